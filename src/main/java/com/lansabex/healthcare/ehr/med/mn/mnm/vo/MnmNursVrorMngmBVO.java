/*
 * Holds one record of patient, ward, room, bed, care-location, status and date fields as strings,
 * a BigDecimal and several int counts, along with a list of MnmNursVrorMngmDVO rows. Callers fill
 * it through the setters and read it through the getters; the class itself does no checking or
 * conversion. Equality, hashing and toString are all built from field values by Commons Lang
 * builders. Because hashCode reads every mutable field, changing any field through a setter
 * changes the hash.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below use only the 32 fields declared here, so
 * values held in the superclass never affect equality or hashing.
 */
public class MnmNursVrorMngmBVO extends EHRCommonVO {

	@LocalName("ptno")
    @Length(8)
    private String ptno;
    
	@LocalName("mdcrDt")
    @Length(14)
    private String mdcrDt;
    
	/**
	 * The only BigDecimal field; equals compares it with BigDecimal.equals, which counts scale, so
	 * 5 and 5.0 make two records unequal.
	 */
	@LocalName("mdrpNo")
    @Length(16)
    private BigDecimal mdrpNo;
    
	@LocalName("codvCd")
    @Length(1)
    private String codvCd;
    
	@LocalName("mcdpCd")
    @Length(6)
    private String mcdpCd;
    
	@LocalName("wardCd")
    @Length(6)
    private String wardCd;
    
	@LocalName("ptrmNo")
    @Length(2)
    private String ptrmNo;
    
	@LocalName("sckbNo")
    @Length(2)
    private String sckbNo;
    
	@LocalName("careWardCd")
    @Length(6)
    private String careWardCd;
    
	@LocalName("carePtrmNo")
    @Length(2)
    private String carePtrmNo;
    
	@LocalName("careSckbNo")
    @Length(2)
    private String careSckbNo;
    
	@LocalName("mddrId")
    @Length(10)
    private String mddrId;
    
	@LocalName("hslcDvsnCd")
    @Length(1)
    private String hslcDvsnCd;
    
	@LocalName("mccnCd")
    @Length(6)
    private String mccnCd;
    
	@LocalName("dietCd")
    @Length(6)
    private String dietCd;
    
	@LocalName("gndrId")
    @Length(10)
    private String gndrId;
    
	@LocalName("chckSttsCd")
    @Length(2)
    private String chckSttsCd;
    
	@LocalName("dschPrrnDt")
    @Length(14)
    private String dschPrrnDt;
    
	@LocalName("dschDt")
    @Length(14)
    private String dschDt;
    
	@LocalName("icuWardCd")
    @Length(6)
    private String icuWardCd;
    
	/**
	 * At 200 this is the widest field after etcCtn; it is stored as given.
	 */
	@LocalName("wardNm")
    @Length(200)
    private String wardNm;
    
	/**
	 * The int fields from here through prsnCnt3 default to 0, so a count that was never set is
	 * indistinguishable from an explicit 0, both in the getters and in equals.
	 */
	@LocalName("sckbCot")
    @Length(4)
    private int sckbCot;
    
	@LocalName("sthsPtntCnt")
    @Length(3)
    private int sthsPtntCnt;
    
	@LocalName("admsPrrnPtntCnt")
    @Length(2)
    private int admsPrrnPtntCnt;
    
	@LocalName("dschPrrnPtntCnt")
    @Length(2)
    private int dschPrrnPtntCnt;
    
	@LocalName("prsnCnt")
    @Length(5)
    private int prsnCnt;
    
	@LocalName("prsnCnt1")
    @Length(5)
    private int prsnCnt1;
    
	@LocalName("prsnCnt2")
    @Length(5)
    private int prsnCnt2;
    
	@LocalName("prsnCnt3")
    @Length(5)
    private int prsnCnt3;
    
	@LocalName("etcCtn")
    @Length(4000)
    private String etcCtn;
    
	@LocalName("ptrmDvsnCd")
    @Length(2)
    private String ptrmDvsnCd;
    
	private List<MnmNursVrorMngmDVO> mnmNursVrorMngmDVOList;
	

