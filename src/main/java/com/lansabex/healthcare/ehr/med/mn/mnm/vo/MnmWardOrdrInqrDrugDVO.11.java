package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds the drug-related ward order inquiry fields with their getters and setters.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO{

	/**
	 * Six fields numbered 7 to 12 share one local name and one length. Only the numeric suffix
	 * tells them apart, so anything that maps by local name alone cannot distinguish them.
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm7;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm8;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm9;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm10;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm11;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private String afiAcimCnfrNm12;

	@LocalName("예외사유반납량")
	@Length(10)
	@Scale(3)
	private BigDecimal exreRtrnQty;

	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm2;

	/**
	 * The date-time is kept as a String, so no parsing or format check happens here. Comparing two
	 * values compares text, not instants.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt2;

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("데이터구분값")
	@Length(5)
	private String dataDvsnVl;

	@LocalName("특기사항구분코드")
	@Length(1)
	private String spsbDvsnCd;

	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	@LocalName("항암주사선조제여부")
	@Length(1)
	private String antcInjcAhedCmmdYn;

	/**
	 * The count is held as a BigDecimal and stays null until set rather than starting at zero.
	 * Callers that add to it must handle null first.
	 */
	@LocalName("투약라벨출력횟수")
	@Length(5)
	private BigDecimal mdtnLablPrinNtm;

	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr1;

	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	@LocalName("제형명")
	@Length(30)
	private String dgfrNm;

	/**
	 * This one-character flag is held as a String. The setter accepts any value, including null,
	 * so the flag is not limited to two states.
	 */
	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;

	@LocalName("원내최초투여약물여부")
	@Length(1)
	private String inhsFrstAdmnDgstYn;

	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;

	@LocalName("접기여부")
	@Length(1)
	private String fldgYn;

	/**
	 * ordrSno1 and ordrSno2 carry the same local name as each other. Only the field name
	 * distinguishes them.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno2;

	@LocalName("조제이전반납구분코드")
	@Length(1)
	private String 	  	 cmmdBefrRtrnDvsnCd;

	@LocalName("AFI개별묶음출력조건명")
	@Length(100)
	private String afiIdcsBndlPicnNm;

	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/**
	 * Every getter returns null until the matching setter has been called. No field in this class
	 * is given a default.
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}

	@LocalName("예외사유반납량 Getter Method")
	public BigDecimal getExreRtrnQty() {
		return exreRtrnQty;
	}

	@LocalName("예외사유반납량 Setter Method")
	public void setExreRtrnQty(BigDecimal exreRtrnQty) {
		this.exreRtrnQty = exreRtrnQty;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		return frstRgsrNm2;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return frstRgstDt2;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("항암주사선조제여부 Getter Method")
	public String getAntcInjcAhedCmmdYn() {
		return antcInjcAhedCmmdYn;
	}

	@LocalName("항암주사선조제여부 Setter Method")
	public void setAntcInjcAhedCmmdYn(String antcInjcAhedCmmdYn) {
		this.antcInjcAhedCmmdYn = antcInjcAhedCmmdYn;
	}

	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() {
		return mdtnLablPrinNtm;
	}

	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm(BigDecimal mdtnLablPrinNtm) {
		this.mdtnLablPrinNtm = mdtnLablPrinNtm;
	}

	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() {
		return afiSqncStr1;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}

	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("제형명 Getter Method")
	public String getDgfrNm() {
		return dgfrNm;
	}

	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() {
		return oslfAdmnDrugYn;
	}

	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
		this.oslfAdmnDrugYn = oslfAdmnDrugYn;
	}

	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}

	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}

	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}

	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

	@LocalName("조제이전반납구분코드 Getter Method")
	public String getCmmdBefrRtrnDvsnCd() {
		return cmmdBefrRtrnDvsnCd;
	}

	@LocalName("조제이전반납구분코드 Setter Method")
	public void setCmmdBefrRtrnDvsnCd(String cmmdBefrRtrnDvsnCd) {
		this.cmmdBefrRtrnDvsnCd = cmmdBefrRtrnDvsnCd;
	}

	@LocalName("AFI개별묶음출력조건명 Getter Method")
	public String getAfiIdcsBndlPicnNm() {
		return afiIdcsBndlPicnNm;
	}

	@LocalName("AFI개별묶음출력조건명 Setter Method")
	public void setAfiIdcsBndlPicnNm(String afiIdcsBndlPicnNm) {
		this.afiIdcsBndlPicnNm = afiIdcsBndlPicnNm;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("작업구분코드 Getter Method") 
	public String getWodvCd() { return wodvCd; }
	@LocalName("작업구분코드 Setter Method") 
	public void setWodvCd(String wodvCd) { this.wodvCd= wodvCd; }

	@LocalName("간호병동코드 Getter Method") 
	public String getCareWardCd() { return careWardCd; }
	@LocalName("간호병동코드 Setter Method") 
	public void setCareWardCd(String careWardCd) { this.careWardCd= careWardCd; }

	@LocalName("주부서여부 Getter Method") 
	public String getMainDprtYn() { return mainDprtYn; }
	@LocalName("주부서여부 Setter Method") 
	public void setMainDprtYn(String mainDprtYn) { this.mainDprtYn= mainDprtYn; }

	@LocalName("처방일자 Getter Method") 
	public String getOrdrYmd2() { return ordrYmd2; }
	@LocalName("처방일자 Setter Method") 
	public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2= ordrYmd2; }

	@LocalName("수술일련번호 Getter Method") 
	public BigDecimal getOprtSno() { return oprtSno; }
	@LocalName("수술일련번호 Setter Method") 
	public void setOprtSno(BigDecimal oprtSno) { this.oprtSno = oprtSno; }

	@LocalName("부서코드 Getter Method") 
	public String getDprtCd() { return dprtCd; }
	@LocalName("부서코드 Setter Method") 
	public void setDprtCd(String dprtCd) { this.dprtCd= dprtCd; }

	/**
	 * The start and end dates are independent strings set separately. Nothing here checks that the
	 * end date is not before the start date.
	 */
	@LocalName("실시일자 Getter Method") 
	public String getImplYmd() { return implYmd; }
	@LocalName("실시일자 Setter Method") 
	public void setImplYmd(String implYmd) { this.implYmd= implYmd; }

	@LocalName("실시종료일자 Getter Method") 
	public String getImplFnshYmd() { return implFnshYmd; }
	@LocalName("실시종료일자 Setter Method") 
	public void setImplFnshYmd(String implFnshYmd) { this.implFnshYmd= implFnshYmd; }

	@LocalName("원무진료접수번호 Getter Method") 
	public BigDecimal getPtadMdrpNo() { return ptadMdrpNo; }
}
