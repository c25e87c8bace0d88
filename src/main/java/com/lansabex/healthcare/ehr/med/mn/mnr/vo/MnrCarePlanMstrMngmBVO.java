/*
 * Carries a single record's values as a mutable bean: ninety private fields, each exposed through
 * its own getter and setter, with no logic between them. Most fields are strings, six are
 * BigDecimal numbers, and three hold one MnrCarePlanMstrMngmDVO or lists of them, so a single bean
 * can carry a row together with a set of related rows. Every field carries @LocalName and all but
 * four carry @Length, metadata that this class itself never reads. Equality, hash code and string
 * form are each computed from the field values with the commons-lang builders. As a result, two
 * beans filled separately with the same values compare equal and hash alike.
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
 * The class declares no constructor, so the implicit no-argument one leaves all ninety fields null
 * until a setter runs. Fields inherited from EHRCommonVO take no part in equals or hashCode below,
 * because neither builder is given a superclass step. They do appear in toString, which reflects
 * over the whole class hierarchy.
 */
public class MnrCarePlanMstrMngmBVO extends EHRCommonVO {

    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm;
    
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;
    
    @LocalName("Focus타입코드")
    @Length(1)
    private String focsTypCd;
    
    @LocalName("선택여부")
    @Length(1)
    private String slctYn;
    
    @LocalName("RN")
    private String rn;
    
    /**
     * This field and dayDvsnCd1 further down share the same label and length but are separate
     * fields. Each is set, compared and hashed on its own, so copying one does not fill the other.
     */
    @LocalName("DAY구분코드")
    @Length(1)
    private String dayDvsnCd;

    @LocalName("코드구분값")
    @Length(3)
    private String cdDvsnVl;
    
    @LocalName("필수여부")
    @Length(1)
    private String mndtYn;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn1;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd1;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm1;
    
    /**
     * atrbMndtYn and mndtItemYn in each slot are two distinct one-character fields with different
     * labels. They are never derived from each other here, so each must be set on its own.
     */
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn1;
    
    /**
     * This is the last field of slot 1. Slots 2 to 10 below follow the same order and lengths, and
     * their accessors and builder appends keep that order too.
     */
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn1;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn2;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd2;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm2;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn2;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn2;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn3;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd3;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm3;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn3;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn3;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn4;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd4;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm4;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn4;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn4;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn5;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd5;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm5;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn5;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn5;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn6;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd6;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm6;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn6;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn6;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn7;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd7;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm7;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn7;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn7;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn8;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd8;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm8;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn8;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn8;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn9;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd9;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm9;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn9;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn9;
    
    @LocalName("속성사용여부")
    @Length(1)
    private String atrbUseYn10;
    
    @LocalName("속성항목코드")
    @Length(6)
    private String atrbItemCd10;
    
    @LocalName("속성항목명")
    @Length(300)
    private String atrbItemNm10;
    
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn10;
    
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn10;
    
    /**
     * After the ten slots come single-valued codes with differing lengths: 6 here, 20 for inrvCd
     * and 10 for carcPhrsCd. These are kept only as annotation values and are not applied to the
     * strings.
     */
    @LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;
    
    @LocalName("중재코드")
    @Length(20)
    private String inrvCd;
    
    @LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;
    
    @LocalName("한글코드정의내용")
    @Length(1000)
    private String kornCdDfnnCtn;
    
    @LocalName("AFI일련번호스트링")
    @Length(25)
    private String afiSnoStr;

    /**
     * cdNm2 and cdNm3 carry the identical label and length. Code that reads the labels cannot tell
     * them apart, so callers must pick by field name.
     */
    @LocalName("코드명")
    @Length(500)
    private String cdNm2;
    
    @LocalName("코드명")
    @Length(500)
    private String cdNm3;
    
    @LocalName("사용지침내용")
    @Length(1000)
    private String useGideCtn;
    
    @LocalName("특성내용")
    @Length(1000)
    private String chrrCtn;
    
