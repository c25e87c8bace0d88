/*
 * Carries one nursing activity plan row between callers and the plan statements. It holds keys
 * (task code and serial, item code and serial, reception and patient number), the performance
 * round, scheduled and actual times, performer identity, remarks, counts and work-shift codes,
 * plus the save code and calling screen. All fields are private with plain accessors that store
 * and return values without checking them against @Length or converting them. Numeric values are
 * BigDecimal, and every date or time is a String whose format is whatever the caller puts in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 간호활동계획 DVO: the fields of MnrCareActtPlanBVO it is copied from, plus the save code and
 * the calling screen of a plan row.
 */
public class MnrCareActtPlanDVO extends EHRCommonVO {

	/**
	 * Six-character code; nothing here checks that it matches a known task.
	 */
	@LocalName("정규간호활동업무코드")
	@Length(value=6)
	private String rgcaBswrCd;

	/**
	 * Declared length 5, yet held as a BigDecimal, so the setter accepts values of any size and
	 * null.
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(value=5)
	private BigDecimal rgcaItemSno;

	@LocalName("정규간호활동업무일련번호")
	@Length(value=5)
	private BigDecimal rgcaBswrSno;

	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;

	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	/**
	 * The performance round of a plan row; like the other numbers it stays null until a caller
	 * sets it.
	 */
	@LocalName("정규간호활동시행회차")
	@Length(value=5)
	private BigDecimal rgcaEnfrRno;

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@LocalName("근무구분코드")
	@Length(value=1)
	private String wrknDvsnCd;

	/**
	 * A one-character flag set by the caller; this class does not filter or hide rows that carry
	 * it.
	 */
	@LocalName("삭제여부")
	@Length(value=1)
	private String dltnYn;

	@LocalName("기록옵션구분코드")
	@Length(value=1)
	private String rcrdOptnDvsnCd;

	@LocalName("정규간호활동상태코드")
	@Length(value=1)
	private String rgcaSttsCd;

	/**
	 * The plan date is a String, so any ordering or comparison depends on the format the caller
	 * uses.
	 */
	@LocalName("정규간호활동계획일자")
	@Length(value=23)
	private String rgcaPlanYmd;

	@LocalName("정규간호활동기록여부")
	@Length(value=1)
	private String rgcaRcrdYn;

	@LocalName("근무코드")
	@Length(value=3)
	private String wrknCd;

	@LocalName("근무팀코드")
	@Length(value=3)
	private String wrknTeamCd;

	@LocalName("기준일자")
	@Length(value=23)
	private String baseYmd;

	/**
	 * Scheduled and actual performance times (rgcaEnfrDt) are separate Strings, and nothing here
	 * keeps one from preceding or following the other.
	 */
	@LocalName("정규간호활동시행예정일시")
	@Length(value=23)
	private String rgcaEnfrPrrnDt;

	@LocalName("정규간호활동시행상태코드")
	@Length(value=1)
	private String rgcaEnfrSttsCd;

	/**
	 * Declared length 3 on a BigDecimal; no range is checked, so negatives and fractions pass
	 * through unchanged.
	 */
	@LocalName("시행횟수")
	@Length(value=3)
	private BigDecimal enfrNtm;

	@LocalName("조회일자")
	@Length(value=23)
	private String inqrYmd;

	/**
	 * This total and workCct are separate counts, and no method here keeps one no larger than the
	 * other.
	 */
	@LocalName("AFI총건수")
	@Length(value=15)
	private BigDecimal afiTotlCct;

	@LocalName("작업건수")
	@Length(value=5)
	private BigDecimal workCct;

	@LocalName("정규간호활동시행일시")
	@Length(value=23)
	private String rgcaEnfrDt;

	/**
	 * The performer's ID and name (endrNm) are set independently, so changing one leaves the other
	 * as it was.
	 */
	@LocalName("시행의사ID")
	@Length(value=10)
	private String endrId;

	@LocalName("시행의사명")
	@Length(value=100)
	private String endrNm;

	/**
	 * Declared up to 1000 characters, the longest field here; the setter does not cut longer text.
	 */
	@LocalName("정규간호활동시행비고내용")
	@Length(value=1000)
	private String rgcaEnfrRmrkCtn;

	/**
	 * Declared in this class rather than in EHRCommonVO, beside clotScrnId; only callers set it.
	 */
	@LocalName("저장구분코드")
	@Length(value=1)
	private String saveDvsnCd;

