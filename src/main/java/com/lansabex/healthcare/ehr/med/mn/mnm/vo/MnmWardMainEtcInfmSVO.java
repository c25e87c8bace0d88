/*
 * Carries one flat record of text codes, numbers and free text, plus a list of
 * MnmWardMainEtcInfmDVO rows, between the code that fills it and the code that reads it. Every
 * value goes in and out through a plain setter and getter that store and return exactly what they
 * are given, with no checks, conversion or defaults beyond Java's own. Equality and hashing are
 * written out by hand over every field declared here, in one fixed order, while the string form
 * comes from reflection. A field added later therefore shows up in toString at once, but it must
 * also be appended to both hashCode and equals before it counts there.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but hashCode and equals below read only the fields declared in this class.
 * Whatever state the parent holds therefore never changes whether two instances compare equal or
 * what hash they produce.
 */
public class MnmWardMainEtcInfmSVO extends EHRCommonVO {

	@LocalName("ptno")
	@Length(8)
	private String ptno;
	
	/**
	 * As a BigDecimal, mdrpNo is null until set, and equals compares it with BigDecimal.equals,
	 * which counts scale. A record holding 5 and one holding 5.0 are therefore unequal, and their
	 * hash codes may differ too.
	 */
	@LocalName("mdrpNo")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("memoCtn")
	@Length(4000)
	private String memoCtn;
	
	/**
	 * memoSno, like every int field here, starts at 0 and cannot be null. An instance whose
	 * memoSno was never set looks the same as one explicitly set to 0, and both compare equal on
	 * this field.
	 */
	@LocalName("memoSno")
	@Length(3)
	private int memoSno;
	
	/**
	 * wrptPvchSno and wrptPvchDvsnCd are independent fields. Nothing ties the number to the
	 * one-character code, so either can be set without the other.
	 */
	@LocalName("wrptPvchSno")
	@Length(3)
	private int wrptPvchSno;
	
	@LocalName("wrptPvchDvsnCd")
	@Length(1)
	private String wrptPvchDvsnCd;
	
	@LocalName("ptntPvchSno")
	@Length(6)
	private int ptntPvchSno;
	
	/**
	 * wardCd and wardCd1 further down are separate fields of the same size. Setting one never
	 * updates the other, and each is compared and hashed on its own.
	 */
	@LocalName("wardCd")
	@Length(6)
	private String wardCd;
	
	@LocalName("dvsnVl")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("focsCd")
	@Length(10)
	private String focsCd;
	
	@LocalName("kornCdNm")
	@Length(3000)
	private String kornCdNm;
	
	/**
	 * strtYmd and fnshYmd are kept as raw strings. Nothing here parses them or checks that the
	 * start comes before the finish, and strtYmd1 below is a third, unrelated start value.
	 */
	@LocalName("strtYmd")
	@Length(14)
	private String strtYmd;
	
	@LocalName("fnshYmd")
	@Length(14)
	private String fnshYmd;
	
	@LocalName("rltdPrfcCd")
	@Length(20)
	private String rltdPrfcCd;
	
	@LocalName("rltdPrfcCtn")
	@Length(100)
	private String rltdPrfcCtn;
	
	@LocalName("focsTypCd")
	@Length(1)
	private String focsTypCd;
	
	@LocalName("mstrUseLctnCd")
	@Length(1)
	private String mstrUseLctnCd;
	
	@LocalName("rltdPrfcCdNm")
	@Length(300)
	private String rltdPrfcCdNm;
	
	@LocalName("otcmCd")
	@Length(6)
	private String otcmCd;
	
	@LocalName("inrvCd")
	@Length(20)
	private String inrvCd;
	
	@LocalName("ptntEdmrGrpId")
	@Length(1)
	private String ptntEdmrGrpId;
	
	@LocalName("exmnCd")
	@Length(10)
	private String exmnCd;
	
	@LocalName("ordrNm")
	@Length(500)
	private String ordrNm;
	
	/**
	 * The long free-text fields from here through exmnHhPlacCtn are held as plain strings. Since
	 * hashCode and equals read every character, very large texts make both calls slower in
	 * proportion.
	 */
	@LocalName("exbeCareDetlSbjcCtn")
	@Length(2600)
	private String exbeCareDetlSbjcCtn;
	
	@LocalName("exmnPrcdSbjcCtn")
	@Length(2550)
	private String exmnPrcdSbjcCtn;
	
	@LocalName("exafCareDetlSbjcCtn")
	@Length(2000)
	private String exafCareDetlSbjcCtn;
	
	@LocalName("exmnHhPlacCtn")
	@Length(2000)
	private String exmnHhPlacCtn;
	
	@LocalName("krlnFaqFilePathCtn")
	@Length(400)
	private String krlnFaqFilePathCtn;
	
	@LocalName("ensnFilePathNm")
	@Length(400)
	private String ensnFilePathNm;
	
	/**
	 * ptntEdmrGrpSno is an int paired only by name with the string ptntEdmrGrpId above. The class
	 * never reads one when setting the other.
	 */
	@LocalName("ptntEdmrGrpSno")
	@Length(3)
	private int ptntEdmrGrpSno;
	
	@LocalName("ordrYmd")
	@Length(14)
	private String ordrYmd;
	
	/**
	 * ordrSno is the one long among the numbers because a ten-digit value such as 9999999999
	 * exceeds int's 2147483647. A long holds it, and hashCode folds it to an int by XOR-ing its
	 * high and low halves.
	 */
	@LocalName("ordrSno")
	@Length(10)
	private long ordrSno;
	
	/**
	 * The setter accepts any string here, not only Y or N, and equals compares the text exactly,
	 * so "y" and "Y" count as different.
	 */
	@LocalName("etcYn") //기타 여부(TXT_ORDR_CNFM_MESG_MAPP의 ETC_YN : Y(기타)/N)
	@Length(1)
	private String etcYn;
	
	@LocalName("mesgEtcCtn") //메시지 기타 내용(TXT_ORDR_CNFM_MESG_MAPP의 MESG_ETC_CTN)
	@Length(1000)
	private String mesgEtcCtn;
	
	@LocalName("mcrcYn") //Mercury 여부(구분)
	@Length(1)
	private String mcrcYn;
		
	@LocalName("dschDt") //퇴원예고일시
	@Length(14)
	private String dschDt;
	
