package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public  class  SdcMdprCdDetlInfmDVO    extends EHRCommonVO {

		/*공통*/

/*hira_prdc_cd - 심평원제품코드*/
		@LocalName(value = "심평원제품코드")
@Length(value = 10)
	
    private String hiraPrdcCd;

/*kfda_base_cd - 식약청기준코드*/
		@LocalName(value = "식약청기준코드")
@Length(value = 10)
	
    private String kfdaBaseCd;

/*durv_pwdr_dslw_yn - DUR산제불가여부*/
		@LocalName(value = "DUR산제불가여부")
@Length(value = 1)
	
    private String durvPwdrDslwYn;

/*sbsn_mdpr_cd1 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd1;

/*mdpr_nm1 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm1;

/*sbsn_mdpr_cd2 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd2;

/*mdpr_nm2 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm2;

/*sbsn_mdpr_cd3 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd3;

/*mdpr_nm3 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm3;

/*sbsn_mdpr_cd4 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd4;

/*mdpr_nm4 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm4;

/*sbsn_mdpr_cd5 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd5;

/*mdpr_nm5 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm5;

/*yn2 - 여부*/
		@LocalName(value = "여부")
@Length(value = 1)
	
    private String yn2;

/*phrm_dtls_ctrl_cd - 약국세부제어코드*/
		@LocalName(value = "약국세부제어코드")
@Length(value = 20)
	
    private String phrmDtlsCtrlCd;

/*phrm_ctrl_nm - 약국제어명*/
		@LocalName(value = "약국제어명")
@Length(value = 300)
	
    private String phrmCtrlNm;

/*clcl_dvsn_cd - 계산구분코드*/
		@LocalName(value = "계산구분코드")
@Length(value = 1)
	
    private String clclDvsnCd;

/*phrm_ctrl_cd - 약국제어코드*/
		@LocalName(value = "약국제어코드")
@Length(value = 20)
	
    private String phrmCtrlCd;

/*mdef_clsf1_cd*/
@Length(value = 2)
	
    private String mdefClsf1Cd;

/*mdef_clsf2_cd*/
@Length(value = 2)
	
    private String mdefClsf2Cd;

/*mdef_clsf3_cd*/
@Length(value = 2)
	
    private String mdefClsf3Cd;

/*exrs_ctn1 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn1;

/*exrs_ctn2 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn2;

/*exrs_ctn3 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn3;

/*exrs_ctn4 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn4;

/*exrs_ctn5 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn5;

/*exrs_ctn6 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn6;

/*exrs_ctn7 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn7;

/*exrs_ctn8 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn8;

/*exrs_ctn9 - 검사결과내용*/
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn9;

/*AFI*/

/*afi_pcun_inls_qty_str - AFI포장단위포함량스트링*/
		@LocalName(value = "AFI포장단위포함량스트링")
@Length(value = 25)
	
    private String afiPcunInlsQtyStr;

/*cqy - 수량*/
		@LocalName(value = "수량")
@Length(value = 15)
	@Scale(value = 5)
    private BigDecimal cqy;

/*afi_cnvs_cqy_str - AFI환산수량스트링*/
		@LocalName(value = "AFI환산수량스트링")
@Length(value = 25)
	
    private String afiCnvsCqyStr;

/*icqy_cnvs_vl - 함량환산값*/
		@LocalName(value = "함량환산값")
@Length(value = 15)
	@Scale(value = 3)
    private BigDecimal icqyCnvsVl;

/*lwcn_mltl_sb_grp - 저함량배수서브그룹*/
		@LocalName(value = "저함량배수서브그룹")
@Length(value = 10)
	
    private String lwcnMltlSbGrp;


	// getter setter
	
/*
공통
*/
		

	@LocalName(value = "심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		// Getters return exactly what was last set. A field that was never set returns null, not
		// an empty string.
		return hiraPrdcCd;
	}

	@LocalName(value = "심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		// Setters accept null, empty or over-length values. The 10-character limit declared for
		// this code is not checked here.
		this.hiraPrdcCd = hiraPrdcCd;
	}

		

	@LocalName(value = "식약청기준코드 Getter Method")
	public String getKfdaBaseCd() {
		return kfdaBaseCd;
	}

	@LocalName(value = "식약청기준코드 Setter Method")
	public void setKfdaBaseCd(String kfdaBaseCd) {
		this.kfdaBaseCd = kfdaBaseCd;
	}

		

	/**
	 * This flag field declares length 1. The setter stores any string it is given without checking
	 * its length or value.
	 */
	@LocalName(value = "DUR산제불가여부 Getter Method")
	public String getDurvPwdrDslwYn() {
		return durvPwdrDslwYn;
	}

	@LocalName(value = "DUR산제불가여부 Setter Method")
	public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
		this.durvPwdrDslwYn = durvPwdrDslwYn;
	}

		

	/**
	 * Substitute codes and drug names come in five numbered pairs. Code slot n goes with name slot
	 * n, so a caller filling slot 3 should set both sbsnMdprCd3 and mdprNm3. Nothing here keeps a
	 * pair in step or packs the slots in order.
	 */
	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd1() {
		return sbsnMdprCd1;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd1(String sbsnMdprCd1) {
		this.sbsnMdprCd1 = sbsnMdprCd1;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm1() {
		return mdprNm1;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm1(String mdprNm1) {
		this.mdprNm1 = mdprNm1;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd2() {
		return sbsnMdprCd2;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd2(String sbsnMdprCd2) {
		this.sbsnMdprCd2 = sbsnMdprCd2;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm2() {
		return mdprNm2;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm2(String mdprNm2) {
		this.mdprNm2 = mdprNm2;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd3() {
		return sbsnMdprCd3;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd3(String sbsnMdprCd3) {
		this.sbsnMdprCd3 = sbsnMdprCd3;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm3() {
		return mdprNm3;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm3(String mdprNm3) {
		this.mdprNm3 = mdprNm3;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd4() {
		return sbsnMdprCd4;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd4(String sbsnMdprCd4) {
		this.sbsnMdprCd4 = sbsnMdprCd4;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm4() {
		return mdprNm4;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm4(String mdprNm4) {
		this.mdprNm4 = mdprNm4;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd5() {
		return sbsnMdprCd5;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd5(String sbsnMdprCd5) {
		this.sbsnMdprCd5 = sbsnMdprCd5;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm5() {
		return mdprNm5;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm5(String mdprNm5) {
		this.mdprNm5 = mdprNm5;
	}

		

	/**
	 * This field declares length 1, but any string, including null, is stored as is.
	 */
	@LocalName(value = "여부 Getter Method")
	public String getYn2() {
		return yn2;
	}

	@LocalName(value = "여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}

		

	/**
	 * The detail control code and the control code both declare length 20. They are independent
	 * fields, and setting one does not touch the other.
	 */
	@LocalName(value = "약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	@LocalName(value = "약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}

		

	@LocalName(value = "약국제어명 Getter Method")
	public String getPhrmCtrlNm() {
		return phrmCtrlNm;
	}

	@LocalName(value = "약국제어명 Setter Method")
	public void setPhrmCtrlNm(String phrmCtrlNm) {
		this.phrmCtrlNm = phrmCtrlNm;
	}

		

	/**
	 * This field declares length 1. No check here limits it to one character.
	 */
	@LocalName(value = "계산구분코드 Getter Method")
	public String getClclDvsnCd() {
		return clclDvsnCd;
	}

	@LocalName(value = "계산구분코드 Setter Method")
	public void setClclDvsnCd(String clclDvsnCd) {
		this.clclDvsnCd = clclDvsnCd;
	}

		

	@LocalName(value = "약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName(value = "약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

		

	public String getMdefClsf1Cd() {
		return mdefClsf1Cd;
	}

	public void setMdefClsf1Cd(String mdefClsf1Cd) {
		this.mdefClsf1Cd = mdefClsf1Cd;
	}

		

	public String getMdefClsf2Cd() {
		return mdefClsf2Cd;
	}

	public void setMdefClsf2Cd(String mdefClsf2Cd) {
		this.mdefClsf2Cd = mdefClsf2Cd;
	}

		

	public String getMdefClsf3Cd() {
		return mdefClsf3Cd;
	}

	public void setMdefClsf3Cd(String mdefClsf3Cd) {
		this.mdefClsf3Cd = mdefClsf3Cd;
	}

		

	/**
	 * The nine result-content fields are separate numbered slots with their own accessors. Nothing
	 * here links them or requires them to be filled in order.
	 */
	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn1() {
		return exrsCtn1;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn1(String exrsCtn1) {
		this.exrsCtn1 = exrsCtn1;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn2() {
		return exrsCtn2;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn2(String exrsCtn2) {
		this.exrsCtn2 = exrsCtn2;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn3() {
		return exrsCtn3;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn3(String exrsCtn3) {
		this.exrsCtn3 = exrsCtn3;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn4() {
		return exrsCtn4;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn4(String exrsCtn4) {
		this.exrsCtn4 = exrsCtn4;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn5() {
		return exrsCtn5;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn5(String exrsCtn5) {
		this.exrsCtn5 = exrsCtn5;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn6() {
		return exrsCtn6;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn6(String exrsCtn6) {
		this.exrsCtn6 = exrsCtn6;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn7() {
		return exrsCtn7;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn7(String exrsCtn7) {
		this.exrsCtn7 = exrsCtn7;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn8() {
		return exrsCtn8;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn8(String exrsCtn8) {
		this.exrsCtn8 = exrsCtn8;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn9() {
		return exrsCtn9;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn9(String exrsCtn9) {
		this.exrsCtn9 = exrsCtn9;
	}

		
/*
AFI
*/
		

	@LocalName(value = "AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		// This value is kept as a string, separate from the BigDecimal quantity fields. No
		// conversion between them happens here.
		return afiPcunInlsQtyStr;
	}

	@LocalName(value = "AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

		

	/**
	 * The getter returns the stored BigDecimal unchanged. The field declares length 15 and scale
	 * 5, but nothing here rescales it. For example, after setCqy(new BigDecimal("1.5")) this
	 * returns 1.5 with scale 1, not 1.50000, so callers comparing values should use compareTo
	 * rather than equals.
	 */
	@LocalName(value = "수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}

	/**
	 * The value is kept as passed, including null, and its scale is left as is.
	 */
	@LocalName(value = "수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

		

	/**
	 * This string is independent of cqy. Setting one never updates the other.
	 */
	@LocalName(value = "AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return afiCnvsCqyStr;
	}

	@LocalName(value = "AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

		

	/**
	 * As with cqy, the declared scale of 3 is not applied here. Passing new BigDecimal("2")
	 * returns 2 with scale 0, not 2.000.
	 */
	@LocalName(value = "함량환산값 Getter Method")
	public BigDecimal getIcqyCnvsVl() {
		return icqyCnvsVl;
	}

	/**
	 * The value is stored as given, with no rounding to the declared scale.
	 */
	@LocalName(value = "함량환산값 Setter Method")
	public void setIcqyCnvsVl(BigDecimal icqyCnvsVl) {
		this.icqyCnvsVl = icqyCnvsVl;
	}

		

	@LocalName(value = "AFI함량단위투여용량스트링 Getter Method")
	public String getAfiIcqyUnadVlmStr() {
		return afiIcqyUnadVlmStr;
	}

	@LocalName(value = "AFI함량단위투여용량스트링 Setter Method")
	public void setAfiIcqyUnadVlmStr(String afiIcqyUnadVlmStr) {
		this.afiIcqyUnadVlmStr = afiIcqyUnadVlmStr;
	}

		

	@LocalName(value = "저함량배수서브그룹 Getter Method")
	public String getLwcnMltlSbGrp() {
		return lwcnMltlSbGrp;
	}

	@LocalName(value = "저함량배수서브그룹 Setter Method")
	public void setLwcnMltlSbGrp(String lwcnMltlSbGrp) {
		this.lwcnMltlSbGrp = lwcnMltlSbGrp;
	}

		
/*
처방코드
*/
		

	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

		
/*
포장단위량
*/
		

	@LocalName(value = "포장단위량 Getter Method")
	public BigDecimal getPcunQty() {
		return pcunQty;
	}

	@LocalName(value = "포장단위량 Setter Method")
	public void setPcunQty(BigDecimal pcunQty) {
		this.pcunQty = pcunQty;
	}

		

	@LocalName(value = "한글상품명 Getter Method")
	public String getKornPdctNm1() {
		return kornPdctNm1;
	}

	@LocalName(value = "한글상품명 Setter Method")
	public void setKornPdctNm1(String kornPdctNm1) {
		this.kornPdctNm1 = kornPdctNm1;
	}

		
/*
단위
*/
		

	@LocalName(value = "함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}

	@LocalName(value = "함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}

		

	@LocalName(value = "공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName(value = "공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

		

	public String getMdefClsf4Cd() {
		return mdefClsf4Cd;
	}

	public void setMdefClsf4Cd(String mdefClsf4Cd) {
		this.mdefClsf4Cd = mdefClsf4Cd;
	}

		
/*
약품재고수량
*/
		

	@LocalName(value = "약품재고수량 Getter Method")
	public BigDecimal getMdprInvnCqy() {
		return mdprInvnCqy;
	}
		
}
