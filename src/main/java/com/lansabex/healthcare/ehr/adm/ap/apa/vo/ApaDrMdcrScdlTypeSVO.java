/*
 * Carries one set of schedule-type values, fourteen Strings and a list of ApaDrMdcrScdlTypeDVO
 * entries, through simple accessors that store and return values unchanged. equals and hashCode
 * are both built from exactly these fifteen fields in one fixed order, which keeps them
 * consistent, while fields inherited from EHRCommonVO play no part in either. toString dumps the
 * whole object by reflection, and encrypt and decrypt have empty bodies. Every field is null until
 * its setter is called.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스명 : ApaDrMdcrScdlTypeSVO.java<br/>
 * 설명 : 의사진료일정유형 VO <br/>
 */
public class ApaDrMdcrScdlTypeSVO extends EHRCommonVO {

	@LocalName("진료과코드")
	@Length(value = 6)
	    private String mcdpCd;

	/**
	 * The declared length of 10 is not checked by setMddrId, which keeps any string or null it
	 * receives.
	 */
	@LocalName("진료의사ID")
	@Length(value = 10)
	    private String mddrId;

	@LocalName("오전오후구분코드")
	@Length(value = 1)
	    private String ampmDvsnCd;

	@LocalName("진료센터코드")
	@Length(value = 6)
	    private String mccnCd;

	/**
	 * A five-character value held as a String. Equality is by text, so "00012" and "12" differ
	 * even though they read as the same number.
	 */
	@LocalName("진료일정유형일련번호")
	@Length(value = 5)
	    private String mdcrScdlTypeSno;

	@LocalName("요일코드")
	@Length(value = 1)
	    private String dywkCd;

	@LocalName("진료일정유형명")
	@Length(value = 50)
	    private String mdcrScdlTypeNm;

	/**
	 * Has the longest declared length, 100, yet nothing in this class trims or rejects longer
	 * text.
	 */
	@LocalName("진료일정분류명")
	@Length(value = 100)
	    private String mdcrScdlClsfNm;

	/**
	 * One of six one-character week flags, numbered 1 to 6. Each is stored, compared and hashed
	 * independently, and nothing requires the six to agree.
	 */
	@LocalName("CAPA생성1주여부")
	@Length(value = 1)
	    private String capaCrtn1WeekYn;

	@LocalName("CAPA생성2주여부")
	@Length(value = 1)
	    private String capaCrtn2WeekYn;

	@LocalName("CAPA생성3주여부")
	@Length(value = 1)
	    private String capaCrtn3WeekYn;

	@LocalName("CAPA생성4주여부")
	@Length(value = 1)
	    private String capaCrtn4WeekYn;

	@LocalName("CAPA생성5주여부")
	@Length(value = 1)
	    private String capaCrtn5WeekYn;

	@LocalName("CAPA생성6주여부")
	@Length(value = 1)
	    private String capaCrtn6WeekYn;

	/**
	 * Unannotated and null by default. Equality uses the List's equals, so [a, b] and [b, a] are
	 * unequal, and a null list matches only another null list.
	 */
	private List<ApaDrMdcrScdlTypeDVO> drMdcrScdlTypeList;

	/**
	 * @return the drMdcrScdlTypeList
	 */
	public List<ApaDrMdcrScdlTypeDVO> getDrMdcrScdlTypeList() {
		// Returns the stored reference itself, so a caller that edits the returned list edits this
		// object's state.
		return drMdcrScdlTypeList;
	}
	/**
	 * @param drMdcrScdlTypeList the drMdcrScdlTypeList to set
	 */
	public void setDrMdcrScdlTypeList(List<ApaDrMdcrScdlTypeDVO> drMdcrScdlTypeList) {
		// Shares the given list rather than copying it. Changes the caller makes afterwards change
		// this object's hashCode and equals results too.
		this.drMdcrScdlTypeList = drMdcrScdlTypeList;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
	    return mcdpCd;
    }

	/**
	 * @param mcdpCd
	 *            the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
    }

	/**
	 * @return the mddrId
	 */
	@LocalName("진료의사ID Getter Method")
    public String getMddrId() {
	    return mddrId;
    }

