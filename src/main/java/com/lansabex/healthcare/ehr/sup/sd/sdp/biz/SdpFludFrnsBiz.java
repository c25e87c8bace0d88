package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpFludFrnsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprBrrwDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpFludFrnsBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpFludFrnsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrrwBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrrwDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 독감대행백신 처방내역 리스트 InsuranceClam 작업
 *
 */
public class SdpFludFrnsBiz {
	
	/**
	 * Source of the prescription list that drives the whole batch.
	 */
	private SdpFludFrnsDAO dao = SdpFludFrnsDAO.getInstance();
	private SdpMdprBrrwDAO brrwDao = SdpMdprBrrwDAO.getInstance();		// 정대 여부 업데이트 
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpFludFrnsBiz.class);
	
	/**
	 * 독감대행 백신 처방내역 리스트를 가져온다
	 * 
	 * @param bvo 독감대행백신 데이터 객체
	 * @return 독감대행백신 데이터 객체
	 */
	public SdpFludFrnsBVO getFludFrnsList( SdpFludFrnsBVO bvo ) {
		
		SdpFludFrnsDVO		dvo = new SdpFludFrnsDVO();

		String otptYn = "";
		
		// An empty flag defaults to "N" and is written back to bvo, so the DAO copy below sees the
		// same value.
		if (bvo.getOtptYn().isEmpty()) {
			otptYn = "N";
			bvo.setOtptYn(otptYn);
		}
		else {
			otptYn = bvo.getOtptYn();
		}
		
		Calendar cal = Calendar.getInstance(Locale.KOREA);
		cal.setTime(new Date());		
		
		DateFormat df = new SimpleDateFormat("yyyyMMdd");
		
		
		// For a run on day D, the window end is D formatted as yyyyMMdd plus " 07:59:59". The
		// window start below is D-1, or D-7, plus " 08:00:00".
		String fnshTime = df.format(cal.getTime()) + " 07:59:59";
		LOGGER.debug("=====================fnshTime : " + fnshTime + "=============================================");
		// Any value other than "N" takes the seven-day branch.
		if (otptYn.equals("N") ) {
			cal.add(Calendar.DATE, -1);			// 1일전 데이터 수집
		}
		else {
			cal.add(Calendar.DATE, -7);			// 7일전 데이터 수집
		}
		
		String startTime = df.format(cal.getTime()) + " 08:00:00";
		
		LOGGER.debug("=====================startTime : " + startTime + "=============================================");
		
		bvo.setStrtDate(startTime);
		bvo.setFnshDate(fnshTime);
		
		VoUtil.copy(bvo, dvo);
		
		LOGGER.debug("================= listFludFrns =================");
		// If the list is empty, bvo is returned with no return processing, claim insert or borrow
		// update.
		bvo.setSdpFludFrnsDVOList(dao.listFludFrns(dvo));
		LOGGER.debug("================= listFludFrns END =============");
		
		if (bvo.getSdpFludFrnsDVOList().size() == 0) {
			LOGGER.debug("================= FludFrnsDVOList Is Empty =================");
			return bvo;							// 일일 수집된 독감 대행백신 리스트가 없으면 작업을 멈춘다
		}
		
		LOGGER.debug("================= setRtrnPrss ==================");
		SdpMdprRtrnBiz sdpMdprRtrnBiz = new SdpMdprRtrnBiz();
		SdpMdprRtrnBVO sdpMdprRtrnBVO = new SdpMdprRtrnBVO();
		SdpMdprRtrnDVO sdpMdprRtrnDVO = new SdpMdprRtrnDVO();
		
		if (StringUtils.isNotEmpty(otptYn)) {
			sdpMdprRtrnDVO.setOtptYn(otptYn);
		}
		// Return processing gets the same start and end strings as the prescription query.
		sdpMdprRtrnDVO.setRtrnRqstYmd1(startTime);
		sdpMdprRtrnDVO.setRtrnRqstYmd2(fnshTime);
		sdpMdprRtrnDVO.setGvUserId("SDS");
		sdpMdprRtrnDVO.setGvUserIp("0.0.0.0");
		sdpMdprRtrnDVO.setGvClntPrgmId("SDS");
		sdpMdprRtrnDVO.setGvSrvrPrgmId("SDS");
		
		sdpMdprRtrnBVO.setSdpMdprRtrnDVO(sdpMdprRtrnDVO);
		// Return processing runs before the claims are built and inserted.
		sdpMdprRtrnBiz.setRtrnPrss(sdpMdprRtrnBVO);
		
		LOGGER.debug("================= SetSbsnClam ==================");		
		SdpMdprClamBiz sdpMdprClamBiz = new SdpMdprClamBiz();
		SdpMdprClamBVO SdpMdprClambvo = new SdpMdprClamBVO();
		List<SdpMdprClamDVO> sdpMdprClamDVOList = new ArrayList<>();
		
		for (SdpFludFrnsDVO FFdvo : bvo.getSdpFludFrnsDVOList()) {
			/*
			 * 처방 수량이 -1보다 클 때만 데이터를 생성한다.
			 */
			if (FFdvo.getTotalMdpr().compareTo(new BigDecimal(-1)) == 1) { 
				// compareTo returning 1 means the quantity is strictly greater than -1. A quantity
				// of 0 still yields a claim row, while -1 or lower is skipped.
				SdpMdprClamDVO sdpMdprClamDVO = new SdpMdprClamDVO();
				VoUtil.copy(FFdvo, sdpMdprClamDVO);
				
				SimpleDateFormat clamYmd = new SimpleDateFormat("yyyyMMdd");
				
				// The claim date is the day the batch runs, not the prescription date.
				sdpMdprClamDVO.setClamYmd(clamYmd.format(new Date()));
				sdpMdprClamDVO.setMdprCd(FFdvo.getMdprCd());
				sdpMdprClamDVO.setStdlDvsnCd("9");
				sdpMdprClamDVO.setStdlDetlDvsnCd("M");
				// Quantity comes from the prescription total, amount is zero and the requesting
				// department is the injection place. The other codes are fixed.
				sdpMdprClamDVO.setMdprClamCqy(FFdvo.getTotalMdpr());
				sdpMdprClamDVO.setMdprClamAmt(BigDecimal.ZERO);
				sdpMdprClamDVO.setRqstDprtCd(FFdvo.getInjcPlacCd());
				sdpMdprClamDVO.setArvlPlacCd("01");
				sdpMdprClamDVO.setExtsTlno("0000");
				sdpMdprClamDVO.setMdprCmdvCd("3");
				
				LOGGER.debug("sdpMdprClamDVO : " + sdpMdprClamDVO.toString());
				
				sdpMdprClamDVOList.add(sdpMdprClamDVO);				
			}
		}

		// The list can be empty when every row was filtered out, and insSbsnClam is still called
		// with it.
		LOGGER.debug("InsertSbsnClam : {}",sdpMdprClamDVOList.size());
		
		SdpMdprClambvo.setSdpMdprClamDVOList(sdpMdprClamDVOList);
		SdpMdprClambvo.setGvUserId("SDS");
		SdpMdprClambvo.setGvUserIp("0.0.0.0");
		SdpMdprClambvo.setGvClntPrgmId("SDS");
		SdpMdprClambvo.setGvSrvrPrgmId("SDS");
		sdpMdprClamBiz.insSbsnClam(SdpMdprClambvo);
		
		LOGGER.debug("================== Update Mdpr Brrw List ================");		
		SdpMdprBrrwDVO brrwDVO = new SdpMdprBrrwDVO();
		SdpMdprBrrwBVO brrwBVO = new SdpMdprBrrwBVO();
		brrwDVO.setStrtDate(startTime);
		brrwDVO.setFnshDate(fnshTime);
		if (StringUtils.isNotEmpty(otptYn)) {
			brrwDVO.setOtptYn(otptYn);
		}
		// The borrow rows are queried separately with the same window and flag rather than taken
		// from the prescription list.
		brrwBVO.setSdpMdprBrrwDVOList(brrwDao.listMdprBrrwUpdateList(brrwDVO));
		
		for (SdpMdprBrrwDVO SdpMdprBrrwDVO : brrwBVO.getSdpMdprBrrwDVOList()) {
			LOGGER.debug("================== Updatting Brrw List ================");
			// Each borrow row is updated with its own DAO call.
			brrwDao.updateMdprBrrwSmtn(SdpMdprBrrwDVO);
		}
		
		// Only the prescription list and the window dates are set on the returned bvo. Claim and
		// borrow results are not attached.
		return bvo;
	}	
}
