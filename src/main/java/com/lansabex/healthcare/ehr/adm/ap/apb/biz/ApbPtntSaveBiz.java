package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.biz.AccPtntAgnyComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblInfmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSaveBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The helpers read the four gv fields, which each call's entry method overwrites. A single
 * instance must therefore not serve concurrent saves, or one save's user and program values reach
 * another's rows.
 */
public class ApbPtntSaveBiz {

	private final Logger	logger			= LoggerFactory.getLogger(getClass());
	
	private String 			gvUserIp;
	private String			gvUserId;
	private	String			gvSrvrPrgmId;
	private	String			gvClntPrgmId;
	
	/**
	 * <b>외부기관 에이전시 포함 환자정보저장</b>
	 *
	 * @param inBVO
	 * @return ApbPtntSaveBVO
	 */
	public ApbPtntSaveBVO doPtntSave(ApbPtntSaveBVO inBVO){
		//환자번호가 없으면 신규 등록, 있으면 수정한다.
		if(StringUtil.isEmpty(inBVO.getPtno()))
		{
			// An empty or null patient number means register. Any other value means update.
			return doPtntRgst(inBVO);
		}else
		{
			return doPtntUpdate(inBVO);
		}
	}
        
    /**
     * 환자기본정보 및 기본 주소 등록
     */
    public ApbPtntSaveBVO doPtntPrvlRgst(ApbPtntSaveBVO inBVO){
		/** 초기 값 설정 */
		String sPtno = inBVO.getPtno();
		/** 업무 객체 및 VO 선언 */
		ApbPtntComnBiz       ptntBiz = new ApbPtntComnBiz();
		
		/** 환자 기본정보 등록 시작 */
		logger.debug(String.format("=========환자기본정보 등록(evnt_typ_cd = I) 시작========="));

		ApbPtntComnBVO	ptntBVO = new ApbPtntComnBVO();
		
		/** 성별구분 설정 */
		String gednCd = "";
		// The first character of brrn sets both gender and birth century. An empty or null brrn
		// throws here.
		String firstNumOnBrrn = inBVO.getBrrn().substring(0,1);
		// 0, 2, 4 or 6 gives "F". Any other first character gives "M".
		String[] feMaleFlags = {"0", "2", "4", "6"};

		/** 주민등록상의 첫숫자를 갖고 여자에 조건중 하나면 여자 남자면 남자로 성별구분 */
		if(ArrayUtils.contains(feMaleFlags, firstNumOnBrrn)){
			gednCd = "F";
		} else {
			gednCd = "M";
		}
		
		/** 생년월일 규칙 */
		String birthDay = "";
		// The century prefix comes from the first brrn digit. Example: frrn "850312" with a first
		// digit of 1 gives "19850312". Digits 5 to 8 leave birthDay empty.
		if("0".equals(firstNumOnBrrn) || "9".equals(firstNumOnBrrn)){
			birthDay = "18"+inBVO.getFrrn();
		}else if("1".equals(firstNumOnBrrn) || "2".equals(firstNumOnBrrn)){
			birthDay = "19"+inBVO.getFrrn();
		}else if("3".equals(firstNumOnBrrn) || "4".equals(firstNumOnBrrn)){
			birthDay = "20"+inBVO.getFrrn();
		}

        ptntBVO.setPrsgFlagNm(inBVO.getPtdvCd());
        ptntBVO.setPtntNm(inBVO.getPtntNm());
      	ptntBVO.setFrrn(inBVO.getFrrn());
      	ptntBVO.setBrrn(inBVO.getBrrn());
      	/** 성별구분 주민번호 기준으로 설정한다. */
      	ptntBVO.setGendCd(gednCd);
		/** 생년월일 설정 */
		ptntBVO.setBtdt(birthDay);

		EHRVOUtil.copySuper(inBVO, ptntBVO);

		// The address row below needs the number returned by this create call, so the patient must
		// be created first.
		sPtno = ptntBiz.doCraetePtnt(ptntBVO).getPtno();	
		
		/** 주소정보 등록시작 */
        ApbAdrsComnBiz  adrsBiz = new ApbAdrsComnBiz();
        // This placeholder address uses zip "00000", the same prefix that getAdrsCnfrNeedYn flags
        // as needing confirmation.
        ApbAdrsComnDVO  emptyDVO = new ApbAdrsComnDVO();
        List<ApbAdrsComnDVO> listDVO = new ArrayList<ApbAdrsComnDVO>();
        ApbAdrsComnBVO  emptyBVO = new ApbAdrsComnBVO();
        
        emptyDVO.setPtno(sPtno);
        emptyDVO.setAdrsUsgeCd("A");
        emptyDVO.setZpcd("00000");
        emptyDVO.setZpadNm("주소확인요망");
        emptyDVO.setWodvCd("I");
        
        EHRVOUtil.copySuper(inBVO, emptyBVO);
        listDVO.add(emptyDVO);
        emptyBVO.setApbAdrsComnDVOList(listDVO);
    	adrsBiz.insPtntAdrs(emptyBVO);
		/** 정상처리 메시지  설정*/
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
		
		/** 출력 매개변수 설정 */
		ApbPtntSaveBVO outBVO = new ApbPtntSaveBVO();
		outBVO.setPtno(sPtno);
		return outBVO;
	}

