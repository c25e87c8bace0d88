/*
 * Writes adverse drug reaction report data through a set of DAOs. It registers or updates the
 * report row, replaces child lists by deleting and then reinserting them, and deletes an
 * evaluation report's child rows once a lookup shows they exist. Every public method takes the
 * same aggregate SdpBnssAdrRporSttsMngmBVO and moves the part it needs into a table-specific DVO.
 * EHRVOUtil.copySuper also copies the aggregate's inherited fields into that DVO. Most methods
 * return the row count from their last DAO call, while execAdrRporInpt returns a BVO that carries
 * the report serial.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrRporDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrRporHarcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrRporSsdgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporCsltVltnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporHarcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporHarcSympDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporHarcSympSsdgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporSsdgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporHarcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporSsdgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporCsltVltnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcSympDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcSympSsdgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporSsdgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdrRporBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdrRporSttsMngmBVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * * <PRE> * ADR청구시스템(ADR, Adverse Drug Reaction 이상약물반응) 업무(Bnss=Business) I/F
 * 서비스 Biz(bnss=business) 상태관리
 * * </PRE>
 */

public class SdpBnssAdrRporSttsMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssAdrRporSttsMngmBiz.class);

	/**
	 * The DAO fields are final and are set only in the constructor, so every call on one instance
	 * goes through the same DAO objects.
	 */
	private final SdpAdrRporDAO sdpAdrRporDAO;
	private final SdpAdrVltnRporDAO sdpAdrVltnRporDAO;
	private final SdpAdrVltnRporSsdgDAO sdpAdrVltnRporSsdgDAO;
	private final SdpAdrVltnRporHarcDAO sdpAdrVltnRporHarcDAO;
	private final SdpAdrVltnRporHarcSympDAO sdpAdrVltnRporHarcSympDAO;
	private final SdpAdrVltnRporHarcSympSsdgDAO sdpAdrVltnRporHarcSympSsdgDAO;
	private final SdpAdrVltnRporCsltVltnDAO sdpAdrVltnRporCsltVltnDAO;
	private final SdpAdrRporSsdgDAO sdpAdrRporSsdgDAO;
	private final SdpAdrRporHarcDAO sdpAdrRporHarcDAO;

	/**
	 * Each DAO comes from its own getInstance accessor, and this object keeps no other state
	 * between calls.
	 */
	public SdpBnssAdrRporSttsMngmBiz() {
		sdpAdrRporDAO = SdpAdrRporDAO.getInstance();
		sdpAdrVltnRporDAO = SdpAdrVltnRporDAO.getInstance();
		sdpAdrVltnRporSsdgDAO = SdpAdrVltnRporSsdgDAO.getInstance();
		sdpAdrVltnRporHarcDAO = SdpAdrVltnRporHarcDAO.getInstance();
		sdpAdrVltnRporHarcSympDAO = SdpAdrVltnRporHarcSympDAO.getInstance();
		sdpAdrVltnRporHarcSympSsdgDAO = SdpAdrVltnRporHarcSympSsdgDAO.getInstance();
		sdpAdrVltnRporCsltVltnDAO = SdpAdrVltnRporCsltVltnDAO.getInstance();
		sdpAdrRporSsdgDAO = SdpAdrRporSsdgDAO.getInstance();
		sdpAdrRporHarcDAO = SdpAdrRporHarcDAO.getInstance();
	}

	/**
	 * ADR접수 가중증 신규삭제등록
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */

	public int execAdrRporSsdgDltnRgst(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		// 1.ADR접수가중증자식을 삭제한다.
		SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO;
		// Holds the count from the most recent DAO call. With an empty list the loop never runs,
		// nothing is deleted and 0 is returned.
		int iSplCnt = 0;

		for (int i = 0; i < sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().size(); i++) {
			sdpAdrRporSsdgDVO = sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().get(i);
			// The delete runs only for the first entry and uses that entry's key values. Entries
			// whose keys differ from the first are inserted without any earlier delete.
			if (i == 0) {
				LOGGER.debug("sdpAdrRporSsdgDAO.deleteAdrRporSsdg ====");
				iSplCnt = sdpAdrRporSsdgDAO.deleteAdrRporSsdg(sdpAdrRporSsdgDVO);
			}
			// 2.ADR접수가중증콘테츠내용을 등록한다.
			LOGGER.debug("sdpAdrRporSsdgDAO.insertAdrRporSsdg ====");
			// Each insert overwrites the count, so the method returns the last insert's result,
			// not a total. For example, three entries that each insert one row return 1.
			iSplCnt = sdpAdrRporSsdgDAO.insertAdrRporSsdg(sdpAdrRporSsdgDVO);
		}
		return iSplCnt;
	}

	
	/**
	 * ADR접수조기반응삭제등록
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	public int execAdrRporAbovRctnDltnRgst(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		SdpAdrRporHarcDVO sdpAdrRporHarcDVO;
		// Same pattern as execAdrRporSsdgDltnRgst: an empty list returns 0 and leaves the table
		// untouched.
		int iSplCnt = 0;

		// 1.ADR접수조기반응 테이블가지고 있는 데이터 삭제
		for (int i = 0; i < sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().size(); i++) {
			sdpAdrRporHarcDVO = sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().get(i);
			// Only the first entry's keys drive the delete. Every entry, the first included, is
			// then inserted in list order.
			if(i== 0){
				// 조기반응청구 ADR 삭제
				LOGGER.debug("sdpAdrRporHarcDAO.deleteAdrRporHarc ====");
				iSplCnt = sdpAdrRporHarcDAO.deleteAdrRporHarc(sdpAdrRporHarcDVO);
			}


			// 2.ADR접수조기반응콘테츠내용등록
			LOGGER.debug("sdpAdrRporHarcDAO.insertAdrRporHarc ====");
			// The returned count is the last insert's result, not a sum over the list.
			iSplCnt = sdpAdrRporHarcDAO.insertAdrRporHarc(sdpAdrRporHarcDVO);
		}

		return iSplCnt;
	}


	/**
	 * 보고서입력
	 * ADR접수
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return SdpBnssAdrRporSttsMngmBVO
	 */
	public SdpBnssAdrRporSttsMngmBVO execAdrRporInpt(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		LOGGER.debug("" + iSqlCnt);
		
		// Copies the nested report DVO into a fresh SdpAdrRporDVO, then copies the aggregate's
		// inherited fields into it, so the DAO calls below all receive this one combined object.
		SdpAdrRporDVO sdpAdrRporDVO = new SdpAdrRporDVO();
		VoUtil.copy(sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO(), sdpAdrRporDVO);
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrRporDVO);

		LOGGER.debug("sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().getAdrPrssCd()====>" + sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().getAdrPrssCd());
		LOGGER.debug("sdpAdrRporDVO.getAdrPrssCd()====>" + sdpAdrRporDVO.getAdrPrssCd());
		//리턴변수
		SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVOReturn = new SdpBnssAdrRporSttsMngmBVO();
		// 1.이벤트타입='I','U','S' IN('I','U','S')
		if("I".equals(sdpBnssAdrRporSttsMngmBVO.getEvntTypCd())){
			
			//ADR보고서순번 조회용 Biz 구성
			SdpBnssAdrRporBiz execBiz = new SdpBnssAdrRporBiz();
			// The serial lookup belongs to SdpBnssAdrRporBiz and expects its own BVO shape. A
			// fresh common DVO is therefore attached and filled with the same report fields before
			// the call.
			SdpBnssAdrRporBVO bvo = new SdpBnssAdrRporBVO();
			SdpAdrRporComnDVO sdpAdrRporComnDVO = new SdpAdrRporComnDVO();
			bvo.setSdpAdrRporComnDVO(sdpAdrRporComnDVO);			
			
			
			VoUtil.copy(sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO(),bvo.getSdpAdrRporComnDVO());
			// 1.접수구분='I'일 때
			// 1-1).ADR보고서순번 조회
			LOGGER.debug("sdpAdrRporDAO.selectOneAdrRporTn ====");
			SdpAdrRporComnDVO sdpAdrRporComnDVOResult = execBiz.getOneAdrRporTn(bvo);
			
			// A missing result or a null serial throws IB71016 before the insert runs, so no
			// report row is written without a serial.
			if((sdpAdrRporComnDVOResult == null) || (sdpAdrRporComnDVOResult.getAdrpSno() == null)){
				throw new EHRBizException("IB71016", "P", new String[] {"ADR보고서 순번 조회"});
			} else {
				LOGGER.debug("=======================================================");
				LOGGER.debug("sdpAdrRporComnDVOResult.getAdrpSno()======" + sdpAdrRporComnDVOResult.getAdrpSno());
				// The serial goes both on the DVO being inserted and on the returned BVO, so the
				// caller gets the key of the row just created.
				sdpAdrRporDVO.setAdrpSno(sdpAdrRporComnDVOResult.getAdrpSno());
				sdpBnssAdrRporSttsMngmBVOReturn.setAdrpSno(sdpAdrRporComnDVOResult.getAdrpSno());
				LOGGER.debug("=======================================================");
				
				// 1-2).ADR 접수등록
				LOGGER.debug("sdpAdrRporDAO.insertAdrRpor ====");
				iSqlCnt = sdpAdrRporDAO.insertAdrRpor(sdpAdrRporDVO);
			}
		} else if("U".equals(sdpBnssAdrRporSttsMngmBVO.getEvntTypCd())){
			// 2.이벤트타입U일때
			// 2-1).ADR접수수정
			LOGGER.debug("sdpAdrRporDAO.updateAdrRpor ====");
			LOGGER.debug("sdpAdrRporDVO.getAdrPrssCd()====>" + sdpAdrRporDVO.getAdrPrssCd());
			iSqlCnt = sdpAdrRporDAO.updateAdrRpor(sdpAdrRporDVO);
			// An update does not generate a new serial. The caller's serial is copied back so "I"
			// and "U" return the same shape.
			sdpBnssAdrRporSttsMngmBVOReturn.setAdrpSno(sdpAdrRporDVO.getAdrpSno());
		} else if("S".equals(sdpBnssAdrRporSttsMngmBVO.getEvntTypCd())){
			// 3.이벤트타입이 S일때
			// 3-1).ADR접수처리과정수정
			LOGGER.debug("sdpAdrRporDAO.updateAdrRporPrss ====");
			LOGGER.debug("sdpAdrRporDVO.getAdrPrssCd()====>" + sdpAdrRporDVO.getAdrPrssCd());
			// Only the process-related update runs here, and the returned BVO keeps its default
			// serial because nothing is copied into it.
			iSqlCnt = sdpAdrRporDAO.updateAdrRporPrss(sdpAdrRporDVO);
		} else {
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}	
		// 4.접수 시 조회된 ADR보고서순번값을 리턴한다.
		return sdpBnssAdrRporSttsMngmBVOReturn; //ADR보고서순번 Return
	}
	
	/**
	 * ADR접수마스터 수정
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	
	public int execAdrRporMstrUpdt(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		
		// Same copy order as execAdrRporInpt, applied to the nested evaluation report DVO.
		SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
		VoUtil.copy(sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO(), sdpAdrVltnRporDVO);
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrVltnRporDVO);


		//1.이벤트타입코드가 I시 등록
		if("I".equals(sdpBnssAdrRporSttsMngmBVO.getEvntTypCd())){
			//1-1.쿼리조회
			LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
			SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);
			// The count is compared as a BigDecimal against 1, so any value of at least 1 counts
			// as an existing row.
			if(sdpAdrVltnRporDVOResult != null && sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0){
				//1-2.업데이트 수행
				LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRpor ====");
				iSqlCnt = sdpAdrVltnRporDAO.updateAdrVltnRpor(sdpAdrVltnRporDVO);
			} else {
				//1-3.데이터 insert 수행
				LOGGER.debug("sdpAdrVltnRporDAO.insertAdrVltnRpor ====");
				iSqlCnt = sdpAdrVltnRporDAO.insertAdrVltnRpor(sdpAdrVltnRporDVO);
			}
			
		}else if("S".equals(sdpBnssAdrRporSttsMngmBVO.getEvntTypCd())){ //2.이벤트타입코드가 S시 등록
			//2-1.쿼리조회
			LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
			SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);
			if(sdpAdrVltnRporDVOResult != null && sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0){
				// Builds a narrowed DVO that holds only the three key fields, the process code,
				// the re-review time and the inherited fields, so the progress update receives
				// just those values.
				SdpAdrVltnRporDVO inDVO = new SdpAdrVltnRporDVO();
				inDVO.setPtno(sdpAdrVltnRporDVO.getPtno());
				inDVO.setAdrpYmd(sdpAdrVltnRporDVO.getAdrpYmd());
				inDVO.setAdrpSno(sdpAdrVltnRporDVO.getAdrpSno());
				inDVO.setAdrPrssCd(sdpAdrVltnRporDVO.getAdrPrssCd());
				inDVO.setReRevwDt(sdpAdrVltnRporDVO.getReRevwDt());
				EHRVOUtil.copySuper(sdpAdrVltnRporDVO, inDVO);
				//2-2.업데이트 수행
				LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRporPrgrCrcm ====");
				// When the lookup finds no row, nothing is written and the method returns 0,
				// because the "S" branch has no insert path.
				iSqlCnt = sdpAdrVltnRporDAO.updateAdrVltnRporPrgrCrcm(inDVO);
			}
		}else if("C".equals(sdpBnssAdrRporSttsMngmBVO.getEvntTypCd())){ //3.이벤트타입코드가 C시 등록
			//3-1 쿼리조회
			LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
			SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult2 = sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);
			// "C" updates only when a row already exists. Otherwise it writes nothing and returns
			// 0.
			if(sdpAdrVltnRporDVOResult2 != null && sdpAdrVltnRporDVOResult2.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0){
				SdpAdrVltnRporDVO inDVO = new SdpAdrVltnRporDVO();
				inDVO.setPtno(sdpAdrVltnRporDVO.getPtno());
				inDVO.setAdrpYmd(sdpAdrVltnRporDVO.getAdrpYmd());
				inDVO.setAdrpSno(sdpAdrVltnRporDVO.getAdrpSno());
				inDVO.setScndAssrId(sdpAdrVltnRporDVO.getScndAssrId());
				EHRVOUtil.copySuper(sdpAdrVltnRporDVO, inDVO);
				//3-2 업데이트 수행
				LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRporScndAssr ====");
				iSqlCnt = sdpAdrVltnRporDAO.updateAdrVltnRporScndAssr(sdpAdrVltnRporDVO);
			}
		}else{
			// Event types other than "I", "S" and "C", including "U", which execAdrRporInpt
			// accepts, throw IC30040 without touching the table.
			LOGGER.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");
		}			
		return iSqlCnt;
	}

	
	/**
	 * ADR가중증자식 삭제
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	public int execAdrRporSsdgDltn(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		// The key fields come from the aggregate's own patient number, report date and serial, not
		// from a nested DVO, so the caller must set them at the top level.
		SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO = new SdpAdrVltnRporSsdgDVO();
		sdpAdrVltnRporSsdgDVO.setPtno(sdpBnssAdrRporSttsMngmBVO.getPtno());
		sdpAdrVltnRporSsdgDVO.setAdrpYmd(sdpBnssAdrRporSttsMngmBVO.getAdrpYmd());
		sdpAdrVltnRporSsdgDVO.setAdrpSno(sdpBnssAdrRporSttsMngmBVO.getAdrpSno());
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrVltnRporSsdgDVO);
		
		//1.ADR접수가중증자식수확쿼리
		LOGGER.debug("sdpAdrVltnRporSsdgDAO.selectOneAdrRporSsdgCnfr====");
		SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVOResult = sdpAdrVltnRporSsdgDAO.selectOneAdrRporSsdgCnfr(sdpAdrVltnRporSsdgDVO);
		// The delete runs only when the confirm query returns a count of at least 1. A null result
		// or a zero count returns 0 with no delete issued.
		if(sdpAdrVltnRporSsdgDVOResult != null  && (sdpAdrVltnRporSsdgDVOResult.getCct().intValue() >= 1)){
			//1-2.삭제 쿼리 수행
			LOGGER.debug("sdpAdrVltnRporSsdgDAO.deleteAdrVltnRporSspcDgst ====");
			iSqlCnt = sdpAdrVltnRporSsdgDAO.deleteAdrVltnRporSspcDgst(sdpAdrVltnRporSsdgDVO);
		}
		return iSqlCnt;
	}

	/**
	 * ADR조기반응삭제
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	public int execAdrRporAbovRctnDltn(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		// Same key-only DVO pattern as execAdrRporSsdgDltn, here built for the reaction rows of
		// the evaluation report.
		SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO = new SdpAdrVltnRporHarcDVO();
		sdpAdrVltnRporHarcDVO.setPtno(sdpBnssAdrRporSttsMngmBVO.getPtno());
		sdpAdrVltnRporHarcDVO.setAdrpYmd(sdpBnssAdrRporSttsMngmBVO.getAdrpYmd());
		sdpAdrVltnRporHarcDVO.setAdrpSno(sdpBnssAdrRporSttsMngmBVO.getAdrpSno());
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrVltnRporHarcDVO);
		
		//1-1.ADR 접수 조기반응 테이블 가지고 있는 데이터 출력
		LOGGER.debug("sdpAdrVltnRporHarcDAO.selectOneAdrRporAbovRctnCnfr ====");	
		SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVOResult = sdpAdrVltnRporHarcDAO.selectOneAdrRporAbovRctnCnfr(sdpAdrVltnRporHarcDVO);
			
		// Guarded exactly like execAdrRporSsdgDltn: the returned count must be at least 1 before
		// the delete is issued.
		if (sdpAdrVltnRporHarcDVOResult != null  && (sdpAdrVltnRporHarcDVOResult.getCct().intValue() >= 1)) {
			/* 2.ADR 접수 조기반응 삭제*/
			LOGGER.debug("sdpAdrVltnRporHarcDAO.deleteAdrVltnRporHarc ====");
			iSqlCnt = sdpAdrVltnRporHarcDAO.deleteAdrVltnRporHarc(sdpAdrVltnRporHarcDVO);
		}
		
		return iSqlCnt;		
				
	}

	/**
	 * ADR조기반응증상삭제
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	public int execAdrRporAbovRctnSympDltn(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO = new SdpAdrVltnRporHarcSympDVO();
		sdpAdrVltnRporHarcSympDVO.setPtno(sdpBnssAdrRporSttsMngmBVO.getPtno());
		sdpAdrVltnRporHarcSympDVO.setAdrpYmd(sdpBnssAdrRporSttsMngmBVO.getAdrpYmd());
		sdpAdrVltnRporHarcSympDVO.setAdrpSno(sdpBnssAdrRporSttsMngmBVO.getAdrpSno());
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrVltnRporHarcSympDVO);
		
		/* 1-1.ADR 접수 조기반응 증상 테이블 가지고 있는 데이터 출력 */
		LOGGER.debug("sdpAdrVltnRporHarcSympDAO.selectOneAdrRporHarcSympCnfr ====");
		SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVOResult = sdpAdrVltnRporHarcSympDAO.selectOneAdrRporHarcSympCnfr(sdpAdrVltnRporHarcSympDVO);
	
		// Unlike the two deletes above, only a non-null lookup result is required here, and no
		// count is compared before deleting.
		if (sdpAdrVltnRporHarcSympDVOResult!= null) {
			/* 2.ADR 접수 조기반응 증상 삭제 */
			LOGGER.debug("sdpAdrVltnRporHarcSympDAO.deleteHarcSymp");
			iSqlCnt = sdpAdrVltnRporHarcSympDAO.deleteHarcSymp(sdpAdrVltnRporHarcSympDVO);
		}
		return iSqlCnt;
	
}

	/**
	 * ADR조기반응자식증상 상세정보 삭제
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	public int execAdrVltnAbovRctnSympSsdgDltn(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		// The key fields again come from the top level of the aggregate, so all the delete methods
		// can share one aggregate that holds the same three keys.
		SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO = new SdpAdrVltnRporHarcSympSsdgDVO();
		sdpAdrVltnRporHarcSympSsdgDVO.setPtno(sdpBnssAdrRporSttsMngmBVO.getPtno());
		sdpAdrVltnRporHarcSympSsdgDVO.setAdrpYmd(sdpBnssAdrRporSttsMngmBVO.getAdrpYmd());
		sdpAdrVltnRporHarcSympSsdgDVO.setAdrpSno(sdpBnssAdrRporSttsMngmBVO.getAdrpSno());
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrVltnRporHarcSympSsdgDVO);
		
				
		/* 1-1.ADR 접수 조기반응 증상 상세정보 테이블 가지고 있는 데이터 출력 */
		LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.selectOneAdrVltnRporHarcSympSsdgCnfr ====");	
		SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVOResult = sdpAdrVltnRporHarcSympSsdgDAO.selectOneAdrVltnRporHarcSympSsdgCnfr(sdpAdrVltnRporHarcSympSsdgDVO);
		
		// As in execAdrRporAbovRctnSympDltn, a non-null result is enough to trigger the delete. A
		// null result returns 0.
		if (sdpAdrVltnRporHarcSympSsdgDVOResult!= null) {		
			/*2.ADR 접수 조기반응 증상 상세정보  삭제*/
			LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.deleteHarcSympSsdg ====");
			iSqlCnt = sdpAdrVltnRporHarcSympSsdgDAO.deleteHarcSympSsdg(sdpAdrVltnRporHarcSympSsdgDVO);
					
		}
		return iSqlCnt;					
		
	}

	/**
	 * ADR자문협의삭제
	 * 
	 * @param sdpBnssAdrRporSttsMngmBVO
	 * @return int
	 */
	public int execAdrVltnCsltVltnDltn(final SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO) {
		int iSqlCnt = 0;
		// Built the same way as the other delete DVOs: three key fields plus the inherited fields.
		SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO = new SdpAdrVltnRporCsltVltnDVO();
		sdpAdrVltnRporCsltVltnDVO.setPtno(sdpBnssAdrRporSttsMngmBVO.getPtno());
		sdpAdrVltnRporCsltVltnDVO.setAdrpYmd(sdpBnssAdrRporSttsMngmBVO.getAdrpYmd());
		sdpAdrVltnRporCsltVltnDVO.setAdrpSno(sdpBnssAdrRporSttsMngmBVO.getAdrpSno());
		EHRVOUtil.copySuper(sdpBnssAdrRporSttsMngmBVO, sdpAdrVltnRporCsltVltnDVO);
		
		/* 1-1.ADR 자문위원회의 평가 테이블 가지고 있는 데이터 출력 */
		LOGGER.debug("sdpAdrVltnRporCsltVltnDAO.selectOneAdrVltnRporCsltVltnCnfr");
		SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVOResult = sdpAdrVltnRporCsltVltnDAO.selectOneAdrVltnRporCsltVltnCnfr(sdpAdrVltnRporCsltVltnDVO);
				

		// Any non-null confirm result leads to the delete, and the method returns that delete's
		// count. Otherwise it returns 0.
		if (sdpAdrVltnRporCsltVltnDVOResult!= null) {
			/*2.ADR 자문위원회의 평가 삭제*/
			LOGGER.debug("sdpAdrVltnRporCsltVltnDAO.deleteAdrVltnRporCsltVltn ====");
			iSqlCnt = sdpAdrVltnRporCsltVltnDAO.deleteAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);		
			
			}
		return iSqlCnt;
	}

}
