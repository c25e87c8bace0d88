package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosExmnRsltDVO;

import java.util.List;

/**
 * 검사 결과 정보 조회를 위한 DAO
 * 
 */
public class MnrCnosExmnRsltDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosExmnRsltDAO INSTANCE = new MnrCnosExmnRsltDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosExmnRsltDAO getInstance(){
		// The one instance is created when the class loads and is shared by every caller. It keeps
		// no per-call fields, so all query state travels in the VO argument.
		return MnrCnosExmnRsltDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosExmnRsltDAO() {
	}

	/**
	 * myBatis SqlMap에 정의된 listMndWresultL01 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosExmnRsltDVO>로 담아서 반환한다. MND Clinical 용 이벤트 채취 항목의 검사 결과 와 MND Clinical용
	 * ITEM 으로 등록된 항목중 CNOS로 등록된 항목의 검사 결과를 모두 조회함
	 * @param inputVO <code>MnrCnosExmnRsltDVO</code> 입력값 VO
	 * @return List<MnrCnosExmnRsltDVO> 질의 결과
	 */
	public List<MnrCnosExmnRsltDVO> listMndWresultL01(MnrCnosExmnRsltDVO inputVO) {
		// This must run before the query, because the mapped statement takes its parameters from
		// this same object. Nothing here reverses it, so the caller's VO stays as encrypt() left
		// it after the method returns.
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly. Renaming this method does not
		// rename the query.
		List<MnrCnosExmnRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosExmnRsltDAO-listMndWresultL01", inputVO);
		// A null result is returned unchanged, and an empty list skips the loop.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosExmnRsltDVO dvo : outputVOList) {
				// Each row is decrypted in place, so the list returned holds the same objects the
				// query produced.
				dvo.decrypt();
			}			
		}
		return outputVOList;
	}

	/**
	 * myBatis SqlMap에 정의된 listMcrrRslt 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosExmnRsltDVO>로 담아서 반환한다. MND Clinical 용 이벤트 채취 항목의 방사선 검사 결과
	 * @param inputVO <code>MnrCnosExmnRsltDVO</code> 입력값 VO
	 * @return List<MnrCnosExmnRsltDVO> 질의 결과
	 */
	public List<MnrCnosExmnRsltDVO> listMcrrRslt(MnrCnosExmnRsltDVO inputVO) {
		inputVO.encrypt();		
		// This uses the same encrypt, query and decrypt order as listMndWresultL01. Only the
		// statement id differs.
		List<MnrCnosExmnRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosExmnRsltDAO-listMcrrRslt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosExmnRsltDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	/**
	 * myBatis SqlMap에 정의된 listSpcmRslt 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosExmnRsltDVO>로 담아서 반환한다. MND Clinical 용 이벤트 채취 항목의 검체 검사 결과(BC, Urine culture) 
	 * @param inputVO <code>MnrCnosExmnRsltDVO</code> 입력값 VO
	 * @return List<MnrCnosExmnRsltDVO> 질의 결과
	 */
	public List<MnrCnosExmnRsltDVO> listSpcmRslt(MnrCnosExmnRsltDVO inputVO) {
		inputVO.encrypt();
		// Here too only the statement id differs, and the input VO is encrypted first.
		List<MnrCnosExmnRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosExmnRsltDAO-listSpcmRslt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosExmnRsltDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * myBatis SqlMap에 정의된 listExmnRsltByCnos 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosExmnRsltDVO> 로 담아서 반환한다. CNOS 항목 정보별 적중검사 건수를 검사 결과
	 * @param inputVO <code>MnrCnosExmnRsltDVO</code> 입력값 VO
	 * @return List<MnrCnosExmnRsltDVO> 질의 결과
	 */
	public List<MnrCnosExmnRsltDVO> listExmnRsltByCnos(MnrCnosExmnRsltDVO inputVO) {
		inputVO.encrypt();
		
		List<MnrCnosExmnRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosExmnRsltDAO-listExmnRsltByCnos", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosExmnRsltDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
