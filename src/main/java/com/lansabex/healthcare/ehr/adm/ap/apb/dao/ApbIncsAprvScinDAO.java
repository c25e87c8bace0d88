package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsAprvScinDVO;

import java.util.List;

/**
 * 의료급여관리 : 진료환자등록 정보관리 SQL 처리를 위한 DAO 클래스
 */
public class ApbIncsAprvScinDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Private constructor; INSTANCE is created once when the class is loaded and is shared by all
   * callers.
   */
  private ApbIncsAprvScinDAO() {

  }

  /**
   * DAO class object
   */
  private static final ApbIncsAprvScinDAO INSTANCE = new ApbIncsAprvScinDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbIncsAprvScinDAO}
   */
  public static ApbIncsAprvScinDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 의료급여환자진료과 리스트
   * 
   * @param inputVO DVO{@link ApbIncsAprvScinDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsAprvScinDVO}>
   */
  public java.util.List<ApbIncsAprvScinDVO> listIncsAprvScin(ApbIncsAprvScinDVO inputVO) {
    // encrypt() runs on the caller's own object, not on a copy made here, and nothing reverts it.
    inputVO.encrypt();
    List<ApbIncsAprvScinDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvScinDAO-listIncsAprvScin",
                                         inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsAprvScinDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 의료급여환자승인전문과리스트를 list로 가지고 온다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvScinDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsAprvScinDVO}>
   * 
   */
  public java.util.List<ApbIncsAprvScinDVO> listIncsAprvScinMngm(ApbIncsAprvScinDVO inputVO) {
    inputVO.encrypt();
    // Uses the same VO type as listIncsAprvScin but a different statement, listIncsAprvScinMngm,
    // so the two can return different row sets.
    List<ApbIncsAprvScinDVO> outputVOList =
        super.getSqlSession()
            .selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvScinDAO-listIncsAprvScinMngm", inputVO);
    // Each row is decrypted in place before return; null or empty results come back untouched.
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsAprvScinDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 의료급여환자승인전문과를 삭제한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvScinDVO}
   * @return result item
   */
  public int deleteIncsAprvScin(ApbIncsAprvScinDVO inputVO) {
    inputVO.encrypt();
    // Insert, update and delete return the session's row count without checking it; callers decide
    // what zero means.
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvScinDAO-deleteIncsAprvScin",
                                        inputVO);
  }

  /**
   * 의료급여환자승인전문과 등록한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvScinDVO}
   * @return result
   */
  public int insertIncsAprvScin(ApbIncsAprvScinDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvScinDAO-insertIncsAprvScin",
                                        inputVO);
  }

  /**
   * 의료급여환자승인전문과을 수정한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvScinDVO}
   * @return result
   */
  public int updateIncsAprvScin(ApbIncsAprvScinDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvScinDAO-updateIncsAprvScin",
                                        inputVO);
  }
}
