/*
 * Lists screen display management rows through one MyBatis mapped statement; the search object is
 * encrypted before the query and each returned row is decrypted before the list goes back to the
 * caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbScrnDsplMngmDVO;

import java.util.List;

/**
 * <pre>
 * 화면표시관리(APB_SCRN_DSPL_MNGM_D) DAO
 * </pre>
 *
 */
public class ApbScrnDsplMngmDAO extends AbstractSqlSessionDaoSupport {

  /**
   * Eagerly created shared instance; the private constructor means callers always go through
   * getInstance.
   */
  private static final ApbScrnDsplMngmDAO O_DAO = new ApbScrnDsplMngmDAO();

  private ApbScrnDsplMngmDAO() {
  }

  /**
   * <pre>
   * Instance 반환
   * </pre>
   *
   * @return ApbScrnDsplMngmDAO : DAO Instance
   */
  public static ApbScrnDsplMngmDAO getInstance() {
    return ApbScrnDsplMngmDAO.O_DAO;
  }

  /**
   * <pre>
   * 화면표시관리(APB_SCRN_DSPL_MNGM_D)을 목록 조회한다.
   * </pre>
   *
   * @param i_oApbScrnDsplMngmDVO
   * @return
   */
  public List<ApbScrnDsplMngmDVO> listScrnDsplInfo(final ApbScrnDsplMngmDVO i_oApbScrnDsplMngmDVO) {
    i_oApbScrnDsplMngmDVO.encrypt();
    List<ApbScrnDsplMngmDVO> apbScrnDsplMngmDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbScrnDsplMngmDAO-listScrnDsplInfo", i_oApbScrnDsplMngmDVO);

      // Every element is decrypted in place, so the caller receives decrypted rows; an empty or
      // null result skips the loop and is returned unchanged.
      if (apbScrnDsplMngmDVOList != null && !apbScrnDsplMngmDVOList.isEmpty()) {
        for (ApbScrnDsplMngmDVO apbScrnDsplMngmDVO : apbScrnDsplMngmDVOList) {
          apbScrnDsplMngmDVO.decrypt();
        }
      }
    return apbScrnDsplMngmDVOList;
  }

}
