package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;

/**
 * 환자 주소 공통 조회, 등록, 수정, 삭제.
 */
public class ApbAdrsComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbAdrsComnDAO INSTANCE = new ApbAdrsComnDAO();

	private ApbAdrsComnDAO() {
	}

	public static ApbAdrsComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자의 주소용도, 일련번호의 주소 한 건
	 */
	public ApbAdrsComnDVO selectOnePtntAdrs(ApbAdrsComnDVO inputVO) {
		inputVO.encrypt();
		ApbAdrsComnDVO outputVO = (ApbAdrsComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdrsComnDAO-selectOnePtntAdrs", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 환자 주소 한 건 등록
	 */
	public int insertAdrs(ApbAdrsComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdrsComnDAO-insertAdrs", inputVO);
	}

	/**
	 * 환자의 주소용도, 일련번호의 주소 수정
	 */
	public int updateAdrs(ApbAdrsComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdrsComnDAO-updateAdrs", inputVO);
	}

	/**
	 * 환자의 주소용도, 일련번호의 주소 삭제
	 */
	public int deleteAdrs(ApbAdrsComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdrsComnDAO-deleteAdrs", inputVO);
	}
}
