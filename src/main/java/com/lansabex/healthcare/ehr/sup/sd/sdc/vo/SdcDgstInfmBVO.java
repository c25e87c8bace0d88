/*
 * Carries one record of product codes, dose and intake limits, Y/N-style flags, file and
 * attachment fields and vaccine fields, together with one single slot and one list slot for each
 * of six related VO types. Every value moves in and out through plain getters and setters that
 * store and return references as given, with no checks or conversion. Annotations on the fields
 * attach a label, a declared length and, for some decimals, a scale, but no code here reads them.
 * hashCode and equals are built with Apache Commons Lang builders over the same fields in the same
 * order, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 다이제스트정보목록을(를) 관리하는 VO 클래스(SDC_DGST_INFM_B)
 */
public class SdcDgstInfmBVO extends EHRCommonVO {

	/**
	 * Like every annotated field here, the label, length and scale are only declared; the setter
	 * stores whatever it is given, so a 20-character string or a null is held unchanged.
	 */
	@LocalName("약학정보원제품코드")
	@Length(value = 13)
	private String kpicPrdcCd;

	/**
	 * dvsnVl1 and dvsnVl2 carry the same label and length, so only the field name tells them
	 * apart.
	 */
	@LocalName("구분값")
	@Length(value = 1)
	private String dvsnVl1;

	@LocalName("구분값")
	@Length(value = 1)
	private String dvsnVl2;

	/**
	 * dvsnVl3 has the same label and length as mdprCd, yet the two are separate fields that the
	 * class never keeps in step.
	 */
	@LocalName("약품코드")
	@Length(value = 10)
	private String dvsnVl3;

	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd;

	@LocalName("심평원제품코드")
	@Length(value = 9)
	private String hiraPrdcCd;

