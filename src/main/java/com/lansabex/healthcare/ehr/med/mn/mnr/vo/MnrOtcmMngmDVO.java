/*
 * Holds one outcome-management record as a mutable bean: each field is filled through its setter
 * and read back through its getter, with nothing but plain assignment in between. Field
 * annotations declare length limits, display labels and, on otcmCd and focsCd, a not-null rule;
 * these take effect only when a validator or framework reads them, never inside the setters.
 * equals and hashCode use the same fifty-four fields in the same order, so instances that compare
 * equal get the same hash, and toString prints fields by reflection. The four gv accessors
 * override superclass methods and keep their values in this class's own fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Outcome관리 VO
 */

public class MnrOtcmMngmDVO extends EHRCommonVO {

	/* Outcome코드	=> OTCM_CD	*/
    @Length(6)
    @LocalName("Outcome코드")
    @NotNull
    private String otcmCd;
    
    /* 측정척도코드 => MSRM_IDTR_CD */
    @Length(2)
    @LocalName("측정척도코드")
    private String msrmIdtrCd;
    
    /* 한글코드명 => KORN_CD_NM */
    @Length(3000)
    @LocalName("한글코드명")
    private String kornCdNm;
    
    /* 영문코드명 => ENSN_CD_NM */
    @Length(3000)
    @LocalName("영문코드명")
    private String ensnCdNm;
    
    /* 한글코드정의내용 => KORN_CD_DFNN_CTN */
    @Length(1000)
    @LocalName("한글코드정의내용")
    private String kornCdDfnnCtn;
    
    /* 영문코드정의내용 => ENSN_CD_DFNN_CTN */
    @Length(1000)
    @LocalName("영문코드정의내용")
    private String ensnCdDfnnCtn;
    
    /* 도메인코드     => DMAN_CD    */
    @Length(5)
    @LocalName("도메인코드")
    private String dmanCd;

    /* 도메인명       => DMAN_NM    */
    @Length(100)
    @LocalName("도메인명")
    private String dmanNm;
    
    /* Class코드 => CLAS_CD */
    @Length(5)
    @LocalName("Class코드")
    private String clasCd;
    
    /* Class명   => CLAS_NM */
    @Length(100)
    @LocalName("Class명")
    private String clasNm;
    
    /* 적용시작일자 => APST_YMD */
    @Length(23)
    @LocalName("적용시작일자")
    private String apstYmd;
    
    /* 적용종료일자 => APFN_YMD */
    @Length(23)
    @LocalName("적용종료일자")
    private String apfnYmd;
    
    /* 목표Focus코드 => GOAL_FOCS_CD   */
    @Length(10)
    @LocalName("목표Focus코드")
    private String goalFocsCd1;

    /* Outcome목표내용 => OTCM_GOAL_CTN    */
    @Length(2000)
    @LocalName("Outcome목표내용")
    private String otcmGoalCtn1;

    /* 목표Focus코드 => GOAL_FOCS_CD   */
    @Length(10)
    @LocalName("목표Focus코드")
    private String goalFocsCd2;

    /* Outcome목표내용 => OTCM_GOAL_CTN    */
    @Length(2000)
    @LocalName("Outcome목표내용")
    private String otcmGoalCtn2;

    /* 삭제여부 => DLTN_YN    */
    @Length(1)
    @LocalName("삭제여부")
    private String dltnYn;

    /* RN */
    @LocalName("RN")
    private String rn;

    
    /* 구분코드 */
    @Length(1)
    @LocalName("구분코드")
    private String dvsnCd;
    
    /* 사용여부 */
    @Length(1)
    @LocalName("사용여부")
    private String useYn;
    
    private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	/**
	 * Like the other three gv fields, this one is appended in hashCode and equals, so it counts
	 * toward equality just as the record data does.
	 */
	private String gvSrvrPrgmId;

