/*
 * Handles medicine prescribed for examinations: it lists prescription rows and aggregation
 * results, and it runs the aggregation itself. The two get methods copy request fields into a
 * fresh DVO, use it as query parameters, and store the DAO results back on the request BVO.
 * exeExmnMdprSmtn walks the prescription rows. For each row it posts a stock movement through
 * exeIONInvn, which uses setSdpBnssStdlBrkdDVO. When the row's patient, order date, order serial
 * and exam code differ from the previous row's, it also inserts or deletes the aggregation record
 * and forwards the row to callExmnMdprStdlPrsg. Any failure surfaces as EHRBizException and stops
 * the loop at that row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpBnssOrdBndlNoComnBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpBnssStdlBrkdBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.dao.SdtExmnMdprSmtnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.biz.SrpExmnMdprStdlPrsgBiz;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnMdprStdlPrsgBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnMdprStdlPrsgDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 검사약처방 집계 Biz
 */
public class SdtExmnMdprSmtnBiz {

    private final Logger LOGGER = LoggerFactory.getLogger(SdtExmnMdprSmtnBiz.class);
    /**
     * The DAO comes from getInstance and is shared by every query and write in this class.
     */
    private final SdtExmnMdprSmtnDAO sdtExmnMdprSmtnDAO = SdtExmnMdprSmtnDAO.getInstance();

    /**
     *  검사약처방조회
     *  @param sdtExmnMdprSmtnBVO
     *  @return
     */
    public SdtExmnMdprSmtnBVO getExmnMdprSmtnList(SdtExmnMdprSmtnBVO sdtExmnMdprSmtnBVO) {
    	LOGGER.debug( "=================== 검사약처방조회 getExmnMdprSmtnList ===================" );

        SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO = new SdtExmnMdprSmtnDVO();
        // Fields are copied from the BVO itself. The same BVO is then filled with the result list
        // and returned to the caller.
        VoUtil.copy(sdtExmnMdprSmtnBVO, sdtExmnMdprSmtnDVO);

        sdtExmnMdprSmtnBVO.setSdtExmnMdprSmtnDVOList(sdtExmnMdprSmtnDAO.listExmnMdprSmtn(sdtExmnMdprSmtnDVO));

        return sdtExmnMdprSmtnBVO;
    }

    /**
     *  검사약처방집계 SUM
     *  @param sdtExmnMdprSmtnBVO
     *  @return
     */
    public SdtExmnMdprSmtnBVO getSumExmnMdprSmtnList(SdtExmnMdprSmtnBVO sdtExmnMdprSmtnBVO) {
    	LOGGER.debug( "=================== 검사약처방 집계 SUM getSumExmnMdprSmtnList ===================" );

        SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO = new SdtExmnMdprSmtnDVO();
        // Unlike getExmnMdprSmtnList, the query parameters come from the DVO nested inside the
        // BVO, not from the BVO's own fields.
        VoUtil.copy(sdtExmnMdprSmtnBVO.getSdtExmnMdprSmtnDVO(), sdtExmnMdprSmtnDVO);

        if( LOGGER.isDebugEnabled() ){
        	LOGGER.debug( "===============> 검사용 약처방 집계  -- 조회구분[" + sdtExmnMdprSmtnBVO.getDvsnCd() + "]" );
        }
        // Code "1" fills the first list with the summary breakdown, and "2" fills the second list
        // with the use breakdown. Code "3" fills both lists, and any other code puts the use
        // breakdown into the first list. A null code throws NullPointerException from the string
        // switch.
        switch(sdtExmnMdprSmtnBVO.getDvsnCd()) {
			case "1":
				sdtExmnMdprSmtnBVO.setSdtExmnMdprSmtnDVOList(sdtExmnMdprSmtnDAO.listGrpCdMdprSmtnBrkd(sdtExmnMdprSmtnDVO));				
				break;
			case "2":
				sdtExmnMdprSmtnBVO.setSdtExmnMdprSmtn2DVOList(sdtExmnMdprSmtnDAO.listGrpCdMdprUseBrkd(sdtExmnMdprSmtnDVO));
				break;
			case "3":
				sdtExmnMdprSmtnBVO.setSdtExmnMdprSmtnDVOList(sdtExmnMdprSmtnDAO.listGrpCdMdprSmtnBrkd(sdtExmnMdprSmtnDVO));
				sdtExmnMdprSmtnBVO.setSdtExmnMdprSmtn2DVOList(sdtExmnMdprSmtnDAO.listGrpCdMdprUseBrkd(sdtExmnMdprSmtnDVO));
				break;
			default :
				sdtExmnMdprSmtnBVO.setSdtExmnMdprSmtnDVOList(sdtExmnMdprSmtnDAO.listGrpCdMdprUseBrkd(sdtExmnMdprSmtnDVO));	
				break;			
		}

        return sdtExmnMdprSmtnBVO;
    }

