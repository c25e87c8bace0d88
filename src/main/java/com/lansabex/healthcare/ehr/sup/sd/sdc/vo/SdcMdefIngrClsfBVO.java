/*
 * Carries one request or result for a five-level classification: a search text, two parallel sets
 * of five codes (plain and "1"-suffixed), flag and name fields, two BigDecimal sort values, and
 * nested SdcMdefIngrClsfDVO data as both a list and a single object. Each accessor stores or
 * returns its field unchanged. Nothing links the two code sets or checks the flags. equals and
 * hashCode cover all nineteen fields in one fixed order, including the list and the nested object,
 * so their results depend on those objects' own equals and hashCode. toString is reflective, and
 * the encrypt and decrypt hooks are empty.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMdefIngrClsfBVO extends EHRCommonVO{

	/**
	 * Declared length 10. The setter does not trim or validate, so a longer string is stored as
	 * given.
	 */
	@LocalName("검색조건내용")
	@Length(10)
	private String srchCndtCtn;

	/**
	 * The first four levels declare a length of 2 and the fifth a length of 20. Each level is a
	 * separate String, and no code here checks that a lower level is set only when the levels
	 * above it are.
	 */
	@LocalName("약효분류1코드")
	@Length(2)
	private String mdefClsf1Cd;

	@LocalName("약효분류2코드")
	@Length(2)
	private String mdefClsf2Cd;

	@LocalName("약효분류3코드")
	@Length(2)
	private String mdefClsf3Cd;

	@LocalName("약효분류4코드")
	@Length(2)
	private String mdefClsf4Cd;

	@LocalName("약효분류5코드")
	@Length(20)
	private String mdefClsf5Cd;

	/**
	 * This second set mirrors the five levels above field for field. The two sets are independent,
	 * and equality needs both sets to match.
	 */
	@LocalName("약효분류1코드1")
	@Length(2)
	private String mdefClsf1Cd1;

	@LocalName("약효분류2코드1")
	@Length(2)
	private String mdefClsf2Cd1;

	@LocalName("약효분류3코드1")
	@Length(2)
	private String mdefClsf3Cd1;

	@LocalName("약효분류4코드1")
	@Length(2)
	private String mdefClsf4Cd1;

	@LocalName("약효분류5코드1")
	@Length(20)
	private String mdefClsf5Cd1;

	/**
	 * The Yn fields are single-character Strings, not booleans, so comparisons elsewhere have to
	 * use the stored text; this class never checks the value.
	 */
	@LocalName("항생제성분여부")
	@Length(1)
	private String antbIngrYn;

	@LocalName("약효분류명")
	@Length(200)
	private String mdefClsfNm;

	@LocalName("그룹분류구분코드")
	@Length(1)
	private String grpClsfDvsnCd;

	/**
	 * The two sort values are BigDecimal, so equality is scale-sensitive: a sort value of 1
	 * against 1.00 makes equals false.
	 */
	@LocalName("부작용정렬순서")
	@Length(18)
	private BigDecimal sdefSortSqnc;

	@LocalName("부작용정렬순서1")
	@Length(18)
	private BigDecimal sdefSortSqnc1;

	@LocalName("부작용사용여부")
	@Length(1)
	private String sdefUseYn;

	/**
	 * Holds nested detail rows. It starts as null and is never created here, so callers must check
	 * for null before iterating.
	 */
	private List <SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList;	
	
	/**
	 * Kept separate from the list above and compared on its own in equals and hashCode, so it may
	 * differ from any list entry.
	 */
	private SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO;	
	
	/** 검색조건내용 Getter Method */
    @LocalName("검색조건내용 Getter Method")
	public String getSrchCndtCtn() {
		return srchCndtCtn;
	}

	/** 검색조건내용 Setter Method */
    @LocalName("검색조건내용 Setter Method")
	public void setSrchCndtCtn(String srchCndtCtn) {
		this.srchCndtCtn = srchCndtCtn;
	}

	/** 약효분류1코드 Getter Method */
    @LocalName("약효분류1코드 Getter Method")
	public String getMdefClsf1Cd() {
		return mdefClsf1Cd;
	}

	/** 약효분류1코드 Setter Method */
    @LocalName("약효분류1코드 Setter Method")
	public void setMdefClsf1Cd(String mdefClsf1Cd) {
		this.mdefClsf1Cd = mdefClsf1Cd;
	}

	/** 약효분류2코드 Getter Method */
    @LocalName("약효분류2코드 Getter Method")
	public String getMdefClsf2Cd() {
		return mdefClsf2Cd;
	}

	/** 약효분류2코드 Setter Method */
    @LocalName("약효분류2코드 Setter Method")
	public void setMdefClsf2Cd(String mdefClsf2Cd) {
		this.mdefClsf2Cd = mdefClsf2Cd;
	}

	/** 약효분류3코드 Getter Method */
    @LocalName("약효분류3코드 Getter Method")
	public String getMdefClsf3Cd() {
		return mdefClsf3Cd;
	}

	/** 약효분류3코드 Setter Method */
    @LocalName("약효분류3코드 Setter Method")
	public void setMdefClsf3Cd(String mdefClsf3Cd) {
		this.mdefClsf3Cd = mdefClsf3Cd;
	}

	/** 약효분류4코드 Getter Method */
    @LocalName("약효분류4코드 Getter Method")
	public String getMdefClsf4Cd() {
		return mdefClsf4Cd;
	}

	/** 약효분류4코드 Setter Method */
    @LocalName("약효분류4코드 Setter Method")
	public void setMdefClsf4Cd(String mdefClsf4Cd) {
		this.mdefClsf4Cd = mdefClsf4Cd;
	}

	/** 약효분류5코드 Getter Method */
    @LocalName("약효분류5코드 Getter Method")
	public String getMdefClsf5Cd() {
		return mdefClsf5Cd;
	}

	/** 약효분류5코드 Setter Method */
    @LocalName("약효분류5코드 Setter Method")
	public void setMdefClsf5Cd(String mdefClsf5Cd) {
		this.mdefClsf5Cd = mdefClsf5Cd;
	}

	/** 약효분류1코드1 Getter Method */
    @LocalName("약효분류1코드1 Getter Method")
	public String getMdefClsf1Cd1() {
		return mdefClsf1Cd1;
	}

	/** 약효분류1코드1 Setter Method */
    @LocalName("약효분류1코드1 Setter Method")
	public void setMdefClsf1Cd1(String mdefClsf1Cd1) {
		this.mdefClsf1Cd1 = mdefClsf1Cd1;
	}

	/** 약효분류2코드1 Getter Method */
    @LocalName("약효분류2코드1 Getter Method")
	public String getMdefClsf2Cd1() {
		return mdefClsf2Cd1;
	}

	/** 약효분류2코드1 Setter Method */
    @LocalName("약효분류2코드1 Setter Method")
	public void setMdefClsf2Cd1(String mdefClsf2Cd1) {
		this.mdefClsf2Cd1 = mdefClsf2Cd1;
	}

	/** 약효분류3코드1 Getter Method */
    @LocalName("약효분류3코드1 Getter Method")
	public String getMdefClsf3Cd1() {
		return mdefClsf3Cd1;
	}

	/** 약효분류3코드1 Setter Method */
    @LocalName("약효분류3코드1 Setter Method")
	public void setMdefClsf3Cd1(String mdefClsf3Cd1) {
		this.mdefClsf3Cd1 = mdefClsf3Cd1;
	}

	/** 약효분류4코드1 Getter Method */
    @LocalName("약효분류4코드1 Getter Method")
	public String getMdefClsf4Cd1() {
		return mdefClsf4Cd1;
	}

	/** 약효분류4코드1 Setter Method */
    @LocalName("약효분류4코드1 Setter Method")
	public void setMdefClsf4Cd1(String mdefClsf4Cd1) {
		this.mdefClsf4Cd1 = mdefClsf4Cd1;
	}

	/** 약효분류5코드1 Getter Method */
    @LocalName("약효분류5코드1 Getter Method")
	public String getMdefClsf5Cd1() {
		return mdefClsf5Cd1;
	}

	/** 약효분류5코드1 Setter Method */
    @LocalName("약효분류5코드1 Setter Method")
	public void setMdefClsf5Cd1(String mdefClsf5Cd1) {
		this.mdefClsf5Cd1 = mdefClsf5Cd1;
	}

	/** 항생제성분여부 Getter Method */
    @LocalName("항생제성분여부 Getter Method")
	public String getAntbIngrYn() {
		return antbIngrYn;
	}

	/** 항생제성분여부 Setter Method */
    @LocalName("항생제성분여부 Setter Method")
	public void setAntbIngrYn(String antbIngrYn) {
		this.antbIngrYn = antbIngrYn;
	}

	/** 약효분류명 Getter Method */
    @LocalName("약효분류명 Getter Method")
	public String getMdefClsfNm() {
		return mdefClsfNm;
	}

	/** 약효분류명 Setter Method */
    @LocalName("약효분류명 Setter Method")
	public void setMdefClsfNm(String mdefClsfNm) {
		this.mdefClsfNm = mdefClsfNm;
	}

	/** 그룹분류구분코드 Getter Method */
    @LocalName("그룹분류구분코드 Getter Method")
	public String getGrpClsfDvsnCd() {
		return grpClsfDvsnCd;
	}

	/** 그룹분류구분코드 Setter Method */
    @LocalName("그룹분류구분코드 Setter Method")
	public void setGrpClsfDvsnCd(String grpClsfDvsnCd) {
		this.grpClsfDvsnCd = grpClsfDvsnCd;
	}

	/** 부작용정렬순서 Getter Method */
    @LocalName("부작용정렬순서 Getter Method")
	public BigDecimal getSdefSortSqnc() {
		return sdefSortSqnc;
	}

	/** 부작용정렬순서 Setter Method */
    @LocalName("부작용정렬순서 Setter Method")
	public void setSdefSortSqnc(BigDecimal sdefSortSqnc) {
		this.sdefSortSqnc = sdefSortSqnc;
	}

	/** 부작용정렬순서1 Getter Method */
    @LocalName("부작용정렬순서1 Getter Method")
	public BigDecimal getSdefSortSqnc1() {
		return sdefSortSqnc1;
	}

	/** 부작용정렬순서1 Setter Method */
    @LocalName("부작용정렬순서1 Setter Method")
	public void setSdefSortSqnc1(BigDecimal sdefSortSqnc1) {
		this.sdefSortSqnc1 = sdefSortSqnc1;
	}

	/** 부작용사용여부 Getter Method */
    @LocalName("부작용사용여부 Getter Method")
	public String getSdefUseYn() {
		return sdefUseYn;
	}

	/** 부작용사용여부 Setter Method */
    @LocalName("부작용사용여부 Setter Method")
	public void setSdefUseYn(String sdefUseYn) {
		this.sdefUseYn = sdefUseYn;
	}

	/**
	 * Returns the stored list itself, so a caller adding or removing entries changes this object's
	 * state and its hashCode.
	 */
	public List<SdcMdefIngrClsfDVO> getSdcMdefIngrClsfDVOList() {
		return sdcMdefIngrClsfDVOList;
	}

	/**
	 * Stores the caller's reference, not a copy, so later changes the caller makes to the list
	 * show up here.
	 */
	public void setSdcMdefIngrClsfDVOList(
			List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList) {
		this.sdcMdefIngrClsfDVOList = sdcMdefIngrClsfDVOList;
	}

	/**
	 * Returns the same nested instance that was set, or null if none was set.
	 */
	public SdcMdefIngrClsfDVO getSdcMdefIngrClsfDVO() {
		return sdcMdefIngrClsfDVO;
	}

	public void setSdcMdefIngrClsfDVO(SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO) {
		this.sdcMdefIngrClsfDVO = sdcMdefIngrClsfDVO;
	}
	
	/**
	 * Has an empty body, so calling it leaves every field as it is.
	 */
	public void encrypt(){
    }

    public void decrypt(){
    } 

    /**
     * Builds its text by reflection, so it includes whatever the list and nested object produce
     * from their own toString.
     */
    public String toString(){
    	return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode(){
    	// The list and the nested object are folded in last, using their own hashCode. If the list
    	// changes after this object is placed in a hash-based collection, its hash changes and
    	// lookups there can miss it.
    	return new HashCodeBuilder().append(srchCndtCtn).append(mdefClsf1Cd).append(mdefClsf2Cd).append(mdefClsf3Cd).append(mdefClsf4Cd).append(mdefClsf5Cd).append(mdefClsf1Cd1).append(mdefClsf2Cd1).append(mdefClsf3Cd1).append(mdefClsf4Cd1).append(mdefClsf5Cd1).append(antbIngrYn).append(mdefClsfNm).append(grpClsfDvsnCd).append(sdefSortSqnc).append(sdefSortSqnc1).append(sdefUseYn).append(sdcMdefIngrClsfDVOList).append(sdcMdefIngrClsfDVO).toHashCode();
    }

    public boolean equals( Object o ){
        // instanceof is false for null, so equals(null) returns false without a cast.
        if( !( o instanceof SdcMdefIngrClsfBVO ) ) {
        	return false;
        } else {
            SdcMdefIngrClsfBVO t = (SdcMdefIngrClsfBVO) o;

            // Compares all nineteen fields in the same order as hashCode, treating two nulls as
            // equal. The list uses List.equals, which matches elements in order by
            // SdcMdefIngrClsfDVO.equals, so the same rows in a different order make the objects
            // unequal.
            return new EqualsBuilder().append(this.srchCndtCtn, t.srchCndtCtn).append(this.mdefClsf1Cd, t.mdefClsf1Cd).append(this.mdefClsf2Cd, t.mdefClsf2Cd).append(this.mdefClsf3Cd, t.mdefClsf3Cd).append(this.mdefClsf4Cd, t.mdefClsf4Cd).append(this.mdefClsf5Cd, t.mdefClsf5Cd).append(this.mdefClsf1Cd1, t.mdefClsf1Cd1).append(this.mdefClsf2Cd1, t.mdefClsf2Cd1).append(this.mdefClsf3Cd1, t.mdefClsf3Cd1).append(this.mdefClsf4Cd1, t.mdefClsf4Cd1).append(this.mdefClsf5Cd1, t.mdefClsf5Cd1).append(this.antbIngrYn, t.antbIngrYn).append(this.mdefClsfNm, t.mdefClsfNm).append(this.grpClsfDvsnCd, t.grpClsfDvsnCd).append(this.sdefSortSqnc, t.sdefSortSqnc).append(this.sdefSortSqnc1, t.sdefSortSqnc1).append(this.sdefUseYn, t.sdefUseYn).append(this.sdcMdefIngrClsfDVOList, t.sdcMdefIngrClsfDVOList).append(this.sdcMdefIngrClsfDVO, t.sdcMdefIngrClsfDVO).isEquals();
        }
    }  

		
}
