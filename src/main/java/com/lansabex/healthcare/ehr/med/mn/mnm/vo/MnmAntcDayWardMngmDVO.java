/*
 * Holds one flat record of patient, visit, doctor, ward, bed, insurance and count values as 37
 * private fields, each tagged with LocalName, Length and sometimes Scale annotations from the
 * anyframe framework. The getters and setters only read and write their field, with no checks.
 * equals and hashCode are built from the same 37 fields in the same order, so any two instances
 * that are equal also hash alike. toString reflects over the object instead of naming fields, so
 * new fields show up there without edits.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at the fields declared in this
 * class and never call the superclass versions, so any state held in EHRCommonVO plays no part in
 * equality or hashing.
 */
public class MnmAntcDayWardMngmDVO extends EHRCommonVO {


    /**
     * The Length values on this and the other fields are metadata for the framework; nothing in
     * this class checks them, so setPtno accepts a string of any length, an empty string or null.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * Dates and date-times in this class, such as this one, mdcrDt, mdcrYmd, apntDt, enrmDt and
     * chotDt, are kept as plain strings with Length 23, so no parsing or format check happens here
     * and they compare as exact text in equals.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /**
     * A BigDecimal rather than a String, so equals compares it with BigDecimal.equals, which also
     * compares scale: a value of 5 and a value of 5.0 make two otherwise identical objects
     * unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * A one-character flag held as a String; the class gives it no fixed set of values and treats
     * it like any other text in equals and hashCode.
     */
    @LocalName("항암환자방문여부")
    @Length(1)
    private String anptVistYn;
    
    /**
     * Scale 2 and Length 15 declare the decimal shape to the framework only; the setter stores
     * whatever BigDecimal it gets, so 1.5 stays at scale 1 and is not equal to 1.50 in equals.
     */
    @LocalName("숫자값")
    @Scale(2)
    @Length(15)
    private BigDecimal nmbrVl;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /**
     * Kept apart from the date-only mdcrYmd below; the class does not derive either one from the
     * other, so both must be set on their own.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * Doctor ID and name pairs, both here and for gndrId and gndrNm, are separate fields that
     * nothing keeps in step, so changing an ID leaves the matching name as it was.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;
    
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    
    /**
     * Ward, room and bed codes use lengths 6, 2 and 2, the same as the careWardCd, carePtrmNo and
     * careSckbNo trio below; the two trios are independent fields and no code here copies one into
     * the other.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo;
    
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;


    /**
     * A second ward code with its own room and bed fields; callers must fill it separately from
     * wardCd, and equals treats a difference in either trio as inequality.
     */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;
    
    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;
    
    @LocalName("간호병상번호")
    @Length(2)
    private String careSckbNo;
    