	/**
	 * Holds the calling screen's ID as the caller passes it; nothing fills it in automatically.
	 */
	@LocalName("클라이언트화면ID")
	@Length(value=20)
	private String clotScrnId;

	/**
	 * Returns the stored reference directly; String is immutable, so the field can't be changed
	 * through it.
	 */
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return this.rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return this.rgcaBswrSno;
	}

	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("정규간호활동시행회차 Getter Method")
	public BigDecimal getRgcaEnfrRno() {
		return this.rgcaEnfrRno;
	}

	@LocalName("정규간호활동시행회차 Setter Method")
	public void setRgcaEnfrRno(BigDecimal rgcaEnfrRno) {
		this.rgcaEnfrRno = rgcaEnfrRno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return this.wrknDvsnCd;
	}

	/**
	 * Assigns as given, so null or a value longer than the declared single character is kept as
	 * is.
	 */
	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return this.rcrdOptnDvsnCd;
	}

	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return this.rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd() {
		return this.rgcaPlanYmd;
	}

	@LocalName("정규간호활동계획일자 Setter Method")
	public void setRgcaPlanYmd(String rgcaPlanYmd) {
		this.rgcaPlanYmd = rgcaPlanYmd;
	}

	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return this.rgcaRcrdYn;
	}

	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn;
	}

	@LocalName("근무코드 Getter Method")
	public String getWrknCd() {
		return this.wrknCd;
	}

	@LocalName("근무코드 Setter Method")
	public void setWrknCd(String wrknCd) {
		this.wrknCd = wrknCd;
	}

	@LocalName("근무팀코드 Getter Method")
	public String getWrknTeamCd() {
		return this.wrknTeamCd;
	}

	@LocalName("근무팀코드 Setter Method")
	public void setWrknTeamCd(String wrknTeamCd) {
		this.wrknTeamCd = wrknTeamCd;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return this.baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("정규간호활동시행예정일시 Getter Method")
	public String getRgcaEnfrPrrnDt() {
		return this.rgcaEnfrPrrnDt;
	}

	@LocalName("정규간호활동시행예정일시 Setter Method")
	public void setRgcaEnfrPrrnDt(String rgcaEnfrPrrnDt) {
		this.rgcaEnfrPrrnDt = rgcaEnfrPrrnDt;
	}

	@LocalName("정규간호활동시행상태코드 Getter Method")
	public String getRgcaEnfrSttsCd() {
		return this.rgcaEnfrSttsCd;
	}

	@LocalName("정규간호활동시행상태코드 Setter Method")
	public void setRgcaEnfrSttsCd(String rgcaEnfrSttsCd) {
		this.rgcaEnfrSttsCd = rgcaEnfrSttsCd;
	}

	/**
	 * Returns the same BigDecimal that was stored; being immutable, it can't be altered through
	 * this reference.
	 */
	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return this.enfrNtm;
	}

	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		return this.afiTotlCct;
	}

	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		this.afiTotlCct = afiTotlCct;
	}

	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		return this.workCct;
	}

	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) {
		this.workCct = workCct;
	}

	@LocalName("정규간호활동시행일시 Getter Method")
	public String getRgcaEnfrDt() {
		return this.rgcaEnfrDt;
	}

	@LocalName("정규간호활동시행일시 Setter Method")
	public void setRgcaEnfrDt(String rgcaEnfrDt) {
		this.rgcaEnfrDt = rgcaEnfrDt;
	}

	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return this.endrId;
	}

	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return this.endrNm;
	}

	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	@LocalName("정규간호활동시행비고내용 Getter Method")
	public String getRgcaEnfrRmrkCtn() {
		return this.rgcaEnfrRmrkCtn;
	}

	@LocalName("정규간호활동시행비고내용 Setter Method")
	public void setRgcaEnfrRmrkCtn(String rgcaEnfrRmrkCtn) {
		this.rgcaEnfrRmrkCtn = rgcaEnfrRmrkCtn;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("클라이언트화면ID Getter Method")
	public String getClotScrnId() {
		return this.clotScrnId;
	}

	/**
	 * Stores the ID without trimming or checking its length against the declared 20.
	 */
	@LocalName("클라이언트화면ID Setter Method")
	public void setClotScrnId(String clotScrnId) {
		this.clotScrnId = clotScrnId;
	}
}
