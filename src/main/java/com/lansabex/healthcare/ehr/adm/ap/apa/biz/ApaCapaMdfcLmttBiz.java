/*
 * Decides, for each capa division code, whether registering, updating and deleting capa values is
 * restricted for a given care date. PreCudRestrictDays keeps a lazily built, process-wide cache
 * that turns common code group AP029 into per-code day limits. getCapaMdfcLmttList applies those
 * limits against today's date. It then forces all three flags to Y for codes whose CAPA_UPDATE
 * function authority is not granted. getCapaRgstLmttYn and getCapaUpdtLmttYn pick one code out of
 * that full list, while getCUDPosibleYn checks a single action straight from the cache.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaFnctAthrBiz;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCapaMdfcLmttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCapaMdfcLmttVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaConfigBVO;
import com.lansabex.healthcare.ehr.adm.az.biz.AzComnCdInqrBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 수정제한사항(APA_CAPA_MDFC_LMTT) 업무관련 Biz 클래스
 */
public class ApaCapaMdfcLmttBiz {
    /**
     * Holds the day limits for one capa division code. A value of -1 in insert, update or delete
     * means no limit was configured, and both date checks in the outer class treat that as never
     * restricted.
     */
    static class PreCudRestrictDays {
        public String capaDvsnCd; // 캐파구분코드
        public String capaDvsnNm; // 캐파구분명
        public int insert; // 사전입력가능일수
        public int update; // 사전수정가능일수
        public int delete; // 사전삭제가능일수

        /**
         * Set only after a complete load. While it is false, each call to
         * getPreCudRestrictDaysList rebuilds the list, and nothing in this class resets it once it
         * is true.
         */
        private static boolean initialized = false;

        private static List<PreCudRestrictDays> preCudRestrictDaysList;

        private PreCudRestrictDays(String capaDvsnCd, String capaDvsnNm) {
            this.capaDvsnCd = capaDvsnCd;
            this.capaDvsnNm = capaDvsnNm;
            insert = -1;
            update = -1;
            delete = -1;
        }

        private PreCudRestrictDays() {
            insert = -1;
            update = -1;
            delete = -1;
        }

        static {
            // Gives an empty list until the first load; getPreCudRestrictDaysList replaces this
            // list rather than filling it.
            preCudRestrictDaysList = new ArrayList<PreCudRestrictDays>();
        }

        /**
         * 캐파구분코드에 해당하는 캐파정보 반환
         * @param capaDvsnCd String - 캐파구분코드
         * @return PreCudRestrictDays
         */
        public static PreCudRestrictDays getPreCudRestrictDay(String capaDvsnCd) {

            // A linear scan of the cached list by exact code; a null or unknown code falls through
            // to the default object.
            for (PreCudRestrictDays pcrd : getPreCudRestrictDaysList()) {
                if (pcrd.capaDvsnCd.equals(capaDvsnCd)) {
                    return pcrd;
                }
            }

            // capaDvsnCd에 해당하는 객체가 없다면 기본값(-1)만 가진 객체 생성 후 리턴
            PreCudRestrictDays empty = new PreCudRestrictDays();
            // The default carries a null code and -1 for all three actions, so getCUDPosibleYn
            // answers Y for any code not found in AP029.
            return empty;
        }

