/*
 * Serves the statistics and status inquiry screens for lab tests, specimens, blood collection,
 * patient returns, delays and blood products. Each public method builds a fresh query DVO from the
 * SltStstMngmBVO it receives, then picks a DAO query, often by the event-type or division code
 * carried on the BVO. It writes the returned rows back onto that same BVO, so the BVO is both the
 * request and the reply, and callers read results from it after the call. Most methods replace the
 * BVO's SltStstMngm list, getWorkClbyImplCct fills its SlcCdMngm list instead, and
 * getGnrlStstCcTInqr sets a single text value.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlclMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltCLobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.dao.SltStstMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltStstMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltStstMngmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No method assigns a field, and every method returns void, reporting its result only by calling
 * setters on the BVO it was given.
 */
public class SltStstMngmBiz {

	private final Logger								logger		= LoggerFactory.getLogger(this.getClass());
	/**
	 * Each DAO field is set once, when the object is built, from that DAO class's getInstance, and
	 * is public final, so it cannot be reassigned afterward.
	 */
	public final SlpRptnAndWrlsDAO						rptnDAO		= SlpRptnAndWrlsDAO.getInstance();
	/**
	 * StstDAO backs every method in this class except getWorkClbyImplCct, which queries through
	 * slcCdDAO instead.
	 */
	public final SltStstMngmDAO							StstDAO		= SltStstMngmDAO.getInstance();
	public final SlcCdMngmDAO							slcCdDAO	= SlcCdMngmDAO.getInstance();	// 코드 관리
	public final SlpBlclMngmDAO							pBlclDAO	= SlpBlclMngmDAO.getInstance();
	public final SlpRsltMngmDAO 						RsltMDAO	= SlpRsltMngmDAO.getInstance();
	public final SltCLobInqrDAO 						ClobDAO		= SltCLobInqrDAO.getInstance();

