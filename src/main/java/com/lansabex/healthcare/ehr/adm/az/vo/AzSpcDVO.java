/*
 * Holds one detail record as 37 String fields, each labelled by @LocalName and bounded by @Length,
 * with spcHsptCd, spcDrCd and drNm also marked @NotNull. Values enter and leave only through
 * getter and setter pairs that store and return the reference as given, with no trimming, length
 * check or null check. The annotations are metadata for whatever validates or maps the object, not
 * checks run by this class. equals and hashCode use the same 37 fields in the same order, so equal
 * objects hash alike. Neither method includes state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name AzSpcDVO.java
 * @Description [] SPC 의사 Detial 정보
 */
public class AzSpcDVO extends EHRCommonVO {
	/** 의사면허번호 */
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;
	/** SPC병원코드 */
	@LocalName("SPC병원코드")
	@Length(6) @NotNull
	private String spcHsptCd;
	/** 병원명 */
	@LocalName("병원명")
	@Length(200)
	private String hsptNm;
	/** SPC의사코드 */
	@LocalName("SPC의사코드")
	@Length(6) @NotNull
	private String spcDrCd;
	/** 의사명 */
	@LocalName("의사명")
	@Length(50) @NotNull
	private String drNm;
	/** 요양기관번호 */
	@LocalName("요양기관번호")
	@Length(12)
	private String rcisNo;
	/** 활동여부 */
	@LocalName("활동여부")
	@Length(1)
	private String acttYn;
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/** AFI요일명 */
	@LocalName("AFI요일명")
	@Length(100)
	private String afiDywkNm;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/** 치과체어번호 */
	@LocalName("치과체어번호")
	@Length(2)
	private String dndpCharNo;
	/** 오전오후구분코드 */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/** 담당의사명 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;
	/** 치과체어특이내용 */
	@LocalName("치과체어특이내용")
	@Length(4000)
	private String dndpCharUnslCtn;
	/** 신환여부 */
	@LocalName("신환여부")
	@Length(1)
	private String nwptYn;
	/** AFI취소자명 */
	@LocalName("AFI취소자명")
	@Length(30)
	private String afiCncrNm;
	/** 취소일시 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	/** AFI오전오후구분명 */
	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String afiAmpmDvsnNm;
	/** 요일코드 */
	@LocalName("요일코드")
	@Length(1)
	private String dywkCd;
	/** 로그인ID */
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;
	/** 사용자영문명 */
	@LocalName("사용자영문명")
	@Length(100)
	private String userEnsnNm;
	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	/** 진료부서코드 */
	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;
	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd1;
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm1;
	/** 분과부서코드 */
	@LocalName("분과부서코드")
	@Length(6)
	private String sbdpDprtCd;
	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd2;
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm2;
	/** 사용자전문의사면허번호 */
	@LocalName("사용자전문의사면허번호")
	@Length(20)
	private String userSpczDrlcNo;
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/** 진료센터명 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/** 발행일자 */
	@LocalName("발행일자")
	@Length(23)
	private String pblcYmd;
	
	
    /** getter drlcNo 의사면허번호 */
    @LocalName("의사면허번호 Getter Method") 
    public String getDrlcNo() {
        // No field has an initializer, so this returns null until setDrlcNo has been called, and
        // afterwards returns exactly the reference that was stored.
        return this.drlcNo;
    }
    
    /** setter drlcNo 의사면허번호 */
    @LocalName("의사면허번호 Setter Method")
    public void setDrlcNo(String drlcNo) {
        // Stores the argument as is: a value longer than the 11 characters declared by @Length, or
        // null, is accepted here without error.
        this.drlcNo = drlcNo;
    }
    
    /** getter spcHsptCd SPC병원코드 */
    @LocalName("SPC병원코드 Getter Method") 
    public String getSpcHsptCd() {
        // Although the field carries @NotNull, this getter can still return null: Bean Validation
        // enforces the constraint only when a validator runs over the object, not on access.
        return this.spcHsptCd;
    }
    
