/*
 * Handles short-term admission work: it saves patient notes by routing on a division code to the
 * shared patient-record business logic, updates or inserts discharge-drug print data, and runs the
 * order and patient list queries. Most methods copy the incoming request into a fresh data object
 * with VoUtil.copy, and often EHRVOUtil.copySuper, before calling a DAO. Query methods put the
 * DAO's list back into the same request object and return it. The three DAOs are taken once per
 * instance from their getInstance methods.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMixInjtOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpShtrAdmsDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcTermPtntRcrdComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcTermPtntRcrdComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMixInjtOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpShtrAdmsBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpShtrAdmsDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 단기입원 업무처리 비지니스 클래스
 */
public class SdpShtrAdmsBiz {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(SdpShtrAdmsBiz.class);

	private final com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpShtrAdmsDrugOrdrDAO sdpShtrAdmsDrugOrdrDAO = SdpShtrAdmsDrugOrdrDAO
			.getInstance();

	private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
	private final SdpMixInjtOrdrDAO sdpMixInjtOrdrDAO = SdpMixInjtOrdrDAO
			.getInstance();

	/**
	 * 환자 특기 사항 처리
	 * 
	 * @param sdpShtrAdmsBVO
	 */
	public void exe02cPtntRcrdMngm(SdpShtrAdmsBVO sdpShtrAdmsBVO) {
		LOGGER.debug("==== exe02cPtntRcrdMngm ====");
		// The public entry does no work of its own and passes the request unchanged to the local
		// variant.
		exeLocl02cPtntRcrdMngm(sdpShtrAdmsBVO);
	}

