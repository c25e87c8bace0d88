package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SltStstMngmDVO extends EHRCommonVO {

	/* [ Property ] */

	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;
	@LocalName("STAT대상여부")
	@Length(1)
	private String sttTrgtYn;
	/**
	 * Birth date is held as text with room for 23 characters. That is exactly the width of
	 * "yyyy-MM-dd HH:mm:ss.SSS" (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), so a plain "yyyyMMdd" value fits
	 * as well.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("수정이전결과내용")
	@Length(1000)
	private String updtBefrRsltCtn;
	/**
	 * The result value is a String, not a number, and every limit below is a String too. Any
	 * comparison must parse both sides first, and a result that is not numeric text cannot be
	 * compared at all.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;

	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;
	/**
	 * The normal age value is text, while ageVl is a BigDecimal. Matching an age against it needs
	 * a conversion on one side.
	 */
	@LocalName("정상연령값")
	@Length(10)
	private String nrmlAgeVl;
	@LocalName("정상하한값")
	@Length(20)
	private String nrmlLwlmVl;
	@LocalName("정상상한값")
	@Length(20)
	private String nrmlUplmVl;
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;
	@LocalName("심각범위하한값")
	@Length(20)
	private String seraLwlmVl;
	@LocalName("심각범위상한값")
	@Length(20)
	private String seraUplmVl;
	@LocalName("위험범위하한값")
	@Length(20)
	private String riraLwlmVl;
	@LocalName("위험범위상한값")
	@Length(20)
	private String riraUplmVl;
	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;
	@LocalName("DELTA기간일수")
	@Length(5)
	private java.math.BigDecimal deltPerdDdcn;
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;
	/**
	 * Like the other Yn fields, this flag is a single character. Stored codes must keep to one
	 * character.
	 */
	@LocalName("Panic여부")
	@Length(1)
	private String pancYn;
	@LocalName("DELTA여부")
	@Length(1)
	private String deltYn;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl;

	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;

	/**
	 * The order serial number is a BigDecimal, so compare it with compareTo rather than equals.
	 * equals treats 1 and 1.0 as different because their scales differ.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	@LocalName("검사결과수정사유내용")
	@Length(1000)
	private String exrsUpreCtn;
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd;
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;
	@LocalName("정상여부")
	@Length(1)
	private String nrmlYn;
	@LocalName("검사방법코드")
	@Length(1)
	private String exmnMthdCd;

	/* [ Getter & Setter ] */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return this.odkiCd;
	}
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return this.mdcrBefrApntYn;
	}
	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}
	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return this.sttTrgtYn;
	}
	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return this.updtBefrRsltCtn;
	}
	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return this.exrsUnitNm;
	}
	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return this.nrraIncrDcrsGradCd;
	}
	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}
	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return this.nrmlAgeVl;
	}
	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}
	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return this.nrmlLwlmVl;
	}
	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return this.nrmlUplmVl;
	}
	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}
	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return this.deltLwlmVl;
	}
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}
	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return this.deltUplmVl;
	}
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}
	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		return this.pancLwlmVl;
	}
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}
	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return this.pancUplmVl;
	}
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}
	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return this.seraLwlmVl;
	}
	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}
	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return this.seraUplmVl;
	}
	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}
	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return this.riraLwlmVl;
	}
	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}
	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return this.riraUplmVl;
	}
	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}
	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		return this.deltClclMthdCd;
	}
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}
	@LocalName("DELTA기간일수 Getter Method")
	public java.math.BigDecimal getDeltPerdDdcn() {
		return this.deltPerdDdcn;
	}
	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(java.math.BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}
	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		return this.deltBaseVl;
	}
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}
	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return this.pancYn;
	}
	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return this.deltYn;
	}
	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		return this.ageVl;
	}
	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return this.ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return this.exrsUpreCtn;
	}
	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd() {
		return this.dlpnCeckRsltCd;
	}
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd(String dlpnCeckRsltCd) {
		this.dlpnCeckRsltCd = dlpnCeckRsltCd;
	}
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return this.spcmImagEn;
	}
	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}
	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return this.exmnMthdCd;
	}
	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	/**
	 * This class declares none of the fields used by the accessors from here down. They resolve to
	 * fields reachable through EHRCommonVO.
	 */
	@LocalName("주의여부 Getter Method")
	public String getCatnYn() {
		return this.catnYn;
	}
	@LocalName("주의여부 Setter Method")
	public void setCatnYn(String catnYn) {
		this.catnYn = catnYn;
	}
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return this.rmrkYn;
	}
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return this.cvrMngnRsltYn;
	}
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return this.hlscVipYn;
	}
	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}
	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return this.afiCvrDvsnNm;
	}
	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}
	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return this.afiCvrPrsgNm;
	}
	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return this.indrId1;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
}
