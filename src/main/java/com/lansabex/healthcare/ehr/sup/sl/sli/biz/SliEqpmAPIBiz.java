package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliEqpmAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 장비 검사결과 수신 
 */
public class SliEqpmAPIBiz {

	private static final String ack = "\u0006"; //ACK 문자.
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private final SliEqpmAPIDAO apiDAO = SliEqpmAPIDAO.getInstance();
	private final SliEqpmProcAPIBiz procBiz = new SliEqpmProcAPIBiz();

	/**
	 * 기초 장비결과를 저장
	 */
	public String exeBsisEqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.debug("exeBsisEqpmRsltSave");
		logger.debug("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		String exrsVl = "";
		String rturVl = "";
    	StringBuffer exmnCdSB = new StringBuffer();
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
    	
    	VoUtil.copy(sliEqpmAPIBVO, apiBVO);

		// 검체번호안의 검사코드 DVO LIST
    	for (SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
    		
    		EHRVOUtil.copySuper(apiBVO, dvo);
    		
    		exrsVl = dvo.getExrsVl().split(ack)[0];
    		logger.debug("exrsVl = " + exrsVl);
    		if (exrsVl.trim().length() == 0) {
    			logger.debug("exmnCd(" + dvo.getExmnCd() + ") exrsVl 값 없음");
    			continue;
    		}
    		
    		dvo.setSpcmNo(dvo.getBrcdNo());
    		apiDVO = apiDAO.selectOneSpcmInfmInqr(dvo);
    		if (apiDVO == null) {
    			logger.debug("검체정보 없음");
    			continue;
    		}
    		
    		exmnCdSB.append(apiDVO.getExmnCd() + ",");
    		apiDVO.setEqpmCd(dvo.getEqpmCd()); //장비코드
    		
    		apiDVO.setRprtYn(dvo.getRprtYn());
    		apiDVO.setExmnKindNm(dvo.getExmnKindNm());
    		apiDVO.setEqpmFlagNm(dvo.getEqpmFlagNm());
    		
    		// 결과형식 구분
    		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);

    		// WL.97 검사소견내용 저장
    		if (!procBiz.strEqualUpper(dvo.getExmnKindNm(), "") && !procBiz.strEqualUpper(apiBVO.getSpcmExrsFrmtCd(), "T")) {
    			EHRVOUtil.copySuper(dvo, apiDVO);
        		apiDVO.setExmnSpsbCtn(dvo.getExmnKindNm());
        		apiDVO.setExtlPublYn("Y");
        		procBiz.exeExmnSpsb(apiDVO);
    		}

    		// 장비 코드에 해당하는 검사결과 이상치 검증 조회
    		if (procBiz.strEqualUpper(apiBVO.getExmnLwrnCtrlCd(), "Y")) { //이상치일 경우
    			EHRVOUtil.copySuper(dvo, apiDVO);
    			apiDVO.setAbnmCtn(apiBVO.getAbnmCtn());
    			apiDVO.setExrsNcvlVl(exrsVl); //원시값
    			apiDAO.updateAbnmVl(apiDVO); //검사결과 비정상값 수정
    			procBiz.insEqpmRsltTrasHx(apiDVO); //장비결과전송유보이력 INSERT
    		} else {
    			// WL.40 저장 및 CVRBIZ ***
    			rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
    			if (rturVl != null) return rturVl; 
    		}
    	}

		// WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재
		if (apiBVO.getSpcmNo() == null) {
    		return "결과 저장 실패했습니다.";
    	}
		
		rturVl = procBiz.getClclProc(apiBVO); //Set CO.CLCL
		if (rturVl != null) return rturVl;

    	// EQPM 판정. *** ORBIZ ***/	
    	rturVl = procBiz.exeInrfVerify(apiBVO, exmnCdSB.toString());
		if (rturVl != null) return rturVl; 
	
    	// WL.30 예외처리코드 업데이트
    	rturVl = procBiz.uptExorPrssCd(apiBVO);
		if (rturVl != null) return "procBiz.uptExorPrssCd 실패";		

