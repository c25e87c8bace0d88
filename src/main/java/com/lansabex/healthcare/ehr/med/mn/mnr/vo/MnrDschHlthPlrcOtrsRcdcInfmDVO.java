/*
 * Holds one discharge record as plain mutable fields with getters and setters. The @LocalName
 * labels describe the record's contents: the department, the ordering doctor, the planned
 * discharge and outpatient appointment dates, the main diagnosis, the admission purpose, the
 * caregiver after discharge, the patient state, transfer details and consciousness state at
 * discharge. Every field has a @LocalName label and a @Length value, and each setter stores
 * whatever it is given. equals and hashCode are both built from the same 25 fields, so two
 * instances with equal field values get equal hash codes. The summary VO in this package carries a
 * list of these objects next to a patient number and a reception number.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO takes no part in equals or hashCode, so two objects that differ
 * only in inherited fields compare equal. toString, by contrast, also reflects over inherited
 * fields.
 */
public class MnrDschHlthPlrcOtrsRcdcInfmDVO extends EHRCommonVO {

    @LocalName("진료부서코드")
    @Length(6)      
    private String mdcrDprtCd; 
    
    @LocalName("부서명")          
    @Length(100)    
    private String dprtNm; 

    @LocalName("퇴원지시의사ID")
    @Length(10)     
    private String dschItdrId;         
       
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    /**
     * Dates and date-times here are kept as Strings with a declared length of 23, not as a date
     * type. This class does no parsing or format check on them, and comparing two of these fields
     * compares text.
     */
    @LocalName("퇴원예정일자")
    @Length(23)      
    private String dschPrrnYmd; 
    
    @LocalName("진료퇴원결과코드")
    @Length(1)       
    private String mdcrDschRsltCd; 
    
    @LocalName("외래예약일자")
    @Length(23)      
    private String otptApntYmd; 
    
    @LocalName("퇴원지시일시")
    @Length(23)      
    private String dschIdctDt; 
    
    /**
     * Held as a one-character String flag rather than a boolean, so null, empty or any other text
     * can be stored here.
     */
    @LocalName("주상병여부")
    @Length(1)      
    private String mainScinYn;  
    
    @LocalName("주상병코드")
    @Length(9)      
    private String mainScinCd;  
    
    @LocalName("주상병명")
    @Length(200)  
    private String mainScinNm;  
    
    @LocalName("입원목적코드")
    @Length(1)  
    private String admsObjcCd;  
    
    @LocalName("입원목적상세내용")
    @Length(250)  
    private String admsObjcDetlCtn;  
    
    @LocalName("특이소견내용")
    @Length(4000)  
    private String unslOpnnCtn;  

    /**
     * The reception number is a BigDecimal, and equals compares it with BigDecimal.equals, which
     * counts scale. So 16 and 16.0 make two otherwise identical objects unequal, and their hash
     * codes differ too.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Patient number and reception number also appear on the summary VO, which holds them next to
     * a list of these detail objects.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("퇴원이후주보호자명")
    @Length(100)  
    private String dsafMagrNm;  
    
    @LocalName("보호자관계명")
    @Length(100)  
    private String grrlNm;  
    
    @LocalName("환자상태구분코드")
    @Length(1)  
    private String ptssDvsnCd;  
    
    @LocalName("이송장소코드")
    @Length(2)  
    private String trsfPlacCd;  
    
    @LocalName("이송장소기타사유내용")
    @Length(500)  
    private String trsfPlacEtreCtn;  
    
    @LocalName("이송방법코드")
    @Length(1)  
    private String trsfMthdCd;  
    
    @LocalName("응급이송수단코드")
    @Length(2)  
    private String erTrsfMensCd;  
    
    @LocalName("이송수단기타사유내용")
    @Length(500)  
    private String trsfMensEtreCtn;  
    
    @LocalName("퇴원시점의식상태코드")
    @Length(1)  
    private String dspnCostCd;

    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return this.mdcrDprtCd;
    }

    /**
     * Like every setter below, this assigns the argument directly with no null, trimming or length
     * handling. Each getter returns the stored value unchanged.
     */
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
  
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return this.dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    @LocalName("퇴원지시의사ID Getter Method")
    public String getDschItdrId() {
        return this.dschItdrId;
    }

