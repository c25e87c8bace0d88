/*
 * Runs the data steps behind microbiology culture screens: looking up culture types and codes,
 * reading and saving culture accumulation rows, blood-culture detail items, strain/quantity runs,
 * statistics copies and barcode print records. Most lookups follow one pattern: copy the request
 * fields of the SltMcrrMngmBVO into a fresh DVO with VoUtil.copy and EHRVOUtil.copySuper, pick a
 * DAO query by an event-type code, and store the resulting list back on the same BVO. The BVO is
 * therefore both the input and the output of every call. Save methods instead walk a row list held
 * on the BVO and order their deletes before their inserts. The only state held between calls is
 * the DAO singletons in the final fields.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltCLobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltMcrrMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltCLobInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrMngmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SltMcrrMngmBiz {

	/**
	 * Logger keyed to the runtime class; used only for debug traces of the codes that drive each
	 * branch.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * DAO handles come from each DAO's getInstance and are fixed when the Biz is constructed, so
	 * every method of one instance shares them.
	 */
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SltMcrrMngmDAO McrrDAO = SltMcrrMngmDAO.getInstance();
	public final SlcCdMngmDAO slcCdDAO = SlcCdMngmDAO.getInstance();
	public final SlpBlclMngmDAO pBlclDAO = SlpBlclMngmDAO.getInstance();
	public final SlpRsltMngmDAO RsltMDAO = SlpRsltMngmDAO.getInstance();
	public final SltCLobInqrDAO ClobDAO = SltCLobInqrDAO.getInstance();
		
	// 배양종류명 검색
	public void getMcrrAntbTypeInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		List<SlcCdMngmDVO> SlselectList = new ArrayList<SlcCdMngmDVO>();
		
		// Each row's exam code and culture-type code choose the source. Every pass stores
		// selectList back on the BVO, so after the loop the BVO holds the list as built when the
		// last row was handled.
		for(SltMcrrMngmDVO dvo:sltMcrrMngmBVO.getSltMcrrMngmDAOList()){
		
			String sExmnCd = StringUtil.nullToString(dvo.getExmnCd(), "");
			String sMcrrAntbTypeCd = StringUtil.nullToString(dvo.getMcrrAntbTypeCd(), "");
			
			logger.debug("sExmnCd : ["+sExmnCd+"]");
			logger.debug("sMcrrAntbTypeCd : ["+sMcrrAntbTypeCd+"]");						
						
			// With both codes empty, the query falls back to the common-code listing. Each
			// SlcCdMngmDVO result is then re-wrapped as an SltMcrrMngmDVO so the BVO list keeps a
			// single element type.
			if ("".equals(sExmnCd) && "".equals(sMcrrAntbTypeCd)) {
				SlcCdMngmDVO TarVO = new SlcCdMngmDVO();
				VoUtil.copy(dvo, TarVO);
				EHRVOUtil.copySuper(dvo, TarVO);
				SlselectList =  slcCdDAO.listMcrrCdListInqr(TarVO);
				
				for(SlcCdMngmDVO rCdDvo:SlselectList){
					SltMcrrMngmDVO cdDvo = new SltMcrrMngmDVO();				
					VoUtil.copy(rCdDvo, cdDvo);
					EHRVOUtil.copySuper(rCdDvo, cdDvo);

					selectList.add(cdDvo);
				}
			}else{
				SltMcrrMngmDVO sltMcrrMngmDVO = new SltMcrrMngmDVO();
				VoUtil.copy(dvo, sltMcrrMngmDVO);
				EHRVOUtil.copySuper(dvo, sltMcrrMngmDVO);
				// This branch replaces selectList with the DAO result for the row itself, not for
				// the copy built above.
				selectList = McrrDAO.listMcrrAntbTypeInqr(dvo);
			}
						
			sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);
		}
		
	}	
	

	// 배양종류코드 검색
	public void getMcrrAntbTypeCdInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		// Same copy-then-query pattern as the other lookups, but the result goes to the
		// code-management list on the BVO, not to the culture list.
		SlcCdMngmDVO argVO = new SlcCdMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		List<SlcCdMngmDVO> selectList = new ArrayList<SlcCdMngmDVO>();
		selectList = slcCdDAO.listMcrrAntbTypeCdInqr(argVO);		
		
		sltMcrrMngmBVO.setSlcCdMngmDAOList(selectList);		
	}
	
	// 공통코드 Comboo박스 검색
	public void getMcrrCdListInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SlcCdMngmDVO argVO = new SlcCdMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		List<SlcCdMngmDVO> selectList = new ArrayList<SlcCdMngmDVO>();
		// Fills the combo-box code list. It uses the same DAO query that getMcrrAntbTypeInqr falls
		// back to when both codes are empty.
		selectList = slcCdDAO.listMcrrCdListInqr(argVO);		
		sltMcrrMngmBVO.setSlcCdMngmDAOList(selectList);		
	}	
	
	// 배양상태 Comboo박스 검색
	public void getAntbTypeListInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		// The culture-state combo list replaces whatever culture rows the BVO held before.
		selectList = McrrDAO.listAntbTypeListInqr(argVO);		
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);		
	}	
	
	// 배양누적 조회하기
	public void getMcrrExmnAcmlInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);
		String sEvntTypCd = argVO.getEvntTypCd();	
		
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		
		logger.debug("sEvntTypCd = ["+sEvntTypCd+"]");
		
		// 혈액번호 검색		
		if(SupSmUtil.areEquals(sEvntTypCd, "S")){
			selectList = McrrDAO.listMcrrSpcmClbyAcml(argVO);	
			
		// 의뢰서번호 검색
		}else if(SupSmUtil.areEquals(sEvntTypCd, "M")){
			selectList = McrrDAO.listMcrrMcrrNoAcml(argVO);	
			
		// 접수번호 검색
		}else if(SupSmUtil.areEquals(sEvntTypCd, "W")){
			selectList = McrrDAO.listMcrrWorkBrkdAcml(argVO);		
		
		// 수검번호 검색
		}else if(SupSmUtil.areEquals(sEvntTypCd, "N")){
			selectList = McrrDAO.listMcrrAcmlWorkNoInqr(argVO);		
			
		}			
	
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);		
	}	
		
	// 바코드 출력하기
	public void getBlclBrcdPrin(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		


		// Unlike the type lookup, selectList here accumulates across rows. Each row's barcode
		// results are appended, so two input rows with three results each end with six entries.
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		List<SlpBlclMngmDVO> SlselectList = new ArrayList<SlpBlclMngmDVO>();
		
		for(SltMcrrMngmDVO dvo:sltMcrrMngmBVO.getSltMcrrMngmDAOList()){
		
			String sEtcCtn = StringUtil.nullToString(dvo.getEtcCtn(), "");
			SlpBlclMngmDVO TarVO = new SlpBlclMngmDVO();
			VoUtil.copy(dvo, TarVO);
			EHRVOUtil.copySuper(dvo, TarVO);
			// The barcode query takes the specimen number through the EtcCtn field, which
			// overwrites whatever EtcCtn the copy set. sEtcCtn keeps the row's own value only for
			// the log.
			TarVO.setEtcCtn(dvo.getSpcmNo());

			logger.debug("sEtcCtn : ["+sEtcCtn+"]");			
			logger.debug("TarVO : ["+TarVO.getEtcCtn()+"]");					
						
			
			SlselectList =  pBlclDAO.listBlclBrcdPrin(TarVO);
			
			for(SlpBlclMngmDVO rCdDvo:SlselectList){
				SltMcrrMngmDVO cdDvo = new SltMcrrMngmDVO();				
				VoUtil.copy(rCdDvo, cdDvo);
				EHRVOUtil.copySuper(rCdDvo, cdDvo);				

				selectList.add(cdDvo);
			}
					
			sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);
		}
		
	}		
	
	// 배양누적 저장하기
	public void exeMcrrExmnAcmlSave(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {
		// cnt counts every row processed, whatever its event type.
		int cnt =0;
		for(SltMcrrMngmDVO dvo:sltMcrrMngmBVO.getSltMcrrMngmDAOList()){
		
			String sEvntTypCd = StringUtil.nullToString(dvo.getEvntTypCd(), "");
			// Copies each row's common fields onto the BVO, so the BVO ends up carrying the last
			// row's values.
			EHRVOUtil.copySuper(dvo, sltMcrrMngmBVO);	
									
			logger.debug("sEvntTypCd : ["+sEvntTypCd+"]");

			// 추가	
			if(SupSmUtil.areEquals(sEvntTypCd, "A")){
				McrrDAO.insertMcrrExmnAcmlSave(dvo);	
			}
			
			// 수정	
			else if(SupSmUtil.areEquals(sEvntTypCd, "U")){
				// 혈액번호_구분,혈액번호로 삭제
				if(cnt == 0){					
					McrrDAO.deleteMcrrExmnAcmlDltn(dvo);
				}			
				McrrDAO.insertMcrrExmnAcmlSave(dvo);	
			}
			// 삭제
			else if(SupSmUtil.areEquals(sEvntTypCd, "D")){
				// A D row deletes by its own keys on every position, not just the first.
				McrrDAO.deleteMcrrExmnAcmlDltn(dvo);	
			}			
							
			cnt++;
		}
	}	

	// 균코드 처리
	public void exeMcrrCtrlCdPrsg(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);		
		String sEvntTypCd = argVO.getEvntTypCd();
				
		logger.debug("sEvntTypCd = ["+sEvntTypCd+"]");
		
		// 추가
		if(SupSmUtil.areEquals(sEvntTypCd, "I")){
			McrrDAO.insertMcrrCtrlCdRgst(argVO);		
		}
		
		// 수정
		else if(SupSmUtil.areEquals(sEvntTypCd, "U")){
			McrrDAO.updateMcrrCtrlCdUpdt(argVO);	
		}
		
		// 삭제
		else if(SupSmUtil.areEquals(sEvntTypCd, "D")){
			McrrDAO.deleteMcrrCtrlCdDltn(argVO);	
		}
	}
		
	// 검사결과레이아웃설정 - 균코드수정 (그리드 업데이트 형식)
	public void setMcrrCtrlCdUpdt(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {	
		// Grid-style update: each row is copied onto the BVO and then updated on its own, so rows
		// are written in list order.
		for(SltMcrrMngmDVO dvo:sltMcrrMngmBVO.getSltMcrrMngmDAOList()){
			VoUtil.copy(dvo, sltMcrrMngmBVO);
			EHRVOUtil.copySuper(dvo, sltMcrrMngmBVO);			
			McrrDAO.updateMcrrCtrlCdUpdt(dvo);				
		}		
	}	
	
	
		
	// 미생물통계복사 조회
	public void getMcrrStstCopyInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);
		
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		
		// The statistics-copy rows replace the BVO's culture list.
		selectList = McrrDAO.listMcrrStstCopyInqr(argVO);
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);				
	}	
	
	// 미생물통계복사 저장
	public void insMcrrStstCopySave(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		
		logger.debug("미생물통계복사 저장");
		
		// Reads the result-management row list, not the culture list, so callers must fill
		// SlpRsltMngmDAOList before calling.
		for (SlpRsltMngmDVO dvo : sltMcrrMngmBVO.getSlpRsltMngmDAOList()) {
			String sEvntTyp = StringUtil.nullToString(dvo.getEvntTypCd());
			String sSpcmNo =  StringUtil.nullToString(dvo.getSpcmNo());
			String sMcrrNo =  StringUtil.nullToString(dvo.getMcrrRptnNo());
			// intValue is called directly, so GrvlNo and Sno must be non-null on every row or the
			// loop throws.
			int iGrvlNo = dvo.getGrvlNo().intValue();
			int iSno = dvo.getSno().intValue();			
			String sMcrrCd =  StringUtil.nullToString(dvo.getMcrrCd());		

			logger.debug("================외부의뢰 정보 수정======================");
			logger.debug("SlpRsltMngmDVO : " + dvo.toString());
			logger.debug("sEvntTyp = " + sEvntTyp);
			logger.debug("iSno = " + !SupSmUtil.areEquals(iSno, "-1"));
			logger.debug("mcrr_cd = " + sMcrrNo);
			logger.debug("grvl_no = " + String.valueOf(iGrvlNo));
			logger.debug("spcm_no = " + sSpcmNo);
			logger.debug("sno = " + iSno);
		
			// A row is skipped only when specimen number, report number and culture code are all
			// empty and SupSmUtil.areEquals reports iSno equal to "-1". Any non-empty key sends
			// the row to both DAO calls.
			if (! (("".equals(sSpcmNo) && ("".equals(sMcrrNo)) && ("".equals(sMcrrCd)) && SupSmUtil.areEquals(iSno, "-1")))) {				
				// 미생물 검사결과 TABLE 존재 확인
				RsltMDAO.selectOneCltrSttrTnInqr(dvo);				
				RsltMDAO.insertSnsbRsltIdcsAdtn(dvo);
			}

		}
		
	}		
	
	// 미생물검사 혈액배양 - 조회
	public void getMcrrBlodCltrInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		// Blood-culture lookup keyed by S, M or W. Other codes leave the empty list on the BVO.
		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);
		String sEvntTypCd = argVO.getEvntTypCd();	
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		
		logger.debug("sEvntTypCd = ["+sEvntTypCd+"]");
		
		// 혈액번호 검색		
		if(SupSmUtil.areEquals(sEvntTypCd, "S")){
			selectList = McrrDAO.listMcrrBlodSpcmNo(argVO);		
			
		// 의뢰서번호 검색
		}else if(SupSmUtil.areEquals(sEvntTypCd, "M")){
			selectList = McrrDAO.listMcrrBlodMcrrNo(argVO);	
			
		// 접수번호 검색
		}else if(SupSmUtil.areEquals(sEvntTypCd, "W")){
			selectList = McrrDAO.listMcrrBlodWorkBrkd(argVO);		
		}			

		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);		
	}		

	
	// 미생물검사 혈액배양 - 저장
	public void exeMcrrBlodCltrSave(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		
		logger.debug("미생물통계복사 저장");
		logger.debug("================미생물검사 혈액배양 저장정======================");
		logger.debug("SlpRsltMngmDVO : " + sltMcrrMngmBVO.toString());
		
		// The BVO's own event type decides the mode for the whole batch; per-row event types are
		// not consulted here.
		String sEvntTyp = StringUtil.nullToString(sltMcrrMngmBVO.getEvntTypCd(), "");
		
		int cnt = 0;
		
		// 추가
		if(SupSmUtil.areEquals(sEvntTyp, "I")){				
			
			for (SltMcrrMngmDVO dvo : sltMcrrMngmBVO.getSltMcrrMngmDAOList()) {
				
				// 배양누적 삭제후 Insert
				if(cnt == 0){
					McrrDAO.deleteMcrrExmnAcmlDltn(dvo);				
				}				
				cnt++;
				
				
				int QWorkSno;
				// A null work serial falls back to 1. The value is only formatted and logged in
				// this loop.
				if (null != dvo.getWorkSno()) {
					QWorkSno = dvo.getWorkSno().intValue();
				} else {
					QWorkSno = 1;
				} // if
				logger.debug("QWorkSno = " + QWorkSno);
				
				String SWorkSno = StringUtil.nullToString(Integer.toString(QWorkSno), "");
				logger.debug("SWorkSno = " + SWorkSno);
				
				// 배양누적 저장
				McrrDAO.insertMcrrExmnAcmlSave(dvo);				
				
				// 검사결과상세항목속성/검사결과면역-항목속성 삭제 (전체삭제)
				McrrDAO.deleteExmnClbyInrlItemAtrbDltn(dvo);	

				
				//******************************************************************************************************
				//* 여기서 부터 그리드 패턴 입니다...
				//******************************************************************************************************
				
				// 그리드1
				if(!SupSmUtil.areEquals(dvo.getInrlItemAtrbCtn1(), "")){
					dvo.setInrlItemCd("E40001");
					dvo.setInrlItemAtrbCd("R01");
					dvo.setInrlItemAtrbCtn(dvo.getInrlItemAtrbCtn1());
					McrrDAO.insertExmnClbyInrlItemAtrbSave(dvo);
				}
		
				// 그리드2
				if(!SupSmUtil.areEquals(dvo.getInrlItemAtrbCtn2(), "")){
					dvo.setInrlItemCd("E40001");
					dvo.setInrlItemAtrbCd("R02");
					dvo.setInrlItemAtrbCtn(dvo.getInrlItemAtrbCtn2());
					McrrDAO.insertExmnClbyInrlItemAtrbSave(dvo);
				}
				
				// 그리드3				
				if(!SupSmUtil.areEquals(dvo.getInrlItemAtrbCtn3(), "")){
					dvo.setInrlItemCd("E40001");
					dvo.setInrlItemAtrbCd("R03");				
					dvo.setInrlItemAtrbCtn(dvo.getInrlItemAtrbCtn3());
					McrrDAO.insertExmnClbyInrlItemAtrbSave(dvo);
				}
				
				// 그리드4
				if(!SupSmUtil.areEquals(dvo.getInrlItemAtrbCtn4(), "")){
					dvo.setInrlItemCd("E40001");
					dvo.setInrlItemAtrbCd("R04");				
					dvo.setInrlItemAtrbCtn(dvo.getInrlItemAtrbCtn4());
					McrrDAO.insertExmnClbyInrlItemAtrbSave(dvo);
				}
					
				// 그리드5
				if(!SupSmUtil.areEquals(dvo.getInrlItemAtrbCtn5(), "")){
					dvo.setInrlItemCd("E40001");
					dvo.setInrlItemAtrbCd("R05");
					dvo.setInrlItemAtrbCtn(dvo.getInrlItemAtrbCtn5());
					McrrDAO.insertExmnClbyInrlItemAtrbSave(dvo);
				}
				
				// 그리드6
				if(!SupSmUtil.areEquals(dvo.getInrlItemAtrbCtn6(), "")){
					dvo.setInrlItemCd("E40001");
					dvo.setInrlItemAtrbCd("R06");
					dvo.setInrlItemAtrbCtn(dvo.getInrlItemAtrbCtn6());
					McrrDAO.insertExmnClbyInrlItemAtrbSave(dvo);
				}
		
			}

		// 삭제
		}else if(SupSmUtil.areEquals(sEvntTyp, "D")){	
			
			// Delete mode removes the accumulation and the detail attributes per row. Unlike
			// insert mode, the delete runs for every row, not only the first.
			for (SltMcrrMngmDVO dvo : sltMcrrMngmBVO.getSltMcrrMngmDAOList()) {			
				//배양누적 삭제하기
				McrrDAO.deleteMcrrExmnAcmlDltn(dvo);
				
				// 검사결과 상세항목 속성 삭제
				McrrDAO.deleteExmnClbyInrlItemAtrbDltn(dvo);
				
			}
		}		
	}	
	
	// 업무리스트비고 조회
	public void getWorkListNnmkInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {
		
		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		
		// Remarks rows for the work list replace the BVO culture list.
		selectList = McrrDAO.listWorkListNnmkInqr(argVO);
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);				
		
	}
	
	// 검체혈액검사 정보 조회
	public void getSpcmClbyEmitInfm(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {
		
		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		
		// Specimen blood-test info rows replace the BVO culture list.
		selectList = McrrDAO.listSpcmClbyEmitInfm(argVO);
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);	
		
	}
	
	// 미생물성적서/바코드 조회 기능 (Main)
	public void getMcrrWKPblcInqr(SltMcrrMngmBVO sltMcrrMngmBVO
		) throws Exception {

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		String sEvntTypCd = StringUtil.nullToString(argVO.getEvntTypCd(), "");
		String sMcrrRptnNoYn = "";
		String getTdStrtRangVl = StringUtil.nullToString(argVO.getTdStrtRangVl(), "");
		String getTdFnshRangVl = StringUtil.nullToString(argVO.getTdFnshRangVl(), "");
		String sdvsnCd = StringUtil.nullToString(argVO.getDvsnCd1(), "");			
		
		// Both range values must be exactly nine characters to be treated as report numbers. For
		// example, "123456789" and "123456799" give M; a range of eight-character values or an
		// empty bound falls to the work-breakdown query.
		if (getTdStrtRangVl.length() == 9 && getTdFnshRangVl.length() == 9) {
			sMcrrRptnNoYn = "M";
		} // if
		
		logger.debug("sMcrrRptnNoYn = [" + sMcrrRptnNoYn + "]");
		logger.debug("sEvntTypCd = [" + sEvntTypCd + "]");		
		logger.debug("getTdFnshRangVl = [" + getTdFnshRangVl + "]");	
		logger.debug("sdvsnCd = [" + sdvsnCd + "]");	
		
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		
		// 접수조회 (등록) 
		if(SupSmUtil.areEquals(sEvntTypCd, "R")){
			if (SupSmUtil.areEquals(sMcrrRptnNoYn, "M")) {
				selectList = McrrDAO.listRptnDdMcrrRptn(argVO);	
			} // if	
			// M이 아닌 경우는 모두 접수번호(work_brkd) 
			else {
				selectList = McrrDAO.listRptnDdRomRptnNoWork(argVO);
			} // else
			
		// 검사결과조회 (등록)	
		}else if(SupSmUtil.areEquals(sEvntTypCd, "E")){
			if (SupSmUtil.areEquals(sMcrrRptnNoYn, "M")) {
				selectList = McrrDAO.listExmnDdMcrrRptn(argVO);	
			} // if	
			// M이 아닌 경우는 모두 접수번호(work_brkd) 
			else {
				selectList = McrrDAO.listExmnDdRomRptnNoWork(argVO);
			} // else	
		}			
		
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);
		
	} // getMcrrWKPblcInqr	
	
	// 유전자 조회
	public void getMcrrSttrKpngInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		// Gene lookup rows replace the BVO culture list.
		selectList = McrrDAO.listMcrrSttrKpngInqr(argVO);
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);		
	}
	
	// 균/정량 실시 (균정보 등록)
	public void exeMcrrSttrKpngPrsg(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		SlpRptnAndWrlsDVO RptngVO = new SlpRptnAndWrlsDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);
		// Two views of the same BVO are built: argVO for the strain/quantity record and RptngVO
		// for the numbering counter.
		VoUtil.copy(sltMcrrMngmBVO, RptngVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, RptngVO);
		String sEvntTypCd = argVO.getEvntTypCd();				
		
		SlpRptnAndWrlsDVO selectOneList = new SlpRptnAndWrlsDVO();
		
		logger.debug("sEvntTypCd = ["+sEvntTypCd+"]");
		
		// I:추가
		if(SupSmUtil.areEquals(sEvntTypCd, "I")){

			// These base values and the "*" specimen code are the counter keys used by
			// selectOneMcrrSttrKpngNo and the insert or update below.
			RptngVO.setScexNlclBaseVl("K");
			RptngVO.setScexNmclBaseVl(argVO.getKpngYmd());
			RptngVO.setScexNsclBaseVl("X");
			RptngVO.setScexNdclBaseVl("X");
			// 처방여부 고려하여 검체번호 생성
			RptngVO.setSpcmExcfCd("*");
			
			// 보류일경우 일련번호 최대치를 가져와야함.
			selectOneList = rptnDAO.selectOneMcrrSttrKpngNo(RptngVO);
			
			// This update runs before SpcmNornSno is set on RptngVO.
			rptnDAO.updateRptnNornMcrrUpdt(RptngVO);    
			
			int nmbrV1 = 0;
			String mcrrSttrKpngNo = "";

			// No counter row or a zero value starts numbering at 1; otherwise the returned value
			// is used as is. For example, NmbrVl 37 gives nmbrV1 37.
			if (selectOneList == null){
				nmbrV1 = 1;
			} else if(selectOneList.getNmbrVl().intValue() == 0){
				nmbrV1 = 1;
			} else {
				nmbrV1 = selectOneList.getNmbrVl().intValue();
			}
			
			RptngVO.setSpcmNornSno(new BigDecimal(nmbrV1));
			
			// 검체번호 생성
			if(RptngVO.getSpcmNornSno().intValue() == 1){
				rptnDAO.insertRptnNornMcrrInpt(RptngVO);
			}else{
				rptnDAO.updateRptnNornMcrrUpdt(RptngVO);
			}				
			
			// 저장에 필요한 균/정량 실시번호 만들기
			mcrrSttrKpngNo = argVO.getKpngYmd().substring(2, 4);			
			argVO.setMcrrSttrKpngNo(mcrrSttrKpngNo.concat(String.format("%04d", nmbrV1)));
		
			// 균/정량 실시 등록
			McrrDAO.insertMcrrSttrKpngRgst(argVO);		

		// 수정
		}else if(SupSmUtil.areEquals(sEvntTypCd, "U")){
			// U and D both go through update statements; D calls updateMcrrSttrKpngDltn rather
			// than a delete.
			McrrDAO.updateMcrrSttrKpngUpdt(argVO);	
			
		// 삭제
		}else if(SupSmUtil.areEquals(sEvntTypCd, "D")){
			McrrDAO.updateMcrrSttrKpngDltn(argVO);	
		}			
	}	
	
	
	// 균/정량 실시 균정보 조회
	public void getMcrrSttrKpngMcrrInfmInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();
		// Strain information for a run replaces the BVO culture list.
		selectList = McrrDAO.listMcrrSttrKpngMcrrInfmInqr(argVO);
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);		
	}
	
	
	// 미생물 검사결과 정보 불러오기 쿼리 실행
	public void getMcrrSnsbRsltInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		String sEvntTypCd = StringUtil.nullToString(argVO.getEvntTypCd(), "");
		
		List<SltMcrrMngmDVO> selectList = new ArrayList<SltMcrrMngmDVO>();		
		logger.debug("sEvntTypCd = ["+sEvntTypCd+"]");
		
		// E:검사결과 조회
		if(SupSmUtil.areEquals(sEvntTypCd, "E")){
			selectList = McrrDAO.listMcrrSnsbRsltInqr(argVO);	
			
		// R:보고일자 조회
		}else if(SupSmUtil.areEquals(sEvntTypCd, "R")){
			selectList = McrrDAO.listMcrrSnsbRsltRprtDdInqr(argVO);		
			
		}			
		
		sltMcrrMngmBVO.setSltMcrrMngmDAOList(selectList);		
	}
	
	
	// 소견설명 데이타 가져오기
	public void getSZExrsInqr(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		


		SltCLobInqrDVO ClobVO = new SltCLobInqrDVO();		
		SltCLobInqrDVO getClobVO = new SltCLobInqrDVO();
		
		VoUtil.copy(sltMcrrMngmBVO, ClobVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, ClobVO);

		// The CLOB query may return null. Only a found row is copied back onto the BVO; otherwise
		// the BVO keeps its request values.
		getClobVO = ClobDAO.selectOneSZExrsInqr(ClobVO);
		
		if(getClobVO != null){
			logger.debug("Exrs_CTN = " +getClobVO.getExrsCtn());			
			VoUtil.copy(getClobVO, sltMcrrMngmBVO);
		}
		
	}	
	
	// 검사결과등록실시 - 바코드출력 등록 , 업데이트
	public void insMcrrBrcdPrinSave(SltMcrrMngmBVO sltMcrrMngmBVO) throws Exception {		

		// 검사결과등록실시 바코드VO
		logger.debug("sltExrsMngmBVO : " + sltMcrrMngmBVO.toString());

		//VO선언하기
		SltMcrrMngmDVO argVO = new SltMcrrMngmDVO();
		SltMcrrMngmDVO getVO = new SltMcrrMngmDVO();
		VoUtil.copy(sltMcrrMngmBVO, argVO);
		EHRVOUtil.copySuper(sltMcrrMngmBVO, argVO);

		// 검사결과등록실시 바코드 테이블에 입력내역이 있는지를 컨트롤
		// select
		getVO = McrrDAO.selectOneMcrrBrcdPrinSave(argVO);
	
		if(getVO == null) {				
			// insert 일때
			McrrDAO.insertMcrrBrcdPrinSave(argVO);				
		}
		else {
			// update 일때
			McrrDAO.updateMcrrBrcdPrinSave(argVO);				
		}
		
	}	
	
	
}