        /**
         * PreCudRestrictDayS(사전CUD제한일수) 리스트 반환
         * @return List<PreCudRestrictDays>
         */
        private static synchronized List<PreCudRestrictDays> getPreCudRestrictDaysList() {

            // Because the method is synchronized, concurrent first callers load only once. Later
            // calls return the same shared list object.
            if (initialized) return preCudRestrictDaysList;

            // 캐파구분코드 공통코드 조회
            final String MDCL_ASGN_GROUP_CD = "AP029";

            AzComnCdInqrBiz biz = new AzComnCdInqrBiz();
            // A fresh list is assigned before loading. If a load fails midway, for example when a
            // day count is not an integer and Integer.parseInt throws NumberFormatException,
            // initialized stays false and the next call starts over.
            preCudRestrictDaysList = new ArrayList<PreCudRestrictDays>();

            for (AzComnCdInqrDVO comnCd : biz.getComnCdList(MDCL_ASGN_GROUP_CD).getAzComnCdInqrDVOList()) {
                PreCudRestrictDays preCudRestrictDay = new PreCudRestrictDays(comnCd.getComnDtlsCd(), comnCd.getDetlCdNm());

                // Each limit is read from a characteristic value of the common code; an empty
                // value keeps the -1 set by the constructor.
                String preInstPsblDdCnt = ACommonUtil.getComnItemChrcVl(MDCL_ASGN_GROUP_CD, comnCd.getComnDtlsCd(), "PRE_INST_PSBL_DD_CNT");
                if (!StringUtil.isEmpty(preInstPsblDdCnt)) preCudRestrictDay.insert = Integer.parseInt(preInstPsblDdCnt);

                String preUpdtPsblDdCnt = ACommonUtil.getComnItemChrcVl(MDCL_ASGN_GROUP_CD, comnCd.getComnDtlsCd(), "PRE_UPDT_PSBL_DD_CNT");
                if (!StringUtil.isEmpty(preUpdtPsblDdCnt)) preCudRestrictDay.update = Integer.parseInt(preUpdtPsblDdCnt);

                String preDltPsblDdCnt = ACommonUtil.getComnItemChrcVl(MDCL_ASGN_GROUP_CD, comnCd.getComnDtlsCd(), "PRE_DLT_PSBL_DD_CNT");
                if (!StringUtil.isEmpty(preDltPsblDdCnt)) preCudRestrictDay.delete = Integer.parseInt(preDltPsblDdCnt);

                preCudRestrictDaysList.add(preCudRestrictDay);
            }

            initialized = true;

            return preCudRestrictDaysList;
        }
    }

