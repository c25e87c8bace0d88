/*
 * Builds the data for printing medical-fee receipts. getMccsRcptPrin either hands the request to
 * getMccsRcptPrinDtls or, in mode S, runs it once per reissue target receipt and adds the
 * per-receipt amounts into running totals. getMccsRcptPrinDtls chooses a path from the input's
 * wodvCd and may run a fee simulation first. It then reads receipt rows and fills each row in
 * place with item amounts, card and refund approvals, participants, drugs, visit details, titles
 * and derived totals. One query DVO is rewritten before each DAO call, so the order of its setters
 * decides the keys each lookup sees, and getMccsRcptPrinDtls changes its input BVO in place.
 * setMccsAmtValue adds item amounts across a list of rows, and getBillOptn reads a single option
 * value.
 */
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
 * Receipt-printing logic that sums per-receipt details for a patient and builds the output list.
 */
public class AcaMccsRcptPrinBiz  {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * The four DAOs are fetched once through getInstance into static fields, so every instance of
	 * this class shares them. All per-request data lives in locals and in the BVO passed in.
	 */
	private static final AcaMccsRcptPrinDAO acaMccsRcptPrinDAO = AcaMccsRcptPrinDAO.getInstance();
    private static final AcaAmptTypeMdfcAdmComnDAO acaAmptTypeMdfcAdmComnDAO = AcaAmptTypeMdfcAdmComnDAO.getInstance();
    private static final AcaMcclRltdInqrDAO acaMcclRltdInqrDAO = AcaMcclRltdInqrDAO.getInstance();
    private static final CccLginUsrMngtDAO cccLginUsrMngtDAO = CccLginUsrMngtDAO.getInstance();
    

    
    /**
     * Mode that only looks up appointment rows, builds an outpatient header from the first one and
     * returns early, skipping hospital info and every receipt query.
     */
    public static final String WODV_CD_Z = "Z" ;
    /**
     * Mode that returns just the listRcptDdcAprv rows in the card-approval list of the output and
     * nothing else.
     */
    public static final String WODV_CD_C = "C" ;
    // 미수입금
    public static final String WODV_CD_U = "U" ;
    // 중간계산서   
    public static final String WODV_CD_B = "B" ;
    /**
     * Default receipt mode. Migrated records are queried in this mode, and getMccsRcptPrin forces
     * it for each receipt it sums.
     */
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
    /**
     * Values of outUncDVO.unclDvsnCd that choose which amount the U path adjusts: 1 the
     * contract-payer amount, 3 unclAmt, and 6, together with reason X1 or X2, the health-living
     * amount.
     */
    public static final String UNCL_DVSN_CD_1 = "1" ;
    public static final String UNCL_DVSN_CD_3 = "3" ;
    public static final String UNCL_DVSN_CD_6 = "6" ;
    public static final String UNCL_RESN_CD_X1 = "X1" ; 
    public static final String UNCL_RESN_CD_X2 = "X2" ; 
    /**
     * Values of inputVO.optnCtn1. U lets a type-1 uncollected deposit replace the contract-payer
     * amount with unclBam. S stamps a mode A receipt with the current date and time.
     */
    public static final String OPTN_CTN_1_U = "U" ; 
    public static final String OPTN_CTN_1_S = "S" ; 
    
    //Y 예
    public static final String YN_Y = "Y" ;     
    //N
    public static final String YN_N = "N" ;     

	// 외래 타이틀
	public static final String TITL_NM_O = "외래";

