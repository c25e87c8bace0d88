package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvDVO;

import java.util.List;

/**
 * <pre>
 * 손실성보상 보상청구내역(APB_QLDV_D) DAO
 * </pre>
 *
 */
public class ApbQldvDAO extends AbstractSqlSessionDaoSupport {

  /**
   * One eagerly created instance is shared by every caller. No per-request state is kept in
   * fields, so each call works only on the DVO passed in.
   */
  private static final ApbQldvDAO O_DAO = new ApbQldvDAO();

  /**
   * Private so that getInstance() is the only way to obtain the DAO.
   */
  private ApbQldvDAO() {
  }

  /**
   * <pre>
   * Instance 반환
   * </pre>
   *
   * @return ApbQldvDAO : DAO Instance
   */
  public static ApbQldvDAO getInstance() {
    return ApbQldvDAO.O_DAO;
  }

/**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneDummy(final ApbQldvDVO i_oApbQldvDVO) {
    // encrypt() runs on the caller's own object before the statement binds it, and this class
    // never decrypts it back. A caller that reuses the object afterwards holds it as encrypt()
    // left it.
    i_oApbQldvDVO.encrypt();
    // MyBatis selectOne fails when the statement yields more than one row, so the statement's
    // criteria must narrow the result to at most one row.
    ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneDummy", i_oApbQldvDVO);

    // selectOne gives null when no row matches. That null is returned unchanged, and decrypt() is
    // applied only to a row that was found.
    if (qldvDVO != null) {
      qldvDVO.decrypt();
    }
    return qldvDVO;
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 조회한다.-등록여부
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneSrilRgstYn(final ApbQldvDVO i_oApbQldvDVO) {
	i_oApbQldvDVO.encrypt();
	ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneSrilRgstYn", i_oApbQldvDVO);
	    
	if (qldvDVO != null) {
		qldvDVO.decrypt();
	}
	return qldvDVO;
  }
  
  /**
   * Unlike the other methods here, this neither encrypts the argument nor decrypts the result.
   * Values are bound, and the row comes back, exactly as they are.
   */
  public ApbQldvDVO executeSrilRgstYn(final ApbQldvDVO i_oApbQldvDVO) {
		return (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-executeSrilRgstYn", i_oApbQldvDVO);
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 조회한다. - 재청구회차
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneSrilReRgstNo(final ApbQldvDVO i_oApbQldvDVO) {
	i_oApbQldvDVO.encrypt();
	ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneSrilReRgstNo", i_oApbQldvDVO);
	    
	if (qldvDVO != null) {
		qldvDVO.decrypt();
	}
	return qldvDVO;
  }
  
  
  
  /**
  * <pre>
  * 보상/등록업무 공통 - 보상관리 환자 EDI정보를 조회한다.
  * </pre>
  *
  * @param i_oApbQldvDVO
  * @return
  */
  public List<ApbQldvDVO> listSrilApdcTrnmCct(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // MyBatis returns an empty list when nothing matches; that list comes back unchanged.
    List<ApbQldvDVO> qldvDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-listSrilApdcTrnmCct", i_oApbQldvDVO);

      // Each row is decrypted in place before the list is returned, so callers never see the
      // stored form of the fields decrypt() handles.
      if (qldvDVOList != null && !qldvDVOList.isEmpty()) {
        for (ApbQldvDVO qldvDVO : qldvDVOList) {
          qldvDVO.decrypt();
        }
      }
    return qldvDVOList;
  }
  
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  청구 접수 대상 보상 청구정보를 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public List<ApbQldvDVO> listSrilRgstApdcCrtnInfm(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    List<ApbQldvDVO> qldvDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-listSrilRgstApdcCrtnInfm", i_oApbQldvDVO);

      if (qldvDVOList != null && !qldvDVOList.isEmpty()) {
        for (ApbQldvDVO qldvDVO : qldvDVOList) {
          qldvDVO.decrypt();
        }
      }
    return qldvDVOList;
  }
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  면제대상, 종합전산/의료코드 상세정보를 일괄변경한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int updatePtqlDetl(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // Returns the number of rows the statement changed. 0 means no row matched, and it is not
    // raised as an error.
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-updatePtqlDetl", i_oApbQldvDVO);
  }
  
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  EDI전송일시를 수정한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int updateSrilEdiTrnmYmd(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // Same rule as the other updates: the argument is encrypted first, and the result is the
    // affected row count.
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-updateSrilEdiTrnmYmd", i_oApbQldvDVO);
  }
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  중증보조장구(사업구분 H) 등록여부 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneAscsRgstYn(final ApbQldvDVO i_oApbQldvDVO) {
	  i_oApbQldvDVO.encrypt();
	  // At most one row may match. Null means nothing is registered for the given key.
	  ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneAscsRgstYn", i_oApbQldvDVO);
		    
	    if (qldvDVO != null) {
	    	qldvDVO.decrypt();
	    }
    return qldvDVO;
  }
  
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  중증보조장구(사업구분 H) 청구정보를 추가한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int insertAscsRgstApdc(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // Returns the number of rows inserted by the statement.
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-insertAscsRgstApdc", i_oApbQldvDVO);
  }
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  결핵환자 종료일을 갱신한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int updateTbrcPtntFnshYmd(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-updateTbrcPtntFnshYmd", i_oApbQldvDVO);
  }
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  임시적용적격을 갱신한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int updateTmprSrilQlfc(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-updateTmprSrilQlfc", i_oApbQldvDVO);
  }
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  의료기관등록(시작/종료) 을 갱신한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int updatePtadAgncYmdDltn(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-updatePtadAgncYmdDltn", i_oApbQldvDVO);
  }
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  중증보조장구(사업구분 H) 재활용급여공고번호를 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneAscsReRgstPblcNo(final ApbQldvDVO i_oApbQldvDVO) {
	  i_oApbQldvDVO.encrypt();
	  // Null when no row matches; only a found row is decrypted.
	  ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneAscsReRgstPblcNo", i_oApbQldvDVO);
		    
	    if (qldvDVO != null) {
	    	qldvDVO.decrypt();
	    }
  	return qldvDVO;
  }
  
  
  /**
   * <pre>
   * 보상/등록업무 공통 -  중증보조장구(사업구분 H) DBML여부를 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneAscsDbmlYn(final ApbQldvDVO i_oApbQldvDVO) {
	  i_oApbQldvDVO.encrypt();
	  ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneAscsDbmlYn", i_oApbQldvDVO);
		    
	    if (qldvDVO != null) {
	    	qldvDVO.decrypt();
	    }
  	return qldvDVO;
  }
  
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 목록 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public List<ApbQldvDVO> listQldv(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // The argument stays encrypted after the call, while every returned row is decrypted.
    List<ApbQldvDVO> qldvDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-listQldv", i_oApbQldvDVO);

      if (qldvDVOList != null && !qldvDVOList.isEmpty()) {
        for (ApbQldvDVO qldvDVO : qldvDVOList) {
          qldvDVO.decrypt();
        }
      }
    return qldvDVOList;
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 갱신한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int update(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // Returns the affected row count. 0 means nothing matched the key values bound from the
    // encrypted argument.
    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-update", i_oApbQldvDVO);
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 추가한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int insertQldv(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // The argument is encrypted before the insert. The int is the row count reported by the
    // statement.
    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-insertApqlqldlt", i_oApbQldvDVO);
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOneAscs(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();

    ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneAscs", i_oApbQldvDVO);

    if (qldvDVO != null) {
      qldvDVO.decrypt();
    }
    return qldvDVO;
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 목록 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public List<ApbQldvDVO> listSrilRgstApdcCrtnInfmNew(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    List<ApbQldvDVO> qldvDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-listSrilRgstApdcCrtnInfmNew", i_oApbQldvDVO);

      if (qldvDVOList != null && !qldvDVOList.isEmpty()) {
        for (ApbQldvDVO qldvDVO : qldvDVOList) {
          qldvDVO.decrypt();
        }
      }
    return qldvDVOList;
  }
  
  /**
   * Same encrypt, query, decrypt sequence as selectOne. Returns null when no row matches.
   */
  public ApbQldvDVO selectOneSrilPtntApdcSttsCd(final ApbQldvDVO i_oApbQldvDVO) {
	i_oApbQldvDVO.encrypt();
	ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOneSrilPtntApdcSttsCd", i_oApbQldvDVO);
    if (qldvDVO != null) {
      qldvDVO.decrypt();
    }
    return qldvDVO;
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 조회한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public ApbQldvDVO selectOne(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();

    ApbQldvDVO qldvDVO = (ApbQldvDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-selectOne", i_oApbQldvDVO);

    if (qldvDVO != null) {
      qldvDVO.decrypt();
    }
    return qldvDVO;
  }
  
  /**
   * <pre>
   * 손실성보상 보상청구내역(APB_QLDV_D)을 삭제한다.
   * </pre>
   *
   * @param i_oApbQldvDVO
   * @return
   */
  public int delete(final ApbQldvDVO i_oApbQldvDVO) {
    i_oApbQldvDVO.encrypt();
    // Returns the number of rows removed. 0 when the key matched nothing.
    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbQldvDAO-delete", i_oApbQldvDVO);
  }
}
