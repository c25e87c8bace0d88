/*
 * Wraps insert, update, list and single-row statements for one record type through the one shared
 * instance. Each method encrypts the caller's input and passes it as the statement parameter.
 * Reads decrypt every returned row, or the single returned object, before returning it, and writes
 * return the affected-row count. Some statement ids end their prefix with SdpNrctThdyStdl- and
 * others with SdpNrctThdyStdlDAO-, and each id must match the mapper exactly.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrctThdyStdlDVO;

import java.util.List;

/**
 * 일괄불출
 * 
 */
public class SdpNrctThdyStdlDAO extends AbstractSqlSessionDaoSupport
{
  private final static SdpNrctThdyStdlDAO INSTANCE = new SdpNrctThdyStdlDAO();

  private SdpNrctThdyStdlDAO() {
  }

  public static SdpNrctThdyStdlDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 일괄불출
   * 
   * @param inputVO
   * @return int
   */
  public int insertNrctThdyStdl(SdpNrctThdyStdlDVO inputVO)
  {

    inputVO.encrypt();

    // Returns the number of inserted rows the session reports.
    return super.getSqlSession().insert(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrctThdyStdl-insertNrctThdyStdl", inputVO);

  }

  /**
   * 일괄불출취소
   * 
   * @param inputVO
   * @return int
   */
  public int updateNrctThdyStdl(SdpNrctThdyStdlDVO inputVO)
  {

    inputVO.encrypt();

    // The input stays encrypted after the update; only results from reads are decrypted.
    return super.getSqlSession().update(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrctThdyStdl-updateNrctThdyStdl", inputVO);

  }

  /**
   * 일괄불출취소 조회
   * 
   * @param inputVO
   * @return List<SdpNrctThdyStdlDVO>
   */
  public List<SdpNrctThdyStdlDVO> listNrctThdyStdl(SdpNrctThdyStdlDVO inputVO)
  {

    inputVO.encrypt();

    @SuppressWarnings("unchecked")
    List<SdpNrctThdyStdlDVO> outputVOList = super.getSqlSession().selectList(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrctThdyStdl-listNrctThdyStdl", inputVO);

    // A null or empty result is returned without entering the loop.
    if (outputVOList != null && !outputVOList.isEmpty())
    {
      for (SdpNrctThdyStdlDVO item : outputVOList)
      {
        item.decrypt();
      }
    }

    return outputVOList;
  }

  /**
   * 실시간 일괄불출 조회
   * 
   * @param inputVO
   * @return List<SdpNrctThdyStdlDVO>
   */
  public List<SdpNrctThdyStdlDVO> listRltmNrctThdyStdl(SdpNrctThdyStdlDVO inputVO)
  {

    inputVO.encrypt();

    @SuppressWarnings("unchecked")
    List<SdpNrctThdyStdlDVO> outputVOList = super.getSqlSession().selectList(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrctThdyStdl-listRltmNrctThdyStdl", inputVO);

    // Rows are decrypted in place and the same list is returned.
    if (outputVOList != null && !outputVOList.isEmpty())
    {
      for (SdpNrctThdyStdlDVO item : outputVOList)
      {
        item.decrypt();
      }
    }

    return outputVOList;
  }

  /**
   * 일괄불출 여부 조회
   * 
   * @param inputVO
   * @return SdpNrctThdyStdlDVO
   */
  public SdpNrctThdyStdlDVO selectOneExistYn(SdpNrctThdyStdlDVO inputVO)
  {

    inputVO.encrypt();

    // Null when no row matches; more than one matching row makes selectOne throw.
    SdpNrctThdyStdlDVO outputVO = (SdpNrctThdyStdlDVO) super.getSqlSession().selectOne(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrctThdyStdlDAO-selectOneExistYn", inputVO);

    if (outputVO != null)
    {
      outputVO.decrypt();
    }

    return outputVO;

  }

  /**
   * 일괄불출 저장
   * 
   * @param inputVO
   * @return int
   */
  public int insertBatNrctThdyStdl(SdpNrctThdyStdlDVO inputVO)
  {

    inputVO.encrypt();

    // Same insert pattern as insertNrctThdyStdl, but bound to a different statement id, so the SQL
    // that runs differs.
    return super.getSqlSession().insert(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrctThdyStdlDAO-insertBatNrctThdyStdl", inputVO);

  }

}
