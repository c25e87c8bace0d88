package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKimsInfMainDVO;

import java.util.List;

/**
 * 키오스크 정보 메인 DAO 클래스
 */
public class SdpKimsInfMainDAO extends AbstractSqlSessionDaoSupport {
	
	/** SdpKimsInfMainDAO private instance */
	private final static SdpKimsInfMainDAO INSTANCE = new SdpKimsInfMainDAO();
	
	/**
	 * SdpKimsInfMainDAO 생성자
	 */
	private SdpKimsInfMainDAO() {
		// empty
	}
	
	/**
	 * singleton instance를 반환한다.
	 * 
	 * @return SdpKimsInfMainDAO
	 */
	public static SdpKimsInfMainDAO getInstance() {
		// Shared single instance; the private constructor blocks any other.
		return INSTANCE;
	}
	
	/**
	 * 원무
	 * 키오스크 정보 메인 리스트 조회
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return List<SdpKimsInfMainDVO>
	 */
	public List<SdpKimsInfMainDVO> listKimsMain(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// Each row is decrypted in place; an empty or null result is returned without change.
		List<SdpKimsInfMainDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-listKimsMain", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpKimsInfMainDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 원무
	 * 키오스크 정보 메인 상세 조회
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return List<SdpKimsInfMainDVO>
	 */
	public List<SdpKimsInfMainDVO> listKimsMainInfo(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// Uses listKimsMainInfo, a separate statement from listKimsMain, with the same
		// encrypt-then-decrypt handling.
		List<SdpKimsInfMainDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-listKimsMainInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpKimsInfMainDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 원무
	 * 키오스크 정보 메인 저장 시, 이전 의사인 증과 재출력 히스토리 삭제
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return int
	 */
	public int deleteSdpkimsct(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of history rows removed; zero when none match the encrypted input.
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-deleteSdpkimsct", inputVO);
	}
	
	/**
	 *  키오스크 의사 인증 및 재출력 히스토리 조회
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return List<SdpKimsInfMainDVO>
	 */
	public List<SdpKimsInfMainDVO> listKimsDcInfo(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// History rows are decrypted one by one before the list is returned.
		List<SdpKimsInfMainDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-listKimsDcInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpKimsInfMainDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 *  키오스크 정보 재출력 히스토리 저장
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return int
	 */
	public int insertSdpkimsct(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of inserted rows; the input is encrypted on the caller's object
		// first.
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-insertSdpkimsct", inputVO);
	}

	/**
	 * 원본 - 원무
	 * 키오스크 정보 메인 리스트 조회
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return List<SdpKimsInfMainDVO>
	 */
	public List<SdpKimsInfMainDVO> listKimsMain_BackUp(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// Bound to its own statement id, listKimsMain_BackUp, apart from listKimsMain. Changing
		// one mapper statement leaves the other as it is.
		List<SdpKimsInfMainDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-listKimsMain_BackUp", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpKimsInfMainDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 *  원본
	 *  키오스크 의사 인증 및 재출력 히스토리 조회
	 * 
	 * @param inputVO
	 *            SdpKimsInfMainDVO
	 * @return List<SdpKimsInfMainDVO>
	 */
	public List<SdpKimsInfMainDVO> listKimsDcInfo_BackUp(SdpKimsInfMainDVO inputVO) {
		inputVO.encrypt();
		// Likewise bound to listKimsDcInfo_BackUp, not listKimsDcInfo; it decrypts each returned
		// row the same way.
		List<SdpKimsInfMainDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKimsInfMainDAO-listKimsDcInfo_BackUp", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpKimsInfMainDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}	
}