	/* Indicator코드	=> ICTR_CD	*/
    @Length(20)
    @LocalName("Indicator코드")
    private String ictrCd;
    
    /* 코드값 => CD_VL */
    @Length(40)
    @LocalName("코드값")
    private String cdVl;

    /* 코드값 => CD_VL */
    @Length(40)
    @LocalName("코드값")
    private String cdVl1;
    
    /* 코드명 => CD_NM */
    @Length(500)
    @LocalName("코드명")
    private String cdNm;
    
    /* 한글내용 => KORN_CTN */
    @Length(4000)
    @LocalName("한글내용")
    private String kornCtn;
    
    /* AFI환자상태점수스트링 => AFI_PTSS_SCR_STR */
    @Length(25)
    @LocalName("AFI환자상태점수스트링")
    private String afiPtssScrStr;
    
    /* 비고내용 => RMRK_CTN */
    @Length(4000)
    @LocalName("비고내용")
    private String rmrkCtn;
    
    /* AFIRating일련번호스트링 => AFI_RTNG_SNO_STR */
    @Length(25)
    @LocalName("AFIRating일련번호스트링")
    private String afiRtngSnoStr;
    
    /* 최초등록일시 => FRST_RGST_DT */
    @Length(23)
    @LocalName("최초등록일시")
    private String frstRgstDt;
    
    /* Focus코드 => FOCS_CD */
    @NotNull
    @Length(10)
    @LocalName("Focus코드")
    private String focsCd;
    
    /* 시작일자 => STRT_YMD */
    @Length(23)
    @LocalName("시작일자")
    private String strtYmd;
    
    /* 중재종료일자 => INRV_FNSH_YMD */
    @Length(23)
    @LocalName("중재종료일자")
    private String inrvFnshYmd;
    
    /* Outcome목표내용 => OTCM_GOAL_CTN */
    @Length(2000)
    @LocalName("Outcome목표내용")
    private String otcmGoalCtn;
    
    /* Indicator목표내용 => ICTR_GOAL_CTN */
    @Length(2000)
    @LocalName("Indicator목표내용")
    private String ictrGoalCtn;
    
    /* 목표일자 => GOAL_YMD */
    @Length(23)
    @LocalName("목표일자")
    private String goalYmd;
    
    /* 구분값 => DVSN_VL */
    @Length(1)
    @LocalName("구분값")
    private String dvsnVl;
    
    /* 대상여부 => TRGT_YN */
    @Length(1)
    @LocalName("대상여부")
    private String trgtYn;
    
    /* 환자번호 => PTNO */
    @Length(8)
    @LocalName("환자번호")
    private String ptno;
    
    /* 진료접수번호 => MDRP_NO */
    @Length(16)
    @LocalName("진료접수번호")
    private BigDecimal mdrpNo;
    
    /* 병동코드 => WARD_CD */
    @Length(6)
    @LocalName("병동코드")
    private String wardCd1;
    
    /* 시작일자 => STRT_YMD */
    @Length(23)
    @LocalName("시작일자")
    private String strtYmd1;
    
    /* CP등록일련번호 => CP_RGST_SNO */
    @Length(3)
    @LocalName("CP등록일련번호")
    private BigDecimal cpRgstSno;
    
    /* CP코드 => CP_CD */
    @Length(10)
    @LocalName("CP코드")
    private String cpCd;
    
    /* 병합CP단계일차수 => MERG_CP_STEP_DD_ORNO */
    @Length(3)
    @LocalName("병합CP단계일차수")
    private BigDecimal mergCpStepDdOrno;
    
    /* DAY구분코드 => DAY_DVSN_CD */
    @Length(1)
    @LocalName("DAY구분코드")
    private String dayDvsnCd;
    
    /* 병동코드 => WARD_CD */
    @Length(6)
    @LocalName("병동코드")
    private String wardCd;
    
    /* AFI단계일련번호스트링 => AFI_STEP_SNO_STR */
    @Length(25)
    @LocalName("AFI단계일련번호스트링")
    private String afiStepSnoStr;
    
