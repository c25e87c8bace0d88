package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrHarcClsfDVO;

import java.util.List;

/**
	 * 진료 DAO
	 
 */
@SuppressWarnings("deprecation")
public class SdpAdrHarcClsfDAO extends AbstractSqlSessionDaoSupport {

  private static final SdpAdrHarcClsfDAO INSTANCE = new SdpAdrHarcClsfDAO();


  /*
   * 싱글톤 디자인 패턴 - private 생성자 반드시 필요
   * private 생성자를 사용함으로써 인스턴스 지원 X
   */
  private SdpAdrHarcClsfDAO() {
	  super();
  }

  public static SdpAdrHarcClsfDAO getInstance() {
	  return INSTANCE;
  }
  
  /**
   * 분류 목록 조회
   * @param inputVO 검색조건
   */
  public List<SdpAdrHarcClsfDVO> listAdrHarcClsf(SdpAdrHarcClsfDVO inputVO )  {
	    inputVO.encrypt();
	    List<SdpAdrHarcClsfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrHarcClsfDAO-listAdrHarcClsf", inputVO);
	    // Null or empty results are returned as is. Otherwise every row is decrypted in place.
	    if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for(SdpAdrHarcClsfDVO outputVO : outputVOList){
	    		outputVO.decrypt();
	    	}
	    }
	    return outputVOList;
  }
  
  /**
   * 자살 항목 추가
   * @param inputVO 수정정보
   */
  public int updateAdrHarcClsfMpng(SdpAdrHarcClsfDVO inputVO )  {
	    inputVO.encrypt();
	    // Returns the number of rows the update touched, which is 0 when nothing matched. The VO
	    // stays encrypted afterward.
	    return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrHarcClsfDAO-updateAdrHarcClsfMpng", inputVO);
  }
  
  /**
   * 자살 항목 추가
   * @param inputVO 수정정보
   */
  public int updateAdrHarcClsfMpngAdtn(SdpAdrHarcClsfDVO inputVO )  {
	    inputVO.encrypt();
	    // This runs its own statement id, separate from updateAdrHarcClsfMpng, and likewise leaves
	    // the VO encrypted.
	    return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrHarcClsfDAO-updateAdrHarcClsfMpngAdtn", inputVO);
  }
}