	@LocalName("dschSttsCd") //퇴원상태코드
	@Length(1)
	private String dschSttsCd;
	
	@LocalName("codvCd") //혈액형코드
	@Length(1)
	private String codvCd;
	
	@LocalName("mdcrDt") //진료일시
	@Length(14)
	private String mdcrDt;
	
	@LocalName("hslcDvsnCd") //입원구분코드
	@Length(1)
	private String hslcDvsnCd;
	
	/**
	 * ptntNm and ptntNm1 are two independent name fields of the same size. Filling one leaves the
	 * other null until its own setter is called.
	 */
	@LocalName("ptntNm") //환자명
	@Length(100)
	private String ptntNm;
	
	@LocalName("ptntNm1")
	@Length(100)
	private String ptntNm1;
	
	@LocalName("mcdpCd") //진료과코드
	@Length(6)
	private String mcdpCd;
	
	@LocalName("ptrmNo") //병실번호
	@Length(2)
	private String ptrmNo;
	
	@LocalName("gendCd") //성별코드
	@Length(1)
	private String gendCd;
	
	@LocalName("afiAgeVlStr") //나이문자열
	@Length(25)
	private String afiAgeVlStr;
	
	@LocalName("gndrNm") //성별명
	@Length(50)
	private String gndrNm;
	
	@LocalName("dschPrrnDt") //퇴원예정일시
	@Length(14)
	private String dschPrrnDt;
	
	@LocalName("mddrNm") //담당의명(주치의명)
	@Length(50)
	private String mddrNm;
	
	@LocalName("afiSmdrNm") //조주치의 명
	@Length(30)
	private String afiSmdrNm;
	
	@LocalName("btdt")
	@Length(14)
	private String btdt;
	
	/**
	 * wrptPvchItemCd holds a code and wrptPvchItemNm holds a name; the class does no lookup
	 * between them, so the caller must set both.
	 */
	@LocalName("wrptPvchItemCd") //상병코드
	@Length(4)
	private String wrptPvchItemCd;
	
	@LocalName("pvchFinsYn") //상병FINS여부
	@Length(1)
	private String pvchFinsYn;
	
	@LocalName("pvchFnshYn") //상병종료여부
	@Length(1)
	private String pvchFnshYn;
	
	@LocalName("dltnYn")
	@Length(1)
	private String dltnYn;
	
	@LocalName("wrptPvchItemNm") //상병명
	@Length(1000)
	private String wrptPvchItemNm;
	
	@LocalName("ptno8")
	@Length(8)
	private String ptno8;
	
	@LocalName("ageCtn") //년령 내용
	@Length(20)
	private String ageCtn;

	@LocalName("abrvDprtCd") //과별 코드
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("afiCohsPntmDrNm")
	@Length(30)
	private String afiCohsPntmDrNm;
	
	@LocalName("lctnNm")
	@Length(100)
	private String lctnNm;
	
	@LocalName("afiAdmsDcsnDrNm")
	@Length(30)
	private String afiAdmsDcsnDrNm;
	
	@LocalName("fallCtn")
	@Length(20)
	private String fallCtn;
	
	@LocalName("cutnItdvCd")
	@Length(1)
	private String cutnItdvCd;
	
	@LocalName("afiSmdrYn") //조주치의 여부
	@Length(1)
	private String afiSmdrYn;
	
	@LocalName("mdcrYmd")
	@Length(14)
	private String mdcrYmd;
	
	/**
	 * Like mdrpNo, this BigDecimal is compared with a scale-sensitive equals: 10 and 10.00 make
	 * two records unequal.
	 */
	@LocalName("mdrpRltnMdrpNo")
	@Length(10)
	private BigDecimal mdrpRltnMdrpNo;
	
	@LocalName("errmArvlDt") //ERROR 내원일시
	@Length(14)
	private String errmArvlDt;
	
	@LocalName("dvsnCd") //ERROR 구분코드
	@Length(1)
	private String dvsnCd;
	
	@LocalName("ordrCd") //ERROR ORDER 코드
	@Length(10)
	private String ordrCd;
	
	@LocalName("errmExmnOrdvCd") //ERROR ERROR 검사 오더의 구분
	@Length(1)
	private String errmExmnOrdvCd;
	
	/**
	 * errmExmnPrpnSno defaults to 0 like every int field here, so code that reads it cannot tell a
	 * missing sequence from a real 0.
	 */
	@LocalName("errmExmnPrpnSno") //ERROR ERROR 검사 오더의 순번
	@Length(3)
	private int errmExmnPrpnSno;
	
	@LocalName("exmnPrpnItemCd") //검사세부항목CD
	@Length(10)
	private String exmnPrpnItemCd;
	
	@LocalName("cdNm") //지정공통코드NM
	@Length(500)
	private String cdNm;
	
	@LocalName("inqrSqnc") //문의 순번(INQR_SQNC)
	@Length(5)
	private int inqrSqnc;
	
	@LocalName("useYn") // 사용 여부(SYSTEM_USE_YN)
	@Length(1)
	private String useYn;
	
	@LocalName("wardCd1")
	@Length(6)
	private String wardCd1;
	
	@LocalName("cpCd") //CP코드(CP_CD)
	@Length(10)
	private String cpCd;
	
	@LocalName("afiStepSnoStr") //CP단계순번문자열(CP_STEP_SNO_STR)
	@Length(25)
	private String afiStepSnoStr;
	
	@LocalName("dayDvsnCd") //일 구분(DAY_DVSN_CD)
	@Length(1)
	private String dayDvsnCd;
	
	@LocalName("mergCpStepDdOrno") //CP단계일순번(MERG_CP_STEP_DD_ORNO)
	@Length(3)
	private int mergCpStepDdOrno;
	
	@LocalName("cpRgstSno") //CP등록순번(CP_RGST_SNO)
	@Length(3)
	private int cpRgstSno;
	
	@LocalName("strtYmd1") //시작일자(STRT_YMD)
	@Length(14)
	private String strtYmd1;
	
	/**
	 * otcmGoalCtn1 and otcmGoalCtn2 share one descriptive comment but are distinct fields; each
	 * takes part in equality on its own.
	 */
	@LocalName("otcmGoalCtn1") //결과목표사항(OTCM_GOAL_CTN)
	@Length(2000)
	private String otcmGoalCtn1;
	
