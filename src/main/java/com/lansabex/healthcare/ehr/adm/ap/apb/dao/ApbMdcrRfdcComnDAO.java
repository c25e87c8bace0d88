/*
 * Reads and writes referral records and their mapping to reception numbers through named MyBatis
 * statements, all on one shared, eagerly built instance. Every method calls encrypt() on the input
 * VO before it runs its statement. The two reads call decrypt() on a result only when one came
 * back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcComnDVO;

/**
 * 진료의뢰(지역사업) 공통 등록, 조회와 접수별 매핑.
 */
public class ApbMdcrRfdcComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbMdcrRfdcComnDAO INSTANCE = new ApbMdcrRfdcComnDAO();

	/**
	 * Private so that INSTANCE, handed out by getInstance(), is the only object; the class keeps
	 * no fields besides it.
	 */
	private ApbMdcrRfdcComnDAO() {
	}

	public static ApbMdcrRfdcComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료의뢰 한 건 등록
	 */
	public int insertMdcrRfdc(ApbMdcrRfdcComnDVO inputVO) {
		inputVO.encrypt();
		// The statement id string has to match the mapped statement's id exactly; insert returns
		// the affected row count.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcComnDAO-insertMdcrRfdc", inputVO);
	}

	/**
	 * 환자, 진료과, 의뢰접수일자의 진료의뢰 존재여부(yn)
	 */
	public ApbMdcrRfdcComnDVO selectOneMdcrRefrExstYn(ApbMdcrRfdcComnDVO inputVO) {
		inputVO.encrypt();
		ApbMdcrRfdcComnDVO outputVO = (ApbMdcrRfdcComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcComnDAO-selectOneMdcrRefrExstYn", inputVO);
		// MyBatis selectOne yields null when no row matches, so decrypt() is skipped and null
		// reaches the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 접수번호의 진료의뢰 매핑 한 건
	 */
	public ApbMdcrRfdcComnDVO selectOneMdcrRfdcMpng(ApbMdcrRfdcComnDVO inputVO) {
		inputVO.encrypt();
		ApbMdcrRfdcComnDVO outputVO = (ApbMdcrRfdcComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcComnDAO-selectOneMdcrRfdcMpng", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료의뢰와 접수의 매핑 등록
	 */
	public int insertMdcrRfdcMpng(ApbMdcrRfdcComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcComnDAO-insertMdcrRfdcMpng", inputVO);
	}

	/**
	 * 접수번호의 진료의뢰 매핑 삭제
	 */
	public int deleteMdcrRfdcMpng(ApbMdcrRfdcComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcComnDAO-deleteMdcrRfdcMpng", inputVO);
	}
}
