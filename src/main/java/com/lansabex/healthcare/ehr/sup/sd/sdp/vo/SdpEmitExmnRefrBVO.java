/*
 * Carries one search request or result row for exam referrals, as plain String fields plus a list
 * of SdpEmitExmnRefrDVO rows that share the same field set. Callers fill it through the setters;
 * the class itself runs no logic between them. equals and hashCode both read the list and all
 * seventeen String fields in the same order, so two instances match only when every one of those
 * values matches, and the list's own equality decides the row comparison.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpEmitExmnRefrBVO extends EHRCommonVO{

	/**
	 * Row list compared by equals and hashCode; it may stay null, and a null list never equals an
	 * empty one.
	 */
	@LocalName("검사항목별 검사의뢰조회DVO")
	private List<SdpEmitExmnRefrDVO> sdpEmitExmnRefrDVOList;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;
	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	@LocalName("채혈일시")
	@Length(23)
	private String blclDt;
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("검사항목별 검사의뢰조회DVO Getter Method")
	public List<SdpEmitExmnRefrDVO> getSdpEmitExmnRefrDVOList() { return sdpEmitExmnRefrDVOList; }

	/**
	 * Keeps the caller's list object itself, so adding or removing rows through the caller's
	 * reference later also changes this object's equals and hashCode results.
	 */
	@LocalName("검사항목별 검사의뢰조회DVO Setter Method")
	public void setSdpEmitExmnRefrDVOList(List<SdpEmitExmnRefrDVO> sdpEmitExmnRefrDVOList) { this.sdpEmitExmnRefrDVOList = sdpEmitExmnRefrDVOList; }

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() { return ordrYmd; } 

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) { this.ordrYmd = ordrYmd; } 

	@LocalName("환자번호 Getter Method")
	public String getPtno() { return ptno; } 

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { this.ptno = ptno; } 

	@LocalName("환자명 Getter Method")
	public String getPtntNm() { return ptntNm; } 

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) { this.ptntNm = ptntNm; } 

	@LocalName("성별코드 Getter Method")
	public String getGendCd() { return gendCd; } 

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) { this.gendCd = gendCd; } 

	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() { return afiAgeVlStr; } 

	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) { this.afiAgeVlStr = afiAgeVlStr; } 

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() { return afiAbrvMcdpDprtCd; } 

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) { this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd; } 

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() { return gndrNm; } 

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) { this.gndrNm = gndrNm; } 

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() { return ordrCd; } 

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) { this.ordrCd = ordrCd; } 

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() { return ordrNm; } 

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) { this.ordrNm = ordrNm; } 

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() { return exmnPrssCd; } 

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) { this.exmnPrssCd = exmnPrssCd; } 

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() { return exrsNcvlVl; } 

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) { this.exrsNcvlVl = exrsNcvlVl; } 

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() { return exrsUnitNm; } 

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) { this.exrsUnitNm = exrsUnitNm; } 

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() { return blclDt; } 

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) { this.blclDt = blclDt; } 

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() { return enfrDt; } 

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) { this.enfrDt = enfrDt; } 

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() { return strtYmd; } 

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) { this.strtYmd = strtYmd; } 

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() { return fnshYmd; } 

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) { this.fnshYmd = fnshYmd; } 

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() { return mcdpCd; } 

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) { this.mcdpCd = mcdpCd; } 

	public void encrypt() {
	} 

	public void decrypt() {
	} 
	
	@Override
	public String toString() { 
		// Output is built by reflection over the fields, so the row list appears as the list's own
		// toString text and new fields show up without changing this method.
		return ToStringBuilder.reflectionToString(this); 
	} 

	@Override
	public int hashCode() { 
		// Uses the same eighteen fields as equals, which keeps equal objects on equal hash codes;
		// changing a field while the object sits in a hash-based collection strands it under its
		// old hash.
		return new HashCodeBuilder().append( sdpEmitExmnRefrDVOList ).append( ordrYmd ).append( ptno ).append( ptntNm ).append( gendCd ).append( afiAgeVlStr ).append( afiAbrvMcdpDprtCd ).append( gndrNm ).append( ordrCd ).append( ordrNm ).append( exmnPrssCd ).append( exrsNcvlVl ).append( exrsUnitNm ).append( blclDt ).append( enfrDt ).append( strtYmd ).append( fnshYmd ).append( mcdpCd ).toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false; a subclass instance passes
		// the test, and fields inherited from EHRCommonVO take no part in the comparison.
		if (obj instanceof SdpEmitExmnRefrBVO) {

			SdpEmitExmnRefrBVO vo = (SdpEmitExmnRefrBVO)obj;

			// Each append compares a pair with null safety, so two nulls count as equal. For
			// example, two objects with identical Strings where one list is null and the other is
			// an empty list give false, because the null check fails before any rows are compared.
			return new EqualsBuilder()
		.append( sdpEmitExmnRefrDVOList, vo.sdpEmitExmnRefrDVOList )
		.append( ordrYmd, vo.ordrYmd )
		.append( ptno, vo.ptno )
		.append( ptntNm, vo.ptntNm )
		.append( gendCd, vo.gendCd )
		.append( afiAgeVlStr, vo.afiAgeVlStr )
		.append( afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd )
		.append( gndrNm, vo.gndrNm )
		.append( ordrCd, vo.ordrCd )
		.append( ordrNm, vo.ordrNm )
		.append( exmnPrssCd, vo.exmnPrssCd )
		.append( exrsNcvlVl, vo.exrsNcvlVl )
		.append( exrsUnitNm, vo.exrsUnitNm )
		.append( blclDt, vo.blclDt )
		.append( enfrDt, vo.enfrDt )
		.append( strtYmd, vo.strtYmd )
		.append( fnshYmd, vo.fnshYmd )
		.append( mcdpCd, vo.mcdpCd )
	.isEquals();

		} 
		// Reached for null or any object that is not this type, without reading any field.
		return false; 
	} 
}
