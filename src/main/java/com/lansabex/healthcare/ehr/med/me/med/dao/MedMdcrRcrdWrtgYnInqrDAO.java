package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedMdcrRcrdWrtgYnInqrDVO;

/**
 * <pre>
 * 업무     : MED
 * 설명     : 진료기록 작성여부 조회 DAO
 * </pre>
 */
public class MedMdcrRcrdWrtgYnInqrDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MedMdcrRcrdWrtgYnInqrDAO INSTANCE = new MedMdcrRcrdWrtgYnInqrDAO();

	private MedMdcrRcrdWrtgYnInqrDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MedMdcrRcrdWrtgYnInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료제어코드의 진료기록이 진료접수에 작성되었는지 조회
	 */
	public MedMdcrRcrdWrtgYnInqrDVO selectOneMdcrRcrdWrtgYn(MedMdcrRcrdWrtgYnInqrDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedMdcrRcrdWrtgYnInqrDAO-selectOneMdcrRcrdWrtgYn", inputVO);
	}
}
