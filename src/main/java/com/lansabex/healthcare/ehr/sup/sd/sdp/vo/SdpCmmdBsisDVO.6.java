package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for dispensing lookups and results. It extends EHRCommonVO and adds only private
 * fields with plain accessors, so it has no behaviour beyond holding values. Every field starts as
 * null until a setter is called.
 */
public class SdpCmmdBsisDVO extends  EHRCommonVO {

    @LocalName("레지멘약사확인구분코드")
    @Length(1)
    private String rgmnPhrcCnfrDvsnCd;

    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * A 16-digit receipt number can exceed the int range (2,147,483,647 has 10 digits), so a
     * narrower numeric type could overflow. BigDecimal also lets an absent value stay null instead
     * of becoming 0.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Flag fields ending in Yn are one-character strings, not booleans. Null is a third state,
     * distinct from either flag value, and callers comparing them must handle it.
     */
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;

    @LocalName("조제로봇수신여부")
    @Length(1)
    private String cmmdRbtcRecvYn;

    /**
     * dvsnNm, dvsnNm1, dvsnNm2, dvsnNm3 and dvsnNm4 all carry the same local name. Only the field
     * name tells them apart, so renaming one changes which value a name-based mapping fills.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;

    @LocalName("외래약국요청여부")
    @Length(1)
    private String otptPhrmRqstYn;

    /**
     * A width of 23 fits a full timestamp such as yyyy-MM-dd HH:mm:ss.SSS
     * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters), not only an 8-digit date. The value is kept as
     * a String, so this class does no parsing or range check between start and end.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * mdtnNo1 and mdtnNo2 share one local name and differ only by suffix. A 10-digit value can
     * exceed the int maximum of 2,147,483,647, so BigDecimal avoids overflow.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("AFI약효군명")
    @Length(100)
    private String afiMegrNm;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm4;

    @LocalName("혼합약진행상태코드")
    @Length(1)
    private String mixDrugPrssCd;

    @LocalName("외래주사약진행상태코드")
    @Length(1)
    private String otptIjcnPrssCd;

    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;

    @LocalName("병동주치의사ID")
    @Length(10)
    private String wardGndrId;

    /**
     * Like the inquiry dates, the receipt date-time is a 23-character String and is not converted
     * to a date type here.
     */
    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;

    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;

    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @LocalName("향정여부")
    @Length(1)
    private String psdgYn;

    @LocalName("임상여부")
    @Length(1)
    private String clncYn;

    @LocalName("주사제출력여부")
    @Length(1)
    private String injtPrinYn;

    @LocalName("외래주사제출력여부")
    @Length(1)
    private String otptInjtPrinYn;

    /**
     * Declared as a 20-character String. This class never splits or checks its contents.
     */
    @LocalName("조제결합내용")
    @Length(20)
    private String cmmdCmbnCtn;

    @LocalName("임상시험약진행상태코드")
    @Length(1)
    private String clncExamDrugPrssCd;

    @LocalName("AFI성별구분명")
    @Length(100)
    private String afiGendDvsnNm;

