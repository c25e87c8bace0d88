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
 * Value object for one drug's information. It holds plain code and quantity fields, the attachment
 * payload in both byte and text form, and several nested detail objects, each as a single item and
 * as a list. Equality and hashing are by value over all fields declared here.
 */
public class SdcDgstInfmSVO extends EHRCommonVO {

	//================ attributes ================//
	@LocalName("약학정보원제품코드")
	@Length(13)
	private String kpicPrdcCd;

	/**
	 * dvsnVl1 and dvsnVl2 share the same LocalName. They are separate fields and are compared
	 * separately in equals.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;

	/**
	 * dvsnVl3 carries the same LocalName as mdprCd and the same declared length. It is still a
	 * separate value, and both fields take part in equals and hashCode.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String dvsnVl3;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;

	/**
	 * The eight quantity fields that follow form a grid. The prefix tims1 holds the maximum per
	 * single dose and dys1 the maximum per day. Pcun is by packaging unit and Vlun by volume unit,
	 * and Adlt is for adults while Chld is for children, as their LocalName values state. Each
	 * declares length 10 and scale 2.
	 */
	@LocalName("1회포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  tims1PcunAdltMxmmQty;

	@LocalName("1일포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  dys1PcunAdltMxmmQty;

	@LocalName("1회포장단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  tims1PcunChldMxmmQty;

	@LocalName("1일포장단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  dys1PcunChldMxmmQty;

	@LocalName("1회용량단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  tims1VlunAdltMxmmQty;

	@LocalName("1일용량단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  dys1VlunAdltMxmmQty;

	@LocalName("1회용량단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  tims1VlunChldMxmmQty;

	@LocalName("1일용량단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal  dys1VlunChldMxmmQty;

	/**
	 * Declared with length 18 and no scale, unlike the quantity fields above. The type is still
	 * BigDecimal, so it is not limited to whole numbers.
	 */
	@LocalName("복용간격일수")
	@Length(18)
	private BigDecimal  tkngInvlDdcn;

	@LocalName("1일최대복용횟수")
	@Length(18)
	private BigDecimal  dys1MxmmTkngNtm;

	@LocalName("노인적용주의약품코드")
	@Length(2)
	private String odmnAplyCatnMdprCd;

	@LocalName("신기능여부")
	@Length(1)
	private String rnfnYn;

	@LocalName("간기능여부")
	@Length(1)
	private String lvfnYn;

	@LocalName("SAPS연동여부")
	@Length(1)
	private String sapsLnkgYn;

	/**
	 * The only quantity here declared with scale 3 and length 15. The other decimal quantities use
	 * scale 2 and length 10.
	 */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal  adltUseQty;

	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal  bsisNtm;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("효능코드")
	@Length(10)
	private String efccCd1;

	@LocalName("효능코드")
	@Length(10)
	private String efccCd2;

	@LocalName("성분코드")
	@Length(9)
	private String ingrCd1;

	@LocalName("성분코드")
	@Length(9)
	private String ingrCd2;

	@LocalName("성분코드")
	@Length(9)
	private String ingrCd3;

	@LocalName("파일구분코드")
	@Length(2)
	private String fldvCd;

	@LocalName("파일코드")
	@Length(20)
	private String fileCd;

	@LocalName("파일제목명")
	@Length(500)
	private String fileTitlNm;

	@LocalName("파일명")
	@Length(500)
	private String fileNm;

	/**
	 * Holds the attachment as raw bytes, next to the text field atflBd. The two are kept
	 * separately, and nothing here keeps them in step. Both take part in equals and hashCode.
	 */
	@Length(4000)
	private byte[] atflBdByte;

	/**
	 * Text form of the attachment. Unlike the other text fields it declares a length of 0.
	 */
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("백신종류코드")
	@Length(2)
	private String vacnKindCd;

	@LocalName("감염병코드")
	@Length(2)
	private String infcScksCd;

	@LocalName("약품명코드")
	@Length(2)
	private String mdprNmCd;

	@LocalName("백신유형코드")
	@Length(2)
	private String vacnTypeCd;

	@LocalName("백신용법내용")
	@Length(4000)
	private String vacnDrusCtn;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("Thimerosal포함여부")
	@Length(1)
	private String tmrsInlsYn;

	@LocalName("NIP여부")
	@Length(1)
	private String nipYn;

	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;

	/**
	 * Separate from the per-dose and per-day maxima above. The flag ddLmttQtyInptDslwYn is held
	 * alongside it, but nothing in this class links the two.
	 */
	@LocalName("일제한량")
	@Length(10)
	@Scale(2)
	private BigDecimal  ddLmttQty;

	@LocalName("주기처방여부")
	@Length(1)
	private String cyclOrdrYn;

	/**
	 * Declared length 3 with no scale. It sits beside cyclOrdrYn, but nothing in this class
	 * requires one to be set when the other is.
	 */
	@LocalName("주기처방일수")
	@Length(3)
	private BigDecimal  cyclOrdrDdcn;

	@LocalName("일제한량입력불가여부")
	@Length(1)
	private String ddLmttQtyInptDslwYn;

	/**
	 * None of the nested objects or lists is initialised, so each getter returns null until its
	 * setter is called. Callers must check for null before iterating. A null list and an empty
	 * list are not equal in equals.
	 */
	private SdcPhrmFileDVO sdcPhrmFileDVO;
	private List<SdcPhrmFileDVO> sdcPhrmFileDVOList;
	private SdcMdprRcmnDrusDVO sdcMdprRcmnDrusDVO;
	private List<SdcMdprRcmnDrusDVO> sdcMdprRcmnDrusDVOList;
	private SdcMdprTaboDrusDVO sdcMdprTaboDrusDVO;
	private List<SdcMdprTaboDrusDVO> sdcMdprTaboDrusDVOList;

	// 소아용량
	private SdcDgstInfm01VO sdcDgstInfm01VO;
	private List<SdcDgstInfm01VO> sdcDgstInfm01VOList;
	// 주사제
	private SdcInjtStblBaseDVO sdcInjtStblBaseDVO;
	private List<SdcInjtStblBaseDVO> sdcInjtStblBaseDVOList;
	// 약품식별
	private SdcMdprIdntDVO sdcMdprIdntDVO;
	private List<SdcMdprIdntDVO> sdcMdprIdntDVOList;

	//================ Getter/Setter Methods ================//
	/**
	 * <p>
	 * 약학정보원제품코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("약학정보원제품코드 Getter Method")
	public String getKpicPrdcCd() {
		return this.kpicPrdcCd;
	}

	/**
	 * <p>
	 * 약학정보원제품코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("약학정보원제품코드 Setter Method")
	public void setKpicPrdcCd(String kpicPrdcCd) {
		this.kpicPrdcCd = kpicPrdcCd;
	}

	/**
	 * <p>
	 * 구분값을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return this.dvsnVl1;
	}

	/**
	 * <p>
	 * 구분값을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	/**
	 * <p>
	 * 구분값을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return this.dvsnVl2;
	}

	/**
	 * <p>
	 * 구분값을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}

	/**
	 * <p>
	 * 약품코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("약품코드 Getter Method")
	public String getDvsnVl3() {
		return this.dvsnVl3;
	}

	/**
	 * <p>
	 * 약품코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("약품코드 Setter Method")
	public void setDvsnVl3(String dvsnVl3) {
		this.dvsnVl3 = dvsnVl3;
	}

	/**
	 * <p>
	 * 약품코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	/**
	 * <p>
	 * 약품코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * <p>
	 * 심평원제품코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	/**
	 * <p>
	 * 심평원제품코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * <p>
	 * 1회포장단위성인최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1회포장단위성인최대량 Getter Method")
	public BigDecimal  getTims1PcunAdltMxmmQty() {
		return this.tims1PcunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1회포장단위성인최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1회포장단위성인최대량 Setter Method")
	public void setTims1PcunAdltMxmmQty(BigDecimal  tims1PcunAdltMxmmQty) {
		this.tims1PcunAdltMxmmQty = tims1PcunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1일포장단위성인최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1일포장단위성인최대량 Getter Method")
	public BigDecimal  getDys1PcunAdltMxmmQty() {
		return this.dys1PcunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1일포장단위성인최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1일포장단위성인최대량 Setter Method")
	public void setDys1PcunAdltMxmmQty(BigDecimal  dys1PcunAdltMxmmQty) {
		this.dys1PcunAdltMxmmQty = dys1PcunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1회포장단위소아최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1회포장단위소아최대량 Getter Method")
	public BigDecimal  getTims1PcunChldMxmmQty() {
		return this.tims1PcunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1회포장단위소아최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1회포장단위소아최대량 Setter Method")
	public void setTims1PcunChldMxmmQty(BigDecimal  tims1PcunChldMxmmQty) {
		this.tims1PcunChldMxmmQty = tims1PcunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1일포장단위소아최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1일포장단위소아최대량 Getter Method")
	public BigDecimal  getDys1PcunChldMxmmQty() {
		return this.dys1PcunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1일포장단위소아최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1일포장단위소아최대량 Setter Method")
	public void setDys1PcunChldMxmmQty(BigDecimal  dys1PcunChldMxmmQty) {
		this.dys1PcunChldMxmmQty = dys1PcunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1회용량단위성인최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1회용량단위성인최대량 Getter Method")
	public BigDecimal  getTims1VlunAdltMxmmQty() {
		return this.tims1VlunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1회용량단위성인최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1회용량단위성인최대량 Setter Method")
	public void setTims1VlunAdltMxmmQty(BigDecimal  tims1VlunAdltMxmmQty) {
		this.tims1VlunAdltMxmmQty = tims1VlunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1일용량단위성인최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1일용량단위성인최대량 Getter Method")
	public BigDecimal  getDys1VlunAdltMxmmQty() {
		return this.dys1VlunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1일용량단위성인최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1일용량단위성인최대량 Setter Method")
	public void setDys1VlunAdltMxmmQty(BigDecimal  dys1VlunAdltMxmmQty) {
		this.dys1VlunAdltMxmmQty = dys1VlunAdltMxmmQty;
	}

	/**
	 * <p>
	 * 1회용량단위소아최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1회용량단위소아최대량 Getter Method")
	public BigDecimal  getTims1VlunChldMxmmQty() {
		return this.tims1VlunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1회용량단위소아최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1회용량단위소아최대량 Setter Method")
	public void setTims1VlunChldMxmmQty(BigDecimal  tims1VlunChldMxmmQty) {
		this.tims1VlunChldMxmmQty = tims1VlunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1일용량단위소아최대량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1일용량단위소아최대량 Getter Method")
	public BigDecimal  getDys1VlunChldMxmmQty() {
		return this.dys1VlunChldMxmmQty;
	}

	/**
	 * <p>
	 * 1일용량단위소아최대량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1일용량단위소아최대량 Setter Method")
	public void setDys1VlunChldMxmmQty(BigDecimal  dys1VlunChldMxmmQty) {
		this.dys1VlunChldMxmmQty = dys1VlunChldMxmmQty;
	}

	/**
	 * <p>
	 * 복용간격일수을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("복용간격일수 Getter Method")
	public BigDecimal  getTkngInvlDdcn() {
		return this.tkngInvlDdcn;
	}

	/**
	 * <p>
	 * 복용간격일수을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("복용간격일수 Setter Method")
	public void setTkngInvlDdcn(BigDecimal  tkngInvlDdcn) {
		this.tkngInvlDdcn = tkngInvlDdcn;
	}

	/**
	 * <p>
	 * 1일최대복용횟수을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("1일최대복용횟수 Getter Method")
	public BigDecimal  getDys1MxmmTkngNtm() {
		return this.dys1MxmmTkngNtm;
	}

	/**
	 * <p>
	 * 1일최대복용횟수을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("1일최대복용횟수 Setter Method")
	public void setDys1MxmmTkngNtm(BigDecimal  dys1MxmmTkngNtm) {
		this.dys1MxmmTkngNtm = dys1MxmmTkngNtm;
	}

	/**
	 * <p>
	 * 노인적용주의약품코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("노인적용주의약품코드 Getter Method")
	public String getOdmnAplyCatnMdprCd() {
		return this.odmnAplyCatnMdprCd;
	}

	/**
	 * <p>
	 * 노인적용주의약품코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("노인적용주의약품코드 Setter Method")
	public void setOdmnAplyCatnMdprCd(String odmnAplyCatnMdprCd) {
		this.odmnAplyCatnMdprCd = odmnAplyCatnMdprCd;
	}

	/**
	 * <p>
	 * 신기능여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("신기능여부 Getter Method")
	public String getRnfnYn() {
		return this.rnfnYn;
	}

	/**
	 * <p>
	 * 신기능여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("신기능여부 Setter Method")
	public void setRnfnYn(String rnfnYn) {
		this.rnfnYn = rnfnYn;
	}

	/**
	 * <p>
	 * 간기능여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("간기능여부 Getter Method")
	public String getLvfnYn() {
		return this.lvfnYn;
	}

	/**
	 * <p>
	 * 간기능여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("간기능여부 Setter Method")
	public void setLvfnYn(String lvfnYn) {
		this.lvfnYn = lvfnYn;
	}

	/**
	 * <p>
	 * SAPS연동여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("SAPS연동여부 Getter Method")
	public String getSapsLnkgYn() {
		return this.sapsLnkgYn;
	}

	/**
	 * <p>
	 * SAPS연동여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("SAPS연동여부 Setter Method")
	public void setSapsLnkgYn(String sapsLnkgYn) {
		this.sapsLnkgYn = sapsLnkgYn;
	}

	/**
	 * <p>
	 * 성인사용량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("성인사용량 Getter Method")
	public BigDecimal  getAdltUseQty() {
		return this.adltUseQty;
	}

	/**
	 * <p>
	 * 성인사용량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal  adltUseQty) {
		this.adltUseQty = adltUseQty;
	}

	/**
	 * <p>
	 * 기본횟수을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("기본횟수 Getter Method")
	public BigDecimal  getBsisNtm() {
		return this.bsisNtm;
	}

	/**
	 * <p>
	 * 기본횟수을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal  bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	/**
	 * <p>
	 * 용법코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	/**
	 * <p>
	 * 용법코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	 * <p>
	 * 효능코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("효능코드 Getter Method")
	public String getEfccCd1() {
		return this.efccCd1;
	}

	/**
	 * <p>
	 * 효능코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("효능코드 Setter Method")
	public void setEfccCd1(String efccCd1) {
		this.efccCd1 = efccCd1;
	}

	/**
	 * <p>
	 * 효능코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("효능코드 Getter Method")
	public String getEfccCd2() {
		return this.efccCd2;
	}

	/**
	 * <p>
	 * 효능코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("효능코드 Setter Method")
	public void setEfccCd2(String efccCd2) {
		this.efccCd2 = efccCd2;
	}

	/**
	 * <p>
	 * 성분코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("성분코드 Getter Method")
	public String getIngrCd1() {
		return this.ingrCd1;
	}

	/**
	 * <p>
	 * 성분코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("성분코드 Setter Method")
	public void setIngrCd1(String ingrCd1) {
		this.ingrCd1 = ingrCd1;
	}

	/**
	 * <p>
	 * 성분코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("성분코드 Getter Method")
	public String getIngrCd2() {
		return this.ingrCd2;
	}

	/**
	 * <p>
	 * 성분코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("성분코드 Setter Method")
	public void setIngrCd2(String ingrCd2) {
		this.ingrCd2 = ingrCd2;
	}

	/**
	 * <p>
	 * 성분코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("성분코드 Getter Method")
	public String getIngrCd3() {
		return this.ingrCd3;
	}

	/**
	 * <p>
	 * 성분코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("성분코드 Setter Method")
	public void setIngrCd3(String ingrCd3) {
		this.ingrCd3 = ingrCd3;
	}

	/**
	 * <p>
	 * 파일구분코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("파일구분코드 Getter Method")
	public String getFldvCd() {
		return this.fldvCd;
	}

	/**
	 * <p>
	 * 파일구분코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("파일구분코드 Setter Method")
	public void setFldvCd(String fldvCd) {
		this.fldvCd = fldvCd;
	}

	/**
	 * <p>
	 * 파일코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("파일코드 Getter Method")
	public String getFileCd() {
		return this.fileCd;
	}

	/**
	 * <p>
	 * 파일코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("파일코드 Setter Method")
	public void setFileCd(String fileCd) {
		this.fileCd = fileCd;
	}

	/**
	 * <p>
	 * 파일제목명을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("파일제목명 Getter Method")
	public String getFileTitlNm() {
		return this.fileTitlNm;
	}

	/**
	 * <p>
	 * 파일제목명을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("파일제목명 Setter Method")
	public void setFileTitlNm(String fileTitlNm) {
		this.fileTitlNm = fileTitlNm;
	}

	/**
	 * <p>
	 * 파일명을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return this.fileNm;
	}

	/**
	 * <p>
	 * 파일명을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}


	/**
	 * @return the atflBdByte
	 */
	public byte[] getAtflBdByte() {
		// The stored array itself is returned, not a copy. Writing into it changes this object,
		// and so its equals and hashCode results.
		return atflBdByte;
	}

	/**
	 * @param atflBdByte the atflBdByte to set
	 */
	public void setAtflBdByte(byte[] atflBdByte) {
		// The caller's array is kept by reference, so later changes the caller makes to it show up
		// here.
		this.atflBdByte = atflBdByte;
	}

	/**
	 * <p>
	 * 첨부파일자료을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return this.atflBd;
	}

	/**
	 * <p>
	 * 첨부파일자료을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) { 
		this.atflBd = atflBd;
	}
	/**
	 * <p>
	 * 구분코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * <p>
	 * 구분코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <p>
	 * 백신종류코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("백신종류코드 Getter Method")
	public String getVacnKindCd() {
		return this.vacnKindCd;
	}

	/**
	 * <p>
	 * 백신종류코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("백신종류코드 Setter Method")
	public void setVacnKindCd(String vacnKindCd) {
		this.vacnKindCd = vacnKindCd;
	}

	/**
	 * <p>
	 * 감염병코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("감염병코드 Getter Method")
	public String getInfcScksCd() {
		return this.infcScksCd;
	}

	/**
	 * <p>
	 * 감염병코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("감염병코드 Setter Method")
	public void setInfcScksCd(String infcScksCd) {
		this.infcScksCd = infcScksCd;
	}

	/**
	 * <p>
	 * 약품명코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("약품명코드 Getter Method")
	public String getMdprNmCd() {
		return this.mdprNmCd;
	}

	/**
	 * <p>
	 * 약품명코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("약품명코드 Setter Method")
	public void setMdprNmCd(String mdprNmCd) {
		this.mdprNmCd = mdprNmCd;
	}

	/**
	 * <p>
	 * 백신유형코드을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("백신유형코드 Getter Method")
	public String getVacnTypeCd() {
		return this.vacnTypeCd;
	}

	/**
	 * <p>
	 * 백신유형코드을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("백신유형코드 Setter Method")
	public void setVacnTypeCd(String vacnTypeCd) {
		this.vacnTypeCd = vacnTypeCd;
	}

	/**
	 * <p>
	 * 백신용법내용을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("백신용법내용 Getter Method")
	public String getVacnDrusCtn() {
		return this.vacnDrusCtn;
	}

	/**
	 * <p>
	 * 백신용법내용을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("백신용법내용 Setter Method")
	public void setVacnDrusCtn(String vacnDrusCtn) {
		this.vacnDrusCtn = vacnDrusCtn;
	}

	/**
	 * <p>
	 * 비고내용을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	/**
	 * <p>
	 * 비고내용을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * <p>
	 * Thimerosal포함여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("Thimerosal포함여부 Getter Method")
	public String getTmrsInlsYn() {
		return this.tmrsInlsYn;
	}

	/**
	 * <p>
	 * Thimerosal포함여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("Thimerosal포함여부 Setter Method")
	public void setTmrsInlsYn(String tmrsInlsYn) {
		this.tmrsInlsYn = tmrsInlsYn;
	}

	/**
	 * <p>
	 * NIP여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("NIP여부 Getter Method")
	public String getNipYn() {
		return this.nipYn;
	}

	/**
	 * <p>
	 * NIP여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("NIP여부 Setter Method")
	public void setNipYn(String nipYn) {
		this.nipYn = nipYn;
	}

	/**
	 * <p>
	 * 추천용법사용여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return this.rcmnDrusUseYn;
	}

	/**
	 * <p>
	 * 추천용법사용여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	/**
	 * <p>
	 * 일제한량을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("일제한량 Getter Method")
	public BigDecimal  getDdLmttQty() {
		return this.ddLmttQty;
	}

	/**
	 * <p>
	 * 일제한량을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("일제한량 Setter Method")
	public void setDdLmttQty(BigDecimal  ddLmttQty) {
		this.ddLmttQty = ddLmttQty;
	}

	/**
	 * <p>
	 * 주기처방여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("주기처방여부 Getter Method")
	public String getCyclOrdrYn() {
		return this.cyclOrdrYn;
	}

	/**
	 * <p>
	 * 주기처방여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("주기처방여부 Setter Method")
	public void setCyclOrdrYn(String cyclOrdrYn) {
		this.cyclOrdrYn = cyclOrdrYn;
	}

	/**
	 * <p>
	 * 주기처방일수을(를) Getting 한다.
	 * 
	 * @return{@link BigDecimal}
	 */
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal  getCyclOrdrDdcn() {
		return this.cyclOrdrDdcn;
	}

	/**
	 * <p>
	 * 주기처방일수을(를) Setting 한다.
	 * 
	 * @param{@link BigDecimal} 
	 */
	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal  cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	/**
	 * <p>
	 * 일제한량입력불가여부을(를) Getting 한다.
	 * 
	 * @return
	 */
	@LocalName("일제한량입력불가여부 Getter Method")
	public String getDdLmttQtyInptDslwYn() {
		return this.ddLmttQtyInptDslwYn;
	}

	/**
	 * <p>
	 * 일제한량입력불가여부을(를) Setting 한다.
	 * 
	 * @param 
	 */
	@LocalName("일제한량입력불가여부 Setter Method")
	public void setDdLmttQtyInptDslwYn(String ddLmttQtyInptDslwYn) {
		this.ddLmttQtyInptDslwYn = ddLmttQtyInptDslwYn;
	}

	/**
	 * The accessors below for the nested objects carry no LocalName annotation, unlike the field
	 * accessors above.
	 */
	public SdcPhrmFileDVO getSdcPhrmFileDVO() {
		return sdcPhrmFileDVO;
	}

	public void setSdcPhrmFileDVO(SdcPhrmFileDVO sdcPhrmFileDVO) {
		this.sdcPhrmFileDVO = sdcPhrmFileDVO;
	}

	/**
	 * The stored list itself is returned, or null if never set. Adding to or removing from it
	 * changes this object's equality and hash.
	 */
	public List<SdcPhrmFileDVO> getSdcPhrmFileDVOList() {
		return sdcPhrmFileDVOList;
	}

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
	 * A single item and a list of the same type are held side by side. Setting one does not touch
	 * the other, and both take part in equality.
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

	public void setSdcDgstInfm01VOList(List<SdcDgstInfm01VO> sdcDgstInfm01VOList) {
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

	//================= Default toString ================//
	/**
	 * <p>
	 * SdcDgstInfmSVO의 toString메소드 overide
	 * 
	 * @return toString String
	 */
	public String toString() {
		// Reflection prints every non-static, non-transient field, including inherited ones, the
		// attachment bytes and text, and every element of the nested lists. A fully loaded object
		// can produce a very long string.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <p>
	 * SdcDgstInfmSVO의 hashCode메소드 overide
	 * 
	 * @return hash code
	 */
	public int hashCode(){
		// The fields here are the same ones compared in equals, so equal objects hash alike. A
		// field added to one method must be added to the other. BigDecimal hashes by scale as
		// well, so 2.5 and 2.50 hash apart, which matches equals. The byte array hashes by
		// content. All fields can be changed through setters, so changing one after the object is
		// put in a hash-based set or map key changes its hash, and the entry can no longer be
		// found.
		return new HashCodeBuilder()
			.append(kpicPrdcCd)
			.append(dvsnVl1)
			.append(dvsnVl2)
			.append(dvsnVl3)
			.append(mdprCd)
			.append(hiraPrdcCd)
			.append(tims1PcunAdltMxmmQty)
			.append(dys1PcunAdltMxmmQty)
			.append(tims1PcunChldMxmmQty)
			.append(dys1PcunChldMxmmQty)
			.append(tims1VlunAdltMxmmQty)
			.append(dys1VlunAdltMxmmQty)
			.append(tims1VlunChldMxmmQty)
			.append(dys1VlunChldMxmmQty)
			.append(tkngInvlDdcn)
			.append(dys1MxmmTkngNtm)
			.append(odmnAplyCatnMdprCd)
			.append(rnfnYn)
			.append(lvfnYn)
			.append(sapsLnkgYn)
			.append(adltUseQty)
			.append(bsisNtm)
			.append(drusCd)
			.append(efccCd1)
			.append(efccCd2)
			.append(ingrCd1)
			.append(ingrCd2)
			.append(ingrCd3)
			.append(fldvCd)
			.append(fileCd)
			.append(fileTitlNm)
			.append(fileNm)
			.append(atflBdByte)
			.append(atflBd)
			.append(dvsnCd)
			.append(vacnKindCd)
			.append(infcScksCd)
			.append(mdprNmCd)
			.append(vacnTypeCd)
			.append(vacnDrusCtn)
			.append(rmrkCtn)
			.append(tmrsInlsYn)
			.append(nipYn)
			.append(rcmnDrusUseYn)
			.append(ddLmttQty)
			.append(cyclOrdrYn)
			.append(cyclOrdrDdcn)
			.append(ddLmttQtyInptDslwYn)
			.append(sdcPhrmFileDVO)
			.append(sdcPhrmFileDVOList)
			.append(sdcMdprRcmnDrusDVO)
			.append(sdcMdprRcmnDrusDVOList)
			.append(sdcMdprTaboDrusDVO)
			.append(sdcMdprTaboDrusDVOList)
			.append(sdcDgstInfm01VO)
			.append(sdcDgstInfm01VOList)
			.append(sdcInjtStblBaseDVO)
			.append(sdcInjtStblBaseDVOList)
			.append(sdcMdprIdntDVO)
			.append(sdcMdprIdntDVOList)
			.toHashCode();
	}

	/**
	 * <p>
	 * SdcDgstInfmSVO의 equal메소드 overide
	 * 
	 * @return 일치 여부 판단 
	 */
    public boolean equals(Object obj) {
        // A null argument, or an object of any other type, fails this test and gives false. An
        // instance of a subclass can pass it. Fields inherited from EHRCommonVO are never
        // compared, so two objects that differ only there are equal.
        if (obj instanceof SdcDgstInfmSVO){
			SdcDgstInfmSVO vo = (SdcDgstInfmSVO)obj;
            // Every declared field takes part, and each is compared with its own equals, so
            // BigDecimal values count scale: a maximum of 2.5 and one of 2.50 make two objects
            // unequal. The byte array atflBdByte is compared by content, not identity. Each list
            // is compared element by element in order, so the same entries in a different order
            // are not equal.
            return new EqualsBuilder()
			.append(kpicPrdcCd, vo.kpicPrdcCd)
			.append(dvsnVl1, vo.dvsnVl1)
			.append(dvsnVl2, vo.dvsnVl2)
			.append(dvsnVl3, vo.dvsnVl3)
			.append(mdprCd, vo.mdprCd)
			.append(hiraPrdcCd, vo.hiraPrdcCd)
			.append(tims1PcunAdltMxmmQty, vo.tims1PcunAdltMxmmQty)
			.append(dys1PcunAdltMxmmQty, vo.dys1PcunAdltMxmmQty)
			.append(tims1PcunChldMxmmQty, vo.tims1PcunChldMxmmQty)
			.append(dys1PcunChldMxmmQty, vo.dys1PcunChldMxmmQty)
			.append(tims1VlunAdltMxmmQty, vo.tims1VlunAdltMxmmQty)
			.append(dys1VlunAdltMxmmQty, vo.dys1VlunAdltMxmmQty)
			.append(tims1VlunChldMxmmQty, vo.tims1VlunChldMxmmQty)
			.append(dys1VlunChldMxmmQty, vo.dys1VlunChldMxmmQty)
			.append(tkngInvlDdcn, vo.tkngInvlDdcn)
			.append(dys1MxmmTkngNtm, vo.dys1MxmmTkngNtm)
			.append(odmnAplyCatnMdprCd, vo.odmnAplyCatnMdprCd)
			.append(rnfnYn, vo.rnfnYn)
			.append(lvfnYn, vo.lvfnYn)
			.append(sapsLnkgYn, vo.sapsLnkgYn)
			.append(adltUseQty, vo.adltUseQty)
			.append(bsisNtm, vo.bsisNtm)
			.append(drusCd, vo.drusCd)
			.append(efccCd1, vo.efccCd1)
			.append(efccCd2, vo.efccCd2)
			.append(ingrCd1, vo.ingrCd1)
			.append(ingrCd2, vo.ingrCd2)
			.append(ingrCd3, vo.ingrCd3)
			.append(fldvCd, vo.fldvCd)
			.append(fileCd, vo.fileCd)
			.append(fileTitlNm, vo.fileTitlNm)
			.append(fileNm, vo.fileNm)
			.append(atflBdByte, vo.atflBdByte)
			.append(atflBd, vo.atflBd)
			.append(dvsnCd, vo.dvsnCd)
			.append(vacnKindCd, vo.vacnKindCd)
			.append(infcScksCd, vo.infcScksCd)
			.append(mdprNmCd, vo.mdprNmCd)
			.append(vacnTypeCd, vo.vacnTypeCd)
			.append(vacnDrusCtn, vo.vacnDrusCtn)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(tmrsInlsYn, vo.tmrsInlsYn)
			.append(nipYn, vo.nipYn)
			.append(rcmnDrusUseYn, vo.rcmnDrusUseYn)
			.append(ddLmttQty, vo.ddLmttQty)
			.append(cyclOrdrYn, vo.cyclOrdrYn)
			.append(cyclOrdrDdcn, vo.cyclOrdrDdcn)
			.append(ddLmttQtyInptDslwYn, vo.ddLmttQtyInptDslwYn)
			.append(sdcPhrmFileDVO, vo.sdcPhrmFileDVO)
			.append(sdcPhrmFileDVOList, vo.sdcPhrmFileDVOList)
			.append(sdcMdprRcmnDrusDVO, vo.sdcMdprRcmnDrusDVO)
			.append(sdcMdprRcmnDrusDVOList, vo.sdcMdprRcmnDrusDVOList)
			.append(sdcMdprTaboDrusDVO, vo.sdcMdprTaboDrusDVO)
			.append(sdcMdprTaboDrusDVOList, vo.sdcMdprTaboDrusDVOList)
			.append(sdcDgstInfm01VO, vo.sdcDgstInfm01VO)
			.append(sdcDgstInfm01VOList, vo.sdcDgstInfm01VOList)
			.append(sdcInjtStblBaseDVO, vo.sdcInjtStblBaseDVO)
			.append(sdcInjtStblBaseDVOList, vo.sdcInjtStblBaseDVOList)
			.append(sdcMdprIdntDVO, vo.sdcMdprIdntDVO)
			.append(sdcMdprIdntDVOList, vo.sdcMdprIdntDVOList)
				.isEquals();
		} else{
             return false;
         }
	}
}
