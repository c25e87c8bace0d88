package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPtntMdrpInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntMdrpInfmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpCmmdMngmBiz {
   
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdMngmBiz.class);
	
	private final SdpMdprRelsDAO sdpMdprRelsDAO = SdpMdprRelsDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final SdpPtntMdrpInfmDAO sdpPtntMdrpInfmDAO = SdpPtntMdrpInfmDAO.getInstance();
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
	private final SdpDrugMngmDAO sdpDrugMngmDAO = SdpDrugMngmDAO.getInstance();

	public SdpCmmdMngmBVO getPtntDetlPill(SdpCmmdMngmBVO bvo) {
		
		String sType = bvo.getInqrDvsnCd();
		
		// Each code picks its own list query. Any other code, or null, returns bvo with its list
		// untouched.
		if(SupSmUtil.areEquals("O", sType)){
			SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO = new SdpPtntMdrpInfmDVO();
			VoUtil.copy(bvo,sdpPtntMdrpInfmDVO);
			bvo.setSdpPtntMdrpInfmDVOList(sdpPtntMdrpInfmDAO.listPtntDetlInfm1(sdpPtntMdrpInfmDVO));
		} else if(SupSmUtil.areEquals("I", sType)){
			SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO = new SdpPtntMdrpInfmDVO();
			VoUtil.copy(bvo,sdpPtntMdrpInfmDVO);
			bvo.setSdpPtntMdrpInfmDVOList(sdpPtntMdrpInfmDAO.listPtntDetlInfm2(sdpPtntMdrpInfmDVO));
		}  else if(SupSmUtil.areEquals("E", sType)){
			SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO = new SdpPtntMdrpInfmDVO();
			VoUtil.copy(bvo,sdpPtntMdrpInfmDVO);
			bvo.setSdpPtntMdrpInfmDVOList(sdpPtntMdrpInfmDAO.listPtntDetlInfm3(sdpPtntMdrpInfmDVO));
		}  else if(SupSmUtil.areEquals("D", sType)){
			SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO = new SdpPtntMdrpInfmDVO();
			VoUtil.copy(bvo,sdpPtntMdrpInfmDVO);
			bvo.setSdpPtntMdrpInfmDVOList(sdpPtntMdrpInfmDAO.listPtntDetlInfm4(sdpPtntMdrpInfmDVO));
		}  else if(SupSmUtil.areEquals("7", sType)){
			SdpPtntMdrpInfmDVO sdpPtntMdrpInfmDVO = new SdpPtntMdrpInfmDVO();
			VoUtil.copy(bvo,sdpPtntMdrpInfmDVO);
			bvo.setSdpPtntMdrpInfmDVOList(sdpPtntMdrpInfmDAO.listPtntDetlInfm5(sdpPtntMdrpInfmDVO));
		}
		
		return bvo;
	}
	
	/**
	 * 조제수납은 출고, 조제수납반납 은 출고취소 에 사용됨
	 * @param  inMdprRelsDVO 처리 대상
	 * @return 0
	 */
	public int executeMdprRels(SdpMdprRelsDVO inMdprRelsDVO) {
		SdpMdprRelsDVO pramMdprRelsDVO = new SdpMdprRelsDVO();
		VoUtil.copy(inMdprRelsDVO, pramMdprRelsDVO);
		EHRVOUtil.copySuper(inMdprRelsDVO, pramMdprRelsDVO);

		// A null or empty data type defaults to "Z" before the procedure call.
		if (pramMdprRelsDVO.getDataTypCd() == null
				|| pramMdprRelsDVO.getDataTypCd().length() == 0) {
        	pramMdprRelsDVO.setDataTypCd("Z");   
        }	
		
		// ErrYn and ErrCtn are read back from pramMdprRelsDVO after this call, so the copy must be
		// the object passed.
		sdpMdprRelsDAO.executeMdprRels(pramMdprRelsDVO);

		// 결과처리
		if (pramMdprRelsDVO.getErrYn() == null) {
			LOGGER.debug(" executeMdprRels getErrYn == null !!!");
		} else if ("Y".equals(pramMdprRelsDVO.getErrYn())) {
			// - getErr가 Y일때
			if ("마감된 달에 대해서는 작업을 할 수 없습니다.".equals(pramMdprRelsDVO.getErrCtn())) {
				throw new EHRBizException("EB01750", "P");
			} else {
				LOGGER.info("pramMdprRelsDVO.getErr" + pramMdprRelsDVO.getErrCtn());
				throw new EHRBizException("IB00993",
										  "P",
										  new String[] { pramMdprRelsDVO.getErrCtn() });
			}
		}

		return 0;
	}
	
	/**
	 * 조제수납은 출고, 조제수납반납 은 출고취소 에 사용됨
	 * @param  inMdprRelsDVO 처리 대상
	 * @return 0
	 */
	public int executeMdprRelsCncl(SdpMdprRelsDVO inMdprRelsDVO) {
		SdpMdprRelsDVO pramMdprRelsDVO = new SdpMdprRelsDVO();
		VoUtil.copy(inMdprRelsDVO, pramMdprRelsDVO);
		EHRVOUtil.copySuper(inMdprRelsDVO, pramMdprRelsDVO);

		// A null or empty data type defaults to "Z" before the procedure call.
		if (pramMdprRelsDVO.getDataTypCd() == null
				|| pramMdprRelsDVO.getDataTypCd().length() == 0) {
        	pramMdprRelsDVO.setDataTypCd("Z");   
        }	
		
		sdpMdprRelsDAO.executeMdprRelsCncl(pramMdprRelsDVO);

		// A null ErrYn fails with EB00004, as does any error other than the closed-month message.
		if (pramMdprRelsDVO.getErrYn() == null) {
			LOGGER.debug(" executeMdprRelsCncl getErrYn  오류!!!");
			throw new EHRBizException("EB00004", "P");
		} else if ("Y".equals(pramMdprRelsDVO.getErrYn())) {
			if ("마감된 달에 대해서는 작업을 할 수 없습니다.".equals(pramMdprRelsDVO.getErrCtn())) {
				 throw new EHRBizException("EB01750", "P");
			 } else{
				 throw new EHRBizException("EB00004", "P");
				 
			 }
        }
		return 0;
	} 
	
	public SdpCmmdMngmBVO getRtrnInfo(SdpCmmdMngmBVO bvo) {

		SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
		VoUtil.copy(bvo,sdpCmmdDetlDVO);
		bvo.setSdpCmmdDetlDVO(sdpCmmdDetlDAO.selectOneRtrnInfo(sdpCmmdDetlDVO));
		
		return bvo;
	}
	/**
	 * setting processing status 
	 * @param  bvo taken. 
	 * @return bvo
	 * @exception EHRBizException 
	 */
	public SdpCmmdMngmBVO setCmmdPrgrStts(SdpCmmdMngmBVO bvo) {
		// One timestamp serves every row, so the batch's finish and release dates match the value
		// set on bvo at the end.
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		String isZero = "0";
		int iCnt = 0;

		for (SdpCmmdDetlDVO item : bvo.getSdpCmmdDetlDVOList()) {
			
			SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
			VoUtil.copy(item, dvo);
			dvo.setCmmdFinsDt(sysdate);
			dvo.setMdprTkvrDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// validation start
			SdpCmmdDetlDVO orgDVO = new SdpCmmdDetlDVO();
			orgDVO = sdpCmmdDetlDAO.selectOneDetlOrdrInfo(dvo);

			// A missing stored order detail stops the whole batch. The message holds
			// ptno||ordrYmd||ordrSno.
			if (orgDVO == null) {
				throw new EHRBizException("EB01969",
						"P",
						new String[] { "조제진도를 확인하십시요. :  "
								+ dvo.getPtno() + "||"
								+ dvo.getOrdrYmd().toString() + "||"
								+ dvo.getOrdrSno().toString() });
			}

			// UpdFlagCd "I" only marks the row finished. The narcotic checks, serial-number step
			// and release-info update are skipped.
			if ("I".equals(dvo.getUpdFlagCd())) {
				// 조제완료 처리만 수행
				iCnt = sdpCmmdDetlDAO.updateCmmdFinsPrsg(dvo);

			} else {
				// 마약
				if ("2".equals(orgDVO.getMdprClsfCd()) || "3".equals(orgDVO.getMdprClsfCd())) {
					validateMdprClsfCdIsTwo(dvo, orgDVO);
				}

				// 마약류 처방의 일련번호 불출/불출취소 처리 (신고제외가 아닌 경우)
				if (("Y".equals(orgDVO.getSdBatYn()) && ("3".equals(orgDVO.getMdprClsfCd()) || "2".equals(orgDVO.getMdprClsfCd())))
					|| ("Y".equals(orgDVO.getRcpcPntmCmmdSttsMdfcYn()) && "O".equals(orgDVO.getMdtnNoDvsnCd()) 
						 && ("3".equals(orgDVO.getMdprClsfCd()) || "2".equals(orgDVO.getMdprClsfCd())))
				) {
					if (!"Y".equals(bvo.getDclrExclYn())) {
						SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
						EHRVOUtil.copySuper(dvo, sdpCmmdDetlComnDVO);
						
						sdpCmmdDetlComnDVO.setDvsnCd("A");
						sdpCmmdDetlComnDVO.setDprtCd("");
					
						// DvsnCd "Y" means release ("O"). Anything else, null included, is treated
						// as cancel ("I"), which is refused once nursing has confirmed receipt.
						if ("Y".equals(dvo.getDvsnCd())) {
							sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("O");
						}
						else {
							sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("I");
							
							// 간호 수령확인된 처방은 불출취소 불가
							SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
							sdpDrugMngmDVO.setPtno(dvo.getPtno());
							sdpDrugMngmDVO.setOrdrYmd(dvo.getOrdrYmd());
							sdpDrugMngmDVO.setOrdrSno(dvo.getOrdrSno());
							
							SdpDrugMngmDVO dvo2 = sdpDrugMngmDAO.selectOneRcepYn(sdpDrugMngmDVO);
							
							if (dvo2.getRcepYn().equals("Y")) {
								LOGGER.debug("selectOneRcepYn 마약수령된 처방임!!!");
								throw new EHRBizException("EB01969",
										"P",
										new String[] { "간호수령확인된 처방입니다. 불출취소할수 없습니다. :  "
										+ dvo.getPtno() + "||"
										+ dvo.getOrdrYmd().toString() + "||"
										+ dvo.getOrdrSno().toString() });
							}
						}
						
						// 환자번호가 없으면 처방 상세에서 조회
						if (dvo.getPtno() == null) {
							SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();
						
							dvo2 = sdpCmmdDetlDAO.selectOneSdporddet(dvo);
							
							if (dvo2.getPtno() != null)
								dvo.setPtno(dvo2.getPtno());
						}
						
						sdpCmmdDetlComnDVO.setAdtnInfmCtn(dvo.getPtno() + "|" + dvo.getOrdrYmd().toString() + "|" + dvo.getOrdrSno().toString());
						sdpCmmdDetlComnDVO.setRtrnCqy(new BigDecimal(isZero));
						sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl(dvo.getGvSrvrPrgmId());
						
						// Preset to zero so the count read after executeMgmvMain reflects only
						// this call.
						sdpCmmdDetlComnDVO.setPrsgCct(new BigDecimal(isZero));
						sdpCmmdDetlComnDVO.setAfiErrMesgCtn("");
						sdpCmmdDetlComnDVO.setEtcCtn1(dvo.getEtcCtn1());
			
						sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);
						
						// executeMgmvMain reports back through the DVO. PrsgCct was preset to 0,
						// so if the call leaves it unchanged, no row counts as processed and the
						// batch fails here. AfiErrMesgCtn, preset empty, becomes the message.
						if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1) {		// 처리 건수가 없으면 오류
							LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
							throw new EHRBizException("EB01969",
													  "P",
													  new String[] { "마약류 일련번호 처리중 오류 발생 : " + sdpCmmdDetlComnDVO.getAfiErrMesgCtn() });
						}
					}
				}
				
				// 출고 정보 갱신
				if ("Y".equals(orgDVO.getSdBatYn())
					|| ("Y".equals(orgDVO.getRcpcPntmCmmdSttsMdfcYn()) && "O".equals(orgDVO.getMdtnNoDvsnCd()))
				) {
					iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfm(dvo);
					
                    // DvsnCd10 is checked only when given. "Y" is refused if unreceived returns
                    // exist (RtrnYn2), and "N" if any return exists (RtrnYn3). These checks run
                    // after updateMdprTkvrInfm has already been issued.
                    if (StringUtils.isNotEmpty(bvo.getDvsnCd10())) {
                        if ("Y".equals(orgDVO.getRtrnYn2()) && "Y".equals(bvo.getDvsnCd10())) { // 미수령 반납내역이 있는경우 출고 불가능
                            throw new EHRBizException("WB00239", "P");
                        }
                        if ("Y".equals(orgDVO.getRtrnYn3()) && "N".equals(bvo.getDvsnCd10())) { // 출고취소시 반납내역이 존재하면 출고취소 불가
                            throw new EHRBizException("WB00240", "P");
                        }
                        dvo.setDvsnCd10(bvo.getDvsnCd10()); // 출고시 'Y' 출고취소시 'N'
                        sdpCmmdDetlDAO.updateCmmdFinsPrsg1(dvo); // 조제처방명령상태 변경 쿼리
                    }
				}
			}
			
			// updating 결과가 없고 예외처리가 사용 일때 사용 
			if ("Y".equals(bvo.getExceptionUseYn()) && iCnt == 0 ){
				
				SdpCmmdDetlDVO errorVo = new SdpCmmdDetlDVO();
				errorVo = sdpCmmdDetlDAO.selectOneSdporddet(dvo);
				validateException(dvo, errorVo);
			}
				
			// 수납시점 상태변경 대상이 아닌 건은 출고/출고취소 후속 처리
			if ("I".equals(dvo.getUpdFlagCd()) || !"N".equals(orgDVO.getRcpcPntmCmmdSttsMdfcYn())) {
				continue;
			}

			// Copies the common fields onto the stored row. That row is then sent as a one-element
			// list with status 4/Y for release or 5/C for cancel.
			EHRVOUtil.copySuper(dvo, orgDVO);

				// 조제 출고 명령상태
				if ("Y".equals(dvo.getDvsnCd())) {
					orgDVO.setCmmdSttsCd("4");
					orgDVO.setWodvCd("Y");
				}
				// 조제 출고 취소
				else {
					orgDVO.setCmmdSttsCd("5");
					orgDVO.setWodvCd("C");
				}

				orgDVO.setOrdrNo(orgDVO.getOrdrSno());
				orgDVO.setAttrNo("MDPR_TKVR");
				orgDVO.setRtrnCqy(new BigDecimal(isZero));
				orgDVO.setRtrnCqy1(new BigDecimal(isZero));
				orgDVO.setUserId(dvo.getGvUserId());
				orgDVO.setLastUpdtDt(EHRDateTimeUtil.ehrGetDatetime());
				orgDVO.setMdtnDt(EHRDateTimeUtil.ehrGetDatetime());
				orgDVO.setEtcCtn1(dvo.getEtcCtn1());

				List<SdpCmmdDetlDVO> inDVOList = new ArrayList<SdpCmmdDetlDVO>();
				inDVOList.add(orgDVO);

				SdpCmmdMngmBVO inBvo = new SdpCmmdMngmBVO();
				EHRVOUtil.copySuper(dvo, inBvo);
				inBvo.setUserId(orgDVO.getGvUserId());
				inBvo.setSdpCmmdDetlDVOList(inDVOList);
				inBvo.setDclrExclYn(bvo.getDclrExclYn());

				exeBrcdPrsgAftPrgrMdfc(inBvo);
		}

		bvo.setMdprTkvrDt(sysdate);

		return bvo;
	}

	/**
	 * Always throws. It explains why an update touched no row: already released when release was
	 * asked, not released when cancel was asked, or already released for a completion-only row.
	 * IB00280 is used when the row is missing or none of these fit.
	 */
	private void validateException(SdpCmmdDetlDVO dvo, SdpCmmdDetlDVO errorVo) {
		if (errorVo == null) {
			throw new EHRBizException("IB00280", "P");
		}

		// 출고처리를 해야하는 경우 출고가 되어 있으면 Error
		if (("A".equals(dvo.getUpdFlagCd())) && ("Y".equals(dvo.getDvsnCd())) && (errorVo.getMdprTkvrDt() != null) ) {
			throw new EHRBizException("WC01724",	"P");
		}

		// 출고취소 처리를 해야하는 경우 출고가 되어 있지 않으면 Error
		if (("A".equals(dvo.getUpdFlagCd())) && ("N".equals(dvo.getDvsnCd())) && (errorVo.getMdprTkvrDt() == null) ) {
			throw new EHRBizException("WC01725",	"P");
		}

		// 출고된 건은 조제처리 혹은 취소 불가
		if (("I".equals(dvo.getUpdFlagCd())) && (errorVo.getMdprTkvrDt() != null)	) {
			throw new EHRBizException("IB00993",	"P", new String[] { "출고된 약품은 조제처리 혹은 취소할 수 없습니다." });
		}

		throw new EHRBizException("IB00280", "P");
	}

	/**
	 * Blocks release or cancel of a class 2/3 narcotic. Outpatient release needs RcpcYn "Y" or
	 * "W", release fails on unreceived returns, and cancel fails on any return or
	 * leftover-quantity return. A non-"Y" DvsnCd counts as cancel.
	 */
	private void validateMdprClsfCdIsTwo(SdpCmmdDetlDVO dvo,
			final SdpCmmdDetlDVO orgDVO) {
		/*--------------------------------------------------------------
		 * 마약 처방에 대하여
		 * - 오류 조건 1 외래처방은 수납전에는 불출할 수 없다.
		 * - 오류 조건 2 불출을 할건데 미수령 반납내역이 있으면 불출할 수 없다.
		 * - 오류 조건 3 불출취소를 할건데 반납내역이 있으면 불출취소할 수 없다.
		 * - 오류 조건 4 불출취소를 할건데 잔량반납내역이 있으면 불출취소할 수 없다.
		 -------------------------------------------------------------*/
		
		if ("O".equals(dvo.getMdtnNoDvsnCd()) && "Y".equals(dvo.getDvsnCd())
			&& !"Y".equals(orgDVO.getRcpcYn())
			&& !"W".equals(orgDVO.getRcpcYn())
		) {
			throw new EHRBizException("EB01969",
					"P",
					new String[] { "마약류 외래처방은 수납전에는 불출할수 없습니다 : "
					+ "환자번호[" + dvo.getPtno()
					+ "] 처방일자[" + dvo.getOrdrYmd().toString()
					+ "] 처방순번[" + dvo.getOrdrSno().toString() + "]"
			});
		}

		if ("Y".equals(dvo.getDvsnCd()) && "Y".equals(orgDVO.getRtrnYn2())) {

			throw new EHRBizException("EB01969",
					"P",
					new String[] { "마약류 처방은 미수령 반납내역이 있으면 불출 할수 없습니다 : "
					+ "환자번호[" + dvo.getPtno()
					+ "] 처방일자[" + dvo.getOrdrYmd().toString()
					+ "] 처방순번[" + dvo.getOrdrSno().toString() + "]"
			});
		}

		if (!"Y".equals(dvo.getDvsnCd()) && "Y".equals(orgDVO.getRtrnYn())) {
			throw new EHRBizException("EB01969",
					"P",
					new String[] { "마약류 처방은 반납내역이 있으면 불출취소 할수 없습니다 : "
					+ "환자번호[" + dvo.getPtno()
					+ "] 처방일자[" + dvo.getOrdrYmd().toString()
					+ "] 처방순번[" + dvo.getOrdrSno().toString() + "]"
			});
		}

		if (!"Y".equals(dvo.getDvsnCd()) && "Y".equals(orgDVO.getCupQtyRtrnYn())) {
			throw new EHRBizException("EB01969",
					"P",
					new String[] { "마약류 처방은 잔량반납내역이 있으면 불출취소 할수 없습니다 : "
					+ "환자번호[" + dvo.getPtno()
					+ "] 처방일자[" + dvo.getOrdrYmd().toString()
					+ "] 처방순번[" + dvo.getOrdrSno().toString() + "]"
			});
		}
	}
	
}