    /**
     * Stores the argument as given, with no trimming, validation or default for null.
     */
    @LocalName("레지멘약사확인구분코드 Setter Method")
    public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd){
        this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
    }


    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }
    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * object's number.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }
    @LocalName("조제로봇수신여부 Getter Method")
    public String getCmmdRbtcRecvYn() {
        return cmmdRbtcRecvYn;
    }
    @LocalName("조제로봇수신여부 Setter Method")
    public void setCmmdRbtcRecvYn(String cmmdRbtcRecvYn) {
        this.cmmdRbtcRecvYn = cmmdRbtcRecvYn;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm3() {
        return dvsnNm3;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        this.dvsnNm3 = dvsnNm3;
    }
    @LocalName("외래약국요청여부 Getter Method")
    public String getOtptPhrmRqstYn() {
        return otptPhrmRqstYn;
    }
    @LocalName("외래약국요청여부 Setter Method")
    public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
        this.otptPhrmRqstYn = otptPhrmRqstYn;
    }
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    /**
     * Returns the stored value as is. Null means the value was never set, not zero.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo1() {
        return mdtnNo1;
    }
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo1(BigDecimal mdtnNo1) {
        this.mdtnNo1 = mdtnNo1;
    }
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo2() {
        return mdtnNo2;
    }
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo2(BigDecimal mdtnNo2) {
        this.mdtnNo2 = mdtnNo2;
    }
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }
    @LocalName("AFI약효군명 Getter Method")
    public String getAfiMegrNm() {
        return afiMegrNm;
    }
    @LocalName("AFI약효군명 Setter Method")
    public void setAfiMegrNm(String afiMegrNm) {
        this.afiMegrNm = afiMegrNm;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm4() {
        return dvsnNm4;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm4(String dvsnNm4) {
        this.dvsnNm4 = dvsnNm4;
    }
    @LocalName("혼합약진행상태코드 Getter Method")
    public String getMixDrugPrssCd() {
        return mixDrugPrssCd;
    }
    @LocalName("혼합약진행상태코드 Setter Method")
    public void setMixDrugPrssCd(String mixDrugPrssCd) {
        this.mixDrugPrssCd = mixDrugPrssCd;
    }
    @LocalName("외래주사약진행상태코드 Getter Method")
    public String getOtptIjcnPrssCd() {
        return otptIjcnPrssCd;
    }
    @LocalName("외래주사약진행상태코드 Setter Method")
    public void setOtptIjcnPrssCd(String otptIjcnPrssCd) {
        this.otptIjcnPrssCd = otptIjcnPrssCd;
    }
    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
    @LocalName("병동주치의사ID Getter Method")
    public String getWardGndrId() {
        return wardGndrId;
    }
    @LocalName("병동주치의사ID Setter Method")
    public void setWardGndrId(String wardGndrId) {
        this.wardGndrId = wardGndrId;
    }
    @LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }
    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }
    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }
    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn() {
        return nrdrYn;
    }
    @LocalName("마약여부 Setter Method")
    public void setNrdrYn(String nrdrYn) {
        this.nrdrYn = nrdrYn;
    }
    @LocalName("향정여부 Getter Method")
    public String getPsdgYn() {
        return psdgYn;
    }
    @LocalName("향정여부 Setter Method")
    public void setPsdgYn(String psdgYn) {
        this.psdgYn = psdgYn;
    }
    @LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }
    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }
    @LocalName("주사제출력여부 Getter Method")
    public String getInjtPrinYn() {
        return injtPrinYn;
    }
    @LocalName("주사제출력여부 Setter Method")
    public void setInjtPrinYn(String injtPrinYn) {
        this.injtPrinYn = injtPrinYn;
    }
    @LocalName("외래주사제출력여부 Getter Method")
    public String getOtptInjtPrinYn() {
        return otptInjtPrinYn;
    }
    @LocalName("외래주사제출력여부 Setter Method")
    public void setOtptInjtPrinYn(String otptInjtPrinYn) {
        this.otptInjtPrinYn = otptInjtPrinYn;
    }
    @LocalName("조제결합내용 Getter Method")
    public String getCmmdCmbnCtn() {
        return cmmdCmbnCtn;
    }
    @LocalName("조제결합내용 Setter Method")
    public void setCmmdCmbnCtn(String cmmdCmbnCtn) {
        this.cmmdCmbnCtn = cmmdCmbnCtn;
    }
    @LocalName("임상시험약진행상태코드 Getter Method")
    public String getClncExamDrugPrssCd() {
        return clncExamDrugPrssCd;
    }
    @LocalName("임상시험약진행상태코드 Setter Method")
    public void setClncExamDrugPrssCd(String clncExamDrugPrssCd) {
        this.clncExamDrugPrssCd = clncExamDrugPrssCd;
    }

    @LocalName("AFI성별구분명 Getter Method")
    public String getAfiGendDvsnNm() {
        return afiGendDvsnNm;
    }

    @LocalName("AFI성별구분명 Setter Method")
    public void setAfiGendDvsnNm(String afiGendDvsnNm) {
        this.afiGendDvsnNm = afiGendDvsnNm;
    }
	/**
	 * The accessors from here on follow the same pattern: a plain read or write of the named
	 * field, with no conversion.
	 */
	@LocalName("임상시험약출력여부 Getter Method")
	public String getClncExamDrugPrinYn() {
		return clncExamDrugPrinYn;
	}

    @LocalName("임상시험약출력여부 Setter Method")
	public void setClncExamDrugPrinYn(String clncExamDrugPrinYn) {
		this.clncExamDrugPrinYn = clncExamDrugPrinYn;
	}

	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

    @LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}
	@LocalName("외래계수기송신여부 Getter Method")
	public String getOtptCuntTrnmYn() {
		return otptCuntTrnmYn;
	}
    @LocalName("외래계수기송신여부 Setter Method")
	public void setOtptCuntTrnmYn(String otptCuntTrnmYn) {
		this.otptCuntTrnmYn = otptCuntTrnmYn;
	}
	@LocalName("조제라벨출력여부 Getter Method")
	public String getCmmdLablPrinYn() {
		return cmmdLablPrinYn;
	}
    @LocalName("조제라벨출력여부 Setter Method")
	public void setCmmdLablPrinYn(String cmmdLablPrinYn) {
		this.cmmdLablPrinYn = cmmdLablPrinYn;
	}
	@LocalName("진료위치구분코드 Getter Method")
	public String getMdcrLcdvCd() {
		return mdcrLcdvCd;
	}
    @LocalName("진료위치구분코드 Setter Method")
	public void setMdcrLcdvCd(String mdcrLcdvCd) {
		this.mdcrLcdvCd = mdcrLcdvCd;
	}
	@LocalName("이전투약번호구분코드 Getter Method")
	public String getBemdNoDvsnCd() {
		return bemdNoDvsnCd;
	}
    @LocalName("이전투약번호구분코드 Setter Method")
	public void setBemdNoDvsnCd(String bemdNoDvsnCd) {
		this.bemdNoDvsnCd = bemdNoDvsnCd;
	}
	/**
	 * The age is kept as a String, so any numeric handling is up to the caller. This accessor
	 * never converts it.
	 */
	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}
    @LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}
	@LocalName("AFI주치의사집도의사명 Getter Method")
	public String getAfiGndrOpsrNm() {
		return afiGndrOpsrNm;
	}
    @LocalName("AFI주치의사집도의사명 Setter Method")
	public void setAfiGndrOpsrNm(String afiGndrOpsrNm) {
		this.afiGndrOpsrNm = afiGndrOpsrNm;
	}

}
