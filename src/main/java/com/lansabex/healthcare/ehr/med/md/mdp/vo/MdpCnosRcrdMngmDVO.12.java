package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
  @LocalName("AFI불출부서명")
  @Length(100)
	private String afiFrnsDprtNm;
	@LocalName("AFI주사장소명")
  @Length(100)
	private String afiInjcPlacNm;
	@LocalName("SLIP코드")
  @Length(6)
	private String slipCd;
	@LocalName("추가처방구분코드")
  @Length(1)
	private String adtnOrdvCd;
	@LocalName("정규처방완료의사ID")
  @Length(10)
	private String rgorFndrId;
	@LocalName("AFI정규처방완료의사명")
  @Length(30)
	private String afiRgorFndrNm;
	/**
	 * The four 일시 fields (정규처방완료, 처방확인, DC처방, DC확인) are Strings of length 23 rather than date
	 * types. This class does no parsing, formatting or time zone handling on them, and the text a
	 * caller sets is returned unchanged.
	 */
	@LocalName("정규처방완료일시")
  @Length(23)
	private String rgorFinsDt;
	@LocalName("처방확인간호사ID")
  @Length(10)
	private String orcnNursId;
	@LocalName("AFI처방확인간호사명")
  @Length(30)
	private String afiOrcnNursNm;
	@LocalName("처방확인일시")
  @Length(23)
	private String orcnDt;
	@LocalName("실시처방여부")
  @Length(1)
	private String implOrdrYn;
	@LocalName("DC구분코드")
  @Length(1)
	private String dcDvsnCd;
	@LocalName("DC처방의사ID")
  @Length(10)
	private String dcOddrId;
	@LocalName("AFIDC처방의사명")
  @Length(30)
	private String afiDcOddrNm;
	@LocalName("DC처방일시")
  @Length(23)
	private String dcOrdrDt;
	@LocalName("DC확인간호사ID")
  @Length(10)
	private String dcCnnuId;
	@LocalName("AFIDC확인간호사명")
  @Length(30)
	private String afiDcCnnuNm;
	@LocalName("DC확인일시")
  @Length(23)
	private String dcCnfrDt;
	@LocalName("약처방특이내용")
  @Length(4000)
	private String drugOrdrUnslCtn;
	@LocalName("입력사용자구분코드")
  @Length(1)
	private String inptUserDvsnCd;
	@LocalName("인턴업무구분코드")
  @Length(1)
	private String itrnBsdvCd;
	@LocalName("처방급여구분코드")
  @Length(1)
	private String ordrIpdvCd;
	@LocalName("AFI처방급여구분명")
  @Length(100)
	private String afiOrdrIpdvNm;
	@LocalName("수납상태코드")
  @Length(1)
	private String rcstCd;
	@LocalName("DUR사유내용")
  @Length(150)
	private String durvResnCtn;
	@LocalName("약품분류코드")
  @Length(1)
	private String mdprClsfCd;
	@LocalName("약적용구분코드")
  @Length(1)
	private String drapDvsnCd;
	@LocalName("투약번호구분코드")
  @Length(1)
	private String mdtnNoDvsnCd;
	@LocalName("투약위치구분코드")
  @Length(1)
	private String mdtnLcdvCd;
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	@LocalName("AFI약투여량스트링")
  @Length(25)
	private String afiDrugAdqtStr;

	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() { return afiFrnsDprtNm; }

	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) { this.afiFrnsDprtNm = afiFrnsDprtNm; }

	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() { return afiInjcPlacNm; }

	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) { this.afiInjcPlacNm = afiInjcPlacNm; }

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() { return slipCd; }

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) { this.slipCd = slipCd; }

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() { return adtnOrdvCd; }

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) { this.adtnOrdvCd = adtnOrdvCd; }

	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() { return rgorFndrId; }

	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) { this.rgorFndrId = rgorFndrId; }

	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() { return afiRgorFndrNm; }

	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) { this.afiRgorFndrNm = afiRgorFndrNm; }

	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() { return rgorFinsDt; }

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) { this.rgorFinsDt = rgorFinsDt; }

	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() { return orcnNursId; }

	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) { this.orcnNursId = orcnNursId; }

	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() { return afiOrcnNursNm; }

	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) { this.afiOrcnNursNm = afiOrcnNursNm; }

	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() { return orcnDt; }

	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) { this.orcnDt = orcnDt; }

	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() { return implOrdrYn; }

	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) { this.implOrdrYn = implOrdrYn; }

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() { return dcDvsnCd; }

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) { this.dcDvsnCd = dcDvsnCd; }

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() { return dcOddrId; }

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) { this.dcOddrId = dcOddrId; }

	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() { return afiDcOddrNm; }

	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) { this.afiDcOddrNm = afiDcOddrNm; }

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() { return dcOrdrDt; }

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) { this.dcOrdrDt = dcOrdrDt; }

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() { return dcCnnuId; }

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) { this.dcCnnuId = dcCnnuId; }

	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() { return afiDcCnnuNm; }

	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) { this.afiDcCnnuNm = afiDcCnnuNm; }

	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() { return dcCnfrDt; }

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) { this.dcCnfrDt = dcCnfrDt; }

	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() { return drugOrdrUnslCtn; }

	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) { this.drugOrdrUnslCtn = drugOrdrUnslCtn; }

	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() { return inptUserDvsnCd; }

	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) { this.inptUserDvsnCd = inptUserDvsnCd; }

	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() { return itrnBsdvCd; }

	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) { this.itrnBsdvCd = itrnBsdvCd; }

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() { return ordrIpdvCd; }

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) { this.ordrIpdvCd = ordrIpdvCd; }

	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() { return afiOrdrIpdvNm; }

	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) { this.afiOrdrIpdvNm = afiOrdrIpdvNm; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() { return rcstCd; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) { this.rcstCd = rcstCd; }

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() { return durvResnCtn; }

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) { this.durvResnCtn = durvResnCtn; }

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() { return mdprClsfCd; }

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) { this.mdprClsfCd = mdprClsfCd; }

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() { return drapDvsnCd; }

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) { this.drapDvsnCd = drapDvsnCd; }

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() { return mdtnNoDvsnCd; }

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) { this.mdtnNoDvsnCd = mdtnNoDvsnCd; }

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() { return mdtnLcdvCd; }

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) { this.mdtnLcdvCd = mdtnLcdvCd; }

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() { return mdtnNo; }

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) { this.mdtnNo = mdtnNo; }

	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() { return afiDrugAdqtStr; }

	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) { this.afiDrugAdqtStr = afiDrugAdqtStr; }

	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() { return admnVlunCd; }

	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) { this.admnVlunCd = admnVlunCd; }

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() { return slctUnitDvsnCd; }

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) { this.slctUnitDvsnCd = slctUnitDvsnCd; }

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() { return pcknUnadQty; }

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) { this.pcknUnadQty = pcknUnadQty; }

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() { return pcunCd; }

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) { this.pcunCd = pcunCd; }

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() { return afiNtmStr; }

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) { this.afiNtmStr = afiNtmStr; }

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() { return ddcn; }

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) { this.ddcn = ddcn; }

	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() { return totlVlm; }

	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) { this.totlVlm = totlVlm; }

	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() { return injcPrrnYmd; }

	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) { this.injcPrrnYmd = injcPrrnYmd; }

	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() { return afiDrbnNoStr; }
}
