/*
 * Business layer for the drug-furnished records: each method copies the incoming BVO into a fresh
 * DVO with VoUtil.copy, then makes one or two calls on the shared singleton DAO. Insert is the
 * only method with a decision: it looks up an existing row by key and stops if that row is already
 * checked; otherwise it asks for the next serial number before inserting. Both list methods write
 * their results back into the caller's BVO and return that same object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDrugFrnsDereDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDrugFrnsDereBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDrugFrnsDereDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
*@(#) SdcDrugFrnsDereBiz.java []
* Drug furnished 비즈
*/
public class SdcDrugFrnsDereBiz {
	/*Logger*/
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcDrugFrnsDereBiz.class);
	/*DAO*/
	private final SdcDrugFrnsDereDAO sdcDrugFrnsDereDAO = SdcDrugFrnsDereDAO.getInstance();
 	public SdcDrugFrnsDereBiz(){
 	}
 	/**
 	* SdcDrugFrnsDereBiz 변경
 	* @param sdcDrugFrnsDereBVO
 	
 	*/
 	public void  setDrugFrnsDere(SdcDrugFrnsDereBVO sdcDrugFrnsDereBVO){
 		/*BVO 작업*/
 		SdcDrugFrnsDereDVO sdcDrugFrnsDereDVO = new SdcDrugFrnsDereDVO();
 		VoUtil.copy(sdcDrugFrnsDereBVO,sdcDrugFrnsDereDVO);
 		/*업데이트 쿼리 수행*/
 		LOGGER.debug("updateSdbstopmt");
 		sdcDrugFrnsDereDAO.updateSdgdelayt(sdcDrugFrnsDereDVO);
 	}
 	/**
 	* SdcDrugFrnsDereBiz insert
 	* @param bvo
 	
 	*/
 	public void  insDrugFrnsDere(SdcDrugFrnsDereBVO bvo){
 		/*BVO 작업*/
 		SdcDrugFrnsDereDVO sdcDrugFrnsDereDVO = new SdcDrugFrnsDereDVO();
 		/*이미 체크된 건이 있으면 인서트 하지 않는다.*/
 		LOGGER.debug("selectOneSdbstopmt");
 		// Only these key fields are set before the lookup, so the select and max-sno queries see
 		// just the key and not the rest of the BVO.
 		sdcDrugFrnsDereDVO.setPtno(bvo.getPtno());/*환자번호*/
 		sdcDrugFrnsDereDVO.setOrdrYmd(bvo.getOrdrYmd());/*오더일자*/
 		sdcDrugFrnsDereDVO.setMdtnLcdvCd(bvo.getMdtnLcdvCd());/*투약약품소분류코드*/
 		sdcDrugFrnsDereDVO.setMdtnNoDvsnCd(bvo.getMdtnNoDvsnCd());/*투약번호구분코드*/
 		sdcDrugFrnsDereDVO.setMdtnNo(bvo.getMdtnNo());/*투약번호*/
 		sdcDrugFrnsDereDVO.setDrugFrnsDereCd(bvo.getDrugFrnsDereCd());/*연체코드*/
 		sdcDrugFrnsDereDVO.setSno(bvo.getSno());
 		SdcDrugFrnsDereDVO dvoReturn = sdcDrugFrnsDereDAO.selectOneSdgdelayt(sdcDrugFrnsDereDVO);
 	    // A missing row, or a row whose CeckYn is anything other than "Y", falls through to the
 	    // insert branch.
 	    if(null != dvoReturn && "Y".equals(dvoReturn.getCeckYn())){
 			/*이미 체크된 건이 있으면 메시지를 생성한다.*/
 	    		 EHRServiceExecutionContextUtil.addReturnMessage("IB00736", null, "P");
 			 // Adds message IB00736 and returns without throwing, so the caller's flow continues
 			 // and nothing is inserted.
 			 return;
 		 }
 	    else{
 		/*sno 일련번호를 생성한다.*/
 		SdcDrugFrnsDereDVO SnoMax = sdcDrugFrnsDereDAO.selectOneSdgdelaytSnoMax(sdcDrugFrnsDereDVO);
 		// The full copy runs after both lookups so they keep using only the key fields.
 		VoUtil.copy(bvo, sdcDrugFrnsDereDVO);
 		// Set after the copy so that the generated sno replaces any sno the caller supplied.
 		sdcDrugFrnsDereDVO.setSno(SnoMax.getSno());
 		LOGGER.debug("insertSdbstopmt");
 		sdcDrugFrnsDereDAO.insertSdgdelayt(sdcDrugFrnsDereDVO);
 	}
 	}
	/**
	* SdcDrugFrnsDereDAO delete
	* @param bvo
	
	*/
	public void  delDrugFrnsDere(SdcDrugFrnsDereBVO bvo){
 		/*BVO 작업*/
 		SdcDrugFrnsDereDVO sdcDrugFrnsDereDVO = new SdcDrugFrnsDereDVO();
 		VoUtil.copy(bvo, sdcDrugFrnsDereDVO);
 		LOGGER.debug("deleteSdbstopmt");
 		sdcDrugFrnsDereDAO.deleteSdgdelayt(sdcDrugFrnsDereDVO);
 	}
	/**
	* SdcDrugFrnsDereBiz 조회
	* @param sdcDrugFrnsDereBVO
	
	*/
	public SdcDrugFrnsDereBVO  getDrugFrnsDereList(SdcDrugFrnsDereBVO sdcDrugFrnsDereBVO){
 		/*BVO 작업*/
 		SdcDrugFrnsDereDVO sdcDrugFrnsDereDVO = new SdcDrugFrnsDereDVO();
 		VoUtil.copy(sdcDrugFrnsDereBVO,sdcDrugFrnsDereDVO);
 		// The caller's BVO is changed in place; the returned object is the same one that was
 		// passed in.
 		sdcDrugFrnsDereBVO.setSdcDrugFrnsDereDVOList(sdcDrugFrnsDereDAO.listSdgdelayt(sdcDrugFrnsDereDVO));
 		return sdcDrugFrnsDereBVO;
 	}

	 /**
     * SdcDrugFrnsDereBiz 리스트 조회
     * @param sdcDrugFrnsDereBVO
     
     */
    public SdcDrugFrnsDereBVO  getListDrugFrnsDereList(SdcDrugFrnsDereBVO sdcDrugFrnsDereBVO){
            /*BVO 작업*/
            SdcDrugFrnsDereDVO sdcDrugFrnsDereDVO = new SdcDrugFrnsDereDVO();
            VoUtil.copy(sdcDrugFrnsDereBVO,sdcDrugFrnsDereDVO);
            /*조회쿼리 수행*/
            sdcDrugFrnsDereBVO.setSdcDrugFrnsDereDVOList(sdcDrugFrnsDereDAO.listDrugFrnsDere(sdcDrugFrnsDereDVO));
            return sdcDrugFrnsDereBVO;
        }
 }
