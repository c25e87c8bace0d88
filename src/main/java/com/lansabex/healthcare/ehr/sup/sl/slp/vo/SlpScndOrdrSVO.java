/*
 * Holds one bundle of values: a single SlpScndOrdrDVO, a list of SlpScndOrdrDVO and thirty-four
 * scalar String and BigDecimal fields, each reached only through a plain getter and setter pair
 * that stores or returns the reference as given. Nothing is computed or checked between a set and
 * a get, so no call order is required and any field stays null until set. Two instances are equal,
 * and hash alike, when all 36 fields declared here match pairwise; fields inherited from
 * EHRCommonVO take no part in that comparison, though the reflective toString does print them. The
 * @LocalName and @Length annotations attach a label and a width to each field for the surrounding
 * framework; this class never reads them itself.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so instances also carry whatever state that class declares, but equals and
 * hashCode below compare and hash only the fields declared in this class.
 */
public class SlpScndOrdrSVO extends EHRCommonVO {

    /**
     * Compared in equals through SlpScndOrdrDVO's own equals, so whether two SVOs holding
     * different DVO instances with the same contents count as equal depends on that class.
     */
    @LocalName("2차처방과거검사조회DVO")
    private SlpScndOrdrDVO slpScndOrdrDVO;
    @LocalName("2차처방과거검사조회DVO")
    private List<SlpScndOrdrDVO> slpScndOrdrDVOList;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Kept as a String of width 23 with no parsing here, so equals compares the text exactly and
     * two spellings of the same day count as different.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * One of three BigDecimal fields, with exmnCmntSno and ptntCmntSno; equals uses BigDecimal's
     * own equals, which counts scale, so a value of 1 and a value of 1.0 make two otherwise
     * identical objects unequal.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;

    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;

    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    /**
     * Together with inqrFnshYmd this holds the bounds of a query range as plain strings; nothing
     * here checks that the start comes before the finish.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("진료여부")
    @Length(1)
    private String mdcrYn;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    /**
     * Like the other Yn fields this has width 1, a single-character flag; no value is checked
     * here, so any string can be stored.
     */
    @LocalName("AFI타과처방Only여부")
    @Length(1)
    private String afiOtdpOrdrOnlyYn;

    @LocalName("검사커멘트일련번호")
    @Length(18)
    private BigDecimal exmnCmntSno;

    @LocalName("저장여부")
    @Length(1)
    private String saveYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * frrn and brrn hold the two halves of the resident registration number separately, at 6 and 7
     * characters, and both appear in toString output.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("환자커멘트일련번호")
    @Length(18)
    private BigDecimal ptntCmntSno;

    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("AFI검사미실시Only여부")
    @Length(1)
    private String afiExmnNnimOnlyYn;

    private String gvLginId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;
    /**
     * hldyYmd, hldyYmd1 and hldyYmd2 all carry the same label and width; only their names tell
     * them apart, so a caller must pick the accessor by name, not by label.
     */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd;
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd1;
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd2;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    /**
     * Shares the 처방일자 label with ordrYmd; the two are separate fields, and setting one leaves the
     * other unchanged.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
    
    @LocalName("2차처방과거검사조회DVO Getter Method")
    public SlpScndOrdrDVO getSlpScndOrdrDVO() {
        return slpScndOrdrDVO;
    }

    @LocalName("2차처방과거검사조회DVO Setter Method")
    public void setSlpScndOrdrDVO(SlpScndOrdrDVO slpScndOrdrDVO) {
        this.slpScndOrdrDVO = slpScndOrdrDVO;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object and
     * change its hashCode afterwards.
     */
    @LocalName("2차처방과거검사조회DVO Getter Method")
    public List<SlpScndOrdrDVO> getSlpScndOrdrDVOList() {
        return slpScndOrdrDVOList;
    }

