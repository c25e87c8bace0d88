/*
 * Business logic that takes a request BVO, calls the shared SlpSpcmRgstMngmDAO, and writes the
 * outcome back into that same BVO. Query methods either store the whole DAO result list in the BVO
 * or copy fields from the first row only. Update methods report their result in DvsnCd: "0" means
 * success, "1" means no row was changed or a pre-check found rows, and "3" means updSpcmRgst2's
 * listBlclCheck returned nothing. Some update methods also add an IB00001 return message to the
 * service execution context.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpSpcmRgstMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSpcmRgstMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSpcmRgstMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpSpcmRgstMngmBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Obtained once per Biz instance from the DAO's getInstance and shared by every method, so all
	 * calls in one instance use the same DAO object.
	 */
	public final SlpSpcmRgstMngmDAO srDAO = SlpSpcmRgstMngmDAO.getInstance();
	
	/**
	 * Updates each row of the BVO's SVO list in order: event type "U" calls updateTkvrRgst and "D"
	 * calls updateTkvrCncl. With an empty list nothing is updated and DvsnCd still ends as "0".
	 */
	public void updSpcmRgst (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{
		
		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
		
		int iRtn = 0;
		String sEvntTyp = "";
		
		sEvntTyp = slpSpcmRgstMngmBVO.getEvntTypCd();
		
		//조회한 결과 리스트가 정상이면, 리스트에 존재하는 DVO 객체를 반복자로 가져온다.
		for (SlpSpcmRgstMngmDVO dvo : slpSpcmRgstMngmBVO.getSlpSpcmRgstMngmSVOList()){
								
			//srDAO를 반복자를 전달해서 DVO 리스트에 존재하는 데이터 만큼 업데이트 한다.
			if (SupSlUtil.strEqual(sEvntTyp, "U")) {
			   // iRtn is not reset between rows, but a "U" or "D" call always overwrites it before
			   // the check below.
			   iRtn = srDAO.updateTkvrRgst(dvo);
			} 
			else if (SupSlUtil.strEqual(sEvntTyp, "D")) {
			   iRtn = srDAO.updateTkvrCncl(dvo);	
			}
				
			// The first row whose update changes fewer than one row sets DvsnCd "1" and throws,
			// and later rows are not processed. Any other event type makes no DAO call, so iRtn
			// stays 0 and the first row throws.
			if(iRtn < 1){
				slpSpcmRgstMngmBVO.setDvsnCd("1");				
				throw new EHRBizException("EB00004", "P");
			}
		}
		
		// Reached only when every row in the list reported at least one updated row.
		slpSpcmRgstMngmBVO.setDvsnCd("0");

		// The same message code goes out with "S" for "U" and "P" for "D". Other event types add
		// no message, which can only happen here with an empty list.
		if (SupSlUtil.strEqual(sEvntTyp, "U")) {
		    EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");			
		} else if (SupSlUtil.strEqual(sEvntTyp, "D")) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");			
		}


	}
	
	/**
	 * Runs a single updateSpcmCnfr from a DVO copy of the BVO. Unlike updSpcmRgst, zero updated
	 * rows only sets DvsnCd "1" without throwing, and the "S" message is added in both cases.
	 */
	public void updSpcmCnfr (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{
		
		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
		
		int iRtn = 0;
		
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();

		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		EHRVOUtil.copySuper(slpSpcmRgstMngmBVO, argVO);
								
		iRtn = srDAO.updateSpcmCnfr(argVO);
				
		if(iRtn < 1){
			slpSpcmRgstMngmBVO.setDvsnCd("1");				
		}
		else{
			slpSpcmRgstMngmBVO.setDvsnCd("0");				
		}

	EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");

	}
	
	
	
	/**
	 * Copies the BVO with VoUtil.copy only, without copySuper, then replaces the BVO's SVO list
	 * with the listSpcmNnrg result.
	 */
	public void getSpcmRgstList (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{

		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
	
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();
		
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		// This empty list is discarded when the DAO result is assigned.
		List<SlpSpcmRgstMngmDVO> rtnList = new ArrayList<SlpSpcmRgstMngmDVO>();
	
		//srDAO를 호출해서 현재 결과를 가져온다.
		rtnList = srDAO.listSpcmNnrg(argVO);
						
		//조회 결과를 BVO에 세팅한다		
		slpSpcmRgstMngmBVO.setSlpSpcmRgstMngmSVOList(rtnList);				
		
	}
	
	/**
	 * Same pattern as getSpcmRgstList, but it uses the listSpcmCnfr query.
	 */
	public void getSpcmCnfrList (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{

		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
	
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();
		
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		List<SlpSpcmRgstMngmDVO> rtnList = new ArrayList<SlpSpcmRgstMngmDVO>();
	
		//srDAO를 호출해서 현재 결과를 가져온다.
		rtnList = srDAO.listSpcmCnfr(argVO);
						
		//조회 결과를 BVO에 세팅한다		
		slpSpcmRgstMngmBVO.setSlpSpcmRgstMngmSVOList(rtnList);		
		
	}
	
	/**
	 * Same pattern as getSpcmRgstList, but it uses the listRgstCtrtNnrp query.
	 */
	public void getRgstCtrtNnrp (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{

		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
	
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();
		
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		List<SlpSpcmRgstMngmDVO> rtnList = new ArrayList<SlpSpcmRgstMngmDVO>();
	
		//srDAO를 호출해서 현재 결과를 가져온다.
		rtnList = srDAO.listRgstCtrtNnrp(argVO);
						
		//조회 결과를 BVO에 세팅한다		
		slpSpcmRgstMngmBVO.setSlpSpcmRgstMngmSVOList(rtnList);				
		
	}		
	

	
	/**
	 * Acts only for event type "N"; any other value returns with the BVO untouched. Example: if
	 * listTkovCheck is empty and listAboCheck returns rows but listBlclCheck is empty, DvsnCd
	 * becomes "3" and no update runs.
	 */
	public void updSpcmRgst2 (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{
		
		List<SlpSpcmRgstMngmDVO> selectList = new ArrayList<SlpSpcmRgstMngmDVO>();
		List<SlpSpcmRgstMngmDVO> selectList_tkov_get_Info = new ArrayList<SlpSpcmRgstMngmDVO>();
		
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();

		//받은 BVO 객체를 DVO 객체에 복사한다.
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		EHRVOUtil.copySuper(slpSpcmRgstMngmBVO, argVO);
		
		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
		
		int iRtn = 0;
		String sEvntTyp = "";
		
		sEvntTyp = slpSpcmRgstMngmBVO.getEvntTypCd();
		
		if (SupSlUtil.strEqual(sEvntTyp, "N")) {
		
			// Display fields are copied from the first info row before any check runs, so they
			// reach the caller even on the early "1" and "3" returns.
			selectList_tkov_get_Info = srDAO.listTkovInfo(argVO);
			if (selectList_tkov_get_Info.size() > 0){
				slpSpcmRgstMngmBVO.setTkovDt(selectList_tkov_get_Info.get(0).getTkovDt());
				slpSpcmRgstMngmBVO.setExrmNm(selectList_tkov_get_Info.get(0).getExrmNm());
				slpSpcmRgstMngmBVO.setExrmLctnNm(selectList_tkov_get_Info.get(0).getExrmLctnNm());
				slpSpcmRgstMngmBVO.setPtntNm(selectList_tkov_get_Info.get(0).getPtntNm());
				slpSpcmRgstMngmBVO.setPtno(selectList_tkov_get_Info.get(0).getPtno());			
			}
			
			// Any row returned here stops the method before registration, with DvsnCd "1" and the
			// first row's ScexPrssCd.
			selectList_tkov_get_Info = srDAO.listTkovCheck(argVO);
			if (selectList_tkov_get_Info.size() > 0) {
				//검체가 등록되지 않았음.
				slpSpcmRgstMngmBVO.setDvsnCd("1");
				slpSpcmRgstMngmBVO.setScexPrssCd(selectList_tkov_get_Info.get(0).getScexPrssCd());
				return;
			}			
		
			//b. 일반 검체라면 ABO 정보 체크 후 등록(없어도 등록가능)		
			//c. 혈액은행 검체라면 ABO체크... 없으면 실패(혈액은행 LIS)
			
			selectList = srDAO.listAboCheck(argVO);
			
			//등록된 검체번호가 없음.
			if (selectList.size() < 1){
				// Reached when listAboCheck returns no rows, in which case registration runs
				// without the listBlclCheck step.
				iRtn = srDAO.updateTkvrRgst(argVO);
							
				if(iRtn < 1){
					slpSpcmRgstMngmBVO.setDvsnCd("1");			
				}
				else{
					logger.debug("temp_val_01: " + argVO.getSpcmNo());
					slpSpcmRgstMngmBVO.setDvsnCd("0");				
				}
				return;
			}

			// Reached only when listAboCheck returned rows; registration then also requires this
			// query to return at least one row.
			selectList = srDAO.listBlclCheck(argVO);
						
			if (selectList.size() < 1){
				slpSpcmRgstMngmBVO.setDvsnCd("3");
				return;
			}
			else{
				iRtn = srDAO.updateTkvrRgst(argVO);
				
				
				if(iRtn < 1){
					slpSpcmRgstMngmBVO.setDvsnCd("1");
				}
				else{
					slpSpcmRgstMngmBVO.setDvsnCd("0");				
				}
			}
			return;
			
		}
	
		
	}
	
	
	/**
	 * When listSpcmPrssCheck returns nothing, DvsnCd and SpktRcclDt keep whatever values the
	 * caller sent.
	 */
	public void getTkovList (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{

		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
	
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();
		
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		List<SlpSpcmRgstMngmDVO> rtnList = new ArrayList<SlpSpcmRgstMngmDVO>();
	
		//srDAO를 호출해서 현재 결과를 가져온다.
		rtnList = srDAO.listSpcmPrssCheck(argVO);
								
		if (rtnList.size() > 0)	{
			slpSpcmRgstMngmBVO.setDvsnCd(rtnList.get(0).getDvsnCd());
			slpSpcmRgstMngmBVO.setSpktRcclDt(rtnList.get(0).getSpktRcclDt());
		}
		
	}
	
	
	/**
	 * ScexPrssCd is set only when the query returns a row; otherwise the incoming value stays.
	 */
	public void getSpcmPrssCdCheck (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{

		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
	
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();
		
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		List<SlpSpcmRgstMngmDVO> rtnList = new ArrayList<SlpSpcmRgstMngmDVO>();
	
		//srDAO를 호출해서 현재 결과를 가져온다.
		rtnList = srDAO.listSpcmPrssCdCheck(argVO);
								
		if (rtnList.size() > 0)	{
			slpSpcmRgstMngmBVO.setScexPrssCd(rtnList.get(0).getScexPrssCd());
		}
		
	}
	
	
		
	/**
	 * Same as getTkovList, but it uses listSpcmPrssCheck2 and also copies TkovDt and ExrmNm from
	 * the first row.
	 */
	public void getTkovList2 (SlpSpcmRgstMngmBVO slpSpcmRgstMngmBVO) throws Exception{

		logger.debug("SlpSpcmRgstMngmBVO : " + slpSpcmRgstMngmBVO.toString());
	
		SlpSpcmRgstMngmDVO argVO = new SlpSpcmRgstMngmDVO();
		
		VoUtil.copy(slpSpcmRgstMngmBVO, argVO);
		
		List<SlpSpcmRgstMngmDVO> rtnList = new ArrayList<SlpSpcmRgstMngmDVO>();
	
		//srDAO를 호출해서 현재 결과를 가져온다.
		rtnList = srDAO.listSpcmPrssCheck2(argVO);
								
		if (rtnList.size() > 0)	{
			slpSpcmRgstMngmBVO.setDvsnCd(rtnList.get(0).getDvsnCd());
			slpSpcmRgstMngmBVO.setSpktRcclDt(rtnList.get(0).getSpktRcclDt());
			slpSpcmRgstMngmBVO.setTkovDt(rtnList.get(0).getTkovDt());
			slpSpcmRgstMngmBVO.setExrmNm(rtnList.get(0).getExrmNm());
		}
		
	}
	
	
	
}
