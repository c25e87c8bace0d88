/*
 * Carries one record of result-inquiry data between layers as a mutable bean. Each private field
 * pairs an @LocalName label with an @Length size and is reached only through its own getter and
 * setter, which store or return the reference with no checks or conversion. A list of
 * SlpRsltMainInqrDVO rows travels in the same object, so one instance can hold header values and
 * nested detail rows together. equals and hashCode are both built from every field declared here
 * plus that list, and toString prints the whole object by reflection. No call order is needed, and
 * a fresh instance starts with all of these fields null.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field declared here null
 * until a setter runs, and a getter returns null for anything never set. State inherited from
 * EHRCommonVO is not part of this class's equals or hashCode, because neither method appends
 * anything from the parent.
 */
public class SlpRsltMainInqrBVO extends EHRCommonVO {

	@LocalName("검사결과내용")
    @Length(value = 8192)		
	private String exrsCtn;
	@LocalName("기타내용")
    @Length(value = 4000)		
	private String etcCtn;
	@LocalName("최초판독자ID")
    @Length(value = 10)		
	private String frstItrpId;
	@LocalName("사용자ID")
    @Length(value = 10)		
	private String userId;
	@LocalName("약어부서코드")
    @Length(value = 6)		
	private String abrvDprtCd;
	@LocalName("처방의사ID")
    @Length(value = 10)		
	private String oddrId;
	/**
	 * dvsnCd2, dvsnCd3 and dvsnCd4, together with dvsnCd1 and dvsnCd further down, carry the same
	 * label and the same length, so the label alone can't tell them apart. They are independent
	 * slots: setting one never changes another, and equals compares each against the same-named
	 * field of the other object.
	 */
	@LocalName("구분코드")
    @Length(value = 1)		
	private String dvsnCd2;
	@LocalName("구분코드")
    @Length(value = 1)		
	private String dvsnCd3;
	@LocalName("구분코드")
    @Length(value = 1)		
	private String dvsnCd4;
	@LocalName("검사세부제어전체명")
    @Length(value = 500)		
	private String exmnDtlsCtrlAllNm;
	@LocalName("검사세부제어코드")
    @Length(value = 20)		
	private String exmnDtlsCtrlCd;
	/**
	 * Numeric identifiers in this class use BigDecimal rather than a primitive, so an unset value
	 * is null instead of zero. Callers must check for null before doing arithmetic or converting
	 * to a primitive, or they get a NullPointerException.
	 */
	@LocalName("검사결과일련번호")
    @Length(value = 10)		
	private BigDecimal exrsSno;
	@LocalName("AFI진행상태명")
    @Length(value = 100)		
	private String afiPrssNm;
	/**
	 * Kept as a String even though romRptnNo, romRptnNo1 and romRptnNo2 share its declared length
	 * as BigDecimal. Moving a value between the two forms needs an explicit conversion, and
	 * leading zeros survive only in the String form, for example new BigDecimal("007") holds 7.
	 */
	@LocalName("미생물접수번호")
    @Length(value = 11)		
	private String mcrrRptnNo;
	/**
	 * One of three BigDecimal slots under one label, with romRptnNo and romRptnNo1 further down.
	 * Nothing in this class keeps them in step, so a caller that means them to match must set each
	 * one itself.
	 */
	@LocalName("실접수번호")
    @Length(value = 11)		
	private BigDecimal romRptnNo2;
	@LocalName("AFI부문구분명")
    @Length(value = 100)		
	private String afiSectDvsnNm;
	@LocalName("미생물항생제유형코드")
    @Length(value = 5)		
	private String mcrrAntbTypeCd;
	@LocalName("미생물명")
    @Length(value = 300)		
	private String mcrrNm;
	@LocalName("미생물코드")
    @Length(value = 12)		
	private String mcrrCd;
	@LocalName("검사제어코드")
    @Length(value = 20)		
	private String exmnCtrlCd;
	@LocalName("검체코드")
    @Length(value = 3)		
	private String spcmCd;
	/**
	 * indrId1 to indrId3 are three separate slots under one label. equals compares them position
	 * by position, so two objects holding IDs A, B, C in slots 1 to 3 and B, A, C in slots 1 to 3
	 * are unequal, although they hold the same set of IDs.
	 */
	@LocalName("판독의사ID")
    @Length(value = 10)		
	private String indrId1;
	@LocalName("판독의사ID")
    @Length(value = 10)		
	private String indrId2;
	@LocalName("판독의사ID")
    @Length(value = 10)		
	private String indrId3;
	@LocalName("용어구분코드")
    @Length(value = 10)		
	private String trmnDvsnCd;
	/**
	 * ptno1, ptno2 and the later ptno share one label and length but are unrelated here. Filling
	 * one leaves the others null, and equality needs all three to match one by one.
	 */
	@LocalName("환자번호")
    @Length(value = 8)		
	private String ptno1;
	@LocalName("환자구분내용")
    @Length(value = 30)		
	private String ptdvCtn;
	@LocalName("환자번호")
    @Length(value = 8)		
	private String ptno2;
	@LocalName("결과내용")
    @Length(value = 4000)		
	private String rsltCtn;
	/**
	 * exrsCd1, exrsCd2 and the later exrsCd are three independent slots with one label; which one
	 * a caller reads decides what it gets, because no accessor falls back from one to another.
	 */
	@LocalName("검사결과코드")
    @Length(value = 10)		
	private String exrsCd1;
	@LocalName("기타의견내용")
    @Length(value = 4000)		
	private String etcOpinCtn;
	@LocalName("검사결과코드")
    @Length(value = 10)		
	private String exrsCd2;
	@LocalName("검사실진단소견내용")
    @Length(value = 4000)		
	private String exrmDxOpnnCtn;
	@LocalName("내부항목내용")
    @Length(value = 4000)		
	private String inrlItemCtn;
	@LocalName("이식형태내용")
    @Length(value = 4000)		
	private String trnpFrmtCtn;
	@LocalName("검사방법명")
    @Length(value = 20)		
	private String exmnMthdNm;
	@LocalName("검사방법내용")
    @Length(value = 4000)		
	private String exmnMthdCtn;
	/**
	 * emprId and emprId1, like itrpId and itrpId1 below, are paired slots under a shared label.
	 * The trailing digit is the only thing that separates them, and both take part in equality
	 * separately.
	 */
	@LocalName("검사자ID")
    @Length(value = 10)		
	private String emprId;
	@LocalName("검사자ID")
    @Length(value = 10)		
	private String emprId1;
	@LocalName("판독자ID")
    @Length(value = 10)		
	private String itrpId;
	@LocalName("판독자ID")
    @Length(value = 10)		
	private String itrpId1;
	@LocalName("Gross결과내용")
    @Length(value = 0)		
	private String grosRsltCtn;
	@LocalName("검체검사진행상태코드")
    @Length(value = 1)		
	private String scexPrssCd;
	/**
	 * exmnCd1 through exmnCd6, together with exmnCd further down, give seven independent slots. A
	 * caller that reuses an instance must clear slots it no longer fills, since a leftover value
	 * in any one of them makes the object unequal to a freshly filled one.
	 */
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd1;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd2;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd3;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd4;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd5;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd6;
	/**
	 * wodvCd and wodvCd1 to wodvCd3 form another group of same-labelled, independent slots with
	 * declared size 3. Nothing here links them or checks their content.
	 */
	@LocalName("작업구분코드")
	@Length(value = 3)
	private String wodvCd;
	@LocalName("작업구분코드")
	@Length(value = 3)
	private String wodvCd1;
	@LocalName("작업구분코드")
	@Length(value = 3)
	private String wodvCd2;
	@LocalName("작업구분코드")
	@Length(value = 3)
	private String wodvCd3;
	/**
	 * Result values are held as String, not as a number, so equality is text equality: "1.0" and
	 * "1.00" are unequal here even though they denote the same quantity. exrsNcvlVl and
	 * exrsNcvlVl1 to exrsNcvlVl6 behave the same way, each on its own.
	 */
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl1;
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl2;
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl3;
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl4;
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl5;
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl6;
	/**
	 * A one-character flag held as a String. Nothing in this class restricts it to particular
	 * letters, and null is a distinct third state that equals only another null.
	 */
	@LocalName("검사결과여부")
	@Length(value = 1)
	private String exrsYn;
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd1;
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	/**
	 * ordrYmd, rprtDt, strtYmd and fnshYmd are date-like values stored as String with declared
	 * size 23. Comparing or ordering them works on text, so both sides need the same format for
	 * equal dates to compare as equal.
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;
	/**
	 * Stored as BigDecimal, so equality follows BigDecimal.equals, which counts scale: 5 and 5.0
	 * are unequal. This applies to every BigDecimal field in this class.
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;
	@LocalName("보고일시")
	@Length(value = 23)
	private String rprtDt;
	@LocalName("검사정보소견내용")
	@Length(value = 8192)
	private String exmnInfmOpnnCtn;
	@LocalName("결론진단내용")
	@Length(value = 8192)
	private String cnlsDxCtn;
	@LocalName("검사결과비고내용")
	@Length(value = 8192)
	private String exrsRmrkCtn;
	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo;
	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm;
	@LocalName("검사결과코드")
	@Length(value = 10)
	private String exrsCd;
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd;
	@LocalName("이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
	@LocalName("AFI검체검사진행상태명")
	@Length(value = 100)
	private String afiScexPrssNm;
	/**
	 * strtYmd and fnshYmd form a start and end pair. This class does not check that the start
	 * comes before the end, so any range check belongs to the code that fills or reads them.
	 */
	@LocalName("시작일자")
	@Length(value = 23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(value = 23)
	private String fnshYmd;
	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;
	@LocalName("작업코드")
	@Length(value = 5)
	private String workCd;
	/**
	 * strtWorkNo and fnshWorkNo are another start and end pair, held as BigDecimal. Either can be
	 * null independently, and a range check on them is left to callers.
	 */
	@LocalName("시작작업번호")
	@Length(value = 10)
	private BigDecimal strtWorkNo;
	@LocalName("종료작업번호")
	@Length(value = 10)
	private BigDecimal fnshWorkNo;
	@LocalName("실접수번호")
	@Length(value = 11)
	private BigDecimal romRptnNo;
	@LocalName("실접수번호")
	@Length(value = 11)
	private BigDecimal romRptnNo1;
	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;
	@LocalName("코드구분값")
	@Length(value = 3)
	private String cdDvsnVl;
	@LocalName("주야구분코드")
	@Length(value = 1)
	private String dadvCd;
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	/**
	 * The field name begins with "set", so its accessors are named getSetExorCd and setSetExorCd.
	 * JavaBeans introspection therefore reports the property as setExorCd, which is the name
	 * reflection-based binders expect.
	 */
	@LocalName("SET검사처방코드")
	@Length(value = 10)
	private String setExorCd;
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;
	@LocalName("장비코드")
	@Length(value = 20)
	private String eqpmCd;
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	/**
	 * dbmlYn and pctsExmnYn are one-character flag strings like exrsYn. They hold whatever value
	 * the setter receives, including null.
	 */
	@LocalName("당뇨여부")
	@Length(value = 1)
	private String dbmlYn;
	@LocalName("POCT검사여부")
	@Length(value = 1)
	private String pctsExmnYn;
	/**
	 * exrmCdCtn and exrmCdCtn1 share a label and a size of 500. They are separate values, and
	 * equality compares each one on its own.
	 */
	@LocalName("검사실코드내용")
	@Length(value = 500)
	private String exrmCdCtn;
	@LocalName("검사실코드내용")
	@Length(value = 500)
	private String exrmCdCtn1;
	/**
	 * etcCtn1 repeats the label and size of etcCtn at the top of the class, yet it is a distinct
	 * field with its own accessor pair, and the two are never copied into each other.
	 */
	@LocalName("기타내용")
	@Length(value = 4000)
	private String etcCtn1;
	
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		// Returns the stored reference, or null if the setter was never called. Every getter in
		// this class follows this pattern and does no conversion or defaulting.
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		// Stores the caller's reference as it is. String is immutable, so nothing the caller does
		// afterwards can change this field's content.
		this.exrsCtn = exrsCtn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}

	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd4() {
		return dvsnCd4;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd4(String dvsnCd4) {
		this.dvsnCd4 = dvsnCd4;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사결과일련번호 Getter Method")
	public BigDecimal getExrsSno() {
		return exrsSno;
	}

	@LocalName("검사결과일련번호 Setter Method")
	public void setExrsSno(BigDecimal exrsSno) {
		// Shares the caller's BigDecimal instance. Because BigDecimal is immutable, later actions
		// by the caller can't alter the value held here.
		this.exrsSno = exrsSno;
	}

	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return afiPrssNm;
	}

	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return romRptnNo2;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	@LocalName("AFI부문구분명 Getter Method")
	public String getAfiSectDvsnNm() {
		return afiSectDvsnNm;
	}

	@LocalName("AFI부문구분명 Setter Method")
	public void setAfiSectDvsnNm(String afiSectDvsnNm) {
		this.afiSectDvsnNm = afiSectDvsnNm;
	}

	@LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}

