/*
 * Holds one record-phrase attribute item as twelve plain String fields, together with one nested
 * MnrRcrdPhrsAtrbItemMngmDVO and two lists of that type. Each field has a getter and setter that
 * read or write it directly, with no checks or conversion, so callers may fill and read them in
 * any order. Nothing in this class checks the lengths declared by @Length. equals and hashCode
 * draw on the same fifteen fields in the same order, and fields inherited from EHRCommonVO take no
 * part in either.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기록문구 속성항목 관리Business Class 정의
 * 
 */
public class MnrRcrdPhrsAtrbItemMngmBVO extends EHRCommonVO {
	/**
	 * Kept as a one-character String; the class accepts any text here, including null or longer
	 * values.
	 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn;

	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;

	/**
	 * The serial number is stored as text, declared length 5, so any numeric ordering or
	 * arithmetic needs the caller to convert it.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private String cnosItemSno;

	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd;

	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;

	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;

	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;

	/**
	 * Held as unparsed text, declared length 23, like apstYmd; comparing the two dates is left to
	 * callers.
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm;

	/**
	 * Also a one-character flag, separate from mndtItemYn; the two are stored and compared
	 * independently.
	 */
	@LocalName("속성값필수입력대상여부")
	@Length(1)
	private String atrbVlMndtInptTrgtYn;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;

	/**
	 * A single nested DVO, compared through its own equals and hashCode in this class's equals and
	 * hashCode.
	 */
	@LocalName("기록문구 속성항목 관리DVO")
	private MnrRcrdPhrsAtrbItemMngmDVO mnrRcrdPhrsAtrbItemMngmDVO;

	/**
	 * Same element type as mnrRcrdPhrsAtrbItemMngmDVOList; the two lists differ only by name and
	 * are compared separately.
	 */
	@LocalName("기록문구 속성항목 관리DVO")
	private List<MnrRcrdPhrsAtrbItemMngmDVO> mnrRcrdPhrsAtrbItemMngmDVOOutList;

	@LocalName("기록문구 속성항목 관리DVO")
	private List<MnrRcrdPhrsAtrbItemMngmDVO> mnrRcrdPhrsAtrbItemMngmDVOList;

