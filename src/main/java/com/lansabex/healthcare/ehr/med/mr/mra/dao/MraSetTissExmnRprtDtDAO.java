package com.lansabex.healthcare.ehr.med.mr.mra.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraSetTissExmnRprtDtDVO;

/**
 * <pre>
 * 업무     : MRA
 * 설명     : 조직검사 보고일시 설정 DAO
 * </pre>
 */
public class MraSetTissExmnRprtDtDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MraSetTissExmnRprtDtDAO INSTANCE = new MraSetTissExmnRprtDtDAO();

	private MraSetTissExmnRprtDtDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MraSetTissExmnRprtDtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료접수의 조직검사 보고일시 수정
	 */
	public int updateTissExmnRprtDt(MraSetTissExmnRprtDtDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-mr-mra-dao-MraSetTissExmnRprtDtDAO-updateTissExmnRprtDt", inputVO);
	}
}