    /**
     * The three fields from here, and mdrpNo, cpRgstSno and mergCpStepDdOrno later, are
     * BigDecimal, six in all. equals relies on BigDecimal.equals, which counts scale. For example,
     * new BigDecimal("1") and new BigDecimal("1.0") make two otherwise identical beans unequal,
     * even though compareTo would call the numbers the same.
     */
    @LocalName("단계일련번호")
    @Length(3)
    private BigDecimal stepSno;
    
    @LocalName("활동조회순서")
    @Length(3)
    private BigDecimal acttInqrSqnc;
    
    @LocalName("Focus조회순서")
    @Length(3)
    private BigDecimal focsInqrSqnc;
    
    @LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd1;
    
    @LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd;
    
    @LocalName("AFI단계일련번호스트링")
    @Length(25)
    private String afiStepSnoStr;
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("AFI단계일련번호스트링")
    @Length(25)
    private String afiStepSnoStr1;
    
    @LocalName("DAY구분코드")
    @Length(1)
    private String dayDvsnCd1;
    
    @LocalName("CP단계구분값")
    @Length(1)
    private String cpStepDvsnVl;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * Unlike mdrpNo just below, this value is a String, so it is compared as text. "00001234" and
     * "1234" count as different values in equals.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * A BigDecimal keeps every digit, so a 16-digit value survives exactly. A double would not:
     * 9999999999999999 converted to double becomes 1.0E16.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("CP코드")
    @Length(10)
    private String cpCd;
    
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("CP등록일련번호")
    @Length(3)
    private BigDecimal cpRgstSno;
    
    @LocalName("병합CP단계일차수")
    @Length(3)
    private BigDecimal mergCpStepDdOrno;
    
    @LocalName("Focus명")
    @Length(100)
    private String focsNm;
    
    /**
     * This field holds a single nested DVO by reference. equals and hashCode delegate to that
     * object's own equals and hashCode, so their result for this field depends on how
     * MnrCarePlanMstrMngmDVO defines them.
     */
    @LocalName("간호 계획 마스터 관리DVO")
    private MnrCarePlanMstrMngmDVO mnrCarePlanMstrMngmDVO;
    
    /**
     * This field and the list below have element type MnrCarePlanMstrMngmDVO. EqualsBuilder treats
     * null and an empty list differently: a bean with a null list is not equal to one holding an
     * empty list. Element order matters too, because List.equals compares position by position.
     */
    @LocalName("간호 계획 마스터 관리DVO")
    private List<MnrCarePlanMstrMngmDVO> mnrCarePlanMstrMngmDVOList;

    /**
     * This second list is independent of mnrCarePlanMstrMngmDVOList. Filling one does not fill the
     * other, and both take part in equals and hashCode.
     */
    @LocalName("공통 간호계획마스터 사용여부List")
    private List<MnrCarePlanMstrMngmDVO> mnrCarePlanMstrMngmDVOOutList;
    
