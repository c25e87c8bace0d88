/*
 * Processes special-drug applications. exeSpcyMdprAplc inserts, updates or deletes one application
 * chosen by the request's division code, and getListSpcyMdprApln looks up applications. Both take
 * their input values only from the first element of the request's data list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpSpcyMdprAplcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpSpcyMdprAplcBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpSpcyMdprAplcDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 특수약품 신청 처리 비지니스 클래스
 */

public class SdpSpcyMdprAplcBiz {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SdpSpcyMdprAplcBiz.class);

	private final SdpSpcyMdprAplcDAO sdpSpcyMdprAplcDAO = SdpSpcyMdprAplcDAO
			.getInstance();

	/**
	 * 특수약품 신청서 생성 및 수정및 삭제를 처리한다.
	 * 
	 * @param sdpSpcyMdprAplcBVO
	 * @return 성공 0, 실패 -1
	 */
	public int exeSpcyMdprAplc(SdpSpcyMdprAplcBVO sdpSpcyMdprAplcBVO) {
		int rc = 0;
		SdpSpcyMdprAplcDVO sdpSpcyMdprAplcDVO = new SdpSpcyMdprAplcDVO();

		// Only element 0 is used, so a request with an empty list fails here with
		// IndexOutOfBoundsException.
		VoUtil.copy(sdpSpcyMdprAplcBVO.getSdpSpcyMdprAplcDVOList().get(0),
				sdpSpcyMdprAplcDVO);
		EHRVOUtil.copySuper(sdpSpcyMdprAplcBVO.getSdpSpcyMdprAplcDVOList()
				.get(0), sdpSpcyMdprAplcDVO);
		// 데이터 입력시
		if (sdpSpcyMdprAplcBVO.getDvsnCd().equals("I")) {
			// An insert is refused with EB01969 when a matching application already exists.
			SdpSpcyMdprAplcDVO resultDVO = sdpSpcyMdprAplcDAO
					.selectOneSDMSPCMDT(sdpSpcyMdprAplcDVO);
			if (resultDVO != null) {
				LOGGER.debug("selectOneSDMSPCMDT 특수약품 신청서 중복 입력 오류!!!");
				// 이미 신청된 내역이 있습니다.
				throw new EHRBizException("EB01969", "P",
						new String[] { "이미 신청된 내역이 있습니다." });
			}
			LOGGER.debug("insertSDMSPCMDT");
			rc = sdpSpcyMdprAplcDAO.insertSDMSPCMDT(sdpSpcyMdprAplcDVO);
			// Zero affected rows is reported as -1 rather than as an exception. The update and
			// delete branches below follow the same rule.
			if (rc < 1) {
				LOGGER.debug("insertSDMSPCMDT 입력 오류 !!!");
				return -1;
			}
		}
		// 데이터 수정시
		else if (sdpSpcyMdprAplcBVO.getDvsnCd().equals("U")) {
			LOGGER.debug("updateSDMSPCMDT");
			rc = sdpSpcyMdprAplcDAO.updateSDMSPCMDT(sdpSpcyMdprAplcDVO);
			if (rc < 1) {
				LOGGER.debug("updateSDMSPCMDT 수정 오류 !!!");
				return -1;
			}
		}
		// 데이터 삭제시
		else if (sdpSpcyMdprAplcBVO.getDvsnCd().equals("D")) {
			LOGGER.debug("deleteSDMSPCMDT");
			rc = sdpSpcyMdprAplcDAO.deleteSDMSPCMDT(sdpSpcyMdprAplcDVO);
			if (rc < 1) {
				LOGGER.debug("deleteSDMSPCMDT 삭제 오류 !!!");
				return -1;
			}
		}
		return 0;
	}

	/**
	 * 특수약품 신청 리스트를 조회한다.
	 * 
	 * @param sdpSpcyMdprAplcBVO
	 * @return
	 */
	public SdpSpcyMdprAplcBVO getListSpcyMdprApln(
			SdpSpcyMdprAplcBVO sdpSpcyMdprAplcBVO) {
		SdpSpcyMdprAplcDVO sdpSpcyMdprAplcDVO = new SdpSpcyMdprAplcDVO();

		VoUtil.copy(sdpSpcyMdprAplcBVO.getSdpSpcyMdprAplcDVOList().get(0),
				sdpSpcyMdprAplcDVO);
		EHRVOUtil.copySuper(sdpSpcyMdprAplcBVO.getSdpSpcyMdprAplcDVOList()
				.get(0), sdpSpcyMdprAplcDVO);

		LOGGER.debug("listSpcyMdprApln");
		List<SdpSpcyMdprAplcDVO> sdpSpcyMdprAplcDVOList = sdpSpcyMdprAplcDAO
				.listSpcyMdprApln(sdpSpcyMdprAplcDVO);
		// The request's list, which held the search criteria in element 0, is replaced by the
		// query results.
		sdpSpcyMdprAplcBVO.setSdpSpcyMdprAplcDVOList(sdpSpcyMdprAplcDVOList);
		return sdpSpcyMdprAplcBVO;
	}
}
