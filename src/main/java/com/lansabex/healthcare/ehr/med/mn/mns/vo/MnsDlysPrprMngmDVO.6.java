package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPrprMngmDVO extends EHRCommonVO {

	@LocalName(value = "DBP값")
	@Length(10)
	private String dbpVl6;


	/**
	 * The content fields allow 500 characters, far more than the coded and measured fields. A
	 * change to a storage or screen limit affects these first.
	 */
	@LocalName(value = "조혈내용")
	@Length(500)
	private String hmtpCtn6;


	@LocalName(value = "철분제내용")
	@Length(500)
	private String irspCtn6;


	/**
	 * The kind code is bounded at 9 and the device number at 8. The same bounds repeat in each
	 * numbered set, so change them in every set together.
	 */
	@LocalName(value = "투석종류코드")
	@Length(9)
	private String dlysKindCd7;


	@LocalName(value = "투석기번호")
	@Length(8)
	private String dlyzNo7;


	/**
	 * BFR allows 30 and KTV 20, wider than the 10 used by the other measured values in the set.
	 */
	@LocalName(value = "BFR값")
	@Length(30)
	private String bfrVl7;


	@LocalName(value = "KTV값")
	@Length(20)
	private String ktvVl7;


	@LocalName(value = "UPR값")
	@Length(10)
	private String uprVl7;


	/**
	 * The two pressure values are bounded at 6, the tightest limit among the measured values.
	 */
	@LocalName(value = "동맥압값")
	@Length(6)
	private String abprVl7;


	@LocalName(value = "정맥압값")
	@Length(6)
	private String vnprVl7;


	/**
	 * Each test date is a string of up to 23 characters declared next to its value, for example
	 * dlysHbExmnYmd7 with dlysHbVl7. Setting one of the pair leaves the other untouched, so
	 * callers keep them consistent.
	 */
	@LocalName(value = "투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd7;


	@LocalName(value = "투석HB값")
	@Length(10)
	private String dlysHbVl7;


	@LocalName(value = "HCT검사일자")
	@Length(23)
	private String hctExmnYmd7;


	@LocalName(value = "HCT값")
	@Length(10)
	private String hctVl7;


	@LocalName(value = "TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd7;


	@LocalName(value = "TSAT값")
	@Length(10)
	private String tsatVl7;


	@LocalName(value = "Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd7;


	@LocalName(value = "Ferritin값")
	@Length(10)
	private String frrtVl7;


	@LocalName(value = "CaP검사일자")
	@Length(23)
	private String capExmnYmd7;


	@LocalName(value = "CaP값")
	@Length(10)
	private String capVl7;


	@LocalName(value = "SBP값")
	@Length(10)
	private String sbpVl7;

	
	/**
	 * DBP shares the length 10 of SBP in every set, so both bounds should move together.
	 */
	@LocalName(value = "DBP값")
	@Length(10)
	private String dbpVl7;
	
	
	
	
	
	@LocalName(value = "조혈내용")
	@Length(500)
	private String hmtpCtn7;
			

	
	@LocalName(value = "철분제내용")
	@Length(500)
	private String irspCtn7;
	
	
	
	
	@LocalName(value = "투석종류코드")
	@Length(9)
	private String dlysKindCd8;
	

	@LocalName(value = "투석기번호")
	@Length(8)
	private String dlyzNo8;
	
	
	@LocalName(value = "BFR값")
	@Length(30)
	private String bfrVl8;		
	
	
	@LocalName(value = "KTV값")
	@Length(20)
	private String ktvVl8;	
	

	@LocalName(value = "UPR값")
	@Length(10)
	private String uprVl8;
	

	@LocalName(value = "동맥압값")
	@Length(6)
	private String abprVl8;
	

	@LocalName(value = "정맥압값")
	@Length(6)
	private String vnprVl8;		
	

	@LocalName(value = "투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd8;
	

	@LocalName(value = "투석HB값")
	@Length(10)
	private String dlysHbVl8;
	

	@LocalName(value = "HCT검사일자")
	@Length(23)
	private String hctExmnYmd8;
	

	@LocalName(value = "HCT값")
	@Length(10)
	private String hctVl8;
	

	@LocalName(value = "TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd8;
	

	@LocalName(value = "TSAT값")
	@Length(10)
	private String tsatVl8;		
	

	@LocalName(value = "Ferritin검사일자")
	@Length(23)
	private String frrtExmnYmd8;
	

	@LocalName(value = "Ferritin값")
	@Length(10)
	private String frrtVl8;		

	


	@LocalName(value = "CaP검사일자")
	@Length(23)
	private String capExmnYmd8;
	

	@LocalName(value = "CaP값")
	@Length(10)
	private String capVl8;		

	
	

	@LocalName(value = "SBP값")
	@Length(10)
	private String sbpVl8;
	
	
	

	@LocalName(value = "DBP값")
	@Length(10)
	private String dbpVl8;
	

	@LocalName(value = "조혈내용")
	@Length(500)
	private String hmtpCtn8;



	/**
	 * Set 6 has its setters here, and the getters for hmtpCtn6 and irspCtn6 come near the end of
	 * the class. Passing null clears the field, and the value is stored as given.
	 */
	@LocalName(value = "DBP값 Setter Method")
    public void setDbpVl6(String dbpVl6) {
        this.dbpVl6 = dbpVl6;
    }



	@LocalName(value = "조혈내용 Setter Method")
	public void setHmtpCtn6(String hmtpCtn6) {
		this.hmtpCtn6 = hmtpCtn6;
	}





	@LocalName(value = "철분제내용 Setter Method")
	public void setIrspCtn6(String irspCtn6) {
		this.irspCtn6 = irspCtn6;
	}






	/**
	 * Set 7 accessors follow the declaration order: kind code, device number, BFR, KTV, UPR, the
	 * pressures, the test date and value pairs, SBP, DBP, then the two content fields.
	 */
	@LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd7() {
		return dlysKindCd7;
	}



	@LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd7(String dlysKindCd7) {
		this.dlysKindCd7 = dlysKindCd7;
	}



	@LocalName(value = "투석기번호 Getter Method")
	public String getDlyzNo7() {
		return dlyzNo7;
	}



	@LocalName(value = "투석기번호 Setter Method")
	public void setDlyzNo7(String dlyzNo7) {
		this.dlyzNo7 = dlyzNo7;
	}



	@LocalName(value = "BFR값 Getter Method")
	public String getBfrVl7() {
		return bfrVl7;
	}



	@LocalName(value = "BFR값 Setter Method")
	public void setBfrVl7(String bfrVl7) {
		this.bfrVl7 = bfrVl7;
	}



	@LocalName(value = "KTV값 Getter Method")
	public String getKtvVl7() {
		return ktvVl7;
	}



	@LocalName(value = "KTV값 Setter Method")
	public void setKtvVl7(String ktvVl7) {
		this.ktvVl7 = ktvVl7;
	}



	@LocalName(value = "UPR값 Getter Method")
	public String getUprVl7() {
		return uprVl7;
	}



	@LocalName(value = "UPR값 Setter Method")
	public void setUprVl7(String uprVl7) {
		this.uprVl7 = uprVl7;
	}



	@LocalName(value = "동맥압값 Getter Method")
	public String getAbprVl7() {
		return abprVl7;
	}



	@LocalName(value = "동맥압값 Setter Method")
	public void setAbprVl7(String abprVl7) {
		this.abprVl7 = abprVl7;
	}



	@LocalName(value = "정맥압값 Getter Method")
	public String getVnprVl7() {
		return vnprVl7;
	}



	@LocalName(value = "정맥압값 Setter Method")
	public void setVnprVl7(String vnprVl7) {
		this.vnprVl7 = vnprVl7;
	}



	/**
	 * The date getters return the stored text unchanged. Any ordering or comparison by callers is
	 * on strings, not on parsed dates.
	 */
	@LocalName(value = "투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd7() {
		return dlysHbExmnYmd7;
	}



	@LocalName(value = "투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd7(String dlysHbExmnYmd7) {
		this.dlysHbExmnYmd7 = dlysHbExmnYmd7;
	}



	@LocalName(value = "투석HB값 Getter Method")
	public String getDlysHbVl7() {
		return dlysHbVl7;
	}



	@LocalName(value = "투석HB값 Setter Method")
	public void setDlysHbVl7(String dlysHbVl7) {
		this.dlysHbVl7 = dlysHbVl7;
	}



	@LocalName(value = "HCT검사일자 Getter Method")
	public String getHctExmnYmd7() {
		return hctExmnYmd7;
	}



	@LocalName(value = "HCT검사일자 Setter Method")
	public void setHctExmnYmd7(String hctExmnYmd7) {
		this.hctExmnYmd7 = hctExmnYmd7;
	}



	@LocalName(value = "HCT값 Getter Method")
	public String getHctVl7() {
		return hctVl7;
	}



	@LocalName(value = "HCT값 Setter Method")
	public void setHctVl7(String hctVl7) {
		this.hctVl7 = hctVl7;
	}



	@LocalName(value = "TSAT검사일자 Getter Method")
	public String getTsatExmnYmd7() {
		return tsatExmnYmd7;
	}



	@LocalName(value = "TSAT검사일자 Setter Method")
	public void setTsatExmnYmd7(String tsatExmnYmd7) {
		this.tsatExmnYmd7 = tsatExmnYmd7;
	}



	@LocalName(value = "TSAT값 Getter Method")
	public String getTsatVl7() {
		return tsatVl7;
	}



	@LocalName(value = "TSAT값 Setter Method")
	public void setTsatVl7(String tsatVl7) {
		this.tsatVl7 = tsatVl7;
	}



	@LocalName(value = "Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd7() {
		return frrtExmnYmd7;
	}



	@LocalName(value = "Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd7(String frrtExmnYmd7) {
		this.frrtExmnYmd7 = frrtExmnYmd7;
	}



	@LocalName(value = "Ferritin값 Getter Method")
	public String getFrrtVl7() {
		return frrtVl7;
	}



	@LocalName(value = "Ferritin값 Setter Method")
	public void setFrrtVl7(String frrtVl7) {
		this.frrtVl7 = frrtVl7;
	}



	@LocalName(value = "CaP검사일자 Getter Method")
	public String getCapExmnYmd7() {
		return capExmnYmd7;
	}



	@LocalName(value = "CaP검사일자 Setter Method")
	public void setCapExmnYmd7(String capExmnYmd7) {
		this.capExmnYmd7 = capExmnYmd7;
	}



	@LocalName(value = "CaP값 Getter Method")
	public String getCapVl7() {
		return capVl7;
	}



	@LocalName(value = "CaP값 Setter Method")
	public void setCapVl7(String capVl7) {
		this.capVl7 = capVl7;
	}



	@LocalName(value = "SBP값 Getter Method")
	public String getSbpVl7() {
		return sbpVl7;
	}



	@LocalName(value = "SBP값 Setter Method")
	public void setSbpVl7(String sbpVl7) {
		this.sbpVl7 = sbpVl7;
	}



	@LocalName(value = "DBP값 Getter Method")
	public String getDbpVl7() {
		return dbpVl7;
	}



	@LocalName(value = "DBP값 Setter Method")
	public void setDbpVl7(String dbpVl7) {
		this.dbpVl7 = dbpVl7;
	}



	@LocalName(value = "조혈내용 Getter Method")
	public String getHmtpCtn7() {
		return hmtpCtn7;
	}



	@LocalName(value = "조혈내용 Setter Method")
	public void setHmtpCtn7(String hmtpCtn7) {
		this.hmtpCtn7 = hmtpCtn7;
	}



	@LocalName(value = "철분제내용 Getter Method")
	public String getIrspCtn7() {
		return irspCtn7;
	}



	@LocalName(value = "철분제내용 Setter Method")
	public void setIrspCtn7(String irspCtn7) {
		this.irspCtn7 = irspCtn7;
	}



	/**
	 * Set 8 repeats the accessor order of set 7. To check a change, compare each accessor with its
	 * twin at the same position in the other set.
	 */
	@LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd8() {
		return dlysKindCd8;
	}



	@LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd8(String dlysKindCd8) {
		this.dlysKindCd8 = dlysKindCd8;
	}



	@LocalName(value = "투석기번호 Getter Method")
	public String getDlyzNo8() {
		return dlyzNo8;
	}



	@LocalName(value = "투석기번호 Setter Method")
	public void setDlyzNo8(String dlyzNo8) {
		this.dlyzNo8 = dlyzNo8;
	}



	@LocalName(value = "BFR값 Getter Method")
	public String getBfrVl8() {
		return bfrVl8;
	}



	@LocalName(value = "BFR값 Setter Method")
	public void setBfrVl8(String bfrVl8) {
		this.bfrVl8 = bfrVl8;
	}



	@LocalName(value = "KTV값 Getter Method")
	public String getKtvVl8() {
		return ktvVl8;
	}



	@LocalName(value = "KTV값 Setter Method")
	public void setKtvVl8(String ktvVl8) {
		this.ktvVl8 = ktvVl8;
	}



	@LocalName(value = "UPR값 Getter Method")
	public String getUprVl8() {
		return uprVl8;
	}



	@LocalName(value = "UPR값 Setter Method")
	public void setUprVl8(String uprVl8) {
		this.uprVl8 = uprVl8;
	}



	@LocalName(value = "동맥압값 Getter Method")
	public String getAbprVl8() {
		return abprVl8;
	}



	@LocalName(value = "동맥압값 Setter Method")
	public void setAbprVl8(String abprVl8) {
		this.abprVl8 = abprVl8;
	}



	@LocalName(value = "정맥압값 Getter Method")
	public String getVnprVl8() {
		return vnprVl8;
	}



	@LocalName(value = "정맥압값 Setter Method")
	public void setVnprVl8(String vnprVl8) {
		this.vnprVl8 = vnprVl8;
	}



	@LocalName(value = "투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd8() {
		return dlysHbExmnYmd8;
	}



	@LocalName(value = "투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd8(String dlysHbExmnYmd8) {
		this.dlysHbExmnYmd8 = dlysHbExmnYmd8;
	}



	@LocalName(value = "투석HB값 Getter Method")
	public String getDlysHbVl8() {
		return dlysHbVl8;
	}



	@LocalName(value = "투석HB값 Setter Method")
	public void setDlysHbVl8(String dlysHbVl8) {
		this.dlysHbVl8 = dlysHbVl8;
	}



	@LocalName(value = "HCT검사일자 Getter Method")
	public String getHctExmnYmd8() {
		return hctExmnYmd8;
	}



	@LocalName(value = "HCT검사일자 Setter Method")
	public void setHctExmnYmd8(String hctExmnYmd8) {
		this.hctExmnYmd8 = hctExmnYmd8;
	}



	@LocalName(value = "HCT값 Getter Method")
	public String getHctVl8() {
		return hctVl8;
	}



	@LocalName(value = "HCT값 Setter Method")
	public void setHctVl8(String hctVl8) {
		this.hctVl8 = hctVl8;
	}



	@LocalName(value = "TSAT검사일자 Getter Method")
	public String getTsatExmnYmd8() {
		return tsatExmnYmd8;
	}



	@LocalName(value = "TSAT검사일자 Setter Method")
	public void setTsatExmnYmd8(String tsatExmnYmd8) {
		this.tsatExmnYmd8 = tsatExmnYmd8;
	}



	@LocalName(value = "TSAT값 Getter Method")
	public String getTsatVl8() {
		return tsatVl8;
	}



	@LocalName(value = "TSAT값 Setter Method")
	public void setTsatVl8(String tsatVl8) {
		this.tsatVl8 = tsatVl8;
	}



	@LocalName(value = "Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd8() {
		return frrtExmnYmd8;
	}



	@LocalName(value = "Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd8(String frrtExmnYmd8) {
		this.frrtExmnYmd8 = frrtExmnYmd8;
	}



	@LocalName(value = "Ferritin값 Getter Method")
	public String getFrrtVl8() {
		return frrtVl8;
	}



	@LocalName(value = "Ferritin값 Setter Method")
	public void setFrrtVl8(String frrtVl8) {
		this.frrtVl8 = frrtVl8;
	}



	@LocalName(value = "CaP검사일자 Getter Method")
	public String getCapExmnYmd8() {
		return capExmnYmd8;
	}



	@LocalName(value = "CaP검사일자 Setter Method")
	public void setCapExmnYmd8(String capExmnYmd8) {
		this.capExmnYmd8 = capExmnYmd8;
	}



	@LocalName(value = "CaP값 Getter Method")
	public String getCapVl8() {
		return capVl8;
	}



	@LocalName(value = "CaP값 Setter Method")
	public void setCapVl8(String capVl8) {
		this.capVl8 = capVl8;
	}



	@LocalName(value = "SBP값 Getter Method")
	public String getSbpVl8() {
		return sbpVl8;
	}



	@LocalName(value = "SBP값 Setter Method")
	public void setSbpVl8(String sbpVl8) {
		this.sbpVl8 = sbpVl8;
	}



	@LocalName(value = "DBP값 Getter Method")
	public String getDbpVl8() {
		return dbpVl8;
	}



	@LocalName(value = "DBP값 Setter Method")
	public void setDbpVl8(String dbpVl8) {
		this.dbpVl8 = dbpVl8;
	}



	@LocalName(value = "조혈내용 Getter Method")
	public String getHmtpCtn8() {
		return hmtpCtn8;
	}



	@LocalName(value = "조혈내용 Setter Method")
	public void setHmtpCtn8(String hmtpCtn8) {
		this.hmtpCtn8 = hmtpCtn8;
	}



	@LocalName(value = "철분제내용 Getter Method")
	public String getIrspCtn8() {
		return irspCtn8;
	}



	@LocalName(value = "철분제내용 Setter Method")
	public void setIrspCtn8(String irspCtn8) {
		this.irspCtn8 = irspCtn8;
	}



	@LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd9() {
		return dlysKindCd9;
	}



	@LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd9(String dlysKindCd9) {
		this.dlysKindCd9 = dlysKindCd9;
	}



	@LocalName(value = "투석기번호 Getter Method")
	public String getDlyzNo9() {
		return dlyzNo9;
	}



	@LocalName(value = "투석기번호 Setter Method")
	public void setDlyzNo9(String dlyzNo9) {
		this.dlyzNo9 = dlyzNo9;
	}



	@LocalName(value = "BFR값 Getter Method")
	public String getBfrVl9() {
		return bfrVl9;
	}



	@LocalName(value = "BFR값 Setter Method")
	public void setBfrVl9(String bfrVl9) {
		this.bfrVl9 = bfrVl9;
	}



	@LocalName(value = "KTV값 Getter Method")
	public String getKtvVl9() {
		return ktvVl9;
	}



	@LocalName(value = "KTV값 Setter Method")
	public void setKtvVl9(String ktvVl9) {
		this.ktvVl9 = ktvVl9;
	}



	@LocalName(value = "UPR값 Getter Method")
	public String getUprVl9() {
		return uprVl9;
	}



	@LocalName(value = "UPR값 Setter Method")
	public void setUprVl9(String uprVl9) {
		this.uprVl9 = uprVl9;
	}



	@LocalName(value = "동맥압값 Getter Method")
	public String getAbprVl9() {
		return abprVl9;
	}



	@LocalName(value = "동맥압값 Setter Method")
	public void setAbprVl9(String abprVl9) {
		this.abprVl9 = abprVl9;
	}



	@LocalName(value = "정맥압값 Getter Method")
	public String getVnprVl9() {
		return vnprVl9;
	}
	
	
	/**
	 * These set 6 getters return the stored reference as is, null included, in the same way as the
	 * set 7 and set 8 getters.
	 */
	@LocalName(value = "조혈내용 Getter Method")  
	public String getHmtpCtn6() {
		return hmtpCtn6;
	}


	@LocalName(value = "철분제내용 Getter Method") 
	public String getIrspCtn6() {
		return irspCtn6;
	}

}
