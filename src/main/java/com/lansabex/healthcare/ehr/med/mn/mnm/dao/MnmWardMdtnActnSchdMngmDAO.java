package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMdtnActnSchdMngmDVO;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 병동 투약 액팅 일정 관리 DAO
 * </pre>
 */
public class MnmWardMdtnActnSchdMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MnmWardMdtnActnSchdMngmDAO INSTANCE = new MnmWardMdtnActnSchdMngmDAO();

	private MnmWardMdtnActnSchdMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MnmWardMdtnActnSchdMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사처방 액팅 일정 등록
	 */
	public int insertWardExmnOrdrActnRgst(MnmWardMdtnActnSchdMngmDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMdtnActnSchdMngmDAO-insertWardExmnOrdrActnRgst", inputVO);
	}
}
