package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbImprPtntMngmDVO;

import java.util.List;

/**
 * 임플란트환자 관리 DAO 클래스
 */
public class ApbImprPtntMngmDAO extends AbstractSqlSessionDaoSupport {
  
  /**
   * Private constructor; the single shared object is INSTANCE, reached through getInstance().
   */
  private ApbImprPtntMngmDAO() {
    
  }

  /**
   * DAO class object
   */
  private static final ApbImprPtntMngmDAO INSTANCE = new ApbImprPtntMngmDAO();

  /**
   * DAO class object get method
   * 
   * @return {@link ApbImprPtntMngmDAO}
   */
  public static ApbImprPtntMngmDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 
   * 임플란트환자 리스트 조회
   * 
   * @param inputVO DVO{@link ApbImprPtntMngmDVO}
   * @return 임플란트환자리스트 {@link java.util.List}<{@link ApbImprPtntMngmDVO}>
   * 
   */
  public java.util.List<ApbImprPtntMngmDVO> listImpoPt0001(ApbImprPtntMngmDVO inputVO) {
    // Encryption changes the caller's VO in place and is not undone here.
    inputVO.encrypt();
    java.util.List<ApbImprPtntMngmDVO> outputVOList =
        super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbImprPtntMngmDAO-listImpoPt0001",
                                         inputVO);
    if (outputVOList != null && !outputVOList.isEmpty()) {
      for (ApbImprPtntMngmDVO item : outputVOList) {
        item.decrypt();
      }
    }
    return outputVOList;
  }

  /**
   * 임플란트환자 상세 조회
   * 
   * @param inputVO DVO{@link ApbImprPtntMngmDVO}
   * @return impoPtntVO 임플란트환자 상세 {@link ApbImprPtntMngmDVO}
   */
  public ApbImprPtntMngmDVO selectOneImpoPtCnt(ApbImprPtntMngmDVO inputVO) {
    inputVO.encrypt();
    ApbImprPtntMngmDVO outputVO = (ApbImprPtntMngmDVO) super.getSqlSession()
        .selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbImprPtntMngmDAO-selectOneImpoPtCnt", inputVO);
    // A null result skips decrypt and reaches the caller as null.
    if (outputVO != null) {
      outputVO.decrypt();
    }
    return outputVO;
  }
  
  /**
   * 임플란트환자 paging 리스트 조회
   * 
   * @param inputVO DVO{@link ApbImprPtntMngmDVO}
   * @param nextKey Paging 하는데 사용될 Index 칼럼명
   * @param rowCount 한 page 에 출력될 Row 갯수
   * @return Page 객체
   * 
   */
  public Page pagingImpoPt0001(ApbImprPtntMngmDVO inputVO, String[] nextKey, int rowCount) {
    inputVO.encrypt();
    // nextKey and rowCount go straight to super.page; only the rows of the returned page are
    // decrypted, not any other page.
    Page page =
        super.page("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbImprPtntMngmDAO-pagingImpoPt0001", inputVO, nextKey, rowCount);
    java.util.List<?> list = page.getList();
    ApbImprPtntMngmDVO item = null;
    if (list != null && !list.isEmpty()) {
      for (Object obj : list) {
        // Each element is cast to ApbImprPtntMngmDVO, so the paging statement has to map rows to
        // that type or this cast throws ClassCastException.
        item = (ApbImprPtntMngmDVO) obj;
        item.decrypt();
      }
    }

    return page;
  }

}
