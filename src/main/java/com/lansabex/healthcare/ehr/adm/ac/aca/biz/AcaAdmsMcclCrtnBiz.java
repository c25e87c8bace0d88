package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAdmsMcclCrtnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAmptTypeMdfcAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccLginUsrMngtDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 입퇴원 재계산 생성 하기 위한 업무 로직     
 * </PRE>
 *
 */
public class AcaAdmsMcclCrtnBiz {

    /**
     * Logger bound to the runtime class; here it only writes debug traces of the serial number and
     * the division code.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Each DAO is fetched once when the class loads, and every instance of this class shares it.
     */
    private static final AcaAdmsMcclCrtnDAO acaAdmsMcclCrtnDAO = AcaAdmsMcclCrtnDAO.getInstance();

    private static final AcaAmptTypeMdfcAdmComnDAO acaAmptTypeMdfcAdmComnDAO = AcaAmptTypeMdfcAdmComnDAO.getInstance();
    
    private static final CccLginUsrMngtDAO cccLginUsrMngtDAO = CccLginUsrMngtDAO.getInstance();
    
	//심사중 여부 I 
    public static final String CHCK_STTS_CD_I = "I";
    //심사완료 여부
    public static final String CHCK_STTS_CD_P = "P";
    // 진료과 변경 구분 코드 
    public static final String IPDV_CD_0 = "0";
    /**
     * These codes are compared against the first input row's ipdvCd: 0, 1 and 2 trigger the review
     * check, 0 selects the plain update, and 1, 2 and C run the final procedure.
     */
    public static final String IPDV_CD_1 = "1";
    public static final String IPDV_CD_2 = "2";
    public static final String IPDV_CD_C = "C";
    public static final String IPDV_CD_R = "R";
    // 적용여부.
    public static final String YN_Y = "Y";
    //퇴원구분코드 : 중간계산
    public static final String WODV_CD_I = "I";

