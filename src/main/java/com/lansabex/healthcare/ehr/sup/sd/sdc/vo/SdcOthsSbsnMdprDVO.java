/*
 * Holds one drug record as plain strings: ten fields carrying `@LocalName` and `@Length` metadata,
 * two more drug fields, and four `gv*` request fields whose accessors override those of
 * `EHRCommonVO`. Every accessor only reads or writes its own field, with no checks or conversion.
 * `equals`, `hashCode` and `toString` give it value semantics, so two instances holding the same
 * 16 field values compare equal and hash alike. The same 16 fields are listed in `hashCode` and
 * `equals`, so any field added later has to go into both.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 대체조제약품 정보 DVO
 */
public class SdcOthsSbsnMdprDVO extends EHRCommonVO {

    /**
     * 심평원제품코드
     */
    @LocalName("심평원제품코드")
    @Length(9)
    private String hiraPrdcCd;

    /**
     * 심평원주성분코드
     */
    @LocalName("심평원주성분코드")
    @Length(20)
    private String hiraMainIngrCd;

    /**
     * 심평원성분명
     */
    @LocalName("심평원성분명")
    @Length(500)
    private String hiraIngrNm;

    /**
     * 대체조제약품제품명
     */
    @LocalName("대체조제약품제품명")
    @Length(200)
    private String spmPrdcNm;

    /**
     * 대체조제약품회사명
     */
    @LocalName("대체조제약품회사명")
    @Length(100)
    private String spmCmpnNm;

    /**
     * 대체조제약품규격값
     */
    @LocalName("대체조제약품규격값")
    @Length(20)
    private String spmSpctVl;

    /**
     * 대체조제약품단위값
     */
    @LocalName("대체조제약품단위값")
    @Length(20)
    private String spmUnitVl;

    /**
     * 적용일자
     */
    @LocalName("적용일자")
    @Length(23)
    private String aplyYmd;

    /**
     * 공고번호내용
     */
    @LocalName("공고번호내용")
    @Length(50)
    private String ancmNoCtn;

    /**
     * 생동대조약여부
     */
    @LocalName("생동대조약여부")
    @Length(1)
    private String bqvtAnthDrugYn;

    /**
     * 사용자ID
     */
    private String gvUserId;

    /**
     * 사용자IP
     */
    private String gvUserIp;

    /**
     * 클라이언트 프로그램ID
     */
    private String gvClntPrgmId;

    /**
     * 서버 프로그램ID
     */
    private String gvSrvrPrgmId;

    /**
     * 약품코드
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * 약품명
     */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /**
     * 심평원제품코드 Getter Method
     */
    @LocalName("심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        // Returns the stored reference as is, which is null until `setHiraPrdcCd` runs; nothing
        // trims or pads it to the 9 given in `@Length`.
        return this.hiraPrdcCd;
    }

    /**
     * 심평원제품코드 Setter Method
     */
    @LocalName("심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd) {
        // The value is stored without checking it against `@Length(9)`, so a longer string is kept
        // whole here. Because this field takes part in `equals` and `hashCode`, changing it on an
        // instance already held in a hash-based collection leaves that instance under its old hash
        // bucket.
        this.hiraPrdcCd = hiraPrdcCd;
    }

    /**
     * 심평원주성분코드 Getter Method
     */
    @LocalName("심평원주성분코드 Getter Method")
    public String getHiraMainIngrCd() {
        return this.hiraMainIngrCd;
    }

    /**
     * 심평원주성분코드 Setter Method
     */
    @LocalName("심평원주성분코드 Setter Method")
    public void setHiraMainIngrCd(String hiraMainIngrCd) {
        this.hiraMainIngrCd = hiraMainIngrCd;
    }

    /**
     * 심평원성분명 Getter Method
     */
    @LocalName("심평원성분명 Getter Method")
    public String getHiraIngrNm() {
        return this.hiraIngrNm;
    }

    /**
     * 심평원성분명 Setter Method
     */
    @LocalName("심평원성분명 Setter Method")
    public void setHiraIngrNm(String hiraIngrNm) {
        this.hiraIngrNm = hiraIngrNm;
    }

    /**
     * 대체조제약품제품명 Getter Method
     */
    @LocalName("대체조제약품제품명 Getter Method")
    public String getSpmPrdcNm() {
        return this.spmPrdcNm;
    }

    /**
     * 대체조제약품제품명 Setter Method
     */
    @LocalName("대체조제약품제품명 Setter Method")
    public void setSpmPrdcNm(String spmPrdcNm) {
        this.spmPrdcNm = spmPrdcNm;
    }

    /**
     * 대체조제약품회사명 Getter Method
     */
    @LocalName("대체조제약품회사명 Getter Method")
    public String getSpmCmpnNm() {
        return this.spmCmpnNm;
    }

    /**
     * 대체조제약품회사명 Setter Method
     */
    @LocalName("대체조제약품회사명 Setter Method")
    public void setSpmCmpnNm(String spmCmpnNm) {
        this.spmCmpnNm = spmCmpnNm;
    }

    /**
     * 대체조제약품규격값 Getter Method
     */
    @LocalName("대체조제약품규격값 Getter Method")
    public String getSpmSpctVl() {
        return this.spmSpctVl;
    }

    /**
     * 대체조제약품규격값 Setter Method
     */
    @LocalName("대체조제약품규격값 Setter Method")
    public void setSpmSpctVl(String spmSpctVl) {
        this.spmSpctVl = spmSpctVl;
    }

