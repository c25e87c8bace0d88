package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaIntgMcclWorkDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcSendSmsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSendSmsDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Aca 진료비처리 BIZ
 * 
 ************************/
public class AcaIntgMcclWorkBiz {
	
	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	
	// aca DAO
	private static final AcaIntgMcclWorkDAO acaIntgMcclWorkDAO = 
		AcaIntgMcclWorkDAO.getInstance();
	

	public static final String NULL_VL  = "";			/* NULL 값  */
	public static final String YN_Y		= "Y";
	public static final String CODV_CD_I = "I";			/* I : 입원환자*/
	public static final String CODV_CD_D = "D";			/* D : 당일퇴원*/
	public static final String WODV_CD_A = "A";			/* A : 정상계산(접수마감) 입원및당일퇴원  */
	public static final String WODV_CD_R = "R";			/* R : 재접수  입원및당일퇴원  */
	public static final String WODV_CD_S = "S";			/* S : 개인정보변경 입원및당일퇴원   */
	public static final String WODV_CD_T = "T";			/* T : 본인부담금완료 입원및당일퇴원  */
	public static final String WODV_CD_9 = "9";			/* 9 : 접수/접수취소 외래환자*/
	public static final String WODV_CD_C = "C";			/* C : 접수 중 종료  외래환자 */
	public static final String WARD_CD_200087 = "200087";	/* 육사병원 */
	public static final String WARD_CD_172620 = "172620";	/* 공무원연금공단수도권지부 */
	/**
	 * MCCL 진료비계산 실행
	 *
	 * @param inputVO
	 * @return AcaIntgMcclWorkBVO  결과 VO
	 */
	public AcaIntgMcclWorkBVO exeIntgMcclWork(AcaIntgMcclWorkBVO inputVO){
		
		/* 변수설정 */
		String wk_process_yn = NULL_VL;  				// 처리여부
		/* 변수설정 끝 */
		
		AcaIntgMcclWorkDVO acaIntgMcclWorkDVO =  new AcaIntgMcclWorkDVO(); 	// 파라매터를 담아둘 dvo
		// DAO procedures write errYn and errCtn back into this DVO, so every check below reads
		// this object after each call.
		VoUtil.copy(inputVO, acaIntgMcclWorkDVO);

		AcaIntgMcclWorkBVO outputBVO   	       		= new AcaIntgMcclWorkBVO();  		// 결과를 넣을 응답 VO
		AcaIntgMcclWorkDVO outputDVO	       		= new AcaIntgMcclWorkDVO(); 		//  담아둘 dvo
		AcaIntgMcclWorkDVO resultDVO  	       		= new AcaIntgMcclWorkDVO(); 		// 결과를 담아둘 dvo
		AcaIntgMcclWorkDVO admrcpDVO  	       		= new AcaIntgMcclWorkDVO(); 		// 결과를 담아둘 dvo
		AcaIntgMcclWorkDVO admdrgDVO		       	= new AcaIntgMcclWorkDVO(); 		// 결과를 담아둘 dvo

		// ############### 1. 보건소 상한제기준일자 UPDATE처리#######################
		List<AcaIntgMcclWorkDVO> tempRcpList = acaIntgMcclWorkDAO.listMcclLogAdmsRptn(acaIntgMcclWorkDVO);
		
		// The receipt list is fetched once and used by both steps. Step 1 runs only for A, R, S
		// and T, step 3 only for 9 and C; any other code goes straight to calculation.
		if(WODV_CD_A.equals(acaIntgMcclWorkDVO.getWodvCd()) || WODV_CD_R.equals(acaIntgMcclWorkDVO.getWodvCd()) ||
		   WODV_CD_S.equals(acaIntgMcclWorkDVO.getWodvCd()) || WODV_CD_T.equals(acaIntgMcclWorkDVO.getWodvCd())){
			// 접수리스트 만큼 진행
			for (AcaIntgMcclWorkDVO tempRcpVo:tempRcpList){
				// The same object is reused for every receipt and only these five fields are
				// reset, so anything else on it stays from the previous iteration.
				admrcpDVO.setMdrpNo(tempRcpVo.getMdrpNo());
				admrcpDVO.setGvUserId(inputVO.getGvUserId());
				admrcpDVO.setGvUserIp(inputVO.getGvUserIp());
				admrcpDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				admrcpDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				
				// Any exception from the procedure is reported as the generic EB00004.
				try{
					acaIntgMcclWorkDAO.executeUlrgBaseYmd(admrcpDVO);
				}catch(Exception e){
					throw new EHRBizException("EB00004","P");
				}
				// The procedure reports failure through errYn "Y" rather than by throwing. Double
				// quotes in errCtn become single quotes before it is used as a message argument.
				if (YN_Y.equals(admrcpDVO.getErrYn())){
					throw new EHRBizException("AB00000","P",new String[] {"상한제기준일자 Update 프로시저 호출 오류!", admrcpDVO.getErrCtn().replace("\"", "'")});
				}
				
				// 유형내역에 급여본인부담금 상한초과금 처리
				admdrgDVO = acaIntgMcclWorkDAO.selectOneRptnDrgYn(admrcpDVO);
				// A null row means this receipt has no over-limit amount to update, and it is
				// skipped.
				if (admdrgDVO != null){
					// This is a new object returned by the DAO, so the user and program fields
					// must be copied onto it again.
					admdrgDVO.setGvUserId(inputVO.getGvUserId());
					admdrgDVO.setGvUserIp(inputVO.getGvUserIp());
					admdrgDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
					admdrgDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
					
					try{
						acaIntgMcclWorkDAO.executeOnbrUlexAmt(admdrgDVO);
					}catch(Exception e){
						throw new EHRBizException("EB00004","P");
					}
					if (YN_Y.equals(admdrgDVO.getErrYn())){
						throw new EHRBizException("AB00000","P",new String[] {"유형내역에 급여본인부담금상한초과금 Update 프로시저 호출 오류!", admdrgDVO.getErrCtn().replace("\"", "'")});
					}
				}
			}
		}
		
		// ############### 2. 보건소 상한제기준일자 UPDATE처리#######################

		// ############### 3. 개인정보변경/ 접수취소/ 접수중 오류처리  ###############
		if(WODV_CD_9.equals(acaIntgMcclWorkDVO.getWodvCd()) || WODV_CD_C.equals(acaIntgMcclWorkDVO.getWodvCd()) ){
			// 접수 리스트 만큼 진행
			for (AcaIntgMcclWorkDVO tempRcpVo:tempRcpList){
				if ( WARD_CD_200087.equals(tempRcpVo.getWardCd()) || WARD_CD_172620.equals(tempRcpVo.getWardCd())   )
				{ /* pass 200087-육사병원, 공무원연금공단자부-172620은 기존 배치프로그램을 계속 돌림. ==> NHIS_IF_WORK_EBIZ */ }
				else {
					// These fields are set on the list element itself, which is then passed
					// straight to the procedures.
					tempRcpVo.setGvUserId(inputVO.getGvUserId());
					tempRcpVo.setGvUserIp(inputVO.getGvUserIp());
					tempRcpVo.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
					tempRcpVo.setGvClntPrgmId(inputVO.getGvClntPrgmId());
					if (CODV_CD_I.equals(tempRcpVo.getCodvCd()) || CODV_CD_D.equals(tempRcpVo.getCodvCd())){ // 진료비 외래치환처리
						// 퇴원처일자가 없는 경우 - 2999.12.31임의설정
						if (EHRStringUtil.ehrIsNull(tempRcpVo.getDschPrrnDt())){
							// Written as yyyyMMdd like the other date fields.
							tempRcpVo.setDschPrrnDt("29991231");
						}
									
						wk_process_yn = "Y";
									
						if (YN_Y.equals(wk_process_yn)){
							try{
								acaIntgMcclWorkDAO.executeOtptAdmsSbsn(tempRcpVo);
							}catch(Exception e){
								throw new EHRBizException("EB00004","P");
							}
							if (YN_Y.equals(tempRcpVo.getErrYn())){
								throw new EHRBizException("AB00000","P",new String[] {"진료비 외래치환 오류!", tempRcpVo.getErrCtn().replace("\"", "'")});
							}
						}
					}
					//진료비 응급치환처리
					if(CODV_CD_I.equals(tempRcpVo.getCodvCd())){
						try{
							acaIntgMcclWorkDAO.executeErAdmsSbsn(tempRcpVo);
						}catch(Exception e){
							// Only this branch prints the stack trace before wrapping.
							e.printStackTrace();
							throw new EHRBizException("EB00004","P");
						}
						if (YN_Y.equals(tempRcpVo.getErrYn())){
							throw new EHRBizException("AB00000","P",new String[] {"진료비 응급치환 오류!", tempRcpVo.getErrCtn().replace("\"", "'")});
						}
					}					
				}    // ## else 이면 pass ( NHIS_IF_WORK_EBIZ 로 기존 배치에서 완성한 데이터로 처리함.)
			} //end of For
		} //end of If
		// ############### 3. 개인정보변경/ 접수취소/ 접수중 오류처리  ###############
		
		// ############### 4. 진료비계산 실행  ###############
		try{
			// The calculation runs for every work code, after steps 1 and 3 have updated the
			// receipts.
			acaIntgMcclWorkDAO.executeIntgMccl(acaIntgMcclWorkDVO);
		}catch(Exception e){
			throw new EHRBizException("EB00004","P");
		}
		if (YN_Y.equals(acaIntgMcclWorkDVO.getErrYn())){
			throw new EHRBizException("AB00000","P",new String[] {"진료비 계산 오류!", acaIntgMcclWorkDVO.getErrCtn().replace("\"", "'")});
		}
		// ############### 4. 진료비계산 실행  ###############

		
		// ################진료비산정로그 상태 update #################
		try {
			// A duplicate-key SQL error maps to EB00003, any other failure to EB00004.
			acaIntgMcclWorkDAO.updateMcclLogRslt(acaIntgMcclWorkDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);	
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003","P"); //중복된 데이터입니다.
			}else{
				throw new EHRBizException("EB00004","P"); // 처리 실패하였습니다. 	
			}
		}
		
