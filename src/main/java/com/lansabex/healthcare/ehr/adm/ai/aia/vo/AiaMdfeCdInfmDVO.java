/*
 * Holds fifteen values as a plain bean, each in a private field reached through its own getter and
 * setter. equals and hashCode both use the same fifteen fields in the same order, so equal
 * instances always give equal hashes. Fields inherited from EHRCommonVO play no part in either
 * method, though toString still prints them.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AiaMdfeCdInfmDVO extends EHRCommonVO {
	
	/**
	 * ptrmFee and ptrmFeeDfam carry only a declared length, with no LocalName, unlike every other
	 * field in this class.
	 */
	@Length(40)
	private String ptrmFee;
	/**
	 * Typed String here, while AiaMdfeCdInfmSVO types its ptrmFeeDfam as BigDecimal, so moving a
	 * value between the two classes needs an explicit conversion.
	 */
	@Length(40)
	private String ptrmFeeDfam;
	
	
	/** @see 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/** @see 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** @see 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** @see 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** @see 수가한글명 */
	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;

	/** @see 수가구분코드 */
	@LocalName("수가구분코드")
	@Length(1)
	private String mfdvCd;

	/** @see 급여구분코드 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;

	/** @see 고시유형코드 */
	@LocalName("고시유형코드")
	@Length(1)
	private String bttyCd;

	/** @see 단가금액 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	/** @see 조회시작일시 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	/** @see 수가코드 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	/** @see 보험단가금액 */
	@LocalName("보험단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal insrUnprAmt;

	/** @see 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	


	/**
	 * @return the ptrmFee
	 */
	public String getPtrmFee() {
		return ptrmFee;
	}

	/**
	 * @param ptrmFee the ptrmFee to set
	 */
	public void setPtrmFee(String ptrmFee) {
		this.ptrmFee = ptrmFee;
	}

	/**
	 * @return the ptrmFeeDfam
	 */
	public String getPtrmFeeDfam() {
		return ptrmFeeDfam;
	}

	/**
	 * @param ptrmFeeDfam the ptrmFeeDfam to set
	 */
	public void setPtrmFeeDfam(String ptrmFeeDfam) {
		this.ptrmFeeDfam = ptrmFeeDfam;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("수가구분코드 Getter Method")
	public String getMfdvCd() {
		return mfdvCd;
	}

	@LocalName("수가구분코드 Setter Method")
	public void setMfdvCd(String mfdvCd) {
		this.mfdvCd = mfdvCd;
	}

	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	@LocalName("고시유형코드 Getter Method")
	public String getBttyCd() {
		return bttyCd;
	}

	@LocalName("고시유형코드 Setter Method")
	public void setBttyCd(String bttyCd) {
		this.bttyCd = bttyCd;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}

	/**
	 * Stores the BigDecimal as given. Its scale counts in equals, so an object holding 2.50 and
	 * one holding 2.5 are unequal and usually hash differently.
	 */
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() {
		return insrUnprAmt;
	}

	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
		// Same rule as unprAmt: new BigDecimal("100.00") and new BigDecimal("100") make the two
		// objects unequal.
		this.insrUnprAmt = insrUnprAmt;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection walks up through the superclasses, so the output also lists EHRCommonVO's
		// non-static, non-transient fields, which equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// before adding the field's hash (0 for null). Field order therefore changes the result,
		// and any field added to equals must be appended here as well.
		return new HashCodeBuilder().append(ptrmFee).append(ptrmFeeDfam).append(istyCd).append(wardCd).append(ptrmNo).append(mcdpCd).append(mdfeKornNm).append(mfdvCd).append(ipdvCd).append(bttyCd).append(unprAmt)
				.append(inqrStrtDt).append(mdfeCd).append(insrUnprAmt).append(apstYmd).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument or any other type fails the instanceof test and yields false. An
		// instance of a subclass passes the test and is compared on these fields alone.
		if (obj instanceof AiaMdfeCdInfmDVO) {
			final AiaMdfeCdInfmDVO vo = (AiaMdfeCdInfmDVO) obj;
			// Each pair is compared with the field's own equals once a null check has passed (two
			// nulls match). After the first mismatch, the later appends skip their comparisons.
			return new EqualsBuilder().append(ptrmFee, vo.ptrmFee).append(ptrmFeeDfam, vo.ptrmFeeDfam).append(istyCd, vo.istyCd).append(wardCd, vo.wardCd).append(ptrmNo, vo.ptrmNo).append(mcdpCd, vo.mcdpCd).append(mdfeKornNm, vo.mdfeKornNm).append(mfdvCd, vo.mfdvCd).append(ipdvCd, vo.ipdvCd).append(bttyCd, vo.bttyCd).append(unprAmt, vo.unprAmt).append(inqrStrtDt, vo.inqrStrtDt)
					.append(mdfeCd, vo.mdfeCd).append(insrUnprAmt, vo.insrUnprAmt).append(apstYmd, vo.apstYmd).isEquals();
		} else {
			return false;
		}
	}
}
