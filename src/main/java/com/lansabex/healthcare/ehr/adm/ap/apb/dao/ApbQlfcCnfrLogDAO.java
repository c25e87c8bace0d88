/*
 * Reads one qualification confirmation log row through a MyBatis mapped statement, encrypting the
 * search object before the query and decrypting the returned row after it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogDVO;

/**
 * <pre>
 * 적격확인로그(APB_QLFC_CNFR_LOG_D) DAO
 * </pre>
 *
 */
public class ApbQlfcCnfrLogDAO extends AbstractSqlSessionDaoSupport {

  /**
   * Single shared instance, built when the class loads; the private constructor leaves getInstance
   * as the only way to get it.
   */
  private static final ApbQlfcCnfrLogDAO O_DAO = new ApbQlfcCnfrLogDAO();

  private ApbQlfcCnfrLogDAO() {
  }

  /**
   * <pre>
   * Instance 반환
   * </pre>
   *
   * @return ApbQlfcCnfrLogDAO : DAO Instance
   */
  public static ApbQlfcCnfrLogDAO getInstance() {
    return ApbQlfcCnfrLogDAO.O_DAO;
  }
  
  /**
   * <pre>
   * 적격확인로그(APB_QLFC_CNFR_LOG_D)를 조회한다.
   * </pre>
   *
   * @param i_oApbQlfcCnfrLogDVO
   * @return
   */
  public ApbQlfcCnfrLogDVO selectOne(final ApbQlfcCnfrLogDVO i_oApbQlfcCnfrLogDVO) {
    i_oApbQlfcCnfrLogDVO.encrypt();

    ApbQlfcCnfrLogDVO apbQlfcCnfrLogDVO = (ApbQlfcCnfrLogDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcCnfrLogDAO-selectOne", i_oApbQlfcCnfrLogDVO);

    // MyBatis selectOne yields null when no row matches, so decrypt runs only on a found row and
    // null goes back as is.
    if (apbQlfcCnfrLogDVO != null) {
      apbQlfcCnfrLogDVO.decrypt();
    }
    return apbQlfcCnfrLogDVO;
  }
  
}
