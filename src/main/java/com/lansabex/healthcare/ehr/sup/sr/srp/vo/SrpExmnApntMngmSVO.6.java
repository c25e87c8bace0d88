package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmSVO extends EHRCommonVO {
	
	@LocalName("FastTrack코드")
    @Length(10)
	private String fatrCd;
	
	@LocalName("연령값")
    @Length(5)@Scale(2)
	private BigDecimal ageVl;
	
	@LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd1;
	
	@LocalName("검사명")
    @Length(200)
	private String exmnNm;
	
	@LocalName("전염병경고색표시그룹코드")
    @Length(20)
	private String cmdsWrnnColoDsplGrpCd;
	
	@LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
	
	/**
	 * Date-time values are kept as text of at most 23 characters rather than as a date type, so
	 * this class neither parses nor checks their format. apntYmd, mdbeApntDt, mdafApntDt and
	 * mdcrDt share the same limit, even though apntYmd is labelled as a date only.
	 */
	@LocalName("시행일시")
    @Length(23)
	private String enfrDt;
	
	@LocalName("예약구분코드")
    @Length(1)
	private String andvCd;
	
	/**
	 * Fields ending in Yn are capped at a single character. Nothing here restricts which character
	 * is stored.
	 */
	@LocalName("요오드치료TSR여부")
    @Length(1)
	private String iodiMdteTsrYn;
	
	@LocalName("예약일자")
    @Length(23)
	private String apntYmd;
	
	@LocalName("공휴일구분코드")
    @Length(1)
	private String pbhlDvsnCd;
	
	@LocalName("AFI예약자명")
    @Length(30)
	private String afiAmprNm;
	
	@LocalName("건수")
	private BigDecimal cct;
	
	@LocalName("변경사유내용")
    @Length(300)
	private String mdreCtn;
	
	@LocalName("예약취소사유코드")
    @Length(10)
	private String apntCnreCd;
	
	@LocalName("처방코드")
    @Length(10)
	private String ordrCd;
	
	@LocalName("변경이전예약일시")
    @Length(23)
	private String mdbeApntDt;
	
	@LocalName("변경이후예약일시")
    @Length(23)
	private String mdafApntDt;
	
	/**
	 * apntMdfcSno is a serial number held as a String of up to 15 characters, so any ordering or
	 * comparison on it is textual, not numeric.
	 */
	@LocalName("예약변경일련번호")
    @Length(15)
	private String apntMdfcSno;
	
	@LocalName("최종수정자ID명")
    @Length(10)
	private String lastUpdrIdNm;
	
	/**
	 * unslCtn, ptifCtn, cancRgstEtcCtn and cancUnslCtn are the widest fields, each capped at 4000
	 * characters.
	 */
	@LocalName("특이내용")
    @Length(4000)
	private String unslCtn;
	
	@LocalName("부작용내용")
    @Length(50)
	private String sdefCtn;
	
	@LocalName("되의뢰여부")
    @Length(1)
	private String rerfYn;
	
	@LocalName("환자정보내용")
    @Length(4000)
	private String ptifCtn;
	
	@LocalName("임신여부")
    @Length(1)
	private String prgnYn;
	
	/**
	 * bsovAftrPtno is capped at 8 characters, so any patient number stored here must fit that
	 * width.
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

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	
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
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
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

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("변경사유내용 Getter Method")
	public String getMdreCtn() {
		return mdreCtn;
	}

	@LocalName("변경사유내용 Setter Method")
	public void setMdreCtn(String mdreCtn) {
		this.mdreCtn = mdreCtn;
	}

	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return apntCnreCd;
	}

	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd(String apntCnreCd) {
		this.apntCnreCd = apntCnreCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return mdbeApntDt;
	}

	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt(String mdbeApntDt) {
		this.mdbeApntDt = mdbeApntDt;
	}

	@LocalName("변경이후예약일시 Getter Method")
	public String getMdafApntDt() {
		return mdafApntDt;
	}

	@LocalName("변경이후예약일시 Setter Method")
	public void setMdafApntDt(String mdafApntDt) {
		this.mdafApntDt = mdafApntDt;
	}

	@LocalName("예약변경일련번호 Getter Method")
	public String getApntMdfcSno() {
		return apntMdfcSno;
	}

	@LocalName("예약변경일련번호 Setter Method")
	public void setApntMdfcSno(String apntMdfcSno) {
		this.apntMdfcSno = apntMdfcSno;
	}
	
	@LocalName("최종수정자ID명 Getter Method")
	public String getLastUpdrIdNm() {
		return lastUpdrIdNm;
	}

	@LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(String lastUpdrIdNm) {
		this.lastUpdrIdNm = lastUpdrIdNm;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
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
	
	@LocalName("치료실코드 Getter Method")
	public String getTermCd() {
		return termCd;
	}

	@LocalName("치료실코드 Setter Method")
	public void setTermCd(String termCd) {
		this.termCd = termCd;
	}
	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}


	public BigDecimal getCct0() {
		return cct0;
	}


	public void setCct0(BigDecimal cct0) {
		this.cct0 = cct0;
	}


	public BigDecimal getCct2() {
		return cct2;
	}


	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}


	public BigDecimal getCct3() {
		return cct3;
	}


	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}


}
