/*
 * Reads, inserts and updates simultaneous registration and duplicate medication limit eligibility
 * rows through MyBatis mapped statements, all on one shared instance. Every method first calls
 * encrypt() on its argument, so the caller's object is changed before the statement runs. The read
 * methods then decrypt what comes back, while the write methods return the affected row count with
 * no decrypt step.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSimdDplcMdtnLmttQlfcDVO;

import java.util.List;

/**
 * <pre>
 * 동시등록 및 중복투약 제한 적격(APB_SIMD_DPLC_MDTN_LMTT_QLFC_D) DAO
 * </pre>
 *
 */
public class ApbSimdDplcMdtnLmttQlfcDAO extends AbstractSqlSessionDaoSupport {

  /**
   * Created once at class load and handed out by getInstance; the private constructor allows no
   * other instance.
   */
  private static final ApbSimdDplcMdtnLmttQlfcDAO O_DAO = new ApbSimdDplcMdtnLmttQlfcDAO();

  private ApbSimdDplcMdtnLmttQlfcDAO() {
  }

  /**
   * <pre>
   * Instance 반환
   * </pre>
   *
   * @return ApbSimdDplcMdtnLmttQlfcDAO : DAO Instance
   */
  public static ApbSimdDplcMdtnLmttQlfcDAO getInstance() {
    return ApbSimdDplcMdtnLmttQlfcDAO.O_DAO;
  }

  /**
   * <pre>
   * 원내처방MDC검색 - 동시등록및중복투약제한 조회
   * </pre>
   *
   * @param i_oApbSimdDplcMdtnLmttQlfcDVO
   * @return
   */
  public List<ApbSimdDplcMdtnLmttQlfcDVO> listSimdDplcMdtnLmttQlfc(final ApbSimdDplcMdtnLmttQlfcDVO i_oApbSimdDplcMdtnLmttQlfcDVO) {
    // Encryption comes before the query, so the mapper receives the search values in encrypted
    // form.
    i_oApbSimdDplcMdtnLmttQlfcDVO.encrypt();
    List<ApbSimdDplcMdtnLmttQlfcDVO> apbSimdDplcMdtnLmttQlfcDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSimdDplcMdtnLmttQlfcDAO-listSimdDplcMdtnLmttQlfc", i_oApbSimdDplcMdtnLmttQlfcDVO);

      // Each row is decrypted in place; an empty list skips the loop and comes back as is.
      if (apbSimdDplcMdtnLmttQlfcDVOList != null && !apbSimdDplcMdtnLmttQlfcDVOList.isEmpty()) {
        for (ApbSimdDplcMdtnLmttQlfcDVO apbSimdDplcMdtnLmttQlfcDVO : apbSimdDplcMdtnLmttQlfcDVOList) {
          apbSimdDplcMdtnLmttQlfcDVO.decrypt();
        }
      }
    return apbSimdDplcMdtnLmttQlfcDVOList;
  }
  
  /**
   * <pre>
   * 동시등록및중복투약제한 - 동시/중복조회기간(직원)의 조회한다.
   * </pre>
   *
   * @param i_oApbSimdDplcMdtnLmttQlfcDVO
   * @return
   */
  public ApbSimdDplcMdtnLmttQlfcDVO selectOneSimdDpmtQlfcPerdDplc(final ApbSimdDplcMdtnLmttQlfcDVO i_oApbSimdDplcMdtnLmttQlfcDVO) {
    i_oApbSimdDplcMdtnLmttQlfcDVO.encrypt();

    ApbSimdDplcMdtnLmttQlfcDVO apbSimdDplcMdtnLmttQlfcDVO = (ApbSimdDplcMdtnLmttQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSimdDplcMdtnLmttQlfcDAO-selectOneSimdDpmtQlfcPerdDplc", i_oApbSimdDplcMdtnLmttQlfcDVO);

    // selectOne returns null when nothing matches and MyBatis raises an error if more than one row
    // does, so decrypt is guarded and null reaches the caller.
    if (apbSimdDplcMdtnLmttQlfcDVO != null) {
      apbSimdDplcMdtnLmttQlfcDVO.decrypt();
    }
    return apbSimdDplcMdtnLmttQlfcDVO;
  }

  /**
   * Inserts one row from the encrypted argument and returns the row count MyBatis reports; no
   * decrypt follows, so the caller gets its argument back in whatever state encrypt() left it.
   */
  public int insertSimdDplcMdtnLmttQlfc(final ApbSimdDplcMdtnLmttQlfcDVO i_oApbSimdDplcMdtnLmttQlfcDVO) {
    i_oApbSimdDplcMdtnLmttQlfcDVO.encrypt();
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSimdDplcMdtnLmttQlfcDAO-insertSimdDplcMdtnLmttQlfc", i_oApbSimdDplcMdtnLmttQlfcDVO);
  }

  /**
   * Same encrypt-then-execute pattern; the result is the affected row count, so zero means no row
   * met the statement's condition.
   */
  public int updateSimdDplcMdtnLmttQlfc(final ApbSimdDplcMdtnLmttQlfcDVO i_oApbSimdDplcMdtnLmttQlfcDVO) {
    i_oApbSimdDplcMdtnLmttQlfcDVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSimdDplcMdtnLmttQlfcDAO-updateSimdDplcMdtnLmttQlfc", i_oApbSimdDplcMdtnLmttQlfcDVO);
  }
  
  /**
   * Same encrypt-then-update pattern as updateSimdDplcMdtnLmttQlfc, but through its own mapped
   * statement id; returns the affected row count.
   */
  public int updateSimdDplcMdtnLmttQlfcCnclDt(final ApbSimdDplcMdtnLmttQlfcDVO i_oApbSimdDplcMdtnLmttQlfcDVO) {
    i_oApbSimdDplcMdtnLmttQlfcDVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbupdateSimdDplcMdtnLmttQlfcCnclDtDAO-updateSimdDplcMdtnLmttQlfcCnclDt", i_oApbSimdDplcMdtnLmttQlfcDVO);
  }
}
