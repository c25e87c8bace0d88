/*
 * Holds a flat record of String and BigDecimal values as a mutable bean that extends EHRCommonVO.
 * Each private field has its own getter and setter, which store and return references with no
 * checks. The Length, Scale and NotNull annotations only describe limits: nothing in this class
 * enforces them, so they take effect only where a framework or validator reads them. equals and
 * hashCode go through the same fields in the same order. toString finds fields by reflection, so a
 * new field must be added by hand to the first two but not to the third.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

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
 * The serial warning only arises for a Serializable type, so this class is serializable through
 * its superclass. With no explicit serialVersionUID, the runtime derives one from the class
 * structure, and that ID changes whenever a field is added or removed.
 */
@SuppressWarnings("serial")
public class SdcOrdrIqryBrkdDVO extends EHRCommonVO {

	/**
	 * Length(8) is metadata only: setPtno stores a longer string unchanged, so any length limit is
	 * applied only by whatever reads the annotation.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호

	/**
	 * The value is held as a String, not a date type, with the same Length(23) as iqryYmd,
	 * inqrStrtYmd and inqrFnshYmd; no format is parsed or checked in this class.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; //처방일자

	/**
	 * A BigDecimal with Length but no Scale, unlike ageVl or pcknUnadQty. Equality on it counts
	 * scale, so one object holding 5 and another holding 5.0 compare unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; //처방일련번호

	/**
	 * Held as a String of length 20, while ordrSno is a BigDecimal, so it compares as text: "01"
	 * and "1" make two objects unequal.
	 */
	@LocalName("문의일련번호")
	@Length(20)
	private String iqrySno; //문의일련번호

	@LocalName("문의자ID")
	@Length(10)
	private String inquId; //문의자ID

	@LocalName("문의사항코드")
	@Length(2)
	private String iqrySbjcCd; //문의사항코드

	/**
	 * Free text up to Length(200), the same limit as iqryRsltCtn; no truncation happens on set.
	 */
	@LocalName("문의사항내용")
	@Length(200)
	private String iqrySbjcCtn; //문의사항내용

	@LocalName("문의결과코드")
	@Length(2)
	private String iqryRsltCd; //문의결과코드

	@LocalName("문의결과내용")
	@Length(200)
	private String iqryRsltCtn; //문의결과내용

	@LocalName("문의일자")
	@Length(23)
	private String iqryYmd; //문의일자

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd; //투약위치구분코드
 
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd; //투약번호구분코드
 
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo; //투약번호
 
	/**
	 * Carries no annotation, unlike the fields above; its accessors override EHRCommonVO methods,
	 * so calls made through a superclass reference read and write this field.
	 */
	private String gvUserId; //사용자ID

	private String gvUserIp; //사용자IP

	private String gvClntPrgmId; //클라이언트프로그램ID

	private String gvSrvrPrgmId; //서버프로그램ID

	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd; //환자구분코드

	@LocalName("환자명")
	@Length(100)
	private String ptntNm; //환자명

	@LocalName("성별코드")
	@Length(1)
	private String gendCd; //성별코드

	/**
	 * Declares Scale(2) with Length(5), but setAgeVl does not rescale what it stores. A value set
	 * as 30 and one set as 30.00 therefore stay distinct in equals.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl; //연령값

	@LocalName("병동코드")
	@Length(6)
	private String wardCd; //병동코드

	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd; //병동약어코드

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; //진료과코드

	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd; //진료과약어코드

	/**
	 * NotNull is a Bean Validation constraint that is reported only when a validator checks this
	 * object; setMdprCd(null) is accepted without error.
	 */
	@LocalName("약품코드")
	@Length(10)
	@NotNull
	private String mdprCd; //약품코드

	/**
	 * Length(500) is the largest limit declared in the class.
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm; //약품명

	/**
	 * The second of the three NotNull fields, and a BigDecimal with Scale(5) like totlClclQty and
	 * invnTotlQty.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	@NotNull
	private BigDecimal pcknUnadQty; //포장단위투여량

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd; //재고포장단위코드

	/**
	 * A BigDecimal with Length(3) and no Scale; any fractional part passed to setMdnt is kept as
	 * given.
	 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt; //투약횟수

	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn; //투약일수

	@LocalName("용법코드")
	@Length(4)
	private String drusCd; //용법코드

	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty; //총계산량

	/**
	 * Carries Length(303) but no LocalName, and its accessors carry no annotation either;
	 * iqryRsltCdNm and inquNm follow the same pattern.
	 */
	@Length(303)
	private String iqrySbjcCdNm; //문의사항코드명

	@Length(303)
	private String iqryRsltCdNm; //문의결과코드명

	@Length(100)
	private String inquNm; //문의자명

