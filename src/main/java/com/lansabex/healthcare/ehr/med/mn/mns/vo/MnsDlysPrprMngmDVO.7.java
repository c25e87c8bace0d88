package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds several numbered groups of dialysis sheet values. The trailing digit (9, 10, 11) ties each
 * field, getter and setter to one group, and the groups repeat the same labels. Every value is a
 * String, so numbers and dates are neither parsed nor checked here. A null or empty string is
 * stored and returned exactly as given.
 */
public class MnsDlysPrprMngmDVO extends EHRCommonVO{
	
	/**
	 * 정맥압값
	 */
	@LocalName(value="정맥압값")
	@Length(value=6)
	private String vnprVl9;

	/**
	 * 투석HB검사일자
	 */
	@LocalName(value="투석HB검사일자")
	@Length(value=23)
	private String dlysHbExmnYmd9;

	/**
	 * 투석HB값
	 */
	@LocalName(value="투석HB값")
	@Length(value=10)
	private String dlysHbVl9;

	/**
	 * HCT검사일자
	 */
	@LocalName(value="HCT검사일자")
	@Length(value=23)
	private String hctExmnYmd9;

	/**
	 * HCT값
	 */
	@LocalName(value="HCT값")
	@Length(value=10)
	private String hctVl9;

	/**
	 * TSAT검사일자
	 */
	@LocalName(value="TSAT검사일자")
	@Length(value=23)
	private String tsatExmnYmd9;

	/**
	 * TSAT값
	 */
	@LocalName(value="TSAT값")
	@Length(value=10)
	private String tsatVl9;

	/**
	 * Ferritin검사일자
	 */
	@LocalName(value="Ferritin검사일자")
	@Length(value=23)
	private String frrtExmnYmd9;
	
	/**
	 * Ferritin값
	 */
	@LocalName(value="Ferritin값")
	@Length(value=10)
	private String frrtVl9;
	
	/**
	 * CaP검사일자
	 */
	@LocalName(value="CaP검사일자")
	@Length(value=23)
	private String capExmnYmd9;
	
	/**
	 * CaP값
	 */
	@LocalName(value="CaP값")
	@Length(value=10)
	private String capVl9;	

	/**
	 * SBP값
	 */
	@LocalName(value="SBP값")
	@Length(value=10)
	private String sbpVl9;
	
	/**
	 * DBP값
	 */
	@LocalName(value="DBP값")
	@Length(value=10)
	private String dbpVl9;
	
	/**
	 * 조혈내용
	 */
	@LocalName(value="조혈내용")
	@Length(value=500)
	private String hmtpCtn9;
	
	/**
	 * 철분제내용
	 */
	@LocalName(value="철분제내용")
	@Length(value=500)
	private String irspCtn9;
	
	/**
	 * 투석종류코드
	 */
	@LocalName(value="투석종류코드")
	@Length(value=9)
	private String dlysKindCd10;

	/**
	 * 투석기번호
	 */
	@LocalName(value="투석기번호")
	@Length(value=8)
	private String dlyzNo10;

	/**
	 * BFR값
	 */
	@LocalName(value="BFR값")
	@Length(value=30)
	private String bfrVl10;

	/**
	 * KTV값
	 */
	@LocalName(value="KTV값")
	@Length(value=20)
	private String ktvVl10;

	/**
	 * UPR값
	 */
	@LocalName(value="UPR값")
	@Length(value=10)
	private String uprVl10;
	
	/**
	 * 동맥압값
	 */
	@LocalName(value="동맥압값")
	@Length(value=6)
	private String abprVl10;
	
	/**
	 * 정맥압값
	 */
	@LocalName(value="정맥압값")
	@Length(value=6)
	private String vnprVl10;

	/**
	 * 투석HB검사일자
	 */
	@LocalName(value="투석HB검사일자")
	@Length(value=23)
	private String dlysHbExmnYmd10;

	/**
	 * 투석HB값
	 */
	@LocalName(value="투석HB값")
	@Length(value=10)
	private String dlysHbVl10;

	/**
	 * HCT검사일자
	 */
	@LocalName(value="HCT검사일자")
	@Length(value=23)
	private String hctExmnYmd10;

	/**
	 * HCT값
	 */
	@LocalName(value="HCT값")
	@Length(value=10)
	private String hctVl10;

	/**
	 * TSAT검사일자
	 */
	@LocalName(value="TSAT검사일자")
	@Length(value=23)
	private String tsatExmnYmd10;

	/**
	 * TSAT값
	 */
	@LocalName(value="TSAT값")
	@Length(value=10)
	private String tsatVl10;