	/**
	 * 검사약처방집계
	 * @param sdtExmnMdprSmtnBVO
	 */	
	public void exeExmnMdprSmtn(SdtExmnMdprSmtnBVO sdtExmnMdprSmtnBVO) {
    	// Both values are read once, so every row in one batch gets the same date and timestamp.
    	String todayYmd = EHRDateTimeUtil.ehrGetDate();
    	String todayDt  = EHRDateTimeUtil.ehrGetDatetime(); 
		
		// These hold the key of the previous row. Only consecutive rows with equal keys are
		// collapsed, so duplicates must arrive adjacent in the list to be aggregated once.
		String  ptno    = "";        // 환자번호
		String  ordrYmd = "";        // 오더발생일
		BigDecimal ordrSno  = BigDecimal.ZERO;        // 오더발생일련번호
		String  exmnCd  = "";        // 검사코드
		
		//1.1 검사약처방 목록을 순회한다.
		for(SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO : sdtExmnMdprSmtnBVO.getSdtExmnMdprSmtnDVOList()) {
			
			// Stock is processed for every row, including rows that repeat the previous key. Any
			// exception from exeIONInvn, including its own WB codes, reaches the caller as
			// IB00993.
			LOGGER.debug( "======================== 재고처리 시작 ============================" );
			//1.2 재고 처리 BS의 수행을 요청한다.
			try {				
				//1.2.1 재고처리
				exeIONInvn(todayYmd, sdtExmnMdprSmtnDVO);
			} catch (Exception e) { //재고 처리 실패
				e.printStackTrace();
				throw new EHRBizException("IB00993", "P", new String[]{"재고 처리중 오류가 발생했습니다."});
			}
			
			//1.1.1 검사약처방집계 (같은 처방이 연속되면 한 번만 처리)
			if (!ptno.equals(sdtExmnMdprSmtnDVO.getPtno()) || 
				!ordrYmd.equals(sdtExmnMdprSmtnDVO.getOrdrYmd()) ||
				ordrSno.compareTo(sdtExmnMdprSmtnDVO.getOrdrSno()) != 0 ||
				!exmnCd.equals(sdtExmnMdprSmtnDVO.getExmnCd())) {
		        				
				// With code "1", the row is stamped with the batch timestamp and inserted. Any
				// other code, including null, deletes the matching aggregation record instead.
				if("1".equals(sdtExmnMdprSmtnBVO.getDvsnCd())){
					sdtExmnMdprSmtnDVO.setSmtnDt(todayDt);
					sdtExmnMdprSmtnDAO.insertExmnMdprSmtn(sdtExmnMdprSmtnDVO);
				} else {
					sdtExmnMdprSmtnDAO.deleteExmnMdprSmtn(sdtExmnMdprSmtnDVO);
				}							

				//1.3 검사 작업 테이블에 약품 출고 업데이트 요청한다.
				callExmnMdprStdlPrsg(todayDt, sdtExmnMdprSmtnDVO, sdtExmnMdprSmtnBVO.getDvsnCd());
			}
			// The key is updated after every row, whether or not that row was aggregated.
			ptno    = sdtExmnMdprSmtnDVO.getPtno();        // 환자번호
			ordrYmd = sdtExmnMdprSmtnDVO.getOrdrYmd();        // 오더발생일
			ordrSno = sdtExmnMdprSmtnDVO.getOrdrSno();       // 오더발생일련번호
			exmnCd  = sdtExmnMdprSmtnDVO.getExmnCd();        // 검사코드	
		} 
		
		return;
	}
	
