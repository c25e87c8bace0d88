/*
 * Fetches ward order lists for one request bean, one order category per method, and hands the rows
 * back on that same bean. Every list method follows the same path: log the bean, build a fresh
 * category query object, pass it with the bean to VoUtil.copy, run one DAO list query with it, and
 * store the rows in the bean field for that category. The bean is both the search input and the
 * result holder, so calls that share a result field overwrite each other. The exception is the
 * drug methods that append to an existing list. The existence check instead returns the first
 * row's flag without touching the bean.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrAnggDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrBsisDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrCmetDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrCmtxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrDlysDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrDrugDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrExmnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrMdteRdtnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrOprtSchdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrRhblDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrTrnfDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrTxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrVlnrSchdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrAnggDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmtxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDlysDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDrugDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrExmnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrMdteRdtnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrOprtSchdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrRhblDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTrnfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrVlnrSchdDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmWardMainOrdrInqrBiz {
	/**
	 * Every method writes the whole request bean through toString at debug level before querying,
	 * which gives one log line per call when tracing a screen's requests.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MnmWardMainOrdrInqrBiz.class);
	//--------------------분류별 DAO Start--------------------
	public final MnmWardOrdrInqrBsisDAO bsisDao = MnmWardOrdrInqrBsisDAO.getInstance();
	public final MnmWardOrdrInqrCmetDAO cmetDao = MnmWardOrdrInqrCmetDAO.getInstance();
	/**
	 * drugDao backs the most methods here: the plain, Oprt and Dlys drug order methods append to
	 * the drug list, while its other callers replace it.
	 */
	public final MnmWardOrdrInqrDrugDAO drugDao = MnmWardOrdrInqrDrugDAO.getInstance();
	public final MnmWardOrdrInqrExmnDAO exmnDao = MnmWardOrdrInqrExmnDAO.getInstance();
	public final MnmWardOrdrInqrOprtSchdDAO oprtSchdDao = MnmWardOrdrInqrOprtSchdDAO.getInstance();
	public final MnmWardOrdrInqrTrnfDAO trnfDao = MnmWardOrdrInqrTrnfDAO.getInstance();
	public final MnmWardOrdrInqrVlnrSchdDAO vlnrSchdDao = MnmWardOrdrInqrVlnrSchdDAO.getInstance();
	public final MnmWardOrdrInqrTxDAO txDao = MnmWardOrdrInqrTxDAO.getInstance();
	public final MnmWardOrdrInqrAnggDAO angioDao = MnmWardOrdrInqrAnggDAO.getInstance();
	public final MnmWardOrdrInqrRhblDAO rhblDao = MnmWardOrdrInqrRhblDAO.getInstance();
	public final MnmWardOrdrInqrDlysDAO dlysDao = MnmWardOrdrInqrDlysDAO.getInstance();
	public final MnmWardOrdrInqrMdteRdtnDAO mdteRdtnDao = MnmWardOrdrInqrMdteRdtnDAO.getInstance();
	/**
	 * The fields are public and final, so they are fixed when the Biz is constructed, and any
	 * caller holding the Biz can invoke the DAOs directly without the bean mapping done here.
	 */
	public final MnmWardOrdrInqrCmtxDAO cmtxDao = MnmWardOrdrInqrCmtxDAO.getInstance(); 
	//--------------------분류별 DAO End--------------------
	
	/**
	 * Description : 기초처방 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */

	public void getBsisOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		// Logged before the copy, so the debug line shows the bean as the caller passed it,
		// including any result lists left from earlier calls on the same bean.
		logger.debug("getBsisOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		// The DAO sees only this fresh dvo, never the bean itself, so any search value the DAO
		// needs must reach the dvo through this copy call.
		VoUtil.copy(bvo, dvo);
		// Replaces the Mdbasor001 list outright; the six Bsis list methods and getSporViewInqr all
		// write this same field, so on one bean only the last of them called survives.
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listBsisOrdrListInqr(dvo));
	}
	/**
	 * Description : 기초처방 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	
	public void getBsisOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getBsisOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listBsisOrdrListAllInqr(dvo));
	}
	
	/**
	 * Same copy, query and replace flow as getBsisOrdrListInqr, but runs the DAO's Oprt query; its
	 * rows overwrite any Bsis result already on the bean.
	 */
	public void getBsisOrdrListInqrOprt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getBsisOrdrListInqrOprt bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listBsisOrdrListInqrOprt(dvo));
	}
	/**
	 * Description : 기초처방 목록 조회 회복실, 결과를 bvo에 설정
	 * @param bvo
	 */
	
	public void getBsisOrdrListInqrRcvy(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getBsisOrdrListInqrRcvy bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listBsisOrdrListInqrRcvy(dvo));
	}
	
	/**
	 * Dlys variant of the Bsis lookup; like the others it overwrites rather than merges with an
	 * earlier Bsis result on the bean.
	 */
	public void getBsisOrdrListInqrDlys(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getBsisOrdrListInqrDlys bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listBsisOrdrListInqrDlys(dvo));
	}
	
	/**
	 * OtptDlys variant; its rows replace the Mdbasor001 list just as the Dlys variant's do, so
	 * only the variant called last decides what the bean holds.
	 */
	public void getBsisOrdrListInqrOtptDlys(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getBsisOrdrListInqrOtptDlys bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listBsisOrdrListInqrOtptDlys(dvo));
	}
	
	/**
	 * Description : 수술스케줄 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */

	public void getOprtSchdListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getOprtSchdListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrOprtSchdDVO dvo = new MnmWardOrdrInqrOprtSchdDVO();
		VoUtil.copy(bvo, dvo);
		// Operation schedule rows have their own field, Mdopsch001, so this call leaves every
		// order list on the bean unchanged.
		bvo.setMnmMzsMdopsch001DVOList(oprtSchdDao.listOprtSchdListInqr(dvo));
	}
	
	/**
	 * Description : 약물 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getPrdtDrugOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getPrdtDrugOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		// Writes the same Mdmedor003 list that the drug order methods use, and replaces it, so
		// calling this after an appending drug method discards the appended rows.
		bvo.setMnmMzsMdmedor003DVOList(drugDao.listPrdtDrugOrdrListInqr(dvo));
	}
	/**
	 * Description : 약물처방 목록 조회, 기존 목록이 있으면 뒤에 추가
	 * @param bvo
	 */
	public void getDrugOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		// A null list means no drug query has filled this bean yet, so the DAO result becomes the
		// list; otherwise the new rows are added after those already held. Example: if
		// getDrugOrdrListInqrOprt left 3 rows and this query returns 2, the bean ends with 5, the
		// 3 earlier rows first. No duplicates are removed, so running the same appending method
		// twice on one bean lists its rows twice.
		if(bvo.getMnmMzsMdmedor003DVOList() == null){
			bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListInqr(dvo));
		}else{
			// addAll changes the list object the bean already holds, so the list left there by
			// whichever call filled it first must accept additions.
			bvo.getMnmMzsMdmedor003DVOList().addAll(drugDao.listDrugOrdrListInqr(dvo));
		}
	}
	/**
	 * Description : 약물처방 목록 조회(전체), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getDrugOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		// Replaces instead of appending, so to combine results call this first and the appending
		// drug methods (plain, Oprt, Dlys) afterwards; the reverse order loses the appended rows.
		bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListAllInqr(dvo));
	}
	
	/**
	 * Oprt drug query with the same null-or-append rule as getDrugOrdrListInqr, so its rows can be
	 * combined with those of the other appending drug methods on one bean.
	 */
	public void getDrugOrdrListInqrOprt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqrOprt bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		if(bvo.getMnmMzsMdmedor003DVOList() == null){
			bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListInqrOprt(dvo));
		}else{
			bvo.getMnmMzsMdmedor003DVOList().addAll(drugDao.listDrugOrdrListInqrOprt(dvo));
		}
	}
	/**
	 * Description : 약물처방 목록 조회 회복실, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getDrugOrdrListInqrRcvy(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqrRcvy bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		// Replaces the drug list, unlike the Oprt and Dlys drug methods, so it must run before
		// them if their rows are to be kept together with these.
		bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListInqrRcvy(dvo));
	}
	/**
	 * Description : 약물처방 목록 조회 회복실(Prto), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getDrugOrdrListInqrPrtoRcvy(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqrPrtoRcvy bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListInqrPrtoRcvy(dvo));
	}
	
	/**
	 * Dlys drug query that appends when the drug list already exists, the third method here that
	 * merges rather than replaces.
	 */
	public void getDrugOrdrListInqrDlys(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqrDlys bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		if(bvo.getMnmMzsMdmedor003DVOList() == null){
			bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListInqrDlys(dvo));
		}else{
			bvo.getMnmMzsMdmedor003DVOList().addAll(drugDao.listDrugOrdrListInqrDlys(dvo));
		}
	}
	
	/**
	 * Otpt drug query; it replaces the drug list even though the Dlys drug query appends, so an
	 * earlier Dlys result on the bean is lost.
	 */
	public void getDrugOrdrListInqrOtpt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqrOtpt bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdmedor003DVOList(drugDao.listDrugOrdrListInqrOtpt(dvo));
	}
	
	/**
	 * Description : 검사처방 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getExmnOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getExmnOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		// Every exam method except the Apnt and I/O ones writes this Mdexmor001 field, and each
		// replaces it, so only the last of those six queries run on a bean remains.
		bvo.setMnmMzsMdexmor001DVOList(exmnDao.listExmnOrdrListInqr(dvo));
	}
	/**
	 * Description : 검사처방 목록 조회(전체), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getExmnOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getExmnOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdexmor001DVOList(exmnDao.listExmnOrdrListAllInqr(dvo));
	}
	
	/**
	 * Oprt exam query; there is no append branch, so it overwrites any exam rows already on the
	 * bean.
	 */
	public void getExmnOrdrListInqrOprt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getExmnOrdrListInqrOprt bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdexmor001DVOList(exmnDao.listExmnOrdrListInqrOprt(dvo));
	}
	
	/**
	 * Description : 검사처방 목록 조회 회복실, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getExmnOrdrListInqrRcvy(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getExmnOrdrListInqrRcvy bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdexmor001DVOList(exmnDao.listExmnOrdrListInqrRcvy(dvo));
	}
	/**
	 * Description : 검사처방 목록 조회 회복실(전체), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getExmnOrdrListInqrRcvyAll(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getExmnOrdrListInqrRcvyAll bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdexmor001DVOList(exmnDao.listExmnOrdrListInqrRcvyAll(dvo));
	}
	/**
	 * Description : 검사처방 목록 조회(Otpt), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getExmnOrdrListInqrOtpt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getExmnOrdrListInqrOtpt bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdexmor001DVOList(exmnDao.listExmnOrdrListInqrOtpt(dvo));
	}
	
	/**
	 * Description : 예약검사 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getApntExmnOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getApntExmnOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		// Stored in its own Apnt field, so these exam rows stay side by side with whatever the
		// other exam methods put in Mdexmor001.
		bvo.setMnmMzsMdexmor001ApntDVOList(exmnDao.listApntExmnOrdrListInqr(dvo));
	}
	
	/**
	 * Description : Trnf 처방 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getTrnfOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTrnfOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrTrnfDVO dvo = new MnmWardOrdrInqrTrnfDVO();
		VoUtil.copy(bvo, dvo);
		// All six Trnf methods write the Mdbldor001 field and none appends, so only the last Trnf
		// query run on a bean remains.
		bvo.setMnmMzsMdbldor001DVOList(trnfDao.listTrnfOrdrListInqr(dvo));
	}
	/**
	 * Description : Trnf 처방 목록 조회(전체), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getTrnfOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTrnfOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrTrnfDVO dvo = new MnmWardOrdrInqrTrnfDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbldor001DVOList(trnfDao.listTrnfOrdrListAllInqr(dvo));
	}
	
	/**
	 * Oprt Trnf query; same copy, query and replace flow, with only the DAO method differing from
	 * getTrnfOrdrListInqr.
	 */
	public void getTrnfOrdrListInqrOprt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTrnfOrdrListInqrOprt bvo : "+bvo.toString());
		MnmWardOrdrInqrTrnfDVO dvo = new MnmWardOrdrInqrTrnfDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbldor001DVOList(trnfDao.listTrnfOrdrListInqrOprt(dvo));
	}
	/**
	 * Description : Trnf 처방 목록 조회 회복실, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getTrnfOrdrListInqrRcvy(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTrnfOrdrListInqrRcvy bvo : "+bvo.toString());
		MnmWardOrdrInqrTrnfDVO dvo = new MnmWardOrdrInqrTrnfDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbldor001DVOList(trnfDao.listTrnfOrdrListInqrRcvy(dvo));
	}
	
	/**
	 * Dlys Trnf query; its rows replace the Mdbldor001 list rather than joining the Dlys drug
	 * rows, which live in a different field.
	 */
	public void getTrnfOrdrListInqrDlys(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTrnfOrdrListInqrDlys bvo : "+bvo.toString());
		MnmWardOrdrInqrTrnfDVO dvo = new MnmWardOrdrInqrTrnfDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbldor001DVOList(trnfDao.listTrnfOrdrListInqrDlys(dvo));
	}
	
	/**
	 * Otpt Trnf query, again replacing the Mdbldor001 list.
	 */
	public void getTrnfOrdrListInqrOtpt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTrnfOrdrListInqrOtpt bvo : "+bvo.toString());
		MnmWardOrdrInqrTrnfDVO dvo = new MnmWardOrdrInqrTrnfDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbldor001DVOList(trnfDao.listTrnfOrdrListInqrOtpt(dvo));
	}
	
	/**
	 * Description : VlnrSchd 오더 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getVlnrSchdOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getVlnrSchdOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrVlnrSchdDVO dvo = new MnmWardOrdrInqrVlnrSchdDVO();
		VoUtil.copy(bvo, dvo);
		// The result goes to Wrnscat001, a field no other method here writes, so it never
		// conflicts with the order lists.
		bvo.setMnmMzsWrnscat001DVOList(vlnrSchdDao.listVlnrSchdOrdrListInqr(dvo));
	}
	/**
	 * Description : Tx 오더 목록 조회(Oprt), 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getTxOrdrListInqrOprt(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTxOrdrListInqrOprt bvo : "+bvo.toString());
		MnmWardOrdrInqrTxDVO dvo = new MnmWardOrdrInqrTxDVO();
		VoUtil.copy(bvo, dvo);
		// Three Tx methods share the Mdtrtor001 field and each replaces it, so Oprt, Rcvy and
		// plain Tx results cannot be combined on one bean.
		bvo.setMnmMzsMdtrtor001DVOList(txDao.listTxOrdrListInqrOprt(dvo));
	}
	/**
	 * Description : Tx 오더 목록 조회 회복실, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getTxOrdrListInqrRcvy(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTxOrdrListInqrRcvy bvo : "+bvo.toString());
		MnmWardOrdrInqrTxDVO dvo = new MnmWardOrdrInqrTxDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdtrtor001DVOList(txDao.listTxOrdrListInqrRcvy(dvo));
	}
	
	/**
	 * Plain Tx query; same replace rule as the Oprt and Rcvy variants above.
	 */
	public void getTxOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTxOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrTxDVO dvo = new MnmWardOrdrInqrTxDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdtrtor001DVOList(txDao.listTxOrdrListInqr(dvo));
	}
	

	
	/**
	 * Runs a drug DAO query but stores its rows in the shared Mdmedor003 drug list, replacing any
	 * drug order rows already there.
	 */
	public void getMdprClbyActnInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getMdprClbyActnInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrDrugDVO dvo = new MnmWardOrdrInqrDrugDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdmedor003DVOList(drugDao.listMdprClbyActnInqr(dvo));
	}
	
	/**
	 * Description : 혈관조영 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getAnggOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getAnggOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrAnggDVO dvo = new MnmWardOrdrInqrAnggDVO();
		VoUtil.copy(bvo, dvo);
		// Angiomt001 is written only here, so this lookup can be combined freely with the other
		// categories on one bean.
		bvo.setMnmMzsAngiomt001DVOList(angioDao.listAnggOrdrListAllInqr(dvo));
	}
	
	/**
	 * Description : 재활 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getRhblOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getRhblOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrRhblDVO dvo = new MnmWardOrdrInqrRhblDVO();
		VoUtil.copy(bvo, dvo);
		// Rehordt001 is likewise written by this method alone.
		bvo.setMnmMzsRehordt001DVOList(rhblDao.listRhblOrdrListAllInqr(dvo));
	}
	
	/**
	 * Description : 투석 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getDlysOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getDlysOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrDlysDVO dvo = new MnmWardOrdrInqrDlysDVO();
		VoUtil.copy(bvo, dvo);
		// Htrtort001 is shared with getOTCDlysOrdrListAllInqr; whichever of the two runs last
		// decides its contents.
		bvo.setMnmMzsHtrtort001DVOList(dlysDao.listDlysOrdrListAllInqr(dvo));
	}
	
	/**
	 * Description : OTC 투석 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getOTCDlysOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getOTCDlysOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrDlysDVO dvo = new MnmWardOrdrInqrDlysDVO();
		VoUtil.copy(bvo, dvo);
		// Uses a different DAO query from getDlysOrdrListAllInqr but the same result field, so it
		// replaces that method's rows.
		bvo.setMnmMzsHtrtort001DVOList(dlysDao.listOTCDlysOrdrListAllInqr(dvo));
	}
	
	/**
	 * Description : 방사선 치료 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getMdteRdtnOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getMdteRdtnOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrMdteRdtnDVO dvo = new MnmWardOrdrInqrMdteRdtnDVO();
		VoUtil.copy(bvo, dvo);
		// Curormt001 has no other writer in this class.
		bvo.setMnmMzsCurormt001DVOList(mdteRdtnDao.listMdteRdtnOrdrListAllInqr(dvo));
	}
	
	/**
	 * Description : 자문 목록 조회 All, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getCmtxOrdrListAllInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getCmtxOrdrListAllInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrCmtxDVO dvo = new MnmWardOrdrInqrCmtxDVO();
		VoUtil.copy(bvo, dvo);
		// Mdconsr001 has no other writer in this class, so earlier results in other fields are
		// untouched.
		bvo.setMnmMzsMdconsr001DVOList(cmtxDao.listCmtxOrdrListAllInqr(dvo));
	}
	
	/**
	 * Description : I/O 검사처방 목록 조회, 결과를 bvo에 설정
	 * @param bvo
	 */
	public void getIOExmnOrdrListInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getIOExmnOrdrListInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrExmnDVO dvo = new MnmWardOrdrInqrExmnDVO();
		VoUtil.copy(bvo, dvo);
		// Written to the separate I/O field, so it does not disturb the Mdexmor001 or Apnt exam
		// lists.
		bvo.setMnmIOMzsMdexmor001DVOList(exmnDao.listIOExmnOrdrListInqr(dvo));
	}
	
	/**
	 * Description : 존재여부 조회, 조회 결과 첫 행의 값을 반환
	 * @param bvo
	 * @return 존재여부
	 */
	public String getSporExstYn(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getSporExstYn bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		// Only the first row's flag is used and later rows are ignored; an empty result makes
		// get(0) throw IndexOutOfBoundsException instead of returning a value, and nothing is
		// written back to bvo.
		return bsisDao.listSporExstYn(dvo).get(0).getSporExstYn();
	}
	
	/**
	 * Shares the Mdbasor001 field with the Bsis list methods, so its rows replace any Bsis order
	 * list on the bean and are replaced by any Bsis call made afterwards.
	 */
	public void getSporViewInqr(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getSporViewInqr bvo : "+bvo.toString());
		MnmWardOrdrInqrBsisDVO dvo = new MnmWardOrdrInqrBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmMzsMdbasor001DVOList(bsisDao.listSporViewInqr(dvo));
	}
}
