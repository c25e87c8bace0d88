/*
 * Carries one set of values as a plain mutable bean extending EHRCommonVO: six single fields, ten
 * numbered groups of four String fields, four more single fields, and both a list and a single
 * MnrDprtCrcmCarcPhrsDVO. Each field is read and written only through its own getter and setter.
 * These store and return references as given, with no copying, trimming or checking, so the
 * @Length figures are declarations on the fields and are not checked in this class. equals and
 * hashCode are built from the same 52 fields in the same order, which keeps them consistent with
 * each other, while toString reflects over the whole object. No call order is required, and every
 * field starts as null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below. Two instances that
 * differ only in inherited state therefore compare equal and hash alike.
 */
public class MnrDprtCrcmCarcPhrsSVO extends EHRCommonVO {
	/**
	 * Declared length 6, like most code fields here. No setter pads or trims, so a value is kept
	 * exactly as given, and "AB" compares unequal to "AB" followed by spaces.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("상황간호기록대분류코드")
	@Length(6)
	private String crcmCarcLrclCd;
	
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;
	
	/**
	 * Declared length 10, longer than the 6 of the neighbouring code fields. Like them, it is a
	 * String whose format is not checked in this class.
	 */
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	
	/**
	 * The largest declared field, at 4000. toString prints it in full, so logged output of this
	 * object can be long when this field is filled.
	 */
	@LocalName("상황간호기록문구내용")
	@Length(4000)
	private String crcmCarcPhrsCtn;
	
	@LocalName("임시사용내용")
	@Length(50)
	private String tmprUseCtn;
	
	/**
	 * First of ten numbered groups. Each group N holds mndtItemYnN, atrbItemCdN, slctYnN and
	 * cnosItemNmN, with declared lengths 1, 6, 1 and 100. Adding or removing a group means
	 * changing the fields, their getters and setters, hashCode and equals together. Otherwise two
	 * objects that differ in that group could still compare equal.
	 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn1;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd1;
	
	/**
	 * Held as a String of declared length 1 rather than a boolean. Null, an empty string and any
	 * single character are all distinct states, and equals tells them apart.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn1;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm1;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn2;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd2;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn2;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm2;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn3;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd3;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn3;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm3;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn4;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd4;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn4;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm4;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn5;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd5;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn5;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm5;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn6;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd6;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn6;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm6;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn7;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd7;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn7;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm7;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn8;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd8;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn8;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm8;
	
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn9;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd9;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn9;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm9;
	
	/**
	 * Tenth and last group. Nothing in this class reaches the groups by index, so code that
	 * handles every group must call each numbered getter or setter by name.
	 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn10;
	
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd10;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn10;
	
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm10;
	
	/**
	 * The only BigDecimal among the value fields. equals below goes through BigDecimal.equals,
	 * which counts scale, so 5 and 5.0 make two otherwise identical objects unequal. hashCode
	 * separates them the same way, so the two methods still agree.
	 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	
	/**
	 * Kept as a String of declared length 5, so equality is textual. "7" and "07" make two objects
	 * unequal even though both read as the same number.
	 */
	@LocalName("조회순서")
	@Length(5)
	private String inqrSqnc;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * Stored as text of declared length 23 and not parsed here. Two values that write the same day
	 * in different formats make the objects unequal.
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	
	/**
	 * The list form and the single form that follows are independent fields. Setting one neither
	 * clears nor fills the other, and both take part in equality.
	 */
	@LocalName("부서상황간호기록문구 관리DVO")
	private List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList;
	
