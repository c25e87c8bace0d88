/*
 * Holds a patient number, a BigDecimal receipt number, two start/end date pairs kept as strings,
 * and a set of short code strings, plus one nested MnrPtntCareRcrdMngmDVO and a list of them.
 * Callers fill the fields through the setters and read them back through the getters. No method
 * checks, trims or converts a value, so nulls, empty strings and over-length text are stored
 * exactly as given. Equality, hashing and string output are built with Commons Lang builders over
 * every field this class declares, and equals and hashCode use the same fields in the same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO is never passed to the builders in equals or hashCode, so two
 * objects that differ only in inherited fields compare equal.
 */
public class MnrPtntCareRcrdMngmSVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

    /**
     * Held as BigDecimal, so equals goes through BigDecimal.equals, which also compares scale: a
     * receipt number of 5 in one object and 5.0 in another makes the two objects unequal.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

    /**
     * The query bounds are plain strings; nothing here parses them or checks that the start comes
     * before the end, and the declared length of 23 is not enforced by the setter.
     */
    @LocalName("조회시작일자")
    @Length(value = 23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(value = 23)
    private String inqrFnshYmd;

    @LocalName("내원구분코드")
    @Length(value = 1)
    private String codvCd;

    @LocalName("Focus코드")
    @Length(value = 10)
    private String focsCd;

    @LocalName("처방발생원코드")
    @Length(value = 2)
    private String orocCd;

    @LocalName("Outcome코드")
    @Length(value = 6)
    private String otcmCd;

    @LocalName("중재코드")
    @Length(value = 20)
    private String inrvCd;

    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;

    @LocalName("기록일시")
    @Length(value = 23)
    private String rcrdDt;

    @LocalName("간호기록문구코드")
    @Length(value = 10)
    private String carcPhrsCd;

    @LocalName("처방발생원부서코드")
    @Length(value = 6)
    private String orocDprtCd;

    /**
     * A start/end pair separate from the query bounds above; each of the four date strings is
     * compared and hashed on its own.
     */
    @LocalName("시작일자")
    @Length(value = 23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(value = 23)
    private String fnshYmd;
    
    @LocalName("적용범위코드")
    @Length(value = 2)
    private String aplyRangCd;

    /**
     * A single nested record, compared and hashed through its own equals and hashCode, so this
     * class's equality depends on that class keeping those two methods consistent.
     */
    @LocalName("환자 간호 기록 관리DVO")
    private MnrPtntCareRcrdMngmDVO mnrPtntCareRcrdMngmDVO;

    /**
     * List equality is order-sensitive: the same two records in swapped order make two objects
     * unequal, and a null list never equals an empty one.
     */
    @LocalName("환자 간호 기록 관리DVO")
    private List<MnrPtntCareRcrdMngmDVO> mnrPtntCareRcrdMngmDVOList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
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

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return otcmCd;
    }

    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }

    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
        return inrvCd;
    }

    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    @LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return carcPhrsCd;
    }

    @LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
    }

    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }

    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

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

    @LocalName("적용범위코드 Getter Method")
    public String getAplyRangCd() {
        return aplyRangCd;
    }

    @LocalName("적용범위코드 Setter Method")
    public void setAplyRangCd(String aplyRangCd) {
        this.aplyRangCd = aplyRangCd;
    }    
    
    @LocalName("환자 간호 기록 관리DVO Getter Method")
    public MnrPtntCareRcrdMngmDVO getMnrPtntCareRcrdMngmDVO() {
        return mnrPtntCareRcrdMngmDVO;
    }

    @LocalName("환자 간호 기록 관리DVO Setter Method")
    public void setMnrPtntCareRcrdMngmDVO(MnrPtntCareRcrdMngmDVO mnrPtntCareRcrdMngmDVO) {
        this.mnrPtntCareRcrdMngmDVO = mnrPtntCareRcrdMngmDVO;
    }

    @LocalName("환자 간호 기록 관리DVO Getter Method")
    public List<MnrPtntCareRcrdMngmDVO> getMnrPtntCareRcrdMngmDVOList() {
        // Returns the stored list itself, so adding or removing records through the returned list
        // changes this object's equality and hash.
        return mnrPtntCareRcrdMngmDVOList;
    }

    @LocalName("환자 간호 기록 관리DVO Setter Method")
    public void setMnrPtntCareRcrdMngmDVOList(List<MnrPtntCareRcrdMngmDVO> mnrPtntCareRcrdMngmDVOList) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // through this object.
        this.mnrPtntCareRcrdMngmDVOList = mnrPtntCareRcrdMngmDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, so the nested DVO and the list
        // appear through their own toString output.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same eighteen fields in the same order that equals compares, which keeps
        // equal objects at equal hashes. Changing any field after the object is put into a hash
        // set or used as a map key leaves it stored under its old hash.
        return new HashCodeBuilder().append(this.ptno)
                .append(this.mdrpNo)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.codvCd)
                .append(this.focsCd)
                .append(this.orocCd)
                .append(this.otcmCd)
                .append(this.inrvCd)
                .append(this.wardCd)
                .append(this.rcrdDt)
                .append(this.carcPhrsCd)
                .append(this.orocDprtCd)
                .append(this.strtYmd)
                .append(this.fnshYmd)
                .append(this.aplyRangCd)
                .append(this.mnrPtntCareRcrdMngmDVO)
                .append(this.mnrPtntCareRcrdMngmDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check; an
        // instance of a subclass also passes this test.
        if (obj instanceof MnrPtntCareRcrdMngmSVO) {
            MnrPtntCareRcrdMngmSVO vo = (MnrPtntCareRcrdMngmSVO) obj;
            // EqualsBuilder counts two nulls as equal and skips the remaining comparisons once a
            // pair differs.
            return new EqualsBuilder().append(this.ptno, vo.ptno)
                    .append(this.mdrpNo, vo.mdrpNo)
                    .append(this.inqrStrtYmd, vo.inqrStrtYmd)
                    .append(this.inqrFnshYmd, vo.inqrFnshYmd)
                    .append(this.codvCd, vo.codvCd)
                    .append(this.focsCd, vo.focsCd)
                    .append(this.orocCd, vo.orocCd)
                    .append(this.otcmCd, vo.otcmCd)
                    .append(this.inrvCd, vo.inrvCd)
                    .append(this.wardCd, vo.wardCd)
                    .append(this.rcrdDt, vo.rcrdDt)
                    .append(this.carcPhrsCd, vo.carcPhrsCd)
                    .append(this.orocDprtCd, vo.orocDprtCd)
                    .append(this.strtYmd, vo.strtYmd)
                    .append(this.fnshYmd, vo.fnshYmd)
                    .append(this.aplyRangCd, vo.aplyRangCd)
                    .append(this.mnrPtntCareRcrdMngmDVO, vo.mnrPtntCareRcrdMngmDVO)
                    .append(this.mnrPtntCareRcrdMngmDVOList, vo.mnrPtntCareRcrdMngmDVOList)
                    .isEquals();
        } else {
            return false;
        }
    }

}
