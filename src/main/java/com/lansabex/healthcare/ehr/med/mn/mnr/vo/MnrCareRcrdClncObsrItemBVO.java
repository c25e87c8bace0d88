/*
 * Holds one clinical observation item row for nursing records as a flat bean of strings and
 * BigDecimals plus a nested list of detail DVOs, read and written through getter and setter pairs.
 * No method here validates or converts values: each setter stores its argument as given and each
 * getter returns it unchanged. equals and hashCode both work over the same 27 fields, so two
 * instances whose fields match compare equal and hash alike. toString prints every field by
 * reflection.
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
 * Any state inherited from EHRCommonVO is left out of equals and hashCode here. Two instances that
 * differ only in inherited fields therefore count as equal and share a hash code.
 */
public class MnrCareRcrdClncObsrItemBVO extends EHRCommonVO {

    /**
     * Kept as BigDecimal, so equality is scale-sensitive. A value set as 1 and one set as 1.0 make
     * otherwise identical instances unequal, because EqualsBuilder falls back on
     * BigDecimal.equals, which compares scale as well as value.
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm;

    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private BigDecimal cnosDetlItemSno;

    @LocalName("임상관찰상세항목설명내용")
    @Length(4000)
    private String cnosDetlItemDscrCtn;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("AFI임상관찰ValueSETID스트링")
    @Length(25)
    private String afiCnosValeSetIdStr;

    /**
     * Also a BigDecimal, so the same scale-sensitive comparison applies in equals and hashCode.
     */
    @LocalName("임상관찰ValueID")
    @Length(5)
    private BigDecimal cnosValeId;

    @LocalName("임상관찰Value명")
    @Length(400)
    private String cnosValeNm;

    /**
     * Typed as BigDecimal although its name ends in Str, so callers pass and receive numbers here.
     * This differs from afiCnosValeSetIdStr and afiStepSnoStr, which are held as strings.
     */
    @LocalName("AFI임상관찰Value점수스트링")
    @Length(25)
    private BigDecimal afiCnosValeScrStr;

    @LocalName("임상관찰Value설명내용")
    @Length(4000)
    private String cnosValeDscrCtn;

    @LocalName("입력가능여부")
    @Length(1)
    private String inptPsblYn;

    @LocalName("좌우상하구분코드")
    @Length(1)
    private String lfrgUpdwDvsnCd;

    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd;

    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd;

    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd;

    /**
     * Separate from cnosItemSno despite sharing its LocalName. The two are set, read and compared
     * independently, so setting one never updates the other.
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno1;

    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd;

    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;

    @LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;

    @LocalName("중재코드")
    @Length(20)
    private String inrvCd;

    @LocalName("AFI단계일련번호스트링")
    @Length(25)
    private String afiStepSnoStr;

    @LocalName("DAY구분코드")
    @Length(1)
    private String dayDvsnCd;

    @LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;

    /**
     * Held as a String rather than a date type, so whatever format is set is stored as given.
     * Equality on this field is by exact text.
     */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    /**
     * Starts null because nothing in this class creates a list. Readers must handle null as well
     * as an empty list.
     */
    @LocalName("간호기록문구 속성 항목 맵핑DVO")
    private List<MnrCareRcrdClncObsrItemDVO> mnrCareRcrdClncObsrItemDVOList;

