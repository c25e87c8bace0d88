/*
 * Holds one flat record of 37 scalar fields plus a list of MnmAntcDayWardMngmDVO rows. A caller
 * fills it through the setters and reads it back through the getters. Each scalar field carries
 * @LocalName and @Length metadata from the anyframe annotations, and one field also carries
 * @Scale, but nothing in the class reads or enforces that metadata. equals and hashCode use the
 * same 38 members in the same order, so two objects that are equal also hash the same. toString
 * prints the fields by reflection, and no method here validates, parses or converts any value.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but inherited state takes no part in equals or hashCode below; only the
 * members declared in this class decide them.
 */
public class MnmAntcDayWardMngmSVO extends EHRCommonVO {
	
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; 
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd; 
    
    /**
     * Held as BigDecimal, so equals goes through BigDecimal.equals and scale counts. For example,
     * new BigDecimal("1") and new BigDecimal("1.0") make two objects unequal even though the
     * numbers match.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; 
    
    @LocalName("항암환자방문여부")
    @Length(1)
    private String anptVistYn; 
    
    /**
     * Declared as 15 digits with scale 2, for example 1234.50. Neither the annotations nor
     * setNmbrVl rounds or trims the value, so 1.005 is stored and compared as given.
     */
    @LocalName("숫자값")
    @Length(15)@Scale(2)
    private BigDecimal nmbrVl; 
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd; 
    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm; 
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt; 
    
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
     * careWardCd, carePtrmNo and careSckbNo are fields separate from wardCd, ptrmNo and sckbNo,
     * with their own accessors. All six take part in equals, so objects that differ in only one of
     * them are unequal.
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
    
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal  etcCot; 
    
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal  etcCot1; 
    
    @LocalName("입실일시")
    @Length(23)
    private String enrmDt; 
    
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt; 
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd; 
    
    /**
     * cct is declared with length 5 but held as BigDecimal, so arithmetic done on it elsewhere is
     * not capped to that length by this class.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal  cct; 
    
    /**
     * Unlike the fields above it has no annotations and no initial value, so it stays null until
     * setMnmAntcDayWardMngmDVOList is called. A null list is compared and hashed like any other
     * value rather than treated as empty.
     */
    private List<MnmAntcDayWardMngmDVO> mnmAntcDayWardMngmDVOList; 
    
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
    
    @LocalName("기타개수 Getter Method")
    public BigDecimal  getEtcCot() {
        return etcCot;
    }
    
    @LocalName("기타개수 Setter Method")
    public void setEtcCot(BigDecimal  etcCot) {
        this.etcCot = etcCot;
    }
    
    @LocalName("기타개수 Getter Method")
    public BigDecimal  getEtcCot1() {
        return etcCot1;
    }
    
    @LocalName("기타개수 Setter Method")
    public void setEtcCot1(BigDecimal  etcCot1) {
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
    public BigDecimal  getCct() {
        return cct;
    }
    
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal  cct) {
        this.cct = cct;
    }
    
    public List<MnmAntcDayWardMngmDVO> getMnmAntcDayWardMngmDVOList()
    {
        return mnmAntcDayWardMngmDVOList;
    }
    
    /**
     * Stores the caller's list reference itself, not a copy. Adding to or removing from that list
     * afterwards changes this object's equals result and hash without any further setter call.
     */
    public void setMnmAntcDayWardMngmDVOList(List<MnmAntcDayWardMngmDVO> mnmAntcDayWardMngmDVOList)
    {
        this.mnmAntcDayWardMngmDVOList = mnmAntcDayWardMngmDVOList;
    }

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

