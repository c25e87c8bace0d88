package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Dialysis patient management data: fields with their getters and setters,
 * and the accessors for a few code and audit fields.
 */
public class MnsDlysPtntMngmBVO extends EHRCommonVO {

 	/**
 	 * Every setter here only assigns. The Length and Scale annotations are not checked in this
 	 * class, so null or a value past its limit is stored as given.
 	 */
 	@LocalName("입원동기내용")
	@Length(4000)
	private String admsMotvCtn;

	@LocalName("환자영문명")
	@Length(100)
	private String ptntEnsnNm;

	/**
	 * The resident registration number is kept in two parts, a 6-character front and a 7-character
	 * back, 13 characters in all. Code that joins or splits it must keep that boundary.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;

	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;

    /**
     * Ten fields share the label 상세코드명, so the label cannot tell them apart. Only the field name
     * tells them apart: detlCdNm, then detlCdNm3 to detlCdNm11. This class declares no detlCdNm1
     * or detlCdNm2.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm3;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm4;	


	/**
	 * Read as precision 5 with scale 2, as in a DECIMAL(5,2) column, the largest value is 999.99.
	 * For example, 172.5 fits as 172.50, while 1000 does not; the same limit applies to bdwgVl.
	 */
	@LocalName("신장값")
	@Scale(2) @Length(5)
	private java.math.BigDecimal hghtVl;

	@LocalName("체중값")
	@Scale(2) @Length(5)
	private java.math.BigDecimal bdwgVl;

	@LocalName("복막투석기타내용")
	@Length(10)
	private String prdlEtcCtn;

	@LocalName("투석기필터종류코드")
	@Length(3)
	private String dlyzFltrKindCd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm5;
    

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm6;
    

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm7;
    

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm8;
    

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm9;
    

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm10;
    

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm11;
    

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Dates are held as plain text and never parsed here. Length 23 fits the pattern yyyy-MM-dd
	 * HH:mm:ss.SSS, and an 8-character yyyyMMdd value fits as well; strtYmd has the same limit.
	 */
	@LocalName("투석시작일자")
	@Length(23)
	private String dlstYmd1;

	@LocalName("AFI복막투석유형명")
	@Length(100)
	private String afiPrdlTypeNm;

	@LocalName("복막투석기록구분코드")
	@Length(3)
	private String prdlRrdvCd;

	@LocalName("복막투석기록종류코드")
	@Length(3)
	private String prdlRckiCd;

	/**
	 * The value and content fields come in pairs that share one label, so only the numeric suffix,
	 * 1 or 2, decides which result slot a value belongs to.
	 */
	@LocalName("복막투석검사결과값")
	@Length(100)
	private String prdlExrsVl1;

	@LocalName("복막투석검사결과내용")
	@Length(200)
	private String prdlExrsCtn1;

	@LocalName("복막투석검사결과값")
	@Length(100)
	private String prdlExrsVl2;

	@LocalName("복막투석검사결과내용")
	@Length(200)
	private String prdlExrsCtn2;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("제조회사명")
	@Length(200)
	private String mnfcCmpnNm;

