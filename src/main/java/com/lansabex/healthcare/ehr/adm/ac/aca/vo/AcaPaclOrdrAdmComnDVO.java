/*
 * Holds, going by its LocalName labels, a prescription flag, a patient number, a department code,
 * a calculation base date, a general yes/no flag and a receipt number, each with a plain getter
 * and setter. Unlike AcaOtptCnsgPtntDVO, it declares no NotNull fields and no gv fields, so the
 * EHRCommonVO accessors for those are not overridden here. toString uses reflection, and equals
 * and hashCode both use exactly these six fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 1) 프로그램명 : AcaPaclOrdrAdmComnDVO.java
* 2) 설명 : 외래오더관리공통 D Object class
*/
public class AcaPaclOrdrAdmComnDVO extends EHRCommonVO { 

	/**
	 * ordrEn and en are separate one-character fields; setting one never changes the other.
	 */
	@LocalName("처방유무") @Length(value = 1)	private String ordrEn;
	@LocalName("환자번호") @Length(value = 8)	private String ptno;
	@LocalName("진료과코드") @Length(value = 6)	private String mcdpCd;
	/**
	 * The base date is a string of up to 23 characters and equality is textual, so two different
	 * spellings of the same date make objects unequal.
	 */
	@LocalName("원무계산기준일자") @Length(value = 23)	private String ptadClbaYmd;
	@LocalName("유무") @Length(value = 1)	private String en;
	/**
	 * The BigDecimal is compared with equals, so 100 and 100.00 make two otherwise identical
	 * objects unequal.
	 */
	@LocalName("진료접수번호") @Length(value = 16)	private BigDecimal mdrpNo;

	public AcaPaclOrdrAdmComnDVO (){
	}




	@LocalName ("처방유무 Getter Method")
	public String getOrdrEn(){
		return ordrEn;
	}

	@LocalName ("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn){
		this.ordrEn = ordrEn;
	}

	@LocalName ("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName ("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName ("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName ("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName ("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd(){
		return ptadClbaYmd;
	}

	@LocalName ("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd){
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName ("유무 Getter Method")
	public String getEn(){
		return en;
	}

	@LocalName ("유무 Setter Method")
	public void setEn(String en){
		this.en = en;
	}

	@LocalName ("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName ("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}




	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields as equals, in the same order, so equal objects hash alike.
		return new HashCodeBuilder()
			.append(ordrEn)
			.append(ptno)
			.append(mcdpCd)
			.append(ptadClbaYmd)
			.append(en)
			.append(mdrpNo)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof AcaPaclOrdrAdmComnDVO) {
			AcaPaclOrdrAdmComnDVO vo = (AcaPaclOrdrAdmComnDVO)obj;
			result = new EqualsBuilder()
				.append(ordrEn, 	vo.ordrEn)
				.append(ptno, 	vo.ptno)
				.append(mcdpCd, 	vo.mcdpCd)
				.append(ptadClbaYmd, 	vo.ptadClbaYmd)
				.append(en, 	vo.en)
				.append(mdrpNo, 	vo.mdrpNo)
				.isEquals();
		}

		return result;
	}

}
