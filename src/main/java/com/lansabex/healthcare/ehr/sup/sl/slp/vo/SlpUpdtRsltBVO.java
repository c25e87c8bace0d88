/*
 * Holds a flat record of String and BigDecimal values, each set and read through a getter and
 * setter that store and return the value unchanged. The @LocalName and @Length annotations are
 * metadata that nothing here reads or enforces. equals and hashCode use commons-lang builders over
 * all 13 fields in matching order, and toString lists the fields by reflection. Inherited
 * EHRCommonVO state is left out of equality.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpUpdtRsltBVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;	
	/**
	 * ordrSno is a BigDecimal, so equality here follows BigDecimal.equals, which depends on scale:
	 * 1 and 1.0 count as different values to equals and hashCode, even though compareTo treats
	 * them as equal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;	
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;	
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;	
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;	
	@LocalName("재검횟수")
	@Length(3)
	private BigDecimal rernNtm;	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;	
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd1;	
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd1;
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl; 
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}


	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}


	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}


	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}


	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}


	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}


	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}


	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}


	@LocalName("재검횟수 Getter Method")
	public BigDecimal getRernNtm() {
		return rernNtm;
	}


	@LocalName("재검횟수 Setter Method")
	public void setRernNtm(BigDecimal rernNtm) {
		this.rernNtm = rernNtm;
	}


	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}


	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}


	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd1() {
		return exrsFrmtCd1;
	}


	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd1(String exrsFrmtCd1) {
		this.exrsFrmtCd1 = exrsFrmtCd1;
	}


	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd1() {
		return spcmExrsFrmtCd1;
	}


	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd1(String spcmExrsFrmtCd1) {
		this.spcmExrsFrmtCd1 = spcmExrsFrmtCd1;
	}


	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}


	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}


	public void encrypt() {
		
	}


	public void decrypt() {
		
	}


	/**
	 * The BigDecimal fields are printed through their own toString, so a value set as new
	 * BigDecimal("5.00") prints as 5.00, not 5.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * Uses HashCodeBuilder's default 17-and-37 scheme. Take two records equal in every field but
	 * ordrSno, one holding 1 and the other 1.0: their hashes generally differ, because
	 * BigDecimal.hashCode takes scale into account.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			 .append(this.ptno                                      )
			 .append(this.ordrYmd                                         )
			 .append(this.ordrSno                                        )
			 .append(this.spcmNo                                      )
			 .append(this.exmnCd                                       )
			 .append(this.exrsFrmtCd                                      )
			 .append(this.spcmExrsFrmtCd                                     )
			 .append(this.eqpmCd                                       )
			 .append(this.rernNtm                                   )
			 .append(this.evntTypCd                                        )
			 .append(this.exrsFrmtCd1                                   )
			 .append(this.spcmExrsFrmtCd1                                   )
			 .append(this.afiRturVl                               )
			 .toHashCode();
	}


	/**
	 * Any new field must be appended here and in hashCode together, to keep the rule that equal
	 * objects share a hash.
	 */
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types, so equals(null) is false, while an instance
		// of a subclass still passes.
		if(obj instanceof SlpUpdtRsltBVO == false) return false;
		SlpUpdtRsltBVO rhs = (SlpUpdtRsltBVO)obj;
		// EqualsBuilder treats two nulls as equal and a single null as unequal, then defers to
		// each value's equals, so string codes must match exactly, including case and trailing
		// spaces.
		return new EqualsBuilder()
			.append(this.ptno                                           ,rhs.ptno                                            )
			.append(this.ordrYmd                                           ,rhs.ordrYmd                                            )
			.append(this.ordrSno                                           ,rhs.ordrSno                                            )
			.append(this.spcmNo                                           ,rhs.spcmNo                                             )
			.append(this.exmnCd                                           ,rhs.exmnCd                                             )
			.append(this.exrsFrmtCd                                           ,rhs.exrsFrmtCd                                             )
			.append(this.spcmExrsFrmtCd                                           ,rhs.spcmExrsFrmtCd                                             )
			.append(this.eqpmCd                                           ,rhs.eqpmCd                                             )
			.append(this.rernNtm                                           ,rhs.rernNtm                                             )
			.append(this.evntTypCd                                           ,rhs.evntTypCd                                             )
			.append(this.exrsFrmtCd1                                           ,rhs.exrsFrmtCd1                                             )
			.append(this.spcmExrsFrmtCd1                                           ,rhs.spcmExrsFrmtCd1                                             )
			.append(this.afiRturVl                                           ,rhs.afiRturVl                                             )
			 .isEquals();
	}
}
