/*
 * Business logic for the clinical-lab external-request screens. Each public method takes a request
 * bean and copies its values into a new SltExrsMngmDVO. It passes that DVO to one or more calls on
 * the shared DAO and writes the outcome back into the same bean, since no method returns a value.
 * List queries store their rows with setSltExrsMngmDAOList, and single-row lookups use
 * setSltExrsMngmDAO. Several queries choose among numbered DAO calls by a code field, and two
 * methods call the DAO once per item of the bean's list. Apart from the logger and the DAO field,
 * the class keeps no state between calls.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltExrsMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltExrsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltExrsMngmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 임상병리 검사관리  비즈니스 오브젝트
 *
 */
public class SltExrsMngmBiz  {

	/** The logger. */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Obtained once from SltExrsMngmDAO.getInstance() when the object is built, and used by every
	 * method below, so all calls on one instance go through the same DAO object.
	 */
	public final SltExrsMngmDAO ExrsDAO = SltExrsMngmDAO.getInstance();

	/**
	 * Nothing to set up here; the logger and DAO are assigned by their field initializers.
	 */
	public SltExrsMngmBiz() {

	}

	/* ==========================================
	 * 외부의뢰 조회
	 * ========================================== */

	/**
	 * 누적검사 환자 조회
	 */
	public void getAcmlExrsPtntInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		// The DAO methods take a DVO, not the bean, so the request values are copied first.
		// VoUtil.copy and EHRVOUtil.copySuper are both applied to the same pair, and this two-step
		// copy opens most methods in the class.
		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		// This empty list is replaced by the DAO result on the next statement; it only matters in
		// methods where a branch may not run.
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();
		
		selectList = ExrsDAO.listAcmlExrsPtntInqr(argVO);
		
		// Returning through the bean replaces whatever list it held before, so the caller reads
		// the rows back from the object it passed in.
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 환자번호 조회
	 */
	public void getPtntBsifInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		selectList = ExrsDAO.listPtntBsifInqr(argVO);

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 대상검사조회
	 */
	public void getExtlRefrTrgtInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		// The event type code picks one of three queries. For example, "2" runs
		// listExtlRefrTrgtInqr2.
		String sEvntTypCd = argVO.getEvntTypCd();