    /**
     * The insurance, contract, reduction and related code fields from here on are opaque strings
     * to this class; only their declared Length annotations differ, for example 2 here and 10 for
     * cnplCd.
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;
    
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
    
    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;
    
    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("부가세대상코드")
    @Length(1)
    private String vatTrgtCd;
    
    @LocalName("의사DRG번호")
    @Length(6)
    private String drDrgNo;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;
    
    @LocalName("진료입실구분코드")
    @Length(1)
    private String mdcrEnrmDvsnCd;
    
    /**
     * A whole-number count with Length 10 stored as BigDecimal, so a caller setting a value with a
     * fractional part or a different scale changes equals and hashCode results.
     */
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal etcCot;

    
    /**
     * Carries the same LocalName label as etcCot, so that label alone cannot tell the two apart;
     * callers and mappings must use the field or accessor name, and both fields count separately
     * in equals and hashCode.
     */
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal etcCot1;
    
    
    @LocalName("입실일시")
    @Length(23)
    private String enrmDt;
    
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;

    
    /**
     * A one-character code plus a count with Length 5, both read and written like the other fields
     * and both part of equals and hashCode.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    
    
    
	/**
	 * Every accessor from here down follows the same rule: the getter returns the stored reference
	 * and the setter stores the argument as given, with no trimming, copying, defaulting or null
	 * check, so a getter returns null until its setter has run.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("항암환자방문여부 Getter Method")
	public String getAnptVistYn() {
		return anptVistYn;
	}
	@LocalName("항암환자방문여부 Setter Method")
	public void setAnptVistYn(String anptVistYn) {
		this.anptVistYn = anptVistYn;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}
	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
	@LocalName("진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd() {
		return mdcrEnrmDvsnCd;
	}
	@LocalName("진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd(String mdcrEnrmDvsnCd) {
		this.mdcrEnrmDvsnCd = mdcrEnrmDvsnCd;
	}
	/**
	 * This getter and getEtcCot1 below share the same LocalName label, so a lookup by label alone
	 * cannot pick between them.
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot1() {
		return etcCot1;
	}
	@LocalName("기타개수 Setter Method")
	public void setEtcCot1(BigDecimal etcCot1) {
		this.etcCot1 = etcCot1;
	}
	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return enrmDt;
	}
	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	public void encrypt() {
	}

	public void decrypt() {
	}
	
    /**
     * Returns a string representation of this object; useful for testing and debugging
     * 
     * @return A string representation of this object
     */
    public String toString() {

        // ToStringBuilder.reflectionToString walks the fields by reflection, including those
        // inherited from superclasses, so its output can show state that equals and hashCode
        // ignore and includes every value held here, patient name among them.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Returns the hash code value for this object
     * 
     * @return The hash code value
     */
    public int hashCode() {

        // Appends the same 37 fields in the same order that equals compares, which keeps the
        // contract that equal objects give equal hash codes. All fields are mutable, so changing
        // any of them after the object is placed in a hash-based set or used as a map key changes
        // its hash and the entry can no longer be found.
        return new HashCodeBuilder().append(ptno)
                                    .append(mcdpCd)
                                    .append(ordrYmd)
                                    .append(mdrpNo)
                                    .append(anptVistYn)
                                    .append(nmbrVl)
                                    .append(hslcDvsnCd)
                                    .append(ptntNm)
                                    .append(mdcrDt)
                                    .append(mddrId)
                                    .append(mddrNm)
                                    .append(gndrId)
                                    .append(gndrNm)
                                    .append(wardCd)
                                    .append(ptrmNo)
                                    .append(sckbNo)
                                    .append(careWardCd)
                                    .append(carePtrmNo)
                                    .append(careSckbNo)
                                    .append(istyCd)
                                    .append(istyAsstCd)
                                    .append(cnplCd)
                                    .append(rdexCd)
                                    .append(ampaCd)
                                    .append(mccnCd)
                                    .append(vatTrgtCd)
                                    .append(drDrgNo)
                                    .append(codvCd)
                                    .append(mdcrYmd)
                                    .append(apntDt)
                                    .append(mdcrEnrmDvsnCd)
                                    .append(etcCot)
                                    .append(etcCot1)
                                    .append(enrmDt)
                                    .append(chotDt)
                                    .append(dvsnCd)
                                    .append(cct)
                .toHashCode();
    }
    
    /**
     * Determine if another object is equivalent to this one.
     * 
     * @param obj The reference object with which to compare
     * @return <code>true</code> if this object is the same as the obj
     *         argument; <code>false</code> otherwise
     */
    public boolean equals(Object obj) {

        // instanceof is false for null, so a null argument falls through to return false; it is
        // true for subclasses too, so a subclass instance can compare equal on these fields alone.
        if (obj instanceof MnmAntcDayWardMngmDVO) {
        	MnmAntcDayWardMngmDVO vo = (MnmAntcDayWardMngmDVO)obj;

            // EqualsBuilder compares each pair with null-safe equals, so two nulls match and null
            // against a value does not; once one pair differs, later appends leave the false
            // result in place, and BigDecimal pairs such as 2 and 2.00 count as different.
            return new EqualsBuilder().append(ptno, vo.ptno)
                                      .append(mcdpCd, vo.mcdpCd)
                                      .append(ordrYmd, vo.ordrYmd)
                                      .append(mdrpNo, vo.mdrpNo)
                                      .append(anptVistYn, vo.anptVistYn)
                                      .append(nmbrVl, vo.nmbrVl)
                                      .append(hslcDvsnCd, vo.hslcDvsnCd)
                                      .append(ptntNm, vo.ptntNm)
                                      .append(mdcrDt, vo.mdcrDt)
                                      .append(mddrId, vo.mddrId)
                                      .append(mddrNm, vo.mddrNm)
                                      .append(gndrId, vo.gndrId)
                                      .append(gndrNm, vo.gndrNm)
                                      .append(wardCd, vo.wardCd)
                                      .append(ptrmNo, vo.ptrmNo)
                                      .append(sckbNo, vo.sckbNo)
                                      .append(careWardCd, vo.careWardCd)
                                      .append(carePtrmNo, vo.carePtrmNo)
                                      .append(careSckbNo, vo.careSckbNo)
                                      .append(istyCd, vo.istyCd)
                                      .append(istyAsstCd, vo.istyAsstCd)
                                      .append(cnplCd, vo.cnplCd)
                                      .append(rdexCd, vo.rdexCd)
                                      .append(ampaCd, vo.ampaCd)
                                      .append(mccnCd, vo.mccnCd)
                                      .append(vatTrgtCd, vo.vatTrgtCd)
                                      .append(drDrgNo, vo.drDrgNo)
                                      .append(codvCd, vo.codvCd)
                                      .append(mdcrYmd, vo.mdcrYmd)
                                      .append(apntDt, vo.apntDt)
                                      .append(mdcrEnrmDvsnCd, vo.mdcrEnrmDvsnCd)
                                      .append(etcCot, vo.etcCot)
                                      .append(etcCot1, vo.etcCot1)
                                      .append(enrmDt, vo.enrmDt)
                                      .append(chotDt, vo.chotDt)
                                      .append(dvsnCd, vo.dvsnCd)
                                      .append(cct, vo.cct)
                    .isEquals();
        }

        // Reached only when obj is null or not an instance of this class.
        return false;
    }

    
}
