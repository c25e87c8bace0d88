/*
 * Carries a certificate issuance and fee receipt record between layers as a plain value object of
 * 25 private fields with matching accessors. Field annotations declare each value's length, the
 * scale of some decimals, a display label and, for four fields, a not-null rule; nothing in the
 * class checks them itself. Equality and hashing compare exactly these 25 fields in one fixed
 * order, and toString is produced by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields and state declared in EHRCommonVO take no part in equals or hashCode below, so two
 * objects that differ only there compare equal.
 */
public class AcaCrttRcpcDVO extends EHRCommonVO {

	/**
	 * Flag fields such as this one are declared one character long; the class itself accepts any
	 * string.
	 */
	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;

	@LocalName("제증명서발급번호")
	@Length(12)
	@NotNull
	private String crttIsncNo;

	/**
	 * Dates are held as strings up to 23 characters rather than date types, so no parsing or range
	 * check happens here.
	 */
	@LocalName("제증명서발급일자")
	@Length(23)
	private String crttIsncYmd;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("발급의사명")
	@Length(50)
	private String isdrNm;

	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	/**
	 * Unlike the amounts below, the quantity declares a scale of 5, so fractional quantities are
	 * expected.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal cqy;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("총진료비금액")
	@Length(13)
	private java.math.BigDecimal tomcAmt;

	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal rcpcAmt;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private java.math.BigDecimal clamAmt;

	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;

	@Length(4000)
	private String scinCtn;

	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	/**
	 * The two inquiry-period dates travel in the same object as the record fields and are compared
	 * in equals like any other field.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("수수료수납여부")
	@Length(1)
	private String chrRcpcYn;

	/**
	 * Each accessor stores or returns the reference as given, with no copying, trimming or null
	 * check.
	 */
	@LocalName("전자서명여부 Getter Method")
    public String getElsgYn() {
        return elsgYn;
    }

	@LocalName("전자서명여부 Setter Method")
    public void setElsgYn(String elsgYn) {
        this.elsgYn = elsgYn;
    }

	@LocalName("제증명서발급번호 Getter Method")
    public String getCrttIsncNo() {
        return crttIsncNo;
    }

	@LocalName("제증명서발급번호 Setter Method")
    public void setCrttIsncNo(String crttIsncNo) {
        this.crttIsncNo = crttIsncNo;
    }

	@LocalName("제증명서발급일자 Getter Method")
    public String getCrttIsncYmd() {
        return crttIsncYmd;
    }

	@LocalName("제증명서발급일자 Setter Method")
    public void setCrttIsncYmd(String crttIsncYmd) {
        this.crttIsncYmd = crttIsncYmd;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

	@LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

	@LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

	@LocalName("발급의사명 Getter Method")
    public String getIsdrNm() {
        return isdrNm;
    }

	@LocalName("발급의사명 Setter Method")
    public void setIsdrNm(String isdrNm) {
        this.isdrNm = isdrNm;
    }

	@LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }

