package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds the counts and labels as plain fields with no constructor or initializers, so every field
 * stays null until its setter runs. Counts are BigDecimal rather than int, so large values never
 * overflow when bound. Callers that add these values must treat null as a case of its own.
 */
public class SdtBswrStstDVO extends EHRCommonVO{

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct133;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct134;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct135;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct136;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct137;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct138;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct139;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct140;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct141;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct115;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct116;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct117;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct118;
	
	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct119;

	@LocalName("조제건수")
    @Length(18)
	private BigDecimal cmmdCct120;
	
	@LocalName("구분명")
    @Length(50)
	private String dvsnNm2;
	
	@LocalName("처방매수")
    @Length(10)
	private BigDecimal ordrSheeCnt1;
	
	@LocalName("처방매수")
    @Length(10)
	private BigDecimal ordrSheeCnt2;
	
	@LocalName("처방매수")
    @Length(10)
	private BigDecimal ordrSheeCnt3;

	@LocalName("AFI계수건수")
    @Length(10)
	private BigDecimal afiCalcCct1;
	
	@LocalName("AFIATC건수")
    @Length(10)
	private BigDecimal afiAtcCct1;
	
	@LocalName("AFI수제건수")
    @Length(10)
	private BigDecimal afiWscnCct1;
	
	@LocalName("AFI산제건수")
    @Length(10)
	private BigDecimal afiPwdrCct1;
	
	@LocalName("AFI마약건수")
    @Length(10)
	private BigDecimal afiNrdrCct1;
	
	@LocalName("AFI주사건수")
    @Length(13)
	private BigDecimal afiInjcCct1;

	@LocalName("AFI계수건수")
	@Length(10)
	private BigDecimal afiCalcCct2;
	
	@LocalName("AFIATC건수")
    @Length(10)
	private BigDecimal afiAtcCct2;
	
	@LocalName("AFI수제건수")
    @Length(10)
	private BigDecimal afiWscnCct2;
	
	@LocalName("AFI산제건수")
    @Length(10)
	private BigDecimal afiPwdrCct2;
	
	@LocalName("AFI마약건수")
    @Length(10)
	private BigDecimal afiNrdrCct2;
	
	@LocalName("AFI주사건수")
    @Length(13)
	private BigDecimal afiInjcCct2;
	
	/**
	 * afiCuntCct2 exists only in the second set, and there is no afiCuntCct1. Code that walks both
	 * sets field by field must allow for this extra member.
	 */
	@LocalName("AFI계수기건수")
    @Length(10)
	private BigDecimal afiCuntCct2;
	
