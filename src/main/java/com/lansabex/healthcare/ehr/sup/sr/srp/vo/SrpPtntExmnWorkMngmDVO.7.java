package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO{
	
	
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct20 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct21 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct22 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct23 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct24 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct25 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct26 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct27 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct28 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct29 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct30 ;
	@LocalName("건수")
	@Length(value = 5)
	private BigDecimal cct31 ;
	@LocalName("합계건수")
	@Length(value = 10)
	private BigDecimal sumCct;
	@Length(value = 1)
	@LocalName("체크여부")
	private String  ceckYn1;
	@Length(value = 1)
	@LocalName("위치구분코드")
	private String  lcdvCd ;
	@Length(value = 1)
	@LocalName("시작오전오후구분코드")
	private String  strtAmpmDvsnCd ;
	@Length(value = 2)
	@LocalName("심사상태코드")
	private String  chckSttsCd ;
	@Length(value = 200)
	@LocalName("예약검사내용")
	private String  apntExmnCtn ;
	@Length(value = 20)
	@LocalName("진행상태명")
	private String  prssNm ;
	@Length(value = 1)
	@LocalName("조회구분코드")
	private String  inqrDvsnCd ;
	@Length(value = 1)
	@LocalName("SMS송신구분코드")
	private String  smsrTrdvCd ;
	/**
	 * This is the first of three reading-doctor IDs, indrId1 to indrId3, which all share the
	 * 판독의사ID label. Keep the numeric suffix when mapping them, since the label alone cannot tell
	 * them apart.
	 */
	@Length(value = 10)
	@LocalName("판독의사ID")
	private String  indrId1 ;
	@Length(value = 1)
	@LocalName("내시경경고위험군여부")
	private String  endsHgrsGropYn ;
	/**
	 * This holds up to 4000 characters of free text as a plain String. Nothing in this class
	 * truncates it to that limit.
	 */
	@Length(value = 4000)
	@LocalName("건강검진내시경경고위험군내용")
	private String  hlscEndsHgrsGropCtn ;
	@Length(value = 1)
	@LocalName("검사상태코드")
	private String  exmnSttsCd ;
	@Length(value = 2)
	@LocalName("검사세부상태코드")
	private String  exmnDtlsSttsCd ;
	/**
	 * Date-time values from here on are carried as 23-character Strings rather than date types. No
	 * parsing, range check or time-zone handling happens in this class. Comparing two of them as
	 * text only orders them correctly if every producer writes the same fixed-width format.
	 */
	@Length(value = 23)
	@LocalName("예약일시")
	private String  apntDt ;
	@Length(value = 23)
	@LocalName("접수취소일시")
	private String  rptnCnclDt ;
	@Length(value = 23)
	@LocalName("재검예정일시")
	private String  rernPrrnDt ;
	@Length(value = 23)
	@LocalName("재검실시일시")
	private String  rernImplDt ;
	@Length(value = 23)
	@LocalName("검사취소일시")
	private String  exmnCnclDt ;
	@Length(value = 23)
	@LocalName("판독예정일시")
	private String  intrPrrnDt ;
	@Length(value = 23)
	@LocalName("예약수정일시")
	private String  apntUpdtDt ;
	@Length(value = 23)
	@LocalName("검사실패일시")
	private String  exmnFalrDt ;
	@Length(value = 10)
	@LocalName("검사실패등록자ID")
	private String  exmnFalrRgsrId ;
	@Length(value = 500)
	@LocalName("검사실패등록사유내용")
	private String  exmnFalrRgstResnCtn ;

	/**
	 *  Getter Method
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct20()	{ return cct20; }
	/**
	 * Getters return the stored reference directly. BigDecimal and String are immutable, so a
	 * caller cannot change this object through a returned value.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct21()	{ return cct21; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct22()	{ return cct22; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct23()	{ return cct23; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct24()	{ return cct24; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct25()	{ return cct25; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct26()	{ return cct26; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct27()	{ return cct27; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct28()	{ return cct28; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct29()	{ return cct29; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct30()	{ return cct30; }
	@LocalName("건수 Getter Method")
	public BigDecimal getCct31()	{ return cct31; }
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct()	{ return sumCct; }
	@LocalName("체크여부 Getter Method")
	public String getCeckYn1()	{ return ceckYn1; }
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd()	{ return lcdvCd; }
	@LocalName("시작오전오후구분코드 Getter Method")
	public String getStrtAmpmDvsnCd()	{ return strtAmpmDvsnCd; }
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd()	{ return chckSttsCd; }
	@LocalName("예약검사내용 Getter Method")
	public String getApntExmnCtn()	{ return apntExmnCtn; }
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm()	{ return prssNm; }
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd()	{ return inqrDvsnCd; }
	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd()	{ return smsrTrdvCd; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1()	{ return indrId1; }
	@LocalName("내시경경고위험군여부 Getter Method")
	public String getEndsHgrsGropYn()	{ return endsHgrsGropYn; }
	@LocalName("건강검진내시경경고위험군내용 Getter Method")
	public String getHlscEndsHgrsGropCtn()	{ return hlscEndsHgrsGropCtn; }
	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd()	{ return exmnSttsCd; }
	@LocalName("검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd()	{ return exmnDtlsSttsCd; }
	@LocalName("예약일시 Getter Method")
	public String getApntDt()	{ return apntDt; }
	@LocalName("접수취소일시 Getter Method")
	public String getRptnCnclDt()	{ return rptnCnclDt; }
	@LocalName("재검예정일시 Getter Method")
	public String getRernPrrnDt()	{ return rernPrrnDt; }
	@LocalName("재검실시일시 Getter Method")
	public String getRernImplDt()	{ return rernImplDt; }
	@LocalName("검사취소일시 Getter Method")
	public String getExmnCnclDt()	{ return exmnCnclDt; }
	@LocalName("판독예정일시 Getter Method")
	public String getIntrPrrnDt()	{ return intrPrrnDt; }
	@LocalName("예약수정일시 Getter Method")
	public String getApntUpdtDt()	{ return apntUpdtDt; }
	@LocalName("검사실패일시 Getter Method")
	public String getExmnFalrDt()	{ return exmnFalrDt; }
	@LocalName("검사실패등록자ID Getter Method")
	public String getExmnFalrRgsrId()	{ return exmnFalrRgsrId; }
	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn()	{ return exmnFalrRgstResnCtn; }
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd()	{ return andvCd; }
	@LocalName("예약자ID Getter Method")
	public String getAmprId()	{ return amprId; }
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd()	{ return schdDtlsTypCd; }
	@LocalName("접수자ID Getter Method")
	public String getRcpsId()	{ return rcpsId; }
	@LocalName("판독여부 Getter Method")
	public String getIntrYn()	{ return intrYn; }
	@LocalName("동시판독일련번호 Getter Method")
	public String getCnntIntrSno()	{ return cnntIntrSno; }
	/**
	 * indrId2 carries the same 판독의사ID label as indrId1 and indrId3.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2()	{ return indrId2; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3()	{ return indrId3; }
	@LocalName("확인의사ID Getter Method")
	public String getCndrId()	{ return cndrId; }
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl()	{ return rwidVl; }
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd()	{ return ordrCd; }

	/**
	 * Setter Method
	 */
	@LocalName("건수 Setter Method")
	public void setCct20(BigDecimal cct20)	{ this.cct20 = cct20 ; }
	/**
	 * Setters store the argument exactly as given. A null clears the value, and a number beyond 5
	 * digits or an oversized string is kept unchanged.
	 */
	@LocalName("건수 Setter Method")
	public void setCct21(BigDecimal cct21)	{ this.cct21 = cct21 ; }
	@LocalName("건수 Setter Method")
	public void setCct22(BigDecimal cct22)	{ this.cct22 = cct22 ; }
	@LocalName("건수 Setter Method")
	public void setCct23(BigDecimal cct23)	{ this.cct23 = cct23 ; }
	@LocalName("건수 Setter Method")
	public void setCct24(BigDecimal cct24)	{ this.cct24 = cct24 ; }
	@LocalName("건수 Setter Method")
	public void setCct25(BigDecimal cct25)	{ this.cct25 = cct25 ; }
	@LocalName("건수 Setter Method")
	public void setCct26(BigDecimal cct26)	{ this.cct26 = cct26 ; }
	@LocalName("건수 Setter Method")
	public void setCct27(BigDecimal cct27)	{ this.cct27 = cct27 ; }
	@LocalName("건수 Setter Method")
	public void setCct28(BigDecimal cct28)	{ this.cct28 = cct28 ; }
	@LocalName("건수 Setter Method")
	public void setCct29(BigDecimal cct29)	{ this.cct29 = cct29 ; }
	@LocalName("건수 Setter Method")
	public void setCct30(BigDecimal cct30)	{ this.cct30 = cct30 ; }
	@LocalName("건수 Setter Method")
	public void setCct31(BigDecimal cct31)	{ this.cct31 = cct31 ; }
	/**
	 * Replacing sumCct does not touch cct20 to cct31, and setting a count does not touch sumCct.
	 * Keep the two in step by hand.
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct(BigDecimal sumCct)	{ this.sumCct = sumCct ; }
	@LocalName("체크여부 Setter Method")
	public void setCeckYn1(String ceckYn1)	{ this.ceckYn1 = ceckYn1 ; }
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd)	{ this.lcdvCd = lcdvCd ; }
	@LocalName("시작오전오후구분코드 Setter Method")
	public void setStrtAmpmDvsnCd(String strtAmpmDvsnCd)	{ this.strtAmpmDvsnCd = strtAmpmDvsnCd ; }
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd)	{ this.chckSttsCd = chckSttsCd ; }
	@LocalName("예약검사내용 Setter Method")
	public void setApntExmnCtn(String apntExmnCtn)	{ this.apntExmnCtn = apntExmnCtn ; }
	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm)	{ this.prssNm = prssNm ; }
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd)	{ this.inqrDvsnCd = inqrDvsnCd ; }
	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd)	{ this.smsrTrdvCd = smsrTrdvCd ; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1)	{ this.indrId1 = indrId1 ; }
	@LocalName("내시경경고위험군여부 Setter Method")
	public void setEndsHgrsGropYn(String endsHgrsGropYn)	{ this.endsHgrsGropYn = endsHgrsGropYn ; }
	@LocalName("건강검진내시경경고위험군내용 Setter Method")
	public void setHlscEndsHgrsGropCtn(String hlscEndsHgrsGropCtn)	{ this.hlscEndsHgrsGropCtn = hlscEndsHgrsGropCtn ; }
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd)	{ this.exmnSttsCd = exmnSttsCd ; }
	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd)	{ this.exmnDtlsSttsCd = exmnDtlsSttsCd ; }
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt)	{ this.apntDt = apntDt ; }
	@LocalName("접수취소일시 Setter Method")
	public void setRptnCnclDt(String rptnCnclDt)	{ this.rptnCnclDt = rptnCnclDt ; }
	@LocalName("재검예정일시 Setter Method")
	public void setRernPrrnDt(String rernPrrnDt)	{ this.rernPrrnDt = rernPrrnDt ; }
	@LocalName("재검실시일시 Setter Method")
	public void setRernImplDt(String rernImplDt)	{ this.rernImplDt = rernImplDt ; }
	@LocalName("검사취소일시 Setter Method")
	public void setExmnCnclDt(String exmnCnclDt)	{ this.exmnCnclDt = exmnCnclDt ; }
	@LocalName("판독예정일시 Setter Method")
	public void setIntrPrrnDt(String intrPrrnDt)	{ this.intrPrrnDt = intrPrrnDt ; }
	@LocalName("예약수정일시 Setter Method")
	public void setApntUpdtDt(String apntUpdtDt)	{ this.apntUpdtDt = apntUpdtDt ; }
	@LocalName("검사실패일시 Setter Method")
	public void setExmnFalrDt(String exmnFalrDt)	{ this.exmnFalrDt = exmnFalrDt ; }
	@LocalName("검사실패등록자ID Setter Method")
	public void setExmnFalrRgsrId(String exmnFalrRgsrId)	{ this.exmnFalrRgsrId = exmnFalrRgsrId ; }
	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn)	{ this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn ; }
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd)	{ this.andvCd = andvCd ; }
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId)	{ this.amprId = amprId ; }
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd)	{ this.schdDtlsTypCd = schdDtlsTypCd ; }
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId)	{ this.rcpsId = rcpsId ; }
	@LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn)	{ this.intrYn = intrYn ; }
	@LocalName("동시판독일련번호 Setter Method")
	public void setCnntIntrSno(String cnntIntrSno)	{ this.cnntIntrSno = cnntIntrSno ; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2)	{ this.indrId2 = indrId2 ; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3)	{ this.indrId3 = indrId3 ; }
	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId)	{ this.cndrId = cndrId ; }
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl)	{ this.rwidVl = rwidVl ; }
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd)	{ this.ordrCd = ordrCd ; }

}
