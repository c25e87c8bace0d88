/*
 * Runs six read queries over fluid prescription data through one shared instance: four return
 * lists and two return a single row. Every method calls encrypt() on the caller's VO before the
 * mapped select and decrypt() on whatever rows come back, and none of them decrypts the input
 * again. No method depends on another having run first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpFludFrnsDVO;

import java.util.List;

/**
 * 수액
 *
 */
public class SdpFludFrnsDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads; getInstance always returns this object, and it has no
	 * instance fields of its own for concurrent callers to share.
	 */
	private final static SdpFludFrnsDAO INSTANCE = new SdpFludFrnsDAO();

    /** 
	 *  생성자
	 */ 
    private SdpFludFrnsDAO (){}
 
    public static SdpFludFrnsDAO getInstance (){
		return INSTANCE;
	}
 
	
	/**
	 * [6920] 수액처방 목록을 조회한다 
	 *
	 * @param inputVO
	 * @return List<SdpFludFrnsDVO>
	 */
	public List<SdpFludFrnsDVO> listFludFrns(SdpFludFrnsDVO inputVO){
    	inputVO.encrypt();
		// A null or empty list skips the decrypt loop and goes back to the caller just as the
		// session returned it.
		List<SdpFludFrnsDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFludFrnsDAO-listFludFrns", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpFludFrnsDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	
	/**
	 * [6920d] 수액처방집계 목록을 조회한다 
	 *
	 * @param inputVO
	 * @return List<SdpFludFrnsDVO>
	 */
	public List<SdpFludFrnsDVO> listFlusSmtn(SdpFludFrnsDVO inputVO){
    	inputVO.encrypt();
		List<SdpFludFrnsDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFludFrnsDAO-listFlusSmtn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpFludFrnsDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	
	/** 
	 * [6920d] 수액 처방집계 목록  상세정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpFludFrnsDVO>
	 */
	public List<SdpFludFrnsDVO> listFludSmtnPtntDetl(SdpFludFrnsDVO inputVO){
    	inputVO.encrypt();
		List<SdpFludFrnsDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFludFrnsDAO-listFludSmtnPtntDetl", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpFludFrnsDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	
	/**
	 * [6920mdp] 담당의별 수액처방 집계 리스트를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpFludFrnsDVO>
	 */
	public List<SdpFludFrnsDVO> listFludMdprBaseSumList(SdpFludFrnsDVO inputVO){
    	inputVO.encrypt();
		// As in the other list methods, decrypt() is applied row by row before return, so the
		// caller sees each row only after decrypt() has been called on it.
		List<SdpFludFrnsDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFludFrnsDAO-listFludMdprBaseSumList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpFludFrnsDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	
	/**
	 * [6920du] 수액처방의 더미 오더여부를 조회한다.
	 *
	 * @param inputVO
	 * @return SdpFludFrnsDVO
	 */
	public SdpFludFrnsDVO selectOneDummy(SdpFludFrnsDVO inputVO){
    	inputVO.encrypt();
		// Yields null when nothing matches, which callers must tell apart from a returned row
		// whose fields are empty.
		SdpFludFrnsDVO outputVO = (SdpFludFrnsDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFludFrnsDAO-selectOneDummy", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
	
    
	/**
	 * [6920bu] 수액의 Basal 여부를 조회한다.
	 *
	 * @param inputVO
	 * @return SdpFludFrnsDVO
	 */
	public SdpFludFrnsDVO selectOneBsplCd(SdpFludFrnsDVO inputVO){
    	inputVO.encrypt();
		// Same single-row pattern as selectOneDummy: null when nothing matches, an error from
		// MyBatis on more than one row, and decrypt() only on a non-null result.
		SdpFludFrnsDVO outputVO = (SdpFludFrnsDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFludFrnsDAO-selectOneBsplCd", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
}
