/*
 * Runs read-only MyBatis queries for prescription lists, label printing, department codes, times
 * and sums, all through one shared singleton. Every method follows the same three steps. It runs
 * encrypt() on the input VO, runs the statement named NAMESPACE plus a statement name, and runs
 * decrypt() on the returned rows before handing them back. The list methods return a possibly null
 * or empty list unchanged, and the two single-row methods return null when there is no row. The
 * methods share no instance state and need no call order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrDVO;

import java.util.List;

public class SdpOtptInjcOrdrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly built sole instance. The private constructor prevents others.
	 */
	private static final SdpOtptInjcOrdrDAO INSTANCE = new SdpOtptInjcOrdrDAO();

	/**
	 * Statement id prefix, so NAMESPACE + "listOtptInjc" yields an id ending in
	 * "SdpOtptInjcOrdrDAO-listOtptInjc".
	 */
	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOtptInjcOrdrDAO-";

	private SdpOtptInjcOrdrDAO() {
	}

	/**
	* SdpOtptInjcOrdrDAO.java 싱글턴 인스턴스
	* @return SdpOtptInjcOrdrDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOtptInjcOrdrDAO getInstance() {

		return INSTANCE;
	}

	/**
	* 전산 처방 조회
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrDVO
	*/	
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listOtptInjc(SdpOtptInjcOrdrDVO inputVO) {	
		
		// encrypt() is run only on the input, and the input is never decrypted afterwards, so the
		// caller gets it back in the state encrypt() leaves it.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listOtptInjc", inputVO);
		
		// Each row is decrypted in place, so the returned list is the same list the session
		// produced.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
				
			}
		}
	
		return outputVOList;
	}
	
	
	/**
	* 외래 처방 전산 리스트1 조회
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrDVO
	*/	
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listHhcrOrdrInqr(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Same path as listOtptInjc with the statement "listHhcrOrdrInqr".
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listHhcrOrdrInqr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
				
			}
		}
	
		return outputVOList;
	}
	
	/**
	* 재고수량감소(전산처방) 조회
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listRcpcCnfrYn(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Reads rows via "listRcpcCnfrYn". Nothing is written here even though the comment above
		// speaks of decreasing stock.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listRcpcCnfrYn", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();	
			}
		}
	
		return outputVOList;
	}
	
	/**
	* 외래 처방 의무실 진료과 코드 조회
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listDprtCd(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Looks up department codes through "listDprtCd" and decrypts each row.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listDprtCd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
			}
		}
	
		return outputVOList;
	}
	
	/**
	* 외래 처방 진료 시간 조회
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listMdprTkvrDt(SdpOtptInjcOrdrDVO inputVO) {	
		
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listmdprTkvrDt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
			}
		}
	
		return outputVOList;
	}	
	
	/**
	* 외래 처방 진료 시간 조회
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listMdprTkvrInfm(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Uses "listMdprTkvrInfm", a statement distinct from the one in listMdprTkvrDt despite the
		// shared description.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listMdprTkvrInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
			}
		}
	
		return outputVOList;
	}	
	
	/**
	* 외래 처방 약국 라벨 출력 조회
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listOtptInjcLabelPrint(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Feeds label printing via "listOtptInjcLabelPrint". Rows come back decrypted.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listOtptInjcLabelPrint", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
			}
		}
	
		return outputVOList;
	}	
	
	/**
	* 비처방 신규 age, 월 소비 비용 계산 등 조회
	* @param inputVO
	* @return
	*/
	public SdpOtptInjcOrdrDVO selectOneDummy(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Single-row query "selectOneDummy". The cast assumes the mapper returns
		// SdpOtptInjcOrdrDVO.
		inputVO.encrypt();
		
		SdpOtptInjcOrdrDVO outputVO = (SdpOtptInjcOrdrDVO)this.getSqlSession().selectOne(NAMESPACE + "selectOneDummy", inputVO);
		
		// No row means null is returned without decrypt().
		if (outputVO != null) {
			outputVO.decrypt();
			
		}
	
		return outputVO;
	}		
	
	
	/**
	* 외래 처방 실시간 Plor 소비자 조회
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listOtptSumList(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Lists the rows from "listOtptSumList" after encrypting the filter.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listOtptSumList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
			}
		}
	
		return outputVOList;
	}	
	
	
	/**
	* 외래 처방 실시간 Plor 소비자 - MDPR_CD집게 sum값 가져오기
	* @param inputVO
	* @return
	*/
	public SdpOtptInjcOrdrDVO selectOneMcdpPlacSum(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Fetches one aggregated row via "selectOneMcdpPlacSum", and it is null when nothing
		// matches.
		inputVO.encrypt();
		
		SdpOtptInjcOrdrDVO outputVO = (SdpOtptInjcOrdrDVO)this.getSqlSession().selectOne(NAMESPACE + "selectOneMcdpPlacSum", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();		
		}
	
		return outputVO;
	}		
	
	/**
	* 외래 처방 실시간 Plor 소비자 - 조회조건 자료 생성을 위한 List 추출
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOtptInjcOrdrDVO> listOtptPlorTarget(SdpOtptInjcOrdrDVO inputVO) {	
		
		// Extracts target rows through "listOtptPlorTarget" for building query conditions.
		inputVO.encrypt();
		
		List<SdpOtptInjcOrdrDVO> outputVOList = (List<SdpOtptInjcOrdrDVO>)this.getSqlSession().selectList(NAMESPACE + "listOtptPlorTarget", inputVO);
		
		// A null or empty list skips decryption, and the list is returned as the session produced
		// it.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOtptInjcOrdrDVO tempVO : outputVOList) {
				tempVO.decrypt();
			}
		}
	
		return outputVOList;
	}		
	
}
