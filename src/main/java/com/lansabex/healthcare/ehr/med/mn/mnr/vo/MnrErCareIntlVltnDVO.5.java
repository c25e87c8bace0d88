package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain holder for one record's values on top of EHRCommonVO. Each accessor only reads or writes
 * its field, so every value starts as null and stays null until a setter is called. Strings and
 * BigDecimals are immutable, so sharing the stored references between callers cannot change this
 * object.
 */
public class MnrErCareIntlVltnDVO extends EHRCommonVO
{

    @LocalName("주진료과여부")
    @Length(1)
    private String mainMcdpYn;

    @LocalName("응급진료병실결과코드")
    @Length(2)
    private String ermrPtrmRsltCd;

    @LocalName("AFI입원결정의사명")
    @Length(30)
    private String afiAdmsDcsnDrNm;

    @LocalName("AFI내원시점의사명")
    @Length(30)
    private String afiCohsPntmDrNm;

    @LocalName("AFI내원시점간호사명")
    @Length(30)
    private String afiCohsPntmNursNm;

    @LocalName("AFI퇴원지시의사명")
    @Length(30)
    private String afiDschItdrNm;

    @LocalName("AFI퇴원시점간호사명")
    @Length(30)
    private String afiDspnNursNm;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /**
     * A length of 23 is the exact size of a yyyy-MM-dd HH:mm:ss.SSS text
     * (4+1+2+1+2+1+2+1+2+1+2+1+3), so these date fields can take a full date-time string and not
     * only an 8-digit date.
     */
    @LocalName("LMP일자")
    @Length(23)
    private String lmprYmd;

    @LocalName("EDC일자")
    @Length(23)
    private String edcYmd;

    @LocalName("CDEC일자")
    @Length(23)
    private String cdecYmd;

    /**
     * The counts from here on are BigDecimal, not int, so a value that was never entered stays
     * null and is kept apart from a recorded zero. With Length 3 each count fits at most 999.
     */
    @LocalName("임신재태주수")
    @Length(3)
    private BigDecimal pggsWeekCnt;

    @LocalName("임신재태일수")
    @Length(3)
    private BigDecimal pggsDdcn;

    @LocalName("출산력F1수")
    @Length(3)
    private BigDecimal chf1Cnt;

    @LocalName("출산력P1수")
    @Length(3)
    private BigDecimal chp1Cnt;

    @LocalName("출산력A1수")
    @Length(3)
    private BigDecimal cha1Cnt;

    @LocalName("출산력A2수")
    @Length(3)
    private BigDecimal cha2Cnt;

    @LocalName("출산력L1수")
    @Length(3)
    private BigDecimal chl1Cnt;

    @LocalName("출산력L2수")
    @Length(3)
    private BigDecimal chl2Cnt;

    @LocalName("이전분만형태내용")
    @Length(1000)
    private String befrPtrtFrmtCtn;

    /**
     * The two blood pressure values and the pulse are limited to three digits (at most 999). The
     * respiration count below is limited to two digits, so 100 would not fit its declared length.
     */
    @LocalName("내원시점수축기혈압값")
    @Length(3)
    private BigDecimal cohsPntmCnphBpVl;

    @LocalName("내원시점이완기혈압값")
    @Length(3)
    private BigDecimal cohsPntmRlpdBpVl;

    @LocalName("내원시점맥박수")
    @Length(3)
    private BigDecimal cohsPntmPulsCnt;

    @LocalName("내원시점호흡수")
    @Length(2)
    private BigDecimal cohsPntmRsprCnt;

    /**
     * Length 4 with Scale 2 leaves two digits before and two after the point. 36.5 fits as 36.50,
     * but 100.00 needs five digits and exceeds the declared size.
     */
    @LocalName("내원시점체온값")
    @Length(4)
    @Scale(2)
    private BigDecimal cohsPntmBdtmVl;

    /**
     * All four FHT fields carry the same local name. Only the trailing 1 to 4 in the field and
     * accessor names tells them apart, so keep that numbering when adding or moving one.
     */
    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt1;

    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt2;

    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt3;

