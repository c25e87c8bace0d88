package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmDVO extends EHRCommonVO {
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;
	
	@LocalName("전염병경고색표시그룹코드")
	@Length(20)
	private String cmdsWrnnColoDsplGrpCd;
	
	/**
	 * Date-times are kept as text of up to 23 characters rather than a date type. This class does
	 * no parsing or format check, so the value goes in and out exactly as supplied.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	/**
	 * Fields with length 1, the "Yn" flags and the single-character codes, hold one character
	 * each. The setters accept longer strings, empty strings and null without complaint.
	 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;
	
	@LocalName("요오드치료TSR여부")
	@Length(1)
	private String iodiMdteTsrYn;
	
	/**
	 * Declared with the same 23-character width as the date-time fields. It is held as text, so
	 * its format is whatever the producer sends.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	
	@LocalName("공휴일구분코드")
	@Length(1)
	private String pbhlDvsnCd;
	
	@LocalName("AFI예약자명")
	@Length(30)
	private String afiAmprNm;
	
	/**
	 * The count is a BigDecimal rather than an int, so an unset count stays null instead of
	 * reading as zero. Length 5 describes the number's width, but nothing here limits its digits
	 * or scale.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("부작용내용")
	@Length(50)
	private String sdefCtn;
	
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;
	
	/**
	 * Free-text fields such as this one, cancRgstEtcCtn and cancUnslCtn allow up to 4000
	 * characters, the widest in this class. Any truncation to that size happens outside these
	 * setters.
	 */
	@LocalName("환자정보내용")
	@Length(4000)
	private String ptifCtn;
	
	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;
	
	/**
	 * Patient number field limited to 8 characters, stored as text so leading characters are kept
	 * unchanged.
	 */
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	@LocalName("암등록기타내용")
	@Length(4000)
	private String cancRgstEtcCtn;
	
	@LocalName("외래예약사항내용")
	@Length(400)
	private String otptApntSbjcCtn;
	
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;
	
	@LocalName("암치료수술여부")
	@Length(1)
	private String cancMdteOprtYn;
	
	@LocalName("암특이내용")
	@Length(4000)
	private String cancUnslCtn;
	
	@LocalName("진료과명")
	@Length(50)
    private String mcdpNm;

    @LocalName("진료일시")
	@Length(23)
    private String mdcrDt;
	
    @LocalName("의료장비여부")
	@Length(1)
    private String mcteEqpmYn;
	
    @LocalName("장비명")
	@Length(100)
    private String eqpmNm;
    
    @LocalName("주의대상질병분류코드")
	@Length(6)
    private String catnTrgtDzClsfCd;
    
    @LocalName("AFI재검예정여부")
	@Length(1)
    private String afiRernPrrnYn;
    
    @LocalName("AFI통합정맥주사관리상태내용")
	@Length(100)
    private String afiIvimSttsCtn;
    
    @LocalName("화면ID")
	@Length(50)
	private String scrnId;

    @LocalName("검사실명")
	@Length(200)
	private String exrmNm;

    @LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

    @LocalName("연령내용")
	@Length(20)
	private String ageCtn;

    @LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	/**
	 * Each getter returns the stored reference unchanged and yields null until the matching setter
	 * has been called.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	 * Each setter replaces the field with the given reference. It performs no trimming, length
	 * check or null handling.
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	@LocalName("전염병경고색표시그룹코드 Getter Method")
	public String getCmdsWrnnColoDsplGrpCd() {
		return cmdsWrnnColoDsplGrpCd;
	}

	@LocalName("전염병경고색표시그룹코드 Setter Method")
	public void setCmdsWrnnColoDsplGrpCd(String cmdsWrnnColoDsplGrpCd) {
		this.cmdsWrnnColoDsplGrpCd = cmdsWrnnColoDsplGrpCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("요오드치료TSR여부 Getter Method")
	public String getIodiMdteTsrYn() {
		return iodiMdteTsrYn;
	}

	@LocalName("요오드치료TSR여부 Setter Method")
	public void setIodiMdteTsrYn(String iodiMdteTsrYn) {
		this.iodiMdteTsrYn = iodiMdteTsrYn;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return pbhlDvsnCd;
	}

	@LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return afiAmprNm;
	}

	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}

	/**
	 * BigDecimal is immutable, so a caller holding the returned reference cannot change the stored
	 * count. Replacing the count needs a call to setCct.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	/**
	 * Stores any BigDecimal as given, including null, a negative value or one wider than the
	 * declared 5 digits. Range rules have to be applied by the caller.
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return sdefCtn;
	}

	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	@LocalName("되의뢰여부 Getter Method")
	public String getRerfYn() {
		return rerfYn;
	}

	@LocalName("되의뢰여부 Setter Method")
	public void setRerfYn(String rerfYn) {
		this.rerfYn = rerfYn;
	}

	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return ptifCtn;
	}

	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}

	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return cancRgstEtcCtn;
	}

	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}
	
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return otptApntSbjcCtn;
	}

	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}

	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	@LocalName("암치료수술여부 Getter Method")
	public String getCancMdteOprtYn() {
		return cancMdteOprtYn;
	}

	@LocalName("암치료수술여부 Setter Method")
	public void setCancMdteOprtYn(String cancMdteOprtYn) {
		this.cancMdteOprtYn = cancMdteOprtYn;
	}

	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return cancUnslCtn;
	}

	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("의료장비여부 Getter Method")
	public String getMcteEqpmYn() {
		return mcteEqpmYn;
	}

	@LocalName("의료장비여부 Setter Method")
	public void setMcteEqpmYn(String mcteEqpmYn) {
		this.mcteEqpmYn = mcteEqpmYn;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}

	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	
	@LocalName("AFI원무내원구분명 Getter Method")
	public String getAfiPtadCodvNm() {
		return afiPtadCodvNm;
	}

	@LocalName("AFI원무내원구분명 Setter Method")
	public void setAfiPtadCodvNm(String afiPtadCodvNm) {
		this.afiPtadCodvNm = afiPtadCodvNm;
	}

	@LocalName("AFI실시병원구분명 Getter Method")
	public String getAfiImplHsdvNm() {
		return afiImplHsdvNm;
	}

	@LocalName("AFI실시병원구분명 Setter Method")
	public void setAfiImplHsdvNm(String afiImplHsdvNm) {
		this.afiImplHsdvNm = afiImplHsdvNm;
	}

	@LocalName("AFI검사상태명 Getter Method")
	public String getAfiExmnSttsNm() {
		return afiExmnSttsNm;
	}

	@LocalName("AFI검사상태명 Setter Method")
	public void setAfiExmnSttsNm(String afiExmnSttsNm) {
		this.afiExmnSttsNm = afiExmnSttsNm;
	}

	@LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd() {
		return mdpcBefrSttsCeckSiteCd;
	}

	@LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

}
