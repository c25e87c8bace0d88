/*
 * Holds one exam-referral row as seventeen String fields, the same set the BVO carries at its top
 * level, and the BVO holds a list of these rows. Setters store values as given, and equals and
 * hashCode use all seventeen fields, so row equality drives the BVO's list comparison.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Each field pair is an independent getter and setter with no cross-field checks, so a row can be
 * built in any order.
 */
public class SdpEmitExmnRefrDVO extends EHRCommonVO{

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
	/**
	 * Age and department values are kept as text, not parsed, so comparisons treat them as exact
	 * strings.
	 */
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
	/**
	 * Start and end values are separate strings with no ordering check between them; an end
	 * earlier than the start is accepted.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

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
		// Reflection builds the text from the field values, so it stays current when fields are
		// added.
		return ToStringBuilder.reflectionToString(this); 
	} 

	@Override
	public int hashCode() { 
		// Appends the same seventeen fields in the same order as equals, so rows that compare
		// equal always hash alike, and the BVO's list hash depends on these values.
		return new HashCodeBuilder().append( ordrYmd ).append( ptno ).append( ptntNm ).append( gendCd ).append( afiAgeVlStr ).append( afiAbrvMcdpDprtCd ).append( gndrNm ).append( ordrCd ).append( ordrNm ).append( exmnPrssCd ).append( exrsNcvlVl ).append( exrsUnitNm ).append( blclDt ).append( enfrDt ).append( strtYmd ).append( fnshYmd ).append( mcdpCd ).toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or another class, including the BVO, fails instanceof and returns false;
		// subclasses pass and are compared on these fields alone, ignoring the EHRCommonVO fields.
		if (obj instanceof SdpEmitExmnRefrDVO) {

			SdpEmitExmnRefrDVO vo = (SdpEmitExmnRefrDVO)obj;

			// Comparison is exact and case sensitive; two null values match, so rows that differ
			// only in a status code of "1" versus null are unequal.
			return new EqualsBuilder()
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
		// Falls through here without touching any field when the type test fails.
		return false; 
	} 
}
