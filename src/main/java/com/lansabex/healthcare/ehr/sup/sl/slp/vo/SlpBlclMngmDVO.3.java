package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder for one specimen row. No accessor validates anything, so null, empty or
 * over-long values pass through unchanged. The Length, Scale and LocalName annotations are only
 * metadata here; nothing in this class reads them.
 */
public class SlpBlclMngmDVO extends EHRCommonVO {

	@Length(10)
	@LocalName("검체번호")
	private String spcmNo;

	/**
	 * Three digits cap the print serial at 999. BigDecimal is used here even though the value is a
	 * whole number.
	 */
	@Length(3)
	@LocalName("출력일련번호")
	private BigDecimal prinSno;

	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	@Length(100)
	@LocalName("환자명")
	private String ptntNm;

	/**
	 * Held as a String, so no date parsing or checking happens here. 23 characters is exactly the
	 * width of a timestamp such as yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3). The same
	 * width is used for scexYmd, prinDt and blclDt2.
	 */
	@Length(23)
	@LocalName("생년월일")
	private String btdt;

	@Length(1)
	@LocalName("성별코드")
	private String gendCd;

	/**
	 * Read as precision 5 and scale 2, this allows three integer digits and two decimals, e.g.
	 * 45.50 or at most 999.99. Callers that compute an age with more decimals need to round before
	 * storing if the declared scale is enforced downstream.
	 */
	@Length(5)
	@Scale(2)
	@LocalName("연령값")
	private BigDecimal ageVl;

	@Length(6)
	@LocalName("AFI약어진료과코드")
	private String afiAbrvMcdpCd;

	@Length(6)
	@LocalName("AFI약어병동코드")
	private String afiAbrvWardCd;

	@Length(1)
	@LocalName("내원구분코드")
	private String codvCd;

	@Length(23)
	@LocalName("검체검사일자")
	private String scexYmd;

	@Length(3)
	@LocalName("검체코드")
	private String spcmCd;

	@Length(2)
	@LocalName("검체용기코드")
	private String spcnCd;

	/**
	 * Five digits allow container counts up to 99999. Zero or null are not rejected here.
	 */
	@Length(5)
	@LocalName("용기필요개수")
	private BigDecimal cnnrNeedCot;

	@Length(10)
	@LocalName("검사실코드")
	private String exrmCd;

	/**
	 * Eleven digits reach 99,999,999,999, well past Integer.MAX_VALUE (2,147,483,647). Moving this
	 * to int would overflow, so keep BigDecimal or at least long.
	 */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo;

	@Length(1)
	@LocalName("검체검사진행상태코드")
	private String scexPrssCd;

	@Length(100)
	@LocalName("검체명")
	private String spcmNm;

	@Length(60)
	@LocalName("검체용기명")
	private String spcnNm;

	/**
	 * Read as precision 15 and scale 3, this allows twelve integer digits and three decimals, e.g.
	 * 0.500 or 2.250.
	 */
	@Length(15)
	@Scale(3)
	@LocalName("검체필요량")
	private BigDecimal spcmNeedQty;

	/**
	 * 4000 characters matches the common VARCHAR2 upper limit. The other free-text fields use the
	 * same limit, while etcCtn, exorUnslCtn and exmnSpsbCtn take any String length at the Java
	 * level.
	 */
	@Length(4000)
	@LocalName("관련검사결과내용")
	private String rltdExrsCtn;

	@Length(4000)
	@LocalName("검사처방특이내용")
	private String exorUnslCtn;

	@Length(4000)
	@LocalName("검사특기사항내용")
	private String exmnSpsbCtn;

	@Length(6)
	@LocalName("주의대상질병분류코드")
	private String catnTrgtDzClsfCd;

	@Length(10)
	@LocalName("코사인ID")
	private String csgnId;

	@Length(1)
	@LocalName("병원위치구분코드")
	private String hslcDvsnCd;

	@Length(1)
	@LocalName("동반여부")
	private String acmpYn;

	@Length(4000)
	@LocalName("기타내용")
	private String etcCtn;

	@Length(23)
	@LocalName("출력일시")
	private String prinDt;

	@Length(23)
	@LocalName("채혈일시")
	private String blclDt2;

	@Length(10)
	@LocalName("검사분류코드")
	private String excfCd;

	/**
	 * Carries the same LocalName as rltdExrsCtn, so only the field name tells the two apart. Any
	 * code that maps by LocalName would see two identical labels.
	 */
	@Length(4000)
	@LocalName("관련검사결과내용")
	private String rltdExrsCtn1;

	@Length(6)
	@LocalName("채혈위치구분코드")
	private String blclLcdvCd;

	@Length(1)
	@LocalName("처방형태코드")
	private String orfrCd;

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("검체검사일자 Getter Method")
	public String getScexYmd() {
		return scexYmd;
	}

	@LocalName("검체검사일자 Setter Method")
	public void setScexYmd(String scexYmd) {
		this.scexYmd = scexYmd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}

	@LocalName("관련검사결과내용 Getter Method")
	public String getRltdExrsCtn() {
		return rltdExrsCtn;
	}

	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn(String rltdExrsCtn) {
		this.rltdExrsCtn = rltdExrsCtn;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}

	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt2() {
		return blclDt2;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt2(String blclDt2) {
		this.blclDt2 = blclDt2;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("관련검사결과내용 Getter Method")
	public String getRltdExrsCtn1() {
		return rltdExrsCtn1;
	}

	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn1(String rltdExrsCtn1) {
		this.rltdExrsCtn1 = rltdExrsCtn1;
	}

	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}

	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("AFI특수검사입력구분명 Getter Method")
	public String getAfiSpcyExmnItdvNm() {
		return afiSpcyExmnItdvNm;
	}

	@LocalName("AFI특수검사입력구분명 Setter Method")
	public void setAfiSpcyExmnItdvNm(String afiSpcyExmnItdvNm) {
		this.afiSpcyExmnItdvNm = afiSpcyExmnItdvNm;
	}

	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("차광커멘트유무 Getter Method")
	public String getShdnCmntEn() {
		return shdnCmntEn;
	}

	@LocalName("차광커멘트유무 Setter Method")
	public void setShdnCmntEn(String shdnCmntEn) {
		this.shdnCmntEn = shdnCmntEn;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
}
