package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmSVO extends EHRCommonVO{

	@LocalName("원무환자구분코드")
    @Length(1)
    private String ptadPtdvCd;

    /**
     * Every ...Yn flag in this class is declared one character wide. Its setter does not limit
     * which character or how many characters are stored.
     */
    @LocalName("Bedside여부")
    @Length(1)
    private String bdsdYn;

    @LocalName("EMR전송여부")
    @Length(1)
    private String emrTrasYn;

    @LocalName("처방위치구분코드")
    @Length(1)
    private String ordrLcdvCd;
    
    /**
     * Declared 6 wide, the same as smdpClsfCd.
     */
    @LocalName("센터코드")
    @Length(6)
    private String cntrCd;

    @LocalName("실시위치구분코드")
    @Length(1)
    private String implLcdvCd;

    @LocalName("무인접수기사용여부")
    @Length(1)
    private String unmdRceqUseYn;

    /**
     * This is the only code declared two characters wide; the other ...DvsnCd and ...LcdvCd codes
     * are declared one character wide.
     */
    @LocalName("사용자구분코드")
    @Length(2)
    private String userDvsnCd;
    
    /**
     * 23 characters leave room for a full date and time text rather than an 8-character yyyyMMdd
     * value; the pattern "yyyy-MM-dd HH:mm:ss.SSS" is exactly 23 characters. paclYmd and
     * nnmtExmnNtfcYmd are declared with the same width, so a value copied between these three
     * fields fits each of them.
     */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt1;
    
    @LocalName("위험인자값")
    @Length(10)
    private String riskFctrVl;

    @LocalName("판독예정의사명")
    @Length(20)
    private String intrPrrnDrNm;
    
    /**
     * Although the name ends in Ymd, this field is declared 23 wide like wntdDt1, so it has room
     * for a time part as well as a date.
     */
    @LocalName("원무계산일자")
    @Length(23)
    private String paclYmd;
    
    @LocalName("선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd;
    
    @LocalName("섹션코드")
    @Length(10)
    private String sctnCd;

    @LocalName("낮병동사용희망여부")
    @Length(1)
    private String dytmWardUseWntdYn;
    
    @LocalName("제형명")
    @Length(30)
    private String dgfrNm;

    @LocalName("비대면검사여부")
    @Length(1)
    private String nnmtExmnYn;
    
    @LocalName("비대면검사통보일자")
    @Length(23)
    private String nnmtExmnNtfcYmd;
    
    @LocalName("검사희망일자구분코드")
    @Length(1)
    private String exmnWntdYmdDvsnCd;
    
    @LocalName("임플란트분류코드")
    @Length(10)
    private String imlnClsfCd;
    
    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;
    
    @LocalName("소아진정여부")
    @Length(1)
    private String chldCalmYn;
    
    /**
     * The order serial number is kept as text, not as a number, and the whole string must stay
     * within 25 characters.
     */
    @LocalName("AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr;
    
    @LocalName("유효시간구분코드")
    @Length(1)
    private String valdHhDvsnCd;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd2;

    /**
     * At 200 characters this memo has the widest declared length of the fields shown here.
     */
    @LocalName("위험인자메모내용")
    @Length(200)
    private String riskFctrMemoCtn;

    /**
     * A length of 4 is declared on a BigDecimal here; setWt still stores a value of any size or
     * scale.
     */
    @Length(4)
    private BigDecimal wt;

    @LocalName("HT")
    private BigDecimal ht;
    
    @LocalName("위치명")
    @Length(100)
    private String lctnNm;
    
    @LocalName("AFI급여구분명")
    @Length(100)
    private String afiIpdvNm;
    
    @LocalName("수탁병원코드")
    @Length(20)
    private String cnsgHsptCd;
    
    @LocalName("분류명")
    @Length(100)
    private String clsfNm;
    
    /**
     * One character wide, like the Yn flags, but the name does not say which values it holds.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
 
    
    @LocalName("원무환자구분코드 Getter Method")
    public String getPtadPtdvCd() {
    	return ptadPtdvCd;
    }
    
    @LocalName("원무환자구분코드 Setter Method") 
    public void setPtadPtdvCd(String ptadPtdvCd) {
    	this.ptadPtdvCd = ptadPtdvCd;
    }

    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn() {
    	return bdsdYn;
    }

    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn) {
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
    public String getOrdrLcdvCd() {
    	return ordrLcdvCd;
    }

    @LocalName("처방위치구분코드 Setter Method")
    public void setOrdrLcdvCd(String ordrLcdvCd) {
    	this.ordrLcdvCd = ordrLcdvCd;
    }

    @LocalName("센터코드 Getter Method")
    public String getCntrCd() {
    	return cntrCd;
    }

    @LocalName("센터코드 Setter Method")
    public void setCntrCd(String cntrCd) {
    	this.cntrCd = cntrCd;
    }

    @LocalName("실시위치구분코드 Getter Method")
    public String getImplLcdvCd() {
    	return implLcdvCd;
    }

    @LocalName("실시위치구분코드 Setter Method")
    public void setImplLcdvCd(String implLcdvCd) {
    	this.implLcdvCd = implLcdvCd;
    }

    @LocalName("무인접수기사용여부 Getter Method")
    public String getUnmdRceqUseYn() {
    	return unmdRceqUseYn;
    }

    @LocalName("무인접수기사용여부 Setter Method")
    public void setUnmdRceqUseYn(String unmdRceqUseYn) {
    	this.unmdRceqUseYn = unmdRceqUseYn;
    }

    @LocalName("사용자구분코드 Getter Method")
    public String getUserDvsnCd() {
    	return userDvsnCd;
    }

    @LocalName("사용자구분코드 Setter Method")
    public void setUserDvsnCd(String userDvsnCd) {
    	this.userDvsnCd = userDvsnCd;
    }

    @LocalName("희망일시 Getter Method")
	public String getWntdDt1() {
		return wntdDt1;
	}

    @LocalName("희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1) {
		this.wntdDt1 = wntdDt1;
	}

    @LocalName("위험인자값 Getter Method")
	public String getRiskFctrVl() {
		return riskFctrVl;
	}

    @LocalName("위험인자값 Setter Method")
	public void setRiskFctrVl(String riskFctrVl) {
		this.riskFctrVl = riskFctrVl;
	}
    
    
    @LocalName("판독예정의사명 Getter Method")
	public String getIntrPrrnDrNm() {
		return intrPrrnDrNm;
	}

    @LocalName("판독예정의사명 Setter Method")
	public void setIntrPrrnDrNm(String intrPrrnDrNm) {
		this.intrPrrnDrNm = intrPrrnDrNm;
	}

    @LocalName("원무계산일자 Getter Method")
    public String getPaclYmd() {
		return paclYmd;
	}

    @LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd() {
		return smdpClsfCd;
	}

	@LocalName("선택진료지원과분류코드 Setter Method")
	public void setSmdpClsfCd(String smdpClsfCd) {
		this.smdpClsfCd = smdpClsfCd;
	}
	
	@LocalName("섹션코드 Getter Method")
    public String getSctnCd() {
		return sctnCd;
	}
	
    @LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd) {
		this.sctnCd = sctnCd;
	}
    
    
    @LocalName("낮병동사용희망여부 Getter Method")
	public String getDytmWardUseWntdYn() {
		return dytmWardUseWntdYn;
	}

    @LocalName("낮병동사용희망여부 Setter Method")
	public void setDytmWardUseWntdYn(String dytmWardUseWntdYn) {
		this.dytmWardUseWntdYn = dytmWardUseWntdYn;
	}

    @LocalName("제형명 Getter Method")
    public String getDgfrNm() {
		return dgfrNm;
	}
	
    @LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

    @LocalName("비대면검사여부 Getter Method")
	public String getNnmtExmnYn() {
		return nnmtExmnYn;
	}

    @LocalName("비대면검사여부 Setter Method")
	public void setNnmtExmnYn(String nnmtExmnYn) {
		this.nnmtExmnYn = nnmtExmnYn;
	}
	 
    @LocalName("비대면검사통보일자 Getter Method")
	public String getNnmtExmnNtfcYmd() {
		return nnmtExmnNtfcYmd;
	}

    @LocalName("비대면검사통보일자 Setter Method")
	public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd) {
		this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
	}

    @LocalName("검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}

    @LocalName("검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}

    @LocalName("임플란트분류코드 Getter Method")
	public String getImlnClsfCd() {
		return imlnClsfCd;
	}

    @LocalName("임플란트분류코드 Setter Method")
	public void setImlnClsfCd(String imlnClsfCd) {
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
	public String getChldCalmYn() {
		return chldCalmYn;
	}

    @LocalName("소아진정여부 Setter Method")
	public void setChldCalmYn(String chldCalmYn) {
		this.chldCalmYn = chldCalmYn;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

    @LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	@LocalName("유효시간구분코드 Getter Method")
	public String getValdHhDvsnCd() {
		return valdHhDvsnCd;
	}

    @LocalName("유효시간구분코드 Setter Method")
	public void setValdHhDvsnCd(String valdHhDvsnCd) {
		this.valdHhDvsnCd = valdHhDvsnCd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}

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

	/**
	 * BigDecimal is immutable, so keeping the caller's reference lets no later change reach this
	 * object. A null argument is stored as null.
	 */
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
