/*
 * Carries one record of admission-reservation and room/bed assignment data as a mutable JavaBean
 * that extends EHRCommonVO, with one private field and one get/set pair per value and no logic
 * beyond storing and returning it. Fields carry anyframe @LocalName, @Length and @Scale
 * annotations, but nothing in this class reads or enforces them. A second block of fields prefixed
 * ampt repeats many of the first block's names, and each setter writes only its own field, so the
 * two blocks never copy into each other. equals and hashCode walk the same list of declared fields
 * in the same order, so records with matching values compare equal and hash alike. toString prints
 * every field through reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * APC 입원 예약 환자 병실 배정 DVO
 */
public class ApcAdmsPrrnPtntPtrmAsgmDVO  extends EHRCommonVO {
	
	/** 순서 */
    @LocalName("순서")               
    @Length(5) 	                     
    private java.math.BigDecimal sqnc;	                     
                                     
    /** 입원예약번호 */
    @LocalName("입원예약번호")           
    @Length(10)
    private java.math.BigDecimal admsApntNo;                 
                                    
    /** 진료접수번호 */
    @LocalName("진료접수번호")           
    @Length(16)
    private java.math.BigDecimal mdrpNo;                 
                                        
    /** 진료과코드 */
    @LocalName("진료과코드")             
    @Length(6)                       
    private java.lang.String mcdpCd;	                     
        
    /** mcdpId */
    @Length(6)                       
    private java.lang.String mcdpId;	                     
                                   
    /** 입원지시의사ID */
    @LocalName("입원지시의사ID")         
    @Length(10)                      
    private java.lang.String admsItdrId;		                   
    
    /** 입원지시의사명 */
    @LocalName("입원지시의사명")         
    @Length(100)                     
    private java.lang.String admsItdrNm;                 
                                     
    /** 환자번호 */
    @LocalName("환자번호")              
    @Length(8)                       
    private java.lang.String ptno;	                     
                                     
    /** 환자명 */
    @LocalName("환자명")                 
    @Length(100)                     
    private java.lang.String ptntNm;                 
                                     
    /** 성별 */                     
    @Length(1)                       
    private java.lang.String sex;	                     
                                     
    /** 연령 */
    @LocalName("연령")                 
    private java.lang.String age;                     
    
    /** 우편번호 */
    @LocalName("우편번호")               
    @Length(6)                       
    private java.lang.String zpcd;                     
                                     
    /** 우편번호주소명 */
    @LocalName("우편번호주소명")          
    @Length(200)                     
    private java.lang.String zpadNm;                 
                                     
    /** 상세주소명 */
    @LocalName("상세주소명")             
    @Length(200)                     
    private java.lang.String deadNm;                 
                                   
    /** 병동코드 */
    @LocalName("병동코드")               
    @Length(6)                       
    private java.lang.String wardCd;
                                           
    /** 약어부서코드 */
    @LocalName("약어부서코드")            
    @Length(6)                       
    private java.lang.String abrvDprtCd;
                                         
    /** 병실번호 */
    @LocalName("병실번호")               
    @Length(4)                       
    private java.lang.String ptrmNo;                 
                                     
    /** 병상번호 */
    @LocalName("병상번호")               
    @Length(2)                       
    private java.lang.String sckbNo;                 
                                 
    /** 의사특기사항내용 */
    @LocalName("의사특기사항내용")        
    @Length(500)                     
    private java.lang.String drSpsbCtn;                 
                                     
    /** 특이사항내용 */
    @LocalName("특이사항내용")           
    @Length(4000)                    
    private java.lang.String unsbCtn;                 
                                     
    /** 감염성질병코드명 */
    @LocalName("감염성질병코드명")        
    @Length(500)                     
    private java.lang.String infdCdNm;                 
                                     
    /** 지연일수 */
    @LocalName("지연일수")               
    @Length(5)                       
    private java.math.BigDecimal delyDdcn;                 
                                     
    /** 수술예정일자 */
    @LocalName("수술예정일자")           
    @Length(23)                   
    private java.lang.String oprtPrrnYmd;           
                                     
    /** 입원일시 */
    @LocalName("입원일시")               
    @Length(23)                   
    private java.lang.String admsDt;                     
    
    /** 입원예정일자 */
    @LocalName("입원예정일자")           
    @Length(23)                   
    private java.lang.String admsPrrnYmd;                     
                                     
    /** 병실배정일시 */
    @LocalName("병실배정일시")              
    @Length(23)                   
    private java.lang.String ptrmAsgmDt;                 
                                     
    /** AFI당일입원여부 */
    @LocalName("AFI당일입원여부")           
    @Length(1)                       
    private java.lang.String afiTdamYn;                 
                                     
    /** 방문여부 */
    @LocalName("방문여부")               
    @Length(1)                       
    private java.lang.String vistYn;                 
                                     
    /** 응급실방문여부 */
    @LocalName("응급실방문여부")           
    @Length(1)                       
    private java.lang.String errmVistYn;                 
                                     
    /** 주진단명 */
    @LocalName("주진단명")               
    @Length(200)                     
    private java.lang.String mainDxNm;                 
                                     
    /** mcdpIdx */                  
    @Length(38)                      
    @Scale(0)                       
    private java.math.BigDecimal mcdpIdx;                 
                               
    /** sortMcdpCd */               
    @Length(6)                       
    private java.lang.String sortMcdpCd;                 
                                     
    /** mddrIdx */                  
    @Length(38)                      
    @Scale(0)                       
    private java.math.BigDecimal mddrIdx;                 
                                 
    /** sortMddrId */               
    @Length(10)                      
    private java.lang.String sortMddrId;                 
                                     
    /** spciIdx */                  
    @Length(8)                       
    private java.lang.String spciIdx;                 
                                 
    /** erptDvsnNm */               
    @Length(65532)                   
    private java.lang.String erptDvsnNm;                 
                                     
    /** 조회일자 */
    @LocalName("조회일자")               
    @Length(23)                   
    private java.lang.String inqrYmd;                 
                                     
    /** 조회부서코드 */
    @LocalName("조회부서코드")            
    @Length(6)                       
    private java.lang.String inqrDprtCd;                 
     
