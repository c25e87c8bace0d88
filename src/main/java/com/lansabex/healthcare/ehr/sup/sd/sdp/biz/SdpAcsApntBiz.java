/*
 * Runs the appointment and reception steps for a patient as separate service methods, each built
 * the same way: the incoming SdpAcsApntBVO is copied into a new SdpAcsRsApntDVO, and that DVO, or
 * copies made from it, is passed to DAO singletons held in the fields. The list methods write work
 * rows first and then read them back into the BVO. The write methods report failure by throwing
 * EHRBizException when a DAO call affects no rows. The reservation method chains two lookups, an
 * insert-or-update and a final insert, and each later step reads the flags gathered by the earlier
 * ones.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsPtntBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsRsApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPtntMdrpInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpRsptDgstCnslProlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsApntBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsPtntBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsRsApntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntMdrpInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsptDgstCnslProlDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @component 비즈니스UnitBiz
 * 
 * @bvoList SdpAcsApntBVO : 비즈니스VO
 * @dvoList SdpAcsRsApntDVO : 반코딩화면DVO1
 *          SdpPtntMdrpInfmDVO : 환자 담당의사 정보 관리
 *          SdpAcsPtntBsisDVO : 방문객 환자 기본 정보 관리
 *          SdpRsptDgstCnslProlDVO : 접수 환자 상담 진행 정보
 * 
 */

public class SdpAcsApntBiz {

	/** sdpAcsRsApntDAO */
	private final SdpAcsRsApntDAO sdpAcsRsApntDAO = SdpAcsRsApntDAO
			.getInstance();

	/** sdpPtntMdrpInfmDAO */
	private final SdpPtntMdrpInfmDAO sdpPtntMdrpInfmDAO = SdpPtntMdrpInfmDAO
			.getInstance();

	/** sdpAcsPtntBsisDAO */
	private final SdpAcsPtntBsisDAO sdpAcsPtntBsisDAO = SdpAcsPtntBsisDAO
			.getInstance();

	/** sdpRsptDgstCnslProlDAO */
	private final SdpRsptDgstCnslProlDAO sdpRsptDgstCnslProlDAO = SdpRsptDgstCnslProlDAO
			.getInstance();

	private static final Logger LOGGER = LoggerFactory
			.getLogger(SdpAcsApntBiz.class);

	/**
	 * 2.3.2 HSLC(응급실 대기)접수 - (1) 환자 챠트 이동
	 * 
	 * @methodId setHslc
	 * @param bvo
	 * @return
	 */
	public int setHslc(final SdpAcsApntBVO bvo) {
		// The DAO receives this fresh DVO rather than the BVO, so the request object is never
		// passed to the SQL layer directly.
		final SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();

		VoUtil.copy(bvo, dvo);
		// Both copies run before any DAO call, so the DVO holds every request value the SQL may
		// bind.
		EHRVOUtil.copySuper(bvo, dvo);

		// 응급실 대기접수 응급실 대기 접수 UPDATE SQL
		LOGGER.debug("sdpAcsRsApntDAO.updateHslc====");
		this.sdpAcsRsApntDAO.updateHslc(dvo);

		// Always returns 0, whatever the update affected, so callers cannot use this value to tell
		// whether a row changed.
		return 0;
	}

	/**
	 * 1.2.1 환자 진료과 조회 및 개인 휴일 조회
	 * 
	 * @methodId exeAcsApntScdl
	 * @param bvo
	 * @return
	 */
	public SdpAcsApntBVO exeAcsApntScdl(final SdpAcsApntBVO bvo) {
		final SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();

		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		LOGGER.debug("sdpAcsRsApntDAO.deleteAcsApnt2====");
		// Runs delete, then insert, then list on the same DVO, so the list query at the end sees
		// the rows written just before it.
		this.sdpAcsRsApntDAO.deleteAcsApnt2(dvo);
		LOGGER.debug("sdpAcsRsApntDAO.insertAcsApnt4====");
		this.sdpAcsRsApntDAO.insertAcsApnt4(dvo);

		List<SdpAcsRsApntDVO> retAcsRsApntDVOList = new ArrayList<SdpAcsRsApntDVO>();
		LOGGER.debug("sdpAcsRsApntDAO.listAcsApnt1====");
		retAcsRsApntDVOList = this.sdpAcsRsApntDAO.listAcsApnt1(dvo);
		// The result list is set on the caller's own BVO, which is then returned, so the caller's
		// object is changed as well.
		bvo.setSdpAcsRsApntDVOList(retAcsRsApntDVOList);

		return bvo;
	}