	/**
	 * Ferritin검사일자
	 */
	@LocalName(value="Ferritin검사일자")
	@Length(value=23)
	private String frrtExmnYmd10;
	
	/**
	 * Ferritin값
	 */
	@LocalName(value="Ferritin값")
	@Length(value=10)
	private String frrtVl10;
	
	/**
	 * CaP검사일자
	 */
	@LocalName(value="CaP검사일자")
	@Length(value=23)
	private String capExmnYmd10;
	
	/**
	 * CaP값
	 */
	@LocalName(value="CaP값")
	@Length(value=10)
	private String capVl10;	

	/**
	 * SBP값
	 */
	@LocalName(value="SBP값")
	@Length(value=10)
	private String sbpVl10;
	
	/**
	 * DBP값
	 */
	@LocalName(value="DBP값")
	@Length(value=10)
	private String dbpVl10;
	
	/**
	 * 조혈내용
	 */
	@LocalName(value="조혈내용")
	@Length(value=500)
	private String hmtpCtn10;
	
	/**
	 * 철분제내용
	 */
	@LocalName(value="철분제내용")
	@Length(value=500)
	private String irspCtn10;
	
	/**
	 * 투석종류코드
	 */
	@LocalName(value="투석종류코드")
	@Length(value=9)
	private String dlysKindCd11;

	/**
	 * 투석기번호
	 */
	@LocalName(value="투석기번호")
	@Length(value=8)
	private String dlyzNo11;

	/**
	 * BFR값
	 */
	@LocalName(value="BFR값")
	@Length(value=30)
	private String bfrVl11;

	/**
	 * KTV값
	 */
	@LocalName(value="KTV값")
	@Length(value=20)
	private String ktvVl11;

	/**
	 * UPR값
	 */
	@LocalName(value="UPR값")
	@Length(value=10)
	private String uprVl11;
	
	/**
	 * 동맥압값
	 */
	@LocalName(value="동맥압값")
	@Length(value=6)
	private String abprVl11;
	
	/**
	 * 정맥압값
	 */
	@LocalName(value="정맥압값")
	@Length(value=6)
	private String vnprVl11;

	/**
	 * HCT값
	 */
	@LocalName(value="HCT값")
	@Length(value=10)
	private String hctVl11;

	@LocalName(value="정맥압값 Setter Method")
	public void setVnprVl9(String vnprVl9) {
		// This stores the caller's reference directly. Because Java strings are immutable, the
		// caller cannot change the stored value after this call.
		this.vnprVl9 = vnprVl9;
	}

	/**
	 * Examination dates are declared with room for 23 characters. That is exactly the length of a
	 * yyyy-MM-dd HH:mm:ss.SSS shaped value, while a yyyyMMdd value fills only 8. This getter
	 * returns whatever text was set, without reformatting or validation.
	 */
	@LocalName(value="투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd9() {
		return dlysHbExmnYmd9;
	}

	@LocalName(value="투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd9(String dlysHbExmnYmd9) {
		this.dlysHbExmnYmd9 = dlysHbExmnYmd9;
	}

	/**
	 * The value is kept as text, so "12.5" and "12.50" come back as different strings. Any numeric
	 * comparison or range check has to parse the value first.
	 */
	@LocalName(value="투석HB값 Getter Method")
	public String getDlysHbVl9() {
		return dlysHbVl9;
	}

	@LocalName(value="투석HB값 Setter Method")
	public void setDlysHbVl9(String dlysHbVl9) {
		this.dlysHbVl9 = dlysHbVl9;
	}

	@LocalName(value="HCT검사일자 Getter Method")
	public String getHctExmnYmd9() {
		return hctExmnYmd9;
	}

	@LocalName(value="HCT검사일자 Setter Method")
	public void setHctExmnYmd9(String hctExmnYmd9) {
		this.hctExmnYmd9 = hctExmnYmd9;
	}

	@LocalName(value="HCT값 Getter Method")
	public String getHctVl9() {
		return hctVl9;
	}

	@LocalName(value="HCT값 Setter Method")
	public void setHctVl9(String hctVl9) {
		this.hctVl9 = hctVl9;
	}

	@LocalName(value="TSAT검사일자 Getter Method")
	public String getTsatExmnYmd9() {
		return tsatExmnYmd9;
	}

	@LocalName(value="TSAT검사일자 Setter Method")
	public void setTsatExmnYmd9(String tsatExmnYmd9) {
		this.tsatExmnYmd9 = tsatExmnYmd9;
	}

