package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.util.List;

/**
 * CNOS 항목 설정시 활용되는 환자 항목 정보 테이블 조회 DAO
 * 
 */
public class MnrCnosPtntItemDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosPtntItemDAO INSTANCE = new MnrCnosPtntItemDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosPtntItemDAO getInstance(){
		// This is a single instance shared by every caller; all state travels in the VO.
		return MnrCnosPtntItemDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosPtntItemDAO() {
	}

	/**
	 * CPOE에 등록된 환자 오더를 조회한다. 
	 * 
	 * <pre>
	 * PTNT_NO : 환자 일련번호
	 * INTM_DT : 입원 날자
	 * INTM_ORDR : 입원 순번
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosPtntItemDVO</code> 입력 값 VO
	 * @return List<MnrCnosPtntItemDVO> 질의 결과 리스트
	 */
	public List<MnrCnosPtntItemDVO> listPntnItemOrdr(MnrCnosPtntItemDVO inputVO) {
		// The input VO is encrypted before the query reads PTNT_NO, INTM_DT and INTM_ORDR, and it
		// is not reverted.
		inputVO.encrypt();
		// The statement id must match the mapper; renaming the method does not rename the query.
		List<MnrCnosPtntItemDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosPtntItemDAO-listPntnItemOrdr", inputVO);
		// A null list is returned as is. Otherwise each row is decrypted in place.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosPtntItemDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * CNOS 항목 설정시 활용되는 환자 항목 정보를 조회한다.
	 * 
	 * <pre>
	 * PTNT_NO : 환자 일련번호
	 * INTM_DT : 입원 날자
	 * INTM_ORDR : 입원 순번
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosPtntItemDVO</code> 입력값 VO
	 * @return List<MnrCnosPtntItemDVO> 질의 결과
	 */
	public List<MnrCnosPtntItemDVO> listPtntItem(MnrCnosPtntItemDVO inputVO) {
		inputVO.encrypt();
		// This uses the same order as listPntnItemOrdr: encrypt the input, query, then decrypt
		// each row.
		List<MnrCnosPtntItemDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosPtntItemDAO-listPtntItem", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosPtntItemDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 시스템 입력 값 조회를 위한 쿼리를 호출하여 조회 결과를 <code>MnrCnosPtntItemDVO</code> 로 담아서 반환한다.
	 * @param inputVO <code>MnrCnosPtntItemDVO</code> 입력값 VO
	 * @return <code>MnrCnosPtntItemDVO</code> 조회 결과
	 */
	public MnrCnosPtntItemDVO selectOneSystem(MnrCnosPtntItemDVO inputVO) {
		// The caller's VO is changed by encrypt() before the query and stays that way.
		inputVO.encrypt();
		// MyBatis selectOne returns null for no row and throws when more than one matches, so this
		// query must yield at most one row.
		MnrCnosPtntItemDVO outputVO = (MnrCnosPtntItemDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosPtntItemDAO-selectOneSystem", inputVO);
		// A no-match result is returned as null and is not decrypted.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 출수 컬럼 오더 항목 정보를 조회한다.
	 * <pre>
	 * PTNT_NO : 환자 일련번호 {필수}
	 * INTM_DT : 입원 일자 {필수}
	 * INTM_ORDR : 입원 순번
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosPtntItemDVO</code> 입력값 VO
	 * @return List<MnrCnosPtntItemDVO> - 질의 결과 리스트
	 */
	public List<MnrCnosPtntItemDVO> listMedCfsirmtL12(MnrCnosPtntItemDVO inputVO) {
		// PTNT_NO and INTM_DT are required; INTM_ORDR is optional.
		inputVO.encrypt();
		// This id must stay in step with its mapper entry.
		List<MnrCnosPtntItemDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosPtntItemDAO-listMedCfsirmtL12", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosPtntItemDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 출수 컬럼 오더 항목 정보를 조회한다.
	 * 
	 * <pre>
	 * PTNT_NO : 환자 일련번호
	 * INTM_DT : 입원 날자
	 * INTM_ORDR : 입원 순번
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosPtntItemDVO</code> 입력값 VO
	 * @return List<MnrCnosPtntItemDVO> 질의 결과 리스트
	 */
	public List<MnrCnosPtntItemDVO> listMedCfsirmtL11(MnrCnosPtntItemDVO inputVO) {
		inputVO.encrypt();
		// This follows the same encrypt, query and decrypt order as listMedCfsirmtL12, with a
		// different statement id.
		List<MnrCnosPtntItemDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosPtntItemDAO-listMedCfsirmtL11", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosPtntItemDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
