package com.lansabex.healthcare.ehr.sup.sr.src.vo;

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
 * <pre>
 * 1. 개요 : 공통코드값 VO(SVO)
 * </pre>
 */
public class SrcComnCdVlSVO extends EHRCommonVO
{
    /**
     * <pre>
     * 공통그룹코드
     * </pre>
     */
    @LocalName("공통그룹코드")
    @Length(20)
    @NotNull
    private String comnGrpCd;

    /**
     * <pre>
     * 공통세부코드
     * </pre>
     */
    @LocalName("공통세부코드")
    @Length(20)
    @NotNull
    private String comnDtlsCd;

    /**
     * <pre>
     * 공통세부코드
     * </pre>
     */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd1;

    /**
     * <pre>
     * 상세코드명
     * </pre>
     */
    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm;

    /**
     * <pre>
     * 공통세부코드
     * </pre>
     */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd2;

    /**
     * <pre>
     * 순서
     * </pre>
     */
    @LocalName("순서")
    @Length(5)
    private BigDecimal sqnc;

    /**
     * <pre>
     * 적용시작일자
     * </pre>
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * <pre>
     * 최종수정자ID
     * </pre>
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * <pre>
     * 최종수정일시
     * </pre>
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * <pre>
     * 최종수정IP
     * </pre>
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    /**
     * <pre>
     * 검사제어코드
     * </pre>
     */
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;

    /**
     * <pre>
     * 검사세부제어코드
     * </pre>
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;

    /**
     * <pre>
     * 검사세부제어명
     * </pre>
     */
    @LocalName("검사세부제어명")
    @Length(300)
    private String exmnDtlsCtrlNm;

    /**
     * <pre>
     * 제어설명내용
     * </pre>
     */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;

    /**
     * This field has a length limit but no LocalName. Its accessors also carry no annotation,
     * unlike the other data fields.
     */
    @Length(1)
    private String afcExcfCd;

    /**
     * <pre>
     * 글로벌 변수용 로그인 ID
     * </pre>
     */
    private String gvLginId;

    /**
     * <pre>
     * 글로벌 변수용 사용자 IP Address
     * </pre>
     */
    private String gvUserIp;

    /**
     * <pre>
     * 글로벌 변수용 클라이언트 프로그램 ID
     * </pre>
     */
    private String gvClntPrgmId;

    /**
     * <pre>
     * 글로벌 변수용 서버 프로그램 ID
     * </pre>
     */
    private String gvSrvrPrgmId;

    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * scrnDsplSqnc is held as a String, unlike sqnc, which is a BigDecimal. It is therefore
     * compared as text: "10" and "010" are different values in equals, and in text order "10"
     * sorts before "9".
     */
    @LocalName("화면표시순서")
    @Length(10)
    private String scrnDsplSqnc;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * A limit of 39 characters covers the longest textual IPv6 address: eight groups of four hex
     * digits plus seven colons, 8 × 4 + 7 = 39. An IPv4 address needs at most 15. lastUpdtIp
     * carries the same limit.
     */
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    /**
     * A limit of 23 characters is exactly enough for a timestamp written as yyyy-MM-dd
     * HH:mm:ss.SSS, which is 10 + 1 + 12 = 23. lastUpdtDt, apstYmd and apfnYmd share this limit.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;
    /**
     * With a limit of 1, a validated value holds at most one character.
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("값존재여부")
    @Length(1)
    private String vlExstYn;
    
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd1;
    
    @LocalName("사용자ID")
    @Length(10)
    @NotNull
    private String userId;
    
    /**
     * Like userId, this is required only under Bean Validation. The setter stores null without
     * complaint. The limit of 6 is shorter than the other code fields, which take 20.
     */
    @LocalName("SPC병원코드")
    @Length(6)
    @NotNull
    private String spcHsptCd;
    
    @LocalName("병원명")
    @Length(100)
    private String hsptNm;
    