	/**
	 * <b>환자기본정보 수정</b>
	 *
	 * 환자기본정보를 수정한다.
	 *
	 * @param inBVO
	 * @return ApbPtntSaveBVO
	 */
	private ApbPtntSaveBVO doPtntUpdate(ApbPtntSaveBVO inBVO){
		/** 값 설정 */
		gvUserId = inBVO.getGvUserId();
		// The helper methods below take their user and program values from these fields, so these
		// assignments must come before the first helper call.
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		
		/** 초기 값 설정 */
		String sPtno = inBVO.getPtno();
		
		/** 업무 객체 및 VO 선언 */
		ApbPtntComnBiz       ptntBiz = new ApbPtntComnBiz();
		
		/** 환자 기본정보 수정 시작 */
		logger.debug(String.format("=========환자기본정보 수정(evnt_typ_cd = A) 시작========="));

		ApbPtntComnBVO	inPtntBVO = new ApbPtntComnBVO();
	
		/** 입력값 복사 */
		VoUtil.copy(inBVO, inPtntBVO);
		/** 환자기본정보 수정 */
		ptntBiz.setPtntBsis(inPtntBVO);
		
		savePtntAddd(inBVO.getPtno(), inBVO.getCohsVhclNo(), inBVO.getChmeRecvAgrmDt());
		
		/** 환자 기본정보 수정 끝 */
		logger.debug(String.format("########## 환자번호 저장성공 (sPtno) : [%s]", sPtno));

		/** 장애인정보 저장 */
		doSaveDsbl(inBVO);
		
		/** 연락처정보 기본 송수신수단 저장 */
		saveBaseCnpn(inBVO);
		
		/** 연락처정보 다건 저장 */
		doSaveCnpn(sPtno, inBVO.getCnpnList());

		/** 주소정보 기본 주소 저장 */
		saveBaseAdress(inBVO);

		/* 주소정보 다건 저장 */
		doSaveAdrs(sPtno, inBVO.getAdrsList());
		
		// Agency rows are written only when an agency code is given.
		if( !StringUtil.isEmpty(inBVO.getAgnyCd()) ) {
			/** 에이전시 정보 등록*/
			doSaveAgny(inBVO);	
		}
		
		/** 정상처리 메시지  설정*/
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		
		/** 출력 매개변수 설정 */
		ApbPtntSaveBVO outBVO = new ApbPtntSaveBVO();
			
		outBVO.setPtno(sPtno);
		return outBVO;
	}