	/**
	 * The third NotNull field, a BigDecimal with Length(18) and no Scale.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	@NotNull
	private BigDecimal phdpCmmdBndlNo; //약제부조제묶음번호

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd; //약적용구분코드

	/**
	 * Paired with inqrFnshYmd; nothing in this class checks that the start value is not after the
	 * finish value.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; //조회시작일자

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; //조회종료일자

	/**
	 * Has no annotation, like the gv fields, but its accessors are plain methods rather than
	 * overrides.
	 */
	private String rsltInptYn; //결과입력여부

	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd; //처방구분코드

	@LocalName("약주사구분코드")
	@Length(1)
	private String drugInjcDvsnCd; //약주사구분코드

	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty; //재고총량

	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd; //급여구분코드

	@LocalName("급여구분명")
	@Length(50)
	private String ipdvNm; //급여구분명

	@LocalName("선택여부")
	@Length(1)
	private String slctYn; //선택여부

	/**
	* 환자번호 Getter Method 
	*/
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference directly; String and BigDecimal are immutable, so a caller
		// cannot change this object's state through the returned value.
		return ptno;
	}

	/**
	* 환자번호 Setter Method
	*/
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument as given, null included; no trimming, length check or copying
		// happens here.
		this.ptno = ptno;
	}

	/**
	* 처방일자 Getter Method 
	*/
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	* 처방일자 Setter Method
	*/
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	* 처방일련번호 Getter Method 
	*/
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	* 처방일련번호 Setter Method
	*/
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	* 문의일련번호 Getter Method 
	*/
	@LocalName("문의일련번호 Getter Method")
	public String getIqrySno() {
		return iqrySno;
	}

	/**
	* 문의일련번호 Setter Method
	*/
	@LocalName("문의일련번호 Setter Method")
	public void setIqrySno(String iqrySno) {
		this.iqrySno = iqrySno;
	}

	/**
	* 문의자ID Getter Method 
	*/
	@LocalName("문의자ID Getter Method")
	public String getInquId() {
		return inquId;
	}

	/**
	* 문의자ID Setter Method
	*/
	@LocalName("문의자ID Setter Method")
	public void setInquId(String inquId) {
		this.inquId = inquId;
	}

	/**
	* 문의사항코드 Getter Method 
	*/
	@LocalName("문의사항코드 Getter Method")
	public String getIqrySbjcCd() {
		return iqrySbjcCd;
	}

	/**
	* 문의사항코드 Setter Method
	*/
	@LocalName("문의사항코드 Setter Method")
	public void setIqrySbjcCd(String iqrySbjcCd) {
		this.iqrySbjcCd = iqrySbjcCd;
	}

	/**
	* 문의사항내용 Getter Method 
	*/
	@LocalName("문의사항내용 Getter Method")
	public String getIqrySbjcCtn() {
		return iqrySbjcCtn;
	}

	/**
	* 문의사항내용 Setter Method
	*/
	@LocalName("문의사항내용 Setter Method")
	public void setIqrySbjcCtn(String iqrySbjcCtn) {
		this.iqrySbjcCtn = iqrySbjcCtn;
	}

	/**
	* 문의결과코드 Getter Method 
	*/
	@LocalName("문의결과코드 Getter Method")
	public String getIqryRsltCd() {
		return iqryRsltCd;
	}

	/**
	* 문의결과코드 Setter Method
	*/
	@LocalName("문의결과코드 Setter Method")
	public void setIqryRsltCd(String iqryRsltCd) {
		this.iqryRsltCd = iqryRsltCd;
	}

	/**
	* 문의결과내용 Getter Method 
	*/
	@LocalName("문의결과내용 Getter Method")
	public String getIqryRsltCtn() {
		return iqryRsltCtn;
	}

	/**
	* 문의결과내용 Setter Method
	*/
	@LocalName("문의결과내용 Setter Method")
	public void setIqryRsltCtn(String iqryRsltCtn) {
		this.iqryRsltCtn = iqryRsltCtn;
	}

	/**
	* 문의일자 Getter Method 
	*/
	@LocalName("문의일자 Getter Method")
	public String getIqryYmd() {
		return iqryYmd;
	}

	/**
	* 문의일자 Setter Method
	*/
	@LocalName("문의일자 Setter Method")
	public void setIqryYmd(String iqryYmd) {
		this.iqryYmd = iqryYmd;
	}

	/**
	* 투약위치구분코드 Getter Method 
	*/
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	* 투약위치구분코드 Setter Method
	*/
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	* 투약번호구분코드 Getter Method 
	*/
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	* 투약번호구분코드 Setter Method
	*/
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	* 투약번호 Getter Method 
	*/
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	* 투약번호 Setter Method
	*/
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
 
	/**
	* 사용자ID Getter Method 
	*/
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO getter to return the field declared in this class.
		return gvUserId;
	}

	/**
	* 사용자ID Setter Method
	*/
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's gvUserId, which also takes part in equals and hashCode; two
		// objects that differ only in this value are unequal.
		this.gvUserId = gvUserId;
	}

	/**
	* 사용자IP Getter Method 
	*/
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	* 사용자IP Setter Method
	*/
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	* 클라이언트프로그램ID Getter Method 
	*/
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	* 클라이언트프로그램ID Setter Method
	*/
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	* 서버프로그램ID Getter Method 
	*/
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	* 서버프로그램ID Setter Method
	*/
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	* 환자구분코드 Getter Method 
	*/
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	* 환자구분코드 Setter Method
	*/
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	* 환자명 Getter Method 
	*/
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	* 환자명 Setter Method
	*/
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	* 성별코드 Getter Method 
	*/
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	* 성별코드 Setter Method
	*/
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	* 연령값 Getter Method 
	*/
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	* 연령값 Setter Method
	*/
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	* 병동코드 Getter Method 
	*/
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	* 병동코드 Setter Method
	*/
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	* 병동약어코드 Getter Method 
	*/
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

	/**
	* 병동약어코드 Setter Method
	*/
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	/**
	* 진료과코드 Getter Method 
	*/
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	* 진료과코드 Setter Method
	*/
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	* 진료과약어코드 Getter Method 
	*/
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	/**
	* 진료과약어코드 Setter Method
	*/
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	/**
	* 약품코드 Getter Method 
	*/
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		// May return null despite NotNull, since setMdprCd accepts null and no validation runs
		// inside this class.
		return mdprCd;
	}

	/**
	* 약품코드 Setter Method
	*/
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	* 약품명 Getter Method 
	*/
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	* 약품명 Setter Method
	*/
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	* 포장단위투여량 Getter Method 
	*/
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	/**
	* 포장단위투여량 Setter Method
	*/
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		// Accepts null even though the field is marked NotNull; a violation appears only when a
		// validator inspects the object.
		this.pcknUnadQty = pcknUnadQty;
	}

	/**
	* 재고포장단위코드 Getter Method 
	*/
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**
	* 재고포장단위코드 Setter Method
	*/
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	* 투약횟수 Getter Method 
	*/
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	/**
	* 투약횟수 Setter Method
	*/
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	/**
	* 투약일수 Getter Method 
	*/
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	/**
	* 투약일수 Setter Method
	*/
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	/**
	* 용법코드 Getter Method 
	*/
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
	* 용법코드 Setter Method
	*/
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	* 총계산량 Getter Method 
	*/
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}

	/**
	* 총계산량 Setter Method
	*/
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}

	/**
	 * A plain accessor with no LocalName, matching the unannotated field it reads.
	 */
	public String getIqrySbjcCdNm() {
		return iqrySbjcCdNm;
	}

	public void setIqrySbjcCdNm(String iqrySbjcCdNm) {
		this.iqrySbjcCdNm = iqrySbjcCdNm;
	}

	public String getIqryRsltCdNm() {
		return iqryRsltCdNm;
	}

	public void setIqryRsltCdNm(String iqryRsltCdNm) {
		this.iqryRsltCdNm = iqryRsltCdNm;
	}

	public String getInquNm() {
		return inquNm;
	}

	public void setInquNm(String inquNm) {
		this.inquNm = inquNm;
	}

	/**
	* 약제부조제묶음번호 Getter Method 
	*/
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	/**
	* 약제부조제묶음번호 Setter Method
	*/
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		// Stores the BigDecimal with whatever scale it has, so a later equals against a value of
		// another scale is false.
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	* 약적용구분코드 Getter Method 
	*/
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	* 약적용구분코드 Setter Method
	*/
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	* 조회시작일자 Getter Method 
	*/
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	* 조회시작일자 Setter Method
	*/
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	* 조회종료일자 Getter Method 
	*/
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	* 조회종료일자 Setter Method
	*/
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * A plain accessor for the one field with no annotations and no override.
	 */
	public String getRsltInptYn() {
		return rsltInptYn;
	}

	public void setRsltInptYn(String rsltInptYn) {
		this.rsltInptYn = rsltInptYn;
	}

	/**
	* 처방구분코드 Getter Method 
	*/
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	/**
	* 처방구분코드 Setter Method
	*/
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	/**
	* 약주사구분코드 Getter Method 
	*/
	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	/**
	* 약주사구분코드 Setter Method
	*/
	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	/**
	* 재고총량 Getter Method 
	*/
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	/**
	* 재고총량 Setter Method
	*/
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	/**
	* 급여구분코드 Getter Method 
	*/
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

	/**
	* 급여구분코드 Setter Method
	*/
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	/**
	* 급여구분명 Getter Method 
	*/
	@LocalName("급여구분명 Getter Method")
	public String getIpdvNm() {
		return ipdvNm;
	}

	/**
	* 급여구분명 Setter Method
	*/
	@LocalName("급여구분명 Setter Method")
	public void setIpdvNm(String ipdvNm) {
		this.ipdvNm = ipdvNm;
	}

	/**
	* 선택여부 Getter Method 
	*/
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	/**
	* 선택여부 Setter Method
	*/
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	/**
	 * Has an empty body, so calling it leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * Has an empty body as well; calling encrypt and then decrypt returns the object exactly as it
	 * was.
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection walks the fields at call time, so a newly added field appears here without
		// edits; the output includes every field value, null ones too.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds in each field in order, starting from its default odd seed and
		// multiplier, so reordering the appends changes the hash. This list must stay the same set
		// of fields as in equals, or equal objects could hash differently.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ordrYmd)
		.append(ordrSno)
		.append(iqrySno)
		.append(inquId)
		.append(iqrySbjcCd)
		.append(iqrySbjcCtn)
		.append(iqryRsltCd)
		.append(iqryRsltCtn)
		.append(iqryYmd)
		.append(mdtnLcdvCd)
		.append(mdtnNoDvsnCd)
		.append(mdtnNo)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(ptdvCd)
		.append(ptntNm)
		.append(gendCd)
		.append(ageVl)
		.append(wardCd)
		.append(wardAbrvCd)
		.append(mcdpCd)
		.append(mcdpAbrvCd)
		.append(mdprCd)
		.append(mdprNm)
		.append(pcknUnadQty)
		.append(invnPcunCd)
		.append(mdnt)
		.append(mdtnDdcn)
		.append(drusCd)
		.append(totlClclQty)
		.append(iqrySbjcCdNm)
		.append(iqryRsltCdNm)
		.append(inquNm)
		.append(phdpCmmdBndlNo)
		.append(drapDvsnCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(rsltInptYn)
		.append(ordvCd)
		.append(drugInjcDvsnCd)
		.append(invnTotlQty)
		.append(ipdvCd)
		.append(ipdvNm)
		.append(slctYn)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) goes to the final return false. It is true
		// for subclasses, which can therefore compare equal to an instance of this class.
		if (obj instanceof SdcOrdrIqryBrkdDVO) {
			SdcOrdrIqryBrkdDVO vo = (SdcOrdrIqryBrkdDVO) obj;
			// Compares each field with equals, and null matches only null. BigDecimal.equals
			// counts scale, so ordrSno 1 against 1.0 yields false. No superclass state is
			// appended, so state held only in EHRCommonVO plays no part in the result.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(iqrySno, vo.iqrySno)
			.append(inquId, vo.inquId)
			.append(iqrySbjcCd, vo.iqrySbjcCd)
			.append(iqrySbjcCtn, vo.iqrySbjcCtn)
			.append(iqryRsltCd, vo.iqryRsltCd)
			.append(iqryRsltCtn, vo.iqryRsltCtn)
			.append(iqryYmd, vo.iqryYmd)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(mdtnNo, vo.mdtnNo)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(ptdvCd, vo.ptdvCd)
			.append(ptntNm, vo.ptntNm)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(wardCd, vo.wardCd)
			.append(wardAbrvCd, vo.wardAbrvCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(mcdpAbrvCd, vo.mcdpAbrvCd)
			.append(mdprCd, vo.mdprCd)
			.append(mdprNm, vo.mdprNm)
			.append(pcknUnadQty, vo.pcknUnadQty)
			.append(invnPcunCd, vo.invnPcunCd)
			.append(mdnt, vo.mdnt)
			.append(mdtnDdcn, vo.mdtnDdcn)
			.append(drusCd, vo.drusCd)
			.append(totlClclQty, vo.totlClclQty)
			.append(iqrySbjcCdNm, vo.iqrySbjcCdNm)
			.append(iqryRsltCdNm, vo.iqryRsltCdNm)
			.append(inquNm, vo.inquNm)
			.append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
			.append(drapDvsnCd, vo.drapDvsnCd)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(rsltInptYn, vo.rsltInptYn)
			.append(ordvCd, vo.ordvCd)
			.append(drugInjcDvsnCd, vo.drugInjcDvsnCd)
			.append(invnTotlQty, vo.invnTotlQty)
			.append(ipdvCd, vo.ipdvCd)
			.append(ipdvNm, vo.ipdvNm)
			.append(slctYn, vo.slctYn)
			.isEquals();
		}
		// Reached for null and for any object that is not of this type.
		return false;
	}
}
