package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Examination appointment management data, with getters and setters.
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO
{
    // COLUMN 영역
    @LocalName("심장박동기명")
    @Length(50)
    private String crpcNm;

    @LocalName("AFI수납구분명")
    @Length(100)
    private String afiRcdvNm;

    /**
     * BigDecimal keeps the exact decimal value with no rounding. The declared length 22 is the
     * only size hint, and this class does not check it, so any scale or precision limit is applied
     * elsewhere.
     */
    @Length(22)    
    private BigDecimal ddcn1;

    @Length(22)    
    private BigDecimal ddcn2;


    /**
     * The selected-doctor ID uses three fixed slots rather than a list. A fourth value needs a new
     * field plus its getter and setter.
     */
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId1;

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId2;

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId3;

    /**
     * The doctor-name slots are numbered 1 to 3 like the ID slots. Each name allows 30 characters
     * against 10 for an ID.
     */
    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm1;

    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm2;

    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm3;

    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;

    /**
     * Flag fields ending in Yn are declared one character wide. Any value longer than one
     * character exceeds the declared length.
     */
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;
    
    /**
     * The 23-character width matches a date-time text such as "yyyy-MM-dd HH:mm:ss.SSS"
     * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23). Date and date-time values in this class are therefore
     * plain strings. Nothing here parses or checks their format, so callers must agree on the
     * pattern.
     */
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;

    @LocalName("AFIPACS상태명")
    @Length(100)
    private String afiPacsSttsNm;


    @Length(13)
    private String tlno1;
    
    
    /**
     * Same 23-character string rule as exmnYmd. An arrival time stored without separators is
     * shorter and still fits, so length alone does not tell which format a row used.
     */
    @LocalName("국제진료소환자도착일시")
    @Length(23)
    private String inccPtntArvlDt;

    @LocalName("사전처치약물미수령변경자ID")
    @Length(10)
    private String prvsTxDgstNnrcMdfrId;
    
    @LocalName("사전처치약물미수령변경일시")
    @Length(23)
    private String prvsTxDgstNnrcMdfcDt;
    
    @LocalName("사전처치약물수령변경자ID")
    @Length(10)
    private String prvsTxDgstRcepMdfrId;
    
    @LocalName("사전처치약물수령변경일시")
    @Length(23)
    private String prvsTxDgstRcepMdfcDt;
    
    /**
     * This is the widest field in the class at 4000 characters. Expect large text here when sizing
     * screens or logs.
     */
    @LocalName("검사실명내용")
    @Length(4000)
    private String exrmNmCtn;
    
    /**
     * exrmExcfCd1 and exrmExcfCd2 share the same local name and the same 4-character length. Only
     * the numeric suffix distinguishes them.
     */
    @LocalName("검사실검사분류코드")
    @Length(4)
    private String exrmExcfCd1;
    
    @LocalName("검사실검사분류코드")
    @Length(4)
    private String exrmExcfCd2;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd2;
    
    @LocalName("초음파검사구분코드")
    @Length(1)
    private String ultsExmnDvsnCd;
    
    @LocalName("CT가용여부")
    @Length(1)
    private String ctAvalYn;
    
    @LocalName("MRI검사존재여부")
    @Length(1)
    private String mriExmnExstYn;
    
    @LocalName("처방명")
    @Length(500)
    private String ordrNm1;
    
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo;
    
    @LocalName("핵종연결내용")
    @Length(20)
    private String ncldLnknCtn;
    
    @LocalName("퇴원예정일자")
    @Length(23)
    private String dschPrrnYmd;
    
    @LocalName("검사방법명")
    @Length(20)
    private String exmnMthdNm;
    
    @LocalName("판독여부")
    @Length(1)
    private String intrYn;

    // GETTER & SETTER 영역


    @LocalName("심장박동기명 Setter Method")
    public void setCrpcNm(String crpcNm)
    {
        // Like every setter in this class, this stores the argument as given. Null, empty or
        // over-length values are accepted here, and @Length is only metadata on the field.
        this.crpcNm = crpcNm;
    }
    

    @LocalName("AFI수납구분명 Getter Method")
    public String getAfiRcdvNm()
    {
        // Every getter returns the field directly, so an unset field comes back as null rather
        // than an empty string.
        return this.afiRcdvNm;
    }

    @LocalName("AFI수납구분명 Setter Method")
    public void setAfiRcdvNm(String afiRcdvNm)
    {
        this.afiRcdvNm = afiRcdvNm;
    }

    /**
     * BigDecimal is immutable, so handing out the field reference gives callers no way to change
     * this object's value.
     */
    public BigDecimal getDdcn1()
    {
        return this.ddcn1;
    }

    public void setDdcn1(BigDecimal ddcn1)
    {
        this.ddcn1 = ddcn1;
    }

    public BigDecimal getDdcn2()
    {
        return this.ddcn2;
    }

    public void setDdcn2(BigDecimal ddcn2)
    {
        this.ddcn2 = ddcn2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId1()
    {
        return this.smdrId1;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId1(String smdrId1)
    {
        this.smdrId1 = smdrId1;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId2()
    {
        return this.smdrId2;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId2(String smdrId2)
    {
        this.smdrId2 = smdrId2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId3()
    {
        return this.smdrId3;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId3(String smdrId3)
    {
        this.smdrId3 = smdrId3;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm1()
    {
        return this.afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm1(String afiSmdrNm1)
    {
        this.afiSmdrNm1 = afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm2()
    {
        return this.afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm2(String afiSmdrNm2)
    {
        this.afiSmdrNm2 = afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm3()
    {
        return this.afiSmdrNm3;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm3(String afiSmdrNm3)
    {
        this.afiSmdrNm3 = afiSmdrNm3;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm()
    {
        return this.clncPthlOrdrShrtNm;
    }

    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm)
    {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn()
    {
        return this.opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn)
    {
        this.opcaYn = opcaYn;
    }
    
    @LocalName("검사일자 Getter Method")
    public String getExmnYmd()
    {
        return this.exmnYmd;
    }

    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd)
    {
        this.exmnYmd = exmnYmd;
    }
    
    @LocalName("AFIPACS상태명 Getter Method")
    public String getAfiPacsSttsNm()
    {
        return this.afiPacsSttsNm;
    }

    @LocalName("AFIPACS상태명 Setter Method")
    public void setAfiPacsSttsNm(String afiPacsSttsNm)
    {
        this.afiPacsSttsNm = afiPacsSttsNm;
    }

    public String getTlno1()
    {
        return this.tlno1;
    }

    public void setTlno1(String tlno1)
    {
        this.tlno1 = tlno1;
    }
    
    
    @LocalName("국제진료소환자도착일시 Getter Method")
    public String getInccPtntArvlDt()
    {
        return this.inccPtntArvlDt;
    }

    @LocalName("국제진료소환자도착일시 Setter Method")
    public void setInccPtntArvlDt(String inccPtntArvlDt)
    {
        this.inccPtntArvlDt = inccPtntArvlDt;
    }
   

    @LocalName("사전처치약물미수령변경자ID Getter Method")
    public String getPrvsTxDgstNnrcMdfrId()
    {
        return this.prvsTxDgstNnrcMdfrId;
    }

    @LocalName("사전처치약물미수령변경자ID Setter Method")
    public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId)
    {
        this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
    }

    @LocalName("사전처치약물미수령변경일시 Getter Method")
    public String getPrvsTxDgstNnrcMdfcDt()
    {
        return this.prvsTxDgstNnrcMdfcDt;
    }

    @LocalName("사전처치약물미수령변경일시 Setter Method")
    public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt)
    {
        this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
    }

    @LocalName("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId()
    {
        return this.prvsTxDgstRcepMdfrId;
    }

    @LocalName("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId)
    {
        this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }

    @LocalName("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt()
    {
        return this.prvsTxDgstRcepMdfcDt;
    }

    @LocalName("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt)
    {
        this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }

    @LocalName("검사실명내용 Getter Method")
    public String getExrmNmCtn()
    {
        return this.exrmNmCtn;
    }

    @LocalName("검사실명내용 Setter Method")
    public void setExrmNmCtn(String exrmNmCtn)
    {
        this.exrmNmCtn = exrmNmCtn;
    }

    @LocalName("검사실검사분류코드 Getter Method")
    public String getExrmExcfCd1()
    {
        return this.exrmExcfCd1;
    }

    @LocalName("검사실검사분류코드 Setter Method")
    public void setExrmExcfCd1(String exrmExcfCd1)
    {
        this.exrmExcfCd1 = exrmExcfCd1;
    }

    @LocalName("검사실검사분류코드 Getter Method")
    public String getExrmExcfCd2()
    {
        return this.exrmExcfCd2;
    }

    @LocalName("검사실검사분류코드 Setter Method")
    public void setExrmExcfCd2(String exrmExcfCd2)
    {
        this.exrmExcfCd2 = exrmExcfCd2;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd2()
    {
        return this.exmnCd2;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd2(String exmnCd2)
    {
        this.exmnCd2 = exmnCd2;
    }

    @LocalName("초음파검사구분코드 Getter Method")
    public String getUltsExmnDvsnCd()
    {
        return this.ultsExmnDvsnCd;
    }

    @LocalName("초음파검사구분코드 Setter Method")
    public void setUltsExmnDvsnCd(String ultsExmnDvsnCd)
    {
        this.ultsExmnDvsnCd = ultsExmnDvsnCd;
    }

    @LocalName("CT가용여부 Getter Method")
    public String getCtAvalYn()
    {
        return this.ctAvalYn;
    }

    @LocalName("CT가용여부 Setter Method")
    public void setCtAvalYn(String ctAvalYn)
    {
        this.ctAvalYn = ctAvalYn;
    }

    @LocalName("MRI검사존재여부 Getter Method")
    public String getMriExmnExstYn()
    {
        return this.mriExmnExstYn;
    }

    @LocalName("MRI검사존재여부 Setter Method")
    public void setMriExmnExstYn(String mriExmnExstYn)
    {
        this.mriExmnExstYn = mriExmnExstYn;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm1()
    {
        return this.ordrNm1;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1)
    {
        this.ordrNm1 = ordrNm1;
    }

    @LocalName("PDA번호 Getter Method")
    public String getPdaNo()
    {
        return this.pdaNo;
    }

    @LocalName("PDA번호 Setter Method")
    public void setPdaNo(String pdaNo)
    {
        this.pdaNo = pdaNo;
    }

    @LocalName("핵종연결내용 Getter Method")
    public String getNcldLnknCtn()
    {
        return this.ncldLnknCtn;
    }

    @LocalName("핵종연결내용 Setter Method")
    public void setNcldLnknCtn(String ncldLnknCtn)
    {
        this.ncldLnknCtn = ncldLnknCtn;
    }
    
    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd()
    {
        return this.dschPrrnYmd;
    }

    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd)
    {
        this.dschPrrnYmd = dschPrrnYmd;
    }
    
    @LocalName("검사방법명 Getter Method")
    public String getExmnMthdNm()
    {
        return this.exmnMthdNm;
    }

    @LocalName("검사방법명 Setter Method")
    public void setExmnMthdNm(String exmnMthdNm)
    {
        this.exmnMthdNm = exmnMthdNm;
    }
    
    /**
     * afiInqrDvsnNm and the other fields read from here on are not declared in this class, so they
     * come from EHRCommonVO or its ancestors. Renaming or removing them there breaks these
     * accessors at compile time.
     */
    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName("검사순번 Getter Method")
    public BigDecimal getExmnTn() {
        return exmnTn;
    }

    @LocalName("검사순번 Setter Method")
    public void setExmnTn(BigDecimal exmnTn) {
        this.exmnTn = exmnTn;
    }

    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    @LocalName("검사실번호 Getter Method")
    public String getExrmNo() {
        return exrmNo;
    }

    @LocalName("검사실번호 Setter Method")
    public void setExrmNo(String exrmNo) {
        this.exrmNo = exrmNo;
    }
    
    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return afiTrgtCot;
    }

    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }

    @LocalName("AFI처리구분명 Getter Method")
    public String getAfiPrsgDvsnNm() {
        return afiPrsgDvsnNm;
    }

    @LocalName("AFI처리구분명 Setter Method")
    public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
        this.afiPrsgDvsnNm = afiPrsgDvsnNm;
    }
    
    @LocalName("내시경무료예약의사ID Getter Method")
    public String getEndsChfrAmdrId() {
        return endsChfrAmdrId;
    }

    @LocalName("내시경무료예약의사ID Setter Method")
    public void setEndsChfrAmdrId(String endsChfrAmdrId) {
        this.endsChfrAmdrId = endsChfrAmdrId;
    }

    @LocalName("판독여부 Getter Method")
    public String getIntrYn() {
		return intrYn;
	}

    @LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn) {
		this.intrYn = intrYn;
	}
	
    @LocalName("판독일시 Getter Method")    
	public String getIntrDt2() {
		return intrDt2;
	}
    
    @LocalName("판독일시 Setter Method") 
	public void setIntrDt2(String intrDt2) {
		this.intrDt2 = intrDt2;
	}


}
