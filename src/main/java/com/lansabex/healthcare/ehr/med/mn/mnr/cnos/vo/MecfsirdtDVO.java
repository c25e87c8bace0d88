/*
 * Holds one detail row of a clinical observation record, as the Korean labels on its fields state,
 * together with four gv-prefixed values that carry no label. Keys, value ID and score are
 * BigDecimal, while the record date-time and the free-text parts are Strings. Callers fill the row
 * through plain setters and read it through getters. None of the setters checks or converts input,
 * so nulls and oversized values are stored as given. The overridden equals and hashCode run over
 * the same seventeen fields in the same order. toString shows every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상관찰기록 D VO
 */
public class MecfsirdtDVO extends EHRCommonVO {

    /**
     * Length and Scale here are annotation metadata only. No code in this class reads them, so an
     * over-long number or string is still accepted by its setter.
     */
    @LocalName("임상관찰기록마스터번호")
    @Length(18)
    private BigDecimal cnosRcrdMstrNo;
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;
    /**
     * The date-time is kept as text with a declared length of 23, not as a date type. Equality
     * therefore compares exact characters, and two strings naming the same instant in different
     * formats make the rows unequal.
     */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;
    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private BigDecimal cnosItemRcrdSno;
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private BigDecimal cnosDetlItemSno;
    @LocalName("임상관찰ValueID")
    @Length(5)
    private BigDecimal cnosValeId;
    @LocalName("임상관찰항목상세기록값")
    @Length(1000)
    private String cnosItemDetlRcrdVl;
    @LocalName("임상관찰항목상세기타내용")
    @Length(200)
    private String cnosItemDetlEtcCtn;
    /**
     * Because equals uses BigDecimal.equals, scale counts as well as value. A score of 1.0 and one
     * of 1.00 make two otherwise identical rows unequal, and they also give different hash codes.
     */
    @LocalName("임상관찰Value점수")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosValeScr;
    /**
     * This is an ordinary data field as far as this class goes. It joins the other fields in
     * equals, hashCode and toString, so a row built only for a query still compares by it.
     */
    @LocalName("쿼리조회구분내용")
    @Length(1000)
    private String quryInqrDvsnCtn;

    /**
     * These four fields have no LocalName. They still take part in equals and hashCode, so two
     * rows with the same record data but a different login ID or IP are not equal.
     */
    private String gvLginId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("임상관찰기록마스터번호 Getter Method")
    public BigDecimal getCnosRcrdMstrNo() {
        return cnosRcrdMstrNo;
    }
    @LocalName("임상관찰기록마스터번호 Setter Method")
    public void setCnosRcrdMstrNo(BigDecimal cnosRcrdMstrNo) {
        this.cnosRcrdMstrNo = cnosRcrdMstrNo;
    }
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }
    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }
    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }
    @LocalName("임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId() {
        return cnosValeId;
    }
    @LocalName("임상관찰ValueID Setter Method")
    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }
    @LocalName("임상관찰항목상세기록값 Getter Method")
    public String getCnosItemDetlRcrdVl() {
        return cnosItemDetlRcrdVl;
    }
    @LocalName("임상관찰항목상세기록값 Setter Method")
    public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl) {
        this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
    }
    @LocalName("임상관찰항목상세기타내용 Getter Method")
    public String getCnosItemDetlEtcCtn() {
        return cnosItemDetlEtcCtn;
    }
    @LocalName("임상관찰항목상세기타내용 Setter Method")
    public void setCnosItemDetlEtcCtn(String cnosItemDetlEtcCtn) {
        this.cnosItemDetlEtcCtn = cnosItemDetlEtcCtn;
    }
    @LocalName("임상관찰Value점수 Getter Method")
    public BigDecimal getCnosValeScr() {
        return cnosValeScr;
    }
    @LocalName("임상관찰Value점수 Setter Method")
    public void setCnosValeScr(BigDecimal cnosValeScr) {
        this.cnosValeScr = cnosValeScr;
    }
    @LocalName("쿼리조회구분내용 Getter Method")
    public String getQuryInqrDvsnCtn() {
        return quryInqrDvsnCtn;
    }
    @LocalName("쿼리조회구분내용 Setter Method")
    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
        this.quryInqrDvsnCtn = quryInqrDvsnCtn;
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

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString walks this class and then its superclasses, so fields inherited from
     * EHRCommonVO appear in the output too. It skips static and transient fields by default.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder mixes the fields in the listed order, and a null field is accepted without
     * error. Any field added to equals must also be appended here, or equal rows could hash
     * differently. Fields inherited from EHRCommonVO are not part of the hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(cnosRcrdMstrNo).append(cnosRcrdNo).append(cnosItemGrpSno).append(cnosItemSno).append(cnosItemStupSno).append(cnosItemRcrdDt).append(cnosItemRcrdSno).append(cnosDetlItemSno).append(cnosValeId).append(cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn).append(cnosValeScr).append(quryInqrDvsnCtn).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false rather than throwing. A
        // subclass instance passes this test and is compared on these fields alone.
        if (obj instanceof MecfsirdtDVO){
            MecfsirdtDVO vo = (MecfsirdtDVO) obj;
            // The fields are compared pairwise in the same order as in hashCode. A null equals
            // only another null, and comparison stops matching at the first pair that differs.
            return new EqualsBuilder().append(cnosRcrdMstrNo, vo.cnosRcrdMstrNo).append(cnosRcrdNo, vo.cnosRcrdNo).append(cnosItemGrpSno, vo.cnosItemGrpSno).append(cnosItemSno, vo.cnosItemSno).append(cnosItemStupSno, vo.cnosItemStupSno).append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(cnosItemRcrdSno, vo.cnosItemRcrdSno).append(cnosDetlItemSno, vo.cnosDetlItemSno).append(cnosValeId, vo.cnosValeId).append(cnosItemDetlRcrdVl, vo.cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn, vo.cnosItemDetlEtcCtn).append(cnosValeScr, vo.cnosValeScr).append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn).append(gvLginId, vo.gvLginId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
        } else{
            return false;
        }
    }

}
