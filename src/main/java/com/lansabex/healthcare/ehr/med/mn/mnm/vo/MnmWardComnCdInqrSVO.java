/*
 * A data carrier that extends EHRCommonVO and holds fourteen annotated fields plus a list of
 * MnmWardComnCdInqrDVO children, each exposed through a plain getter and setter with no checks or
 * conversion. No method reads another field or has side effects, so values can be set in any
 * order. Equality and hashing cover the same fifteen fields through the commons-lang builders,
 * while toString finds fields by reflection. Anything that puts this object in a hash set or
 * compares it with equals depends on those two methods staying in step.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardComnCdInqrSVO extends EHRCommonVO {

	@LocalName("comnGrpCd")                                   @Length(value=20)           private String                           comnGrpCd;                            //Group Code 
	@LocalName("comnDtlsCd")                                  @Length(value=20)           private String                           comnDtlsCd;                            //Detail Code
	@LocalName("detlCdNm")                                    @Length(value=300)          private String                           detlCdNm;                              //상세코드이름
	@LocalName("inqrYmd")                                     @Length(value=14)           private String                           inqrYmd;                               //기준일
	@LocalName("comnItemCd")                                  @Length(value=20)           private String                           comnItemCd;                            //Item Code
	@LocalName("comnItemChrcVl")                              @Length(value=200)          private String                           comnItemChrcVl;                        //Item 특성 값
	@LocalName("userId")                                      @Length(value=10)           private String                           userId;                                //User ID
	@LocalName("abrvDprtCd")                                  @Length(value=6)            private String                           abrvDprtCd;                            //약어부서코드
	@LocalName("kornDprtNm")                                  @Length(value=200)          private String                           kornDprtNm;                            //Korean Depart Name
	@LocalName("afiInqrDvsnNm")                               @Length(value=20)           private String                           afiInqrDvsnNm;                         //소속조회구분
	@LocalName("inqrDvsnCd")                                  @Length(value=1)            private String                           inqrDvsnCd;                            //조회구분
	@LocalName("detlCdDscrCtn")                               @Length(value=200)          private String                           detlCdDscrCtn;                         //상세코드설명
	/**
	 * Unlike the other fields this is a primitive long, so an instance never given a value reads 0
	 * rather than null, and equals cannot tell an unset order from an explicit 0.
	 */
	@LocalName("scrnDsplSqnc")                                @Length(value=10)           private long                             scrnDsplSqnc;                          //화면표시순서
	@LocalName("trgtCtn")                                     @Length(value=150)          private String                           trgtCtn;                               //대상내용

	@LocalName("comnGrpCd Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("comnGrpCd Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	@LocalName("comnDtlsCd Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("comnDtlsCd Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	@LocalName("detlCdNm Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("detlCdNm Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("inqrYmd Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("inqrYmd Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	@LocalName("comnItemCd Getter Method")
	public String getComnItemCd() {
		return comnItemCd;
	}

	@LocalName("comnItemCd Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}
	@LocalName("comnItemChrcVl Getter Method")
	public String getComnItemChrcVl() {
		return comnItemChrcVl;
	}

	@LocalName("comnItemChrcVl Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}
	@LocalName("userId Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("userId Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("kornDprtNm Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("kornDprtNm Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("afiInqrDvsnNm Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("afiInqrDvsnNm Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	@LocalName("inqrDvsnCd Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("inqrDvsnCd Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("detlCdDscrCtn Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("detlCdDscrCtn Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}
	@LocalName("scrnDsplSqnc Getter Method")
	public long getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}

	@LocalName("scrnDsplSqnc Setter Method")
	public void setScrnDsplSqnc(long scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}
	@LocalName("trgtCtn Getter Method")
	public String getTrgtCtn() {
		return trgtCtn;
	}

	@LocalName("trgtCtn Setter Method")
	public void setTrgtCtn(String trgtCtn) {
		this.trgtCtn = trgtCtn;
	}
	
	//CHILD List
	
	private List<MnmWardComnCdInqrDVO> mnmWardComnCdInqrDVOList; 
	

	/**
	 * Returns the stored reference itself, so it is null until the setter is called, and callers
	 * that change the returned list change this object's state.
	 */
	public List<MnmWardComnCdInqrDVO> getMnmWardComnCdInqrDVOList() {
		return mnmWardComnCdInqrDVOList;
	}

	/**
	 * Stores the caller's list without copying it. Adding or removing elements through the
	 * caller's reference afterwards also changes the result of hashCode and equals, which matters
	 * if this object already sits in a hash-based collection.
	 */
	public void setMnmWardComnCdInqrDVOList(List<MnmWardComnCdInqrDVO> mnmWardComnCdInqrDVOList) {
		this.mnmWardComnCdInqrDVOList = mnmWardComnCdInqrDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Because the fields are found by reflection, a newly added field shows up here automatically,
	 * whereas hashCode and equals must each be edited by hand to include it.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the fields in the same order that equals compares them, and never calls
	 * appendSuper, so fields held by EHRCommonVO play no part in the hash. When a field is added
	 * to equals it must be added here too, or two equal objects could hash differently.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
						.append(comnGrpCd)
						.append(comnDtlsCd)
						.append(detlCdNm)
						.append(inqrYmd)
						.append(comnItemCd)
						.append(comnItemChrcVl)
						.append(userId)
						.append(abrvDprtCd)
						.append(kornDprtNm)
						.append(afiInqrDvsnNm)
						.append(inqrDvsnCd)
						.append(detlCdDscrCtn)
						.append(scrnDsplSqnc)
						.append(trgtCtn)
						.append(mnmWardComnCdInqrDVOList)
						.toHashCode();
	}

	/**
	 * The child list is compared with List.equals, which matches elements pairwise in order using
	 * MnmWardComnCdInqrDVO.equals. For example, two objects whose lists hold the same two children
	 * in swapped order are not equal.
	 */
	public boolean equals(Object obj){
		if(obj instanceof MnmWardComnCdInqrSVO){
			MnmWardComnCdInqrSVO vo = (MnmWardComnCdInqrSVO)obj;

			// EqualsBuilder stops comparing once any pair differs, and it treats two null strings
			// as equal.
			return new EqualsBuilder()
						.append(comnGrpCd, vo.comnGrpCd)
						.append(comnDtlsCd, vo.comnDtlsCd)
						.append(detlCdNm, vo.detlCdNm)
						.append(inqrYmd, vo.inqrYmd)
						.append(comnItemCd, vo.comnItemCd)
						.append(comnItemChrcVl, vo.comnItemChrcVl)
						.append(userId, vo.userId)
						.append(abrvDprtCd, vo.abrvDprtCd)
						.append(kornDprtNm, vo.kornDprtNm)
						.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
						.append(inqrDvsnCd, vo.inqrDvsnCd)
						.append(detlCdDscrCtn, vo.detlCdDscrCtn)
						.append(scrnDsplSqnc, vo.scrnDsplSqnc)
						.append(trgtCtn, vo.trgtCtn)
						.append(mnmWardComnCdInqrDVOList, vo.mnmWardComnCdInqrDVOList)
						.isEquals();
		}else{
			// Reached for null and for any object that is not an MnmWardComnCdInqrSVO or one of
			// its subclasses, since instanceof is false in both cases.
			return false;
		}
	}
}