	/**
	 * 환자 특기 사항 처리(Local)
	 * 
	 * @param sdpShtrAdmsBVO
	 */
	public void exeLocl02cPtntRcrdMngm(SdpShtrAdmsBVO sdpShtrAdmsBVO) {
		LOGGER.debug("==== exeLocl02cPtntRcrdMngm ====");

		// A new shared patient-record business object is created per call, so no record state
		// carries over between calls.
		SdpAntcTermPtntRcrdComnBiz sdpAntcTermPtntRcrdComnBiz = new SdpAntcTermPtntRcrdComnBiz();

		SdpAntcTermPtntRcrdComnBVO bVO = new SdpAntcTermPtntRcrdComnBVO();

		// With no division code the note is upserted: getTablPkSdohemomt looks up an existing row
		// key, and a non-null result goes to setAntcTermPtntRcrd1, otherwise a new row is
		// inserted.
		if (sdpShtrAdmsBVO.getDvsnCd() == null) {
			bVO.setSdpAntcTermPtntRcrdComnDVO(new SdpAntcTermPtntRcrdComnDVO());
			VoUtil.copy(sdpShtrAdmsBVO, bVO.getSdpAntcTermPtntRcrdComnDVO());
			EHRVOUtil.copySuper(sdpShtrAdmsBVO, bVO
					.getSdpAntcTermPtntRcrdComnDVO());
			if (sdpAntcTermPtntRcrdComnBiz.getTablPkSdohemomt(bVO) != null) {
				LOGGER.debug("==== execBiz.setAntcTermPtntRcrd1 ====");
				sdpAntcTermPtntRcrdComnBiz.setAntcTermPtntRcrd1(bVO);
			} else {
				LOGGER.debug("==== execBiz.insAntcTermPtntRcrd ====");
				sdpAntcTermPtntRcrdComnBiz.insAntcTermPtntRcrd(bVO);
			}
		} else if (SupSmUtil.areEquals(sdpShtrAdmsBVO.getDvsnCd(), "Z")) {
			SdpDrugOrdrDVO sdpDrugOrdrDVO = new SdpDrugOrdrDVO();
			sdpDrugOrdrDVO.setPtno(sdpShtrAdmsBVO.getPtno());
			sdpDrugOrdrDVO.setOrdrYmd(sdpShtrAdmsBVO.getOrdrYmd());
			sdpDrugOrdrDVO.setMdtnLcdvCd(sdpShtrAdmsBVO.getMdtnLcdvCd());
			sdpDrugOrdrDVO.setMdtnNoDvsnCd(sdpShtrAdmsBVO.getMdtnNoDvsnCd());
			sdpDrugOrdrDVO.setMdtnNo(sdpShtrAdmsBVO.getMdtnNo());
			LOGGER.debug("==== sdpDrugOrdrDAO.selectOneMdrpNo1 ====");
			SdpDrugOrdrDVO sdpDrugOrdrDVO2 = sdpDrugOrdrDAO
					.selectOneMdrpNo1(sdpDrugOrdrDVO);
			if (sdpDrugOrdrDVO2 == null) {
				// 진료접수번호가 없습니다.
				throw new EHRBizException("IB00993", "P",
						new String[] { "진료접수번호" });
			} else {
				if (sdpDrugOrdrDVO2.getMdrpNo().compareTo(
						BigDecimal.valueOf(0)) == 0) {
					// 진료접수번호가 없습니다.
					throw new EHRBizException("IB00993", "P",
							new String[] { "진료접수번호" });
				}
			}

			// The receipt number is written into the request before the copies below, so the
			// patient record and the order-history update both carry it.
			sdpShtrAdmsBVO.setMdrpNo(sdpDrugOrdrDVO2.getMdrpNo());
			bVO.setSdpAntcTermPtntRcrdComnDVO(new SdpAntcTermPtntRcrdComnDVO());
			VoUtil.copy(sdpShtrAdmsBVO, bVO.getSdpAntcTermPtntRcrdComnDVO());
			EHRVOUtil.copySuper(sdpShtrAdmsBVO, bVO
					.getSdpAntcTermPtntRcrdComnDVO());
			LOGGER.debug("==== execBiz.setAntcTermPtntRcrd2 ====");
			sdpAntcTermPtntRcrdComnBiz.setAntcTermPtntRcrd2(bVO);

			// After the record is saved with setAntcTermPtntRcrd2, the order history is updated
			// from a separate copy of the same request.
			SdpDrugOrdrDVO acdgOrdrHxDVO = new SdpDrugOrdrDVO();
			VoUtil.copy(sdpShtrAdmsBVO, acdgOrdrHxDVO);
			EHRVOUtil.copySuper(sdpShtrAdmsBVO, acdgOrdrHxDVO);
			LOGGER.debug("==== sdpDrugOrdrDAO.updateAcdgOrdrHx ====");
			sdpDrugOrdrDAO.updateAcdgOrdrHx(acdgOrdrHxDVO);
		} else {
			// Any other code uses the same key lookup, but an existing row goes to
			// setAntcTermPtntRcrd3 instead of setAntcTermPtntRcrd1.
			bVO.setSdpAntcTermPtntRcrdComnDVO(new SdpAntcTermPtntRcrdComnDVO());
			VoUtil.copy(sdpShtrAdmsBVO, bVO.getSdpAntcTermPtntRcrdComnDVO());
			EHRVOUtil.copySuper(sdpShtrAdmsBVO, bVO
					.getSdpAntcTermPtntRcrdComnDVO());
			if (sdpAntcTermPtntRcrdComnBiz.getTablPkSdohemomt(bVO) == null) {
				// The data object is rebuilt from the request before writing, so the write uses
				// only request values and not whatever the lookup call left in the earlier object.
				bVO.setSdpAntcTermPtntRcrdComnDVO(new SdpAntcTermPtntRcrdComnDVO());
				VoUtil
						.copy(sdpShtrAdmsBVO, bVO
								.getSdpAntcTermPtntRcrdComnDVO());
				EHRVOUtil.copySuper(sdpShtrAdmsBVO, bVO
						.getSdpAntcTermPtntRcrdComnDVO());
				LOGGER.debug("==== execBiz.insAntcTermPtntRcrd ====");
				sdpAntcTermPtntRcrdComnBiz.insAntcTermPtntRcrd(bVO);
			} else {
				bVO.setSdpAntcTermPtntRcrdComnDVO(new SdpAntcTermPtntRcrdComnDVO());
				VoUtil.copy(sdpShtrAdmsBVO, bVO
						.getSdpAntcTermPtntRcrdComnDVO());
				EHRVOUtil.copySuper(sdpShtrAdmsBVO, bVO
						.getSdpAntcTermPtntRcrdComnDVO());
				LOGGER.debug("==== execBiz.setAntcTermPtntRcrd3 ====");
				sdpAntcTermPtntRcrdComnBiz.setAntcTermPtntRcrd3(bVO);
			}
		}
	}

	/**
	 * 단기입원 퇴원약 인쇄 정보를 수정하고, 수정된 건이 없으면 등록한다.
	 * 
	 * @param sdpShtrAdmsBVO
	 * @return 성공 0, 실패 -1
	 */
	public int exeShtrAdmsDsdrPrin(SdpShtrAdmsBVO sdpShtrAdmsBVO) {
		// The print data is updated first and inserted only when no row was updated. For example,
		// update 0 and insert 1 gives 0, while update 0 and insert 0 gives -1.
		SdpShtrAdmsDrugOrdrDVO sdpShtrAdmsDrugOrdrDVO = new SdpShtrAdmsDrugOrdrDVO();
		VoUtil.copy(sdpShtrAdmsBVO, sdpShtrAdmsDrugOrdrDVO);
		EHRVOUtil.copySuper(sdpShtrAdmsBVO, sdpShtrAdmsDrugOrdrDVO);

		LOGGER.debug("==== sdpShtrAdmsDrugOrdrDAO.updateShtrAdmsDschDrugPrin ====");
		int result = sdpShtrAdmsDrugOrdrDAO
				.updateShtrAdmsDschDrugPrin(sdpShtrAdmsDrugOrdrDVO);

		if (result < 1) {
			LOGGER.debug("==== sdpShtrAdmsDrugOrdrDAO.insertShtrAdmsDschDrugPrin ====");
			result = sdpShtrAdmsDrugOrdrDAO
					.insertShtrAdmsDschDrugPrin(sdpShtrAdmsDrugOrdrDVO);
			if (result < 1) {
				return -1;
			}
		}
		return 0;
	}

