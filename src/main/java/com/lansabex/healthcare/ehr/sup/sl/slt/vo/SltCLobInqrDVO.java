/*
 * Holds one row of values: six String fields tagged with LocalName and Length, plus the BigDecimal
 * ordrSno. Values go in through the setters and come out through the getters unchanged, with no
 * checks. equals, hashCode and toString each cover all seven fields and nothing inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is mutable, so an instance kept in a hash-based collection must not be changed while
 * it is stored there.
 */
public class SltCLobInqrDVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

	/**
	 * At 8192 this is by far the largest declared size. This class does not enforce it, and
	 * toString prints the whole value.
	 */
	@LocalName("검사결과내용")
    @Length(8192)
    private String exrsCtn;

	@LocalName("환자번호")
    @Length(8)
    private String ptno;

	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

	/**
	 * Kept as BigDecimal, whose equals treats scale as significant. For example, new
	 * BigDecimal("5") and new BigDecimal("5.0") make two otherwise identical rows unequal, and
	 * their hashCode values also differ.
	 */
	@LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

	@LocalName("검사코드")
    @Length(10)
    private String exmnCd;

	@LocalName("보고일시")
    @Length(23)
    private String rprtDt;

	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()  {
        return this.evntTypCd;
    }
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)  {
        this.evntTypCd = evntTypCd;
    }

	@LocalName("검사결과내용 Getter Method")
    public String getExrsCtn()  {
        return this.exrsCtn;
    }
	@LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn)  {
        this.exrsCtn = exrsCtn;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno()  {
        return this.ptno;
    }
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)  {
        this.ptno = ptno;
    }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd()  {
        return this.ordrYmd;
    }
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd)  {
        this.ordrYmd = ordrYmd;
    }

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno()  {
        return this.ordrSno;
    }
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno)  {
        this.ordrSno = ordrSno;
    }

	@LocalName("검사코드 Getter Method")
    public String getExmnCd()  {
        return this.exmnCd;
    }
	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd)  {
        this.exmnCd = exmnCd;
    }

	@LocalName("보고일시 Getter Method")
    public String getRprtDt()  {
        return this.rprtDt;
    }
	@LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt)  {
        this.rprtDt = rprtDt;
    }



    /**
     * Both encrypt and decrypt have empty bodies, so exrsCtn and every other field pass through
     * unchanged.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * The reflective output includes the full exrsCtn text, so a large result gives a very long
     * string.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same seven fields that equals compares, in the same order. A field added to one
     * method must also be added to the other.
     */
    public int hashCode() {
        return new HashCodeBuilder(). append(evntTypCd). append(exrsCtn). append(ptno). append(ordrYmd). append(ordrSno). append(exmnCd). append(rprtDt).
            toHashCode();
    }

    /**
     * instanceof makes a null argument return false. Each field is compared null-safely, so two
     * rows with ordrSno both null still match.
     */
    public boolean equals(Object obj) {
        if(obj instanceof SltCLobInqrDVO) {
            SltCLobInqrDVO rObj = (SltCLobInqrDVO) obj;
            return new EqualsBuilder(). append(evntTypCd, rObj.evntTypCd). append(exrsCtn, rObj.exrsCtn). append(ptno, rObj.ptno). append(ordrYmd, rObj.ordrYmd). append(ordrSno, rObj.ordrSno). append(exmnCd, rObj.exmnCd). append(rprtDt, rObj.rprtDt).
                isEquals();
        } else {
            return false;
        }
    }
}