	/**
	 * Copies one row into the dispensing DVO and wraps it in a one-element list for
	 * SrpExmnMdprStdlPrsgBiz. It returns that Biz's int result, which exeExmnMdprSmtn ignores. Any
	 * exception from the call becomes IB00993.
	 */
	private int callExmnMdprStdlPrsg(String todayDt, SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO, String cd) {

		SrpExmnMdprStdlPrsgBiz exmnMdprStdlPrsgBiz = new SrpExmnMdprStdlPrsgBiz();
		SrpExmnMdprStdlPrsgDVO exmnMdprStdlPrsgDvo = new SrpExmnMdprStdlPrsgDVO();
		
		VoUtil.copy(sdtExmnMdprSmtnDVO, exmnMdprStdlPrsgDvo);
		// Only code "1" stamps the dispensing IP, user ID and timestamp and clears the dispensing
		// number. For other codes, the values copied from the row pass through unchanged.
		if("1".equals(cd)){
			exmnMdprStdlPrsgDvo.setMdprStdlPcprIp(sdtExmnMdprSmtnDVO.getGvUserIp());	 // 약품 불출 처리Ip
			exmnMdprStdlPrsgDvo.setMdprStdlPcprId(sdtExmnMdprSmtnDVO.getGvUserId());	 // 약품 불출 처리ID
			exmnMdprStdlPrsgDvo.setMdprStdlPrsgDt(todayDt);	                             // 약품 불출 처리일자
			exmnMdprStdlPrsgDvo.setMdprStdlPrsgNo(null);                                 // 약품 불출 처리번호
		}
		
		List<SrpExmnMdprStdlPrsgDVO> exmnMdprStdlPrsgList = new ArrayList<SrpExmnMdprStdlPrsgDVO>();
		exmnMdprStdlPrsgList.add(exmnMdprStdlPrsgDvo);
		SrpExmnMdprStdlPrsgBVO exmnMdprStdlPrsgBvo = new SrpExmnMdprStdlPrsgBVO();
		exmnMdprStdlPrsgBvo.setSrpExmnMdprStdlPrsgDVOList(exmnMdprStdlPrsgList);
		
		try {
			return exmnMdprStdlPrsgBiz.exeExmnMdprStdlPrsg(exmnMdprStdlPrsgBvo);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EHRBizException("IB00993", "P", new String[]{"검사 작업 테이블에 약품 출고 업데이트중 오류 발생"});
		}
	}
	
