/*
 * Holds one management record's values, plus a single nested HzhMisComnCdMngmDVO and a list of
 * them, as a mutable bean that callers fill through setters and read back through getters. Every
 * accessor stores or returns the field reference directly, with no conversion, copying or
 * checking, so an instance carries exactly what was last set. The @Length and @NotNull annotations
 * on the fields are metadata for whatever reads them; this class never applies them itself. equals
 * and hashCode both walk every field declared here in the same fixed order, while toString works
 * by reflection, so adding a field means extending both builder chains by hand.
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
 * Extends EHRCommonVO and overrides its four gv accessors so they read and write the gvUserId,
 * gvUserIp, gvClntPrgmId and gvSrvrPrgmId fields of this class; any call to those methods on an
 * instance of this type, even through an EHRCommonVO reference, reaches these fields. No state
 * held by EHRCommonVO takes part in equals or hashCode, because neither builder chain calls the
 * superclass.
 */
public class HzhMisComnCdMngmBVO extends EHRCommonVO {

    /**
     * The single nested record is compared and hashed through HzhMisComnCdMngmDVO's own equals and
     * hashCode, so the result of equals here also depends on how that class defines them.
     */
    @LocalName("MIS공통코드관리 DVO")
    private HzhMisComnCdMngmDVO hzhMisComnCdMngmDVO;

    /**
     * Shares its label with the single-object field above. The list is compared with List.equals,
     * which goes element by element and is order-sensitive, so two instances holding the same
     * records in a different order are unequal.
     */
    @LocalName("MIS공통코드관리 DVO")
    private List<HzhMisComnCdMngmDVO> hzhMisComnCdMngmDVOList;

    /**
     * Because sqnc is a BigDecimal, equals uses BigDecimal.equals, which also compares scale. A
     * value of 1 and a value of 1.0 make two instances unequal even though compareTo would return
     * 0 for them.
     */
    @LocalName("순서")
    @Length(value = 5)
    private BigDecimal sqnc;

    @LocalName("공통그룹코드")
    @Length(value = 20)
    private String comnGrpCd;

    @LocalName("MIS공통코드")
    @Length(value = 20)
    private String misComnCd;

    @LocalName("MIS시스템ID")
    @Length(value = 10)
    private String misSystId;

    @LocalName("공통코드명")
    @Length(value = 300)
    private String comnCdNm;

    @LocalName("공통코드전체명")
    @Length(value = 500)
    private String comnCdAllNm;

    @LocalName("공통코드약어명")
    @Length(value = 100)
    private String comnCdAbrvNm;

    /**
     * aplyYmd and fnshYmd are plain Strings, so no date parsing or range check happens here. An
     * end value earlier than the start value, or text that is not a date at all, is stored as
     * given, and equals compares the two fields character by character.
     */
    @LocalName("적용일자")
    @Length(value = 23)
    private String aplyYmd;

    @LocalName("종료일자")
    @Length(value = 23)
    private String fnshYmd;

    @LocalName("전산코드담당자ID")
    @Length(value = 10)
    private String cmptCdAsgnId;

    /**
     * empyNm and empyNm1 carry the same label but are separate fields, declared right after
     * cmptCdAsgnId and acwrCdAsgnId respectively. Both take part in equals and hashCode, so a
     * mix-up between them makes records compare unequal.
     */
    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm;

    @LocalName("현업코드담당자ID")
    @Length(value = 10)
    private String acwrCdAsgnId;

    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm1;

    @LocalName("검색코드명")
    @Length(value = 200)
    private String srchCdNm;

    @LocalName("검색코드")
    @Length(value = 20)
    private String srchCd;

    @LocalName("사업장코드")
    @Length(value = 10)
    private String bsplCd;

    @LocalName("상위그룹코드")
    @Length(value = 20)
    private String hgrnGrpCd;

    @LocalName("연계테이블ID")
    @Length(value = 8)
    private String lnkdTablId;