	@LocalName("ptno Getter Method")
    public String getPtno() {
		return ptno;
	}
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("mdcrDt Getter Method")
    public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("codvCd Getter Method")
    public String getCodvCd() {
		return codvCd;
	}
	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("mcdpCd Getter Method")
    public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("wardCd Getter Method")
    public String getWardCd() {
		return wardCd;
	}
	@LocalName("wardCd Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("ptrmNo Getter Method")
    public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName("ptrmNo Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName("sckbNo Getter Method")
    public String getSckbNo() {
		return sckbNo;
	}
	@LocalName("sckbNo Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	@LocalName("careWardCd Getter Method")
    public String getCareWardCd() {
		return careWardCd;
	}
	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	@LocalName("carePtrmNo Getter Method")
    public String getCarePtrmNo() {
		return carePtrmNo;
	}
	@LocalName("carePtrmNo Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	@LocalName("careSckbNo Getter Method")
    public String getCareSckbNo() {
		return careSckbNo;
	}
	@LocalName("careSckbNo Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	@LocalName("mddrId Getter Method")
    public String getMddrId() {
		return mddrId;
	}
	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("hslcDvsnCd Getter Method")
    public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("hslcDvsnCd Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("mccnCd Getter Method")
    public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("mccnCd Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("dietCd Getter Method")
    public String getDietCd() {
		return dietCd;
	}
	@LocalName("dietCd Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}
	@LocalName("gndrId Getter Method")
    public String getGndrId() {
		return gndrId;
	}
	@LocalName("gndrId Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	@LocalName("chckSttsCd Getter Method")
    public String getChckSttsCd() {
		return chckSttsCd;
	}
	@LocalName("chckSttsCd Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	@LocalName("dschPrrnDt Getter Method")
    public String getDschPrrnDt() {
		return dschPrrnDt;
	}
	@LocalName("dschPrrnDt Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	@LocalName("dschDt Getter Method")
    public String getDschDt() {
		return dschDt;
	}
	@LocalName("dschDt Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("icuWardCd Getter Method")
    public String getIcuWardCd() {
		return icuWardCd;
	}
	@LocalName("icuWardCd Setter Method")
	public void setIcuWardCd(String icuWardCd) {
		this.icuWardCd = icuWardCd;
	}
	@LocalName("wardNm Getter Method")
    public String getWardNm() {
		return wardNm;
	}
	@LocalName("wardNm Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	@LocalName("sckbCot Getter Method")
    public int getSckbCot() {
		return sckbCot;
	}
	@LocalName("sckbCot Setter Method")
	public void setSckbCot(int sckbCot) {
		this.sckbCot = sckbCot;
	}
	@LocalName("sthsPtntCnt Getter Method")
    public int getSthsPtntCnt() {
		return sthsPtntCnt;
	}
	@LocalName("sthsPtntCnt Setter Method")
	public void setSthsPtntCnt(int sthsPtntCnt) {
		this.sthsPtntCnt = sthsPtntCnt;
	}
	@LocalName("admsPrrnPtntCnt Getter Method")
    public int getAdmsPrrnPtntCnt() {
		return admsPrrnPtntCnt;
	}
	@LocalName("admsPrrnPtntCnt Setter Method")
	public void setAdmsPrrnPtntCnt(int admsPrrnPtntCnt) {
		this.admsPrrnPtntCnt = admsPrrnPtntCnt;
	}
	@LocalName("dschPrrnPtntCnt Getter Method")
    public int getDschPrrnPtntCnt() {
		return dschPrrnPtntCnt;
	}
	@LocalName("dschPrrnPtntCnt Setter Method")
	public void setDschPrrnPtntCnt(int dschPrrnPtntCnt) {
		this.dschPrrnPtntCnt = dschPrrnPtntCnt;
	}
	@LocalName("prsnCnt Getter Method")
    public int getPrsnCnt() {
		return prsnCnt;
	}
	@LocalName("prsnCnt Setter Method")
	public void setPrsnCnt(int prsnCnt) {
		this.prsnCnt = prsnCnt;
	}
	@LocalName("prsnCnt1 Getter Method")
    public int getPrsnCnt1() {
		return prsnCnt1;
	}
	@LocalName("prsnCnt1 Setter Method")
	public void setPrsnCnt1(int prsnCnt1) {
		this.prsnCnt1 = prsnCnt1;
	}
	@LocalName("prsnCnt2 Getter Method")
    public int getPrsnCnt2() {
		return prsnCnt2;
	}
	@LocalName("prsnCnt2 Setter Method")
	public void setPrsnCnt2(int prsnCnt2) {
		this.prsnCnt2 = prsnCnt2;
	}
	@LocalName("prsnCnt3 Getter Method")
    public int getPrsnCnt3() {
		return prsnCnt3;
	}
	@LocalName("prsnCnt3 Setter Method")
	public void setPrsnCnt3(int prsnCnt3) {
		this.prsnCnt3 = prsnCnt3;
	}
	@LocalName("etcCtn Getter Method")
    public String getEtcCtn() {
		return etcCtn;
	}
	@LocalName("etcCtn Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	@LocalName("ptrmDvsnCd Getter Method")
    public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	@LocalName("ptrmDvsnCd Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	/**
	 * Returns the stored list itself, which is null until setMnmNursVrorMngmDVOList is called, so
	 * callers must check for null before iterating.
	 */
	public List<MnmNursVrorMngmDVO> getMnmNursVrorMngmDVOList() {
		return mnmNursVrorMngmDVOList;
	}

	/**
	 * Accepts null and keeps the caller's list reference; passing an empty list and passing null
	 * make two objects unequal under equals.
	 */
	public void setMnmNursVrorMngmDVOList(List<MnmNursVrorMngmDVO> mnmNursVrorMngmDVOList) {
		this.mnmNursVrorMngmDVOList = mnmNursVrorMngmDVOList;
	}

	public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    /**
     * ToStringBuilder.reflectionToString reads the fields by reflection, so the output follows
     * whatever fields the class declares. The list is printed through its own toString, which
     * includes each element's toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder folds the fields in a fixed order, and this order must match the equals
     * chain so that equal objects hash alike. A null field adds nothing beyond the multiplier
     * step, and the list adds its List.hashCode, which depends on element order. Do not change a
     * field while the object is a key in a HashMap or a member of a HashSet, or it can no longer
     * be found.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ptno)
            .append(mdcrDt)
            .append(mdrpNo)
            .append(codvCd)
            .append(mcdpCd)
            .append(wardCd)
            .append(ptrmNo)
            .append(sckbNo)
            .append(careWardCd)
            .append(carePtrmNo)
            .append(careSckbNo)
            .append(mddrId)
            .append(hslcDvsnCd)
            .append(mccnCd)
            .append(dietCd)
            .append(gndrId)
            .append(chckSttsCd)
            .append(dschPrrnDt)
            .append(dschDt)
            .append(icuWardCd)
            .append(wardNm)
            .append(sckbCot)
            .append(sthsPtntCnt)
            .append(admsPrrnPtntCnt)
            .append(dschPrrnPtntCnt)
            .append(prsnCnt)
            .append(prsnCnt1)
            .append(prsnCnt2)
            .append(prsnCnt3)
            .append(etcCtn)
            .append(ptrmDvsnCd)
            .append(mnmNursVrorMngmDVOList)
            .toHashCode();
    }

    /**
     * Compares the same 32 fields in the same order as hashCode. Two nulls count as equal, and
     * null against a non-null value does not.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without throwing. A subclass
        // instance also passes this test and is compared field by field.
        if (obj instanceof MnmNursVrorMngmBVO) {
            MnmNursVrorMngmBVO vo = (MnmNursVrorMngmBVO) obj;
            // EqualsBuilder compares every field with equals, so the BigDecimal keeps its scale in
            // the comparison. The list must match in size, order and element equality, which rests
            // on MnmNursVrorMngmDVO.equals.
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(mdcrDt, vo.mdcrDt)
                .append(mdrpNo, vo.mdrpNo)
                .append(codvCd, vo.codvCd)
                .append(mcdpCd, vo.mcdpCd)
                .append(wardCd, vo.wardCd)
                .append(ptrmNo, vo.ptrmNo)
                .append(sckbNo, vo.sckbNo)
                .append(careWardCd, vo.careWardCd)
                .append(carePtrmNo, vo.carePtrmNo)
                .append(careSckbNo, vo.careSckbNo)
                .append(mddrId, vo.mddrId)
                .append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(mccnCd, vo.mccnCd)
                .append(dietCd, vo.dietCd)
                .append(gndrId, vo.gndrId)
                .append(chckSttsCd, vo.chckSttsCd)
                .append(dschPrrnDt, vo.dschPrrnDt)
                .append(dschDt, vo.dschDt)
                .append(icuWardCd, vo.icuWardCd)
                .append(wardNm, vo.wardNm)
                .append(sckbCot, vo.sckbCot)
                .append(sthsPtntCnt, vo.sthsPtntCnt)
                .append(admsPrrnPtntCnt, vo.admsPrrnPtntCnt)
                .append(dschPrrnPtntCnt, vo.dschPrrnPtntCnt)
                .append(prsnCnt, vo.prsnCnt)
                .append(prsnCnt1, vo.prsnCnt1)
                .append(prsnCnt2, vo.prsnCnt2)
                .append(prsnCnt3, vo.prsnCnt3)
                .append(etcCtn, vo.etcCtn)
                .append(ptrmDvsnCd, vo.ptrmDvsnCd)
                .append(mnmNursVrorMngmDVOList, vo.mnmNursVrorMngmDVOList)
                .isEquals();
        }
        // Reached for null or for any object that is not an MnmNursVrorMngmBVO, such as a String
        // or an EHRCommonVO that is not this subclass.
        return false;
    }
}
