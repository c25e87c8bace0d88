/*
 * Holds one row of the list that SziMobileKdhBVO carries: lrclCd and mdcsCd with their names, ptno
 * with ordrYmd and ordrSno, exmnCd and exmnNm, exrsFrmtCd, pacsAccsNo, exorPrssCd and exorPrssNm,
 * enfrDt, exrsUnitNm, exrsNcvlVl and exrsCtn, the two nrml values, rprrId and rprrNm, and the same
 * four query fields that SziMobileKdhBVO declares. Accessors store and return values with no
 * checks or conversion, and encrypt and decrypt do nothing. Because the parent's equals and
 * hashCode compare its list, this class's equals and hashCode decide whether two parents match.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziMobileKdhDVO extends EHRCommonVO {

    
    /**
     * Code and name travel as separate fields (lrclCd and lrclNm, mdcsCd and mdcsNm); nothing here
     * checks that a name matches its code.
     */
    @LocalName("대분류코드")
    @Length(10)
	private String
	lrclCd;

    
    @LocalName("대분류명")
    @Length(50)
	private String
	lrclNm;

    
    @LocalName("중분류코드")
    @Length(10)
	private String
	mdcsCd;

    
    @LocalName("중분류명")
    @Length(100)
	private String
	mdcsNm;

    
    @LocalName("환자번호")
    @Length(8)
	private String
	ptno;

    
    @LocalName("처방일자")
    @Length(23)
	private String
	ordrYmd;

    
    /**
     * As in SziMobileKdhBVO, BigDecimal equality counts scale: 5 and 5.00 make two rows unequal.
     */
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal
	ordrSno;

    
    @LocalName("검사코드")
    @Length(10)
	private String
	exmnCd;

    
    @LocalName("검사명")
    @Length(200)
	private String
	exmnNm;

    
    @LocalName("검사결과형태코드")
    @Length(1)
	private String
	exrsFrmtCd;

    
    /**
     * Stored as a String, so any leading zeros are kept exactly as given; a numeric type would
     * turn 0012 into 12.
     */
    @LocalName("PACS접근번호")
    @Length(10)
	private String
	pacsAccsNo;

    
    /**
     * One-character code paired with exorPrssNm; as with the classification pairs, the name is
     * carried beside the code rather than looked up here.
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
	private String
	exorPrssCd;

    
    @LocalName("검사처방진행상태명")
    @Length(100)
	private String
	exorPrssNm;

    
    /**
     * A date-time held as text within 23 characters; no parsing happens here, and sorting these
     * strings follows time order only if every value uses the same fixed-width layout.
     */
    @LocalName("시행일시")
    @Length(23)
	private String
	enfrDt;

    
    /**
     * exrsUnitNm is stored apart from exrsNcvlVl, so comparing two values means checking units
     * too; this class joins neither.
     */
    @LocalName("검사결과단위명")
    @Length(100)
	private String
	exrsUnitNm;

    
    /**
     * Numeric-looking values are Strings, so equals compares text: "7.0" and "7" differ, and any
     * range check against nrmlLwlmNcvlVl and nrmlUplmNcvlVl needs parsing by the caller, which
     * this class does not do.
     */
    @LocalName("검사결과수치값")
    @Length(50)
	private String
	exrsNcvlVl;

    
    @LocalName("검사결과내용")
	private String
	exrsCtn;

    
    /**
     * Upper and lower bounds are separate Strings with no check that lower does not exceed upper;
     * either may be null.
     */
    @LocalName("정상상한수치값")
    @Length(10)
	private String
	nrmlUplmNcvlVl;

    
    @LocalName("정상하한수치값")
    @Length(10)
	private String
	nrmlLwlmNcvlVl;

    
    /**
     * rprrId and rprrNm, like the other code and name pairs, are independent strings; a row may
     * carry one without the other.
     */
    @LocalName("보고자ID")
    @Length(10)
	private String
	rprrId;

    
    @LocalName("보고자명")
    @Length(100)
	private String
	rprrNm;

    
    /**
     * Query fields sit on each row as well as on SziMobileKdhBVO, and they take part in equals, so
     * two rows with identical other values but different query fields are unequal.
     */
    @LocalName("조회범위구분코드")
    @Length(1)
	private String
	inqrRangDvsnCd;

    
    @LocalName("조회시작일자")
    @Length(23)
	private String
	inqrStrtYmd;

    
    @LocalName("조회종료일자")
    @Length(23)
	private String
	inqrFnshYmd;

    
    @LocalName("조회구분코드")
    @Length(1)
	private String
	inqrDvsnCd;

    /** 대분류코드 Getter Method */
	@LocalName("대분류코드 Getter Method")
    public String getLrclCd() {
        return lrclCd;
    }

    /** 대분류코드 Setter Method */
	@LocalName("대분류코드 Setter Method")
    public void setLrclCd(String lrclCd) {
        this.lrclCd = lrclCd;
    }

    /** 대분류명 Getter Method */
	@LocalName("대분류명 Getter Method")
    public String getLrclNm() {
        return lrclNm;
    }

    /** 대분류명 Setter Method */
	@LocalName("대분류명 Setter Method")
    public void setLrclNm(String lrclNm) {
        this.lrclNm = lrclNm;
    }

    /** 중분류코드 Getter Method */
	@LocalName("중분류코드 Getter Method")
    public String getMdcsCd() {
        return mdcsCd;
    }

    /** 중분류코드 Setter Method */
	@LocalName("중분류코드 Setter Method")
    public void setMdcsCd(String mdcsCd) {
        this.mdcsCd = mdcsCd;
    }

    /** 중분류명 Getter Method */
	@LocalName("중분류명 Getter Method")
    public String getMdcsNm() {
        return mdcsNm;
    }

    /** 중분류명 Setter Method */
	@LocalName("중분류명 Setter Method")
    public void setMdcsNm(String mdcsNm) {
        this.mdcsNm = mdcsNm;
    }

    /** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /** 처방일자 Getter Method */
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /** 처방일자 Setter Method */
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /** 처방일련번호 Getter Method */
	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /** 처방일련번호 Setter Method */
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /** 검사코드 Getter Method */
	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /** 검사코드 Setter Method */
	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /** 검사명 Getter Method */
	@LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    /** 검사명 Setter Method */
	@LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    /** 검사결과형태코드 Getter Method */
	@LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    /** 검사결과형태코드 Setter Method */
	@LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    /** PACS접근번호 Getter Method */
	@LocalName("PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
        return pacsAccsNo;
    }

    /** PACS접근번호 Setter Method */
	@LocalName("PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
        this.pacsAccsNo = pacsAccsNo;
    }

    /** 검사처방진행상태코드 Getter Method */
	@LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    /** 검사처방진행상태코드 Setter Method */
	@LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /** 검사처방진행상태명 Getter Method */
	@LocalName("검사처방진행상태명 Getter Method")
    public String getExorPrssNm() {
        return exorPrssNm;
    }

    /** 검사처방진행상태명 Setter Method */
	@LocalName("검사처방진행상태명 Setter Method")
    public void setExorPrssNm(String exorPrssNm) {
        this.exorPrssNm = exorPrssNm;
    }

    /** 시행일시 Getter Method */
	@LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    /** 시행일시 Setter Method */
	@LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    /** 검사결과단위명 Getter Method */
	@LocalName("검사결과단위명 Getter Method")
    public String getExrsUnitNm() {
        return exrsUnitNm;
    }

    /** 검사결과단위명 Setter Method */
	@LocalName("검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm) {
        this.exrsUnitNm = exrsUnitNm;
    }

    /** 검사결과수치값 Getter Method */
	@LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    /** 검사결과수치값 Setter Method */
	@LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    /** 검사결과내용 Getter Method */
	@LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    /** 검사결과내용 Setter Method */
	@LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    /** 정상상한수치값 Getter Method */
	@LocalName("정상상한수치값 Getter Method")
    public String getNrmlUplmNcvlVl() {
        return nrmlUplmNcvlVl;
    }

    /** 정상상한수치값 Setter Method */
	@LocalName("정상상한수치값 Setter Method")
    public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
        this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
    }

    /** 정상하한수치값 Getter Method */
	@LocalName("정상하한수치값 Getter Method")
    public String getNrmlLwlmNcvlVl() {
        return nrmlLwlmNcvlVl;
    }

    /** 정상하한수치값 Setter Method */
	@LocalName("정상하한수치값 Setter Method")
    public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
        this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
    }

    /** 보고자ID Getter Method */
	@LocalName("보고자ID Getter Method")
    public String getRprrId() {
        return rprrId;
    }

    /** 보고자ID Setter Method */
	@LocalName("보고자ID Setter Method")
    public void setRprrId(String rprrId) {
        this.rprrId = rprrId;
    }

    /** 보고자명 Getter Method */
	@LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        return rprrNm;
    }

    /** 보고자명 Setter Method */
	@LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        this.rprrNm = rprrNm;
    }

    /** 조회범위구분코드 Getter Method */
	@LocalName("조회범위구분코드 Getter Method")
    public String getInqrRangDvsnCd() {
        return inqrRangDvsnCd;
    }

    /** 조회범위구분코드 Setter Method */
	@LocalName("조회범위구분코드 Setter Method")
    public void setInqrRangDvsnCd(String inqrRangDvsnCd) {
        this.inqrRangDvsnCd = inqrRangDvsnCd;
    }

    /** 조회시작일자 Getter Method */
	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /** 조회시작일자 Setter Method */
	@LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /** 조회종료일자 Getter Method */
	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /** 조회종료일자 Setter Method */
	@LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /** 조회구분코드 Getter Method */
	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /** 조회구분코드 Setter Method */
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    
    /**
     * Empty, so no field, ptno included, is transformed when this is called.
     */
    public void encrypt() {
    }
    
    
    public void decrypt() {
    }
     
	public String toString() {
		// Reflection picks up every field, including the unbounded exrsCtn, so the resulting
		// string can be long.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Covers all 25 fields in declaration order; HashCodeBuilder accepts nulls, and changing
		// any field after the row is placed in a HashSet or used as a HashMap key leaves it filed
		// under the old hash.
		return new HashCodeBuilder()
            .append(lrclCd)
            .append(lrclNm)
            .append(mdcsCd)
            .append(mdcsNm)
            .append(ptno)
            .append(ordrYmd)
            .append(ordrSno)
            .append(exmnCd)
            .append(exmnNm)
            .append(exrsFrmtCd)
            .append(pacsAccsNo)
            .append(exorPrssCd)
            .append(exorPrssNm)
            .append(enfrDt)
            .append(exrsUnitNm)
            .append(exrsNcvlVl)
            .append(exrsCtn)
            .append(nrmlUplmNcvlVl)
            .append(nrmlLwlmNcvlVl)
            .append(rprrId)
            .append(rprrNm)
            .append(inqrRangDvsnCd)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(inqrDvsnCd)
            .toHashCode();
	}

	public boolean equals(Object obj) {

		// Rejects null and other types; a subclass instance passes and is compared on these 25
		// fields only.
		if (obj instanceof SziMobileKdhDVO) {
			final SziMobileKdhDVO object = (SziMobileKdhDVO) obj;

			// Compares the same 25 fields as hashCode using each field's own equals, so rows equal
			// here always share a hash; only the fields declared in this class are compared.
			return new EqualsBuilder()
				.append(lrclCd, object.lrclCd)
				.append(lrclNm, object.lrclNm)
				.append(mdcsCd, object.mdcsCd)
				.append(mdcsNm, object.mdcsNm)
				.append(ptno, object.ptno)
				.append(ordrYmd, object.ordrYmd)
				.append(ordrSno, object.ordrSno)
				.append(exmnCd, object.exmnCd)
				.append(exmnNm, object.exmnNm)
				.append(exrsFrmtCd, object.exrsFrmtCd)
				.append(pacsAccsNo, object.pacsAccsNo)
				.append(exorPrssCd, object.exorPrssCd)
				.append(exorPrssNm, object.exorPrssNm)
				.append(enfrDt, object.enfrDt)
				.append(exrsUnitNm, object.exrsUnitNm)
				.append(exrsNcvlVl, object.exrsNcvlVl)
				.append(exrsCtn, object.exrsCtn)
				.append(nrmlUplmNcvlVl, object.nrmlUplmNcvlVl)
				.append(nrmlLwlmNcvlVl, object.nrmlLwlmNcvlVl)
				.append(rprrId, object.rprrId)
				.append(rprrNm, object.rprrNm)
				.append(inqrRangDvsnCd, object.inqrRangDvsnCd)
				.append(inqrStrtYmd, object.inqrStrtYmd)
				.append(inqrFnshYmd, object.inqrFnshYmd)
				.append(inqrDvsnCd, object.inqrDvsnCd)
				.isEquals();
		} else {
			return false;
		}
	}
}
