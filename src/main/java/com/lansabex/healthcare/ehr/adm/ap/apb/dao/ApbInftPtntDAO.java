package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInftPtntDVO;

import java.util.List;

/**
 * 수탁환자등록 database access 위한 DAO 클래스
 */
public class ApbInftPtntDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Private; callers obtain the single INSTANCE through getInstance().
   */
  private ApbInftPtntDAO() {

  }

  /**
   * DAO class object
   */
  private static final ApbInftPtntDAO INSTANCE = new ApbInftPtntDAO();

  /**
   * DAO class object get method
   *
   * @return {@link ApbInftPtntDAO}
   */
  public static ApbInftPtntDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 수탁환자등록 리스트 조회한다.
   *
   * @param inputVO DVO{@link ApbInftPtntDVO}
   * @return inftPtntDVOList 수탁환자등록  리스트 {@link java.util.List}<{@link ApbInftPtntDVO}>
   */
  public java.util.List<ApbInftPtntDVO> listInftPtnt(ApbInftPtntDVO inputVO) {
    // The caller's VO is encrypted in place and stays that way after the query.
    inputVO.encrypt();
    List<ApbInftPtntDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInftPtntDAO-listInftPtnt", inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbInftPtntDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 수탁환자등록 main > 암본인부담사전알림 조회
   *
   * @param inputVO DVO {@link ApbInftPtntDVO}
   * @return outputVOList {@link java.util.List}<{@link ApbInftPtntDVO}>
   */
  public java.util.List<ApbInftPtntDVO> listInftPtntCntAldrInfm(ApbInftPtntDVO inputVO) {
    inputVO.encrypt();
    // Runs its own statement with the same VO type as listInftPtnt; rows are decrypted in place,
    // and a null or empty result is returned unchanged.
    List<ApbInftPtntDVO> outputVOList =
          super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInftPtntDAO-listInftPtntCntAldrInfm", inputVO);
      if (outputVOList != null && !outputVOList.isEmpty()) {
        for (ApbInftPtntDVO item : outputVOList) {
          item.decrypt();
        }
      }
      return outputVOList;
  }

}
