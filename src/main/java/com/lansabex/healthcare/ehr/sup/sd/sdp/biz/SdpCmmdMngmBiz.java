/*
 * Handles pharmacy dispensing command records for a service layer. Each public method takes an
 * SdpCmmdMngmBVO, builds fresh DVOs from it with VoUtil.copy and EHRVOUtil.copySuper, runs one or
 * more DAO statements, and stores the resulting lists or flags back on the same BVO; a few return
 * a new BVO instead. Status changes usually touch three levels in a fixed order: command detail
 * rows, the command basis row, and the order row on the MdpPhrmDrugOrdrPrsg side, reached through
 * its DAO or through a new MdpPhrmDrugOrdrPrsgBiz. Some rows also go through executeMgmvMain and
 * then executeMdprRels or executeMdprRelsCncl. Failures are raised as EHRBizException message
 * codes, mostly when a lookup returns null or an update reports fewer than one row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDrusDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRtrnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOhorMdfcHxComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOtptInjcOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPdctPnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPnPrvsDgprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPtntMdrpInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPtntUnsbDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpTpnOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDrusDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMdfcHxComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPdctPnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPnPrvsDgprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntMdrpInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntUnsbDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTpnOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances hold no mutable state. The only fields are final DAO references, and the collaborating
 * Biz objects (MdpPhrmDrugOrdrPrsgBiz, SdpCmmdBsisComnBiz, SdpMdprRtrnBiz, SdpPlorNDelvBiz) are
 * created inside the methods that use them. Calls on one instance therefore share nothing but
 * those DAOs.
 */
