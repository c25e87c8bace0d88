package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds dialysis-related readings. Every measurement is kept as text, so no number or date is
 * parsed or checked here, and callers must convert them. Most measurements come in three slots (no
 * suffix, 1 and 2) that share one LocalName and Length. If one slot's type or length changes,
 * change the other two the same way.
 */
public class MnsDlysPrprMngmDVO extends EHRCommonVO {
	
	/** 동맥압 */
	@LocalName("동맥압값")
	@Length(6)
	private java.lang.String abprVl2;
	/** 정맥압 */
	@LocalName("정맥압값")
	@Length(6)
	private java.lang.String vnprVl;
	/**
	 * This is the second of three venous-pressure slots. Like vnprVl, it is limited to 6
	 * characters, narrower than the 10 used by the lab and blood-pressure values.
	 */
	@LocalName("정맥압값")
	@Length(6)
	private java.lang.String vnprVl1;
	@LocalName("정맥압값")
	@Length(6)
	private java.lang.String vnprVl2;
	/** 투석HB검사일자 */
	@LocalName("투석HB검사일자")
	@Length(23)
	private java.lang.String dlysHbExmnYmd;
	/**
	 * The date fields allow 23 characters, far more than an eight-digit date. A longer date or
	 * date-time text therefore fits, and nothing in this class fixes one format, so readers should
	 * not assume one.
	 */
	@LocalName("투석HB검사일자")
	@Length(23)
	private java.lang.String dlysHbExmnYmd1;
	/**
	 * Each date slot is named to pair with the value slot of the same suffix. For example,
	 * dlysHbExmnYmd2 goes with dlysHbVl2, so move or clear them together.
	 */
	@LocalName("투석HB검사일자")
	@Length(23)
	private java.lang.String dlysHbExmnYmd2;
	/** 투석HB값 */
	@LocalName("투석HB값")
	@Length(10)
	private java.lang.String dlysHbVl;
	/**
	 * The values are strings of up to 10 characters, so convert them before comparing or sorting.
	 * Text order is not numeric order: "9.5" sorts after "10.2" as a string but is the smaller
	 * number.
	 */
	@LocalName("투석HB값")
	@Length(10)
	private java.lang.String dlysHbVl1;
	@LocalName("투석HB값")
	@Length(10)
	private java.lang.String dlysHbVl2;
	
	/** HCT검사일자 */
	@LocalName("HCT검사일자")
	@Length(23)
	private java.lang.String hctExmnYmd;
	/**
	 * Same three-slot layout as the HB fields above, with the same 23-character date width.
	 */
	@LocalName("HCT검사일자")
	@Length(23)
	private java.lang.String hctExmnYmd1;
	@LocalName("HCT검사일자")
	@Length(23)
	private java.lang.String hctExmnYmd2;
	/** HCT값 */
	@LocalName("HCT값")
	@Length(10)
	private java.lang.String hctVl;
	/**
	 * Same 10-character text limit as dlysHbVl1. Convert to a number before any range check.
	 */
	@LocalName("HCT값")
	@Length(10)
	private java.lang.String hctVl1;
	@LocalName("HCT값")
	@Length(10)
	private java.lang.String hctVl2;
	
	/** TSAT검사일자 */
	@LocalName("TSAT검사일자")
	@Length(23)
	private java.lang.String tsatExmnYmd;
	/**
	 * The TSAT date slots follow the HB and HCT pattern. Their suffix must match the tsatVl slot
	 * they describe.
	 */
	@LocalName("TSAT검사일자")
	@Length(23)
	private java.lang.String tsatExmnYmd1;
	@LocalName("TSAT검사일자")
	@Length(23)
	private java.lang.String tsatExmnYmd2;
	/** TSAT값 */
	@LocalName("TSAT값")
	@Length(10)
	private java.lang.String tsatVl;
	@LocalName("TSAT값")
	@Length(10)
	private java.lang.String tsatVl1;
	@LocalName("TSAT값")
	@Length(10)
	private java.lang.String tsatVl2;
	
	/** Fer 검사일자 */
	@LocalName("Ferritin검사일자")
	@Length(23)
	private java.lang.String frrtExmnYmd;
	/**
	 * The Ferritin date slots keep the shared 23-character width. Narrowing one slot would make
	 * the three slots accept different inputs.
	 */
	@LocalName("Ferritin검사일자")
	@Length(23)
	private java.lang.String frrtExmnYmd1;
	@LocalName("Ferritin검사일자")
	@Length(23)
	private java.lang.String frrtExmnYmd2;
	/** Fer 값 */
	@LocalName("Ferritin값")
	@Length(10)
	private java.lang.String frrtVl;	
	@LocalName("Ferritin값")
	@Length(10)
	private java.lang.String frrtVl1;	
	@LocalName("Ferritin값")
	@Length(10)
	private java.lang.String frrtVl2;	