		resultDVO  = acaIntgMcclWorkDAO.selectOneMcclRsltSum(acaIntgMcclWorkDVO);	// 진료비산정결과 합계
				
		// The output starts as a copy of the result sum; only the two fields below are then
		// overlaid.
		VoUtil.copy(resultDVO, outputDVO);

		// 최종 결과 목록 불러오기
		outputBVO.setAcaMcclRsltMdcrDVOList(acaIntgMcclWorkDAO.listMcclRsltMdcrBrkd(acaIntgMcclWorkDVO));
		outputBVO.setAcaMcrcPtntCnpDVOList(acaIntgMcclWorkDAO.listMcrcPtntCnplTmpr(acaIntgMcclWorkDVO));	// 부담금 전자창구에 전달할 데이터를 불러온다.

		resultDVO = new AcaIntgMcclWorkDVO();
		resultDVO = acaIntgMcclWorkDAO.selectOneIntgMcrcRno(acaIntgMcclWorkDVO);
		
		// Only these two values are taken from the receipt-number lookup.
		outputDVO.setIntgMcrcRno(resultDVO.getIntgMcrcRno());
		outputDVO.setMidlAmtRcpcSno(resultDVO.getMidlAmtRcpcSno());
		
		outputBVO.setAcaIntgMcclWorkDVO(outputDVO);
			
