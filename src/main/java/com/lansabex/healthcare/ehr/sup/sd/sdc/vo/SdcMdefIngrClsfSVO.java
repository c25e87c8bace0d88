/*
 * Carries a search text, two parallel sets of five classification codes (plain and suffixed 1),
 * two one-character flags, a name, a group code, two BigDecimal sort values, and detail rows as
 * either a list of SdcMdefIngrClsfDVO or a single one. Each scalar field has @LocalName and
 * @Length metadata, and plain getters and setters move values in and out with no checks. Equality
 * and hashing are built by hand from every field declared here, and compare the list and nested
 * DVO through their own equals and hashCode. toString is built by reflection instead.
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

/**
 * SdcMdefIngrClsfSVO.java
 *   약효성분분류 SVO 
 */
public class SdcMdefIngrClsfSVO extends EHRCommonVO {
	@LocalName("검색조건내용")
    @Length(10)
	private String srchCndtCtn;
	
	/**
	 * First of five code fields. The first four allow 2 characters and the fifth allows 20, and
	 * the set suffixed 1 below repeats the same widths.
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
	 * Second set of five codes, with the same widths as the first set. Both sets are separate
	 * fields, and each field counts on its own in equals and hashCode.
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
	 * A one-character flag held as a String, so any text is accepted, including null or an empty
	 * string.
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
	 * Held as BigDecimal, so equality also compares scale. For example, 1.0 has unscaled value 10
	 * and scale 1, while 1.00 has 100 and scale 2, so two objects that differ only there compare
	 * unequal and hash differently.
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
	 * Detail rows. A null list and an empty list are different states and compare unequal in
	 * equals. The setter keeps the caller's reference, so later changes to that list show through
	 * this object.
	 */
	private List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList;
	
	/**
	 * A single detail row carried alongside the list. The two are set independently and nothing
	 * here ties one to the other.
	 */
	private SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO;
	/**
     * 검색조건내용  Getter Method	 
	 * @return
	 */
	@LocalName("검색조건내용 Getter Method")
	public String getSrchCndtCtn() {
		return srchCndtCtn;
	}


	/**
     * 검색조건내용  Setter Method
	 * @param srchCndtCtn
	 */
	@LocalName("검색조건내용 Setter Method")
	public void setSrchCndtCtn(String srchCndtCtn) {
		this.srchCndtCtn = srchCndtCtn;
	}

	/**
     * 약효분류1코드  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류1코드 Getter Method")
	public String getMdefClsf1Cd() {
		return mdefClsf1Cd;
	}


	/**
     * 약효분류1코드  Setter Method
	 * @param mdefClsf1Cd
	 */
	@LocalName("약효분류1코드 Setter Method")
	public void setMdefClsf1Cd(String mdefClsf1Cd) {
		this.mdefClsf1Cd = mdefClsf1Cd;
	}

	/**
     * 약효분류2코드  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류2코드 Getter Method")
	public String getMdefClsf2Cd() {
		return mdefClsf2Cd;
	}


	/**
     * 약효분류2코드  Setter Method
	 * @param mdefClsf2Cd
	 */
	@LocalName("약효분류2코드 Setter Method")
	public void setMdefClsf2Cd(String mdefClsf2Cd) {
		this.mdefClsf2Cd = mdefClsf2Cd;
	}

	/**
     * 약효분류3코드  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류3코드 Getter Method")
	public String getMdefClsf3Cd() {
		return mdefClsf3Cd;
	}


	/**
     * 약효분류3코드  Setter Method
	 * @param mdefClsf3Cd
	 */
	@LocalName("약효분류3코드 Setter Method")
	public void setMdefClsf3Cd(String mdefClsf3Cd) {
		this.mdefClsf3Cd = mdefClsf3Cd;
	}

	/**
     * 약효분류4코드  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류4코드 Getter Method")
	public String getMdefClsf4Cd() {
		return mdefClsf4Cd;
	}


	/**
     * 약효분류4코드  Setter Method
	 * @param mdefClsf4Cd
	 */
	@LocalName("약효분류4코드 Setter Method")
	public void setMdefClsf4Cd(String mdefClsf4Cd) {
		this.mdefClsf4Cd = mdefClsf4Cd;
	}

	/**
     * 약효분류5코드  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류5코드 Getter Method")
	public String getMdefClsf5Cd() {
		return mdefClsf5Cd;
	}


	/**
     * 약효분류5코드  Setter Method
	 * @param mdefClsf5Cd
	 */
	@LocalName("약효분류5코드 Setter Method")
	public void setMdefClsf5Cd(String mdefClsf5Cd) {
		this.mdefClsf5Cd = mdefClsf5Cd;
	}

