/*
 * Holds one detail row for a patient: String codes, names, dates and free text, plus four
 * BigDecimal values (a serial number and three counts), each tagged with a label and a maximum
 * length. ptno, ordrSno, ordrCd and ordrNm carry @NotNull, which a Bean Validation run reports
 * when null, while the setters store any value unchecked. Lists of these rows sit inside
 * MnoPtntRhblOrdrInqrBVO, so the equals method here decides when two of those lists match. equals
 * and hashCode both cover all twenty-two fields, so any single difference, even in the long
 * free-text field, makes two rows unequal.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoPtntRhblOrdrInqrDVO extends EHRCommonVO {

	@LocalName("환자번호")	@Length( value = 8 )	@NotNull	private String ptno;
	@LocalName("처방일자")	@Length( value = 23 ) 								private String ordrYmd;
	/**
	 * BigDecimal equality is scale-sensitive. A row with 1 and another with 1.0 are unequal and
	 * usually hash differently, so values should be built with a consistent scale.
	 */
	@LocalName("처방일련번호")	@Length( value = 10 )	@NotNull				private BigDecimal ordrSno;
	@LocalName("진료과코드")	@Length( value = 6 ) 								private String mcdpCd;
	@LocalName("약어부서코드")	@Length( value = 6 ) 								private String abrvDprtCd;
	@LocalName("진료과명")	@Length( value = 50 ) 								private String mcdpNm;
	@LocalName("처방발생원부서코드")	@Length( value = 6 ) 						private String orocDprtCd;
	@LocalName("처방코드")	@Length( value = 10 )	@NotNull					private String ordrCd;
	@LocalName("처방명")	@Length( value = 500 )	@NotNull					private String ordrNm;
	@LocalName("DC구분코드")	@Length( value = 1 ) 							private String dcDvsnCd;
	/**
	 * The longest field at 4000 characters. It still takes part in equals and hashCode, so two
	 * rows that differ only in this text are distinct.
	 */
	@LocalName("재활처방특이내용")@Length(value = 4000)						private String rhblOrdrUnslCtn;
	@LocalName("재활처방진행상태코드")@Length(value=1)							private String rhblOrdrPrssCd;
	@LocalName("AFI검사처방진행상태명")@Length(value=100)						private String afiExorPrssNm;
	/**
	 * Like ordrSno, this count is a BigDecimal, so for equals a value of 5 and a value of 5.00
	 * differ.
	 */
	@LocalName("치료일수")@Length(value=3)											private BigDecimal mdteDdcn;
	@LocalName("AFI처방발생원명")@Length(value = 100)							private String afiOrocNm;
	@LocalName("AFI처방의사명")@Length(value = 30)								private String afiOddrNm;
	@LocalName("처방의사ID")
	@Length(value = 10)															private String oddrId;
	/**
	 * apntNtm and enfrNtm are separate BigDecimal counts. Nothing here relates the two, for
	 * example by requiring one to be at most the other.
	 */
	@LocalName("예약횟수")@Length(value = 4)										private BigDecimal apntNtm;
	@LocalName("시행횟수")@Length(value = 3)										private BigDecimal enfrNtm;
	/**
	 * Shares its label with ordrYmd but is stored and compared on its own.
	 */
	@LocalName("처방일자")	@Length( value = 23 ) 								private String ordrYmd2;
	@LocalName("내원구분코드")  @Length(value = 1)									private String codvCd;
	@LocalName("부서코드")@Length(value=6)											private String dprtCd;
	
	@LocalName("환자번호 Getter Method") public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method") public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method") public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method") public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * BigDecimal is immutable, so returning the held instance exposes no state that a caller could
	 * change through it.
	 */
	@LocalName("처방일련번호 Getter Method") public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method") public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("진료과코드 Getter Method")	public String getMcdpCd()
	{
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어부서코드 Getter Method")	public String getAbrvDprtCd()
	{
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")	public void setAbrvDprtCd(String abrvDprtCd)
	{
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("진료과명 Getter Method")	public String getMcdpNm()
	{
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")	public void setMcdpNm(String mcdpNm)
	{
		this.mcdpNm = mcdpNm;
	}

	@LocalName("처방발생원부서코드 Getter Method")	public String getOrocDprtCd()
	{
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")	public void setOrocDprtCd(String orocDprtCd)
	{
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("처방코드 Getter Method") public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method") public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method") public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method") public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("DC구분코드 Getter Method") public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method") public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    @LocalName("재활처방특이내용 Getter Method") public String getRhblOrdrUnslCtn() {
		return rhblOrdrUnslCtn;
	}

	/**
	 * Stores the text exactly as given. No length check against the 4000 limit happens here.
	 */
	@LocalName("재활처방특이내용 Setter Method") public void setRhblOrdrUnslCtn(
			String rhblOrdrUnslCtn) {
		this.rhblOrdrUnslCtn = rhblOrdrUnslCtn;
	}

	@LocalName("재활처방진행상태코드 Getter Method") public String getRhblOrdrPrssCd() {
		return rhblOrdrPrssCd;
	}

	@LocalName("재활처방진행상태코드 Setter Method") public void setRhblOrdrPrssCd(
			String rhblOrdrPrssCd) {
		this.rhblOrdrPrssCd = rhblOrdrPrssCd;
	}

	@LocalName("AFI검사처방진행상태명 Getter Method") public String getAfiExorPrssNm() {
		return afiExorPrssNm;
	}

	@LocalName("AFI검사처방진행상태명 Setter Method") public void setAfiExorPrssNm(
			String afiExorPrssNm) {
		this.afiExorPrssNm = afiExorPrssNm;
	}

	@LocalName("치료일수 Getter Method") public BigDecimal getMdteDdcn() {
		return mdteDdcn;
	}

	@LocalName("치료일수 Setter Method") public void setMdteDdcn(BigDecimal mdteDdcn) {
		this.mdteDdcn = mdteDdcn;
	}

	@LocalName("AFI처방발생원명 Getter Method") public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method") public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	@LocalName("AFI처방의사명 Getter Method") public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method") public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("처방의사ID Getter Method") public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method") public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("예약횟수 Getter Method") public BigDecimal getApntNtm() {
		return apntNtm;
	}

	@LocalName("예약횟수 Setter Method") public void setApntNtm(BigDecimal apntNtm) {
		this.apntNtm = apntNtm;
	}

	@LocalName("시행횟수 Getter Method") public BigDecimal getEnfrNtm() {
		return enfrNtm;
	}

	@LocalName("시행횟수 Setter Method") public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}

	@LocalName("처방일자 Getter Method") public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method") public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	@LocalName("내원구분코드 Getter Method")	public String getCodvCd()
	{
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")	public void setCodvCd(String codvCd)
	{
		this.codvCd = codvCd;
	}
	
	@LocalName("부서코드 Getter Method")	public String getDprtCd()
	{
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")	public void setDprtCd(String dprtCd)
	{
		this.dprtCd = dprtCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection picks up every field, the long free text included, so the output can be
		// several thousand characters per row.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Field order here affects only the hash value, not equality, but the field set must stay
		// identical to the one in equals so that equal rows hash alike.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(
				ordrSno).append(mcdpCd).append(
				abrvDprtCd).append(mcdpNm).append(orocDprtCd).append(ordrCd)
				.append(ordrNm).append(dcDvsnCd).append(
						rhblOrdrUnslCtn).append(rhblOrdrPrssCd).append(afiExorPrssNm).append(
				mdteDdcn).append(afiOrocNm).append(afiOddrNm).append(
				oddrId).append(apntNtm).append(enfrNtm).append(ordrYmd2).append(codvCd).append(dprtCd).
				toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Any non-matching type, or null, skips the comparison and returns false below.
		if (obj instanceof MnoPtntRhblOrdrInqrDVO) {
			MnoPtntRhblOrdrInqrDVO vo = (MnoPtntRhblOrdrInqrDVO) obj;
			// Compares all twenty-two fields pairwise, with null on both sides counting as equal.
			// BigDecimal fields compare by equals, so scale matters: new BigDecimal("3") and new
			// BigDecimal("3.0") make the rows unequal.
			return new EqualsBuilder().append(ptno, vo.ptno).append(ordrYmd,
					vo.ordrYmd).append(ordrSno, vo.ordrSno)
					.append(mcdpCd, vo.mcdpCd).append(
					abrvDprtCd, vo.abrvDprtCd).append(mcdpNm, vo.mcdpNm).append(orocDprtCd, vo.orocDprtCd).append(
					ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm).append(
					dcDvsnCd, vo.dcDvsnCd).append(rhblOrdrUnslCtn,
							vo.rhblOrdrUnslCtn).append(rhblOrdrPrssCd, vo.rhblOrdrPrssCd).append(
					afiExorPrssNm, vo.afiExorPrssNm).append(mdteDdcn, vo.mdteDdcn).append(
					afiOrocNm, vo.afiOrocNm).append(afiOddrNm, vo.afiOddrNm).append(
					oddrId, vo.oddrId).append(apntNtm, vo.apntNtm).append(
					enfrNtm, vo.enfrNtm).append(ordrYmd2, vo.ordrYmd2).append(codvCd, vo.codvCd)
					.append(dprtCd,vo.dprtCd).isEquals();	
		}

		return false;
	}

}
