/*
 * Pairs one insert with one list query over a single shared instance. Both methods run encrypt on
 * the caller's object first. The insert returns the session's row count, and the query runs
 * decrypt on each returned element.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcPtntRcrdHxDVO;

import java.util.List;

/**
 * 
 * @FileName  : SdpChldAntcPtntRcrdHxDAO.java
 * @프로그램설명: 소아 예방 환자 진료 이력 DAO
 */
public class SdpChldAntcPtntRcrdHxDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Eagerly built shared instance, reachable only through getInstance because the constructor is
	 * private.
	 */
	private static final SdpChldAntcPtntRcrdHxDAO INSTANCE = new SdpChldAntcPtntRcrdHxDAO();
	
	public static SdpChldAntcPtntRcrdHxDAO getInstance() {
		return INSTANCE;
	}

	private SdpChldAntcPtntRcrdHxDAO() {
	}
	
	
	public int insertChldAntcPtntRcrdHx(final SdpChldAntcPtntRcrdHxDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcPtntRcrdHxDAO-insertChldAntcPtntRcrdHx", inputVO);
	}


	
	/**
	 * The list comes back as MyBatis returns it, with decrypt run on each element. A null or empty
	 * result bypasses the loop and is returned unchanged.
	 */
	public List<SdpChldAntcPtntRcrdHxDVO> listChldAntcPtntRcrdHx(final SdpChldAntcPtntRcrdHxDVO inputVO) {
		// 암호화
		 inputVO.encrypt();
	        
	        final List<SdpChldAntcPtntRcrdHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcPtntRcrdHxDAO-listChldAntcPtntRcrdHx", inputVO);
	        if (outputVOList != null && !outputVOList.isEmpty()) {
	            for (SdpChldAntcPtntRcrdHxDVO item : outputVOList) {
	                // 암호 해제
	                item.decrypt();
	             }
	        } 
	        
	        return outputVOList;
	}

}