	public MnrRcrdPhrsAtrbItemMngmBVO() {
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return this.mndtItemYn;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		this.mndtItemYn = mndtItemYn;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return this.carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public String getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(String cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd() {
		return this.atrbItemCd;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd(String atrbItemCd) {
		this.atrbItemCd = atrbItemCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return this.focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return this.otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return this.inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm() {
		return this.atrbItemNm;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm(String atrbItemNm) {
		this.atrbItemNm = atrbItemNm;
	}

	@LocalName("속성값필수입력대상여부 Getter Method")
	public String getAtrbVlMndtInptTrgtYn() {
		return this.atrbVlMndtInptTrgtYn;
	}

	@LocalName("속성값필수입력대상여부 Setter Method")
	public void setAtrbVlMndtInptTrgtYn(String atrbVlMndtInptTrgtYn) {
		this.atrbVlMndtInptTrgtYn = atrbVlMndtInptTrgtYn;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return this.cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	@LocalName("기록문구 속성항목 관리DVO Getter Method")
	public MnrRcrdPhrsAtrbItemMngmDVO getMnrRcrdPhrsAtrbItemMngmDVO() {
		// Returns null until the setter has been called, since the constructor sets nothing.
		return this.mnrRcrdPhrsAtrbItemMngmDVO;
	}

	@LocalName("기록문구 속성항목 관리DVO Setter Method")
	public void setMnrRcrdPhrsAtrbItemMngmDVO(MnrRcrdPhrsAtrbItemMngmDVO mnrRcrdPhrsAtrbItemMngmDVO) {
		this.mnrRcrdPhrsAtrbItemMngmDVO = mnrRcrdPhrsAtrbItemMngmDVO;
	}

	@LocalName("기록문구 속성항목 관리DVO Getter Method")
	public List<MnrRcrdPhrsAtrbItemMngmDVO> getMnrRcrdPhrsAtrbItemMngmDVOOutList() {
		// Returns the stored list itself, so changes made through it also change this object's
		// equals and hashCode results.
		return this.mnrRcrdPhrsAtrbItemMngmDVOOutList;
	}

	@LocalName("기록문구 속성항목 관리DVO Setter Method")
	public void setMnrRcrdPhrsAtrbItemMngmDVOOutList(List<MnrRcrdPhrsAtrbItemMngmDVO> mnrRcrdPhrsAtrbItemMngmDVOOutList) {
		// Stores the caller's list reference as given, so later changes by the caller show up
		// here.
		this.mnrRcrdPhrsAtrbItemMngmDVOOutList = mnrRcrdPhrsAtrbItemMngmDVOOutList;
	}

	@LocalName("기록문구 속성항목 관리DVO Getter Method")
	public List<MnrRcrdPhrsAtrbItemMngmDVO> getMnrRcrdPhrsAtrbItemMngmDVOList() {
		return this.mnrRcrdPhrsAtrbItemMngmDVOList;
	}

	@LocalName("기록문구 속성항목 관리DVO Setter Method")
	public void setMnrRcrdPhrsAtrbItemMngmDVOList(List<MnrRcrdPhrsAtrbItemMngmDVO> mnrRcrdPhrsAtrbItemMngmDVOList) {
		// Like the other list setter, keeps the reference passed rather than a copy.
		this.mnrRcrdPhrsAtrbItemMngmDVOList = mnrRcrdPhrsAtrbItemMngmDVOList;
	}

	/**
	 * No fields need encryption; does nothing.
	 */
	public void encrypt() {
	}

	/**
	 * No fields need decryption; does nothing.
	 */
	public void decrypt() {
	}

	/**
	 * toString method
	 */
	public String toString() {
		// Reflection lists the field values by name, leaving out static and transient fields.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashcode method
	 */
	public int hashCode() {
		// Uses the same fifteen fields as equals, so equal objects get equal codes. Changing any
		// field after the object is put in a hash-based collection leaves it under the old code.
		return new HashCodeBuilder()
			.append(this.mndtItemYn)
			.append(this.carcPhrsCd)
			.append(this.cnosItemSno)
			.append(this.atrbItemCd)
			.append(this.focsCd)
			.append(this.otcmCd)
			.append(this.inrvCd)
			.append(this.apfnYmd)
			.append(this.atrbItemNm)
			.append(this.atrbVlMndtInptTrgtYn)
			.append(this.apstYmd)
			.append(this.cnosItemInptTypCd)
			.append(this.mnrRcrdPhrsAtrbItemMngmDVO)
			.append(this.mnrRcrdPhrsAtrbItemMngmDVOOutList)
			.append(this.mnrRcrdPhrsAtrbItemMngmDVOList)
			.toHashCode();
	}

	/**
	 * equals method
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. A subclass instance can
		// still compare equal.
		if (obj instanceof MnrRcrdPhrsAtrbItemMngmBVO) {
			MnrRcrdPhrsAtrbItemMngmBVO rhs = (MnrRcrdPhrsAtrbItemMngmBVO)obj;
			// Each pair is compared with equals, and two nulls count as equal. The lists match
			// only with the same elements in the same order, for example [a, b] against [b, a]
			// gives false.
			return new EqualsBuilder()
			.append(this.mndtItemYn, rhs.mndtItemYn)
			.append(this.carcPhrsCd, rhs.carcPhrsCd)
			.append(this.cnosItemSno, rhs.cnosItemSno)
			.append(this.atrbItemCd, rhs.atrbItemCd)
			.append(this.focsCd, rhs.focsCd)
			.append(this.otcmCd, rhs.otcmCd)
			.append(this.inrvCd, rhs.inrvCd)
			.append(this.apfnYmd, rhs.apfnYmd)
			.append(this.atrbItemNm, rhs.atrbItemNm)
			.append(this.atrbVlMndtInptTrgtYn, rhs.atrbVlMndtInptTrgtYn)
			.append(this.apstYmd, rhs.apstYmd)
			.append(this.cnosItemInptTypCd, rhs.cnosItemInptTypCd)
			.append(this.mnrRcrdPhrsAtrbItemMngmDVO, rhs.mnrRcrdPhrsAtrbItemMngmDVO)
			.append(this.mnrRcrdPhrsAtrbItemMngmDVOOutList, rhs.mnrRcrdPhrsAtrbItemMngmDVOOutList)
			.append(this.mnrRcrdPhrsAtrbItemMngmDVOList, rhs.mnrRcrdPhrsAtrbItemMngmDVOList)
			.isEquals();
		}		
		// Reached for null and for any object that is not this type.
		return false;
	}
}
