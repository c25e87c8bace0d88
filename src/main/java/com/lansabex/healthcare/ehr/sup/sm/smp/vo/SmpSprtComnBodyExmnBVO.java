/*
 * Holds one set of body-exam values as string fields, plus a list of SmpSprtComnBodyExmnDVO
 * objects. Field access goes through plain getters and setters. toString, hashCode and equals are
 * built from every field with the commons-lang builders, and the list is compared element by
 * element through that class's equals. encrypt and decrypt override EHRCommonVO with empty bodies.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SmpSprtComnBodyExmnBVO extends EHRCommonVO{

	@LocalName("enfrDt")
	@Length(14)
	private String enfrDt;

	@LocalName("pckgCd")
	@Length(10)
	private String pckgCd;

	@LocalName("pckgNm")
	@Length(100)
	private String pckgNm;

	@LocalName("ordrYmd")
	@Length(14)
	private String ordrYmd;

	@LocalName("ptno")
	@Length(8)
	private String ptno;

	@LocalName("ordrNm")
	@Length(500)
	private String ordrNm;

	@LocalName("exrsUnitNm")
	@Length(100)
	private String exrsUnitNm;

	@LocalName("dvsnNm")
	@Length(50)
	private String dvsnNm;

	/**
	 * Five parallel value slots, exrsNcvlVl1 to exrsNcvlVl5, each declared at 50, and each hashed
	 * and compared on its own.
	 */
	@LocalName("exrsNcvlVl1")
	@Length(50)
	private String exrsNcvlVl1;

	@LocalName("exrsNcvlVl2")
	@Length(50)
	private String exrsNcvlVl2;

	@LocalName("exrsNcvlVl3")
	@Length(50)
	private String exrsNcvlVl3;

	@LocalName("exrsNcvlVl4")
	@Length(50)
	private String exrsNcvlVl4;

	@LocalName("exrsNcvlVl5")
	@Length(50)
	private String exrsNcvlVl5;

	@LocalName("mngmItemCd")
	@Length(2)
	private String mngmItemCd;

	/**
	 * This is the only unannotated field, and it takes part in hashCode and equals. Two objects
	 * with the same scalar fields therefore differ if their lists differ in size, order or element
	 * contents. A null list and an empty list are not equal.
	 */
	private List<SmpSprtComnBodyExmnDVO> smpSprtComnBodyExmnDVOList;

	/**
	 * Leaves every field, including the list, null.
	 */
	public SmpSprtComnBodyExmnBVO() {
		
	}


	/**
	 * The accessors store and return values unchanged. This class does no null checks, trimming or
	 * length enforcement.
	 */
	public String getEnfrDt() {
		return enfrDt;
	}

	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	public String getPckgCd() {
		return pckgCd;
	}

	public void setPckgCd(String pckgCd) {
		this.pckgCd = pckgCd;
	}

	public String getPckgNm() {
		return pckgNm;
	}

	public void setPckgNm(String pckgNm) {
		this.pckgNm = pckgNm;
	}

	public String getOrdrYmd() {
		return ordrYmd;
	}

	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getOrdrNm() {
		return ordrNm;
	}

	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	public String getDvsnNm() {
		return dvsnNm;
	}

	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}

	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	public String getExrsNcvlVl5() {
		return exrsNcvlVl5;
	}

	public void setExrsNcvlVl5(String exrsNcvlVl5) {
		this.exrsNcvlVl5 = exrsNcvlVl5;
	}

	public String getMngmItemCd() {
		return mngmItemCd;
	}

	public void setMngmItemCd(String mngmItemCd) {
		this.mngmItemCd = mngmItemCd;
	}


	public List<SmpSprtComnBodyExmnDVO> getSmpSprtComnBodyExmnDVOList() {
		return smpSprtComnBodyExmnDVOList;
	}


	/**
	 * The caller's list reference is kept, so later changes to that list show through this object.
	 */
	public void setSmpSprtComnBodyExmnDVOList(List<SmpSprtComnBodyExmnDVO> smpSprtComnBodyExmnDVOList) {
		this.smpSprtComnBodyExmnDVOList = smpSprtComnBodyExmnDVOList;
	}


	/**
	 * Empty override of the EHRCommonVO hook, so encrypt() leaves every field and the nested list
	 * untouched.
	 */
	@Override
	public void encrypt() {
		
	}

	/**
	 * Empty override, so decrypt() changes nothing here either.
	 */
	@Override
	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		// Lists each declared field with its value. The list is printed through its own toString,
		// which for the usual List types prints each element's reflective toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same fifteen fields that equals compares, so objects that are equal get
		// equal hash codes. A field added to one method must also be added to the other. Because
		// the list is part of the hash, changing it after the object is stored as a HashSet
		// element or HashMap key makes the object unfindable there.
		return new HashCodeBuilder()
				.append(enfrDt)
				.append(pckgCd)
				.append(pckgNm)
				.append(ordrYmd)
				.append(ptno)
				.append(ordrNm)
				.append(exrsUnitNm)
				.append(dvsnNm)
				.append(exrsNcvlVl1)
				.append(exrsNcvlVl2)
				.append(exrsNcvlVl3)
				.append(exrsNcvlVl4)
				.append(exrsNcvlVl5)
				.append(mngmItemCd)
				.append(smpSprtComnBodyExmnDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		// instanceof is false for null, so equals(null) returns false without a separate check. A
		// subclass instance also passes this test.
		if(obj instanceof SmpSprtComnBodyExmnBVO) {
			SmpSprtComnBodyExmnBVO vo = (SmpSprtComnBodyExmnBVO)obj;			
			// EqualsBuilder stops at the first unequal pair. Null on both sides counts as a match,
			// so ptno null in both objects matches, while null against "" does not.
			result = new EqualsBuilder()
						.append(enfrDt, vo.enfrDt)
						.append(pckgCd, vo.pckgCd)
						.append(pckgNm, vo.pckgNm)
						.append(ordrYmd, vo.ordrYmd)
						.append(ptno, vo.ptno)
						.append(ordrNm, vo.ordrNm)
						.append(exrsUnitNm, vo.exrsUnitNm)
						.append(dvsnNm, vo.dvsnNm)
						.append(exrsNcvlVl1, vo.exrsNcvlVl1)
						.append(exrsNcvlVl2, vo.exrsNcvlVl2)
				        .append(exrsNcvlVl3, vo.exrsNcvlVl3)
						.append(exrsNcvlVl4, vo.exrsNcvlVl4)
						.append(exrsNcvlVl5, vo.exrsNcvlVl5)
						.append(mngmItemCd, vo.mngmItemCd)
						.append(smpSprtComnBodyExmnDVOList, vo.smpSprtComnBodyExmnDVOList)
					  .isEquals();
		}
		return result;
	}

}