	/**
	 * 2.1.3 예약대기자 조회
	 * 
	 * @methodId exeAcsApntPtnt
	 * @param bvo
	 * @return
	 */
	public SdpAcsApntBVO exeAcsApntPtnt(final SdpAcsApntBVO bvo) {
		final SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		LOGGER.debug("sdpAcsRsApntDAO.deleteAcsApnt1====");
		// Same shape as exeAcsApntScdl, with one delete and two inserts before the read-back
		// query.
		this.sdpAcsRsApntDAO.deleteAcsApnt1(dvo);
		LOGGER.debug("sdpAcsRsApntDAO.insertAcsApnt2====");
		this.sdpAcsRsApntDAO.insertAcsApnt2(dvo);
		LOGGER.debug("sdpAcsRsApntDAO.insertAcsApnt3====");
		this.sdpAcsRsApntDAO.insertAcsApnt3(dvo);

		List<SdpAcsRsApntDVO> retAcsRsApntDVOList = new ArrayList<SdpAcsRsApntDVO>();
		retAcsRsApntDVOList = this.sdpAcsRsApntDAO.listAcsApntPtnt(dvo);
		bvo.setSdpAcsRsApntDVOList(retAcsRsApntDVOList);

		return bvo;
	}

	/**
	 * 2.1.4 예약 등록
	 * 
	 * @methodId exeRsApnt
	 * @param bvo
	 * @return
	 */
	public int exeRsApnt(final SdpAcsApntBVO bvo) {
		SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO = null;
		SdpAcsPtntBsisDVO sdpAcsPtntBsisDVO = null;
		SdpAcsRsApntDVO sdpAcsRsApntDVO = null;
		SdpRsptDgstCnslProlDVO dvo1 = null;
		int rc = 0;

		// This DVO collects the request values plus the flags found by the lookups below, and
		// later copies are taken from it.
		final SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		sdpPtntMdrpInfmDVO = new SdpPtntMdrpInfmDVO();
		VoUtil.copy(dvo, sdpPtntMdrpInfmDVO);

		// 환자 담당의사 SELECT SQL
		LOGGER.debug("sdpAcsRsApntDAO.selectOneMdrpCot====");
		sdpPtntMdrpInfmDVO = this.sdpPtntMdrpInfmDAO
				.selectOneMdrpCot(sdpPtntMdrpInfmDVO);
		// A missing doctor row stops the reservation with EB00007 before anything is written.
		if (sdpPtntMdrpInfmDVO == null) {
			throw new EHRBizException("EB00007", "P");
		}
		// The flag is taken from the lookup only when it is non-null; otherwise the value copied
		// from the request is kept.
		if (sdpPtntMdrpInfmDVO.getMdApntYn() != null) {
			dvo.setMdApntYn(sdpPtntMdrpInfmDVO.getMdApntYn());
		}

		sdpAcsPtntBsisDVO = new SdpAcsPtntBsisDVO();
		VoUtil.copy(dvo, sdpAcsPtntBsisDVO);

		// 가정간호 의뢰여부 Y이면 환자 정보
		LOGGER.debug("sdpAcsRsApntDAO.selectOneHhcrYn====");
		sdpAcsPtntBsisDVO = this.sdpAcsPtntBsisDAO
				.selectOneHhcrYn(sdpAcsPtntBsisDVO);
		// The patient basics lookup fails the same way with EB00007 when no row is found.
		if (sdpAcsPtntBsisDVO == null) {
			throw new EHRBizException("EB00007", "P");
		}
		if (sdpAcsPtntBsisDVO.getHhcrYn() != null) {
			dvo.setHhcrYn(sdpAcsPtntBsisDVO.getHhcrYn());
		}

		sdpAcsRsApntDVO = new SdpAcsRsApntDVO();
		// Copied only after both lookups, so this DVO carries the merged MdApntYn and HhcrYn
		// values.
		VoUtil.copy(dvo, sdpAcsRsApntDVO);
		EHRVOUtil.copySuper(dvo, sdpAcsRsApntDVO);

		// 재접수 누락 처리 재접수 테이블 INSERT SQL
		LOGGER.debug("sdpAcsRsApntDAO.insertAcsApnt1====");
		rc = this.sdpAcsRsApntDAO.insertAcsApnt1(sdpAcsRsApntDVO);
		// When the insert affects no rows, the existing row is updated instead. For example,
		// insert returns 0 and update returns 1, so processing continues; if both return 0,
		// EB00007 is thrown.
		if (rc < 1) {
			LOGGER.debug("sdpAcsRsApntDAO.updateAcsRsApntMngm====");
			rc = this.sdpAcsRsApntDAO.updateAcsRsApntMngm(sdpAcsRsApntDVO);
			if (rc < 1) {
				throw new EHRBizException("EB00007", "P");
			}
		}

		dvo1 = new SdpRsptDgstCnslProlDVO();
		// Built from the same merged dvo, so the progress row gets the same key and flag values as
		// the reservation row.
		VoUtil.copy(dvo, dvo1);
		EHRVOUtil.copySuper(dvo, dvo1);

		// 예약 환자 접수 환자 접수
		LOGGER.debug("sdpAcsRsApntDAO.insertRsPtntProl2====");
		rc = this.sdpRsptDgstCnslProlDAO.insertRsPtntProl2(dvo1);
		// A reception insert that affects zero rows raises EB00004 instead.
		if (rc < 1) {
			throw new EHRBizException("EB00004", "P");
		}

		// Returns 0 only after every step succeeded; all failures leave through exceptions.
		return 0;
	}

