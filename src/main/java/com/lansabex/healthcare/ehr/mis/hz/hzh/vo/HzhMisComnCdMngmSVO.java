/*
 * Carries the data for MIS common code management as a flat set of mutable properties on top of
 * EHRCommonVO, along with one nested HzhMisComnCdMngmDVO and a list of them. Callers fill the
 * object through setters and read it through getters. No method here checks, converts or copies a
 * value, so whatever is set is returned as given. The annotations only attach a label, a declared
 * length and, on most audit fields, a not-null constraint for whatever reads them. equals and
 * hashCode are built over every field declared in this class in the same order, and toString
 * reflects over the object's fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv* accessors, so those four values are kept in
 * fields of this class. Both single-record and list-shaped data can ride on one instance, next to
 * the flat properties.
 */
public class HzhMisComnCdMngmSVO extends EHRCommonVO{


    /**
     * Single-record slot held by reference. Changes the caller makes to that object after setting
     * it show up here, including in equals and hashCode.
     */
    @LocalName ( "MIS공통코드관리 DVO" )
    private HzhMisComnCdMngmDVO hzhMisComnCdMngmDVO ;

    /**
     * Multi-record slot. The getter hands back this same list instance, so adding or removing
     * elements through it changes this object's state and its hash code. Under equals a null list
     * and an empty list are unequal, because EqualsBuilder treats one null side as a mismatch.
     */
    @LocalName ( "MIS공통코드관리 DVO" )
    private List<HzhMisComnCdMngmDVO> hzhMisComnCdMngmDVOList ;


    /**
     * Declared length 5 on a BigDecimal. Nothing in this class enforces it, so a value such as
     * 123456 is stored unchanged by the setter.
     */
    @LocalName("순서")
    @Length(5   )
    private BigDecimal    sqnc                    ;


    /**
     * Declared width 20, the same as misComnCd and hgrnGrpCd. The setter trims and pads nothing,
     * so "A1" and "A1 " are different values here and under equals.
     */
    @LocalName("공통그룹코드")
    @Length(20  )
    private String        comnGrpCd               ;


    @LocalName("MIS공통코드")
    @Length(20  )
    private String        misComnCd               ;


    @LocalName("MIS시스템ID")
    @Length(10  )
    private String        misSystId               ;


    @LocalName("공통코드명")
    @Length(300 )
    private String        comnCdNm                ;


    @LocalName("공통코드전체명")
    @Length(500 )
    private String        comnCdAllNm             ;


    @LocalName("공통코드약어명")
    @Length(100 )
    private String        comnCdAbrvNm            ;


    /**
     * Held as a String of declared length 23, not as a date type. The setter does no parsing, so
     * the text is kept exactly as given. equals compares it as text, so the same day written in
     * two formats counts as two different values.
     */
    @LocalName("적용일자")
    @Length(23  )
    private String        aplyYmd                 ;


    /**
     * Same text handling as aplyYmd. This class compares the two fields with each other nowhere,
     * so any ordering between them is left to the code that fills them.
     */
    @LocalName("종료일자")
    @Length(23  )
    private String        fnshYmd                 ;


    @LocalName("전산코드담당자ID")
    @Length(10  )
    private String        cmptCdAsgnId            ;

    @LocalName("사원명")
    @Length(100  )
    private String       empyNm                     ;


    @LocalName("현업코드담당자ID")
    @Length(10  )
    private String        acwrCdAsgnId            ;

    /**
     * Second field under that shared label. It is declared right after acwrCdAsgnId, while empyNm
     * follows cmptCdAsgnId, and both are hashed and compared independently.
     */
    @LocalName("사원명")
    @Length(100  )
    private String       empyNm1                     ;


    @LocalName("검색코드명")
    @Length(200 )
    private String        srchCdNm                ;


    @LocalName("검색코드")
    @Length(20  )
    private String        srchCd                  ;


    @LocalName("사업장코드")
    @Length(10  )
    private String        bsplCd                  ;


    @LocalName("상위그룹코드")
    @Length(20  )
    private String        hgrnGrpCd               ;


    /**
     * Declared length 8, the shortest text width in the class apart from dvsnCd.
     */
    @LocalName("연계테이블ID")
    @Length(8   )
    private String        lnkdTablId              ;


