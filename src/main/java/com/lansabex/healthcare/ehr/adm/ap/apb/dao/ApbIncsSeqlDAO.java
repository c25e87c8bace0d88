package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsSeqlDVO;

import java.util.List;

/**
 * 의료급여관리 : 진료환자등록 정보관리 SQL 처리를 위한 DAO 클래스
 */
public class ApbIncsSeqlDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Private; the shared INSTANCE is the only object of this class.
   */
  private ApbIncsSeqlDAO() {

  }

  /**
   * DAO class object
   */
  private static final ApbIncsSeqlDAO INSTANCE = new ApbIncsSeqlDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbIncsSeqlDAO}
   */
  public static ApbIncsSeqlDAO getInstance() {
    return INSTANCE;
  }


  /**
   * 누적관리 조회 기준을 삭제한다.
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return result
   */
  public int deleteIncsSeql(ApbIncsSeqlDVO inputVO) {
    // encrypt() changes the caller's VO and is not undone, so reusing that VO for another call
    // here runs encrypt() on it again.
    inputVO.encrypt();
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-deleteIncsSeql", inputVO);
  }

  /**
   * 누적관리 조회 기준을 수정한다.
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return result
   */
  public int updateIncsSeql(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    // The update count is passed back unchanged; zero means no row was updated.
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-updateIncsSeql", inputVO);
  }

  /**
   * 누적관리 조회 기준 등록한다.
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return result
   */
  public int insertIncsSeql(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    // The IncsSeql and IncsSeqlMstr methods run separate statements even where their descriptions
    // match, so pick by statement, not by description.
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-insertIncsSeql", inputVO);
  }

  /**
   * 처방건별(MS 인증) 리스트 가지고 온다.
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return msList
   */
  public java.util.List<ApbIncsSeqlDVO> listIncsSeql(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    List<ApbIncsSeqlDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-listIncsSeql", inputVO);
    // Rows are decrypted in place; a null or empty list is returned untouched.
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsSeqlDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 누적관리 조회 기준 리스트 조회
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsSeqlDVO}>
   */
  public java.util.List<ApbIncsSeqlDVO> listIncsSeqlMstr(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    // Reads through its own Mstr statement, but its rows get the same in-place decryption as
    // listIncsSeql.
    List<ApbIncsSeqlDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-listIncsSeqlMstr",
                                         inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsSeqlDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 누적관리 조회 기준 등록한다.
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return result
   */
  public int insertIncsSeqlMstr(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-insertIncsSeqlMstr",
                                        inputVO);
  }

  /**
   * 누적관리 조회 기준 수정한다.
   * 
   * @param inputVO DVO {@link ApbIncsSeqlDVO}
   * @return result
   */
  public int updateIncsSeqlMstr(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-updateIncsSeqlMstr",
                                        inputVO);
  }
  
  /**
   * 누적관리 조회 기준 삭제한다.
   * 
   * @param inputVO DVO{@link ApbIncsSeqlDVO}
   * @return result
   */
  public int deleteIncsSeqlMstr(ApbIncsSeqlDVO inputVO) {
    inputVO.encrypt();
    // Returns the session's delete count unchanged; zero means nothing was removed.
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsSeqlDAO-deleteIncsSeqlMstr",
                                        inputVO);
  }
}