    @LocalName("내원시점FHT수")
    @Length(3)
    private BigDecimal cohsPntmFhtCnt4;

    /**
     * Eighteen digits always fit in a long, because Long.MAX_VALUE has 19 digits. Converting this
     * value with longValueExact() cannot overflow while it stays within its declared length and
     * has no fraction.
     */
    @LocalName("합병증값")
    @Length(18)
    private BigDecimal cmplVl1;

	/**
     * @return 주진료과여부 Getter Method
     */
    @LocalName("주진료과여부 Getter Method")
	public String getMainMcdpYn() {
		// Getters hand back the stored value unchanged and without defaults. Callers must expect
		// null for anything not yet set.
		return mainMcdpYn;
	}

	/**
     * @param mainMcdpYn 주진료과여부 Setter Method
     */
    @LocalName("주진료과여부 Setter Method")
	public void setMainMcdpYn(String mainMcdpYn) {
		// Setters copy the argument as is. They do not check the Length or Scale limits declared
		// on the field, so an over-long or over-precise value is stored without complaint.
		this.mainMcdpYn = mainMcdpYn;
	}

	/**
     * @return 응급진료병실결과코드 Getter Method
     */
    @LocalName("응급진료병실결과코드 Getter Method")
	public String getErmrPtrmRsltCd() {
		return ermrPtrmRsltCd;
	}

	/**
     * @param ermrPtrmRsltCd 응급진료병실결과코드 Setter Method
     */
    @LocalName("응급진료병실결과코드 Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd) {
		this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}

	/**
     * @return AFI입원결정의사명 Getter Method
     */
    @LocalName("AFI입원결정의사명 Getter Method")
	public String getAfiAdmsDcsnDrNm() {
		return afiAdmsDcsnDrNm;
	}

	/**
     * @param afiAdmsDcsnDrNm AFI입원결정의사명 Setter Method
     */
    @LocalName("AFI입원결정의사명 Setter Method")
	public void setAfiAdmsDcsnDrNm(String afiAdmsDcsnDrNm) {
		this.afiAdmsDcsnDrNm = afiAdmsDcsnDrNm;
	}

	/**
     * @return AFI내원시점의사명 Getter Method
     */
    @LocalName("AFI내원시점의사명 Getter Method")
	public String getAfiCohsPntmDrNm() {
		return afiCohsPntmDrNm;
	}

	/**
     * @param afiCohsPntmDrNm AFI내원시점의사명 Setter Method
     */
    @LocalName("AFI내원시점의사명 Setter Method")
	public void setAfiCohsPntmDrNm(String afiCohsPntmDrNm) {
		this.afiCohsPntmDrNm = afiCohsPntmDrNm;
	}

	/**
     * @return AFI내원시점간호사명 Getter Method
     */
    @LocalName("AFI내원시점간호사명 Getter Method")
	public String getAfiCohsPntmNursNm() {
		return afiCohsPntmNursNm;
	}

	/**
     * @param afiCohsPntmNursNm AFI내원시점간호사명 Setter Method
     */
    @LocalName("AFI내원시점간호사명 Setter Method")
	public void setAfiCohsPntmNursNm(String afiCohsPntmNursNm) {
		this.afiCohsPntmNursNm = afiCohsPntmNursNm;
	}

	/**
     * @return AFI퇴원지시의사명 Getter Method
     */
    @LocalName("AFI퇴원지시의사명 Getter Method")
	public String getAfiDschItdrNm() {
		return afiDschItdrNm;
	}

	/**
     * @param afiDschItdrNm AFI퇴원지시의사명 Setter Method
     */
    @LocalName("AFI퇴원지시의사명 Setter Method")
	public void setAfiDschItdrNm(String afiDschItdrNm) {
		this.afiDschItdrNm = afiDschItdrNm;
	}

	/**
     * @return AFI퇴원시점간호사명 Getter Method
     */
    @LocalName("AFI퇴원시점간호사명 Getter Method")
	public String getAfiDspnNursNm() {
		return afiDspnNursNm;
	}