    /** 입퇴원 재계산 실행 및 변경 內 금액 TABLE INSERT 
       * [처리개요]
       * 입퇴원 재계산 실행 및 변경 內 금액 TABLE INSERT    
       * @param  inputVO 재계산 대상 DVO 목록을 담은 BVO
       * @return BVO -> AcaAdmsMcclCrtnBVO
    */
    public AcaAdmsMcclCrtnBVO exeAdmsMcclCrtn(AcaAdmsMcclCrtnBVO inputVO) {

        AcaAdmsMcclCrtnBVO outputBVO = new AcaAdmsMcclCrtnBVO();
        AcaAdmsMcclCrtnDVO acaAdmsMcclCrtnDVO = new AcaAdmsMcclCrtnDVO();
        AcaAdmsMcclCrtnDVO selOutputDVO = new AcaAdmsMcclCrtnDVO();
                
        // Only the first row is copied, and its ipdvCd and keys drive the review check and every
        // branch below; an empty list makes get(0) throw IndexOutOfBoundsException.
        VoUtil.copy(inputVO.getAcaAdmsMcclCrtnDVOList().get(0),acaAdmsMcclCrtnDVO);        
        //--1. 심사중, 심사완료 여부 판별 --------------
        selOutputDVO = acaAdmsMcclCrtnDAO.selectOneAdmsHame(acaAdmsMcclCrtnDVO);
        
        //구분코드 0, 1, 2 인 경우에만 심사상태 확인
        if ("0".equals(acaAdmsMcclCrtnDVO.getIpdvCd()) || "1".equals(acaAdmsMcclCrtnDVO.getIpdvCd())|| "2".equals(acaAdmsMcclCrtnDVO.getIpdvCd())){
	        if ( CHCK_STTS_CD_I.equals(selOutputDVO.getChckSttsCd()) ) {
	        	//"심사중 입니다."
	            EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {"현재 심사중입니다."});
	            throw new EHRBizException("IB00310", "P");
	        }
	        //심사완료 된 경우
	        if ( CHCK_STTS_CD_P.equals(selOutputDVO.getChckSttsCd()) ) {
	        	//"심사완료 입니다."
	            EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {"현재 심사완료 입니다."});
	            throw new EHRBizException("IB00310", "P");
	        }
	    } 
	    
	    //--2. 항목별 UPDATE 수행 --------------------
	    for (AcaAdmsMcclCrtnDVO tempUpdateDVO : inputVO.getAcaAdmsMcclCrtnDVOList()) {        		
      			
			//본인부담금 재계산 항목이 선택된 경우 UPDATE
			if (IPDV_CD_0.equals(acaAdmsMcclCrtnDVO.getIpdvCd())) {
	            // The branch is chosen by the first row's code, not by tempUpdateDVO's, so every
	            // row in the list takes the same path.
	            try {
	            	acaAdmsMcclCrtnDAO.updateAccmcclt1(tempUpdateDVO);
	            } catch (Exception e) {
					// SQL failures are split by error code: a duplicate maps to EB00003 and
					// anything else to EB00004, and either one ends processing of the remaining
					// rows.
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if(errorCode == EHRCommonConsts.SQLDUP) {					
	                    throw new EHRBizException("EB00003", "P");
					} else {
	                    throw new EHRBizException("EB00004", "P");
					}
	            }   

			}else{
				
				// 재계산 적용시에 기존 데이터 변경 수행.----------------------
	            try {
	                // For codes other than 0 each row goes through three steps in order: update
	                // the existing data, run the serial procedure, then insert a new row; a
	                // failure at any step throws and stops the loop.
	                acaAdmsMcclCrtnDAO.updateAccmcclt3(tempUpdateDVO);
	            } catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if(errorCode == EHRCommonConsts.SQLDUP) {					
	                    throw new EHRBizException("EB00003", "P");
					} else {
	                    throw new EHRBizException("EB00004", "P");
					}
	            }                

	            //이전에 사용했던 일련번호에 1 증가한것을 사용하여야한다 ========================
				// 2. 일련번호 읽어오기 		============================== 
                selOutputDVO = new AcaAdmsMcclCrtnDVO();
	            try {
	            	// Any exception from the serial procedure is reported as EB00004, with no
	            	// duplicate check.
	            	selOutputDVO = acaAdmsMcclCrtnDAO.executeMcclTurn(tempUpdateDVO); 
	    		} catch (Exception e) {
	    			throw new EHRBizException("EB00004", "P");
	    		} 
			                
	    		//3. 일련번호 증가               
	            LOGGER.debug("tempUpdateDVO.getMcclSno() : " + tempUpdateDVO.getMcclSno());
                // Adds one to the row's current mcclSno, so 3 becomes 4, and the insert below
                // writes the row under that number; a null mcclSno throws NullPointerException
                // here.
                tempUpdateDVO.setMcclSno(tempUpdateDVO.getMcclSno().add(new BigDecimal(1)));
                
	            // 3. 증가된 일련번호로 INSERT 
	            try {
	                acaAdmsMcclCrtnDAO.insertAccmcclt(tempUpdateDVO);
	            } catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if(errorCode == EHRCommonConsts.SQLDUP) {					
	                    throw new EHRBizException("EB00003", "P");
					} else {
	                    throw new EHRBizException("EB00004", "P");
					}
	            }   					
 
	    	} 
	    }
    	
    	// 구분코드 1, 2, C -> 본인부담금 재계산
		LOGGER.debug("IPDV_CD : " + acaAdmsMcclCrtnDVO.getIpdvCd());
		// Codes 1, 2 and C run the final procedure on the first row and place its result on the
		// output; for code 0, R or any other value the output BVO is returned without a DVO.
		if (IPDV_CD_1.equals(acaAdmsMcclCrtnDVO.getIpdvCd()) || IPDV_CD_2.equals(acaAdmsMcclCrtnDVO.getIpdvCd())
				|| IPDV_CD_C.equals(acaAdmsMcclCrtnDVO.getIpdvCd())){
			LOGGER.debug("본인부담금 재계산 !!!!");
            // 4. 프로시져 돌리고 입퇴원 리턴.          
            selOutputDVO = new AcaAdmsMcclCrtnDVO();
   
            try {
                // The procedure receives the copied first row, not the list, so it runs once per
                // call whatever the list size.
                selOutputDVO = acaAdmsMcclCrtnDAO.executeMcclOnbrMdfc(acaAdmsMcclCrtnDVO);
    		} catch (Exception e) {
    			throw new EHRBizException("EB00004", "P");
    		} 
    		            
            //--5. 결과 설정 --------------------
	        outputBVO.setAcaAdmsMcclCrtnDVO(selOutputDVO);			
		} 
		
        return outputBVO;
    } 			

    
    /** 중간계산 대상자 조회
    * [처리개요]
    * 대상자별 입퇴원 시뮬레이션을 수행하여 계산된 금액을 설정하고,
    * 수납액이 입력 수납액 이상인 대상자만 반환
    * @param  inputVO -> AcaAdmsMcclCrtnBVO
    * @return BVO -> AcaAdmsMcclCrtnBVO
    */   
    public AcaAdmsMcclCrtnBVO getMidlBillPrin(AcaAdmsMcclCrtnBVO inputVO) {

        AcaAdmsMcclCrtnBVO outputBVO = new AcaAdmsMcclCrtnBVO();
        AcaAdmsMcclCrtnDVO acaAdmsMcclCrtnDVO = new AcaAdmsMcclCrtnDVO();

        AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO = new AcaAmptTypeMdfcAdmComnDVO();

        // Copies the request BVO's matching fields into the DVO used as the filter for the target
        // list.
        VoUtil.copy(inputVO,acaAdmsMcclCrtnDVO);

        //1. 청구대상자 리스트 가져온다.
        List<AcaAdmsMcclCrtnDVO> acaAdmsMcclCrtnDVOList =
            acaAdmsMcclCrtnDAO.listMidlBillPrin(acaAdmsMcclCrtnDVO);
        
        //3. List Temp
        List<AcaAdmsMcclCrtnDVO> rsltDVOList = new ArrayList<AcaAdmsMcclCrtnDVO>();
        
        //병원 기본정보 조회
        CccLginUsrMngtDVO hsptInfoVO = cccLginUsrMngtDAO.selectOneHsptBsif(new CccLginUsrMngtDVO());
		
        // The discharge code defaults to I. A hospital record whose newInlnTrgtYn is Y switches it
        // to S, and a null hospital record keeps I.
        String sWodvCd = WODV_CD_I;
		if(hsptInfoVO != null) {
			//단기입원 분류방식 사용중일때만
			if(YN_Y.equals(hsptInfoVO.getNewInlnTrgtYn())) sWodvCd = "S";	
		}

                
        //4. 계산.
        for (AcaAdmsMcclCrtnDVO resultVo : acaAdmsMcclCrtnDVOList) {
               
            //4-2. 시뮬레이션 수행.
            acaAmptTypeMdfcAdmComnDVO.setWodvCd(sWodvCd);
            // One simulation DVO is reused for every patient and only these fields are reset on
            // each pass. The DAO call writes its outputs into the same object, and they are read
            // right after it.
            acaAmptTypeMdfcAdmComnDVO.setMdrpNo(resultVo.getMdrpNo());
            acaAmptTypeMdfcAdmComnDVO.setGvUserId(inputVO.getGvUserId()); 
            acaAmptTypeMdfcAdmComnDVO.setGvUserIp(inputVO.getGvUserIp()); 
            acaAmptTypeMdfcAdmComnDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId()); 
            acaAmptTypeMdfcAdmComnDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
            
                try {
            		// Exceptions are printed and rethrown as EB00004, which abandons the whole
            		// list, including patients already computed.
            		acaAmptTypeMdfcAdmComnDAO.executeAdmsMcclSimulate(acaAmptTypeMdfcAdmComnDVO); 
            	} catch (Exception e) {
            		e.printStackTrace();
            		throw new EHRBizException("EB00004", "P");
            	}                 
                
            		// errYn Y from the simulation aborts with the returned error text, its double
            		// quotes replaced by single quotes.
            		if ("Y".equals(acaAmptTypeMdfcAdmComnDVO.getErrYn())){
        
                   	throw new EHRBizException("AB00000", "P"
                            , new String[] {"작업처리 오류!", acaAmptTypeMdfcAdmComnDVO.getErrCtn().replace("\"", "\'")});		
                    
            		}
    
                    //4-3. 계산결과값으로 변경. 
                    resultVo.setTomcAmt(acaAmptTypeMdfcAdmComnDVO.getTomcAmt());
                    resultVo.setTotlInpyAmt(acaAmptTypeMdfcAdmComnDVO.getTotlInpyAmt());
                    resultVo.setTotlNnpyAmt(acaAmptTypeMdfcAdmComnDVO.getTotlNnpyAmt());
                    
                    // 삭감금액 
                    resultVo.setSlmcAmt(acaAmptTypeMdfcAdmComnDVO.getSlmcAmt());
                    // 청구총금액 : 보험(공단)부담금 
                    resultVo.setClamAmt(acaAmptTypeMdfcAdmComnDVO.getClamAmt());                    
                    // 보험(공단)부담금 
                    resultVo.setInpyOnbrAmt(acaAmptTypeMdfcAdmComnDVO.getInpyOnbrAmt());

                    // 본인부담금 = 본인부담금 - 상한제초과금 - 중복질병지원금액
                    resultVo.setOnbrAmt(
                        BigDecimal.valueOf(
                               acaAmptTypeMdfcAdmComnDVO.getOnbrAmt().longValue()
                             - acaAmptTypeMdfcAdmComnDVO.getUlrgExcsAmt().longValue()                  //상한제초과금 
                             - acaAmptTypeMdfcAdmComnDVO.getRrobDissSprtAmt().longValue()              //중복질병지원금액
                        )
                    );    
                    // The own-charge set just above subtracts the cap excess and the
                    // duplicate-disease support: 500000 - 80000 - 20000 = 400000, computed in long
                    // so any fraction is dropped.
                    resultVo.setFxamMdcrDfrnAmt(acaAmptTypeMdfcAdmComnDVO.getFxamMdcrDfrnAmt());
                    resultVo.setDbfuAmt(acaAmptTypeMdfcAdmComnDVO.getDbfuAmt()); 
                    
                    // 중간금액 = 시뮬레이션 중간금액 + 보증금액
                    resultVo.setMidlAmt(
                        BigDecimal.valueOf(
                              acaAmptTypeMdfcAdmComnDVO.getMidlAmt().longValue()      
                            + resultVo.getGrnyAmt().longValue()
                            )
                        );
                    
                    // The interim amount set above adds the guarantee: a simulated 300000 + a
                    // guarantee of 100000 = 400000. The receipt amount below subtracts the same
                    // guarantee instead.
                    resultVo.setPrrcAmt(acaAmptTypeMdfcAdmComnDVO.getPrrcAmt());
                    resultVo.setRdexAmt(acaAmptTypeMdfcAdmComnDVO.getRdexAmt());     
                    resultVo.setBldtRdexAmt(acaAmptTypeMdfcAdmComnDVO.getBldtRdexAmt());     
                    resultVo.setUlrgExcsAmt(acaAmptTypeMdfcAdmComnDVO.getUlrgExcsAmt());     
                    resultVo.setRrobDissSprtAmt(acaAmptTypeMdfcAdmComnDVO.getRrobDissSprtAmt());
                    resultVo.setCnplBrdnAmt(acaAmptTypeMdfcAdmComnDVO.getCnplBrdnAmt());                     
                    resultVo.setSuprAmt(acaAmptTypeMdfcAdmComnDVO.getSuprAmt());
                    resultVo.setPvicAmt(acaAmptTypeMdfcAdmComnDVO.getPvicAmt());     
                    
                     // 수납액 = 시뮬레이션 수납액 - 보증금액
                    resultVo.setRcpcAmt(
                        BigDecimal.valueOf(
                            acaAmptTypeMdfcAdmComnDVO.getRcpcAmt().longValue() 
                            - resultVo.getGrnyAmt().longValue()
                        )                         
                    );
                    
                    // The receipt amount above is simulated receipt minus guarantee: 450000 -
                    // 100000 = 350000, and the filter at the end compares against this value.
                    resultVo.setTotlClrsAmt(acaAmptTypeMdfcAdmComnDVO.getTotlClrsAmt());
                    resultVo.setTxtnAmt(acaAmptTypeMdfcAdmComnDVO.getTxtnAmt());

                    // 조합부담분율
                    if ( resultVo.getOnbrAmt().longValue() == 0 ){
                        // A zero own-charge would divide by zero, so the ratio is fixed at 100.
                        resultVo.setAfiInqrRa(BigDecimal.valueOf(100));
                    } else {
                        // Ratio = interim amount / own-charge * 100 in double arithmetic; 200000 /
                        // 400000 gives 50, and equal amounts give 100.
                        resultVo.setAfiInqrRa(BigDecimal.valueOf(resultVo.getMidlAmt().doubleValue() 
                                                                            / (resultVo.getOnbrAmt().doubleValue() )
                                                                            * 100.0
                                                                 )
                                              );                            
                    }
                    //5. 리스트에 삽입
                    if ( inputVO.getRcpcAmt().longValue() <= resultVo.getRcpcAmt().longValue()){
	                    // A patient is kept only when the request's rcpcAmt is less than or equal
	                    // to the patient's; a request of 100000 keeps 350000 and 100000 but drops
	                    // 50000.
	                    rsltDVOList.add(resultVo);
	                }                    
            
        }
        //6. BVO 에 List Setting
        outputBVO.setAcaAdmsMcclCrtnDVOList(rsltDVOList);
        
        // The list is empty when the query returned nothing or no patient passed the receipt
        // filter.
        return outputBVO;
    } 
}