    /**
     * reflectionToString from commons-lang walks this class and its superclasses and prints every
     * non-static, non-transient field, so inherited state shows here even though equals ignores
     * it. The list field is printed through its own toString, which prints each element's
     * toString. A field added to the class appears in the output without changing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Mixes the 38 members into HashCodeBuilder in a fixed order. The order matters: swapping two
     * appends changes the result for the same values. Null members are accepted and contribute a
     * fixed value. A new field must be appended here and in equals together. Because every field
     * is mutable, an object kept as a HashMap key or HashSet member must not be changed through a
     * setter while stored, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder() ;
        hashCodeBuilder.append(ptno);
        hashCodeBuilder.append(mcdpCd);
        hashCodeBuilder.append(ordrYmd);
        hashCodeBuilder.append(mdrpNo);
        hashCodeBuilder.append(anptVistYn);
        hashCodeBuilder.append(nmbrVl);
        hashCodeBuilder.append(hslcDvsnCd);
        hashCodeBuilder.append(ptntNm);
        hashCodeBuilder.append(mdcrDt);
        hashCodeBuilder.append(mddrId);
        hashCodeBuilder.append(mddrNm);
        hashCodeBuilder.append(gndrId);
        hashCodeBuilder.append(gndrNm);
        hashCodeBuilder.append(wardCd);
        hashCodeBuilder.append(ptrmNo);
        hashCodeBuilder.append(sckbNo);
        hashCodeBuilder.append(careWardCd);
        hashCodeBuilder.append(carePtrmNo);
        hashCodeBuilder.append(careSckbNo);
        hashCodeBuilder.append(istyCd);
        hashCodeBuilder.append(istyAsstCd);
        hashCodeBuilder.append(cnplCd);
        hashCodeBuilder.append(rdexCd);
        hashCodeBuilder.append(ampaCd);
        hashCodeBuilder.append(mccnCd);
        hashCodeBuilder.append(vatTrgtCd);
        hashCodeBuilder.append(drDrgNo);
        hashCodeBuilder.append(codvCd);
        hashCodeBuilder.append(mdcrYmd);
        hashCodeBuilder.append(apntDt);
        hashCodeBuilder.append(mdcrEnrmDvsnCd);
        hashCodeBuilder.append(etcCot);
        hashCodeBuilder.append(etcCot1);
        hashCodeBuilder.append(enrmDt);
        hashCodeBuilder.append(chotDt);
        hashCodeBuilder.append(dvsnCd);
        hashCodeBuilder.append(cct);
        // The list contributes its List.hashCode, which is built from each MnmAntcDayWardMngmDVO
        // element's own hashCode in list order.
        hashCodeBuilder.append(mnmAntcDayWardMngmDVOList);

        // toHashCode returns the running total. Integer overflow during the mixing wraps around
        // silently, which is harmless for a hash.
        return hashCodeBuilder.toHashCode() ;
    }
    
    /**
     * Returns false for null and for any object that is not a MnmAntcDayWardMngmSVO, because
     * instanceof fails in both cases. A subclass instance passes the check and is compared on
     * these 38 members only.
     */
    @Override
    public boolean equals(Object obj){
        if (obj instanceof MnmAntcDayWardMngmSVO) {
            MnmAntcDayWardMngmSVO vo = (MnmAntcDayWardMngmSVO) obj;
            // EqualsBuilder compares each pair with the value's own equals. Two nulls count as
            // equal, while a null against a value does not. Once one pair differs, later appends
            // skip their comparison and isEquals stays false. For example, ptno "A1" against "a1"
            // makes the result false, because String comparison is case-sensitive.
            EqualsBuilder equalsBuilder = new EqualsBuilder() ;
            equalsBuilder.append(ptno, vo.ptno);
            equalsBuilder.append(mcdpCd, vo.mcdpCd);
            equalsBuilder.append(ordrYmd, vo.ordrYmd);
            equalsBuilder.append(mdrpNo, vo.mdrpNo);
            equalsBuilder.append(anptVistYn, vo.anptVistYn);
            equalsBuilder.append(nmbrVl, vo.nmbrVl);
            equalsBuilder.append(hslcDvsnCd, vo.hslcDvsnCd);
            equalsBuilder.append(ptntNm, vo.ptntNm);
            equalsBuilder.append(mdcrDt, vo.mdcrDt);
            equalsBuilder.append(mddrId, vo.mddrId);
            equalsBuilder.append(mddrNm, vo.mddrNm);
            equalsBuilder.append(gndrId, vo.gndrId);
            equalsBuilder.append(gndrNm, vo.gndrNm);
            equalsBuilder.append(wardCd, vo.wardCd);
            equalsBuilder.append(ptrmNo, vo.ptrmNo);
            equalsBuilder.append(sckbNo, vo.sckbNo);
            equalsBuilder.append(careWardCd, vo.careWardCd);
            equalsBuilder.append(carePtrmNo, vo.carePtrmNo);
            equalsBuilder.append(careSckbNo, vo.careSckbNo);
            equalsBuilder.append(istyCd, vo.istyCd);
            equalsBuilder.append(istyAsstCd, vo.istyAsstCd);
            equalsBuilder.append(cnplCd, vo.cnplCd);
            equalsBuilder.append(rdexCd, vo.rdexCd);
            equalsBuilder.append(ampaCd, vo.ampaCd);
            equalsBuilder.append(mccnCd, vo.mccnCd);
            equalsBuilder.append(vatTrgtCd, vo.vatTrgtCd);
            equalsBuilder.append(drDrgNo, vo.drDrgNo);
            equalsBuilder.append(codvCd, vo.codvCd);
            equalsBuilder.append(mdcrYmd, vo.mdcrYmd);
            equalsBuilder.append(apntDt, vo.apntDt);
            equalsBuilder.append(mdcrEnrmDvsnCd, vo.mdcrEnrmDvsnCd);
            equalsBuilder.append(etcCot, vo.etcCot);
            equalsBuilder.append(etcCot1, vo.etcCot1);
            equalsBuilder.append(enrmDt, vo.enrmDt);
            equalsBuilder.append(chotDt, vo.chotDt);
            equalsBuilder.append(dvsnCd, vo.dvsnCd);
            equalsBuilder.append(cct, vo.cct);
            // List.equals requires the same size, the same order and equal elements position by
            // position, so the same rows in a different order make the two objects unequal.
            equalsBuilder.append(mnmAntcDayWardMngmDVOList, vo.mnmAntcDayWardMngmDVOList);

            // A worked case: two freshly constructed objects, with every field and both lists
            // null, compare equal here, and by the hashCode above they also share one hash value.
            return equalsBuilder.isEquals() ;
        } else {
            return false;
        }
    }
}
