package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmBVO extends EHRCommonVO {

    /** 원무환자구분코드 */
    @Length(1)
    @LocalName("원무환자구분코드")
    private String ptadPtdvCd;

    /** Bedside여부 */
    @Length(1)
    @LocalName("Bedside여부")
    private String bdsdYn;

	/** EMR전송여부 */
	@Length(1)
	@LocalName("EMR전송여부")
	private String emrTrasYn;
    
    /** 처방위치구분코드 */
    @Length(1)
    @LocalName("처방위치구분코드")
    private String ordrLcdvCd;

    /** 센터코드 */
    @Length(6)
    @LocalName("센터코드")
    private String cntrCd;

    /** 실시위치구분코드 */
    @Length(1)
    @LocalName("실시위치구분코드")
    private String implLcdvCd;

    /** 무인접수기사용여부 */
    @Length(1)
    @LocalName("무인접수기사용여부")
    private String unmdRceqUseYn;

    /** 사용자구분코드 */
    @Length(2)
    @LocalName("사용자구분코드")
    private String userDvsnCd;

    /** 희망일시 */
    @Length(23)
    @LocalName("희망일시")
    private String wntdDt1;

    /** 위험인자값 */
    @Length(10)
    @LocalName("위험인자값")
    private String riskFctrVl;

    /** 판독예정의사명 */
    @Length(20)
    @LocalName("판독예정의사명")
    private String intrPrrnDrNm;

    /** 원무계산일자 */
    @Length(23)
    @LocalName("원무계산일자")
    private String paclYmd;

    /** 선택진료지원과분류코드 */
    @Length(6)
    @LocalName("선택진료지원과분류코드")
    private String smdpClsfCd;

    /** 섹션코드 */
    @Length(10)
    @LocalName("섹션코드")
    private String sctnCd;

    /** 낮병동사용희망여부 */
    @Length(1)
    @LocalName("낮병동사용희망여부")
    private String dytmWardUseWntdYn;

    /** 제형명 */
    @Length(30)
    @LocalName("제형명")
    private String dgfrNm;

    /** 비대면검사여부 */
    @Length(1)
    @LocalName("비대면검사여부")
    private String nnmtExmnYn;

    /** 비대면검사통보일자 */
    @Length(23)
    @LocalName("비대면검사통보일자")
    private String nnmtExmnNtfcYmd;

    /** 검사희망일자구분코드 */
    @Length(1)
    @LocalName("검사희망일자구분코드")
    private String exmnWntdYmdDvsnCd;

    /** 임플란트분류코드 */
    @Length(10)
    @LocalName("임플란트분류코드")
    private String imlnClsfCd;

    /** 진료센터명 */
    @Length(50)
    @LocalName("진료센터명")
    private String mccnNm;

    /** 소아진정여부 */
    @Length(1)
    @LocalName("소아진정여부")
    private String chldCalmYn;

    /** AFI처방일련번호스트링 */
    @Length(25)
    @LocalName("AFI처방일련번호스트링")
    private String afiOrdrSnoStr;

    /** 유효시간구분코드 */
    @Length(1)
    @LocalName("유효시간구분코드")
    private String valdHhDvsnCd;

    /** 검사분류코드 */
    @Length(10)
    @LocalName("검사분류코드")
    private String excfCd2;

    /** 위험인자메모내용 */
    @Length(200)
    @LocalName("위험인자메모내용")
    private String riskFctrMemoCtn;

    /** 체중 */
    @Length(value = 4)
	private BigDecimal wt;

	/** 키 */
	@LocalName("HT")
	private BigDecimal ht;

    /** 위치명 */
    @Length(100)
    @LocalName("위치명")
    private String lctnNm;

    /** AFI급여구분명 */
    @Length(100)
    @LocalName("AFI급여구분명")
    private String afiIpdvNm;
    
    /** 수탁병원코드 */
    @Length(value = 20)
    @LocalName("수탁병원코드")
    private String cnsgHsptCd;
    
    /** 분류명 */
    @Length(value = 100)
    @LocalName("분류명")
    private String clsfNm;

    /** 구분값 */
    @Length(value = 1)
    @LocalName("구분값")
    private String dvsnVl;

    @LocalName("원무환자구분코드 Getter Method")
    public String getPtadPtdvCd()
    {
        return this.ptadPtdvCd;
    }

    @LocalName("원무환자구분코드 Setter Method")
    public void setPtadPtdvCd(String ptadPtdvCd)
    {
        this.ptadPtdvCd = ptadPtdvCd;
    }

    /**
     * The Yn properties in this class, such as bdsdYn and emrTrasYn, are one-character Strings
     * rather than booleans. Nothing here limits the characters they may hold, and an unset flag
     * stays null.
     */
    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn()
    {
        return this.bdsdYn;
    }

    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn)
    {
        this.bdsdYn = bdsdYn;
    }

    @LocalName("EMR전송여부 Getter Method")
	public String getEmrTrasYn() {
		return emrTrasYn;
	}

    @LocalName("EMR전송여부 Setter Method")
	public void setEmrTrasYn(String emrTrasYn) {
		this.emrTrasYn = emrTrasYn;
	}

    @LocalName("처방위치구분코드 Getter Method")
    public String getOrdrLcdvCd()
    {
        return this.ordrLcdvCd;
    }

    @LocalName("처방위치구분코드 Setter Method")
    public void setOrdrLcdvCd(String ordrLcdvCd)
    {
        this.ordrLcdvCd = ordrLcdvCd;
    }

    /**
     * The centre code is declared as six characters. The getter returns whatever was set,
     * including shorter, longer or null values.
     */
    @LocalName("센터코드 Getter Method")
    public String getCntrCd()
    {
        return this.cntrCd;
    }

    @LocalName("센터코드 Setter Method")
    public void setCntrCd(String cntrCd)
    {
        this.cntrCd = cntrCd;
    }

    @LocalName("실시위치구분코드 Getter Method")
    public String getImplLcdvCd()
    {
        return this.implLcdvCd;
    }

    @LocalName("실시위치구분코드 Setter Method")
    public void setImplLcdvCd(String implLcdvCd)
    {
        this.implLcdvCd = implLcdvCd;
    }

    @LocalName("무인접수기사용여부 Getter Method")
    public String getUnmdRceqUseYn()
    {
        return this.unmdRceqUseYn;
    }

    @LocalName("무인접수기사용여부 Setter Method")
    public void setUnmdRceqUseYn(String unmdRceqUseYn)
    {
        this.unmdRceqUseYn = unmdRceqUseYn;
    }

    @LocalName("사용자구분코드 Getter Method")
    public String getUserDvsnCd()
    {
        return this.userDvsnCd;
    }

    @LocalName("사용자구분코드 Setter Method")
    public void setUserDvsnCd(String userDvsnCd)
    {
        this.userDvsnCd = userDvsnCd;
    }

    /**
     * The wanted date-time is kept as a String with a declared length of 23, not as a date type.
     * Whatever text is set comes back unchanged, so the caller must format and parse it.
     */
    @LocalName("희망일시 Getter Method")
    public String getWntdDt1()
    {
        return this.wntdDt1;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt1(String wntdDt1)
    {
        this.wntdDt1 = wntdDt1;
    }

    @LocalName("위험인자값 Getter Method")
    public String getRiskFctrVl()
    {
        return this.riskFctrVl;
    }

    @LocalName("위험인자값 Setter Method")
    public void setRiskFctrVl(String riskFctrVl)
    {
        this.riskFctrVl = riskFctrVl;
    }

	/**
	 * @return Returns the intrPrrnDrNm.
	 */
	@LocalName("판독예정의사명 Getter Method")
	public String getIntrPrrnDrNm() {
		return intrPrrnDrNm;
	}

	/**
	 * @param intrPrrnDrNm The intrPrrnDrNm to set.
	 */
	@LocalName("판독예정의사명 Setter Method")
	public void setIntrPrrnDrNm(String intrPrrnDrNm) {
		this.intrPrrnDrNm = intrPrrnDrNm;
	}

    /**
     * Like wntdDt1 and nnmtExmnNtfcYmd, this date is a String with a declared length of 23. No
     * parsing or format check happens here, so values in different formats can sit side by side.
     */
    @LocalName("원무계산일자 Getter Method")
    public String getPaclYmd()
    {
        return this.paclYmd;
    }

    @LocalName("원무계산일자 Setter Method")
    public void setPaclYmd(String paclYmd)
    {
        this.paclYmd = paclYmd;
    }

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd()
    {
        return this.smdpClsfCd;
    }

    @LocalName("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd)
    {
        this.smdpClsfCd = smdpClsfCd;
    }

    @LocalName("섹션코드 Getter Method")
    public String getSctnCd()
    {
        return this.sctnCd;
    }

    @LocalName("섹션코드 Setter Method")
    public void setSctnCd(String sctnCd)
    {
        this.sctnCd = sctnCd;
    }

    @LocalName("낮병동사용희망여부 Getter Method")
    public String getDytmWardUseWntdYn()
    {
        return this.dytmWardUseWntdYn;
    }

    @LocalName("낮병동사용희망여부 Setter Method")
    public void setDytmWardUseWntdYn(String dytmWardUseWntdYn)
    {
        this.dytmWardUseWntdYn = dytmWardUseWntdYn;
    }

    @LocalName("제형명 Getter Method")
    public String getDgfrNm()
    {
        return this.dgfrNm;
    }

    @LocalName("제형명 Setter Method")
    public void setDgfrNm(String dgfrNm)
    {
        this.dgfrNm = dgfrNm;
    }

    @LocalName("비대면검사여부 Getter Method")
    public String getNnmtExmnYn()
    {
        return this.nnmtExmnYn;
    }

    @LocalName("비대면검사여부 Setter Method")
    public void setNnmtExmnYn(String nnmtExmnYn)
    {
        this.nnmtExmnYn = nnmtExmnYn;
    }

    @LocalName("비대면검사통보일자 Getter Method")
    public String getNnmtExmnNtfcYmd()
    {
        return this.nnmtExmnNtfcYmd;
    }

    @LocalName("비대면검사통보일자 Setter Method")
    public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd)
    {
        this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
    }

    @LocalName("검사희망일자구분코드 Getter Method")
    public String getExmnWntdYmdDvsnCd()
    {
        return this.exmnWntdYmdDvsnCd;
    }

    @LocalName("검사희망일자구분코드 Setter Method")
    public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd)
    {
        this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
    }

    @LocalName("임플란트분류코드 Getter Method")
    public String getImlnClsfCd()
    {
        return this.imlnClsfCd;
    }

    @LocalName("임플란트분류코드 Setter Method")
    public void setImlnClsfCd(String imlnClsfCd)
    {
        this.imlnClsfCd = imlnClsfCd;
    }

    @LocalName("진료센터명 Getter Method")
    public String getMccnNm() {
		return mccnNm;
	}

    @LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

    @LocalName("소아진정여부 Getter Method")
    public String getChldCalmYn()
    {
        return this.chldCalmYn;
    }

    @LocalName("소아진정여부 Setter Method")
    public void setChldCalmYn(String chldCalmYn)
    {
        this.chldCalmYn = chldCalmYn;
    }

    /**
     * The value is one String with a declared length of 25. This class never splits it, counts its
     * parts or checks what it holds.
     */
    @LocalName("AFI처방일련번호스트링 Getter Method")
    public String getAfiOrdrSnoStr()
    {
        return this.afiOrdrSnoStr;
    }

    @LocalName("AFI처방일련번호스트링 Setter Method")
    public void setAfiOrdrSnoStr(String afiOrdrSnoStr)
    {
        this.afiOrdrSnoStr = afiOrdrSnoStr;
    }

    @LocalName("유효시간구분코드 Getter Method")
    public String getValdHhDvsnCd()
    {
        return this.valdHhDvsnCd;
    }

    @LocalName("유효시간구분코드 Setter Method")
    public void setValdHhDvsnCd(String valdHhDvsnCd)
    {
        this.valdHhDvsnCd = valdHhDvsnCd;
    }

    /**
     * The property name comes from the accessor names, so renaming getExcfCd2 or setExcfCd2
     * changes the property that callers bind to by name. Its local name carries no matching
     * suffix.
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd2() {
		return excfCd2;
	}

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}

    /**
     * The memo has the widest declared length in this class, 200. As with every field, that limit
     * is not checked when the value is set.
     */
    @LocalName("위험인자메모내용 Getter Method")
	public String getRiskFctrMemoCtn() {
		return riskFctrMemoCtn;
	}

	@LocalName("위험인자메모내용 Setter Method")
	public void setRiskFctrMemoCtn(String riskFctrMemoCtn) {
		this.riskFctrMemoCtn = riskFctrMemoCtn;
	}

    public BigDecimal getWt() {
		return wt;
	}

    public void setWt(BigDecimal wt) {
		this.wt = wt;
	}

	@LocalName("HT Getter Method")
	public BigDecimal getHt() {
		return ht;
	}

	@LocalName("HT Setter Method")
	public void setHt(BigDecimal ht) {
		this.ht = ht;
	}

    @LocalName("위치명 Getter Method")
	public String getLctnNm() {
		return lctnNm;
	}

    @LocalName("위치명 Setter Method")
    public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}

    @LocalName("AFI급여구분명 Getter Method")
	public String getAfiIpdvNm() {
		return afiIpdvNm;
	}

    @LocalName("AFI급여구분명 Setter Method")
	public void setAfiIpdvNm(String afiIpdvNm) {
		this.afiIpdvNm = afiIpdvNm;
	}

    @LocalName("수탁병원코드 Getter Method")
	public String getCnsgHsptCd() {
		return cnsgHsptCd;
	}

    @LocalName("수탁병원코드 Setter Method")
	public void setCnsgHsptCd(String cnsgHsptCd) {
		this.cnsgHsptCd = cnsgHsptCd;
	}

    @LocalName("분류명 Getter Method")
    public String getClsfNm() {
		return clsfNm;
	}

    @LocalName("분류명 Setter Method")
	public void setClsfNm(String clsfNm) {
		this.clsfNm = clsfNm;
	}

    @LocalName("검사실패등록사유내용 Getter Method")
    public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

    @LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

    @LocalName("사전처치약물내용 Getter Method")
    public String getPrvsTxDgstCtn() {
		return prvsTxDgstCtn;
	}

    @LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
		this.prvsTxDgstCtn = prvsTxDgstCtn;
	}

    @LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

    @LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

    @LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

    @LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

    @LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

    @LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

    @LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}
    @LocalName("옥소치료투여량 Getter Method")
	public BigDecimal getIodnMdteAdmnQty() {
		return iodnMdteAdmnQty;
	}

    @LocalName("옥소치료투여량 Setter Method")
	public void setIodnMdteAdmnQty(BigDecimal iodnMdteAdmnQty) {
		this.iodnMdteAdmnQty = iodnMdteAdmnQty;
	}

    @LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}

    @LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}
    
    @LocalName("측정일자 Getter Method")
	public String getMsrmYmd() {
		return msrmYmd;
	}

    @LocalName("측정일자 Setter Method")
	public void setMsrmYmd(String msrmYmd) {
		this.msrmYmd = msrmYmd;
	}

    @LocalName("AFI환자상태명 Getter Method")
	public String getAfiPtssNm() {
		return afiPtssNm;
	}
}
