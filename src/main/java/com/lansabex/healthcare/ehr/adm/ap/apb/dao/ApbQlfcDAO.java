package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcDVO;

import java.util.List;

/**
 * <pre>
 * 적격관리(APB_QLFC_D) DAO
 * </pre>
 *
 */
public class ApbQlfcDAO extends AbstractSqlSessionDaoSupport {

  /**
   * Single shared instance; no state is kept between calls.
   */
  private static final ApbQlfcDAO O_DAO = new ApbQlfcDAO();

  private ApbQlfcDAO() {
  }

  /**
   * <pre>
   * Instance 반환
   * </pre>
   *
   * @return ApbQlfcDAO : DAO Instance
   */
  public static ApbQlfcDAO getInstance() {
    return ApbQlfcDAO.O_DAO;
  }
  
  /**
   * <pre>
   * 적격관리의 가장 최신 건 최신 적격 건 1건을 조회한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOneLtstHlinQlfc(final ApbQlfcDVO i_oApbQlfcDVO) {
    // encrypt() changes the caller's object before binding, and nothing here decrypts it back.
    i_oApbQlfcDVO.encrypt();

    // selectOne fails on more than one row, so the statement itself must reduce the history to the
    // one latest entry.
    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOneLtstHlinQlfc", i_oApbQlfcDVO);

    // Null when nothing matches; only a found row is decrypted.
    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
  
  /**
   * <pre>
   * 가동-비가동/휴지기/임시 적용일을 조회한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOneAmptTypeInsr(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOneAmptTypeInsr", i_oApbQlfcDVO);

    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
  
  /**
   * <pre>
   * 환자 중증등록/장애등록/재활등록 여부 정보를 한번에 조회한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOnePtntDsblInfm(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOnePtntDsblInfm", i_oApbQlfcDVO);

    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
  
  /**
   * <pre>
   * 본인부담이 필요한 중증등록 정보(장애등록여부, 중증종료일, 등록시작일)를 구한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOnePtntSclwInfm(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOnePtntSclwInfm", i_oApbQlfcDVO);

    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
  
  /**
   * <pre>
   * 적격관리의 전출이나 환수타입에 따른 최종 적격여부를 구한다. (조회시작일기준)
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public List<ApbQlfcDVO> listAmptTypeMdfcQlfc(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    // MyBatis returns an empty list when no rows match, and it is returned as is.
    List<ApbQlfcDVO> apbQlfcDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-listAmptTypeMdfcQlfc", i_oApbQlfcDVO);

    // Each row is decrypted in place before the list is returned.
    if (apbQlfcDVOList != null && !apbQlfcDVOList.isEmpty()) {
      for (ApbQlfcDVO apbQlfcDVO : apbQlfcDVOList) {
        apbQlfcDVO.decrypt();
      }
    }
      return apbQlfcDVOList;
    }

  /**
   * <pre>
   * 적격관리(APB_QLFC_D)를 목록 조회한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public List<ApbQlfcDVO> listQlfc(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();
    List<ApbQlfcDVO> apbQlfcDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-listQlfc", i_oApbQlfcDVO);

      if (apbQlfcDVOList != null && !apbQlfcDVOList.isEmpty()) {
        for (ApbQlfcDVO apbQlfcDVO : apbQlfcDVOList) {
          apbQlfcDVO.decrypt();
        }
      }
    return apbQlfcDVOList;
  }
  
  /**
   * <pre>
   * 적격관리(APB_QLFC_D)를 삭제 여부를 갱신하여 삭제한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public int updateQlfc(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();
    // Returns the number of rows the statement changed. 0 means nothing was marked deleted.
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-updateQlfc", i_oApbQlfcDVO);
  }
  
  /**
   * <pre>
   * 적격관리(APB_QLFC_D)를 조회시작월 이전데이터를 조회시작월부터 보이도록 설정하기 위한 조회를 한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOneQlfc(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    // At most one row may come back. Null when there is no earlier data for the period.
    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOneQlfc", i_oApbQlfcDVO);

    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
  
  /**
   * <pre>
   * 가동 - 비가동일자를 조회한다.(봉양보상일때만)
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOneNestIstyStrtYmd(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOneNestIstyStrtYmd", i_oApbQlfcDVO);

    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
  
  /**
   * <pre>
   * 적격관리(APB_QLFC_D)를 추가한다.
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public int insertQlfc(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();
    // Returns the number of rows inserted. The argument stays encrypted afterwards.
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-insertQlfc", i_oApbQlfcDVO);
  }
  
  /**
   * <pre>
   * 적격관리(APB_QLFC_D)를 조회시작월 이전데이터를 조회시작월부터 보이도록 설정하기 위한 조회를 한다. (탈락일)
   * </pre>
   *
   * @param i_oApbQlfcDVO
   * @return
   */
  public ApbQlfcDVO selectOneQlfcLose(final ApbQlfcDVO i_oApbQlfcDVO) {
    i_oApbQlfcDVO.encrypt();

    // Null when no row matches; only a found row is decrypted.
    ApbQlfcDVO apbQlfcDVO = (ApbQlfcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQlfcDAO-selectOneQlfcLose", i_oApbQlfcDVO);

    if (apbQlfcDVO != null) {
      apbQlfcDVO.decrypt();
    }
    return apbQlfcDVO;
  }
}
