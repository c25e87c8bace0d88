package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.DateUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriIncmRcrdPrsgDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriIndoRctMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgDVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIndoRctMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>Description   </b>
 * <pre>
 * 미비기록작성 관련 Biz
 * </pre>
 * Class MriIncmRcrdPrsgBiz.java
 * 
 */
public class MriIncmRcrdPrsgBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(MriIncmRcrdPrsgBiz.class);

	private final MriIncmRcrdPrsgDAO mriIncmRcrdPrsgDAO;
	private final MriIndoRctMngmDAO mriIndoRctMngmDAO;

	public MriIncmRcrdPrsgBiz() {
		mriIncmRcrdPrsgDAO   = MriIncmRcrdPrsgDAO.getInstance();
		mriIndoRctMngmDAO    = MriIndoRctMngmDAO.getInstance();
	}

	/**
	 * <b>Description   </b>
	 * <pre>
	 * - 미기록 상태수정, 미생상태수정, 1차/2차 확인  발생시 처리 하는 메서드
	 * - 외래/응급인 경우 미기록 처리
	 * </pre>
	 * @param inVO
	 */
	public void exeIncmRcrdSttsMdfc(MriIncmRcrdPrsgBVO inVO) {

		//미기록 상태변경 Wrapper 
		LOGGER.debug("====================미비기록 상태변경처리 시작!!====================");
		LOGGER.debug(inVO.toString());
		
		//항목에 미비번호가 없을경우 0을 저장
		MriIncmRcrdPrsgDVO dvo =new MriIncmRcrdPrsgDVO();
		// Fresh copy so that defaulting incmSno does not touch the caller's inVO.
		VoUtil.copy(inVO, dvo);
		// A missing or blank incomplete serial is sent as 0 so the Y/N lookup always gets a value.
		if(dvo.getIncmSno() == null || StringUtil.isEmpty(dvo.getIncmSno().toString())){
			dvo.setIncmSno(BigDecimal.valueOf(0));	
		}		
		//해당미기록의 미비가 없는 경우 (Y:있음, N:없음)
		MriIncmRcrdPrsgDVO incmYnDVO = mriIncmRcrdPrsgDAO.selectOneIncmYn(dvo);
		// Only an explicit "N" skips processing. "Y", null or any other value goes on to the
		// status update.
		if(!"N".equals(incmYnDVO.getAfiIncmYn())){
			// Any exception from the update is turned into return message EB01969 of type "P" and
			// is not rethrown, so the caller carries on.
			try {
				doPrsgIncmSttsMdfc(inVO);
			} catch (Exception e) {
				LOGGER.debug(e.getMessage());
				// 미비상태 수정시 오류 발생할 경우
				LOGGER.debug("====================미비상태 수정중 오류발생으로 종료 처리!!!====================");
				EHRServiceExecutionContextUtil.addReturnMessage("EB01969" ,"미비상태 수정 중 오류 발생", "P");
			}
		} else{
			// 해당기록의 미비가 존재하지 않음
			LOGGER.debug("====================해당기록의 미비가 존재하지 않음!!!====================");
			
		}
		LOGGER.debug("====================미비기록 상태변경처리 종료!!====================");

	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 미비기록의 상태 수정 로직
	 * - 미비추출 단위 : 기록번호, 기록NO-담당의
	 * - 수정시 미비이력 기록.
	 * </pre>
	 * @param inVO
	 */
	private void doPrsgIncmSttsMdfc(MriIncmRcrdPrsgBVO inVO){
		
		//1. vo 셋팅
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();
		
		// The copy is made again because the record date below is trimmed on this dvo only, not on
		// inVO.
		VoUtil.copy(inVO, dvo);// inVO --> dvo 변환(미비시작일자필터로 인한 처리)
		
		//미비시작일자가 들어온 경우 일자만 셋팅되도록 처리
		if(!StringUtil.isEmpty(dvo.getBhvrYmd()) && dvo.getBhvrYmd().length()>8){
			dvo.setBhvrYmd(dvo.getBhvrYmd().substring(0, 8));
		}
		
		//변수 선언
		String sOprtSmryRcrd = MedComnUtil.getCnstVl("MED_002", "S_OPRT_SMRY_RCRD");//수술요약
		String sOprtRcrd = MedComnUtil.getCnstVl("MED_002", "S_OPRT_RCRD");//수술기록
		
		String sItrnRcrd = MedComnUtil.getCnstVl("MED_002", "S_ITRN_RCRD");//퇴원요약
		String sAddsSmryRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD");//추가요약
		
		String sDys1AddsRcrd = MedComnUtil.getCnstVl("MED_002", "S_DYS1_ADDS_RCRD");//신생아추가요약
		String sAdmsRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADMS_RCRD");//입원기록
		String sMvotRcrd = MedComnUtil.getCnstVl("MED_002", "S_MVOT_RCRD");//전과기록
		String sMvinRcrd = MedComnUtil.getCnstVl("MED_002", "S_MVIN_RCRD");//전입기록
		String sDethRcrd = MedComnUtil.getCnstVl("MED_002", "S_DETH_RCRD");//사망증명서
		String sElpsRcrd = MedComnUtil.getCnstVl("MED_002", "S_ELPS_RCRD");//DC기록
		
		String sFrvscrd = MedComnUtil.getCnstVl("MED_002", "S_FRVS_RCRD");//초진기록
		String sRevsRcrd = MedComnUtil.getCnstVl("MED_002", "S_REVS_RCRD");//재진기록
		String sErrmRcrd = MedComnUtil.getCnstVl("MED_002", "S_ERRM_RCRD");//응급의학과기록
		String sDoaRcrd = MedComnUtil.getCnstVl("MED_002", "S_DOA_RCRD");//대리처방기록
		String sErrmElpsRcrd = MedComnUtil.getCnstVl("MED_002", "S_ERRM_ELPS_RCRD");//의학과DC기록
		
		//미비 발생 조건 (초진/재진/검사결과 조회 제외)
		//외 1,2차 확인시 미비 생성은 예외
		if("I".equals(inVO.getChrtOtamDvsnCd()) && "1".equals(inVO.getRcrdSaveDvsnCd())){
			//1-1. 사용자 Action타입에 따라 처리 로직 분기

			//1) 기록저장발생
			/*** 1-1. 1차확인 수정 -----*/
			/*** 변경 1. 수술기록 + 30분 UPDATE 처리--*/
			if(sOprtSmryRcrd.equals(inVO.getRckiCd()) || sOprtRcrd.equals(inVO.getRckiCd())){
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateEmrCnfrYn1(dvo);
			}else{
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateEmrCnfrYn2(dvo);			
			}
			/*** 1-2. 2차확인 수정 ----*/
			/*** 변경 1. 수술기록  UPDATE 처리--*/
			if(sOprtRcrd.equals(inVO.getRckiCd())){
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateOrdrYn1(dvo);
			}
			/*** 변경 2. 퇴원시  UPDATE 처리--*/
			if(sItrnRcrd.equals(inVO.getRckiCd()) || sAddsSmryRcrd.equals(inVO.getRckiCd())){
				// Blanking the person id here stays on dvo for any later block in this same call.
				if(sAddsSmryRcrd.equals(inVO.getRckiCd())){ //추가요약 일경우는 가상의담당의를 입력하여 UPDATE 하지 않음
					dvo.setMrIcdrId("");
				}
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateOrdrYn2(dvo);
			}
			/*** 변경 3. 추가요약시 UPDATE 처리--*/
			if(sDys1AddsRcrd.equals(inVO.getRckiCd()) 
				|| sAdmsRcrd.equals(inVO.getRckiCd())
				|| sOprtSmryRcrd.equals(inVO.getRckiCd())){
				// The operation summary matches on its own code in both slots. The other two kinds
				// match the newborn and admission codes together.
				if(sOprtSmryRcrd.equals(inVO.getRckiCd())){
					dvo.setRckiCd1(dvo.getRckiCd());
					dvo.setRckiCd2(dvo.getRckiCd());
				}else{				
					dvo.setRckiCd1(sDys1AddsRcrd);
					dvo.setRckiCd2(sAdmsRcrd);
				}
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateOrdrYn3(dvo);
			}
			/*** 변경 4. 전과,전입 처리시 UPDATE 처리--*/
			if(sMvotRcrd.equals(inVO.getRckiCd())
				|| sMvinRcrd.equals(inVO.getRckiCd())){
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateOrdrYn4(dvo);
			}
			/*** 변경 5. DC기록일경우  UPDATE 처리--*/
			if(sElpsRcrd.equals(inVO.getRckiCd())){
				MriIncmRcrdPrsgDVO elrcInDVO = new MriIncmRcrdPrsgDVO();
				elrcInDVO.setMdrpNo(inVO.getMdrpNo());
				// rcrdDt must have at least 8 characters here, or substring throws and the
				// caller's catch reports it.
				elrcInDVO.setRcrdDt(inVO.getRcrdDt().substring(0, 8));
				MriIncmRcrdPrsgDVO elrcOutDVO = mriIncmRcrdPrsgDAO.selectOneElrcStrtFnshYmd(elrcInDVO);
				dvo.setMdrpNo(inVO.getMdrpNo());
				dvo.setRckiCd(inVO.getRckiCd());
				// dvo keeps the full record time, while the behaviour date is replaced by the
				// looked-up inquiry start date.
				dvo.setRcrdDt(inVO.getRcrdDt());
				dvo.setBhvrYmd(elrcOutDVO.getInqrStrtYmd());
				
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateOrdrYn5(dvo);
			}
			/*** 변경 6. 사망증명서  UPDATE 처리--*/
			if(sDethRcrd.equals(inVO.getRckiCd())){
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateOrdrYn6(dvo);
			}
		}else if(("O".equals(inVO.getChrtOtamDvsnCd()) || "E".equals(inVO.getChrtOtamDvsnCd()))
			&& "E".equals(inVO.getCodvCd()) && "1".equals(inVO.getRcrdSaveDvsnCd())){
			// 응급/외래 상태 수정
			/*** 변경 1. 초진,재진/응급의학과기록  UPDATE 처리--*/
			/*** 변경 1. 초진,재진/의학과DC기록  UPDATE 처리--*/
			if(sFrvscrd .equals(inVO.getRckiCd())
				||sRevsRcrd.equals(inVO.getRckiCd())
				||sErrmRcrd.equals(inVO.getRckiCd())
				||sDoaRcrd.equals(inVO.getRckiCd())		
				||sErrmElpsRcrd.equals(inVO.getRckiCd())){					
				mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
				mriIncmRcrdPrsgDAO.updateErRcrdIncmEnd(dvo);					
			}		
		}else if(("O".equals(inVO.getChrtOtamDvsnCd()) || "D".equals(inVO.getChrtOtamDvsnCd()))
				&& "1".equals(inVO.getRcrdSaveDvsnCd())
				&& sOprtRcrd.equals(inVO.getRckiCd())){
			//기타 외래 미비처리 로직
			/*** 변경 1. 초진,재진/응급의학과기록  UPDATE 처리--*/
			mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
			mriIncmRcrdPrsgDAO.updateErRcrdIncmEnd(dvo);					
		}
		
		/*************************************************/
		/** 자동확인여부 조건에 해당할경우	 */
		exeAtmtIncmEndPrsg(inVO);
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 자동확인 처리 로직 .
	 * - 자동확인 대상인경우 1차, 2차 자동처리.
	 * - 상태 변경의 경우 1) CTI0001~0004, . 2)Rect(Risks Interface)
	 * </pre>
	 * @param inVO
	 */
	public void exeAtmtIncmEndPrsg(MriIncmRcrdPrsgBVO inVO) {
		
		MriCtrlCdMngmBVO ctrlCdBVO = new MriCtrlCdMngmBVO();
		MriCtrlCdMngmBiz biz = new MriCtrlCdMngmBiz();
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();
		VoUtil.copy(inVO, dvo);// inVO --> dvo 변환
		
		String scndArplYn = "N";//2차확인 대상여부
		
		// With a record number, the stored record replaces these fields on the caller's inVO, so
		// the caller sees the changed values afterward.
		if(!StringUtil.isEmpty(inVO.getRcrdNo())){
			
			//기록번호로 기록정보 조회
			MriIncmRcrdPrsgDVO rcrdDVO = mriIncmRcrdPrsgDAO.selectOneMdcrRcrd(dvo);
			
			inVO.setChrtOtamDvsnCd(rcrdDVO.getChrtOtamDvsnCd());
			inVO.setCodvCd(rcrdDVO.getCodvCd());
			inVO.setRckiCd(rcrdDVO.getRckiCd());
			inVO.setRcrdDt(rcrdDVO.getRcrdDt());
			inVO.setRcrdSaveDvsnCd(rcrdDVO.getRcrdSaveDvsnCd());
			inVO.setMrIcdrId(rcrdDVO.getMrIcdrId());
			// The behaviour date takes the full record time here without trimming.
			inVO.setBhvrYmd(rcrdDVO.getRcrdDt());
			inVO.setBhvrSno(rcrdDVO.getBhvrSno());
			inVO.setWrdrDcdrId(rcrdDVO.getWrdrDcdrId());
			inVO.setGndrOpsrId(rcrdDVO.getGndrOpsrId());
			inVO.setMdrpNo(rcrdDVO.getMdrpNo());
			
			// With an empty record kind, the MRI_004 check is skipped and auto-confirmation still
			// runs, with scndArplYn left at "N".
			if(!StringUtil.isEmpty(inVO.getRckiCd())){
				
				ctrlCdBVO.setMrCtrlCd("MRI_004");
				ctrlCdBVO.setMrDtlsCtrlCd(inVO.getRckiCd());
				ctrlCdBVO = biz.getCtrlCd(ctrlCdBVO);
				//미비대상기록종류가 아니면 SKIP
				if(ctrlCdBVO.getMriCtrlCdMngmDVO() == null
					|| !inVO.getRckiCd().equals(ctrlCdBVO.getMriCtrlCdMngmDVO().getMrDtlsCtrlCd())){
					
					LOGGER.debug("미비대상기록종류가 아니면 SKIP!!");
					return;
				}
				//2차확인 대상여부.
				scndArplYn= ctrlCdBVO.getMrCtrlChrcVl2();
				
			}
			
		}else{
			
			//미비대상 미작성기록종류 조회.
			if(!StringUtil.isEmpty(inVO.getRckiCd())){
				
				ctrlCdBVO.setMrCtrlCd("MRI_004");
				ctrlCdBVO.setMrDtlsCtrlCd(inVO.getRckiCd());
				ctrlCdBVO = biz.getCtrlCd(ctrlCdBVO);
				//미비대상기록종류가 아니면 SKIP
				if(ctrlCdBVO.getMriCtrlCdMngmDVO() == null
					|| !inVO.getRckiCd().equals(ctrlCdBVO.getMriCtrlCdMngmDVO().getMrDtlsCtrlCd())){
					
					LOGGER.debug("미비대상기록종류가 아니면 SKIP!!");
					return;
				}
				//2차확인 대상여부.
				scndArplYn= ctrlCdBVO.getMrCtrlChrcVl2();
				
			}
			
		}
		
		//1-1. 자동확인대상이면 -> 발생기록 1차확인 처리. 
		dvo = new MriIncmRcrdPrsgDVO();
		VoUtil.copy(inVO, dvo);// inVO --> dvo 변환
		
		// Only null is defaulted to 0 here, not a blank value.
		if(dvo.getIncmSno()==null){
			dvo.setIncmSno(BigDecimal.valueOf(0));
		}
		
		mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
		mriIncmRcrdPrsgDAO.updateAtmtIncmEnd(dvo);
		
		//1-2.대상 기록이고 2차처리 대상 이면 2차확인 처리
		if("Y".equals(scndArplYn)){
			
			/**1. 주치의(대리인)확인 처리-*/
			dvo.setMrIcdrId(inVO.getWrdrDcdrId());//(자동확인대상자지정)
			mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
			mriIncmRcrdPrsgDAO.updatePrmrAprlIncmEnd(dvo);//Master(INT0002)
			
			/**2. 담당자 요청 UPDATE(담당자 요청일자/요청자ID)에 UPDATE -------*/
			dvo.setMrIcdrId(inVO.getGndrOpsrId());
			mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
			mriIncmRcrdPrsgDAO.updateScndAprlIncmSttsMdfc(dvo);//Detail(INT0003)
			
			/**3. 미비담당자 상태 3 처리 -*/		
			dvo.setMrIcdrId(inVO.getGndrOpsrId());
			mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
			mriIncmRcrdPrsgDAO.updateScndAprlIncmEnd(dvo);//Detail(INT0003)				
		}		
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 미비내역 기록번호 업데이트
	 * - 해당 기록번호 미비내역의 하나의 종료일자를 업데이트
	 * </pre>
	 * @param inVO
	 */
	public void setIncmBrkdRcrdNoUpda(MriIncmRcrdPrsgBVO inVO){

		LOGGER.debug("====================미비내역 기록번호 갱신 시작!!====================");
		LOGGER.debug(inVO.toString());
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();
		EHRVOUtil.copySuper(inVO, dvo);
		//1.기록번호 파라미터로 MS_RCRD에서 해당 기록의 유요정보 조회
		dvo.setRcrdNo(inVO.getRcrdNo()); 
		MriIncmRcrdPrsgDVO rcrdDVO = mriIncmRcrdPrsgDAO.selectOneMdcrRcrd(dvo);
		//2.최종수정된 기록인가(해당 기록번호에 유효한 기록번호 하나만 수정되도록 처리)
		if("Y".equals(rcrdDVO.getRcrdLastYn()) && !"Y".equals(rcrdDVO.getDltnYn())){
			//3.중간기록인가(수정된 기록인가)
			if("1".equals(rcrdDVO.getRcrdSaveDvsnCd())){
				dvo.setRcrdNo(rcrdDVO.getRcrdNo());
				dvo.setMdrpNo(rcrdDVO.getMdrpNo());
				dvo.setRckiCd(rcrdDVO.getRckiCd());
				dvo.setBhvrSno(rcrdDVO.getBhvrSno());
				dvo.setGndrOpsrId(rcrdDVO.getGndrOpsrId());
				dvo.setWrdrDcdrId(rcrdDVO.getWrdrDcdrId());
				//미비시작일자  미비종료일자 기록일자에서 앞 8자리만 사용
				if(rcrdDVO.getRcrdDt().length()>8){
					rcrdDVO.setRcrdDt(rcrdDVO.getRcrdDt().substring(0, 8));
				}
				//4.미비시작일자  미비종료일자 기록ID에 따라 설정
				String strtYmd;//미비시작일자
				String fnshYmd;//미비종료일자
				//베이스 변수
				String sElpsRcrd = MedComnUtil.getCnstVl("MED_002", "S_ELPS_RCRD");//DC기록
				// A DC record ends its incomplete period one day before its start. Other kinds use
				// the same date for start and end.
				if(sElpsRcrd.equals(rcrdDVO.getRckiCd())){//DC기록일 경우 미비종료일자는 기록일자 Date-1
					strtYmd=rcrdDVO.getRcrdDt();
					fnshYmd=DateUtil.addDay(strtYmd, (-1));
				}else{
					strtYmd=rcrdDVO.getRcrdDt();
					fnshYmd=rcrdDVO.getRcrdDt();
				}
				// Both dates are cut to 8 characters again after the day arithmetic.
				if(strtYmd != null && strtYmd.length() > 8){
					strtYmd = strtYmd.substring(0, 8);
				}
				if(fnshYmd != null && fnshYmd.length() > 8){
					fnshYmd = fnshYmd.substring(0, 8);
				}
				dvo.setBhvrYmd(strtYmd);
				dvo.setEndPrsgDt(fnshYmd);
				// An update failure becomes return message EB01969 and is not rethrown.
				try {
					//미비내역 기록번호 업데이트
					mriIncmRcrdPrsgDAO.updateIncmBrkdRcrdNoUpda(dvo);					
				} catch (Exception e) {
					LOGGER.debug(e.getMessage());
					// 미비내역 기록번호 업데이트 수정시 오류 발생할 경우
					LOGGER.debug("====================미비내역 기록번호 갱신중 오류발생으로 종료 처리!!!====================");
					EHRServiceExecutionContextUtil.addReturnMessage("EB01969" ,"미비내역 기록번호 갱신중 오류발생", "P");
				}
			}
		}
		LOGGER.debug("====================미비내역 기록번호 갱신 종료!!====================");
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 미비이력 추가
	 * </pre>
	 * @param inVO
	 */
	public void insIncmHx(MriIncmRcrdPrsgBVO inVO){
		
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();		
		VoUtil.copy(inVO, dvo);
		
		mriIncmRcrdPrsgDAO.insertIncmRcrdHx(dvo);
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 수납간호확인의 미비이력 추가
	 * </pre>
	 * @param inVO
	 */
	public void insCpntIncmHx(MriIncmRcrdPrsgBVO inVO){
		
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();		
		VoUtil.copy(inVO, dvo);
		
		mriIncmRcrdPrsgDAO.insertCpntIncmHx(dvo);
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 기록번호로 미비상태 수정정보를 조회한다
	 * </pre>
	 * @param inVO
	 * @return outVO
	 */
	public MriIncmRcrdPrsgBVO getMdcrRcrd(MriIncmRcrdPrsgBVO inVO){
		
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();
		MriIncmRcrdPrsgBVO outVO = new MriIncmRcrdPrsgBVO();
			
		dvo.setRcrdNo(inVO.getRcrdNo());
		
		outVO.setMriIncmRcrdPrsgDVO(mriIncmRcrdPrsgDAO.selectOneMdcrRcrd(dvo));
		
		return outVO;
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 기록 종류별 확인시(1차/2차) 해당 기록종류와 관련된 미비를 미비종료 처리한다
	 * </pre>
	 * @param bvo
	 */
	public void exeIncmptIByRckiCdList(MriIncmRcrdPrsgBVO bvo) {
		MriIncmRcrdPrsgDVO dvo = new MriIncmRcrdPrsgDVO();
		VoUtil.copy(bvo, dvo);
		LOGGER.debug(dvo.toString());
		List<MriIncmRcrdPrsgDVO> incmptDvoList = mriIncmRcrdPrsgDAO.listIncmptIByRckiCdInqr(dvo);
		
		MriIndoRctMngmDVO mgnmDvo = null;
		// Only rows in status "I" are closed to "E". Each status update is followed by its history
		// insert.
		for(MriIncmRcrdPrsgDVO incmptDvo : incmptDvoList){
			if("I".equals(incmptDvo.getIncmSttsDvsnCd())){
				mgnmDvo = new MriIndoRctMngmDVO();
				mgnmDvo.setMdrpNo(incmptDvo.getMdrpNo());
				mgnmDvo.setMrIcdrId(incmptDvo.getMrIcdrId());
				mgnmDvo.setRckiCd(incmptDvo.getRckiCd());
				mgnmDvo.setIncmSno(incmptDvo.getIncmSno());
				mgnmDvo.setRcrdNo(incmptDvo.getRcrdNo());
				mgnmDvo.setRcamNo(incmptDvo.getRcamNo());
				mgnmDvo.setIncmSttsDvsnCd("E");
				// Common fields are copied from the request after the row keys are set.
				EHRVOUtil.copySuper(dvo, mgnmDvo);
				mriIndoRctMngmDAO.updateIndoRct0002(mgnmDvo);
				mriIndoRctMngmDAO.insertIndoRht0001(mgnmDvo);
			}
		}
		
	}
	
	/**
	 * <b>Description   </b>
	 * <pre>
	 * 기록 삭제시 미비 상태를 종료로 변경하고
	 * 관련 미비반려, 통보가 있으면 확인 처리한다
	 * </pre>
	 * @param dvo
	 */
	public void updateIncmSttsToEByRcrdNo(MriIncmRcrdPrsgBVO dvo) {
		MriIndoRctMngmDVO vo = new MriIndoRctMngmDVO();
		VoUtil.copy(dvo, vo);
		//미비반려정보 조회
		List<MriIndoRctMngmDVO> corList = mriIndoRctMngmDAO.listIndoCot0004(vo);
		for(MriIndoRctMngmDVO corVo : corList) {
			//반려확인
			corVo.setMdfcAftIncmSttsDvsnCd("E");
			EHRVOUtil.copySuper(vo, corVo);
			mriIndoRctMngmDAO.updateIndoCot0001(corVo);
			mriIndoRctMngmDAO.insertIndoCht0003(corVo);
		}
		//미비통보정보 조회
		List<MriIndoRctMngmDVO> rctList = mriIndoRctMngmDAO.listIndoRct0001(vo);
		for(MriIndoRctMngmDVO rctVo : rctList) {
			//미비통보확인
			rctVo.setIncmSttsDvsnCd("E");
			// Notification rows take their record and rcam numbers from the request, not from the
			// row read.
			rctVo.setRcrdNo(vo.getRcrdNo());
			rctVo.setRcamNo(vo.getRcamNo());
			EHRVOUtil.copySuper(vo, rctVo);
			mriIndoRctMngmDAO.updateIndoRct0002(rctVo);
			mriIndoRctMngmDAO.insertIndoRht0001(rctVo);
		}
	}
	
}
