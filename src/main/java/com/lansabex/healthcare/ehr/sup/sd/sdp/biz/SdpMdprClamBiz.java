/*
 * Reads, registers, approves and deletes drug claims through SdpMdprClamDAO, and turns claim rows
 * into a department order passed to SdpPlorNDelvBiz. Most read methods copy the request BVO into a
 * fresh DVO, pick one DAO query from a division code on the BVO, and put the resulting list back
 * on a BVO for the caller. Write methods walk the BVO's DVO list and issue one DAO call per row,
 * in list order. exeSbsnClamChkNIns checks every row for an existing claim before calling
 * insSbsnClam. exeClamPlor fixes each row's release place before the collected rows go to the
 * ordering step.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpWrhsMdprClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the logger, the DAO handle and fixed codes, so methods do not depend on
 * each other's earlier calls.
 */
public class SdpMdprClamBiz {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SdpMdprClamBiz.class);

	/**
	 * Fetched once per Biz object from getInstance and used by every method; setSdpWrhsMdprClamDVO
	 * also fetches SdpWrhsMdprClamDAO for its own lookup.
	 */
	private final SdpMdprClamDAO  sdpMdprClamDAO = SdpMdprClamDAO.getInstance();

	//========> 부서발주용
	private static final String WARD_PHRM_CD    = "03"                  ;
	/**
	 * Used in exeClamPlor: WARD_PHRM_CD becomes the header's stock place and the release place
	 * every row is moved to, and this name goes on the header beside it.
	 */
	private static final String WARD_PHRM_NM    = "병동약국"              ;
	/**
	 * Advance delivery code set on every order header that exeClamPlor builds.
	 */
	private static final String AHED_DELV_DPRT  = "4"                   ;
	
	/**
	 * Updates each row of the BVO list with one DAO call, passing the row exactly as received;
	 * unlike insSbsnClam it copies no common fields from the BVO first, and an empty list makes no
	 * calls.
	 */
	public void setSbsnMdprAplcCqy(SdpMdprClamBVO bvo){

		for(int i=0; i < bvo.getSdpMdprClamDVOList().size(); i++){
			// The new DVO is replaced at once by the list element, so the DAO receives the list's
			// own object.
			SdpMdprClamDVO dvoIn = new SdpMdprClamDVO();
			dvoIn = bvo.getSdpMdprClamDVOList().get(i);
			// Each debug line is guarded so the string concatenation is skipped when debug logging
			// is off.
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 약품대체청구 수정");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구일자    [" + dvoIn.getClamYmd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구일련번호["+dvoIn.getClamSno()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 약품코드    [" + dvoIn.getMdprCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구수량    [" + dvoIn.getMdprClamCqy() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구금액    [" + dvoIn.getMdprClamAmt() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 출고장소    [" + dvoIn.getArvlPlacCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구구분    [" + dvoIn.getMdprCmdvCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 입출구분    [" + dvoIn.getStdlDvsnCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 입출상세    [" + dvoIn.getStdlDetlDvsnCd() +"]");
			//-- =====[약품대체청구 수정]
			sdpMdprClamDAO.updateSbsnMdprAplcCqy(dvoIn);
		}

	}

	/**********************************************************
	 * 목적   : 약품청구 조회를 한다(DIW)
	 * @param bvo
	 * @return SdpMdprClamBVO
	 **********************************************************/
	public SdpMdprClamBVO exeMdprClamCrst(SdpMdprClamBVO bvo)
	{
		// The copied DVO is the query parameter for whichever of the three list queries runs
		// below.
		SdpMdprClamDVO dvo = new SdpMdprClamDVO() ;
		VoUtil.copy(bvo, dvo) ;

		// DvsnCd picks the query: "S" runs listMdprClamCrst3, "0" runs listMdprClamCrst2, and any
		// other value, e.g. "1", runs listMdprClamCrst1 followed by a per-row update.
		if(SupSmUtil.areEquals(bvo.getDvsnCd(), "S")){
			LOGGER.debug("=== sdpMdprClamDAO.listMdprClamCrst3 ===");
			 bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamCrst3(dvo));
		}else if(!SupSmUtil.areEquals(bvo.getDvsnCd(), "0")){
			LOGGER.debug("=== sdpMdprClamDAO.listMdprClamCrst1 ===");
			 bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamCrst1(dvo));
			 // For every fetched row an update is issued, so a list of n rows costs n updates
			 // inside what is otherwise a read.
			 for(SdpMdprClamDVO inDvo : bvo.getSdpMdprClamDVOList()){
				 SdpMdprClamDVO dvo1 = new SdpMdprClamDVO();
				 // The key date comes from ClamYmd2 of the fetched row, not from ClamYmd; the
				 // other key parts are copied field by field.
				 dvo1.setClamYmd(inDvo.getClamYmd2());
				 dvo1.setClamSno(inDvo.getClamSno());
				 dvo1.setMdprCd(inDvo.getMdprCd());
				 dvo1.setStdlDetlDvsnCd(inDvo.getStdlDetlDvsnCd());
				 dvo1.setStdlDvsnCd(inDvo.getStdlDvsnCd());
				 dvo1.setMdtnLcdvCd(inDvo.getMdtnLcdvCd());
				 // Brings the shared superclass fields from the request BVO onto the key DVO,
				 // since the fetched row is not used as the update parameter.
				 EHRVOUtil.copySuper(bvo,dvo1);
				 LOGGER.debug("=== sdpMdprClamDAO.updateMdprClamPrin ===");
				 sdpMdprClamDAO.updateMdprClamPrin(dvo1);	//주성분/보험코드 표준코드
			 }
		}else{
			LOGGER.debug("=== sdpMdprClamDAO.listMdprClamCrst2 ===");
			 bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamCrst2(dvo));
		}
		
		// Returns the same BVO it received, with only its DVO list replaced.
		return bvo ;
	}


	/**********************************************************
	 * 목적   : 마감통계조회 약제부,간호부,재활부,영상의학과
	 * @param bvo
	 * @return SdpMdprClamBVO
	 **********************************************************/
	public SdpMdprClamBVO getMmClbyClamRelsCrst(SdpMdprClamBVO bvo)
	{
		// Request fields copied into a fresh DVO used as the query parameter.
		SdpMdprClamDVO dvo = new SdpMdprClamDVO() ;
		VoUtil.copy(bvo, dvo) ;

		// InqrDvsnCd "1" runs listMdprClamRelsCrst3; any other value runs listClamDprtRelsCrst.
		if(!SupSmUtil.areEquals(bvo.getInqrDvsnCd(), "1"))  //구분(INPT_DVSN)
		{
			LOGGER.debug("sdpMdprClamDAO.listClamDprtRelsCrst");
			bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listClamDprtRelsCrst(dvo)) ;
		}
		else
		{
			LOGGER.debug("sdpMdprClamDAO.listMdprClamRelsCrst3");
			bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamRelsCrst3(dvo));
		}
		// The input BVO is returned with its list replaced by the query result.
		return bvo ;
	}

	/**********************************************************
	 * 목적   : 약품청구출고 조회를 한다
	 * @param bvo
	 * @return SdpMdprClamBVO
	 **********************************************************/
	public SdpMdprClamBVO getMdprClamRelsCrst(SdpMdprClamBVO bvo)
	{
		// Request fields copied into a fresh DVO used as the query parameter.
		SdpMdprClamDVO dvo = new SdpMdprClamDVO() ;
		VoUtil.copy(bvo, dvo) ;

		// WodvCd "1" runs listMdprClamRelsCrst2; any other value runs listMdprClamRelsCrst1.
		if(!SupSmUtil.areEquals(bvo.getWodvCd(), "1"))  //일반대체구분(FQ20)
		{
			LOGGER.debug("sdpMdprClamDAO.listMdprClamRelsCrst1");
			bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamRelsCrst1(dvo)) ;
		}
		else
		{
			LOGGER.debug("sdpMdprClamDAO.listMdprClamRelsCrst2");
			bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamRelsCrst2(dvo));
		}
		// The input BVO is returned with its list replaced by the query result.
		return bvo ;
	}

	/**
	 * Inserts each list row: common fields and last updater come from the BVO session user, then
	 * the DAO supplies the claim serial and unit price, the amount is computed, and the row is
	 * inserted.
	 */
	public void insSbsnClam(SdpMdprClamBVO bvo){

		//===========================================================================================

		for(int i=0; i < bvo.getSdpMdprClamDVOList().size(); i++){

			SdpMdprClamDVO dvoIn = new SdpMdprClamDVO();
			SdpMdprClamDVO dvoOut = new SdpMdprClamDVO();
			// Reset for every row, so a row whose lookup finds nothing logs a unit price of zero.
			BigDecimal bdMdprClamAmt     = BigDecimal.ZERO ;
			BigDecimal bdUnprAmt         = BigDecimal.ZERO ;

			dvoIn = bvo.getSdpMdprClamDVOList().get(i);
         	// Copying the superclass fields first lets GvUserId be read on the next line as the
         	// last updater id.
         	EHRVOUtil.copySuper(bvo, dvoIn);
         	dvoIn.setLastUpdrId(dvoIn.getGvUserId());

			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 청구일련번호 생성 및 설정/단가조회 및 청구금액 설정");
			// One lookup returns both the serial to use and the purchase unit price for this row.
			dvoOut = sdpMdprClamDAO.selectOneGetClamSno(dvoIn);
			// With no lookup result the row keeps the ClamSno and MdprClamAmt it arrived with.
			if(dvoOut != null){
				bdUnprAmt = dvoOut.getUnprAmt();
				// Amount is quantity times unit price, e.g. 3 × 1200 gives 3600, with BigDecimal
				// scale being the sum of both scales.
				bdMdprClamAmt = dvoIn.getMdprClamCqy().multiply(bdUnprAmt);

				dvoIn.setClamSno(dvoOut.getClamSno());
				dvoIn.setMdprClamAmt(bdMdprClamAmt);
			}

			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 약품대체청구 등록");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 청구일자    [" + dvoIn.getClamYmd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 청구일련번호["+dvoIn.getClamSno()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 약품코드    [" + dvoIn.getMdprCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 청구수량    [" + dvoIn.getMdprClamCqy() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 구매단가    [" + bdUnprAmt +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 청구금액    [" + dvoIn.getMdprClamAmt() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 출고장소    [" + dvoIn.getArvlPlacCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 청구구분    [" + dvoIn.getMdprCmdvCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 입출구분    [" + dvoIn.getStdlDvsnCd() +"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 입출상세    [" + dvoIn.getStdlDetlDvsnCd() +"]");

			// The insert runs after the serial and amount are set on the row, so the stored row
			// carries the looked-up values.
			sdpMdprClamDAO.insertMdprSbsnClam(dvoIn);

		}
	}

	/**
	 * Deletes one claim whose key fields are taken from the BVO itself, not from its DVO list.
	 */
	public void delSbsnMdprAplcBkdc(SdpMdprClamBVO sdpMdprClamBVO){
		SdpMdprClamDVO dvoIn = new SdpMdprClamDVO();

		//===========================================================================================

		VoUtil.copy(sdpMdprClamBVO, dvoIn) ;

		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구일자    [" + dvoIn.getClamYmd() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구일련번호["+dvoIn.getClamSno()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 약품코드    [" + dvoIn.getMdprCd() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구수량    [" + dvoIn.getMdprClamCqy() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구금액    [" + dvoIn.getMdprClamAmt() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 출고장소    [" + dvoIn.getArvlPlacCd() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 청구구분    [" + dvoIn.getMdprCmdvCd() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 입출구분    [" + dvoIn.getStdlDvsnCd() +"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 입출상세    [" + dvoIn.getStdlDetlDvsnCd() +"]");

		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구조회 - 약품대체청구 삭제");

		sdpMdprClamDAO.deleteSbsnMdprAplcBkdc(dvoIn);


	}

	/**
	 * Builds, but does not save, a warehouse claim VO from one claim row; pPrsgDvsnCd must not be
	 * null and only "U" or "D" trigger the lookup of the existing basis number.
	 */
	public SdpWrhsMdprClamDVO setSdpWrhsMdprClamDVO(SdpMdprClamDVO dvo , String pPrsgDvsnCd){
		SdpWrhsMdprClamDAO          sdpWrhsMdprClamDAO        = SdpWrhsMdprClamDAO.getInstance();
		SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO                 = new SdpWrhsMdprClamDVO();
		String sClamPadvCd = "";

		// MdprCmdvCd must not be null, as switching on a null String throws NullPointerException;
		// "1" maps to "S2", "2" to "S10", and every other value to an empty code.
		switch(dvo.getMdprCmdvCd()){
			case "1" : sClamPadvCd = "S2"; break;
			case "2" : sClamPadvCd = "S10";break;
			case "3" : sClamPadvCd = "";break;
			default  : sClamPadvCd = "";break;
		}

		// Superclass fields are copied first, then the claim-specific fields are set explicitly
		// below.
		EHRVOUtil.copySuper(dvo, sdpWrhsMdprClamDVO);

		// Both processing codes and the in/out codes below are fixed for every warehouse claim
		// built here.
		sdpWrhsMdprClamDVO.setPrsgDvsnCd1(            "1"                     );
		sdpWrhsMdprClamDVO.setPrsgDvsnCd2(            "1"                     );
		sdpWrhsMdprClamDVO.setClamYmd(                dvo.getClamYmd()        );
		sdpWrhsMdprClamDVO.setClamPadvCd(             sClamPadvCd             );
		sdpWrhsMdprClamDVO.setMdprCd(                 dvo.getMdprCd()         );
		sdpWrhsMdprClamDVO.setBsplCd(                 dvo.getBsplCd()         );          //사업장코드
		sdpWrhsMdprClamDVO.setStdlDvsnCd(             "1"                     );          //입출구분
		sdpWrhsMdprClamDVO.setStdlDetlDvsnCd(         "K"                     );          //입출상세
		sdpWrhsMdprClamDVO.setMdprRelsPlacCd(         dvo.getArvlPlacCd()     );          //약품출고장소
		// The receiving place is the same literal as WARD_PHRM_CD.
		sdpWrhsMdprClamDVO.setMdprWrhgPlacCd(         "03"                    );          //약품입고장소
		sdpWrhsMdprClamDVO.setDmnrId(                 dvo.getLastUpdrId()     );
		sdpWrhsMdprClamDVO.setWrhsMdprClamCqy(        dvo.getMdprClamCqy()    );
		// Conversion quantity is fixed at one, so the claim quantity is carried over unchanged.
		sdpWrhsMdprClamDVO.setCnvsCqy(                BigDecimal.ONE          );
		sdpWrhsMdprClamDVO.setWrhsMdprClamAmt(        dvo.getMdprClamAmt()    );
		// The claim serial is stored as basis number 2, which is also the key used by the "U"/"D"
		// lookup below.
		sdpWrhsMdprClamDVO.setWrhsMdprClamBassNo2(    dvo.getClamSno()        );  //청구일련번호

		//신규등록일경우 입고청구근거번호가 존재하지 않으므로 수정/삭제일 때만 조회한다.
		if(pPrsgDvsnCd.equals("U") ||pPrsgDvsnCd.equals("D") ){
			SdpWrhsMdprClamDVO dvoWrhsClamIn = new SdpWrhsMdprClamDVO();
			SdpWrhsMdprClamDVO dvoWrhsClamOut = new SdpWrhsMdprClamDVO();

			dvoWrhsClamIn.setClamYmd(                  dvo.getClamYmd());
			dvoWrhsClamIn.setClamPadvCd(               sClamPadvCd);
			dvoWrhsClamIn.setMdprCd(                   dvo.getMdprCd());
			dvoWrhsClamIn.setWrhsMdprClamBassNo2(      dvo.getClamSno());

			dvoWrhsClamOut = sdpWrhsMdprClamDAO.selectOneSrhsMdprClamExstChck(dvoWrhsClamIn);
			// With no matching warehouse claim, basis number 1 stays unset even for "U" or "D".
			if(dvoWrhsClamOut != null){
				sdpWrhsMdprClamDVO.setWrhsMdprClamBassNo1(    dvoWrhsClamOut.getWrhsMdprClamBassNo1() );
			}
		}

		SdpMdprClamDVO dvoMdprInfo = new SdpMdprClamDVO();
		// The drug info lookup uses the incoming claim row; a null result leaves BaseUnitCd unset.
		dvoMdprInfo = sdpMdprClamDAO.selectOneGetMdprInfo(dvo);
		if(dvoMdprInfo != null) {sdpWrhsMdprClamDVO.setBaseUnitCd(dvoMdprInfo.getBaseUnitCd());}

		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 청구일자 ["+sdpWrhsMdprClamDVO.getClamYmd()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 청구장소 ["+sdpWrhsMdprClamDVO.getClamPadvCd()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 약품코드 ["+sdpWrhsMdprClamDVO.getMdprCd()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 사업장   ["+sdpWrhsMdprClamDVO.getBsplCd()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 출고장소 ["+sdpWrhsMdprClamDVO.getMdprRelsPlacCd()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 청구자   ["+sdpWrhsMdprClamDVO.getDmnrId()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 청구수량 ["+sdpWrhsMdprClamDVO.getWrhsMdprClamCqy()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 기준단위 ["+sdpWrhsMdprClamDVO.getBaseUnitCd()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 근거번호1["+sdpWrhsMdprClamDVO.getWrhsMdprClamBassNo1()+"]");
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===== ★★ ★★ =====> 약품청구의뢰 - 창고약품청구 처리 -----> 근거번호2["+sdpWrhsMdprClamDVO.getWrhsMdprClamBassNo2()+"]");

		// The caller receives the filled VO and decides how to persist it.
		return sdpWrhsMdprClamDVO;
	}

	/**********************************************************
	 * 목적   : 약품청구건 조회
	 * @param bvo
	 * @return SdpMdprClamBVO
	 **********************************************************/
	public SdpMdprClamBVO getMdprClamInqrListForPrint(SdpMdprClamBVO bvo)
	{
		// Query parameters are taken from the nested single DVO on the BVO, not from the BVO's own
		// fields.
		SdpMdprClamDVO dvo = new SdpMdprClamDVO();

		VoUtil.copy(bvo.getSdpMdprClamDVO(), dvo) ;

		// The print list replaces the BVO's DVO list and the same BVO is returned.
		bvo.setSdpMdprClamDVOList(sdpMdprClamDAO.listMdprClamInqrForPrint(dvo)) ;

		return bvo ;
	}
	
	/************************************************************************
	 * 목적   : 약품청구승인처리
	 * @param    bvo
	 * @return   SdpMdprClamBVO
	 ************************************************************************/
	public SdpMdprClamBVO setMdprClamAprv(SdpMdprClamBVO bvo)
	{
		// One approval update per row, passing approver id and date exactly as set on each row;
		// nothing is filled in here.
		for(SdpMdprClamDVO dvoForIn : bvo.getSdpMdprClamDVOList()){
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 약품청구승인    -----> 청구일자["+dvoForIn.getClamYmd()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 약품청구승인    -----> 청구번호["+dvoForIn.getClamSno()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 약품청구승인    -----> 승인자ID["+dvoForIn.getClamDprtApvrId()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 약품청구승인    -----> 승인일자["+dvoForIn.getClamDprtAprvYmd()+"]");
			sdpMdprClamDAO.updateMdprClamAprv(dvoForIn);
		}

		// The input BVO is returned unchanged.
		return bvo;
	}
	
	/************************************************************************
	 * 목적   : 약품청구의뢰 처리
	 * @param    bvo
	 ************************************************************************/
	public void exeSbsnClamChkNIns(SdpMdprClamBVO bvo){
		// All rows are checked before any insert, so when a row already exists, e.g. the second of
		// three, WB00238 is thrown with its drug code and insSbsnClam never runs.
		for(SdpMdprClamDVO dvoForIn : bvo.getSdpMdprClamDVOList()){
			SdpMdprClamDVO dvoChk = new SdpMdprClamDVO();
			dvoChk = sdpMdprClamDAO.selectOneExstChkSbsnClam(dvoForIn);
			if(dvoChk.getCct().compareTo(BigDecimal.ZERO) > 0){
				throw new EHRBizException("WB00238","P",
						 new String[]{dvoForIn.getMdprCd()}) ;
			}
		}
		// Reached only when no row reported a count above zero.
		insSbsnClam(bvo);
	}

	/************************************************************************
	 * 목적   : 마감통계 청구일자 별 약제부,간호부,재활부,영상의학과 건별 및 일자별 조회
	 * @param    bvo
	 * @return   SdpMdprClamBVO
	 ************************************************************************/
	public SdpMdprClamBVO getMdprClamNRelsCrst(SdpMdprClamBVO bvo){
		// Reads parameters from the nested single DVO and returns a new BVO rather than the input
		// one.
		SdpMdprClamDVO dvoIn = new SdpMdprClamDVO();
		List<SdpMdprClamDVO> dvoRtnL = new ArrayList<SdpMdprClamDVO>();
		SdpMdprClamBVO bvoRtn = new SdpMdprClamBVO();

		VoUtil.copy(bvo.getSdpMdprClamDVO(), dvoIn) ;
		// WodvCd "1" runs listMdprClamRelsCrstByCstr and "2" runs listMdprRelsCrstByMonth; any
		// other value returns the new BVO with its list never set, and a null WodvCd throws
		// NullPointerException in the switch.
		switch(bvo.getWodvCd()){
			case "1" :
				dvoRtnL = sdpMdprClamDAO.listMdprClamRelsCrstByCstr(dvoIn);
				bvoRtn.setSdpMdprClamDVOList(dvoRtnL);
				break;
			case "2" :
				dvoRtnL = sdpMdprClamDAO.listMdprRelsCrstByMonth(dvoIn);
				bvoRtn.setSdpMdprClamDVOList(dvoRtnL);
		}
		return bvoRtn;
	}

	/************************************************************************
	 * 목적   : 청구건 부서발주(약제부) : 출고장소변경
	 * @param    bvo
	 * @return   SdpMdprClamBVO
	 ************************************************************************/
	public SdpMdprClamBVO exeClamPlor(SdpMdprClamBVO bvo){
		// The returned BVO is new and never filled; callers learn of failure only through the
		// exceptions below.
		SdpMdprClamBVO bvoRtn = new SdpMdprClamBVO();

		String sErrYn = "N";

		// The order header is filled once here, while detail rows collect in dvoPlorInL and go to
		// exeClamPlorProc only after every claim row is handled.
		SdpPlorNDelvBiz bizPlor = new SdpPlorNDelvBiz();
		SdpPlorNDelvBVO bvoPlorIn = new SdpPlorNDelvBVO();
		SdpPlorNDelvBVO bvoPlorRslt = new SdpPlorNDelvBVO();

		List<SdpPlorNDelvDVO> dvoPlorInL = new ArrayList<SdpPlorNDelvDVO>();

		// Superclass fields from the request become the order header's common fields before the
		// fixed header codes are set.
		EHRVOUtil.copySuper(bvo, bvoPlorIn);
		//----------------   부서발주정보 세팅  ------------/
		bvoPlorIn.setPlorYmd       (bvo.getPlorYmd()	)		; // 발주일자(발주설치일자)
		bvoPlorIn.setAhedDelvDvsnCd	(AHED_DELV_DPRT		)		; // 사전납품구분코드(4 고정)
		bvoPlorIn.setInvnPlacCd		(WARD_PHRM_CD 		)		; // 재고장소코드(03 고정)
		bvoPlorIn.setAfiInvnPlacNm	(WARD_PHRM_NM		)		; // AS재고장소명칭(병동약국)
		//----------------   부서발주 Detail Setting ------------/
		for(SdpMdprClamDVO dvoForIn : bvo.getSdpMdprClamDVOList()){
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 청구일자["+dvoForIn.getClamYmd()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 청구번호["+dvoForIn.getClamSno()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 청구부서["+dvoForIn.getRqstDprtCd()+"/"+dvoForIn.getAbrvDprtCd()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 약품코드["+dvoForIn.getMdprCd()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 청구수량["+dvoForIn.getMdprClamCqy()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 출고장소["+dvoForIn.getRelsPlacCd()+"]");
			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 보관장소["+dvoForIn.getMdprLctnNm()+"]");

			// 병동약국으로 출고인데 청구정보 출고장소가 다른경우 출고장소 변경
			if(!dvoForIn.getRelsPlacCd().equals(WARD_PHRM_CD)){

				// Runs when a row's release place differs from WARD_PHRM_CD.
				if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 출고장소 변경");
				SdpMdprClamDVO dvoIn = new SdpMdprClamDVO();		// dao input
				Integer iUpdCnt = 0;								// Update Count

				// The update uses a copy, so the row in the request list keeps its original
				// release place.
				VoUtil.copy(dvoForIn, dvoIn);

				dvoIn.setRelsPlacCd	(WARD_PHRM_CD);				// 출고장소코드 변경

				// 발주시 출고장소를 변경
				iUpdCnt = sdpMdprClamDAO.updateMdprClamRelsPlac(dvoIn);

				// Zero updated rows means no matching claim, so WB00066 is thrown and the order is
				// never placed; updates already issued for earlier rows are not undone in this
				// method.
				if(iUpdCnt == 0){
				// 약품청구정보가 존재하지 않습니다.
					throw new EHRBizException("WB00066", "P", 
						new String[]{"청구정보가 존재하지 않아 출고장소를 수정할 수 없습니다. 청구일자["+dvoIn.getClamYmd()+"] 청구부서[" +
									dvoIn.getAbrvDprtCd()+"] 약품코드["+dvoIn.getMdprCd()+"] 청구번호["+dvoIn.getClamSno()});
				}
			}

			// 청구테이블 UPDATE 성공후
			// 부서발주 Detail VO 에 값 Setting
			SdpPlorNDelvDVO dvoPlorIn = new SdpPlorNDelvDVO();

			String sClamKey = "";

			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 청구일련번호["+dvoForIn.getClamSno().toString()+"/"+StringUtils.leftPad(dvoForIn.getClamSno().toString(), 5, '0'));
			// Claim key is the claim date followed by the serial left-padded with zeros to five
			// digits, e.g. serial 42 gives suffix 00042; a serial longer than five digits is kept
			// whole.
			sClamKey = dvoForIn.getClamYmd() + StringUtils.leftPad(dvoForIn.getClamSno().toString(), 5, '0')  ; // 청구일자 || lpad(부서약품청구(청구일련번호), 5, '0')


			// Superclass fields come from the claim row onto the detail row before the claim
			// fields are set.
			EHRVOUtil.copySuper(dvoForIn, dvoPlorIn);

			dvoPlorIn.setClamYmd    (dvoForIn.getClamYmd()    ); 			// 청구일자;
			dvoPlorIn.setMdprCd     (dvoForIn.getMdprCd()     );			// 약품코드;
			// The order detail's department is the claim's requesting department.
			dvoPlorIn.setDprtCd     (dvoForIn.getRqstDprtCd() );			// 부서코드;
			dvoPlorIn.setMdprClamCqy(dvoForIn.getMdprClamCqy());			// 약품청구수량;
			dvoPlorIn.setJitMdprClamGrpVl(sClamKey);						// 청구키값;
			dvoPlorIn.setMdprLctnNm (dvoForIn.getMdprLctnNm() );			// 약품소재명

			if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 청구키값["+dvoPlorIn.getJitMdprClamGrpVl()+"]");

			// Every row is added whether or not its release place was changed above.
			dvoPlorInL.add(dvoPlorIn);

		}
		if(LOGGER.isDebugEnabled())  LOGGER.debug("===============> 부서약품청구 발주  -----> 에러여부["+sErrYn+"]");

		// 부서발주 수행
		if(sErrYn.equals("N"))
		{
			bvoPlorIn.setSdpPlorNDelvDVOList(dvoPlorInL);
			// The order step reports failure through ErrYn rather than an exception.
			bvoPlorRslt = bizPlor.exeClamPlorProc(bvoPlorIn);

			// ErrYn "Y" turns the returned message into WB00066.
			if(bvoPlorRslt.getErrYn().equals("Y"))  // 에러메시지
			{
				throw new EHRBizException("WB00066", "P", 
						new String[]{bvoPlorRslt.getErrMesgCtn()});
			}
		}
		// Reached only when every row was found and the order step reported no error.
		return bvoRtn;
	}
}
