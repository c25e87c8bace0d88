/*
 * Writes and reads report records through MyBatis with a shared singleton that declares no
 * instance fields. Every method runs encrypt() on the input VO before the mapped statement, named
 * NAMESPACE plus the method name, receives it. Read results get decrypt() run on them before they
 * are returned. The insert returns a count and runs no decryption.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOpcaPhdpRptnDVO;

import java.util.List;

public class SdpOpcaPhdpRptnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The only instance, created at class load, because the constructor is private.
	 */
	private static final SdpOpcaPhdpRptnDAO INSTANCE = new SdpOpcaPhdpRptnDAO();

	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpOpcaPhdpRptnDAO-";

	private SdpOpcaPhdpRptnDAO() {
	}

	/**
	* SdpOpcaPhdpRptnDAO.java 싱글턴 인스턴스
	* @return SdpOpcaPhdpRptnDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOpcaPhdpRptnDAO getInstance() {

		return INSTANCE;
	}
	
	/**
	* 사건 보고 정보 생성
	* @param inputVO
	* @return int
	*/
	public int insertOpcaPhdpRptn(SdpOpcaPhdpRptnDVO inputVO) {	
	
		inputVO.encrypt();
	
		// Returns the count reported by the session's insert call. The input VO stays in its
		// post-encrypt() state.
		return this.getSqlSession().insert(NAMESPACE + "insertOpcaPhdpRptn" , inputVO);
}	
	
	/**
	* 사건 보고 리스트
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOpcaPhdpRptnDVO
	*/
	@SuppressWarnings({ "unchecked" })
	public List<SdpOpcaPhdpRptnDVO> listOpcaRptnBkdcSmtnPrin(SdpOpcaPhdpRptnDVO inputVO) {	
		
		inputVO.encrypt();
		
		List<SdpOpcaPhdpRptnDVO> outputVOList = (List<SdpOpcaPhdpRptnDVO>)this.getSqlSession().selectList(NAMESPACE + "listOpcaRptnBkdcSmtnPrin", inputVO);
		
		// Rows are decrypted one by one in place, and a null or empty list is returned as it came.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpOpcaPhdpRptnDVO tempVO : outputVOList) {
				tempVO.decrypt();
				
			}
		}
	
		return outputVOList;
	}	
	
	/**
	* 인시던트 보고 생성 화면 상세 조회
	* @param inputVO
	* @return com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOpcaPhdpRptnDVO
	*/
	public SdpOpcaPhdpRptnDVO selectOneOpcaPhdpRptnRgstCct(SdpOpcaPhdpRptnDVO inputVO) {	
		
		inputVO.encrypt();
		
		// The cast assumes the statement yields a SdpOpcaPhdpRptnDVO.
		SdpOpcaPhdpRptnDVO outputVO = (SdpOpcaPhdpRptnDVO)this.getSqlSession().selectOne(NAMESPACE + "selectOneOpcaPhdpRptnRgstCct", inputVO);
		
		// A missing row passes back as null without any decrypt() call.
		if (outputVO != null) {
			outputVO.decrypt();
			
		}
	
		return outputVO;
	}
	
}