	/**
     * 약효분류1코드1  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류1코드1 Getter Method")
	public String getMdefClsf1Cd1() {
		return mdefClsf1Cd1;
	}


	/**
     * 약효분류1코드1  Setter Method
	 * @param mdefClsf1Cd1
	 */
	@LocalName("약효분류1코드1 Setter Method")
	public void setMdefClsf1Cd1(String mdefClsf1Cd1) {
		this.mdefClsf1Cd1 = mdefClsf1Cd1;
	}

	/**
     * 약효분류2코드1  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류2코드1 Getter Method")
	public String getMdefClsf2Cd1() {
		return mdefClsf2Cd1;
	}


	/**
     * 약효분류2코드1  Setter Method
	 * @param mdefClsf2Cd1
	 */
	@LocalName("약효분류2코드1 Setter Method")
	public void setMdefClsf2Cd1(String mdefClsf2Cd1) {
		this.mdefClsf2Cd1 = mdefClsf2Cd1;
	}

	/**
     * 약효분류3코드1  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류3코드1 Getter Method")
	public String getMdefClsf3Cd1() {
		return mdefClsf3Cd1;
	}


	/**
     * 약효분류3코드1  Setter Method
	 * @param mdefClsf3Cd1
	 */
	@LocalName("약효분류3코드1 Setter Method")
	public void setMdefClsf3Cd1(String mdefClsf3Cd1) {
		this.mdefClsf3Cd1 = mdefClsf3Cd1;
	}

	/**
     * 약효분류4코드1  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류4코드1 Getter Method")
	public String getMdefClsf4Cd1() {
		return mdefClsf4Cd1;
	}


	/**
     * 약효분류4코드1  Setter Method
	 * @param mdefClsf4Cd1
	 */
	@LocalName("약효분류4코드1 Setter Method")
	public void setMdefClsf4Cd1(String mdefClsf4Cd1) {
		this.mdefClsf4Cd1 = mdefClsf4Cd1;
	}

	/**
     * 약효분류5코드1  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류5코드1 Getter Method")
	public String getMdefClsf5Cd1() {
		return mdefClsf5Cd1;
	}


	/**
     * 약효분류5코드1  Setter Method
	 * @param mdefClsf5Cd1
	 */
	@LocalName("약효분류5코드1 Setter Method")
	public void setMdefClsf5Cd1(String mdefClsf5Cd1) {
		this.mdefClsf5Cd1 = mdefClsf5Cd1;
	}

	/**
     * 항생제성분여부  Getter Method	 
	 * @return
	 */
	@LocalName("항생제성분여부 Getter Method")
	public String getAntbIngrYn() {
		return antbIngrYn;
	}


	/**
     * 항생제성분여부  Setter Method
	 * @param antbIngrYn
	 */
	@LocalName("항생제성분여부 Setter Method")
	public void setAntbIngrYn(String antbIngrYn) {
		this.antbIngrYn = antbIngrYn;
	}

	/**
     * 약효분류명  Getter Method	 
	 * @return
	 */
	@LocalName("약효분류명 Getter Method")
	public String getMdefClsfNm() {
		return mdefClsfNm;
	}


	/**
     * 약효분류명  Setter Method
	 * @param mdefClsfNm
	 */
	@LocalName("약효분류명 Setter Method")
	public void setMdefClsfNm(String mdefClsfNm) {
		this.mdefClsfNm = mdefClsfNm;
	}

	/**
     * 그룹분류구분코드  Getter Method	 
	 * @return
	 */
	@LocalName("그룹분류구분코드 Getter Method")
	public String getGrpClsfDvsnCd() {
		return grpClsfDvsnCd;
	}


	/**
     * 그룹분류구분코드  Setter Method
	 * @param grpClsfDvsnCd
	 */
	@LocalName("그룹분류구분코드 Setter Method")
	public void setGrpClsfDvsnCd(String grpClsfDvsnCd) {
		this.grpClsfDvsnCd = grpClsfDvsnCd;
	}

	/**
     * 부작용정렬순서  Getter Method	 
	 * @return
	 */
	@LocalName("부작용정렬순서 Getter Method")
	public BigDecimal getSdefSortSqnc() {
		return sdefSortSqnc;
	}


	/**
     * 부작용정렬순서  Setter Method
	 * @param sdefSortSqnc
	 */
	@LocalName("부작용정렬순서 Setter Method")
	public void setSdefSortSqnc(BigDecimal sdefSortSqnc) {
		this.sdefSortSqnc = sdefSortSqnc;
	}

	/**
     * 부작용정렬순서1  Getter Method	 
	 * @return
	 */
	@LocalName("부작용정렬순서1 Getter Method")
	public BigDecimal getSdefSortSqnc1() {
		return sdefSortSqnc1;
	}


