/*
 * Handles inventory quantity records through MyBatis: one insert, one update, one delete, three
 * list queries and one single-row lookup. Each method runs encrypt() on the input VO first and
 * never decrypts it again, so the caller's object stays in that state after the call. The write
 * methods return the session's reported count. The read methods run decrypt() on each result they
 * get back. The methods share no state beyond the static singleton and prefix, and they impose no
 * call order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOprnInvnQtyDVO;

import java.util.List;

/**
 * 재고수량 처리 DAO
 */
public class SdpOprnInvnQtyDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly built sole instance, shared by all callers through getInstance().
	 */
	private static final SdpOprnInvnQtyDAO INSTANCE = new SdpOprnInvnQtyDAO();

	/**
	 * Joined with each method's statement name, for example NAMESPACE + "updateOprnInvnQty". A
	 * renamed mapper id must change here too.
	 */
	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOprnInvnQtyDAO-";

	private SdpOprnInvnQtyDAO() {
	}

	/**
	* SdpOprnInvnQtyDAO.java 싱글턴 인스턴스
	* @return SdpOprnInvnQtyDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOprnInvnQtyDAO getInstance() {

		return INSTANCE;
	}

	/**
	* 재고수량 전차 데이터 생성
	* @param inputVO
	* @return int
	*/
	public int insertOprnInvnQty(SdpOprnInvnQtyDVO inputVO) {
	
		// The insert binds the values as encrypt() leaves them, so stored columns hold that form.
		inputVO.encrypt();
		
		return this.getSqlSession().insert(NAMESPACE + "insertOprnInvnQty" , inputVO);
		
	}
	
	/**
	* 재고수량 전차 데이터 수정
	* @param inputVO
	* @return
	*/
	public int updateOprnInvnQty(SdpOprnInvnQtyDVO inputVO) {
		
		// The update matches and sets using the VO after encrypt(), so keys must be comparable in
		// that form.
		inputVO.encrypt();
		
		return this.getSqlSession().update(NAMESPACE + "updateOprnInvnQty" , inputVO);
		
	}
	
	/**
	* 재고수량 전산 데이터 삭제
	* @param inputVO
	* @return
	*/
	public int deleteOprnInvnQty(SdpOprnInvnQtyDVO inputVO) {
		
		// The delete matches on the VO after encrypt() as well, and it returns the count the
		// session reports.
		inputVO.encrypt();
		
		return this.getSqlSession().delete(NAMESPACE + "deleteOprnInvnQty" , inputVO);
		
	}
	/**
	* 재고수량 재약 리스트1
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOprnInvnQtyDVO
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOprnInvnQtyDVO> listOprnInvnQty1(SdpOprnInvnQtyDVO inputVO) {
		
		inputVO.encrypt();
		
		// The three list methods differ only in their statement id, "listOprnInvnQty1", "2" and
		// "3", and they share the same decrypt loop.
		List<SdpOprnInvnQtyDVO> outputVOList = (List<SdpOprnInvnQtyDVO>)this.getSqlSession().selectList(NAMESPACE + "listOprnInvnQty1", inputVO);
		
		// A null or empty list skips the loop and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOprnInvnQtyDVO tempVO : outputVOList) {
				tempVO.decrypt();		
			}
		}
		return outputVOList;
	}
	/**
	* 재고수량 재약 리스트2
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOprnInvnQtyDVO> listOprnInvnQty2(SdpOprnInvnQtyDVO inputVO) {
		
		inputVO.encrypt();
		
		List<SdpOprnInvnQtyDVO> outputVOList = (List<SdpOprnInvnQtyDVO>)this.getSqlSession().selectList(NAMESPACE + "listOprnInvnQty2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOprnInvnQtyDVO tempVO : outputVOList) {
				tempVO.decrypt();		
			}
		}
		return outputVOList;
	}
	
	/**
	* 재고수량 재약 리스트3
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOprnInvnQtyDVO> listOprnInvnQty3(SdpOprnInvnQtyDVO inputVO) {
		
		inputVO.encrypt();
		
		List<SdpOprnInvnQtyDVO> outputVOList = (List<SdpOprnInvnQtyDVO>)this.getSqlSession().selectList(NAMESPACE + "listOprnInvnQty3", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOprnInvnQtyDVO tempVO : outputVOList) {
				tempVO.decrypt();		
			}
		}
		return outputVOList;
	}
	/**
	* 의무실타업처방 시 해당의료진 의료진코드 확인
	* @param inputVO
	* @return SdpOprnInvnQtyDVO
	*/
	public SdpOprnInvnQtyDVO selectCheckMdprCd(SdpOprnInvnQtyDVO inputVO) {
		
		inputVO.encrypt();
		
		// A single-row lookup. The cast assumes the statement maps to SdpOprnInvnQtyDVO.
		SdpOprnInvnQtyDVO outputVO = (SdpOprnInvnQtyDVO)this.getSqlSession().selectOne(NAMESPACE + "selectCheckMdprCd", inputVO);
		
		// With no row, null is returned and decrypt() is not run.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
		
	}
	
}
