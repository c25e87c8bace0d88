package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntVsDVO;

import java.util.List;

/**
 * [SmartXpert Desk Plaform][SDp]환자활력사인 DAO
 */
public class SdpPtntVsDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Shared instance created at class load. The DAO keeps no per-call state, so one object serves
	 * all callers.
	 */
	private static final SdpPtntVsDAO INSTANCE = new SdpPtntVsDAO();

	/**
	 * DAO 싱글톤 인스턴스 반환
	 * @return DAO 인스턴스
	 */
	public static SdpPtntVsDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 생성자(비공개)
	 */
	private SdpPtntVsDAO() {
	}

	/**
	 * 연관투약/연관시술 정보리스트를 조회한다. 
	 * @param sdpPtntVsDVO
	 * @return
	 */
	public List<SdpPtntVsDVO> listAdrBdwg(SdpPtntVsDVO sdpPtntVsDVO) {
		// The argument must not be null. encrypt() is applied to the caller's object before it is
		// bound as the statement parameter.
		sdpPtntVsDVO.encrypt();
		List<SdpPtntVsDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntVsDAO-listAdrBdwg", sdpPtntVsDVO);
		// Each returned row is decrypted before return. A null or empty result skips the loop and
		// is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpPtntVsDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 환자의 N개 내원에 대해 활력사인 정보를 내원, 차트소스별로 그룹화하여 각 중분류별 솔루션타입별의 정상 유무 카운트를 가져 온다.
	 * @param sdpPtntVsDVO
	 * @return
	 */
	public List<SdpPtntVsDVO> listVs(SdpPtntVsDVO sdpPtntVsDVO) {
		sdpPtntVsDVO.encrypt();
		List<SdpPtntVsDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntVsDAO-listVs", sdpPtntVsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpPtntVsDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 각 내원별 서브젝트별  정상지불 유무 정보리스트를 조회한다. 
	 * @param sdpPtntVsDVO
	 * @return
	 */
	public List<SdpPtntVsDVO> listPtntKeyBdwg(SdpPtntVsDVO sdpPtntVsDVO) {
		sdpPtntVsDVO.encrypt();
		List<SdpPtntVsDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntVsDAO-listPtntKeyBdwg", sdpPtntVsDVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpPtntVsDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
