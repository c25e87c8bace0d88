package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmBVO extends EHRCommonVO {

	/**
	 * Only a setter is declared for this field in this class.
	 */
	@LocalName("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;

	/**
	 * This flag and afiBefTxDgstNnrcYn are separate fields with opposite labels, received and not
	 * received. Nothing in this class keeps the two consistent, so a caller can set both to the
	 * same value.
	 */
	@LocalName("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;

	@LocalName("휴대전화번호")
	private String clno;

	/**
	 * Held as BigDecimal rather than a primitive, so an unset count stays null instead of reading
	 * as zero. The length of 18 is declared only; the setter accepts any value.
	 */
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

	/**
	 * Limited to 1000 characters, far beyond the 20 allowed for mptel. It holds a description and
	 * is not meant for the number itself.
	 */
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

	/**
	 * Independent of prvsTxDgstRcepYn; setting one never updates the other.
	 */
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
	 * This has the largest declared length in the class, 4000. Shorter columns elsewhere cannot
	 * hold this text unchanged.
	 */
	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;

	/**
	 * indrNm1, indrNm2 and indrNm3 share one local name, so the label alone cannot tell them
	 * apart. Each is limited to 100 characters.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;

	@LocalName("재진일자")
	@Length(23)
	private String revsYmd;

	@LocalName("AFI환자상태명 Setter Method")
	public void setAfiPtssNm(String afiPtssNm) {
		this.afiPtssNm = afiPtssNm;
	}


	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return this.prvsTxDgstRcepYn;
	}
	/**
	 * Stores the flag as given. No check limits it to a single character or to particular values.
	 */
	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}


	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return this.clno;
	}
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}


	/**
	 * BigDecimal is immutable, so a caller holding the returned value cannot change this field
	 * through it.
	 */
	@LocalName("검사결과출력횟수 Getter Method")
	public BigDecimal getExrsPrinNtm() {
		return this.exrsPrinNtm;
	}
	@LocalName("검사결과출력횟수 Setter Method")
	public void setExrsPrinNtm(BigDecimal exrsPrinNtm) {
		this.exrsPrinNtm = exrsPrinNtm;
	}


	@LocalName("AFI시행의사명 Getter Method")
	public String getAfiEndrNm() {
		return this.afiEndrNm;
	}
	@LocalName("AFI시행의사명 Setter Method")
	public void setAfiEndrNm(String afiEndrNm) {
		this.afiEndrNm = afiEndrNm;
	}


	@LocalName("지정의사ID명 Getter Method")
	public String getChdrIdNm() {
		return this.chdrIdNm;
	}
	@LocalName("지정의사ID명 Setter Method")
	public void setChdrIdNm(String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}


	@LocalName("AFI항목유형명 Getter Method")
	public String getAfiItemTypeNm() {
		return this.afiItemTypeNm;
	}
	@LocalName("AFI항목유형명 Setter Method")
	public void setAfiItemTypeNm(String afiItemTypeNm) {
		this.afiItemTypeNm = afiItemTypeNm;
	}


	@LocalName("전화번호설명내용 Getter Method")
	public String getTlnoDscrCtn() {
		return this.tlnoDscrCtn;
	}
	@LocalName("전화번호설명내용 Setter Method")
	public void setTlnoDscrCtn(String tlnoDscrCtn) {
		this.tlnoDscrCtn = tlnoDscrCtn;
	}


	@LocalName("최초촬영일시 Getter Method")
	public String getFrstPhtrDt() {
		return this.frstPhtrDt;
	}
	@LocalName("최초촬영일시 Setter Method")
	public void setFrstPhtrDt(String frstPhtrDt) {
		this.frstPhtrDt = frstPhtrDt;
	}


	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return this.smsrTrnmDt;
	}
	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}


	@LocalName("SMS송신결과코드 Getter Method")
	public String getSmsrTrrsCd() {
		return this.smsrTrrsCd;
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
		return this.itemCd;
	}
	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}


	@LocalName("공유여부 Getter Method")
	public String getShrnYn() {
		return this.shrnYn;
	}
	@LocalName("공유여부 Setter Method")
	public void setShrnYn(String shrnYn) {
		this.shrnYn = shrnYn;
	}


	@LocalName("AFI전염병명 Getter Method")
	public String getAfiCmdsNm() {
		return this.afiCmdsNm;
	}
	@LocalName("AFI전염병명 Setter Method")
	public void setAfiCmdsNm(String afiCmdsNm) {
		this.afiCmdsNm = afiCmdsNm;
	}


	@LocalName("AFI암상태명 Getter Method")
	public String getAfiCancSttsNm() {
		return this.afiCancSttsNm;
	}
	@LocalName("AFI암상태명 Setter Method")
	public void setAfiCancSttsNm(String afiCancSttsNm) {
		this.afiCancSttsNm = afiCancSttsNm;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn() {
		return this.slctDscrCtn;
	}
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn(String slctDscrCtn) {
		this.slctDscrCtn = slctDscrCtn;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return this.slctDscrCtn1;
	}
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return this.slctDscrCtn2;
	}
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}


	@LocalName("도착일시 Getter Method")
	public String getArvlDt() {
		return this.arvlDt;
	}
	@LocalName("도착일시 Setter Method")
	public void setArvlDt(String arvlDt) {
		this.arvlDt = arvlDt;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return this.exmnCd1;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}


	@LocalName("AFI스케줄구분명 Getter Method")
	public String getAfiSchdDvsnNm() {
		return this.afiSchdDvsnNm;
	}
	@LocalName("AFI스케줄구분명 Setter Method")
	public void setAfiSchdDvsnNm(String afiSchdDvsnNm) {
		this.afiSchdDvsnNm = afiSchdDvsnNm;
	}


	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return this.dvsnCdNm;
	}
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}


	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return this.strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}


	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}


	@LocalName("AFI전처치약물미수령여부 Getter Method")
	public String getAfiBefTxDgstNnrcYn() {
		return this.afiBefTxDgstNnrcYn;
	}
	@LocalName("AFI전처치약물미수령여부 Setter Method")
	public void setAfiBefTxDgstNnrcYn(String afiBefTxDgstNnrcYn) {
		this.afiBefTxDgstNnrcYn = afiBefTxDgstNnrcYn;
	}


	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return this.intrDt;
	}
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}


	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return this.cnfrDt;
	}
	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}


	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return this.afiOddrNm;
	}
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}


	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}


	@LocalName("임상소견내용 Getter Method")
	public String getClncOpnnCtn() {
		return this.clncOpnnCtn;
	}
	@LocalName("임상소견내용 Setter Method")
	public void setClncOpnnCtn(String clncOpnnCtn) {
		this.clncOpnnCtn = clncOpnnCtn;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return this.indrNm1;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return this.indrNm2;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return this.indrNm3;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}


	@LocalName("재진일자 Getter Method")
	public String getRevsYmd() {
		return this.revsYmd;
	}
	@LocalName("재진일자 Setter Method")
	public void setRevsYmd(String revsYmd) {
		this.revsYmd = revsYmd;
	}


	/**
	 * From here on the accessors use fields that this class does not declare. They resolve to
	 * fields inherited from EHRCommonVO, so renaming those fields or narrowing their access there
	 * breaks this class.
	 */
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return this.exmnYn;
	}
	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}

	@LocalName("AFISMS발송상태명 Getter Method")
	public String getAfiSmsrSndgSttsNm() {
		return this.afiSmsrSndgSttsNm;
	}
	@LocalName("AFISMS발송상태명 Setter Method")
	public void setAfiSmsrSndgSttsNm(String afiSmsrSndgSttsNm) {
		this.afiSmsrSndgSttsNm = afiSmsrSndgSttsNm;
	}

	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return this.smsrTrgtDvsnCd;
	}
	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}
	
	@LocalName("AFI임상연구과제명 Getter Method")
	public String getAfiClrsPrjcNm() {
		return this.afiClrsPrjcNm;
	}
	@LocalName("AFI임상연구과제명 Setter Method")
	public void setAfiClrsPrjcNm(String afiClrsPrjcNm) {
		this.afiClrsPrjcNm = afiClrsPrjcNm;
	}

	@LocalName("AFI선택진료구분명 Getter Method")
	public String getAfiSmdvNm() {
		return this.afiSmdvNm;
	}
	@LocalName("AFI선택진료구분명 Setter Method")
	public void setAfiSmdvNm(String afiSmdvNm) {
		this.afiSmdvNm = afiSmdvNm;
	}
	
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd1() {
		return this.ptadClbaYmd1;
	}
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd1(String ptadClbaYmd1) {
		this.ptadClbaYmd1 = ptadClbaYmd1;
	}
	
	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return this.oprtYn;
	}
	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}
	
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return this.imptNm;
	}
	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}
	
	@LocalName("심장박동기명 Getter Method")
	public String getCrpcNm() {
		return this.crpcNm;
	}
	
}
