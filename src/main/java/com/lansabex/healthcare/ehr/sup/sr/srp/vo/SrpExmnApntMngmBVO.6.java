package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * This value object holds data only and applies no rules of its own. Its fields carry LocalName
 * and Length metadata for the framework. Every setter accepts null and strings of any length. The
 * declared limits are applied, if at all, only by code that reads the annotations.
 */
public class SrpExmnApntMngmBVO extends EHRCommonVO {

	/**
	 * FastTrack코드
	 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;

	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	/**
	 * 검사명
	 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/**
	 * 전염병경고색표시그룹코드
	 */
	@LocalName("전염병경고색표시그룹코드")
	@Length(20)
	private String cmdsWrnnColoDsplGrpCd;

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * 시행일시
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/**
	 * 예약구분코드
	 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;

	/**
	 * 요오드치료TSR여부
	 */
	@LocalName("요오드치료TSR여부")
	@Length(1)
	private String iodiMdteTsrYn;

	/**
	 * 예약일자
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	/**
	 * 공휴일구분코드
	 */
	@LocalName("공휴일구분코드")
	@Length(1)
	private String pbhlDvsnCd;

	/**
	 * AFI예약자명
	 */
	@LocalName("AFI예약자명")
	@Length(30)
	private String afiAmprNm;

	/**
	 * 건수
	 */
	@LocalName("건수")
	private BigDecimal cct;

	/**
	 * 변경사유내용
	 */
	@LocalName("변경사유내용")
	@Length(300)
	private String mdreCtn;

	/**
	 * 예약취소사유코드
	 */
	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd;

	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * 변경이전예약일시
	 */
	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt;

	/**
	 * 변경이후예약일시
	 */
	@LocalName("변경이후예약일시")
	@Length(23)
	private String mdafApntDt;

	/**
	 * 예약변경일련번호
	 */
	@LocalName("예약변경일련번호")
	@Length(15)
	private String apntMdfcSno;

	/**
	 * 최종수정자ID명
	 */
	@LocalName("최종수정자ID명")
	@Length(10)
	private String lastUpdrIdNm;

	/**
	 * 특이내용
	 */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;

	/**
	 * 부작용내용
	 */
	@LocalName("부작용내용")
	@Length(50)
	private String sdefCtn;

	/**
	 * 되의뢰여부
	 */
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;

	/**
	 * 환자정보내용
	 */
	@LocalName("환자정보내용")
	@Length(4000)
	private String ptifCtn;

	/**
	 * 임신여부
	 */
	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;

	/**
	 * 합본이후환자번호
	 */
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;

	/**
	 * 동명이인여부
	 */
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;

	/**
	 * 암등록기타내용
	 */
	@LocalName("암등록기타내용")
	@Length(4000)
	private String cancRgstEtcCtn;

	/**
	 * 외래예약사항내용
	 */
	@LocalName("외래예약사항내용")
	@Length(400)
	private String otptApntSbjcCtn;

	/**
	 * 사망여부
	 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;

	/**
	 * 암치료수술여부
	 */
	@LocalName("암치료수술여부")
	@Length(1)
	private String cancMdteOprtYn;

