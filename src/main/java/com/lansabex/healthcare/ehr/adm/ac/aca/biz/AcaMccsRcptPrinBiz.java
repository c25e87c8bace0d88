package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAmptTypeMdfcAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcclRltdInqrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRcptPrinDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRltdInqrDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.dao.CccLginUsrMngtDAO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Assembles receipt print data for one request. The DAOs are shared singletons held in static
 * fields; all per-call state lives in local variables.
 */
public class AcaMccsRcptPrinBiz  {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	
    private static final AcaMccsRcptPrinDAO acaMccsRcptPrinDAO = AcaMccsRcptPrinDAO.getInstance();
    private static final AcaAmptTypeMdfcAdmComnDAO acaAmptTypeMdfcAdmComnDAO = AcaAmptTypeMdfcAdmComnDAO.getInstance();
    private static final AcaMcclRltdInqrDAO acaMcclRltdInqrDAO = AcaMcclRltdInqrDAO.getInstance();
    private static final CccLginUsrMngtDAO cccLginUsrMngtDAO = CccLginUsrMngtDAO.getInstance();
    

    
    public static final String WODV_CD_Z = "Z" ;
    public static final String WODV_CD_C = "C" ;
    // 미수입금
    public static final String WODV_CD_U = "U" ;
    // 중간계산서   
    public static final String WODV_CD_B = "B" ;
    public static final String WODV_CD_A = "A" ;
    // Interim 
    public static final String WODV_CD_T = "T" ;
    // 예약금   
    public static final String WODV_CD_M = "M" ;
    public static final String WODV_CD_S = "S" ;

 	// E-응급  
    public static final String CODV_CD_E = "E" ;
 	// O-외래 
    public static final String CODV_CD_O = "O" ;
 	// H-가정간호  
    public static final String CODV_CD_H = "H" ;
 	// D-통원수술         
    public static final String CODV_CD_D = "D" ;  
	// I 입원
    public static final String CODV_CD_I = "I" ;  
    public static final String MDCR_ANDV_CD_9 = "9" ;
	// 3: 가퇴원  
    public static final String MIDL_AMT_DVSN_CD_3 = "3" ;
    public static final String UNCL_DVSN_CD_1 = "1" ;
    public static final String UNCL_DVSN_CD_3 = "3" ;
    public static final String UNCL_DVSN_CD_6 = "6" ;
    public static final String UNCL_RESN_CD_X1 = "X1" ; 
    public static final String UNCL_RESN_CD_X2 = "X2" ; 
    public static final String OPTN_CTN_1_U = "U" ; 
    public static final String OPTN_CTN_1_S = "S" ; 
    
    //Y 예
    public static final String YN_Y = "Y" ;     
    //N
    public static final String YN_N = "N" ;     

	// 외래 타이틀
	public static final String TITL_NM_O = "외래";

	public static final String CRCR_FLTX_CTN_AUTO = "010-000-1234";
	public static final String FXFX_DVSN_CD_STAR = "*";
    
	
	/**
	 * Branches on WodvCd. Z returns only the first appointment row, C returns only the deduction
	 * approval list, and every other code reads the receipt rows and rebuilds each one for
	 * printing. inputVO is changed along the way (WodvCd, OptnCtn and receipt keys), so callers
	 * must not rely on its values afterwards. Card, refund and payment rows from all receipt rows
	 * are gathered into shared lists.
	 */
	public AcaMccsRcptPrinBVO getMccsRcptPrinDtls(AcaMccsRcptPrinBVO inputVO) {
		
        AcaMccsRcptPrinBVO outputBVO = new AcaMccsRcptPrinBVO();
        AcaMccsRcptPrinDVO acaMccsRcptPrinDVO = new AcaMccsRcptPrinDVO();

        AcaMccsRcptPrinDVO outDVO= new AcaMccsRcptPrinDVO(); // 실제 나가는 값
        AcaMccsRcptPrinDVO outUncDVO = new AcaMccsRcptPrinDVO(); // 미수금내역
        AcaMccsRcptPrinDVO outItemDVO = new AcaMccsRcptPrinDVO(); // ITEM 내역	
        AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO = new AcaAmptTypeMdfcAdmComnDVO();
        
        // acaMccsRcptPrinDVO is the single query object for every DAO call below. Its keys are
        // reset before each call because the previous call's keys, including those from the
        // previous row, are still in it.
        VoUtil.copy(inputVO, acaMccsRcptPrinDVO);
        
        BigDecimal iBlanAmt = BigDecimal.ZERO;
        BigDecimal iOnbrAmt = BigDecimal.ZERO;
        
        boolean bMigDATA = false ;
        if(WODV_CD_Z.equals(inputVO.getWodvCd() )) {
        	
        	List<AcaMccsRcptPrinDVO> apntList =  acaMccsRcptPrinDAO.listRcptApntCrppPrin(acaMccsRcptPrinDVO);
        	List<AcaMccsRcptPrinDVO> rtnList = new ArrayList<AcaMccsRcptPrinDVO>();
        	
        	if(apntList.size() > 0) {
        		// Only the first appointment is printed and the success message is added once;
        		// later rows are skipped. With no rows, the result carries only the message and no
        		// list.
        		int iCheck = 0;
        		// 첫 번째 건만 처리
        		for(AcaMccsRcptPrinDVO tempDVO:apntList) { 
        			
        			if(iCheck == 0) {
	        			outDVO.setTitlNm(TITL_NM_O);
	        			outDVO.setPtno(tempDVO.getPtno());
	        			outDVO.setPtntNm(tempDVO.getPtntNm());
	        			outDVO.setAfiApntMcdpNm(tempDVO.getMcdpNm());		// 과
	        			outDVO.setPtptLctnNm(tempDVO.getRmrkCtn());			// 장소
	        			outDVO.setAfiApntMddrNm(tempDVO.getMddrNm());		// 의사
	        			outDVO.setFrvsRevsDvsnNm(tempDVO.getFrvsRevsDvsnNm());		// 초진/재진
	        			outDVO.setAfiMdcrDtCtn(tempDVO.getAfiMdcrDtCtn1());		// 일자 
	        			outDVO.setMdcrWaitSqnc(tempDVO.getMdcrWaitSqnc());  // 대기번호
	        			outDVO.setMdcrAndvCd(tempDVO.getMdcrAndvCd());
	        			rtnList.add(outDVO);
	        			
	        			outputBVO.setAcaMccsRcptPrinDVOList(rtnList);
	        				
	        			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null,"S");  
	        			iCheck++;
        			}
        		}
        	} else if(apntList.size() == 0){
        		
        		EHRServiceExecutionContextUtil.addReturnMessage("EB00002", null,"S");
        		
        	}
        		
        	return outputBVO;
        } 
        else if(WODV_CD_C.equals(inputVO.getWodvCd() )) {

        	// The C path returns without hospital info or receipt rows.
        	outputBVO.setAcaMccsRcptCrcrDVOList(acaMccsRcptPrinDAO.listRcptDdcAprv(acaMccsRcptPrinDVO));
        	
        	return outputBVO;
        	
        }
        
        // Read once per call. It may be null, and each use below checks for that.
        CccLginUsrMngtDVO hsptInfoVO = cccLginUsrMngtDAO.selectOneHsptBsif(new CccLginUsrMngtDVO());
        
        // For U, the unpaid deposit row is loaded first because its receipt keys replace the
        // request's keys for the list query. Later steps read it without a null check, so this row
        // must exist.
        if(WODV_CD_U.equals(inputVO.getWodvCd())) {
    		//미수금정보
        	outUncDVO = acaMccsRcptPrinDAO.selectOneRcptUnclDeps(acaMccsRcptPrinDVO);
        }
               
		// 이행데이터 여부 확인
        if( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(inputVO.getCodvCd())        		) {
        	AcaMccsRcptPrinDVO migChkVO = acaMccsRcptPrinDAO.selectOneMigRcptMdrpNo(acaMccsRcptPrinDVO);
        	// A row counts as migrated only when it has a receipt number other than zero.
        	// BigDecimal.equals also compares scale, so only a zero of scale 0 counts as zero
        	// here. MdrpNo must not be null.
        	if(migChkVO != null  && !migChkVO.getMdrpNo().equals(BigDecimal.ZERO)) {
        		bMigDATA = true;
        		
        		inputVO.setMdrpNo(migChkVO.getMdrpNo());
        		inputVO.setMcrcYmd(null);
        		inputVO.setIntgMcrcRno(BigDecimal.ZERO);
        		inputVO.setMcrcRno(BigDecimal.ZERO);
        		inputVO.setMcrcSno(BigDecimal.ZERO);
        		inputVO.setDrgYn(migChkVO.getDrgYn());
        		// Switching to T sends a migrated inpatient receipt through the interim simulation
        		// below and skips the option lookup that follows, which only runs for A. The list
        		// query is still made as A, and the request becomes A again inside the row loop.
        		inputVO.setWodvCd(WODV_CD_T);		        		

        		// acaMccsRcptPrinDVO was copied from the request before this switch, so the
        		// cleared keys must be copied into it as well.
        		acaMccsRcptPrinDVO.setMdrpNo(inputVO.getMdrpNo());
        		acaMccsRcptPrinDVO.setMcrcYmd(inputVO.getMcrcYmd());
        		acaMccsRcptPrinDVO.setIntgMcrcRno(inputVO.getIntgMcrcRno());
        		acaMccsRcptPrinDVO.setMcrcRno(inputVO.getMcrcRno());
        		acaMccsRcptPrinDVO.setMcrcSno(inputVO.getMcrcSno());
        	}
        }
        
        // 옵션설정이 "N"이 아닌 경우 이전 수납상태의 옵션설정 체크
        if( WODV_CD_A.equals(inputVO.getWodvCd())
        	&& !YN_N.equals(inputVO.getOptnCtn())
        		) {
        	// This runs only while WodvCd is still A, so migrated receipts, already switched to T,
        	// skip it. Unless the request asked for N, a non-empty stored option replaces the
        	// requested one.
        	AcaMccsRcptPrinDVO optnChkVO = acaMccsRcptPrinDAO.selectOneChkPreRcpcSttsCd(acaMccsRcptPrinDVO);
        	if(optnChkVO != null  && !StringUtil.isEmpty(optnChkVO.getOptnCtn())) {
	        	inputVO.setOptnCtn(optnChkVO.getOptnCtn());
        	}
        }
        