	/**
	 * Builds one inventory-reflection request from the row and passes it to execInvnRflc. It uses
	 * the same fixed codes as setSdpBnssStdlBrkdDVO, with the claimed quantity as the
	 * return-confirm quantity and the row's client program, user ID and IP.
	 */
	private void exeInvnRflc(String todayYmd, SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO) {
		
		// 불출 재고 반영
		SdpBnssOrdBndlNoComnBiz invnRflcBiz = new SdpBnssOrdBndlNoComnBiz();
		SdpBnssOrdBndlNoComnDVO invnRflcDvo = new SdpBnssOrdBndlNoComnDVO();
		EHRVOUtil.copySuper(sdtExmnMdprSmtnDVO, invnRflcDvo);
		
		// 재고 반영 내용 셋팅
		invnRflcDvo.setWodvCd("I"); 
		invnRflcDvo.setRtrnCnfrYmd(todayYmd); 
		invnRflcDvo.setDprrPlacCd("03"); 
		invnRflcDvo.setMdprCd(sdtExmnMdprSmtnDVO.getMdprCd()); 
		invnRflcDvo.setStdlDvsnCd("2"); 
		invnRflcDvo.setStdlDetlDvsnCd("V"); 
		invnRflcDvo.setRtrnCnfrCqy(sdtExmnMdprSmtnDVO.getMdprClamCqy()); 
		invnRflcDvo.setMdprStdlSumAmt(null);            //Null로 호출한다.
		invnRflcDvo.setMdtnLcdvCd("M"); 
		invnRflcDvo.setSmcpId(sdtExmnMdprSmtnDVO.getGvClntPrgmId()); 
		invnRflcDvo.setUserId(sdtExmnMdprSmtnDVO.getGvUserId()); 
		invnRflcDvo.setUserIp(sdtExmnMdprSmtnDVO.getGvUserIp()); 

		SdpBnssOrdBndlNoComnBVO invnRflcBvo = new SdpBnssOrdBndlNoComnBVO();
		invnRflcBvo.setSdpBnssOrdBndlNoComnDVO(invnRflcDvo);
		// 재고 반영 호출
		invnRflcBiz.execInvnRflc(invnRflcBvo);
	}
	
	/**
	 * Sends a one-row stock movement to SdpBnssStdlBrkdBiz.execInvn. It then checks the return
	 * code and the message and work count that the callee leaves on the BVO, and throws for any
	 * outcome other than success.
	 */
	private void exeIONInvn(String todayYmd, SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO) {
		SdpBnssStdlBrkdBiz sdpBnssStdlBrkdBiz = new SdpBnssStdlBrkdBiz();
		SdpBnssStdlBrkdBVO sdpBnssStdlBrkdBVO = new SdpBnssStdlBrkdBVO();
		List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList = new ArrayList<SdpBnssStdlBrkdDVO>();
		SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO = new SdpBnssStdlBrkdDVO();
		sdpBnssStdlBrkdDVO = setSdpBnssStdlBrkdDVO(sdtExmnMdprSmtnDVO, todayYmd);
		sdpBnssStdlBrkdDVOList.add(sdpBnssStdlBrkdDVO);
		sdpBnssStdlBrkdBVO.setSdpBnssStdlBrkdDVOList(sdpBnssStdlBrkdDVOList);

		int rc = sdpBnssStdlBrkdBiz.execInvn(sdpBnssStdlBrkdBVO);

		// A missing work count is treated as -1, so it later fails the non-negative check with
		// WB00063.
		BigDecimal bdWorkCct = ( sdpBnssStdlBrkdBVO.getWorkCct() == null ? BigDecimal.valueOf(-1) : sdpBnssStdlBrkdBVO.getWorkCct() );

		if( LOGGER.isDebugEnabled() ){
			LOGGER.debug( "=========================================================" );
		}
		if( LOGGER.isDebugEnabled() ){
			LOGGER.debug( "재고 처리 결과      =" + rc );
		}
		if( LOGGER.isDebugEnabled() ){
			LOGGER.debug( "재고 처리 결과메시지=" + sdpBnssStdlBrkdBVO.getErrCmntCtn() );
		}
		if( LOGGER.isDebugEnabled() ){
			LOGGER.debug( "재고 처리 결과건수  =" + bdWorkCct );
		}
		if( LOGGER.isDebugEnabled() ){
			LOGGER.debug( "재고 처리 결과-약품 =" + sdpBnssStdlBrkdBVO.getMdprCd() );
		}
		if( LOGGER.isDebugEnabled() ){
			LOGGER.debug( "=========================================================" );
		}
		
		// A nonzero return code with message "1" throws WB00046 carrying the medicine code. With a
		// message longer than one character, it throws WB00066 carrying that message. With a null
		// or one-character message other than "1", it falls through to the checks below.
		if( rc != 0 ) {
			if ("1".equals(sdpBnssStdlBrkdBVO.getErrCmntCtn())) {
				LOGGER.debug("=========================================================");
				LOGGER.debug("재고량2" + sdpBnssStdlBrkdBVO.getMdprCd());
				LOGGER.debug("=========================================================");
				throw new EHRBizException("WB00046", "P", new String[]{sdpBnssStdlBrkdBVO.getMdprCd()});
			} else {
				if (sdpBnssStdlBrkdBVO.getErrCmntCtn() != null && sdpBnssStdlBrkdBVO.getErrCmntCtn().length() > 1) {
					LOGGER.debug("=========================================================");
					LOGGER.debug("sdpMdprInvnSVO.getErrCmntCtn()=" + sdpBnssStdlBrkdBVO.getErrCmntCtn());
					LOGGER.debug("=========================================================");
					throw new EHRBizException("WB00066", "P", new String[]{sdpBnssStdlBrkdBVO.getErrCmntCtn()});
				}
			}
		}
		
		// Message "2" throws WB00148 whatever the return code was. Otherwise the work count
		// decides: for example, rc 0, a null message and a null count give -1 and throw WB00063,
		// while a count of 3 succeeds.
		if (("2".equals(sdpBnssStdlBrkdBVO.getErrCmntCtn()))) {
			LOGGER.debug("=========================================================");
			LOGGER.debug("재고량2=" + sdpBnssStdlBrkdBVO.getMdprCd());
			LOGGER.debug("=========================================================");
			throw new EHRBizException("WB00148", "P");
		}
		else {
			// compareTo returns a negative value only when the work count is below zero; the
			// Integer boxing does not change the sign.
			if (Integer.valueOf(bdWorkCct.compareTo(BigDecimal.valueOf(0))) < 0) {
				throw new EHRBizException("WB00063", "P");
			} else {
				// 정상(성공) 처리.
				LOGGER.debug("=========================================================");
				LOGGER.debug("sdpMdprInvnSVO.getWorkCct()=" + sdpBnssStdlBrkdBVO.getWorkCct());
				LOGGER.debug("=========================================================");
			}
		}
	}
	