	@LocalName(value="TSAT값 Getter Method")
	public String getTsatVl9() {
		return tsatVl9;
	}

	@LocalName(value="TSAT값 Setter Method")
	public void setTsatVl9(String tsatVl9) {
		this.tsatVl9 = tsatVl9;
	}

	@LocalName(value="Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd9() {
		return frrtExmnYmd9;
	}

	@LocalName(value="Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd9(String frrtExmnYmd9) {
		this.frrtExmnYmd9 = frrtExmnYmd9;
	}

	@LocalName(value="Ferritin값 Getter Method")
	public String getFrrtVl9() {
		return frrtVl9;
	}

	@LocalName(value="Ferritin값 Setter Method")
	public void setFrrtVl9(String frrtVl9) {
		this.frrtVl9 = frrtVl9;
	}

	@LocalName(value="CaP검사일자 Getter Method")
	public String getCapExmnYmd9() {
		return capExmnYmd9;
	}

	@LocalName(value="CaP검사일자 Setter Method")
	public void setCapExmnYmd9(String capExmnYmd9) {
		this.capExmnYmd9 = capExmnYmd9;
	}

	@LocalName(value="CaP값 Getter Method")
	public String getCapVl9() {
		return capVl9;
	}

	@LocalName(value="CaP값 Setter Method")
	public void setCapVl9(String capVl9) {
		this.capVl9 = capVl9;
	}

	@LocalName(value="SBP값 Getter Method")
	public String getSbpVl9() {
		return sbpVl9;
	}

	@LocalName(value="SBP값 Setter Method")
	public void setSbpVl9(String sbpVl9) {
		this.sbpVl9 = sbpVl9;
	}

	@LocalName(value="DBP값 Getter Method")
	public String getDbpVl9() {
		return dbpVl9;
	}

	@LocalName(value="DBP값 Setter Method")
	public void setDbpVl9(String dbpVl9) {
		this.dbpVl9 = dbpVl9;
	}

	/**
	 * This is free text with a declared limit of 500. It returns null if it was never set, so
	 * callers that trim or concatenate it must handle null.
	 */
	@LocalName(value="조혈내용 Getter Method")
	public String getHmtpCtn9() {
		return hmtpCtn9;
	}

	@LocalName(value="조혈내용 Setter Method")
	public void setHmtpCtn9(String hmtpCtn9) {
		this.hmtpCtn9 = hmtpCtn9;
	}

	@LocalName(value="철분제내용 Getter Method")
	public String getIrspCtn9() {
		return irspCtn9;
	}

	@LocalName(value="철분제내용 Setter Method")
	public void setIrspCtn9(String irspCtn9) {
		this.irspCtn9 = irspCtn9;
	}

	/**
	 * Group 10 accessors start here. Each accessor below this point, up to group 11, must read or
	 * write a field ending in 10. Pairing an accessor with another group's field would silently
	 * move that value into the wrong group.
	 */
	@LocalName(value="투석종류코드 Getter Method")
	public String getDlysKindCd10() {
		return dlysKindCd10;
	}

	@LocalName(value="투석종류코드 Setter Method")
	public void setDlysKindCd10(String dlysKindCd10) {
		this.dlysKindCd10 = dlysKindCd10;
	}

	@LocalName(value="투석기번호 Getter Method")
	public String getDlyzNo10() {
		return dlyzNo10;
	}

	@LocalName(value="투석기번호 Setter Method")
	public void setDlyzNo10(String dlyzNo10) {
		this.dlyzNo10 = dlyzNo10;
	}

	@LocalName(value="BFR값 Getter Method")
	public String getBfrVl10() {
		return bfrVl10;
	}

	@LocalName(value="BFR값 Setter Method")
	public void setBfrVl10(String bfrVl10) {
		this.bfrVl10 = bfrVl10;
	}

	@LocalName(value="KTV값 Getter Method")
	public String getKtvVl10() {
		return ktvVl10;
	}

	@LocalName(value="KTV값 Setter Method")
	public void setKtvVl10(String ktvVl10) {
		this.ktvVl10 = ktvVl10;
	}

	@LocalName(value="UPR값 Getter Method")
	public String getUprVl10() {
		return uprVl10;
	}

	@LocalName(value="UPR값 Setter Method")
	public void setUprVl10(String uprVl10) {
		this.uprVl10 = uprVl10;
	}

	@LocalName(value="동맥압값 Getter Method")
	public String getAbprVl10() {
		return abprVl10;
	}