	/**
	 * <b>장애인 정보 저장</b>
	 *
	 * 장애인 정보를 작업구분(U/I/D)에 따라 저장한다.
	 *
	 * @param inBVO
	 * @return int
	 */
	private int doSaveDsbl(ApbPtntSaveBVO inBVO){
		/** 요청된 정보가 없다면 리턴 */
		if(inBVO.getDsblList() == null){
			return 0;
		}
		/** 업무 로직 선언 */
		ApbDsblComnBiz dsblBiz = new ApbDsblComnBiz();
		// One BVO is reused for every row. Each pass replaces its DVO before the call.
		ApbDsblComnBVO dsblBVO = new ApbDsblComnBVO();
		int workCount = 0;
		
		for(ApbDsblInfmComnDVO dsblDVO : inBVO.getDsblList()){
			if("U".equals(dsblDVO.getWodvCd())){
				dsblDVO.setPtno(inBVO.getPtno());
				dsblBVO.setApbDsblInfmDVO(dsblDVO);
				workCount += dsblBiz.setDsblInfm(dsblBVO);
			}
			else if("I".equals(dsblDVO.getWodvCd())){
				dsblDVO.setPtno(inBVO.getPtno());
				dsblBVO.setApbDsblInfmDVO(dsblDVO);
				workCount += dsblBiz.insDsblInfm(dsblBVO);
			}
			else if("D".equals(dsblDVO.getWodvCd())){
				dsblDVO.setPtno(inBVO.getPtno());
				dsblBVO.setApbDsblInfmDVO(dsblDVO);
				workCount += dsblBiz.delDsblInfm(dsblBVO);
			}
		}
		return workCount;
	}

	/**
	 * <b>환자기본정보 등록</b>
	 *
	 * 환자기본정보를 등록한다.
	 *
	 * @param inBVO
	 * @return ApbPtntSaveBVO
	 */
	private ApbPtntSaveBVO doPtntRgst(ApbPtntSaveBVO inBVO){
		/** 값 설정 */
		gvUserId = inBVO.getGvUserId();
		// The helper methods below take their user and program values from these fields, so these
		// assignments must come before the first helper call.
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		
		/** 초기 값 설정 */
		String sPtno = null;
		
		/** 환자 기본정보 등록 시작 */
		logger.debug(String.format("=========환자기본정보 등록(evnt_typ_cd = I) 시작========="));

		ApbPtntComnBVO	ptntBVO = new ApbPtntComnBVO();
		
		VoUtil.copy(inBVO, ptntBVO);

		sPtno = new ApbPtntComnBiz().doCraetePtnt(ptntBVO).getPtno();			
		
		/** 환자번호 설정 */
		inBVO.setPtno(sPtno);
		
		savePtntAddd(inBVO.getPtno(), inBVO.getCohsVhclNo(), inBVO.getChmeRecvAgrmDt());
		
		/** 장애인정보 저장 */
		doSaveDsbl(inBVO);
		
		/** 연락처정보 기본 송수신수단 저장 */
		saveBaseCnpn(inBVO);

		/** 연락처정보 다건 저장 */
		doSaveCnpn(sPtno, inBVO.getCnpnList());

		/** 주소정보 기본 주소 저장 */
		saveBaseAdress(inBVO);

		/** 주소정보 다건 저장 */
		doSaveAdrs(sPtno, inBVO.getAdrsList());
		
		if( !StringUtil.isEmpty(inBVO.getAgnyCd()) ) {
			/** 에이전시 정보 등록*/
			doSaveAgny(inBVO);	
		}
		
		/** 정상처리 메시지  설정*/
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
		
		/** 출력 매개변수 설정 */
		ApbPtntSaveBVO outBVO = new ApbPtntSaveBVO();
		outBVO.setPtno(sPtno);
		return outBVO;
	}

