/*
 * Serves JIT claim lookups, barcode return confirmation and batch claim changes through a single
 * DAO. Each public method takes a SdpJITClamBVO and returns that same object, with results and
 * errors written into it. The lookup and return methods report failure through errYn, errMesgCtn
 * and prsgCct rather than by throwing. The batch method throws EHRBizException on the first row
 * that changes nothing. A return confirmation reads the return record, rejects it if already
 * confirmed, and otherwise hands a one-row request to SdpMdprRtrnBiz.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpJITClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @FileName : SdpJITClamBiz.java
 * @프로그램설명 [JIT표준코드처리] JIT청구 업무처리
 */
public class SdpJITClamBiz {

	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpJITClamBiz.class);

	/**
	 * Comes from the DAO's getInstance, so all three methods of this object share it.
	 */
	private final SdpJITClamDAO sdpJITClamDAO = SdpJITClamDAO.getInstance();
	
	public SdpJITClamBiz() {}
	
	/**
	 * [01] JIT청구 목록 Inquiry.
	 *
	 * @param bvo SdpJITClamBVO
	 * @return bvo SdpJITClamBVO
	 */
	public SdpJITClamBVO getJITClamInqrList(SdpJITClamBVO bvo) {

		SdpJITClamDVO     dvo    = new SdpJITClamDVO();
		SdpJITClamDVO     dvoOut = new SdpJITClamDVO();
		// Stays empty when the barcode is blank, so lookups 61 to 65 then run with an empty
		// patient division code.
		String sPtdvCd = "";
		
		//dvo input 복사
		VoUtil.copy(bvo.getSdpJITClamDVO(), dvo);
		// The first character of the barcode is taken as the patient division code, for example
		// barcode "2A1..." gives "2".
		if(!StringUtils.isBlank(dvo.getJitBrcdVl())) sPtdvCd = dvo.getJitBrcdVl().substring(0, 1); 
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 조회구분코드["+bvo.getPrsgDvsnCd() +"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 환자구분코드["+sPtdvCd+"]");
		}
		// Reset first; each failing branch below sets it back to Y with a message.
		bvo.setErrYn("N");
		//[51]반납현황조회-JIT청구반납현황 리스트
		if(bvo.getPrsgDvsnCd().equals("51")) {
			//리스트 조회
			dvo.setInqrCndtCd(bvo.getPrsgDvsnCd());
			// Codes 51 and 52 run the same list query; only inqrCndtCd, set to the code itself,
			// tells them apart.
			bvo.setSdpJITClamDVOList(sdpJITClamDAO.listJITClamNRtrnInqr(dvo)); 
			// The count is the list size, for example three rows give 3.
			bvo.setPrsgCct(BigDecimal.valueOf(bvo.getSdpJITClamDVOList().size()));
		}
		//[52]반납현황조회-약품반납현황 리스트
		else if(bvo.getPrsgDvsnCd().equals("52")) {
			//리스트 조회
			dvo.setInqrCndtCd(bvo.getPrsgDvsnCd());
			bvo.setSdpJITClamDVOList(sdpJITClamDAO.listJITClamNRtrnInqr(dvo)); 
			bvo.setPrsgCct(BigDecimal.valueOf(bvo.getSdpJITClamDVOList().size()));
		}
		//[61]청구정보조회-바코드청구정보조회 1건
		else if(bvo.getPrsgDvsnCd().equals("61")) {
			//단건조회
			dvo.setPtdvCd(sPtdvCd);
			// Codes 61 to 65 each call their own single-row query but share one pattern: null
			// means error with count zero, otherwise count one and the row is stored.
			dvoOut = sdpJITClamDAO.selectOneJITBarcdClamInqr(dvo);
			if(dvoOut == null) {
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn("[JIT청구-바코드청구정보조회]청구정보가 없습니다. 청구정보를 확인해주세요.");
				bvo.setPrsgCct(BigDecimal.ZERO);
			} else {
				bvo.setPrsgCct(BigDecimal.ONE);
				bvo.setSdpJITClamDVO(dvoOut);
			}
		}
		//[62]청구정보조회-바코드청구부서정보조회 1건
		else if(bvo.getPrsgDvsnCd().equals("62")) {
			//단건조회
			dvo.setPtdvCd(sPtdvCd);
			dvoOut = sdpJITClamDAO.selectOneJITBrcdClamDeptInqr(dvo);
			if(dvoOut == null) {
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn("[JIT청구-바코드청구부서정보조회]청구정보가 없습니다. 청구정보를 확인해주세요.");
				bvo.setPrsgCct(BigDecimal.ZERO);
			} else {
				bvo.setPrsgCct(BigDecimal.ONE);
				bvo.setSdpJITClamDVO(dvoOut);
			}
		}		
		//[63]바코드반납확인-바코드반납확인정보 조회 1건
		else if(bvo.getPrsgDvsnCd().equals("63")){
			//단건조회
			dvo.setPtdvCd(sPtdvCd);
			dvoOut = sdpJITClamDAO.selectOneJITBrcdRtrnCnfrInqr(dvo);
			if(dvoOut == null) {
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn("[JIT청구-바코드반납확인]반납정보가 없습니다. 반납정보를 확인해주세요.");
				bvo.setPrsgCct(BigDecimal.ZERO);
			} else {
				// The count is one even when the record is already confirmed, so callers must
				// check errYn and not the count alone.
				bvo.setPrsgCct(BigDecimal.ONE);
				// 이미 반납확인 한 처방이면
				if(dvoOut.getRtrnYn().equals("Y")) {
					bvo.setErrYn("Y");
					bvo.setErrMesgCtn("[JIT청구-바코드반납확인]이미 반납확인된 처방입니다.");
				} else {
					// Only an unconfirmed record is put back, so an already confirmed one leaves
					// the input DVO in place.
					bvo.setSdpJITClamDVO(dvoOut);
				}
			}
		}
		//[64]바코드반납확인-바코드처방정보조회(약품) 1건
		else if(bvo.getPrsgDvsnCd().equals("64")){
			//단건조회
			dvo.setPtdvCd(sPtdvCd);
			dvoOut = sdpJITClamDAO.selectOneJITBarcdRtrnInqr(dvo);
			if(dvoOut == null) {
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn("[JIT청구-바코드반납확인]반납정보가 없습니다. 반납정보를 확인해주세요.");
				bvo.setPrsgCct(BigDecimal.ZERO);
			} else {
				bvo.setPrsgCct(BigDecimal.ONE);			
				bvo.setSdpJITClamDVO(dvoOut);
			}
		}
		//[65]바코드반납확인부서정보-바코드반납정보-부서(약품) 
		else if(bvo.getPrsgDvsnCd().equals("65")){
			//단건조회
			dvo.setPtdvCd(sPtdvCd);
			dvoOut = sdpJITClamDAO.selectOneJITBrcdRtrnDeptInqr(dvo);
			if(dvoOut == null) {
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn("[JIT청구-바코드반납확인]반납정보가 없습니다. 반납정보를 확인해주세요.");
				bvo.setPrsgCct(BigDecimal.ZERO);
			} else {
				bvo.setPrsgCct(BigDecimal.ONE);			
				bvo.setSdpJITClamDVO(dvoOut);
			}
		}
		//조회구분오류
		else {
			// Unknown codes report an error instead of throwing.
			bvo.setErrYn("Y");
			bvo.setErrMesgCtn("[JIT청구]조회구분오류["+bvo.getPrsgDvsnCd()+"]");
			bvo.setPrsgCct(BigDecimal.ZERO);
		}
		
		return bvo;		
	}
	
	/**
	 * [01] JIT청구 바코드 약품 반납처리
	 *
	 * @param bvo SdpJITClamBVO
	 * @return bvo SdpJITClamBVO
	 */
	public SdpJITClamBVO updateJITBrcdRtrn(SdpJITClamBVO bvo) {
		
		SdpJITClamDVO      dvo   = new SdpJITClamDVO();
		SdpJITClamDVO dvoOut     = new SdpJITClamDVO();
		SdpMdprRtrnBiz    sdpMdprRtrnBiz  = new SdpMdprRtrnBiz();
		SdpMdprRtrnBVO    sdpMdprRtrnBVO  = new SdpMdprRtrnBVO();
		SdpMdprRtrnDVO    sdpMdprRtrnDVO  = new SdpMdprRtrnDVO();
		List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList = new ArrayList<SdpMdprRtrnDVO>();

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(	"===== S T A R T =====> JIT청구 - 바코드반납확인 처리 <===== S T A R T =====");
		}		
		//dvo input 복사
		VoUtil.copy(bvo.getSdpJITClamDVO(), dvo);
		//bvo Super 정보 복사
		EHRVOUtil.copySuper(bvo, sdpMdprRtrnBVO);
		EHRVOUtil.copySuper(bvo, sdpMdprRtrnDVO);

		//반납확인 처리결과
		int iErrCnt        = 0;
		
		String sPtdvCd = "";
		// Taken from the input before the lookup, because the confirm date and quantities sent on
		// come from the caller, not from the stored record.
		String sRtrnCnfrYmd = dvo.getRtrnCnfrYmd();
		BigDecimal bdRtrnCqy = dvo.getRtrnRqstCqy();
		// Both quantities read the same input request quantity, so the returned and confirmed
		// quantities sent on are equal.
		BigDecimal bdRtrnCnfrCqy = dvo.getRtrnRqstCqy();
		
		// Unlike the list method, there is no blank check, so the barcode must be non-null and at
		// least one character long or substring throws.
		sPtdvCd = dvo.getJitBrcdVl().substring(0, 1);
		dvo.setPtdvCd(sPtdvCd);
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 바코드값    ["+dvo.getJitBrcdVl() +"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 환자구분코드["+dvo.getPtdvCd() +"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 반납확인일자["+dvo.getRtrnCnfrYmd() +"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 반납확인수량["+dvo.getRtrnRqstCqy() +"]");
		}
		bvo.setErrYn("N");
		
		// Looks up the return record by barcode and the patient division code just set.
		dvoOut = sdpJITClamDAO.selectOneJITBrcdRtrnInfoInqr(dvo);
		if(dvoOut == null) {
			bvo.setErrYn("Y");
			bvo.setErrMesgCtn("[JIT청구-바코드반납처리]반납정보가 없습니다. 반납정보를 확인해주세요.");
			bvo.setPrsgCct(BigDecimal.ZERO);
		} else {
			// 이미 반납확인 한 처방이면
			if(dvoOut.getRtrnYn().equals("Y")) {
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn("[JIT청구-바코드반납처리]반납확인이 완료된 약품입니다. 반납정보를 확인해주세요.");
				bvo.setPrsgCct(BigDecimal.ZERO);
			} else {
			
			// This block runs only when the record is not yet confirmed.
			sdpMdprRtrnDVO.setWodvCd("Y");//IN : 원내구분
			sdpMdprRtrnDVO.setOrdrYmd(dvoOut.getOrdrYmd());//IN : 투여의뢰일자(YYYYMMDD)
			sdpMdprRtrnDVO.setMdtnLcdvCd(dvoOut.getMdtnLcdvCd());// IN : 진료대분류코드
			sdpMdprRtrnDVO.setMdtnNoDvsnCd(dvoOut.getMdtnNoDvsnCd());//IN : 진료번호구분코드
			sdpMdprRtrnDVO.setMdtnNo(dvoOut.getMdtnNo());//IN : 진료번호(Smallint)
			sdpMdprRtrnDVO.setOrdrSno(dvoOut.getOrdrSno());//IN : 투여의뢰순번(INTEGER)
			sdpMdprRtrnDVO.setRtrnRqstDt(dvoOut.getRtrnRqstDt());//IN : 반납신청일시
			sdpMdprRtrnDVO.setMdprCd(dvoOut.getMdprCd());// IN : 투약코드
			sdpMdprRtrnDVO.setStdlDvsnCd(dvoOut.getRtrnDetlDvsnCd());//IN : 표준분류구분코드!!!!
			sdpMdprRtrnDVO.setStdlDetlDvsnCd(dvoOut.getStdlDetlDvsnCd());////IN : 구분코드
			sdpMdprRtrnDVO.setRtrnDvsnCd(dvoOut.getRtrnDvsnCd());//IN : 반납구분코드(1,2)
			sdpMdprRtrnDVO.setRtrnDetlDvsnCd(dvoOut.getRtrnDetlDvsnCd1());// IN : 반납상세구분코드
			sdpMdprRtrnDVO.setDprrPlacCd(dvoOut.getDprrPlacCd());//IN : 입고장소코드(DSKR:데: HVMD:이:EATR:식:PHAR:약국:CENT:중:H.B:혈)
			sdpMdprRtrnDVO.setRtrnCnfrYmd(sRtrnCnfrYmd);//IN : 반납확인일자
			sdpMdprRtrnDVO.setRtrnCnfrCqy(bdRtrnCnfrCqy);//IN : 반납확인수량
			// Sent as confirmed, with the requester id taken from the user on the input DVO.
			sdpMdprRtrnDVO.setRtrnYn("Y");//IN : 반납확인여부
			sdpMdprRtrnDVO.setArvlDprtCd(dvoOut.getArvlDprtCd());//IN : 도착부서코드
			sdpMdprRtrnDVO.setRtrnRqprId(dvo.getGvUserId());//IN : 반납신청자ID
			sdpMdprRtrnDVO.setRtrnRqstYmd(dvoOut.getRtrnRqstYmd());//IN : 반납신청일자
			sdpMdprRtrnDVO.setRtrnRqstCqy(dvoOut.getRtrnRqstCqy());//IN : 반납신청수량
			sdpMdprRtrnDVO.setDrugRtreCd(dvoOut.getDrugRtreCd());//IN : 약품입고번호
			sdpMdprRtrnDVO.setRtrnCqy(bdRtrnCqy);// IN : 반납수량
			sdpMdprRtrnDVO.setRefnYn(dvoOut.getRefnYn());// IN : 환불여부!!!!
			sdpMdprRtrnDVO.setPtno(dvoOut.getPtno());//IN : 환자등록번호
			sdpMdprRtrnDVO.setPtdvCd(dvoOut.getPtdvCd());//IN : 환자구분코드(1.외래:2.입원:3건진:4.기타)
			sdpMdprRtrnDVO.setStstDvsnCd(dvoOut.getStstDvsnCd());//IN : 상태구분코드
			sdpMdprRtrnDVO.setMdprClsfCd(dvoOut.getMdprClsfCd());// IN : 약품분류코드!!!!
			
			// One barcode maps to one return record, so the request list holds one element.
			sdpMdprRtrnDVOList.add(sdpMdprRtrnDVO);
			sdpMdprRtrnBVO.setSdpMdprRtrnDVOList(sdpMdprRtrnDVOList);
						
			// Any exception from the return processing is caught and turned into errYn and a
			// message, so nothing is thrown to the caller, and prsgCct is not set on this path.
			try {
				iErrCnt = 0;
				//반납확인취소 exeMdprRtrnCnfrCncl
				iErrCnt = sdpMdprRtrnBiz.exeMdprRtrnCnfrCncl(sdpMdprRtrnBVO);
				// Only -1 is treated as failure; any other return value counts as success.
				if(iErrCnt == -1){
					bvo.setErrYn("Y");
					bvo.setErrMesgCtn("바코드반납확인 처리 실패");
				}
			} catch(Exception ex){
				bvo.setErrYn("Y");
				bvo.setErrMesgCtn(ex.getMessage());
			}
			}
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER
			.debug(	"===== E   N   D =====> JIT청구 - 바코드반납확인 처리 <===== E   N   D =====");
		}

		return bvo;		
	}	

	/**
	 * [02] JIT청구 처리(등록/수정/삭제)
	 *
	 * @param bvo SdpJITClamBVO
	 * @return bvo SdpJITClamBVO
	 */	
	public SdpJITClamBVO executeJITClam(SdpJITClamBVO bvo) {
		
		// iCntPrc sums affected rows across the loop; iCntRtn holds the count for one row.
		int iCntPrc = 0;
		int iCntRtn = 0;
		
		//[01]등록
		if(bvo.getPrsgDvsnCd().equals("01")) {
			// Rows are inserted in list order; the first one that inserts nothing sets the error
			// and throws, so later rows are not attempted.
			for(SdpJITClamDVO dvoForIn : bvo.getSdpJITClamDVOList()){

				iCntRtn = sdpJITClamDAO.insertJITClam(dvoForIn);
				if(iCntRtn == 0) {
					bvo.setErrYn("Y");
					bvo.setErrMesgCtn("[JIT청구]등록오류-등록건수=0");
					throw new EHRBizException("EB19001", "P",
							new String[] { "JIT청구", "JIT청구 등록" });
				}
				iCntPrc += iCntRtn;
			}
		}
		//[21]삭제
		else if(bvo.getPrsgDvsnCd().equals("21")) {
			// Delete follows the same rule: a zero count on any row stops the loop with an
			// exception.
			for(SdpJITClamDVO dvoForIn : bvo.getSdpJITClamDVOList()){
				iCntRtn = sdpJITClamDAO.deleteJITClam(dvoForIn);
				if(iCntRtn == 0) {
					bvo.setErrYn("Y");
					bvo.setErrMesgCtn("[JIT청구]삭제오류-삭제건수=0");
					throw new EHRBizException("EB19001", "P",
							new String[] { "JIT청구", "JIT청구 삭제" });
				}
				iCntPrc += iCntRtn;
			}			
		}
		//[11]청구수정 [12]수량수정
		else if(bvo.getPrsgDvsnCd().equals("11") || bvo.getPrsgDvsnCd().equals("12")) {
			for(SdpJITClamDVO dvoForIn : bvo.getSdpJITClamDVOList()){
				iCntRtn = sdpJITClamDAO.updateJITClam(dvoForIn);
				if(iCntRtn == 0) {
					bvo.setErrYn("Y");
					bvo.setErrMesgCtn("[JIT청구]수정오류-수정건수=0");
					throw new EHRBizException("EB19001", "P",
							new String[] { "JIT청구", "JIT청구 수정" });
				}
				iCntPrc += iCntRtn;
			}						
		}
		//처리구분오류
		else {
			// An unknown code throws without setting errYn or a message on the object.
			throw new EHRBizException("EB19001", "P",
					new String[] { "JIT청구", "처리구분오류" });
		}
		// Reached only when every row succeeded, for example three rows affecting one each give a
		// count of 3.
		bvo.setErrYn("N");
		bvo.setPrsgCct(BigDecimal.valueOf(iCntPrc));
		return bvo;
	}
	

}
