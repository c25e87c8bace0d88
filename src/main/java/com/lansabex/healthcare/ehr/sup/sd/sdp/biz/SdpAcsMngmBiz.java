/*
 * Business layer for ACS patient management that turns one SdpAcsMngmBVO request into reads and
 * writes through DAO singletons held in final fields. Most methods follow one pattern: build a
 * fresh DVO, map input fields onto it with VoUtil.copy or explicit setters, add base info with
 * EHRVOUtil.copySuper, call one DAO, and in some methods throw EHRBizException when no row was
 * affected. A few methods chain together: exeAcsAdmnVlmInr runs exeAcsAdmsPerdMonCrtn2 before its
 * INR updates, setAcsPtntBsis passes each profile to exeAcsProfInpt, and exeAcsTlcnDiryMngm hands
 * detail writes to SdpBnssAcsMngmBiz. Results are returned in the same BVO that was passed in.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsAgdcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsCnslComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsCnslDiryDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsInrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsPtntBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsPtntProlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsRsApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsTlphCnslDiryDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpExmnRsltDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpScanChrtDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsAgdcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsCnslComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsCnslDiryDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsInrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsPtntBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsPtntProlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsRsApntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsTlphCnslDiryDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAcsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAcsMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpScanChrtDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ACS업무 Biz
 */
