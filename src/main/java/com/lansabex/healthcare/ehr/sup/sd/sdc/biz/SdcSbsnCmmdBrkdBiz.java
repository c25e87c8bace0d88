/*
 * Service logic for the detail-record screen. Each get...List method copies the request BVO's
 * nested DVO into a new DVO, runs one SdcSbsnCmmdBrkdDAO query and puts the rows back on the same
 * BVO it returns. The write methods walk the BVO's DVO list, or for deletes its single nested DVO,
 * and stamp each row with the BVO's common fields through EHRVOUtil.copySuper before issuing DAO
 * updates. Only exeSbsnCmmd also writes through MdpPhrmDrugOrdrPrsgDAO, and only after its own
 * statement affected at least one row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcSbsnCmmdBrkdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 세부내역지시-Biz Class
 * 
 */
public class SdcSbsnCmmdBrkdBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdcSbsnCmmdBrkdBiz.class);
	/**
	 * Both DAOs come from getInstance, so every instance of this class works through the same DAO
	 * objects, and the class keeps no per-request state of its own.
	 */
	private final SdcSbsnCmmdBrkdDAO sdcSbsnCmmdBrkdDAO = SdcSbsnCmmdBrkdDAO.getInstance();
    private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	
    public SdcSbsnCmmdBrkdBiz(){
	}

	/**
	 * Fills the caller's BVO in place and returns it, replacing any list already on it with the
	 * listEdiCd rows; only the nested DVO's fields reach the query, so criteria set directly on
	 * the BVO are not passed.
	 */
	public SdcSbsnCmmdBrkdBVO getEdiCdList(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

		SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
		List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
		VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
		sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listEdiCd(sdcSbsnCmmdBrkdDVO);
		sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

		return sdcSbsnCmmdBrkdBVO;
	}

	public SdcSbsnCmmdBrkdBVO getEdiMdfeCdList(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

	    SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
        List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
        
        VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO(), sdcSbsnCmmdBrkdDVO );
        // Debug output only; the query below receives the copied DVO, not the nested object read
        // here.
        LOGGER.debug("sdcSbsnCmmdBrkdBVO - getBaseYmd() : "+sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO().getBaseYmd());
        
        sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listEdiMdfeCd(sdcSbsnCmmdBrkdDVO);
        sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);
        
        return sdcSbsnCmmdBrkdBVO;
    }
	
  /**
   * Same copy, query and store steps as getEdiCdList, backed by listmdprCd.
   */
  public SdcSbsnCmmdBrkdBVO getSbsnMdprCdList(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
        List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
        VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
        
        sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listmdprCd(sdcSbsnCmmdBrkdDVO);
        sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

        return sdcSbsnCmmdBrkdBVO;
    }

	/**
	 * Same steps as getEdiCdList, backed by listMdfeCd2.
	 */
	public SdcSbsnCmmdBrkdBVO getMdfeCd2List(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

		SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
		List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
		VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
		sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listMdfeCd2(sdcSbsnCmmdBrkdDVO);
		sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

		return sdcSbsnCmmdBrkdBVO;
	}

	/**
	 * Same steps as getEdiCdList, backed by listSbsnCmmd.
	 */
	public SdcSbsnCmmdBrkdBVO getSbsnCmmdList(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

		SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
		List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
		VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
		sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listSbsnCmmd(sdcSbsnCmmdBrkdDVO);
		sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

		return sdcSbsnCmmdBrkdBVO;
	}
	
    
    /**
     * Branches on evntTypCd. "I" merges every row of the DVO list, "D" deletes using the single
     * nested DVO, and any other code, null included, does nothing. For "I" the list must be
     * non-null, and no row counts are returned to the caller.
     */
    public void exeSbsnCmmd(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        // One DVO is reused on every pass, so each row's values are copied onto the previous row's
        // object before its DAO call.
        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
        MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();

        int rc = 0;

        if("I".equals(sdcSbsnCmmdBrkdBVO.getEvntTypCd())){
            for(int i=0;i<sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().size();i++) {

                VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().get(i), sdcSbsnCmmdBrkdDVO);
                // copySuper runs after the row copy so that the BVO's common fields take
                // precedence over anything the row carried in them.
                EHRVOUtil.copySuper(sdcSbsnCmmdBrkdBVO, sdcSbsnCmmdBrkdDVO);
                // dvsnCd carries the event code into the merge statement.
                sdcSbsnCmmdBrkdDVO.setDvsnCd(sdcSbsnCmmdBrkdBVO.getEvntTypCd());                    
                // 입력
                rc = sdcSbsnCmmdBrkdDAO.updatemergeSbsnCmmd(sdcSbsnCmmdBrkdDVO);
                
                // The drug-order flag is updated only when the merge changed at least one row. For
                // example, a two-row list whose second merge returns 0 makes one
                // updateSbsnUpdtCmmdYn call.
                if (rc > 0) {
                    // The flag and the order key (ptno, ordrYmd, ordrSno) come from the DVO just
                    // merged, so the update targets the drug-order row for that same order.
                    EHRVOUtil.copySuper(sdcSbsnCmmdBrkdDVO, mdpPhrmDrugOrdrPrsgDVO);
                    mdpPhrmDrugOrdrPrsgDVO.setSbsnUpdtCmmdYn(sdcSbsnCmmdBrkdDVO.getSbsnUpdtCmmdYn());
                    mdpPhrmDrugOrdrPrsgDVO.setPtno(sdcSbsnCmmdBrkdDVO.getPtno());
                    mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(sdcSbsnCmmdBrkdDVO.getOrdrYmd());
                    mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(sdcSbsnCmmdBrkdDVO.getOrdrSno());
                    mdpPhrmDrugOrdrPrsgDAO.updateSbsnUpdtCmmdYn(mdpPhrmDrugOrdrPrsgDVO);
                }
            }
        }else if("D".equals(sdcSbsnCmmdBrkdBVO.getEvntTypCd())){

            // The delete uses the BVO's nested DVO, not its list, so each request makes at most
            // one delete call.
            VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO(), sdcSbsnCmmdBrkdDVO);
            EHRVOUtil.copySuper(sdcSbsnCmmdBrkdBVO, sdcSbsnCmmdBrkdDVO);
            sdcSbsnCmmdBrkdDVO.setDvsnCd(sdcSbsnCmmdBrkdBVO.getEvntTypCd());
            // 삭제
            rc = sdcSbsnCmmdBrkdDAO.deleteSbsnCmmd(sdcSbsnCmmdBrkdDVO);
            
            // Same follow-up as the insert path, driven by the key and SbsnUpdtCmmdYn held in the
            // DVO that was passed to the delete.
            if (rc > 0) {
                EHRVOUtil.copySuper(sdcSbsnCmmdBrkdDVO, mdpPhrmDrugOrdrPrsgDVO);
                mdpPhrmDrugOrdrPrsgDVO.setSbsnUpdtCmmdYn(sdcSbsnCmmdBrkdDVO.getSbsnUpdtCmmdYn());
                mdpPhrmDrugOrdrPrsgDVO.setPtno(sdcSbsnCmmdBrkdDVO.getPtno());
                mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(sdcSbsnCmmdBrkdDVO.getOrdrYmd());
                mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(sdcSbsnCmmdBrkdDVO.getOrdrSno());
                mdpPhrmDrugOrdrPrsgDAO.updateSbsnUpdtCmmdYn(mdpPhrmDrugOrdrPrsgDVO);
            }
        }
    }	

    /**
     * Same steps as getEdiCdList, backed by listAudtId.
     */
    public SdcSbsnCmmdBrkdBVO getAudtIdList(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
        List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
        VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
        sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listAudtId(sdcSbsnCmmdBrkdDVO);
        sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

        return sdcSbsnCmmdBrkdBVO;
    }

    /**
     * Same steps as getEdiCdList, backed by listSbsnCmmd2.
     */
    public SdcSbsnCmmdBrkdBVO getSbsnCmmd2List(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
        List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
        VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
        sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listSbsnCmmd2(sdcSbsnCmmdBrkdDVO);
        sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

        return sdcSbsnCmmdBrkdBVO;
    }

    /**
     * Same steps as getEdiCdList, backed by listSbsnCmmdResnCdMcdp.
     */
    public SdcSbsnCmmdBrkdBVO getSbsnCmmdResnCdMcdpList(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();
        List<SdcSbsnCmmdBrkdDVO> sdcSbsnCmmdBrkdDVOList = null;
        VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVO() , sdcSbsnCmmdBrkdDVO );
        sdcSbsnCmmdBrkdDVOList = sdcSbsnCmmdBrkdDAO.listSbsnCmmdResnCdMcdp(sdcSbsnCmmdBrkdDVO);
        sdcSbsnCmmdBrkdBVO.setSdcSbsnCmmdBrkdDVOList(sdcSbsnCmmdBrkdDVOList);

        return sdcSbsnCmmdBrkdBVO;
    }

    /**
     * For each list row, updateOrdrAudtRsltCd runs before updateHoldResnCd on the same DVO. Both
     * row counts are ignored, so a row that matches nothing is skipped without notice, and an
     * empty list makes no DAO calls.
     */
    public void setHoldResnCd(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();

        for(int i=0;i<sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().size();i++){
            
            VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().get(i), sdcSbsnCmmdBrkdDVO);
            EHRVOUtil.copySuper(sdcSbsnCmmdBrkdBVO, sdcSbsnCmmdBrkdDVO); 

            sdcSbsnCmmdBrkdDAO.updateOrdrAudtRsltCd(sdcSbsnCmmdBrkdDVO);
            sdcSbsnCmmdBrkdDAO.updateHoldResnCd(sdcSbsnCmmdBrkdDVO);

        }
    }
    
	/**
	 * Calls updateOrdrAudtMstkCd once per list row in list order, each row stamped with the BVO's
	 * common fields, and discards the counts.
	 */
	public void setOrdrAudtMstkCd(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();

        for(int i=0;i<sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().size();i++){
            
            VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().get(i), sdcSbsnCmmdBrkdDVO);
            EHRVOUtil.copySuper(sdcSbsnCmmdBrkdBVO, sdcSbsnCmmdBrkdDVO); 

            sdcSbsnCmmdBrkdDAO.updateOrdrAudtMstkCd(sdcSbsnCmmdBrkdDVO);

        }
    }
	
    /**
     * Calls updateNotiSndg once per list row in list order, with the BVO's common fields copied
     * over each row, and discards the counts.
     */
    public void setNotiSndg(SdcSbsnCmmdBrkdBVO sdcSbsnCmmdBrkdBVO) {

        SdcSbsnCmmdBrkdDVO sdcSbsnCmmdBrkdDVO = new SdcSbsnCmmdBrkdDVO();

        for(int i=0;i<sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().size();i++){
            
            VoUtil.copy(sdcSbsnCmmdBrkdBVO.getSdcSbsnCmmdBrkdDVOList().get(i), sdcSbsnCmmdBrkdDVO);
            EHRVOUtil.copySuper(sdcSbsnCmmdBrkdBVO, sdcSbsnCmmdBrkdDVO); 

            sdcSbsnCmmdBrkdDAO.updateNotiSndg(sdcSbsnCmmdBrkdDVO);

        }
    }
}
