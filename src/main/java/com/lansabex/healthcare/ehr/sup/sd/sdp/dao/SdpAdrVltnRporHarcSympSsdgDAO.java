package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcSympSsdgDVO;

import java.util.List;

/***************************************************************************************
 * @title : SdpAdrVltnRporHarcSympSsdgDAO.java
 *
 *                알람 위반 보고 일반증상 제안
 **************************************************************************************/
public class SdpAdrVltnRporHarcSympSsdgDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체*/
	private static final SdpAdrVltnRporHarcSympSsdgDAO INSTANCE = new SdpAdrVltnRporHarcSympSsdgDAO();

	/**
	 * 생성자
     */
	private SdpAdrVltnRporHarcSympSsdgDAO() {
	}

	/**
     * 단일 객체 반환
	 * @return SdpAdrVltnRporHarcSympSsdgDAO
     */
	public static SdpAdrVltnRporHarcSympSsdgDAO getInstance() {
		// Always the same eagerly built instance. The private constructor stops any second one,
		// and the class keeps no per-call fields, so all callers share it.
		return INSTANCE;
	}

	/**
	 *  일반증상 제안 삭제
	 * @param inputVO SdpAdrVltnRporHarcSympSsdgDVO
	 * @return int
	 */ 
	 public int deleteHarcSympSsdg(SdpAdrVltnRporHarcSympSsdgDVO inputVO) {
		// The caller's own VO is encrypted before the statement runs, so the mapper binds the
		// encrypted field values. Nothing here reverses it, so a caller reusing the VO afterwards
		// gets it as encrypt() left it.
		inputVO.encrypt(); // 암호화
		// The statement id is the package path with dashes plus the class and method name. It must
		// match the mapper id exactly, and renaming the method does not change it.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympSsdgDAO-deleteHarcSympSsdg";
		 // Returns the number of rows deleted, 0 when nothing matched.
		 return super.getSqlSession().delete(bindId,inputVO);
	 }
	/**
	 *  일반증상 제안 저장
	 * @param inputVO SdpAdrVltnRporHarcSympSsdgDVO 
	 * @return int
	 */ 
	 public int insertHarcSympSsdg(SdpAdrVltnRporHarcSympSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympSsdgDAO-insertHarcSympSsdg";
		 return super.getSqlSession().insert(bindId,inputVO);
	 }
	/**
	 *  공통 상용구 추가
	 * @param inputVO SdpAdrVltnRporHarcSympSsdgDVO 
	 * @return int
	 */ 
	 public int insertCnmdHarcSympSsdg(SdpAdrVltnRporHarcSympSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympSsdgDAO-insertCnmdHarcSympSsdg";
		 return super.getSqlSession().insert(bindId,inputVO);
	 }
	/**
	 * 일반증상 제안 목록조회
     * @param inputVO SdpAdrVltnRporHarcSympSsdgDVO
     * @return List<SdpAdrVltnRporHarcSympSsdgDVO> 
     */ 
	 public List<SdpAdrVltnRporHarcSympSsdgDVO> listHarcSympSsdg(SdpAdrVltnRporHarcSympSsdgDVO inputVO)  {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympSsdgDAO-listHarcSympSsdg";
		List<SdpAdrVltnRporHarcSympSsdgDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		// A null result is returned as null and an empty list is returned as is. Only a non-empty
		// list is touched.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAdrVltnRporHarcSympSsdgDVO outputVO : outputVOList) {
				// Rows are decrypted in place, so the returned list is the same list the session
				// gave back.
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	 }
	/**
	 * 일반증상 제안 확인 상세조회
	 * @param inputVO SdpAdrVltnRporHarcSympSsdgDVO
	 * @return SdpAdrVltnRporHarcSympSsdgDVO 
	 */ 
	 public SdpAdrVltnRporHarcSympSsdgDVO selectOneAdrVltnRporHarcSympSsdgCnfr(SdpAdrVltnRporHarcSympSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympSsdgDAO-selectOneAdrVltnRporHarcSympSsdgCnfr";
		 // The statement must yield at most one row. SqlSession.selectOne fails on more and gives
		 // null on none, and then decrypt is skipped.
		 SdpAdrVltnRporHarcSympSsdgDVO outputVO = (SdpAdrVltnRporHarcSympSsdgDVO) super.getSqlSession().selectOne(bindId,inputVO);
		 if(outputVO != null) outputVO.decrypt(); // 복호화
		 return outputVO;
	 }
	/**
	 *  자문변경
	 * @param inputVO SdpAdrVltnRporHarcSympSsdgDVO 
	 * @return int
	 */ 
	 public int updateCnmdAdrVltnRporSsdg(SdpAdrVltnRporHarcSympSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcSympSsdgDAO-updateCnmdAdrVltnRporSsdg";
		 return super.getSqlSession().update(bindId,inputVO);
	 }
 }
