package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : HzhMisComnCdMngmDevDVO source generation
 * 2. 처리내용 : HzhMisComnCdMngmDevDVO source generation.
 * </pre>
 */
public class HzhMisComnCdMngmDevDVO extends EHRCommonVO {

    @LocalName("사업장코드")
    @Length(value = 10)
    private String bsplCd;

    @LocalName("공통그룹코드")
    @Length(value = 20)
    private String comnGrpCd;

    @LocalName("MIS공통코드")
    @Length(value = 20)
    private String misComnCd;

    @LocalName("MIS시스템ID")
    @Length(value = 10)
    private String misSystId;

    @LocalName("상위그룹코드")
    @Length(value = 20)
    private String hgrnGrpCd;

    @LocalName("연계테이블ID")
    @Length(value = 8)
    private String lnkdTablId;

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
     * Held as BigDecimal, so equality depends on scale through BigDecimal.equals. A sequence of 1
     * and one of 1.0 make two otherwise identical objects unequal, and they also hash differently.
     * A value read back with a different scale than it was written with will not compare equal.
     */
    @LocalName("공통조회순서")
    @Length(value = 10)
    private BigDecimal comnInqrSqnc;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl01;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl02;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl03;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl04;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl05;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl06;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl07;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl08;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl09;

    @LocalName("문자코드값")
    @Length(value = 300)
    private String chrcCdVl10;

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

    @LocalName("전산코드담당자ID")
    @Length(value = 10)
    private String cmptCdAsgnId;

    @LocalName("현업코드담당자ID")
    @Length(value = 10)
    private String acwrCdAsgnId;

    @LocalName("적용일자")
    @Length(value = 23)
    private String aplyYmd;

    @LocalName("종료일자")
    @Length(value = 23)
    private String fnshYmd;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;

    /**
     * empyNm1 and empyNm2 share the same label and width; only the numeric suffix distinguishes
     * them.
     */
    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm1;

    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm2;

    @LocalName("최초등록자ID")
    @Length(value = 10)
    private String frstRgsrId;

    /**
     * 39 characters fits the longest textual IPv6 address: eight groups of four hex digits plus
     * seven colons, 8 x 4 + 7 = 39. An IPv4 address needs at most 15. lastUpdtIp uses the same
     * width.
     */
    @LocalName("최초등록IP")
    @Length(value = 39)
    private String frstRgstIp;

    @LocalName("최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(value = 20)
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(value = 50)
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(value = 10)
    private String lastUpdrId;

    @LocalName("최종수정IP")
    @Length(value = 39)
    private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(value = 20)
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(value = 50)
    private String lastUpdtSrvrPrgmId;

    /**
     * <pre>
     * 1. 개요 : 사업장코드 Getter Method
     * 2. 처리내용 : 사업장코드 Getter Method
     * </pre>
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * <pre>
     * 1. 개요 : 사업장코드 Setter Method
     * 2. 처리내용 : 사업장코드 Setter Method
     * </pre>
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    /**
     * <pre>
     * 1. 개요 : 공통그룹코드 Getter Method
     * 2. 처리내용 : 공통그룹코드 Getter Method
     * </pre>
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * <pre>
     * 1. 개요 : 공통그룹코드 Setter Method
     * 2. 처리내용 : 공통그룹코드 Setter Method
     * </pre>
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    /**
     * <pre>
     * 1. 개요 : MIS공통코드 Getter Method
     * 2. 처리내용 : MIS공통코드 Getter Method
     * </pre>
     */
    @LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return misComnCd;
    }

