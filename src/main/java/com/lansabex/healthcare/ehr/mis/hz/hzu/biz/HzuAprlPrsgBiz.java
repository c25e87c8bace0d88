/*
 * Applies an approval decision or a submission cancellation to an electronic approval document,
 * for requests marked as coming from groupware ("GWR") or from EHR ("EHR"). For an approval or a
 * return, exeAprlAprvRtrcPrsg first updates the current approver's path row through
 * HzuRpspAprlPrsgBiz and then decides whether the document is finished. If it is, it writes the
 * overall status, "2" for approved or "3" for returned, and for type "ST" passes a copied value
 * object to HmaSttmPrsgAprlBiz for voucher follow-up. exeAprlRpspCnclPrsg reads the groupware link
 * flag from MIS common code HMH_001/GRWR_APRL_LNKD_YN, validates the request fields in a fixed
 * order and then cancels the submission. Both methods return a new result object and report
 * failures by throwing EHRBizException.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.mis.hm.hma.biz.HmaSttmPrsgAprlBiz;
import com.lansabex.healthcare.ehr.mis.hm.hma.vo.HmaSttmPrsgAprlBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.biz.HzhComnMisComnCdBiz;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhComnMisComnCdBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzu.vo.HzuRpspAprlPrsgBVO;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only field is the logger, and each call creates its own helper biz objects, so calls share
 * no state.
 */
public class HzuAprlPrsgBiz {
	private static final Logger logger = LoggerFactory.getLogger(HzuAprlPrsgBiz.class);
	
