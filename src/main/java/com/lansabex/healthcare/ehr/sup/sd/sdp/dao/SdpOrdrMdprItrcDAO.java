/*
 * Runs a single MyBatis list query through a shared singleton. It runs encrypt() on the filter VO,
 * executes the statement "listOrdrMdprItrc" under NAMESPACE, and then runs decrypt() on every row
 * of the result before returning it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOrdrMdprItrcDVO;

import java.util.List;

public class SdpOrdrMdprItrcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Sole instance, created at class load.
	 */
	private static final SdpOrdrMdprItrcDAO INSTANCE = new SdpOrdrMdprItrcDAO();

	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOrdrMdprItrcDAO-";

	private SdpOrdrMdprItrcDAO() {
	}

	/**
	* SdpOrdrMdprItrcDAO.java 싱글턴 인스턴스
	* @return SdpOrdrMdprItrcDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOrdrMdprItrcDAO getInstance() {

		return INSTANCE;
	}
	
	/**
	* 의무실 처방출력 상호작용 조회
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOrdrMdprItrcDVO
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOrdrMdprItrcDVO> listOrdrMdprItrc(SdpOrdrMdprItrcDVO inputVO) {	
		
		// The VO is not decrypted afterwards, so the caller sees it after encrypt().
		inputVO.encrypt();
		
		List<SdpOrdrMdprItrcDVO> outputVOList = (List<SdpOrdrMdprItrcDVO>)this.getSqlSession().selectList(NAMESPACE + "listOrdrMdprItrc", inputVO);
		
		// A null or empty result bypasses decryption and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOrdrMdprItrcDVO tempVO : outputVOList) {
				tempVO.decrypt();
				
			}
		}
	
		return outputVOList;
	}	
	
}
