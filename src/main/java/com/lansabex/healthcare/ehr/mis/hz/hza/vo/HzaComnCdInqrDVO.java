/*
 * Holds nineteen own fields: misComnCd and cdNm, ten string slots chrcCdVl01 to chrcCdVl10, the
 * strings inqrCndtCd, bsplCd, grpCd and inqrCndtCtn that HzaComnCdInqrBVO also declares, the
 * @NotNull strings comnDtlsCd and detlCdNm, and a BigDecimal comnInqrSqnc. Every accessor is a
 * pass-through that neither trims, checks length nor rejects null, so nothing in this class
 * enforces the annotations. equals and hashCode each walk all nineteen fields in declaration order
 * through commons-lang builders and skip inherited EHRCommonVO fields, which the reflective
 * toString does print. HzaComnCdInqrBVO holds these objects singly and in a list, so its equality
 * depends on this class's equality.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Common Detail Domain Object.
 * </pre>
 * 
 */
public class HzaComnCdInqrDVO extends EHRCommonVO {

    //-------------------------------------------------------------------------------
    // 자동생성변수
    //-------------------------------------------------------------------------------
	
    @LocalName("MIS공통코드")
    @Length(20)
    private String misComnCd;	/* MIS공통코드 */   

    @LocalName("코드명")
    @Length(500)
    private String cdNm;	/* 코드명 */

    @Length(300)
	private String chrcCdVl01;

    @Length(300)
	private String chrcCdVl02;

    @Length(300)
	private String chrcCdVl03;

    @Length(300)
	private String chrcCdVl04;

    @Length(300)
	private String chrcCdVl05;

    @Length(300)
	private String chrcCdVl06;

    @Length(300)
	private String chrcCdVl07;

    @Length(300)
	private String chrcCdVl08;

    @Length(300)
	private String chrcCdVl09;

    @Length(300)
	private String chrcCdVl10;
    
    @LocalName("조회조건코드")
    @Length(20)
    private String inqrCndtCd;	/* 조회조건코드 */

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;		/* 사업장코드 */
	
    @LocalName("그룹코드")
    @Length(9)
    private String grpCd;		/* 그룹코드 */
    
    @LocalName("조회조건내용")
    @Length(500)
    private String inqrCndtCtn;	/* 조회조건내용 */
    
    @LocalName("공통세부코드")
    @Length(20)
    @NotNull
    private String comnDtlsCd;	/* 공통세부코드 */
    
    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm;	/* 상세코드명 */ 
    
    /**
     * comnInqrSqnc is a BigDecimal, so equality follows BigDecimal.equals and counts scale: rows
     * holding 3 and 3.0 differ in equals and usually in hashCode.
     */
    @LocalName("공통조회순서")
    @Length(10)
    private BigDecimal comnInqrSqnc;	/* 공통조회순서 */

    //-------------------------------------------------------------------------------
    // Getter / Setter
    //-------------------------------------------------------------------------------

