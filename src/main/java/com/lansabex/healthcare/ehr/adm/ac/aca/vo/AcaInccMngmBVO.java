/*
 * Carries a base date, a currency code, an exchange rate, a save code, a start/end date pair and a
 * list of AcaInccMngmDVO rows as one transfer object. It has the same field set as AcaInccMngmSVO.
 * Values pass through unchecked setters and getters, and equals, hashCode and toString all work
 * from those seven fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaInccMngmBVO extends EHRCommonVO {
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;             // 기준일자
	
	@LocalName("통화코드")
	@Length(3)
	private String crncCd;              // 통화코드
	
	@LocalName("환율")
	@Length(9) @Scale(2)
	private BigDecimal exrt;            // 환율
	
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;          // 저장구분코드
	
	/**
	 * strtYmd and fnshYmd are plain strings, and nothing here checks their order or format, or how
	 * they relate to baseYmd.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;             // 시작일자
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;             // 종료일자
	
	/**
	 * The setter keeps the given list reference, so the caller and this object share one list. The
	 * getter returns null until a list is set.
	 */
	@LocalName("국제진료소 관리 DVO")
	private List<AcaInccMngmDVO> acaInccMngmDVOList;
	
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return this.baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}
	
	@LocalName("통화코드 Getter Method")
	public String getCrncCd() {
		return this.crncCd;
	}

	@LocalName("통화코드 Setter Method")
	public void setCrncCd(String crncCd) {
		this.crncCd = crncCd;
	}
	
	@LocalName("환율 Getter Method")
	public BigDecimal getExrt() {
		return this.exrt;
	}

	@LocalName("환율 Setter Method")
	public void setExrt(BigDecimal exrt) {
		this.exrt = exrt;
	}
	
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("국제진료소 관리 DVO Getter Method")
	public List<AcaInccMngmDVO> getAcaInccMngmDVOList() {
		return this.acaInccMngmDVOList;
	}

	@LocalName("국제진료소 관리 DVO Setter Method")
	public void setAcaInccMngmDVOList(List<AcaInccMngmDVO> acaInccMngmDVOList) {
		this.acaInccMngmDVOList = acaInccMngmDVOList;
	}
	
	public void encrypt() { }
	public void decrypt() { }
	
	/**
	 * Reflection picks up every field, including each list element's own toString, so a long list
	 * yields a long string.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.baseYmd)
			.append(this.crncCd)
			.append(this.exrt)
			.append(this.saveDvsnCd)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.acaInccMngmDVOList)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// An AcaInccMngmSVO holding identical values is still unequal here, because the instanceof
		// test requires this class or a subclass.
		if(obj instanceof AcaInccMngmBVO) {
			AcaInccMngmBVO vo = (AcaInccMngmBVO) obj;
			return new EqualsBuilder()
				.append(this.baseYmd, vo.baseYmd)
				.append(this.crncCd, vo.crncCd)
				.append(this.exrt, vo.exrt)
				.append(this.saveDvsnCd, vo.saveDvsnCd)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.fnshYmd, vo.fnshYmd)
				.append(this.acaInccMngmDVOList, vo.acaInccMngmDVOList)
				.isEquals();
		}
		else {
			return false;
		}
	}
}
