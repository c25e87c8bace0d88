/*
 * Holds one memo record as a mutable bean of thirteen private fields, each with a plain getter and
 * setter, on top of the state inherited from EHRCommonVO. Nine of the fields carry LocalName and
 * Length annotations from the anyframe framework, and the four gv fields carry none. Equality and
 * hashing use the same thirteen fields in the same order through commons-lang builders, so the two
 * stay consistent. toString renders the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcPhrcMemoDVO  extends EHRCommonVO {

    /**
     * Length declares a size for each annotated field, for example 10 here, 60 for userFldrNm and
     * 4000 for memoCtn; no code in this class checks it, and every setter stores whatever value it
     * receives.
     */
    @LocalName("사용자ID")
    @Length(10)
    private java.lang.String userId;
    /**
     * Numeric fields are BigDecimal, whose equals compares scale, so a userFldrNo of 1 in one
     * object and 1.0 in another makes equals below return false.
     */
    @LocalName("사용자폴더번호")
    @Length(5)
    private java.math.BigDecimal userFldrNo;
    @LocalName("사용자폴더명")
    @Length(60)
    private java.lang.String userFldrNm;
    /**
     * The four gv fields have no LocalName or Length annotation, yet they still take part in
     * hashCode, equals and toString like the annotated fields.
     */
    private java.lang.String gvUserId;
    private java.lang.String gvUserIp;
    private java.lang.String gvClntPrgmId;
    private java.lang.String gvSrvrPrgmId;
    @LocalName("폴더화면조회번호")
    @Length(5)
    private java.math.BigDecimal fldrScrnInqrNo;
    /**
     * memoDt is held as a String, so equals compares it character by character and any difference
     * in its text makes two objects unequal.
     */
    @LocalName("메모일시")
    @Length(23)
    private java.lang.String memoDt;
    @LocalName("메모제목명")
    @Length(200)
    private java.lang.String memoTitlNm;
    @LocalName("펼침여부")
    @Length(1)
    private java.lang.String unfdYn;
    @LocalName("메모내용")
    @Length(4000)
    private java.lang.String memoCtn;
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;


    @LocalName("사용자ID Getter Method")
    public java.lang.String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    @LocalName("사용자폴더번호 Getter Method")
    public java.math.BigDecimal getUserFldrNo() {
        return userFldrNo;
    }

    @LocalName("사용자폴더번호 Setter Method")
    public void setUserFldrNo(java.math.BigDecimal userFldrNo) {
        this.userFldrNo = userFldrNo;
    }

    @LocalName("사용자폴더명 Getter Method")
    public java.lang.String getUserFldrNm() {
        return userFldrNm;
    }

    @LocalName("사용자폴더명 Setter Method")
    public void setUserFldrNm(java.lang.String userFldrNm) {
        this.userFldrNm = userFldrNm;
    }

    public java.lang.String getGvUserId() {
        return gvUserId;
    }

    public void setGvUserId(java.lang.String gvUserId) {
        this.gvUserId = gvUserId;
    }

    public java.lang.String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(java.lang.String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    public java.lang.String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public java.lang.String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("폴더화면조회번호 Getter Method")
    public java.math.BigDecimal getFldrScrnInqrNo() {
        return fldrScrnInqrNo;
    }

    @LocalName("폴더화면조회번호 Setter Method")
    public void setFldrScrnInqrNo(java.math.BigDecimal fldrScrnInqrNo) {
        this.fldrScrnInqrNo = fldrScrnInqrNo;
    }

    @LocalName("메모일시 Getter Method")
    public java.lang.String getMemoDt() {
        return memoDt;
    }

    @LocalName("메모일시 Setter Method")
    public void setMemoDt(java.lang.String memoDt) {
        this.memoDt = memoDt;
    }

    @LocalName("메모제목명 Getter Method")
    public java.lang.String getMemoTitlNm() {
        return memoTitlNm;
    }

    @LocalName("메모제목명 Setter Method")
    public void setMemoTitlNm(java.lang.String memoTitlNm) {
        this.memoTitlNm = memoTitlNm;
    }

    @LocalName("펼침여부 Getter Method")
    public java.lang.String getUnfdYn() {
        return unfdYn;
    }

    @LocalName("펼침여부 Setter Method")
    public void setUnfdYn(java.lang.String unfdYn) {
        this.unfdYn = unfdYn;
    }

    @LocalName("메모내용 Getter Method")
    public java.lang.String getMemoCtn() {
        return memoCtn;
    }

    @LocalName("메모내용 Setter Method")
    public void setMemoCtn(java.lang.String memoCtn) {
        this.memoCtn = memoCtn;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
        this.cct = cct;
    }



    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString reads the non-static, non-transient fields of this class and its
     * superclasses, so the output also shows EHRCommonVO state that hashCode and equals ignore.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the thirteen fields in the order equals compares them, so equal objects get equal
     * hashes, and a null field adds a fixed step. Since every field has a setter, changing one
     * after the object is put in a HashSet or used as a HashMap key leaves it filed under its old
     * hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(userId)
                .append(userFldrNo)
                .append(userFldrNm)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(fldrScrnInqrNo)
                .append(memoDt)
                .append(memoTitlNm)
                .append(unfdYn)
                .append(memoCtn)
                .append(cct)
                .toHashCode();
    }

    /**
     * Compares only the fields declared in this class, each through its own equals, with null
     * matching only null, so inherited EHRCommonVO state never changes the result.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (obj instanceof SdcPhrcMemoDVO) {
            SdcPhrcMemoDVO vo = (SdcPhrcMemoDVO) obj;

            return new EqualsBuilder()
                .append(userId, vo.userId)
                .append(userFldrNo, vo.userFldrNo)
                .append(userFldrNm, vo.userFldrNm)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(fldrScrnInqrNo, vo.fldrScrnInqrNo)
                .append(memoDt, vo.memoDt)
                .append(memoTitlNm, vo.memoTitlNm)
                .append(unfdYn, vo.unfdYn)
                .append(memoCtn, vo.memoCtn)
                .append(cct, vo.cct)
                .isEquals();
        } else {
            return false;
        }
    }
}
