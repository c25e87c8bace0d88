/*
 * Carries one patient's insurance qualification data (insurance type, validity dates, identifiers
 * and the insured person's details) as a bean on EHRCommonVO. All eleven fields are strings that
 * the setters store and the getters return unchanged, with no validation, trimming or masking.
 * equals and hashCode are built from the same eleven fields in the same order, so adding a field
 * means appending it to both. toString prints the object reflectively, so it shows whatever values
 * were set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbQlfcSVO extends EHRCommonVO {

	@LocalName("환자번호") @Length(8)
	private String ptno;	// 환자번호

	@LocalName("보험유형코드") @Length(2)
	private String istyCd;	// 보험유형코드

	/**
	 * Dates are kept as text of declared length 23, and nothing in this class parses them or
	 * checks that the start comes before the end.
	 */
	@LocalName("보험유형시작일자") @Length(23)
	private String istyStrtYmd;	// 보험유형시작일자

	@LocalName("보험유형종료일자") @Length(23)
	private String istyFnshYmd;	// 보험유형종료일자

	@LocalName("사업장기호ID") @Length(20)
	private String bssyId;	// 사업장기호ID

	@LocalName("증번호내용") @Length(50)
	private String crppNoCtn;	// 증번호내용

	@LocalName("피보험자명") @Length(30)
	private String insdNm;	// 피보험자명

	/**
	 * Unlike prpdRsrn in ApbQlfcCnfrLogAdmComnDVO, this value has no masked getter, so
	 * getInsdRsrn, JSON output and toString all expose the value as stored.
	 */
	@LocalName("피보험자주민등록번호") @Length(13)
	private String insdRsrn;	// 피보험자주민등록번호

	@LocalName("자격취득일자") @Length(23)
	private String qlfcAcqsYmd;	// 자격취득일자

	@LocalName("자격상실일자") @Length(23)
	private String qlfcLoseYmd;	// 자격상실일자

	@LocalName("재원요양기관기호ID") @Length(8)
	private String sthsRcprInsyId;	// 재원요양기관기호ID

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return bssyId;
	}

	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	@LocalName("증번호내용 Getter Method")
	public String getCrppNoCtn() {
		return crppNoCtn;
	}

	@LocalName("증번호내용 Setter Method")
	public void setCrppNoCtn(String crppNoCtn) {
		this.crppNoCtn = crppNoCtn;
	}

	@LocalName("피보험자명 Getter Method")
	public String getInsdNm() {
		return insdNm;
	}

	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	@LocalName("피보험자주민등록번호 Getter Method")
	public String getInsdRsrn() {
		return insdRsrn;
	}

	@LocalName("피보험자주민등록번호 Setter Method")
	public void setInsdRsrn(String insdRsrn) {
		this.insdRsrn = insdRsrn;
	}

	@LocalName("자격취득일자 Getter Method")
	public String getQlfcAcqsYmd() {
		return qlfcAcqsYmd;
	}

	@LocalName("자격취득일자 Setter Method")
	public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
		this.qlfcAcqsYmd = qlfcAcqsYmd;
	}

	@LocalName("자격상실일자 Getter Method")
	public String getQlfcLoseYmd() {
		return qlfcLoseYmd;
	}

	@LocalName("자격상실일자 Setter Method")
	public void setQlfcLoseYmd(String qlfcLoseYmd) {
		this.qlfcLoseYmd = qlfcLoseYmd;
	}

	@LocalName("재원요양기관기호ID Getter Method")
	public String getSthsRcprInsyId() {
		return sthsRcprInsyId;
	}

	@LocalName("재원요양기관기호ID Setter Method")
	public void setSthsRcprInsyId(String sthsRcprInsyId) {
		this.sthsRcprInsyId = sthsRcprInsyId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString walks the class and its superclasses and includes every
	 * non-static, non-transient field, so insdRsrn and insdNm appear in the output as stored.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With every field null, each append multiplies the running total by 37, starting from 17. The
	 * result is 17 × 37^11, which wraps around in int arithmetic.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(istyCd)
			.append(istyStrtYmd)
			.append(istyFnshYmd)
			.append(bssyId)
			.append(crppNoCtn)
			.append(insdNm)
			.append(insdRsrn)
			.append(qlfcAcqsYmd)
			.append(qlfcLoseYmd)
			.append(sthsRcprInsyId)
		.toHashCode();
	}

	/**
	 * Returns false for null or any non-ApbQlfcSVO argument. A subclass instance passes the
	 * instanceof test and is compared on these fields alone, and inherited EHRCommonVO fields are
	 * never consulted.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbQlfcSVO) {
			ApbQlfcSVO vo = (ApbQlfcSVO) obj;
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(istyCd, vo.istyCd)
				.append(istyStrtYmd, vo.istyStrtYmd)
				.append(istyFnshYmd, vo.istyFnshYmd)
				.append(bssyId, vo.bssyId)
				.append(crppNoCtn, vo.crppNoCtn)
				.append(insdNm, vo.insdNm)
				.append(insdRsrn, vo.insdRsrn)
				.append(qlfcAcqsYmd, vo.qlfcAcqsYmd)
				.append(qlfcLoseYmd, vo.qlfcLoseYmd)
				.append(sthsRcprInsyId, vo.sthsRcprInsyId)
			.isEquals();
		} else {
			return false;
		}
	}

}
