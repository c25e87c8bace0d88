package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Request value object carried over EHRCommonVO. Every accessor stores or returns the field as is,
 * with no copying, trimming or checks, so null and empty strings pass straight through. Only the
 * annotations on the fields state limits, and they take effect only where the object is run
 * through validation.
 */
public class SlpBlclInqrBVO extends EHRCommonVO {

	@LocalName("내원구분코드")
	@NotNull
	@Length(1)
	private String codvCd;

	/**
	 * Kept as a String of up to 23 characters, not a date type. Nothing here parses or checks its
	 * format.
	 */
	@LocalName("검체검사일자")
	@Length(23)
	private String scexYmd;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	/**
	 * A count held as a String, so nothing here checks that it is numeric.
	 */
	@LocalName("용기필요개수")
	@Length(5)
	private String cnnrNeedCot;

	@LocalName("검사실코드")
	@NotNull
	@Length(10)
	private String exrmCd;

	/**
	 * A numeric key held as a BigDecimal. Since BigDecimal is immutable, the getter can return the
	 * stored instance without the caller being able to change it.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	/**
	 * Read as precision 15 with scale 3, this leaves 12 digits before the point. For example,
	 * 123456789012.345 fits, but 1234567890123.0 has one integer digit too many.
	 */
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;

	/**
	 * Shares its LocalName with rltdExrsCtn1, so the label alone does not tell the two apart. Use
	 * the field name when mapping.
	 */
	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn;

	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;

	@LocalName("코사인ID")
	@Length(10)
	private String csgnId;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * Several flag fields end in Yn or En. Each is declared with length 1, so it holds a
	 * single-character flag.
	 */
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * Required like codvCd and exrmCd. A null fails validation before any lookup that uses it.
	 */
	@LocalName("검사분류코드")
	@NotNull
	@Length(10)
	private String excfCd;

	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn1;

	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("AFI특수검사입력구분명")
	@Length(100)
	private String afiSpcyExmnItdvNm;

	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("STAT대상여부")
	@Length(1)
	private String sttTrgtYn;

	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	@LocalName("차광커멘트유무")
	@Length(1)
	private String shdnCmntEn;

	/**
	 * Holds its own copy of the login id. The overridden accessors read and write only this field,
	 * so a value set here is not written through the superclass.
	 */
	private String gvLginId;

	/**
	 * Overrides the EHRCommonVO getter so that callers typed to the base class see this class's
	 * field.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Writes only this class's field. If the setter on EHRCommonVO stores the value anywhere else,
	 * that place is not updated by this call.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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
	public String getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(String cnnrNeedCot) {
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

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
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

	/**
	 * Declared after the accessors, but it is validated the same way as the fields above. Its
	 * length of 300 is larger than that of the other code-name fields.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}

	@LocalName("채혈바코드출력일시 Getter Method")
	public String getBlclBrcdPrinDt() {
		return blclBrcdPrinDt;
	}

	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}

	/**
	 * Numbered variants such as spcmCd1 and spcmCd2 reuse the LocalName of spcmCd. Any screen or
	 * message that relies only on the label will show them under the same name.
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}
}
