/*
 * Replaces the summary information of one drug. Any existing summary for the drug code and owner
 * division is first written to history and deleted, and then each item in the BVO's DVO list is
 * inserted. Items of item division "01" or "14" also copy their detail content into another column
 * through a separate update. One DVO is reused for the lookup, history, delete and every insert,
 * so values copied for one item stay on it unless the next item overwrites them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDgstSmryInfmMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstSmryInfmMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstSmryInfmMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpBrngDrugIdntComnDAO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description : 소화기약요약정보관리 Biz 
 */
public class SdcDgstSmryInfmMngmBiz{
	
	/**
	 * LOGGER : LOGGER
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcDgstSmryInfmMngmBiz.class);
	
	/**
	 * sdcDgstSmryInfmMngmDAO : 요약 정보 관리
	 */
	private final SdcDgstSmryInfmMngmDAO sdcDgstSmryInfmMngmDAO = SdcDgstSmryInfmMngmDAO.getInstance();
	/**
	 * sdpBrngDrugIdntComnDAO : 병원 약품 아이디
	 */
	private final SdpBrngDrugIdntComnDAO sdpBrngDrugIdntComnDAO = SdpBrngDrugIdntComnDAO.getInstance();
	/**
	 *
	 * @description : 소화기약요약정보관리
	 * @param bvo :소화기약요약정보관리 BVO
	 */
	public void exeDgstSmryInfmMngm(SdcDgstSmryInfmMngmBVO bvo){//소화기약요약정보관리
		
		SdcDgstSmryInfmMngmDVO dvo = new SdcDgstSmryInfmMngmDVO();
		dvo.setMdprCd(bvo.getMdprCd());//약품코드(8)
		dvo.setOlnwDvsnCd(bvo.getOlnwDvsnCd());//소유자구분코드(2)
		
		//EHR VO Copy
		EHRVOUtil.copySuper(bvo, dvo);

		LOGGER.debug("selectOneDgstSmryInfm");
		LOGGER.debug("==== sdcDgstSmryInfmMngmDAO.selectOneDgstSmryInfm ====");
		// The history insert and the delete use only the drug code, owner division and super
		// fields set above, since no item has been copied yet.
		if(sdcDgstSmryInfmMngmDAO.selectOneDgstSmryInfm(dvo)!=null){	
			//기존 요약정보가 있으면 이력으로 남긴 뒤 삭제
			LOGGER.debug("==== sdcDgstSmryInfmMngmDAO.insertDgstSmryHxInfm ====");		
			sdcDgstSmryInfmMngmDAO.insertDgstSmryHxInfm(dvo);
			LOGGER.debug("==== sdcDgstSmryInfmMngmDAO.deleteDgstSmryInfm ====");
			sdcDgstSmryInfmMngmDAO.deleteDgstSmryInfm(dvo);
		}

		// An empty list leaves the drug with no summary rows once an existing summary was deleted,
		// and getSdcDgstSmryInfmMngmDVOList must not return null.
		LOGGER.debug("==== bvo.getSdcDgstSmryInfmMngmDVOList().size() ====" + bvo.getSdcDgstSmryInfmMngmDVOList().size());
		for(int i=0;i<bvo.getSdcDgstSmryInfmMngmDVOList().size();i++){

			VoUtil.copy(bvo.getSdcDgstSmryInfmMngmDVOList().get(i), dvo);
			// Re-copies the super fields after the item copy so every insert carries the BVO's
			// values for them.
			EHRVOUtil.copySuper(bvo, dvo);
			//insert Dvo 수행
			LOGGER.debug("==== sdcDgstSmryInfmMngmDAO.insertDgstSmryInfm ====");
			sdcDgstSmryInfmMngmDAO.insertDgstSmryInfm(dvo);					
			
			//항목구분코드에 따라 공통 성분코드 테이블을 update
			if("01".equals(dvo.getItemDvsnCd())){
			    //성분코드 테이블 Update	(주의사항 메모)					
				dvo.setMdprPrccMemoCtn(dvo.getDtlsCtn());//성분주의사항메모내용(255)
				// For item "01" the detail content doubles as the memo. For example, an item with
				// dtlsCtn "X" inserts its row and also sets mdprPrccMemoCtn to "X".
				sdcDgstSmryInfmMngmDAO.updateMdprPrccMemoCtn(dvo);
			}else if("14".equals(dvo.getItemDvsnCd())){
				dvo.setKfdaBaseCd(dvo.getDtlsCtn());//약제성분시판허가기준코드(200)
				sdcDgstSmryInfmMngmDAO.updateKfdaBaseCd(dvo);
			}
		}
	}
}