    /**
     * 대체조제약품단위값 Getter Method
     */
    @LocalName("대체조제약품단위값 Getter Method")
    public String getSpmUnitVl() {
        return this.spmUnitVl;
    }

    /**
     * 대체조제약품단위값 Setter Method
     */
    @LocalName("대체조제약품단위값 Setter Method")
    public void setSpmUnitVl(String spmUnitVl) {
        this.spmUnitVl = spmUnitVl;
    }

    /**
     * 적용일자 Getter Method
     */
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        // `aplyYmd` is kept as text with a `@Length` of 23 and is never parsed here. Two instances
        // whose values differ only in formatting, such as a trailing space, therefore compare
        // unequal in `equals`.
        return this.aplyYmd;
    }

    /**
     * 적용일자 Setter Method
     */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd = aplyYmd;
    }

    /**
     * 공고번호내용 Getter Method
     */
    @LocalName("공고번호내용 Getter Method")
    public String getAncmNoCtn() {
        return this.ancmNoCtn;
    }

    /**
     * 공고번호내용 Setter Method
     */
    @LocalName("공고번호내용 Setter Method")
    public void setAncmNoCtn(String ancmNoCtn) {
        this.ancmNoCtn = ancmNoCtn;
    }

    /**
     * 생동대조약여부 Getter Method
     */
    @LocalName("생동대조약여부 Getter Method")
    public String getBqvtAnthDrugYn() {
        // A `String` with `@Length(1)` on its field; nothing here limits which characters it may
        // hold.
        return this.bqvtAnthDrugYn;
    }

    /**
     * 생동대조약여부 Setter Method
     */
    @LocalName("생동대조약여부 Setter Method")
    public void setBqvtAnthDrugYn(String bqvtAnthDrugYn) {
        this.bqvtAnthDrugYn = bqvtAnthDrugYn;
    }

    /**
     * 사용자ID Getter Method
     */
    @Override
    public String getGvUserId() {
        // Overrides the `EHRCommonVO` getter, so code that calls `getGvUserId` through an
        // `EHRCommonVO` reference reaches the field declared in this class. Unlike the drug
        // fields, the four `gv*` fields carry no `@LocalName` or `@Length`.
        return this.gvUserId;
    }

    /**
     * 사용자ID Setter Method
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Writes only this class's own `gvUserId`; because the method is overridden, calls made
        // through the superclass type land here too.
        this.gvUserId = gvUserId;
    }

    /**
     * 사용자IP Getter Method
     */
    @Override
    public String getGvUserIp() {
        // Like the other `gv*` accessors, this is included in `equals` and `hashCode`, so two
        // otherwise identical records with different `gvUserIp` values are unequal.
        return this.gvUserIp;
    }

    /**
     * 사용자IP Setter Method
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * 클라이언트 프로그램ID Getter Method
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /**
     * 클라이언트 프로그램ID Setter Method
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * 서버 프로그램ID Getter Method
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * 서버 프로그램ID Setter Method
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 약품코드 Getter Method
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        // `mdprCd` and `mdprNm` are appended last in both `hashCode` and `equals`, after the four
        // `gv*` fields.
        return this.mdprCd;
    }

    /**
     * 약품코드 Setter Method
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 약품명 Getter Method
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    /**
     * 약품명 Setter Method
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // `ToStringBuilder.reflectionToString` reads fields reflectively, including those
        // inherited from superclasses, and skips static and transient ones. The output therefore
        // also shows `gvUserId` and `gvUserIp`.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the 16 fields in a fixed order starting from the builder's seed. A null field
        // multiplies the running total by the builder's constant instead of adding a hash, so null
        // and an empty string give different results. Int overflow simply wraps.
        return new HashCodeBuilder().append(this.hiraPrdcCd).append(this.hiraMainIngrCd).append(this.hiraIngrNm).append(
                this.spmPrdcNm).append(this.spmCmpnNm).append(this.spmSpctVl).append(this.spmUnitVl).append(
                this.aplyYmd).append(this.ancmNoCtn).append(this.bqvtAnthDrugYn).append(this.gvUserId).append(
                this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.mdprCd).append(
                this.mdprNm).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // `instanceof` is false for null, so `equals(null)` returns false. It is true for
        // subclasses, so a subclass instance with the same field values compares equal.
        if (obj instanceof SdcOthsSbsnMdprDVO) {
            SdcOthsSbsnMdprDVO vo = (SdcOthsSbsnMdprDVO) obj;
            // `EqualsBuilder` compares each pair with `equals`, treats two nulls as equal and null
            // against non-null as unequal, and stops comparing once one pair differs. Only the
            // fields declared in this class are compared; nothing is appended from the superclass.
            return new EqualsBuilder().append(this.hiraPrdcCd, vo.hiraPrdcCd).append(this.hiraMainIngrCd,
                    vo.hiraMainIngrCd).append(this.hiraIngrNm, vo.hiraIngrNm).append(this.spmPrdcNm, vo.spmPrdcNm)
                    .append(this.spmCmpnNm, vo.spmCmpnNm).append(this.spmSpctVl, vo.spmSpctVl).append(this.spmUnitVl,
                            vo.spmUnitVl).append(this.aplyYmd, vo.aplyYmd).append(this.ancmNoCtn, vo.ancmNoCtn)
                    .append(this.bqvtAnthDrugYn, vo.bqvtAnthDrugYn).append(this.gvUserId, vo.gvUserId).append(
                            this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(
                            this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(mdprCd, vo.mdprCd).append(mdprNm, vo.mdprNm)
                    .isEquals();
        } else {
            // Any object that is not this type, including null, is never equal.
            return false;
        }
    }

}
