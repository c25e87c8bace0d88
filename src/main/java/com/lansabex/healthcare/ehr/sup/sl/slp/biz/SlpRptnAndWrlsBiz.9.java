package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExmnRsltMngmBVO;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business logic for specimen reporting and reading: case-number assignment, stored-specimen
 * registration, result deletion, batch report/reading runs and list queries that write their
 * result back into the caller's BVO.
 */
public class SlpRptnAndWrlsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();

	/**
	 *  설명      : 검사 정보 목록을 조회하여 건별로 case 번호를 부여한다.
	 *  			검사실코드가 L80이 아니고 검체번호첫번째글자가 C가 아닌경우와 그 외의 경우(헤더가 없으면 FH)로 로직을 분기하여 진행한다.
	 *  @param  slpRptnAndWrlsDVO case 번호 부여 대상
	 *  @return void
	 */
	public void exeCaseNoAtmtGrnt(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
		//exmn_ctrl_hedr_crtn 전송정보 담는 argVO
    	SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    	VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    	EHRVOUtil.copySuper(slpRptnAndWrlsDVO,argVO);
    	SlpRptnAndWrlsDVO getVO1 = new SlpRptnAndWrlsDVO();
    	SlpRptnAndWrlsDVO getVO2 = new SlpRptnAndWrlsDVO();

		List<SlpRptnAndWrlsDVO> getList = rptnDAO.listSpcyExmnInfmInqr(argVO);
		String sTempSpcmNo = "";
		String sCaseNo = "";
		String sSysdate = "";
		//검사실코드가 L80이 아니고 검체번호첫번째글자가 C가 아닌경우와 그 외의 경우로 로직을 분기하여 진행한다.
		for(SlpRptnAndWrlsDVO dvo : getList){
			SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
			// substring(0,1) needs a non-empty specimen number; an empty one throws before any
			// lookup.
			if(!SupSlUtil.strEqual(dvo.getExrmCd(),"L80") && !SupSlUtil.strEqual(dvo.getSpcmNo().substring(0,1),"C"))	{
				dvo.setExmnDtlsCtrlCd(dvo.getSpcmCd());
				getVO1 = rptnDAO.selectOneCaseNoHedrCrtn(dvo);
				if(getVO1 == null){
					// A missing header here ends the whole method, so later rows in getList are
					// not processed, while rows already updated stay updated.
					return;
				}
				dvo.setCaseNo(getVO1.getExmnCtrlCd());
				getVO2 = rptnDAO.selectOneCaseNoAtmtCrtn(dvo);
				sCaseNo = getVO2.getExmnCtrlCd();

				setVO.setPtno(dvo.getPtno());
				setVO.setOrdrYmd(dvo.getOrdrYmd());
				setVO.setOrdrSno(dvo.getOrdrSno());
				setVO.setExmnCd(dvo.getExmnCd());
				setVO.setCaseNo(sCaseNo);
				// The update is keyed by the input specimen number from argVO, not by the row's
				// own specimen number.
				setVO.setSpcmNo(argVO.getSpcmNo());

				EHRVOUtil.copySuper(argVO,setVO);
		    	rptnDAO.updateCaseNoUpdt(setVO);
			}
			else
			{
				dvo.setExmnDtlsCtrlCd(dvo.getSpcmCd());
				getVO1 = rptnDAO.selectOneCaseNoHedrCrtn(dvo);
				if(getVO1 == null){
					// Unlike the first branch, a missing header does not stop the run; "FH" is
					// used as the header case number instead.
					dvo.setCaseNo("FH");
				}else{
					dvo.setCaseNo(getVO1.getExmnCtrlCd());
				}
				getVO2 = rptnDAO.selectOneCaseNoAtmtCrtn(dvo);
				sCaseNo = getVO2.getExmnCtrlCd();

				setVO.setPtno(dvo.getPtno());
				setVO.setOrdrYmd(dvo.getOrdrYmd());
				setVO.setOrdrSno(dvo.getOrdrSno());
				setVO.setExmnCd(dvo.getExmnCd());
				setVO.setCaseNo(sCaseNo);
				setVO.setSpcmNo(argVO.getSpcmNo());
				EHRVOUtil.copySuper(argVO,setVO);

				rptnDAO.updateCaseNoUpdt(setVO);

				//BL8032 검사는 임시 검체번호(C로 시작)를 만들어 검체입력테이블에 추가로 입력한다.
				if(SupSlUtil.strEqual(dvo.getExmnCd(),"BL8032"))
				{
					SlpRptnAndWrlsDVO setVO2 = new SlpRptnAndWrlsDVO();
					SlpRptnAndWrlsDVO spyVO = new SlpRptnAndWrlsDVO();
					// The case number is queried again after updateCaseNoUpdt, so the inserted row
					// takes what the query returns now, not the sCaseNo just written.
					getVO2 = rptnDAO.selectOneCaseNoAtmtCrtn(dvo);

					spyVO = rptnDAO.selectOneSpcyExm(dvo);
					sCaseNo = getVO2.getExmnCtrlCd();

					setVO2.setPtno(dvo.getPtno());
					setVO2.setOrdrYmd(dvo.getOrdrYmd());
					setVO2.setOrdrSno(dvo.getOrdrSno());
					setVO2.setExmnCd(dvo.getExmnCd());
					setVO2.setCaseNo(sCaseNo);
					setVO2.setSpcmNo(argVO.getSpcmNo());

					setVO2.setPtntNm(spyVO.getPtntNm());
					setVO2.setBlclDt(spyVO.getBlclDt());
					setVO2.setRptnDt(spyVO.getRptnDt());
					setVO2.setEnfrDt(spyVO.getEnfrDt());
					setVO2.setSpcyExmnItdvCd(spyVO.getSpcyExmnItdvCd());
					setVO2.setScexOrdvCd(spyVO.getScexOrdvCd());

					sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
			    	// yyyyMMddHHmmss has 14 characters, so chars 2–7 give YYMMDD and chars 11–13
			    	// give the last minute digit plus the seconds. The result is "C" plus 9
			    	// digits, 10 characters in all. The suffix repeats every ten minutes within a
			    	// day.
			    	sTempSpcmNo = "C" + sSysdate.substring(2,8) + sSysdate.substring(11,14);	// C+YYMMDD+분 끝자리+초
			    	setVO2.setSpcmNo(sTempSpcmNo);
			    	EHRVOUtil.copySuper(argVO,setVO2);
			    	rptnDAO.insertSpcyExmnInpt(setVO2);

				}
			}
		}
	}



	/**
	 *  설명      : 보관검체가 없으면 등록하고, 값이 음수이면 이력을 남기고 삭제한 뒤 기본정보로 다시 등록한다.
	 *  @param  slpRptnAndWrlsDVO 보관검체 등록 대상
	 */
	public void exeKpngSpcmRgst(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception{
    	SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    	VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    	EHRVOUtil.copySuper(slpRptnAndWrlsDVO,argVO);
    	
    	argVO.setPtno1(slpRptnAndWrlsDVO.getPtno());
    	SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();
    	getVO = rptnDAO.selectOneKpngSpcmExst(argVO);
    	
    	if(getVO==null){
    		// Both lookups must return a row before anything is written; a null from either ends
    		// the call with no insert or delete.
    		throw new EHRBizException(null);
    	}
    	
    	SlpRptnAndWrlsDVO getVO2 = new SlpRptnAndWrlsDVO();
    	SlpRptnAndWrlsDVO getVO3 = new SlpRptnAndWrlsDVO();
    	getVO3 = rptnDAO.selectOneSpcmRptnPlacSno(argVO);
    	if(getVO3==null){
    		throw new EHRBizException(null);
    	}
    	
    	
    	// An empty patient number on the existence row means no stored specimen yet, so one is
    	// registered with today's date.
    	if(SupSlUtil.strEqual(getVO.getPtno(),"")){
    		
    		argVO.setExmnYmd(EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd"));
    		argVO.setCodvCd(getVO.getCodvCd());
    		argVO.setKpngAreaCd(getVO3.getKpngAreaCd());
    		
    		rptnDAO.insertKpngSpcmInpt(argVO);
    	} else if(getVO.getVl().doubleValue() >= 0.0) {
    		return ;
    	} else {
    		
    		try{
    			// The base information is read before any write, so a failure here throws before
    			// the history insert or the delete runs.
    			getVO2 = rptnDAO.selectOneKpngSpcmBsif(argVO);
    		}catch(Exception e){
    			throw new EHRBizException(null);
    		}
    		
    		// The history row is written before the delete, and the new row is inserted only after
    		// both.
    		rptnDAO.insertKpngSpcmHx(argVO);    		
    		rptnDAO.deleteKpngSpcmDltn(argVO);
    		
    		argVO.setExmnYmd(EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd"));
    		
    		
    		argVO.setBltyCtn(getVO2.getBltyCtn());
    		argVO.setOslfTrnfPsblYn(getVO2.getOslfTrnfPsblYn());
    		argVO.setHtrmTrnfDscrCtn(getVO2.getHtrmTrnfDscrCtn());
    		argVO.setKpngAreaCd(getVO3.getKpngAreaCd());
    		argVO.setRmrkCtn(getVO2.getRmrkCtn());
    		argVO.setDonrBltyCtn1(getVO2.getDonrBltyCtn1());
    		argVO.setDonrBltyCtn2(getVO2.getDonrBltyCtn2());
    		argVO.setAboBltyCd(getVO2.getAboBltyCd());
    		argVO.setRhBlodClsfCtn(getVO2.getRhBlodClsfCtn());
    		argVO.setHtrmTrnfPsblYn(getVO2.getHtrmTrnfPsblYn());
    		argVO.setPtntRbclBbltCtn(getVO2.getPtntRbclBbltCtn());
    		argVO.setPtntPltlBbltCtn(getVO2.getPtntPltlBbltCtn());
    		argVO.setPtntNrbcBbltCtn(getVO2.getPtntNrbcBbltCtn());
    		argVO.setAitsCtn(getVO2.getAitsCtn());
    		argVO.setHtrmTrnfStrtYmd(getVO2.getHtrmTrnfStrtYmd());
    		argVO.setMnmmIncnYn(getVO2.getMnmmIncnYn());
	
    		rptnDAO.insertKpngSpcmInpt(argVO);
    	}
	}

	/**
	 *  설명      : 구분값에 따라 통합검사 삭제 대상을 조회하여 검사결과를 삭제한다.
	 *  @param   slpRptnAndWrlsDVO 삭제 조건
	 *  @param   sGbn 조회 구분
	 *  @return  마지막 삭제 건수, 구분값이 맞지 않으면 -1
	 */
	public int delIntgExrs(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO,String sGbn)throws Exception{
		int iRtn=0;

		SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsDVO,getVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsDVO,getVO);
		// With an empty list the loop does not run and 0 is returned; an unknown sGbn returns -1
		// without deleting anything.
		List<SlpRptnAndWrlsDVO> selList = new ArrayList<SlpRptnAndWrlsDVO>();

		if(SupSlUtil.strEqual(sGbn,"A")){
			selList = rptnDAO.listIntgExrsDltn(getVO);
		}else if(SupSlUtil.strEqual(sGbn,"A")){
			selList = rptnDAO.listIntgExrsDltnExmnUnit(getVO);
		}else{
			iRtn = -1;
		}

		if(iRtn != -1){
			SzpExmnRsltMngmBVO resulVO = new SzpExmnRsltMngmBVO();

			for(SlpRptnAndWrlsDVO dvo : selList){
				VoUtil.copy(dvo,resulVO);
				EHRVOUtil.copySuper(getVO,resulVO);
				iRtn = resulBiz.delSzresulmt(resulVO);
				// Each deletion must affect at least one row. Otherwise the call throws, and the
				// return value is the count from the last deletion only.
				if(iRtn <1){
					throw new EHRBizException("EB00002","P");
				}
			}

		}

		return iRtn;

	}


	public void exeBcprTkprRgst(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{

		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO,argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);
		int iRtn = 0;
		rptnDAO.updateSttDsgn(argVO);
		// Only the count from updateBcprTkprRgst is checked; the insertScexHx count is
		// overwritten.
		iRtn = rptnDAO.insertScexHx(argVO);
		iRtn = rptnDAO.updateBcprTkprRgst(argVO);
		if(iRtn <1){
			throw new EHRBizException("EB00002","P");
		}

	}

	public void exeSpcmClbyInrlItemCtnMdfc(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);
		
		String sEvntTypCd =argVO.getEvntTypCd();
		int iRtn =0;
		// "I" inserts without a count check, "D" must delete at least one row, and any other event
		// type throws.
		if(SupSlUtil.strEqual(sEvntTypCd,"I")){
			rptnDAO.insertSpcmClbyInrlItemCtnRgst(argVO);
		}
		else if(SupSlUtil.strEqual(sEvntTypCd,"D")){
			iRtn = rptnDAO.deleteSpcmClbyInrlItemCtnItemDltn(argVO);
			if(iRtn <1){
				throw new EHRBizException("EB00002","P");
			}
		}else{
			throw new EHRBizException("EB00002","P");
		}
		
	}


	public void exeMcrrStcrExclCdRgst(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);
		
		List<SlpRptnAndWrlsDVO> getList =  slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList();
		String sEvntTypCd =argVO.getEvntTypCd();
		// All existing codes are deleted first and the list is inserted again, so the list
		// replaces the whole set; an empty list leaves none.
		rptnDAO.deleteMcrrStcrExclCdDltn(argVO);
		for(SlpRptnAndWrlsDVO dvo : getList){
			EHRVOUtil.copySuper(argVO,dvo);
			rptnDAO.insertMcrrStcrExclCdRgst(dvo);
		}

		
	}

	public void exeBtchRptnWrls(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception
	{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsBVO argBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getJBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getWBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		List<SlpRptnAndWrlsDVO> argList;
		List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();
		SlpRptnAndWrlsDVO rtnVO = null;
		VoUtil.copy(slpRptnAndWrlsBVO,argVO);
		EHRVOUtil.copySuper(slpRptnAndWrlsBVO,argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		String sSpcmNo = "";
		// A failing row does not stop the batch. It is returned with exmnCd "SKIP" and its input
		// specimen number, and later rows still run.
		Boolean bErr = false;
			if ( SupSlUtil.strEqual(sEvntTypCd,"J") )
			{   //보고일 경우
				for(SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList() )
				{
					argBVO = new SlpRptnAndWrlsBVO();
					rtnVO = new SlpRptnAndWrlsDVO();
					sSpcmNo = "";
					bErr = false;
					sSpcmNo = dvo.getSpcmNo();
					VoUtil.copy(dvo,argBVO);
					EHRVOUtil.copySuper(argVO,argBVO);
					try{
						getJBVO = this.exeRptnMngm(argBVO);
					}catch(Exception e){
						//에러 발생 시 해당 건만 SKIP 처리한다.
						rtnVO.setSpcmNo(sSpcmNo);
						rtnVO.setExmnCd("SKIP");
						bErr = true;
					}
					if ( !bErr ) {
						rtnVO.setSpcmNo(getJBVO.getSpcmNo());
						rtnVO.setDryrNo(getJBVO.getDryrNo());
						rtnVO.setRomRptnNo(getJBVO.getRomRptnNo());
					}
					rtnList.add(rtnVO);
				}
			}//보고 후 판독 생성까지 하는 경우
			else if ( SupSlUtil.strEqual(sEvntTypCd,"A") )
			{
				for(SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList() )
				{
					argBVO = new SlpRptnAndWrlsBVO();
					rtnVO = new SlpRptnAndWrlsDVO();
					sSpcmNo = "";
					bErr = false;
					sSpcmNo = dvo.getSpcmNo();
					VoUtil.copy(dvo,argBVO);
					EHRVOUtil.copySuper(argVO,argBVO);

					try{
						getJBVO = this.exeRptnMngm(argBVO);
					}catch(Exception e){
						//에러 발생 시 해당 건만 SKIP 처리한다.
						rtnVO.setSpcmNo(sSpcmNo);
						rtnVO.setExmnCd("SKIP");
						bErr = true;
					}
					if ( !bErr ) {
						rtnVO.setSpcmNo(getJBVO.getSpcmNo());
						rtnVO.setDryrNo(getJBVO.getDryrNo());
						rtnVO.setRomRptnNo(getJBVO.getRomRptnNo());
					}

					//검사실코드를 비워서 넘긴다.
					dvo.setExrmCd("");

					argList = new ArrayList<SlpRptnAndWrlsDVO>();
					argList.add(dvo);
					argBVO.setSlpRptnAndWrlsDVOList(argList);

					try{
						// Reading creation is still attempted when the report step failed, but
						// bErr stays true, so that row is returned as "SKIP" even if this call
						// succeeds.
						getWBVO = this.exeWrlsCrtn(argBVO);
					}catch(Exception e){
						//에러 발생 시 해당 건만 SKIP 처리한다.
						rtnVO.setSpcmNo(sSpcmNo);
						rtnVO.setExmnCd("SKIP");
						bErr = true;
					}
					if ( !bErr ) {
						// The specimen number comes from the report result, while the other
						// numbers come from the reading result.
						rtnVO.setSpcmNo(getJBVO.getSpcmNo());
						rtnVO.setExmnCd(getWBVO.getExmnCd());
						rtnVO.setMcrrRptnNo(getWBVO.getMcrrRptnNo());
						rtnVO.setDryrNo(getWBVO.getDryrNo());
						rtnVO.setWorkNo(getWBVO.getWorkNo());
						rtnVO.setRomRptnNo(getWBVO.getRomRptnNo());
					}

					rtnList.add(rtnVO);
				}
			}else if ( !slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList().isEmpty() )
			{
				//처리할 건이 있을 때만 잘못된 이벤트유형으로 오류를 낸다.
				throw new EHRBizException("EB00004", "P");
			}

			// The input list is replaced by the per-row results, one entry per input row in the
			// same order.
			slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(rtnList);

			EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"P");
	 }

	 /**
	 *  설명      : 목록의 건별로 1일 소변량 내용을 수정하고, 수정되지 않은 건이 있으면 오류를 낸다.
	 *  @param   slpRptnAndWrlsBVO 수정 대상 목록
	 */
	public void updOndyUrinQtyCtn(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		int iRtn = 0;

		for(SlpRptnAndWrlsDVO dvo : slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList() ){
			iRtn = rptnDAO.updateOndyUrinQtyCtn(dvo);
			if(iRtn < 1){
				// Event type "1" is set on the caller's BVO just before the error, and rows
				// updated earlier in the loop are not undone here.
				slpRptnAndWrlsBVO.setEvntTypCd("1");
				throw new EHRBizException("EB00004", "P");
			}
		}
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"P");
	}


	 /**
	 *  설명      : 작성 취소 대상 목록(listWrlsWrtgCnclTrgt2)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getListWrlsWrtgCnclTrgtList(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO rtnVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listWrlsWrtgCnclTrgt2(argVO);
		// The caller's list is overwritten by the query result.
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}

	/**
	 *  설명      : 검체 보고 목록(listSpcmRptnList3)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getListSpcmRptnList3(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO rtnVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listSpcmRptnList3(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}

	/**
	 *  설명      : 작성 취소 대상 목록(listWrlsWrtgCnclTrgt)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getlistWrlsWrtgCnclTrgt(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO rtnVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listWrlsWrtgCnclTrgt(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}


	/**
	 *  설명      : 검체 보고 목록(listSpcmRptnList4)을 조회하여 BVO 목록에 설정한다.
	 *  @param   slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getListSpcmRptnList4(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception
	{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		SlpRptnAndWrlsDVO rtnVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listSpcmRptnList4(argVO);
		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}


	/**
	 *  설명      : 작성 조회 대상 검체 목록(listWrlsWrtgInqrSpcm)을 조회하여 BVO 목록에 설정한다.
	 *  @param  slpRptnAndWrlsBVO 조회 조건 및 결과
	 *  @return void
	 */
	public void getWrlsWrtgInqrSpcm(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception{
		logger.debug("SlpRptnAndWrlsBVO : " + slpRptnAndWrlsBVO.toString());
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(slpRptnAndWrlsBVO, argVO);
		List<SlpRptnAndWrlsDVO> selectList= rptnDAO.listWrlsWrtgInqrSpcm(argVO);

		slpRptnAndWrlsBVO.setSlpRptnAndWrlsDVOList(selectList);
	}


}