		return outputBVO; // End of Data
	}
	
	/**
	 * MCCL 진료비계산 실행
	 *
	 * @param inputVO
	 * @return AcaIntgMcclWorkBVO  결과 VO
	 */
	public AcaIntgMcclWorkBVO exeMcrcMdfcClcl(AcaIntgMcclWorkBVO inputVO){
		// Same calculation flow without the receipt pre-steps, the log status update, the
		// co-payment list or the receipt numbers.
		AcaIntgMcclWorkDVO acaIntgMcclWorkDVO =  new AcaIntgMcclWorkDVO(); 	// 파라매터를 담아둘 dvo
		VoUtil.copy(inputVO, acaIntgMcclWorkDVO);
		AcaIntgMcclWorkBVO outputBVO   	       		= new AcaIntgMcclWorkBVO();  		// 결과를 넣을 응답 VO
		AcaIntgMcclWorkDVO outputDVO	       		= new AcaIntgMcclWorkDVO(); 		//  담아둘 dvo
		AcaIntgMcclWorkDVO resultDVO  	       		= new AcaIntgMcclWorkDVO(); 		// 결과를 담아둘 dvo
		
		// ############### 1. 진료비계산 실행  ###############
		try{
			acaIntgMcclWorkDAO.executeMcrcMdfcClcl(acaIntgMcclWorkDVO);
		}catch(Exception e){
			throw new EHRBizException("EB00004","P");
		}
		if (YN_Y.equals(acaIntgMcclWorkDVO.getErrYn())){
			throw new EHRBizException("AB00000","P",new String[] {"진료비 계산 오류!", acaIntgMcclWorkDVO.getErrCtn().replace("\"", "'")});
		}
		// ############### 1. 진료비계산 실행  ###############

		
		resultDVO  = acaIntgMcclWorkDAO.selectOneMcclRsltSum(acaIntgMcclWorkDVO);	// 진료비산정결과 합계
				
		VoUtil.copy(resultDVO, outputDVO);

		// 최종 결과 목록 불러오기
		outputBVO.setAcaMcclRsltMdcrDVOList(acaIntgMcclWorkDAO.listMcclRsltMdcrBrkd(acaIntgMcclWorkDVO));


		outputBVO.setAcaIntgMcclWorkDVO(outputDVO);
			
		return outputBVO; // End of Data
	}	
	
	
	/**
	 * MCCL 진료비계정 수납
	 *
	 * @param inputVO
	 * @return AcaIntgMcclWorkBVO  결과 VO
	 */
	public AcaIntgMcclWorkBVO exeMcclRcpcFins(AcaIntgMcclWorkBVO inputVO){
		AcaIntgMcclWorkDVO acaIntgMcclWorkDVO =  new AcaIntgMcclWorkDVO(); 	// 파라매터를 담아둘 dvo
		VoUtil.copy(inputVO, acaIntgMcclWorkDVO);
		AcaIntgMcclWorkBVO outputBVO 	      = new AcaIntgMcclWorkBVO();	// 결과를 넣을 응답 VO
		AcaIntgMcclWorkDVO outputDVO	      = new AcaIntgMcclWorkDVO(); 	// 결과를 담아둘 dvo
		AcaIntgMcclWorkDVO inputDVO	 		  = new AcaIntgMcclWorkDVO(); 	// 장기입원환자 회차 정보를 담아둘 dvo
		AcaIntgMcclWorkDVO unclDVO			  = new AcaIntgMcclWorkDVO();   //SMS전송시 저장 dvo			
		
		// ############### 1. 진료비 수납처리  ###########
		try{
			acaIntgMcclWorkDAO.executeMcclRcpcFins(acaIntgMcclWorkDVO);
		}catch(Exception e){
			throw new EHRBizException("EB00004","P");
		}
		// These are copied before the check, but "Y" throws, so a returned output never carries
		// errYn "Y".
		outputDVO.setErrYn(acaIntgMcclWorkDVO.getErrYn());
		outputDVO.setErrCtn(acaIntgMcclWorkDVO.getErrCtn());
		
		if (YN_Y.equals(acaIntgMcclWorkDVO.getErrYn())){
			throw new EHRBizException("AB00000","P",new String[] {"진료비 수납 오류!", acaIntgMcclWorkDVO.getErrCtn().replace("\"", "'")});
		}
		
		//장기입원환자 회차 갱신.
		
		if (!"".equals(acaIntgMcclWorkDVO.getPrvlDschResnCd()) ){
			try {
				// Runs whenever the code is not the empty string; a null code also passes this
				// test.
				acaIntgMcclWorkDAO.updatePrvlDschResn(acaIntgMcclWorkDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);	
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003","P"); //중복된 데이터입니다.
				}else{
					throw new EHRBizException("EB00004","P"); // 처리 실패하였습니다. 	
				}
			}
		}		
		
		List<AcaIntgMcclWorkDVO> tempPrknRgstTrgtMdcrList = acaIntgMcclWorkDAO.listPrknRgstTrgtMdcr(acaIntgMcclWorkDVO);
		
		// Every row overwrites the same inputDVO, so after the loop it holds only the last row's
		// values.
		for (AcaIntgMcclWorkDVO tempPrknVo:tempPrknRgstTrgtMdcrList){
			inputDVO.setPtno(tempPrknVo.getPtno());   						// 환자번호
			inputDVO.setMcdpCd(tempPrknVo.getMcdpCd());						// 진료과코드
			inputDVO.setMisComnCd(tempPrknVo.getMisComnCd()); 				// mis공통코드
			inputDVO.setPrgmId(tempPrknVo.getPrgmId()); 					// 프로그램ID			
		}

		// SMS are sent only when the flag is exactly "Y".
		if ("Y".equals(acaIntgMcclWorkDVO.getUnclSmsYn())){		
			
			// The copy of the request lets each message carry its user and program fields; the
			// per-row fields below are overwritten on each pass.
			VoUtil.copy(acaIntgMcclWorkDVO, unclDVO);
			List<AcaIntgMcclWorkDVO> unclInfmList = acaIntgMcclWorkDAO.listUnclInfm(unclDVO);
			
			for (AcaIntgMcclWorkDVO unclInfmVo:unclInfmList){
				unclDVO.setPtno(unclInfmVo.getPtno());   						// 환자번호
				unclDVO.setMdrpNo(unclInfmVo.getMdrpNo());						// 접수번호
				unclDVO.setMdcrYmd(unclInfmVo.getMdcrYmd()); 					// 진료년월일
				unclDVO.setMcdpCd(unclInfmVo.getMcdpCd()); 						// 진료과코드
				unclDVO.setUnclAmt(unclInfmVo.getUnclAmt());					// 미수금금액
				
				ApcSendSmsBiz         smsBiz 	 		                      = new ApcSendSmsBiz();
				ApcSendSmsDVO 		  smsDvo	 		                      = new ApcSendSmsDVO();
				
				// After the generic copies, the control code and amount are set explicitly, so
				// these two values always come from here. One message is sent per unpaid row.
				EHRVOUtil.copySuper(unclDVO, smsDvo);
				VoUtil.copy(unclDVO, smsDvo);
				smsDvo.setPtntDtlsCtrlCd("GACU_O001");
				smsDvo.setAmt(unclDVO.getUnclAmt());
				
				smsBiz.sendSms(smsDvo);
			}
		}	
		
		// The output carries only errYn and errCtn from the payment procedure.
		outputBVO.setAcaIntgMcclWorkDVO(outputDVO);
		return outputBVO;
	}
	
	/**
	 * 의료급여1종정보 끝 년월 수정
	 *
	 * @param inputVO
	 * @return AcaIntgMcclWorkBVO  결과 VO
	 */
	public AcaIntgMcclWorkBVO setMcclStrtDt(AcaIntgMcclWorkBVO inputVO){
		AcaIntgMcclWorkDVO acaIntgMcclWorkDVO =  new AcaIntgMcclWorkDVO(); 	// 파라매터를 담아둘 dvo
		VoUtil.copy(inputVO, acaIntgMcclWorkDVO);
		AcaIntgMcclWorkBVO outputBVO 	      = new AcaIntgMcclWorkBVO();	// 결과를 넣을 응답 VO

		
		// ################ 의료급여1종정보 끝 년월 수정 #################
		try {
			// The update count is not returned; the caller gets an empty BVO unless an exception
			// is thrown.
			acaIntgMcclWorkDAO.updateMcclStrtDt(acaIntgMcclWorkDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);	
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003","P"); //중복된 데이터입니다.
			}else{
				throw new EHRBizException("EB00004","P"); // 처리 실패하였습니다. 	
			}
		}
		return outputBVO; // End of Data
	}	
	
	/**
	 * 의료급여1종정보 끝 년월 수정
	 *
	 * @param inputVO
	 * @return AcaIntgMcclWorkBVO  결과 VO
	 */
	public AcaIntgMcclWorkBVO setMcclStrtDtByPtno(AcaIntgMcclWorkBVO inputVO){
		AcaIntgMcclWorkDVO acaIntgMcclWorkDVO =  new AcaIntgMcclWorkDVO(); 	// 파라매터를 담아둘 dvo
		VoUtil.copy(inputVO, acaIntgMcclWorkDVO);
		AcaIntgMcclWorkBVO outputBVO 	      = new AcaIntgMcclWorkBVO();	// 결과를 넣을 응답 VO

		
		// ################ 의료급여1종정보 끝 년월 수정 #################
		try {
			// Same error mapping as setMcclStrtDt; only the DAO update differs.
			acaIntgMcclWorkDAO.updateMcclStrtDtByPtno(acaIntgMcclWorkDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);	
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003","P"); //중복된 데이터입니다.
			}else{
				throw new EHRBizException("EB00004","P"); // 처리 실패하였습니다. 	
			}
		}
		return outputBVO; // End of Data
	}	
	
	public AcaIntgMcclWorkBVO getAcaMcclStrtDtListByPtno(AcaIntgMcclWorkBVO inputVO){
		
		AcaIntgMcclWorkDVO acaIntgMcclWorkDVO =  new AcaIntgMcclWorkDVO(); 	// 파라매터를 담아둘 dvo
		VoUtil.copy(inputVO, acaIntgMcclWorkDVO);
		AcaIntgMcclWorkBVO outputBVO 	      = new AcaIntgMcclWorkBVO();	// 결과를 넣을 응답 VO

		// The list is returned in the AcaMcclRsltMdcrDVOList slot of the BVO.
		outputBVO.setAcaMcclRsltMdcrDVOList(acaIntgMcclWorkDAO.listMcclStrtDtListByPtno(acaIntgMcclWorkDVO));

		return outputBVO; // End of Data
	}
}
