/*
 * Holds nine scalar values and one list of SlpPhrkRsltDVO records as a mutable bean, passed
 * between layers by setting fields and reading them back. equals and hashCode use exactly the ten
 * declared fields in one shared order. toString prints every field by reflection, inherited ones
 * included.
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
 * No constructor is declared, so the default one creates a bean whose fields are all null until
 * set.
 */
public class SlpPhrkRsltBVO extends EHRCommonVO {
	@LocalName(value = "이벤트타입코드")
    @Length(value = 1)
	private String evntTypCd;

	@LocalName(value = "시작일자")
    @Length(value = 23)
    private String strtYmd;

	@LocalName(value = "종료일자")
    @Length(value = 23)
    private String fnshYmd;

	/**
	 * Both status codes declare a width of 1, like evntTypCd. The setters do not check it, so a
	 * longer value is stored as given.
	 */
	@LocalName(value = "검체검사진행상태코드")
    @Length(value = 1)
    private String scexPrssCd;

	@LocalName(value = "검사처방진행상태코드")
    @Length(value = 1)
    private String exorPrssCd;

	@LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

	@LocalName(value = "검체번호")
    @Length(value = 10)
    private String spcmNo;

	@LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd;

	@LocalName(value = "SET검사처방코드")
    @Length(value = 10)
    private String setExorCd;

	/**
	 * The list starts null and carries no annotations. The getter hands back the same list object
	 * the setter received, so edits made through either side change this bean's equals, hashCode
	 * and toString results.
	 */
	private List<SlpPhrkRsltDVO> slpPhrkRsltDVOList;

	/**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName(value = "이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}


	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName(value = "이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}


	/**
	 * 시작일자 Setter Method
	 */
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}


	/**
	 * 종료일자 Setter Method
	 */
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 검체검사진행상태코드 Getter Method
	 */
	@LocalName(value = "검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}


	/**
	 * 검체검사진행상태코드 Setter Method
	 */
	@LocalName(value = "검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	/**
	 * 검사처방진행상태코드 Getter Method
	 */
	@LocalName(value = "검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return this.exorPrssCd;
	}


	/**
	 * 검사처방진행상태코드 Setter Method
	 */
	@LocalName(value = "검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}


	/**
	 * 환자번호 Setter Method
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 검체번호 Getter Method
	 */
	@LocalName(value = "검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}


	/**
	 * 검체번호 Setter Method
	 */
	@LocalName(value = "검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * 검사코드 Getter Method
	 */
	@LocalName(value = "검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}


	/**
	 * 검사코드 Setter Method
	 */
	@LocalName(value = "검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * SET검사처방코드 Getter Method
	 */
	@LocalName(value = "SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return this.setExorCd;
	}


	/**
	 * SET검사처방코드 Setter Method
	 */
	@LocalName(value = "SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	public List<SlpPhrkRsltDVO> getSlpPhrkRsltDVOList() {
		return slpPhrkRsltDVOList;
	}

	public void setSlpPhrkRsltDVOList(List<SlpPhrkRsltDVO> slpPhrkRsltDVOList) {
		this.slpPhrkRsltDVOList = slpPhrkRsltDVOList;
	}

	public void encrypt() { }

	public void decrypt() { }

	/**
	 * Uses reflection, so it needs no change when fields are added. The list field prints through
	 * each element's toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mirrors equals field for field and in the same order. Two beans whose ten fields are all
	 * null are equal and get the same hash code. Any field added here has to be added to equals as
	 * well, or equal beans could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(evntTypCd)
					.append(strtYmd)
					.append(fnshYmd)
					.append(scexPrssCd)
					.append(exorPrssCd)
					.append(ptno)
					.append(spcmNo)
					.append(exmnCd)
					.append(setExorCd)
					.append(slpPhrkRsltDVOList)
					.toHashCode();
	}

	/**
	 * Fields from EHRCommonVO are ignored. The list is compared with List.equals, which depends on
	 * order, so two lists holding the same SlpPhrkRsltDVO elements in a different order make the
	 * beans unequal.
	 */
	@Override
	public boolean equals(Object object) {
		// A null argument or an object of another class fails this test and returns false, while
		// subclass instances pass it.
		if (object instanceof SlpPhrkRsltBVO) {
			SlpPhrkRsltBVO rhs = (SlpPhrkRsltBVO) object;
			// Comparison stops being evaluated after the first differing pair, so the result
			// depends only on whether all ten pairs match.
			return new EqualsBuilder()
						.append(evntTypCd, rhs.evntTypCd)
						.append(strtYmd, rhs.strtYmd)
						.append(fnshYmd, rhs.fnshYmd)
						.append(scexPrssCd, rhs.scexPrssCd)
						.append(exorPrssCd, rhs.exorPrssCd)
						.append(ptno, rhs.ptno)
						.append(spcmNo, rhs.spcmNo)
						.append(exmnCd, rhs.exmnCd)
						.append(setExorCd, rhs.setExorCd)
						.append(slpPhrkRsltDVOList, rhs.slpPhrkRsltDVOList)
						.isEquals();

		} else {
			return false;
		}
	}

}