	/**
	 * <b>주소정보 저장(기본주소)</b>
	 *
	 * 기본 주소를 수정하고, 수정된 건이 없으면 등록한다.
	 *
	 * @param inBVO
	 */
	private void saveBaseAdress(ApbPtntSaveBVO inBVO){
		/** 입력값 검증 및 업무 로직 객체 선언 */
		int count = 0;
		ApbAdrsComnBiz adrsBiz = null;
		ApbAdrsComnBVO inAdrsBVO = new ApbAdrsComnBVO();
		
		/** 주소정보는 기본 주소용 수정 */
		inAdrsBVO.setPtno(inBVO.getPtno());
		inAdrsBVO.setZpcd(inBVO.getZpcd());
		inAdrsBVO.setZpadNm(inBVO.getZpadNm());
		inAdrsBVO.setDeadNm(inBVO.getDeadNm());
		inAdrsBVO.setAdrsUsgeCd("A");
		inAdrsBVO.setOlnwAdrsDvsnCd("N");
		inAdrsBVO.setPsmlRcepAdrsYn("Y");
		inAdrsBVO.setAdrsSno(BigDecimal.ONE);
		inAdrsBVO.setAdrsCnfrNeedYn(getAdrsCnfrNeedYn(inBVO.getZpcd()));
		// This replaces the "N" set above, so the value saved here is the one that counts.
		inAdrsBVO.setOlnwAdrsDvsnCd(getOlnwAdrsDvsnCd(inBVO.getZpcd()));
		EHRVOUtil.copySuper(inBVO, inAdrsBVO);
		
		adrsBiz = new ApbAdrsComnBiz();

		// The base address is always serial 1. If the update touches no row, the same values are
		// inserted instead.
		count = adrsBiz.setAdrs(inAdrsBVO);

		if(count == 0){ // 수정할 내역이 없는 경우 추가한다.
	        adrsBiz  = new ApbAdrsComnBiz();
	        adrsBiz.insAdrs(inAdrsBVO);
		}
	}

	/**
	 * Returns "Y" only when the first five characters are "99999", as in "99999-1". Null, empty or
	 * shorter input gives "N".
	 */
	private String getOlnwAdrsDvsnCd(String zpcd) {
		String adrsCnfrNeedYn = "N";
		if(StringUtil.isEmpty(zpcd)){
			// nothing to do
		}else if(zpcd.length() < 5){
			// nothing to do
		}else if("99999".equals(zpcd.substring(0,5))){
			adrsCnfrNeedYn = "Y";
		}
		return adrsCnfrNeedYn;
	}

	/**
	 * Returns "Y" only when the first five characters are "00000". Null, empty or shorter input
	 * gives "N".
	 */
	private String getAdrsCnfrNeedYn(String zpcd) {
		String adrsCnfrNeedYn = "N";
		if(StringUtil.isEmpty(zpcd)){
			// nothing to do
		}else if(zpcd.length() < 5){
			// nothing to do
		}else if("00000".equals(zpcd.substring(0,5))){
			adrsCnfrNeedYn = "Y";
		}
		return adrsCnfrNeedYn;
	}

