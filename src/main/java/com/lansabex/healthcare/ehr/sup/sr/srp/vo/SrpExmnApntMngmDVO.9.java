package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for examination appointment data. Each field declares its maximum length and a
 * Korean label through the framework annotations. Every setter stores its argument exactly as
 * given, with no null, trim or length check, so the declared limits are not enforced in this
 * class.
 */
public class SrpExmnApntMngmDVO extends EHRCommonVO {
	 	
	

	/** 주민등록번호 */
	@LocalName(value="주민등록번호")
	@Length(value=13)
	private String  rsrn; 
	
/** 주민등록번호 Setter Method */
	@LocalName(value="주민등록번호 Setter Method")	
	public void setRsrn(String rsrn) {
		// Stores the value as given. The field declares a length of 13, but this setter does not
		// check it.
		this.rsrn = rsrn;
	}
	
	/** 임상연구코드 */
	@LocalName(value="임상연구코드")
	@Length(value=10)
	private String  clrsCd; 

	/** 임상연구코드 Getter Method */
	@LocalName(value="임상연구코드 Getter Method")
	public String getClrsCd() {
		return clrsCd;
	}

	/** 임상연구코드 Setter Method */
	@LocalName(value="임상연구코드 Setter Method")
	public void setClrsCd(String clrsCd) {
		this.clrsCd = clrsCd;
	}
	
	/** 의사구분명 */
	@LocalName(value="의사구분명")
	@Length(value=50)
	private String  drDvsnNm; 

	/** 의사구분명 Getter Method */
	@LocalName(value="의사구분명 Getter Method")
	public String getDrDvsnNm() {
		return drDvsnNm;
	}

	/** 의사구분명 Setter Method */
	@LocalName(value="의사구분명 Setter Method")
	public void setDrDvsnNm(String drDvsnNm) {
		this.drDvsnNm = drDvsnNm;
	}
	
	
	/** 병원위치구분코드 */
	@LocalName(value="병원위치구분코드")
	@Length(value=1)
	private String  hslcDvsnCd; 
		

