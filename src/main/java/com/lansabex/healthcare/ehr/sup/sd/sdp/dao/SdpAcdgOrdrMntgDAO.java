/*
 * Data access for order monitoring, covering care items, prescription details, doctor audit
 * records, test results and prescription plans, all reached through one eagerly built shared
 * instance. Every method first calls encrypt() on the caller's input object and then runs one
 * named SQL statement with it. List reads and single-row reads call decrypt() on each returned
 * object before handing it back. Insert, update and delete return the session's count and decrypt
 * nothing. The two single-row reads return one object, or null when nothing matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgOrdrMntgDVO;

import java.util.List;

/**
 * SdpAcdgOrdrMntgDAO.java
 *
 * <pre>
 * 주문 모니터링을 위한 DAO 클래스입니다.
 * 예) SdpAcdgOrdrMntgDAO
 * </pre>
 */


public class SdpAcdgOrdrMntgDAO extends AbstractSqlSessionDaoSupport  {

	
	/** 주문관리 Singleton Instance. */
    private static final SdpAcdgOrdrMntgDAO INSTANCE = new SdpAcdgOrdrMntgDAO();
	
	/**
     *  생성자. 
     */
    private SdpAcdgOrdrMntgDAO() {
    }
    
    /**
     * SdpAcdgOrdrMntgDAO 인스턴스 조회. 
     * 
     * @return SdpAcdgOrdrMntgDAO
     */
    public static SdpAcdgOrdrMntgDAO getInstance() {
        // Always returns the same object, which keeps no instance fields between calls.
        return INSTANCE;
    }
    