	@LocalName("otcmGoalCtn2") //결과목표사항(OTCM_GOAL_CTN)
	@Length(2000)
	private String otcmGoalCtn2;
	
	@LocalName("goalCtn") //목표내용(GOAL_CTN)
	@Length(300)
	private String goalCtn;
	
	@LocalName("goalYmd") //목표일자(GOAL_YMD)
	@Length(14)
	private String goalYmd;
	
	@LocalName("rckiCd") //환자나이별코드(RCKI_CD)
	@Length(20)
	private String rckiCd;
	
	@LocalName("rcrdYmd") //기록일자(RCRD_YMD)
	@Length(14)
	private String rcrdYmd;
	
	@LocalName("rcrdSno") //기록순번(RCRD_SNO)
	@Length(6)
	private int rcrdSno;
	
	@LocalName("rgsrId") //등록자ID(RGSR_ID)
	@Length(10)
	private String rgsrId;
	
	/**
	 * prryCtn1 to prryCtn7 are separate fields rather than an array. They are hashed and compared
	 * in that numbered order, so two records holding the same texts in swapped slots are unequal.
	 */
	@LocalName("prryCtn1") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn1;

	@LocalName("prryCtn2") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn2;

	@LocalName("prryCtn3") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn3;

	@LocalName("prryCtn4") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn4;

	@LocalName("prryCtn5") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn5;

	@LocalName("prryCtn6") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn6;

	@LocalName("prryCtn7") //우선순위 내용(PRRY_CTN)
	@Length(50)
	private String prryCtn7;
	
	@LocalName("rgsrDprtCd") //등록자진료과코드(RGSR_DPRT_CD)
	@Length(6)
	private String rgsrDprtCd;
	
	@LocalName("tmprSaveYn") //임시저장여부(TMPR_SAVE_YN)
	@Length(1)
	private String tmprSaveYn;
	
	@LocalName("formNm")
	@Length(100)
	private String formNm;
	
	@LocalName("userId")
	@Length(10)
	private String userId;
	
	@LocalName("mdprCd")
	@Length(10)
	private String mdprCd;
	
	@LocalName("vacnKindCd")
	@Length(2)
	private String vacnKindCd;
	
	@LocalName("mdprNmCd")
	@Length(2)
	private String mdprNmCd;
	
	@LocalName("asnuTlno")
	@Length(13)
	private String asnuTlno;
	
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	/**
	 * The row list has no annotations and stays null until setMnmWardMainEtcInfmDVOList is called.
	 * Both hashCode and equals include it, so its contents affect equality.
	 */
	private List<MnmWardMainEtcInfmDVO> mnmWardMainEtcInfmDVOList;
	
	// getter, setter 정의
	@LocalName("ptno Getter Method")	
	public String getPtno() {
		// Returns the stored reference as is. A null result means the value was never set or was
		// set to null; the getter does not tell the two apart.
		return ptno;
	}

	@LocalName("ptno Setter Method")	
	public void setPtno(String ptno) {
		// Stores the argument with no copy or check. Null and empty strings are both kept as
		// given.
		this.ptno = ptno;
	}

	@LocalName("mdrpNo Getter Method")	
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("mdrpNo Setter Method")	
	public void setMdrpNo(BigDecimal decimal) {
		// The parameter is named decimal but fills mdrpNo. BigDecimal is immutable, so the caller
		// cannot change the stored number through the reference it passed in.
		this.mdrpNo = decimal;
	}

	@LocalName("memoCtn Getter Method")	
	public String getMemoCtn() {
		return memoCtn;
	}

	@LocalName("memoCtn Setter Method")	
	public void setMemoCtn(String memoCtn) {
		this.memoCtn = memoCtn;
	}

	@LocalName("memoSno Getter Method")	
	public int getMemoSno() {
		return memoSno;
	}

	@LocalName("memoSno Setter Method")	
	public void setMemoSno(int memoSno) {
		// Negative numbers and numbers above the @Length size are stored unchanged; no range is
		// enforced.
		this.memoSno = memoSno;
	}

	@LocalName("wrptPvchSno Getter Method")	
	public int getWrptPvchSno() {
		return wrptPvchSno;
	}

	@LocalName("wrptPvchSno Setter Method")	
	public void setWrptPvchSno(int wrptPvchSno) {
		this.wrptPvchSno = wrptPvchSno;
	}

	@LocalName("wrptPvchDvsnCd Getter Method")	
	public String getWrptPvchDvsnCd() {
		return wrptPvchDvsnCd;
	}

	@LocalName("wrptPvchDvsnCd Setter Method")	
	public void setWrptPvchDvsnCd(String wrptPvchDvsnCd) {
		this.wrptPvchDvsnCd = wrptPvchDvsnCd;
	}

	@LocalName("ptntPvchSno Getter Method")	
	public int getPtntPvchSno() {
		return ptntPvchSno;
	}

	@LocalName("ptntPvchSno Setter Method")	
	public void setPtntPvchSno(int ptntPvchSno) {
		this.ptntPvchSno = ptntPvchSno;
	}

	@LocalName("wardCd Getter Method")	
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("wardCd Setter Method")	
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("dvsnVl Getter Method")	
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("dvsnVl Setter Method")	
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("focsCd Getter Method")	
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("focsCd Setter Method")	
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("kornCdNm Getter Method")	
	public String getKornCdNm() {
		return kornCdNm;
	}

	@LocalName("kornCdNm Setter Method")	
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	@LocalName("strtYmd Getter Method")	
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("strtYmd Setter Method")	
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("fnshYmd Getter Method")	
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("fnshYmd Setter Method")	
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("rltdPrfcCd Getter Method")	
	public String getRltdPrfcCd() {
		return rltdPrfcCd;
	}

	@LocalName("rltdPrfcCd Setter Method")	
	public void setRltdPrfcCd(String rltdPrfcCd) {
		this.rltdPrfcCd = rltdPrfcCd;
	}

	@LocalName("rltdPrfcCtn Getter Method")	
	public String getRltdPrfcCtn() {
		return rltdPrfcCtn;
	}

	@LocalName("rltdPrfcCtn Setter Method")	
	public void setRltdPrfcCtn(String rltdPrfcCtn) {
		this.rltdPrfcCtn = rltdPrfcCtn;
	}

	@LocalName("focsTypCd Getter Method")	
	public String getFocsTypCd() {
		return focsTypCd;
	}