	/** 병원위치구분코드 Getter Method */
	@LocalName(value="병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/** 병원위치구분코드 Setter Method */
	@LocalName(value="병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	/** 진료센터코드 */
	@LocalName(value="진료센터코드")
	@Length(value=6)
	private String  mccnCd; 
	
	/** 진료센터코드 Getter Method */
	@LocalName(value="진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	/** 진료센터코드 Setter Method */
	@LocalName(value="진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		// Like the other code fields, the value is stored unchecked. A value longer than the
		// declared 6 characters is kept as is.
		this.mccnCd = mccnCd;
	}
		
	/** 병원위치구분코드 */
	@LocalName(value="병원위치구분코드")
	@Length(value=1)
	private String  hslcDvsnCd2; 
	
	/** 병원위치구분코드 Getter Method */
	@LocalName(value="병원위치구분코드 Getter Method")
	public String getHslcDvsnCd2() {
		// This field carries the same local name as hslcDvsnCd. The label alone cannot tell the
		// two apart, so mappings and messages must go by the field name. Setting one never changes
		// the other.
		return hslcDvsnCd2;
	}
	/** 병원위치구분코드 Setter Method */
	@LocalName(value="병원위치구분코드 Setter Method")
	public void setHslcDvsnCd2(String hslcDvsnCd2) {
		this.hslcDvsnCd2 = hslcDvsnCd2;
	}
	
	/** 원무계산기준일자 */
	@LocalName(value="원무계산기준일자")
	@Length(value=23)
	private String  ptadClbaYmd; 
	
	/** 원무계산기준일자 Getter Method */
	@LocalName(value="원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		// This is declared with a length of 23, the same as the date-time fields, even though the
		// name ends in Ymd. Size any value put here against that declared length, not against the
		// name.
		return ptadClbaYmd;
	}

	/** 원무계산기준일자 Setter Method */
	@LocalName(value="원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/** 수가구분명 */
	@LocalName(value="수가구분명")
	@Length(value=50)
	private String  mfdvNm; 
	
	/** 수가구분명 Getter Method */
	@LocalName(value="수가구분명 Getter Method")
	public String getMfdvNm() {
		return mfdvNm;
	}
	/** 수가구분명 Setter Method */
	@LocalName(value="수가구분명 Setter Method")
	public void setMfdvNm(String mfdvNm) {
		this.mfdvNm = mfdvNm;
	}
	
	/** 감염진단명 */
	@LocalName(value="감염진단명")
	@Length(value=500)
	private String  infcDxNm; 
	
	/** 감염진단명 Getter Method */
	@LocalName(value="감염진단명 Getter Method")
	public String getInfcDxNm() {
		return infcDxNm;
	}
	/** 감염진단명 Setter Method */
	@LocalName(value="감염진단명 Setter Method")
	public void setInfcDxNm(String infcDxNm) {
		this.infcDxNm = infcDxNm;
	}
	
	/** 접수기사용여부 */
	@LocalName(value="접수기사용여부")
	@Length(value=1)
	private String  rceqUseYn; 
	
	/** 접수기사용여부 Getter Method */
	@LocalName(value="접수기사용여부 Getter Method")
	public String getRceqUseYn() {
		return rceqUseYn;
	}
	/** 접수기사용여부 Setter Method */
	@LocalName(value="접수기사용여부 Setter Method")
	public void setRceqUseYn(String rceqUseYn) {
		this.rceqUseYn = rceqUseYn;
	}
	
	/** 검사처방진행상태코드 */
	@LocalName(value="검사처방진행상태코드")
	@Length(value=1)
	private String  exorPrssCd; 
	
	/** 검사처방진행상태코드 Getter Method */
	@LocalName(value="검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	/** 검사처방진행상태코드 Setter Method */
	@LocalName(value="검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	/** 소아진정여부 */
	@LocalName(value="소아진정여부")
	@Length(value=1)
	private String  chldCalmYn; 
	
	/** 소아진정여부 Getter Method */
	@LocalName(value="소아진정여부 Getter Method")
	public String getChldCalmYn() {
		return chldCalmYn;
	}

	/** 소아진정여부 Setter Method */
	@LocalName(value="소아진정여부 Setter Method")
	public void setChldCalmYn(String chldCalmYn) {
		this.chldCalmYn = chldCalmYn;
	}

	/** 시작일시 */
	@LocalName(value="시작일시")
	@Length(value=23)
	private String  strtDt; 
	

	/** 시작일시 Getter Method */
	@LocalName(value="시작일시 Getter Method")
	public String getStrtDt() {
		// Dates and times are kept as text, so comparing them orders them as strings. That order
		// matches time order only when both values use the same fixed-width format.
		return strtDt;
	}
	/** 시작일시 Setter Method */
	@LocalName(value="시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	
	/** 종료일시 */
	@LocalName(value="종료일시")
	@Length(value=23)
	private String  fnshDt; 

	/** 종료일시 Getter Method */
	@LocalName(value="종료일시 Getter Method")
	public String getFnshDt() {
		// The end time is set independently of the start time. Nothing here requires it to fall
		// after strtDt, or even to be set at all.
		return fnshDt;
	}

	/** 종료일시 Setter Method */
	@LocalName(value="종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	
	/** 병동번호 */
	@LocalName(value="병동번호")
	@Length(value=6)
	private String  wardNo; 
	
	/** 병동번호 Getter Method */
	@LocalName(value="병동번호 Getter Method")
	public String getWardNo() {
		return wardNo;
	}

	/** 병동번호 Setter Method */
	@LocalName(value="병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}
	
	/** 휴일여부 */
	@LocalName(value="휴일여부")
	@Length(value=1)
	private String  hodyYn; 
	
	/** 휴일여부 Getter Method */
	@LocalName(value="휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}
	/** 휴일여부 Setter Method */
	@LocalName(value="휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}
	
	/** 예약여부 */
	@LocalName(value="예약여부")
	@Length(value=1)
	private String  apntYn; 
	
	/** 예약여부 Getter Method */
	@LocalName(value="예약여부 Getter Method")
	public String getApntYn() {
		// Yes/no flags are one-character strings, not booleans. A flag that was never set reads as
		// null, which is different from any explicit value.
		return apntYn;
	}
	/** 예약여부 Setter Method */
	@LocalName(value="예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}
	
	/** 공지여부 */
	@LocalName(value="공지여부")
	@Length(value=1)
	private String  pbntYn; 
		
	/** 공지여부 Getter Method */
	@LocalName(value="공지여부 Getter Method")
	public String getPbntYn() {
		return pbntYn;
	}
	/** 공지여부 Setter Method */
	@LocalName(value="공지여부 Setter Method")
	public void setPbntYn(String pbntYn) {
		this.pbntYn = pbntYn;
	}
	
	/** 초재진구분코드 */
	@LocalName(value="초재진구분코드")
	@Length(value=1)
	private String  fvdvCd; 
	
	/** 초재진구분코드 Getter Method */
	@LocalName(value="초재진구분코드 Getter Method")
	public String getFvdvCd() {
		// This holds a one-character code stored without validation, so any string reaching the
		// setter is kept.
		return fvdvCd;
	}
	/** 초재진구분코드 Setter Method */
	@LocalName(value="초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	
	/** 진료의사ID */
	@LocalName(value="진료의사ID")
	@Length(value=10)
	private String  mddrId; 
	
	/** 진료의사ID Getter Method */
	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/** 진료의사ID Setter Method */
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	/** 진료부서코드 */
	@LocalName(value="진료부서코드")
	@Length(value=6)
	private String  mdcrDprtCd; 
	
	/** 진료부서코드 Getter Method */
	@LocalName(value="진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}
	/** 진료부서코드 Setter Method */
	@LocalName(value="진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}
	

	
	/** 예약자ID */
	@LocalName(value="예약자ID")
	@Length(value=10)
	private String  amprId; 
	
	/** 예약자ID Getter Method */
	@LocalName(value="예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}
	/** 예약자ID Setter Method */
	@LocalName(value="예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}
	
	/** 검사결과출력횟수 */
	@LocalName(value="검사결과출력횟수")
	@Length(value=18)
	private BigDecimal  exrsPrinNtm; 
	
	/** 검사결과출력횟수 Getter Method */
	@LocalName(value="검사결과출력횟수 Getter Method")
	public BigDecimal getExrsPrinNtm() {
		// This value stays null until the setter is called. Callers that read it as a count must
		// handle null themselves rather than assume zero.
		return exrsPrinNtm;
	}
	/** 검사결과출력횟수 Setter Method */
	@LocalName(value="검사결과출력횟수 Setter Method")
	public void setExrsPrinNtm(BigDecimal exrsPrinNtm) {
		// BigDecimal is immutable, so keeping the caller's instance without copying it cannot let
		// later changes leak in.
		this.exrsPrinNtm = exrsPrinNtm;
	}
	
	/** AFI시행의사명 */
	@LocalName(value="AFI시행의사명")
	@Length(value=30)
	private String  afiEndrNm; 
	
	/** AFI시행의사명 Getter Method */
	@LocalName(value="AFI시행의사명 Getter Method")
	public String getAfiEndrNm() {
		return afiEndrNm;
	}
	/** AFI시행의사명 Setter Method */
	@LocalName(value="AFI시행의사명 Setter Method")
	public void setAfiEndrNm(String afiEndrNm) {
		this.afiEndrNm = afiEndrNm;
	}
	
	/** 지정의사ID명 */
	@LocalName(value="지정의사ID명")
	@Length(value=12)
	private String  chdrIdNm; 
	
	/** 지정의사ID명 Getter Method */
	@LocalName(value="지정의사ID명 Getter Method")
	public String getChdrIdNm() {
		return chdrIdNm;
	}
	/** 지정의사ID명 Setter Method */
	@LocalName(value="지정의사ID명 Setter Method")
	public void setChdrIdNm(String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}

	/** AFI항목유형명 */
	@LocalName(value="AFI항목유형명")
	@Length(value=100)
	private String  afiItemTypeNm; 
	
	/** AFI항목유형명 Getter Method */
	@LocalName(value="AFI항목유형명 Getter Method")
	public String getAfiItemTypeNm() {
		return afiItemTypeNm;
	}
	/** AFI항목유형명 Setter Method */
	@LocalName(value="AFI항목유형명 Setter Method")
	public void setAfiItemTypeNm(String afiItemTypeNm) {
		this.afiItemTypeNm = afiItemTypeNm;
	}

	/** 전화번호설명내용 */
	@LocalName(value="전화번호설명내용")
	@Length(value=1000)
	private String  tlnoDscrCtn; 
	
	/** 전화번호설명내용 Getter Method */
	@LocalName(value="전화번호설명내용 Getter Method")
	public String getTlnoDscrCtn() {
		return tlnoDscrCtn;
	}

	/** 전화번호설명내용 Setter Method */
	@LocalName(value="전화번호설명내용 Setter Method")
	public void setTlnoDscrCtn(String tlnoDscrCtn) {
		// This field declares the largest limit in this class, 1000 characters, against 500 for
		// infcDxNm. Long free text belongs here or in that field, not in the short code fields.
		this.tlnoDscrCtn = tlnoDscrCtn;
	}
	
	/** 최초촬영일시 */
	@LocalName(value="최초촬영일시")
	@Length(value=23)
	private String  frstPhtrDt; 
	
	/** 최초촬영일시 Getter Method */
	@LocalName(value="최초촬영일시 Getter Method")
	public String getFrstPhtrDt() {
		return frstPhtrDt;
	}
	/** 최초촬영일시 Setter Method */
	@LocalName(value="최초촬영일시 Setter Method")
	public void setFrstPhtrDt(String frstPhtrDt) {
		this.frstPhtrDt = frstPhtrDt;
	}

	/** SMS송신일시 */
	@LocalName(value="SMS송신일시")
	@Length(value=23)
	private String  smsrTrnmDt; 
	

	/** SMS송신일시 Getter Method */
	@LocalName(value="SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}
	/** SMS송신일시 Setter Method */
	@LocalName(value="SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}
	

	/** SMS송신결과코드 */
	@LocalName(value="SMS송신결과코드")
	@Length(value=4)
	private String  smsrTrrsCd; 
	

	/** SMS송신결과코드 Getter Method */
	@LocalName(value="SMS송신결과코드 Getter Method")
	public String getSmsrTrrsCd() {
		// The SMS result code is kept apart from smsrTrnmDt. A transmission time can be present
		// while the result code is still null, and the reverse is also possible.
		return smsrTrrsCd;
	}
	/** SMS송신결과코드 Setter Method */
	@LocalName(value="SMS송신결과코드 Setter Method")
	public void setSmsrTrrsCd(String smsrTrrsCd) {
		this.smsrTrrsCd = smsrTrrsCd;
	}
	
	/**
	 * This field declares only a length of 20 and has no local name, unlike the labelled fields
	 * around it.
	 */
	@Length(value=20)
	private String  mptel; 
	
	public String getMptel() {
		return mptel;
	}
	public void setMptel(String mptel) {
		this.mptel = mptel;
	}
	
	/** SMS Send Result */
	@Length(value=3)
	private String  smsResult; 
	
	/** SMS Send Result */
	public String getSmsResult() {
		// This field is separate from smsrTrrsCd, which declares a length of 4 against 3 here.
		// Copying a value from that field into this one can exceed the limit declared on this
		// field.
		return smsResult;
	}
	public void setSmsResult(String smsResult) {
		this.smsResult = smsResult;
	}
	

	/** AFI급여구분명 */
	@LocalName(value="AFI급여구분명")
	@Length(value=100)
	private String  afiIpdvNm; 
	
	/** AFI급여구분명 Getter Method */
	@LocalName(value="AFI급여구분명 Getter Method")
	public String getAfiIpdvNm() {
		return afiIpdvNm;
	}
	/** AFI급여구분명 Setter Method */
	@LocalName(value="AFI급여구분명 Setter Method")
	public void setAfiIpdvNm(String afiIpdvNm) {
		this.afiIpdvNm = afiIpdvNm;
	}

	/** 위험인자값 */
	@LocalName(value="위험인자값")
	@Length(value=10)
	private String  riskFctrVl; 
	
	/** 위험인자값 Getter Method */
	@LocalName(value="위험인자값 Getter Method")
	public String getRiskFctrVl() {
		return riskFctrVl;
	}
	/** 위험인자값 Setter Method */
	@LocalName(value="위험인자값 Setter Method")
	public void setRiskFctrVl(String riskFctrVl) {
		this.riskFctrVl = riskFctrVl;
	}

	/** 항목코드 */
	@LocalName(value="항목코드")
	@Length(value=10)
	private String  itemCd; 
	
	/** 항목코드 Getter Method */
	@LocalName(value="항목코드 Getter Method")
	public String getItemCd() {
		return itemCd;
	}
	/** 항목코드 Setter Method */
	@LocalName(value="항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		// The item code is stored independently of riskFctrVl, and both declare a limit of 10.
		// Setting one does not validate or change the other.
		this.itemCd = itemCd;
	}
	

	/** 낮병동사용희망여부 Getter Method */
	@LocalName(value="낮병동사용희망여부 Getter Method")
	public String getDytmWardUseWntdYn() {
		return dytmWardUseWntdYn;
	}
	/** 낮병동사용희망여부 Setter Method */
	@LocalName(value="낮병동사용희망여부 Setter Method")
	public void setDytmWardUseWntdYn(String dytmWardUseWntdYn) {
		this.dytmWardUseWntdYn = dytmWardUseWntdYn;
	}

	/** 검사결과그룹코드 Getter Method */
	@LocalName(value="검사결과그룹코드 Getter Method")
	public String getExrsGrpCd() {
		return exrsGrpCd;
	}
	/** 검사결과그룹코드 Setter Method */
	@LocalName(value="검사결과그룹코드 Setter Method")
	public void setExrsGrpCd(String exrsGrpCd) {
		this.exrsGrpCd = exrsGrpCd;
	}
	
	/**  입원일자 */
	@LocalName(value="입원일자")
	@Length(value=23)
	private String  admsYmd; 
	
	/**  입원일자 Getter Method */
	@LocalName(value="입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}
	/**  입원일자 Setter Method */
	@LocalName(value="입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		// The admission date is text under the same 23-character limit as the other date fields.
		// The plain-string comparison rule given for strtDt applies here too.
		this.admsYmd = admsYmd;
	}
	
	/**  공유여부 Getter Method */
	@LocalName(value="공유여부 Getter Method")
	public String getShrnYn() {
		return shrnYn;
	}
	/**  공유여부 Setter Method */
	@LocalName(value="공유여부 Setter Method")
	public void setShrnYn(String shrnYn) {
		this.shrnYn = shrnYn;
	}
	
	/**  AFI전염병명 Getter Method */
	@LocalName(value="AFI전염병명 Getter Method")
	public String getAfiCmdsNm() {
		return afiCmdsNm;
	}
	/**  AFI전염병명 Setter Method */
	@LocalName(value="AFI전염병명 Setter Method")
	public void setAfiCmdsNm(String afiCmdsNm) {
		this.afiCmdsNm = afiCmdsNm;
	}
	
	/**  AFI암상태명 Getter Method */
	@LocalName(value="AFI암상태명 Getter Method")
	public String getAfiCancSttsNm() {
		return afiCancSttsNm;
	}
	/**  AFI암상태명 Setter Method */
	@LocalName(value="AFI암상태명 Setter Method")
	public void setAfiCancSttsNm(String afiCancSttsNm) {
		this.afiCancSttsNm = afiCancSttsNm;
	}
	
	/** 선택설명내용 Getter Method */
	@LocalName(value="선택설명내용 Getter Method")
	public String getSlctDscrCtn() {
		return slctDscrCtn;
	}

	/** 선택설명내용 Setter Method */
	@LocalName(value="선택설명내용 Setter Method")
	public void setSlctDscrCtn(String slctDscrCtn) {
		this.slctDscrCtn = slctDscrCtn;
	}
	
	/** 선택설명내용 Getter Method */
	@LocalName(value="선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		// This field shares its local name with slctDscrCtn. Only the field name distinguishes the
		// two values, and each getter and setter pair works on its own field independently.
		return slctDscrCtn1;
	}

	/** 선택설명내용 Setter Method */
	@LocalName(value="선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}
	
}
