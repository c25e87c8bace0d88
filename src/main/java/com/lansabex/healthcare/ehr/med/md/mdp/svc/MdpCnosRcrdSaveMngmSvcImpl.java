/*
 * Saves a patient's nursing-record entries and acts on the event type the caller passes in. The
 * active save path hands three input lists (item rows, site rows and multi-value rows) to a detail
 * business object in one call and copies the item rows it returns. The older path branches on the
 * event type. The empty code, A, B and R write item records. M, W, C and F handle intravenous
 * medication orders and memos. D, U and X re-read stored rows and report them back, and E does
 * nothing. Several of these branches call call_mem_cfsirmt_m01 to register or delete linked
 * IT-note rows, and exeCareActtRmvlPrsg to end care activities tied to an item.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.svc;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCivMdtnRcrdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdLbkdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdRgcaMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdSaveMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpMewsFactorScoreMgtBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdRgcaMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmSVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.biz.MnrCareActtRmvlBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRcrdDetlBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRcrdMstrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtRmvlBVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean. Its only instance field is the logger, so all per-request
 * state lives in local variables and the value objects passed between the business objects.
 */
@Service
public class MdpCnosRcrdSaveMngmSvcImpl implements MdpCnosRcrdSaveMngmSvc {
	/**
	 * Logger
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * 기록-저장(간호기록-신규등록) Svc
	 * 
	 */
	@Override
	public MdpCnosRcrdSaveMngmSVO callMeoCfsvsmtM01(	MdpCnosRcrdSaveMngmSVO inputVO) {

		// The detail business object is looked up from the container through EhrBiz.getBean on
		// every call instead of being held in a field.
		MnrCnosRcrdDetlBiz mnrCnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
		MnrCnosRcrdDetlCBVO iBVO = new MnrCnosRcrdDetlCBVO();

		// The event type is passed through unchanged, so any per-event handling on this path
		// happens inside the detail business object rather than here.
		iBVO.setEvntTypCd(inputVO.getEvntTypCd());
		// Item rows become the detail list. Each input list is converted to the detail business
		// object's own row type before the call.
		iBVO.setPtntRcrdDetlList(MedVOUtil.copyListFrom(inputVO.getMesCfsdomt023List(), MnrCnosRcrdDetlCDVO.class));
		// Site rows become the detail object's site list.
		iBVO.setPtntRcrdDetlSiteList(MedVOUtil.copyListFrom(inputVO.getMesCfsirst001List(), MnrCnosRcrdDetlCDVO.class));
		// Multi-value rows become the detail object's multi list.
		iBVO.setPtntRcrdDetlMultList(MedVOUtil.copyListFrom(inputVO.getMesCfsvsdt001List(), MnrCnosRcrdDetlCDVO.class));

		LOGGER.debug("iBVO={}", iBVO);
		// This single call does all of the saving on this path; no other check or write happens in
		// this method.
		MnrCnosRcrdDetlCBVO oBVO = mnrCnosRcrdDetlBiz.callMeoCfsvsmtM01(iBVO);
		LOGGER.debug("oBVO={}", oBVO);

		MdpCnosRcrdSaveMngmSVO returnSVO = new MdpCnosRcrdSaveMngmSVO();

		// Only the item rows of the result are copied back to the caller. Any site or multi rows
		// held in oBVO are not returned.
		returnSVO.setMdpCnosRcrdSaveMngmDVOList(MedVOUtil.copyListFrom(oBVO.getPtntRcrdDetlList(), MdpCnosRcrdSaveMngmDVO.class));

		LOGGER.debug("returnSVO={}", returnSVO);
		return returnSVO;
	}