    /**
     * comnInqrSqnc is also a BigDecimal, so it has the same scale-sensitive equality as sqnc: 3
     * and 3.0 count as different values.
     */
    @LocalName("공통조회순서")
    @Length(value = 10)
    private BigDecimal comnInqrSqnc;

    /**
     * The ten chrcCdVl fields are numbered 1 to 10 without zero padding, while the ten nmbrCdVl
     * fields below run from 01 to 10 with padding. Code that builds these property names from an
     * index, for reflection or column mapping, has to follow each pattern separately: chrcCdVl1
     * but nmbrCdVl01.
     */
    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl1;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl2;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl3;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl4;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl5;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl6;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl7;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl8;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl9;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl10;

    /**
     * These are the numeric counterparts of the character slots. As BigDecimal they keep their
     * scale, so a value stored as 5 in one instance and 5.00 in another makes the two unequal, and
     * BigDecimal.hashCode usually differs between them as well.
     */
    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl01;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl02;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl03;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl04;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl05;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl06;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl07;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl08;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl09;

    @LocalName("숫자코드값")
    @Length(value = 18)
    private BigDecimal nmbrCdVl10;

    @LocalName("공통비고내용")
    @Length(value = 1000)
    private String comnRmrkCtn;

    @LocalName("최초등록자ID")
    @Length(value = 10)
    @NotNull
    private String frstRgsrId;

    /**
     * A limit of 39 characters fits a full IPv6 address written out in text: eight groups of four
     * hex digits plus seven colons, 8 × 4 + 7 = 39.
     */
    @LocalName("최초등록IP")
    @Length(value = 39)
    @NotNull
    private String frstRgstIp;

    @LocalName("최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(value = 20)
    @NotNull
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(value = 50)
    @NotNull
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(value = 10)
    @NotNull
    private String lastUpdrId;

    @LocalName("최종수정IP")
    @Length(value = 39)
    @NotNull
    private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(value = 20)
    @NotNull
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(value = 50)
    @NotNull
    private String lastUpdtSrvrPrgmId;

    /**
     * The four gv fields have no annotations, so neither the Length metadata nor the NotNull
     * constraint covers them. They are read and written only through the overriding accessors
     * further down.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;


    /**
     * Returns the stored nested object itself, not a copy, so changes a caller makes to it also
     * change this instance's equals and hashCode results.
     */
    @LocalName("MIS공통코드관리 DVO Getter Method")
    public HzhMisComnCdMngmDVO getHzhMisComnCdMngmDVO() {
        return hzhMisComnCdMngmDVO;
    }


    /**
     * Stores the reference as given. A null is accepted; it contributes 0 to the running hash
     * total and compares equal only to another null.
     */
    @LocalName("MIS공통코드관리 DVO Setter Method")
    public void setHzhMisComnCdMngmDVO(HzhMisComnCdMngmDVO hzhMisComnCdMngmDVO) {
        this.hzhMisComnCdMngmDVO = hzhMisComnCdMngmDVO;
    }

    /**
     * Hands out the live list, so adding or removing elements through it alters this object's
     * state. An instance used as a HashMap key or HashSet element must not have its list changed
     * while it is stored there, or later lookups will miss it.
     */
    @LocalName("MIS공통코드관리 DVO Getter Method")
    public List<HzhMisComnCdMngmDVO> getHzhMisComnCdMngmDVOList() {
        return hzhMisComnCdMngmDVOList;
    }


    /**
     * The list is kept by reference, so the caller and this object share it; pass a copy if the
     * caller goes on modifying its own list afterwards.
     */
    @LocalName("MIS공통코드관리 DVO Setter Method")
    public void setHzhMisComnCdMngmDVOList(List<HzhMisComnCdMngmDVO> hzhMisComnCdMngmDVOList) {
        this.hzhMisComnCdMngmDVOList = hzhMisComnCdMngmDVOList;
    }

    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return sqnc;
    }