	/**
	 * @param mddrId
	 *            the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
	    this.mddrId = mddrId;
    }

	/**
	 * @return the ampmDvsnCd
	 */
	@LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
	    return ampmDvsnCd;
    }

	/**
	 * @param ampmDvsnCd
	 *            the ampmDvsnCd to set
	 */
	@LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
	    this.ampmDvsnCd = ampmDvsnCd;
    }

	/**
	 * @return the mccnCd
	 */
	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
	    return mccnCd;
    }

	/**
	 * @param mccnCd
	 *            the mccnCd to set
	 */
	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
	    this.mccnCd = mccnCd;
    }

	/**
	 * @return the mdcrScdlTypeSno
	 */
	@LocalName("진료일정유형일련번호 Getter Method")
    public String getMdcrScdlTypeSno() {
	    return mdcrScdlTypeSno;
    }

	/**
	 * @param mdcrScdlTypeSno
	 *            the mdcrScdlTypeSno to set
	 */
	@LocalName("진료일정유형일련번호 Setter Method")
    public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
	    this.mdcrScdlTypeSno = mdcrScdlTypeSno;
    }

	/**
	 * @return the dywkCd
	 */
	@LocalName("요일코드 Getter Method")
    public String getDywkCd() {
	    return dywkCd;
    }

	/**
	 * @param dywkCd
	 *            the dywkCd to set
	 */
	@LocalName("요일코드 Setter Method")
    public void setDywkCd(String dywkCd) {
	    this.dywkCd = dywkCd;
    }

	/**
	 * @return the mdcrScdlTypeNm
	 */
	@LocalName("진료일정유형명 Getter Method")
    public String getMdcrScdlTypeNm() {
	    return mdcrScdlTypeNm;
    }

	/**
	 * @param mdcrScdlTypeNm
	 *            the mdcrScdlTypeNm to set
	 */
	@LocalName("진료일정유형명 Setter Method")
    public void setMdcrScdlTypeNm(String mdcrScdlTypeNm) {
	    this.mdcrScdlTypeNm = mdcrScdlTypeNm;
    }

	/**
	 * @return the mdcrScdlClsfNm
	 */
	@LocalName("진료일정분류명 Getter Method")
    public String getMdcrScdlClsfNm() {
	    return mdcrScdlClsfNm;
    }

	/**
	 * @param mdcrScdlClsfNm
	 *            the mdcrScdlClsfNm to set
	 */
	@LocalName("진료일정분류명 Setter Method")
    public void setMdcrScdlClsfNm(String mdcrScdlClsfNm) {
	    this.mdcrScdlClsfNm = mdcrScdlClsfNm;
    }

	/**
	 * @return the capaCrtn1WeekYn
	 */
	@LocalName("CAPA생성1주여부 Getter Method")
    public String getCapaCrtn1WeekYn() {
	    return capaCrtn1WeekYn;
    }

	/**
	 * @param capaCrtn1WeekYn
	 *            the capaCrtn1WeekYn to set
	 */
	@LocalName("CAPA생성1주여부 Setter Method")
    public void setCapaCrtn1WeekYn(String capaCrtn1WeekYn) {
	    this.capaCrtn1WeekYn = capaCrtn1WeekYn;
    }

	/**
	 * @return the capaCrtn2WeekYn
	 */
	@LocalName("CAPA생성2주여부 Getter Method")
    public String getCapaCrtn2WeekYn() {
	    return capaCrtn2WeekYn;
    }

	/**
	 * @param capaCrtn2WeekYn
	 *            the capaCrtn2WeekYn to set
	 */
	@LocalName("CAPA생성2주여부 Setter Method")
    public void setCapaCrtn2WeekYn(String capaCrtn2WeekYn) {
	    this.capaCrtn2WeekYn = capaCrtn2WeekYn;
    }

	/**
	 * @return the capaCrtn3WeekYn
	 */
	@LocalName("CAPA생성3주여부 Getter Method")
    public String getCapaCrtn3WeekYn() {
	    return capaCrtn3WeekYn;
    }

	/**
	 * @param capaCrtn3WeekYn
	 *            the capaCrtn3WeekYn to set
	 */
	@LocalName("CAPA생성3주여부 Setter Method")
    public void setCapaCrtn3WeekYn(String capaCrtn3WeekYn) {
	    this.capaCrtn3WeekYn = capaCrtn3WeekYn;
    }

	/**
	 * @return the capaCrtn4WeekYn
	 */
	@LocalName("CAPA생성4주여부 Getter Method")
    public String getCapaCrtn4WeekYn() {
	    return capaCrtn4WeekYn;
    }

	/**
	 * @param capaCrtn4WeekYn
	 *            the capaCrtn4WeekYn to set
	 */
	@LocalName("CAPA생성4주여부 Setter Method")
    public void setCapaCrtn4WeekYn(String capaCrtn4WeekYn) {
	    this.capaCrtn4WeekYn = capaCrtn4WeekYn;
    }

	/**
	 * @return the capaCrtn5WeekYn
	 */
	@LocalName("CAPA생성5주여부 Getter Method")
    public String getCapaCrtn5WeekYn() {
	    return capaCrtn5WeekYn;
    }

	/**
	 * @param capaCrtn5WeekYn
	 *            the capaCrtn5WeekYn to set
	 */
	@LocalName("CAPA생성5주여부 Setter Method")
    public void setCapaCrtn5WeekYn(String capaCrtn5WeekYn) {
	    this.capaCrtn5WeekYn = capaCrtn5WeekYn;
    }

	/**
	 * @return the capaCrtn6WeekYn
	 */
	@LocalName("CAPA생성6주여부 Getter Method")
    public String getCapaCrtn6WeekYn() {
	    return capaCrtn6WeekYn;
    }

	/**
	 * @param capaCrtn6WeekYn
	 *            the capaCrtn6WeekYn to set
	 */
	@LocalName("CAPA생성6주여부 Setter Method")
    public void setCapaCrtn6WeekYn(String capaCrtn6WeekYn) {
	    this.capaCrtn6WeekYn = capaCrtn6WeekYn;
    }

	/**
	 * Empty body, so no field is altered.
	 */
	public void encrypt() {
	}

	/**
	 * Empty body as well, so decrypting a never-encrypted object has no effect.
	 */
	public void decrypt() {
	}

	/**
	 * Prints the class name, identity hash and every instance field, inherited ones included,
	 * using each value's own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from 17 and, for each field in the listed order, multiplies by 37 and adds that
	 * field's hashCode, or 0 when it is null. Example: if every field is null, the result is 17
	 * times 37 to the fifteenth power, wrapped to int. Reordering the appends changes the hash, so
	 * keep this order in step with equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(mcdpCd).append(mddrId).append(ampmDvsnCd).append(mccnCd)
				.append(mdcrScdlTypeSno).append(dywkCd).append(mdcrScdlTypeNm).append(mdcrScdlClsfNm)
				.append(capaCrtn1WeekYn).append(capaCrtn2WeekYn).append(capaCrtn3WeekYn).append(capaCrtn4WeekYn)
				.append(capaCrtn5WeekYn).append(capaCrtn6WeekYn).append(drMdcrScdlTypeList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Fails for null, which makes the method return false. A subclass instance passes this
		// check.
		if (obj instanceof ApaDrMdcrScdlTypeSVO) {
			final ApaDrMdcrScdlTypeSVO other = (ApaDrMdcrScdlTypeSVO) obj;
			// Each append compares one pair with null-aware equals. After the first mismatch the
			// rest are skipped, and isEquals then reports false.
			return new EqualsBuilder().append(mcdpCd, other.mcdpCd).append(mddrId, other.mddrId)
					.append(ampmDvsnCd, other.ampmDvsnCd).append(mccnCd, other.mccnCd)
					.append(mdcrScdlTypeSno, other.mdcrScdlTypeSno).append(dywkCd, other.dywkCd)
					.append(mdcrScdlTypeNm, other.mdcrScdlTypeNm).append(mdcrScdlClsfNm, other.mdcrScdlClsfNm)
					.append(capaCrtn1WeekYn, other.capaCrtn1WeekYn).append(capaCrtn2WeekYn, other.capaCrtn2WeekYn)
					.append(capaCrtn3WeekYn, other.capaCrtn3WeekYn).append(capaCrtn4WeekYn, other.capaCrtn4WeekYn)
					.append(capaCrtn5WeekYn, other.capaCrtn5WeekYn).append(capaCrtn6WeekYn, other.capaCrtn6WeekYn)
					.append(drMdcrScdlTypeList, other.drMdcrScdlTypeList)
					.isEquals();
		} else {
			// Any non-ApaDrMdcrScdlTypeSVO argument, null included, is unequal.
			return false;
		}
	}
}
