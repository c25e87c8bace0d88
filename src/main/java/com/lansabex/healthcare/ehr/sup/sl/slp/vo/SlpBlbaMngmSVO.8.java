package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 1. 개요 : 혈액은행관리 SVO
 * </pre>
 */

public class SlpBlbaMngmSVO extends EHRCommonVO {
	
	/**
	 * The annotations on each field record its display label and its maximum length. The
	 * single-character Yn flags and most single-character codes hold one value per field.
	 */
	@LocalName("최소부적합여부") @Length(1) private String mnmmIncnYn;
	@LocalName("이형수혈가능여부") @Length(1) private String htrmTrnfPsblYn;
	@LocalName("RH혈액분류내용") @Length(10) private String rhBlodClsfCtn;
	@LocalName("ABO혈액형코드") @Length(10) private String aboBltyCd;
	/**
	 * ptntBmtBbltCtn2 and ptntBmtBbltCtn carry the same LocalName label. Anything that looks
	 * fields up by label cannot tell them apart, so use the field or accessor name to pick one.
	 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn2;
	/**
	 * This field's label matches ptntBmtBbltCtn2 above, and both allow three characters.
	 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn;
	/**
	 * java.lang.String here and the unqualified String in the fields above are the same type.
	 */
	@LocalName("검사자ID") @Length(10) private java.lang.String emprId;
	/**
	 * This is the widest field, allowing up to 4000 characters of free text.
	 */
	@LocalName("비고내용") @Length(4000) private java.lang.String rmrkCtn;
	@LocalName("보관Area코드") @Length(4) private java.lang.String kpngAreaCd;
	/**
	 * This free-text field is limited to 500 characters.
	 */
	@LocalName("이형수혈설명내용") @Length(500) private java.lang.String htrmTrnfDscrCtn;
	@LocalName("자가수혈가능여부") @Length(1) private java.lang.String oslfTrnfPsblYn;
	@LocalName("혈액형내용") @Length(50) private java.lang.String bltyCtn;
	/**
	 * Date and date-time values are kept as strings, not date types. A limit of 23 leaves room for
	 * a full date-time with milliseconds, such as yyyy-MM-dd HH:mm:ss.SSS
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters).
	 */
	@LocalName("검사일자") @Length(23) private java.lang.String exmnYmd;
	@LocalName("입원일시") @Length(23) private java.lang.String admsDt;
	@LocalName("수정자ID") @Length(10) private java.lang.String updrId;
	@LocalName("방사선처리여부") @Length(1) private java.lang.String rdtnPrsgYn;
	@LocalName("혈액여부") @Length(1) private java.lang.String blodYn;
	@LocalName("필터구분코드") @Length(1) private java.lang.String fltrDvsnCd;
	@LocalName("입출고구분코드") @Length(1) private java.lang.String stdlDvsnCd;
	@LocalName("입출고사유코드") @Length(1) private java.lang.String stdlResnCd;
	@LocalName("출고일자") @Length(23) private java.lang.String relsYmd;
	@LocalName("혈액발생처내용") @Length(10) private java.lang.String blodOnplCtn;
	@LocalName("발생처내용") @Length(20) private java.lang.String onplCtn;
	@LocalName("처치사용기계구분코드") @Length(1) private java.lang.String txUsmcDvsnCd;
	/**
	 * This is the only numeric field, kept as a BigDecimal so fractional quantities are not
	 * rounded by binary floating point. If Length counts all digits, a Scale of 2 leaves eight
	 * whole digits, so 12345678.90 fits.
	 */
	@LocalName("혈액수량") @Length(10) @Scale(2) private BigDecimal blodCqy;
	@LocalName("원무계산기준일자") @Length(23) private java.lang.String ptadClbaYmd;
	@LocalName("내원구분코드") @Length(1) private java.lang.String codvCd;
	@LocalName("원무내원구분코드") @Length(1) private java.lang.String ptadCodvCd;
	@LocalName("처방의사ID") @Length(10) private java.lang.String oddrId;
	@LocalName("처방급여구분코드") @Length(1) private java.lang.String ordrIpdvCd;
	@LocalName("원무급여구분코드") @Length(1) private java.lang.String ptadIpdvCd;
	@LocalName("인계자ID") @Length(10) private java.lang.String tkprId;
	@LocalName("처리일시") @Length(23) private java.lang.String prsgDt;
	     
