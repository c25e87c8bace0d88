/*
 * Prints inpatient orders and records their print and administration state. getRgorPrtxList and
 * getDurationPrin read order rows through SdcAdmsCmmdMngmDAO and put them on the BVO. Unless the
 * request is a reprint, they stamp a print date on basis and detail rows. One path of
 * getRgorPrtxList instead builds detail DVOs and passes them to exeWardMdprTkvrInfm. That method
 * filters each detail, updates it, and updates the basis and pharmacy order status, failing with
 * EHRBizException when an update touches no row. The BVO carries request fields, user id and IP,
 * and results; every method mutates it and returns the same object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAdmsCmmdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpCmmdMngmBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcAdmsCmmdMngmBiz {

	/** LOGGER */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcAdmsCmmdMngmBiz.class);

	/** DAO */
	
	private final SdcAdmsCmmdMngmDAO sdcAdmsCmmdMngmDAO = SdcAdmsCmmdMngmDAO.getInstance();
	private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
	
	/**
	 * Singleton DAO used only by exeWardMdprTkvrInfm, to update pharmacy order status after each
	 * processed detail.
	 */
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();

	/**
	 * 원내 정식오더 출력
	 * 
	 * @param bvo 원내 정식오더 출력 검색BVO
	 * @return SdcAdmsCmmdMngmBVO 원내 정식오더 출력 결과BVO
	 */
	public SdcAdmsCmmdMngmBVO getRgorPrtxList (SdcAdmsCmmdMngmBVO bvo) {

		LOGGER.debug("==== sdcAdmsCmmdMngmDAO.listRgorPrtx ====");

		List<SdcAdmsCmmdMngmDVO> listDvo = new ArrayList();
		
		//원내 정식오더 출력 정보를 가져온다.
		listDvo = sdcAdmsCmmdMngmDAO.listRgorPrtx(bvo.getSdcAdmsCmmdMngmDVO());
		
		// The list is stored before any print-date update, so the caller gets it whichever branch
		// runs. The same DVO objects are then passed to copySuper in the first branch below.
		bvo.setSdcAdmsCmmdMngmDVOList(listDvo);
		
		// 추가처방이고 재출력이 아닌 경우 출력일자를 update 한다.
		if ( "A".equals(bvo.getAfiInqrDvsnNm()) 
					&& "N".equals(bvo.getSdcAdmsCmmdMngmDVO().getRePrintYn())  ) {
			// One timestamp per call, so every detail updated here gets the same print date.
			String sysdate = EHRDateTimeUtil.ehrGetDatetime();
			
			// Print-date-only path: the code is "A" and the place name contains none of 7, 8, 9,
			// B, T, U or V. Example: place "12" takes this path, while "17" goes to the else
			// branch, as does any code other than "A". The place name is read only when the code
			// is "A", so it must be non-null then.
			if("A".equals(bvo.getSdcAdmsCmmdMngmDVO().getMdtnNoDvsnCd())  &&  (!bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("7")
						&& !bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("8")
						&& !bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("9")
						&& !bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("B")
						&& !bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("T")
						&& !bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("U")
						&& !bvo.getSdcAdmsCmmdMngmDVO().getAfiBsisCmmdPlacNm().contains("V")) ) {
				
				for (Iterator iterator = listDvo.iterator(); iterator.hasNext();) {
					SdcAdmsCmmdMngmDVO dvo = (SdcAdmsCmmdMngmDVO) iterator.next();
					SdpCmmdBsisDVO bsisdvo = new SdpCmmdBsisDVO();
					SdpCmmdDetlDVO detldvo = new SdpCmmdDetlDVO();
					EHRVOUtil.copySuper(bvo, dvo);
					// The row, now carrying the BVO's common fields, is copied into both the basis
					// and the detail DVO, so both updates get the same keys and user data.
					VoUtil.copy(dvo, bsisdvo);  
					VoUtil.copy(dvo, detldvo);  
					
					//오더의 출력일시가 하나라도 인쇄되었다면 해당 컬럼에 업데이트한다.
					bsisdvo.setAfiSrchCndtCtn("139");
					LOGGER.debug("==== sdpCmmdBsisDAO.updateCmmdBsisPrinFins ====");
					sdpCmmdBsisDAO.updateCmmdBsisPrinFins(bsisdvo);				
					                    					
					// The detail is marked with WodvCd "Y" and the shared print date. Unlike
					// getDurationPrin's "O" branch, no user id or IP is set here.
					detldvo.setWodvCd("Y");
					detldvo.setPrinDt(sysdate);
					LOGGER.debug("==== sdpCmmdDetlDAO.updateMdprTkvrInfm2 ====");
					sdpCmmdDetlDAO.updateMdprTkvrInfm2(detldvo);
				}											
			}else{
				// exeWardMdprTkvrInfm reads the detail list only when the inquiry code is "C" or
				// "D". Setting "D" makes it process these rows and stamp their administration
				// date.
				bvo.setInqrDvsnCd("D");
				
				List<SdpCmmdDetlDVO> detlListDvo = new ArrayList<SdpCmmdDetlDVO>();				
				for (Iterator iterator = listDvo.iterator(); iterator.hasNext();) {
					SdcAdmsCmmdMngmDVO dvo = (SdcAdmsCmmdMngmDVO) iterator.next();
					SdpCmmdDetlDVO detldvo = new SdpCmmdDetlDVO();
					EHRVOUtil.copySuper(bvo, detldvo);
					VoUtil.copy(dvo, detldvo);  	
					detldvo.setPrinDt(sysdate);
					detlListDvo.add(detldvo);
				}	
								
				// An empty result skips the call. exeWardMdprTkvrInfm would otherwise do no row
				// work but would leave its timestamp and count fields unset.
				if(detlListDvo.size() > 0) {
					bvo.setSdpCmmdDetlDVOList(detlListDvo);
					this.exeWardMdprTkvrInfm(bvo);
				}									
			}
		} 	
		return bvo;
	}

	
	/**
	 * 처방일자구간 오더인쇄
	 * 
	 * @param bvo 처방일자구간 오더인쇄 검색BVO
	 * @return SdcAdmsCmmdMngmBVO 처방일자구간 오더인쇄 결과BVO
	 */
	public SdcAdmsCmmdMngmBVO getDurationPrin(SdcAdmsCmmdMngmBVO bvo){
		SdcAdmsCmmdMngmDVO dvo = new SdcAdmsCmmdMngmDVO();
		List<SdcAdmsCmmdMngmDVO> listDvo = new ArrayList();
		List<SdcAdmsCmmdMngmDVO> listDvo2 = bvo.getSdcAdmsCmmdMngmDVOList();
		// The accumulator always starts empty. The list value read on the line above is replaced,
		// so results never mix with a list from an earlier call.
		listDvo2 = new ArrayList<SdcAdmsCmmdMngmDVO>();
		
		// DAO calls get a copy of the search DVO, so the request's own DVO is not changed by the
		// queries.
		VoUtil.copy(bvo.getSdcAdmsCmmdMngmDVO(), dvo);
		
		// Branches on the inquiry code: L, K, P, R or O. Any other code returns the BVO with its
		// list untouched.
		if ( "L".equals(bvo.getInqrDvsnCd()) ) {
				LOGGER.debug("==== sdpCmmdBsisDAO.listDurationBsis ====");
				listDvo = sdcAdmsCmmdMngmDAO.listDurationBsis(dvo);
			 	if(!CollectionUtils.isEmpty(listDvo)) {
			 		for(Iterator iterator2 = listDvo.iterator(); iterator2.hasNext();) {
			 			SdcAdmsCmmdMngmDVO sdcadmscmmdmngmdvo = (SdcAdmsCmmdMngmDVO) iterator2.next();
			 			List<SdcAdmsCmmdMngmDVO> resultDvo = new ArrayList<SdcAdmsCmmdMngmDVO>();
			 			// Each basis row takes the request's filter fields before the detail
			 			// query, so details are filtered as the request asked. Example: 3 basis
			 			// rows returning 2 details each give 6 rows, grouped in basis order.
			 			sdcadmscmmdmngmdvo.setWardCd(dvo.getWardCd());
			 			sdcadmscmmdmngmdvo.setSpsbCtn(dvo.getSpsbCtn());
			 			sdcadmscmmdmngmdvo.setRePrintYn(dvo.getRePrintYn());
			 			sdcadmscmmdmngmdvo.setDvsnNm(dvo.getDvsnNm());
			 			sdcadmscmmdmngmdvo.setMdprClsfNm(dvo.getMdprClsfNm());
			 			sdcadmscmmdmngmdvo.setAfiBsisCmmdPlacNm(dvo.getAfiBsisCmmdPlacNm());
			 			sdcadmscmmdmngmdvo.setDrugRptnTn1(sdcadmscmmdmngmdvo.getDrugRptnTn());
			 			
			 			LOGGER.debug("==== sdpCmmdBsisDAO.listDurationBsis ====");
			 			resultDvo = sdcAdmsCmmdMngmDAO.listDurationDetl(sdcadmscmmdmngmdvo);
			 			
						listDvo2.addAll(resultDvo);
			 		}
			 	}
			 	
			 	// For "L" the list is set even when empty, clearing any earlier result.
			 	bvo.setSdcAdmsCmmdMngmDVOList(listDvo2);
		} else if ( "K".equals(bvo.getInqrDvsnCd()) ) {
			List<SdcAdmsCmmdMngmDVO> resultDvo = new ArrayList<SdcAdmsCmmdMngmDVO>();
			
			LOGGER.debug("==== sdpCmmdBsisDAO.listDurationBsis ====");
 			resultDvo = sdcAdmsCmmdMngmDAO.listDurationDetl(dvo);
 			
 			// For "K", "P" and "R" the list is replaced only on a non-empty result; otherwise the
 			// BVO keeps whatever list it had.
 			if(!CollectionUtils.isEmpty(resultDvo)) {
	 			listDvo2.addAll(resultDvo);
	 			bvo.setSdcAdmsCmmdMngmDVOList(listDvo2);
 			}			
		} else if ( "P".equals(bvo.getInqrDvsnCd()) ) {
			LOGGER.debug("==== sdpCmmdBsisDAO.listDurationBsis ====");
			listDvo = sdcAdmsCmmdMngmDAO.listDurationBsis(dvo);
			if(!CollectionUtils.isEmpty(listDvo)) {
				bvo.setSdcAdmsCmmdMngmDVOList(listDvo);
			}
		} else if ( "R".equals(bvo.getInqrDvsnCd()) ) {
			LOGGER.debug("==== sdpCmmdBsisDAO.listDurationBsis ====");
			// "R" uses the reprint variant of the basis query.
			listDvo = sdcAdmsCmmdMngmDAO.listDurationBsisReprint(dvo);
			if(!CollectionUtils.isEmpty(listDvo)) {
				bvo.setSdcAdmsCmmdMngmDVOList(listDvo);
			}
		} else if ( "O".equals(bvo.getInqrDvsnCd()) ) {
			LOGGER.debug("==== sdpCmmdBsisDAO.listDurationBsis ====");
			listDvo = sdcAdmsCmmdMngmDAO.listDurationDetl(dvo);
			
 			bvo.setSdcAdmsCmmdMngmDVOList(listDvo);
 			
 			// 재출력이 아닌 경우 출력일자를 update 한다.
			if ( "N".equals(bvo.getSdcAdmsCmmdMngmDVO().getRePrintYn()) ) {
				String sysdate = EHRDateTimeUtil.ehrGetDatetime();
				List<SdcAdmsCmmdMngmDVO> prinDtDvo = new ArrayList<SdcAdmsCmmdMngmDVO>();

				LOGGER.debug("==== sdpCmmdBsisDAO.listDurationPrinDtUpdate ====");
				// Rows to stamp come from a separate query, so the stamped set need not match the
				// displayed list.
				prinDtDvo = sdcAdmsCmmdMngmDAO.listDurationPrinDtUpdate(dvo);
				
				for (Iterator iterator = prinDtDvo.iterator(); iterator.hasNext();) {
					SdcAdmsCmmdMngmDVO dvo2 = (SdcAdmsCmmdMngmDVO) iterator.next();
					SdpCmmdBsisDVO bsisdvo = new SdpCmmdBsisDVO();
					SdpCmmdDetlDVO detldvo = new SdpCmmdDetlDVO();
					EHRVOUtil.copySuper(bvo, dvo2);
					VoUtil.copy(dvo2, bsisdvo);
					VoUtil.copy(dvo2, detldvo);
					
					//오더의 출력일시가 하나라도 인쇄되었다면 해당 컬럼에 업데이트한다.
					bsisdvo.setAfiSrchCndtCtn("139");
					LOGGER.debug("==== sdpCmmdBsisDAO.updateCmmdBsisPrinFins ====");
					sdpCmmdBsisDAO.updateCmmdBsisPrinFins(bsisdvo);	
					
					detldvo.setWodvCd("Y");
					detldvo.setPrinDt(sysdate);
					// This path also records the printing user's id and IP on the detail row.
					detldvo.setMdprTkprId(bvo.getGvUserId());
					detldvo.setMdprTkvrPrsgIp(bvo.getGvUserIp());
					
					LOGGER.debug("==== sdpCmmdDetlDAO.updateMdprTkvrInfm2 ====");
					sdpCmmdDetlDAO.updateMdprTkvrInfm2(detldvo);
				}


			}			
		}

		return bvo;
	}
	

	/**
	 * 처방일자 구간오더 병동투약 처리
	 * 
	 * @param bvo 처방일자 구간오더 병동투약 처리 검색BVO
	 * @return SdcAdmsCmmdMngmBVO 처방일자 구간오더 병동투약 처리 결과BVO
	 */
	public SdcAdmsCmmdMngmBVO exeWardMdprTkvrInfm(SdcAdmsCmmdMngmBVO bvo) {

		// A new SdpCmmdMngmBiz per call registers or cancels relation records later in the loop.
		SdpCmmdMngmBiz mngmbiz = new SdpCmmdMngmBiz();

		int iCnt = 0;
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();

		List<SdpCmmdDetlDVO> detlList = new ArrayList<SdpCmmdDetlDVO>();
		
		// For any code other than "C" or "D" the list stays empty, the loop does not run, and the
		// BVO comes back unchanged.
		if("C".equals(bvo.getInqrDvsnCd()) || "D".equals(bvo.getInqrDvsnCd())){
			detlList = bvo.getSdpCmmdDetlDVOList();
		}
		
		
		if(CollectionUtils.isNotEmpty(detlList)) {
			// The count is the full list size, including rows skipped later. Example: 5 details
			// with 2 skipped still set Ntm to 5.
			BigDecimal cnt = new BigDecimal(detlList.size());
			bvo.setMdprTkvrDt(sysdate);
			bvo.setNtm(cnt);
		}
		
		String g_src_user_id = bvo.getGvUserId();
		String g_src_user_ip = bvo.getGvUserIp();
		
		for (SdpCmmdDetlDVO inDVO : detlList) {
			
			// For "C", MdprCd takes OrdrCd before the lookup. A detail with no rows from
			// listRtrnYnOrdr is skipped entirely.
			if("C".equals(bvo.getInqrDvsnCd())){
				inDVO.setMdprCd(inDVO.getOrdrCd());
				
				List<SdpCmmdDetlDVO> tmpDvo = new ArrayList<SdpCmmdDetlDVO>();

				tmpDvo = sdpCmmdDetlDAO.listRtrnYnOrdr(inDVO);
				
				if (CollectionUtils.isEmpty(tmpDvo)){			
					continue;
				}
			}
			
			String sUpdate = "";

			// Skip when a confirm date is present, or when the two return quantities together
			// reach a non-zero total. Example: total 10, returns 4 and 6 gives 10 <= 10, so skip.
			// A total of 0 never skips on quantity. RtrnCqy must be non-null whenever RtrnCqy1 is.
			if(inDVO.getFdnoMdprCnfrDt()!= null && inDVO.getFdnoMdprCnfrDt().length() > 0 || (inDVO.getRtrnCqy1() != null && inDVO.getInvnTotlQty().compareTo(inDVO.getRtrnCqy().add(inDVO.getRtrnCqy1())) <= 0 && inDVO.getInvnTotlQty().intValue() != 0)) {
				sUpdate = "N";
			} else {
				sUpdate = "Y";
			}
			if("N".equals(sUpdate)){
				continue;
			}else{
				// "C" keeps the administration date the detail arrived with; other codes take the
				// call's timestamp.
				if(!"C".equals(bvo.getInqrDvsnCd())){
					inDVO.setMdprTkvrDt(sysdate);    
				}
				
				SdpCmmdBsisDVO resultDvo = new SdpCmmdBsisDVO();
				SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
				VoUtil.copy(inDVO,dvo);

		   		// A null result skips the detail update and serial processing. The basis and
		   		// pharmacy updates below still run.
		   		resultDvo = sdpCmmdBsisDAO.selectOneNrdrYn(dvo);
							
				if(resultDvo != null){
					
					if(!"C".equals(bvo.getInqrDvsnCd())){
						SdpCmmdDetlDVO resultDvo2 = new SdpCmmdDetlDVO();
						resultDvo2 = sdpCmmdDetlDAO.selectOneMdprClsfCd2(inDVO);
							
						if(resultDvo2 == null){
							SdpCmmdDetlComnDVO detldvo = new SdpCmmdDetlComnDVO();
							EHRVOUtil.copySuper(bvo, detldvo);
							detldvo.setDvsnCd("A"); //구분코드
							detldvo.setDprtCd(""); //부서코드
							detldvo.setAfiMdprRelsDvsnCd("O"); //마약류관련구분코드
							detldvo.setAdtnInfmCtn(inDVO.getPtno()+"|"+inDVO.getOrdrYmd().toString()+"|"+inDVO.getOrdrSno().toString());
							detldvo.setRtrnCqy(BigDecimal.ZERO); //반납수량
							detldvo.setSmtnRelsDvsnVl(inDVO.getGvSrvrPrgmId()); //작업위치              
							detldvo.setPrsgCct(BigDecimal.ZERO);
							detldvo.setAfiErrMesgCtn("");
	
							// The check below reads PrsgCct and AfiErrMesgCtn from the same DVO
							// after the call, so the call must write them back. A count below 1
							// aborts with the returned message.
							sdpCmmdDetlComnDAO.executeMgmvMain(detldvo);
			
							if (detldvo.getPrsgCct().intValue() < 1) {
								throw new EHRBizException("EB01969", "P", new String[] { "마약류 일련번호 처리중 오류 발생 : " + detldvo.getAfiErrMesgCtn() });
							}
							
						}
					}
					
					// Both paths set status "5" and WodvCd "Y". "N" records the processor id, IP
					// and code "2"; any other value clears those fields and the date on the DVO
					// before the same update.
					if("N".equals(resultDvo.getNrdrYn1())){
						inDVO.setTkvrPrsgDvsnCd("2"); //투약처리구분코드
						inDVO.setMdprTkprId(g_src_user_id); //투약처리자ID
						inDVO.setMdprTkvrPrsgIp(g_src_user_ip); //투약IP
						inDVO.setCmmdSttsCd("5"); //오더상태코드
						inDVO.setWodvCd("Y"); // 오더검증코드
						
						EHRVOUtil.copySuper(bvo, inDVO);
						sdpCmmdDetlDAO.updateMdprTkvrInfm2(inDVO);
					}else{
						inDVO.setMdprTkvrDt(null);
						inDVO.setTkvrPrsgDvsnCd(null);
						inDVO.setMdprTkprId(null);
						inDVO.setMdprTkvrPrsgIp(null);
						inDVO.setCmmdSttsCd("5");
						inDVO.setWodvCd("Y"); // 오더검증코드
	
						EHRVOUtil.copySuper(bvo, inDVO);
						sdpCmmdDetlDAO.updateMdprTkvrInfm2(inDVO);
					}
				}
	
				//수납(RCPC_PNTM_CMMD_STTS_SYNC_YN)여부에 따른 투약완료 업데이트
				
				SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();

				// The basis update uses the detail's current status, which is "5" whenever
				// resultDvo was found.
				tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
				tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
				tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd());
				tmpCmmdBsisDVO.setLastUpdrId(g_src_user_id);
				tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
				tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
				tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
				tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());

				EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);
				iCnt = sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);
							
				// Zero updated rows throw, stopping the remaining details in the list.
				if ( iCnt < 1 ) {
					throw new EHRBizException("EB00007", "P");
				}
									

				MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();

				mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());
				mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
				mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
				mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
				mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrSno());
							
				EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
				// The pharmacy order status is synced to the same status; a zero row count also
				// throws.
				iCnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
						
				if ( iCnt < 1 ) {
					throw new EHRBizException("EB00007", "P");
				}
								
				// RtrnCqy is overwritten with the requested quantity only after the skip test
				// above has used it.
				inDVO.setRtrnCqy(inDVO.getRtrnRqstCqy());  
				// "Y" only logs; "N" runs the relation steps; any other value, null included, does
				// neither.
				if("Y".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn())){
					LOGGER.debug("외래 수납시 재고반영 로직에 의해 출고로직에서 제외");
				}else if("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn())){   
					// The null check keeps getNrdrYn1 from failing when no basis row was found.
					// Relations are registered only for status "5" with NrdrYn1 "N".
					if("5".equals(inDVO.getCmmdSttsCd()) && resultDvo != null){
						if("N".equals(resultDvo.getNrdrYn1())){
						//진료관련 투약실적
							SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
							
							sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
							sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
							sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
							sdpMdprRelsDVO.setPtno(inDVO.getPtno());
							sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrSno());
							sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
							sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
							EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
							mngmbiz.executeMdprRels(sdpMdprRelsDVO);
						}
	
					}
					
					// Status "1" is reachable only when resultDvo was null, since a found row sets
					// "5". Such a detail keeps its incoming status and triggers cancellation.
					if("1".equals(inDVO.getCmmdSttsCd())){
							//취소
						SdpMdprRelsDVO sddpMdprRelsDVO = new SdpMdprRelsDVO();
						
						sddpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
						sddpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
						sddpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
						sddpMdprRelsDVO.setPtno(inDVO.getPtno());
						sddpMdprRelsDVO.setOrdrSno(inDVO.getOrdrSno());
						sddpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
						sddpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
						
						EHRVOUtil.copySuper(bvo, sddpMdprRelsDVO);
						mngmbiz.executeMdprRelsCncl(sddpMdprRelsDVO);
					}	
				}
			}
		}
		return bvo;
	}
}