	/**
     * 부작용정렬순서1  Setter Method
	 * @param sdefSortSqnc1
	 */
	@LocalName("부작용정렬순서1 Setter Method")
	public void setSdefSortSqnc1(BigDecimal sdefSortSqnc1) {
		this.sdefSortSqnc1 = sdefSortSqnc1;
	}

	/**
     * 부작용사용여부  Getter Method	 
	 * @return
	 */
	@LocalName("부작용사용여부 Getter Method")
	public String getSdefUseYn() {
		return sdefUseYn;
	}


	/**
     * 부작용사용여부  Setter Method
	 * @param sdefUseYn
	 */
	@LocalName("부작용사용여부 Setter Method")
	public void setSdefUseYn(String sdefUseYn) {
		this.sdefUseYn = sdefUseYn;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes elements changes this
	 * object's equality and hash.
	 */
	public List<SdcMdefIngrClsfDVO> getSdcMdefIngrClsfDVOList() {
		return sdcMdefIngrClsfDVOList;
	}
	/**
	 * Stores the reference as passed, and accepts null.
	 */
	public void setSdcMdefIngrClsfDVOList(List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList) {
		this.sdcMdefIngrClsfDVOList = sdcMdefIngrClsfDVOList;
	}

	public SdcMdefIngrClsfDVO getSdcMdefIngrClsfDVO() {
		return sdcMdefIngrClsfDVO;
	}
	public void setSdcMdefIngrClsfDVO(SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO) {
		this.sdcMdefIngrClsfDVO = sdcMdefIngrClsfDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}


	/**
	 * Built by reflection over field values, so a newly added field appears here without edits.
	 * equals and hashCode, by contrast, name each field by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines each field in a fixed order. Any field added to equals must also be added here so
	 * that equal objects keep equal hashes. The list and nested DVO contribute their own hashCode,
	 * so changing them after this object is placed in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(srchCndtCtn)
			.append(mdefClsf1Cd)
			.append(mdefClsf2Cd)
			.append(mdefClsf3Cd)
			.append(mdefClsf4Cd)
			.append(mdefClsf5Cd)
			.append(mdefClsf1Cd1)
			.append(mdefClsf2Cd1)
			.append(mdefClsf3Cd1)
			.append(mdefClsf4Cd1)
			.append(mdefClsf5Cd1)
			.append(antbIngrYn)
			.append(mdefClsfNm)
			.append(grpClsfDvsnCd)
			.append(sdefSortSqnc)
			.append(sdefSortSqnc1)
			.append(sdefUseYn)
			
			.append(sdcMdefIngrClsfDVOList)
			.append(sdcMdefIngrClsfDVO)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, which leads to the false branch.
		// Subclass instances pass the check.
		if (obj instanceof SdcMdefIngrClsfSVO) {
			SdcMdefIngrClsfSVO vo = (SdcMdefIngrClsfSVO)obj;
			// Compares field by field using equals semantics. A null matches only a null, and the
			// list matches only when it holds equal elements in the same order. Fields inherited
			// from EHRCommonVO are not compared, because no superclass step is appended.
			return new EqualsBuilder()
				.append(srchCndtCtn, vo.srchCndtCtn)
				.append(mdefClsf1Cd, vo.mdefClsf1Cd)
				.append(mdefClsf2Cd, vo.mdefClsf2Cd)
				.append(mdefClsf3Cd, vo.mdefClsf3Cd)
				.append(mdefClsf4Cd, vo.mdefClsf4Cd)
				.append(mdefClsf5Cd, vo.mdefClsf5Cd)
				.append(mdefClsf1Cd1, vo.mdefClsf1Cd1)
				.append(mdefClsf2Cd1, vo.mdefClsf2Cd1)
				.append(mdefClsf3Cd1, vo.mdefClsf3Cd1)
				.append(mdefClsf4Cd1, vo.mdefClsf4Cd1)
				.append(mdefClsf5Cd1, vo.mdefClsf5Cd1)
				.append(antbIngrYn, vo.antbIngrYn)
				.append(mdefClsfNm, vo.mdefClsfNm)
				.append(grpClsfDvsnCd, vo.grpClsfDvsnCd)
				.append(sdefSortSqnc, vo.sdefSortSqnc)
				.append(sdefSortSqnc1, vo.sdefSortSqnc1)
				.append(sdefUseYn, vo.sdefUseYn)
				
				.append(sdcMdefIngrClsfDVOList, vo.sdcMdefIngrClsfDVOList)
				.append(sdcMdefIngrClsfDVO, vo.sdcMdefIngrClsfDVO)
					.isEquals();
		} else {
			return false;
		}
	}    
		
}
