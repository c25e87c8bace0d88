/*
 * Holds one row of figures as a plain data carrier: string fields for a year-month, codes and
 * names, and BigDecimal fields labelled as unit prices and as carried-over, received, released and
 * stock quantities and amounts. Each getter and setter only reads or assigns its own field, with
 * no conversion, trimming or rounding, so callers may fill and read the object in any order.
 * equals and hashCode cover all twenty-two declared fields, while toString prints fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 거래처별 구매/재고[DVO]
 * </pre>
 *
 * @ClassName : SdpCstrPrchInvnPrinDVO.java
 * @Description : SdpCstrPrchInvnPrinDVO Class
 *
 */
@SuppressWarnings("serial")
public class SdpCstrPrchInvnPrinDVO extends EHRCommonVO {

    /**
     * Year-month field with a declared length of 6; setInvnYm does not check the format, so any
     * string, including null or a longer one, is stored as given.
     */
    @LocalName("재고년월")
    @Length(value=6)
    private String invnYm;

    /**
     * Free-text field with a declared length of 4000; SdpCstrPrchInvnPrinSVO has its own field of
     * the same name, and nothing in these classes copies one into the other.
     */
    @LocalName("확인메시지내용")
    @Length(value=4000)
    private String cnfrMesgCtn;

    @LocalName("거래처코드")
    @Length(value=9)
    private String cstrCd;

    /**
     * The only field here with javax.validation NotNull, so a Bean Validation run over this object
     * reports a violation when it is null; plain setter calls still accept null.
     */
    @LocalName("약품코드")
    @Length(value=10)
    @NotNull
    private String mdprCd;

    @LocalName("약품명")
    @Length(value=500)
    private String mdprNm;

    @LocalName("물품명")
    @Length(value=140)
    private String mrchNm;

    @LocalName("기준단위코드")
    @Length(value=2)
    private String baseUnitCd;

    /**
     * Shares its label with comnCdNm02; the two are told apart only by field name, so keep them
     * distinct when mapping values into this object.
     */
    @LocalName("공통코드명")
    @Length(value=300)
    private String comnCdNm01;

    @LocalName("사업장코드")
    @Length(value=10)
    private String bsplCd;

    @LocalName("거래처명")
    @Length(value=60)
    private String cstrNm;

    /**
     * Declared with length 13 and scale 2, but setMeanUnprAmt assigns the BigDecimal unchanged, so
     * 12.345 stays 12.345 with scale 3 unless the caller rounds it first.
     */
    @LocalName("평균단가금액")
    @Length(value=13)
    @Scale(2)
    private BigDecimal meanUnprAmt;

    @LocalName("구매단가금액")
    @Length(value=15)
    @Scale(3)
    private BigDecimal prchUnprAmt;

    /**
     * The quantity fields in this group carry scale 2, while the amount fields carry scale 4
     * (carried-over, received) or scale 5 (released, stock); the setters apply none of these
     * scales.
     */
    @LocalName("이월수량")
    @Length(value=10)
    @Scale(2)
    private BigDecimal crfrCqy0110;

    @LocalName("이월금액")
    @Length(value=14)
    @Scale(4)
    private BigDecimal crfrAmt0110;

    @LocalName("입고수량")
    @Length(value=10)
    @Scale(2)
    private BigDecimal wrhgCqy0110;

    @LocalName("입고금액")
    @Length(value=14)
    @Scale(4)
    private BigDecimal wrhgAmt0110;

    @LocalName("출고수량")
    @Length(value=10)
    @Scale(2)
    private BigDecimal relsCqy0110;

    @LocalName("출고금액")
    @Length(value=15)
    @Scale(5)
    private BigDecimal relsAmt0110;

    /**
     * Nothing here derives the stock figures from the carried-over, received and released ones;
     * each of the eight quantity and amount fields is set independently, so the values need not
     * balance.
     */
    @LocalName("재고수량")
    @Length(value=10)
    @Scale(2)
    private BigDecimal invnCqy0110;

    @LocalName("재고금액")
    @Length(value=15)
    @Scale(5)
    private BigDecimal invnAmt0110;

    @LocalName("사용단위코드")
    @Length(value=2)
    private String useUnitCd;

    @LocalName("공통코드명")
    @Length(value=300)
    private String comnCdNm02;

