package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 영양정보정보 관련클래스
 *
 */
public class SdpNstBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpNstBiz.class);
	private final SdpNstDAO sdpNstDAO = SdpNstDAO.getInstance();


	/** 영양사관리  */
	/**
	 * 영양지원코드 조회
	 *
	 * @param inputVO sdpNst 영양정보 - RMS조회
	 * @return List<SdpNstDVO>
	 */
	public List<SdpNstDVO> getNstNtrtCdList(SdpNstBVO inputVO) {
		// Each method builds a new DVO from the input, so the DAO never receives the business VO
		// itself.
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return this.sdpNstDAO.listNstNtrtCd(dvo);
	}

	/**
	 * 영양지원코드 등록
	 *
	 * @param inputVO sdpNst 영양정보 - RMS조회
	 */
	public void insNstNtrtCd(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.insertNstNtrtCd(dvo);
	}

	/**
	 * 영양지원코드 갱신
	 *
	 * @param inputVO sdpNst 영양정보 - RMS조회
	 */
	public void setNstNtrtCd(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.updateNstNtrtCd(dvo);
	}

	/**
	 * 영양지원코드 삭제
	 *
	 * @param inputVO sdpNst 영양정보 - RMS조회
	 * @return int
	 */
	public int delNstNtrtCd(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		// Returns the DAO's delete result unchanged.
		return sdpNstDAO.deleteNstNtrtCd(dvo);
	}


	/** 추적조회 */
	/**
	 * 회신정보 조회
	 *
	 * @param bvo sdpNst 영양정보 - RMS조회
	 * @return 회신 DVO
	 */
	public SdpNstBVO getSdpNstRtn(SdpNstBVO bvo) {
		// Returns the input VO itself rather than a new one.
		SdpNstDVO sdpNstDVO = new SdpNstDVO();
		VoUtil.copy(bvo, sdpNstDVO);

		SdpNstDVO sdpNstDVO01 = null;
		SdpNstDVO sdpNstDVO02 = null;
		SdpNstDVO sdpNstDVO07 = null;
		SdpNstDVO sdpNstDVO08 = null;
		SdpNstDVO outDVO = null;

		String tRefrymd1 = "";
		String tRefrymd2 = "";
		String sRefrymd = "";
		sRefrymd = bvo.getCnsnRefrYmd();
		String tType = "";

		LOGGER.debug("의뢰일자=" + sdpNstDVO.getCnsnRefrYmd());

		// With no request date given, the type comes from two lookups. Only a reply date gives
		// type 2, only a request date gives type 1, and neither throws IB91000.
		if (StringUtil.isEmpty(sdpNstDVO.getCnsnRefrYmd())) {
			LOGGER.debug("AAA");

			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmRefrYmd");
			sdpNstDVO01 = sdpNstDAO.selectOneNstmRefrYmd(sdpNstDVO);
			if (sdpNstDVO01 == null) {
				tRefrymd1 = "";
			} else {
				tRefrymd1 = sdpNstDVO01.getRefrYmd();
			}

			LOGGER.debug("sdpNstmBkdcDAO.selectOneNstmNextRplyYmd");
			sdpNstDVO02 = sdpNstDAO.selectOneNstmRplyYmd(sdpNstDVO);
			if (sdpNstDVO02 == null) {
				tRefrymd2 = "";
			} else {
				tRefrymd2 = sdpNstDVO02.getRefrYmd();
			}

			if (StringUtil.isEmpty(tRefrymd1) && !StringUtil.isEmpty(tRefrymd2)) {
				LOGGER.debug("tType=2");
				sRefrymd = tRefrymd2;
				tType = "2";
			} else if (!StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)) {
				LOGGER.debug("tType=1");
				sRefrymd = tRefrymd1;
				tType = "1";
			} else if (StringUtil.isEmpty(tRefrymd1) && StringUtil.isEmpty(tRefrymd2)) {
				LOGGER.debug("회신내역이 없습니다.");
				throw new EHRBizException("IB91000", "P");
			} else {
				// Both dates must have at least 8 characters or substring throws. The first 8
				// characters are compared as text, and equal values count as type 1. Type 1
				// queries with the request-lookup date, and type 2 with the reply-lookup date.
				if (tRefrymd1.substring(0, 8).compareTo(tRefrymd2.substring(0, 8)) >= 0) {
					LOGGER.debug("tType===1");
					sRefrymd = tRefrymd1;
					tType = "1";
				} else {
					LOGGER.debug("tType===2");
					sRefrymd = tRefrymd2;
					tType = "2";
				}
			}

			LOGGER.debug("tRefrymd1=" + tRefrymd1);
			LOGGER.debug("tRefrymd2=" + tRefrymd2);
			LOGGER.debug("sRefrymd=" + sRefrymd);
			LOGGER.debug("sdpNstDVO.getCnsnRefrYmd()=" + sdpNstDVO.getCnsnRefrYmd());
			LOGGER.debug("tType=" + tType);
		} else {
			LOGGER.debug("BBB");
			// A supplied request date always takes the type 1 path with that date unchanged.
			tType = "1";
		}

		if ("1".equals(tType)) {
			LOGGER.debug("==tType==1==");
			// A new DVO carries only ptno and the date, so other fields copied from the input do
			// not reach this query.
			sdpNstDVO07 = new SdpNstDVO();
			sdpNstDVO07.setPtno(bvo.getPtno());
			sdpNstDVO07.setCnsnRefrYmd(sRefrymd);
			LOGGER.debug("sdpNstDAO.selectOneNstRef");
			outDVO = sdpNstDAO.selectOneNstRef(sdpNstDVO07);
		} else {
			LOGGER.debug("==else==");
			sdpNstDVO08 = new SdpNstDVO();
			sdpNstDVO08.setPtno(bvo.getPtno());
			sdpNstDVO08.setCnsnRefrYmd(sRefrymd);
			LOGGER.debug("sdpNstDAO.selectOneNstRtn");
			outDVO = sdpNstDAO.selectOneNstRtn(sdpNstDVO08);
		}


		// Type 1 adds IB99000 when no row is found or its reply date is empty. Type 2 always adds
		// IB99001, whatever the query returned.
		if ("1".equals(tType)) {
			if (outDVO == null) {
				EHRServiceExecutionContextUtil.addReturnMessage("IB99000", null, "P");
			} else {
				if (outDVO.getRptnYmd() == null || StringUtil.isEmpty(outDVO.getRptnYmd())) {
					EHRServiceExecutionContextUtil.addReturnMessage("IB99000", null, "P");
				}
			}

		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("IB99001", null, "P");

		}

		// outDVO may be null here. The same input VO is returned with the result set on it.
		bvo.setSdpNstDVO(outDVO);

		return bvo;
	}


	/** 영양자원관리 */
	/**
	 * 영양자원관리 조회
	 *
	 * @param inputVO sdpNst 조회조건
	 * @return 영양자원관리 리스트
	 */
	public List<SdpNstDVO> getSdpNstNutritionList(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return this.sdpNstDAO.listNstNutrition(dvo);
	}

	/**
	 * 영양자원관리 등록
	 *
	 * @param inputVO sdpNst 조회조건
	 */
	public void insNstNutrition(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.insertNstNutrition(dvo);
	}

	/**
	 * 영양자원관리 삭제
	 *
	 * @param inputVO sdpNst 조회조건
	 * @return int
	 */
	public int delNstNutrition(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return sdpNstDAO.deleteNstNutrition(dvo);
	}

	/**
	 * 영양자원관리 라디오 선택재조회
	 *
	 * @param inputVO sdpNst 조회조건
	 * @return 영양자원관리 DVO
	 */
	public SdpNstBVO getSdpNstChldIbw(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		// The lookup result is set on the input VO even when it is null, and the input VO is
		// returned.
		inputVO.setSdpNstDVO(sdpNstDAO.selectOneNstChldIbw(dvo));

		return inputVO;
	}



	/** 자료준비 */
	/**
	 * 자료준비 리스트 조회
	 *
	 * @param inputVO sdpNst 조회조건
	 * @return 자료준비 리스트
	 */
	public List<SdpNstDVO> getNstSampleTextList(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return this.sdpNstDAO.listNstSampleText(dvo);
	}

	/**
	 * 자료준비 등록
	 *
	 * @param inputVO sdpNst 조회조건
	 */
	public void insNstSampleText(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.insertNstSampleText(dvo);
	}

	/**
	 * 자료준비 삭제
	 *
	 * @param inputVO sdpNst  조회조건
	 * @return int
	 */
	public int delNstSampleText(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return sdpNstDAO.deleteNstSampleText(dvo);
	}

	/**
	 * 자료준비 수정
	 *
	 * @param inputVO sdpNst 조회조건
	 */
	public void setNstSave(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.updateNstSave(dvo);
	}



	/** 영양관리계획관리 */
	/**
	 * 영양관리계획 리스트 조회
	 *
	 * @param inputVO sdpNst 조회조건
	 * @return 영양관리계획 리스트
	 */
	public List<SdpNstDVO> getNstManagerList(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return this.sdpNstDAO.listNstManager(dvo);
	}

	/**
	 * 영양관리계획 등록
	 *
	 * @param inputVO sdpNst 조회조건
	 */
	public void insNstManager(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.insertNstManager(dvo);
	}

	/**
	 * 영양관리계획 수정
	 *
	 * @param inputVO sdpNst  조회조건
	 */
	public void setNstManager(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.updateNstManager(dvo);
	}

	/**
	 * 영양관리계획 삭제
	 *
	 * @param inputVO sdpNst  조회조건
	 */
	public void delNstManager(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		sdpNstDAO.deleteNstManager(dvo);
	}

	/**
	 * 영양집중실시 최근체중 재조회
	 *
	 * @param inputVO sdpNst  조회조건
	 * @return 영양집중실시 DVO
	 */
	public SdpNstBVO getSdpNstRecentWt(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		// The lookup result is set on the input VO even when it is null, and the input VO is
		// returned.
		inputVO.setSdpNstDVO(sdpNstDAO.selectOneRecentWt(dvo));

		return inputVO;
	}



	/** 영양관리계획확정 */
	/**
	 * 영양관리 확정
	 *
	 * @param inputVO sdpNst  조회조건
	 */
	public void setNstConfirm(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		// Both updates get the same DVO, and the confirm update is issued before the consult
		// record update.
		sdpNstDAO.updateNstConfirm(dvo);
		sdpNstDAO.updateMDConsultRecord(dvo);
	}



	/** 영양평가중 */
	/**
	 * 체중(신장), 체수분, 평정 조회
	 *
	 * @param inputVO sdpNst  조회조건
	 * @return 영양평가중 DVO
	 */
	public SdpNstBVO getSdpNstBodyMeasure1(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);

		// The lookup result is set on the input VO even when it is null, and the input VO is
		// returned.
		inputVO.setSdpNstDVO(sdpNstDAO.selectOneBodyMeasure1(dvo));

		return inputVO;
	}

	/**
	 * Skin Fold, 개별 혈액검사 조회
	 *
	 * @param inputVO sdpNst  조회조건
	 * @return 영양평가중 DVO
	 */
	public SdpNstBVO getSdpNstBodyMeasure2(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);

		// The lookup result is set on the input VO even when it is null, and the input VO is
		// returned.
		inputVO.setSdpNstDVO(sdpNstDAO.selectOneBodyMeasure2(dvo));

		return inputVO;
	}


	/** 영양관리코드관리 */
	/**
	 * 영양관리코드 수정
	 *
	 * @param inputVO sdpNst  조회조건
	 */
	public void setNstNutrition(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);

		sdpNstDAO.updateNstNutrition(dvo);
	}




	/** 영양실시 */
	/**
	 * BodyMeasure의 개별 혈액검사 리스트 조회
	 *
	 * @param inputVO sdpNst  조회조건
	 * @return 영양실시 리스트
	 */
	public List<SdpNstDVO> getNstBodyMeasure3List(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return this.sdpNstDAO.listBodyMeasure3(dvo);
	}


	/** 영양평가재평가 */
	/**
	 * 영양검사결과 리스트 조회
	 *
	 * @param inputVO sdpNst  조회조건
	 * @return 영양평가재평가 리스트
	 */
	public List<SdpNstDVO> getSdpNstExmnRsltList(SdpNstBVO inputVO) {
		SdpNstDVO dvo = new SdpNstDVO();
		VoUtil.copy(inputVO, dvo);
		return this.sdpNstDAO.listNstExmnRslt(dvo);
	}

} // end of SdpNstBiz