    /* 간호병동코드 => CARE_WARD_CD */
    @Length(6)
    @LocalName("간호병동코드")
    private String careWardCd;
    
    /* 중재코드 => INRV_CD */
    @Length(20)
    @LocalName("중재코드")
    private String inrvCd;
    
    /* 목표내용 => GOAL_CTN */
    @Length(300)
    @LocalName("목표내용")
    private String goalCtn;
    
    
    /********************************************************************************
     * Getter & Setter
     ********************************************************************************/
	@LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
		// Returns whatever was last stored, null included; the @NotNull on otcmCd is not consulted
		// here, only by a validator that reads the annotation.
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("측정척도코드 Getter Method")
	public String getMsrmIdtrCd() {
		return msrmIdtrCd;
	}

	@LocalName("측정척도코드 Setter Method")
	public void setMsrmIdtrCd(String msrmIdtrCd) {
		this.msrmIdtrCd = msrmIdtrCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	/**
	 * kornCdNm and ensnCdNm are separate fields; setting one never fills the other, and each is
	 * declared for up to 3000 characters.
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm() {
		return ensnCdNm;
	}

	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}

	@LocalName("한글코드정의내용 Getter Method")
	public String getKornCdDfnnCtn() {
		return kornCdDfnnCtn;
	}

	/**
	 * The definition text is stored as given; a null here simply makes this field compare equal
	 * only to another null in equals.
	 */
	@LocalName("한글코드정의내용 Setter Method")
	public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
		this.kornCdDfnnCtn = kornCdDfnnCtn;
	}

	@LocalName("영문코드정의내용 Getter Method")
	public String getEnsnCdDfnnCtn() {
		return ensnCdDfnnCtn;
	}

	@LocalName("영문코드정의내용 Setter Method")
	public void setEnsnCdDfnnCtn(String ensnCdDfnnCtn) {
		this.ensnCdDfnnCtn = ensnCdDfnnCtn;
	}

	/**
	 * dmanCd and dmanNm are independent; nothing here keeps the name in step with the code.
	 */
	@LocalName("도메인코드 Getter Method")
	public String getDmanCd() {
		return dmanCd;
	}

	@LocalName("도메인코드 Setter Method")
	public void setDmanCd(String dmanCd) {
		this.dmanCd = dmanCd;
	}

	@LocalName("도메인명 Getter Method")
	public String getDmanNm() {
		return dmanNm;
	}

	@LocalName("도메인명 Setter Method")
	public void setDmanNm(String dmanNm) {
		this.dmanNm = dmanNm;
	}

	@LocalName("Class코드 Getter Method")
	public String getClasCd() {
		return clasCd;
	}

