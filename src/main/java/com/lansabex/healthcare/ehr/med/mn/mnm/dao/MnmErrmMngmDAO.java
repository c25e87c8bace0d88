package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmMngmDVO;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 응급실 관리 DAO
 * </pre>
 */
public class MnmErrmMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MnmErrmMngmDAO INSTANCE = new MnmErrmMngmDAO();

	private MnmErrmMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MnmErrmMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 응급 접수의 감염현황 조사 삭제
	 */
	public int deletePtntInfmInvs(MnmErrmMngmDVO inputVO) {
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmMngmDAO-deletePtntInfmInvs", inputVO);
	}
}
