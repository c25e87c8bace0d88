package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	/** AFI약어병동코드 */
	@LocalName("AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;

	/** AFI불출부서명 */
	@LocalName("AFI불출부서명")
	@Length(value = 100)
	private String afiFrnsDprtNm;

	/** AFI주사장소명 */
	@LocalName("AFI주사장소명")
	@Length(value = 100)
	private String afiInjcPlacNm;

	/** SLIP코드 */
	@LocalName("SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/** 추가처방구분코드 */
	@LocalName("추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;
	
	/** 정규처방완료의사ID */
	@LocalName("정규처방완료의사ID")
	@Length(value = 10)
	private String rgorFndrId;
	
	/** AFI정규처방완료의사명 */
	@LocalName("AFI정규처방완료의사명")
	@Length(value = 30)
	private String afiRgorFndrNm;

	/** 정규처방완료일시 */
	@LocalName("정규처방완료일시")
	@Length(value = 23)
	private String rgorFinsDt;

	/** 처방확인간호사ID */
	@LocalName("처방확인간호사ID")
	@Length(value = 10)
	private String orcnNursId;

	/** AFI처방확인간호사명 */
	@LocalName("AFI처방확인간호사명")
	@Length(value = 30)
	private String afiOrcnNursNm;

	/** 처방확인일시 */
	@LocalName("처방확인일시")
	@Length(value = 23)
	private String orcnDt;

	/** 실시처방여부 */
	@LocalName("실시처방여부")
	@Length(value = 1)
	private String implOrdrYn;

	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	/** DC처방의사ID */
	@LocalName("DC처방의사ID")
	@Length(value = 10)
	private String dcOddrId;

	/** AFIDC처방의사명 */
	@LocalName("AFIDC처방의사명")
	@Length(value = 30)
	private String afiDcOddrNm;

	/** DC처방일시 */
	@LocalName("DC처방일시")
	@Length(value = 23)
	private String dcOrdrDt;

	/** DC확인간호사ID */
	@LocalName("DC확인간호사ID")
	@Length(value = 10)
	private String dcCnnuId;

	/** AFIDC확인간호사명 */
	@LocalName("AFIDC확인간호사명")
	@Length(value = 30)
	private String afiDcCnnuNm;

	/** DC확인일시 */
	@LocalName("DC확인일시")
	@Length(value = 23)
	private String dcCnfrDt;

	/** 약처방특이내용 */
	@LocalName("약처방특이내용")
	@Length(value = 4000)
	private String drugOrdrUnslCtn;

	/** 입력사용자구분코드 */
	@LocalName("입력사용자구분코드")
	@Length(value = 1)
	private String inptUserDvsnCd;

	/** 인턴업무구분코드 */
	@LocalName("인턴업무구분코드")
	@Length(value = 1)
	private String itrnBsdvCd;

	/** 처방급여구분코드 */
	@LocalName("처방급여구분코드")
	@Length(value = 1)
	private String ordrIpdvCd;

	/** AFI처방급여구분명 */
	@LocalName("AFI처방급여구분명")
	@Length(value = 100)
	private String afiOrdrIpdvNm;

	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(value = 1)
	private String rcstCd;

	/** DUR사유내용 */
	@LocalName("DUR사유내용")
	@Length(value = 150)
	private String durvResnCtn;

	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd;

	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;
	
	/** 일수 */
	@LocalName("일수")
	@Length(value = 5)
	private java.math.BigDecimal ddcn;

	/* 병동코드 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Stores the value as given, including null. Strings cannot be changed after creation, so
		// sharing the caller's instance here is enough.
		this.wardCd = wardCd;
	}

	/* AFI약어병동코드 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	/* AFI약어병동코드 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/* AFI불출부서명 */
	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() {
		return afiFrnsDprtNm;
	}

	/* AFI불출부서명 */
	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
		this.afiFrnsDprtNm = afiFrnsDprtNm;
	}

	/* AFI주사장소명 */
	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return afiInjcPlacNm;
	}

	/* AFI주사장소명 */
	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}

	/* SLIP코드 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/* SLIP코드 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/* 추가처방구분코드 */
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	/* 추가처방구분코드 */
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	/* 정규처방완료의사ID */
	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return rgorFndrId;
	}

	/* 정규처방완료의사ID */
	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

	/* AFI정규처방완료의사명 */
	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return afiRgorFndrNm;
	}

	/* AFI정규처방완료의사명 */
	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	/* 정규처방완료일시 */
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		// The date-time fields are plain text capped at 23 characters. Nothing in this class
		// parses them, so sorting or comparing them works on the characters, not on real times.
		// That ordering holds only while every value uses the same fixed-width layout.
		return rgorFinsDt;
	}

	/* 정규처방완료일시 */
	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	/* 처방확인간호사ID */
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}

	/* 처방확인간호사ID */
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	/* AFI처방확인간호사명 */
	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}

	/* AFI처방확인간호사명 */
	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}

	/* 처방확인일시 */
	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

	/* 처방확인일시 */
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	/* 실시처방여부 */
	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() {
		// This flag is capped at one character by @Length. The Yn suffix is the naming used for
		// yes/no flags, but the getter returns whatever was stored, including null.
		return implOrdrYn;
	}

	/* 실시처방여부 */
	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) {
		this.implOrdrYn = implOrdrYn;
	}

	/* DC구분코드 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	/* DC구분코드 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/* DC처방의사ID */
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	/* DC처방의사ID */
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	/* AFIDC처방의사명 */
	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return afiDcOddrNm;
	}

	/* AFIDC처방의사명 */
	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}

	/* DC처방일시 */
	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	/* DC처방일시 */
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	/* DC확인간호사ID */
	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	/* DC확인간호사ID */
	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	/* AFIDC확인간호사명 */
	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return afiDcCnnuNm;
	}

	/* AFIDC확인간호사명 */
	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}

	/* DC확인일시 */
	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	/* DC확인일시 */
	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	/* 약처방특이내용 */
	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		// This text may hold up to 4000 characters, by far the largest cap in the class. Code that
		// copies it into a shorter column or label must check the length itself.
		return drugOrdrUnslCtn;
	}

	/* 약처방특이내용 */
	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	/* 입력사용자구분코드 */
	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() {
		return inptUserDvsnCd;
	}

	/* 입력사용자구분코드 */
	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	/* 인턴업무구분코드 */
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}

	/* 인턴업무구분코드 */
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}

	/* 처방급여구분코드 */
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	/* 처방급여구분코드 */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	/* AFI처방급여구분명 */
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return afiOrdrIpdvNm;
	}

	/* AFI처방급여구분명 */
	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}

	/* 수납상태코드 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	/* 수납상태코드 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/* DUR사유내용 */
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	/* DUR사유내용 */
	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	/* 약품분류코드 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/* 약품분류코드 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/* 약적용구분코드 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/* 약적용구분코드 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/* 투약번호구분코드 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/* 투약번호구분코드 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/* 투약위치구분코드 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/* 투약위치구분코드 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/* 투약번호 */
	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo() {
		// The BigDecimal is returned as is. It cannot be changed after creation, so the caller
		// cannot alter this field through it.
		return mdtnNo;
	}

	/* 투약번호 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(java.math.BigDecimal mdtnNo) {
		// The caller's BigDecimal is kept without a copy. Since it cannot change, the stored
		// amount stays fixed, and scale and precision are kept exactly as passed in.
		this.mdtnNo = mdtnNo;
	}

	/* AFI약투여량스트링 */
	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() {
		return afiDrugAdqtStr;
	}

	/* AFI약투여량스트링 */
	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
		this.afiDrugAdqtStr = afiDrugAdqtStr;
	}
	
	/* 투여용량단위코드 */
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return admnVlunCd;
	}

	/* 투여용량단위코드 */
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	/* 선택단위구분코드 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	/* 선택단위구분코드 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	/* 포장단위투여량 */
	@LocalName("포장단위투여량 Getter Method")
	public java.math.BigDecimal getPcknUnadQty() {
		// This quantity and the unit code next to it only make sense together. Changing one
		// without the other leaves an amount with the wrong unit.
		return pcknUnadQty;
	}

	/* 포장단위투여량 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	/* 포장단위코드 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	/* 포장단위코드 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/* 함량단위투여용량 */
	@LocalName("함량단위투여용량 Getter Method")
	public java.math.BigDecimal getIcunAdmnVlm() {
		// This amount pairs with the unit code below in the same way. Both setters must be called
		// for one consistent value.
		return icunAdmnVlm;
	}

	/* 함량단위투여용량 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(java.math.BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	/* 함량단위코드 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/* 함량단위코드 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/* AFI횟수스트링 */
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return afiNtmStr;
	}

	/* AFI횟수스트링 */
	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}
	
	/* 일수 */
	@LocalName("일수 Getter Method")
	public java.math.BigDecimal getDdcn() {
		// This getter returns null until a value is stored. Callers doing arithmetic on it must
		// handle that case first.
		return ddcn;
	}
}
