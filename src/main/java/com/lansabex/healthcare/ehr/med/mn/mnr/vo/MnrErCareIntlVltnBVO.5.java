package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnBVO extends EHRCommonVO {

	/*=========================================*
	 * Private Field                           *
	 *=========================================*/	
		
	/**	 
	 * AFI퇴원지시의사명
	 */ 
	@Length(value = 30)
	@LocalName("AFI퇴원지시의사명")
	private String afiDschItdrNm;
	
	/**	 
	 * AFI퇴원시점간호사명
	 */ 
	@Length(value = 30)
	@LocalName("AFI퇴원시점간호사명")
	private String afiDspnNursNm;
	
	/**	 
	 * 진료과명
	 */ 
	@Length(value = 50)
	@LocalName("진료과명")
	private String mcdpNm;
	
	/**	 
	 * LMP일자
	 */ 
	@Length(value = 23)
	@LocalName("LMP일자")
	private String lmprYmd;
	
	/**	 
	 * EDC일자
	 */ 
	@Length(value = 23)
	@LocalName("EDC일자")
	private String edcYmd;
	
	/**	 
	 * CDEC일자
	 */ 
	@Length(value = 23)
	@LocalName("CDEC일자")
	private String cdecYmd;
	
	/**	 
	 * 임신재태주수
	 */ 
	@Length(value = 3)
	@LocalName("임신재태주수")
	private BigDecimal pggsWeekCnt;
	
	/**	 
	 * 임신재태일수
	 */ 
	@Length(value = 3)
	@LocalName("임신재태일수")
	private BigDecimal pggsDdcn;
	
	/**	 
	 * 출산력F1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력F1수")
	private BigDecimal chf1Cnt;
	
	/**	 
	 * 출산력P1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력P1수")
	private BigDecimal chp1Cnt;
	
	/**	 
	 * 출산력A1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력A1수")
	private BigDecimal cha1Cnt;
	
	/**	 
	 * 출산력A2수
	 */ 
	@Length(value = 3)
	@LocalName("출산력A2수")
	private BigDecimal cha2Cnt;
	
	/**	 
	 * 출산력L1수
	 */ 
	@Length(value = 3)
	@LocalName("출산력L1수")
	private BigDecimal chl1Cnt;
	
	/**	 
	 * 출산력L2수
	 */ 
	@Length(value = 3)
	@LocalName("출산력L2수")
	private BigDecimal chl2Cnt;
	
	/**	 
	 * 이전분만형태내용
	 */ 
	@Length(value = 1000)
	@LocalName("이전분만형태내용")
	private String befrPtrtFrmtCtn;
	
	/**	 
	 * 내원시점수축기혈압값
	 */ 
	@Length(value = 3)
	@LocalName("내원시점수축기혈압값")
	private BigDecimal cohsPntmCnphBpVl;
	
	/**	 
	 * 내원시점이완기혈압값
	 */ 
	@Length(value = 3)
	@LocalName("내원시점이완기혈압값")
	private BigDecimal cohsPntmRlpdBpVl;
	
	/**	 
	 * 내원시점맥박수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점맥박수")
	private BigDecimal cohsPntmPulsCnt;
	
	/**	 
	 * 내원시점호흡수
	 */ 
	@Length(value = 2)
	@LocalName("내원시점호흡수")
	private BigDecimal cohsPntmRsprCnt;
	
	/**	 
	 * 내원시점체온값
	 */ 
	@Length(value = 4)
	@Scale(2)
	@LocalName("내원시점체온값")
	private BigDecimal cohsPntmBdtmVl;
	
	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt1;
	
	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt2;
	
	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt3;
	
	/**	 
	 * 내원시점FHT수
	 */ 
	@Length(value = 3)
	@LocalName("내원시점FHT수")
	private BigDecimal cohsPntmFhtCnt4;
	
	/**	 
	 * 합병증내용
	 */ 
	@Length(value = 10)
	@LocalName("합병증내용")
	private BigDecimal cmplCtn1;
	
	/**	 
	 * 합병증내용
	 */ 
	@Length(value = 10)
	@LocalName("합병증내용")
	private BigDecimal cmplCtn2;
	
	/**	 
	 * 과거력유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력유무")
	private String phxEn;
	
	/**	 
	 * 과거력고혈압유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력고혈압유무")
	private String phxHyprEn;
	
	/**	 
	 * 과거력심장질환유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력심장질환유무")
	private String phxHertDissEn;
	
	/**	 
	 * 과거력당뇨유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력당뇨유무")
	private String phxDbmlEn;
	
	/**	 
	 * 과거력결핵유무
	 */ 
	@Length(value = 1)
	@LocalName("과거력결핵유무")
	private String phxTbrcEn;
		
	/*=========================================*
	 * Public Method : Getter/Setter           *
	 *=========================================*/
	/**
	 * <pre>
	 * AFI퇴원지시의사명 Getter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원지시의사명 Getter Method")
	public String getAfiDschItdrNm() {
		return afiDschItdrNm;
	}

	/**
	 * <pre>
	 * AFI퇴원지시의사명 Setter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원지시의사명 Setter Method")
	public void setAfiDschItdrNm(String afiDschItdrNm) {
		// Names are stored as plain text with a declared length of 30. No trimming or length check
		// happens on assignment.
		this.afiDschItdrNm = afiDschItdrNm;
	}

	/**
	 * <pre>
	 * AFI퇴원시점간호사명 Getter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원시점간호사명 Getter Method")
	public String getAfiDspnNursNm() {
		return afiDspnNursNm;
	}

	/**
	 * <pre>
	 * AFI퇴원시점간호사명 Setter Method
	 * </pre>
	 */ 
	@LocalName("AFI퇴원시점간호사명 Setter Method")
	public void setAfiDspnNursNm(String afiDspnNursNm) {
		this.afiDspnNursNm = afiDspnNursNm;
	}

	/**
	 * <pre>
	 * 진료과명 Getter Method
	 * </pre>
	 */ 
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * <pre>
	 * 진료과명 Setter Method
	 * </pre>
	 */ 
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * <pre>
	 * LMP일자 Getter Method
	 * </pre>
	 */ 
	@LocalName("LMP일자 Getter Method")
	public String getLmprYmd() {
		// Dates are held as text with a declared length of 23, not as date types. They are never
		// parsed here, so comparing or subtracting them needs a parse first, and string order
		// matches date order only if every value uses the same layout.
		return lmprYmd;
	}

	/**
	 * <pre>
	 * LMP일자 Setter Method
	 * </pre>
	 */ 
	@LocalName("LMP일자 Setter Method")
	public void setLmprYmd(String lmprYmd) {
		// Stores the value without parsing. An empty, partial or malformed date is accepted, and
		// any format agreement has to be kept by whoever fills this object.
		this.lmprYmd = lmprYmd;
	}

	/**
	 * <pre>
	 * EDC일자 Getter Method
	 * </pre>
	 */ 
	@LocalName("EDC일자 Getter Method")
	public String getEdcYmd() {
		return edcYmd;
	}

	/**
	 * <pre>
	 * EDC일자 Setter Method
	 * </pre>
	 */ 
	@LocalName("EDC일자 Setter Method")
	public void setEdcYmd(String edcYmd) {
		this.edcYmd = edcYmd;
	}

	/**
	 * <pre>
	 * CDEC일자 Getter Method
	 * </pre>
	 */ 
	@LocalName("CDEC일자 Getter Method")
	public String getCdecYmd() {
		return cdecYmd;
	}

	/**
	 * <pre>
	 * CDEC일자 Setter Method
	 * </pre>
	 */ 
	@LocalName("CDEC일자 Setter Method")
	public void setCdecYmd(String cdecYmd) {
		this.cdecYmd = cdecYmd;
	}

	/**
	 * <pre>
	 * 임신재태주수 Getter Method
	 * </pre>
	 */ 
	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		// Weeks and days are two separate fields, and neither is derived from the other or from
		// the dates above. For example, 38 weeks 3 days is stored as 38 and 3. A caller needing a
		// day total works it out as 38 × 7 + 3 = 269.
		return pggsWeekCnt;
	}

	/**
	 * <pre>
	 * 임신재태주수 Setter Method
	 * </pre>
	 */ 
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
	 * <pre>
	 * 임신재태일수 Getter Method
	 * </pre>
	 */ 
	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		// Nothing here limits the day part to 0–6 or carries overflow into the week count. A value
		// such as 9 is stored as given.
		return pggsDdcn;
	}

	/**
	 * <pre>
	 * 임신재태일수 Setter Method
	 * </pre>
	 */ 
	@LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
	}

	/**
	 * <pre>
	 * 출산력F1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력F1수 Getter Method")
	public BigDecimal getChf1Cnt() {
		// The six 출산력 counts (F1, P1, A1, A2, L1, L2) are independent fields. No sum or
		// cross-check between them is enforced, and any of them may be null while the others are
		// set.
		return chf1Cnt;
	}

	/**
	 * <pre>
	 * 출산력F1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력F1수 Setter Method")
	public void setChf1Cnt(BigDecimal chf1Cnt) {
		this.chf1Cnt = chf1Cnt;
	}

	/**
	 * <pre>
	 * 출산력P1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력P1수 Getter Method")
	public BigDecimal getChp1Cnt() {
		return chp1Cnt;
	}

	/**
	 * <pre>
	 * 출산력P1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력P1수 Setter Method")
	public void setChp1Cnt(BigDecimal chp1Cnt) {
		this.chp1Cnt = chp1Cnt;
	}

	/**
	 * <pre>
	 * 출산력A1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력A1수 Getter Method")
	public BigDecimal getCha1Cnt() {
		return cha1Cnt;
	}

	/**
	 * <pre>
	 * 출산력A1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력A1수 Setter Method")
	public void setCha1Cnt(BigDecimal cha1Cnt) {
		this.cha1Cnt = cha1Cnt;
	}

	/**
	 * <pre>
	 * 출산력A2수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력A2수 Getter Method")
	public BigDecimal getCha2Cnt() {
		return cha2Cnt;
	}

	/**
	 * <pre>
	 * 출산력A2수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력A2수 Setter Method")
	public void setCha2Cnt(BigDecimal cha2Cnt) {
		this.cha2Cnt = cha2Cnt;
	}

	/**
	 * <pre>
	 * 출산력L1수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력L1수 Getter Method")
	public BigDecimal getChl1Cnt() {
		return chl1Cnt;
	}

	/**
	 * <pre>
	 * 출산력L1수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력L1수 Setter Method")
	public void setChl1Cnt(BigDecimal chl1Cnt) {
		this.chl1Cnt = chl1Cnt;
	}

	/**
	 * <pre>
	 * 출산력L2수 Getter Method
	 * </pre>
	 */ 
	@LocalName("출산력L2수 Getter Method")
	public BigDecimal getChl2Cnt() {
		return chl2Cnt;
	}

	/**
	 * <pre>
	 * 출산력L2수 Setter Method
	 * </pre>
	 */ 
	@LocalName("출산력L2수 Setter Method")
	public void setChl2Cnt(BigDecimal chl2Cnt) {
		this.chl2Cnt = chl2Cnt;
	}

	/**
	 * <pre>
	 * 이전분만형태내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("이전분만형태내용 Getter Method")
	public String getBefrPtrtFrmtCtn() {
		// The longest declared text field, at 1000. Like the others, its length is not enforced
		// when set.
		return befrPtrtFrmtCtn;
	}

	/**
	 * <pre>
	 * 이전분만형태내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("이전분만형태내용 Setter Method")
	public void setBefrPtrtFrmtCtn(String befrPtrtFrmtCtn) {
		this.befrPtrtFrmtCtn = befrPtrtFrmtCtn;
	}

	/**
	 * <pre>
	 * 내원시점수축기혈압값 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점수축기혈압값 Getter Method")
	public BigDecimal getCohsPntmCnphBpVl() {
		// Systolic and diastolic pressure are separate values with no pairing rule. One can be set
		// while the other stays null, and their relative size is not checked.
		return cohsPntmCnphBpVl;
	}

	/**
	 * <pre>
	 * 내원시점수축기혈압값 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점수축기혈압값 Setter Method")
	public void setCohsPntmCnphBpVl(BigDecimal cohsPntmCnphBpVl) {
		this.cohsPntmCnphBpVl = cohsPntmCnphBpVl;
	}

	/**
	 * <pre>
	 * 내원시점이완기혈압값 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점이완기혈압값 Getter Method")
	public BigDecimal getCohsPntmRlpdBpVl() {
		return cohsPntmRlpdBpVl;
	}

	/**
	 * <pre>
	 * 내원시점이완기혈압값 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점이완기혈압값 Setter Method")
	public void setCohsPntmRlpdBpVl(BigDecimal cohsPntmRlpdBpVl) {
		this.cohsPntmRlpdBpVl = cohsPntmRlpdBpVl;
	}

	/**
	 * <pre>
	 * 내원시점맥박수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점맥박수 Getter Method")
	public BigDecimal getCohsPntmPulsCnt() {
		return cohsPntmPulsCnt;
	}

	/**
	 * <pre>
	 * 내원시점맥박수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점맥박수 Setter Method")
	public void setCohsPntmPulsCnt(BigDecimal cohsPntmPulsCnt) {
		this.cohsPntmPulsCnt = cohsPntmPulsCnt;
	}

	/**
	 * <pre>
	 * 내원시점호흡수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점호흡수 Getter Method")
	public BigDecimal getCohsPntmRsprCnt() {
		// Declared length here is 2, one less than the other vital-sign counts. Keep this in mind
		// when the value is shown or stored elsewhere.
		return cohsPntmRsprCnt;
	}

	/**
	 * <pre>
	 * 내원시점호흡수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점호흡수 Setter Method")
	public void setCohsPntmRsprCnt(BigDecimal cohsPntmRsprCnt) {
		this.cohsPntmRsprCnt = cohsPntmRsprCnt;
	}

	/**
	 * <pre>
	 * 내원시점체온값 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점체온값 Getter Method")
	public BigDecimal getCohsPntmBdtmVl() {
		// This is the only field with @Scale(2). The setter does not rescale, so 36.5 and 36.50
		// are both kept as given. BigDecimal.equals treats them as different because their scales
		// differ, while compareTo returns 0. Use compareTo when checking for a change.
		return cohsPntmBdtmVl;
	}

	/**
	 * <pre>
	 * 내원시점체온값 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점체온값 Setter Method")
	public void setCohsPntmBdtmVl(BigDecimal cohsPntmBdtmVl) {
		// A value with more fraction digits than the declared scale is stored unrounded.
		this.cohsPntmBdtmVl = cohsPntmBdtmVl;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt1() {
		// The four FHT fields share the same label, so the label alone cannot tell them apart. Use
		// the numeric suffix in the field name. Each slot is independent, and any of them may be
		// null.
		return cohsPntmFhtCnt1;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt1(BigDecimal cohsPntmFhtCnt1) {
		this.cohsPntmFhtCnt1 = cohsPntmFhtCnt1;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt2() {
		return cohsPntmFhtCnt2;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt2(BigDecimal cohsPntmFhtCnt2) {
		this.cohsPntmFhtCnt2 = cohsPntmFhtCnt2;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt3() {
		return cohsPntmFhtCnt3;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt3(BigDecimal cohsPntmFhtCnt3) {
		this.cohsPntmFhtCnt3 = cohsPntmFhtCnt3;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Getter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt4() {
		return cohsPntmFhtCnt4;
	}

	/**
	 * <pre>
	 * 내원시점FHT수 Setter Method
	 * </pre>
	 */ 
	@LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt4(BigDecimal cohsPntmFhtCnt4) {
		this.cohsPntmFhtCnt4 = cohsPntmFhtCnt4;
	}

	/**
	 * <pre>
	 * 합병증내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Getter Method")
	public BigDecimal getCmplCtn1() {
		return cmplCtn1;
	}

	/**
	 * <pre>
	 * 합병증내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn1(BigDecimal cmplCtn1) {
		this.cmplCtn1 = cmplCtn1;
	}

	/**
	 * <pre>
	 * 합병증내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Getter Method")
	public BigDecimal getCmplCtn2() {
		return cmplCtn2;
	}

	/**
	 * <pre>
	 * 합병증내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn2(BigDecimal cmplCtn2) {
		this.cmplCtn2 = cmplCtn2;
	}

	/**
	 * <pre>
	 * 과거력유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력유무 Getter Method")
	public String getPhxEn() {
		// Single-character flag for the overall 과거력 entry. The per-condition flags that follow are
		// separate fields. Nothing here keeps the overall flag consistent with them, and the
		// allowed characters are not checked.
		return phxEn;
	}

	/**
	 * <pre>
	 * 과거력유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	/**
	 * <pre>
	 * 과거력고혈압유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	/**
	 * <pre>
	 * 과거력고혈압유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	/**
	 * <pre>
	 * 과거력심장질환유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력심장질환유무 Getter Method")
	public String getPhxHertDissEn() {
		return phxHertDissEn;
	}

	/**
	 * <pre>
	 * 과거력심장질환유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력심장질환유무 Setter Method")
	public void setPhxHertDissEn(String phxHertDissEn) {
		this.phxHertDissEn = phxHertDissEn;
	}

	/**
	 * <pre>
	 * 과거력당뇨유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	/**
	 * <pre>
	 * 과거력당뇨유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	/**
	 * <pre>
	 * 과거력결핵유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	/**
	 * <pre>
	 * 과거력결핵유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	/**
	 * <pre>
	 * 과거력성병유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력성병유무 Getter Method")
	public String getPhxVndsEn() {
		return phxVndsEn;
	}

	/**
	 * <pre>
	 * 과거력성병유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력성병유무 Setter Method")
	public void setPhxVndsEn(String phxVndsEn) {
		this.phxVndsEn = phxVndsEn;
	}

	/**
	 * <pre>
	 * 과거력간염유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	/**
	 * <pre>
	 * 과거력간염유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	/**
	 * <pre>
	 * 과거력갑상선유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력갑상선유무 Getter Method")
	public String getPhxThyrEn() {
		return phxThyrEn;
	}

	/**
	 * <pre>
	 * 과거력갑상선유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력갑상선유무 Setter Method")
	public void setPhxThyrEn(String phxThyrEn) {
		this.phxThyrEn = phxThyrEn;
	}

	/**
	 * <pre>
	 * 과거력기타유무 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	/**
	 * <pre>
	 * 과거력기타유무 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	/**
	 * <pre>
	 * 과거력기타사항내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타사항내용 Getter Method")
	public String getPhxEtsbCtn() {
		return phxEtsbCtn;
	}

	/**
	 * <pre>
	 * 과거력기타사항내용 Setter Method
	 * </pre>
	 */ 
	@LocalName("과거력기타사항내용 Setter Method")
	public void setPhxEtsbCtn(String phxEtsbCtn) {
		this.phxEtsbCtn = phxEtsbCtn;
	}

	/**
	 * <pre>
	 * Nitrazine구분코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("Nitrazine구분코드 Getter Method")
	public String getNtrzDvsnCd() {
		return ntrzDvsnCd;
	}

	/**
	 * <pre>
	 * Nitrazine구분코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("Nitrazine구분코드 Setter Method")
	public void setNtrzDvsnCd(String ntrzDvsnCd) {
		this.ntrzDvsnCd = ntrzDvsnCd;
	}

	/**
	 * <pre>
	 * ROM체크구분코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("ROM체크구분코드 Getter Method")
	public String getRomtCeckDvsnCd() {
		return romtCeckDvsnCd;
	}

	/**
	 * <pre>
	 * ROM체크구분코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("ROM체크구분코드 Setter Method")
	public void setRomtCeckDvsnCd(String romtCeckDvsnCd) {
		this.romtCeckDvsnCd = romtCeckDvsnCd;
	}

	/**
	 * <pre>
	 * ACTIMPARTUS코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPARTUS코드 Getter Method")
	public String getAcprCd() {
		return acprCd;
	}

	/**
	 * <pre>
	 * ACTIMPARTUS코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPARTUS코드 Setter Method")
	public void setAcprCd(String acprCd) {
		this.acprCd = acprCd;
	}

	/**
	 * <pre>
	 * ACTIMPROM코드 Getter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPROM코드 Getter Method")
	public String getAcpmCd() {
		return acpmCd;
	}

	/**
	 * <pre>
	 * ACTIMPROM코드 Setter Method
	 * </pre>
	 */ 
	@LocalName("ACTIMPROM코드 Setter Method")
	public void setAcpmCd(String acpmCd) {
		this.acpmCd = acpmCd;
	}

	/**
	 * <pre>
	 * 분만간호기록내용 Getter Method
	 * </pre>
	 */ 
	@LocalName("분만간호기록내용 Getter Method")
	public String getPtrtCarcCtn() {
		return ptrtCarcCtn;
	}

}
