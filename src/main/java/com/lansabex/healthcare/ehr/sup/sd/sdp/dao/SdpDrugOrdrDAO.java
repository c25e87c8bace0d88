/*
 * Runs named MyBatis statements for drug order data through one shared DAO object. Every method
 * follows the same sequence: it calls encrypt on the caller's SdpDrugOrdrDVO, then passes that
 * object to the session from getSqlSession under a fixed statement id. Read methods use either
 * selectList or selectOne, and they call decrypt on each returned object before handing the result
 * back. The delete, insert and update methods return the session's row count and decrypt nothing.
 * No method commits, rolls back or closes the session, and the class holds no state beyond
 * INSTANCE, so concurrent callers share nothing here except that object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;

import java.util.List;

/**
 * getSqlSession comes from AbstractSqlSessionDaoSupport and is looked up again on every call
 * rather than cached in a field. As a result, which session and transaction a call joins is
 * decided by the superclass, not by this class.
 */
public class SdpDrugOrdrDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Created eagerly when the class is initialised. The JVM runs that initialisation once, so every
   * caller gets the same object without any locking in getInstance.
   */
  private final static SdpDrugOrdrDAO INSTANCE = new SdpDrugOrdrDAO();

  /**
   * Private so that getInstance is the only way to reach the DAO. Adding instance fields later
   * would make them shared by all callers through INSTANCE.
   */
  private SdpDrugOrdrDAO() {
  }

  /**
   * Returns the same object on every call; there is no lazy creation or reset.
   */
  public static SdpDrugOrdrDAO getInstance() {
    return SdpDrugOrdrDAO.INSTANCE;
  }

  /**
   * This is the template the other list methods copy. encrypt runs on the caller's own object, not
   * a copy, so anything it changes is still changed after the method returns. A null inputVO
   * throws NullPointerException here, before the session is touched.
   */
  public List<SdpDrugOrdrDVO> listInhsMdtnHx(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    // The statement id is a literal string. It is not built from this class or package name, so it
    // must match the mapper's id character for character. Renaming the Java method leaves the SQL
    // it runs unchanged.
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listInhsMdtnHx", inputVO);
    // A null or empty result skips the loop and is returned exactly as the session gave it. For
    // example, a query matching three rows leads to three decrypt calls, one per element, and then
    // that same list is returned.
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        // decrypt is called on the objects inside the list the session returned. Whatever it
        // changes is therefore what the caller sees; no new list or copies are made.
        vo.decrypt(); 
      } 
      
    } 
    // Callers get the session's own list object, so they should handle it as possibly empty and,
    // given the guard above, possibly null.
    return outputVOList;
  }

  /**
   * Identical to listInhsMdtnHx apart from the statement id. When adding a query, copy the whole
   * body including the decrypt loop; leaving the loop out would hand callers rows that decrypt has
   * not run on.
   */
  public List<SdpDrugOrdrDVO> listBrngDrugOrdr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listBrngDrugOrdr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * listDrugOrdr1 through listDrugOrdr7 differ only in the statement id they name. Any difference
   * in filtering or columns lives in the mapper, and choosing among them is left to the caller.
   */
  public List<SdpDrugOrdrDVO> listDrugOrdr1(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr1", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdr2(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr2", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Takes the same input type as every other method. Which fields of the input the statement
   * reads, such as the one this id names, is defined only in the mapper.
   */
  public List<SdpDrugOrdrDVO> listDrugOrdrClbyOrdrDd(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdrClbyOrdrDd", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Same body as listDrugOrdrClbyOrdrDd but a separate statement id, so the two can return
   * different row sets for the same input object.
   */
  public List<SdpDrugOrdrDVO> listDrugOrdrClbyOrdrDdWard(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdrClbyOrdrDdWard", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the list template. An empty result comes back as the session's empty list, with no
   * decrypt calls.
   */
  public List<SdpDrugOrdrDVO> listTkmdCnslTrgtPtntList(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listTkmdCnslTrgtPtntList", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the list template. Its id shares the ShtrAdms prefix with the listShtrAdmsAcdgDschDrug
   * family further down, but the id is its own.
   */
  public List<SdpDrugOrdrDVO> listShtrAdmsOrdr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsOrdr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdr3(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr3", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdr4(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr4", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdr5(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr5", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdr6(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr6", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdr7(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdr7", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the list template under its own statement id.
   */
  public List<SdpDrugOrdrDVO> listTkmdCchnApnt(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listTkmdCchnApnt", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the list template. Each element of the result is decrypted before return.
   */
  public List<SdpDrugOrdrDVO> listTkmdCchnListClbyPtno(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listTkmdCchnListClbyPtno", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * listAntcTermOrdr, listAntcTermOrdrMain, listAntcTermOrdrDetl and listAntcTermOrdrDrusClby each
   * run a separate statement. The DAO does not combine or relate their results.
   */
  public List<SdpDrugOrdrDVO> listAntcTermOrdr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAntcTermOrdr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listAhedCmmdPtntMdpr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAhedCmmdPtntMdpr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listDrugOrdrAdr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDrugOrdrAdr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * listAcsAdmnVlm1 and listAcsAdmnVlm2 differ only in statement id.
   */
  public List<SdpDrugOrdrDVO> listAcsAdmnVlm1(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAcsAdmnVlm1", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listAntcTermOrdrMain(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAntcTermOrdrMain", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Paired by name with listAcdgAndTpnOrdrDetl below. Each is an independent query, and neither
   * method calls the other.
   */
  public List<SdpDrugOrdrDVO> listAcdgAndTpnOrdrMain(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAcdgAndTpnOrdrMain", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listAntcTermOrdrDetl(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAntcTermOrdrDetl", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listAcdgAndTpnOrdrDetl(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAcdgAndTpnOrdrDetl", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listAntcTermOrdrDrusClby(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAntcTermOrdrDrusClby", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listAcsAdmnVlm2(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAcsAdmnVlm2", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * The last list query before the single-row methods; it uses the same template.
   */
  public List<SdpDrugOrdrDVO> listOrdrPrssCrtnUsgeOrdrBkdc(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listOrdrPrssCrtnUsgeOrdrBkdc", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * First single-row read. MyBatis selectOne returns null when no row matches and throws when more
   * than one row comes back, so the mapped SQL must yield at most one row for the given input.
   */
  public SdpDrugOrdrDVO selectOneChckPrss(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneChckPrss", inputVO);
    // When no row matched, the null result skips decrypt and goes straight to the caller, who must
    // check for it.
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  /**
   * Follows the selectOne template, so the result is either null or one decrypted object.
   */
  public SdpDrugOrdrDVO selectOneMdcrYmd(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneMdcrYmd", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  public SdpDrugOrdrDVO selectOnePhrmRtrnQty(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOnePhrmRtrnQty", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  public SdpDrugOrdrDVO selectOneOrdrHoldDvsnCd(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneOrdrHoldDvsnCd", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  /**
   * selectOneMdrpNo1 and selectOneMdrpNo2 differ only in statement id, and each can independently
   * return null.
   */
  public SdpDrugOrdrDVO selectOneMdrpNo1(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneMdrpNo1", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  public SdpDrugOrdrDVO selectOneMdrpNo2(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneMdrpNo2", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  /**
   * Start of six list methods sharing the ShtrAdmsAcdgDschDrug prefix: plain, Otpt, Mdpr,
   * ExclMdpr, Rgmn and DschDrug. Each runs its own statement and none depends on another's result.
   */
  public List<SdpDrugOrdrDVO> listShtrAdmsAcdgDschDrug(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsAcdgDschDrug", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listShtrAdmsAcdgDschDrugOtpt(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsAcdgDschDrugOtpt", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the list template; only the Mdpr suffix of its id sets it apart from the other methods
   * of the family.
   */
  public List<SdpDrugOrdrDVO> listShtrAdmsAcdgDschDrugMdpr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsAcdgDschDrugMdpr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listShtrAdmsAcdgDschDrugExclMdpr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsAcdgDschDrugExclMdpr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listShtrAdmsAcdgDschDrugRgmn(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsAcdgDschDrugRgmn", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  public List<SdpDrugOrdrDVO> listShtrAdmsAcdgDschDrugDschDrug(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listShtrAdmsAcdgDschDrugDschDrug", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Returns a separate object built from the result row. The caller reads output from that object,
   * not from inputVO, and may receive null.
   */
  public SdpDrugOrdrDVO selectOneElbdInrfPush(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneElbdInrfPush", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  /**
   * Follows the selectOne template under its own statement id.
   */
  public SdpDrugOrdrDVO selectOneSubDrusCd(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneSubDrusCd", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  /**
   * Write methods still call encrypt on the input but decrypt nothing, because nothing is read
   * back. The returned int is the row count MyBatis reports, so 0 means no row matched.
   */
  public int deleteAntcOrdrHx(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-deleteAntcOrdrHx", inputVO);
  }

  /**
   * Returns the inserted row count. inputVO stays as encrypt left it; passing the same object to
   * another DAO method runs encrypt on it again.
   */
  public int insertAntcOrdrHx(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-insertAntcOrdrHx", inputVO);
  }

  /**
   * Reads through the listAntcOrdrHx id after encrypting the input, and decrypts each returned
   * element.
   */
  public List<SdpDrugOrdrDVO> listAntcOrdrHx(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listAntcOrdrHx", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the list template under its own statement id.
   */
  public List<SdpDrugOrdrDVO> listDschAftHlthPlanDsdr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listDschAftHlthPlanDsdr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Returns the number of rows the statement updated. As with the other writes, committing the
   * change is left to whoever controls the session.
   */
  public int updateAcdgOrdrHx(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-updateAcdgOrdrHx", inputVO);
  }

  /**
   * listEndsRomScndOrdr and listEndsRomScndOrdr2 differ only in statement id.
   */
  public List<SdpDrugOrdrDVO> listEndsRomScndOrdr(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listEndsRomScndOrdr", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Single-row read; a missing row yields null rather than an empty object.
   */
  public SdpDrugOrdrDVO selectOneParameter(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneParameter", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  public List<SdpDrugOrdrDVO> listEndsRomScndOrdr2(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    List<SdpDrugOrdrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-listEndsRomScndOrdr2", inputVO);
    if(outputVOList != null && !outputVOList.isEmpty()) {
      for(SdpDrugOrdrDVO vo : outputVOList) {
        vo.decrypt(); 
      } 
      
    } 
    return outputVOList;
  }

  /**
   * Follows the selectOne template, so there are three outcomes: null when no row matched, one
   * decrypted object, or an exception from the session when several rows match.
   */
  public SdpDrugOrdrDVO selectOneOutStand(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneOutStand", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }

  /**
   * The last method uses the same selectOne template. Any new single-row query should keep both
   * the encrypt call and the null-guarded decrypt.
   */
  public SdpDrugOrdrDVO selectOneCheckMdprTkvrDt(SdpDrugOrdrDVO inputVO) {
    inputVO.encrypt(); 
    SdpDrugOrdrDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugOrdrDAO-selectOneCheckMdprTkvrDt", inputVO);
    if(outputVO != null)
      outputVO.decrypt(); 
    return outputVO;
  }
}
