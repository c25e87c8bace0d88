/*
 * Manages a doctor's clinic schedule slots: read queries, generating a period of slots from a
 * weekly schedule type, bulk cancellation by weekday, and edits to one day's slots. doCreate walks
 * a date range one day at a time and keeps days that pass the weekday, week-of-month and
 * public-holiday filters. For each kept day it splits the schedule type's slots into updates of
 * existing rows and inserts of new ones. updateScdlList and createNonRglrScdl edit one day's
 * slots, raising any capacity that is below the booked counts. doCreate and createNonRglrScdl
 * check for an overlapping schedule in another center, and those two plus updateScdlList finish
 * with deleteNoneCapaAndApnt.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrScdlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCapaMdfcLmttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzMltdTmmbBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMltdTmmbBVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ApaDrMdcrScdlBiz {
    /**
     * Shared DAO obtained from getInstance; all direct database access in this class goes through
     * it, apart from calls delegated to other Biz classes.
     */
    private final ApaDrMdcrScdlDAO dao = ApaDrMdcrScdlDAO.getInstance();
    
    /**
     * Caller identity is copied from the request only by delDrScdl and doCreate. doCancelScdl and
     * doCreate's row builders stamp these values on rows, so those entry points must assign them
     * before any rows are built.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvSrvrPrgmId;
    private String gvClntPrgmId;

    /**
     * Passes doctor, center, department, date and division value straight to the detail list query
     * and wraps the resulting list. Nothing is validated, so whatever the request holds, including
     * null, reaches the DAO.
     */
    public ApaDrMdcrScdlBVO getDrDdcrScdlDetlList(ApaDrMdcrScdlBVO inBVO) {
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMccnCd(inBVO.getMccnCd());
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        inDVO.setDvsnVl(inBVO.getDvsnVl());
        
        ApaDrMdcrScdlBVO outBVO = new ApaDrMdcrScdlBVO();
        outBVO.setDrMdcrScdlList(this.dao.listDrMdcrScdlDetl(inDVO));
        
        return outBVO;
    }
    
    public ApaDrMdcrScdlBVO getMddrOptpScdlList(ApaDrMdcrScdlBVO inBVO) {
        String inFvdvCd = inBVO.getFvdvCd();
        
        // Code "4" is not sent to the query as it is. It is replaced with the capacity division
        // code that ApaDrMcdpBiz resolves for this doctor and department; any other value passes
        // through unchanged.
        if ("4".equals(inFvdvCd)) {
            ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
            inFvdvCd = biz.getFvrvCapaDvsnCd(inBVO.getMddrId(), inBVO.getMcdpCd()).getFvrvCapaDvsnCd();
        }
        
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
        inDVO.setMccnCd(inBVO.getMccnCd());
        inDVO.setFvdvCd(inFvdvCd);
        
        ApaDrMdcrScdlBVO outBVO = new ApaDrMdcrScdlBVO();
        outBVO.setDrMdcrScdlList( this.dao.listMddrOptpScdl(inDVO));
        
        return outBVO;
    }
    
    public ApaDrMdcrScdlBVO getMccnPsblMdcr(ApaDrMdcrScdlBVO inBVO) {
        String localFvdvCd = inBVO.getFvdvCd();
        // Unlike getMddrOptpScdlList, code "4" is resolved against today's date from ehrGetDate,
        // and "3" is mapped to "1". The mapped value is what the query uses and what the response
        // reports, together with its name from common code group AP019.
        if("4".equals(localFvdvCd)) {
            ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
            localFvdvCd = biz.getFvrvCapaDvsnCd(inBVO.getMddrId(), inBVO.getMcdpCd(), EHRDateTimeUtil.ehrGetDate()).getFvrvCapaDvsnCd();
        } else if("3".equals(inBVO.getFvdvCd())) {
            localFvdvCd = "1";
        }
        
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        // Only the first colon is removed, so "09:30" becomes "0930". A null time throws
        // NullPointerException here, before any query runs.
        inDVO.setMdcrDt(inBVO.getMdcrDt().replaceFirst(":", ""));
        inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
        inDVO.setFvdvCd(localFvdvCd);
        
        ApaDrMdcrScdlDVO outDVO = this.dao.selectOneMccnPsblMdcr(inDVO);
        
        // When no row is found, or the row has no center code, the request ends with a business
        // exception instead of an empty response.
        if(outDVO == null || StringUtil.isEmpty(outDVO.getMccnCd())) {
            throw new EHRBizException("IB00434", "P");
        }
        
        ApaDrMdcrScdlBVO outBVO = new ApaDrMdcrScdlBVO();
        outBVO.setMccnCd(outDVO.getMccnCd());
        outBVO.setAbrvMccnCd(outDVO.getAbrvMccnCd());
        outBVO.setMccnNm(outDVO.getMccnNm());
        outBVO.setFvdvCd(localFvdvCd);
        outBVO.setFvdvNm(ACommonUtil.getComnDetlCdNm("AP019", localFvdvCd));
        outBVO.setAmpmDvsnCd(outDVO.getAmpmDvsnCd());
        
        return outBVO;
    }
    
    public ApaDrMdcrScdlBVO getOverCapaYn(ApaDrMdcrScdlBVO inBVO) {
        ApaDrMdcrScdlBVO outBVO = new ApaDrMdcrScdlBVO();
        ApaDrMdcrScdlDVO outDVO = null;
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        
        // The date is required. A 10-character value is passed through convertDateFormat, and a
        // value of any other length goes to the query as given.
        if(inBVO.getMdcrYmd() == null) {
            throw new EHRBizException("EC08875", "P");
        } else if(inBVO.getMdcrYmd().length() == 10){
            inDVO.setMdcrYmd(EHRDateTimeUtil.convertDateFormat(inBVO.getMdcrYmd()));
        } else {
            inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        }
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMddrId(inBVO.getMddrId());
        // The request's fvdv code fills the fvrv capacity division field of the query.
        inDVO.setFvrvCapaDvsnCd(inBVO.getFvdvCd());
        inDVO.setAmpmDvsnCd(inBVO.getAmpmDvsnCd());
        inDVO.setDvsnVl(inBVO.getDvsnVl());
        
        outDVO = this.dao.selectOneOverCapa(inDVO);
        
        // When the capacity query returns no row, the result is read as not over capacity, "N".
        if(outDVO == null) {
            outBVO.setOverCapaYn("N");
        } else {
            outBVO.setOverCapaYn(outDVO.getOverCapaYn());
        }
        return outBVO;
    }
    
    /**
     * Cancels schedules over a date range for each checked weekday and sums the affected rows.
     * Weekday codes run from 1 for Sunday to 7 for Saturday, matching isValidDay. Weekdays are
     * processed in turn, so a refusal raised inside doCancelScdl for a later weekday comes after
     * earlier weekdays have already been written.
     */
    public int delDrScdl(ApaDrMdcrScdlBVO inBVO) {
        int count = 0;
        this.gvUserId = inBVO.getGvUserId();
        this.gvUserIp = inBVO.getGvUserIp();
        this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
        this.gvClntPrgmId = inBVO.getGvClntPrgmId();
        
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        
        if("Y".equals(inBVO.getSunYn())) {
            inDVO.setDywkDvsnCd("1");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "1");
        }
        
        if("Y".equals(inBVO.getMonYn())) {
            inDVO.setDywkDvsnCd("2");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "2");
        }
        
        if("Y".equals(inBVO.getTueYn())) {
            inDVO.setDywkDvsnCd("3");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "3");
        }
        
        if("Y".equals(inBVO.getWedYn())) {
            inDVO.setDywkDvsnCd("4");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "4");
        }
        
        if("Y".equals(inBVO.getThuYn())) {
            inDVO.setDywkDvsnCd("5");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "5");
        }
        
        if("Y".equals(inBVO.getFriYn())) {
            inDVO.setDywkDvsnCd("6");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "6");
        }
        
        if("Y".equals(inBVO.getSatYn())) {
            inDVO.setDywkDvsnCd("7");
            count += doCancelScdl(inBVO.getMddrId(), inBVO.getAmpmDvsnCd(), inBVO.getApstYmd(), inBVO.getApfnYmd(), "7");
        } 
        
        // 삭제된 항목 없을경우 Exception 처리
        if (count == 0) {
            throw new EHRBizException("EB00002", "P");
        }
        
        // The success message carries the total count as message data at index 1; for example, two
        // weekdays that each touch 3 rows report 6.
        EHRServiceExecutionContextUtil.addReturnMessage("IB00048", null, "S");
        EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {count});
        
        return count;
    }
    
    /**
     * Before writing anything, checks every schedule the DAO lists for this doctor, half-day,
     * range and weekday against the deletion limit, so one refused row stops this weekday with no
     * delete. The returned count adds the deleted rows to the rows whose capacity was rewritten.
     */
    private int doCancelScdl(String mddrId, String ampmDvsnCd, String apstYmd, String apfnYmd, String dywkDvsnCd) {
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();                   
        inDVO.setMddrId(mddrId);
        inDVO.setAmpmDvsnCd(ampmDvsnCd);
        inDVO.setApstYmd(apstYmd);
        inDVO.setApfnYmd(apfnYmd);
        inDVO.setDywkDvsnCd(dywkDvsnCd);
        inDVO.setGvUserId(this.gvUserId);
        inDVO.setGvUserIp(this.gvUserIp);
        inDVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
        inDVO.setGvClntPrgmId(this.gvClntPrgmId);
        
        for (ApaDrMdcrScdlDVO outDVO : this.dao.list(inDVO)) {
            //생성 수정 삭제 여부 체크
            checkCUDPosible("D", outDVO.getMdcrYmd(), outDVO.getApntCapaDvsnCd());
        }
        
        // 예약 인원수를 0으로 설정
        inDVO.setFrvsApntPrsnCnt(BigDecimal.ZERO);
        inDVO.setRevsApntPrsnCnt(BigDecimal.ZERO);
        
        int count = this.dao.delete(inDVO);
        
        // 남은 스케줄의 CAPA 수를 예약 인원수로 갱신
        inDVO.setMdcrMdreCd("99");
        // The same DVO, now carrying modification code "99" and zero booked counts, drives the
        // capacity-to-appointment update after the delete.
        count += this.dao.updateCapaToApntCnt(inDVO);
        
        return count;
    }    
    
    /**
     * Deletes one slot identified by doctor, date, time and department, but only when
     * selectOneApntMdcrDt finds nothing for it. Any row found there blocks the delete with a
     * business exception; otherwise the DAO's delete count is returned.
     */
    public int doDelete(ApaDrMdcrScdlBVO inBVO) {
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        inDVO.setMdcrDt(inBVO.getMdcrDt());
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        
        if (this.dao.selectOneApntMdcrDt(inDVO)!= null)
        {
            throw new EHRBizException("EB00765", "P");
        }
        return this.dao.delete(inDVO);
    }

    /**
     * Generates a period of schedule rows from a schedule type. Validation runs before any reads.
     * All rows are collected in memory and written in two batches, inserts before updates, only
     * after the whole range has been scanned.
     */
    public void doCreate(ApaDrMdcrScdlBVO inBVO) {
        this.gvUserId = inBVO.getGvUserId();
        this.gvUserIp = inBVO.getGvUserIp();
        this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
        this.gvClntPrgmId = inBVO.getGvClntPrgmId();
        
        doCreateValidationCheck(inBVO);                                // 의료인 스케줄 생성 Validation Check
        int rowCnt = 0;                                               // 의료인 스케줄 적용 카운트
        String sAplyYmd = inBVO.getApstYmd();                       // 기간 시작일
        List<ApaDrMdcrScdlDVO> updateList = new ArrayList<ApaDrMdcrScdlDVO>();
        List<ApaDrMdcrScdlDVO> insertList = new ArrayList<ApaDrMdcrScdlDVO>();

        // String comparison orders the dates correctly only while both share the same fixed-width
        // digit format; the end date is inclusive.
        while (inBVO.getApfnYmd().compareTo(sAplyYmd) >= 0)
        {
            String currentDay = sAplyYmd;
            // The next date is computed before currentDay is processed, so a day that is filtered
            // out still advances the loop. With biweekly on, getNextDay may jump ahead to skip a
            // week.
            sAplyYmd = getNextDay(inBVO.getBiwkYn(), inBVO.getApstYmd(), sAplyYmd);
            
            if (isValidDay(currentDay, inBVO.getSunYn(), inBVO.getMonYn(), inBVO.getTueYn(), inBVO.getWedYn(), inBVO.getThuYn(), inBVO.getFriYn(), inBVO.getSatYn()) && 
                    isValidWeek(currentDay, inBVO.getCapaCrtn1WeekYn(), inBVO.getCapaCrtn2WeekYn(), inBVO.getCapaCrtn3WeekYn(), inBVO.getCapaCrtn4WeekYn(), inBVO.getCapaCrtn5WeekYn(), inBVO.getCapaCrtn6WeekYn()) && !isHolyday(currentDay)) {
                
                // 해당하는 요일의 의료인스케줄유형 상세정보 조회
                List<ApaDrMdcrScdlTypeDVO> mdcrTypeDtList= getMdcrTypeDtList(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrScdlTypeSno(),  String.valueOf(EHRDateTimeUtil.ehrGetWeekOfDate(currentDay)));
                // The copy holds the same elements. Matched entries are removed from the copy
                // rather than from mdcrTypeDtList, which is being iterated and would throw
                // ConcurrentModificationException if changed inside the loop. Whatever remains in
                // the copy has no existing slot and becomes an insert.
                List<ApaDrMdcrScdlTypeDVO> copiedpdcrTypeDtList = getCopiedpdcrTypeDtList(mdcrTypeDtList);

                // An existing slot matches a type detail when the capacity division and time
                // agree. Each match becomes an update stamped with the date-prefixed time, the
                // type's capacities and an empty modification code.
                for (ApaDrMdcrScdlDVO scdl : getList(inBVO.getMcdpCd(),inBVO.getMddrId(), currentDay)) {
                    for (ApaDrMdcrScdlTypeDVO mdcrTypeDt : mdcrTypeDtList) {
                        if (scdl.getApntCapaDvsnCd().equals(mdcrTypeDt.getApntCapaDvsnCd()) && scdl.getMdcrDt().equals(mdcrTypeDt.getMdcrDt())) {
                            
                            
                            ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
                            inDVO.setMcdpCd(mdcrTypeDt.getMcdpCd());
                            inDVO.setMddrId(mdcrTypeDt.getMddrId());
                            inDVO.setApntCapaDvsnCd(mdcrTypeDt.getApntCapaDvsnCd());
                            inDVO.setMdcrDt(currentDay + mdcrTypeDt.getMdcrDt());
                            inDVO.setMdcrYmd(currentDay);
                            inDVO.setFrvsPsblPrsnCnt(mdcrTypeDt.getFrvsPsblPrsnCnt());
                            inDVO.setRevsPsblPrsnCnt(mdcrTypeDt.getRevsPsblPrsnCnt());
                            inDVO.setRmrkCtn(mdcrTypeDt.getRmrkCtn());
                            inDVO.setMdcrKindCd(mdcrTypeDt.getMdcrKindCd());
                            inDVO.setFatrCd(mdcrTypeDt.getFatrCd());
                            inDVO.setMdcrUntDvsnCd(inBVO.getMdcrUntDvsnCd());
                            inDVO.setMdcrMdreCd("");
                            inDVO.setMdcrMdfcFvdvCd("");
                            inDVO.setGvUserId(this.gvUserId);
                            inDVO.setGvUserIp(this.gvUserIp);
                            inDVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
                            inDVO.setGvClntPrgmId(this.gvClntPrgmId);
                            
                            inDVO.setMdcrMdreCd("");
                            updateList.add(inDVO);
                            copiedpdcrTypeDtList.remove(mdcrTypeDt);
                        }
                    }
                }       
                
              
                for (ApaDrMdcrScdlTypeDVO mdcrTypeDt : copiedpdcrTypeDtList) {
                    if (ACommonUtil.isNullOrZero(mdcrTypeDt.getFrvsPsblPrsnCnt()) && ACommonUtil.isNullOrZero(mdcrTypeDt.getRevsPsblPrsnCnt()))
                    { //일반, 재진 capa 인원이 모두 0인 경우 insert 하지 않는다
                        continue;
                    }
                    
                    
                    ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
                    inDVO.setMcdpCd(mdcrTypeDt.getMcdpCd());
                    inDVO.setMddrId(mdcrTypeDt.getMddrId());
                    // The insert time is currentDay plus the type's time, cut to 12 characters and
                    // ended with "00", so seconds are always zero. Initial and adjusted capacities
                    // both start at the type's values, and booked counts start at zero.
                    inDVO.setMdcrDt((currentDay + mdcrTypeDt.getMdcrDt()).substring(0, 12) + "00");
                    inDVO.setMdcrYmd(currentDay);
                    inDVO.setApntCapaDvsnCd(mdcrTypeDt.getApntCapaDvsnCd());
                    inDVO.setAmpmDvsnCd(mdcrTypeDt.getAmpmDvsnCd());
                    inDVO.setAdjsFrvsPsblPrsnCnt(mdcrTypeDt.getFrvsPsblPrsnCnt());
                    inDVO.setAdjsRevsPsblPrsnCnt(mdcrTypeDt.getRevsPsblPrsnCnt());
                    inDVO.setFrstFrvsPsblPrsnCnt(mdcrTypeDt.getFrvsPsblPrsnCnt());
                    inDVO.setFrstRevsPsblPrsnCnt(mdcrTypeDt.getRevsPsblPrsnCnt());
                    inDVO.setFrvsApntPrsnCnt(new BigDecimal(0));
                    inDVO.setRevsApntPrsnCnt(new BigDecimal(0));                                
                    inDVO.setMdcrUntDvsnCd(inBVO.getMdcrUntDvsnCd());
                    inDVO.setMdcrMdreCd("");
                    inDVO.setMdcrMdfcFvdvCd("");
                    inDVO.setRmrkCtn(mdcrTypeDt.getRmrkCtn());
                    inDVO.setMdcrKindCd(mdcrTypeDt.getMdcrKindCd());
                    inDVO.setMccnCd(mdcrTypeDt.getMccnCd());
                    inDVO.setHslcDvsnCd(mdcrTypeDt.getHslcDvsnCd());
                    inDVO.setMdcrPrrnNo(BigDecimal.ZERO);  
                    inDVO.setFatrCd(mdcrTypeDt.getFatrCd());
                    inDVO.setGvUserId(this.gvUserId);
                    inDVO.setGvUserIp(this.gvUserIp);
                    inDVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
                    inDVO.setGvClntPrgmId(this.gvClntPrgmId);  
                    
                    insertList.add(inDVO);
                }
            }
        }
        
        // Each batch returns one count per statement, and both arrays are summed into rowCnt
        // below.
        int[] insertBatch = this.dao.insertBatch(insertList);
        int[] updateBatch = this.dao.updateBatch(updateList);
        
        for(int i=0; i<updateBatch.length; i++) {
            rowCnt = rowCnt+updateBatch[i];
        }
        
        for(int i=0; i<insertBatch.length; i++) {
            rowCnt = rowCnt+insertBatch[i];
        }

        // 적용 건수가 없을 경우 Exception 처리
        if (rowCnt == 0) {
            throw new EHRBizException("IB60005", "P");
        }
        
        // The overlap check runs after both batches have been sent, so it sees the rows just
        // written for the period.
        if(isThereMltdSchedule(inBVO.getMcdpCd(), inBVO.getMddrId(),  inBVO.getApstYmd(), inBVO.getApfnYmd())) {
            throw new EHRBizException("EB00331", "P");
        }
        
        // Cleanup runs only when neither check above has thrown.
        deleteNoneCapaAndApnt(inBVO.getMddrId(), inBVO.getMcdpCd(), inBVO.getApstYmd(), inBVO.getApfnYmd());
    }
    
    /**
     * True only when ApzMltdTmmbBiz reports "Y" for the doctor, department and period; any other
     * value, including null, gives false.
     */
    private boolean isThereMltdSchedule(String mcdpCd, String mddrId, String apstYmd, String apfnYmd) {
        ApzMltdTmmbBVO inBVO = new ApzMltdTmmbBVO();
        inBVO.setApstYmd(apstYmd);
        inBVO.setApfnYmd(apfnYmd);
        inBVO.setMcdpCd(mcdpCd);
        inBVO.setMddrId(mddrId);
        
        return "Y".equals(new ApzMltdTmmbBiz().getMltdSchdYn(inBVO).getYn());
    }

    /**
     * Shallow copy: the returned list is new, but its entries are the same objects as in the
     * source list.
     */
    private List<ApaDrMdcrScdlTypeDVO> getCopiedpdcrTypeDtList(List<ApaDrMdcrScdlTypeDVO> mdcrTypeDtList) {
        List<ApaDrMdcrScdlTypeDVO> result = new ArrayList<ApaDrMdcrScdlTypeDVO>();
        for (ApaDrMdcrScdlTypeDVO vo : mdcrTypeDtList) {
            result.add(vo);
        }
        return result;
    }

    /**
     * Lists one day's schedules by using that day as both the start and the end of the range.
     */
    private List<ApaDrMdcrScdlDVO> getList(String mcdpCd, String mddrId, String mdcrYmd) {
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();

        inDVO.setMcdpCd(mcdpCd);
        inDVO.setMddrId(mddrId);
        inDVO.setApstYmd(mdcrYmd);
        inDVO.setApfnYmd(mdcrYmd);
        return this.dao.list(inDVO);
    }
    
    /**
     * Asks ApaCapaMdfcLmttBiz whether the action code is allowed for this date and capacity
     * division, and throws when the answer is "N". The action label in the message is chosen from
     * "I", "U" or "D", and any other code leaves it empty. The message also carries the division
     * name from common code group AP029 and the limit day count as an int.
     */
    private void checkCUDPosible(String wodvCd, String aplyYmd, String capaDvsnCd) {
        ApaCapaMdfcLmttBiz biz = new ApaCapaMdfcLmttBiz();
        ApaCapaMdfcLmttBVO outBVO = biz.getCUDPosibleYn(wodvCd, aplyYmd, capaDvsnCd);

        if ("N".equals(outBVO.getYn()))
        {
            String wodvNm = "";
            
            if ("I".equals(wodvCd))
            {
                wodvNm = "생성";
            }
            else if ("U".equals(wodvCd))
            {
                wodvNm = "수정";
            }
            else if ("D".equals(wodvCd))
            {
                wodvNm = "삭제";
            }
            
            throw new EHRBizException("IB00772", "P", new Object[] {ACommonUtil.getComnDetlCdNm("AP029", capaDvsnCd), outBVO.getCapaMdfcLmttDdcn().intValue(), wodvNm});
        }
    }

    /**
     * dywkCd is the weekday number as text, the same 1 to 7 value that isValidDay switches on.
     */
    private List<ApaDrMdcrScdlTypeDVO> getMdcrTypeDtList(String mcdpCd, String mddrId, String mdcrScdlTypeSno, String dywkCd) {
        ApaDrMdcrScdlTypeBiz biz = new ApaDrMdcrScdlTypeBiz();
        ApaDrMdcrScdlTypeBVO inBVO = new ApaDrMdcrScdlTypeBVO();
        
        inBVO.setMcdpCd(mcdpCd);
        inBVO.setMddrId(mddrId);
        inBVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);
        inBVO.setDywkCd(dywkCd);
        
        return biz.getMdcrTypeDtList(inBVO).getDrMdcrScdlTypeList();
    }

    /**
     * Maps the weekday number from ehrGetWeekOfDate (1 is Sunday through 7 Saturday, by case
     * order) to the matching flag. Only "Y" counts, and a number outside 1 to 7 gives false.
     */
    private boolean isValidDay(String sAplyYmd, String sunYn, String monYn, String tueYn, String wedYn,  String thuYn, String friYn, String satYn) {

        int dayCount = EHRDateTimeUtil.ehrGetWeekOfDate(sAplyYmd);
        
        switch (dayCount) {
            case 1 :
                return "Y".equals(sunYn);
            case 2 :
                return "Y".equals(monYn);
            case 3 :
                return "Y".equals(tueYn);
            case 4 :
                return "Y".equals(wedYn);
            case 5 :
                return "Y".equals(thuYn);
            case 6 :
                return "Y".equals(friYn);
            case 7 :
                return "Y".equals(satYn);
            default :
                return false;
        }
    }

    /**
     * Checks run in order and stop at the first failure: start date, end date, schedule type
     * number, and then whether ApaDrMcdpBiz reports the doctor as working in the department over
     * the period.
     */
    private void doCreateValidationCheck( ApaDrMdcrScdlBVO inBVO) {

        if (StringUtil.isEmpty(inBVO.getApstYmd()))
        {
            throw new EHRBizException("EC07634", "P");
        }
        if (StringUtil.isEmpty(inBVO.getApfnYmd()))
        {
            throw new EHRBizException("EC11054", "P");
        }
        if (StringUtil.isEmpty(inBVO.getMdcrScdlTypeSno()))
        {
            throw new EHRBizException("EB32223", "P");
        }
        // 의료인이 없는 경우
        if(!isThereMddr(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getApstYmd(), inBVO.getApfnYmd()))
        {
            throw new EHRBizException("IB00298", "P");
        }
    }
    
    /**
     * Removes the rows that deleteZeroCapaApnt selects for the doctor, department and period. The
     * count is returned, but every caller ignores it.
     */
    private int deleteNoneCapaAndApnt(String mddrId, String mcdpCd, String apstYmd, String apfnYmd)
    {
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        inDVO.setMddrId(mddrId);
        inDVO.setMcdpCd(mcdpCd);
        inDVO.setApstYmd(apstYmd);
        inDVO.setApfnYmd(apfnYmd);
        return this.dao.deleteZeroCapaApnt(inDVO);
    }
    
    /**
     * A missing row counts as no duplicate; only a row whose yn is "Y" returns true.
     */
    private boolean isAmpmDup(String mcdpCd, String mddrId, String mdcrYmd)
    {
        ApaDrMdcrScdlDVO inDVO = new ApaDrMdcrScdlDVO();
        inDVO.setMcdpCd(mcdpCd);
        inDVO.setMddrId(mddrId);
        inDVO.setMdcrYmd(mdcrYmd);
        
        ApaDrMdcrScdlDVO outDVO = this.dao.selectOneAmpmDuptYn(inDVO);
        
        if(outDVO != null && "Y".equals(outDVO.getYn())) return true;
        else return false;
    }
    
    /**
     * The response starts at "N" and switches to "Y" only when isAmpmDup finds a duplicate.
     */
    public ApaDrMdcrScdlBVO getAmpmDuptYn(String mcdpCd, String mddrId, String mdcrYmd) {
        ApaDrMdcrScdlBVO outBVO = new ApaDrMdcrScdlBVO();
        
        outBVO.setYn("N");
        
        if(isAmpmDup(mcdpCd, mddrId, mdcrYmd)) 
            outBVO.setYn("Y");
        
        return outBVO;
    }
    
    /**
     * Only the biweekly flag "Y" changes the stepping: when the distance from the period start
     * modulo 14 is 6, the loop leaps 8 days instead of 1. Counting the start as day 0, days 0 to 6
     * are visited and day 6 jumps to day 14. Days 14 to 20 are then visited and day 20 jumps to
     * day 28, so every second week is skipped.
     */
    private String getNextDay(String dvsnCd, String inqrtStrtYmd, String currentYmd) {
        if("Y".equals(dvsnCd)) {
            int result = EHRDateTimeUtil.ehrGetDaysByDate(inqrtStrtYmd, currentYmd) % 14; // 기간의 시작일과 현재 시작하려는 날짜의 차이를 알아내되 14일 단위만 알아내면 된다.
            if(result == 6) return EHRDateTimeUtil.ehrGetDateByDay(currentYmd, 8);        // 이전 기간의 7일차가 지난주를 의미하므로 날짜를 8일 후로 이동한다.
        }
        return EHRDateTimeUtil.ehrGetDateByDay(currentYmd, 1);
    }
    
    /**
     * A date is a holiday only when ApaPbhlBiz answers "Y".
     */
    private boolean isHolyday(String inqrYmd) {
        ApaPbhlBiz biz = new ApaPbhlBiz();
        
        return "Y".equals(biz.getPbhlYn(inqrYmd).getYn()); 
    }

    private boolean isThereMddr(String mcdpCd, String mddrId, String inqrStrtYmd, String inqrFnshYmd)
    {
        ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
        
        return "Y".equals(biz.getMdcrDrYn(mcdpCd, mddrId, inqrStrtYmd, inqrFnshYmd).getYn());
    }
    
    /**
     * Week numbers 1 to 6 select the matching flag. Any other number, such as the 0 that Calendar
     * can return, leaves the result false.
     */
    private boolean isValidWeek( String mdcrYmd, String cpaCrtn1WeekYn, String cpaCrtn2WeekYn, String cpaCrtn3WeekYn
            , String cpaCrtn4WeekYn, String cpaCrtn5WeekYn, String cpaCrtn6WeekYn)
    {
        boolean isValid = false;
        int weekOfMonth = getWeekOfMonth(mdcrYmd);
        
        switch(weekOfMonth) {
            case 1:
                isValid = "Y".equals(cpaCrtn1WeekYn);
                break;
            case 2:
                isValid = "Y".equals(cpaCrtn2WeekYn);
                break;
            case 3:
                isValid = "Y".equals(cpaCrtn3WeekYn);
                break;
            case 4:
                isValid = "Y".equals(cpaCrtn4WeekYn);
                break;
            case 5:
                isValid = "Y".equals(cpaCrtn5WeekYn);
                break;
            case 6:
                isValid = "Y".equals(cpaCrtn6WeekYn);
                break;
        }

        return isValid;
    }    
    
    /**
     * Parses the first eight characters as year, month and day, so the input must start with
     * yyyyMMdd digits or substring or parseInt throws. Month is reduced by one because Calendar
     * months start at zero. WEEK_OF_MONTH follows the default locale's first day of week and
     * minimal days in the first week: with a Sunday start and a minimum of 1, the 1st is in week 1
     * and the next Sunday opens week 2.
     */
    private static int getWeekOfMonth(String date) {
        Calendar calendar = Calendar.getInstance(); 
        String[] dates = {date.substring(0, 4), date.substring(4, 6), date.substring(6, 8)};
        int year = Integer.parseInt(dates[0]);
        int month = Integer.parseInt(dates[1]);
        int day = Integer.parseInt(dates[2]);
        
        calendar.set(year, month-1, day);
        
        return calendar.get(Calendar.WEEK_OF_MONTH);
    }

    /**
     * Saves one day's edited slots, comparing against that day's schedules as loaded once before
     * the loop, so no comparison sees this call's own writes. A new slot goes to createCapa. An
     * existing slot is refused when its capacity division is under the update limit; otherwise its
     * capacity is raised to the booked counts if needed and the row is updated.
     */
    public void updateScdlList(ApaDrMdcrScdlBVO inBVO) {
        boolean isTooLittleCapa = false;
        List<ApaDrMdcrScdlDVO> currentScdlList = getList(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrYmd());
        for(ApaDrMdcrScdlDVO dvo: inBVO.getDrMdcrScdlList()) {
            dvo.setMddrId(inBVO.getMddrId());
            dvo.setMdcrYmd(inBVO.getMdcrYmd());
            dvo.setMcdpCd(inBVO.getMcdpCd());
            // Nulls in the remark and adjusted capacities are replaced by ACommonUtil.nullConvert
            // before the comparisons and writes below.
            dvo.setRmrkCtn(ACommonUtil.nullConvert(dvo.getRmrkCtn()));
            dvo.setAdjsFrvsPsblPrsnCnt(ACommonUtil.nullConvert(dvo.getAdjsFrvsPsblPrsnCnt()));
            dvo.setAdjsRevsPsblPrsnCnt(ACommonUtil.nullConvert(dvo.getAdjsRevsPsblPrsnCnt()));
            
            if(!checkDup(currentScdlList, dvo)) {
                createCapa(dvo);
            } else {
                if(isCapaUpdtLmtt(dvo)) {
                    throw new EHRBizException("EB02109", "P", new String[] {ACommonUtil.getComnDetlCdNm("AP029", dvo.getApntCapaDvsnCd())});
                } else {
                    // Every slot is checked and raised when short. The flag only controls which
                    // message is returned.
                    if(isTooLittleCapa(dvo, currentScdlList)) isTooLittleCapa = true;
                    // The date is prefixed only after checkDup and isTooLittleCapa have run, since
                    // they compare times without the date.
                    dvo.setMdcrDt(dvo.getMdcrYmd()+ dvo.getMdcrDt());
                    this.dao.update(dvo);
                }
            }
        }
        
        // If any slot was raised, the reply is the warning message instead of the success message;
        // the updates stay as written.
        if (isTooLittleCapa)
            EHRServiceExecutionContextUtil.addReturnMessage("EB02107", null, "P");
        else{
            EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
        }
        
        // Cleanup uses the request's start and end dates, not only mdcrYmd.
        deleteNoneCapaAndApnt(inBVO.getMddrId(), inBVO.getMcdpCd(), inBVO.getApstYmd(), inBVO.getApfnYmd());
    }

    /**
     * Creates or edits one day's irregular slots. Header fields from the request overwrite each
     * row's center, kind, unit, half-day, remark and fatr code before any check. A slot already
     * held by a different center aborts the call. Otherwise rows follow the same create-or-update
     * path as updateScdlList, and the overlap check then runs over the request's period.
     */
    public void createNonRglrScdl( ApaDrMdcrScdlBVO inBVO) {
        // The unit division code is required before anything is read or written.
        if(StringUtil.isEmpty(inBVO.getMdcrUntDvsnCd())) {
            throw new EHRBizException("EB02151", "P");
        }
        
        boolean isTooLittleCapa = false;
        List<ApaDrMdcrScdlDVO> currentScdlList = getList(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getMdcrYmd());
        
        for(ApaDrMdcrScdlDVO dvo: inBVO.getDrMdcrScdlList()) {
            dvo.setMddrId(inBVO.getMddrId());
            dvo.setMdcrYmd(inBVO.getMdcrYmd());
            dvo.setMcdpCd(inBVO.getMcdpCd());
            dvo.setMccnCd(inBVO.getMccnCd());
            dvo.setMdcrKindCd(inBVO.getMdcrKindCd());
            dvo.setMdcrUntDvsnCd(inBVO.getMdcrUntDvsnCd());
            dvo.setAmpmDvsnCd(inBVO.getAmpmDvsnCd());
            dvo.setRmrkCtn(inBVO.getRmrkCtn());
            dvo.setFatrCd(inBVO.getFatrCd());
            
            if(checkCenter(currentScdlList, dvo)) {
                throw new EHRBizException("IB00282", "P");
            }
            
            if(!checkDup(currentScdlList, dvo)) {
                createCapa(dvo);
            } else {
                if(isCapaUpdtLmtt(dvo)) {
                    throw new EHRBizException("EB02109", "P", new String[] {ACommonUtil.getComnDetlCdNm("AP029", dvo.getApntCapaDvsnCd())});
                } else {
                    if(isTooLittleCapa(dvo, currentScdlList)) isTooLittleCapa = true;
                    dvo.setMdcrDt(dvo.getMdcrYmd() + dvo.getMdcrDt());
                    this.dao.update(dvo);
                }
            }
        }
        
        if(isThereMltdSchedule(inBVO.getMcdpCd(), inBVO.getMddrId(), inBVO.getApstYmd(), inBVO.getApfnYmd())) {
            throw new EHRBizException("EB00331", "P");  // 한명의 의사가 2개 이상의 센터에 해당 시간에 스케줄을 가질 수 없습니다.
        }
        
        if(isTooLittleCapa) EHRServiceExecutionContextUtil.addReturnMessage("EB02107", null, "P");
        else EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
        
        deleteNoneCapaAndApnt(inBVO.getMddrId(), inBVO.getMcdpCd(), inBVO.getApstYmd(), inBVO.getApfnYmd());
    }
    
    /**
     * Rows whose adjusted first-visit and revisit capacities are both null or zero are skipped
     * silently. A registration limit on the capacity division throws. Otherwise the row is copied
     * with the date-prefixed time and zero initial and booked counts, then inserted. Only after
     * the insert is it checked for morning and afternoon schedules on the same day, so that check
     * sees the new row.
     */
    private void createCapa(ApaDrMdcrScdlDVO dvo) {
        if(ACommonUtil.isNullOrZero(dvo.getAdjsFrvsPsblPrsnCnt()) && ACommonUtil.isNullOrZero(dvo.getAdjsRevsPsblPrsnCnt())) return ;
        
        if(isCapaRgstLmtt(dvo)) throw new EHRBizException("EB02108", "P", new String[] {ACommonUtil.getComnDetlCdNm("AP029", dvo.getApntCapaDvsnCd())});
        
        ApaMddrScdlMngmDVO insertDVO = new ApaMddrScdlMngmDVO(); 
        VoUtil.copy(dvo, insertDVO);
        
        insertDVO.setMdcrDt(dvo.getMdcrYmd() + dvo.getMdcrDt());
        insertDVO.setFrstFrvsPsblPrsnCnt(new BigDecimal(0));
        insertDVO.setFrstRevsPsblPrsnCnt(new BigDecimal(0));
        insertDVO.setFrvsApntPrsnCnt(new BigDecimal(0));
        insertDVO.setRevsApntPrsnCnt(new BigDecimal(0));

        insDrMdcrScdl(insertDVO);
        
        if(isAmPmDup(dvo.getMcdpCd(), dvo.getMddrId(), dvo.getMdcrYmd())) {
            throw new EHRBizException("IB00292", "P"); //오전, 오후 스케줄을 동시에 두는 것은 불가능합니다.
        }
    }
    
    /**
     * Finds the existing slot with the same time and capacity division and compares its booked
     * counts with the submitted capacity. At most one count is raised per call: if first-visit
     * bookings exceed capacity, only first-visit capacity is lifted and revisit is not checked.
     * For example, 5 booked against a capacity of 3 sets the capacity to 5 and returns true; with
     * no matching slot the result is false.
     */
    private boolean isTooLittleCapa(ApaDrMdcrScdlDVO dvo, List<ApaDrMdcrScdlDVO> currentScdlList) {
        for(ApaDrMdcrScdlDVO temp : currentScdlList) {
            if(temp.getMdcrDt().equals(dvo.getMdcrDt()) && temp.getApntCapaDvsnCd().equals(dvo.getApntCapaDvsnCd())) {
                if(temp.getFrvsApntPrsnCnt().compareTo(dvo.getAdjsFrvsPsblPrsnCnt()) > 0) { //일반 예약 인원이 입력한 capa 보다 많은 경우
                   dvo.setAdjsFrvsPsblPrsnCnt(temp.getFrvsApntPrsnCnt()); //일반 capa 수를 예약 capa 수와 같게 변경함
                   return true;
                } else if(temp.getRevsApntPrsnCnt().compareTo(dvo.getAdjsRevsPsblPrsnCnt()) > 0) { //재진 예약 인원이 입력한 capa 보다 많은 경우
                    dvo.setAdjsRevsPsblPrsnCnt(temp.getRevsApntPrsnCnt()); //재진 capa 수를 예약 capa 수와 같게 변경함
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * True only when ApaCapaMdfcLmttBiz reports a registration limit "Y" for the date and capacity
     * division. The shared base-class fields are copied from the row before the call.
     */
    private boolean isCapaRgstLmtt(ApaDrMdcrScdlDVO dvo) {
        ApaCapaMdfcLmttBiz biz = new ApaCapaMdfcLmttBiz();
        ApaCapaMdfcLmttBVO inBVO = new ApaCapaMdfcLmttBVO();
        
        inBVO.setMdcrYmd(dvo.getMdcrYmd());
        inBVO.setCapaDvsnCd(dvo.getApntCapaDvsnCd());
        EHRVOUtil.copySuper(dvo, inBVO);
        
        return "Y".equals(biz.getCapaRgstLmttYn(inBVO).getYn());
    }

    /**
     * Uses the same five-key match as checkDup, but is true only when the matching slot belongs to
     * a different center code.
     */
    private boolean checkCenter(List<ApaDrMdcrScdlDVO> currentScdlList, ApaDrMdcrScdlDVO inDVO) {
        for(ApaDrMdcrScdlDVO current : currentScdlList) {
            if(  current.getMcdpCd().equals(inDVO.getMcdpCd()) 
              && current.getMddrId().equals(inDVO.getMddrId())
              && current.getMdcrYmd().equals(inDVO.getMdcrYmd()) 
              && current.getMdcrDt().equals(inDVO.getMdcrDt()) 
              && current.getApntCapaDvsnCd().equals(inDVO.getApntCapaDvsnCd())
              && !current.getMccnCd().equals(inDVO.getMccnCd())) return true;
        }
        return false;
    }
    
    /**
     * A slot counts as the same when department, doctor, date, time and capacity division all
     * match; the center code is not compared.
     */
    private boolean checkDup(List<ApaDrMdcrScdlDVO> currentScdlList, ApaDrMdcrScdlDVO inDVO) {
        for(ApaDrMdcrScdlDVO current : currentScdlList) {
            if(  current.getMcdpCd().equals(inDVO.getMcdpCd()) 
              && current.getMddrId().equals(inDVO.getMddrId())
              && current.getMdcrYmd().equals(inDVO.getMdcrYmd()) 
              && current.getMdcrDt().equals(inDVO.getMdcrDt()) 
              && current.getApntCapaDvsnCd().equals(inDVO.getApntCapaDvsnCd())) return true;
        }
        return false;
    }
    
    /**
     * Copies the row field by field into the common BVO and delegates the insert to
     * ApaDrMdcrScdlComnBiz, returning its count.
     */
    private int insDrMdcrScdl(ApaMddrScdlMngmDVO inDVO) {
        ApaDrMdcrScdlComnBVO inComnBVO = new ApaDrMdcrScdlComnBVO();
        
        inComnBVO.setMcdpCd(inDVO.getMcdpCd());
        inComnBVO.setMddrId(inDVO.getMddrId());
        // Keeps the first 12 characters and appends "00", so seconds are zeroed; a time shorter
        // than 12 characters throws.
        inComnBVO.setMdcrDt(inDVO.getMdcrDt().substring(0, 12) + "00");
        inComnBVO.setMdcrYmd(inDVO.getMdcrYmd());
        inComnBVO.setApntCapaDvsnCd(inDVO.getApntCapaDvsnCd());
        inComnBVO.setAmpmDvsnCd(inDVO.getAmpmDvsnCd());
        inComnBVO.setAdjsFrvsPsblPrsnCnt(inDVO.getAdjsFrvsPsblPrsnCnt());
        inComnBVO.setAdjsRevsPsblPrsnCnt(inDVO.getAdjsRevsPsblPrsnCnt());
        inComnBVO.setFrstFrvsPsblPrsnCnt(inDVO.getFrstFrvsPsblPrsnCnt());
        inComnBVO.setFrstRevsPsblPrsnCnt(inDVO.getFrstRevsPsblPrsnCnt());
        inComnBVO.setFrvsApntPrsnCnt(inDVO.getFrvsApntPrsnCnt());
        inComnBVO.setRevsApntPrsnCnt(inDVO.getRevsApntPrsnCnt());
        inComnBVO.setMdcrUntDvsnCd(inDVO.getMdcrUntDvsnCd());
        inComnBVO.setMdcrMdreCd(inDVO.getMdcrMdreCd());
        inComnBVO.setRmrkCtn(inDVO.getRmrkCtn());
        inComnBVO.setMdcrKindCd(inDVO.getMdcrKindCd());
        inComnBVO.setMdcrMdfcFvdvCd(inDVO.getMdcrMdfcFvdvCd());
        inComnBVO.setMccnCd(inDVO.getMccnCd());  
        EHRVOUtil.copySuper(inDVO, inComnBVO);
        
        return (new ApaDrMdcrScdlComnBiz()).insDrMdcrScdl(inComnBVO);
    }

    /**
     * Calls getAmpmDuptYn on a fresh instance. That path uses only the DAO singleton and the
     * arguments, so the result is the same as calling isAmpmDup on this instance.
     */
    private boolean isAmPmDup(String mcdpCd, String mddrId, String mdcrYmd) {
        ApaDrMdcrScdlBiz biz = new ApaDrMdcrScdlBiz();
        
        return "Y".equals(biz.getAmpmDuptYn(mcdpCd, mddrId, mdcrYmd).getYn());
    }
    
    /**
     * True only when ApaCapaMdfcLmttBiz reports an update limit "Y" for the date and capacity
     * division; callers then refuse the edit.
     */
    private boolean isCapaUpdtLmtt(ApaDrMdcrScdlDVO dvo) {
        ApaCapaMdfcLmttBVO inBVO = new ApaCapaMdfcLmttBVO();
        
        inBVO.setMdcrYmd(dvo.getMdcrYmd());
        inBVO.setCapaDvsnCd(dvo.getApntCapaDvsnCd());  
        EHRVOUtil.copySuper(dvo, inBVO);
        
        return "Y".equals(new ApaCapaMdfcLmttBiz().getCapaUpdtLmttYn(inBVO).getYn());
    }
}
