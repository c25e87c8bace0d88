package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object extending EHRCommonVO. Field annotations hold the display label, maximum length and
 * scale that validation and messages use. Accessors only read and assign the field and do no
 * copying, which is fine for the immutable String and BigDecimal types.
 */
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {

	/**
	 * exrmCd1 and exrmCd2 carry the same label and length, so validation messages name them
	 * identically.
	 */
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd1;

	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd2;

	@LocalName("재료코드")
	@Length(value = 10)
	private String mterCd;

	/**
	 * Scale 5 sits beside Length 15, so the amount carries up to five fractional digits.
	 * BigDecimal.equals also compares scale: 1.0 and 1.00000 are not equal, but compareTo returns
	 * 0 for them.
	 */
	@LocalName("재료량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal mterQty;

	/**
	 * This date is a String with length 23, the width of text in the pattern yyyy-MM-dd
	 * HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3). Nothing here parses or checks the format.
	 */
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;

	/**
	 * The four statistic values share one label and a length of 18 with no Scale. Callers tell
	 * them apart only by the suffix 1 to 4.
	 */
	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl1;

	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl2;

	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl3;

	@LocalName("통계값")
	@Length(value = 18)
	private BigDecimal ststVl4;

	/**
	 * The one-character codes and flags are Strings, not booleans or enums. Any single character
	 * passes the Length check, and an empty or null value is not rejected by it.
	 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	@LocalName("병원진료여부")
	@Length(value = 1)
	private String hsptMdcrYn;

	/**
	 * apntYmd1 and apntYmd2 share the label and length of apntYmd. Only the numeric suffix tells
	 * the three apart, so renaming any of them breaks mapping by name.
	 */
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd1;

	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd2;

	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * The only field marked NotNull, so a bean-validation pass rejects this object while mcdpCd is
	 * null. Every other field may stay null. The Length of 6 is checked separately from the null
	 * check.
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	@NotNull
	private String mcdpCd;

	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;

	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	@LocalName("병동명")
	@Length(value = 200)
	private String wardNm;

	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;

	@LocalName("검사명")
	@Length(value = 200)
	private String exmnNm;

	@LocalName("검사결과형태코드")
	@Length(value = 1)
	private String exrsFrmtCd;

	/**
	 * This value is held as a String of up to 50 characters, not as a number. Any comparison must
	 * parse it first, because String ordering puts "10" before "9".
	 */
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;

	@LocalName("검사결과단위명")
	@Length(value = 100)
	private String exrsUnitNm;

	@LocalName("검사진행상태코드")
	@Length(value = 1)
	private String exmnPrssCd;

	@LocalName("검사결과수정여부")
	@Length(value = 1)
	private String exrsUpdtYn;

	@LocalName("검사결과값")
	@Length(value = 50)
	private String exrsVl;

	/**
	 * The lower and upper limits are also Strings of up to 10 characters. Parse them into
	 * BigDecimal before checking a result against them, for the same ordering reason.
	 */
	@LocalName("정상하한수치값")
	@Length(value = 10)
	private String nrmlLwlmNcvlVl;

	@LocalName("정상상한수치값")
	@Length(value = 10)
	private String nrmlUplmNcvlVl;

	@LocalName("보고일시")
	@Length(value = 23)
	private String rprtDt;

	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo;

	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;

	/**
	 * The serial number is a BigDecimal limited to 10 digits by Length, with no Scale declared.
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo1;

	@LocalName("검체명")
	@Length(value = 100)
	private String spcmNm;

	@LocalName("검체이미지유무")
	@Length(value = 1)
	private String spcmImagEn;

	@LocalName("POCT검사여부")
	@Length(value = 1)
	private String pctsExmnYn;

	@LocalName("검색코드")
	@Length(value = 20)
	private String srchCd;

	/**
	 * Accessor labels repeat the field label followed by Getter Method or Setter Method. Keep them
	 * in step when a field is renamed.
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}

	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}

	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		this.mterQty = mterQty;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl1() {
		return ststVl1;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl1(BigDecimal ststVl1) {
		this.ststVl1 = ststVl1;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl2() {
		return ststVl2;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl2(BigDecimal ststVl2) {
		this.ststVl2 = ststVl2;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl3() {
		return ststVl3;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl3(BigDecimal ststVl3) {
		this.ststVl3 = ststVl3;
	}

	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl4() {
		return ststVl4;
	}

	@LocalName("통계값 Setter Method")
	public void setStstVl4(BigDecimal ststVl4) {
		this.ststVl4 = ststVl4;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd1() {
		return apntYmd1;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd1(String apntYmd1) {
		this.apntYmd1 = apntYmd1;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd2() {
		return apntYmd2;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd2(String apntYmd2) {
		this.apntYmd2 = apntYmd2;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * Stores whatever it is given, null included. The NotNull rule on the field only applies when
	 * a validator runs, not at this call.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return exrsUpdtYn;
	}

	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}

	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}

	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}

	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}

	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}

	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt1() {
		return rprtDt1;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt1(String rprtDt1) {
		this.rprtDt1 = rprtDt1;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt2() {
		return rprtDt2;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt2(String rprtDt2) {
		this.rprtDt2 = rprtDt2;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

}
