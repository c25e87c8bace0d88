package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogAdmComnDVO;

/**
 * <pre>
 * 적격확인로그 관리 DAO
 * </pre>
 *
 */
public class ApbQlfcCnfrLogAdmComnDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Single shared instance returned by getInstance(); it keeps no per-call state.
   */
  private static final ApbQlfcCnfrLogAdmComnDAO O_DAO = new ApbQlfcCnfrLogAdmComnDAO();

  private ApbQlfcCnfrLogAdmComnDAO() {
  }

  /**
   * <pre>
   * Instance 반환
   * </pre>
   *
   * @return ApbQlfcCnfrLogAdmComnDAO : DAO Instance
   */
  public static ApbQlfcCnfrLogAdmComnDAO getInstance() {
    return ApbQlfcCnfrLogAdmComnDAO.O_DAO;
  }

  /**
   * <pre>
   * 환자 적격확인로그 중 가장 최신의 로그한건 조회한다.
   * </pre>
   *
   * @param i_oApbQlfcCnfrLogAdmComnDVO
   * @return
   */
  public ApbQlfcCnfrLogAdmComnDVO selectOneLtstQlfcCnfr(final ApbQlfcCnfrLogAdmComnDVO i_oApbQlfcCnfrLogAdmComnDVO) {
    // The argument is encrypted on the caller's own object and is not restored afterwards.
    i_oApbQlfcCnfrLogAdmComnDVO.encrypt();

    // selectOne fails on more than one row, so picking the single latest log entry has to happen
    // inside the statement.
    ApbQlfcCnfrLogAdmComnDVO qlfcCnfrLogAdmComnDVO = (ApbQlfcCnfrLogAdmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcCnfrLogAdmComnDAO-selectOneLtstQlfcCnfr", i_oApbQlfcCnfrLogAdmComnDVO);

    // Null means no log row matched; only a found row is decrypted.
    if (qlfcCnfrLogAdmComnDVO != null) {
      qlfcCnfrLogAdmComnDVO.decrypt();
    }
    return qlfcCnfrLogAdmComnDVO;
  }

  /**
   * <pre>
   * 적격확인로그 중 보상/등록 업무에서, 가장 최신의 로그한건 조회한다. (전출타입, 적격타입 구하기 위함)
   * </pre>
   *
   * @param i_oApbQlfcCnfrLogAdmComnDVO
   * @return
   */
  public ApbQlfcCnfrLogAdmComnDVO selectOneQlfcType(final ApbQlfcCnfrLogAdmComnDVO i_oApbQlfcCnfrLogAdmComnDVO) {
    i_oApbQlfcCnfrLogAdmComnDVO.encrypt();

    ApbQlfcCnfrLogAdmComnDVO qlfcCnfrLogAdmComnDVO = (ApbQlfcCnfrLogAdmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcCnfrLogAdmComnDAO-selectOneQlfcType", i_oApbQlfcCnfrLogAdmComnDVO);

    if (qlfcCnfrLogAdmComnDVO != null) {
      qlfcCnfrLogAdmComnDVO.decrypt();
    }
    return qlfcCnfrLogAdmComnDVO;
  }

}