	@LocalName("focsTypCd Setter Method")	
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = focsTypCd;
	}

	@LocalName("mstrUseLctnCd Getter Method")	
	public String getMstrUseLctnCd() {
		return mstrUseLctnCd;
	}

	@LocalName("mstrUseLctnCd Setter Method")	
	public void setMstrUseLctnCd(String mstrUseLctnCd) {
		this.mstrUseLctnCd = mstrUseLctnCd;
	}

	@LocalName("rltdPrfcCdNm Getter Method")	
	public String getRltdPrfcCdNm() {
		return rltdPrfcCdNm;
	}

	@LocalName("rltdPrfcCdNm Setter Method")	
	public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
		this.rltdPrfcCdNm = rltdPrfcCdNm;
	}

	@LocalName("otcmCd Getter Method")	
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("otcmCd Setter Method")	
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("inrvCd Getter Method")	
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("inrvCd Setter Method")	
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("ptntEdmrGrpId Getter Method")	
	public String getPtntEdmrGrpId() {
		return ptntEdmrGrpId;
	}

	@LocalName("ptntEdmrGrpId Setter Method")	
	public void setPtntEdmrGrpId(String ptntEdmrGrpId) {
		this.ptntEdmrGrpId = ptntEdmrGrpId;
	}

	@LocalName("exmnCd Getter Method")	
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("exmnCd Setter Method")	
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("ordrNm Getter Method")	
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("ordrNm Setter Method")	
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("exbeCareDetlSbjcCtn Getter Method")	
	public String getExbeCareDetlSbjcCtn() {
		return exbeCareDetlSbjcCtn;
	}

	@LocalName("exbeCareDetlSbjcCtn Setter Method")	
	public void setExbeCareDetlSbjcCtn(String exbeCareDetlSbjcCtn) {
		this.exbeCareDetlSbjcCtn = exbeCareDetlSbjcCtn;
	}

	@LocalName("exmnPrcdSbjcCtn Getter Method")	
	public String getExmnPrcdSbjcCtn() {
		return exmnPrcdSbjcCtn;
	}

	@LocalName("exmnPrcdSbjcCtn Setter Method")	
	public void setExmnPrcdSbjcCtn(String exmnPrcdSbjcCtn) {
		this.exmnPrcdSbjcCtn = exmnPrcdSbjcCtn;
	}

	@LocalName("exafCareDetlSbjcCtn Getter Method")	
	public String getExafCareDetlSbjcCtn() {
		return exafCareDetlSbjcCtn;
	}

	@LocalName("exafCareDetlSbjcCtn Setter Method")	
	public void setExafCareDetlSbjcCtn(String exafCareDetlSbjcCtn) {
		this.exafCareDetlSbjcCtn = exafCareDetlSbjcCtn;
	}

	@LocalName("exmnHhPlacCtn Getter Method")	
	public String getExmnHhPlacCtn() {
		return exmnHhPlacCtn;
	}

	@LocalName("exmnHhPlacCtn Setter Method")	
	public void setExmnHhPlacCtn(String exmnHhPlacCtn) {
		this.exmnHhPlacCtn = exmnHhPlacCtn;
	}

	@LocalName("krlnFaqFilePathCtn Getter Method")	
	public String getKrlnFaqFilePathCtn() {
		return krlnFaqFilePathCtn;
	}

	@LocalName("krlnFaqFilePathCtn Setter Method")	
	public void setKrlnFaqFilePathCtn(String krlnFaqFilePathCtn) {
		this.krlnFaqFilePathCtn = krlnFaqFilePathCtn;
	}

	@LocalName("ensnFilePathNm Getter Method")	
	public String getEnsnFilePathNm() {
		return ensnFilePathNm;
	}

	@LocalName("ensnFilePathNm Setter Method")	
	public void setEnsnFilePathNm(String ensnFilePathNm) {
		this.ensnFilePathNm = ensnFilePathNm;
	}

	@LocalName("ptntEdmrGrpSno Getter Method")	
	public int getPtntEdmrGrpSno() {
		return ptntEdmrGrpSno;
	}

	@LocalName("ptntEdmrGrpSno Setter Method")	
	public void setPtntEdmrGrpSno(int ptntEdmrGrpSno) {
		this.ptntEdmrGrpSno = ptntEdmrGrpSno;
	}

	@LocalName("ordrYmd Getter Method")	
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("ordrYmd Setter Method")	
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("ordrSno Getter Method")	
	public long getOrdrSno() {
		// Returns the long as stored, 0 if never set.
		return ordrSno;
	}

	@LocalName("ordrSno Setter Method")	
	public void setOrdrSno(long ordrSno) {
		// Accepts the full long range. Only the 10 in @Length suggests a narrower size, and
		// nothing checks it.
		this.ordrSno = ordrSno;
	}

	@LocalName("etcYn Getter Method")	
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("etcYn Setter Method")	
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("mesgEtcCtn Getter Method")	
	public String getMesgEtcCtn() {
		return mesgEtcCtn;
	}

	@LocalName("mesgEtcCtn Setter Method")	
	public void setMesgEtcCtn(String mesgEtcCtn) {
		this.mesgEtcCtn = mesgEtcCtn;
	}

	@LocalName("mcrcYn Getter Method")	
	public String getMcrcYn() {
		return mcrcYn;
	}

	@LocalName("mcrcYn Setter Method")	
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	@LocalName("dschDt Getter Method")	
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("dschDt Setter Method")	
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("dschSttsCd Getter Method")	
	public String getDschSttsCd() {
		return dschSttsCd;
	}

	@LocalName("dschSttsCd Setter Method")	
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}

	@LocalName("codvCd Getter Method")	
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("codvCd Setter Method")	
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("mdcrDt Getter Method")	
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("mdcrDt Setter Method")	
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("hslcDvsnCd Getter Method")	
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("hslcDvsnCd Setter Method")	
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("ptntNm Getter Method")	
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("ptntNm Setter Method")	
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("ptntNm1 Getter Method")	
	public String getPtntNm1() {
		return ptntNm1;
	}

	@LocalName("ptntNm1 Setter Method")	
	public void setPtntNm1(String ptntNm1) {
		this.ptntNm1 = ptntNm1;
	}

	@LocalName("mcdpCd Getter Method")	
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("mcdpCd Setter Method")	
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("ptrmNo Getter Method")	
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("ptrmNo Setter Method")	
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("gendCd Getter Method")	
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("gendCd Setter Method")	
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("afiAgeVlStr Getter Method")	
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}

	@LocalName("afiAgeVlStr Setter Method")	
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}

	@LocalName("gndrNm Getter Method")	
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("gndrNm Setter Method")	
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("dschPrrnDt Getter Method")	
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	@LocalName("dschPrrnDt Setter Method")	
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	@LocalName("mddrNm Getter Method")	
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("mddrNm Setter Method")	
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("afiSmdrNm Getter Method")	
	public String getAfiSmdrNm() {
		return afiSmdrNm;
	}

	@LocalName("afiSmdrNm Setter Method")	
	public void setAfiSmdrNm(String afiSmdrNm) {
		this.afiSmdrNm = afiSmdrNm;
	}

	@LocalName("btdt Getter Method")	
	public String getBtdt() {
		return btdt;
	}

	@LocalName("btdt Setter Method")	
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("wrptPvchItemCd Getter Method")	
	public String getWrptPvchItemCd() {
		return wrptPvchItemCd;
	}

	@LocalName("wrptPvchItemCd Setter Method")	
	public void setWrptPvchItemCd(String wrptPvchItemCd) {
		this.wrptPvchItemCd = wrptPvchItemCd;
	}

	@LocalName("pvchFinsYn Getter Method")	
	public String getPvchFinsYn() {
		return pvchFinsYn;
	}

	@LocalName("pvchFinsYn Setter Method")	
	public void setPvchFinsYn(String pvchFinsYn) {
		this.pvchFinsYn = pvchFinsYn;
	}

	@LocalName("pvchFnshYn Getter Method")	
	public String getPvchFnshYn() {
		return pvchFnshYn;
	}

	@LocalName("pvchFnshYn Setter Method")	
	public void setPvchFnshYn(String pvchFnshYn) {
		this.pvchFnshYn = pvchFnshYn;
	}

	@LocalName("dltnYn Getter Method")	
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("dltnYn Setter Method")	
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("wrptPvchItemNm Getter Method")	
	public String getWrptPvchItemNm() {
		return wrptPvchItemNm;
	}

	@LocalName("wrptPvchItemNm Setter Method")	
	public void setWrptPvchItemNm(String wrptPvchItemNm) {
		this.wrptPvchItemNm = wrptPvchItemNm;
	}

	@LocalName("ptno8 Getter Method")	
	public String getPtno8() {
		return ptno8;
	}

	@LocalName("ptno8 Setter Method")	
	public void setPtno8(String ptno8) {
		this.ptno8 = ptno8;
	}

	@LocalName("ageCtn Getter Method")	
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("ageCtn Setter Method")	
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("abrvDprtCd Getter Method")	
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("abrvDprtCd Setter Method")	
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	/**
	 * This getter and the others down to asnuTlno return their fields directly. Reading a value
	 * never changes the object or its hash code.
	 */
	@LocalName("afiCohsPntmDrNm Getter Method")	
	public String getAfiCohsPntmDrNm() {
		return afiCohsPntmDrNm;
	}

	@LocalName("afiCohsPntmDrNm Setter Method")	
	public void setAfiCohsPntmDrNm(String afiCohsPntmDrNm) {
		this.afiCohsPntmDrNm = afiCohsPntmDrNm;
	}
	
	@LocalName("lctnNm Getter Method")	
	public String getLctnNm() {
		return lctnNm;
	}

	@LocalName("lctnNm Setter Method")	
	public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}
	
	@LocalName("afiAdmsDcsnDrNm Getter Method")	
	public String getAfiAdmsDcsnDrNm() {
		return afiAdmsDcsnDrNm;
	}

	@LocalName("afiAdmsDcsnDrNm Setter Method")	
	public void setAfiAdmsDcsnDrNm(String afiAdmsDcsnDrNm) {
		this.afiAdmsDcsnDrNm = afiAdmsDcsnDrNm;
	}
	
	@LocalName("fallCtn Getter Method")	
	public String getFallCtn() {
		return fallCtn;
	}

	@LocalName("fallCtn Setter Method")	
	public void setFallCtn(String fallCtn) {
		this.fallCtn = fallCtn;
	}
	
	@LocalName("cutnItdvCd Getter Method")	
	public String getCutnItdvCd() {
		return cutnItdvCd;
	}

	@LocalName("cutnItdvCd Setter Method")	
	public void setCutnItdvCd(String cutnItdvCd) {
		this.cutnItdvCd = cutnItdvCd;
	}

	@LocalName("afiSmdrYn Getter Method")	
	public String getAfiSmdrYn() {
		return afiSmdrYn;
	}

	@LocalName("afiSmdrYn Setter Method")	
	public void setAfiSmdrYn(String afiSmdrYn) {
		this.afiSmdrYn = afiSmdrYn;
	}

	@LocalName("mdcrYmd Getter Method")	
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("mdcrYmd Setter Method")	
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("mdrpRltnMdrpNo Getter Method")	
	public BigDecimal getMdrpRltnMdrpNo() {
		return mdrpRltnMdrpNo;
	}

	@LocalName("mdrpRltnMdrpNo Setter Method")	
	public void setMdrpRltnMdrpNo(BigDecimal mdrpRltnMdrpNo) {
		this.mdrpRltnMdrpNo = mdrpRltnMdrpNo;
	}

	@LocalName("errmArvlDt Getter Method")	
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("errmArvlDt Setter Method")	
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	@LocalName("dvsnCd Getter Method")	
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("dvsnCd Setter Method")	
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("ordrCd Getter Method")	
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("ordrCd Setter Method")	
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("errmExmnOrdvCd Getter Method")	
	public String getErrmExmnOrdvCd() {
		return errmExmnOrdvCd;
	}

	@LocalName("errmExmnOrdvCd Setter Method")	
	public void setErrmExmnOrdvCd(String errmExmnOrdvCd) {
		this.errmExmnOrdvCd = errmExmnOrdvCd;
	}

	@LocalName("errmExmnPrpnSno Getter Method")	
	public int getErrmExmnPrpnSno() {
		return errmExmnPrpnSno;
	}

	@LocalName("errmExmnPrpnSno Setter Method")	
	public void setErrmExmnPrpnSno(int errmExmnPrpnSno) {
		this.errmExmnPrpnSno = errmExmnPrpnSno;
	}

	@LocalName("exmnPrpnItemCd Getter Method")	
	public String getExmnPrpnItemCd() {
		return exmnPrpnItemCd;
	}

	@LocalName("exmnPrpnItemCd Setter Method")	
	public void setExmnPrpnItemCd(String exmnPrpnItemCd) {
		this.exmnPrpnItemCd = exmnPrpnItemCd;
	}

	@LocalName("cdNm Getter Method")	
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("cdNm Setter Method")	
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("inqrSqnc Getter Method")	
	public int getInqrSqnc() {
		return inqrSqnc;
	}

	@LocalName("inqrSqnc Setter Method")	
	public void setInqrSqnc(int inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	@LocalName("useYn Getter Method")	
	public String getUseYn() {
		return useYn;
	}

	@LocalName("useYn Setter Method")	
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("wardCd1 Getter Method")	
	public String getWardCd1() {
		return wardCd1;
	}

	@LocalName("wardCd1 Setter Method")	
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	@LocalName("cpCd Getter Method")	
	public String getCpCd() {
		return cpCd;
	}

	@LocalName("cpCd Setter Method")	
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("afiStepSnoStr Getter Method")	
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("afiStepSnoStr Setter Method")	
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("dayDvsnCd Getter Method")	
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("dayDvsnCd Setter Method")	
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("mergCpStepDdOrno Getter Method")	
	public int getMergCpStepDdOrno() {
		return mergCpStepDdOrno;
	}

	@LocalName("mergCpStepDdOrno Setter Method")	
	public void setMergCpStepDdOrno(int mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}

	@LocalName("cpRgstSno Getter Method")	
	public int getCpRgstSno() {
		return cpRgstSno;
	}

	@LocalName("cpRgstSno Setter Method")	
	public void setCpRgstSno(int cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}

	@LocalName("strtYmd1 Getter Method")	
	public String getStrtYmd1() {
		return strtYmd1;
	}

	@LocalName("strtYmd1 Setter Method")	
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}

	@LocalName("otcmGoalCtn1 Getter Method")	
	public String getOtcmGoalCtn1() {
		return otcmGoalCtn1;
	}

	@LocalName("otcmGoalCtn1 Setter Method")	
	public void setOtcmGoalCtn1(String otcmGoalCtn1) {
		this.otcmGoalCtn1 = otcmGoalCtn1;
	}

	@LocalName("otcmGoalCtn2 Getter Method")	
	public String getOtcmGoalCtn2() {
		return otcmGoalCtn2;
	}

	@LocalName("otcmGoalCtn2 Setter Method")	
	public void setOtcmGoalCtn2(String otcmGoalCtn2) {
		this.otcmGoalCtn2 = otcmGoalCtn2;
	}

	@LocalName("goalCtn Getter Method")	
	public String getGoalCtn() {
		return goalCtn;
	}

	@LocalName("goalCtn Setter Method")	
	public void setGoalCtn(String goalCtn) {
		this.goalCtn = goalCtn;
	}

	@LocalName("goalYmd Getter Method")	
	public String getGoalYmd() {
		return goalYmd;
	}

	@LocalName("goalYmd Setter Method")	
	public void setGoalYmd(String goalYmd) {
		this.goalYmd = goalYmd;
	}

	@LocalName("rckiCd Getter Method")	
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("rckiCd Setter Method")	
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("rcrdYmd Getter Method")	
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	@LocalName("rcrdYmd Setter Method")	
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("rcrdSno Getter Method")	
	public int getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("rcrdSno Setter Method")	
	public void setRcrdSno(int rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("rgsrId Getter Method")	
	public String getRgsrId() {
		return rgsrId;
	}

	@LocalName("rgsrId Setter Method")	
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	@LocalName("prryCtn1 Getter Method")	
	public String getPrryCtn1() {
		return prryCtn1;
	}

	@LocalName("prryCtn1 Setter Method")	
	public void setPrryCtn1(String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}
	/**
	 * Each numbered priority text has its own getter and setter pair; there is no indexed accessor
	 * over prryCtn1 to prryCtn7.
	 */
	@LocalName("prryCtn2 Getter Method")	
	public String getPrryCtn2() {
		return prryCtn2;
	}
	@LocalName("prryCtn2 Setter Method")	
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}
	
	@LocalName("prryCtn3 Getter Method")	
	public String getPrryCtn3() {
		return prryCtn3;
	}
	@LocalName("prryCtn3 Setter Method")	
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}
	
	@LocalName("prryCtn4 Getter Method")	
	public String getPrryCtn4() {
		return prryCtn4;
	}
	@LocalName("prryCtn4 Setter Method")	
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}
	
	@LocalName("prryCtn5 Getter Method")	
	public String getPrryCtn5() {
		return prryCtn5;
	}
	@LocalName("prryCtn5 Setter Method")	
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}
	
	@LocalName("prryCtn6 Getter Method")	
	public String getPrryCtn6() {
		return prryCtn6;
	}
	@LocalName("prryCtn6 Setter Method")	
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}
	
	@LocalName("prryCtn7 Getter Method")	
	public String getPrryCtn7() {
		return prryCtn7;
	}
	@LocalName("prryCtn7 Setter Method")	
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}

	@LocalName("rgsrDprtCd Getter Method")	
	public String getRgsrDprtCd() {
		return rgsrDprtCd;
	}

	@LocalName("rgsrDprtCd Setter Method")	
	public void setRgsrDprtCd(String rgsrDprtCd) {
		this.rgsrDprtCd = rgsrDprtCd;
	}

	@LocalName("tmprSaveYn Getter Method")	
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}

	@LocalName("tmprSaveYn Setter Method")	
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	@LocalName("formNm Getter Method")	
	public String getFormNm() {
		return formNm;
	}

	@LocalName("formNm Setter Method")	
	public void setFormNm(String formNm) {
		this.formNm = formNm;
	}

	@LocalName("userId Getter Method")	
	public String getUserId() {
		return userId;
	}

	@LocalName("userId Setter Method")	
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("mdprCd Getter Method")	
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("mdprCd Setter Method")	
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("vacnKindCd Getter Method")	
	public String getVacnKindCd() {
		return vacnKindCd;
	}

	@LocalName("vacnKindCd Setter Method")	
	public void setVacnKindCd(String vacnKindCd) {
		this.vacnKindCd = vacnKindCd;
	}

	@LocalName("mdprNmCd Getter Method")	
	public String getMdprNmCd() {
		return mdprNmCd;
	}

	@LocalName("mdprNmCd Setter Method")	
	public void setMdprNmCd(String mdprNmCd) {
		this.mdprNmCd = mdprNmCd;
	}
	
	@LocalName("asnuTlno Getter Method")
	public String getAsnuTlno() {
		return asnuTlno;
	}
	
	@LocalName("asnuTlno Setter Method")
	public void setAsnuTlno(String asnuTlno) {	
		this.asnuTlno = asnuTlno;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * Returns the same list object held by this instance, not a copy. Adding or removing rows
	 * through it changes this record's equals and hashCode results.
	 */
	public List<MnmWardMainEtcInfmDVO> getMnmWardMainEtcInfmDVOList() {
		return mnmWardMainEtcInfmDVOList;
	}
	/**
	 * Keeps the caller's list itself, null included. Later changes the caller makes to that list
	 * show up here, so an instance already used as a hash key can move to a different bucket.
	 */
	public void setMnmWardMainEtcInfmDVOList(List<MnmWardMainEtcInfmDVO> mnmWardMainEtcInfmDVOList) {
		this.mnmWardMainEtcInfmDVOList = mnmWardMainEtcInfmDVOList;
	}
	

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

/**
	 * ToString
	 */
	public String toString() {
		// ToStringBuilder.reflectionToString reads fields by reflection at call time, so new
		// fields appear here with no edit. The row list is rendered through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCode
	 */
	public int hashCode(){
		// HashCodeBuilder starts its total at 17, and each append multiplies the total by 37 and
		// adds that value's hash, with null adding 0. If ptno and mdrpNo are both null, the total
		// is 17*37 = 629 after the first append and 629*37 = 23273 after the second. Because order
		// feeds the multiplication, swapping two appends changes the result. The field list must
		// stay the same as in equals, so that equal objects produce equal hashes.
		return new HashCodeBuilder()
			.append(ptno)
			.append(mdrpNo)
			.append(memoCtn)
			.append(memoSno)
			.append(wrptPvchSno)
			.append(wrptPvchDvsnCd)
			.append(ptntPvchSno)
			.append(wardCd)
			.append(dvsnVl)
			.append(focsCd)
			.append(kornCdNm)
			.append(strtYmd)
			.append(fnshYmd)
			.append(rltdPrfcCd)
			.append(rltdPrfcCtn)
			.append(focsTypCd)
			.append(mstrUseLctnCd)
			.append(rltdPrfcCdNm)
			.append(otcmCd)
			.append(inrvCd)
			.append(ptntEdmrGrpId)
			.append(exmnCd)
			.append(ordrNm)
			.append(exbeCareDetlSbjcCtn)
			.append(exmnPrcdSbjcCtn)
			.append(exafCareDetlSbjcCtn)
			.append(exmnHhPlacCtn)
			.append(krlnFaqFilePathCtn)
			.append(ensnFilePathNm)
			.append(ptntEdmrGrpSno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(etcYn)
			.append(mesgEtcCtn)
			.append(mcrcYn)
			.append(dschDt)
			.append(dschSttsCd)
			.append(codvCd)
			.append(mdcrDt)
			.append(hslcDvsnCd)
			.append(ptntNm)
			.append(ptntNm1)
			.append(mcdpCd)
			.append(ptrmNo)
			.append(gendCd)
			.append(afiAgeVlStr)
			.append(gndrNm)
			.append(dschPrrnDt)
			.append(mddrNm)
			.append(afiSmdrNm)
			.append(btdt)
			.append(wrptPvchItemCd)
			.append(pvchFinsYn)
			.append(pvchFnshYn)
			.append(dltnYn)
			.append(wrptPvchItemNm)
			.append(ptno8)
			.append(ageCtn)
			.append(abrvDprtCd)
			.append(afiCohsPntmDrNm)
			.append(lctnNm)
			.append(afiAdmsDcsnDrNm)
			.append(fallCtn)
			.append(cutnItdvCd)
			.append(afiSmdrYn)
			.append(mdcrYmd)
			.append(mdrpRltnMdrpNo)
			.append(errmArvlDt)
			.append(dvsnCd)
			.append(ordrCd)
			.append(errmExmnOrdvCd)
			.append(errmExmnPrpnSno)
			.append(exmnPrpnItemCd)
			.append(cdNm)
			.append(inqrSqnc)
			.append(useYn)
			.append(wardCd1)
			.append(cpCd)
			.append(afiStepSnoStr)
			.append(dayDvsnCd)
			.append(mergCpStepDdOrno)
			.append(cpRgstSno)
			.append(strtYmd1)
			.append(otcmGoalCtn1)
			.append(otcmGoalCtn2)
			.append(goalCtn)
			.append(goalYmd)
			.append(rckiCd)
			.append(rcrdYmd)
			.append(rcrdSno)
			.append(rgsrId)
			.append(prryCtn1)
			.append(prryCtn2)
			.append(prryCtn3)
			.append(prryCtn4)
			.append(prryCtn5)
			.append(prryCtn6)
			.append(prryCtn7)
			.append(rgsrDprtCd)
			.append(tmprSaveYn)
			.append(formNm)
			.append(userId)
			.append(mdprCd)
			.append(vacnKindCd)
			.append(mdprNmCd)
			.append(asnuTlno)
			.append(chckSttsCd)
			.append(mnmWardMainEtcInfmDVOList)
		.toHashCode();
	}

	/**
	 * Equals
	 */
	public boolean equals(Object obj){
		// instanceof is false for null and for unrelated types, so those cases fall through to
		// false without reading any field. Subclass instances pass the check.
		if(obj instanceof MnmWardMainEtcInfmSVO) {
			// The cast cannot fail because the instanceof test above has just passed.
			MnmWardMainEtcInfmSVO vo = (MnmWardMainEtcInfmSVO) obj;
			// EqualsBuilder stops comparing after the first unequal pair. Strings and BigDecimals
			// use their own equals, so case and scale matter; ints and longs compare by value. The
			// list is compared with List.equals, which matches elements in order using
			// MnmWardMainEtcInfmDVO's equals. The fields compared are the same ones hashed in
			// hashCode, in the same order.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.memoCtn, vo.memoCtn)
				.append(this.memoSno, vo.memoSno)
				.append(this.wrptPvchSno, vo.wrptPvchSno)
				.append(this.wrptPvchDvsnCd, vo.wrptPvchDvsnCd)
				.append(this.ptntPvchSno, vo.ptntPvchSno)
				.append(this.wardCd, vo.wardCd)
				.append(this.dvsnVl, vo.dvsnVl)
				.append(this.focsCd, vo.focsCd)
				.append(this.kornCdNm, vo.kornCdNm)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.fnshYmd, vo.fnshYmd)
				.append(this.rltdPrfcCd, vo.rltdPrfcCd)
				.append(this.rltdPrfcCtn, vo.rltdPrfcCtn)
				.append(this.focsTypCd, vo.focsTypCd)
				.append(this.mstrUseLctnCd, vo.mstrUseLctnCd)
				.append(this.rltdPrfcCdNm, vo.rltdPrfcCdNm)
				.append(this.otcmCd, vo.otcmCd)
				.append(this.inrvCd, vo.inrvCd)
				.append(this.ptntEdmrGrpId, vo.ptntEdmrGrpId)
				.append(this.exmnCd, vo.exmnCd)
				.append(this.ordrNm, vo.ordrNm)
				.append(this.exbeCareDetlSbjcCtn, vo.exbeCareDetlSbjcCtn)
				.append(this.exmnPrcdSbjcCtn, vo.exmnPrcdSbjcCtn)
				.append(this.exafCareDetlSbjcCtn, vo.exafCareDetlSbjcCtn)
				.append(this.exmnHhPlacCtn, vo.exmnHhPlacCtn)
				.append(this.krlnFaqFilePathCtn, vo.krlnFaqFilePathCtn)
				.append(this.ensnFilePathNm, vo.ensnFilePathNm)
				.append(this.ptntEdmrGrpSno, vo.ptntEdmrGrpSno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.etcYn, vo.etcYn)
				.append(this.mesgEtcCtn, vo.mesgEtcCtn)
				.append(this.mcrcYn, vo.mcrcYn)
				.append(this.dschDt, vo.dschDt)
				.append(this.dschSttsCd, vo.dschSttsCd)
				.append(this.codvCd, vo.codvCd)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.ptntNm1, vo.ptntNm1)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.ptrmNo, vo.ptrmNo)
				.append(this.gendCd, vo.gendCd)
				.append(this.afiAgeVlStr, vo.afiAgeVlStr)
				.append(this.gndrNm, vo.gndrNm)
				.append(this.dschPrrnDt, vo.dschPrrnDt)
				.append(this.mddrNm, vo.mddrNm)
				.append(this.afiSmdrNm, vo.afiSmdrNm)
				.append(this.btdt, vo.btdt)
				.append(this.wrptPvchItemCd, vo.wrptPvchItemCd)
				.append(this.pvchFinsYn, vo.pvchFinsYn)
				.append(this.pvchFnshYn, vo.pvchFnshYn)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.wrptPvchItemNm, vo.wrptPvchItemNm)
				.append(this.ptno8, vo.ptno8)
				.append(this.ageCtn, vo.ageCtn)
				.append(this.abrvDprtCd, vo.abrvDprtCd)
				.append(this.afiCohsPntmDrNm, vo.afiCohsPntmDrNm)
				.append(this.lctnNm, vo.lctnNm)
				.append(this.afiAdmsDcsnDrNm, vo.afiAdmsDcsnDrNm)
				.append(this.fallCtn, vo.fallCtn)
				.append(this.cutnItdvCd, vo.cutnItdvCd)
				.append(this.afiSmdrYn, vo.afiSmdrYn)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mdrpRltnMdrpNo, vo.mdrpRltnMdrpNo)
				.append(this.errmArvlDt, vo.errmArvlDt)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.errmExmnOrdvCd, vo.errmExmnOrdvCd)
				.append(this.errmExmnPrpnSno, vo.errmExmnPrpnSno)
				.append(this.exmnPrpnItemCd, vo.exmnPrpnItemCd)
				.append(this.cdNm, vo.cdNm)
				.append(this.inqrSqnc, vo.inqrSqnc)
				.append(this.useYn, vo.useYn)
				.append(this.wardCd1, vo.wardCd1)
				.append(this.cpCd, vo.cpCd)
				.append(this.afiStepSnoStr, vo.afiStepSnoStr)
				.append(this.dayDvsnCd, vo.dayDvsnCd)
				.append(this.mergCpStepDdOrno, vo.mergCpStepDdOrno)
				.append(this.cpRgstSno, vo.cpRgstSno)
				.append(this.strtYmd1, vo.strtYmd1)
				.append(this.otcmGoalCtn1, vo.otcmGoalCtn1)
				.append(this.otcmGoalCtn2, vo.otcmGoalCtn2)
				.append(this.goalCtn, vo.goalCtn)
				.append(this.goalYmd, vo.goalYmd)
				.append(this.rckiCd, vo.rckiCd)
				.append(this.rcrdYmd, vo.rcrdYmd)
				.append(this.rcrdSno, vo.rcrdSno)
				.append(this.rgsrId, vo.rgsrId)
				.append(this.prryCtn1, vo.prryCtn1)
				.append(this.prryCtn2, vo.prryCtn2)
				.append(this.prryCtn3, vo.prryCtn3)
				.append(this.prryCtn4, vo.prryCtn4)
				.append(this.prryCtn5, vo.prryCtn5)
				.append(this.prryCtn6, vo.prryCtn6)
				.append(this.prryCtn7, vo.prryCtn7)
				.append(this.rgsrDprtCd, vo.rgsrDprtCd)
				.append(this.tmprSaveYn, vo.tmprSaveYn)
				.append(this.formNm, vo.formNm)
				.append(this.userId, vo.userId)
				.append(this.mdprCd, vo.mdprCd)
				.append(this.vacnKindCd, vo.vacnKindCd)
				.append(this.mdprNmCd, vo.mdprNmCd)
				.append(this.asnuTlno, vo.asnuTlno)
				.append(this.chckSttsCd, vo.chckSttsCd)
				.append(this.mnmWardMainEtcInfmDVOList, vo.mnmWardMainEtcInfmDVOList)
			.isEquals();
		} else{
			// Reached only for null or for a non-MnmWardMainEtcInfmSVO argument.
			return false;
		}
	}
	
	
}
