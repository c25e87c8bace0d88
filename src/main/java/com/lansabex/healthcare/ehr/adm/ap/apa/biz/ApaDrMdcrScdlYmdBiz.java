/*
 * Builds a doctor's treatment-day lists for appointment screens, reading schedule rows through one
 * shared DAO and decorating each day in memory. The monthly methods copy DAO rows into view
 * objects and mark morning and afternoon closures through setMdcrClsn. getPsblMdcrYmdList then
 * lays per-day patient caps from ApaMdcrLmttBiz and booked counts from ApaDrMdcrScdlComnBiz over
 * each day, while getDrMdcrScdlOnMonthList only flags days that carry a cap. The detail and
 * monthly lists pass through getFilterdMdcrYmdListByPhbl, which drops days matching a holiday row
 * whose HsptMdcrYn is "N". Dates are yyyyMMdd strings, and several helpers slice the first six
 * characters as yyyyMM, so date inputs must be at least that long.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrScdlYmdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 진료일진료일정Biz
 *
 */
public class ApaDrMdcrScdlYmdBiz {

	/**
	 * One DAO instance from ApaDrMdcrScdlYmdDAO.getInstance() serves every query here; each method
	 * builds its own DVO for it, so no query state is kept in this class between calls.
	 */
	private final ApaDrMdcrScdlYmdDAO dao = ApaDrMdcrScdlYmdDAO.getInstance();

	/**
	 * 의사일정중단정보 조회
	 *
	 * @param 의료기관코드
	 * @param 진료의사ID
	 * @param 진료일자
	 * @return ApaDrMdcrScdlYmdBVO
	 */
	public ApaDrMdcrScdlYmdBVO getDrScdlUnsb(String mcdpCd, String mddrId, String mdcrYmd){

		ApaDrMdcrScdlYmdDVO inDVO = new ApaDrMdcrScdlYmdDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrYmd(mdcrYmd);

		// selectOne may return null when no schedule row exists for that day; the check below then
		// leaves the stop code, content and name unset, so callers get an empty BVO rather than
		// null.
		ApaDrMdcrScdlYmdDVO outDVO = this.dao.selectOne(inDVO);

		ApaDrMdcrScdlYmdBVO outBVO = new ApaDrMdcrScdlYmdBVO();
		if(outDVO != null){
			outBVO.setDrScdlUnsbCd(outDVO.getDrScdlUnsbCd());
			outBVO.setDrScdlUnsbCtn(outDVO.getDrScdlUnsbCtn());
			outBVO.setDrScdlUnsbNm(outDVO.getDrScdlUnsbNm());			
		}

		return outBVO;
	}
	

	/**
	 * 예약가능한 진료일정 조회/월단위
	 *
	 * @param BVO
	 * @return BVO
	 */
	
