package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporSsdgDVO;

import java.util.List;

/***************************************************************************************
 * @title : SdpAdrVltnRporSsdgDAO.java
 *
 *                알람 위반 보고 제안
 **************************************************************************************/
public class SdpAdrVltnRporSsdgDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체*/
	private static final SdpAdrVltnRporSsdgDAO INSTANCE = new SdpAdrVltnRporSsdgDAO();

	/**
	 * 생성자
     */
	private SdpAdrVltnRporSsdgDAO() {
	}

	/**
     * 단일 객체 반환
	 * @return SdpAdrVltnRporSsdgDAO
     */
	public static SdpAdrVltnRporSsdgDAO getInstance() {
		// Always the same eagerly built instance. The private constructor stops any second one.
		return INSTANCE;
	}

	/**
	 * ADR 위반 보고 제안 목록 조회
	 *
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return List<SdpAdrVltnRporSsdgDVO> 
	 */
	public List<SdpAdrVltnRporSsdgDVO> listAdrVltnRporSsdg(SdpAdrVltnRporSsdgDVO inputVO) {
		// Encryption of the caller's VO must come before the query so the mapper binds encrypted
		// values. The VO stays encrypted after the call.
		inputVO.encrypt(); // 암호화
		// The id must match the mapper statement exactly: package path with dashes, class name and
		// method name.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-listAdrVltnRporSsdg";
		List<SdpAdrVltnRporSsdgDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		// A null result passes through unchanged, so callers must still handle null as well as an
		// empty list.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAdrVltnRporSsdgDVO outputVO : outputVOList) {
				// Each row is decrypted in place before the list is handed back.
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}

	/**
	 * 이력 목록 조회
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return List<SdpAdrVltnRporSsdgDVO> SdpAdrVltnRporSsdgDVO
	 */
	public List<SdpAdrVltnRporSsdgDVO> listOrdrInrvIntgAdrTmsr(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-listOrdrInrvIntgAdrTmsr";
		List<SdpAdrVltnRporSsdgDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAdrVltnRporSsdgDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}

	/**
	 * SdpAdrVltnRporSsdgDVO sqlId: listOrdrInrvIntgAdr
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return List<SdpAdrVltnRporSsdgDVO> SdpAdrVltnRporSsdgDVO
	 */
	public List<SdpAdrVltnRporSsdgDVO> listOrdrInrvIntgAdr(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-listOrdrInrvIntgAdr";
		List<SdpAdrVltnRporSsdgDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAdrVltnRporSsdgDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}

	/**
	 * 보고 제안 확인 상세조회
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return SdpAdrVltnRporSsdgDVO
	 */
	public SdpAdrVltnRporSsdgDVO selectOneAdrRporSsdgCnfr(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-selectOneAdrRporSsdgCnfr";
		// The statement must return at most one row, or selectOne fails. With no row the result is
		// null and decrypt is skipped.
		SdpAdrVltnRporSsdgDVO outputVO = (SdpAdrVltnRporSsdgDVO) super.getSqlSession().selectOne(bindId, inputVO);
		if(outputVO != null) outputVO.decrypt(); // 복호화
		return outputVO;
	}

	/**
	 * 자문변경
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return int
	 */
	public int updateAdrVltnRporCsltVltn(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-updateAdrVltnRporCsltVltn";
		// Returns the number of rows updated. 0 means no row matched the encrypted keys.
		return super.getSqlSession().update(bindId, inputVO);
	}

	/**
	 * service search parameter
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return SdpAdrVltnRporSsdgDVO
	 */
	public SdpAdrVltnRporSsdgDVO selectOneParameter(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-selectOneParameter";
		// Same at-most-one-row rule as the other single lookups. A missing row yields null.
		SdpAdrVltnRporSsdgDVO outputVO = (SdpAdrVltnRporSsdgDVO) super.getSqlSession().selectOne(bindId, inputVO);
		if(outputVO != null) outputVO.decrypt(); // 복호화
		return outputVO;
	}

	/**
	 * ADR 위반 보고 제안 주요내용 요약 개정 시 기존 구성내용 삭제
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return int
	 */
	public int deleteAdrVltnRporSspcDgst(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-deleteAdrVltnRporSspcDgst";
		// Returns the number of rows removed, 0 when none matched.
		return super.getSqlSession().delete(bindId, inputVO);
	}

	/**
	 * ADR 위반 보고 제안 주요내용 요약 신규
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return int
	 */
	public int insertAdrVltnRporSspcDgst1(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-insertAdrVltnRporSspcDgst1";
		// Returns the inserted row count.
		return super.getSqlSession().insert(bindId, inputVO);
	}

	/**
	 * ADR 위반 보고 제안 주요내용 요약 개정
     * @param inputVO SdpAdrVltnRporSsdgDVO
     * @return int
	 */
	public int insertAdrVltnRporSspcDgst2(SdpAdrVltnRporSsdgDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporSsdgDAO-insertAdrVltnRporSspcDgst2";
		// A separate statement id from insertAdrVltnRporSspcDgst1. The two inserts are not
		// interchangeable even though they take the same VO type.
		return super.getSqlSession().insert(bindId, inputVO);
	}

}
