package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRptnAndWrlsDVO extends EHRCommonVO {

	/**
	 * The risk and severe range bounds are kept as strings of up to 20 characters, while the
	 * measured value is a BigDecimal. Parse the bounds before comparing them with vl, because
	 * comparing the text directly puts "10" before "9".
	 */
	@LocalName("위험범위상한값")
	@Length(20)
	private String riraUplmVl;	
	@LocalName("위험범위하한값")
	@Length(20)
	private String riraLwlmVl;
	@LocalName("심각범위상한값")
	@Length(20)
	private String seraUplmVl;
	@LocalName("심각범위하한값")
	@Length(20)
	private String seraLwlmVl;
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;
	@LocalName("수탁기관코드")
	@Length(10)
	private String cnsgInstCd;
	@LocalName("진료위치구분코드")
	@Length(1)
	private String mdcrLcdvCd;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/**
	 * Each field ending in Yn, and spcmImagEn, is a one-character flag. Callers must supply the
	 * exact code value, because no conversion to boolean happens here.
	 */
	@LocalName("특이소견여부")
	@Length(1)
	private String unslOpnnYn;
	/**
	 * The declared scale of 1 keeps one digit after the decimal point, so 12.34 is held as 12.3
	 * once the scale is applied. The length of 13 is the declared width for the whole number.
	 */
	@LocalName("값")
	@Scale(1)
	@Length(13)
	private BigDecimal vl;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	@LocalName("POCT검사여부")
	@Length(1)
	private String pctsExmnYn;
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;
	/**
	 * The 23-character width fits a timestamp written as yyyy-MM-dd HH:mm:ss.SSS. The actual draw
	 * time, entrusted date and recovery time are all held as text at this width, with no date
	 * type.
	 */
	@LocalName("실제채혈일시")
	@Length(23)
	private String realBlclDt;
	/**
	 * Although the name ends in Ymd, this field has the same 23-character width as the timestamp
	 * fields.
	 */
	@LocalName("위탁일자")
	@Length(23)
	private String entrYmd;
	@LocalName("회수자명")
	@Length(20)
	private String rrprNm;
	@LocalName("회수일시")
	@Length(23)
	private String rcclDt;
	@LocalName("텍스트결과구분내용")
	@Length(20)
	private String textRsltDvsnCtn;
	@LocalName("검체검사결과수정여부")
	@Length(1)
	private String spcmExrsUpdtYn;
	@LocalName("비정상내용")
	@Length(500)
	private String abnmCtn;
	/**
	 * The three range grade codes are one character each, one for the normal range, one for the
	 * risk range and one for the severe range. They are kept separately from the range bound
	 * values above.
	 */
	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;
	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;
	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;
	@LocalName("서식번호")
	@Length(30)
	private String formNo;
	/**
	 * The result content, at 4000 characters, is the widest field. The abnormal content is limited
	 * to 500.
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	@LocalName("에러코드")
	@Length(20)
	private String errCd;
	@LocalName("에러코드명")
	@Length(10)
	private String errCdNm;
	/**
	 * The six characters hold the hour, minute and second digits with no separators, for example
	 * 143005.
	 */
	@LocalName("검사완료예정시분초")
	@Length(6)
	private String exmnFinsPrrnHms;
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	@LocalName("사례번호")
	@Length(20)
	private String caseNo;
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return riraUplmVl;
	}	
	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}
	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return riraLwlmVl;
	}
	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}
	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return seraUplmVl;
	}
	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}
	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return seraLwlmVl;
	}
	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	@LocalName("수탁기관코드 Getter Method")
	public String getCnsgInstCd() {
		return cnsgInstCd;
	}
	@LocalName("수탁기관코드 Setter Method")
	public void setCnsgInstCd(String cnsgInstCd) {
		this.cnsgInstCd = cnsgInstCd;
	}
	@LocalName("진료위치구분코드 Getter Method")
	public String getMdcrLcdvCd() {
		return mdcrLcdvCd;
	}
	@LocalName("진료위치구분코드 Setter Method")
	public void setMdcrLcdvCd(String mdcrLcdvCd) {
		this.mdcrLcdvCd = mdcrLcdvCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("특이소견여부 Getter Method")
	public String getUnslOpnnYn() {
		return unslOpnnYn;
	}
	@LocalName("특이소견여부 Setter Method")
	public void setUnslOpnnYn(String unslOpnnYn) {
		this.unslOpnnYn = unslOpnnYn;
	}
	/**
	 * The same BigDecimal reference is returned, which is harmless because BigDecimal instances
	 * are immutable.
	 */
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}
	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}
	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}
	@LocalName("실제채혈일시 Getter Method")
	public String getRealBlclDt() {
		return realBlclDt;
	}
	@LocalName("실제채혈일시 Setter Method")
	public void setRealBlclDt(String realBlclDt) {
		this.realBlclDt = realBlclDt;
	}
	@LocalName("위탁일자 Getter Method")
	public String getEntrYmd() {
		return entrYmd;
	}
	@LocalName("위탁일자 Setter Method")
	public void setEntrYmd(String entrYmd) {
		this.entrYmd = entrYmd;
	}
	@LocalName("회수자명 Getter Method")
	public String getRrprNm() {
		return rrprNm;
	}
	@LocalName("회수자명 Setter Method")
	public void setRrprNm(String rrprNm) {
		this.rrprNm = rrprNm;
	}
	@LocalName("회수일시 Getter Method")
	public String getRcclDt() {
		return rcclDt;
	}
	@LocalName("회수일시 Setter Method")
	public void setRcclDt(String rcclDt) {
		this.rcclDt = rcclDt;
	}
	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}
	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}
	@LocalName("검체검사결과수정여부 Getter Method")
	public String getSpcmExrsUpdtYn() {
		return spcmExrsUpdtYn;
	}
	@LocalName("검체검사결과수정여부 Setter Method")
	public void setSpcmExrsUpdtYn(String spcmExrsUpdtYn) {
		this.spcmExrsUpdtYn = spcmExrsUpdtYn;
	}
	@LocalName("비정상내용 Getter Method")
	public String getAbnmCtn() {
		return abnmCtn;
	}
	@LocalName("비정상내용 Setter Method")
	public void setAbnmCtn(String abnmCtn) {
		this.abnmCtn = abnmCtn;
	}
	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return nrraIncrDcrsGradCd;
	}
	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}
	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return riraIncrDcrsGradCd;
	}
	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}
	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return seraIncrDcrsGradCd;
	}
	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}
	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	@LocalName("에러코드명 Getter Method")
	public String getErrCdNm() {
		return errCdNm;
	}
	@LocalName("에러코드명 Setter Method")
	public void setErrCdNm(String errCdNm) {
		this.errCdNm = errCdNm;
	}
	@LocalName("검사완료예정시분초 Getter Method")
	public String getExmnFinsPrrnHms() {
		return exmnFinsPrrnHms;
	}
	@LocalName("검사완료예정시분초 Setter Method")
	public void setExmnFinsPrrnHms(String exmnFinsPrrnHms) {
		this.exmnFinsPrrnHms = exmnFinsPrrnHms;
	}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}
	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}
	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}
	@LocalName("진단검사자동커멘트내용 Getter Method")
	public String getDxExmnAtmtCmntCtn() {
		return dxExmnAtmtCmntCtn;
	}
	@LocalName("진단검사자동커멘트내용 Setter Method")
	public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) {
		this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn;
	}
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}
	@LocalName("검사판독메모내용 Getter Method")
	public String getExmnIntrMemoCtn() {
		return exmnIntrMemoCtn;
	}
	@LocalName("검사판독메모내용 Setter Method")
	public void setExmnIntrMemoCtn(String exmnIntrMemoCtn) {
		this.exmnIntrMemoCtn = exmnIntrMemoCtn;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}
	/**
	 * This accessor pair is also labelled 검체번호. Keep it distinct from the spcmNo1 pair when
	 * mapping by label.
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

}
