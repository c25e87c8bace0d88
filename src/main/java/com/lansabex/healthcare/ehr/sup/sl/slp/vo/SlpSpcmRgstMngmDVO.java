package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * SlpSpcmRgstMngm DVO 
  ******************************************************************************
  */
public class SlpSpcmRgstMngmDVO extends EHRCommonVO
{
    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String   evntTypCd;

    /** 인계자ID */
    @LocalName("인계자ID")
    @Length(10)
    private String   tkprId;

    /** 사용자ID */
    private String   gvUserId;
    
    /** 사용자 IP 주소 */
    private String   gvUserIp;
    
    /** Client Program ID */
    private String   gvClntPrgmId;
    
    /** Server Program ID */
    private String   gvSrvrPrgmId;
    
    /** 검체번호 */
    @LocalName("검체번호")
    @Length(10)
    private String   spcmNo;

    /** 실접수번호 */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal    romRptnNo;

    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(10)
    private String   exrmCd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String   mcdpCd;

    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String   mcdpNm;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String   wardCd;

    /** 병동명 */
    @LocalName("병동명")
    @Length(200)
    private String   wardNm;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String   ptno;

    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String   ptntNm;

    /** 검체코드 */
    @LocalName("검체코드")
    @Length(3)
    private String   spcmCd;

    /** 검체명 */
    @LocalName("검체명")
    @Length(100)
    private String   spcmNm;

    /** 검체용기코드 */
    @LocalName("검체용기코드")
    @Length(2)
    private String   spcnCd;

    /** 검체용기명 */
    @LocalName("검체용기명")
    @Length(60)
    private String   spcnNm;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String   excfCd;

    /** AFI검사분류명 */
    @LocalName("AFI검사분류명")
    @Length(100)
    private String   afiExcfNm;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String   codvCd;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String   mdcrDt;

    /** 검체검사진행상태코드 */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String   scexPrssCd;

    /** AFI검사처방진행상태명 */
    @LocalName("AFI검사처방진행상태명")
    @Length(100)
    private String   afiExorPrssNm;

    /** 검체채취일시 */
    @LocalName("검체채취일시")
    @Length(23)
    private String   spcmCltnDt;

    /** 채혈자ID */
    @LocalName("채혈자ID")
    @Length(10)
    private String   bcprId;

    /** 채혈자명 */
    @LocalName("채혈자명")
    @Length(100)
    private String   bcprNm;

    /** 채혈IP */
    @LocalName("채혈IP")
    @Length(39)
    private String   blclIp;

    /** 용기필요개수 */
    @LocalName("용기필요개수")
    @Length(5)
    private BigDecimal    cnnrNeedCot;

    /** 검체필요량 */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal    spcmNeedQty;

    /** 단독검체여부 */
    @LocalName("단독검체여부")
    @Length(1)
    private String   sngnSpcmYn;

    /** 하루소변량내용 */
    @LocalName("하루소변량내용")
    @Length(10)
    private String   ondyUrinQtyCtn;

    /** 연중번호 */
    @LocalName("연중번호")
    @Length(10)
    private String   dryrNo;

    /** 재원여부 */
    @LocalName("재원여부")
    @Length(1)
    private String   sthsYn;

    /** 접수일시 */
    @LocalName("접수일시")
    @Length(23)
    private String   rptnDt;

    /** 미생물접수번호 */
    @LocalName("미생물접수번호")
    @Length(11)
    private String   mcrrRptnNo;

    /** SMART Tag채혈자ID */
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String   smtgBcprId;

    /** AFI SMART Tag채혈자명 */
    @LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String   afiSmtgBcprNm;

    /** 채혈일시 */
    @LocalName("채혈일시")
    @Length(23)
    private String   blclDt;

    /** 코사인ID */
    @LocalName("코사인ID")
    @Length(10)
    private String   csgnId;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String   userNm;

    /** 코사인일시 */
    @LocalName("코사인일시")
    @Length(23)
    private String   csgnDt;

    /** 인계자명 */
    @LocalName("인계자명")
    @Length(50)
    private String   tkprNm;

    /** 인수자ID */
    @LocalName("인수자ID")
    @Length(10)
    private String   rcpoId;

    /** AFI인수자명 */
    @LocalName("AFI인수자명")
    @Length(30)
    private String   afiRcpoNm;

    /** 인수인계일시 */
    @LocalName("인수인계일시")
    @Length(23)
    private String   tkovDt;

    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String   gendCd;