	/**
	 * Arterial and venous pressure fields are the narrowest numeric fields, declared at 6
	 * characters. This setter still stores longer input unchanged.
	 */
	@LocalName(value="동맥압값 Setter Method")
	public void setAbprVl10(String abprVl10) {
		this.abprVl10 = abprVl10;
	}

	@LocalName(value="정맥압값 Getter Method")
	public String getVnprVl10() {
		return vnprVl10;
	}

	@LocalName(value="정맥압값 Setter Method")
	public void setVnprVl10(String vnprVl10) {
		this.vnprVl10 = vnprVl10;
	}

	@LocalName(value="투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd10() {
		return dlysHbExmnYmd10;
	}

	@LocalName(value="투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd10(String dlysHbExmnYmd10) {
		this.dlysHbExmnYmd10 = dlysHbExmnYmd10;
	}

	@LocalName(value="투석HB값 Getter Method")
	public String getDlysHbVl10() {
		return dlysHbVl10;
	}

	@LocalName(value="투석HB값 Setter Method")
	public void setDlysHbVl10(String dlysHbVl10) {
		this.dlysHbVl10 = dlysHbVl10;
	}

	@LocalName(value="HCT검사일자 Getter Method")
	public String getHctExmnYmd10() {
		return hctExmnYmd10;
	}

	@LocalName(value="HCT검사일자 Setter Method")
	public void setHctExmnYmd10(String hctExmnYmd10) {
		this.hctExmnYmd10 = hctExmnYmd10;
	}

	@LocalName(value="HCT값 Getter Method")
	public String getHctVl10() {
		return hctVl10;
	}

	@LocalName(value="HCT값 Setter Method")
	public void setHctVl10(String hctVl10) {
		this.hctVl10 = hctVl10;
	}

	@LocalName(value="TSAT검사일자 Getter Method")
	public String getTsatExmnYmd10() {
		return tsatExmnYmd10;
	}

	@LocalName(value="TSAT검사일자 Setter Method")
	public void setTsatExmnYmd10(String tsatExmnYmd10) {
		this.tsatExmnYmd10 = tsatExmnYmd10;
	}

	@LocalName(value="TSAT값 Getter Method")
	public String getTsatVl10() {
		return tsatVl10;
	}

	@LocalName(value="TSAT값 Setter Method")
	public void setTsatVl10(String tsatVl10) {
		this.tsatVl10 = tsatVl10;
	}

	/**
	 * Accessor names follow the JavaBeans get/set pattern. Renaming one changes the property name
	 * that reflection-based binding relies on.
	 */
	@LocalName(value="Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd10() {
		return frrtExmnYmd10;
	}

	@LocalName(value="Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd10(String frrtExmnYmd10) {
		this.frrtExmnYmd10 = frrtExmnYmd10;
	}

	@LocalName(value="Ferritin값 Getter Method")
	public String getFrrtVl10() {
		return frrtVl10;
	}

	@LocalName(value="Ferritin값 Setter Method")
	public void setFrrtVl10(String frrtVl10) {
		this.frrtVl10 = frrtVl10;
	}

	@LocalName(value="CaP검사일자 Getter Method")
	public String getCapExmnYmd10() {
		return capExmnYmd10;
	}

	@LocalName(value="CaP검사일자 Setter Method")
	public void setCapExmnYmd10(String capExmnYmd10) {
		this.capExmnYmd10 = capExmnYmd10;
	}

	@LocalName(value="CaP값 Getter Method")
	public String getCapVl10() {
		return capVl10;
	}

	@LocalName(value="CaP값 Setter Method")
	public void setCapVl10(String capVl10) {
		this.capVl10 = capVl10;
	}

	@LocalName(value="SBP값 Getter Method")
	public String getSbpVl10() {
		return sbpVl10;
	}

	@LocalName(value="SBP값 Setter Method")
	public void setSbpVl10(String sbpVl10) {
		this.sbpVl10 = sbpVl10;
	}

	@LocalName(value="DBP값 Getter Method")
	public String getDbpVl10() {
		return dbpVl10;
	}

	@LocalName(value="DBP값 Setter Method")
	public void setDbpVl10(String dbpVl10) {
		this.dbpVl10 = dbpVl10;
	}

	@LocalName(value="조혈내용 Getter Method")
	public String getHmtpCtn10() {
		return hmtpCtn10;
	}

	@LocalName(value="조혈내용 Setter Method")
	public void setHmtpCtn10(String hmtpCtn10) {
		this.hmtpCtn10 = hmtpCtn10;
	}

	@LocalName(value="철분제내용 Getter Method")
	public String getIrspCtn10() {
		return irspCtn10;
	}

