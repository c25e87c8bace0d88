/*
 * Fetches display information rows through a single shared instance, calling encrypt() on the
 * input VO before the mapped select and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDisplayInfDVO;

import java.util.List;

/**
 * 전시정보
 *
 */
public class SdpDisplayInfDAO extends AbstractSqlSessionDaoSupport {

	private final static SdpDisplayInfDAO INSTANCE = new SdpDisplayInfDAO();

    /** 
	 *  생성자
	 */ 
    private SdpDisplayInfDAO (){}
 
    public static SdpDisplayInfDAO getInstance (){
		return INSTANCE;
	}
	
	/**
	 * [SD] 전시정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpDisplayInfDVO>
	 */
	public List<SdpDisplayInfDVO> listDisplayInf(SdpDisplayInfDVO inputVO){
    	inputVO.encrypt();
		List<SdpDisplayInfDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDisplayInfDAO-listDisplayInf", inputVO);
		// A null or empty result skips the loop, so the caller receives whatever the session
		// returned for no rows.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpDisplayInfDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
}