	public static final String CRCR_FLTX_CTN_AUTO = "010-000-1234";
	/**
	 * fxfxDvsnCd value that switches a row to the receipt-side amounts and the old-form notices.
	 * The checks below compare the literal '*' rather than this constant.
	 */
	public static final String FXFX_DVSN_CD_STAR = "*";
    
	
	/**
	 * Returns a BVO whose contents depend on inputVO.wodvCd. Z yields at most one appointment
	 * header row, and C yields only card deduction approvals. Any other value yields the
	 * listRcptRcbr rows rewritten in place, plus card and refund approvals and listRcptCsapTrgt
	 * rows gathered across all rows. On that main path the steps run in a fixed order: hospital
	 * info, uncollected info for U, migration check, previous-option check, B/T simulation, row
	 * query, then per-row work. inputVO is changed along the way (wodvCd, mdrpNo, optnCtn and
	 * receipt keys), and the caller sees those changes afterwards.
	 */
	public AcaMccsRcptPrinBVO getMccsRcptPrinDtls(AcaMccsRcptPrinBVO inputVO) {
		
        // The output BVO is returned on every path. Each path sets only the lists it fills, so the
        // other lists are not set here.
        AcaMccsRcptPrinBVO outputBVO = new AcaMccsRcptPrinBVO();
        // Single query DVO reused for almost every DAO call below. Later steps overwrite some of
        // its keys and leave the rest, so each call sees the state built up by the steps before
        // it.
        AcaMccsRcptPrinDVO acaMccsRcptPrinDVO = new AcaMccsRcptPrinDVO();

        // In the Z path this object becomes the single header row. In the main loop it is replaced
        // by a new DVO for every receipt row, and its values are finally copied back onto that
        // row.
        AcaMccsRcptPrinDVO outDVO= new AcaMccsRcptPrinDVO(); // 실제 나가는 값
        // Stays an empty DVO unless wodvCd is U. The U-only steps near the end of each row read
        // its amounts and keys.
        AcaMccsRcptPrinDVO outUncDVO = new AcaMccsRcptPrinDVO(); // 미수금내역
        // Holds the item-level amounts of the current row. It is reassigned for every row, and a
        // null lookup result leaves the output's item fields unset.
        AcaMccsRcptPrinDVO outItemDVO = new AcaMccsRcptPrinDVO(); // ITEM 내역	
        // Carries the simulation parameters into executeAdmsMcclSimulate. Afterwards,
        // mcclWorkPrkyVl is read back from it to key the B and T row and item queries.
        AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO = new AcaAmptTypeMdfcAdmComnDVO();
        
        // Starts the query DVO with every value VoUtil.copy carries over from the input. The steps
        // below then overwrite the keys each lookup needs.
        VoUtil.copy(inputVO, acaMccsRcptPrinDVO);
        
        // iBlanAmt is the part below 100 dropped from the patient share, and iOnbrAmt is the
        // calculated patient share. Both are recomputed for each receipt row.
        BigDecimal iBlanAmt = BigDecimal.ZERO;
        BigDecimal iOnbrAmt = BigDecimal.ZERO;
        
        // Set when a mode A inpatient request has a migrated-record number. It turns the request
        // into an interim (T) simulation while the row query itself still runs in mode A.
        boolean bMigDATA = false ;
        if(WODV_CD_Z.equals(inputVO.getWodvCd() )) {
        	
        	// Appointment rows are queried with every value copied from the input; no key is
        	// adjusted on this path.
        	List<AcaMccsRcptPrinDVO> apntList =  acaMccsRcptPrinDAO.listRcptApntCrppPrin(acaMccsRcptPrinDVO);
        	List<AcaMccsRcptPrinDVO> rtnList = new ArrayList<AcaMccsRcptPrinDVO>();
        	
        	// The loop writes only while iCheck is 0, so just the first appointment row becomes
        	// output and the success message is added once. Later rows are read but ignored.
        	if(apntList.size() > 0) {
        		int iCheck = 0;
        		// 첫 번째 건만 처리
        		for(AcaMccsRcptPrinDVO tempDVO:apntList) { 
        			
        			if(iCheck == 0) {
	        			// The header takes the outpatient title and patient from the first
	        			// appointment row. The place comes from its rmrkCtn and the date from
	        			// afiMdcrDtCtn1, so a change to those query columns changes the slip
	        			// directly.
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
        		
        		// An empty appointment list still returns normally, with message EB00002 and no
        		// DVO list on the output.
        		EHRServiceExecutionContextUtil.addReturnMessage("EB00002", null,"S");
        		
        	}
        		
        	return outputBVO;
        } 
        else if(WODV_CD_C.equals(inputVO.getWodvCd() )) {

        	// Card mode returns right after setting the card list. Hospital info, the simulation
        	// and every receipt step are skipped.
        	outputBVO.setAcaMccsRcptCrcrDVOList(acaMccsRcptPrinDAO.listRcptDdcAprv(acaMccsRcptPrinDVO));
        	
        	return outputBVO;
        	
        }
        
        // Hospital info is loaded once per request. It is read later for the hospital name fields
        // and the new-introduction flag used in the DRG rules. It may be null, and each use checks
        // for that.
        CccLginUsrMngtDVO hsptInfoVO = cccLginUsrMngtDAO.selectOneHsptBsif(new CccLginUsrMngtDVO());
        
        // For U the uncollected-deposit record is fetched first. Its codvCd, mcrcYmd and mcrcRno
        // become the keys of the row query, and its amounts adjust the totals near the end of each
        // row.
        if(WODV_CD_U.equals(inputVO.getWodvCd())) {
    		//미수금정보
        	outUncDVO = acaMccsRcptPrinDAO.selectOneRcptUnclDeps(acaMccsRcptPrinDVO);
        }
               
		// 이행데이터 여부 확인
        if( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(inputVO.getCodvCd())        		) {
        	// Only mode A inpatient requests are checked. A non-null result with a non-zero mdrpNo
        	// switches the request to the interim path. The receipt keys on both inputVO and the
        	// query DVO are cleared to null or zero, and drgYn comes from the check row.
        	AcaMccsRcptPrinDVO migChkVO = acaMccsRcptPrinDAO.selectOneMigRcptMdrpNo(acaMccsRcptPrinDVO);
        	if(migChkVO != null  && !migChkVO.getMdrpNo().equals(BigDecimal.ZERO)) {
        		bMigDATA = true;
        		
        		inputVO.setMdrpNo(migChkVO.getMdrpNo());
        		inputVO.setMcrcYmd(null);
        		inputVO.setIntgMcrcRno(BigDecimal.ZERO);
        		inputVO.setMcrcRno(BigDecimal.ZERO);
        		inputVO.setMcrcSno(BigDecimal.ZERO);
        		inputVO.setDrgYn(migChkVO.getDrgYn());
        		// Because wodvCd is now T, the simulation below runs for this request, and the
        		// option check that needs mode A is skipped for migrated receipts.
        		inputVO.setWodvCd(WODV_CD_T);		        		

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
        	// When optnCtn is anything but N, including null, a non-empty option stored with the
        	// previous receipt status replaces the caller's optnCtn. An empty or missing result
        	// leaves it as it was.
        	AcaMccsRcptPrinDVO optnChkVO = acaMccsRcptPrinDAO.selectOneChkPreRcpcSttsCd(acaMccsRcptPrinDVO);
        	if(optnChkVO != null  && !StringUtil.isEmpty(optnChkVO.getOptnCtn())) {
	        	inputVO.setOptnCtn(optnChkVO.getOptnCtn());
        	}
        }
        
        // Simulation step for interim bills (B) and interims (T). B runs it for all work types
        // with an empty wodvCd. T runs it as T, or as S when drgYn is N, or when drgYn is empty
        // and the hospital is flagged as a new-introduction target. Example: T with drgYn Y
        // simulates as T; with drgYn N it simulates as S.
        if(WODV_CD_B.equals(inputVO.getWodvCd())  || WODV_CD_T.equals(inputVO.getWodvCd())  ) {
        	
        	
        	if(WODV_CD_B.equals(inputVO.getWodvCd())) { 
        		// 중간계산서인 경우 시뮬레이션 업무구분 전체
        		acaAmptTypeMdfcAdmComnDVO.setWodvCd("");
        	} else {
        		
        		acaAmptTypeMdfcAdmComnDVO.setWodvCd(inputVO.getWodvCd());
        		
            	// DRG 여부가 N이거나 신규도입대상 병원인 경우 S로 시뮬레이션
            	if("N".equals(inputVO.getDrgYn())) {
            		acaAmptTypeMdfcAdmComnDVO.setWodvCd("S");
            	} else if(StringUtils.isEmpty(inputVO.getDrgYn()) && hsptInfoVO != null && "Y".equals(hsptInfoVO.getNewInlnTrgtYn())) {
            		acaAmptTypeMdfcAdmComnDVO.setWodvCd("S");
            	}        		
        	}
        	
    		// The simulation receives the admission number, the caller's user and program fields,
    		// the insurance type and start date, and the calculation target period.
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
    		
            // Any exception from the simulation is replaced by EHRBizException EB00004, and the
            // original exception is not passed into it.
            try {
                // 작업처리 	
            	acaAmptTypeMdfcAdmComnDAO.executeAdmsMcclSimulate(acaAmptTypeMdfcAdmComnDVO);
                
            } catch (Exception e) {
                throw new EHRBizException("EB00004", "P");
            }
            // A simulation that reports errYn Y ends the request with AB00000. Double quotes in
            // errCtn are turned into single quotes before it goes into the message arguments.
            if("Y".equals(acaAmptTypeMdfcAdmComnDVO.getErrYn())) {
            	// 작업처리 오류! 
            	throw new EHRBizException("AB00000","P",new String[]{"작업처리 오류!",acaAmptTypeMdfcAdmComnDVO.getErrCtn().replace("\"", "'") });
            }
        }
    
        // Keys for the row query. U looks up the original receipt named by the uncollected record,
        // in mode A with intgMcrcRno 0. B and T key by the simulation's mcclWorkPrkyVl and the
        // insurance and period fields. All other modes use the caller's receipt keys as given.
        if(WODV_CD_U.equals(inputVO.getWodvCd()) ) {
        	
    		//미수금정보의 접수정보로 조회
    		acaMccsRcptPrinDVO.setWodvCd(WODV_CD_A);			
    		acaMccsRcptPrinDVO.setCodvCd(outUncDVO.getCodvCd());
    		acaMccsRcptPrinDVO.setMcrcYmd(outUncDVO.getMcrcYmd());
    		acaMccsRcptPrinDVO.setIntgMcrcRno(BigDecimal.valueOf(0));
    		acaMccsRcptPrinDVO.setMcrcRno(outUncDVO.getMcrcRno());			
            
        } else {
        	if(WODV_CD_B.equals(inputVO.getWodvCd())  || WODV_CD_T.equals(inputVO.getWodvCd())  ) { //중간계산서, Interim
        	
        		acaMccsRcptPrinDVO.setWodvCd( inputVO.getWodvCd());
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
		// Patient number, English flag and option are set on every path, after any changes the
		// migration and option checks made to inputVO.
		acaMccsRcptPrinDVO.setPtno(inputVO.getPtno());
		
		// 영문출력여부
		acaMccsRcptPrinDVO.setEnsnYn(inputVO.getEnsnYn());
		acaMccsRcptPrinDVO.setOptnCtn(inputVO.getOptnCtn());
		
		// Migrated data keeps wodvCd T on inputVO for the first row's steps, but the row query
		// itself runs in mode A.
		if(bMigDATA) {	//이행데이터는 수납 업무구분으로 조회
			acaMccsRcptPrinDVO.setWodvCd(WODV_CD_A);	
		}
		
        // Each returned row is rewritten in place by the loop, and this same list is what the
        // method returns.
        List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList = acaMccsRcptPrinDAO.listRcptRcbr(acaMccsRcptPrinDVO);
        
        for( AcaMccsRcptPrinDVO resultDVO : acaMccsRcptPrinDVOList ) {
        		        	
        	// Interim이고 옵션이 Y인 경우 수납금액 0원
        	if(WODV_CD_T.equals(inputVO.getWodvCd() )) {
        		// With optnCtn Y, an interim row has all its payment fields zeroed before anything
        		// is copied, so nothing received is printed. For migrated data only the first row
        		// sees T here, because inputVO.wodvCd is set back to A further down the loop body.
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

    		// A new output DVO per row keeps the participant, drug and visit slots of one receipt
    		// from showing on the next.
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
    		// The checker phone text is the row's sthsAsgnTlno passed through ehrStrConcat with a
    		// single space as the first part.
    		outDVO.setChkrTlno(EHRStringUtil.ehrStrConcat(" ", resultDVO.getSthsAsgnTlno()));
    		outDVO.setVrtlAcntNo(resultDVO.getVrtlAcntNo());
    		outDVO.setAfiMdcrPerdCtn1(resultDVO.getAfiMdcrPerdCtn1());
    		outDVO.setAfiMdcrPerdCtn2(resultDVO.getAfiMdcrPerdCtn2());

            //***** 영수증접수 정보 ***********************************************/
            // 접수일자
    		if( WODV_CD_U.equals(inputVO.getWodvCd()) ) {
    	        // For U the receipt date and time come from the uncollected record, and stay empty
    	        // when that record is null.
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
    		// The receipt row's own patient share and claim are kept under the afiRcpc names,
    		// apart from the item-calculated values copied later. This lets the totals below pick
    		// either source.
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
		    // The output's rcpcAmt is taken from the row's rcpcAmt1, not its rcpcAmt.
		    outDVO.setRcpcAmt(resultDVO.getRcpcAmt1());
		    
		    //*****병원정보**************** 
		    if(hsptInfoVO !=  null ) {
			    // For the representative name, ensnYn N gives the Korean name. Any other value,
			    // including null, gives the English representative name together with the English
			    // hospital name and address.
			    outDVO.setHlinHsptGradCd(hsptInfoVO.getHlinHsptGradCd());
		        //병원명
			    outDVO.setHsptNm(hsptInfoVO.getHsptNm());
			    //대표자명
			    if(YN_N.equals(inputVO.getEnsnYn()) ) {
				    outDVO.setRpprNm(hsptInfoVO.getRpprNm());
				    
			    } else {
				    outDVO.setRpprNm(hsptInfoVO.getRpprEnsnNm());
				    //영문병원명
				    outDVO.setHsptEnsnNm(hsptInfoVO.getHsptEnsnNm());
				    //영문병원주소
				    outDVO.setHsptEnsnAdrsCtn(hsptInfoVO.getHsptEnsnAdrsCtn());
			    }
		    }
		    
		    // When ordrCct1 is positive and equal to ordrCct2, the insurance-type name is replaced
		    // by a fixed label for issuing a copy of a test-result sheet. Example: 2 and 2 switch
		    // the label; 2 and 3, or 0 and 0, keep the original name.
		    if(resultDVO.getOrdrCct1().intValue() > 0 && 
		    		(resultDVO.getOrdrCct1().equals(resultDVO.getOrdrCct2()))) {		    	
		    	outDVO.setAfiIstyNm("검사결과지 사본 발급");  		    			    
		    }
		    
		    //접수관련변수초기화
			if( WODV_CD_U.equals(inputVO.getWodvCd()) ) {
				// Resets the query keys for the item lookup, which earlier rows may have changed.
				// U queries in mode A with intgMcrcRno 0, and every other mode uses the caller's
				// values.
				acaMccsRcptPrinDVO.setWodvCd(WODV_CD_A);
				acaMccsRcptPrinDVO.setIntgMcrcRno(BigDecimal.valueOf(0));
			}else {
				acaMccsRcptPrinDVO.setWodvCd( inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setIntgMcrcRno(  inputVO.getIntgMcrcRno());		    	
			}	
			
			// DRG 여부
			if(EHRStringUtil.ehrIsNull(resultDVO.getDrgNo())) {
				// drgYn is derived per row from whether the row has a DRG number. For T it is
				// forced to N under the same condition the simulation step used to pick S.
				acaMccsRcptPrinDVO.setDrgYn("N");
			} else {
				acaMccsRcptPrinDVO.setDrgYn("Y");
			}
			if(WODV_CD_T.equals(inputVO.getWodvCd()) ) {
				// DRG 여부가 N이거나 신규도입대상 병원인 경우 N
				if("N".equals(inputVO.getDrgYn())) {
					acaMccsRcptPrinDVO.setDrgYn("N");
				} else if(StringUtils.isEmpty(inputVO.getDrgYn()) && hsptInfoVO != null && "Y".equals(hsptInfoVO.getNewInlnTrgtYn())) {
					acaMccsRcptPrinDVO.setDrgYn("N");
				}
			}
			
			
			// Emergency rows in B or T also key the item lookup by the simulation's
			// mcclWorkPrkyVl.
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
			// For T without an insurance type code, the period is the requested calculation range;
			// otherwise it is the row's own insurance period.
			if( WODV_CD_T.equals(inputVO.getWodvCd()) && EHRStringUtil.ehrIsNull(inputVO.getIstyCd())) {
				acaMccsRcptPrinDVO.setIstyStrtYmd(inputVO.getMcclTrgtStrtYmd());
				acaMccsRcptPrinDVO.setIstyFnshYmd(inputVO.getMcclTrgtFnshYmd());
				
			} else {
				acaMccsRcptPrinDVO.setIstyStrtYmd(resultDVO.getIstyStrtYmd());
				acaMccsRcptPrinDVO.setIstyFnshYmd(resultDVO.getIstyFnshYmd());
			}
			acaMccsRcptPrinDVO.setIstyCd(inputVO.getIstyCd());
			acaMccsRcptPrinDVO.setIstyAsstCd(inputVO.getIstyAsstCd());
			
			// Item-level amounts for this receipt. The per-row keys set just above decide which
			// item row comes back, so this call must stay after them.
			outItemDVO = acaMccsRcptPrinDAO.selectOneRcptItemMccsNew(acaMccsRcptPrinDVO);
	
			
		    //*****항목정보**************** 
			if(outItemDVO !=  null ) {
			    // The item row's inpyOnbrAmt and clamAmt go to the calculated fields
			    // afiClclInpyOnbrAmt and afiClclClamAmt. The totals below choose between these and
			    // the receipt-side afiRcpc values.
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
			    
			    // Of the enamOnbrAmt, slmcAmt and totlNnpyAmt groups, only the group totals feed
			    // iOnbrAmt and tomcAmt below. The numbered columns are carried to the output
			    // unchanged.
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
	        	// From here on, and for all later rows, migrated requests read as mode A on
	        	// inputVO. The card, participant, title and total steps therefore treat them like
	        	// ordinary A receipts.
	        	inputVO.setWodvCd(WODV_CD_A);
	        }
			//미수금인 경우 입력 접수정보로 조회
			if(WODV_CD_U.equals(inputVO.getWodvCd()) ) {
				// U looks up approvals by the caller's uncollected-deposit keys (ucocYmd, ucocSno,
				// unclDepsSno); other modes use the row's receipt keys.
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
        
	        // Card approvals from every row are appended to one list on the output BVO, which is
	        // created on first use. Each approval's esimBd is set to the Base64 text of its
	        // esimBdByte before the rows are added.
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
	        	
	        	// A negative cashRcpcAmt2 on the receipt row, read before this row's cash is
	        	// recalculated, fetches one refund approval. It is Base64-encoded the same way and
	        	// appended to the same card list. A T row with option Y was zeroed above, so it
	        	// never fetches one.
	        	AcaMccsRcptPrinDVO acaMccsRcptRefnEsimBd = acaMccsRcptPrinDAO.selectOneRefnEsimBd(acaMccsRcptPrinDVO);
	        	
	        	if(acaMccsRcptRefnEsimBd != null) {
	        		acaMccsRcptRefnEsimBd.setEsimBd(StringUtil.encodeByteArrayToBase64(acaMccsRcptRefnEsimBd.getEsimBdByte()));
	        		
		        	if(outputBVO.getAcaMccsRcptCrcrDVOList() == null) {
			        	outputBVO.setAcaMccsRcptCrcrDVOList(new ArrayList<AcaMccsRcptPrinDVO>());
		        	}
		        	outputBVO.getAcaMccsRcptCrcrDVOList().add(acaMccsRcptRefnEsimBd);
	        	}	
	        }
			
			// Keys for listRcptCsapTrgt. U again uses the caller's uncollected-deposit keys, and
			// other modes use the row's receipt keys.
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
			
	        // These rows are appended to the output's list across all receipt rows, and their
	        // totlPymnAmt values also rebuild cashRcpcAmt1 for this row.
	        List<AcaMccsRcptPrinDVO> acaMccsRcptCsapDVOList = acaMccsRcptPrinDAO.listRcptCsapTrgt(acaMccsRcptPrinDVO);
	        
	        if(acaMccsRcptCsapDVOList.size() > 0) {
	        	if(outputBVO.getAcaMccsRcptCsapDVOList() == null) {
		        	outputBVO.setAcaMccsRcptCsapDVOList(new ArrayList<AcaMccsRcptPrinDVO>());
	        	}	        	
	        	outputBVO.getAcaMccsRcptCsapDVOList().addAll(acaMccsRcptCsapDVOList);
	        }
			
			// When the list has rows, cashRcpcAmt1 is reset to 0 on the first one and ends as the
			// sum of totlPymnAmt; with no rows it keeps the receipt value. Example: rows of 10,000
			// and 5,000 give 15,000.
			int iCrcrCheck =0;
			for(AcaMccsRcptPrinDVO resultCsapVo : acaMccsRcptCsapDVOList ) {
					
				if(iCrcrCheck == 0) {
					outDVO.setCashRcpcAmt1(BigDecimal.valueOf(0));
				}
				
				outDVO.setCashRcpcAmt1(BigDecimal.valueOf(outDVO.getCashRcpcAmt1().intValue() + resultCsapVo.getTotlPymnAmt().intValue()));
				
				iCrcrCheck++;

			}
			
			// cashRcpcAmt2 is reduced by cashRcpcAmt1. Example: 30,000 less the 15,000 above
			// leaves 15,000. With no rows and a receipt cashRcpcAmt1 of 4,000, 30,000 becomes
			// 26,000. Values pass through intValue, so any fraction is dropped.
			outDVO.setCashRcpcAmt2(BigDecimal.valueOf(outDVO.getCashRcpcAmt2().intValue() - outDVO.getCashRcpcAmt1().intValue()));
			
			
			// Participants and drugs are read only for mode A with any of the five visit types,
			// mode M with day surgery, and mode M inpatient rows whose midlAmtDvsnCd is 3.
			if(( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_O.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_H.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_E.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_D.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_A.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(resultDVO.getCodvCd()) )		//입원 포함
				||( WODV_CD_M.equals(inputVO.getWodvCd()) && CODV_CD_D.equals(resultDVO.getCodvCd()) )
				||( WODV_CD_M.equals(inputVO.getWodvCd()) && CODV_CD_I.equals(resultDVO.getCodvCd()) && MIDL_AMT_DVSN_CD_3.equals(resultDVO.getMidlAmtDvsnCd()) )
			) {				
				
				// Keys for the participant query come from the current row, with the mode from
				// inputVO after any migration reset.
				acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());	
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				
		        List<AcaMccsRcptPrinDVO> acaMccsRcptPtptDVOList = acaMccsRcptPrinDAO.listRcptPtpt(acaMccsRcptPrinDVO);				

				// Participants fill six fixed slots in query order. Slot 6 is rewritten by the
				// sixth row and each later one, so with eight rows it holds the eighth.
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
						outDVO.setPltgNm6(resultPtptVo.getPltgNm());
						outDVO.setPtptNm6(resultPtptVo.getPtptNm());						
					} 
					
					iPtptCheck++;
				}

				/* 약품정보조회 */
				acaMccsRcptPrinDVO.setWodvCd(inputVO.getWodvCd());
				// The drug query is keyed by the row's visit type, patient, date and receipt
				// number in the current mode.
				acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				
		        List<AcaMccsRcptPrinDVO> acaMccsRcptDrugDVOList = acaMccsRcptPrinDAO.listRcptDrugInth(acaMccsRcptPrinDVO);	

				// Drugs fill six slots in order; unlike the participant slots, rows after the
				// sixth are dropped. ensnYn N takes the drug row's afiOrdrMdtnKindNm1, and any
				// other value takes afiOrdrMdtnKindNm2.
				int iDrugCheck = 0;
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
				
				// Visit details are read only for outpatient and home-nursing rows in mode A or U,
				// keyed also by the row's department code.
				acaMccsRcptPrinDVO.setCodvCd(resultDVO.getCodvCd());
				acaMccsRcptPrinDVO.setPtno(resultDVO.getPtno());
				acaMccsRcptPrinDVO.setMcrcYmd(resultDVO.getMcrcYmd());
				acaMccsRcptPrinDVO.setMcrcRno(resultDVO.getMcrcRno());
				acaMccsRcptPrinDVO.setEnsnYn( inputVO.getEnsnYn());
				acaMccsRcptPrinDVO.setMcdpCd(resultDVO.getMcdpCd());  // 진료과 코드

		        List<AcaMccsRcptPrinDVO> acaMccsRcptMdcrDVOList = acaMccsRcptPrinDAO.listRcptErrmAdms(acaMccsRcptPrinDVO);
				
				// Up to three visits go to the plain, 22 and 33 field sets, and rows beyond three
				// are ignored. The first visit fills the same department, place, doctor, date,
				// first/repeat and waiting-number fields the Z path uses.
				int iMdcrCheck = 0;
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

		   		// Korean titles (ensnYn N). In mode A, emergency, day surgery and inpatient rows
		   		// get fixed titles with both subtitles cleared. Outpatient and home nursing keep
		   		// the row's title and fall back to the outpatient title only when it is empty. Any
		   		// other visit type in A keeps the row's title.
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
		   			
			   		// In mode B, day surgery and emergency have their own titles, and every other
			   		// visit type gets the discharge title. Only the emergency case leaves titlNm1
			   		// and titlNm2 as they were.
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
					
			   		// Mode M titles follow the visit type. Outpatient also clears both care-period
			   		// texts, and inpatient picks one of two titles by midlAmtDvsnCd 3. An unlisted
			   		// type gets the fallback deposit title.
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
					// U always prints its fixed title with a starred subtitle. T and other modes
					// not listed in this chain keep the title that came from the row.
					outDVO.setTitlNm("미수입금");  // TITL_NM 
					outDVO.setTitlNm1("*********");  // TITL_NM_1
					outDVO.setTitlNm2("");  // TITL_NM_2
				}
	   		} else {	//영문 출력인 경우

	   			// English titles are used for every ensnYn other than N, including null. T is
	   			// always Interim; otherwise the visit type picks the title, and an unlisted type
	   			// keeps the row's title.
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
	    	// A reissue marks description fields 4 and 5. The old-form branches below may replace
	    	// field 4 with a longer text.
	    	if(YN_Y.equals(inputVO.getAfiRePblcYn())) { //재발행일 경우
	    		outDVO.setAfiRcptDscrCtn4("재발행");	//AFI_RCPT_DSCR_CTN_4
    			outDVO.setAfiRcptDscrCtn5("재발행");	//AFI_RCPT_DSCR_CTN_5
	    	}
	    	
	    	//-----------------------------------------------------------------------------------
	    	//그 외 항목 관련
	    	
	    	if( (WODV_CD_A.equals(inputVO.getWodvCd()) || WODV_CD_B.equals(inputVO.getWodvCd()) || WODV_CD_U.equals(inputVO.getWodvCd()))
		   		&& (CODV_CD_I.equals(resultDVO.getCodvCd())) ) {
	    		
	    		// Inpatient rows in A, B or U carry the row's description 6.
	    		outDVO.setAfiRcptDscrCtn6(resultDVO.getAfiRcptDscrCtn6());
	    	}
			
			// For a B-mode emergency row, description 6 is a fixed two-line notice that this bill
			// cannot be used for the medical-expense deduction and that the receipt issued after
			// discharge should be used.
			if(WODV_CD_B.equals(inputVO.getWodvCd()) && CODV_CD_E.equals(resultDVO.getCodvCd())) {
				// 응급실 중간계산서 안내문구
				outDVO.setAfiRcptDscrCtn6("1.이 계산서는 소득법상 의료비공제 신청에 사용할 수 없습니다. \n2.연말정산시에는 퇴실수속이 완료된 후 발급되는 영수증을 사용하시기 바랍니다.");
			}
			if( WODV_CD_M.equals(inputVO.getWodvCd())
					&&  CODV_CD_I.equals(resultDVO.getCodvCd()) 
					&&  MIDL_AMT_DVSN_CD_3.equals(resultDVO.getMidlAmtDvsnCd())  ) {
				// 담당자 전화번호 표기
				outDVO.setAfiRcptDscrCtn7(EHRStringUtil.ehrStrConcat("전화번호 : ",resultDVO.getSthsAsgnTlno()));
				// For M inpatient rows with midlAmtDvsnCd 3, the contact line is built in three
				// concatenations: the phone prefix with sthsAsgnTlno, then the opening staff
				// label, then the closing bracket.
				outDVO.setAfiRcptDscrCtn7(EHRStringUtil.ehrStrConcat(outDVO.getAfiRcptDscrCtn7()," (담당자 : "));
				outDVO.setAfiRcptDscrCtn7(EHRStringUtil.ehrStrConcat(outDVO.getAfiRcptDscrCtn7(),")"));
			} else if ( WODV_CD_T.equals(inputVO.getWodvCd())) {
				// For T, description 7 is the staff name taken from the row.
				outDVO.setAfiRcptDscrCtn7(resultDVO.getAfiSthsAsgnNm());
			}
			
			if(WODV_CD_M.equals(inputVO.getWodvCd()) ) {
				// Mode M always prints an empty smcrYn.
				outDVO.setSmcrYn("");
			}
			
	    	//-----------------------------------------------------------------------------------
		    //*****계산 컬럼*****/	
						
			if(YN_N.equals(inputVO.getEnsnYn()) ) {
				
				// prrcAmt as printed: Korean output adds midlAmt and subtracts suprAmt, and any
				// other ensnYn adds suprAmt. Example: prrc 50,000, midl 20,000 and supr 5,000 give
				// 65,000 in Korean and 55,000 otherwise.
				outDVO.setPrrcAmt(BigDecimal.valueOf(outDVO.getPrrcAmt().intValue() 
					+ (outDVO.getMidlAmt().intValue() )- (outDVO.getSuprAmt().intValue()) ));
				
			} else {
				outDVO.setPrrcAmt(BigDecimal.valueOf(outDVO.getPrrcAmt().intValue() 
					+ ( outDVO.getSuprAmt().intValue() ) ));					
			}		
			
	    	// Calculated patient share: item patient share minus ulrgExcsAmt, plus the enam, slmc,
	    	// non-covered and VAT totals. Example: 12,345 - 0 + 1,000 + 0 + 3,000 + 0 = 16,345.
	    	iOnbrAmt = BigDecimal.valueOf(outDVO.getAfiClclInpyOnbrAmt().intValue()
	    							- outDVO.getUlrgExcsAmt().intValue()
	    							+ outDVO.getEnamOnbrAmt().intValue()							
	    							+ outDVO.getSlmcAmt().intValue() 
	    							+ outDVO.getTotlNnpyAmt().intValue()
	    							+ outDVO.getTxtnAmt().intValue()  );
	    	
			// Reset per row so a remainder from an earlier row is not carried over when the
			// condition below is false.
			iBlanAmt = BigDecimal.ZERO;
			
	    	// 100원 미만 금액을 본인부담금에서 제외
    		if( !StringUtil.isEmpty(outDVO.getIstyCd()) 
	    			&& outDVO.getAfiClclInpyOnbrAmt().intValue() > 0 
	    			&& "1".equals(outDVO.getIstyCd().substring(0, 1) ) 
	    			&& CODV_CD_O.equals(outDVO.getAdmsOtdvCd())             
	    			) {
	    		
	    		// The remainder below 100 of the item patient share is taken off iOnbrAmt when the
	    		// insurance type code starts with 1, the share is positive and admsOtdvCd is O.
	    		// Example: 12,345 gives floor(123.45) * 100 = 12,300, a remainder of 45, so 16,345
	    		// becomes 16,300.
	    		iBlanAmt = new BigDecimal(outDVO.getAfiClclInpyOnbrAmt().intValue()
	    				- (Math.floor(
									outDVO.getAfiClclInpyOnbrAmt().doubleValue()/100)
    							 * 100));
	    		
	    		iOnbrAmt =  iOnbrAmt.subtract(iBlanAmt);
	    	}
	  		
			// Non-inpatient visit types in mode A or U rebuild tomcAmt from the item totals. Every
			// other case, including inpatient rows, B, T and M, keeps the receipt's tomcAmt and
			// goes to the else branch.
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

	    		// Example: item patient share 12,345, item claim 40,000, enam 1,000, slmc 0 and
	    		// non-covered 3,000 give a tomcAmt of 56,345.
	    		outDVO.setTomcAmt(BigDecimal.valueOf(outDVO.getAfiClclInpyOnbrAmt().intValue() 
	    				+ outDVO.getAfiClclClamAmt().intValue() 
	    				+ outDVO.getEnamOnbrAmt().intValue()
	    				+ outDVO.getSlmcAmt().intValue()
	    				+ outDVO.getTotlNnpyAmt().intValue()	    				
	    				));    		
	    		
				// Rows with fxfxDvsnCd '*' get the three old-form notices. On a reissue,
				// description 4 becomes the longer old-form reissue text, replacing the one set
				// above.
				if("*".equals(outDVO.getFxfxDvsnCd()) ) {
    				outDVO.setAfiRcptDscrCtn1("계산서 변경전\n요양급여(보험적용)");
    				outDVO.setAfiRcptDscrCtn2("본 영수증은 국민건강보험 요양급여기준에 관한 규칙에 근거한 서식이며,");
    				outDVO.setAfiRcptDscrCtn3("서식변경 이전 수납건의 합계 ① 항목은 실제 [급여본인부담금]입니다");
    			
					
					if( YN_Y.equals(inputVO.getAfiRePblcYn()) ) { //재발행일 경우
						outDVO.setAfiRcptDscrCtn4("(서식변경 이전 건)재발행");
						outDVO.setAfiRcptDscrCtn5("재발행");
					}				
				}
	    		
	    		// For '*' rows the amounts come from the receipt side. clamAmt is the receipt
	    		// claim, inpyOnbrAmt is totlInpyAmt minus that claim, and onbrAmt is rebuilt from
	    		// afiRcpcInpyOnbrAmt with the same terms as iOnbrAmt but without the sub-100 step.
	    		// Other rows take the calculated claim, patient share and iOnbrAmt.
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
				
				// Mode A inpatient rows add the three fee amounts the caller passes on inputVO;
				// all three raise tomcAmt, and each also raises one payment field. Example: fee
				// cash 1,000, card 2,000 and cash receipt 500 add 3,500 to tomcAmt, 2,000 to
				// cdrcAmt, 500 to cashRcpcAmt1 and 1,000 to cashRcpcAmt2.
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
					// Interim bills show no payments: card, deduction and both cash amounts are
					// zeroed.
					outDVO.setCdrcAmt(BigDecimal.valueOf(0));
					outDVO.setDdcRcpcAmt(BigDecimal.valueOf(0));
					outDVO.setCashRcpcAmt1(BigDecimal.valueOf(0));
					outDVO.setCashRcpcAmt2(BigDecimal.valueOf(0));
				}
				
	    		// Default for these rows: the claim comes from the receipt, the patient share from
	    		// the item calculation, and onbrAmt from iOnbrAmt.
	    		outDVO.setClamAmt(outDVO.getAfiRcpcClamAmt());
	    		outDVO.setInpyOnbrAmt(outDVO.getAfiClclInpyOnbrAmt());
	    		outDVO.setOnbrAmt(iOnbrAmt);
	    		
				// Same old-form notices and reissue text as in the branch above, applied to rows
				// outside it.
				if("*".equals(outDVO.getFxfxDvsnCd()) ) {
	    			outDVO.setAfiRcptDscrCtn1("계산서 변경전\n요양급여(보험적용)");
	    			outDVO.setAfiRcptDscrCtn2("본 영수증은 국민건강보험 요양급여기준에 관한 규칙에 근거한 서식이며,");
	    			outDVO.setAfiRcptDscrCtn3("서식변경 이전 수납건의 합계 ① 항목은 실제 [급여본인부담금]입니다");
	    			
					
					if( YN_Y.equals(inputVO.getAfiRePblcYn()) ) { //재발행일 경우
						outDVO.setAfiRcptDscrCtn4("(서식변경 이전 건)재발행");
						outDVO.setAfiRcptDscrCtn5("재발행");
					}				
				}
				
	    		// '*' rows and migrated data switch to the receipt-side patient share and onbrAmt,
	    		// using the same formulas as above, while clamAmt stays the receipt claim.
	    		// Whichever branch ran, onbrAmt is then floored to a multiple of 10. Example:
	    		// 16,347 becomes 16,340, and -15 becomes -20 because floor rounds negatives down.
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
		    			    	
	    		// U output takes the receipt number, the uncollected deposit's receipt date and
	    		// the receiving staff from the uncollected record, replacing the row's values.
	    		// prrcAmt then becomes the total of the row's payments and special non-covered
	    		// amount, minus suprAmt, plus unclDepsAmt2.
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

	    		// Cash 2 becomes the uncollected record's cash minus this row's cashRcpcAmt1. This
	    		// runs after prrcAmt used the row's own card, deduction and cash values, and card
	    		// and deduction are then replaced by the record's.
	    		outDVO.setCashRcpcAmt2(BigDecimal.valueOf(outUncDVO.getCashRcpcAmt().intValue() - outDVO.getCashRcpcAmt1().intValue()));

	    		outDVO.setCdrcAmt(outUncDVO.getCdrcAmt());
	    		outDVO.setDdcRcpcAmt(outUncDVO.getDdcRcpcAmt());
	    		
	    		// rdexAmt grows by unclAmrtAmt3 on every U row, whatever the division code.
	    		outDVO.setRdexAmt(BigDecimal.valueOf(outDVO.getRdexAmt().intValue() + outUncDVO.getUnclAmrtAmt3().intValue()));
	    		
	    	    // Example for division 1: contract 100,000 + clinical 0 - deposit1 30,000 -
	    	    // amortized1 10,000 - deposit5 0 leaves 60,000.
	    	    if(UNCL_DVSN_CD_1.equals(outUncDVO.getUnclDvsnCd()) ) {
		    		outDVO.setCnplBrdnAmt(BigDecimal.valueOf(outDVO.getCnplBrdnAmt().intValue() 
		    			+ outDVO.getTotlClrsAmt().intValue()
		    			- outUncDVO.getUnclDepsAmt1().intValue()
		    			- outUncDVO.getUnclAmrtAmt1().intValue() 
		    			- outUncDVO.getUnclDepsAmt5().intValue()
		    			)); 
	    	    }
	    	    
	    	    // With optnCtn1 U, the division-1 result is replaced outright by unclBam, so in
	    	    // that case the subtraction above does not reach the output.
	    	    if(OPTN_CTN_1_U.equals(inputVO.getOptnCtn1()) && UNCL_DVSN_CD_1.equals(outUncDVO.getUnclDvsnCd()) ) {	   
	    	    	outDVO.setCnplBrdnAmt(outUncDVO.getUnclBam());
	    	    }
	    	    
	    	    // Example for division 3: unclAmt 50,000 - deposit1 20,000 - amortized1 5,000 -
	    	    // deposit8 0 leaves 25,000.
	    	    if(UNCL_DVSN_CD_3.equals(outUncDVO.getUnclDvsnCd()) ) {
		    		outDVO.setUnclAmt(BigDecimal.valueOf(outDVO.getUnclAmt().intValue() 
		    			- outUncDVO.getUnclDepsAmt1().intValue()
		    			- outUncDVO.getUnclAmrtAmt1().intValue()
		    			- outUncDVO.getUnclDepsAmt8().intValue()
		    			));
	    	    }
	    	    
	    	    // For division 6 with reason X1 or X2, prrnlMccsSbtrAmt is added into the
	    	    // health-living amount before the deposits are subtracted. Example: 10,000 + 4,000
	    	    // - 3,000 - 0 - 1,000 = 10,000.
	    	    if(UNCL_DVSN_CD_6.equals(outUncDVO.getUnclDvsnCd()) 
	    			&& (UNCL_RESN_CD_X1.equals(outUncDVO.getUnclResnCd() ) 
	    				|| UNCL_RESN_CD_X2.equals(outUncDVO.getUnclResnCd() ))
	    			) {
		    		outDVO.setHlthLifeKeepExpnAmt(BigDecimal.valueOf(outDVO.getHlthLifeKeepExpnAmt().intValue() 
			    			+ outDVO.getPrnlMccsSbtrAmt().intValue()			    	
			    			- outUncDVO.getUnclDepsAmt1().intValue()
			    			- outUncDVO.getUnclAmrtAmt1().intValue()
			    			- outUncDVO.getUnclDepsAmt11().intValue()
			    			)); 

		    		// After being folded into the health-living amount above, the deduction amount
		    		// is set to 0.
		    		outDVO.setPrnlMccsSbtrAmt(BigDecimal.valueOf(0));	    			
	    	    }	    	    
	    	}        
	        
	    	// 금액이 있으면 항목명 표기
	       	if(outDVO.getCnplBrdnAmt().intValue()  != 0 ) {
	       		outDVO.setAfiEtcRcpcItemNm1("계 약 처");
	       	}
	       	// Labels 1 and 2 only name non-zero amounts that stay in cnplBrdnAmt and totlClrsAmt.
	       	// Labels 3 and 4 also copy their amount into the etc amount fields.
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
	       		// VAT is checked after the rare-disease/tuberculosis support amount, so when both
	       		// are non-zero, slot 3 shows the VAT label and amount, and the VAT remark is
	       		// added.
	       		outDVO.setAfiEtcRcpcItemNm3("부가가치세");
				outDVO.setRmrkCtn1("일부 미용목적 진료비는 부가가치세법 시행령 제 22578호에 의거 부가가치세가 가산됩니다");
				outDVO.setAfiEtcRcpcAmt3(outDVO.getTxtnAmt());
	       	}
	        
	    	// 중간계산서인 경우 접수자 ID, 접수자명, 접수일자 비움
	        if(WODV_CD_B.equals(inputVO.getWodvCd()) ) {
	    		// Interim bills clear the receiving staff and the receipt date and time. Other
	    		// modes fall back to the caller's user ID when no staff name was found.
	    		outDVO.setRpntId("");
	    		outDVO.setRpntNm("");
				outDVO.setMcrcYmd("");
				outDVO.setMcrcDt("");
	        } else {
	        	// 접수자명이 없으면 사용자 ID로 셋팅
	        	if(EHRStringUtil.ehrIsNull(outDVO.getRpntNm())) {
	       		outDVO.setRpntNm(inputVO.getGvUserId());
	        	}
	        }
			
			// 접수일자를 현재일시로 치환
			if(WODV_CD_A.equals(inputVO.getWodvCd())&& OPTN_CTN_1_S.equals(inputVO.getOptnCtn1())) {
				// Mode A with optnCtn1 S prints the current date, and the date joined with the
				// time, instead of the receipt's own.
				outDVO.setMcrcYmd(EHRDateTimeUtil.ehrGetDate());		
				outDVO.setMcrcDt(EHRDateTimeUtil.ehrGetDate()+EHRDateTimeUtil.ehrGetTime());
			}
			
			
	        // Interim rows add a remark from selectOneOpfeSlmc, keyed by admission number, patient
	        // and the row's insurance period; a null result leaves rmrkCtn2 unset.
	        if(WODV_CD_T.equals(inputVO.getWodvCd())) { // Interim
			
		    	AcaMcclRltdInqrDVO acaMcclRltdInqrDVO = new AcaMcclRltdInqrDVO();
		    	AcaMcclRltdInqrDVO outMcclRltdInqrDVO = new AcaMcclRltdInqrDVO();
		    	
		    	acaMcclRltdInqrDVO.setMdrpNo(inputVO.getMdrpNo());
		    	acaMcclRltdInqrDVO.setPtno(inputVO.getPtno());
		    	acaMcclRltdInqrDVO.setIstyStrtYmd(resultDVO.getIstyStrtYmd());
		    	acaMcclRltdInqrDVO.setIstyFnshYmd(resultDVO.getIstyFnshYmd());
		    	
            	outMcclRltdInqrDVO = acaMcclRltdInqrDAO.selectOneOpfeSlmc(acaMcclRltdInqrDVO);
            
	    		if(outMcclRltdInqrDVO  !=  null  ) {
	    			outDVO.setRmrkCtn2(outMcclRltdInqrDVO.getRmrkCtn());
	    		}				
	        }

			// 가정간호인 경우 MIDL_AMT_BAM
	        if( CODV_CD_H.equals(resultDVO.getCodvCd())) {
	        	// Home-nursing rows read midlAmtBam with whatever keys the query DVO holds after
	        	// the approval, csap, participant and visit steps above.
	        	outDVO.setMidlAmtBam(acaMccsRcptPrinDAO.selectOneCodvCdHMidlAmt(acaMccsRcptPrinDVO).getMidlAmtBam());
	        }			
	        // The scin lookup runs only in mode A when ensnYn is neither Y nor N, for example null
	        // or empty. A null result leaves the scin fields unset.
	        if( WODV_CD_A.equals(inputVO.getWodvCd()) && !YN_Y.equals(inputVO.getEnsnYn())
	        		&& !YN_N.equals(inputVO.getEnsnYn())) {
	    		AcaMccsRcptPrinDVO scinTempDVO = acaMccsRcptPrinDAO.selectOneScinInfm(acaMccsRcptPrinDVO);
				if(scinTempDVO != null) {
					outDVO.setScinCd(scinTempDVO.getScinCd());
					outDVO.setScinEnsnNm(scinTempDVO.getScinEnsnNm());	
					outDVO.setScinKornNm(scinTempDVO.getScinKornNm());	
				}
	        }			
	       	
	        // Copies the finished output onto the row from the row query, source first as at the
	        // start of the method, so the list set on the BVO after the loop carries the finished
	        // values.
	        VoUtil.copy(outDVO, resultDVO);
        }

        // The BVO receives the same list listRcptRcbr returned, now rewritten row by row. An empty
        // row list gives an empty list here, with the card and csap lists left unset.
        outputBVO.setAcaMccsRcptPrinDVOList(acaMccsRcptPrinDVOList);
	                
        return  outputBVO;

	}
	
    
 

	/**
	 * Mode S sums receipts: listRcptRePblcTrgtRcpc picks them, each runs through
	 * getMccsRcptPrinDtls, and the first row of each result is added into outSumDVO. Every other
	 * wodvCd, including null, is passed straight to getMccsRcptPrinDtls with the caller's BVO.
	 * resultBVO, inputPrinBVO and outTempDVO are replaced on each pass, so only outSumDVO carries
	 * values between receipts.
	 */
	public AcaMccsRcptPrinBVO getMccsRcptPrin(AcaMccsRcptPrinBVO inputVO) {

		AcaMccsRcptPrinBVO resultBVO = new AcaMccsRcptPrinBVO();
		AcaMccsRcptPrinBVO inputPrinBVO = new AcaMccsRcptPrinBVO();
		AcaMccsRcptPrinBVO outputBVO = new AcaMccsRcptPrinBVO();

		AcaMccsRcptPrinDVO acaMccsRcptPrinDVO = new AcaMccsRcptPrinDVO();
		AcaMccsRcptPrinDVO outTempDVO = new AcaMccsRcptPrinDVO();
		AcaMccsRcptPrinDVO outSumDVO = new AcaMccsRcptPrinDVO(); // 합산데이터 저장


		if ("S".equals(inputVO.getWodvCd())) {
			VoUtil.copy(inputVO, acaMccsRcptPrinDVO);

			// The reissue target rows double as the output rows: each is overwritten with the
			// running sum, and this list is what the method returns.
			List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList = acaMccsRcptPrinDAO.listRcptRePblcTrgtRcpc(acaMccsRcptPrinDVO);

			for(AcaMccsRcptPrinDVO resultVo : acaMccsRcptPrinDVOList){

				// Each receipt is loaded in mode "A" with its own codvCd, date and receipt
				// numbers. The patient number, print options and Gv user and program fields come
				// from the caller's input. A new BVO is made for every receipt, so values the
				// details call changes on it do not carry over to the next receipt.
				inputPrinBVO = new AcaMccsRcptPrinBVO();
				inputPrinBVO.setWodvCd("A");
				inputPrinBVO.setPtno(inputVO.getPtno());
				inputPrinBVO.setCodvCd(resultVo.getCodvCd());
				inputPrinBVO.setMcrcYmd(resultVo.getMcrcYmd());
				inputPrinBVO.setIntgMcrcRno(resultVo.getIntgMcrcRno());
				inputPrinBVO.setMcrcRno(resultVo.getMcrcRno());
				inputPrinBVO.setEnsnYn(inputVO.getEnsnYn());
				inputPrinBVO.setAfiRePblcYn(inputVO.getAfiRePblcYn());
				inputPrinBVO.setPrinDvsnCd(inputVO.getPrinDvsnCd());
				inputPrinBVO.setOptnCtn(inputVO.getOptnCtn());
				inputPrinBVO.setOptnCtn1(inputVO.getOptnCtn1());
				inputPrinBVO.setGvUserId(inputVO.getGvUserId());
				inputPrinBVO.setGvUserIp(inputVO.getGvUserIp());
				inputPrinBVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				inputPrinBVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				
				// Exceptions from the details call, such as a failed simulation for a migrated
				// inpatient receipt, propagate and end the whole summation.
				resultBVO = getMccsRcptPrinDtls(inputPrinBVO);

				// Only the first row of each receipt's result is summed; an empty detail list
				// makes get(0) throw IndexOutOfBoundsException.
				outTempDVO = resultBVO.getAcaMccsRcptPrinDVOList().get(0);
				
				// outSumDVO starts as a new DVO, so the first addition relies on its amount
				// getters returning a number rather than null. Sums here pass through intValue,
				// which drops fractions and keeps only 32 bits.
				outSumDVO.setTomcAmt(BigDecimal.valueOf(outSumDVO.getTomcAmt().intValue() + outTempDVO.getTomcAmt().intValue()));	//총수납금액
				outSumDVO.setTotlInpyAmt(BigDecimal.valueOf(outSumDVO.getTotlInpyAmt().intValue() + outTempDVO.getTotlInpyAmt().intValue()));	//총수납금액
				outSumDVO.setInpyOnbrAmt(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt().intValue() + outTempDVO.getInpyOnbrAmt().intValue()));	//수납금액(FM)
				outSumDVO.setAfiRcpcInpyOnbrAmt(BigDecimal.valueOf(outSumDVO.getAfiRcpcInpyOnbrAmt().intValue() + outTempDVO.getAfiRcpcInpyOnbrAmt().intValue()));	//수납금액(기준)
				outSumDVO.setAfiClclInpyOnbrAmt(BigDecimal.valueOf(outSumDVO.getAfiClclInpyOnbrAmt().intValue() + outTempDVO.getAfiClclInpyOnbrAmt().intValue()));	//계산된 수납금액
				outSumDVO.setClamAmt(BigDecimal.valueOf(outSumDVO.getClamAmt().intValue() + outTempDVO.getClamAmt().intValue()));	//청구금액(FM)
				outSumDVO.setAfiRcpcClamAmt(BigDecimal.valueOf(outSumDVO.getAfiRcpcClamAmt().intValue() + outTempDVO.getAfiRcpcClamAmt().intValue()));	//청구금액(기준)
				outSumDVO.setAfiClclClamAmt(BigDecimal.valueOf(outSumDVO.getAfiClclClamAmt().intValue() + outTempDVO.getAfiClclClamAmt().intValue()));	//계산된 청구금액
				outSumDVO.setOnbrAmt(BigDecimal.valueOf(outSumDVO.getOnbrAmt().intValue() + outTempDVO.getOnbrAmt().intValue()));	//본인부담금(FM)
				outSumDVO.setPrrcAmt(BigDecimal.valueOf(outSumDVO.getPrrcAmt().intValue() + outTempDVO.getPrrcAmt().intValue()));	//공단부담금
				outSumDVO.setMidlAmt(BigDecimal.valueOf(outSumDVO.getMidlAmt().intValue() + outTempDVO.getMidlAmt().intValue()));	//중간부담금
				outSumDVO.setRcpcAmt(BigDecimal.valueOf(outSumDVO.getRcpcAmt().intValue() + outTempDVO.getRcpcAmt().intValue()));	//환자부담금(기준)
				outSumDVO.setSpccNnpyAmt(BigDecimal.valueOf(outSumDVO.getSpccNnpyAmt().intValue() + outTempDVO.getSpccNnpyAmt().intValue()));	//특정비급여금액(FM)
				outSumDVO.setPvicAmt(BigDecimal.valueOf(outSumDVO.getPvicAmt().intValue() + outTempDVO.getPvicAmt().intValue()));	//예방접종지원금
				outSumDVO.setRdexAmt(BigDecimal.valueOf(outSumDVO.getRdexAmt().intValue() + outTempDVO.getRdexAmt().intValue()));	//감액금액(본인부담)
				outSumDVO.setBldtRdexAmt(BigDecimal.valueOf(outSumDVO.getBldtRdexAmt().intValue() + outTempDVO.getBldtRdexAmt().intValue()));	//감액금액(혈액)
				outSumDVO.setUnclAmt(BigDecimal.valueOf(outSumDVO.getUnclAmt().intValue() + outTempDVO.getUnclAmt().intValue()));	//미수금액
				outSumDVO.setCnplBrdnAmt(BigDecimal.valueOf(outSumDVO.getCnplBrdnAmt().intValue() + outTempDVO.getCnplBrdnAmt().intValue()));	//계약처
				outSumDVO.setTotlClrsAmt(BigDecimal.valueOf(outSumDVO.getTotlClrsAmt().intValue() + outTempDVO.getTotlClrsAmt().intValue()));	//임상
				outSumDVO.setHlthLifeKeepExpnAmt(BigDecimal.valueOf(outSumDVO.getHlthLifeKeepExpnAmt().intValue() + outTempDVO.getHlthLifeKeepExpnAmt().intValue()));	//건강생활유지비금액
				outSumDVO.setPrnlMccsSbtrAmt(BigDecimal.valueOf(outSumDVO.getPrnlMccsSbtrAmt().intValue() + outTempDVO.getPrnlMccsSbtrAmt().intValue()));	//본인진료비차감액
				outSumDVO.setSuprAmt(BigDecimal.valueOf(outSumDVO.getSuprAmt().intValue() + outTempDVO.getSuprAmt().intValue()));	//추납금액
				outSumDVO.setTxtnAmt(BigDecimal.valueOf(outSumDVO.getTxtnAmt().intValue() + outTempDVO.getTxtnAmt().intValue()));	//부가가치세액
				outSumDVO.setRrobDissSprtAmt(BigDecimal.valueOf(outSumDVO.getRrobDissSprtAmt().intValue() + outTempDVO.getRrobDissSprtAmt().intValue()));	//희귀/결핵지원금	
				outSumDVO.setUlrgExcsAmt(BigDecimal.valueOf(outSumDVO.getUlrgExcsAmt().intValue() + outTempDVO.getUlrgExcsAmt().intValue()));	//초과금금액
				outSumDVO.setDdctAmt(BigDecimal.valueOf(outSumDVO.getDdctAmt().intValue() + outTempDVO.getDdctAmt().intValue()));	//공제금
				outSumDVO.setCpymAmt(BigDecimal.valueOf(outSumDVO.getCpymAmt().intValue() + outTempDVO.getCpymAmt().intValue()));	//청구 본인부담금 금액
				outSumDVO.setCinsAmt(BigDecimal.valueOf(outSumDVO.getCinsAmt().intValue() + outTempDVO.getCinsAmt().intValue()));	//청구 보험자부담금 금액
				outSumDVO.setCdrcAmt(BigDecimal.valueOf(outSumDVO.getCdrcAmt().intValue() + outTempDVO.getCdrcAmt().intValue()));	//환자부담계(FM)
				outSumDVO.setDdcRcpcAmt(BigDecimal.valueOf(outSumDVO.getDdcRcpcAmt().intValue() + outTempDVO.getDdcRcpcAmt().intValue()));	//공제금액계(FM)
				outSumDVO.setCashRcpcAmt1(BigDecimal.valueOf(outSumDVO.getCashRcpcAmt1().intValue() + outTempDVO.getCashRcpcAmt1().intValue()));	//현금영수증1
				outSumDVO.setCashRcpcAmt2(BigDecimal.valueOf(outSumDVO.getCashRcpcAmt2().intValue() + outTempDVO.getCashRcpcAmt2().intValue()));	//현금영수증2
				outSumDVO.setInpyOnbrAmt1(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt1().intValue() + outTempDVO.getInpyOnbrAmt1().intValue()));	//수납 본인부담금 1
				outSumDVO.setInpyOnbrAmt2(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt2().intValue() + outTempDVO.getInpyOnbrAmt2().intValue()));	//수납 본인부담금 2
				// The 202/203 pairs are summed only when the accumulator already holds a 202
				// value. The check looks at outSumDVO, not at the receipt's values.
				if(outSumDVO.getInpyOnbrAmt202() != null){
					outSumDVO.setInpyOnbrAmt202(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt202().intValue() + outTempDVO.getInpyOnbrAmt202().intValue()));	//수납 본인부담금 2-2
					outSumDVO.setInpyOnbrAmt203(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt203().intValue() + outTempDVO.getInpyOnbrAmt203().intValue()));	//수납 본인부담금 2-3
				}
				outSumDVO.setInpyOnbrAmt3(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt3().intValue() + outTempDVO.getInpyOnbrAmt3().intValue()));	//수납 본인부담금 3
				outSumDVO.setInpyOnbrAmt4(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt4().intValue() + outTempDVO.getInpyOnbrAmt4().intValue()));	//수납 본인부담금 4
				outSumDVO.setInpyOnbrAmt5(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt5().intValue() + outTempDVO.getInpyOnbrAmt5().intValue()));	//수납 본인부담금 5
				outSumDVO.setInpyOnbrAmt6(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt6().intValue() + outTempDVO.getInpyOnbrAmt6().intValue()));	//수납 본인부담금 6
				outSumDVO.setInpyOnbrAmt7(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt7().intValue() + outTempDVO.getInpyOnbrAmt7().intValue()));	//수납 본인부담금 7
				outSumDVO.setInpyOnbrAmt8(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt8().intValue() + outTempDVO.getInpyOnbrAmt8().intValue()));	//수납 본인부담금 8
				outSumDVO.setInpyOnbrAmt9(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt9().intValue() + outTempDVO.getInpyOnbrAmt9().intValue()));	//수납 본인부담금 9
				outSumDVO.setInpyOnbrAmt10(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt10().intValue() + outTempDVO.getInpyOnbrAmt10().intValue()));	//수납 본인부담금 10
				outSumDVO.setInpyOnbrAmt11(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt11().intValue() + outTempDVO.getInpyOnbrAmt11().intValue()));	//수납 본인부담금 11
				outSumDVO.setInpyOnbrAmt12(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt12().intValue() + outTempDVO.getInpyOnbrAmt12().intValue()));	//수납 본인부담금 12
				outSumDVO.setInpyOnbrAmt13(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt13().intValue() + outTempDVO.getInpyOnbrAmt13().intValue()));	//수납 본인부담금 13
				outSumDVO.setInpyOnbrAmt14(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt14().intValue() + outTempDVO.getInpyOnbrAmt14().intValue()));	//수납 본인부담금 14
				outSumDVO.setInpyOnbrAmt15(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt15().intValue() + outTempDVO.getInpyOnbrAmt15().intValue()));	//수납 본인부담금 15
				outSumDVO.setInpyOnbrAmt16(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt16().intValue() + outTempDVO.getInpyOnbrAmt16().intValue()));	//수납 본인부담금 16
				outSumDVO.setInpyOnbrAmt17(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt17().intValue() + outTempDVO.getInpyOnbrAmt17().intValue()));	//수납 본인부담금 17
				outSumDVO.setInpyOnbrAmt18(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt18().intValue() + outTempDVO.getInpyOnbrAmt18().intValue()));	//수납 본인부담금 18
				outSumDVO.setInpyOnbrAmt19(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt19().intValue() + outTempDVO.getInpyOnbrAmt19().intValue()));	//수납 본인부담금 19
				outSumDVO.setInpyOnbrAmt20(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt20().intValue() + outTempDVO.getInpyOnbrAmt20().intValue()));	//수납 본인부담금 20
				outSumDVO.setInpyOnbrAmt21(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt21().intValue() + outTempDVO.getInpyOnbrAmt21().intValue()));	//수납 본인부담금 21
				outSumDVO.setInpyOnbrAmt22(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt22().intValue() + outTempDVO.getInpyOnbrAmt22().intValue()));	//수납 본인부담금 22
				outSumDVO.setInpyOnbrAmt23(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt23().intValue() + outTempDVO.getInpyOnbrAmt23().intValue()));	//수납 본인부담금 23
				outSumDVO.setInpyOnbrAmt24(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt24().intValue() + outTempDVO.getInpyOnbrAmt24().intValue()));	//수납 본인부담금 24
				outSumDVO.setInpyOnbrAmt25(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt25().intValue() + outTempDVO.getInpyOnbrAmt25().intValue()));	//수납 본인부담금 25
				outSumDVO.setInpyOnbrAmt26(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt26().intValue() + outTempDVO.getInpyOnbrAmt26().intValue()));	//수납 본인부담금 26
				outSumDVO.setInpyOnbrAmt27(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt27().intValue() + outTempDVO.getInpyOnbrAmt27().intValue()));	//수납 본인부담금 27
				outSumDVO.setInpyOnbrAmt28(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt28().intValue() + outTempDVO.getInpyOnbrAmt28().intValue()));	//수납 본인부담금 28
				outSumDVO.setInpyOnbrAmt29(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt29().intValue() + outTempDVO.getInpyOnbrAmt29().intValue()));	//수납 본인부담금 29
				outSumDVO.setInpyOnbrAmt30(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt30().intValue() + outTempDVO.getInpyOnbrAmt30().intValue()));	//수납 본인부담금 30
				outSumDVO.setInpyOnbrAmt31(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt31().intValue() + outTempDVO.getInpyOnbrAmt31().intValue()));	//수납 본인부담금 31
				outSumDVO.setClamAmt1(BigDecimal.valueOf(outSumDVO.getClamAmt1().intValue() + outTempDVO.getClamAmt1().intValue()));	//청구 금액 1
				outSumDVO.setClamAmt2(BigDecimal.valueOf(outSumDVO.getClamAmt2().intValue() + outTempDVO.getClamAmt2().intValue()));	//청구 금액 2
				if(outSumDVO.getClamAmt202() != null){
					outSumDVO.setClamAmt202(BigDecimal.valueOf(outSumDVO.getClamAmt202().intValue() + outTempDVO.getClamAmt202().intValue()));	//청구 금액 2-2
					outSumDVO.setClamAmt203(BigDecimal.valueOf(outSumDVO.getClamAmt203().intValue() + outTempDVO.getClamAmt203().intValue()));	//청구 금액 2-3
				}
				outSumDVO.setClamAmt3(BigDecimal.valueOf(outSumDVO.getClamAmt3().intValue() + outTempDVO.getClamAmt3().intValue()));	//청구 금액 3
				outSumDVO.setClamAmt4(BigDecimal.valueOf(outSumDVO.getClamAmt4().intValue() + outTempDVO.getClamAmt4().intValue()));	//청구 금액 4
				outSumDVO.setClamAmt5(BigDecimal.valueOf(outSumDVO.getClamAmt5().intValue() + outTempDVO.getClamAmt5().intValue()));	//청구 금액 5
				outSumDVO.setClamAmt6(BigDecimal.valueOf(outSumDVO.getClamAmt6().intValue() + outTempDVO.getClamAmt6().intValue()));	//청구 금액 6
				outSumDVO.setClamAmt7(BigDecimal.valueOf(outSumDVO.getClamAmt7().intValue() + outTempDVO.getClamAmt7().intValue()));	//청구 금액 7
				outSumDVO.setClamAmt8(BigDecimal.valueOf(outSumDVO.getClamAmt8().intValue() + outTempDVO.getClamAmt8().intValue()));	//청구 금액 8
				outSumDVO.setClamAmt9(BigDecimal.valueOf(outSumDVO.getClamAmt9().intValue() + outTempDVO.getClamAmt9().intValue()));	//청구 금액 9
				outSumDVO.setClamAmt10(BigDecimal.valueOf(outSumDVO.getClamAmt10().intValue() + outTempDVO.getClamAmt10().intValue()));	//청구 금액 10
				outSumDVO.setClamAmt11(BigDecimal.valueOf(outSumDVO.getClamAmt11().intValue() + outTempDVO.getClamAmt11().intValue()));	//청구 금액 11
				outSumDVO.setClamAmt12(BigDecimal.valueOf(outSumDVO.getClamAmt12().intValue() + outTempDVO.getClamAmt12().intValue()));	//청구 금액 12
				outSumDVO.setClamAmt13(BigDecimal.valueOf(outSumDVO.getClamAmt13().intValue() + outTempDVO.getClamAmt13().intValue()));	//청구 금액 13
				outSumDVO.setClamAmt14(BigDecimal.valueOf(outSumDVO.getClamAmt14().intValue() + outTempDVO.getClamAmt14().intValue()));	//청구 금액 14
				outSumDVO.setClamAmt15(BigDecimal.valueOf(outSumDVO.getClamAmt15().intValue() + outTempDVO.getClamAmt15().intValue()));	//청구 금액 15
				outSumDVO.setClamAmt16(BigDecimal.valueOf(outSumDVO.getClamAmt16().intValue() + outTempDVO.getClamAmt16().intValue()));	//청구 금액 16
				outSumDVO.setClamAmt17(BigDecimal.valueOf(outSumDVO.getClamAmt17().intValue() + outTempDVO.getClamAmt17().intValue()));	//청구 금액 17
				outSumDVO.setClamAmt18(BigDecimal.valueOf(outSumDVO.getClamAmt18().intValue() + outTempDVO.getClamAmt18().intValue()));	//청구 금액 18
				outSumDVO.setClamAmt19(BigDecimal.valueOf(outSumDVO.getClamAmt19().intValue() + outTempDVO.getClamAmt19().intValue()));	//청구 금액 19
				outSumDVO.setClamAmt20(BigDecimal.valueOf(outSumDVO.getClamAmt20().intValue() + outTempDVO.getClamAmt20().intValue()));	//청구 금액 20
				outSumDVO.setClamAmt21(BigDecimal.valueOf(outSumDVO.getClamAmt21().intValue() + outTempDVO.getClamAmt21().intValue()));	//청구 금액 21
				outSumDVO.setClamAmt22(BigDecimal.valueOf(outSumDVO.getClamAmt22().intValue() + outTempDVO.getClamAmt22().intValue()));	//청구 금액 22
				outSumDVO.setClamAmt23(BigDecimal.valueOf(outSumDVO.getClamAmt23().intValue() + outTempDVO.getClamAmt23().intValue()));	//청구 금액 23
				outSumDVO.setClamAmt24(BigDecimal.valueOf(outSumDVO.getClamAmt24().intValue() + outTempDVO.getClamAmt24().intValue()));	//청구 금액 24
				outSumDVO.setClamAmt25(BigDecimal.valueOf(outSumDVO.getClamAmt25().intValue() + outTempDVO.getClamAmt25().intValue()));	//청구 금액 25
				outSumDVO.setClamAmt26(BigDecimal.valueOf(outSumDVO.getClamAmt26().intValue() + outTempDVO.getClamAmt26().intValue()));	//청구 금액 26
				outSumDVO.setClamAmt27(BigDecimal.valueOf(outSumDVO.getClamAmt27().intValue() + outTempDVO.getClamAmt27().intValue()));	//청구 금액 27
				outSumDVO.setClamAmt28(BigDecimal.valueOf(outSumDVO.getClamAmt28().intValue() + outTempDVO.getClamAmt28().intValue()));	//청구 금액 28
				outSumDVO.setClamAmt29(BigDecimal.valueOf(outSumDVO.getClamAmt29().intValue() + outTempDVO.getClamAmt29().intValue()));	//청구 금액 29
				outSumDVO.setClamAmt30(BigDecimal.valueOf(outSumDVO.getClamAmt30().intValue() + outTempDVO.getClamAmt30().intValue()));	//청구 금액 30
				outSumDVO.setClamAmt31(BigDecimal.valueOf(outSumDVO.getClamAmt31().intValue() + outTempDVO.getClamAmt31().intValue()));	//청구 금액 31
				outSumDVO.setEnamOnbrAmt(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt().intValue() + outTempDVO.getEnamOnbrAmt().intValue()));	// 본인부담
				outSumDVO.setEnamOnbrAmt1(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt1().intValue() + outTempDVO.getEnamOnbrAmt1().intValue()));	// 본인부담1
				outSumDVO.setEnamOnbrAmt2(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt2().intValue() + outTempDVO.getEnamOnbrAmt2().intValue()));	// 본인부담2
				if(outSumDVO.getEnamOnbrAmt202() != null){
					outSumDVO.setEnamOnbrAmt202(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt202().intValue() + outTempDVO.getEnamOnbrAmt202().intValue()));	// 본인부담2-2
					outSumDVO.setEnamOnbrAmt203(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt203().intValue() + outTempDVO.getEnamOnbrAmt203().intValue()));	// 본인부담2-3
				}
				outSumDVO.setEnamOnbrAmt3(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt3().intValue() + outTempDVO.getEnamOnbrAmt3().intValue()));	// 본인부담3
				outSumDVO.setEnamOnbrAmt4(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt4().intValue() + outTempDVO.getEnamOnbrAmt4().intValue()));	// 본인부담4
				outSumDVO.setEnamOnbrAmt5(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt5().intValue() + outTempDVO.getEnamOnbrAmt5().intValue()));	// 본인부담5
				outSumDVO.setEnamOnbrAmt6(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt6().intValue() + outTempDVO.getEnamOnbrAmt6().intValue()));	// 본인부담6
				outSumDVO.setEnamOnbrAmt7(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt7().intValue() + outTempDVO.getEnamOnbrAmt7().intValue()));	// 본인부담7
				outSumDVO.setEnamOnbrAmt8(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt8().intValue() + outTempDVO.getEnamOnbrAmt8().intValue()));	// 본인부담8
				outSumDVO.setEnamOnbrAmt9(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt9().intValue() + outTempDVO.getEnamOnbrAmt9().intValue()));	// 본인부담9
				outSumDVO.setEnamOnbrAmt10(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt10().intValue() + outTempDVO.getEnamOnbrAmt10().intValue()));	// 본인부담10
				outSumDVO.setEnamOnbrAmt11(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt11().intValue() + outTempDVO.getEnamOnbrAmt11().intValue()));	// 본인부담11
				outSumDVO.setEnamOnbrAmt12(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt12().intValue() + outTempDVO.getEnamOnbrAmt12().intValue()));	// 본인부담12
				outSumDVO.setEnamOnbrAmt13(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt13().intValue() + outTempDVO.getEnamOnbrAmt13().intValue()));	// 본인부담13
				outSumDVO.setEnamOnbrAmt14(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt14().intValue() + outTempDVO.getEnamOnbrAmt14().intValue()));	// 본인부담14
				outSumDVO.setEnamOnbrAmt15(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt15().intValue() + outTempDVO.getEnamOnbrAmt15().intValue()));	// 본인부담15
				outSumDVO.setEnamOnbrAmt16(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt16().intValue() + outTempDVO.getEnamOnbrAmt16().intValue()));	// 본인부담16
				outSumDVO.setEnamOnbrAmt17(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt17().intValue() + outTempDVO.getEnamOnbrAmt17().intValue()));	// 본인부담17
				outSumDVO.setEnamOnbrAmt18(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt18().intValue() + outTempDVO.getEnamOnbrAmt18().intValue()));	// 본인부담18
				outSumDVO.setEnamOnbrAmt19(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt19().intValue() + outTempDVO.getEnamOnbrAmt19().intValue()));	// 본인부담19
				outSumDVO.setEnamOnbrAmt20(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt20().intValue() + outTempDVO.getEnamOnbrAmt20().intValue()));	// 본인부담20
				outSumDVO.setEnamOnbrAmt21(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt21().intValue() + outTempDVO.getEnamOnbrAmt21().intValue()));	// 본인부담21
				outSumDVO.setEnamOnbrAmt22(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt22().intValue() + outTempDVO.getEnamOnbrAmt22().intValue()));	// 본인부담22
				outSumDVO.setEnamOnbrAmt23(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt23().intValue() + outTempDVO.getEnamOnbrAmt23().intValue()));	// 본인부담23
				outSumDVO.setEnamOnbrAmt24(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt24().intValue() + outTempDVO.getEnamOnbrAmt24().intValue()));	// 본인부담24
				outSumDVO.setEnamOnbrAmt25(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt25().intValue() + outTempDVO.getEnamOnbrAmt25().intValue()));	// 본인부담25
				outSumDVO.setEnamOnbrAmt26(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt26().intValue() + outTempDVO.getEnamOnbrAmt26().intValue()));	// 본인부담26
				outSumDVO.setEnamOnbrAmt27(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt27().intValue() + outTempDVO.getEnamOnbrAmt27().intValue()));	// 본인부담27
				outSumDVO.setEnamOnbrAmt28(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt28().intValue() + outTempDVO.getEnamOnbrAmt28().intValue()));	// 본인부담28
				outSumDVO.setEnamOnbrAmt29(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt29().intValue() + outTempDVO.getEnamOnbrAmt29().intValue()));	// 본인부담29
				outSumDVO.setEnamOnbrAmt30(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt30().intValue() + outTempDVO.getEnamOnbrAmt30().intValue()));	// 본인부담30
				outSumDVO.setEnamOnbrAmt31(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt31().intValue() + outTempDVO.getEnamOnbrAmt31().intValue()));	// 본인부담31

 				outSumDVO.setSlmcAmt(BigDecimal.valueOf(outSumDVO.getSlmcAmt().intValue() + outTempDVO.getSlmcAmt().intValue()));
 				outSumDVO.setSlmcAmt1(BigDecimal.valueOf(outSumDVO.getSlmcAmt1().intValue() + outTempDVO.getSlmcAmt1().intValue()));
 				outSumDVO.setSlmcAmt2(BigDecimal.valueOf(outSumDVO.getSlmcAmt2().intValue() + outTempDVO.getSlmcAmt2().intValue()));
 				if(outSumDVO.getSlmcAmt202() != null){
 					outSumDVO.setSlmcAmt202(BigDecimal.valueOf(outSumDVO.getSlmcAmt202().intValue() + outTempDVO.getSlmcAmt202().intValue()));
 					outSumDVO.setSlmcAmt203(BigDecimal.valueOf(outSumDVO.getSlmcAmt203().intValue() + outTempDVO.getSlmcAmt203().intValue()));
 				}
				outSumDVO.setSlmcAmt3(BigDecimal.valueOf(outSumDVO.getSlmcAmt3().intValue() + outTempDVO.getSlmcAmt3().intValue()));
				outSumDVO.setSlmcAmt4(BigDecimal.valueOf(outSumDVO.getSlmcAmt4().intValue() + outTempDVO.getSlmcAmt4().intValue()));
				outSumDVO.setSlmcAmt5(BigDecimal.valueOf(outSumDVO.getSlmcAmt5().intValue() + outTempDVO.getSlmcAmt5().intValue()));
				outSumDVO.setSlmcAmt6(BigDecimal.valueOf(outSumDVO.getSlmcAmt6().intValue() + outTempDVO.getSlmcAmt6().intValue()));
				outSumDVO.setSlmcAmt7(BigDecimal.valueOf(outSumDVO.getSlmcAmt7().intValue() + outTempDVO.getSlmcAmt7().intValue()));
				outSumDVO.setSlmcAmt8(BigDecimal.valueOf(outSumDVO.getSlmcAmt8().intValue() + outTempDVO.getSlmcAmt8().intValue()));
				outSumDVO.setSlmcAmt9(BigDecimal.valueOf(outSumDVO.getSlmcAmt9().intValue() + outTempDVO.getSlmcAmt9().intValue()));
				outSumDVO.setSlmcAmt10(BigDecimal.valueOf(outSumDVO.getSlmcAmt10().intValue() + outTempDVO.getSlmcAmt10().intValue()));
				outSumDVO.setSlmcAmt11(BigDecimal.valueOf(outSumDVO.getSlmcAmt11().intValue() + outTempDVO.getSlmcAmt11().intValue()));
				outSumDVO.setSlmcAmt12(BigDecimal.valueOf(outSumDVO.getSlmcAmt12().intValue() + outTempDVO.getSlmcAmt12().intValue()));
				outSumDVO.setSlmcAmt13(BigDecimal.valueOf(outSumDVO.getSlmcAmt13().intValue() + outTempDVO.getSlmcAmt13().intValue()));
				outSumDVO.setSlmcAmt14(BigDecimal.valueOf(outSumDVO.getSlmcAmt14().intValue() + outTempDVO.getSlmcAmt14().intValue()));
				outSumDVO.setSlmcAmt15(BigDecimal.valueOf(outSumDVO.getSlmcAmt15().intValue() + outTempDVO.getSlmcAmt15().intValue()));
				outSumDVO.setSlmcAmt16(BigDecimal.valueOf(outSumDVO.getSlmcAmt16().intValue() + outTempDVO.getSlmcAmt16().intValue()));
				outSumDVO.setSlmcAmt17(BigDecimal.valueOf(outSumDVO.getSlmcAmt17().intValue() + outTempDVO.getSlmcAmt17().intValue()));
				outSumDVO.setSlmcAmt18(BigDecimal.valueOf(outSumDVO.getSlmcAmt18().intValue() + outTempDVO.getSlmcAmt18().intValue()));
				outSumDVO.setSlmcAmt19(BigDecimal.valueOf(outSumDVO.getSlmcAmt19().intValue() + outTempDVO.getSlmcAmt19().intValue()));
				outSumDVO.setSlmcAmt20(BigDecimal.valueOf(outSumDVO.getSlmcAmt20().intValue() + outTempDVO.getSlmcAmt20().intValue()));
				outSumDVO.setSlmcAmt21(BigDecimal.valueOf(outSumDVO.getSlmcAmt21().intValue() + outTempDVO.getSlmcAmt21().intValue()));
				outSumDVO.setSlmcAmt22(BigDecimal.valueOf(outSumDVO.getSlmcAmt22().intValue() + outTempDVO.getSlmcAmt22().intValue()));
				outSumDVO.setSlmcAmt23(BigDecimal.valueOf(outSumDVO.getSlmcAmt23().intValue() + outTempDVO.getSlmcAmt23().intValue()));
				outSumDVO.setSlmcAmt24(BigDecimal.valueOf(outSumDVO.getSlmcAmt24().intValue() + outTempDVO.getSlmcAmt24().intValue()));
				outSumDVO.setSlmcAmt25(BigDecimal.valueOf(outSumDVO.getSlmcAmt25().intValue() + outTempDVO.getSlmcAmt25().intValue()));
				outSumDVO.setSlmcAmt26(BigDecimal.valueOf(outSumDVO.getSlmcAmt26().intValue() + outTempDVO.getSlmcAmt26().intValue()));
				outSumDVO.setSlmcAmt27(BigDecimal.valueOf(outSumDVO.getSlmcAmt27().intValue() + outTempDVO.getSlmcAmt27().intValue()));
				outSumDVO.setSlmcAmt28(BigDecimal.valueOf(outSumDVO.getSlmcAmt28().intValue() + outTempDVO.getSlmcAmt28().intValue()));
				outSumDVO.setSlmcAmt29(BigDecimal.valueOf(outSumDVO.getSlmcAmt29().intValue() + outTempDVO.getSlmcAmt29().intValue()));
				outSumDVO.setSlmcAmt30(BigDecimal.valueOf(outSumDVO.getSlmcAmt30().intValue() + outTempDVO.getSlmcAmt30().intValue()));
				outSumDVO.setSlmcAmt31(BigDecimal.valueOf(outSumDVO.getSlmcAmt31().intValue() + outTempDVO.getSlmcAmt31().intValue()));

				// The non-covered group is summed with BigDecimal.add instead of intValue, so
				// unlike the groups above, fractions are kept.
				outSumDVO.setTotlNnpyAmt(outSumDVO.getTotlNnpyAmt().add(outTempDVO.getTotlNnpyAmt()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt1(outSumDVO.getTotlNnpyAmt1().add(outTempDVO.getTotlNnpyAmt1()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt2(outSumDVO.getTotlNnpyAmt2().add(outTempDVO.getTotlNnpyAmt2()));	// 비급여금액
				if(outSumDVO.getTotlNnpyAmt202() != null){
					outSumDVO.setTotlNnpyAmt202(outSumDVO.getTotlNnpyAmt202().add(outTempDVO.getTotlNnpyAmt202()));	// 비급여금액
					outSumDVO.setTotlNnpyAmt203(outSumDVO.getTotlNnpyAmt203().add(outTempDVO.getTotlNnpyAmt203()));	// 비급여금액
				}
				outSumDVO.setTotlNnpyAmt3(outSumDVO.getTotlNnpyAmt3().add(outTempDVO.getTotlNnpyAmt3()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt4(outSumDVO.getTotlNnpyAmt4().add(outTempDVO.getTotlNnpyAmt4()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt5(outSumDVO.getTotlNnpyAmt5().add(outTempDVO.getTotlNnpyAmt5()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt6(outSumDVO.getTotlNnpyAmt6().add(outTempDVO.getTotlNnpyAmt6()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt7(outSumDVO.getTotlNnpyAmt7().add(outTempDVO.getTotlNnpyAmt7()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt8(outSumDVO.getTotlNnpyAmt8().add(outTempDVO.getTotlNnpyAmt8()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt9(outSumDVO.getTotlNnpyAmt9().add(outTempDVO.getTotlNnpyAmt9()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt10(outSumDVO.getTotlNnpyAmt10().add(outTempDVO.getTotlNnpyAmt10()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt11(outSumDVO.getTotlNnpyAmt11().add(outTempDVO.getTotlNnpyAmt11()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt12(outSumDVO.getTotlNnpyAmt12().add(outTempDVO.getTotlNnpyAmt12()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt13(outSumDVO.getTotlNnpyAmt13().add(outTempDVO.getTotlNnpyAmt13()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt14(outSumDVO.getTotlNnpyAmt14().add(outTempDVO.getTotlNnpyAmt14()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt15(outSumDVO.getTotlNnpyAmt15().add(outTempDVO.getTotlNnpyAmt15()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt16(outSumDVO.getTotlNnpyAmt16().add(outTempDVO.getTotlNnpyAmt16()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt17(outSumDVO.getTotlNnpyAmt17().add(outTempDVO.getTotlNnpyAmt17()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt18(outSumDVO.getTotlNnpyAmt18().add(outTempDVO.getTotlNnpyAmt18()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt19(outSumDVO.getTotlNnpyAmt19().add(outTempDVO.getTotlNnpyAmt19()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt20(outSumDVO.getTotlNnpyAmt20().add(outTempDVO.getTotlNnpyAmt20()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt21(outSumDVO.getTotlNnpyAmt21().add(outTempDVO.getTotlNnpyAmt21()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt22(outSumDVO.getTotlNnpyAmt22().add(outTempDVO.getTotlNnpyAmt22()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt23(outSumDVO.getTotlNnpyAmt23().add(outTempDVO.getTotlNnpyAmt23()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt24(outSumDVO.getTotlNnpyAmt24().add(outTempDVO.getTotlNnpyAmt24()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt25(outSumDVO.getTotlNnpyAmt25().add(outTempDVO.getTotlNnpyAmt25()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt26(outSumDVO.getTotlNnpyAmt26().add(outTempDVO.getTotlNnpyAmt26()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt27(outSumDVO.getTotlNnpyAmt27().add(outTempDVO.getTotlNnpyAmt27()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt28(outSumDVO.getTotlNnpyAmt28().add(outTempDVO.getTotlNnpyAmt28()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt29(outSumDVO.getTotlNnpyAmt29().add(outTempDVO.getTotlNnpyAmt29()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt30(outSumDVO.getTotlNnpyAmt30().add(outTempDVO.getTotlNnpyAmt30()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt31(outSumDVO.getTotlNnpyAmt31().add(outTempDVO.getTotlNnpyAmt31()));	// 비급여금액

				// These fields are overwritten on each pass, so after the loop they hold the last
				// receipt's care period, patient name and virtual account. The patient number
				// always comes from the caller.
				outSumDVO.setAfiMdcrPerdCtn1(resultVo.getAfiMdcrPerdCtn1());	// 진료기간1
				outSumDVO.setPtno(inputVO.getPtno());
				outSumDVO.setPtntNm(outTempDVO.getPtntNm());
				// A blank codvCd in the request gives the combined title; otherwise the latest
				// receipt's title is kept.
				if(EHRStringUtil.ehrIsNull(inputVO.getCodvCd())) {
					outSumDVO.setTitlNm("통합");
				} else {
					outSumDVO.setTitlNm(outTempDVO.getTitlNm());
				}
				// Description 4 is always the fixed summed-receipt marker. The detail rows'
				// description fields are not copied into the sum.
				outSumDVO.setAfiRcptDscrCtn4("합산");
				outSumDVO.setVrtlAcntNo(outTempDVO.getVrtlAcntNo());				
				
				// 기타 수납 항목 표시 가로 입력값 셋팅 //  	
				if(outSumDVO.getCnplBrdnAmt().intValue() != 0)
				{
					// Labels are set from the running totals and never cleared, so once a label
					// appears it stays on every later row of the sum.
					outSumDVO.setAfiEtcRcpcItemNm1("계 약 처");
				} // END If
				
				if(outSumDVO.getTotlClrsAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm2("임    상");
				} // END If
				
				if(outSumDVO.getTxtnAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm3("부가가치세");
					outSumDVO.setRmrkCtn1("일부 미용목적 진료비는 부가가치세법 시행령 제 22578호에 의거 부가가치세가 가산됩니다");
					outSumDVO.setAfiEtcRcpcAmt3(outSumDVO.getTxtnAmt());
				} // END If
			
				// Checked after VAT, so when both running totals are non-zero, slot 3 ends with
				// the rare-disease/tuberculosis support label and amount; the details method
				// checks these two in the opposite order.
				if(outSumDVO.getRrobDissSprtAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm3("희귀/결핵지원");
					outSumDVO.setAfiEtcRcpcAmt3(outSumDVO.getRrobDissSprtAmt());
				} // END If	

				if(outSumDVO.getPvicAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm4("예방접종지원금");
					outSumDVO.setAfiEtcRcpcAmt4(outSumDVO.getPvicAmt());
				} // END If	
				/////////// END 입력값 //	

				VoUtil.copy(outSumDVO, resultVo);

			}

			// outSumDVO is copied onto each target row after that row's receipt is added, so the
			// rows hold cumulative totals. Example: receipts with tomcAmt 10,000 and 25,000 leave
			// 10,000 on the first row and 35,000 on the second, and the last row holds the full
			// sum.
			outputBVO.setAcaMccsRcptPrinDVOList(acaMccsRcptPrinDVOList);

		}else{
			// The caller's own BVO is passed on, so the changes getMccsRcptPrinDtls makes to it
			// reach the caller.
			outputBVO = getMccsRcptPrinDtls(inputVO);
		}


		return outputBVO;
	}

    /**
     * 진료비 항목별 금액을 합산한다.
     *
     * @param acaMccsRcptPrinDVO 진료비영수증출력 합산 대상 내역
     * @param rcptItemLVO        합산할 영수증 항목 목록
     * @param inputDVO           항목별 진료비 조회 조건 DVO
     * @param acaMccsRcptPrinBVO 진료비영수증출력 조회 VO
     * @param cccLginUsrMngtDVO  병원 정보 DVO
     * @return acaMccsRcptPrinDVO  진료비영수증출력 내역
     */
    private AcaMccsRcptPrinDVO setMccsAmtValue(AcaMccsRcptPrinDVO acaMccsRcptPrinDVO, List<AcaMccsRcptPrinDVO> rcptItemLVO, AcaMccsRcptPrinDVO inputDVO, AcaMccsRcptPrinBVO acaMccsRcptPrinBVO, CccLginUsrMngtDVO cccLginUsrMngtDVO) {
        // 중간계에서 카드/공제/현금 수납액을 차감
        acaMccsRcptPrinDVO.setMidlAmt(acaMccsRcptPrinDVO.getMidlAmt().subtract(acaMccsRcptPrinDVO.getCdrcAmt()).subtract(acaMccsRcptPrinDVO.getDdcRcpcAmt()).subtract(acaMccsRcptPrinDVO.getCashRcpcAmt1()).subtract(acaMccsRcptPrinDVO.getCashRcpcAmt2()));

        // Before the loop, midlAmt has card, deduction and both cash amounts subtracted once; each
        // row's midlAmt is then added. Example: midl 50,000 with card 20,000 and cash1 10,000
        // becomes 20,000, and rows of 5,000 and 7,000 bring it to 32,000. Each row adds its header
        // amounts directly and its item amounts from a per-row lookup.
        for (AcaMccsRcptPrinDVO lvo : rcptItemLVO) {
            acaMccsRcptPrinDVO.setTomcAmt(acaMccsRcptPrinDVO.getTomcAmt().add(lvo.getTomcAmt())); // 총진료비
            acaMccsRcptPrinDVO.setTotlInpyAmt(acaMccsRcptPrinDVO.getTotlInpyAmt().add(lvo.getTotlInpyAmt())); // 총본인부담금
            acaMccsRcptPrinDVO.setAfiRcpcInpyOnbrAmt(acaMccsRcptPrinDVO.getAfiRcpcInpyOnbrAmt().add(lvo.getInpyOnbrAmt())); // 본인부담
            acaMccsRcptPrinDVO.setAfiRcpcClamAmt(acaMccsRcptPrinDVO.getAfiRcpcClamAmt().add(lvo.getClamAmt())); // 심사청구액
            acaMccsRcptPrinDVO.setPrrcAmt(acaMccsRcptPrinDVO.getPrrcAmt().add(lvo.getPrrcAmt())); // 본부금액
            acaMccsRcptPrinDVO.setMidlAmt(acaMccsRcptPrinDVO.getMidlAmt().add(lvo.getMidlAmt())); // 중간계
            acaMccsRcptPrinDVO.setSpccNnpyAmt(acaMccsRcptPrinDVO.getSpccNnpyAmt().add(lvo.getSpccNnpyAmt())); // 특정비급여
            acaMccsRcptPrinDVO.setPvicAmt(acaMccsRcptPrinDVO.getPvicAmt().add(lvo.getPvicAmt())); // 선택진료
            acaMccsRcptPrinDVO.setRdexAmt(acaMccsRcptPrinDVO.getRdexAmt().add(lvo.getRdexAmt())); // 방사선영상
            acaMccsRcptPrinDVO.setBldtRdexAmt(acaMccsRcptPrinDVO.getBldtRdexAmt().add(lvo.getBldtRdexAmt())); // 혈액 투석
            acaMccsRcptPrinDVO.setUnclAmt(acaMccsRcptPrinDVO.getUnclAmt().add(lvo.getUnclAmt())); // 100%
            acaMccsRcptPrinDVO.setCnplBrdnAmt(acaMccsRcptPrinDVO.getCnplBrdnAmt().add(lvo.getCnplBrdnAmt())); // 100%부담액
            acaMccsRcptPrinDVO.setTotlClrsAmt(acaMccsRcptPrinDVO.getTotlClrsAmt().add(lvo.getTotlClrsAmt())); // 총진료비
            acaMccsRcptPrinDVO.setHlthLifeKeepExpnAmt(acaMccsRcptPrinDVO.getHlthLifeKeepExpnAmt().add(lvo.getHlthLifeKeepExpnAmt()));
            acaMccsRcptPrinDVO.setPrnlMccsSbtrAmt(acaMccsRcptPrinDVO.getPrnlMccsSbtrAmt().add(lvo.getPrnlMccsSbtrAmt()));
            acaMccsRcptPrinDVO.setSuprAmt(acaMccsRcptPrinDVO.getSuprAmt().add(lvo.getSuprAmt()));
            acaMccsRcptPrinDVO.setTxtnAmt(acaMccsRcptPrinDVO.getTxtnAmt().add(lvo.getTxtnAmt()));
            acaMccsRcptPrinDVO.setRrobDissSprtAmt(acaMccsRcptPrinDVO.getRrobDissSprtAmt().add(lvo.getRrobDissSprtAmt()));
            acaMccsRcptPrinDVO.setUlrgExcsAmt(acaMccsRcptPrinDVO.getUlrgExcsAmt().add(lvo.getUlrgExcsAmt()));
            acaMccsRcptPrinDVO.setDdctAmt(acaMccsRcptPrinDVO.getDdctAmt().add(lvo.getDdctAmt()));
            acaMccsRcptPrinDVO.setCpymAmt(acaMccsRcptPrinDVO.getCpymAmt().add(lvo.getCpymAmt())); // 본인부담공제액 저장
            acaMccsRcptPrinDVO.setCinsAmt(acaMccsRcptPrinDVO.getCinsAmt().add(lvo.getCinsAmt())); // 중증질환 본인 부담

            // drgYn follows the BVO first: N there forces N. Otherwise a row with a DRG number
            // gives Y, and a hospital flagged as a new-introduction target turns it back to N.
            // Example: BVO Y, a DRG number and the flag Y end as N; with the flag N they end as Y.
            // A null hospital DVO keeps the row-based value.
            if ("N".equals(acaMccsRcptPrinBVO.getDrgYn())) {
                inputDVO.setDrgYn("N");
            } else {
                if (EHRStringUtil.ehrIsNull(lvo.getDrgNo())) {
                    inputDVO.setDrgYn("N");
                } else {
                    inputDVO.setDrgYn("Y");
                }

                if (cccLginUsrMngtDVO != null && "Y".equals(cccLginUsrMngtDVO.getNewInlnTrgtYn())) {
                    inputDVO.setDrgYn("N");
                }
            }

            // Only drgYn changes on inputDVO inside the loop, so every row's item lookup uses the
            // other keys the caller set. A null result skips the item sums for that row.
            AcaMccsRcptPrinDVO rcptItemMccsVO = acaMccsRcptPrinDAO.selectOneRcptItemMccsNew(inputDVO);
            if (rcptItemMccsVO != null) {
                // fxfxDvsnCd is overwritten by each found item row, so the last one found decides
                // it.
                acaMccsRcptPrinDVO.setFxfxDvsnCd(rcptItemMccsVO.getFxfxDvsnCd()); // 고정변동구분
                acaMccsRcptPrinDVO.setAfiClclInpyOnbrAmt(acaMccsRcptPrinDVO.getAfiClclInpyOnbrAmt().add(rcptItemMccsVO.getInpyOnbrAmt())); // 계산본인부담금
                acaMccsRcptPrinDVO.setInpyOnbrAmt1(acaMccsRcptPrinDVO.getInpyOnbrAmt1().add(rcptItemMccsVO.getInpyOnbrAmt1())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt2(acaMccsRcptPrinDVO.getInpyOnbrAmt2().add(rcptItemMccsVO.getInpyOnbrAmt2())); // 본부금액
                if (acaMccsRcptPrinDVO.getInpyOnbrAmt202() != null) { // 선택진료 본부금액 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setInpyOnbrAmt202(acaMccsRcptPrinDVO.getInpyOnbrAmt202().add(rcptItemMccsVO.getInpyOnbrAmt202())); // 선택의료급여 본부금액
                    acaMccsRcptPrinDVO.setInpyOnbrAmt203(acaMccsRcptPrinDVO.getInpyOnbrAmt203().add(rcptItemMccsVO.getInpyOnbrAmt203())); // 선택건강보험 본부금액
                }
                acaMccsRcptPrinDVO.setInpyOnbrAmt3(acaMccsRcptPrinDVO.getInpyOnbrAmt3().add(rcptItemMccsVO.getInpyOnbrAmt3())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt4(acaMccsRcptPrinDVO.getInpyOnbrAmt4().add(rcptItemMccsVO.getInpyOnbrAmt4())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt5(acaMccsRcptPrinDVO.getInpyOnbrAmt5().add(rcptItemMccsVO.getInpyOnbrAmt5())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt6(acaMccsRcptPrinDVO.getInpyOnbrAmt6().add(rcptItemMccsVO.getInpyOnbrAmt6())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt7(acaMccsRcptPrinDVO.getInpyOnbrAmt7().add(rcptItemMccsVO.getInpyOnbrAmt7())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt8(acaMccsRcptPrinDVO.getInpyOnbrAmt8().add(rcptItemMccsVO.getInpyOnbrAmt8())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt9(acaMccsRcptPrinDVO.getInpyOnbrAmt9().add(rcptItemMccsVO.getInpyOnbrAmt9())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt10(acaMccsRcptPrinDVO.getInpyOnbrAmt10().add(rcptItemMccsVO.getInpyOnbrAmt10())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt11(acaMccsRcptPrinDVO.getInpyOnbrAmt11().add(rcptItemMccsVO.getInpyOnbrAmt11())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt12(acaMccsRcptPrinDVO.getInpyOnbrAmt12().add(rcptItemMccsVO.getInpyOnbrAmt12())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt13(acaMccsRcptPrinDVO.getInpyOnbrAmt13().add(rcptItemMccsVO.getInpyOnbrAmt13())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt14(acaMccsRcptPrinDVO.getInpyOnbrAmt14().add(rcptItemMccsVO.getInpyOnbrAmt14())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt15(acaMccsRcptPrinDVO.getInpyOnbrAmt15().add(rcptItemMccsVO.getInpyOnbrAmt15())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt16(acaMccsRcptPrinDVO.getInpyOnbrAmt16().add(rcptItemMccsVO.getInpyOnbrAmt16())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt17(acaMccsRcptPrinDVO.getInpyOnbrAmt17().add(rcptItemMccsVO.getInpyOnbrAmt17())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt18(acaMccsRcptPrinDVO.getInpyOnbrAmt18().add(rcptItemMccsVO.getInpyOnbrAmt18())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt19(acaMccsRcptPrinDVO.getInpyOnbrAmt19().add(rcptItemMccsVO.getInpyOnbrAmt19())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt20(acaMccsRcptPrinDVO.getInpyOnbrAmt20().add(rcptItemMccsVO.getInpyOnbrAmt20())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt21(acaMccsRcptPrinDVO.getInpyOnbrAmt21().add(rcptItemMccsVO.getInpyOnbrAmt21())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt22(acaMccsRcptPrinDVO.getInpyOnbrAmt22().add(rcptItemMccsVO.getInpyOnbrAmt22())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt23(acaMccsRcptPrinDVO.getInpyOnbrAmt23().add(rcptItemMccsVO.getInpyOnbrAmt23())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt24(acaMccsRcptPrinDVO.getInpyOnbrAmt24().add(rcptItemMccsVO.getInpyOnbrAmt24())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt25(acaMccsRcptPrinDVO.getInpyOnbrAmt25().add(rcptItemMccsVO.getInpyOnbrAmt25())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt26(acaMccsRcptPrinDVO.getInpyOnbrAmt26().add(rcptItemMccsVO.getInpyOnbrAmt26())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt27(acaMccsRcptPrinDVO.getInpyOnbrAmt27().add(rcptItemMccsVO.getInpyOnbrAmt27())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt28(acaMccsRcptPrinDVO.getInpyOnbrAmt28().add(rcptItemMccsVO.getInpyOnbrAmt28())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt29(acaMccsRcptPrinDVO.getInpyOnbrAmt29().add(rcptItemMccsVO.getInpyOnbrAmt29())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt30(acaMccsRcptPrinDVO.getInpyOnbrAmt30().add(rcptItemMccsVO.getInpyOnbrAmt30())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt31(acaMccsRcptPrinDVO.getInpyOnbrAmt31().add(rcptItemMccsVO.getInpyOnbrAmt31())); // 본부금액
                acaMccsRcptPrinDVO.setAfiClclClamAmt(acaMccsRcptPrinDVO.getAfiClclClamAmt().add(rcptItemMccsVO.getClamAmt()));// 계산청구액
                acaMccsRcptPrinDVO.setClamAmt1(acaMccsRcptPrinDVO.getClamAmt1().add(rcptItemMccsVO.getClamAmt1())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt2(acaMccsRcptPrinDVO.getClamAmt2().add(rcptItemMccsVO.getClamAmt2())); // 청구금액
                if (acaMccsRcptPrinDVO.getClamAmt202() != null) { // 선택진료 청구금액 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setClamAmt202(acaMccsRcptPrinDVO.getClamAmt202().add(rcptItemMccsVO.getClamAmt202())); // 선택의료급여 청구금액
                    acaMccsRcptPrinDVO.setClamAmt203(acaMccsRcptPrinDVO.getClamAmt203().add(rcptItemMccsVO.getClamAmt203())); // 선택건강보험 청구금액
                }
                acaMccsRcptPrinDVO.setClamAmt3(acaMccsRcptPrinDVO.getClamAmt3().add(rcptItemMccsVO.getClamAmt3())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt4(acaMccsRcptPrinDVO.getClamAmt4().add(rcptItemMccsVO.getClamAmt4())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt5(acaMccsRcptPrinDVO.getClamAmt5().add(rcptItemMccsVO.getClamAmt5())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt6(acaMccsRcptPrinDVO.getClamAmt6().add(rcptItemMccsVO.getClamAmt6())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt7(acaMccsRcptPrinDVO.getClamAmt7().add(rcptItemMccsVO.getClamAmt7())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt8(acaMccsRcptPrinDVO.getClamAmt8().add(rcptItemMccsVO.getClamAmt8())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt9(acaMccsRcptPrinDVO.getClamAmt9().add(rcptItemMccsVO.getClamAmt9())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt10(acaMccsRcptPrinDVO.getClamAmt10().add(rcptItemMccsVO.getClamAmt10())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt11(acaMccsRcptPrinDVO.getClamAmt11().add(rcptItemMccsVO.getClamAmt11())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt12(acaMccsRcptPrinDVO.getClamAmt12().add(rcptItemMccsVO.getClamAmt12())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt13(acaMccsRcptPrinDVO.getClamAmt13().add(rcptItemMccsVO.getClamAmt13())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt14(acaMccsRcptPrinDVO.getClamAmt14().add(rcptItemMccsVO.getClamAmt14())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt15(acaMccsRcptPrinDVO.getClamAmt15().add(rcptItemMccsVO.getClamAmt15())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt16(acaMccsRcptPrinDVO.getClamAmt16().add(rcptItemMccsVO.getClamAmt16())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt17(acaMccsRcptPrinDVO.getClamAmt17().add(rcptItemMccsVO.getClamAmt17())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt18(acaMccsRcptPrinDVO.getClamAmt18().add(rcptItemMccsVO.getClamAmt18())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt19(acaMccsRcptPrinDVO.getClamAmt19().add(rcptItemMccsVO.getClamAmt19())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt20(acaMccsRcptPrinDVO.getClamAmt20().add(rcptItemMccsVO.getClamAmt20())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt21(acaMccsRcptPrinDVO.getClamAmt21().add(rcptItemMccsVO.getClamAmt21())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt22(acaMccsRcptPrinDVO.getClamAmt22().add(rcptItemMccsVO.getClamAmt22())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt23(acaMccsRcptPrinDVO.getClamAmt23().add(rcptItemMccsVO.getClamAmt23())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt24(acaMccsRcptPrinDVO.getClamAmt24().add(rcptItemMccsVO.getClamAmt24())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt25(acaMccsRcptPrinDVO.getClamAmt25().add(rcptItemMccsVO.getClamAmt25())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt26(acaMccsRcptPrinDVO.getClamAmt26().add(rcptItemMccsVO.getClamAmt26())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt27(acaMccsRcptPrinDVO.getClamAmt27().add(rcptItemMccsVO.getClamAmt27())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt28(acaMccsRcptPrinDVO.getClamAmt28().add(rcptItemMccsVO.getClamAmt28())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt29(acaMccsRcptPrinDVO.getClamAmt29().add(rcptItemMccsVO.getClamAmt29())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt30(acaMccsRcptPrinDVO.getClamAmt30().add(rcptItemMccsVO.getClamAmt30())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt31(acaMccsRcptPrinDVO.getClamAmt31().add(rcptItemMccsVO.getClamAmt31())); // 청구금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt(acaMccsRcptPrinDVO.getEnamOnbrAmt().add(rcptItemMccsVO.getEnamOnbrAmt())); // 총본인부담금
                acaMccsRcptPrinDVO.setEnamOnbrAmt1(acaMccsRcptPrinDVO.getEnamOnbrAmt1().add(rcptItemMccsVO.getEnamOnbrAmt1())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt2(acaMccsRcptPrinDVO.getEnamOnbrAmt2().add(rcptItemMccsVO.getEnamOnbrAmt2())); // 총금액
                if (acaMccsRcptPrinDVO.getEnamOnbrAmt202() != null) { // 선택진료 본인부담금 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setEnamOnbrAmt202(acaMccsRcptPrinDVO.getEnamOnbrAmt202().add(rcptItemMccsVO.getEnamOnbrAmt202())); // 선택의료급여 본인부담금
                    acaMccsRcptPrinDVO.setEnamOnbrAmt203(acaMccsRcptPrinDVO.getEnamOnbrAmt203().add(rcptItemMccsVO.getEnamOnbrAmt203())); // 선택건강보험 본인부담금
                }
                acaMccsRcptPrinDVO.setEnamOnbrAmt3(acaMccsRcptPrinDVO.getEnamOnbrAmt3().add(rcptItemMccsVO.getEnamOnbrAmt3())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt4(acaMccsRcptPrinDVO.getEnamOnbrAmt4().add(rcptItemMccsVO.getEnamOnbrAmt4())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt5(acaMccsRcptPrinDVO.getEnamOnbrAmt5().add(rcptItemMccsVO.getEnamOnbrAmt5())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt6(acaMccsRcptPrinDVO.getEnamOnbrAmt6().add(rcptItemMccsVO.getEnamOnbrAmt6())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt7(acaMccsRcptPrinDVO.getEnamOnbrAmt7().add(rcptItemMccsVO.getEnamOnbrAmt7())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt8(acaMccsRcptPrinDVO.getEnamOnbrAmt8().add(rcptItemMccsVO.getEnamOnbrAmt8())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt9(acaMccsRcptPrinDVO.getEnamOnbrAmt9().add(rcptItemMccsVO.getEnamOnbrAmt9())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt10(acaMccsRcptPrinDVO.getEnamOnbrAmt10().add(rcptItemMccsVO.getEnamOnbrAmt10())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt11(acaMccsRcptPrinDVO.getEnamOnbrAmt11().add(rcptItemMccsVO.getEnamOnbrAmt11())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt12(acaMccsRcptPrinDVO.getEnamOnbrAmt12().add(rcptItemMccsVO.getEnamOnbrAmt12())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt13(acaMccsRcptPrinDVO.getEnamOnbrAmt13().add(rcptItemMccsVO.getEnamOnbrAmt13())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt14(acaMccsRcptPrinDVO.getEnamOnbrAmt14().add(rcptItemMccsVO.getEnamOnbrAmt14())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt15(acaMccsRcptPrinDVO.getEnamOnbrAmt15().add(rcptItemMccsVO.getEnamOnbrAmt15())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt16(acaMccsRcptPrinDVO.getEnamOnbrAmt16().add(rcptItemMccsVO.getEnamOnbrAmt16())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt17(acaMccsRcptPrinDVO.getEnamOnbrAmt17().add(rcptItemMccsVO.getEnamOnbrAmt17())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt18(acaMccsRcptPrinDVO.getEnamOnbrAmt18().add(rcptItemMccsVO.getEnamOnbrAmt18())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt19(acaMccsRcptPrinDVO.getEnamOnbrAmt19().add(rcptItemMccsVO.getEnamOnbrAmt19())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt20(acaMccsRcptPrinDVO.getEnamOnbrAmt20().add(rcptItemMccsVO.getEnamOnbrAmt20())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt21(acaMccsRcptPrinDVO.getEnamOnbrAmt21().add(rcptItemMccsVO.getEnamOnbrAmt21())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt22(acaMccsRcptPrinDVO.getEnamOnbrAmt22().add(rcptItemMccsVO.getEnamOnbrAmt22())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt23(acaMccsRcptPrinDVO.getEnamOnbrAmt23().add(rcptItemMccsVO.getEnamOnbrAmt23())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt24(acaMccsRcptPrinDVO.getEnamOnbrAmt24().add(rcptItemMccsVO.getEnamOnbrAmt24())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt25(acaMccsRcptPrinDVO.getEnamOnbrAmt25().add(rcptItemMccsVO.getEnamOnbrAmt25())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt26(acaMccsRcptPrinDVO.getEnamOnbrAmt26().add(rcptItemMccsVO.getEnamOnbrAmt26())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt27(acaMccsRcptPrinDVO.getEnamOnbrAmt27().add(rcptItemMccsVO.getEnamOnbrAmt27())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt28(acaMccsRcptPrinDVO.getEnamOnbrAmt28().add(rcptItemMccsVO.getEnamOnbrAmt28())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt29(acaMccsRcptPrinDVO.getEnamOnbrAmt29().add(rcptItemMccsVO.getEnamOnbrAmt29())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt30(acaMccsRcptPrinDVO.getEnamOnbrAmt30().add(rcptItemMccsVO.getEnamOnbrAmt30())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt31(acaMccsRcptPrinDVO.getEnamOnbrAmt31().add(rcptItemMccsVO.getEnamOnbrAmt31())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt(acaMccsRcptPrinDVO.getSlmcAmt().add(rcptItemMccsVO.getSlmcAmt())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt1(acaMccsRcptPrinDVO.getSlmcAmt1().add(rcptItemMccsVO.getSlmcAmt1())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt2(acaMccsRcptPrinDVO.getSlmcAmt2().add(rcptItemMccsVO.getSlmcAmt2())); // 총금액
                if (acaMccsRcptPrinDVO.getSlmcAmt202() != null) { // 선택진료 금액 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setSlmcAmt202(acaMccsRcptPrinDVO.getSlmcAmt202().add(rcptItemMccsVO.getSlmcAmt202())); // 선택의료급여 금액
                    acaMccsRcptPrinDVO.setSlmcAmt203(acaMccsRcptPrinDVO.getSlmcAmt203().add(rcptItemMccsVO.getSlmcAmt203())); // 선택건강보험 금액
                }
                acaMccsRcptPrinDVO.setSlmcAmt3(acaMccsRcptPrinDVO.getSlmcAmt3().add(rcptItemMccsVO.getSlmcAmt3())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt4(acaMccsRcptPrinDVO.getSlmcAmt4().add(rcptItemMccsVO.getSlmcAmt4())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt5(acaMccsRcptPrinDVO.getSlmcAmt5().add(rcptItemMccsVO.getSlmcAmt5())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt6(acaMccsRcptPrinDVO.getSlmcAmt6().add(rcptItemMccsVO.getSlmcAmt6())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt7(acaMccsRcptPrinDVO.getSlmcAmt7().add(rcptItemMccsVO.getSlmcAmt7())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt8(acaMccsRcptPrinDVO.getSlmcAmt8().add(rcptItemMccsVO.getSlmcAmt8())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt9(acaMccsRcptPrinDVO.getSlmcAmt9().add(rcptItemMccsVO.getSlmcAmt9())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt10(acaMccsRcptPrinDVO.getSlmcAmt10().add(rcptItemMccsVO.getSlmcAmt10())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt11(acaMccsRcptPrinDVO.getSlmcAmt11().add(rcptItemMccsVO.getSlmcAmt11())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt12(acaMccsRcptPrinDVO.getSlmcAmt12().add(rcptItemMccsVO.getSlmcAmt12())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt13(acaMccsRcptPrinDVO.getSlmcAmt13().add(rcptItemMccsVO.getSlmcAmt13())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt14(acaMccsRcptPrinDVO.getSlmcAmt14().add(rcptItemMccsVO.getSlmcAmt14())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt15(acaMccsRcptPrinDVO.getSlmcAmt15().add(rcptItemMccsVO.getSlmcAmt15())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt16(acaMccsRcptPrinDVO.getSlmcAmt16().add(rcptItemMccsVO.getSlmcAmt16())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt17(acaMccsRcptPrinDVO.getSlmcAmt17().add(rcptItemMccsVO.getSlmcAmt17())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt18(acaMccsRcptPrinDVO.getSlmcAmt18().add(rcptItemMccsVO.getSlmcAmt18())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt19(acaMccsRcptPrinDVO.getSlmcAmt19().add(rcptItemMccsVO.getSlmcAmt19())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt20(acaMccsRcptPrinDVO.getSlmcAmt20().add(rcptItemMccsVO.getSlmcAmt20())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt21(acaMccsRcptPrinDVO.getSlmcAmt21().add(rcptItemMccsVO.getSlmcAmt21())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt22(acaMccsRcptPrinDVO.getSlmcAmt22().add(rcptItemMccsVO.getSlmcAmt22())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt23(acaMccsRcptPrinDVO.getSlmcAmt23().add(rcptItemMccsVO.getSlmcAmt23())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt24(acaMccsRcptPrinDVO.getSlmcAmt24().add(rcptItemMccsVO.getSlmcAmt24())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt25(acaMccsRcptPrinDVO.getSlmcAmt25().add(rcptItemMccsVO.getSlmcAmt25())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt26(acaMccsRcptPrinDVO.getSlmcAmt26().add(rcptItemMccsVO.getSlmcAmt26())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt27(acaMccsRcptPrinDVO.getSlmcAmt27().add(rcptItemMccsVO.getSlmcAmt27())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt28(acaMccsRcptPrinDVO.getSlmcAmt28().add(rcptItemMccsVO.getSlmcAmt28())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt29(acaMccsRcptPrinDVO.getSlmcAmt29().add(rcptItemMccsVO.getSlmcAmt29())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt30(acaMccsRcptPrinDVO.getSlmcAmt30().add(rcptItemMccsVO.getSlmcAmt30())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt31(acaMccsRcptPrinDVO.getSlmcAmt31().add(rcptItemMccsVO.getSlmcAmt31())); // 총금액
                acaMccsRcptPrinDVO.setTotlNnpyAmt(acaMccsRcptPrinDVO.getTotlNnpyAmt().add(rcptItemMccsVO.getTotlNnpyAmt())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt1(acaMccsRcptPrinDVO.getTotlNnpyAmt1().add(rcptItemMccsVO.getTotlNnpyAmt1())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt2(acaMccsRcptPrinDVO.getTotlNnpyAmt2().add(rcptItemMccsVO.getTotlNnpyAmt2())); // 비급여
                if (acaMccsRcptPrinDVO.getTotlNnpyAmt202() != null) { // 선택진료 비급여 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setTotlNnpyAmt202(acaMccsRcptPrinDVO.getTotlNnpyAmt202().add(rcptItemMccsVO.getTotlNnpyAmt202())); // 선택의료급여 비급여
                    acaMccsRcptPrinDVO.setTotlNnpyAmt203(acaMccsRcptPrinDVO.getTotlNnpyAmt203().add(rcptItemMccsVO.getTotlNnpyAmt203())); // 선택건강보험 비급여
                }
                acaMccsRcptPrinDVO.setTotlNnpyAmt3(acaMccsRcptPrinDVO.getTotlNnpyAmt3().add(rcptItemMccsVO.getTotlNnpyAmt3())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt4(acaMccsRcptPrinDVO.getTotlNnpyAmt4().add(rcptItemMccsVO.getTotlNnpyAmt4())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt5(acaMccsRcptPrinDVO.getTotlNnpyAmt5().add(rcptItemMccsVO.getTotlNnpyAmt5())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt6(acaMccsRcptPrinDVO.getTotlNnpyAmt6().add(rcptItemMccsVO.getTotlNnpyAmt6())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt7(acaMccsRcptPrinDVO.getTotlNnpyAmt7().add(rcptItemMccsVO.getTotlNnpyAmt7())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt8(acaMccsRcptPrinDVO.getTotlNnpyAmt8().add(rcptItemMccsVO.getTotlNnpyAmt8())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt9(acaMccsRcptPrinDVO.getTotlNnpyAmt9().add(rcptItemMccsVO.getTotlNnpyAmt9())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt10(acaMccsRcptPrinDVO.getTotlNnpyAmt10().add(rcptItemMccsVO.getTotlNnpyAmt10())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt11(acaMccsRcptPrinDVO.getTotlNnpyAmt11().add(rcptItemMccsVO.getTotlNnpyAmt11())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt12(acaMccsRcptPrinDVO.getTotlNnpyAmt12().add(rcptItemMccsVO.getTotlNnpyAmt12())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt13(acaMccsRcptPrinDVO.getTotlNnpyAmt13().add(rcptItemMccsVO.getTotlNnpyAmt13())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt14(acaMccsRcptPrinDVO.getTotlNnpyAmt14().add(rcptItemMccsVO.getTotlNnpyAmt14())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt15(acaMccsRcptPrinDVO.getTotlNnpyAmt15().add(rcptItemMccsVO.getTotlNnpyAmt15())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt16(acaMccsRcptPrinDVO.getTotlNnpyAmt16().add(rcptItemMccsVO.getTotlNnpyAmt16())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt17(acaMccsRcptPrinDVO.getTotlNnpyAmt17().add(rcptItemMccsVO.getTotlNnpyAmt17())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt18(acaMccsRcptPrinDVO.getTotlNnpyAmt18().add(rcptItemMccsVO.getTotlNnpyAmt18())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt19(acaMccsRcptPrinDVO.getTotlNnpyAmt19().add(rcptItemMccsVO.getTotlNnpyAmt19())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt20(acaMccsRcptPrinDVO.getTotlNnpyAmt20().add(rcptItemMccsVO.getTotlNnpyAmt20())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt21(acaMccsRcptPrinDVO.getTotlNnpyAmt21().add(rcptItemMccsVO.getTotlNnpyAmt21())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt22(acaMccsRcptPrinDVO.getTotlNnpyAmt22().add(rcptItemMccsVO.getTotlNnpyAmt22())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt23(acaMccsRcptPrinDVO.getTotlNnpyAmt23().add(rcptItemMccsVO.getTotlNnpyAmt23())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt24(acaMccsRcptPrinDVO.getTotlNnpyAmt24().add(rcptItemMccsVO.getTotlNnpyAmt24())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt26(acaMccsRcptPrinDVO.getTotlNnpyAmt26().add(rcptItemMccsVO.getTotlNnpyAmt26()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt27(acaMccsRcptPrinDVO.getTotlNnpyAmt27().add(rcptItemMccsVO.getTotlNnpyAmt27()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt28(acaMccsRcptPrinDVO.getTotlNnpyAmt28().add(rcptItemMccsVO.getTotlNnpyAmt28()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt29(acaMccsRcptPrinDVO.getTotlNnpyAmt29().add(rcptItemMccsVO.getTotlNnpyAmt29()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt30(acaMccsRcptPrinDVO.getTotlNnpyAmt30().add(rcptItemMccsVO.getTotlNnpyAmt30()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt31(acaMccsRcptPrinDVO.getTotlNnpyAmt31().add(rcptItemMccsVO.getTotlNnpyAmt31()));// 비급여
            }
        }

        // The DVO passed in is returned after being changed in place, so the caller's reference
        // and the return value are the same object.
        return acaMccsRcptPrinDVO;
    }

    /**
     * 청구서 옵션 내용 조회
     *
     * @param acaMccsRcptPrinBVO 진료비영수증출력 조회 VO
     * @return 옵션 정보
     */
    public String getBillOptn(AcaMccsRcptPrinBVO acaMccsRcptPrinBVO) {
        AcaMccsRcptPrinDVO acaMccsRcptPrinDVO = new AcaMccsRcptPrinDVO();
        // Queries with a newly built condition DVO and returns optnCtn of the single row; a null
        // row from the DAO would raise NullPointerException here.
        return acaMccsRcptPrinDAO.selectOneBillOptn(acaMccsRcptPrinDVO).getOptnCtn();
    }
}
