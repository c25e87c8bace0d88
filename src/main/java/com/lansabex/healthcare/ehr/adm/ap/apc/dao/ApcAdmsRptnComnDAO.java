package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnComnDVO;

/**
 * 입원등록 공통 처리.
 */
public class ApcAdmsRptnComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcAdmsRptnComnDAO INSTANCE = new ApcAdmsRptnComnDAO();

	private ApcAdmsRptnComnDAO() {
	}

	public static ApcAdmsRptnComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 입원등록. 결과 mdrpNo, errYn, errCtn은 입력 VO에 채워진다.
	 */
	public ApcAdmsRptnComnDVO executeRegistAdms(ApcAdmsRptnComnDVO inputVO) {
		return (ApcAdmsRptnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnComnDAO-executeRegistAdms", inputVO);
	}

	/**
	 * 입원등록 취소. 결과 errYn, errCtn은 입력 VO에 채워진다.
	 */
	public ApcAdmsRptnComnDVO executeCancelAdmsRptn(ApcAdmsRptnComnDVO inputVO) {
		return (ApcAdmsRptnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnComnDAO-executeCancelAdmsRptn", inputVO);
	}

	/**
	 * 응급접수 취소. 결과 errYn, errCtn은 입력 VO에 채워진다.
	 */
	public ApcAdmsRptnComnDVO executeCancelErRptn(ApcAdmsRptnComnDVO inputVO) {
		return (ApcAdmsRptnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnComnDAO-executeCancelErRptn", inputVO);
	}

	/**
	 * 접수번호의 전실신청여부 수정
	 */
	public int updateRmtrAplcYn(ApcAdmsRptnComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnComnDAO-updateRmtrAplcYn", inputVO);
	}
}
