/*
 * Carries the conditions and result rows of one inquiry between layers. It holds seven string
 * condition fields, each with a declared length, plus a list of SltEtcAddInqrDVO rows. The
 * accessors only store and return references, and the setters do no checking. Equality and hashing
 * cover all eight fields in the same order, and toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기타부가통계조회S VO
 * 
 */
public class SltEtcAddInqrSVO extends EHRCommonVO {
	
	/**
	 * The declared length of 1 allows a single-character code here. dvsnCd has the same length.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	/**
	 * strtDt and fnshDt both declare length 23, the same as the start and end fields of
	 * SltMcrrStstBVO.
	 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("검사구분코드")
	@Length(2)
	private String exmnDvsnCd;

	private List<SltEtcAddInqrDVO> sltEtcAddInqrDVOList;

	@LocalName("이벤트타입코드 Getter Method") 
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("검사제어문자값 Getter Method") 
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Setter Method") 
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	@LocalName("시작일시 Getter Method") 
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method") 
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("구분코드 Getter Method") 
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method") 
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("검사구분코드 Getter Method")
	public String getExmnDvsnCd() {
		return exmnDvsnCd;
	}
	@LocalName("검사구분코드 Setter Method")
	public void setExmnDvsnCd(String exmnDvsnCd) {
		this.exmnDvsnCd = exmnDvsnCd;
	}

	public List<SltEtcAddInqrDVO> getSltEtcAddInqrDVOList() {
		return sltEtcAddInqrDVOList;
	}

	/**
	 * Stores the caller's reference, not a copy, so later changes to that list show up here and in
	 * equals and hashCode.
	 */
	public void setSltEtcAddInqrDVOList(
			List<SltEtcAddInqrDVO> sltEtcAddInqrDVOList) {
		this.sltEtcAddInqrDVOList = sltEtcAddInqrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection picks up every declared field, so a newly added field appears in the output
	 * without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same eight fields as equals, in the same order, so equal objects hash equally. A
	 * field added to one method must go into the other. Fields inherited from EHRCommonVO take no
	 * part.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.evntTypCd).
				append(this.exmnCtrlChrcVl1).
				append(this.strtDt).
				append(this.fnshDt).
				append(this.excfCd).
				append(this.dvsnCd).
				append(this.exmnDvsnCd).
				append(this.sltEtcAddInqrDVOList).
				toHashCode();
	}

	/**
	 * A null argument fails instanceof and gives false, while subclass instances pass. The list is
	 * compared with List.equals, so the same rows in a different order are unequal.
	 */
	public boolean equals(Object object) {
		if( object instanceof SltEtcAddInqrSVO ) {
			SltEtcAddInqrSVO rhs = (SltEtcAddInqrSVO) object;
			return new EqualsBuilder().
					append(this.evntTypCd, rhs.evntTypCd).
					append(this.exmnCtrlChrcVl1, rhs.exmnCtrlChrcVl1).
					append(this.strtDt, rhs.strtDt).
					append(this.fnshDt, rhs.fnshDt).
					append(this.excfCd, rhs.excfCd).
					append(this.dvsnCd, rhs.dvsnCd).
					append(this.exmnDvsnCd, rhs.exmnDvsnCd).
					append(this.sltEtcAddInqrDVOList, rhs.sltEtcAddInqrDVOList).
					isEquals();
		} else {
			return false;
		}
	}
}
