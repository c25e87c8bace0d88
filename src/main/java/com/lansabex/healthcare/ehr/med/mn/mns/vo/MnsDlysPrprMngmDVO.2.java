package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPrprMngmDVO extends EHRCommonVO{
	
	/**
	 * Patient number kept as text, so leading zeros survive. The declared width is 8.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * This is the only numeric field. Every measurement below is a String.
	 */
	@LocalName("그리드로우번호")
	@Length(5)
	private java.math.BigDecimal gridRowNo;
	
   	/**
   	 * The unsuffixed, 1 and 2 groups share a smaller field set: evaluation year-month, dialysis
   	 * kind, dialyzer number, BFR, KTV, UPR and arterial pressure. They carry no venous pressure,
   	 * lab results or blood pressures. The width of 23 fits text in the yyyy-MM-dd HH:mm:ss.SSS
   	 * form, not only a bare year-month.
   	 */
   	@LocalName("평가년월")
   	@Length(23)
   	private String vltnYm;
   	
   	@LocalName("평가년월")
   	@Length(23)
   	private String vltnYm1;
   	
   	@LocalName("평가년월")
   	@Length(23)
   	private String vltnYm2;
   	
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /**
     * Kind code, dialyzer number and the measured values repeat once per suffix with the same
     * label and width. When changing the width or type of one copy, change all copies to keep the
     * groups alike.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd;
    
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd1;
    
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd2;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo1;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo2;
    
    /**
     * Measured values are stored as text and never parsed here. Empty or non-numeric input passes
     * through unchanged, and any arithmetic must parse the text first.
     */
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl1;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl2;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl1;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl2;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl1;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl2;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl1;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl2;
    
    /**
     * Suffix 7 has only these two free-text fields and none of the measurement fields. Code that
     * loops over suffixes must not expect a full group at 7.
     */
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn7;
    
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn7;
    
    /**
     * Suffixes 8 through 12 each carry the same full field set in the same order. It adds venous
     * pressure, lab test dates paired with values (HB, HCT, TSAT, Ferritin, CaP), SBP and DBP, and
     * two free-text fields.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd8;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo8;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl8;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl8;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl8;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl8;
    
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl8;
    
    /**
     * Each lab result is split into a date field and a value field. The two are set independently,
     * so one may be filled while the other stays null.
     */
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd8;
    
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl8;
    
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd8;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl8;
    
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd8;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl8;
    
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd8;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl8;
    
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd8;
    
    @LocalName("CaP값")
    @Length(10)
    private String capVl8;
    
    /**
     * SBP and DBP have no date field of their own, unlike the lab results above them.
     */
    @LocalName("SBP값")
    @Length(10)
    private String sbpVl8;
    
    @LocalName("DBP값")
    @Length(10)
    private String dbpVl8;
	
    
    /**
     * Free-text fields allow 500 characters, the widest declared width in the class.
     */
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn8;
    
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn8;
    

    /**
     * Same layout as the suffix-8 group; only the suffix differs.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd9;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo9;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl9;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl9;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl9;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl9;
    
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl9;
    
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd9;
    
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl9;
    
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd9;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl9;
    
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd9;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl9;
    
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd9;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl9;
    
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd9;
    
    @LocalName("CaP값")
    @Length(10)
    private String capVl9;
    
    @LocalName("SBP값")
    @Length(10)
    private String sbpVl9;
    
    @LocalName("DBP값")
    @Length(10)
    private String dbpVl9;
	
    
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn9;
    
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn9;
    
    
    /**
     * Same layout as the suffix-8 group; only the suffix differs.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd10;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo10;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl10;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl10;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl10;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl10;
    
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl10;
    
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd10;
    
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl10;
    
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd10;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl10;
    
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd10;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl10;
    
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd10;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl10;
    
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd10;
    
    @LocalName("CaP값")
    @Length(10)
    private String capVl10;
    
    @LocalName("SBP값")
    @Length(10)
    private String sbpVl10;
    
    @LocalName("DBP값")
    @Length(10)
    private String dbpVl10;
	
    
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn10;
    
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn10;
    

    /**
     * Same layout as the suffix-8 group; only the suffix differs.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd11;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo11;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl11;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl11;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl11;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl11;
    
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl11;
    
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd11;
    
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl11;
    
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd11;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl11;
    
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd11;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl11;
    
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd11;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl11;
    
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd11;
    
    @LocalName("CaP값")
    @Length(10)
    private String capVl11;
    
    @LocalName("SBP값")
    @Length(10)
    private String sbpVl11;
    
    @LocalName("DBP값")
    @Length(10)
    private String dbpVl11;
	
    
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn11;
    
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn11;
    

    /**
     * Same layout as the suffix-8 group; only the suffix differs.
     */
    @LocalName("투석종류코드")
    @Length(9)
    private String dlysKindCd12;
    
    @LocalName("투석기번호")
    @Length(8)
    private String dlyzNo12;
    
    @LocalName("BFR값")
    @Length(30)
    private String bfrVl12;
    
    @LocalName("KTV값")
    @Length(20)
    private String ktvVl12;
    
    @LocalName("UPR값")
    @Length(10)
    private String uprVl12;
    
    @LocalName("동맥압값")
    @Length(6)
    private String abprVl12;
    
    @LocalName("정맥압값")
    @Length(6)
    private String vnprVl12;
    
    @LocalName("투석HB검사일자")
    @Length(23)
    private String dlysHbExmnYmd12;
    
    @LocalName("투석HB값")
    @Length(10)
    private String dlysHbVl12;
    
    @LocalName("HCT검사일자")
    @Length(23)
    private String hctExmnYmd12;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl12;
    
    @LocalName("TSAT검사일자")
    @Length(23)
    private String tsatExmnYmd12;
    
    @LocalName("TSAT값")
    @Length(10)
    private String tsatVl12;
    
    @LocalName("Ferritin검사일자")
    @Length(23)
    private String frrtExmnYmd12;
    
    @LocalName("Ferritin값")
    @Length(10)
    private String frrtVl12;
    
    @LocalName("CaP검사일자")
    @Length(23)
    private String capExmnYmd12;
    
    @LocalName("CaP값")
    @Length(10)
    private String capVl12;
    
    @LocalName("SBP값")
    @Length(10)
    private String sbpVl12;
    
    @LocalName("DBP값")
    @Length(10)
    private String dbpVl12;
	
    
    @LocalName("조혈내용")
    @Length(500)
    private String hmtpCtn12;
    
    @LocalName("철분제내용")
    @Length(500)
    private String irspCtn12;
    
	/**
	 * @return the ptno Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored value as is, so null comes back when nothing was set.
		return ptno;
	}

	/**
	 * @param ptno the ptno to set Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The setter stores the argument directly: no null check, no trimming, and the declared
		// width is not checked here.
		this.ptno = ptno;
	}

	/**
	 * @return the gridRowNo Getter Method
	 */
	@LocalName("그리드로우번호 Getter Method")
	public java.math.BigDecimal getGridRowNo() {
		return gridRowNo;
	}

	/**
	 * @param gridRowNo the gridRowNo to set Setter Method
	 */
	@LocalName("그리드로우번호 Setter Method")
	public void setGridRowNo(java.math.BigDecimal gridRowNo) {
		// Stores the reference. BigDecimal is immutable, so sharing it with the caller cannot
		// change this field later.
		this.gridRowNo = gridRowNo;
	}

	/**
	 * @return the vltnYm Getter Method
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm() {
		return vltnYm;
	}

	/**
	 * @param vltnYm the vltnYm to set Setter Method
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm(String vltnYm) {
		this.vltnYm = vltnYm;
	}

	/**
	 * @return the vltnYm1 Getter Method
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm1() {
		// The numbered accessors differ only by suffix and share one @LocalName. Pick the method
		// by its name, not by its label.
		return vltnYm1;
	}

	/**
	 * @param vltnYm1 the vltnYm1 to set Setter Method
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm1(String vltnYm1) {
		this.vltnYm1 = vltnYm1;
	}

	/**
	 * @return the vltnYm2 Getter Method
	 */
	@LocalName("평가년월 Getter Method")
	public String getVltnYm2() {
		return vltnYm2;
	}

	/**
	 * @param vltnYm2 the vltnYm2 to set Setter Method
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm2(String vltnYm2) {
		this.vltnYm2 = vltnYm2;
	}

	/**
	 * @return the ptntNm Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm the ptntNm to set Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the dlysKindCd Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}

	/**
	 * @param dlysKindCd the dlysKindCd to set Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}

	/**
	 * @return the dlysKindCd1 Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd1() {
		return dlysKindCd1;
	}

	/**
	 * @param dlysKindCd1 the dlysKindCd1 to set Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd1(String dlysKindCd1) {
		this.dlysKindCd1 = dlysKindCd1;
	}

	/**
	 * @return the dlysKindCd2 Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd2() {
		return dlysKindCd2;
	}

	/**
	 * @param dlysKindCd2 the dlysKindCd2 to set Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd2(String dlysKindCd2) {
		this.dlysKindCd2 = dlysKindCd2;
	}

	/**
	 * @return the dlyzNo Getter Method
	 */
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo() {
		return dlyzNo;
	}

	/**
	 * @param dlyzNo the dlyzNo to set Setter Method
	 */
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo(String dlyzNo) {
		this.dlyzNo = dlyzNo;
	}

	/**
	 * @return the dlyzNo1 Getter Method
	 */
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo1() {
		return dlyzNo1;
	}

	/**
	 * @param dlyzNo1 the dlyzNo1 to set Setter Method
	 */
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo1(String dlyzNo1) {
		this.dlyzNo1 = dlyzNo1;
	}

	/**
	 * @return the dlyzNo2 Getter Method
	 */
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo2() {
		return dlyzNo2;
	}

	/**
	 * @param dlyzNo2 the dlyzNo2 to set Setter Method
	 */
	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo2(String dlyzNo2) {
		this.dlyzNo2 = dlyzNo2;
	}

	/**
	 * @return the bfrVl Getter Method
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl() {
		return bfrVl;
	}

	/**
	 * @param bfrVl the bfrVl to set Setter Method
	 */
	@LocalName("BFR값 Setter Method")
	public void setBfrVl(String bfrVl) {
		this.bfrVl = bfrVl;
	}

	/**
	 * @return the bfrVl1 Getter Method
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl1() {
		return bfrVl1;
	}

	/**
	 * @param bfrVl1 the bfrVl1 to set Setter Method
	 */
	@LocalName("BFR값 Setter Method")
	public void setBfrVl1(String bfrVl1) {
		this.bfrVl1 = bfrVl1;
	}

	/**
	 * @return the bfrVl2 Getter Method
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl2() {
		return bfrVl2;
	}

	/**
	 * @param bfrVl2 the bfrVl2 to set Setter Method
	 */
	@LocalName("BFR값 Setter Method")
	public void setBfrVl2(String bfrVl2) {
		this.bfrVl2 = bfrVl2;
	}

	/**
	 * @return the ktvVl Getter Method
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl() {
		return ktvVl;
	}

	/**
	 * @param ktvVl the ktvVl to set Setter Method
	 */
	@LocalName("KTV값 Setter Method")
	public void setKtvVl(String ktvVl) {
		this.ktvVl = ktvVl;
	}

	/**
	 * @return the ktvVl1 Getter Method
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl1() {
		return ktvVl1;
	}

	/**
	 * @param ktvVl1 the ktvVl1 to set Setter Method
	 */
	@LocalName("KTV값 Setter Method")
	public void setKtvVl1(String ktvVl1) {
		this.ktvVl1 = ktvVl1;
	}

	/**
	 * @return the ktvVl2 Getter Method
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl2() {
		return ktvVl2;
	}

	/**
	 * @param ktvVl2 the ktvVl2 to set Setter Method
	 */
	@LocalName("KTV값 Setter Method")
	public void setKtvVl2(String ktvVl2) {
		this.ktvVl2 = ktvVl2;
	}

	/**
	 * @return the uprVl Getter Method
	 */
	@LocalName("UPR값 Getter Method")
	public String getUprVl() {
		return uprVl;
	}

	/**
	 * @param uprVl the uprVl to set Setter Method
	 */
	@LocalName("UPR값 Setter Method")
	public void setUprVl(String uprVl) {
		this.uprVl = uprVl;
	}

	/**
	 * @return the uprVl1 Getter Method
	 */
	@LocalName("UPR값 Getter Method")
	public String getUprVl1() {
		return uprVl1;
	}

	/**
	 * @param uprVl1 the uprVl1 to set Setter Method
	 */
	@LocalName("UPR값 Setter Method")
	public void setUprVl1(String uprVl1) {
		this.uprVl1 = uprVl1;
	}

	/**
	 * @return the uprVl2 Getter Method
	 */
	@LocalName("UPR값 Getter Method")
	public String getUprVl2() {
		return uprVl2;
	}

	/**
	 * @param uprVl2 the uprVl2 to set Setter Method
	 */
	@LocalName("UPR값 Setter Method")
	public void setUprVl2(String uprVl2) {
		this.uprVl2 = uprVl2;
	}

	/**
	 * @return the abprVl Getter Method
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl() {
		return abprVl;
	}

	/**
	 * @param abprVl the abprVl to set Setter Method
	 */
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl(String abprVl) {
		this.abprVl = abprVl;
	}

	/**
	 * @return the abprVl1 Getter Method
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl1() {
		return abprVl1;
	}

	/**
	 * @param abprVl1 the abprVl1 to set Setter Method
	 */
	@LocalName("동맥압값 Setter Method")
	public void setAbprVl1(String abprVl1) {
		this.abprVl1 = abprVl1;
	}

	/**
	 * @return the abprVl2 Getter Method
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl2() {
		return abprVl2;
	}
}
