/*
 * Registers collected specimens against medical orders and keeps the related order, waiting-list,
 * item-code and pathology-state data in step. SlpExeBlclRptn routes by event type. A, V, C and B
 * go to callProcessTypeA, which fetches target orders through SlpExorNornBase (for event C,
 * callOrdrDupl and findDuplication may renumber duplicates) and groups them by print serial. For
 * each group it draws one specimen number through callSpcmNoNorn and SlpExeScexNorn, writes item
 * and master rows, and updates orders through MdpOrdrSaveBiz. Z goes to callProcessTypeB, which
 * does the same for a stored batch list. Reception and worklists are delegated to
 * SlpRptnAndWrlsBiz; fields are final collaborator references, and per-call state lives in locals.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclBatDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpSpcmRgstMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclBatDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSpcmRgstMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpBlclMngmBiz {
	/**
	 * Logger for this class
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Main DAO for specimen item and master rows, the waiting list, item codes and the numbering
	 * table, obtained once per instance through getInstance.
	 */
	public final SlpBlclMngmDAO slpBlclMngmDAO = SlpBlclMngmDAO.getInstance();
	
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance(); 
	
	/**
	 * Batch DAO, used only by callProcessTypeB and SlpExeBlclBatCncl.
	 */
	public final SlpBlclBatDAO bcbatDAO = SlpBlclBatDAO.getInstance();
	
	/**
	 * Order lookups: listExorSttsMdfc in callProcessTypeA and listSpcmNoRangOrdr in
	 * SlpUpdPthlOrdrSttsMdfc.
	 */
	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance(); 
	
	/**
	 * Performs specimen reception (exeRptnMngm), reception cancellation (cnclWorkListA) and
	 * worklist creation (exeWrlsCrtn) for the methods below.
	 */
	public final SlpRptnAndWrlsBiz rptnBiz = new SlpRptnAndWrlsBiz();
	
	/**
	 * Every order-table change in this class goes through its setOrdrSaveInrf as a list of rows
	 * whose save code is U.
	 */
	public final MdpOrdrSaveBiz mdBiz  = new MdpOrdrSaveBiz();
	
	/**
	 * Used only by setTkprRptn.
	 */
	public final SlpSpcmRgstMngmDAO MngmDao = SlpSpcmRgstMngmDAO.getInstance();


	
	/**
	 * <pre>
	 * 채혈 접수
	 * 처리설명 : 이벤트타입별 분기
	 * 1.EvntTypCd - A, V, C, B : 검체번호 채번 및 검체접수 (callProcessTypeA)
	 * 2.EvntTypCd - Z : 배치 채혈 목록 기준 검체접수 (callProcessTypeB)
	 * </pre>
	 */
	public void SlpExeBlclRptn(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();
		SlpBlclMngmBVO rtnBVO = new SlpBlclMngmBVO();
		
		// The request is copied into a DVO only to read the event type; both process methods
		// receive the original BVO.
		VoUtil.copy(slpBlclMngmBVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);
        
		String sEvntTyp = argVO.getEvntTypCd();

		 //------------------------------------------------------
		 //evnt_typ_cd - A, V, C, B : 검체번호 채번 및 검체접수
		 //------------------------------------------------------
		 if(SupSlUtil.strEqual(sEvntTyp, "A")||
		    SupSlUtil.strEqual(sEvntTyp, "V")||		 
			SupSlUtil.strEqual(sEvntTyp, "C")||
			SupSlUtil.strEqual(sEvntTyp, "B")	) {
	        rtnBVO = callProcessTypeA(slpBlclMngmBVO);	
         
		 //------------------------------------------------------
		 //evnt_typ_cd - Z : 배치 채혈 목록 기준 검체접수
		 //------------------------------------------------------
		 }else if(SupSlUtil.strEqual(sEvntTyp, "Z")) {
			 // The boolean result is not used, so a false return from the batch path is not
			 // visible to the caller.
			 callProcessTypeB(slpBlclMngmBVO);
		} 
		
		// For Z and for any unlisted code, rtnBVO is still the object created above, so the
		// caller's list is replaced by whatever a new SlpBlclMngmBVO holds.
		slpBlclMngmBVO.setSlpBlclMngmDVOList(rtnBVO.getSlpBlclMngmDVOList()); 
	}
	
	/**
	 * <pre>
	 * 배치 채혈 목록 검체접수
	 * 처리설명 : 배치 채혈 목록의 오더별로 검체항목을 등록하고 처방을 갱신하며,
	 *            마지막 오더에서 검체마스터 등록 및 접수 처리를 한다.
	 *            실패 시 false 를 반환한다 (접수 처리의 오류는 그대로 던진다).
	 * </pre>
	 */
	public boolean callProcessTypeB(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		
		// Query arguments for the stored batch list: patient and specimen number come from the
		// request, and the remaining fields are fixed or blank.
		SlpBlclBatDVO argVO = new SlpBlclBatDVO();
		
		argVO.setPtno(slpBlclMngmBVO.getPtno());				//환자번호
		argVO.setSpcmNo(slpBlclMngmBVO.getSpcmNo());		//검체번호
		argVO.setEvntTypCd("A");										//이벤트타입
		argVO.setExcfCd("SL");												//검사분류
		argVO.setInqrYmdDvsnCd("");									//조회일자구분
		argVO.setOtptBlclYn("Y");											//외래채혈여부(Y/N)
		argVO.setHslcDvsnCd("");												//병동구분
		argVO.setMcdpCd("");   


		int iCnt = 0;
		int iRtn = 0;
		int iRowCnt = 0;
		List<SlpBlclBatDVO> rtnList = new ArrayList<>();			//출력매개변수

		rtnList = bcbatDAO.listBtchBlclList(argVO);
		// An empty batch list returns false before anything is written.
		if(rtnList.size() < 1) {
			return false;
		}
		
		// Index of the last row; the master insert and reception run only on that row.
		iRowCnt = rtnList.size()-1; 
		
		for(SlpBlclBatDVO dvo : rtnList) {
			SlpBlclMngmDVO colDVO = new SlpBlclMngmDVO();
			// The batch row is copied first, then the requested specimen number overrides it, so
			// every item row of the batch shares one specimen number.
			VoUtil.copy(dvo, colDVO);
			EHRVOUtil.copySuper(slpBlclMngmBVO, colDVO);
	
			colDVO.setSpcmNo(argVO.getSpcmNo()); 		//검체번호
			colDVO.setScexPrssCd("B");							//채혈구분코드            

			// A row without an order code ends the method with false; rows handled before it have
			// already been inserted and had their orders updated.
			if(SupSlUtil.strEqual(dvo.getOrdrCd(), "")) {
				return false;
			}
			colDVO.setExmnCd(dvo.getOrdrCd());					//검사코드

			// An insert count below 1 also ends the method with false at this row.
			iRtn = slpBlclMngmDAO.insertSpcmOrdrItemInpt(colDVO);
			if(iRtn < 1) {   	//검체접수 상세 등록
				return false;
			}


			//검체번호 업데이트
			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
	    		// Order update: processing code B, the shared specimen number in slot 1, and
	    		// barcode print data from the batch row, with agency, report, enforcement and
	    		// return fields blank.
	    		MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
	    		MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

	    		setMdDVO.setSaveDvsnCd("U");	                //저장구분코드 	
	    		setMdDVO.setPtno(colDVO.getPtno());             	//환자번호
	    		setMdDVO.setOrdrYmd(colDVO.getOrdrYmd());       	//오더일자
	    		setMdDVO.setOrdrSno(colDVO.getOrdrSno());       	//오더일련번호
	    		setMdDVO.setExorPrssCd("B");                    	//처리구분코드
	    		setMdDVO.setSpcmNo1(colDVO.getSpcmNo());        	//검체번호1
	    		setMdDVO.setBrcdPnprId(colDVO.getBrcdPnprId());	//바코드출력자ID
	    		setMdDVO.setBlclBrcdPrinDt(colDVO.getBlclBrcdPrinDt());  //채혈바코드출력일시
	    		setMdDVO.setBrcdPrinYn(colDVO.getBrcdPrinYn());  //채혈바코드출력여부
	    		setMdDVO.setPaclYmd(""); //대행일자
	    		setMdDVO.setExrmRptnDt(""); //검사실보고일자
	    		setMdDVO.setEnfrDt("");     //검정일시
	    		setMdDVO.setExmnRtreCd(""); //검사반환코드
	    		setMdDVO.setRtrnSpsbCtn(""); //반환사유내용	 	    		
	    		
	    		EHRVOUtil.copySuper(colDVO, setMdDVO);
	    		setMdList.add(setMdDVO);	
	    		mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
		
	    		/*
	    		* mdp - save biz
	    		*/
	    		mdBiz.setOrdrSaveInrf(mdpBVO);	
			
			// Example: with three rows iRowCnt is 2, so only the third pass (iCnt 2) inserts the
			// master using that row's data and then calls reception once for the whole batch.
			if(iCnt == iRowCnt) {
				iRtn = slpBlclMngmDAO.insertSpcmMstrInpt(colDVO);  //검체마스터 등록
			    if(iRtn < 1) {
					return 	false;
				}
				/*
				 * spc rptn biz
				 */
				 
				SlpRptnAndWrlsBVO rptnVO = new SlpRptnAndWrlsBVO();
				
				rptnVO.setSpcmNo(colDVO.getSpcmNo());						//검체번호
				rptnVO.setExcfCd(argVO.getExcfCd());					//검사분류
				rptnVO.setExrmCd(colDVO.getExrmCd());							//검사실코드
				EHRVOUtil.copySuper(slpBlclMngmBVO, rptnVO);

				// An exception from reception is thrown on, so the whole batch is rolled back.
				try {
					rptnBiz.exeRptnMngm(rptnVO);					
				}catch(Exception e) {
					throw e;
				}
			}
			iCnt ++;
		}
			
		return true;		
	}
	
	
	
	/**
	 * <pre>
	 * 배치 채혈 접수 취소
	 * 처리설명 : 처리 건이 있으면 false, 아니면 검체 정보를 조회하여 접수 취소 후 true.
	 *            취소 중 오류 시 false.
	 * </pre>
	 */
	public boolean SlpExeBlclBatCncl(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		
		SlpBlclBatDVO argVO = new SlpBlclBatDVO();
		SlpBlclBatDVO getVO = new SlpBlclBatDVO();
		
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);

		//검체번호
		argVO.setSpcmNo(slpBlclMngmBVO.getSpcmNo());

		
		//처리 체크
		getVO = bcbatDAO.selectOnePrssCeck(argVO);
		
		// A count above zero from the processing check returns false without cancelling anything.
		if(getVO.getVl().intValue() > 0) {
			return false;
		}
		
		// Fetches patient, order date and exam class for the cancel request; exceptions from this
		// query and the check above propagate, unlike those raised inside the try block.
		getVO =  bcbatDAO.selectOneSpcmInfm(argVO);

		try {
			SlpRptnAndWrlsDVO rArgVO = new SlpRptnAndWrlsDVO();
			
			EHRVOUtil.copySuper(slpBlclMngmBVO, rArgVO);
			
			rArgVO.setSpcmNo(argVO.getSpcmNo());
			rArgVO.setPtno(getVO.getPtno());					//환자번호
			rArgVO.setOrdrYmd(getVO.getOrdrYmd());			//오더일자
			rArgVO.setExcfCd(getVO.getExcfCd());				//검사분류코드
	
			// The cancelling and requesting user ids fall back to the fixed id CNCLBAT when the
			// session user id is empty.
			if(!SupSlUtil.strEqual(rArgVO.getGvUserId(), "")) {
				rArgVO.setCncrId(rArgVO.getGvUserId());				//취소자id
			}else {
				rArgVO.setCncrId("CNCLBAT");
			}
			
			if(!SupSlUtil.strEqual(rArgVO.getGvUserId(), "")) {
				rArgVO.setRqprId(rArgVO.getGvUserId());				//요청자id
			}else {
				rArgVO.setRqprId("CNCLBAT");
			}
		
			rArgVO.setCnclDvsnCd("G");								//취소구분코드
			rArgVO.setCnreCtn("희원 배치 채혈 접수 취소");		//취소사유내용
				
			// Any exception from the cancellation is caught and reported only as false.
			rptnBiz.cnclWorkListA(rArgVO);
			return true;
			
		}catch(Exception e) {
			return false;
		}

	}

	
	
	
	/**
	 * <pre>
	 * 채혈대기 관리
	 * 처리설명 : 채혈대기 등록, 중복 키이면 채혈대기 수정
	 * </pre>
	 */
	public void SlpExeBlclWaitMngm(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		
		SlpBlclMngmBVO argVO = new SlpBlclMngmBVO();

		VoUtil.copy(slpBlclMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);
		// Each row is inserted on its own; a null list makes the for-each throw
		// NullPointerException.
		List<SlpBlclMngmDVO> argList = argVO.getSlpBlclMngmDVOList();
		
		for(SlpBlclMngmDVO dvo: argList) {
			try {
				slpBlclMngmDAO.insertBlclWaitRgst(dvo);
			} catch (Exception e) {
				// A duplicate-key SQL error turns the insert into an update of the same row. Any
				// other error is replaced by business error EB00004, which does not carry the
				// original exception.
				int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
				if(iErrCd == EHRCommonConsts.SQLDUP) {
					slpBlclMngmDAO.updateBlclWaitUpdt(dvo);
				}else {
					throw new EHRBizException("EB00004","P");
				}
			}
		}
		
		// The success message is added only after every row has been inserted or updated.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");

	}
	
	
	/**
	 * <pre>
	 * 채혈상태변경
	 * 처리설명 : SlpBlclMngmDAO.updateBlclIntgIvUpdt   
	 * </pre>
	 */
	public void SlpUpdBlclIntgIvMngm(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclMngmBVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);

		String sEvntTyp = argVO.getEvntTypCd();

		List<SlpBlclMngmDVO> argList = slpBlclMngmBVO.getSlpBlclMngmDVOList();
		
		// One update per row; the returned count is not checked.
		for(SlpBlclMngmDVO dvo: argList) {
			slpBlclMngmDAO.updateBlclIntgIvUpdt(dvo);
		}
	}
	
	
	
	/**
	 * <pre>
	 * 채혈상태변경
	 * 처리설명 : SlpBlclMngmDAO.updateUnmdRcpcApntMdfc   
	 * </pre>
	 */
	public void SlpUpdUnmdRcpcApntMdfc(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclMngmBVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);

		String sEvntTyp = argVO.getEvntTypCd();

		List<SlpBlclMngmDVO> argList = slpBlclMngmBVO.getSlpBlclMngmDVOList();

		// Same pattern with a different DAO update: one call per row and no count check.
		for(SlpBlclMngmDVO dvo: argList) {
			slpBlclMngmDAO.updateUnmdRcpcApntMdfc(dvo);
		}
	}

	/**
	 * <pre>
	 * 처리설명 : 처방 반환요청 / 반환요청 취소
	 * 1. EVNT_TYP_CD - U : 반환요청 (처방 검사반환코드 99)
	 * 2. EVNT_TYP_CD - D : 반환요청 취소 (반환 관련 값 초기화)
	 * </pre>
	 */
	public void SlpExeBlclRefnRqst(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();
		SlpBlclMngmDVO getVO = new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclMngmBVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);

		// Only U and D change anything; any other event code returns without writing.
		String sEvntTypCd = argVO.getEvntTypCd();

		List<SlpBlclMngmDVO> argList = slpBlclMngmBVO.getSlpBlclMngmDVOList();

		// One timestamp is taken for the whole request, so every row gets the same request time.
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		if(SupSlUtil.strEqual(sEvntTypCd, "U")) {								//1. EVNT_TYP_CD - U : 반환요청
			
			for(SlpBlclMngmDVO dvo: argList) {
				MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

				List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
				MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

				setMdDVO.setPtno(dvo.getPtno());						//환자번호
				setMdDVO.setOrdrYmd(dvo.getOrdrYmd());					//오더일자	          
				setMdDVO.setOrdrSno(dvo.getOrdrSno());					//오더일련번호	          
				setMdDVO.setSaveDvsnCd("U");							//저장구분코드

				
				//채혈취소
				if(SupSlUtil.strEqual(slpBlclMngmBVO.getGvClntPrgmId(), "SFA015F1")) {
					// With client program SFA015F1 the return status is set to Y and the request
					// time is stamped. Any other program takes the else branch, which stores only
					// a reason text that embeds the timestamp; both paths set return code 99.
					setMdDVO.setRtrnSttsCd("Y");						 			//현재요청상태코드
					setMdDVO.setRtrnSpsbCtn("진단검사의학과 채혈실 환불요청");		//반환사유내용
					setMdDVO.setRtrnRqstDt(sSysdate);								//채혈취소 일시
				
				//중복처방 미실시
				} else {			
					setMdDVO.setRtrnSpsbCtn("("+sSysdate+") 중복처방건으로 진단검사 외래채혈실에서 미실시 하였습니다.");//반환사유내용 
				}

					       
				setMdDVO.setExmnRtreCd("99");						//검사반환코드   
				// The requester is always the session user id of the request.
				setMdDVO.setRtrnRqprId(slpBlclMngmBVO.getGvUserId());	//반환요청자ID	 
			
				EHRVOUtil.copySuper(slpBlclMngmBVO, setMdDVO);
				
				setMdList.add(setMdDVO);
				mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
				EHRVOUtil.copySuper(slpBlclMngmBVO, mdpBVO);
			    
				/*
				 * mdp - ordr save biz
				 */
				mdBiz.setOrdrSaveInrf(mdpBVO);
			}
		} else if (SupSlUtil.strEqual(sEvntTypCd, "D")) {						//2. EVNT_TYP_CD - D : 반환요청 취소
			for(SlpBlclMngmDVO dvo: argList) {
				// Each row must pass the cancel check. A zero count throws EB01233, and rows
				// earlier in the list have already been cleared by their own setOrdrSaveInrf
				// calls.
				getVO = slpBlclMngmDAO.selectOneRefnRqstCnclCeck(dvo);
				if(getVO.getCct().intValue() == 0) {
					throw new EHRBizException("EB01233", "P");
				}

				MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

				List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
				MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

				setMdDVO.setPtno(dvo.getPtno());						//환자번호
				setMdDVO.setOrdrYmd(dvo.getOrdrYmd());					//오더일자	          
				setMdDVO.setOrdrSno(dvo.getOrdrSno());					//오더일련번호	          
				setMdDVO.setSaveDvsnCd("U");							//저장구분코드

				// Blanking these five fields reverses what the U branch set.
				setMdDVO.setRtrnSttsCd("");					//현재요청상태코드
				setMdDVO.setExmnRtreCd("");					//검사반환코드   
				setMdDVO.setRtrnRqprId(""); 				//반환요청자ID	 
				setMdDVO.setRtrnSpsbCtn(""); 				//반환사유내용
				setMdDVO.setRtrnRqstDt(""); 				//채혈취소 일시

			
				EHRVOUtil.copySuper(slpBlclMngmBVO, setMdDVO);
				setMdList.add(setMdDVO);
				mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
				EHRVOUtil.copySuper(slpBlclMngmBVO, mdpBVO);

				/*
				 * mdp - ordr save biz
				 */
				mdBiz.setOrdrSaveInrf(mdpBVO);
			}
		}
	}

	
	
	/**
	 * <pre>
	 * 채혈항목 관리
	 * 처리설명 :
	 *  EVNT_TYP_CD : 빈값 - 수정, 수정 건이 없으면 등록
	 *                I    - 등록
	 *                U    - 수정
	 *                D    - 삭제
	 *                H    - 항목코드 마지막 자리를 뺀 코드로 삭제 후 재등록
	 * </pre>
	 */
	public void SlpExeInrlItemMngm(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {

		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();

				
		VoUtil.copy(slpBlclMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);

		String sEvntTyp = argVO.getEvntTypCd();  
		String sItemCd = "";
		int iRtn = 0;

		// An empty event code acts as an upsert: update first, and insert only when no row was
		// updated.
		if (SupSlUtil.strEqual(sEvntTyp, "")) {							// null
			//항목코드 Update 		
			iRtn = slpBlclMngmDAO.updateInrlItemUpdt(argVO);                 		   
			if(iRtn < 1) {  //수정 건이 없으면 등록
				slpBlclMngmDAO.insertInrlItemInpt(argVO);	    		 	
			}
		}else if (SupSlUtil.strEqual(sEvntTyp, "I")) {					// insert
		 	slpBlclMngmDAO.insertInrlItemInpt(argVO);	 
		}else if (SupSlUtil.strEqual(sEvntTyp, "U")) {					// update
			 slpBlclMngmDAO.updateInrlItemUpdt(argVO);
		}else if (SupSlUtil.strEqual(sEvntTyp, "D")) {					// delete
			slpBlclMngmDAO.deleteInrlItemDltn(argVO);              
		}else if (SupSlUtil.strEqual(sEvntTyp, "H")) {
		
			// 항목번호 확인
			sItemCd = argVO.getInrlItemCd();
						
			// 마지막 자리를 뺀 항목번호로 삭제				 
			argVO.setInrlItemCd(sItemCd.substring(0, sItemCd.length() - 1));
			// H drops the last character of the item code, so AB12 becomes AB1. Because argVO was
			// changed first, both this delete and the insert below use the shortened code. An
			// empty code makes substring throw StringIndexOutOfBoundsException.
			slpBlclMngmDAO.deleteInrlItemDltn(argVO);
			
			// 같은 항목번호로 재입력
			slpBlclMngmDAO.insertInrlItemInpt(argVO);
		}       		
	}

	/**
	 *<pre>
	 * 채혈 검체접수
	 * 처리설명 : 
	 * 1. 오더별 대행오더 상태 체크
	 * 2. 발행일련번호(PRIN_SNO) 단위로 검체번호 채번
	 * 3. 검체항목/검체마스터 등록, 처방 검체번호 및 처리상태 갱신
	 * 4. 조건에 따라 검체 접수 및 워크리스트 생성
	 * 5. 병리 오더는 병리 처리상태 갱신, V 이벤트는 오더예약일시 갱신
	 * </pre>
	 */	 
	
	public SlpBlclMngmBVO callProcessTypeA(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();
		SlpBlclMngmBVO rtnBVO = new SlpBlclMngmBVO();
		List<SlpBlclMngmDVO> rtnList = new ArrayList<SlpBlclMngmDVO>();		//출력매개변수
        
		VoUtil.copy(slpBlclMngmBVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);


		String sEvntTyp = argVO.getEvntTypCd();
		String smcpId   = argVO.getGvClntPrgmId();  
		
		String sHhBlclDt = argVO.getHhBlclDt();

		// An empty requested time becomes the marker N, which later makes each master row take its
		// own order's WntdDt2.
		if(SupSlUtil.strEqual(sHhBlclDt, "")) {
			sHhBlclDt = "N";
		}

		List<SlpBlclMngmDVO> argList = slpBlclMngmBVO.getSlpBlclMngmDVOList();
		// Both timestamps are taken once, so every row of every group gets the same collection,
		// reception and exam times.
		String sSysdt = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		String sSysday = EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");
	
		String sPaclYmd = "";
		String sPtno = "";
		String sOrdrYmd = "";
		String sHslcDvsnCd = "";
		String sBlclLcdvCd = "";
		String sBcprId = "";  
		String sExorPrssCd = "";
		String sWorkFlag = "";
		String sWardClose = "";
		String sExcfCd = "";
		String sOrdrCtn = "";           
		String sAfiOrdrSnoVl = "";  
		String sRsltCtn = "";        
		String sOrdrSno = "";             
	    String sExmnYn	= "";         
		String sMdcrBeexYn	= "" ;
		String sDfmId ="";
	
		//--------------------- 변수 -----------------------    
     	int iDays = 0;
      	int iLastSeq = 0;
        int iIdx = 0;
        
	    // sDfmId is the part of the client program id after the first dot, or the whole id when
	    // there is no dot; it later decides whether sWorkFlag survives between groups.
	    iIdx = argVO.getGvClntPrgmId().indexOf(".");
	    if(iIdx !=-1) {
	        sDfmId = argVO.getGvClntPrgmId().substring(iIdx + 1);
	    }else {
	    	sDfmId = argVO.getGvClntPrgmId();
	    }
	    

		//--------------------- DTO -----------------------   
		SlpBlclMngmDVO ptadVO = new SlpBlclMngmDVO();

		List<SlpBlclMngmDVO> callList  = new ArrayList<SlpBlclMngmDVO>();
		List<SlpBlclMngmDVO> callList2 = new ArrayList<SlpBlclMngmDVO>();
		List<SlpBlclMngmDVO> mdexList = new ArrayList<SlpBlclMngmDVO>();
		List<SlpBlclMngmDVO> spexList = new ArrayList<SlpBlclMngmDVO>();
		List<SlpBlclMngmDVO> mcdList = new ArrayList<SlpBlclMngmDVO>();
	
		// First pass over the request rows: builds comma lists and runs each order's agency-state
		// check. Patient, ward, worker id, work flag, ward-close flag and exam class end up
		// holding the last row's values, while sBlclLcdvCd keeps the first non-empty one.
		for(SlpBlclMngmDVO dvo : argList) {
			sPtno = dvo.getPtno();
			sOrdrYmd = dvo.getOrdrYmd();  
			sHslcDvsnCd = dvo.getBlclLcdvCd();	
			
			if(SupSlUtil.strEqual(sBlclLcdvCd, "")) sBlclLcdvCd = dvo.getBlclLcdvCd(); 
			sOrdrSno = dvo.getOrdrSno().toString();
			sBcprId = dvo.getBcprId();
			if(SupSlUtil.strEqual(sBcprId, "")) sBcprId = argVO.getGvUserId();
			
			 
			sWorkFlag = dvo.getDvsnCd();
			sWardClose = dvo.getExrmShrnYn();
			sExcfCd = dvo.getExcfCd();
			
			
			if(sOrdrCtn.length() > 0) { sOrdrCtn = sOrdrCtn + ","; }
			sOrdrCtn = sOrdrCtn + sOrdrYmd;
			
			
			if(!SupSlUtil.strEqual(sAfiOrdrSnoVl, "")) { sAfiOrdrSnoVl = sAfiOrdrSnoVl + ","; }  
			sAfiOrdrSnoVl = sAfiOrdrSnoVl + sOrdrSno;

			if(!SupSlUtil.strEqual(sRsltCtn, "")) { sRsltCtn = sRsltCtn + ","; }              		 
			// Example: rows with date d1 serial 3 and date d2 serial 7 give sOrdrCtn d1,d2,
			// sAfiOrdrSnoVl 3,7 and sRsltCtn d1-3,d2-7.
			sRsltCtn = sRsltCtn + sOrdrYmd + "-" + sOrdrSno;

			ptadVO=slpBlclMngmDAO.selectOneBlclOrdrPtadSttsCnfr(dvo); 
			
			ptadVO.setCd("1");
			
			EHRVOUtil.copySuper(argVO, ptadVO);
			//----------------------------------
			//대행오더 상태 체크
			//----------------------------------
			slpBlclMngmDAO.executePtadSttsCeck(ptadVO);

			sPaclYmd = ptadVO.getPaclYmd();
			iDays = EHRDateTimeUtil.ehrTermDays(sPaclYmd, sSysday);

			// ErrYn and ErrCtn are read from ptadVO after the check call; a Y flag aborts the
			// whole request with EB30000, carrying that message.
			if(SupSlUtil.strEqual(ptadVO.getErrYn(), "Y")) {
				 throw new EHRBizException("EB30000","P",new String[]{ptadVO.getErrCtn()});
			}
		}
		
		// The first row's exam class decides the outpatient flag: SL gives N and any other class
		// gives Y. The list needs at least one row because get(0) is called.
		sExcfCd = argList.get(0).getExcfCd();
		if(SupSlUtil.strEqual(sExcfCd, "SL")) {
			if(SupSlUtil.strEqual(sExmnYn, "")) sExmnYn = "N";
		}else {
			sExmnYn = "Y";
		}

		// argVO now carries the combined values that SlpExorNornBase passes to listExorNornBase to
		// fetch the target orders.
		argVO.setPtno(sPtno); 
		argVO.setOrdrCtn(sOrdrCtn);               
		argVO.setAfiOrdrSnoVl(sAfiOrdrSnoVl); 
		argVO.setHslcDvsnCd(sHslcDvsnCd);
		argVO.setExcfCd(sExcfCd);
		argVO.setRsltCtn(sRsltCtn);
		argVO.setOtptBlclYn(sExmnYn); 		      
		argVO.setEvntTypCd(slpBlclMngmBVO.getEvntTypCd());	

		int iCallDam = 0;
		int iLoopCnt = 0;
		int iRomRptnNo = 0;

		String sPrinSnoCur = "";
		String sPrinSnoPre = "";
		String sFlagYn = "";
		String sSpcmNo = "";		
		String sResultCall = "";

		//-------------------------------------------------------------------------------
		// 중복오더 검증 후 대상 목록 
		//-------------------------------------------------------------------------------

		List<SlpBlclMngmDVO> exorList = SlpExorNornBase(argVO);     
		SlpBlclMngmDVO seqDvo = new SlpBlclMngmDVO();

		// 마지막 묶음 처리를 위해 목록 크기만큼 한 번 더 돈다
		for ( int i = 0 ; i <= exorList.size(); i++){


			// The loop runs size plus one times. On the extra pass dvo is an empty DVO that only
			// triggers the flush of the last group. iLoopCnt equals i at the top of each pass.
			SlpBlclMngmDVO dvo = new SlpBlclMngmDVO();   
			if(i != exorList.size()) {     
				dvo = exorList.get(i);
			}

			// iCallDam above zero means the rows gathered so far must be flushed before the
			// current row is added: either this is the extra pass, or the print serial differs
			// from the previous row's. Example: serials 1, 1, 2 flush rows 0 and 1 at i 2, then
			// row 2 on the extra pass at i 3.
			if (iLoopCnt == exorList.size()) {

				iCallDam++;		
			} else {
			    
				VoUtil.copy(dvo, seqDvo); 
				EHRVOUtil.copySuper(slpBlclMngmBVO, seqDvo);
			    
				//-------------------------------------------------------------------------------
				// 발행일련번호가 바뀌면 앞 묶음을 처리
				//-------------------------------------------------------------------------------
				sPrinSnoCur = dvo.getPrinSno().toString();
				if(iLoopCnt> 0 && !SupSlUtil.strEqual(sPrinSnoCur, sPrinSnoPre)) {
					iCallDam++;
				} else {
					iCallDam =0;
				}
			}

			                       
			if (iCallDam > 0 ) {

				//------------------------------------------------------------------------------------
				//                  검체번호 채번 
				//------------------------------------------------------------------------------------
			
				if (SupSlUtil.strEqual(sFlagYn, "")) {		 
					// A group can have no item rows when all of them were moved to mcdList; then
					// no specimen number is drawn.
					if (callList.size() > 0) {

						SlpBlclMngmDVO spcmNoVO = new SlpBlclMngmDVO(); 						

						EHRVOUtil.copySuper(slpBlclMngmBVO, dvo);
						// The first item row's codes choose the number's prefix through
						// callSpcmNoNorn; every item, master and order row of the group then
						// carries that same number.
						spcmNoVO = callSpcmNoNorn(callList.get(0));						
						sSpcmNo = spcmNoVO.getSpcmNo();

						//검체항목 등록
						for(SlpBlclMngmDVO colDVO : callList) { 	
							colDVO.setSpcmNo(sSpcmNo);
							EHRVOUtil.copySuper(slpBlclMngmBVO, colDVO);
							colDVO.setBcprId(sBcprId);  //검체접수자ID   

							slpBlclMngmDAO.insertSpcmOrdrItemInpt(colDVO);
						}

						//검체마스터 등록
						iRomRptnNo = 0;
						int iCnt = 0;
						for(SlpBlclMngmDVO colDVO : callList2) {
							colDVO.setSpcmNo(sSpcmNo);   
							
							EHRVOUtil.copySuper(slpBlclMngmBVO, colDVO);
							
							SlpBlclMngmDVO wardNoVO = new SlpBlclMngmDVO();   
							// Ward-close numbering is tested for each master candidate, using
							// sWardClose from the last request row; the number returned by
							// callWardNoNorn must be digits for parseInt.
							if(SupSlUtil.strEqual(sWardClose, "Y") &&
							   SupSlUtil.strEqual(colDVO.getExcfCd(), "SL")
							) { 
								logger.debug("=============================================================");
								logger.debug("병동처방마감 A/N 채번");
								wardNoVO = callWardNoNorn(colDVO);
								iRomRptnNo = Integer.parseInt(wardNoVO.getSpcmNo());
							    colDVO.setRomRptnNo(BigDecimal.valueOf(iRomRptnNo));
								logger.debug("ROM_RPTN_NO = "+iRomRptnNo);
								logger.debug("=============================================================");
							}
							

							// 검체마스터는 묶음의 첫 건만 등록
							if(iCnt < 1) { 		
								iCnt++;
								
								// The merged-specimen count is copied from SpcnNeedCot of the
								// group's first master row.
								colDVO.setCnnrNeedCot(colDVO.getSpcnNeedCot());//병합된검체의개수
								colDVO.setBcprId(sBcprId);  //검체접수자ID
								slpBlclMngmDAO.insertSpcmMstrInpt(colDVO);
							}						
						}

						//처방 검체번호 업데이트
						for(SlpBlclMngmDVO colDVO : mdexList) {
							colDVO.setSpcmNo1(sSpcmNo);
							logger.debug("PTNO : "+colDVO.getPtno());
							logger.debug("ORDR : "+colDVO.getOrdrYmd());
							logger.debug("ORSN : "+colDVO.getOrdrSno());
							EHRVOUtil.copySuper(slpBlclMngmBVO, colDVO);
							
							SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
							mdDVO.setPtno(colDVO.getPtno());
							mdDVO.setOrdrYmd(colDVO.getOrdrYmd());
							mdDVO.setOrdrSno(colDVO.getOrdrSno());
							             
							//실제 처방오더번호 존재 여부
							List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listExorSttsMdfc(mdDVO);
							// No matching order aborts the request with EB00004.
							if(mdList == null || mdList.size() < 1) {
								throw new EHRBizException("EB00004", "P");
							}	
							
							List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
							MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
							
							for(SlpMdcrOrdrInfmInqrDVO mdvo : mdList) { 
								MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();

								setMdDVO.setSaveDvsnCd("U");	//저장구분코드 	
								setMdDVO.setPtno(mdvo.getPtno());		//환자번호
								setMdDVO.setOrdrYmd(mdvo.getOrdrYmd());	//오더일자
								setMdDVO.setOrdrSno(mdvo.getOrdrSno());	//오더일련번호
								setMdDVO.setExorPrssCd(colDVO.getExorPrssCd());//처리구분코드

								// SpcmNo1 is filled only when the order has none. If it already
								// has one, SpcmNo2 gets the new number when SpcmNo2 is empty or
								// numerically smaller, and otherwise is set to an empty string.
								// Example: SpcmNo2 100 and new number 120 give 120; new number 90
								// gives an empty string. Both values must parse as BigDecimal.
								if (SupSlUtil.strEqual(mdvo.getSpcmNo1(), "")) {									
									setMdDVO.setSpcmNo1(colDVO.getSpcmNo1());			//검체번호1
								}
								
								if(!SupSlUtil.strEqual(mdvo.getSpcmNo1(), "")) {
										
									if (SupSlUtil.strEqual(mdvo.getSpcmNo2(), "")) {									
										setMdDVO.setSpcmNo2(colDVO.getSpcmNo1());			//검체번호2

									} else {
										BigDecimal bSpcmNo1 = new BigDecimal(mdvo.getSpcmNo2());
										BigDecimal bSpcmNo2 = new BigDecimal(colDVO.getSpcmNo1());

										if(bSpcmNo1.compareTo(bSpcmNo2) < 0){
											setMdDVO.setSpcmNo2(colDVO.getSpcmNo1());		//검체번호2
										}else{
											setMdDVO.setSpcmNo2("");
										}												
									}

								}else {
									setMdDVO.setSpcmNo2("");
								}
								                                                            							
								setMdDVO.setBrcdPnprId(colDVO.getBrcdPnprId());		//바코드출력자ID
								setMdDVO.setBlclBrcdPrinDt(colDVO.getBlclBrcdPrinDt());//채혈바코드출력일시
								setMdDVO.setBrcdPrinYn(colDVO.getBrcdPrinYn());    		//채혈바코드출력여부
								if(SupSlUtil.strEqual(colDVO.getExorPrssCd(), "C")||
								   SupSlUtil.strEqual(colDVO.getExorPrssCd(),"D")) {
									setMdDVO.setPaclYmd(colDVO.getPaclYmd());				//대행일자
									setMdDVO.setExrmRptnDt(colDVO.getExrmRptnDt());			//검사실보고일자
									setMdDVO.setEnfrDt(colDVO.getEnfrDt());					//검정일시


								}else{
									setMdDVO.setPaclYmd("");				//대행일자
									setMdDVO.setExrmRptnDt("");				//검사실보고일자
									setMdDVO.setEnfrDt("");					//검정일시              

								}

								setMdDVO.setExmnRtreCd("");		//검사반환코드
								setMdDVO.setRtrnSpsbCtn("");	//반환사유내용
								
								// These order rows take session fields from argVO, while the other
								// order updates take them from the request BVO.
								EHRVOUtil.copySuper(argVO, setMdDVO);
								setMdList.add(setMdDVO);

							}

							mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
							/*
							 * mdp - ordr save biz
							 */
							mdBiz.setOrdrSaveInrf(mdpBVO);
							
						}

						//-------------------------------------------------------------------------------
						// 접수 대상 여부 확인
						//-------------------------------------------------------------------------------
						if(SupSlUtil.strEqual(smcpId, "SFA010F1") && SupSlUtil.strEqual(sEvntTyp, "C")) {
							// Only program SFA010F1 with event C reaches these two checks. Either
							// check can force processing code C, and the outpatient check also
							// sets the work flag and the result flag.
							if(!SupSlUtil.strEqual(sSpcmNo, "")) {
								SlpBlclMngmDVO rsltGetVO = new SlpBlclMngmDVO();
								SlpBlclMngmDVO rsltArgVO = new SlpBlclMngmDVO();
								rsltArgVO.setSpcmNo(sSpcmNo);
								rsltGetVO = slpBlclMngmDAO.selectOneOtptBlclRomExmn(rsltArgVO);
								if(SupSlUtil.strEqual(rsltGetVO.getCodvCd(), "O") && rsltGetVO.getVl().intValue() > 0) {
									sExorPrssCd = "C";
									sWorkFlag = "Y";
									sResultCall = "Y";
								}
							}
							if(!SupSlUtil.strEqual(sSpcmNo, "")) {
								SlpBlclMngmDVO rsltGetVO = new SlpBlclMngmDVO();
								SlpBlclMngmDVO rsltArgVO = new SlpBlclMngmDVO();
								rsltArgVO.setExmnCtrlCd("SFA_112");
								rsltArgVO.setExmnDtlsCtrlCd(callList2.get(0).getExrmCd());
								rsltGetVO = slpBlclMngmDAO.selectOneBlclExmnRptnExrm(rsltArgVO);
								if(rsltGetVO.getVl().intValue() > 0) {
									sExorPrssCd = "C";
								}
							}
						}

						// The SFA_113 control-code check on the group's first order code runs for
						// every program and event.
						if(!SupSlUtil.strEqual(sSpcmNo, "")) {
							SlpBlclMngmDVO rsltGetVO = new SlpBlclMngmDVO();
							SlpBlclMngmDVO rsltArgVO = new SlpBlclMngmDVO();
							rsltArgVO.setExmnCtrlCd("SFA_113");
							rsltArgVO.setExmnDtlsCtrlCd(callList2.get(0).getOrdrCd());
							rsltGetVO = slpBlclMngmDAO.selectOneBlclExmnRptnExrm(rsltArgVO);
							if(rsltGetVO.getVl().intValue() > 0) {
								sExorPrssCd = "C";
							}
						}

						// Reception runs when processing code C was forced or the work flag is Y;
						// event B sets the code to B, which alone does not trigger it.
						if (SupSlUtil.strEqual(sExorPrssCd, "C") || SupSlUtil.strEqual(sWorkFlag, "Y")) {

							//-----------------------------------------------------------
							// spc rptn biz
							//-----------------------------------------------------------
							
							SlpRptnAndWrlsBVO rptnVO = new SlpRptnAndWrlsBVO();
							
							rptnVO.setSpcmNo(callList2.get(0).getSpcmNo());						//검체번호
							rptnVO.setExcfCd(callList2.get(0).getExcfCd());					//검사분류
							rptnVO.setExrmCd(callList2.get(0).getExrmCd());							//검사실코드
							EHRVOUtil.copySuper(slpBlclMngmBVO, rptnVO);
							rptnBiz.exeRptnMngm(rptnVO);
						}

						//워크리스트 생성                                                                                                        
						if (SupSlUtil.strEqual(sWorkFlag, "Y")) {
		    				
							// When the work flag is Y, a worklist with process code D is created
							// for the group's specimen after reception.
							SlpRptnAndWrlsBVO wokBVO = new SlpRptnAndWrlsBVO();
							SlpRptnAndWrlsDVO workVO = new SlpRptnAndWrlsDVO();
							List<SlpRptnAndWrlsDVO> bList = new  ArrayList<SlpRptnAndWrlsDVO>();
							
							workVO.setSpcmNo(callList2.get(0).getSpcmNo());
							workVO.setExcfCd(callList2.get(0).getExcfCd());
							workVO.setScexPrssCd("D");
							bList.add(workVO);
							wokBVO.setSlpRptnAndWrlsDVOList(bList);					
							EHRVOUtil.copySuper(slpBlclMngmBVO, wokBVO);
							
							rptnBiz.exeWrlsCrtn(wokBVO);	
		    				
						}

						//반환 목록에 검체번호 설정
		    			for(int j= iLastSeq; j<iLoopCnt; j++) {
		    				// Return rows from iLastSeq up to the current row belong to this group
		    				// and receive its specimen number; when the result flag is set they
		    				// are also marked exam Y.
		    				rtnList.get(j).setSpcmNo(sSpcmNo);
		    				if(SupSlUtil.strEqual(sResultCall, "Y") ) {
		    					rtnList.get(j).setExmnYn("Y");
		    				}
		    			}
					}

					// sResultCall is cleared even when no number was drawn, so it never carries
					// into the next group.
					sResultCall = "";

					//오더예약일시 업데이트
					if(SupSlUtil.strEqual(slpBlclMngmBVO.getEvntTypCd(),"V")) {
						// For event V, orders held back in mcdList get their appointment time set
						// to sSysdt instead of a specimen number.
						if(mcdList.size() > 0) { 
							for(SlpBlclMngmDVO mdvo: mcdList) {
								MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();

								List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
								MdpOrdrExmnMngmDVO      setMdDVO = new MdpOrdrExmnMngmDVO();
				 
								setMdDVO.setPtno(mdvo.getPtno());						//환자번호
								setMdDVO.setOrdrYmd(mdvo.getOrdrYmd());					//오더일자	          
								setMdDVO.setOrdrSno(mdvo.getOrdrSno());					//오더일련번호	 
							
								setMdDVO.setSaveDvsnCd("U");							//저장구분코드

								if(SupSlUtil.strEqual(slpBlclMngmBVO.getEvntTypCd(),"V")) {
									setMdDVO.setOrdrApntDt(sSysdt);	//오더예약일시	  
								}else {
									setMdDVO.setOrdrApntDt("");	//오더예약일시	  
								}

								EHRVOUtil.copySuper(slpBlclMngmBVO, setMdDVO);
								setMdList.add(setMdDVO);

								mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
								EHRVOUtil.copySuper(slpBlclMngmBVO, mdpBVO);

								/*
								 * mdp - ordr save biz
								 */
								mdBiz.setOrdrSaveInrf(mdpBVO);
											
							}
						}   
					}

				} else if (SupSlUtil.strEqual(sFlagYn, "P")) {              

					// A group with any pathology row skips numbering and order updates and instead
					// updates pathology order state for its SP rows only.
					SlpBlclMngmBVO spBVO = new SlpBlclMngmBVO();			
					EHRVOUtil.copySuper(argVO, spBVO);
					spBVO.setSlpBlclMngmDVOList(spexList);
					//병리대상오더 처리상태비즈
					SlpUpdPthlOrdrSttsMdfc(spBVO);
				}
	    
				//-------------------------------------------------------------------------------
		        // 플래그 초기화 
				//-------------------------------------------------------------------------------
				
				iLastSeq = iLoopCnt;
				// Flush reset: iLastSeq moves to the first row of the next group, and all group
				// lists and flags are cleared.
				callList.clear();
			    callList2.clear(); 
			    mdexList.clear();
			    spexList.clear();
			    mcdList.clear();
			    sMdcrBeexYn = "";
			    
			    sExorPrssCd = "";
			    sFlagYn = "";
			    	    
			    // sWorkFlag persists across groups only for screens SLW150F1 and SLW390F1.
			    // Elsewhere it is cleared, so later groups get a worklist only when the outpatient
			    // check sets it again.
			    if(!SupSlUtil.strEqual(sDfmId, "SLW150F1") && !SupSlUtil.strEqual(sDfmId, "SLW390F1")) {
					sWorkFlag = "";
			    }

				// The extra pass always ends here, returning one row for each target order.
				if (iLoopCnt == exorList.size()) {
					rtnBVO.setSlpBlclMngmDVOList(rtnList);
					return 	rtnBVO;
				}
			}

			//반환 목록
			SlpBlclMngmDVO rtnDVO = new SlpBlclMngmDVO();
			// Each target order adds one return row at index iLoopCnt, which lets the flush loop
			// above address the group's rows by position.
			rtnDVO.setPtno(dvo.getPtno());
			rtnDVO.setOrdrYmd(dvo.getOrdrYmd());
			rtnDVO.setOrdrSno(dvo.getOrdrSno());
			rtnDVO.setAbrvDprtCd(dvo.getAbrvDprtCd());
			rtnList.add(rtnDVO);

			//검체항목 등록 대상
			SlpBlclMngmDVO inCVO = new SlpBlclMngmDVO();
			// Item candidate: exam code from the order code, exam room from ExrmCd1, exam and
			// collection times set to now.
			VoUtil.copy(dvo, inCVO);
			EHRVOUtil.copySuper(argVO, inCVO);
			inCVO.setScexPrssCd("B");
			inCVO.setExmnCd(dvo.getOrdrCd());
			inCVO.setMdcrBefrApntYn(dvo.getMdcrBeexYn());
			if(!SupSlUtil.strEqual(sMdcrBeexYn, "Y")) {
				sMdcrBeexYn = dvo.getMdcrBeexYn();
			}
			inCVO.setExmnDt(sSysdt);
			inCVO.setBlclDt(sSysdt);
			inCVO.setExrmCd(dvo.getExrmCd1());
			if(!SupSlUtil.strEqual(sBlclLcdvCd, "")) {
				inCVO.setBlclLcdvCd(sBlclLcdvCd);
			}else {
				inCVO.setBlclLcdvCd(dvo.getBlclLcdvCd());
			}
			callList.add(inCVO);

			//검체마스터 등록 대상
			SlpBlclMngmDVO inC2VO = new SlpBlclMngmDVO();
			VoUtil.copy(dvo, inC2VO);
			EHRVOUtil.copySuper(argVO, inC2VO);
			inC2VO.setSpcmNo("");
			inC2VO.setScexPrssCd("B");
			inC2VO.setDryrNo("0");
			inC2VO.setSpcmCltnDt(sSysdt);
			inC2VO.setBcprId(argVO.getGvLginId());
			inC2VO.setBlclIp(argVO.getGvUserIp());
			inC2VO.setRptnDt(sSysdt);
			inC2VO.setRcpsId(argVO.getGvLginId());
			inC2VO.setRptnIp(argVO.getGvUserIp());
			inC2VO.setScexYmd(sSysday);
			// A requested time other than the N marker applies to every master row; otherwise each
			// row takes its order's WntdDt2.
			if(!SupSlUtil.strEqual(sHhBlclDt, "N")) {
				inC2VO.setHhBlclDt(sHhBlclDt);
			}else {
				inC2VO.setHhBlclDt(dvo.getWntdDt2());
			}
			if(!SupSlUtil.strEqual(sBlclLcdvCd, "")) {
				inC2VO.setBlclLcdvCd(sBlclLcdvCd);
			}else {
				inC2VO.setBlclLcdvCd(dvo.getBlclLcdvCd());
			}
			inC2VO.setRomRptnNo(BigDecimal.valueOf(0L));
			// A master row is flagged SttTrgtYn Y when a request row with the same patient, date
			// and serial has ErYn Y.
			for(SlpBlclMngmDVO sdvo : argList) {
				if(SupSlUtil.strEqual(sdvo.getPtno(), dvo.getPtno()) &&
				   SupSlUtil.strEqual(sdvo.getOrdrYmd(), dvo.getOrdrYmd()) &&
				   SupSlUtil.strEqual(sdvo.getOrdrSno().toString(), dvo.getOrdrSno().toString()) &&
				   SupSlUtil.strEqual(sdvo.getErYn(), "Y")
				) {
					inC2VO.setSttTrgtYn("Y");
				}
			}
			callList2.add(inC2VO);

			//처방 갱신 대상
			SlpBlclMngmDVO mdVO = new SlpBlclMngmDVO();
			VoUtil.copy(dvo, mdVO);
			EHRVOUtil.copySuper(argVO, mdVO);
			logger.debug("====================================================================================");
			logger.debug(dvo.getPtno() + "    " + dvo.getOrdrYmd() + "        " + dvo.getOrdrSno().toString());
			logger.debug("====================================================================================");
			// Order-update candidate with processing code B and blank specimen slots, which are
			// filled at flush, and with print, agency, report and enforcement times set to now.
			mdVO.setExorPrssCd("B");
			mdVO.setBrcdPnprId(argVO.getGvLginId());
			mdVO.setSpcmNo1("");
			mdVO.setSpcmNo2("");
			mdVO.setBlclBrcdPrinDt(sSysdt);
			mdVO.setPaclYmd(sSysday);
			mdVO.setExrmRptnDt(sSysdt);
			mdVO.setEnfrDt(sSysdt);
			mdexList.add(mdVO);

			//병리 오더
			if(SupSlUtil.strEqual(dvo.getExcfCd(), "SP")) {
				// An SP order switches the group to pathology mode (sFlagYn P) and marks its
				// return row with exam code P. The row also stays in the item, master and order
				// lists, which that mode clears without using.
				SlpBlclMngmDVO spVO = new SlpBlclMngmDVO();
				VoUtil.copy(dvo, spVO);
				EHRVOUtil.copySuper(argVO, spVO);
				spVO.setPtexPrssCd("U");
				spexList.add(spVO);
				sFlagYn = "P";
				rtnList.get(rtnList.size() - 1).setExmnCd("P");
			}

			//오더예약일시 갱신 대상은 검체 등록 대상에서 제외
			if(SupSlUtil.strEqual(slpBlclMngmBVO.getEvntTypCd(), "V") && SupSlUtil.strEqual(dvo.getExmnDtlsCtrlCd2(), "Y")) {
				// For event V, an order with ExmnDtlsCtrlCd2 Y moves to mcdList, is removed again
				// from the three specimen lists it was just added to, and has its return row
				// marked V.
				SlpBlclMngmDVO mcdVO = new SlpBlclMngmDVO();
				VoUtil.copy(dvo, mcdVO);
				EHRVOUtil.copySuper(argVO, mcdVO);
				mcdList.add(mcdVO);
				callList.remove(callList.size() - 1);
				callList2.remove(callList2.size() - 1);
				mdexList.remove(mdexList.size() - 1);
				rtnList.get(rtnList.size() - 1).setExmnCd("V");
			}

			// Event B sets sExorPrssCd to B for the group until the flush resets it.
			if(SupSlUtil.strEqual(slpBlclMngmBVO.getEvntTypCd(), "B")) {
				sExorPrssCd = "B";
			}

			// The previous serial is updated after the flush test, so the next pass compares
			// against this row's serial.
			sPrinSnoPre = sPrinSnoCur;
			iLoopCnt++;
	    
		}//--------------------------Loop루프끝
	
		return 	rtnBVO;
	}	



	

	/**
	 *<pre>
	 * 병리  대상오더 처리상태 업데이트
	 * 처리설명  : 오더별 검체번호 범위 오더를 조회하여 처리상태를 갱신한다.
	 *            처리구분코드 U 이면 바코드 출력 상태로, 그 외에는 초기화
	 * </pre>
	 */	 
	
	public void SlpUpdPthlOrdrSttsMdfc(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {

		SlpBlclMngmBVO argVO = new SlpBlclMngmBVO();
		List<SlpBlclMngmDVO> argList = slpBlclMngmBVO.getSlpBlclMngmDVOList();
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		 
		VoUtil.copy(slpBlclMngmBVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);

		   List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();

		for(SlpBlclMngmDVO dvo : argList) {
			
			// Session fields are copied into the caller's row objects themselves.
			EHRVOUtil.copySuper(argVO, dvo);
			
			SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
			
			mdDVO.setPtno(dvo.getPtno());
			mdDVO.setOrdrYmd(dvo.getOrdrYmd());
			mdDVO.setOrdrSno(dvo.getOrdrSno());	
			// The row's ExorPrssCd serves as the lookup code and also chooses the update branch
			// below.
			mdDVO.setPtexPrssCd(dvo.getExorPrssCd());
			
			// All orders found for the row's specimen-number range are updated in one
			// setOrdrSaveInrf call per input row.
			List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO); 

			setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();	
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			

			for(SlpMdcrOrdrInfmInqrDVO mdvo :mdList) {
				MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
				
				setMdDVO.setSaveDvsnCd("U");								//저장구분코드
				setMdDVO.setPtno(mdvo.getPtno());							//환자번호
				setMdDVO.setOrdrYmd(mdvo.getOrdrYmd());						//오더일자	          
				setMdDVO.setOrdrSno(mdvo.getOrdrSno());						//오더일련번호	 

				// U marks every found order as barcode-printed, by the row's user at the current
				// time, with processing code B; any other code clears those four fields.
				if(SupSlUtil.strEqual(dvo.getExorPrssCd(), "U")) {
					setMdDVO.setExorPrssCd("B");							//처리구분코드
				    setMdDVO.setBrcdPrinYn("Y");							//바코드출력여부
					setMdDVO.setBrcdPnprId(dvo.getUserId());				//바코드출력자ID
				    setMdDVO.setBlclBrcdPrinDt(sSysdate);				//채혈바코드출력일시

				} else {
					setMdDVO.setExorPrssCd("");
                    setMdDVO.setBrcdPrinYn("");
					setMdDVO.setBrcdPnprId("");
				    setMdDVO.setBlclBrcdPrinDt("");

				}

				EHRVOUtil.copySuper(argVO, setMdDVO);
				setMdList.add(setMdDVO);
			}
		
			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
			
			/*
			 * mdp - ordr save biz
			 */
			mdBiz.setOrdrSaveInrf(mdpBVO);
		} 
		
	}
	
	/**
	 * <pre>
	 * A/N 병동번호 처리        
	 * </pre>
	 */
	public SlpBlclMngmDVO callWardNoNorn(SlpBlclMngmDVO slpBlclMngmDVO) throws Exception {

		SlpBlclMngmDVO rtnDVO = new SlpBlclMngmDVO();
		SlpBlclMngmDVO argDVO = new SlpBlclMngmDVO();
		
		String sDate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");

		VoUtil.copy(slpBlclMngmDVO, argDVO); 

		// The numbering key is A, today's date in yyyyMMdd, the exam class and ExrmCd1, so a
		// separate counter exists for each such combination.
		argDVO.setScexNlclBaseVl("A");					//대분류
		argDVO.setScexNmclBaseVl(sDate);				//중분류
		argDVO.setScexNsclBaseVl(slpBlclMngmDVO.getExcfCd());					//소분류
		argDVO.setScexNdclBaseVl(slpBlclMngmDVO.getExrmCd1());				//세분류

		argDVO.setSpcmExcfCd("*");
		argDVO.setSpcmNornSno(BigDecimal.valueOf(1));



		try {
			// An update is tried first, and any failure is only logged; a missing row is handled
			// by the insert below.
			slpBlclMngmDAO.updateDryrNoNorn(argDVO);
		} catch(Exception e) {
			logger.debug("A/N 채번 수정 실패");
		}

		SlpBlclMngmDVO selDVO = new SlpBlclMngmDVO();
		int iCnt = 0;

		selDVO = slpBlclMngmDAO.selectOneScexNorn(argDVO);
		if(selDVO == null) {
			logger.debug("A/N 신규등록");

			// When no row can be read, insert; an insert count below 1 falls back to the update,
			// and then the row is read again.
			iCnt = slpBlclMngmDAO.insertDryrNoNornInpt(argDVO);
			if(iCnt < 1) {	    	 
				logger.debug("A/N 신규등록 실패(재업데이트)");
				iCnt =  slpBlclMngmDAO.updateDryrNoNorn(argDVO);
			}

			selDVO = slpBlclMngmDAO.selectOneScexNorn(argDVO);

			if(selDVO == null) {	    	 

				logger.debug("A/N 채번 조회 실패(마지막)");	    	 
				// A second empty read throws an EHRBizException built with null.
				throw new EHRBizException(null);
			}
		}

		// Only the number read back is returned; callProcessTypeA parses it as an int.
		rtnDVO.setSpcmNo(selDVO.getSpcmNo());				
		return rtnDVO;
	}	
	 	
	/**
	 * <pre>
	 * 검체번호 채번 처리
	 * 처리설명:	   
	 *       대분류 : S
	 *       중분류 : 연도(yy)
	 *       소분류 : 진료구분/오더종류/검사분류에 따라 1 ~ 9
	 *       세분류 : X
	 * </pre>
	 */
	public SlpBlclMngmDVO callSpcmNoNorn(SlpBlclMngmDVO slpBlclMngmDVO) throws Exception {

		SlpBlclMngmDVO rtnDVO = new SlpBlclMngmDVO();
		SlpBlclMngmDVO argDVO = new SlpBlclMngmDVO();
	
		String sYear = EHRDateTimeUtil.ehrGetYear();
		// For a four-character year, substring(2) keeps the last two digits, which become the
		// middle class.
		String sYearShort = sYear.substring(2);
		
		VoUtil.copy(slpBlclMngmDVO, argDVO); 
		
		argDVO.setScexNlclBaseVl("S");
		argDVO.setScexNmclBaseVl(sYearShort);

		if(SupSlUtil.strEqual(argDVO.getCodvCd(), "O")||
		   (SupSlUtil.strEqual(argDVO.getCodvCd(), "I") 
		     && SupSlUtil.strEqual(argDVO.getOdkiCd(), "D"))
		) {
			argDVO.setScexNsclBaseVl("1");
		}else if(SupSlUtil.strEqual(argDVO.getCodvCd(), "I") &&
		         !SupSlUtil.strEqual(argDVO.getOdkiCd(), "D")
		) {
			argDVO.setScexNsclBaseVl("2");
		}else if(SupSlUtil.strEqual(argDVO.getCodvCd(), "E")) {
			argDVO.setScexNsclBaseVl("3");
		}else if(SupSlUtil.strEqual(argDVO.getCodvCd(), "U")) {
			argDVO.setScexNsclBaseVl("4");
	    }else if(SupSlUtil.strEqual(argDVO.getCodvCd(), "G")) {
	    	argDVO.setScexNsclBaseVl("5");
	    }else if(SupSlUtil.strEqual(argDVO.getCodvCd(), "D")) {
	    	argDVO.setScexNsclBaseVl("6");
		}else if(SupSlUtil.strEqual(argDVO.getExcfCd(), "SP")) {
			argDVO.setScexNsclBaseVl("7");
		}else if(SupSlUtil.strEqual(argDVO.getExcfCd(), "SN")) {
			argDVO.setScexNsclBaseVl("8");
		}else if(SupSlUtil.strEqual(argDVO.getCodvCd(), "F")) {
			argDVO.setScexNsclBaseVl("9");
		}
		
		// With the small and middle classes set above, SlpExeScexNorn builds the number prefix
		// from them and uses this detail class X as part of the numbering key.
		argDVO.setScexNdclBaseVl("X");
		argDVO.setSpcmExcfCd("*");

		EHRVOUtil.copySuper(slpBlclMngmDVO, argDVO);
		rtnDVO = SlpExeScexNorn(argDVO);
		
		//리턴 
		rtnDVO.setScexNlclBaseVl(argDVO.getScexNlclBaseVl());//대분류
		rtnDVO.setScexNmclBaseVl(argDVO.getScexNmclBaseVl());//중분류
		rtnDVO.setScexNsclBaseVl(argDVO.getScexNsclBaseVl());//소분류
		rtnDVO.setScexNdclBaseVl(argDVO.getScexNdclBaseVl());//세분류
		return rtnDVO;	
	}
	
	
	/**
	 * <pre>
	 * 처리설명 : 중복체크 Base
	 * 			  이벤트타입 C 인 경우에만 중복 오더에 발행일련번호를 새로 부여                             
	 * </pre>
	 */
	public List<SlpBlclMngmDVO> SlpExorNornBase(SlpBlclMngmDVO slpBlclMngmDVO) throws Exception {
		logger.debug("SlpBlclMngmDVO : "+slpBlclMngmDVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();
		
		VoUtil.copy(slpBlclMngmDVO, argVO); 
		EHRVOUtil.copySuper(slpBlclMngmDVO, argVO);

		
		List<SlpBlclMngmDVO> searchList = slpBlclMngmDAO.listExorNornBase(argVO);
			
		String sEvntTyp = argVO.getEvntTypCd();

		int iDupl = 0;
		int iCnt = 0;
		int	iPrinSno = 0;
	    String sPrinSno = "";

		// Only event C renumbers; other events get the query result unchanged.
		if(!SupSlUtil.strEqual(sEvntTyp, "C")) { 			
			return searchList;
		}
			

	    for(SlpBlclMngmDVO dvo : searchList) {


	        // Row 0 has no earlier row and is never treated as a duplicate.
	        if(iCnt == 0) {
	        	iDupl = 0;
	        } else {
		         // The list is changed in place, so later rows are compared against the reassigned
		         // serials of earlier duplicates.
		         iDupl = callOrdrDupl(searchList, iCnt);
	        }

	        if (iDupl != 0) {	        	
	        	// The inner loop runs once. Each duplicate gets the next counter value as its
	        	// PrinSno and as a #-prefixed four-digit string, starting at 1: the first two
	        	// duplicates get 1 with #0001, then 2 with #0002.
	        	for ( int j = iCnt; j <= iCnt ; j++) {
					iPrinSno = iPrinSno + 1;
					sPrinSno = EHRStringUtil.ehrLpad(Integer.toString(iPrinSno), '0', 4);				
					searchList.get(iCnt).setAfiPrinSnoStr("#" + (sPrinSno));
					searchList.get(iCnt).setPrinSno(BigDecimal.valueOf(iPrinSno));
	        	}	            
	    	}

	        iCnt = iCnt + 1;
	    }		
		return searchList;
	}
	
	/**
	 * <pre>
	 * 처리설명 : 오더 단위 중복 검증
	 *            1. 발행일렬번호(PRIN_SNO)가 다르면 중복되지 않은 것이므로 loop를 종료한다.
	 *            
	 *            2. 이전 오더의 상위처방항목(Rltd_exrs_ctn)이 있으면 현재 오더의 처방코드 또는
	 *               상위처방항목과 비교하여 중복이면 0이 아닌 값을 리턴한다.
	 * </pre>
	 */
	private int callOrdrDupl(List<SlpBlclMngmDVO> argList, int piIdx) throws Exception {		
		int iDupl = 0;
		
		SlpBlclMngmDVO cDvo = argList.get(piIdx); 
		
		// Walks back from the row before piIdx. It stops at the first row with another print
		// serial or with an empty related list, skips earlier rows whose list does not cover the
		// current codes, and returns 1 on the first one that does, otherwise 0.
		for( int i = piIdx-1; i >= 0; i--) {
			SlpBlclMngmDVO pDvo = new SlpBlclMngmDVO();    			
			VoUtil.copy(argList.get(i), pDvo);
			// BigDecimal compareTo treats serials such as 1 and 1.0 as equal; a null serial throws
			// NullPointerException.
			if(cDvo.getPrinSno().compareTo(pDvo.getPrinSno()) != 0) {									//발행일렬번호가 다를 경우
				logger.debug("> break < : i : ["+i+"]");
				break;
			}

			if(!SupSlUtil.strEqual(pDvo.getRltdExrsCtn(),"")) {												//상위항목이 존재할 경우
				if(SupSlUtil.strEqual(cDvo.getRltdExrsCtn(), "")) {											//상위항목이 없는 경우 처방코드기준
					iDupl = findDuplication(cDvo.getOrdrCd(), pDvo.getRltdExrsCtn());
				}else {																//상위항목이 있는 경우 상위항목기준		
					iDupl = findDuplication(cDvo.getRltdExrsCtn(), pDvo.getRltdExrsCtn());
				}
				if(iDupl == 0) {
					continue;
				}else {
					break;
				}
			}else {
		        logger.debug("> break < : i : ["+i+"]");
				break;		
			}
		}                       
		
		return iDupl;
	}	
	
	/**
	 * <pre>
	 * 처리설명 : 중복 여부 확인
	 *            psCmp 의 ',' 구분 항목이 모두 psSrc 에 포함되면 1, 아니면 0 을 리턴한다.
	 * </pre>
	 */
	private int findDuplication(String psCmp, String psSrc) throws Exception {
		int iRtn = 0;
		
		int iCntCmp = 0;			
		int iCntExists = 0;		
		int iChkStr = 0;                         
		
		final String sDelimit = ",";
		
		String cStr = "";
		String pStr = "";
		String sOutStr = "";
		String sOutStr1 = "";
		String sExmnCd = "";
		
		cStr = psCmp;
		pStr = psSrc;

		//문자열 끝과 ','가 같지 않으면  ',' 붙이기 
		sOutStr = reverseString(psCmp);
		// Both arguments must be non-empty: reversing an empty string and taking substring(0, 1)
		// throws StringIndexOutOfBoundsException. A trailing comma is added only when missing.
		sOutStr1 = sOutStr.substring(0, 1);
		
		if (!SupSlUtil.strEqual(sOutStr1, sDelimit)) {
			cStr = cStr + sDelimit;			
		}
		logger.debug("> ps_cmp < : [" + cStr + "]");
		
		//문자열 끝과 ','가 같지 않으면  ',' 붙이기 
		sOutStr = reverseString(psSrc);
		sOutStr1 = sOutStr.substring(0, 1);
		if(!SupSlUtil.strEqual(sOutStr1, sDelimit )) {
			pStr = pStr + sDelimit;	
		}
		logger.debug("> ps_src < : ["+pStr+"]"); 
		// StringTokenizer skips empty tokens, so repeated commas add nothing; an input of only
		// commas counts zero tokens and returns 0.
		StringTokenizer st = new StringTokenizer(cStr, sDelimit);
		iCntCmp = 0;                           
		while (st.hasMoreTokens()) {           
			sExmnCd = st.nextToken();             
			iCntCmp += 1;                          
			                                   
			// Each token must match a whole item of pStr, so token "A1" is not found in "A12,". Examples:
			// "A,B" against "B,C,A" gives 1; "A,D" gives 0.
			iChkStr = (sDelimit + pStr).indexOf(sDelimit + sExmnCd + sDelimit);
			if (iChkStr != -1) {
				iCntExists++;
			}
		}
		// The result is 1 only when every token of psCmp was found, and 0 when any one is missing.
		if (iCntCmp == 0)     {   
			iRtn = 0;             
		} else if(iCntCmp == iCntExists) {     										        //동일한 경우  
			iRtn = 1;	
			
		}else   {                                                                 	          
			iRtn = 0;
		}
		return iRtn;
	}	
	
	/**
	 * <pre>
	 * 처리설명 : a:1,b:2, --> ,2:b,1:a
	 * 
	 * 
	 * </pre>
	 */
	private String reverseString(String sStr) throws Exception{
		   // Used only to read a string's last character as the first character of its reverse.
		   return new StringBuffer(sStr).reverse().toString();
	}	
	
	
	/**
	 * <pre>
	 * 검체번호 채번
	 * 처리설명 : Step1. 최대 일련번호 조회 (selectOneScexNorn10)
	 *			  Step2. 대분류 S 이면 별도 일련번호 조회 (selectOneScexNorn20)
	 *			  Step3. 채번 정보 등록 또는 수정
	 *			  Step4. 소분류 + 중분류 + 일련번호(7자리) 로 검체번호 생성
	 * </pre>
	 */
	public SlpBlclMngmDVO SlpExeScexNorn(SlpBlclMngmDVO slpBlclMngmDVO) throws Exception {
		
		logger.debug("SlpBlclMngmDVO : "+slpBlclMngmDVO.toString());

		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();
		
		VoUtil.copy(slpBlclMngmDVO, argVO); 
		SlpBlclMngmDVO seqVO = new SlpBlclMngmDVO(); //최대값 조회  
		SlpBlclMngmDVO seqVO2 = new SlpBlclMngmDVO(); //마지막 조회 
		SlpBlclMngmDVO rtnVO = new SlpBlclMngmDVO();	
		
		// The incoming detail class is saved because the field is reused below as a query argument
		// and must be restored before the write.
		String sScexNdclBaseVl = ""; //분류 
		sScexNdclBaseVl = argVO.getScexNdclBaseVl();
		

		seqVO = slpBlclMngmDAO.selectOneScexNorn10(argVO);
		
		
		int iIns = 0;
		
		String sRtnVal = "";
		

		// No numbering row found: insert mode, serial 1, and detail class 1 as the argument for
		// the S query.
		if(seqVO == null) {
			iIns = 1;
			seqVO = new SlpBlclMngmDVO();
			seqVO.setSpcmNo("1");
			argVO.setScexNdclBaseVl("1");	 				   	  	
		} else {
			iIns = 0;
			// Otherwise the returned serial is placed in the detail class field for the second
			// query.
			argVO.setScexNdclBaseVl(seqVO.getSpcmNo());
		}

		
		// For major class S, a non-empty serial from selectOneScexNorn20 replaces the first one; a
		// null row or a null or empty value keeps the first.
		if (SupSlUtil.strEqual(argVO.getScexNlclBaseVl(), "S")) {

			seqVO2 = slpBlclMngmDAO.selectOneScexNorn20(argVO);
				
			if(seqVO2 == null) {
				seqVO.setSpcmNo(seqVO.getSpcmNo());
		    }else if(seqVO2.getSpcmNo() == null) {
		    	seqVO.setSpcmNo(seqVO.getSpcmNo());			
		    }else if(seqVO2.getSpcmNo().isEmpty()) {
		    	seqVO.setSpcmNo(seqVO.getSpcmNo());
		    }else {
		    	seqVO.setSpcmNo(seqVO2.getSpcmNo());
			}
						
		}

		argVO.setScexNdclBaseVl(sScexNdclBaseVl);
		// The chosen serial must parse as a long, or NumberFormatException is thrown; it is then
		// written through insert or update depending on iIns.
		argVO.setSpcmNornSno(BigDecimal.valueOf(Long.parseLong(seqVO.getSpcmNo())));
								
		EHRVOUtil.copySuper(slpBlclMngmDVO, argVO);
		
		if(iIns == 1) {
			
			 slpBlclMngmDAO.insertDryrNoNornInpt(argVO);
	    	
		} else {
			 slpBlclMngmDAO.updateDryrNoNornUpdt(argVO);
		}

		//검체번호 Return
		sRtnVal = argVO.getScexNsclBaseVl() + argVO.getScexNmclBaseVl()+ EHRStringUtil.ehrLpad(argVO.getSpcmNornSno().toString(), '0', 7);
		rtnVO.setSpcmNo(sRtnVal);

		return  rtnVO;
	}	
	
	/**
	 * <pre>
	 * 처리설명 : 다건 채혈 접수
	 *            목록의 각 건을 SlpExeBlclRptn 으로 처리하고 결과를 모은다.
	 * </pre>
	 */
	public void exeMltxBlclRptn(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();
		List<SlpBlclMngmDVO> rtnList = new ArrayList<SlpBlclMngmDVO>();		

		VoUtil.copy(slpBlclMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);
		
		int iCnt = 0;

		String sEvntTypCd = slpBlclMngmBVO.getEvntTypCd();	
		List<SlpBlclMngmDVO> getList = slpBlclMngmBVO.getSlpBlclMngmDVOList();
		for(SlpBlclMngmDVO dvo : getList) {
	         // Whichever branch runs, each row is sent to SlpExeBlclRptn alone in a one-element
	         // list, with only the event code and session fields of the request, and the rows it
	         // returns are appended in order.
	         List<SlpBlclMngmDVO> setList = new ArrayList<SlpBlclMngmDVO>();
	         setList.add(dvo);

	        	 SlpBlclMngmDVO nextVO = new SlpBlclMngmDVO();
	        	 // nextVO is a copy of the following row, or of this row on the last pass.
	        	 VoUtil.copy(iCnt + 1 < getList.size() ? getList.get(iCnt + 1) : dvo, nextVO);
	        	 
	        	 if (!SupSlUtil.strEqual(dvo.getPtno(), nextVO.getPtno())) { //ptno 값이 다를 경우는 한번 처리
	        		 
	        		 SlpBlclMngmBVO setBVO = new SlpBlclMngmBVO();
	        		 setBVO.setEvntTypCd(sEvntTypCd);
	        		 EHRVOUtil.copySuper(slpBlclMngmBVO, setBVO);
	        		 setBVO.setSlpBlclMngmDVOList(setList);
	        		 SlpExeBlclRptn(setBVO);
	        		                		
	        		 for(SlpBlclMngmDVO rdvo : setBVO.getSlpBlclMngmDVOList()) {
	        			 rtnList.add(rdvo);
	        		 }
	        		 setList.clear();
	        		
	        	 } else {
	        		 
	        		 SlpBlclMngmBVO setBVO = new SlpBlclMngmBVO();
	        		 setBVO.setEvntTypCd(sEvntTypCd);
	        		 EHRVOUtil.copySuper(slpBlclMngmBVO, setBVO);
	        		 setBVO.setSlpBlclMngmDVOList(setList);
	        		 SlpExeBlclRptn(setBVO);
	        		                		
	        		 for(SlpBlclMngmDVO rdvo : setBVO.getSlpBlclMngmDVOList()) {
	        			 rtnList.add(rdvo);
	        		 }        		 
	        		 
	        	 }
	         iCnt ++;
		}

		// The request list is replaced by the combined results of all calls.
		slpBlclMngmBVO.setSlpBlclMngmDVOList(rtnList); 		 
	}

	/**
	 * <pre>
	 * 감염정보조회
	 * </pre>
	 */
	public void getInfdInfo(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclMngmBVO, argVO);   
		
		List<SlpBlclMngmDVO> rtnList = new ArrayList<SlpBlclMngmDVO>();

		
		// The query result replaces the request's list.
		rtnList = slpBlclMngmDAO.listInfdCheck(argVO);

		slpBlclMngmBVO.setSlpBlclMngmDVOList(rtnList);
		
		
	}

	/**
	 * <pre>
	 * 검체 인수자 등록
	 * 처리설명: 목록별로 SlpSpcmRgstMngmDAO.updateTkvrRgst 를 수행하고,
	 *           수정 건이 없으면 오류를 발생시킨다.
	 * </pre>
	 */
	public void setTkprRptn(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		int iRtn = 0;
		for (SlpBlclMngmDVO slpBlclMngmDVO : slpBlclMngmBVO.getSlpBlclMngmDVOList()) {
			SlpSpcmRgstMngmDVO slpSpcmRgstMngmDVO = new SlpSpcmRgstMngmDVO();
			VoUtil.copy(slpBlclMngmDVO, slpSpcmRgstMngmDVO);
			EHRVOUtil.copySuper(slpBlclMngmDVO, slpSpcmRgstMngmDVO);
			
			// Each row is updated on its own; the first row that updates nothing throws EB00004,
			// after earlier rows were already updated.
			iRtn = MngmDao.updateTkvrRgst(slpSpcmRgstMngmDVO);
			
			if(iRtn < 1) {
				throw new EHRBizException("EB00004","P");
			}
		}
	}
	 
	/**
	 * <pre>
	 * 지혈대 부착 대상 조회
	 * </pre>
	 */
	public void getStopBleedingBandOrd(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclMngmBVO, argVO);   
		
		List<SlpBlclMngmDVO> rtnList = new ArrayList<SlpBlclMngmDVO>();

		
		// The query result replaces the request's list.
		rtnList = slpBlclMngmDAO.listStopingBloodBandCheck(argVO);

		slpBlclMngmBVO.setSlpBlclMngmDVOList(rtnList);
		
	}
	
	/**
	 * <pre>
	 * 지혈대 부착 알람 업데이트
	 * 처리설명 : 수정 건이 없으면 EvntTypCd 2, 있으면 1
	 * </pre>
	 */
	public void updateStopBleedingBandOrd(SlpBlclMngmBVO slpBlclMngmBVO) throws Exception {
		logger.debug("SlpBlclMngmBVO : "+slpBlclMngmBVO.toString());
		SlpBlclMngmDVO argVO = new SlpBlclMngmDVO();

		VoUtil.copy(slpBlclMngmBVO, argVO);
		EHRVOUtil.copySuper(slpBlclMngmBVO, argVO);
		
		int iCnt = 0;
		iCnt = slpBlclMngmDAO.updateStopBleedingOrd(argVO);
		
		// EvntTypCd is reused as the output: 2 when no row was updated and 1 otherwise, so the
		// caller reads the result from the request object.
		if(iCnt < 1)	slpBlclMngmBVO.setEvntTypCd("2");
		else             slpBlclMngmBVO.setEvntTypCd("1");
	}
}
