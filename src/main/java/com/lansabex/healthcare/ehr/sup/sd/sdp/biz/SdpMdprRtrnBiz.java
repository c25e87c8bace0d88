/*
 * Handles drug return records. It lists returns by a selector code, writes return rows (insert,
 * update, delete), confirms or cancels confirmations, and pushes each change into monthly and
 * daily inventory. exeMdprRtrnPrsg is the main write path: it checks patient and order status,
 * runs the narcotic serial routine for class 2 and 3 drugs, and writes the return row through
 * insSddgrtnt, updSddgrtnt or delSddgrtnt. Class 9 drugs expand into their component drugs, and
 * afterwards the pharmacy return quantity and deduction are updated. The batch methods feed one
 * row at a time into exeMdprRtrnPrsg or exeMdprRtrnCnfrCncl. The six BigDecimal fields hold
 * per-instance inventory snapshots taken before and after each reflection, so overlapping calls on
 * one instance share them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRNumberUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrDrugMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrDrugMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDgprRwmtMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprMmInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRtrnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNrdrDdDdInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpNrdrIntgMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprMmInvnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrDdDdInvnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrIntgMngmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpMdprRtrnBiz {
	/** Logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprRtrnBiz.class);
	/** DAO */
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	
	/**
	 * Each DAO is fetched once from its getInstance factory when the instance is built, and then
	 * reused by every method.
	 */
	private final SdpMdprRtrnDAO sdpMdprRtrnDAO = SdpMdprRtrnDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
	private final SdcDgprRwmtMdprDAO sdcDgprRwmtMdprDAO = SdcDgprRwmtMdprDAO.getInstance();
	private final SdpMdprMmInvnDAO sdpMdprMmInvnDAO = SdpMdprMmInvnDAO.getInstance();
	private final SdpNrdrDdDdInvnDAO sdpNrdrDdDdInvnDAO = SdpNrdrDdDdInvnDAO.getInstance();
	private final SdpNrdrIntgMngmDAO sdpNrdrIntgMngmDAO = SdpNrdrIntgMngmDAO.getInstance();
	private final MdpOrdrDrugMngmDAO mdpOrdrDrugMngmDAO = MdpOrdrDrugMngmDAO.getInstance();
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();

	// ############################
	// 약품재고(입고가능) - 전단계
	private BigDecimal o_INVN_CRFR_CQY = BigDecimal.ZERO;
	// 약품재고(입고량) - 전단계
	private BigDecimal o_INVN_WRHG_CQY = BigDecimal.ZERO;
	// 약품재고(출고량) - 전단계
	private BigDecimal o_INVN_RELS_CQY = BigDecimal.ZERO;
	// 약품재고(입고가능) - 현단계
	private BigDecimal n_INVN_CRFR_CQY = BigDecimal.ZERO;
	// 약품재고(입고량) - 현단계
	private BigDecimal n_INVN_WRHG_CQY = BigDecimal.ZERO;
	// 약품재고(출고량) - 현단계
	private BigDecimal n_INVN_RELS_CQY = BigDecimal.ZERO;
	// ############################

	/**
	 * 원외처방조제 반납정보 리스트 조회
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO getRgorRtrnList(SdpMdprRtrnBVO bvo) {
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		VoUtil.copy(bvo, dvo);

		// The selector comes from bvo's WodvCd: "1", "2" and "3" each pick one list query. Any
		// other value, null included, throws IC30040 before any query runs. The list is stored
		// back on the same bvo, which is returned.
		if (SupSmUtil.areEquals(bvo.getWodvCd(), "1")) {
			LOGGER.debug("sdpCmmdDetlDAO.listPrmrRtrn");
			bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listPrmrRtrn(dvo));
		} else if (SupSmUtil.areEquals(bvo.getWodvCd(), "2")) {
			LOGGER.debug("sdpCmmdDetlDAO.listScndRtrn");
			bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listScndRtrn(dvo));
		} else if (SupSmUtil.areEquals(bvo.getWodvCd(), "3")) {
			LOGGER.debug("sdpCmmdDetlDAO.listPrmrRtrnAll");
			bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listPrmrRtrnAll(dvo));
		} else {
			throw new EHRBizException("IC30040", "P");
		}

		return bvo;
	}

	/**
	 * 반납 처리내역 수정
	 * 
	 * @param sdpMdprRtrnBVO SdpMdprRtrnBVO
	 * @return 성공 : 0 / 실패 : -1
	 */
	public int setDrrtPrss2(SdpMdprRtrnBVO sdpMdprRtrnBVO) {
		SdpMdprRtrnDVO parmaDVO = new SdpMdprRtrnDVO();

		// Only the first list entry is used. An empty list makes get(0) throw
		// IndexOutOfBoundsException. Both copy calls target the same parameter object.
		EHRVOUtil.copySuper(sdpMdprRtrnBVO.getSdpMdprRtrnDVOList().get(0), parmaDVO);
		VoUtil.copy(sdpMdprRtrnBVO.getSdpMdprRtrnDVOList().get(0), parmaDVO);

		int rc = sdpMdprRtrnDAO.updateDrrtPrss2(parmaDVO);
		// A count below 1 means no row was changed. That is reported as -1 instead of an
		// exception, so the caller decides what to do.
		if (rc < 1) {			
			return -1;
		}

		return 0;
	}

	/**
	 * 약품반납 확정취소/최종반납취소
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return 성공 : 0 / 실패 : -1
	 */
	public int exeMdprRtrnCnfrCncl(SdpMdprRtrnBVO bvo) {
		int rc = 0;

		// dvo is the caller's own list entry, not a copy. Every setter below, including the
		// component overrides in the loop, changes that entry.
		SdpMdprRtrnDVO dvo = bvo.getSdpMdprRtrnDVOList().get(0);
		EHRVOUtil.copySuper(bvo, dvo);

		// A null or empty request date takes the confirm date. Later the request date is passed to
		// the inventory reflection as its confirm date, so it must not stay empty.
		if (dvo.getRtrnRqstYmd() == null || dvo.getRtrnRqstYmd().length() < 1) {
			dvo.setRtrnRqstYmd(dvo.getRtrnCnfrYmd());
		}

		LOGGER.debug("confirmSddgrtnt====");
		// confirmSddgrtnt throws on most failures. It returns nonzero only when inventory
		// reflection fails, which becomes -1 here without touching components.
		rc = confirmSddgrtnt(dvo);
		if (0 != rc) {				
			return -1;					// 처리오류 발생
		}

		// Class "9" drugs are expanded into their component drugs. The same dvo is reused for
		// every component, so any field not overwritten below carries over from the parent or from
		// the previous component.
		if ("9".equals(dvo.getMdprClsfCd())) {
			SdcDgprRwmtMdprDVO dvo03 = new SdcDgprRwmtMdprDVO();
			VoUtil.copy(dvo, dvo03);
			List<SdcDgprRwmtMdprDVO> dvo03List = sdcDgprRwmtMdprDAO.listRwmtMdpr2(dvo03);	
			for (SdcDgprRwmtMdprDVO inRwmtDVO : dvo03List) {
				dvo.setMdprCd(inRwmtDVO.getMdprCd());
				dvo.setMdprClsfCd(inRwmtDVO.getMdprClsfCd());
				dvo.setStstDvsnCd(inRwmtDVO.getStstDvsnCd());  
				dvo.setStdlDvsnCd(inRwmtDVO.getStdlDvsnCd());
				// For components, the detail code is forced to "T", RefnYn is set to "R" and the
				// requested quantity to zero. The confirmed and returned quantities are taken from
				// the component row.
				dvo.setStdlDetlDvsnCd("T");
				dvo.setRefnYn("R");
				dvo.setRtrnRqstCqy(BigDecimal.ZERO);
				dvo.setRtrnCnfrCqy(inRwmtDVO.getRtrnCnfrCqy());
				dvo.setRtrnCqy(inRwmtDVO.getRtrnCqy());

				// A null returned quantity becomes zero, so the intValue checks below cannot fail
				// on null. RtrnYn "Y" with quantity 0 inserts; "Y" with nonzero updates; "N"
				// deletes; any other value skips the component. intValue truncates, so 0.5 counts
				// as 0 and leads to an insert.
				if (dvo.getRtrnCqy() == null) {
					dvo.setRtrnCqy(BigDecimal.ZERO);  
				}				

				// 3.1 반납확정(insert)
				if("Y".equals(dvo.getRtrnYn()) && dvo.getRtrnCqy().intValue() == 0) {
					rc = insSddgrtnt(dvo);
					
					if (0 != rc) {
						throw new EHRBizException("EB00004", "P");
					}
					// 3.1.1 반납취소(update)	
				} else if ("Y".equals(dvo.getRtrnYn()) && dvo.getRtrnCqy().intValue() != 0) {
					// The request id is cleared before the update. Here an update that finds no
					// row returns -100 and throws EB00004. exeMdprRtrnPrsg instead falls back to
					// an insert in that case.
					dvo.setRtrnRqprId("");
					rc = updSddgrtnt(dvo); 
					
					if (0 != rc) {
						throw new EHRBizException("EB00004", "P");
					}
					// 3.1.2 미확정(delete)		
				} else if ("N".equals(dvo.getRtrnYn())) {
					rc = delSddgrtnt(dvo);

					if (0 != rc) {
						throw new EHRBizException("EB00004", "P");
					}
				}
			}
		}

		return 0;
	}

	/**
	 * Confirms one return row. It may first run the narcotic serial routine, then updates the
	 * return row and the order's stoppable flag. It may finally reflect the change into inventory.
	 * Returns 0 on success and -1 only when inventory reflection fails; every other failure throws
	 * EHRBizException.
	 */
	public int confirmSddgrtnt(SdpMdprRtrnDVO dvo) {
		// The serial step and the later inventory step share one gate: StdlDvsnCd "R" together
		// with RtrnDetlDvsnCd "A" or "B".
		if ((SupSmUtil.areEquals(dvo.getStdlDvsnCd(), "R") && (SupSmUtil.areEquals(dvo.getRtrnDetlDvsnCd(), "A")))
				|| (SupSmUtil.areEquals(dvo.getStdlDvsnCd(), "R") && (SupSmUtil.areEquals(dvo.getRtrnDetlDvsnCd(), "B")))){
			// Only class "2" or "3" drugs whose EtcYn is not "Y" reach the serial routine. Other
			// classes go straight to the row update.
			if ((("2".equals(dvo.getMdprClsfCd()) || ("3".equals(dvo.getMdprClsfCd()))) && !"Y".equals(dvo.getEtcYn())) ){// 기타처방이 아닌것만
				// RtrnYn "Y" sends release code "RI" with the confirmed quantity. Any other value
				// sends "RO" with the returned quantity. The two blocks differ only in these two
				// values.
				if("Y".equals(dvo.getRtrnYn())) {
					SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
					EHRVOUtil.copySuper(dvo, sdpCmmdDetlComnDVO); 
					//INPT_VL
                    sdpCmmdDetlComnDVO.setDvsnCd("A");
                    // AdtnInfmCtn is built as "ptno|ordrYmd|ordrSno". A null order date or serial
                    // number throws NullPointerException from toString.
                    sdpCmmdDetlComnDVO.setDprtCd("");

                  //AFI_MDPR_RELS_DVSN_CD 
                    sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("RI");   					
                    
                    //ADTN_INFM_CTN
                    sdpCmmdDetlComnDVO.setAdtnInfmCtn(  dvo.getPtno() +"|"+dvo.getOrdrYmd().toString()+"|"+  dvo.getOrdrSno().toString() );                 	                  
                    sdpCmmdDetlComnDVO.setRtrnCqy(    dvo.getRtrnCnfrCqy() );                  	                    
                    sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl(dvo.getGvSrvrPrgmId()  ); 
                    
                    // PrsgCct is set to zero before the call and read after it. If executeMgmvMain
                    // leaves it below 1, EB01969 is thrown carrying AfiErrMesgCtn, which was
                    // cleared to empty first.
                    sdpCmmdDetlComnDVO.setPrsgCct(BigDecimal.ZERO);
                    sdpCmmdDetlComnDVO.setAfiErrMesgCtn("");     
                    sdpCmmdDetlComnDVO.setEtcCtn1( dvo.getAfiSlctCtn() );
                    
                    sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);
                    
                    if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1 )
                    {
                    	throw new EHRBizException("EB01969", "P", new String[] {"마약류 일련번호 처리중 오류 발생 : "+  sdpCmmdDetlComnDVO.getAfiErrMesgCtn()  });
                    }					
				}
				else {
					SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
					EHRVOUtil.copySuper(dvo, sdpCmmdDetlComnDVO); 
					//INPT_VL
                    sdpCmmdDetlComnDVO.setDvsnCd("A");
                    sdpCmmdDetlComnDVO.setDprtCd("");

                    //AFI_MDPR_RELS_DVSN_CD                     
                    sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("RO");   					
                    
                    //ADTN_INFM_CTN
                    sdpCmmdDetlComnDVO.setAdtnInfmCtn(  dvo.getPtno() +"|"+dvo.getOrdrYmd().toString()+"|"+  dvo.getOrdrSno().toString() );                 	                    
                    // Same as the "RI" path, except the quantity passed is RtrnCqy instead of
                    // RtrnCnfrCqy.
                    sdpCmmdDetlComnDVO.setRtrnCqy(    dvo.getRtrnCqy() );                  	                    
                    sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl(dvo.getGvSrvrPrgmId()  ); 
                    
                    sdpCmmdDetlComnDVO.setPrsgCct(BigDecimal.ZERO);
                    sdpCmmdDetlComnDVO.setAfiErrMesgCtn("");     
                    sdpCmmdDetlComnDVO.setEtcCtn1( dvo.getAfiSlctCtn() );
                    
                    sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);
                    
                    if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1 )
                    {
                    	throw new EHRBizException("EB01969", "P", new String[] {"마약류 일련번호 처리중 오류 발생 : "+  sdpCmmdDetlComnDVO.getAfiErrMesgCtn()  });
                    }	
				}
			}
		}
		
		
		LOGGER.debug("sdpMdprRtrnDAO.updateDrrtCnfr====");
		// The confirmation update must change at least one row, or EB00002 is thrown.
		int rc = sdpMdprRtrnDAO.updateDrrtCnfr(dvo);		// 최종확정 update
		if (rc < 1) {			
			throw new EHRBizException("EB00002", "P");
		}		
		
		LOGGER.debug("sdpMdprRtrnDAO.updateOrdrDcPsbl====");
		// The order table's stoppable flag must also change at least one row. A return can be
		// confirmed only when its order row exists.
		int rcDc = sdpMdprRtrnDAO.updateOrdrDcPsbl(dvo);		// 처방테이블 중단가능 업데이트
		
		if (rcDc < 1) {			
			throw new EHRBizException("EB00002", "P");
		}
		
		if ((SupSmUtil.areEquals(dvo.getStdlDvsnCd(), "R") && (SupSmUtil.areEquals(dvo.getRtrnDetlDvsnCd(), "A")))||
			(SupSmUtil.areEquals(dvo.getStdlDvsnCd(), "R") && (SupSmUtil.areEquals(dvo.getRtrnDetlDvsnCd(), "B")))){
			// WodvCd "U" is set on dvo itself before the copy, so the caller's entry keeps that
			// value afterwards.
			dvo.setWodvCd("U");
			LOGGER.debug("==== confirmSddgrtnt => callExecuteInvnRflc ====");
			SdpMdprRtrnDVO pDvo = new SdpMdprRtrnDVO();
			VoUtil.copy(dvo, pDvo);
			
			// The copy gets today's date (first eight characters of ehrGetDate) as its request
			// date. That date reaches execInvnRflc as the confirm date, while dvo keeps its
			// original request date.
			pDvo.setRtrnRqstYmd(EHRDateTimeUtil.ehrGetDate().substring(0, 8));
			
			rc = callExecuteInvnRflc(pDvo);
			
			if (rc != 0) {					
				return -1;		// 처리오류 발생
			}
		}
		return 0;
	}
	
	/**
	 * 약품반납 처리
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO exeMdprRtrnPrsg(SdpMdprRtrnBVO bvo) {
		// 1. out
		SdpMdprRtrnBVO retMdprRtrnBVO = new SdpMdprRtrnBVO();
		// The returned BVO always holds a DVO. Its order fields are filled only when a remaining
		// or pharmacy return quantity of zero triggers a lookup below; otherwise they stay unset.
		SdpMdprRtrnDVO retMdprRtrnDVO = new SdpMdprRtrnDVO();
		retMdprRtrnBVO.setSdpMdprRtrnDVO(retMdprRtrnDVO);

		int rc = 0;
		// All other values come from the first list entry. An empty list throws
		// IndexOutOfBoundsException here, before any write.
		String g_dvsn_cd = bvo.getDvsnCd();
		String g_wodv_cd = bvo.getSdpMdprRtrnDVOList().get(0).getWodvCd();
		String g_mdpr_cd = bvo.getSdpMdprRtrnDVOList().get(0).getMdprCd();
		String g_rtrn_dvsn_cd = bvo.getSdpMdprRtrnDVOList().get(0).getRtrnDvsnCd();
		String g_ordr_ymd = bvo.getSdpMdprRtrnDVOList().get(0).getOrdrYmd();
		String g_mdtn_no_dvsn_cd = bvo.getSdpMdprRtrnDVOList().get(0).getMdtnNoDvsnCd();
		String g_mdtn_lcdv_cd = bvo.getSdpMdprRtrnDVOList().get(0).getMdtnLcdvCd();
		String g_ptno = bvo.getSdpMdprRtrnDVOList().get(0).getPtno();
		String g_rtrn_rqpr_id = bvo.getSdpMdprRtrnDVOList().get(0).getRtrnRqprId();
		String g_rtrn_yn = bvo.getSdpMdprRtrnDVOList().get(0).getRtrnYn();
		String g_mdpr_clsf_cd = bvo.getSdpMdprRtrnDVOList().get(0).getMdprClsfCd();
		BigDecimal g_mdtn_no = bvo.getSdpMdprRtrnDVOList().get(0).getMdtnNo();
		BigDecimal g_ordr_sno = bvo.getSdpMdprRtrnDVOList().get(0).getOrdrSno();
		BigDecimal g_rtrn_cnfr_cqy = bvo.getSdpMdprRtrnDVOList().get(0).getRtrnCnfrCqy();
		// g_rtrn_cnfr_cqy and g_rtrn_cnfr_cqy2 both read RtrnCnfrCqy. The second one feeds the
		// pharmacy return update.
		BigDecimal g_rtrn_cnfr_cqy2 = bvo.getSdpMdprRtrnDVOList().get(0).getRtrnCnfrCqy();
		BigDecimal g_rtrn_cqy2 = bvo.getSdpMdprRtrnDVOList().get(0).getRtrnCqy();
		
		// s_ptad_codv_cd stays empty unless the medication-number kind check below finds a row.
		// The empty value is then passed to the later drug-order queries.
		String s_ptad_codv_cd = "";  
		String s_chck_stts_cd = "";  

		// Only medication-number kinds A to F, P and T look up the patient division. Any other
		// kind skips the order-status checks.
		if ("A".equals(g_mdtn_no_dvsn_cd) || "B".equals(g_mdtn_no_dvsn_cd) || "C".equals(g_mdtn_no_dvsn_cd) ||
				"D".equals(g_mdtn_no_dvsn_cd) || "E".equals(g_mdtn_no_dvsn_cd) || "F".equals(g_mdtn_no_dvsn_cd) ||
				"P".equals(g_mdtn_no_dvsn_cd) || "T".equals(g_mdtn_no_dvsn_cd)) {
			SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
			SdpCmmdDetlDVO tmpCmmdDetlDVO = new SdpCmmdDetlDVO();
			sdpCmmdDetlDVO.setOrdrYmd(g_ordr_ymd);
			sdpCmmdDetlDVO.setMdtnNoDvsnCd(g_mdtn_no_dvsn_cd);
			sdpCmmdDetlDVO.setMdtnNo(g_mdtn_no); 		
			sdpCmmdDetlDVO.setMdtnLcdvCd(g_mdtn_lcdv_cd);						
			sdpCmmdDetlDVO.setOrdrSno(g_ordr_sno);
	
			tmpCmmdDetlDVO = sdpCmmdDetlDAO.selectOnePtntDvsn(sdpCmmdDetlDVO);
			// A missing row or a null division throws EB00002, so these kinds require an existing
			// patient-division record.
			if ((tmpCmmdDetlDVO != null) && (tmpCmmdDetlDVO.getPtadCodvCd() != null)) {
				s_ptad_codv_cd = tmpCmmdDetlDVO.getPtadCodvCd();		
				// 2.1 대상환자조회
				// 입원, 응급
				if (("I".equals(s_ptad_codv_cd)) || ("D".equals(s_ptad_codv_cd))) {
					// 2.1.1 대상환자 처방상태조회
					SdpDrugOrdrDVO sdpDrugOrdrDVO = new SdpDrugOrdrDVO();
					SdpDrugOrdrDVO tmpDrugOrdrDVO = new SdpDrugOrdrDVO(); 
					
					sdpDrugOrdrDVO.setPtno(g_ptno);
					sdpDrugOrdrDVO.setOrdrYmd(g_ordr_ymd);
					sdpDrugOrdrDVO.setOrdrSno(g_ordr_sno);	
					sdpDrugOrdrDVO.setPtadCodvCd(s_ptad_codv_cd);
					
					// Only divisions "I" and "D" have their order check status read. A missing row
					// or null status throws EB00002.
					tmpDrugOrdrDVO = sdpDrugOrdrDAO.selectOneChckPrss(sdpDrugOrdrDVO);
					if ((tmpDrugOrdrDVO!= null) && (tmpDrugOrdrDVO.getChckSttsCd() != null)) {
						s_chck_stts_cd = tmpDrugOrdrDVO.getChckSttsCd();
						LOGGER.debug("s_chck_stts_cd="+ s_chck_stts_cd); 
						// Status "P" throws WB20000 and status "I" throws WB20001. Any other
						// status lets processing go on.
						if ("P".equals(s_chck_stts_cd)) {						
							throw new EHRBizException("WB20000", "P");
						}

						if ("I".equals(s_chck_stts_cd)) {
							throw new EHRBizException("WB20001", "P");
						}
					} else {
						throw new EHRBizException("EB00002", "P");
					}
				}				
			} else {
				throw new EHRBizException("EB00002", "P");
			} 
		}

		// 5.1 수정대상확인
		if (("I".equals(g_wodv_cd) || "U".equals(g_wodv_cd) || "D".equals(g_wodv_cd)) && 
				("2".equals(g_mdpr_clsf_cd) || ("3".equals(g_mdpr_clsf_cd))) && !("N".equals(g_dvsn_cd))) {
			
			// The narcotic serial routine runs only when three things hold: WodvCd is "I", "U" or
			// "D"; the drug class is "2" or "3"; and bvo's DvsnCd is not "N".
			SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();		
			
			VoUtil.copy(bvo.getSdpMdprRtrnDVOList().get(0), dvo);

			EHRVOUtil.copySuper(bvo, dvo);

			SdpCmmdDetlDVO orgDVO = new SdpCmmdDetlDVO();	
			// The order detail row must exist. Otherwise EB01969 is thrown naming ptno, order date
			// and serial, and nothing has been written yet.
			orgDVO = sdpCmmdDetlDAO.selectOneDetlOrdrInfo(dvo);
			if (orgDVO == null) {
				throw new EHRBizException("EB01969", "P", new String[] {"불출여부 조회시 오류 :  " + dvo.getPtno()
						+ "||" + dvo.getOrdrYmd().toString() + "||" + dvo.getOrdrSno().toString()});
			}

			// 투여일시가 있는 경우에만 마약류 일련번호 처리
			if ((orgDVO.getMdprTkvrDt() != null) && !("".equals(orgDVO.getMdprTkvrDt()))) {
				// The serial routine runs only when the order detail has a non-empty MdprTkvrDt.
				// Without it the return goes on with no serial call.
				SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
				EHRVOUtil.copySuper(bvo.getSdpMdprRtrnDVOList().get(0), sdpCmmdDetlComnDVO);
				//INPT_VL
                sdpCmmdDetlComnDVO.setDvsnCd("A");
                sdpCmmdDetlComnDVO.setDprtCd("");

                //ADTN_INFM_CTN
                sdpCmmdDetlComnDVO.setAdtnInfmCtn(  g_ptno +"|"+g_ordr_ymd+"|"+  g_ordr_sno );                 	                  
                sdpCmmdDetlComnDVO.setRtrnCqy(  BigDecimal.ZERO  );                  	                    
                sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl(  bvo.getGvSrvrPrgmId()  ); 
                
                sdpCmmdDetlComnDVO.setPrsgCct(BigDecimal.ZERO);
                sdpCmmdDetlComnDVO.setAfiErrMesgCtn("");     
				//AFI_MDPR_RELS_DVSN_CD 
				if(("I".equals(g_wodv_cd)) || "U".equals(g_wodv_cd)) {
					sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("RI");
				} else if("D".equals(g_wodv_cd)){
					sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("RO");
				}	 

                // This replaces the zero set above, so executeMgmvMain always receives the
                // confirmed return quantity.
                sdpCmmdDetlComnDVO.setRtrnCqy( g_rtrn_cnfr_cqy );
                
                sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);
                
                // As in confirmSddgrtnt, a PrsgCct left below 1 after the call throws EB01969 with
                // the routine's error text.
                if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1 )
                {
                	LOGGER.debug("==== executeMgmvMain 실행중 오류(반납) ====");
                	throw new EHRBizException("EB01969", "P", new String[] {"마약류 일련번호 처리중 오류 발생 : "+  sdpCmmdDetlComnDVO.getAfiErrMesgCtn()  });
                }	
			}
		}

		// insSddgrtnt throws if the insert changes no row. It returns -1 only when inventory
		// reflection fails, which throws EB00004 here.
		if ("I".equals(g_wodv_cd)) {
			rc = insSddgrtnt(bvo.getSdpMdprRtrnDVOList().get(0));
			
			if (0 != rc) {
				LOGGER.debug("insSddgrtnt  오류!!!");
				throw new EHRBizException("EB00004", "P");
			}

			// 구성의약품 처리
			if ("9".equals(g_mdpr_clsf_cd)) {
				// Components come from listRwmtMdpr, keyed by the parent drug code and confirmed
				// quantity. Each component gets a fresh DVO copied from the first entry, then six
				// fields are overridden from the component row.
				SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO = new SdcDgprRwmtMdprDVO();
				List<SdcDgprRwmtMdprDVO> retDgprRwmtMdprDVOList = new ArrayList<SdcDgprRwmtMdprDVO>();
				
				sdcDgprRwmtMdprDVO.setMdprCd(g_mdpr_cd);
				sdcDgprRwmtMdprDVO.setRtrnCnfrCqy(g_rtrn_cnfr_cqy);
				
				retDgprRwmtMdprDVOList = sdcDgprRwmtMdprDAO.listRwmtMdpr(sdcDgprRwmtMdprDVO);

				for (SdcDgprRwmtMdprDVO inRwmtDVO : retDgprRwmtMdprDVOList) {
					SdpMdprRtrnDVO inDVO = new SdpMdprRtrnDVO();
		
					VoUtil.copy(bvo.getSdpMdprRtrnDVOList().get(0), inDVO);

					EHRVOUtil.copySuper(bvo.getSdpMdprRtrnDVOList().get(0), inDVO);

					inDVO.setMdprCd(inRwmtDVO.getMdprCd())								;
					inDVO.setRtrnCnfrCqy(inRwmtDVO.getRtrnCnfrCqy())					;
					inDVO.setMdprClsfCd(inRwmtDVO.getMdprClsfCd())						;
					inDVO.setStstDvsnCd(inRwmtDVO.getStstDvsnCd())						;
					inDVO.setStdlDvsnCd(inRwmtDVO.getStdlDvsnCd())						;
					inDVO.setStdlDetlDvsnCd(inRwmtDVO.getStdlDetlDvsnCd())				;
		
					// Each component insert may trigger its own inventory reflection. Whether it
					// does depends on the component's StdlDvsnCd and the parent's RtrnDetlDvsnCd.
					rc = insSddgrtnt(inDVO);
					if (0 != rc) {
						LOGGER.debug(" inRwmtDVO insSddgrtnt  오류!!!");
						throw new EHRBizException("EB00004", "P");
					}
				}
			}
		} else if ("U".equals(g_wodv_cd)) {
			// For the parent, an update that finds no row (-100) also throws. Only components fall
			// back to an insert.
			rc = updSddgrtnt(bvo.getSdpMdprRtrnDVOList().get(0));
			if (0 != rc) {
				
				LOGGER.debug("updSddgrtnt updSddgrtnt  오류!!!");
				throw new EHRBizException("EB00004", "P");
			}

			// 구성의약품 처리
			if ("9".equals(g_mdpr_clsf_cd)) {
				SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO = new SdcDgprRwmtMdprDVO();
				List<SdcDgprRwmtMdprDVO> retDgprRwmtMdprDVOList = new ArrayList<SdcDgprRwmtMdprDVO>();
				
				sdcDgprRwmtMdprDVO.setMdprCd(g_mdpr_cd);
				sdcDgprRwmtMdprDVO.setRtrnCnfrCqy(g_rtrn_cnfr_cqy);
				
				retDgprRwmtMdprDVOList = sdcDgprRwmtMdprDAO.listRwmtMdpr(sdcDgprRwmtMdprDVO);

				for (SdcDgprRwmtMdprDVO inRwmtDVO : retDgprRwmtMdprDVOList) {
					SdpMdprRtrnDVO inDVO = new SdpMdprRtrnDVO();
		
					VoUtil.copy(bvo.getSdpMdprRtrnDVOList().get(0), inDVO);

					EHRVOUtil.copySuper(bvo.getSdpMdprRtrnDVOList().get(0), inDVO);

					inDVO.setMdprCd(inRwmtDVO.getMdprCd())								;
					inDVO.setRtrnCnfrCqy(inRwmtDVO.getRtrnCnfrCqy())					;
					inDVO.setMdprClsfCd(inRwmtDVO.getMdprClsfCd())						;
					inDVO.setStstDvsnCd(inRwmtDVO.getStstDvsnCd())						;
					inDVO.setStdlDvsnCd(inRwmtDVO.getStdlDvsnCd())						;
					inDVO.setStdlDetlDvsnCd(inRwmtDVO.getStdlDetlDvsnCd())				;
		
					rc = updSddgrtnt(inDVO);
					if (0 != rc) {
						// -100 means updateDrrt2 changed no row, so the component row is inserted
						// instead. Any other nonzero result, such as -1 from reflection, throws
						// EB00004.
						if (rc == -100) {
							rc = insSddgrtnt(inDVO);
							if (0 != rc) {
								LOGGER.debug(" update가 nodata found  inRwmtDVO insSddgrtnt  오류!!!");
								throw new EHRBizException("EB00004", "P");
							}
						} else {
							LOGGER.debug(" inRwmtDVO updSddgrtnt  오류!!!");
							throw new EHRBizException("EB00004", "P");
						}
					}
				}
			}

		} else if ("D".equals(g_wodv_cd)) {
			// delSddgrtnt throws when no row is deleted. So deleting an absent return fails before
			// any components are touched.
			rc = delSddgrtnt(bvo.getSdpMdprRtrnDVOList().get(0));
			if (0 != rc) {				
				throw new EHRBizException("EB00004", "P");
			}

			// 구성의약품 처리
			if ("9".equals(g_mdpr_clsf_cd)) {
				// Components are deleted only when the parent's RtrnYn is "Y". For other values
				// the component rows are left as they are.
				if ("Y".equals(g_rtrn_yn)){
					SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO = new SdcDgprRwmtMdprDVO();
					List<SdcDgprRwmtMdprDVO> retDgprRwmtMdprDVOList = new ArrayList<SdcDgprRwmtMdprDVO>();
					
					sdcDgprRwmtMdprDVO.setMdprCd(g_mdpr_cd);
					sdcDgprRwmtMdprDVO.setRtrnCnfrCqy(g_rtrn_cnfr_cqy);
					
					retDgprRwmtMdprDVOList = sdcDgprRwmtMdprDAO.listRwmtMdpr(sdcDgprRwmtMdprDVO);

					for (SdcDgprRwmtMdprDVO inRwmtDVO : retDgprRwmtMdprDVOList) {
						SdpMdprRtrnDVO inDVO = new SdpMdprRtrnDVO();
			
						VoUtil.copy(bvo.getSdpMdprRtrnDVOList().get(0), inDVO);

						EHRVOUtil.copySuper(bvo.getSdpMdprRtrnDVOList().get(0), inDVO);

						inDVO.setMdprCd(inRwmtDVO.getMdprCd())								;
						inDVO.setRtrnCnfrCqy(inRwmtDVO.getRtrnCnfrCqy())					;
						inDVO.setMdprClsfCd(inRwmtDVO.getMdprClsfCd())						;
						inDVO.setStstDvsnCd(inRwmtDVO.getStstDvsnCd())						;
						inDVO.setStdlDvsnCd(inRwmtDVO.getStdlDvsnCd())						;
						inDVO.setStdlDetlDvsnCd(inRwmtDVO.getStdlDetlDvsnCd())				;
			
						rc = delSddgrtnt(inDVO);
						if (0 != rc) {
							throw new EHRBizException("EB00004", "P");
						}
					}
				}
			}
		}
		
		// drug_ordr상태정보 조회
		SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
		SdpCmmdDetlDVO tmpCmmdDetlDVO = new SdpCmmdDetlDVO();
		
		sdpCmmdDetlDVO.setOrdrYmd(g_ordr_ymd);
		sdpCmmdDetlDVO.setMdtnNoDvsnCd(g_mdtn_no_dvsn_cd);
		sdpCmmdDetlDVO.setMdprCd(g_mdpr_cd);
		sdpCmmdDetlDVO.setMdtnLcdvCd(g_mdtn_lcdv_cd);
		sdpCmmdDetlDVO.setMdtnNo(g_mdtn_no);				
		sdpCmmdDetlDVO.setOrdrSno(g_ordr_sno);
		
		// This reads the order's remaining total after the write above. A negative total throws
		// WB15002, and a missing row throws EB00004.
		tmpCmmdDetlDVO = sdpCmmdDetlDAO.selectOneRtrnRefrQtyOrdrTotlQtyCmrs(sdpCmmdDetlDVO);
		if (tmpCmmdDetlDVO != null) {			
			
			if (tmpCmmdDetlDVO.getInvnTotlQty().signum() < 0) {
				throw new EHRBizException("WB15002", "P");
			}
		} else {
			throw new EHRBizException("EB00004", "P");
		}
		// 9.1 조제투약반납/투약시간,내복복용
		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
		MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
		// A new MdpPhrmDrugOrdrPrsgBiz is created per call. Its BVO and DVO take the common fields
		// from bvo before the order keys are set.
		EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgBVO);
		EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
		// 9.1.1 update phrm_rtrn_qty
		mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(g_ordr_ymd);
		mdpPhrmDrugOrdrPrsgDVO.setPtno(g_ptno);
		mdpPhrmDrugOrdrPrsgDVO.setUserId(g_rtrn_rqpr_id);
		mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(g_ordr_sno);
		mdpPhrmDrugOrdrPrsgDVO.setRtrnCnfrCqy(g_rtrn_cnfr_cqy2);
		mdpPhrmDrugOrdrPrsgDVO.setPhrmRtrnQty(g_rtrn_cqy2);
		mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(mdpPhrmDrugOrdrPrsgDVO);

		// The pharmacy return quantity is updated only for return division "P" or for a delete. A
		// nonzero result throws EB00004.
		if ("P".equals(g_rtrn_dvsn_cd) || "D".equals(g_wodv_cd)) {
			// update phrm_rtrn_qty
			rc = mdpPhrmDrugOrdrPrsgBiz.setPhrmRtrnQtyPh(mdpPhrmDrugOrdrPrsgBVO);
			if (0 != rc) {			
				throw new EHRBizException("EB00004", "P");
			}
		}
		// 9.1.2 update durv_rtrn_ddcn
		if (tmpCmmdDetlDVO.getInvnTotlQty().intValue() == 0) {
			rc = mdpPhrmDrugOrdrPrsgBiz.setDurvRtrnDdcn(mdpPhrmDrugOrdrPrsgBVO);
			if (0 != rc) {			
				throw new EHRBizException("EB00004", "P");
			} else {
				SdpDrugOrdrDVO sdpDrugOrdrDVO = new SdpDrugOrdrDVO();
				SdpDrugOrdrDVO tmpDrugOrdrDVO = new SdpDrugOrdrDVO();
				
				sdpDrugOrdrDVO.setPtno(g_ptno);
				sdpDrugOrdrDVO.setOrdrYmd(g_ordr_ymd);
				sdpDrugOrdrDVO.setOrdrSno(g_ordr_sno);	
				sdpDrugOrdrDVO.setPtadCodvCd(s_ptad_codv_cd);
				
				tmpDrugOrdrDVO = sdpDrugOrdrDAO.selectOneMdcrYmd(sdpDrugOrdrDVO);
				if (tmpDrugOrdrDVO != null) {
					// Each of the eight fields must be non-null or EB00004 is thrown. This way the
					// returned VO is either complete or never returned.
					if (tmpDrugOrdrDVO.getMdcrDt() == null) {
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getPtno() == null) {
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getOrdrYmd() == null) {
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getOrdrSno() == null) {
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getMcdpCd() == null) {
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getOdkiCd() == null) {
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getMdrpNo() == null) {
						throw new EHRBizException("EB00004", "P");
					}
					
					if (tmpDrugOrdrDVO.getCodvCd() == null) {
						throw new EHRBizException("EB00004", "P");
					}

					// 9.1.3 투약일자 저장
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setMdcrDt(tmpDrugOrdrDVO.getMdcrDt());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setPtno(tmpDrugOrdrDVO.getPtno());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setOrdrYmd(tmpDrugOrdrDVO.getOrdrYmd());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setOrdrSno(tmpDrugOrdrDVO.getOrdrSno());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setMcdpCd(tmpDrugOrdrDVO.getMcdpCd());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setOdkiCd(tmpDrugOrdrDVO.getOdkiCd());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setMdrpNo(tmpDrugOrdrDVO.getMdrpNo());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setCodvCd(tmpDrugOrdrDVO.getCodvCd());
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
		}

		// 9.2 투약처방반납
		SdpDrugOrdrDVO sdpDrugOrdrDVO = new SdpDrugOrdrDVO();
		SdpDrugOrdrDVO tmpDrugOrdrDVO = new SdpDrugOrdrDVO();
		
		sdpDrugOrdrDVO.setPtno(g_ptno);
		sdpDrugOrdrDVO.setOrdrYmd(g_ordr_ymd);
		sdpDrugOrdrDVO.setOrdrSno(g_ordr_sno);	
		sdpDrugOrdrDVO.setPtadCodvCd(s_ptad_codv_cd);
		
		//sdp_drug_ordr phrm_rtrn_qty정보 조회
		tmpDrugOrdrDVO = sdpDrugOrdrDAO.selectOnePhrmRtrnQty(sdpDrugOrdrDVO);
		if (tmpDrugOrdrDVO != null) {
			
			if (tmpDrugOrdrDVO.getPhrmRtrnQty().intValue() < 0) {
				throw new EHRBizException("WB15002", "P");
			}
			
			// A zero pharmacy return quantity cancels the deduction. It then repeats the
			// eight-field lookup, overwriting anything the earlier lookup put in the returned VO.
			if (tmpDrugOrdrDVO.getPhrmRtrnQty().intValue() == 0) {
				// 9.2.1 반납공제 취소
				mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(g_ordr_ymd);
				mdpPhrmDrugOrdrPrsgDVO.setPtno(g_ptno);
				mdpPhrmDrugOrdrPrsgDVO.setUserId(g_rtrn_rqpr_id);
				mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(g_ordr_sno);
				
				// The cancel must change at least one row, or EB00004 is thrown.
				rc = mdpPhrmDrugOrdrPrsgDAO.updateDurvRtrnDdcnCancel(mdpPhrmDrugOrdrPrsgDVO);
				if (rc < 1) {
					LOGGER.debug(" updateDurvRtrnDdcnCancel  오류!!!");
					throw new EHRBizException("EB00004", "P");
				}

				sdpDrugOrdrDVO.setPtno(g_ptno);
				sdpDrugOrdrDVO.setOrdrYmd(g_ordr_ymd);
				sdpDrugOrdrDVO.setOrdrSno(g_ordr_sno);	
				sdpDrugOrdrDVO.setPtadCodvCd(s_ptad_codv_cd);
				
				tmpDrugOrdrDVO = sdpDrugOrdrDAO.selectOneMdcrYmd(sdpDrugOrdrDVO);
				if (tmpDrugOrdrDVO != null) {
					if (tmpDrugOrdrDVO.getMdcrDt() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getMdcrDt()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getPtno() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getPtno()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getOrdrYmd() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getMcdpCd()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getOrdrSno() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getOrdrSno()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getMcdpCd() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getMcdpCd()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getOdkiCd() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getOdkiCd()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					} 
					
					if (tmpDrugOrdrDVO.getMdrpNo() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getMdrpNo()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					}
					
					if (tmpDrugOrdrDVO.getCodvCd() == null) {
						LOGGER.debug(" selectOneMdcrYmd.getCodvCd()  오류!!!");
						throw new EHRBizException("EB00004", "P");
					}

					// 투약일자 저장
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setMdcrDt(tmpDrugOrdrDVO.getMdcrDt());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setPtno(tmpDrugOrdrDVO.getPtno());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setOrdrYmd(tmpDrugOrdrDVO.getOrdrYmd());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setOrdrSno(tmpDrugOrdrDVO.getOrdrSno());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setMcdpCd(tmpDrugOrdrDVO.getMcdpCd());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setOdkiCd(tmpDrugOrdrDVO.getOdkiCd());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setMdrpNo(tmpDrugOrdrDVO.getMdrpNo());
					retMdprRtrnBVO.getSdpMdprRtrnDVO().setCodvCd(tmpDrugOrdrDVO.getCodvCd());
				} else {
					LOGGER.debug(" selectOneMdcrYmd  오류!!!");
					throw new EHRBizException("EB00004", "P");
				}
			}
		} else {
			throw new EHRBizException("EB00004", "P");
		}

		// Only inserts with medication-number kind O, Z, G or H mark the order as discontinued.
		if ("I".equals(g_wodv_cd) && (("O".equals(g_mdtn_no_dvsn_cd)) || ("Z".equals(g_mdtn_no_dvsn_cd)) 
				|| ("G".equals(g_mdtn_no_dvsn_cd)) || ("H".equals(g_mdtn_no_dvsn_cd)))) {
			MdpOrdrDrugMngmDVO mdpOrdrDrugMngmDVO = new MdpOrdrDrugMngmDVO();
			EHRVOUtil.copySuper(bvo.getSdpMdprRtrnDVOList().get(0), mdpOrdrDrugMngmDVO);
			// DcDvsnCd is "Y", the discontinuing user is the current user and the time is now. The
			// row counts of the two updates below are not checked.
			mdpOrdrDrugMngmDVO.setDcDvsnCd("Y");
			mdpOrdrDrugMngmDVO.setDcOddrId(bvo.getSdpMdprRtrnDVOList().get(0).getGvUserId());
			mdpOrdrDrugMngmDVO.setDcOrdrDt(EHRDateTimeUtil.ehrGetDatetime());
			mdpOrdrDrugMngmDVO.setInptVl("PHRM");
			mdpOrdrDrugMngmDVO.setPtno(g_ptno);
			mdpOrdrDrugMngmDVO.setOrdrYmd(g_ordr_ymd);
			mdpOrdrDrugMngmDVO.setOrdrSno(g_ordr_sno);
			
			// drug_ordr 처방중단 update
			mdpOrdrDrugMngmDAO.updateDrugOrdrDc(mdpOrdrDrugMngmDVO);

			// 중단요청 update
			mdpOrdrDrugMngmDAO.updateDrugOrdrDcRqst(mdpOrdrDrugMngmDVO);
		}

		// These branches only log. Every failure path above has already thrown.
		if ("I".equals(g_wodv_cd)) {
			LOGGER.debug(" insert success");
		} else if ("U".equals(g_wodv_cd)) {
			LOGGER.debug(" udpate success");
		} else if ("D".equals(g_wodv_cd)) {
			// delete
			LOGGER.debug(" delete success");
		}

		return retMdprRtrnBVO;
	}


	/**
	 * Inserts one return row and reflects it into inventory when StdlDvsnCd is "R" and
	 * RtrnDetlDvsnCd is "A". An insert that changes no row throws EB00004. Returns -1 only when
	 * reflection fails; dvo's WodvCd is left as "I" when reflection runs.
	 */
	private int insSddgrtnt(SdpMdprRtrnDVO dvo) {
		LOGGER.debug("sdpMdprRtrnDAO.insertDrrt====");

		int rc = sdpMdprRtrnDAO.insertDrrt(dvo);
		if (rc < 1) {			
			throw new EHRBizException("EB00004", "P");
		}	

		if (("R".equals(dvo.getStdlDvsnCd())) && ("A".equals(dvo.getRtrnDetlDvsnCd()))) {
			dvo.setWodvCd("I");
			LOGGER.debug("==== insSddgrtnt => callExecuteInvnRflc ====");
			rc = callExecuteInvnRflc(dvo);
			if (rc != 0) {					
				return -1;		// 처리오류 발생
			}
		}

		return 0;
	}

	/**
	 * Updates one return row. Zero changed rows returns -100 so the caller can choose to insert. A
	 * negative count throws EB00004. When StdlDvsnCd is "R" and RtrnDetlDvsnCd is "A", the change
	 * is reflected with WodvCd "U" and -1 is returned on failure.
	 */
	private int updSddgrtnt(SdpMdprRtrnDVO dvo) {
		LOGGER.debug("sdpMdprRtrnDAO.updateDrrt2====");

		int rc = sdpMdprRtrnDAO.updateDrrt2(dvo);
		
		// The zero case is checked first, so the later rc < 1 branch catches only negative counts.
		// For example, rc = 0 returns -100 and rc = -1 throws.
		if (rc == 0) {
			LOGGER.debug("updateDrrt2   수정건이 없음 !!!");

			return -100;
		} else if (rc < 1) {
			LOGGER.debug("updateDrrt2   오류!!!");
			throw new EHRBizException("EB00004", "P");
		}

		if ("R".equals(dvo.getStdlDvsnCd()) && (("A".equals(dvo.getRtrnDetlDvsnCd())))) {
			LOGGER.debug("==== updSddgrtnt => callExecuteInvnRflc ====");
			dvo.setWodvCd("U");
			rc = callExecuteInvnRflc(dvo);
			
			if (rc != 0) {					
				return -1;		// 처리오류 발생
			}
		}
		
		return 0;
	}

	/**
	 * Deletes one return row, throwing EB00004 if none is deleted. Under the same R/A gate, it
	 * reflects inventory with WodvCd "D" and then removes the matching narcotic record.
	 */
	private int delSddgrtnt(SdpMdprRtrnDVO dvo) {
		LOGGER.debug("sdpMdprRtrnDAO.deleteDrrt====");
		
		int rc = sdpMdprRtrnDAO.deleteDrrt(dvo);
		if (rc < 1) {
			LOGGER.debug("deleteDrrt   오류!!!");
			throw new EHRBizException("EB00004", "P");
		}
		
		if ("R".equals(dvo.getStdlDvsnCd()) && ("A".equals(dvo.getRtrnDetlDvsnCd()))) {
			LOGGER.debug("==== delSddgrtnt => callExecuteInvnRflc ====");
			dvo.setWodvCd("D");
			rc = callExecuteInvnRflc(dvo);
			
			if (rc != 0) {					
				return -1;	// 처리오류 발생
			}

			// Only runs after a successful reflection. Its nine key and quantity fields are copied
			// from dvo after the common fields.
			SdpNrdrIntgMngmDVO sdpNrdrIntgMngm = new SdpNrdrIntgMngmDVO();
			EHRVOUtil.copySuper(dvo, sdpNrdrIntgMngm);
	
			sdpNrdrIntgMngm.setMdprCd(dvo.getMdprCd()); 
			sdpNrdrIntgMngm.setDprrPlacCd(dvo.getDprrPlacCd());
			sdpNrdrIntgMngm.setOrdrYmd(dvo.getOrdrYmd()); 
			sdpNrdrIntgMngm.setRtrnRqstDt(dvo.getRtrnRqstDt());
			sdpNrdrIntgMngm.setMdtnNoDvsnCd(dvo.getMdtnNoDvsnCd()); 
			sdpNrdrIntgMngm.setRtrnCnfrCqy(dvo.getRtrnCnfrCqy()); 
			sdpNrdrIntgMngm.setMdtnNo(dvo.getMdtnNo());
			sdpNrdrIntgMngm.setMdtnLcdvCd(dvo.getMdtnLcdvCd());
			sdpNrdrIntgMngm.setOrdrSno(dvo.getOrdrSno());

			// nodata found 무시
			sdpNrdrIntgMngmDAO.executeDelRtntNrct(sdpNrdrIntgMngm);
		}

		return 0;
	}

	/**
	 * Reflects one return into inventory in three steps. It snapshots monthly inventory before
	 * ("A"), calls execInvnRflc, then snapshots after ("B"). The "B" step also writes the daily
	 * record when anything changed. Returns 0 on success or -1 when a step reports failure.
	 */
	private int callExecuteInvnRflc(SdpMdprRtrnDVO dvo) {
		LOGGER.debug("==== callExecuteInvnRflc ====");

		int rc = 0;

		SdpMdprMmInvnDVO dvo1 = new SdpMdprMmInvnDVO();

		// The inventory month is the first six characters of RtrnCnfrYmd, so YYYYMMDD becomes
		// YYYYMM. A null value or one shorter than six characters throws.
		dvo1.setInvnYm(dvo.getRtrnCnfrYmd().substring(0, 6));
		dvo1.setDprrPlacCd(dvo.getDprrPlacCd());
		dvo1.setMdprCd(dvo.getMdprCd());

		
		EHRVOUtil.copySuper(dvo, dvo1);
		
		LOGGER.debug("localSelectOneMdprInvn => A");

		// Step "A" clears all six snapshot fields, then stores the pre-change quantities.
		rc = localSelectOneMdprInvn(dvo1, "A");
		if (rc != 0) {
			LOGGER.debug("localSelectOneMdprInvn   오류!!!");		
			return -1;		// 처리오류 발생
		}

		SdpBnssOrdBndlNoComnBiz biz = new SdpBnssOrdBndlNoComnBiz();
		SdpBnssOrdBndlNoComnBVO bvo = new SdpBnssOrdBndlNoComnBVO();
		
		bvo.setSdpBnssOrdBndlNoComnDVO(new SdpBnssOrdBndlNoComnDVO());
		bvo.getSdpBnssOrdBndlNoComnDVO().setWodvCd(dvo.getWodvCd());
		// The request date is passed as the reflection's confirm date. That is why callers fill or
		// replace RtrnRqstYmd before reaching here.
		bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrYmd(dvo.getRtrnRqstYmd());
		bvo.getSdpBnssOrdBndlNoComnDVO().setDprrPlacCd(dvo.getDprrPlacCd());
		bvo.getSdpBnssOrdBndlNoComnDVO().setMdprCd(dvo.getMdprCd());

		bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDvsnCd(dvo.getStdlDvsnCd());
		bvo.getSdpBnssOrdBndlNoComnDVO().setStdlDetlDvsnCd(dvo.getStdlDetlDvsnCd());
		bvo.getSdpBnssOrdBndlNoComnDVO().setMdtnLcdvCd(dvo.getMdtnLcdvCd());
		
		bvo.getSdpBnssOrdBndlNoComnDVO().setRtrnCnfrCqy(dvo.getRtrnCnfrCqy());
		// RqstCqy takes the returned quantity, while RtrnCnfrCqy carries the confirmed quantity.
		bvo.getSdpBnssOrdBndlNoComnDVO().setRqstCqy(dvo.getRtrnCqy());

		EHRVOUtil.copySuper(dvo, bvo);
		
		bvo.getSdpBnssOrdBndlNoComnDVO().setSmcpId("exeMdprRtrnPrsg");
		bvo.getSdpBnssOrdBndlNoComnDVO().setUserId(dvo.getGvUserId());
		bvo.getSdpBnssOrdBndlNoComnDVO().setUserIp(dvo.getGvUserIp());

		// execInvnRflc reports failure through ErrYn on the DVO, not through a return value. So
		// the flag is checked right after the call.
		biz.execInvnRflc(bvo);
		
		if("Y".equals(bvo.getSdpBnssOrdBndlNoComnDVO().getErrYn())){
			LOGGER.error(String.format("executeInvnRflc 호출 오류"));				
			LOGGER.debug(String.format(" 에러내용[%s]", bvo.getSdpBnssOrdBndlNoComnDVO().getErrCtn()));
				
			return -1;		// 처리오류 발생
		}
		
		LOGGER.debug("localSelectOneMdprInvn => B");		
		// The "B" snapshot must follow the reflection so the daily update compares post-change
		// values with the "A" values.
		rc = localSelectOneMdprInvn(dvo1, "B");
		if (rc != 0) {
			LOGGER.debug("localSelectOneMdprInvn B  오류!!!");			
			return -1;		// 처리오류 발생
		}	

		return 0;
	}

	/**
	 * Reads one monthly inventory row by month, place and drug into the shared fields. "A" fills
	 * the o_ fields and "B" fills the n_ fields and then writes the daily record. A missing row
	 * counts as zero quantities. Always returns 0; daily-update errors throw.
	 */
	private int localSelectOneMdprInvn(SdpMdprMmInvnDVO dvo, String flag) {
		// INVN_CRFR_CQY	약품재고(입고가능) - 전단계
		// INVN_WRHG_CQY	약품재고(입고량) - 전단계
		// INVN_RELS_CQY	약품재고(출고량) - 전단계

		if ("A".equals(flag)) {
			o_INVN_CRFR_CQY = BigDecimal.ZERO;
			o_INVN_WRHG_CQY = BigDecimal.ZERO;
			o_INVN_RELS_CQY = BigDecimal.ZERO;			
			n_INVN_CRFR_CQY = BigDecimal.ZERO;
			n_INVN_WRHG_CQY = BigDecimal.ZERO;
			n_INVN_RELS_CQY = BigDecimal.ZERO;
		}

		// The query uses the DVO's dispensing place code as its inventory place code.
		SdpMdprMmInvnDVO sdpMdprMmInvnDVO =  new SdpMdprMmInvnDVO();
		sdpMdprMmInvnDVO.setInvnYm(dvo.getInvnYm());
		sdpMdprMmInvnDVO.setInvnPlacCd(dvo.getDprrPlacCd());
		sdpMdprMmInvnDVO.setMdprCd(dvo.getMdprCd());

		SdpMdprMmInvnDVO outVO = sdpMdprMmInvnDAO.selectOneMdprInvn(sdpMdprMmInvnDVO);
		if ("A".equals(flag)) {
			if (outVO != null) {
				o_INVN_CRFR_CQY = outVO.getInvnCrfrCqy() ;            	
				o_INVN_WRHG_CQY = outVO.getInvnWrhgCqy();   	             	
				o_INVN_RELS_CQY = outVO.getInvnRelsCqy();     

			} else {
				o_INVN_CRFR_CQY = BigDecimal.ZERO; 
				o_INVN_WRHG_CQY = BigDecimal.ZERO;  
				o_INVN_RELS_CQY = BigDecimal.ZERO;  
			}
		} else {
			// Any flag other than "A" is treated as the after snapshot and triggers the daily
			// inventory update.
			if (outVO != null) {
				n_INVN_CRFR_CQY = outVO.getInvnCrfrCqy() ;              
				n_INVN_WRHG_CQY = outVO.getInvnWrhgCqy();     
				n_INVN_RELS_CQY = outVO.getInvnRelsCqy();
			} else {
				n_INVN_CRFR_CQY = BigDecimal.ZERO;
				n_INVN_WRHG_CQY = BigDecimal.ZERO;
				n_INVN_RELS_CQY = BigDecimal.ZERO;
			}

			// 즉시재산내역 갱신
			localExecuteNrdrDdInvn(dvo);
		}

		return 0;
	}

	/**
	 * Builds the daily inventory record from the snapshots: the n_ values go to the Invn fields
	 * and the o_ values to the Mdpr and Wrhs fields. The record is written only when at least one
	 * pair differs. Throws IB00993 with the SQL error text if the write sets ErrYn to "Y".
	 */
	private int localExecuteNrdrDdInvn(SdpMdprMmInvnDVO dvo) {
		SdpNrdrDdDdInvnDVO sdpNrdrDdDdInvnDVO = new SdpNrdrDdDdInvnDVO(); 

		sdpNrdrDdDdInvnDVO.setMdprCd(dvo.getMdprCd()) ;

		sdpNrdrDdDdInvnDVO.setInvnPlacCd(dvo.getDprrPlacCd());
		
		sdpNrdrDdDdInvnDVO.setInvnCrfrCqy(n_INVN_CRFR_CQY);
		sdpNrdrDdDdInvnDVO.setInvnWrhgCqy(n_INVN_WRHG_CQY);
		sdpNrdrDdDdInvnDVO.setInvnRelsCqy(n_INVN_RELS_CQY);

		sdpNrdrDdDdInvnDVO.setMdprCrfrCqy(o_INVN_CRFR_CQY);
		sdpNrdrDdDdInvnDVO.setWrhsWrhgCqy(o_INVN_WRHG_CQY);
		sdpNrdrDdDdInvnDVO.setMdprRelsCqy(o_INVN_RELS_CQY);

		// ErrYn starts as "N", so the check below passes whenever executeNrdrDdInvn is skipped.
		sdpNrdrDdDdInvnDVO.setErrYn("N");
		sdpNrdrDdDdInvnDVO.setUserId(dvo.getGvUserId()); 
		sdpNrdrDdDdInvnDVO.setUserIp(dvo.getGvUserIp());

		// The three pairs are compared through ehrDblcmp, with third arguments 2, 2 and 4. For
		// example, an available quantity of 10 before and 8 after differs, so the write runs.
		// Three equal pairs skip it.
		if ((EHRNumberUtil.ehrDblcmp(sdpNrdrDdDdInvnDVO.getMdprCrfrCqy().doubleValue(),sdpNrdrDdDdInvnDVO.getInvnCrfrCqy().doubleValue(),2) != 0) 
				|| (EHRNumberUtil.ehrDblcmp(sdpNrdrDdDdInvnDVO.getWrhsWrhgCqy().doubleValue(),sdpNrdrDdDdInvnDVO.getInvnWrhgCqy().doubleValue(),2) != 0) 
				|| (EHRNumberUtil.ehrDblcmp(sdpNrdrDdDdInvnDVO.getMdprRelsCqy().doubleValue(),sdpNrdrDdDdInvnDVO.getInvnRelsCqy().doubleValue(),4) != 0) ) {
			sdpNrdrDdDdInvnDAO.executeNrdrDdInvn(sdpNrdrDdDdInvnDVO);
		}

		if(SupSmUtil.areEquals(sdpNrdrDdDdInvnDVO.getErrYn(), "Y")){
			throw new EHRBizException("IB00993", "P", new String[]{sdpNrdrDdDdInvnDVO.getSqlerrm()});
		}

		return 0;
	}
	
	/**
	 * EvntTypCd "1" selects the first print query. Any other value, null included, selects the
	 * second, so this method never throws for a bad code.
	 */
	public SdpMdprRtrnBVO getRtrnOrdrCrstPrin(SdpMdprRtrnBVO bvo) {
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
	
		VoUtil.copy(bvo, dvo);
		
		if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "1")){
			LOGGER.debug("sdpMdprRtrnDAO.listDrrtCrstPrin1");
			bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDAO.listDrrtCrstPrin1(dvo));
		} else {
			LOGGER.debug("sdpMdprRtrnDAO.listDrrtCrstPrin2");
			bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDAO.listDrrtCrstPrin2(dvo));
		}	

		return bvo;
	}
	
	/**
	 * 입원(병동/환자) - EvntTypCd
	 * 1. 병동에서 약품반납요청(반납요청일 기준)
	 * 2. 병동에서 약품반납확정(반납확정일 기준)
	 * 3. 환자본인부담 서류 반납요청
	 * 4. 환자본인부담 서류 반납확정
	 * 
	 * @param sdpMdprRtrnBVO	조회VO
	 * @return 약품반납VO
	 */
	public SdpMdprRtrnBVO getWardClbyRtrnMdpr1(SdpMdprRtrnBVO sdpMdprRtrnBVO){
		SdpMdprRtrnDVO sdpMdprRtrnDVO = new SdpMdprRtrnDVO();

		VoUtil.copy(sdpMdprRtrnBVO, sdpMdprRtrnDVO);
		 
		List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList;

		// EvntTypCd "1" to "4" each map to one query. Any other value throws IC30040 before a
		// query runs.
		if ("1".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 1.병동에서 약품반납요청(반납요청일 기준)
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardRqstYmd2");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyWardRqstYmd2(sdpMdprRtrnDVO);
		} else if ("2".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 2.병동에서 약품반납확정(반납확정일 기준)
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd2");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd2(sdpMdprRtrnDVO);
		} else if ("3".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 3.환자본인부담 서류 반납요청
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardRqstYmd2");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyWardRqstYmd3(sdpMdprRtrnDVO);
		} else if ("4".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 4.환자 본인부담 서류 반납확정
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd2");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd3(sdpMdprRtrnDVO);
		} else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}

		sdpMdprRtrnBVO.setSdpMdprRtrnDVOList(sdpMdprRtrnDVOList);

		return sdpMdprRtrnBVO;
	}
	
	/**
	 * 투약중/퇴원(병동/환자) - EvntTypCd
	 * 1. 병동에서 약품반납요청(반납요청일 기준)
	 * 2. 병동에서 약품반납확정(반납확정일 기준)
	 * 3. 환자본인부담 서류 반납요청
	 * 4. 환자본인부담 서류 반납확정
	 * 
	 * @param sdpMdprRtrnBVO	조회VO
	 * @return 약품반납VO
	 */
	public SdpMdprRtrnBVO getWardClbyRtrnMdpr2(SdpMdprRtrnBVO sdpMdprRtrnBVO){
		SdpMdprRtrnDVO sdpMdprRtrnDVO = new SdpMdprRtrnDVO();
		VoUtil.copy(sdpMdprRtrnBVO, sdpMdprRtrnDVO);
		
		List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList;
		// Same dispatch as getWardClbyRtrnMdpr1 but with the "1" query set: "1" and "2" use ward
		// queries, "3" and "4" patient queries. Any other code throws IC30040.
		if ("1".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 1.병동에서 약품반납요청(반납요청일 기준)
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardRqstYmd1");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyWardRqstYmd1(sdpMdprRtrnDVO);
		} else if ("2".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 2.병동에서 약품반납확정(반납확정일 기준)
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd1");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd1(sdpMdprRtrnDVO);
		} else if ("3".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 3.환자본인부담 서류 반납요청
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyPtntRqstYmd1");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyPtntRqstYmd1(sdpMdprRtrnDVO);
		} else if ("4".equals(sdpMdprRtrnBVO.getEvntTypCd())) { // 4.환자 본인부담 서류 반납확정
			LOGGER.debug("sdpMdprRtrnDAO.listRtrnMdprClbyWardCnfrYmd1");
			sdpMdprRtrnDVOList = sdpMdprRtrnDAO.listRtrnMdprClbyPtntCnfrYmd1(sdpMdprRtrnDVO);
		} else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}
		
		sdpMdprRtrnBVO.setSdpMdprRtrnDVOList(sdpMdprRtrnDVOList);
		
		return sdpMdprRtrnBVO;
	}
	
	/**
	 * 퇴원환자 약품반납확정
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return 마지막 수정 결과
	 */
	public int setNrdrRmng(SdpMdprRtrnBVO bvo) {
		int					rc				= 0;
		
		List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList = bvo.getSdpMdprRtrnDVOList();
	
		// Each entry is updated in turn. Only the last update's count is kept, and an empty list
		// returns 0.
		for (SdpMdprRtrnDVO	inputDVO: sdpMdprRtrnDVOList) {
			// sdp_Mdpr_Rtrn
			rc = sdpMdprRtrnDAO.updateNrdrRmng(inputDVO);
		}
			
		return rc;
	}
	
	/**
	 * 선반납 및 번호수정
	 * 
	 * @param sdpMdprRtrnBVO SdpMdprRtrnBVO
	 * @return 성공 : 0 / 실패 : 0보다 작은 수
	 */
	public int setRtrnPrss(SdpMdprRtrnBVO sdpMdprRtrnBVO) {
		SdpMdprRtrnDVO parmaDVO = new SdpMdprRtrnDVO();

		// This uses the BVO's single DVO, not its list.
		VoUtil.copy(sdpMdprRtrnBVO.getSdpMdprRtrnDVO(), parmaDVO);
		
		int rc = sdpMdprRtrnDAO.updateRtrnPrss6(parmaDVO);		// 반납수정/반납번호관리 
		// Returns 0 only when updateRtrnPrss6 itself returns 0. Any other value, including a
		// positive count, gives -1.
		if (0 != rc) {
			LOGGER.debug("updateRtrnPrss6  수정건이 없음 !!!");

			return -1;
		}

		return 0;
	}
	
	/**
	 * 약품 일괄반납 처리 및 반납 보고서 조회
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO exePwdrRtrnMdpr(SdpMdprRtrnBVO bvo) {
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
		VoUtil.copy(bvo, dvo);
		List<SdpMdprRtrnDVO> sdpMdprRtrnDvoList = new ArrayList<SdpMdprRtrnDVO>();
		
		// With RtrnProcYn "Y", every listed row goes through exeMdprRtrnPrsg as a one-row list. An
		// exception on any row stops the loop, and later rows are not processed.
		if (("Y").equals(bvo.getRtrnProcYn())) {
			sdpMdprRtrnDvoList = sdpMdprRtrnDAO.listPwdrRtrnMdpr(dvo);
			
			// One BVO is reused across iterations. Its list is replaced each time and its common
			// fields are copied again, so no row's list carries over.
			SdpMdprRtrnBVO inputBvo = new SdpMdprRtrnBVO();
			
			for (SdpMdprRtrnDVO item: sdpMdprRtrnDvoList) {
				List<SdpMdprRtrnDVO> inputList = new ArrayList<SdpMdprRtrnDVO>();
				
				EHRVOUtil.copySuper(bvo, item);
				EHRVOUtil.copySuper(bvo, inputBvo);
				
				inputList.add(item);
				inputBvo.setSdpMdprRtrnDVOList(inputList);
				// The returned VO from exeMdprRtrnPrsg is discarded.
				exeMdprRtrnPrsg(inputBvo);
			}
		}
		// Report output is independent of processing. DvsnCd "B" selects the by-place report and
		// any other value the other report; either one replaces bvo's list.
		if (("Y").equals(bvo.getRporPrinYn())) {
			if (("B").equals(bvo.getDvsnCd())){ // 보고장.모니터용 보고서출력
				sdpMdprRtrnDvoList = sdpMdprRtrnDAO.listPwdrRtrnMdprRporByPlacCd(dvo);
				bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDvoList);
			}
			else { // 미투약반납 보고서출력
				sdpMdprRtrnDvoList = sdpMdprRtrnDAO.listPwdrRtrnMdprRpor(dvo);
				bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDvoList);
			}	
		}
		
		return bvo;
	}
	
	/**
	 * 정맥주사약품(정맥류만) 반납처리
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO exeInjcRtrnMdpr(SdpMdprRtrnBVO bvo) {
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
		
		VoUtil.copy(bvo, dvo);
		
		List<SdpMdprRtrnDVO> sdpMdprRtrnDvoList = new ArrayList<SdpMdprRtrnDVO>();
		
		// Only rows whose summed remaining total covers the summed request are processed. The
		// others are skipped without error.
		sdpMdprRtrnDvoList = sdpMdprRtrnDAO.listInjcRtrnMdpr(dvo);
		
		SdpMdprRtrnBVO inputBvo = new SdpMdprRtrnBVO();
		
		for (SdpMdprRtrnDVO item: sdpMdprRtrnDvoList) {
			// A row is returned only when the summed remaining total covers the summed request.
			// Both sides are compared with their fractions, so a total of 2 against a request of
			// 2.9 does not pass.
			if (item.getSumInvnTotlQty().compareTo(item.getSumRtrnRqstCqy()) >= 0) {
				List<SdpMdprRtrnDVO> inputList = new ArrayList<SdpMdprRtrnDVO>();
				
				EHRVOUtil.copySuper(bvo, item);
				EHRVOUtil.copySuper(bvo, inputBvo);
				
				inputList.add(item);
				inputBvo.setSdpMdprRtrnDVOList(inputList);
				exeMdprRtrnPrsg(inputBvo);
			} 
		}
		
		return bvo;
	}
	
	/**
	 * 요청저장(brcd)
	 * 1. 반납확정 취소     
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO exeBrcdRtrnPrsg(SdpMdprRtrnBVO bvo) {
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
		
		VoUtil.copy(bvo, dvo);
		
		List<SdpMdprRtrnDVO> sdpMdprRtrnDvoList = new ArrayList<SdpMdprRtrnDVO>();
		
		// A null or empty result throws IB00280, so at least one row must match.
		sdpMdprRtrnDvoList = sdpMdprRtrnDAO.listBrcdRtrnPrsg(dvo);
		
		if(sdpMdprRtrnDvoList == null || sdpMdprRtrnDvoList.size() == 0) {
			throw new EHRBizException("IB00280", "P");
		}
		
		SdpMdprRtrnBVO inputBvo = new SdpMdprRtrnBVO();
		
		for (SdpMdprRtrnDVO item: sdpMdprRtrnDvoList) {
			// An item whose OldRtrnYn already equals the requested WodvCd throws IB00993, stopping
			// the whole batch at that item.
			if(item.getOldRtrnYn().equals(dvo.getWodvCd()))
			{
				throw new EHRBizException("IB00993", "P", new String[] {"이미 반납 혹은 반납취소되었습니다." });
			}
			
			List<SdpMdprRtrnDVO> inputList = new ArrayList<SdpMdprRtrnDVO>();
			
			EHRVOUtil.copySuper(bvo, item);
			EHRVOUtil.copySuper(bvo, inputBvo);
			
			inputList.add(item);
			inputBvo.setSdpMdprRtrnDVOList(inputList);
			// Each row goes through exeMdprRtrnCnfrCncl as a one-row list. A -1 result, meaning
			// inventory reflection failed, throws EB00004.
			if (0 != exeMdprRtrnCnfrCncl(inputBvo)) {
				throw new EHRBizException("EB00004", "P");
			}
		} 
		
		return bvo;
	}
	
	/**
	 * 약품 반납 리스트(일반-미투약/초과/선반납, 재산정, 마약-일반)
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO getRtrnMdprList(SdpMdprRtrnBVO bvo) {
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
		
		VoUtil.copy(bvo, dvo);
		
		// DvsnVl1 "G" selects the general list. Any other value, null included, selects the
		// narcotic list.
		if ("G".equals(bvo.getDvsnVl1())) { // 일반-미투약/초과/선반납
			bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDAO.listGnrlRtrnInqr(dvo));
		}
		else { // 마약- Nrdr(재산정), 일반
			bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDAO.listNrdrRtrnInqr(dvo));
		}
		
		return bvo;
	}
	
	/**
	 * 투약 경로 리스트
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO getListRtrnPrtx(SdpMdprRtrnBVO bvo) {
		// Plain pass-through: copies bvo's fields into a query DVO and stores the result list on
		// bvo.
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
		
		VoUtil.copy(bvo, dvo);
		
		bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDAO.listRtrnPrtx(dvo));
			
		return bvo;
	}
	
	/**
	 * 장비/소모품 반납 리스트
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return SdpMdprRtrnBVO
	 */
	public SdpMdprRtrnBVO getListRtrnPrtxPrin(SdpMdprRtrnBVO bvo) {
		// Same pass-through pattern with the print list query.
		SdpMdprRtrnDVO dvo = new SdpMdprRtrnDVO();
		
		VoUtil.copy(bvo, dvo);
		
		bvo.setSdpMdprRtrnDVOList(sdpMdprRtrnDAO.listRtrnPrtxPrin(dvo));
			
		return bvo;
	}
	
	/**
	 * 장비/소모품 출력하고 중단처리
	 * 
	 * @param bvo SdpMdprRtrnBVO
	 * @return int
	 */
	public int setRtrnPrtxPrin(SdpMdprRtrnBVO bvo) {
		int			rc					= 0;
		
		// Each entry takes the common fields from bvo before its update.
		for(int i=0; i< bvo.getSdpMdprRtrnDVOList().size(); i++){			
			SdpMdprRtrnDVO sdpMdprRtrnDVO = bvo.getSdpMdprRtrnDVOList().get(i);
			EHRVOUtil.copySuper(bvo, sdpMdprRtrnDVO);
			// DcRqstYn "Y" runs the equipment update and any other value the return update. Only
			// the last count is returned, and an empty list returns 0.
			if("Y".equals(sdpMdprRtrnDVO.getDcRqstYn()))
			{
				rc = sdpMdprRtrnDAO.updateEqmtPrtxPrin(sdpMdprRtrnDVO);
			}
			else
			{
				rc = sdpMdprRtrnDAO.updateRtrnPrtxPrin(sdpMdprRtrnDVO);
			}
		}
		return rc;
	}
}