	/**
	 * <b>연락처 저장(기본 연계수신수단)</b>
	 *
	 * 자택, 휴대폰, 직장, 기타 전화번호를 저장한다.
	 *
	 * @param inBVO
	 */
	private void saveBaseCnpn(ApbPtntSaveBVO inBVO){
		/** 값 점검에 필요한 변수 선언 및 객체 생성 */
		ApbCnpnComnBiz	cnpnBiz = null;
		// One BVO carries all four phone saves. Any field set for one call stays for the next
		// unless it is reset.
		ApbCnpnComnBVO  inCnpnBVO = new ApbCnpnComnBVO();
		
		/** 기본 연계 수신 수단 업데이트 */
		EHRVOUtil.copySuper(inBVO, inCnpnBVO);
		inCnpnBVO.setPtno(inBVO.getPtno());
		//주택변경
		//Home
		inCnpnBVO.setPtntTlno(inBVO.getHousTlno());
		cnpnBiz = new ApbCnpnComnBiz();
				
		cnpnBiz.setHousTlno(inCnpnBVO);
		//Onsl
		inCnpnBVO.setPtntTlno(inBVO.getOnslClno());
		inCnpnBVO.setSmsrTrgtDvsnCd(inBVO.getSmsrTrgtDvsnCd());
		inCnpnBVO.setAlmtkTrasYn(inBVO.getAlmtkTrasYn());
		new ApbCnpnComnBiz().setClno(inCnpnBVO);
		//Ocpl
		inCnpnBVO.setSmsrTrgtDvsnCd(null);
		inCnpnBVO.setAlmtkTrasYn(null);
		inCnpnBVO.setPtntTlno(inBVO.getOcplTlno());
		new ApbCnpnComnBiz().setOcplTlno(inCnpnBVO);
		//Etc
		inCnpnBVO.setPtntTlno(inBVO.getEtcTlno());
		//기타전화번호구분 Etc_cnpn_pnrl_cd
		inCnpnBVO.setPnrlCd(inBVO.getEtcCnpnPnrlCd());
		inCnpnBVO.setSmsrTrgtDvsnCd(inBVO.getSmsrTrgtDvsnCd());
		new ApbCnpnComnBiz().setEtcTlno(inCnpnBVO);
	}

	/**
	 * <b>연락처 정보 저장</b>
	 *
	 * 연락처 정보 목록을 저장한다.
	 *
	 * @param ptno
	 * @param cnpnList
	 */
	private void doSaveCnpn(String ptno, List<ApbCnpnComnDVO> cnpnList){
		/** 요청된 정보가 없다면 리턴 */
		if(cnpnList == null){
			return;
		}

		/** 값 점검에 필요한 변수 선언 및 객체 생성 */
		ApbCnpnComnBiz	cnpnBiz = new ApbCnpnComnBiz();
		ApbCnpnComnBVO  inCnpnBVO = new ApbCnpnComnBVO();
		
		inCnpnBVO.setPtno(ptno);
		inCnpnBVO.setCnpnList(cnpnList);
		inCnpnBVO.setGvUserId(gvUserId);
		inCnpnBVO.setGvUserIp(gvUserIp);
		inCnpnBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inCnpnBVO.setGvClntPrgmId(gvClntPrgmId);
	
		cnpnBiz.setCnpnList(inCnpnBVO);
	}

