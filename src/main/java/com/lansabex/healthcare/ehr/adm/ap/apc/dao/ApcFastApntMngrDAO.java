package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcFastApntMngrDVO;

import java.util.List;

/**
 * Singleton DAO. Statement ids follow the hyphenated class name plus method name, e.g.
 * "...-ApcFastApntMngrDAO-updateFastApnt".
 */
public class ApcFastApntMngrDAO extends AbstractSqlSessionDaoSupport {
	
	private static final ApcFastApntMngrDAO INSTANCE = new ApcFastApntMngrDAO();
	
	private ApcFastApntMngrDAO() {}
	
	public static ApcFastApntMngrDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * <pre>
	 * 신청목록 조회
	 * </pre>
	 * @param inputVO
	 * @return List<ApcFastApntMngrDVO>
	 */
	public List<ApcFastApntMngrDVO> listFastApntAplc(ApcFastApntMngrDVO inputVO) {
		
		List<ApcFastApntMngrDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcFastApntMngrDAO-listFastApntAplc", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcFastApntMngrDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 신속 예약 업데이트
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int updateFastApnt(ApcFastApntMngrDVO inputVO) {
		
		// Returns the row count reported by the update, and 0 means no row matched. There is no
		// result VO, so nothing is decrypted.
		int cnt = 0;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		cnt = getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcFastApntMngrDAO-updateFastApnt", inputVO);
		
		return cnt;
	}
	
}
