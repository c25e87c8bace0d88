package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcInnnMccnPtntCrstStstDVO;

import java.util.List;

/**
 * Singleton DAO with three list queries. Each statement id is the hyphenated qualified class name
 * plus the method name, so renaming either breaks the mapping.
 */
public class ApcInnnMccnPtntCrstStstDAO extends AbstractSqlSessionDaoSupport {
	
	private static final ApcInnnMccnPtntCrstStstDAO INSTANCE = new ApcInnnMccnPtntCrstStstDAO();
	
	private ApcInnnMccnPtntCrstStstDAO() {}
	
	public static ApcInnnMccnPtntCrstStstDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * <pre>
	 * 통합 환자수 SELECT
	 * </pre>
	 * @param inputVO
	 * @return List<ApcInnnMccnPtntCrstStstDVO>
	 */
	public List<ApcInnnMccnPtntCrstStstDVO> listIntgAnnlPtnt(ApcInnnMccnPtntCrstStstDVO inputVO) {
		
		// encrypt() must run before selectList because the statement reads its parameters from
		// inputVO. The caller's VO is left in that encrypted state.
		List<ApcInnnMccnPtntCrstStstDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcInnnMccnPtntCrstStstDAO-listIntgAnnlPtnt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcInnnMccnPtntCrstStstDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 실환자수 SELECT
	 * </pre>
	 * @param inputVO
	 * @return List<ApcInnnMccnPtntCrstStstDVO>
	 */
	public List<ApcInnnMccnPtntCrstStstDVO> listRealPtnt(ApcInnnMccnPtntCrstStstDVO inputVO) {
		
		// Same order as listIntgAnnlPtnt. Rows come back decrypted in place, and a null or empty
		// list is returned as is.
		List<ApcInnnMccnPtntCrstStstDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcInnnMccnPtntCrstStstDAO-listRealPtnt", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcInnnMccnPtntCrstStstDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 환자발생 SSENARIO
	 * </pre>
	 * @param inputVO
	 * @return List<ApcInnnMccnPtntCrstStstDVO>
	 */
	public List<ApcInnnMccnPtntCrstStstDVO> listPtntRptn(ApcInnnMccnPtntCrstStstDVO inputVO) {
		
		// Same pattern. A null inputVO throws NullPointerException before the query runs.
		List<ApcInnnMccnPtntCrstStstDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcInnnMccnPtntCrstStstDAO-listPtntRptn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcInnnMccnPtntCrstStstDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}

	
}