        // Only B and T run the simulation. Its result key is read back from
        // acaAmptTypeMdfcAdmComnDVO for the receipt query, so the simulation must run before that
        // query.
        if(WODV_CD_B.equals(inputVO.getWodvCd())  || WODV_CD_T.equals(inputVO.getWodvCd())  ) {
        	
        	
        	// An empty WodvCd asks the simulation to cover all work divisions.
        	if(WODV_CD_B.equals(inputVO.getWodvCd())) { 
        		// 중간계산서인 경우 시뮬레이션 업무구분 전체
        		acaAmptTypeMdfcAdmComnDVO.setWodvCd("");
        	} else {
        		
        		acaAmptTypeMdfcAdmComnDVO.setWodvCd(inputVO.getWodvCd());
        		
            	// DRG 여부가 N이거나 신규도입대상 병원인 경우 S로 시뮬레이션
            	if("N".equals(inputVO.getDrgYn())) {
            		// T is simulated as S when DrgYn is N, or when DrgYn is empty and the hospital
            		// has NewInlnTrgtYn Y. The same rule sets DrgYn to N for the item query
            		// further down, so the two must change together.
            		acaAmptTypeMdfcAdmComnDVO.setWodvCd("S");
            	} else if(StringUtils.isEmpty(inputVO.getDrgYn()) && hsptInfoVO != null && "Y".equals(hsptInfoVO.getNewInlnTrgtYn())) {
            		acaAmptTypeMdfcAdmComnDVO.setWodvCd("S");
            	}        		
        	}
        	
    		acaAmptTypeMdfcAdmComnDVO.setMdrpNo(inputVO.getMdrpNo());
    		acaAmptTypeMdfcAdmComnDVO.setGvUserId(inputVO.getGvUserId());
    		acaAmptTypeMdfcAdmComnDVO.setGvUserIp(inputVO.getGvUserIp());
    		acaAmptTypeMdfcAdmComnDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
    		acaAmptTypeMdfcAdmComnDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
    		acaAmptTypeMdfcAdmComnDVO.setIstyCd(inputVO.getIstyCd());
    		acaAmptTypeMdfcAdmComnDVO.setIstyAsstCd(inputVO.getIstyAsstCd());
    		acaAmptTypeMdfcAdmComnDVO.setIstyStrtYmd(inputVO.getIstyStrtYmd());
    		acaAmptTypeMdfcAdmComnDVO.setMcclTrgtStrtYmd(inputVO.getMcclTrgtStrtYmd());
    		acaAmptTypeMdfcAdmComnDVO.setMcclTrgtFnshYmd(inputVO.getMcclTrgtFnshYmd());
    		
            // Any failure of the simulation call surfaces as EB00004, without the underlying
            // exception.
            try {
                // 작업처리 	
            	acaAmptTypeMdfcAdmComnDAO.executeAdmsMcclSimulate(acaAmptTypeMdfcAdmComnDVO);
                
            } catch (Exception e) {
                throw new EHRBizException("EB00004", "P");
            }
            // A reported error surfaces as AB00000 with ErrCtn, whose double quotes are turned
            // into single quotes. ErrCtn must then be non-null.
            if("Y".equals(acaAmptTypeMdfcAdmComnDVO.getErrYn())) {
            	// 작업처리 오류! 
            	throw new EHRBizException("AB00000","P",new String[]{"작업처리 오류!",acaAmptTypeMdfcAdmComnDVO.getErrCtn().replace("\"", "'") });
            }
        }
    
        if(WODV_CD_U.equals(inputVO.getWodvCd()) ) {
        	
    		//미수금정보의 접수정보로 조회
    		acaMccsRcptPrinDVO.setWodvCd(WODV_CD_A);			
    		// The unpaid row's own receipt keys are used, with WodvCd A and IntgMcrcRno 0.
    		acaMccsRcptPrinDVO.setCodvCd(outUncDVO.getCodvCd());
    		acaMccsRcptPrinDVO.setMcrcYmd(outUncDVO.getMcrcYmd());
    		acaMccsRcptPrinDVO.setIntgMcrcRno(BigDecimal.valueOf(0));
    		acaMccsRcptPrinDVO.setMcrcRno(outUncDVO.getMcrcRno());			
            
        } else {
        	if(WODV_CD_B.equals(inputVO.getWodvCd())  || WODV_CD_T.equals(inputVO.getWodvCd())  ) { //중간계산서, Interim
        	
        		acaMccsRcptPrinDVO.setWodvCd( inputVO.getWodvCd());
	        	// The simulation key is only filled in by the simulation call, which is why the
	        	// simulation runs before this query.
	        	acaMccsRcptPrinDVO.setMcclWorkPrkyVl(acaAmptTypeMdfcAdmComnDVO.getMcclWorkPrkyVl());
            	acaMccsRcptPrinDVO.setIstyCd(inputVO.getIstyCd());
            	acaMccsRcptPrinDVO.setIstyAsstCd(inputVO.getIstyAsstCd());
            	acaMccsRcptPrinDVO.setIstyStrtYmd(inputVO.getIstyStrtYmd());
            	acaMccsRcptPrinDVO.setMcclTrgtStrtYmd(inputVO.getMcclTrgtStrtYmd());           
            	acaMccsRcptPrinDVO.setMcclTrgtFnshYmd(inputVO.getMcclTrgtFnshYmd()); 
            	
               
        	} else {
	        	acaMccsRcptPrinDVO.setWodvCd( inputVO.getWodvCd());
	        	acaMccsRcptPrinDVO.setCodvCd( inputVO.getCodvCd());
	        	acaMccsRcptPrinDVO.setMcrcYmd( inputVO.getMcrcYmd());
	        	acaMccsRcptPrinDVO.setMdrpNo( inputVO.getMdrpNo());
	        	acaMccsRcptPrinDVO.setIntgMcrcRno( inputVO.getIntgMcrcRno());
	        	acaMccsRcptPrinDVO.setMcrcRno( inputVO.getMcrcRno());
	        	acaMccsRcptPrinDVO.setMcrcSno(inputVO.getMcrcSno());
        	}
        }   
		acaMccsRcptPrinDVO.setPtno(inputVO.getPtno());
		
		// 영문출력여부
		acaMccsRcptPrinDVO.setEnsnYn(inputVO.getEnsnYn());
		acaMccsRcptPrinDVO.setOptnCtn(inputVO.getOptnCtn());
		
		// Migrated rows are listed under A even though the request now carries T.
		if(bMigDATA) {	//이행데이터는 수납 업무구분으로 조회
			acaMccsRcptPrinDVO.setWodvCd(WODV_CD_A);	
		}
		
        List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList = acaMccsRcptPrinDAO.listRcptRcbr(acaMccsRcptPrinDVO);
        