	/**
	 * 암특이내용
	 */
	@LocalName("암특이내용")
	@Length(4000)
	private String cancUnslCtn;

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * FastTrack코드 Setter Method
	 */
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// BigDecimal is immutable, so handing out the stored reference lets callers share the
		// value without copying it.
		return this.ageVl;
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// ageVl is declared with length 5 and scale 2, so a value such as 123.45 fits. The setter
		// neither rounds nor checks the scale, so 12.345 is stored as given.
		this.ageVl = ageVl;
	}

	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return this.abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * 검사명 Getter Method
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return this.exmnNm;
	}

	/**
	 * 검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * 전염병경고색표시그룹코드 Getter Method
	 */
	@LocalName("전염병경고색표시그룹코드 Getter Method")
	public String getCmdsWrnnColoDsplGrpCd() {
		return this.cmdsWrnnColoDsplGrpCd;
	}

	/**
	 * 전염병경고색표시그룹코드 Setter Method
	 */
	@LocalName("전염병경고색표시그룹코드 Setter Method")
	public void setCmdsWrnnColoDsplGrpCd(String cmdsWrnnColoDsplGrpCd) {
		this.cmdsWrnnColoDsplGrpCd = cmdsWrnnColoDsplGrpCd;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 시행일시 Getter Method
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return this.enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		// All of the date-time fields are plain strings limited to 23 characters, which is the
		// width of the pattern yyyy-MM-dd HH:mm:ss.SSS. Nothing in this class parses them or
		// checks their format.
		this.enfrDt = enfrDt;
	}

	/**
	 * 예약구분코드 Getter Method
	 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return this.andvCd;
	}

	/**
	 * 예약구분코드 Setter Method
	 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	/**
	 * 요오드치료TSR여부 Getter Method
	 */
	@LocalName("요오드치료TSR여부 Getter Method")
	public String getIodiMdteTsrYn() {
		return this.iodiMdteTsrYn;
	}

	/**
	 * 요오드치료TSR여부 Setter Method
	 */
	@LocalName("요오드치료TSR여부 Setter Method")
	public void setIodiMdteTsrYn(String iodiMdteTsrYn) {
		// The Yn fields are each declared as one character. The setter still stores null, an empty
		// string or a longer value exactly as passed.
		this.iodiMdteTsrYn = iodiMdteTsrYn;
	}

	/**
	 * 예약일자 Getter Method
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	/**
	 * 예약일자 Setter Method
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		// apntYmd is named as a day but has the same 23-character limit as the date-time fields,
		// so it can also hold a time part.
		this.apntYmd = apntYmd;
	}

	/**
	 * 공휴일구분코드 Getter Method
	 */
	@LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return this.pbhlDvsnCd;
	}

	/**
	 * 공휴일구분코드 Setter Method
	 */
	@LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

	/**
	 * AFI예약자명 Getter Method
	 */
	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return this.afiAmprNm;
	}

	/**
	 * AFI예약자명 Setter Method
	 */
	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}

	/**
	 * 건수 Getter Method
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	/**
	 * 건수 Setter Method
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		// cct has no Length annotation, so no digit limit is declared for it, unlike ageVl.
		this.cct = cct;
	}

	/**
	 * 변경사유내용 Getter Method
	 */
	@LocalName("변경사유내용 Getter Method")
	public String getMdreCtn() {
		return this.mdreCtn;
	}

	/**
	 * 변경사유내용 Setter Method
	 */
	@LocalName("변경사유내용 Setter Method")
	public void setMdreCtn(String mdreCtn) {
		this.mdreCtn = mdreCtn;
	}

	/**
	 * 예약취소사유코드 Getter Method
	 */
	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return this.apntCnreCd;
	}

	/**
	 * 예약취소사유코드 Setter Method
	 */
	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd(String apntCnreCd) {
		this.apntCnreCd = apntCnreCd;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 변경이전예약일시 Getter Method
	 */
	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return this.mdbeApntDt;
	}

	/**
	 * 변경이전예약일시 Setter Method
	 */
	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt(String mdbeApntDt) {
		this.mdbeApntDt = mdbeApntDt;
	}

	/**
	 * 변경이후예약일시 Getter Method
	 */
	@LocalName("변경이후예약일시 Getter Method")
	public String getMdafApntDt() {
		return this.mdafApntDt;
	}

	/**
	 * 변경이후예약일시 Setter Method
	 */
	@LocalName("변경이후예약일시 Setter Method")
	public void setMdafApntDt(String mdafApntDt) {
		this.mdafApntDt = mdafApntDt;
	}

	/**
	 * 예약변경일련번호 Getter Method
	 */
	@LocalName("예약변경일련번호 Getter Method")
	public String getApntMdfcSno() {
		return this.apntMdfcSno;
	}

	/**
	 * 예약변경일련번호 Setter Method
	 */
	@LocalName("예약변경일련번호 Setter Method")
	public void setApntMdfcSno(String apntMdfcSno) {
		// The change serial number is held as a 15-character string rather than a number, so
		// comparing two values orders them as text: "9" sorts after "10".
		this.apntMdfcSno = apntMdfcSno;
	}

	/**
	 * 최종수정자ID명 Getter Method
	 */
	@LocalName("최종수정자ID명 Getter Method")
	public String getLastUpdrIdNm() {
		return this.lastUpdrIdNm;
	}

	/**
	 * 최종수정자ID명 Setter Method
	 */
	@LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(String lastUpdrIdNm) {
		this.lastUpdrIdNm = lastUpdrIdNm;
	}

	/**
	 * 특이내용 Getter Method
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return this.unslCtn;
	}

	/**
	 * 특이내용 Setter Method
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	/**
	 * 부작용내용 Getter Method
	 */
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return this.sdefCtn;
	}

	/**
	 * 부작용내용 Setter Method
	 */
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	/**
	 * 되의뢰여부 Getter Method
	 */
	@LocalName("되의뢰여부 Getter Method")
	public String getRerfYn() {
		return this.rerfYn;
	}

	/**
	 * 되의뢰여부 Setter Method
	 */
	@LocalName("되의뢰여부 Setter Method")
	public void setRerfYn(String rerfYn) {
		this.rerfYn = rerfYn;
	}

	/**
	 * 환자정보내용 Getter Method
	 */
	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return this.ptifCtn;
	}

	/**
	 * 환자정보내용 Setter Method
	 */
	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}

	/**
	 * 임신여부 Getter Method
	 */
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return this.prgnYn;
	}

	/**
	 * 임신여부 Setter Method
	 */
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	/**
	 * 합본이후환자번호 Getter Method
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return this.bsovAftrPtno;
	}

	/**
	 * 합본이후환자번호 Setter Method
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		// The patient number after merging is limited to 8 characters. It is kept as text, so
		// leading zeros survive.
		this.bsovAftrPtno = bsovAftrPtno;
	}

	/**
	 * 동명이인여부 Getter Method
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

	/**
	 * 동명이인여부 Setter Method
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/**
	 * 암등록기타내용 Getter Method
	 */
	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return this.cancRgstEtcCtn;
	}

	/**
	 * 암등록기타내용 Setter Method
	 */
	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}

	/**
	 * 외래예약사항내용 Getter Method
	 */
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return this.otptApntSbjcCtn;
	}

	/**
	 * 외래예약사항내용 Setter Method
	 */
	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	/**
	 * 사망여부 Getter Method
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return this.dethYn;
	}

	/**
	 * 사망여부 Setter Method
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	/**
	 * 암치료수술여부 Getter Method
	 */
	@LocalName("암치료수술여부 Getter Method")
	public String getCancMdteOprtYn() {
		return this.cancMdteOprtYn;
	}

	/**
	 * 암치료수술여부 Setter Method
	 */
	@LocalName("암치료수술여부 Setter Method")
	public void setCancMdteOprtYn(String cancMdteOprtYn) {
		this.cancMdteOprtYn = cancMdteOprtYn;
	}

	/**
	 * 암특이내용 Getter Method
	 */
	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return this.cancUnslCtn;
	}

	/**
	 * 암특이내용 Setter Method
	 */
	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}

	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 의료장비여부 Getter Method
	 */
	@LocalName("의료장비여부 Getter Method")
	public String getMcteEqpmYn() {
		// mcteEqpmYn is not declared in this class, so this accessor and every accessor down to
		// getExrmNm reads and writes a field inherited from EHRCommonVO. A value set here is the
		// same value that code in the superclass sees.
		return mcteEqpmYn;
	}

	/**
	 * 의료장비여부 Setter Method
	 */
	@LocalName("의료장비여부 Setter Method")
	public void setMcteEqpmYn(String mcteEqpmYn) {
		this.mcteEqpmYn = mcteEqpmYn;
	}

	/**
	 * 장비명 Getter Method
	 */
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	/**
	 * 장비명 Setter Method
	 */
	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	/**
	 * 주의대상질병분류코드 Getter Method
	 */
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	/**
	 * 주의대상질병분류코드 Setter Method
	 */
	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	/**
	 * AFI재검예정여부 Getter Method
	 */
	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}

	/**
	 * AFI재검예정여부 Setter Method
	 */
	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}

	/**
	 * AFI통합정맥주사관리상태내용 Getter Method
	 */
	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	/**
	 * AFI통합정맥주사관리상태내용 Setter Method
	 */
	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	/**
	 * 화면ID Getter Method
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * 화면ID Setter Method
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	/**
	 * 치료실코드 Getter Method
	 */
	@LocalName("치료실코드 Getter Method")
	public String getTermCd() {
		return termCd;
	}

	/**
	 * 치료실코드 Setter Method
	 */
	@LocalName("치료실코드 Setter Method")
	public void setTermCd(String termCd) {
		this.termCd = termCd;
	}

	/**
	 * 검사실명 Getter Method
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * cct0, cct2 and cct3 are also inherited fields. Unlike the other accessors, these carry no
	 * LocalName annotation, so anything that reads LocalName gets no display name for them.
	 */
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
