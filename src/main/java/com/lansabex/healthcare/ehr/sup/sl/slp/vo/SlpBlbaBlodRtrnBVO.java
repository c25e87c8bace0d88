/*
 * A mutable bean bundling eight string fields with two typed lists, one of SlpBlbaMngmDVO and one
 * of SlpBlbaBlodRtrnDVO, behind one getter and setter per field. The class has no logic of its
 * own. encrypt and decrypt are empty, and toString renders the object by reflection. equals and
 * hashCode are built from all ten fields in matching order, which keeps them consistent.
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
 * As in the other value objects, inherited EHRCommonVO state is left out of equals and hashCode,
 * so only the ten fields declared below decide equality.
 */
public class SlpBlbaBlodRtrnBVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;
	/**
	 * apstYmd and apfnYmd are plain strings with a declared length of 23. Nothing here parses them
	 * or checks that the start value precedes the end value, and equals compares them as exact
	 * text.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;
	@LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;
	@LocalName("혈액은행관리DVO")
	private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;
	@LocalName("혈액반납관리DVO")
	private List<SlpBlbaBlodRtrnDVO> slpBlbaBlodRtrnDVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return blodCrspCd;
	}

	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}
	
	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}
	
	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("혈액은행관리DVO Getter Method")
	public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
		return slpBlbaMngmDVOList;
	}
	
	@LocalName("혈액은행관리DVO Setter Method")
	public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
		this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
	}
	
	@LocalName("혈액반납관리DVO Getter Method")
	public List<SlpBlbaBlodRtrnDVO> getSlpBlbaBlodRtrnDVOList() {
		return slpBlbaBlodRtrnDVOList;
	}
	
	@LocalName("혈액반납관리DVO Setter Method")
	public void setSlpBlbaBlodRtrnDVOList(List<SlpBlbaBlodRtrnDVO> slpBlbaBlodRtrnDVOList) {
		this.slpBlbaBlodRtrnDVOList = slpBlbaBlodRtrnDVOList;
	}

	/**
	 * Both hooks are empty, so calling them in any order, or repeatedly, changes no field.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Built from the same fields as equals. Keep the two in step when fields are added or removed,
	 * or equal objects may end up with different hashes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.evntTypCd)
				.append(this.ordrCd)
				.append(this.blodCrspCd)
				.append(this.apstYmd)
				.append(this.apfnYmd)
				.append(this.blodNo)
				.append(this.ordrBldpCd)
				.append(this.bldpBbltCtn)
				.append(this.slpBlbaMngmDVOList)
				.append(this.slpBlbaBlodRtrnDVOList)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Returns false for null and for any object that is neither a SlpBlbaBlodRtrnBVO nor a
		// subclass of it.
		if(obj instanceof SlpBlbaBlodRtrnBVO == false) {
			return false;
		}
		SlpBlbaBlodRtrnBVO rhs = (SlpBlbaBlodRtrnBVO) obj;
		// String fields must match exactly, including case and spacing. Lists match only when they
		// have the same size and equal elements in the same positions, and two null lists count as
		// equal.
		return new EqualsBuilder().append(this.evntTypCd, rhs.evntTypCd)
				.append(this.ordrCd, rhs.ordrCd)
				.append(this.blodCrspCd, rhs.blodCrspCd)
				.append(this.apstYmd, rhs.apstYmd)
				.append(this.apfnYmd, rhs.apfnYmd)
				.append(this.blodNo, rhs.blodNo)
				.append(this.ordrBldpCd, rhs.ordrBldpCd)
				.append(this.bldpBbltCtn, rhs.bldpBbltCtn)
				.append(this.slpBlbaMngmDVOList, rhs.slpBlbaMngmDVOList)
				.append(this.slpBlbaBlodRtrnDVOList, rhs.slpBlbaBlodRtrnDVOList)
				.isEquals();
	}
}
