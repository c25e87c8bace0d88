/*
 * Business logic for the TkmdCnsl records that sits between callers and the singleton
 * SdpTkmdCnslDAO. Most read methods copy the BVO's fields into a fresh SdpTkmdCnslDVO to use as
 * query input, call one DAO query, and store the result back on the same BVO, which they return.
 * The write methods walk a list carried on the BVO and choose insert, update or delete for each
 * row from its ItdvCd flag. They queue result messages on EHRServiceExecutionContextUtil as they
 * go, and exePtntTkmdCchnMngm can stop partway by throwing EHRBizException. exeSpczCnslEdct calls
 * getSpczCareRplyInfm to decide whether each row is inserted or updated.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpTkmdCnslDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslItemDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCnslPtntDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpTkmdCnslBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpTkmdCnslBiz.class);
	/**
	 * Obtained once through getInstance and final, so every method of this instance calls the same
	 * DAO object.
	 */
	private final SdpTkmdCnslDAO sdpTkmdCnslDAO = SdpTkmdCnslDAO.getInstance();
	
	/** 
	 * insTkmdCchnRefr
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO insTkmdCchnRefr(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		// Returns the argument as received, without calling the DAO or changing any field.
		return sdpTkmdCnslBVO;
	}

	/** 
	 * exePtntTkmdCchnMngm
	 * @param sdpTkmdCnslBVO
	 */
	public void exePtntTkmdCchnMngm(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
	
		// A single DVO is created before the loop and refilled on every iteration, so each DAO
		// call in the loop receives this same object.
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		
		// The BVO's DVO list must be non-null, because size() is called on it. An empty list skips
		// straight to the item step below.
		for(int i = 0; i < sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().size(); i++){
			
			VoUtil.copy(sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().get(i), 	sdpTkmdCnslDVO);
	
			// This runs after the row copy, so for any field that both copies set, the value from
			// the BVO replaces the row's value.
			EHRVOUtil.copySuper(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
			
			// The flag is read from the list row itself. "I" takes the insert path, and any other
			// value, including null, falls through to the update branch.
			if ("I".equals(sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().get(i).getItdvCd())){
				
				// The lookup result is stored on the BVO's single DVO slot, which replaces
				// whatever that slot held before. The null check on the next line reads this slot.
				sdpTkmdCnslBVO.setSdpTkmdCnslDVO(sdpTkmdCnslDAO.selectOneTablPkPtntTkmdCchnMngm(sdpTkmdCnslDVO));
		
				if(sdpTkmdCnslBVO.getSdpTkmdCnslDVO() != null){			
					// A row that already exists aborts the whole call with EC82038. Rows earlier
					// in the list have already been passed to the DAO by this point.
					throw new EHRBizException("EC82038", "P");
				}else {
					LOGGER.debug("sdpTkmdCnslDAO.insertPtntTkmdCchnMngm");
					sdpTkmdCnslDAO.insertPtntTkmdCchnMngm(sdpTkmdCnslDVO);
					// IB00002 is queued once for each row inserted.
					EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
				
					// Queries with the DVO that was just inserted, and the result replaces the
					// BVO's patient list.
					sdpTkmdCnslBVO.setSdpTkmdCnslPtntDVOList(sdpTkmdCnslDAO.listTkmdCnslPtnt(sdpTkmdCnslDVO));
					
					// If the list is null or empty, no patient row exists yet. In that case one is
					// created from the row's fields, with a fixed Korean remark text.
					if (sdpTkmdCnslBVO.getSdpTkmdCnslPtntDVOList() == null || sdpTkmdCnslBVO.getSdpTkmdCnslPtntDVOList().size() == 0){
						
						SdpTkmdCnslPtntDVO sdpTkmdCnslPtntDVO = new SdpTkmdCnslPtntDVO();

						VoUtil.copy(sdpTkmdCnslDVO, sdpTkmdCnslPtntDVO);
						
						sdpTkmdCnslPtntDVO.setTkmdCchnPtntRmrkCtn("상담입력에 따른 자동등록"); 
						sdpTkmdCnslDAO.insertTkmdCnslPtnt(sdpTkmdCnslPtntDVO);
						
					}
				}				
	
			}else {
				LOGGER.debug("sdpTkmdCnslDAO.updatePtntTkmdCchnMngm");
				// IB00006 is queued once for each row updated.
				sdpTkmdCnslDAO.updatePtntTkmdCchnMngm(sdpTkmdCnslDVO);
				EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
			}
		}

		//상담항목을 삭제 후 입력한다  
		if(sdpTkmdCnslBVO.getSdpTkmdCnslItemDVOList() != null && sdpTkmdCnslBVO.getSdpTkmdCnslItemDVOList().size() > 0){
			
			// Only the first item drives the delete, and every item, including the first, is then
			// inserted. For example, three items give one delete using item 0's fields followed by
			// three inserts.
			for(int i = 0; i < sdpTkmdCnslBVO.getSdpTkmdCnslItemDVOList().size(); i++){
				if(i == 0){
					sdpTkmdCnslDAO.deleteTkmdCnslItem(sdpTkmdCnslBVO.getSdpTkmdCnslItemDVOList().get(i));
				}
				
				sdpTkmdCnslDAO.insertTkmdCnslItem(sdpTkmdCnslBVO.getSdpTkmdCnslItemDVOList().get(i));
				
			}
		}
			

	}

	/** 
	 * getTkmdCnslBrkd
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getTkmdCnslBrkd(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		List<SdpTkmdCnslDVO> sdpTkmdCnslDVOList = null;
		
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// "1" selects listTkmdCnslBkdc1 and "2" selects listTkmdCnslBkdc2. Any other value,
		// including null, logs and throws IC30040 before any message is queued.
		if ("1".equals(sdpTkmdCnslBVO.getEvntTypCd())){
			LOGGER.debug("sdpTkmdCnslDAO.listTkmdCnslBkdc1");
			sdpTkmdCnslDVOList = sdpTkmdCnslDAO.listTkmdCnslBkdc1(sdpTkmdCnslDVO);
		}else if("2".equals(sdpTkmdCnslBVO.getEvntTypCd())){
			LOGGER.debug("sdpTkmdCnslDAO.listTkmdCnslBkdc2");
			sdpTkmdCnslDVOList = sdpTkmdCnslDAO.listTkmdCnslBkdc2(sdpTkmdCnslDVO);
		}else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");			
		}
		
		
		/** 업무처리결과메시지 정의 기능 구현 START */
		EHRServiceExecutionContextUtil.addReturnMessage("IB00051", null, "S");
		// Message argument slot 1 receives the result count. For example, five rows give {5}.
		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{sdpTkmdCnslDVOList.size()});
		/** 업무처리결과메시지 정의 기능 구현 END */
		
		sdpTkmdCnslBVO.setSdpTkmdCnslDVOList(sdpTkmdCnslDVOList);
		
		return sdpTkmdCnslBVO;
	}

	/** 
	 * delTkmdCchnBkdc
	 * @param sdpTkmdCnslBVO
	 */
	public void delTkmdCchnBkdc(SdpTkmdCnslBVO sdpTkmdCnslBVO){

		// Unlike the loop in exePtntTkmdCchnMngm, this loop uses the list elements directly, so
		// copySuper writes into the caller's row objects.
		for(int i = 0; i < sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().size(); i++){
			
			SdpTkmdCnslDVO sdpTkmdCnslDVO = sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().get(i);
			
			EHRVOUtil.copySuper(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
			LOGGER.debug("sdpTkmdCnslDAO.deleteTkmdCchnBkdc");
			sdpTkmdCnslDAO.deleteTkmdCchnBkdc(sdpTkmdCnslDVO);
			
			SdpTkmdCnslItemDVO sdpTkmdCnslItemDVO = new SdpTkmdCnslItemDVO();
			// The item key is built from the row just deleted, so each row's items are deleted
			// right after the row itself.
			VoUtil.copy(sdpTkmdCnslDVO	,sdpTkmdCnslItemDVO);

			sdpTkmdCnslDAO.deleteTkmdCnslItem(sdpTkmdCnslItemDVO);
		}	
	}
	

	/** 
	 * exePtntEdctIntgMngm
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO exePtntEdctIntgMngm(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		// Returns the argument as received, without calling the DAO or changing any field.
		return sdpTkmdCnslBVO;
	}
	

	/** 
	 * getTkmdCnslItem
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getTkmdCnslItem(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// The result replaces the BVO's item list, the same list that exePtntTkmdCchnMngm reads
		// for its delete-then-insert step.
		List<SdpTkmdCnslItemDVO> sdpTkmdCnslItemDVOList = sdpTkmdCnslDAO.listTkmdCnslItem(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslItemDVOList(sdpTkmdCnslItemDVOList);
		
		return sdpTkmdCnslBVO;
	}	
	
	
	/**
	 * 환자전통의학상담환자 조회
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getTkmdCnslPtnt(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// This is the same DAO query that exePtntTkmdCchnMngm uses to decide whether to
		// auto-register a patient row.
		List<SdpTkmdCnslPtntDVO> sdpTkmdCnslPtntDVOList = sdpTkmdCnslDAO.listTkmdCnslPtnt(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslPtntDVOList(sdpTkmdCnslPtntDVOList);
		
		return sdpTkmdCnslBVO;
	}	
		
	
	/**
	 * getTkmdCnslPtntDetl
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getTkmdCnslPtntDetl(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// The result fills the same patient-list slot as getTkmdCnslPtnt, so the BVO alone does
		// not show which query produced it.
		List<SdpTkmdCnslPtntDVO> sdpTkmdCnslPtntDVOList = sdpTkmdCnslDAO.listTkmdCnslPtntDetl(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslPtntDVOList(sdpTkmdCnslPtntDVOList);
		
		return sdpTkmdCnslBVO;
	}		
	
	/** 
	 * exeTkmdCnslPtnt
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO exeTkmdCnslPtnt(SdpTkmdCnslBVO sdpTkmdCnslBVO) {

		//환자전통의학상담환자 Table
		List<SdpTkmdCnslPtntDVO> sdpTkmdCnslPtntDVOList = sdpTkmdCnslBVO.getSdpTkmdCnslPtntDVOList();
		
		// The list must be non-null. Rows flagged other than "I", "U" or "D" are skipped without a
		// message.
		for(int i = 0; i < sdpTkmdCnslPtntDVOList.size(); i++){
			
			//INSERT
			if("I".equals(sdpTkmdCnslPtntDVOList.get(i).getItdvCd())){
				
				sdpTkmdCnslDAO.insertTkmdCnslPtnt(sdpTkmdCnslPtntDVOList.get(i));
				
				// 입력 메시지 처리하기
				EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
				
			//UPDATE
			}else if("U".equals(sdpTkmdCnslPtntDVOList.get(i).getItdvCd())) {

				sdpTkmdCnslDAO.updateTkmdCnslPtnt(sdpTkmdCnslPtntDVOList.get(i));

				// 갱신 메시지 처리하기
				EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
				
			//DELETE	
			}else if("D".equals(sdpTkmdCnslPtntDVOList.get(i).getItdvCd())) {
				
				// Deletes queue no return message, unlike inserts and updates.
				sdpTkmdCnslDAO.deleteTkmdCnslPtnt(sdpTkmdCnslPtntDVOList.get(i));
				
			}			
		}
		
		
		
		// Returns the BVO with its patient list as it was passed in.
		return sdpTkmdCnslBVO;
	}	
	
	/** 
	 * getRSTkmdCchnOrno
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getRSTkmdCchnOrno(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		List<SdpTkmdCnslDVO> sdpTkmdCnslDVOList = sdpTkmdCnslDAO.listRSTkmdCchnOrno(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslDVOList(sdpTkmdCnslDVOList);
		
		return sdpTkmdCnslBVO;
	}	
	
	/** 
	 * getTrnpTkmdCchnData
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getTrnpTkmdCchnData(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// A single item result goes to the BVO's single-item slot, not its item list.
		SdpTkmdCnslItemDVO sdpTkmdCnslItemDVO = sdpTkmdCnslDAO.selectOneTrnpTkmdCchnData(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslItemDVO(sdpTkmdCnslItemDVO);
		
		return sdpTkmdCnslBVO;
	}	
	
	/** 
	 * getRSTkmdCchnData
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getRSTkmdCchnData(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		List<SdpTkmdCnslItemDVO> sdpTkmdCnslItemDVOList = sdpTkmdCnslDAO.listRSTkmdCchnData(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslItemDVOList(sdpTkmdCnslItemDVOList);
		
		return sdpTkmdCnslBVO;
	}		
	

	/** 
	 * getNxtrApntYmd
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getNxtrApntYmd(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// The result goes into the BVO's single DVO slot, the same slot exePtntTkmdCchnMngm uses
		// for its existence check.
		SdpTkmdCnslDVO sdpTkmdCnslItemDVO = sdpTkmdCnslDAO.selectOneNxtrApntYmd(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslDVO(sdpTkmdCnslItemDVO);
		
		return sdpTkmdCnslBVO;
	}
	
	/** 
	 * getDsdrTkmdCchnBrkd
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getDsdrTkmdCchnBrkd(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// The result replaces the BVO's DVO list.
		List<SdpTkmdCnslDVO> sdpTkmdCnslItemDVOList = sdpTkmdCnslDAO.listDsdrTkmdCchnBrkd(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslDVOList(sdpTkmdCnslItemDVOList);
		
		return sdpTkmdCnslBVO;
	}
	
	
	/** 
	 * getSpczCnslEdctList
	 * @param sdpTkmdCnslBVO
	 * @return 
	 * 특정 항목 문구 가져오기
	 */
	public SdpTkmdCnslBVO getSpczCnslEdctList(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// The result replaces the BVO's DVO list, the same list exeSpczCnslEdct iterates.
		List<SdpTkmdCnslDVO> sdpTkmdCnslItemDVOList = sdpTkmdCnslDAO.listSpczCnslEdctList(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslDVOList(sdpTkmdCnslItemDVOList);
		
		return sdpTkmdCnslBVO;
	}
	
	/** 
	 * getSpczCnslEdctTgpr
	 * @param sdpTkmdCnslBVO
	 * @return 
	 */
	public SdpTkmdCnslBVO getSpczCnslEdctTgpr(SdpTkmdCnslBVO sdpTkmdCnslBVO) {
		
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();
		VoUtil.copy(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
		
		// The result replaces the BVO's DVO list.
		List<SdpTkmdCnslDVO> sdpTkmdCnslItemDVOList = sdpTkmdCnslDAO.listSpczCnslEdctTgpr(sdpTkmdCnslDVO);
		
		sdpTkmdCnslBVO.setSdpTkmdCnslDVOList(sdpTkmdCnslItemDVOList);
		
		return sdpTkmdCnslBVO;
	}	
	
	/**
	 * exeSpczCnslEdct
	 * @param sdpTkmdCnslBVO
	 */
	public void exeSpczCnslEdct(SdpTkmdCnslBVO sdpTkmdCnslBVO){
		
		// One DVO is reused across iterations, as in exePtntTkmdCchnMngm, and the lookup and write
		// each receive it.
		SdpTkmdCnslDVO sdpTkmdCnslDVO = new SdpTkmdCnslDVO();


		for(int i = 0; i < sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().size(); i++){
					
			VoUtil.copy(sdpTkmdCnslBVO.getSdpTkmdCnslDVOList().get(i), sdpTkmdCnslDVO);
	
			// This runs after the row copy, so for any field that both copies set, the BVO's value
			// wins.
			EHRVOUtil.copySuper(sdpTkmdCnslBVO, sdpTkmdCnslDVO);
			
			//특정부위문구 정보 존재여부 확인
			if("N".equals(getSpczCareRplyInfm(sdpTkmdCnslDVO))){
				// When the lookup returns "N", the row is inserted. Any other result, including
				// null, sends the row to updateSpczCareRplyInfmEtc.
				sdpTkmdCnslDAO.insertSpczCareRplyInfm(sdpTkmdCnslDVO);
			}else{
				sdpTkmdCnslDAO.updateSpczCareRplyInfmEtc(sdpTkmdCnslDVO);
			}
		}
	}
	
	/**
	 * Returns the DvsnVl of the single row that the DAO finds for the given DVO. exeSpczCnslEdct
	 * compares this value against "N" to choose between insert and update.
	 */
	public String getSpczCareRplyInfm(SdpTkmdCnslDVO dvo){

		// The DAO result is dereferenced directly, so this method expects
		// selectOneSpczCareRplyInfm to return an object.
		return sdpTkmdCnslDAO.selectOneSpczCareRplyInfm(dvo).getDvsnVl();
	}
	
}
