package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcMdrpBrkdDVO;

import java.util.List;

/**
 * Singleton DAO mixing list queries and updates. Lists are decrypted after the query, while
 * updates return only a row count.
 */
public class ApcMdrpBrkdDAO extends AbstractSqlSessionDaoSupport {
	
	private static final ApcMdrpBrkdDAO INSTANCE = new ApcMdrpBrkdDAO();
	
	private ApcMdrpBrkdDAO() {}
	
	public static ApcMdrpBrkdDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * <pre>
	 * 의뢰서 조회
	 * </pre>
	 * @param inputVO
	 * @return List<ApcMdrpBrkdDVO>
	 */
	public List<ApcMdrpBrkdDVO> listMdrpBrkd(ApcMdrpBrkdDVO inputVO) {
		
		// Rows are decrypted in place, and null or empty results are returned unchanged. inputVO
		// stays as encrypt() left it.
		List<ApcMdrpBrkdDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-listMdrpBrkd", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcMdrpBrkdDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 외래예약에 외래 클릭시
	 * </pre>
	 * @param inputVO
	 * @return List<ApcMdrpBrkdDVO>
	 */
	public List<ApcMdrpBrkdDVO> listPtntOtptRptn(ApcMdrpBrkdDVO inputVO) {
		
		List<ApcMdrpBrkdDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-listPtntOtptRptn", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcMdrpBrkdDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 원무과: 의뢰서확인 (응급) 버튼
	 * </pre>
	 * @param inputVO
	 * @return List<ApcMdrpBrkdDVO>
	 */
	public List<ApcMdrpBrkdDVO> listRefnReccTrgtOtptOrdr001(ApcMdrpBrkdDVO inputVO) {
		
		// Shares its description with list00listRefnReccTrgtOtptOrdr002 but runs its own
		// statement.
		List<ApcMdrpBrkdDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-listRefnReccTrgtOtptOrdr001", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcMdrpBrkdDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 원무과: 의뢰서확인 (응급) 버튼
	 * </pre>
	 * @param inputVO
	 * @return List<ApcMdrpBrkdDVO>
	 */
	public List<ApcMdrpBrkdDVO> list00listRefnReccTrgtOtptOrdr002(ApcMdrpBrkdDVO inputVO) {
		
		// The statement id repeats this method name exactly,
		// "...-list00listRefnReccTrgtOtptOrdr002", so the two must be renamed together.
		List<ApcMdrpBrkdDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-list00listRefnReccTrgtOtptOrdr002", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcMdrpBrkdDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
	/**
	 * <pre>
	 * 접수 환자번호 갱신
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int updateRcpnPtno(ApcMdrpBrkdDVO inputVO) {
		
		// Returns the number of rows the update changed, and 0 means no row matched. Nothing is
		// decrypted, so inputVO remains as encrypt() left it.
		int cnt = 0;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		cnt = getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-updateRcpnPtno", inputVO);
		
		return cnt;
	}
	
	/**
	 * <pre>
	 * 의뢰서 비고 갱신
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int updateMdrpRmrkCtn(ApcMdrpBrkdDVO inputVO) {
		
		// Same as updateRcpnPtno: encrypt the input, run the update, return its row count.
		int cnt = 0;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		cnt = getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-updateMdrpRmrkCtn", inputVO);
		
		return cnt;
	}
	
	/**
	 * <pre>
	 * 일련번호 갱신
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int updateTbrcCtprPcbkSno(ApcMdrpBrkdDVO inputVO) {
		
		// Same pattern. A null inputVO throws NullPointerException at encrypt() and no update
		// runs.
		int cnt = 0;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		cnt = getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdrpBrkdDAO-updateTbrcCtprPcbkSno", inputVO);
		
		return cnt;
	}
	
}