    /**
     * Declared length 10, twice that of sqnc. Both are BigDecimal, and BigDecimal.equals counts
     * scale, so 3 and 3.0 compare unequal here and give different hash codes.
     */
    @LocalName("공통조회순서")
    @Length(10  )
    private BigDecimal    comnInqrSqnc            ;


    /**
     * The ten text values are numbered 1 to 10 with no zero padding, unlike nmbrCdVl01 to
     * nmbrCdVl10. Accessor names therefore differ in form, getChrcCdVl1 against getNmbrCdVl01,
     * which matters when a name is built at run time.
     */
    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl1               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl2               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl3               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl4               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl5               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl6               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl7               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl8               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl9               ;


    @LocalName("문자코드값")
    @Length(300 )
    private String        chrcCdVl10              ;


    /**
     * Each of the ten numeric values has a declared length of 18. BigDecimal keeps the scale it
     * was created with, so 5 and 5.00 are different values for equals and hashCode.
     */
    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl01              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl02              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl03              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl04              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl05              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl06              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl07              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl08              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl09              ;


    @LocalName("숫자코드값")
    @Length(18  )
    private BigDecimal    nmbrCdVl10              ;


    /**
     * At 1000, the largest declared length in the class. It is still only a declaration, and the
     * setter accepts longer text.
     */
    @LocalName("공통비고내용")
    @Length(1000)
    private String        comnRmrkCtn             ;


    @LocalName("최초등록자ID")
    @Length(10  )
    @NotNull
    private String        frstRgsrId              ;


    /**
     * A length of 39 fits a full IPv6 address in text form: 8 groups of 4 hex digits plus 7 colons
     * is 32 + 7 = 39. A dotted IPv4 address of at most 15 characters fits too.
     */
    @LocalName("최초등록IP")
    @Length(39  )
    @NotNull
    private String        frstRgstIp              ;


