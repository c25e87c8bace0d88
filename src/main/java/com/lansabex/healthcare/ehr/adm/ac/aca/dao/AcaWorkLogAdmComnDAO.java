/*
 * Inserts and reads back single records through one shared instance. Both methods call encrypt()
 * on the caller's VO before the statement runs, and the read calls decrypt() on a found row.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWorkLogAdmComnDVO;

/**
 * <pre>
 * 수납반 작업 기록 DAO
 * </pre>
 */
public class AcaWorkLogAdmComnDAO extends AbstractSqlSessionDaoSupport {
	private static final AcaWorkLogAdmComnDAO INSTANCE = new AcaWorkLogAdmComnDAO();

	private AcaWorkLogAdmComnDAO() {
	}

	public static AcaWorkLogAdmComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the insert count reported by the session; the caller's VO is left in whatever state
	 * encrypt() put it in.
	 */
	public int insertWorkLog(AcaWorkLogAdmComnDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWorkLogAdmComnDAO-insertWorkLog", inputVO);
	}

  /**
   * Returns null without calling decrypt() when no record matches the input.
   */
  public AcaWorkLogAdmComnDVO selectOneWorkLog(AcaWorkLogAdmComnDVO inputVO) {
    inputVO.encrypt();
    AcaWorkLogAdmComnDVO outputVO = (AcaWorkLogAdmComnDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWorkLogAdmComnDAO-selectOneWorkLog", inputVO);
    if (outputVO != null) {
      outputVO.decrypt();
    }
    return outputVO;
  }
}