	/**
     * @param afiDspnNursNm AFI퇴원시점간호사명 Setter Method
     */
    @LocalName("AFI퇴원시점간호사명 Setter Method")
	public void setAfiDspnNursNm(String afiDspnNursNm) {
		this.afiDspnNursNm = afiDspnNursNm;
	}

	/**
     * @return 진료과명 Getter Method
     */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
     * @param mcdpNm 진료과명 Setter Method
     */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
     * @return LMP일자 Getter Method
     */
    @LocalName("LMP일자 Getter Method")
	public String getLmprYmd() {
		return lmprYmd;
	}

	/**
     * @param lmprYmd LMP일자 Setter Method
     */
    @LocalName("LMP일자 Setter Method")
	public void setLmprYmd(String lmprYmd) {
		this.lmprYmd = lmprYmd;
	}

	/**
     * @return EDC일자 Getter Method
     */
    @LocalName("EDC일자 Getter Method")
	public String getEdcYmd() {
		return edcYmd;
	}

	/**
     * @param edcYmd EDC일자 Setter Method
     */
    @LocalName("EDC일자 Setter Method")
	public void setEdcYmd(String edcYmd) {
		this.edcYmd = edcYmd;
	}

	/**
     * @return CDEC일자 Getter Method
     */
    @LocalName("CDEC일자 Getter Method")
	public String getCdecYmd() {
		return cdecYmd;
	}

	/**
     * @param cdecYmd CDEC일자 Setter Method
     */
    @LocalName("CDEC일자 Setter Method")
	public void setCdecYmd(String cdecYmd) {
		this.cdecYmd = cdecYmd;
	}