    /**
     * 현재날짜를 기준으로 캐파입력제한여부, 항목값수정제한여부, 캐파삭제제한여부 반환
     * @param inBVO ApaCapaMdfcLmttBVO
     * @return ApaCapaMdfcLmttBVO
     */
    public ApaCapaMdfcLmttBVO getCapaMdfcLmttList(ApaCapaMdfcLmttBVO inBVO) {

        // The care date is required because every limit is measured from it; an empty one raises
        // EHRBizException with code EC08880.
        if (StringUtil.isEmpty(inBVO.getMdcrYmd())) {
            throw new EHRBizException("EC08880", "P");
        }

        String aplyYmd = inBVO.getMdcrYmd();

        List<ApaCapaMdfcLmttVO> preCudRestrictDaysList = new ArrayList<ApaCapaMdfcLmttVO>();

        // 캐파구분코드 목록 조회 후 for 루프
        for (PreCudRestrictDays pcrd : PreCudRestrictDays.getPreCudRestrictDaysList()) {
            // Example: with insert = 3, restrictDay is derived from aplyYmd with an offset of -3,
            // and registration is flagged Y once the term from today to that date is zero or less.
            // With insert = -1, the >= 0 test short-circuits, so the term is not computed and the
            // flag is N whatever the date.
            ApaCapaMdfcLmttVO mdfcLmtt = new ApaCapaMdfcLmttVO();
            mdfcLmtt.setCapaDvsnCd(pcrd.capaDvsnCd);

            // 사전입력가능일수 값 확인 후 캐파입력제한여부 세팅
            String restrictDay = EHRDateTimeUtil.ehrSelfDateByDay(aplyYmd, -pcrd.insert);

            // The action is restricted (Y) when a limit is configured and the term from today to
            // restrictDay is zero or less.
            if (pcrd.insert >= 0 && EHRDateTimeUtil.ehrTermDays(EHRDateTimeUtil.ehrGetDate(), restrictDay) <= 0) {
                mdfcLmtt.setCapaRgstLmttYn("Y");
            } else {
                mdfcLmtt.setCapaRgstLmttYn("N");
            }

            // 사전수정가능일수 값 확인 후 항목값수정제한여부 세팅
            restrictDay = EHRDateTimeUtil.ehrSelfDateByDay(aplyYmd, -pcrd.update);

            // Same rule as registration, using the update limit.
            if (pcrd.update >= 0 && EHRDateTimeUtil.ehrTermDays(EHRDateTimeUtil.ehrGetDate(), restrictDay) <= 0) {
                mdfcLmtt.setCapaUpdtLmttYn("Y");
            } else {
                mdfcLmtt.setCapaUpdtLmttYn("N");
            }

            // 사전삭제가능일수 값 확인 후 캐파삭제제한여부 세팅
            restrictDay = EHRDateTimeUtil.ehrSelfDateByDay(aplyYmd, -pcrd.delete);

            // Same rule as registration, using the delete limit.
            if (pcrd.delete >= 0 && EHRDateTimeUtil.ehrTermDays(EHRDateTimeUtil.ehrGetDate(), restrictDay) <= 0) {
                mdfcLmtt.setCapaDltnLmttYn("Y");
            } else {
                mdfcLmtt.setCapaDltnLmttYn("N");
            }

            preCudRestrictDaysList.add(mdfcLmtt);
        }

        // 캐파별 사용여부 확인
        ApaConfigBVO outConfigBVO = getCapaUpdateConfig(inBVO);

        for (ApaCapaMdfcLmttVO mdfcLmtt : preCudRestrictDaysList) {
            if ("H".equals(mdfcLmtt.getCapaDvsnCd()) && (!"Y".equals(outConfigBVO.getUseYn1()))) {
                mdfcLmtt.setCapaRgstLmttYn("Y");
                mdfcLmtt.setCapaUpdtLmttYn("Y");
                mdfcLmtt.setCapaDltnLmttYn("Y");
            }
            else if ("A".equals(mdfcLmtt.getCapaDvsnCd()) && (!"Y".equals(outConfigBVO.getUseYn2()))) {
                mdfcLmtt.setCapaRgstLmttYn("Y");
                mdfcLmtt.setCapaUpdtLmttYn("Y");
                mdfcLmtt.setCapaDltnLmttYn("Y");
            }
            else if ("R".equals(mdfcLmtt.getCapaDvsnCd()) && (!"Y".equals(outConfigBVO.getUseYn3()))) {
                mdfcLmtt.setCapaRgstLmttYn("Y");
                mdfcLmtt.setCapaUpdtLmttYn("Y");
                mdfcLmtt.setCapaDltnLmttYn("Y");
            }
            else if ("I".equals(mdfcLmtt.getCapaDvsnCd()) && (!"Y".equals(outConfigBVO.getUseYn1()))) {
                mdfcLmtt.setCapaRgstLmttYn("Y");
                mdfcLmtt.setCapaUpdtLmttYn("Y");
                mdfcLmtt.setCapaDltnLmttYn("Y");
            }
            else if ("B".equals(mdfcLmtt.getCapaDvsnCd()) && (!"Y".equals(outConfigBVO.getUseYn4()))) {
                mdfcLmtt.setCapaRgstLmttYn("Y");
                mdfcLmtt.setCapaUpdtLmttYn("Y");
                mdfcLmtt.setCapaDltnLmttYn("Y");
            }
        }

        ApaCapaMdfcLmttBVO outBVO = new ApaCapaMdfcLmttBVO();
        outBVO.setCapaMdfcLmttList(preCudRestrictDaysList);

        return outBVO;
    }

    /**
     * 캐파수정 기능 권한 정보 조회
     * @param inVO ApaCapaMdfcLmttBVO
     * @return ApaConfigBVO
     */
    private ApaConfigBVO getCapaUpdateConfig(ApaCapaMdfcLmttBVO inVO) {
        ApaConfigBVO outBVO = new ApaConfigBVO();
        AcaFnctAthrBiz fnctAthrBiz = new AcaFnctAthrBiz();

        EHRCommonVO comVO = new EHRCommonVO();
        // Copies the inherited common fields of the request into a plain EHRCommonVO, which
        // getFnctAthr takes to resolve the caller's authority for keys F1 to F6 of group
        // CAPA_UPDATE.
        EHRVOUtil.copySuper(inVO, comVO);

        // 기능권한 그룹 조회
        outBVO.setUseYn1(fnctAthrBiz.getFnctAthr("CAPA_UPDATE", "F1", comVO));
        outBVO.setUseYn2(fnctAthrBiz.getFnctAthr("CAPA_UPDATE", "F2", comVO));
        outBVO.setUseYn3(fnctAthrBiz.getFnctAthr("CAPA_UPDATE", "F3", comVO));
        outBVO.setUseYn4(fnctAthrBiz.getFnctAthr("CAPA_UPDATE", "F4", comVO));
        outBVO.setUseYn5(fnctAthrBiz.getFnctAthr("CAPA_UPDATE", "F5", comVO));
        outBVO.setUseYn6(fnctAthrBiz.getFnctAthr("CAPA_UPDATE", "F6", comVO));

        return outBVO;
    }

