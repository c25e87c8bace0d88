/*
 * Holds one medication-order record as a mutable value object. It has four gv* request fields that
 * override EHRCommonVO's accessors, and twenty-six order fields, each tagged with a Korean label
 * and a declared length; two decimal fields also declare a scale. Callers fill it through the
 * setters and read it back through the getters, and no method checks or converts a value on the
 * way. Equality, hashing and string output are all built from the same thirty fields, so two
 * instances with identical field values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO whose only behaviour beyond getters and setters is equality, hashing and
 * printing; encrypt and decrypt take no action.
 */
public class MdpMedOrdrDVO extends EHRCommonVO {

    
    /**
     * These are this class's own copies of the four gv values. The overridden accessors below read
     * and assign these fields directly instead of delegating to the superclass, and equals and
     * hashCode include them.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("가정간호의뢰일자")
    @Length(23)
    private String hhcrRefrYmd;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /**
     * The serial number is held as a BigDecimal with no declared scale. Because equals compares
     * BigDecimal values with their own equals, 1 and 1.0 differ in scale and make two otherwise
     * identical records unequal.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /**
     * Declares length 15 and scale 5, the same pairing fludTotlQty uses with 13 and 2. The setter
     * does not round, so a value such as 1.234567 keeps all six fractional digits inside the
     * object.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
    
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;
    
    /**
     * The count here and the day count below are BigDecimal with declared lengths 9 and 5 but no
     * scale, so nothing in this class stops a fractional value from being set.
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
    
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;
    
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    
    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;
    
    @LocalName("저장구분코드")
    @Length(1)
    private String saveDvsnCd;
    
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;
    
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    /**
     * Total fluid quantity is the second field with a scale. As with pcknUnadQty, 500 and 500.00
     * are different values for equals and hashCode.
     */
    @LocalName("수액총량")
    @Length(13)
    @Scale(2)
    private BigDecimal fludTotlQty;
    
    /**
     * The three fluid rate values are kept as strings of up to ten characters, not numbers. Their
     * text is therefore preserved as entered, and equals treats them as exact text matches, so
     * "10" and "10.0" differ.
     */
    @LocalName("수액CCHR값")
    @Length(10)
    private String fludCcHrVl;
    
    @LocalName("수액QHR값")
    @Length(10)
    private String fludQHrVl;
    
    @LocalName("수액Over값")
    @Length(10)
    private String fludOverVl;
    