	@LocalName("Class코드 Setter Method")
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}

	@LocalName("Class명 Getter Method")
	public String getClasNm() {
		return clasNm;
	}

	@LocalName("Class명 Setter Method")
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	/**
	 * apstYmd is held as a String, so no parsing or range check happens, and nothing here checks
	 * it against apfnYmd.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * goalFocsCd1 and goalFocsCd2 share one label but are separate slots compared by position: a
	 * bean with "x" in slot 1 and "y" in slot 2 is unequal to one holding them the other way
	 * round.
	 */
	@LocalName("목표Focus코드 Getter Method")
	public String getGoalFocsCd1() {
		return goalFocsCd1;
	}

	@LocalName("목표Focus코드 Setter Method")
	public void setGoalFocsCd1(String goalFocsCd1) {
		this.goalFocsCd1 = goalFocsCd1;
	}

	/**
	 * otcmGoalCtn1, otcmGoalCtn2 and the later otcmGoalCtn are three distinct fields with one
	 * label; a value set through this setter is not returned by getOtcmGoalCtn.
	 */
	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn1() {
		return otcmGoalCtn1;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn1(String otcmGoalCtn1) {
		this.otcmGoalCtn1 = otcmGoalCtn1;
	}

	@LocalName("목표Focus코드 Getter Method")
	public String getGoalFocsCd2() {
		return goalFocsCd2;
	}

	@LocalName("목표Focus코드 Setter Method")
	public void setGoalFocsCd2(String goalFocsCd2) {
		this.goalFocsCd2 = goalFocsCd2;
	}

	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn2() {
		return otcmGoalCtn2;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn2(String otcmGoalCtn2) {
		this.otcmGoalCtn2 = otcmGoalCtn2;
	}

	/**
	 * Declared as one character, but the setter stores any string, including an empty one or null.
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("RN Getter Method")
	public String getRn() {
		return rn;
	}

	@LocalName("RN Setter Method")
	public void setRn(String rn) {
		this.rn = rn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * Overrides the superclass getter and reads this class's own field; Java dispatches any call
	 * made through an EHRCommonVO reference to this method.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only the local field, and because that field is in equals, two beans holding the same
	 * record but different user ids compare unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores the value unchecked; gvUserIp is part of both hashCode and equals.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Same pattern as the other gv setters: the override writes the field declared in this class.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Last of the four gv overrides; all of them read and write only this class's fields.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("Indicator코드 Getter Method")
	public String getIctrCd() {
		return ictrCd;
	}

	@LocalName("Indicator코드 Setter Method")
	public void setIctrCd(String ictrCd) {
		this.ictrCd = ictrCd;
	}

	/**
	 * cdVl and cdVl1 share the label and the 40-character limit but are kept apart; setting one
	 * leaves the other unchanged.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("한글내용 Getter Method")
	public String getKornCtn() {
		return kornCtn;
	}

	@LocalName("한글내용 Setter Method")
	public void setKornCtn(String kornCtn) {
		this.kornCtn = kornCtn;
	}

	/**
	 * The score string is stored whole; no splitting or format check of its up to 25 declared
	 * characters happens in this class.
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr() {
		return afiPtssScrStr;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr(String afiPtssScrStr) {
		this.afiPtssScrStr = afiPtssScrStr;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("AFIRating일련번호스트링 Getter Method")
	public String getAfiRtngSnoStr() {
		return afiRtngSnoStr;
	}

	@LocalName("AFIRating일련번호스트링 Setter Method")
	public void setAfiRtngSnoStr(String afiRtngSnoStr) {
		this.afiRtngSnoStr = afiRtngSnoStr;
	}

	/**
	 * frstRgstDt is a String like the other date fields, so it is neither parsed nor range-checked
	 * on the way in.
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	/**
	 * strtYmd and strtYmd1 are separate fields with one label; each getter returns only its own
	 * value.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("중재종료일자 Getter Method")
	public String getInrvFnshYmd() {
		return inrvFnshYmd;
	}

	@LocalName("중재종료일자 Setter Method")
	public void setInrvFnshYmd(String inrvFnshYmd) {
		this.inrvFnshYmd = inrvFnshYmd;
	}

	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn() {
		return otcmGoalCtn;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn(String otcmGoalCtn) {
		this.otcmGoalCtn = otcmGoalCtn;
	}

	@LocalName("Indicator목표내용 Getter Method")
	public String getIctrGoalCtn() {
		return ictrGoalCtn;
	}

	@LocalName("Indicator목표내용 Setter Method")
	public void setIctrGoalCtn(String ictrGoalCtn) {
		this.ictrGoalCtn = ictrGoalCtn;
	}

	@LocalName("목표일자 Getter Method")
	public String getGoalYmd() {
		return goalYmd;
	}

	@LocalName("목표일자 Setter Method")
	public void setGoalYmd(String goalYmd) {
		this.goalYmd = goalYmd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("대상여부 Getter Method")
	public String getTrgtYn() {
		return trgtYn;
	}

	@LocalName("대상여부 Setter Method")
	public void setTrgtYn(String trgtYn) {
		this.trgtYn = trgtYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Returns the stored BigDecimal reference; since BigDecimal is immutable, a caller holding it
	 * cannot change this bean's value through it.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * equals compares this field with BigDecimal.equals, which counts scale, so a bean holding 5
	 * and one holding 5.0 are unequal even when every other field matches.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * wardCd1 and wardCd are distinct fields sharing one label and a six-character limit; the
	 * value set here is not seen by getWardCd.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		return strtYmd1;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}

	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno() {
		return cpRgstSno;
	}

	/**
	 * Same scale rule as mdrpNo: new BigDecimal("1") and new BigDecimal("1.0") make otherwise
	 * equal beans differ.
	 */
	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno() {
		return mergCpStepDdOrno;
	}

	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * Writes wardCd only; wardCd1 and careWardCd stay as they were.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	/**
	 * careWardCd is its own six-character field, separate from both ward code fields.
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("목표내용 Getter Method")
	public String getGoalCtn() {
		return goalCtn;
	}

	/**
	 * goalCtn is declared for 300 characters, far less than the 2000 of the outcome and indicator
	 * goal fields; the setter checks neither limit.
	 */
	@LocalName("목표내용 Setter Method")
	public void setGoalCtn(String goalCtn) {
		this.goalCtn = goalCtn;
	}



	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Unlike hashCode and equals, which list their fields by hand, this picks up every field
	 * automatically.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the non-static, non-transient fields of this class and
		// its superclasses, so a new field appears here without any edit, and every stored value,
		// ptno included, is printed.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay in step with equals: any field added to or removed from one list has to change in
	 * the other, or equal beans could hash differently.
	 */
	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's
		// hash, so order matters; with otcmCd null the total after the first append is 17 × 37 =
		// 629. No superclass hash is mixed in, only the fields declared here.
		return new HashCodeBuilder()
        		.append(otcmCd)
        		.append(msrmIdtrCd)
            	.append(kornCdNm)
            	.append(ensnCdNm)
            	.append(kornCdDfnnCtn)
            	.append(ensnCdDfnnCtn)
            	.append(dmanCd)
            	.append(dmanNm)
            	.append(clasCd)
            	.append(clasNm)
            	.append(apstYmd)
            	.append(apfnYmd)
            	.append(goalFocsCd1)
            	.append(otcmGoalCtn1)
            	.append(goalFocsCd2)
            	.append(otcmGoalCtn2)
            	.append(dltnYn)
            	.append(rn)
            	.append(dvsnCd)
            	.append(useYn)
            	.append(gvUserId)
            	.append(gvUserIp)
            	.append(gvClntPrgmId)
            	.append(gvSrvrPrgmId)
            	.append(ictrCd)
            	.append(cdVl)
            	.append(cdVl1)
            	.append(cdNm)
            	.append(kornCtn)
            	.append(afiPtssScrStr)
            	.append(rmrkCtn)
            	.append(afiRtngSnoStr)
            	.append(frstRgstDt)
            	.append(focsCd)
            	.append(strtYmd)
            	.append(inrvFnshYmd)
            	.append(otcmGoalCtn)
            	.append(ictrGoalCtn)
            	.append(goalYmd)
            	.append(dvsnVl)
            	.append(trgtYn)
            	.append(ptno)
            	.append(mdrpNo)
            	.append(wardCd1)
            	.append(strtYmd1)
            	.append(cpRgstSno)
            	.append(cpCd)
            	.append(mergCpStepDdOrno)
            	.append(dayDvsnCd)
            	.append(wardCd)
            	.append(afiStepSnoStr)
            	.append(careWardCd)
            	.append(inrvCd)
            	.append(goalCtn)
            	.toHashCode();
	}

	/**
	 * Compares the same fifty-four fields that hashCode appends, in the same order, which keeps
	 * the two methods consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		// Stays false when obj is null or not an MnrOtcmMngmDVO, since instanceof is false for
		// null.
		boolean result = false;

		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal here.
		if (obj instanceof MnrOtcmMngmDVO) {
			result = true;
			MnrOtcmMngmDVO vo = (MnrOtcmMngmDVO) obj;
			// EqualsBuilder stops comparing after the first mismatch; strings and BigDecimals go
			// through their own equals, and two nulls count as equal. The builder's answer
			// replaces the true set just above.
			result = new EqualsBuilder()
	        		.append(otcmCd, vo.otcmCd)
	        		.append(msrmIdtrCd, vo.msrmIdtrCd)
	            	.append(kornCdNm, vo.kornCdNm)
	            	.append(ensnCdNm, vo.ensnCdNm)
	            	.append(kornCdDfnnCtn, vo.kornCdDfnnCtn)
	            	.append(ensnCdDfnnCtn, vo.ensnCdDfnnCtn)
	            	.append(dmanCd, vo.dmanCd)
	            	.append(dmanNm, vo.dmanNm)
	            	.append(clasCd, vo.clasCd)
	            	.append(clasNm, vo.clasNm)
	            	.append(apstYmd, vo.apstYmd)
	            	.append(apfnYmd, vo.apfnYmd)
	            	.append(goalFocsCd1, vo.goalFocsCd1)
	            	.append(otcmGoalCtn1, vo.otcmGoalCtn1)
	            	.append(goalFocsCd2, vo.goalFocsCd2)
	            	.append(otcmGoalCtn2, vo.otcmGoalCtn2)
	            	.append(dltnYn, vo.dltnYn)
	            	.append(rn, vo.rn)
	            	.append(dvsnCd, vo.dvsnCd)
	            	.append(useYn, vo.useYn)
	            	.append(gvUserId, vo.gvUserId)
	            	.append(gvUserIp, vo.gvUserIp)
	            	.append(gvClntPrgmId, vo.gvClntPrgmId)
	            	.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
	            	.append(ictrCd, vo.ictrCd)
	            	.append(cdVl, vo.cdVl)
	            	.append(cdVl1, vo.cdVl1)
	            	.append(cdNm, vo.cdNm)
	            	.append(kornCtn, vo.kornCtn)
	            	.append(afiPtssScrStr, vo.afiPtssScrStr)
	            	.append(rmrkCtn, vo.rmrkCtn)
	            	.append(afiRtngSnoStr, vo.afiRtngSnoStr)
	            	.append(frstRgstDt, vo.frstRgstDt)
	            	.append(focsCd, vo.focsCd)
	            	.append(strtYmd, vo.strtYmd)
	            	.append(inrvFnshYmd, vo.inrvFnshYmd)
	            	.append(otcmGoalCtn, vo.otcmGoalCtn)
	            	.append(ictrGoalCtn, vo.ictrGoalCtn)
	            	.append(goalYmd, vo.goalYmd)
	            	.append(dvsnVl, vo.dvsnVl)
	            	.append(trgtYn, vo.trgtYn)
	            	.append(ptno, vo.ptno)
	            	.append(mdrpNo, vo.mdrpNo)
	            	.append(wardCd1, vo.wardCd1)
	            	.append(strtYmd1, vo.strtYmd1)
	            	.append(cpRgstSno, vo.cpRgstSno)
	            	.append(cpCd, vo.cpCd)
	            	.append(mergCpStepDdOrno, vo.mergCpStepDdOrno)
	            	.append(dayDvsnCd, vo.dayDvsnCd)
	            	.append(wardCd, vo.wardCd)
	            	.append(afiStepSnoStr, vo.afiStepSnoStr)
	            	.append(careWardCd, vo.careWardCd)
	            	.append(inrvCd, vo.inrvCd)
	            	.append(goalCtn, vo.goalCtn)
	            	.isEquals();			
		}

		// Either false from the type check or the builder's verdict over all fifty-four fields.
		return result;
	}
}