    /**
     * <pre>
     * 1. 개요 : MIS공통코드 Setter Method
     * 2. 처리내용 : MIS공통코드 Setter Method
     * </pre>
     */
    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String misComnCd) {
        this.misComnCd = misComnCd;
    }

    /**
     * <pre>
     * 1. 개요 : MIS시스템ID Getter Method
     * 2. 처리내용 : MIS시스템ID Getter Method
     * </pre>
     */
    @LocalName("MIS시스템ID Getter Method")
    public String getMisSystId() {
        return misSystId;
    }

    /**
     * <pre>
     * 1. 개요 : MIS시스템ID Setter Method
     * 2. 처리내용 : MIS시스템ID Setter Method
     * </pre>
     */
    @LocalName("MIS시스템ID Setter Method")
    public void setMisSystId(String misSystId) {
        this.misSystId = misSystId;
    }

    /**
     * <pre>
     * 1. 개요 : 상위그룹코드 Getter Method
     * 2. 처리내용 : 상위그룹코드 Getter Method
     * </pre>
     */
    @LocalName("상위그룹코드 Getter Method")
    public String getHgrnGrpCd() {
        return hgrnGrpCd;
    }

    /**
     * <pre>
     * 1. 개요 : 상위그룹코드 Setter Method
     * 2. 처리내용 : 상위그룹코드 Setter Method
     * </pre>
     */
    @LocalName("상위그룹코드 Setter Method")
    public void setHgrnGrpCd(String hgrnGrpCd) {
        this.hgrnGrpCd = hgrnGrpCd;
    }

    /**
     * <pre>
     * 1. 개요 : 연계테이블ID Getter Method
     * 2. 처리내용 : 연계테이블ID Getter Method
     * </pre>
     */
    @LocalName("연계테이블ID Getter Method")
    public String getLnkdTablId() {
        return lnkdTablId;
    }

    /**
     * <pre>
     * 1. 개요 : 연계테이블ID Setter Method
     * 2. 처리내용 : 연계테이블ID Setter Method
     * </pre>
     */
    @LocalName("연계테이블ID Setter Method")
    public void setLnkdTablId(String lnkdTablId) {
        this.lnkdTablId = lnkdTablId;
    }

    /**
     * <pre>
     * 1. 개요 : 공통코드명 Getter Method
     * 2. 처리내용 : 공통코드명 Getter Method
     * </pre>
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return comnCdNm;
    }

    /**
     * <pre>
     * 1. 개요 : 공통코드명 Setter Method
     * 2. 처리내용 : 공통코드명 Setter Method
     * </pre>
     */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }

    /**
     * <pre>
     * 1. 개요 : 공통코드전체명 Getter Method
     * 2. 처리내용 : 공통코드전체명 Getter Method
     * </pre>
     */
    @LocalName("공통코드전체명 Getter Method")
    public String getComnCdAllNm() {
        return comnCdAllNm;
    }

    /**
     * <pre>
     * 1. 개요 : 공통코드전체명 Setter Method
     * 2. 처리내용 : 공통코드전체명 Setter Method
     * </pre>
     */
    @LocalName("공통코드전체명 Setter Method")
    public void setComnCdAllNm(String comnCdAllNm) {
        this.comnCdAllNm = comnCdAllNm;
    }

    /**
     * <pre>
     * 1. 개요 : 공통코드약어명 Getter Method
     * 2. 처리내용 : 공통코드약어명 Getter Method
     * </pre>
     */
    @LocalName("공통코드약어명 Getter Method")
    public String getComnCdAbrvNm() {
        return comnCdAbrvNm;
    }

    /**
     * <pre>
     * 1. 개요 : 공통코드약어명 Setter Method
     * 2. 처리내용 : 공통코드약어명 Setter Method
     * </pre>
     */
    @LocalName("공통코드약어명 Setter Method")
    public void setComnCdAbrvNm(String comnCdAbrvNm) {
        this.comnCdAbrvNm = comnCdAbrvNm;
    }

    /**
     * <pre>
     * 1. 개요 : 공통조회순서 Getter Method
     * 2. 처리내용 : 공통조회순서 Getter Method
     * </pre>
     */
    @LocalName("공통조회순서 Getter Method")
    public BigDecimal getComnInqrSqnc() {
        return comnInqrSqnc;
    }

    /**
     * <pre>
     * 1. 개요 : 공통조회순서 Setter Method
     * 2. 처리내용 : 공통조회순서 Setter Method
     * </pre>
     */
    @LocalName("공통조회순서 Setter Method")
    public void setComnInqrSqnc(BigDecimal comnInqrSqnc) {
        this.comnInqrSqnc = comnInqrSqnc;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl01() {
        return chrcCdVl01;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl01(String chrcCdVl01) {
        this.chrcCdVl01 = chrcCdVl01;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl02() {
        return chrcCdVl02;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl02(String chrcCdVl02) {
        this.chrcCdVl02 = chrcCdVl02;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl03() {
        return chrcCdVl03;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl03(String chrcCdVl03) {
        this.chrcCdVl03 = chrcCdVl03;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl04() {
        return chrcCdVl04;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl04(String chrcCdVl04) {
        this.chrcCdVl04 = chrcCdVl04;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl05() {
        return chrcCdVl05;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl05(String chrcCdVl05) {
        this.chrcCdVl05 = chrcCdVl05;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl06() {
        return chrcCdVl06;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl06(String chrcCdVl06) {
        this.chrcCdVl06 = chrcCdVl06;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl07() {
        return chrcCdVl07;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl07(String chrcCdVl07) {
        this.chrcCdVl07 = chrcCdVl07;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl08() {
        return chrcCdVl08;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl08(String chrcCdVl08) {
        this.chrcCdVl08 = chrcCdVl08;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl09() {
        return chrcCdVl09;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl09(String chrcCdVl09) {
        this.chrcCdVl09 = chrcCdVl09;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Getter Method
     * 2. 처리내용 : 문자코드값 Getter Method
     * </pre>
     */
    @LocalName("문자코드값 Getter Method")
    public String getChrcCdVl10() {
        return chrcCdVl10;
    }

    /**
     * <pre>
     * 1. 개요 : 문자코드값 Setter Method
     * 2. 처리내용 : 문자코드값 Setter Method
     * </pre>
     */
    @LocalName("문자코드값 Setter Method")
    public void setChrcCdVl10(String chrcCdVl10) {
        this.chrcCdVl10 = chrcCdVl10;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl01() {
        return nmbrCdVl01;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl01(BigDecimal nmbrCdVl01) {
        this.nmbrCdVl01 = nmbrCdVl01;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl02() {
        return nmbrCdVl02;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl02(BigDecimal nmbrCdVl02) {
        this.nmbrCdVl02 = nmbrCdVl02;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl03() {
        return nmbrCdVl03;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl03(BigDecimal nmbrCdVl03) {
        this.nmbrCdVl03 = nmbrCdVl03;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl04() {
        return nmbrCdVl04;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl04(BigDecimal nmbrCdVl04) {
        this.nmbrCdVl04 = nmbrCdVl04;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl05() {
        return nmbrCdVl05;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl05(BigDecimal nmbrCdVl05) {
        this.nmbrCdVl05 = nmbrCdVl05;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl06() {
        return nmbrCdVl06;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl06(BigDecimal nmbrCdVl06) {
        this.nmbrCdVl06 = nmbrCdVl06;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl07() {
        return nmbrCdVl07;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl07(BigDecimal nmbrCdVl07) {
        this.nmbrCdVl07 = nmbrCdVl07;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl08() {
        return nmbrCdVl08;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl08(BigDecimal nmbrCdVl08) {
        this.nmbrCdVl08 = nmbrCdVl08;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl09() {
        return nmbrCdVl09;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl09(BigDecimal nmbrCdVl09) {
        this.nmbrCdVl09 = nmbrCdVl09;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Getter Method
     * 2. 처리내용 : 숫자코드값 Getter Method
     * </pre>
     */
    @LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl10() {
        return nmbrCdVl10;
    }

    /**
     * <pre>
     * 1. 개요 : 숫자코드값 Setter Method
     * 2. 처리내용 : 숫자코드값 Setter Method
     * </pre>
     */
    @LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl10(BigDecimal nmbrCdVl10) {
        this.nmbrCdVl10 = nmbrCdVl10;
    }

    /**
     * <pre>
     * 1. 개요 : 공통비고내용 Getter Method
     * 2. 처리내용 : 공통비고내용 Getter Method
     * </pre>
     */
    @LocalName("공통비고내용 Getter Method")
    public String getComnRmrkCtn() {
        return comnRmrkCtn;
    }

    /**
     * <pre>
     * 1. 개요 : 공통비고내용 Setter Method
     * 2. 처리내용 : 공통비고내용 Setter Method
     * </pre>
     */
    @LocalName("공통비고내용 Setter Method")
    public void setComnRmrkCtn(String comnRmrkCtn) {
        this.comnRmrkCtn = comnRmrkCtn;
    }

    /**
     * <pre>
     * 1. 개요 : 전산코드담당자ID Getter Method
     * 2. 처리내용 : 전산코드담당자ID Getter Method
     * </pre>
     */
    @LocalName("전산코드담당자ID Getter Method")
    public String getCmptCdAsgnId() {
        return cmptCdAsgnId;
    }

    /**
     * <pre>
     * 1. 개요 : 전산코드담당자ID Setter Method
     * 2. 처리내용 : 전산코드담당자ID Setter Method
     * </pre>
     */
    @LocalName("전산코드담당자ID Setter Method")
    public void setCmptCdAsgnId(String cmptCdAsgnId) {
        this.cmptCdAsgnId = cmptCdAsgnId;
    }

    /**
     * <pre>
     * 1. 개요 : 현업코드담당자ID Getter Method
     * 2. 처리내용 : 현업코드담당자ID Getter Method
     * </pre>
     */
    @LocalName("현업코드담당자ID Getter Method")
    public String getAcwrCdAsgnId() {
        return acwrCdAsgnId;
    }

    /**
     * <pre>
     * 1. 개요 : 현업코드담당자ID Setter Method
     * 2. 처리내용 : 현업코드담당자ID Setter Method
     * </pre>
     */
    @LocalName("현업코드담당자ID Setter Method")
    public void setAcwrCdAsgnId(String acwrCdAsgnId) {
        this.acwrCdAsgnId = acwrCdAsgnId;
    }

    /**
     * <pre>
     * 1. 개요 : 적용일자 Getter Method
     * 2. 처리내용 : 적용일자 Getter Method
     * </pre>
     */
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }

    /**
     * <pre>
     * 1. 개요 : 적용일자 Setter Method
     * 2. 처리내용 : 적용일자 Setter Method
     * </pre>
     */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd = aplyYmd;
    }

    /**
     * <pre>
     * 1. 개요 : 종료일자 Getter Method
     * 2. 처리내용 : 종료일자 Getter Method
     * </pre>
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * <pre>
     * 1. 개요 : 종료일자 Setter Method
     * 2. 처리내용 : 종료일자 Setter Method
     * </pre>
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * These overrides replace the EHRCommonVO accessors with plain field access on this class.
     * None of them calls the superclass version, so any behaviour there is not run for this class.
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
     * <pre>
     * 1. 개요 : 구분코드 Getter Method
     * 2. 처리내용 : 구분코드 Getter Method
     * </pre>
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <pre>
     * 1. 개요 : 구분코드 Setter Method
     * 2. 처리내용 : 구분코드 Setter Method
     * </pre>
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * <pre>
     * 1. 개요 : 사원명 Getter Method
     * 2. 처리내용 : 사원명 Getter Method
     * </pre>
     */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm1() {
        return empyNm1;
    }

    /**
     * <pre>
     * 1. 개요 : 사원명 Setter Method
     * 2. 처리내용 : 사원명 Setter Method
     * </pre>
     */
    @LocalName("사원명 Setter Method")
    public void setEmpyNm1(String empyNm1) {
        this.empyNm1 = empyNm1;
    }

    /**
     * <pre>
     * 1. 개요 : 사원명 Getter Method
     * 2. 처리내용 : 사원명 Getter Method
     * </pre>
     */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm2() {
        return empyNm2;
    }

    /**
     * <pre>
     * 1. 개요 : 사원명 Setter Method
     * 2. 처리내용 : 사원명 Setter Method
     * </pre>
     */
    @LocalName("사원명 Setter Method")
    public void setEmpyNm2(String empyNm2) {
        this.empyNm2 = empyNm2;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록자ID Getter Method
     * 2. 처리내용 : 최초등록자ID Getter Method
     * </pre>
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록자ID Setter Method
     * 2. 처리내용 : 최초등록자ID Setter Method
     * </pre>
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록IP Getter Method
     * 2. 처리내용 : 최초등록IP Getter Method
     * </pre>
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록IP Setter Method
     * 2. 처리내용 : 최초등록IP Setter Method
     * </pre>
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록일시 Getter Method
     * 2. 처리내용 : 최초등록일시 Getter Method
     * </pre>
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록일시 Setter Method
     * 2. 처리내용 : 최초등록일시 Setter Method
     * </pre>
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록클라이언트프로그램ID Getter Method
     * 2. 처리내용 : 최초등록클라이언트프로그램ID Getter Method
     * </pre>
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록클라이언트프로그램ID Setter Method
     * 2. 처리내용 : 최초등록클라이언트프로그램ID Setter Method
     * </pre>
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록서버프로그램ID Getter Method
     * 2. 처리내용 : 최초등록서버프로그램ID Getter Method
     * </pre>
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최초등록서버프로그램ID Setter Method
     * 2. 처리내용 : 최초등록서버프로그램ID Setter Method
     * </pre>
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정자ID Getter Method
     * 2. 처리내용 : 최종수정자ID Getter Method
     * </pre>
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정자ID Setter Method
     * 2. 처리내용 : 최종수정자ID Setter Method
     * </pre>
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정IP Getter Method
     * 2. 처리내용 : 최종수정IP Getter Method
     * </pre>
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정IP Setter Method
     * 2. 처리내용 : 최종수정IP Setter Method
     * </pre>
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정일시 Getter Method
     * 2. 처리내용 : 최종수정일시 Getter Method
     * </pre>
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정일시 Setter Method
     * 2. 처리내용 : 최종수정일시 Setter Method
     * </pre>
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정클라이언트프로그램ID Getter Method
     * 2. 처리내용 : 최종수정클라이언트프로그램ID Getter Method
     * </pre>
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정클라이언트프로그램ID Setter Method
     * 2. 처리내용 : 최종수정클라이언트프로그램ID Setter Method
     * </pre>
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정서버프로그램ID Getter Method
     * 2. 처리내용 : 최종수정서버프로그램ID Getter Method
     * </pre>
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * <pre>
     * 1. 개요 : 최종수정서버프로그램ID Setter Method
     * 2. 처리내용 : 최종수정서버프로그램ID Setter Method
     * </pre>
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString prints every non-static, non-transient field of this object and of its
     * superclasses. Log output therefore carries user IDs, IP addresses, employee names and all
     * code values.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Built from exactly the fields compared in equals, which keeps equal objects at equal hash
     * codes; a field added to one method must be added to the other. Every field is mutable.
     * Changing any of them after the object is put in a HashSet, or used as a HashMap key, leaves
     * it under the old hash and lookups miss it.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(bsplCd).append(comnGrpCd).append(misComnCd).append(misSystId)
                .append(hgrnGrpCd).append(lnkdTablId).append(comnCdNm).append(comnCdAllNm).append(comnCdAbrvNm)
                .append(comnInqrSqnc).append(chrcCdVl01).append(chrcCdVl02).append(chrcCdVl03).append(chrcCdVl04)
                .append(chrcCdVl05).append(chrcCdVl06).append(chrcCdVl07).append(chrcCdVl08).append(chrcCdVl09)
                .append(chrcCdVl10).append(nmbrCdVl01).append(nmbrCdVl02).append(nmbrCdVl03).append(nmbrCdVl04)
                .append(nmbrCdVl05).append(nmbrCdVl06).append(nmbrCdVl07).append(nmbrCdVl08).append(nmbrCdVl09)
                .append(nmbrCdVl10).append(comnRmrkCtn).append(cmptCdAsgnId).append(acwrCdAsgnId).append(aplyYmd)
                .append(fnshYmd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
                .append(dvsnCd).append(empyNm1).append(empyNm2).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt)
                .append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdrId).append(lastUpdtIp)
                .append(lastUpdtDt).append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId).toHashCode();
    }

    /**
     * Two objects are equal only when every field declared here matches, with null matching null.
     * This includes the session gv fields and the audit fields. Two objects describing the same
     * code but filled by different users, or at different times, are therefore unequal. State held
     * only in EHRCommonVO is not compared, since super.equals is never called.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types, returning false below. It accepts
        // subclasses, which are then compared on these fields only.
        if (obj instanceof HzhMisComnCdMngmDevDVO) {
            HzhMisComnCdMngmDevDVO vo = (HzhMisComnCdMngmDevDVO) obj;
            // EqualsBuilder compares each pair with equals, so Strings match case-sensitively with
            // no trimming, and BigDecimals must agree in scale as well as value.
            return new EqualsBuilder().append(bsplCd, vo.bsplCd).append(comnGrpCd, vo.comnGrpCd)
                    .append(misComnCd, vo.misComnCd).append(misSystId, vo.misSystId).append(hgrnGrpCd, vo.hgrnGrpCd)
                    .append(lnkdTablId, vo.lnkdTablId).append(comnCdNm, vo.comnCdNm).append(comnCdAllNm, vo.comnCdAllNm)
                    .append(comnCdAbrvNm, vo.comnCdAbrvNm).append(comnInqrSqnc, vo.comnInqrSqnc)
                    .append(chrcCdVl01, vo.chrcCdVl01).append(chrcCdVl02, vo.chrcCdVl02)
                    .append(chrcCdVl03, vo.chrcCdVl03).append(chrcCdVl04, vo.chrcCdVl04)
                    .append(chrcCdVl05, vo.chrcCdVl05).append(chrcCdVl06, vo.chrcCdVl06)
                    .append(chrcCdVl07, vo.chrcCdVl07).append(chrcCdVl08, vo.chrcCdVl08)
                    .append(chrcCdVl09, vo.chrcCdVl09).append(chrcCdVl10, vo.chrcCdVl10)
                    .append(nmbrCdVl01, vo.nmbrCdVl01).append(nmbrCdVl02, vo.nmbrCdVl02)
                    .append(nmbrCdVl03, vo.nmbrCdVl03).append(nmbrCdVl04, vo.nmbrCdVl04)
                    .append(nmbrCdVl05, vo.nmbrCdVl05).append(nmbrCdVl06, vo.nmbrCdVl06)
                    .append(nmbrCdVl07, vo.nmbrCdVl07).append(nmbrCdVl08, vo.nmbrCdVl08)
                    .append(nmbrCdVl09, vo.nmbrCdVl09).append(nmbrCdVl10, vo.nmbrCdVl10)
                    .append(comnRmrkCtn, vo.comnRmrkCtn).append(cmptCdAsgnId, vo.cmptCdAsgnId)
                    .append(acwrCdAsgnId, vo.acwrCdAsgnId).append(aplyYmd, vo.aplyYmd).append(fnshYmd, vo.fnshYmd)
                    .append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(dvsnCd, vo.dvsnCd).append(empyNm1, vo.empyNm1)
                    .append(empyNm2, vo.empyNm2).append(frstRgsrId, vo.frstRgsrId).append(frstRgstIp, vo.frstRgstIp)
                    .append(frstRgstDt, vo.frstRgstDt).append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                    .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(lastUpdrId, vo.lastUpdrId)
                    .append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
                    .isEquals();
        }
        return false;
    }
}
