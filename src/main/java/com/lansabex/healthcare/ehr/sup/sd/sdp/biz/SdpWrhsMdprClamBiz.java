/*
 * Looks up warehouse medicine claim rows and inserts, updates or deletes them in batches, passing
 * many changed rows on to SdpJITClamBiz. Each lookup copies the request DVO into a new DVO,
 * queries SdpWrhsMdprClamDAO and writes the result back into the same BVO. executeWrhsMdprClam
 * sends each row in the list to insertWrhsMdprClam, updateWrhsMdprClam or deleteWrhsMdprClam
 * according to PrsgDvsnCd. Each helper writes the row and then, for some ClamPadvCd values, builds
 * one SdpJITClamDVO with setJITClamDVO and runs it through executeJITClam. New numbers come from
 * getSdcSeqNo, which bumps the instance counter iRandom, so counter state carries over between
 * calls on one instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcSeqNoBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpFludFrnsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpWrhsMdprClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 창고약품청구 업무 처리
 *
 */
public class SdpWrhsMdprClamBiz {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpWrhsMdprClamBiz.class);
	
	/** 창고약품청구 DAO **/
	private final SdpWrhsMdprClamDAO sdpWrhsMdprClamDAO;
	
	private final SdpFludFrnsDAO sdpFludFrnsDAO;

	/**
	 * Raised by one on every getSdcSeqNo call and sent as PrsgCct of the numbering request, so
	 * requests from one instance carry 1, 2, 3 and so on; nothing in this class resets it.
	 */
	int iRandom = 0;
	
	String lsBsplCd = "";
	
	/**
	 * Both DAOs come from their getInstance() methods rather than being created here.
	 */
	public SdpWrhsMdprClamBiz() {
		super();
		sdpWrhsMdprClamDAO = SdpWrhsMdprClamDAO.getInstance();
		sdpFludFrnsDAO = SdpFludFrnsDAO.getInstance();
	}
    
	/**
	 * 창고 약품청구신청내역을 조회한다.
	 * @param bvo  창고약품청구 VO
	 * @return 조회된 창고 약품청구신청내역
	 *
	 */
	public SdpWrhsMdprClamBVO getWrhsMdprClamInqrList(SdpWrhsMdprClamBVO bvo) {
		SdpWrhsMdprClamDVO dvo     = new SdpWrhsMdprClamDVO();
		SdpWrhsMdprClamDVO dvoClsn = new SdpWrhsMdprClamDVO();
		
		// The DAO works on a copy, so the caller's DVO in bvo is not handed to it directly.
		VoUtil.copy(bvo.getSdpWrhsMdprClamDVO(), dvo);

		// The close flag is read with the same criteria as the list; the DAO must return a row,
		// because getClsnYn is read below with no null check.
		dvoClsn = this.sdpWrhsMdprClamDAO.selectOneInvnCloseYn(dvo);
		
		bvo.setSdpWrhsMdprClamDVOList (this.sdpWrhsMdprClamDAO.listWrhsMdprClamInqr(dvo) );
		
		// Whichever branch runs, the ClsnYn from the close query is what ends up on bvo.
		if("N".equals(dvoClsn.getClsnYn())){
			bvo.setClsnYn("N");
		}else{
			bvo.setClsnYn(dvoClsn.getClsnYn());
		}
		
		return bvo;
	}

	/**
	 * 창고약품청구대상 조회
	 */
	public SdpWrhsMdprClamBVO getWrhsMdprClamTrgtInqrList(SdpWrhsMdprClamBVO bvo) {
		SdpWrhsMdprClamDVO dvo = new SdpWrhsMdprClamDVO();

		VoUtil.copy(bvo.getSdpWrhsMdprClamDVO(), dvo);

		// The result list replaces any list already on bvo, and the same bvo is returned.
		bvo.setSdpWrhsMdprClamDVOList(this.sdpWrhsMdprClamDAO.listWrhsMdprClamTargetInqr(dvo));
		
		return bvo;
	}	
    
	/**
	 * 창고 재고조회
	 */
	public SdpWrhsMdprClamBVO getWrhsMdprClamMdprInvnInqr(SdpWrhsMdprClamBVO bvo) {
		SdpWrhsMdprClamDVO dvo = new SdpWrhsMdprClamDVO();

		VoUtil.copy(bvo.getSdpWrhsMdprClamDVO(), dvo);

		// The request DVO on bvo is replaced by the DAO's single row.
		bvo.setSdpWrhsMdprClamDVO(this.sdpWrhsMdprClamDAO.selectOneWrhsInvnInqr(dvo));
		
		return bvo;
	}	
	
	/**
	 * 약품사용량조회
	 */
	public SdpWrhsMdprClamBVO getWrhsMdprClamMdprUseInqr(SdpWrhsMdprClamBVO bvo) {
		SdpWrhsMdprClamDVO dvo = new SdpWrhsMdprClamDVO();

		VoUtil.copy(bvo.getSdpWrhsMdprClamDVO(), dvo);

		bvo.setSdpWrhsMdprClamDVO(this.sdpWrhsMdprClamDAO.selectOneMdprUseCqyInqr(dvo));
		
		return bvo;
	}

	/**
	 * 창고약품청구신청내역 처리
	 */
	public SdpWrhsMdprClamBVO executeWrhsMdprClam(SdpWrhsMdprClamBVO bvo) {
		
		// 처리건수
		int iCntPrc = 0;
		
		// This header date is only a starting value, since every insert path below overwrites it
		// with the row's own ClamYmd first.
		String sClamYmd = bvo.getClamYmd();
		
		// PrsgDvsnCd must be non-null. I, U, D and IU/X are handled; any other code ends in the
		// exception below.
		if (bvo.getPrsgDvsnCd().equals("I")) {
			
			// Rows run in list order and the first failure throws, so rows written before it are
			// not undone by this method.
			for(SdpWrhsMdprClamDVO dvoForIn:bvo.getSdpWrhsMdprClamDVOList()) {
			
				SdpWrhsMdprClamBVO rsltBVO = new SdpWrhsMdprClamBVO();
				
				// 건별 청구일자로 청구번호 채번
				sClamYmd = dvoForIn.getClamYmd();
				
				// Each inserted row gets its own claim number, taken under that row's own ClamYmd.
				rsltBVO = insertWrhsMdprClam(dvoForIn,sClamYmd);
				
				if(rsltBVO.getErrYn().equals("Y")) {
					bvo.setErrYn(rsltBVO.getErrYn());
					bvo.setErrMesgCtn(rsltBVO.getErrMesgCtn());
					
					throw new EHRBizException("EB19001", "P", new String[]{"창고약품청구 등록", bvo.getErrMesgCtn()});
				} else {
					// Only successful rows add to the total, using the count the helper put in
					// PrsgCct.
					iCntPrc += rsltBVO.getPrsgCct().intValue();
				}
			}
		
		} else if (bvo.getPrsgDvsnCd().equals("U")) {
			
			for(SdpWrhsMdprClamDVO dvoForIn:bvo.getSdpWrhsMdprClamDVOList()) {
				
				SdpWrhsMdprClamBVO rsltBVO = new SdpWrhsMdprClamBVO();
				
				rsltBVO = updateWrhsMdprClam(dvoForIn);
				
				if(rsltBVO.getErrYn().equals("Y")) {
					bvo.setErrYn(rsltBVO.getErrYn());
					bvo.setErrMesgCtn(rsltBVO.getErrMesgCtn());
					
					throw new EHRBizException("EB19001", "P", new String[]{"창고약품청구 수정", bvo.getErrMesgCtn()});
				} else {
					iCntPrc += rsltBVO.getPrsgCct().intValue();
				}
			}		
		} else if (bvo.getPrsgDvsnCd().equals("D")) {			
			for(SdpWrhsMdprClamDVO dvoForIn:bvo.getSdpWrhsMdprClamDVOList()) {				
				SdpWrhsMdprClamBVO rsltBVO = new SdpWrhsMdprClamBVO();				
				rsltBVO = deleteWrhsMdprClam(dvoForIn);				
				if(rsltBVO.getErrYn().equals("Y")) {
					bvo.setErrYn(rsltBVO.getErrYn());
					bvo.setErrMesgCtn(rsltBVO.getErrMesgCtn());					
					throw new EHRBizException("EB19001", "P", new String[]{"창고약품청구 삭제", bvo.getErrMesgCtn()});
				} else {
					iCntPrc += rsltBVO.getPrsgCct().intValue();
				}
			}
		} else if (bvo.getPrsgDvsnCd().equals("IU") || bvo.getPrsgDvsnCd().equals("X") ){
			// Upsert: an existence check on a copy of the row picks insert when nothing is found
			// and update when a row exists.
			for(SdpWrhsMdprClamDVO dvoForIn:bvo.getSdpWrhsMdprClamDVOList()) {
				
				SdpWrhsMdprClamDVO dvoIn = new SdpWrhsMdprClamDVO();
				SdpWrhsMdprClamDVO dvoChk = new SdpWrhsMdprClamDVO();
				
				SdpWrhsMdprClamBVO rsltBVO = new SdpWrhsMdprClamBVO();
				
				VoUtil.copy(dvoForIn, dvoIn);
				dvoChk = this.sdpWrhsMdprClamDAO.selectOneSrhsMdprClamExstChck(dvoIn);
				
				if (dvoChk == null) {
					// 건별 청구일자로 청구번호 채번
					sClamYmd = dvoForIn.getClamYmd();
					
					rsltBVO = insertWrhsMdprClam(dvoForIn,sClamYmd);
					
					if(rsltBVO.getErrYn().equals("Y")) {
						bvo.setErrYn(rsltBVO.getErrYn());
						bvo.setErrMesgCtn(rsltBVO.getErrMesgCtn());
						
						throw new EHRBizException("EB19001", "P", new String[]{"창고약품청구 등록/수정", bvo.getErrMesgCtn()});
					} 
				} else {					
					// A missing or zero WrhsMdprClamBassNo1 is replaced by the stored row's number
					// so the update hits that row; for example, an incoming 0 with a stored 1234
					// updates 1234.
					if(dvoForIn.getWrhsMdprClamBassNo1() == null ) {
						dvoForIn.setWrhsMdprClamBassNo1(dvoChk.getWrhsMdprClamBassNo1());
					} else if ( dvoForIn.getWrhsMdprClamBassNo1().compareTo(BigDecimal.ZERO) == 0
							|| dvoForIn.getWrhsMdprClamBassNo1().toString().compareTo("0") == 0) {
						dvoForIn.setWrhsMdprClamBassNo1(dvoChk.getWrhsMdprClamBassNo1());
					} 
					rsltBVO = updateWrhsMdprClam(dvoForIn);			
					if(rsltBVO.getErrYn().equals("Y")) {
						bvo.setErrYn(rsltBVO.getErrYn());
						bvo.setErrMesgCtn(rsltBVO.getErrMesgCtn());
						
						throw new EHRBizException("EB19001", "P", new String[]{"창고약품청구 등록/수정", bvo.getErrMesgCtn()});
					}
				}
				
				// Reached for both the insert and the update path, so each upserted row counts
				// once with its helper's PrsgCct.
				iCntPrc += rsltBVO.getPrsgCct().intValue();
			}
		} else {
					throw new EHRBizException("EB19001", "P", new String[]{"창고약품청구", "처리구분오류[" + bvo.getPrsgDvsnCd() + "]"});
		}
		
		// Reached only when every row succeeded; three rows that each return 1 give PrsgCct 3, and
		// an empty list gives 0 with ErrYn N.
		bvo.setPrsgCct(BigDecimal.valueOf( iCntPrc ));
		bvo.setErrYn("N");
		
		return bvo;
	}

	/**
	 * JIT실행VO 설정
	 * 
	 * param : SdpWrhsMdprClamDVO dvo - 창고약품청구 DVO
	 */
	public SdpJITClamDVO setJITClamDVO(SdpWrhsMdprClamDVO dvo, String pDprtCd, String pPrsgDvsnCd) {
		
		SdpJITClamDVO sdpJITClamDVO = new SdpJITClamDVO();
		/** local variables */
		String sPrsgDvsnCd = pPrsgDvsnCd;	// 처리구분코드(I:등록, U:수정, D:삭제) 
		String sPrsgDvsnCd1 = "";			// 처리구분코드1(수급팀연계시사용)   
		String sPrsgDvsnCd2 = "";			// 처리구분코드2(현재 사용치않음)
		// Defaults to the row's WrhsMdprClamBassNo1, or an empty string when that is null; several
		// branches below replace it.
		String sClamNo = dvo.getWrhsMdprClamBassNo1()==null?"":dvo.getWrhsMdprClamBassNo1().toString();
												// 창고약품청구번호
		String sClamDeptCd = dvo.getMdprWrhgPlacCd() + "-" + dvo.getClamPadvCd();
		// substring(2, 8) skips the first two characters of ClamYmd and keeps the next six, so
		// ClamYmd must be at least 8 characters long.
		String sClamGrpVl= dvo.getMdprWrhgPlacCd()+dvo.getClamYmd().substring(2, 8);
		BigDecimal bdJitMdprClamCqy = BigDecimal.ZERO;
		String sClamPadvCd = "";
		
		// 공통항목 복사
		EHRVOUtil.copySuper(dvo,sdpJITClamDVO);
		
		// 청구선반이 S6인 경우 JIT부서값, JIT그룹값 재설정
		if ( dvo.getClamPadvCd().equals("S6") ) {
			
			// For S6 both default values are overwritten with fixed prefixes before the
			// code-specific branch below.
			sClamDeptCd = "03-H";
			sClamGrpVl = "01"+dvo.getClamYmd().substring(2, 8);									
		}
		
		// S6 수정은 등록으로 처리하고 청구번호를 새로 채번
		if( dvo.getClamPadvCd().equals("S6")  && pPrsgDvsnCd.equals("U")) {
			// Only the local code changes to I; pPrsgDvsnCd stays U. The new number also advances
			// iRandom.
			sPrsgDvsnCd = "I";
			
			SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();
			sdcSeqNoBVO = getSdcSeqNo(dvo.getClamYmd(),"ST",dvo);
			sClamNo = sdcSeqNoBVO.getWorkSno().toString();
		}
		
		// S3, S9 등록시 JIT청구번호가 없으면 새로 채번
		if( ( dvo.getClamPadvCd().equals("S3") || dvo.getClamPadvCd().equals("S9") ) && pPrsgDvsnCd.equals("I") 
				&& StringUtils.isBlank(dvo.getJitMdprClamNo()) ) {		
			SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();
			sdcSeqNoBVO = getSdcSeqNo(dvo.getClamYmd(),"ST",dvo);
			sClamNo = sdcSeqNoBVO.getWorkSno().toString();
		}
	
		// Deletes for S6, S3 and S9 send the stored JitMdprClamNo rather than the warehouse claim
		// number.
		if((dvo.getClamPadvCd().equals("S6") || dvo.getClamPadvCd().equals("S3") || dvo.getClamPadvCd().equals("S9")) && pPrsgDvsnCd.equals("D")) {
			sClamNo = dvo.getJitMdprClamNo();
		}
		
	    // 청구선반 구분에 따른 청구수량, 청구구분, 부서값, 그룹값 설정
		bdJitMdprClamCqy = dvo.getMdprClamCqy();
		// ClamPadvCd must be non-empty. Codes not starting with S get 01, and the quantity is
		// WrhsMdprClamCqy times CnvsCqy, so 3 times 10 gives 30. S codes not listed here keep
		// MdprClamCqy, an empty code and the defaults.
		if( !(dvo.getClamPadvCd().substring(0,1).equals("S") )) {			
			sClamPadvCd = "01";
			bdJitMdprClamCqy = dvo.getWrhsMdprClamCqy().multiply(dvo.getCnvsCqy());						
		} else if (dvo.getClamPadvCd().equals("S6")) {
			sClamPadvCd = "06";
			bdJitMdprClamCqy = dvo.getWrhsMdprClamCqy().multiply(dvo.getCnvsCqy());
		} else if (dvo.getClamPadvCd().equals("S2")) {
			sClamPadvCd = "02";
			sClamDeptCd = pDprtCd;
			// WrhsMdprClamBassNo1 must be non-null here, because toString is called on it.
			sClamGrpVl = pDprtCd + dvo.getClamYmd() + dvo.getWrhsMdprClamBassNo1().toString();
		} else if (dvo.getClamPadvCd().equals("S10")) {
			sClamPadvCd = "10";
			sClamDeptCd = pDprtCd;
			sClamGrpVl = pDprtCd + dvo.getClamYmd() + dvo.getWrhsMdprClamBassNo1().toString();
		} else if (dvo.getClamPadvCd().equals("S11")) {
			sClamPadvCd = "11";
			sClamDeptCd = pDprtCd;
			// Group value is the two-digit code, SUM, then the row's JitMdprClamGrpVl, for example
			// 11SUM followed by that value.
			sClamGrpVl = sClamPadvCd + "SUM" + dvo.getJitMdprClamGrpVl();
		} else if (dvo.getClamPadvCd().equals("S3")) {
			sClamPadvCd = "03";
			sClamDeptCd = pDprtCd;
			sClamGrpVl = sClamPadvCd + "SUM" + dvo.getJitMdprClamGrpVl();
		} else if (dvo.getClamPadvCd().equals("S9")) {
			sClamPadvCd = "09";
			sClamDeptCd = pDprtCd;
			sClamGrpVl = dvo.getJitMdprClamGrpVl();
		}	
		
		// 처리구분1 설정
		//	수정(U): S3 = 3, S9 = 4, 그외 = 1
		//	삭제(D): S3 = 5, S9 = 6, 그외 = 2
		switch (sPrsgDvsnCd) {
			case "U":
				switch (dvo.getClamPadvCd()) {
					case "S3":
						sPrsgDvsnCd1 = "3";
						break;
					case "S9":
						sPrsgDvsnCd1 = "4";
						break;
					default:
						sPrsgDvsnCd1 = "1";
						break;
				}			
				break;
			case "D":
				switch (dvo.getClamPadvCd()) {
					case "S3":
						sPrsgDvsnCd1 = "5";
						break;
					case "S9":
						sPrsgDvsnCd1 = "6";
						break;
					default:
						sPrsgDvsnCd1 = "2";
						break;
				}			
				break;
			default:
				sPrsgDvsnCd1 = "";
				break;
		}
				
		sdpJITClamDVO.setPrsgDvsnCd1(sPrsgDvsnCd1);
		sdpJITClamDVO.setPrsgDvsnCd2(sPrsgDvsnCd2);
		sdpJITClamDVO.setBsplCd(dvo.getBsplCd());
		sdpJITClamDVO.setClamYmd(dvo.getClamYmd());
		// Carries whichever number the branches above chose: the warehouse number, a newly taken
		// one, or the stored JIT number on delete.
		sdpJITClamDVO.setJitMdprClamNo(sClamNo);
		sdpJITClamDVO.setMdprCd(dvo.getMdprCd());
		sdpJITClamDVO.setJitMdprClamCqy(bdJitMdprClamCqy);
		sdpJITClamDVO.setJitMdprCmdvCd(sClamPadvCd);
		sdpJITClamDVO.setJitMdprClamDprtVl(sClamDeptCd);
		sdpJITClamDVO.setJitMdprClamGrpVl(sClamGrpVl);
		
		return sdpJITClamDVO;
	}

	/**
	 * 순번 채번 */
	public SdcSeqNoBVO getSdcSeqNo(String pClamYmd, String pDgmtSnoKind, SdpWrhsMdprClamDVO pDvo){		
					
		// A new SdcSeqNoBiz is made on every call; only the iRandom counter is shared between
		// calls.
		SdcSeqNoBiz bizSeqNo = new SdcSeqNoBiz();
		SdcSeqNoBVO bvoRtn = new SdcSeqNoBVO();
		SdcSeqNoBVO bvoIn = new SdcSeqNoBVO();
		
		iRandom++;
		
		// Common fields of the caller's DVO are copied in first, then date, number kind and the
		// counter value are set on top.
		EHRVOUtil.copySuper(pDvo,bvoIn);		
		bvoIn.setBaseYmd(pClamYmd);
		bvoIn.setDgmtSnoKindCd(pDgmtSnoKind);
		bvoIn.setPrsgCct(new BigDecimal(iRandom));
		
		// The result is read back from bvoIn afterwards, so this call is expected to fill the
		// number into bvoIn itself.
		bizSeqNo.executeGetSeqNo2(bvoIn);
		
		// Callers get a separate copy and read its WorkSno as the new number.
		VoUtil.copy(bvoIn, bvoRtn);
		
		return bvoRtn;
		
	}	
	
	/**
	 * 창고약품청구신청내역 등록
	 * @param dvo   창고약품청구 DVO
	 * @return 처리결과 및 처리된 건수
	 */
	public SdpWrhsMdprClamBVO insertWrhsMdprClam (SdpWrhsMdprClamDVO dvo, String pClamYmd) {
		SdpWrhsMdprClamBVO rsltBVO    = new SdpWrhsMdprClamBVO();
		SdpWrhsMdprClamDVO rsltDVO    = new SdpWrhsMdprClamDVO();
		SdcSeqNoBVO        sdcSeqNoBVO = new SdcSeqNoBVO();
		
		// 청구번호 채번하기
		sdcSeqNoBVO = getSdcSeqNo(pClamYmd,"ST",dvo);
		// The number was taken before the duplicate check below, so a rejected row has still used
		// up a number.
		SdpWrhsMdprClamDVO dvoIn  = new SdpWrhsMdprClamDVO();
		SdpWrhsMdprClamDVO dvoChk = new SdpWrhsMdprClamDVO();
		
		VoUtil.copy(dvo, dvoIn);
		dvoIn.setWrhsMdprClamBassNo1(sdcSeqNoBVO.getWorkSno());
		
		// 호출측 DVO에도 채번된 청구번호 반영
		dvo.setWrhsMdprClamBassNo1(sdcSeqNoBVO.getWorkSno());
				
		// The result DVO carries only the new number back to the caller.
		rsltDVO.setWrhsMdprClamBassNo1(sdcSeqNoBVO.getWorkSno());
		rsltBVO.setSdpWrhsMdprClamDVO(rsltDVO);
		
		// The existence check uses the newly numbered copy. A hit returns an error that names the
		// medicine code and inserts nothing.
		dvoChk = this.sdpWrhsMdprClamDAO.selectOneSrhsMdprClamExstChck(dvoIn);
			
		if (dvoChk != null) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품청구-등록]약품코드" + dvoChk.getMdprCd() + "] 존재");
			return rsltBVO;
		}
		
		Integer iCntRtn = 0;
		
		// DAO exceptions become ErrYn Y with the exception message instead of being thrown, and
		// executeWrhsMdprClam then raises them as EHRBizException.
		try {			
			iCntRtn = this.sdpWrhsMdprClamDAO.insertWrhsMdprClam(dvoIn);
			
		} catch (Exception e){	
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("창고약품청구 등록 EXCEPTION ="+e.getMessage());
			return rsltBVO;
		}
			
		// An insert that reports zero rows is treated as a failure as well.
		if (iCntRtn==0) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품청구-등록]등록건수=0]");
			return rsltBVO;
		}
		
		
		// The JIT call always runs for non-S codes and for S6, S3 and S9. S2 and S10 need client
		// program SDF202F1, and S11 needs FLUDBACH. Other rows are counted with no JIT call.
		if (!(dvoIn.getClamPadvCd().substring(0,1).equals("S") ) || (dvoIn.getClamPadvCd().equals("S6")) 
			||	(dvoIn.getClamPadvCd().equals("S2") && dvoIn.getGvClntPrgmId().equals("SDF202F1"))
			||	(dvoIn.getClamPadvCd().equals("S10") && dvoIn.getGvClntPrgmId().equals("SDF202F1"))
			||	(dvoIn.getClamPadvCd().equals("S11") && dvoIn.getGvClntPrgmId().equals("FLUDBACH"))
			||	(dvoIn.getClamPadvCd().equals("S3")) ||	(dvoIn.getClamPadvCd().equals("S9")) ) {
			
			// DprtCd is passed as pDprtCd and becomes the department value for S2, S10, S11, S3
			// and S9.
			String sAbrvDprtCd = dvoIn.getDprtCd();
            
			// JIT청구실행Biz 이용
			SdpJITClamBiz sdpJITClamBiz = new SdpJITClamBiz();
			SdpJITClamBVO sdpJITClamBvo1 = new SdpJITClamBVO();
			SdpJITClamDVO sdpJITClamDVO = new SdpJITClamDVO();
			List<SdpJITClamDVO> sdpJITClamDvoList = new ArrayList<SdpJITClamDVO>();	
			SdpJITClamBVO sdpJITClamRtnBvo = new SdpJITClamBVO();
			
			// JIT약품청구처리구분(01:약품청구등록, ...)			
			sdpJITClamBvo1.setPrsgDvsnCd("01");
			
			// JIT실행DVO 설정 - JITDVO, JIT부서코드, 청구번호, 부서별구분값 초기화 
			sdpJITClamDVO = setJITClamDVO(dvoIn, sAbrvDprtCd, "I");
			// Each warehouse row is sent to the JIT code as a list of one.
			sdpJITClamDvoList.add(sdpJITClamDVO);
			sdpJITClamBvo1.setSdpJITClamDVOList(sdpJITClamDvoList);				
            
			sdpJITClamRtnBvo = sdpJITClamBiz.executeJITClam(sdpJITClamBvo1);
			
			// By the time a JIT failure is reported here, the warehouse row has already been
			// inserted.
			if(sdpJITClamRtnBvo.getErrYn().equals("Y")) {				
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn(sdpJITClamBvo1.getErrMesgCtn());
				return rsltBVO;
			}
		}
		
		rsltBVO.setErrYn("N");
		// The success count is the row count the insert DAO returned.
		rsltBVO.setPrsgCct(new BigDecimal(iCntRtn));
		return rsltBVO;
	}
	
	/**
	 * 창고약품청구신청내역 수정
	 * @param dvo   창고약품청구 DVO
	 * @return 처리결과 및 처리된 건수
	 */
	public SdpWrhsMdprClamBVO updateWrhsMdprClam (SdpWrhsMdprClamDVO dvo) {
		
		SdpWrhsMdprClamBVO rsltBVO = new SdpWrhsMdprClamBVO();
		SdpWrhsMdprClamDVO dvoIn   = new SdpWrhsMdprClamDVO();
		VoUtil.copy(dvo, dvoIn);
		Integer iCntRtn = 0;

		// An update that reports zero rows returns an error before any JIT work.
		iCntRtn = this.sdpWrhsMdprClamDAO.updateWrhsMdprClam(dvoIn);
		
		if (iCntRtn==0) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품청구-수정]수정건수=0]");
			return rsltBVO;
		}
		
		// Same rule as for insert, except that S2 and S10 also accept client program SDF203F1.
		if (!(dvoIn.getClamPadvCd().substring(0,1).equals("S") ) || (dvoIn.getClamPadvCd().equals("S6")) 
				||	(dvoIn.getClamPadvCd().equals("S2") && (dvoIn.getGvClntPrgmId().equals("SDF202F1") 
						|| dvoIn.getGvClntPrgmId().equals("SDF203F1")))
				||	(dvoIn.getClamPadvCd().equals("S10") && (dvoIn.getGvClntPrgmId().equals("SDF202F1") 
						|| dvoIn.getGvClntPrgmId().equals("SDF203F1")))
				||	(dvoIn.getClamPadvCd().equals("S11") && dvoIn.getGvClntPrgmId().equals("FLUDBACH"))
				||	(dvoIn.getClamPadvCd().equals("S3")) || (dvoIn.getClamPadvCd().equals("S9")) 
				) {
			
			String sAbrvDprtCd = dvoIn.getDprtCd();
            
			// JIT청구실행Biz 이용
			SdpJITClamBiz sdpJITClamBiz = new SdpJITClamBiz();
			SdpJITClamBVO sdpJITClamBvo1 = new SdpJITClamBVO();
			SdpJITClamDVO sdpJITClamDVO = new SdpJITClamDVO();
			List<SdpJITClamDVO> sdpJITClamDvoList = new ArrayList<SdpJITClamDVO>();
			SdpJITClamBVO sdpJITClamRtnBvo = new SdpJITClamBVO();
			
			// JIT약품청구처리구분(01:약품청구등록, 11:창고약품수정)
			if (dvo.getGvClntPrgmId().equals("SDV850F3")) {
				sdpJITClamBvo1.setPrsgDvsnCd("01");
			}
			else {
				sdpJITClamBvo1.setPrsgDvsnCd("11");
			}
			
			// JIT실행DVO 설정 - JITDVO, JIT부서코드, 청구번호, 부서별구분값 초기화 
			sdpJITClamDVO = setJITClamDVO(dvoIn, sAbrvDprtCd, "U");
			sdpJITClamDvoList.add(sdpJITClamDVO);
			sdpJITClamBvo1.setSdpJITClamDVOList(sdpJITClamDvoList);				
            
			// The DVO was built with U, which setJITClamDVO turns into an insert with a new number
			// for S6.
			sdpJITClamRtnBvo = sdpJITClamBiz.executeJITClam(sdpJITClamBvo1);
			
			if(sdpJITClamRtnBvo.getErrYn().equals("Y")) {				
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn(sdpJITClamBvo1.getErrMesgCtn());
				return rsltBVO;
			}
			
		}
		
		rsltBVO.setErrYn("N");
		rsltBVO.setPrsgCct(new BigDecimal(iCntRtn));
		return rsltBVO;
	}

	/**
	 * 창고약품청구신청내역 삭제
	 * @param dvo   창고약품청구 DVO
	 * @return 처리결과 및 처리된 건수
	 */
	public SdpWrhsMdprClamBVO deleteWrhsMdprClam (SdpWrhsMdprClamDVO dvo) {		
		
		SdpWrhsMdprClamBVO rsltBVO = new SdpWrhsMdprClamBVO();
		SdpWrhsMdprClamDVO dvoIn   = new SdpWrhsMdprClamDVO();
		VoUtil.copy(dvo, dvoIn);
		Integer iCntRtn = 0;
		
		// A delete that reports zero rows returns an error before any JIT work.
		iCntRtn = this.sdpWrhsMdprClamDAO.deleteWrhsMdprClam(dvoIn);
		
		if (iCntRtn==0) {
			rsltBVO.setErrYn("Y");
			rsltBVO.setErrMesgCtn("[창고약품청구-삭제]삭제건수=0]");
			return rsltBVO;
		}
		
		// Unlike insert and update, deletes send the JIT call for S2, S10 and S11 whatever the
		// client program is.
		if (!(dvoIn.getClamPadvCd().substring(0,1).equals("S") ) || (dvoIn.getClamPadvCd().equals("S6")) 
				||	(dvoIn.getClamPadvCd().equals("S2")) ||	(dvoIn.getClamPadvCd().equals("S10"))
				||	(dvoIn.getClamPadvCd().equals("S11"))
				||	(dvoIn.getClamPadvCd().equals("S3")) ||	(dvoIn.getClamPadvCd().equals("S9")) 
				) {
			
			String sAbrvDprtCd = dvoIn.getDprtCd();
            
			// JIT청구실행Biz 이용
			SdpJITClamBiz sdpJITClamBiz = new SdpJITClamBiz();
			SdpJITClamBVO sdpJITClamBvo1 = new SdpJITClamBVO();
			SdpJITClamDVO sdpJITClamDVO = new SdpJITClamDVO();
			List<SdpJITClamDVO> sdpJITClamDvoList = new ArrayList<SdpJITClamDVO>();
			SdpJITClamBVO sdpJITClamRtnBvo = new SdpJITClamBVO();
			
			// JIT약품청구처리구분(12:약품청구삭제, ...)
			sdpJITClamBvo1.setPrsgDvsnCd("12");
			
			// JIT실행DVO 설정 - JITDVO, JIT부서코드, 청구번호, 부서별구분값 초기화 
			sdpJITClamDVO = setJITClamDVO(dvoIn, sAbrvDprtCd, "D");
			sdpJITClamDvoList.add(sdpJITClamDVO);
			sdpJITClamBvo1.setSdpJITClamDVOList(sdpJITClamDvoList);				
            
			// JIT code 12 with a DVO built for D, so S6, S3 and S9 deletes send their stored JIT
			// number.
			sdpJITClamRtnBvo = sdpJITClamBiz.executeJITClam(sdpJITClamBvo1);
			
			if(sdpJITClamRtnBvo.getErrYn().equals("Y")) {				
				rsltBVO.setErrYn("Y");
				rsltBVO.setErrMesgCtn(sdpJITClamBvo1.getErrMesgCtn());
				return rsltBVO;
			}			
			
		}
		
		rsltBVO.setErrYn("N");
		// The success count is the row count the delete DAO returned.
		rsltBVO.setPrsgCct(new BigDecimal(iCntRtn));
		return rsltBVO;
	}
		
}