	@LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return misComnCd;
    }

    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String inputData) {
        misComnCd = inputData;
    }

	@LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }

    @LocalName("코드명 Setter Method")
    public void setCdNm(String inputData) {
        cdNm = inputData;
    }

    /**
     * @return the chrcCdVl01
     */
    public String getChrcCdVl01() {
        return chrcCdVl01;
    }
    
    /**
     * @param inputData chrcCdVl01
     */
    public void setChrcCdVl01(String inputData) {
        // Like every setter here, stores the value without trimming or a length check, so a string
        // longer than 300 characters is held as given.
        chrcCdVl01 = inputData;
    }
    
    /**
     * @return the chrcCdVl02
     */
    public String getChrcCdVl02() {
        return chrcCdVl02;
    }
    
    /**
     * @param inputData chrcCdVl02
     */
    public void setChrcCdVl02(String inputData) {
        chrcCdVl02 = inputData;
    }
    
    /**
     * @return the chrcCdVl03
     */
    public String getChrcCdVl03() {
        return chrcCdVl03;
    }
    
    /**
     * @param inputData chrcCdVl03
     */
    public void setChrcCdVl03(String inputData) {
        chrcCdVl03 = inputData;
    }
    
    /**
     * @return the chrcCdVl04
     */
    public String getChrcCdVl04() {
        return chrcCdVl04;
    }
    
    /**
     * @param inputData chrcCdVl04
     */
    public void setChrcCdVl04(String inputData) {
        chrcCdVl04 = inputData;
    }
    
    /**
     * @return the chrcCdVl05
     */
    public String getChrcCdVl05() {
        return chrcCdVl05;
    }
    
    /**
     * @param inputData chrcCdVl05
     */
    public void setChrcCdVl05(String inputData) {
        chrcCdVl05 = inputData;
    }
    
    /**
     * @return the chrcCdVl06
     */
    public String getChrcCdVl06() {
        return chrcCdVl06;
    }
    
    /**
     * @param inputData chrcCdVl06
     */
    public void setChrcCdVl06(String inputData) {
        chrcCdVl06 = inputData;
    }
    
    /**
     * @return the chrcCdVl07
     */
    public String getChrcCdVl07() {
        return chrcCdVl07;
    }
    
    /**
     * @param inputData chrcCdVl07
     */
    public void setChrcCdVl07(String inputData) {
        chrcCdVl07 = inputData;
    }
    
    /**
     * @return the chrcCdVl08
     */
    public String getChrcCdVl08() {
        return chrcCdVl08;
    }
    
    /**
     * @param inputData chrcCdVl08
     */
    public void setChrcCdVl08(String inputData) {
        chrcCdVl08 = inputData;
    }
    
    /**
     * @return the chrcCdVl09
     */
    public String getChrcCdVl09() {
        return chrcCdVl09;
    }
    
    /**
     * @param inputData chrcCdVl09
     */
    public void setChrcCdVl09(String inputData) {
        chrcCdVl09 = inputData;
    }
    
    /**
     * @return the chrcCdVl10
     */
    public String getChrcCdVl10() {
        return chrcCdVl10;
    }
    
    /**
     * @param inputData chrcCdVl10
     */
    public void setChrcCdVl10(String inputData) {
        chrcCdVl10 = inputData;
    }
    
    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd() {
        return inqrCndtCd;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd(String inputData) {
        inqrCndtCd = inputData;
    }

	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String inputData) {
        bsplCd = inputData;
    }
    
    @LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
		return grpCd;
	}

    @LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}

    @LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn() {
		return inqrCndtCtn;
	}
	
    @LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn(String inqrCndtCtn) {
		this.inqrCndtCtn = inqrCndtCtn;
	}

    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String inputData) {
        // Accepts null despite the @NotNull on comnDtlsCd; only a Bean Validation run would report
        // it.
        comnDtlsCd = inputData;
    }
    
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String inputData) {
        detlCdNm = inputData;
    }
    
    @LocalName("공통조회순서 Getter Method")
    public BigDecimal getComnInqrSqnc() {
        return comnInqrSqnc;
    }

    @LocalName("공통조회순서 Setter Method")
    public void setComnInqrSqnc(BigDecimal inputData) {
        // Keeps the BigDecimal instance as given, scale included, and equals and hashCode then
        // depend on that scale.
        comnInqrSqnc = inputData;
    }

    //-------------------------------------------------------------------------------
    // 암호화 / 복호화
    //-------------------------------------------------------------------------------

    public void encrypt() {

    }

    public void decrypt() {

    }

    //-------------------------------------------------------------------------------
    // Common Methods
    //-------------------------------------------------------------------------------

    @Override
    public String toString() {
        // Reflection lists all nineteen own fields plus inherited ones, so the string shows fields
        // that equals and hashCode ignore.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each of the nineteen fields, sets total = total × 37 +
        // fieldHash, with null adding nothing; the sums pass the int range and wrap silently. Each
        // field's weight depends on its position, so swapping two different non-null values
        // between chrcCdVl01 and chrcCdVl02 generally changes the hash. Keep this order and field
        // set identical to equals.
        return new HashCodeBuilder()
            .append(misComnCd)
            .append(cdNm)
            .append(chrcCdVl01)
            .append(chrcCdVl02)
            .append(chrcCdVl03)
            .append(chrcCdVl04)
            .append(chrcCdVl05)
            .append(chrcCdVl06)
            .append(chrcCdVl07)
            .append(chrcCdVl08)
            .append(chrcCdVl09)
            .append(chrcCdVl10)
            .append(inqrCndtCd)
            .append(bsplCd)
            .append(grpCd)
            .append(inqrCndtCtn)
            .append(comnDtlsCd)
            .append(detlCdNm)
            .append(comnInqrSqnc)
            .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and reaches the false return; a subclass instance
        // passes and is compared on these nineteen fields only.
        if (object instanceof HzaComnCdInqrDVO) {
            HzaComnCdInqrDVO right = (HzaComnCdInqrDVO) object;
            // EqualsBuilder stops comparing once a pair differs, so later appends cost nothing
            // after a mismatch; true needs all nineteen pairs equal, with Object.equals used on
            // each pair and two nulls counted as equal.
            return new EqualsBuilder()
                .append(misComnCd, right.misComnCd)
                .append(cdNm, right.cdNm)
                .append(chrcCdVl01, right.chrcCdVl01)
                .append(chrcCdVl02, right.chrcCdVl02)
                .append(chrcCdVl03, right.chrcCdVl03)
                .append(chrcCdVl04, right.chrcCdVl04)
                .append(chrcCdVl05, right.chrcCdVl05)
                .append(chrcCdVl06, right.chrcCdVl06)
                .append(chrcCdVl07, right.chrcCdVl07)
                .append(chrcCdVl08, right.chrcCdVl08)
                .append(chrcCdVl09, right.chrcCdVl09)
                .append(chrcCdVl10, right.chrcCdVl10)
                .append(inqrCndtCd, right.inqrCndtCd)
                .append(bsplCd, right.bsplCd)
                .append(grpCd, right.grpCd)
                .append(inqrCndtCtn, right.inqrCndtCtn)
                .append(comnDtlsCd, right.comnDtlsCd)
                .append(detlCdNm, right.detlCdNm)
                .append(comnInqrSqnc, right.comnInqrSqnc)
                .isEquals();
        }
        return false;
    }
}
