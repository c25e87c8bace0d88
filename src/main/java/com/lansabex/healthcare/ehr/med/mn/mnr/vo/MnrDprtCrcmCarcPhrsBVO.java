/*
 * Carries one record of plain data. It has six leading String fields, then ten numbered groups
 * that each repeat the same four String fields (mndtItemYnN, atrbItemCdN, slctYnN, cnosItemNmN,
 * with N from 1 to 10), then a BigDecimal etcCot, three more Strings, a list of
 * MnrDprtCrcmCarcPhrsDVO and one separate MnrDprtCrcmCarcPhrsDVO. Each setter stores exactly the
 * reference it is given, and each getter hands that reference back, with no checking or
 * conversion. equals and hashCode both walk the same 52 fields in the same order and ignore
 * anything inherited from EHRCommonVO. toString reads the fields by reflection instead.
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
 * <pre>
 * Summary : 부서상황간호기록문구 관리(MnrDprtCrcmCarcPhrs)에 대한 Business 정의 
 * </pre>
 *
 */
public class MnrDprtCrcmCarcPhrsBVO extends EHRCommonVO { 

	/** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

	/** 상황간호기록대분류코드 */
    @LocalName("상황간호기록대분류코드")
    @Length(6)
    private String crcmCarcLrclCd;

	/** 상황간호기록중분류코드 */
    @LocalName("상황간호기록중분류코드")
    @Length(6)
    private String crcmCarcMdcsCd;

	/** 간호기록문구코드 */
    @LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;

	/** 상황간호기록문구내용 */
    @LocalName("상황간호기록문구내용")
    @Length(4000)
    private String crcmCarcPhrsCtn;

	/** 임시사용내용 */
    @LocalName("임시사용내용")
    @Length(50)
    private String tmprUseCtn;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn1;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd1;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn1;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm1;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn2;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd2;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn2;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm2;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn3;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd3;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn3;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm3;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn4;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd4;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn4;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm4;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn5;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd5;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn5;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm5;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn6;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd6;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn6;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm6;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn7;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd7;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn7;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm7;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn8;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd8;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn8;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm8;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn9;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd9;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn9;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm9;

	/** 필수항목여부 */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn10;

	/** 속성항목코드 */
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd10;

	/** 선택여부 */
    @LocalName("선택여부")
    @Length(1)
    private String slctYn10;

	/** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm10;

	/** 기타개수 */
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal etcCot;

	/** 조회순서 */
    @LocalName("조회순서")
    @Length(5)
    private String inqrSqnc;

	/** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

	/** 적용종료일자 */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

	/** 부서상황간호기록문구 관리DVO List */
	@LocalName("부서상황간호기록문구 관리DVO")
	private List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList;

	/** 부서상황간호기록문구 관리DVO */
	@LocalName("부서상황간호기록문구 관리DVO")
	private MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO;
	