	/** CaP 검사일자 */
	@LocalName("CaP검사일자")
	@Length(23)
	private java.lang.String capExmnYmd;	
	/**
	 * The CaP date slots use the same width and suffix pairing as the other lab dates.
	 */
	@LocalName("CaP검사일자")
	@Length(23)
	private java.lang.String capExmnYmd1;	
	@LocalName("CaP검사일자")
	@Length(23)
	private java.lang.String capExmnYmd2;
	/** CaP 값 */
	@LocalName("CaP값")
	@Length(10)
	private java.lang.String capVl;
	@LocalName("CaP값")
	@Length(10)
	private java.lang.String capVl1;
	@LocalName("CaP값")
	@Length(10)
	private java.lang.String capVl2;

	/** SBP 값 */
	@LocalName("SBP값")
	@Length(10)
	private java.lang.String sbpVl;
	/**
	 * The blood-pressure slots use the 10-character value width, not the 6 used for the
	 * venous-pressure fields.
	 */
	@LocalName("SBP값")
	@Length(10)
	private java.lang.String sbpVl1;
	@LocalName("SBP값")
	@Length(10)
	private java.lang.String sbpVl2;
	
	/**  DBP 값 */
	@LocalName("DBP값")
	@Length(10)
	private java.lang.String dbpVl;	
	/**
	 * The DBP slots have no date fields of their own, unlike the lab values above.
	 */
	@LocalName("DBP값")
	@Length(10)
	private java.lang.String dbpVl1;	
	@LocalName("DBP값")
	@Length(10)
	private java.lang.String dbpVl2;	

	/**  조혈내용 */
	@LocalName("조혈내용")
	@Length(500)
	private java.lang.String hmtpCtn;
	/**
	 * Free-text slot limited to 500 characters, fifty times the width of a value field. Text
	 * longer than that will not fit the declared length.
	 */
	@LocalName("조혈내용")
	@Length(500)
	private java.lang.String hmtpCtn1;
	@LocalName("조혈내용")
	@Length(500)
	private java.lang.String hmtpCtn2;

	/** 철분제내용 */
	@LocalName("철분제내용")
	@Length(500)
	private java.lang.String irspCtn;

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl2(java.lang.String abprVl2) {
		this.abprVl2 = abprVl2;
	}