	/**
	 * phdpCmmdBndlNo is a number held as BigDecimal. BigDecimal.equals also compares scale, so 1
	 * and 1.0 are unequal. Use compareTo when matching bundle numbers.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	@LocalName("AFI약조제일수")
	@Length(18)
	private BigDecimal afiDrugCmmdDdcn;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct04;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct05;

	@LocalName("반납확인일자")
  	@Length(23)
  	private String rtrnCnfrYmd;

	/**
	 * Every accessor in this class reads or assigns the field directly, with no null check or
	 * copy. A setter given null stores null. Sharing the reference is harmless for BigDecimal and
	 * String, since both are immutable.
	 */
	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct133() {
		return this.cmmdCct133;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct133(BigDecimal cmmdCct133) {
		this.cmmdCct133 = cmmdCct133;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct134() {
		return this.cmmdCct134;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct134(BigDecimal cmmdCct134) {
		this.cmmdCct134 = cmmdCct134;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct135() {
		return this.cmmdCct135;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct135(BigDecimal cmmdCct135) {
		this.cmmdCct135 = cmmdCct135;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct136() {
		return this.cmmdCct136;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct136(BigDecimal cmmdCct136) {
		this.cmmdCct136 = cmmdCct136;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct137() {
		return this.cmmdCct137;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct137(BigDecimal cmmdCct137) {
		this.cmmdCct137 = cmmdCct137;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct138() {
		return this.cmmdCct138;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct138(BigDecimal cmmdCct138) {
		this.cmmdCct138 = cmmdCct138;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct139() {
		return this.cmmdCct139;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct139(BigDecimal cmmdCct139) {
		this.cmmdCct139 = cmmdCct139;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct140() {
		return this.cmmdCct140;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct140(BigDecimal cmmdCct140) {
		this.cmmdCct140 = cmmdCct140;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct141() {
		return this.cmmdCct141;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct141(BigDecimal cmmdCct141) {
		this.cmmdCct141 = cmmdCct141;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct115() {
		return this.cmmdCct115;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct115(BigDecimal cmmdCct115) {
		this.cmmdCct115 = cmmdCct115;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct116() {
		return this.cmmdCct116;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct116(BigDecimal cmmdCct116) {
		this.cmmdCct116 = cmmdCct116;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct117() {
		return this.cmmdCct117;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct117(BigDecimal cmmdCct117) {
		this.cmmdCct117 = cmmdCct117;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct118() {
		return this.cmmdCct118;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct118(BigDecimal cmmdCct118) {
		this.cmmdCct118 = cmmdCct118;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct119() {
		return this.cmmdCct119;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct119(BigDecimal cmmdCct119) {
		this.cmmdCct119 = cmmdCct119;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct120() {
		return this.cmmdCct120;
	}

	@LocalName("조제건수 Setter Method")
	public void setCmmdCct120(BigDecimal cmmdCct120) {
		this.cmmdCct120 = cmmdCct120;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return this.dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}
	
	@LocalName("처방매수 Getter Method")
	public BigDecimal getOrdrSheeCnt1() {
		return this.ordrSheeCnt1;
	}

	@LocalName("처방매수 Setter Method")
	public void setOrdrSheeCnt1(BigDecimal ordrSheeCnt1) {
		this.ordrSheeCnt1 = ordrSheeCnt1;
	}
	
	@LocalName("처방매수 Getter Method")
	public BigDecimal getOrdrSheeCnt2() {
		return this.ordrSheeCnt2;
	}

	@LocalName("처방매수 Setter Method")
	public void setOrdrSheeCnt2(BigDecimal ordrSheeCnt2) {
		this.ordrSheeCnt2 = ordrSheeCnt2;
	}
	
	@LocalName("처방매수 Getter Method")
	public BigDecimal getOrdrSheeCnt3() {
		return this.ordrSheeCnt3;
	}

	@LocalName("처방매수 Setter Method")
	public void setOrdrSheeCnt3(BigDecimal ordrSheeCnt3) {
		this.ordrSheeCnt3 = ordrSheeCnt3;
	}
	
	@LocalName("AFI계수건수 Getter Method")
	public BigDecimal getAfiCalcCct1() {
		return this.afiCalcCct1;
	}

	@LocalName("AFI계수건수 Setter Method")
	public void setAfiCalcCct1(BigDecimal afiCalcCct1) {
		this.afiCalcCct1 = afiCalcCct1;
	}
	
	@LocalName("AFIATC건수 Getter Method")
	public BigDecimal getAfiAtcCct1() {
		return this.afiAtcCct1;
	}

	@LocalName("AFIATC건수 Setter Method")
	public void setAfiAtcCct1(BigDecimal afiAtcCct1) {
		this.afiAtcCct1 = afiAtcCct1;
	}
	
	@LocalName("AFI수제건수 Getter Method")
	public BigDecimal getAfiWscnCct1() {
		return this.afiWscnCct1;
	}

	@LocalName("AFI수제건수 Setter Method")
	public void setAfiWscnCct1(BigDecimal afiWscnCct1) {
		this.afiWscnCct1 = afiWscnCct1;
	}
	
	@LocalName("AFI산제건수 Getter Method")
	public BigDecimal getAfiPwdrCct1() {
		return this.afiPwdrCct1;
	}

	@LocalName("AFI산제건수 Setter Method")
	public void setAfiPwdrCct1(BigDecimal afiPwdrCct1) {
		this.afiPwdrCct1 = afiPwdrCct1;
	}
	
	@LocalName("AFI마약건수 Getter Method")
	public BigDecimal getAfiNrdrCct1() {
		return this.afiNrdrCct1;
	}

	@LocalName("AFI마약건수 Setter Method")
	public void setAfiNrdrCct1(BigDecimal afiNrdrCct1) {
		this.afiNrdrCct1 = afiNrdrCct1;
	}
	
	@LocalName("AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct1() {
		return this.afiInjcCct1;
	}

	@LocalName("AFI주사건수 Setter Method")
	public void setAfiInjcCct1(BigDecimal afiInjcCct1) {
		this.afiInjcCct1 = afiInjcCct1;
	}
	
	@LocalName("AFI계수건수 Getter Method")
	public BigDecimal getAfiCalcCct2() {
		return this.afiCalcCct2;
	}

	@LocalName("AFI계수건수 Setter Method")
	public void setAfiCalcCct2(BigDecimal afiCalcCct2) {
		this.afiCalcCct2 = afiCalcCct2;
	}
	
	@LocalName("AFIATC건수 Getter Method")
	public BigDecimal getAfiAtcCct2() {
		return this.afiAtcCct2;
	}

	@LocalName("AFIATC건수 Setter Method")
	public void setAfiAtcCct2(BigDecimal afiAtcCct2) {
		this.afiAtcCct2 = afiAtcCct2;
	}
	
	@LocalName("AFI수제건수 Getter Method")
	public BigDecimal getAfiWscnCct2() {
		return this.afiWscnCct2;
	}

	@LocalName("AFI수제건수 Setter Method")
	public void setAfiWscnCct2(BigDecimal afiWscnCct2) {
		this.afiWscnCct2 = afiWscnCct2;
	}
	
	@LocalName("AFI산제건수 Getter Method")
	public BigDecimal getAfiPwdrCct2() {
		return this.afiPwdrCct2;
	}

	@LocalName("AFI산제건수 Setter Method")
	public void setAfiPwdrCct2(BigDecimal afiPwdrCct2) {
		this.afiPwdrCct2 = afiPwdrCct2;
	}
	
	@LocalName("AFI마약건수 Getter Method")
	public BigDecimal getAfiNrdrCct2() {
		return this.afiNrdrCct2;
	}

	@LocalName("AFI마약건수 Setter Method")
	public void setAfiNrdrCct2(BigDecimal afiNrdrCct2) {
		this.afiNrdrCct2 = afiNrdrCct2;
	}
	
	@LocalName("AFI주사건수 Getter Method")
	public BigDecimal getAfiInjcCct2() {
		return this.afiInjcCct2;
	}

	@LocalName("AFI주사건수 Setter Method")
	public void setAfiInjcCct2(BigDecimal afiInjcCct2) {
		this.afiInjcCct2 = afiInjcCct2;
	}

	@LocalName("AFI계수기건수 Getter Method")
	public BigDecimal getAfiCuntCct2() {
		return this.afiCuntCct2;
	}

	@LocalName("AFI계수기건수 Setter Method")
	public void setAfiCuntCct2(BigDecimal afiCuntCct2) {
		this.afiCuntCct2 = afiCuntCct2;
	}
	
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return this.phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	@LocalName("AFI약조제일수 Getter Method")
	public BigDecimal getAfiDrugCmmdDdcn() {
		return this.afiDrugCmmdDdcn;
	}

	@LocalName("AFI약조제일수 Setter Method")
	public void setAfiDrugCmmdDdcn(BigDecimal afiDrugCmmdDdcn) {
		this.afiDrugCmmdDdcn = afiDrugCmmdDdcn;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct04() {
		return this.cct04;
	}

	@LocalName("건수 Setter Method")
	public void setCct04(BigDecimal cct04) {
		this.cct04 = cct04;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct05() {
		return this.cct05;
	}

	@LocalName("건수 Setter Method")
	public void setCct05(BigDecimal cct05) {
		this.cct05 = cct05;
	}
	
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd() {
		return this.rtrnCnfrYmd;
	}

	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd(String rtrnCnfrYmd) {
		this.rtrnCnfrYmd = rtrnCnfrYmd;
	}
	
	/**
	 * titlNm and titlNm1 to titlNm7 are not declared in this class. They are inherited from
	 * EHRCommonVO or one of its supertypes, so they must stay non-private there. Renaming or
	 * removing them in the supertype breaks these accessors.
	 */
	@LocalName("제목명 Getter Method")
	public String getTitlNm() {
		return this.titlNm;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm(String titlNm) {
		this.titlNm = titlNm;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm1() {
		return this.titlNm1;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm1(String titlNm1) {
		this.titlNm1 = titlNm1;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm2() {
		return this.titlNm2;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm2(String titlNm2) {
		this.titlNm2 = titlNm2;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm3() {
		return this.titlNm3;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm3(String titlNm3) {
		this.titlNm3 = titlNm3;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm4() {
		return this.titlNm4;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm4(String titlNm4) {
		this.titlNm4 = titlNm4;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm5() {
		return this.titlNm5;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm5(String titlNm5) {
		this.titlNm5 = titlNm5;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm6() {
		return this.titlNm6;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm6(String titlNm6) {
		this.titlNm6 = titlNm6;
	}
	
	@LocalName("제목명 Getter Method")
	public String getTitlNm7() {
		return this.titlNm7;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm7(String titlNm7) {
		this.titlNm7 = titlNm7;
	}
	
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd1() {
		return this.rtrnCnfrYmd1;
	}

	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd1(String rtrnCnfrYmd1) {
		this.rtrnCnfrYmd1 = rtrnCnfrYmd1;
	}
	
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd2() {
		return this.rtrnCnfrYmd2;
	}
}