    	return "Y";
	}
	
	/**
	 * 알레르기장비 수신 처리
	 */
	public String exeAlrgEqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.info("exeAlrgEqpmRsltSave");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		String exrsVl = "";
		String rturVl = "";
    	StringBuffer exmnCdSB = new StringBuffer();
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
    	SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();
    	SliEqpmAPIDVO apiDVO3 = new SliEqpmAPIDVO();

    	// 검체정보조회
    	if (!sliEqpmAPIBVO.getEqpmAPIDVOList().isEmpty()) {
    		VoUtil.copy(sliEqpmAPIBVO.getEqpmAPIDVOList().get(0), apiDVO2);
    		apiDVO2.setSpcmNo(apiDVO2.getBrcdNo());
    		
    		apiDVO = apiDAO.selectOneSpcmInfmInqr(apiDVO2);
        	if (apiDVO == null) {
    			logger.debug("검체정보 없음");
        		return "결과 저장 실패했습니다.";
        	}
    	}

    	VoUtil.copy(sliEqpmAPIBVO, apiBVO);

    	// 검체번호안의 검사코드 DVO LIST
    	for (SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
    		
    		EHRVOUtil.copySuper(apiBVO, dvo);
    		
    		exrsVl = dvo.getExrsVl().split(ack)[0]; //결과값
    		String alrgKindNm = dvo.getExmnKindNm().split(ack)[0]; //알러지검출항목 코드
    		String alrgDvsnNm = dvo.getExmnKindNm().split(ack).length > 1 ? dvo.getExmnKindNm().split(ack)[1] : ""; //알러지연령구분 코드
    		logger.debug("exrsVl = " + exrsVl);
    		
    		if (exrsVl.trim().length() == 0) {
    			logger.debug("exmnCd(" + dvo.getExmnCd() + ") exrsVl 값 없음");
    			continue; //결과값이 없으면 다음 루프를 실행한다.
    		}
    		
    		dvo.setSpcmNo(apiDVO.getSpcmNo());
    		dvo.setInrlItemCd(alrgKindNm); //알러지검출항목 코드
    		dvo.setInrlItemAtrbCd(alrgDvsnNm); //알러지연령구분 코드
    		dvo.setInrlItemAtrbCtn(exrsVl); //결과값
    		apiDAO.insertAlrgLwrnItem(dvo); //검사코드에 대한 결과값 저장
    	}
    	
    	// 특이사항 내용 조회
    	apiDVO3 = apiDAO.selectOneAlrgExrsCtn(apiDVO);
    	if (apiDVO3 == null || procBiz.strEqualUpper(apiDVO3.getExrsVl(), "")) {
    		return "알레르기검사 결과 조회 실패";
    	} else {
    		exrsVl = apiDVO3.getExrsVl().trim(); //검사결과
    	}
    	
    	apiDVO.setEqpmCd(apiDVO2.getEqpmCd()); //장비코드
		apiDVO.setRprtYn(apiDVO2.getRprtYn()); //보고여부(W)
		apiDVO.setExmnKindNm("I01"); //소견 KEY
		apiDVO.setEqpmFlagNm(apiDVO2.getEqpmFlagNm()); //장비플래그 이름
		// 결과형식 구분
		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);
		// WL.40 저장 및 CVRBIZ ***
    	rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
		if (rturVl != null) return rturVl; 
		
		// WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재
		if (apiBVO.getSpcmNo() == null) {
    		return "결과 저장 실패했습니다.";
    	}
		
		rturVl = procBiz.getClclProc(apiBVO); //Set CO.CLCL
		if (rturVl != null) return rturVl;

    	// EQPM 판정. *** ORBIZ ***/	
    	rturVl = procBiz.exeInrfVerify(apiBVO, exmnCdSB.toString());
		if (rturVl != null) return rturVl; 
	
    	// WL.30 예외처리코드 업데이트
    	rturVl = procBiz.uptExorPrssCd(apiBVO);
		if (rturVl != null) return "procBiz.uptExorPrssCd 실패";		
    	return "Y";
	}
	
	/**
	 * 혈액형 장비
	 */
	public String exeBlbaEqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.info("exeBlbaEqpmRsltSave");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		String exrsVl = "";
		String rsltABOCell = "";
		String rsltABOSerum = "";
		String rsltRH = "";
		String antiA = "";
		String antiB = "";
		String aCell = "";
		String bCell = "";
		String antiD = "";
		String checkABORH = "";
		String rturVl = "";
		String exmnCdABOCell = "";
		String exmnCdABOSerum = "";
		String exmnCdRH = "";
		String exmnCd = "";
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO(); 
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();	
    	SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();	
  
    	VoUtil.copy(sliEqpmAPIBVO, apiBVO); 
    	
    	// 검체번호안의 검사코드 DVO LIST
    	for (SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
    		
    		EHRVOUtil.copySuper(apiBVO, dvo);
    		
    		exmnCd = dvo.getExmnCd(); // 검사코드/항목코드
    		exrsVl = dvo.getExrsVl().split(ack)[0]; //검사결과
    		logger.info("exrsVl" + " = " + exrsVl); 
    		
    		//-- ABO/RH 검사시 재판정(Change) 항목 리스트 조회 
    		if (procBiz.strEqualUpper(exmnCd,"Anti-A") 
    		    || procBiz.strEqualUpper(exmnCd,"Anti-B")
    		    || procBiz.strEqualUpper(exmnCd,"Anti-D")
    		    || procBiz.strEqualUpper(exmnCd,"A1-Cells")
    		    || procBiz.strEqualUpper(exmnCd,"B-Cells")) {

    			// 검사코드가 Anti-A 이면..
	    		if (procBiz.strEqualUpper(exmnCd,"Anti-A")) {	
	    			antiA = exrsVl;
	    		} else if (procBiz.strEqualUpper(exmnCd,"Anti-B")) {
	    			// 검사코드가 Anti-B 이면..
	    			antiB = exrsVl;
	    		} else if (procBiz.strEqualUpper(exmnCd,"A1-Cells")) {
	    			// 검사코드가 A1-Cells 이면..
	    			aCell = exrsVl;
	    		} else if (procBiz.strEqualUpper(exmnCd,"B-Cells")) {
	    			// 검사코드가 B-Cells 이면..
	    			bCell = exrsVl;
	    		} else if (procBiz.strEqualUpper(exmnCd,"Anti-D")) {	
	    			// 검사코드가 Anti-D 이면..		 
	    			antiD = exrsVl;
	    		} 
    		} else {
    			// WL.10 검사결과전송유보이력 CHECK
    	    	apiDVO2 = new SliEqpmAPIDVO();
    	    	apiDVO2.setExmnCd(exmnCd);
    			apiDVO2 = apiDAO.selectOneBlbaRsltSaveCtrlCd(apiDVO2);
    			if (apiDVO2 != null) {
    				if (!procBiz.strEqualUpper(apiDVO2.getExmnDtlsCtrlNm(), "")) { // 재판정 상세코드
    					checkABORH = "Y";
    					
    	        		// 재판정 상세코드가 ABOCell 이면..
    					String exmnDtlsCtrlNm = apiDVO2.getExmnDtlsCtrlNm();
    	    			if (procBiz.strEqualUpper(exmnDtlsCtrlNm,"ABOCell")) {
    	    				rsltABOCell = exrsVl;
    	    				exmnCdABOCell = exmnCd;
    	    			} else if (procBiz.strEqualUpper(exmnDtlsCtrlNm,"ABOSerum")) { 
    	    	       		// 재판정 상세코드가 ABOSerum 이면..
    	    				rsltABOSerum = exrsVl;
    	    				exmnCdABOSerum = exmnCd;
    	    			} else if (procBiz.strEqualUpper(exmnDtlsCtrlNm,"RH")) { 
    	    	    		// 재판정 상세코드가 RH 이면..
    	    				rsltRH = exrsVl;
    	    				exmnCdRH = exmnCd;
    	    			}
    				}
    			}
    				
        		if (exrsVl.trim().length() == 0) {
        			logger.info("exmnCd(" + dvo.getExmnCd() + ") exrsVl 값 없음");
        			continue;
        		}
    			
        		dvo.setSpcmNo(dvo.getBrcdNo());
        		apiDVO = apiDAO.selectOneSpcmInfmInqr(dvo);
        		if (apiDVO == null) {
        			logger.info("검체정보 없음");
        			continue;
        		}

        		apiDVO.setEqpmCd(dvo.getEqpmCd()); //장비코드
        		apiDVO.setRprtYn(dvo.getRprtYn()); //보고여부(W)
        		apiDVO.setExmnKindNm(dvo.getExmnKindNm()); //소견 KEY		
        		
        		// 결과형식 구분
        		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);

            	// WL.97 검사소견내용 저장
        		if (!procBiz.strEqualUpper(dvo.getExmnKindNm(), "")) {
        			EHRVOUtil.copySuper(dvo, apiDVO);
        			
            		apiDVO.setExmnSpsbCtn(dvo.getExmnKindNm());
            		apiDVO.setExtlPublYn("N");
            		procBiz.exeExmnSpsb(apiDVO);
        		}
    			
        		// WL.40 저장 및 CVRBIZ ***
            	rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
        		if (rturVl != null) return rturVl; 
    		}

    	}
    	
		// ABO, RH 재판정 이동저장
		apiDVO = new SliEqpmAPIDVO();
		VoUtil.copy(apiBVO, apiDVO);
		
		if (procBiz.strEqualUpper(checkABORH, "Y")) {
			logger.debug("checkABORH = YYYY ");
			// Cell검사 값에 +, - 가 함께 있으면 오류
			if (aCell.contains("+") && aCell.contains("-") || bCell.contains("+") && bCell.contains("-")) {
				logger.info("ABO/RH Cell +,- 가 아닙니다");
				return "ABO/RH Cell +,- 가 아닙니다";
		    } 
			
			String pastRsltABOCell = procBiz.blbaPastRsltInqr(apiDVO.getPtno(), exmnCdABOCell, rsltABOCell);

			String pastRsltABOSerum = ""; 
			if (!procBiz.strEqualUpper(exmnCdABOSerum,"")) {
				pastRsltABOSerum = procBiz.blbaPastRsltInqr(apiDVO.getPtno(), exmnCdABOSerum, rsltABOSerum); 
			} else {
				pastRsltABOSerum = "Y";
			}
			
			String pastRsltRH = ""; 
			if (!procBiz.strEqualUpper(exmnCdRH,"")) {
				pastRsltRH = procBiz.blbaPastRsltInqr(apiDVO.getPtno(), exmnCdRH, rsltRH); 
			} else {
				pastRsltRH = "Y";
			}

			if (procBiz.strEqualUpper(pastRsltABOCell, "Y") && 
				procBiz.strEqualUpper(pastRsltABOSerum, "Y") &&
				procBiz.strEqualUpper(pastRsltRH, "Y")) {
				
				// ABO, RH Change 결과 저장
				apiDVO.setExmnCd(exmnCdABOCell);
				apiDVO = apiDAO.selectOneSpcmInfmInqr(apiDVO);
				
				// 혈액형검사이력 있음 업데이트, 없음 INSERT
	    		if (apiDVO != null) {
	    			EHRVOUtil.copySuper(sliEqpmAPIBVO, apiDVO);
	    			apiDVO.setInptAboBlodClsfCd(rsltABOCell);
	    			apiDVO.setInptRhBlodClsfCd(rsltRH);
	    			apiDVO.setInptAntiaVl(antiA);
	    			apiDVO.setInptAntibVl(antiB);
	    			apiDVO.setInptA1CellVl(aCell);
	    			apiDVO.setInptBCellVl(bCell);
	    			apiDVO.setInptAntidVl(antiD);

	    			apiDVO2 = apiDAO.selectOneInrfBltyExmnHxCctInqr(apiDVO);
	    			if (apiDVO2 == null) {
	    				logger.debug("sfd_sabocct_s01 호출 오류");
	    				return "혈액형검사이력 조회 실패";
	    			}
	    			
	    			try {
	    				logger.info("혈액형 검사 이력 건수 : " + apiDVO2.getCct().intValue());
	    				if (apiDVO2.getCct().intValue() == 0) {
	    					apiDAO.insertInrfBltyExmnHxRgst(apiDVO);
	    				} else {
	    					apiDAO.updateInrfBltyExmnHxUpdt(apiDVO);
	    				}
	    			} catch (Exception e) {
	    				// 신규 등록 중 중복 오류이면 수정으로 처리
	    				if (EHRExceptionUtil.getSqlErrorCode(e) != EHRCommonConsts.SQLDUP
	    						|| apiDVO2.getCct().intValue() != 0) {
	    					logger.error(e.getMessage());
	    					return "혈액형검사이력 등록 및 수정 실패 : " + e.getMessage();
	    				}
	    				logger.info("혈액형검사이력 신규 등록 실패");
	    				apiDAO.updateInrfBltyExmnHxUpdt(apiDVO);
	    			}
	    		}
			}				
		}

		// WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재
		if (apiBVO.getSpcmNo() == null) {
    		return "검체 정보가 없습니다.";
    	}

		rturVl = procBiz.getClclProc(apiBVO); //Set CO.CLCL
		if (rturVl != null) return rturVl;
		
    	// WL.30 예외처리코드 업데이트
		EHRVOUtil.copySuper(sliEqpmAPIBVO, apiBVO);
		rturVl = procBiz.uptExorPrssCd(apiBVO);
		if (rturVl != null) return "procBiz.uptExorPrssCd 실패";	
    	return "Y";
	}
	
	/**
	 * 혈구계산장비
	 */
	public String exeCBCEqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.info("exeCBCEqpmRsltSave");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		String exrsVl = "";
		String rturVl = "";
		String rprtYn = "";
    	StringBuffer exmnCdSB = new StringBuffer();
    	StringBuffer eqpmFlagNmSB = new StringBuffer();
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();

    	VoUtil.copy(sliEqpmAPIBVO, apiBVO);

    	// 검체번호안의 검사코드 DVO LIST
    	for (SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
    		
    		EHRVOUtil.copySuper(apiBVO, dvo);
    		
    		exrsVl = dvo.getExrsVl().split(ack)[0].trim(); //결과값
    		logger.info("exrsVl = " + exrsVl);
    		
    		if (exrsVl.length() == 0) { //결과값이 없을 때.
    			logger.info("exmnCd(" + dvo.getExmnCd() + ") : " + exrsVl);
    			continue;
    		}
    		
    		// 결과가 숫자가 아닐 경우
    		if (procBiz.isNum(exrsVl) == false) {
    			logger.info("보고 N 변경");
    			rprtYn = "N";
    		}
    		
    		dvo.setSpcmNo(dvo.getBrcdNo());
    		apiDVO = apiDAO.selectOneSpcmInfmInqr(dvo);
    		if (apiDVO == null) {
    			logger.info("검체정보 없음");
    			continue;
    		}
    		
    		exmnCdSB.append(apiDVO.getExmnCd() + ",");
    		apiDVO.setEqpmCd(dvo.getEqpmCd()); //장비코드
    		apiDVO.setRprtYn(dvo.getRprtYn()); //보고여부(W)
    		apiDVO.setExmnKindNm(dvo.getExmnKindNm()); //소견 KEY	
    		
    		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);

    		// 특이 FLAG 조회
    		apiBVO.setAbnmCtn("");
    		if (!procBiz.strEqualUpper(dvo.getEqpmFlagNm(), "")) { // 장비특이flag 가 있으면
    			eqpmFlagNmSB.append(dvo.getEqpmFlagNm() + "^");
    			apiDVO.setEqpmFlagNm(dvo.getEqpmFlagNm());
    			
    			apiDVO = apiDAO.selectOneCBCAbnmFlagInqr(apiDVO);
    			if (apiDVO != null && !procBiz.strEqualUpper(apiDVO.getAbnmCtn(), "")) {
	    			apiBVO.setAbnmCtn(apiDVO.getAbnmCtn());
    			}
    		}

    		// WL.40 저장 및 CVRBIZ ***
        	rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
    		if (rturVl != null) return rturVl; 
    	}
    	
		// WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재
		if (apiBVO.getSpcmNo() == null) {
    		return "결과 저장 실패했습니다.";
    	}
		
		rturVl = procBiz.getClclProc(apiBVO); //Set CO.CLCL
		if (rturVl != null) return rturVl;

    	// EQPM 판정. *** ORBIZ ***/
		apiDVO = new SliEqpmAPIDVO();
		apiDVO.setEqpmFlagNm(eqpmFlagNmSB.toString());
		apiDVO = apiDAO.selectOneCBCAbnmFlagInqr(apiDVO);
		
		if (apiDVO != null 
				&& procBiz.strEqualUpper(apiDVO.getAbnmCtn(), "") 
				&& !procBiz.strEqualUpper(rprtYn, "N")) {
			// 비정상 flag 미존재, 보고여부 N 아님
			logger.info("CBC, DIFF 비정상 플래그 미존재, 보고");
			rturVl = procBiz.exeInrfVerify(apiBVO, exmnCdSB.toString());
			if (rturVl != null) return rturVl; 	
		}
		
    	// WL.30 예외처리코드 업데이트
    	rturVl = procBiz.uptExorPrssCd(apiBVO);
		if (rturVl != null) return "procBiz.uptExorPrssCd 실패";		
    	return "Y";
	}
	
	/**
	 * 소변 장비결과 수신
	 */
	public String exeUrinEqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.debug("exeUrinEqpmRsltSave");
		logger.debug("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		String exrsVl = "";
		String rturVl = "";
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
    	
    	VoUtil.copy(sliEqpmAPIBVO, apiBVO);
		
    	for (SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
    		
    		EHRVOUtil.copySuper(apiBVO, dvo);
    		
    		exrsVl = dvo.getExrsVl().split(ack)[0]; //결과값
    		logger.debug("exrsVl = " + exrsVl);
    		
    		dvo.setSpcmNo(dvo.getBrcdNo());
    		apiDVO = apiDAO.selectOneSpcmInfmInqr(dvo);
    		if (apiDVO == null) {
    			logger.debug("검체정보 없음");
    			continue;
    		}
    		
    		apiDVO.setEqpmCd(dvo.getEqpmCd());
    		apiDVO.setRprtYn(dvo.getRprtYn());
    		apiDVO.setExmnKindNm(dvo.getExmnKindNm());
    		apiDVO.setEqpmFlagNm(dvo.getEqpmFlagNm());
    		
    		// 결과형식 구분
    		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);
    		
    		// 검체소견내용 저장
    		if (!procBiz.strEqualUpper(dvo.getExmnKindNm(), "")) {
    			EHRVOUtil.copySuper(dvo, apiDVO);
        		apiDVO.setExmnSpsbCtn(dvo.getExmnKindNm());
        		apiDVO.setExtlPublYn("Y");
        		apiDVO.setExmnSpsbCd("*");	
        		
        		procBiz.exeExmnSpsb(apiDVO);
    		}
    		
    		if (exrsVl.trim().length() == 0) {
    			apiBVO.setExmnPrssCd("D");
    			apiBVO.setSpcmExrsFrmtCd(apiDVO.getSpcmExrsFrmtCd());
    		}
    		
        	// **** WL.40 저장 및 CVRBIZ
        	rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
    		if (rturVl != null) return rturVl; 
    	}
		
		if (apiBVO.getSpcmNo() == null) {
			return "결과 저장 실패했습니다.";
		}
		
    	rturVl = procBiz.getClclProc(apiBVO); //Set CO.CLCL 
    	if (rturVl != null) return rturVl;

    	// 보고가 Y이면 기존 검사결과에 삭제 FLAG 처리
    	if (procBiz.strEqualUpper(apiBVO.getRprtYn(), "Y")) {
    		apiDVO = new SliEqpmAPIDVO();
    		VoUtil.copy(apiBVO, apiDVO);
			apiDAO.deleteAftDltnRprtItem1(apiDVO); //분석결과전산처리 DELETE
			apiDAO.deleteAftDltnRprtItem2(apiDVO); //분석결과전산처리(리스트) DELETE
    		
    		//WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재(최종단계로 임의 처리)
            apiBVO.setExmnPrssCd("G");//WL.30 검사진행코드 (최종단계로 임의 처리)
            apiBVO.setRprrId(apiBVO.getGvUserId());//WL.50, WL.60 검증/최종/결재 이력조회 ID
            rturVl = procBiz.exeInrfLastRprtRgst(apiBVO); 
    		if (rturVl != null) return rturVl; 
    	}

    	// WL.30 예외처리코드 업데이트
    	rturVl = procBiz.uptExorPrssCd(apiBVO);
		if (rturVl != null) return "procBiz.uptExorPrssCd 실패";
    	return "Y";
	}
	
	/**
	 * 잎상-PCTS 결과 수신1
	 */
	public String exePcts1EqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.info("exePcts1EqpmRsltSave");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());

		String exrsVl = "";
		String rturVl = "";
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
    	
    	SliEqpmAPIDVO apiDVO2 = sliEqpmAPIBVO.getEqpmAPIDVOList().get(0);
    	
    	// User ID 여부 체크
    	apiDVO.setLginId(sliEqpmAPIBVO.getGvUserId());
    	apiDVO = apiDAO.selectOneUserIdCnfr(apiDVO);
    	if (apiDVO != null && apiDVO.getCct().intValue() != 0) {
    		
    		// 장비플래그 두번째 항목이 있으면 앞 8자리를 crnt로 설정
    		if (apiDVO2.getEqpmFlagNm().split(ack).length > 1) {
    			apiDVO.setCrnt(apiDVO2.getEqpmFlagNm().split(ack)[1].substring(0, 8));
    		}
    		
        	for (SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()) {
        		
	    		// 처방 의뢰 조회
	    		apiDVO.setPtno(apiDVO2.getBrcdNo());
	    		apiDVO.setOrdrCd(dvo.getExmnKindNm());	    		
        		apiDVO = apiDAO.selectOnePtntPoctOrdrSno(apiDVO);
        		if (apiDVO == null) {
        			return dvo.getExmnKindNm() + " 처방 미존재";
        		} 
        		
        		dvo.setOrdrSno(apiDVO.getOrdrSno());
        		dvo.setOrdrYmd(apiDVO.getOrdrYmd());
        	}
        	
    		sliEqpmAPIBVO.setOrdrYmd(apiDVO.getOrdrYmd());
    		sliEqpmAPIBVO.setPtno(apiDVO2.getBrcdNo());
    		// 채혈접수
    		rturVl = procBiz.exeBlclRptn(sliEqpmAPIBVO); 
    		if (rturVl != "Y") {
    			return "채혈접수 실패 (" + rturVl + ")";
    		}

    		// 검체접수
    		rturVl = procBiz.exeSpcmRptn(sliEqpmAPIBVO); 
    		if (rturVl != "Y") {
    			return "검체접수 실패 (" + rturVl + ")";
    		}
    		
    		// 워크리스트 작성
    		rturVl = procBiz.exeWrlsWrtg(sliEqpmAPIBVO); 
    		if (rturVl != "Y") {
    			return "워크리스트 작성 실패 (" + rturVl + ")";
    		}
    		
    		VoUtil.copy(sliEqpmAPIBVO, apiBVO);

        	// 검체번호안의 검사코드 DVO LIST
        	for (SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()) {
        		
        		EHRVOUtil.copySuper(sliEqpmAPIBVO, dvo);
        		 
        		exrsVl = dvo.getExrsVl().split(ack)[0]; //결과값
        		logger.info("exrsVl = " + exrsVl); 
        		if (exrsVl.trim().length() == 0) {
        			logger.info("exmnCd(" + dvo.getExmnCd() + ") exrsVl 값 없음");
        			continue;
        		}
        		
        		dvo.setSpcmNo(sliEqpmAPIBVO.getSpcmNo()); // 위에서 셋팅 완료된 SPCM_NO.
        		
        		apiDVO = apiDAO.selectOneSpcmInfmInqr(dvo);
        		if (apiDVO == null) {
        			logger.info("검체정보 없음");
        			continue;
        		}
        		
        		apiDVO.setEqpmCd(dvo.getEqpmCd()); //장비코드
        		apiDVO.setRprtYn(dvo.getRprtYn()); //보고여부(W)
        		apiDVO.setExmnKindNm(dvo.getExmnKindNm()); //소견 KEY
        		
        		// 결과형식 구분					
        		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);
        		
        		// **** WL.40 저장 및 CVRBIZ
            	rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
        		if (rturVl != null) return rturVl; 
        	}

    		if (apiBVO.getSpcmNo() == null) {
        		return "결과 저장 실패했습니다.";
        	}
    		
    		//Set CO.CLCL
    		rturVl = procBiz.getClclProc(apiBVO); 
    		if (rturVl != null) return rturVl;

    		// WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재
            apiBVO.setExmnPrssCd("G");//WL.30 검사진행코드 (최종단계로 임의 처리)
            apiBVO.setRprrId(apiBVO.getGvUserId());//WL.50, WL.60 검증/최종/결재 이력조회 ID
            rturVl = procBiz.exeInrfLastRprtRgst(apiBVO); 
    		if (rturVl != null) return rturVl; 
    		
    		// WL.30 예외처리코드 업데이트
        	rturVl = procBiz.uptExorPrssCd(apiBVO);
    		if (rturVl != null) return "procBiz.uptExorPrssCd 실패";
			
		} else {
			logger.error("UserID를 확인해 주세요.");
			return "UserID를 확인해 주세요.";
		}
    	
		return "Y";
	}
	
	/**
	 * 잎상-PCTS 결과 수신2
	 */
	public String exePcts2EqpmRsltSave (SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.info("exePcts2EqpmRsltSave");
		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
		
		String exrsVl = "";
		String rturVl = "";
    	StringBuffer ordrSnoCtn = new StringBuffer();
    	SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();
    	SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
      	
    	// User ID 여부 체크
    	apiDVO.setLginId(sliEqpmAPIBVO.getGvUserId());
    	apiDVO = apiDAO.selectOneUserIdCnfr(apiDVO);
    	if (apiDVO != null && apiDVO.getCct().intValue() != 0) {
    		
    		VoUtil.copy(sliEqpmAPIBVO, apiBVO);
        
    		for (SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
        		
        		EHRVOUtil.copySuper(apiBVO, dvo);

        		exrsVl = dvo.getExrsVl().split(ack)[0]; //결과값
        		logger.info("exrsVl = " + exrsVl); 
        		if (exrsVl.trim().length() == 0) {
        			logger.info("exmnCd(" + dvo.getExmnCd() + ") exrsVl 값 없음");
        			continue;
        		}
        		
        		dvo.setSpcmNo(dvo.getBrcdNo());
        		apiDVO = apiDAO.selectOneSpcmInfmInqr(dvo);
        		if (apiDVO == null) {
        			logger.info("검체정보 없음");
        			continue;
        		}
        		
        		apiDVO.setEqpmCd(dvo.getEqpmCd()); //장비코드
        		apiDVO.setRprtYn(dvo.getRprtYn()); //보고여부(W)
        		apiDVO.setExmnKindNm(dvo.getExmnKindNm()); //소견 KEY
        		
        		// 결과형식 구분
        		procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, exrsVl);
        		
        		// WL.97 검사소견내용 저장
        		if (!procBiz.strEqualUpper(dvo.getExmnKindNm(), "") && !procBiz.strEqualUpper(apiBVO.getSpcmExrsFrmtCd(), "T")) {
        			EHRVOUtil.copySuper(dvo, apiDVO);
            		apiDVO.setExmnSpsbCtn(dvo.getExmnKindNm());
            		apiDVO.setExtlPublYn("Y");
            		apiDVO.setExmnSpsbCd("*");	
            		procBiz.exeExmnSpsb(apiDVO);
        		}
        		
        		// 처방번호 list에 없으면 포함시킨다.
        		if (!("," + ordrSnoCtn.toString()).contains("," + apiBVO.getOrdrSno().toString() + ",")) { 
        			ordrSnoCtn.append(apiBVO.getOrdrSno() + ",");
        		}
        		
        		// WL.40 저장 및 CVRBIZ
            	rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO); 
        		if (rturVl != null) return rturVl; 
        	}
    		
    		if (apiBVO.getSpcmNo() == null) {
        		return "결과 저장 실패했습니다.";
        	}
    		
    		rturVl = procBiz.getClclProc(apiBVO); //Set CO.CLCL
    		if (rturVl != null) return rturVl;

    		// 검사결과 처방 보고처리
    		apiDVO = new SliEqpmAPIDVO();
    		VoUtil.copy(apiBVO, apiDVO);
    		apiDVO.setSpcmNo(apiBVO.getSpcmNo());
    		apiDVO.setRprtYn("Y");
    		apiDVO.setExrsVl("No Rst"); //결과값
    		apiDVO.setOrdrSnoCtn(ordrSnoCtn.toString());
    		apiDVO.setInprId(apiDVO.getGvUserId());			
    		apiDVO.setInptIp(apiDVO.getGvUserIp()); //입력IP
    		
    		// 미보고 전체 조회 및 보고처리
    		apiBVO.getEqpmAPIDVOList().addAll(apiDAO.listExrsStup(apiDVO));
    		apiDAO.updateRsltStup(apiDVO);
    		apiDAO.updateExrsDsco(apiDVO);

    		// WL.50, WL.60 검증/최종/결재 이력조회, 보고, 결재
            apiBVO.setExmnPrssCd("G");//WL.30 검사진행코드 (최종단계로 임의 처리)
            apiBVO.setRprrId(apiBVO.getGvUserId());//WL.50, WL.60 검증/최종/결재 이력조회 ID
            rturVl = procBiz.exeInrfLastRprtRgst(apiBVO); 
    		if (rturVl != null) return rturVl; 
    		
    		// WL.30 예외처리코드 업데이트
        	rturVl = procBiz.uptExorPrssCd(apiBVO);
    		if (rturVl != null) return "procBiz.uptExorPrssCd 실패"; 
        	
    		// brcdNo 와 spcmNo 역할이 바뀜
    		sliEqpmAPIBVO.getEqpmAPIDVOList().get(0).setSpcmNo(sliEqpmAPIBVO.getEqpmAPIDVOList().get(0).getBrcdNo());
    		sliEqpmAPIBVO.getEqpmAPIDVOList().get(0).setBrcdNo(apiBVO.getPtno());
    		logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
    		
    	} else {
    		logger.error("UserID를 확인해 주세요.");
    		return "UserID를 확인해 주세요.";
    	}
    	
		return "Y";
	}
}
