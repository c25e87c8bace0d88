package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbHhcrRcisDVO;

import java.util.List;

/**
 * 의료급여수급자접수현황조회 DAO 클래스
 */
public class ApbHhcrRcisDAO extends AbstractSqlSessionDaoSupport {
  
  /**
   * Private so that INSTANCE is the only object of this DAO; callers reach it through
   * getInstance().
   */
  private ApbHhcrRcisDAO() {
    
  }

  /**
   * DAO class object
   */
  private static final ApbHhcrRcisDAO INSTANCE = new ApbHhcrRcisDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbHhcrRcisDAO}
   */
  public static ApbHhcrRcisDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 기초생활수급 접수현황 List 조회
   * 
   * @param inputVO DVO {@link ApbHhcrRcisDVO}
   * @return 기초생활수급 접수현황 리스트 {@link java.util.List}<{@link ApbHhcrRcisDVO}>
   */
  public java.util.List<ApbHhcrRcisDVO> listHhcrRcis(ApbHhcrRcisDVO inputVO) {
    // encrypt() changes the caller's VO in place and nothing here undoes it, so the VO leaves this
    // method as encrypt() left it.
    inputVO.encrypt();
    List<ApbHhcrRcisDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHhcrRcisDAO-listHhcrRcis", inputVO);
    // A null or empty result is returned unchanged; otherwise each row is decrypted in place
    // before return.
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbHhcrRcisDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 수혜자접수현황이력을 등록한다.
   * 
   * @param inputVO DVO{@link ApbHhcrRcisDVO}
   * @return result
   */
  public int insertHhcrRcis(ApbHhcrRcisDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHhcrRcisDAO-insertHhcrRcis", inputVO);
  }

  /**
   * 수혜자접수현황이력 내역 수정
   * 
   * @param inputVO DVO{@link ApbHhcrRcisDVO}
   * @return result
   */
  public int updateHhcrRcis(ApbHhcrRcisDVO inputVO) {
    inputVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHhcrRcisDAO-updateHhcrRcis", inputVO);
  }

  /**
   * 신규접수일련번호 채번 상세 조회
   * 
   * @param inputVO DVO {@link ApbHhcrRcisDVO}
   */
  public ApbHhcrRcisDVO selectOneNewRgstSno(ApbHhcrRcisDVO inputVO) {
    inputVO.encrypt();
    ApbHhcrRcisDVO outputVO = (ApbHhcrRcisDVO) super.getSqlSession()
        .selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHhcrRcisDAO-selectOneNewRgstSno", inputVO);
    // No matching row gives null, which reaches the caller without decrypting.
    if (outputVO != null) {
      outputVO.decrypt();
    }
    return outputVO;
  }
}
