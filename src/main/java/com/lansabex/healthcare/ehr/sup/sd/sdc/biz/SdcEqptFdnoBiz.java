package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcEqptFdnoMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcFdnoMdprAplcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcFdnoMdprAplcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpBnssStdlBrkdBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 내외부폐기약품 처리 비지니스 로직
 */

public class SdcEqptFdnoBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcEqptFdnoBiz.class);

	// 내외부폐기 대상 약품 DB변경 로직 Set DAO
	private final SdcEqptFdnoMdprDAO sdcEqptFdnoMdprDAO = SdcEqptFdnoMdprDAO.getInstance();
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();
	
	// 원외처방 매핑약품 구분 처리 로직 Set DAO 
	private final SdcFdnoMdprAplcDAO sdcFdnoMdprAplcDAO = SdcFdnoMdprAplcDAO.getInstance();
	/**
	 * 부서수불Master를 갱신하는 메소드
	 * 
	 * @param sdcEqptFdnoBVO 부서수불Master를 갱신할 내용이 포함된 Business VO
	 * @param pssnCqy
	 * @param fdnoDvsnCd
	 */
	private int localUpdateDprtEqptFdnoMdpr(SdcEqptFdnoBVO sdcEqptFdnoBVO, BigDecimal pssnCqy, String fdnoDvsnCd) {

		SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO = new SdcEqptFdnoMdprDVO();

		sdcEqptFdnoMdprDVO.setEqptFdnoDvsnCd(fdnoDvsnCd);
		sdcEqptFdnoMdprDVO.setDprtCd(sdcEqptFdnoBVO.getDprtCd());
		sdcEqptFdnoMdprDVO.setMdprCd(sdcEqptFdnoBVO.getMdprCd());
		sdcEqptFdnoMdprDVO.setPssnCqy(pssnCqy);
		sdcEqptFdnoMdprDVO.setValdYmd(sdcEqptFdnoBVO.getValdYmd());
		// 외부반출인경우
		if ("2".equals(fdnoDvsnCd)) {
			// The load flag is carried only for external removal. For other codes it stays at the
			// new DVO's default.
			sdcEqptFdnoMdprDVO.setScllEqpmLoadYn(sdcEqptFdnoBVO.getScllEqpmLoadYn());
		}
		EHRVOUtil.copySuper(sdcEqptFdnoBVO, sdcEqptFdnoMdprDVO);

		LOGGER.debug("updateDprtEqptFdnoMdpr");
		int sqlCnt = sdcEqptFdnoMdprDAO.updateDprtEqptFdnoMdpr(sdcEqptFdnoMdprDVO);

		return sqlCnt;
	}

	/**
	 * 부서수불Master에 삽입하는 메소드
	 * 
	 * @param sdcEqptFdnoBVO 부서수불Master에 삽입할 내용이 포함된 Business VO
	 * @param fdnoDvsnCd
	 */
	private int localInsertDprtEqptFdnoMdpr(SdcEqptFdnoBVO sdcEqptFdnoBVO, String fdnoDvsnCd) {

		SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO = new SdcEqptFdnoMdprDVO();

		sdcEqptFdnoMdprDVO.setEqptFdnoDvsnCd(fdnoDvsnCd);
		sdcEqptFdnoMdprDVO.setDprtCd(sdcEqptFdnoBVO.getDprtCd());
		sdcEqptFdnoMdprDVO.setMdprCd(sdcEqptFdnoBVO.getMdprCd());
		// The quantity field depends on the code: "1" uses pssnCqy, "2" uses pssnCqy1 and "3" uses
		// pssnCqy2. Any other code leaves the quantity unset.
		if ("1".equals(fdnoDvsnCd)) {
			sdcEqptFdnoMdprDVO.setPssnCqy(sdcEqptFdnoBVO.getPssnCqy());
		} else if ("2".equals(fdnoDvsnCd)) {
			sdcEqptFdnoMdprDVO.setPssnCqy(sdcEqptFdnoBVO.getPssnCqy1());
		} else if ("3".equals(fdnoDvsnCd)) {
			sdcEqptFdnoMdprDVO.setPssnCqy(sdcEqptFdnoBVO.getPssnCqy2());
		}
		// 외부반출인경우
		if ("2".equals(fdnoDvsnCd)) {
			sdcEqptFdnoMdprDVO.setScllEqpmLoadYn(sdcEqptFdnoBVO.getScllEqpmLoadYn());
		}

		sdcEqptFdnoMdprDVO.setValdYmd(sdcEqptFdnoBVO.getValdYmd());
		EHRVOUtil.copySuper(sdcEqptFdnoBVO, sdcEqptFdnoMdprDVO);

		LOGGER.debug("insertDprtEqptFdnoMdpr");

		int sqlCnt = sdcEqptFdnoMdprDAO.insertDprtEqptFdnoMdpr(sdcEqptFdnoMdprDVO);

		return sqlCnt;
	}

	/**
	 * 부서수불Master를 삭제하는메소드
	 * 
	 * @param sdcEqptFdnoBVO 부서수불Master를 삭제할 내용이 포함된 Business VO
	 * @param fdnoDvsnCd
	 */
	private int localDeleteDprtEqptFdno(SdcEqptFdnoBVO sdcEqptFdnoBVO, String fdnoDvsnCd) {

		SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO = new SdcEqptFdnoMdprDVO();

		// Deletion matches on department, drug and division code only. Quantity and validity date
		// play no part.
		sdcEqptFdnoMdprDVO.setEqptFdnoDvsnCd(fdnoDvsnCd);
		sdcEqptFdnoMdprDVO.setDprtCd(sdcEqptFdnoBVO.getDprtCd());
		sdcEqptFdnoMdprDVO.setMdprCd(sdcEqptFdnoBVO.getMdprCd());
		EHRVOUtil.copySuper(sdcEqptFdnoBVO, sdcEqptFdnoMdprDVO);

		LOGGER.debug("deleteDprtEqptFdno");

		int sqlCnt = sdcEqptFdnoMdprDAO.deleteDprtEqptFdno(sdcEqptFdnoMdprDVO);

		return sqlCnt;
	}

	/**
	 * 내외부폐기 프로그램 I/F를 위해 처리하는 함수
	 * 
	 * @param sdcEqptFdnoBVO 처리할 내용이 포함된 Business VO
	 */
	public void exeFdnoEqptMdpr(SdcEqptFdnoBVO sdcEqptFdnoBVO) {

		// 처리 건수
		int sqlCnt = 0;

		// 내부폐기 및 외부반출의 경우
		if ("S".equals(sdcEqptFdnoBVO.getAcsWodvCd())) {
			// 내부폐기 대상 약품 DB변경
			if (sdcEqptFdnoBVO.getPssnCqy().compareTo(BigDecimal.valueOf(-1)) > 0) {
				// Internal disposal (code "1") keeps its row for any quantity above -1, so zero is
				// still written. Codes "2" and "3" below need more than zero, so a zero there
				// deletes the row. The three quantities must not be null when the code is "S".
				sqlCnt = localUpdateDprtEqptFdnoMdpr(sdcEqptFdnoBVO, sdcEqptFdnoBVO.getPssnCqy(), "1");
				// Update-then-insert: the row is inserted only when the update touched nothing, so
				// each department, drug and division code keeps at most one row.
				if (sqlCnt == 0) {
					sqlCnt = localInsertDprtEqptFdnoMdpr(sdcEqptFdnoBVO, "1");
				}
			} else {
				sqlCnt = localDeleteDprtEqptFdno(sdcEqptFdnoBVO, "1");
			}
			// 외부반출 대상 약품 DB변경
			if (sdcEqptFdnoBVO.getPssnCqy1().compareTo(BigDecimal.valueOf(0)) > 0) {
				// A zero or negative external-removal quantity deletes the code "2" row instead of
				// storing it.
				sqlCnt = localUpdateDprtEqptFdnoMdpr(sdcEqptFdnoBVO, sdcEqptFdnoBVO.getPssnCqy1(), "2");
				if (sqlCnt == 0) {
					sqlCnt = localInsertDprtEqptFdnoMdpr(sdcEqptFdnoBVO, "2");
				}
			} else {
				sqlCnt = localDeleteDprtEqptFdno(sdcEqptFdnoBVO, "2");
			}
			// 외부이관 대상 약품 DB변경
			if (sdcEqptFdnoBVO.getPssnCqy2().compareTo(BigDecimal.valueOf(0)) > 0) {
				sqlCnt = localUpdateDprtEqptFdnoMdpr(sdcEqptFdnoBVO, sdcEqptFdnoBVO.getPssnCqy2(), "3");
				if (sqlCnt == 0) {
					sqlCnt = localInsertDprtEqptFdnoMdpr(sdcEqptFdnoBVO, "3");
				}

			} else {
				sqlCnt = localDeleteDprtEqptFdno(sdcEqptFdnoBVO, "3");
			}
			// 폐기 프로그램 플래그 변경
			SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
			// The control flag is updated once, only after all three division codes are handled.
			VoUtil.copy(sdcEqptFdnoBVO, sdcPhrmCtrlInfmDVO);
			LOGGER.debug("updateComnCdMngr");
			sdcPhrmCtrlInfmDAO.updateComnCdMngr(sdcPhrmCtrlInfmDVO);
		} else if ("D".equals(sdcEqptFdnoBVO.getAcsWodvCd())) {
			// 삭제의 경우
			// 내외부폐기 대상 약품 DB변경
			sqlCnt = localDeleteDprtEqptFdno(sdcEqptFdnoBVO, "");
		} else {
			// 예외처리(구분값이 존재하지 않음)
			LOGGER.debug("구분값 오류!!!");
			// Any other value, null included, is rejected before anything is written.
			throw new EHRBizException("IC30040", "P");
		}
	}
	
	/**
	 * 원외처방 매핑 제거 및 정정 
	 * 
	 * @param bvo - SdcEqptFdnoBVO
	 * @return bvo
	 */
	public SdcEqptFdnoBVO exeFdnoMdprRflcUpdt(SdcEqptFdnoBVO bvo) {
		
		// A null list fails here. An empty list changes nothing and returns the same BVO.
		List<SdcFdnoMdprAplcDVO> dvoList = bvo.getSdcFdnoMdprAplcDVOList();
		for(SdcFdnoMdprAplcDVO dvo : dvoList){
			// 공통 VO 값 복사
			EHRVOUtil.copySuper(bvo, dvo);
			// (1)원외처방 매핑 부서구분 TABLE (SdcFdnoMdprAplc) 갱신
			sdcFdnoMdprAplcDAO.updateFdnoMdpr(dvo);
			// 약품코드 체크 결과가 N인 경우에만 입출고 처리
			if(sdcFdnoMdprAplcDAO.selectOneCheckMdprCdWater(dvo).getYn().equals("N")){
				//입출고 실행
				SdcFdnoMdprAplcDVO dvoForWardRels = new SdcFdnoMdprAplcDVO();
				// The copy gets the movement quantity, so dvo's own pssnCqy1 is left unchanged for
				// the ledger step below.
				VoUtil.copy(dvo, dvoForWardRels);
				// The movement is the held quantity minus the previous one. Held 10 and previous 7
				// give 3, while held 5 and previous 8 give -3. Both are sent as work code "I". A
				// null previous quantity fails here.
				BigDecimal bdPssnCqy1 = BigDecimal.ZERO;
				// 보유수량 - 직전 수량 
				bdPssnCqy1 = dvoForWardRels.getPssnCqy().subtract(dvoForWardRels.getJsbfCqy());
				// 입출 고수량에 세팅
				dvoForWardRels.setPssnCqy1(bdPssnCqy1);
				// 부서 폐기시에만 입출고 처리 시작
				if(dvoForWardRels.getEqptFdnoDvsnCd().equals("1")){
					// Only department disposal with a non-zero difference posts a stock movement.
					// An exception from it ends the loop before this item's ledger rows change,
					// and items already done in this loop are not undone here.
					if(dvoForWardRels.getPssnCqy1().compareTo(BigDecimal.ZERO) != 0){
						// 부서폐기시 입출고 처리
						SdpBnssStdlBrkdDVO dvoInvn = new SdpBnssStdlBrkdDVO();
						// 1. 입고처리 starting
						dvoInvn = setSdpBnssStdlBrkdDVO( dvoForWardRels, "I" );
						// 입출고 실행
						exeStdlBrkdMngmForWardRels(dvoInvn);
					}
				}
			}

			// (2) 부서수불 테이블 (SdcEqptFdnoMdpr) 처리로직 시작 
			// DVO copy
			SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO = new SdcEqptFdnoMdprDVO();
			// VoUtil.copy를 이용하여 VO로의 이관작업 시작 
			VoUtil.copy(dvo, sdcEqptFdnoMdprDVO);
			// 부서수불 이력 Table INSERT
			sdcEqptFdnoMdprDAO.insertEqptFdnoHx(sdcEqptFdnoMdprDVO);
			// 부서 수불 Table DELETE
			sdcEqptFdnoMdprDAO.deleteDprtEqptFdno(sdcEqptFdnoMdprDVO);
			// 부서 수불 Table INSERT
			sdcEqptFdnoMdprDAO.insertDprtEqptFdnoMdpr(sdcEqptFdnoMdprDVO);
			// (3) 부서수불 테이블 (SdcEqptFdnoMdpr) 처리로직 END
		}
		return bvo;
	}
	
	/**
	 * 입출고 처리를 위한 SdpBnssStdlBrkdDVO 생성
	 * 입출고 수량은 pssnCqy1 [pssnCqy - jsbfCqy] 값을 사용
	 * @param dvo  반출 form 
	 * @param pWodvCd  작업구분
	 * @return 입출고 처리용 DVO
	 */
	public SdpBnssStdlBrkdDVO setSdpBnssStdlBrkdDVO(SdcFdnoMdprAplcDVO dvo , String pWodvCd){
		
		//Return Object : SdpBnssStdlBrkdDVO 
		SdpBnssStdlBrkdDVO dvoWardRelsRtn = new SdpBnssStdlBrkdDVO();
		
		// Parameter VO를 복제
		VoUtil.copy(dvo, dvoWardRelsRtn);
		// The fixed values set below overwrite anything the two copies brought over.
		EHRVOUtil.copySuper(dvo, dvoWardRelsRtn);
		
		// The application date must hold at least eight characters. Both the processing date and
		// the basis date take the same first eight.
		String sPrsgYmd = dvo.getAplcYmd().substring(0, 8);
		String sBassDt  = dvo.getAplcYmd().substring(0, 8);

		
		/** LOG START ===============================================*/
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 작업구분   ["+ pWodvCd                   + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 신청일자   ["+ dvo.getAplcYmd()       + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 처리일자   ["+ sPrsgYmd              + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 근거일시   ["+ sBassDt               + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 약품코드   ["+ dvo.getMdprCd()        + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 신청부서   ["+ dvo.getDprtCd()         + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 입출고수량 ["+ dvo.getPssnCqy1()       + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 보유수량   ["+ dvo.getPssnCqy()        + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 직전수량   ["+ dvo.getJsbfCqy()        + "]");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("setSdpBnssStdlBrkdDVO ★★★★★ ----------> 작업자ID   ["+ dvo.getGvUserId()       + "]");}
		/** LOG END ===============================================*/
		
		// 작업구분
		dvoWardRelsRtn.setWodvCd(pWodvCd);
		// 처리일자
		dvoWardRelsRtn.setPrsgYmd(sPrsgYmd);
		// 근거일시
		dvoWardRelsRtn.setBassDt(sBassDt);
		// 약품코드
		dvoWardRelsRtn.setBsmtMdprCd(dvo.getMdprCd());
		// 보관위치코드
		dvoWardRelsRtn.setDprrPlacCd("03");
		// 입출고부서코드
		dvoWardRelsRtn.setArvlDprtCd(dvo.getDprtCd());
		// 입출고 이력 상세구분코드
		dvoWardRelsRtn.setStdlDetlDvsnCd("N");
		// 입출고 이력 구분코드
		dvoWardRelsRtn.setStdlDvsnCd("2");
		// 입출고 수량
		dvoWardRelsRtn.setCqy(dvo.getPssnCqy1());
		// 입출고 수량
		dvoWardRelsRtn.setCqy2(BigDecimal.ZERO);
		// 갱신자ID
		dvoWardRelsRtn.setUpdrId(dvo.getGvUserId());

		return dvoWardRelsRtn;
	}

	/**
	 * 입출고 처리를 실행하고 성공여부를 반환
	 * 
	 * @param dvo  입출고 처리할 DVO
	 * @return 성공여부
	 */	
	public String exeStdlBrkdMngmForWardRels( SdpBnssStdlBrkdDVO dvo ) {
		
		SdpBnssStdlBrkdBVO bvoWardRels = new SdpBnssStdlBrkdBVO();
		List<SdpBnssStdlBrkdDVO> dvoWardRelsL = new ArrayList<SdpBnssStdlBrkdDVO>();
		
		// A new stock service object is made for each call, holding a single-item list.
		SdpBnssStdlBrkdBiz bizWardRels = new SdpBnssStdlBrkdBiz();
	
		// 부모 클래스간 데이타 이관을 위한 유틸 호출
		EHRVOUtil.copySuper(dvo, bvoWardRels);
		// 실제 실행하는 DVO를 LIST에 Add
		dvoWardRelsL.add(dvo);
		// Service영역 VO에 LIST이관
		bvoWardRels.setSdpBnssStdlBrkdDVOList(dvoWardRelsL);
		
		if(LOGGER.isDebugEnabled()){LOGGER.debug("bvoWardRels      =================>>>>>>> " + bvoWardRels.toString() );}	
		// 서비스 실행 결과를 Integer에 대응시킴
		int rc = bizWardRels.execInvn( bvoWardRels );
		// 서비스에서 계산된 작업건수의 카운트를 받음
		BigDecimal bdWorkCct = (bvoWardRels.getWorkCct() == null )? BigDecimal.valueOf(-1) : bvoWardRels.getWorkCct();
		// 서비스에서 반환된 에러 메시지를 받음
		String sErrCmntCtn   = bvoWardRels.getErrCmntCtn();
		//  서비스에서 반환된 약품코드를 받음
		String sMdprCd  = bvoWardRels.getMdprCd();
		//  서비스에서 반환된 성공여부를 받음
		String sSucsYn  = bvoWardRels.getSucsYn();
		
		if(LOGGER.isDebugEnabled()){LOGGER.debug("=========================================================");}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("재고 처리 결과      =" + rc );}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("재고 처리 결과메시지=" + sErrCmntCtn );}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("재고 처리 결과건수  =" + bdWorkCct );}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("재고 처리 결과-약품 =" + sMdprCd );}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("재고 처리 결과-성공 =" + sSucsYn );}
		if(LOGGER.isDebugEnabled()){LOGGER.debug("=========================================================");}
		
		
		// 처리 실패 시 오류 내용에 따라 예외 발생
		if (rc != 0) {
			// On a non-zero result, "1" reports the drug code and any longer message is reported
			// as is. A null or other one-character message falls through to the checks below.
			if ("1" .equals(sErrCmntCtn)) {
				LOGGER.debug("=========================================================");
				LOGGER.debug("재고량2"+sMdprCd);
				LOGGER.debug("=========================================================");
				throw new EHRBizException("WB00046", "P", new String[] { sMdprCd });
			} else
				if (sErrCmntCtn != null && sErrCmntCtn.length() > 1) {
					LOGGER.debug("=========================================================");
					LOGGER.debug("sdpMdprInvnSVO.getErrCmntCtn()=" + sErrCmntCtn);
					LOGGER.debug("=========================================================");
					throw new EHRBizException("WB00066", "P", new String[] { sErrCmntCtn });
				}
		}
		// "2" is rejected whatever the result code. A missing work count was turned into -1 above,
		// so it fails the next check.
		if ("2" .equals(sErrCmntCtn)) {
			LOGGER.debug("=========================================================");
			LOGGER.debug("재고량2="+sMdprCd);
			LOGGER.debug("=========================================================");
			throw new EHRBizException("WB00148", "P");
		} else if (bdWorkCct.compareTo(BigDecimal.valueOf(0)) < 0) {
			LOGGER.debug("=========================================================");
			LOGGER.debug("sdpMdprInvnSVO.getWorkCct()=" + bdWorkCct);
			LOGGER.debug("=========================================================");
			throw new EHRBizException("WB00063", "P");
		}
		// 처리건수 메시지 설정
		else {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00052", null, "P");
			// The count is shown as an int, so any fraction is dropped.
			EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{ bdWorkCct.intValue()});
		}
		
		// The success flag is returned as the service left it, including after a non-zero result
		// that raised no exception.
		return sSucsYn;
	}

	
	/**
	 * 처방매핑약품 부서구분 정보 생성 (기존 정보 삭제 후 재등록)
	 * @param   bvo 폼으로부터 받은 데이터 
	 * @return  SdcEqptFdnoBVO 
	 */	
	public SdcEqptFdnoBVO exeFdnoMdprAplcMngm( SdcEqptFdnoBVO bvo ) {
		
		// 입력 목록
		List<SdcFdnoMdprAplcDVO> inputVOList = bvo.getSdcFdnoMdprAplcDVOList();
		
		// 기존 데이터 삭제
		for(SdcFdnoMdprAplcDVO inputVO : inputVOList) {
			// VO 여러개 일때 개별데이터이관
			EHRVOUtil.copySuper(bvo, inputVO);
			// 데이터 삭제 프로세스 실행 
			sdcFdnoMdprAplcDAO.deleteFdnoMdprAplc(inputVO);
		}
		
		// FdnoMdprAplcDVO Data Insert
		for(SdcFdnoMdprAplcDVO inputVO : inputVOList) {
			// 데이타 이관 
			EHRVOUtil.copySuper(bvo, inputVO);
			// 데이터 Insert 프로세스 실행
			sdcFdnoMdprAplcDAO.insertFdnoMdprAplc(inputVO);
		}
			
		// Every input key was deleted before any insert, so two inputs sharing a key cannot delete
		// a row inserted earlier in the same call.
		return bvo;
	}
	
	
	/**
	 * 처방매핑약품 부서구분 정보 조회 (조회구분 A와 그 외로 목록 조회를 나눔)
	 * @param   bvo 폼으로부터 받은 데이터 
	 * @return  SdcEqptFdnoBVO 
	 */	
	public SdcEqptFdnoBVO getFdnoMdprAplcInqr( SdcEqptFdnoBVO bvo ) {
		// Only "A" uses the first list query. Every other value, null included, uses the second.
		// The result replaces the BVO's list.
		if( "A" .equals(bvo.getInqrDvsnCd())){
			SdcFdnoMdprAplcDVO inputVO = new SdcFdnoMdprAplcDVO(); 
			VoUtil.copy(bvo, inputVO);
			bvo.setSdcFdnoMdprAplcDVOList(sdcFdnoMdprAplcDAO.listFdnoMdprAplc1(inputVO));
		}else{
			SdcFdnoMdprAplcDVO inputVO = new SdcFdnoMdprAplcDVO(); 
			VoUtil.copy(bvo, inputVO); 
			bvo.setSdcFdnoMdprAplcDVOList(sdcFdnoMdprAplcDAO.listFdnoMdprAplc2(inputVO));	
		}
		return bvo;
	}
	
}