	/**
	 * @param : HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 **/
	public HzuRpspAprlPrsgBVO exeAprlAprvRtrcPrsg(HzuRpspAprlPrsgBVO hzuRpspAprlPrsgBVO ) {
		
		// Branches on getAprlPrsgDvsnCd: "1" approves, "2" returns, and anything else throws
		// EB01845. The input object is changed in place, because its AprlSttsCd is overwritten
		// before setAprlStts reads it.
		HzuRpspAprlPrsgBVO  returnBVO = new HzuRpspAprlPrsgBVO();
		
		//비지니스 모듈
		HzuRpspAprlPrsgBiz hzuRpspAprlPrsgBiz = new HzuRpspAprlPrsgBiz();	// 결재처리
		
		// 0.그룹웨어 중간결재 체크
		logger.info("------>>>> 0. 그룹웨어 중간결재 동기화 여부 확인" );
		// Only GWR requests read the common code. For EHR requests, or when the code row or its
		// value is missing, the flag stays "N".
		String sMidAprlLnkdYn = "N";
		//그룹웨어에서 넘어왔으면
		if ("GWR".equals( hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd() )) {
			logger.info("------>>>> MIS공통코드에서 그룹웨어 중간결재 동기화 여부 확인 실행!" );
			HzhComnMisComnCdBiz hzhComnMisComnCdBiz = new HzhComnMisComnCdBiz();
			// MIS공통코드 조회 입력
			HzhComnMisComnCdBVO hzhComnMisComnCdBVO = new HzhComnMisComnCdBVO();
			hzhComnMisComnCdBVO.setBsplCd( hzuRpspAprlPrsgBVO.getBsplCd() );
			hzhComnMisComnCdBVO.setComnGrpCd( "HMH_001" );
			hzhComnMisComnCdBVO.setMisComnCd( "GRWR_APRL_LNKD_YN" );
			// MIS공통코드 조회[단건]
			hzhComnMisComnCdBVO = hzhComnMisComnCdBiz.getComnMisComnCd( hzhComnMisComnCdBVO );
			// The flag comes from the character column ChrcCdVl03 of the code row. A null result
			// object, or a null or empty value, leaves the default "N".
			if (hzhComnMisComnCdBVO != null
					&&	hzhComnMisComnCdBVO.getHzhComnMisComnCdDVO().getChrcCdVl03() != null
					&&	!"".equals(hzhComnMisComnCdBVO.getHzhComnMisComnCdDVO().getChrcCdVl03()) ) {
				sMidAprlLnkdYn = hzhComnMisComnCdBVO.getHzhComnMisComnCdDVO().getChrcCdVl03();
			}
		}
		
		logger.debug("------>>>> 그룹웨어 중간결재 동기화 여부 확인 결과 = [" + sMidAprlLnkdYn +"]"  );
		
		// This is set before branching, so an approval or return with no voucher follow-up reports
		// "OK".
		returnBVO.setPrsgRsltCd("OK");
		
		// 1.결재승인처리
		if( "1".equals( hzuRpspAprlPrsgBVO.getAprlPrsgDvsnCd() ) ) { 
			
			logger.debug("> AprlPrsgDvsnCd : ONE. 결재 승인!");
			
			//------------------------------------------------------------------------------------
			// 1.1.결재경로상태 업데이트  
			int iPrsgCnt = 0 ;
			// The returned row count is the only signal that this approver's path row was actually
			// changed.
			iPrsgCnt = hzuRpspAprlPrsgBiz.setApprPathStts(hzuRpspAprlPrsgBVO);
			logger.debug("-------->>>> 현재 결재경로 결재자 결재처리 상태 업데이트 결과 건수 ["
			         		+iPrsgCnt+"]");
			if (iPrsgCnt > 0) {
			logger.debug("> hzuRpspAprlPrsgBiz.setApprPathStts OK");
				
				// This processing code decides completion only in the GWR-with-sync-"Y" case
				// below. It also decides whether a zero-count update is tolerated.
				String sElcrAprlSttsCd = hzuRpspAprlPrsgBVO.getHzuRpspAprlPrsgDVO().getAprlPrssCd();
				
				//-----------------------------------------------------------------
				// 1.2.결재상태 확정(결재완료) 여부 확인
				HzuRpspAprlPrsgBVO aprlSttsCnfrOutBVO 
							= hzuRpspAprlPrsgBiz.getAprlPathSttsCnfr(hzuRpspAprlPrsgBVO);
	      // PrsgCct is used only for EHR requests, where a value of zero is what marks the
	      // approval as complete.
	      logger.debug("> 조회 건수PrsgCct : " + aprlSttsCnfrOutBVO.getHzuRpspAprlPrsgDVO().getPrsgCct().toString());
	      logger.debug("> 그룹웨어 결재 hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd(): " + hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd());
	      logger.debug("> 중간결재자 결재 sMidAprlLnkdYn: " + sMidAprlLnkdYn);
	      logger.debug("> 결재코드 sElcrAprlSttsCd: " + sElcrAprlSttsCd);
	      
	      boolean bAprlAftExct = false; //결재 완결 후속로직 실행 여부
	      
	      // Completion is decided case by case. GWR with sync "N" completes on any approval. GWR
	      // with sync "Y" completes only when the processing code is "00", so code "01" is logged
	      // as a mid-level approval and does nothing further. EHR completes only when PrsgCct is
	      // 0. Any other system code never completes.
	      if ( ("GWR".equals( hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd())
	      		&& "N".equals( sMidAprlLnkdYn ) ) 
	      	|| ( "GWR".equals( hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd())
	      			&& "Y".equals( sMidAprlLnkdYn )
	      			&& "00".equals(sElcrAprlSttsCd))
	          || ("EHR".equals(hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd())
	        		&& aprlSttsCnfrOutBVO.getHzuRpspAprlPrsgDVO().getPrsgCct().intValue() == 0 ) ) {
	      	// 그룹웨어 결재(중간결재 동기화N, 또는 동기화Y이고 결재코드 00) Or EHR시스템 결재 완료
		      bAprlAftExct = true; 
	      }
	      
				// 확정(결재완료)일떄
				if (bAprlAftExct ) {
					logger.info("====>>>>> 결재 완결 로직 수행 .");
					
					// 1.3.결재상태 업데이트 
					hzuRpspAprlPrsgBVO.setAprlSttsCd("2");
					
					// The row count from this status update gates both the notifier timestamp
					// update and the voucher step.
					iPrsgCnt = hzuRpspAprlPrsgBiz.setAprlStts(hzuRpspAprlPrsgBVO);
					logger.info("-------->>>> 결재 최종상태 업데이트 결과 건수 ["
							+iPrsgCnt+"]");
					
					//------------------------------------------------------------------------------------
					// 1.4.통보자 결재일시 업데이트
					if (iPrsgCnt > 0 ) {
						// Notifier approval times are bulk-updated only when the final status
						// update touched at least one row.
						int iPrsgCnt2 = hzuRpspAprlPrsgBiz.setAprlEndNtfcInlmRflc(hzuRpspAprlPrsgBVO);
						
						logger.info("-------->>>> 통보자 결재일시 일괄 업데이트 결과 건수 ["
								+iPrsgCnt2+"]");
					}
					
			    //------------------------------------------------------------------------------------
					// 1.5.추가로직 처리 결과 건수가 있고, 추가로직 유형이 있으면
					if (iPrsgCnt > 0 
							&& !StringUtil.isEmpty(hzuRpspAprlPrsgBVO.getAprlTypeCd() ) ) {
						logger.info("> 승인 후 추가로직 실행 : " + hzuRpspAprlPrsgBVO.getAprlTypeCd());
						// 1.5.1.전표 생성 처리 
						if ("ST".equals(hzuRpspAprlPrsgBVO.getAprlTypeCd())) {
							logger.debug(">>전표처리");
							
							HmaSttmPrsgAprlBiz hmaSttmPrsgAprlBiz = new HmaSttmPrsgAprlBiz();
							HmaSttmPrsgAprlBVO hmaSttmPrsgAprlBVO = new HmaSttmPrsgAprlBVO();
							
							// VoUtil.copy fills the voucher value object from the approval object.
							// The voucher biz's result code then replaces "OK" in returnBVO.
							VoUtil.copy(hzuRpspAprlPrsgBVO, hmaSttmPrsgAprlBVO);
							
							HmaSttmPrsgAprlBVO sttmPrsgOutBVO = hmaSttmPrsgAprlBiz.setSttmAftAprlAprv(hmaSttmPrsgAprlBVO);
							returnBVO.setPrsgRsltCd(sttmPrsgOutBVO.getPrsgRsltCd());
						} 

					}
				} else {
					// 중간결재자의 승인으로 결재완료 상태가 아니므로 후속로직 안탐.
					logger.debug("===>>> 중간 결재자 승인 처리. 완결은 아님!");
				}

			} else {
				//결재경로상태 업데이트 건수가 0이고 결재처리코드가 00이 아니면 오류처리!
				if (!"00".equals(hzuRpspAprlPrsgBVO.getHzuRpspAprlPrsgDVO().getAprlPrssCd() ) ) {
					// A zero count with processing code "00" is tolerated and returns "OK" without
					// running completion logic. Any other code raises EC01450.
					logger.debug("===================>>>>> 결재 승인 처리 오류 !!!!");
	        throw new EHRBizException("EC01450", "P"); //[${결재준비} ${처리}] 중 오류가 발생하였습니다.   
				}
			}
		
		// 2.결재 반려처리
		} else if( "2".equals( hzuRpspAprlPrsgBVO.getAprlPrsgDvsnCd() ) ) {
			
			logger.debug("> AprlPrsgDvsnCd : TWO. 결재 반려!");
			
			//------------------------------------------------------------------------------------
			int iPrsgCnt = 0 ;
			//------------------------------------------------------------------------------------
			// 2.1.결재경로상태 업데이트 => 결재자 => 자신의 현재 결재상태 업데이트
			iPrsgCnt = hzuRpspAprlPrsgBiz.setApprPathStts(hzuRpspAprlPrsgBVO);
			
			// Unlike approval, a return whose path update changes no rows always fails, whatever
			// the processing code.
			logger.debug("-------->>>> 반려처리 결과  건수["
					+iPrsgCnt+"]");
			//결재경로상태 결재자 결재처리 상태 업데이트 건수가 0면 오류처리!
			if (iPrsgCnt <= 0 ) {
				//[${결재준비} ${처리}] 중 오류가 발생하였습니다.   
				returnBVO.setPrsgRsltCd("ER");
        throw new EHRBizException("EC01450", "P");
			}
			//------------------------------------------------------------------------------------
			
			// 2.2.결재상태 반려 => 신청상태 업데이트==> 반려건
			
            hzuRpspAprlPrsgBVO.setAprlSttsCd("3");
            
			// Status "3" is written without any completion check. As with approval, follow-up runs
			// only when this count is above zero and the type is non-empty.
			iPrsgCnt = hzuRpspAprlPrsgBiz.setAprlStts(hzuRpspAprlPrsgBVO);
			logger.debug("-------->>>> [반려] 결재최종상태 결과 건수["
			+iPrsgCnt+"]");
			//------------------------------------------------------------------------------------
			// 2.3.반려 후 추가로직 => 반려 건수가 있고 반려 유형이 있을때
			if (iPrsgCnt > 0 
					&& !StringUtil.isEmpty(hzuRpspAprlPrsgBVO.getAprlTypeCd() ) ) {
				logger.debug(">반려 후 추가로직 실행 : "  + hzuRpspAprlPrsgBVO.getAprlTypeCd() );
				// 2.3.1.전표 처리 
					if ("ST".equals(hzuRpspAprlPrsgBVO.getAprlTypeCd())) {
						logger.debug(">>전표처리");
						
						
						HmaSttmPrsgAprlBiz hmaSttmPrsgAprlBiz = new HmaSttmPrsgAprlBiz();
						HmaSttmPrsgAprlBVO hmaSttmPrsgAprlBVO = new HmaSttmPrsgAprlBVO();
						
						VoUtil.copy(hzuRpspAprlPrsgBVO, hmaSttmPrsgAprlBVO);
						
						// For "ST", the voucher step for a return is setSttmAftAprlRtrc, and its
						// result code replaces "OK".
						HmaSttmPrsgAprlBVO sttmPrsgOutBVO = hmaSttmPrsgAprlBiz.setSttmAftAprlRtrc(hmaSttmPrsgAprlBVO);
						returnBVO.setPrsgRsltCd(sttmPrsgOutBVO.getPrsgRsltCd());
						
					} 
			}
			
		}else {
			//[${결재준비} ${처리}] 중 오류가 발생하였습니다.   
			logger.debug("===================>>>>> 결재 [반려] 처리 오류 !!!!");
			// Division codes other than "1" and "2", including null, end here.
			returnBVO.setPrsgRsltCd("ER");
            throw new EHRBizException("EB01845", "P"); //- 처리할 수 없습니다
		}
		logger.debug("===================>>>>> 여기까지 왔으면 결재 성공 !!!!");
		return returnBVO;
		
	}
	