    @LocalName("공통항목코드")
    @Length(20)
    private String comnItemCd;
    
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl;
    
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    /**
     * Both the single DVO and the list take part in equals, hashCode and toString. Whether two of
     * these objects match therefore also depends on the equals and hashCode of SrcComnCdVlDVO.
     */
    private SrcComnCdVlDVO srcComnCdVlDVO;
    private List<SrcComnCdVlDVO> srcComnCdVlDVOList;

    /**
     * <pre>
     * 공통그룹코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd()
    {
        return comnGrpCd;
    }

    /**
     * <pre>
     * 공통그룹코드 Setter Method
     * @param comnGrpCd
     * </pre>
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd)
    {
        this.comnGrpCd = comnGrpCd;
    }

    /**
     * <pre>
     * 공통세부코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd()
    {
        return comnDtlsCd;
    }

    /**
     * <pre>
     * 공통세부코드 Setter Method
     * @param comnDtlsCd
     * </pre>
     */
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd)
    {
        this.comnDtlsCd = comnDtlsCd;
    }

    /**
     * <pre>
     * 공통세부코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd1()
    {
        // This shares its LocalName with comnDtlsCd and comnDtlsCd2, but each is a distinct field.
        // Only comnDtlsCd is marked @NotNull.
        return comnDtlsCd1;
    }

    /**
     * <pre>
     * 공통세부코드 Setter Method
     * @param comnDtlsCd1
     * </pre>
     */
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd1(String comnDtlsCd1)
    {
        this.comnDtlsCd1 = comnDtlsCd1;
    }

    /**
     * <pre>
     * 상세코드명 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm()
    {
        return detlCdNm;
    }

    /**
     * <pre>
     * 상세코드명 Setter Method
     * @param detlCdNm
     * </pre>
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm)
    {
        this.detlCdNm = detlCdNm;
    }

    /**
     * <pre>
     * 공통세부코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd2()
    {
        // This is the third field carrying the LocalName 공통세부코드. A message that cites only the
        // local name does not tell which of the three fields it refers to.
        return comnDtlsCd2;
    }

    /**
     * <pre>
     * 공통세부코드 Setter Method
     * @param comnDtlsCd2
     * </pre>
     */
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd2(String comnDtlsCd2)
    {
        this.comnDtlsCd2 = comnDtlsCd2;
    }

    /**
     * <pre>
     * 순서 Getter Method
     * @return BigDecimal
     * </pre>
     */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc()
    {
        // sqnc is compared with BigDecimal.equals in equals and hashCode, and that comparison
        // counts scale. Two objects holding 1 and 1.00 are therefore unequal, even though
        // compareTo returns 0 for them.
        return sqnc;
    }

    /**
     * <pre>
     * 순서 Setter Method
     * @param sqnc
     * </pre>
     */
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc)
    {
        this.sqnc = sqnc;
    }

    /**
     * <pre>
     * 적용시작일자 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
    {
        return apstYmd;
    }

    /**
     * <pre>
     * 적용시작일자 Setter Method
     * @param apstYmd
     * </pre>
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)
    {
        this.apstYmd = apstYmd;
    }

    /**
     * <pre>
     * 최종수정자ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId()
    {
        return lastUpdrId;
    }

    /**
     * <pre>
     * 최종수정자ID Setter Method
     * @param lastUpdrId
     * </pre>
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId)
    {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * <pre>
     * 최종수정일시 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt()
    {
        return lastUpdtDt;
    }

    /**
     * <pre>
     * 최종수정일시 Setter Method
     * @param lastUpdtDt
     * </pre>
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt)
    {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * <pre>
     * 최종수정IP Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp()
    {
        return lastUpdtIp;
    }

    /**
     * <pre>
     * 최종수정IP Setter Method
     * @param lastUpdtIp
     * </pre>
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp)
    {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * <pre>
     * 검사제어코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd()
    {
        return exmnCtrlCd;
    }

    /**
     * <pre>
     * 검사제어코드 Setter Method
     * @param exmnCtrlCd
     * </pre>
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd)
    {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * <pre>
     * 검사세부제어코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd()
    {
        return exmnDtlsCtrlCd;
    }

    /**
     * <pre>
     * 검사세부제어코드 Setter Method
     * @param exmnDtlsCtrlCd
     * </pre>
     */
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd)
    {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    /**
     * <pre>
     * 검사세부제어명 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm()
    {
        return exmnDtlsCtrlNm;
    }

    /**
     * <pre>
     * 검사세부제어명 Setter Method
     * @param exmnDtlsCtrlNm
     * </pre>
     */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm)
    {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * <pre>
     * 제어설명내용 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn()
    {
        return ctrlDscrCtn;
    }

    /**
     * <pre>
     * 제어설명내용 Setter Method
     * @param ctrlDscrCtn
     * </pre>
     */
    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn)
    {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }

    public String getAfcExcfCd()
    {
        return afcExcfCd;
    }

    public void setAfcExcfCd(String afcExcfCd)
    {
        this.afcExcfCd = afcExcfCd;
    }

    /**
     * <pre>
     * 글로벌 변수용 로그인 ID Getter Method
     * @return String
     * </pre>
     */
    @Override
    public String getGvLginId()
    {
        // This overrides the EHRCommonVO accessor and reads this class's own gvLginId field. The
        // value returned is whatever setGvLginId stored on this object, and it is part of equals
        // and hashCode.
        return gvLginId;
    }

    /**
     * <pre>
     * 글로벌 변수용 로그인 ID Setter Method
     * @param gvLginId
     * </pre>
     */
    @Override
    public void setGvLginId(String gvLginId)
    {
        this.gvLginId = gvLginId;
    }

    /**
     * <pre>
     * 글로벌 변수용 사용자 IP Address Getter Method
     * @return String
     * </pre>
     */
    @Override
    public String getGvUserIp()
    {
        // This reads this class's own gvUserIp field, not any storage in EHRCommonVO. Two objects
        // built for different request IPs are therefore unequal.
        return gvUserIp;
    }

    /**
     * <pre>
     * 글로벌 변수용 사용자 IP Address Setter Method
     * @param gvUserIp
     * </pre>
     */
    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    /**
     * <pre>
     * 글로벌 변수용 클라이언트 프로그램 ID Getter Method
     * @return String
     * </pre>
     */
    @Override
    public String getGvClntPrgmId()
    {
        // The value comes from this class's gvClntPrgmId field, and it takes part in equals and
        // hashCode like the data fields.
        return gvClntPrgmId;
    }

    /**
     * <pre>
     * 글로벌 변수용 클라이언트 프로그램 ID Setter Method
     * @param gvClntPrgmId
     * </pre>
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * <pre>
     * 글로벌 변수용 서버 프로그램 ID Getter Method
     * @return String
     * </pre>
     */
    @Override
    public String getGvSrvrPrgmId()
    {
        // The value comes from this class's gvSrvrPrgmId field, and it takes part in equals and
        // hashCode like the data fields.
        return gvSrvrPrgmId;
    }

    /**
     * <pre>
     * 글로벌 변수용 서버 프로그램 ID Setter Method
     * @param gvSrvrPrgmId
     * </pre>
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * <pre>
     *상세코드설명내용 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn()
    {
        return detlCdDscrCtn;
    }

    /**
     * <pre>
     *상세코드설명내용 Setter Method
     * @param detlCdDscrCtn
     * </pre>
     */
    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn)
    {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    /**
     * <pre>
     *적용종료일자 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
    {
        return apfnYmd;
    }

    /**
     * <pre>
     *적용종료일자 Setter Method
     * @param apfnYmd
     * </pre>
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)
    {
        this.apfnYmd = apfnYmd;
    }

    /**
     * <pre>
     *화면표시순서 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("화면표시순서 Getter Method")
    public String getScrnDsplSqnc()
    {
        return scrnDsplSqnc;
    }

    /**
     * <pre>
     *화면표시순서 Setter Method
     * @param scrnDsplSqnc
     * </pre>
     */
    @LocalName("화면표시순서 Setter Method")
    public void setScrnDsplSqnc(String scrnDsplSqnc)
    {
        this.scrnDsplSqnc = scrnDsplSqnc;
    }

    /**
     * <pre>
     *최초등록자ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId()
    {
        return frstRgsrId;
    }

    /**
     * <pre>
     *최초등록자ID Setter Method
     * @param frstRgsrId
     * </pre>
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId)
    {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * <pre>
     *최초등록IP Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp()
    {
        return frstRgstIp;
    }

    /**
     * <pre>
     *최초등록IP Setter Method
     * @param frstRgstIp
     * </pre>
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp)
    {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * <pre>
     *최초등록일시 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt()
    {
        return frstRgstDt;
    }

    /**
     * <pre>
     *최초등록일시 Setter Method
     * @param frstRgstDt
     * </pre>
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt)
    {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * <pre>
     *최초등록클라이언트프로그램ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId()
    {
        return frstRgstClntPrgmId;
    }

    /**
     * <pre>
     *최초등록클라이언트프로그램ID Setter Method
     * @param frstRgstClntPrgmId
     * </pre>
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId)
    {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * <pre>
     *최초등록서버프로그램ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId()
    {
        return frstRgstSrvrPrgmId;
    }

    /**
     * <pre>
     *최초등록서버프로그램ID Setter Method
     * @param frstRgstSrvrPrgmId
     * </pre>
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId)
    {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * <pre>
     *최종수정클라이언트프로그램ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId()
    {
        return lastUpdtClntPrgmId;
    }

    /**
     * <pre>
     *최종수정클라이언트프로그램ID Setter Method
     * @param lastUpdtClntPrgmId
     * </pre>
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId)
    {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * <pre>
     *최종수정서버프로그램ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId()
    {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * <pre>
     *최종수정서버프로그램ID Setter Method
     * @param lastUpdtSrvrPrgmId
     * </pre>
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId)
    {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn()
    {
        return useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn)
    {
        this.useYn = useYn;
    }

    /**
     * <pre>
     * 이벤트타입코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()
    {
        return evntTypCd;
    }

    /**
     * <pre>
     * 이벤트타입코드 Setter Method
     * @param evntTypCd
     * </pre>
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)
    {
        this.evntTypCd = evntTypCd;
    }

    /**
     * <pre>
     * 사용자명 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm()
    {
        return userNm;
    }

    /**
     * <pre>
     * 사용자명 Setter Method
     * @param userNm
     * </pre>
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm)
    {
        this.userNm = userNm;
    }

    /**
     * <pre>
     * 값존재여부 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("값존재여부 Getter Method")
    public String getVlExstYn()
    {
        return vlExstYn;
    }

    /**
     * <pre>
     * 값존재여부 Setter Method
     * @param vlExstYn
     * </pre>
     */
    @LocalName("값존재여부 Setter Method")
    public void setVlExstYn(String vlExstYn)
    {
        this.vlExstYn = vlExstYn;
    }
    

    /**
     * <pre>
     * 공통그룹코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd1()
    {
        return comnGrpCd1;
    }

    /**
     * <pre>
     * 공통그룹코드 Setter Method
     * @param comnGrpCd1
     * </pre>
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd1(String comnGrpCd1)
    {
        this.comnGrpCd1 = comnGrpCd1;
    }
    
    
    
    
    /**
     * <pre>
     * 사용자ID Getter Method
     * @return String
     * </pre>
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId()
    {
        return userId;
    }

    /**
     * <pre>
     * 사용자ID Setter Method
     * @param userId
     * </pre>
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    
    
    
    
    /**
     * <pre>
     * SPC병원코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("SPC병원코드 Getter Method")
    public String getSpcHsptCd()
    {
        return spcHsptCd;
    }

    /**
     * <pre>
     * SPC병원코드 Setter Method
     * @param spcHsptCd
     * </pre>
     */
    @LocalName("SPC병원코드 Setter Method")
    public void setSpcHsptCd(String spcHsptCd)
    {
        this.spcHsptCd = spcHsptCd;
    }
    
    
    
    
    
    /**
     * <pre>
     * 병원명 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("병원명 Getter Method")
    public String getHsptNm()
    {
        return hsptNm;
    }

    /**
     * <pre>
     * 병원명 Setter Method
     * @param hsptNm
     * </pre>
     */
    @LocalName("병원명 Setter Method")
    public void setHsptNm(String hsptNm)
    {
        this.hsptNm = hsptNm;
    }
    
    
    
    
    /**
     * <pre>
     * 공통항목코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통항목코드 Getter Method")
    public String getComnItemCd()
    {
        return comnItemCd;
    }

    /**
     * <pre>
     * 공통항목코드 Setter Method
     * @param comnItemCd
     * </pre>
     */
    @LocalName("공통항목코드 Setter Method")
    public void setComnItemCd(String comnItemCd)
    {
        this.comnItemCd = comnItemCd;
    }
    
    

    
    
    /**
     * <pre>
     * 공통항목문자값 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl()
    {
        return comnItemChrcVl;
    }

    /**
     * <pre>
     * 공통항목문자값 Setter Method
     * @param comnItemChrcVl
     * </pre>
     */
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl)
    {
        this.comnItemChrcVl = comnItemChrcVl;
    }
    


    
    
    /**
     * <pre>
     * 검사분류코드 Getter Method
     * @return String
     * </pre>
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd()
    {
        return excfCd;
    }

    /**
     * <pre>
     * 검사분류코드 Setter Method
     * @param excfCd
     * </pre>
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd)
    {
        this.excfCd = excfCd;
    }
    
    
    
    
    public SrcComnCdVlDVO getSrcComnCdVlDVO()
    {
        return srcComnCdVlDVO;
    }

    /**
     * The reference passed in is kept, not copied. Later changes made through the caller's
     * reference also change this object's equals and hashCode results.
     */
    public void setSrcComnCdVlDVO(SrcComnCdVlDVO srcComnCdVlDVO)
    {
        this.srcComnCdVlDVO = srcComnCdVlDVO;
    }

    public List<SrcComnCdVlDVO> getSrcComnCdVlDVOList()
    {
        // This returns the held list itself, not a copy. Elements added or removed through it
        // change this object's equals and hashCode results.
        return srcComnCdVlDVOList;
    }

    public void setSrcComnCdVlDVOList(List<SrcComnCdVlDVO> srcComnCdVlDVOList)
    {
        // The caller's list reference is stored as given. Later changes the caller makes to that
        // list are seen here. A null list is kept as null, and equals treats two null lists as
        // equal.
        this.srcComnCdVlDVOList = srcComnCdVlDVOList;
    }

    public void encrypt()
    {
    }

    public void decrypt()
    {
    }

    /**
     * <pre>
     * toString  Method
     * </pre>
     */
    @Override
    public String toString()
    {
        // reflectionToString prints every non-static, non-transient field, including fields
        // inherited from EHRCommonVO and every element of srcComnCdVlDVOList. The output grows
        // with the list, and it shows the stored user ID, user name and IP values exactly as held.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <pre>
     * hashCode  Method
     * </pre>
     */
    @Override
    public int hashCode()
    {
        // This uses exactly the fields compared in equals, so equal objects always give equal hash
        // codes. Every one of these fields has a public setter. Changing any of them, or the
        // contents of the list, after the object goes into a HashSet or becomes a HashMap key
        // leaves it under its old hash, and lookups then miss it.
        return new HashCodeBuilder().append(comnGrpCd)
                .append(comnDtlsCd)
                .append(comnDtlsCd1)
                .append(detlCdNm)
                .append(comnDtlsCd2)
                .append(sqnc)
                .append(apstYmd)
                .append(lastUpdrId)
                .append(lastUpdtDt)
                .append(lastUpdtIp)
                .append(exmnCtrlCd)
                .append(exmnDtlsCtrlCd)
                .append(exmnDtlsCtrlNm)
                .append(ctrlDscrCtn)
                .append(afcExcfCd)
                .append(gvLginId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(detlCdDscrCtn)
                .append(apfnYmd)
                .append(scrnDsplSqnc)
                .append(frstRgsrId)
                .append(frstRgstIp)
                .append(frstRgstDt)
                .append(frstRgstClntPrgmId)
                .append(frstRgstSrvrPrgmId)
                .append(lastUpdtClntPrgmId)
                .append(lastUpdtSrvrPrgmId)
                .append(useYn)
                .append(evntTypCd)
                .append(userNm)
                .append(vlExstYn)
                .append(comnGrpCd1)                
                .append(userId)
                .append(spcHsptCd)
                .append(hsptNm)
                .append(comnItemCd)
                .append(comnItemChrcVl)
                .append(excfCd)
                .append(srcComnCdVlDVO)
                .append(srcComnCdVlDVOList)
                .toHashCode();
    }

    /**
     * <pre>
     * equals Method
     * </pre>
     */
    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails instanceof, so the result is false. An instance of a subclass
        // passes the check and is compared on the fields of this class alone.
        if (obj instanceof SrcComnCdVlSVO)
        {
            SrcComnCdVlSVO rhs = (SrcComnCdVlSVO) obj;
            // Two objects are equal only when every field declared in this class matches. That
            // includes the gv* request values, the audit fields, and the nested DVO and list.
            // Fields kept only by EHRCommonVO are not compared, because super.equals is never
            // called. A field added to this class must be appended here and in hashCode in the
            // same way, or two equal objects could hash differently.
            return new EqualsBuilder().append(comnGrpCd, rhs.comnGrpCd)
                    .append(comnDtlsCd, rhs.comnDtlsCd)
                    .append(comnDtlsCd1, rhs.comnDtlsCd1)
                    .append(detlCdNm, rhs.detlCdNm)
                    .append(comnDtlsCd2, rhs.comnDtlsCd2)
                    .append(sqnc, rhs.sqnc)
                    .append(apstYmd, rhs.apstYmd)
                    .append(lastUpdrId, rhs.lastUpdrId)
                    .append(lastUpdtDt, rhs.lastUpdtDt)
                    .append(lastUpdtIp, rhs.lastUpdtIp)
                    .append(exmnCtrlCd, rhs.exmnCtrlCd)
                    .append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
                    .append(exmnDtlsCtrlNm, rhs.exmnDtlsCtrlNm)
                    .append(ctrlDscrCtn, rhs.ctrlDscrCtn)
                    .append(afcExcfCd, rhs.afcExcfCd)
                    .append(gvLginId, rhs.gvLginId)
                    .append(gvUserIp, rhs.gvUserIp)
                    .append(gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(detlCdDscrCtn, rhs.detlCdDscrCtn)
                    .append(apfnYmd, rhs.apfnYmd)
                    .append(scrnDsplSqnc, rhs.scrnDsplSqnc)
                    .append(frstRgsrId, rhs.frstRgsrId)
                    .append(frstRgstIp, rhs.frstRgstIp)
                    .append(frstRgstDt, rhs.frstRgstDt)
                    .append(frstRgstClntPrgmId, rhs.frstRgstClntPrgmId)
                    .append(frstRgstSrvrPrgmId, rhs.frstRgstSrvrPrgmId)
                    .append(lastUpdtClntPrgmId, rhs.lastUpdtClntPrgmId)
                    .append(lastUpdtSrvrPrgmId, rhs.lastUpdtSrvrPrgmId)
                    .append(useYn, rhs.useYn)
                    .append(evntTypCd, rhs.evntTypCd)
                    .append(userNm, rhs.userNm)
                    .append(vlExstYn, rhs.vlExstYn)     
                    .append(comnGrpCd1, rhs.comnGrpCd1)
                    .append(userId, rhs.userId)
                    .append(spcHsptCd, rhs.spcHsptCd)
                    .append(hsptNm, rhs.hsptNm)
                    .append(comnItemCd, rhs.comnItemCd)
                    .append(comnItemChrcVl, rhs.comnItemChrcVl)
                    .append(excfCd, rhs.excfCd)
                    .append(srcComnCdVlDVO, rhs.srcComnCdVlDVO)
                    .append(srcComnCdVlDVOList, rhs.srcComnCdVlDVOList)
                    .isEquals();
        }
        else
        {
            return false;
        }
    }

}
