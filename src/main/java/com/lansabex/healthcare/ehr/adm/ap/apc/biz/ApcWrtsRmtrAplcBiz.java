package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaPtrmBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcWrtsRmtrAplcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtSmcrMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance carries one call's user context in gvUserId, gvUserIp, gvClntPrgmId and
 * gvSrvrPrgmId. doCreateRmtrAplc, doCompleteWrtsRmtr and doRestoreWrtsRmtr set these fields first,
 * and every private helper that writes reads the context from here, so an instance must not serve
 * two calls at once.
 */
public class ApcWrtsRmtrAplcBiz {

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	private final ApcWrtsRmtrAplcDAO dao = ApcWrtsRmtrAplcDAO.getInstance();

	private final Logger logger = LoggerFactory.getLogger(getClass());	

	
	/**
	 * 전동전실신청내역 취소 처리
	 * @param inBVO
	 * @return Integer
	 */
	public int doCancelWrtsRmtrAplc(ApcWrtsRmtrAplcBVO inBVO){
		logger.debug("전동전실신청내역 취소 시작");
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());
		// Cancelling blanks every assignment field and records the cancel time, the canceller's id
		// and the reason text from the caller.
		inDVO.setAsgmAsgnId("");
		inDVO.setAsgmChdrId("");
		inDVO.setAsgmDt("");
		inDVO.setAsgmMcdpCd("");
		inDVO.setAsgmPtrmFrmtCd("");
		inDVO.setAsgmPtrmGradCd("");
		inDVO.setAsgmPtrmNo("");
		inDVO.setAsgmWardCd("");
		inDVO.setRqstCnclDt(EHRDateTimeUtil.ehrGetDatetime());
		inDVO.setRqstCnCrId(inBVO.getGvUserId());
		inDVO.setRqstCnreCd("9");
		inDVO.setRqstCnreCtn(inBVO.getRqstCnreCtn());
		inDVO.setMvmnRqstPrssCd("C");
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCount = dao.updateWrtsRmtrAplc(inDVO);
		
		logger.debug("전동전실신청내역 취소 종료");
		
