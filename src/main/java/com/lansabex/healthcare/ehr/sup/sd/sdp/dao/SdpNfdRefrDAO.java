/*
 * Runs the listNfdRefrMatr statement: the input is encrypted, the returned rows are decrypted one
 * by one, and the list comes back as the session produced it. The one shared instance is reached
 * through getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNfdRefrDVO;

import java.util.List;

/**
 * 석션값 수혈의뢰
 * 
 */
public class SdpNfdRefrDAO extends AbstractSqlSessionDaoSupport
{
  private final static SdpNfdRefrDAO INSTANCE = new SdpNfdRefrDAO();

  private SdpNfdRefrDAO() {
  }

  public static SdpNfdRefrDAO getInstance() {
    return INSTANCE;
  }

  /**
   *  석션값 수혈의뢰 조회
   * 
   * @param inputVO
   * @return List<SdpNfdRefrDVO>
   */
  public List<SdpNfdRefrDVO> listNfdRefrMatr(SdpNfdRefrDVO inputVO)
  {

    inputVO.encrypt();

    @SuppressWarnings("unchecked")
    List<SdpNfdRefrDVO> outputVOList = super.getSqlSession().selectList(
        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNfdRefrDAO-listNfdRefrMatr", inputVO);

    // A null or empty result skips the decrypt loop and is returned as it is.
    if (outputVOList != null && !outputVOList.isEmpty())
    {
      for (SdpNfdRefrDVO item : outputVOList)
      {
        item.decrypt();
      }
    }

    return outputVOList;
  }

  
}
