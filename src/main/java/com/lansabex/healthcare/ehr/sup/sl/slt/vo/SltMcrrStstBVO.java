/*
 * Carries the filter values and results of a statistics query. It holds a list of SltMcrrStstDVO
 * rows, twelve baseYm slots, three text fields declared at 4000 characters, and other single-value
 * codes and names. Each accessor only reads or writes its field without checking, so nulls and
 * values longer than the declared length pass through unchanged. hashCode and equals cover all
 * thirty fields in the same order, and toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미생물통계B VO
 * 
 */
public class SltMcrrStstBVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
 	/**
 	 * The elements are SltMcrrStstDVO objects. This list is the second value hashed and compared,
 	 * so a change in any row, or in row order, changes both results.
 	 */
 	@LocalName("미생물통계 DVO")
	private List<SltMcrrStstDVO> sltMcrrStstDAOList;
							
 	@LocalName("미생물코드")
 	@Length(12)
	private String mcrrCd;
	
 	@LocalName("미생물명")
 	@Length(300)
	private String mcrrNm;
	
 	/**
 	 * strtYmd and fnshYmd declare length 23, matching strtDt and fnshDt in SltEtcAddInqrSVO. No
 	 * format or ordering between them is checked here.
 	 */
 	@LocalName("시작일자")
 	@Length(23)
	private String strtYmd;
	
 	@LocalName("종료일자")
 	@Length(23)
	private String fnshYmd;
	
 	@LocalName("검사분류코드")
 	@Length(10)
	private String excfCd;
	
 	@LocalName("검사실코드")
 	@Length(10)
	private String exrmCd;
	
 	@LocalName("조회구분코드")
 	@Length(1)
	private String inqrDvsnCd;
	
 	/**
 	 * The declared lengths differ: 5 for the code and 300 for the name. The two values are set and
 	 * compared independently of each other.
 	 */
 	@LocalName("항생제코드")
 	@Length(5)
	private String antbCd;
	
 	@LocalName("항생제명")
 	@Length(300)
	private String antbNm;

 	@LocalName("AFI입력구분명")
 	@Length(100)
	private String afiItdvNm;
	
 	@LocalName("진료과코드")
 	@Length(6)
	private String mcdpCd;
	
 	@LocalName("병동코드")
 	@Length(6)
	private String wardCd;
	
 	/**
 	 * Declared at 8 characters. Like every field here, it is included in the toString output.
 	 */
 	@LocalName("환자번호")
 	@Length(8)
	private String ptno;
	
 	/**
 	 * baseYm1 through baseYm12 are twelve separate fields that share one label and a declared
 	 * length of 23. Each has its own getter, its own setter and its own place in hashCode and
 	 * equals, so they cannot be looped over as an array.
 	 */
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm1;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm2;

 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm3;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm4;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm5;

 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm6;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm7;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm8;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm9;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm10;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm11;
	
 	@LocalName("기준년월")
 	@Length(23)
	private String baseYm12;
	
 	/**
 	 * Three text fields, each declared at 4000 characters. Hashing and comparing walk the full
 	 * strings, so these are the costliest parts of equals and hashCode.
 	 */
 	@LocalName("검사코드목록내용")
 	@Length(4000)
	private String exmnCdListCtn;
	
 	@LocalName("검사결과코드목록내용")
 	@Length(4000)
	private String exrsCdListCtn;
	
 	@LocalName("결과내용")
 	@Length(4000)
	private String rsltCtn;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Returns the stored reference itself, so a caller that edits the list changes this object's
	 * state.
	 */
	@LocalName("미생물통계 DVO Getter Method")
	public List<SltMcrrStstDVO> getSltMcrrStstDAOList() {
		return sltMcrrStstDAOList;
	}
	@LocalName("미생물통계 DVO Setter Method")
	public void setSltMcrrStstDAOList(List<SltMcrrStstDVO> sltMcrrStstDAOList) {
		this.sltMcrrStstDAOList = sltMcrrStstDAOList;
	}
	
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}
	
	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}
	
	@LocalName("AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return afiItdvNm;
	}
	@LocalName("AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("기준년월 Getter Method")
	public String getBaseYm1() {
		return baseYm1;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm1(String baseYm1) {
		this.baseYm1 = baseYm1;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm2() {
		return baseYm2;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm2(String baseYm2) {
		this.baseYm2 = baseYm2;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm3() {
		return baseYm3;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm3(String baseYm3) {
		this.baseYm3 = baseYm3;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm4() {
		return baseYm4;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm4(String baseYm4) {
		this.baseYm4 = baseYm4;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm5() {
		return baseYm5;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm5(String baseYm5) {
		this.baseYm5 = baseYm5;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm6() {
		return baseYm6;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm6(String baseYm6) {
		this.baseYm6 = baseYm6;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm7() {
		return baseYm7;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm7(String baseYm7) {
		this.baseYm7 = baseYm7;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm8() {
		return baseYm8;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm8(String baseYm8) {
		this.baseYm8 = baseYm8;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm9() {
		return baseYm9;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm9(String baseYm9) {
		this.baseYm9 = baseYm9;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm10() {
		return baseYm10;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm10(String baseYm10) {
		this.baseYm10 = baseYm10;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm11() {
		return baseYm11;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm11(String baseYm11) {
		this.baseYm11 = baseYm11;
	}
	@LocalName("기준년월 Getter Method")
	public String getBaseYm12() {
		return baseYm12;
	}
	@LocalName("기준년월 Setter Method")
	public void setBaseYm12(String baseYm12) {
		this.baseYm12 = baseYm12;
	}
	
	@LocalName("검사코드목록내용 Getter Method")
	public String getExmnCdListCtn() {
		return exmnCdListCtn;
	}
	@LocalName("검사코드목록내용 Setter Method")
	public void setExmnCdListCtn(String exmnCdListCtn) {
		this.exmnCdListCtn = exmnCdListCtn;
	}
	
	@LocalName("검사결과코드목록내용 Getter Method")
	public String getExrsCdListCtn() {
		return exrsCdListCtn;
	}
	@LocalName("검사결과코드목록내용 Setter Method")
	public void setExrsCdListCtn(String exrsCdListCtn) {
		this.exrsCdListCtn = exrsCdListCtn;
	}
	
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	

	
	public void encrypt() {
	}

	
	public void decrypt() {
	}
	

	/**
	 * Output is built from the fields by reflection, so it follows the field declarations without
	 * edits here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	
	/**
	 * HashCodeBuilder starts at 17, and for each value it multiplies by 37 and adds the value's
	 * hash, using 0 for null. For example, with only evntTypCd set to "A" (hash 65), the result is
	 * (17·37+65)·37^29, wrapped to int. Order matters, so keep it in step with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.evntTypCd).
				append(this.sltMcrrStstDAOList).
				append(this.mcrrCd).
				append(this.mcrrNm).
				append(this.strtYmd).
				append(this.fnshYmd).
				append(this.excfCd).
				append(this.exrmCd).
				append(this.inqrDvsnCd).
				append(this.antbCd).
				append(this.antbNm).
				append(this.afiItdvNm).
				append(this.mcdpCd).
				append(this.wardCd).
				append(this.ptno).
				append(this.baseYm1).
				append(this.baseYm2).
				append(this.baseYm3).
				append(this.baseYm4).
				append(this.baseYm5).
				append(this.baseYm6).
				append(this.baseYm7).
				append(this.baseYm8).
				append(this.baseYm9).
				append(this.baseYm10).
				append(this.baseYm11).
				append(this.baseYm12).
				append(this.exmnCdListCtn).
				append(this.exrsCdListCtn).
				append(this.rsltCtn).
				toHashCode();
	}

	
	/**
	 * Null and objects of other classes fail instanceof and give false. EqualsBuilder stops
	 * comparing after the first mismatch. For example, two objects differing only in baseYm7 are
	 * settled at the twenty-second append, and the later fields are skipped.
	 */
	public boolean equals(Object object) {
		if( object instanceof SltMcrrStstBVO ) { 
			SltMcrrStstBVO rhs = (SltMcrrStstBVO) object;
			return new EqualsBuilder().
					append(this.evntTypCd, rhs.evntTypCd).
					append(this.sltMcrrStstDAOList, rhs.sltMcrrStstDAOList).
					append(this.mcrrCd, rhs.mcrrCd).
					append(this.mcrrNm, rhs.mcrrNm).
					append(this.strtYmd, rhs.strtYmd).
					append(this.fnshYmd, rhs.fnshYmd).
					append(this.excfCd, rhs.excfCd).
					append(this.exrmCd, rhs.exrmCd).
					append(this.inqrDvsnCd, rhs.inqrDvsnCd).
					append(this.antbCd, rhs.antbCd).
					append(this.antbNm, rhs.antbNm).
					append(this.afiItdvNm, rhs.afiItdvNm).
					append(this.mcdpCd, rhs.mcdpCd).
					append(this.wardCd, rhs.wardCd).
					append(this.ptno, rhs.ptno).
					append(this.baseYm1, rhs.baseYm1).
					append(this.baseYm2, rhs.baseYm2).
					append(this.baseYm3, rhs.baseYm3).
					append(this.baseYm4, rhs.baseYm4).
					append(this.baseYm5, rhs.baseYm5).
					append(this.baseYm6, rhs.baseYm6).
					append(this.baseYm7, rhs.baseYm7).
					append(this.baseYm8, rhs.baseYm8).
					append(this.baseYm9, rhs.baseYm9).
					append(this.baseYm10, rhs.baseYm10).
					append(this.baseYm11, rhs.baseYm11).
					append(this.baseYm12, rhs.baseYm12).
					append(this.exmnCdListCtn, rhs.exmnCdListCtn).
					append(this.exrsCdListCtn, rhs.exrsCdListCtn).
					append(this.rsltCtn, rhs.rsltCtn).
					isEquals();
		} else {
			return false;
		}
	}
}
