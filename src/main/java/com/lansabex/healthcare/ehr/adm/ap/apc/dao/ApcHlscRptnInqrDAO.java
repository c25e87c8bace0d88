package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHlscRptnInqrDVO;

import java.util.List;

/**
 * Singleton DAO. Both queries take the same VO type, and each changes the VO passed in through
 * encrypt().
 */
public class ApcHlscRptnInqrDAO extends AbstractSqlSessionDaoSupport {
	
	private static final ApcHlscRptnInqrDAO INSTANCE = new ApcHlscRptnInqrDAO();
	
	private ApcHlscRptnInqrDAO() {}
	
	public static ApcHlscRptnInqrDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * <pre>
	 * 특성화 보고 조회
	 * </pre>
	 * @param inputVO
	 * @return List<ApcHlscRptnInqrDVO>
	 */
	public List<ApcHlscRptnInqrDVO> listHlscRptn(ApcHlscRptnInqrDVO inputVO) {
		
		// Rows are decrypted in place before return. A null or empty result is handed back
		// unchanged.
		List<ApcHlscRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcHlscRptnInqrDAO-listHlscRptn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcHlscRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 목록 조회
	 * </pre>
	 * @param inputVO
	 * @return List<ApcHlscRptnInqrDVO>
	 */
	public List<ApcHlscRptnInqrDVO> listHlsc(ApcHlscRptnInqrDVO inputVO) {
		
		// Same order as listHlscRptn: encrypt the input, run the query, then decrypt every
		// returned row.
		List<ApcHlscRptnInqrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcHlscRptnInqrDAO-listHlsc", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcHlscRptnInqrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
}