	/**
	 * Returns the stored reference unchanged. A field that was never set gives null.
	 */
	@LocalName("정맥압값 Getter Method")
	public java.lang.String getVnprVl() {
		return vnprVl;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl(java.lang.String vnprVl) {
		this.vnprVl = vnprVl;
	}	
	@LocalName("정맥압값 Getter Method")
	public java.lang.String getVnprVl1() {
		return vnprVl1;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl1(java.lang.String vnprVl1) {
		this.vnprVl1 = vnprVl1;
	}	
	@LocalName("정맥압값 Getter Method")
	public java.lang.String getVnprVl2() {
		return vnprVl2;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl2(java.lang.String vnprVl2) {
		this.vnprVl2 = vnprVl2;
	}	

	@LocalName("투석HB검사일자 Getter Method")
	public java.lang.String getDlysHbExmnYmd() {
		return dlysHbExmnYmd;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd(java.lang.String dlysHbExmnYmd) {
		this.dlysHbExmnYmd = dlysHbExmnYmd;
	}	
	@LocalName("투석HB검사일자 Getter Method")
	public java.lang.String getDlysHbExmnYmd1() {
		return dlysHbExmnYmd1;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd1(java.lang.String dlysHbExmnYmd1) {
		this.dlysHbExmnYmd1 = dlysHbExmnYmd1;
	}	
	@LocalName("투석HB검사일자 Getter Method")
	public java.lang.String getDlysHbExmnYmd2() {
		return dlysHbExmnYmd2;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd2(java.lang.String dlysHbExmnYmd2) {
		this.dlysHbExmnYmd2 = dlysHbExmnYmd2;
	}	

	
	@LocalName("투석HB값 Getter Method")
	public java.lang.String getDlysHbVl() {
		return dlysHbVl;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl(java.lang.String dlysHbVl) {
		this.dlysHbVl = dlysHbVl;
	}	
	@LocalName("투석HB값 Getter Method")
	public java.lang.String getDlysHbVl1() {
		return dlysHbVl1;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl1(java.lang.String dlysHbVl1) {
		this.dlysHbVl1 = dlysHbVl1;
	}	
	@LocalName("투석HB값 Getter Method")
	public java.lang.String getDlysHbVl2() {
		return dlysHbVl2;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl2(java.lang.String dlysHbVl2) {
		this.dlysHbVl2 = dlysHbVl2;
	}	
	

	@LocalName("HCT검사일자 Getter Method")
	public java.lang.String getHctExmnYmd() {
		return hctExmnYmd;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd(java.lang.String hctExmnYmd) {
		this.hctExmnYmd = hctExmnYmd;
	}	
	@LocalName("HCT검사일자 Getter Method")
	public java.lang.String getHctExmnYmd1() {
		return hctExmnYmd1;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd1(java.lang.String hctExmnYmd1) {
		this.hctExmnYmd1 = hctExmnYmd1;
	}	
	@LocalName("HCT검사일자 Getter Method")
	public java.lang.String getHctExmnYmd2() {
		return hctExmnYmd2;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd2(java.lang.String hctExmnYmd2) {
		this.hctExmnYmd2 = hctExmnYmd2;
	}	
	
	@LocalName("HCT값 Getter Method")
	public java.lang.String getHctVl() {
		return hctVl;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl(java.lang.String hctVl) {
		this.hctVl = hctVl;
	}	
	@LocalName("HCT값 Getter Method")
	public java.lang.String getHctVl1() {
		return hctVl1;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl1(java.lang.String hctVl1) {
		this.hctVl1 = hctVl1;
	}	
	@LocalName("HCT값 Getter Method")
	public java.lang.String getHctVl2() {
		return hctVl2;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl2(java.lang.String hctVl2) {
		this.hctVl2 = hctVl2;
	}	

	@LocalName("TSAT검사일자 Getter Method")
	public java.lang.String getTsatExmnYmd() {
		return tsatExmnYmd;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd(java.lang.String tsatExmnYmd) {
		this.tsatExmnYmd = tsatExmnYmd;
	}	
	@LocalName("TSAT검사일자 Getter Method")
	public java.lang.String getTsatExmnYmd1() {
		return tsatExmnYmd1;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd1(java.lang.String tsatExmnYmd1) {
		this.tsatExmnYmd1 = tsatExmnYmd1;
	}	
	@LocalName("TSAT검사일자 Getter Method")
	public java.lang.String getTsatExmnYmd2() {
		return tsatExmnYmd2;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd2(java.lang.String tsatExmnYmd2) {
		this.tsatExmnYmd2 = tsatExmnYmd2;
	}	
	
	@LocalName("TSAT값 Getter Method")
	public java.lang.String getTsatVl() {
		return tsatVl;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl(java.lang.String tsatVl) {
		this.tsatVl = tsatVl;
	}	
	@LocalName("TSAT값 Getter Method")
	public java.lang.String getTsatVl1() {
		return tsatVl1;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl1(java.lang.String tsatVl1) {
		this.tsatVl1 = tsatVl1;
	}	
	@LocalName("TSAT값 Getter Method")
	public java.lang.String getTsatVl2() {
		return tsatVl2;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl2(java.lang.String tsatVl2) {
		this.tsatVl2 = tsatVl2;
	}	
	

	@LocalName("Ferritin검사일자 Getter Method")
	public java.lang.String getFrrtExmnYmd() {
		return frrtExmnYmd;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd(java.lang.String frrtExmnYmd) {
		this.frrtExmnYmd = frrtExmnYmd;
	}	
	@LocalName("Ferritin검사일자 Getter Method")
	public java.lang.String getFrrtExmnYmd1() {
		return frrtExmnYmd1;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd1(java.lang.String frrtExmnYmd1) {
		this.frrtExmnYmd1 = frrtExmnYmd1;
	}	
	@LocalName("Ferritin검사일자 Getter Method")
	public java.lang.String getFrrtExmnYmd2() {
		return frrtExmnYmd2;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd2(java.lang.String frrtExmnYmd2) {
		this.frrtExmnYmd2 = frrtExmnYmd2;
	}	
	
	@LocalName("Ferritin값 Getter Method")
	public java.lang.String getFrrtVl() {
		return frrtVl;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl(java.lang.String frrtVl) {
		this.frrtVl = frrtVl;
	}	
	@LocalName("Ferritin값 Getter Method")
	public java.lang.String getFrrtVl1() {
		return frrtVl1;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl1(java.lang.String frrtVl1) {
		this.frrtVl1 = frrtVl1;
	}	
	@LocalName("Ferritin값 Getter Method")
	public java.lang.String getFrrtVl2() {
		return frrtVl2;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl2(java.lang.String frrtVl2) {
		this.frrtVl2 = frrtVl2;
	}	
	

	@LocalName("CaP검사일자 Getter Method")
	public java.lang.String getCapExmnYmd() {
		return capExmnYmd;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd(java.lang.String capExmnYmd) {
		this.capExmnYmd = capExmnYmd;
	}	
	@LocalName("CaP검사일자 Getter Method")
	public java.lang.String getCapExmnYmd1() {
		return capExmnYmd1;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd1(java.lang.String capExmnYmd1) {
		this.capExmnYmd1 = capExmnYmd1;
	}	
	@LocalName("CaP검사일자 Getter Method")
	public java.lang.String getCapExmnYmd2() {
		return capExmnYmd2;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd2(java.lang.String capExmnYmd2) {
		this.capExmnYmd2 = capExmnYmd2;
	}	
	
	@LocalName("CaP값 Getter Method")
	public java.lang.String getCapVl() {
		return capVl;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl(java.lang.String capVl) {
		this.capVl = capVl;
	}	
	@LocalName("CaP값 Getter Method")
	public java.lang.String getCapVl1() {
		return capVl1;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl1(java.lang.String capVl1) {
		this.capVl1 = capVl1;
	}	
	@LocalName("CaP값 Getter Method")
	public java.lang.String getCapVl2() {
		return capVl2;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl2(java.lang.String capVl2) {
		this.capVl2 = capVl2;
	}	

	@LocalName("SBP값 Getter Method")
	public java.lang.String getSbpVl() {
		return sbpVl;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl(java.lang.String sbpVl) {
		this.sbpVl = sbpVl;
	}	
	@LocalName("SBP값 Getter Method")
	public java.lang.String getSbpVl1() {
		return sbpVl1;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl1(java.lang.String sbpVl1) {
		this.sbpVl1 = sbpVl1;
	}	
	@LocalName("SBP값 Getter Method")
	public java.lang.String getSbpVl2() {
		return sbpVl2;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl2(java.lang.String sbpVl2) {
		this.sbpVl2 = sbpVl2;
	}	
	

	@LocalName("DBP값 Getter Method")
	public java.lang.String getDbpVl() {
		return dbpVl;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl(java.lang.String dbpVl) {
		this.dbpVl = dbpVl;
	}	
	@LocalName("DBP값 Getter Method")
	public java.lang.String getDbpVl1() {
		return dbpVl1;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl1(java.lang.String dbpVl1) {
		this.dbpVl1 = dbpVl1;
	}	
	@LocalName("DBP값 Getter Method")
	public java.lang.String getDbpVl2() {
		return dbpVl2;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl2(java.lang.String dbpVl2) {
		this.dbpVl2 = dbpVl2;
	}	

	/**
	 * Like every accessor here, this getter and the setter below only read and write the field,
	 * with no copy, default or conversion.
	 */
	@LocalName("조혈내용 Getter Method")
	public java.lang.String getHmtpCtn() {
		return hmtpCtn;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn(java.lang.String hmtpCtn) {
		this.hmtpCtn = hmtpCtn;
	}	
	@LocalName("조혈내용 Getter Method")
	public java.lang.String getHmtpCtn1() {
		return hmtpCtn1;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn1(java.lang.String hmtpCtn1) {
		this.hmtpCtn1 = hmtpCtn1;
	}	
	@LocalName("조혈내용 Getter Method")
	public java.lang.String getHmtpCtn2() {
		return hmtpCtn2;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn2(java.lang.String hmtpCtn2) {
		this.hmtpCtn2 = hmtpCtn2;
	}	
	
	@LocalName("철분제내용 Getter Method")
	public java.lang.String getIrspCtn() {
		return irspCtn;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn(java.lang.String irspCtn) {
		this.irspCtn = irspCtn;
	}	

	@LocalName("철분제내용 Getter Method")
	public java.lang.String getIrspCtn1() {
		return irspCtn1;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn1(java.lang.String irspCtn1) {
		this.irspCtn1 = irspCtn1;
	}	
	@LocalName("철분제내용 Getter Method")
	public java.lang.String getIrspCtn2() {
		return irspCtn2;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn2(java.lang.String irspCtn2) {
		this.irspCtn2 = irspCtn2;
	}	
	
	
	@LocalName("투석Shift코드 Getter Method")
	public java.lang.String getDlysShftCd1() {
		return dlysShftCd1;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(java.lang.String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}	
	
	@LocalName("시작일자 Getter Method")
	public java.lang.String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(java.lang.String strtYmd) {
		this.strtYmd = strtYmd;
	}	

	@LocalName("종료일자 Getter Method")
	public java.lang.String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(java.lang.String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}	
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}
	
		
	@LocalName("투석기명 Getter Method")
	public java.lang.String getDlyzNm() {
		return dlyzNm;
	}

	@LocalName("투석기명 Setter Method")
	public void setDlyzNm(java.lang.String dlyzNm) {
		this.dlyzNm = dlyzNm;
	}

}