	/**
     * @return 임신재태주수 Getter Method
     */
    @LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		return pggsWeekCnt;
	}

	/**
     * @param pggsWeekCnt 임신재태주수 Setter Method
     */
    @LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
     * @return 임신재태일수 Getter Method
     */
    @LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}

	/**
     * @param pggsDdcn 임신재태일수 Setter Method
     */
    @LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
	}

	/**
     * @return 출산력F1수 Getter Method
     */
    @LocalName("출산력F1수 Getter Method")
	public BigDecimal getChf1Cnt() {
		return chf1Cnt;
	}

	/**
     * @param chf1Cnt 출산력F1수 Setter Method
     */
    @LocalName("출산력F1수 Setter Method")
	public void setChf1Cnt(BigDecimal chf1Cnt) {
		this.chf1Cnt = chf1Cnt;
	}

	/**
     * @return 출산력P1수 Getter Method
     */
    @LocalName("출산력P1수 Getter Method")
	public BigDecimal getChp1Cnt() {
		return chp1Cnt;
	}

	/**
     * @param chp1Cnt 출산력P1수 Setter Method
     */
    @LocalName("출산력P1수 Setter Method")
	public void setChp1Cnt(BigDecimal chp1Cnt) {
		this.chp1Cnt = chp1Cnt;
	}

	/**
     * @return 출산력A1수 Getter Method
     */
    @LocalName("출산력A1수 Getter Method")
	public BigDecimal getCha1Cnt() {
		return cha1Cnt;
	}

	/**
     * @param cha1Cnt 출산력A1수 Setter Method
     */
    @LocalName("출산력A1수 Setter Method")
	public void setCha1Cnt(BigDecimal cha1Cnt) {
		this.cha1Cnt = cha1Cnt;
	}

	/**
     * @return 출산력A2수 Getter Method
     */
    @LocalName("출산력A2수 Getter Method")
	public BigDecimal getCha2Cnt() {
		return cha2Cnt;
	}

	/**
     * @param cha2Cnt 출산력A2수 Setter Method
     */
    @LocalName("출산력A2수 Setter Method")
	public void setCha2Cnt(BigDecimal cha2Cnt) {
		this.cha2Cnt = cha2Cnt;
	}

	/**
     * @return 출산력L1수 Getter Method
     */
    @LocalName("출산력L1수 Getter Method")
	public BigDecimal getChl1Cnt() {
		return chl1Cnt;
	}

	/**
     * @param chl1Cnt 출산력L1수 Setter Method
     */
    @LocalName("출산력L1수 Setter Method")
	public void setChl1Cnt(BigDecimal chl1Cnt) {
		this.chl1Cnt = chl1Cnt;
	}

	/**
     * @return 출산력L2수 Getter Method
     */
    @LocalName("출산력L2수 Getter Method")
	public BigDecimal getChl2Cnt() {
		return chl2Cnt;
	}

	/**
     * @param chl2Cnt 출산력L2수 Setter Method
     */
    @LocalName("출산력L2수 Setter Method")
	public void setChl2Cnt(BigDecimal chl2Cnt) {
		this.chl2Cnt = chl2Cnt;
	}

	/**
     * @return 이전분만형태내용 Getter Method
     */
    @LocalName("이전분만형태내용 Getter Method")
	public String getBefrPtrtFrmtCtn() {
		return befrPtrtFrmtCtn;
	}

	/**
     * @param befrPtrtFrmtCtn 이전분만형태내용 Setter Method
     */
    @LocalName("이전분만형태내용 Setter Method")
	public void setBefrPtrtFrmtCtn(String befrPtrtFrmtCtn) {
		// This is the one free-text field, allowed up to 1000 characters, against 30 for the name
		// fields and 50 for the department name.
		this.befrPtrtFrmtCtn = befrPtrtFrmtCtn;
	}

	/**
     * @return 내원시점수축기혈압값 Getter Method
     */
    @LocalName("내원시점수축기혈압값 Getter Method")
	public BigDecimal getCohsPntmCnphBpVl() {
		return cohsPntmCnphBpVl;
	}

	/**
     * @param cohsPntmCnphBpVl 내원시점수축기혈압값 Setter Method
     */
    @LocalName("내원시점수축기혈압값 Setter Method")
	public void setCohsPntmCnphBpVl(BigDecimal cohsPntmCnphBpVl) {
		this.cohsPntmCnphBpVl = cohsPntmCnphBpVl;
	}

	/**
     * @return 내원시점이완기혈압값 Getter Method
     */
    @LocalName("내원시점이완기혈압값 Getter Method")
	public BigDecimal getCohsPntmRlpdBpVl() {
		return cohsPntmRlpdBpVl;
	}

	/**
     * @param cohsPntmRlpdBpVl 내원시점이완기혈압값 Setter Method
     */
    @LocalName("내원시점이완기혈압값 Setter Method")
	public void setCohsPntmRlpdBpVl(BigDecimal cohsPntmRlpdBpVl) {
		this.cohsPntmRlpdBpVl = cohsPntmRlpdBpVl;
	}

	/**
     * @return 내원시점맥박수 Getter Method
     */
    @LocalName("내원시점맥박수 Getter Method")
	public BigDecimal getCohsPntmPulsCnt() {
		return cohsPntmPulsCnt;
	}

	/**
     * @param cohsPntmPulsCnt 내원시점맥박수 Setter Method
     */
    @LocalName("내원시점맥박수 Setter Method")
	public void setCohsPntmPulsCnt(BigDecimal cohsPntmPulsCnt) {
		this.cohsPntmPulsCnt = cohsPntmPulsCnt;
	}

	/**
     * @return 내원시점호흡수 Getter Method
     */
    @LocalName("내원시점호흡수 Getter Method")
	public BigDecimal getCohsPntmRsprCnt() {
		return cohsPntmRsprCnt;
	}

	/**
     * @param cohsPntmRsprCnt 내원시점호흡수 Setter Method
     */
    @LocalName("내원시점호흡수 Setter Method")
	public void setCohsPntmRsprCnt(BigDecimal cohsPntmRsprCnt) {
		this.cohsPntmRsprCnt = cohsPntmRsprCnt;
	}

	/**
     * @return 내원시점체온값 Getter Method
     */
    @LocalName("내원시점체온값 Getter Method")
	public BigDecimal getCohsPntmBdtmVl() {
		// The returned BigDecimal keeps whatever scale it was set with. 36.5 and 36.50 are equal
		// under compareTo but not under equals, so compare temperatures with compareTo.
		return cohsPntmBdtmVl;
	}

	/**
     * @param cohsPntmBdtmVl 내원시점체온값 Setter Method
     */
    @LocalName("내원시점체온값 Setter Method")
	public void setCohsPntmBdtmVl(BigDecimal cohsPntmBdtmVl) {
		this.cohsPntmBdtmVl = cohsPntmBdtmVl;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt1() {
		return cohsPntmFhtCnt1;
	}

	/**
     * @param cohsPntmFhtCnt1 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt1(BigDecimal cohsPntmFhtCnt1) {
		this.cohsPntmFhtCnt1 = cohsPntmFhtCnt1;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt2() {
		return cohsPntmFhtCnt2;
	}

	/**
     * @param cohsPntmFhtCnt2 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt2(BigDecimal cohsPntmFhtCnt2) {
		this.cohsPntmFhtCnt2 = cohsPntmFhtCnt2;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt3() {
		return cohsPntmFhtCnt3;
	}

	/**
     * @param cohsPntmFhtCnt3 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt3(BigDecimal cohsPntmFhtCnt3) {
		this.cohsPntmFhtCnt3 = cohsPntmFhtCnt3;
	}

	/**
     * @return 내원시점FHT수 Getter Method
     */
    @LocalName("내원시점FHT수 Getter Method")
	public BigDecimal getCohsPntmFhtCnt4() {
		return cohsPntmFhtCnt4;
	}

	/**
     * @param cohsPntmFhtCnt4 내원시점FHT수 Setter Method
     */
    @LocalName("내원시점FHT수 Setter Method")
	public void setCohsPntmFhtCnt4(BigDecimal cohsPntmFhtCnt4) {
		this.cohsPntmFhtCnt4 = cohsPntmFhtCnt4;
	}

	/**
     * @return 합병증값 Getter Method
     */
    @LocalName("합병증값 Getter Method")
	public BigDecimal getCmplVl1() {
		return cmplVl1;
	}

	/**
     * @param cmplVl1 합병증값 Setter Method
     */
    @LocalName("합병증값 Setter Method")
	public void setCmplVl1(BigDecimal cmplVl1) {
		this.cmplVl1 = cmplVl1;
	}

	/**
     * @return 합병증값 Getter Method
     */
    @LocalName("합병증값 Getter Method")
	public BigDecimal getCmplVl2() {
		return cmplVl2;
	}

	/**
     * @param cmplVl2 합병증값 Setter Method
     */
    @LocalName("합병증값 Setter Method")
	public void setCmplVl2(BigDecimal cmplVl2) {
		this.cmplVl2 = cmplVl2;
	}

	/**
     * @return 과거력유무 Getter Method
     */
    @LocalName("과거력유무 Getter Method")
	public String getPhxEn() {
		return phxEn;
	}

	/**
     * @param phxEn 과거력유무 Setter Method
     */
    @LocalName("과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	/**
     * @return 과거력고혈압유무 Getter Method
     */
    @LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	/**
     * @param phxHyprEn 과거력고혈압유무 Setter Method
     */
    @LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	/**
     * @return 과거력심장질환유무 Getter Method
     */
    @LocalName("과거력심장질환유무 Getter Method")
	public String getPhxHertDissEn() {
		return phxHertDissEn;
	}

	/**
     * @param phxHertDissEn 과거력심장질환유무 Setter Method
     */
    @LocalName("과거력심장질환유무 Setter Method")
	public void setPhxHertDissEn(String phxHertDissEn) {
		this.phxHertDissEn = phxHertDissEn;
	}

	/**
     * @return 과거력당뇨유무 Getter Method
     */
    @LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	/**
     * @param phxDbmlEn 과거력당뇨유무 Setter Method
     */
    @LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	/**
     * @return 과거력결핵유무 Getter Method
     */
    @LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	/**
     * @param phxTbrcEn 과거력결핵유무 Setter Method
     */
    @LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	/**
     * @return 과거력성병유무 Getter Method
     */
    @LocalName("과거력성병유무 Getter Method")
	public String getPhxVndsEn() {
		return phxVndsEn;
	}

}