public class SdpAcsMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpAcsMngmBiz.class);

	/**
	 * Each DAO is fetched once through getInstance when this Biz is constructed and is then reused
	 * by every method call on it. The fields are final, so switching a DAO means changing these
	 * initializers.
	 */
	private final SdpAcsRsApntDAO sdpAcsRsApntDAO = SdpAcsRsApntDAO.getInstance();

	private final SdpAcsCnslComnDAO sdpAcsCnslComnDAO = SdpAcsCnslComnDAO.getInstance();

	private final SdpScanChrtDAO sdpScanChrtDAO = SdpScanChrtDAO.getInstance();

	private final SdpAcsPtntBsisDAO sdpAcsPtntBsisDAO = SdpAcsPtntBsisDAO.getInstance();

	private final SdpAcsPtntProlDAO sdpAcsPtntProlDAO = SdpAcsPtntProlDAO.getInstance();

	private final SdpAcsTlphCnslDiryDAO sdpAcsTlphCnslDiryDAO = SdpAcsTlphCnslDiryDAO.getInstance();

	private final SdpAcsCnslDiryDetlDAO sdpAcsCnslDiryDetlDAO = SdpAcsCnslDiryDetlDAO.getInstance();

	private final SdpAcsAgdcDAO sdpAcsAgdcDAO = SdpAcsAgdcDAO.getInstance();

	private final SdpAcsInrDAO sdpAcsInrDAO = SdpAcsInrDAO.getInstance();

	private final SdpExmnRsltDAO sdpExmnRsltDAO = SdpExmnRsltDAO.getInstance();
	
	private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();

	/**
	 * ACS환자프로필을 셋팅한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return int
	 */
	public int setAcsPtntProl(SdpAcsMngmBVO sdpAcsMngmBVO) {
		LOGGER.debug("");
		// ACS상담공통 DVO생성
		SdpAcsCnslComnDVO sdpAcsCnslComnDVO = new SdpAcsCnslComnDVO();
		// Base info comes from the nested profile DVO rather than from the BVO itself, and the
		// consult-common input DVO is mapped in afterwards. Both nested DVOs are read here, so the
		// caller must fill in both of them.
		EHRVOUtil.copySuper(sdpAcsMngmBVO.getSdpAcsPtntProlDVO(), sdpAcsCnslComnDVO);

		// ACS상담공통 Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO.getSdpAcsCnslComnDVO(), sdpAcsCnslComnDVO);

		LOGGER.debug("sdpAcsCnslComnDAO.updateAcsPtntProl");
		int iRetCnt = this.sdpAcsCnslComnDAO.updateAcsPtntProl(sdpAcsCnslComnDVO);
		// An update that touches no row counts as a failure and raises EB00004. On success the
		// method returns 0, so its return value never carries the row count.
		if (iRetCnt < 1) {
			// 데이터 처리 중 에러 발생
			throw new EHRBizException("EB00004", "P");
		}
		return 0;
	}

	/**
	 * 스캔차트 이미지를 수정한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return int
	 */
	public int setScanChrtImag(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// 스캔차트 DVO생성
		SdpScanChrtDVO sdpScanChrtDVO = new SdpScanChrtDVO();
		// The scan chart DVO is filled entirely from the nested reservation DVO, base info and
		// input fields alike. The caller must therefore put the scan chart keys and image data
		// inside getSdpAcsRsApntDVO.
		EHRVOUtil.copySuper(sdpAcsMngmBVO.getSdpAcsRsApntDVO(), sdpScanChrtDVO);
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO.getSdpAcsRsApntDVO(), sdpScanChrtDVO);

		LOGGER.debug("sdpScanChrtDAO.updateScanChrtImag");
		int iRetCnt = this.sdpScanChrtDAO.updateScanChrtImag(sdpScanChrtDVO);
		if (iRetCnt < 1) {
			// 데이터 처리 중 에러 발생
			throw new EHRBizException("EB00004", "P");
		}
		return 0;
	}

	/**
	 * 스캔차트 관리를 실행한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return int
	 */
	public int exeScanChrtMngm(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// iRetCnt holds only the count from the branch that ran. The method returns 0 in every
		// case that does not throw.
		int iRetCnt = 0;

		// 스캔차트 DVO생성
		SdpScanChrtDVO sdpScanChrtDVO = new SdpScanChrtDVO();
		EHRVOUtil.copySuper(sdpAcsMngmBVO.getSdpAcsRsApntDVO(), sdpScanChrtDVO);
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO.getSdpAcsRsApntDVO(), sdpScanChrtDVO);

		// I(Insert)
		if ("I".equals(sdpAcsMngmBVO.getSdpAcsRsApntDVO().getInqrDvsnCd())) {
			LOGGER.debug("sdpScanChrtDAO.insertScanChrt");
			iRetCnt = this.sdpScanChrtDAO.insertScanChrt(sdpScanChrtDVO);
			if (iRetCnt < 1) {
				// 데이터 처리 중 에러 발생
				throw new EHRBizException("EB00004", "P");
			}
		}

		// U(Update)
		if ("U".equals(sdpAcsMngmBVO.getSdpAcsRsApntDVO().getInqrDvsnCd())) {
			LOGGER.debug("sdpScanChrtDAO.updateScanChrt1");
			iRetCnt = this.sdpScanChrtDAO.updateScanChrt1(sdpScanChrtDVO);
			if (iRetCnt < 1) {
				// 데이터 처리 중 에러 발생
				throw new EHRBizException("EB00004", "P");
			}
		}

		// C(Correct)
		if ("C".equals(sdpAcsMngmBVO.getSdpAcsRsApntDVO().getInqrDvsnCd())) {
			LOGGER.debug("sdpScanChrtDAO.updateScanChrt2");
			iRetCnt = this.sdpScanChrtDAO.updateScanChrt2(sdpScanChrtDVO);
			if (iRetCnt < 1) {
				// 데이터 처리 중 에러 발생
				throw new EHRBizException("EB00004", "P");
			}
		}

		// D(Delete)
		if ("D".equals(sdpAcsMngmBVO.getSdpAcsRsApntDVO().getInqrDvsnCd())) {
			LOGGER.debug("sdpScanChrtDAO.deleteScanChrt");
			iRetCnt = this.sdpScanChrtDAO.deleteScanChrt(sdpScanChrtDVO);
			if (iRetCnt < 1) {
				// 데이터 처리 중 에러 발생
				throw new EHRBizException("EB00004", "P");
			}
		}
		return 0;
	}

	/**
	 * INR 정보를 갱신한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void setSmrySndn(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// INR DVO 생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsInrDVO);

		/*********************************** 입실일자 구하기 S ************************************/
		LOGGER.debug("==== sdpAcsInrDAO.selectOneAcsAdmsRcrdYmd ====");
		// The admission record is looked up with fields mapped from the whole BVO. Its result, not
		// the BVO, supplies the patient number, serial, dates, volume, weekday dose total, INR
		// value and drug used for the profile merge below.
		SdpAcsInrDVO retInr = this.sdpAcsInrDAO.selectOneAcsAdmsRcrdYmd(sdpAcsInrDVO);

		if (retInr == null) {
			// When no admission record matches, the method stops with EB00002 before any profile
			// write.
			throw new EHRBizException("EB00002", "S");
		} else {
			// ACS환자 프로필 DVO 생성
			SdpAcsPtntProlDVO sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
			sdpAcsPtntProlDVO.setAfiPrsgDvsnNm("P");
			sdpAcsPtntProlDVO.setPtno(retInr.getPtno());
			sdpAcsPtntProlDVO.setAcsSno(retInr.getAcsSno());
			sdpAcsPtntProlDVO.setStrtYmd(retInr.getStrtYmd());
			sdpAcsPtntProlDVO.setFnshYmd(retInr.getFnshYmd());
			sdpAcsPtntProlDVO.setVlmVl(retInr.getVlmVl());
			sdpAcsPtntProlDVO.setWkdyTotlAdmnQty(retInr.getWkdyTotlAdmnQty());
			sdpAcsPtntProlDVO.setInrNcvlVl(retInr.getInrNcvlVl());
			sdpAcsPtntProlDVO.setAcsDrusCd(retInr.getAcsDrusCd());
			sdpAcsPtntProlDVO.setDrusNm(retInr.getDrusNm());
			sdpAcsPtntProlDVO.setAcsCnslDvsnCd("I");

			// Input DVO Mapping
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			LOGGER.debug("==== sdpAcsPtntProlDAO.updateMergePtntProl ====");
			// The return value of updateMergePtntProl is ignored, so the method finishes normally
			// whatever count it reports.
			sdpAcsPtntProlDAO.updateMergePtntProl(sdpAcsPtntProlDVO);
		}
	}

	/**
	 * 기타상담,용량한계를 수정한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void setEtcCnslBrkdVlmPt(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자 프로필 DVO
		SdpAcsPtntProlDVO sdpAcsPtntProlDVO = null;
		
		// 수정위치가 '기타상담 항목'일 경우
		if (SupSmUtil.areEquals(sdpAcsMngmBVO.getAfiSrchCndtCtn(), "E")) {
			// Reached only when AfiSrchCndtCtn is E. Y ends in updateVlmCnrl, other values in updatePt.
			sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
			
			// Input DVO Mapping
			VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);
			// In all three branches the DVO is built the same way from the BVO; the branches
			// differ only in which DAO update they call, and none of those row counts is checked.
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			LOGGER.debug("SdpAcsPtntProlDAO.updateEtcCnslBkdc");
			this.sdpAcsPtntProlDAO.updateEtcCnslBkdc(sdpAcsPtntProlDVO);
		} else if (SupSmUtil.areEquals(sdpAcsMngmBVO.getAfiSrchCndtCtn(), "Y")) {
			sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();

			VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			LOGGER.debug("SdpAcsPtntProlDAO.updateVlmCnrl");
			this.sdpAcsPtntProlDAO.updateVlmCnrl(sdpAcsPtntProlDVO);
		} else {
			sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();

			VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			LOGGER.debug("SdpAcsPtntProlDAO.updatePt");
			this.sdpAcsPtntProlDAO.updatePt(sdpAcsPtntProlDVO);
		}
	}

	/**
	 * ACS신환프로파일을 실행한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void exeAcsProf(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자 프로필 DVO생성
		SdpAcsPtntProlDVO sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

		// The primary-key lookup chooses between insert and update: a null result means no profile
		// row exists for the keys mapped from the BVO.
		LOGGER.debug("==== SdpAcsPtntProlDAO.insertPtntProl ====");
		// Output DVO 생성
		SdpAcsPtntProlDVO retAcs = this.sdpAcsPtntProlDAO.selectOneTablPkPtntPrfl(sdpAcsPtntProlDVO);

		// 결과가 없는 경우
		if (retAcs == null) {
			// ACS환자 프로필 DVO생성
			sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
			// Input DVO Mapping
			VoUtil.copy(sdpAcsMngmBVO.getSdpAcsPtntProlDVO(), sdpAcsPtntProlDVO);
			// The nested profile DVO is mapped first, then the BVO, then base info. The same
			// three-step sequence is repeated in all three branches, so keep them in step when
			// adding fields.
			VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			LOGGER.debug("==== SdpAcsPtntProlDAO.insertPtntProl ====");
			this.sdpAcsPtntProlDAO.insertPtntProl(sdpAcsPtntProlDVO);
		} else {
			// 약제코드 06이고 복약코드가 05 또는 09인 경우
			if ((SupSmUtil.areEquals(sdpAcsMngmBVO.getAcsDrusCd(), "06"))
					&& (SupSmUtil.areEquals(sdpAcsMngmBVO.getTkmdCmdgCd(), "05") || SupSmUtil.areEquals(sdpAcsMngmBVO.getTkmdCmdgCd(), "09"))) {
				// ACS환자 프로필 DVO생성
				sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
				// Input DVO Mapping
				VoUtil.copy(sdpAcsMngmBVO.getSdpAcsPtntProlDVO(), sdpAcsPtntProlDVO);
				// Reached only for drug code 06 together with medication code 05 or 09. For
				// example, drug 06 with medication 09 goes to updateAcsAdmsErPtntProl, while drug
				// 06 with 01, or drug 05 with 09, falls through to updateAcsPtntProl.
				VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);
				EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

				LOGGER.debug("==== sdpAcsPtntProlDAO.updateAcsAdmsErPtntProl ====");
				this.sdpAcsPtntProlDAO.updateAcsAdmsErPtntProl(sdpAcsPtntProlDVO);
			} else {
				// ACS환자 프로필 DVO생성
				sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
				// Input DVO  Mapping
				VoUtil.copy(sdpAcsMngmBVO.getSdpAcsPtntProlDVO(), sdpAcsPtntProlDVO);
				VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);
				EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

				LOGGER.debug("==== sdpAcsPtntProlDAO.updateAcsPtntProl ====");
				this.sdpAcsPtntProlDAO.updateAcsPtntProl(sdpAcsPtntProlDVO);
			}
		}
		// This runs after whichever branch ran and reuses that branch's DVO, so the
		// previous-profile update always sees the same mapped values as the insert or update
		// before it.
		sdpAcsPtntProlDAO.updateBefrAcsProl(sdpAcsPtntProlDVO);
		
		// ApntYmd must be non-null because length() is called on it. An empty date, or TmprSaveYn
		// Y, skips the reservation update: a filled date with TmprSaveYn N updates the consult
		// flag, while the same date with Y leaves the reservation untouched.
		if (sdpAcsMngmBVO.getApntYmd().length() > 0 && !"Y".equals(sdpAcsMngmBVO.getTmprSaveYn())) {	//임시저장은 미실시
			// ACS예약DVO생성
			SdpAcsRsApntDVO sdpAcsRsApntDVO = new SdpAcsRsApntDVO();
			sdpAcsRsApntDVO.setPtno(sdpAcsMngmBVO.getPtno());
			sdpAcsRsApntDVO.setApntYmd(sdpAcsMngmBVO.getApntYmd());
			sdpAcsRsApntDVO.setAndvCd(sdpAcsMngmBVO.getAndvCd());
	
			// Input DVO Mapping
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsRsApntDVO);
			
			LOGGER.debug("==== sdpAcsRsApntDAO.updateAcsRsApntMngmCnslYn ====");
			// Only the patient number, appointment date and AndvCd identify the reservation, and
			// the update's row count is not checked.
			this.sdpAcsRsApntDAO.updateAcsRsApntMngmCnslYn(sdpAcsRsApntDVO);
		}
		
	}

	/**
	 * ACS응약실 예약을 실행한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return SdpAcsMngmBVO
	 */
	public SdpAcsMngmBVO exeAcsPhrcApnt(SdpAcsMngmBVO sdpAcsMngmBVO) {
		int iRetCnt = 0;
		
		// ACS환자전반 DVO생성
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();

		sdpAcsPtntBsisDVO.setPtno(sdpAcsMngmBVO.getPtno());
		sdpAcsPtntBsisDVO.setApntYmd(sdpAcsMngmBVO.getApntYmd());
		sdpAcsPtntBsisDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());

		LOGGER.debug("sdpAcsPtntBsisDAO.selectOneMdcrApntEn ====");
		// Two lookups feed the reservation. selectOneMdcrApntEn, keyed by patient, appointment
		// date and ACS serial, supplies MdApntYn, and selectOneHhcrYn, keyed by patient and serial
		// only, supplies HhcrYn. A null result just leaves that flag unset and does not fail.
		SdpAcsPtntBsisDVO retAcs1 = this.sdpAcsPtntBsisDAO.selectOneMdcrApntEn(sdpAcsPtntBsisDVO);

		// A fresh DVO is used so that the second lookup runs without the appointment date that was
		// set for the first one.
		sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();
		sdpAcsPtntBsisDVO.setPtno(sdpAcsMngmBVO.getPtno());
		sdpAcsPtntBsisDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());

		LOGGER.debug("sdpAcsPtntBsisDAO.selectOneHhcrYn ====");
		SdpAcsPtntBsisDVO retAcs2 = this.sdpAcsPtntBsisDAO.selectOneHhcrYn(sdpAcsPtntBsisDVO);
		// ACS예약DVO생성
		SdpAcsRsApntDVO sdpAcsRsApntDVO = new SdpAcsRsApntDVO();
		if (retAcs1 != null) {
			sdpAcsRsApntDVO.setMdApntYn(retAcs1.getMdApntYn());
		}
		if (retAcs2 != null) {
			sdpAcsRsApntDVO.setHhcrYn(retAcs2.getHhcrYn());
		}

		sdpAcsRsApntDVO.setPtno(sdpAcsMngmBVO.getPtno());
		sdpAcsRsApntDVO.setApntKindCd(sdpAcsMngmBVO.getApntKindCd());
		sdpAcsRsApntDVO.setApntDt(sdpAcsMngmBVO.getApntDt());
		sdpAcsRsApntDVO.setCnslYn(sdpAcsMngmBVO.getCnslYn());
		sdpAcsRsApntDVO.setAmprId(sdpAcsMngmBVO.getAmprId());
		sdpAcsRsApntDVO.setApntYmd(sdpAcsMngmBVO.getApntYmd());
		sdpAcsRsApntDVO.setAndvCd(sdpAcsMngmBVO.getAndvCd());

		// Input DVO Mapping
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsRsApntDVO);

		LOGGER.debug("sdpAcsRsApntDAO.updateAcsApntMngm ====");
		// The reservation is written update-first: updateAcsApntMngm runs first, and a new
		// reservation is inserted only when that update changes zero rows.
		iRetCnt = this.sdpAcsRsApntDAO.updateAcsApntMngm(sdpAcsRsApntDVO);

		if (iRetCnt == 0) {
			// ACS예약DVO(INPUT)생성
			sdpAcsRsApntDVO = new SdpAcsRsApntDVO();
			if (retAcs1 != null) {
				sdpAcsRsApntDVO.setMdApntYn(retAcs1.getMdApntYn());
			}
			if (retAcs2 != null) {
				sdpAcsRsApntDVO.setHhcrYn(retAcs2.getHhcrYn());
			}

			sdpAcsRsApntDVO.setPtno(sdpAcsMngmBVO.getPtno());
			sdpAcsRsApntDVO.setApntKindCd(sdpAcsMngmBVO.getApntKindCd());
			sdpAcsRsApntDVO.setApntDt(sdpAcsMngmBVO.getApntDt());
			sdpAcsRsApntDVO.setCnslYn(sdpAcsMngmBVO.getCnslYn());
			sdpAcsRsApntDVO.setAmprId(sdpAcsMngmBVO.getAmprId());
			sdpAcsRsApntDVO.setApntYmd(sdpAcsMngmBVO.getApntYmd());
			sdpAcsRsApntDVO.setAndvCd(sdpAcsMngmBVO.getAndvCd());
			sdpAcsRsApntDVO.setLcdvCd(sdpAcsMngmBVO.getLcdvCd());
			sdpAcsRsApntDVO.setRsRefrSno(sdpAcsMngmBVO.getAcsSno());

			// Input DVO Mapping
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsRsApntDVO);

			LOGGER.debug("sdpAcsRsApntDAO.insertAcsApnt1 ====");
			iRetCnt = this.sdpAcsRsApntDAO.insertAcsApnt1(sdpAcsRsApntDVO);

			// An insert count of zero or less raises IB00993 with a label argument. An update that
			// matches nothing is not itself an error, because the insert covers that case.
			if (iRetCnt <= 0) {
				// 데이터 입력 에러시 Exception
				throw new EHRBizException("IB00993", "P", new String[] { "ACS 예약관리 등록" });
			}
		}

		// ACS환자 프로필 DVO생성
		SdpAcsPtntProlDVO sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
		sdpAcsPtntProlDVO.setPtno(sdpAcsMngmBVO.getPtno());
		// The profile's start date is the appointment date, so the inserted profile begins on the
		// booked day.
		sdpAcsPtntProlDVO.setStrtYmd(sdpAcsMngmBVO.getApntYmd());
		sdpAcsPtntProlDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());

		// The drug name sets the prescription division. Any non-empty name other than PM gives N,
		// while PM or an empty name gives P; for example, ABC gives N and PM gives P.
		if (!SupSmUtil.areEquals(sdpAcsMngmBVO.getDrusNm(), "PM") && !StringUtil.isEmpty(sdpAcsMngmBVO.getDrusNm())) {
			sdpAcsPtntProlDVO.setAfiPrsgDvsnNm("N");
		} else {
			sdpAcsPtntProlDVO.setAfiPrsgDvsnNm("P");
		}

		LOGGER.debug("dvo3.getAfiPrsgDvsnNm()====>" + sdpAcsPtntProlDVO.getAfiPrsgDvsnNm());
		
		// Input DVO Mapping
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

		LOGGER.debug("sdpAcsPtntProlDAO.insertPtntProl ====");
		// Unlike exeAcsProf there is no existence check here, so a profile insert is attempted on
		// every call, and a count of zero or less raises IB00993.
		iRetCnt = this.sdpAcsPtntProlDAO.insertPtntProl(sdpAcsPtntProlDVO);

		if (iRetCnt <= 0) {
			// 데이터 입력 에러시
			throw new EHRBizException("IB00993", "P", new String[] { "ACS환자프로필 입력" });
		}

		// The input BVO is returned as it was passed in; nothing from the lookups or writes is
		// copied back into it.
		return sdpAcsMngmBVO;
	}

	/**
	 * ACS환자프로필을 삭제한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void delPtntProl(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자 프로필 DVO생성
		SdpAcsPtntProlDVO sdpAcsPtntProlDVO = new SdpAcsPtntProlDVO();
		
		// The delete keys come from the BVO mapping plus base info. The delete count is not
		// checked, so deleting a profile that does not exist completes without error.
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntProlDVO);
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

		LOGGER.debug("sdpAcsPtntProlDAO.deletePtntProl ====");
		this.sdpAcsPtntProlDAO.deletePtntProl(sdpAcsPtntProlDVO);
	}

	/**
	 * 전화상담일지를 등록 또는 수정하고 상담일지상세를 삭제 후 입력한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return SdpAcsMngmBVO
	 */
	public SdpAcsMngmBVO exeAcsTlcnDiryMngm(SdpAcsMngmBVO sdpAcsMngmBVO) {
		int iRetCnt = 0;
		long tSeq = 0;

		// 업무 Biz
		SdpBnssAcsMngmBiz sdpBnssAcsMngmBiz = new SdpBnssAcsMngmBiz();

		SdpAcsTlphCnslDiryDVO retAcs = new SdpAcsTlphCnslDiryDVO();
		SdpBnssAcsMngmBVO sdpBnssAcsMngmBVO = new SdpBnssAcsMngmBVO();
		
		// I(Insert)
		if (SupSmUtil.areEquals(sdpAcsMngmBVO.getEvntTypCd(), "I")) {
			// ACS전화상담일지 DVO생성
			SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO = new SdpAcsTlphCnslDiryDVO();

			// Input DVO Mapping
			sdpAcsTlphCnslDiryDVO.setCnslYmd(sdpAcsMngmBVO.getCnslYmd());

			LOGGER.debug("sdpAcsTlphCnslDiryDAO.selectOneAcsTlphCnslDiryMxmmSeq ====");
			// The sequence lookup is keyed only by consult date, and the AcsCnslSno it returns
			// becomes this journal's serial. A null result stops the method with EB00002 before
			// anything is written.
			retAcs = this.sdpAcsTlphCnslDiryDAO.selectOneAcsTlphCnslDiryMxmmSeq(sdpAcsTlphCnslDiryDVO);

			if (retAcs == null) {
				throw new EHRBizException("EB00002", "P");
			} else {
				// ACS전화상담일지 DVO생성
				sdpAcsTlphCnslDiryDVO = new SdpAcsTlphCnslDiryDVO();

				// Input DVO Mapping
				sdpAcsTlphCnslDiryDVO.setAcsCnslSno(retAcs.getAcsCnslSno());
				sdpAcsTlphCnslDiryDVO.setPtno(sdpAcsMngmBVO.getPtno());
				sdpAcsTlphCnslDiryDVO.setCnslYmd(sdpAcsMngmBVO.getCnslYmd());
				sdpAcsTlphCnslDiryDVO.setCnlrId(sdpAcsMngmBVO.getCnlrId());
				sdpAcsTlphCnslDiryDVO.setCnslPathCd(sdpAcsMngmBVO.getCnslPathCd());
				sdpAcsTlphCnslDiryDVO.setCnslStrtDt(sdpAcsMngmBVO.getCnslStrtDt());
				sdpAcsTlphCnslDiryDVO.setCnslFnshDt(sdpAcsMngmBVO.getCnslFnshDt());
				sdpAcsTlphCnslDiryDVO.setMcdpCd(sdpAcsMngmBVO.getMcdpCd());
				sdpAcsTlphCnslDiryDVO.setGndrId(sdpAcsMngmBVO.getGndrId());
				sdpAcsTlphCnslDiryDVO.setAcsCnslRsltCd(sdpAcsMngmBVO.getAcsCnslRsltCd());
				sdpAcsTlphCnslDiryDVO.setAcsCnslCmntCtn(sdpAcsMngmBVO.getAcsCnslCmntCtn());

				// Input DVO Mapping
				EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsTlphCnslDiryDVO);

				LOGGER.debug("sdpAcsTlphCnslDiryDAO.insertAcsCnslDiryDetl ====");
				// The journal is inserted under the looked-up serial, which is the same value
				// assigned to tSeq below, so the header and its details share it. The insert count
				// is stored but not checked.
				iRetCnt = this.sdpAcsTlphCnslDiryDAO.insertAcsCnslDiryDetl(sdpAcsTlphCnslDiryDVO);

				// 최대값 일련번호
				tSeq = retAcs.getAcsCnslSno().longValue();
			}
		}

		// U(Update)
		else if (SupSmUtil.areEquals(sdpAcsMngmBVO.getEvntTypCd(), "U")) {
			// ACS상담일지DVO생성
			sdpBnssAcsMngmBVO = new SdpBnssAcsMngmBVO();
			// setAcsCnslDiryDetl reads this single nested DVO, so it must be attached before the
			// setters below reach it through getSdpBnssAcsMngmDVO().
			sdpBnssAcsMngmBVO.setSdpBnssAcsMngmDVO(new SdpBnssAcsMngmDVO());

			// Input DVO Mapping
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setPtno(sdpAcsMngmBVO.getPtno());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setCnslYmd(sdpAcsMngmBVO.getCnslYmd());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setAcsCnslSno(sdpAcsMngmBVO.getAcsCnslSno());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setCnlrId(sdpAcsMngmBVO.getCnlrId());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setCnslPathCd(sdpAcsMngmBVO.getCnslPathCd());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setCnslStrtDt(sdpAcsMngmBVO.getCnslStrtDt());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setCnslFnshDt(sdpAcsMngmBVO.getCnslFnshDt());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setMcdpCd(sdpAcsMngmBVO.getMcdpCd());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setGndrId(sdpAcsMngmBVO.getGndrId());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setAcsCnslRsltCd(sdpAcsMngmBVO.getAcsCnslRsltCd());
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO().setAcsCnslCmntCtn(sdpAcsMngmBVO.getAcsCnslCmntCtn());

			// Input DVO Mapping
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVO());

			LOGGER.debug("exeBiz.setAcsCnslDiryDetl ====");
			iRetCnt = sdpBnssAcsMngmBiz.setAcsCnslDiryDetl(sdpBnssAcsMngmBVO);

			// A zero result from the other Biz raises IB00993. The serial is then taken from the
			// caller's AcsCnslSno, which must be non-null for longValue().
			if (iRetCnt == 0) {
				// 데이터 입력에러
				throw new EHRBizException("IB00993", "P", new String[] { "ACS상담일지상세 내역 수정" });
			}

			// 기존 상담일련번호
			tSeq = sdpAcsMngmBVO.getAcsCnslSno().longValue();
		}

		// 상담일지 상세는 위에서 정한 일련번호로 삭제 후 입력한다
		LOGGER.debug("sdm_cacspdt_m01 ====");

		// ACS업무관리 BVO생성 및 초기화
		sdpBnssAcsMngmBVO = new SdpBnssAcsMngmBVO();
		// The BVO is replaced so that the delete-then-insert call receives only the detail list
		// and not the header DVO built above.
		sdpBnssAcsMngmBVO.setSdpBnssAcsMngmDVOList(new ArrayList<SdpBnssAcsMngmDVO>());

		// 상세 목록 각 건에 상담일련번호를 설정한다
		for (int i = 0; i < sdpAcsMngmBVO.getSdpBnssAcsMngmDVOList().size(); i++) {
			// Input List Mapping
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVOList().add(sdpAcsMngmBVO.getSdpBnssAcsMngmDVOList().get(i));
			// The caller's detail DVOs are added by reference, so setting the serial and base info
			// here also changes the objects in sdpAcsMngmBVO's list. Index i lines up because the
			// new list starts empty and gains exactly one entry per pass. For example, with tSeq
			// 12 and three details, all three get AcsCnslSno 12.
			sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVOList().get(i).setAcsCnslSno(BigDecimal.valueOf(tSeq));

			// 기본정보 setting
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpBnssAcsMngmBVO.getSdpBnssAcsMngmDVOList().get(i));
		}

		// The details are replaced only after the header insert or update has succeeded, so they
		// are always written under the serial the header just used.
		LOGGER.debug("exeBiz.exeAcsCnslDiryDetlDltnInpt");
		// 상담일지상세 삭제 후 입력
		sdpBnssAcsMngmBiz.exeAcsCnslDiryDetlDltnInpt(sdpBnssAcsMngmBVO);

		return sdpAcsMngmBVO;
	}

	/**
	 * ACS전화상담 일지상세를 조회해 온다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return SdpAcsMngmBVO
	 */
	public SdpAcsMngmBVO getAcsCnslDiry(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS전화상담일지 DVO생성
		SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO = new SdpAcsTlphCnslDiryDVO(); 
		
		// The journal list is stored in the BVO first, and each entry is then filled in place from
		// its details, so the returned list is the same one being modified.
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsTlphCnslDiryDVO);

		LOGGER.debug("sdpAcsTlphCnslDiryDAO.listAcsTlphCnslDiry====");
		sdpAcsMngmBVO.setSdpAcsTlphCnslDiryDVOList(this.sdpAcsTlphCnslDiryDAO.listAcsTlphCnslDiry(sdpAcsTlphCnslDiryDVO));

		for (SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO2 : sdpAcsMngmBVO.getSdpAcsTlphCnslDiryDVOList()) {
			// ACS상담일지상세 DVO생성
			SdpAcsCnslDiryDetlDVO sdpAcsCnslDiryDetlDVO = new SdpAcsCnslDiryDetlDVO();

			// Input DVO Mapping
			sdpAcsCnslDiryDetlDVO.setCnslYmd(sdpAcsTlphCnslDiryDVO2.getCnslYmd());
			sdpAcsCnslDiryDetlDVO.setAcsCnslSno(sdpAcsTlphCnslDiryDVO2.getAcsCnslSno());

			LOGGER.debug("sdpAcsCnslDiryDetlDAO.listAcsCnslDiryDetl====");
			// Details are fetched separately for each journal by consult date and serial, which
			// means one query per journal row.
			List<SdpAcsCnslDiryDetlDVO> sdpAcsCnslDiryDetlDVOList = this.sdpAcsCnslDiryDetlDAO.listAcsCnslDiryDetl(sdpAcsCnslDiryDetlDVO);

			for (SdpAcsCnslDiryDetlDVO dvo : sdpAcsCnslDiryDetlDVOList) {
				// 전화상담일지 DVO Output Mapping
				if (sdpAcsTlphCnslDiryDVO2.getEtcCtn1() == null) {
					// EtcCtn1 and EtcCtn2 build slash-terminated lists: details with EtcCtn A and
					// B and codes 01 and 02 give EtcCtn1 A/B/ and EtcCtn2 01/02/. By Java string
					// rules, a null detail value is appended as the text null.
					sdpAcsTlphCnslDiryDVO2.setEtcCtn1(dvo.getEtcCtn() + "/");
				} else {
					sdpAcsTlphCnslDiryDVO2.setEtcCtn1(sdpAcsTlphCnslDiryDVO2.getEtcCtn1() + dvo.getEtcCtn() + "/");
				}

				if (sdpAcsTlphCnslDiryDVO2.getEtcCtn2() == null) {
					sdpAcsTlphCnslDiryDVO2.setEtcCtn2(dvo.getComnDtlsCd() + "/");
				} else {
					sdpAcsTlphCnslDiryDVO2.setEtcCtn2(sdpAcsTlphCnslDiryDVO2.getEtcCtn2() + dvo.getComnDtlsCd() + "/");
				}

				// EtcCtn3 joins only the non-null AcsEtmeCtn values, with no separator. A journal
				// whose details all lack that value keeps EtcCtn3 null.
				if (dvo.getAcsEtmeCtn() != null) {
					if (sdpAcsTlphCnslDiryDVO2.getEtcCtn3() == null) {
						sdpAcsTlphCnslDiryDVO2.setEtcCtn3(dvo.getAcsEtmeCtn());
					} else {
						sdpAcsTlphCnslDiryDVO2.setEtcCtn3(sdpAcsTlphCnslDiryDVO2.getEtcCtn3() + dvo.getAcsEtmeCtn());
					}
				}
			}
		}
		return sdpAcsMngmBVO;
	}

	/**
	 * ACS전화상담 일지 상세를 삭제한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return SdpAcsMngmBVO
	 */
	public SdpAcsMngmBVO delAcsCnslDiryDetl(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS전화상담일지 DVO생성
		SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO = new SdpAcsTlphCnslDiryDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsTlphCnslDiryDVO);
		// The delete keys come from the BVO mapping plus base info.
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsTlphCnslDiryDVO);

		int iCnt = sdpAcsTlphCnslDiryDAO.deleteAcsCnslDiryDetl(sdpAcsTlphCnslDiryDVO);
		
		// Zero deleted rows raises EB00002, so deleting a journal that is already gone is reported
		// as an error rather than ignored.
		if (iCnt == 0) {
			// 데이터 처리 중 에러 발생
			throw new EHRBizException("EB00002", "P");
		}
		
		return sdpAcsMngmBVO;
	}
	
	
	/**
	 * ACS입원기간의 날짜별로 입원기록을 생성한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void exeAcsAdmsPerdMonCrtn2(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS입원기록 DVO생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();

		// Input DVO Mapping
		sdpAcsInrDVO.setPtno(sdpAcsMngmBVO.getPtno());
		// The lookup range starts at StrtYmd1, not StrtYmd, and ends at FnshYmd. This variant also
		// differs from exeAcsAdmsPerdMonCrtn in using explicit setters and listAdmsRcrdMon.
		sdpAcsInrDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());
		sdpAcsInrDVO.setAdmsOrno(sdpAcsMngmBVO.getAdmsOrno());
		sdpAcsInrDVO.setFnshYmd(sdpAcsMngmBVO.getFnshYmd());
		sdpAcsInrDVO.setStrtYmd(sdpAcsMngmBVO.getStrtYmd1());

		// 기본정보 Setting
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsInrDVO);

		/*********************************** 입실일자-퇴실일자까지 날짜별가져오기 S ********************************************/
		LOGGER.debug("==== sdpAcsInrDAO.listAdmsRcrdMon ====");
		// Each returned row contributes only its RcrdYmd; the list of dates comes from the query
		// and is not computed here.
		List<SdpAcsInrDVO> retInrList = this.sdpAcsInrDAO.listAdmsRcrdMon(sdpAcsInrDVO);

		// 날짜별 만큼 ACS입원기록생성
		for (SdpAcsInrDVO sdpAcsInrDVO2 : retInrList) {
			// 구분자 1, 2 각각 생성
			for (int j = 0; j < 2; j++) {
				// ACS입원기록 DVO생성
				SdpAcsInrDVO xsdpAcsInrDVO = new SdpAcsInrDVO();

				// Each date gets two rows, with RrdvCd 1 and 2, so a period of 3 dates makes 6
				// insertAcsAdms calls, and an empty list inserts nothing.
				if (j == 0) {
					xsdpAcsInrDVO.setRrdvCd("1");
				} else {
					xsdpAcsInrDVO.setRrdvCd("2");
				}

				// Input DVO Mapping
				xsdpAcsInrDVO.setPtno(sdpAcsMngmBVO.getPtno());
				xsdpAcsInrDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());
				xsdpAcsInrDVO.setAdmsOrno(sdpAcsMngmBVO.getAdmsOrno());
				xsdpAcsInrDVO.setRcrdYmd(sdpAcsInrDVO2.getRcrdYmd());

				// 기본정보 setting
				EHRVOUtil.copySuper(sdpAcsMngmBVO, xsdpAcsInrDVO);

				LOGGER.debug("==== sdpAcsInrDAO.insertAcsAdms ====");
				// Insert counts are not checked here.
				this.sdpAcsInrDAO.insertAcsAdms(xsdpAcsInrDVO);
			}
		}
	}

	/**
	 * ACS입원기간 INR을 수정한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @return SdpAcsMngmBVO
	 */
	public SdpAcsMngmBVO exeAcsAdmnVlmInr(SdpAcsMngmBVO sdpAcsMngmBVO) {
		long lCct = 0;

		/********************* 입실일,퇴실일 수정시 해당하는 애만 세팅 **********************/
		LOGGER.debug("==== exeAcsAdmsPerdMonCrtn2 ====");
		// The per-date row creation runs first, so any rows it inserts already exist when the
		// updates below run.
		this.exeAcsAdmsPerdMonCrtn2(sdpAcsMngmBVO);

		// ACS입원기록DVO생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();

		// Cct is the number of list entries captured before the loop. It counts the entries sent
		// to the update, not the rows the update changed: 5 entries give Cct 5 even if some
		// updates match nothing.
		lCct = sdpAcsMngmBVO.getSdpAcsInrDVOList().size();

		for (int i = 0; i < sdpAcsMngmBVO.getSdpAcsInrDVOList().size(); i++) {
			LOGGER.debug("[ bvo.getSdpAcsInrDVOList().get(i) ] : " + sdpAcsMngmBVO.getSdpAcsInrDVOList().get(i).toString());

			// Base info is copied onto the list entry itself, and that same object goes to the
			// DAO, so the caller's list ends up carrying the base info too.
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsMngmBVO.getSdpAcsInrDVOList().get(i));
			sdpAcsInrDVO = sdpAcsMngmBVO.getSdpAcsInrDVOList().get(i);

			LOGGER.debug("[ dvo ] : " + sdpAcsInrDVO.toString());

			LOGGER.debug("==== sdpAcsInrDAO.updateAtmtAdmnVlmInr ====");
			this.sdpAcsInrDAO.updateAtmtAdmnVlmInr(sdpAcsInrDVO);
		}

		sdpAcsMngmBVO.setCct(BigDecimal.valueOf(lCct));
		return sdpAcsMngmBVO;
	}

	/**
	 * ACS입원기간의 날짜별로 입원기록을 생성한다.
	 * @param sdpAcsMngmBVO
	 */
	public void exeAcsAdmsPerdMonCrtn(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS입원기록DVO생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();

		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsInrDVO);

		// 기본정보 setting
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsInrDVO);

		LOGGER.debug("==== sdpAcsInrDAO.listAdmsRcrdMonSlct ====");
		// Unlike the 2 variant, the query input is a full VoUtil.copy of the BVO, and the list
		// comes from listAdmsRcrdMonSlct. The two-rows-per-date insert loop below is the same.
		List<SdpAcsInrDVO> retInrList = this.sdpAcsInrDAO.listAdmsRcrdMonSlct(sdpAcsInrDVO);

		// 날짜별 만큼 ACS입원기록생성
		for (SdpAcsInrDVO sdpAcsInrDVO2 : retInrList) {
			// 구분자 1, 2 각각 생성
			for (int j = 0; j < 2; j++) {
				// ACS입원기록DVO생성
				SdpAcsInrDVO xsdpAcsInrDVO = new SdpAcsInrDVO();
				if (j == 0) {
					xsdpAcsInrDVO.setRrdvCd("1");
				} else {
					xsdpAcsInrDVO.setRrdvCd("2");
				}

				// Input DVO Mapping
				xsdpAcsInrDVO.setPtno(sdpAcsMngmBVO.getPtno());
				xsdpAcsInrDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());
				xsdpAcsInrDVO.setAdmsOrno(sdpAcsMngmBVO.getAdmsOrno());
				xsdpAcsInrDVO.setRcrdYmd(sdpAcsInrDVO2.getRcrdYmd());

				// 기본정보 setting
				EHRVOUtil.copySuper(sdpAcsMngmBVO, xsdpAcsInrDVO);

				LOGGER.debug("==== sdpAcsInrDAO.insertAcsAdms ====");
				this.sdpAcsInrDAO.insertAcsAdms(xsdpAcsInrDVO);
			}
		}
	}

	/**
	 * ACS입원기간별 일패턴 등록 및 수정 및 삭제
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void exeAcsAdmsMngmPrsg(SdpAcsMngmBVO sdpAcsMngmBVO) {
		int iRetCnt = 0;

		// D(Delete)
		if (SupSmUtil.areEquals(sdpAcsMngmBVO.getAfiEvntTypNm(), "D")) {
			// Event D deletes every listed admission row after copying base info onto it, and the
			// delete counts are not checked.
			for (SdpAcsInrDVO sdpAcsInrDVO : sdpAcsMngmBVO.getSdpAcsInrDVOList()) {
				// 기본정보 setting
				EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsInrDVO);

				LOGGER.debug("==== sdpAcsInrDAO.deleteAcsAdms ====");
				this.sdpAcsInrDAO.deleteAcsAdms(sdpAcsInrDVO);
			}
		// I(Insert): 수정 건이 없으면 입력
		} else if (SupSmUtil.areEquals(sdpAcsMngmBVO.getAfiEvntTypNm(), "I")) {
			for (SdpAcsInrDVO sdpAcsInrDVO : sdpAcsMngmBVO.getSdpAcsInrDVOList()) {
				// 기본정보 setting
				EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsInrDVO);

				LOGGER.debug("==== sdpAcsInrDAO.updateAcsAdms ====");
				iRetCnt = this.sdpAcsInrDAO.updateAcsAdms(sdpAcsInrDVO);

				if (iRetCnt == 0) {
					LOGGER.debug("==== sdpAcsInrDAO.insertAcsAdms ====");
					this.sdpAcsInrDAO.insertAcsAdms(sdpAcsInrDVO);
				}
			}
		}
	}

	/**
	 * ACS입원기간 INR수정 배열
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 * @param rcrdVl String
	 * @param rrdvCdNo String
	 * @param day String
	 * @param rcrdYmd String
	 */
	public void setAtmtAdmnVlmInr(SdpAcsMngmBVO sdpAcsMngmBVO, String rcrdVl, String rrdvCdNo, String day, String rcrdYmd) {
		// ACS입원기록 DVO 생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();
		// Only the keys, the record date and one weekday value are set on this DVO before the
		// update.
		sdpAcsInrDVO.setPtno(sdpAcsMngmBVO.getPtno());
		sdpAcsInrDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());
		sdpAcsInrDVO.setAdmsOrno(sdpAcsMngmBVO.getAdmsOrno());
		sdpAcsInrDVO.setRcrdYmd(rcrdYmd);

		// 요일에 해당하는 기록값을 설정한다.
		if (SupSmUtil.areEquals(day, "mon")) {
			// day is matched against mon through sun; for example, day thu with rcrdVl 2.5 sets
			// only ThuRcrdVl. Any other string sets no weekday value, yet the update below still
			// runs.
			sdpAcsInrDVO.setMonRcrdVl(rcrdVl);
		} else if (SupSmUtil.areEquals(day, "tue")) {
			sdpAcsInrDVO.setTueRcrdVl(rcrdVl);
		} else if (SupSmUtil.areEquals(day, "wed")) {
			sdpAcsInrDVO.setWedRcrdVl(rcrdVl);
		} else if (SupSmUtil.areEquals(day, "thu")) {
			sdpAcsInrDVO.setThuRcrdVl(rcrdVl);
		} else if (SupSmUtil.areEquals(day, "fri")) {
			sdpAcsInrDVO.setFriRcrdVl(rcrdVl);
		} else if (SupSmUtil.areEquals(day, "sat")) {
			sdpAcsInrDVO.setSatRcrdVl(rcrdVl);
		} else if (SupSmUtil.areEquals(day, "sun")) {
			sdpAcsInrDVO.setSunRcrdVl(rcrdVl);
		}

		// 기본정보 setting
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsInrDVO);

		LOGGER.debug("==== sdpAcsInrDAO.updateAtmtAdmnVlmInr ====");
		// The update's row count is ignored.
		this.sdpAcsInrDAO.updateAtmtAdmnVlmInr(sdpAcsInrDVO);
	}

	/**
	 * ACS에이전트 그림을 삽입한다.
	 * @param sdpAcsMngmBVO SdpAcsMngmBVO
	 */
	public void insAcsAgdcImag(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS에이전트 DVO생성
		SdpAcsAgdcDVO sdpAcsAgdcDVO = new SdpAcsAgdcDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsAgdcDVO);
		// The image arrives as a Base64 string in AgdcImagBd and is decoded into AgdcImagBdByte
		// before the insert; getAcsAgdcImag does the reverse encoding when reading.
		sdpAcsAgdcDVO.setAgdcImagBdByte(StringUtil.base64StrToByteArray(sdpAcsAgdcDVO.getAgdcImagBd()));

		this.sdpAcsAgdcDAO.insertAcsAgdcImag(sdpAcsAgdcDVO);
	}

	/**
	 * 기본정보 상담구분별 갯수를 세팅한다.
	 * @param sdpAcsMngmBVO ACS업무관리BVO
	 */
	public void setAcsPtntBsis(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자전반
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);

		LOGGER.debug("==== sdcMdprIdntDAO.updateMdprIdntOrdrAudtInfm ====");
		// The basis row is updated once, before any profile entry is handled. The loop then copies
		// base info onto each profile DVO and passes it to exeAcsProfInpt.
		this.sdpAcsPtntBsisDAO.updateAcsPtntBsis(sdpAcsPtntBsisDVO);
		
		// 업무 로직 처리
		for (SdpAcsPtntProlDVO sdpAcsPtntProlDVO : sdpAcsMngmBVO.getSdpAcsPtntProlDVOList()) {
			// Input DVO Mapping
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntProlDVO);

			LOGGER.debug("==== exeAcsProfInpt ====");
			exeAcsProfInpt(sdpAcsPtntProlDVO);
		}
	}

	/**
	 * ACS환자 프로필을 입력한다.
	 * @param sdpAcsPtntProlDVO ACS환자 프로필 DVO
	 */
	public void exeAcsProfInpt(SdpAcsPtntProlDVO sdpAcsPtntProlDVO) {

		// EvntTypCd on each profile chooses the update: E for the special-consult other breakdown,
		// Y for volume control, and P for PT. Any other code performs no write.
		LOGGER.debug("dvo.getEvntTypCd()==>" + sdpAcsPtntProlDVO.getEvntTypCd());

		// 특별상담 기타
		if (SupSmUtil.areEquals(sdpAcsPtntProlDVO.getEvntTypCd(), "E")) {
			LOGGER.debug("==== sdpAcsPtntProlDAO.updateAcsEtcCnslBkdc ====");
			sdpAcsPtntProlDAO.updateAcsEtcCnslBkdc(sdpAcsPtntProlDVO);

			// 용량한계
		} else if (SupSmUtil.areEquals(sdpAcsPtntProlDVO.getEvntTypCd(), "Y")) {
			LOGGER.debug("==== sdpAcsPtntProlDAO.updateAcsVlmCnrl ====");
			sdpAcsPtntProlDAO.updateAcsVlmCnrl(sdpAcsPtntProlDVO);

			// PT
		} else if (SupSmUtil.areEquals(sdpAcsPtntProlDVO.getEvntTypCd(), "P")) {
			LOGGER.debug("==== sdpAcsPtntProlDAO.updateAcsPt ====");
			sdpAcsPtntProlDAO.updateAcsPt(sdpAcsPtntProlDVO);
		}
	}

	/**
	 * ACS기본정보 수정
	 * @param sdpAcsMngmBVO ACS업무관리BVO
	 */
	public void setBkdcUpdtYn(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자기본 DVO생성
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);

		// The basis DVO is mapped from the BVO plus base info, and the single update's count is
		// ignored.
		sdpAcsPtntBsisDAO.updateBkdcUpdtYn(sdpAcsPtntBsisDVO);
	}

	/**
	 * ACS퇴원예고로 수정한다.
	 * @param sdpAcsMngmBVO ACS업무관리BVO
	 */
	public void setIndt(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자기본DVO생성
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);

		// The same mapping as setBkdcUpdtYn is used, feeding a different update whose count is
		// also ignored.
		sdpAcsPtntBsisDAO.updateIndt(sdpAcsPtntBsisDVO);
	}

	/**
	 * ACS의뢰기본 수정 및 등록을 실시한다.
	 * @param sdpAcsMngmBVO ACS업무관리BVO
	 */
	public void exeAcsRefrBsis(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// 대상 건수 조회용 ACS환자기본 DVO
		SdpAcsPtntBsisDVO dvo1 = new SdpAcsPtntBsisDVO(); // ACS환자기본 DVO
		dvo1.setPtno(sdpAcsMngmBVO.getPtno());
		dvo1.setAcsSno(sdpAcsMngmBVO.getAcsSno());
		
		LOGGER.debug("sdpAcsPtntBsisDAO.selectOneCotCeck====");
		// selectOneCotCeck counts basis rows for the patient and ACS serial. Both its result and
		// AfiTrgtCot must be non-null for the comparison below.
		SdpAcsPtntBsisDVO outDvo = sdpAcsPtntBsisDAO.selectOneCotCeck(dvo1);
		
		// A count of 1 or more leads to an update, and anything lower to an insert; for example, a
		// count of 2 updates and a count of 0 inserts.
		if (outDvo.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1))>=0) {
			// 대상 건수가 1 이상이면 수정
			SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO2 = new SdpAcsPtntBsisDVO();
			VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntBsisDVO2);
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntBsisDVO2);
			LOGGER.debug("sdpAcsPtntBsisDAO.updateAcsRefrBsis ====");
			this.sdpAcsPtntBsisDAO.updateAcsRefrBsis(sdpAcsPtntBsisDVO2);	
		}else{
			// 대상 건수가 없으면 입력
			SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO3 = new SdpAcsPtntBsisDVO();
			VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntBsisDVO3);
			EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntBsisDVO3);
			LOGGER.debug("sdpAcsPtntBsisDAO.insertRefrBsis ====");
			this.sdpAcsPtntBsisDAO.insertRefrBsis(sdpAcsPtntBsisDVO3);	 
		}
        
		// ACS예약DVO생성
		SdpAcsRsApntDVO sdpAcsRsApntDVO = new SdpAcsRsApntDVO();
		sdpAcsRsApntDVO.setPtno(sdpAcsMngmBVO.getPtno());
		
		// Input DVO Mapping
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsRsApntDVO);

		LOGGER.debug("sdpAcsPtntBsisDAO.insertAcsPtntBsis ====");
		// After the basis write, insertAcsPtntBsis on the reservation DAO runs in both branches,
		// carrying only the patient number and base info.
		this.sdpAcsRsApntDAO.insertAcsPtntBsis(sdpAcsRsApntDVO);
	}

	/**
	 * ACS청구상담환자 조회한다.
	 * @param sdpAcsMngmBVO  ACS업무관리BVO
	 * @return  ACS업무관리BVO
	 */
	public SdpAcsMngmBVO getAcsStstMeaCnslPtntList(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS환자기본DVO생성
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();

		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);

		// EvntTypCd Y selects listAcsStstUnstCnslPtnt and any other value selects
		// listAcsStstCnslPtnt. Either result replaces the BVO's basis list.
		if (SupSmUtil.areEquals(sdpAcsMngmBVO.getEvntTypCd(), "Y")) {
			LOGGER.debug("sdpAcsPtntBsisDAO.listAcsStstUnstCnslPtnt");
			sdpAcsMngmBVO.setSdpAcsPtntBsisDVOList(this.sdpAcsPtntBsisDAO.listAcsStstUnstCnslPtnt(sdpAcsPtntBsisDVO));
		} else {
			LOGGER.debug("sdpAcsPtntBsisDAO.listAcsStstCnslPtnt");
			sdpAcsMngmBVO.setSdpAcsPtntBsisDVOList(this.sdpAcsPtntBsisDAO.listAcsStstCnslPtnt(sdpAcsPtntBsisDVO));
		}

		return sdpAcsMngmBVO;
	}

	/**
	 * ACS예약취소신청 ACS예약관리,ACS환자기본 취소 가능한 삭제
	 * @param sdpAcsMngmBVO  ACS업무관리BVO
	 */
	public void delAcsApntAndPtntBsis(SdpAcsMngmBVO sdpAcsMngmBVO) {
		//ACS예약BVO생성
		SdpAcsRsApntDVO sdpAcsRsApntDVO = new SdpAcsRsApntDVO();

		// Input DVO Mapping
		sdpAcsRsApntDVO.setPtno(sdpAcsMngmBVO.getPtno());
		sdpAcsRsApntDVO.setInqrStrtYmd(sdpAcsMngmBVO.getInqrStrtYmd());
		sdpAcsRsApntDVO.setInqrFnshYmd(sdpAcsMngmBVO.getInqrFnshYmd());

		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsRsApntDVO);
		// Reservations for the patient within the InqrStrtYmd to InqrFnshYmd range are removed
		// before the basis row keyed by patient and ACS serial is deleted. Neither delete count is
		// checked.
		sdpAcsRsApntDAO.deleteAcsApntCncl2(sdpAcsRsApntDVO);

		// ACS환자기본DVO생성
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();
		// Input DVO Mapping
		sdpAcsPtntBsisDVO.setPtno(sdpAcsMngmBVO.getPtno());
		sdpAcsPtntBsisDVO.setAcsSno(sdpAcsMngmBVO.getAcsSno());
		
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsPtntBsisDVO);
		sdpAcsPtntBsisDAO.deletePtntBsis(sdpAcsPtntBsisDVO);
	}

	/**
	 * ACS상담의뢰를 삭제한다.
	 * @param sdpAcsMngmBVO  ACS업무관리BVO
	 * @return  ACS업무관리BVO
	 */
	public SdpAcsMngmBVO delAcsCnslRefr(SdpAcsMngmBVO sdpAcsMngmBVO) {
		return sdpAcsMngmBVO;
	}

	/**
	 * ACS에이전트 그림을 조회한다.
	 * @param sdpAcsMngmBVO  ACS업무관리BVO
	 * @return  ACS업무관리BVO
	 */
	public SdpAcsMngmBVO getAcsAgdcImag(SdpAcsMngmBVO sdpAcsMngmBVO) {
		SdpAcsAgdcDVO sdpAcsAgdcDVO = new SdpAcsAgdcDVO();
		
		// Input DVO Mapping
		VoUtil.copy(sdpAcsMngmBVO, sdpAcsAgdcDVO);

		LOGGER.debug("sdpAcsAgdcDAO.selectOneAcsAgdcImag");
		// When no image row matches, the BVO's agent DVO stays as the caller set it. Otherwise the
		// fetched DVO replaces it, and its bytes are re-encoded into a Base64 string in
		// AgdcImagBd.
		SdpAcsAgdcDVO outDvo = this.sdpAcsAgdcDAO.selectOneAcsAgdcImag(sdpAcsAgdcDVO);

		if (outDvo != null) {
			LOGGER.debug("outDvo != [null]");
			sdpAcsMngmBVO.setSdpAcsAgdcDVO(outDvo);
			sdpAcsMngmBVO.getSdpAcsAgdcDVO().setAgdcImagBd(StringUtil.encodeByteArrayToBase64(outDvo.getAgdcImagBdByte()));
		}
		return sdpAcsMngmBVO;
	}

	/**
	 * ACS INR 히스토리 삽입한다.
	 * @param sdpAcsMngmBVO  ACS업무관리BVO
	 */
	public void insAcsInrHis(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS입원기록DVO 생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();

		// Input Dvo Mapping
		VoUtil.copy(sdpAcsMngmBVO.getSdpAcsInrDVO(), sdpAcsInrDVO);
		EHRVOUtil.copySuper(sdpAcsMngmBVO, sdpAcsInrDVO);

		// The history insert comes first, and updateAcsInrHis runs only when the insert reports at
		// least one row, so a zero-row insert skips the update without raising an error.
		int sqlCnt = sdpAcsInrDAO.insertAcsInrHis(sdpAcsInrDVO);

		// 입력에 성공시 갱신한다.
		if (sqlCnt > 0) {
			sdpAcsInrDAO.updateAcsInrHis(sdpAcsInrDVO);
		}
	}

	/**
	 * ACS INR히스토리 조회한다.
	 * @param sdpAcsMngmBVO  ACS업무관리BVO
	 * @return  ACS업무관리BVO
	 */
	public SdpAcsMngmBVO getAcsInrHisList(SdpAcsMngmBVO sdpAcsMngmBVO) {
		// ACS입원기록DVO생성
		SdpAcsInrDVO sdpAcsInrDVO = new SdpAcsInrDVO();

		// The query keys come from the nested INR DVO, not from the BVO's own fields. The result
		// replaces the BVO's INR list, which is the same list exeAcsAdmnVlmInr iterates over.
		VoUtil.copy(sdpAcsMngmBVO.getSdpAcsInrDVO(), sdpAcsInrDVO);

		LOGGER.debug("sdpAcsInrDAO.listAcsInrHis");
		sdpAcsMngmBVO.setSdpAcsInrDVOList(this.sdpAcsInrDAO.listAcsInrHis(sdpAcsInrDVO));
		return sdpAcsMngmBVO;		
	}
}