	@LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}

	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}

	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	@LocalName("용어구분코드 Getter Method")
	public String getTrmnDvsnCd() {
		return trmnDvsnCd;
	}

	@LocalName("용어구분코드 Setter Method")
	public void setTrmnDvsnCd(String trmnDvsnCd) {
		this.trmnDvsnCd = trmnDvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn() {
		return ptdvCtn;
	}

	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn(String ptdvCtn) {
		this.ptdvCtn = ptdvCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno2() {
		return ptno2;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		this.ptno2 = ptno2;
	}

	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd1() {
		return exrsCd1;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd1(String exrsCd1) {
		this.exrsCd1 = exrsCd1;
	}

	@LocalName("기타의견내용 Getter Method")
	public String getEtcOpinCtn() {
		return etcOpinCtn;
	}

	@LocalName("기타의견내용 Setter Method")
	public void setEtcOpinCtn(String etcOpinCtn) {
		this.etcOpinCtn = etcOpinCtn;
	}

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd2() {
		return exrsCd2;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd2(String exrsCd2) {
		this.exrsCd2 = exrsCd2;
	}

	@LocalName("검사실진단소견내용 Getter Method")
	public String getExrmDxOpnnCtn() {
		return exrmDxOpnnCtn;
	}

	@LocalName("검사실진단소견내용 Setter Method")
	public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
		this.exrmDxOpnnCtn = exrmDxOpnnCtn;
	}

	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}

	@LocalName("이식형태내용 Getter Method")
	public String getTrnpFrmtCtn() {
		return trnpFrmtCtn;
	}

	@LocalName("이식형태내용 Setter Method")
	public void setTrnpFrmtCtn(String trnpFrmtCtn) {
		this.trnpFrmtCtn = trnpFrmtCtn;
	}

	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm() {
		return exmnMthdNm;
	}

	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) {
		this.exmnMthdNm = exmnMthdNm;
	}

	@LocalName("검사방법내용 Getter Method")
	public String getExmnMthdCtn() {
		return exmnMthdCtn;
	}

	@LocalName("검사방법내용 Setter Method")
	public void setExmnMthdCtn(String exmnMthdCtn) {
		this.exmnMthdCtn = exmnMthdCtn;
	}

	@LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return emprId;
	}

	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}

	@LocalName("검사자ID Getter Method")
	public String getEmprId1() {
		return emprId1;
	}

	@LocalName("검사자ID Setter Method")
	public void setEmprId1(String emprId1) {
		this.emprId1 = emprId1;
	}

	@LocalName("판독자ID Getter Method")
	public String getItrpId() {
		return itrpId;
	}

	@LocalName("판독자ID Setter Method")
	public void setItrpId(String itrpId) {
		this.itrpId = itrpId;
	}

	@LocalName("판독자ID Getter Method")
	public String getItrpId1() {
		return itrpId1;
	}

	@LocalName("판독자ID Setter Method")
	public void setItrpId1(String itrpId1) {
		this.itrpId1 = itrpId1;
	}

	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return exmnCd3;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd3(String exmnCd3) {
		this.exmnCd3 = exmnCd3;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd4() {
		return exmnCd4;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd4(String exmnCd4) {
		this.exmnCd4 = exmnCd4;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd5() {
		return exmnCd5;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd5(String exmnCd5) {
		this.exmnCd5 = exmnCd5;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd6() {
		return exmnCd6;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd6(String exmnCd6) {
		this.exmnCd6 = exmnCd6;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd1() {
		return wodvCd1;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd2() {
		return wodvCd2;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) {
		this.wodvCd2 = wodvCd2;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() {
		return wodvCd3;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) {
		this.wodvCd3 = wodvCd3;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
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

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() {
		return exrsNcvlVl5;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
		this.exrsNcvlVl5 = exrsNcvlVl5;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl6() {
		return exrsNcvlVl6;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl6(String exrsNcvlVl6) {
		this.exrsNcvlVl6 = exrsNcvlVl6;
	}

	@LocalName("검사결과여부 Getter Method")
	public String getExrsYn() {
		return exrsYn;
	}

	@LocalName("검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}

	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}

	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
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

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return strtWorkNo;
	}

	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}

	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return fnshWorkNo;
	}

	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return cdDvsnVl;
	}

	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

	@LocalName("주야구분코드 Getter Method")
	public String getDadvCd() {
		return dadvCd;
	}

	@LocalName("주야구분코드 Setter Method")
	public void setDadvCd(String dadvCd) {
		this.dadvCd = dadvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}

	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		// Accessor for setExorCd. The doubled "set" prefix comes from the field name and follows
		// the same getter and setter naming rule as the other fields.
		this.setExorCd = setExorCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("당뇨여부 Getter Method")
	public String getDbmlYn() {
		return dbmlYn;
	}

	@LocalName("당뇨여부 Setter Method")
	public void setDbmlYn(String dbmlYn) {
		this.dbmlYn = dbmlYn;
	}

	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}

	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}

	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}

	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}

	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn1() {
		return exrmCdCtn1;
	}

	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) {
		this.exrmCdCtn1 = exrmCdCtn1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	
	private List<SlpRsltMainInqrDVO> slpRsltMainInqrDVOList;

	
    public List<SlpRsltMainInqrDVO> getSlpRsltMainInqrDVOList() {
		// Returns the live list, not a copy. Adding, removing or changing rows through the result
		// changes this object, and with it the results of hashCode and equals.
		return slpRsltMainInqrDVOList;
	}

	public void setSlpRsltMainInqrDVOList(
			List<SlpRsltMainInqrDVO> slpRsltMainInqrDVOList) {
		// Keeps the caller's list reference, so the caller and this object share one list
		// afterwards. Passing null leaves the field null, and equals then matches only another
		// instance whose list is also null.
		this.slpRsltMainInqrDVOList = slpRsltMainInqrDVOList;
	}

    public void encrypt(){
    	
    }
    
    public void decrypt(){
  
    }  
    
    @Override
	public String toString() {
		// Builds the text by reflection over this object's fields, including fields inherited from
		// EHRCommonVO. Every value goes into the output, including the long content strings and
		// the nested list, which prints each of its elements through that element's toString.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Folds each field into a running total: HashCodeBuilder starts at 17 and, for each
		// appended value, multiplies by 37 and adds that value's hash, with null adding 0. With
		// two values a and b the result is (17*37 + a.hashCode())*37 + b.hashCode(), so the order
		// of appends changes the result. The int arithmetic wraps on overflow. Because the fields
		// are mutable, changing one after the object is stored as a HashMap key or HashSet entry
		// leaves it in the wrong bucket. A new field must be appended here and in equals, or the
		// two methods disagree.
		return
		new HashCodeBuilder()
	        .append(exrsCtn)
	        .append(etcCtn)
	        .append(frstItrpId)
	        .append(userId)
	        .append(abrvDprtCd)
	        .append(oddrId)
	        .append(dvsnCd2)
	        .append(dvsnCd3)
	        .append(dvsnCd4)
	        .append(exmnDtlsCtrlAllNm)
	        .append(exmnDtlsCtrlCd)
	        .append(exrsSno)
	        .append(afiPrssNm)
	        .append(mcrrRptnNo)
	        .append(romRptnNo2)
	        .append(afiSectDvsnNm)
	        .append(mcrrAntbTypeCd)
	        .append(mcrrNm)
	        .append(mcrrCd)
	        .append(exmnCtrlCd)
	        .append(spcmCd)
	        .append(indrId1)
	        .append(indrId2)
	        .append(indrId3)
	        .append(trmnDvsnCd)
	        .append(ptno1)
	        .append(ptdvCtn)
	        .append(ptno2)
	        .append(rsltCtn)
	        .append(exrsCd1)
	        .append(etcOpinCtn)
	        .append(exrsCd2)
	        .append(exrmDxOpnnCtn)
	        .append(inrlItemCtn)
	        .append(trnpFrmtCtn)
	        .append(exmnMthdNm)
	        .append(exmnMthdCtn)
	        .append(emprId)
	        .append(emprId1)
	        .append(itrpId)
	        .append(itrpId1)
	        .append(grosRsltCtn)
	        .append(scexPrssCd)
	        .append(exmnCd1)
	        .append(exmnCd2)
	        .append(exmnCd3)
	        .append(exmnCd4)
	        .append(exmnCd5)
	        .append(exmnCd6)
	        .append(wodvCd)
	        .append(wodvCd1)
	        .append(wodvCd2)
	        .append(wodvCd3)
	        .append(exrsNcvlVl)
	        .append(exrsNcvlVl1)
	        .append(exrsNcvlVl2)
	        .append(exrsNcvlVl3)
	        .append(exrsNcvlVl4)
	        .append(exrsNcvlVl5)
	        .append(exrsNcvlVl6)
	        .append(exrsYn)
	        .append(dvsnCd1)
	        .append(ptno)
	        .append(ordrYmd)
	        .append(ordrSno)
	        .append(exmnCd)
	        .append(rprtDt)
	        .append(exmnInfmOpnnCtn)
	        .append(cnlsDxCtn)
	        .append(exrsRmrkCtn)
	        .append(spcmNo)
	        .append(afiEtcNm)
	        .append(exrsCd)
	        .append(exrmCd)
	        .append(evntTypCd)
	        .append(afiScexPrssNm)
	        .append(strtYmd)
	        .append(fnshYmd)
	        .append(excfCd)
	        .append(workCd)
	        .append(strtWorkNo)
	        .append(fnshWorkNo)
	        .append(romRptnNo)
	        .append(romRptnNo1)
	        .append(codvCd)
	        .append(cdDvsnVl)
	        .append(dadvCd)
	        .append(mcdpCd)
	        .append(setExorCd)
	        .append(wardCd)
	        .append(eqpmCd)
	        .append(dvsnCd)
	        .append(dbmlYn)
	        .append(pctsExmnYn)
	        .append(exrmCdCtn)
	        .append(exrmCdCtn1)
	        .append(etcCtn1)
	        .append(slpRsltMainInqrDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for any other type, so those cases go to the else
		// branch. An instance of a subclass passes this test and is then compared only on the
		// fields declared in this class.
		if (obj instanceof SlpRsltMainInqrBVO) {
			SlpRsltMainInqrBVO vo = (SlpRsltMainInqrBVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against a value as unequal. After the first mismatch it skips the remaining
			// comparisons. The list is compared with List.equals, which needs the same size and
			// equal elements in the same order, so the outcome also rests on SlpRsltMainInqrDVO's
			// own equals.
			return new EqualsBuilder()
		        .append(exrsCtn, vo.exrsCtn)
		        .append(etcCtn, vo.etcCtn)
		        .append(frstItrpId, vo.frstItrpId)
		        .append(userId, vo.userId)
		        .append(abrvDprtCd, vo.abrvDprtCd)
		        .append(oddrId, vo.oddrId)
		        .append(dvsnCd2, vo.dvsnCd2)
		        .append(dvsnCd3, vo.dvsnCd3)
		        .append(dvsnCd4, vo.dvsnCd4)
		        .append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
		        .append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
		        .append(exrsSno, vo.exrsSno)
		        .append(afiPrssNm, vo.afiPrssNm)
		        .append(mcrrRptnNo, vo.mcrrRptnNo)
		        .append(romRptnNo2, vo.romRptnNo2)
		        .append(afiSectDvsnNm, vo.afiSectDvsnNm)
		        .append(mcrrAntbTypeCd, vo.mcrrAntbTypeCd)
		        .append(mcrrNm, vo.mcrrNm)
		        .append(mcrrCd, vo.mcrrCd)
		        .append(exmnCtrlCd, vo.exmnCtrlCd)
		        .append(spcmCd, vo.spcmCd)
		        .append(indrId1, vo.indrId1)
		        .append(indrId2, vo.indrId2)
		        .append(indrId3, vo.indrId3)
		        .append(trmnDvsnCd, vo.trmnDvsnCd)
		        .append(ptno1, vo.ptno1)
		        .append(ptdvCtn, vo.ptdvCtn)
		        .append(ptno2, vo.ptno2)
		        .append(rsltCtn, vo.rsltCtn)
		        .append(exrsCd1, vo.exrsCd1)
		        .append(etcOpinCtn, vo.etcOpinCtn)
		        .append(exrsCd2, vo.exrsCd2)
		        .append(exrmDxOpnnCtn, vo.exrmDxOpnnCtn)
		        .append(inrlItemCtn, vo.inrlItemCtn)
		        .append(trnpFrmtCtn, vo.trnpFrmtCtn)
		        .append(exmnMthdNm, vo.exmnMthdNm)
		        .append(exmnMthdCtn, vo.exmnMthdCtn)
		        .append(emprId, vo.emprId)
		        .append(emprId1, vo.emprId1)
		        .append(itrpId, vo.itrpId)
		        .append(itrpId1, vo.itrpId1)
		        .append(grosRsltCtn, vo.grosRsltCtn)
		        .append(scexPrssCd, vo.scexPrssCd)
		        .append(exmnCd1, vo.exmnCd1)
		        .append(exmnCd2, vo.exmnCd2)
		        .append(exmnCd3, vo.exmnCd3)
		        .append(exmnCd4, vo.exmnCd4)
		        .append(exmnCd5, vo.exmnCd5)
		        .append(exmnCd6, vo.exmnCd6)
		        .append(wodvCd, vo.wodvCd)
		        .append(wodvCd1, vo.wodvCd1)
		        .append(wodvCd2, vo.wodvCd2)
		        .append(wodvCd3, vo.wodvCd3)
		        .append(exrsNcvlVl, vo.exrsNcvlVl)
		        .append(exrsNcvlVl1, vo.exrsNcvlVl1)
		        .append(exrsNcvlVl2, vo.exrsNcvlVl2)
		        .append(exrsNcvlVl3, vo.exrsNcvlVl3)
		        .append(exrsNcvlVl4, vo.exrsNcvlVl4)
		        .append(exrsNcvlVl5, vo.exrsNcvlVl5)
		        .append(exrsNcvlVl6, vo.exrsNcvlVl6)
		        .append(exrsYn, vo.exrsYn)
		        .append(dvsnCd1, vo.dvsnCd1)
		        .append(ptno, vo.ptno)
		        .append(ordrYmd, vo.ordrYmd)
		        .append(ordrSno, vo.ordrSno)
		        .append(exmnCd, vo.exmnCd)
		        .append(rprtDt, vo.rprtDt)
		        .append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
		        .append(cnlsDxCtn, vo.cnlsDxCtn)
		        .append(exrsRmrkCtn, vo.exrsRmrkCtn)
		        .append(spcmNo, vo.spcmNo)
		        .append(afiEtcNm, vo.afiEtcNm)
		        .append(exrsCd, vo.exrsCd)
		        .append(exrmCd, vo.exrmCd)
		        .append(evntTypCd, vo.evntTypCd)
		        .append(afiScexPrssNm, vo.afiScexPrssNm)
		        .append(strtYmd, vo.strtYmd)
		        .append(fnshYmd, vo.fnshYmd)
		        .append(excfCd, vo.excfCd)
		        .append(workCd, vo.workCd)
		        .append(strtWorkNo, vo.strtWorkNo)
		        .append(fnshWorkNo, vo.fnshWorkNo)
		        .append(romRptnNo, vo.romRptnNo)
		        .append(romRptnNo1, vo.romRptnNo1)
		        .append(codvCd, vo.codvCd)
		        .append(cdDvsnVl, vo.cdDvsnVl)
		        .append(dadvCd, vo.dadvCd)
		        .append(mcdpCd, vo.mcdpCd)
		        .append(setExorCd, vo.setExorCd)
		        .append(wardCd, vo.wardCd)
		        .append(eqpmCd, vo.eqpmCd)
		        .append(dvsnCd, vo.dvsnCd)
		        .append(dbmlYn, vo.dbmlYn)
		        .append(pctsExmnYn, vo.pctsExmnYn)
		        .append(exrmCdCtn, vo.exrmCdCtn)
		        .append(exrmCdCtn1, vo.exrmCdCtn1)
		        .append(etcCtn1, vo.etcCtn1)
		        .append(slpRsltMainInqrDVOList, vo.slpRsltMainInqrDVOList)
				.isEquals();
		} else{
			// Returned for null and for any object that is not a SlpRsltMainInqrBVO, including a
			// SlpRsltMainInqrDVO, even when its values look alike.
			return false;
		}

	}	
}