	/**
	 * <b>환자 주소 정보 다건 저장</b>
	 *
	 * 환자주소 정보를 저장한다.
	 *
	 * [Table]
	 * 	고객 주소정보 다건 수정( xpm_csadrst_u01 ), 등록( xpm_csadrst_i01 ), 삭제( xpm_csadrst_d01 )
	 *
	 * @param ptno
	 * @param adrsList
	 */
	private void doSaveAdrs(String ptno, List<ApbAdrsComnDVO> adrsList){
		if(adrsList == null){
			return;
		}

		ApbAdrsComnBiz  adrsBiz = new ApbAdrsComnBiz();
		List<ApbAdrsComnDVO> adrsUpdateList = new ArrayList<ApbAdrsComnDVO>();
		List<ApbAdrsComnDVO> adrsInsertList = new ArrayList<ApbAdrsComnDVO>();
		List<ApbAdrsComnDVO> adrsDeleteList = new ArrayList<ApbAdrsComnDVO>();
		for(ApbAdrsComnDVO adrsDVO : adrsList){
			adrsDVO.setPtno(ptno);
			if("U".equals(adrsDVO.getWodvCd())){
				adrsUpdateList.add(adrsDVO); // Update 리스트에 추가
			}else if("I".equals(adrsDVO.getWodvCd())){
				adrsInsertList.add(adrsDVO); // Insert 리스트에 추가
			}else if("D".equals(adrsDVO.getWodvCd())){
				adrsDeleteList.add(adrsDVO); // Delete 리스트에 추가
			}	   
		}
		
		// Updates run first, then inserts, then deletes, each as one batch call.
		if(!adrsUpdateList.isEmpty()){
			ApbAdrsComnBVO updateBVO = new ApbAdrsComnBVO();
			updateBVO.setApbAdrsComnDVOList(adrsUpdateList);
			updateBVO.setGvUserId(gvUserId);
			updateBVO.setGvUserIp(gvUserIp);
			updateBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
			updateBVO.setGvClntPrgmId(gvClntPrgmId);
			adrsBiz.setPtntAdrs(updateBVO);
			logger.debug(String.format("########## 고객 주소정보 다건 수정( xpm_csadrst_u01 ) 성공"));
		}
		
		if(!adrsInsertList.isEmpty()){
			ApbAdrsComnBVO insertBVO = new ApbAdrsComnBVO();
			insertBVO.setGvUserId(gvUserId);
			insertBVO.setGvUserIp(gvUserIp);
			insertBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
			insertBVO.setGvClntPrgmId(gvClntPrgmId);
			insertBVO.setApbAdrsComnDVOList(adrsInsertList);
			adrsBiz.insPtntAdrs(insertBVO);
			logger.debug(String.format("########## 고객 주소정보 다건 등록( xpm_csadrst_i01 ) 성공"));
		}			
		
		if(!adrsDeleteList.isEmpty()){
			ApbAdrsComnBVO deleteBVO = new ApbAdrsComnBVO();
			deleteBVO.setApbAdrsComnDVOList(adrsDeleteList);
			// The delete batch carries only the list, with no user or program fields.
			adrsBiz.delPtntAdrs(deleteBVO);
			logger.debug(String.format("########## 고객 주소정보 다건 삭제( xpm_csadrst_d01 ) 성공"));
		}
	}	
	
	/**
	 * <b>환자추가정보 업데이트</b>
	 *
	 * 환자추가정보를 업데이트한다.
	 *
	 * @param ptno, cohsVhclNo, chmeRecvAgrmDt
	 */
	private int savePtntAddd(String ptno, String cohsVhclNo, String chmeRecvAgrmDt){
		
		ApbPtntAdddBiz     biz = new ApbPtntAdddBiz();
		ApbPtntAdddBVO  inBVO  = new ApbPtntAdddBVO();
		
		inBVO.setPtno(ptno);
		inBVO.setCohsVhclNo(cohsVhclNo);
		inBVO.setChmeRecvAgrmDt(chmeRecvAgrmDt);
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		
		return biz.updateAdddOnPtntSave(inBVO);
	}

    /**
     * <b>에이전시 등록</b>
     *
     * 1. 환자 에이전시 등록
     *
     * @param inBVO
    */
	private void doSaveAgny(ApbPtntSaveBVO inBVO) {
		AccPtntAgnyComnBiz      ptntAgnyBiz = new AccPtntAgnyComnBiz();
    	AccPtntAgnyComnBVO      ptntAgnyBVO = new AccPtntAgnyComnBVO();	
    	
    	ptntAgnyBVO.setPtno(inBVO.getPtno());
    	ptntAgnyBVO.setAgnyCd(inBVO.getAgnyCd());
    	ptntAgnyBVO.setAgnyChrRt(inBVO.getAgnyChrRt());
    	ptntAgnyBVO.setAgnyHlscChrRt(inBVO.getAgnyHlscChrRt());
    	ptntAgnyBVO.setApstYmd(inBVO.getApstYmd());
    	ptntAgnyBVO.setApfnYmd(inBVO.getApfnYmd());
    	ptntAgnyBVO.setGvUserId(gvUserId);
    	ptntAgnyBVO.setGvUserIp(gvUserIp);
    	ptntAgnyBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
    	ptntAgnyBVO.setGvClntPrgmId(gvClntPrgmId);
    	
    	// Calls the insert method on both the register and the update path.
    	ptntAgnyBiz.insPtntClbyAgny(ptntAgnyBVO);
	}	
}
