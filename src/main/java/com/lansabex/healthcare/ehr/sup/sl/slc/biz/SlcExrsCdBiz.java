/*
 * Maintains laboratory code tables: each public method turns one request object (SlcExrsCdBVO)
 * into DAO inserts, updates, deletes or list queries. Most methods fill a fresh SlcCdMngmDVO from
 * the request with VoUtil.copy and EHRVOUtil.copySuper, read an event-type code, and pick the DAO
 * call from it; some methods use the digits 1/2/3 and others the letters I/U/D. Batch methods walk
 * getSlcExrsCdSVOList or getSlcCdMngmDVOList and pass each row object to the DAO as it is. Query
 * methods write their result lists back into the same request object. The DAO instances from
 * getInstance and two helper business objects are held in fields and used by every call on an
 * instance.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcAgdcMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdCLobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdInqrMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAgdcMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcBldpMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdCLobInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdInqrMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcExrsCdBVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlcExrsCdBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Main DAO, obtained from its getInstance factory and not constructed here; nearly every
	 * method below writes or reads through it.
	 */
	public final SlcCdMngmDAO slcCdMngmDAO       = SlcCdMngmDAO.getInstance();
	/**
	 * Used only by exeEmitClbyExrsExsn, whose insert and update rows travel as SlcCdCLobInqrDVO
	 * rather than SlcCdMngmDVO.
	 */
	public final SlcCdCLobInqrDAO  slcCdCLobInqrDAO  = SlcCdCLobInqrDAO.getInstance();
	/**
	 * Used for the tree-existence and maximum-value lookups in the control-code save methods, and
	 * for the linked-order list queries in getCndtClbyEmitInqr.
	 */
	public final SlcCdInqrMngmDAO  slcCdInqrMngmDAO  = SlcCdInqrMngmDAO.getInstance();
	public final SlcAgdcMngmDAO    slcAgdcMngmDAO    = SlcAgdcMngmDAO.getInstance();
	/**
	 * Helper for the common prescription table: insEmitCdRgst calls insertOrdrCdUpdt on it, and
	 * exeEmitCdPrsg calls updOrdrCdUpdt.
	 */
	public final SlcBldpMngmBiz bldpBiz = new SlcBldpMngmBiz();
	/**
	 * Helper that exeOrdrCdClbyFormPrsg calls once per row to process the consent form master
	 * code.
	 */
	public final SlcAgdcMngmBiz AgdcBiz = new SlcAgdcMngmBiz();	

	/**
	 * test
	 * 
	 */
	public void test(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Performs the same copy-and-insert as insAsctExmnCdInpt: the request is converted once
		// and passed to insertAsctExmnCdInpt.
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		// VoUtil.copy and EHRVOUtil.copySuper together fill the new DVO from the request, and the
		// DAO receives only the DVO. The same pair comes before every DAO call in this class that
		// takes a converted object.
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		slcCdMngmDAO.insertAsctExmnCdInpt(slcCdMngmDVO);
	}
	
	
	/**
	 * 계산서 검사코드 정보 등록
	 * 
	 * @category 검사청구서(계산서) 코드표 관리 > 계산서 검사코드 정보 등록
	 */
	public void insAsctExmnCdInpt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Single-row insert: no event type is consulted, so each call adds one row built from the
		// request fields.
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		slcCdMngmDAO.insertAsctExmnCdInpt(slcCdMngmDVO);
	}
	
	
	/**
	 * 검사결과조회 제외 검사코드 정보 등록
	 * 
	 * @category 검사결과조회 코드표 관리 > 검사결과조회 제외 검사코드 정보 등록
	 */
	public void insAsctExmnInqrTypCdInpt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Single-row insert of an exam code that is excluded from result inquiry; no branching on
		// the request.
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		slcCdMngmDAO.insertAsctExmnInqrTypCdInpt(slcCdMngmDVO);
	}

	
	/**
	 * Description   : 검사결과조회 제외 검사코드 정보 삭제
	 * 
	 * @category 검사결과조회 코드표 관리 > 검사결과조회 제외 검사코드 정보 삭제
	 */
	public void delExrmExrsCdDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Deletes the excluded exam code that the request's copied keys identify; nothing is
		// checked before the delete.
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		slcCdMngmDAO.deleteExrmExrsCdDltn(slcCdMngmDVO);
	}	
	

	/**
	 * 계산서 검사코드 정보 삭제
	 * 
	 * @category 검사청구서(계산서) 코드표 관리 > 계산서 검사코드 정보 삭제
	 */
	public void delAsctExmnCdDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Single delete of a statement exam code, keyed by whatever the request carries.
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		slcCdMngmDAO.deleteAsctExmnCdDltn(slcCdMngmDVO);
	}
	
	/**
	 * 계산서 검사항목코드 정보 삭제
	 * 
	 * @category 검사청구서(계산서) 코드표 관리 > 계산서 검사항목코드 정보 삭제
	 */
	public void delIntrCdDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Single delete of a statement exam item code through deleteIntrCdDltn.
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		slcCdMngmDAO.deleteIntrCdDltn(slcCdMngmDVO);
	}
	
	

	/**
	 * 장비코드 정보 등록 UPDATE
	 * 
	 * @category 장비코드 관리 > 장비코드 정보 등록 UPDATE
	 */
	public void exeIndrUpdtRgst(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// The event type picks the DAO call: 1 inserts and 2 updates the equipment code row. Any
		// other value leaves the table untouched, and the method returns normally.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);

		
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		if (SupSmUtil.areEquals(sEvntTyp , "1"))			// 입력
		{
			slcCdMngmDAO.insertIndrRgst(slcCdMngmDVO);
		} 
		else if (SupSmUtil.areEquals(sEvntTyp, "2"))	// 수정
		{
			slcCdMngmDAO.updateIndrUpdt(slcCdMngmDVO);
		}

	}

	/**
	 * 검사결과 공통메뉴 코드 등록
	 * 
	 * @category 검사결과 코드 관리 > 검사결과 공통메뉴 코드 등록
	 */
	public void insExmnCdDscrMpngInpt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// 해당 건수만큼
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcCdMngmDVOList()) {
			// Each list row goes to the DAO as it is, one insert per row, so an empty list inserts
			// nothing.
			slcCdMngmDAO.insertExmnCdDscrMpngInpt(dvo);
		}
	}

	
	/**
	 * 검사결과 공통메뉴 코드 삭제
	 * 
	 * @category 검사결과 코드 관리 > 검사결과 공통메뉴 코드 삭제
	 */
	public void delExmnCdDscrMpngDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// 해당 건수만큼
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcCdMngmDVOList()) {
			// One delete per list row, with the row object itself as the key source; an empty list
			// deletes nothing.
			slcCdMngmDAO.deleteExmnCdDscrMpngDltn(dvo);
		}
	}

	/**
	 * 검사결과 코드 등록 UPDATE 삭제
	 * 
	 * @category 검사결과 코드 관리 > 검사결과 코드 등록 UPDATE 삭제
	 */
	public void exeExrsCoMMeNtCdRgstUpdtDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// 1 inserts, 2 updates and 3 deletes the result comment code row; any other value writes
		// nothing.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);

		if (SupSmUtil.areEquals(sEvntTyp , "1"))			// 입력
		{
			slcCdMngmDAO.insertExrsCoMMeNtCdRgst(slcCdMngmDVO);
		} 
		else if (SupSmUtil.areEquals(sEvntTyp, "2"))	// 수정
		{
			slcCdMngmDAO.updateExrsCoMMeNtCdUpdt(slcCdMngmDVO);
		}
		else if (SupSmUtil.areEquals(sEvntTyp, "3"))  // 삭제
		{
			slcCdMngmDAO.deleteExrsCoMMeNtCdDltn(slcCdMngmDVO);
		}
	}

	/**
	 * 자주쓰는 공통처방 등록 UPDATE 삭제
	 * 
	 * @category 자주 쓰는 공통처방 관리 > 자주쓰는 공통처방 등록 UPDATE 삭제
	 */
	public void exeMYCoMMeNtRgstUpdtDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// This method uses the letter codes I, U and D, not the digits used by its neighbours, so
		// a caller that sends 1 here matches no branch.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);

		if (SupSmUtil.areEquals(sEvntTyp , "I"))		// 입력
		{
			slcCdMngmDAO.insertMYCoMMeNtRgst(slcCdMngmDVO);
		} 
		else if (SupSmUtil.areEquals(sEvntTyp, "U"))	// 수정
		{
			slcCdMngmDAO.updateMYCoMMeNtUpdt(slcCdMngmDVO);
		}
		else if (SupSmUtil.areEquals(sEvntTyp, "D"))	// 삭제
		{
			slcCdMngmDAO.deleteMYCoMMeNtDltn(slcCdMngmDVO);
		}
	}

	/**
	 * 업무그룹코드 정보 등록 UPDATE 삭제
	 * 
	 * @category 업무그룹코드 관리 > 업무그룹코드 정보 등록 UPDATE 삭제
	 */
	public void exeWorkGrpCdAdtnUpdtDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// Work group codes follow the digit scheme: 1 inserts, 2 updates, 3 deletes, and any other
		// value writes nothing.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		
		if (SupSmUtil.areEquals(sEvntTyp, "1"))			// 입력
		{
			slcCdMngmDAO.insertWorkGrpCdRgst(slcCdMngmDVO);
		} 
		else if (SupSmUtil.areEquals(sEvntTyp, "2"))  	// 수정
		{
			slcCdMngmDAO.updateWorkGrpCdUpdt(slcCdMngmDVO);
		}
		else if (SupSmUtil.areEquals(sEvntTyp, "3"))  	// 삭제
		{
			slcCdMngmDAO.deleteWorkGrpCdDltn(slcCdMngmDVO);
		}
	}

	/**
	 * 야간의료기관별 업무그룹별 업무코드 삭제
	 * 
	 * @category 야간의료기관별업무그룹별업무코드관리 > 야간의료기관별 업무그룹별 업무코드 삭제
	 */
	public void delNclrOtbdWorkGrpWorkCdDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		

		// Deletes the night-institution work-group work code identified by the request; no event
		// type is read.
		slcCdMngmDAO.deleteNclrOtbdWorkGrpWorkCdDltn(slcCdMngmDVO);
	}

	/**
	 * 야간의료기관별 업무그룹별 업무코드 등록
	 * 
	 * @category 야간의료기관별업무그룹별업무코드관리 > 야간의료기관별 업무그룹별 업무코드 등록
	 */
	public void insNclrOtbdWorkGrpWorkCdInpt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		// Inserts one night-institution work-group work code row from the request.
		slcCdMngmDAO.insertNclrOtbdWorkGrpWorkCdInpt(slcCdMngmDVO);
	}

	/**
	 * 업무코드와 검사코드매핑 삭제
	 * 
	 * @category 업무코드검사호코드매핑관리 > 업무코드와 검사코드매핑 삭제
	 */
	public void delWorkCdExmnCdMpngDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		// Both deletes receive the same DVO: the mapping row goes first, then the MCRR_BRCD_PRIN
		// row, so the keys copied from the request drive both tables.
		slcCdMngmDAO.deleteWorkCdExmnCdMpngDltn(slcCdMngmDVO);
		// MCRR_BRCD_PRIN 에 데이타 삭제
		slcCdMngmDAO.deleteMcrrBrcdPrinDel(slcCdMngmDVO);
		
	}

	/**
	 * 업무코드와 검사코드매핑 등록
	 * 
	 * @category 업무코드검사호코드매핑관리 > 업무코드와 검사코드매핑 등록
	 */
	public void insWorkCdExmnCdMpngInpt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);

		// Inserts one work-code to exam-code mapping row; no print row is added here.
		slcCdMngmDAO.insertWorkCdExmnCdMpngInpt(slcCdMngmDVO);
	}


	/**
	 * 업무코드 등록 UPDATE DELETE
	 * 
	 * @category 업무코드 관리 > 업무코드 등록 UPDATE DELETE
	 */
	public void exeWorkCdMcrrBrcd(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// The four codes are read through nullToString before the prefix tests below, which call
		// startsWith on sExrmCd.
		String sEvntTyp = StringUtil.nullToString(slcCdMngmDVO.getEvntTypCd());
		String sExrmCd  = StringUtil.nullToString(slcCdMngmDVO.getExrmCd());
		String sWorkCd  = StringUtil.nullToString(slcCdMngmDVO.getWorkCd());
		String sExcfCd  = StringUtil.nullToString(slcCdMngmDVO.getExcfCd());

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		logger.debug("sExrmCd = " + sExrmCd);
		logger.debug("sWorkCd = " + sWorkCd);
		logger.debug("sExcfCd = " + sExcfCd);
		logger.debug("EXMN = " + slcCdMngmDVO.getExmnCd());
		logger.debug("SPCM = " + slcCdMngmDVO.getSpcmCd());
		logger.debug("BRCD_PRIN_CNT = " + slcCdMngmDVO.getBrcdPrinCnt());
		
		logger.debug("SlcExrsCdBVO = "+"[" + slcExrsCdBVO.getBrcdPrinCnt());
		// Before any write, the exam and specimen codes are forced to * and the result format to
		// -, and the barcode print count is set from the request. Every branch below writes these
		// values, whatever the request carried in those fields.
		slcCdMngmDVO.setExmnCd("*");
		slcCdMngmDVO.setSpcmCd("*");
		slcCdMngmDVO.setMcrrRsltFrmtCd("-");
		slcCdMngmDVO.setBrcdPrinCnt(slcExrsCdBVO.getBrcdPrinCnt());
		
		
		
		
		
		// Exam room codes starting with L4 also maintain the MCRR_BRCD_PRIN row, and they do so
		// before the work code itself. All three branches accept an sExrmCd of any length. The
		// delete branch runs only when sExrmCd is non-empty.
		if (SupSmUtil.areEquals(sEvntTyp , "1")) // 입력
		{
			// Example: an sExrmCd of L401 runs insertMcrrBrcdPrinInpt and then insertWorkCdInpt,
			// while L301 runs only insertWorkCdInpt.
			if (sExrmCd.startsWith("L4"))			// 검체검사인 아이는 입력
			{
				slcCdMngmDAO.insertMcrrBrcdPrinInpt(slcCdMngmDVO);
			}				
			slcCdMngmDAO.insertWorkCdInpt(slcCdMngmDVO);
			
			
		} 
		else if (SupSmUtil.areEquals(sEvntTyp, "2"))// 수정
		{
			
			if (sExrmCd.startsWith("L4"))	// 검체검사인 아이는 수정
			{
				slcCdMngmDAO.updateMcrrBrcdPrinUpdt(slcCdMngmDVO);
			}
			slcCdMngmDAO.updateWorkCdUpdt(slcCdMngmDVO);
			
		}
		else if (SupSmUtil.areEquals(sEvntTyp, "3")
				&& !"".equals(sExrmCd))	// 삭제
		{
			if (sExrmCd.startsWith("L4"))	// 검체검사인 아이는 삭제
			{
				logger.debug("================3 L4=======================");
				slcCdMngmDAO.deleteMcrrBrcdPrinDltn(slcCdMngmDVO);
			}
			
			slcCdMngmDAO.deleteWorkCdDltn(slcCdMngmDVO);
			
		}

	}
	

	/**
	 * 미생물채혈부위 등록 UPDATE
	 * 
	 * @category 미생물채혈부위 관리 > 미생물채혈부위 등록 UPDATE
	 */
	public void exeMcrrBrcd(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// Replaces the barcode print row. Both calls take the same DVO, so the insert writes the
		// request's values whether or not a row existed before the delete.
		slcCdMngmDAO.deleteMcrrBrcdPrinDltn(slcCdMngmDVO);
		slcCdMngmDAO.insertMcrrBrcdPrinInpt(slcCdMngmDVO);
	}

	/**
	 * 오더코드 등록
	 * 
	 * @category 오더코드 관리 > 오더코드 등록
	 */
	public void insEmitCdRgst(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		
		
		
		// The outer try only logs the message and rethrows, so any failure in the copy or in
		// insertEmitCdRgst still reaches the caller.
		try {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		
		String OrclCd = slcExrsCdBVO.getOrclCd();
		
		// The order class code sets the exam class: BL1 gives SL and BP1 gives SP. Any other value
		// keeps the excfCd copied from the request.
		if(SupSlUtil.strEqual(OrclCd, "BL1"))
		{
			slcCdMngmDVO.setExcfCd("SL");
		}
		else if(SupSlUtil.strEqual(OrclCd, "BP1"))
		{
			slcCdMngmDVO.setExcfCd("SP");
		}
		
		// Stores an upper-cased copy of the order name (cbc becomes CBC). It then marks Monday to
		// Friday as exam days and Saturday and Sunday as not, whatever the request said.
		slcCdMngmDVO.setUprcOrdrNm(slcExrsCdBVO.getOrdrNm().toUpperCase());
		slcCdMngmDVO.setMonExmnYn("Y");
		slcCdMngmDVO.setTueExmnYn("Y");
		slcCdMngmDVO.setWedExmnYn("Y");
		slcCdMngmDVO.setThuExmnYn("Y");
		slcCdMngmDVO.setFriExmnYn("Y");
		slcCdMngmDVO.setSatExmnYn("N");
		slcCdMngmDVO.setSunExmnYn("N");
				
		
		slcCdMngmDAO.insertEmitCdRgst(slcCdMngmDVO);
		
		// Unless the event type is A, the newly inserted order is copied into a SlcBldpMngmBVO
		// with event type F and handed to insertOrdrCdUpdt.
		if(!SupSlUtil.strEqual(slcExrsCdBVO.getEvntTypCd(), "A")) // 등록 패스
		{
			try {
					SlcBldpMngmBVO slcBldpMngmBVO = new SlcBldpMngmBVO();
					VoUtil.copy(slcCdMngmDVO, slcBldpMngmBVO);
					EHRVOUtil.copySuper(slcCdMngmDVO, slcBldpMngmBVO);
					
					slcBldpMngmBVO.setEvntTypCd("F");
					
					bldpBiz.insertOrdrCdUpdt(slcBldpMngmBVO);
				} 
				
				catch (Exception ex) {
					// A failure in the common prescription step is logged and not rethrown, so the
					// method returns normally after the order code insert.
					logger.debug("공통처방테이블 에러 Exception = [" + ex.getMessage().toString()+ "]");
				}
		}
		
		} 
		catch (Exception e) {
			// String.valueOf keeps this log call working when the exception carries no message.
			logger.debug(String.valueOf(e.getMessage()));
			throw e;
		}
	}

	/**
	 * 델타체크 대상여부 정보 INSERT/UPDATE
	 * 
	 * @category 오더코드 관리 > 델타체크 대상여부 정보 INSERT / UPDATE
	 */
	public void exeDeltPancMsdtInptUpdt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// 2 updates and 1 inserts the delta-check target row; any other value writes nothing.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		if (SupSmUtil.areEquals(sEvntTyp , "2")) 		// 수정
		{
			slcCdMngmDAO.updateDeltPancMsdtUpdt(slcCdMngmDVO);
		} 
		else if (SupSmUtil.areEquals(sEvntTyp , "1"))	// 입력
		{
			slcCdMngmDAO.insertDeltPancMsdtInpt(slcCdMngmDVO);
		}
	}
	
	/**
	 * 오더연계검사코드관리 저장
	 * 
	 * @category 오더코드 관리 > 오더연계검사코드관리 저장
	 */
	public void exeEmitClbyExrsExsn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		
		
		
		logger.debug("※");
		
		
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {
			
			String sEvntTyp = dvo.getDvsnCd();
			int sexmnCdSno = dvo.getExmnCdSno().intValue();
			BigDecimal ClobExmnCdSno = dvo.getExmnCdSno();
			
			logger.debug("※※※");
			
			
			SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
			SlcCdCLobInqrDVO slcCdCLobInqrDVO = new SlcCdCLobInqrDVO();
			
			logger.debug("※※※※");
		
			
			logger.debug("=================start======================");
			logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
			logger.debug("sEvntTyp = " + sEvntTyp);
			logger.debug("exmnCdSno = " + sexmnCdSno);

			if (SupSmUtil.areEquals(sEvntTyp, "I")) // 추가
			{
				  VoUtil.copy(dvo, slcCdCLobInqrDVO);
				  EHRVOUtil.copySuper(dvo, slcCdCLobInqrDVO);
				  
				  // The serial number is set again after the copy so the outgoing DVO carries the
				  // row's exact BigDecimal value.
				  slcCdCLobInqrDVO.setExmnCdSno(ClobExmnCdSno);
					
					logger.debug("===================I====================");
					
					slcCdCLobInqrDAO.insertEmitClbyExrsExsnInpt(slcCdCLobInqrDVO);
			} 
			else if (SupSmUtil.areEquals(sEvntTyp, "U")) // 수정
			{
				VoUtil.copy(dvo, slcCdCLobInqrDVO);
				  EHRVOUtil.copySuper(dvo, slcCdCLobInqrDVO);
				  
				  slcCdCLobInqrDVO.setExmnCdSno(ClobExmnCdSno);
				  
					 logger.debug("===================U====================");
					
					slcCdCLobInqrDAO.updateEmitClbyExrsExsnUpdt(slcCdCLobInqrDVO);

			} 
			else if (SupSmUtil.areEquals(sEvntTyp, "D")) // 삭제
			{

				logger.debug("===================D====================");

				// Delete needs no conversion: the row DVO goes straight to the DAO.
				slcCdMngmDAO.deleteEmitClbyExrsExsnDltn(dvo);
				
				
			}
		}
	}

	

	/**
	 * 자주쓰는 검사 코드와 업무코드별 코드 관리
	 * 
	 * @category 자주쓰는 검사 코드와 업무코드별 코드 관리
	 */
	public void exeMYExmnCdWorkCdExrm(SlcExrsCdBVO slcExrsCdBVO) throws Exception {

		// 해당 건수만큼
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {

			String sEvntTypCd = StringUtil.nullToString(dvo.getEvntTypCd(), "");
			logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
			SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
			VoUtil.copy(dvo, slcExrsCdBVO);
			EHRVOUtil.copySuper(dvo, slcExrsCdBVO);

			logger.debug("sEvntTypCd : [" + sEvntTypCd + "]");

			String sCtryNo = StringUtil.nullToString(dvo.getCtryNo(), "");
			String sDtlsSno = StringUtil.nullToString(dvo.getDtlsSno(), "");

			logger.debug("=======================================");
			logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
			logger.debug("sCtryNo = " + sCtryNo);
			logger.debug("sDtlsSno = " + sDtlsSno);

			if (SupSmUtil.areEquals(sCtryNo, "R")) // 검사실 등록삭제
			{
				if (SupSmUtil.areEquals(sDtlsSno, "I")) // 등록
				{
					slcCdMngmDAO.insertMYRgstExrmInpt(dvo);
				}
				else if (SupSmUtil.areEquals(sDtlsSno, "D")) // 삭제
				{
					slcCdMngmDAO.deleteMYRgstExrmDltn(dvo);
				}
			} 
			else if (SupSmUtil.areEquals(sCtryNo, "W")) // WorkCd삭제등록
			{
				if (SupSmUtil.areEquals(sDtlsSno, "I")) // 등록
				{
					slcCdMngmDAO.insertMYRgstWorkCdInpt(dvo);
				}
				else if (SupSmUtil.areEquals(sDtlsSno, "D")) // 삭제
				{
					slcCdMngmDAO.deleteMYRgstWorkCdDltn(dvo);
				}

			} 
			else if (SupSmUtil.areEquals(sCtryNo, "E")) // 검사코드 삭제등록
			{

				if (SupSmUtil.areEquals(sDtlsSno, "I")) // 등록
				{
					slcCdMngmDAO.insertMYRgstExmnCdInpt(dvo);

				} 
				else if (SupSmUtil.areEquals(sDtlsSno, "D")) // 삭제
				{
					slcCdMngmDAO.deleteMYRgstExmnCdDltn(dvo);

				}

			} 
			
		}
	}
	
	/**
	 * 검사세트상하향검사오더정보 삭제
	 * 
	 * @category 오더코드 관리 > 검사세트상하향검사오더정보 삭제
	 */
	public void delSetExmnSUBEmitDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// Deletes the set up/down exam order entry identified by the request; no event type is
		// read.
		slcCdMngmDAO.deleteSetExmnSUBEmitDltn(slcCdMngmDVO);
	}
	
	/**
	 * 검사세트상하향오더 스티커개수 UPDATE
	 * 
	 * @category 오더코드 관리 > 검사세트상하향검사오더정보 스티커개수 UPDATE
	 */
	public void setEmitStkrUpdt(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// Single update of the sticker count for the set order identified by the request.
		slcCdMngmDAO.updateEmitStkrUpdt(slcCdMngmDVO);
	}
	/**
	 * 검사세트가 입력
	 * 
	 * @category 오더코드 관리 > 스티커정보 검사세트가 입력
	 */
	public void insSetExmnCdRgst(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// Inserts one exam set price row built from the request.
		slcCdMngmDAO.insertSetExmnCdRgst(slcCdMngmDVO);
	}
	/**
	 * 델타체크기준범위정보 이력 입력/수정
	 * 
	 * @category 오더코드 관리 > 델타체크기준범위정보 이력 입력/수정
	 */
	public void exeDeltPancBaseRangHxIUdT(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		

		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);

		if (SupSmUtil.areEquals(sEvntTyp , "U")) 
		{
			slcCdMngmDAO.updateDeltPancBaseRangHxIUdT(slcCdMngmDVO);
		} 
		else if (SupSmUtil.areEquals(sEvntTyp , "I")) // 등록
		{
			slcCdMngmDAO.insertDeltPancBaseRangHxRgst(slcCdMngmDVO);
		}

	}
	/**
	 * 킹메뉴코드조회
	 * 
	 * @category 접수처방 > 킹메뉴코드조회(트리조회)
	 */
	public void getCtrlCdTREELIStInqr(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		logger.debug("=======================================");
		logger.debug("다건조회");
		logger.debug("=======================================");
		
		// Event type 1 loads the master level of the tree, and every other value loads the detail
		// list. Either way the result replaces SlcExrsCdSVOList on the request, where the caller
		// reads it.
		if(SupSmUtil.areEquals(sEvntTyp , "1"))
		{
			List<SlcCdMngmDVO> slcExrsCdList = slcCdMngmDAO.listCtrlCdTREELIStMstrInqr(slcCdMngmDVO);
			
			slcExrsCdBVO.setSlcExrsCdSVOList(slcExrsCdList);
		}
		else
		{
			List<SlcCdMngmDVO> slcExrsCdList = slcCdMngmDAO.listCtrlCdTREELIStInqr(slcCdMngmDVO);
			
			slcExrsCdBVO.setSlcExrsCdSVOList(slcExrsCdList);
		}
		
		
		
	}
	
	/**
	 * 컬럼관리(등록/수정)
	 * 
	 * @category 접수처방 > 컬럼관리(등록/수정)
	 */
	public void exeCtrlCdClmnCtrl(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		slcCdMngmDAO.selectOneScexCtrlCdDplcInqr(slcCdMngmDVO);
		
		//추가 등록
		if(SupSmUtil.areEquals(sEvntTyp,"1"))
		{
			
			// Event type 1 inserts the column-control row; any other value falls through to the
			// update below.
			slcCdMngmDAO.insertScexClmnCtrlRgst(slcCdMngmDVO);
		}		
		else
		{
			slcCdMngmDAO.updateScexClmnCtrlRgst(slcCdMngmDVO);
		}
		
		
	}
	
	/**
	 * 검체검사 검사코드별 검체코드/용기코드 처리
	 */
	public void exeSpcmCdTypeClbyPrsg(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("검체검사 제어코드 IF돌기전");
		// The request-level event type is only logged, because each row's own evntTypCd replaces
		// it inside the loop.
		String sEvntTyp = slcExrsCdBVO.getEvntTypCd();
		logger.debug("첫번째 evnt || " + sEvntTyp);
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {
			
			
			sEvntTyp = dvo.getEvntTypCd();
			
			
			
			// After whichever branch runs, every row gets a column-control insert at the end of
			// the loop body. This includes a row whose type matches no branch.
			SlcCdMngmDVO getslcCdMngmDVO = new SlcCdMngmDVO();
			
			logger.debug("================검체검사 제어코드 저장 ======================");
			logger.debug("slcCdMngmDVO : " + dvo.toString());
			logger.debug("sEvntTyp = " + sEvntTyp);
			
			
			
			// Looks up the control row for this exam row and reads its sort sequence, which is
			// logged before the branch runs.
			getslcCdMngmDVO = slcCdMngmDAO.selectOneScexCtrlCdDplcInqr(dvo);	
			int getCtrlSortSqnc = getslcCdMngmDVO.getCtrlSortSqnc().intValue();
			
			
			
			logger.debug("getCtrlSortSqnc = " + getCtrlSortSqnc);
			
			
			//추가 등록
			if(SupSmUtil.areEquals(sEvntTyp,"I") && sEvntTyp.length() != 0)
			{
				
				
				logger.debug("신규등록");
				logger.debug(" 검체검사 검사코드별 검체코드 등록");
				// For I, steps run in this order: insert the exam-to-specimen row, clear the
				// multi-specimen set for this exam, query the representative specimen count, then
				// insert the container row.
				slcCdMngmDAO.insertExmnCdClbySpcmCdRgst(dvo);
				logger.debug("검체검사 다중검체Set 삭제");
				// The exam code doubles as the multi-specimen set code, and serial 0 is set before
				// the delete; for example, exam C123 clears set C123 with exmnSno 0.
				dvo.setMltxSpcmSetCd(dvo.getExmnCd());

				BigDecimal ESno = new BigDecimal("0");
				dvo.setExmnSno(ESno);
				logger.debug("MltxSpcmSetCd = [" + dvo.getMltxSpcmSetCd() + "]");
				logger.debug("exmnSno = [" + dvo.getExmnSno() + "]");
				slcCdMngmDAO.deleteMltxSpcmSetExmnDltn(dvo);
				logger.debug(" 검체검사 검사코드별 검체코드 대표검체 개수 조회");
				slcCdMngmDAO.selectOneSpcmCdRprsSpcmCotInqr(dvo);
				logger.debug(" 검체검사 검사코드별 검체용기코드 등록");
				slcCdMngmDAO.insertSpcnCdRgst(dvo);

			}
			//삭제
			else if(SupSmUtil.areEquals(sEvntTyp,"D") && sEvntTyp.length() != 0)
			{
				logger.debug(" 검체검사 검사코드별 검체코드 삭제");
				// D removes the specimen row first and then its container rows.
				slcCdMngmDAO.deleteExmnCdClbySpcmCdDltn(dvo);
				logger.debug(" 검체검사 검사코드별 용기코드 삭제");
				slcCdMngmDAO.deleteSpcnCdDltn(dvo);
			}
			
			else if(SupSmUtil.areEquals(sEvntTyp,"U") && sEvntTyp.length() != 0)
			{
				logger.debug(" 검체검사 검사코드별 검체코드 수정");
				// U updates the specimen row, then replaces its container rows by a delete
				// followed by an insert.
				slcCdMngmDAO.updateExmnCdClbySpcmCdUpdt(dvo);
				logger.debug(" 검체검사 검사코드별 검체코드 대표검체 개수 조회");
				slcCdMngmDAO.selectOneSpcmCdRprsSpcmCotInqr(dvo);				
				logger.debug("검체검사 검사코드별 검체용기코드 삭제");
				slcCdMngmDAO.deleteSpcnCdDltn(dvo);
				logger.debug(" 검체검사 검사코드별 검체용기코드 등록");
				slcCdMngmDAO.insertSpcnCdRgst(dvo);
			}
			
			else if(SupSmUtil.areEquals(sEvntTyp,"S") && sEvntTyp.length() != 0)
			{			
				logger.debug(" 검체검사 검사코드별 검체용기코드 등록");
				// The letters S, P and O act only on container rows (insert, update, delete), and
				// Q only updates the specimen sequence.
				slcCdMngmDAO.insertSpcnCdRgst(dvo);
			}
			
			else if(SupSmUtil.areEquals(sEvntTyp,"P") && sEvntTyp.length() != 0)
			{
				logger.debug(" 검체검사 검사코드별 검체용기코드 수정");
				slcCdMngmDAO.updateSpcnCdUpdt(dvo);
			}
			
			else if(SupSmUtil.areEquals(sEvntTyp,"O") && sEvntTyp.length() != 0)
			{
				logger.debug(" 검체검사 검사코드별 검체용기코드 삭제");
				slcCdMngmDAO.deleteSpcnCdDltn(dvo);
			}
			
			else if(SupSmUtil.areEquals(sEvntTyp,"Q") && sEvntTyp.length() != 0)
			{				
				logger.debug(" 검체검사 검사코드별 검체코드 순번 수정");
				slcCdMngmDAO.updateExmnCdClbySpcmCdTnUpdt(dvo);
			}			
			// 제어 컬럼 등록
			
			slcCdMngmDAO.insertScexClmnCtrlRgst(dvo);
			
			
			
		}
		
		
		
		
	}
	
	/**
	 * 다중 검체검사 세트 저장
	 * 
	 * @category 접수처방 > 다중 검체검사 세트 저장
	 */
	public void exeMltxSpcmSetExmnPrsg(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		
		int i = 0;
		int iErrCd;
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {
			
			String sEvntTyp = dvo.getEvntTypCd();
			
			if(SupSlUtil.strEqual(sEvntTyp, "I"))
			{
				//빈 배열에 한번만
				if(i == 0)
				{
					//먼저 기존것들 지우고 
					try
					{
						// Only the exam code is set on this DVO, so both clean-up deletes are
						// driven by that code alone.
						SlcCdMngmDVO delDvo = new SlcCdMngmDVO();
						delDvo.setExmnCd(dvo.getExmnCd());
						
						slcCdMngmDAO.deleteExmnCdClbySpcmCdDltn(delDvo);
						slcCdMngmDAO.deleteSpcnCdDltn(delDvo);
					}
					catch(Exception e)
					{
          				// A no-rows-found SQL error from the deletes is tolerated. Any other SQL
          				// error code is turned into business error EB00004.
          				iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
						if(iErrCd != EHRCommonConsts.SQLNOTFOUND){
							throw new EHRBizException("EB00004", "P");
						}
					}
					
					
					// Serial 0 is set on the row before its multi-specimen set is cleared,
					// matching the clean-up in exeSpcmCdTypeClbyPrsg.
					BigDecimal ESno = new BigDecimal("0");
					dvo.setExmnSno(ESno);
					slcCdMngmDAO.deleteMltxSpcmSetExmnDltn(dvo);
				}	
				i = i + 1;
				dvo.setSortSqnc(BigDecimal.valueOf(i));
				slcCdMngmDAO.insertMltxSpcmSetExmnRgst(dvo);
			}
			else if(SupSlUtil.strEqual(sEvntTyp, "D"))
			{
				try
				{
					//검체검사 검사코드별 검체코드
					slcCdMngmDAO.deleteExmnCdClbySpcmCdDltn(dvo);
					//검체검사 검사별 검체코드별 용기코드
					slcCdMngmDAO.deleteSpcnCdDltn(dvo);
				}
				catch(Exception e)
				{
					iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
					if(iErrCd != EHRCommonConsts.SQLNOTFOUND){
						throw new EHRBizException("EB00004", "P");
					}
				}
				BigDecimal ESno = new BigDecimal("0");
				dvo.setExmnSno(ESno);
				slcCdMngmDAO.deleteMltxSpcmSetExmnDltn(dvo);
			}
		}
	}
	
	/**
	 * 동의서코드 등록/수정 (전자동의서용)
	 * 
	 * @category 접수처방 > 동의서코드 등록/수정 (전자동의서용)
	 */
	public void exeOrdrCdClbyFormPrsg(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// The request-level event type is only logged; each row supplies its own inside the loop.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("다건처리");
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		logger.debug("=======================================");
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcCdMngmDVOList()) {
			
			
			sEvntTyp = dvo.getEvntTypCd();
			
			//동의서 코드 관리
			if(SupSmUtil.areEquals(sEvntTyp,"I"))
			{
				try{
					// Every DAO failure in these three branches is logged and swallowed, so one
					// bad row neither stops the loop nor reaches the caller.
					slcCdMngmDAO.insertOrdrCdClbyFormRgst(dvo);		
					logger.debug("---동의서 코드 관리 테이블 추가---");
				}
				catch(Exception e)
				{
					logger.debug("Error !! " + e.getMessage());
				}
			}
			else if(SupSmUtil.areEquals(sEvntTyp,"D"))
			{
				try{
					slcCdMngmDAO.deleteOrdrCdClbyFormDltn(dvo);
					logger.debug("---동의서 코드 관리 테이블 삭제---");
				}
				catch(Exception e)
				{
					logger.debug("Error !! " + e.getMessage());
				}
			}
			else if(SupSmUtil.areEquals(sEvntTyp,"U"))
			{
				try{
					slcCdMngmDAO.updateOrdrCdClbyFormUpdt(dvo);
					logger.debug("---동의서 코드 관리 테이블 수정---");
				}
				catch(Exception e)
				{
					logger.debug("Error !! " + e.getMessage());
				}
			}
			
			
			//동의서서식마스터코드 
			SlcAgdcMngmBVO slcAgdcMngmBVO = new SlcAgdcMngmBVO();			
			
			// The consent form master step runs for every row, whatever its event type, and passes
			// that type on to exeAgdcCdPrsg.
			EHRVOUtil.copySuper(dvo, slcAgdcMngmBVO);
			try{
				logger.debug("sEvntTypCd = [" + sEvntTyp + "]");			
				logger.debug("sExmnCd = [" + dvo.getOrdrCd() + "]");
				logger.debug("sFormNo = [" + dvo.getFormNo() + "]");
				logger.debug("sRprsAgdcYn = [" + dvo.getInrlFormYn() + "]");
				logger.debug("sExcfCd = [" + dvo.getExcfCd() + "]");
				
				slcAgdcMngmBVO.setEvntTypCd(dvo.getEvntTypCd());
				// Field names differ between the two objects: the order code becomes exmnCd, and
				// the internal-form flag becomes rprsAgdcYn.
				slcAgdcMngmBVO.setExmnCd(dvo.getOrdrCd());
				slcAgdcMngmBVO.setFormNo(dvo.getFormNo());
				slcAgdcMngmBVO.setRprsAgdcYn(dvo.getInrlFormYn());
				slcAgdcMngmBVO.setExcfCd(dvo.getExcfCd());
				
				AgdcBiz.exeAgdcCdPrsg(slcAgdcMngmBVO);
			}
			catch(Exception e)
			{
				// Errors from exeAgdcCdPrsg are logged without the exception text and are not
				// rethrown.
				logger.debug("동의서 코드 관리 테이블 처리 에러 !! Error !");
			}
			
		}
		
		
	}
	/**
	 * 오더코드 관리 저장
	 * 
	 * @category 접수처방 > 오더코드 관리 저장
	 */
	public void exeEmitCdPrsg(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		// Holds the most recent attribute lookup result; it is reassigned for each attribute row.
		SlcCdMngmDVO getslcCdMngmDVO = new SlcCdMngmDVO();
		
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		
		String sEvntTyp2  = "";
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {
		
		
			String sEvntTyp = dvo.getEvntTypCd();
			
			// Reset for every row, so the common prescription update below runs only for a row
			// whose own type was U.
			sEvntTyp2 = "";
			String sOrdrCd =  dvo.getOrdrCd();
			String getExmnCtrlCd = dvo.getExmnCtrlCd();

			logger.debug("=================start======================");
			logger.debug("slcCdMngmDVO : " + dvo.toString());
			logger.debug("getExmnCtrlCd = " + getExmnCtrlCd);
			logger.debug("smdfcYn = " + dvo.getMdfcYn());
			
			
			
			
			if (SupSmUtil.areEquals(sEvntTyp, "I")) {
			
				logger.debug("===================I====================");
				slcCdMngmDAO.insertEmitCdInpt(dvo);
			
			
			} 
			else if (SupSmUtil.areEquals(sEvntTyp, "U") 
					|| SupSmUtil.areEquals(sEvntTyp, "C")) {
			
				//처방코드이력 등록
				logger.debug("=================처방코드 이력 등록====================");
				// History is written before the change, for both U and C.
				slcCdMngmDAO.insertScexOrdrCdHxRgst(dvo);
			
				if (SupSmUtil.areEquals(sEvntTyp, "U")) {
					logger.debug("===================검체검사처방코드 수정====================");
					slcCdMngmDAO.updateEmitCdUpdt(dvo);
					logger.debug("\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605");
					// A U row sets this flag for that row only; it is reset for each row.
					sEvntTyp2 = "F";
				}
				else if (SupSmUtil.areEquals(sEvntTyp, "C")) {
					logger.debug("===================C====================");
					slcCdMngmDAO.updateEmitMngmCoMMeNtUpdt(dvo);

				}
			
			
			}
			
			//검체접수 공통처방테이블 
			//진료처방 항목 변경 
			if(SupSmUtil.areEquals(sEvntTyp2, "F"))
			{
				if(SupSmUtil.areEquals(sEvntTyp2, "F") 
						|| SupSmUtil.areEquals(sEvntTyp2, "B"))  //공통처방테이블 생성
				{
				
					// The row is copied into a SlcBldpMngmBVO, and the processing division is set
					// from sEvntTyp2. The specimen exam attribute code and its text are set
					// explicitly before updOrdrCdUpdt is called.
					SlcBldpMngmBVO slcBldpMngmBVO = new SlcBldpMngmBVO();
					VoUtil.copy(dvo, slcBldpMngmBVO);
					EHRVOUtil.copySuper(dvo, slcBldpMngmBVO);
					
					slcBldpMngmBVO.setPrsgDvsnCd(sEvntTyp2);
					
					slcBldpMngmBVO.setSpcmExorAtrbCd(dvo.getSpcmExorAtrbCd());
					slcBldpMngmBVO.setSpcmExorAtrbCdCtn(dvo.getSpcmExorAtrbCdCtn());
					
					logger.debug("BOrdrCd = " + slcBldpMngmBVO.getOrdrCd());
					logger.debug("BspcmExorAtrbCd = " + slcBldpMngmBVO.getSpcmExorAtrbCd());
					logger.debug("BExorAtrbCdCtn = " + slcBldpMngmBVO.getSpcmExorAtrbCdCtn());
					
					if (SupSmUtil.areEquals(sEvntTyp2, "F"))
					{
						logger.debug(slcBldpMngmBVO.getEvntTypCd());
						
						bldpBiz.updOrdrCdUpdt(slcBldpMngmBVO);
						logger.debug("=============== 검체검사 진료처방 항목 수정1 ====================");
					}
					
					else if (SupSmUtil.areEquals(sEvntTyp2, "B"))
					{
						slcBldpMngmBVO.setPrsgDvsnCd("B");
						bldpBiz.updOrdrCdUpdt(slcBldpMngmBVO);
						logger.debug("=============== 혈액처방 진료처방 항목 수정2 ====================");					
					}
				}
				else
				{
					logger.debug("==============EvntTypCd2 Is Null================");
				}
			}
				else
				{
					logger.debug("=================EvntTypCd is NULL====================");
				}
			// 처방코드 속성 관리 테이블 관련 처리
			for (SlcCdMngmDVO dvo2 : slcExrsCdBVO.getSlcCdMngmDVOList()) {						
					
					// This loop runs inside the per-order loop, so the whole attribute list is
					// processed once per order row; 2 order rows and 3 attribute rows give 6
					// lookups and 6 writes.
					sEvntTyp =  dvo2.getEvntTypCd();
					sOrdrCd =  dvo2.getOrdrCd();
					
					
					//자료가 있는지 여부 확인
					getslcCdMngmDVO = slcCdMngmDAO.selectOneScexOrdrCdAtrbMngmInqr(dvo2);
					logger.debug("getslcCdMngmDVO = " + getslcCdMngmDVO);
					
					// Upsert: a null lookup result means no attribute row exists, so one is
					// inserted; otherwise the existing row is updated.
					if(getslcCdMngmDVO == null)
					{
						// 등록
						logger.debug("처방코드 속성 추가");
						slcCdMngmDAO.insertScexOrdrCdAtrbMngmRgst(dvo2);
					}
					else
					{
						// 수정
						logger.debug("처방코드 속성 수정");						
						slcCdMngmDAO.updateScexOrdrCdAtrbMngmUpdt(dvo2);
					}
				}
		}

	}

	/**
	 * 검사코드 range reference table 설정
	 * 
	 * @category 접수처방 > 검사코드 range reference table 설정
	 */
	public void exeRANGeREpOrTabLE(SlcExrsCdBVO slcExrsCdBVO) throws Exception {

		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		
		slcCdMngmDAO.selectOneScexCtrlCdDplcInqr(slcCdMngmDVO);
		
		 
		// 1 runs the range insert and then a delete. 2 runs only the REP/TABLE insert. 3 runs the
		// range insert and then an update. Other values write nothing after the lookup.
		if(SupSmUtil.areEquals(sEvntTyp,"1"))
			 
		{  
			//RANGE,REP,TABLE_YN 정보 입력
			slcCdMngmDAO.insertRANGeREpOrTabLEUpdtInpt(slcCdMngmDVO);
			slcCdMngmDAO.deleteRANGeREpOrTabLEDltn(slcCdMngmDVO);
		}
		else if(SupSmUtil.areEquals(sEvntTyp,"2"))
		{
			//REP,TABLE_YN 정보 입력
			slcCdMngmDAO.insertREpOrTabLERANGeRgst(slcCdMngmDVO);
			
		}
		else if(SupSmUtil.areEquals(sEvntTyp,"3"))
		{  
			slcCdMngmDAO.insertRANGeREpOrTabLEUpdtInpt(slcCdMngmDVO);
			slcCdMngmDAO.updateREpOrTabLERANGeUpdt(slcCdMngmDVO);
			
		}
	
	}
	
	/**
	 * 검체검사 제어코드 저장
	 * 
	 * @category 접수처방 > 검체검사 제어코드 저장
	 */
	public void exeScexCtrlCdSave(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("검체검사 제어코드 IF돌기전");
		
		
		String sEvntTyp = slcExrsCdBVO.getEvntTypCd();
		
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {
			
			sEvntTyp = dvo.getEvntTypCd();
			logger.debug("================검체검사 제어코드 저장 ======================");
			logger.debug("slcCdMngmDVO : " + dvo.toString());
			logger.debug("sEvntTyp = " + sEvntTyp);
			
			//단건 조회를 하여 트리KEY가 없으면 상위 트리 항목을 먼저 등록
			
			SlcCdInqrMngmDVO selectGetVO = new SlcCdInqrMngmDVO();
			if (SupSmUtil.areEquals(sEvntTyp, "I")) // 추가
			{
				
				VoUtil.copy(dvo, selectGetVO);
				EHRVOUtil.copySuper(dvo, selectGetVO);
				
				String excfCd = dvo.getExcfCd();
				
				// The existence check looks for a tree node whose first character value equals
				// this row's control code, within the row's exam class.
				selectGetVO.setExmnCtrlChrcVl1(dvo.getExmnCtrlCd());
				selectGetVO.setExcfCd(excfCd);
				
				selectGetVO = slcCdInqrMngmDAO.selectOneCtrlCdTreeYnInqr(selectGetVO);
				
				logger.debug("=================================");
				//0이아닌 null체크
				if(selectGetVO == null)
				{
			  		// No node was found, so a parent node under SFC_002 is built first, using the
			  		// detail code returned by the SFC_002 maximum lookup. If that lookup returns
			  		// null, the parent is skipped and only the row itself is inserted.
			  		SlcCdMngmDVO setdvo = new SlcCdMngmDVO();
			
			  		logger.debug("제어코드 코드여부확인");
					  
				  	SlcCdInqrMngmDVO selectGetMaxVO = new SlcCdInqrMngmDVO();
				  	SlcCdInqrMngmDVO selectSetMaxVO = new SlcCdInqrMngmDVO();
				  	
					selectSetMaxVO.setExmnCtrlCd("SFC_002");
					selectGetMaxVO = slcCdInqrMngmDAO.selectOneCtrlCdTreeMAXVlInqr(selectSetMaxVO);
					
					if(selectGetMaxVO != null)
					{
						logger.debug("NULL이아닐떄");
						String getExmnCtrlCd = selectGetMaxVO.getExmnDtlsCtrlCd();
						VoUtil.copy(dvo, setdvo);
						EHRVOUtil.copySuper(dvo, setdvo);
						
						logger.debug(getExmnCtrlCd);
						logger.debug(dvo.getExmnCtrlChrcVl1());					
						logger.debug(excfCd.substring(0, 2) );
						
						BigDecimal clean0 = new BigDecimal(0) ;
						
						// The parent's detail name is the class reduced to SP or SL: a class
						// starting with SP gives SP and every other class gives SL, so SP02 gives
						// SP while SL05 gives SL.
						if (SupSmUtil.areEquals(excfCd.substring(0, 2), "SP")) {excfCd = "SP"; } 
						else {excfCd = "SL";}						
						
						setdvo.setExmnCtrlCd("SFC_002");
						setdvo.setExmnDtlsCtrlCd(getExmnCtrlCd);						
						setdvo.setExmnCtrlNm("검사분류별 제어코드관리");
						setdvo.setExmnDtlsCtrlNm(excfCd);
						setdvo.setExmnCtrlChrcVl1(dvo.getExmnCtrlCd());
						setdvo.setExmnDtlsCtrlAllNm("");
						setdvo.setExmnDtlsCtrlAbrvNm("");
						setdvo.setExmnLwrnCtrlCd("");
						// All other text fields of the parent are blank, and every numeric value
						// and the sort sequence are zero.
						setdvo.setCtrlSortSqnc(clean0);
						setdvo.setExmnCtrlChrcVl2("");
						setdvo.setExmnCtrlChrcVl3("");
						setdvo.setExmnCtrlChrcVl4("");
						setdvo.setExmnCtrlChrcVl5("");
						setdvo.setExmnCtrlChrcVl6("");
						setdvo.setExmnCtrlChrcVl7("");
						setdvo.setExmnCtrlChrcVl8("");
						setdvo.setExmnCtrlChrcVl9("");
						setdvo.setExmnCtrlChrcVl10("");
						setdvo.setExmnCtrlNmbrVl1(clean0);
						setdvo.setExmnCtrlNmbrVl2(clean0);
						setdvo.setExmnCtrlNmbrVl3(clean0);
						setdvo.setExmnCtrlNmbrVl4(clean0);
						setdvo.setExmnCtrlNmbrVl5(clean0);
						setdvo.setExmnCtrlNmbrVl6(clean0);
						setdvo.setExmnCtrlNmbrVl7(clean0);
						setdvo.setExmnCtrlNmbrVl8(clean0);
						setdvo.setExmnCtrlNmbrVl9(clean0);
						setdvo.setExmnCtrlNmbrVl10(clean0);
						setdvo.setAplyPartCd("");
						setdvo.setCtrlDscrCtn("");
						
						//트리의 최종 단건입력
						
						slcCdMngmDAO.insertScexCtrlCdRgst(setdvo);
						
					}
				}			
				// Whether or not a parent node was added, the row itself is inserted next.
				logger.debug("최종 Insert");
				//INSERT
				slcCdMngmDAO.insertScexCtrlCdRgst(dvo);
	
			}
			else if (SupSmUtil.areEquals(sEvntTyp, "U")) {
				//UPDATE
				slcCdMngmDAO.updateScexCtrlCdUpdt(dvo);
			}
			else if (SupSmUtil.areEquals(sEvntTyp, "D")) {
				//DELETE
				slcCdMngmDAO.deleteScexCtrlCdDltn(dvo);
			}
		}
	}
	
	/**
	 * 검체검사 제어코드 저장
	 * 
	 * @category 접수처방 > 검체검사 제어코드 저장
	 */
	public void blclExamCtrlCdSave(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("검체검사 제어코드 IF돌기전");
		
		
		String sEvntTyp = slcExrsCdBVO.getEvntTypCd();
		
		for (SlcCdMngmDVO dvo : slcExrsCdBVO.getSlcExrsCdSVOList()) {
			// The duplicate list and the insert count are fresh for each row.
			List<SlcCdMngmDVO> selectList = new ArrayList<SlcCdMngmDVO>();
			int iRtn = 0;
			
			sEvntTyp = dvo.getEvntTypCd();
			logger.debug("================검체검사 제어코드 저장 ======================");
			logger.debug("slcCdMngmDVO : " + dvo.toString());
			logger.debug("sEvntTyp = " + sEvntTyp);
			
			//단건 조회를 하여 트리KEY가 없으면 상위 트리 항목을 먼저 등록
			
			SlcCdInqrMngmDVO selectGetVO = new SlcCdInqrMngmDVO();
			if (SupSmUtil.areEquals(sEvntTyp, "I")) // 추가
			{
				// Same parent-node lookup and creation as in exeScexCtrlCdSave, including the
				// SP/SL reduction of the class.
				VoUtil.copy(dvo, selectGetVO);
				EHRVOUtil.copySuper(dvo, selectGetVO);
				
				String excfCd = dvo.getExcfCd();
				
				selectGetVO.setExmnCtrlChrcVl1(dvo.getExmnCtrlCd());
				selectGetVO.setExcfCd(excfCd);
				
				selectGetVO = slcCdInqrMngmDAO.selectOneCtrlCdTreeYnInqr(selectGetVO);
				
				logger.debug("=================================");
				//0이아닌 null체크
				if(selectGetVO == null)
				{
			  		SlcCdMngmDVO setdvo = new SlcCdMngmDVO();
			
			  		logger.debug("제어코드 코드여부확인");
					  
				  	SlcCdInqrMngmDVO selectGetMaxVO = new SlcCdInqrMngmDVO();
				  	SlcCdInqrMngmDVO selectSetMaxVO = new SlcCdInqrMngmDVO();
				  	
					selectSetMaxVO.setExmnCtrlCd("SFC_002");
					selectGetMaxVO = slcCdInqrMngmDAO.selectOneCtrlCdTreeMAXVlInqr(selectSetMaxVO);
					
					if(selectGetMaxVO != null)
					{
						logger.debug("NULL이아닐떄");
						String getExmnCtrlCd = selectGetMaxVO.getExmnDtlsCtrlCd();
						VoUtil.copy(dvo, setdvo);
						EHRVOUtil.copySuper(dvo, setdvo);
						
						logger.debug(getExmnCtrlCd);
						logger.debug(dvo.getExmnCtrlChrcVl1());					
						logger.debug(excfCd.substring(0, 2) );
						
						BigDecimal clean0 = new BigDecimal(0) ;
						
						if (SupSmUtil.areEquals(excfCd.substring(0, 2), "SP")) {excfCd = "SP"; } 
						else {excfCd = "SL";}						
						
						setdvo.setExmnCtrlCd("SFC_002");
						setdvo.setExmnDtlsCtrlCd(getExmnCtrlCd);						
						setdvo.setExmnCtrlNm("검사분류별 제어코드관리");
						setdvo.setExmnDtlsCtrlNm(excfCd);
						setdvo.setExmnCtrlChrcVl1(dvo.getExmnCtrlCd());
						setdvo.setExmnDtlsCtrlAllNm("");
						setdvo.setExmnDtlsCtrlAbrvNm("");
						setdvo.setExmnLwrnCtrlCd("");
						setdvo.setCtrlSortSqnc(clean0);
						setdvo.setExmnCtrlChrcVl2("");
						setdvo.setExmnCtrlChrcVl3("");
						setdvo.setExmnCtrlChrcVl4("");
						setdvo.setExmnCtrlChrcVl5("");
						setdvo.setExmnCtrlChrcVl6("");
						setdvo.setExmnCtrlChrcVl7("");
						setdvo.setExmnCtrlChrcVl8("");
						setdvo.setExmnCtrlChrcVl9("");
						setdvo.setExmnCtrlChrcVl10("");
						setdvo.setExmnCtrlNmbrVl1(clean0);
						setdvo.setExmnCtrlNmbrVl2(clean0);
						setdvo.setExmnCtrlNmbrVl3(clean0);
						setdvo.setExmnCtrlNmbrVl4(clean0);
						setdvo.setExmnCtrlNmbrVl5(clean0);
						setdvo.setExmnCtrlNmbrVl6(clean0);
						setdvo.setExmnCtrlNmbrVl7(clean0);
						setdvo.setExmnCtrlNmbrVl8(clean0);
						setdvo.setExmnCtrlNmbrVl9(clean0);
						setdvo.setExmnCtrlNmbrVl10(clean0);
						setdvo.setAplyPartCd("");
						setdvo.setCtrlDscrCtn("");
						
						//트리의 최종 단건입력
						
						slcCdMngmDAO.insertScexCtrlCdRgst(setdvo);
						
					}
				}			
				logger.debug("최종 Insert");
				// A non-empty duplicate list aborts the row with EB00365, and an insert that
				// reports fewer than one row raises EB00004. Both checks run after any parent node
				// was inserted.
				selectList = slcCdMngmDAO.listExmnDtlsCtrlCdCnt(dvo);
				
				if (selectList.size() > 0)
				{
					throw new EHRBizException("EB00365", "P");
				}
				iRtn = slcCdMngmDAO.insertScexCtrlCdRgst(dvo);
				if (iRtn < 1)
				{
					throw new EHRBizException("EB00004", "P");
				}
			}
			else if (SupSmUtil.areEquals(sEvntTyp, "U")) {
				//UPDATE
				slcCdMngmDAO.updateScexCtrlCdUpdt(dvo);
			}
			else if (SupSmUtil.areEquals(sEvntTyp, "D")) {
				//DELETE
				slcCdMngmDAO.deleteScexCtrlCdDltn(dvo);
			}
		}
	}
	
	/**
	 * 컬럼관리(등록/수정)
	 * 
	 * @category 접수처방 > 컬럼관리(등록/수정)
	 */
	public void exeScexCtrlCdClmnCtrl(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		SlcCdMngmDVO getslcCdMngmDVO = new SlcCdMngmDVO();
		
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		// The sort sequence of the matching control row decides the write: above zero updates the
		// existing column-control row, zero or less inserts one. So 3 updates and 0 inserts.
		getslcCdMngmDVO = slcCdMngmDAO.selectOneScexCtrlCdDplcInqr(slcCdMngmDVO);
		logger.debug("CtrlSortSqnc = " + getslcCdMngmDVO.getCtrlSortSqnc());
		int GetSortSqnc = getslcCdMngmDVO.getCtrlSortSqnc().intValue();
		
		if(GetSortSqnc > 0)
		{
			logger.debug("중복된 컬럼이 있을경우");
			slcCdMngmDAO.updateScexClmnCtrlRgst(slcCdMngmDVO);
		}
		else
		{
			logger.debug("중복된 컬럼이 없을경우");
			slcCdMngmDAO.insertScexClmnCtrlRgst(slcCdMngmDVO);
		}
	}
	
	/**
	 * 검체코드 상세 타입관리 저장
	 * 
	 * @category 접수처방 > 검체코드 상세 타입관리 저장
	 */
	public void exeSUBtYPeCdPrsg(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		// 1 inserts and 2 updates the specimen subtype row; other values write nothing.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		logger.debug("sEvntTyp = " + sEvntTyp);
		
		//추가 등록
		if(SupSmUtil.areEquals(sEvntTyp,"1"))
		{
			
			slcCdMngmDAO.insertSUBtYPeCdInpt(slcCdMngmDVO);
		}		
		else if(SupSmUtil.areEquals(sEvntTyp,"2"))
		{
			slcCdMngmDAO.updateSUBtYPeCdUpdt(slcCdMngmDVO);
		}
		
		
	}
	/**
	 * 검체코드 상세 타입관리 삭제
	 * 
	 * @category 접수처방 > 검체코드 상세 타입관리 삭제
	 */
	
	public void delSUBtYPeCdDltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		
		logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
		// Single delete of the specimen subtype row identified by the request.
		slcCdMngmDAO.deleteSUBtYPeCdDltn(slcCdMngmDVO);
	}

    /**
     * 연계오더코드 조회
     */
	public void getCndtClbyEmitInqr(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdInqrMngmDVO slcCdInqrMngmDVO = new SlcCdInqrMngmDVO();
		VoUtil.copy(slcExrsCdBVO, slcCdInqrMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdInqrMngmDVO);
		
		String sEvntTyp = slcCdInqrMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("다건조회");
		logger.debug("=======================================");
		
		// The list starts empty, so a type other than W or R still sets an empty list, not null,
		// on the request.
		List<SlcCdInqrMngmDVO> selectList = new ArrayList<SlcCdInqrMngmDVO>();
		
		// W lists linked orders by work code, and R lists them by exam room.
		if(SupSmUtil.areEquals(sEvntTyp,"W"))
		{
			selectList = slcCdInqrMngmDAO.listWorkCdClbyEmit(slcCdInqrMngmDVO);
		}
		else if(SupSmUtil.areEquals(sEvntTyp,"R"))
		{
			selectList = slcCdInqrMngmDAO.listExrmClbyEmitInqr(slcCdInqrMngmDVO);
		}
		
		slcExrsCdBVO.setSlcCdInqrMngmDAOList(selectList);
	}

	/**
	 * 내부항목코드 조회
	 * 
	 * @category 코드정보관리 > 내부항목코드 조회
	 */
	
	public void getInrlItemCdInqr(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO argVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, argVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, argVO);
		
		argVO.getEvntTypCd();
		
		List<SlcCdMngmDVO> selectList = new ArrayList<SlcCdMngmDVO>();
		// The query result replaces getSlcCdMngmDVOList on the request, where the caller reads it.
		selectList = slcCdMngmDAO.listInrlItemCdInqr(argVO);
		slcExrsCdBVO.setSlcCdMngmDVOList(selectList);
		
	}
	
	/**
	 * 내부항목속성코드 조회
	 * 
	 * @category 코드정보관리 > 내부항목속성코드 조회
	 */
	
	public void getInrlItemAtrbCdInqr(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO argVO = new SlcCdMngmDVO();
		VoUtil.copy(slcExrsCdBVO, argVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, argVO);
		
		argVO.getEvntTypCd();
		
		List<SlcCdMngmDVO> selectList = new ArrayList<SlcCdMngmDVO>();
		// The attribute query result replaces the same request list that getInrlItemCdInqr fills.
		selectList = slcCdMngmDAO.listInrlItemAtrbCdInqr(argVO);
		slcExrsCdBVO.setSlcCdMngmDVOList(selectList);
		
	}
	
	/**
	 * 내부항목코드 정보 MASTER-DETAILS 등록/수정/삭제 
	 * @category 코드정보관리 > 내부항목코드 정보 MASTER-DETAILS 등록/수정/삭제
	 */
	public void exeInrlItemCdPrsg(SlcExrsCdBVO slcExrsCdBVO) throws Exception {

		logger.debug("내부항목 조건별 처리");
		
		// One request-level event type sets the mode for both lists: the detail list from
		// getSlcCdMngmDVOList and the master list from getSlcExrsCdSVOList. A null list is
		// skipped.
		String sEvntTyp = slcExrsCdBVO.getEvntTypCd();
		
		List<SlcCdMngmDVO> inidtDVO = slcExrsCdBVO.getSlcCdMngmDVOList();
		List<SlcCdMngmDVO> inimtDVO = slcExrsCdBVO.getSlcExrsCdSVOList();
		
		logger.debug("sEvntTyp : [" + sEvntTyp + "]");
		
		if(SupSmUtil.areEquals(sEvntTyp,"I")) {
			//Detail
			if (inidtDVO != null){
				for (SlcCdMngmDVO ExrsDVO : slcExrsCdBVO.getSlcCdMngmDVOList()) {
					logger.debug("내부항목코드 등록");
					slcCdMngmDAO.insertInrlItemCdRgst(ExrsDVO);				
				}
			}
			
			if (inimtDVO != null){
				//Master
				for (SlcCdMngmDVO MngmDVO : slcExrsCdBVO.getSlcExrsCdSVOList()) {
					logger.debug("내부항목속성코드 등록");
					slcCdMngmDAO.insertInrlItemAtrbCdRgst(MngmDVO);				
				}
			}
		
		} else if(SupSmUtil.areEquals(sEvntTyp,"U")) {
			if (inidtDVO != null){
				// U replaces rather than merges: on the first row only, the existing rows are
				// deleted using that row's keys, then every row is inserted. So 3 rows give 1
				// delete and 3 inserts, and an empty list gives neither.
				int cct = 0;
				for (SlcCdMngmDVO ExrsDVO : slcExrsCdBVO.getSlcCdMngmDVOList()) {
					logger.debug("내부항목코드 수정");
					
					cct = cct + 1;
					logger.debug("CCT = [" + String.valueOf(cct) + "]");
					
					// 첫 건에서 기존 자료를 지우고 다시 등록
					if (cct == 1)
						slcCdMngmDAO.deleteInrlItemCdDltn(ExrsDVO);
					slcCdMngmDAO.insertInrlItemCdRgst(ExrsDVO);
				}
			}
			
			if (inimtDVO != null){
				int cct = 0;
				//Master
				for (SlcCdMngmDVO MngmDVO : slcExrsCdBVO.getSlcExrsCdSVOList()) {
					logger.debug("내부항목속성코드 수정");
					
					cct = cct + 1;
					logger.debug("CCT = [" + String.valueOf(cct) + "]");
					
					// The master list follows the same replace pattern: delete on the first row,
					// then insert every row.
					if (cct == 1)
						slcCdMngmDAO.deleteInrlItemAtrbCdDltn(MngmDVO);
					slcCdMngmDAO.insertInrlItemAtrbCdRgst(MngmDVO);				
				}
			}
			
		} else if(SupSmUtil.areEquals(sEvntTyp,"D")) {
			//Detail
			if (inidtDVO != null){
				// D deletes each row of both lists individually.
				for (SlcCdMngmDVO ExrsDVO : slcExrsCdBVO.getSlcCdMngmDVOList()) {
					logger.debug("내부항목코드 삭제");
					slcCdMngmDAO.deleteInrlItemCdDltn(ExrsDVO);				
				}
			}
			
			if (inimtDVO != null){
				//Master
				for (SlcCdMngmDVO MngmDVO : slcExrsCdBVO.getSlcExrsCdSVOList()) {
					logger.debug("내부항목속성코드 삭제");
					slcCdMngmDAO.deleteInrlItemAtrbCdDltn(MngmDVO);				
				}
			}
		}
	}
	
	/**
	 * 델타체크 대상여부 정보삭제 
	 * @category 코드정보관리 > 오더코드관리 > 델타체크 대상여부 정보삭제
	 */
	public void delDeltPancMsdtdltn(SlcExrsCdBVO slcExrsCdBVO) throws Exception {
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
		SlcCdMngmDVO getVO = new SlcCdMngmDVO();
		SlcCdMngmDVO setVO = new SlcCdMngmDVO();
		new SlcExrsCdBVO();
		List<SlcCdMngmDVO> checkList = new ArrayList<SlcCdMngmDVO>();
		
		new SlcBldpMngmBVO();
		
		VoUtil.copy(slcExrsCdBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, slcCdMngmDVO);
		int icnt = 0;
		
		// The DAO returns the number of deleted rows; zero ends the method with nothing else
		// changed.
		icnt = slcCdMngmDAO.deleteDeltPancMsdtdltn(slcCdMngmDVO);
		
		
		if (icnt != 0)
		{
			//남은 델타체크 대상 정보가 없으면 EXMN_DELT_PRFM_YN = 'N', PANC_PRFM_YN = 'N'
			setVO.setExcfCd("SL");
			// The check for remaining entries uses class SL, the exam code as the order code, and
			// the output exam room code.
			setVO.setOrdrCd(slcCdMngmDVO.getExmnCd());
			setVO.setOtptExrmCd(slcCdMngmDVO.getOtptExrmCd());
			
			checkList = slcCdMngmDAO.listDeltPancMsdtInqr(setVO);
			
			// A null or empty list means no delta-check target is left. The order detail is then
			// read, given the request's common fields, and updated with both flags set to N.
			if (checkList == null || checkList.size() < 1)
			{
				getVO = slcCdMngmDAO.selectOneEmitDetlInqr(setVO);
				EHRVOUtil.copySuper(slcExrsCdBVO, getVO);
				getVO.setExmnDeltPrfmYn("N");
				getVO.setPancPrfmYn("N");
				slcCdMngmDAO.updateEmitCdUpdt(getVO);
			}
		}
	}
	
	
	/**
	 * 비정상항목관리 수정
	 * 
	 * @category 비정상항목관리 > 비정상항목관리 수정
	 */
	public void updAbnormalItemMngm(SlcExrsCdBVO slcExrsCdBVO)throws Exception{
		logger.debug("SlcExrsCdBVO : " + slcExrsCdBVO.toString());
		int iRtn = 0;
		SlcCdMngmDVO getVO = new SlcCdMngmDVO();
		
		VoUtil.copy(slcExrsCdBVO, getVO);
		EHRVOUtil.copySuper(slcExrsCdBVO, getVO);
		
		// An update that touches no row raises EB00004. On success, message IB00076 is added to
		// the service return context.
		iRtn = slcCdMngmDAO.updateAbnormalItemMngm(getVO);
		if (iRtn < 1)
		{
			throw new EHRBizException("EB00004", "P");
		}
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00076", null, "P");
	}
}