	/**
	 *	EVNT_TYP_CD
	 *	A : 검사별 접수일 건수
	 *	E : 검사별 검사일 건수
	 *	R : 검사별 보고일 건수
	 *	O : 처방별 접수일 건수
	 *	Z : 종합검증횟수 일별통계
	 *	X : 종합검증횟수 월별통계
	 */
	public void getExmnClbyImplCct(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		// The DAO receives argVO, not the BVO, so in this method the BVO is changed only by the
		// setter at the end.
		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		// The same two calls, in this order, build the query object at the start of every method
		// in this class.
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		// Starts as an empty list, so a code outside A, E, R, O, Z and X leaves the BVO with an
		// empty list rather than no list. For example, code Q matches no branch and the setter
		// receives this empty ArrayList.
		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug("sEvntTypCd = [" + sEvntTypCd + "]");
		// At most one DAO query runs per call, chosen by an exact match of the code through
		// SupSmUtil.areEquals.
		if (SupSmUtil.areEquals(sEvntTypCd, "A")) {					// A : 검사별 접수일 건수
			logger.debug("검사별 접수일 건수");
			selectList = StstDAO.listExmnClbyRptnDdCct(argVO);
		} else if (SupSmUtil.areEquals(sEvntTypCd, "E")) {			// E : 검사별 검사일 건수
			logger.debug("검사별 검사일 건수");
			selectList = StstDAO.listExmnClbyExmnDdCct(argVO);
		} else if (SupSmUtil.areEquals(sEvntTypCd, "R")) {			// R : 검사별 보고일 건수
			logger.debug("검사별 보고일 건수");
			selectList = StstDAO.listExmnClbyRprtDdCct(argVO);
		} else if (SupSmUtil.areEquals(sEvntTypCd, "O")) {			// O : 처방별 접수일 건수
			logger.debug("처방별 접수일 건수");
			selectList = StstDAO.listOrdrClbyRptnDdCct(argVO);
		} else if (SupSmUtil.areEquals(sEvntTypCd, "Z")) {			// Z : 종합검증횟수 일별통계
			logger.debug("종합검증횟수 일별통계");
			selectList = StstDAO.listTotalDoctorDaysCct(argVO);		
		} else if (SupSmUtil.areEquals(sEvntTypCd, "X")) {			// X : 종합검증횟수 월별통계
			logger.debug("종합검증횟수 월별통계");
			selectList = StstDAO.listTotalDoctorMonthCct(argVO);		
		}
		// Replaces the BVO's SltStstMngm list with whatever the chosen branch returned, or with
		// the empty starting list.
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);
	}


	/*
	 *	EVNT_TYP_CD
	 * 	1 : 작업별(접수일)
	 * 	2 : 검사실장비(접수일)
	 * 	3 : 작업별(검사일)
	 * 	4 : 검사실장비(검사일)
	 * 	5 : 작업별(보고일)
	 * 	6 : 검사실장비(보고일)
	 */
	public void getWorkClbyImplCct(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

    	// Unlike the other methods, the query object here is a SlcCdMngmDVO, because these counts
    	// come from the code-management DAO.
    	SlcCdMngmDVO argVO = new SlcCdMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		// Codes 1 to 6 pair a date basis (reception for 1 and 2, test for 3 and 4, report for 5
		// and 6) with a grouping. Odd codes group by work group and even codes by lab equipment,
		// and any other code leaves this empty list in place.
		List<SlcCdMngmDVO> selectList = new ArrayList<SlcCdMngmDVO>();
		logger.debug("sEvntTypCd = [" + sEvntTypCd + "]");
		if (SupSmUtil.areEquals(sEvntTypCd, "1")) {							//1 : 작업별(접수일)
			selectList = slcCdDAO.listWorkClbyImplCctRptnWork(argVO);		// 접수일기준 작업그룹별 검사수행건수 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "2")) {					//2 : 검사실장비(접수일)
			selectList = slcCdDAO.listWorkClbyImplCctRptnEqpm(argVO);		// 접수일기준 장비별 검사수행건수 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "3")) {					//3 : 작업별(검사일)
			selectList = slcCdDAO.listWorkClbyImplCctExmnWork(argVO);		// 검사일기준 작업그룹별 검사수행건수 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "4")) {					//4 : 검사실장비(검사일)
			selectList = slcCdDAO.listWorkClbyImplCctExmnEqpm(argVO);		// 검사일기준 장비별 검사수행건수 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "5")) {					//5 : 작업별(보고일)
			selectList = slcCdDAO.listWorkClbyImplCctRprtWork(argVO);		// 보고일기준 작업그룹별 검사수행건수 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "6")) {					//6 : 검사실장비(보고일)
			selectList = slcCdDAO.listWorkClbyImplCctRprtEqpm(argVO);		// 보고일기준 장비별 검사수행건수 목록
		}

		// Results go to the BVO's SlcCdMngm list, not the SltStstMngm list the other methods fill,
		// so the caller of this screen must read that list.
		sltStstMngmBVO.setSlcCdMngmDAOList(selectList);

	}

	/*
	 *	EVNT_TYP_CD
   	 *	D : 채혈별, 진료과별 건수
   	 *	W : 채혈별, 병동별 채혈건수
   	 *	I : 채혈별, 기관별 채혈건수
	 */
	public	void getPerdClbyCltnCct(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug("sEvntTypCd = [" + sEvntTypCd + "]");
		if (SupSmUtil.areEquals(sEvntTypCd, "D")) {
			selectList = StstDAO.listPerdCltnCctMcdp(argVO);				// 채혈 건수 목록. 진료과별
		} else if(SupSmUtil.areEquals(sEvntTypCd, "W")) {
			selectList = StstDAO.listPerdCltnCctWard(argVO);				// 채혈 건수 목록. 병동별
		} else if(SupSmUtil.areEquals(sEvntTypCd, "I")) {
			selectList = StstDAO.listPerdCltnCctCltnLctn(argVO);			// 채혈 건수 목록, 기관별
		}
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/*
	 *	EVNT_TYP_CD
   	 *	D : 검체별, 진료과별 건수
   	 *	W : 검체별, 병동별 채혈건수
   	 *	I : 검체별, 기관별 채혈건수
	 */
	public	void getPerdClbySpcmCct(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		String sEvntTypCd = argVO.getEvntTypCd();
		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug("sEvntTypCd = [" + sEvntTypCd + "]");
		if (SupSmUtil.areEquals(sEvntTypCd, "D")) {
			selectList = StstDAO.listPerdSpcmCctMcdp(argVO);				// 검체통계정보 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "W")) {
			selectList = StstDAO.listPerdSpcmCctWard(argVO);				// 검체통계정보 목록
		} else if(SupSmUtil.areEquals(sEvntTypCd, "I")) {
			selectList = StstDAO.listPerdSpcmCctRptnLctn(argVO);			// 검체통계정보 목록
		}
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);
	}


	/**
	 *	채혈 현황 조회 화면,
	 */
	public void getCltnSmtnInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// No code is examined here; the whole filter set copied into argVO goes to one query.
		selectList = StstDAO.listCltnSmtnInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	검사지별 처리현황 조회 화면,
	 *	1. 검체리스트, 2. 검사오더 목록 조회
	 */
	public void getRptnSmtnInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		
		// One DAO call supplies all rows for this screen, with no branch on the event code.
		selectList = StstDAO.listRptnSmtnInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 *	검체분석별 현황 조회 화면,
	 */

	public void getImplSmtnInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query with no code check; the DAO result fully replaces the empty starting list.
		selectList = StstDAO.listImplSmtnInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 *	검체별 현황 조회 화면,
	 */
	public void getRprtSmtnInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query; every filter the BVO carried reaches the DAO through argVO.
		selectList = StstDAO.listRprtSmtnInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	응급여부 조회 화면,
	 */
	public void getMdcrBefErSmtnInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query; an empty DAO result reaches the caller as whatever the DAO returned.
		selectList = StstDAO.listMdcrBefErSmtnInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	검사별 사용 빈도 조회 화면,
	 */
	public void getOrdrCdExmnCdInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query with no branching; the rows go straight onto the BVO.
		selectList = StstDAO.listOrdrCdExmnCdInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	전체의뢰과 회송내역 조회 화면,
	 */
	public void getAllRqrdHhInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// The code is read from the BVO rather than argVO. Code 0 and any unrecognised value,
		// including null, both select the all-departments query, so the empty starting list is
		// always replaced by a DAO result.
		if ( "0".equals(sltStstMngmBVO.getEvntTypCd()) )		//전체
			selectList = StstDAO.listAllRqrdHhInqr(argVO);
		else if ( "1".equals(sltStstMngmBVO.getEvntTypCd()) )	//외래
			selectList = StstDAO.listMdcrBefRqrdHhInqr(argVO);
		else if ( "2".equals(sltStstMngmBVO.getEvntTypCd()) )	//응급
			selectList = StstDAO.listErRqrdHhInqr(argVO);
		else
			selectList = StstDAO.listAllRqrdHhInqr(argVO);

		// Whichever of the three queries ran, its rows replace the BVO's list.
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);
	}


	/**
	 *	외래진료과 회송내역 조회 화면,
	 */
	public void getMdcrBefRqrdHhInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Runs the same query that code 1 of getAllRqrdHhInqr selects, without any code check.
		selectList = StstDAO.listMdcrBefRqrdHhInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 * 응급실 회송내역 조회 화면,
	 */
	public void getErRqrdHhInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Runs the same query that code 2 of getAllRqrdHhInqr selects, without any code check.
		selectList = StstDAO.listErRqrdHhInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}



	/**
	 *	특부검사 지정검사 통계 조회 화면,
	 *	EVNT_TYP_CD
	 *	0 : 접수일자
	 *	1 : 검사일자
	 *	2 : 보고일자
	 */
	public void getGnrlStstCcTInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

    	SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		// getVO starts as an empty DVO, so if no query runs (unknown code or an empty input list),
		// the final read still has an object and copies that object's default etcCot.
		SltStstMngmDVO getVO = new SltStstMngmDVO();

		logger.debug("evntTypCd = [" + sltStstMngmBVO.getEvntTypCd() + "]");

		// Each row of the incoming list is sent to the DAO as its own query object, and argVO is
		// not used. Because getVO is reassigned on every row, after the loop it holds the result
		// for the last row. With rows r1 and r2 and code 0, two reception-date queries run, and
		// only r2's etcCot reaches the BVO.
		if ( "0".equals(sltStstMngmBVO.getEvntTypCd()) ) {
			for (final SltStstMngmDVO dvo : sltStstMngmBVO.getSltStstMngmDAOList()) {
				getVO = StstDAO.selectOneGnrlStstCcTInqrRptnDd(dvo);
			}
		} else if ( "1".equals(sltStstMngmBVO.getEvntTypCd()) ) {
			for (final SltStstMngmDVO dvo : sltStstMngmBVO.getSltStstMngmDAOList()) {
				getVO = StstDAO.selectOneGnrlStstCcTInqrExmnDd(dvo);
			}
		} else if ( "2".equals(sltStstMngmBVO.getEvntTypCd()) ) {
			for (final SltStstMngmDVO dvo : sltStstMngmBVO.getSltStstMngmDAOList()) {
				getVO = StstDAO.selectOneGnrlStstCcTInqrRprtDd(dvo);
			}
		}

		// Unlike the list methods, the result here is a single text value copied onto the BVO's
		// etcCot.
		sltStstMngmBVO.setEtcCot(getVO.getEtcCot());

		logger.debug("ETCCOT = [" + sltStstMngmBVO.getEtcCot() + "]");
	}


	/**
	 *	검사 실적 통계 조회 화면
	 */
	public void getGnrlStstInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {
    	List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
    	SltStstMngmDVO TarVO = new SltStstMngmDVO();

		VoUtil.copy(sltStstMngmBVO, TarVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, TarVO);

		logger.debug("sEvntTyp★ = " + sltStstMngmBVO.getEvntTypCd());

		// The date basis is taken from each row's own event code, not the BVO's. A null row code
		// becomes an empty string through nullToString and so matches none of 0, 1 or 2.
		for (final SltStstMngmDVO dvo : sltStstMngmBVO.getSltStstMngmDAOList()) {
			StringUtil.nullToString(dvo.getEtcCtn(), "");
			String sEvntTyp = StringUtil.nullToString(dvo.getEvntTypCd(), "");

			logger.debug("sEvntTyp = " + sEvntTyp);

			VoUtil.copy(dvo, TarVO);
			EHRVOUtil.copySuper(dvo, TarVO);
			TarVO.setEtcCtn(dvo.getSpcmNo());

			// Each row is passed to the DAO as is; codes 0, 1 and 2 choose reception, test and
			// report date queries.
			if (SupSmUtil.areEquals(sEvntTyp, "0")) {	//0: 접수일자
				selectList = StstDAO.listGnrlStstInqrRptnYmd(dvo);
			} else if (SupSmUtil.areEquals(sEvntTyp, "1")) {
				selectList = StstDAO.listGnrlStstInqrExmnYmd(dvo);
	    	} else if (SupSmUtil.areEquals(sEvntTyp, "2")){  // 보고일자(EVNT_TYP_CD = 2)
				selectList = StstDAO.listGnrlStstInqrRprtYmd(dvo);
	    	}
			// The BVO's list is replaced inside the loop, so after the call it holds the rows from
			// the last input row's query. If a row's code matches nothing, selectList keeps the
			// previous row's result, or the empty starting list for the first row. For example,
			// rows coded 1 then 2 leave only the report-date result.
			sltStstMngmBVO.setSltStstMngmDAOList(selectList);
		}
	}

	/**
	 * 검사실적과의 통계 조회화면
	 */
	public void getExrmClbyStst(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug(sltStstMngmBVO.getEvntTypCd());
		// Codes 0, 1 and 2 select listExrmClbyStst, listExsnCdClbyStst and listExmnCtnClbyStst.
		// Any other code, including null, leaves the empty list.
		if ( "0".equals(sltStstMngmBVO.getEvntTypCd()) )
			selectList = StstDAO.listExrmClbyStst(argVO);
		else if ( "1".equals(sltStstMngmBVO.getEvntTypCd()) )
			selectList = StstDAO.listExsnCdClbyStst(argVO);
		else if ( "2".equals(sltStstMngmBVO.getEvntTypCd()) )
			selectList = StstDAO.listExmnCtnClbyStst(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 * 이상치 조회화면
	 *  검사코드 + 환자 COLUMN 이상치 정보 조회
	 */
	public void getExmnAbovInqr(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();

		//이상치 구분 값이 "N"이면 조회조건에서 제외
		if("N".equals(sltStstMngmBVO.getLowr()))
			argVO.setLowr(null);
		// Only argVO is cleared, so the BVO keeps the N markers its caller sent. Values other than
		// N, including null, pass to the query as copied.
		if("N".equals(sltStstMngmBVO.getRrhg()))
			argVO.setRrhg(null);
		if("N".equals(sltStstMngmBVO.getDlpnDvsnCd()))
			argVO.setDlpnDvsnCd(null);
		if("N".equals(sltStstMngmBVO.getDlpn()))
			argVO.setDlpn(null);
		if("N".equals(sltStstMngmBVO.getSeraIncrDcrsGradCd()))
			argVO.setSeraIncrDcrsGradCd(null);
		if("N".equals(sltStstMngmBVO.getRiraIncrDcrsGradCd()))
			argVO.setRiraIncrDcrsGradCd(null);
		
		// For lowr N and rrhg Y, the query receives a null lowr and rrhg Y, while the other four
		// criteria follow the same rule.
		selectList = StstDAO.listExmnAbovInqr(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 * 지연률 조회화면
	 */
	public void getMmClbyTatVltnImac(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query with no code check; its rows replace the BVO's list.
		selectList = StstDAO.listMmClbyTatVltnImac(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);
	}

	/**
	 * 검사_지연_현황
	 * 세트코드별 지연 현황 정보 조회
	 * 검사별 지연 현황 및 현재 지연 현황 정보 출력( 보고불가,접수지연,처리지연)
	 */
	public void getlistExmnCdClbyTat(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		
		// Code 1 returns delays per set code and 2 per test code. Any other value, including null,
		// falls to the item-level delay list, so this method always runs a query.
		if ( "1".equals(sltStstMngmBVO.getDvsnCd()) )		// set
			selectList = StstDAO.listSetExmnCdClbyTat(argVO);
		else if ( "2".equals(sltStstMngmBVO.getDvsnCd()) )	// test
			selectList = StstDAO.listExmnCdClbyTat(argVO);
		else											// item
			selectList = StstDAO.listDelayExmnList(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	항목별 소요시간 조회 화면
	 */
	public void getItemClbyTotlRt(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

    	SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query; every criterion on the BVO reaches the DAO through argVO.
		selectList = StstDAO.listItemClbyTotlRt(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	지연현황 조회 화면
	 */
	public void getStstCctbyDelayResn(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query grouping delay counts, with no code check before the call.
		selectList = StstDAO.listStstCctByDelayResn(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	검사실적 상세 조회 화면
	 */
	public void getExrmClbyStstDetl(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug(sltStstMngmBVO.getEvntTypCd());
		// Same 0, 1 and 2 split as getExrmClbyStst, but against the detail queries, so a summary
		// row and its detail share the same code meaning. Other codes leave the empty list.
		if ( "0".equals(sltStstMngmBVO.getEvntTypCd()) )
			selectList = StstDAO.listExrmClbyStstDetl(argVO);
		else if ( "1".equals(sltStstMngmBVO.getEvntTypCd()) )
			selectList = StstDAO.listExsnCdClbyStstDetl(argVO);
		else if ( "2".equals(sltStstMngmBVO.getEvntTypCd()) )
			selectList = StstDAO.listExmnCtnClbyStstDetl(argVO);
		
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	소모품처방수량 조회 화면
	 */
	public void getMaterialOrder(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug(sltStstMngmBVO.getEvntTypCd());
		// The event code is only logged; the query runs regardless of its value.
		selectList = StstDAO.listMaterialOrder(argVO);
		
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	월별 검사 통계 조회
	 */
	public void getMonthlyStstExmn(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug(sltStstMngmBVO.getEvntTypCd());
		// The event code is only logged here too; the monthly test query always runs.
		selectList =  StstDAO.listMonthlyStstExmn(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	월별 검사실 장비 통계 조회
	 */
	public void getMonthlyStstEqpm(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
        logger.debug(sltStstMngmBVO.getEvntTypCd());
		// The event code is logged but does not select the query; the monthly equipment query
		// always runs.
		selectList = StstDAO.listMonthlyStstEqpm(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	수혈통계 현황
	 */
	public void getBlclStstWorker(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query with no code check; its rows replace the BVO's list.
		selectList = StstDAO.listBlclStstWorker(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	환자별 출고현황 조회
	 */
	public void getBlclStstOut(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query; the per-patient rows go straight onto the BVO.
		selectList = StstDAO.listBlclStstOut(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	검사 Stst기간별 검사별
	 */
	public void getExmnStstSpanYmdExmn(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug(sltStstMngmBVO.getDvsnCd());
		
		// Division codes A and R pick the two report-date span queries, ending in Anl and Rlt. Any
		// other division code leaves the empty list.
		if ( "A".equals(sltStstMngmBVO.getDvsnCd()) )	//검사최종결과
			selectList = StstDAO.listExmnStstSpanRprtYmdAnl(argVO);
		else if ( "R".equals(sltStstMngmBVO.getDvsnCd()) ) //검사최종결과
			selectList = StstDAO.listExmnStstSpanRprtYmdRlt(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	검사 Stst기간별 지정검사
	 */
	public void getExmnStstSctnCd(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
        logger.debug(sltStstMngmBVO.getEvntTypCd());
		// The event code is logged but not used to choose the query.
		selectList = StstDAO.listSctnExmnStstSctnCd(argVO);
		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 *	지정검사 Stst기간별 검사별
	 */
	public void getExmnStstSpanYmdSctn(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		logger.debug(sltStstMngmBVO.getDvsnCd());
		// Same A and R split as getExmnStstSpanYmdExmn, but against the designated-test queries;
		// other division codes leave the empty list.
		if ( "A".equals(sltStstMngmBVO.getDvsnCd()) ) {	//지정검사최종결과
			selectList = StstDAO.listSctnExmnStstSpanRprtYmdAnl(argVO);
		} else if ( "R".equals(sltStstMngmBVO.getDvsnCd()) ) {			//지정검사최종결과
			selectList = StstDAO.listSctnExmnStstSpanRprtYmdRlt(argVO);
		}

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 *	[혈액미사용조회]
	 *	채혈 기록 관리 조회
	 */
	public void getBlclStstOutMcdpCd(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query with no code check; its rows replace the BVO's list.
		selectList = StstDAO.listBlclStstOutMcdpCd(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	혈액 미사용 조회
	 */
	public void getBlclStst1(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query; every criterion copied into argVO reaches the DAO.
		selectList = StstDAO.listBlclStst1(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}

	/**
	 *	 [입출고조회]
	 * 	혈액 주문 관련 조회
	 */
	public void getBlclStst2(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query; the DAO result replaces the BVO's list unchanged.
		selectList = StstDAO.listBlclStst2(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}


	/**
	 *	세부 혈액 검사 조회
	 */
	public void getBlclStst3(final SltStstMngmBVO sltStstMngmBVO) throws Exception {

		SltStstMngmDVO argVO = new SltStstMngmDVO();
		VoUtil.copy(sltStstMngmBVO, argVO);
		EHRVOUtil.copySuper(sltStstMngmBVO, argVO);

		List<SltStstMngmDVO> selectList = new ArrayList<SltStstMngmDVO>();
		// Single query, the last of the blood statistics screens; its rows replace the BVO's list.
		selectList = StstDAO.listBlclStst3(argVO);

		sltStstMngmBVO.setSltStstMngmDAOList(selectList);

	}




}