    /** setter spcHsptCd SPC병원코드 */
    @LocalName("SPC병원코드 Setter Method")
    public void setSpcHsptCd(String spcHsptCd) {
        // Accepts null and any length, even though the field declares @NotNull and @Length(6); a
        // wrong value is caught only if the object is later validated.
        this.spcHsptCd = spcHsptCd;
    }
    
    /** getter hsptNm 병원명 */
    @LocalName("병원명 Getter Method") 
    public String getHsptNm() {
        return this.hsptNm;
    }
    
    /** setter hsptNm 병원명 */
    @LocalName("병원명 Setter Method")
    public void setHsptNm(String hsptNm) {
        this.hsptNm = hsptNm;
    }
    
    /** getter spcDrCd SPC의사코드 */
    @LocalName("SPC의사코드 Getter Method") 
    public String getSpcDrCd() {
        // Like spcHsptCd, this @NotNull field reads as null on a freshly built object until its
        // setter runs.
        return this.spcDrCd;
    }
    
    /** setter spcDrCd SPC의사코드 */
    @LocalName("SPC의사코드 Setter Method")
    public void setSpcDrCd(String spcDrCd) {
        // No check is made on the way in; a null or over-long code is stored and only a later
        // validation pass would reject it.
        this.spcDrCd = spcDrCd;
    }
    
    /** getter drNm 의사명 */
    @LocalName("의사명 Getter Method") 
    public String getDrNm() {
        // Returns the third @NotNull field; callers reading it before it is set get null.
        return this.drNm;
    }
    
    /** setter drNm 의사명 */
    @LocalName("의사명 Setter Method")
    public void setDrNm(String drNm) {
        // Stores the name unchanged, so surrounding spaces or a value over the 50-character bound
        // stay in the object and also affect equals and hashCode.
        this.drNm = drNm;
    }
    
    /** getter rcisNo 요양기관번호 */
    @LocalName("요양기관번호 Getter Method") 
    public String getRcisNo() {
        return this.rcisNo;
    }
    
    /** setter rcisNo 요양기관번호 */
    @LocalName("요양기관번호 Setter Method")
    public void setRcisNo(String rcisNo) {
        this.rcisNo = rcisNo;
    }
    
    /** getter acttYn 활동여부 */
    @LocalName("활동여부 Getter Method") 
    public String getActtYn() {
        return this.acttYn;
    }
    
    /** setter acttYn 활동여부 */
    @LocalName("활동여부 Setter Method")
    public void setActtYn(String acttYn) {
        this.acttYn = acttYn;
    }
    
    /** getter strtYmd 시작일자 */
    @LocalName("시작일자 Getter Method") 
    public String getStrtYmd() {
        // The value is kept as plain text, not a date type, so nothing here parses it or checks
        // its format; it is returned exactly as set.
        return this.strtYmd;
    }
    