    /** 재고년월 Getter Method */
    @LocalName("재고년월 Getter Method")
    public String getInvnYm() {
        // Getters return the stored reference itself; String and BigDecimal are immutable, so
        // callers cannot alter this object through a returned value.
        return invnYm;
    }
    /** 재고년월 Setter Method */
    @LocalName("재고년월 Setter Method")
    public void setInvnYm(String invnYm) {
        this.invnYm = invnYm;
    }
    /** 확인메시지내용 Getter Method */
    @LocalName("확인메시지내용 Getter Method")
    public String getCnfrMesgCtn() {
        return cnfrMesgCtn;
    }
    /** 확인메시지내용 Setter Method */
    @LocalName("확인메시지내용 Setter Method")
    public void setCnfrMesgCtn(String cnfrMesgCtn) {
        this.cnfrMesgCtn = cnfrMesgCtn;
    }
    /** 거래처코드 Getter Method */
    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return cstrCd;
    }
    /** 거래처코드 Setter Method */
    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }
    /** 약품코드 Getter Method */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        // Can return null despite the NotNull annotation when validation has not been run on this
        // instance.
        return mdprCd;
    }
    /** 약품코드 Setter Method */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    /** 약품명 Getter Method */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }
    /** 약품명 Setter Method */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }
    /** 물품명 Getter Method */
    @LocalName("물품명 Getter Method")
    public String getMrchNm() {
        return mrchNm;
    }
    /** 물품명 Setter Method */
    @LocalName("물품명 Setter Method")
    public void setMrchNm(String mrchNm) {
        this.mrchNm = mrchNm;
    }
    /** 기준단위코드 Getter Method */
    @LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
        return baseUnitCd;
    }
    /** 기준단위코드 Setter Method */
    @LocalName("기준단위코드 Setter Method")
    public void setBaseUnitCd(String baseUnitCd) {
        this.baseUnitCd = baseUnitCd;
    }
    /** 공통코드명 Getter Method */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm01() {
        return comnCdNm01;
    }
    /** 공통코드명 Setter Method */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm01(String comnCdNm01) {
        this.comnCdNm01 = comnCdNm01;
    }
    /** 사업장코드 Getter Method */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }
    /** 사업장코드 Setter Method */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    /** 거래처명 Getter Method */
    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return cstrNm;
    }
    /** 거래처명 Setter Method */
    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }
    /** 평균단가금액 Getter Method */
    @LocalName("평균단가금액 Getter Method")
    public BigDecimal getMeanUnprAmt() {
        return meanUnprAmt;
    }
    /** 평균단가금액 Setter Method */
    @LocalName("평균단가금액 Setter Method")
    public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
        this.meanUnprAmt = meanUnprAmt;
    }
    /** 구매단가금액 Getter Method */
    @LocalName("구매단가금액 Getter Method")
    public BigDecimal getPrchUnprAmt() {
        return prchUnprAmt;
    }
    /** 구매단가금액 Setter Method */
    @LocalName("구매단가금액 Setter Method")
    public void setPrchUnprAmt(BigDecimal prchUnprAmt) {
        this.prchUnprAmt = prchUnprAmt;
    }
    /** 이월수량 Getter Method */
    @LocalName("이월수량 Getter Method")
    public BigDecimal getCrfrCqy0110() {
        return crfrCqy0110;
    }
    /** 이월수량 Setter Method */
    @LocalName("이월수량 Setter Method")
    public void setCrfrCqy0110(BigDecimal crfrCqy0110) {
        this.crfrCqy0110 = crfrCqy0110;
    }
    /** 이월금액 Getter Method */
    @LocalName("이월금액 Getter Method")
    public BigDecimal getCrfrAmt0110() {
        return crfrAmt0110;
    }
    /** 이월금액 Setter Method */
    @LocalName("이월금액 Setter Method")
    public void setCrfrAmt0110(BigDecimal crfrAmt0110) {
        this.crfrAmt0110 = crfrAmt0110;
    }
    /** 입고수량 Getter Method */
    @LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy0110() {
        return wrhgCqy0110;
    }
    /** 입고수량 Setter Method */
    @LocalName("입고수량 Setter Method")
    public void setWrhgCqy0110(BigDecimal wrhgCqy0110) {
        this.wrhgCqy0110 = wrhgCqy0110;
    }
    /** 입고금액 Getter Method */
    @LocalName("입고금액 Getter Method")
    public BigDecimal getWrhgAmt0110() {
        return wrhgAmt0110;
    }
    /** 입고금액 Setter Method */
    @LocalName("입고금액 Setter Method")
    public void setWrhgAmt0110(BigDecimal wrhgAmt0110) {
        this.wrhgAmt0110 = wrhgAmt0110;
    }
    /** 출고수량 Getter Method */
    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy0110() {
        return relsCqy0110;
    }
    /** 출고수량 Setter Method */
    @LocalName("출고수량 Setter Method")
    public void setRelsCqy0110(BigDecimal relsCqy0110) {
        this.relsCqy0110 = relsCqy0110;
    }
    /** 출고금액 Getter Method */
    @LocalName("출고금액 Getter Method")
    public BigDecimal getRelsAmt0110() {
        return relsAmt0110;
    }
    /** 출고금액 Setter Method */
    @LocalName("출고금액 Setter Method")
    public void setRelsAmt0110(BigDecimal relsAmt0110) {
        this.relsAmt0110 = relsAmt0110;
    }
    /** 재고수량 Getter Method */
    @LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy0110() {
        return invnCqy0110;
    }
    /** 재고수량 Setter Method */
    @LocalName("재고수량 Setter Method")
    public void setInvnCqy0110(BigDecimal invnCqy0110) {
        this.invnCqy0110 = invnCqy0110;
    }
    /** 재고금액 Getter Method */
    @LocalName("재고금액 Getter Method")
    public BigDecimal getInvnAmt0110() {
        return invnAmt0110;
    }
    /** 재고금액 Setter Method */
    @LocalName("재고금액 Setter Method")
    public void setInvnAmt0110(BigDecimal invnAmt0110) {
        this.invnAmt0110 = invnAmt0110;
    }
    /** 사용단위코드 Getter Method */
    @LocalName("사용단위코드 Getter Method")
    public String getUseUnitCd() {
        return useUnitCd;
    }
    /** 사용단위코드 Setter Method */
    @LocalName("사용단위코드 Setter Method")
    public void setUseUnitCd(String useUnitCd) {
        this.useUnitCd = useUnitCd;
    }
    /** 공통코드명 Getter Method */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm02() {
        return comnCdNm02;
    }
    /** 공통코드명 Setter Method */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm02(String comnCdNm02) {
        this.comnCdNm02 = comnCdNm02;
    }

    /** No fields to encrypt */
    public void encrypt(){}

    /** No fields to decrypt */
    public void decrypt(){}

    /** toString Method */
    public String toString(){
        // ToStringBuilder.reflectionToString reads fields by reflection, including any inherited
        // from EHRCommonVO, whereas equals and hashCode use only the fields declared here; the
        // 4000-character message field can make the output long.
        return ToStringBuilder.reflectionToString(this);
    }

    /** Overriding hashcode() */
    public int hashCode(){
        // BigDecimal hashing depends on scale, so 1.5 and 1.50 give different hashes, in line with
        // equals treating them as different; changing any field after the object is used as a
        // HashMap key or HashSet element changes its hash.
        return new HashCodeBuilder()
                .append(invnYm)
                .append(cnfrMesgCtn)
                .append(cstrCd)
                .append(mdprCd)
                .append(mdprNm)
                .append(mrchNm)
                .append(baseUnitCd)
                .append(comnCdNm01)
                .append(bsplCd)
                .append(cstrNm)
                .append(meanUnprAmt)
                .append(prchUnprAmt)
                .append(crfrCqy0110)
                .append(crfrAmt0110)
                .append(wrhgCqy0110)
                .append(wrhgAmt0110)
                .append(relsCqy0110)
                .append(relsAmt0110)
                .append(invnCqy0110)
                .append(invnAmt0110)
                .append(useUnitCd)
                .append(comnCdNm02)
                .toHashCode();
    }

    /** Overriding equals() */
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false through the else branch;
        // subclasses pass this test and are compared only on the fields listed below.
        if(obj instanceof SdpCstrPrchInvnPrinDVO){
            SdpCstrPrchInvnPrinDVO vo = (SdpCstrPrchInvnPrinDVO)obj;
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and null
            // against a value as unequal; for BigDecimal this is scale-sensitive, so a quantity of
            // 2.00 does not equal 2.0, even though compareTo would report them equal.
            return new EqualsBuilder()
                    .append(invnYm, vo.invnYm)
                    .append(cnfrMesgCtn, vo.cnfrMesgCtn)
                    .append(cstrCd, vo.cstrCd)
                    .append(mdprCd, vo.mdprCd)
                    .append(mdprNm, vo.mdprNm)
                    .append(mrchNm, vo.mrchNm)
                    .append(baseUnitCd, vo.baseUnitCd)
                    .append(comnCdNm01, vo.comnCdNm01)
                    .append(bsplCd, vo.bsplCd)
                    .append(cstrNm, vo.cstrNm)
                    .append(meanUnprAmt, vo.meanUnprAmt)
                    .append(prchUnprAmt, vo.prchUnprAmt)
                    .append(crfrCqy0110, vo.crfrCqy0110)
                    .append(crfrAmt0110, vo.crfrAmt0110)
                    .append(wrhgCqy0110, vo.wrhgCqy0110)
                    .append(wrhgAmt0110, vo.wrhgAmt0110)
                    .append(relsCqy0110, vo.relsCqy0110)
                    .append(relsAmt0110, vo.relsAmt0110)
                    .append(invnCqy0110, vo.invnCqy0110)
                    .append(invnAmt0110, vo.invnAmt0110)
                    .append(useUnitCd, vo.useUnitCd)
                    .append(comnCdNm02, vo.comnCdNm02)
                    .isEquals();
        }else{
            // Reached for null and for any object that is neither this class nor a subclass of it.
            return false;
        }
    }
}
