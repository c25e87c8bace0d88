package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one specimen result row, carrying its limit values for the normal, serious and
 * risk ranges, delta and panic, together with specimen, order and progress codes. LocalName gives
 * each member its display name and Length its declared maximum size; the setters below assign
 * without checking either, and every field stays null until set.
 */
public class SlpRsltMngmDVO extends EHRCommonVO {
	// -- BEGIN FIELDS
	@LocalName("정상하한값")
	@Length(20)
	private String nrmlLwlmVl; 						//정상하한값

	/**
	 * The range limits are kept as text rather than numbers, so any comparison with a result value
	 * has to convert them first, and an unset limit reads as null.
	 */
	@LocalName("심각범위상한값")
	@Length(20)
	private String seraUplmVl;						//심각범위상한값

	@LocalName("심각범위하한값")
	@Length(20)
	private String seraLwlmVl;						//심각범위하한값

	@LocalName("위험범위상한값")
	@Length(20)
	private String riraUplmVl;						//위험범위상한값

	@LocalName("위험범위하한값")
	@Length(20)
	private String riraLwlmVl;						//위험범위하한값

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;							//성별코드

	/**
	 * Declared with two fractional digits inside a length of five, for example 45.50 uses five
	 * digits of which two follow the point.
	 */
	@LocalName("연령값")
	@Scale(2)
	@Length(5)
	private BigDecimal ageVl;						//연령값

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;							//진료과명

	/**
	 * Length(1) here and on the other code fields allows exactly one character per code.
	 */
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;					//검체검사결과형태코드

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;						//검체검사진행상태코드

	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;						//SET검사처방코드

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;							//검체코드

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;							//검체명

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;							//처방형태코드

	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd;					//DELTAPANIC체크결과코드

	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;				//정상범위증가감소등급코드

	/**
	 * Shares its local name with dlpnCeckRsltCd and dlpnCeckRsltCd2, so the three check-result
	 * codes are told apart only by field name, never by the display name.
	 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd1;					//DELTAPANIC체크결과코드

	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd2;					//DELTAPANIC체크결과코드

	/**
	 * A width of 23 characters matches a timestamp written as yyyy-MM-dd HH:mm:ss.SSS, that is 10
	 * for the date, 1 space and 12 for the time.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;							//시행일시

	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;					//DELTA계산방법코드

	/**
	 * Unlike ageVl no scale is declared, so the annotations give no fractional-digit rule for this
	 * day count.
	 */
	@LocalName("DELTA기간일수")
	@Length(5)
	private BigDecimal deltPerdDdcn;				//DELTA기간일수

	/**
	 * The delta base and delta limits are declared at length 10, half the width of the serious and
	 * risk limits above.
	 */
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;						//DELTA기준값

	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;				//심각범위증가감소등급코드

	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;  			//위험범위증가감소등급코드

	/**
	 * Upper and lower delta limits are separate fields, so nothing in this class keeps the upper
	 * one above the lower one.
	 */
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;  					//DELTA상한값

	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;						//DELTA하한값

	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;						//Panic상한값

	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;						//Panic하한값

	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;					//하루소변량내용

	@LocalName("텍스트결과구분내용")
	@Length(20)
	private String textRsltDvsnCtn;					//텍스트결과구분내용

	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;						//검체이미지유무

	// --END FIELDS

	// -- BEGIN GET/SET
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		// Getters return the stored reference as it is, with no copying or defaulting, so anything
		// never set comes back as null.
		return this.gendCd;
	}

	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		// Setters store whatever they are given, including null or text longer than the declared
		// Length.
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}

	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return this.seraUplmVl;
	}

	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {

		return this.seraLwlmVl;
	}

	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}

	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return this.riraUplmVl;
	}

	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}

	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return this.riraLwlmVl;
	}

	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return this.setExorCd;
	}

	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return this.spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return this.spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return this.orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd() {
		return this.dlpnCeckRsltCd;
	}

	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd(String dlpnCeckRsltCd) {
		this.dlpnCeckRsltCd = dlpnCeckRsltCd;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return this.nrraIncrDcrsGradCd;
	}

	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd1() {
		return this.dlpnCeckRsltCd1;
	}

	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd1(String dlpnCeckRsltCd1) {
		this.dlpnCeckRsltCd1 = dlpnCeckRsltCd1;
	}

	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd2() {
		return this.dlpnCeckRsltCd2;
	}

	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd2(String dlpnCeckRsltCd2) {
		this.dlpnCeckRsltCd2 = dlpnCeckRsltCd2;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return this.enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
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
	public BigDecimal getDeltPerdDdcn() {
		return this.deltPerdDdcn;
	}

	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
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

	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return this.seraIncrDcrsGradCd;
	}

	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return this.riraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}

	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return this.deltUplmVl;
	}

	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}

	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return this.deltLwlmVl;
	}

	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}

	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return this.pancUplmVl;
	}

	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}

	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		return this.pancLwlmVl;
	}

	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}

	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return this.ondyUrinQtyCtn;
	}

	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return this.textRsltDvsnCtn;
	}

	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}

	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return this.spcmImagEn;
	}

	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}

	/**
	 * The accessors from here on use fields not declared in this class; under Java rules they
	 * resolve to members inherited from EHRCommonVO, so renaming those there breaks these methods.
	 */
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return this.mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}

	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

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

	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn() {
		return this.extsTlnoCtn;
	}

	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}

	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}

	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return this.smdvCd;
	}

	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return this.hlscVipYn;
	}

	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm1() {
		return this.afiRsltNm1;
	}

	// --END GET/SET
}