    /** 접수자ID */
    @LocalName("접수자ID")
    @Length(10)
    private String   rcpsId;

    /** 접수자명 */
    @LocalName("접수자명")
    @Length(100)
    private String   rcpsNm;

    /** 접수IP */
    @LocalName("접수IP")
    @Length(39)
    private String   rptnIp;

    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String   btdt;

    /** STAT대상여부 */
    @LocalName("STAT대상여부")
    @Length(1)
    private String   sttTrgtYn;

    /** 출력구분코드 */
    @LocalName("출력구분코드")
    @Length(1)
    private String   prinDvsnCd;

    /** 검사실명 */
    @LocalName("검사실명")
    @Length(200)
    private String   exrmNm;

    /** 기타내용 */
    @LocalName("기타내용")
    @Length(4000)
    private String   etcCtn;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String   strtYmd;
    
    /** 검체통회수자ID */
    @LocalName("검체통회수자ID")
    @Length(10)
    private String   spktRrprId;

    /** 검체통회수일시 */
    @LocalName("검체통회수일시")
    @Length(23)
    private String   spktRcclDt;
    
    /** 사용자명(2) */
    @LocalName("사용자명")
    @Length(100)
    private String   userNm2;
    
    
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String   dvsnCd;
    
    /** 검사실위치명 */
    @LocalName("검사실위치명")
    @Length(100)
    private String   exrmLctnNm;
    
    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String   exmnCd;
    
    
    /**
     *  이벤트타입코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()
    {
        // The accessors below keep the value exactly as given. They do no trimming, no null check
        // and no defaulting. They also do not enforce the @Length limits declared on the fields,
        // so an over-long value is stored and returned unchanged.
        return evntTypCd;
    }

    /**
     *  이벤트타입코드  Setter Method
     *  @param evntTypCd
     */    
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)
    {
        this.evntTypCd = evntTypCd;
    }

    /**
     *  인계자ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("인계자ID Getter Method")
    public String getTkprId()
    {
        return tkprId;
    }

    /**
     *  인계자ID  Setter Method
     *  @param tkprId
     */    
    @LocalName("인계자ID Setter Method")
    public void setTkprId(String tkprId)
    {
        this.tkprId = tkprId;
    }

    
    /**
     *  사용자 ID Getter Method
     *  @return String [INOUT] 
     */
    @Override
    public String getGvUserId()
    {
        // This overrides the EHRCommonVO accessor and returns this class's own gvUserId field. A
        // value reaches this getter only through setGvUserId on the same instance.
        return gvUserId;
    }

    /**
     *  사용자 ID Setter Method
     *  @param gvUserId
     */    
    @Override
    public void setGvUserId(String gvUserId)
    {
        // The setter is overridden along with the getter. A call through an EHRCommonVO reference
        // therefore still writes this field, keeping the setter and getter paired.
        this.gvUserId = gvUserId;
    }
    
    
    /**
     *  Client IP 주소 Getter Method
     *  @return String [INOUT] 
     */
    @Override
    public String getGvUserIp()
    {
        // This is paired with setGvUserIp the same way as gvUserId. The value is whatever text the
        // caller stored, with no address parsing.
        return gvUserIp;
    }

    /**
     *  Client IP 주소 Setter Method
     *  @param gvUserIp 사용자 IP 주소 정보가 설정된다.
     */    
    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    /**
     *  Client 프로그램 ID Getter Method
     *  @return String [INOUT] 
     */
    @Override
    public String getGvClntPrgmId()
    {
        // This is paired with setGvClntPrgmId, and both calls resolve to this class's field.
        return gvClntPrgmId;
    }

    /**
     *  Client 프로그램 ID Setter Method
     *  @param gvClntPrgmId Client 프로그램 ID 정보가 설정된다.
     */ 
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     *  Server 프로그램 ID Getter Method
     *  @return String [INOUT] 
     */
    @Override
    public String getGvSrvrPrgmId()
    {
        // This is paired with setGvSrvrPrgmId, and both calls resolve to this class's field.
        return gvSrvrPrgmId;
    }

    /**
     *  Server 프로그램 ID Setter Method
     *  @param gvSrvrPrgmId Server 프로그램 ID 정보가 설정된다.
     */ 
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    
    /**
     *  검체번호  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo()
    {
        return spcmNo;
    }

    /**
     *  검체번호  Setter Method
     *  @param spcmNo
     */    
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo)
    {
        this.spcmNo = spcmNo;
    }

    /**
     *  실접수번호  Getter Method
     *  @return BigDecimal [INOUT] 
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo()
    {
        // romRptnNo is held as a BigDecimal, while mcrrRptnNo, declared with the same length of
        // 11, is a String. Moving a value between them loses or keeps leading zeros: the text
        // 00012 becomes 12 as a number.
        return romRptnNo;
    }

    /**
     *  실접수번호  Setter Method
     *  @param romRptnNo
     */    
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo)
    {
        // The number is kept with whatever scale it arrives with. Setting 12 and setting 12.0 give
        // objects that equals treats as different.
        this.romRptnNo = romRptnNo;
    }

    /**
     *  검사실코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd()
    {
        return exrmCd;
    }

    /**
     *  검사실코드  Setter Method
     *  @param exrmCd
     */    
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd)
    {
        this.exrmCd = exrmCd;
    }

    /**
     *  진료과코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
    {
        return mcdpCd;
    }

    /**
     *  진료과코드  Setter Method
     *  @param mcdpCd
     */    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
    {
        this.mcdpCd = mcdpCd;
    }

    /**
     *  진료과명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm()
    {
        return mcdpNm;
    }

    /**
     *  진료과명  Setter Method
     *  @param mcdpNm
     */    
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm)
    {
        this.mcdpNm = mcdpNm;
    }

    /**
     *  병동코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd()
    {
        return wardCd;
    }

    /**
     *  병동코드  Setter Method
     *  @param wardCd
     */    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd)
    {
        this.wardCd = wardCd;
    }

    /**
     *  병동명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("병동명 Getter Method")
    public String getWardNm()
    {
        return wardNm;
    }

    /**
     *  병동명  Setter Method
     *  @param wardNm
     */    
    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm)
    {
        this.wardNm = wardNm;
    }

    /**
     *  환자번호  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }

    /**
     *  환자번호  Setter Method
     *  @param ptno
     */    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }

    /**
     *  환자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm()
    {
        return ptntNm;
    }

    /**
     *  환자명  Setter Method
     *  @param ptntNm
     */    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm)
    {
        this.ptntNm = ptntNm;
    }

    /**
     *  검체코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd()
    {
        return spcmCd;
    }

    /**
     *  검체코드  Setter Method
     *  @param spcmCd
     */    
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd)
    {
        this.spcmCd = spcmCd;
    }

    /**
     *  검체명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체명 Getter Method")
    public String getSpcmNm()
    {
        return spcmNm;
    }

    /**
     *  검체명  Setter Method
     *  @param spcmNm
     */    
    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm)
    {
        this.spcmNm = spcmNm;
    }

    /**
     *  검체용기코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd()
    {
        return spcnCd;
    }

    /**
     *  검체용기코드  Setter Method
     *  @param spcnCd
     */    
    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd)
    {
        this.spcnCd = spcnCd;
    }

    /**
     *  검체용기명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체용기명 Getter Method")
    public String getSpcnNm()
    {
        return spcnNm;
    }

    /**
     *  검체용기명  Setter Method
     *  @param spcnNm
     */    
    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm)
    {
        this.spcnNm = spcnNm;
    }

    /**
     *  검사분류코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd()
    {
        return excfCd;
    }

    /**
     *  검사분류코드  Setter Method
     *  @param excfCd
     */    
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd)
    {
        this.excfCd = excfCd;
    }

    /**
     *  AFI검사분류명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("AFI검사분류명 Getter Method")
    public String getAfiExcfNm()
    {
        return afiExcfNm;
    }

    /**
     *  AFI검사분류명  Setter Method
     *  @param afiExcfNm
     */    
    @LocalName("AFI검사분류명 Setter Method")
    public void setAfiExcfNm(String afiExcfNm)
    {
        this.afiExcfNm = afiExcfNm;
    }

    /**
     *  내원구분코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd()
    {
        return codvCd;
    }

    /**
     *  내원구분코드  Setter Method
     *  @param codvCd
     */    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)
    {
        this.codvCd = codvCd;
    }

    /**
     *  진료일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt()
    {
        // Date and time fields such as mdcrDt are plain text with a declared length of 23, and
        // nothing here parses them. Two spellings of the same moment compare unequal in equals.
        return mdcrDt;
    }

    /**
     *  진료일시  Setter Method
     *  @param mdcrDt
     */    
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt)
    {
        this.mdcrDt = mdcrDt;
    }

    /**
     *  검체검사진행상태코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd()
    {
        return scexPrssCd;
    }

    /**
     *  검체검사진행상태코드  Setter Method
     *  @param scexPrssCd
     */    
    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd)
    {
        this.scexPrssCd = scexPrssCd;
    }

    /**
     *  AFI검사처방진행상태명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("AFI검사처방진행상태명 Getter Method")
    public String getAfiExorPrssNm()
    {
        return afiExorPrssNm;
    }

    /**
     *  AFI검사처방진행상태명  Setter Method
     *  @param afiExorPrssNm
     */    
    @LocalName("AFI검사처방진행상태명 Setter Method")
    public void setAfiExorPrssNm(String afiExorPrssNm)
    {
        this.afiExorPrssNm = afiExorPrssNm;
    }

    /**
     *  검체채취일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체채취일시 Getter Method")
    public String getSpcmCltnDt()
    {
        return spcmCltnDt;
    }

    /**
     *  검체채취일시  Setter Method
     *  @param spcmCltnDt
     */    
    @LocalName("검체채취일시 Setter Method")
    public void setSpcmCltnDt(String spcmCltnDt)
    {
        this.spcmCltnDt = spcmCltnDt;
    }

    /**
     *  채혈자ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("채혈자ID Getter Method")
    public String getBcprId()
    {
        return bcprId;
    }

    /**
     *  채혈자ID  Setter Method
     *  @param bcprId
     */    
    @LocalName("채혈자ID Setter Method")
    public void setBcprId(String bcprId)
    {
        this.bcprId = bcprId;
    }

    /**
     *  채혈자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("채혈자명 Getter Method")
    public String getBcprNm()
    {
        return bcprNm;
    }

    /**
     *  채혈자명  Setter Method
     *  @param bcprNm
     */    
    @LocalName("채혈자명 Setter Method")
    public void setBcprNm(String bcprNm)
    {
        this.bcprNm = bcprNm;
    }

    /**
     *  채혈IP  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("채혈IP Getter Method")
    public String getBlclIp()
    {
        // The declared length of 39 matches the longest full IPv6 text form: eight groups of four
        // hex digits plus seven colons, 32 + 7 = 39. An IPv4 dotted address fits easily.
        return blclIp;
    }

    /**
     *  채혈IP  Setter Method
     *  @param blclIp
     */    
    @LocalName("채혈IP Setter Method")
    public void setBlclIp(String blclIp)
    {
        this.blclIp = blclIp;
    }

    /**
     *  용기필요개수  Getter Method
     *  @return BigDecimal [INOUT] 
     */
    @LocalName("용기필요개수 Getter Method")
    public BigDecimal getCnnrNeedCot()
    {
        // cnnrNeedCot stays null until set, and nothing here defaults it to zero. Check for null
        // before calling intValue or doing arithmetic on the result.
        return cnnrNeedCot;
    }

    /**
     *  용기필요개수  Setter Method
     *  @param cnnrNeedCot
     */    
    @LocalName("용기필요개수 Setter Method")
    public void setCnnrNeedCot(BigDecimal cnnrNeedCot)
    {
        this.cnnrNeedCot = cnnrNeedCot;
    }

    /**
     *  검체필요량  Getter Method
     *  @return BigDecimal [INOUT] 
     */
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty()
    {
        // spcmNeedQty is declared with length 15 and scale 3, but the value is returned as stored.
        // No rounding to three places happens here.
        return spcmNeedQty;
    }

    /**
     *  검체필요량  Setter Method
     *  @param spcmNeedQty
     */    
    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty(BigDecimal spcmNeedQty)
    {
        // The value is stored as given, with no setScale call. Callers that rely on equals or
        // hashCode must normalise the scale before calling, or values that differ only in trailing
        // zeros will not match.
        this.spcmNeedQty = spcmNeedQty;
    }

    /**
     *  단독검체여부  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn()
    {
        return sngnSpcmYn;
    }

    /**
     *  단독검체여부  Setter Method
     *  @param sngnSpcmYn
     */    
    @LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn)
    {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    /**
     *  하루소변량내용  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("하루소변량내용 Getter Method")
    public String getOndyUrinQtyCtn()
    {
        return ondyUrinQtyCtn;
    }

    /**
     *  하루소변량내용  Setter Method
     *  @param ondyUrinQtyCtn
     */    
    @LocalName("하루소변량내용 Setter Method")
    public void setOndyUrinQtyCtn(String ondyUrinQtyCtn)
    {
        this.ondyUrinQtyCtn = ondyUrinQtyCtn;
    }

    /**
     *  연중번호  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("연중번호 Getter Method")
    public String getDryrNo()
    {
        return dryrNo;
    }

    /**
     *  연중번호  Setter Method
     *  @param dryrNo
     */    
    @LocalName("연중번호 Setter Method")
    public void setDryrNo(String dryrNo)
    {
        this.dryrNo = dryrNo;
    }

    /**
     *  재원여부  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("재원여부 Getter Method")
    public String getSthsYn()
    {
        return sthsYn;
    }

    /**
     *  재원여부  Setter Method
     *  @param sthsYn
     */    
    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn)
    {
        this.sthsYn = sthsYn;
    }

    /**
     *  접수일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt()
    {
        return rptnDt;
    }

    /**
     *  접수일시  Setter Method
     *  @param rptnDt
     */    
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt)
    {
        this.rptnDt = rptnDt;
    }

    /**
     *  미생물접수번호  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("미생물접수번호 Getter Method")
    public String getMcrrRptnNo()
    {
        // The text is kept verbatim, so leading zeros and spaces count. The values 00000000012 and
        // 12 are different reception numbers to equals.
        return mcrrRptnNo;
    }

    /**
     *  미생물접수번호  Setter Method
     *  @param mcrrRptnNo
     */    
    @LocalName("미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String mcrrRptnNo)
    {
        this.mcrrRptnNo = mcrrRptnNo;
    }

    /**
     *  SMART Tag채혈자ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId()
    {
        return smtgBcprId;
    }

    /**
     *  SMART Tag채혈자ID  Setter Method
     *  @param smtgBcprId
     */    
    @LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId)
    {
        this.smtgBcprId = smtgBcprId;
    }

    /**
     *  AFI SMART Tag채혈자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("AFISMARTTag채혈자명 Getter Method")
    public String getAfiSmtgBcprNm()
    {
        return afiSmtgBcprNm;
    }

    /**
     *  AFI SMART Tag채혈자명  Setter Method
     *  @param afiSmtgBcprNm
     */    
    @LocalName("AFISMARTTag채혈자명 Setter Method")
    public void setAfiSmtgBcprNm(String afiSmtgBcprNm)
    {
        this.afiSmtgBcprNm = afiSmtgBcprNm;
    }

    /**
     *  채혈일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("채혈일시 Getter Method")
    public String getBlclDt()
    {
        return blclDt;
    }

    /**
     *  채혈일시  Setter Method
     *  @param blclDt
     */    
    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt)
    {
        this.blclDt = blclDt;
    }

    /**
     *  코사인ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("코사인ID Getter Method")
    public String getCsgnId()
    {
        return csgnId;
    }

    /**
     *  코사인ID  Setter Method
     *  @param csgnId
     */    
    @LocalName("코사인ID Setter Method")
    public void setCsgnId(String csgnId)
    {
        this.csgnId = csgnId;
    }

    /**
     *  사용자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm()
    {
        // userNm and userNm2 are separate fields, and both take part in equals and hashCode. Two
        // records that differ only in the second name are not equal.
        return userNm;
    }

    /**
     *  사용자명  Setter Method
     *  @param userNm
     */    
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm)
    {
        this.userNm = userNm;
    }

    /**
     *  코사인일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("코사인일시 Getter Method")
    public String getCsgnDt()
    {
        return csgnDt;
    }

    /**
     *  코사인일시  Setter Method
     *  @param csgnDt
     */    
    @LocalName("코사인일시 Setter Method")
    public void setCsgnDt(String csgnDt)
    {
        this.csgnDt = csgnDt;
    }

    /**
     *  인계자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("인계자명 Getter Method")
    public String getTkprNm()
    {
        return tkprNm;
    }

    /**
     *  인계자명  Setter Method
     *  @param tkprNm
     */    
    @LocalName("인계자명 Setter Method")
    public void setTkprNm(String tkprNm)
    {
        this.tkprNm = tkprNm;
    }

    /**
     *  인수자ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("인수자ID Getter Method")
    public String getRcpoId()
    {
        return rcpoId;
    }

    /**
     *  인수자ID  Setter Method
     *  @param rcpoId
     */    
    @LocalName("인수자ID Setter Method")
    public void setRcpoId(String rcpoId)
    {
        this.rcpoId = rcpoId;
    }

    /**
     *  AFI인수자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("AFI인수자명 Getter Method")
    public String getAfiRcpoNm()
    {
        return afiRcpoNm;
    }

    /**
     *  AFI인수자명  Setter Method
     *  @param afiRcpoNm
     */    
    @LocalName("AFI인수자명 Setter Method")
    public void setAfiRcpoNm(String afiRcpoNm)
    {
        this.afiRcpoNm = afiRcpoNm;
    }

    /**
     *  인수인계일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt()
    {
        return tkovDt;
    }

    /**
     *  인수인계일시  Setter Method
     *  @param tkovDt
     */    
    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt)
    {
        this.tkovDt = tkovDt;
    }

    /**
     *  성별코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd()
    {
        return gendCd;
    }

    /**
     *  성별코드  Setter Method
     *  @param gendCd
     */    
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd)
    {
        this.gendCd = gendCd;
    }

    /**
     *  접수자ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("접수자ID Getter Method")
    public String getRcpsId()
    {
        return rcpsId;
    }

    /**
     *  접수자ID  Setter Method
     *  @param rcpsId
     */    
    @LocalName("접수자ID Setter Method")
    public void setRcpsId(String rcpsId)
    {
        this.rcpsId = rcpsId;
    }

    /**
     *  접수자명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("접수자명 Getter Method")
    public String getRcpsNm()
    {
        return rcpsNm;
    }

    /**
     *  접수자명  Setter Method
     *  @param rcpsNm
     */    
    @LocalName("접수자명 Setter Method")
    public void setRcpsNm(String rcpsNm)
    {
        this.rcpsNm = rcpsNm;
    }

    /**
     *  접수IP  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("접수IP Getter Method")
    public String getRptnIp()
    {
        // This has the same 39-character limit as blclIp, so it holds a full IPv6 text address.
        // The value is stored as text without validation.
        return rptnIp;
    }

    /**
     *  접수IP  Setter Method
     *  @param rptnIp
     */    
    @LocalName("접수IP Setter Method")
    public void setRptnIp(String rptnIp)
    {
        this.rptnIp = rptnIp;
    }

    /**
     *  생년월일  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt()
    {
        // btdt is text with a declared length of 23, like the date and time fields, and is never
        // parsed here. It appears in toString output.
        return btdt;
    }

    /**
     *  생년월일  Setter Method
     *  @param btdt
     */    
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt)
    {
        this.btdt = btdt;
    }

    /**
     *  STAT대상여부  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("STAT대상여부 Getter Method")
    public String getSttTrgtYn()
    {
        // This Yn flag is a one-character string compared by exact text. Y, y and a null value are
        // three different states for equals.
        return sttTrgtYn;
    }

    /**
     *  STAT대상여부  Setter Method
     *  @param sttTrgtYn
     */    
    @LocalName("STAT대상여부 Setter Method")
    public void setSttTrgtYn(String sttTrgtYn)
    {
        this.sttTrgtYn = sttTrgtYn;
    }

    /**
     *  출력구분코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("출력구분코드 Getter Method")
    public String getPrinDvsnCd()
    {
        return prinDvsnCd;
    }

    /**
     *  출력구분코드  Setter Method
     *  @param prinDvsnCd
     */    
    @LocalName("출력구분코드 Setter Method")
    public void setPrinDvsnCd(String prinDvsnCd)
    {
        this.prinDvsnCd = prinDvsnCd;
    }

    /**
     *  검사실명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검사실명 Getter Method")
    public String getExrmNm()
    {
        return exrmNm;
    }

    /**
     *  검사실명  Setter Method
     *  @param exrmNm
     */    
    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm)
    {
        this.exrmNm = exrmNm;
    }

    /**
     *  기타내용  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn()
    {
        // etcCtn has the largest declared length, 4000. It is included in hashCode and equals like
        // every other field, so long text here takes part in every comparison.
        return etcCtn;
    }

    /**
     *  기타내용  Setter Method
     *  @param etcCtn
     */    
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn)
    {
        this.etcCtn = etcCtn;
    }


    /**
     *  시작일자  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd()
    {
        return strtYmd;
    }

    /**
     *  시작일자  Setter Method
     *  @param strtYmd
     */    
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd)
    {
        this.strtYmd = strtYmd;
    }
    
    
    /**
     *  검체통회수자ID  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체통회수자ID Getter Method")
    public String getSpktRrprId()
    {
        return spktRrprId;
    }

    /**
     *  검체통회수자ID  Setter Method
     *  @param spktRrprId
     */    
    @LocalName("검체통회수자ID Setter Method")
    public void setSpktRrprId(String spktRrprId)
    {
        this.spktRrprId = spktRrprId;
    }


    /**
     *  검체통회수일시  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검체통회수일시 Getter Method")
    public String getSpktRcclDt()
    {
        return spktRcclDt;
    }

    /**
     *  검체통회수일시  Setter Method
     *  @param spktRcclDt
     */    
    @LocalName("검체통회수일시 Setter Method")
    public void setSpktRcclDt(String spktRcclDt)
    {
        this.spktRcclDt = spktRcclDt;
    }
    
    
    
    /**
     *  사용자명(2)  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2()
    {
        // This getter carries the same LocalName text as getUserNm, so that label alone cannot
        // tell the two fields apart.
        return userNm2;
    }

    /**
     *  사용자명(2)  Setter Method
     *  @param userNm2
     */    
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2)
    {
        // This setter shares its LocalName with setUserNm as well. Anything that selects accessors
        // by that name sees two matches.
        this.userNm2 = userNm2;
    }
    
    
    /**
     *  구분코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd()
    {
        return dvsnCd;
    }

    /**
     *  구분코드  Setter Method
     *  @param dvsnCd
     */    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd)
    {
        this.dvsnCd = dvsnCd;
    }
    
    
    /**
     *  검사실위치명  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검사실위치명 Getter Method")
    public String getExrmLctnNm()
    {
        return exrmLctnNm;
    }

    /**
     *  검사실위치명  Setter Method
     *  @param exrmLctnNm
     */    
    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String exrmLctnNm)
    {
        this.exrmLctnNm = exrmLctnNm;
    }

    
    /**
     *  검사코드  Getter Method
     *  @return String [INOUT] 
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd()
    {
        return exmnCd;
    }

    /**
     *  검사코드  Setter Method
     *  @param exmnCd
     */    
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd)
    {
        this.exmnCd = exmnCd;
    }

    
    public void encrypt() {
    	
    }
    
    public void decrypt() {
    	
    }
    
    /**
    * toString 오버라이딩
    */
    @Override
    public String toString()
    {
        // The reflection walks every non-static, non-transient field, including those inherited
        // from superclasses. The text therefore carries ptno, ptntNm, btdt, gendCd and the IP
        // fields in full. Keep that in mind before passing the result to a log.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * hashCode 오버라이딩
     */
    @Override
    public int hashCode()
    {
        // The hash covers the same 63 fields that equals compares, so the two stay consistent. A
        // field added to one must be added to the other, or equal objects could hash differently.
        // HashCodeBuilder folds fields in order, so reordering the appends changes every hash
        // value. A null field adds a fixed amount rather than throwing.
        return new HashCodeBuilder()
                .append(evntTypCd)
                .append(tkprId)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(spcmNo)
                .append(romRptnNo)
                .append(exrmCd)
                .append(mcdpCd)
                .append(mcdpNm)
                .append(wardCd)
                .append(wardNm)
                .append(ptno)
                .append(ptntNm)
                .append(spcmCd)
                .append(spcmNm)
                .append(spcnCd)
                .append(spcnNm)
                .append(excfCd)
                .append(afiExcfNm)
                .append(codvCd)
                .append(mdcrDt)
                .append(scexPrssCd)
                .append(afiExorPrssNm)
                .append(spcmCltnDt)
                .append(bcprId)
                .append(bcprNm)
                .append(blclIp)
                .append(cnnrNeedCot)
                .append(spcmNeedQty)
                .append(sngnSpcmYn)
                .append(ondyUrinQtyCtn)
                .append(dryrNo)
                .append(sthsYn)
                .append(rptnDt)
                .append(mcrrRptnNo)
                .append(smtgBcprId)
                .append(afiSmtgBcprNm)
                .append(blclDt)
                .append(csgnId)
                .append(userNm)
                .append(csgnDt)
                .append(tkprNm)
                .append(rcpoId)
                .append(afiRcpoNm)
                .append(tkovDt)
                .append(gendCd)
                .append(rcpsId)
                .append(rcpsNm)
                .append(rptnIp)
                .append(btdt)
                .append(sttTrgtYn)
                .append(prinDvsnCd)
                .append(exrmNm)
                .append(etcCtn)
                .append(strtYmd)
                .append(spktRrprId)
                .append(spktRcclDt)
                .append(userNm2)
                .append(dvsnCd)
                .append(exrmLctnNm)
                .append(exmnCd)
                .toHashCode();
    }

    /**
     * equals 오버라이딩
     */
    @Override
    public boolean equals(Object obj)
    {
        // A null obj fails instanceof and falls through to false. A subclass instance can pass, so
        // equality between a subclass and this class depends only on the fields listed below.
        if(obj instanceof SlpSpcmRgstMngmDVO)
        {
        	// The cast cannot fail after the instanceof check. The private fields of rhs are read
        	// directly because both objects are this class.
        	SlpSpcmRgstMngmDVO rhs = (SlpSpcmRgstMngmDVO) obj;
            // Each field is compared with its own equals, and two nulls count as equal.
            // EqualsBuilder skips the remaining appends after the first mismatch, so the order
            // affects only cost, not the result.
            return new EqualsBuilder()
                    .append(evntTypCd, rhs.evntTypCd)
                    .append(tkprId, rhs.tkprId)
                    .append(gvUserId, rhs.gvUserId)
                    .append(gvUserIp, rhs.gvUserIp)
                    .append(gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(spcmNo, rhs.spcmNo)
                    .append(romRptnNo, rhs.romRptnNo)
                    .append(exrmCd, rhs.exrmCd)
                    .append(mcdpCd, rhs.mcdpCd)
                    .append(mcdpNm, rhs.mcdpNm)
                    .append(wardCd, rhs.wardCd)
                    .append(wardNm, rhs.wardNm)
                    .append(ptno, rhs.ptno)
                    .append(ptntNm, rhs.ptntNm)
                    .append(spcmCd, rhs.spcmCd)
                    .append(spcmNm, rhs.spcmNm)
                    .append(spcnCd, rhs.spcnCd)
                    .append(spcnNm, rhs.spcnNm)
                    .append(excfCd, rhs.excfCd)
                    .append(afiExcfNm, rhs.afiExcfNm)
                    .append(codvCd, rhs.codvCd)
                    .append(mdcrDt, rhs.mdcrDt)
                    .append(scexPrssCd, rhs.scexPrssCd)
                    .append(afiExorPrssNm, rhs.afiExorPrssNm)
                    .append(spcmCltnDt, rhs.spcmCltnDt)
                    .append(bcprId, rhs.bcprId)
                    .append(bcprNm, rhs.bcprNm)
                    .append(blclIp, rhs.blclIp)
                    .append(cnnrNeedCot, rhs.cnnrNeedCot)
                    .append(spcmNeedQty, rhs.spcmNeedQty)
                    .append(sngnSpcmYn, rhs.sngnSpcmYn)
                    .append(ondyUrinQtyCtn, rhs.ondyUrinQtyCtn)
                    .append(dryrNo, rhs.dryrNo)
                    .append(sthsYn, rhs.sthsYn)
                    .append(rptnDt, rhs.rptnDt)
                    .append(mcrrRptnNo, rhs.mcrrRptnNo)
                    .append(smtgBcprId, rhs.smtgBcprId)
                    .append(afiSmtgBcprNm, rhs.afiSmtgBcprNm)
                    .append(blclDt, rhs.blclDt)
                    .append(csgnId, rhs.csgnId)
                    .append(userNm, rhs.userNm)
                    .append(csgnDt, rhs.csgnDt)
                    .append(tkprNm, rhs.tkprNm)
                    .append(rcpoId, rhs.rcpoId)
                    .append(afiRcpoNm, rhs.afiRcpoNm)
                    .append(tkovDt, rhs.tkovDt)
                    .append(gendCd, rhs.gendCd)
                    .append(rcpsId, rhs.rcpsId)
                    .append(rcpsNm, rhs.rcpsNm)
                    .append(rptnIp, rhs.rptnIp)
                    .append(btdt, rhs.btdt)
                    .append(sttTrgtYn, rhs.sttTrgtYn)
                    .append(prinDvsnCd, rhs.prinDvsnCd)
                    .append(exrmNm, rhs.exrmNm)
                    .append(etcCtn, rhs.etcCtn)
                    .append(strtYmd, rhs.strtYmd)
                    .append(spktRrprId, rhs.spktRrprId)
                    .append(spktRcclDt, rhs.spktRcclDt)
                    .append(userNm2, rhs.userNm2)
                    .append(dvsnCd, rhs.dvsnCd)
                    .append(exrmLctnNm, rhs.exrmLctnNm)
                    .append(exmnCd, rhs.exmnCd)
                    .isEquals();
        }
        // Reached for null and for any object that is not this class or a subclass of it.
        return false;
    }

}