        // Each receipt row is rebuilt in a fresh outDVO and copied back into the row at the end.
        // The returned list therefore keeps the DAO's order and size.
        for( AcaMccsRcptPrinDVO resultDVO : acaMccsRcptPrinDVOList ) {
        		        	
        	// Interim이고 옵션이 Y인 경우 수납금액 0원
        	if(WODV_CD_T.equals(inputVO.getWodvCd() )) {
        		// Interim with option Y prints zero amounts. This is done on the row itself,
        		// before any value is copied out.
        		if("Y".equals(inputVO.getOptnCtn())) {
		        	resultDVO.setPrrcAmt(BigDecimal.ZERO);
		        	resultDVO.setMidlAmt(BigDecimal.ZERO);
		        	resultDVO.setCdrcAmt(BigDecimal.ZERO);
		        	resultDVO.setDdcRcpcAmt(BigDecimal.ZERO);
		        	resultDVO.setCashRcpcAmt1(BigDecimal.ZERO);
		        	resultDVO.setCashRcpcAmt2(BigDecimal.ZERO);
		        	resultDVO.setCashRcpcAmt(BigDecimal.ZERO);
		        	resultDVO.setRcpcAmt(BigDecimal.ZERO);
		        	resultDVO.setRcpcAmt1(BigDecimal.ZERO);
        		}
        	}

    		outDVO = new AcaMccsRcptPrinDVO();

    		outDVO.setWodvCd(inputVO.getWodvCd());
    		outDVO.setTitlNm(resultDVO.getTitlNm());
    		outDVO.setPtno(resultDVO.getPtno());
    		outDVO.setPtntNm(resultDVO.getPtntNm());
    		outDVO.setCodvCd(resultDVO.getCodvCd());
    		outDVO.setAbrvDprtCd(resultDVO.getAbrvDprtCd());
    		outDVO.setKornDprtNm(resultDVO.getKornDprtNm());
    		outDVO.setDrgNo(resultDVO.getDrgNo());
    		outDVO.setNghtHldyAditYn1(resultDVO.getNghtHldyAditYn1());
    		outDVO.setNghtHldyAditYn2(resultDVO.getNghtHldyAditYn2());

    		outDVO.setIstyCd(resultDVO.getIstyCd());
    		outDVO.setIstyAsstCd(resultDVO.getIstyAsstCd());
    		outDVO.setAfiIstyNm(resultDVO.getAfiIstyNm());
    		outDVO.setWardCd(resultDVO.getWardCd());
    		outDVO.setPtrmNo(resultDVO.getPtrmNo());
    		// The assigned phone number is printed with a leading space.
    		outDVO.setChkrTlno(EHRStringUtil.ehrStrConcat(" ", resultDVO.getSthsAsgnTlno()));
    		outDVO.setVrtlAcntNo(resultDVO.getVrtlAcntNo());
    		outDVO.setAfiMdcrPerdCtn1(resultDVO.getAfiMdcrPerdCtn1());
    		outDVO.setAfiMdcrPerdCtn2(resultDVO.getAfiMdcrPerdCtn2());

            //***** 영수증접수 정보 ***********************************************/
            // 접수일자
    		if( WODV_CD_U.equals(inputVO.getWodvCd()) ) {
    	        // For U, the receipt date comes from the unpaid row; if that row is null, the
    	        // dates stay empty.
    	        if(outUncDVO != null) {	
		    		outDVO.setMcrcYmd(outUncDVO.getMcrcYmd());
		    		outDVO.setMcrcDt(outUncDVO.getMcrcDt());
    	        }
    		} else {
	    		outDVO.setMcrcYmd(resultDVO.getMcrcYmd());
	    		outDVO.setMcrcDt(resultDVO.getMcrcDt());
    		}
        
    		outDVO.setRcptNo(resultDVO.getRcptNo());
    		outDVO.setSmcrYn(resultDVO.getSmcrYn());
    		outDVO.setCnplNm(resultDVO.getCnplNm());
            //접수자 ID
    		outDVO.setRpntId(resultDVO.getRpntId());
            //접수자 명
    		outDVO.setRpntNm(resultDVO.getRpntNm());
    		outDVO.setMidlAmtDvsnCd(resultDVO.getMidlAmtDvsnCd());
    		outDVO.setMdcrDdcn(resultDVO.getMdcrDdcn());
    		outDVO.setMcrcRno(resultDVO.getMcrcRno());

            //***** 영수증 계산정보 ***********************************************/
    		outDVO.setTomcAmt(resultDVO.getTomcAmt());
    		outDVO.setTotlInpyAmt(resultDVO.getTotlInpyAmt());
    		outDVO.setAfiRcpcInpyOnbrAmt(resultDVO.getInpyOnbrAmt());
    		outDVO.setAfiRcpcClamAmt(resultDVO.getClamAmt());
    		outDVO.setPrrcAmt(resultDVO.getPrrcAmt());	
    		outDVO.setMidlAmt(resultDVO.getMidlAmt());
    		outDVO.setSpccNnpyAmt(resultDVO.getSpccNnpyAmt());
    		outDVO.setPvicAmt(resultDVO.getPvicAmt());
    		outDVO.setRdexAmt(resultDVO.getRdexAmt());
    		outDVO.setBldtRdexAmt(resultDVO.getBldtRdexAmt());
    		outDVO.setUnclAmt(resultDVO.getUnclAmt());
            //계약처부담
    		outDVO.setCnplBrdnAmt(resultDVO.getCnplBrdnAmt());
            //임상
    		outDVO.setTotlClrsAmt(resultDVO.getTotlClrsAmt());
    		outDVO.setHlthLifeKeepExpnAmt(resultDVO.getHlthLifeKeepExpnAmt());
    		outDVO.setPrnlMccsSbtrAmt(resultDVO.getPrnlMccsSbtrAmt());
    		outDVO.setSuprAmt(resultDVO.getSuprAmt());
            //부가가치세
    		outDVO.setTxtnAmt(resultDVO.getTxtnAmt());
    		outDVO.setRrobDissSprtAmt(resultDVO.getRrobDissSprtAmt());
    		outDVO.setUlrgExcsAmt(resultDVO.getUlrgExcsAmt());
    		outDVO.setDdctAmt(resultDVO.getDdctAmt());
    		outDVO.setCpymAmt(resultDVO.getCpymAmt());
    		outDVO.setCinsAmt(resultDVO.getCinsAmt());
            //카드
    		outDVO.setCdrcAmt(resultDVO.getCdrcAmt());
    		outDVO.setDdcRcpcAmt(resultDVO.getDdcRcpcAmt());
            //현금
    		outDVO.setCashRcpcAmt1(resultDVO.getCashRcpcAmt1());
    		outDVO.setCashRcpcAmt2(resultDVO.getCashRcpcAmt2());
                    		
                    		
    		outDVO.setIstyStrtYmd(resultDVO.getIstyStrtYmd());
    		outDVO.setIstyFnshYmd(resultDVO.getIstyFnshYmd());	
    		outDVO.setAdmsOtdvCd(resultDVO.getAdmsOtdvCd());
    		outDVO.setDschPrrnDt(resultDVO.getDschPrrnDt());
    		outDVO.setMccnCd(resultDVO.getMccnCd());	
    		outDVO.setMccnNm(resultDVO.getMccnNm());	
    		outDVO.setAfiIstyAsstNm(resultDVO.getAfiIstyAsstNm());
    		//의사
		    outDVO.setMddrId(resultDVO.getMddrId());
		    outDVO.setMddrNm(resultDVO.getMddrNm());
		    outDVO.setGendCd(resultDVO.getGendCd());
		    outDVO.setBtdt(resultDVO.getBtdt());	
		    outDVO.setChfrPrtkInptHhVl(resultDVO.getChfrPrtkInptHhVl());
		    outDVO.setRcpcAmt(resultDVO.getRcpcAmt1());
		    
		    //*****병원정보**************** 
		    if(hsptInfoVO !=  null ) {
			    outDVO.setHlinHsptGradCd(hsptInfoVO.getHlinHsptGradCd());
		        //병원명
			    outDVO.setHsptNm(hsptInfoVO.getHsptNm());
			    //대표자명
			    if(YN_N.equals(inputVO.getEnsnYn()) ) {
				    // Only EnsnYn N picks the Korean representative name. Y, null or any other
				    // value prints the English name and address.
				    outDVO.setRpprNm(hsptInfoVO.getRpprNm());
				    
			    } else {
				    outDVO.setRpprNm(hsptInfoVO.getRpprEnsnNm());
				    //영문병원명
				    outDVO.setHsptEnsnNm(hsptInfoVO.getHsptEnsnNm());
				    //영문병원주소
				    outDVO.setHsptEnsnAdrsCtn(hsptInfoVO.getHsptEnsnAdrsCtn());
			    }
		    }
		    
		    // When OrdrCct1 is positive and equal to OrdrCct2, AfiIstyNm is replaced with a fixed
		    // label. OrdrCct1 must be non-null.
		    if(resultDVO.getOrdrCct1().intValue() > 0 && 
		    		(resultDVO.getOrdrCct1().equals(resultDVO.getOrdrCct2()))) {		    	
		    	outDVO.setAfiIstyNm("검사결과지 사본 발급");  		    			    
		    }
		    
		    //접수관련변수초기화
			if( WODV_CD_U.equals(inputVO.getWodvCd()) ) {
				// The previous row left its own keys in the query object, so WodvCd and
				// IntgMcrcRno are restored before the item query. U always queries as A with 0.
				acaMccsRcptPrinDVO.setWodvCd(WODV_CD_A);
				acaMccsRcptPrinDVO.setIntgMcrcRno(BigDecimal.valueOf(0));
			}else {
				acaMccsRcptPrinDVO.setWodvCd( inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setIntgMcrcRno(  inputVO.getIntgMcrcRno());		    	
			}	
			
			// DRG 여부
			if(EHRStringUtil.ehrIsNull(resultDVO.getDrgNo())) {
				// DrgYn follows the row's DrgNo; a blank DrgNo means N.
				acaMccsRcptPrinDVO.setDrgYn("N");
			} else {
				acaMccsRcptPrinDVO.setDrgYn("Y");
			}
			// For T, the request's DrgYn rule overrides the row, matching the simulation choice
			// above.
			if(WODV_CD_T.equals(inputVO.getWodvCd()) ) {
				// DRG 여부가 N이거나 신규도입대상 병원인 경우 N
				if("N".equals(inputVO.getDrgYn())) {
					acaMccsRcptPrinDVO.setDrgYn("N");
				} else if(StringUtils.isEmpty(inputVO.getDrgYn()) && hsptInfoVO != null && "Y".equals(hsptInfoVO.getNewInlnTrgtYn())) {
					acaMccsRcptPrinDVO.setDrgYn("N");
				}
			}
			
			
			// For B and T, this only re-applies the simulation key for code E. Other codes keep
			// the key set before the list query.
			if( (WODV_CD_B.equals(inputVO.getWodvCd()) || WODV_CD_T.equals(inputVO.getWodvCd()) )&& CODV_CD_E.equals( inputVO.getCodvCd())) {
				acaMccsRcptPrinDVO.setMcclWorkPrkyVl(acaAmptTypeMdfcAdmComnDVO.getMcclWorkPrkyVl());				
			}
			
			
			acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
			acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
			acaMccsRcptPrinDVO.setMdrpNo(inputVO.getMdrpNo());
			
			acaMccsRcptPrinDVO.setMcrcSno(inputVO.getMcrcSno());
			acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
			acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
			acaMccsRcptPrinDVO.setEnsnYn( inputVO.getEnsnYn());
			
			acaMccsRcptPrinDVO.setMcclTrgtStrtYmd(  inputVO.getMcclTrgtStrtYmd());		
			acaMccsRcptPrinDVO.setMcclTrgtFnshYmd(  inputVO.getMcclTrgtFnshYmd());
			
			acaMccsRcptPrinDVO.setOptnCtn(inputVO.getOptnCtn());
			
			
			acaMccsRcptPrinDVO.setAdmsDt(resultDVO.getAdmsDt());
			// T without IstyCd uses the requested target period as IstyStrtYmd and IstyFnshYmd.
			if( WODV_CD_T.equals(inputVO.getWodvCd()) && EHRStringUtil.ehrIsNull(inputVO.getIstyCd())) {
				acaMccsRcptPrinDVO.setIstyStrtYmd(inputVO.getMcclTrgtStrtYmd());
				acaMccsRcptPrinDVO.setIstyFnshYmd(inputVO.getMcclTrgtFnshYmd());
				
			} else {
				acaMccsRcptPrinDVO.setIstyStrtYmd(resultDVO.getIstyStrtYmd());
				acaMccsRcptPrinDVO.setIstyFnshYmd(resultDVO.getIstyFnshYmd());
			}
			acaMccsRcptPrinDVO.setIstyCd(inputVO.getIstyCd());
			acaMccsRcptPrinDVO.setIstyAsstCd(inputVO.getIstyAsstCd());
			
			// If no item row is found, the item amounts stay unset on outDVO. The sums below read
			// AfiClclInpyOnbrAmt, EnamOnbrAmt, SlmcAmt and TotlNnpyAmt as non-null.
			outItemDVO = acaMccsRcptPrinDAO.selectOneRcptItemMccsNew(acaMccsRcptPrinDVO);
	
			
		    //*****항목정보**************** 
			if(outItemDVO !=  null ) {
			    outDVO.setFxfxDvsnCd(outItemDVO.getFxfxDvsnCd());
			    
		    	outDVO.setAfiClclInpyOnbrAmt(outItemDVO.getInpyOnbrAmt());
			    
			    outDVO.setInpyOnbrAmt1(outItemDVO.getInpyOnbrAmt1());
			    outDVO.setInpyOnbrAmt2(outItemDVO.getInpyOnbrAmt2());
			    outDVO.setInpyOnbrAmt202(outItemDVO.getInpyOnbrAmt202());
			    outDVO.setInpyOnbrAmt203(outItemDVO.getInpyOnbrAmt203());
			    outDVO.setInpyOnbrAmt3(outItemDVO.getInpyOnbrAmt3());
			    outDVO.setInpyOnbrAmt4(outItemDVO.getInpyOnbrAmt4());
			    outDVO.setInpyOnbrAmt5(outItemDVO.getInpyOnbrAmt5());
			    
			    outDVO.setInpyOnbrAmt6(outItemDVO.getInpyOnbrAmt6());
			    outDVO.setInpyOnbrAmt7(outItemDVO.getInpyOnbrAmt7());
			    outDVO.setInpyOnbrAmt8(outItemDVO.getInpyOnbrAmt8());
			    outDVO.setInpyOnbrAmt9(outItemDVO.getInpyOnbrAmt9());
			    outDVO.setInpyOnbrAmt10(outItemDVO.getInpyOnbrAmt10());
			    
			    outDVO.setInpyOnbrAmt11(outItemDVO.getInpyOnbrAmt11());
			    outDVO.setInpyOnbrAmt12(outItemDVO.getInpyOnbrAmt12());
			    outDVO.setInpyOnbrAmt13(outItemDVO.getInpyOnbrAmt13());
			    outDVO.setInpyOnbrAmt14(outItemDVO.getInpyOnbrAmt14());
			    outDVO.setInpyOnbrAmt15(outItemDVO.getInpyOnbrAmt15());
			    
			    outDVO.setInpyOnbrAmt16(outItemDVO.getInpyOnbrAmt16());
			    outDVO.setInpyOnbrAmt17(outItemDVO.getInpyOnbrAmt17());
			    outDVO.setInpyOnbrAmt18(outItemDVO.getInpyOnbrAmt18());
			    outDVO.setInpyOnbrAmt19(outItemDVO.getInpyOnbrAmt19());
			    outDVO.setInpyOnbrAmt20(outItemDVO.getInpyOnbrAmt20());
			    
			    outDVO.setInpyOnbrAmt21(outItemDVO.getInpyOnbrAmt21());
			    outDVO.setInpyOnbrAmt22(outItemDVO.getInpyOnbrAmt22());
			    outDVO.setInpyOnbrAmt23(outItemDVO.getInpyOnbrAmt23());
			    outDVO.setInpyOnbrAmt24(outItemDVO.getInpyOnbrAmt24());
			    outDVO.setInpyOnbrAmt25(outItemDVO.getInpyOnbrAmt25());
			    
			    outDVO.setInpyOnbrAmt26(outItemDVO.getInpyOnbrAmt26());
			    outDVO.setInpyOnbrAmt27(outItemDVO.getInpyOnbrAmt27());
			    outDVO.setInpyOnbrAmt28(outItemDVO.getInpyOnbrAmt28());
			    outDVO.setInpyOnbrAmt29(outItemDVO.getInpyOnbrAmt29());
			    outDVO.setInpyOnbrAmt30(outItemDVO.getInpyOnbrAmt30());
			    outDVO.setInpyOnbrAmt31(outItemDVO.getInpyOnbrAmt31());
			    
			    outDVO.setAfiClclClamAmt(outItemDVO.getClamAmt());
			    
			    outDVO.setClamAmt1(outItemDVO.getClamAmt1());
			    outDVO.setClamAmt2(outItemDVO.getClamAmt2());
			    outDVO.setClamAmt202(outItemDVO.getClamAmt202());
			    outDVO.setClamAmt203(outItemDVO.getClamAmt203());
			    outDVO.setClamAmt3(outItemDVO.getClamAmt3());
			    outDVO.setClamAmt4(outItemDVO.getClamAmt4());
			    outDVO.setClamAmt5(outItemDVO.getClamAmt5());
			    outDVO.setClamAmt6(outItemDVO.getClamAmt6());
			    outDVO.setClamAmt7(outItemDVO.getClamAmt7());
			    outDVO.setClamAmt8(outItemDVO.getClamAmt8());
			    outDVO.setClamAmt9(outItemDVO.getClamAmt9());
			    outDVO.setClamAmt10(outItemDVO.getClamAmt10());
			    outDVO.setClamAmt11(outItemDVO.getClamAmt11());
			    outDVO.setClamAmt12(outItemDVO.getClamAmt12());
			    outDVO.setClamAmt13(outItemDVO.getClamAmt13());
			    outDVO.setClamAmt14(outItemDVO.getClamAmt14());
			    outDVO.setClamAmt15(outItemDVO.getClamAmt15());
			    outDVO.setClamAmt16(outItemDVO.getClamAmt16());
			    outDVO.setClamAmt17(outItemDVO.getClamAmt17());
			    outDVO.setClamAmt18(outItemDVO.getClamAmt18());
			    outDVO.setClamAmt19(outItemDVO.getClamAmt19());
			    outDVO.setClamAmt20(outItemDVO.getClamAmt20());
			    outDVO.setClamAmt21(outItemDVO.getClamAmt21());
			    outDVO.setClamAmt22(outItemDVO.getClamAmt22());
			    outDVO.setClamAmt23(outItemDVO.getClamAmt23());
			    outDVO.setClamAmt24(outItemDVO.getClamAmt24());
			    outDVO.setClamAmt25(outItemDVO.getClamAmt25());
			    outDVO.setClamAmt26(outItemDVO.getClamAmt26());
			    outDVO.setClamAmt27(outItemDVO.getClamAmt27());
			    outDVO.setClamAmt28(outItemDVO.getClamAmt28());
			    outDVO.setClamAmt29(outItemDVO.getClamAmt29());
			    outDVO.setClamAmt30(outItemDVO.getClamAmt30());
			    outDVO.setClamAmt31(outItemDVO.getClamAmt31());
			    
			    outDVO.setEnamOnbrAmt(outItemDVO.getEnamOnbrAmt());
			    outDVO.setEnamOnbrAmt1(outItemDVO.getEnamOnbrAmt1());
			    outDVO.setEnamOnbrAmt2(outItemDVO.getEnamOnbrAmt2());
			    outDVO.setEnamOnbrAmt202(outItemDVO.getEnamOnbrAmt202());
			    outDVO.setEnamOnbrAmt203(outItemDVO.getEnamOnbrAmt203());
			    outDVO.setEnamOnbrAmt3(outItemDVO.getEnamOnbrAmt3());
			    outDVO.setEnamOnbrAmt4(outItemDVO.getEnamOnbrAmt4());
			    outDVO.setEnamOnbrAmt5(outItemDVO.getEnamOnbrAmt5());
			    outDVO.setEnamOnbrAmt6(outItemDVO.getEnamOnbrAmt6());
			    outDVO.setEnamOnbrAmt7(outItemDVO.getEnamOnbrAmt7());
			    outDVO.setEnamOnbrAmt8(outItemDVO.getEnamOnbrAmt8());
			    outDVO.setEnamOnbrAmt9(outItemDVO.getEnamOnbrAmt9());
			    outDVO.setEnamOnbrAmt10(outItemDVO.getEnamOnbrAmt10());
			    outDVO.setEnamOnbrAmt11(outItemDVO.getEnamOnbrAmt11());
			    outDVO.setEnamOnbrAmt12(outItemDVO.getEnamOnbrAmt12());
			    outDVO.setEnamOnbrAmt13(outItemDVO.getEnamOnbrAmt13());
			    outDVO.setEnamOnbrAmt14(outItemDVO.getEnamOnbrAmt14());
			    outDVO.setEnamOnbrAmt15(outItemDVO.getEnamOnbrAmt15());
			    outDVO.setEnamOnbrAmt16(outItemDVO.getEnamOnbrAmt16());
			    outDVO.setEnamOnbrAmt17(outItemDVO.getEnamOnbrAmt17());
			    outDVO.setEnamOnbrAmt18(outItemDVO.getEnamOnbrAmt18());
			    outDVO.setEnamOnbrAmt19(outItemDVO.getEnamOnbrAmt19());
			    outDVO.setEnamOnbrAmt20(outItemDVO.getEnamOnbrAmt20());
			    outDVO.setEnamOnbrAmt21(outItemDVO.getEnamOnbrAmt21());
			    outDVO.setEnamOnbrAmt22(outItemDVO.getEnamOnbrAmt22());
			    outDVO.setEnamOnbrAmt23(outItemDVO.getEnamOnbrAmt23());
			    outDVO.setEnamOnbrAmt24(outItemDVO.getEnamOnbrAmt24());
			    outDVO.setEnamOnbrAmt25(outItemDVO.getEnamOnbrAmt25());
			    outDVO.setEnamOnbrAmt26(outItemDVO.getEnamOnbrAmt26());
			    outDVO.setEnamOnbrAmt27(outItemDVO.getEnamOnbrAmt27());
			    outDVO.setEnamOnbrAmt28(outItemDVO.getEnamOnbrAmt28());
			    outDVO.setEnamOnbrAmt29(outItemDVO.getEnamOnbrAmt29());
			    outDVO.setEnamOnbrAmt30(outItemDVO.getEnamOnbrAmt30());
			    outDVO.setEnamOnbrAmt31(outItemDVO.getEnamOnbrAmt31());
			    
			    outDVO.setSlmcAmt(outItemDVO.getSlmcAmt());
			    outDVO.setSlmcAmt1(outItemDVO.getSlmcAmt1());
			    outDVO.setSlmcAmt2(outItemDVO.getSlmcAmt2());
			    outDVO.setSlmcAmt202(outItemDVO.getSlmcAmt202());
			    outDVO.setSlmcAmt203(outItemDVO.getSlmcAmt203());
			    outDVO.setSlmcAmt3(outItemDVO.getSlmcAmt3());
			    outDVO.setSlmcAmt4(outItemDVO.getSlmcAmt4());
			    outDVO.setSlmcAmt5(outItemDVO.getSlmcAmt5());
			    outDVO.setSlmcAmt6(outItemDVO.getSlmcAmt6());
			    outDVO.setSlmcAmt7(outItemDVO.getSlmcAmt7());
			    outDVO.setSlmcAmt8(outItemDVO.getSlmcAmt8());
			    outDVO.setSlmcAmt9(outItemDVO.getSlmcAmt9());
			    outDVO.setSlmcAmt10(outItemDVO.getSlmcAmt10());
			    outDVO.setSlmcAmt11(outItemDVO.getSlmcAmt11());
			    outDVO.setSlmcAmt12(outItemDVO.getSlmcAmt12());
			    outDVO.setSlmcAmt13(outItemDVO.getSlmcAmt13());
			    outDVO.setSlmcAmt14(outItemDVO.getSlmcAmt14());
			    outDVO.setSlmcAmt15(outItemDVO.getSlmcAmt15());
			    outDVO.setSlmcAmt16(outItemDVO.getSlmcAmt16());
			    outDVO.setSlmcAmt17(outItemDVO.getSlmcAmt17());
			    outDVO.setSlmcAmt18(outItemDVO.getSlmcAmt18());
			    outDVO.setSlmcAmt19(outItemDVO.getSlmcAmt19());
			    outDVO.setSlmcAmt20(outItemDVO.getSlmcAmt20());
			    outDVO.setSlmcAmt21(outItemDVO.getSlmcAmt21());
			    outDVO.setSlmcAmt22(outItemDVO.getSlmcAmt22());
			    outDVO.setSlmcAmt23(outItemDVO.getSlmcAmt23());
			    outDVO.setSlmcAmt24(outItemDVO.getSlmcAmt24());
			    outDVO.setSlmcAmt25(outItemDVO.getSlmcAmt25());
			    outDVO.setSlmcAmt26(outItemDVO.getSlmcAmt26());
			    outDVO.setSlmcAmt27(outItemDVO.getSlmcAmt27());
			    outDVO.setSlmcAmt28(outItemDVO.getSlmcAmt28());
			    outDVO.setSlmcAmt29(outItemDVO.getSlmcAmt29());
			    outDVO.setSlmcAmt30(outItemDVO.getSlmcAmt30());
			    outDVO.setSlmcAmt31(outItemDVO.getSlmcAmt31());
			    
			    outDVO.setTotlNnpyAmt(outItemDVO.getTotlNnpyAmt());			    
			    outDVO.setTotlNnpyAmt1(outItemDVO.getTotlNnpyAmt1());
			    outDVO.setTotlNnpyAmt2(outItemDVO.getTotlNnpyAmt2());
			    outDVO.setTotlNnpyAmt202(outItemDVO.getTotlNnpyAmt202());
			    outDVO.setTotlNnpyAmt203(outItemDVO.getTotlNnpyAmt203());
			    outDVO.setTotlNnpyAmt3(outItemDVO.getTotlNnpyAmt3());
			    outDVO.setTotlNnpyAmt4(outItemDVO.getTotlNnpyAmt4());
			    outDVO.setTotlNnpyAmt5(outItemDVO.getTotlNnpyAmt5());
			    outDVO.setTotlNnpyAmt6(outItemDVO.getTotlNnpyAmt6());
			    outDVO.setTotlNnpyAmt7(outItemDVO.getTotlNnpyAmt7());
			    outDVO.setTotlNnpyAmt8(outItemDVO.getTotlNnpyAmt8());
			    outDVO.setTotlNnpyAmt9(outItemDVO.getTotlNnpyAmt9());
			    outDVO.setTotlNnpyAmt10(outItemDVO.getTotlNnpyAmt10());
			    outDVO.setTotlNnpyAmt11(outItemDVO.getTotlNnpyAmt11());
			    outDVO.setTotlNnpyAmt12(outItemDVO.getTotlNnpyAmt12());
			    outDVO.setTotlNnpyAmt13(outItemDVO.getTotlNnpyAmt13());
			    outDVO.setTotlNnpyAmt14(outItemDVO.getTotlNnpyAmt14());
			    outDVO.setTotlNnpyAmt15(outItemDVO.getTotlNnpyAmt15());
			    outDVO.setTotlNnpyAmt16(outItemDVO.getTotlNnpyAmt16());
			    outDVO.setTotlNnpyAmt17(outItemDVO.getTotlNnpyAmt17());
			    outDVO.setTotlNnpyAmt18(outItemDVO.getTotlNnpyAmt18());
			    outDVO.setTotlNnpyAmt19(outItemDVO.getTotlNnpyAmt19());
			    outDVO.setTotlNnpyAmt20(outItemDVO.getTotlNnpyAmt20());
			    outDVO.setTotlNnpyAmt21(outItemDVO.getTotlNnpyAmt21());
			    outDVO.setTotlNnpyAmt22(outItemDVO.getTotlNnpyAmt22());
			    outDVO.setTotlNnpyAmt23(outItemDVO.getTotlNnpyAmt23());
			    outDVO.setTotlNnpyAmt24(outItemDVO.getTotlNnpyAmt24());
			    outDVO.setTotlNnpyAmt25(outItemDVO.getTotlNnpyAmt25());
			    outDVO.setTotlNnpyAmt26(outItemDVO.getTotlNnpyAmt26());
			    outDVO.setTotlNnpyAmt27(outItemDVO.getTotlNnpyAmt27());
			    outDVO.setTotlNnpyAmt28(outItemDVO.getTotlNnpyAmt28());
			    outDVO.setTotlNnpyAmt29(outItemDVO.getTotlNnpyAmt29());
			    outDVO.setTotlNnpyAmt30(outItemDVO.getTotlNnpyAmt30());
			    outDVO.setTotlNnpyAmt31(outItemDVO.getTotlNnpyAmt31());
			}
			
	        //이행데이터인 경우 A 셋팅
	        if(bMigDATA) {
	        	// For a migrated receipt this turns the request back into A for the rest of this
	        	// row and for every later row. Only the first row is handled as T in the steps
	        	// above, and every A test below also applies to migrated rows.
	        	inputVO.setWodvCd(WODV_CD_A);
	        }
			//미수금인 경우 입력 접수정보로 조회
			if(WODV_CD_U.equals(inputVO.getWodvCd()) ) {
				// U queries card and refund approvals by the request's receipt and unpaid keys;
				// other codes use the row's receipt keys.
				acaMccsRcptPrinDVO.setCodvCd(inputVO.getCodvCd());
				acaMccsRcptPrinDVO.setMcrcYmd(inputVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(inputVO.getMcrcRno());
				acaMccsRcptPrinDVO.setUcocYmd(inputVO.getUcocYmd());
				acaMccsRcptPrinDVO.setUcocSno(inputVO.getUcocSno());
				acaMccsRcptPrinDVO.setUnclDepsSno(inputVO.getUnclDepsSno());
			} else {
				acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());		
			}	

			
			acaMccsRcptPrinDVO.setMdrpNo(inputVO.getMdrpNo());
			acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
			acaMccsRcptPrinDVO.setPtno(inputVO.getPtno());
			acaMccsRcptPrinDVO.setAfiRePblcYn(inputVO.getAfiRePblcYn());	
	
	        /* 크레딧 카드 */
	        List<AcaMccsRcptPrinDVO> acaMccsRcptCrcrDVOList = acaMccsRcptPrinDAO.listRcptCrcrAprv(acaMccsRcptPrinDVO);
        
	        // Approvals from all rows go into one list, created on first use. Each row's
	        // EsimBdByte is Base64-encoded into EsimBd.
	        if(acaMccsRcptCrcrDVOList.size() > 0) {
	        
	        	if(outputBVO.getAcaMccsRcptCrcrDVOList() == null) {
		        	outputBVO.setAcaMccsRcptCrcrDVOList(new ArrayList<AcaMccsRcptPrinDVO>());
	        	}
	        	
	        	for(AcaMccsRcptPrinDVO crcrVO : acaMccsRcptCrcrDVOList) {
	        		crcrVO.setEsimBd(StringUtil.encodeByteArrayToBase64(crcrVO.getEsimBdByte()));
	        	}
	        	outputBVO.getAcaMccsRcptCrcrDVOList().addAll(acaMccsRcptCrcrDVOList);
	        }
	        
			/* 환불 승인서 */
	        if(resultDVO.getCashRcpcAmt2().longValue() < 0) {
	        	
	        	// A refund approval is looked up only when the row's CashRcpcAmt2 is negative, and
	        	// it is appended to the same list as the card approvals.
	        	AcaMccsRcptPrinDVO acaMccsRcptRefnEsimBd = acaMccsRcptPrinDAO.selectOneRefnEsimBd(acaMccsRcptPrinDVO);
	        	
	        	if(acaMccsRcptRefnEsimBd != null) {
	        		acaMccsRcptRefnEsimBd.setEsimBd(StringUtil.encodeByteArrayToBase64(acaMccsRcptRefnEsimBd.getEsimBdByte()));
	        		
		        	if(outputBVO.getAcaMccsRcptCrcrDVOList() == null) {
			        	outputBVO.setAcaMccsRcptCrcrDVOList(new ArrayList<AcaMccsRcptPrinDVO>());
		        	}
		        	outputBVO.getAcaMccsRcptCrcrDVOList().add(acaMccsRcptRefnEsimBd);
	        	}	
	        }
			
			// Keys are reset again because the approval queries share the query object.
			if(WODV_CD_U.equals(inputVO.getWodvCd()) ) {
				//미수금인 경우 입력 접수정보로 조회
				acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setCodvCd(inputVO.getCodvCd());
				acaMccsRcptPrinDVO.setPtno(inputVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(inputVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setUcocYmd(inputVO.getUcocYmd());
				acaMccsRcptPrinDVO.setAfiRePblcYn(inputVO.getAfiRePblcYn());
				acaMccsRcptPrinDVO.setMcrcRno(inputVO.getMcrcRno());
				acaMccsRcptPrinDVO.setMdrpNo(inputVO.getMdrpNo());
				acaMccsRcptPrinDVO.setUcocSno(inputVO.getUcocSno());
				acaMccsRcptPrinDVO.setUnclDepsSno(inputVO.getUnclDepsSno());
			} else {
				acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				acaMccsRcptPrinDVO.setAfiRePblcYn(inputVO.getAfiRePblcYn());
			}
			
	        // Payment rows from all receipt rows are returned together and also summed into this
	        // row's cash amounts below.
	        List<AcaMccsRcptPrinDVO> acaMccsRcptCsapDVOList = acaMccsRcptPrinDAO.listRcptCsapTrgt(acaMccsRcptPrinDVO);
	        
	        if(acaMccsRcptCsapDVOList.size() > 0) {
	        	if(outputBVO.getAcaMccsRcptCsapDVOList() == null) {
		        	outputBVO.setAcaMccsRcptCsapDVOList(new ArrayList<AcaMccsRcptPrinDVO>());
	        	}	        	
	        	outputBVO.getAcaMccsRcptCsapDVOList().addAll(acaMccsRcptCsapDVOList);
	        }
			
			int iCrcrCheck =0;
			for(AcaMccsRcptPrinDVO resultCsapVo : acaMccsRcptCsapDVOList ) {
					
				// The first payment row discards the receipt's own cash amount. With any rows,
				// CashRcpcAmt1 becomes the sum of their TotlPymnAmt; with none, it keeps the
				// receipt value. Sums are done in int, so fractions are dropped and TotlPymnAmt
				// must be non-null.
				if(iCrcrCheck == 0) {
					outDVO.setCashRcpcAmt1(BigDecimal.valueOf(0));
				}
				
				outDVO.setCashRcpcAmt1(BigDecimal.valueOf(outDVO.getCashRcpcAmt1().intValue() + resultCsapVo.getTotlPymnAmt().intValue()));
				
				iCrcrCheck++;

			}
			
			// This runs even when no payment rows were found. Example: CashRcpcAmt2 50000 with
			// payment rows of 30000 and 10000 gives CashRcpcAmt1 40000 and CashRcpcAmt2 10000.
			outDVO.setCashRcpcAmt2(BigDecimal.valueOf(outDVO.getCashRcpcAmt2().intValue() - outDVO.getCashRcpcAmt1().intValue()));
			
			
			if(( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_O.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_H.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_E.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_D.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(resultDVO.getCodvCd()) )		//입원 포함
				||( WODV_CD_M.equals(inputVO.getWodvCd()) && CODV_CD_D.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_M.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(resultDVO.getCodvCd()) && MIDL_AMT_DVSN_CD_3.equals(resultDVO.getMidlAmtDvsnCd()) )
			) {				
				
				acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());	
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				
		        List<AcaMccsRcptPrinDVO> acaMccsRcptPtptDVOList = acaMccsRcptPrinDAO.listRcptPtpt(acaMccsRcptPrinDVO);				

				int iPtptCheck = 0;
				for(AcaMccsRcptPrinDVO resultPtptVo : acaMccsRcptPtptDVOList ) {
					if(iPtptCheck == 0) {
						outDVO.setPltgNm1(resultPtptVo.getPltgNm());
						outDVO.setPtptNm1(resultPtptVo.getPtptNm());						
					} else if(iPtptCheck == 1) {
						outDVO.setPltgNm2(resultPtptVo.getPltgNm());
						outDVO.setPtptNm2(resultPtptVo.getPtptNm());						
					} else if(iPtptCheck == 2) {
						outDVO.setPltgNm3(resultPtptVo.getPltgNm());
						outDVO.setPtptNm3(resultPtptVo.getPtptNm());						
					} else if(iPtptCheck == 3) {
						outDVO.setPltgNm4(resultPtptVo.getPltgNm());
						outDVO.setPtptNm4(resultPtptVo.getPtptNm());						
					} else if(iPtptCheck == 4) {
						outDVO.setPltgNm5(resultPtptVo.getPltgNm());
						outDVO.setPtptNm5(resultPtptVo.getPtptNm());						
					} else if(iPtptCheck >= 5) {
						// There are six slots. Every participant from the sixth on is written to
						// slot 6, so the last one wins.
						outDVO.setPltgNm6(resultPtptVo.getPltgNm());
						outDVO.setPtptNm6(resultPtptVo.getPtptNm());						
					} 
					
					iPtptCheck++;
				}

				/* 약품정보조회 */
				acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				
		        List<AcaMccsRcptPrinDVO> acaMccsRcptDrugDVOList = acaMccsRcptPrinDAO.listRcptDrugInth(acaMccsRcptPrinDVO);	

				int iDrugCheck = 0;
				// Only the first six drugs are printed; later rows are ignored. EnsnYn N takes
				// name 1, any other value name 2.
				for(AcaMccsRcptPrinDVO resultDrugVo : acaMccsRcptDrugDVOList ) {
					if(iDrugCheck == 0) {

						if(YN_N.equals(inputVO.getEnsnYn()) ) {
							outDVO.setAfiOrdrMdtnKindNm1(resultDrugVo.getAfiOrdrMdtnKindNm1());
						} else {
							outDVO.setAfiOrdrMdtnKindNm1(resultDrugVo.getAfiOrdrMdtnKindNm2());
						}
						outDVO.setAfiMdtnNoStr1(resultDrugVo.getAfiMdtnNoStr());
						outDVO.setOrdrYmd1(resultDrugVo.getOrdrYmd());
					}else if(iDrugCheck == 1) {

						if(YN_N.equals(inputVO.getEnsnYn())) {
							outDVO.setAfiOrdrMdtnKindNm2(resultDrugVo.getAfiOrdrMdtnKindNm1());
						} else {
							outDVO.setAfiOrdrMdtnKindNm2(resultDrugVo.getAfiOrdrMdtnKindNm2());
						}						
						outDVO.setAfiMdtnNoStr2(resultDrugVo.getAfiMdtnNoStr());
						outDVO.setOrdrYmd2(resultDrugVo.getOrdrYmd());
					}else if(iDrugCheck == 2) {

						if(YN_N.equals(inputVO.getEnsnYn())) {
							outDVO.setAfiOrdrMdtnKindNm3(resultDrugVo.getAfiOrdrMdtnKindNm1());
						} else {
							outDVO.setAfiOrdrMdtnKindNm3(resultDrugVo.getAfiOrdrMdtnKindNm2());
						}
						outDVO.setAfiMdtnNoStr3(resultDrugVo.getAfiMdtnNoStr());
						outDVO.setOrdrYmd3(resultDrugVo.getOrdrYmd());
					}else if(iDrugCheck == 3) {

						if(YN_N.equals(inputVO.getEnsnYn())) {
							outDVO.setAfiOrdrMdtnKindNm4(resultDrugVo.getAfiOrdrMdtnKindNm1());
						} else {
							outDVO.setAfiOrdrMdtnKindNm4(resultDrugVo.getAfiOrdrMdtnKindNm2());
						}
						outDVO.setAfiMdtnNoStr4(resultDrugVo.getAfiMdtnNoStr());
						outDVO.setOrdrYmd4(resultDrugVo.getOrdrYmd());
					}else if(iDrugCheck == 4) {

						if(YN_N.equals(inputVO.getEnsnYn())) {
							outDVO.setAfiOrdrMdtnKindNm5(resultDrugVo.getAfiOrdrMdtnKindNm1());
						} else {
							outDVO.setAfiOrdrMdtnKindNm5(resultDrugVo.getAfiOrdrMdtnKindNm2());
						}
						outDVO.setAfiMdtnNoStr5(resultDrugVo.getAfiMdtnNoStr());
						outDVO.setOrdrYmd5(resultDrugVo.getOrdrYmd());
					}else if(iDrugCheck == 5) {

						if(YN_N.equals(inputVO.getEnsnYn()) ) {
							outDVO.setAfiOrdrMdtnKindNm6(resultDrugVo.getAfiOrdrMdtnKindNm1());
						} else {
							outDVO.setAfiOrdrMdtnKindNm6(resultDrugVo.getAfiOrdrMdtnKindNm2());
						}
						outDVO.setAfiMdtnNoStr6(resultDrugVo.getAfiMdtnNoStr());
						outDVO.setOrdrYmd6(resultDrugVo.getOrdrYmd());
					}
					iDrugCheck++;
				}
			}
			
			/* 진료정보조회 */
			if(( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_O.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_H.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_U.equals(inputVO.getWodvCd()) && CODV_CD_O.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_U.equals(inputVO.getWodvCd()) && CODV_CD_H.equals(resultDVO.getCodvCd()) )
			) {
				
				// Visit details are read only for A or U on O or H. Up to three visits fill the
				// plain, 22 and 33 fields, and later rows are ignored.
				acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				acaMccsRcptPrinDVO.setEnsnYn( inputVO.getEnsnYn());
				acaMccsRcptPrinDVO.setMcdpCd(resultDVO.getMcdpCd());  // 진료과 코드

		        List<AcaMccsRcptPrinDVO> acaMccsRcptMdcrDVOList = acaMccsRcptPrinDAO.listRcptErrmAdms(acaMccsRcptPrinDVO);
				
				int iMdcrCheck = 0;
				int iCount = 0;
				String sMdcr_dt_ctn = "";
				for(AcaMccsRcptPrinDVO resultMdcrVo : acaMccsRcptMdcrDVOList ) {
					
					if(iMdcrCheck == 0) {
						
						outDVO.setAfiApntMcdpNm(resultMdcrVo.getMcdpNm());	//진료과명
						outDVO.setPtptLctnNm(resultMdcrVo.getAfiPtptNm()); //장소
						outDVO.setAfiApntMddrNm(resultMdcrVo.getMddrNm());		//의사이름
						outDVO.setAfiMdcrDtCtn(resultMdcrVo.getAfiMdcrDtCtn1());
						outDVO.setFrvsRevsDvsnNm(resultMdcrVo.getFrvsRevsDvsnNm());		//초진/재진
						outDVO.setMdcrWaitSqnc(resultMdcrVo.getMdcrWaitSqnc());	
					}else if(iMdcrCheck == 1) {
						
						outDVO.setAfiApntMcdpNm22(resultMdcrVo.getMcdpNm());	//진료과명
						outDVO.setPtptLctnNm22(resultMdcrVo.getAfiPtptNm()); //장소
						outDVO.setAfiApntMddrNm22(resultMdcrVo.getMddrNm());		//의사이름
						outDVO.setAfiMdcrDtCtn22(resultMdcrVo.getAfiMdcrDtCtn1());					
						outDVO.setFrvsRevsDvsnNm22(resultMdcrVo.getFrvsRevsDvsnNm());		//초진/재진
						outDVO.setMdcrWaitSqnc22(resultMdcrVo.getMdcrWaitSqnc());						
					}else if(iMdcrCheck == 2) {
						
						outDVO.setAfiApntMcdpNm33(resultMdcrVo.getMcdpNm());	//진료과명
						outDVO.setPtptLctnNm33(resultMdcrVo.getAfiPtptNm()); //장소
						outDVO.setAfiApntMddrNm33(resultMdcrVo.getMddrNm());		//의사이름
						outDVO.setAfiMdcrDtCtn33(resultMdcrVo.getAfiMdcrDtCtn1());
						outDVO.setFrvsRevsDvsnNm33(resultMdcrVo.getFrvsRevsDvsnNm());		//초진/재진
						outDVO.setMdcrWaitSqnc33(resultMdcrVo.getMdcrWaitSqnc());												
					}
					iMdcrCheck++;
				}
			}
			
			
			/* 타이틀 설정 */
							
			if(YN_N.equals(inputVO.getEnsnYn())) {	// 한글 출력인 경우

		   		// Korean titles. For A on O or H, the row's title stays unless it is empty. T gets
		   		// no title here and keeps the row's title.
		   		if(WODV_CD_A.equals(inputVO.getWodvCd()) ){
						
				   	if(!(CODV_CD_O.equals(resultDVO.getCodvCd()))
				   		&& !(CODV_CD_H.equals(resultDVO.getCodvCd()))) {

				   		if(CODV_CD_E.equals(resultDVO.getCodvCd())) {
				   			//응급
				   			outDVO.setTitlNm("응 급");
		    		 		outDVO.setTitlNm1("");
		    		 		outDVO.setTitlNm2("");
				   		} else 	if(CODV_CD_D.equals(resultDVO.getCodvCd())) {
				   			//통원수술
				   			outDVO.setTitlNm("통원수술");
		    		 		outDVO.setTitlNm1("");
		    		 		outDVO.setTitlNm2("");
				   		} else if(CODV_CD_I.equals(resultDVO.getCodvCd())) { 
				   			//퇴원
				   			outDVO.setTitlNm("퇴 원");
		    		 		outDVO.setTitlNm1("");
		    		 		outDVO.setTitlNm2("");
				   		} 
				   		
				   	} else {
				   		
				   		if(EHRStringUtil.ehrIsNull(outDVO.getTitlNm())) {
					   		//외래
				   			outDVO.setTitlNm("외 래");
		    		 		outDVO.setTitlNm1("");
		    		 		outDVO.setTitlNm2("");  
				   		}
				   	}
		   			
		   		}else if(WODV_CD_B.equals(inputVO.getWodvCd()) ){	
		   			
			   		if(CODV_CD_D.equals(resultDVO.getCodvCd())) { 
			   			//통원수술
			   			outDVO.setTitlNm("통원수술");
	    		 		outDVO.setTitlNm1("");
	    		 		outDVO.setTitlNm2("");
			   		} else if(CODV_CD_E.equals(resultDVO.getCodvCd())) { 
			   			//응급
			   			outDVO.setTitlNm("응급실중간");
			   		}else {
			   			//퇴원
			   			outDVO.setTitlNm("퇴 원");
	    		 		outDVO.setTitlNm1("");
	    		 		outDVO.setTitlNm2("");
			   		}
			   		
				}else if(WODV_CD_M.equals(inputVO.getWodvCd()) ){
					
			   		if(CODV_CD_O.equals(resultDVO.getCodvCd())) { 
			   			outDVO.setTitlNm("외래 선수금");
	    		 		outDVO.setAfiMdcrPerdCtn1("");
	    		 		outDVO.setAfiMdcrPerdCtn2("");
		   			} else if(CODV_CD_E.equals(resultDVO.getCodvCd())) { 
			   			outDVO.setTitlNm("응급 예약금");
			   		} else if(CODV_CD_D.equals(resultDVO.getCodvCd())) { 
			   			outDVO.setTitlNm("DSC 예약금");
			   		} else if(CODV_CD_H.equals(resultDVO.getCodvCd())) { 
			   			outDVO.setTitlNm("가정간호선수금");
			   		} else if(CODV_CD_I.equals(resultDVO.getCodvCd())) { 
			   			if(MIDL_AMT_DVSN_CD_3.equals(resultDVO.getMidlAmtDvsnCd())) { 
			   				//가퇴원
			   				outDVO.setTitlNm("가퇴원");

			   			} else { 
			   				//입원 중간
			   				outDVO.setTitlNm("입원중간");
			   			}

			   		} else {
			   			outDVO.setTitlNm("** 예약금");
			   		}
					
				}else if(WODV_CD_U.equals(inputVO.getWodvCd()) ){
					outDVO.setTitlNm("미수입금");  // TITL_NM 
					outDVO.setTitlNm1("*********");  // TITL_NM_1
					outDVO.setTitlNm2("");  // TITL_NM_2
				}
	   		} else {	//영문 출력인 경우

	   			// In English output, T is always Interim whatever the code. Other codes get a
	   			// title only for O, H, E, D or I.
	   			if(WODV_CD_T.equals(inputVO.getWodvCd()) ){

	   				outDVO.setTitlNm("Interim");

	   			} else {
	   				
			   		if(CODV_CD_O.equals(resultDVO.getCodvCd())) {
			   			
			   			outDVO.setTitlNm("OUTPATIENT");  // TITL_NM 
			   			outDVO.setTitlNm1("");  // TITL_NM_1
			   			outDVO.setTitlNm2("");  // TITL_NM_2
			   			
			   		} else if(CODV_CD_H.equals(resultDVO.getCodvCd())) {
			   			
			   			outDVO.setTitlNm("HOME NURSING");	//TITL_NM                
			   			outDVO.setTitlNm1("");				//TITL_NM_1               
			   			outDVO.setTitlNm2("");	//TITL_NM_2            
			   			
			   		} else if(CODV_CD_E.equals(resultDVO.getCodvCd())) {
			   			
			   			outDVO.setTitlNm("ER");		//TITL_NM                
			   			outDVO.setTitlNm1("");				//TITL_NM_1               
			   			outDVO.setTitlNm2("");	//TITL_NM_2            
			   			
			   		} else if(CODV_CD_D.equals(resultDVO.getCodvCd())) {
			   			
			   			outDVO.setTitlNm("DAY SURGERY");	// TITL_NM                
			   			outDVO.setTitlNm1("");				// TITL_NM_1               
			   			outDVO.setTitlNm2("");	// TITL_NM_2            
			   			
			   		} else if(CODV_CD_I.equals(resultDVO.getCodvCd())) {
			   			
			   			outDVO.setTitlNm("INPATIENT"); // TITL_NM                
			   			outDVO.setTitlNm1("");					//TITL_NM_1               
			   			outDVO.setTitlNm2("");	// TITL_NM_2            
			   			
			   		} 
	   			}
			}  
	    	// The "*" branches below can replace these labels with the reprint label for receipts
	    	// made before the format change.
	    	if(YN_Y.equals(inputVO.getAfiRePblcYn())) { //재발행일 경우
	    		outDVO.setAfiRcptDscrCtn4("재발행");	//AFI_RCPT_DSCR_CTN_4
    			outDVO.setAfiRcptDscrCtn5("재발행");	//AFI_RCPT_DSCR_CTN_5
	    	}
	    	
	    	//-----------------------------------------------------------------------------------
	    	//그 외 항목 관련
	    	
	    	if( (WODV_CD_A.equals(inputVO.getWodvCd()) || WODV_CD_B.equals(inputVO.getWodvCd()) || WODV_CD_U.equals(inputVO.getWodvCd()))
		   		&& (CODV_CD_I.equals(resultDVO.getCodvCd())) ) {
	    		
	    		// Description 6 is taken from the row only for inpatient receipts under A, B or U.
	    		outDVO.setAfiRcptDscrCtn6(resultDVO.getAfiRcptDscrCtn6());
	    	}
			
			// For B on E, a fixed notice fills description 6 instead.
			if(WODV_CD_B.equals(inputVO.getWodvCd()) && CODV_CD_E.equals(resultDVO.getCodvCd())) {
				// 응급실 중간계산서 안내문구
				outDVO.setAfiRcptDscrCtn6("1.이 계산서는 소득법상 의료비공제 신청에 사용할 수 없습니다. \n2.연말정산시에는 퇴실수속이 완료된 후 발급되는 영수증을 사용하시기 바랍니다.");
			}
			if( WODV_CD_M.equals(inputVO.getWodvCd())
					&&  CODV_CD_I.equals(resultDVO.getCodvCd()) 
					&&  MIDL_AMT_DVSN_CD_3.equals(resultDVO.getMidlAmtDvsnCd())  ) {
				// 담당자 전화번호 표기
				outDVO.setAfiRcptDscrCtn7(EHRStringUtil.ehrStrConcat("전화번호 : ",resultDVO.getSthsAsgnTlno()));
				outDVO.setAfiRcptDscrCtn7(EHRStringUtil.ehrStrConcat(outDVO.getAfiRcptDscrCtn7()," (담당자 : "));
				outDVO.setAfiRcptDscrCtn7(EHRStringUtil.ehrStrConcat(outDVO.getAfiRcptDscrCtn7(),")"));
			} else if ( WODV_CD_T.equals(inputVO.getWodvCd())) {
				// For T, description 7 carries the assigned staff name from the row.
				outDVO.setAfiRcptDscrCtn7(resultDVO.getAfiSthsAsgnNm());
			}
			
			// M never prints SmcrYn.
			if(WODV_CD_M.equals(inputVO.getWodvCd()) ) {
				outDVO.setSmcrYn("");
			}
			
	    	//-----------------------------------------------------------------------------------
		    //*****계산 컬럼*****/	
						
			if(YN_N.equals(inputVO.getEnsnYn()) ) {
				
				// Korean output (EnsnYn N) shows PrrcAmt + MidlAmt - SuprAmt; any other value
				// shows PrrcAmt + SuprAmt. Example: 100000, 20000 and 5000 give 115000 and 105000.
				// These amounts must be non-null.
				outDVO.setPrrcAmt(BigDecimal.valueOf(outDVO.getPrrcAmt().intValue() 
					+ (outDVO.getMidlAmt().intValue() )- (outDVO.getSuprAmt().intValue()) ));
				
			} else {
				outDVO.setPrrcAmt(BigDecimal.valueOf(outDVO.getPrrcAmt().intValue() 
					+ ( outDVO.getSuprAmt().intValue() ) ));					
			}		
			
	    	// iOnbrAmt is AfiClclInpyOnbrAmt - UlrgExcsAmt + EnamOnbrAmt + SlmcAmt + TotlNnpyAmt +
	    	// TxtnAmt. Example: 50000 - 0 + 10000 + 3000 + 2000 + 0 = 65000. Whichever way OnbrAmt
	    	// is set below, it is finally floored to a multiple of 10: 12345 becomes 12340 and
	    	// -12345 becomes -12350.
	    	iOnbrAmt = BigDecimal.valueOf(outDVO.getAfiClclInpyOnbrAmt().intValue()
	    							- outDVO.getUlrgExcsAmt().intValue()
	    							+ outDVO.getEnamOnbrAmt().intValue()							
	    							+ outDVO.getSlmcAmt().intValue() 
	    							+ outDVO.getTotlNnpyAmt().intValue()
	    							+ outDVO.getTxtnAmt().intValue()  );
	    	
			// Reset for every row, so a cut from an earlier row never carries over.
			iBlanAmt = BigDecimal.ZERO;
			
	    	// 100원 미만 금액을 본인부담금에서 제외
    		if( !StringUtil.isEmpty(outDVO.getIstyCd()) 
	    			&& outDVO.getAfiClclInpyOnbrAmt().intValue() > 0 
	    			&& "1".equals(outDVO.getIstyCd().substring(0, 1) ) 
	    			&& CODV_CD_O.equals(outDVO.getAdmsOtdvCd())             
	    			) {
	    		
	    		// This applies only when IstyCd starts with "1", AfiClclInpyOnbrAmt is positive
	    		// and AdmsOtdvCd is O. In that case the part below 100 is cut from iOnbrAmt.
	    		// Example: 12345 gives iBlanAmt 45 and lowers iOnbrAmt by 45, while InpyOnbrAmt
	    		// still shows 12345.
	    		iBlanAmt = new BigDecimal(outDVO.getAfiClclInpyOnbrAmt().intValue()
	    				- (Math.floor(
									outDVO.getAfiClclInpyOnbrAmt().doubleValue()/100)
    							 * 100));
	    		
	    		iOnbrAmt =  iOnbrAmt.subtract(iBlanAmt);
	    	}
	  		
			// For A or U on O, H, E or D, the total is rebuilt from the item figures, replacing
			// the row's TomcAmt. Other combinations keep TomcAmt from the row, plus the additions
			// below for A on I.
			if( 
				(	( WODV_CD_A.equals(inputVO.getWodvCd()) || WODV_CD_U.equals(inputVO.getWodvCd()) )
					&&  (			
						 (CODV_CD_O.equals(resultDVO.getCodvCd()))
						 ||(CODV_CD_H.equals(resultDVO.getCodvCd()))			 
						 ||(CODV_CD_E.equals(resultDVO.getCodvCd()))
						 ||(CODV_CD_D.equals(resultDVO.getCodvCd()))
						 )
				) 	
			) {

	    		outDVO.setTomcAmt(BigDecimal.valueOf(outDVO.getAfiClclInpyOnbrAmt().intValue() 
	    				+ outDVO.getAfiClclClamAmt().intValue() 
	    				+ outDVO.getEnamOnbrAmt().intValue()
	    				+ outDVO.getSlmcAmt().intValue()
	    				+ outDVO.getTotlNnpyAmt().intValue()	    				
	    				));    		
	    		
				// Fxfx "*" marks receipts made before the format change. They get fixed notices,
				// and on reprint the labels set above are replaced.
				if("*".equals(outDVO.getFxfxDvsnCd()) ) {
    				outDVO.setAfiRcptDscrCtn1("계산서 변경전\n요양급여(보험적용)");
    				outDVO.setAfiRcptDscrCtn2("본 영수증은 국민건강보험 요양급여기준에 관한 규칙에 근거한 서식이며,");
    				outDVO.setAfiRcptDscrCtn3("서식변경 이전 수납건의 합계 ① 항목은 실제 [급여본인부담금]입니다");
    			
					
					if( YN_Y.equals(inputVO.getAfiRePblcYn()) ) { //재발행일 경우
						outDVO.setAfiRcptDscrCtn4("(서식변경 이전 건)재발행");
						outDVO.setAfiRcptDscrCtn5("재발행");
					}				
				}
	    		
	    		// Receipts made before the format change take claim and co-payment from the
	    		// receipt row, without the under-100 cut. Other receipts take them from the item
	    		// figures and use iOnbrAmt.
	    		if("*".equals(outDVO.getFxfxDvsnCd()) ) {
	    			outDVO.setClamAmt(outDVO.getAfiRcpcClamAmt());					    		
		    		outDVO.setInpyOnbrAmt(BigDecimal.valueOf(outDVO.getTotlInpyAmt().intValue() 
		    				- outDVO.getAfiRcpcClamAmt().intValue()));
		    		outDVO.setOnbrAmt(BigDecimal.valueOf(outDVO.getAfiRcpcInpyOnbrAmt().intValue() 
			    							- outDVO.getUlrgExcsAmt().intValue()
			    							+ outDVO.getEnamOnbrAmt().intValue()							
			    							+ outDVO.getSlmcAmt().intValue()
			    							+ outDVO.getTotlNnpyAmt().intValue()
			    							+ outDVO.getTxtnAmt().intValue()
			    							));
	    		} else {
		    		outDVO.setClamAmt(outDVO.getAfiClclClamAmt());
		    		outDVO.setInpyOnbrAmt(outDVO.getAfiClclInpyOnbrAmt());
		    		outDVO.setOnbrAmt(iOnbrAmt);	    			
	    		}

			} else {
				
				// The three AfiHlscFee amounts from the request are added into the total and each
				// into its payment field. CashRcptAmt goes to CashRcpcAmt1, and CashRcpcAmt goes
				// to CashRcpcAmt2. All three must be non-null on the request.
				if(WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(resultDVO.getCodvCd())) {
					outDVO.setTomcAmt(BigDecimal.valueOf(outDVO.getTomcAmt().intValue()
							+ inputVO.getAfiHlscFeeCashRcpcAmt().intValue()
							+ inputVO.getAfiHlscFeeCdrcAmt().intValue()
							+ inputVO.getAfiHlscFeeCashRcptAmt().intValue()));
					outDVO.setCdrcAmt(BigDecimal.valueOf(outDVO.getCdrcAmt().intValue()
							+ inputVO.getAfiHlscFeeCdrcAmt().intValue()));
					outDVO.setCashRcpcAmt1(BigDecimal.valueOf(outDVO.getCashRcpcAmt1().intValue()
							+ inputVO.getAfiHlscFeeCashRcptAmt().intValue()));
					outDVO.setCashRcpcAmt2(BigDecimal.valueOf(outDVO.getCashRcpcAmt2().intValue()
							+ inputVO.getAfiHlscFeeCashRcpcAmt().intValue()));
				} else if(WODV_CD_B.equals(inputVO.getWodvCd())) {
					// B zeroes all payment amounts, so the interim bill shows no payments.
					outDVO.setCdrcAmt(BigDecimal.valueOf(0));
					outDVO.setDdcRcpcAmt(BigDecimal.valueOf(0));
					outDVO.setCashRcpcAmt1(BigDecimal.valueOf(0));
					outDVO.setCashRcpcAmt2(BigDecimal.valueOf(0));
				}
				
	    		// Default for these codes: claim from the receipt row, co-payment from the items,
	    		// and the cut iOnbrAmt.
	    		outDVO.setClamAmt(outDVO.getAfiRcpcClamAmt());
	    		outDVO.setInpyOnbrAmt(outDVO.getAfiClclInpyOnbrAmt());
	    		outDVO.setOnbrAmt(iOnbrAmt);
	    		
				if("*".equals(outDVO.getFxfxDvsnCd()) ) {
	    			outDVO.setAfiRcptDscrCtn1("계산서 변경전\n요양급여(보험적용)");
	    			outDVO.setAfiRcptDscrCtn2("본 영수증은 국민건강보험 요양급여기준에 관한 규칙에 근거한 서식이며,");
	    			outDVO.setAfiRcptDscrCtn3("서식변경 이전 수납건의 합계 ① 항목은 실제 [급여본인부담금]입니다");
	    			
					
					if( YN_Y.equals(inputVO.getAfiRePblcYn()) ) { //재발행일 경우
						outDVO.setAfiRcptDscrCtn4("(서식변경 이전 건)재발행");
						outDVO.setAfiRcptDscrCtn5("재발행");
					}				
				}
				
	    		// Fxfx "*" or migrated data overrides the two values just set with figures from
	    		// the receipt row, so the under-100 cut does not reach them.
	    		if("*".equals(outDVO.getFxfxDvsnCd()) || bMigDATA ) {
		    		outDVO.setInpyOnbrAmt(BigDecimal.valueOf(outDVO.getTotlInpyAmt().intValue() 
		    				- outDVO.getAfiRcpcClamAmt().intValue()));
		    		outDVO.setOnbrAmt(BigDecimal.valueOf(outDVO.getAfiRcpcInpyOnbrAmt().intValue() 
			    							- outDVO.getUlrgExcsAmt().intValue()
			    							+ outDVO.getEnamOnbrAmt().intValue()							
			    							+ outDVO.getSlmcAmt().intValue()
			    							+ outDVO.getTotlNnpyAmt().intValue()
			    							+ outDVO.getTxtnAmt().intValue()
			    							));
	    		}
			}        
	    	
			// 10원 미만 절사
		  	outDVO.setOnbrAmt(BigDecimal.valueOf(Math.floor(outDVO.getOnbrAmt().doubleValue()/10) * 10));
		     
		     /*
			 *     미수입금정보
			 */	
	        if(WODV_CD_U.equals(inputVO.getWodvCd()) ) {
		    			    	
	    		// U prints the unpaid row's receipt number, deposit date and receiver in place of
	    		// the receipt's.
	    		outDVO.setRcptNo(outUncDVO.getRcptNo());
	    		outDVO.setMcrcYmd(outUncDVO.getUnclRcpcYmd());
	    		outDVO.setRpntId(outUncDVO.getRpntId());
	    		outDVO.setRpntNm(outUncDVO.getRpntNm());
	    		
	    		//미수입금일때 합계금액 여기서 계산
	    		outDVO.setPrrcAmt(BigDecimal.valueOf(outDVO.getPrrcAmt().intValue()	
	    				+ outDVO.getCdrcAmt().intValue() 
	    				+ outDVO.getDdcRcpcAmt().intValue()
	    				+ outDVO.getCashRcpcAmt1().intValue()
	    				+ outDVO.getCashRcpcAmt2().intValue()
	    				+ outDVO.getSpccNnpyAmt().intValue()
	    				- outDVO.getSuprAmt().intValue()
	    				+ outUncDVO.getUnclDepsAmt2().intValue()));

	    		// PrrcAmt above was summed after the Korean/English adjustment, so for Korean
	    		// output SuprAmt is subtracted a second time. CashRcpcAmt2 then becomes the unpaid
	    		// row's cash minus CashRcpcAmt1, replacing the value computed earlier.
	    		outDVO.setCashRcpcAmt2(BigDecimal.valueOf(outUncDVO.getCashRcpcAmt().intValue() - outDVO.getCashRcpcAmt1().intValue()));

	    		outDVO.setCdrcAmt(outUncDVO.getCdrcAmt());
	    		outDVO.setDdcRcpcAmt(outUncDVO.getDdcRcpcAmt());
	    		
	    		outDVO.setRdexAmt(BigDecimal.valueOf(outDVO.getRdexAmt().intValue() + outUncDVO.getUnclAmrtAmt3().intValue()));
	    		
	    	    if(UNCL_DVSN_CD_1.equals(outUncDVO.getUnclDvsnCd()) ) {
		    		// For division 1, TotlClrsAmt is added to the contract amount, and
		    		// UnclDepsAmt1, UnclAmrtAmt1 and UnclDepsAmt5 are subtracted.
		    		outDVO.setCnplBrdnAmt(BigDecimal.valueOf(outDVO.getCnplBrdnAmt().intValue() 
		    			+ outDVO.getTotlClrsAmt().intValue()
		    			- outUncDVO.getUnclDepsAmt1().intValue()
		    			- outUncDVO.getUnclAmrtAmt1().intValue() 
		    			- outUncDVO.getUnclDepsAmt5().intValue()
		    			)); 
	    	    }
	    	    
	    	    // This runs after the division-1 sum, so option U replaces that sum with UnclBam.
	    	    if(OPTN_CTN_1_U.equals(inputVO.getOptnCtn1()) && UNCL_DVSN_CD_1.equals(outUncDVO.getUnclDvsnCd()) ) {	   
	    	    	outDVO.setCnplBrdnAmt(outUncDVO.getUnclBam());
	    	    }
	    	    
	    	    if(UNCL_DVSN_CD_3.equals(outUncDVO.getUnclDvsnCd()) ) {
		    		outDVO.setUnclAmt(BigDecimal.valueOf(outDVO.getUnclAmt().intValue() 
		    			- outUncDVO.getUnclDepsAmt1().intValue()
		    			- outUncDVO.getUnclAmrtAmt1().intValue()
		    			- outUncDVO.getUnclDepsAmt8().intValue()
		    			));
	    	    }
	    	    
	    	    if(UNCL_DVSN_CD_6.equals(outUncDVO.getUnclDvsnCd()) 
	    			&& (UNCL_RESN_CD_X1.equals(outUncDVO.getUnclResnCd() ) 
	    				|| UNCL_RESN_CD_X2.equals(outUncDVO.getUnclResnCd() ))
	    			) {
		    		// For division 6 with reason X1 or X2, PrnlMccsSbtrAmt is folded into
		    		// HlthLifeKeepExpnAmt and then zeroed, so it is not printed twice.
		    		outDVO.setHlthLifeKeepExpnAmt(BigDecimal.valueOf(outDVO.getHlthLifeKeepExpnAmt().intValue() 
			    			+ outDVO.getPrnlMccsSbtrAmt().intValue()			    	
			    			- outUncDVO.getUnclDepsAmt1().intValue()
			    			- outUncDVO.getUnclAmrtAmt1().intValue()
			    			- outUncDVO.getUnclDepsAmt11().intValue()
			    			)); 

		    		outDVO.setPrnlMccsSbtrAmt(BigDecimal.valueOf(0));	    			
	    	    }	    	    
	    	}        
	        
	    	// 금액이 있으면 항목명 표기
	       	if(outDVO.getCnplBrdnAmt().intValue()  != 0 ) {
	       		// Item labels appear only for non-zero amounts.
	       		outDVO.setAfiEtcRcpcItemNm1("계 약 처");
	       	}
	       	if(outDVO.getTotlClrsAmt().intValue()  != 0 ) {
	       		outDVO.setAfiEtcRcpcItemNm2("임    상");
	       	}
	       	if(outDVO.getRrobDissSprtAmt().intValue()  != 0 ) {
	       		outDVO.setAfiEtcRcpcItemNm3("희귀/결핵지원");
	       		outDVO.setAfiEtcRcpcAmt3(outDVO.getRrobDissSprtAmt());
	       	}
	       	
	       	if(outDVO.getPvicAmt().intValue() != 0) {
	       		outDVO.setAfiEtcRcpcItemNm4("예방접종지원금");
	       		outDVO.setAfiEtcRcpcAmt4(outDVO.getPvicAmt());
	       	}
	       	
	       	//부가가치세 표기
	       	if(outDVO.getTxtnAmt().intValue()  != 0 ) {
	       		// Slot 3 is shared with the rare-disease support amount. When both amounts are
	       		// non-zero, the VAT label and amount win.
	       		outDVO.setAfiEtcRcpcItemNm3("부가가치세");
				outDVO.setRmrkCtn1("일부 미용목적 진료비는 부가가치세법 시행령 제 22578호에 의거 부가가치세가 가산됩니다");
				outDVO.setAfiEtcRcpcAmt3(outDVO.getTxtnAmt());
	       	}
	        
	    	// 중간계산서인 경우 접수자 ID, 접수자명, 접수일자 비움
	        if(WODV_CD_B.equals(inputVO.getWodvCd()) ) {
	    		// B prints no receiver and no receipt date.
	    		outDVO.setRpntId("");
	    		outDVO.setRpntNm("");
				outDVO.setMcrcYmd("");
				outDVO.setMcrcDt("");
	        } else {
	        	// 접수자명이 없으면 사용자 ID로 셋팅
	        	if(EHRStringUtil.ehrIsNull(outDVO.getRpntNm())) {
	       		// When there is no receiver name, the requesting user ID is printed.
	       		outDVO.setRpntNm(inputVO.getGvUserId());
	        	}
	        }
			
			// 접수일자를 현재일시로 치환
			if(WODV_CD_A.equals(inputVO.getWodvCd())&& OPTN_CTN_1_S.equals(inputVO.getOptnCtn1())) {
				// A with OptnCtn1 S prints the current date and time as the receipt date, after
				// all other date assignments.
				outDVO.setMcrcYmd(EHRDateTimeUtil.ehrGetDate());		
				outDVO.setMcrcDt(EHRDateTimeUtil.ehrGetDate()+EHRDateTimeUtil.ehrGetTime());
			}
			
			
	        if(WODV_CD_T.equals(inputVO.getWodvCd())) { // Interim
			
		    	AcaMcclRltdInqrDVO acaMcclRltdInqrDVO = new AcaMcclRltdInqrDVO();
		    	AcaMcclRltdInqrDVO outMcclRltdInqrDVO = new AcaMcclRltdInqrDVO();
		    	
		    	acaMcclRltdInqrDVO.setMdrpNo(inputVO.getMdrpNo());
		    	acaMcclRltdInqrDVO.setPtno(inputVO.getPtno());
		    	acaMcclRltdInqrDVO.setIstyStrtYmd(resultDVO.getIstyStrtYmd());
		    	acaMcclRltdInqrDVO.setIstyFnshYmd(resultDVO.getIstyFnshYmd());
		    	
            	// For T, the remark comes from the operation fee lookup for the row's IstyStrtYmd
            	// to IstyFnshYmd.
            	outMcclRltdInqrDVO = acaMcclRltdInqrDAO.selectOneOpfeSlmc(acaMcclRltdInqrDVO);
            
	    		if(outMcclRltdInqrDVO  !=  null  ) {
	    			outDVO.setRmrkCtn2(outMcclRltdInqrDVO.getRmrkCtn());
	    		}				
	        }

			// 가정간호인 경우 MIDL_AMT_BAM
	        if( CODV_CD_H.equals(resultDVO.getCodvCd())) {
	        	// The query object holds the keys from the last reset above. The DAO must return a
	        	// row, because it is read without a null check.
	        	outDVO.setMidlAmtBam(acaMccsRcptPrinDAO.selectOneCodvCdHMidlAmt(acaMccsRcptPrinDVO).getMidlAmtBam());
	        }			
	        // Runs only when EnsnYn is neither Y nor N, for example null.
	        if( WODV_CD_A.equals(inputVO.getWodvCd()) && !YN_Y.equals(inputVO.getEnsnYn())
	        		&& !YN_N.equals(inputVO.getEnsnYn())) {
	    		AcaMccsRcptPrinDVO scinTempDVO = acaMccsRcptPrinDAO.selectOneScinInfm(acaMccsRcptPrinDVO);
				if(scinTempDVO != null) {
					outDVO.setScinCd(scinTempDVO.getScinCd());
					outDVO.setScinEnsnNm(scinTempDVO.getScinEnsnNm());	
					outDVO.setScinKornNm(scinTempDVO.getScinKornNm());	
				}
	        }			
	       	
	        // Copies the print values into the DAO row, so the returned list holds print rows.
	        VoUtil.copy(outDVO, resultDVO);
        }

        outputBVO.setAcaMccsRcptPrinDVOList(acaMccsRcptPrinDVOList);
	                
        return  outputBVO;

	}
	
    
 
}