    /**
     * 진료사항 조회
     * @SdpAcdgOrdrMntgDVO
     * @return List<SdpAcdgOrdrMntgDVO>
     */
    public List<SdpAcdgOrdrMntgDVO> listAcdgOrdrMntg(final SdpAcdgOrdrMntgDVO inputVO) {

        // The input is encrypted on the caller's own object before the query. If the same object
        // is passed to a later call here, encrypt() runs on it again.
        inputVO.encrypt();

        List<SdpAcdgOrdrMntgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-listAcdgOrdrMntg", inputVO);

        // Null or empty results return unchanged. Otherwise each row has decrypt() called in
        // place, so the returned objects are already decrypted.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAcdgOrdrMntgDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

	/**
	 * 처방사항 조회
	 * 
	 * @SdpAcdgOrdrMntgDVO 
	 * @return List<SdpAcdgOrdrMntgDVO> 처방사항 조회
	 */
	public List<SdpAcdgOrdrMntgDVO> listAcdgOrdrDetl(final SdpAcdgOrdrMntgDVO inputVO) {
		
		inputVO.encrypt();

		List<SdpAcdgOrdrMntgDVO> outputVOList  = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-listAcdgOrdrDetl", inputVO);

		// Same path as listAcdgOrdrMntg: encrypt the input, select a list, then decrypt each row.
		// Only the statement id differs.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcdgOrdrMntgDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**
	 * 의사 감사 정보 조회
	 * 
	 * @SdpAcdgOrdrMntgDVO 
	 * @return List<SdpAcdgOrdrMntgDVO> 의사 감사 정보 조회
	 */
	public List<SdpAcdgOrdrMntgDVO> listAcdgOrdrAudt(final SdpAcdgOrdrMntgDVO inputVO) {
		
		inputVO.encrypt();

		List<SdpAcdgOrdrMntgDVO> outputVOList  = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-listAcdgOrdrAudt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcdgOrdrMntgDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
	/**
     * 의사 감사 여부 조회
     * @SdpAcdgOrdrMntgDVO 
     * @return SdpAcdgOrdrMntgDVO
     */
   public SdpAcdgOrdrMntgDVO selectOneAcdgAudtYn(final SdpAcdgOrdrMntgDVO inputVO) {
    
	   inputVO.encrypt();

       SdpAcdgOrdrMntgDVO outputVO = (SdpAcdgOrdrMntgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-selectOneAcdgAudtYn", inputVO);
       // A missing row yields null, which is returned untouched. Only a found row is decrypted.
       if (outputVO != null) {
      	 outputVO.decrypt();
       }

       return outputVO;
   }
   
   /**
     * 의사 감사 MAX 일련번호 조회
     * @SdpAcdgOrdrMntgDVO 
     * @return SdpAcdgOrdrMntgDVO
     */
  public SdpAcdgOrdrMntgDVO selectOneAcdgAudtMaxSno(final SdpAcdgOrdrMntgDVO inputVO) {
   
	  // Same encrypt-then-selectOne flow as selectOneAcdgAudtYn, differing only in statement id.
	  // Null comes back when no row is returned.
	  inputVO.encrypt();

      SdpAcdgOrdrMntgDVO outputVO = (SdpAcdgOrdrMntgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-selectOneAcdgAudtMaxSno", inputVO);
      if (outputVO != null) {
     	 outputVO.decrypt();
      }

      return outputVO;
  }
    
   
  /**
  	 * 의사감사정보 등록
  	 * @SdpAcdgOrdrMntgDVO 
  	 * @return int
  	 */
  	public int insertAcdgAudt(final SdpAcdgOrdrMntgDVO inputVO) {
  	 	
  		 // Write methods encrypt the input but return only the affected-row count from the
  		 // session. Nothing is decrypted back, so inputVO stays in whatever state encrypt() left
  		 // it.
  		 inputVO.encrypt();

  	 	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-insertAcdgAudt",inputVO);
  	 	
  	}
  	
  	/**
  	 * 의사감사정보 수정
  	 * @SdpAcdgOrdrMntgDVO 
  	 * @return int
  	 */
  	public int updateAcdgAudt(final SdpAcdgOrdrMntgDVO inputVO) {
  	 	
  		 inputVO.encrypt();

  	 	// Returns the count the session reports for the update run under this statement id.
  	 	return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-updateAcdgAudtcdgAudt",inputVO);
  	 	
  	}

  	/**
  	 * 의사감사정보 삭제
  	 * @SdpAcdgOrdrMntgDVO 
  	 * @return int
  	 */
  	public int deleteAcdgAudt(final SdpAcdgOrdrMntgDVO inputVO) {
  	 	
  		 inputVO.encrypt();

  	 	// The delete count comes straight from the session, and zero means no row was deleted.
  	 	return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-deleteAcdgAudt",inputVO);
  	 	
  	}

  	/**
	 * 검사결과 조회
	 * 
	 * @SdpAcdgOrdrMntgDVO 
	 * @return List<SdpAcdgOrdrMntgDVO> 검사결과 조회
	 */
	public List<SdpAcdgOrdrMntgDVO> listExmnBloodResult(final SdpAcdgOrdrMntgDVO inputVO) {
		
		inputVO.encrypt();

		// Test results follow the same path: encrypt the input, select a list, then decrypt each
		// row.
		List<SdpAcdgOrdrMntgDVO> outputVOList  = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-listExmnBloodResult", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcdgOrdrMntgDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
  	 /**
 	 * 처방계획조회
 	 * @param inputVO
 	 * @return List<SdpAcdgOrdrMntgDVO>
 	 */
 	public List<SdpAcdgOrdrMntgDVO> listAcdgPlan(final SdpAcdgOrdrMntgDVO inputVO) {
 	 	
 		inputVO.encrypt();

 	 	List<SdpAcdgOrdrMntgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrMntgDAO-listAcdgPlan", inputVO);
 		 
 	 	// The empty check only skips the loop. An empty list is still returned as an empty list,
 	 	// not turned into null.
 	 	if (outputVOList != null && !outputVOList.isEmpty()) {
 	 		for (SdpAcdgOrdrMntgDVO vo : outputVOList) {
 	 			vo.decrypt();
 	 		}
 	 	}
 	 		 	
 	 	return outputVOList;
 	}
}
