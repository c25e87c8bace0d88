package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmBVO extends EHRCommonVO {

	//최소부적합여부
	@Length(value=1)
	@LocalName("최소부적합여부")
	private String mnmmIncnYn;
	@LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn(String mnmmIncnYn) {
		this.mnmmIncnYn = mnmmIncnYn;
	}

	//이형수혈가능여부
	@Length(value=1)
	@LocalName("이형수혈가능여부")
	private String htrmTrnfPsblYn;
	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}
	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	//RH혈액분류내용
	@Length(value=10)
	@LocalName("RH혈액분류내용")
	private String rhBlodClsfCtn;
	@LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return rhBlodClsfCtn;
	}
	@LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

	//ABO혈액형코드
	@Length(value=10)
	@LocalName("ABO혈액형코드")
	private String aboBltyCd;
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	//환자BMT기본혈액형내용
	@Length(value=3)
	@LocalName("환자BMT기본혈액형내용")
	private String ptntBmtBbltCtn2;
	/**
	 * This field and ptntBmtBbltCtn carry the same local name but are separate properties. Setting
	 * one leaves the other unchanged, and nothing here copies or compares them.
	 */
	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn2() {
		return ptntBmtBbltCtn2;
	}
	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}

	//환자BMT기본혈액형내용
	@Length(value=3)
	@LocalName("환자BMT기본혈액형내용")
	private String ptntBmtBbltCtn;
	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return ptntBmtBbltCtn;
	}
	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	//검사자ID
	@Length(value=10)
	@LocalName("검사자ID")
	private String emprId;
	@LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return emprId;
	}
	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}

	//비고내용
	@Length(value=4000)
	@LocalName("비고내용")
	private String rmrkCtn;
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	/**
	 * A declared length of 4000 is not enforced in this class, so longer text is stored whole.
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	//보관Area코드
	@Length(value=4)
	@LocalName("보관Area코드")
	private String kpngAreaCd;
	@LocalName("보관Area코드 Getter Method")
	public String getKpngAreaCd() {
		return kpngAreaCd;
	}
	@LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}

	//이형수혈설명내용
	@Length(value=500)
	@LocalName("이형수혈설명내용")
	private String htrmTrnfDscrCtn;
	@LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return htrmTrnfDscrCtn;
	}
	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	//자가수혈가능여부
	@Length(value=1)
	@LocalName("자가수혈가능여부")
	private String oslfTrnfPsblYn;
	@LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return oslfTrnfPsblYn;
	}
	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	//혈액형내용
	@Length(value=50)
	@LocalName("혈액형내용")
	private String bltyCtn;
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}
	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	//검사일자
	@Length(value=23)
	@LocalName("검사일자")
	private String exmnYmd;
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}
	/**
	 * Like the other date fields here, this is plain text with a declared length of 23. The setter
	 * keeps it exactly as given, with no parsing or format check, so every caller must use the
	 * same layout.
	 */
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	//입원일시
	@Length(value=23)
	@LocalName("입원일시")
	private String admsDt;
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	//수정자ID
	@Length(value=10)
	@LocalName("수정자ID")
	private String updrId;
	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	//방사선처리여부
	@Length(value=1)
	@LocalName("방사선처리여부")
	private String rdtnPrsgYn;
	@LocalName("방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}
	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

	//혈액여부
	@Length(value=1)
	@LocalName("혈액여부")
	private String blodYn;
	@LocalName("혈액여부 Getter Method")
	public String getBlodYn() {
		return blodYn;
	}
	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(String blodYn) {
		this.blodYn = blodYn;
	}

	//필터구분코드
	@Length(value=1)
	@LocalName("필터구분코드")
	private String fltrDvsnCd;
	@LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}
	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

	//입출고구분코드
	@Length(value=1)
	@LocalName("입출고구분코드")
	private String stdlDvsnCd;
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}
	/**
	 * This code and stdlResnCd are independent single-character fields. No pairing between a
	 * division and a reason is checked here.
	 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	//입출고사유코드
	@Length(value=1)
	@LocalName("입출고사유코드")
	private String stdlResnCd;
	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}
	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	//출고일자
	@Length(value=23)
	@LocalName("출고일자")
	private String relsYmd;
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	//혈액발생처내용
	@Length(value=10)
	@LocalName("혈액발생처내용")
	private String blodOnplCtn;
	@LocalName("혈액발생처내용 Getter Method")
	public String getBlodOnplCtn() {
		return blodOnplCtn;
	}
	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}

	//발생처내용
	@Length(value=20)
	@LocalName("발생처내용")
	private String onplCtn;
	@LocalName("발생처내용 Getter Method")
	public String getOnplCtn() {
		return onplCtn;
	}
	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(String onplCtn) {
		this.onplCtn = onplCtn;
	}

	//처치사용기계구분코드
	@Length(value=1)
	@LocalName("처치사용기계구분코드")
	private String txUsmcDvsnCd;
	@LocalName("처치사용기계구분코드 Getter Method")
	public String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}
	@LocalName("처치사용기계구분코드 Setter Method")
	public void setTxUsmcDvsnCd(String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}

	//혈액수량
	@Length(value=10)
	@Scale(value=2)
	@LocalName("혈액수량")
	private BigDecimal blodCqy;
	/**
	 * Returns the same instance that was set. BigDecimal is immutable, so a caller holding it
	 * cannot change this record through it.
	 */
	@LocalName("혈액수량 Getter Method")
	public BigDecimal getBlodCqy() {
		return blodCqy;
	}
	/**
	 * The reference is stored as passed, with no rounding to the declared scale of 2. A value of
	 * 1.234 stays 1.234 in this object, and null stays null.
	 */
	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(BigDecimal blodCqy) {
		this.blodCqy = blodCqy;
	}

	//원무계산기준일자
	@Length(value=23)
	@LocalName("원무계산기준일자")
	private String ptadClbaYmd;
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	//내원구분코드
	@Length(value=1)
	@LocalName("내원구분코드")
	private String codvCd;
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * This is kept apart from ptadCodvCd. Nothing in this class keeps the two values in step, so
	 * each must be set on its own.
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	//원무내원구분코드
	@Length(value=1)
	@LocalName("원무내원구분코드")
	private String ptadCodvCd;
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	//처방의사ID
	@Length(value=10)
	@LocalName("처방의사ID")
	private String oddrId;
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	//처방급여구분코드
	@Length(value=1)
	@LocalName("처방급여구분코드")
	private String ordrIpdvCd;
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	/**
	 * This is kept apart from ptadIpdvCd. Setting one never updates the other.
	 */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	//원무급여구분코드
	@Length(value=1)
	@LocalName("원무급여구분코드")
	private String ptadIpdvCd;
	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}
	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	//인계자ID
	@Length(value=10)
	@LocalName("인계자ID")
	private String tkprId;
	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}
	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	//출고병원구분코드
	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}
	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	//임상연구과제코드
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	//임상연구과제의사ID
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}
	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	//처리일시
	@Length(value=23)
	@LocalName("처리일시")
	private String prsgDt;
	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}
	/**
	 * Stored as text like the other date-time fields. No ordering against admsDt or relsYmd is
	 * checked.
	 */
	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}

	//검사특기사항내용
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	//이송자내용
	@LocalName("이송자내용 Getter Method")
	public String getTrfrCtn() {
		return trfrCtn;
	}
	@LocalName("이송자내용 Setter Method")
	public void setTrfrCtn(String trfrCtn) {
		this.trfrCtn = trfrCtn;
	}

	//특이내용
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}
}
