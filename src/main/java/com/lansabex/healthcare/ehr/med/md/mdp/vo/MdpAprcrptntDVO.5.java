package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO {

    /**
     * Date-time fields are declared 23 characters wide. That fits a date, time and milliseconds in
     * text form: 10 for the date, 1 separator, and 12 for HH:mm:ss.SSS. Fields named as plain
     * dates (Ymd) use the same width, so a value may carry a time part.
     */
    @LocalName(value="산모입원일시")
    @Length(value=23)
    private String prpdAdmsDt;

    @LocalName(value="최종분리청구일자")
    @Length(value=23)
    private String lastSptnClamYmd;

    @LocalName(value="분리청구기준일자")
    @Length(value=23)
    private String sptnClamBaseYmd;

    /**
     * Yes/no flags are one-character Strings rather than booleans, so null, empty and any other
     * letter can all reach callers. Compare against the expected flag text instead of assuming two
     * states.
     */
    @LocalName(value="전실신청여부")
    @Length(value=1)
    private String rmtrAplcYn;

    @LocalName(value="전실신청일시")
    @Length(value=23)
    private String rmtrAplcDt;

    /**
     * Grade codes are two characters wide, unlike the one-character codes elsewhere in this class.
     * Values must not be truncated to one character when copied between fields.
     */
    @LocalName(value="주전실희망등급코드")
    @Length(value=2)
    private String mainRmtrWntdGradCd;

    @LocalName(value="부전실희망등급코드")
    @Length(value=2)
    private String subRmtrWntdGradCd;

    /**
     * Free-text remark, declared up to 150 characters. Nothing here trims or cuts longer input.
     */
    @LocalName(value="전실신청비고내용")
    @Length(value=150)
    private String rmtrAplcRmrkCtn;

    /**
     * User and staff IDs share a declared width of 10 characters.
     */
    @LocalName(value="전실수정자ID")
    @Length(value=10)
    private String rmtrUpdrId;

    @LocalName(value="주야구분코드")
    @Length(value=1)
    private String dadvCd;

    @LocalName(value="체크환자분류코드")
    @Length(value=1)
    private String ceckPtcfCd;

    @LocalName(value="주치의사ID")
    @Length(value=10)
    private String gndrId;

    @LocalName(value="입원경로코드")
    @Length(value=1)
    private String ampaCd;

    @LocalName(value="상해외인코드")
    @Length(value=1)
    private String injrOpfcCd;

    @LocalName(value="원무담당자ID")
    @Length(value=10)
    private String ptadAsgnId;

    @LocalName(value="이전퇴원상태코드")
    @Length(value=1)
    private String befrDschSttsCd;

    @LocalName(value="외래경유입원환자진료비정산일자")
    @Length(value=23)
    private String otviAmptMccsAdjmYmd;

    @LocalName(value="간호입원외래부담율구분코드")
    @Length(value=1)
    private String careAobrRtDvsnCd;

    /**
     * Remark for the open-card payment flag, declared up to 100 characters, which is shorter than
     * the transfer remark above.
     */
    @LocalName(value="오픈카드결제여부비고내용")
    @Length(value=100)
    private String opcaPymnYnRmrkCtn;

    @LocalName(value="휴일여부")
    @Length(value=1)
    private String hodyYn;

    @LocalName(value="환아여부")
    @Length(value=1)
    private String skbbYn;

    @LocalName(value="응급통원입원재정산여부")
    @Length(value=1)
    private String erGohsAdmsReadYn;

    @LocalName(value="응급가접수여부")
    @Length(value=1)
    private String erPrvlRptnYn;

    @LocalName(value="퇴원진료비오픈카드결제여부")
    @Length(value=1)
    private String dschMccsOpcaPymnYn;

    @LocalName(value="취소일시")
    @Length(value=23)
    private String cnclDt;

    @LocalName(value="취소사유코드")
    @Length(value=1)
    private String cnreCd;

    @LocalName(value="중증환자보험유형변경배치제외여부")
    @Length(value=1)
    private String srilPtntIstyMdfcBtexYn;

    @LocalName(value="단순저신장여부")
    @Length(value=1)
    private String smpcLwhgYn;


    /**
     * Stores the maternal admission date-time exactly as given, with null allowed.
     */
    @LocalName(value="산모입원일시 Setter Method")
    public void setPrpdAdmsDt(String prpdAdmsDt)
    {
        this.prpdAdmsDt = prpdAdmsDt;
    }


    @LocalName(value="최종분리청구일자 Getter Method")
    public String getLastSptnClamYmd()
    {
        return this.lastSptnClamYmd;
    }
    @LocalName(value="최종분리청구일자 Setter Method")
    public void setLastSptnClamYmd(String lastSptnClamYmd)
    {
        this.lastSptnClamYmd = lastSptnClamYmd;
    }


    @LocalName(value="분리청구기준일자 Getter Method")
    public String getSptnClamBaseYmd()
    {
        return this.sptnClamBaseYmd;
    }
    @LocalName(value="분리청구기준일자 Setter Method")
    public void setSptnClamBaseYmd(String sptnClamBaseYmd)
    {
        this.sptnClamBaseYmd = sptnClamBaseYmd;
    }


    @LocalName(value="전실신청여부 Getter Method")
    public String getRmtrAplcYn()
    {
        return this.rmtrAplcYn;
    }
    @LocalName(value="전실신청여부 Setter Method")
    public void setRmtrAplcYn(String rmtrAplcYn)
    {
        this.rmtrAplcYn = rmtrAplcYn;
    }


    @LocalName(value="전실신청일시 Getter Method")
    public String getRmtrAplcDt()
    {
        return this.rmtrAplcDt;
    }
    @LocalName(value="전실신청일시 Setter Method")
    public void setRmtrAplcDt(String rmtrAplcDt)
    {
        this.rmtrAplcDt = rmtrAplcDt;
    }


    @LocalName(value="주전실희망등급코드 Getter Method")
    public String getMainRmtrWntdGradCd()
    {
        return this.mainRmtrWntdGradCd;
    }
    @LocalName(value="주전실희망등급코드 Setter Method")
    public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd)
    {
        this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
    }


    @LocalName(value="부전실희망등급코드 Getter Method")
    public String getSubRmtrWntdGradCd()
    {
        return this.subRmtrWntdGradCd;
    }
    @LocalName(value="부전실희망등급코드 Setter Method")
    public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd)
    {
        this.subRmtrWntdGradCd = subRmtrWntdGradCd;
    }


    @LocalName(value="전실신청비고내용 Getter Method")
    public String getRmtrAplcRmrkCtn()
    {
        return this.rmtrAplcRmrkCtn;
    }
    @LocalName(value="전실신청비고내용 Setter Method")
    public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn)
    {
        this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
    }


    @LocalName(value="전실수정자ID Getter Method")
    public String getRmtrUpdrId()
    {
        return this.rmtrUpdrId;
    }
    @LocalName(value="전실수정자ID Setter Method")
    public void setRmtrUpdrId(String rmtrUpdrId)
    {
        this.rmtrUpdrId = rmtrUpdrId;
    }


    @LocalName(value="주야구분코드 Getter Method")
    public String getDadvCd()
    {
        return this.dadvCd;
    }
    @LocalName(value="주야구분코드 Setter Method")
    public void setDadvCd(String dadvCd)
    {
        this.dadvCd = dadvCd;
    }


    @LocalName(value="체크환자분류코드 Getter Method")
    public String getCeckPtcfCd()
    {
        return this.ceckPtcfCd;
    }
    @LocalName(value="체크환자분류코드 Setter Method")
    public void setCeckPtcfCd(String ceckPtcfCd)
    {
        this.ceckPtcfCd = ceckPtcfCd;
    }


    @LocalName(value="주치의사ID Getter Method")
    public String getGndrId()
    {
        return this.gndrId;
    }
    @LocalName(value="주치의사ID Setter Method")
    public void setGndrId(String gndrId)
    {
        this.gndrId = gndrId;
    }


    @LocalName(value="입원경로코드 Getter Method")
    public String getAmpaCd()
    {
        return this.ampaCd;
    }
    @LocalName(value="입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd)
    {
        this.ampaCd = ampaCd;
    }


    @LocalName(value="상해외인코드 Getter Method")
    public String getInjrOpfcCd()
    {
        return this.injrOpfcCd;
    }
    @LocalName(value="상해외인코드 Setter Method")
    public void setInjrOpfcCd(String injrOpfcCd)
    {
        this.injrOpfcCd = injrOpfcCd;
    }


    @LocalName(value="원무담당자ID Getter Method")
    public String getPtadAsgnId()
    {
        return this.ptadAsgnId;
    }
    @LocalName(value="원무담당자ID Setter Method")
    public void setPtadAsgnId(String ptadAsgnId)
    {
        this.ptadAsgnId = ptadAsgnId;
    }


    @LocalName(value="이전퇴원상태코드 Getter Method")
    public String getBefrDschSttsCd()
    {
        return this.befrDschSttsCd;
    }
    @LocalName(value="이전퇴원상태코드 Setter Method")
    public void setBefrDschSttsCd(String befrDschSttsCd)
    {
        this.befrDschSttsCd = befrDschSttsCd;
    }


    @LocalName(value="외래경유입원환자진료비정산일자 Getter Method")
    public String getOtviAmptMccsAdjmYmd()
    {
        return this.otviAmptMccsAdjmYmd;
    }
    @LocalName(value="외래경유입원환자진료비정산일자 Setter Method")
    public void setOtviAmptMccsAdjmYmd(String otviAmptMccsAdjmYmd)
    {
        this.otviAmptMccsAdjmYmd = otviAmptMccsAdjmYmd;
    }


    @LocalName(value="간호입원외래부담율구분코드 Getter Method")
    public String getCareAobrRtDvsnCd()
    {
        return this.careAobrRtDvsnCd;
    }
    @LocalName(value="간호입원외래부담율구분코드 Setter Method")
    public void setCareAobrRtDvsnCd(String careAobrRtDvsnCd)
    {
        this.careAobrRtDvsnCd = careAobrRtDvsnCd;
    }


    @LocalName(value="오픈카드결제여부비고내용 Getter Method")
    public String getOpcaPymnYnRmrkCtn()
    {
        return this.opcaPymnYnRmrkCtn;
    }
    @LocalName(value="오픈카드결제여부비고내용 Setter Method")
    public void setOpcaPymnYnRmrkCtn(String opcaPymnYnRmrkCtn)
    {
        this.opcaPymnYnRmrkCtn = opcaPymnYnRmrkCtn;
    }


    @LocalName(value="휴일여부 Getter Method")
    public String getHodyYn()
    {
        return this.hodyYn;
    }
    @LocalName(value="휴일여부 Setter Method")
    public void setHodyYn(String hodyYn)
    {
        this.hodyYn = hodyYn;
    }


    @LocalName(value="환아여부 Getter Method")
    public String getSkbbYn()
    {
        return this.skbbYn;
    }
    @LocalName(value="환아여부 Setter Method")
    public void setSkbbYn(String skbbYn)
    {
        this.skbbYn = skbbYn;
    }


    @LocalName(value="응급통원입원재정산여부 Getter Method")
    public String getErGohsAdmsReadYn()
    {
        return this.erGohsAdmsReadYn;
    }
    @LocalName(value="응급통원입원재정산여부 Setter Method")
    public void setErGohsAdmsReadYn(String erGohsAdmsReadYn)
    {
        this.erGohsAdmsReadYn = erGohsAdmsReadYn;
    }


    @LocalName(value="응급가접수여부 Getter Method")
    public String getErPrvlRptnYn()
    {
        return this.erPrvlRptnYn;
    }
    @LocalName(value="응급가접수여부 Setter Method")
    public void setErPrvlRptnYn(String erPrvlRptnYn)
    {
        this.erPrvlRptnYn = erPrvlRptnYn;
    }


    @LocalName(value="퇴원진료비오픈카드결제여부 Getter Method")
    public String getDschMccsOpcaPymnYn()
    {
        return this.dschMccsOpcaPymnYn;
    }
    @LocalName(value="퇴원진료비오픈카드결제여부 Setter Method")
    public void setDschMccsOpcaPymnYn(String dschMccsOpcaPymnYn)
    {
        this.dschMccsOpcaPymnYn = dschMccsOpcaPymnYn;
    }


    @LocalName(value="취소일시 Getter Method")
    public String getCnclDt()
    {
        return this.cnclDt;
    }
    @LocalName(value="취소일시 Setter Method")
    public void setCnclDt(String cnclDt)
    {
        this.cnclDt = cnclDt;
    }


    @LocalName(value="취소사유코드 Getter Method")
    public String getCnreCd()
    {
        return this.cnreCd;
    }
    @LocalName(value="취소사유코드 Setter Method")
    public void setCnreCd(String cnreCd)
    {
        this.cnreCd = cnreCd;
    }


    @LocalName(value="중증환자보험유형변경배치제외여부 Getter Method")
    public String getSrilPtntIstyMdfcBtexYn()
    {
        return this.srilPtntIstyMdfcBtexYn;
    }
    @LocalName(value="중증환자보험유형변경배치제외여부 Setter Method")
    public void setSrilPtntIstyMdfcBtexYn(String srilPtntIstyMdfcBtexYn)
    {
        this.srilPtntIstyMdfcBtexYn = srilPtntIstyMdfcBtexYn;
    }


    @LocalName(value="단순저신장여부 Getter Method")
    public String getSmpcLwhgYn()
    {
        return this.smpcLwhgYn;
    }
    @LocalName(value="단순저신장여부 Setter Method")
    public void setSmpcLwhgYn(String smpcLwhgYn)
    {
        this.smpcLwhgYn = smpcLwhgYn;
    }


    /**
     * The accessors from here on follow the same plain get/set pattern as the earlier fields.
     */
    @LocalName(value="2차진료사유코드 Getter Method")
    public String getScndMdcrResnCd()
    {
        return this.scndMdcrResnCd;
    }
    @LocalName(value="2차진료사유코드 Setter Method")
    public void setScndMdcrResnCd(String scndMdcrResnCd)
    {
        this.scndMdcrResnCd = scndMdcrResnCd;
    }


    @LocalName(value="잠복결핵진료비유형코드 Getter Method")
    public String getLtncTbrcMccsTypeCd()
    {
        return this.ltncTbrcMccsTypeCd;
    }
    @LocalName(value="잠복결핵진료비유형코드 Setter Method")
    public void setLtncTbrcMccsTypeCd(String ltncTbrcMccsTypeCd)
    {
        this.ltncTbrcMccsTypeCd = ltncTbrcMccsTypeCd;
    }


    @LocalName(value="수혜자환자번호 Getter Method")
    public String getRcpnPtno()
    {
        return this.rcpnPtno;
    }
    @LocalName(value="수혜자환자번호 Setter Method")
    public void setRcpnPtno(String rcpnPtno)
    {
        this.rcpnPtno = rcpnPtno;
    }


    @LocalName(value="특수병상구분코드 Getter Method")
    public String getSpcySckbDvsnCd()
    {
        return this.spcySckbDvsnCd;
    }
    @LocalName(value="특수병상구분코드 Setter Method")
    public void setSpcySckbDvsnCd(String spcySckbDvsnCd)
    {
        this.spcySckbDvsnCd = spcySckbDvsnCd;
    }


    @LocalName(value="특수병상입실일시 Getter Method")
    public String getSpcySckbEnrmDt()
    {
        return this.spcySckbEnrmDt;
    }
    @LocalName(value="특수병상입실일시 Setter Method")
    public void setSpcySckbEnrmDt(String spcySckbEnrmDt)
    {
        this.spcySckbEnrmDt = spcySckbEnrmDt;
    }


    /**
     * The maximum usable time is a BigDecimal, not a primitive, so it can be null when unset. It
     * also keeps fractional hours exact. For example, 1.5 stays 1.5 with no binary rounding. Use
     * compareTo rather than equals when comparing, because 1.5 and 1.50 are not equal under
     * equals.
     */
    @LocalName(value="특수병상최대사용가능시간 Getter Method")
    public BigDecimal getSpcySckbMxmmUsePsblHh()
    {
        return this.spcySckbMxmmUsePsblHh;
    }
    /**
     * Stores the given BigDecimal reference as is. A null clears the limit and is not turned into
     * zero.
     */
    @LocalName(value="특수병상최대사용가능시간 Setter Method")
    public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh)
    {
        this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
    }

}
