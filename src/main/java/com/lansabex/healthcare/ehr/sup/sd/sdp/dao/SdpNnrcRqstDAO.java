/*
 * Wraps the insert, list, single-row and update statements for one record type, all through the
 * one shared instance from getInstance(). Every method encrypts the caller's input object and
 * passes it as the statement parameter, so the changes encrypt() makes remain on that object after
 * the call. Reads decrypt each returned row, or the single returned object, before returning it.
 * Writes return the affected-row count and do not decrypt the input again.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNnrcRqstDVO;

import java.util.List;

/**
 * 변동내역관리
 * 
 */
public class SdpNnrcRqstDAO extends AbstractSqlSessionDaoSupport
{
  /**
   * The only instance; the private constructor prevents any other.
   */
  private final static SdpNnrcRqstDAO INSTANCE = new SdpNnrcRqstDAO();

  private SdpNnrcRqstDAO() {
  }

  public static SdpNnrcRqstDAO getInstance() {
    return INSTANCE;
  }

  /**
   * 변동요청 등록
   * 
   * @param inputVO
   * @return int
   */
  public int insertNnrcRqst(SdpNnrcRqstDVO inputVO)
  {

    // Encrypt before the insert so the row is stored with the encrypted field values.
    inputVO.encrypt();

    // Returns the number of rows the insert reports.
    return super.getSqlSession().insert(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-insertNnrcRqst", inputVO);

  }

  /**
   * 변동내역 조회
   * 
   * @param inputVO
   * @return List<SdpNnrcRqstDVO>
   */
  public List<SdpNnrcRqstDVO> listNnrcRqst(SdpNnrcRqstDVO inputVO)
  {

    inputVO.encrypt();

    @SuppressWarnings("unchecked")
    List<SdpNnrcRqstDVO> outputVOList = super.getSqlSession().selectList(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-listNnrcRqst", inputVO);

    // Guards the decrypt loop against a null result; empty lists pass through unchanged.
    if (outputVOList != null && !outputVOList.isEmpty())
    {
      for (SdpNnrcRqstDVO item : outputVOList)
      {
        item.decrypt();
      }
    }

    return outputVOList;
  }

  /**
   * 회신내역 조회
   * 
   * @param inputVO
   * @return List<SdpNnrcRqstDVO>
   */
  public List<SdpNnrcRqstDVO> listNnrcRptn(SdpNnrcRqstDVO inputVO)
  {

    inputVO.encrypt();

    // Same list pattern as listNnrcRqst, against the listNnrcRptn statement.
    @SuppressWarnings("unchecked")
    List<SdpNnrcRqstDVO> outputVOList = super.getSqlSession().selectList(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-listNnrcRptn", inputVO);

    if (outputVOList != null && !outputVOList.isEmpty())
    {
      for (SdpNnrcRqstDVO item : outputVOList)
      {
        item.decrypt();
      }
    }

    return outputVOList;

  }

  /**
   * 변동번호 MAX값 조회
   * 
   * @param inputVO
   * @return SdpNnrcRqstDVO
   */
  public SdpNnrcRqstDVO selectOneNnrcRqstNoMxmmVl(SdpNnrcRqstDVO inputVO)
  {

    inputVO.encrypt();

    // selectOne returns null when no row matches and throws if more than one does, so the caller
    // must test the result for null.
    SdpNnrcRqstDVO outputVO = (SdpNnrcRqstDVO) super.getSqlSession().selectOne(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-selectOneNnrcRqstNoMxmmVl", inputVO);

    if (outputVO != null)
    {
      outputVO.decrypt();
    }

    return outputVO;

  }

  /**
   * 변동요청번호 중복검사
   * 
   * @param inputVO
   * @return SdpNnrcRqstDVO
   */
  public SdpNnrcRqstDVO selectOneNnrcRqstNoDplc(SdpNnrcRqstDVO inputVO)
  {

    inputVO.encrypt();

    // The result is null when the statement yields no row; callers that branch on this must test
    // for null rather than read fields.
    SdpNnrcRqstDVO outputVO = (SdpNnrcRqstDVO) super.getSqlSession().selectOne(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-selectOneNnrcRqstNoDplc", inputVO);

    if (outputVO != null)
    {
      outputVO.decrypt();
    }

    return outputVO;

  }

  /**
   * 변동요청 취소
   * 
   * @param inputVO
   * @return int
   */
  public int updateNnrcRqstCncl(SdpNnrcRqstDVO inputVO) {

    inputVO.encrypt();

    // Returns the affected-row count; 0 means no row matched the input.
    return super.getSqlSession().update(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-updateNnrcRqstCncl", inputVO);

  }

  /**
   * 회신내역 수정
   * 
   * @param inputVO
   * @return int
   */
  public int updateNnrcRptn(SdpNnrcRqstDVO inputVO) {

    inputVO.encrypt();

    // Same write pattern: encrypt, update, and return the count, with the input left encrypted.
    return super.getSqlSession().update(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-updateNnrcRptn", inputVO);

  }

  /**
   * 회신내역 취소
   * 
   * @param inputVO
   * @return int
   */
  public int updateNnrcRptnCncl(SdpNnrcRqstDVO inputVO) {

    inputVO.encrypt();

    return super.getSqlSession().update(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-updateNnrcRptnCncl", inputVO);

  }

  /**
   * 요청구분에 따른 재고반영여부 수정
   * 
   * @param inputVO
   * @return int
   */
  public int updateNnrc(SdpNnrcRqstDVO inputVO) {

    inputVO.encrypt();

    // Each update method here maps to its own statement id, so which rows change depends only on
    // that SQL and the bound input.
    return super.getSqlSession().update(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-updateNnrc", inputVO);

  }

  /**
   * 재고반영여부 대상 데이터가 있는경우 수정
   * 
   * @param inputVO
   * @return int
   */
  public int updateNnrcInvnRflc(SdpNnrcRqstDVO inputVO) {

    inputVO.encrypt();

    // Returns the update's row count, which is 0 when no row matches.
    return super.getSqlSession().update(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNnrcRqstDAO-updateNnrcInvnRflc", inputVO);

  }

}