	public ApaDrMdcrScdlYmdBVO getPsblMdcrYmdList(ApaDrMdcrScdlYmdBVO inBVO) {

		ApaDrMdcrScdlYmdDVO inDVO = new ApaDrMdcrScdlYmdDVO();

		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setMccnCd(inBVO.getMccnCd());

		ApaDrMdcrScdlYmdBVO outBVO = new ApaDrMdcrScdlYmdBVO();

		List<ApaDrMdcrScdlYmdVO> outMdcrYmdList = new ArrayList<ApaDrMdcrScdlYmdVO>();

		// Each DAO row becomes a new VO carrying only the first-visit and revisit capacity and
		// booked counts, the two modification codes and the kind name; adjusted caps and booked
		// totals start unset and are filled further down.
		for(ApaDrMdcrScdlYmdDVO mdcrYmd : this.dao.listPsblMdcrYmd(inDVO)){
			ApaDrMdcrScdlYmdVO outMdcrYmd = new ApaDrMdcrScdlYmdVO();

			outMdcrYmd.setMdcrYmd(mdcrYmd.getMdcrYmd());
			outMdcrYmd.setAmFrvsPsblPrsnCnt(mdcrYmd.getAmFrvsPsblPrsnCnt());
			outMdcrYmd.setAmFrvsApntPrsnCnt(mdcrYmd.getAmFrvsApntPrsnCnt());
			outMdcrYmd.setPmFrvsPsblPrsnCnt(mdcrYmd.getPmFrvsPsblPrsnCnt());
			outMdcrYmd.setPmFrvsApntPrsnCnt(mdcrYmd.getPmFrvsApntPrsnCnt());
			outMdcrYmd.setAmRevsPsblPrsnCnt(mdcrYmd.getAmRevsPsblPrsnCnt());
			outMdcrYmd.setAmRevsApntPrsnCnt(mdcrYmd.getAmRevsApntPrsnCnt());
			outMdcrYmd.setPmRevsPsblPrsnCnt(mdcrYmd.getPmRevsPsblPrsnCnt());
			outMdcrYmd.setPmRevsApntPrsnCnt(mdcrYmd.getPmRevsApntPrsnCnt());

			outMdcrYmd.setMdcrMdreCd(mdcrYmd.getMdcrMdreCd());
			outMdcrYmd.setMdcrMdfcFvdvCd(mdcrYmd.getMdcrMdfcFvdvCd());
			
			outMdcrYmd.setMdcrKindNm(mdcrYmd.getMdcrKindNm());
			
			outMdcrYmdList.add(outMdcrYmd);
		}

		// Closure flags go on before the cap overlay so every day, including days with no cap row,
		// carries its AM/PM closure state; setMdcrClsn changes the list in place and returns it.
		outMdcrYmdList = setMdcrClsn(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrYmd(), outMdcrYmdList);

		for(ApaDrMdcrScdlYmdVO outMdcrYmd : outMdcrYmdList){

			//1.진료일정테이블내 상한인원 설정 시작//
			
			//의사별 설정된 날짜만.
			for(ApaMdcrLmttDVO lmtt : this.getLmttList(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrYmd())) {
				
				if(outMdcrYmd.getMdcrYmd().equals(lmtt.getMdcrYmd())) {
					//총문진상한인원
					outMdcrYmd.setAdjsAllPsblLmttPrsnCnt(lmtt.getAldyAllPtntLmttCnt());
					
					//초진상한인원
					outMdcrYmd.setAdjsFrvsPsblLmttPrsnCnt(lmtt.getAldyFrvsPtntLmttCnt());
					
					//재진상한인원
					outMdcrYmd.setAdjsRevsPsblLmttPrsnCnt(lmtt.getAldyRevsPtntLmttCnt());
					
					
					//오전총문진상한인원
					outMdcrYmd.setAdjsAmAllPsblLmttPrsnCnt(lmtt.getAmAllPtntLmttCnt());
					
		
					//오전초진상한인원
					outMdcrYmd.setAdjsAmFrvsPsblLmttPrsnCnt(lmtt.getAmFrvsPtntLmttCnt());
		
					
					//오전재진상한인원
					outMdcrYmd.setAdjsAmRevsPsblLmttPrsnCnt(lmtt.getAmRevsPtntLmttCnt());
		
		
					//오후총문진상한인원
					outMdcrYmd.setAdjsPmAllPsblLmttPrsnCnt(lmtt.getPmAllPtntLmttCnt());
					
		
					//오후초진상한인원
					outMdcrYmd.setAdjsPmFrvsPsblLmttPrsnCnt(lmtt.getPmFrvsPtntLmttCnt());
			
		
					//오후재진상한인원
					outMdcrYmd.setAdjsPmRevsPsblLmttPrsnCnt(lmtt.getPmRevsPtntLmttCnt());

					// Booked counts for this one day are copied only when a cap row matched; days
					// without one keep whatever the new VO holds for these totals.
					ApaDrMdcrScdlComnBiz apaDrMdcrScdlComnBiz = new ApaDrMdcrScdlComnBiz();
					ApaDrMdcrScdlComnBVO apntCntDDClby = apaDrMdcrScdlComnBiz.getApntCntDDClby(inBVO.getMcdpCd(), inBVO.getMddrId(), outMdcrYmd.getMdcrYmd());
					//총예약인원
					outMdcrYmd.setAllApntPrsnCnt(apntCntDDClby.getThdyApntCnt());
					
					//총오전예약인원
					outMdcrYmd.setAllAmApntPrsnCnt(apntCntDDClby.getThdyAmApntCnt());

					//총오후예약인원
					outMdcrYmd.setAllPmApntPrsnCnt(apntCntDDClby.getThdyPmApntCnt());

					//총초진예약인원
					outMdcrYmd.setAllFrvsApntPrsnCnt(apntCntDDClby.getThdyFrvsApntCnt());

					//총오전초진예약인원
					outMdcrYmd.setAllAmFrvsApntPrsnCnt(apntCntDDClby.getThdyAmFrvsApntCnt());
					
					//총오후초진예약인원
					outMdcrYmd.setAllPmFrvsApntPrsnCnt(apntCntDDClby.getThdyPmFrvsApntCnt());

					//총재진예약인원
					outMdcrYmd.setAllRevsApntPrsnCnt(apntCntDDClby.getThdyRevsApntCnt());

					//총오전재진예약인원
					outMdcrYmd.setAllAmRevsApntPrsnCnt(apntCntDDClby.getThdyAmRevsApntCnt());
					
					//총오후재진예약인원
					outMdcrYmd.setAllPmRevsApntPrsnCnt(apntCntDDClby.getThdyPmRevsApntCnt());
					
				}

			}

			//1.진료일정테이블 상한인원 설정 null 또는 0이면 999설정
			outMdcrYmd.setAdjsAllPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsAllPsblLmttPrsnCnt()));
			// Together with the call above, these run for every day whether or not a cap row
			// matched, so a day with no configured cap ends with 999 in each adjusted cap that was
			// null or zero; e.g. a matched row with an all-day cap of 20 keeps 20 while its null
			// AM caps become 999.
			outMdcrYmd.setAdjsFrvsPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsFrvsPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsRevsPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsRevsPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsAmAllPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsAmAllPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsAmFrvsPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsAmFrvsPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsAmRevsPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsAmRevsPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsPmAllPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsPmAllPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsPmFrvsPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsPmFrvsPsblLmttPrsnCnt()));
			outMdcrYmd.setAdjsPmRevsPsblLmttPrsnCnt(this.nullToMax(outMdcrYmd.getAdjsPmRevsPsblLmttPrsnCnt()));

		}

		//1.의사별 설정된 날짜만.
		for(ApaMdcrLmttDVO lmtt : this.getLmttList(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrYmd())) {

			// Second pass over the month's cap rows: for each day a row matches, the caps are
			// written already passed through nullToMax and the day's booked counts are fetched and
			// copied again.
			for(ApaDrMdcrScdlYmdVO outMdcrYmd : outMdcrYmdList) {

				if(outMdcrYmd.getMdcrYmd().equals(lmtt.getMdcrYmd())) {

					//총문진상한인원
					outMdcrYmd.setAdjsAllPsblLmttPrsnCnt(this.nullToMax(lmtt.getAldyAllPtntLmttCnt()));
					
					//초진상한인원
					outMdcrYmd.setAdjsFrvsPsblLmttPrsnCnt(this.nullToMax(lmtt.getAldyFrvsPtntLmttCnt()));
					
					//재진상한인원
					outMdcrYmd.setAdjsRevsPsblLmttPrsnCnt(this.nullToMax(lmtt.getAldyRevsPtntLmttCnt()));
					
					
					//오전총문진상한인원
					outMdcrYmd.setAdjsAmAllPsblLmttPrsnCnt(this.nullToMax(lmtt.getAmAllPtntLmttCnt()));
					
					//오전초진상한인원
					outMdcrYmd.setAdjsAmFrvsPsblLmttPrsnCnt(this.nullToMax(lmtt.getAmFrvsPtntLmttCnt()));
					
					//오전재진상한인원
					outMdcrYmd.setAdjsAmRevsPsblLmttPrsnCnt(this.nullToMax(lmtt.getAmRevsPtntLmttCnt()));
					
					//오후총문진상한인원
					outMdcrYmd.setAdjsPmAllPsblLmttPrsnCnt(this.nullToMax(lmtt.getPmAllPtntLmttCnt()));
					
					//오후초진상한인원
					outMdcrYmd.setAdjsPmFrvsPsblLmttPrsnCnt(this.nullToMax(lmtt.getPmFrvsPtntLmttCnt()));
					
					//오후재진상한인원
					outMdcrYmd.setAdjsPmRevsPsblLmttPrsnCnt(this.nullToMax(lmtt.getPmRevsPtntLmttCnt()));

					ApaDrMdcrScdlComnBiz apaDrMdcrScdlComnBiz = new ApaDrMdcrScdlComnBiz();
					ApaDrMdcrScdlComnBVO apntCntDDClby = apaDrMdcrScdlComnBiz.getApntCntDDClby(inBVO.getMcdpCd(), inBVO.getMddrId(), outMdcrYmd.getMdcrYmd());
					//총예약인원
					outMdcrYmd.setAllApntPrsnCnt(apntCntDDClby.getThdyApntCnt());

					//총오전예약인원
					outMdcrYmd.setAllAmApntPrsnCnt(apntCntDDClby.getThdyAmApntCnt());

					//총오후예약인원
					outMdcrYmd.setAllPmApntPrsnCnt(apntCntDDClby.getThdyPmApntCnt());

					//총초진예약인원
					outMdcrYmd.setAllFrvsApntPrsnCnt(apntCntDDClby.getThdyFrvsApntCnt());

					//총오전초진예약인원
					outMdcrYmd.setAllAmFrvsApntPrsnCnt(apntCntDDClby.getThdyAmFrvsApntCnt());
					
					//총오후초진예약인원
					outMdcrYmd.setAllPmFrvsApntPrsnCnt(apntCntDDClby.getThdyPmFrvsApntCnt());

					//총재진예약인원
					outMdcrYmd.setAllRevsApntPrsnCnt(apntCntDDClby.getThdyRevsApntCnt());

					//총오전재진예약인원
					outMdcrYmd.setAllAmRevsApntPrsnCnt(apntCntDDClby.getThdyAmRevsApntCnt());
					
					//총오후재진예약인원
					outMdcrYmd.setAllPmRevsApntPrsnCnt(apntCntDDClby.getThdyPmRevsApntCnt());

				}
			}
		}

		// The list returned is the same instance setMdcrClsn returned and both passes changed.
		outBVO.setDrMdcrYmdList(outMdcrYmdList);

		return outBVO;
	}


	/**
	 * Rows fetched with code "A" set the AM closure flag to "Y" and copy their MdcrMdreCtn as the
	 * AM reason on each day whose date matches; "P" rows do the same for PM. Days with no match
	 * are left untouched, and when several rows hit one day the last one's reason stays. Every row
	 * is compared with every list element.
	 */
	private List<ApaDrMdcrScdlYmdVO> setMdcrClsn(String mcdpCd, String mddrId, String mdcrYmd , List<ApaDrMdcrScdlYmdVO> list) {

		for(ApaDrMdcrScdlYmdDVO amMdre : this.getMdreList(mcdpCd, mddrId, mdcrYmd, "A")) {
			for(ApaDrMdcrScdlYmdVO outMdcrYmd : list) {
				if(amMdre.getMdcrYmd().equals(outMdcrYmd.getMdcrYmd())) {
					outMdcrYmd.setAmMdcrClsnYn("Y");
					outMdcrYmd.setAmMdcrClsnResnCtn(amMdre.getMdcrMdreCtn()); 
				}
			}
		}

		for(ApaDrMdcrScdlYmdDVO pmMdre : this.getMdreList(mcdpCd, mddrId, mdcrYmd, "P")) {
			for(ApaDrMdcrScdlYmdVO outMdcrYmd : list) {
				if(pmMdre.getMdcrYmd().equals(outMdcrYmd.getMdcrYmd())) {
					outMdcrYmd.setPmMdcrClsnYn("Y");
					outMdcrYmd.setPmMdcrClsnResnCtn(pmMdre.getMdcrMdreCtn()); 
				}
			}
		}

		return list;
	}

	/**
	 * Returns 999 for any value ACommonUtil.isNullOrZero flags and the value itself otherwise;
	 * e.g. null becomes 999 and 15 stays 15.
	 */
	private BigDecimal nullToMax(BigDecimal value) {

		if(ACommonUtil.isNullOrZero(value)) {
			return BigDecimal.valueOf(999L);
		}
		return value;
	}



	/**
	 * mdcrYmd goes to listMdre unchanged; ampmDvsnCd selects the half-day, and the callers here
	 * pass only "A" or "P".
	 */
	private List<ApaDrMdcrScdlYmdDVO> getMdreList(String mcdpCd, String mddrId, String mdcrYmd, String ampmDvsnCd) {

		ApaDrMdcrScdlYmdDVO inDVO = new ApaDrMdcrScdlYmdDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrYmd(mdcrYmd);
		inDVO.setAmpmDvsnCd(ampmDvsnCd);

		return this.dao.listMdre(inDVO);
	}


	/**
	 * Fetches cap rows for one doctor over a window from mdcrYmd to the last day of its month,
	 * through ApaMdcrLmttBiz.getList.
	 */
	private List<ApaMdcrLmttDVO> getLmttList(String mcdpCd, String mddrId, String mdcrYmd) {

		ApaMdcrLmttBVO inBVO = new ApaMdcrLmttBVO();
		inBVO.setMcdpCd(mcdpCd);
		inBVO.setMddrId(mddrId);

		inBVO.setApstYmd(mdcrYmd);

		// substring(0, 6) throws StringIndexOutOfBoundsException when mdcrYmd is shorter than six
		// characters. The window starts at mdcrYmd itself, not day 01; for a yyyyMMdd in a 30-day
		// month the end becomes yyyyMM30, given that ehrGetLastDay returns the month's day count.
		int lastDay = EHRDateTimeUtil.ehrGetLastDay(mdcrYmd.substring(0, 6));
		String apfnYmd = mdcrYmd.substring(0, 6) + Integer.toString(lastDay);
		inBVO.setApfnYmd(apfnYmd);
		
		ApaMdcrLmttBVO OutBVO = new ApaMdcrLmttBiz().getList(inBVO);
		
		return OutBVO.getList();
				
	}

	/**
	 * 진료예정일정 목록조회
	 *
	 * @param inBVO
	 * @return outBVO
	 */
	public ApaDrMdcrScdlYmdBVO getPsblMdcrYmdDetlList(ApaDrMdcrScdlYmdBVO inBVO) {

		ArrayList<ApaDrMdcrScdlYmdDVO> tempMdcrYmdList = new ArrayList<ApaDrMdcrScdlYmdDVO>();

		// Each entry of the input list adds one DAO query with its own field, department and
		// doctor codes but the shared inquiry window from inBVO; a null list makes this loop throw
		// NullPointerException.
		for(ApaDrMdcrScdlYmdDVO dvo : inBVO.getDrMdcrScdlYmdList()) {

			ApaDrMdcrScdlYmdDVO inDVO = new ApaDrMdcrScdlYmdDVO();

			inDVO.setMccnCd(dvo.getMccnCd());
			inDVO.setMcdpCd(dvo.getMcdpCd());
			inDVO.setMddrId(dvo.getMddrId());
			inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
			inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());

			tempMdcrYmdList.addAll(this.dao.listPsblMdcrYmdDetl(inDVO));
		}

		ApaDrMdcrScdlYmdBVO outBVO = new ApaDrMdcrScdlYmdBVO();

		// Results for all doctors are concatenated in list order and filtered for holidays once,
		// over the same inquiry window.
		outBVO.setDrMdcrScdlYmdList(this.getFilterdMdcrYmdListByPhbl(inBVO.getInqrStrtYmd(), inBVO.getInqrFnshYmd(), tempMdcrYmdList));

		return outBVO;
	}
	

	  public ApaDrMdcrScdlYmdBVO getDrMdcrScdlOnMonthList(ApaDrMdcrScdlYmdBVO inBVO)
	  {
	    ApaDrMdcrScdlYmdDVO inDVO = new ApaDrMdcrScdlYmdDVO();

	    /* 병원코드 */
	    String mcdpCd = inBVO.getMcdpCd();
	    /* 의사ID */
	    String mddrId = inBVO.getMddrId();
	    /* 진료예정일자 */
	    String mdcrYmd= inBVO.getMdcrYmd();
	    /* 진료분야코드 */
	    String mccnCd = inBVO.getMccnCd();
	    /* 예약구분코드 */
	    String apntCapaDvsnCd = inBVO.getApntCapaDvsnCd();

	    inDVO.setMcdpCd(mcdpCd);
	    inDVO.setMddrId(mddrId);
	    inDVO.setMdcrYmd(mdcrYmd);
	    inDVO.setMccnCd(mccnCd);
	    inDVO.setApntCapaDvsnCd(apntCapaDvsnCd);

	    // 시작일자, 종료일자 계산

	    /* 검색시작일자 */
	    String firstDay = mdcrYmd.substring(0, 6) + "01";
	    // Calendar months are zero-based, hence the minus one; setting day 1 before
	    // getActualMaximum makes the maximum that of the requested month, e.g. 29 for February of
	    // a leap year. getInstance also carries the current time of day, which does not change the
	    // day count.
	    Calendar calendar = Calendar.getInstance();
	    int iYear = Integer.parseInt(mdcrYmd.substring(0, 4));
	    int iMonth = Integer.parseInt(mdcrYmd.substring(4, 6)) - 1;
	    calendar.set(iYear, iMonth, 1);
	    // The number of days in the month (28 to 31).
	    int endDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

	    /* 검색종료일자 */
	    String lastDay = mdcrYmd.substring(0, 6) + String.valueOf(endDay);

	    List<ApaDrMdcrScdlYmdVO> outMdcrYmdList = new ArrayList<ApaDrMdcrScdlYmdVO>();
	    
	    // The holiday filter always uses the whole month, yyyyMM01 to yyyyMM plus endDay, whatever
	    // the day part of mdcrYmd is.
	    for (ApaDrMdcrScdlYmdDVO mdcrYmdTVO : getFilterdMdcrYmdListByPhbl(firstDay, lastDay, this.dao.listDrMdcrScdlOnMonth(inDVO)))
	    {
	      ApaDrMdcrScdlYmdVO outMdcrYmd = new ApaDrMdcrScdlYmdVO();

	      /* 진료예정일자 */
	      outMdcrYmd.setMdcrYmd(mdcrYmdTVO.getMdcrYmd());
	      /* 진료예정일 */
	      outMdcrYmd.setMdcrDd(mdcrYmdTVO.getMdcrDd());
	      /* 오전예약잔여가능인원 */
	      outMdcrYmd.setAmFrvsApntPrsnCnt(mdcrYmdTVO.getAmFrvsApntPrsnCnt());
	      /* 오전최초예약잔여가능인원 */
	      outMdcrYmd.setAmFrstFrvsPsblPrsnCnt(mdcrYmdTVO.getAmFrstFrvsPsblPrsnCnt());
	      /* 오전조정예약잔여가능인원 */
	      outMdcrYmd.setAmFrvsPsblPrsnCnt(mdcrYmdTVO.getAmAdjsFrvsPsblPrsnCnt());
	      /* 오후예약잔여가능인원 */
	      outMdcrYmd.setPmFrvsApntPrsnCnt(mdcrYmdTVO.getPmFrvsApntPrsnCnt());
	      /* 오후최초예약잔여가능인원 */
	      outMdcrYmd.setPmFrstFrvsPsblPrsnCnt(mdcrYmdTVO.getPmFrstFrvsPsblPrsnCnt());
	      /* 오후조정예약잔여가능인원 */
	      outMdcrYmd.setPmFrvsPsblPrsnCnt(mdcrYmdTVO.getPmAdjsFrvsPsblPrsnCnt());
	      /* 오전재진예약잔여가능인원 */
	      outMdcrYmd.setAmRevsApntPrsnCnt(mdcrYmdTVO.getAmRevsApntPrsnCnt());
	      /* 오전최초재진예약잔여가능인원 */
	      outMdcrYmd.setAmFrstRevsPsblPrsnCnt(mdcrYmdTVO.getAmFrstRevsPsblPrsnCnt());
	      /* 오전조정재진예약잔여가능인원 */
	      outMdcrYmd.setAmRevsPsblPrsnCnt(mdcrYmdTVO.getAmAdjsRevsPsblPrsnCnt());
	      /* 오후재진예약잔여가능인원 */
	      outMdcrYmd.setPmRevsApntPrsnCnt(mdcrYmdTVO.getPmRevsApntPrsnCnt());
	      /* 오후최초재진예약잔여가능인원 */
	      outMdcrYmd.setPmFrstRevsPsblPrsnCnt(mdcrYmdTVO.getPmFrstRevsPsblPrsnCnt());
	      /* 오후조정재진예약잔여가능인원 */
	      outMdcrYmd.setPmRevsPsblPrsnCnt(mdcrYmdTVO.getPmAdjsRevsPsblPrsnCnt());


	      outMdcrYmd.setMdcrMdreCd(mdcrYmdTVO.getMdcrMdreCd());
	      outMdcrYmd.setMdcrKindNm(mdcrYmdTVO.getMdcrKindNm());
	      
	      outMdcrYmd.setMdcrMdfcFvdvCd(mdcrYmdTVO.getMdcrMdfcFvdvCd());

	      // MltdCntrDvsnYn becomes "Y" only for code "I" or "O"; any other code, including null,
	      // leaves the field as the new VO holds it.
	      if (Arrays.asList(new String[] { "I", "O" }).contains(mdcrYmdTVO.getMltdCntrDvsnCd()))
	      {
	        outMdcrYmd.setMltdCntrDvsnYn("Y");
	      }
	      // isLmttDay runs one cap lookup per listed day.
	      if (isLmttDay(mcdpCd, mddrId, mdcrYmdTVO.getMdcrYmd())) {
	        outMdcrYmd.setApntPtntCntLmttYn("Y");
	      }
	      
	      outMdcrYmdList.add(outMdcrYmd);
	    }

	    // Closure flags use inBVO's mdcrYmd as passed; unlike getPsblMdcrYmdList, no caps or
	    // booked totals are overlaid here, only the yes/no cap flag.
	    outMdcrYmdList = setMdcrClsn(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrYmd(), outMdcrYmdList);
	    
	      ApaDrMdcrScdlYmdBVO outBVO = new ApaDrMdcrScdlYmdBVO();
	      outBVO.setDrMdcrYmdList(outMdcrYmdList);
	    
	    return outBVO;
	  }
	  
	  /**
	   * Sums the nine all-day, AM and PM caps for one day, each passed through
	   * ACommonUtil.nullConvert before adding, and reports whether the total is positive.
	   */
	  private boolean isLmttDay(String mcdpCd, String mddrId, String mdcrYmd) {
		  
		
		  ApaMdcrLmttBVO lmtt = new ApaMdcrLmttBiz().get(mcdpCd, mddrId, mdcrYmd);
		  
		  BigDecimal value = BigDecimal.ZERO;
		  value = value.add(ACommonUtil.nullConvert(lmtt.getAldyAllPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getAldyFrvsPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getAldyRevsPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getAmAllPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getAmFrvsPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getAmRevsPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getPmAllPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getPmFrvsPtntLmttCnt()));
		  value = value.add(ACommonUtil.nullConvert(lmtt.getPmRevsPtntLmttCnt()));
		  
		  // longValue drops any fraction, so a sum of 0.5 gives false; e.g. an all-day cap of 10
		  // with the other eight null sums to 10 and gives true.
		  return value.longValue() > 0L;
	  }
	  
	  /**
	   * Removes from a copy of the given list each day matching a holiday on which the hospital
	   * flag is "N"; blank window bounds are widened to wide fixed limits so the holiday lookup
	   * still gets a range.
	   */
	  private ArrayList<ApaDrMdcrScdlYmdDVO> getFilterdMdcrYmdListByPhbl(String inqrStrtYmd,String inqrFnshYmd,
			  List<ApaDrMdcrScdlYmdDVO> tempMdcrYmdList) {
	  
		  ApaPbhlComnBVO inPbhlBVO = new ApaPbhlComnBVO();
		  
		  //검색시작일자가 비어 있을 경우 19000101 으로 설정
		  if(StringUtil.isEmpty(inqrStrtYmd)) {
			  inPbhlBVO.setStrtYmd("19000101");
		  }else {
			  inPbhlBVO.setStrtYmd(inqrStrtYmd);
		  }
		  
		  //검색종료일자가 비어 있을 경우 29991231 으로 설정
		  if(StringUtil.isEmpty(inqrFnshYmd)) {
			  inPbhlBVO.setFnshYmd("29991231");
		  }else {
			  inPbhlBVO.setFnshYmd(inqrFnshYmd);
		  }
		  
		  
		  
		  ApaPbhlComnBiz pbhlBiz = new ApaPbhlComnBiz();
		  
		  // The holiday list is fetched once per call for the whole window and then scanned for
		  // every day.
		  List<ApaPbhlComnDVO> pbhlList = pbhlBiz.getPbhlList(inPbhlBVO).getPbhlList();
	  
		  ArrayList<ApaDrMdcrScdlYmdDVO> mdcrYmdList = new ArrayList<ApaDrMdcrScdlYmdDVO>();
		  
		  // Working on a copy keeps the caller's list untouched while it is iterated; removal
		  // relies on the DVO's equals.
		  for(ApaDrMdcrScdlYmdDVO tempMdcrYmd : tempMdcrYmdList) {
			  mdcrYmdList.add(tempMdcrYmd);
		  }
		  
		  for(ApaDrMdcrScdlYmdDVO tempMdcrYmd : tempMdcrYmdList) {
			  
			  for(ApaPbhlComnDVO phbl : pbhlList) {
				  
				  if(tempMdcrYmd.getMdcrYmd().equals(phbl.getHldyYmd())) {
					  // Only a holiday row whose HsptMdcrYn is exactly "N" removes a day; "Y", any
					  // other value or null keeps it, as does a day with no holiday row.
					  if("N".equals(phbl.getHsptMdcrYn())) {
						  // Skips a day already removed by an earlier holiday row carrying the
						  // same date.
						  if(mdcrYmdList.contains(tempMdcrYmd)) {
							  mdcrYmdList.remove(tempMdcrYmd);
						  }
						  
					  }
				  }
			  }
		  }
		  
		  return mdcrYmdList;

	  }
}