    /**
     * Keeps the caller's list reference; a null argument is stored as null, and later changes to
     * the passed list show through getSlpScndOrdrDVOList.
     */
    @LocalName("2차처방과거검사조회DVO Setter Method")
    public void setSlpScndOrdrDVOList(List<SlpScndOrdrDVO> slpScndOrdrDVOList) {
        this.slpScndOrdrDVOList = slpScndOrdrDVOList;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }

    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }

    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }

    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("AFI타과처방Only여부 Getter Method")
    public String getAfiOtdpOrdrOnlyYn() {
        return afiOtdpOrdrOnlyYn;
    }

    @LocalName("AFI타과처방Only여부 Setter Method")
    public void setAfiOtdpOrdrOnlyYn(String afiOtdpOrdrOnlyYn) {
        this.afiOtdpOrdrOnlyYn = afiOtdpOrdrOnlyYn;
    }

    @LocalName("검사커멘트일련번호 Getter Method")
    public BigDecimal getExmnCmntSno() {
        return exmnCmntSno;
    }

    @LocalName("검사커멘트일련번호 Setter Method")
    public void setExmnCmntSno(BigDecimal exmnCmntSno) {
        this.exmnCmntSno = exmnCmntSno;
    }

    @LocalName("저장여부 Getter Method")
    public String getSaveYn() {
        return saveYn;
    }

    @LocalName("저장여부 Setter Method")
    public void setSaveYn(String saveYn) {
        this.saveYn = saveYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("환자커멘트일련번호 Getter Method")
    public BigDecimal getPtntCmntSno() {
        return ptntCmntSno;
    }

    @LocalName("환자커멘트일련번호 Setter Method")
    public void setPtntCmntSno(BigDecimal ptntCmntSno) {
        this.ptntCmntSno = ptntCmntSno;
    }

    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("AFI검사미실시Only여부 Getter Method")
    public String getAfiExmnNnimOnlyYn() {
        return afiExmnNnimOnlyYn;
    }

    @LocalName("AFI검사미실시Only여부 Setter Method")
    public void setAfiExmnNnimOnlyYn(String afiExmnNnimOnlyYn) {
        this.afiExmnNnimOnlyYn = afiExmnNnimOnlyYn;
    }

    public String getGvLginId() {
        return gvLginId;
    }

    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    public String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        return hldyYmd;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd1() {
        return hldyYmd1;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd1(String hldyYmd1) {
        this.hldyYmd1 = hldyYmd1;
    }

    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd2() {
        return hldyYmd2;
    }

    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd2(String hldyYmd2) {
        this.hldyYmd2 = hldyYmd2;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Uses the default style of reflectionToString, which lists each non-static, non-transient
     * field of this class and of its superclasses by name and value, including the patient name
     * and registration number halves held here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from HashCodeBuilder's default seeds 17 and 37: each append multiplies the running
     * total by 37 and adds the value's hash, or 0 for null, so with every field null the result is
     * 17 times 37 to the 36th power in wrapped int arithmetic. A field added to equals must be
     * appended here too, or equal objects may hash differently.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                                    .append(slpScndOrdrDVO)
                                    .append(slpScndOrdrDVOList)
                                    .append(ptno)
                                    .append(ordrYmd)
                                    .append(ordrSno)
                                    .append(excfCd)
                                    .append(exmnSpsbCtn)
                                    .append(extlPublYn)
                                    .append(exmnPrssCd)
                                    .append(exmnCd)
                                    .append(inqrStrtYmd)
                                    .append(inqrFnshYmd)
                                    .append(mdcrYn)
                                    .append(spcmNo)
                                    .append(afiOtdpOrdrOnlyYn)
                                    .append(exmnCmntSno)
                                    .append(saveYn)
                                    .append(dvsnCd)
                                    .append(frrn)
                                    .append(brrn)
                                    .append(ptntNm)
                                    .append(ptntCmntSno)
                                    .append(spsbCtn)
                                    .append(evntTypCd)
                                    .append(afiExmnNnimOnlyYn)
                                    .append(gvLginId)
                                    .append(gvUserIp)
                                    .append(gvClntPrgmId)
                                    .append(gvSrvrPrgmId)
                                    .append(setExorCd)
                                    .append(hldyYmd)
                                    .append(hldyYmd1)
                                    .append(hldyYmd2)
                                    .append(mcdpCd)
                                    .append(mddrId)
                                    .append(ordrYmd2)
                                    .toHashCode();
    }

    /**
     * Returns false for null and for any object that is not a SlpScndOrdrSVO, since instanceof
     * fails for both.
     */
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses, so a subclass instance is compared on the fields
        // declared here only.
        if (obj instanceof SlpScndOrdrSVO) {
            SlpScndOrdrSVO bean = (SlpScndOrdrSVO) obj;
            // EqualsBuilder stops comparing once a pair differs and treats two nulls as equal, so
            // two fresh objects with no fields set compare equal.
            return new EqualsBuilder()
                    .append(slpScndOrdrDVO, bean.slpScndOrdrDVO)
                    .append(slpScndOrdrDVOList, bean.slpScndOrdrDVOList)
                    .append(ptno, bean.ptno)
                    .append(ordrYmd, bean.ordrYmd)
                    .append(ordrSno, bean.ordrSno)
                    .append(excfCd, bean.excfCd)
                    .append(exmnSpsbCtn, bean.exmnSpsbCtn)
                    .append(extlPublYn, bean.extlPublYn)
                    .append(exmnPrssCd, bean.exmnPrssCd)
                    .append(exmnCd, bean.exmnCd)
                    .append(inqrStrtYmd, bean.inqrStrtYmd)
                    .append(inqrFnshYmd, bean.inqrFnshYmd)
                    .append(mdcrYn, bean.mdcrYn)
                    .append(spcmNo, bean.spcmNo)
                    .append(afiOtdpOrdrOnlyYn, bean.afiOtdpOrdrOnlyYn)
                    .append(exmnCmntSno, bean.exmnCmntSno)
                    .append(saveYn, bean.saveYn)
                    .append(dvsnCd, bean.dvsnCd)
                    .append(frrn, bean.frrn)
                    .append(brrn, bean.brrn)
                    .append(ptntNm, bean.ptntNm)
                    .append(ptntCmntSno, bean.ptntCmntSno)
                    .append(spsbCtn, bean.spsbCtn)
                    .append(evntTypCd, bean.evntTypCd)
                    .append(afiExmnNnimOnlyYn, bean.afiExmnNnimOnlyYn)
                    .append(gvLginId, bean.gvLginId)
                    .append(gvUserIp, bean.gvUserIp)
                    .append(gvClntPrgmId, bean.gvClntPrgmId)
                    .append(gvSrvrPrgmId, bean.gvSrvrPrgmId)
                    .append(setExorCd, bean.setExorCd)
                    .append(hldyYmd, bean.hldyYmd)
                    .append(hldyYmd1, bean.hldyYmd1)
                    .append(hldyYmd2, bean.hldyYmd2)
                    .append(mcdpCd, bean.mcdpCd)
                    .append(mddrId, bean.mddrId)
                    .append(ordrYmd2, bean.ordrYmd2)
                    .isEquals();
        }
        // Reached only when obj is null or of another type.
        return false;
    }

}
