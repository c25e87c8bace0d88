package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsDVO;

import java.util.List;

/**
 * 의료급여관리 : 진료환자등록 정보관리 SQL 처리를 위한 DAO 클래스
 */
public class ApbIncsDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Private; the only instance is INSTANCE, returned by getInstance().
   */
  private ApbIncsDAO() {

  }

  /**
   * DAO class object
   */
  private static final ApbIncsDAO INSTANCE = new ApbIncsDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbIncsDAO}
   */
  public static ApbIncsDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 의료급여등록환자 정보의 최신 데이터의 소견을 구하는 쿼리를 실행한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return 최신 의료급여등록환자 정보 {@link ApbIncsDVO}
   */
  public ApbIncsDVO selectOnePtntLatestIncs(ApbIncsDVO inputVO) {
    // Encrypting changes the caller's VO in place and is not reversed here, as in every method of
    // this class.
    inputVO.encrypt();
    ApbIncsDVO outputVO =
        (ApbIncsDVO) super.getSqlSession()
            .selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-selectOnePtntLatestIncs", inputVO);
    // Null means no row matched; it is returned as null without decrypting.
    if (outputVO != null) {
      outputVO.decrypt();
    }
    return outputVO;

  }

  /**
   * 의료급여 환자등록 자격조회 리스트
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return 진료과질환자등록 리스트 {@link java.util.List}<{@link ApbIncsDVO}>
   */
  public java.util.List<ApbIncsDVO> listIncsQlfc(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    List<ApbIncsDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-listIncsQlfc", inputVO);
    // A null or empty list skips decryption and is returned unchanged.
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 의료급여등록환자 자격정보를 수정한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return result
   */
  public int updateIncsQlfc(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    // The update count is passed back as is; zero means no row was updated.
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-updateIncsQlfc", inputVO);
  }

  /**
   * 의료급여등록환자 자격정보를 등록을한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return result
   */
  public int insertIncsQlfc(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    // The insert count comes straight from the session and is not checked here.
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-insertIncsQlfc", inputVO);
  }

  /**
   * 의료급여등록환자의 수급자번호를 삭제한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return result
   */
  public int deleteIncsPtnt(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    // Returns the delete count from the session; zero means no row was removed.
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-deleteIncsPtnt", inputVO);
  }

  /**
   * 의료급여등록환자 리스트 조회
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsDVO}>
   */
  public List<ApbIncsDVO> listIncsPtnt(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    List<ApbIncsDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-listIncsPtnt", inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 동일한 수급권자번호로 등록된 내역을 조회한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsDVO}>
   */
  public List<ApbIncsDVO> listIncsPtntBase(ApbIncsDVO inputVO) {
    // Base through Base4 share the same VO type and decrypt step; only the statement id differs.
    inputVO.encrypt();
    List<ApbIncsDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-listIncsPtntBase", inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 환자번호로 등록된 내역을 조회한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsDVO}>
   */
  public List<ApbIncsDVO> listIncsPtntBase2(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    List<ApbIncsDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-listIncsPtntBase2", inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 권리자번호(주민번호)로 등록된 내역을 조회한다.
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   * @return 리스트 {@link java.util.List}<{@link ApbIncsDVO}>
   */
  public List<ApbIncsDVO> listIncsPtntBase3(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    List<ApbIncsDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-listIncsPtntBase3", inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 본인부담금여부 조회
   * 
   * @param inputVO DVO{@link ApbIncsDVO}
   */
  public List<ApbIncsDVO> listIncsPtntBase4(ApbIncsDVO inputVO) {
    inputVO.encrypt();
    // The statement id ends in Base4 and must match the mapper entry exactly, or the session
    // cannot find the statement.
    List<ApbIncsDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbIncsDAO-listIncsPtntBase4", inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbIncsDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }
}