	// 결재 상신취소 --------------------------------------------------------------------------
	
	/**
	 * @param : HzuRpspAprlPrsgBVO
	 * @return : HzuRpspAprlPrsgBVO
	 * @description : exeAprlRpspCnclPrsg(결재상신취소 처리)
	 * 1.MIS 공통코드 조회 (GRWR_APRL_LNKD_YN)
	 * 2.MIS코드 값이 Y(그룹웨어 연계)이고 EHR에서 요청했을 때,
	 * 2.1.에러 발생
	 * 3.상신취소처리
	 **/	
	public HzuRpspAprlPrsgBVO exeAprlRpspCnclPrsg(HzuRpspAprlPrsgBVO hzuRpspAprlPrsgBVO ) {
		// The checks run in a fixed order: link flag, serial, MIS ID length, date length, date
		// parse, then status "4". The first failing check decides the error code, and no update
		// happens before all of them pass.
		HzuRpspAprlPrsgBVO returnBVO  = new HzuRpspAprlPrsgBVO ();
		
		logger.debug(">> 그룹웨어 연계 사용여부 확인 시작." );
		
		//1.MIS 공통코드 조회 (GRWR_APRL_LNKD_YN)
		String sGrwrLnkdYn = "N";
		
		HzhComnMisComnCdBiz hzhComnMisComnCdBiz = new HzhComnMisComnCdBiz();
		// MIS공통코드 조회 입력
		HzhComnMisComnCdBVO hzhComnMisComnCdBVO = new HzhComnMisComnCdBVO();
		hzhComnMisComnCdBVO.setBsplCd( hzuRpspAprlPrsgBVO.getBsplCd() );
		hzhComnMisComnCdBVO.setComnGrpCd( "HMH_001" );							//[공통]EHR 공통코드
		hzhComnMisComnCdBVO.setMisComnCd( "GRWR_APRL_LNKD_YN" );	//그룹웨어연계여부
		
		// MIS공통코드 조회[단건]
		hzhComnMisComnCdBVO = hzhComnMisComnCdBiz.getComnMisComnCd(hzhComnMisComnCdBVO);
		
		// Unlike the approval method, this reads ComnCdNm rather than ChrcCdVl03, and it does so
		// for every request system. A null name passes the empty check and becomes the flag, which
		// then does not equal "Y".
		if (hzhComnMisComnCdBVO != null
			&&	!"".equals(hzhComnMisComnCdBVO.getHzhComnMisComnCdDVO().getComnCdNm()) ) {
			sGrwrLnkdYn = hzhComnMisComnCdBVO.getHzhComnMisComnCdDVO().getComnCdNm();
		}
		logger.debug(">> 그룹웨어 연계 사용여부 확인 여부 sGrwrLnkdYn : " + sGrwrLnkdYn );
		// Only EHR-originated cancellations are blocked for linked sites. GWR requests continue to
		// the checks below.
		if ("Y".equals(sGrwrLnkdYn) && "EHR".equals( hzuRpspAprlPrsgBVO.getAprlPrsgSystDvsnCd() ) ) {
			//그룹웨어 연계 기관이므로 EHR에서 처리 불가 
			throw new EHRBizException("WB00211", "P"); 
		}
		
		HzuRpspAprlPrsgBiz hzuRpspAprlPrsgBiz = new HzuRpspAprlPrsgBiz();
		
		// 3.결재상신취소 건 수신인터페이스 데이터 처리      
		int iPrsgCnt = 0 ;
		
		// A null serial passes. Only a serial numerically equal to zero is rejected, and because
		// compareTo ignores scale, 0.00 is rejected as well.
		if ( hzuRpspAprlPrsgBVO.getAprlSno() != null
				&& BigDecimal.ZERO.compareTo(hzuRpspAprlPrsgBVO.getAprlSno()) == 0 ) {
			//[${전자결재}${상신}]동기화 처리가 되지 않았습니다.
			throw new EHRBizException("IB00594", "P"); 
		}
		
		// Length is counted in UTF-8 bytes, not characters. Thirty-two ASCII characters pass, but
		// 31 ASCII characters plus one two-byte character come to 33 bytes and fail.
		int strLen = hzuRpspAprlPrsgBVO.getMisId().getBytes(Charset.forName("UTF-8")).length;
		if (strLen!=32){
			//[그룹웨어연동]MIS ID 값은 32 자리로 입력되어야합니다.
			logger.debug("IB00516 : hzuRpspAprlPrsgSVO.getMIS_ID =[" + hzuRpspAprlPrsgBVO.getMisId() +"]"  );
            throw new EHRBizException("IB00516", "P"); 
	    }
		
		// Fourteen bytes is the exact length of the yyyyMMddHHmmss pattern, so any extra separator
		// or a shorter value fails here before parsing.
		strLen = hzuRpspAprlPrsgBVO.getAprlRpspCnclDt().getBytes(Charset.forName("UTF-8")).length;
		if (strLen!=14){
			//[결재]결재상신취소일자 값은 yyyymmddhh24miss 형식으로 입력되어야합니다.
			logger.debug("IB00596 : hzuRpspAprlPrsgSVO.getAprlRpspCnclDt =[" + hzuRpspAprlPrsgBVO.getAprlRpspCnclDt() +"]"  );
            throw new EHRBizException("IB00596", "P"); 
	    }
		
		// 2.결재상신취소날짜 형식 확인
		try{
           // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
           // over instead of failing. Only text that cannot be parsed reaches the catch.
           SimpleDateFormat sdfSDF = new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREAN);
		   sdfSDF.parse( hzuRpspAprlPrsgBVO.getAprlRpspCnclDt() ); // dateformat이 'yyyyMMddHHmmss' 형식인지 가능성만 확인
		} catch (Exception e) {
			//[결재]결재상신취소일자 값은 yyyymmddhh24miss 형식으로 입력되어야합니다.
			logger.debug("IB00596 : hzuRpspAprlPrsgSVO.getAprlRpspCnclDt() =[" + hzuRpspAprlPrsgBVO.getAprlRpspCnclDt() +"]"  );
            throw new EHRBizException("IB00596", "P"); 
		}
		