	/**
	 * Every accessor pair from here on reads or replaces its field directly. There is no trimming,
	 * defaulting or length check, and a getter returns null for any field that was never set.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return this.kornCdNm;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return this.focsCd;
	}
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}
	@LocalName("Focus타입코드 Getter Method")
	public String getFocsTypCd() {
		return this.focsTypCd;
	}
	@LocalName("Focus타입코드 Setter Method")
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = focsTypCd;
	}
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return this.slctYn;
	}
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}
	@LocalName("RN Getter Method")
	public String getRn() {
		return this.rn;
	}
	@LocalName("RN Setter Method")
	public void setRn(String rn) {
		this.rn = rn;
	}
	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return this.dayDvsnCd;
	}
	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}
	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return this.cdDvsnVl;
	}
	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}
	/**
	 * This begins the accessors for slot 1 of the ten attribute slots. Each later slot repeats the
	 * same five pairs with its own suffix, so a change to one slot's handling has to be repeated
	 * in the other nine.
	 */
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn1() {
		return this.atrbUseYn1;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn1(String atrbUseYn1) {
		this.atrbUseYn1 = atrbUseYn1;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd1() {
		return this.atrbItemCd1;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd1(String atrbItemCd1) {
		this.atrbItemCd1 = atrbItemCd1;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm1() {
		return this.atrbItemNm1;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm1(String atrbItemNm1) {
		this.atrbItemNm1 = atrbItemNm1;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn1() {
		return this.atrbMndtYn1;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn1(String atrbMndtYn1) {
		this.atrbMndtYn1 = atrbMndtYn1;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return this.mndtItemYn1;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn2() {
		return this.atrbUseYn2;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn2(String atrbUseYn2) {
		this.atrbUseYn2 = atrbUseYn2;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd2() {
		return this.atrbItemCd2;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd2(String atrbItemCd2) {
		this.atrbItemCd2 = atrbItemCd2;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm2() {
		return this.atrbItemNm2;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm2(String atrbItemNm2) {
		this.atrbItemNm2 = atrbItemNm2;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn2() {
		return this.atrbMndtYn2;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn2(String atrbMndtYn2) {
		this.atrbMndtYn2 = atrbMndtYn2;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return this.mndtItemYn2;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn3() {
		return this.atrbUseYn3;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn3(String atrbUseYn3) {
		this.atrbUseYn3 = atrbUseYn3;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd3() {
		return this.atrbItemCd3;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd3(String atrbItemCd3) {
		this.atrbItemCd3 = atrbItemCd3;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm3() {
		return this.atrbItemNm3;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm3(String atrbItemNm3) {
		this.atrbItemNm3 = atrbItemNm3;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn3() {
		return this.atrbMndtYn3;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn3(String atrbMndtYn3) {
		this.atrbMndtYn3 = atrbMndtYn3;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return this.mndtItemYn3;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn4() {
		return this.atrbUseYn4;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn4(String atrbUseYn4) {
		this.atrbUseYn4 = atrbUseYn4;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd4() {
		return this.atrbItemCd4;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd4(String atrbItemCd4) {
		this.atrbItemCd4 = atrbItemCd4;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm4() {
		return this.atrbItemNm4;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm4(String atrbItemNm4) {
		this.atrbItemNm4 = atrbItemNm4;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn4() {
		return this.atrbMndtYn4;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn4(String atrbMndtYn4) {
		this.atrbMndtYn4 = atrbMndtYn4;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return this.mndtItemYn4;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn5() {
		return this.atrbUseYn5;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn5(String atrbUseYn5) {
		this.atrbUseYn5 = atrbUseYn5;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd5() {
		return this.atrbItemCd5;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd5(String atrbItemCd5) {
		this.atrbItemCd5 = atrbItemCd5;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm5() {
		return this.atrbItemNm5;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm5(String atrbItemNm5) {
		this.atrbItemNm5 = atrbItemNm5;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn5() {
		return this.atrbMndtYn5;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn5(String atrbMndtYn5) {
		this.atrbMndtYn5 = atrbMndtYn5;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return this.mndtItemYn5;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn6() {
		return this.atrbUseYn6;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn6(String atrbUseYn6) {
		this.atrbUseYn6 = atrbUseYn6;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd6() {
		return this.atrbItemCd6;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd6(String atrbItemCd6) {
		this.atrbItemCd6 = atrbItemCd6;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm6() {
		return this.atrbItemNm6;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm6(String atrbItemNm6) {
		this.atrbItemNm6 = atrbItemNm6;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn6() {
		return this.atrbMndtYn6;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn6(String atrbMndtYn6) {
		this.atrbMndtYn6 = atrbMndtYn6;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return this.mndtItemYn6;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn7() {
		return this.atrbUseYn7;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn7(String atrbUseYn7) {
		this.atrbUseYn7 = atrbUseYn7;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd7() {
		return this.atrbItemCd7;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd7(String atrbItemCd7) {
		this.atrbItemCd7 = atrbItemCd7;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm7() {
		return this.atrbItemNm7;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm7(String atrbItemNm7) {
		this.atrbItemNm7 = atrbItemNm7;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn7() {
		return this.atrbMndtYn7;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn7(String atrbMndtYn7) {
		this.atrbMndtYn7 = atrbMndtYn7;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return this.mndtItemYn7;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn8() {
		return this.atrbUseYn8;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn8(String atrbUseYn8) {
		this.atrbUseYn8 = atrbUseYn8;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd8() {
		return this.atrbItemCd8;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd8(String atrbItemCd8) {
		this.atrbItemCd8 = atrbItemCd8;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm8() {
		return this.atrbItemNm8;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm8(String atrbItemNm8) {
		this.atrbItemNm8 = atrbItemNm8;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn8() {
		return this.atrbMndtYn8;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn8(String atrbMndtYn8) {
		this.atrbMndtYn8 = atrbMndtYn8;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return this.mndtItemYn8;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn9() {
		return this.atrbUseYn9;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn9(String atrbUseYn9) {
		this.atrbUseYn9 = atrbUseYn9;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd9() {
		return this.atrbItemCd9;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd9(String atrbItemCd9) {
		this.atrbItemCd9 = atrbItemCd9;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm9() {
		return this.atrbItemNm9;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm9(String atrbItemNm9) {
		this.atrbItemNm9 = atrbItemNm9;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn9() {
		return this.atrbMndtYn9;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn9(String atrbMndtYn9) {
		this.atrbMndtYn9 = atrbMndtYn9;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return this.mndtItemYn9;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn10() {
		return this.atrbUseYn10;
	}
	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn10(String atrbUseYn10) {
		this.atrbUseYn10 = atrbUseYn10;
	}
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd10() {
		return this.atrbItemCd10;
	}
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd10(String atrbItemCd10) {
		this.atrbItemCd10 = atrbItemCd10;
	}
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm10() {
		return this.atrbItemNm10;
	}
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm10(String atrbItemNm10) {
		this.atrbItemNm10 = atrbItemNm10;
	}
	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn10() {
		return this.atrbMndtYn10;
	}
	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn10(String atrbMndtYn10) {
		this.atrbMndtYn10 = atrbMndtYn10;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return this.mndtItemYn10;
	}
	/**
	 * This is the last accessor of slot 10. The accessors after it return to the single-valued
	 * fields in their declaration order.
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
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
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return this.carcPhrsCd;
	}
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	@LocalName("한글코드정의내용 Getter Method")
	public String getKornCdDfnnCtn() {
		return this.kornCdDfnnCtn;
	}
	@LocalName("한글코드정의내용 Setter Method")
	public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
		this.kornCdDfnnCtn = kornCdDfnnCtn;
	}
	@LocalName("AFI일련번호스트링 Getter Method")
	public String getAfiSnoStr() {
		return this.afiSnoStr;
	}
	@LocalName("AFI일련번호스트링 Setter Method")
	public void setAfiSnoStr(String afiSnoStr) {
		this.afiSnoStr = afiSnoStr;
	}
	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return this.cdNm2;
	}
	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}
	@LocalName("코드명 Getter Method")
	public String getCdNm3() {
		return this.cdNm3;
	}
	@LocalName("코드명 Setter Method")
	public void setCdNm3(String cdNm3) {
		this.cdNm3 = cdNm3;
	}
	@LocalName("사용지침내용 Getter Method")
	public String getUseGideCtn() {
		return this.useGideCtn;
	}
	@LocalName("사용지침내용 Setter Method")
	public void setUseGideCtn(String useGideCtn) {
		this.useGideCtn = useGideCtn;
	}
	@LocalName("특성내용 Getter Method")
	public String getChrrCtn() {
		return this.chrrCtn;
	}
	@LocalName("특성내용 Setter Method")
	public void setChrrCtn(String chrrCtn) {
		this.chrrCtn = chrrCtn;
	}
	/**
	 * The BigDecimal getters return the stored instance itself. BigDecimal is immutable, so
	 * callers cannot change the bean through it, but they may receive null.
	 */
	@LocalName("단계일련번호 Getter Method")
	public BigDecimal getStepSno() {
		return this.stepSno;
	}
	@LocalName("단계일련번호 Setter Method")
	public void setStepSno(BigDecimal stepSno) {
		this.stepSno = stepSno;
	}
	@LocalName("활동조회순서 Getter Method")
	public BigDecimal getActtInqrSqnc() {
		return this.acttInqrSqnc;
	}
	@LocalName("활동조회순서 Setter Method")
	public void setActtInqrSqnc(BigDecimal acttInqrSqnc) {
		this.acttInqrSqnc = acttInqrSqnc;
	}
	@LocalName("Focus조회순서 Getter Method")
	public BigDecimal getFocsInqrSqnc() {
		return this.focsInqrSqnc;
	}
	@LocalName("Focus조회순서 Setter Method")
	public void setFocsInqrSqnc(BigDecimal focsInqrSqnc) {
		this.focsInqrSqnc = focsInqrSqnc;
	}
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd1() {
		return this.carePlanCd1;
	}
	/**
	 * carePlanCd1 and carePlanCd have separate accessors with the same labels. Calling one setter
	 * leaves the other field untouched.
	 */
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd1(String carePlanCd1) {
		this.carePlanCd1 = carePlanCd1;
	}
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return this.carePlanCd;
	}
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return this.afiStepSnoStr;
	}
	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * This setter fills only afiStepSnoStr1, leaving afiStepSnoStr and afiSnoStr as they were.
	 */
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr1() {
		return this.afiStepSnoStr1;
	}
	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr1(String afiStepSnoStr1) {
		this.afiStepSnoStr1 = afiStepSnoStr1;
	}
	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd1() {
		return this.dayDvsnCd1;
	}
	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd1(String dayDvsnCd1) {
		this.dayDvsnCd1 = dayDvsnCd1;
	}
	@LocalName("CP단계구분값 Getter Method")
	public String getCpStepDvsnVl() {
		return this.cpStepDvsnVl;
	}
	@LocalName("CP단계구분값 Setter Method")
	public void setCpStepDvsnVl(String cpStepDvsnVl) {
		this.cpStepDvsnVl = cpStepDvsnVl;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * The returned BigDecimal is the exact stored value. Converting it with doubleValue can lose
	 * digits on 16-digit values, as shown at the field.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno() {
		return this.cpRgstSno;
	}
	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}
	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno() {
		return this.mergCpStepDdOrno;
	}
	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}
	@LocalName("Focus명 Getter Method")
	public String getFocsNm() {
		return this.focsNm;
	}
	@LocalName("Focus명 Setter Method")
	public void setFocsNm(String focsNm) {
		this.focsNm = focsNm;
	}
	/**
	 * The nested DVO is handed out and taken in by reference. Changes a caller makes to it are
	 * seen by this bean and change this bean's hashCode.
	 */
	@LocalName("간호 계획 마스터 관리DVO Getter Method")
	public MnrCarePlanMstrMngmDVO getMnrCarePlanMstrMngmDVO() {
		return this.mnrCarePlanMstrMngmDVO;
	}
	@LocalName("간호 계획 마스터 관리DVO Setter Method")
	public void setMnrCarePlanMstrMngmDVO(MnrCarePlanMstrMngmDVO mnrCarePlanMstrMngmDVO) {
		this.mnrCarePlanMstrMngmDVO = mnrCarePlanMstrMngmDVO;
	}
	/**
	 * The getter returns the stored list itself, not a copy. Adding or removing elements through
	 * it changes this bean, including its equals and hashCode results.
	 */
	@LocalName("간호 계획 마스터 관리DVO Getter Method")
	public List<MnrCarePlanMstrMngmDVO> getMnrCarePlanMstrMngmDVOList() {
		return this.mnrCarePlanMstrMngmDVOList;
	}
	@LocalName("간호 계획 마스터 관리DVO Setter Method")
	public void setMnrCarePlanMstrMngmDVOList(List<MnrCarePlanMstrMngmDVO> mnrCarePlanMstrMngmDVOList) {
		this.mnrCarePlanMstrMngmDVOList = mnrCarePlanMstrMngmDVOList;
	}
	@LocalName("공통 간호계획마스터 사용여부List Getter Method")
	public List<MnrCarePlanMstrMngmDVO> getMnrCarePlanMstrMngmDVOOutList() {
		// Like the other list getter, this returns the live list, and it returns null if the
		// setter was never called.
		return mnrCarePlanMstrMngmDVOOutList;
	}
	@LocalName("공통 간호계획마스터 사용여부List Setter Method")
	public void setMnrCarePlanMstrMngmDVOOutList(List<MnrCarePlanMstrMngmDVO> mnrCarePlanMstrMngmDVOOutList) {
		this.mnrCarePlanMstrMngmDVOOutList = mnrCarePlanMstrMngmDVOOutList;
	}
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder reads every non-static, non-transient field up the class
	 * hierarchy, inherited ones included. It writes them as name=value pairs after the class name
	 * and identity hash. The text therefore carries every stored value, ptno and mdrpNo included,
	 * and calls toString on the nested DVO and each list element.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * HashCodeBuilder starts at 17 and, for each of the ninety fields, multiplies by 37 before
     * adding the field's hash; a null field adds nothing. For a bean with only useYn set to "Y"
     * (hash 89), the first step gives 17*37+89 = 718. The 89 null fields after it each multiply by
     * 37, wrapping silently in int arithmetic. Append order changes the result, so it must not be
     * reordered casually.
     */
    public int hashCode() {
        // The appended field set must match the one compared in equals: a field compared there but
        // left out here is harmless, but hashing a field that equals ignores would break hashing
        // contracts. Because every field is mutable, a bean used as a HashMap key or HashSet
        // element must not be changed by any setter while stored, or lookups will miss it.
        return new HashCodeBuilder()  
        .append(useYn)
        .append(kornCdNm)
        .append(focsCd)
        .append(focsTypCd)
        .append(slctYn)
        .append(rn)
        .append(dayDvsnCd)
        .append(cdDvsnVl)
        .append(mndtYn)
        .append(atrbUseYn1)
        .append(atrbItemCd1)
        .append(atrbItemNm1)
        .append(atrbMndtYn1)
        .append(mndtItemYn1)
        .append(atrbUseYn2)
        .append(atrbItemCd2)
        .append(atrbItemNm2)
        .append(atrbMndtYn2)
        .append(mndtItemYn2)
        .append(atrbUseYn3)
        .append(atrbItemCd3)
        .append(atrbItemNm3)
        .append(atrbMndtYn3)
        .append(mndtItemYn3)
        .append(atrbUseYn4)
        .append(atrbItemCd4)
        .append(atrbItemNm4)
        .append(atrbMndtYn4)
        .append(mndtItemYn4)
        .append(atrbUseYn5)
        .append(atrbItemCd5)
        .append(atrbItemNm5)
        .append(atrbMndtYn5)
        .append(mndtItemYn5)
        .append(atrbUseYn6)
        .append(atrbItemCd6)
        .append(atrbItemNm6)
        .append(atrbMndtYn6)
        .append(mndtItemYn6)
        .append(atrbUseYn7)
        .append(atrbItemCd7)
        .append(atrbItemNm7)
        .append(atrbMndtYn7)
        .append(mndtItemYn7)
        .append(atrbUseYn8)
        .append(atrbItemCd8)
        .append(atrbItemNm8)
        .append(atrbMndtYn8)
        .append(mndtItemYn8)
        .append(atrbUseYn9)
        .append(atrbItemCd9)
        .append(atrbItemNm9)
        .append(atrbMndtYn9)
        .append(mndtItemYn9)
        .append(atrbUseYn10)
        .append(atrbItemCd10)
        .append(atrbItemNm10)
        .append(atrbMndtYn10)
        .append(mndtItemYn10)
        .append(otcmCd)
        .append(inrvCd)
        .append(carcPhrsCd)
        .append(kornCdDfnnCtn)
        .append(afiSnoStr)
        .append(cdNm2)
        .append(cdNm3)
        .append(useGideCtn)
        .append(chrrCtn)
        .append(stepSno)
        .append(acttInqrSqnc)
        .append(focsInqrSqnc)
        .append(carePlanCd1)
        .append(carePlanCd)
        .append(afiStepSnoStr)
        .append(dvsnVl)
        .append(dvsnCd)
        .append(afiStepSnoStr1)
        .append(dayDvsnCd1)
        .append(cpStepDvsnVl)
        .append(wardCd)
        .append(ptno)
        .append(mdrpNo)
        .append(cpCd)
        .append(strtYmd)
        .append(cpRgstSno)
        .append(mergCpStepDdOrno)
        .append(focsNm)
        .append(mnrCarePlanMstrMngmDVO)
        .append(mnrCarePlanMstrMngmDVOList)
        .append(mnrCarePlanMstrMngmDVOOutList)
        .toHashCode();
    }

    /**
     * The builder compares the same ninety fields, in the same order, that hashCode appends, so
     * equal beans always get equal hash codes. Adding or removing a field means changing both
     * methods together, or beans that compare equal may land in different hash buckets.
     */
    public boolean equals(Object obj) {
    	// instanceof is false for null, so equals(null) returns false without reaching the
    	// builder. Instances of any subclass pass this check and are compared only on the fields
    	// declared here.
    	if(obj instanceof MnrCarePlanMstrMngmBVO) {
    		MnrCarePlanMstrMngmBVO vo =  (MnrCarePlanMstrMngmBVO) obj;
    		// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
    		// null as unequal. Once a pair differs, the remaining appends are skipped. For
    		// example, beans differing only in atrbItemCd3, "A" against "B", stop at that step and
    		// return false.
    		return new EqualsBuilder()  
    		.append(useYn, vo.useYn)
    		.append(kornCdNm, vo.kornCdNm)
    		.append(focsCd, vo.focsCd)
    		.append(focsTypCd, vo.focsTypCd)
    		.append(slctYn, vo.slctYn)
    		.append(rn, vo.rn)
    		.append(dayDvsnCd, vo.dayDvsnCd)
    		.append(cdDvsnVl, vo.cdDvsnVl)
    		.append(mndtYn, vo.mndtYn)
    		.append(atrbUseYn1, vo.atrbUseYn1)
    		.append(atrbItemCd1, vo.atrbItemCd1)
    		.append(atrbItemNm1, vo.atrbItemNm1)
    		.append(atrbMndtYn1, vo.atrbMndtYn1)
    		.append(mndtItemYn1, vo.mndtItemYn1)
    		.append(atrbUseYn2, vo.atrbUseYn2)
    		.append(atrbItemCd2, vo.atrbItemCd2)
    		.append(atrbItemNm2, vo.atrbItemNm2)
    		.append(atrbMndtYn2, vo.atrbMndtYn2)
    		.append(mndtItemYn2, vo.mndtItemYn2)
    		.append(atrbUseYn3, vo.atrbUseYn3)
    		.append(atrbItemCd3, vo.atrbItemCd3)
    		.append(atrbItemNm3, vo.atrbItemNm3)
    		.append(atrbMndtYn3, vo.atrbMndtYn3)
    		.append(mndtItemYn3, vo.mndtItemYn3)
    		.append(atrbUseYn4, vo.atrbUseYn4)
    		.append(atrbItemCd4, vo.atrbItemCd4)
    		.append(atrbItemNm4, vo.atrbItemNm4)
    		.append(atrbMndtYn4, vo.atrbMndtYn4)
    		.append(mndtItemYn4, vo.mndtItemYn4)
    		.append(atrbUseYn5, vo.atrbUseYn5)
    		.append(atrbItemCd5, vo.atrbItemCd5)
    		.append(atrbItemNm5, vo.atrbItemNm5)
    		.append(atrbMndtYn5, vo.atrbMndtYn5)
    		.append(mndtItemYn5, vo.mndtItemYn5)
    		.append(atrbUseYn6, vo.atrbUseYn6)
    		.append(atrbItemCd6, vo.atrbItemCd6)
    		.append(atrbItemNm6, vo.atrbItemNm6)
    		.append(atrbMndtYn6, vo.atrbMndtYn6)
    		.append(mndtItemYn6, vo.mndtItemYn6)
    		.append(atrbUseYn7, vo.atrbUseYn7)
    		.append(atrbItemCd7, vo.atrbItemCd7)
    		.append(atrbItemNm7, vo.atrbItemNm7)
    		.append(atrbMndtYn7, vo.atrbMndtYn7)
    		.append(mndtItemYn7, vo.mndtItemYn7)
    		.append(atrbUseYn8, vo.atrbUseYn8)
    		.append(atrbItemCd8, vo.atrbItemCd8)
    		.append(atrbItemNm8, vo.atrbItemNm8)
    		.append(atrbMndtYn8, vo.atrbMndtYn8)
    		.append(mndtItemYn8, vo.mndtItemYn8)
    		.append(atrbUseYn9, vo.atrbUseYn9)
    		.append(atrbItemCd9, vo.atrbItemCd9)
    		.append(atrbItemNm9, vo.atrbItemNm9)
    		.append(atrbMndtYn9, vo.atrbMndtYn9)
    		.append(mndtItemYn9, vo.mndtItemYn9)
    		.append(atrbUseYn10, vo.atrbUseYn10)
    		.append(atrbItemCd10, vo.atrbItemCd10)
    		.append(atrbItemNm10, vo.atrbItemNm10)
    		.append(atrbMndtYn10, vo.atrbMndtYn10)
    		.append(mndtItemYn10, vo.mndtItemYn10)
    		.append(otcmCd, vo.otcmCd)
    		.append(inrvCd, vo.inrvCd)
    		.append(carcPhrsCd, vo.carcPhrsCd)
    		.append(kornCdDfnnCtn, vo.kornCdDfnnCtn)
    		.append(afiSnoStr, vo.afiSnoStr)
    		.append(cdNm2, vo.cdNm2)
    		.append(cdNm3, vo.cdNm3)
    		.append(useGideCtn, vo.useGideCtn)
    		.append(chrrCtn, vo.chrrCtn)
    		.append(stepSno, vo.stepSno)
    		.append(acttInqrSqnc, vo.acttInqrSqnc)
    		.append(focsInqrSqnc, vo.focsInqrSqnc)
    		.append(carePlanCd1, vo.carePlanCd1)
    		.append(carePlanCd, vo.carePlanCd)
    		.append(afiStepSnoStr, vo.afiStepSnoStr)
    		.append(dvsnVl, vo.dvsnVl)
    		.append(dvsnCd, vo.dvsnCd)
    		.append(afiStepSnoStr1, vo.afiStepSnoStr1)
    		.append(dayDvsnCd1, vo.dayDvsnCd1)
    		.append(cpStepDvsnVl, vo.cpStepDvsnVl)
    		.append(wardCd, vo.wardCd)
    		.append(ptno, vo.ptno)
    		.append(mdrpNo, vo.mdrpNo)
    		.append(cpCd, vo.cpCd)
    		.append(strtYmd, vo.strtYmd)
    		.append(cpRgstSno, vo.cpRgstSno)
    		.append(mergCpStepDdOrno, vo.mergCpStepDdOrno)
    		.append(focsNm, vo.focsNm)
    		.append(mnrCarePlanMstrMngmDVO, vo.mnrCarePlanMstrMngmDVO)
    		.append(mnrCarePlanMstrMngmDVOList, vo.mnrCarePlanMstrMngmDVOList)
    		.append(mnrCarePlanMstrMngmDVOOutList, vo.mnrCarePlanMstrMngmDVOOutList)
    		.isEquals();
    	} else {
    		// Any object that is not this bean type, including null, is unequal without any field
    		// being examined.
    		return false;
    	}
    }
}