    /**
     * 캐파구분코드에 해당하는 캐파값 등록 제한여부 반환
     * @param inBVO ApaCapaMdfcLmttBVO
     * @return ApaCapaMdfcLmttBVO
     */
    public ApaCapaMdfcLmttBVO getCapaRgstLmttYn(ApaCapaMdfcLmttBVO inBVO) {
        ApaCapaMdfcLmttBVO outBVO = new ApaCapaMdfcLmttBVO();

        // 캐파구분코드에 해당하는 정보 조회
        for (ApaCapaMdfcLmttVO lmtt : getCapaMdfcLmttList(inBVO).getCapaMdfcLmttList()) {
            // The whole list, including six authority lookups, is rebuilt on each call. Only the
            // first matching code is used, and when none matches, yn is left as the new BVO holds
            // it.
            if (lmtt.getCapaDvsnCd().equals(inBVO.getCapaDvsnCd())) {
                outBVO.setYn(lmtt.getCapaRgstLmttYn());
                break;
            }
        }

        return outBVO;
    }

    /**
     * 캐파구분코드에 해당하는 캐파값 수정 제한여부 반환
     * @param inBVO ApaCapaMdfcLmttBVO
     * @return ApaCapaMdfcLmttBVO
     */
    public ApaCapaMdfcLmttBVO getCapaUpdtLmttYn(ApaCapaMdfcLmttBVO inBVO) {
        ApaCapaMdfcLmttBVO outBVO = new ApaCapaMdfcLmttBVO();

        // 캐파구분코드에 해당하는 정보 조회
        for (ApaCapaMdfcLmttVO lmtt : getCapaMdfcLmttList(inBVO).getCapaMdfcLmttList()) {
            if (lmtt.getCapaDvsnCd().equals(inBVO.getCapaDvsnCd())) {
                // Same lookup as getCapaRgstLmttYn, returning the update flag instead.
                outBVO.setYn(lmtt.getCapaUpdtLmttYn());
                break;
            }
        }

        return outBVO;
    }

    /**
     * 해당 캐파구분코드에 대한 작업구분코드가 실행가능한지 여부 조회
     * @param wodvCd String - 작업구분코드
     * @param aplyYmd String - 적용일자
     * @param capaDvsnCd String - 캐파구분코드
     * @return 실행가능하면 Y, 불가능하면 N과 제한일수를 세팅하여 리턴
     */
    public ApaCapaMdfcLmttBVO getCUDPosibleYn(String wodvCd, String aplyYmd, String capaDvsnCd) {
        PreCudRestrictDays pcrd = PreCudRestrictDays.getPreCudRestrictDay(capaDvsnCd);
        int count = -1;

        // Work codes I, U and D select the insert, update or delete limit; any other work code
        // keeps -1 and is reported as allowed.
        if ("I".equals(wodvCd)) count = pcrd.insert;
        else if ("U".equals(wodvCd)) count = pcrd.update;
        else if ("D".equals(wodvCd)) count = pcrd.delete;

        ApaCapaMdfcLmttBVO outBVO = new ApaCapaMdfcLmttBVO();
        outBVO.setYn("Y");

        // Example: a delete with a limit of 2 gives a restrictDay derived from aplyYmd with an
        // offset of -2. If the term from today to it is zero or less, the answer is N with 2 as
        // the day count; otherwise it is Y and no count is set.
        if (count >= 0) {
            String restrictDay = EHRDateTimeUtil.ehrSelfDateByDay(aplyYmd, -count);

            if (EHRDateTimeUtil.ehrTermDays(EHRDateTimeUtil.ehrGetDate(), restrictDay) <= 0) {
                outBVO.setYn("N");
                outBVO.setCapaMdfcLmttDdcn(BigDecimal.valueOf(count));
            }
        }

        return outBVO;
    }
}