		// 결재상태코드가 4인 건만 처리가능
		if(!"4".equals(hzuRpspAprlPrsgBVO.getAprlSttsCd())) {
			//원신청의 상신건이 아닙니다.
			logger.debug("IB00597 : hzuRpspAprlPrsgSVO.getAprlSttsCd =[" + hzuRpspAprlPrsgBVO.getAprlSttsCd() +"]"  );
            // Only a document whose status code is "4" can be cancelled.
            throw new EHRBizException("IB00597", "P"); 
		}
		
		// A zero count is not treated as an error. The result is still "OK", but the follow-up
		// step is skipped.
		iPrsgCnt = hzuRpspAprlPrsgBiz.setAprlRpspCncl(hzuRpspAprlPrsgBVO);
		logger.debug("-------->>>> 상신취소 처리 결과 건수 ["
				+iPrsgCnt+"]");
		
		returnBVO.setPrsgRsltCd("OK");
		
		//3.상신취소 후 추가로직 => 취소 건수가 있고 결재 유형이 있을때
		if (iPrsgCnt > 0 
				&& !StringUtil.isEmpty(hzuRpspAprlPrsgBVO.getAprlTypeCd() ) ) {
			logger.debug("> 취소 후 추가로직 실행 : "  + hzuRpspAprlPrsgBVO.getAprlTypeCd() );
			// 3.1.전표 처리 
				if ("ST".equals(hzuRpspAprlPrsgBVO.getAprlTypeCd())) {
					logger.debug(">>전표처리");
					
					HmaSttmPrsgAprlBiz hmaSttmPrsgAprlBiz = new HmaSttmPrsgAprlBiz();
					HmaSttmPrsgAprlBVO hmaSttmPrsgAprlBVO = new HmaSttmPrsgAprlBVO();
					
					VoUtil.copy(hzuRpspAprlPrsgBVO, hmaSttmPrsgAprlBVO);
					// For "ST", the voucher cancellation result code replaces "OK" in the returned
					// object.
					HmaSttmPrsgAprlBVO sttmPrsgOutBVO = hmaSttmPrsgAprlBiz.setSttmAftAprlRpspCncl(hmaSttmPrsgAprlBVO);
					returnBVO.setPrsgRsltCd(sttmPrsgOutBVO.getPrsgRsltCd());
				} 
		}
		return returnBVO;
		
	}
}
