package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPrprMngmDVO extends EHRCommonVO {

	/**
	 * Group 4 starts with the HCT date and value pair. Each lab item is stored as a date field and
	 * a value field that share a prefix, and both should be set or cleared together.
	 */
	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd4;

	@LocalName("HCT값")
	@Length(10)
	private String hctVl4;

	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd4;

	@LocalName("TSAT값")
	@Length(10)
	private String tsatVl4;

	@LocalName("Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd4;

	@LocalName("Ferritin값")
	@Length(10)
	private String frrtVl4;

	@LocalName("CaP검사일자")
	@Length(23)
	private String capExmnYmd4;

	@LocalName("CaP값")
	@Length(10)
	private String capVl4;

	@LocalName("SBP값")
	@Length(10)
	private String sbpVl4;

	@LocalName("DBP값")
	@Length(10)
	private String dbpVl4;

	/**
	 * Free-text content fields allow 500 characters, fifty times the 10 allowed for a single
	 * value. Do not reuse them to hold measured values.
	 */
	@LocalName("조혈내용")
	@Length(500)
	private String hmtpCtn4;

	@LocalName("철분제내용")
	@Length(500)
	private String irspCtn4;

	/**
	 * Group 5 opens with the dialysis kind code and machine number, then the session readings
	 * (BFR, KTV, UPR and the two pressures), and only then the lab date and value pairs. Group 6
	 * repeats this order field for field.
	 */
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd5;

	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo5;

	/**
	 * BFR is allowed 30 characters and KTV 20, wider than the 10 used for lab values. Keep these
	 * widths when copying a field into another group.
	 */
	@LocalName("BFR값")
	@Length(30)
	private String bfrVl5;

	@LocalName("KTV값")
	@Length(20)
	private String ktvVl5;

	@LocalName("UPR값")
	@Length(10)
	private String uprVl5;

	@LocalName("동맥압값")
	@Length(6)
	private String abprVl5;

	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl5;

	/**
	 * The dialysis HB date and value pair appears only in groups 5 and 6. It sits between the
	 * venous pressure and the HCT pair.
	 */
	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd5;

	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl5;

	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd5;

	@LocalName("HCT값")
	@Length(10)
	private String hctVl5;

	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd5;

	@LocalName("TSAT값")
	@Length(10)
	private String tsatVl5;

	@LocalName("Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd5;

	@LocalName("Ferritin값")
	@Length(10)
	private String frrtVl5;

	@LocalName("CaP검사일자")
	@Length(23)
	private String capExmnYmd5;

	@LocalName("CaP값")
	@Length(10)
	private String capVl5;

	@LocalName("SBP값")
	@Length(10)
	private String sbpVl5;

	@LocalName("DBP값")
	@Length(10)
	private String dbpVl5;

	@LocalName("조혈내용")
	@Length(500)
	private String hmtpCtn5;

	@LocalName("철분제내용")
	@Length(500)
	private String irspCtn5;

	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd6;

	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo6;

	@LocalName("BFR값")
	@Length(30)
	private String bfrVl6;

	@LocalName("KTV값")
	@Length(20)
	private String ktvVl6;

	@LocalName("UPR값")
	@Length(10)
	private String uprVl6;

	@LocalName("동맥압값")
	@Length(6)
	private String abprVl6;

	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl6;

	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd6;

	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl6;

	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd6;

	@LocalName("HCT값")
	@Length(10)
	private String hctVl6;

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd4(String hctExmnYmd4) {
		this.hctExmnYmd4 = hctExmnYmd4;
	}

	/**
	 * Getters return the stored String reference unchanged, so an unset field reads as null, not
	 * as an empty string. Accessor names follow the JavaBeans get/set pattern, so renaming a field
	 * means renaming both accessors to keep the same property name.
	 */
	@LocalName("HCT값 Getter Method")
	public String getHctVl4() {
		return hctVl4;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl4(String hctVl4) {
		this.hctVl4 = hctVl4;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd4() {
		return tsatExmnYmd4;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd4(String tsatExmnYmd4) {
		this.tsatExmnYmd4 = tsatExmnYmd4;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl4() {
		return tsatVl4;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl4(String tsatVl4) {
		this.tsatVl4 = tsatVl4;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd4() {
		return frrtExmnYmd4;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd4(String frrtExmnYmd4) {
		this.frrtExmnYmd4 = frrtExmnYmd4;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl4() {
		return frrtVl4;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl4(String frrtVl4) {
		this.frrtVl4 = frrtVl4;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd4() {
		return capExmnYmd4;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd4(String capExmnYmd4) {
		this.capExmnYmd4 = capExmnYmd4;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl4() {
		return capVl4;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl4(String capVl4) {
		this.capVl4 = capVl4;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl4() {
		return sbpVl4;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl4(String sbpVl4) {
		this.sbpVl4 = sbpVl4;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl4() {
		return dbpVl4;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl4(String dbpVl4) {
		this.dbpVl4 = dbpVl4;
	}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn4() {
		return hmtpCtn4;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn4(String hmtpCtn4) {
		this.hmtpCtn4 = hmtpCtn4;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn4() {
		return irspCtn4;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn4(String irspCtn4) {
		this.irspCtn4 = irspCtn4;
	}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd5() {
		return dlysKindCd5;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd5(String dlysKindCd5) {
		this.dlysKindCd5 = dlysKindCd5;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo5() {
		return dlyzNo5;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo5(String dlyzNo5) {
		this.dlyzNo5 = dlyzNo5;
	}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl5() {
		return bfrVl5;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl5(String bfrVl5) {
		this.bfrVl5 = bfrVl5;
	}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl5() {
		return ktvVl5;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl5(String ktvVl5) {
		this.ktvVl5 = ktvVl5;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl5() {
		return uprVl5;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl5(String uprVl5) {
		this.uprVl5 = uprVl5;
	}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl5() {
		return abprVl5;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl5(String abprVl5) {
		this.abprVl5 = abprVl5;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl5() {
		return vnprVl5;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl5(String vnprVl5) {
		this.vnprVl5 = vnprVl5;
	}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd5() {
		return dlysHbExmnYmd5;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd5(String dlysHbExmnYmd5) {
		this.dlysHbExmnYmd5 = dlysHbExmnYmd5;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl5() {
		return dlysHbVl5;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl5(String dlysHbVl5) {
		this.dlysHbVl5 = dlysHbVl5;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd5() {
		return hctExmnYmd5;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd5(String hctExmnYmd5) {
		this.hctExmnYmd5 = hctExmnYmd5;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl5() {
		return hctVl5;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl5(String hctVl5) {
		this.hctVl5 = hctVl5;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd5() {
		return tsatExmnYmd5;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd5(String tsatExmnYmd5) {
		this.tsatExmnYmd5 = tsatExmnYmd5;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl5() {
		return tsatVl5;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl5(String tsatVl5) {
		this.tsatVl5 = tsatVl5;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd5() {
		return frrtExmnYmd5;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd5(String frrtExmnYmd5) {
		this.frrtExmnYmd5 = frrtExmnYmd5;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl5() {
		return frrtVl5;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl5(String frrtVl5) {
		this.frrtVl5 = frrtVl5;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd5() {
		return capExmnYmd5;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd5(String capExmnYmd5) {
		this.capExmnYmd5 = capExmnYmd5;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl5() {
		return capVl5;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl5(String capVl5) {
		this.capVl5 = capVl5;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl5() {
		return sbpVl5;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl5(String sbpVl5) {
		this.sbpVl5 = sbpVl5;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl5() {
		return dbpVl5;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl5(String dbpVl5) {
		this.dbpVl5 = dbpVl5;
	}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn5() {
		return hmtpCtn5;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn5(String hmtpCtn5) {
		this.hmtpCtn5 = hmtpCtn5;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn5() {
		return irspCtn5;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn5(String irspCtn5) {
		this.irspCtn5 = irspCtn5;
	}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd6() {
		return dlysKindCd6;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd6(String dlysKindCd6) {
		this.dlysKindCd6 = dlysKindCd6;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo6() {
		return dlyzNo6;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo6(String dlyzNo6) {
		this.dlyzNo6 = dlyzNo6;
	}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl6() {
		return bfrVl6;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl6(String bfrVl6) {
		this.bfrVl6 = bfrVl6;
	}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl6() {
		return ktvVl6;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl6(String ktvVl6) {
		this.ktvVl6 = ktvVl6;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl6() {
		return uprVl6;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl6(String uprVl6) {
		this.uprVl6 = uprVl6;
	}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl6() {
		return abprVl6;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl6(String abprVl6) {
		this.abprVl6 = abprVl6;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl6() {
		return vnprVl6;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl6(String vnprVl6) {
		this.vnprVl6 = vnprVl6;
	}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd6() {
		return dlysHbExmnYmd6;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd6(String dlysHbExmnYmd6) {
		this.dlysHbExmnYmd6 = dlysHbExmnYmd6;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl6() {
		return dlysHbVl6;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl6(String dlysHbVl6) {
		this.dlysHbVl6 = dlysHbVl6;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd6() {
		return hctExmnYmd6;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd6(String hctExmnYmd6) {
		this.hctExmnYmd6 = hctExmnYmd6;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl6() {
		return hctVl6;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl6(String hctVl6) {
		this.hctVl6 = hctVl6;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd6() {
		return tsatExmnYmd6;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd6(String tsatExmnYmd6) {
		this.tsatExmnYmd6 = tsatExmnYmd6;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl6() {
		return tsatVl6;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl6(String tsatVl6) {
		this.tsatVl6 = tsatVl6;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd6() {
		return frrtExmnYmd6;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd6(String frrtExmnYmd6) {
		this.frrtExmnYmd6 = frrtExmnYmd6;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl6() {
		return frrtVl6;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl6(String frrtVl6) {
		this.frrtVl6 = frrtVl6;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd6() {
		return capExmnYmd6;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd6(String capExmnYmd6) {
		this.capExmnYmd6 = capExmnYmd6;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl6() {
		return capVl6;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl6(String capVl6) {
		this.capVl6 = capVl6;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl6() {
		return sbpVl6;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl6(String sbpVl6) {
		this.sbpVl6 = sbpVl6;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl6() {
		return dbpVl6;
	}

}
