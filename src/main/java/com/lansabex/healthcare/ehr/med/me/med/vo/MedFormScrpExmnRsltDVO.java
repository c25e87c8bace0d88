/*
 * Holds one row of examination and measurement data as a mutable bean. The row covers patient and
 * order identifiers, exam codes, timestamps kept as text, paired right- and left-side measurement
 * values, visual acuity values labelled UCVA and SCVA, and IOP readings. Each field carries
 * framework annotations that declare a Korean display label, a maximum length and, for decimals, a
 * scale, but nothing in this class reads or enforces them. Callers fill the object through setters
 * and read it through getters in any order, since no field depends on another. toString reflects
 * over the fields, while hashCode and equals list every field declared here by hand, in the same
 * order.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so the implicit one leaves every field null. Two freshly built
 * instances therefore compare equal on this class's fields, because EqualsBuilder treats two nulls
 * as a match, and they share one hash code.
 */
public class MedFormScrpExmnRsltDVO extends EHRCommonVO {
	
	// 환자번호
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	
	// 기록일시
	@LocalName("기록일시")
	@Length(value=23)
	private String rcrdDt;
	
	// 측정에러체크여부
	@LocalName("측정에러체크여부")
	@Length(value=1)
	private String msrmErrCeckYn;
	
	// 우측측정값
	@LocalName("우측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal rgsdMsrmVl1;
	
	// 좌측측정값
	@LocalName("좌측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal lfsdMsrmVl1;
	
	// 안과측정구분코드
	@LocalName("안과측정구분코드")
	@Length(value=10)
	private String optmMsrmDvsnCd;
	
	// 검사시분
	@LocalName("검사시분")
	@Length(value=4)
	private String exmnHm;
	
	// 우측측정값
	@LocalName("우측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal rgsdMsrmVl2;
	
	// 우측측정값
	@LocalName("우측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal rgsdMsrmVl3;
	
	// 우측측정값
	@LocalName("우측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal rgsdMsrmVl4;
	
	// 좌측측정값
	@LocalName("좌측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal lfsdMsrmVl2;
	
	// 좌측측정값
	@LocalName("좌측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal lfsdMsrmVl3;
	
	// 좌측측정값
	@LocalName("좌측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal lfsdMsrmVl4;
	
	// 처방명
	@LocalName("처방명")
	@Length(value=500)
	private String ordrNm;
	
	// 처방일자
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;
	
	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;
	
	// 검체번호
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo;
	
	// 검사코드
	@LocalName("검사코드")
	@Length(value=10)
	private String exmnCd;
	
	// 보고일시
	@LocalName("보고일시")
	@Length(value=23)
	private String rprtDt1;
	
	// 보고일시
	@LocalName("보고일시")
	@Length(value=23)
	private String rprtDt2;
	
	// 검사진행상태코드
	@LocalName("검사진행상태코드")
	@Length(value=1)
	private String exmnPrssCd;
	
	// 검사결과형태코드
	@LocalName("검사결과형태코드")
	@Length(value=1)
	private String exrsFrmtCd;
	
	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl;
	
	// 검사결과단위명
	@LocalName("검사결과단위명")
	@Length(value=100)
	private String exrsUnitNm;
	
	// 검사결과내용
	@LocalName("검사결과내용")	
	private String exrsCtn;
	
	// 시행일시
	@LocalName("시행일시")
	@Length(value=23)
	private String enfrDt1;
	
	// 시행일시
	@LocalName("시행일시")
	@Length(value=23)
	private String enfrDt2;
	
	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl1;
	
	// 공통그룹코드
	@LocalName("공통그룹코드")
	@Length(value=20)
	private String comnGrpCd;
	
	// 실시일자
	@LocalName("실시일자")
	@Length(value=23)
	private String implYmd;
	
	// 측정값
	@LocalName("측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal msrmVl11;
	
	// 우측측정값
	@LocalName("우측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal rgsdMsrmVl5;
	
	// 우측측정값
	@LocalName("우측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal rgsdMsrmVl6;
	
	// 우측값
	@LocalName("우측값")
	@Length(value=20)
	private String rgsdVl1;
	
	// 우측값
	@LocalName("우측값")
	@Length(value=20)
	private String rgsdVl2;
	
	// 좌측측정값
	@LocalName("좌측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal lfsdMsrmVl5;
	
	// 좌측측정값
	@LocalName("좌측측정값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal lfsdMsrmVl6;
	
	// 좌측값
	@LocalName("좌측값")
	@Length(value=20)
	private String lfsdVl1;
	
	// 좌측값
	@LocalName("좌측값")
	@Length(value=20)
	private String lfsdVl2;
	
	// 조회일자
	@LocalName("조회일자")
	@Length(value=23)
	private String inqrYmd;
	
	// 기록일자
	@LocalName("기록일자")
	@Length(value=23)
	private String rcrdYmd;
	
	@Length(value=79)
	private String rgsdVsatCtn;
	
	// UCVA우측시력값
	@LocalName("UCVA우측시력값")
	@Length(value=50)
	private String uvacRgsdVsatVl;
	
	// UCVA우측PH적용유무
	@LocalName("UCVA우측PH적용유무")
	@Length(value=1)
	private String uvacRgsdPhAplyEn;
	
	/**
	 * Left-side counterpart of rgsdVsatCtn, also unlabelled. Its declared limit is 77 where the
	 * right side's is 79, so code that copies rules between the pair should keep each limit as
	 * declared.
	 */
	@Length(value=77)
	private String lfsdVsatCtn;
	
	// UCVA좌측시력값
	@LocalName("UCVA좌측시력값")
	@Length(value=50)
	private String uvacLfsdVsatVl;
	
	// UCVA좌측PH적용유무
	@LocalName("UCVA좌측PH적용유무")
	@Length(value=1)
	private String uvacLfsdPhAplyEn;
	
	/**
	 * Unlabelled right-side text with a limit of 81. It is declared just ahead of the SCVA
	 * right-side value and PH flag, the same way rgsdVsatCtn is declared ahead of the UCVA
	 * right-side pair.
	 */
	@Length(value=81)
	private String rgsdCctnVsatCtn;
	
	// SCVA우측시력값
	@LocalName("SCVA우측시력값")
	@Length(value=50)
	private String scvaRgsdVsatVl;
	
	// SCVA우측PH적용유무
	@LocalName("SCVA우측PH적용유무")
	@Length(value=1)
	private String scvaRgsdPhAplyEn;
	
	@Length(value=81)
	private String lfsdCctnVsatCtn;
	
	// SCVA좌측시력값
	@LocalName("SCVA좌측시력값")
	@Length(value=50)
	private String scvaLfsdVsatVl;
	
	// SCVA좌측PH적용유무
	@LocalName("SCVA좌측PH적용유무")
	@Length(value=1)
	private String scvaLfsdPhAplyEn;
	
	// 검사진료과코드
	@LocalName("검사진료과코드")
	@Length(value=6)
	private String exmnMcdpCd;
	
	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl2;
	
	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String exrsNcvlVl3;
	
	// 보고일시
	@LocalName("보고일시")
	@Length(value=23)
	private String rprtDt;
	
	// 접수일시
	@LocalName("접수일시")
	@Length(value=23)
	private String rptnDt1;
	
	// 접수일시
	@LocalName("접수일시")
	@Length(value=23)
	private String rptnDt2;
	
	// 조회구분코드
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;
	
	/**
	 * Has no annotations at all, so neither a label nor a length limit is declared for this
	 * String. It still takes part in hashCode, equals and toString like every other field.
	 */
	private String inpeMmCntVl;
	
	// 진료과코드
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	
	// 시작일자
	@LocalName("시작일자")
	@Length(value=23)
	private String strtYmd;
	
	// 종료일자
	@LocalName("종료일자")
	@Length(value=23)
	private String fnshYmd;
	
	// 측정일시
	@LocalName("측정일시")
	@Length(value=23)
	private String msrmDt;
	
	// 좌우구분코드
	@LocalName("좌우구분코드")
	@Length(value=1)
	private String lfrgDvsnCd;
	
	// IOP측정기명
	@LocalName("IOP측정기명")
	@Length(value=20)
	private String ioMsinNm;
	
	/**
	 * Decimal with length 7 and scale 2 but no label. Like the other BigDecimal fields it is
	 * compared scale-sensitively by equals, so 12.5 in one object and 12.50 in another make the
	 * two records unequal.
	 */
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ioVl;
	
	@Length(value=200)
	private String ioDrdgOrdrVl;
	
	// 처방일시
	@LocalName("처방일시")
	@Length(value=23)
	private String ordrDt;
	
	// 검사일시
	@LocalName("검사일시")
	@Length(value=23)
	private String exmnDt;
	
	// 처방코드
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;
	
	// 검사항목명
	@LocalName("검사항목명")
	@Length(value=1000)
	private String emitNm;
	
	// 결과내용
	@LocalName("결과내용")
	@Length(value=4000)
	private String rsltCtn;
	
	// 단위코드
	@LocalName("단위코드")
	@Length(value=1)
	private String unitCd;
	
	// 장비명
	@LocalName("장비명")
	@Length(value=100)
	private String eqpmNm;
	
	// 구분코드
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
	
	// 조회시작일자
	@LocalName("조회시작일자")
	@Length(value=23)
	private String inqrStrtYmd;
	
	// 조회종료일자
	@LocalName("조회종료일자")
	@Length(value=23)
	private String inqrFnshYmd;

	/**
	 * Getters hand back the stored reference itself. Every field is a String or BigDecimal, both
	 * immutable, so a caller cannot alter this object through a returned value. A field never set
	 * comes back as null.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Setters store the argument as given, with no trimming, null check or length test. For
	 * example, a nine-character patient number stays unchanged here even though the declared limit
	 * is 8; any rejection has to happen wherever the annotations are read.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Assigning null is allowed and simply clears the field; equals and hashCode handle that
		// null without throwing.
		this.ptno = ptno;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("측정에러체크여부 Getter Method")
	public String getMsrmErrCeckYn() {
		return msrmErrCeckYn;
	}

	@LocalName("측정에러체크여부 Setter Method")
	public void setMsrmErrCeckYn(String msrmErrCeckYn) {
		this.msrmErrCeckYn = msrmErrCeckYn;
	}

	/**
	 * Returns the first of six numbered right-side decimals. All six share one display label, so
	 * code that selects among them must go by field name, not by label.
	 */
	@LocalName("우측측정값 Getter Method")
	public BigDecimal getRgsdMsrmVl1() {
		return rgsdMsrmVl1;
	}

	@LocalName("우측측정값 Setter Method")
	public void setRgsdMsrmVl1(BigDecimal rgsdMsrmVl1) {
		this.rgsdMsrmVl1 = rgsdMsrmVl1;
	}

	/**
	 * Left-side partner of rgsdMsrmVl1. The right and left decimal series both run from suffix 1
	 * to 6 with matching names.
	 */
	@LocalName("좌측측정값 Getter Method")
	public BigDecimal getLfsdMsrmVl1() {
		return lfsdMsrmVl1;
	}

	@LocalName("좌측측정값 Setter Method")
	public void setLfsdMsrmVl1(BigDecimal lfsdMsrmVl1) {
		this.lfsdMsrmVl1 = lfsdMsrmVl1;
	}

	@LocalName("안과측정구분코드 Getter Method")
	public String getOptmMsrmDvsnCd() {
		return optmMsrmDvsnCd;
	}

	@LocalName("안과측정구분코드 Setter Method")
	public void setOptmMsrmDvsnCd(String optmMsrmDvsnCd) {
		this.optmMsrmDvsnCd = optmMsrmDvsnCd;
	}

	@LocalName("검사시분 Getter Method")
	public String getExmnHm() {
		return exmnHm;
	}

	@LocalName("검사시분 Setter Method")
	public void setExmnHm(String exmnHm) {
		this.exmnHm = exmnHm;
	}

	/**
	 * Second right-side decimal. Like all fields it may be null, since nothing in the class
	 * supplies a default.
	 */
	@LocalName("우측측정값 Getter Method")
	public BigDecimal getRgsdMsrmVl2() {
		return rgsdMsrmVl2;
	}

	@LocalName("우측측정값 Setter Method")
	public void setRgsdMsrmVl2(BigDecimal rgsdMsrmVl2) {
		this.rgsdMsrmVl2 = rgsdMsrmVl2;
	}

	@LocalName("우측측정값 Getter Method")
	public BigDecimal getRgsdMsrmVl3() {
		return rgsdMsrmVl3;
	}

	@LocalName("우측측정값 Setter Method")
	public void setRgsdMsrmVl3(BigDecimal rgsdMsrmVl3) {
		this.rgsdMsrmVl3 = rgsdMsrmVl3;
	}

	@LocalName("우측측정값 Getter Method")
	public BigDecimal getRgsdMsrmVl4() {
		return rgsdMsrmVl4;
	}

	@LocalName("우측측정값 Setter Method")
	public void setRgsdMsrmVl4(BigDecimal rgsdMsrmVl4) {
		this.rgsdMsrmVl4 = rgsdMsrmVl4;
	}

	/**
	 * The left series repeats the right series' shape: same declared length 7 and scale 2 for each
	 * suffix.
	 */
	@LocalName("좌측측정값 Getter Method")
	public BigDecimal getLfsdMsrmVl2() {
		return lfsdMsrmVl2;
	}

	@LocalName("좌측측정값 Setter Method")
	public void setLfsdMsrmVl2(BigDecimal lfsdMsrmVl2) {
		this.lfsdMsrmVl2 = lfsdMsrmVl2;
	}

	@LocalName("좌측측정값 Getter Method")
	public BigDecimal getLfsdMsrmVl3() {
		return lfsdMsrmVl3;
	}

	@LocalName("좌측측정값 Setter Method")
	public void setLfsdMsrmVl3(BigDecimal lfsdMsrmVl3) {
		this.lfsdMsrmVl3 = lfsdMsrmVl3;
	}

	@LocalName("좌측측정값 Getter Method")
	public BigDecimal getLfsdMsrmVl4() {
		return lfsdMsrmVl4;
	}

	@LocalName("좌측측정값 Setter Method")
	public void setLfsdMsrmVl4(BigDecimal lfsdMsrmVl4) {
		this.lfsdMsrmVl4 = lfsdMsrmVl4;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Serial number held as a BigDecimal with length 10 and no scale. Because equals on BigDecimal
	 * is scale-aware, an object holding 7 and one holding 7.0 are not equal.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * rprtDt1, rprtDt2 and the later rprtDt all carry the same label, so each has to be addressed
	 * by its exact name.
	 */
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

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * exrsNcvlVl and its numbered siblings 1 to 3 hold result values as text with a limit of 50.
	 * They are never numbers here, so comparisons on them are string comparisons.
	 */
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

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	/**
	 * enfrDt1 and enfrDt2 share one label and are separate Strings; nothing here relates one to
	 * the other.
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		return enfrDt1;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		this.enfrDt1 = enfrDt1;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt2() {
		return enfrDt2;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt2(String enfrDt2) {
		this.enfrDt2 = enfrDt2;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * msrmVl11 is a single decimal with no side prefix, unlike the rgsd and lfsd series declared
	 * around it.
	 */
	@LocalName("측정값 Getter Method")
	public BigDecimal getMsrmVl11() {
		return msrmVl11;
	}

	@LocalName("측정값 Setter Method")
	public void setMsrmVl11(BigDecimal msrmVl11) {
		this.msrmVl11 = msrmVl11;
	}

	@LocalName("우측측정값 Getter Method")
	public BigDecimal getRgsdMsrmVl5() {
		return rgsdMsrmVl5;
	}

	@LocalName("우측측정값 Setter Method")
	public void setRgsdMsrmVl5(BigDecimal rgsdMsrmVl5) {
		this.rgsdMsrmVl5 = rgsdMsrmVl5;
	}

	@LocalName("우측측정값 Getter Method")
	public BigDecimal getRgsdMsrmVl6() {
		return rgsdMsrmVl6;
	}

	@LocalName("우측측정값 Setter Method")
	public void setRgsdMsrmVl6(BigDecimal rgsdMsrmVl6) {
		this.rgsdMsrmVl6 = rgsdMsrmVl6;
	}

	/**
	 * rgsdVl1 and rgsdVl2 are text with a limit of 20, unlike the decimal rgsdMsrmVl fields, so
	 * they keep values exactly as entered rather than as numbers.
	 */
	@LocalName("우측값 Getter Method")
	public String getRgsdVl1() {
		return rgsdVl1;
	}

	@LocalName("우측값 Setter Method")
	public void setRgsdVl1(String rgsdVl1) {
		this.rgsdVl1 = rgsdVl1;
	}

	@LocalName("우측값 Getter Method")
	public String getRgsdVl2() {
		return rgsdVl2;
	}

	@LocalName("우측값 Setter Method")
	public void setRgsdVl2(String rgsdVl2) {
		this.rgsdVl2 = rgsdVl2;
	}

	@LocalName("좌측측정값 Getter Method")
	public BigDecimal getLfsdMsrmVl5() {
		return lfsdMsrmVl5;
	}

	@LocalName("좌측측정값 Setter Method")
	public void setLfsdMsrmVl5(BigDecimal lfsdMsrmVl5) {
		this.lfsdMsrmVl5 = lfsdMsrmVl5;
	}

	@LocalName("좌측측정값 Getter Method")
	public BigDecimal getLfsdMsrmVl6() {
		return lfsdMsrmVl6;
	}

	@LocalName("좌측측정값 Setter Method")
	public void setLfsdMsrmVl6(BigDecimal lfsdMsrmVl6) {
		this.lfsdMsrmVl6 = lfsdMsrmVl6;
	}

	/**
	 * Left-side text partners of rgsdVl1 and rgsdVl2, with the same limit of 20.
	 */
	@LocalName("좌측값 Getter Method")
	public String getLfsdVl1() {
		return lfsdVl1;
	}

	@LocalName("좌측값 Setter Method")
	public void setLfsdVl1(String lfsdVl1) {
		this.lfsdVl1 = lfsdVl1;
	}

	@LocalName("좌측값 Getter Method")
	public String getLfsdVl2() {
		return lfsdVl2;
	}

	@LocalName("좌측값 Setter Method")
	public void setLfsdVl2(String lfsdVl2) {
		this.lfsdVl2 = lfsdVl2;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	public String getRgsdVsatCtn() {
		return rgsdVsatCtn;
	}

	public void setRgsdVsatCtn(String rgsdVsatCtn) {
		this.rgsdVsatCtn = rgsdVsatCtn;
	}

	/**
	 * UCVA value and PH flag accessors come in right/left pairs, and the flag fields each allow
	 * one character.
	 */
	@LocalName("UCVA우측시력값 Getter Method")
	public String getUvacRgsdVsatVl() {
		return uvacRgsdVsatVl;
	}

	@LocalName("UCVA우측시력값 Setter Method")
	public void setUvacRgsdVsatVl(String uvacRgsdVsatVl) {
		this.uvacRgsdVsatVl = uvacRgsdVsatVl;
	}

	@LocalName("UCVA우측PH적용유무 Getter Method")
	public String getUvacRgsdPhAplyEn() {
		return uvacRgsdPhAplyEn;
	}

	@LocalName("UCVA우측PH적용유무 Setter Method")
	public void setUvacRgsdPhAplyEn(String uvacRgsdPhAplyEn) {
		this.uvacRgsdPhAplyEn = uvacRgsdPhAplyEn;
	}

	/**
	 * Unlabelled accessors for the left-side text whose declared limit, 77, is shorter than the
	 * right side's.
	 */
	public String getLfsdVsatCtn() {
		return lfsdVsatCtn;
	}

	public void setLfsdVsatCtn(String lfsdVsatCtn) {
		this.lfsdVsatCtn = lfsdVsatCtn;
	}

	@LocalName("UCVA좌측시력값 Getter Method")
	public String getUvacLfsdVsatVl() {
		return uvacLfsdVsatVl;
	}

	@LocalName("UCVA좌측시력값 Setter Method")
	public void setUvacLfsdVsatVl(String uvacLfsdVsatVl) {
		this.uvacLfsdVsatVl = uvacLfsdVsatVl;
	}

	@LocalName("UCVA좌측PH적용유무 Getter Method")
	public String getUvacLfsdPhAplyEn() {
		return uvacLfsdPhAplyEn;
	}

	@LocalName("UCVA좌측PH적용유무 Setter Method")
	public void setUvacLfsdPhAplyEn(String uvacLfsdPhAplyEn) {
		this.uvacLfsdPhAplyEn = uvacLfsdPhAplyEn;
	}

	/**
	 * Accessors for the unlabelled right-side text placed before the SCVA pair.
	 */
	public String getRgsdCctnVsatCtn() {
		return rgsdCctnVsatCtn;
	}

	public void setRgsdCctnVsatCtn(String rgsdCctnVsatCtn) {
		this.rgsdCctnVsatCtn = rgsdCctnVsatCtn;
	}

	@LocalName("SCVA우측시력값 Getter Method")
	public String getScvaRgsdVsatVl() {
		return scvaRgsdVsatVl;
	}

	@LocalName("SCVA우측시력값 Setter Method")
	public void setScvaRgsdVsatVl(String scvaRgsdVsatVl) {
		this.scvaRgsdVsatVl = scvaRgsdVsatVl;
	}

	@LocalName("SCVA우측PH적용유무 Getter Method")
	public String getScvaRgsdPhAplyEn() {
		return scvaRgsdPhAplyEn;
	}

	@LocalName("SCVA우측PH적용유무 Setter Method")
	public void setScvaRgsdPhAplyEn(String scvaRgsdPhAplyEn) {
		this.scvaRgsdPhAplyEn = scvaRgsdPhAplyEn;
	}

	/**
	 * Left-side counterpart accessors, again without labels.
	 */
	public String getLfsdCctnVsatCtn() {
		return lfsdCctnVsatCtn;
	}

	public void setLfsdCctnVsatCtn(String lfsdCctnVsatCtn) {
		this.lfsdCctnVsatCtn = lfsdCctnVsatCtn;
	}

	@LocalName("SCVA좌측시력값 Getter Method")
	public String getScvaLfsdVsatVl() {
		return scvaLfsdVsatVl;
	}

	@LocalName("SCVA좌측시력값 Setter Method")
	public void setScvaLfsdVsatVl(String scvaLfsdVsatVl) {
		this.scvaLfsdVsatVl = scvaLfsdVsatVl;
	}

	@LocalName("SCVA좌측PH적용유무 Getter Method")
	public String getScvaLfsdPhAplyEn() {
		return scvaLfsdPhAplyEn;
	}

	@LocalName("SCVA좌측PH적용유무 Setter Method")
	public void setScvaLfsdPhAplyEn(String scvaLfsdPhAplyEn) {
		this.scvaLfsdPhAplyEn = scvaLfsdPhAplyEn;
	}

	@LocalName("검사진료과코드 Getter Method")
	public String getExmnMcdpCd() {
		return exmnMcdpCd;
	}

	@LocalName("검사진료과코드 Setter Method")
	public void setExmnMcdpCd(String exmnMcdpCd) {
		this.exmnMcdpCd = exmnMcdpCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * rptnDt1 and rptnDt2 share a label; code that fills only one leaves the other null, which
	 * still counts in equals.
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt1() {
		return rptnDt1;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt1(String rptnDt1) {
		this.rptnDt1 = rptnDt1;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt2() {
		return rptnDt2;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt2(String rptnDt2) {
		this.rptnDt2 = rptnDt2;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * Accessors for the one field that has no annotations anywhere, the field or the methods.
	 */
	public String getInpeMmCntVl() {
		return inpeMmCntVl;
	}

	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * msrmDt is stored as free text; no format is parsed or checked, so two spellings of the same
	 * moment compare unequal.
	 */
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt() {
		return msrmDt;
	}

	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt) {
		this.msrmDt = msrmDt;
	}

	/**
	 * A one-character side code that exists alongside the separate right- and left-prefixed
	 * fields. Both ways of recording side coexist in the same object and are not kept in sync
	 * here.
	 */
	@LocalName("좌우구분코드 Getter Method")
	public String getLfrgDvsnCd() {
		return lfrgDvsnCd;
	}

	@LocalName("좌우구분코드 Setter Method")
	public void setLfrgDvsnCd(String lfrgDvsnCd) {
		this.lfrgDvsnCd = lfrgDvsnCd;
	}

	@LocalName("IOP측정기명 Getter Method")
	public String getIoMsinNm() {
		return ioMsinNm;
	}

	@LocalName("IOP측정기명 Setter Method")
	public void setIoMsinNm(String ioMsinNm) {
		this.ioMsinNm = ioMsinNm;
	}

	/**
	 * Returns ioVl, a nullable BigDecimal that is compared scale-sensitively in equals and
	 * hashCode.
	 */
	public BigDecimal getIoVl() {
		return ioVl;
	}

	public void setIoVl(BigDecimal ioVl) {
		this.ioVl = ioVl;
	}

	/**
	 * Returns the unlabelled 200-character text field as stored.
	 */
	public String getIoDrdgOrdrVl() {
		return ioDrdgOrdrVl;
	}

	public void setIoDrdgOrdrVl(String ioDrdgOrdrVl) {
		this.ioDrdgOrdrVl = ioDrdgOrdrVl;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("검사항목명 Getter Method")
	public String getEmitNm() {
		return emitNm;
	}

	@LocalName("검사항목명 Setter Method")
	public void setEmitNm(String emitNm) {
		this.emitNm = emitNm;
	}

	/**
	 * Returns rsltCtn, the field with the largest declared limit, 4000.
	 */
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

	@LocalName("단위코드 Getter Method")
	public String getUnitCd() {
		return unitCd;
	}

	@LocalName("단위코드 Setter Method")
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * inqrStrtYmd and inqrFnshYmd are independent Strings; nothing here checks that the start does
	 * not come after the end, or that both are set.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * Has an empty body, so a call changes no field and every value stays exactly as set.
	 */
	public void encrypt() {
		
	}

	/**
	 * Also has an empty body, so calling it after encrypt leaves the object as it was before
	 * either call.
	 */
	public void decrypt() {
		
	}
	
	/**
	 * Builds the text form of the object through Commons Lang reflection rather than a
	 * hand-written field list.
	 */
	@Override
	public String toString(){
		
		// reflectionToString reads fields reflectively, so a field added later shows up here
		// without editing this method. hashCode and equals, by contrast, must be updated by hand.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hash over every field declared in this class, kept in the same order as equals so that
	 * objects which compare equal get the same hash.
	 */
	@Override
	public int hashCode(){
		
		// HashCodeBuilder folds each value in turn and gives null a fixed contribution, so equal
		// field values always yield the same hash; BigDecimal hashes also depend on scale,
		// matching equals. Because the fields are mutable, changing one after the object is stored
		// in a HashSet or used as a HashMap key leaves it filed under its old hash, and lookups
		// then miss it.
		return new HashCodeBuilder()
		.append(this.ptno).append(this.rcrdDt).append(this.msrmErrCeckYn).append(this.rgsdMsrmVl1)
		.append(this.lfsdMsrmVl1).append(this.optmMsrmDvsnCd).append(this.exmnHm).append(this.rgsdMsrmVl2)
		.append(this.rgsdMsrmVl3).append(this.rgsdMsrmVl4).append(this.lfsdMsrmVl2).append(this.lfsdMsrmVl3)
		.append(this.lfsdMsrmVl4).append(this.ordrNm).append(this.ordrYmd).append(this.ordrSno)
		.append(this.spcmNo).append(this.exmnCd).append(this.rprtDt1).append(this.rprtDt2)
		.append(this.exmnPrssCd).append(this.exrsFrmtCd).append(this.exrsNcvlVl).append(this.exrsUnitNm)
		.append(this.exrsCtn).append(this.enfrDt1).append(this.enfrDt2).append(this.exrsNcvlVl1)
		.append(this.comnGrpCd).append(this.implYmd).append(this.msrmVl11).append(this.rgsdMsrmVl5)
		.append(this.rgsdMsrmVl6).append(this.rgsdVl1).append(this.rgsdVl2).append(this.lfsdMsrmVl5)
		.append(this.lfsdMsrmVl6).append(this.lfsdVl1).append(this.lfsdVl2).append(this.inqrYmd)
		.append(this.rcrdYmd).append(this.rgsdVsatCtn).append(this.uvacRgsdVsatVl).append(this.uvacRgsdPhAplyEn)
		.append(this.lfsdVsatCtn).append(this.uvacLfsdVsatVl).append(this.uvacLfsdPhAplyEn).append(this.rgsdCctnVsatCtn)
		.append(this.scvaRgsdVsatVl).append(this.scvaRgsdPhAplyEn).append(this.lfsdCctnVsatCtn).append(this.scvaLfsdVsatVl)
		.append(this.scvaLfsdPhAplyEn).append(this.exmnMcdpCd).append(this.exrsNcvlVl2).append(this.exrsNcvlVl3)
		.append(this.rprtDt).append(this.rptnDt1).append(this.rptnDt2).append(this.inqrDvsnCd)
		.append(this.inpeMmCntVl).append(this.mcdpCd).append(this.strtYmd).append(this.fnshYmd)
		.append(this.msrmDt).append(this.lfrgDvsnCd).append(this.ioMsinNm).append(this.ioVl)
		.append(this.ioDrdgOrdrVl).append(this.ordrDt).append(this.exmnDt).append(this.ordrCd)
		.append(this.emitNm).append(this.rsltCtn).append(this.unitCd).append(this.eqpmNm)
		.append(this.dvsnCd).append(this.inqrStrtYmd).append(this.inqrFnshYmd)
		.toHashCode();
	}

	/**
	 * Value equality over every field declared in this class; anything declared in EHRCommonVO is
	 * not compared.
	 */
	@Override
	public boolean equals(Object obj){
		
		// instanceof yields false for null and unrelated types. It admits subclasses, which are
		// then compared only on the fields declared here.
		if(obj instanceof MedFormScrpExmnRsltDVO){
			
			// The cast cannot fail after the instanceof test, and it gives direct access to the
			// other object's private fields, which Java permits within the same class.
			MedFormScrpExmnRsltDVO vo = (MedFormScrpExmnRsltDVO)obj;
			
			// EqualsBuilder checks the pairs in order and stops comparing after the first
			// mismatch. Two nulls match and a single null does not; BigDecimal pairs use equals,
			// so 3.10 against 3.1 is a mismatch. Keep this list and the one in hashCode in step: a
			// field added to hashCode but not here lets equal objects get different hashes.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno).append(this.rcrdDt, vo.rcrdDt).append(this.msrmErrCeckYn, vo.msrmErrCeckYn).append(this.rgsdMsrmVl1, vo.rgsdMsrmVl1)
			.append(this.lfsdMsrmVl1, vo.lfsdMsrmVl1).append(this.optmMsrmDvsnCd, vo.optmMsrmDvsnCd).append(this.exmnHm, vo.exmnHm).append(this.rgsdMsrmVl2, vo.rgsdMsrmVl2)
			.append(this.rgsdMsrmVl3, vo.rgsdMsrmVl3).append(this.rgsdMsrmVl4, vo.rgsdMsrmVl4).append(this.lfsdMsrmVl2, vo.lfsdMsrmVl2).append(this.lfsdMsrmVl3, vo.lfsdMsrmVl3)
			.append(this.lfsdMsrmVl4, vo.lfsdMsrmVl4).append(this.ordrNm, vo.ordrNm).append(this.ordrYmd, vo.ordrYmd).append(this.ordrSno, vo.ordrSno)
			.append(this.spcmNo, vo.spcmNo).append(this.exmnCd, vo.exmnCd).append(this.rprtDt1, vo.rprtDt1).append(this.rprtDt2, vo.rprtDt2)
			.append(this.exmnPrssCd, vo.exmnPrssCd).append(this.exrsFrmtCd, vo.exrsFrmtCd).append(this.exrsNcvlVl, vo.exrsNcvlVl).append(this.exrsUnitNm, vo.exrsUnitNm)
			.append(this.exrsCtn, vo.exrsCtn).append(this.enfrDt1, vo.enfrDt1).append(this.enfrDt2, vo.enfrDt2).append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
			.append(this.comnGrpCd, vo.comnGrpCd).append(this.implYmd, vo.implYmd).append(this.msrmVl11, vo.msrmVl11).append(this.rgsdMsrmVl5, vo.rgsdMsrmVl5)
			.append(this.rgsdMsrmVl6, vo.rgsdMsrmVl6).append(this.rgsdVl1, vo.rgsdVl1).append(this.rgsdVl2, vo.rgsdVl2).append(this.lfsdMsrmVl5, vo.lfsdMsrmVl5)
			.append(this.lfsdMsrmVl6, vo.lfsdMsrmVl6).append(this.lfsdVl1, vo.lfsdVl1).append(this.lfsdVl2, vo.lfsdVl2).append(this.inqrYmd, vo.inqrYmd)
			.append(this.rcrdYmd, vo.rcrdYmd).append(this.rgsdVsatCtn, vo.rgsdVsatCtn).append(this.uvacRgsdVsatVl, vo.uvacRgsdVsatVl).append(this.uvacRgsdPhAplyEn, vo.uvacRgsdPhAplyEn)
			.append(this.lfsdVsatCtn, vo.lfsdVsatCtn).append(this.uvacLfsdVsatVl, vo.uvacLfsdVsatVl).append(this.uvacLfsdPhAplyEn, vo.uvacLfsdPhAplyEn).append(this.rgsdCctnVsatCtn, vo.rgsdCctnVsatCtn)
			.append(this.scvaRgsdVsatVl, vo.scvaRgsdVsatVl).append(this.scvaRgsdPhAplyEn, vo.scvaRgsdPhAplyEn).append(this.lfsdCctnVsatCtn, vo.lfsdCctnVsatCtn).append(this.scvaLfsdVsatVl, vo.scvaLfsdVsatVl)
			.append(this.scvaLfsdPhAplyEn, vo.scvaLfsdPhAplyEn).append(this.exmnMcdpCd, vo.exmnMcdpCd).append(this.exrsNcvlVl2, vo.exrsNcvlVl2).append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
			.append(this.rprtDt, vo.rprtDt).append(this.rptnDt1, vo.rptnDt1).append(this.rptnDt2, vo.rptnDt2).append(this.inqrDvsnCd, vo.inqrDvsnCd)
			.append(this.inpeMmCntVl, vo.inpeMmCntVl).append(this.mcdpCd, vo.mcdpCd).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
			.append(this.msrmDt, vo.msrmDt).append(this.lfrgDvsnCd, vo.lfrgDvsnCd).append(this.ioMsinNm, vo.ioMsinNm).append(this.ioVl, vo.ioVl)
			.append(this.ioDrdgOrdrVl, vo.ioDrdgOrdrVl).append(this.ordrDt, vo.ordrDt).append(this.exmnDt, vo.exmnDt).append(this.ordrCd, vo.ordrCd)
			.append(this.emitNm, vo.emitNm).append(this.rsltCtn, vo.rsltCtn).append(this.unitCd, vo.unitCd).append(this.eqpmNm, vo.eqpmNm)
			.append(this.dvsnCd, vo.dvsnCd).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrFnshYmd, vo.inqrFnshYmd).isEquals();
		}
		
		// Reached for null or for any object that is not a MedFormScrpExmnRsltDVO.
		return false;
	}
	
}
