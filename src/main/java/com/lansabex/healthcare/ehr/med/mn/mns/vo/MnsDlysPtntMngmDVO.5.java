package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPtntMngmDVO extends EHRCommonVO {

	/**
	 * The numbered value fields share one label and a 50-character limit. Only the numeric suffix
	 * tells them apart, so keep the suffix in the field, getter and setter in step when adding or
	 * renaming one.
	 */
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl02;

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl02(String prdlVl02) {
		this.prdlVl02 = prdlVl02;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl03;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl03() {
		return prdlVl03;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl03(String prdlVl03) {
		this.prdlVl03 = prdlVl03;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl04;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl04() {
		return prdlVl04;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl04(String prdlVl04) {
		this.prdlVl04 = prdlVl04;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl05;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl05() {
		return prdlVl05;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl05(String prdlVl05) {
		this.prdlVl05 = prdlVl05;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl06;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl06() {
		return prdlVl06;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl06(String prdlVl06) {
		this.prdlVl06 = prdlVl06;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl07;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl07() {
		return prdlVl07;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl07(String prdlVl07) {
		this.prdlVl07 = prdlVl07;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl08;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl08() {
		return prdlVl08;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl08(String prdlVl08) {
		this.prdlVl08 = prdlVl08;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl09;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl09() {
		return prdlVl09;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl09(String prdlVl09) {
		this.prdlVl09 = prdlVl09;
	}

	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl10;

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl10() {
		return prdlVl10;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl10(String prdlVl10) {
		this.prdlVl10 = prdlVl10;
	}

	/**
	 * The item values allow 200 characters, four times the 50 allowed for the plain values. Do not
	 * copy a limit from one group to the other.
	 */
	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl01;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl01() {
		return prdlItemVl01;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl01(String prdlItemVl01) {
		this.prdlItemVl01 = prdlItemVl01;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl02;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl02() {
		return prdlItemVl02;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl02(String prdlItemVl02) {
		this.prdlItemVl02 = prdlItemVl02;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl03;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl03() {
		return prdlItemVl03;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl03(String prdlItemVl03) {
		this.prdlItemVl03 = prdlItemVl03;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl04;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl04() {
		return prdlItemVl04;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl04(String prdlItemVl04) {
		this.prdlItemVl04 = prdlItemVl04;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl05;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl05() {
		return prdlItemVl05;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl05(String prdlItemVl05) {
		this.prdlItemVl05 = prdlItemVl05;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl06;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl06() {
		return prdlItemVl06;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl06(String prdlItemVl06) {
		this.prdlItemVl06 = prdlItemVl06;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl07;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl07() {
		return prdlItemVl07;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl07(String prdlItemVl07) {
		this.prdlItemVl07 = prdlItemVl07;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl08;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl08() {
		return prdlItemVl08;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl08(String prdlItemVl08) {
		this.prdlItemVl08 = prdlItemVl08;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl09;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl09() {
		return prdlItemVl09;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl09(String prdlItemVl09) {
		this.prdlItemVl09 = prdlItemVl09;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl10;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl10() {
		return prdlItemVl10;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl10(String prdlItemVl10) {
		this.prdlItemVl10 = prdlItemVl10;
	}

	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl11;

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl11() {
		return prdlItemVl11;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl11(String prdlItemVl11) {
		this.prdlItemVl11 = prdlItemVl11;
	}

	/**
	 * This field is named and labelled as a date, yet it allows 23 characters, the same as the
	 * date-time field below. That is room for a full timestamp with milliseconds: 4+1+2+1+2+1+2
	 * for the date, 1 separator, then 2+1+2+1+2+1+3 for the time, totalling 23. An eight-digit
	 * date also fits.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * Kept as a string like the date fields. Callers format and parse it themselves; nothing in
	 * this class converts it.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * Six characters, the same limit as the department code further down.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI진료예약구분명")
	@Length(100)
	private String afiMdcrAndvNm;

	@LocalName("AFI진료예약구분명 Getter Method")
	public String getAfiMdcrAndvNm() {
		return afiMdcrAndvNm;
	}

	@LocalName("AFI진료예약구분명 Setter Method")
	public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
		this.afiMdcrAndvNm = afiMdcrAndvNm;
	}

	/**
	 * The one-character limit allows a single flag character per visit.
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("AFI복막투석제품명")
	@Length(100)
	private String afiPrdlPrdcNm;

	@LocalName("AFI복막투석제품명 Getter Method")
	public String getAfiPrdlPrdcNm() {
		return afiPrdlPrdcNm;
	}

	@LocalName("AFI복막투석제품명 Setter Method")
	public void setAfiPrdlPrdcNm(String afiPrdlPrdcNm) {
		this.afiPrdlPrdcNm = afiPrdlPrdcNm;
	}

	@LocalName("실시일자")
	@Length(23)
	private String implYmd;

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * This field and its numbered siblings are separate properties with the same label and limit.
	 * Each one is read and written only through its own accessor pair.
	 */
	@LocalName("실시일자")
	@Length(23)
	private String implYmd1;

	@LocalName("실시일자 Getter Method")
	public String getImplYmd1() {
		return implYmd1;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd1(String implYmd1) {
		this.implYmd1 = implYmd1;
	}

	@LocalName("실시일자")
	@Length(23)
	private String implYmd2;

	@LocalName("실시일자 Getter Method")
	public String getImplYmd2() {
		return implYmd2;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd2(String implYmd2) {
		this.implYmd2 = implYmd2;
	}

	@LocalName("실시일자")
	@Length(23)
	private String implYmd3;

	@LocalName("실시일자 Getter Method")
	public String getImplYmd3() {
		return implYmd3;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd3(String implYmd3) {
		this.implYmd3 = implYmd3;
	}

	@LocalName("실시일자")
	@Length(23)
	private String implYmd4;

	@LocalName("실시일자 Getter Method")
	public String getImplYmd4() {
		return implYmd4;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd4(String implYmd4) {
		this.implYmd4 = implYmd4;
	}

	@LocalName("실시일자")
	@Length(23)
	private String implYmd5;

	@LocalName("실시일자 Getter Method")
	public String getImplYmd5() {
		return implYmd5;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd5(String implYmd5) {
		this.implYmd5 = implYmd5;
	}

	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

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
	 * The numbered nurse-name accessors each read and write their own field. Setting one leaves
	 * the others unchanged.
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