	@LocalName("부서상황간호기록문구 관리DVO")
	private MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO;
	
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}

	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}

	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("상황간호기록문구내용 Getter Method")
	public String getCrcmCarcPhrsCtn() {
		return crcmCarcPhrsCtn;
	}

	@LocalName("상황간호기록문구내용 Setter Method")
	public void setCrcmCarcPhrsCtn(String crcmCarcPhrsCtn) {
		this.crcmCarcPhrsCtn = crcmCarcPhrsCtn;
	}

	@LocalName("임시사용내용 Getter Method")
	public String getTmprUseCtn() {
		return tmprUseCtn;
	}

	@LocalName("임시사용내용 Setter Method")
	public void setTmprUseCtn(String tmprUseCtn) {
		this.tmprUseCtn = tmprUseCtn;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return mndtItemYn1;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd1() {
		return atrbItemCd1;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd1(String atrbItemCd1) {
		this.atrbItemCd1 = atrbItemCd1;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return slctYn1;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		this.slctYn1 = slctYn1;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return cnosItemNm1;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		this.cnosItemNm1 = cnosItemNm1;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return mndtItemYn2;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd2() {
		return atrbItemCd2;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd2(String atrbItemCd2) {
		this.atrbItemCd2 = atrbItemCd2;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return slctYn2;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return cnosItemNm2;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return mndtItemYn3;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd3() {
		return atrbItemCd3;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd3(String atrbItemCd3) {
		this.atrbItemCd3 = atrbItemCd3;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return slctYn3;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm3() {
		return cnosItemNm3;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm3(String cnosItemNm3) {
		this.cnosItemNm3 = cnosItemNm3;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return mndtItemYn4;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd4() {
		return atrbItemCd4;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd4(String atrbItemCd4) {
		this.atrbItemCd4 = atrbItemCd4;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return slctYn4;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm4() {
		return cnosItemNm4;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm4(String cnosItemNm4) {
		this.cnosItemNm4 = cnosItemNm4;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return mndtItemYn5;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd5() {
		return atrbItemCd5;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd5(String atrbItemCd5) {
		this.atrbItemCd5 = atrbItemCd5;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return slctYn5;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm5() {
		return cnosItemNm5;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm5(String cnosItemNm5) {
		this.cnosItemNm5 = cnosItemNm5;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return mndtItemYn6;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd6() {
		return atrbItemCd6;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd6(String atrbItemCd6) {
		this.atrbItemCd6 = atrbItemCd6;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return slctYn6;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm6() {
		return cnosItemNm6;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm6(String cnosItemNm6) {
		this.cnosItemNm6 = cnosItemNm6;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return mndtItemYn7;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd7() {
		return atrbItemCd7;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd7(String atrbItemCd7) {
		this.atrbItemCd7 = atrbItemCd7;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return slctYn7;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm7() {
		return cnosItemNm7;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm7(String cnosItemNm7) {
		this.cnosItemNm7 = cnosItemNm7;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return mndtItemYn8;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd8() {
		return atrbItemCd8;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd8(String atrbItemCd8) {
		this.atrbItemCd8 = atrbItemCd8;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return slctYn8;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm8() {
		return cnosItemNm8;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm8(String cnosItemNm8) {
		this.cnosItemNm8 = cnosItemNm8;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return mndtItemYn9;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd9() {
		return atrbItemCd9;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd9(String atrbItemCd9) {
		this.atrbItemCd9 = atrbItemCd9;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return slctYn9;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm9() {
		return cnosItemNm9;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm9(String cnosItemNm9) {
		this.cnosItemNm9 = cnosItemNm9;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return mndtItemYn10;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd10() {
		return atrbItemCd10;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd10(String atrbItemCd10) {
		this.atrbItemCd10 = atrbItemCd10;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return slctYn10;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		this.slctYn10 = slctYn10;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm10() {
		return cnosItemNm10;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm10(String cnosItemNm10) {
		this.cnosItemNm10 = cnosItemNm10;
	}

	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("조회순서 Getter Method")
	public String getInqrSqnc() {
		return inqrSqnc;
	}

	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(String inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	/**
	 * Returns the stored list itself, not a copy. Changes a caller makes to it change this
	 * object's equals and hashCode results, so an instance kept in a hash-based collection must
	 * not have its list altered while it is stored there.
	 */
	@LocalName("부서상황간호기록문구 관리DVO Getter Method")
	public List<MnrDprtCrcmCarcPhrsDVO> getMnrDprtCrcmCarcPhrsDVOList() {
		return mnrDprtCrcmCarcPhrsDVOList;
	}

	/**
	 * Stores the given list by reference, with no copy and no null check. A null list is accepted
	 * and counts as equal to another null list in equals.
	 */
	@LocalName("부서상황간호기록문구 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcPhrsDVOList(
			List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList) {
		this.mnrDprtCrcmCarcPhrsDVOList = mnrDprtCrcmCarcPhrsDVOList;
	}
	
	/**
	 * Returns the stored instance directly. Equality on this field depends on
	 * MnrDprtCrcmCarcPhrsDVO's own equals, just as the list is compared element by element, in
	 * order, through that same method.
	 */
	@LocalName("부서상황간호기록문구 관리DVO Getter Method")
	public MnrDprtCrcmCarcPhrsDVO getMnrDprtCrcmCarcPhrsDVO() {
		return mnrDprtCrcmCarcPhrsDVO;
	}

	/**
	 * Stores the reference as given. Passing null is allowed, and hashCode and equals both handle
	 * a null value here.
	 */
	@LocalName("부서상황간호기록문구 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcPhrsDVO(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO) {
		this.mnrDprtCrcmCarcPhrsDVO = mnrDprtCrcmCarcPhrsDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString walks this class and its superclasses by reflection. Unlike equals, it
	 * therefore includes EHRCommonVO's fields. The list and the single DVO are printed through
	 * their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same 52 fields in the same order as equals, so equal objects always produce
	 * equal hashes. Any field added to one method must be added to the other. HashCodeBuilder
	 * accepts null fields and gives them a fixed contribution, so a freshly built, all-null
	 * instance hashes without error.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(dprtCd)
		.append(crcmCarcLrclCd)
		.append(crcmCarcMdcsCd)
		.append(carcPhrsCd)
		.append(crcmCarcPhrsCtn)
		.append(tmprUseCtn)
		.append(mndtItemYn1)
		.append(atrbItemCd1)
		.append(slctYn1)
		.append(cnosItemNm1)
		.append(mndtItemYn2)
		.append(atrbItemCd2)
		.append(slctYn2)
		.append(cnosItemNm2)
		.append(mndtItemYn3)
		.append(atrbItemCd3)
		.append(slctYn3)
		.append(cnosItemNm3)
		.append(mndtItemYn4)
		.append(atrbItemCd4)
		.append(slctYn4)
		.append(cnosItemNm4)
		.append(mndtItemYn5)
		.append(atrbItemCd5)
		.append(slctYn5)
		.append(cnosItemNm5)
		.append(mndtItemYn6)
		.append(atrbItemCd6)
		.append(slctYn6)
		.append(cnosItemNm6)
		.append(mndtItemYn7)
		.append(atrbItemCd7)
		.append(slctYn7)
		.append(cnosItemNm7)
		.append(mndtItemYn8)
		.append(atrbItemCd8)
		.append(slctYn8)
		.append(cnosItemNm8)
		.append(mndtItemYn9)
		.append(atrbItemCd9)
		.append(slctYn9)
		.append(cnosItemNm9)
		.append(mndtItemYn10)
		.append(atrbItemCd10)
		.append(slctYn10)
		.append(cnosItemNm10)
		.append(etcCot)
		.append(inqrSqnc)
		.append(dvsnCd)
		.append(apfnYmd)
		.append(mnrDprtCrcmCarcPhrsDVOList)
		.append(mnrDprtCrcmCarcPhrsDVO)
		.toHashCode();
	}

	/**
	 * Uses instanceof, so an instance of a subclass can equal an instance of this class when all
	 * 52 fields match. EqualsBuilder treats two nulls as equal and null against a value as
	 * unequal. Once one field differs, the remaining appends no longer change the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrDprtCrcmCarcPhrsSVO) {
			MnrDprtCrcmCarcPhrsSVO vo = (MnrDprtCrcmCarcPhrsSVO) obj;
			return new EqualsBuilder()
			.append(dprtCd, vo.dprtCd)
			.append(crcmCarcLrclCd, vo.crcmCarcLrclCd)
			.append(crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
			.append(carcPhrsCd, vo.carcPhrsCd)
			.append(crcmCarcPhrsCtn, vo.crcmCarcPhrsCtn)
			.append(tmprUseCtn, vo.tmprUseCtn)
			.append(mndtItemYn1, vo.mndtItemYn1)
			.append(atrbItemCd1, vo.atrbItemCd1)
			.append(slctYn1, vo.slctYn1)
			.append(cnosItemNm1, vo.cnosItemNm1)
			.append(mndtItemYn2, vo.mndtItemYn2)
			.append(atrbItemCd2, vo.atrbItemCd2)
			.append(slctYn2, vo.slctYn2)
			.append(cnosItemNm2, vo.cnosItemNm2)
			.append(mndtItemYn3, vo.mndtItemYn3)
			.append(atrbItemCd3, vo.atrbItemCd3)
			.append(slctYn3, vo.slctYn3)
			.append(cnosItemNm3, vo.cnosItemNm3)
			.append(mndtItemYn4, vo.mndtItemYn4)
			.append(atrbItemCd4, vo.atrbItemCd4)
			.append(slctYn4, vo.slctYn4)
			.append(cnosItemNm4, vo.cnosItemNm4)
			.append(mndtItemYn5, vo.mndtItemYn5)
			.append(atrbItemCd5, vo.atrbItemCd5)
			.append(slctYn5, vo.slctYn5)
			.append(cnosItemNm5, vo.cnosItemNm5)
			.append(mndtItemYn6, vo.mndtItemYn6)
			.append(atrbItemCd6, vo.atrbItemCd6)
			.append(slctYn6, vo.slctYn6)
			.append(cnosItemNm6, vo.cnosItemNm6)
			.append(mndtItemYn7, vo.mndtItemYn7)
			.append(atrbItemCd7, vo.atrbItemCd7)
			.append(slctYn7, vo.slctYn7)
			.append(cnosItemNm7, vo.cnosItemNm7)
			.append(mndtItemYn8, vo.mndtItemYn8)
			.append(atrbItemCd8, vo.atrbItemCd8)
			.append(slctYn8, vo.slctYn8)
			.append(cnosItemNm8, vo.cnosItemNm8)
			.append(mndtItemYn9, vo.mndtItemYn9)
			.append(atrbItemCd9, vo.atrbItemCd9)
			.append(slctYn9, vo.slctYn9)
			.append(cnosItemNm9, vo.cnosItemNm9)
			.append(mndtItemYn10, vo.mndtItemYn10)
			.append(atrbItemCd10, vo.atrbItemCd10)
			.append(slctYn10, vo.slctYn10)
			.append(cnosItemNm10, vo.cnosItemNm10)
			.append(etcCot, vo.etcCot)
			.append(inqrSqnc, vo.inqrSqnc)
			.append(dvsnCd, vo.dvsnCd)
			.append(apfnYmd, vo.apfnYmd)
			.append(mnrDprtCrcmCarcPhrsDVOList, vo.mnrDprtCrcmCarcPhrsDVOList)
			.append(mnrDprtCrcmCarcPhrsDVO, vo.mnrDprtCrcmCarcPhrsDVO)
			.isEquals();
		}
		// Reached for null or for any object that is not of this type, so equals(null) returns
		// false without throwing.
		return false;
	}
}
