package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeDVO;

import java.util.List;

/**
 * DAO : APA_DR_MDCR_SCDL_TYPE를 처리하기 위한 DAO
 */
public class ApaDrMdcrScdlTypeDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance is built at class load. Callers reach it only through getInstance().
	 */
	private static final ApaDrMdcrScdlTypeDAO INSTANCE = new ApaDrMdcrScdlTypeDAO();
	private ApaDrMdcrScdlTypeDAO() {}
	
	/**
	 * 싱글톤 인스턴스 리턴
	 * @return ApaDrMdcrScdlTypeDAO
	 */
	public static ApaDrMdcrScdlTypeDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 시간대별 상세 스케쥴 유형 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlTypeDVO> listDetlScdlTypeClbyTime(ApaDrMdcrScdlTypeDVO inputVO) {
		
		// The input is encrypted before the query, and the change stays on the caller's object.
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlTypeDVO> outputVOList = 
			(List<ApaDrMdcrScdlTypeDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-listDetlScdlTypeClbyTime", inputVO);
		
		// Every row is decrypted before it is returned. A null or empty list is passed through
		// untouched.
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlTypeDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 의사 스케쥴 유형 복사 등록
     * @param inputVO
     * @return
     */
	public int insertMddrScdlTypeCopy(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the inserted row count as reported by the statement.
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-insertMddrScdlTypeCopy", inputVO);
	}

    /**
     * MAX 진료스케쥴 유형번호(mdcrScdlTypeSno) 구하기
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlTypeDVO selectOneMaxMdcrScdlTypeSno(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// The result is null when the query returns no row, so callers must check before reading
		// mdcrScdlTypeSno from it.
		ApaDrMdcrScdlTypeDVO outputVO = 
			(ApaDrMdcrScdlTypeDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-selectOneMaxMdcrScdlTypeSno", inputVO);
		
		// Only a found row is decrypted.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 의사 진료 스케쥴 유형 등록
     * @param inputVO
     * @return
     */
	public int insertDrMdcrScdlType(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApainsertDrMdcrScdlTypeDAO-insertDrMdcrScdlType", inputVO);
	}

    /**
     * 의사 진료 스케쥴 유형 수정
     * @param inputVO
     * @return
     */
	public int updateDrMdcrScdlType(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the number of rows updated. 0 means no type row matched.
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-updateDrMdcrScdlType", inputVO);
	}

    /**
     * 의사 진료 스케쥴 유형 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlTypeDVO> listDrMdcrScdlType(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlTypeDVO> outputVOList = 
			(List<ApaDrMdcrScdlTypeDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-listDrMdcrScdlType", inputVO);
		
		// Rows are decrypted in place before they are returned. Empty and null results skip the
		// loop.
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlTypeDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 의사 기본스케쥴 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlTypeDVO> list(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlTypeDVO> outputVOList = 
			(List<ApaDrMdcrScdlTypeDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-list", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlTypeDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 의사 기본스케쥴 등록
     * @param inputVO
     * @return
     */
	public int insertType(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-insertType ", inputVO);
	}

    /**
     * 의사 기본스케쥴 수정
     * @param inputVO
     * @return
     */
	public int updateType(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the updated row count. 0 means the input matched no row.
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-updateType", inputVO);
	}

    /**
     * 기본스케쥴 주간 정보 변경
     * @param inputVO
     * @return
     */
	public int updateWeeks(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the updated row count. This can be 0 when nothing matches.
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-updateWeeks", inputVO);
	}

    /**
     * 스케쥴 유형 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlTypeDVO selectOneType(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// The result is null when nothing matches. More than one matching row makes selectOne
		// fail.
		ApaDrMdcrScdlTypeDVO outputVO = 
			(ApaDrMdcrScdlTypeDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-selectOneType", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 의사 진료 스케쥴 유형 - 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlTypeDVO selectOne(ApaDrMdcrScdlTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		// Single-row lookup: null for no match, and an error for several matches.
		ApaDrMdcrScdlTypeDVO outputVO = 
			(ApaDrMdcrScdlTypeDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlTypeDAO-selectOne", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

}