    @LocalName("최초등록일시")
    @Length(23  )
    private String        frstRgstDt              ;


    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20  )
    @NotNull
    private String        frstRgstClntPrgmId      ;


    @LocalName("최초등록서버프로그램ID")
    @Length(50  )
    @NotNull
    private String        frstRgstSrvrPrgmId      ;


    /**
     * Same not-null rule as frstRgsrId. The setter does not apply it, so a null only shows up if
     * validation is run.
     */
    @LocalName("최종수정자ID")
    @Length(10  )
    @NotNull
    private String        lastUpdrId              ;


    @LocalName("최종수정IP")
    @Length(39  )
    @NotNull
    private String        lastUpdtIp              ;


    @LocalName("최종수정일시")
    @Length(23  )
    private String        lastUpdtDt              ;


    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20  )
    @NotNull
    private String        lastUpdtClntPrgmId      ;


    @LocalName("최종수정서버프로그램ID")
    @Length(50  )
    @NotNull
    private String        lastUpdtSrvrPrgmId      ;

    /**
     * Backing field for an accessor that overrides EHRCommonVO. These four fields have no label,
     * length or not-null annotation, yet they are part of equals, hashCode and toString, so two
     * objects that differ only in the calling user are unequal.
     */
    private String        gvUserId                ;
    private String        gvUserIp                ;
    private String        gvClntPrgmId            ;
    private String        gvSrvrPrgmId            ;


    /**
     * Declared length 1, so a single character. Like every other field it is stored exactly as
     * given.
     */
    @LocalName ( "구분코드" )
    @Length ( 1 )
    private String dvsnCd;

    @LocalName ( "MIS공통코드관리 DVO Getter Method" )
    public HzhMisComnCdMngmDVO getHzhMisComnCdMngmDVO (){
                    // Returns the stored reference itself, not a copy, or null if never set.
                    return hzhMisComnCdMngmDVO; 
    }
    @LocalName ( "MIS공통코드관리 DVO Setter Method" )
    public void setHzhMisComnCdMngmDVO ( HzhMisComnCdMngmDVO  hzhMisComnCdMngmDVO){
                    // Stores the caller's object without copying. A later change to it by the
                    // caller also changes this object's hash code.
                    this.hzhMisComnCdMngmDVO = hzhMisComnCdMngmDVO;
    }
    @LocalName ( "MIS공통코드관리 DVO Getter Method" )
    public List<HzhMisComnCdMngmDVO> getHzhMisComnCdMngmDVOList (){
                    // Returns the live list, not a copy. Changing it here changes what equals and
                    // hashCode see.
                    return hzhMisComnCdMngmDVOList; 
    }
    @LocalName ( "MIS공통코드관리 DVO Setter Method" )
    public void setHzhMisComnCdMngmDVOList ( List<HzhMisComnCdMngmDVO>  hzhMisComnCdMngmDVOList){
                    // Keeps the caller's list instance, so later changes the caller makes to it
                    // are visible through this object.
                    this.hzhMisComnCdMngmDVOList = hzhMisComnCdMngmDVOList;
    }
    /** 순서  Getter Method 
    *
    * @return sqnc 
    */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc(){
        return this.sqnc;
    }


    /** 순서  Setter Method 
    *
    * @param sqnc 
    */
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc ){
        // Accepts null and any scale. BigDecimal is immutable, so the shared reference cannot
        // change after it is stored.
        this.sqnc = sqnc;
    }

    /** 공통그룹코드  Getter Method 
    *
    * @return comnGrpCd 
    */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd(){
        return this.comnGrpCd;
    }

    /** 공통그룹코드  Setter Method 
    *
    * @param comnGrpCd 
    */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd ){
        // Stores the code as given. Because it takes part in hashCode, changing it while the
        // object sits in a hash-based collection leaves the object filed under its old hash.
        this.comnGrpCd = comnGrpCd;
    }

    /** MIS공통코드  Getter Method 
    *
    * @return misComnCd 
    */
    @LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd(){
        return this.misComnCd;
    }

    /** MIS공통코드  Setter Method 
    *
    * @param misComnCd 
    */
    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String misComnCd ){
        this.misComnCd = misComnCd;
    }

    /** MIS시스템ID  Getter Method 
    *
    * @return misSystId 
    */
    @LocalName("MIS시스템ID Getter Method")
    public String getMisSystId(){
        return this.misSystId;
    }

    /** MIS시스템ID  Setter Method 
    *
    * @param misSystId 
    */
    @LocalName("MIS시스템ID Setter Method")
    public void setMisSystId(String misSystId ){
        this.misSystId = misSystId;
    }

    /** 공통코드명  Getter Method 
    *
    * @return comnCdNm 
    */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm(){
        return this.comnCdNm;
    }

    /** 공통코드명  Setter Method 
    *
    * @param comnCdNm 
    */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm ){
        this.comnCdNm = comnCdNm;
    }

    /** 공통코드전체명  Getter Method 
    *
    * @return comnCdAllNm 
    */
    @LocalName("공통코드전체명 Getter Method")
    public String getComnCdAllNm(){
        return this.comnCdAllNm;
    }

    /** 공통코드전체명  Setter Method 
    *
    * @param comnCdAllNm 
    */
    @LocalName("공통코드전체명 Setter Method")
    public void setComnCdAllNm(String comnCdAllNm ){
        this.comnCdAllNm = comnCdAllNm;
    }

    /** 공통코드약어명  Getter Method 
    *
    * @return comnCdAbrvNm 
    */
    @LocalName("공통코드약어명 Getter Method")
    public String getComnCdAbrvNm(){
        return this.comnCdAbrvNm;
    }

    /** 공통코드약어명  Setter Method 
    *
    * @param comnCdAbrvNm 
    */
    @LocalName("공통코드약어명 Setter Method")
    public void setComnCdAbrvNm(String comnCdAbrvNm ){
        this.comnCdAbrvNm = comnCdAbrvNm;
    }

    /** 적용일자  Getter Method 
    *
    * @return aplyYmd 
    */
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd(){
        // Returns the text exactly as last set, or null if it was never set. No conversion to a
        // date happens here.
        return this.aplyYmd;
    }

    /** 적용일자  Setter Method 
    *
    * @param aplyYmd 
    */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd ){
        this.aplyYmd = aplyYmd;
    }

    /** 종료일자  Getter Method 
    *
    * @return fnshYmd 
    */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
        return this.fnshYmd;
    }

    /** 종료일자  Setter Method 
    *
    * @param fnshYmd 
    */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd ){
        this.fnshYmd = fnshYmd;
    }

    /** 전산코드담당자ID  Getter Method 
    *
    * @return cmptCdAsgnId 
    */
    @LocalName("전산코드담당자ID Getter Method")
    public String getCmptCdAsgnId(){
        return this.cmptCdAsgnId;
    }

    /** 전산코드담당자ID  Setter Method 
    *
    * @param cmptCdAsgnId 
    */
    @LocalName("전산코드담당자ID Setter Method")
    public void setCmptCdAsgnId(String cmptCdAsgnId ){
        this.cmptCdAsgnId = cmptCdAsgnId;
    }

    /** 사원명  Getter Method 
    *
    * @return empyNm 
    */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm(){
        // Returns the name stored under this field, which is independent of the identically
        // labelled empyNm1.
        return this.empyNm;
    }

    /** 사원명  Setter Method 
    *
    * @param empyNm 
    */
    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm ){
        this.empyNm = empyNm;
    }

    /** 현업코드담당자ID  Getter Method 
    *
    * @return acwrCdAsgnId 
    */
    @LocalName("현업코드담당자ID Getter Method")
    public String getAcwrCdAsgnId(){
        return this.acwrCdAsgnId;
    }

    /** 현업코드담당자ID  Setter Method 
    *
    * @param acwrCdAsgnId 
    */
    @LocalName("현업코드담당자ID Setter Method")
    public void setAcwrCdAsgnId(String acwrCdAsgnId ){
        this.acwrCdAsgnId = acwrCdAsgnId;
    }

    /** 사원명  Getter Method 
    *
    * @return empyNm1 
    */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm1(){
        // Value of the second identically labelled name field, set only through setEmpyNm1.
        return this.empyNm1;
    }

    /** 사원명  Setter Method 
    *
    * @param empyNm1 
    */
    @LocalName("사원명 Setter Method")
    public void setEmpyNm1(String empyNm1 ){
        this.empyNm1 = empyNm1;
    }

    /** 검색코드명  Getter Method 
    *
    * @return srchCdNm 
    */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm(){
        return this.srchCdNm;
    }

    /** 검색코드명  Setter Method 
    *
    * @param srchCdNm 
    */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm ){
        this.srchCdNm = srchCdNm;
    }

    /** 검색코드  Getter Method 
    *
    * @return srchCd 
    */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd(){
        return this.srchCd;
    }

    /** 검색코드  Setter Method 
    *
    * @param srchCd 
    */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd ){
        this.srchCd = srchCd;
    }

    /** 사업장코드  Getter Method 
    *
    * @return bsplCd 
    */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd(){
        return this.bsplCd;
    }

    /** 사업장코드  Setter Method 
    *
    * @param bsplCd 
    */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd ){
        this.bsplCd = bsplCd;
    }

    /** 상위그룹코드  Getter Method 
    *
    * @return hgrnGrpCd 
    */
    @LocalName("상위그룹코드 Getter Method")
    public String getHgrnGrpCd(){
        return this.hgrnGrpCd;
    }

    /** 상위그룹코드  Setter Method 
    *
    * @param hgrnGrpCd 
    */
    @LocalName("상위그룹코드 Setter Method")
    public void setHgrnGrpCd(String hgrnGrpCd ){
        this.hgrnGrpCd = hgrnGrpCd;
    }

    /** 연계테이블ID  Getter Method 
    *
    * @return lnkdTablId 
    */
    @LocalName("연계테이블ID Getter Method")
    public String getLnkdTablId(){
        return this.lnkdTablId;
    }

    /** 연계테이블ID  Setter Method 
    *
    * @param lnkdTablId 
    */
    @LocalName("연계테이블ID Setter Method")
    public void setLnkdTablId(String lnkdTablId ){
        this.lnkdTablId = lnkdTablId;
    }

    /** 공통조회순서  Getter Method 
    *
    * @return comnInqrSqnc 
    */
    @LocalName("공통조회순서 Getter Method")
    public BigDecimal getComnInqrSqnc(){
        return this.comnInqrSqnc;
    }

    /** 공통조회순서  Setter Method 
    *
    * @param comnInqrSqnc 
    */
    @LocalName("공통조회순서 Setter Method")
    public void setComnInqrSqnc(BigDecimal comnInqrSqnc ){
        this.comnInqrSqnc = comnInqrSqnc;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl1 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl1(){
        // The text values are read one by one. There is no indexed accessor, so code that loops
        // over 1 to 10 has to branch per field or use reflection with the unpadded names.
        return this.chrcCdVl1;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl1 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl1(String chrcCdVl1 ){
        this.chrcCdVl1 = chrcCdVl1;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl2 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl2(){
        return this.chrcCdVl2;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl2 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl2(String chrcCdVl2 ){
        this.chrcCdVl2 = chrcCdVl2;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl3 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl3(){
        return this.chrcCdVl3;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl3 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl3(String chrcCdVl3 ){
        this.chrcCdVl3 = chrcCdVl3;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl4 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl4(){
        return this.chrcCdVl4;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl4 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl4(String chrcCdVl4 ){
        this.chrcCdVl4 = chrcCdVl4;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl5 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl5(){
        return this.chrcCdVl5;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl5 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl5(String chrcCdVl5 ){
        this.chrcCdVl5 = chrcCdVl5;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl6 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl6(){
        return this.chrcCdVl6;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl6 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl6(String chrcCdVl6 ){
        this.chrcCdVl6 = chrcCdVl6;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl7 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl7(){
        return this.chrcCdVl7;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl7 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl7(String chrcCdVl7 ){
        this.chrcCdVl7 = chrcCdVl7;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl8 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl8(){
        return this.chrcCdVl8;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl8 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl8(String chrcCdVl8 ){
        this.chrcCdVl8 = chrcCdVl8;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl9 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl9(){
        return this.chrcCdVl9;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl9 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl9(String chrcCdVl9 ){
        this.chrcCdVl9 = chrcCdVl9;
    }

    /** 문자코드값  Getter Method 
    *
    * @return chrcCdVl10 
    */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl10(){
        return this.chrcCdVl10;
    }

    /** 문자코드값  Setter Method 
    *
    * @param chrcCdVl10 
    */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl10(String chrcCdVl10 ){
        this.chrcCdVl10 = chrcCdVl10;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl01 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl01(){
        // Numeric counterpart read with the zero-padded name. It returns the same BigDecimal
        // object that was set.
        return this.nmbrCdVl01;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl01 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl01(BigDecimal nmbrCdVl01 ){
        this.nmbrCdVl01 = nmbrCdVl01;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl02 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl02(){
        return this.nmbrCdVl02;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl02 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl02(BigDecimal nmbrCdVl02 ){
        this.nmbrCdVl02 = nmbrCdVl02;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl03 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl03(){
        return this.nmbrCdVl03;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl03 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl03(BigDecimal nmbrCdVl03 ){
        this.nmbrCdVl03 = nmbrCdVl03;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl04 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl04(){
        return this.nmbrCdVl04;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl04 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl04(BigDecimal nmbrCdVl04 ){
        this.nmbrCdVl04 = nmbrCdVl04;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl05 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl05(){
        return this.nmbrCdVl05;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl05 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl05(BigDecimal nmbrCdVl05 ){
        this.nmbrCdVl05 = nmbrCdVl05;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl06 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl06(){
        return this.nmbrCdVl06;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl06 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl06(BigDecimal nmbrCdVl06 ){
        this.nmbrCdVl06 = nmbrCdVl06;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl07 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl07(){
        return this.nmbrCdVl07;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl07 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl07(BigDecimal nmbrCdVl07 ){
        this.nmbrCdVl07 = nmbrCdVl07;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl08 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl08(){
        return this.nmbrCdVl08;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl08 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl08(BigDecimal nmbrCdVl08 ){
        this.nmbrCdVl08 = nmbrCdVl08;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl09 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl09(){
        return this.nmbrCdVl09;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl09 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl09(BigDecimal nmbrCdVl09 ){
        this.nmbrCdVl09 = nmbrCdVl09;
    }

    /** 숫자코드값  Getter Method 
    *
    * @return nmbrCdVl10 
    */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl10(){
        return this.nmbrCdVl10;
    }

    /** 숫자코드값  Setter Method 
    *
    * @param nmbrCdVl10 
    */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl10(BigDecimal nmbrCdVl10 ){
        this.nmbrCdVl10 = nmbrCdVl10;
    }

    /** 공통비고내용  Getter Method 
    *
    * @return comnRmrkCtn 
    */
    @LocalName("공통비고내용 Getter Method")
    public String getComnRmrkCtn(){
        return this.comnRmrkCtn;
    }

    /** 공통비고내용  Setter Method 
    *
    * @param comnRmrkCtn 
    */
    @LocalName("공통비고내용 Setter Method")
    public void setComnRmrkCtn(String comnRmrkCtn ){
        this.comnRmrkCtn = comnRmrkCtn;
    }

    /** 최초등록자ID  Getter Method 
    *
    * @return frstRgsrId 
    */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId(){
        // Returns null until set, even though the field is marked @NotNull.
        return this.frstRgsrId;
    }

    /** 최초등록자ID  Setter Method 
    *
    * @param frstRgsrId 
    */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId ){
        this.frstRgsrId = frstRgsrId;
    }

    /** 최초등록IP  Getter Method 
    *
    * @return frstRgstIp 
    */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp(){
        // Returns the IP text as given. No address format is checked here.
        return this.frstRgstIp;
    }

    /** 최초등록IP  Setter Method 
    *
    * @param frstRgstIp 
    */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp ){
        this.frstRgstIp = frstRgstIp;
    }

    /** 최초등록일시  Getter Method 
    *
    * @return frstRgstDt 
    */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt(){
        // Not covered by @NotNull, so null here is valid under validation.
        return this.frstRgstDt;
    }

    /** 최초등록일시  Setter Method 
    *
    * @param frstRgstDt 
    */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt ){
        this.frstRgstDt = frstRgstDt;
    }

    /** 최초등록클라이언트프로그램ID  Getter Method 
    *
    * @return frstRgstClntPrgmId 
    */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId(){
        return this.frstRgstClntPrgmId;
    }

    /** 최초등록클라이언트프로그램ID  Setter Method 
    *
    * @param frstRgstClntPrgmId 
    */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId ){
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /** 최초등록서버프로그램ID  Getter Method 
    *
    * @return frstRgstSrvrPrgmId 
    */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId(){
        return this.frstRgstSrvrPrgmId;
    }

    /** 최초등록서버프로그램ID  Setter Method 
    *
    * @param frstRgstSrvrPrgmId 
    */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId ){
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /** 최종수정자ID  Getter Method 
    *
    * @return lastUpdrId 
    */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId(){
        // Holds whatever the caller last set. No method here fills it from gvUserId or any other
        // field.
        return this.lastUpdrId;
    }

    /** 최종수정자ID  Setter Method 
    *
    * @param lastUpdrId 
    */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId ){
        this.lastUpdrId = lastUpdrId;
    }

    /** 최종수정IP  Getter Method 
    *
    * @return lastUpdtIp 
    */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp(){
        return this.lastUpdtIp;
    }

    /** 최종수정IP  Setter Method 
    *
    * @param lastUpdtIp 
    */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp ){
        this.lastUpdtIp = lastUpdtIp;
    }

    /** 최종수정일시  Getter Method 
    *
    * @return lastUpdtDt 
    */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt(){
        return this.lastUpdtDt;
    }

    /** 최종수정일시  Setter Method 
    *
    * @param lastUpdtDt 
    */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt ){
        this.lastUpdtDt = lastUpdtDt;
    }

    /** 최종수정클라이언트프로그램ID  Getter Method 
    *
    * @return lastUpdtClntPrgmId 
    */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId(){
        return this.lastUpdtClntPrgmId;
    }

    /** 최종수정클라이언트프로그램ID  Setter Method 
    *
    * @param lastUpdtClntPrgmId 
    */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId ){
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /** 최종수정서버프로그램ID  Getter Method 
    *
    * @return lastUpdtSrvrPrgmId 
    */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId(){
        return this.lastUpdtSrvrPrgmId;
    }

    /** 최종수정서버프로그램ID  Setter Method 
    *
    * @param lastUpdtSrvrPrgmId 
    */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId ){
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * Overrides the EHRCommonVO accessor so that it reads this class's own gvUserId field. Setting
     * a value through the override stores it here, where equals, hashCode and toString of this
     * class include it.
     */
    @Override
    public String getGvUserId(){
        return gvUserId;
    }
    @Override
    public void   setGvUserId( String gvUserId ){
        this.gvUserId = gvUserId;
    }

    /**
     * Reads the gvUserIp field declared in this class, which is separate from any state the base
     * class keeps.
     */
    @Override
    public String getGvUserIp(){
        return gvUserIp;
    }
    @Override
    public void   setGvUserIp( String gvUserIp ){
        this.gvUserIp = gvUserIp;
    }

    /**
     * Same override pattern as getGvUserId, reading this class's own field.
     */
    @Override
    public String getGvClntPrgmId(){
        return gvClntPrgmId;
    }
    @Override
    public void   setGvClntPrgmId( String gvClntPrgmId ){
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Same override pattern, reading the server-program field declared here.
     */
    @Override
    public String getGvSrvrPrgmId(){
        return gvSrvrPrgmId;
    }
    @Override
    public void   setGvSrvrPrgmId( String gvSrvrPrgmId ){
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName ( "구분코드 Getter Method" )
    public String getDvsnCd() {
        // Returns the single-character code as set, or null.
        return dvsnCd;
    }

    @LocalName ( "구분코드 Setter Method" )
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }


    /* (non-Javadoc)
      * @see java.lang.Object#toString()
      */
    @Override
    public String toString() {
        // Builds the text with ReflectionToStringBuilder. It walks the fields of this class and of
        // its superclasses, leaves out static and transient ones, and prints each as name=value.
        // The nested DVO and the list appear through their own toString, and the audit IDs and IP
        // addresses held here appear in the output too.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() 
    {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hashCode, or 0 for null. For example, a null followed by a
        // value whose hashCode is 5 gives 17×37+0 = 629, then 629×37+5 = 23278, with int overflow
        // wrapping around. Whenever a field is added to the class, it must be appended here and in
        // equals together, so that equal objects still produce equal hashes.
        return new HashCodeBuilder()
            .append(hzhMisComnCdMngmDVO)
            .append(hzhMisComnCdMngmDVOList)
            .append(sqnc)
            .append(comnGrpCd)
            .append(misComnCd)
            .append(misSystId)
            .append(comnCdNm)
            .append(comnCdAllNm)
            .append(comnCdAbrvNm)
            .append(aplyYmd)
            .append(fnshYmd)
            .append(cmptCdAsgnId)
            .append(empyNm)
            .append(acwrCdAsgnId)
            .append(empyNm1)
            .append(srchCdNm)
            .append(srchCd)
            .append(bsplCd)
            .append(hgrnGrpCd)
            .append(lnkdTablId)
            .append(comnInqrSqnc)
            .append(chrcCdVl1)
            .append(chrcCdVl2)
            .append(chrcCdVl3)
            .append(chrcCdVl4)
            .append(chrcCdVl5)
            .append(chrcCdVl6)
            .append(chrcCdVl7)
            .append(chrcCdVl8)
            .append(chrcCdVl9)
            .append(chrcCdVl10)
            .append(nmbrCdVl01)
            .append(nmbrCdVl02)
            .append(nmbrCdVl03)
            .append(nmbrCdVl04)
            .append(nmbrCdVl05)
            .append(nmbrCdVl06)
            .append(nmbrCdVl07)
            .append(nmbrCdVl08)
            .append(nmbrCdVl09)
            .append(nmbrCdVl10)
            .append(comnRmrkCtn)
            .append(frstRgsrId)
            .append(frstRgstIp)
            .append(frstRgstDt)
            .append(frstRgstClntPrgmId)
            .append(frstRgstSrvrPrgmId)
            .append(lastUpdrId)
            .append(lastUpdtIp)
            .append(lastUpdtDt)
            .append(lastUpdtClntPrgmId)
            .append(lastUpdtSrvrPrgmId)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(dvsnCd)
            .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof makes a null argument return false and lets a subclass instance compare
        // equal. No super.equals call is made, so state held only in EHRCommonVO is not compared.
        if (obj instanceof HzhMisComnCdMngmSVO) {
            // The cast is guarded by the instanceof check above, so it cannot fail.
            HzhMisComnCdMngmSVO vo = (HzhMisComnCdMngmSVO) obj;

            // EqualsBuilder compares each pair with equals: both null counts as a match and one
            // null as a mismatch. Once a pair differs, it skips comparing the rest. BigDecimal
            // pairs compare by value and scale, so sqnc 1.0 against 1.00 makes two otherwise
            // identical objects unequal. The list pair uses the list's own equals, which depends
            // on element order.
            return new EqualsBuilder()
            .append(hzhMisComnCdMngmDVO, vo.hzhMisComnCdMngmDVO)
            .append(hzhMisComnCdMngmDVOList, vo.hzhMisComnCdMngmDVOList)
            .append(sqnc, vo.sqnc)
            .append(comnGrpCd, vo.comnGrpCd)
            .append(misComnCd, vo.misComnCd)
            .append(misSystId, vo.misSystId)
            .append(comnCdNm, vo.comnCdNm)
            .append(comnCdAllNm, vo.comnCdAllNm)
            .append(comnCdAbrvNm, vo.comnCdAbrvNm)
            .append(aplyYmd, vo.aplyYmd)
            .append(fnshYmd, vo.fnshYmd)
            .append(cmptCdAsgnId, vo.cmptCdAsgnId)
            .append(empyNm, vo.empyNm)
            .append(acwrCdAsgnId, vo.acwrCdAsgnId)
            .append(empyNm1, vo.empyNm1)
            .append(srchCdNm, vo.srchCdNm)
            .append(srchCd, vo.srchCd)
            .append(bsplCd, vo.bsplCd)
            .append(hgrnGrpCd, vo.hgrnGrpCd)
            .append(lnkdTablId, vo.lnkdTablId)
            .append(comnInqrSqnc, vo.comnInqrSqnc)
            .append(chrcCdVl1, vo.chrcCdVl1)
            .append(chrcCdVl2, vo.chrcCdVl2)
            .append(chrcCdVl3, vo.chrcCdVl3)
            .append(chrcCdVl4, vo.chrcCdVl4)
            .append(chrcCdVl5, vo.chrcCdVl5)
            .append(chrcCdVl6, vo.chrcCdVl6)
            .append(chrcCdVl7, vo.chrcCdVl7)
            .append(chrcCdVl8, vo.chrcCdVl8)
            .append(chrcCdVl9, vo.chrcCdVl9)
            .append(chrcCdVl10, vo.chrcCdVl10)
            .append(nmbrCdVl01, vo.nmbrCdVl01)
            .append(nmbrCdVl02, vo.nmbrCdVl02)
            .append(nmbrCdVl03, vo.nmbrCdVl03)
            .append(nmbrCdVl04, vo.nmbrCdVl04)
            .append(nmbrCdVl05, vo.nmbrCdVl05)
            .append(nmbrCdVl06, vo.nmbrCdVl06)
            .append(nmbrCdVl07, vo.nmbrCdVl07)
            .append(nmbrCdVl08, vo.nmbrCdVl08)
            .append(nmbrCdVl09, vo.nmbrCdVl09)
            .append(nmbrCdVl10, vo.nmbrCdVl10)
            .append(comnRmrkCtn, vo.comnRmrkCtn)
            .append(frstRgsrId, vo.frstRgsrId)
            .append(frstRgstIp, vo.frstRgstIp)
            .append(frstRgstDt, vo.frstRgstDt)
            .append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
            .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
            .append(lastUpdrId, vo.lastUpdrId)
            .append(lastUpdtIp, vo.lastUpdtIp)
            .append(lastUpdtDt, vo.lastUpdtDt)
            .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
            .append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(dvsnCd, vo.dvsnCd)
            .isEquals();
        }
        // Reached for null and for any object that is not this type or a subclass of it.
        return false;
    }

}