	public MdpCnosRcrdSaveMngmSVO callMeoCfsvsmtM01_Old(MdpCnosRcrdSaveMngmSVO inputVO) {

		MdpCnosRcrdSaveMngmSVO returnSVO = new MdpCnosRcrdSaveMngmSVO();
		// The result list is created up front because the branches add to it through
		// getMdpCnosRcrdSaveMngmDVOList() without checking for null.
		returnSVO.setMdpCnosRcrdSaveMngmDVOList(new ArrayList<MdpCnosRcrdSaveMngmDVO>());

		// 바이탈이 수정되었을 경우 처리 업무로직
		MdpCnosRcrdSaveMngmBiz		localBiz 						= new MdpCnosRcrdSaveMngmBiz();
		// The record-master business object comes from the container. In the item branch it
		// creates patient item settings through callMemCfspnitM01.
		MnrCnosRcrdMstrBiz		mdpSfshPtntItemMngmBiz	= EhrBiz.getBean(MnrCnosRcrdMstrBiz.class);
		MdpCnosRcrdMngmBiz		mdpCnosRcrdMngmBiz				= new MdpCnosRcrdMngmBiz();

		MdpCnosRcrdSaveMngmBVO	inputBVO 							= new MdpCnosRcrdSaveMngmBVO();
		VoUtil.copy(inputVO, inputBVO);

		MdpMewsFactorScoreMgtBiz		mdpMewsScoreMgtBiz			= new MdpMewsFactorScoreMgtBiz();
		//
		String cnos_item_dspl_yn = "";
		// A null event type is turned into the empty string, so it takes the same branch as "" and
		// none of the equals checks compare against null.
		String 	evntTypCd = inputVO.getEvntTypCd();

		if(evntTypCd == null) {
			evntTypCd = "";
		}// end if
		// sFstYn starts at "Y" and is passed to setMewsFactorScore. It switches to "N" only after
		// a scoring call returns normally, so the first such call in the request is the only one
		// that receives "Y".
		String	sFstYn = "Y";
		//
		BigDecimal					ialrm_aply_mi 					= new BigDecimal(0);
		// Starts at 0 and becomes 1 once any item is hidden. It is never reset between items. Once
		// set, it blocks the display-restore check and makes exeCareActtRmvlPrsg skip its
		// registered-status branch for every later item in the request.
		int					iHiddenY1_N0 						= 0;

		// 기록-저장(간호기록-신규등록)
		if (("".equals(evntTypCd)) ||
			("A".equals(evntTypCd)) ||
			("B".equals(evntTypCd)) ||
			("R".equals(evntTypCd)) ) {

			// 기록-저장(간호기록-신규등록)_환자항목관리-신규등록
			List<MdpCnosRcrdSaveMngmDVO>			mesCfsdomt023List					= inputVO.getMesCfsdomt023List();				if (mesCfsdomt023List == null) { mesCfsdomt023List = new ArrayList<>(); }
			MdpCnosRcrdSaveMngmBVO					mesCfsdomt023BVO 					= null;
			MdpCnosRcrdSaveMngmDVO					mesCfsdomt023DVO 					= null;
			MdpCnosRcrdSaveMngmDVO					globalMesCfsdomt023DVO				= new MdpCnosRcrdSaveMngmDVO();

			// Each item row goes through the same steps in order. The code counts existing
			// settings and creates one when needed, settles the record number and serials, and
			// looks up any earlier record. It then decides whether to skip the item and feeds MEWS
			// scoring. Finally it walks the vital-detail and site rows that share the item's set
			// number, runs care-activity removal, and appends one result row.
			for (int idx=0; idx < mesCfsdomt023List.size(); idx++) {

				mesCfsdomt023DVO = mesCfsdomt023List.get(idx);
				EHRVOUtil.copySuper(inputVO, mesCfsdomt023DVO);

				// The first row alone sets the request's patient number and record number, so
				// inputVO carries the first item's values when it is copied for the IT-note call
				// after the loop.
				if (idx == 0) {
					inputVO.setPtno(mesCfsdomt023DVO.getPtno());
					inputVO.setMdrpNo(mesCfsdomt023DVO.getMdrpNo());
				} // end if

				mesCfsdomt023BVO = new MdpCnosRcrdSaveMngmBVO();

				MdpCnosRcrdSaveMngmBVO		medCfspnitS02BVO 	= null;
				MdpCnosRcrdSaveMngmDVO		mesCfsdomt022DVO 	= new MdpCnosRcrdSaveMngmDVO();
				// rcrdCct starts at zero and stays zero when the count query returns no row. That
				// routes the item into creating a new patient item setting.
				BigDecimal							rcrdCct 					= new BigDecimal(0);

				// These serials come from the incoming row. They are replaced by the values
				// returned when a new setting is created.
				BigDecimal							iCnosRcrdNo 							= mesCfsdomt023DVO.getCnosRcrdNo();
				BigDecimal							iCnosItemStupSno 						= mesCfsdomt023DVO.getCnosItemStupSno();
				BigDecimal							iSetSno 							= mesCfsdomt023DVO.getSetSno();
				// Both set-number trackers are declared per item and start at -1, so the first
				// matching detail or site row always differs from them. For example, with item set
				// number 3, the first row with set 3 sees -1 and records 3, and later rows with
				// set 3 skip that block.
				BigDecimal							iSetSnoIrdt  						= new BigDecimal(-1);
				BigDecimal							iSetSnoIrst							= new BigDecimal(-1);
				// Holds the setup serial returned by a newly created setting. It stays 0 when no
				// setting is created, and it is the fallback whenever the row's own setup serial
				// is null or not positive.
				BigDecimal							cnosItemStupSno_memCfspnitM01 		= new BigDecimal(0);

				// Reset per item so alarm minutes found for one item never carry into the next.
				ialrm_aply_mi = new BigDecimal(0);

				// The BVO receives both the row's fields and the row object itself, so the
				// business object can read either form.
				VoUtil.copy(mesCfsdomt023DVO,mesCfsdomt023BVO);
				mesCfsdomt023BVO.setMdpCnosRcrdSaveMngmDVO(mesCfsdomt023DVO);

				// 환자관리내역번호 조회
				medCfspnitS02BVO =  localBiz.getMedCfspnitS02(mesCfsdomt023BVO);
				
				// A null result row leaves rcrdCct at zero, which counts as "no setting yet".
				if (medCfspnitS02BVO.getMdpCnosRcrdSaveMngmDVO() != null) {
					rcrdCct = medCfspnitS02BVO.getMdpCnosRcrdSaveMngmDVO().getRcrdCct();
				}
				
				// A setting is created when the count is null or zero, or whenever the row is an
				// expanded item (CnosItemExnsYn "Y"), whatever the count. For example, a count of
				// 2 with expansion "N" skips creation and keeps the row's own serials.
				if (rcrdCct == null ||
						(rcrdCct != null && (rcrdCct.intValue()) == 0) ||
							("Y".equals(mesCfsdomt023DVO.getCnosItemExnsYn()))) {

							MdpSfshPtntItemMngmBVO	memCfspnitM01BVO 	= new MdpSfshPtntItemMngmBVO();
							MdpSfshPtntItemMngmDVO	memCfspnitM01DVO 	= new MdpSfshPtntItemMngmDVO();

							// Audit fields are copied one by one from the request, because this
							// BVO is built fresh rather than copied from the row.
							memCfspnitM01BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
							memCfspnitM01BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
							memCfspnitM01BVO.setGvLginId(inputVO.getGvLginId());
							memCfspnitM01BVO.setGvUserIp(inputVO.getGvUserIp());
							memCfspnitM01BVO.setGvUserId(inputVO.getGvUserId());

							memCfspnitM01BVO.setPtno(mesCfsdomt023DVO.getPtno()) 							;
							memCfspnitM01BVO.setCodvCd(mesCfsdomt023DVO.getCodvCd()) 						;
							memCfspnitM01BVO.setMdcrYmd(mesCfsdomt023DVO.getMdcrYmd()) 						;
							memCfspnitM01BVO.setMcdpCd(mesCfsdomt023DVO.getMcdpCd()) 						;
							memCfspnitM01BVO.setCnosRckiCd(mesCfsdomt023DVO.getCnosRckiCd()) 				;
							memCfspnitM01BVO.setCnosRcrdNo(mesCfsdomt023DVO.getCnosRcrdNo()) 				;
							memCfspnitM01BVO.setMdrpNo(mesCfsdomt023DVO.getMdrpNo()) 						;

							// Builds the single setting row from the item's group, item, setup
							// serial, tab, expansion order and group display flag. The setting
							// list ends up holding exactly this one row.
							MdpCnosRcrdSaveMngmDVO		mesCfspnit020DVO 					= new MdpCnosRcrdSaveMngmDVO();

							mesCfspnit020DVO.setCnosItemGrpSno(mesCfsdomt023DVO.getCnosItemGrpSno())            ;
							mesCfspnit020DVO.setCnosItemSno(mesCfsdomt023DVO.getCnosItemSno())                  ;
							mesCfspnit020DVO.setCnosItemStupSno(mesCfsdomt023DVO.getCnosItemStupSno())          ;
							mesCfspnit020DVO.setCnosTabCd(mesCfsdomt023DVO.getCnosTabCd())                      ;
							mesCfspnit020DVO.setGrpExnsSqnc(mesCfsdomt023DVO.getGrpExnsSqnc())					;
							mesCfspnit020DVO.setCnosItemGrpDsplYn(mesCfsdomt023DVO.getCnosItemGrpDsplYn())		;

							// A setting is displayed by default. Only an expanded item under a
							// hidden group changes this.
							mesCfspnit020DVO.setCnosItemDsplYn("Y");
							// Non-expanded items keep the default display flag and set no modify
							// code.
							if ("Y".equals(mesCfsdomt023DVO.getCnosItemExnsYn())) {
									
									// An expanded item in a hidden group is stored hidden with
									// modify code N and item serial 0. Its result row is marked
									// HIDDEN and the request-wide hidden flag is raised. An
									// expanded item in a displayed group gets modify code E
									// instead.
									if ("N".equals(mesCfsdomt023DVO.getCnosItemGrpDsplYn())) {
											mesCfspnit020DVO.setMdfcWodvCd("N");
											mesCfspnit020DVO.setCnosItemDsplYn("N");
											mesCfspnit020DVO.setCnosItemSno(new BigDecimal(0));
											mesCfsdomt022DVO.setAfiSaveRsltDvsnVl("HIDDEN");
											iHiddenY1_N0 = 1;
									} else {
											mesCfspnit020DVO.setMdfcWodvCd("E");
									} // end if

							} // end if 

							// Creates the setting list when the new BVO does not already supply
							// one, so the add that follows has a list to append to.
							if(null == memCfspnitM01BVO.getMesCfspnit020List()){
								memCfspnitM01BVO.setMesCfspnit020List(new ArrayList<>());
							} // end if 

							VoUtil.copy( mesCfspnit020DVO, memCfspnitM01DVO );
							memCfspnitM01BVO.getMesCfspnit020List().add(memCfspnitM01DVO) ;

							LOGGER.debug("???????????????????????????????????????????? : dddd : " + memCfspnitM01BVO.toString());
							// Registers the setting. The record number and setup serial it returns
							// replace the row's own values, so every later step uses the stored
							// identifiers.
							MdpSfshPtntItemMngmBVO returnMemCfspnitM01 = mdpSfshPtntItemMngmBiz.callMemCfspnitM01(memCfspnitM01BVO);

							LOGGER.debug("???????????????????????????????????????????? : start : " + "" + iCnosRcrdNo + " / " + iCnosItemStupSno);
							iCnosRcrdNo = returnMemCfspnitM01.getCnosRcrdNo();
							iCnosItemStupSno = returnMemCfspnitM01.getCnosItemStupSno();

							cnosItemStupSno_memCfspnitM01 = returnMemCfspnitM01.getCnosItemStupSno();
						} // end if

						// Writes the settled serials back onto the row: either the original values
						// or the ones from the new setting.
						mesCfsdomt023DVO.setCnosRcrdNo(iCnosRcrdNo) 									;
						mesCfsdomt023DVO.setCnosItemStupSno(iCnosItemStupSno) 							;

						LOGGER.debug("???????????????????????????????????????????? 0");

						MdpCnosRcrdMngmBVO	medCfspnitL30ExistYnBVO = new MdpCnosRcrdMngmBVO();
						VoUtil.copy(mesCfsdomt023DVO,medCfspnitL30ExistYnBVO);

						// The lookup key uses the row's setup serial when it is positive,
						// otherwise the serial from the new setting. That fallback is 0 when no
						// setting was created.
						if ( mesCfsdomt023DVO.getCnosItemStupSno() != null  && mesCfsdomt023DVO.getCnosItemStupSno().intValue() > 0 ) {
							LOGGER.debug("???????????????????????????????????????????? 1 : " + mesCfsdomt023DVO.getCnosItemStupSno());
							medCfspnitL30ExistYnBVO.setCnosItemStupSno(mesCfsdomt023DVO.getCnosItemStupSno());
						} else {
							LOGGER.debug("???????????????????????????????????????????? 2 : " + mesCfsdomt023DVO.getCnosItemStupSno());
							medCfspnitL30ExistYnBVO.setCnosItemStupSno(cnosItemStupSno_memCfspnitM01);
						} // end if

						// 기록내역(환자관리) 조회
						MdpCnosRcrdMngmBVO medCfspnitL30BVO = mdpCnosRcrdMngmBiz.listMedCfspnitL30(medCfspnitL30ExistYnBVO);
						// Reads any earlier stored record for this item setting.
						MdpCnosRcrdMngmDVO medCfspnitL30DVO = medCfspnitL30BVO.getMdpCnosRcrdMngmDVO();
						// A missing record becomes an empty DVO. All of its fields are then null,
						// and the checks below treat the item as having no earlier record.
						if ( medCfspnitL30DVO == null ) {
							LOGGER.debug("???????????????????????????????????????????? 3");
							medCfspnitL30DVO = new MdpCnosRcrdMngmDVO();
						} // end if

						// The result row is filled from the item row after its serials are
						// settled, so the caller sees the stored record number and setup serial.
						mesCfsdomt022DVO.setPtno(mesCfsdomt023DVO.getPtno()) 										;
						mesCfsdomt022DVO.setCnosRcrdNo(mesCfsdomt023DVO.getCnosRcrdNo()) 									;
						mesCfsdomt022DVO.setCnosItemGrpSno(mesCfsdomt023DVO.getCnosItemGrpSno()) 							;
						mesCfsdomt022DVO.setCnosItemSno(mesCfsdomt023DVO.getCnosItemSno()) 									;
						mesCfsdomt022DVO.setCnosItemStupSno(mesCfsdomt023DVO.getCnosItemStupSno()) 							;
						mesCfsdomt022DVO.setCnosValeId(mesCfsdomt023DVO.getCnosValeId()) 									;
						mesCfsdomt022DVO.setCnosItemNm(mesCfsdomt023DVO.getCnosItemNm()) 									;
						mesCfsdomt022DVO.setCnosItemRcrdDt(mesCfsdomt023DVO.getCnosItemRcrdDt()) 								;
						mesCfsdomt022DVO.setCnosItemRcrdVl(mesCfsdomt023DVO.getCnosItemRcrdVl()) 								;
						mesCfsdomt022DVO.setCnosItemEtcCtn(mesCfsdomt023DVO.getCnosItemEtcCtn()) 								;
						mesCfsdomt022DVO.setAfiCnosValeScrStr(mesCfsdomt023DVO.getAfiCnosValeScrStr()) 						;
						mesCfsdomt022DVO.setEqpmInrfDvsnCd(mesCfsdomt023DVO.getEqpmInrfDvsnCd())							;

						LOGGER.debug("???????????????????????????????????????????? 4 : " + mesCfsdomt022DVO.toString());

						// Rows flagged for deletion go back to the caller with the result marker
						// DEL.
						if ("Y".equals( mesCfsdomt023DVO.getDltnYn())) {
							LOGGER.debug("???????????????????????????????????????????? 5 ");
							mesCfsdomt022DVO.setAfiSaveRsltDvsnVl("DEL");
						} // end if

						LOGGER.debug("???????????????????????????????????????????? 55 : " + " " +mesCfsdomt023DVO.getCnosTabCd() + " / " + medCfspnitL30DVO.getCnosTabCd());
								LOGGER.debug("???????????????????????????????????????????? 55 : " + " " +mesCfsdomt023DVO.getCnosTabCd() + " / " + medCfspnitL30DVO.getCnosTabCd());
								// A non-empty tab code on the stored record overrides the one sent
								// from the screen.
								if (medCfspnitL30DVO.getCnosTabCd() != null && !"".equals(medCfspnitL30DVO.getCnosTabCd())) {
									mesCfsdomt023DVO.setCnosTabCd(medCfspnitL30DVO.getCnosTabCd());
								} // end if
								boolean medCfspnitL30DVOExist = false;

								// An earlier record counts as existing only when its item record
								// serial is positive. A null serial or 0 means none.
								if( (medCfspnitL30DVO.getCnosItemRcrdSno() != null) && (medCfspnitL30DVO.getCnosItemRcrdSno().intValue() > 0) ) {
									medCfspnitL30DVOExist = true;

									LOGGER.debug("???????????????????????????????????????????? 6 ");
								}// end

								LOGGER.debug("???????????????????????????????????????????? 7 : " + medCfspnitL30DVO.getCnosItemRcrdSno());

								// Settles the item record serial. An existing record's serial is
								// reused, and an item with no record gets serial 1. The one
								// exception is handled first: an existing, undeleted record
								// combined with an incoming serial of 0.
								if( (medCfspnitL30DVO.getCnosItemRcrdSno() != null) && (medCfspnitL30DVO.getCnosItemRcrdSno().intValue() > 0) ) {
									LOGGER.debug("???????????????????????????????????????????? 8 : " + medCfspnitL30DVO.getCnosItemRcrdSno().intValue());

									// Applies when the incoming row asks for serial 0 and the
									// stored record is not deleted (DltnYn "N"). A stored DltnYn
									// of null or "Y" falls to the plain reuse branch.
									if(  (mesCfsdomt023DVO.getCnosItemRcrdSno() != null) && (mesCfsdomt023DVO.getCnosItemRcrdSno().intValue() == 0) && ("N".equals(medCfspnitL30DVO.getDltnYn())) ) {
										LOGGER.debug("???????????????????????????????????????????? 9 : " + mesCfsdomt023DVO.getCnosItemRcrdSno().intValue());
										LOGGER.debug("???????????????????????????????????????????? 10 : " + medCfspnitL30DVO.getDltnYn());

										// For R, the found serial is saved through setCnosPrrn and
										// the break leaves the whole item loop. Later items in the
										// list are not handled, and no result row is added for
										// this one.
										if ("R".equals(evntTypCd)) {
											mesCfsdomt023BVO.setCnosItemRcrdSno(medCfspnitL30DVO.getCnosItemRcrdSno());
											localBiz.setCnosPrrn(mesCfsdomt023BVO);
											break;

										} else {

											// For other event types, a stored record without
											// IpprYmd aborts the whole save with EHRBizException
											// IB00602.
											if (StringUtil.isEmpty(medCfspnitL30DVO.getIpprYmd()) ) {
												throw new EHRBizException("IB00602","P");
											} // end if

											mesCfsdomt023DVO.setCnosItemRcrdSno(medCfspnitL30DVO.getCnosItemRcrdSno()); 							;
											mesCfsdomt022DVO.setCnosItemRcrdSno(medCfspnitL30DVO.getCnosItemRcrdSno()) 								;

										} // end if

									} else {
										// Reuses the stored serial on both the item row and the
										// result row.
										mesCfsdomt023DVO.setCnosItemRcrdSno(medCfspnitL30DVO.getCnosItemRcrdSno()); 							;
										mesCfsdomt022DVO.setCnosItemRcrdSno(medCfspnitL30DVO.getCnosItemRcrdSno()) 								;
									} // end if 

								} else {
									// The first record of an item gets serial 1. For example, when
									// the lookup finds no row, the stored serial is null and both
									// rows are set to 1.
									mesCfsdomt023DVO.setCnosItemRcrdSno(new BigDecimal(1));
									mesCfsdomt022DVO.setCnosItemRcrdSno(new BigDecimal(1));
								} // end if

								LOGGER.debug("???????????????????????????????????????????? aa :  " + mesCfsdomt023DVO.getCnosTabCd());

								if ("N".equals(medCfspnitL30DVO.getCnosItemDsplYn()) && iHiddenY1_N0 == 0) {

									MdpCnosRcrdSaveMngmBVO	medCfspnitU08BVO = new MdpCnosRcrdSaveMngmBVO();
									VoUtil.copy(mesCfsdomt023DVO,medCfspnitU08BVO);

									if ( mesCfsdomt023DVO.getCnosItemStupSno() != null && mesCfsdomt023DVO.getCnosItemStupSno().intValue() > 0 ) {
										medCfspnitU08BVO.setCnosItemStupSno(mesCfsdomt023DVO.getCnosItemStupSno());
									} else {
										medCfspnitU08BVO.setCnosItemStupSno(cnosItemStupSno_memCfspnitM01);
									}  // end if

								}// end if

								LOGGER.debug("???????????????????????????????????????????? bb :  " + mesCfsdomt023DVO.getCnosTabCd());
								if( medCfspnitL30DVOExist == true ) {
									if( (medCfspnitL30DVO != null) && (StringUtil.isEmpty(medCfspnitL30DVO.getIpprYmd()) || (!StringUtil.isEmpty(medCfspnitL30DVO.getCnosItemRcrdVl())))) {

											MdpCnosRcrdSaveMngmBVO	medCfsvshtI01BVO = new MdpCnosRcrdSaveMngmBVO();
											VoUtil.copy(mesCfsdomt023DVO,medCfsvshtI01BVO);

									}// end if

									MdpCnosRcrdSaveMngmBVO	medCfsvsmtI01BVO = new MdpCnosRcrdSaveMngmBVO();
									VoUtil.copy(mesCfsdomt023DVO,medCfsvsmtI01BVO);

								} else {

									// With no earlier record, a deleted row, or an undeleted row
									// with an empty value, is skipped by continue. It gets no MEWS
									// scoring, no detail handling and no result row. Because
									// "".equals(null) is false, a null value or a null DltnYn is
									// not skipped.
									if( "Y".equals(mesCfsdomt023DVO.getDltnYn()) || ("N".equals(mesCfsdomt023DVO.getDltnYn()) && "".equals(mesCfsdomt023DVO.getCnosItemRcrdVl()) ) ) {
										//-------------------------------
										//개체가 삭제한 데이터는 Data를 생성하지 않는다...
										//-------------------------------
										continue;
									} else {
										LOGGER.debug("???????????????????????????????????????????? cc :  " + mesCfsdomt023DVO.getCnosTabCd());
										MdpCnosRcrdSaveMngmBVO	medCfsvsmtI01BVO = new MdpCnosRcrdSaveMngmBVO();
										VoUtil.copy(mesCfsdomt023DVO,medCfsvsmtI01BVO);
										LOGGER.debug("???????????????????????????????????????????? dd :  " + mesCfsdomt023DVO.getCnosTabCd());
										LOGGER.debug("???????????????????????????????????????????? ee :  " + medCfsvsmtI01BVO.getCnosTabCd());
										if ( (medCfsvsmtI01BVO.getCnosTabCd() == null || "".equals(medCfsvsmtI01BVO.getCnosTabCd())) && "142".equals(medCfsvsmtI01BVO.getCnosItemGrpSno().toString()) ) {
											medCfsvsmtI01BVO.setCnosTabCd("04");
										}// end if

									}// end if
								} // end if 

								MdpCnosRcrdSaveMngmBVO	medMewsCfsvsmtI01BVO = new MdpCnosRcrdSaveMngmBVO();
								// MEWS scoring receives a copy of the item row after its serials
								// and tab code are settled.
								VoUtil.copy(mesCfsdomt023DVO,medMewsCfsvsmtI01BVO);

								LOGGER.debug("============> MEWS2 ptno \t\t:  " + mesCfsdomt023DVO.getPtno());
								LOGGER.debug("============> MEWS2 기록일시 \t\t:  " + mesCfsdomt023DVO.getCnosItemRcrdDt());
								LOGGER.debug("============> MEWS2 ItemNo[{}]:  " + mesCfsdomt023DVO.getCnosItemSno());
								LOGGER.debug("============> MEWS2 ItemVl \t:  " + mesCfsdomt023DVO.getCnosItemRcrdVl());

								try {
									LOGGER.debug("MEWS Score 값2 :  " + mesCfsdomt023DVO.getCnosItemRcrdVl());
									// Any exception from scoring is caught and the item continues.
									// sFstYn then keeps its current value, so "Y" passes to the
									// next scoring call.
									mdpMewsScoreMgtBiz.setMewsFactorScore(medMewsCfsvsmtI01BVO, sFstYn);
									// Reached only when scoring returns normally.
									sFstYn = "N";
								}
								catch (Exception e) {
								}


						// For R, processing stops after the first item's scoring. Vital-detail
						// rows, site rows, care-activity removal and the result row are not
						// processed for R.
						if ("R".equals(evntTypCd)) {
							break;
						}// end if

						// 기록-저장(간호기록-신규등록)_바이탈상세-신규등록
						List<MdpCnosRcrdSaveMngmDVO>			mesCfsvsdtl001List 				= inputVO.getMesCfsvsdt001List();		if (mesCfsvsdtl001List == null) { mesCfsvsdtl001List = new ArrayList<>(); }
						MdpCnosRcrdSaveMngmBVO					mesCfsvsdt001BVO 				= null;
						MdpCnosRcrdSaveMngmDVO					mesCfsvsdt001DVO 				= null;
						//
						MdpCnosRcrdSaveMngmDVO					medCfsdamtS01DVO				= new MdpCnosRcrdSaveMngmDVO();
						//
						for (int idx1=0; idx1 < mesCfsvsdtl001List.size(); idx1++) {

							mesCfsvsdt001DVO = mesCfsvsdtl001List.get(idx1);
							mesCfsvsdt001BVO = new MdpCnosRcrdSaveMngmBVO();
							VoUtil.copy(mesCfsvsdt001DVO,mesCfsvsdt001BVO);

							mesCfsvsdt001BVO.setMdpCnosRcrdSaveMngmDVO(mesCfsvsdt001DVO);

							// A detail row belongs to the item only when both set numbers are
							// non-null and equal as ints. For example, item set 2 matches detail
							// set 2 and ignores set 5. Since intValue is compared, 2.0 and 2 also
							// match.
							if (iSetSno != null && mesCfsvsdt001DVO.getSetSno() != null
									&& iSetSno.intValue() == mesCfsvsdt001DVO.getSetSno().intValue()) {
								if (iSetSnoIrdt != null && iSetSnoIrdt.intValue() !=  iSetSno.intValue()) {
									iSetSnoIrdt = mesCfsvsdt001DVO.getSetSno();
									
            						MdpCnosRcrdSaveMngmBVO inputMedCfsirdtS01BVO = new MdpCnosRcrdSaveMngmBVO();
            						VoUtil.copy(mesCfsdomt023DVO, inputMedCfsirdtS01BVO);
            						MdpCnosRcrdSaveMngmBVO medCfsirdtS01BVO 				= new MdpCnosRcrdSaveMngmBVO();
            						
            						MdpCnosRcrdSaveMngmDVO medCfsirdtS01DVO = medCfsirdtS01BVO.getMdpCnosRcrdSaveMngmDVO();
									if (medCfsirdtS01DVO != null && medCfsirdtS01DVO.getRcrdCct() != null && medCfsirdtS01DVO.getRcrdCct().intValue() > 0) {
										MdpCnosRcrdSaveMngmBVO 	inputMedCfsvsdtD01BVO = new MdpCnosRcrdSaveMngmBVO();
										VoUtil.copy(mesCfsdomt023DVO,inputMedCfsvsdtD01BVO);
										inputMedCfsvsdtD01BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
										inputMedCfsvsdtD01BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
										inputMedCfsvsdtD01BVO.setGvLginId(inputVO.getGvLginId());
										inputMedCfsvsdtD01BVO.setGvUserIp(inputVO.getGvUserIp());
										inputMedCfsvsdtD01BVO.setGvUserId(inputVO.getGvUserId());
									}// end if
								} // end if [iSetSnoIrdt != iSetSno]
								if (mesCfsdomt023DVO.getCnosRcrdNo() != null && 
										mesCfsdomt023DVO.getCnosRcrdNo().intValue() > 0) {
           							MdpCnosRcrdSaveMngmBVO	 	inputMedCfsvsdtI01BVO = new MdpCnosRcrdSaveMngmBVO();
									VoUtil.copy(mesCfsvsdt001DVO,inputMedCfsvsdtI01BVO);

									LOGGER.debug("DDDDDDDDDDDDDDDD : " + inputMedCfsvsdtI01BVO.getCnosItemGrpSno());

									inputMedCfsvsdtI01BVO.setCnosRcrdNo(mesCfsdomt023DVO.getCnosRcrdNo());
									inputMedCfsvsdtI01BVO.setCnosItemStupSno(mesCfsdomt023DVO.getCnosItemStupSno());
									inputMedCfsvsdtI01BVO.setCnosItemRcrdSno(mesCfsdomt023DVO.getCnosItemRcrdSno());
									inputMedCfsvsdtI01BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
									inputMedCfsvsdtI01BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
									inputMedCfsvsdtI01BVO.setGvLginId(inputVO.getGvLginId());
									inputMedCfsvsdtI01BVO.setGvUserIp(inputVO.getGvUserIp());
									inputMedCfsvsdtI01BVO.setGvUserId(inputVO.getGvUserId());

									LOGGER.debug("flowsheet 상세 : " + inputMedCfsvsdtI01BVO.getCnosItemGrpSno());

									if(ialrm_aply_mi != null && !(ialrm_aply_mi != null && ialrm_aply_mi.intValue() == 0)) {
									} else {
										if ("".equals(mesCfsvsdt001BVO.getSmspId())) {
											mesCfsvsdt001BVO.setSmspId(mesCfsdomt023DVO.getSmspId());
										}// end if

										MdpCnosRcrdSaveMngmBVO inputMedCfsdamtS01BVO=  new MdpCnosRcrdSaveMngmBVO();
										
										inputMedCfsdamtS01BVO.setCnosItemGrpSno(mesCfsvsdt001DVO.getCnosItemGrpSno()); 				           
										inputMedCfsdamtS01BVO.setCnosItemSno(mesCfsvsdt001DVO.getCnosItemSno());			                   
										inputMedCfsdamtS01BVO.setCnosDetlItemSno(mesCfsvsdt001DVO.getCnosDetlItemSno());	                   
										inputMedCfsdamtS01BVO.setCnosRcrdItemSynnNm("ALARM");
										inputMedCfsdamtS01BVO.setSmspId("MED_CFSDAMT_S01_1");

										MdpCnosRcrdSaveMngmBVO returnMedCfsdamtS01BVO = new MdpCnosRcrdSaveMngmBVO();
										medCfsdamtS01DVO = returnMedCfsdamtS01BVO.getMdpCnosRcrdSaveMngmDVO();

										if (medCfsdamtS01DVO == null) {
											medCfsdamtS01DVO = new MdpCnosRcrdSaveMngmDVO();
										}// end if

										if ( medCfsdamtS01DVO.getAlrmAplyMi() != null &&
												medCfsdamtS01DVO.getAlrmAplyMi().intValue() > 0 && 
													medCfsdamtS01DVO.getCnosDetlItemSno() != null && 
														medCfsdamtS01DVO.getCnosDetlItemSno().intValue() > 0 ) {
											ialrm_aply_mi = medCfsdamtS01DVO.getAlrmAplyMi();
										}// end if

									}// end if

								}// end if
							}// end if
						} // end for idx1

						BigDecimal cnosItemSno = medCfsdamtS01DVO.getCnosItemSno();

						if (cnosItemSno != null && cnosItemSno.intValue() > 0) {
							MdpCnosRcrdSaveMngmBVO inputMedCfspnitU04BVO = new MdpCnosRcrdSaveMngmBVO();
							VoUtil.copy(mesCfsdomt023DVO, inputMedCfspnitU04BVO);
							inputMedCfspnitU04BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
							inputMedCfspnitU04BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
							inputMedCfspnitU04BVO.setGvLginId(inputVO.getGvLginId());
							inputMedCfspnitU04BVO.setGvUserIp(inputVO.getGvUserIp());
							inputMedCfspnitU04BVO.setGvUserId(inputVO.getGvUserId());
							inputMedCfspnitU04BVO.setAlrmStupDt(inputMedCfspnitU04BVO.getCnosItemRcrdDt());
							inputMedCfspnitU04BVO.setAlrmAplyMi(ialrm_aply_mi);
							localBiz.setMedCfspnitU04(inputMedCfspnitU04BVO);
							ialrm_aply_mi = new BigDecimal(0);
						}// end if

						// A null site list becomes an empty list through Optional, so the loop
						// below runs zero times.
						List<MdpCnosRcrdSaveMngmDVO>			mesCfsirst001List 				= Optional.ofNullable(inputVO.getMesCfsirst001List()).orElse(Collections.emptyList());

						for (int kdx=0; kdx < mesCfsirst001List.size(); kdx++) {

							MdpCnosRcrdSaveMngmDVO mesCfsirst001DVO = mesCfsirst001List.get(kdx);
							MdpCnosRcrdSaveMngmBVO mesCfsirst001BVO = new MdpCnosRcrdSaveMngmBVO();
							VoUtil.copy(mesCfsirst001DVO,mesCfsirst001BVO);

							mesCfsirst001BVO.setMdpCnosRcrdSaveMngmDVO(mesCfsirst001DVO);

							if (iSetSno != null && mesCfsirst001DVO.getSetSno() != null
									&& iSetSno.intValue() == mesCfsirst001DVO.getSetSno().intValue()) {
								if (iSetSnoIrst != null && mesCfsirst001DVO.getSetSno() != null
										&& iSetSnoIrst.intValue() != mesCfsirst001DVO.getSetSno().intValue()) {
									iSetSnoIrst = mesCfsirst001DVO.getSetSno();

									MdpCnosRcrdSaveMngmBVO inputMedCfsirstS01BVO = new MdpCnosRcrdSaveMngmBVO();
									VoUtil.copy(mesCfsdomt023DVO, inputMedCfsirstS01BVO);
									inputMedCfsirstS01BVO.setCnosDetlItemSno(mesCfsirst001DVO.getCnosDetlItemSno());

									Optional<MdpCnosRcrdSaveMngmDVO> irstCount = Optional.empty();
									if (irstCount.map(it -> it.getRcrdCct()).map(it -> it.intValue()).orElse(0) > 0) {
									}// end if
								}// end if

								if (Optional.ofNullable(mesCfsdomt023DVO.getCnosRcrdNo()).map(it -> it.intValue()).orElse(0) > 0) {
									mesCfsirst001BVO.setCnosRcrdNo(mesCfsdomt023DVO.getCnosRcrdNo());
									mesCfsirst001BVO.setCnosItemStupSno(mesCfsdomt023DVO.getCnosItemStupSno());
									mesCfsirst001BVO.setCnosItemRcrdSno(mesCfsdomt023DVO.getCnosItemRcrdSno());
									mesCfsirst001BVO.setCnosItemGrpSno(mesCfsdomt023DVO.getCnosItemGrpSno());
									mesCfsirst001BVO.setCnosItemSno(mesCfsdomt023DVO.getCnosItemSno());
								}// end if
							}// end if
						} // end for kdx

						// Returns "N" only when a care activity was ended and its removal status
						// was not A. In that case the item is also hidden in storage.
						cnos_item_dspl_yn = this.exeCareActtRmvlPrsg(mesCfsdomt023DVO,iHiddenY1_N0);
						
						// A hidden item marks its result row HIDDEN and raises the request-wide
						// flag for every later item.
						if ("N".equals(cnos_item_dspl_yn)) {
							mesCfsdomt022DVO.setAfiSaveRsltDvsnVl("HIDDEN");
							iHiddenY1_N0 = 1;
						}// end if
						
						// Exactly one result row is added per item that reaches this point.
						// Skipped items and R items add none.
						returnSVO.getMdpCnosRcrdSaveMngmDVOList().add(mesCfsdomt022DVO);
					
						VoUtil.copy(mesCfsdomt023DVO,globalMesCfsdomt023DVO);

					} // end for idx

			// R never reaches the IT-note call. Within this branch only A and B pass the inner
			// test, because the empty code fails !"".equals.
			if ( !"R".equals(evntTypCd)) {
				if ("A".equals(evntTypCd) ||
						"B".equals(evntTypCd) ||
							!"".equals(evntTypCd)) {

							// Runs once after all items, on a copy of the whole request.
							// call_mem_cfsirmt_m01 then takes the first item row and uses the
							// request's event type.
							MdpCnosRcrdSaveMngmSVO inputMemCfsirmtM01SVO = new MdpCnosRcrdSaveMngmSVO();
							VoUtil.copy(inputVO, inputMemCfsirmtM01SVO);

							call_mem_cfsirmt_m01(inputMemCfsirmtM01SVO);
				}

			} //end  if

		} else if("M".equals(evntTypCd)) {
			// Medication branch. For each medication row it builds an execution list, saves
			// through the medication-record business object, and may register an IT note.
			MdpCivMdtnRcrdMngmBiz		civBiz		= new MdpCivMdtnRcrdMngmBiz();
			MdpCnosRcrdSaveMngmBVO 		civBVO			= new MdpCnosRcrdSaveMngmBVO();
			
			// This branch calls size() on the medication list directly, so M expects a non-null
			// list.
			List<MdpCnosRcrdSaveMngmDVO>		inputMedicationList	= inputVO.getMesCfscvmt002List();	

			for (int idx=0; idx < inputMedicationList.size(); idx++) {

				MdpCnosRcrdSaveMngmDVO mesCfscvmt002DVO = inputMedicationList.get(idx);
				// civBVO is renewed for each medication, so execution lists set on some paths
				// below never carry over from an earlier one.
				civBVO = new MdpCnosRcrdSaveMngmBVO();
				VoUtil.copy(mesCfscvmt002DVO,civBVO);
				civBVO.setCivMdtnRrdvCd(mesCfscvmt002DVO.getCivMdtnRrdvCd());
				// Loads this medication's existing detail rows into the save BVO before any
				// execution rows are attached.
				civBVO.setMesCfscvmt001List(localBiz.getMedCfscvmtL02List(mesCfscvmt002DVO));;
				
				//정맥처방수행에 대한 걸러내기 처리
				
				if (inputVO.getMesCfscrct201List() != null && inputVO.getMesCfscrct201List().size() > 0) { 
					// 처방수행기록일자가 기입된 list(mesCfscrct201List) 가 존재하면 처방내역번호가 키인 select 를 하지 말고 나머지 키(mesCfscvmt002DVO) 로 처리하는 로직
					
					List<MdpCnosRcrdSaveMngmDVO>		mesCfscrct201List		= inputVO.getMesCfscrct201List();
					List<MdpCnosRcrdSaveMngmDVO> 		mesCfscrct001List 		= new ArrayList<MdpCnosRcrdSaveMngmDVO>();  
					List<MdpCnosRcrdSaveMngmDVO>		mesCfscvdt002List 		= new ArrayList<MdpCnosRcrdSaveMngmDVO>(); 
					
					
					// Every medication receives the full supplied execution list. Each row yields
					// a pair: an execution row carrying this medication's record number and record
					// serial, and a copy of the medication row carrying the execution row's civ
					// serial. Both rows of the pair get the loop index as set number, so the third
					// row gets set 2.
					for (int idx1=0; idx1 < mesCfscrct201List.size(); idx1++) {
						
						MdpCnosRcrdSaveMngmDVO mesCfscrct201DVO 		= mesCfscrct201List.get(idx1);
						            // Sets the set number on the caller's own row, so the request
						            // list is changed in place on each pass.
						            mesCfscrct201DVO.setSetSno(new BigDecimal(idx1));
						
						MdpCnosRcrdSaveMngmDVO mesCfscrct001DVO 		= new MdpCnosRcrdSaveMngmDVO();
						VoUtil.copy(mesCfscrct201DVO, mesCfscrct001DVO);
						mesCfscrct001DVO.setCnosRcrdNo(mesCfscvmt002DVO.getCnosRcrdNo());
						mesCfscrct001DVO.setCivMdtnRcrdSno(mesCfscvmt002DVO.getCivMdtnRcrdSno());
						mesCfscrct001DVO.setSetSno(new BigDecimal(idx1));
						
						MdpCnosRcrdSaveMngmDVO mesCfscvdt002DVO 		= new MdpCnosRcrdSaveMngmDVO();
						VoUtil.copy(mesCfscvmt002DVO, mesCfscvdt002DVO);
						mesCfscvdt002DVO.setSetSno(new BigDecimal(idx1));
						mesCfscvdt002DVO.setCivMdtnSno(mesCfscrct201DVO.getCivMdtnSno());
						
						// For an ordered medication (OrdrYn "Y") whose execution row is STCIV or
						// ON, the medication copy takes patient, order date and order serial from
						// the execution row and ward injection number 1.
						if(("STCIV".equals(mesCfscrct201DVO.getCivMdtnRrdvCd()) || 
								"ON".equals(mesCfscrct201DVO.getCivMdtnRrdvCd()) ) 
										&& "Y".equals(mesCfscvmt002DVO.getOrdrYn())) {
							
							mesCfscvdt002DVO.setPtno(mesCfscrct201DVO.getPtno());
							mesCfscvdt002DVO.setOrdrYmd(mesCfscrct201DVO.getOrdrYmd());
							mesCfscvdt002DVO.setOrdrSno(mesCfscrct201DVO.getOrdrSno());
							mesCfscvdt002DVO.setWardDrugIjacRno(new BigDecimal(1));
						}
						
						// Both lists grow in step, so the entries at the same index belong
						// together.
						mesCfscrct001List.add(mesCfscrct001DVO);
						mesCfscvdt002List.add(mesCfscvdt002DVO);
						
					
					}// end for
					
					civBVO.setMesCfscrct001List(mesCfscrct001List);
					civBVO.setMesCfscvdt002List(mesCfscvdt002List);
				
				} else { 
						//처방기록일자가 기입된 list(mesCfscrct201List) 가 존재하지 않으면 처방내역번호기준 select 로 처리하는 로직
					
						List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List = localBiz.getMedCfscrctL03List(mesCfscvmt002DVO) ;

						// Holds one medication copy per fetched execution row, paired by index
						// like the supplied-row path.
						List<MdpCnosRcrdSaveMngmDVO>		mesCfscvdt002List 		= new ArrayList<MdpCnosRcrdSaveMngmDVO>(); 

						List<MdpCnosRcrdSaveMngmDVO> 		inputMesCfscvdt002List 		= new ArrayList<MdpCnosRcrdSaveMngmDVO>();  

						MdpCnosRcrdSaveMngmDVO mesCfscrct001DVO ;
					
						// When no execution rows are found, civBVO carries no execution or detail
						// list for this medication.
						if(mesCfscrct001List != null && mesCfscrct001List.size() > 0){	
							
							for (int idx1=0; idx1 < mesCfscrct001List.size(); idx1++) {
								
								mesCfscrct001DVO = mesCfscrct001List.get(idx1);
								// The fetched rows themselves get index-based set numbers, which
								// pair them with the medication copies built next.
								mesCfscrct001DVO.setSetSno(new BigDecimal(idx1));
								
								// 약품 copy
								MdpCnosRcrdSaveMngmDVO mesCfscvdt002DVO 		= new MdpCnosRcrdSaveMngmDVO();
								VoUtil.copy(mesCfscvmt002DVO, mesCfscvdt002DVO);
								
								// The medication copy takes its record number, record serial and
								// civ serial from the fetched execution row, not from the
								// medication row.
								mesCfscvdt002DVO.setCnosRcrdNo(mesCfscrct001DVO.getCnosRcrdNo());
								mesCfscvdt002DVO.setCivMdtnRcrdSno(mesCfscrct001DVO.getCivMdtnRcrdSno());
								mesCfscvdt002DVO.setCivMdtnSno(mesCfscrct001DVO.getCivMdtnSno());
								mesCfscvdt002DVO.setSetSno(new BigDecimal(idx1));
								
								// Same STCIV/ON rule as the supplied-row path, but the code is
								// read from the fetched execution row.
								if(("STCIV".equals(mesCfscrct001DVO.getCivMdtnRrdvCd()) || 
									"ON".equals(mesCfscrct001DVO.getCivMdtnRrdvCd()) ) 
											&& "Y".equals(mesCfscvmt002DVO.getOrdrYn())) {
									mesCfscvdt002DVO.setPtno(mesCfscrct001DVO.getPtno());
									mesCfscvdt002DVO.setOrdrYmd(mesCfscrct001DVO.getOrdrYmd());
									mesCfscvdt002DVO.setOrdrSno(mesCfscrct001DVO.getOrdrSno());
									mesCfscvdt002DVO.setWardDrugIjacRno(new BigDecimal(1));
								}

								// 투여량이 없으면 처방의 투여량/단위로 채운다
								if ("A".equals(mesCfscvdt002DVO.getCivMdtnRrdvCd()) &&
										(mesCfscrct001DVO.getAdmnVlm() == null ||
											(mesCfscrct001DVO.getAdmnVlm() != null && mesCfscrct001DVO.getAdmnVlm().doubleValue() <= 0))) {
									// Only a missing or non-positive volume is replaced by the
									// order's volume.
									mesCfscrct001DVO.setAdmnVlm(mesCfscvmt002DVO.getAdmnVlm());
									// The A check reads the medication copy, so it follows the
									// medication's code rather than the execution row's. For
									// example, a fetched volume of 0 under a code-A medication
									// takes the order's volume. The order's civ unit code fills
									// both unit fields.
									mesCfscrct001DVO.setCivAdmnVlunCd(mesCfscvmt002DVO.getCivAdmnVlunCd());
									mesCfscrct001DVO.setAdmnVlunCd(mesCfscvmt002DVO.getCivAdmnVlunCd());
								}

								mesCfscvdt002List.add(mesCfscvdt002DVO);
								inputMesCfscvdt002List.add(mesCfscrct001DVO);
							}// end for idx1

							// The fetched rows, some with filled-in volumes, become the execution
							// list.
							civBVO.setMesCfscrct001List(inputMesCfscvdt002List);
							civBVO.setMesCfscvdt002List(mesCfscvdt002List);
						}// end if

		 		}// end if
				
				// 투약처방 데이터 저장
				civBVO.setPtno(mesCfscvmt002DVO.getPtno());
				// Set after the copy so these keys from the medication row, and the branch's event
				// type, win over any value copied earlier.
				civBVO.setCodvCd(mesCfscvmt002DVO.getCodvCd());
				civBVO.setMcdpCd(mesCfscvmt002DVO.getMcdpCd());
				civBVO.setCnosRckiCd(mesCfscvmt002DVO.getCnosRckiCd());
				civBVO.setMdrpNo(mesCfscvmt002DVO.getMdrpNo());
				civBVO.setEvntTypCd(evntTypCd);
				// Saves the medication with its execution and detail lists.
				MdpCnosRcrdSaveMngmBVO returnCivBVO = civBiz.callMemCfscvmtM01_Old(civBVO);
				
				// Overwritten on each medication, so after the loop the result carries the last
				// medication's record serial and record number.
				returnSVO.setCivMdtnRcrdSno(returnCivBVO.getCivMdtnRcrdSno());
				returnSVO.setCnosRcrdNo(returnCivBVO.getCnosRcrdNo());

				if ("Y".equals(mesCfscvmt002DVO.getOrdrYn ()) && !"ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
					// IT노트(환자), IT노트수행(환자) - 신규등록 call
					MdpCnosRcrdSaveMngmSVO inputMemCfsirmtM01SVO = new MdpCnosRcrdSaveMngmSVO();
					// call_mem_cfsirmt_m01 reads only the first row of the medication list, so the
					// list is set to the current mesCfscvmt002DVO alone.
					VoUtil.copy(inputVO, inputMemCfsirmtM01SVO);
					inputMemCfsirmtM01SVO.setMesCfscvmt002List(new ArrayList<>(Collections.singletonList(mesCfscvmt002DVO)));
					inputMemCfsirmtM01SVO.setItdvCd("I");
					call_mem_cfsirmt_m01(inputMemCfsirmtM01SVO);					
				} // end if				
			}

		} else if("W".equals(evntTypCd)) {

			// Withdraw-style branch. It records history, updates the detail row, and deletes or
			// registers IT notes for ON rows depending on OrdrYn.
			List<MdpCnosRcrdSaveMngmDVO>			mesCfscvmt002List				= inputVO.getMesCfscvmt002List();			if (mesCfscvmt002List == null) { mesCfscvmt002List = new ArrayList<>(); }
			MdpCnosRcrdSaveMngmBVO					mesCfscvmt002BVO 				= null;
			MdpCnosRcrdSaveMngmDVO					mesCfscvmt002DVO 				= null;

			for (int idx=0; idx < mesCfscvmt002List.size(); idx++) {

				mesCfscvmt002DVO = mesCfscvmt002List.get(idx);
				mesCfscvmt002BVO = new MdpCnosRcrdSaveMngmBVO();
				VoUtil.copy(mesCfscvmt002DVO,mesCfscvmt002BVO);

				mesCfscvmt002BVO.setMdpCnosRcrdSaveMngmDVO(mesCfscvmt002DVO);

				// Only an empty OrdrYn is skipped. A null OrdrYn still enters, since
				// "".equals(null) is false.
				if (!"".equals(mesCfscvmt002DVO.getOrdrYn())) {

					mesCfscvmt002BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
					mesCfscvmt002BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
					mesCfscvmt002BVO.setGvLginId(inputVO.getGvLginId());
					mesCfscvmt002BVO.setGvUserIp(inputVO.getGvUserIp());
					mesCfscvmt002BVO.setGvUserId(inputVO.getGvUserId());

					// The history insert comes first for each row with a decision.
					localBiz.insMedCfscvhtI02(mesCfscvmt002BVO);

					// When an ON row is not ordered, its IT note is deleted before the detail
					// update. This call gets a copy of the whole request, so it takes the
					// request's first medication row, not necessarily the current one.
					if (("N".equals(mesCfscvmt002DVO.getOrdrYn()) && "ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()))) {
						// IT노트(환자), IT노트수행(환자) - 삭제 Call
						MdpCnosRcrdSaveMngmSVO inputMemCfsirmtM01SVO = new MdpCnosRcrdSaveMngmSVO();
						VoUtil.copy(inputVO, inputMemCfsirmtM01SVO);
						inputMemCfsirmtM01SVO.setItdvCd("D");
						call_mem_cfsirmt_m01(inputMemCfsirmtM01SVO);
						
					} // end if

					// Detail update, placed between the possible IT-note delete and the possible
					// IT-note create.
					localBiz.setMedCfscvdtU05(mesCfscvmt002BVO);

					// An ordered ON row registers an IT note after the detail update.
					if (("Y".equals(mesCfscvmt002DVO.getOrdrYn())) && ("ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) ) {
						// IT노트(환자), IT노트수행(환자) - 신규등록 Call
						MdpCnosRcrdSaveMngmSVO inputMemCfsirmtM01SVO = new MdpCnosRcrdSaveMngmSVO();
						VoUtil.copy(inputVO, inputMemCfsirmtM01SVO);							
						call_mem_cfsirmt_m01(inputMemCfsirmtM01SVO);
					} // end if

				} // end if

			} // end for

		} else if("C".equals(evntTypCd)) {

			// Order-end branch. A null medication list is treated as empty.
			List<MdpCnosRcrdSaveMngmDVO>			mesCfscvmt002List				= inputVO.getMesCfscvmt002List();	
			if (mesCfscvmt002List == null) { 
				mesCfscvmt002List = new ArrayList<>(); 
			}// end if
			
			MdpCnosRcrdSaveMngmBVO					mesCfscvmt002BVO 				= null;
			MdpCnosRcrdSaveMngmDVO					mesCfscvmt002DVO 				= null;

			for (int idx=0; idx < mesCfscvmt002List.size(); idx++) {

				mesCfscvmt002DVO = mesCfscvmt002List.get(idx);
				mesCfscvmt002BVO = new MdpCnosRcrdSaveMngmBVO();
				VoUtil.copy(mesCfscvmt002DVO,mesCfscvmt002BVO);

				mesCfscvmt002BVO.setMdpCnosRcrdSaveMngmDVO(mesCfscvmt002DVO);
				mesCfscvmt002BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				mesCfscvmt002BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				mesCfscvmt002BVO.setGvLginId(inputVO.getGvLginId());
				mesCfscvmt002BVO.setGvUserIp(inputVO.getGvUserIp());
				mesCfscvmt002BVO.setGvUserId(inputVO.getGvUserId());				

				// CivDcYn "Y" or "X" takes the automatic-end update alone. Every other value runs
				// the full end sequence.
				if("Y".equals(mesCfscvmt002DVO.getCivDcYn()) || "X".equals(mesCfscvmt002DVO.getCivDcYn())) {

					// 자동처방종료 처리
					localBiz.setMedCfscvmtU04(mesCfscvmt002BVO);

				} else {

					// 전산 실시계획 존재 시 삭제 (IT노트수행(환자) 수신된 데이터)
					if (("N".equals(mesCfscvmt002DVO.getOrdrYn())) || ("ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) ) {
						
						// Runs when the row is not ordered or is ON. It copies the whole request,
						// so the delete uses the request's first medication row.
						MdpCnosRcrdSaveMngmSVO inputMemCfsirmtM01SVO = new MdpCnosRcrdSaveMngmSVO();
						VoUtil.copy(inputVO, inputMemCfsirmtM01SVO);
						inputMemCfsirmtM01SVO.setItdvCd("D");
						
						call_mem_cfsirmt_m01(inputMemCfsirmtM01SVO);
					}// end if

					// 3. 처방종료처리 App Table Insert
					localBiz.insMedCfscvhtI02(mesCfscvmt002BVO);
					
					//
					//정맥처방에 대한 조기종료의 경우와 트리거 처리 경우를 분기하여
					//ITVF 테이블 데이터 종료 처리한다.
					//
					localBiz.setMedCfscvdtU02(mesCfscvmt002BVO);
				

					// 5. 정맥 처방내역 상세 수신테이블 처방종료처리
					if ("STCIV".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()) ||
							"RA".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()) || 
								"ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())	) {
						
						// Only STCIV, RA and ON rows end the receiving-table details.
						localBiz.setMedCfscrctU02(mesCfscvmt002BVO);
					} // end if
					
					// 6.처방내역 정보 조회
					MdpCnosRcrdSaveMngmBVO medCfscvmtS01BVO = localBiz.getMedCfscvmtS01(mesCfscvmt002BVO);
					// A missing order row becomes an empty DVO, so the serial check below fails
					// and the update is skipped.
					MdpCnosRcrdSaveMngmDVO medCfscvmtS01DVO = medCfscvmtS01BVO.getMdpCnosRcrdSaveMngmDVO();

					if(medCfscvmtS01DVO == null) {
						medCfscvmtS01DVO = new MdpCnosRcrdSaveMngmDVO();
					} // end if

					// The update runs only when the order row read back has a positive record
					// serial.
					if( medCfscvmtS01DVO.getCivMdtnRcrdSno() != null  && medCfscvmtS01DVO.getCivMdtnRcrdSno().intValue() > 0 ) {
						// 7. 처방내역 업데이트 처리
						MdpCnosRcrdSaveMngmBVO medCfscvmtU05BVO = new MdpCnosRcrdSaveMngmBVO();

						// The update takes its values from the row read back, not from the input
						// row; only the audit fields come from the request.
						VoUtil.copy(medCfscvmtS01DVO, medCfscvmtU05BVO);

						medCfscvmtU05BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
						medCfscvmtU05BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
						medCfscvmtU05BVO.setGvLginId(inputVO.getGvLginId());
						medCfscvmtU05BVO.setGvUserIp(inputVO.getGvUserIp());
						medCfscvmtU05BVO.setGvUserId(inputVO.getGvUserId());

						localBiz.setMedCfscvmtU05(medCfscvmtU05BVO);
					} // end if

					// 8. 재처방 처리
					if("STCIV".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()) ||
						"RSTCIV".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()) ||
							"SPCIV".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()) ) {
						// 처방내역 재처방기록처리여부 Update
						localBiz.setMedCfscvmtU03(mesCfscvmt002BVO);

						// 처방내역 상세정보 Update
						localBiz.setMedCfscvmtU02(mesCfscvmt002BVO);
					} // end if

				} // end if

			} // end for

		} else if("D".equals(evntTypCd) || "U".equals(evntTypCd)) {

			// Delete/update branch. Only the first item row is used as the search key, so the list
			// must hold at least one row or get(0) throws IndexOutOfBoundsException.
			List<MdpCnosRcrdSaveMngmDVO>		mesCfsdomt023List					= inputVO.getMesCfsdomt023List();		if (mesCfsdomt023List == null) { mesCfsdomt023List = new ArrayList<>(); }
			MdpCnosRcrdSaveMngmDVO				mesCfsdomt023DVO 					= mesCfsdomt023List.get(0);
			MdpCnosRcrdSaveMngmBVO				mesCfsdomt023BVO 					= new MdpCnosRcrdSaveMngmBVO();
			VoUtil.copy(mesCfsdomt023DVO,mesCfsdomt023BVO);
			mesCfsdomt023BVO.setMdpCnosRcrdSaveMngmDVO(mesCfsdomt023DVO);
			//
			String cnosItemRcrdDt = mesCfsdomt023DVO.getCnosItemRcrdDt();

 			// IT노트(항목) - 목록 조회
			MdpCnosRcrdSaveMngmDVO 		medCfsirmtL03DVO 				=  new MdpCnosRcrdSaveMngmDVO();
			// Search key for stored IT-note item rows, built from the first row's record number,
			// group and tab.
			MdpCnosRcrdSaveMngmBVO 		medCfsirmtL03BVO 				=  new MdpCnosRcrdSaveMngmBVO();
			//
			medCfsirmtL03DVO.setCnosRcrdNo(mesCfsdomt023DVO.getCnosRcrdNo());
			//
			if ( "D".equals(evntTypCd) ) {
				// D narrows the search to the row's record date. U leaves the date unset.
				medCfsirmtL03DVO.setCnosItemRcrdDt(cnosItemRcrdDt);
			}// end if
			//
			if ("T".equals(mesCfsdomt023DVO.getEqpmInrfDvsnCd())) {
				// Rows with equipment code T search by higher group with group 0. Other rows
				// search by group with higher group 0. For example, a T row in group 12 searches
				// with higher group 12 and group 0.
				medCfsirmtL03DVO.setHgrnCnosItemGrpSno(mesCfsdomt023DVO.getCnosItemGrpSno());
				if (medCfsirmtL03DVO.getCnosItemGrpSno() == null) {
					medCfsirmtL03DVO.setCnosItemGrpSno(BigDecimal.ZERO);
				}// end if 
			} else {
				medCfsirmtL03DVO.setCnosItemGrpSno(mesCfsdomt023DVO.getCnosItemGrpSno());
				if (medCfsirmtL03DVO.getHgrnCnosItemGrpSno() == null) {
					medCfsirmtL03DVO.setHgrnCnosItemGrpSno(BigDecimal.ZERO);
				}// end if 
			}// end if
			//
			if (medCfsirmtL03DVO.getHgrnCnosItemGrpSno() == null) {
				medCfsirmtL03DVO.setHgrnCnosItemGrpSno(new BigDecimal(0));
			}// end if 
			//
			medCfsirmtL03DVO.setCnosTabCd(mesCfsdomt023DVO.getCnosTabCd());
			//
			VoUtil.copy(medCfsirmtL03DVO, medCfsirmtL03BVO);
			medCfsirmtL03BVO.setMdpCnosRcrdSaveMngmDVO(medCfsirmtL03DVO);
			//
			MdpCnosRcrdSaveMngmBVO 	returnMedCfsirmtL03BVO	= localBiz.getMedCfsirmtL03List(medCfsirmtL03BVO);
			//
			List<MdpCnosRcrdSaveMngmDVO> 		medCfsirmtL03List 		= returnMedCfsirmtL03BVO.getMdpCnosRcrdSaveMngmDVOList();
			//
			if (medCfsirmtL03List == null) {
				// An absent result list means no rows, so nothing is checked or returned.
				medCfsirmtL03List = new ArrayList<>();
			}// end if
			//
			for (int idx=0; idx < medCfsirmtL03List.size(); idx++) {
				//
				MdpCnosRcrdSaveMngmDVO mesCfsirmtL03DVO = medCfsirmtL03List.get(idx);
				// Each stored row is checked, reported back and prepared as a deletion in turn.
				MdpCnosRcrdSaveMngmBVO mesCfsirmtL03BVO = new MdpCnosRcrdSaveMngmBVO();
				//
				VoUtil.copy(mesCfsirmtL03DVO,mesCfsirmtL03BVO);
				//
				mesCfsirmtL03BVO.setMdpCnosRcrdSaveMngmDVO(mesCfsirmtL03DVO);
				//
				mesCfsirmtL03BVO.setGvLginId(inputVO.getGvLginId());
				mesCfsirmtL03BVO.setGvUserId(inputVO.getGvUserId());
				mesCfsirmtL03BVO.setGvUserIp(inputVO.getGvUserIp());
				mesCfsirmtL03BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				mesCfsirmtL03BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());

				// 기록자 본인여부를 판별한다.
				if (!inputVO.getGvUserId().equals(mesCfsirmtL03DVO.getLastUpdrId()) ) {
					// Every listed row must have been last updated by the requesting user. The
					// first row that fails aborts the whole request with IB00641.
					throw new EHRBizException("IB00641","P");
				}// end if

				// 수정일경우 의뢰된 항목은 수정이 불가능하다.
				if( "U".equals(evntTypCd) && "Y".equals(mesCfsirmtL03DVO.getBdsrYn()) ) {
					// The referred-item block applies to U only; D may remove such rows.
					throw new EHRBizException("IB00737","P");
				}// end if

				MdpCnosRcrdSaveMngmDVO 	mescfsdomt022DVO = new MdpCnosRcrdSaveMngmDVO(); 
				//
				mescfsdomt022DVO.setCnosRcrdNo(mesCfsirmtL03DVO.getCnosRcrdNo()); 						;
				mescfsdomt022DVO.setCnosItemGrpSno(mesCfsirmtL03DVO.getCnosItemGrpSno()) 				;
				mescfsdomt022DVO.setCnosItemSno(mesCfsirmtL03DVO.getCnosItemSno()) 						;
				mescfsdomt022DVO.setCnosItemStupSno(mesCfsirmtL03DVO.getCnosItemStupSno()); 			;
				mescfsdomt022DVO.setCnosItemRcrdSno(mesCfsirmtL03DVO.getCnosItemRcrdSno()); 			;
				mescfsdomt022DVO.setCnosItemRcrdDt(mesCfsirmtL03DVO.getCnosItemRcrdDt());				;
				mescfsdomt022DVO.setCnosItemRcrdVl(mesCfsirmtL03DVO.getCnosItemRcrdVl());				;
				mescfsdomt022DVO.setCnosItemEtcCtn(mesCfsirmtL03DVO.getCnosItemEtcCtn());				;

				// The DEL marker follows the first input row's DltnYn, so it is the same for every
				// listed row.
				if ("Y".equals(mesCfsdomt023DVO.getDltnYn())) {
					mescfsdomt022DVO.setAfiSaveRsltDvsnVl("DEL");
				}// end if 

				// 화면 디스플레잉 관련 처리 로직
				returnSVO.getMdpCnosRcrdSaveMngmDVOList().add(mescfsdomt022DVO);
				//
				if ( "U".equals(evntTypCd)) {
					//
					// 화면 디스플레잉 관련 처리 로직
					MdpCnosRcrdSaveMngmDVO 	mescfsdomt022DVO_U = new MdpCnosRcrdSaveMngmDVO(); 
					// U reports each stored row twice: first with its stored date, then with the
					// request's date. D reports it once.
					mescfsdomt022DVO_U.setCnosRcrdNo(mesCfsirmtL03DVO.getCnosRcrdNo());						;
					mescfsdomt022DVO_U.setCnosItemGrpSno(mesCfsirmtL03DVO.getCnosItemGrpSno());			;
					mescfsdomt022DVO_U.setCnosItemSno(mesCfsirmtL03DVO.getCnosItemSno());					;
					mescfsdomt022DVO_U.setCnosItemStupSno(mesCfsirmtL03DVO.getCnosItemStupSno());			;
					mescfsdomt022DVO_U.setCnosItemRcrdSno(mesCfsirmtL03DVO.getCnosItemRcrdSno()); 			;
					mescfsdomt022DVO_U.setCnosItemRcrdDt(cnosItemRcrdDt);									;
					mescfsdomt022DVO_U.setCnosItemRcrdVl(mesCfsirmtL03DVO.getCnosItemRcrdVl());				;
					mescfsdomt022DVO_U.setCnosItemEtcCtn(mesCfsirmtL03DVO.getCnosItemEtcCtn());				;
					//
					returnSVO.getMdpCnosRcrdSaveMngmDVOList().add(mescfsdomt022DVO_U);
					MdpCnosRcrdSaveMngmDVO mescfsdomt023DVO = new MdpCnosRcrdSaveMngmDVO();
					MdpCnosRcrdSaveMngmBVO mescfsdomt023BVO = new MdpCnosRcrdSaveMngmBVO();
					mescfsdomt023DVO.setCnosRcrdNo(mesCfsirmtL03DVO.getCnosRcrdNo());			; 
					mescfsdomt023DVO.setCnosItemGrpSno(mesCfsirmtL03DVO.getCnosItemGrpSno()) 	;
					mescfsdomt023DVO.setCnosItemSno(mesCfsirmtL03DVO.getCnosItemSno()) 			;
					mescfsdomt023DVO.setCnosItemStupSno(mesCfsirmtL03DVO.getCnosItemStupSno()) 	;
					mescfsdomt023DVO.setCnosItemRcrdSno(mesCfsirmtL03DVO.getCnosItemRcrdSno()); 		;
					mescfsdomt023DVO.setCnosItemRcrdDt(cnosItemRcrdDt);							;
					VoUtil.copy(mescfsdomt023DVO,mescfsdomt023BVO);
					EHRVOUtil.copySuper(inputVO, mescfsdomt023BVO);
					//
					mescfsdomt023BVO.setMdpCnosRcrdSaveMngmDVO(mescfsdomt023DVO);
					
				}// end if
				
				// Deletion row built from the stored row's keys with DltnYn "Y". In this method it
				// is passed on only to the alarm update for D.
				MdpCnosRcrdSaveMngmDVO mescfsdomt023DVO = new MdpCnosRcrdSaveMngmDVO();
				MdpCnosRcrdSaveMngmBVO mescfsdomt023BVO = new MdpCnosRcrdSaveMngmBVO();

				mescfsdomt023DVO.setCnosRcrdNo(mesCfsirmtL03DVO.getCnosRcrdNo()); 						;
				mescfsdomt023DVO.setCnosItemGrpSno(mesCfsirmtL03DVO.getCnosItemGrpSno()) 				;
				mescfsdomt023DVO.setCnosItemSno(mesCfsirmtL03DVO.getCnosItemSno()) 						;
				mescfsdomt023DVO.setCnosItemStupSno(mesCfsirmtL03DVO.getCnosItemStupSno()) 				;
				mescfsdomt023DVO.setCnosItemRcrdDt(mesCfsirmtL03DVO.getCnosItemRcrdDt()); 				;
				mescfsdomt023DVO.setCnosTabCd(mesCfsirmtL03DVO.getCnosTabCd()); 						;
				mescfsdomt023DVO.setCnosItemRcrdSno(mesCfsirmtL03DVO.getCnosItemRcrdSno()); 			;
				mescfsdomt023DVO.setDltnYn("Y"); 															;

				VoUtil.copy(mescfsdomt023DVO,mescfsdomt023BVO);
				mescfsdomt023BVO.setMdpCnosRcrdSaveMngmDVO(mescfsdomt023DVO);

				mescfsdomt023BVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				mescfsdomt023BVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				mescfsdomt023BVO.setGvLginId(inputVO.getGvLginId());
				mescfsdomt023BVO.setGvUserId(inputVO.getGvUserId());
				mescfsdomt023BVO.setGvUserIp(inputVO.getGvUserIp());

				// Only D triggers care-activity removal and the alarm reset.
				if ("D".equals(evntTypCd)) {

					// Starts from the first input row and overwrites the keys with the stored
					// row's, so removal targets the stored record. The returned display flag is
					// not used here.
					MdpCnosRcrdSaveMngmDVO rmvlDVO = new MdpCnosRcrdSaveMngmDVO();
					VoUtil.copy(mesCfsdomt023DVO, rmvlDVO);
					rmvlDVO.setCnosRcrdNo(mescfsdomt023DVO.getCnosRcrdNo());
					rmvlDVO.setCnosItemGrpSno(mescfsdomt023DVO.getCnosItemGrpSno());
					rmvlDVO.setCnosItemSno(mescfsdomt023DVO.getCnosItemSno());
					rmvlDVO.setCnosItemStupSno(mescfsdomt023DVO.getCnosItemStupSno());
					rmvlDVO.setCnosItemRcrdSno(mescfsdomt023DVO.getCnosItemRcrdSno());
					rmvlDVO.setCnosTabCd(mescfsdomt023DVO.getCnosTabCd());
					rmvlDVO.setCnosItemRcrdDt(mescfsdomt023DVO.getCnosItemRcrdDt());
					rmvlDVO.setDltnYn("Y");
					this.exeCareActtRmvlPrsg(rmvlDVO,iHiddenY1_N0);

					// Item serial 390 alone also resets the alarm. The result's alarm minutes
					// become 0, and the update uses the first input row's record date as the alarm
					// start.
					if(mescfsdomt023DVO.getCnosItemSno() != null && mescfsdomt023DVO.getCnosItemSno().intValue() == 390) {

						ialrm_aply_mi = new BigDecimal(0);
						returnSVO.setAlrmAplyMi(new BigDecimal(0));

						mescfsdomt023BVO.setAlrmStupDt(mesCfsdomt023DVO.getCnosItemRcrdDt());
						mescfsdomt023BVO.setAlrmAplyMi(returnSVO.getAlrmAplyMi());

						localBiz.setMedCfspnitU04(mescfsdomt023BVO);

					}// end if
				}// end if

			} // end for

		} else if ("X".equals(evntTypCd)) {

			// X branch. For each input row it lists the stored records to remove and reports each
			// one back as deleted.
			List<MdpCnosRcrdSaveMngmDVO>			mescfsdomt023List					= inputVO.getMesCfsdomt023List();
			if (mescfsdomt023List == null) { mescfsdomt023List = new ArrayList<>(); }
			MdpCnosRcrdSaveMngmBVO 			mescfsdomt023BVO 					= null;
			MdpCnosRcrdSaveMngmDVO 			mescfsdomt023DVO 					= null;

			for (int idx=0; idx < mescfsdomt023List.size(); idx++) {

				mescfsdomt023DVO = mescfsdomt023List.get(idx);
				mescfsdomt023BVO = new MdpCnosRcrdSaveMngmBVO();

				VoUtil.copy(mescfsdomt023DVO,mescfsdomt023BVO);
				mescfsdomt023BVO.setMdpCnosRcrdSaveMngmDVO(mescfsdomt023DVO);

				// Stored records are looked up per input row, so one input row can yield several
				// result rows.
				MdpCnosRcrdSaveMngmBVO medCfsirmtL04BVO	= localBiz.getMedCfsirmtL04List(mescfsdomt023BVO);

				List<MdpCnosRcrdSaveMngmDVO> medCfsirmtL04List = medCfsirmtL04BVO.getMdpCnosRcrdSaveMngmDVOList();

				// An absent result list means no rows for this input row.
				if (medCfsirmtL04List == null) { medCfsirmtL04List = new ArrayList<>(); }

				for (int idx1=0; idx1 < medCfsirmtL04List.size(); idx1++) {

					MdpCnosRcrdSaveMngmDVO medCfsirmtL04DVO 	= medCfsirmtL04List.get(idx1);
					MdpCnosRcrdSaveMngmDVO delDVO 				= new MdpCnosRcrdSaveMngmDVO();
					MdpCnosRcrdSaveMngmBVO delBVO 				= new MdpCnosRcrdSaveMngmBVO();
					MdpCnosRcrdSaveMngmDVO mescfsdomt022DVO 	= new MdpCnosRcrdSaveMngmDVO();

					// The deletion row starts from the input row and takes its keys from the
					// stored record.
					VoUtil.copy(mescfsdomt023DVO,delDVO);

					delDVO.setCnosRcrdNo(medCfsirmtL04DVO.getCnosRcrdNo());
					delDVO.setCnosItemGrpSno(medCfsirmtL04DVO.getCnosItemGrpSno());
					delDVO.setCnosItemSno(medCfsirmtL04DVO.getCnosItemSno());
					delDVO.setCnosItemStupSno(medCfsirmtL04DVO.getCnosItemStupSno());
					delDVO.setCnosItemRcrdSno(medCfsirmtL04DVO.getCnosItemRcrdSno());
					delDVO.setCnosTabCd(medCfsirmtL04DVO.getCnosTabCd());
					delDVO.setCnosItemRcrdDt(medCfsirmtL04DVO.getCnosItemRcrdDt());
					delDVO.setDltnYn("Y");

					// The result row mirrors the stored record but shows the input row's value id
					// and item name.
					VoUtil.copy(medCfsirmtL04DVO,mescfsdomt022DVO);
					mescfsdomt022DVO.setCnosValeId(mescfsdomt023DVO.getCnosValeId());
					mescfsdomt022DVO.setCnosItemNm(mescfsdomt023DVO.getCnosItemNm());

					VoUtil.copy(delDVO,delBVO);
					delBVO.setMdpCnosRcrdSaveMngmDVO(delDVO);

					// delDVO was just marked "Y", so every result row in this branch carries DEL.
					if ("Y".equals(delDVO.getDltnYn())) {
						mescfsdomt022DVO.setAfiSaveRsltDvsnVl("DEL");
					}// end if

					// The returned display flag is not used here.
					this.exeCareActtRmvlPrsg(delDVO,iHiddenY1_N0);

					// Same serial-390 alarm reset as D, except the alarm start comes from the
					// stored record's date.
					if(delDVO.getCnosItemSno() != null && delDVO.getCnosItemSno().intValue() == 390) {

						ialrm_aply_mi = new BigDecimal(0);
						returnSVO.setAlrmAplyMi(new BigDecimal(0));

						delBVO.setAlrmStupDt(delDVO.getCnosItemRcrdDt());
						delBVO.setAlrmAplyMi(returnSVO.getAlrmAplyMi());

						localBiz.setMedCfspnitU04(delBVO);

					}

					// One result row per stored record found.
					returnSVO.getMdpCnosRcrdSaveMngmDVOList().add(mescfsdomt022DVO);

				} // end for idx1

			} // end for idx

		} else if("E".equals(evntTypCd)) {
			// 처리 없음
		} else if("F".equals(evntTypCd)) {

			// Memo branch. This branch calls size() on the list directly, so F expects a non-null
			// list.
			List<MdpCnosRcrdSaveMngmDVO>			memoList					= inputVO.getMesCfscvmt002List();
			MdpCnosRcrdSaveMngmBVO 		        	memoBVO 					= null;
			MdpCnosRcrdSaveMngmDVO 		        	memoDVO 					= null;

			for (int idx=0; idx < memoList.size(); idx++) {

				// For each memo row: history insert first, then the memo table update.
				memoDVO = memoList.get(idx);
				memoBVO = new MdpCnosRcrdSaveMngmBVO();

				VoUtil.copy(memoDVO, memoBVO);
				memoBVO.setMdpCnosRcrdSaveMngmDVO(memoDVO);

				memoBVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				memoBVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				memoBVO.setGvLginId(inputVO.getGvLginId());
				memoBVO.setGvUserIp(inputVO.getGvUserIp());
				memoBVO.setGvUserId(inputVO.getGvUserId());

				localBiz.insMedCfscvhtI02(memoBVO);

				// MEMO(환자처방) Table 처리.
				localBiz.setMedCfscvdtU06(memoBVO);

			} // end for idx

		}// end if

		// E, and any code matched by no branch, returns the result with its empty row list.
		return returnSVO;
	} // end callMeoCfsvsmtM01_Old

	/**
	 * Copies the SVO fields into a BVO and runs the alarm update. The returned SVO is new and
	 * empty, so callers get no data back.
	 */
	@Override
	public MdpCnosRcrdSaveMngmSVO setMedCfspnitU04(MdpCnosRcrdSaveMngmSVO mdpCnosRcrdSaveMngmSVO) {
		MdpCnosRcrdSaveMngmSVO returnSVO = new MdpCnosRcrdSaveMngmSVO();

		MdpCnosRcrdSaveMngmBiz		mdpCnosRcrdSaveMngmBiz = new MdpCnosRcrdSaveMngmBiz();
		MdpCnosRcrdSaveMngmBVO 		mdpCnosRcrdSaveMngmBVO = new MdpCnosRcrdSaveMngmBVO();

		VoUtil.copy(mdpCnosRcrdSaveMngmSVO, mdpCnosRcrdSaveMngmBVO);

		mdpCnosRcrdSaveMngmBiz.setMedCfspnitU04(mdpCnosRcrdSaveMngmBVO);

		return returnSVO;
	}

	// 처방내역(환자관리내역) Query
	@Override
	public MdpCnosRcrdSaveMngmSVO getMedCfscvmtL02List(MdpCnosRcrdSaveMngmSVO mdpCnosRcrdSaveMngmSVO) {
		// The request SVO's fields are copied into a DVO that serves as the query key. The rows
		// found are returned in a fresh SVO.
		MdpCnosRcrdSaveMngmSVO returnSVO = new MdpCnosRcrdSaveMngmSVO();

		MdpCnosRcrdSaveMngmBiz		mdpCnosRcrdSaveMngmBiz = new MdpCnosRcrdSaveMngmBiz();
		MdpCnosRcrdSaveMngmDVO 		inputDVO = new MdpCnosRcrdSaveMngmDVO();

		VoUtil.copy(mdpCnosRcrdSaveMngmSVO, inputDVO);

		returnSVO.setMdpCnosRcrdSaveMngmDVOList(mdpCnosRcrdSaveMngmBiz.getMedCfscvmtL02List(inputDVO));

		return returnSVO;
	}

	// IT노트 수행에 대한 상태값 Update
	@Override
	public MdpCnosRcrdSaveMngmSVO call_mem_cfsirmt_m01(MdpCnosRcrdSaveMngmSVO inputVO) {

		// Builds one IT-note request from the first row of either the medication list (for M, W,
		// C) or the item list (for all other codes). It calls the lookback business object and
		// returns copies of the action rows it produces.
		MdpCnosRcrdSaveMngmSVO returnSVO = new MdpCnosRcrdSaveMngmSVO();
		// The action list is created before anything else, so callers always get a non-null list,
		// even when no rows come back.
		returnSVO.setMesWadacnt003List(new ArrayList<>());

		String evntTypCd = inputVO.getEvntTypCd();

		MdpCnosRcrdSaveMngmBVO	inputMemCfsirmtM01BVO 	=  new MdpCnosRcrdSaveMngmBVO();
		VoUtil.copy(inputVO, inputMemCfsirmtM01BVO);

		if("M".equals(evntTypCd) || "W".equals(evntTypCd) || "C".equals(evntTypCd)) {
			MdpCnosRcrdSaveMngmDVO	mesCfscvmt002DVO 	=  new MdpCnosRcrdSaveMngmDVO();

			// An absent or empty medication list leaves a blank DVO, so every key taken from it is
			// null.
			if (inputVO.getMesCfscvmt002List() != null && inputVO.getMesCfscvmt002List().size() > 0) {
				mesCfscvmt002DVO 	= inputVO.getMesCfscvmt002List().get(0);
			} // end if

			// All three medication events are sent to the IT-note business object as W. The action
			// code from the caller decides between registering and deleting.
			inputMemCfsirmtM01BVO.setEvntTypCd("W");
			inputMemCfsirmtM01BVO.setItdvCd(inputVO.getItdvCd());
			inputMemCfsirmtM01BVO.setCnosRcrdNo(mesCfscvmt002DVO.getCnosRcrdNo());
			inputMemCfsirmtM01BVO.setCivMdtnRcrdSno(mesCfscvmt002DVO.getCivMdtnRcrdSno());
			inputMemCfsirmtM01BVO.setMdrpNo(mesCfscvmt002DVO.getMdrpNo());
			inputMemCfsirmtM01BVO.setPtno(mesCfscvmt002DVO.getPtno());
			inputMemCfsirmtM01BVO.setCodvCd(mesCfscvmt002DVO.getCodvCd());

			inputMemCfsirmtM01BVO.setOrdrYmd(mesCfscvmt002DVO.getOrdrYmd());
			inputMemCfsirmtM01BVO.setOrdrSno(mesCfscvmt002DVO.getOrdrSno());
			inputMemCfsirmtM01BVO.setWardDrugIjacRno(mesCfscvmt002DVO.getWardDrugIjacRno());
			inputMemCfsirmtM01BVO.setAcimDt(mesCfscvmt002DVO.getAcimDt());

			inputMemCfsirmtM01BVO.setDrapDvsnCd(mesCfscvmt002DVO.getDrapDvsnCd());
			inputMemCfsirmtM01BVO.setNrdrEqptDvsnCd(mesCfscvmt002DVO.getNrdrEqptDvsnCd());

			// STCIV and ON map to action kind A. Any other code passes through unchanged, so RA
			// stays RA.
			if ("STCIV".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd()) || "ON".equals(mesCfscvmt002DVO.getCivMdtnRrdvCd())) {
				inputMemCfsirmtM01BVO.setActnKindCd("A");
			} else {
				inputMemCfsirmtM01BVO.setActnKindCd(mesCfscvmt002DVO.getCivMdtnRrdvCd());
			}// end if

			inputMemCfsirmtM01BVO.setActnPrrnDt(mesCfscvmt002DVO.getActnPrrnDt());

		} else {
			MdpCnosRcrdSaveMngmDVO	mesCfsdomt023DVO 	=  new MdpCnosRcrdSaveMngmDVO();

			// An absent or empty item list leaves a blank DVO, so the item keys are null.
			if (inputVO.getMesCfsdomt023List() != null && inputVO.getMesCfsdomt023List().size() > 0) {
				mesCfsdomt023DVO 	= inputVO.getMesCfsdomt023List().get(0);
			} // end if

			// The item path keeps the caller's event type.
			inputMemCfsirmtM01BVO.setEvntTypCd(inputVO.getEvntTypCd());
			inputMemCfsirmtM01BVO.setCnosItemRcrdDt(mesCfsdomt023DVO.getCnosItemRcrdDt());
			inputMemCfsirmtM01BVO.setPtno(mesCfsdomt023DVO.getPtno());
			inputMemCfsirmtM01BVO.setWardCd(mesCfsdomt023DVO.getWardCd());
			// The education fields come from the request, not from the item row.
			inputMemCfsirmtM01BVO.setEdctTrgtCd(inputVO.getEdctTrgtCd());
			inputMemCfsirmtM01BVO.setEtcEdctTrgtCtn(inputVO.getEtcEdctTrgtCtn());
			inputMemCfsirmtM01BVO.setEdctRsltVltnCd(inputVO.getEdctRsltVltnCd());
			inputMemCfsirmtM01BVO.setAfiEdctRsltVltnNm(inputVO.getAfiEdctRsltVltnNm());
			inputMemCfsirmtM01BVO.setEdctRsltVltnEtcCtn(inputVO.getEdctRsltVltnEtcCtn());
			inputMemCfsirmtM01BVO.setCnosRcrdNo(mesCfsdomt023DVO.getCnosRcrdNo());
			inputMemCfsirmtM01BVO.setMdrpNo(mesCfsdomt023DVO.getMdrpNo());
			inputMemCfsirmtM01BVO.setGrpExnsSqnc(mesCfsdomt023DVO.getGrpExnsSqnc());
			inputMemCfsirmtM01BVO.setCnosItemGrpSno(mesCfsdomt023DVO.getCnosItemGrpSno());
		}// end if

		MdpCnosRcrdLbkdMngmBiz 		memCfsirmtM01Biz	= new MdpCnosRcrdLbkdMngmBiz();
		MdpCnosRcrdLbkdMngmBVO 			memCfsirmtM01BVO	= new MdpCnosRcrdLbkdMngmBVO();

		VoUtil.copy(inputMemCfsirmtM01BVO,memCfsirmtM01BVO);
		// A single call registers or deletes the IT note and returns the resulting action rows.
		MdpCnosRcrdLbkdMngmBVO returnMemCfsirmtM01BVO = memCfsirmtM01Biz.callMemCfsirmtM01(memCfsirmtM01BVO);

		List<MdpCnosRcrdLbkdMngmDVO> mzsActtcnt001List = null;

		// A null result is treated as no action rows.
		if (returnMemCfsirmtM01BVO != null) {
			mzsActtcnt001List = returnMemCfsirmtM01BVO.getMzsActtcnt001List();
		}// end if

		if(mzsActtcnt001List != null && mzsActtcnt001List.size() > 0) {

			for (int jdx=0; jdx < mzsActtcnt001List.size(); jdx++) {

				MdpCnosRcrdLbkdMngmDVO mzsActtcnt001DVO = mzsActtcnt001List.get(jdx);
				MdpCnosRcrdLbkdMngmDVO mesWadacnt003DVO = new MdpCnosRcrdLbkdMngmDVO();

				// Each action row is copied into a new DVO before it is added to the result.
				VoUtil.copy(mzsActtcnt001DVO,mesWadacnt003DVO);

				returnSVO.getMesWadacnt003List().add(mesWadacnt003DVO);
				
			}// end for
		}// end if

		return returnSVO;
	}

	/**
	 * Returns "N" only when a save-type R care activity was ended and its removal status is not A.
	 * Every other outcome, including finding no linked rows, returns null.
	 */
	@Override
	public String exeCareActtRmvlPrsg(MdpCnosRcrdSaveMngmDVO mesCfsdomt023DVO, int hiddenYn){
		String ret = null;

		MdpCnosRcrdSaveMngmBiz mngmBiz = new MdpCnosRcrdSaveMngmBiz();
		MdpCnosRcrdSaveMngmBVO mngmBVO = new MdpCnosRcrdSaveMngmBVO();
		VoUtil.copy(mesCfsdomt023DVO, mngmBVO);

		// Looks up care activities linked to the item. Only the first row found is used.
		MdpCnosRcrdSaveMngmBVO retBVO01 = mngmBiz.getMedCfspnstL01List(mngmBVO);
		if(retBVO01.getMdpCnosRcrdSaveMngmDVOList() != null && retBVO01.getMdpCnosRcrdSaveMngmDVOList().size()>0) {

			MnrCareActtRmvlBiz rmvlBiz = new MnrCareActtRmvlBiz();
			MnrCareActtRmvlBVO rmvlBVO = new MnrCareActtRmvlBVO();
			MdpCnosRcrdRgcaMngmBiz rgcaMngmBiz = new MdpCnosRcrdRgcaMngmBiz();
			MdpCnosRcrdRgcaMngmBVO rgcaMngmBVO = new MdpCnosRcrdRgcaMngmBVO();
			MdpCnosRcrdSaveMngmDVO retDVO01 = retBVO01.getMdpCnosRcrdSaveMngmDVOList().get(0);
			EHRVOUtil.copySuper(mesCfsdomt023DVO, retDVO01);
			VoUtil.copy(retDVO01, rmvlBVO);
			VoUtil.copy(retDVO01, rgcaMngmBVO);

			
			// Save code R always ends the care activity. When the row's removal status is not A,
			// the item is also hidden through the display update.
			if("R".equals(retDVO01.getSaveDvsnCd())) {
				// 케어행위 종료 후 상태가 A가 아니면 항목을 숨김 처리한다.
				rmvlBiz.exeCareActtRmvl(rmvlBVO);

				if(!"A".equals(retDVO01.getRmvlSttsCd())){

					ret = "N";
					rgcaMngmBVO.setCnosItemDsplYn(ret);
					rgcaMngmBiz.updateMedCfspnitU05(rgcaMngmBVO);
				}// END_IF

			}else{

				// For any other save code, the registered status A with no hidden item yet checks
				// a second lookup. The activity is ended only when that lookup's first row has
				// status A or I.
				if("A".equals(retDVO01.getRgcaSttsCd()) && hiddenYn == 0){

					MdpCnosRcrdSaveMngmBVO ret02BVO = mngmBiz.getMedCfspnstL02List(mngmBVO);
					if(ret02BVO.getMdpCnosRcrdSaveMngmDVOList() != null && ret02BVO.getMdpCnosRcrdSaveMngmDVOList().size()>0){

						MdpCnosRcrdSaveMngmDVO retDVO02 = ret02BVO.getMdpCnosRcrdSaveMngmDVOList().get(0);
						if("A".equals(retDVO02.getRgcaSttsCd()) || "I".equals(retDVO02.getRgcaSttsCd()))
							rmvlBiz.exeCareActtRmvl(rmvlBVO);
					}

				}// END_IF
			}// END_IF
		}// END_IF
		
		
		return ret;
	}

	@Override
	public MdpCnosRcrdSaveMngmSVO exeCivOrdrInotLnkd(MdpCnosRcrdSaveMngmSVO inputSvo) throws ParseException {
		// Every call throws UnsupportedOperationException, so this entry point performs no work.
		throw new UnsupportedOperationException("replace to MnrCnosCivMngmBiz.exeCivOrdrInotLnkd");
	}

}