    /**
     * This is the largest field, declared at 4000 characters. It takes part in hashCode, equals
     * and toString like every other field, so a long text adds directly to the cost of each.
     */
    @LocalName("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn;
    
    /**
     * Overrides of the parent's gv accessors that return and assign the local fields with no null
     * or format handling.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    /**
     * Plain pass-through accessors for the order fields follow. Each getter returns the stored
     * reference and each setter replaces it, with no validation or defaulting, so null is accepted
     * for every field.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("가정간호의뢰일자 Getter Method")
    public String getHhcrRefrYmd() {
        return hhcrRefrYmd;
    }
    
    @LocalName("가정간호의뢰일자 Setter Method")
    public void setHhcrRefrYmd(String hhcrRefrYmd) {
        this.hhcrRefrYmd = hhcrRefrYmd;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }
    
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }
    
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }
    
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }
    
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }
    
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }
    
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }
    
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }
    
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }
    
    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }
    
    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }
    
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }
    
    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }
    
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return ddcn;
    }
    
    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        this.ddcn = ddcn;
    }
    
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }
    
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }
    
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }
    
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }
    
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }
    
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }
    
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }
    
    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }
    
    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
    
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }
    
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }
    
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }
    
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }
    
    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }
    
    @LocalName("수액총량 Getter Method")
    public BigDecimal getFludTotlQty() {
        return fludTotlQty;
    }
    
    @LocalName("수액총량 Setter Method")
    public void setFludTotlQty(BigDecimal fludTotlQty) {
        this.fludTotlQty = fludTotlQty;
    }
    
    @LocalName("수액CCHR값 Getter Method")
    public String getFludCcHrVl() {
        return fludCcHrVl;
    }
    
    @LocalName("수액CCHR값 Setter Method")
    public void setFludCcHrVl(String fludCcHrVl) {
        this.fludCcHrVl = fludCcHrVl;
    }
    
    @LocalName("수액QHR값 Getter Method")
    public String getFludQHrVl() {
        return fludQHrVl;
    }
    
    @LocalName("수액QHR값 Setter Method")
    public void setFludQHrVl(String fludQHrVl) {
        this.fludQHrVl = fludQHrVl;
    }
    
    @LocalName("수액Over값 Getter Method")
    public String getFludOverVl() {
        return fludOverVl;
    }
    
    @LocalName("수액Over값 Setter Method")
    public void setFludOverVl(String fludOverVl) {
        this.fludOverVl = fludOverVl;
    }
    
    @LocalName("약처방특이내용 Getter Method")
    public String getDrugOrdrUnslCtn() {
        return drugOrdrUnslCtn;
    }
    
    @LocalName("약처방특이내용 Setter Method")
    public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
        this.drugOrdrUnslCtn = drugOrdrUnslCtn;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        
        // Reflection reads the field values at call time, so the output reflects whatever the
        // setters last stored. In the default ToStringBuilder style a null field is printed as
        // <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes all thirty fields in the same order that equals compares them, which keeps equal
     * objects hashing alike. Every field is mutable, so changing any one of them after the object
     * is placed in a HashSet, or used as a HashMap key, leaves it filed under a stale hash where
     * lookups miss it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.gvUserId).append(this.gvUserIp)
                .append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
                .append(this.ptno)
                .append(this.hhcrRefrYmd)
                .append(this.ordrYmd)
                .append(this.ordrCd)
                .append(this.ordrSno)
                .append(this.abrvDprtCd)
                .append(this.oddrId)
                .append(this.mddrNm)
                .append(this.mdcrDt)
                .append(this.ordrNm)
                .append(this.pcknUnadQty)
                .append(this.pcunCd)
                .append(this.ntm)
                .append(this.ddcn)
                .append(this.mdprClsfCd)
                .append(this.odkiCd)
                .append(this.drusCd)
                .append(this.ordrPsblDvsnCd)
                .append(this.saveDvsnCd)
                .append(this.ordrCltyCd)
                .append(this.slipCd)
                .append(this.fludTotlQty)
                .append(this.fludCcHrVl)
                .append(this.fludQHrVl)
                .append(this.fludOverVl)
                .append(this.drugOrdrUnslCtn)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof makes a null argument return false and lets subclass instances be compared.
        // Only the thirty fields listed here are checked; there is no call to super.equals.
        if (obj instanceof MdpMedOrdrDVO) {
            MdpMedOrdrDVO vo = (MdpMedOrdrDVO) obj;
            // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
            // fresh objects with nothing set are equal, while one null against a value makes the
            // result false. Example: with ordrCd "A" on both sides but ddcn 3 on one and 3.0 on
            // the other, the result is false because of the scale difference.
            return new EqualsBuilder()
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)

                    .append(this.ptno, vo.ptno) 
                    .append(this.hhcrRefrYmd, vo.hhcrRefrYmd) 
                    .append(this.ordrYmd, vo.ordrYmd) 
                    .append(this.ordrCd, vo.ordrCd) 
                    .append(this.ordrSno, vo.ordrSno) 
                    .append(this.abrvDprtCd, vo.abrvDprtCd) 
                    .append(this.oddrId, vo.oddrId) 
                    .append(this.mddrNm, vo.mddrNm) 
                    .append(this.mdcrDt, vo.mdcrDt) 
                    .append(this.ordrNm, vo.ordrNm) 
                    .append(this.pcknUnadQty, vo.pcknUnadQty) 
                    .append(this.pcunCd, vo.pcunCd) 
                    .append(this.ntm, vo.ntm) 
                    .append(this.ddcn, vo.ddcn) 
                    .append(this.mdprClsfCd, vo.mdprClsfCd) 
                    .append(this.odkiCd, vo.odkiCd) 
                    .append(this.drusCd, vo.drusCd) 
                    .append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd) 
                    .append(this.saveDvsnCd, vo.saveDvsnCd) 
                    .append(this.ordrCltyCd, vo.ordrCltyCd) 
                    .append(this.slipCd, vo.slipCd) 
                    .append(this.fludTotlQty, vo.fludTotlQty) 
                    .append(this.fludCcHrVl, vo.fludCcHrVl) 
                    .append(this.fludQHrVl, vo.fludQHrVl) 
                    .append(this.fludOverVl, vo.fludOverVl) 
                    .append(this.drugOrdrUnslCtn, vo.drugOrdrUnslCtn) 

                    .isEquals();
        } else {
            // Reached for any argument that is not an MdpMedOrdrDVO, including null.
            return false;
        }
    }
}