    /** setter strtYmd 시작일자 */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Any string up to the declared 23 characters is expected, but the setter itself neither
        // checks the length nor parses the value.
        this.strtYmd = strtYmd;
    }
    
    /** getter afiDywkNm AFI요일명 */
    @LocalName("AFI요일명 Getter Method") 
    public String getAfiDywkNm() {
        return this.afiDywkNm;
    }
    
    /** setter afiDywkNm AFI요일명 */
    @LocalName("AFI요일명 Setter Method")
    public void setAfiDywkNm(String afiDywkNm) {
        this.afiDywkNm = afiDywkNm;
    }
    
    /** getter mcdpCd 진료과코드 */
    @LocalName("진료과코드 Getter Method") 
    public String getMcdpCd() {
        return this.mcdpCd;
    }
    
    /** setter mcdpCd 진료과코드 */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    /** getter dndpCharNo 치과체어번호 */
    @LocalName("치과체어번호 Getter Method") 
    public String getDndpCharNo() {
        return this.dndpCharNo;
    }
    
    /** setter dndpCharNo 치과체어번호 */
    @LocalName("치과체어번호 Setter Method")
    public void setDndpCharNo(String dndpCharNo) {
        this.dndpCharNo = dndpCharNo;
    }
    
    /** getter ampmDvsnCd 오전오후구분코드 */
    @LocalName("오전오후구분코드 Getter Method") 
    public String getAmpmDvsnCd() {
        return this.ampmDvsnCd;
    }
    
    /** setter ampmDvsnCd 오전오후구분코드 */
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }
    
    /** getter mddrId 진료의사ID */
    @LocalName("진료의사ID Getter Method") 
    public String getMddrId() {
        return this.mddrId;
    }
    
    /** setter mddrId 진료의사ID */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    
    /** getter asndrNm 담당의사명 */
    @LocalName("담당의사명 Getter Method") 
    public String getAsndrNm() {
        return this.asndrNm;
    }
    
    /** setter asndrNm 담당의사명 */
    @LocalName("담당의사명 Setter Method")
    public void setAsndrNm(String asndrNm) {
        this.asndrNm = asndrNm;
    }
    
    /** getter dndpCharUnslCtn 치과체어특이내용 */
    @LocalName("치과체어특이내용 Getter Method") 
    public String getDndpCharUnslCtn() {
        // This field has the largest bound in the class, 4000 characters, and is returned as
        // stored, so it can make toString output long.
        return this.dndpCharUnslCtn;
    }
    
    /** setter dndpCharUnslCtn 치과체어특이내용 */
    @LocalName("치과체어특이내용 Setter Method")
    public void setDndpCharUnslCtn(String dndpCharUnslCtn) {
        // Stores the text unchanged; the 4000 bound is only declared on the field, not enforced in
        // this method.
        this.dndpCharUnslCtn = dndpCharUnslCtn;
    }
    
    /** getter nwptYn 신환여부 */
    @LocalName("신환여부 Getter Method") 
    public String getNwptYn() {
        return this.nwptYn;
    }
    
    /** setter nwptYn 신환여부 */
    @LocalName("신환여부 Setter Method")
    public void setNwptYn(String nwptYn) {
        this.nwptYn = nwptYn;
    }
    
    /** getter afiCncrNm AFI취소자명 */
    @LocalName("AFI취소자명 Getter Method") 
    public String getAfiCncrNm() {
        return this.afiCncrNm;
    }
    
    /** setter afiCncrNm AFI취소자명 */
    @LocalName("AFI취소자명 Setter Method")
    public void setAfiCncrNm(String afiCncrNm) {
        this.afiCncrNm = afiCncrNm;
    }
    
    /** getter cnclDt 취소일시 */
    @LocalName("취소일시 Getter Method") 
    public String getCnclDt() {
        // Kept as a String, like the other date-like fields, and returned without conversion.
        return this.cnclDt;
    }
    
    /** setter cnclDt 취소일시 */
    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }
    
    /** getter afiAmpmDvsnNm AFI오전오후구분명 */
    @LocalName("AFI오전오후구분명 Getter Method") 
    public String getAfiAmpmDvsnNm() {
        return this.afiAmpmDvsnNm;
    }
    
    /** setter afiAmpmDvsnNm AFI오전오후구분명 */
    @LocalName("AFI오전오후구분명 Setter Method")
    public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
        this.afiAmpmDvsnNm = afiAmpmDvsnNm;
    }
    
    /** getter dywkCd 요일코드 */
    @LocalName("요일코드 Getter Method") 
    public String getDywkCd() {
        return this.dywkCd;
    }
    
    /** setter dywkCd 요일코드 */
    @LocalName("요일코드 Setter Method")
    public void setDywkCd(String dywkCd) {
        this.dywkCd = dywkCd;
    }
    
    /** getter lginId 로그인ID */
    @LocalName("로그인ID Getter Method") 
    public String getLginId() {
        return this.lginId;
    }
    
    /** setter lginId 로그인ID */
    @LocalName("로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }
    
    /** getter userEnsnNm 사용자영문명 */
    @LocalName("사용자영문명 Getter Method") 
    public String getUserEnsnNm() {
        return this.userEnsnNm;
    }
    
    /** setter userEnsnNm 사용자영문명 */
    @LocalName("사용자영문명 Setter Method")
    public void setUserEnsnNm(String userEnsnNm) {
        this.userEnsnNm = userEnsnNm;
    }
    
    /** getter userId 사용자ID */
    @LocalName("사용자ID Getter Method") 
    public String getUserId() {
        return this.userId;
    }
    
    /** setter userId 사용자ID */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    /** getter userNm 사용자명 */
    @LocalName("사용자명 Getter Method") 
    public String getUserNm() {
        return this.userNm;
    }
    
    /** setter userNm 사용자명 */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    /** getter mdcrDprtCd 진료부서코드 */
    @LocalName("진료부서코드 Getter Method") 
    public String getMdcrDprtCd() {
        return this.mdcrDprtCd;
    }
    
    /** setter mdcrDprtCd 진료부서코드 */
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
    
    /** getter afiAbrvMcdpCd1 AFI약어진료과코드 */
    @LocalName("AFI약어진료과코드 Getter Method") 
    public String getAfiAbrvMcdpCd1() {
        // afiAbrvMcdpCd1 and afiAbrvMcdpCd2 carry the same @LocalName label, so only the numeric
        // suffix in the property name tells them apart; each is still compared on its own in
        // equals.
        return this.afiAbrvMcdpCd1;
    }
    
    /** setter afiAbrvMcdpCd1 AFI약어진료과코드 */
    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd1(String afiAbrvMcdpCd1) {
        this.afiAbrvMcdpCd1 = afiAbrvMcdpCd1;
    }
    
    /** getter mcdpNm1 진료과명 */
    @LocalName("진료과명 Getter Method") 
    public String getMcdpNm1() {
        return this.mcdpNm1;
    }
    
    /** setter mcdpNm1 진료과명 */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm1(String mcdpNm1) {
        this.mcdpNm1 = mcdpNm1;
    }
    
    /** getter sbdpDprtCd 분과부서코드 */
    @LocalName("분과부서코드 Getter Method") 
    public String getSbdpDprtCd() {
        return this.sbdpDprtCd;
    }
    
    /** setter sbdpDprtCd 분과부서코드 */
    @LocalName("분과부서코드 Setter Method")
    public void setSbdpDprtCd(String sbdpDprtCd) {
        this.sbdpDprtCd = sbdpDprtCd;
    }
    
    /** getter afiAbrvMcdpCd2 AFI약어진료과코드 */
    @LocalName("AFI약어진료과코드 Getter Method") 
    public String getAfiAbrvMcdpCd2() {
        // Independent of afiAbrvMcdpCd1: setting one never changes the other, and two objects that
        // differ only in the second one are not equal.
        return this.afiAbrvMcdpCd2;
    }
    
    /** setter afiAbrvMcdpCd2 AFI약어진료과코드 */
    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd2(String afiAbrvMcdpCd2) {
        this.afiAbrvMcdpCd2 = afiAbrvMcdpCd2;
    }
    
    /** getter mcdpNm2 진료과명 */
    @LocalName("진료과명 Getter Method") 
    public String getMcdpNm2() {
        // mcdpNm1 and mcdpNm2 share one label in the same way; this getter reads only the second
        // field.
        return this.mcdpNm2;
    }
    
    /** setter mcdpNm2 진료과명 */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm2(String mcdpNm2) {
        this.mcdpNm2 = mcdpNm2;
    }
    
    /** getter userSpczDrlcNo 사용자전문의사면허번호 */
    @LocalName("사용자전문의사면허번호 Getter Method") 
    public String getUserSpczDrlcNo() {
        return this.userSpczDrlcNo;
    }
    
    /** setter userSpczDrlcNo 사용자전문의사면허번호 */
    @LocalName("사용자전문의사면허번호 Setter Method")
    public void setUserSpczDrlcNo(String userSpczDrlcNo) {
        this.userSpczDrlcNo = userSpczDrlcNo;
    }
    
    /** getter abrvDprtCd 약어부서코드 */
    @LocalName("약어부서코드 Getter Method") 
    public String getAbrvDprtCd() {
        return this.abrvDprtCd;
    }
    
    /** setter abrvDprtCd 약어부서코드 */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /** getter mccnCd 진료센터코드 */
    @LocalName("진료센터코드 Getter Method") 
    public String getMccnCd() {
        return this.mccnCd;
    }
    
    /** setter mccnCd 진료센터코드 */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }
    
    /** getter mccnNm 진료센터명 */
    @LocalName("진료센터명 Getter Method") 
    public String getMccnNm() {
        return this.mccnNm;
    }
    
    /** setter mccnNm 진료센터명 */
    @LocalName("진료센터명 Setter Method")
    public void setMccnNm(String mccnNm) {
        this.mccnNm = mccnNm;
    }
    
    /** getter abrvDprtCd1 약어부서코드 */
    @LocalName("약어부서코드 Getter Method") 
    public String getAbrvDprtCd1() {
        // abrvDprtCd and abrvDprtCd1 also share one label; this reads the suffixed one, which is
        // stored separately.
        return this.abrvDprtCd1;
    }
    
    /** setter abrvDprtCd1 약어부서코드 */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }
    
    /** getter hslcDvsnCd 병원위치구분코드 */
    @LocalName("병원위치구분코드 Getter Method") 
    public String getHslcDvsnCd() {
        return this.hslcDvsnCd;
    }
    
    /** setter hslcDvsnCd 병원위치구분코드 */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    
    /** getter pblcYmd 발행일자 */
    @LocalName("발행일자 Getter Method") 
    public String getPblcYmd() {
        // The last field in the class, and also the last one folded into hashCode and compared in
        // equals.
        return this.pblcYmd;
    }
    
    /** setter pblcYmd 발행일자 */
    @LocalName("발행일자 Setter Method")
    public void setPblcYmd(String pblcYmd) {
        this.pblcYmd = pblcYmd;
    }

    public void encrypt() { }
    public void decrypt() {	}
	
    /**
     * Overrides the Object default, which would print only the class name and identity hash, so
     * log lines show field contents.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder walks this class and its superclasses and skips static and
        // transient fields. The output has the form AzSpcDVO@hash[drlcNo=...,spcHsptCd=...,...],
        // with null fields printed as <null>, so it also includes inherited EHRCommonVO state that
        // equals ignores.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Must stay consistent with equals: any field added to one method has to be added to the
     * other, in a matching way, or equal objects could hash differently in hash-based collections.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hashCode, or 0 when the field is null. For two fields with hashes
        // h1 and h2 the result is (17*37 + h1)*37 + h2. Over 37 fields the int arithmetic
        // overflows and wraps, which is expected and harmless for hashing.
        return new HashCodeBuilder()
            .append(this.drlcNo)
            .append(this.spcHsptCd)
            .append(this.hsptNm)
            .append(this.spcDrCd)
            .append(this.drNm)
            .append(this.rcisNo)
            .append(this.acttYn)
            .append(this.strtYmd)
            .append(this.afiDywkNm)
            .append(this.mcdpCd)
            .append(this.dndpCharNo)
            .append(this.ampmDvsnCd)
            .append(this.mddrId)
            .append(this.asndrNm)
            .append(this.dndpCharUnslCtn)
            .append(this.nwptYn)
            .append(this.afiCncrNm)
            .append(this.cnclDt)
            .append(this.afiAmpmDvsnNm)
            .append(this.dywkCd)
            .append(this.lginId)
            .append(this.userEnsnNm)
            .append(this.userId)
            .append(this.userNm)
            .append(this.mdcrDprtCd)
            .append(this.afiAbrvMcdpCd1)
            .append(this.mcdpNm1)
            .append(this.sbdpDprtCd)
            .append(this.afiAbrvMcdpCd2)
            .append(this.mcdpNm2)
            .append(this.userSpczDrlcNo)
            .append(this.abrvDprtCd)
            .append(this.mccnCd)
            .append(this.mccnNm)
            .append(this.abrvDprtCd1)
            .append(this.hslcDvsnCd)
            .append(this.pblcYmd)
            .toHashCode();
    }
    
    /**
     * Compares field by field rather than by identity, so two separately built objects holding the
     * same 37 values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclass instances also pass this test and are compared on these
        // fields alone.
        if (obj instanceof AzSpcDVO) {
        	// The cast cannot fail after the instanceof test, and the private fields of the other
        	// object can be read directly because it is the same class.
        	AzSpcDVO vo = (AzSpcDVO) obj;
            // EqualsBuilder compares each pair with equals, treats two nulls as equal and null
            // against a value as unequal, and stops comparing once a pair differs. For example,
            // two objects that match everywhere except cnclDt, null in one and set in the other,
            // give false. State inherited from EHRCommonVO is not compared, so objects that differ
            // only there count as equal.
            return new EqualsBuilder()
                .append(this.drlcNo, vo.drlcNo)
                .append(this.spcHsptCd, vo.spcHsptCd)
                .append(this.hsptNm, vo.hsptNm)
                .append(this.spcDrCd, vo.spcDrCd)
                .append(this.drNm, vo.drNm)
                .append(this.rcisNo, vo.rcisNo)
                .append(this.acttYn, vo.acttYn)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.afiDywkNm, vo.afiDywkNm)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.dndpCharNo, vo.dndpCharNo)
                .append(this.ampmDvsnCd, vo.ampmDvsnCd)
                .append(this.mddrId, vo.mddrId)
                .append(this.asndrNm, vo.asndrNm)
                .append(this.dndpCharUnslCtn, vo.dndpCharUnslCtn)
                .append(this.nwptYn, vo.nwptYn)
                .append(this.afiCncrNm, vo.afiCncrNm)
                .append(this.cnclDt, vo.cnclDt)
                .append(this.afiAmpmDvsnNm, vo.afiAmpmDvsnNm)
                .append(this.dywkCd, vo.dywkCd)
                .append(this.lginId, vo.lginId)
                .append(this.userEnsnNm, vo.userEnsnNm)
                .append(this.userId, vo.userId)
                .append(this.userNm, vo.userNm)
                .append(this.mdcrDprtCd, vo.mdcrDprtCd)
                .append(this.afiAbrvMcdpCd1, vo.afiAbrvMcdpCd1)
                .append(this.mcdpNm1, vo.mcdpNm1)
                .append(this.sbdpDprtCd, vo.sbdpDprtCd)
                .append(this.afiAbrvMcdpCd2, vo.afiAbrvMcdpCd2)
                .append(this.mcdpNm2, vo.mcdpNm2)
                .append(this.userSpczDrlcNo, vo.userSpczDrlcNo)
                .append(this.abrvDprtCd, vo.abrvDprtCd)
                .append(this.mccnCd, vo.mccnCd)
                .append(this.mccnNm, vo.mccnNm)
                .append(this.abrvDprtCd1, vo.abrvDprtCd1)
                .append(this.hslcDvsnCd, vo.hslcDvsnCd)
                .append(this.pblcYmd, vo.pblcYmd)
                .isEquals();
        }
        // Reached for null or for any object that is not an AzSpcDVO.
        return false;
    }
}
