package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsAprvInstDVO;

import java.util.List;

/**
 * 의료급여관리 : 의료급여관리 SQL 처리를 위한 DAO 클래스
 */
public class ApbIncsAprvInstDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Private so INSTANCE stays the only object of this DAO.
   */
  private ApbIncsAprvInstDAO() {

  }

  /**
   * DAO class object
   */
  private static final ApbIncsAprvInstDAO INSTANCE = new ApbIncsAprvInstDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbIncsAprvInstDAO}
   */
  public static ApbIncsAprvInstDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 의료급여승인기관 리스트
   * 
   * @param inputVO DVO{@link ApbIncsAprvInstDVO}
   * @return cdVO
   */
  public java.util.List<ApbIncsAprvInstDVO> listIncsAprvInst(ApbIncsAprvInstDVO inputVO) {
    // Every method encrypts the caller's VO before the statement runs and never decrypts it, so a
    // caller reading the VO afterwards sees it as encrypt() left it.
    inputVO.encrypt();
    List<ApbIncsAprvInstDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvInstDAO-listIncsAprvInst",
                                         inputVO);
    // Rows are decrypted in place; a null or empty list goes back untouched.
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsAprvInstDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 의료급여승인기관 삭제한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvInstDVO}
   * @return result
   */
  public int deleteIncsAprvInst(ApbIncsAprvInstDVO inputVO) {
    inputVO.encrypt();
    // Returns the count the session reports for the delete. The statement id must match the mapper
    // entry exactly.
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvInstDAO-deleteIncsAprvInst",
                                        inputVO);
  }

  /**
   * 의료급여승인기관을 수정한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvInstDVO}
   * @return result
   * 
   */
  public int updateIncsAprvInst(ApbIncsAprvInstDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvInstDAO-updateIncsAprvInst",
                                        inputVO);
  }

  /**
   * 의료급여승인기관 등록한다.
   * 
   * @param inputVO DVO{@link ApbIncsAprvInstDVO}
   * @return result
   */
  public int insertIncsAprvInst(ApbIncsAprvInstDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsAprvInstDAO-insertIncsAprvInst",
                                        inputVO);
  }
}