    /** 입원여부 */
    @LocalName("입원여부")               
    @Length(1)                       
    private java.lang.String admsYn; 
    
    /** 입실가능일시 */
    @LocalName("입실가능일시")            
    @Length(23)                   
    private java.lang.String enrmPsblDt;  
    
    /** 환자성별코드 */
    @LocalName("환자성별코드")            
    @Length(1)                       
    private java.lang.String ptntGendCd; 
    
    /** 입원사유코드 */
    @LocalName("입원사유코드")            
    @Length(1)                       
    private java.lang.String amreCd; 
    
    /** 병동배정방법코드 */
    @LocalName("병동배정방법코드")          
    @Length(1)                       
    private java.lang.String wardAsgmMthdCd;                 
                                      
    /** 진료과명 */
    @LocalName("진료과명")                  
    @Length(50)                   
    private java.lang.String mcdpNm;         
    
    /** 입원환자 */
    @LocalName("입원환자")                                      
    private java.lang.String ampt; 	
    
    /** amptNm */                   
    @Length(100)                     
    private java.lang.String amptNm;
    
    /** amptAge */                   
    @Length(256)                     
    private java.lang.String amptAge;             
                                     
    /** amptGendCd */               
    @Length(1)                       
    private java.lang.String amptGendCd;             
                                     
    /** amptZpcd */                 
    @Length(6)                       
    private java.lang.String amptZpcd;             
                                     
    /** amptZpadNm */               
    @Length(200)                     
    private java.lang.String   amptZpadNm;             
                                     
    /** amptDeadNm */               
    @Length(200)                     
    private java.lang.String   amptDeadNm;             
                                     
    /** amptMdrpNo */               
    @Length(16)                      
    @Scale(0)                        
    private java.math.BigDecimal amptMdrpNo;             
                                     
    /** amptMdcrDt */                   
    @Length(14)                   
    private java.lang.String amptMdcrDt;             
                                     
    /** amptSthsDdcn */             
    @Length(256)                     
    private java.lang.String amptSthsDdcn;             
                                     
    /** amptDschDt */                   
    @Length(14)                   
    private java.lang.String amptDschDt;             
                                     
    /** amptMcdpCd */               
    @Length(6)                       
    private java.lang.String amptMcdpCd;             
                                     
    /** amptAbrvDprtCd */           
    @Length(6)                       
    private java.lang.String amptAbrvDprtCd;	                     
    
    /** 입원진료과명 */                    
    @LocalName("입원진료과명")              
    @Length(100)                     
    private java.lang.String admsMcdpNm;                     
                                     
    /** amptMddrId */               
    @Length(10)                      
    private java.lang.String amptMddrId;             
                                     
    /** amptMddrNm */               
    @Length(100)                     
    private java.lang.String amptMddrNm;             
                                     
    /** amptGndrId */               
    @Length(10)                      
    private java.lang.String amptGndrId;             
                                     
    /** amptGndrNm */               
    @Length(100)                     
    private java.lang.String amptGndrNm;             
    
    /** 전실신청비고내용 */                    
    @LocalName("전실신청비고내용")                    
    @Length(150)                     
    private java.lang.String rmtrAplcRmrkCtn;
                                     
    /** amptDschPrrnYn */           
    @Length(1)                       
    private java.lang.String amptDschPrrnYn;             
                                     
    /** amptDschRcpcYn */           
    @Length(1)                       
    private java.lang.String amptDschRcpcYn;             
                             
    /** amptDschChckRqstYn */           
    @Length(1)                       
    private java.lang.String amptDschChckRqstYn;             
                             
    /** amptDschCareRcrdYn */           
    @Length(1)                       
    private java.lang.String amptDschCareRcrdYn;             
                             
    /** amptMainDxNm */             
    @Length(300)                     
    private java.lang.String amptMainDxNm;             
                                     
    /** amptUnsbCtn */              
    @Length(4000)                    
    private java.lang.String amptUnsbCtn;             
                                     
    /** amptErptDvsnNm */           
    @Length(65532)                   
    private java.lang.String amptErptDvsnNm;             
                                 
    /** 재원환자입원예약번호 */                    
    @LocalName("재원환자입원예약번호")                  
    @Length(10)
    private java.math.BigDecimal sthsPtntAdmsApntNo;                 
                                     
    /** 병상특기사항내용 */                      
    @LocalName("병상특기사항내용")                 
    @Length(500)                     
    private java.lang.String sckbSpsbCtn;                 
                                     
    /** 퇴실예정일시 */
    @LocalName("퇴실예정일시")            
    @Length(23)                   
    private java.lang.String chotPrrnDt;                 
                                     
    /** 간호병동코드 */                      
    @LocalName("간호병동코드")                      
    @Length(6)                       
    private java.lang.String careWardCd;                 
                                     
    /** 간호병실번호 */                      
    @LocalName("간호병실번호")                     
    @Length(4)                       
    private java.lang.String carePtrmNo;                 
                                     
    /** 간호병상번호 */                      
    @LocalName("간호병상번호")                      
    @Length(2)                       
    private java.lang.String careSckbNo;                 
                                     
    /** 병실구분코드 */                   
    @LocalName("병실구분코드")                          
    @Length(2)                       
    private java.lang.String ptrmDvsnCd;                 
    
    /** 병실등급코드 */ 
    @LocalName("병실등급코드")                                      
    @Length(2)                       
    private java.lang.String ptrmGradCd;                 
    
    /** 성별코드 */ 
    @LocalName("성별코드")                        
    @Length(1)                       
    private java.lang.String gendCd;                 
                                     
    /** 기배정시간대 */                       
    @Length(5)                       
    private java.lang.String asgmHhChrc;                 
                                     
    /** 기배정진료접수번호 */                  
    @LocalName("기배정진료접수번호")                
    @Length(16)
    private java.math.BigDecimal extgAsgmMdrpNo;                 
                                     
    /** gvUserId */                 
    private java.lang.String gvUserId;	                     
                                     
    /** gvUserIp */                 
    private java.lang.String gvUserIp;	                     
                                     
    /** gvClntPrgmId */             
    private java.lang.String gvClntPrgmId;	                     
                                     
