/*
 * Holds one day-off entry: start and end date strings, start and end time-division codes, a reason
 * code and a reason name, plus the four query fields it shares with AzDrDyofScdlBVO. Every field
 * is a String with a getter and setter that only store or return the value. equals and hashCode
 * walk all ten fields in the same order, so entries that differ in any single field, query fields
 * included, are distinct.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의료진휴진조회조회 집합 VO
 */

public class AzDrDyofScdlDVO extends EHRCommonVO{

	/**
	 * Stored as strings of up to 23 characters; nothing here parses them, and nothing checks that
	 * the start comes before the end.
	 */
	@Length(23)
	@LocalName("시작일자")
	private String strtYmd;

	@Length(23)
	@LocalName("종료일자")
	private String fnshYmd;

	@Length(2)
	@LocalName("휴진사유코드")
	private String dyofResnCd;

	/**
	 * NotNull is a Bean Validation constraint, checked only when a validator runs over the object;
	 * the setter still accepts null, and equals and hashCode handle a null value normally.
	 */
	@Length(100)
	@LocalName("휴진사유명")
	@NotNull
	private String dyofResnNm;

	/**
	 * The one-character start and end time-division codes are kept apart from the date strings;
	 * this class never combines them.
	 */
	@Length(1)
	@LocalName("종료시간구분코드")
	private String fnshHhDvsnCd;

	@Length(1)
	@LocalName("시작시간구분코드")
	private String strtHhDvsnCd;

	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;

	@Length(10)
	@LocalName("진료의사ID")
	private String mddrId;

	@Length(23)
	@LocalName("조회일자")
	private String inqrYmd;

	@Length(1)
	@LocalName("입원외래구분코드")
	private String admsOtdvCd;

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

	@LocalName("휴진사유코드 Getter Method")
	public String getDyofResnCd() {
		return dyofResnCd;
	}

	@LocalName("휴진사유코드 Setter Method")
	public void setDyofResnCd(String dyofResnCd) {
		this.dyofResnCd = dyofResnCd;
	}

	@LocalName("휴진사유명 Getter Method")
	public String getDyofResnNm() {
		return dyofResnNm;
	}

	@LocalName("휴진사유명 Setter Method")
	public void setDyofResnNm(String dyofResnNm) {
		this.dyofResnNm = dyofResnNm;
	}

	@LocalName("종료시간구분코드 Getter Method")
	public String getFnshHhDvsnCd() {
		return fnshHhDvsnCd;
	}

	@LocalName("종료시간구분코드 Setter Method")
	public void setFnshHhDvsnCd(String fnshHhDvsnCd) {
		this.fnshHhDvsnCd = fnshHhDvsnCd;
	}

	@LocalName("시작시간구분코드 Getter Method")
	public String getStrtHhDvsnCd() {
		return strtHhDvsnCd;
	}

	@LocalName("시작시간구분코드 Setter Method")
	public void setStrtHhDvsnCd(String strtHhDvsnCd) {
		this.strtHhDvsnCd = strtHhDvsnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	public void	encrypt(){
	}

	public void	decrypt(){
	}

	/**
	 * reflectionToString prints every non-static, non-transient field, including those inherited
	 * from EHRCommonVO.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(strtYmd)
			.append(fnshYmd)
			.append(dyofResnCd)
			.append(dyofResnNm)
			.append(fnshHhDvsnCd)
			.append(strtHhDvsnCd)
			.append(mcdpCd)
			.append(mddrId)
			.append(inqrYmd)
			.append(admsOtdvCd)
			.toHashCode();
	}

	/**
	 * Because the query fields count toward equality, two entries that are identical except for
	 * inqrYmd compare unequal, and both can sit in one HashSet.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzDrDyofScdlDVO) {
			AzDrDyofScdlDVO vo = (AzDrDyofScdlDVO) obj;
			return new EqualsBuilder()
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(dyofResnCd, vo.dyofResnCd)
				.append(dyofResnNm, vo.dyofResnNm)
				.append(fnshHhDvsnCd, vo.fnshHhDvsnCd)
				.append(strtHhDvsnCd, vo.strtHhDvsnCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.append(inqrYmd, vo.inqrYmd)
				.append(admsOtdvCd, vo.admsOtdvCd)
				.isEquals();
		} else {
			return false;
		}
	}

}
