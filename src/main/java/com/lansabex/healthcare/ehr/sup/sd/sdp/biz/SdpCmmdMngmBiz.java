package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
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
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPdctPnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPnPrvsDgprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTpnOrdrDVO;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method copies fields from the incoming SdpCmmdMngmBVO into the DVO or BVO that a DAO or
 * MdpPhrmDrugOrdrPrsgBiz expects. Methods that return a value set a list on the BVO they were
 * given and return that same instance.
 */
public class SdpCmmdMngmBiz {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdMngmBiz.class);
	
	private final SdpPtntUnsbDAO sdpPtntUnsbDAO = SdpPtntUnsbDAO.getInstance();
	private final SdpPnPrvsDgprDAO sdpPnPrvsDgprDAO = SdpPnPrvsDgprDAO.getInstance();
	private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
	private final SdpCmmdDetlDrusDAO sdpCmmdDetlDrusDAO = SdpCmmdDetlDrusDAO.getInstance();
	private final SdpMdprRtrnDAO sdpMdprRtrnDAO = SdpMdprRtrnDAO.getInstance();
	private final SdpMdprRelsDAO sdpMdprRelsDAO = SdpMdprRelsDAO.getInstance();
	private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
	private final SdpOhorMdfcHxComnDAO sdpOhorMdfcHxDAO = SdpOhorMdfcHxComnDAO.getInstance();
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
	private final SdpTpnOrdrDAO sdpTpnOrdrDAO = SdpTpnOrdrDAO.getInstance();
	private final SdpPtntMdrpInfmDAO sdpPtntMdrpInfmDAO = SdpPtntMdrpInfmDAO.getInstance();
	private final SdpPdctPnDAO sdpPdctPnDAO = SdpPdctPnDAO.getInstance();
	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
	private final SdpClrsPrjcDAO sdpClrsPrjcDAO = SdpClrsPrjcDAO.getInstance();
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();
	private final SdpDrugMngmDAO sdpDrugMngmDAO = SdpDrugMngmDAO.getInstance();
	private final SdpOtptInjcOrdrDAO sdpOtptInjcOrdrDAO = SdpOtptInjcOrdrDAO.getInstance();
	
	public void setCmmdFinsDfnt(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpTpnOrdrDVO sdpTpnOrdrDVO = new SdpTpnOrdrDVO();
		
		// Fields are taken from the top-level BVO itself, not from a nested DVO.
		VoUtil.copy(sdpCmmdMngmBVO, sdpTpnOrdrDVO);
		
		sdpTpnOrdrDAO.updateCmmdFinsDfnt(sdpTpnOrdrDVO);
	}

	public void setTpnOrdrLablPrinYn(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		MdpPhrmDrugOrdrPrsgBiz execBiz = new MdpPhrmDrugOrdrPrsgBiz();
		MdpPhrmDrugOrdrPrsgBVO bvo = new MdpPhrmDrugOrdrPrsgBVO();
		// The target DVO has to exist before the copy below, since the copy writes into it.
		bvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
		
		VoUtil.copy(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVO(), bvo.getMdpPhrmDrugOrdrPrsgDVO());
		
		execBiz.setTpnOrdrLablPrinYn(bvo);
	}

	public void exePnOrdrMntg(SdpCmmdMngmBVO sdpCmmdMngmBVO)
	{
		SdpPnPrvsDgprDVO sdpPnPrvsDgprDVO = new SdpPnPrvsDgprDVO();
		// The list must hold at least one entry, or get(0) throws IndexOutOfBoundsException. Only
		// the first entry supplies the fields for the status lookup.
		VoUtil.copy(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(0), sdpPnPrvsDgprDVO);
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, sdpPnPrvsDgprDVO);
		sdpPnPrvsDgprDAO.selectOnePnMntgUserStts(sdpPnPrvsDgprDVO);

		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		// Each entry gets its own BVO and DVO, so values from one entry never carry into the next.
		for(int i = 0; i < sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().size(); i++)
		{
			MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();

			mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
			VoUtil.copy(sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i), mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
			// This copy runs after the entry copy, so any field written by both ends up with the
			// value from sdpCmmdMngmBVO.
			EHRVOUtil.copySuper(sdpCmmdMngmBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
			
			// Entries are routed by wodvCd "D", "C", "B" or "A". Any other code, including null,
			// is skipped without error.
			if("D".equals(((MdpPhrmDrugOrdrPrsgDVO) sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i)).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntg(mdpPhrmDrugOrdrPrsgBVO);
			} else if ("C".equals(((MdpPhrmDrugOrdrPrsgDVO) sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i)).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntgUnsb(mdpPhrmDrugOrdrPrsgBVO);
			} else if ("B".equals(((MdpPhrmDrugOrdrPrsgDVO) sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i)).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntgPnIndtVl(mdpPhrmDrugOrdrPrsgBVO);
			} else if ("A".equals(((MdpPhrmDrugOrdrPrsgDVO) sdpCmmdMngmBVO.getMdpPhrmDrugOrdrPrsgDVOList().get(i)).getWodvCd())){
				mdpPhrmDrugOrdrPrsgBiz.setPnMntgCmmdDfntInfm(mdpPhrmDrugOrdrPrsgBVO);
			}
		}
	}

	public void setOrdrCmmdDetl(SdpCmmdMngmBVO sdpCmmdMngmBVO)
	{
		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
		
		// The nested DVO is created before copySuper so both the BVO and its DVO receive the
		// common fields.
		mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());	

		EHRVOUtil.copySuper(sdpCmmdMngmBVO, mdpPhrmDrugOrdrPrsgBVO);	
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
		
		// These explicit setters run after copySuper, so they override any overlapping values it
		// set.
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpCmmdMngmBVO.getOrdrYmd());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setPtno(sdpCmmdMngmBVO.getPtno());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpCmmdMngmBVO.getOrdrSno());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd(sdpCmmdMngmBVO.getCmmdSttsCd());
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setCmmdSttsCd1(sdpCmmdMngmBVO.getCmmdSttsCd1());
		
		mdpPhrmDrugOrdrPrsgBiz.setOrdrCmmdDetl(mdpPhrmDrugOrdrPrsgBVO);
	}
	
	public void setPdctAudtPhrc(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpPdctPnDVO sdpPdctPnDVO = new SdpPdctPnDVO();
		
		// Fields are taken from the top-level BVO itself, not from a nested DVO.
		VoUtil.copy(sdpCmmdMngmBVO, sdpPdctPnDVO);
		
		sdpPdctPnDAO.updatePdctAudtPhrc(sdpPdctPnDVO);
	}

	public SdpCmmdMngmBVO exePtntClbyMdtnHxDetl(SdpCmmdMngmBVO sdpCmmdMngmBVO) {
		
		SdpCmmdBsisDVO sdpCmmdBsisDVO = new SdpCmmdBsisDVO();
		sdpCmmdBsisDVO.setOrdrYmd(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getOrdrYmd());
		sdpCmmdBsisDVO.setMdtnNoDvsnCd(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getMdtnNoDvsnCd());
		sdpCmmdBsisDVO.setMdtnNo(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getMdtnNo());
		sdpCmmdBsisDVO.setMdtnLcdvCd(sdpCmmdMngmBVO.getSdpCmmdDetlDVO().getMdtnLcdvCd());
		// The sync runs before the history query, keyed on order date, number division, number and
		// location division from the nested detail DVO.
		sdpCmmdBsisDAO.executeRcpcSync(sdpCmmdBsisDVO);

		SdpCmmdDetlDVO sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO.getSdpCmmdDetlDVO(), sdpCmmdDetlDVO);
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, sdpCmmdDetlDVO);
		
		List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = new ArrayList<SdpCmmdDetlDVO>(); 
		
		// The list built above is replaced by the DAO result, so an empty result leaves an empty
		// list rather than null only if the DAO returns one.
		sdpCmmdDetlDVOList = sdpCmmdDetlDAO.listPtntMdtnHxDetl(sdpCmmdDetlDVO);
		
		SdpCmmdDetlDVO inDVO;
		SdpCmmdDetlDVO outDVO;
		
		// Each row takes two lookups. When a lookup finds nothing, the row keeps the name fields
		// it was returned with.
		for(int i = 0; i < sdpCmmdDetlDVOList.size(); i++)
		{
			inDVO = sdpCmmdDetlDVOList.get(i);
			outDVO = sdpCmmdDetlDAO.selectOneMdprItrcCnfr(inDVO);
			
			if(null != outDVO)
			{
				sdpCmmdDetlDVOList.get(i).setAfiDurvResnDvsnNm(outDVO.getAfiDurvResnDvsnNm());
			}
			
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
	
	
	public SdpCmmdMngmBVO getOtptMixOrdr1(SdpCmmdMngmBVO sdpCmmdMngmBVO) {
	
		SdpCmmdDetlDVO  sdpCmmdDetlDVO = new SdpCmmdDetlDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO, sdpCmmdDetlDVO);
	
		List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList = sdpCmmdDetlDAO.listOtptMixInjtOrdrBkdc(sdpCmmdDetlDVO);
		
		// Rows are updated in place inside the list that is later set on the BVO.
		for(SdpCmmdDetlDVO dvo :sdpCmmdDetlDVOList)
		{
			// The key holds only these fields, so the lookup never sees other values from the row.
			// The bundle number is part of this key but not of the second one.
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
			
			// The second key adds the patient number and order serial number, and drops the bundle
			// number.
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
	
	public void setDrugRptnMstr(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpCmmdBsisDVO sdpCmmdBsisDVO = new SdpCmmdBsisDVO();
		
		// Fields are taken from the top-level BVO itself, not from a nested DVO.
		VoUtil.copy(sdpCmmdMngmBVO, sdpCmmdBsisDVO);
		
		sdpCmmdBsisDAO.updateDrugRptnMstr(sdpCmmdBsisDVO);
	}
	
	public SdpCmmdMngmBVO exePrinOrdrCct(SdpCmmdMngmBVO sdpCmmdMngmBVO){
		SdpCmmdBsisDVO sdpCmmdBsisDVO = new SdpCmmdBsisDVO();
		
		VoUtil.copy(sdpCmmdMngmBVO.getSdpCmmdBsisDVO(), sdpCmmdBsisDVO);
		EHRVOUtil.copySuper(sdpCmmdMngmBVO, sdpCmmdBsisDVO);
		
		// prinDvsnCd selects which print target query runs. An unmatched or null code leaves the
		// BVO's list as the caller passed it.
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
	
	public SdpCmmdMngmBVO exeOtptPhrmCmmdPrgrMngmSmsrChrc(SdpCmmdMngmBVO sdpCmmdMngmBVO)
	{
		int iCnt = 0;
		SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();
		SdpCmmdBsisDVO dvoOut = new SdpCmmdBsisDVO();
		
		dvo = sdpCmmdMngmBVO.getSdpCmmdBsisDVO();
		
		dvoOut = sdpCmmdBsisDAO.selectOneSmsrCtn(dvo);
		
		// A missing SMS content row aborts with EB00004 before any update is attempted.
		if(dvoOut==null){
			throw new EHRBizException("EB00004", "P");
		}
		
		// The update runs only when chrcTrasYn is "Y" and trasDvsnCd is not "S". A trasDvsnCd of
		// "S" never triggers it, even though it appears inside the first group.
		if(("Y".equals(dvo.getChrcTrasYn()) || "S".equals(dvo.getTrasDvsnCd())) && !"S".equals(dvo.getTrasDvsnCd()))
		{
			iCnt = sdpCmmdBsisDAO.updateCmmdFinsPhrsSndgYn(dvo);
			
			// An update that touches no rows is treated as a failure and raises the same EB00004
			// error.
			if(iCnt < 1)
				throw new EHRBizException("EB00004", "P");
		}
		
		return sdpCmmdMngmBVO;
	}

}
