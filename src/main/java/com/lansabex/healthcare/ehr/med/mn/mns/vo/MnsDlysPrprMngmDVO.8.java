package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnsDlysPrprMngmDVO extends EHRCommonVO {

	/**
	 * Patient number, declared length 8. It is the first value fed into hashCode, so it sits at
	 * the start of the hash chain.
	 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	
	/**
	 * This is the only BigDecimal field here; the rest are Strings. BigDecimal.hashCode takes
	 * scale into account, so a row number of 1 and one of 1.0 give different hashes even though
	 * they are numerically equal.
	 */
	@LocalName("그리드로우번호")
	@Length(value = 5)
	private BigDecimal gridRowNo;
	
	/**
	 * vltnYm, vltnYm1 and vltnYm2 carry the same label and the same length of 23. Only the suffix
	 * separates them.
	 */
	@LocalName("평가년월")
	@Length(value = 23)
	private String vltnYm;
	
	@LocalName("평가년월")
	@Length(value = 23)
	private String vltnYm1;
	
	@LocalName("평가년월")
	@Length(value = 23)
	private String vltnYm2;
	
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;
	
	
	
	/**
	 * The unsuffixed, 1 and 2 variants share the label 투석종류코드 and length 9, the same pattern as
	 * the other triples below.
	 */
	@LocalName("투석종류코드")
	@Length(value = 9)
	private String dlysKindCd;
	
	@LocalName("투석종류코드")
	@Length(value = 9)
	private String dlysKindCd1;
	
	@LocalName("투석종류코드")
	@Length(value = 9)
	private String dlysKindCd2;
	
	@LocalName("투석기번호")
	@Length(value = 8)
	private String dlyzNo;
	
	@LocalName("투석기번호")
	@Length(value = 8)
	private String dlyzNo1;
	
	@LocalName("투석기번호")
	@Length(value = 8)
	private String dlyzNo2;
	
	@LocalName("BFR값")
	@Length(value = 30)
	private String bfrVl;
	
	@LocalName("BFR값")
	@Length(value = 30)
	private String bfrVl1;
	
	@LocalName("BFR값")
	@Length(value = 30)
	private String bfrVl2;
	
	@LocalName("KTV값")
	@Length(value = 20)
	private String ktvVl;
	
	/**
	 * In group 11, this class declares only the fields from CaP exam date through iron-agent
	 * content. Group 12 below repeats these and also declares the earlier readings.
	 */
	@LocalName("CaP검사일자")
	@Length(value = 23)
	private String capExmnYmd11;
	
	/** CaP값 **/
	@LocalName("CaP값")
	@Length(value = 10)
	private String capVl11;
	
	/** SBP값 **/
	@LocalName("SBP값")
	@Length(value = 10)
	private String sbpVl11;
	
	/** DBP값 **/
	@LocalName("DBP값")
	@Length(value = 10)
	private String dbpVl11;
	
	/** 조혈내용 **/
	@LocalName("조혈내용")
	@Length(value = 500)
	private String hmtpCtn11;
	
	/** 철분제내용 **/
	@LocalName("철분제내용")
	@Length(value = 500)
	private String irspCtn11;
	
	/**
	 * Group 12 is the full set of 21 fields, from dialysis kind code through iron-agent content.
	 * hashCode appends each numbered group's fields in this same order.
	 */
	@LocalName("투석종류코드")
	@Length(value = 9)
	private String dlysKindCd12;
	
	@LocalName("투석기번호")
	@Length(value = 8)
	private String dlyzNo12;
	
	@LocalName("BFR값")
	@Length(value = 30)
	private String bfrVl12;
	
	@LocalName("KTV값")
	@Length(value = 20)
	private String ktvVl12;
	
	@LocalName("UPR값")
	@Length(value = 10)
	private String uprVl12;
	
	/**
	 * Arterial and venous pressure values are declared at length 6. That is narrower than the
	 * length 10 used by the other numeric readings in the group.
	 */
	@LocalName("동맥압값")
	@Length(value = 6)
	private String abprVl12;
	
	@LocalName("정맥압값")
	@Length(value = 6)
	private String vnprVl12;
	
	@LocalName("투석HB검사일자")
	@Length(value = 23)
	private String dlysHbExmnYmd12;
	
	@LocalName("투석HB값")
	@Length(value = 10)
	private String dlysHbVl12;
	
	@LocalName("HCT검사일자")
	@Length(value = 23)
	private String hctExmnYmd12;
	
	@LocalName("HCT값")
	@Length(value = 10)
	private String hctVl12;
	
	@LocalName("TSAT검사일자")
	@Length(value = 23)
	private String tsatExmnYmd12;
	
	@LocalName("TSAT값")
	@Length(value = 10)
	private String tsatVl12;
	
	@LocalName("Ferritin검사일자")
	@Length(value = 23)
	private String frrtExmnYmd12;
	
	@LocalName("Ferritin값")
	@Length(value = 10)
	private String frrtVl12;
	
	@LocalName("CaP검사일자")
	@Length(value = 23)
	private String capExmnYmd12;
	
	/** CaP값 **/
	@LocalName("CaP값")
	@Length(value = 10)
	private String capVl12;
	
	/** SBP값 **/
	@LocalName("SBP값")
	@Length(value = 10)
	private String sbpVl12;
	
	/** DBP값 **/
	@LocalName("DBP값")
	@Length(value = 10)
	private String dbpVl12;
	
	/** 조혈내용 **/
	@LocalName("조혈내용")
	@Length(value = 500)
	private String hmtpCtn12;
	
	/** 철분제내용 **/
	@LocalName("철분제내용")
	@Length(value = 500)
	private String irspCtn12;
	
	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd11() {
        return capExmnYmd11;
    }
	@LocalName("CaP검사일자 Setter Method")
    public void setCapExmnYmd11(String capExmnYmd11) {
        this.capExmnYmd11 = capExmnYmd11;
    }
	@LocalName("CaP값 Getter Method")
	public String getCapVl11() {
        return capVl11;
    }
	@LocalName("CaP값 Setter Method")
    public void setCapVl11(String capVl11) {
        this.capVl11 = capVl11;
    }
	@LocalName("SBP값 Getter Method")
	public String getSbpVl11() {
        return sbpVl11;
    }
	@LocalName("SBP값 Setter Method")
    public void setSbpVl11(String sbpVl11) {
        this.sbpVl11 = sbpVl11;
    }
	@LocalName("DBP값 Getter Method")
	public String getDbpVl11() {
        return dbpVl11;
    }
	@LocalName("DBP값 Setter Method")
    public void setDbpVl11(String dbpVl11) {
        this.dbpVl11 = dbpVl11;
    }
	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn11() {
        return hmtpCtn11;
    }
	@LocalName("조혈내용 Setter Method")
    public void setHmtpCtn11(String hmtpCtn11) {
        this.hmtpCtn11 = hmtpCtn11;
    }
	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn11() {
        return irspCtn11;
    }
	@LocalName("철분제내용 Setter Method")
    public void setIrspCtn11(String irspCtn11) {
        this.irspCtn11 = irspCtn11;
    }
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd12() {
        return dlysKindCd12;
    }
	@LocalName("투석종류코드 Setter Method")
    public void setDlysKindCd12(String dlysKindCd12) {
        this.dlysKindCd12 = dlysKindCd12;
    }
	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo12() {
        return dlyzNo12;
    }
	@LocalName("투석기번호 Setter Method")
    public void setDlyzNo12(String dlyzNo12) {
        this.dlyzNo12 = dlyzNo12;
    }
	@LocalName("BFR값 Getter Method")
	public String getBfrVl12() {
        return bfrVl12;
    }
	@LocalName("BFR값 Setter Method")
    public void setBfrVl12(String bfrVl12) {
        this.bfrVl12 = bfrVl12;
    }
	@LocalName("KTV값 Getter Method")
	public String getKtvVl12() {
        return ktvVl12;
    }
	@LocalName("KTV값 Setter Method")
    public void setKtvVl12(String ktvVl12) {
        this.ktvVl12 = ktvVl12;
    }
	@LocalName("UPR값 Getter Method")
	public String getUprVl12() {
        return uprVl12;
    }
	@LocalName("UPR값 Setter Method")
    public void setUprVl12(String uprVl12) {
        this.uprVl12 = uprVl12;
    }
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl12() {
        return abprVl12;
    }
	@LocalName("동맥압값 Setter Method")
    public void setAbprVl12(String abprVl12) {
        this.abprVl12 = abprVl12;
    }
	@LocalName("정맥압값 Getter Method")
	public String getVnprVl12() {
        return vnprVl12;
    }
	@LocalName("정맥압값 Setter Method")
    public void setVnprVl12(String vnprVl12) {
        this.vnprVl12 = vnprVl12;
    }
	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd12() {
        return dlysHbExmnYmd12;
    }
	@LocalName("투석HB검사일자 Setter Method")
    public void setDlysHbExmnYmd12(String dlysHbExmnYmd12) {
        this.dlysHbExmnYmd12 = dlysHbExmnYmd12;
    }
	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl12() {
        return dlysHbVl12;
    }
	@LocalName("투석HB값 Setter Method")
    public void setDlysHbVl12(String dlysHbVl12) {
        this.dlysHbVl12 = dlysHbVl12;
    }
	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd12() {
        return hctExmnYmd12;
    }
	@LocalName("HCT검사일자 Setter Method")
    public void setHctExmnYmd12(String hctExmnYmd12) {
        this.hctExmnYmd12 = hctExmnYmd12;
    }
	@LocalName("HCT값 Getter Method")
	public String getHctVl12() {
        return hctVl12;
    }
	@LocalName("HCT값 Setter Method")
    public void setHctVl12(String hctVl12) {
        this.hctVl12 = hctVl12;
    }
	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd12() {
        return tsatExmnYmd12;
    }
	@LocalName("TSAT검사일자 Setter Method")
    public void setTsatExmnYmd12(String tsatExmnYmd12) {
        this.tsatExmnYmd12 = tsatExmnYmd12;
    }
	@LocalName("TSAT값 Getter Method")
	public String getTsatVl12() {
        return tsatVl12;
    }
	@LocalName("TSAT값 Setter Method")
    public void setTsatVl12(String tsatVl12) {
        this.tsatVl12 = tsatVl12;
    }
	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd12() {
        return frrtExmnYmd12;
    }
	@LocalName("Ferritin검사일자 Setter Method")
    public void setFrrtExmnYmd12(String frrtExmnYmd12) {
        this.frrtExmnYmd12 = frrtExmnYmd12;
    }
	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl12() {
        return frrtVl12;
    }
	@LocalName("Ferritin값 Setter Method")
    public void setFrrtVl12(String frrtVl12) {
        this.frrtVl12 = frrtVl12;
    }
	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd12() {
        return capExmnYmd12;
    }
	@LocalName("CaP검사일자 Setter Method")
    public void setCapExmnYmd12(String capExmnYmd12) {
        this.capExmnYmd12 = capExmnYmd12;
    }
	@LocalName("CaP값 Getter Method")
	public String getCapVl12() {
        return capVl12;
    }
	@LocalName("CaP값 Setter Method")
    public void setCapVl12(String capVl12) {
        this.capVl12 = capVl12;
    }
	@LocalName("SBP값 Getter Method")
	public String getSbpVl12() {
        return sbpVl12;
    }
	@LocalName("SBP값 Setter Method")
    public void setSbpVl12(String sbpVl12) {
        this.sbpVl12 = sbpVl12;
    }
	@LocalName("DBP값 Getter Method")
	public String getDbpVl12() {
        return dbpVl12;
    }
	@LocalName("DBP값 Setter Method")
    public void setDbpVl12(String dbpVl12) {
        this.dbpVl12 = dbpVl12;
    }
	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn12() {
        return hmtpCtn12;
    }
	@LocalName("조혈내용 Setter Method")
    public void setHmtpCtn12(String hmtpCtn12) {
        this.hmtpCtn12 = hmtpCtn12;
    }
	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn12() {
        return irspCtn12;
    }
	@LocalName("철분제내용 Setter Method")
    public void setIrspCtn12(String irspCtn12) {
        this.irspCtn12 = irspCtn12;
    }
	
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	
	/**
	 * Reflection prints every non-static, non-transient field, including those inherited from
	 * superclasses. The output therefore contains the patient number and patient name wherever
	 * this string is logged.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash is built with HashCodeBuilder's default seed 17 and multiplier 37. Each non-null
	 * value does total = total * 37 + value.hashCode(), and each null value does total = total *
	 * 37. For example, a single null append turns 17 into 629. Null fields therefore never throw,
	 * but moving an append changes every resulting hash. The hash covers every appended field and
	 * all of them have setters. If an instance is changed after being placed in a HashSet or used
	 * as a HashMap key, it is filed under its old hash and lookups will miss it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(gridRowNo)
			.append(vltnYm)
			.append(vltnYm1)
			.append(vltnYm2)
			.append(ptntNm)
			.append(dlysKindCd)
			.append(dlysKindCd1)
			.append(dlysKindCd2)
			.append(dlyzNo)
			.append(dlyzNo1)
			.append(dlyzNo2)
			.append(bfrVl)
			.append(bfrVl1)
			.append(bfrVl2)
			.append(ktvVl)
			.append(ktvVl1)
			.append(ktvVl2)
			.append(uprVl)
			.append(uprVl1)
			.append(uprVl2)
			.append(abprVl)
			.append(abprVl1)
			.append(abprVl2)
			.append(vnprVl)
			.append(vnprVl1)
			.append(vnprVl2)
			.append(dlysHbExmnYmd)
			.append(dlysHbExmnYmd1)
			.append(dlysHbExmnYmd2)
			.append(dlysHbVl)
			.append(dlysHbVl1)
			.append(dlysHbVl2)
			.append(hctExmnYmd)
			.append(hctExmnYmd1)
			.append(hctExmnYmd2)
			.append(hctVl)
			.append(hctVl1)
			.append(hctVl2)
			.append(tsatExmnYmd)
			.append(tsatExmnYmd1)
			.append(tsatExmnYmd2)
			.append(tsatVl)
			.append(tsatVl1)
			.append(tsatVl2)
			.append(frrtExmnYmd)
			.append(frrtExmnYmd1)
			.append(frrtExmnYmd2)
			.append(frrtVl)
			.append(frrtVl1)
			.append(frrtVl2)
			.append(capExmnYmd)
			.append(capExmnYmd1)
			.append(capExmnYmd2)
			.append(capVl)
			.append(capVl1)
			.append(capVl2)
			.append(sbpVl)
			.append(sbpVl1)
			.append(sbpVl2)
			.append(dbpVl)
			.append(dbpVl1)
			.append(dbpVl2)
			.append(hmtpCtn)
			.append(hmtpCtn1)
			.append(hmtpCtn2)
			.append(irspCtn)
			.append(irspCtn1)
			.append(irspCtn2)
			.append(dlysShftCd1)
			.append(strtYmd)
			.append(fnshYmd)
			.append(codvCd)
			.append(dlyzNm)
			.append(urrVl)
			.append(abprRa)
			.append(veinIprtVl)
			.append(arfsBlflQtyVl)
			.append(strtMdtnCd1)
			.append(strtMdtnVl1)
			.append(fnshMdtnCd1)
			.append(fnshMdtnVl1)
			.append(strtMdtnCd2)
			.append(strtMdtnVl2)
			.append(fnshMdtnCd2)
			.append(fnshMdtnVl2)
			.append(strtMdtnCd3)
			.append(strtMdtnVl3)
			.append(fnshMdtnCd3)
			.append(fnshMdtnVl3)
			.append(dlysKindCd3)
			.append(dlyzNo3)
			.append(bfrVl3)
			.append(ktvVl3)
			.append(uprVl3)
			.append(abprVl3)
			.append(vnprVl3)
			.append(dlysHbExmnYmd3)
			.append(dlysHbVl3)
			.append(hctExmnYmd3)
			.append(hctVl3)
			.append(tsatExmnYmd3)
			.append(tsatVl3)
			.append(frrtExmnYmd3)
			.append(frrtVl3)
			.append(capExmnYmd3)
			.append(capVl3)
			.append(sbpVl3)
			.append(dbpVl3)
			.append(hmtpCtn3)
			.append(irspCtn3)
			.append(dlysKindCd4)
			.append(dlyzNo4)
			.append(bfrVl4)
			.append(ktvVl4)
			.append(uprVl4)
			.append(abprVl4)
			.append(vnprVl4)
			.append(dlysHbExmnYmd4)
			.append(dlysHbVl4)
			.append(hctExmnYmd4)
			.append(hctVl4)
			.append(tsatExmnYmd4)
			.append(tsatVl4)
			.append(frrtExmnYmd4)
			.append(frrtVl4)
			.append(capExmnYmd4)
			.append(capVl4)
			.append(sbpVl4)
			.append(dbpVl4)
			.append(hmtpCtn4)
			.append(irspCtn4)
			.append(dlysKindCd5)
			.append(dlyzNo5)
			.append(bfrVl5)
			.append(ktvVl5)
			.append(uprVl5)
			.append(abprVl5)
			.append(vnprVl5)
			.append(dlysHbExmnYmd5)
			.append(dlysHbVl5)
			.append(hctExmnYmd5)
			.append(hctVl5)
			.append(tsatExmnYmd5)
			.append(tsatVl5)
			.append(frrtExmnYmd5)
			.append(frrtVl5)
			.append(capExmnYmd5)
			.append(capVl5)
			.append(sbpVl5)
			.append(dbpVl5)
			.append(hmtpCtn5)
			.append(irspCtn5)
			.append(dlysKindCd6)
			.append(dlyzNo6)
			.append(bfrVl6)
			.append(ktvVl6)
			.append(uprVl6)
			.append(abprVl6)
			.append(vnprVl6)
			.append(dlysHbExmnYmd6)
			.append(dlysHbVl6)
			.append(hctExmnYmd6)
			.append(hctVl6)
			.append(tsatExmnYmd6)
			.append(tsatVl6)
			.append(frrtExmnYmd6)
			.append(frrtVl6)
			.append(capExmnYmd6)
			.append(capVl6)
			.append(sbpVl6)
			.append(dbpVl6)
			.append(hmtpCtn6)
			.append(irspCtn6)
			.append(dlysKindCd7)
			.append(dlyzNo7)
			.append(bfrVl7)
			.append(ktvVl7)
			.append(uprVl7)
			.append(abprVl7)
			.append(vnprVl7)
			.append(dlysHbExmnYmd7)
			.append(dlysHbVl7)
			.append(hctExmnYmd7)
			.append(hctVl7)
			.append(tsatExmnYmd7)
			.append(tsatVl7)
			.append(frrtExmnYmd7)
			.append(frrtVl7)
			.append(capExmnYmd7)
			.append(capVl7)
			.append(sbpVl7)
			.append(dbpVl7)
			.append(hmtpCtn7)
			.append(irspCtn7)
			.append(dlysKindCd8)
			.append(dlyzNo8)
			.append(bfrVl8)
			.append(ktvVl8)
			.append(uprVl8)
			.append(abprVl8)
			.append(vnprVl8)
			.append(dlysHbExmnYmd8)
			.append(dlysHbVl8)
			.append(hctExmnYmd8)
			.append(hctVl8)
			.append(tsatExmnYmd8)
			.append(tsatVl8)
			.append(frrtExmnYmd8)
			.append(frrtVl8)
			.append(capExmnYmd8)
			.append(capVl8)
			.append(sbpVl8)
			.append(dbpVl8)
			.append(hmtpCtn8)
			.append(irspCtn8)
			.append(dlysKindCd9)
			.append(dlyzNo9)
			.append(bfrVl9)
			.append(ktvVl9)
			.append(uprVl9)
			.append(abprVl9)
			.append(vnprVl9)
			.append(dlysHbExmnYmd9)
			.append(dlysHbVl9)
			.append(hctExmnYmd9)
			.append(hctVl9)
			.append(tsatExmnYmd9)
			.append(tsatVl9)
			.append(frrtExmnYmd9)
			.append(frrtVl9)
			.append(capExmnYmd9)
			.append(capVl9)
			.append(sbpVl9)
			.append(dbpVl9)
			.append(hmtpCtn9)
			.append(irspCtn9)
			.append(dlysKindCd10)
			.append(dlyzNo10)
			.append(bfrVl10)
			.append(ktvVl10)
			.append(uprVl10)
			.append(abprVl10)
			.append(vnprVl10)
			.append(dlysHbExmnYmd10)
			.append(dlysHbVl10)
			.append(hctExmnYmd10)
			.append(hctVl10)
			.append(tsatExmnYmd10)
			.append(tsatVl10)
			.append(frrtExmnYmd10)
			.append(frrtVl10)
			.append(capExmnYmd10)
			.append(capVl10)
			.append(sbpVl10)
			.append(dbpVl10)
			.append(hmtpCtn10)
			.append(irspCtn10)
			.append(dlysKindCd11)
			.append(dlyzNo11)
			.append(bfrVl11)
			.append(ktvVl11)
			.append(uprVl11)
			.append(abprVl11)
			.append(vnprVl11)
			.append(dlysHbExmnYmd11)
			.append(dlysHbVl11)
			.append(hctExmnYmd11)
			.append(hctVl11)
			.append(tsatExmnYmd11)
			.append(tsatVl11)
			.append(frrtExmnYmd11)
			.append(frrtVl11)
			.append(capExmnYmd11)
			.append(capVl11)
			.append(sbpVl11)
			.append(dbpVl11)
			.append(hmtpCtn11)
			.append(irspCtn11)
			.append(dlysKindCd12)
			.append(dlyzNo12)
			.append(bfrVl12)
			.append(ktvVl12)
			.append(uprVl12)
			.append(abprVl12)
			.append(vnprVl12)
			.append(dlysHbExmnYmd12)
			.append(dlysHbVl12)
			.append(hctExmnYmd12)
			.append(hctVl12)
			.append(tsatExmnYmd12)
			.append(tsatVl12)
			.append(frrtExmnYmd12)
			.append(frrtVl12)
			.append(capExmnYmd12)
			.append(capVl12)
			.append(sbpVl12)
			.append(dbpVl12)
			.append(hmtpCtn12)
			.append(irspCtn12)
			.toHashCode();
	}

}