    @LocalName("퇴원지시의사ID Setter Method")
    public void setDschItdrId(String dschItdrId) {
        this.dschItdrId = dschItdrId;
    }
    
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd() {
        return this.dschPrrnYmd;
    }

    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd) {
        this.dschPrrnYmd = dschPrrnYmd;
    }

    @LocalName("진료퇴원결과코드 Getter Method")
    public String getMdcrDschRsltCd() {
        return this.mdcrDschRsltCd;
    }

    @LocalName("진료퇴원결과코드 Setter Method")
    public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
        this.mdcrDschRsltCd = mdcrDschRsltCd;
    }

    @LocalName("외래예약일자 Getter Method")
    public String getOtptApntYmd() {
        return this.otptApntYmd;
    }

    @LocalName("외래예약일자 Setter Method")
    public void setOtptApntYmd(String otptApntYmd) {
        this.otptApntYmd = otptApntYmd;
    }
    
    @LocalName("퇴원지시일시 Getter Method")
    public String getDschIdctDt() {
        return this.dschIdctDt;
    }

    @LocalName("퇴원지시일시 Setter Method")
    public void setDschIdctDt(String dschIdctDt) {
        this.dschIdctDt = dschIdctDt;
    }
    
    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return this.mainScinYn;
    }

    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        this.mainScinYn = mainScinYn;
    }
    
    @LocalName("주상병코드 Getter Method")
    public String getMainScinCd() {
        return this.mainScinCd;
    }

    @LocalName("주상병코드 Setter Method")
    public void setMainScinCd(String mainScinCd) {
        this.mainScinCd = mainScinCd;
    }

    @LocalName("주상병명 Getter Method")
    public String getMainScinNm() {
        return this.mainScinNm;
    }

    @LocalName("주상병명 Setter Method")
    public void setMainScinNm(String mainScinNm) {
        this.mainScinNm = mainScinNm;
    }

    @LocalName("입원목적코드 Getter Method")
    public String getAdmsObjcCd() {
        return this.admsObjcCd;
    }

    @LocalName("입원목적코드 Setter Method")
    public void setAdmsObjcCd(String admsObjcCd) {
        this.admsObjcCd = admsObjcCd;
    }
    
    @LocalName("입원목적상세내용 Getter Method")
    public String getAdmsObjcDetlCtn() {
        return this.admsObjcDetlCtn;
    }

    @LocalName("입원목적상세내용 Setter Method")
    public void setAdmsObjcDetlCtn(String admsObjcDetlCtn) {
        this.admsObjcDetlCtn = admsObjcDetlCtn;
    }
    
    @LocalName("특이소견내용 Getter Method")
    public String getUnslOpnnCtn() {
        return this.unslOpnnCtn;
    }

    @LocalName("특이소견내용 Setter Method")
    public void setUnslOpnnCtn(String unslOpnnCtn) {
        this.unslOpnnCtn = unslOpnnCtn;
    }
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("퇴원이후주보호자명 Getter Method")
    public String getDsafMagrNm() {
        return this.dsafMagrNm;
    }

    @LocalName("퇴원이후주보호자명 Setter Method")
    public void setDsafMagrNm(String dsafMagrNm) {
        this.dsafMagrNm = dsafMagrNm;
    }
    
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm() {
        return this.grrlNm;
    }

    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm(String grrlNm) {
        this.grrlNm = grrlNm;
    }
    
    @LocalName("환자상태구분코드 Getter Method")
    public String getPtssDvsnCd() {
        return this.ptssDvsnCd;
    }

    @LocalName("환자상태구분코드 Setter Method")
    public void setPtssDvsnCd(String ptssDvsnCd) {
        this.ptssDvsnCd = ptssDvsnCd;
    }
    
    @LocalName("이송장소코드 Getter Method")
    public String getTrsfPlacCd() {
        return this.trsfPlacCd;
    }

    @LocalName("이송장소코드 Setter Method")
    public void setTrsfPlacCd(String trsfPlacCd) {
        this.trsfPlacCd = trsfPlacCd;
    }
    
    @LocalName("이송장소기타사유내용 Getter Method")
    public String getTrsfPlacEtreCtn() {
        return this.trsfPlacEtreCtn;
    }

    @LocalName("이송장소기타사유내용 Setter Method")
    public void setTrsfPlacEtreCtn(String trsfPlacEtreCtn) {
        this.trsfPlacEtreCtn = trsfPlacEtreCtn;
    }
    
    @LocalName("이송방법코드 Getter Method")
    public String getTrsfMthdCd() {
        return this.trsfMthdCd;
    }

    @LocalName("이송방법코드 Setter Method")
    public void setTrsfMthdCd(String trsfMthdCd) {
        this.trsfMthdCd = trsfMthdCd;
    }
    
    @LocalName("응급이송수단코드 Getter Method")
    public String getErTrsfMensCd() {
        return this.erTrsfMensCd;
    }

    @LocalName("응급이송수단코드 Setter Method")
    public void setErTrsfMensCd(String erTrsfMensCd) {
        this.erTrsfMensCd = erTrsfMensCd;
    }
    
    @LocalName("이송수단기타사유내용 Getter Method")
    public String getTrsfMensEtreCtn() {
        return this.trsfMensEtreCtn;
    }

    @LocalName("이송수단기타사유내용 Setter Method")
    public void setTrsfMensEtreCtn(String trsfMensEtreCtn) {
        this.trsfMensEtreCtn = trsfMensEtreCtn;
    }
    
    @LocalName("퇴원시점의식상태코드 Getter Method")
    public String getDspnCostCd() {
        return this.dspnCostCd;
    }

    @LocalName("퇴원시점의식상태코드 Setter Method")
    public void setDspnCostCd(String dspnCostCd) {
        this.dspnCostCd = dspnCostCd;
    }


    /**
     * Has an empty body, so calling it leaves every field unchanged; decrypt below is the same.
     */
    public void encrypt() {

    }

    public void decrypt() {
        
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and multiplies by 37 before adding each field's hash, and
        // a null field adds nothing. A field added to this class must be appended here and in
        // equals, or equal objects could get different hash codes.
        return new HashCodeBuilder().append(mdcrDprtCd).append(dprtNm).append(dschItdrId).append(userNm)
                .append(dschPrrnYmd).append(mdcrDschRsltCd).append(otptApntYmd).append(dschIdctDt)
                .append(mainScinYn).append(mainScinCd).append(mainScinNm).append(admsObjcCd)
                .append(admsObjcDetlCtn).append(unslOpnnCtn).append(mdrpNo).append(ptno).append(dsafMagrNm).
                append(grrlNm).append(ptssDvsnCd).append(trsfPlacCd).append(trsfPlacEtreCtn).append(trsfMthdCd).append(erTrsfMensCd).
                append(trsfMensEtreCtn).append(dspnCostCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails the instanceof test and falls through
        // to false. There is no same-reference shortcut, so comparing an object with itself still
        // walks every field.
        if (obj instanceof MnrDschHlthPlrcOtrsRcdcInfmDVO) {
        	MnrDschHlthPlrcOtrsRcdcInfmDVO vo = (MnrDschHlthPlrcOtrsRcdcInfmDVO) obj;
            // EqualsBuilder compares the fields pairwise with equals, treating two nulls as equal
            // and a null against a value as different. Once one pair differs, the later appends
            // skip their comparisons, and isEquals returns the result.
            return new EqualsBuilder().append(mdcrDprtCd, vo.mdcrDprtCd)
                    .append(dprtNm, vo.dprtNm).append(dschItdrId, vo.dschItdrId).append(userNm, vo.userNm)
                    .append(dschPrrnYmd, vo.dschPrrnYmd).append(mdcrDschRsltCd, vo.mdcrDschRsltCd).append(otptApntYmd, vo.otptApntYmd)
                    .append(dschIdctDt, vo.dschIdctDt).append(mainScinYn, vo.mainScinYn).append(mainScinCd, vo.mainScinCd)
                    .append(mainScinNm, vo.mainScinNm).append(admsObjcCd, vo.admsObjcCd).append(admsObjcDetlCtn, vo.admsObjcDetlCtn)
                    .append(unslOpnnCtn, vo.unslOpnnCtn).append(mdrpNo, vo.mdrpNo).append(ptno, vo.ptno).append(dsafMagrNm, vo.dsafMagrNm).
                    append(grrlNm, vo.grrlNm).append(ptssDvsnCd, vo.ptssDvsnCd).append(trsfPlacCd, vo.trsfPlacCd).append(trsfPlacEtreCtn, vo.trsfPlacEtreCtn)
                    .append(trsfMthdCd, vo.trsfMthdCd).append(erTrsfMensCd, vo.erTrsfMensCd).append(trsfMensEtreCtn, vo.trsfMensEtreCtn).append(dspnCostCd, vo.dspnCostCd)
                    .isEquals();
        }
        return false;
    }
}