	/**
	 * The eight dose quantities declare length 10 and scale 2, but the setters do not rescale, so
	 * a value of 5 and a value of 5.00 can both be stored, and equals treats them as different.
	 */
	@LocalName("1회포장단위성인최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal tims1PcunAdltMxmmQty;

	@LocalName("1일포장단위성인최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal dys1PcunAdltMxmmQty;

	@LocalName("1회포장단위소아최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal tims1PcunChldMxmmQty;

	@LocalName("1일포장단위소아최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal dys1PcunChldMxmmQty;

	@LocalName("1회용량단위성인최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal tims1VlunAdltMxmmQty;

	@LocalName("1일용량단위성인최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal dys1VlunAdltMxmmQty;

	@LocalName("1회용량단위소아최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal tims1VlunChldMxmmQty;

	@LocalName("1일용량단위소아최대량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal dys1VlunChldMxmmQty;

	/**
	 * The interval and the daily count are BigDecimal with a declared length of 18 and no scale
	 * annotation, unlike the dose quantities above.
	 */
	@LocalName("복용간격일수")
	@Length(value = 18)
	private BigDecimal tkngInvlDdcn;

	@LocalName("1일최대복용횟수")
	@Length(value = 18)
	private BigDecimal dys1MxmmTkngNtm;

	@LocalName("노인적용주의약품코드")
	@Length(value = 2)
	private String odmnAplyCatnMdprCd;

	/**
	 * Each Yn field is a String, not a boolean; null, empty text or any letter is held as set, so
	 * callers must agree on the values they write and test for.
	 */
	@LocalName("신기능여부")
	@Length(value = 1)
	private String rnfnYn;

	@LocalName("간기능여부")
	@Length(value = 1)
	private String lvfnYn;

	@LocalName("SAPS연동여부")
	@Length(value = 1)
	private String sapsLnkgYn;

	/**
	 * adltUseQty declares scale 3, one place more than the other quantities in this class.
	 */
	@LocalName("성인사용량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal adltUseQty;

	@LocalName("기본횟수")
	@Length(value = 18)
	private BigDecimal bsisNtm;

	@LocalName("용법코드")
	@Length(value = 4)
	private String drusCd;

	/**
	 * efccCd1 and efccCd2 are two separate fields with the same label and not a list, so a third
	 * code has nowhere to go unless a field is added here and in hashCode and equals.
	 */
	@LocalName("효능코드")
	@Length(value = 10)
	private String efccCd1;

	@LocalName("효능코드")
	@Length(value = 10)
	private String efccCd2;

	/**
	 * ingrCd1 to ingrCd3 follow the same fixed-slot pattern as the two efficacy codes.
	 */
	@LocalName("성분코드")
	@Length(value = 9)
	private String ingrCd1;

	@LocalName("성분코드")
	@Length(value = 9)
	private String ingrCd2;

	@LocalName("성분코드")
	@Length(value = 9)
	private String ingrCd3;

	/**
	 * The file division code, file code, title and name are four independent strings; nothing here
	 * ties them to the attachment fields below or to the file VO slots.
	 */
	@LocalName("파일구분코드")
	@Length(value = 2)
	private String fldvCd;

	@LocalName("파일코드")
	@Length(value = 20)
	private String fileCd;

	@LocalName("파일제목명")
	@Length(value = 500)
	private String fileTitlNm;

	@LocalName("파일명")
	@Length(value = 500)
	private String fileNm;

	/**
	 * atflBdByte is the only scalar field without a label; it holds a byte array reference, and
	 * equals and hashCode compare its contents element by element.
	 */
	@Length(value = 4000)
	private byte[] atflBdByte;

	/**
	 * atflBd declares length 0 and holds the attachment as a String next to the byte form; setting
	 * one leaves the other untouched, so a caller that fills both must keep them matching.
	 */
	@LocalName("첨부파일자료")
	@Length(value = 0)
	private String atflBd;

	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	@LocalName("백신종류코드")
	@Length(value = 2)
	private String vacnKindCd;

	@LocalName("감염병코드")
	@Length(value = 2)
	private String infcScksCd;

	@LocalName("약품명코드")
	@Length(value = 2)
	private String mdprNmCd;

	@LocalName("백신유형코드")
	@Length(value = 2)
	private String vacnTypeCd;

	/**
	 * The two long text fields declare length 4000, and their whole text takes part in equals,
	 * hashCode and toString.
	 */
	@LocalName("백신용법내용")
	@Length(value = 4000)
	private String vacnDrusCtn;

	@LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;

	@LocalName("Thimerosal포함여부")
	@Length(value = 1)
	private String tmrsInlsYn;

	@LocalName("NIP여부")
	@Length(value = 1)
	private String nipYn;

	@LocalName("추천용법사용여부")
	@Length(value = 1)
	private String rcmnDrusUseYn;

	/**
	 * ddLmttQty and the flag ddLmttQtyInptDslwYn below are stored independently; this class does
	 * not clear or check the quantity when the flag is set.
	 */
	@LocalName("일제한량")
	@Length(value = 10)
	@Scale(value = 2)
	private BigDecimal ddLmttQty;

	@LocalName("주기처방여부")
	@Length(value = 1)
	private String cyclOrdrYn;

	/**
	 * cyclOrdrDdcn declares length 3 and no scale, and like cyclOrdrYn it is kept without
	 * reference to the other.
	 */
	@LocalName("주기처방일수")
	@Length(value = 3)
	private BigDecimal cyclOrdrDdcn;

	@LocalName("일제한량입력불가여부")
	@Length(value = 1)
	private String ddLmttQtyInptDslwYn;

	/**
	 * Each related type has a single-object slot and a list slot; both start null, neither is
	 * derived from the other, and setting one leaves the other as it was.
	 */
	private SdcPhrmFileDVO sdcPhrmFileDVO;

	private List<SdcPhrmFileDVO> sdcPhrmFileDVOList;

	private SdcMdprRcmnDrusDVO sdcMdprRcmnDrusDVO;

	private List<SdcMdprRcmnDrusDVO> sdcMdprRcmnDrusDVOList;

	private SdcMdprTaboDrusDVO sdcMdprTaboDrusDVO;

	private List<SdcMdprTaboDrusDVO> sdcMdprTaboDrusDVOList;

	private SdcDgstInfm01VO sdcDgstInfm01VO;

	private List<SdcDgstInfm01VO> sdcDgstInfm01VOList;

	private SdcInjtStblBaseDVO sdcInjtStblBaseDVO;

	private List<SdcInjtStblBaseDVO> sdcInjtStblBaseDVOList;

	private SdcMdprIdntDVO sdcMdprIdntDVO;

	private List<SdcMdprIdntDVO> sdcMdprIdntDVOList;

	@LocalName("약학정보원제품코드 Getter Method")
	public String getKpicPrdcCd() {
		// Each plain getter returns the field as stored, which is null until its setter has run,
		// since no field has an initial value.
		return this.kpicPrdcCd;
	}

	@LocalName("약학정보원제품코드 Setter Method")
	public void setKpicPrdcCd(String kpicPrdcCd) {
		// Each plain setter assigns without validation, so null clears a field and a repeated call
		// simply replaces the earlier value.
		this.kpicPrdcCd = kpicPrdcCd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return this.dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return this.dvsnVl2;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}

	@LocalName("약품코드 Getter Method")
	public String getDvsnVl3() {
		return this.dvsnVl3;
	}

	@LocalName("약품코드 Setter Method")
	public void setDvsnVl3(String dvsnVl3) {
		this.dvsnVl3 = dvsnVl3;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * The BigDecimal getters hand back the stored object; BigDecimal is immutable, so callers
	 * cannot change the VO through it.
	 */
	@LocalName("1회포장단위성인최대량 Getter Method")
	public BigDecimal getTims1PcunAdltMxmmQty() {
		return this.tims1PcunAdltMxmmQty;
	}

	@LocalName("1회포장단위성인최대량 Setter Method")
	public void setTims1PcunAdltMxmmQty(BigDecimal tims1PcunAdltMxmmQty) {
		this.tims1PcunAdltMxmmQty = tims1PcunAdltMxmmQty;
	}

	@LocalName("1일포장단위성인최대량 Getter Method")
	public BigDecimal getDys1PcunAdltMxmmQty() {
		return this.dys1PcunAdltMxmmQty;
	}

	@LocalName("1일포장단위성인최대량 Setter Method")
	public void setDys1PcunAdltMxmmQty(BigDecimal dys1PcunAdltMxmmQty) {
		this.dys1PcunAdltMxmmQty = dys1PcunAdltMxmmQty;
	}

	@LocalName("1회포장단위소아최대량 Getter Method")
	public BigDecimal getTims1PcunChldMxmmQty() {
		return this.tims1PcunChldMxmmQty;
	}

	@LocalName("1회포장단위소아최대량 Setter Method")
	public void setTims1PcunChldMxmmQty(BigDecimal tims1PcunChldMxmmQty) {
		this.tims1PcunChldMxmmQty = tims1PcunChldMxmmQty;
	}

	@LocalName("1일포장단위소아최대량 Getter Method")
	public BigDecimal getDys1PcunChldMxmmQty() {
		return this.dys1PcunChldMxmmQty;
	}

	@LocalName("1일포장단위소아최대량 Setter Method")
	public void setDys1PcunChldMxmmQty(BigDecimal dys1PcunChldMxmmQty) {
		this.dys1PcunChldMxmmQty = dys1PcunChldMxmmQty;
	}

	@LocalName("1회용량단위성인최대량 Getter Method")
	public BigDecimal getTims1VlunAdltMxmmQty() {
		return this.tims1VlunAdltMxmmQty;
	}

	@LocalName("1회용량단위성인최대량 Setter Method")
	public void setTims1VlunAdltMxmmQty(BigDecimal tims1VlunAdltMxmmQty) {
		this.tims1VlunAdltMxmmQty = tims1VlunAdltMxmmQty;
	}

	@LocalName("1일용량단위성인최대량 Getter Method")
	public BigDecimal getDys1VlunAdltMxmmQty() {
		return this.dys1VlunAdltMxmmQty;
	}

	@LocalName("1일용량단위성인최대량 Setter Method")
	public void setDys1VlunAdltMxmmQty(BigDecimal dys1VlunAdltMxmmQty) {
		this.dys1VlunAdltMxmmQty = dys1VlunAdltMxmmQty;
	}

	@LocalName("1회용량단위소아최대량 Getter Method")
	public BigDecimal getTims1VlunChldMxmmQty() {
		return this.tims1VlunChldMxmmQty;
	}

	@LocalName("1회용량단위소아최대량 Setter Method")
	public void setTims1VlunChldMxmmQty(BigDecimal tims1VlunChldMxmmQty) {
		this.tims1VlunChldMxmmQty = tims1VlunChldMxmmQty;
	}

	@LocalName("1일용량단위소아최대량 Getter Method")
	public BigDecimal getDys1VlunChldMxmmQty() {
		return this.dys1VlunChldMxmmQty;
	}

	@LocalName("1일용량단위소아최대량 Setter Method")
	public void setDys1VlunChldMxmmQty(BigDecimal dys1VlunChldMxmmQty) {
		this.dys1VlunChldMxmmQty = dys1VlunChldMxmmQty;
	}

	@LocalName("복용간격일수 Getter Method")
	public BigDecimal getTkngInvlDdcn() {
		return this.tkngInvlDdcn;
	}

	@LocalName("복용간격일수 Setter Method")
	public void setTkngInvlDdcn(BigDecimal tkngInvlDdcn) {
		this.tkngInvlDdcn = tkngInvlDdcn;
	}

	@LocalName("1일최대복용횟수 Getter Method")
	public BigDecimal getDys1MxmmTkngNtm() {
		return this.dys1MxmmTkngNtm;
	}

	@LocalName("1일최대복용횟수 Setter Method")
	public void setDys1MxmmTkngNtm(BigDecimal dys1MxmmTkngNtm) {
		this.dys1MxmmTkngNtm = dys1MxmmTkngNtm;
	}

	@LocalName("노인적용주의약품코드 Getter Method")
	public String getOdmnAplyCatnMdprCd() {
		return this.odmnAplyCatnMdprCd;
	}

	@LocalName("노인적용주의약품코드 Setter Method")
	public void setOdmnAplyCatnMdprCd(String odmnAplyCatnMdprCd) {
		this.odmnAplyCatnMdprCd = odmnAplyCatnMdprCd;
	}

	@LocalName("신기능여부 Getter Method")
	public String getRnfnYn() {
		return this.rnfnYn;
	}

	@LocalName("신기능여부 Setter Method")
	public void setRnfnYn(String rnfnYn) {
		this.rnfnYn = rnfnYn;
	}

	@LocalName("간기능여부 Getter Method")
	public String getLvfnYn() {
		return this.lvfnYn;
	}

	@LocalName("간기능여부 Setter Method")
	public void setLvfnYn(String lvfnYn) {
		this.lvfnYn = lvfnYn;
	}

	@LocalName("SAPS연동여부 Getter Method")
	public String getSapsLnkgYn() {
		return this.sapsLnkgYn;
	}

	@LocalName("SAPS연동여부 Setter Method")
	public void setSapsLnkgYn(String sapsLnkgYn) {
		this.sapsLnkgYn = sapsLnkgYn;
	}

	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return this.adltUseQty;
	}

	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}

	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return this.bsisNtm;
	}

	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("효능코드 Getter Method")
	public String getEfccCd1() {
		return this.efccCd1;
	}

	@LocalName("효능코드 Setter Method")
	public void setEfccCd1(String efccCd1) {
		this.efccCd1 = efccCd1;
	}

	@LocalName("효능코드 Getter Method")
	public String getEfccCd2() {
		return this.efccCd2;
	}

	@LocalName("효능코드 Setter Method")
	public void setEfccCd2(String efccCd2) {
		this.efccCd2 = efccCd2;
	}

	@LocalName("성분코드 Getter Method")
	public String getIngrCd1() {
		return this.ingrCd1;
	}

	@LocalName("성분코드 Setter Method")
	public void setIngrCd1(String ingrCd1) {
		this.ingrCd1 = ingrCd1;
	}

	@LocalName("성분코드 Getter Method")
	public String getIngrCd2() {
		return this.ingrCd2;
	}

	@LocalName("성분코드 Setter Method")
	public void setIngrCd2(String ingrCd2) {
		this.ingrCd2 = ingrCd2;
	}

	@LocalName("성분코드 Getter Method")
	public String getIngrCd3() {
		return this.ingrCd3;
	}

	@LocalName("성분코드 Setter Method")
	public void setIngrCd3(String ingrCd3) {
		this.ingrCd3 = ingrCd3;
	}

	@LocalName("파일구분코드 Getter Method")
	public String getFldvCd() {
		return this.fldvCd;
	}

	@LocalName("파일구분코드 Setter Method")
	public void setFldvCd(String fldvCd) {
		this.fldvCd = fldvCd;
	}

	@LocalName("파일코드 Getter Method")
	public String getFileCd() {
		return this.fileCd;
	}

	@LocalName("파일코드 Setter Method")
	public void setFileCd(String fileCd) {
		this.fileCd = fileCd;
	}

	@LocalName("파일제목명 Getter Method")
	public String getFileTitlNm() {
		return this.fileTitlNm;
	}

	@LocalName("파일제목명 Setter Method")
	public void setFileTitlNm(String fileTitlNm) {
		this.fileTitlNm = fileTitlNm;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return this.fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * Returns the stored array itself, so a write into the result changes this VO, its equals
	 * result and its hashCode.
	 */
	public byte[] getAtflBdByte() {
		return this.atflBdByte;
	}

	/**
	 * Keeps the caller's array rather than a copy, so later changes the caller makes to that array
	 * appear in this VO.
	 */
	public void setAtflBdByte(byte[] atflBdByte) {
		this.atflBdByte = atflBdByte;
	}

	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return this.atflBd;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("백신종류코드 Getter Method")
	public String getVacnKindCd() {
		return this.vacnKindCd;
	}

	@LocalName("백신종류코드 Setter Method")
	public void setVacnKindCd(String vacnKindCd) {
		this.vacnKindCd = vacnKindCd;
	}

	@LocalName("감염병코드 Getter Method")
	public String getInfcScksCd() {
		return this.infcScksCd;
	}

	@LocalName("감염병코드 Setter Method")
	public void setInfcScksCd(String infcScksCd) {
		this.infcScksCd = infcScksCd;
	}

	@LocalName("약품명코드 Getter Method")
	public String getMdprNmCd() {
		return this.mdprNmCd;
	}

	@LocalName("약품명코드 Setter Method")
	public void setMdprNmCd(String mdprNmCd) {
		this.mdprNmCd = mdprNmCd;
	}

	@LocalName("백신유형코드 Getter Method")
	public String getVacnTypeCd() {
		return this.vacnTypeCd;
	}

	@LocalName("백신유형코드 Setter Method")
	public void setVacnTypeCd(String vacnTypeCd) {
		this.vacnTypeCd = vacnTypeCd;
	}

	@LocalName("백신용법내용 Getter Method")
	public String getVacnDrusCtn() {
		return this.vacnDrusCtn;
	}

	@LocalName("백신용법내용 Setter Method")
	public void setVacnDrusCtn(String vacnDrusCtn) {
		this.vacnDrusCtn = vacnDrusCtn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("Thimerosal포함여부 Getter Method")
	public String getTmrsInlsYn() {
		return this.tmrsInlsYn;
	}

	@LocalName("Thimerosal포함여부 Setter Method")
	public void setTmrsInlsYn(String tmrsInlsYn) {
		this.tmrsInlsYn = tmrsInlsYn;
	}

	@LocalName("NIP여부 Getter Method")
	public String getNipYn() {
		return this.nipYn;
	}

	@LocalName("NIP여부 Setter Method")
	public void setNipYn(String nipYn) {
		this.nipYn = nipYn;
	}

	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return this.rcmnDrusUseYn;
	}

	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	@LocalName("일제한량 Getter Method")
	public BigDecimal getDdLmttQty() {
		return this.ddLmttQty;
	}

	@LocalName("일제한량 Setter Method")
	public void setDdLmttQty(BigDecimal ddLmttQty) {
		this.ddLmttQty = ddLmttQty;
	}

	@LocalName("주기처방여부 Getter Method")
	public String getCyclOrdrYn() {
		return this.cyclOrdrYn;
	}

	@LocalName("주기처방여부 Setter Method")
	public void setCyclOrdrYn(String cyclOrdrYn) {
		this.cyclOrdrYn = cyclOrdrYn;
	}

	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return this.cyclOrdrDdcn;
	}

	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	@LocalName("일제한량입력불가여부 Getter Method")
	public String getDdLmttQtyInptDslwYn() {
		return this.ddLmttQtyInptDslwYn;
	}

	@LocalName("일제한량입력불가여부 Setter Method")
	public void setDdLmttQtyInptDslwYn(String ddLmttQtyInptDslwYn) {
		this.ddLmttQtyInptDslwYn = ddLmttQtyInptDslwYn;
	}

	/**
	 * Nested getters return the stored object, so changes made through it show up in this VO's
	 * equals and hashCode, which call the nested object's own methods.
	 */
	public SdcPhrmFileDVO getSdcPhrmFileDVO() {
		return sdcPhrmFileDVO;
	}

	public void setSdcPhrmFileDVO(SdcPhrmFileDVO sdcPhrmFileDVO) {
		this.sdcPhrmFileDVO = sdcPhrmFileDVO;
	}

	/**
	 * Returns the live list; adding or removing elements changes equals and hashCode, so a VO
	 * placed in a hash-based set or map as a key should not have its lists changed while it is
	 * there.
	 */
	public List<SdcPhrmFileDVO> getSdcPhrmFileDVOList() {
		return sdcPhrmFileDVOList;
	}

	/**
	 * Stores the given list reference, so two VOs handed the same list share it, and null is
	 * accepted.
	 */
	public void setSdcPhrmFileDVOList(List<SdcPhrmFileDVO> sdcPhrmFileDVOList) {
		this.sdcPhrmFileDVOList = sdcPhrmFileDVOList;
	}

	public SdcMdprRcmnDrusDVO getSdcMdprRcmnDrusDVO() {
		return sdcMdprRcmnDrusDVO;
	}

	public void setSdcMdprRcmnDrusDVO(SdcMdprRcmnDrusDVO sdcMdprRcmnDrusDVO) {
		this.sdcMdprRcmnDrusDVO = sdcMdprRcmnDrusDVO;
	}

	public List<SdcMdprRcmnDrusDVO> getSdcMdprRcmnDrusDVOList() {
		return sdcMdprRcmnDrusDVOList;
	}

	/**
	 * Like the other list setters, this keeps the reference and does not check element types or
	 * nulls inside the list.
	 */
	public void setSdcMdprRcmnDrusDVOList(
			List<SdcMdprRcmnDrusDVO> sdcMdprRcmnDrusDVOList) {
		this.sdcMdprRcmnDrusDVOList = sdcMdprRcmnDrusDVOList;
	}

	public SdcMdprTaboDrusDVO getSdcMdprTaboDrusDVO() {
		return sdcMdprTaboDrusDVO;
	}

	public void setSdcMdprTaboDrusDVO(SdcMdprTaboDrusDVO sdcMdprTaboDrusDVO) {
		this.sdcMdprTaboDrusDVO = sdcMdprTaboDrusDVO;
	}

	public List<SdcMdprTaboDrusDVO> getSdcMdprTaboDrusDVOList() {
		return sdcMdprTaboDrusDVOList;
	}

	public void setSdcMdprTaboDrusDVOList(
			List<SdcMdprTaboDrusDVO> sdcMdprTaboDrusDVOList) {
		this.sdcMdprTaboDrusDVOList = sdcMdprTaboDrusDVOList;
	}

	/**
	 * The SdcDgstInfm01VO pair follows the same single-slot and list-slot pattern as the other
	 * five related types.
	 */
	public SdcDgstInfm01VO getSdcDgstInfm01VO() {
		return sdcDgstInfm01VO;
	}

	public void setSdcDgstInfm01VO(SdcDgstInfm01VO sdcDgstInfm01VO) {
		this.sdcDgstInfm01VO = sdcDgstInfm01VO;
	}

	public List<SdcDgstInfm01VO> getSdcDgstInfm01VOList() {
		return sdcDgstInfm01VOList;
	}

	public void setSdcDgstInfm01VOList(
			List<SdcDgstInfm01VO> sdcDgstInfm01VOList) {
		this.sdcDgstInfm01VOList = sdcDgstInfm01VOList;
	}

	public SdcInjtStblBaseDVO getSdcInjtStblBaseDVO() {
		return sdcInjtStblBaseDVO;
	}

	public void setSdcInjtStblBaseDVO(SdcInjtStblBaseDVO sdcInjtStblBaseDVO) {
		this.sdcInjtStblBaseDVO = sdcInjtStblBaseDVO;
	}

	public List<SdcInjtStblBaseDVO> getSdcInjtStblBaseDVOList() {
		return sdcInjtStblBaseDVOList;
	}

	public void setSdcInjtStblBaseDVOList(
			List<SdcInjtStblBaseDVO> sdcInjtStblBaseDVOList) {
		this.sdcInjtStblBaseDVOList = sdcInjtStblBaseDVOList;
	}

	public SdcMdprIdntDVO getSdcMdprIdntDVO() {
		return sdcMdprIdntDVO;
	}

	public void setSdcMdprIdntDVO(SdcMdprIdntDVO sdcMdprIdntDVO) {
		this.sdcMdprIdntDVO = sdcMdprIdntDVO;
	}

	public List<SdcMdprIdntDVO> getSdcMdprIdntDVOList() {
		return sdcMdprIdntDVOList;
	}

	public void setSdcMdprIdntDVOList(List<SdcMdprIdntDVO> sdcMdprIdntDVOList) {
		this.sdcMdprIdntDVOList = sdcMdprIdntDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection, so every field, including inherited ones, the byte array
		// and the long text fields, appears in the output, and nested VOs and lists print through
		// their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hash, with null adding 0; if every field is null, the first
		// step gives 17 × 37 + 0 = 629, and each later null field only multiplies by 37 again.
		// Byte arrays are hashed by content, lists through List.hashCode, and nested VOs through
		// their own hashCode, so this must list the same fields as equals for equal objects to
		// hash alike. Fields of EHRCommonVO are not appended.
		return new HashCodeBuilder()
			.append(this.kpicPrdcCd)
			.append(this.dvsnVl1)
			.append(this.dvsnVl2)
			.append(this.dvsnVl3)
			.append(this.mdprCd)
			.append(this.hiraPrdcCd)
			.append(this.tims1PcunAdltMxmmQty)
			.append(this.dys1PcunAdltMxmmQty)
			.append(this.tims1PcunChldMxmmQty)
			.append(this.dys1PcunChldMxmmQty)
			.append(this.tims1VlunAdltMxmmQty)
			.append(this.dys1VlunAdltMxmmQty)
			.append(this.tims1VlunChldMxmmQty)
			.append(this.dys1VlunChldMxmmQty)
			.append(this.tkngInvlDdcn)
			.append(this.dys1MxmmTkngNtm)
			.append(this.odmnAplyCatnMdprCd)
			.append(this.rnfnYn)
			.append(this.lvfnYn)
			.append(this.sapsLnkgYn)
			.append(this.adltUseQty)
			.append(this.bsisNtm)
			.append(this.drusCd)
			.append(this.efccCd1)
			.append(this.efccCd2)
			.append(this.ingrCd1)
			.append(this.ingrCd2)
			.append(this.ingrCd3)
			.append(this.fldvCd)
			.append(this.fileCd)
			.append(this.fileTitlNm)
			.append(this.fileNm)
			.append(this.atflBdByte)
			.append(this.atflBd)
			.append(this.dvsnCd)
			.append(this.vacnKindCd)
			.append(this.infcScksCd)
			.append(this.mdprNmCd)
			.append(this.vacnTypeCd)
			.append(this.vacnDrusCtn)
			.append(this.rmrkCtn)
			.append(this.tmrsInlsYn)
			.append(this.nipYn)
			.append(this.rcmnDrusUseYn)
			.append(this.ddLmttQty)
			.append(this.cyclOrdrYn)
			.append(this.cyclOrdrDdcn)
			.append(this.ddLmttQtyInptDslwYn)
			.append(this.sdcPhrmFileDVO)
			.append(this.sdcPhrmFileDVOList)
			.append(this.sdcMdprRcmnDrusDVO)
			.append(this.sdcMdprRcmnDrusDVOList)
			.append(this.sdcMdprTaboDrusDVO)
			.append(this.sdcMdprTaboDrusDVOList)
			.append(this.sdcDgstInfm01VO)
			.append(this.sdcDgstInfm01VOList)
			.append(this.sdcInjtStblBaseDVO)
			.append(this.sdcInjtStblBaseDVOList)
			.append(this.sdcMdprIdntDVO)
			.append(this.sdcMdprIdntDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null and objects that are not SdcDgstInfmBVO fail this test and fall through to return
		// false.
		if (obj instanceof SdcDgstInfmBVO) {
			// Reading vo's private fields directly is allowed because the code is inside the same
			// class.
			SdcDgstInfmBVO vo = (SdcDgstInfmBVO) obj;
			// EqualsBuilder compares each pair in the order listed and, after the first mismatch,
			// skips the remaining comparisons; null equals only null. Strings and lists use their
			// equals, the byte array is compared element by element, and BigDecimal uses equals,
			// which counts scale, so 1.5 and 1.50 make two VOs unequal even though compareTo would
			// call them the same. Any field added to or removed from this chain has to be added to
			// or removed from hashCode as well.
			return new EqualsBuilder()
					.append(this.kpicPrdcCd, vo.kpicPrdcCd)
					.append(this.dvsnVl1, vo.dvsnVl1)
					.append(this.dvsnVl2, vo.dvsnVl2)
					.append(this.dvsnVl3, vo.dvsnVl3)
					.append(this.mdprCd, vo.mdprCd)
					.append(this.hiraPrdcCd, vo.hiraPrdcCd)
					.append(this.tims1PcunAdltMxmmQty, vo.tims1PcunAdltMxmmQty)
					.append(this.dys1PcunAdltMxmmQty, vo.dys1PcunAdltMxmmQty)
					.append(this.tims1PcunChldMxmmQty, vo.tims1PcunChldMxmmQty)
					.append(this.dys1PcunChldMxmmQty, vo.dys1PcunChldMxmmQty)
					.append(this.tims1VlunAdltMxmmQty, vo.tims1VlunAdltMxmmQty)
					.append(this.dys1VlunAdltMxmmQty, vo.dys1VlunAdltMxmmQty)
					.append(this.tims1VlunChldMxmmQty, vo.tims1VlunChldMxmmQty)
					.append(this.dys1VlunChldMxmmQty, vo.dys1VlunChldMxmmQty)
					.append(this.tkngInvlDdcn, vo.tkngInvlDdcn)
					.append(this.dys1MxmmTkngNtm, vo.dys1MxmmTkngNtm)
					.append(this.odmnAplyCatnMdprCd, vo.odmnAplyCatnMdprCd)
					.append(this.rnfnYn, vo.rnfnYn)
					.append(this.lvfnYn, vo.lvfnYn)
					.append(this.sapsLnkgYn, vo.sapsLnkgYn)
					.append(this.adltUseQty, vo.adltUseQty)
					.append(this.bsisNtm, vo.bsisNtm)
					.append(this.drusCd, vo.drusCd)
					.append(this.efccCd1, vo.efccCd1)
					.append(this.efccCd2, vo.efccCd2)
					.append(this.ingrCd1, vo.ingrCd1)
					.append(this.ingrCd2, vo.ingrCd2)
					.append(this.ingrCd3, vo.ingrCd3)
					.append(this.fldvCd, vo.fldvCd)
					.append(this.fileCd, vo.fileCd)
					.append(this.fileTitlNm, vo.fileTitlNm)
					.append(this.fileNm, vo.fileNm)
					.append(this.atflBdByte, vo.atflBdByte)
					.append(this.atflBd, vo.atflBd)
					.append(this.dvsnCd, vo.dvsnCd)
					.append(this.vacnKindCd, vo.vacnKindCd)
					.append(this.infcScksCd, vo.infcScksCd)
					.append(this.mdprNmCd, vo.mdprNmCd)
					.append(this.vacnTypeCd, vo.vacnTypeCd)
					.append(this.vacnDrusCtn, vo.vacnDrusCtn)
					.append(this.rmrkCtn, vo.rmrkCtn)
					.append(this.tmrsInlsYn, vo.tmrsInlsYn)
					.append(this.nipYn, vo.nipYn)
					.append(this.rcmnDrusUseYn, vo.rcmnDrusUseYn)
					.append(this.ddLmttQty, vo.ddLmttQty)
					.append(this.cyclOrdrYn, vo.cyclOrdrYn)
					.append(this.cyclOrdrDdcn, vo.cyclOrdrDdcn)
					.append(this.ddLmttQtyInptDslwYn, vo.ddLmttQtyInptDslwYn)
					.append(this.sdcPhrmFileDVO, vo.sdcPhrmFileDVO)
					.append(this.sdcPhrmFileDVOList, vo.sdcPhrmFileDVOList)
					.append(this.sdcMdprRcmnDrusDVO, vo.sdcMdprRcmnDrusDVO)
					.append(this.sdcMdprRcmnDrusDVOList, vo.sdcMdprRcmnDrusDVOList)
					.append(this.sdcMdprTaboDrusDVO, vo.sdcMdprTaboDrusDVO)
					.append(this.sdcMdprTaboDrusDVOList, vo.sdcMdprTaboDrusDVOList)
					.append(this.sdcDgstInfm01VO, vo.sdcDgstInfm01VO)
					.append(this.sdcDgstInfm01VOList, vo.sdcDgstInfm01VOList)
					.append(this.sdcInjtStblBaseDVO, vo.sdcInjtStblBaseDVO)
					.append(this.sdcInjtStblBaseDVOList, vo.sdcInjtStblBaseDVOList)
					.append(this.sdcMdprIdntDVO, vo.sdcMdprIdntDVO)
					.append(this.sdcMdprIdntDVOList, vo.sdcMdprIdntDVOList)
					.isEquals();
		}
		// Reached only when obj is null or not an SdcDgstInfmBVO, so comparing with an object of
		// an unrelated type never throws.
		return false;
	}
}