		// Because the list starts empty, a code other than "1", "2" or "3" still leaves an empty
		// list on the bean rather than the rows from a previous call.
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		if(SupSmUtil.areEquals(sEvntTypCd,"1")){		// 종합검진예약
			selectList = ExrsDAO.listExtlRefrTrgtInqr1(argVO);
		}else if(SupSmUtil.areEquals(sEvntTypCd,"2")){	// 일반예약
			selectList = ExrsDAO.listExtlRefrTrgtInqr2(argVO);
		}else if(SupSmUtil.areEquals(sEvntTypCd,"3")){	// 검체검사예약
			selectList = ExrsDAO.listExtlRefrTrgtInqr3(argVO);
		}

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}

	/**
	 * 외부의뢰정보수정
	 */
	public void setExtlRefrInfmUpdt(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		logger.debug("외부의뢰 정보 수정");

		// The bean-level code read here is overwritten on the first loop pass, so dispatch always
		// uses each item's own code. With an empty list nothing is updated.
		String sEvntTyp = sltExrsMngmBVO.getEvntTypCd();

		// Each item in the bean's list is updated on its own by the DAO method its code selects.
		// These codes are letters ("T", "C", "G", "R"), unlike the digit codes the queries use,
		// and any other code is skipped without a log or an error.
		for(SltExrsMngmDVO dvo : sltExrsMngmBVO.getSltExrsMngmDAOList()){
			sEvntTyp = dvo.getEvntTypCd();
			logger.debug("================외부의뢰 정보 수정======================");
			logger.debug("SltExrsMngmDVO : " + dvo.toString());
			logger.debug("sEvntTyp = " + sEvntTyp);

			// Only one of the four updates runs per item. Earlier items stay updated if a later
			// one throws, because this method has no catch.
			if(SupSmUtil.areEquals(sEvntTyp,"T")){	  // 종합검진
				ExrsDAO.updateExtlRefrInfmUpdt1(dvo);
			}else if(SupSmUtil.areEquals(sEvntTyp,"C")){ // 일반외래
				ExrsDAO.updateExtlRefrInfmUpdt2(dvo);
			}else if(SupSmUtil.areEquals(sEvntTyp,"G")){ // 예약외래, 지금진료
				ExrsDAO.updateExtlRefrInfmUpdt3(dvo);
			}else if(SupSmUtil.areEquals(sEvntTyp,"R")){ // 응급
				ExrsDAO.updateExtlRefrInfmUpdt4(dvo);
			}
		}

	}

	/**
	 * 외부의뢰결과 저장
	 */
	public void setExtlRefrRsltRsltSave(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		logger.debug("sltExrsMngmBVO : " + sltExrsMngmBVO.toString());

		// One DVO is passed to all five status updates, so they all work from the same copied key
		// values.
		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);



		// The five status updates run in this order. An exception from any of them skips the rest,
		// is logged at debug level and is rethrown to the caller.
		try{
			logger.debug("검사처방 진행상태코드수정");
			ExrsDAO.updateExorPrssCdUpdt(argVO);
			logger.debug("검체마스터 진행상태코드 수정");
			ExrsDAO.updateSpcmMstrPrssCdUpdt(argVO);
			logger.debug("검체검사항목 진행상태코드 수정");
			ExrsDAO.updateScexItemPrssCdUpdt(argVO);
			logger.debug("검체검사작업목록 진행상태코드 수정");
			ExrsDAO.updateScexWrlsPrssCdUpdt(argVO);
			logger.debug("통합검사결과 진행상태코드 수정");
			ExrsDAO.updateIntgExrsPrssCdUpdt(argVO);
		} catch (Exception e) {
			logger.debug("외부의뢰결과 저장 Error!!");
			logger.debug(e.getMessage());
			// Updates that finished before the failing one are not undone by this method; the
			// original exception goes back to the caller unchanged.
			throw e;
		}

	}

	/**
	 * 누적데이터 조회
	 */
	public void getAcmlDataInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		// The query below is fed each list item, not this copied DVO.
		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		String sEvntTypCd = "";

		// Each pass replaces the bean's list with that item's result. For a two-item list the bean
		// ends up holding only the second item's rows, and an empty list leaves the bean's list as
		// it was. The enhanced for keeps its own iterator, so replacing the list inside the loop
		// does not disturb the walk over the original items.
		for(SltExrsMngmDVO dvo : sltExrsMngmBVO.getSltExrsMngmDAOList()){

			sEvntTypCd = dvo.getEvntTypCd();

			List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

			selectList = ExrsDAO.listAcmlDataInqr(dvo);

			sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
		}
	}

	/**
	 * 누적데이터 조회(검체 검사 ,기능검사)
	 */
	public void getAcmlDataInqr2(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// A single query covers both result kinds named in the method comment; no code field is
		// checked here.
		selectList = ExrsDAO.listAcmlDataInqr2(argVO);
		
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 통합검사결과조회
	 */
	public void getIntgExrsInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Two fields choose the query. The date division code must be "O" or "R", and the past
		// flag picks between a current and a past variant.
		String sType  = argVO.getInqrYmdDvsnCd();
		String sType2 = argVO.getPastYn();

		logger.debug("sType = "+sType );
		logger.debug("sType2 = "+sType2 );

		// Worked case: division "R" with past flag null goes to listIntgExrsInqr3, and "O" with
		// "Y" goes to listIntgExrsInqr2. Any other division code, or a past flag other than blank,
		// "N", null or "Y", runs nothing and leaves the empty list.
		if(SupSmUtil.areEquals(sType,"O")){

			logger.debug("O" );

			// Blank, "N" and null are treated alike, so a caller that omits the flag gets the
			// non-past query.
			if(SupSmUtil.areEquals(sType2,"") || SupSmUtil.areEquals(sType2,"N") || SupSmUtil.areEquals(sType2,null)){
				selectList = ExrsDAO.listIntgExrsInqr1(argVO);
				// The debug markers "1" to "4" record which of the four queries ran.
				logger.debug("1" );
			}else if(SupSmUtil.areEquals(sType2,"Y")){
				selectList = ExrsDAO.listIntgExrsInqr2(argVO);
				logger.debug("2" );
			}

		}else  if(SupSmUtil.areEquals(sType,"R")){

			logger.debug("R" );

			if(SupSmUtil.areEquals(sType2,"") || SupSmUtil.areEquals(sType2,"N") || SupSmUtil.areEquals(sType2,null)){
				selectList = ExrsDAO.listIntgExrsInqr3(argVO);
				logger.debug("3" );
			}else if(SupSmUtil.areEquals(sType2,"Y")){
				selectList = ExrsDAO.listIntgExrsInqr4(argVO);
				logger.debug("4" );
			}

		}

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 전표코드조회
	 */
	public void getSlipCdInqr2(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();
		
		// Plain lookup: the copied DVO goes straight to the DAO and its rows replace the bean's
		// list.
		selectList = ExrsDAO.listSlipCdInqr2(argVO);
		
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 전체 검사처방 정보 조회
	 * 
	 */
	public void getEmitListInqrOrdr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Another single-query lookup with no branching; an empty result reaches the caller as
		// whatever list the DAO returns.
		selectList = ExrsDAO.listEmitListInqrOrdr(argVO);

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/* ==========================================
	 * 유전자조회
	 * ========================================== */
	
	/**
	 * 유전자추가 조회
	 * 
	 */
	public void getGeneAgdcInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {
		// The whole bean is written to the debug log through its toString before any copying.
		logger.debug("SltExrsMngmBVO : " + sltExrsMngmBVO.toString());

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		// Unlike the other methods, only VoUtil.copy is applied here; EHRVOUtil.copySuper is not
		// called, so the DVO carries only what that single copy sets.
		VoUtil.copy(sltExrsMngmBVO, argVO);
		String sEvntTyp = argVO.getEvntTypCd();
		logger.debug("sEvntTyp = [" + sEvntTyp +"]");
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Codes "1", "2" and "3" each select a gene query; any other value leaves the empty list
		// on the bean.
		if (SupSmUtil.areEquals(sEvntTyp,"1")) { // 외부의뢰 접수 1
			selectList = ExrsDAO.listGeneAgdcInqr1(argVO);
		} else if(SupSmUtil.areEquals(sEvntTyp,"2")) { // 외부의뢰 검사결과 2
			selectList = ExrsDAO.listGeneAgdcInqr2(argVO);
		} else if(SupSmUtil.areEquals(sEvntTyp,"3")) {
			selectList = ExrsDAO.listGeneAgdcInqr3(argVO);
		}

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}
	
	/* ==========================================
	 * 외부의뢰결과등록 ====================== */

	/**
	 * 우편번호 조회
	 */
	public void getZpcdInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// The result is stored on the bean straight away, as in the other single-query lookups.
		selectList = ExrsDAO.listZpcdInqr(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}
	/**
	 * 검체입출고관리 조회
	 */
	public void getSpcmStdlBsisInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		selectList = ExrsDAO.listSpcmStdlMngmInqr(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 검체입출고관리등록
	 */
	public void insSpcmStdlMngmRgst(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		// The incoming bean is logged in full before the insert, so a failing insert can be
		// matched to its input in the debug log.
		logger.debug("sltExrsMngmBVO : " + sltExrsMngmBVO.toString());

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		// A failed insert is logged at debug level and rethrown to the caller.
		try {
			logger.debug("검체입출고관리등록");
			ExrsDAO.insertSpcmStdlMngmRgst(argVO);
		} catch (Exception e) {
			logger.debug("검체입출고관리등록");
			logger.debug(e.getMessage());
			throw e;
		}

	}

	/**
	 * 검체기준처방참조
	 * 
	 */
	public void getStdlMngmOrdrRfrn(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Plain lookup; the DVO is passed unchanged and the rows replace the bean's list.
		selectList = ExrsDAO.listStdlMngmOrdrRfrn(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 검체기준환자처방정보
	 * 
	 */
	public void getSpcmStdlPtifInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		selectList = ExrsDAO.listSpcmStdlPtifInqr(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 기준조회
	 * 
	 */
	public void getStdlPfsrInfmInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		selectList = ExrsDAO.listStdlPfsrInfmInqr(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 검체입출고관리삭제
	 * 
	 */
	public void delSpcmStdlDltn(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		// The bean is logged before the delete, so the debug log shows which values were sent.
		logger.debug("sltExrsMngmBVO : " + sltExrsMngmBVO.toString());

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		// As with the insert, a failed delete is logged and rethrown to the caller.
		try {
			logger.debug("검체입출고관리 삭제");
			ExrsDAO.deleteSpcmStdlDltn(argVO);
		} catch (Exception e) {
			logger.debug("검체입출고관리 삭제");
			logger.debug(e.getMessage());
			throw e;
		}

	}

	/**
	 * 검체입출고관리수정
	 * 
	 */

	public void updSpcmStdl(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		// The bean is logged before the update, as in the insert and delete methods.
		logger.debug("sltExrsMngmBVO : " + sltExrsMngmBVO.toString());

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		// As with the insert, a failed update is logged and rethrown to the caller.
		try {
			logger.debug("검체입출고관리 수정");
			ExrsDAO.updateSpcmStdlUpdt(argVO);
		} catch (Exception e) {
			logger.debug("검체입출고관리 수정");
			logger.debug(e.getMessage());
			throw e;
		}

	}

	/**
	 * 검체검사 관리코드 조회
	 * 
	 */
	public void getStdlScexCtrlCd(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Plain lookup with no branching; the DAO result goes straight onto the bean.
		selectList = ExrsDAO.listStdlScexCtrlCdInqr(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/**
	 * 혈액환자번호조회
	 * 
	 */
	public void getBlodPatientsPtno(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Plain lookup with no branching; the DAO result replaces the bean's list.
		selectList = ExrsDAO.listBlodPatientsPtnoInqr(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);

	}

	/*
	 * 검사결과조회/[기타의뢰기관 조회]
	 * 
	 */
	public void getCnsgExmnInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		
		String evntTypeCd = ""; 
		
		SltExrsMngmDVO argVO =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO,argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();
		
		//이벤트코드별 조회로직 구분
		evntTypeCd = argVO.getEvntTypCd();
		
		// With the literal on the left, a null event code falls through to the else branch instead
		// of throwing. Only "1" and "3" run a query; "2" or anything else just logs at debug level
		// and returns an empty list.
		if("1".equals(evntTypeCd)){
			selectList = ExrsDAO.listCnsgExmnInqr1(argVO);	// 외부의뢰 접수 1: 예약접수
		} else if("3".equals(evntTypeCd)){
			selectList = ExrsDAO.listCnsgExmnInqr3(argVO);	// 외부의뢰 검사결과 3:검사결과
		} else {
			logger.debug("이벤트타입코드 값을 확인해주세요");
		}
		
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}
	
	/*
	 * 작업자 정보조회
	 * 
	 */
	public void getUserInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {

		SltExrsMngmDVO argVO =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO,argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Plain lookup; the worker rows replace the bean's list.
		selectList = ExrsDAO.listUserInqr(argVO);

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}

	/**
	 * 텍스트리포조회
	 * 
	 */
	public void getTextRsltInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Plain lookup; the rows replace the bean's list.
		selectList = ExrsDAO.listTextRsltInqr(argVO);

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}

	
	/**
	 * 텍스트검사결과 판독소견 참조조회
	 * 
	 */
	public void getTextRsltRporCmtInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		selectList = ExrsDAO.listTextRsltRporCmtInqr(argVO);

		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}
	
	/**
	 * 검체검사결과값 코멘트 조회
	 * 
	 */
	public void getExamVlCmtInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {
		
		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();
		// Plain lookup; the comment rows replace the bean's list.
		selectList = ExrsDAO.listExamVlCmtInqr(argVO);
		
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}
	
	/**
	 * 보고서접수 검체검사 결과 값 조회
	 * 
	 */
	public void getRporAccsInqr(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {
		
		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();
		// Plain lookup; the result values replace the bean's list.
		selectList = ExrsDAO.listRporAccsInqr(argVO);
		
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}
	
	/* ==========================================
	 * 보고서접수 -  이중점검 결과 조회 ========================================== */

	/**
	 * 이중점검 결과 조회
	 */
	public void getDOUBLECeckEmitRslt(SltExrsMngmBVO sltExrsMngmBVO) throws Exception {

		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);

		List<SltExrsMngmDVO> selectList = new ArrayList<SltExrsMngmDVO>();

		// Plain lookup; the result rows replace the bean's list.
		selectList = ExrsDAO.listDOUBLECeckEmitRslt(argVO);
		sltExrsMngmBVO.setSltExrsMngmDAOList(selectList);
	}

	public void getPastSetExrsInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		
		SltExrsMngmDVO argVO = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, argVO);
		EHRVOUtil.copySuper(sltExrsMngmBVO, argVO);
		
		// Two queries run on the same DVO. The main rows go to the list and the second result goes
		// to the separate RptnYmd list, so a caller reading both gets results built from the same
		// input.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listPastSetExrsInqr(argVO));
		sltExrsMngmBVO.setSltExrsMngmDAORptnYmdList(this.ExrsDAO.listPastSetExrsRprtYmdInqr(argVO));
	}




	public void getLntrRprtMdofExmnInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		
		SltExrsMngmDVO dao = new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		
		// A single query whose rows replace the bean's list.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listLntrRprtMdofExmnInqr(dao));
		
	}





	public void getCnsgRfrrDrInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// Lookups of this form store one DVO through setSltExrsMngmDAO instead of a list, and the
		// same pattern recurs further down. A caller must read the single-row field, not the list.
		sltExrsMngmBVO.setSltExrsMngmDAO(this.ExrsDAO.selectOneCnsgRfrrDr(dao));
	}





	public void getCnsgExmnRefrInstInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A list query whose rows replace the bean's list.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listCnsgExmnRefrInst(dao));
	}





	public void getCnsgExrsCtrlListInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A list query whose rows replace the bean's list.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listCnsgExrsCtrlListInqr(dao));
	}





	public void getCnsgExrsDetlInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// The detail rows come from listExrsDetlInqr and are stored as the bean's list.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listExrsDetlInqr(dao));
	}





	public void getCnsgOrdrSnoInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A single-row lookup stored through setSltExrsMngmDAO; the bean's list is left untouched.
		sltExrsMngmBVO.setSltExrsMngmDAO(this.ExrsDAO.selectOneCnsgOrdrSnoInqr(dao));
		
	}





	public void getCnsgMdrpNoInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A single-row lookup; only the bean's single-DVO field changes.
		sltExrsMngmBVO.setSltExrsMngmDAO(this.ExrsDAO.selectOneCnsgMdrpNoInqr(dao));
	}





	public void getCnsgPtntInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A list query whose rows replace the bean's list.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listCnsgPtntInqr(dao));
	}



	public void getCnsgRptnScndInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A list query whose rows replace the bean's list.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listCnsgRptnScnd(dao));
	}





	public void getCnsgOrdrYnInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A single-row lookup stored through setSltExrsMngmDAO.
		sltExrsMngmBVO.setSltExrsMngmDAO(this.ExrsDAO.selectOneCnsgOrdrYnInqr(dao));
	}




	public void getCnsgExrsVlInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A single-row lookup stored through setSltExrsMngmDAO; the bean's list keeps its previous
		// contents.
		sltExrsMngmBVO.setSltExrsMngmDAO(this.ExrsDAO.selectOneCnsgExrsVlInqr(dao));
	}





	public void getlistVrfcTrgtInqr(SltExrsMngmBVO sltExrsMngmBVO)
			throws Exception {
		SltExrsMngmDVO dao =new SltExrsMngmDVO();
		VoUtil.copy(sltExrsMngmBVO, dao);
		EHRVOUtil.copySuper(sltExrsMngmBVO, dao);
		// A list query whose rows replace the bean's list, following the same copy-then-query
		// pattern as the methods above.
		sltExrsMngmBVO.setSltExrsMngmDAOList(this.ExrsDAO.listVrfcTrgtInqr(dao));
		
	}

	

}