	@LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn	(String mnmmIncnYn		) {this.mnmmIncnYn		=mnmmIncnYn;		}

	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}

	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	@LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return rhBlodClsfCtn;
	}

	@LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn2() {
		return ptntBmtBbltCtn2;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return ptntBmtBbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	@LocalName("검사자ID Getter Method")
	public java.lang.String getEmprId() {
		return emprId;
	}

	@LocalName("검사자ID Setter Method")
	public void setEmprId(java.lang.String emprId) {
		this.emprId = emprId;
	}

	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("보관Area코드 Getter Method")
	public java.lang.String getKpngAreaCd() {
		return kpngAreaCd;
	}

	@LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(java.lang.String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}

	@LocalName("이형수혈설명내용 Getter Method")
	public java.lang.String getHtrmTrnfDscrCtn() {
		return htrmTrnfDscrCtn;
	}

	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(java.lang.String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	@LocalName("자가수혈가능여부 Getter Method")
	public java.lang.String getOslfTrnfPsblYn() {
		return oslfTrnfPsblYn;
	}

	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(java.lang.String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	@LocalName("혈액형내용 Getter Method")
	public java.lang.String getBltyCtn() {
		return bltyCtn;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(java.lang.String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	@LocalName("검사일자 Getter Method")
	public java.lang.String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(java.lang.String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("입원일시 Getter Method")
	public java.lang.String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(java.lang.String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("수정자ID Getter Method")
	public java.lang.String getUpdrId() {
		return updrId;
	}

	@LocalName("수정자ID Setter Method")
	public void setUpdrId(java.lang.String updrId) {
		this.updrId = updrId;
	}

	@LocalName("방사선처리여부 Getter Method")
	public java.lang.String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}

	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(java.lang.String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

	@LocalName("혈액여부 Getter Method")
	public java.lang.String getBlodYn() {
		return blodYn;
	}

	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(java.lang.String blodYn) {
		this.blodYn = blodYn;
	}

	@LocalName("필터구분코드 Getter Method")
	public java.lang.String getFltrDvsnCd() {
		return fltrDvsnCd;
	}

	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(java.lang.String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

	@LocalName("입출고구분코드 Getter Method")
	public java.lang.String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(java.lang.String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고사유코드 Getter Method")
	public java.lang.String getStdlResnCd() {
		return stdlResnCd;
	}

	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(java.lang.String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	@LocalName("출고일자 Getter Method")
	public java.lang.String getRelsYmd() {
		return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(java.lang.String relsYmd) {
		this.relsYmd = relsYmd;
	}

	@LocalName("혈액발생처내용 Getter Method")
	public java.lang.String getBlodOnplCtn() {
		return blodOnplCtn;
	}

	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(java.lang.String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}

	@LocalName("발생처내용 Getter Method")
	public java.lang.String getOnplCtn() {
		return onplCtn;
	}

	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(java.lang.String onplCtn) {
		this.onplCtn = onplCtn;
	}

	@LocalName("처치사용기계구분코드 Getter Method")
	public java.lang.String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}

	@LocalName("처치사용기계구분코드 Setter Method")
	public void setTxUsmcDvsnCd(java.lang.String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}

	/**
	 * Returns the stored BigDecimal itself, so a caller that keeps it sees the same immutable
	 * value.
	 */
	@LocalName("혈액수량 Getter Method")
	public java.math.BigDecimal getBlodCqy() {
		return blodCqy;
	}

	/**
	 * A null value is stored as given, so callers reading the quantity must handle null.
	 */
	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(java.math.BigDecimal blodCqy) {
		this.blodCqy = blodCqy;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public java.lang.String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(java.lang.String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public java.lang.String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(java.lang.String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("처방의사ID Getter Method")
	public java.lang.String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(java.lang.String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public java.lang.String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(java.lang.String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("원무급여구분코드 Getter Method")
	public java.lang.String getPtadIpdvCd() {
		return ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(java.lang.String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	@LocalName("인계자ID Getter Method")
	public java.lang.String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(java.lang.String tkprId) {
		this.tkprId = tkprId;
	}

	/**
	 * relsHsdvCd is not declared in this class, so it must be a field inherited from EHRCommonVO.
	 * Renaming or narrowing it there breaks this accessor and the others below that work the same
	 * way.
	 */
	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}

	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	/**
	 * clrsPrjcCd is also inherited from EHRCommonVO rather than declared here.
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * clrsPrjcDrId is inherited from EHRCommonVO. This pair of accessors only reads and writes the
	 * superclass's state.
	 */
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}

	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	@LocalName("처리일시 Getter Method")
	public java.lang.String getPrsgDt() {
		return prsgDt;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(java.lang.String prsgDt) {
		this.prsgDt = prsgDt;
	}

	/**
	 * exmnSpsbCtn comes from EHRCommonVO, so its length limit is whatever that class declares, not
	 * a limit in this file.
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * trfrCtn is an inherited field of EHRCommonVO.
	 */
	@LocalName("이송자내용 Getter Method")
	public String getTrfrCtn() {
		return trfrCtn;
	}

	@LocalName("이송자내용 Setter Method")
	public void setTrfrCtn(String trfrCtn) {
		this.trfrCtn = trfrCtn;
	}
	
	/**
	 * unslCtn is an inherited field of EHRCommonVO.
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}
	
}