	@LocalName(value="철분제내용 Setter Method")
	public void setIrspCtn10(String irspCtn10) {
		this.irspCtn10 = irspCtn10;
	}

	/**
	 * Group 11 accessors start here. They follow the same field order as group 10, and each one
	 * must touch only the field ending in 11.
	 */
	@LocalName(value="투석종류코드 Getter Method")
	public String getDlysKindCd11() {
		return dlysKindCd11;
	}

	@LocalName(value="투석종류코드 Setter Method")
	public void setDlysKindCd11(String dlysKindCd11) {
		this.dlysKindCd11 = dlysKindCd11;
	}

	@LocalName(value="투석기번호 Getter Method")
	public String getDlyzNo11() {
		return dlyzNo11;
	}

	@LocalName(value="투석기번호 Setter Method")
	public void setDlyzNo11(String dlyzNo11) {
		this.dlyzNo11 = dlyzNo11;
	}

	@LocalName(value="BFR값 Getter Method")
	public String getBfrVl11() {
		return bfrVl11;
	}

	@LocalName(value="BFR값 Setter Method")
	public void setBfrVl11(String bfrVl11) {
		this.bfrVl11 = bfrVl11;
	}

	@LocalName(value="KTV값 Getter Method")
	public String getKtvVl11() {
		return ktvVl11;
	}

	@LocalName(value="KTV값 Setter Method")
	public void setKtvVl11(String ktvVl11) {
		this.ktvVl11 = ktvVl11;
	}

	@LocalName(value="UPR값 Getter Method")
	public String getUprVl11() {
		return uprVl11;
	}

	@LocalName(value="UPR값 Setter Method")
	public void setUprVl11(String uprVl11) {
		this.uprVl11 = uprVl11;
	}

	@LocalName(value="동맥압값 Getter Method")
	public String getAbprVl11() {
		return abprVl11;
	}

	@LocalName(value="동맥압값 Setter Method")
	public void setAbprVl11(String abprVl11) {
		this.abprVl11 = abprVl11;
	}

	@LocalName(value="정맥압값 Getter Method")
	public String getVnprVl11() {
		return vnprVl11;
	}

	@LocalName(value="정맥압값 Setter Method")
	public void setVnprVl11(String vnprVl11) {
		this.vnprVl11 = vnprVl11;
	}

	@LocalName(value="투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd11() {
		return dlysHbExmnYmd11;
	}

	@LocalName(value="투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd11(String dlysHbExmnYmd11) {
		this.dlysHbExmnYmd11 = dlysHbExmnYmd11;
	}

	@LocalName(value="투석HB값 Getter Method")
	public String getDlysHbVl11() {
		return dlysHbVl11;
	}

	@LocalName(value="투석HB값 Setter Method")
	public void setDlysHbVl11(String dlysHbVl11) {
		this.dlysHbVl11 = dlysHbVl11;
	}

	@LocalName(value="HCT검사일자 Getter Method")
	public String getHctExmnYmd11() {
		return hctExmnYmd11;
	}

	@LocalName(value="HCT검사일자 Setter Method")
	public void setHctExmnYmd11(String hctExmnYmd11) {
		this.hctExmnYmd11 = hctExmnYmd11;
	}

	@LocalName(value="HCT값 Getter Method")
	public String getHctVl11() {
		return hctVl11;
	}

	@LocalName(value="HCT값 Setter Method")
	public void setHctVl11(String hctVl11) {
		this.hctVl11 = hctVl11;
	}

	@LocalName(value="TSAT검사일자 Getter Method")
	public String getTsatExmnYmd11() {
		return tsatExmnYmd11;
	}

	@LocalName(value="TSAT검사일자 Setter Method")
	public void setTsatExmnYmd11(String tsatExmnYmd11) {
		this.tsatExmnYmd11 = tsatExmnYmd11;
	}

	@LocalName(value="TSAT값 Getter Method")
	public String getTsatVl11() {
		return tsatVl11;
	}

	@LocalName(value="TSAT값 Setter Method")
	public void setTsatVl11(String tsatVl11) {
		this.tsatVl11 = tsatVl11;
	}

	@LocalName(value="Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd11() {
		return frrtExmnYmd11;
	}

	@LocalName(value="Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd11(String frrtExmnYmd11) {
		this.frrtExmnYmd11 = frrtExmnYmd11;
	}

	@LocalName(value="Ferritin값 Getter Method")
	public String getFrrtVl11() {
		return frrtVl11;
	}

	@LocalName(value="Ferritin값 Setter Method")
	public void setFrrtVl11(String frrtVl11) {
		this.frrtVl11 = frrtVl11;
	}
}
