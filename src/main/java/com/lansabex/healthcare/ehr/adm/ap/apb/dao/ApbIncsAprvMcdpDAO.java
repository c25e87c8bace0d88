package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsAprvMcdpDVO;

import java.util.List;

/**
 * 의료급여관리 : 의료급여관리 SQL 처리를 위한 DAO 클래스
 */
public class ApbIncsAprvMcdpDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Private; the class is used only through the static INSTANCE.
   */
  private ApbIncsAprvMcdpDAO() {

  }

  /**
   * DAO class object
   */
  private static final ApbIncsAprvMcdpDAO INSTANCE = new ApbIncsAprvMcdpDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbIncsAprvMcdpDAO}
   */
  public static ApbIncsAprvMcdpDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 의료급여승인의료과 List 조회
   * 
   * @param inputVO DVO{@link ApbIncsAprvMcdpDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsAprvMcdpDVO}>
   * 
   */
  public java.util.List<ApbIncsAprvMcdpDVO> listIncsAprvMcdp(ApbIncsAprvMcdpDVO inputVO) {
    // The caller's VO is changed by encrypt() and is left that way when the method returns.
    inputVO.encrypt();
    List<ApbIncsAprvMcdpDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvMcdpDAO-listIncsAprvMcdp",
                                         inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsAprvMcdpDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }
  
  /**
   * (공용)의료급여승인의료과 List 조회
   * 
   * @param inputVO DVO{@link ApbIncsAprvMcdpDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsAprvMcdpDVO}>
   * 
   */
  public java.util.List<ApbIncsAprvMcdpDVO> listIncsAprvMdcr(ApbIncsAprvMcdpDVO inputVO) {
    // Takes the same input and row type as listIncsAprvMcdp, but runs the separate
    // listIncsAprvMdcr statement.
    inputVO.encrypt();
    List<ApbIncsAprvMcdpDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvMcdpDAO-listIncsAprvMdcr",
                                         inputVO);
    // Each returned row is decrypted in place; a null or empty result skips the loop and is
    // returned as it is.
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsAprvMcdpDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 의료급여승인된 의료과 삭제한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvMcdpDVO}
   * @return result
   */
  public int deleteIncsAprvMcdp(ApbIncsAprvMcdpDVO inputVO) {
    inputVO.encrypt();
    // The int is the count returned by the session's delete, passed back unchanged.
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvMcdpDAO-deleteIncsAprvMcdp",
                                        inputVO);
  }

  /**
   * 의료급여승인된 의료과을 수정한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvMcdpDVO}
   * @return result
   */
  public int updateIncsAprvMcdp(ApbIncsAprvMcdpDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvMcdpDAO-updateIncsAprvMcdp",
                                        inputVO);
  }

  /**
   * 의료급여승인된 의료과 등록한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvMcdpDVO}
   * @return result
   * 
   */
  public int insertIncsAprvMcdp(ApbIncsAprvMcdpDVO inputVO) {
    inputVO.encrypt();
    // The string id is tied to this class and method name; renaming either does not rename the
    // mapper entry.
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvMcdpDAO-insertIncsAprvMcdp",
                                        inputVO);
  }
}
