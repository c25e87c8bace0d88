/*
 * Holds one record's values as a mutable bean: private fields, each exposed through a plain getter
 * and setter, with annotations giving a Korean label, a declared length and, for ptno alone, a
 * @NotNull constraint. Nothing is computed, converted or checked inside the class, so values pass
 * through setters unchanged and callers may set them in any order. It extends EHRCommonVO and
 * overrides that type's gv accessors so those four values live in fields declared here. equals and
 * hashCode walk every field declared here in declaration order using Apache Commons Lang builders,
 * and toString reflects over the object.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no constructor, so the implicit no-argument constructor leaves every field
 * declared here null until a setter runs. No accessor is synchronized, so an instance shared
 * across threads needs outside coordination before one thread's writes are reliably seen by
 * another.
 */
public class SzpCvrMngmDVO extends  	EHRCommonVO  {

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private java.lang.String ptno;
	/**
	 * Date and time values throughout the class are plain Strings with a declared length of 23, so
	 * no parsing happens here and the format is whatever the caller supplies. equals compares them
	 * as exact text, so two values that differ only by a trailing space make the objects unequal.
	 */
	@LocalName("처방일자")
	@Length(23)
	private java.lang.String ordrYmd;
	/**
	 * Held as BigDecimal, so equals and hashCode use BigDecimal's scale-sensitive rules: a value
	 * of 5 and a value of 5.0 are numerically the same but make two otherwise identical objects
	 * unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("검사코드")
	@Length(10)
	private java.lang.String exmnCd;
	@LocalName("보고일시")
	@Length(23)
	private java.lang.String rprtDt;
	@LocalName("결과보고일시")
	@Length(23)
	private java.lang.String rsltRprtDt;
	@LocalName("환자명")
	@Length(100)
	private java.lang.String ptntNm;
	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;
	/**
	 * abrvMcdpCd and abrvMcdpCd1 carry the same label but are separate fields. Nothing in the
	 * class copies one into the other, so each must be set on its own.
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private java.lang.String abrvMcdpCd;
	@LocalName("검사명")
	@Length(200)
	private java.lang.String exmnNm;
	/**
	 * rltdExrsCtn1, rltdExrsCtn2 and the unsuffixed rltdExrsCtn share one label and one declared
	 * length. The label alone cannot tell them apart, so code that reads or writes them must go by
	 * the field or accessor name.
	 */
	@LocalName("관련검사결과내용")
	@Length(4000)
	private java.lang.String rltdExrsCtn1;
	@LocalName("관련검사결과내용")
	@Length(4000)
	private java.lang.String rltdExrsCtn2;
	@LocalName("검사결과단위명")
	@Length(100)
	private java.lang.String exrsUnitNm;
	/**
	 * Both range bounds are held as Strings, not numbers, so any numeric comparison needs parsing
	 * by the caller. Compared as text, "10" sorts before "9", and equals treats "5" and "5.0" as
	 * different values.
	 */
	@LocalName("심각범위하한수치값")
	@Length(10)
	private java.lang.String seraLwlmNcvlVl;
	@LocalName("심각범위상한수치값")
	@Length(10)
	private java.lang.String seraUplmNcvlVl;
	@LocalName("약어진료과코드")
	@Length(6)
	private java.lang.String abrvMcdpCd1;
	@LocalName("진료일시")
	@Length(23)
	private java.lang.String mdcrDt;
	/**
	 * Each phone-like field here, and tlno further down, is an independent String with a declared
	 * length of 13. No formatting or normalisation is applied, so the same number written with and
	 * without separators compares unequal.
	 */
	@LocalName("집전화번호")
	@Length(13)
	private java.lang.String housTlno;
	@LocalName("휴대전화번호")
	@Length(13)
	private java.lang.String clno;
	/**
	 * cvrPrsgCd1, cvrPrsgCd2 and the unsuffixed cvrPrsgCd share a label and a declared length of
	 * 1. They are independent slots: setting one leaves the other two as they were.
	 */
	@LocalName("CVR처리코드")
	@Length(1)
	private java.lang.String cvrPrsgCd1;
	@LocalName("CVR처리코드")
	@Length(1)
	private java.lang.String cvrPrsgCd2;
	/**
	 * Like the code pair above it, afiCvrPrsgNm1 and afiCvrPrsgNm2 share a label and are written
	 * separately; neither is derived from a code field.
	 */
	@LocalName("AFICVR처리명")
	@Length(100)
	private java.lang.String afiCvrPrsgNm1;
	@LocalName("AFICVR처리명")
	@Length(100)
	private java.lang.String afiCvrPrsgNm2;
	/**
	 * cvrPrsgCtn1, cvrPrsgCtn2 and the later cvrPrsgCtn all share this label and a declared length
	 * of 1000. Only the field name distinguishes them.
	 */
	@LocalName("CVR처리내용")
	@Length(1000)
	private java.lang.String cvrPrsgCtn1;
	@LocalName("CVR처리내용")
	@Length(1000)
	private java.lang.String cvrPrsgCtn2;
	@LocalName("최종수정자명")
	@Length(30)
	private java.lang.String lastUpdrNm;
	/**
	 * A one-character flag. Setting it does nothing else in this class: no other field is cleared,
	 * and equals still compares every field.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private java.lang.String dltnYn;
	@LocalName("검사결과형태코드")
	@Length(1)
	private java.lang.String exrsFrmtCd;
	@LocalName("진료여부")
	@Length(1)
	private java.lang.String mdcrYn;
	@LocalName("의사ID")
	@Length(10)
	private java.lang.String drId;
	@LocalName("의사명")
	@Length(50)
	private java.lang.String drNm;
	/**
	 * flupSpabCtn1, flupSpabCtn2 and flupSpabCtn share one label and a declared length of 4000.
	 * Each is stored and compared on its own.
	 */
	@LocalName("FollowUp특기내용")
	@Length(4000)
	private java.lang.String flupSpabCtn1;
	@LocalName("FollowUp특기내용")
	@Length(4000)
	private java.lang.String flupSpabCtn2;
	@LocalName("연락처내용")
	@Length(100)
	private java.lang.String cnpnCtn;
	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;
	/**
	 * gndrIdctYn1, gndrIdctYn2 and gndrIdctYn are three one-character flags under the same label.
	 * Nothing keeps them consistent with each other.
	 */
	@LocalName("주치의사지시여부")
	@Length(1)
	private java.lang.String gndrIdctYn1;
	@LocalName("주치의사지시여부")
	@Length(1)
	private java.lang.String gndrIdctYn2;
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;
	/**
	 * flupPrssCd1, flupPrssCd2 and flupPrssCd repeat the numbered-pair-plus-unsuffixed pattern
	 * seen above, again with one shared label.
	 */
	@LocalName("FollowUp진행상태코드")
	@Length(1)
	private java.lang.String flupPrssCd1;
	@LocalName("FollowUp진행상태코드")
	@Length(1)
	private java.lang.String flupPrssCd2;
	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt;
	@LocalName("병원위치구분코드")
	@Length(1)
	private java.lang.String hslcDvsnCd;
	@LocalName("진료센터코드")
	@Length(6)
	private java.lang.String mccnCd;
	@LocalName("진료센터명")
	@Length(50)
	private java.lang.String mccnNm;
	@LocalName("수술내용")
	@Length(100)
	private java.lang.String oprtCtn;
	@LocalName("성별코드")
	@Length(1)
	private java.lang.String gendCd;
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	/**
	 * rfrcCtn1, rfrcCtn2 and rfrcCtn share one label and are independent 4000-length Strings.
	 */
	@LocalName("참고내용")
	@Length(4000)
	private java.lang.String rfrcCtn1;
	@LocalName("참고내용")
	@Length(4000)
	private java.lang.String rfrcCtn2;
	@LocalName("CVR조치자ID")
	@Length(10)
	private java.lang.String cvrMngpId;
	@LocalName("AFICVR조치자명")
	@Length(50)
	private java.lang.String afiCvrMngpNm;
	@LocalName("CVR조치일시")
	@Length(23)
	private java.lang.String cvrMngnDt;
	@LocalName("CVR조치IP")
	@Length(39)
	private java.lang.String cvrMngnIp;
	@LocalName("CVR열람자ID")
	@Length(10)
	private java.lang.String cvrRedrId;
	@LocalName("AFICVR열람자명")
	@Length(50)
	private java.lang.String afiCvrRedrNm;
	@LocalName("CVR열람일시")
	@Length(23)
	private java.lang.String cvrRednDt;
	@LocalName("의사통화여부")
	@Length(1)
	private java.lang.String drTlclYn;
	@LocalName("SMS발송여부")
	@Length(1)
	private java.lang.String smsrSndgYn;
	/**
	 * inqrStrtYmd and inqrFnshYmd are stored independently. Nothing here checks that one is not
	 * later than the other, or that both are present.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private java.lang.String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private java.lang.String inqrFnshYmd;
	@LocalName("검사분류코드")
	@Length(10)
	private java.lang.String excfCd;
	@LocalName("내원구분코드내용")
	@Length(10)
	private java.lang.String codvCdCtn;
	@LocalName("CVR조치결과여부")
	@Length(1)
	private java.lang.String cvrMngnRsltYn;
	/**
	 * lastUpdrId and the unannotated astUpdrId a few fields below are separate fields. Setting one
	 * leaves the other unchanged, and both take part in equals.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private java.lang.String lastUpdrId;
	@LocalName("FollowUp진행상태코드")
	@Length(1)
	private java.lang.String flupPrssCd;
	@LocalName("CVR처리코드")
	@Length(1)
	private java.lang.String cvrPrsgCd;
	@LocalName("처방발생원코드")
	@Length(2)
	private java.lang.String orocCd;
	/**
	 * Unlike the fields around it, this one has no label or length annotation, so it carries no
	 * such metadata. It is still included in equals, hashCode and toString.
	 */
	private java.lang.String astUpdrId;
	@LocalName("기준치상한값")
	@Length(100)
	private java.lang.String thrsUplmVl;
	@LocalName("사용자ID")
	@Length(10)
	private java.lang.String userId;
	/**
	 * The four gv fields carry no annotations. They back the overriding gv accessors below, which
	 * read and write only these fields.
	 */
	private java.lang.String gvUserId;
	private java.lang.String gvUserIp;
	private java.lang.String gvClntPrgmId;
	private java.lang.String gvSrvrPrgmId;
	/**
	 * apstDt and apfnDt are independent Strings. No ordering between start and end is checked.
	 */
	@LocalName("적용시작일시")
	@Length(23)
	private java.lang.String apstDt;
	@LocalName("적용종료일시")
	@Length(23)
	private java.lang.String apfnDt;
	/**
	 * apstVl and apfnVl are BigDecimals with a declared length of 18. Like ordrSno, they compare
	 * with scale sensitivity in equals.
	 */
	@LocalName("적용시작값")
	@Length(18)
	private BigDecimal apstVl;
	@LocalName("적용종료값")
	@Length(18)
	private BigDecimal apfnVl;
	/**
	 * baseLwlmVl, baseUplmVl, thrsLwlmVl and thrsUplmVl are all held as text, so nothing checks
	 * that a lower value is below its upper one.
	 */
	@LocalName("기준하한값")
	@Length(20)
	private java.lang.String baseLwlmVl;
	@LocalName("기준상한값")
	@Length(20)
	private java.lang.String baseUplmVl;
	@LocalName("기준치하한값")
	@Length(20)
	private java.lang.String thrsLwlmVl;
	@LocalName("적용시작일자")
	@Length(23)
	private java.lang.String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private java.lang.String apfnYmd;
	@LocalName("적용환자번호")
	@Length(8)
	private java.lang.String aplyPtno;
	@LocalName("초진재진구분코드")
	@Length(1)
	private java.lang.String frvsRevsDvsnCd;
	/**
	 * The unsuffixed counterpart of cvrPrsgCtn1 and cvrPrsgCtn2, under the same label and length.
	 */
	@LocalName("CVR처리내용")
	@Length(1000)
	private java.lang.String cvrPrsgCtn;
	@LocalName("FollowUp특기내용")
	@Length(4000)
	private java.lang.String flupSpabCtn;
	@LocalName("주치의사지시여부")
	@Length(1)
	private java.lang.String gndrIdctYn;
	@LocalName("참고내용")
	@Length(4000)
	private java.lang.String rfrcCtn;
	@LocalName("CVR여부")
	@Length(1)
	private java.lang.String cvrYn;
	@LocalName("시행일시")
	@Length(23)
	private java.lang.String enfrDt;
	@LocalName("판독의사ID")
	@Length(10)
	private java.lang.String indrId;
	@LocalName("판독의사명")
	@Length(100)
	private java.lang.String indrNm;
	@LocalName("판독일시")
	@Length(23)
	private java.lang.String intrDt;
	/**
	 * The unsuffixed counterpart of rltdExrsCtn1 and rltdExrsCtn2.
	 */
	@LocalName("관련검사결과내용")
	@Length(4000)
	private java.lang.String rltdExrsCtn;
	@LocalName("보고자ID")
	@Length(10)
	private java.lang.String rprrId;
	@LocalName("보고자명")
	@Length(100)
	private java.lang.String rprrNm;
	@LocalName("통화자ID")
	@Length(10)
	private java.lang.String caleId;
	@LocalName("통화자명")
	@Length(100)
	private java.lang.String caleNm;
	@LocalName("전화번호")
	@Length(13)
	private java.lang.String tlno;

	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return this.ptno;
	}
	/**
	 * ptno takes part in hashCode. Calling this setter on an instance that is already a key in a
	 * HashMap or an element of a HashSet changes its hash, so later lookups miss it; the same
	 * holds for every other setter here.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public java.lang.String getOrdrYmd() {
		return this.ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}
	/**
	 * Stores the given BigDecimal reference as is. Because BigDecimal is immutable, the caller
	 * cannot change the stored value afterwards.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검사코드 Getter Method")
	public java.lang.String getExmnCd() {
		return this.exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(java.lang.String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("보고일시 Getter Method")
	public java.lang.String getRprtDt() {
		return this.rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(java.lang.String rprtDt) {
		this.rprtDt = rprtDt;
	}
	@LocalName("결과보고일시 Getter Method")
	public java.lang.String getRsltRprtDt() {
		return this.rsltRprtDt;
	}
	@LocalName("결과보고일시 Setter Method")
	public void setRsltRprtDt(java.lang.String rsltRprtDt) {
		this.rsltRprtDt = rsltRprtDt;
	}
	@LocalName("환자명 Getter Method")
	public java.lang.String getPtntNm() {
		return this.ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(java.lang.String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("진료과코드 Getter Method")
	public java.lang.String getMcdpCd() {
		return this.mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("약어진료과코드 Getter Method")
	public java.lang.String getAbrvMcdpCd() {
		return this.abrvMcdpCd;
	}
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(java.lang.String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	@LocalName("검사명 Getter Method")
	public java.lang.String getExmnNm() {
		return this.exmnNm;
	}
	@LocalName("검사명 Setter Method")
	public void setExmnNm(java.lang.String exmnNm) {
		this.exmnNm = exmnNm;
	}
	@LocalName("관련검사결과내용 Getter Method")
	public java.lang.String getRltdExrsCtn1() {
		return this.rltdExrsCtn1;
	}
	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn1(java.lang.String rltdExrsCtn1) {
		this.rltdExrsCtn1 = rltdExrsCtn1;
	}
	@LocalName("관련검사결과내용 Getter Method")
	public java.lang.String getRltdExrsCtn2() {
		return this.rltdExrsCtn2;
	}
	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn2(java.lang.String rltdExrsCtn2) {
		this.rltdExrsCtn2 = rltdExrsCtn2;
	}
	@LocalName("검사결과단위명 Getter Method")
	public java.lang.String getExrsUnitNm() {
		return this.exrsUnitNm;
	}
	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(java.lang.String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}
	@LocalName("심각범위하한수치값 Getter Method")
	public java.lang.String getSeraLwlmNcvlVl() {
		return this.seraLwlmNcvlVl;
	}
	@LocalName("심각범위하한수치값 Setter Method")
	public void setSeraLwlmNcvlVl(java.lang.String seraLwlmNcvlVl) {
		this.seraLwlmNcvlVl = seraLwlmNcvlVl;
	}
	@LocalName("심각범위상한수치값 Getter Method")
	public java.lang.String getSeraUplmNcvlVl() {
		return this.seraUplmNcvlVl;
	}
	@LocalName("심각범위상한수치값 Setter Method")
	public void setSeraUplmNcvlVl(java.lang.String seraUplmNcvlVl) {
		this.seraUplmNcvlVl = seraUplmNcvlVl;
	}
	@LocalName("약어진료과코드 Getter Method")
	public java.lang.String getAbrvMcdpCd1() {
		return this.abrvMcdpCd1;
	}
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd1(java.lang.String abrvMcdpCd1) {
		this.abrvMcdpCd1 = abrvMcdpCd1;
	}
	@LocalName("진료일시 Getter Method")
	public java.lang.String getMdcrDt() {
		return this.mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(java.lang.String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("집전화번호 Getter Method")
	public java.lang.String getHousTlno() {
		return this.housTlno;
	}
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(java.lang.String housTlno) {
		this.housTlno = housTlno;
	}
	@LocalName("휴대전화번호 Getter Method")
	public java.lang.String getClno() {
		return this.clno;
	}
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(java.lang.String clno) {
		this.clno = clno;
	}
	@LocalName("CVR처리코드 Getter Method")
	public java.lang.String getCvrPrsgCd1() {
		return this.cvrPrsgCd1;
	}
	@LocalName("CVR처리코드 Setter Method")
	public void setCvrPrsgCd1(java.lang.String cvrPrsgCd1) {
		this.cvrPrsgCd1 = cvrPrsgCd1;
	}
	@LocalName("CVR처리코드 Getter Method")
	public java.lang.String getCvrPrsgCd2() {
		return this.cvrPrsgCd2;
	}
	@LocalName("CVR처리코드 Setter Method")
	public void setCvrPrsgCd2(java.lang.String cvrPrsgCd2) {
		this.cvrPrsgCd2 = cvrPrsgCd2;
	}
	@LocalName("AFICVR처리명 Getter Method")
	public java.lang.String getAfiCvrPrsgNm1() {
		return this.afiCvrPrsgNm1;
	}
	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm1(java.lang.String afiCvrPrsgNm1) {
		this.afiCvrPrsgNm1 = afiCvrPrsgNm1;
	}
	@LocalName("AFICVR처리명 Getter Method")
	public java.lang.String getAfiCvrPrsgNm2() {
		return this.afiCvrPrsgNm2;
	}
	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm2(java.lang.String afiCvrPrsgNm2) {
		this.afiCvrPrsgNm2 = afiCvrPrsgNm2;
	}
	@LocalName("CVR처리내용 Getter Method")
	public java.lang.String getCvrPrsgCtn1() {
		return this.cvrPrsgCtn1;
	}
	@LocalName("CVR처리내용 Setter Method")
	public void setCvrPrsgCtn1(java.lang.String cvrPrsgCtn1) {
		this.cvrPrsgCtn1 = cvrPrsgCtn1;
	}
	@LocalName("CVR처리내용 Getter Method")
	public java.lang.String getCvrPrsgCtn2() {
		return this.cvrPrsgCtn2;
	}
	@LocalName("CVR처리내용 Setter Method")
	public void setCvrPrsgCtn2(java.lang.String cvrPrsgCtn2) {
		this.cvrPrsgCtn2 = cvrPrsgCtn2;
	}
	@LocalName("최종수정자명 Getter Method")
	public java.lang.String getLastUpdrNm() {
		return this.lastUpdrNm;
	}
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(java.lang.String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	@LocalName("삭제여부 Getter Method")
	public java.lang.String getDltnYn() {
		return this.dltnYn;
	}
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(java.lang.String dltnYn) {
		this.dltnYn = dltnYn;
	}
	@LocalName("검사결과형태코드 Getter Method")
	public java.lang.String getExrsFrmtCd() {
		return this.exrsFrmtCd;
	}
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(java.lang.String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	@LocalName("진료여부 Getter Method")
	public java.lang.String getMdcrYn() {
		return this.mdcrYn;
	}
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(java.lang.String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}
	@LocalName("의사ID Getter Method")
	public java.lang.String getDrId() {
		return this.drId;
	}
	@LocalName("의사ID Setter Method")
	public void setDrId(java.lang.String drId) {
		this.drId = drId;
	}
	@LocalName("의사명 Getter Method")
	public java.lang.String getDrNm() {
		return this.drNm;
	}
	@LocalName("의사명 Setter Method")
	public void setDrNm(java.lang.String drNm) {
		this.drNm = drNm;
	}
	@LocalName("FollowUp특기내용 Getter Method")
	public java.lang.String getFlupSpabCtn1() {
		return this.flupSpabCtn1;
	}
	@LocalName("FollowUp특기내용 Setter Method")
	public void setFlupSpabCtn1(java.lang.String flupSpabCtn1) {
		this.flupSpabCtn1 = flupSpabCtn1;
	}
	@LocalName("FollowUp특기내용 Getter Method")
	public java.lang.String getFlupSpabCtn2() {
		return this.flupSpabCtn2;
	}
	@LocalName("FollowUp특기내용 Setter Method")
	public void setFlupSpabCtn2(java.lang.String flupSpabCtn2) {
		this.flupSpabCtn2 = flupSpabCtn2;
	}
	@LocalName("연락처내용 Getter Method")
	public java.lang.String getCnpnCtn() {
		return this.cnpnCtn;
	}
	@LocalName("연락처내용 Setter Method")
	public void setCnpnCtn(java.lang.String cnpnCtn) {
		this.cnpnCtn = cnpnCtn;
	}
	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("주치의사지시여부 Getter Method")
	public java.lang.String getGndrIdctYn1() {
		return this.gndrIdctYn1;
	}
	@LocalName("주치의사지시여부 Setter Method")
	public void setGndrIdctYn1(java.lang.String gndrIdctYn1) {
		this.gndrIdctYn1 = gndrIdctYn1;
	}
	@LocalName("주치의사지시여부 Getter Method")
	public java.lang.String getGndrIdctYn2() {
		return this.gndrIdctYn2;
	}
	@LocalName("주치의사지시여부 Setter Method")
	public void setGndrIdctYn2(java.lang.String gndrIdctYn2) {
		this.gndrIdctYn2 = gndrIdctYn2;
	}
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return this.codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("FollowUp진행상태코드 Getter Method")
	public java.lang.String getFlupPrssCd1() {
		return this.flupPrssCd1;
	}
	@LocalName("FollowUp진행상태코드 Setter Method")
	public void setFlupPrssCd1(java.lang.String flupPrssCd1) {
		this.flupPrssCd1 = flupPrssCd1;
	}
	@LocalName("FollowUp진행상태코드 Getter Method")
	public java.lang.String getFlupPrssCd2() {
		return this.flupPrssCd2;
	}
	@LocalName("FollowUp진행상태코드 Setter Method")
	public void setFlupPrssCd2(java.lang.String flupPrssCd2) {
		this.flupPrssCd2 = flupPrssCd2;
	}
	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public java.lang.String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(java.lang.String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public java.lang.String getMccnCd() {
		return this.mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(java.lang.String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("진료센터명 Getter Method")
	public java.lang.String getMccnNm() {
		return this.mccnNm;
	}
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(java.lang.String mccnNm) {
		this.mccnNm = mccnNm;
	}
	@LocalName("수술내용 Getter Method")
	public java.lang.String getOprtCtn() {
		return this.oprtCtn;
	}
	@LocalName("수술내용 Setter Method")
	public void setOprtCtn(java.lang.String oprtCtn) {
		this.oprtCtn = oprtCtn;
	}
	@LocalName("성별코드 Getter Method")
	public java.lang.String getGendCd() {
		return this.gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(java.lang.String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}
	/**
	 * The value is not rounded to the declared scale of 2. Whatever scale the caller's BigDecimal
	 * has is kept and then affects equals.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	@LocalName("참고내용 Getter Method")
	public java.lang.String getRfrcCtn1() {
		return this.rfrcCtn1;
	}
	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn1(java.lang.String rfrcCtn1) {
		this.rfrcCtn1 = rfrcCtn1;
	}
	@LocalName("참고내용 Getter Method")
	public java.lang.String getRfrcCtn2() {
		return this.rfrcCtn2;
	}
	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn2(java.lang.String rfrcCtn2) {
		this.rfrcCtn2 = rfrcCtn2;
	}
	@LocalName("CVR조치자ID Getter Method")
	public java.lang.String getCvrMngpId() {
		return this.cvrMngpId;
	}
	@LocalName("CVR조치자ID Setter Method")
	public void setCvrMngpId(java.lang.String cvrMngpId) {
		this.cvrMngpId = cvrMngpId;
	}
	@LocalName("AFICVR조치자명 Getter Method")
	public java.lang.String getAfiCvrMngpNm() {
		return this.afiCvrMngpNm;
	}
	@LocalName("AFICVR조치자명 Setter Method")
	public void setAfiCvrMngpNm(java.lang.String afiCvrMngpNm) {
		this.afiCvrMngpNm = afiCvrMngpNm;
	}
	@LocalName("CVR조치일시 Getter Method")
	public java.lang.String getCvrMngnDt() {
		return this.cvrMngnDt;
	}
	@LocalName("CVR조치일시 Setter Method")
	public void setCvrMngnDt(java.lang.String cvrMngnDt) {
		this.cvrMngnDt = cvrMngnDt;
	}
	@LocalName("CVR조치IP Getter Method")
	public java.lang.String getCvrMngnIp() {
		return this.cvrMngnIp;
	}
	@LocalName("CVR조치IP Setter Method")
	public void setCvrMngnIp(java.lang.String cvrMngnIp) {
		this.cvrMngnIp = cvrMngnIp;
	}
	@LocalName("CVR열람자ID Getter Method")
	public java.lang.String getCvrRedrId() {
		return this.cvrRedrId;
	}
	@LocalName("CVR열람자ID Setter Method")
	public void setCvrRedrId(java.lang.String cvrRedrId) {
		this.cvrRedrId = cvrRedrId;
	}
	@LocalName("AFICVR열람자명 Getter Method")
	public java.lang.String getAfiCvrRedrNm() {
		return this.afiCvrRedrNm;
	}
	@LocalName("AFICVR열람자명 Setter Method")
	public void setAfiCvrRedrNm(java.lang.String afiCvrRedrNm) {
		this.afiCvrRedrNm = afiCvrRedrNm;
	}
	@LocalName("CVR열람일시 Getter Method")
	public java.lang.String getCvrRednDt() {
		return this.cvrRednDt;
	}
	@LocalName("CVR열람일시 Setter Method")
	public void setCvrRednDt(java.lang.String cvrRednDt) {
		this.cvrRednDt = cvrRednDt;
	}
	@LocalName("의사통화여부 Getter Method")
	public java.lang.String getDrTlclYn() {
		return this.drTlclYn;
	}
	@LocalName("의사통화여부 Setter Method")
	public void setDrTlclYn(java.lang.String drTlclYn) {
		this.drTlclYn = drTlclYn;
	}
	@LocalName("SMS발송여부 Getter Method")
	public java.lang.String getSmsrSndgYn() {
		return this.smsrSndgYn;
	}
	@LocalName("SMS발송여부 Setter Method")
	public void setSmsrSndgYn(java.lang.String smsrSndgYn) {
		this.smsrSndgYn = smsrSndgYn;
	}
	@LocalName("조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(java.lang.String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(java.lang.String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("검사분류코드 Getter Method")
	public java.lang.String getExcfCd() {
		return this.excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(java.lang.String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public java.lang.String getCodvCdCtn() {
		return this.codvCdCtn;
	}
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(java.lang.String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}
	@LocalName("CVR조치결과여부 Getter Method")
	public java.lang.String getCvrMngnRsltYn() {
		return this.cvrMngnRsltYn;
	}
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(java.lang.String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return this.lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("FollowUp진행상태코드 Getter Method")
	public java.lang.String getFlupPrssCd() {
		return this.flupPrssCd;
	}
	@LocalName("FollowUp진행상태코드 Setter Method")
	public void setFlupPrssCd(java.lang.String flupPrssCd) {
		this.flupPrssCd = flupPrssCd;
	}
	@LocalName("CVR처리코드 Getter Method")
	public java.lang.String getCvrPrsgCd() {
		return this.cvrPrsgCd;
	}
	@LocalName("CVR처리코드 Setter Method")
	public void setCvrPrsgCd(java.lang.String cvrPrsgCd) {
		this.cvrPrsgCd = cvrPrsgCd;
	}
	@LocalName("처방발생원코드 Getter Method")
	public java.lang.String getOrocCd() {
		return this.orocCd;
	}
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(java.lang.String orocCd) {
		this.orocCd = orocCd;
	}
	public java.lang.String getAstUpdrId() {
		return this.astUpdrId;
	}
	public void setAstUpdrId(java.lang.String astUpdrId) {
		this.astUpdrId = astUpdrId;
	}
	@LocalName("기준치상한값 Getter Method")
	public java.lang.String getThrsUplmVl() {
		return this.thrsUplmVl;
	}
	@LocalName("기준치상한값 Setter Method")
	public void setThrsUplmVl(java.lang.String thrsUplmVl) {
		this.thrsUplmVl = thrsUplmVl;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId() {
		return this.userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}
	/**
	 * Because this overrides the EHRCommonVO method, a call made through an EHRCommonVO reference
	 * still lands here and returns this class's own field. These overrides do not read or write
	 * any state EHRCommonVO keeps.
	 */
	@Override
	public java.lang.String getGvUserId() {
		return this.gvUserId;
	}
	/**
	 * Writes only this class's gvUserId, and that value counts in equals and hashCode.
	 */
	@Override
	public void setGvUserId(java.lang.String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * Same pattern as getGvUserId: the value lives in this class's field, not in EHRCommonVO.
	 */
	@Override
	public java.lang.String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * Same override pattern; the stored value also appears in toString.
	 */
	@Override
	public java.lang.String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * Same override pattern for the server-side gv value.
	 */
	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("적용시작일시 Getter Method")
	public java.lang.String getApstDt() {
		return this.apstDt;
	}
	/**
	 * Stores the text without checking it against apfnDt; any ordering rule has to be enforced by
	 * callers.
	 */
	@LocalName("적용시작일시 Setter Method")
	public void setApstDt(java.lang.String apstDt) {
		this.apstDt = apstDt;
	}
	@LocalName("적용종료일시 Getter Method")
	public java.lang.String getApfnDt() {
		return this.apfnDt;
	}
	@LocalName("적용종료일시 Setter Method")
	public void setApfnDt(java.lang.String apfnDt) {
		this.apfnDt = apfnDt;
	}
	@LocalName("적용시작값 Getter Method")
	public BigDecimal getApstVl() {
		return this.apstVl;
	}
	@LocalName("적용시작값 Setter Method")
	public void setApstVl(BigDecimal apstVl) {
		this.apstVl = apstVl;
	}
	@LocalName("적용종료값 Getter Method")
	public BigDecimal getApfnVl() {
		return this.apfnVl;
	}
	@LocalName("적용종료값 Setter Method")
	public void setApfnVl(BigDecimal apfnVl) {
		this.apfnVl = apfnVl;
	}
	@LocalName("기준하한값 Getter Method")
	public java.lang.String getBaseLwlmVl() {
		return this.baseLwlmVl;
	}
	/**
	 * Stored as text; a caller comparing it with baseUplmVl must parse both first.
	 */
	@LocalName("기준하한값 Setter Method")
	public void setBaseLwlmVl(java.lang.String baseLwlmVl) {
		this.baseLwlmVl = baseLwlmVl;
	}
	@LocalName("기준상한값 Getter Method")
	public java.lang.String getBaseUplmVl() {
		return this.baseUplmVl;
	}
	@LocalName("기준상한값 Setter Method")
	public void setBaseUplmVl(java.lang.String baseUplmVl) {
		this.baseUplmVl = baseUplmVl;
	}
	@LocalName("기준치하한값 Getter Method")
	public java.lang.String getThrsLwlmVl() {
		return this.thrsLwlmVl;
	}
	@LocalName("기준치하한값 Setter Method")
	public void setThrsLwlmVl(java.lang.String thrsLwlmVl) {
		this.thrsLwlmVl = thrsLwlmVl;
	}
	@LocalName("적용시작일자 Getter Method")
	public java.lang.String getApstYmd() {
		return this.apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(java.lang.String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public java.lang.String getApfnYmd() {
		return this.apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(java.lang.String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("적용환자번호 Getter Method")
	public java.lang.String getAplyPtno() {
		return this.aplyPtno;
	}
	/**
	 * Independent of setPtno: setting this one neither fills nor checks ptno.
	 */
	@LocalName("적용환자번호 Setter Method")
	public void setAplyPtno(java.lang.String aplyPtno) {
		this.aplyPtno = aplyPtno;
	}
	@LocalName("초진재진구분코드 Getter Method")
	public java.lang.String getFrvsRevsDvsnCd() {
		return this.frvsRevsDvsnCd;
	}
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(java.lang.String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}
	@LocalName("CVR처리내용 Getter Method")
	public java.lang.String getCvrPrsgCtn() {
		return this.cvrPrsgCtn;
	}
	@LocalName("CVR처리내용 Setter Method")
	public void setCvrPrsgCtn(java.lang.String cvrPrsgCtn) {
		this.cvrPrsgCtn = cvrPrsgCtn;
	}
	@LocalName("FollowUp특기내용 Getter Method")
	public java.lang.String getFlupSpabCtn() {
		return this.flupSpabCtn;
	}
	@LocalName("FollowUp특기내용 Setter Method")
	public void setFlupSpabCtn(java.lang.String flupSpabCtn) {
		this.flupSpabCtn = flupSpabCtn;
	}
	@LocalName("주치의사지시여부 Getter Method")
	public java.lang.String getGndrIdctYn() {
		return this.gndrIdctYn;
	}
	@LocalName("주치의사지시여부 Setter Method")
	public void setGndrIdctYn(java.lang.String gndrIdctYn) {
		this.gndrIdctYn = gndrIdctYn;
	}
	@LocalName("참고내용 Getter Method")
	public java.lang.String getRfrcCtn() {
		return this.rfrcCtn;
	}
	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn(java.lang.String rfrcCtn) {
		this.rfrcCtn = rfrcCtn;
	}
	/**
	 * A one-character flag with no link to the CVR code or content fields; each is set separately.
	 */
	@LocalName("CVR여부 Getter Method")
	public java.lang.String getCvrYn() {
		return this.cvrYn;
	}
	@LocalName("CVR여부 Setter Method")
	public void setCvrYn(java.lang.String cvrYn) {
		this.cvrYn = cvrYn;
	}
	@LocalName("시행일시 Getter Method")
	public java.lang.String getEnfrDt() {
		return this.enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(java.lang.String enfrDt) {
		this.enfrDt = enfrDt;
	}
	@LocalName("판독의사ID Getter Method")
	public java.lang.String getIndrId() {
		return this.indrId;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId(java.lang.String indrId) {
		this.indrId = indrId;
	}
	@LocalName("판독의사명 Getter Method")
	public java.lang.String getIndrNm() {
		return this.indrNm;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(java.lang.String indrNm) {
		this.indrNm = indrNm;
	}
	@LocalName("판독일시 Getter Method")
	public java.lang.String getIntrDt() {
		return this.intrDt;
	}
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(java.lang.String intrDt) {
		this.intrDt = intrDt;
	}
	@LocalName("관련검사결과내용 Getter Method")
	public java.lang.String getRltdExrsCtn() {
		return this.rltdExrsCtn;
	}
	@LocalName("관련검사결과내용 Setter Method")
	public void setRltdExrsCtn(java.lang.String rltdExrsCtn) {
		this.rltdExrsCtn = rltdExrsCtn;
	}
	@LocalName("보고자ID Getter Method")
	public java.lang.String getRprrId() {
		return this.rprrId;
	}
	@LocalName("보고자ID Setter Method")
	public void setRprrId(java.lang.String rprrId) {
		this.rprrId = rprrId;
	}
	@LocalName("보고자명 Getter Method")
	public java.lang.String getRprrNm() {
		return this.rprrNm;
	}
	@LocalName("보고자명 Setter Method")
	public void setRprrNm(java.lang.String rprrNm) {
		this.rprrNm = rprrNm;
	}
	@LocalName("통화자ID Getter Method")
	public java.lang.String getCaleId() {
		return this.caleId;
	}
	@LocalName("통화자ID Setter Method")
	public void setCaleId(java.lang.String caleId) {
		this.caleId = caleId;
	}
	@LocalName("통화자명 Getter Method")
	public java.lang.String getCaleNm() {
		return this.caleNm;
	}
	@LocalName("통화자명 Setter Method")
	public void setCaleNm(java.lang.String caleNm) {
		this.caleNm = caleNm;
	}
	/**
	 * tlno is separate from housTlno and clno; setting it leaves those two unchanged.
	 */
	@LocalName("전화번호 Getter Method")
	public java.lang.String getTlno() {
		return this.tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(java.lang.String tlno) {
		this.tlno = tlno;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * Builds a description of every non-static, non-transient field by reflection, so a newly
	 * added field shows up here without any edit.
	 */
	@Override
	public String toString() {
		// The Commons Lang reflection walks up the class hierarchy, so EHRCommonVO's fields are
		// listed after this class's own. Null fields print as <null>, and names, phone numbers and
		// other text fields appear exactly as stored.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay consistent with equals. Both list the same fields in the same order, so any field
	 * added to one has to be added to the other, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// With the builder's defaults, the total starts at 17 and each append computes total =
		// total * 37 + hash(value), where a null counts as 0. For two fields a and b that gives
		// (17 * 37 + hash(a)) * 37 + hash(b), so swapping two values changes the result.
		// Intermediate overflow wraps silently in int arithmetic.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.exmnCd)
			.append(this.rprtDt)
			.append(this.rsltRprtDt)
			.append(this.ptntNm)
			.append(this.mcdpCd)
			.append(this.abrvMcdpCd)
			.append(this.exmnNm)
			.append(this.rltdExrsCtn1)
			.append(this.rltdExrsCtn2)
			.append(this.exrsUnitNm)
			.append(this.seraLwlmNcvlVl)
			.append(this.seraUplmNcvlVl)
			.append(this.abrvMcdpCd1)
			.append(this.mdcrDt)
			.append(this.housTlno)
			.append(this.clno)
			.append(this.cvrPrsgCd1)
			.append(this.cvrPrsgCd2)
			.append(this.afiCvrPrsgNm1)
			.append(this.afiCvrPrsgNm2)
			.append(this.cvrPrsgCtn1)
			.append(this.cvrPrsgCtn2)
			.append(this.lastUpdrNm)
			.append(this.dltnYn)
			.append(this.exrsFrmtCd)
			.append(this.mdcrYn)
			.append(this.drId)
			.append(this.drNm)
			.append(this.flupSpabCtn1)
			.append(this.flupSpabCtn2)
			.append(this.cnpnCtn)
			.append(this.lastUpdtDt)
			.append(this.gndrIdctYn1)
			.append(this.gndrIdctYn2)
			.append(this.codvCd)
			.append(this.flupPrssCd1)
			.append(this.flupPrssCd2)
			.append(this.frstRgstDt)
			.append(this.hslcDvsnCd)
			.append(this.mccnCd)
			.append(this.mccnNm)
			.append(this.oprtCtn)
			.append(this.gendCd)
			.append(this.ageVl)
			.append(this.rfrcCtn1)
			.append(this.rfrcCtn2)
			.append(this.cvrMngpId)
			.append(this.afiCvrMngpNm)
			.append(this.cvrMngnDt)
			.append(this.cvrMngnIp)
			.append(this.cvrRedrId)
			.append(this.afiCvrRedrNm)
			.append(this.cvrRednDt)
			.append(this.drTlclYn)
			.append(this.smsrSndgYn)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.excfCd)
			.append(this.codvCdCtn)
			.append(this.cvrMngnRsltYn)
			.append(this.lastUpdrId)
			.append(this.flupPrssCd)
			.append(this.cvrPrsgCd)
			.append(this.orocCd)
			.append(this.astUpdrId)
			.append(this.thrsUplmVl)
			.append(this.userId)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.apstDt)
			.append(this.apfnDt)
			.append(this.apstVl)
			.append(this.apfnVl)
			.append(this.baseLwlmVl)
			.append(this.baseUplmVl)
			.append(this.thrsLwlmVl)
			.append(this.apstYmd)
			.append(this.apfnYmd)
			.append(this.aplyPtno)
			.append(this.frvsRevsDvsnCd)
			.append(this.cvrPrsgCtn)
			.append(this.flupSpabCtn)
			.append(this.gndrIdctYn)
			.append(this.rfrcCtn)
			.append(this.cvrYn)
			.append(this.enfrDt)
			.append(this.indrId)
			.append(this.indrNm)
			.append(this.intrDt)
			.append(this.rltdExrsCtn)
			.append(this.rprrId)
			.append(this.rprrNm)
			.append(this.caleId)
			.append(this.caleNm)
			.append(this.tlno)
			.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class and never calls super.equals. Two instances
	 * that differ only in state kept by EHRCommonVO therefore compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) goes straight to false. Instances of any
		// subclass also pass this check and are compared field by field.
		if(obj instanceof SzpCvrMngmDVO) {
			// The cast lets the comparison read the other object's private fields directly,
			// without going through accessors that a subclass might override.
			SzpCvrMngmDVO vo = (SzpCvrMngmDVO) obj;
			// Each append treats two nulls as equal, a null against a value as unequal, and
			// otherwise calls equals, so Strings compare case-sensitively and BigDecimals
			// scale-sensitively. After the first mismatch, the remaining appends do nothing and
			// isEquals returns false.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.rprtDt, vo.rprtDt)
			.append(this.rsltRprtDt, vo.rsltRprtDt)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.abrvMcdpCd, vo.abrvMcdpCd)
			.append(this.exmnNm, vo.exmnNm)
			.append(this.rltdExrsCtn1, vo.rltdExrsCtn1)
			.append(this.rltdExrsCtn2, vo.rltdExrsCtn2)
			.append(this.exrsUnitNm, vo.exrsUnitNm)
			.append(this.seraLwlmNcvlVl, vo.seraLwlmNcvlVl)
			.append(this.seraUplmNcvlVl, vo.seraUplmNcvlVl)
			.append(this.abrvMcdpCd1, vo.abrvMcdpCd1)
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.housTlno, vo.housTlno)
			.append(this.clno, vo.clno)
			.append(this.cvrPrsgCd1, vo.cvrPrsgCd1)
			.append(this.cvrPrsgCd2, vo.cvrPrsgCd2)
			.append(this.afiCvrPrsgNm1, vo.afiCvrPrsgNm1)
			.append(this.afiCvrPrsgNm2, vo.afiCvrPrsgNm2)
			.append(this.cvrPrsgCtn1, vo.cvrPrsgCtn1)
			.append(this.cvrPrsgCtn2, vo.cvrPrsgCtn2)
			.append(this.lastUpdrNm, vo.lastUpdrNm)
			.append(this.dltnYn, vo.dltnYn)
			.append(this.exrsFrmtCd, vo.exrsFrmtCd)
			.append(this.mdcrYn, vo.mdcrYn)
			.append(this.drId, vo.drId)
			.append(this.drNm, vo.drNm)
			.append(this.flupSpabCtn1, vo.flupSpabCtn1)
			.append(this.flupSpabCtn2, vo.flupSpabCtn2)
			.append(this.cnpnCtn, vo.cnpnCtn)
			.append(this.lastUpdtDt, vo.lastUpdtDt)
			.append(this.gndrIdctYn1, vo.gndrIdctYn1)
			.append(this.gndrIdctYn2, vo.gndrIdctYn2)
			.append(this.codvCd, vo.codvCd)
			.append(this.flupPrssCd1, vo.flupPrssCd1)
			.append(this.flupPrssCd2, vo.flupPrssCd2)
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.mccnNm, vo.mccnNm)
			.append(this.oprtCtn, vo.oprtCtn)
			.append(this.gendCd, vo.gendCd)
			.append(this.ageVl, vo.ageVl)
			.append(this.rfrcCtn1, vo.rfrcCtn1)
			.append(this.rfrcCtn2, vo.rfrcCtn2)
			.append(this.cvrMngpId, vo.cvrMngpId)
			.append(this.afiCvrMngpNm, vo.afiCvrMngpNm)
			.append(this.cvrMngnDt, vo.cvrMngnDt)
			.append(this.cvrMngnIp, vo.cvrMngnIp)
			.append(this.cvrRedrId, vo.cvrRedrId)
			.append(this.afiCvrRedrNm, vo.afiCvrRedrNm)
			.append(this.cvrRednDt, vo.cvrRednDt)
			.append(this.drTlclYn, vo.drTlclYn)
			.append(this.smsrSndgYn, vo.smsrSndgYn)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.excfCd, vo.excfCd)
			.append(this.codvCdCtn, vo.codvCdCtn)
			.append(this.cvrMngnRsltYn, vo.cvrMngnRsltYn)
			.append(this.lastUpdrId, vo.lastUpdrId)
			.append(this.flupPrssCd, vo.flupPrssCd)
			.append(this.cvrPrsgCd, vo.cvrPrsgCd)
			.append(this.orocCd, vo.orocCd)
			.append(this.astUpdrId, vo.astUpdrId)
			.append(this.thrsUplmVl, vo.thrsUplmVl)
			.append(this.userId, vo.userId)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.apstDt, vo.apstDt)
			.append(this.apfnDt, vo.apfnDt)
			.append(this.apstVl, vo.apstVl)
			.append(this.apfnVl, vo.apfnVl)
			.append(this.baseLwlmVl, vo.baseLwlmVl)
			.append(this.baseUplmVl, vo.baseUplmVl)
			.append(this.thrsLwlmVl, vo.thrsLwlmVl)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.aplyPtno, vo.aplyPtno)
			.append(this.frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
			.append(this.cvrPrsgCtn, vo.cvrPrsgCtn)
			.append(this.flupSpabCtn, vo.flupSpabCtn)
			.append(this.gndrIdctYn, vo.gndrIdctYn)
			.append(this.rfrcCtn, vo.rfrcCtn)
			.append(this.cvrYn, vo.cvrYn)
			.append(this.enfrDt, vo.enfrDt)
			.append(this.indrId, vo.indrId)
			.append(this.indrNm, vo.indrNm)
			.append(this.intrDt, vo.intrDt)
			.append(this.rltdExrsCtn, vo.rltdExrsCtn)
			.append(this.rprrId, vo.rprrId)
			.append(this.rprrNm, vo.rprrNm)
			.append(this.caleId, vo.caleId)
			.append(this.caleNm, vo.caleNm)
			.append(this.tlno, vo.tlno)
			.isEquals();
		}
		// Reached for null and for any object that is not this type; no field is compared.
		return false;
	}

}
