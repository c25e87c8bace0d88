package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO
{

    /**
     * 'AFI 출산력A1 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력A1값스트링" )
    @Length( value = 25 )
    private String afiCha1VlStr;

    /**
     * 'AFI 출산력A2 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력A2값스트링" )
    @Length( value = 25 )
    private String afiCha2VlStr;

    /**
     * 'AFI 출산력L1 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력L1값스트링" )
    @Length( value = 25 )
    private String afiChl1VlStr;

    /**
     * 'AFI 출산력L2 값 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI출산력L2값스트링" )
    @Length( value = 25 )
    private String afiChl2VlStr;

    /**
     * '이전분만형태내용' 의미하는 type inner 변수
     */
    @LocalName( value = "이전분만형태내용" )
    @Length( value = 1000 )
    private String befrPtrtFrmtCtn;

    /**
     * '부종구분코드' 의미하는 type inner 변수
     */
    @LocalName( value = "부종구분코드" )
    @Length( value = 1 )
    private String edemDvsnCd;

    /**
     * '진통간격시간분' 의미하는 type inner 변수
     */
    @LocalName( value = "진통간격시간분" )
    @Length( value = 3 )
    private BigDecimal labrInvlMi;

    /**
     * '진통지속시간분' 의미하는 type inner 변수
     */
    @LocalName( value = "진통지속시간분" )
    @Length( value = 3 )
    private BigDecimal labrCnnnMi;

    /**
     * 'AFI 월경력주기일수 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI월경력주기일수스트링" )
    @Length( value = 25 )
    private String afiMshxCyclDdcnStr;

    /**
     * 'AFI 월경력시작기간일수 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI월경력시작기간일수스트링" )
    @Length( value = 25 )
    private String afiMshxStrtPerdDdcnStr;

    /**
     * 'AFI 월경력종료기간일수 스트링' 의미하는 type inner 변수
     */
    @LocalName( value = "AFI월경력종료기간일수스트링" )
    @Length( value = 25 )
    private String afiMshxFnshPerdDdcnStr;

    /**
     * '이슬유무' 의미하는 type inner 변수
     */
    @LocalName( value = "이슬유무" )
    @Length( value = 1 )
    private String showEn;

    /**
     * '이슬일시' 의미하는 type inner 변수
     */
    @LocalName( value = "이슬일시" )
    @Length( value = 23 )
    private String showDt;

    /**
     * '임신중약물복용유무' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중약물복용유무" )
    @Length( value = 1 )
    private String prgnMedmDgtkEn;

    /**
     * '임신중약물복용내용' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중약물복용내용" )
    @Length( value = 100 )
    private String prgnMedmDgtkCtn;

    /**
     * '임신중흡연유무' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡연유무" )
    @Length( value = 1 )
    private String prgnMedmSmknEn;

    /**
     * '임신중흡연내용' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡연내용" )
    @Length( value = 100 )
    private String prgnMedmSmknCtn;

    /**
     * '임신중흡주유무' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡주유무" )
    @Length( value = 1 )
    private String prgnMedmSmdnEn;

    /**
     * '임신중흡주내용' 의미하는 type inner 변수
     */
    @LocalName( value = "임신중흡주내용" )
    @Length( value = 100 )
    private String prgnMedmSmdnCtn;

    /**
     * '입원방법코드' 의미하는 type inner 변수
     */
    @LocalName( value = "입원방법코드" )
    @Length( value = 1 )
    private String admsMthdCd;

    /**
     * '입원경로코드' 의미하는 type inner 변수
     */
    @LocalName( value = "입원경로코드" )
    @Length( value = 1 )
    private String ampaCd;

    /**
     * '분만입원동기내용' 의미하는 type inner 변수
     */
    @LocalName( value = "분만입원동기내용" )
    @Length( value = 100 )
    private String ptrtAdmsMotvCtn;

    /**
     * '분만장산모결혼상태코드' 의미하는 type inner 변수
     */
    @LocalName( value = "분만장산모결혼상태코드" )
    @Length( value = 2 )
    private String dlrmPrpdMrrgSttsCd;

    /**
     * '결혼상태내용' 의미하는 type inner 변수
     */
    @LocalName( value = "결혼상태내용" )
    @Length( value = 100 )
    private String mrrgSttsCtn;

    /**
     * '교육정도사항내용' 의미하는 type inner 변수
     */
    @LocalName( value = "교육정도사항내용" )
    @Length( value = 100 )
    private String eddeSbjcCtn;

    /**
     * '직업사항내용' 의미하는 type inner 변수
     */
    @LocalName( value = "직업사항내용" )
    @Length( value = 100 )
    private String ocptSbjcCtn;

    /**
     * '배우자명' 의미하는 type inner 변수
     */
    @LocalName( value = "배우자명" )
    @Length( value = 50 )
    private String sposNm;
    
 
    /**
     * <p>
     * 'AFI 출산력A1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력A1값스트링 Getter Method" )
    public String getAfiCha1VlStr()
    {
        // Returns the stored reference unchanged, so a caller gets null until the setter has been
        // called; no default is filled in.
        return afiCha1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력A1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiCha1VlStr
     */
    @LocalName( value = "AFI출산력A1값스트링 Setter Method" )
    public void setAfiCha1VlStr( String afiCha1VlStr )
    {
        // Stores the argument unchanged, including null, an empty string or text longer than the
        // declared length of 25.
        this.afiCha1VlStr = afiCha1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력A2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력A2값스트링 Getter Method" )
    public String getAfiCha2VlStr()
    {
        return afiCha2VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력A2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiCha2VlStr
     */
    @LocalName( value = "AFI출산력A2값스트링 Setter Method" )
    public void setAfiCha2VlStr( String afiCha2VlStr )
    {
        // Holds text, not a number, like the other AFI string fields here. Callers that need
        // arithmetic must parse it and handle null or non-numeric text themselves.
        this.afiCha2VlStr = afiCha2VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력L1값스트링 Getter Method" )
    public String getAfiChl1VlStr()
    {
        return afiChl1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L1 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiChl1VlStr
     */
    @LocalName( value = "AFI출산력L1값스트링 Setter Method" )
    public void setAfiChl1VlStr( String afiChl1VlStr )
    {
        this.afiChl1VlStr = afiChl1VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI출산력L2값스트링 Getter Method" )
    public String getAfiChl2VlStr()
    {
        return afiChl2VlStr;
    }


    /**
     * <p>
     * 'AFI 출산력L2 값 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiChl2VlStr
     */
    @LocalName( value = "AFI출산력L2값스트링 Setter Method" )
    public void setAfiChl2VlStr( String afiChl2VlStr )
    {
        this.afiChl2VlStr = afiChl2VlStr;
    }


    /**
     * <p>
     * '이전분만형태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "이전분만형태내용 Getter Method" )
    public String getBefrPtrtFrmtCtn()
    {
        return befrPtrtFrmtCtn;
    }


    /**
     * <p>
     * '이전분만형태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param befrPtrtFrmtCtn
     */
    @LocalName( value = "이전분만형태내용 Setter Method" )
    public void setBefrPtrtFrmtCtn( String befrPtrtFrmtCtn )
    {
        // This field allows up to 1000 characters, the largest in this class, but the setter
        // stores any length.
        this.befrPtrtFrmtCtn = befrPtrtFrmtCtn;
    }


    /**
     * <p>
     * '부종구분코드' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "부종구분코드 Getter Method" )
    public String getEdemDvsnCd()
    {
        return edemDvsnCd;
    }


    /**
     * <p>
     * '부종구분코드' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param edemDvsnCd
     */
    @LocalName( value = "부종구분코드 Setter Method" )
    public void setEdemDvsnCd( String edemDvsnCd )
    {
        // Declared as a one-character code. The setter does not check the value against any code
        // list, so an unknown or longer code is kept as given.
        this.edemDvsnCd = edemDvsnCd;
    }


    /**
     * <p>
     * '진통간격시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName( value = "진통간격시간분 Getter Method" )
    public BigDecimal getLabrInvlMi()
    {
        // Returns the same BigDecimal instance that was set. Because BigDecimal is immutable,
        // sharing it cannot let a caller change the stored value.
        return labrInvlMi;
    }


    /**
     * <p>
     * '진통간격시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param labrInvlMi
     */
    @LocalName( value = "진통간격시간분 Setter Method" )
    public void setLabrInvlMi( BigDecimal labrInvlMi )
    {
        // No scale or range check is applied. Negative values, fractions or more than the three
        // digits declared by @Length are kept exactly as passed.
        this.labrInvlMi = labrInvlMi;
    }


    /**
     * <p>
     * '진통지속시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName( value = "진통지속시간분 Getter Method" )
    public BigDecimal getLabrCnnnMi()
    {
        return labrCnnnMi;
    }


    /**
     * <p>
     * '진통지속시간분' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param labrCnnnMi
     */
    @LocalName( value = "진통지속시간분 Setter Method" )
    public void setLabrCnnnMi( BigDecimal labrCnnnMi )
    {
        // Same rule as the interval field: the value is stored without any range or scale check,
        // and null means not set.
        this.labrCnnnMi = labrCnnnMi;
    }


    /**
     * <p>
     * 'AFI 월경력주기일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI월경력주기일수스트링 Getter Method" )
    public String getAfiMshxCyclDdcnStr()
    {
        return afiMshxCyclDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력주기일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiMshxCyclDdcnStr
     */
    @LocalName( value = "AFI월경력주기일수스트링 Setter Method" )
    public void setAfiMshxCyclDdcnStr( String afiMshxCyclDdcnStr )
    {
        // The cycle-day count is kept as a string, so a value such as "28" must be parsed before
        // any arithmetic. Text that is not a number is stored without complaint.
        this.afiMshxCyclDdcnStr = afiMshxCyclDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력시작기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI월경력시작기간일수스트링 Getter Method" )
    public String getAfiMshxStrtPerdDdcnStr()
    {
        return afiMshxStrtPerdDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력시작기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiMshxStrtPerdDdcnStr
     */
    @LocalName( value = "AFI월경력시작기간일수스트링 Setter Method" )
    public void setAfiMshxStrtPerdDdcnStr( String afiMshxStrtPerdDdcnStr )
    {
        // The start and finish day strings are set independently. Nothing here checks that the
        // start does not exceed the finish.
        this.afiMshxStrtPerdDdcnStr = afiMshxStrtPerdDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력종료기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI월경력종료기간일수스트링 Getter Method" )
    public String getAfiMshxFnshPerdDdcnStr()
    {
        return afiMshxFnshPerdDdcnStr;
    }


    /**
     * <p>
     * 'AFI 월경력종료기간일수 스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiMshxFnshPerdDdcnStr
     */
    @LocalName( value = "AFI월경력종료기간일수스트링 Setter Method" )
    public void setAfiMshxFnshPerdDdcnStr( String afiMshxFnshPerdDdcnStr )
    {
        this.afiMshxFnshPerdDdcnStr = afiMshxFnshPerdDdcnStr;
    }


    /**
     * <p>
     * '이슬유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "이슬유무 Getter Method" )
    public String getShowEn()
    {
        return showEn;
    }


    /**
     * <p>
     * '이슬유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param showEn
     */
    @LocalName( value = "이슬유무 Setter Method" )
    public void setShowEn( String showEn )
    {
        // This one-character flag is independent of the timestamp field. Setting it neither clears
        // nor requires a value in showDt.
        this.showEn = showEn;
    }


    /**
     * <p>
     * '이슬일시' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "이슬일시 Getter Method" )
    public String getShowDt()
    {
        return showDt;
    }


    /**
     * <p>
     * '이슬일시' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param showDt
     */
    @LocalName( value = "이슬일시 Setter Method" )
    public void setShowDt( String showDt )
    {
        // The timestamp is held as text of up to 23 characters, not as a date type. Nothing parses
        // it here, so a malformed value is stored unchanged, and any ordering done on this field
        // is string ordering.
        this.showDt = showDt;
    }


    /**
     * <p>
     * '임신중약물복용유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중약물복용유무 Getter Method" )
    public String getPrgnMedmDgtkEn()
    {
        return prgnMedmDgtkEn;
    }


    /**
     * <p>
     * '임신중약물복용유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmDgtkEn
     */
    @LocalName( value = "임신중약물복용유무 Setter Method" )
    public void setPrgnMedmDgtkEn( String prgnMedmDgtkEn )
    {
        // The flag and its content field are set separately. Setting the flag does not clear or
        // require the matching content.
        this.prgnMedmDgtkEn = prgnMedmDgtkEn;
    }


    /**
     * <p>
     * '임신중약물복용내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중약물복용내용 Getter Method" )
    public String getPrgnMedmDgtkCtn()
    {
        return prgnMedmDgtkCtn;
    }


    /**
     * <p>
     * '임신중약물복용내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmDgtkCtn
     */
    @LocalName( value = "임신중약물복용내용 Setter Method" )
    public void setPrgnMedmDgtkCtn( String prgnMedmDgtkCtn )
    {
        this.prgnMedmDgtkCtn = prgnMedmDgtkCtn;
    }


    /**
     * <p>
     * '임신중흡연유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡연유무 Getter Method" )
    public String getPrgnMedmSmknEn()
    {
        return prgnMedmSmknEn;
    }


    /**
     * <p>
     * '임신중흡연유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmknEn
     */
    @LocalName( value = "임신중흡연유무 Setter Method" )
    public void setPrgnMedmSmknEn( String prgnMedmSmknEn )
    {
        // As with the medication pair, the smoking flag and its content text are not kept
        // consistent with each other by this class.
        this.prgnMedmSmknEn = prgnMedmSmknEn;
    }


    /**
     * <p>
     * '임신중흡연내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡연내용 Getter Method" )
    public String getPrgnMedmSmknCtn()
    {
        return prgnMedmSmknCtn;
    }


    /**
     * <p>
     * '임신중흡연내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmknCtn
     */
    @LocalName( value = "임신중흡연내용 Setter Method" )
    public void setPrgnMedmSmknCtn( String prgnMedmSmknCtn )
    {
        this.prgnMedmSmknCtn = prgnMedmSmknCtn;
    }


    /**
     * <p>
     * '임신중흡주유무' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡주유무 Getter Method" )
    public String getPrgnMedmSmdnEn()
    {
        return prgnMedmSmdnEn;
    }


    /**
     * <p>
     * '임신중흡주유무' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmdnEn
     */
    @LocalName( value = "임신중흡주유무 Setter Method" )
    public void setPrgnMedmSmdnEn( String prgnMedmSmdnEn )
    {
        // As with the other pairs, this flag and its content text are stored independently.
        this.prgnMedmSmdnEn = prgnMedmSmdnEn;
    }


    /**
     * <p>
     * '임신중흡주내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "임신중흡주내용 Getter Method" )
    public String getPrgnMedmSmdnCtn()
    {
        return prgnMedmSmdnCtn;
    }


    /**
     * <p>
     * '임신중흡주내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param prgnMedmSmdnCtn
     */
    @LocalName( value = "임신중흡주내용 Setter Method" )
    public void setPrgnMedmSmdnCtn( String prgnMedmSmdnCtn )
    {
        this.prgnMedmSmdnCtn = prgnMedmSmdnCtn;
    }


    /**
     * <p>
     * '입원방법코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "입원방법코드 Getter Method" )
    public String getAdmsMthdCd()
    {
        return admsMthdCd;
    }


    /**
     * <p>
     * '입원방법코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param admsMthdCd
     */
    @LocalName( value = "입원방법코드 Setter Method" )
    public void setAdmsMthdCd( String admsMthdCd )
    {
        // Declared as a one-character code. The setter stores whatever string is given.
        this.admsMthdCd = admsMthdCd;
    }


    /**
     * <p>
     * '입원경로코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "입원경로코드 Getter Method" )
    public String getAmpaCd()
    {
        return ampaCd;
    }


    /**
     * <p>
     * '입원경로코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param ampaCd
     */
    @LocalName( value = "입원경로코드 Setter Method" )
    public void setAmpaCd( String ampaCd )
    {
        // Declared as a one-character code. The setter stores whatever string is given.
        this.ampaCd = ampaCd;
    }


    /**
     * <p>
     * '분만입원동기내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "분만입원동기내용 Getter Method" )
    public String getPtrtAdmsMotvCtn()
    {
        return ptrtAdmsMotvCtn;
    }


    /**
     * <p>
     * '분만입원동기내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param ptrtAdmsMotvCtn
     */
    @LocalName( value = "분만입원동기내용 Setter Method" )
    public void setPtrtAdmsMotvCtn( String ptrtAdmsMotvCtn )
    {
        this.ptrtAdmsMotvCtn = ptrtAdmsMotvCtn;
    }


    /**
     * <p>
     * '분만장산모결혼상태코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "분만장산모결혼상태코드 Getter Method" )
    public String getDlrmPrpdMrrgSttsCd()
    {
        return dlrmPrpdMrrgSttsCd;
    }


    /**
     * <p>
     * '분만장산모결혼상태코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param dlrmPrpdMrrgSttsCd
     */
    @LocalName( value = "분만장산모결혼상태코드 Setter Method" )
    public void setDlrmPrpdMrrgSttsCd( String dlrmPrpdMrrgSttsCd )
    {
        // This code is declared two characters wide, unlike the one-character codes above. Values
        // are still stored without a length or list check.
        this.dlrmPrpdMrrgSttsCd = dlrmPrpdMrrgSttsCd;
    }


    /**
     * <p>
     * '결혼상태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "결혼상태내용 Getter Method" )
    public String getMrrgSttsCtn()
    {
        return mrrgSttsCtn;
    }


    /**
     * <p>
     * '결혼상태내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param mrrgSttsCtn
     */
    @LocalName( value = "결혼상태내용 Setter Method" )
    public void setMrrgSttsCtn( String mrrgSttsCtn )
    {
        // The free-text status is separate from the status code. Updating one never updates the
        // other.
        this.mrrgSttsCtn = mrrgSttsCtn;
    }


    /**
     * <p>
     * '교육정도사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "교육정도사항내용 Getter Method" )
    public String getEddeSbjcCtn()
    {
        return eddeSbjcCtn;
    }


    /**
     * <p>
     * '교육정도사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param eddeSbjcCtn
     */
    @LocalName( value = "교육정도사항내용 Setter Method" )
    public void setEddeSbjcCtn( String eddeSbjcCtn )
    {
        this.eddeSbjcCtn = eddeSbjcCtn;
    }


    /**
     * <p>
     * '직업사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "직업사항내용 Getter Method" )
    public String getOcptSbjcCtn()
    {
        return ocptSbjcCtn;
    }


    /**
     * <p>
     * '직업사항내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param ocptSbjcCtn
     */
    @LocalName( value = "직업사항내용 Setter Method" )
    public void setOcptSbjcCtn( String ocptSbjcCtn )
    {
        this.ocptSbjcCtn = ocptSbjcCtn;
    }


    /**
     * <p>
     * '배우자명' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "배우자명 Getter Method" )
    public String getSposNm()
    {
        return sposNm;
    }


    /**
     * <p>
     * '배우자명' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposNm
     */
    @LocalName( value = "배우자명 Setter Method" )
    public void setSposNm( String sposNm )
    {
        // Declared up to 50 characters. The value is stored as given, including null or longer
        // text.
        this.sposNm = sposNm;
    }


    /**
     * <p>
     * '배우자연령값' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName( value = "배우자연령값 Getter Method" )
    public BigDecimal getSposAgeVl()
    {
        return sposAgeVl;
    }


    /**
     * <p>
     * '배우자연령값' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposAgeVl
     */
    @LocalName( value = "배우자연령값 Setter Method" )
    public void setSposAgeVl( BigDecimal sposAgeVl )
    {
        this.sposAgeVl = sposAgeVl;
    }


    /**
     * <p>
     * '배우자교육정도내용' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "배우자교육정도내용 Getter Method" )
    public String getSposEddeCtn()
    {
        return sposEddeCtn;
    }


    /**
     * <p>
     * '배우자교육정도내용' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposEddeCtn
     */
    @LocalName( value = "배우자교육정도내용 Setter Method" )
    public void setSposEddeCtn( String sposEddeCtn )
    {
        this.sposEddeCtn = sposEddeCtn;
    }


    /**
     * <p>
     * '배우자직업명' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "배우자직업명 Getter Method" )
    public String getSposOcptNm()
    {
        return sposOcptNm;
    }


    /**
     * <p>
     * '배우자직업명' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param sposOcptNm
     */
    @LocalName( value = "배우자직업명 Setter Method" )
    public void setSposOcptNm( String sposOcptNm )
    {
        this.sposOcptNm = sposOcptNm;
    }

    
    /**
     * <p>
     * 'AFI 신장값' 의미하는 type inner 변수에
     * <br>
     * 대한 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI신장값 Getter Method" )
    public String getAfiHghtVl()
    {
        return afiHghtVl;
    }


    /**
     * <p>
     * 'AFI 신장값' 의미하는 type inner 변수에
     * <br>
     * 대한 Setter Method
     * </p>
     * 
     * @param afiHghtVl
     */
    @LocalName( value = "AFI신장값 Setter Method" )
    public void setAfiHghtVl( String afiHghtVl )
    {
        this.afiHghtVl = afiHghtVl;
    }
    

    /**
     * <p>
     * 'AFI 임신이전체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI임신이전체중값스트링 Getter Method" )
    public String getAfiPrgnBefrBdwgVlStr()
    {
        return afiPrgnBefrBdwgVlStr;
    }


    /**
     * <p>
     * 'AFI 임신이전체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiPrgnBefrBdwgVlStr
     */
    @LocalName( value = "AFI임신이전체중값스트링 Setter Method" )
    public void setAfiPrgnBefrBdwgVlStr( String afiPrgnBefrBdwgVlStr )
    {
        this.afiPrgnBefrBdwgVlStr = afiPrgnBefrBdwgVlStr;
    }


    /**
     * <p>
     * 'AFI 입원시점체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "AFI입원시점체중값스트링 Getter Method" )
    public String getAfiAdmsPntmBdwgVlStr()
    {
        return afiAdmsPntmBdwgVlStr;
    }


    /**
     * <p>
     * 'AFI 입원시점체중값스트링' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param afiAdmsPntmBdwgVlStr
     */
    @LocalName( value = "AFI입원시점체중값스트링 Setter Method" )
    public void setAfiAdmsPntmBdwgVlStr( String afiAdmsPntmBdwgVlStr )
    {
        this.afiAdmsPntmBdwgVlStr = afiAdmsPntmBdwgVlStr;
    }


    /**
     * <p>
     * '문진력ABO혈액형명' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "문진력ABO혈액형명 Getter Method" )
    public String getInhxAboBltyNm()
    {
        return inhxAboBltyNm;
    }


    /**
     * <p>
     * '문진력ABO혈액형명' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param inhxAboBltyNm
     */
    @LocalName( value = "문진력ABO혈액형명 Setter Method" )
    public void setInhxAboBltyNm( String inhxAboBltyNm )
    {
        this.inhxAboBltyNm = inhxAboBltyNm;
    }


    /**
     * <p>
     * '문진력RPR코드' 의미하는 type inner 변수에 대한
     * <br>
     * Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName( value = "문진력RPR코드 Getter Method" )
    public String getInhxRprCd()
    {
        return inhxRprCd;
    }


    /**
     * <p>
     * '문진력RPR코드' 의미하는 type inner 변수에 대한
     * <br>
     * Setter Method
     * </p>
     * 
     * @param inhxRprCd
     */
    @LocalName( value = "문진력RPR코드 Setter Method" )
    public void setInhxRprCd( String inhxRprCd )
    {
        this.inhxRprCd = inhxRprCd;
    }
    
}
