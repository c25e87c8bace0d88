/*
 * Carries one record of code, name, content and sequence-number fields between layers of the EHR
 * application, with @NotNull and @Length annotations for validation. Fields are reached only
 * through plain getters and setters, and the four gv accessors override EHRCommonVO so their
 * values live in fields of this class. equals and hashCode both use the same fifteen fields
 * through commons-lang builders, so a field added later must be appended to both to keep equal
 * objects hashing alike. encrypt and decrypt are empty, so every value stays as it was set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcExsnMngmDVO extends EHRCommonVO {

    /** 약제예문구분코드 */
    @LocalName("약제예문구분코드")
    @Length(20)
    @NotNull
    private String dgmtExsnDvsnCd;

    /** 약국세부제어코드 */
    @LocalName("약국세부제어코드")
    @Length(20)
    private String phrmDtlsCtrlCd;

    /** 하위분류내용 */
    @LocalName("하위분류내용")
    @Length(300)
    @NotNull
    private String lwrnClsfCtn;

    /** 일련번호 */
    @LocalName("일련번호")
    @Length(5)
    private java.math.BigDecimal sno;

    /** 일련번호 */
    @LocalName("일련번호")
    @Length(5)
    private java.math.BigDecimal sno1;

    /** 약국제어코드 */
    @LocalName("약국제어코드")
    @Length(20)
    private String phrmCtrlCd;

    /** 하위분류일련번호 */
    @LocalName("하위분류일련번호")
    @Length(18)
    @NotNull
    private java.math.BigDecimal lwrnClsfSno;

    /** gvUserId */
    private String gvUserId;

    /** gvUserIp */
    private String gvUserIp;

    /** gvClntPrgmId */
    private String gvClntPrgmId;

    /** gvSrvrPrgmId */
    private String gvSrvrPrgmId;

    /** 예문일련번호 */
    @LocalName("예문일련번호")
    @Length(18)
    @NotNull
    private java.math.BigDecimal exsnSno;

    /** 예문내용 */
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** 약국세부제어명 */
    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm;

    /**
     * 약제예문구분코드 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("약제예문구분코드 Getter Method")
    public String getDgmtExsnDvsnCd() {
        // Returns the field as stored, so it can be null until a setter or binding fills it even
        // though it is marked @NotNull; that javax.validation annotation only has an effect when a
        // validator is run on the object.
        return this.dgmtExsnDvsnCd;
    }

    /**
     * 약제예문구분코드 Setter Method</br>
     * 
     * @param dgmtExsnDvsnCd
     */
    @LocalName("약제예문구분코드 Setter Method")
    public void setDgmtExsnDvsnCd(String dgmtExsnDvsnCd) {
        // Stores the reference unchanged: no trimming, and no check against the @Length(20) value
        // happens here.
        this.dgmtExsnDvsnCd = dgmtExsnDvsnCd;
    }

    /**
     * 약국세부제어코드 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("약국세부제어코드 Getter Method")
    public String getPhrmDtlsCtrlCd() {
        return this.phrmDtlsCtrlCd;
    }

    /**
     * 약국세부제어코드 Setter Method</br>
     * 
     * @param phrmDtlsCtrlCd
     */
    @LocalName("약국세부제어코드 Setter Method")
    public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
        this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
    }

    /**
     * 하위분류내용 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("하위분류내용 Getter Method")
    public String getLwrnClsfCtn() {
        return this.lwrnClsfCtn;
    }

    /**
     * 하위분류내용 Setter Method</br>
     * 
     * @param lwrnClsfCtn
     */
    @LocalName("하위분류내용 Setter Method")
    public void setLwrnClsfCtn(String lwrnClsfCtn) {
        // No check against @NotNull or @Length(300) happens here; a null or overlong value is only
        // caught if validation runs later.
        this.lwrnClsfCtn = lwrnClsfCtn;
    }

    /**
     * 일련번호 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("일련번호 Getter Method")
    public java.math.BigDecimal getSno() {
        // sno is a BigDecimal, so its scale counts in equals and hashCode: a value set as 1.0 and
        // one set as 1.00 make two otherwise identical objects unequal.
        return this.sno;
    }

    /**
     * 일련번호 Setter Method</br>
     * 
     * @param sno
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(java.math.BigDecimal sno) {
        this.sno = sno;
    }

    /**
     * 일련번호 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("일련번호 Getter Method")
    public java.math.BigDecimal getSno1() {
        // sno1 is a separate field from sno, with its own value, and both are compared in equals
        // and hashCode.
        return this.sno1;
    }

    /**
     * 일련번호 Setter Method</br>
     * 
     * @param sno1
     */
    @LocalName("일련번호 Setter Method")
    public void setSno1(java.math.BigDecimal sno1) {
        this.sno1 = sno1;
    }

    /**
     * 약국제어코드 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("약국제어코드 Getter Method")
    public String getPhrmCtrlCd() {
        return this.phrmCtrlCd;
    }

    /**
     * 약국제어코드 Setter Method</br>
     * 
     * @param phrmCtrlCd
     */
    @LocalName("약국제어코드 Setter Method")
    public void setPhrmCtrlCd(String phrmCtrlCd) {
        this.phrmCtrlCd = phrmCtrlCd;
    }

    /**
     * 하위분류일련번호 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("하위분류일련번호 Getter Method")
    public java.math.BigDecimal getLwrnClsfSno() {
        // lwrnClsfSno is one of the @NotNull fields, so a validator rejects the object while this
        // returns null.
        return this.lwrnClsfSno;
    }

    /**
     * 하위분류일련번호 Setter Method</br>
     * 
     * @param lwrnClsfSno
     */
    @LocalName("하위분류일련번호 Setter Method")
    public void setLwrnClsfSno(java.math.BigDecimal lwrnClsfSno) {
        this.lwrnClsfSno = lwrnClsfSno;
    }

    /**
     * gvUserId Getter Method</br>
     * 
     * @return 
     */
    @Override
    public String getGvUserId() {
        // This override reads this class's own gvUserId field rather than anything kept in
        // EHRCommonVO.
        return this.gvUserId;
    }

    /**
     * gvUserId Setter Method</br>
     * 
     * @param gvUserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Does not call super, so any logic in the EHRCommonVO setter is skipped and the value is
        // kept only in this class's field.
        this.gvUserId = gvUserId;
    }

    /**
     * gvUserIp Getter Method</br>
     * 
     * @return 
     */
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    /**
     * gvUserIp Setter Method</br>
     * 
     * @param gvUserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId Getter Method</br>
     * 
     * @return 
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /**
     * gvClntPrgmId Setter Method</br>
     * 
     * @param gvClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId Getter Method</br>
     * 
     * @return 
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId Setter Method</br>
     * 
     * @param gvSrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 예문일련번호 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("예문일련번호 Getter Method")
    public java.math.BigDecimal getExsnSno() {
        // exsnSno is @NotNull; like the other BigDecimal fields, its scale matters when two
        // objects are compared.
        return this.exsnSno;
    }

    /**
     * 예문일련번호 Setter Method</br>
     * 
     * @param exsnSno
     */
    @LocalName("예문일련번호 Setter Method")
    public void setExsnSno(java.math.BigDecimal exsnSno) {
        this.exsnSno = exsnSno;
    }

    /**
     * 예문내용 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        // exsnCtn carries the longest declared length in the class, @Length(4000), and may be null
        // because it has no @NotNull.
        return this.exsnCtn;
    }

    /**
     * 예문내용 Setter Method</br>
     * 
     * @param exsnCtn
     */
    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }

    /**
     * 사용자ID Getter Method</br>
     * 
     * @return 
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return this.userId;
    }

    /**
     * 사용자ID Setter Method</br>
     * 
     * @param userId
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 약국세부제어명 Getter Method</br>
     * 
     * @return 
     */
    @LocalName("약국세부제어명 Getter Method")
    public String getPhrmDtlsCtrlNm() {
        return this.phrmDtlsCtrlNm;
    }

    /**
     * 약국세부제어명 Setter Method</br>
     * 
     * @param phrmDtlsCtrlNm
     */
    @LocalName("약국세부제어명 Setter Method")
    public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
        this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
    }

    /**
     * 암호화할 항목이 없다.</br>
     */
    public void encrypt() {
    }

    /**
     * 복호화할 항목이 없다.</br>
     */
    public void decrypt() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {

        // Builds the text by reflection over the object's fields, so new fields show up without
        // changes here.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same fifteen fields, in the same order, that equals compares; a null field
        // adds a fixed constant, so two objects whose fields are all null hash alike.
        return new HashCodeBuilder().append(this.dgmtExsnDvsnCd)
            .append(this.phrmDtlsCtrlCd)
            .append(this.lwrnClsfCtn)
            .append(this.sno)
            .append(this.sno1)
            .append(this.phrmCtrlCd)
            .append(this.lwrnClsfSno)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.exsnSno)
            .append(this.exsnCtn)
            .append(this.userId)
            .append(this.phrmDtlsCtrlNm)
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {

        // A null argument fails instanceof and falls through to false; a subclass instance passes
        // and is compared on these fields only, and super.equals is never called.
        if (obj instanceof SdcExsnMngmDVO) {
            SdcExsnMngmDVO vo = (SdcExsnMngmDVO) obj;
            // Each pair is compared with equals, so for the BigDecimal fields 5 and 5.0 differ.
            // The gv fields are included too, so two copies of the same data set by different
            // users are unequal.
            return new EqualsBuilder().append(this.dgmtExsnDvsnCd, vo.dgmtExsnDvsnCd)
                .append(this.phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
                .append(this.lwrnClsfCtn, vo.lwrnClsfCtn)
                .append(this.sno, vo.sno)
                .append(this.sno1, vo.sno1)
                .append(this.phrmCtrlCd, vo.phrmCtrlCd)
                .append(this.lwrnClsfSno, vo.lwrnClsfSno)
                .append(this.gvUserId, vo.gvUserId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.exsnSno, vo.exsnSno)
                .append(this.exsnCtn, vo.exsnCtn)
                .append(this.userId, vo.userId)
                .append(this.phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
                .isEquals();
        }
        else {
            // Any object that is not an SdcExsnMngmDVO, including null, is never equal.
            return false;
        }
    }
}