	/**
	 * Fills the request's drug-order list from listShtrAdmsDrugOrdr and returns the same request
	 * object.
	 */
	public SdpShtrAdmsBVO getShtrAdmsOrdr(SdpShtrAdmsBVO sdpShtrAdmsBVO) {

		SdpShtrAdmsDrugOrdrDVO sdpShtrAdmsDrugOrdrDVO = new SdpShtrAdmsDrugOrdrDVO();
		VoUtil.copy(sdpShtrAdmsBVO, sdpShtrAdmsDrugOrdrDVO);
		EHRVOUtil.copySuper(sdpShtrAdmsBVO, sdpShtrAdmsDrugOrdrDVO);

		LOGGER.debug("==== sdcMdprIdntDAO.updateMdprIdntOrdrAudtInfm ====");
		
		// Both branches run the same query with the same argument, so the event type code does not
		// change the result.
		if("2".equals( sdpShtrAdmsBVO.getEvntTypCd() )){
			LOGGER.debug("==== sdpShtrAdmsDrugOrdrDAO.listShtrAdmsDrugOrdr ====");
			sdpShtrAdmsBVO
					.setSdpShtrAdmsDrugOrdrDVOList(sdpShtrAdmsDrugOrdrDAO.listShtrAdmsDrugOrdr(sdpShtrAdmsDrugOrdrDVO));				
		} 
		else {
			LOGGER.debug("==== sdpShtrAdmsDrugOrdrDAO.listShtrAdmsDrugOrdr ====");
			sdpShtrAdmsBVO
					.setSdpShtrAdmsDrugOrdrDVOList(sdpShtrAdmsDrugOrdrDAO
							.listShtrAdmsDrugOrdr(sdpShtrAdmsDrugOrdrDVO));

		}
		return sdpShtrAdmsBVO;
	}

	/**
	 * 조회구분(3, 4)에 따른 환자 합계 조회
	 * 
	 * @param sdpShtrAdmsBVO
	 * @return
	 */
	public SdpShtrAdmsBVO getShtrAdmsAntcApntBndlTotlSum(
			SdpShtrAdmsBVO sdpShtrAdmsBVO) {
		SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO = new SdpMixInjtOrdrDVO();
		VoUtil.copy(sdpShtrAdmsBVO, sdpMixInjtOrdrDVO);
		
		// Inquiry code "3" or "4" picks the summary query, and any other value throws IC30040
		// before any query runs.
		if (SupSmUtil.areEquals(sdpShtrAdmsBVO.getInqrDvsnCd(), "3")) {
			LOGGER.debug("==== sdpMixInjtOrdrDAO.listShtrAdmsPtntAcbk3 ====");
			sdpShtrAdmsBVO
					.setSdpMixInjtOrdrDVOList(sdpMixInjtOrdrDAO
							.listShtrAdmsPtntAcbk3(sdpMixInjtOrdrDVO));
		} else if (SupSmUtil.areEquals(sdpShtrAdmsBVO.getInqrDvsnCd(), "4")) {
			LOGGER.debug("==== sdpMixInjtOrdrDAO.listShtrAdmsPtntAcbk4 ====");
			sdpShtrAdmsBVO
					.setSdpMixInjtOrdrDVOList(sdpMixInjtOrdrDAO
							.listShtrAdmsPtntAcbk4(sdpMixInjtOrdrDVO));
		} else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}
		
		return sdpShtrAdmsBVO;
	}
	
	/**
	 * 조회구분(1, 2)에 따른 환자 목록 조회
	 * 
	 * @param sdpShtrAdmsBVO
	 * @return
	 */
	public SdpShtrAdmsBVO getShtrAdmsAntcApntBndlList(SdpShtrAdmsBVO sdpShtrAdmsBVO) {
		SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO = new SdpMixInjtOrdrDVO();
		VoUtil.copy(sdpShtrAdmsBVO, sdpMixInjtOrdrDVO);

		// Inquiry code "1" or "2" picks the list query, and any other value throws IC30040. The
		// result replaces the request's mixed-injection order list.
		if (SupSmUtil.areEquals(sdpShtrAdmsBVO.getInqrDvsnCd(), "1")) {
			LOGGER.debug("==== sdpMixInjtOrdrDAO.listShtrAdmsPtntAcbk1 ====");
			sdpShtrAdmsBVO.setSdpMixInjtOrdrDVOList(sdpMixInjtOrdrDAO.listShtrAdmsPtntAcbk1(sdpMixInjtOrdrDVO));
		} else if (SupSmUtil.areEquals(sdpShtrAdmsBVO.getInqrDvsnCd(), "2")) {
			LOGGER.debug("==== sdpMixInjtOrdrDAO.listShtrAdmsPtntAcbk2 ====");
			sdpShtrAdmsBVO.setSdpMixInjtOrdrDVOList(sdpMixInjtOrdrDAO.listShtrAdmsPtntAcbk2(sdpMixInjtOrdrDVO));
		} else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}

		return sdpShtrAdmsBVO;
	}	
	

}