    /**
     * The getters and setters below are plain pass-throughs: none trims, validates or defaults its
     * value, so a null that is set is a null that is read.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return this.cnosItemSno;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        return this.cnosItemNm;
    }

    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
    }

    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
        return this.cnosDetlItemSno;
    }

    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    @LocalName("임상관찰상세항목설명내용 Getter Method")
    public String getCnosDetlItemDscrCtn() {
        return this.cnosDetlItemDscrCtn;
    }

    @LocalName("임상관찰상세항목설명내용 Setter Method")
    public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
        this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("AFI임상관찰ValueSETID스트링 Getter Method")
    public String getAfiCnosValeSetIdStr() {
        return this.afiCnosValeSetIdStr;
    }

    @LocalName("AFI임상관찰ValueSETID스트링 Setter Method")
    public void setAfiCnosValeSetIdStr(String afiCnosValeSetIdStr) {
        this.afiCnosValeSetIdStr = afiCnosValeSetIdStr;
    }

    @LocalName("임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId() {
        return this.cnosValeId;
    }

    @LocalName("임상관찰ValueID Setter Method")
    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }

    @LocalName("임상관찰Value명 Getter Method")
    public String getCnosValeNm() {
        return this.cnosValeNm;
    }

    @LocalName("임상관찰Value명 Setter Method")
    public void setCnosValeNm(String cnosValeNm) {
        this.cnosValeNm = cnosValeNm;
    }

    @LocalName("AFI임상관찰Value점수스트링 Getter Method")
    public BigDecimal getAfiCnosValeScrStr() {
        return this.afiCnosValeScrStr;
    }

    @LocalName("AFI임상관찰Value점수스트링 Setter Method")
    public void setAfiCnosValeScrStr(BigDecimal afiCnosValeScrStr) {
        this.afiCnosValeScrStr = afiCnosValeScrStr;
    }

    @LocalName("임상관찰Value설명내용 Getter Method")
    public String getCnosValeDscrCtn() {
        return this.cnosValeDscrCtn;
    }

    @LocalName("임상관찰Value설명내용 Setter Method")
    public void setCnosValeDscrCtn(String cnosValeDscrCtn) {
        this.cnosValeDscrCtn = cnosValeDscrCtn;
    }

    @LocalName("입력가능여부 Getter Method")
    public String getInptPsblYn() {
        return this.inptPsblYn;
    }

    @LocalName("입력가능여부 Setter Method")
    public void setInptPsblYn(String inptPsblYn) {
        this.inptPsblYn = inptPsblYn;
    }

    @LocalName("좌우상하구분코드 Getter Method")
    public String getLfrgUpdwDvsnCd() {
        return this.lfrgUpdwDvsnCd;
    }

    @LocalName("좌우상하구분코드 Setter Method")
    public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
        this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
    }

    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd() {
        return this.rcrdMndtItdvCd;
    }

    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd(String rcrdMndtItdvCd) {
        this.rcrdMndtItdvCd = rcrdMndtItdvCd;
    }

    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return this.cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd() {
        return this.cnosItemInptUnitCd;
    }

    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
        this.cnosItemInptUnitCd = cnosItemInptUnitCd;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno1() {
        return this.cnosItemSno1;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(BigDecimal cnosItemSno1) {
        this.cnosItemSno1 = cnosItemSno1;
    }

    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn() {
        return this.mndtItemYn;
    }

    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn(String mndtItemYn) {
        this.mndtItemYn = mndtItemYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("간호계획코드 Getter Method")
    public String getCarePlanCd() {
        return this.carePlanCd;
    }

    @LocalName("간호계획코드 Setter Method")
    public void setCarePlanCd(String carePlanCd) {
        this.carePlanCd = carePlanCd;
    }

    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return this.focsCd;
    }

    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }

    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return this.otcmCd;
    }

    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }

    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
        return this.inrvCd;
    }

    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    }

    @LocalName("AFI단계일련번호스트링 Getter Method")
    public String getAfiStepSnoStr() {
        return this.afiStepSnoStr;
    }

    @LocalName("AFI단계일련번호스트링 Setter Method")
    public void setAfiStepSnoStr(String afiStepSnoStr) {
        this.afiStepSnoStr = afiStepSnoStr;
    }

    @LocalName("DAY구분코드 Getter Method")
    public String getDayDvsnCd() {
        return this.dayDvsnCd;
    }

    @LocalName("DAY구분코드 Setter Method")
    public void setDayDvsnCd(String dayDvsnCd) {
        this.dayDvsnCd = dayDvsnCd;
    }

    @LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return this.carcPhrsCd;
    }

    @LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return this.rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * Returns the stored list itself, which may be null. Adding or removing elements through the
     * returned reference changes this object's state.
     */
    @LocalName("간호기록문구 속성 항목 맵핑DVO Getter Method")
    public List<MnrCareRcrdClncObsrItemDVO> getMnrCareRcrdClncObsrItemDVOList() {
        return this.mnrCareRcrdClncObsrItemDVOList;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes made to that list
     * through either reference show up here and change the results of hashCode and equals.
     */
    @LocalName("간호기록문구 속성 항목 맵핑DVO Setter Method")
    public void setMnrCareRcrdClncObsrItemDVOList(List<MnrCareRcrdClncObsrItemDVO> mnrCareRcrdClncObsrItemDVOList) {
        this.mnrCareRcrdClncObsrItemDVOList = mnrCareRcrdClncObsrItemDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString walks the fields of this class and of its superclasses, so inherited
     * EHRCommonVO state appears too, while static and transient fields are skipped. The list
     * prints through its own toString, which calls toString on each DVO, and the long description
     * fields print in full.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Feeds the same 27 fields that equals compares into HashCodeBuilder, which keeps the rule
     * that equal objects hash equal; null fields are accepted. Every field is mutable, so changing
     * one after the object is put into a HashSet, or used as a HashMap key, leaves it filed under
     * its old hash where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.cnosItemSno).append(this.cnosItemNm).append(this.cnosDetlItemSno).append(this.cnosDetlItemDscrCtn).append(this.ordrCd).append(this.afiCnosValeSetIdStr)
                .append(this.cnosValeId).append(this.cnosValeNm).append(this.afiCnosValeScrStr).append(this.cnosValeDscrCtn).append(this.inptPsblYn).append(this.lfrgUpdwDvsnCd).append(this.rcrdMndtItdvCd)
                .append(this.cnosItemInptTypCd).append(this.cnosItemInptUnitCd).append(this.cnosItemSno1).append(this.mndtItemYn).append(this.dvsnCd).append(this.carePlanCd).append(this.focsCd).append(this.otcmCd)
                .append(this.inrvCd).append(this.afiStepSnoStr).append(this.dayDvsnCd).append(this.carcPhrsCd).append(this.rcrdYmd).append(this.mnrCareRcrdClncObsrItemDVOList).toHashCode();
    }

