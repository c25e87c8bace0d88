/*
 * Runs two exam history list queries through one eagerly created shared instance. Both call
 * encrypt on the search condition object, run their own statement ID, then decrypt each returned
 * row in place and return the same list, null or empty as the session gave it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrCnmdExmnHxInqrDVO;

import java.util.List;

/**
	 * 진료 DAO
	 
 */
@SuppressWarnings("deprecation")
public class SdpAdrCnmdExmnHxInqrDAO extends AbstractSqlSessionDaoSupport {

  private static final SdpAdrCnmdExmnHxInqrDAO INSTANCE = new SdpAdrCnmdExmnHxInqrDAO();


  /*
   * 싱글톤 디자인 패턴 - private 생성자 반드시 필요
   * private 생성자를 사용함으로써 인스턴스 지원 X
   */
  private SdpAdrCnmdExmnHxInqrDAO() {
	  super();
  }

  public static SdpAdrCnmdExmnHxInqrDAO getInstance() {
	  return INSTANCE;
  }
  
  /**
   * 종합검진검사이력조회
   * @param inputVO 검색조건
   */
  public List<SdpAdrCnmdExmnHxInqrDVO> listCnmdExmn(SdpAdrCnmdExmnHxInqrDVO inputVO )  {
	    // A null search condition throws NullPointerException here, before the query runs.
	    inputVO.encrypt();
	    List<SdpAdrCnmdExmnHxInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrCnmdExmnHxInqrDAO-listCnmdExmn", inputVO);
	    // Decryption is skipped for a null or empty result, which is then returned unchanged.
	    if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for(SdpAdrCnmdExmnHxInqrDVO outputVO : outputVOList){
	    		outputVO.decrypt();
	    	}
	    }
	    return outputVOList;
  }
  
  /**
   * 종합검진검사이력조회2
   * @param inputVO 검색조건
   */
  public List<SdpAdrCnmdExmnHxInqrDVO> listCnmdExmn2(SdpAdrCnmdExmnHxInqrDVO inputVO )  {
	    inputVO.encrypt();
	    // Identical flow to listCnmdExmn; only the statement ID differs, so the mapping alone sets
	    // which rows come back.
	    List<SdpAdrCnmdExmnHxInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrCnmdExmnHxInqrDAO-listCnmdExmn2", inputVO);
	    if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for(SdpAdrCnmdExmnHxInqrDVO outputVO : outputVOList){
	    		outputVO.decrypt();
	    	}
	    }
	    return outputVOList;
  }
}