	/**
	 * @return dprtCd 부서코드
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		// Nothing in this class gives dprtCd a starting value, so this getter returns null until
		// setDprtCd has run. The same holds for every other getter in the class.
		return this.dprtCd;
	}
	
	/**
	 * @param dprtCd 부서코드 세팅
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		// The @Length(6) on the field is only declared metadata. This setter itself takes a string
		// of any length, as well as empty or null, and stores it unchanged.
		this.dprtCd = dprtCd;
	}

	/**
	 * @return crcmCarcLrclCd 상황간호기록대분류코드
	 */
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		// crcmCarcLrclCd and crcmCarcMdcsCd are separate fields. No code here ties one value to
		// the other, so any pair of values can be stored together.
		return this.crcmCarcLrclCd;
	}
	
	/**
	 * @param crcmCarcLrclCd 상황간호기록대분류코드 세팅
	 */
	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	/**
	 * @return crcmCarcMdcsCd 상황간호기록중분류코드
	 */
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return this.crcmCarcMdcsCd;
	}
	
	/**
	 * @param crcmCarcMdcsCd 상황간호기록중분류코드 세팅
	 */
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	/**
	 * @return carcPhrsCd 간호기록문구코드
	 */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return this.carcPhrsCd;
	}
	
	/**
	 * @param carcPhrsCd 간호기록문구코드 세팅
	 */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		// carcPhrsCd is declared with @Length(10), so it is wider than the 6-length code fields.
		// The setter does not enforce either width.
		this.carcPhrsCd = carcPhrsCd;
	}

	/**
	 * @return crcmCarcPhrsCtn 상황간호기록문구내용
	 */
	@LocalName("상황간호기록문구내용 Getter Method")
	public String getCrcmCarcPhrsCtn() {
		// crcmCarcPhrsCtn has the largest declared length in the class, 4000. It is compared in
		// full by equals and printed in full by the reflective toString.
		return this.crcmCarcPhrsCtn;
	}
	
	/**
	 * @param crcmCarcPhrsCtn 상황간호기록문구내용 세팅
	 */
	@LocalName("상황간호기록문구내용 Setter Method")
	public void setCrcmCarcPhrsCtn(String crcmCarcPhrsCtn) {
		this.crcmCarcPhrsCtn = crcmCarcPhrsCtn;
	}

	/**
	 * @return tmprUseCtn 임시사용내용
	 */
	@LocalName("임시사용내용 Getter Method")
	public String getTmprUseCtn() {
		return this.tmprUseCtn;
	}
	
	/**
	 * @param tmprUseCtn 임시사용내용 세팅
	 */
	@LocalName("임시사용내용 Setter Method")
	public void setTmprUseCtn(String tmprUseCtn) {
		this.tmprUseCtn = tmprUseCtn;
	}

	/**
	 * @return mndtItemYn1 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		// Flag-style fields such as mndtItemYnN and slctYnN are Strings declared with @Length(1),
		// not booleans. They can hold null or any text, and equals compares them exactly, so
		// values that differ only in letter case count as different.
		return this.mndtItemYn1;
	}
	
	/**
	 * @param mndtItemYn1 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		// Group 1 is the first of ten parallel groups; fields that share a suffix number belong
		// together. hashCode and equals visit each group in the order mndtItemYn, atrbItemCd,
		// slctYn, cnosItemNm before moving on to the next number.
		this.mndtItemYn1 = mndtItemYn1;
	}

	/**
	 * @return atrbItemCd1 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd1() {
		return this.atrbItemCd1;
	}
	
	/**
	 * @param atrbItemCd1 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd1(String atrbItemCd1) {
		this.atrbItemCd1 = atrbItemCd1;
	}

	/**
	 * @return slctYn1 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return this.slctYn1;
	}
	
	/**
	 * @param slctYn1 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		this.slctYn1 = slctYn1;
	}

	/**
	 * @return cnosItemNm1 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return this.cnosItemNm1;
	}
	
	/**
	 * @param cnosItemNm1 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		// The cnosItemNmN fields have the widest declared length inside a group, 100. Like the
		// rest, they are stored without trimming, so trailing spaces make two otherwise equal
		// objects unequal.
		this.cnosItemNm1 = cnosItemNm1;
	}

	/**
	 * @return mndtItemYn2 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		// Groups 2 through 10 repeat group 1 field for field, with the same types and declared
		// lengths. No method loops over the groups or relates one group to another, so each index
		// is read and written only through its own accessor pair.
		return this.mndtItemYn2;
	}
	
	/**
	 * @param mndtItemYn2 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}

	/**
	 * @return atrbItemCd2 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd2() {
		return this.atrbItemCd2;
	}
	
	/**
	 * @param atrbItemCd2 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd2(String atrbItemCd2) {
		this.atrbItemCd2 = atrbItemCd2;
	}

	/**
	 * @return slctYn2 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return this.slctYn2;
	}
	
	/**
	 * @param slctYn2 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}

	/**
	 * @return cnosItemNm2 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return this.cnosItemNm2;
	}
	
	/**
	 * @param cnosItemNm2 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}

	/**
	 * @return mndtItemYn3 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return this.mndtItemYn3;
	}
	
	/**
	 * @param mndtItemYn3 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}

	/**
	 * @return atrbItemCd3 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd3() {
		return this.atrbItemCd3;
	}
	
	/**
	 * @param atrbItemCd3 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd3(String atrbItemCd3) {
		this.atrbItemCd3 = atrbItemCd3;
	}

	/**
	 * @return slctYn3 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return this.slctYn3;
	}
	
	/**
	 * @param slctYn3 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}

	/**
	 * @return cnosItemNm3 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm3() {
		return this.cnosItemNm3;
	}
	
	/**
	 * @param cnosItemNm3 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm3(String cnosItemNm3) {
		this.cnosItemNm3 = cnosItemNm3;
	}

	/**
	 * @return mndtItemYn4 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return this.mndtItemYn4;
	}
	
	/**
	 * @param mndtItemYn4 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}

	/**
	 * @return atrbItemCd4 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd4() {
		return this.atrbItemCd4;
	}
	
	/**
	 * @param atrbItemCd4 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd4(String atrbItemCd4) {
		this.atrbItemCd4 = atrbItemCd4;
	}

	/**
	 * @return slctYn4 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return this.slctYn4;
	}
	
	/**
	 * @param slctYn4 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}

	/**
	 * @return cnosItemNm4 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm4() {
		return this.cnosItemNm4;
	}
	
	/**
	 * @param cnosItemNm4 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm4(String cnosItemNm4) {
		this.cnosItemNm4 = cnosItemNm4;
	}

	/**
	 * @return mndtItemYn5 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return this.mndtItemYn5;
	}
	
	/**
	 * @param mndtItemYn5 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}

	/**
	 * @return atrbItemCd5 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd5() {
		return this.atrbItemCd5;
	}
	
	/**
	 * @param atrbItemCd5 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd5(String atrbItemCd5) {
		this.atrbItemCd5 = atrbItemCd5;
	}

	/**
	 * @return slctYn5 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return this.slctYn5;
	}
	
	/**
	 * @param slctYn5 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}

	/**
	 * @return cnosItemNm5 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm5() {
		return this.cnosItemNm5;
	}
	
	/**
	 * @param cnosItemNm5 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm5(String cnosItemNm5) {
		this.cnosItemNm5 = cnosItemNm5;
	}

	/**
	 * @return mndtItemYn6 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return this.mndtItemYn6;
	}
	
	/**
	 * @param mndtItemYn6 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}

	/**
	 * @return atrbItemCd6 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd6() {
		return this.atrbItemCd6;
	}
	
	/**
	 * @param atrbItemCd6 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd6(String atrbItemCd6) {
		this.atrbItemCd6 = atrbItemCd6;
	}

	/**
	 * @return slctYn6 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return this.slctYn6;
	}
	
	/**
	 * @param slctYn6 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}

	/**
	 * @return cnosItemNm6 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm6() {
		return this.cnosItemNm6;
	}
	
	/**
	 * @param cnosItemNm6 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm6(String cnosItemNm6) {
		this.cnosItemNm6 = cnosItemNm6;
	}

	/**
	 * @return mndtItemYn7 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return this.mndtItemYn7;
	}
	
	/**
	 * @param mndtItemYn7 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}

	/**
	 * @return atrbItemCd7 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd7() {
		return this.atrbItemCd7;
	}
	
	/**
	 * @param atrbItemCd7 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd7(String atrbItemCd7) {
		this.atrbItemCd7 = atrbItemCd7;
	}

	/**
	 * @return slctYn7 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return this.slctYn7;
	}
	
	/**
	 * @param slctYn7 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}

	/**
	 * @return cnosItemNm7 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm7() {
		return this.cnosItemNm7;
	}
	
	/**
	 * @param cnosItemNm7 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm7(String cnosItemNm7) {
		this.cnosItemNm7 = cnosItemNm7;
	}

	/**
	 * @return mndtItemYn8 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return this.mndtItemYn8;
	}
	
	/**
	 * @param mndtItemYn8 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}

	/**
	 * @return atrbItemCd8 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd8() {
		return this.atrbItemCd8;
	}
	
	/**
	 * @param atrbItemCd8 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd8(String atrbItemCd8) {
		this.atrbItemCd8 = atrbItemCd8;
	}

	/**
	 * @return slctYn8 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return this.slctYn8;
	}
	
	/**
	 * @param slctYn8 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}

	/**
	 * @return cnosItemNm8 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm8() {
		return this.cnosItemNm8;
	}
	
	/**
	 * @param cnosItemNm8 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm8(String cnosItemNm8) {
		this.cnosItemNm8 = cnosItemNm8;
	}

	/**
	 * @return mndtItemYn9 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return this.mndtItemYn9;
	}
	
	/**
	 * @param mndtItemYn9 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}

	/**
	 * @return atrbItemCd9 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd9() {
		return this.atrbItemCd9;
	}
	
	/**
	 * @param atrbItemCd9 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd9(String atrbItemCd9) {
		this.atrbItemCd9 = atrbItemCd9;
	}

	/**
	 * @return slctYn9 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return this.slctYn9;
	}
	
	/**
	 * @param slctYn9 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}

	/**
	 * @return cnosItemNm9 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm9() {
		return this.cnosItemNm9;
	}
	
	/**
	 * @param cnosItemNm9 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm9(String cnosItemNm9) {
		this.cnosItemNm9 = cnosItemNm9;
	}

	/**
	 * @return mndtItemYn10 필수항목여부
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return this.mndtItemYn10;
	}
	
	/**
	 * @param mndtItemYn10 필수항목여부 세팅
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}

	/**
	 * @return atrbItemCd10 속성항목코드
	 */
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd10() {
		return this.atrbItemCd10;
	}
	
	/**
	 * @param atrbItemCd10 속성항목코드 세팅
	 */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd10(String atrbItemCd10) {
		this.atrbItemCd10 = atrbItemCd10;
	}

	/**
	 * @return slctYn10 선택여부
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return this.slctYn10;
	}
	
	/**
	 * @param slctYn10 선택여부 세팅
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		this.slctYn10 = slctYn10;
	}

	/**
	 * @return cnosItemNm10 임상관찰항목명
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm10() {
		return this.cnosItemNm10;
	}
	
	/**
	 * @param cnosItemNm10 임상관찰항목명 세팅
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm10(String cnosItemNm10) {
		// cnosItemNm10 is the last field of the last group; there is no indexed access. Adding an
		// eleventh group means adding four fields, eight accessors and four new appends in both
		// hashCode and equals, placed at the same position in each.
		this.cnosItemNm10 = cnosItemNm10;
	}

	/**
	 * @return etcCot 기타개수
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		// etcCot is the only numeric field. It may be null, in which case hashCode adds 0 for it
		// and equals matches it only against another null.
		return this.etcCot;
	}
	
	/**
	 * @param etcCot 기타개수 세팅
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// equals and hashCode go through BigDecimal's own equals and hashCode, and both take scale
		// into account. So an etcCot of 1.0 and one of 1.00 make two objects unequal, and in
		// practice their hash codes differ too.
		this.etcCot = etcCot;
	}

	/**
	 * @return inqrSqnc 조회순서
	 */
	@LocalName("조회순서 Getter Method")
	public String getInqrSqnc() {
		// inqrSqnc is kept as text rather than a number. equals therefore treats "01" and "1" as
		// different values even though they name the same number.
		return this.inqrSqnc;
	}
	
	/**
	 * @param inqrSqnc 조회순서 세팅
	 */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(String inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	/**
	 * @return dvsnCd 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		// dvsnCd is declared with @Length(1) like the flag fields. Its value is stored and
		// compared as given, without any check against a set of allowed codes.
		return this.dvsnCd;
	}
	
	/**
	 * @param dvsnCd 구분코드 세팅
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @return apfnYmd 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		// apfnYmd is a String with a declared length of 23 and is never parsed here. Whatever text
		// the caller sets is stored, and equals compares it character by character.
		return this.apfnYmd;
	}
	
	/**
	 * @param apfnYmd 적용종료일자 세팅
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return the mnrDprtCrcmCarcPhrsDVOList 부서상황간호기록문구 관리DVO
	 */
	@LocalName("부서상황간호기록문구 관리DVO Getter Method")
	public List<MnrDprtCrcmCarcPhrsDVO> getMnrDprtCrcmCarcPhrsDVOList() {
		// Returns the stored list itself, not a copy. Adding or removing elements through the
		// returned list changes this object's equals result and hash code.
		return mnrDprtCrcmCarcPhrsDVOList;
	}
	
	/**
	 * @param mnrDprtCrcmCarcPhrsDVOList 부서상황간호기록문구 관리DVO
	 */
	@LocalName("부서상황간호기록문구 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcPhrsDVOList(List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList) {
		// Stores the caller's list reference as is, and null is accepted. Leave the list unchanged
		// while this object is a key in a hash-based set or map, because changing it changes
		// hashCode and the entry can then no longer be found.
		this.mnrDprtCrcmCarcPhrsDVOList = mnrDprtCrcmCarcPhrsDVOList;
	}
	
	/***
	 * @return mnrDprtCrcmCarcPhrsDVO 부서상황간호기록문구 관리DVO
	 */
	@LocalName("부서상황간호기록문구 관리DVO Getter Method")
	public MnrDprtCrcmCarcPhrsDVO getMnrDprtCrcmCarcPhrsDVO() {
		// The single DVO and the DVO list are independent fields. Nothing here keeps the single
		// object inside the list or derives one from the other, so either can be set without the
		// other.
		return mnrDprtCrcmCarcPhrsDVO;
	}

	/**
	 * @param mnrDprtCrcmCarcPhrsDVO the mnrDprtCrcmCarcPhrsDVO to set
	 */
	@LocalName("부서상황간호기록문구 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcPhrsDVO(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO) {
		// Accepts null. Two objects whose single DVO is null in both still compare equal on this
		// field, since EqualsBuilder treats two nulls as a match.
		this.mnrDprtCrcmCarcPhrsDVO = mnrDprtCrcmCarcPhrsDVO;
	}
	
	/** 
	 * 	암호화 메소드. 처리 내용 없음.
	 */
	public void encrypt() {
		
	}
	
	/**
	 * 	복호화 메소드. 처리 내용 없음.
	 */
	public void decrypt() {
		
	}
	
	/**
	 * Builds its text by reflection rather than a fixed field list, so a newly added field shows
	 * up in the output without any edit to this method.
	 */
	@Override
	public String toString() {
		// reflectionToString leaves out static and transient fields. It formats the DVO list and
		// the single DVO with their own toString, so the output can be long when the list is large
		// or crcmCarcPhrsCtn is filled.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The fields hashed here must stay the same set as the fields compared in equals, so that
	 * equal objects always hash the same. Superclass state is left out of both, because neither
	 * method calls its super version.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hashCode, or 0 for null. With dprtCd null the total after the first
		// step is 17 × 37 = 629, and each later field builds on that. Reordering the appends
		// changes the resulting number.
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
	 * Compares the same 52 fields that hashCode uses, in the same order. Any field added to one of
	 * the two methods has to be added to the other.
	 */
	@Override
	public boolean equals(Object obj) {
		 // instanceof is false for null, so null falls to the else branch. A subclass instance
		 // passes this test and is compared on these fields alone.
		 if (obj instanceof MnrDprtCrcmCarcPhrsBVO) {
			 // The cast is valid because of the instanceof test above it. Being in the same class,
			 // the code reads rhs's private fields directly instead of calling its getters.
			 MnrDprtCrcmCarcPhrsBVO rhs = (MnrDprtCrcmCarcPhrsBVO) obj;
			 // EqualsBuilder skips the remaining comparisons once one pair differs. Objects are
			 // compared with equals and two nulls count as a match, so the list comparison depends
			 // on List.equals (same elements in the same order) and on the DVO type's own equals.
			 return new EqualsBuilder()
			 	.append(dprtCd, rhs.dprtCd)
				.append(crcmCarcLrclCd, rhs.crcmCarcLrclCd)
				.append(crcmCarcMdcsCd, rhs.crcmCarcMdcsCd)
				.append(carcPhrsCd, rhs.carcPhrsCd)
				.append(crcmCarcPhrsCtn, rhs.crcmCarcPhrsCtn)
				.append(tmprUseCtn, rhs.tmprUseCtn)
				.append(mndtItemYn1, rhs.mndtItemYn1)
				.append(atrbItemCd1, rhs.atrbItemCd1)
				.append(slctYn1, rhs.slctYn1)
				.append(cnosItemNm1, rhs.cnosItemNm1)
				.append(mndtItemYn2, rhs.mndtItemYn2)
				.append(atrbItemCd2, rhs.atrbItemCd2)
				.append(slctYn2, rhs.slctYn2)
				.append(cnosItemNm2, rhs.cnosItemNm2)
				.append(mndtItemYn3, rhs.mndtItemYn3)
				.append(atrbItemCd3, rhs.atrbItemCd3)
				.append(slctYn3, rhs.slctYn3)
				.append(cnosItemNm3, rhs.cnosItemNm3)
				.append(mndtItemYn4, rhs.mndtItemYn4)
				.append(atrbItemCd4, rhs.atrbItemCd4)
				.append(slctYn4, rhs.slctYn4)
				.append(cnosItemNm4, rhs.cnosItemNm4)
				.append(mndtItemYn5, rhs.mndtItemYn5)
				.append(atrbItemCd5, rhs.atrbItemCd5)
				.append(slctYn5, rhs.slctYn5)
				.append(cnosItemNm5, rhs.cnosItemNm5)
				.append(mndtItemYn6, rhs.mndtItemYn6)
				.append(atrbItemCd6, rhs.atrbItemCd6)
				.append(slctYn6, rhs.slctYn6)
				.append(cnosItemNm6, rhs.cnosItemNm6)
				.append(mndtItemYn7, rhs.mndtItemYn7)
				.append(atrbItemCd7, rhs.atrbItemCd7)
				.append(slctYn7, rhs.slctYn7)
				.append(cnosItemNm7, rhs.cnosItemNm7)
				.append(mndtItemYn8, rhs.mndtItemYn8)
				.append(atrbItemCd8, rhs.atrbItemCd8)
				.append(slctYn8, rhs.slctYn8)
				.append(cnosItemNm8, rhs.cnosItemNm8)
				.append(mndtItemYn9, rhs.mndtItemYn9)
				.append(atrbItemCd9, rhs.atrbItemCd9)
				.append(slctYn9, rhs.slctYn9)
				.append(cnosItemNm9, rhs.cnosItemNm9)
				.append(mndtItemYn10, rhs.mndtItemYn10)
				.append(atrbItemCd10, rhs.atrbItemCd10)
				.append(slctYn10, rhs.slctYn10)
				.append(cnosItemNm10, rhs.cnosItemNm10)
				.append(etcCot, rhs.etcCot)
				.append(inqrSqnc, rhs.inqrSqnc)
				.append(dvsnCd, rhs.dvsnCd)
				.append(apfnYmd, rhs.apfnYmd)
				.append(mnrDprtCrcmCarcPhrsDVOList, rhs.mnrDprtCrcmCarcPhrsDVOList)
				.append(mnrDprtCrcmCarcPhrsDVO, rhs.mnrDprtCrcmCarcPhrsDVO)
				.isEquals();
		} else {
			// Reached for null and for any object that is not a MnrDprtCrcmCarcPhrsBVO, even one
			// with matching field values, such as the DVO type.
			return false;
		}
	}
}