	/**
	 * With Length 6 and no Scale, whole numbers up to 999999 fit.
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private java.math.BigDecimal rcrdSno;

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}	

	@LocalName("신장값 Getter Method")
	public java.math.BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(java.math.BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	@LocalName("체중값 Getter Method")
	public java.math.BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(java.math.BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("복막투석기타내용 Getter Method")
	public String getPrdlEtcCtn() {
		return prdlEtcCtn;
	}

	@LocalName("복막투석기타내용 Setter Method")
	public void setPrdlEtcCtn(String prdlEtcCtn) {
		this.prdlEtcCtn = prdlEtcCtn;
	}

	@LocalName("투석기필터종류코드 Getter Method")
	public String getDlyzFltrKindCd() {
		return dlyzFltrKindCd;
	}

	@LocalName("투석기필터종류코드 Setter Method")
	public void setDlyzFltrKindCd(String dlyzFltrKindCd) {
		this.dlyzFltrKindCd = dlyzFltrKindCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		return detlCdNm7;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7) {
		this.detlCdNm7 = detlCdNm7;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm8() {
		return detlCdNm8;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm8(String detlCdNm8) {
		this.detlCdNm8 = detlCdNm8;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm9() {
		return detlCdNm9;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm9(String detlCdNm9) {
		this.detlCdNm9 = detlCdNm9;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm10() {
		return detlCdNm10;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm10(String detlCdNm10) {
		this.detlCdNm10 = detlCdNm10;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm11() {
		return detlCdNm11;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm11(String detlCdNm11) {
		this.detlCdNm11 = detlCdNm11;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd1() {
		return dlstYmd1;
	}

	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd1(String dlstYmd1) {
		this.dlstYmd1 = dlstYmd1;
	}

	@LocalName("AFI복막투석유형명 Getter Method")
	public String getAfiPrdlTypeNm() {
		return afiPrdlTypeNm;
	}

	@LocalName("AFI복막투석유형명 Setter Method")
	public void setAfiPrdlTypeNm(String afiPrdlTypeNm) {
		this.afiPrdlTypeNm = afiPrdlTypeNm;
	}

	@LocalName("복막투석기록구분코드 Getter Method")
	public String getPrdlRrdvCd() {
		return prdlRrdvCd;
	}

	@LocalName("복막투석기록구분코드 Setter Method")
	public void setPrdlRrdvCd(String prdlRrdvCd) {
		this.prdlRrdvCd = prdlRrdvCd;
	}

	@LocalName("복막투석기록종류코드 Getter Method")
	public String getPrdlRckiCd() {
		return prdlRckiCd;
	}

	@LocalName("복막투석기록종류코드 Setter Method")
	public void setPrdlRckiCd(String prdlRckiCd) {
		this.prdlRckiCd = prdlRckiCd;
	}

	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl1() {
		return prdlExrsVl1;
	}

	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl1(String prdlExrsVl1) {
		this.prdlExrsVl1 = prdlExrsVl1;
	}

	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn1() {
		return prdlExrsCtn1;
	}

	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn1(String prdlExrsCtn1) {
		this.prdlExrsCtn1 = prdlExrsCtn1;
	}

	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl2() {
		return prdlExrsVl2;
	}

	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl2(String prdlExrsVl2) {
		this.prdlExrsVl2 = prdlExrsVl2;
	}

	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn2() {
		return prdlExrsCtn2;
	}

	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn2(String prdlExrsCtn2) {
		this.prdlExrsCtn2 = prdlExrsCtn2;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}

	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}

	/**
	 * prdlPtntDrugSno is not declared in this class, so this accessor uses a field inherited from
	 * EHRCommonVO. The same holds for lastUpdrId, comnDtlsCd, dvsnCd, ptdvCd, blpaAccsTypeCd,
	 * blinInrvTypeCd and blpaOpsrId below. Renaming or removing any of them in the parent breaks
	 * this class.
	 */
	@LocalName("복막투석환자약일련번호 Getter Method")
	public java.math.BigDecimal getPrdlPtntDrugSno() {
		return prdlPtntDrugSno;
	}

	@LocalName("복막투석환자약일련번호 Setter Method")
	public void setPrdlPtntDrugSno(java.math.BigDecimal prdlPtntDrugSno) {
		this.prdlPtntDrugSno = prdlPtntDrugSno;
	}

	@LocalName("기록일련번호 Getter Method")
	public java.math.BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(java.math.BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("혈액통로접근유형코드 Getter Method")
	public String getBlpaAccsTypeCd() {
		return blpaAccsTypeCd;
	}

	@LocalName("혈액통로접근유형코드 Setter Method")
	public void setBlpaAccsTypeCd(String blpaAccsTypeCd) {
		this.blpaAccsTypeCd = blpaAccsTypeCd;
	}
	
	@LocalName("혈액감염중재유형코드 Getter Method")
	public String getBlinInrvTypeCd() {
		return blinInrvTypeCd;
	}
	
	@LocalName("혈액감염중재유형코드 Setter Method")
	public void setBlinInrvTypeCd(String blinInrvTypeCd) {
		this.blinInrvTypeCd = blinInrvTypeCd;
	}	
	
	/**
	 * This class declares only a getter for blpaOpsrId.
	 */
	@LocalName("혈액통로집도의사ID Getter Method")
	public String getBlpaOpsrId() {
		return blpaOpsrId;
	}
}
