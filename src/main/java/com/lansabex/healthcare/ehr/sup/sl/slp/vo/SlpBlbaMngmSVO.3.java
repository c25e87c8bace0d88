package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmSVO extends EHRCommonVO{
	
	/**
	 * Code fields declare a length of 1, so each holds a single character. The mapping of each
	 * character to a meaning is not kept in this class.
	 */
	@LocalName("반납폐기사유코드")
	@Length(1)
    private String rtrnDiscResnCd;

	@LocalName("반납폐기비고내용")
	@Length(500)
    private String rtrnDiscRmrkCtn;

	@LocalName("반납폐기요청자ID")
	@Length(10)
    private String rtrnDiscRqprId;

	/**
	 * addtCnt declares a length of 3 while cellCot and lymcCot declare 10. A count that fits one
	 * field's limit will not always fit the other's.
	 */
	@LocalName("투여일수")
	@Length(3)
    private BigDecimal addtCnt;

	/**
	 * The counts are BigDecimal rather than int or long. They can stay null when no value is
	 * supplied, and large counts cannot overflow. BigDecimal is immutable, so handing out the
	 * stored reference from a getter does not let a caller change it.
	 */
	@LocalName("세포개수")
	@Length(10)
    private BigDecimal cellCot;

	@LocalName("과내부특이사항내용")
	@Length(2000)
    private String dprmInrlUnsbCtn;

	@LocalName("혈액경과요약내용")
	@Length(4000)
    private String blodElsmCtn;

	@LocalName("공여자혈액형명")
	@Length(100)
    private String donoBltyNm;

	@LocalName("ABO혈액형명")
	@Length(100)
    private String aboBltyNm;

	@LocalName("림프구개수")
	@Length(10)
    private BigDecimal lymcCot;

	/**
	 * Most lot numbers declare 30 characters, but mediLotNo declares only 10. A value copied from
	 * one lot field into another may exceed the limit.
	 */
	@LocalName("로트번호")
	@Length(30)
    private String lotNo;

	@LocalName("매체로트번호")
	@Length(10)
    private String mediLotNo;

	@LocalName("장비모델값")
	@Length(10)
    private String eqpmModlVl;

	/**
	 * bldoNo declares a length of 8, shorter than the other identifiers here, which mostly declare
	 * 10.
	 */
	@LocalName("헌혈자번호")
	@Length(8)
    private String bldoNo;

	@LocalName("IsoagglutininTiter검체번호")
	@Length(10)
    private String isglTitrSpcmNo;

	/**
	 * Values such as outpVl, intaVl, goalPlsmVl and fvolVl are kept as String, not as numbers. Any
	 * arithmetic needs the caller to parse them first. Blank or non-numeric text is accepted here
	 * as it stands.
	 */
	@LocalName("OutPut값")
	@Length(10)
    private String outpVl;

	@LocalName("Intake값")
	@Length(10)
    private String intaVl;

	@LocalName("장비로트번호")
	@Length(30)
    private String eqpmLotNo;

	@LocalName("Pentaspan로트번호")
	@Length(30)
    private String pntsLotNo;

	@LocalName("ACD로트번호")
	@Length(30)
    private String acdLotNo;

	@LocalName("헤파린로트번호")
	@Length(30)
    private String hprnLotNo;

	@LocalName("Priming로트번호")
	@Length(30)
    private String prmgLotNo;

	@LocalName("투여약물기타내용")
	@Length(100)
    private String admnDgstEtcCtn;

	/**
	 * The Yn flags are one-character strings, and nothing here limits them to particular letters.
	 * An unset flag is null, not a default letter. When comparing, put the constant first or check
	 * for null.
	 */
	@LocalName("투여약물기타여부")
	@Length(1)
    private String admnDgstEtcYn;

	@LocalName("투여약물Dexamethasone여부")
	@Length(1)
    private String admnDgstDmtsYn;

	@LocalName("투여약물Pheniramine여부")
	@Length(1)
    private String admnDgstPnrmYn;

	@LocalName("투여약물Calciumgluconate여부")
	@Length(1)
    private String admnDgstCalgYn;

	@LocalName("목표혈장값")
	@Length(10)
    private String goalPlsmVl;

	@LocalName("작업병원구분코드")
	@Length(1)
    private String workHsdvCd;

	@LocalName("FVOL값")
	@Length(10)
    private String fvolVl;

	@LocalName("장비구분코드")
	@Length(1)
    private String eqpmDvsnCd;

	@LocalName("Ventilator여부")
	@Length(1)
    private String vnttYn;

	@LocalName("산소마스크여부")
	@Length(1)
    private String o2MaskYn;



	@LocalName("반납폐기사유코드 Getter Method")
	public String getRtrnDiscResnCd() 	{	return rtrnDiscResnCd;	}

	@LocalName("반납폐기사유코드 Setter Method")
	public void setRtrnDiscResnCd(String rtrnDiscResnCd) 	{	this.rtrnDiscResnCd = rtrnDiscResnCd;	}

	@LocalName("반납폐기비고내용 Getter Method")
	public String getRtrnDiscRmrkCtn() 	{	return rtrnDiscRmrkCtn;	}

	@LocalName("반납폐기비고내용 Setter Method")
	public void setRtrnDiscRmrkCtn(String rtrnDiscRmrkCtn) 	{	this.rtrnDiscRmrkCtn = rtrnDiscRmrkCtn;	}

	@LocalName("반납폐기요청자ID Getter Method")
	public String getRtrnDiscRqprId() 	{	return rtrnDiscRqprId;	}

	@LocalName("반납폐기요청자ID Setter Method")
	public void setRtrnDiscRqprId(String rtrnDiscRqprId) 	{	this.rtrnDiscRqprId = rtrnDiscRqprId;	}

	@LocalName("투여일수 Getter Method")
	public BigDecimal getAddtCnt() 	{	return addtCnt;	}

	@LocalName("투여일수 Setter Method")
	public void setAddtCnt(BigDecimal addtCnt) 	{	this.addtCnt = addtCnt;	}

	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() 	{	return cellCot;	}

	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) 	{	this.cellCot = cellCot;	}

	@LocalName("과내부특이사항내용 Getter Method")
	public String getDprmInrlUnsbCtn() 	{	return dprmInrlUnsbCtn;	}

	@LocalName("과내부특이사항내용 Setter Method")
	public void setDprmInrlUnsbCtn(String dprmInrlUnsbCtn) 	{	this.dprmInrlUnsbCtn = dprmInrlUnsbCtn;	}

	@LocalName("혈액경과요약내용 Getter Method")
	public String getBlodElsmCtn() 	{	return blodElsmCtn;	}

	@LocalName("혈액경과요약내용 Setter Method")
	public void setBlodElsmCtn(String blodElsmCtn) 	{	this.blodElsmCtn = blodElsmCtn;	}

	@LocalName("공여자혈액형명 Getter Method")
	public String getDonoBltyNm() 	{	return donoBltyNm;	}

	@LocalName("공여자혈액형명 Setter Method")
	public void setDonoBltyNm(String donoBltyNm) 	{	this.donoBltyNm = donoBltyNm;	}

	@LocalName("ABO혈액형명 Getter Method")
	public String getAboBltyNm() 	{	return aboBltyNm;	}

	@LocalName("ABO혈액형명 Setter Method")
	public void setAboBltyNm(String aboBltyNm) 	{	this.aboBltyNm = aboBltyNm;	}

	@LocalName("림프구개수 Getter Method")
	public BigDecimal getLymcCot() 	{	return lymcCot;	}

	@LocalName("림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) 	{	this.lymcCot = lymcCot;	}

	@LocalName("로트번호 Getter Method")
	public String getLotNo() 	{	return lotNo;	}

	@LocalName("로트번호 Setter Method")
	public void setLotNo(String lotNo) 	{	this.lotNo = lotNo;	}

	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() 	{	return mediLotNo;	}

	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) 	{	this.mediLotNo = mediLotNo;	}

	@LocalName("장비모델값 Getter Method")
	public String getEqpmModlVl() 	{	return eqpmModlVl;	}

	@LocalName("장비모델값 Setter Method")
	public void setEqpmModlVl(String eqpmModlVl) 	{	this.eqpmModlVl = eqpmModlVl;	}

	@LocalName("헌혈자번호 Getter Method")
	public String getBldoNo() 	{	return bldoNo;	}

	@LocalName("헌혈자번호 Setter Method")
	public void setBldoNo(String bldoNo) 	{	this.bldoNo = bldoNo;	}

	@LocalName("IsoagglutininTiter검체번호 Getter Method")
	public String getIsglTitrSpcmNo() 	{	return isglTitrSpcmNo;	}

	@LocalName("IsoagglutininTiter검체번호 Setter Method")
	public void setIsglTitrSpcmNo(String isglTitrSpcmNo) 	{	this.isglTitrSpcmNo = isglTitrSpcmNo;	}

	@LocalName("OutPut값 Getter Method")
	public String getOutpVl() 	{	return outpVl;	}

	@LocalName("OutPut값 Setter Method")
	public void setOutpVl(String outpVl) 	{	this.outpVl = outpVl;	}

	@LocalName("Intake값 Getter Method")
	public String getIntaVl() 	{	return intaVl;	}

	@LocalName("Intake값 Setter Method")
	public void setIntaVl(String intaVl) 	{	this.intaVl = intaVl;	}

	@LocalName("장비로트번호 Getter Method")
	public String getEqpmLotNo() 	{	return eqpmLotNo;	}

	@LocalName("장비로트번호 Setter Method")
	public void setEqpmLotNo(String eqpmLotNo) 	{	this.eqpmLotNo = eqpmLotNo;	}

	@LocalName("Pentaspan로트번호 Getter Method")
	public String getPntsLotNo() 	{	return pntsLotNo;	}

	@LocalName("Pentaspan로트번호 Setter Method")
	public void setPntsLotNo(String pntsLotNo) 	{	this.pntsLotNo = pntsLotNo;	}

	@LocalName("ACD로트번호 Getter Method")
	public String getAcdLotNo() 	{	return acdLotNo;	}

	@LocalName("ACD로트번호 Setter Method")
	public void setAcdLotNo(String acdLotNo) 	{	this.acdLotNo = acdLotNo;	}

	@LocalName("헤파린로트번호 Getter Method")
	public String getHprnLotNo() 	{	return hprnLotNo;	}

	@LocalName("헤파린로트번호 Setter Method")
	public void setHprnLotNo(String hprnLotNo) 	{	this.hprnLotNo = hprnLotNo;	}

	@LocalName("Priming로트번호 Getter Method")
	public String getPrmgLotNo() 	{	return prmgLotNo;	}

	@LocalName("Priming로트번호 Setter Method")
	public void setPrmgLotNo(String prmgLotNo) 	{	this.prmgLotNo = prmgLotNo;	}

	@LocalName("투여약물기타내용 Getter Method")
	public String getAdmnDgstEtcCtn() 	{	return admnDgstEtcCtn;	}

	@LocalName("투여약물기타내용 Setter Method")
	public void setAdmnDgstEtcCtn(String admnDgstEtcCtn) 	{	this.admnDgstEtcCtn = admnDgstEtcCtn;	}

	@LocalName("투여약물기타여부 Getter Method")
	public String getAdmnDgstEtcYn() 	{	return admnDgstEtcYn;	}

	@LocalName("투여약물기타여부 Setter Method")
	public void setAdmnDgstEtcYn(String admnDgstEtcYn) 	{	this.admnDgstEtcYn = admnDgstEtcYn;	}

	@LocalName("투여약물Dexamethasone여부 Getter Method")
	public String getAdmnDgstDmtsYn() 	{	return admnDgstDmtsYn;	}

	@LocalName("투여약물Dexamethasone여부 Setter Method")
	public void setAdmnDgstDmtsYn(String admnDgstDmtsYn) 	{	this.admnDgstDmtsYn = admnDgstDmtsYn;	}

	@LocalName("투여약물Pheniramine여부 Getter Method")
	public String getAdmnDgstPnrmYn() 	{	return admnDgstPnrmYn;	}

	@LocalName("투여약물Pheniramine여부 Setter Method")
	public void setAdmnDgstPnrmYn(String admnDgstPnrmYn) 	{	this.admnDgstPnrmYn = admnDgstPnrmYn;	}

	@LocalName("투여약물Calciumgluconate여부 Getter Method")
	public String getAdmnDgstCalgYn() 	{	return admnDgstCalgYn;	}

	@LocalName("투여약물Calciumgluconate여부 Setter Method")
	public void setAdmnDgstCalgYn(String admnDgstCalgYn) 	{	this.admnDgstCalgYn = admnDgstCalgYn;	}

	@LocalName("목표혈장값 Getter Method")
	public String getGoalPlsmVl() 	{	return goalPlsmVl;	}

	@LocalName("목표혈장값 Setter Method")
	public void setGoalPlsmVl(String goalPlsmVl) 	{	this.goalPlsmVl = goalPlsmVl;	}

	@LocalName("작업병원구분코드 Getter Method")
	public String getWorkHsdvCd() 	{	return workHsdvCd;	}

	@LocalName("작업병원구분코드 Setter Method")
	public void setWorkHsdvCd(String workHsdvCd) 	{	this.workHsdvCd = workHsdvCd;	}

	@LocalName("FVOL값 Getter Method")
	public String getFvolVl() 	{	return fvolVl;	}

	@LocalName("FVOL값 Setter Method")
	public void setFvolVl(String fvolVl) 	{	this.fvolVl = fvolVl;	}

	@LocalName("장비구분코드 Getter Method")
	public String getEqpmDvsnCd() 	{	return eqpmDvsnCd;	}

	@LocalName("장비구분코드 Setter Method")
	public void setEqpmDvsnCd(String eqpmDvsnCd) 	{	this.eqpmDvsnCd = eqpmDvsnCd;	}

	@LocalName("Ventilator여부 Getter Method")
	public String getVnttYn() 	{	return vnttYn;	}

	@LocalName("Ventilator여부 Setter Method")
	public void setVnttYn(String vnttYn) 	{	this.vnttYn = vnttYn;	}

	@LocalName("산소마스크여부 Getter Method")
	public String getO2MaskYn() 	{	return o2MaskYn;	}

	@LocalName("산소마스크여부 Setter Method")
	public void setO2MaskYn(String o2MaskYn) 	{	this.o2MaskYn = o2MaskYn;	}

	
	/**
	 * These accessors follow the same plain read-and-write pattern as those above. Values are
	 * returned exactly as they were last set, and as null before any set.
	 */
	@LocalName("산소Nasal여부 Getter Method")
	public String getO2NaslYn() 			{	return o2NaslYn;	}

	@LocalName("산소Nasal여부 Setter Method")
	public void setO2NaslYn(String o2NaslYn) 	{	this.o2NaslYn = o2NaslYn;	}

	@LocalName("Self호흡여부 Getter Method")
	public String getSelfRsprYn() 			{	return selfRsprYn;	}

	@LocalName("Self호흡여부 Setter Method")
	public void setSelfRsprYn(String selfRsprYn) {	this.selfRsprYn = selfRsprYn;}
	
	@LocalName("PR값 Getter Method")
	public String getPrVl() 				{	return prVl;}
	
	@LocalName("PR값 Setter Method")
	public void setPrVl(String prVl) 		{ this.prVl = prVl;}
	
	@LocalName("헌혈실혈압값 Getter Method")
	public String getBdrmBpVl() 			{return bdrmBpVl;}
	
	@LocalName("헌혈실혈압값 Setter Method")
	public void setBdrmBpVl(String bdrmBpVl){ this.bdrmBpVl = bdrmBpVl;}
	
	@LocalName("WBACD율값 Getter Method")
	public String getWbarVl() 				{return wbarVl;}
	
	@LocalName("WBACD율값 Setter Method")
	public void setWbarVl(String wbarVl) 	{ this.wbarVl = wbarVl;}
	
	@LocalName("InletFlow율값 Getter Method")
	public String getIfwrVl() 				{ return ifwrVl;}
	
	@LocalName("InletFlow율값 Setter Method")
	public void setIfwrVl(String ifwrVl) 	{ this.ifwrVl = ifwrVl;}
	
	@LocalName("TPE값 Getter Method")
	public String getTpeVl() 				{return tpeVl;}
	
	@LocalName("TPE값 Setter Method")
	public void setTpeVl(String tpeVl) 		{ this.tpeVl = tpeVl;}
	
	@LocalName("수액평형내용 Getter Method")
	public String getFludBlneCtn() 				{ return fludBlneCtn;}
	
	@LocalName("수액평형내용 Setter Method")
	public void setFludBlneCtn(String fludBlneCtn) 	{this.fludBlneCtn = fludBlneCtn;}


    
 }