	/**
	 * Builds the stock-movement row from a prescription row. It sets fixed movement codes and maps
	 * the order date, order serial and exam code to the base date, base number and base medicine
	 * code. The claimed quantity becomes the quantity, and the implementing department becomes the
	 * arrival department.
	 */
	public SdpBnssStdlBrkdDVO setSdpBnssStdlBrkdDVO(SdtExmnMdprSmtnDVO dvoIn, String pSmtnYmd) {

		SdpBnssStdlBrkdDVO dvo = new SdpBnssStdlBrkdDVO();
		// The shared super fields are copied first, so the explicit setters below override any
		// matching values.
		EHRVOUtil.copySuper(dvoIn, dvo);

		dvo.setWodvCd("I");                     // 입출고구분코드
		dvo.setPrsgYmd(pSmtnYmd);               // 처리일자
		dvo.setMdprCd(dvoIn.getMdprCd());       // 약품코드
		dvo.setStdlDvsnCd("2");                 // 불출구분코드
		dvo.setStdlDetlDvsnCd("V");             // 불출상세구분코드
		dvo.setCqy(dvoIn.getMdprClamCqy());	    // 수량
		dvo.setDprrPlacCd("03");                // 출고처코드
		dvo.setArvlDprtCd(dvoIn.getImplDprtCd());// 도착처코드(과코드)
		dvo.setBassDt(dvoIn.getOrdrYmd());      // 기준일자
		dvo.setBsmtNo(dvoIn.getOrdrSno());      // 기준번호
		dvo.setBsmtMdprCd(dvoIn.getExmnCd());   // 기준약품코드
		dvo.setMdtnLcdvCd("M");                 // 대분류코드
		dvo.setUpdrId(dvoIn.getGvUserId());     // 수정자ID

		return dvo;
	}

}// end of class
