package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmSVO extends EHRCommonVO {

	@LocalName("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;

	@LocalName("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;

	@LocalName("휴대전화번호")
	private String clno;

	@LocalName("검사결과출력횟수")
	@Length(18)
	private BigDecimal exrsPrinNtm;

	@LocalName("AFI시행의사명")
	@Length(30)
	private String afiEndrNm;

	@LocalName("지정의사ID명")
	@Length(10)
	private String chdrIdNm;

	@LocalName("AFI항목유형명")
	@Length(100)
	private String afiItemTypeNm;

	@LocalName("전화번호설명내용")
	@Length(1000)
	private String tlnoDscrCtn;

	@LocalName("최초촬영일시")
	@Length(23)
	private String frstPhtrDt;

	@LocalName("SMS송신일시")
	@Length(23)
	private String smsrTrnmDt;

	@LocalName("SMS송신결과코드")
	@Length(4)
	private String smsrTrrsCd;

	@Length(20)
	private String mptel;

	@Length(3)
	private String smsResult;

	@LocalName("항목코드")
	@Length(10)
	private String itemCd;

	@LocalName("공유여부")
	@Length(1)
	private String shrnYn;

	@LocalName("AFI전염병명")
	@Length(100)
	private String afiCmdsNm;

	@LocalName("AFI암상태명")
	@Length(100)
	private String afiCancSttsNm;


	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;
	
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;

	@LocalName("도착일시")
	@Length(23)
	private String arvlDt;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	@LocalName("AFI스케줄구분명")
	@Length(100)
	private String afiSchdDvsnNm;

	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;

	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	@LocalName("AFI전처치약물미수령여부")
	@Length(1)
	private String afiBefTxDgstNnrcYn;

	@LocalName("판독일시")
	@Length(23)
	private String intrDt;

	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;

	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * At 4000 characters this is the largest field in the class.
	 */
	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;

	/**
	 * The label reads as a date, but the field allows 23 characters like the date-time fields.
	 */
	@LocalName("재진일자")
	@Length(23)
	private String revsYmd;

	/**
	 * This field has a setter in this class but no getter.
	 */
	@LocalName("AFI환자상태명 Setter Method")
	public void setAfiPtssNm(String afiPtssNm) {
		this.afiPtssNm = afiPtssNm;
	}

	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return prvsTxDgstRcepYn;
	}

	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName("검사결과출력횟수 Getter Method")
	public BigDecimal getExrsPrinNtm() {
		return exrsPrinNtm;
	}

	@LocalName("검사결과출력횟수 Setter Method")
	public void setExrsPrinNtm(BigDecimal exrsPrinNtm) {
		this.exrsPrinNtm = exrsPrinNtm;
	}

	@LocalName("AFI시행의사명 Getter Method")
	public String getAfiEndrNm() {
		return afiEndrNm;
	}

	@LocalName("AFI시행의사명 Setter Method")
	public void setAfiEndrNm(String afiEndrNm) {
		this.afiEndrNm = afiEndrNm;
	}

	@LocalName("지정의사ID명 Getter Method")
	public String getChdrIdNm() {
		return chdrIdNm;
	}

	@LocalName("지정의사ID명 Setter Method")
	public void setChdrIdNm(String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}

	@LocalName("AFI항목유형명 Getter Method")
	public String getAfiItemTypeNm() {
		return afiItemTypeNm;
	}

	@LocalName("AFI항목유형명 Setter Method")
	public void setAfiItemTypeNm(String afiItemTypeNm) {
		this.afiItemTypeNm = afiItemTypeNm;
	}

	@LocalName("전화번호설명내용 Getter Method")
	public String getTlnoDscrCtn() {
		return tlnoDscrCtn;
	}

	@LocalName("전화번호설명내용 Setter Method")
	public void setTlnoDscrCtn(String tlnoDscrCtn) {
		this.tlnoDscrCtn = tlnoDscrCtn;
	}

	@LocalName("최초촬영일시 Getter Method")
	public String getFrstPhtrDt() {
		return frstPhtrDt;
	}

	@LocalName("최초촬영일시 Setter Method")
	public void setFrstPhtrDt(String frstPhtrDt) {
		this.frstPhtrDt = frstPhtrDt;
	}

	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}

	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}

	@LocalName("SMS송신결과코드 Getter Method")
	public String getSmsrTrrsCd() {
		return smsrTrrsCd;
	}

	@LocalName("SMS송신결과코드 Setter Method")
	public void setSmsrTrrsCd(String smsrTrrsCd) {
		this.smsrTrrsCd = smsrTrrsCd;
	}

	public String getMptel() {
		return mptel;
	}

	public void setMptel(String mptel) {
		this.mptel = mptel;
	}

	public String getSmsResult() {
		return smsResult;
	}

	public void setSmsResult(String smsResult) {
		this.smsResult = smsResult;
	}

	@LocalName("항목코드 Getter Method")
	public String getItemCd() {
		return itemCd;
	}

	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	@LocalName("공유여부 Getter Method")
	public String getShrnYn() {
		return shrnYn;
	}

	@LocalName("공유여부 Setter Method")
	public void setShrnYn(String shrnYn) {
		this.shrnYn = shrnYn;
	}

	@LocalName("AFI전염병명 Getter Method")
	public String getAfiCmdsNm() {
		return afiCmdsNm;
	}

	@LocalName("AFI전염병명 Setter Method")
	public void setAfiCmdsNm(String afiCmdsNm) {
		this.afiCmdsNm = afiCmdsNm;
	}

	@LocalName("AFI암상태명 Getter Method")
	public String getAfiCancSttsNm() {
		return afiCancSttsNm;
	}

	@LocalName("AFI암상태명 Setter Method")
	public void setAfiCancSttsNm(String afiCancSttsNm) {
		this.afiCancSttsNm = afiCancSttsNm;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn() {
		return slctDscrCtn;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn(String slctDscrCtn) {
		this.slctDscrCtn = slctDscrCtn;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return slctDscrCtn1;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return slctDscrCtn2;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}
	
	
	@LocalName("도착일시 Getter Method")
	public String getArvlDt() {
		return arvlDt;
	}

	@LocalName("도착일시 Setter Method")
	public void setArvlDt(String arvlDt) {
		this.arvlDt = arvlDt;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("AFI스케줄구분명 Getter Method")
	public String getAfiSchdDvsnNm() {
		return afiSchdDvsnNm;
	}

	@LocalName("AFI스케줄구분명 Setter Method")
	public void setAfiSchdDvsnNm(String afiSchdDvsnNm) {
		this.afiSchdDvsnNm = afiSchdDvsnNm;
	}

	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("AFI전처치약물미수령여부 Getter Method")
	public String getAfiBefTxDgstNnrcYn() {
		return afiBefTxDgstNnrcYn;
	}

	@LocalName("AFI전처치약물미수령여부 Setter Method")
	public void setAfiBefTxDgstNnrcYn(String afiBefTxDgstNnrcYn) {
		this.afiBefTxDgstNnrcYn = afiBefTxDgstNnrcYn;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("임상소견내용 Getter Method")
	public String getClncOpnnCtn() {
		return clncOpnnCtn;
	}

	@LocalName("임상소견내용 Setter Method")
	public void setClncOpnnCtn(String clncOpnnCtn) {
		this.clncOpnnCtn = clncOpnnCtn;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}
	

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	@LocalName("재진일자 Getter Method")
	public String getRevsYmd() {
		return revsYmd;
	}

	@LocalName("재진일자 Setter Method")
	public void setRevsYmd(String revsYmd) {
		this.revsYmd = revsYmd;
	}

	/**
	 * exmnYn is not declared in this class. The getters and setters from here on compile only if
	 * EHRCommonVO or one of its ancestors declares these fields and lets this class reach them.
	 */
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return exmnYn;
	}

	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}

	@LocalName("AFISMS발송상태명 Getter Method")
    public String getAfiSmsrSndgSttsNm() {
        return afiSmsrSndgSttsNm;
    }

	@LocalName("AFISMS발송상태명 Setter Method")
    public void setAfiSmsrSndgSttsNm(String afiSmsrSndgSttsNm) {
        this.afiSmsrSndgSttsNm = afiSmsrSndgSttsNm;
    }

	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}
	
	@LocalName("AFI임상연구과제명 Getter Method")
    public String getAfiClrsPrjcNm() {
        return afiClrsPrjcNm;
    }

	@LocalName("AFI임상연구과제명 Setter Method")
	public void setAfiClrsPrjcNm(String afiClrsPrjcNm) {
		this.afiClrsPrjcNm = afiClrsPrjcNm;
	}	

	@LocalName("AFI선택진료구분명 Getter Method")
    public String getAfiSmdvNm() {
        return afiSmdvNm;
    }

	@LocalName("AFI선택진료구분명 Setter Method")
    public void setAfiSmdvNm(String afiSmdvNm) {
        this.afiSmdvNm = afiSmdvNm;
    }	

	/**
	 * The trailing 1 is part of the name. It is the field this accessor reads and writes.
	 */
	@LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd1() {
        return ptadClbaYmd1;
    }

	@LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd1(String ptadClbaYmd1) {
        this.ptadClbaYmd1 = ptadClbaYmd1;
    }	

    @LocalName("수술여부 Getter Method")
    public String getOprtYn() {
        return oprtYn;
    }

    @LocalName("수술여부 Setter Method")
    public void setOprtYn(String oprtYn) {
        this.oprtYn = oprtYn;
    }	

    @LocalName("실시자명 Getter Method")
    public String getImptNm() {
        return imptNm;
    }

    @LocalName("실시자명 Setter Method")
    public void setImptNm(String imptNm) {
        this.imptNm = imptNm;
    }	
    
    /**
     * crpcNm has a getter in this class but no setter.
     */
    @LocalName("심장박동기명 Getter Method")
    public String getCrpcNm() {
        return crpcNm;
    }

}