	/**
	 * 2.1.5 예약 확정취소
	 * 
	 * @methodId delAcsApntCncl1
	 * @param bvo
	 * @return
	 */
	public int delAcsApntCncl1(final SdpAcsApntBVO bvo) {
		int rc = 0;

		final SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		// 예약 확정취소 예약자 DELETE SQL
		LOGGER.debug("sdpAcsRsApntDAO.deleteAcsApntCncl1====");
		rc = this.sdpAcsRsApntDAO.deleteAcsApntCncl1(dvo);
		// Deleting zero rows counts as a failure and raises EB00004.
		if (rc < 1) {
			throw new EHRBizException("EB00004", "P");
		}

		return 0;
	}

	/**
	 * 2.1.6 예약 확정취소
	 * 
	 * @methodId delRsApntMngm
	 * @param bvo
	 * @return
	 */
	public int delRsApntMngm(final SdpAcsApntBVO bvo) {
		int rc = 0;

		final SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		// 예약 확정취소 예약 현황 관리 DELETE SQL
		LOGGER.debug("sdpAcsRsApntDAO.deleteRsApntCncl====");
		// Removes the reservation row first and checks it before touching the progress row.
		rc = this.sdpAcsRsApntDAO.deleteRsApntCncl(dvo);
		if (rc < 1) {
			throw new EHRBizException("EB00004", "P");
		}

		SdpRsptDgstCnslProlDVO dvo1 = null;
		dvo1 = new SdpRsptDgstCnslProlDVO();
		VoUtil.copy(dvo, dvo1);
		EHRVOUtil.copySuper(dvo, dvo1);

		// 예약 확정취소 접수환자 상담 진행 DELETE SQL
		LOGGER.debug("sdpAcsRsApntDAO.deleteRsPtntProl====");
		// The second delete also has to affect at least one row, or EB00004 is thrown.
		rc = this.sdpRsptDgstCnslProlDAO.deleteRsPtntProl(dvo1);
		if (rc < 1) {
			throw new EHRBizException("EB00004", "P");
		}

		return 0;
	}
}