public class SdpCmmdMngmBiz {
	
    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdMngmBiz.class);
	
    /**
     * Each DAO field is resolved once through getInstance when the Biz is constructed and is never
     * reassigned. sdpPtntUnsbDAO is used only by exePtntUnsb, and sdpPnPrvsDgprDAO only by
     * exePnOrdrMntg.
     */
    private final SdpPtntUnsbDAO sdpPtntUnsbDAO = SdpPtntUnsbDAO.getInstance();
	private final SdpPnPrvsDgprDAO sdpPnPrvsDgprDAO = SdpPnPrvsDgprDAO.getInstance();
	//Private	***************************************************************************************************************************************************//
	private final     SdpCmmdBsisDAO            sdpCmmdBsisDAO            	= SdpCmmdBsisDAO.getInstance();
	/**
	 * Used only in exeOrdrDrugSttsMdfcSub1, for the two save-drug counts and updatePrinFins2.
	 */
	private final SdpCmmdDetlDrusDAO sdpCmmdDetlDrusDAO = SdpCmmdDetlDrusDAO.getInstance();
	/**
	 * Used only in exeBrcdPrsgAftPrgrMdfc, to set the return flag on rows that carry a positive
	 * RtrnCqy.
	 */
	private final SdpMdprRtrnDAO sdpMdprRtrnDAO = SdpMdprRtrnDAO.getInstance();
	/**
	 * Called only from executeMdprRels and executeMdprRelsCncl, which read ErrYn and ErrCtn back
	 * from the DVO they pass in.
	 */
	private final SdpMdprRelsDAO sdpMdprRelsDAO = SdpMdprRelsDAO.getInstance();
	/**
	 * Covers command detail rows: status and finish updates, MdprTkvr stamps, label counts, and
	 * the lookups used to enrich listed rows.
	 */
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	/**
	 * The field name drops the Comn of its type. It is used only by exeOhorMdfcHxInptUpdtDltn, for
	 * delete, update and insert of change-history rows.
	 */
	private final     SdpOhorMdfcHxComnDAO      sdpOhorMdfcHxDAO          	= SdpOhorMdfcHxComnDAO.getInstance();
	/**
	 * Writes the order-side status directly. Other methods reach the same order rows through
	 * MdpPhrmDrugOrdrPrsgBiz instead.
	 */
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	/**
	 * Supplies the per-order lookups selectOneOutStand and selectOneCheckMdprTkvrDt, which gate
	 * processing of detail rows, plus every list query of getOrdr.
	 */
	private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
	/**
	 * TPN statements: finish stamps, the definitive pharmacist update, and the TPN inquiry lists.
	 */
	private final SdpTpnOrdrDAO sdpTpnOrdrDAO = SdpTpnOrdrDAO.getInstance();
	/**
	 * Used only by getPtntDetlPill.
	 */
	private final SdpPtntMdrpInfmDAO sdpPtntMdrpInfmDAO = SdpPtntMdrpInfmDAO.getInstance();
	/**
	 * Used only by setPdctAudtPhrc.
	 */
	private final SdpPdctPnDAO sdpPdctPnDAO = SdpPdctPnDAO.getInstance();
	/**
	 * Used only for executeMgmvMain. Every caller resets PrsgCct and AfiErrMesgCtn before the call
	 * and reads PrsgCct afterwards, treating a value below 1 as failure.
	 */
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
	/**
	 * Used only by getSelecOneClncExamData.
	 */
	private final SdpClrsPrjcDAO sdpClrsPrjcDAO = SdpClrsPrjcDAO.getInstance();
	/**
	 * Used only by getListPhrmCtrlInfm.
	 */
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();
	/**
	 * Used only for selectOneRcepYn. A RcepYn of "Y" from this lookup blocks the "I" kind of
	 * executeMgmvMain call.
	 */
	private final SdpDrugMngmDAO sdpDrugMngmDAO = SdpDrugMngmDAO.getInstance();
	/**
	 * Used only by setClamPlorProcForOtpt, to list claim targets.
	 */
	private final SdpOtptInjcOrdrDAO sdpOtptInjcOrdrDAO = SdpOtptInjcOrdrDAO.getInstance();
	
	/**
	 * Copies every matching BVO field onto a new TPN DVO and runs updateCmmdFinsDfnt. No row count
	 * comes back, so the caller gets no signal when nothing matched.
	 */
	public void setCmmdFinsDfnt(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpTpnOrdrDVO sdpTpnOrdrDVO = new SdpTpnOrdrDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO, sdpTpnOrdrDVO);
		
		sdpTpnOrdrDAO.updateCmmdFinsDfnt(sdpTpnOrdrDVO);
	}

	/**
	 * Hands a copy of the nested MdpPhrmDrugOrdrPrsgDVO to
	 * MdpPhrmDrugOrdrPrsgBiz.setTpnOrdrLablPrinYn inside a fresh BVO, so the delegate works on its
	 * own DVO rather than the caller's.
	 */
	public void setTpnOrdrLablPrinYn(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		MdpPhrmDrugOrdrPrsgBiz execBiz = new MdpPhrmDrugOrdrPrsgBiz();
		MdpPhrmDrugOrdrPrsgBVO bvo = new MdpPhrmDrugOrdrPrsgBVO();
		// The nested DVO is set first so that the copy on the next step has an object to fill.
		bvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
		
		VoUtil.copy(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVO(), bvo.getMdpPhrmDrugOrdrPrsgDVO());
		
		execBiz.setTpnOrdrLablPrinYn(bvo);
	}

	/**
	 * Needs a non-empty MdpPhrmDrugOrdrPrsgDVOList: the first element keys
	 * selectOnePnMntgUserStts, and an empty list throws IndexOutOfBoundsException there before any
	 * update. Each element is then routed by its WodvCd to one of four MdpPhrmDrugOrdrPrsgBiz
	 * methods. Elements with any other code, null included, are passed over without error.
	 */
	public void exePnOrdrMntg(SdpCmmdMngmBVO sdpCmmdMngmBVO)
	{
		SdpPnPrvsDgprDVO sdpPnPrvsDgprDVO = new SdpPnPrvsDgprDVO();
		// Only the first element's fields go into this lookup, so a list that mixes orders is
		// checked against the first one.
		VoUtil.copy(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(0), sdpPnPrvsDgprDVO);
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, sdpPnPrvsDgprDVO);
		sdpPnPrvsDgprDAO.selectOnePnMntgUserStts(sdpPnPrvsDgprDVO);

		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		// One delegate serves every element. Each iteration builds a new BVO and DVO, so no values
		// carry over from one element to the next.
		for(int i = 0; i < sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().size(); i++)
		{
			MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();

			mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
			VoUtil.copy(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i), mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
			EHRVOUtil.copySuper(sdpCmmdMngmBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
			
			// WodvCd "D" goes to setPnMntg, "C" to setPnMntgUnsb, "B" to setPnMntgPnIndtVl and "A"
			// to setPnMntgCmmdDfntInfm. For example, codes D, X, A make two delegate calls, for
			// the first and third elements.
			if("D".equals(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntg(mdpPhrmDrugOrdrPrsgBVO);
			} else if ("C".equals(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntgUnsb(mdpPhrmDrugOrdrPrsgBVO);
			} else if ("B".equals(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntgPnIndtVl(mdpPhrmDrugOrdrPrsgBVO);
			} else if ("A".equals(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntgCmmdDfntInfm(mdpPhrmDrugOrdrPrsgBVO);
			}
		}
	}

	/**
	 * Forwards five key and status fields to MdpPhrmDrugOrdrPrsgBiz.setOrdrCmmdDetl. CmmdSttsCd
	 * and CmmdSttsCd1 are passed exactly as the caller set them; no mapping happens here.
	 */
	public void setOrdrCmmdDetl(SdpCmmdMngmBVO sdpCmmdMngmBVO)
	{
		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
		
		mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());	

		EHRVOUtil.copySuper(sdpCmmdMngmBVO, mdpPhrmDrugOrdrPrsgBVO);	
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
		
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpCmmdMngmBVO.getOrdrYmd());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setPtno(sdpCmmdMngmBVO.getPtno());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpCmmdMngmBVO.getOrdrSno());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd(sdpCmmdMngmBVO.getCmmdSttsCd());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd1(sdpCmmdMngmBVO.getCmmdSttsCd1());
		
		mdpPhrmDrugOrdrPrsgBiz.setOrdrCmmdDetl(mdpPhrmDrugOrdrPrsgBVO);
	}
	
	/**
	 * Copies the whole BVO onto a new DVO and runs updatePdctAudtPhrc without checking the count.
	 */
	public void setPdctAudtPhrc(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpPdctPnDVO sdpPdctPnDVO = new SdpPdctPnDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO, sdpPdctPnDVO);
		
		sdpPdctPnDAO.updatePdctAudtPhrc(sdpPdctPnDVO);
	}

	/**
	 * Syncs first and lists second. executeRcpcSync runs with four keys from the nested detail
	 * DVO, so the history query that follows reads the rows after the sync has written them. Each
	 * returned row is then enriched in place by two lookups, and the list is stored on the same
	 * BVO that is returned.
	 */
	public SdpCmmdMngmBVO exePtntClbyMdtnHxDetl(SdpCmmdMngmBVO sdpCmmdMngmBVO) {
		
		SdpCmmdBsisDVO sdpCmmdBsisDVO = new SdpCmmdBsisDVO();
		sdpCmmdBsisDVO.setOrdrYmd(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getOrdrYmd());
		sdpCmmdBsisDVO.setMdtnNoDvsnCd(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getMdtnNoDvsnCd());
		sdpCmmdBsisDVO.setMdtnNo(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getMdtnNo());
		sdpCmmdBsisDVO.setMdtnLcdvCd(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getMdtnLcdvCd());
		sdpCmmdBsisDAO.executeRcpcSync(sdpCmmdBsisDVO);

		// The query DVO is the nested detail DVO plus the BVO's common fields, so any filter the
		// caller set on that DVO reaches listPtntMdtnHxDetl.
		SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO.getSdpCmmdDetlDVO(), sdpCmmdDetlDVO);
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, sdpCmmdDetlDVO);
		
		List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = new ArrayList<SdpCmmdDetlDVO>(); 
		
		sdpCmmdDetlDVOList = sdpCmmdDetlDAO.listPtntMdtnHxDetl(sdpCmmdDetlDVO);
		
		SdpCmmdDetlDVO inDVO;
		SdpCmmdDetlDVO outDVO;
		
		// For each row, selectOneMdprItrcCnfr fills AfiDurvResnDvsnNm, and selectOneIpdv2 fills
		// AfiInsrIpdvNm and AfiIstyAsstNm. When a lookup returns null, those fields keep what the
		// history query put there. The whole row serves as the lookup key.
		for(int i = 0; i < sdpCmmdDetlDVOList.size(); i++)
		{
			inDVO = sdpCmmdDetlDVOList.get(i);
			outDVO = sdpCmmdDetlDAO.selectOneMdprItrcCnfr(inDVO);
			
			if(null != outDVO)
			{
				sdpCmmdDetlDVOList.get(i).setAfiDurvResnDvsnNm(outDVO.getAfiDurvResnDvsnNm());
			}
			
			// The same row object is read again from the list. The field set by the first lookup
			// is therefore also present when the row is passed to the second lookup.
			inDVO = sdpCmmdDetlDVOList.get(i);
			outDVO = sdpCmmdDetlDAO.selectOneIpdv2(inDVO);
			
			if(null != outDVO)
			{
				sdpCmmdDetlDVOList.get(i).setAfiInsrIpdvNm(outDVO.getAfiInsrIpdvNm());
				sdpCmmdDetlDVOList.get(i).setAfiIstyAsstNm(outDVO.getAfiIstyAsstNm());
			}
		}
		
		sdpCmmdMngmBVO.setSdpCmmdDetlDVOList(sdpCmmdDetlDVOList);
		 
		return sdpCmmdMngmBVO;
	}
	
	
	/**
	 * Lists rows with listOtptMixInjtOrdrBkdc and enriches each one through narrowed key DVOs: six
	 * keys for selectOneMdprItrcCnfr and seven for selectOneIpdv1. Unlike exePtntClbyMdtnHxDetl,
	 * the first result lands in DurvResnCtn1 and the second fills AfiIncsIpdvNm.
	 */
	public SdpCmmdMngmBVO getOtptMixOrdr1(SdpCmmdMngmBVO sdpCmmdMngmBVO) {
	
		SdpCmmdDetlDVO  sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO, sdpCmmdDetlDVO);
	
		List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = sdpCmmdDetlDAO.listOtptMixInjtOrdrBkdc(sdpCmmdDetlDVO);
		
		for(SdpCmmdDetlDVO dvo :sdpCmmdDetlDVOList)
		{
			// A fresh DVO holding only these keys keeps the row's other fields out of the lookup.
			// PhdpCmmdBndlNo is a key here but not in the second lookup, which uses Ptno and
			// OrdrSno instead.
			SdpCmmdDetlDVO inDVO1 = new SdpCmmdDetlDVO();
			inDVO1.setOrdrYmd(dvo.getOrdrYmd());
			inDVO1.setMdtnNoDvsnCd(dvo.getMdtnNoDvsnCd());
			inDVO1.setMdtnLcdvCd(dvo.getMdtnLcdvCd());
			inDVO1.setMdprCd(dvo.getMdprCd());
			inDVO1.setMdtnNo(dvo.getMdtnNo());
			inDVO1.setPhdpCmmdBndlNo(dvo.getPhdpCmmdBndlNo());
			SdpCmmdDetlDVO outDVO1 = sdpCmmdDetlDAO.selectOneMdprItrcCnfr(inDVO1);
			if(outDVO1 != null)
				dvo.setDurvResnCtn1(outDVO1.getAfiDurvResnDvsnNm());
			
			SdpCmmdDetlDVO inDVO2 = new SdpCmmdDetlDVO();
			inDVO2.setOrdrYmd(dvo.getOrdrYmd());
		    inDVO2.setMdtnNoDvsnCd(dvo.getMdtnNoDvsnCd());
		    inDVO2.setMdtnLcdvCd(dvo.getMdtnLcdvCd());
		    inDVO2.setPtno(dvo.getPtno());
		    inDVO2.setMdprCd(dvo.getMdprCd());
		    inDVO2.setMdtnNo(dvo.getMdtnNo());
		    inDVO2.setOrdrSno(dvo.getOrdrSno());
			
		    SdpCmmdDetlDVO outDVO2 = sdpCmmdDetlDAO.selectOneIpdv1(inDVO2);
		    
		    if(outDVO2 != null)
		    	dvo.setAfiIncsIpdvNm(outDVO2.getAfiIncsIpdvNm());
		}
		
		sdpCmmdMngmBVO.setSdpCmmdDetlDVOList(sdpCmmdDetlDVOList);
		
		return sdpCmmdMngmBVO;
	}
	
	/**
	 * Copies the whole BVO onto a basis DVO and runs updateDrugRptnMstr without a count check.
	 */
	public void setDrugRptnMstr(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpCmmdBsisDVO sdpCmmdBsisDVO = new SdpCmmdBsisDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO, sdpCmmdBsisDVO);
		
		sdpCmmdBsisDAO.updateDrugRptnMstr(sdpCmmdBsisDVO);
	}
	
	/**
	 * Chooses the print-target query by the PrinDvsnCd of the nested basis DVO. Each of O, U, J,
	 * M, S, G, T, A, Z and X maps to one list statement, and all receive the same copied DVO. For
	 * example, "T" stores the listClrsPrinOrdrCct result. An unmatched or null code runs no query
	 * and leaves SdpCmmdBsisDVOList as the caller sent it.
	 */
	public SdpCmmdMngmBVO exePrinOrdrCct(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpCmmdBsisDVO sdpCmmdBsisDVO = new SdpCmmdBsisDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO.getSdpCmmdBsisDVO(), sdpCmmdBsisDVO);
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, sdpCmmdBsisDVO);
		
		if ("O".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {			
			sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOhprPrinOrdrCct(sdpCmmdBsisDVO));			
		}else if ("U".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
            sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptCmmdOrdrTrgtInqr(sdpCmmdBsisDVO));           
        }else if ("J".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
            sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptInjcOrdrLablPrinTrgt(sdpCmmdBsisDVO));           
        }else if ("M".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
            sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptInjcMixOrdrLablPrinTrgt(sdpCmmdBsisDVO));           
        }else if ("S".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
        	sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listAcdgBndlPrinOrdrCct(sdpCmmdBsisDVO));           
        }else if ("G".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
        	sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listAcdgLablHnopPrinOrdrCct(sdpCmmdBsisDVO));           
        }else if ("T".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
        	sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listClrsPrinOrdrCct(sdpCmmdBsisDVO));           
        }else if ("A".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
        	sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listAntbEtcMixTpnPrinOrdrCct(sdpCmmdBsisDVO));           
        }else if ("Z".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
        	sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listWardPhrmSpccPerdPwdrInlsPrinOrdrCct(sdpCmmdBsisDVO));           
        }else if ("X".equals(sdpCmmdMngmBVO.getSdpCmmdBsisDVO().getPrinDvsnCd())) {
        	sdpCmmdMngmBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listHgprAcdgPtntPrinOrdrCct(sdpCmmdBsisDVO));           
        }
		return sdpCmmdMngmBVO;
	}
	
	/**
	 * Works on the caller's nested basis DVO directly, not on a copy. The content lookup must find
	 * a row, otherwise EB00004 is raised before anything is written.
	 */
	public SdpCmmdMngmBVO exeOtptPhrmCmmdPrgrMngmSmsrChrc(SdpCmmdMngmBVO sdpCmmdMngmBVO)
	{
		int iCnt = 0;
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		SdpCmmdBsisDVO dvoOut = new SdpCmmdBsisDVO();
		
		dvo = sdpCmmdMngmBVO.getSdpCmmdBsisDVO();
		
		dvoOut = sdpCmmdBsisDAO.selectOneSmsrCtn(dvo);
		
		if(dvoOut==null){
			throw new EHRBizException("EB00004", "P");
		}
		
		if(("Y".equals(dvo.getChrcTrasYn()) || "S".equals(dvo.getTrasDvsnCd())) && !"S".equals(dvo.getTrasDvsnCd()))
		{
			// The guard reduces to ChrcTrasYn "Y" together with TrasDvsnCd not "S", because
			// TrasDvsnCd "S" always fails the second part. For example, "Y" with TrasDvsnCd "N"
			// runs this update, while "N" with "S" does not. When the update runs it must change
			// at least one row.
			iCnt = sdpCmmdBsisDAO.updateCmmdFinsPhrsSndgYn(dvo);
			
			if(iCnt < 1)
				throw new EHRBizException("EB00004", "P");
		}
		
		return sdpCmmdMngmBVO;
	}



	/**
	 * Dispatches on DvsnNm to one of five paths; ER_INJECTION and ADD_ER_INJECTION share a path.
	 * One sysdate is taken up front, so every row stamped in a call gets the same PrinDt and
	 * PrmrBrcdScanDt. An unrecognised DvsnNm writes nothing and the BVO comes back unchanged.
	 */
	public SdpCmmdMngmBVO exeEnvlUnitOtptPhrmSttsMdfc(SdpCmmdMngmBVO bvo) {

		int iCnt = 0;

		// 현재 날짜 및 시간을 구하는 로직
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();

		// For OUT_PRESCRIPTION, every row except those with DrusCd "SAVE" gets its two print flags
		// updated, its order status set through MdpPhrmDrugOrdrPrsgBiz.setOrdrCmmdStts, and the
		// two selectOneNrdrYn-driven steps below. The basis print flag is updated once, after the
		// loop.
		if (SupSmUtil.areEquals(bvo.getDvsnNm(), "OUT_PRESCRIPTION")) {
			for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {

				dvo.setPrinDt(sysdate);
				dvo.setPrmrBrcdScanDt(sysdate);
				EHRVOUtil.copySuper(bvo, dvo);

				// 출력여부 update logic
				if (SupSmUtil.areEquals(dvo.getDrusCd(), "SAVE")) {
					// SAVE 항목은 처리하지 않는다.

				} else {
					// The two update counts overwrite each other and neither is checked. A row
					// with no matching detail still goes on to the order-status step.
					iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn2(dvo);
					iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn2(dvo);

					// 처방전 조제구분 업데이트
					MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
					MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();

					exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setPtno(dvo.getPtno());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(dvo.getOrdrYmd());
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(dvo.getOrdrSno());
					// The row's CmmdSttsCd is placed in the CmmdSttsCd1 slot of the delegate DVO.
					exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd1(dvo.getCmmdSttsCd());
					EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
					iCnt = exeBiz.setOrdrCmmdStts(exeBvo);

					// 마약여부 Y 처리
					SdpCmmdBsisDVO  resultDvo = new SdpCmmdBsisDVO();
					// One selectOneNrdrYn lookup feeds both steps below. NrdrYn2 "Y" triggers
					// executeMgmvMain, and NrdrYn1 "N" (with the number-type test) triggers
					// executeMdprRels. A null result skips both.
					resultDvo = this.sdpCmmdBsisDAO.selectOneNrdrYn(dvo);

					// Uses fixed inputs: DvsnCd "A", AfiMdprRelsDvsnCd "O" and program value
					// "SDC703F1". PrsgCct is zeroed before executeMgmvMain and read after it. If
					// it is still below 1, the call aborts with EB01969 and the text carries
					// AfiErrMesgCtn.
					if (resultDvo != null &&
							"Y".equals(resultDvo.getNrdrYn2())) {
						SdpCmmdDetlComnDVO detlDvo = new SdpCmmdDetlComnDVO();

						EHRVOUtil.copySuper(dvo, detlDvo);
						detlDvo.setDvsnCd("A");
						detlDvo.setDprtCd("");
						detlDvo.setAfiMdprRelsDvsnCd("O");
						// The text joins ptno, order date and order sequence with "|"; for
						// example, ptno P1, date D1 and sequence 3 give "P1|D1|3". toString makes
						// a null date or sequence throw NullPointerException here.
						detlDvo.setAdtnInfmCtn(dvo.getPtno() + "|" + dvo.getOrdrYmd().toString() + "|" +dvo.getOrdrSno().toString());
						detlDvo.setRtrnCqy(BigDecimal.ZERO);
						detlDvo.setSmtnRelsDvsnVl("SDC703F1");
						detlDvo.setPrsgCct(BigDecimal.ZERO);
						detlDvo.setAfiErrMesgCtn("");

						this.sdpCmmdDetlComnDAO.executeMgmvMain(detlDvo);

						if (detlDvo.getPrsgCct().intValue() < 1) {
							throw new EHRBizException("EB01969" , "P", new String[]{"마약류 일련번호 처리중 오류 발생 : " + detlDvo.getAfiErrMesgCtn()});
						}
					}

					// 마약여부 Y 처리2
					if (!"O".equals(dvo.getMdtnNoDvsnCd()) &&
							!"G".equals(dvo.getMdtnNoDvsnCd()) &&
							resultDvo != null &&
							"N".equals(resultDvo.getNrdrYn1())) {

						// Runs only when MdtnNoDvsnCd is neither "O" nor "G" and NrdrYn1 is "N".
						// The row's OrdrSno fills both OrdrSno and OrdrSno1.
						SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();

						sdpMdprRelsDVO.setOrdrYmd(dvo.getOrdrYmd());
						sdpMdprRelsDVO.setMdtnNoDvsnCd(dvo.getMdtnNoDvsnCd());
						sdpMdprRelsDVO.setMdtnNo(dvo.getMdtnNo());
						sdpMdprRelsDVO.setPtno(dvo.getPtno());
						sdpMdprRelsDVO.setOrdrSno(dvo.getOrdrSno());
						sdpMdprRelsDVO.setMdtnLcdvCd(dvo.getMdtnLcdvCd());
						sdpMdprRelsDVO.setOrdrSno1(dvo.getOrdrSno());
						EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
						this.executeMdprRels(sdpMdprRelsDVO);
					}
				}
			}

			  		// The first row keys the basis print flag, so all rows of one call are treated
			  		// as one basis record. An empty list skips the loop and then throws
			  		// IndexOutOfBoundsException at get(0). If fewer than one row is updated,
			  		// EB00004 is raised.
			  		iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn2(bvo.getSdpCmmdBsisDVOList().get(0));

			  		if (iCnt < 1) {
						throw new EHRBizException("EB00004" , "P");
					}

		} else if (SupSmUtil.areEquals(bvo.getDvsnNm(), "DSCH_DC_PRESCRIPTION")){
			// DSCH_DC_PRESCRIPTION runs only updateOrdrCmmdDetlPrinYn5 per row, with no timestamps
			// and no count check.
			for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {

				EHRVOUtil.copySuper(bvo, dvo);

				 iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn5(dvo);
			}

		} else if(SupSmUtil.areEquals(bvo.getDvsnNm(), "OUT_INJECTION")){
			// Outpatient injection rows receive the same sysdate as every other path.
			exeSttsMdfcForOutInjection(bvo, sysdate);
		} else if(SupSmUtil.areEquals(bvo.getDvsnNm(), "ADD_ER_INJECTION") ||
  		          SupSmUtil.areEquals(bvo.getDvsnNm(), "ER_INJECTION")){
			// 응급주사, 응급추가
			exeSttsMdfcForErInjection(bvo, sysdate);
		} else if(SupSmUtil.areEquals(bvo.getDvsnNm(), "OUTWARD_MIXINJECTION")){
			// OUTWARD_MIXINJECTION runs the variant-4 print updates per row. A remaining-label
			// count built from the first row's keys then decides MixInjcPrinYn, and
			// updateOrdrCmmdBsisPrinYn4 must change at least one row.
			for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {
				dvo.setPrinDt(sysdate);
				dvo.setPrmrBrcdScanDt(sysdate);
				EHRVOUtil.copySuper(bvo, dvo);

				// 출력여부 update logic
				iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn4(dvo);
				iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn4(dvo);

			}

			SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();

			dvo2.setOrdrYmd(bvo.getSdpCmmdBsisDVOList().get(0).getOrdrYmd());
			dvo2.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNoDvsnCd());
			dvo2.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnLcdvCd());
			dvo2.setMdtnNo(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNo());
			dvo2.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVOList().get(0).getBsisCmmdPlacCd());

			SdpCmmdDetlDVO dvo2Out = this.sdpCmmdDetlDAO.selectOneCmmdDetlWardInjcLablUnstPrinCct(dvo2);

			if (dvo2Out == null) {
				throw new EHRBizException("EB00004" , "P");
			}

			// Zero remaining labels gives "Y" and any other count gives "M". For example,
			// AfiTrgtCot 0 gives "Y" and 2 gives "M".
			if (dvo2Out.getAfiTrgtCot().intValue() == 0) {
				bvo.getSdpCmmdBsisDVOList().get(0).setMixInjcPrinYn("Y");
			} else {
				bvo.getSdpCmmdBsisDVOList().get(0).setMixInjcPrinYn("M");
			}

			iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn4(bvo.getSdpCmmdBsisDVOList().get(0));

			if (iCnt < 1) {
				throw new EHRBizException("EB00004" , "P");
			}
		}

		return bvo;
	}
	
	/**
	 * Same shape as the OUTWARD_MIXINJECTION path, but with the variant-3 updates. Each row gets
	 * its print updates and an order-status call; then the remaining-label count on the first row
	 * sets InjcPrinYn. updateOrdrCmmdBsisPrinYn3 must change at least one row, otherwise EB00004
	 * is raised.
	 */
	private void exeSttsMdfcForOutInjection(SdpCmmdMngmBVO bvo, String sysdate) {
		for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {
			dvo.setPrinDt(sysdate);
			dvo.setPrmrBrcdScanDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// 출력여부 update logic
			int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn3(dvo);
			iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn3(dvo);


			// 주사 처방전 조제구분 업데이트
			MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
			MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();

			exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setPtno(dvo.getPtno());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(dvo.getOrdrYmd());
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(dvo.getOrdrSno());
			// Here the row's CmmdSttsCd goes in as CmmdSttsCd1. The ER path leaves that field
			// unset.
			exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd1(dvo.getCmmdSttsCd());
			EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
			iCnt = exeBiz.setOrdrCmmdStts(exeBvo);

		}

		SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();

		dvo2.setOrdrYmd(bvo.getSdpCmmdBsisDVOList().get(0).getOrdrYmd());
		dvo2.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNoDvsnCd());
		dvo2.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnLcdvCd());
		dvo2.setMdtnNo(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNo());
		dvo2.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVOList().get(0).getBsisCmmdPlacCd());

		// The count uses only the first row's keys. A null result raises EB00004 before InjcPrinYn
		// is chosen.
		SdpCmmdDetlDVO dvo2Out = this.sdpCmmdDetlDAO.selectOneCmmdDetlWardInjcLablUnstPrinCct(dvo2);

		if (dvo2Out == null) {
			throw new EHRBizException("EB00004" , "P");
		}

		if (dvo2Out.getAfiTrgtCot().intValue() == 0) {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("Y");
		} else {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("M");
		}

		int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn3(bvo.getSdpCmmdBsisDVOList().get(0));

		if (iCnt < 1) {
			throw new EHRBizException("EB00004" , "P");
		}
	}
	
	/**
	 * Shares the variant-3 print updates with exeSttsMdfcForOutInjection but calls setOrdrCmmdStts
	 * only when DvsnNm is ER_INJECTION, so ADD_ER_INJECTION rows keep their order status. The
	 * closing label count and basis update match the outpatient injection path.
	 */
	private void exeSttsMdfcForErInjection(SdpCmmdMngmBVO bvo, String sysdate) {

		for (SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()) {
			dvo.setPrinDt(sysdate);
			dvo.setPrmrBrcdScanDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// 출력여부 update logic
			int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlDrusPrinYn3(dvo);
			iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdDetlPrinYn3(dvo);

			// 주사 처방전 조제구분 업데이트
			if (!SupSmUtil.areEquals(bvo.getDvsnNm(), "ADD_ER_INJECTION")) {
				MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
				MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();

				exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
				exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setPtno(dvo.getPtno());
				exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(dvo.getOrdrYmd());
				exeBvo.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(dvo.getOrdrSno());

				EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
				iCnt = exeBiz.setOrdrCmmdStts(exeBvo);
			}
		}

		SdpCmmdDetlDVO dvo2 = new SdpCmmdDetlDVO();

		dvo2.setOrdrYmd(bvo.getSdpCmmdBsisDVOList().get(0).getOrdrYmd());
		dvo2.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNoDvsnCd());
		dvo2.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnLcdvCd());
		dvo2.setMdtnNo(bvo.getSdpCmmdBsisDVOList().get(0).getMdtnNo());
		dvo2.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVOList().get(0).getBsisCmmdPlacCd());

		SdpCmmdDetlDVO dvo2Out = this.sdpCmmdDetlDAO.selectOneCmmdDetlWardInjcLablUnstPrinCct(dvo2);

		if (dvo2Out == null) {
			throw new EHRBizException("EB00004" , "P");
		}

		// Same rule as the other injection paths: zero remaining labels gives "Y", otherwise "M".
		if (dvo2Out.getAfiTrgtCot().intValue() == 0) {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("Y");
		} else {
			bvo.getSdpCmmdBsisDVOList().get(0).setInjcPrinYn("M");
		}

		int iCnt = this.sdpCmmdBsisDAO.updateOrdrCmmdBsisPrinYn3(bvo.getSdpCmmdBsisDVOList().get(0));

		if (iCnt < 1) {
			throw new EHRBizException("EB00004" , "P");
		}
	}


	/**
	 * 원외처방전 접수 수정
	 */
	public void setRcepFrnsPrsgSID(SdpCmmdMngmBVO bvo) {

		// Copies the nested basis DVO plus the common fields and runs updateRcepFrnsPrsg. Zero
		// updated rows raises EB00004, so a missing row is reported rather than ignored.
		int iCnt = 0;

		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		iCnt = this.sdpCmmdBsisDAO.updateRcepFrnsPrsg(dvo);

		if (iCnt < 1) {
			throw new EHRBizException("EB00004" , "P");
		}
	}

	/**
	 * 외래약국상태변경
	 * @param bvo
	 * @return SdpCmmdMngmBVO
	 */
	public SdpCmmdMngmBVO exeOtptPhrmSttsMdfc(SdpCmmdMngmBVO bvo) {

		// Changes outpatient pharmacy status for one medication number. The key DVO is rebuilt
		// from the nested basis DVO several times, because the ptno lookup, the stored-status load
		// and the input check each rewrite fields that later statements read. The final branch
		// follows DrugPrssCd1 as set by exeOtptPhrmSttsMdfcInputCheck. The returned BVO carries
		// the largest medication number found, not the number that was processed.
		EHRVOUtil.copySuper(bvo, bvo.getSdpCmmdBsisDVO());

		int iCnt = 0;
		BigDecimal iMaxNo = BigDecimal.ZERO;

		// One timestamp serves PrsgDt, CmmdFinsDt and MdprTkvrDt on the detail DVO, so all stamps
		// from one call are identical.
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();

		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		// Every key DVO built in this method takes DrugPrssCd1 as its CmmdSttsCd.
		dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		dvo.setFlag(bvo.getSdpCmmdBsisDVO().getFlag());
		EHRVOUtil.copySuper(bvo, dvo);

		// 경구용주사처방 여부 변경
		if ("X".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
			// DvsnCd "X" updates OslfInjcPrsgYn first and stops with EB00004 if no row changes.
			// Otherwise processing continues with the steps below.
			iCnt = sdpCmmdBsisDAO.updateOslfInjcPrsgYn(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		}
		// 채번구분코드 없으면 투약번호로 조회된 환자번호,채번구분코드
		if (bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd() == null
				|| bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd().length() == 0
				|| "I".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
			// When no number-type code was sent, or DvsnCd is "I", the patient number and number
			// type are read by medication number and written onto the nested DVO. For example, an
			// empty MdtnNoDvsnCd takes both values from the stored row. A missing row raises
			// EB00004.
			SdpCmmdBsisDVO tmpBsisDVO = sdpCmmdBsisDAO.selectOnePtnoByMdtnNo(dvo);
			if (tmpBsisDVO == null) {
				throw new EHRBizException("EB00004", "P");
			}
			bvo.getSdpCmmdBsisDVO().setMdtnNoDvsnCd(tmpBsisDVO.getMdtnNoDvsnCd());
			bvo.getSdpCmmdBsisDVO().setPtno((tmpBsisDVO.getPtno()));

			// This rebuild leaves Flag unset. It is used only by the status lookup that follows
			// and is replaced right after it.
			dvo = new SdpCmmdBsisDVO();
			dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
			dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
			dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
			dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
			dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
			dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
			dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
			dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
			dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
			EHRVOUtil.copySuper(bvo, dvo);
		}

		// 약조제상태코드 조회
		SdpCmmdBsisDVO tmpBsisDVO = sdpCmmdBsisDAO.selectOneDrugPrssCdByMdtnNo(dvo);
		// A missing stored-status row raises EB00004.
		if (tmpBsisDVO == null) {
			throw new EHRBizException("EB00004", "P");
		}
		// DB에서 조회한 값을 설정
		bvo.getSdpCmmdBsisDVO().setDrugPrssCd(tmpBsisDVO.getDrugPrssCd()); // 약조제상태
		bvo.getSdpCmmdBsisDVO().setRcpcYn(tmpBsisDVO.getRcpcYn()); // 수령여부
		bvo.getSdpCmmdBsisDVO().setCmmdCmbnCtn(tmpBsisDVO.getCmmdCmbnCtn()); // 명령조합내용
		bvo.getSdpCmmdBsisDVO().setPtntNm(tmpBsisDVO.getPtntNm()); // 환자명
		bvo.getSdpCmmdBsisDVO().setCmmdInfmTablNm(tmpBsisDVO.getCmmdInfmTablNm()); // 명령정보테이블명
		bvo.getSdpCmmdBsisDVO().setAtcTrnmYn(tmpBsisDVO.getAtcTrnmYn()); // ATC송신여부
		bvo.getSdpCmmdBsisDVO().setDrugInjcDvsnCd(tmpBsisDVO.getDrugInjcDvsnCd()); // 약주사구분

		dvo = new SdpCmmdBsisDVO();
		dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		dvo.setFlag(bvo.getSdpCmmdBsisDVO().getFlag());
		EHRVOUtil.copySuper(bvo, dvo);

		// 최대투약번호 조회
		tmpBsisDVO = sdpCmmdBsisDAO.selectOneMaxMdtnNo(dvo);
		if (tmpBsisDVO == null) {
			throw new EHRBizException("EB00004", "P");
		}
		// The largest medication number for these keys is kept in iMaxNo and returned as MdtnNo. A
		// null lookup has already raised EB00004.
		iMaxNo = tmpBsisDVO.getMdtnNo();


		// 입력값 점검
		exeOtptPhrmSttsMdfcInputCheck(bvo);


		dvo = new SdpCmmdBsisDVO();
		dvo.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		dvo.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		dvo.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		dvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		dvo.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		dvo.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		dvo.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		dvo.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		dvo.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		dvo.setFlag(bvo.getSdpCmmdBsisDVO().getFlag());
		EHRVOUtil.copySuper(bvo, dvo);

		// 명령상세 테이블에 저장할 DVO
		SdpCmmdDetlDVO inDetlDVO = new SdpCmmdDetlDVO();
		// The detail-level DVO shared by the branches below. Its finish and MdprTkvr stamps come
		// from the single sysdate.
		inDetlDVO.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		inDetlDVO.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		inDetlDVO.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		inDetlDVO.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		inDetlDVO.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		inDetlDVO.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		inDetlDVO.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		inDetlDVO.setPrsgDt(sysdate); // 처리일시
		inDetlDVO.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		inDetlDVO.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		inDetlDVO.setTkvrPrsgDvsnCd(bvo.getTkvrPrsgDvsnCd());
		inDetlDVO.setCmmdFinsDt(sysdate); // 명령종료일시
		inDetlDVO.setMdprTkvrDt(sysdate);
		EHRVOUtil.copySuper(bvo, inDetlDVO);

		// 명령상세약 테이블에 저장할 DVO
		SdpCmmdDetlDrusDVO inDetlDrusDVO = new SdpCmmdDetlDrusDVO();
		inDetlDrusDVO.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd()); // 처방일
		inDetlDrusDVO.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd()); // 채번구분
		inDetlDrusDVO.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd()); // 투약분류
		inDetlDrusDVO.setPtno(bvo.getSdpCmmdBsisDVO().getPtno()); // 환자번호
		inDetlDrusDVO.setBsisCmmdPlacCd(bvo.getSdpCmmdBsisDVO().getBsisCmmdPlacCd()); // 기본명령장소
		inDetlDrusDVO.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn()); // 기타여부
		inDetlDrusDVO.setCmmdSttsCd(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1()); // 명령상태코드
		inDetlDrusDVO.setPrsgDt(sysdate); // 처리일시
		inDetlDrusDVO.setAfiMdtnNoDvsnNm(bvo.getSdpCmmdBsisDVO().getAfiMdtnNoDvsnNm()); // 이후채번구분명
		inDetlDrusDVO.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo()); // 투약번호
		EHRVOUtil.copySuper(bvo, inDetlDrusDVO);

		// 1. 바코드조제상태이면
		if ("3".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {

			// 프라이머리 바코드 스캔일시 업데이트
			iCnt = sdpCmmdDetlDAO.updatePrmrBrcdScanDt(inDetlDVO);

			// 조합내용 업데이트
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByBsisCmmdPlacCd(dvo);

			// In the "3" branch, the scan stamp and combination text are written before the stored
			// status is tested. A stored DrugPrssCd of "7" then raises EB88882, and "8" raises
			// EB88881.
			if ("7".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {
				throw new EHRBizException("EB88882", "P");
			}else if ("8".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {
				throw new EHRBizException("EB88881", "P");
			}

		} else if ("C".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 2.대화처방이면

			// For "C", two combination-text updates run without count checks.
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByCnsl(dvo);
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByDrugPrssCd(dvo);
			// Only for program SDC703F1: a stored MdprTkvrDt selects updateOtptMdtnCncl, and an
			// empty one selects updateOtptAudtCncl. Either update must change a row. Success adds
			// return message IB00888 with the matching text.
			if (SupSmUtil.areEquals(bvo.getInptClntPrgmId(), "SDC703F1")) {

				// 투약 취소 또는 감사 취소 구분
				if (sdpCmmdBsisDAO.selectOneOtptCmmdDt(dvo).getMdprTkvrDt() != null) {
					iCnt = sdpCmmdBsisDAO.updateOtptMdtnCncl(dvo); // 투약 취소

					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}

					EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
					EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { "투약 취소가 완료되었습니다." });
				} else {
					iCnt = sdpCmmdBsisDAO.updateOtptAudtCncl(dvo); // 감사 취소
					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}

					EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
					EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { "감사 취소가 완료되었습니다." });
				}
			}
		} else if ("P".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) { // 3.약출력이면
			 // "P" updates the drug print flag without checking the count.
			 iCnt = sdpCmmdBsisDAO.updateDrugPrinYnByMdtnNo(dvo);
		} else if ("L".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 4.라벨발행이면
			// 명령기본 테이블 업데이트 - 라벨발행여부
			iCnt = sdpCmmdBsisDAO.updateCmmdLablPrinYnByMdtnNo(dvo);
			// "L" here and "G" below each need at least one updated basis row, otherwise EB00004
			// is raised.
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		} else if ("G".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 5.G 상태이면
			// 명령기본 테이블 업데이트
			iCnt = sdpCmmdBsisDAO.updateTkmdCchnYnByMdtnNo(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}
		} else if ("4".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 6.진료과수령완료면

			// 명령상세 테이블 업데이트
			inDetlDVO.setCmmdSttsCd("5"); // 명령종료로 업데이트
			// "4" overrides CmmdSttsCd with "5" on both the detail and the basis DVO. The detail
			// and basis updates must each change a row; the combination-text update is not
			// checked.
			dvo.setCmmdSttsCd("5"); // 명령종료

			// 명령상세 테이블 업데이트
			iCnt = sdpCmmdDetlDAO.updateCmmdSttsCdByBsisCmmdPlacCd2(inDetlDVO);

			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			// 명령기본 테이블 업데이트 - 명령종료
			iCnt = sdpCmmdBsisDAO.updateDrugPrssCd(dvo);
			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			// 조합내용 수정하기 위함.
			iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByCnsl2(dvo);
		} else if ("5".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1())) {// 7.진료과반납이면

			// 명령상세 테이블 업데이트
			iCnt = sdpCmmdDetlDAO.updateCmmdSttsCdByBsisCmmdPlacCd3(inDetlDVO);

			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

			// "5" always runs the detail update. For DrugInjcDvsnCd other than "3", it also
			// updates the basis, the order-side status and the combination text, and for program
			// SDC702F1 it requires updateDrugPrssCd5 to change a row. With DrugInjcDvsnCd "3",
			// only the detail update runs.
			if (!"3".equals(bvo.getSdpCmmdBsisDVO().getDrugInjcDvsnCd())) {
				// 명령기본 테이블 업데이트
				iCnt = sdpCmmdBsisDAO.updateDrugPrssCd(dvo);
				if (iCnt < 1) {
					throw new EHRBizException("EB00004", "P");
				}

				// 약처방의 상태코드 업데이트
				MdpPhrmDrugOrdrPrsgDVO	mdpPhrmDrugOrdrPrsgDVO	= new MdpPhrmDrugOrdrPrsgDVO();
				mdpPhrmDrugOrdrPrsgDVO.setDrugPrssCd1(bvo.getSdpCmmdBsisDVO().getDrugPrssCd1());		// 약조제상태코드1
				mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(bvo.getSdpCmmdBsisDVO().getOrdrYmd());				// 처방일자
				mdpPhrmDrugOrdrPrsgDVO.setMdtnNoDvsnCd(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd());		// 투약번호구분코드
				mdpPhrmDrugOrdrPrsgDVO.setMdtnLcdvCd(bvo.getSdpCmmdBsisDVO().getMdtnLcdvCd());			// 투약대분류코드
				mdpPhrmDrugOrdrPrsgDVO.setEtcYn(bvo.getSdpCmmdBsisDVO().getEtcYn());					// 기타여부
				mdpPhrmDrugOrdrPrsgDVO.setMdtnNo(bvo.getSdpCmmdBsisDVO().getMdtnNo());					// 투약번호
				EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
				iCnt	= mdpPhrmDrugOrdrPrsgDAO.updateDrugOrdrPrssCdByOrdrSno(mdpPhrmDrugOrdrPrsgDVO);

				iCnt = sdpCmmdBsisDAO.updateCmmdCmbnCtnByCnsl2(dvo);
				
				if (SupSmUtil.areEquals(bvo.getInptClntPrgmId(), "SDC702F1")) {
					// 약조제상태코드 5 업데이트
					iCnt = sdpCmmdBsisDAO.updateDrugPrssCd5(dvo);
					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}
				}
			}

		}
		// The patient fields come from the nested DVO after the lookups, so a ptno resolved from
		// the medication number is returned to the caller.
		bvo.setPtntNm(bvo.getSdpCmmdBsisDVO().getPtntNm());
		bvo.setPtno(bvo.getSdpCmmdBsisDVO().getPtno());
		bvo.setMdtnNo(iMaxNo);

		return bvo;
	}
    
    /*************************************************** 상태변경 **** start ***************************************************/
    /* 외래조제 주사기 상태 변경 입력항목 체크 */
    private void exeOtptPhrmSttsMdfcInputCheck(SdpCmmdMngmBVO bvo) {

        /* 복합명령문자열 확인 */
        if (null == bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn() || bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn().length() == 0) {
            // Null or empty combination text is rejected first. This also keeps the substring(0,
            // 1) calls below from throwing StringIndexOutOfBoundsException.
            throw new EHRBizException("EB54321", "P"); /* 조회조건 값이 올바르지 않습니다. */
        }

        /* 외래 주사 수신 */
        if ("1".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd()) || "2".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())
                || "3".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd()) || "4".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())
                || "5".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd()) || "6".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            // For DvsnCd 1 to 6, the first character of the stored combination text decides: "C"
            // raises EB88888, "N" raises EB88887, and anything else sets "3". For example, text
            // "NXY" with DvsnCd "2" is refused.
            if ("C".equals(bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn().substring(0, 1))) { /* 외부의뢰 */
                throw new EHRBizException("EB88888", "P"); /* 외래주사제재배합은 변경 대상이 아닙니다.(의뢰) */
            } else if ("N".equals(bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn().substring(0, 1))) { /* 예약반납 */
                throw new EHRBizException("EB88887", "P"); /* 외래주사제재배합은 변경 대상이 아닙니다.(예약반납) */
            } else {
                bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("3"); /* 접수처방 */
            }
        } else if ("7".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래주사예약주문 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("3"); /* 접수처방 */
        } else if ("C".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래주사처치 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("C"); /* 처치 */
        } else if ("P".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래경구 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("P"); /* 조제중 */
        } else if ("L".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래처방전 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("L"); /* 처방전 발행중 */
        } else if ("G".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 재고조회/반품(재고조회, 재고반품) */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("G"); /* 재고조회/반품 */
        } else if ("I".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래재배합 */
        {
            // "I" sets "4" but still refuses a stored DrugPrssCd of "7" or "8".
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("4"); /* 재배합 */

            if ("7".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) /* 투약완료 */
                throw new EHRBizException("EB88882", "P"); /* 외래재배합은 투약완료처방을 수정할 수 없습니다. */
            else if ("8".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) /* 처방중단 */
                throw new EHRBizException("EB88881", "P"); /* 외래재배합은 처방중단한 처방을 수정할 수 없습니다. */

        } else if ("D".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래멀티조제 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("5"); /* 멀티조제 */

            /* 발행(원외영수증), 수신일 경우만 재발행 가능하게(오프라인외영수증 발행일 경우) */
            if (!SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd(), "P") && !SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd(), "Q")
                    && !SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getRcpcYn(), "Y") && !SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getRcpcYn(), "W")) {
                // "D" passes only if MdtnNoDvsnCd is "P" or "Q", or RcpcYn is "Y" or "W". For
                // example, "O" with RcpcYn "N" raises EB88884, while "O" with "W" goes on to the
                // 7/8 test.
                throw new EHRBizException("EB88884", "P"); /* 멀티조제처방은 접수 전/중 또는 원외영수증 발행내역이 있는 상태의 변경대상이 아닙니다. */
            }

            if ("7".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {/* 투약완료 */
                throw new EHRBizException("EB88882", "P"); /* 외래재배합은 투약완료인 처방을 수정할 수 없습니다. */
            } else if ("8".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {/* 처방중단 */
                throw new EHRBizException("EB88881", "P"); /* 외래재배합은 처방중단한 처방을 수정할 수 없습니다. */
            }
        }
    }

    /* 주문/약물 상태 변경 */
    public int exeOrdrDrugSttsMdfc(SdpCmmdMngmBVO bvo) {
        int iCnt = 0;

        // dvo is the caller's nested DVO itself, so PrinDt, AplyYn and AfiTrgtCot written by the
        // helpers remain visible on the BVO afterwards.
        SdpCmmdBsisDVO dvo = bvo.getSdpCmmdBsisDVO();

        VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);

        EHRVOUtil.copySuper(bvo, dvo);

        MdpPhrmDrugOrdrPrsgBiz exeBiz = null;
        MdpPhrmDrugOrdrPrsgBVO exeBvo = null;

        /* 재고처방 OUT ITEM 변수 */
        exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
        exeBvo = new MdpPhrmDrugOrdrPrsgBVO();
        exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());

        // Snapshot for the order-side delegate, taken before the helpers run. Sub1 "A" and Sub3
        // "C" copy dvo again before delegating, but Sub2 "D" uses this snapshot, so the PrinDt it
        // stamps is not in the delegate's DVO.
        VoUtil.copy(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

        EHRVOUtil.copySuper(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

        /* 조제구분 조회 */
        SdpCmmdBsisDVO dvo1Out = new SdpCmmdBsisDVO();

        SdpCmmdBsisDVO dvo1 = new SdpCmmdBsisDVO();

        VoUtil.copy(dvo, dvo1);

        // A missing row becomes an empty DVO, so the table name passed to the helpers is null
        // instead of an error being raised.
        dvo1Out = sdpCmmdBsisDAO.selectOneCmmdInfm1(dvo1);

        if (dvo1Out == null) {
            dvo1Out = new SdpCmmdBsisDVO();
        }

        String sCmmdInfmTablNm = dvo1Out.getCmmdInfmTablNm(); /* 명령정보 테이블 명 */

        // T, P, Q, W and A go to Sub1; I, D and O go to Sub2; every other value, null included,
        // goes to Sub3.
        if ("T".equals(dvo.getPrinKindCd()) || // 처방변경발행
                "P".equals(dvo.getPrinKindCd()) || // 조제 중
                "Q".equals(dvo.getPrinKindCd()) || // 조제완료
                "W".equals(dvo.getPrinKindCd()) || // 재배출
                "A".equals(dvo.getPrinKindCd())) { // 접수 전 모드에서 VTD RELEASE

            exeOrdrDrugSttsMdfcSub1(bvo, dvo, sCmmdInfmTablNm, exeBiz, exeBvo);

        } else if ("I".equals(dvo.getPrinKindCd()) || // 재배합
                "D".equals(dvo.getPrinKindCd()) || // 멀티조제
                "O".equals(dvo.getPrinKindCd())) { // 외과수가

            exeOrdrDrugSttsMdfcSub2(bvo, dvo, sCmmdInfmTablNm, exeBiz, exeBvo);

        } else {

            exeOrdrDrugSttsMdfcSub3(bvo, dvo, sCmmdInfmTablNm, exeBiz, exeBvo);

        }
        return iCnt;
    }

    /**
     * For "P": stamps PrinDt if empty, then alternates counts and updates. Save-drug count 1 goes
     * into AfiTrgtCot, then the detail finish update, the print finish on drug rows, save-drug
     * count 2 into AfiTrgtCot, and the basis finish update. Each statement gets a fresh copy of
     * dvo, so it carries the count just stored. For "A": sets AplyYn "N", finishes label print and
     * calls setDrugOrdrPrssCd2.
     */
    private void exeOrdrDrugSttsMdfcSub1(SdpCmmdMngmBVO bvo, SdpCmmdBsisDVO dvo, String sCmmdInfmTablNm, MdpPhrmDrugOrdrPrsgBiz exeBiz, MdpPhrmDrugOrdrPrsgBVO exeBvo) {
        int iCnt = 0;
        SdpCmmdDetlDVO dvo2;
        SdpCmmdDetlDrusDVO dvo3;
        SdpCmmdDetlDrusDVO dvo3Out;

        /* 조제 중 */
        if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "P")) {
            if (dvo.getPrinDt() == null || dvo.getPrinDt().length() < 1) {
                dvo.setPrinDt(EHRDateTimeUtil.ehrGetDatetime());
            }

            /* 엣지  상태만 조제완료 이므로 Edge 상태값 조재완료 */
            dvo3 = new SdpCmmdDetlDrusDVO();

            VoUtil.copy(dvo, dvo3);

            dvo3Out = sdpCmmdDetlDrusDAO.selectOneCmmdPlacSaveDrusCct1(dvo3);

            // A null count becomes an empty DVO, which copies a null AfiTrgtCot onto dvo.
            if (dvo3Out == null) {
                dvo3Out = new SdpCmmdDetlDrusDVO();
            }

            dvo.setAfiTrgtCot(dvo3Out.getAfiTrgtCot());

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateSaveDrusOrdrCmmdFins2(dvo2);

            /* CPI */
            dvo3 = new SdpCmmdDetlDrusDVO();

            VoUtil.copy(dvo, dvo3);

            iCnt = sdpCmmdDetlDrusDAO.updatePrinFins2(dvo3);

            /* 나머지 */
            dvo3 = new SdpCmmdDetlDrusDVO();

            VoUtil.copy(dvo, dvo3);

            dvo3Out = sdpCmmdDetlDrusDAO.selectOneCmmdPlacSaveDrusCct2(dvo3);

            if (dvo3Out == null) {
                dvo3Out = new SdpCmmdDetlDrusDVO();
            }

            dvo.setAfiTrgtCot(dvo3Out.getAfiTrgtCot());

            SdpCmmdBsisDVO dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.updateCmmdBsisCmmdFins(dvo1);

        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "A")) { // 접수 전 모드에서 VTD RELEASE
            dvo.setAplyYn("N");

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOhorWardLablPrinFins(dvo2);

            VoUtil.copy(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

            iCnt = exeBiz.setDrugOrdrPrssCd2(exeBvo);

            // Here zero from the delegate means success and any other value raises EB00004. Sub2
            // and Sub3 read zero from their delegates as the cue to write AplyYn "A".
            if (iCnt != 0) {
                throw new EHRBizException("EB00004", "P"); /* 서비스를 완료할 수 없습니다 */
            }
        }

    }

    /**
     * "D" writes the basis print status up to twice. It writes "A" when setDrugOrdrPrssCd4 returns
     * 0, then "Y" or "B" depending on whether updateOrdrPrss changed rows. For example, a delegate
     * result of 0 and three updated order rows leave "Y" after an interim "A". "O" updates the
     * basis, inserts a print-history row, and finishes label print with AplyYn "Y".
     */
    private void exeOrdrDrugSttsMdfcSub2(SdpCmmdMngmBVO bvo, SdpCmmdBsisDVO dvo, String sCmmdInfmTablNm, MdpPhrmDrugOrdrPrsgBiz exeBiz, MdpPhrmDrugOrdrPrsgBVO exeBvo) {
        int iCnt = 0;
        SdpCmmdBsisDVO dvo1;
        SdpCmmdDetlDVO dvo2;

        /* 멀티조제 발행 */
        if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "D")) {
            if (dvo.getPrinDt() == null || dvo.getPrinDt().length() < 1) {
                dvo.setPrinDt(EHRDateTimeUtil.ehrGetDatetime());
            }

            iCnt = exeBiz.setDrugOrdrPrssCd4(exeBvo);

            if (iCnt == 0) {

                dvo.setAplyYn("A");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisPrinSttsByDrug(dvo1);

            }

            /* 발행사항 오더 */
            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOrdrPrss(dvo2);

            if (iCnt != 0) {

                dvo.setAplyYn("Y");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisPrinSttsByDrug(dvo1);

            } else {

                dvo.setAplyYn("B");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisPrinSttsByDrug(dvo1);

            }
        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "O")) // 외과수가처방 발행
        {

            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.updateCmmdBsisOhorPrin(dvo1);

            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.insertOhprPrinHxInfm(dvo1);

            dvo.setAplyYn("Y");

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOhorWardLablPrinFins(dvo2);

        }

    }

    /**
     * "U" updates the basis and finishes label print with AplyYn "Y". "C" follows Sub2 "D", but
     * when updateAntcOrdrPrss1 changes rows it counts the labels still unprinted: zero gives "Y",
     * otherwise "M". For example, four updated rows with one label left give "M", and no updated
     * rows give "B". "R" runs one return-confirm update.
     */
    private void exeOrdrDrugSttsMdfcSub3(SdpCmmdMngmBVO bvo, SdpCmmdBsisDVO dvo, String sCmmdInfmTablNm, MdpPhrmDrugOrdrPrsgBiz exeBiz, MdpPhrmDrugOrdrPrsgBVO exeBvo) {
        int iCnt = 0;
        SdpCmmdBsisDVO dvo1;
        SdpCmmdDetlDVO dvo2;
        SdpCmmdDetlDVO dvo2Out;

        if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "U")) // 외래 사전예약 주사처방 발행 (후진)
        {
            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.updateCmmdBsisOhorPrin(dvo1);

            dvo.setAplyYn("Y");

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOhorWardLablPrinFins(dvo2);

        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "C")) {

            VoUtil.copy(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

            iCnt = exeBiz.setDrugOrdrPrssCd5(exeBvo);

            if (iCnt == 0) {

                dvo.setAplyYn("A");

                /* 오더정보 품절정보 UPDATE */
                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisMixInjcPrinStts(dvo1);

            }

            /* 발행사항 오더 */

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateAntcOrdrPrss1(dvo2);

            if (iCnt == 0) {

                dvo.setAplyYn("B");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisMixInjcPrinStts(dvo1);

            } else {

                /* 라벨지가 부분출력인경우 미출 RETURN CHECK */
                dvo2 = new SdpCmmdDetlDVO();

                VoUtil.copy(dvo, dvo2);

                dvo2Out = sdpCmmdDetlDAO.selectOneCmmdDetlAntcOrdrLablUnstPrinCct(dvo2);

                // A null label count raises EB00004 before AplyYn is chosen.
                if (dvo2Out == null) {
                    throw new EHRBizException("EB00004", "P"); /* 서비스를 완료할 수 없습니다 */
                }

                dvo.setAfiTrgtCot(dvo2Out.getAfiTrgtCot());

                if (dvo.getAfiTrgtCot().compareTo(BigDecimal.ZERO) == 0) {
                    dvo.setAplyYn("Y");
                } else {
                    dvo.setAplyYn("M");
                }

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisMixInjcPrinStts(dvo1);

            }

        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "R")) {

            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            sdpCmmdBsisDAO.updateCmmdBsisNnrcRtrnCnfr(dvo1);

        }
    }

    /* 주문/약물관련 상태 변경 */
    public SdpCmmdMngmBVO exeOrdrDrugRltdSttsMdfc(SdpCmmdMngmBVO bvo) {
        // Applies copySuper to the nested DVO, then runs the status change. The int result is
        // dropped, and the same BVO is returned with its nested DVO changed by the helpers.
        EHRVOUtil.copySuper(bvo, bvo.getSdpCmmdBsisDVO());

        exeOrdrDrugSttsMdfc(bvo);

        return bvo;
    }

    /**
     * Returns a new BVO holding only the selected list. DvsnCd 1, 2, M, E, 3 or 4 picks the query;
     * any other value returns a BVO whose list was never set.
     */
    public SdpCmmdMngmBVO getOtptMixOrdr2(SdpCmmdMngmBVO bvo) {
        SdpCmmdMngmBVO outBVO = new SdpCmmdMngmBVO();

        if ("1".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr1(bvo.getSdpCmmdBsisDVO()));
        } else if ("2".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr2(bvo.getSdpCmmdBsisDVO()));
        } else if ("M".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) { // 주문하기일자
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdrYmd(bvo.getSdpCmmdBsisDVO()));
        } else if ("E".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) { // 시행하기일자
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdrImplYmd(bvo.getSdpCmmdBsisDVO()));
        } else if ("3".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr3(bvo.getSdpCmmdBsisDVO()));
        } else if ("4".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr4(bvo.getSdpCmmdBsisDVO()));
        }

        return outBVO;
    }

    /**
     * "P" or "F" picks the query. Other EvntTypCd values return the BVO unchanged.
     */
    public SdpCmmdMngmBVO getCmmdUntClbyCmmdCrstOtptPhrm(SdpCmmdMngmBVO bvo) {

        SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();

        VoUtil.copy(bvo, dvo);

        if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "P")) {

            bvo.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listCmmdUntClbyCmmdCrstByP(dvo));
        } else if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "F")) {

            bvo.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listCmmdUntClbyCmmdCrstByF(dvo));
        }

        return bvo;
    }

    /**
     * DvsnCd "I" inserts using the PtntCmntSno taken from selectOnePtntUnsbMxmmTn, "U" updates,
     * "D" deletes, and any other value does nothing.
     */
    public void exePtntUnsb(SdpCmmdMngmBVO bvo) {

        SdpPtntUnsbDVO sdpPtntUnsbDVO = new SdpPtntUnsbDVO();

        EHRVOUtil.copySuper(bvo, sdpPtntUnsbDVO);
        VoUtil.copy(bvo, sdpPtntUnsbDVO);
        if ("I".equals(bvo.getDvsnCd())) {
            SdpPtntUnsbDVO sdpPtntUnsbDVOResult = sdpPtntUnsbDAO.selectOnePtntUnsbMxmmTn(sdpPtntUnsbDVO);

            sdpPtntUnsbDVO.setPtntCmntSno(sdpPtntUnsbDVOResult.getPtntCmntSno());

            sdpPtntUnsbDAO.insertPtntUnsb(sdpPtntUnsbDVO);

        } else if ("U".equals(bvo.getDvsnCd())) {
            sdpPtntUnsbDAO.updatePtntUnsb(sdpPtntUnsbDVO);
        } else if ("D".equals(bvo.getDvsnCd())) {
            sdpPtntUnsbDAO.deletePtntUnsb(sdpPtntUnsbDVO);
        }
    }


	// 처방정보입력 Biz - begin
	/********************************************************************************
	 * 1. 업무그룹명	: SDP
	 * 2. 서비스ID		: exeOhorMdfcHxInptUpdtDltn
	 * 3. 서비스명		: 지시변경이력 수납 수정
	 * 4. 서비스내용	: 지시변경이력 수납 수정한다.
	 ********************************************************************************/
	public void exeOhorMdfcHxInptUpdtDltn(SdpCmmdMngmBVO bvo) {
		
		//Detail에 있는 대로 삭제 후 INSERT
		List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = bvo.getSdpCmmdDetlDVOList();
		// Each detail row first deletes its change-history rows, so saving again replaces rows
		// rather than duplicating them. Then AfiSbsnMddvNm decides what follows. Empty or null
		// stops after the delete. A first character "R" updates one row with the whole string.
		// Otherwise one row is inserted per character, each followed by updateSbsnUpdtCmmdYn on
		// the order; for example, "AB" inserts "A" and "B" and updates the order twice.
		for (SdpCmmdDetlDVO inDVO : sdpCmmdDetlDVOList) {
			SdpOhorMdfcHxComnDVO ohorMdfcHxDVO = new SdpOhorMdfcHxComnDVO();
			EHRVOUtil.copySuper(inDVO, ohorMdfcHxDVO);
			ohorMdfcHxDVO.setPtno 				(inDVO.getPtno			());
			ohorMdfcHxDVO.setOrdrYmd			(inDVO.getOrdrYmd		());
			ohorMdfcHxDVO.setMdtnNoDvsnCd 		(inDVO.getMdtnNoDvsnCd 	());
			ohorMdfcHxDVO.setMdtnNo				(inDVO.getMdtnNo		());
			ohorMdfcHxDVO.setAfiSbsnMddvNm		(inDVO.getAfiSbsnMddvNm	());
			ohorMdfcHxDVO.setOrdrSno			(inDVO.getOrdrSno		());
			ohorMdfcHxDVO.setMdtnLcdvCd			(inDVO.getMdtnLcdvCd	());
			ohorMdfcHxDVO.setPtdvCd				(inDVO.getPtdvCd		());		
			ohorMdfcHxDVO.setMcdpCd				(inDVO.getMcdpCd		());
			ohorMdfcHxDVO.setDrbnNo				(inDVO.getDrbnNo		());
			ohorMdfcHxDVO.setMdprCd				(inDVO.getMdprCd		());
			ohorMdfcHxDVO.setPcknUnadQty		(inDVO.getPcknUnadQty	());
			// Ntm takes the row's Mdnt value.
			ohorMdfcHxDVO.setNtm				(inDVO.getMdnt			());
			ohorMdfcHxDVO.setDdcn				(inDVO.getDdcn			());
			ohorMdfcHxDVO.setDrusCd				(inDVO.getDrusCd		());

			sdpOhorMdfcHxDAO.deleteOhorMdfcHx(ohorMdfcHxDVO);
			
			// The memo is set after the delete, so it is not part of the delete statement's input.
			ohorMdfcHxDVO.setDtlsBrkdMemoCtn	(inDVO.getDtlsBrkdMemoCtn	());

			/* 지시변경이력 분리요청 여부가 있는 경우 */
			if (inDVO.getAfiSbsnMddvNm() != null && inDVO.getAfiSbsnMddvNm().length() > 0) {
				// 변경이력등록 시 입력되는 코드가 R(분리처방)인 경우 - begin
				final String MDFC_HX_REG_PRSC_SEPRTN = "R";
				if (MDFC_HX_REG_PRSC_SEPRTN.equals(inDVO.getAfiSbsnMddvNm().substring(0, 1))) {
					sdpOhorMdfcHxDAO.updateOhorMdfcHx(ohorMdfcHxDVO);
				// 변경이력등록 시 입력되는 코드가 R(분리처방)이 아닌 경우  - begin
				} else {
					int mddvNmLength = inDVO.getAfiSbsnMddvNm().length();
					//지시변경이력 항목수만큼 insert
					for (int ii = 0; ii < mddvNmLength; ii++) {
						// The history DVO is reused; only AfiSbsnMddvNm changes between inserts,
						// one character at a time.
						ohorMdfcHxDVO.setAfiSbsnMddvNm(inDVO.getAfiSbsnMddvNm().substring(ii, ii + 1));
						sdpOhorMdfcHxDAO.insertOhorMdfcHx(ohorMdfcHxDVO);
						//MDP_PHRM_DRUG_ORDR_PRSG_D의 해당 처방 변경명령 여부 갱신
						MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
						EHRVOUtil.copySuper(inDVO, mdpPhrmDrugOrdrPrsgDVO);
						mdpPhrmDrugOrdrPrsgDVO.setPtno			(inDVO.getPtno		()	);
						mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd		(inDVO.getOrdrYmd	()	);
						mdpPhrmDrugOrdrPrsgDVO.setOrdrSno		(inDVO.getOrdrSno	()	);
						mdpPhrmDrugOrdrPrsgDAO.updateSbsnUpdtCmmdYn(mdpPhrmDrugOrdrPrsgDVO);
					}
					// 코드가 R(분리처방)이 아닌 경우  - end
				}
				// 변경이력등록 시 입력되는 코드가 R(분리처방)인 경우 - end
			}
			/* 지시변경이력 분리요청 여부가 있는 경우 - end */		
		}
	}

	/********************************************************************************
	 * 1. 업무그룹명		: SDP
	 * 2. 서비스 ID		: getOhorMdfcHxPrin
	 * 3. 서비스명		: 이벤트유형코드 기준으로 오더변경이력(환자정보) 출력한다.
	 * 4. 서비스내용		: 이벤트유형코드 기준으로 오더변경이력(환자정보) 출력한다.
	 ********************************************************************************/
	public SdpCmmdMngmBVO getOhorMdfcHxPrin(SdpCmmdMngmBVO bvo) {
		// 오더변경이력 조회 Biz
		SdpCmmdBsisComnBiz	exeBiz = new SdpCmmdBsisComnBiz();
		
		// 오더변경이력 조회 BVO
		SdpCmmdBsisComnBVO 	exeBvo = new SdpCmmdBsisComnBVO();
		
		// The history query DVO is filled from the whole BVO.
		exeBvo.setSdpOhorMdfcHxComnDVO(new SdpOhorMdfcHxComnDVO());
		
		VoUtil.copy(bvo, exeBvo.getSdpOhorMdfcHxComnDVO());
		EHRVOUtil.copySuper(bvo, exeBvo.getSdpOhorMdfcHxComnDVO());
		
		// 전원
		if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "1")) {
			// EvntTypCd "1" uses getOhorMdfcHxPrin1List. Any other value, null included, falls to
			// getOhorMdfcHxPrin2List.
			exeBiz.getOhorMdfcHxPrin1List(exeBvo);
			bvo.setSdpOhorMdfcHxComnDVOList(exeBvo.getSdpOhorMdfcHxComnDVOList());
		}
		// 전동
		else {
			exeBiz.getOhorMdfcHxPrin2List(exeBvo);
			bvo.setSdpOhorMdfcHxComnDVOList(exeBvo.getSdpOhorMdfcHxComnDVOList());
		}
		
		return bvo;
	}	
	
	/********************************************************************************
	 * 1. 업무그룹명		: SDP
	 * 2. 서비스 ID		: getOrdr
	 * 3. 서비스명		: 이벤트유형코드별로 처방목록 출력
	 * 4. 서비스내용		: 이벤트유형코드별로 처방목록 출력한다.
	 ********************************************************************************/
	public SdpCmmdMngmBVO getOrdr(SdpCmmdMngmBVO	bvo) {
		// EvntTypCd 1 to 9 each select one SdpDrugOrdrDAO list. Any other value keeps the empty
		// list, so the reported count is 0.
		SdpDrugOrdrDVO				sdpDrugOrdrDVO 		= new SdpDrugOrdrDVO();
		List<SdpDrugOrdrDVO>		sdpDrugOrdrDVOList 	= new ArrayList<SdpDrugOrdrDVO>();		
		
		VoUtil.copy(bvo, sdpDrugOrdrDVO);
		// 1. 오더일자별 조회.
		if ("1".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdrClbyOrdrDd(sdpDrugOrdrDVO);
		}
		// 2. 오더일자 및 병동별 조회
		else if ("2".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdrClbyOrdrDdWard(sdpDrugOrdrDVO);
		}
		// 3. 한약치료대상환자 조회
		else if ("3".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listTkmdCnslTrgtPtntList(sdpDrugOrdrDVO);
		}
		// 4. 투여일수변경 오더일자 및 처방구분 조회
		else if ("4".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr4(sdpDrugOrdrDVO);
		}
		// 5. 약물전환 오더일자,환자번호,처방구분 조회
		else if ("5".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr5(sdpDrugOrdrDVO);
		}
		// 6. 처방변경 처방변경명령구분코드로만 조회
		else if ("6".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr6(sdpDrugOrdrDVO);
		}
		// 7. 처방조회 처방변경명령구분코드 및 처방구분으로 조회
		else if ("7".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listDrugOrdr7(sdpDrugOrdrDVO);
		}
		// 8. 일자별 한약제 예약(공복,녹용) 조회
		else if ("8".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listTkmdCchnApnt(sdpDrugOrdrDVO);
		}
		// 9. 환자번호별 한약제 목록 조회
		else if ("9".equals(bvo.getEvntTypCd())) {
			sdpDrugOrdrDVOList = sdpDrugOrdrDAO.listTkmdCchnListClbyPtno(sdpDrugOrdrDVO);
		}
		
		// Return message IB00051 receives the row count as its parameter; for example, 0 when no
		// query matched.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00051", null, "S");//조회 되었습니다. ({0}건)
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {sdpDrugOrdrDVOList.size()});

		bvo.setSdpDrugOrdrDVOList(sdpDrugOrdrDVOList);
		return bvo;
	}
	/********************************************************************************
	 * 1. 업무그룹명		: SDP
	 * 2. 서비스 ID		: exeNrdrCrstWithOrdrYmd
	 * 3. 서비스명		: 오더일자, 병동으로 비정규 오더 생성 리스트를 출력한다.
	 * 4. 서비스내용		: 오더일자, 병동으로 비정규 오더 생성 리스트를 출력한다.
	 ********************************************************************************/
	public SdpCmmdMngmBVO exeNrdrCrstWithOrdrYmd(SdpCmmdMngmBVO bvo){
		// Copies the whole BVO, runs one listNrdrCrst call, and reports the row count through
		// IB00051.
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		
		VoUtil.copy(bvo, dvo);
		
		List<SdpCmmdBsisDVO> dvoList = sdpCmmdBsisDAO.listNrdrCrst(dvo);
			
		EHRServiceExecutionContextUtil.addReturnMessage("IB00051", null, "S");//조회 되었습니다. ({0}건)
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {dvoList.size()});
		
		bvo.setSdpCmmdBsisDVOList(dvoList);
		
		return bvo;
	}

    /**
     * Makes two passes over the detail rows. The first only computes the target status CmmdSttsCd1
     * and throws on any invalid current status, so a bad row stops the call before anything is
     * written. The second pass skips rows that fail the quantity rule. For the rest it writes
     * detail, basis and order status and the return flag, then calls executeMdprRels or
     * executeMdprRelsCncl depending on how the status moves across "5".
     */
    public SdpCmmdMngmBVO exeBrcdPrsgAftPrgrMdfc(SdpCmmdMngmBVO bvo) {
        
        int iCnt = 0;
        // The user id is read once and set as LastUpdrId on the detail and basis updates of every
        // row.
        String srcUserId = bvo.getGvUserId();
        String sysdate = EHRDateTimeUtil.ehrGetDatetime();
        
        // 현재 처방상태(CmmdSttsCd)로 변경할 처방상태(CmmdSttsCd1)를 정한다
        for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {
            // WodvCd "Y" moves forward: 0, 1 or 2 become 3, 3 becomes 4, and 4 becomes 5. A
            // current 5 raises EB01945, and unknown codes raise EB01946.
            if("Y".equals(inDVO.getWodvCd())){
               
                if("0".equals(inDVO.getCmmdSttsCd()) || "1".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("3");

                }else if("2".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("3");
                     
                }else if("3".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("4");
                    
                }else if("4".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("5");

                }else if("5".equals(inDVO.getCmmdSttsCd())){
                    throw new EHRBizException("EB01945", "P");
                    
                }else{
                    throw new EHRBizException("EB01946", "P");
                }
                
            }else{
                
                // Other WodvCd values move back: 0 or 1 raise EB01947, 3 becomes 2, 4 becomes 3,
                // and 5 becomes 2. Status 2 is rewritten as current 5 with target 1, so the cancel
                // step below sees it as leaving 5.
                if("0".equals(inDVO.getCmmdSttsCd()) || "1".equals(inDVO.getCmmdSttsCd())){  //대기,발송 -> 업무오류
                    throw new EHRBizException("EB01947", "P");
                    
                }else if("2".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd("5");
                    inDVO.setCmmdSttsCd1("1");
                    
                }else if("3".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("2");
                     
                }else if("4".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("3");
                    
                }else if("5".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("2");

                }else{
                    throw new EHRBizException("EB01946", "P");
                }
            }
        }
        
        for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {
            
            String sUpdate = "";
            
            // A row is skipped when FdnoMdprCnfrDt is set, or when RtrnCqy1 is present,
            // InvnTotlQty is not 0, and InvnTotlQty is at most RtrnCqy + RtrnCqy1. For example, 10
            // with returns 4 and 6 is skipped (10 ≤ 10), 10 with 3 and 6 is processed, and an
            // InvnTotlQty of 0 is never skipped by the quantity test.
            if ((null != inDVO.getFdnoMdprCnfrDt() && inDVO.getFdnoMdprCnfrDt().length() > 0)
                    || (inDVO.getRtrnCqy1() != null && inDVO.getInvnTotlQty().compareTo(inDVO.getRtrnCqy().add(inDVO.getRtrnCqy1())) <= 0 && inDVO.getInvnTotlQty().intValue() != 0)) {
                sUpdate = "N";
            } else {
                sUpdate = "Y";
            }
            
            if(("N").equals(sUpdate)){
                continue;
            }
            
            // The detail key takes OrdrNo as its OrdrSno; the row's own OrdrSno is not part of
            // this key.
            SdpCmmdDetlDVO updCmmdDetlDVO = new SdpCmmdDetlDVO();
            updCmmdDetlDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd1());
            updCmmdDetlDVO.setLastUpdrId(srcUserId);
            
            /* [[CT]] 복사 */
            updCmmdDetlDVO.setOrdrYmd(inDVO.getOrdrYmd());
            updCmmdDetlDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
            updCmmdDetlDVO.setMdtnNo(inDVO.getMdtnNo());
            updCmmdDetlDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
            updCmmdDetlDVO.setMdtnDt(inDVO.getMdtnDt());
            updCmmdDetlDVO.setOrdrSno(inDVO.getOrdrNo());
            updCmmdDetlDVO.setAttrNo(inDVO.getAttrNo());
            updCmmdDetlDVO.setTkvrPrsgDvsnCd(inDVO.getTkvrPrsgDvsnCd());
            updCmmdDetlDVO.setDvsnCd10(inDVO.getDvsnCd10());
            
            updCmmdDetlDVO.setCmmdFinsDt(sysdate);
            updCmmdDetlDVO.setMdprTkvrDt(sysdate);
            // The same sysdate is put on the BVO, so the caller sees the MdprTkvrDt used for the
            // rows.
            bvo.setMdprTkvrDt(sysdate);
            
            EHRVOUtil.copySuper(bvo, updCmmdDetlDVO);
            
            SdpDrugOrdrDVO drugOrdrDVO = new SdpDrugOrdrDVO();
            
            drugOrdrDVO.setPtno(inDVO.getPtno());
            drugOrdrDVO.setOrdrYmd(inDVO.getOrdrYmd());
            drugOrdrDVO.setOrdrSno(inDVO.getOrdrNo());
            drugOrdrDVO.setMdtnNo(inDVO.getMdtnNo());
            
            // A missing order raises EB00007. The order's RcpcPntmCmmdSttsMdfcYn goes into
            // sOutStand, and only "N" enables the executeMgmvMain, executeMdprRels and
            // executeMdprRelsCncl steps below.
            drugOrdrDVO = sdpDrugOrdrDAO.selectOneOutStand(drugOrdrDVO);
            
            if (null==drugOrdrDVO) {
                throw new EHRBizException("EB00007", "P");  
            } 
            String sOutStand = drugOrdrDVO.getRcpcPntmCmmdSttsMdfcYn(); // 교부 후 상태변경 여부
            
            // Entered when the order's SdBatYn is not "Y", and always when DvsnCdDataVl is "DPRT".
            if (!"Y".equals(drugOrdrDVO.getSdBatYn()) || "DPRT".equals(bvo.getDvsnCdDataVl())) {

                if ("N".equals(sOutStand)) {
                    SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
                    EHRVOUtil.copySuper(inDVO, sdpCmmdDetlComnDVO);
                    sdpCmmdDetlComnDVO.setDvsnCd("A");
                    sdpCmmdDetlComnDVO.setDprtCd("");

                    // Moving into 5 from another status uses "O". Any other move uses "I" and is
                    // refused with EB01969 when selectOneRcepYn reports RcepYn "Y".
                    if ("5".equals(inDVO.getCmmdSttsCd1()) && !"5".equals(inDVO.getCmmdSttsCd())) {
                        sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("O");
                    } else {
                        sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("I");

                        // 이미 수령확인된 처방이면 취소할 수 없다
                        SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
                        sdpDrugMngmDVO.setPtno(inDVO.getPtno());    //환자번호
                        sdpDrugMngmDVO.setOrdrYmd(inDVO.getOrdrYmd());    //오더일자
                        sdpDrugMngmDVO.setOrdrSno(inDVO.getOrdrSno());    //오더번호

                        SdpDrugMngmDVO rcepDVO = sdpDrugMngmDAO.selectOneRcepYn(sdpDrugMngmDVO);
                        if(rcepDVO.getRcepYn().equals("Y")){
                            LOGGER.debug("selectOneRcepYn 마약수령된 처방임!!!");
                            throw new EHRBizException("EB01969", "P", new String[] {"간호수령확인된 처방입니다. 불출취소할수 없습니다. :  " + inDVO.getPtno() + "||"+ inDVO.getOrdrYmd().toString() + "||" + inDVO.getOrdrSno().toString()});
                        }
                    }

                    // DclrExclYn "Y" skips the executeMgmvMain call entirely.
                    if (!("Y".equals(bvo.getDclrExclYn()))) {

                        // A missing ptno is filled from selectOneSdporddet before the info text is
                        // built.
                        if(inDVO.getPtno() == null) {
                            // 처방정보 조회
                            SdpCmmdDetlDVO cmmdDetlSelDVO = new SdpCmmdDetlDVO();
                            cmmdDetlSelDVO = sdpCmmdDetlDAO.selectOneSdporddet(inDVO);
                            if(!(cmmdDetlSelDVO.getPtno() == null)){
                                inDVO.setPtno(cmmdDetlSelDVO.getPtno());
                            }
                        }

                        // From here on, OrdrSno carries OrdrNo. The RcepYn check above ran with
                        // the row's original OrdrSno.
                        inDVO.setOrdrSno(inDVO.getOrdrNo());

                        sdpCmmdDetlComnDVO.setAdtnInfmCtn(inDVO.getPtno()+"|"+ inDVO.getOrdrYmd().toString() + "|" + inDVO.getOrdrSno().toString());
                        sdpCmmdDetlComnDVO.setRtrnCqy(BigDecimal.ZERO)                     ;        //반납수량
                        sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl("BrcdPrsgAftPrgrMdfc");                         //처방연동구분
                        sdpCmmdDetlComnDVO.setPrsgCct(BigDecimal.ZERO)             ;       //처방연동결과count 0: ifdata 생성실패
                        sdpCmmdDetlComnDVO.setAfiErrMesgCtn("")                       ;    //IF DATA오류메시지
                        sdpCmmdDetlComnDVO.setEtcCtn1(inDVO.getEtcCtn1());

                        // AttrNo "AddBAT" builds the DVO but does not run executeMgmvMain.
                        if(!("AddBAT".equals(inDVO.getAttrNo()))){
                            sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);

                            if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1 ) {
                                LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
                                throw new EHRBizException("EB01969", "P", new String[] {"마약류 일련번호 처리중 오류 발생 : " + sdpCmmdDetlComnDVO.getAfiErrMesgCtn()});
                            }
                        }
                    }
                }

                // Outside DPRT, updateMdprTkvrInfm1 runs here without a count check. DPRT always
                // enters the enclosing branch, so for DPRT this is the only place that skips it.
                if (!"DPRT".equals(bvo.getDvsnCdDataVl())) {
                    
                    iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfm1(updCmmdDetlDVO);
                    
                }

            }
            
            // DPRT rows run updateCmmdFinsPrsg1 and updateMdprTkvrInfm1 without checks. Other rows
            // need updateCmmdStts to change a row, otherwise EB00007 is raised.
            if("DPRT".equals(bvo.getDvsnCdDataVl())) {
                
                sdpCmmdDetlDAO.updateCmmdFinsPrsg1(updCmmdDetlDVO);
                
                sdpCmmdDetlDAO.updateMdprTkvrInfm1(updCmmdDetlDVO);
                
            } else {
            
                iCnt = sdpCmmdDetlDAO.updateCmmdStts(updCmmdDetlDVO);
                if(iCnt < 1){
                    throw new EHRBizException("EB00007", "P"); 
                }
            
            }
            
            //처방상태 변경
            SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();
            // The basis summary takes the target status. updateCmmdBsisBkdc must change a row,
            // otherwise EB00007 is raised.
            tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
            tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
            tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd1());
            tmpCmmdBsisDVO.setLastUpdrId(srcUserId);
            /* [[CT]] 복사 */
            tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
            tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
            tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
            tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
            EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);
            
            iCnt = sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);
            
            if(iCnt < 1){
                throw new EHRBizException("EB00007", "P"); 
            }
            
            //약제 처방 처방상태 변경
            MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
            
            // The order-side status takes the target status, keyed by OrdrNo. It must change a
            // row, otherwise EB00007 is raised.
            mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd1());
            mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
            mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
            mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
            mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrNo());
           
            EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
            
            iCnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
            if(iCnt < 1){
                throw new EHRBizException("EB00007", "P"); 
            }
            // A positive RtrnCqy sets the return flag, and that update must change a row.
            if(inDVO.getRtrnCqy().intValue() > 0) {

                // 반납여부=Y
                SdpMdprRtrnDVO sdpMdprRtrnDVO = new SdpMdprRtrnDVO();

                EHRVOUtil.copySuper(inDVO, sdpMdprRtrnDVO);
                sdpMdprRtrnDVO.setDprrPlacCd(inDVO.getDprrPlacCd());
                sdpMdprRtrnDVO.setLastUpdrId(srcUserId);
                
                sdpMdprRtrnDVO.setOrdrYmd(inDVO.getOrdrYmd());
                sdpMdprRtrnDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                sdpMdprRtrnDVO.setMdtnNo(inDVO.getMdtnNo());
                sdpMdprRtrnDVO.setOrdrSno(inDVO.getOrdrNo());
                sdpMdprRtrnDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                
                EHRVOUtil.copySuper(bvo, sdpMdprRtrnDVO);
                
                iCnt = sdpMdprRtrnDAO.updateDrrtRtrnYn(sdpMdprRtrnDVO);
                if (iCnt < 1) {
                    throw new EHRBizException("EB00007", "P");
                }
            }

            // 불출처리
            if ("N".equals(sOutStand) && "5".equals(inDVO.getCmmdSttsCd1()) && !"5".equals(inDVO.getCmmdSttsCd())) {
                
                // Runs when sOutStand is "N" and the status moves into 5 from elsewhere. For
                // example, WodvCd "Y" with current 4 gives target 5, and executeMdprRels is
                // called.
                SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
                
                sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
                sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
                sdpMdprRelsDVO.setPtno(inDVO.getPtno());              //환자번호
                sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());                //오더번호
                sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                sdpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());                      //오더번호1
                sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());      
                
                EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
                
                executeMdprRels(sdpMdprRelsDVO);
            }
            
            // 마약류불출취소처리
            if ("N".equals(sOutStand) && !"5".equals(inDVO.getCmmdSttsCd1()) && "5".equals(inDVO.getCmmdSttsCd())) {
                
                // Runs when sOutStand is "N" and the status leaves 5. For example, a non-"Y"
                // WodvCd with current 2 is rewritten to current 5 with target 1, and
                // executeMdprRelsCncl is called.
                SdpMdprRelsDVO cnclMdprRelsDVO = new SdpMdprRelsDVO();
                
                cnclMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
                cnclMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                cnclMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
                cnclMdprRelsDVO.setPtno(inDVO.getPtno());              //환자번호
                cnclMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());                //오더번호
                cnclMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                cnclMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());                      //오더번호1
                cnclMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());      
                
                EHRVOUtil.copySuper(bvo, cnclMdprRelsDVO);
                
                executeMdprRelsCncl(cnclMdprRelsDVO);
            }
        }
        
        return bvo;
        
    }

	/**
	 * InqrDvsnCd O, I, E, D or 7 selects listPtntDetlInfm1 to 5 in that order. Other values leave
	 * the BVO's list as sent.
	 */
	public SdpCmmdMngmBVO getPtntDetlPill(SdpCmmdMngmBVO bvo) {
		
		String sType = bvo.getInqrDvsnCd();
		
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
		// Works on a copy, so the ErrYn and ErrCtn that the DAO writes back are read from the copy
		// and never reach the caller's DVO.
		SdpMdprRelsDVO pramMdprRelsDVO = new SdpMdprRelsDVO();
		VoUtil.copy(inMdprRelsDVO, pramMdprRelsDVO);
		EHRVOUtil.copySuper(inMdprRelsDVO, pramMdprRelsDVO);

		// A null or empty DataTypCd defaults to "Z" on the copy only.
		if (pramMdprRelsDVO.getDataTypCd() == null
				|| pramMdprRelsDVO.getDataTypCd().length() == 0) {
        	pramMdprRelsDVO.setDataTypCd("Z");   
        }	
		
		sdpMdprRelsDAO.executeMdprRels(pramMdprRelsDVO);

		// 결과처리
		if (pramMdprRelsDVO.getErrYn() == null) {
			// A null ErrYn is only logged and counts as success; executeMdprRelsCncl treats the
			// same case as failure.
			LOGGER.debug(" executeMdprRels getErrYn == null !!!");
		} else if ("Y".equals(pramMdprRelsDVO.getErrYn())) {
			// - getErr가 Y일때
			if ("마감된 달에 대해서는 작업을 할 수 없습니다.".equals(pramMdprRelsDVO.getErrCtn())) {
				// The closed-month case is recognised only by this exact text and gives EB01750.
				// Any other text is logged and raised as IB00993 with the text as its parameter.
				// ErrYn values other than "Y" and null return 0.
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
		// Uses the same copy and DataTypCd default as executeMdprRels but is stricter. A null
		// ErrYn raises EB00004. ErrYn "Y" raises EB01750 for the closed-month text and EB00004
		// otherwise, so the error text is not passed on.
		SdpMdprRelsDVO pramMdprRelsDVO = new SdpMdprRelsDVO();
		VoUtil.copy(inMdprRelsDVO, pramMdprRelsDVO);
		EHRVOUtil.copySuper(inMdprRelsDVO, pramMdprRelsDVO);

		if (pramMdprRelsDVO.getDataTypCd() == null
				|| pramMdprRelsDVO.getDataTypCd().length() == 0) {
        	pramMdprRelsDVO.setDataTypCd("Z");   
        }	
		
		sdpMdprRelsDAO.executeMdprRelsCncl(pramMdprRelsDVO);

		// Any ErrYn other than null and "Y" returns 0.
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
	
	/**
	 * Copies the whole BVO and stores the single selectOneRtrnInfo row on the nested detail DVO.
	 */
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
		// For each detail row, reloads the stored order info; a missing row raises EB01969. The
		// row then either only finishes preparation (UpdFlagCd "I") or runs the checks, the
		// executeMgmvMain call and the MdprTkvr update. Rows whose stored RcpcPntmCmmdSttsMdfcYn
		// is "N" are then passed to exeBrcdPrsgAftPrgrMdfc as a one-row BVO, which applies the
		// status changes and executeMdprRels or executeMdprRelsCncl.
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
			// The stored row's flags (MdprClsfCd, SdBatYn, RcpcPntmCmmdSttsMdfcYn and the return
			// flags) drive every decision below, not the caller's values.
			orgDVO = sdpCmmdDetlDAO.selectOneDetlOrdrInfo(dvo);

			if (orgDVO == null) {
				throw new EHRBizException("EB01969",
						"P",
						new String[] { "조제진도를 확인하십시요. :  "
								+ dvo.getPtno() + "||"
								+ dvo.getOrdrYmd().toString() + "||"
								+ dvo.getOrdrSno().toString() });
			}

			if ("I".equals(dvo.getUpdFlagCd())) {
				// 조제완료 처리만 수행
				iCnt = sdpCmmdDetlDAO.updateCmmdFinsPrsg(dvo);

			} else {
				// 마약
				if ("2".equals(orgDVO.getMdprClsfCd()) || "3".equals(orgDVO.getMdprClsfCd())) {
					// Classification 2 or 3 must pass the four checks in validateMdprClsfCdIsTwo
					// before anything is written.
					validateMdprClsfCdIsTwo(dvo, orgDVO);
				}

				// 마약류 처방의 일련번호 불출/불출취소 처리 (신고제외가 아닌 경우)
				if (("Y".equals(orgDVO.getSdBatYn()) && ("3".equals(orgDVO.getMdprClsfCd()) || "2".equals(orgDVO.getMdprClsfCd())))
					|| ("Y".equals(orgDVO.getRcpcPntmCmmdSttsMdfcYn()) && "O".equals(orgDVO.getMdtnNoDvsnCd()) 
						 && ("3".equals(orgDVO.getMdprClsfCd()) || "2".equals(orgDVO.getMdprClsfCd())))
				) {
					// Runs for classification 2 or 3 when the order is SdBatYn "Y", or is
					// RcpcPntmCmmdSttsMdfcYn "Y" with number type "O", unless DclrExclYn is "Y".
					// DvsnCd "Y" uses "O"; any other value uses "I" after the RcepYn check.
					if (!"Y".equals(bvo.getDclrExclYn())) {
						SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
						EHRVOUtil.copySuper(dvo, sdpCmmdDetlComnDVO);
						
						sdpCmmdDetlComnDVO.setDvsnCd("A");
						sdpCmmdDetlComnDVO.setDprtCd("");
					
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
						// The program value is the server program id carried on the DVO, not a
						// fixed string.
						sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl(dvo.getGvSrvrPrgmId());
						
						sdpCmmdDetlComnDVO.setPrsgCct(new BigDecimal(isZero));
						sdpCmmdDetlComnDVO.setAfiErrMesgCtn("");
						sdpCmmdDetlComnDVO.setEtcCtn1(dvo.getEtcCtn1());
			
						sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);
						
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
					// Runs for SdBatYn "Y" orders, and for number-type "O" orders with
					// RcpcPntmCmmdSttsMdfcYn "Y". When DvsnCd10 is sent, "Y" is refused with
					// WB00239 if RtrnYn2 is "Y", and "N" is refused with WB00240 if RtrnYn3 is
					// "Y". These refusals come after updateMdprTkvrInfm has run.
					iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfm(dvo);
					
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
				
				// With ExceptionUseYn "Y" and no updated row, validateException always throws,
				// choosing a more specific code where it can.
				SdpCmmdDetlDVO errorVo = new SdpCmmdDetlDVO();
				errorVo = sdpCmmdDetlDAO.selectOneSdporddet(dvo);
				validateException(dvo, errorVo);
			}
				
			// 수납시점 상태변경 대상이 아닌 건은 출고/출고취소 후속 처리
			if ("I".equals(dvo.getUpdFlagCd()) || !"N".equals(orgDVO.getRcpcPntmCmmdSttsMdfcYn())) {
				// Only rows whose UpdFlagCd is not "I" and whose stored RcpcPntmCmmdSttsMdfcYn is
				// exactly "N" go on; null and "Y" skip the hand-off.
				continue;
			}

			EHRVOUtil.copySuper(dvo, orgDVO);

				// 조제 출고 명령상태
				if ("Y".equals(dvo.getDvsnCd())) {
					// These values steer the first pass of exeBrcdPrsgAftPrgrMdfc. DvsnCd "Y"
					// gives current 4 with WodvCd "Y", so the target is 5 and executeMdprRels
					// follows. Otherwise current 5 with WodvCd "C" gives target 2, and
					// executeMdprRelsCncl follows.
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
				// A zero RtrnCqy keeps the return-flag update from running in the nested call.
				orgDVO.setRtrnCqy(new BigDecimal(isZero));
				orgDVO.setRtrnCqy1(new BigDecimal(isZero));
				orgDVO.setUserId(dvo.getGvUserId());
				orgDVO.setLastUpdtDt(EHRDateTimeUtil.ehrGetDatetime());
				orgDVO.setMdtnDt(EHRDateTimeUtil.ehrGetDatetime());
				orgDVO.setEtcCtn1(dvo.getEtcCtn1());

				List<SdpCmmdDetlDVO> inDVOList = new ArrayList<SdpCmmdDetlDVO>();
				inDVOList.add(orgDVO);

				// The nested BVO carries DclrExclYn, so the exclusion of executeMgmvMain applies
				// the same way inside exeBrcdPrsgAftPrgrMdfc.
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
	 * Always ends by throwing, trying the cases in order. A null stored row gives IB00280. "A"
	 * with DvsnCd "Y" and a stored MdprTkvrDt gives WC01724. "A" with "N" and no stored date gives
	 * WC01725. "I" with a stored date gives IB00993. Anything else gives IB00280.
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
	 * Called for classifications 2 and 3. Each failure raises EB01969 with ptno, order date and
	 * sequence in the text. For example, number type "O" with DvsnCd "Y" and stored RcpcYn "N" is
	 * refused, while RcpcYn "W" passes that first rule.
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



	/**
	 * Applies the same per-row stamps and updates as setCmmdPrgrStts, but with no reload, no
	 * checks, no executeMgmvMain call and no status hand-off. UpdFlagCd "I" runs
	 * updateCmmdFinsPrsg; anything else runs updateMdprTkvrInfmOnly.
	 */
	public SdpCmmdMngmBVO setCmmdPrgrSttsOnly(final SdpCmmdMngmBVO bvo) {

		final String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		LOGGER.debug("sysdate="+sysdate);

		int iCnt=0;
		for (int i = 0; i < bvo.getSdpCmmdDetlDVOList().size(); i++){
			SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
			VoUtil.copy(bvo.getSdpCmmdDetlDVOList().get(i), dvo);
			dvo.setCmmdFinsDt(sysdate);
			dvo.setMdprTkvrDt(sysdate);
			EHRVOUtil.copySuper(bvo, dvo);

			// The count from this row's update is the one the exception check reads.
			if("I".equals(dvo.getUpdFlagCd())){
				iCnt = sdpCmmdDetlDAO.updateCmmdFinsPrsg(dvo);
			}else{
				iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfmOnly(dvo);
			}

			//===================================================================
			if("Y".equals(bvo.getExceptionUseYn()) && iCnt==0 ){  //예외사용 여부가 있고, 0건 업데이트일경우에 메세지를 검색해서 세분화시킨다.
				// Zero updated rows with ExceptionUseYn "Y" are classified as in
				// validateException, but with IB00993 texts. When ExceptionUseYn is not "Y",
				// zero-row updates pass without error.
				SdpCmmdDetlDVO errorVo = new SdpCmmdDetlDVO();
				errorVo = sdpCmmdDetlDAO.selectOneSdporddet(dvo);
				if(errorVo == null){
					throw new EHRBizException("IB00280", "P");
				}
				//A:투약취소 Y:실시된곳(MDPR_TKVR_DT IS NOT NULL)
				if("A".equals(dvo.getUpdFlagCd()) && "Y".equals(dvo.getDvsnCd()) && errorVo.getMdprTkvrDt()!=null){
					throw new EHRBizException("IB00993", "P", new String[]{"이미 투약처리 되었습니다."});
				}
				//A:투약취소 N:투약이 실시된 적 없는 곳
				if("A".equals(dvo.getUpdFlagCd()) && "N".equals(dvo.getDvsnCd()) && errorVo.getMdprTkvrDt()==null){
					throw new EHRBizException("IB00993", "P", new String[]{"투약이 실시된 적 없으므로, 투약취소할 수 없습니다."});
				}
				//I:투약
				if("I".equals(dvo.getUpdFlagCd()) && errorVo.getMdprTkvrDt()!=null){
					throw new EHRBizException("IB00993", "P", new String[]{"투약된 약품은 조제처리 혹은 취소할 수 없습니다."});
				}
				throw new EHRBizException("IB00280", "P");	//데이터 변경에 실패하였습니다.
			}
			//===================================================================


		}

        bvo.setMdprTkvrDt(sysdate);

		return bvo;
	}

	/**
	 * Copies the whole BVO and stores one selecOneClncExamData row.
	 */
	public SdpCmmdMngmBVO getSelecOneClncExamData(final SdpCmmdMngmBVO bvo) {

		SdpClrsPrjcDVO sdpClrsPrjcDVO = new SdpClrsPrjcDVO();
		VoUtil.copy(bvo, sdpClrsPrjcDVO);

		bvo.setSdpClrsPrjcDVO(sdpClrsPrjcDAO.selecOneClncExamData(sdpClrsPrjcDVO));

		return bvo;
	}

	/**
	 * The nested TPN DVO goes to the DAO as it is, without a copy.
	 */
	public SdpCmmdMngmBVO getTpnRelsTrgtInqr(final SdpCmmdMngmBVO bvo) {

		List<SdpTpnOrdrDVO> dvoList = new ArrayList<SdpTpnOrdrDVO>();
		dvoList = sdpTpnOrdrDAO.listTpnRelsTrgtInqr(bvo.getSdpTpnOrdrDVO());

		bvo.setSdpTpnOrdrDVOList(dvoList);

		return bvo;

	}

	/**
	 * A copy of the nested TPN DVO is the query parameter.
	 */
	public SdpCmmdMngmBVO getTpnOrdrInqr(final SdpCmmdMngmBVO bvo) {

		SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
		VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
		bvo.setSdpTpnOrdrDVOList(sdpTpnOrdrDAO.listTpnOrdrInqr(dvo));

		return bvo;
	}

	/**
	 * The nested detail DVO goes to listTpnLabelDisp as it is.
	 */
	public SdpCmmdMngmBVO getTpnLabelDisp(final SdpCmmdMngmBVO bvo) {

		List<SdpCmmdDetlDVO> detlList = new ArrayList<SdpCmmdDetlDVO>();
		detlList = sdpCmmdDetlDAO.listTpnLabelDisp(bvo.getSdpCmmdDetlDVO());

		bvo.setSdpCmmdDetlDVOList(detlList);
				
		return bvo;
	}

	/**
	 * The nested control DVO goes to listPhrmCtrlInfm7 as it is.
	 */
	public SdpCmmdMngmBVO getListPhrmCtrlInfm(final SdpCmmdMngmBVO bvo) {

		List<SdcPhrmCtrlInfmDVO> ctrlList = new ArrayList<SdcPhrmCtrlInfmDVO>();
		ctrlList = sdcPhrmCtrlInfmDAO.listPhrmCtrlInfm7(bvo.getSdcPhrmCtrlInfmDVO());

		bvo.setSdcPhrmCtrlInfmDVOList(ctrlList);

		return bvo;
	}


	/*
	 * 무수액제제 처방조제_외래C_F1&F5[외래] 송신
	*   1. 조제진도 변경 또는 투약취소 상태 체크
		2. 조제진도 변경
		3. 조제취소
	*/
	public SdpCmmdMngmBVO exeOtptSmtnPrsg(final SdpCmmdMngmBVO bvo) {
		// Has two modes. DvsnCd "T" replaces the caller's list with rows from listTkvrInfmForCncl
		// and presets each one as TkvrPrsgDvsnCd "1", WodvCd "Y", status "5"; other values use the
		// list as sent. Each row not marked "C" must not already have an MdprTkvrDt (WB00234).
		// Rows that pass the quantity rule get the executeMgmvMain call, the MdprTkvr update and
		// the basis and order status, then executeMdprRels or executeMdprRelsCncl by status.
		final String g_src_user_id = bvo.getGvUserId();
		
		final String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		String sMdprTkvrDt = "";
        String sMdprTkvrDt1 = "";
        // The BVO's MdprTkvrDt is set before any row is processed, so it holds this call's sysdate
        // even when every row is skipped.
        bvo.setMdprTkvrDt(sysdate);
        
        if("T".equals(bvo.getDvsnCd())) {
    		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listTkvrInfmForCncl(bvo.getSdpCmmdDetlDVO()));
    		// In "T" mode, an empty result raises EB00007 before anything is written.
    		if(CollectionUtils.isEmpty(bvo.getSdpCmmdDetlDVOList())) {
                 throw new EHRBizException("EB00007", "P");  //조회된 데이터가 없습니다.
			}
        }

		for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {
			//1.조제진도 변경 또는 투약취소 상태 체크
			EHRVOUtil.copySuper(bvo, inDVO);
			sMdprTkvrDt1 = inDVO.getMdprTkvrDt();

            if("T".equals(bvo.getDvsnCd())) {
            	   inDVO.setTkvrPrsgDvsnCd("1");
            	   inDVO.setWodvCd("Y");
            	   inDVO.setCmmdSttsCd("5");
            	   inDVO.setOrdrNo(inDVO.getOrdrSno());
            	   inDVO.setRtrnCqy(BigDecimal.ZERO);

            }
			
			// Rows with WodvCd "C" skip the check for an existing MdprTkvrDt.
			if(!"C".equals(inDVO.getWodvCd())) {
				SdpDrugOrdrDVO t0DrugOrdrDVO = new SdpDrugOrdrDVO();
				t0DrugOrdrDVO.setPtno(inDVO.getPtno());			
				t0DrugOrdrDVO.setOrdrYmd(inDVO.getOrdrYmd());
				t0DrugOrdrDVO.setOrdrSno(inDVO.getOrdrNo());
				t0DrugOrdrDVO.setMdtnNo(inDVO.getMdtnNo());
				t0DrugOrdrDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());			
				t0DrugOrdrDVO = sdpDrugOrdrDAO.selectOneCheckMdprTkvrDt(t0DrugOrdrDVO);
				if(null == t0DrugOrdrDVO) {
				     sMdprTkvrDt = "";
				}else{
					sMdprTkvrDt = t0DrugOrdrDVO.getMdprTkvrDt();
				}
				// 이미 투약처리된 오더는 처리할 수 없다.
				if(!StringUtil.isEmpty(sMdprTkvrDt)) {
					throw new EHRBizException("WB00234", "P");
				}
			}

									
			// 2.조제진도 변경
			//************************************************************************
			// 수정버튼 클릭시 수정업데이트 구분(N=수정업데이트 안함, Y=수정업데이트)
			//************************************************************************
			final String sUpdate;

//********************************************************************************************
//							재산출(일괄/비일괄)관련 업데이트 규칙									   *
// 1. FDNO_MDPR_CNFR_DT(재산출확인일시)가 null일 경우에 업데이트 한다(N이면 NULL이 아님)                          *
// 												& or												*
// 2. 미투약 > 반환잔량 일때만 업데이트 한다.									                                *
//												& or												*
// 3. 미투약 = 0 일때는 업데이트 해준다.												               *
//********************************************************************************************
			if ((null != inDVO.getFdnoMdprCnfrDt()) && (inDVO.getFdnoMdprCnfrDt().length() > 0))  {
				// Applies the same skip rule as exeBrcdPrsgAftPrgrMdfc in two steps. A set
				// FdnoMdprCnfrDt, or returned quantities that cover a non-zero InvnTotlQty, moves
				// on to the next row with nothing written, including the executeMdprRels and
				// executeMdprRelsCncl steps at the end.
				sUpdate = "N";
			} else if (null != inDVO.getRtrnCqy1() && (inDVO.getInvnTotlQty().compareTo(inDVO.getRtrnCqy().add(inDVO.getRtrnCqy1())) <= 0) && inDVO.getInvnTotlQty().intValue() != 0) {
				sUpdate = "N";
			} else {
				sUpdate = "Y";
			}
			//********************************************************************************************
			if ("N".equals(sUpdate)) {	//업데이트 대상이 아니면 다음 건으로 넘어간다.
				continue;
			}
			else {

				SdpCmmdBsisDVO resultDvo = new SdpCmmdBsisDVO();
				final SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
				VoUtil.copy(inDVO, dvo);

				// The basis-level DVO takes OrdrNo as its OrdrSno, for the selectOneNrdrYn lookup
				// and the info text.
				dvo.setOrdrSno(inDVO.getOrdrNo())   ;
				// NrdrYn2 "Y" triggers executeMgmvMain. WodvCd "C" uses "I"; other values use "O".
				resultDvo = sdpCmmdBsisDAO.selectOneNrdrYn(dvo);
				if (resultDvo != null && "Y".equals(resultDvo.getNrdrYn2())) {
					//*****************************************************************************
					// 마약류 장부처리  : executeMgmvMain
					//*****************************************************************************
					SdpCmmdDetlComnDVO detlDvo = new SdpCmmdDetlComnDVO();
					EHRVOUtil.copySuper(dvo, detlDvo);
					detlDvo.setDvsnCd("A"); // A, D	//필수
					detlDvo.setDprtCd("");	//필수
					if("C".equals(inDVO.getWodvCd())) {
						 detlDvo.setAfiMdprRelsDvsnCd("I");
					}else{
						 detlDvo.setAfiMdprRelsDvsnCd("O");
					}
					detlDvo.setAdtnInfmCtn(dvo.getPtno() + "|" + dvo.getOrdrYmd().toString() + "|" + dvo.getOrdrSno().toString());	//추가정보
					//adtnInfmCtn value format : 'ptno|ordrYmd|ordrSno'
					detlDvo.setRtrnCqy(BigDecimal.ZERO);	//필수
					detlDvo.setSmtnRelsDvsnVl(dvo.getGvSrvrPrgmId());   //필수(프로그램 ID)
					detlDvo.setPrsgCct(BigDecimal.ZERO);	//필수 int(숫자)
					detlDvo.setAfiErrMesgCtn("");	//필수(string)
					sdpCmmdDetlComnDAO.executeMgmvMain(detlDvo);	//마약류 장부processing

					if (detlDvo.getPrsgCct().intValue() < 1) {
						LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
						throw new EHRBizException("EB01969", "P", new String[]{"마약류 일련번호 처리중 오류 발생 : "+detlDvo.getAfiErrMesgCtn()});
					}

				}

				// When DvsnCd10 is sent, the stored row is reloaded (OrdrSno is first set to
				// OrdrNo). The same WB00239 and WB00240 refusals as in setCmmdPrgrStts then apply.
				if(StringUtils.isNotEmpty(bvo.getDvsnCd10())) {
					SdpCmmdDetlDVO orgDVO = new SdpCmmdDetlDVO();
					inDVO.setOrdrSno(inDVO.getOrdrNo());
					orgDVO = sdpCmmdDetlDAO.selectOneDetlOrdrInfo(inDVO);
					if(orgDVO == null){
						throw new EHRBizException("EB01969", "P", new String[]{"조제진도를 확인하십시요. :  "+ dvo.getPtno()+"||"+dvo.getOrdrYmd().toString()+"||" + dvo.getOrdrSno().toString()});
					}
					//반품대상인데 조제진도변경하는 경우 체크
					if(("Y".equals(orgDVO.getRtrnYn2())) && ("Y".equals(bvo.getDvsnCd10())) ) {
	                       throw new EHRBizException("WB00239", "P");
					}
					//반품대상이 아닌데 조제진도변경하는 경우 체크
					if(("Y".equals(orgDVO.getRtrnYn3())) && ("N".equals(bvo.getDvsnCd10())) ) {
	                       throw new EHRBizException("WB00240", "P");
					}
				}

                // Only TkvrPrsgDvsnCd "1" stamps the MdprTkvrDt; other rows keep the value they
                // came with.
                if("1".equals(inDVO.getTkvrPrsgDvsnCd())) {   //1.조제 일경우에만
                	inDVO.setMdprTkvrDt(sysdate);
                	inDVO.setOrdrSno(inDVO.getOrdrNo());
                }
                inDVO.setMdprTkprId(bvo.getGvUserId());
                inDVO.setMdprTkvrPrsgIp(bvo.getGvUserIp());

				// Runs for every row that passed the quantity rule, without a count check.
				sdpCmmdDetlDAO.updateMdprTkvrInfm2(inDVO);

				//처방조제 시 조제기본 서머리 Update
				{
					final SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();
					tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
					tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
					tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd());
					tmpCmmdBsisDVO.setLastUpdrId(g_src_user_id);
					tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
					tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
					tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
					tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
					
					EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);						
					// The basis summary uses the row's CmmdSttsCd, which "T" mode has set to "5";
					// the count is not checked.
					sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);				
				}

				{
				//처방 오더의 조제상태 Update
				final MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
				mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());			
				mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
				mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
				mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
				mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrNo());				
				EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);				
				// The order-side status gets the same CmmdSttsCd, keyed by OrdrNo, without a count
				// check.
				mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
				}

			}				
            
           	// RcpcPntmCmmdSttsMdfcYn "Y" does nothing more. "N" calls executeMdprRels for status 5
           	// and executeMdprRelsCncl for status 1. Other statuses stop here.
           	if("Y".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn())){  //처방명령상태
           		 
           	}else if("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn()) && "5".equals(inDVO.getCmmdSttsCd())){	//처방명령상태
				SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
				sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
				sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
				sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
				sdpMdprRelsDVO.setPtno(inDVO.getPtno());
				sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());
				sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
				sdpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());
				sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
				EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
				executeMdprRels(sdpMdprRelsDVO);
			}else if("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn()) && "1".equals(inDVO.getCmmdSttsCd())) {
				SdpMdprRelsDVO sddpMdprRelsDVO = new SdpMdprRelsDVO();
				sddpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
				sddpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
				sddpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
				sddpMdprRelsDVO.setPtno(inDVO.getPtno());
				sddpMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());
				sddpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
				sddpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());
				sddpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
				EHRVOUtil.copySuper(bvo, sddpMdprRelsDVO);
				executeMdprRelsCncl(sddpMdprRelsDVO);
			}

		}

		return bvo;
	}

    /**
     * 외래주사처방 수강시 청구보급처리<br>
     * .
     * <p>
     * 개요:외래주사 수강시 외래지원청구, 보급 프로세스에서 데이터를 생성.<br>
     * 상세내용:외래지원청구, 보급 프로세스에서 청구정보를 생성한다.<br>
     * 1. 입력값 넘겨받음<br>
     * 2. 보급처리 대상자를 조회<br>
     * 3. 보급대상자일 경우 청구정보 생성<br>
     * 4. 청구정보로 발주/출고처리 실행.<br>
     * 5. 처리 실패 시 예외 발생<br>

     * @param bvo the SdpCmmdMngmBVO
     * @param ordrYmd the String
     * @param bizPlor the SdpPlorNDelvBiz
     * @param sMdprTkvrDt1 the String
     */
    private void setClamPlorProcForOtpt(SdpCmmdMngmBVO bvo, String ordrYmd, SdpPlorNDelvBiz bizPlor,
            String sMdprTkvrDt1) {

        // Lists outpatient targets by MdprTkvrDt and department. When any exist, it builds one
        // claim request with fixed placement and delivery codes and one line per target with a
        // non-zero InvnTotlQty. exeClamPlorProc runs once even if every line was skipped, and an
        // ErrYn of "Y" in its result raises WB00066 with the returned message.
        List<SdpOtptInjcOrdrDVO> otptResult = new ArrayList<SdpOtptInjcOrdrDVO>();
        SdpOtptInjcOrdrDVO otptDvo = new SdpOtptInjcOrdrDVO();

        otptDvo.setMdprTkvrDt(sMdprTkvrDt1); // 수강일시
        otptDvo.setDprtCd(bvo.getDprtCd()); // 진료과코드

        otptResult = sdpOtptInjcOrdrDAO.listOtptPlorTarget(otptDvo);

        if (otptResult != null && CollectionUtils.isNotEmpty(otptResult)) {

            SdpPlorNDelvBVO bvoPlorIn = new SdpPlorNDelvBVO();
            SdpPlorNDelvBVO bvoPlorRslt = new SdpPlorNDelvBVO();

            List<SdpPlorNDelvDVO> dvoPlorInL = new ArrayList<SdpPlorNDelvDVO>();

            EHRVOUtil.copySuper(bvo, bvoPlorIn);

            bvoPlorIn.setPlorYmd(ordrYmd); // 발주일자
            bvoPlorIn.setAhedDelvDvsnCd("5"); // 실시간 구분 코드

            bvoPlorIn.setInvnPlacCd("03"); // 입고 장소 코드
            bvoPlorIn.setAfiInvnPlacNm("병동약국"); // 입고장소명

            Iterator<SdpOtptInjcOrdrDVO> iterator = otptResult.iterator();
            while (iterator.hasNext()) {

                SdpOtptInjcOrdrDVO sdpOtptInjcOrdrDvo = iterator.next();

                // invn_totl_qty = 0 인 항목은 필요없습니다.
                if (sdpOtptInjcOrdrDvo.getInvnTotlQty().compareTo(BigDecimal.ZERO) == 0)
                    continue;

                SdpPlorNDelvDVO dvoPlorIn = new SdpPlorNDelvDVO();

                String sClamKey = "";

                // The group key is ordrYmd followed by InjcPlacCd; for example, "D1" and "W2" give
                // "D1W2". Lines for one place on one day therefore share a key.
                sClamKey = ordrYmd + sdpOtptInjcOrdrDvo.getInjcPlacCd();

                EHRVOUtil.copySuper(bvo, dvoPlorIn);

                dvoPlorIn.setClamYmd(ordrYmd); // 청구일자(발주일자)
                dvoPlorIn.setMdprCd(sdpOtptInjcOrdrDvo.getMdprCd());
                dvoPlorIn.setDprtCd(sdpOtptInjcOrdrDvo.getInjcPlacCd()); // 의뢰과=진료과(주사장소코드)
                dvoPlorIn.setMdprClamCqy(sdpOtptInjcOrdrDvo.getInvnTotlQty());
                dvoPlorIn.setJitMdprClamGrpVl(sClamKey);

                dvoPlorInL.add(dvoPlorIn);

            }

            bvoPlorIn.setSdpPlorNDelvDVOList(dvoPlorInL);

            // 청구발주처리
            bvoPlorRslt = bizPlor.exeClamPlorProc(bvoPlorIn);

            // 청구발주처리 실패
            if (bvoPlorRslt.getErrYn().equals("Y")) {
                throw new EHRBizException("WB00066", "P", new String[] {
                    bvoPlorRslt.getErrMesgCtn() });
            }

        }

    }

    /**
     * 병동 Lable Inquiry.<br>
     * .
     * <p>
     * 개요: 병동 조제 라벨 정보를 조회한다.<br>
     * 상세내용: 1. 조회<br>
     * 2. 결과 목록 설정<br>

     * @param bvo the SdpCmmdMngmBVO
     * @return the SdpCmmdMngmBVO
     */
    public SdpCmmdMngmBVO getWardLablInql(SdpCmmdMngmBVO bvo) {

        // The nested basis DVO goes to listWardCmmdLablInqr as it is.
        List<SdpCmmdBsisDVO> resultList = new ArrayList<SdpCmmdBsisDVO>();

        resultList = sdpCmmdBsisDAO.listWardCmmdLablInqr(bvo.getSdpCmmdBsisDVO());

        bvo.setSdpCmmdBsisDVOList(resultList);

        return bvo;
    }

    /**
     * 병동주사처방전달의 수강/반납확인 처리.<br>
     * .
     * <p>
     * 개요: 수강/반납확인 시 처방전달 처리.<br>
     * 상세내용: 1. 대상 조회<br>
     * 2. 수강 정보 갱신 및 반납 확인<br>

     * @param bvo the SdpCmmdMngmBVO
     * @return the SdpCmmdMngmBVO
     */
    public SdpCmmdMngmBVO setWardInjcTkvrInfm(SdpCmmdMngmBVO bvo) {

        // Looks up the DPRT_PRSR constant; any exception becomes EB82007, naming the constant.
        String dprtPrsr = "";
        try {
            dprtPrsr = EHRComConstUtil.getComnCnstDprtCd("DPRT_PRSR");
        }
        catch (Exception e) {
            throw new EHRBizException("EB82007", "P", new String[] {
                "공통상수 DPRT_PRSR" });
        }

        SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
        SdpMdprRtrnBiz rtrnBiz = new SdpMdprRtrnBiz();

        SdpPlorNDelvBiz bizPlor = new SdpPlorNDelvBiz();

        // dvo is the caller's nested detail DVO, not a copy, so the DprtCd and MdprTkvrDt set on
        // it stay on the BVO.
        dvo = bvo.getSdpCmmdDetlDVO();

        String sysdate = EHRDateTimeUtil.ehrGetDatetime(); // sysdate
        String ordrYmd = EHRDateTimeUtil.ehrGetDate(); // sysdate 일자

        String sMdprTkvrDt = "";

        bvo.setMdprTkvrDt(sysdate);

        // When TkvrPrsgDvsnCd is not "1", the rows come from listWardInjcTkvr with DprtCd set to
        // the constant. Both MdprTkvrDt fields are set only after that query, for the return
        // insert at the end. With "1", the caller's list is used.
        if (!"1".equals(dvo.getTkvrPrsgDvsnCd())) {

            dvo.setDprtCd(dprtPrsr);
            bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjcTkvr(dvo));

            dvo.setMdprTkvrDt(sysdate);
            dvo.setMdprTkvrDt1(sysdate);

        }

        if (bvo.getSdpCmmdDetlDVOList() != null) {
            // Ntm receives the row count; for example, 3 for three rows.
            BigDecimal ntm = new BigDecimal(bvo.getSdpCmmdDetlDVOList().size());
            bvo.setNtm(ntm);
        }

        String g_src_user_id = bvo.getGvUserId();

        for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {

            EHRVOUtil.copySuper(bvo, inDVO);

            if (!"C".equals(inDVO.getWodvCd())) {

                SdpDrugOrdrDVO t0DrugOrdrDVO = new SdpDrugOrdrDVO();
                t0DrugOrdrDVO.setPtno(inDVO.getPtno());
                t0DrugOrdrDVO.setOrdrYmd(inDVO.getOrdrYmd());
                t0DrugOrdrDVO.setOrdrSno(inDVO.getOrdrSno());
                t0DrugOrdrDVO.setMdtnNo(inDVO.getMdtnNo());
                t0DrugOrdrDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());

                t0DrugOrdrDVO = sdpDrugOrdrDAO.selectOneCheckMdprTkvrDt(t0DrugOrdrDVO);

                if (null == t0DrugOrdrDVO) {
                    sMdprTkvrDt = "";
                }
                else {
                    sMdprTkvrDt = t0DrugOrdrDVO.getMdprTkvrDt();
                }

                // 이미 수강일시가 있고 반납의뢰가 없으면 처리 불가
                if (!StringUtil.isEmpty(sMdprTkvrDt) && StringUtil.isEmpty(inDVO.getRtrnRqstYmd())) {

                    // A row that already has an MdprTkvrDt is refused with WB00234 unless it
                    // carries a return request date.
                    throw new EHRBizException("WB00234", "P");
                }

            }

            // Rows without a return request run executeMgmvMain when NrdrYn2 is "Y". They are then
            // set to WodvCd "Y", status "5", the sysdate, and a TkvrPrsgDvsnCd that follows the
            // call's mode, before the detail, basis and order-status updates.
            if (StringUtils.isEmpty(inDVO.getRtrnRqstYmd())) {
                SdpCmmdBsisDVO resultDvo = new SdpCmmdBsisDVO();
                SdpCmmdBsisDVO bsisDvo = new SdpCmmdBsisDVO();
                VoUtil.copy(inDVO, bsisDvo);
                resultDvo = sdpCmmdBsisDAO.selectOneNrdrYn(bsisDvo);

                if (resultDvo != null && "Y".equals(resultDvo.getNrdrYn2())) {
                    // 마약류인 경우 일련번호 처리
                    SdpCmmdDetlComnDVO detlDvo = new SdpCmmdDetlComnDVO();
                    EHRVOUtil.copySuper(inDVO, detlDvo);
                    detlDvo.setDvsnCd("A");
                    detlDvo.setDprtCd("");
                    detlDvo.setAfiMdprRelsDvsnCd("O");
                    detlDvo.setAdtnInfmCtn(inDVO.getPtno() + "|" + inDVO.getOrdrYmd().toString() + "|" + inDVO.getOrdrSno().toString());
                    detlDvo.setRtrnCqy(BigDecimal.ZERO);
                    detlDvo.setSmtnRelsDvsnVl(inDVO.getGvSrvrPrgmId());
                    detlDvo.setPrsgCct(BigDecimal.ZERO);
                    detlDvo.setAfiErrMesgCtn("");

                    sdpCmmdDetlComnDAO.executeMgmvMain(detlDvo);

                    if (detlDvo.getPrsgCct().intValue() < 1) {
                        LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
                        throw new EHRBizException("EB01969", "P", new String[] {
                            "마약류 일련번호 처리중 오류 발생 : " + detlDvo.getAfiErrMesgCtn() });
                    }
                }
                inDVO.setWodvCd("Y");
                inDVO.setMdprTkvrDt(sysdate);
                inDVO.setCmmdSttsCd("5");

                // 1: 수강 / 2: 반납
                if ("1".equals(dvo.getTkvrPrsgDvsnCd())) {
                    inDVO.setTkvrPrsgDvsnCd("1");
                }
                else {
                    inDVO.setTkvrPrsgDvsnCd("2");
                }

                inDVO.setMdprTkprId(bvo.getGvUserId());
                inDVO.setMdprTkvrPrsgIp(bvo.getGvUserIp());

                // TkvrPrsgDvsnCd is "1" or "2" here, taken from the mode of the whole call rather
                // than from the row.
                sdpCmmdDetlDAO.updateMdprTkvrInfm2(inDVO);

                SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();

                tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
                tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
                tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd()); // 조제상태코드
                tmpCmmdBsisDVO.setLastUpdrId(g_src_user_id);
                tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
                tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
                tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());

                EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);

                this.sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);

                MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();

                mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());
                mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
                mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
                mdpPhrmDrugOrdrPrsgDVO.setUserId(g_src_user_id);
                mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrSno());

                EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);

                this.mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);

                // 수령시점 조제상태 수정 여부에 따라 처리
                if ("Y".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn())) {
                    continue;
                }
                else if ("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn()) && "5".equals(inDVO.getCmmdSttsCd())) {
                    // Status was just set to "5", so RcpcPntmCmmdSttsMdfcYn "N" always leads to
                    // executeMdprRels here.
                    SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
                    sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
                    sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                    sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
                    sdpMdprRelsDVO.setPtno(inDVO.getPtno());
                    sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrSno());
                    sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                    sdpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrSno());
                    sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
                    EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
                    this.executeMdprRels(sdpMdprRelsDVO);
                }
            }

            // 반납의뢰가 있으면 반납처리를 진행한다.
            if (StringUtils.isNotEmpty(inDVO.getRtrnRqstYmd())) {
                // Rows with a return request are confirmed through SdpMdprRtrnBiz.confirmSddgrtnt,
                // using today's date as the confirm day and the requested quantity as the
                // confirmed quantity. Any non-zero result raises EB00004.
                SdpMdprRtrnDVO rtrnDvo = new SdpMdprRtrnDVO();
                VoUtil.copy(inDVO, rtrnDvo);

                rtrnDvo.setRtrnCnfrYmd(ordrYmd);
                rtrnDvo.setRtrnYn("Y");
                rtrnDvo.setAtmtRtrnYn("Y");
                rtrnDvo.setRtrnCnfrCqy(inDVO.getRtrnRqstCqy());
                rtrnDvo.setRtrnCnfrDt(sysdate);
                rtrnDvo.setRtrnRqprId(g_src_user_id);

                if (0 != rtrnBiz.confirmSddgrtnt(rtrnDvo)) {
                    throw new EHRBizException("EB00004", "P");
                }
            }

        } // end of for

        // 1: 수강 / 2: 반납
        if (!"1".equals(dvo.getTkvrPrsgDvsnCd())) {
            // 병동주사 반납정보 등록
            this.setClamPlorProcForWard(bvo, dvo, bizPlor, ordrYmd);

        }

        return bvo;
    }

    /**
     * 병동주사 반납정보 등록.
     * <p>
     * 병동주사처방전달/반납확인에서 반납정보를 등록한다.<br>
     * 
     * @param bvo the SdpCmmdMngmBVO
     * @param dvo the SdpCmmdDetlDVO
     * @param bizPlor the SdpPlorNDelvBiz
     * @param ordrYmd the String
     */
    private void setClamPlorProcForWard(SdpCmmdMngmBVO bvo, SdpCmmdDetlDVO dvo, SdpPlorNDelvBiz bizPlor, String ordrYmd) {

        // Inserts from the DVO that setWardInjcTkvrInfm loaded with DprtCd and both MdprTkvrDt
        // values.
        sdpCmmdDetlDAO.insertWardInjRtrnInfm(dvo);
    }

    public SdpCmmdMngmBVO getTpnCmmdBrkdInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        // A copy of the nested TPN DVO is the query parameter for each of these TPN lists.
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnCmmdBrkdInqr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getTpnCrewLsnmInfm(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnCrewLsnmInfm(dvo));

        return bvo;

    }

    public SdpCmmdMngmBVO getTpnSmtnDtInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnSmtnDtInqr(dvo));

        return bvo;

    }

    public SdpCmmdMngmBVO getTpnAdpaDvsnInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnAdpaDvsnInqr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getTpnMdprKindDvsnInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        // The result goes to SdpTpnOrdr1DVOList, separate from the other TPN lists.
        bvo.setSdpTpnOrdr1DVOList(this.sdpTpnOrdrDAO.listTpnMdprKindDvsnInqr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getTpnMnrVitaInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        // The result goes to SdpTpnOrdr2DVOList.
        bvo.setSdpTpnOrdr2DVOList(this.sdpTpnOrdrDAO.listTpnMineralInqr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getWardInjcTkvrInfm(SdpCmmdMngmBVO bvo) {

        SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
        VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
        // Same query as setWardInjcTkvrInfm uses, but without the DprtCd override.
        bvo.setSdpCmmdDetlDVOList(this.sdpCmmdDetlDAO.listWardInjcTkvr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getWardInjcRtrnInfm(SdpCmmdMngmBVO bvo) {

        SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
        VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
        bvo.setSdpCmmdDetlDVOList(this.sdpCmmdDetlDAO.listWardInjAutoRtrnInfm(dvo));

        return bvo;
    }
	
	/**
	 * 병동/외래 자동반납처리
	 * @param bvo
	 */
	public SdpCmmdMngmBVO setWardInjcRtrnInfm(SdpCmmdMngmBVO bvo) {				
		// InqrDvsnCd1 "1" loads the rows and marks each with WodvCd "Y" and an MdprTkvrDt taken
		// from MdprTkvrDt1. Otherwise the caller's list is updated as sent. Every row gets the
		// same RtrnCnfrDt, and an empty or null list updates nothing.
		SdpCmmdDetlDVO 		dvo = new SdpCmmdDetlDVO();
		List<SdpCmmdDetlDVO> dvoList = new ArrayList<SdpCmmdDetlDVO>();

		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		
		/* 1.DVO 복사 Put */
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		// 입원용 자동반납정보 조회
		if ("1".equals(dvo.getInqrDvsnCd1())) {
			/* 2.입원용 자동반납정보 조회 */
			bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjAutoRtrnInfm(dvo));
			
			dvoList = bvo.getSdpCmmdDetlDVOList();
		} else { // 일반적인 경우
			dvoList = bvo.getSdpCmmdDetlDVOList();
		}
		
		if (CollectionUtils.isNotEmpty(dvoList)) {
			
			/* 3.병동 최초반납정보 update */
			for (Iterator<SdpCmmdDetlDVO> iterator = dvoList.iterator(); iterator.hasNext();) {
				SdpCmmdDetlDVO sdpCmmdDetlDVO = iterator.next();
				
				if ("1".equals(dvo.getInqrDvsnCd1())) {
					sdpCmmdDetlDVO.setWodvCd("Y");
					sdpCmmdDetlDVO.setMdprTkvrDt(sdpCmmdDetlDVO.getMdprTkvrDt1());
				}
				
				/* 4.DVO 복사 Put */
				EHRVOUtil.copySuper(bvo, sdpCmmdDetlDVO);
				
				// 반납확인정보 설정
				sdpCmmdDetlDVO.setRtrnCnfrDt(sysdate);
				
				/* 5.병동 최초반납정보 update */
				sdpCmmdDetlDAO.updateWardInjRtrnInfm(sdpCmmdDetlDVO);
			}
		}

		return bvo;
	}
	
	// 항암탭-조회(대상자)
	public SdpCmmdMngmBVO getAmptCmmdDurationTraget(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listAmptCmmdDurationTraget(dvo));
		
		return bvo;
	}
	
	//항암탭-삭제(항암제 시간제 대상진료과 삭제)
	public SdpCmmdMngmBVO setAmptCmmdTargetDelete(SdpCmmdMngmBVO bvo) {				
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		
		VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);
		
		// Deletes using a copy of the nested basis DVO; no count is checked.
		sdpCmmdBsisDAO.deleteFnsAmpt(dvo);
		
		return bvo;
	}
	
	//항암탭-등록(진료과 대상자 등록)
	public SdpCmmdMngmBVO setAmptCmmdTargetInfo(SdpCmmdMngmBVO bvo) {				
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		
		VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);
		String spsbCtn = dvo.getSpsbCtn();
	
		if (StringUtils.isNotEmpty(spsbCtn))
		{
		    // SpsbCtn is split on ";", and one row is inserted per piece with that piece as
		    // McdpCd. For example, "A;B" inserts two rows, and "A;;B" also inserts an empty
		    // McdpCd. A trailing ";" adds nothing, since String.split drops trailing empty
		    // strings.
		    String[] abrvDprtCd = spsbCtn.split(";");
		    for(int i=0; i < abrvDprtCd.length; i++)
		    {
		    	SdpCmmdBsisDVO tempDvo = new SdpCmmdBsisDVO();
		    	VoUtil.copy(dvo, tempDvo);
		    	tempDvo.setMcdpCd(abrvDprtCd[i]);
		    	sdpCmmdBsisDAO.insertFnsAmpt(tempDvo);
		    }
		}
		return bvo;
	}
	
	// 병동인젝션 집계 대상자 리스트 조회
	public SdpCmmdMngmBVO getWardInjcSumList(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		// The nested detail DVO is copied and passed to listWardInjTkvrPrin.
		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjTkvrPrin(dvo));
		
		return bvo;
	}
	
	// 병동인젝션 반납 가능여부 체크
	public SdpCmmdMngmBVO getWardInjcMdprTkvrDt(SdpCmmdMngmBVO bvo) {				
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
		
		bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjcMdprTkvrDt(dvo));
		
		return bvo;
	}
	
	/**
	 * 전송정보 내역 조회(DC X 탭 조회)
	 * @param bvo
	 * @return
	 */
	public SdpCmmdMngmBVO getDcDvsnCdIsX(SdpCmmdMngmBVO bvo){
		// Returns a new BVO; the caller's BVO is only read.
		SdpCmmdMngmBVO outBVO = new SdpCmmdMngmBVO();
		SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
		
		// DVO 복사
		VoUtil.copy(bvo, dvo);

		LOGGER.debug("==== sdpCmmdDetlDAO.listDcDvsnCdIsX ====");
		// 조회 결과 Set
		outBVO.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listDcDvsnCdIsX(dvo));

		return outBVO;
	}
	
	/**
	 * setDcDvsnCdIsX(SdpCmmdMngmBVO bvo)
	 * 약제상세내역 온도 및 전송정보 테이블 기등록 cnt체크 및
	 * 처방이력, 주문코드별 임상연계정보, 조제지정상세정보 update /
     *DC X 원복
	 * */
	public SdpCmmdMngmBVO setDcDvsnCdIsX(SdpCmmdMngmBVO bvo)
	{
		// Handles each row in order: updateMdprTkvrInfm1, then AttrNo set to "DC X 원복" and
		// updateAtmtDlvyCtinNo, then the order-side status, then executeMdprRelsCncl. The first
		// three updates must each change a row (EB00007), and the cancel raises its own errors.
		// Rows are changed in place, so the new AttrNo is visible to the caller.
		int ICnt = 0;
		for(SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList())
		{
			/* 1.약제상세내역 온도 및 전송정보 전송정보 update */
			// 약제상세내역 온도 및 전송정보 테이블 기등록 cnt체크 및 update
			LOGGER.debug("==== sdpCmmdDetlDAO.updateMdprTkvrInfm1 ====");
			ICnt = sdpCmmdDetlDAO.updateMdprTkvrInfm1(inDVO);

			if (ICnt < 1) {
				throw new EHRBizException("EB00007", "P");
			}
				
			// 약제상세내역 온도 및 전송정보 테이블 주문속성번호 업데이트
			inDVO.setAttrNo("DC X 원복");
			LOGGER.debug("==== sdpCmmdDetlDAO.updateAtmtDlvyCtinNo ====");
			ICnt = sdpCmmdDetlDAO.updateAtmtDlvyCtinNo(inDVO);
			if (ICnt < 1) {
				throw new EHRBizException("EB00007", "P");
			} 
			/* 2.처방이력 update */
			MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
			
			mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());
			mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
			mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
			mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
			mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrSno());
			EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
			LOGGER.debug("==== mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts ====");
			ICnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);

			if (ICnt < 1) {
				throw new EHRBizException("EB00007", "P");
			} 
			/* 3.주문코드별 임상연계정보, 조제지정상세정보 update */
			SdpMdprRelsDVO sddpMdprRelsDVO = new SdpMdprRelsDVO();
			sddpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
			sddpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
			sddpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
			sddpMdprRelsDVO.setPtno(inDVO.getPtno());
			sddpMdprRelsDVO.setOrdrSno(inDVO.getOrdrSno());
			sddpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
			sddpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrSno());
			sddpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());

			EHRVOUtil.copySuper(bvo, sddpMdprRelsDVO);
			LOGGER.debug("==== this.executeMdprRelsCncl ====");
			this.executeMdprRelsCncl(sddpMdprRelsDVO);
		}
		return bvo;

	}
	
	/**
	 * setCmmdFinsDt(SdpCmmdMngmBVO bvo)
	 * TPN상세정보 조제완료 내역 및 조제ID 접수업데이트
	 * @return 
	 */   
	public SdpCmmdMngmBVO setCmmdFinsDt(SdpCmmdMngmBVO bvo)
	{

		// Applies copySuper, then VoUtil.copy of the row, onto one DVO. The first update is keyed
		// on OrdrSno1; rows with DvsnCd1 "Y" get a second update keyed on their own OrdrSno. For
		// example, OrdrSno 7 and OrdrSno1 8 give updateCmmdFinsDt with 8, then updateDfntPhrcId
		// with 7.
		for(int  i=0; i< bvo.getSdpTpnOrdrDVOList().size(); i++)
		{
			SdpTpnOrdrDVO dvo1 = new SdpTpnOrdrDVO();
			
			/* 1.TPN상세정보 update */
			EHRVOUtil.copySuper(bvo, dvo1);
			
			// DVO 셋팅 및 조제완료 시간 update
			VoUtil.copy(bvo.getSdpTpnOrdrDVOList().get(i), dvo1);
			
			dvo1.setOrdrSno(bvo.getSdpTpnOrdrDVOList().get(i).getOrdrSno1());
			
			//DFNT가 아닌 업데이트
			LOGGER.debug("==== sdpTpnOrdrDAO.updateCmmdFinsDt ====");
			sdpTpnOrdrDAO.updateCmmdFinsDt(dvo1);
			
			if("Y".equals(bvo.getSdpTpnOrdrDVOList().get(i).getDvsnCd1()))
			{
				/* 2.TPN상세정보 update */
				//DFNT인 업데이트
				LOGGER.debug("==== sdpTpnOrdrDAO.updateDfntPhrcId ====");
				dvo1.setOrdrSno(bvo.getSdpTpnOrdrDVOList().get(i).getOrdrSno());
				sdpTpnOrdrDAO.updateDfntPhrcId(dvo1);
			}
		}

		return bvo;

	}
	
	/**
	 * setTkvrInfm(SdpCmmdMngmBVO bvo)
	 * 약제반납정보확인
	 * @return 
	 */   

	public SdpCmmdMngmBVO setTkvrInfm(SdpCmmdMngmBVO bvo)
	{
		// Rows are updated in place after copySuper, with no count check.
		for(SdpCmmdDetlDVO dvo : bvo.getSdpCmmdDetlDVOList()){
			EHRVOUtil.copySuper(bvo, dvo);
			/* 1.약제상세내역 온도 및 전송정보 update */
			LOGGER.debug("==== sdpCmmdDetlDAO.updateTkvrInfm ====");
			sdpCmmdDetlDAO.updateTkvrInfm(dvo);
		}

		return bvo;
	}
	
	/**
	 * 약재감사정보 저장
	 **/

	public SdpCmmdMngmBVO setAudtInfm(SdpCmmdMngmBVO bvo)
	{
		// Basis rows are updated in place after copySuper, with no count check.
		for(SdpCmmdBsisDVO dvo : bvo.getSdpCmmdBsisDVOList()){
			EHRVOUtil.copySuper(bvo, dvo);
			/* 1.약제기본 정보 update */
			LOGGER.debug("==== sdpCmmdBsisDAO.updateAudtInfm ====");
			sdpCmmdBsisDAO.updateAudtInfm(dvo);
		}

		return bvo;
	}
}