    /**
     * No scale normalisation happens, so setSqnc(new BigDecimal("1.0")) and
     * setSqnc(BigDecimal.ONE) leave two objects that equals treats as different.
     */
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }


    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return misComnCd;
    }


    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String misComnCd) {
        this.misComnCd = misComnCd;
    }

    @LocalName("MIS시스템ID Getter Method")
    public String getMisSystId() {
        return misSystId;
    }


    @LocalName("MIS시스템ID Setter Method")
    public void setMisSystId(String misSystId) {
        this.misSystId = misSystId;
    }

    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return comnCdNm;
    }


    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }

    @LocalName("공통코드전체명 Getter Method")
    public String getComnCdAllNm() {
        return comnCdAllNm;
    }


    @LocalName("공통코드전체명 Setter Method")
    public void setComnCdAllNm(String comnCdAllNm) {
        this.comnCdAllNm = comnCdAllNm;
    }

    @LocalName("공통코드약어명 Getter Method")
    public String getComnCdAbrvNm() {
        return comnCdAbrvNm;
    }


    @LocalName("공통코드약어명 Setter Method")
    public void setComnCdAbrvNm(String comnCdAbrvNm) {
        this.comnCdAbrvNm = comnCdAbrvNm;
    }

    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }


    /**
     * Accepts any text; no ordering against fnshYmd is checked here or in setFnshYmd.
     */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd = aplyYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }


    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("전산코드담당자ID Getter Method")
    public String getCmptCdAsgnId() {
        return cmptCdAsgnId;
    }


    @LocalName("전산코드담당자ID Setter Method")
    public void setCmptCdAsgnId(String cmptCdAsgnId) {
        this.cmptCdAsgnId = cmptCdAsgnId;
    }

    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }


    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }

    @LocalName("현업코드담당자ID Getter Method")
    public String getAcwrCdAsgnId() {
        return acwrCdAsgnId;
    }


    @LocalName("현업코드담당자ID Setter Method")
    public void setAcwrCdAsgnId(String acwrCdAsgnId) {
        this.acwrCdAsgnId = acwrCdAsgnId;
    }

    /**
     * Reads the second of the two same-labelled name fields; getEmpyNm reads the first, and
     * neither getter falls back to the other when its own field is null.
     */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm1() {
        return empyNm1;
    }


    @LocalName("사원명 Setter Method")
    public void setEmpyNm1(String empyNm1) {
        this.empyNm1 = empyNm1;
    }

    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }


    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }

    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }


    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }


    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @LocalName("상위그룹코드 Getter Method")
    public String getHgrnGrpCd() {
        return hgrnGrpCd;
    }


    @LocalName("상위그룹코드 Setter Method")
    public void setHgrnGrpCd(String hgrnGrpCd) {
        this.hgrnGrpCd = hgrnGrpCd;
    }

    @LocalName("연계테이블ID Getter Method")
    public String getLnkdTablId() {
        return lnkdTablId;
    }


    @LocalName("연계테이블ID Setter Method")
    public void setLnkdTablId(String lnkdTablId) {
        this.lnkdTablId = lnkdTablId;
    }

    @LocalName("공통조회순서 Getter Method")
    public BigDecimal getComnInqrSqnc() {
        return comnInqrSqnc;
    }


    @LocalName("공통조회순서 Setter Method")
    public void setComnInqrSqnc(BigDecimal comnInqrSqnc) {
        this.comnInqrSqnc = comnInqrSqnc;
    }

    /**
     * Each chrcCdVl getter and setter pair touches only its own numbered field. There is no
     * indexed access, so reading all ten slots takes ten separate calls.
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl1() {
        return chrcCdVl1;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl1(String chrcCdVl1) {
        this.chrcCdVl1 = chrcCdVl1;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl2() {
        return chrcCdVl2;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl2(String chrcCdVl2) {
        this.chrcCdVl2 = chrcCdVl2;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl3() {
        return chrcCdVl3;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl3(String chrcCdVl3) {
        this.chrcCdVl3 = chrcCdVl3;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl4() {
        return chrcCdVl4;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl4(String chrcCdVl4) {
        this.chrcCdVl4 = chrcCdVl4;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl5() {
        return chrcCdVl5;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl5(String chrcCdVl5) {
        this.chrcCdVl5 = chrcCdVl5;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl6() {
        return chrcCdVl6;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl6(String chrcCdVl6) {
        this.chrcCdVl6 = chrcCdVl6;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl7() {
        return chrcCdVl7;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl7(String chrcCdVl7) {
        this.chrcCdVl7 = chrcCdVl7;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl8() {
        return chrcCdVl8;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl8(String chrcCdVl8) {
        this.chrcCdVl8 = chrcCdVl8;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl9() {
        return chrcCdVl9;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl9(String chrcCdVl9) {
        this.chrcCdVl9 = chrcCdVl9;
    }

    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl10() {
        return chrcCdVl10;
    }


    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl10(String chrcCdVl10) {
        this.chrcCdVl10 = chrcCdVl10;
    }

    /**
     * Note the zero-padded suffix on the numeric accessors: getNmbrCdVl01 rather than
     * getNmbrCdVl1, unlike the character-slot accessors above.
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl01() {
        return nmbrCdVl01;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl01(BigDecimal nmbrCdVl01) {
        this.nmbrCdVl01 = nmbrCdVl01;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl02() {
        return nmbrCdVl02;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl02(BigDecimal nmbrCdVl02) {
        this.nmbrCdVl02 = nmbrCdVl02;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl03() {
        return nmbrCdVl03;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl03(BigDecimal nmbrCdVl03) {
        this.nmbrCdVl03 = nmbrCdVl03;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl04() {
        return nmbrCdVl04;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl04(BigDecimal nmbrCdVl04) {
        this.nmbrCdVl04 = nmbrCdVl04;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl05() {
        return nmbrCdVl05;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl05(BigDecimal nmbrCdVl05) {
        this.nmbrCdVl05 = nmbrCdVl05;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl06() {
        return nmbrCdVl06;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl06(BigDecimal nmbrCdVl06) {
        this.nmbrCdVl06 = nmbrCdVl06;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl07() {
        return nmbrCdVl07;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl07(BigDecimal nmbrCdVl07) {
        this.nmbrCdVl07 = nmbrCdVl07;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl08() {
        return nmbrCdVl08;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl08(BigDecimal nmbrCdVl08) {
        this.nmbrCdVl08 = nmbrCdVl08;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl09() {
        return nmbrCdVl09;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl09(BigDecimal nmbrCdVl09) {
        this.nmbrCdVl09 = nmbrCdVl09;
    }

    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl10() {
        return nmbrCdVl10;
    }


    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl10(BigDecimal nmbrCdVl10) {
        this.nmbrCdVl10 = nmbrCdVl10;
    }

    @LocalName("공통비고내용 Getter Method")
    public String getComnRmrkCtn() {
        return comnRmrkCtn;
    }


    @LocalName("공통비고내용 Setter Method")
    public void setComnRmrkCtn(String comnRmrkCtn) {
        this.comnRmrkCtn = comnRmrkCtn;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }


    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }


    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }


    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }


    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }


    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * Like the first-registration getters, this returns whatever was last set, or null if nothing
     * was; the object never stamps these audit fields itself.
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }


    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }


    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }


    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }


    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }


    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }


    /**
     * Overrides the EHRCommonVO accessor, so the value comes from this class's own gvUserId field
     * rather than from anything the superclass keeps.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }


    /**
     * Does not call the superclass setter, so only this class's gvUserId field is written, and
     * only that field is read back by getGvUserId here.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }


    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }


    /**
     * Same pattern as setGvUserId: only this class's gvUserIp is assigned, and equals and hashCode
     * read that field directly.
     */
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

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }


    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public void encrypt(){

    }


    public void decrypt(){

    }


    /**
     * reflectionToString lists field names and values by reflection, so fields added later appear
     * in the output without edits here. The nested DVO and each list element print through their
     * own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


    /**
     * HashCodeBuilder starts at 17 and, for each append, computes total = total × 37 + the field's
     * hashCode, with a null adding 0. With a null nested DVO the total goes from 17 to 629 after
     * the first append, and a null list then gives 23273; later steps wrap around in int
     * arithmetic, which is harmless. The field set must match the one in equals, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                                    .append(this.hzhMisComnCdMngmDVO)
                                    .append(this.hzhMisComnCdMngmDVOList)
                                    .append(this.sqnc)
                                    .append(this.comnGrpCd)
                                    .append(this.misComnCd)
                                    .append(this.misSystId)
                                    .append(this.comnCdNm)
                                    .append(this.comnCdAllNm)
                                    .append(this.comnCdAbrvNm)
                                    .append(this.aplyYmd)
                                    .append(this.fnshYmd)
                                    .append(this.cmptCdAsgnId)
                                    .append(this.empyNm)
                                    .append(this.acwrCdAsgnId)
                                    .append(this.empyNm1)
                                    .append(this.srchCdNm)
                                    .append(this.srchCd)
                                    .append(this.bsplCd)
                                    .append(this.hgrnGrpCd)
                                    .append(this.lnkdTablId)
                                    .append(this.comnInqrSqnc)
                                    .append(this.chrcCdVl1)
                                    .append(this.chrcCdVl2)
                                    .append(this.chrcCdVl3)
                                    .append(this.chrcCdVl4)
                                    .append(this.chrcCdVl5)
                                    .append(this.chrcCdVl6)
                                    .append(this.chrcCdVl7)
                                    .append(this.chrcCdVl8)
                                    .append(this.chrcCdVl9)
                                    .append(this.chrcCdVl10)
                                    .append(this.nmbrCdVl01)
                                    .append(this.nmbrCdVl02)
                                    .append(this.nmbrCdVl03)
                                    .append(this.nmbrCdVl04)
                                    .append(this.nmbrCdVl05)
                                    .append(this.nmbrCdVl06)
                                    .append(this.nmbrCdVl07)
                                    .append(this.nmbrCdVl08)
                                    .append(this.nmbrCdVl09)
                                    .append(this.nmbrCdVl10)
                                    .append(this.comnRmrkCtn)
                                    .append(this.frstRgsrId)
                                    .append(this.frstRgstIp)
                                    .append(this.frstRgstDt)
                                    .append(this.frstRgstClntPrgmId)
                                    .append(this.frstRgstSrvrPrgmId)
                                    .append(this.lastUpdrId)
                                    .append(this.lastUpdtIp)
                                    .append(this.lastUpdtDt)
                                    .append(this.lastUpdtClntPrgmId)
                                    .append(this.lastUpdtSrvrPrgmId)
                                    .append(this.gvUserId)
                                    .append(this.gvUserIp)
                                    .append(this.gvClntPrgmId)
                                    .append(this.gvSrvrPrgmId)
                                    .append(this.dvsnCd)
                                    .toHashCode();
    }


    /**
     * The instanceof test rejects null and accepts subclasses of this type. EqualsBuilder compares
     * each pair with equals, treats two nulls as equal and a single null as unequal, and skips the
     * remaining comparisons once a mismatch is found. There is no identity shortcut, so comparing
     * an instance with itself still walks the whole chain.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HzhMisComnCdMngmBVO) {
            HzhMisComnCdMngmBVO vo = (HzhMisComnCdMngmBVO) obj;
            return new EqualsBuilder()
                                        .append(this.hzhMisComnCdMngmDVO, vo.hzhMisComnCdMngmDVO)
                                        .append(this.hzhMisComnCdMngmDVOList, vo.hzhMisComnCdMngmDVOList)
                                        .append(this.sqnc, vo.sqnc)
                                        .append(this.comnGrpCd, vo.comnGrpCd)
                                        .append(this.misComnCd, vo.misComnCd)
                                        .append(this.misSystId, vo.misSystId)
                                        .append(this.comnCdNm, vo.comnCdNm)
                                        .append(this.comnCdAllNm, vo.comnCdAllNm)
                                        .append(this.comnCdAbrvNm, vo.comnCdAbrvNm)
                                        .append(this.aplyYmd, vo.aplyYmd)
                                        .append(this.fnshYmd, vo.fnshYmd)
                                        .append(this.cmptCdAsgnId, vo.cmptCdAsgnId)
                                        .append(this.empyNm, vo.empyNm)
                                        .append(this.acwrCdAsgnId, vo.acwrCdAsgnId)
                                        .append(this.empyNm1, vo.empyNm1)
                                        .append(this.srchCdNm, vo.srchCdNm)
                                        .append(this.srchCd, vo.srchCd)
                                        .append(this.bsplCd, vo.bsplCd)
                                        .append(this.hgrnGrpCd, vo.hgrnGrpCd)
                                        .append(this.lnkdTablId, vo.lnkdTablId)
                                        .append(this.comnInqrSqnc, vo.comnInqrSqnc)
                                        .append(this.chrcCdVl1, vo.chrcCdVl1)
                                        .append(this.chrcCdVl2, vo.chrcCdVl2)
                                        .append(this.chrcCdVl3, vo.chrcCdVl3)
                                        .append(this.chrcCdVl4, vo.chrcCdVl4)
                                        .append(this.chrcCdVl5, vo.chrcCdVl5)
                                        .append(this.chrcCdVl6, vo.chrcCdVl6)
                                        .append(this.chrcCdVl7, vo.chrcCdVl7)
                                        .append(this.chrcCdVl8, vo.chrcCdVl8)
                                        .append(this.chrcCdVl9, vo.chrcCdVl9)
                                        .append(this.chrcCdVl10, vo.chrcCdVl10)
                                        .append(this.nmbrCdVl01, vo.nmbrCdVl01)
                                        .append(this.nmbrCdVl02, vo.nmbrCdVl02)
                                        .append(this.nmbrCdVl03, vo.nmbrCdVl03)
                                        .append(this.nmbrCdVl04, vo.nmbrCdVl04)
                                        .append(this.nmbrCdVl05, vo.nmbrCdVl05)
                                        .append(this.nmbrCdVl06, vo.nmbrCdVl06)
                                        .append(this.nmbrCdVl07, vo.nmbrCdVl07)
                                        .append(this.nmbrCdVl08, vo.nmbrCdVl08)
                                        .append(this.nmbrCdVl09, vo.nmbrCdVl09)
                                        .append(this.nmbrCdVl10, vo.nmbrCdVl10)
                                        .append(this.comnRmrkCtn, vo.comnRmrkCtn)
                                        .append(this.frstRgsrId, vo.frstRgsrId)
                                        .append(this.frstRgstIp, vo.frstRgstIp)
                                        .append(this.frstRgstDt, vo.frstRgstDt)
                                        .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                                        .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
                                        .append(this.lastUpdrId, vo.lastUpdrId)
                                        .append(this.lastUpdtIp, vo.lastUpdtIp)
                                        .append(this.lastUpdtDt, vo.lastUpdtDt)
                                        .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
                                        .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
                                        .append(this.gvUserId, vo.gvUserId)
                                        .append(this.gvUserIp, vo.gvUserIp)
                                        .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                                        .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                        .append(this.dvsnCd, vo.dvsnCd)
                                        .isEquals();
        } else {
            // Reached for null and for any object that is not a HzhMisComnCdMngmBVO, whatever its
            // field values.
            return false;
        }
    }
}