    /** gvSrvrPrgmId */             
    private java.lang.String gvSrvrPrgmId;	                     
                                
	    
    /**
     * Returns the stored BigDecimal reference unchanged. The field has no initializer in this
     * class, so it reads null until a value is stored; callers doing arithmetic on it must handle
     * that null themselves.
     */
    @LocalName("순서 Getter Method")
    public java.math.BigDecimal getSqnc() {
        return sqnc;
    }

    @LocalName("순서 Setter Method")
    public void setSqnc(java.math.BigDecimal sqnc) {
        this.sqnc = sqnc;
    }
    
    /**
     * Returns the reservation number as a BigDecimal, so a ten-digit value such as 9876543210
     * keeps every digit, where an int would overflow above 2147483647.
     */
    @LocalName("입원예약번호 Getter Method")
    public java.math.BigDecimal getAdmsApntNo() {
        return admsApntNo;
    }

    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(java.math.BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
    }
    
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Accepts null. In equals a null here matches only another record whose mdrpNo is also null,
     * because EqualsBuilder treats two nulls as equal and a null against a value as unequal.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * The code is kept as a String, so equals compares it exactly and case-sensitively: "ab" and
     * "AB" make two records unequal.
     */
    @LocalName("진료과코드 Getter Method")
    public java.lang.String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * Stored without trimming or case folding, so a trailing space becomes part of the value that
     * equals and hashCode see.
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(java.lang.String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @return mcdpId
     */
    public java.lang.String getMcdpId() {
        return mcdpId;
    }

    /**
     * @param mcdpId mcdpId
     */
    public void setMcdpId(java.lang.String mcdpId) {
        this.mcdpId = mcdpId;
    }

    /**
     * Returns the ID text as stored. It is independent of admsItdrNm; setting one never fills or
     * clears the other.
     */
    @LocalName("입원지시의사ID Getter Method")
    public java.lang.String getAdmsItdrId() {
        return admsItdrId;
    }

    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(java.lang.String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }
    
    @LocalName("입원지시의사명 Getter Method")
    public java.lang.String getAdmsItdrNm() {
        return admsItdrNm;
    }

    @LocalName("입원지시의사명 Setter Method")
    public void setAdmsItdrNm(java.lang.String admsItdrNm) {
        this.admsItdrNm = admsItdrNm;
    }

    /**
     * Held as text, so leading zeros survive: a value "00012345" comes back with all eight
     * characters, which a numeric field would have shortened to 12345.
     */
    @LocalName("환자번호 Getter Method")
    public java.lang.String getPtno() {
        return ptno;
    }

    /**
     * The value is not trimmed or padded, so "00012345" and "00012345 " with a trailing space
     * count as different records in equals.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(java.lang.String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("환자명 Getter Method")
    public java.lang.String getPtntNm() {
        return ptntNm;
    }

    /**
     * Independent of amptNm; the reservation-side name and the ampt-side name are separate fields
     * and neither setter touches the other.
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(java.lang.String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * @return sex
     */
    public java.lang.String getSex() {
        return sex;
    }

    /**
     * @param sex sex
     */
    public void setSex(java.lang.String sex) {
        this.sex = sex;
    }
    
    /**
     * Age is a String, not a number, so equals treats "7" and "07" as different values, and
     * nothing in this class parses or orders ages numerically.
     */
    @LocalName("연령 Getter Method")
    public java.lang.String getAge() {
        return age;
    }

    @LocalName("연령 Setter Method")
    public void setAge(java.lang.String age) {
        this.age = age;
    }

    @LocalName("우편번호 Getter Method")
    public java.lang.String getZpcd() {
        return zpcd;
    }

    /**
     * zpcd, zpadNm and deadNm are three separate fields; setting the code does not fill or clear
     * either address name.
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(java.lang.String zpcd) {
        this.zpcd = zpcd;
    }
    
    @LocalName("우편번호주소명 Getter Method")
    public java.lang.String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(java.lang.String zpadNm) {
        this.zpadNm = zpadNm;
    }
    
    @LocalName("상세주소명 Getter Method")
    public java.lang.String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(java.lang.String deadNm) {
        this.deadNm = deadNm;
    }
 
    /**
     * Returns the ward code as stored. careWardCd is a different field, and this getter never
     * falls back to it when wardCd is null.
     */
    @LocalName("병동코드 Getter Method")
    public java.lang.String getWardCd() {                 
        return wardCd;
    }

    /**
     * Writes only wardCd; careWardCd and the other care-side fields are left as they were.
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(java.lang.String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public java.lang.String getAbrvDprtCd() {                 
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(java.lang.String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * The room number is text, so a value like "0101" keeps its leading zero, which matters
     * because equals compares the exact characters.
     */
    @LocalName("병실번호 Getter Method")
    public java.lang.String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(java.lang.String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }
    
    @LocalName("병상번호 Getter Method")
    public java.lang.String getSckbNo() {
        return sckbNo;
    }

    @LocalName("병상번호 Setter Method")
    public void setSckbNo(java.lang.String sckbNo) {
        this.sckbNo = sckbNo;
    }

    @LocalName("의사특기사항내용 Getter Method")
    public java.lang.String getDrSpsbCtn() {
        return drSpsbCtn;
    }

    @LocalName("의사특기사항내용 Setter Method")
    public void setDrSpsbCtn(java.lang.String drSpsbCtn) {
        this.drSpsbCtn = drSpsbCtn;
    }
    
    /**
     * Returns the long free-text field as stored. toString prints its full text, so very long
     * values make the printed form of the record long as well.
     */
    @LocalName("특이사항내용 Getter Method")
    public java.lang.String getUnsbCtn() {
        return unsbCtn;
    }

    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(java.lang.String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }
    
    /**
     * Returns the stored text as is; no lookup or splitting of the value happens in this class.
     */
    @LocalName("감염성질병코드명 Getter Method")
    public java.lang.String getInfdCdNm() {
        return infdCdNm;
    }

    @LocalName("감염성질병코드명 Setter Method")
    public void setInfdCdNm(java.lang.String infdCdNm) {
        this.infdCdNm = infdCdNm;
    }

    /**
     * Returned as stored. BigDecimal arithmetic methods return new objects, so callers cannot
     * alter the field through this reference.
     */
    @LocalName("지연일수 Getter Method")
    public java.math.BigDecimal getDelyDdcn() {
        return delyDdcn;
    }

    /**
     * Negative and fractional values are not rejected here; a value of 2.5 is kept with its scale
     * and would compare unequal to 2.50 in equals.
     */
    @LocalName("지연일수 Setter Method")
    public void setDelyDdcn(java.math.BigDecimal delyDdcn) {
        this.delyDdcn = delyDdcn;
    }

    /**
     * The date is a plain String with no parsing, so two spellings of the same day, for example
     * with and without separators, compare as different in equals.
     */
    @LocalName("수술예정일자 Getter Method")
    public java.lang.String getOprtPrrnYmd() {
        return oprtPrrnYmd;
    }

    @LocalName("수술예정일자 Setter Method")
    public void setOprtPrrnYmd(java.lang.String oprtPrrnYmd) {
        this.oprtPrrnYmd = oprtPrrnYmd;
    }

    /**
     * Returns the admission date-time text as stored; this class does not compare it with
     * admsPrrnYmd or any other date field.
     */
    @LocalName("입원일시 Getter Method")  
    public java.lang.String getAdmsDt() {                       
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")  
    public void setAdmsDt(java.lang.String admsDt) {        
        this.admsDt = admsDt;
    }

    /**
     * The planned date is stored separately from admsDt, and nothing here keeps the two in any
     * order.
     */
    @LocalName("입원예정일자 Getter Method")  
    public java.lang.String getAdmsPrrnYmd() {                       
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")  
    public void setAdmsPrrnYmd(java.lang.String admsPrrnYmd) {        
        this.admsPrrnYmd = admsPrrnYmd;
    }
    
    /**
     * Returns the assignment time text unchanged; nothing in this class sets it automatically when
     * room or bed fields change.
     */
    @LocalName("병실배정일시 Getter Method")
    public java.lang.String getPtrmAsgmDt() {
        return ptrmAsgmDt;
    }

    @LocalName("병실배정일시 Setter Method")
    public void setPtrmAsgmDt(java.lang.String ptrmAsgmDt) {
        this.ptrmAsgmDt = ptrmAsgmDt;
    }
    
    /**
     * Kept as a one-character String rather than a boolean, so besides its flag letters it can
     * hold null, and equals separates "Y" from "y".
     */
    @LocalName("AFI당일입원여부 Getter Method")
    public java.lang.String getAfiTdamYn() {
        return afiTdamYn;
    }

    @LocalName("AFI당일입원여부 Setter Method")
    public void setAfiTdamYn(java.lang.String afiTdamYn) {
        this.afiTdamYn = afiTdamYn;
    }
    
    /**
     * Same String-flag handling as afiTdamYn: no default is applied, so an unset flag is null
     * rather than a false value.
     */
    @LocalName("방문여부 Getter Method")
    public java.lang.String getVistYn() {
        return vistYn;
    }

    @LocalName("방문여부 Setter Method")
    public void setVistYn(java.lang.String vistYn) {
        this.vistYn = vistYn;
    }
    
    /**
     * Independent of vistYn; setting one flag never changes the other.
     */
    @LocalName("응급실방문여부 Getter Method")
    public java.lang.String getErrmVistYn() {
        return errmVistYn;
    }

    @LocalName("응급실방문여부 Setter Method")
    public void setErrmVistYn(java.lang.String errmVistYn) {
        this.errmVistYn = errmVistYn;
    }
    
    @LocalName("주진단명 Getter Method")
    public java.lang.String getMainDxNm() {
        return mainDxNm;
    }

    @LocalName("주진단명 Setter Method")
    public void setMainDxNm(java.lang.String mainDxNm) {
        this.mainDxNm = mainDxNm;
    }

    /**
     * @return mcdpIdx
     */
    public java.math.BigDecimal getMcdpIdx() {
        return mcdpIdx;
    }

    /**
     * @param mcdpIdx mcdpIdx
     */
    public void setMcdpIdx(java.math.BigDecimal mcdpIdx) {
        // The field is marked @Scale(0), but the value is stored without rescaling, so a 3.0 keeps
        // scale 1 and compares unequal to a 3 in equals.
        this.mcdpIdx = mcdpIdx;
    }

    /**
     * @return sortMcdpCd
     */
    public java.lang.String getSortMcdpCd() {
        return sortMcdpCd;
    }

    /**
     * @param sortMcdpCd sortMcdpCd
     */
    public void setSortMcdpCd(java.lang.String sortMcdpCd) {
        this.sortMcdpCd = sortMcdpCd;
    }

    /**
     * @return mddrIdx
     */
    public java.math.BigDecimal getMddrIdx() {
        return mddrIdx;
    }

    /**
     * @param mddrIdx mddrIdx
     */
    public void setMddrIdx(java.math.BigDecimal mddrIdx) {
        // As with mcdpIdx, @Scale(0) on the field is not applied here; the BigDecimal is kept with
        // whatever scale the caller gave it.
        this.mddrIdx = mddrIdx;
    }

    /**
     * @return sortMddrId
     */
    public java.lang.String getSortMddrId() {
        return sortMddrId;
    }

    /**
     * @param sortMddrId sortMddrId
     */
    public void setSortMddrId(java.lang.String sortMddrId) {
        // sortMddrId and mddrIdx are separate fields; storing one does not derive or refresh the
        // other.
        this.sortMddrId = sortMddrId;
    }

    /**
     * @return spciIdx
     */
    public java.lang.String getSpciIdx() {
        return spciIdx;
    }

    /**
     * @param spciIdx spciIdx
     */
    public void setSpciIdx(java.lang.String spciIdx) {
        this.spciIdx = spciIdx;
    }

    /**
     * @return erptDvsnNm
     */
    public java.lang.String getErptDvsnNm() {
        return erptDvsnNm;
    }

    /**
     * @param erptDvsnNm erptDvsnNm
     */
    public void setErptDvsnNm(java.lang.String erptDvsnNm) {
        // Stored whole, with no check against the @Length(65532) on the field.
        this.erptDvsnNm = erptDvsnNm;
    }
    
    /**
     * Returns the query date text as stored. Because it is compared in equals, two records that
     * differ only in this value are unequal.
     */
    @LocalName("조회일자 Getter Method")
    public java.lang.String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(java.lang.String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    /**
     * Plain text code, compared exactly by equals and hashCode like every other String field.
     */
    @LocalName("조회부서코드 Getter Method")
    public java.lang.String getInqrDprtCd() {
        return inqrDprtCd;
    }

    @LocalName("조회부서코드 Setter Method")
    public void setInqrDprtCd(java.lang.String inqrDprtCd) {
        this.inqrDprtCd = inqrDprtCd;
    }
    
    /**
     * One-character String flag; null when never set, with no default applied by this class.
     */
    @LocalName("입원여부 Getter Method")
    public java.lang.String getAdmsYn() {
        return admsYn;
    }

    @LocalName("입원여부 Setter Method")
    public void setAdmsYn(java.lang.String admsYn) {
        this.admsYn = admsYn;
    }
    
    /**
     * Date-time held as text with no parsing or range check, so it may hold any string.
     */
    @LocalName("입실가능일시 Getter Method")
    public java.lang.String getEnrmPsblDt() {
        return enrmPsblDt;
    }

    @LocalName("입실가능일시 Setter Method")
    public void setEnrmPsblDt(java.lang.String enrmPsblDt) {
        this.enrmPsblDt = enrmPsblDt;
    }
    
    /**
     * ptntGendCd, sex, gendCd and amptGendCd are four independent fields; setting this one leaves
     * the other three unchanged.
     */
    @LocalName("환자성별코드 Getter Method")
    public java.lang.String getPtntGendCd() {
        return ptntGendCd;
    }

    @LocalName("환자성별코드 Setter Method")
    public void setPtntGendCd(java.lang.String ptntGendCd) {
        this.ptntGendCd = ptntGendCd;
    }
    
    /**
     * Returns the one-character code as stored; no lookup or validation against a list of codes
     * happens here.
     */
    @LocalName("입원사유코드 Getter Method")
    public java.lang.String getAmreCd() {
        return amreCd;
    }

    @LocalName("입원사유코드 Setter Method")
    public void setAmreCd(java.lang.String amreCd) {
        this.amreCd = amreCd;
    }
    
    /**
     * Returns the method code unchanged; nothing in this class acts on its value.
     */
    @LocalName("병동배정방법코드 Getter Method")
    public java.lang.String getWardAsgmMthdCd() {                 
        return wardAsgmMthdCd;
    }

    @LocalName("병동배정방법코드 Setter Method")
    public void setWardAsgmMthdCd(java.lang.String wardAsgmMthdCd) {
        this.wardAsgmMthdCd = wardAsgmMthdCd;
    }
    
    @LocalName("진료과명 Getter Method")
    public java.lang.String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(java.lang.String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("입원환자 Getter Method")
    public java.lang.String getAmpt() {
        return ampt;
    }

    @LocalName("입원환자 Setter Method")
    public void setAmpt(java.lang.String ampt) {
        this.ampt = ampt;
    }

    /**
     * Returns the ampt-side name, which is separate from ptntNm; both feed equals and hashCode.
     */
    public java.lang.String getAmptNm() {
        return amptNm;
    }

    public void setAmptNm(java.lang.String amptNm) {
        this.amptNm = amptNm;
    }

    public java.lang.String getAmptAge() {
        return amptAge;
    }

    public void setAmptAge(java.lang.String amptAge) {
        this.amptAge = amptAge;
    }

    /**
     * Independent of ptntGendCd, sex and gendCd; this getter reads only amptGendCd.
     */
    public java.lang.String getAmptGendCd() {
        return amptGendCd;
    }

    public void setAmptGendCd(java.lang.String amptGendCd) {
        this.amptGendCd = amptGendCd;
    }

    /**
     * Kept as text so leading zeros survive, like zpcd on the reservation side.
     */
    public java.lang.String getAmptZpcd() {
        return amptZpcd;
    }

    public void setAmptZpcd(java.lang.String amptZpcd) {
        this.amptZpcd = amptZpcd;
    }

    public java.lang.String getAmptZpadNm() {
        return amptZpadNm;
    }

    public void setAmptZpadNm(java.lang.String amptZpadNm) {
        this.amptZpadNm = amptZpadNm;
    }

    public java.lang.String getAmptDeadNm() {
        return amptDeadNm;
    }

    public void setAmptDeadNm(java.lang.String amptDeadNm) {
        this.amptDeadNm = amptDeadNm;
    }

    public java.math.BigDecimal getAmptMdrpNo() {
        return amptMdrpNo;
    }

    /**
     * A value such as 1234567890123456 is kept exactly; no check ensures it differs from, or
     * matches, mdrpNo.
     */
    public void setAmptMdrpNo(java.math.BigDecimal amptMdrpNo) {
        this.amptMdrpNo = amptMdrpNo;
    }

    public java.lang.String getAmptMdcrDt() {
        return amptMdcrDt;
    }

    public void setAmptMdcrDt(java.lang.String amptMdcrDt) {
        this.amptMdcrDt = amptMdcrDt;
    }

    public java.lang.String getAmptSthsDdcn() {
        return amptSthsDdcn;
    }

    public void setAmptSthsDdcn(java.lang.String amptSthsDdcn) {
        this.amptSthsDdcn = amptSthsDdcn;
    }

    /**
     * Returns the text as stored; it is not checked against amptMdcrDt or any other date field.
     */
    public java.lang.String getAmptDschDt() {
        return amptDschDt;
    }

    public void setAmptDschDt(java.lang.String amptDschDt) {
        this.amptDschDt = amptDschDt;
    }

    public java.lang.String getAmptMcdpCd() {
        return amptMcdpCd;
    }

    public void setAmptMcdpCd(java.lang.String amptMcdpCd) {
        this.amptMcdpCd = amptMcdpCd;
    }

    public java.lang.String getAmptAbrvDprtCd() {
        return amptAbrvDprtCd;
    }

    public void setAmptAbrvDprtCd(java.lang.String amptAbrvDprtCd) {
        this.amptAbrvDprtCd = amptAbrvDprtCd;
    }

    /**
     * Returns admsMcdpNm as stored; mcdpNm is a different field, and this getter never falls back
     * to it.
     */
    @LocalName("입원진료과명 Getter Method")
    public java.lang.String getAdmsMcdpNm() {
        return admsMcdpNm;
    }

    @LocalName("입원진료과명 Setter Method")
    public void setAdmsMcdpNm(java.lang.String admsMcdpNm) {
        this.admsMcdpNm = admsMcdpNm;
    }

    /**
     * The ampt-side ID is independent of admsItdrId; setting one never updates the other.
     */
    public java.lang.String getAmptMddrId() {
        return amptMddrId;
    }

    public void setAmptMddrId(java.lang.String amptMddrId) {
        this.amptMddrId = amptMddrId;
    }

    public java.lang.String getAmptMddrNm() {
        return amptMddrNm;
    }

    public void setAmptMddrNm(java.lang.String amptMddrNm) {
        this.amptMddrNm = amptMddrNm;
    }

    /**
     * Returns the stored ID; amptGndrNm is stored separately and is not looked up from this value.
     */
    public java.lang.String getAmptGndrId() {
        return amptGndrId;
    }

    public void setAmptGndrId(java.lang.String amptGndrId) {
        this.amptGndrId = amptGndrId;
    }

    public java.lang.String getAmptGndrNm() {
        return amptGndrNm;
    }

    public void setAmptGndrNm(java.lang.String amptGndrNm) {
        this.amptGndrNm = amptGndrNm;
    }

    @LocalName("전실신청비고내용 Getter Method")
    public java.lang.String getRmtrAplcRmrkCtn() {
        return rmtrAplcRmrkCtn;
    }

    @LocalName("전실신청비고내용 Setter Method")
    public void setRmtrAplcRmrkCtn(java.lang.String rmtrAplcRmrkCtn) {
        this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
    }

    /**
     * One-character String flags in this group are each stored on their own; setting one of them
     * does not set or clear the others.
     */
    public java.lang.String getAmptDschPrrnYn() {
        return amptDschPrrnYn;
    }

    public void setAmptDschPrrnYn(java.lang.String amptDschPrrnYn) {
        this.amptDschPrrnYn = amptDschPrrnYn;
    }

    /**
     * Null until set, like every other flag field; equals treats null and "N" as different values.
     */
    public java.lang.String getAmptDschRcpcYn() {
        return amptDschRcpcYn;
    }

    public void setAmptDschRcpcYn(java.lang.String amptDschRcpcYn) {
        this.amptDschRcpcYn = amptDschRcpcYn;
    }

    public java.lang.String getAmptDschChckRqstYn() {
        return amptDschChckRqstYn;
    }

    public void setAmptDschChckRqstYn(java.lang.String amptDschChckRqstYn) {
        this.amptDschChckRqstYn = amptDschChckRqstYn;
    }

    public java.lang.String getAmptDschCareRcrdYn() {
        return amptDschCareRcrdYn;
    }

    public void setAmptDschCareRcrdYn(java.lang.String amptDschCareRcrdYn) {
        this.amptDschCareRcrdYn = amptDschCareRcrdYn;
    }

    public java.lang.String getAmptMainDxNm() {
        return amptMainDxNm;
    }

    public void setAmptMainDxNm(java.lang.String amptMainDxNm) {
        this.amptMainDxNm = amptMainDxNm;
    }

    public java.lang.String getAmptUnsbCtn() {
        return amptUnsbCtn;
    }

    public void setAmptUnsbCtn(java.lang.String amptUnsbCtn) {
        this.amptUnsbCtn = amptUnsbCtn;
    }

    public java.lang.String getAmptErptDvsnNm() {
        return amptErptDvsnNm;
    }

    public void setAmptErptDvsnNm(java.lang.String amptErptDvsnNm) {
        this.amptErptDvsnNm = amptErptDvsnNm;
    }

    /**
     * A separate number from admsApntNo; nothing here checks that the two differ or match.
     */
    @LocalName("재원환자입원예약번호 Getter Method")
    public java.math.BigDecimal getSthsPtntAdmsApntNo() {
        return sthsPtntAdmsApntNo;
    }

    @LocalName("재원환자입원예약번호 Setter Method")
    public void setSthsPtntAdmsApntNo(java.math.BigDecimal sthsPtntAdmsApntNo) {
        this.sthsPtntAdmsApntNo = sthsPtntAdmsApntNo;
    }

    @LocalName("병상특기사항내용 Getter Method")
    public java.lang.String getSckbSpsbCtn() {
        return sckbSpsbCtn;
    }

    @LocalName("병상특기사항내용 Setter Method")
    public void setSckbSpsbCtn(java.lang.String sckbSpsbCtn) {
        this.sckbSpsbCtn = sckbSpsbCtn;
    }

    /**
     * Planned time as plain text, so ordering or comparing it with other date fields has to happen
     * outside this class.
     */
    @LocalName("퇴실예정일시 Getter Method")
    public java.lang.String getChotPrrnDt() {
        return chotPrrnDt;
    }

    @LocalName("퇴실예정일시 Setter Method")
    public void setChotPrrnDt(java.lang.String chotPrrnDt) {
        this.chotPrrnDt = chotPrrnDt;
    }

    /**
     * careWardCd, carePtrmNo and careSckbNo are stored apart from wardCd, ptrmNo and sckbNo, and
     * no setter copies between the two sets.
     */
    @LocalName("간호병동코드 Getter Method")
    public java.lang.String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(java.lang.String careWardCd) {
        this.careWardCd = careWardCd;
    }

    /**
     * Text value, so "0101" keeps its leading zero and differs from "101" in equals.
     */
    @LocalName("간호병실번호 Getter Method")
    public java.lang.String getCarePtrmNo() {
        return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(java.lang.String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    @LocalName("간호병상번호 Getter Method")
    public java.lang.String getCareSckbNo() {
        return careSckbNo;
    }

    @LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(java.lang.String careSckbNo) {
        this.careSckbNo = careSckbNo;
    }

    /**
     * Two-character code stored as text; no lookup or validation is done in this class.
     */
    @LocalName("병실구분코드 Getter Method")
    public java.lang.String getPtrmDvsnCd() {
        return ptrmDvsnCd;
    }

    @LocalName("병실구분코드 Setter Method")
    public void setPtrmDvsnCd(java.lang.String ptrmDvsnCd) {
        this.ptrmDvsnCd = ptrmDvsnCd;
    }

    /**
     * Returns the grade code as stored; it is not derived from ptrmDvsnCd or any other field.
     */
    @LocalName("병실등급코드 Getter Method")
    public java.lang.String getPtrmGradCd() {
        return ptrmGradCd;
    }

    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(java.lang.String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    /**
     * One of four gender-like fields; this getter reads only gendCd and never falls back to sex,
     * ptntGendCd or amptGendCd.
     */
    @LocalName("성별코드 Getter Method")
    public java.lang.String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(java.lang.String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * @return asgmHhChrc
     */
    public java.lang.String getAsgmHhChrc() {
        // A String with @Length(5) and no @LocalName; the value is returned as stored, without
        // parsing.
        return asgmHhChrc;
    }

    /**
     * @param asgmHhChrc asgmHhChrc
     */
    public void setAsgmHhChrc(java.lang.String asgmHhChrc) {
        this.asgmHhChrc = asgmHhChrc;
    }

    /**
     * Returns the BigDecimal as stored; it is separate from mdrpNo, and no code here compares the
     * two.
     */
    @LocalName("기배정진료접수번호 Getter Method")
    public java.math.BigDecimal getExtgAsgmMdrpNo() {
        return extgAsgmMdrpNo;
    }

    @LocalName("기배정진료접수번호 Setter Method")
    public void setExtgAsgmMdrpNo(java.math.BigDecimal extgAsgmMdrpNo) {
        this.extgAsgmMdrpNo = extgAsgmMdrpNo;
    }

    /**
     * Overrides the accessor declared above this class and reads this class's own private
     * gvUserId. A call made through an EHRCommonVO reference also lands here, so it returns the
     * value setGvUserId stored on this object.
     */
    @Override
    public java.lang.String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes the private gvUserId declared in this class. Because equals and hashCode read that
     * field directly, the user ID takes part in equality: two otherwise identical records from
     * different users are unequal.
     */
    @Override
    public void setGvUserId(java.lang.String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Same override pattern as getGvUserId: the value comes from this class's private gvUserId
     * field.
     */
    @Override
    public java.lang.String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * Stores the address text as given; it is included in equals and hashCode.
     */
    @Override
    public void setGvUserIp(java.lang.String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }    

    /**
     * Overridden accessor backed by this class's own gvClntPrgmId field.
     */
    @Override
    public java.lang.String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * Stored as passed; like the other gv values, it makes records set from different program IDs
     * compare unequal.
     */
    @Override
    public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Returns this class's private gvSrvrPrgmId, which is also appended last in both equals and
     * hashCode.
     */
    @Override
    public java.lang.String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Writes the field that equals and hashCode compare last among the gv values.
     */
    @Override
    public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
	public String toString() {
	    return  ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The no-argument HashCodeBuilder starts at 17 and, for each appended value, multiplies by 37
	 * and adds that value's hashCode, with null adding 0. A lone null appended to a fresh builder
	 * therefore gives 17 * 37 = 629. The result depends on both the values and their order, and
	 * int overflow simply wraps. Fields are appended in the same order equals compares them, and
	 * both methods cover every field declared here. Any field added to equals must also be
	 * appended here, or two equal records could hash differently and be lost as HashMap keys.
	 */
	@Override
	public int hashCode() {
		// super.hashCode is not called, so only fields declared in this class feed the result.
		// BigDecimal hash codes depend on scale, so 1 and 1.0 in any numeric field usually hash
		// apart, which keeps this method consistent with the scale-sensitive equals.
		return new HashCodeBuilder()
		        .append(sqnc)
		        .append(admsApntNo)
		        .append(mdrpNo)
		        .append(mcdpCd)
		        .append(mcdpId)
		        .append(admsItdrId)
		        .append(admsItdrNm)
                .append(ptno)
                .append(ptntNm)
                .append(sex)
                .append(age)
                .append(zpcd)
                .append(zpadNm)
                .append(deadNm)
                .append(wardCd)
                .append(abrvDprtCd)
                .append(ptrmNo)
                .append(sckbNo)
                .append(drSpsbCtn)
                .append(unsbCtn)
                .append(infdCdNm)
                .append(delyDdcn)
                .append(oprtPrrnYmd)
                .append(admsDt)
                .append(admsPrrnYmd)
                .append(ptrmAsgmDt)
		        .append(afiTdamYn)
		        .append(vistYn)
		        .append(errmVistYn)
		        .append(mainDxNm)
		        .append(mcdpIdx)
		        .append(sortMcdpCd)
		        .append(mddrIdx)
		        .append(sortMddrId)
		        .append(spciIdx)
		        .append(erptDvsnNm)
		        .append(inqrYmd)
		        .append(inqrDprtCd)
		        .append(admsYn)
		        .append(enrmPsblDt)
		        .append(ptntGendCd)
		        .append(amreCd)
		        .append(wardAsgmMthdCd)
		        .append(mcdpNm)
		        .append(ampt)
		        .append(amptNm)
                .append(amptAge)
                .append(amptGendCd)
                .append(amptZpcd)
                .append(amptZpadNm)
                .append(amptDeadNm)
                .append(amptMdrpNo)
                .append(amptMdcrDt)
		        .append(amptSthsDdcn)
		        .append(amptDschDt)
		        .append(amptMcdpCd)
		        .append(amptAbrvDprtCd)
		        .append(admsMcdpNm)
		        .append(amptMddrId)
		        .append(amptMddrNm)
		        .append(amptGndrId)
		        .append(amptGndrNm)
                .append(rmtrAplcRmrkCtn)
                .append(amptDschPrrnYn)
                .append(amptDschRcpcYn)
                .append(amptDschChckRqstYn)
                .append(amptDschCareRcrdYn)
                .append(amptMainDxNm)
                .append(amptUnsbCtn)
                .append(amptErptDvsnNm)
                .append(sthsPtntAdmsApntNo)
                .append(sckbSpsbCtn)
                .append(chotPrrnDt)
                .append(careWardCd)
                .append(carePtrmNo)
                .append(careSckbNo)
                .append(ptrmDvsnCd)
                .append(ptrmGradCd)
                .append(gendCd)
                .append(asgmHhChrc)
                .append(extgAsgmMdrpNo)
		        .append(gvUserId)
		        .append(gvUserIp)
		        .append(gvClntPrgmId)
		        .append(gvSrvrPrgmId)
		        .toHashCode();
	}
	
    /**
     * Value equality over every field declared in this class. super.equals is not consulted, so
     * only fields declared in this class decide the result, and instances of subclasses pass the
     * type test too.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument skips to the final return false without
        // a NullPointerException.
        if (obj instanceof ApcAdmsPrrnPtntPtrmAsgmDVO) {
        	// The cast cannot fail here because the instanceof check just passed, and private
        	// fields of vo are readable since the code is in the same class.
        	ApcAdmsPrrnPtntPtrmAsgmDVO vo = (ApcAdmsPrrnPtntPtrmAsgmDVO) obj;
            // EqualsBuilder compares each pair with equals, treats two nulls as equal, and once a
            // pair differs it skips the remaining comparisons, so the first mismatch decides the
            // result. For example, records identical except ptntNm "abc" versus "ABC" return
            // false, and so do records whose sqnc is 5 versus 5.00, because BigDecimal.equals
            // includes scale.
            return new EqualsBuilder()
                    .append(sqnc, vo.sqnc)
                    .append(admsApntNo, vo.admsApntNo)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(mcdpCd,vo.mcdpCd)
                    .append(mcdpId, vo.mcdpId)
                    .append(admsItdrId, vo.admsItdrId)
                    .append(admsItdrNm,vo.admsItdrNm)
                    .append(ptno,vo.ptno)
                    .append(ptntNm, vo.ptntNm)
                    .append(sex,   vo.sex)
                    .append(age,   vo.age)
                    .append(zpcd,   vo.zpcd)
                    .append(zpadNm,   vo.zpadNm)
                    .append(deadNm,   vo.deadNm)
                    .append(wardCd,   vo.wardCd)
                    .append(abrvDprtCd,vo.abrvDprtCd)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(sckbNo, vo.sckbNo)
                    .append(drSpsbCtn, vo.drSpsbCtn)
                    .append(unsbCtn, vo.unsbCtn)
                    .append(infdCdNm, vo.infdCdNm)
                    .append(delyDdcn, vo.delyDdcn)
                    .append(oprtPrrnYmd,vo.oprtPrrnYmd)
                    .append(admsDt,vo.admsDt)
                    .append(admsPrrnYmd,vo.admsPrrnYmd)
                    .append(ptrmAsgmDt,vo.ptrmAsgmDt)
                    .append(afiTdamYn,vo.afiTdamYn)
                    .append(vistYn,vo.vistYn)
                    .append(errmVistYn,vo.errmVistYn)
                    .append(mainDxNm,vo.mainDxNm)
                    .append(mcdpIdx,vo.mcdpIdx)
                    .append(sortMcdpCd,vo.sortMcdpCd)
                    .append(mddrIdx,vo.mddrIdx)
                    .append(sortMddrId,vo.sortMddrId)
                    .append(spciIdx,vo.spciIdx)
                    .append(erptDvsnNm,vo.erptDvsnNm)
                    .append(inqrYmd,vo.inqrYmd)
                    .append(inqrDprtCd,vo.inqrDprtCd)
                    .append(admsYn,  vo.admsYn)
                    .append(enrmPsblDt,  vo.enrmPsblDt)
                    .append(ptntGendCd,  vo.ptntGendCd)
                    .append(amreCd,  vo.amreCd)
                    .append(wardAsgmMthdCd,  vo.wardAsgmMthdCd)
                    .append(mcdpNm,  vo.mcdpNm)
                    .append(ampt,  vo.ampt)
                    .append(amptNm,  vo.amptNm)
                    .append(amptAge,  vo.amptAge)
                    .append(amptGendCd,  vo.amptGendCd)
                    .append(amptZpcd,  vo.amptZpcd)
                    .append(amptZpadNm,  vo.amptZpadNm)
                    .append(amptDeadNm,  vo.amptDeadNm)
                    .append(amptMdrpNo,  vo.amptMdrpNo)
                    .append(amptMdcrDt,  vo.amptMdcrDt)
                    .append(amptSthsDdcn,  vo.amptSthsDdcn)
                    .append(amptDschDt,  vo.amptDschDt)
                    .append(amptMcdpCd,  vo.amptMcdpCd)
                    .append(amptAbrvDprtCd,  vo.amptAbrvDprtCd)
                    .append(admsMcdpNm,  vo.admsMcdpNm)
                    .append(amptMddrId,  vo.amptMddrId)
                    .append(amptMddrNm,  vo.amptMddrNm)
                    .append(amptGndrId,  vo.amptGndrId)
                    .append(amptGndrNm,  vo.amptGndrNm)
                    .append(rmtrAplcRmrkCtn,  vo.rmtrAplcRmrkCtn)
                    .append(amptDschPrrnYn,  vo.amptDschPrrnYn)
                    .append(amptDschRcpcYn,  vo.amptDschRcpcYn)
                    .append(amptDschChckRqstYn,  vo.amptDschChckRqstYn)
                    .append(amptDschCareRcrdYn,  vo.amptDschCareRcrdYn)
                    .append(amptMainDxNm,  vo.amptMainDxNm)
                    .append(amptUnsbCtn,  vo.amptUnsbCtn)
                    .append(amptErptDvsnNm,  vo.amptErptDvsnNm)
                    .append(sthsPtntAdmsApntNo,  vo.sthsPtntAdmsApntNo)
                    .append(sckbSpsbCtn, vo.sckbSpsbCtn)
                    .append(chotPrrnDt,  vo.chotPrrnDt)
                    .append(careWardCd, vo.careWardCd)
                    .append(carePtrmNo, vo.carePtrmNo)
                    .append(careSckbNo, vo.careSckbNo)
                    .append(ptrmDvsnCd, vo.ptrmDvsnCd)
                    .append(ptrmGradCd, vo.ptrmGradCd)
                    .append(gendCd, vo.gendCd)
                    .append(asgmHhChrc, vo.asgmHhChrc)
                    .append(extgAsgmMdrpNo, vo.extgAsgmMdrpNo)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .isEquals();
        }
        // Reached when obj is null or of any other type; equals returns false in both cases rather
        // than throwing.
        return false;
    }

}