	@LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }

	@LocalName("수량 Getter Method")
    public java.math.BigDecimal getCqy() {
        return cqy;
    }

	@LocalName("수량 Setter Method")
    public void setCqy(java.math.BigDecimal cqy) {
        this.cqy = cqy;
    }

	@LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

	@LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

	@LocalName("총진료비금액 Getter Method")
    public java.math.BigDecimal getTomcAmt() {
        return tomcAmt;
    }

	@LocalName("총진료비금액 Setter Method")
    public void setTomcAmt(java.math.BigDecimal tomcAmt) {
        this.tomcAmt = tomcAmt;
    }

	@LocalName("수납금액 Getter Method")
    public java.math.BigDecimal getRcpcAmt() {
        return rcpcAmt;
    }

	@LocalName("수납금액 Setter Method")
    public void setRcpcAmt(java.math.BigDecimal rcpcAmt) {
        this.rcpcAmt = rcpcAmt;
    }

	@LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

	@LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

	@LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }

	@LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

	@LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

	@LocalName("청구금액 Getter Method")
    public java.math.BigDecimal getClamAmt() {
        return clamAmt;
    }

	@LocalName("청구금액 Setter Method")
    public void setClamAmt(java.math.BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }
	
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

	@LocalName("수가한글명 Getter Method")
    public String getMdfeKornNm() {
        return mdfeKornNm;
    }

	@LocalName("수가한글명 Setter Method")
    public void setMdfeKornNm(String mdfeKornNm) {
        this.mdfeKornNm = mdfeKornNm;
    }

    public String getScinCtn() {
        return scinCtn;
    }

    public void setScinCtn(String scinCtn) {
        this.scinCtn = scinCtn;
    }

	@LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }
	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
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

	@LocalName("수수료수납여부 Getter Method")
    public String getChrRcpcYn() {
        return chrRcpcYn;
    }

	@LocalName("수수료수납여부 Setter Method")
    public void setChrRcpcYn(String chrRcpcYn) {
        this.chrRcpcYn = chrRcpcYn;
    }

	public void encrypt() { }

	public void decrypt() { }

	/**
	 * Uses commons-lang reflection, so each field is listed without this method being edited when
	 * fields are added, and null values are printed as such.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same 25 fields in the same order as equals, so objects that compare equal always
	 * produce the same hash; a field added to one method must be added to the other. BigDecimal
	 * hashes depend on scale, which matches how equals treats them.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(elsgYn).append(crttIsncNo).append(crttIsncYmd).append(ptno).append(mcdpCd).append(kornDprtNm).append(abrvDprtCd).append(isdrNm).append(mdfeCd).append(cqy).append(cnplCd).append(tomcAmt).append(rcpcAmt).append(rcstCd).append(codvCd).append(rpntId).append(rmrkCtn).append(clamAmt).append(ptntNm).append(mdfeKornNm).append(scinCtn).append(scinNm).append(inqrStrtYmd).append(inqrFnshYmd).append(chrRcpcYn).toHashCode();
	}

	/**
	 * Returns true only when every one of the 25 fields matches, with two nulls counting as a
	 * match.
	 */
	@Override
	public boolean equals(Object obj) {
		// null fails the instanceof test and falls through to false, as does any object of another
		// type; instances of a subclass pass the test and are compared on these fields alone.
		if(obj instanceof AcaCrttRcpcDVO) {
			AcaCrttRcpcDVO vo = (AcaCrttRcpcDVO) obj;
			// EqualsBuilder compares objects with their own equals, so BigDecimal values must
			// match in scale as well as value: cqy of 1.0 against 1.00 makes the whole result
			// false, while 1.00 against 1.00 matches. Strings compare case-sensitively, so a flag
			// of "y" does not match "Y".
			return new EqualsBuilder().append(elsgYn,vo.elsgYn).append(crttIsncNo,vo.crttIsncNo).append(crttIsncYmd,vo.crttIsncYmd).append(ptno,vo.ptno).append(mcdpCd,vo.mcdpCd).append(kornDprtNm,vo.kornDprtNm).append(abrvDprtCd,vo.abrvDprtCd).append(isdrNm,vo.isdrNm).append(mdfeCd,vo.mdfeCd).append(cqy,vo.cqy).append(cnplCd,vo.cnplCd).append(tomcAmt,vo.tomcAmt).append(rcpcAmt,vo.rcpcAmt).append(rcstCd,vo.rcstCd).append(codvCd,vo.codvCd).append(rpntId,vo.rpntId).append(rmrkCtn,vo.rmrkCtn).append(clamAmt,vo.clamAmt).append(ptntNm,vo.ptntNm).append(mdfeKornNm,vo.mdfeKornNm).append(scinCtn,vo.scinCtn).append(scinNm,vo.scinNm).append(inqrStrtYmd,vo.inqrStrtYmd).append(inqrFnshYmd,vo.inqrFnshYmd).append(chrRcpcYn,vo.chrRcpcYn).isEquals();
		}
		// Reached for null and for objects that are not this type, so equals never throws a
		// ClassCastException.
		return false;
	}

}
