/*
 * Reads two statistics lists through MyBatis mapped statements, and both methods follow the same
 * path. The shared singleton runs encrypt() on the filter VO, then runs the statement named
 * NAMESPACE plus the method name. It decrypts every returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMstkStstDVO;

import java.util.List;

public class SdpOhorMstkStstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly at class load, and the private constructor leaves this as the only instance.
	 */
	private static final SdpOhorMstkStstDAO INSTANCE = new SdpOhorMstkStstDAO();

	/**
	 * Statement id prefix: NAMESPACE + "listOhorAudtMstkCct" gives an id ending in
	 * "SdpOhorMstkStstDAO-listOhorAudtMstkCct", which the mapper must declare.
	 */
	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOhorMstkStstDAO-";

	private SdpOhorMstkStstDAO() {
	}

	/**
	* SdpOhorMstkStstDAO.java 싱글턴 인스턴스
	* @return SdpOhorMstkStstDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOhorMstkStstDAO getInstance() {

		return INSTANCE;
	}
	
	/**
	* 감사약제 통계 감사약 갯수 표시 리스트
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMstkStstDVO
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOhorMstkStstDVO> listOhorAudtMstkCct(SdpOhorMstkStstDVO inputVO) {	
		
		// The VO is not decrypted afterwards, so the caller keeps it in whatever state encrypt()
		// leaves it.
		inputVO.encrypt();
		
		List<SdpOhorMstkStstDVO> outputVOList = (List<SdpOhorMstkStstDVO>)this.getSqlSession().selectList(NAMESPACE + "listOhorAudtMstkCct", inputVO);
		
		// A null or empty result skips decryption and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOhorMstkStstDVO tempVO : outputVOList) {
				tempVO.decrypt();
				
			}
		}
	
		return outputVOList;
	}
	
	/**
	* 감사약제 통계 반려사유 갯수 표시 리스트 
	* @param inputVO
	* @return
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOhorMstkStstDVO> listOhorHoldResnCct(SdpOhorMstkStstDVO inputVO) {	
		
		inputVO.encrypt();
		
		List<SdpOhorMstkStstDVO> outputVOList = (List<SdpOhorMstkStstDVO>)this.getSqlSession().selectList(NAMESPACE + "listOhorHoldResnCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOhorMstkStstDVO tempVO : outputVOList) {
				tempVO.decrypt();
				
			}
		}
	
		return outputVOList;
	}
	
}
