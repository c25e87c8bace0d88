/*
 * Value object for a chemotherapy mix confirmation progress request. It carries a patient number,
 * start and end dates, and visit, department, mix confirmation, work and target codes, plus a list
 * of detail DVOs. Each scalar field has a LocalName label and a Length size, while the list has
 * neither. Equality and hashing use all nine declared fields, and the encrypt and decrypt hooks
 * have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 항암혼합확정진행 BVO Class를 정의한다.
 * @see MdpAntcMixDfntPrsgDVO
 */
public class MdpAntcMixDfntPrsgBVO extends EHRCommonVO{
	
	/**
	 * Declared at Length 8.
	 */
	@LocalName("환자번호")
	@Length(8) 
	private String ptno;
	
	/**
	 * Both date fields are plain strings declared at Length 23, not date types, so any parsing is
	 * left to the code that reads them.
	 */
	@LocalName("실시일자")
	@Length(23) 
	private String implYmd;
	
	@LocalName("실시종료일자")
	@Length(23) 
	private String implFnshYmd;
	
	@LocalName("내원구분코드")
	@Length(1) 
	private String codvCd;
	
	@LocalName("부서코드")
	@Length(6) 
	private String dprtCd;
	
	@LocalName("혼합확정구분코드")
	@Length(1) 
	private String mixDfntDvsnCd;
	
	@LocalName("작업구분코드")
	@Length(3) 
	private String wodvCd;
	
	@LocalName("대상구분코드")
	@Length(1) 
	private String trgtDvsnCd;
	
	/**
	 * The getter returns this same list object, so a caller that changes it also changes this
	 * object's state and its hash.
	 */
	private List<MdpAntcMixDfntPrsgDVO> mdpAntcMixDfntPrsgDVOList; 

	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}
	
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
	
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}
	
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("혼합확정구분코드 Getter Method")
	public String getMixDfntDvsnCd() {
		return mixDfntDvsnCd;
	}
	
	@LocalName("혼합확정구분코드 Setter Method")
	public void setMixDfntDvsnCd(String mixDfntDvsnCd) {
		this.mixDfntDvsnCd = mixDfntDvsnCd;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("대상구분코드 Getter Method")
	public String getTrgtDvsnCd() {
		return trgtDvsnCd;
	}
	
	@LocalName("대상구분코드 Setter Method")
	public void setTrgtDvsnCd(String trgtDvsnCd) {
		this.trgtDvsnCd = trgtDvsnCd;
	}

	public List<MdpAntcMixDfntPrsgDVO> getMdpAntcMixDfntPrsgDVOList() {
		return mdpAntcMixDfntPrsgDVOList;
	}

	public void setMdpAntcMixDfntPrsgDVOList(List<MdpAntcMixDfntPrsgDVO> mdpAntcMixDfntPrsgDVOList) {
		this.mdpAntcMixDfntPrsgDVOList = mdpAntcMixDfntPrsgDVOList;
	}

	/**
	 * Both hooks are empty, so calling either leaves all fields unchanged.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Lists fields by reflection, including those from EHRCommonVO, and renders the detail list
	 * through its own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built from the same nine fields in the same order as equals, so equal objects get equal
	 * hashes; inherited fields take no part.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.implYmd)
			.append(this.implFnshYmd)
			.append(this.codvCd)
			.append(this.dprtCd)
			.append(this.mixDfntDvsnCd)
			.append(this.wodvCd)
			.append(this.trgtDvsnCd)
			.append(this.mdpAntcMixDfntPrsgDVOList)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// Null or any other type falls to the false branch. Two requests with equal scalars but
		// the same detail DVOs in a different order are not equal, because List equality is
		// positional.
		if(obj instanceof MdpAntcMixDfntPrsgBVO) {
			MdpAntcMixDfntPrsgBVO that = (MdpAntcMixDfntPrsgBVO)obj;
			return new EqualsBuilder()
			.append(this.ptno, that.ptno)
			.append(this.implYmd, that.implYmd)
			.append(this.implFnshYmd, that.implFnshYmd)
			.append(this.codvCd, that.codvCd)
			.append(this.dprtCd, that.dprtCd)
			.append(this.mixDfntDvsnCd, that.mixDfntDvsnCd)
			.append(this.wodvCd, that.wodvCd)
			.append(this.trgtDvsnCd, that.trgtDvsnCd)
			.append(this.mdpAntcMixDfntPrsgDVOList, that.mdpAntcMixDfntPrsgDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