    /**
     * Returns false for null, since instanceof fails on null, and for any object that is neither
     * this type nor a subclass of it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrCareRcrdClncObsrItemBVO) {
            MnrCareRcrdClncObsrItemBVO rhs = (MnrCareRcrdClncObsrItemBVO)obj;
            // EqualsBuilder compares each pair with equals and treats two nulls as equal. The list
            // is compared element by element in order using each DVO's equals, so the same DVOs in
            // a different order make the beans unequal. Comparison stops mattering after the first
            // mismatch, which makes the result false.
            return new EqualsBuilder().append(this.cnosItemSno, rhs.cnosItemSno).append(this.cnosItemNm, rhs.cnosItemNm).append(this.cnosDetlItemSno, rhs.cnosDetlItemSno).append(this.cnosDetlItemDscrCtn, rhs.cnosDetlItemDscrCtn)
                    .append(this.ordrCd, rhs.ordrCd).append(this.afiCnosValeSetIdStr, rhs.afiCnosValeSetIdStr).append(this.cnosValeId, rhs.cnosValeId).append(this.cnosValeNm, rhs.cnosValeNm).append(this.afiCnosValeScrStr, rhs.afiCnosValeScrStr)
                    .append(this.cnosValeDscrCtn, rhs.cnosValeDscrCtn).append(this.inptPsblYn, rhs.inptPsblYn).append(this.lfrgUpdwDvsnCd, rhs.lfrgUpdwDvsnCd).append(this.rcrdMndtItdvCd, rhs.rcrdMndtItdvCd).append(this.cnosItemInptTypCd, rhs.cnosItemInptTypCd)
                    .append(this.cnosItemInptUnitCd, rhs.cnosItemInptUnitCd).append(this.cnosItemSno1, rhs.cnosItemSno1).append(this.mndtItemYn, rhs.mndtItemYn).append(this.dvsnCd, rhs.dvsnCd).append(this.carePlanCd, rhs.carePlanCd)
                    .append(this.focsCd, rhs.focsCd).append(this.otcmCd, rhs.otcmCd).append(this.inrvCd, rhs.inrvCd).append(this.afiStepSnoStr, rhs.afiStepSnoStr).append(this.dayDvsnCd, rhs.dayDvsnCd)
                    .append(this.carcPhrsCd, rhs.carcPhrsCd).append(this.rcrdYmd, rhs.rcrdYmd).append(this.mnrCareRcrdClncObsrItemDVOList, rhs.mnrCareRcrdClncObsrItemDVOList).isEquals();
        }
        return false;
    }

}