		return updateCount;
	}
	/**
	 * 전실신청내역 1건 수정 처리 - 저장
	 * @param inBVO
	 * @return Integer
	 */
	public int doUpdateRmtrAplc(ApcWrtsRmtrAplcBVO inBVO){
		logger.debug("전실신청내역 1건 수정 시작");
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// The division code is always 04 here, whatever the caller sent.
		inDVO.setMvmnRqstDvsnCd("04");
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());
		inDVO.setWntdPtrmGradCd1(inBVO.getWntdPtrmGradCd1());
		inDVO.setWntdPtrmGradCd2(inBVO.getWntdPtrmGradCd2());
		inDVO.setWntdYmd(inBVO.getWntdYmd());
		// The value set here is always replaced by the padded value below.
		inDVO.setRqstDt(inBVO.getRqstDt());
		
		// 신청일시를 14자리(yyyyMMddHHmmss)로 맞춤
		String inRqstDt = inBVO.getRqstDt();
		// A value of 8 characters gets "000000" and a value of 12 characters gets "0000", giving
		// 14 in both cases. Any other length is stored as given, and a null value throws at
		// length().
		if(inRqstDt.length() == 8) {
			inDVO.setRqstDt(inRqstDt + "000000");
		}else if (inRqstDt.length() == 12) {
			inDVO.setRqstDt(inRqstDt + "0000");
		} else {
			inDVO.setRqstDt(inRqstDt);
		}

		inDVO.setRqstSpsbCtn(inBVO.getRqstSpsbCtn());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCount = dao.updateWrtsRmtrAplc(inDVO);
		
		logger.debug("전실신청내역 1건 수정 종료");
		
		return updateCount;
	}

	/**
	 * 전실신청내역 1건 생성 처리 :: 전실요청 저장
	 * @param inBVO
	 * @return Integer
	 */
	public int doCreateRmtrAplc(ApcWrtsRmtrAplcBVO inBVO){
		logger.debug("전실신청내역 1건 생성 시작");
		
		// Stored on the instance because createRmtrAplc reads the user context from these fields,
		// not from inBVO.
		gvUserId = inBVO.getGvUserId(); 
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();

		BigDecimal mdrpNo = inBVO.getMdrpNo();
		String wntdPtrmGradCd1 = inBVO.getWntdPtrmGradCd1();
		String wntdPtrmGradCd2 = inBVO.getWntdPtrmGradCd2();
		String wntdYmd = inBVO.getWntdYmd();
		String rqstDt = inBVO.getRqstDt();
		String rqstSpsbCtn = inBVO.getRqstSpsbCtn();
		
		int workCount = createRmtrAplc(mdrpNo, wntdPtrmGradCd1, wntdPtrmGradCd2, rqstSpsbCtn, wntdYmd, rqstDt);
		
		logger.debug("전실신청내역 1건 생성 종료");
		
		return workCount;
	}
	
	/** 
	 * 전실신청내역 1건 생성 처리
	 * @param mdrpNo
	 * @param wntdPtrmGradCd1
	 * @param wntdPtrmGradCd2
	 * @param rqstSpsbCtn
	 * @param wntdYmd
	 * @param rqstDt
	 * @return int
	 */
	private int createRmtrAplc(BigDecimal mdrpNo, String wntdPtrmGradCd1, String wntdPtrmGradCd2
			, String rqstSpsbCtn, String wntdYmd, String rqstDt) {
		
		logger.debug("전실신청내역 1건 생성 시작");
		
		ApcWrtsRmtrAplcComnBiz biz = new ApcWrtsRmtrAplcComnBiz();
		
		ApcWrtsRmtrAplcComnBVO inBVO = new ApcWrtsRmtrAplcComnBVO();
		
		inBVO.setWntdPtrmGradCd1(wntdPtrmGradCd1);
		inBVO.setWntdPtrmGradCd2(wntdPtrmGradCd2);

		inBVO.setRqstSpsbCtn(rqstSpsbCtn);
		inBVO.setWntdYmd(wntdYmd);
		inBVO.setRqstDt(rqstDt);
		inBVO.setMdrpNo(mdrpNo);

		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		int workCount = biz.doCreateRmtrAplc(inBVO);
		
		logger.debug("전실신청내역 1건 생성 시작");
		
		return workCount;
	}
	
		
	/**
	 * 전동전실신청 TABLE에 병실배정시간(입실가능시간) 수정하기
	 * @param inBVO
	 * @return Integer
	 */
	public int setPtrmAsgmDt(ApcWrtsRmtrAplcBVO inBVO){
		logger.debug("병실배정시간(입실가능시간) 수정 시작");
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());
		inDVO.setPtrmAsgmDt(inBVO.getPtrmAsgmDt());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCount = dao.updateWrtsRmtrAplc(inDVO);
		
		logger.debug("병실배정시간(입실가능시간) 수정 종료");
		
		return updateCount;
	}
	
	
	/**
	 * 전동전실신청 완료 처리
	 * @param inBVO
	 * @return Integer
	 */
	public int doCompleteWrtsRmtr(ApcWrtsRmtrAplcBVO inBVO){
		logger.debug("전동전실신청 완료 처리 시작");
		
		// Set before anything else, because every update and the patient move below take the user
		// context from these fields.
		gvUserId = inBVO.getGvUserId(); 
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		
		BigDecimal inMdrpNo = inBVO.getMdrpNo(); 
		String inMvmnRqstDvsnCd = inBVO.getMvmnRqstDvsnCd(); 
		BigDecimal inMvmnRqstSno = inBVO.getMvmnRqstSno(); 
		String inAsgmWardCd = inBVO.getAsgmWardCd();
		String inAsgmPtrmNo = inBVO.getAsgmPtrmNo();
		// The assigned room is looked up before any update. Its grade is used only by the 06
		// branch.
		String asgmPtrmGradCd = ApCommonUtil.getPtrm(inAsgmWardCd, inAsgmPtrmNo).getPtrmGradCd();//배정병동병실등급코드
		String inMcdpCd = "";
		String inChdrId = "";
		if("03".equals(inMvmnRqstDvsnCd)){
			ApcWrtsRmtrAplcDVO wntdAplc = selectOneWrtsRmtrAplc(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno);
			inMcdpCd = wntdAplc.getWntdMcdpCd();
			inChdrId = wntdAplc.getWntdChdrId();
		}
		
		// The patient's move to the assigned ward and room is saved before any request row is
		// marked complete. Department and doctor are empty strings except for 03, which passes the
		// wanted department and doctor.
		doWrtsRmtrOnDtrt(inMdrpNo, inAsgmWardCd, inAsgmPtrmNo, inMcdpCd, inChdrId);

		if("01".equals(inMvmnRqstDvsnCd)){
			//해당 전동신청건 완료처리 
			doCompleteWrts(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno, inAsgmWardCd, inAsgmPtrmNo);
		}else if("03".equals(inMvmnRqstDvsnCd)){
			ApcWrtsRmtrAplcDVO wrtsAplc = selectOneWrtsRmtrAplc(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno);

			//전동전실신청테이블 완료처리
			doCompleteWrts(wrtsAplc, inAsgmWardCd, inAsgmPtrmNo);
		
			inMcdpCd = wrtsAplc.getWntdMcdpCd();
			inChdrId = wrtsAplc.getWntdChdrId();
		}else if("06".equals(inMvmnRqstDvsnCd)){
			String rmtrMvmnRqstDvsnCd = "04";  
			ApcWrtsRmtrAplcDVO rmtrAplc = getLtstWrtsRmtrAplc(inMdrpNo, rmtrMvmnRqstDvsnCd);

			//배정병실 등급이 희망 병실등급과 같으면 전실신청 완료처리
			if(isSameRank(asgmPtrmGradCd, rmtrAplc.getWntdPtrmGradCd1())){
				//전실신청테이블 완료처리
				doCompleteRmtr(rmtrAplc, inAsgmPtrmNo);
			}else{
				//현재병동병실을 배정병동/배정병실로 수정
				setCrtnWardPtrm(rmtrAplc.getMdrpNo(),rmtrAplc.getMvmnRqstDvsnCd(),rmtrAplc.getMvmnRqstSno(),inAsgmWardCd,inAsgmPtrmNo);
			}
			
			//최신 전동 요청건 조회 ("01" 건이 없으면 "03" 건)
			ApcWrtsRmtrAplcDVO wrtsAplc = getLtstWrtsRmtrAplc(inMdrpNo, "01");
			if(wrtsAplc == null)
				wrtsAplc = getLtstWrtsRmtrAplc(inMdrpNo, "03");
			
			//현재병동이 배정병동과 다르면 전동신청 완료처리
			if(!wrtsAplc.getCrntWardCd().equals(inAsgmWardCd)){
				//전동전실신청테이블 완료처리
					doCompleteWrts(wrtsAplc, inAsgmWardCd, inAsgmPtrmNo);
			}else{
				//현재병동병실을 배정병동/배정병실로 수정
				setCrtnWardPtrm(inMdrpNo,wrtsAplc.getMvmnRqstDvsnCd(),wrtsAplc.getMvmnRqstSno(),inAsgmWardCd,inAsgmPtrmNo);
			}
			
		}else{//그 외 신청구분
			// Any other code is completed as a room transfer request, with the row's own current
			// ward written as the assigned ward.
			doCompleteRmtr(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno, inAsgmPtrmNo);
		}
	
		logger.debug("전동전실신청 완료 처리 종료");
		
		// Always returns 1. The update counts from the steps above are not checked.
		return 1;
	}
	
	/**
	 * 전동전실신청 완료 처리 :: 요청정보, 병동, 병실
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @param asgmWardCd
	 * @param asgmPtrmNo
	 */
	private void doCompleteWrts(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno, String asgmWardCd
			, String asgmPtrmNo) {
		
		logger.debug("전동신청 완료 처리 시작 : " + asgmWardCd + "/" + asgmPtrmNo);
		ApcWrtsRmtrAplcDVO aplc = selectOneWrtsRmtrAplc(mdrpNo, mvmnRqstDvsnCd, mvmnRqstSno);
		doCompleteWrts(aplc, asgmWardCd, asgmPtrmNo);
		
		logger.debug("전동신청 완료 처리 종료");
	}
	
	/**
	 * 전실신청 완료 처리 :: 요청정보, 병동, 병실
	 * @param aplc
	 * @param asgmPtrmNo
	 */
	private void doCompleteRmtr(ApcWrtsRmtrAplcDVO aplc, String asgmPtrmNo) {
		logger.debug("전실신청 완료 처리 시작 : " + asgmPtrmNo);
		// The request's own current ward is written as the assigned ward. Only the room comes from
		// the caller.
		doCompleteWrtsRmtr(aplc, aplc.getCrntWardCd(), asgmPtrmNo);
		
		logger.debug("전실신청 완료 처리 종료");
	}

	/**
	 * 전실신청 완료 처리 :: 요청정보, 병동, 병실
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @param asgmPtrmNo
	 */
	private void doCompleteRmtr(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno
			, String asgmPtrmNo) {
		
		logger.debug("전실신청 완료 처리 시작 : " + asgmPtrmNo);
		ApcWrtsRmtrAplcDVO aplc = selectOneWrtsRmtrAplc(mdrpNo, mvmnRqstDvsnCd, mvmnRqstSno);
		doCompleteRmtr(aplc, asgmPtrmNo);
		
		logger.debug("전실신청 완료 처리 종료");
	}
	
	/**
	 * 전동신청 완료 처리 :: 전동정보, 전실정보(있으면), 병동, 병실 
	 * @param aplc
	 * @param asgmWardCd
	 * @param asgmPtrmNo
	 */
	private void doCompleteWrts(ApcWrtsRmtrAplcDVO aplc, String asgmWardCd
			, String asgmPtrmNo) {
		
		logger.debug("전동신청 완료 처리 시작 : " + asgmWardCd + "/" + asgmPtrmNo);
		doCompleteWrtsRmtr(aplc, asgmWardCd, asgmPtrmNo);

		// When the current room grade does not rank the same as the first wanted grade, a new room
		// transfer request is created that asks for the current grade. Its wanted date is the
		// first 8 characters of this request's datetime, so that value needs at least 8
		// characters. Its request datetime is the reception's mdcrYmd, and it takes the user
		// context from the instance fields.
		if (!isSameRank(aplc.getCrntPtrmGradCd(), aplc.getWntdPtrmGradCd1())) {	// 현재 병실등급과 희망 병실등급이 다른 경우
			ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(aplc.getMdrpNo());
			
			// 현재 병실등급으로 전실신청건 생성
			createRmtrAplc(aplc.getMdrpNo(), aplc.getCrntPtrmGradCd(), "", "전동확정시 전실신청", aplc.getRqstDt().substring(0,8), rptn.getMdcrYmd());
		}
		
		logger.debug("전동신청 완료 처리 종료");
	}
	
	/**
	 * 전동전실신청테이블의 완료 처리
	 * @param currentWrtsRmtrAplc
	 * @param asgmWardCd
	 * @param asgmPtrmNo
	 */
	private void doCompleteWrtsRmtr(ApcWrtsRmtrAplcDVO currentWrtsRmtrAplc, String asgmWardCd, String asgmPtrmNo) {
		logger.debug("전동전실신청테이블에 완료 처리 시작 : " + asgmWardCd + "/" + asgmPtrmNo);
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();

		inDVO.setMdrpNo(currentWrtsRmtrAplc.getMdrpNo());
		inDVO.setMvmnRqstDvsnCd(currentWrtsRmtrAplc.getMvmnRqstDvsnCd());
		inDVO.setMvmnRqstSno(currentWrtsRmtrAplc.getMvmnRqstSno());
		inDVO.setAsgmWardCd(asgmWardCd);
		inDVO.setAsgmPtrmNo(asgmPtrmNo);
		// State F marks the request complete. Only the key, assigned ward and room, state and the
		// instance's user context are set.
		inDVO.setMvmnRqstPrssCd("F");
		
		inDVO.setGvUserId(gvUserId);
		inDVO.setGvUserIp(gvUserIp);
		inDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(gvClntPrgmId);
		
		dao.updateWrtsRmtrAplc(inDVO);
		
		logger.debug("전동전실신청테이블에 완료 처리 종료");
	}
	
	/**
	 * 환자전동전실처리
	 * @param mdrpNo
	 * @param wardCd
	 * @param ptrmNo
	 * @param mcdpCd
	 * @param chdrId
	 */
	private void doWrtsRmtrOnDtrt(BigDecimal mdrpNo, String wardCd, String ptrmNo, String mcdpCd, String chdrId) {
		logger.debug("환자전동전실처리 시작 : mdrpNo(" + mdrpNo.toString() + "), wardCd(" + wardCd + "), ptrmNo(" + ptrmNo + ")");
		
		ApcDtrtSmcrMngmBiz biz = new ApcDtrtSmcrMngmBiz();
		ApcDtrtSmcrMngmBVO inBVO = new ApcDtrtSmcrMngmBVO();
		inBVO.setMdrpNo(mdrpNo);
		inBVO.setWardCd(wardCd);
		inBVO.setPtrmNo(ptrmNo);
		inBVO.setChdrId(chdrId);
		inBVO.setMcdpCd(mcdpCd);
		inBVO.setWodvNm("MOVESAVE");
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		biz.doSaveDtrtSmcrInfo(inBVO);
		
		logger.debug("환자전동전실처리 종료");
	}
	
	/**
	 * 동일한 병실등급인지 판단
	 * @param gradCd1 비교 대상 병실등급코드
	 * @param gradCd2
	 * @return 동일 등급 여부
	 */
	private Boolean isSameRank(String gradCd1, String gradCd2) {
		logger.debug("동일한 병실등급인지 판단 시작");
		
		ApaPtrmBiz biz = new ApaPtrmBiz();
		String sameRankYn = biz.getSameRankYn(gradCd1, gradCd2).getSameRankYn();
		
		logger.debug("동일한 병실등급인지 판단 종료 : " + sameRankYn);
		
		// Only "Y" counts as the same rank. Any other answer, including null, counts as different.
		return "Y".equals(sameRankYn);
	}
	
	/**
	 * 특정 신청구분의 가장 최신 신청정보 조회
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @return 전동/전실 신청 정보 DVO
	 */
	private ApcWrtsRmtrAplcDVO getLtstWrtsRmtrAplc(BigDecimal mdrpNo, String mvmnRqstDvsnCd) {
		logger.debug("특정 신청구분의 가장 최신 신청정보 조회 시작");
		
		ApcWrtsRmtrAplcDVO ltstWrtsRmtrAplc = null;
		BigDecimal mvmnRqstSno = getLtstRqstSno(mdrpNo, mvmnRqstDvsnCd);
		
		// A serial of null or zero means no request of that division exists, and null is returned.
		if(!ACommonUtil.isNullOrZero(mvmnRqstSno)) {
			ltstWrtsRmtrAplc = selectOneWrtsRmtrAplc(mdrpNo, mvmnRqstDvsnCd, mvmnRqstSno);
		}
		
		logger.debug("특정 신청구분의 가장 최신 신청정보 조회 종료");
		
		return ltstWrtsRmtrAplc;
	}

    
    /**
     * 전동전실 단건 조회 처리
     * @param mdrpNo
     * @param mvmnRqstDvsnCd
     * @param mvmnRqstSno
     * @return ApcWrtsRmtrAplcBVO
     */
    public ApcWrtsRmtrAplcBVO getWrtsRmtrAplc(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno) {
    	logger.debug("전동전실 단건 조회 시작");
    	
		ApcWrtsRmtrAplcDVO aplc = selectOneWrtsRmtrAplc(mdrpNo, mvmnRqstDvsnCd, mvmnRqstSno);
		
		ApcWrtsRmtrAplcBVO outBVO = new ApcWrtsRmtrAplcBVO();
		outBVO.setWrtsRmtrAplc(aplc);
		
		logger.debug("전동전실 단건 조회 종료");
		
		return outBVO;
    }
    
	/**
	 * 전동전실 단건 조회
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @return ApcWrtsRmtrAplcDVO
	 */
	private ApcWrtsRmtrAplcDVO selectOneWrtsRmtrAplc(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno) {
		logger.debug("전동전실 단건 조회 시작");
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setMvmnRqstDvsnCd(mvmnRqstDvsnCd);
		inDVO.setMvmnRqstSno(mvmnRqstSno);
		
		ApcWrtsRmtrAplcDVO outDVO = dao.selectOneWrtsRmtrAplc(inDVO);
		
		logger.debug("전동전실 단건 조회 종료");
		
		return outDVO;
	}
    
	/**
	 * 특정전동전실신청구분의 최신 순번을 조회한다.
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @return BigDecimal
	 */
	private BigDecimal getLtstRqstSno(BigDecimal mdrpNo, String mvmnRqstDvsnCd) {
		logger.debug("특정전동전실신청구분의 최신 순번 조회 시작");

		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setMvmnRqstDvsnCd(mvmnRqstDvsnCd);
		
		ApcWrtsRmtrAplcDVO outDVO = dao.selectOneLtstRqstSno(inDVO);
		
		// Zero stands for "no request found" when the DAO returns no row.
		BigDecimal mvmnRqstSno = BigDecimal.ZERO;
    	if(outDVO != null) {
    		mvmnRqstSno = outDVO.getMvmnRqstSno();
    	}
		
		logger.debug("특정전동전실신청구분의 최신 순번 조회 종료 : " + mvmnRqstSno.toString());
		
		return mvmnRqstSno;
	}
	
	/**
	 * 전동전실신청테이블 현재병동병실 수정
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @param crntWardCd
	 * @param crntPtrmNo
	 * @return 수정 건수
	 */
	private int setCrtnWardPtrm(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno
			, String crntWardCd, String crntPtrmNo) {
		logger.debug("전동전실신청테이블 현재병동병실 수정 시작 : " + crntWardCd + "/" + crntPtrmNo);
		
		// No state code is set, so the request keeps its state. Only the current ward and room
		// change.
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setMvmnRqstDvsnCd(mvmnRqstDvsnCd);
		inDVO.setMvmnRqstSno(mvmnRqstSno);
		inDVO.setCrntWardCd(crntWardCd);
		inDVO.setCrntPtrmNo(crntPtrmNo);
		
		inDVO.setGvUserId(gvUserId);
		inDVO.setGvUserIp(gvUserIp);
		inDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(gvClntPrgmId);
		
		int updateCount = dao.updateWrtsRmtrAplc(inDVO);
		
		logger.debug("전동전실신청테이블에 완료 처리 종료");
		
		return updateCount;
	}
	

	/**
	 * 전동전실 복원 처리
	 * @param inBVO
	 * @return Integer
	 */
	public int doRestoreWrtsRmtr(ApcWrtsRmtrAplcBVO inBVO){
		logger.debug("전동전실 복원 처리 시작");
		
		gvUserId = inBVO.getGvUserId(); 
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();

		BigDecimal inMdrpNo = inBVO.getMdrpNo(); 
		String inMvmnRqstDvsnCd = inBVO.getMvmnRqstDvsnCd(); 
		BigDecimal inMvmnRqstSno = inBVO.getMvmnRqstSno(); 
		
		// Runs before anything else. delRmtrAplcByAuto and doUpdateCrntInfoAll read the reception
		// row later, so what they read depends on this step having run first.
		doInitWardPtrmOnRptn(inMdrpNo);
		
		// The request is read before any restore update, so the ward, room, department and doctor
		// used for the move back are the values stored before this call changed anything.
		ApcWrtsRmtrAplcDVO aplc = selectOneWrtsRmtrAplc(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno);
		
		
		// Codes 01 and 03 are restored together with deletion of the automatic room transfer
		// requests. Other codes, except 06, are restored alone.
		if("01".equals(inMvmnRqstDvsnCd) || "03".equals(inMvmnRqstDvsnCd)){
			//해당 전동신청건 복원처리 
			doRestoreWrts(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno);
		}else if("06".equals(inMvmnRqstDvsnCd)){
			//최신 전실 신청건 조회
			String rmtrMvmnRqstDvsnCd = "04";  
			// As in completion, 06 restores the latest 04 request and the latest 01 request, or
			// the latest 03 request when no 01 exists. Both must exist.
			ApcWrtsRmtrAplcDVO rmtrAplc = getLtstWrtsRmtrAplc(inMdrpNo, rmtrMvmnRqstDvsnCd);

			//전실신청테이블 복원처리 
			doRestore(inMdrpNo, rmtrAplc.getMvmnRqstDvsnCd(), rmtrAplc.getMvmnRqstSno());
			
			//최신 전동 요청건 조회 ("01" 건이 없으면 "03" 건)
			ApcWrtsRmtrAplcDVO wrtsAplc = getLtstWrtsRmtrAplc(inMdrpNo, "01");
			if(wrtsAplc == null)
				wrtsAplc = getLtstWrtsRmtrAplc(inMdrpNo, "03");
			
			doRestoreWrts(inMdrpNo, wrtsAplc.getMvmnRqstDvsnCd(), wrtsAplc.getMvmnRqstSno());
		}else{
			//그 외 신청구분
			doRestore(inMdrpNo, inMvmnRqstDvsnCd, inMvmnRqstSno);
		}
		
		doWrtsRmtrOnDtrt(inMdrpNo, aplc.getCrntWardCd(), aplc.getCrntPtrmNo(), aplc.getCrntMcdpCd(), aplc.getCrntChdrId());//환자전동전실처리 

		// Runs after the patient is moved back, so the current ward, room, department, doctor and
		// grade it writes come from the reception row as it stands after that move.
		doUpdateCrntInfoAll(inMdrpNo);
		
		logger.debug("전동전실 복원 처리 종료");
		
		return 1;
	}
	
	/**
	 * 접수테이블의 원무/간호 병동/병실정보 초기화
	 * @param mdrpNo
	 */
	private void doInitWardPtrmOnRptn(BigDecimal mdrpNo) {
		logger.debug("접수테이블 원무/간호 병동병실 초기화 시작");
		
		ApcAdmsRptnBiz biz = new ApcAdmsRptnBiz();
		
		ApcAdmsRptnBVO inBVO = new ApcAdmsRptnBVO();
		inBVO.setMdrpNo(mdrpNo);
		
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		biz.doInitAllWardPtrm(inBVO);
		
		logger.debug("접수테이블 원무/간호 병동병실 초기화 종료");
	}
	
	/** 
	 * 전동신청 복원 처리 :: 요청정보 복원, 자동 전실신청건 삭제 
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @return int
	 */
	private int doRestoreWrts(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno){
		logger.debug("전동신청내역 복원 시작");
		
		int workCount = doRestore(mdrpNo, mvmnRqstDvsnCd, mvmnRqstSno);//전동신청내역 복원 
		// Runs after the request is restored. It matches on the patient number plus the
		// reception's current ward, room, department and doctor as read at the time of the call.
		delRmtrAplcByAuto(mdrpNo);//전동시 자동 전실신청건 삭제처리
		
		logger.debug("전동신청내역 복원 종료");
		
		return workCount;
	}
	
	/**
	 * 전동시 자동 전실신청건 삭제처리
	 * @param mdrpNo
	 */
	private void delRmtrAplcByAuto(BigDecimal mdrpNo) {
		logger.debug("전동시 자동 전실신청건 삭제처리 시작");
		
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setCrntWardCd(rptn.getWardCd());
		inDVO.setCrntPtrmNo(rptn.getPtrmNo());
		inDVO.setCrntMcdpCd(rptn.getMcdpCd());
		inDVO.setCrntChdrId(rptn.getMddrId());

		dao.deleteRmtrAplcByAuto(inDVO);

		logger.debug("전동시 자동 전실신청건 삭제처리 종료");
	}
	
	/**
	 * 전동전실 복원 처리 :: 요청정보 복원
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @return 수정 건수
	 */
	private int doRestore(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno){
		
		logger.debug("전동전실신청내역 복원 시작");
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setMvmnRqstDvsnCd(mvmnRqstDvsnCd);
		inDVO.setMvmnRqstSno(mvmnRqstSno);
		// Restore sets state R and blanks every assignment field.
		inDVO.setMvmnRqstPrssCd("R");
		
		//배정정보 삭제
		inDVO.setAsgmAsgnId("");
		inDVO.setAsgmChdrId("");
		inDVO.setAsgmDt("");
		inDVO.setAsgmMcdpCd("");
		inDVO.setAsgmPtrmFrmtCd("");
		inDVO.setAsgmPtrmGradCd("");
		inDVO.setAsgmPtrmNo("");
		inDVO.setAsgmWardCd("");
		
		inDVO.setMvmnRqstPrssCd("R");//변동상태
		
		inDVO.setGvUserId(gvUserId);
		inDVO.setGvUserIp(gvUserIp);
		inDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(gvClntPrgmId);
		
		int updateCount = dao.updateWrtsRmtrAplc(inDVO);
		
		logger.debug("전동전실신청내역 복원 종료");
		
		return updateCount;
	}
	
	/**
	 * 입원실신청테이블 변동정보 모두 수정
	 * @param mdrpNo
	 */
	private void doUpdateCrntInfoAll(BigDecimal mdrpNo) {
		logger.debug("유효 전실신청정보 모두 수정 시작");
		
		// The current values come from the reception row, and the grade comes from the room found
		// by that row's ward and room.
		ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(mdrpNo);
		
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setCrntWardCd(rptn.getWardCd());
		inDVO.setCrntPtrmNo(rptn.getPtrmNo());
		inDVO.setCrntMcdpCd(rptn.getMcdpCd());
		inDVO.setCrntChdrId(rptn.getMddrId());
		inDVO.setCrntPtrmGradCd(ApCommonUtil.getPtrm(rptn.getWardCd(), rptn.getPtrmNo()).getPtrmGradCd());//현재병실등급코드 
		
		inDVO.setGvUserId(gvUserId);
		inDVO.setGvUserIp(gvUserIp);
		inDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(gvClntPrgmId);

		dao.updateCrntInfoAll(inDVO);

		logger.debug("유효 전실신청정보 모두 수정 종료");
	}
}
