/*
 * Holds one record of thirteen string values about a patient's blood grouping and a kept specimen,
 * each tagged with a display label and a length through annotations. Callers fill it through the
 * setters and read it through the getters. No method checks or converts a value, so any length
 * limit is left to whatever reads the annotations. Equality and hashing use the same thirteen
 * fields in the same order, so two objects that compare equal always give the same hash code. The
 * encrypt and decrypt hooks are empty, and the string form comes from reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at the fields declared in this
 * class, so two objects that differ only in inherited state still compare equal.
 */
public class MdpTlbrPtifKpngSpcmVO extends EHRCommonVO {

	/**
	 * Nothing in this class checks the Length values; each setter stores whatever string it is
	 * given, including null or a longer string.
	 */
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;

	/**
	 * A single-character flag kept as a plain string rather than a boolean, like the other two
	 * fields with length 1, so any character or null can be stored.
	 */
	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;

	/**
	 * Date-time values are kept as strings of up to 23 characters, and no parsing or check that
	 * disposal comes after receipt happens here.
	 */
	@LocalName("보관검체폐기일시")
	@Length(23)
	private String kpngSpcmDiscDt;

	@LocalName("보관검체접수일시")
	@Length(23)
	private String kpngSpcmRptnDt;

	@LocalName("자가수혈가능여부")
	@Length(1)
	private String oslfTrnfPsblYn;

	@LocalName("환자ABO상세혈액형내용")
	@Length(10)
	private String ptntAboDbltCtn;

	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn;

	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;

	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
	private String ptntPlsmBbltCtn;

	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;

	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;

	@LocalName("환자RH상세혈액형내용")
	@Length(10)
	private String ptntRhDbltCtn;

	@LocalName("검체부족여부")
	@Length(1)
	private String spcmInsfYn;

	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return this.aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return this.htrmTrnfPsblYn;
	}

	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return this.kpngSpcmDiscDt;
	}

	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}

	@LocalName("보관검체접수일시 Getter Method")
	public String getKpngSpcmRptnDt() {
		return this.kpngSpcmRptnDt;
	}

	@LocalName("보관검체접수일시 Setter Method")
	public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
		this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	}

	@LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return this.oslfTrnfPsblYn;
	}

	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	@LocalName("환자ABO상세혈액형내용 Getter Method")
	public String getPtntAboDbltCtn() {
		return this.ptntAboDbltCtn;
	}

	@LocalName("환자ABO상세혈액형내용 Setter Method")
	public void setPtntAboDbltCtn(String ptntAboDbltCtn) {
		this.ptntAboDbltCtn = ptntAboDbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return this.ptntBmtBbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return this.ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return this.ptntPlsmBbltCtn;
	}

	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return this.ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}

	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return this.ptntRbclBbltCtn;
	}

	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}

	@LocalName("환자RH상세혈액형내용 Getter Method")
	public String getPtntRhDbltCtn() {
		return this.ptntRhDbltCtn;
	}

	@LocalName("환자RH상세혈액형내용 Setter Method")
	public void setPtntRhDbltCtn(String ptntRhDbltCtn) {
		this.ptntRhDbltCtn = ptntRhDbltCtn;
	}

	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return this.spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}

	/**
	 * Empty: calling it leaves every field as it was.
	 */
	public void encrypt() {
	}

	/**
	 * Empty, like encrypt, so a call changes no field.
	 */
	public void decrypt() {
	}

	public String toString() {
		// Builds the text by reflection over the object's fields, so a newly added field shows up
		// without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends all thirteen fields in declaration order, and a null field adds a fixed value
		// instead of throwing. A field added to the class must be added here and in equals, in
		// step, or equal objects could hash differently.
		return new HashCodeBuilder().append(this.aitsCtn)
				.append(this.htrmTrnfPsblYn).append(this.kpngSpcmDiscDt)
				.append(this.kpngSpcmRptnDt).append(this.oslfTrnfPsblYn)
				.append(this.ptntAboDbltCtn).append(this.ptntBmtBbltCtn)
				.append(this.ptntDbltCtn).append(this.ptntPlsmBbltCtn)
				.append(this.ptntPltlBbltCtn).append(this.ptntRbclBbltCtn)
				.append(this.ptntRhDbltCtn).append(this.spcmInsfYn).toHashCode();
	}

	public boolean equals(Object obj) {
		// The instanceof test sends a null argument straight to false, and it also lets a subclass
		// instance be compared.
		if (obj instanceof MdpTlbrPtifKpngSpcmVO) {
			MdpTlbrPtifKpngSpcmVO rhs = (MdpTlbrPtifKpngSpcmVO) obj;
			// Compares each pair with null-aware equality, so two nulls in the same field count as
			// a match, and the result is true only when all thirteen pairs match.
			return new EqualsBuilder().append(this.aitsCtn, rhs.aitsCtn)
               .append(this.htrmTrnfPsblYn, rhs.htrmTrnfPsblYn)
               .append(this.kpngSpcmDiscDt, rhs.kpngSpcmDiscDt)
               .append(this.kpngSpcmRptnDt, rhs.kpngSpcmRptnDt)
               .append(this.oslfTrnfPsblYn, rhs.oslfTrnfPsblYn)
               .append(this.ptntAboDbltCtn, rhs.ptntAboDbltCtn)
               .append(this.ptntBmtBbltCtn, rhs.ptntBmtBbltCtn)
               .append(this.ptntDbltCtn, rhs.ptntDbltCtn)
               .append(this.ptntPlsmBbltCtn, rhs.ptntPlsmBbltCtn)
               .append(this.ptntPltlBbltCtn, rhs.ptntPltlBbltCtn)
               .append(this.ptntRbclBbltCtn, rhs.ptntRbclBbltCtn)
               .append(this.ptntRhDbltCtn, rhs.ptntRhDbltCtn)
               .append(this.spcmInsfYn, rhs.spcmInsfYn).isEquals();
		}
		// Reached for null or an object of an unrelated type.
		return false;
	}

}
