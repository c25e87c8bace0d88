package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {


	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;
	@LocalName("내부항목속성명")
	@Length(200)
	private String inrlItemAtrbNm;
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn;
	/**
	 * BigDecimal equality depends on scale, so 1 and 1.0 are not equal under equals. Use compareTo
	 * when matching serial numbers, counts or sort orders.
	 */
	@LocalName("이미지일련번호")
	@Length(3)
	private BigDecimal imagSno;
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	/**
	 * This one-character flag is kept as a String, so null, empty and a set value are three
	 * different states. Test for null before comparing.
	 */
	@LocalName("긴급여부")
	@Length(1)
	private String emrgYn;
	/**
	 * A row whose order was never set holds null here. Sorting with compareTo throws
	 * NullPointerException on it, so null must be handled before sorting.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	@LocalName("후삭제보고항목여부")
	@Length(1)
	private String aftDltnRprtItemYn;
	/**
	 * The age is free text of up to 16 characters, not a number. Any arithmetic on it needs
	 * parsing first.
	 */
	@LocalName("환자연령값")
	@Length(16)
	private String ptntAgeVl;
	/**
	 * This label is also used on exmnCtrlChrcVl3, so the label alone does not tell the two apart.
	 * Map them by field name.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	@LocalName("키")
	private String key;
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
	/**
	 * Four fields carry this same label (intrEn to intrEn3). Only the field name separates them.
	 */
	@LocalName("판독유무")
	@Length(1)
	private String intrEn;
	@LocalName("판독유무")
	@Length(1)
	private String intrEn1;
	@LocalName("판독유무")
	@Length(1)
	private String intrEn2;
	@LocalName("코드")
	@Length(8)
	private String cd;
	@LocalName("판독유무")
	@Length(1)
	private String intrEn3;
	/**
	 * Three fields share this label, and they are declared in the order 5, 6, 4. The digits name
	 * the fields and do not give their order.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd5;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd6;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd4;
	/**
	 * The count stays null when it is not set, rather than zero. Arithmetic such as add throws
	 * NullPointerException on null, so default it first.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	@LocalName("AFI검사분류명")
	@Length(100)
	private String afiExcfNm;
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	@LocalName("AFI검사결과형태명")
	@Length(100)
	private String afiExrsFrmtNm;
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	/**
	 * The six limit fields are held as text, so String comparison is by character, not by value.
	 * For example "9".compareTo("10") is positive, so "9" sorts after "10". Parse to a number
	 * before comparing or range-checking. Parsing an empty or non-numeric value throws
	 * NumberFormatException.
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;
	@LocalName("보고상한수치값")
	@Length(10)
	private String rprtUplmNcvlVl;
	@LocalName("보고하한수치값")
	@Length(10)
	private String rprtLwlmNcvlVl;
	@LocalName("심각범위상한수치값")
	@Length(10)
	private String seraUplmNcvlVl;
	/**
	 * The hour is kept as two characters, so a leading zero survives, as in "08". Converted to a
	 * number it becomes 8, and turning it back into text gives "8".
	 */
	@LocalName("운영시간")
	@Length(2)
	private String oprnHh;



	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}

	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}

	@LocalName("이미지일련번호 Getter Method")
	public BigDecimal getImagSno() {
		return imagSno;
	}

	@LocalName("이미지일련번호 Setter Method")
	public void setImagSno(BigDecimal imagSno) {
		this.imagSno = imagSno;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("긴급여부 Getter Method")
	public String getEmrgYn() {
		return emrgYn;
	}

	@LocalName("긴급여부 Setter Method")
	public void setEmrgYn(String emrgYn) {
		this.emrgYn = emrgYn;
	}

	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("후삭제보고항목여부 Getter Method")
	public String getAftDltnRprtItemYn() {
		return aftDltnRprtItemYn;
	}

	@LocalName("후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}

	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl() {
		return ptntAgeVl;
	}

	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("키 Getter Method")
	public String getKey() {
		return key;
	}

	@LocalName("키 Setter Method")
	public void setKey(String key) {
		this.key = key;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn() {
		return intrEn;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn(String intrEn) {
		this.intrEn = intrEn;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn1() {
		return intrEn1;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn1(String intrEn1) {
		this.intrEn1 = intrEn1;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn2() {
		return intrEn2;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn2(String intrEn2) {
		this.intrEn2 = intrEn2;
	}

	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}

	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}

	@LocalName("판독유무 Getter Method")
	public String getIntrEn3() {
		return intrEn3;
	}

	@LocalName("판독유무 Setter Method")
	public void setIntrEn3(String intrEn3) {
		this.intrEn3 = intrEn3;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd5() {
		return dvsnCd5;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd5(String dvsnCd5) {
		this.dvsnCd5 = dvsnCd5;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd6() {
		return dvsnCd6;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd6(String dvsnCd6) {
		this.dvsnCd6 = dvsnCd6;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd4() {
		return dvsnCd4;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd4(String dvsnCd4) {
		this.dvsnCd4 = dvsnCd4;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm() {
		return afiExcfNm;
	}

	@LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm) {
		this.afiExcfNm = afiExcfNm;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("AFI검사결과형태명 Getter Method")
	public String getAfiExrsFrmtNm() {
		return afiExrsFrmtNm;
	}

	@LocalName("AFI검사결과형태명 Setter Method")
	public void setAfiExrsFrmtNm(String afiExrsFrmtNm) {
		this.afiExrsFrmtNm = afiExrsFrmtNm;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	@LocalName("보고상한수치값 Getter Method")
	public String getRprtUplmNcvlVl() {
		return rprtUplmNcvlVl;
	}

	@LocalName("보고상한수치값 Setter Method")
	public void setRprtUplmNcvlVl(String rprtUplmNcvlVl) {
		this.rprtUplmNcvlVl = rprtUplmNcvlVl;
	}

	@LocalName("보고하한수치값 Getter Method")
	public String getRprtLwlmNcvlVl() {
		return rprtLwlmNcvlVl;
	}

	@LocalName("보고하한수치값 Setter Method")
	public void setRprtLwlmNcvlVl(String rprtLwlmNcvlVl) {
		this.rprtLwlmNcvlVl = rprtLwlmNcvlVl;
	}

	@LocalName("심각범위상한수치값 Getter Method")
	public String getSeraUplmNcvlVl() {
		return seraUplmNcvlVl;
	}

	@LocalName("심각범위상한수치값 Setter Method")
	public void setSeraUplmNcvlVl(String seraUplmNcvlVl) {
		this.seraUplmNcvlVl = seraUplmNcvlVl;
	}

	@LocalName("심각범위하한수치값 Getter Method")
	public String getSeraLwlmNcvlVl() {
		return seraLwlmNcvlVl;
	}

	@LocalName("심각범위하한수치값 Setter Method")
	public void setSeraLwlmNcvlVl(String seraLwlmNcvlVl) {
		this.seraLwlmNcvlVl = seraLwlmNcvlVl;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("운영시간 Getter Method")
	public String getOprnHh() {
		return oprnHh;
	}

	@LocalName("운영시간 Setter Method")
	public void setOprnHh(String oprnHh) {
		this.oprnHh = oprnHh;
	}

	@LocalName("계산공식항목내용 Getter Method")
	public String getClclFmlaItemCtn() {
		return clclFmlaItemCtn;
	}

	@LocalName("계산공식항목내용 Setter Method")
	public void setClclFmlaItemCtn(String clclFmlaItemCtn) {
		this.clclFmlaItemCtn = clclFmlaItemCtn;
	}

	@LocalName("일소변량값 Getter Method")
	public String getDdUrinQtyVl() {
		return ddUrinQtyVl;
	}

	@LocalName("일소변량값 Setter Method")
	public void setDdUrinQtyVl(String ddUrinQtyVl) {
		this.ddUrinQtyVl = ddUrinQtyVl;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	@LocalName("응급처방형태코드 Getter Method")
	public String getErOrfrCd() {
		return erOrfrCd;
	}

}
