package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosBlodOrdrDVO extends EHRCommonVO{
	
	/*환자번호*/
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	/*처방일자*/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/*처방일련번호*/
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;
	/*처방코드*/
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;
	/*처방명*/
	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;
	/*DC구분코드*/
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	/*처방분류코드*/
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	/*진료접수번호*/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/*내원구분코드*/
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * 환자번호 Getter Method
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 * @param ptno - String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	/**
	 * 처방일자 Getter Method
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd - String
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno - BigDecimal
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		// Stored as given, scale included, and equals later compares by scale. An ordrSno of 12
		// and one of 12.0 are unequal.
		this.ordrSno = ordrSno;
	}
	/**
	 * 처방코드 Getter Method
	 * @return String
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}
	/**
	 * 처방코드 Setter Method
	 * @param ordrCd - String
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}
	/**
	 * 처방명 Getter Method
	 * @return String
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}
	/**
	 * 처방명 Setter Method
	 * @param ordrNm - String
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}
	/**
	 * DC구분코드 Getter Method
	 * @return String
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd(){
		return dcDvsnCd;
	}
	/**
	 * DC구분코드 Setter Method
	 * @param dcDvsnCd - String
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd){
		this.dcDvsnCd = dcDvsnCd;
	}
	/**
	 * 처방분류코드 Getter Method
	 * @return String
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd(){
		return orclCd;
	}
	/**
	 * 처방분류코드 Setter Method
	 * @param orclCd - String
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd){
		this.orclCd = orclCd;
	}
	/**
	 * 진료접수번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 * @param mdrpNo - BigDecimal
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 내원구분코드 Getter Method
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 * @param codvCd - String
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}


	/**
	 * Left empty because no field here is transformed, ptno included. A field that needs it must
	 * be handled here and in decrypt together.
	 */
	public void encrypt() {
		// nothing to encrypt
	}

	public void decrypt() {
		// nothing to decrypt
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field by reflection, ptno and ordrNm among them. Any output built from this
		// string carries those values.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same nine fields equals compares. A field added to one must be added to the
		// other. Changing a field after the object is put into a hash-based collection leaves it
		// under its old hash.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.ordrCd)
			.append(this.ordrNm)
			.append(this.dcDvsnCd)
			.append(this.orclCd)
			.append(this.mdrpNo)
			.append(this.codvCd)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MnrCnosBlodOrdrDVO)) return false;
		MnrCnosBlodOrdrDVO rhs = (MnrCnosBlodOrdrDVO) obj;
		// Fields marked @NotNull can still be null here if validation never ran. Two nulls count
		// as equal, so two unvalidated objects may match on empty keys.
		return new EqualsBuilder()
			.append(this.ptno, rhs.ptno)
			.append(this.ordrYmd, rhs.ordrYmd)
			.append(this.ordrSno, rhs.ordrSno)
			.append(this.ordrCd, rhs.ordrCd)
			.append(this.ordrNm, rhs.ordrNm)
			.append(this.dcDvsnCd, rhs.dcDvsnCd)
			.append(this.orclCd, rhs.orclCd)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.codvCd, rhs.codvCd)
			.isEquals();
	}
}
