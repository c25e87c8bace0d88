/*
 * Holds nine string fields (an event type code, a start and end date, two progress status codes, a
 * patient number, a specimen number, an exam code and a set code) plus a list of SlpPhrkRsltDVO
 * rows, all reached through plain getters and setters. The @LocalName and @Length annotations give
 * each field its display name and declared length. equals and hashCode use the same ten fields in
 * the same order, so equal instances also hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병리검사결과 - List형태  VO
 */
public class SlpPhrkRsltSVO extends EHRCommonVO {

	@LocalName("이벤트타입코드"	)
	@Length(1)
	private String	evntTypCd	;
	@LocalName("시작일자"		)
	@Length(23)
	private String	strtYmd	;
	@LocalName("종료일자"		)
	@Length(23)
	private String	fnshYmd	;
	@LocalName("검체검사진행상태코드"	)
	@Length(1)
	private String	scexPrssCd	;
	@LocalName("검사처방진행상태코드"	)
	@Length(1)
	private String	exorPrssCd	;
	@LocalName("환자번호"		)
	@Length(8)
	private String	ptno	;
	@LocalName("검체번호"		)
	@Length(10)
	private String	spcmNo;
	@LocalName("검사코드"		)
	@Length(10)
	private String	exmnCd	;
	@LocalName("SET검사처방코드"	)
	@Length(10)
	private String	setExorCd		;

	
	//List VO 
	private List<SlpPhrkRsltDVO>	slpPhrkRsltDVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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

	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}


	/* List - Setter&Getter Method */
	public List<SlpPhrkRsltDVO> getSlpPhrkRsltDVOList() {
		return slpPhrkRsltDVOList;
	}

	public void setSlpPhrkRsltDVOList(List<SlpPhrkRsltDVO> slpPhrkRsltDVOList) {
		this.slpPhrkRsltDVOList = slpPhrkRsltDVOList;
	}
	
	public void encrypt() {
	}
	public void decrypt() {
	}
	
	/**
	 * Reflection prints every field, including the patient number and each element of the result
	 * list.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Null fields are allowed. The list contributes its own hashCode, which depends on element
	 * order, matching how equals compares it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.evntTypCd)
									.append(this.strtYmd)
									.append(this.fnshYmd)
									.append(this.scexPrssCd)
									.append(this.exorPrssCd)
									.append(this.ptno)
									.append(this.spcmNo)
									.append(this.exmnCd)
									.append(this.setExorCd)
									.append(this.slpPhrkRsltDVOList)				//List
									.toHashCode();
	}
	
	/**
	 * A null argument fails the instanceof test. Each field pair is compared with equals, so two
	 * lists holding the same rows in a different order make the objects unequal, and a null field
	 * matches only null.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof SlpPhrkRsltSVO) {
			final SlpPhrkRsltSVO rhs = (SlpPhrkRsltSVO) obj;
			
			return new EqualsBuilder()
							.append(this.evntTypCd,			rhs.evntTypCd)
							.append(this.strtYmd,			rhs.strtYmd)
							.append(this.fnshYmd,			rhs.fnshYmd)
							.append(this.scexPrssCd,		rhs.scexPrssCd)
							.append(this.exorPrssCd,		rhs.exorPrssCd)
							.append(this.ptno,				rhs.ptno)
							.append(this.spcmNo,			rhs.spcmNo)
							.append(this.exmnCd,			rhs.exmnCd)
							.append(this.setExorCd,			rhs.setExorCd)
							.append(this.slpPhrkRsltDVOList,rhs.slpPhrkRsltDVOList)	//List
							.isEquals();
		} else {
			// Reached for null or for any object that is not a SlpPhrkRsltSVO.
			return false;
		}
	}
	
}
