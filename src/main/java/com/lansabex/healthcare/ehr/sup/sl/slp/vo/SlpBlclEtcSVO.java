/*
 * Holds one SLP_BLCL_ETC record as a flat set of String fields plus a list of SlpBlclEtcDVO rows.
 * Its getters and setters store and return references with no conversion or checks. The @LocalName
 * and @Length annotations attach a label and a declared length to each field and accessor for code
 * outside this class to read; nothing in this class reads them. equals and hashCode walk the same
 * 24 fields in the same order, so two instances that compare equal always hash alike, and toString
 * dumps the state by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기타검사생성(지정기관전송)(SLP_BLCL_ETC) Value Object(Single)
 */
public class SlpBlclEtcSVO extends EHRCommonVO {
    /** 이벤트타입코드(EVNT_TYP_CD) ::: String */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    /** 검사분류코드(EXCF_CD) ::: String */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    /** 작업코드(WORK_CD) ::: String */
    @LocalName("작업코드")
    @Length(5)
    private String workCd;
    /** 시작일자(STRT_YMD) ::: String */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    /** 종료일자(FNSH_YMD) ::: String */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    /** 자동라벨장비코드(ATMT_LABL_EQPM_CD) ::: String */
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd;
    /** 자동라벨장비코드(ATMT_LABL_EQPM_CD_1) ::: String */
    @LocalName("자동라벨장비코드")
    @Length(2)
    private String atmtLablEqpmCd1;
    /** 기타내용(ETC_CTN) ::: String */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    /** 환자번호(PTNO) ::: String */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /** 환자명(PTNT_NM) ::: String */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    /** 생년월일(BTDT) ::: String */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    /** 성별코드(GEND_CD) ::: String */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    /** 공통항목문자값(COMN_ITEM_CHRC_VL_1) ::: String */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl1;
    /** 공통항목문자값(COMN_ITEM_CHRC_VL_2) ::: String */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl2;
    /** 희망일시(WNTD_DT) ::: String */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
    /** 공휴일자(HLDY_YMD) ::: String */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd;
    /** 병동코드(WARD_CD) ::: String */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /** 검사제어문자값(EXMN_CTRL_CHRC_VL_1) ::: String */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    /** 구분코드(DVSN_CD) ::: String */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    /** 검사처방진행상태코드(EXOR_PRSS_CD) ::: String */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    /** 바코드출력여부(BRCD_PRIN_YN) ::: String */
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;
    /** 검사결과내용(EXRS_CTN) ::: String */
    @LocalName("검사결과내용")
    @Length(0)
    private String exrsCtn;
    /** 검체번호(SPCM_NO) ::: String */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    /** 기타검사생성(지정기관전송)(SLP_BLCL_ETC)의 Master Collection VO List */
    private List<SlpBlclEtcDVO> slpBlclEtcDVOList;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        return workCd;
    }

    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        this.workCd = workCd;
    }

    /**
     * Start and end dates are plain Strings, not parsed values, and nothing here compares strtYmd
     * with fnshYmd, so any ordering between them has to be enforced by the caller.
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("자동라벨장비코드 Getter Method")
    public String getAtmtLablEqpmCd() {
        return atmtLablEqpmCd;
    }

    @LocalName("자동라벨장비코드 Setter Method")
    public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
        this.atmtLablEqpmCd = atmtLablEqpmCd;
    }

    /**
     * This is a separate field from atmtLablEqpmCd even though both carry the same label. Setting
     * one never changes the other, and equals and hashCode treat them as two independent values.
     */
    @LocalName("자동라벨장비코드 Getter Method")
    public String getAtmtLablEqpmCd1() {
        return atmtLablEqpmCd1;
    }

    @LocalName("자동라벨장비코드 Setter Method")
    public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
        this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    /**
     * Like every other field, the patient number is held as a String, so leading zeros survive
     * where a numeric type would drop them.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl1() {
        return comnItemChrcVl1;
    }

    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl1(String comnItemChrcVl1) {
        this.comnItemChrcVl1 = comnItemChrcVl1;
    }

    /**
     * comnItemChrcVl2 shares its label with comnItemChrcVl1 but is stored, compared and hashed on
     * its own.
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl2() {
        return comnItemChrcVl2;
    }

    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl2(String comnItemChrcVl2) {
        this.comnItemChrcVl2 = comnItemChrcVl2;
    }

    @LocalName("희망일시 Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        return hldyYmd;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    @LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() {
        return brcdPrinYn;
    }

    @LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String brcdPrinYn) {
        this.brcdPrinYn = brcdPrinYn;
    }

    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    /**
     * Returns the very list the setter received, not a copy. Adding or removing rows through it
     * changes this object's equals and hashCode results.
     */
    public List<SlpBlclEtcDVO> getSlpBlclEtcDVOList() {
        return slpBlclEtcDVOList;
    }

    /**
     * Stores the caller's list reference. Null is allowed, and in equals a null list matches only
     * another null list, while an empty list matches only another empty list.
     */
    public void setSlpBlclEtcDVOList(List<SlpBlclEtcDVO> slpBlclEtcDVOList) {
        this.slpBlclEtcDVOList = slpBlclEtcDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Built by reflection, so every non-static, non-transient field appears in the output,
     * including any declared in EHRCommonVO. The list is rendered through its own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
     * 37 and adds that value's hash, with null adding 0. An instance with all 24 values null
     * therefore hashes to 17 multiplied by 37 twenty-four times, wrapping on int overflow. Because
     * the mutable list is included, an instance whose list changes while it sits in a hash-based
     * collection may no longer be found there.
     */
    @Override
    public int hashCode() {
        // The order of appends matters: swapping two fields with different values changes the
        // result. It must stay in step with the field set used in equals so that equal objects
        // keep equal hashes.
        return new HashCodeBuilder().append(evntTypCd)
                .append(excfCd)
                .append(workCd)
                .append(strtYmd)
                .append(fnshYmd)
                .append(atmtLablEqpmCd)
                .append(atmtLablEqpmCd1)
                .append(etcCtn)
                .append(ptno)
                .append(ptntNm)
                .append(btdt)
                .append(gendCd)
                .append(comnItemChrcVl1)
                .append(comnItemChrcVl2)
                .append(wntdDt)
                .append(hldyYmd)
                .append(wardCd)
                .append(exmnCtrlChrcVl1)
                .append(dvsnCd)
                .append(exorPrssCd)
                .append(brcdPrinYn)
                .append(exrsCtn)
                .append(spcmNo)
                .append(slpBlclEtcDVOList)
                .toHashCode();
    }

    /**
     * Only the fields declared in this class and the list take part. Any state held in EHRCommonVO
     * is ignored, so two instances differing only there compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to return false. A
        // subclass instance passes this test and is compared on these fields alone.
        if (obj instanceof SlpBlclEtcSVO) {
            SlpBlclEtcSVO vo = (SlpBlclEtcSVO) obj;

            // EqualsBuilder compares each pair with equals, treats two nulls as equal and one null
            // as unequal, and skips the remaining comparisons once a mismatch is found. For
            // example, if evntTypCd is "A" on one side and "B" on the other, the result is false
            // without the other 23 pairs being checked. The list is compared element by element in
            // order through List.equals.
            return new EqualsBuilder()
                    .append(evntTypCd, vo.evntTypCd)
                    .append(excfCd, vo.excfCd)
                    .append(workCd, vo.workCd)
                    .append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd)
                    .append(atmtLablEqpmCd, vo.atmtLablEqpmCd)
                    .append(atmtLablEqpmCd1, vo.atmtLablEqpmCd1)
                    .append(etcCtn, vo.etcCtn)
                    .append(ptno, vo.ptno)
                    .append(ptntNm, vo.ptntNm)
                    .append(btdt, vo.btdt)
                    .append(gendCd, vo.gendCd)
                    .append(comnItemChrcVl1, vo.comnItemChrcVl1)
                    .append(comnItemChrcVl2, vo.comnItemChrcVl2)
                    .append(wntdDt, vo.wntdDt)
                    .append(hldyYmd, vo.hldyYmd)
                    .append(wardCd, vo.wardCd)
                    .append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                    .append(dvsnCd, vo.dvsnCd)
                    .append(exorPrssCd, vo.exorPrssCd)
                    .append(brcdPrinYn, vo.brcdPrinYn)
                    .append(exrsCtn, vo.exrsCtn)
                    .append(spcmNo, vo.spcmNo)
                    .append(slpBlclEtcDVOList, vo.slpBlclEtcDVOList)
                    .isEquals();
        }
        // Reached for null or any object that is not an SlpBlclEtcSVO, even one whose values match
        // field for field.
        return false;
    }
}
