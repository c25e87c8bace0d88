/*
 * Runs one list query, listEmitExmnRefr, on a shared singleton, calling encrypt() on the input VO
 * first and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpEmitExmnRefrDVO;

import java.util.List;

/**
 * 검사대상 조회
 *
 */
public class SdpEmitExmnRefrDAO extends AbstractSqlSessionDaoSupport {

	private final static SdpEmitExmnRefrDAO INSTANCE = new SdpEmitExmnRefrDAO();

    /** 
	 *  생성자
	 */ 
    private SdpEmitExmnRefrDAO (){}
 
    public static SdpEmitExmnRefrDAO getInstance (){
		return INSTANCE;
	}
	
	/**
	 * [검사대상 리스트] 검사대상 환자 리스트 정보을 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpEmitExmnRefrDVO>
	 */
	public List<SdpEmitExmnRefrDVO> listEmitExmnRefr(SdpEmitExmnRefrDVO inputVO){
    	inputVO.encrypt();
		// The input VO is not decrypted afterwards, so reusing it for a second call passes it
		// through encrypt() again.
		List<SdpEmitExmnRefrDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpEmitExmnRefrDAO-listEmitExmnRefr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpEmitExmnRefrDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
}
