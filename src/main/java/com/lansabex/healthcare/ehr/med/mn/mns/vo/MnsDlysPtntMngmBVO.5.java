package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Flat value object for dialysis patient management. Every field is a String, dates and flags
 * included. Each setter stores its argument as given, with no trimming, parsing or null check, so
 * any validation falls to the caller.
 */
public class MnsDlysPtntMngmBVO extends EHRCommonVO {

	// 복막투석값 필드
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl04;

	/**
	 * This class carries peritoneal dialysis value slots 04 through 10. They all share one local
	 * name, so the numeric suffix is the only thing that tells them apart.
	 */
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl05;

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl06;

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl07;

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl08;

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl09;

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl10;

	/**
	 * Item value slots run 01 through 11 at a declared length of 200, four times the 50 declared
	 * for the prdlVl slots, so values cannot be moved between the two families without checking
	 * length.
	 */
	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl01;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl02;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl03;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl04;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl05;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl06;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl07;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl08;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl09;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl10;

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl11;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * Date-time field declared at length 23. The Ymd date fields below use the same 23, so nothing
	 * in this class holds them to a date-only format.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * Both department code fields, this one and mdcrDprtCd, are declared at length 6.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("AFI진료예약구분명")
	@Length(100)
	private String afiMdcrAndvNm;

	/**
	 * One-character flag; the allowed values are not checked here.
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	@LocalName("AFI복막투석제품명")
	@Length(100)
	private String afiPrdlPrdcNm;

	/**
	 * implYmd and implYmd1 through implYmd5 carry the same local name and length; only the field
	 * name separates them.
	 */
	@LocalName("실시일자")
	@Length(23)
	private String implYmd;

	@LocalName("실시일자")
	@Length(23)
	private String implYmd1;

	@LocalName("실시일자")
	@Length(23)
	private String implYmd2;

	@LocalName("실시일자")
	@Length(23)
	private String implYmd3;

	@LocalName("실시일자")
	@Length(23)
	private String implYmd4;

	@LocalName("실시일자")
	@Length(23)
	private String implYmd5;

	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * Declared length 500 is the largest in this class. The setter keeps the case of its input; no
	 * upper-casing happens in this class.
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd1;

	/**
	 * The accessors below are plain field reads and writes. For the fields declared above, a
	 * getter returns null until its setter has been called.
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl04() {
		return this.prdlVl04;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl04(String prdlVl04) {
		this.prdlVl04 = prdlVl04;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl05() {
		return this.prdlVl05;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl05(String prdlVl05) {
		this.prdlVl05 = prdlVl05;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl06() {
		return this.prdlVl06;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl06(String prdlVl06) {
		this.prdlVl06 = prdlVl06;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl07() {
		return this.prdlVl07;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl07(String prdlVl07) {
		this.prdlVl07 = prdlVl07;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl08() {
		return this.prdlVl08;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl08(String prdlVl08) {
		this.prdlVl08 = prdlVl08;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl09() {
		return this.prdlVl09;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl09(String prdlVl09) {
		this.prdlVl09 = prdlVl09;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl10() {
		return this.prdlVl10;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl10(String prdlVl10) {
		this.prdlVl10 = prdlVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl01() {
		return this.prdlItemVl01;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl01(String prdlItemVl01) {
		this.prdlItemVl01 = prdlItemVl01;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl02() {
		return this.prdlItemVl02;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl02(String prdlItemVl02) {
		this.prdlItemVl02 = prdlItemVl02;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl03() {
		return this.prdlItemVl03;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl03(String prdlItemVl03) {
		this.prdlItemVl03 = prdlItemVl03;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl04() {
		return this.prdlItemVl04;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl04(String prdlItemVl04) {
		this.prdlItemVl04 = prdlItemVl04;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl05() {
		return this.prdlItemVl05;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl05(String prdlItemVl05) {
		this.prdlItemVl05 = prdlItemVl05;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl06() {
		return this.prdlItemVl06;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl06(String prdlItemVl06) {
		this.prdlItemVl06 = prdlItemVl06;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl07() {
		return this.prdlItemVl07;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl07(String prdlItemVl07) {
		this.prdlItemVl07 = prdlItemVl07;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl08() {
		return this.prdlItemVl08;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl08(String prdlItemVl08) {
		this.prdlItemVl08 = prdlItemVl08;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl09() {
		return this.prdlItemVl09;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl09(String prdlItemVl09) {
		this.prdlItemVl09 = prdlItemVl09;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl10() {
		return this.prdlItemVl10;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl10(String prdlItemVl10) {
		this.prdlItemVl10 = prdlItemVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl11() {
		return this.prdlItemVl11;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl11(String prdlItemVl11) {
		this.prdlItemVl11 = prdlItemVl11;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI진료예약구분명 Getter Method")
	public String getAfiMdcrAndvNm() {
		return afiMdcrAndvNm;
	}

	@LocalName("AFI진료예약구분명 Setter Method")
	public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
		this.afiMdcrAndvNm = afiMdcrAndvNm;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("AFI복막투석제품명 Getter Method")
	public String getAfiPrdlPrdcNm() {
		return afiPrdlPrdcNm;
	}

	@LocalName("AFI복막투석제품명 Setter Method")
	public void setAfiPrdlPrdcNm(String afiPrdlPrdcNm) {
		this.afiPrdlPrdcNm = afiPrdlPrdcNm;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd1() {
		return implYmd1;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd1(String implYmd1) {
		this.implYmd1 = implYmd1;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd2() {
		return implYmd2;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd2(String implYmd2) {
		this.implYmd2 = implYmd2;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd3() {
		return implYmd3;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd3(String implYmd3) {
		this.implYmd3 = implYmd3;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd4() {
		return implYmd4;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd4(String implYmd4) {
		this.implYmd4 = implYmd4;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd5() {
		return implYmd5;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd5(String implYmd5) {
		this.implYmd5 = implYmd5;
	}

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@LocalName("투석최초시작일자 Getter Method")
	public String getDlysFrstStrtYmd() {
		return dlysFrstStrtYmd;
	}

	@LocalName("투석최초시작일자 Setter Method")
	public void setDlysFrstStrtYmd(String dlysFrstStrtYmd) {
		this.dlysFrstStrtYmd = dlysFrstStrtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return fnshYmd1;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	/**
	 * Returns the resident registration number exactly as it was set; no masking or formatting
	 * happens in this accessor.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm() {
		return nursNm;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm(String nursNm) {
		this.nursNm = nursNm;
	}

	/**
	 * nursNm, nursNm1 and nursNm2 share one local name; only the numbered suffix tells them apart.
	 */
	@LocalName("간호사명 Getter Method")
	public String getNursNm1() {
		return nursNm1;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm1(String nursNm1) {
		this.nursNm1 = nursNm1;
	}

	@LocalName("간호사명 Getter Method")
	public String getNursNm2() {
		return nursNm2;
	}

	@LocalName("간호사명 Setter Method")
	public void setNursNm2(String nursNm2) {
		this.nursNm2 = nursNm2;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

}
