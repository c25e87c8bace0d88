/*
 * Holds a flat, mutable record of text, code and numeric values together with a nested list of
 * MnmWardMainEtcInfmDVO rows, passed between layers through plain getter and setter pairs. No
 * field is computed from another, and no accessor checks, trims or converts its input, so a value
 * read back is exactly the value last stored, or null or 0 if nothing was stored. The LocalName
 * and Length annotations attach a label and a declared width to each field and accessor; nothing
 * in this class reads them. equals and hashCode fold in every field declared here, in one shared
 * order, so equal objects give equal hash codes, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable and unsynchronized, with only the implicit no-argument constructor, so a new instance
 * starts with every reference field null and every primitive at 0. Because equals and hashCode
 * read all fields, any setter call changes the hash code, so an instance must not be modified
 * while it is a key in a HashMap or a member of a HashSet.
 */
public class MnmWardMainEtcInfmBVO extends EHRCommonVO {  
	
	/**
	 * The LocalName label repeats the field name, as it does for nearly all fields here, while
	 * Length(8) only declares a width: setPtno stores a nine-character string unchanged because no
	 * code in this class compares a value against its annotation. ptno8 further down is a separate
	 * field with the same declared width, and setting one does not fill the other.
	 */
	@LocalName("ptno")
	@Length(8)
	private String ptno;
	
	/**
	 * Held as BigDecimal rather than a primitive, so unlike the int fields it can be null. equals
	 * compares it with BigDecimal.equals, which takes scale into account: 5 and 5.0 make two
	 * objects unequal even though the numbers match, and hashCode gives them different values as
	 * well.
	 */
	@LocalName("mdrpNo")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	
	@LocalName("memoCtn")
	@Length(4000)
	private String memoCtn;
	
	/**
	 * A primitive int, so it is 0 until set and cannot be null, and an unset value cannot be told
	 * apart from an explicit 0. Length(3) is only declared: the int type itself accepts anything
	 * up to 2147483647, and negative numbers are stored as given.
	 */
	@LocalName("memoSno")
	@Length(3)
	private int memoSno;
	
	@LocalName("wrptPvchSno")
	@Length(3)
	private int wrptPvchSno;
	
	@LocalName("wrptPvchDvsnCd")
	@Length(1)
	private String wrptPvchDvsnCd;
	
	/**
	 * Also a primitive int that defaults to 0. Its declared width of 6 differs from the width of 3
	 * on the other int serial fields, but the Java type is the same and no code enforces either
	 * width.
	 */
	@LocalName("ptntPvchSno")
	@Length(6)
	private int ptntPvchSno;
	
	@LocalName("wardCd")
	@Length(6)
	private String wardCd;
	
	@LocalName("dvsnVl")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("focsCd")
	@Length(10)
	private String focsCd;
	
	/**
	 * One of the long free-text fields, declared at 3000. Large text fields such as this are
	 * hashed and compared character by character in hashCode and equals, so those methods cost
	 * more as the text grows.
	 */
	@LocalName("kornCdNm")
	@Length(3000)
	private String kornCdNm;
	
	/**
	 * Dates in this class are plain Strings with a declared width of 14 and no parsing or format
	 * check. equals compares them as exact strings, so two values for the same moment written in
	 * different formats, or one with a trailing space, make the objects unequal.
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
	 * The widest text fields sit together here, declared at 2600, 2550 and 2000. They are stored
	 * as given, and nothing shortens or splits a value that is longer than its declared width.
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
	
	/**
	 * This field and ensnFilePathNm hold path text declared at 400. The strings are stored exactly
	 * as given and are never resolved, opened or checked against any file system in this class.
	 */
	@LocalName("krlnFaqFilePathCtn")
	@Length(400)
	private String krlnFaqFilePathCtn;
	
	@LocalName("ensnFilePathNm")
	@Length(400)
	private String ensnFilePathNm;
	
	@LocalName("ptntEdmrGrpSno")
	@Length(3)
	private int ptntEdmrGrpSno;
	
	@LocalName("ordrYmd")
	@Length(14)
	private String ordrYmd;
	
	/**
	 * A long rather than an int: a ten-digit value such as 9999999999, which Length(10) allows, is
	 * larger than the int maximum of 2147483647, but a long holds it. Like the int fields, it
	 * defaults to 0 and cannot be null.
	 */
	@LocalName("ordrSno")
	@Length(10)
	private long ordrSno;
	
	@LocalName("etcYn")
	@Length(1)
	private String etcYn;
	
	@LocalName("mesgEtcCtn")
	@Length(1000)
	private String mesgEtcCtn;
	
	@LocalName("mcrcYn")
	@Length(1)
	private String mcrcYn;
	
	/* 메세지 작성자, 퇴원예정자 조회용 IDX START*/
	@LocalName("dschDt")
	// 퇴원일시
	@Length(14)
	private String dschDt;
	
	/**
	 * A one-character code stored as a String. Neither this field nor any other Length(1) field
	 * limits what is stored, so an empty string, null or a longer value passes through the setter
	 * unchanged.
	 */
	@LocalName("dschSttsCd")
	// 퇴원상태코드
	@Length(1)
	private String dschSttsCd;
	
	@LocalName("codvCd")
	// 동반자코드값
	@Length(1)
	private String codvCd;
	
	@LocalName("mdcrDt")
	// 내원일시
	@Length(14)
	private String mdcrDt;
	
	@LocalName("hslcDvsnCd")
	// 의료급여구분코드
	@Length(1)
	private String hslcDvsnCd;
	
	/**
	 * ptntNm and the ptntNm1 field just below share a declared width but are independent: each has
	 * its own accessors, nothing copies one into the other, and equals compares them separately.
	 */
	@LocalName("ptntNm")
	// 환자명
	@Length(100)
	private String ptntNm;
	
	// 환자명
	@LocalName("ptntNm1")
	@Length(100)
	private String ptntNm1;

	@LocalName("mcdpCd")
	// 진료과코드
	@Length(6)
	private String mcdpCd;
	
	@LocalName("ptrmNo")
	// 병실번호
	@Length(2)
	private String ptrmNo;
	
	@LocalName("gendCd")
	// 성별코드
	@Length(1)
	private String gendCd;
	
	@LocalName("afiAgeVlStr")
	// 연령값문자열
	@Length(25)
	private String afiAgeVlStr;
	
	@LocalName("gndrNm")
	// 성별명
	@Length(50)
	private String gndrNm;
	
	@LocalName("dschPrrnDt")
	// 퇴원예정일시
	@Length(14)
	private String dschPrrnDt;
	
	@LocalName("mddrNm")
	// 담당의명
	@Length(50)
	private String mddrNm;
	
	/**
	 * Declared at 30, narrower than the 50 of mddrNm above, although both are plain Strings. The
	 * declared widths are independent and nothing converts between these two fields.
	 */
	@LocalName("afiSmdrNm")
	// 담당의명
	@Length(30)
	private String afiSmdrNm;
	
	@LocalName("btdt")
	// 생년월일
	@Length(14)
	private String btdt;
	
	/* 톡 PVCH IDX START*/
	@LocalName("wrptPvchItemCd")
	//병동보류항목코드
	@Length(4)
	private String wrptPvchItemCd;
	
	/**
	 * pvchFinsYn and pvchFnshYn, declared together here, are two separate fields with separate
	 * accessors. A value set through one is not visible through the other, and both take part in
	 * equals and hashCode.
	 */
	@LocalName("pvchFinsYn")
	//보류종료여부
	@Length(1)
	private String pvchFinsYn;
	
	@LocalName("pvchFnshYn")
	//보류종료여부
	@Length(1)
	private String pvchFnshYn;
	
	@LocalName("dltnYn")
	// 삭제여부
	@Length(1)
	private String dltnYn;
	
	@LocalName("wrptPvchItemNm")
	// 병동보류항목명
	@Length(1000)
	private String wrptPvchItemNm;
	
	/* 서식별 환자리스트 BAT IDX START */
	@LocalName("ptno8")
	//환자번호8
	@Length(8)
	private String ptno8;
	
	/**
	 * Age is held as a String of declared width 20, not as a number, so no arithmetic or range
	 * check applies to it. afiAgeVlStr above is a different field with a declared width of 25.
	 */
	@LocalName("ageCtn")
	//나이내용
	@Length(20)
	private String ageCtn;
	
	@LocalName("abrvDprtCd")
	//진료과 조회값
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
	
	/**
	 * A single String of declared width 20. The class does not split it into parts; any structure
	 * inside it is left to whatever code sets and reads it.
	 */
	@LocalName("fallCtn")
	// 낙상그룹,키,체중 정보
	@Length(20)
	private String fallCtn;
	
	// 통합단 여부
	@LocalName("cutnItdvCd")
	@Length(1)
	private String cutnItdvCd;
	
	@LocalName("afiSmdrYn")
	@Length(1)
	private String afiSmdrYn;
	
	/**
	 * Separate from mdcrDt above, although both are 14-wide Strings. Setting one does not update
	 * the other, so a caller that needs both filled must set both.
	 */
	@LocalName("mdcrYmd")
	// 내원일시
	@Length(14)
	private String mdcrYmd;
	
	/**
	 * A second BigDecimal, declared at 10 where mdrpNo is declared at 16. Its scale counts in
	 * equals in the same way, and it is null until set.
	 */
	@LocalName("mdrpRltnMdrpNo")
	@Length(10)
	private java.math.BigDecimal mdrpRltnMdrpNo;
	
	@LocalName("errmArvlDt")
	@Length(14)
	private String errmArvlDt;
	
	
	@LocalName("dvsnCd")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("ordrCd")
	@Length(10)
	private String ordrCd;
	
	@LocalName("errmExmnOrdvCd")
	@Length(1)
	private String errmExmnOrdvCd;
	
	/**
	 * A primitive int that defaults to 0. It is compared with == in equals and added directly to
	 * the running total in hashCode.
	 */
	@LocalName("errmExmnPrpnSno")
	@Length(3)
	private int errmExmnPrpnSno;
	
	@LocalName("exmnPrpnItemCd")
	@Length(10)
	private String exmnPrpnItemCd;

	@LocalName("cdNm")
	//코드명
	@Length(500)
	private String cdNm;
	
	/**
	 * A primitive int that defaults to 0 with a declared width of 5. A value such as 123456 is
	 * stored as given, since nothing here compares it with that width.
	 */
	@LocalName("inqrSqnc")
	//조회순번
	@Length(5)
	private int inqrSqnc;
	
	@LocalName("useYn")
	//사용여부
	@Length(1)
	private String useYn;
	
	
	/**
	 * Independent of wardCd: separate accessors, no copying between them, and separate comparison
	 * in equals.
	 */
	@LocalName("wardCd1")
	//병동코드
	@Length(6)
	private String wardCd1;
	
	@LocalName("cpCd")
	//CP코드
	@Length(10)
	private String cpCd;
	
	@LocalName("afiStepSnoStr")
	//최종단계
	@Length(25)
	private String afiStepSnoStr;
	
	@LocalName("dayDvsnCd")
	@Length(1)
	private String dayDvsnCd;
	
	/**
	 * mergCpStepDdOrno and cpRgstSno below are both primitive ints with a declared width of 3, so
	 * each is 0 until set and cannot be null.
	 */
	@LocalName("mergCpStepDdOrno")
	@Length(3)
	private int mergCpStepDdOrno;
	
	@LocalName("cpRgstSno")
	@Length(3)
	private int cpRgstSno;
	
	/**
	 * Independent of strtYmd; the two share a type and a declared width but no accessor links
	 * them.
	 */
	@LocalName("strtYmd1")
	@Length(14)
	private String strtYmd1;

	//전원
	//환자정보
	@LocalName("otcmGoalCtn1")
	@Length(2000)
	private String otcmGoalCtn1;
	
	//전원전 처치 및 필요한 진료/검사/특이사항
	@LocalName("otcmGoalCtn2")
	@Length(2000)
	private String otcmGoalCtn2;
	
	/**
	 * goalCtn is declared at 300, much narrower than the 2000 of the two otcmGoalCtn fields above
	 * it, although all three are plain Strings.
	 */
	@LocalName("goalCtn")
	@Length(300)
	private String goalCtn;
	
	@LocalName("goalYmd")
	@Length(14)
	private String goalYmd;
	
	//Inciation (S,O,A,P)
	@LocalName("rckiCd")
	@Length(20)
	private String rckiCd;
	
	@LocalName("rcrdYmd")
	@Length(14)
	private String rcrdYmd;
	
	/**
	 * A primitive int with a declared width of 6 that defaults to 0. Like the other int serial
	 * numbers, it cannot show whether it was ever set.
	 */
	@LocalName("rcrdSno")
	//순번
	@Length(6)
	private int rcrdSno;
	
	/**
	 * rgsrId and userId below are separate String fields of the same declared width. Setting one
	 * leaves the other null.
	 */
	@LocalName("rgsrId")
	// 등록사용자ID
	@Length(10)
	private String rgsrId;
	
	
	/**
	 * Seven numbered String fields, prryCtn1 to prryCtn7, each declared at 50, rather than one
	 * collection. Each has its own getter and setter, and equals and hashCode take them in numeric
	 * order, so adding an eighth means adding it to both of those methods as well as declaring it.
	 */
	@LocalName("prryCtn1")
	@Length(50)
	private String prryCtn1;
	
	@LocalName("prryCtn2")
	@Length(50)
	private String prryCtn2;
	
	@LocalName("prryCtn3")
	@Length(50)
	private String prryCtn3;
	
	@LocalName("prryCtn4")
	@Length(50)
	private String prryCtn4;
	
	@LocalName("prryCtn5")
	@Length(50)
	private String prryCtn5;
	
	@LocalName("prryCtn6")
	@Length(50)
	private String prryCtn6;
	
	@LocalName("prryCtn7")
	@Length(50)
	private String prryCtn7;
	
	@LocalName("rgsrDprtCd")
	@Length(6)
	private String rgsrDprtCd;
	
	@LocalName("tmprSaveYn")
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
	
	/**
	 * Stored as a String, so leading zeros and separators are kept exactly as given; converting it
	 * to a number would drop a leading 0. The declared width is 13.
	 */
	@LocalName("asnuTlno")
	@Length(13)
	private String asnuTlno;
	
	/**
	 * The only field whose LocalName label is not its Java name; its getter and setter labels
	 * follow the same text plus Getter Method or Setter Method. The Java name chckSttsCd is what
	 * equals, hashCode and the accessor names use.
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	

	
	/**
	 * ptno Getter Method
	 */
	@LocalName("ptno Getter Method")	
	public String getPtno(){
		// Returns the stored reference; String is immutable, so the caller cannot change the
		// stored value through it.
		return ptno;
	}
	
	/**
	 * ptno Setter Method
	 */
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno){
		// No trimming, null check or width check: null, an empty string or an over-long value is
		// stored exactly as passed.
		this.ptno=ptno;
	}
	
	/**
	 * mdrpNo Getter Method
	 */
	@LocalName("mdrpNo Getter Method")	
	public java.math.BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	
	/**
	 * mdrpNo Setter Method
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo){
		// Keeps the caller's BigDecimal reference. BigDecimal is immutable, so later arithmetic on
		// the caller's variable produces new objects and does not change the stored value.
		this.mdrpNo=mdrpNo;
	}
	
	/**
	 * memoCtn Getter Method
	 */
	@LocalName("memoCtn Getter Method")	
	public String getMemoCtn(){
		return memoCtn;
	}
	
	/**
	 * memoCtn Setter Method
	 */
	@LocalName("memoCtn Setter Method")
	public void setMemoCtn(String memoCtn){
		this.memoCtn=memoCtn;
	}
	
	/**
	 * memoSno Getter Method
	 */
	@LocalName("memoSno Getter Method")	
	public int getMemoSno(){
		return memoSno;
	}
	
	/**
	 * memoSno Setter Method
	 */
	@LocalName("memoSno Setter Method")
	public void setMemoSno(int memoSno){
		// Takes any int, including negatives and values far above the declared width of 3, and
		// stores it without a check.
		this.memoSno=memoSno;
	}
	
	/**
	 * wrptPvchSno Getter Method
	 */
	@LocalName("wrptPvchSno Getter Method")	
	public int getWrptPvchSno(){
		return wrptPvchSno;
	}
	
	/**
	 * wrptPvchSno Setter Method
	 */
	@LocalName("wrptPvchSno Setter Method")
	public void setWrptPvchSno(int wrptPvchSno){
		this.wrptPvchSno=wrptPvchSno;
	}
	
	/**
	 * wrptPvchDvsnCd Getter Method
	 */
	@LocalName("wrptPvchDvsnCd Getter Method")	
	public String getWrptPvchDvsnCd(){
		return wrptPvchDvsnCd;
	}
	
	/**
	 * wrptPvchDvsnCd Setter Method
	 */
	@LocalName("wrptPvchDvsnCd Setter Method")
	public void setWrptPvchDvsnCd(String wrptPvchDvsnCd){
		this.wrptPvchDvsnCd=wrptPvchDvsnCd;
	}
	
	/**
	 * ptntPvchSno Getter Method
	 */
	@LocalName("ptntPvchSno Getter Method")	
	public int getPtntPvchSno(){
		return ptntPvchSno;
	}
	
	/**
	 * ptntPvchSno Setter Method
	 */
	@LocalName("ptntPvchSno Setter Method")
	public void setPtntPvchSno(int ptntPvchSno){
		this.ptntPvchSno=ptntPvchSno;
	}
	
	/**
	 * wardCd Getter Method
	 */
	@LocalName("wardCd Getter Method")	
	public String getWardCd(){
		return wardCd;
	}
	
	/**
	 * wardCd Setter Method
	 */
	@LocalName("wardCd Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd=wardCd;
	}
	
	/**
	 * dvsnVl Getter Method
	 */
	@LocalName("dvsnVl Getter Method")	
	public String getDvsnVl(){
		return dvsnVl;
	}
	
	/**
	 * dvsnVl Setter Method
	 */
	@LocalName("dvsnVl Setter Method")
	public void setDvsnVl(String dvsnVl){
		this.dvsnVl=dvsnVl;
	}
	
	/**
	 * focsCd Getter Method
	 */
	@LocalName("focsCd Getter Method")	
	public String getFocsCd(){
		return focsCd;
	}
	
	/**
	 * focsCd Setter Method
	 */
	@LocalName("focsCd Setter Method")
	public void setFocsCd(String focsCd){
		this.focsCd=focsCd;
	}
	
	/**
	 * kornCdNm Getter Method
	 */
	@LocalName("kornCdNm Getter Method")	
	public String getKornCdNm(){
		return kornCdNm;
	}
	
	/**
	 * kornCdNm Setter Method
	 */
	@LocalName("kornCdNm Setter Method")
	public void setKornCdNm(String kornCdNm){
		this.kornCdNm=kornCdNm;
	}
	
	/**
	 * strtYmd Getter Method
	 */
	@LocalName("strtYmd Getter Method")	
	public String getStrtYmd(){
		return strtYmd;
	}
	
	/**
	 * strtYmd Setter Method
	 */
	@LocalName("strtYmd Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd=strtYmd;
	}
	
	/**
	 * fnshYmd Getter Method
	 */
	@LocalName("fnshYmd Getter Method")	
	public String getFnshYmd(){
		return fnshYmd;
	}
	
	/**
	 * fnshYmd Setter Method
	 */
	@LocalName("fnshYmd Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd=fnshYmd;
	}
	
	/**
	 * rltdPrfcCd Getter Method
	 */
	@LocalName("rltdPrfcCd Getter Method")	
	public String getRltdPrfcCd(){
		return rltdPrfcCd;
	}
	
	/**
	 * rltdPrfcCd Setter Method
	 */
	@LocalName("rltdPrfcCd Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd){
		this.rltdPrfcCd=rltdPrfcCd;
	}
	
	/**
	 * rltdPrfcCtn Getter Method
	 */
	@LocalName("rltdPrfcCtn Getter Method")	
	public String getRltdPrfcCtn(){
		return rltdPrfcCtn;
	}
	
	/**
	 * rltdPrfcCtn Setter Method
	 */
	@LocalName("rltdPrfcCtn Setter Method")
	public void setRltdPrfcCtn(String rltdPrfcCtn){
		this.rltdPrfcCtn=rltdPrfcCtn;
	}
	
	/**
	 * focsTypCd Getter Method
	 */
	@LocalName("focsTypCd Getter Method")	
	public String getFocsTypCd(){
		return focsTypCd;
	}
	
	/**
	 * focsTypCd Setter Method
	 */
	@LocalName("focsTypCd Setter Method")
	public void setFocsTypCd(String focsTypCd){
		this.focsTypCd=focsTypCd;
	}
	
	/**
	 * mstrUseLctnCd Getter Method
	 */
	@LocalName("mstrUseLctnCd Getter Method")	
	public String getMstrUseLctnCd(){
		return mstrUseLctnCd;
	}
	
	/**
	 * mstrUseLctnCd Setter Method
	 */
	@LocalName("mstrUseLctnCd Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd){
		this.mstrUseLctnCd=mstrUseLctnCd;
	}
	
	/**
	 * rltdPrfcCdNm Getter Method
	 */
	@LocalName("rltdPrfcCdNm Getter Method")	
	public String getRltdPrfcCdNm(){
		return rltdPrfcCdNm;
	}
	
	/**
	 * rltdPrfcCdNm Setter Method
	 */
	@LocalName("rltdPrfcCdNm Setter Method")
	public void setRltdPrfcCdNm(String rltdPrfcCdNm){
		this.rltdPrfcCdNm=rltdPrfcCdNm;
	}
	
	/**
	 * otcmCd Getter Method
	 */
	@LocalName("otcmCd Getter Method")	
	public String getOtcmCd(){
		return otcmCd;
	}
	
	/**
	 * otcmCd Setter Method
	 */
	@LocalName("otcmCd Setter Method")
	public void setOtcmCd(String otcmCd){
		this.otcmCd=otcmCd;
	}
	
	/**
	 * inrvCd Getter Method
	 */
	@LocalName("inrvCd Getter Method")	
	public String getInrvCd(){
		return inrvCd;
	}
	
	/**
	 * inrvCd Setter Method
	 */
	@LocalName("inrvCd Setter Method")
	public void setInrvCd(String inrvCd){
		this.inrvCd=inrvCd;
	}
	
	/**
	 * ptntEdmrGrpId Getter Method
	 */
	@LocalName("ptntEdmrGrpId Getter Method")	
	public String getPtntEdmrGrpId(){
		return ptntEdmrGrpId;
	}
	
	/**
	 * ptntEdmrGrpId Setter Method
	 */
	@LocalName("ptntEdmrGrpId Setter Method")
	public void setPtntEdmrGrpId(String ptntEdmrGrpId){
		this.ptntEdmrGrpId=ptntEdmrGrpId;
	}
	
	/**
	 * exmnCd Getter Method
	 */
	@LocalName("exmnCd Getter Method")	
	public String getExmnCd(){
		return exmnCd;
	}
	
	/**
	 * exmnCd Setter Method
	 */
	@LocalName("exmnCd Setter Method")
	public void setExmnCd(String exmnCd){
		this.exmnCd=exmnCd;
	}
	
	/**
	 * ordrNm Getter Method
	 */
	@LocalName("ordrNm Getter Method")	
	public String getOrdrNm(){
		return ordrNm;
	}
	
	/**
	 * ordrNm Setter Method
	 */
	@LocalName("ordrNm Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm=ordrNm;
	}
	
	/**
	 * exbeCareDetlSbjcCtn Getter Method
	 */
	@LocalName("exbeCareDetlSbjcCtn Getter Method")	
	public String getExbeCareDetlSbjcCtn(){
		return exbeCareDetlSbjcCtn;
	}
	
	/**
	 * exbeCareDetlSbjcCtn Setter Method
	 */
	@LocalName("exbeCareDetlSbjcCtn Setter Method")
	public void setExbeCareDetlSbjcCtn(String exbeCareDetlSbjcCtn){
		this.exbeCareDetlSbjcCtn=exbeCareDetlSbjcCtn;
	}
	
	/**
	 * exmnPrcdSbjcCtn Getter Method
	 */
	@LocalName("exmnPrcdSbjcCtn Getter Method")	
	public String getExmnPrcdSbjcCtn(){
		return exmnPrcdSbjcCtn;
	}
	
	/**
	 * exmnPrcdSbjcCtn Setter Method
	 */
	@LocalName("exmnPrcdSbjcCtn Setter Method")
	public void setExmnPrcdSbjcCtn(String exmnPrcdSbjcCtn){
		this.exmnPrcdSbjcCtn=exmnPrcdSbjcCtn;
	}
	
	/**
	 * exafCareDetlSbjcCtn Getter Method
	 */
	@LocalName("exafCareDetlSbjcCtn Getter Method")	
	public String getExafCareDetlSbjcCtn(){
		return exafCareDetlSbjcCtn;
	}
	
	/**
	 * exafCareDetlSbjcCtn Setter Method
	 */
	@LocalName("exafCareDetlSbjcCtn Setter Method")
	public void setExafCareDetlSbjcCtn(String exafCareDetlSbjcCtn){
		this.exafCareDetlSbjcCtn=exafCareDetlSbjcCtn;
	}
	
	/**
	 * exmnHhPlacCtn Getter Method
	 */
	@LocalName("exmnHhPlacCtn Getter Method")	
	public String getExmnHhPlacCtn(){
		return exmnHhPlacCtn;
	}
	
	/**
	 * exmnHhPlacCtn Setter Method
	 */
	@LocalName("exmnHhPlacCtn Setter Method")
	public void setExmnHhPlacCtn(String exmnHhPlacCtn){
		this.exmnHhPlacCtn=exmnHhPlacCtn;
	}
	
	/**
	 * krlnFaqFilePathCtn Getter Method
	 */
	@LocalName("krlnFaqFilePathCtn Getter Method")	
	public String getKrlnFaqFilePathCtn(){
		return krlnFaqFilePathCtn;
	}
	
	/**
	 * krlnFaqFilePathCtn Setter Method
	 */
	@LocalName("krlnFaqFilePathCtn Setter Method")
	public void setKrlnFaqFilePathCtn(String krlnFaqFilePathCtn){
		this.krlnFaqFilePathCtn=krlnFaqFilePathCtn;
	}
	
	/**
	 * ensnFilePathNm Getter Method
	 */
	@LocalName("ensnFilePathNm Getter Method")	
	public String getEnsnFilePathNm(){
		return ensnFilePathNm;
	}
	
	/**
	 * ensnFilePathNm Setter Method
	 */
	@LocalName("ensnFilePathNm Setter Method")
	public void setEnsnFilePathNm(String ensnFilePathNm){
		this.ensnFilePathNm=ensnFilePathNm;
	}
	
	/**
	 * ptntEdmrGrpSno Getter Method
	 */
	@LocalName("ptntEdmrGrpSno Getter Method")	
	public int getPtntEdmrGrpSno(){
		return ptntEdmrGrpSno;
	}
	
	/**
	 * ptntEdmrGrpSno Setter Method
	 */
	@LocalName("ptntEdmrGrpSno Setter Method")
	public void setPtntEdmrGrpSno(int ptntEdmrGrpSno){
		this.ptntEdmrGrpSno=ptntEdmrGrpSno;
	}
	
	/**
	 * ordrYmd Getter Method
	 */
	@LocalName("ordrYmd Getter Method")	
	public String getOrdrYmd(){
		return ordrYmd;
	}
	
	/**
	 * ordrYmd Setter Method
	 */
	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd=ordrYmd;
	}
	
	/**
	 * ordrSno Getter Method
	 */
	@LocalName("ordrSno Getter Method")	
	public long getOrdrSno(){
		return ordrSno;
	}
	
	/**
	 * ordrSno Setter Method
	 */
	@LocalName("ordrSno Setter Method")
	public void setOrdrSno(long ordrSno){
		// Takes a long, so a ten-digit value such as 9999999999 is stored without overflow, which
		// would not be possible through an int parameter.
		this.ordrSno=ordrSno;
	}
	
	/**
	 * etcYn Getter Method
	 */
	@LocalName("etcYn Getter Method")	
	public String getEtcYn(){
		return etcYn;
	}
	
	/**
	 * etcYn Setter Method
	 */
	@LocalName("etcYn Setter Method")
	public void setEtcYn(String etcYn){
		this.etcYn=etcYn;
	}
	
	/**
	 * mesgEtcCtn Getter Method
	 */
	@LocalName("mesgEtcCtn Getter Method")	
	public String getMesgEtcCtn(){
		return mesgEtcCtn;
	}
	
	/**
	 * mesgEtcCtn Setter Method
	 */
	@LocalName("mesgEtcCtn Setter Method")
	public void setMesgEtcCtn(String mesgEtcCtn){
		this.mesgEtcCtn=mesgEtcCtn;
	}
	
	/**
	 * mcrcYn Getter Method
	 */
	@LocalName("mcrcYn Getter Method")	
	public String getMcrcYn(){
		return mcrcYn;
	}
	
	/**
	 * mcrcYn Setter Method
	 */
	@LocalName("mcrcYn Setter Method")
	public void setMcrcYn(String mcrcYn){
		this.mcrcYn=mcrcYn;
	}
	
	/**
	 * dschDt Getter Method
	 */
	@LocalName("dschDt Getter Method")	
	public String getDschDt(){
		return dschDt;
	}
	
	/**
	 * dschDt Setter Method
	 */
	@LocalName("dschDt Setter Method")
	public void setDschDt(String dschDt){
		this.dschDt=dschDt;
	}

	/**
	 * dschSttsCd Getter Method
	 */
	@LocalName("dschSttsCd Getter Method")	
	public String getDschSttsCd(){
		return dschSttsCd;
	}
	
	/**
	 * dschSttsCd Setter Method
	 */
	@LocalName("dschSttsCd Setter Method")
	public void setDschSttsCd(String dschSttsCd){
		this.dschSttsCd=dschSttsCd;
	}
	
	/**
	 * codvCd Getter Method
	 */
	@LocalName("codvCd Getter Method")	
	public String getCodvCd(){
		return codvCd;
	}
	
	/**
	 * codvCd Setter Method
	 */
	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd=codvCd;
	}
	
	/**
	 * mdcrDt Getter Method
	 */
	@LocalName("mdcrDt Getter Method")	
	public String getMdcrDt(){
		return mdcrDt;
	}
	
	/**
	 * mdcrDt Setter Method
	 */
	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt=mdcrDt;
	}

	/**
	 * hslcDvsnCd Getter Method
	 */
	@LocalName("hslcDvsnCd Getter Method")	
	public String getHslcDvsnCd(){
		return hslcDvsnCd;
	}
	
	/**
	 * hslcDvsnCd Setter Method
	 */
	@LocalName("hslcDvsnCd Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd){
		this.hslcDvsnCd=hslcDvsnCd;
	}
	
	/**
	 * ptntNm Getter Method
	 */
	@LocalName("ptntNm Getter Method")	
	public String getPtntNm(){
		return ptntNm;
	}
	
	/**
	 * ptntNm Setter Method
	 */
	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm){
		// Sets only ptntNm; ptntNm1 keeps its previous value, or null.
		this.ptntNm=ptntNm;
	}
	
	/**
	 * ptntNm1 Getter Method
	 */
	@LocalName("ptntNm1 Getter Method")	
	public String getPtntNm1(){
		return ptntNm1;
	}
	
	/**
	 * ptntNm1 Setter Method
	 */
	@LocalName("ptntNm1 Setter Method")
	public void setPtntNm1(String ptntNm1){
		this.ptntNm1=ptntNm1;
	}

	/**
	 * mcdpCd Getter Method
	 */
	@LocalName("mcdpCd Getter Method")	
	public String getMcdpCd(){
		return mcdpCd;
	}
	
	/**
	 * mcdpCd Setter Method
	 */
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd=mcdpCd;
	}
	
	/**
	 * ptrmNo Getter Method
	 */
	@LocalName("ptrmNo Getter Method")	
	public String getPtrmNo(){
		return ptrmNo;
	}
	
	/**
	 * ptrmNo Setter Method
	 */
	@LocalName("ptrmNo Setter Method")
	public void setPtrmNo(String ptrmNo){
		this.ptrmNo=ptrmNo;
	}
	
	/**
	 * gendCd Getter Method
	 */
	@LocalName("gendCd Getter Method")	
	public String getGendCd(){
		return gendCd;
	}
	
	/**
	 * gendCd Setter Method
	 */
	@LocalName("gendCd Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd=gendCd;
	}

	/**
	 * afiAgeVlStr Getter Method
	 */
	@LocalName("afiAgeVlStr Getter Method")	
	public String getAfiAgeVlStr(){
		return afiAgeVlStr;
	}
	
	/**
	 * afiAgeVlStr Setter Method
	 */
	@LocalName("afiAgeVlStr Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr){
		this.afiAgeVlStr=afiAgeVlStr;
	}
	
	/**
	 * gndrNm Getter Method
	 */
	@LocalName("gndrNm Getter Method")	
	public String getGndrNm(){
		return gndrNm;
	}
	
	/**
	 * gndrNm Setter Method
	 */
	@LocalName("gndrNm Setter Method")
	public void setGndrNm(String gndrNm){
		this.gndrNm=gndrNm;
	}
	
	/**
	 * dschPrrnDt Getter Method
	 */
	@LocalName("dschPrrnDt Getter Method")	
	public String getDschPrrnDt(){
		return dschPrrnDt;
	}
	
	/**
	 * dschPrrnDt Setter Method
	 */
	@LocalName("dschPrrnDt Setter Method")
	public void setDschPrrnDt(String dschPrrnDt){
		this.dschPrrnDt=dschPrrnDt;
	}
	
	/**
	 * mddrNm Getter Method
	 */
	@LocalName("mddrNm Getter Method")	
	public String getMddrNm(){
		return mddrNm;
	}
	
	/**
	 * mddrNm Setter Method
	 */
	@LocalName("mddrNm Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm=mddrNm;
	}
	
	/**
	 * afiSmdrNm Getter Method
	 */
	@LocalName("afiSmdrNm Getter Method")	
	public String getAfiSmdrNm(){
		return afiSmdrNm;
	}
	
	/**
	 * afiSmdrNm Setter Method
	 */
	@LocalName("afiSmdrNm Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm){
		this.afiSmdrNm=afiSmdrNm;
	}
	
	/**
	 * btdt Getter Method
	 */
	@LocalName("btdt Getter Method")	
	public String getBtdt(){
		return btdt;
	}
	
	/**
	 * btdt Setter Method
	 */
	@LocalName("btdt Setter Method")
	public void setBtdt(String btdt){
		this.btdt=btdt;
	}
	
	/**
	 * wrptPvchItemCd Getter Method
	 */
	@LocalName("wrptPvchItemCd Getter Method")	
	public String getWrptPvchItemCd(){
		return wrptPvchItemCd;
	}
	
	/**
	 * wrptPvchItemCd Setter Method
	 */
	@LocalName("wrptPvchItemCd Setter Method")
	public void setWrptPvchItemCd(String wrptPvchItemCd){
		this.wrptPvchItemCd=wrptPvchItemCd;
	}
	
	/**
	 * pvchFinsYn Getter Method
	 */
	@LocalName("pvchFinsYn Getter Method")	
	public String getPvchFinsYn(){
		return pvchFinsYn;
	}
	
	/**
	 * pvchFinsYn Setter Method
	 */
	@LocalName("pvchFinsYn Setter Method")
	public void setPvchFinsYn(String pvchFinsYn){
		// Writes pvchFinsYn only. A caller that reads through getPvchFnshYn will not see this
		// value.
		this.pvchFinsYn=pvchFinsYn;
	}
	
	/**
	 * pvchFnshYn Getter Method
	 */
	@LocalName("pvchFnshYn Getter Method")	
	public String getPvchFnshYn(){
		return pvchFnshYn;
	}
	
	/**
	 * pvchFnshYn Setter Method
	 */
	@LocalName("pvchFnshYn Setter Method")
	public void setPvchFnshYn(String pvchFnshYn){
		this.pvchFnshYn=pvchFnshYn;
	}
	
	/**
	 * dltnYn Getter Method
	 */
	@LocalName("dltnYn Getter Method")	
	public String getDltnYn(){
		return dltnYn;
	}
	
	/**
	 * dltnYn Setter Method
	 */
	@LocalName("dltnYn Setter Method")
	public void setDltnYn(String dltnYn){
		this.dltnYn=dltnYn;
	}
	
	/**
	 * wrptPvchItemNm Getter Method
	 */
	@LocalName("wrptPvchItemNm Getter Method")	
	public String getWrptPvchItemNm(){
		return wrptPvchItemNm;
	}
	
	/**
	 * wrptPvchItemNm Setter Method
	 */
	@LocalName("wrptPvchItemNm Setter Method")
	public void setWrptPvchItemNm(String wrptPvchItemNm){
		this.wrptPvchItemNm=wrptPvchItemNm;
	}

	/**
	 * ptno8 Getter Method
	 */
	@LocalName("ptno8 Getter Method")	
	public String getPtno8(){
		return ptno8;
	}
	
	/**
	 * ptno8 Setter Method
	 */
	@LocalName("ptno8 Setter Method")
	public void setPtno8(String ptno8){
		this.ptno8=ptno8;
	}
	
	/**
	 * ageCtn Getter Method
	 */
	@LocalName("ageCtn Getter Method")	
	public String getAgeCtn(){
		return ageCtn;
	}
	
	/**
	 * ageCtn Setter Method
	 */
	@LocalName("ageCtn Setter Method")
	public void setAgeCtn(String ageCtn){
		this.ageCtn=ageCtn;
	}
	
	/**
	 * abrvDprtCd Getter Method
	 */
	@LocalName("abrvDprtCd Getter Method")	
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}
	
	/**
	 * abrvDprtCd Setter Method
	 */
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd=abrvDprtCd;
	}

	/**
	 * afiCohsPntmDrNm Getter Method
	 */
	@LocalName("afiCohsPntmDrNm Getter Method")	
	public String getAfiCohsPntmDrNm(){
		return afiCohsPntmDrNm;
	}
	
	/**
	 * afiCohsPntmDrNm Setter Method
	 */
	@LocalName("afiCohsPntmDrNm Setter Method")
	public void setAfiCohsPntmDrNm(String afiCohsPntmDrNm){
		this.afiCohsPntmDrNm=afiCohsPntmDrNm;
	}
	
	/**
	 * lctnNm Getter Method
	 */
	@LocalName("lctnNm Getter Method")	
	public String getLctnNm(){
		return lctnNm;
	}
	
	/**
	 * lctnNm Setter Method
	 */
	@LocalName("lctnNm Setter Method")
	public void setLctnNm(String lctnNm){
		this.lctnNm=lctnNm;
	}
	
	/**
	 * afiAdmsDcsnDrNm Getter Method
	 */
	@LocalName("afiAdmsDcsnDrNm Getter Method")	
	public String getAfiAdmsDcsnDrNm(){
		return afiAdmsDcsnDrNm;
	}
	
	/**
	 * afiAdmsDcsnDrNm Setter Method
	 */
	@LocalName("afiAdmsDcsnDrNm Setter Method")
	public void setAfiAdmsDcsnDrNm(String afiAdmsDcsnDrNm){
		this.afiAdmsDcsnDrNm=afiAdmsDcsnDrNm;
	}
	
	/**
	 * fallCtn Getter Method
	 */
	@LocalName("fallCtn Getter Method")	
	public String getFallCtn(){
		return fallCtn;
	}
	
	/**
	 * fallCtn Setter Method
	 */
	@LocalName("fallCtn Setter Method")
	public void setFallCtn(String fallCtn){
		this.fallCtn=fallCtn;
	}
	
	/**
	 * cutnItdvCd Getter Method
	 */
	@LocalName("cutnItdvCd Getter Method")	
	public String getCutnItdvCd(){
		return cutnItdvCd;
	}
	
	/**
	 * cutnItdvCd Setter Method
	 */
	@LocalName("cutnItdvCd Setter Method")
	public void setCutnItdvCd(String cutnItdvCd){
		this.cutnItdvCd=cutnItdvCd;
	}

	/**
	 * afiSmdrYn Getter Method
	 */
	@LocalName("afiSmdrYn Getter Method")	
	public String getAfiSmdrYn(){
		return afiSmdrYn;
	}
	
	/**
	 * afiSmdrYn Setter Method
	 */
	@LocalName("afiSmdrYn Setter Method")
	public void setAfiSmdrYn(String afiSmdrYn){
		this.afiSmdrYn=afiSmdrYn;
	}
	
	/**
	 * mdcrYmd Getter Method
	 */
	@LocalName("mdcrYmd Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * mdcrYmd Setter Method
	 */
	@LocalName("mdcrYmd Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// Writes mdcrYmd only; mdcrDt is handled by its own setter.
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * mdrpRltnMdrpNo Getter Method
	 */
	@LocalName("mdrpRltnMdrpNo Getter Method")
	public java.math.BigDecimal getMdrpRltnMdrpNo() {
		return mdrpRltnMdrpNo;
	}

	/**
	 * mdrpRltnMdrpNo Setter Method
	 */
	@LocalName("mdrpRltnMdrpNo Setter Method")
	public void setMdrpRltnMdrpNo(java.math.BigDecimal mdrpRltnMdrpNo) {
		// Stores the BigDecimal with its scale unchanged, so passing 7.0 rather than 7 affects
		// later equals results.
		this.mdrpRltnMdrpNo = mdrpRltnMdrpNo;
	}

	/**
	 * errmArvlDt Getter Method
	 */
	@LocalName("errmArvlDt Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	/**
	 * errmArvlDt Setter Method
	 */
	@LocalName("errmArvlDt Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	


	/**
	 * dvsnCd Getter Method
	 */
	 @LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * dvsnCd Setter Method
	 */
	 @LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * ordrCd Getter Method
	 */
	 @LocalName("ordrCd Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * ordrCd Setter Method
	 */
	@LocalName("ordrCd Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}


	/**
	 * errmExmnOrdvCd Getter Method
	 */
	@LocalName("errmExmnOrdvCd Getter Method")
	public String getErrmExmnOrdvCd() {
		return errmExmnOrdvCd;
	}

	/**
	 * errmExmnOrdvCd Setter Method
	 */
	@LocalName("errmExmnOrdvCd Setter Method")
	public void setErrmExmnOrdvCd(String errmExmnOrdvCd) {
		this.errmExmnOrdvCd = errmExmnOrdvCd;
	}

	/**
	 * errmExmnPrpnSno Getter Method
	 */
	@LocalName("errmExmnPrpnSno Getter Method")
	public int getErrmExmnPrpnSno() {
		return errmExmnPrpnSno;
	}

	/**
	 * errmExmnPrpnSno Setter Method
	 */
	@LocalName("errmExmnPrpnSno Setter Method")
	public void setErrmExmnPrpnSno(int errmExmnPrpnSno) {
		this.errmExmnPrpnSno = errmExmnPrpnSno;
	}
	

	/**
	 * exmnPrpnItemCd Getter Method
	 */
	@LocalName("exmnPrpnItemCd Getter Method")
	public String getExmnPrpnItemCd() {
		return exmnPrpnItemCd;
	}

	/**
	 * exmnPrpnItemCd Setter Method
	 */
	@LocalName("exmnPrpnItemCd Setter Method")
	public void setExmnPrpnItemCd(String exmnPrpnItemCd) {
		this.exmnPrpnItemCd = exmnPrpnItemCd;
	}
	
	/**
	 * cdNm Getter Method
	 */
	@LocalName("cdNm Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	/**
	 * cdNm Setter Method
	 */
	@LocalName("cdNm Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	/**
	 * inqrSqnc Getter Method
	 */
	@LocalName("inqrSqnc Getter Method")
	public int getInqrSqnc() {
		return inqrSqnc;
	}

	/**
	 * inqrSqnc Setter Method
	 */
	@LocalName("inqrSqnc Setter Method")
	public void setInqrSqnc(int inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	/**
	 * useYn Getter Method
	 */
	@LocalName("useYn Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * useYn Setter Method
	 */
	@LocalName("useYn Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	
	/**
	 * wardCd1 Getter Method
	 */
	@LocalName("wardCd1 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	/**
	 * wardCd1 Setter Method
	 */
	@LocalName("wardCd1 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	/**
	 * cpCd Getter Method
	 */
	@LocalName("cpCd Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * cpCd Setter Method
	 */
	@LocalName("cpCd Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	
	/**
	 * afiStepSnoStr Getter Method
	 */
	@LocalName("afiStepSnoStr Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	/**
	 * afiStepSnoStr Setter Method
	 */
	@LocalName("afiStepSnoStr Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}
	
	/**
	 * dayDvsnCd Getter Method
	 */
	@LocalName("dayDvsnCd Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	/**
	 * dayDvsnCd Setter Method
	 */
	@LocalName("dayDvsnCd Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}
	
	/**
	 * mergCpStepDdOrno Getter Method
	 */
	@LocalName("mergCpStepDdOrno Getter Method")
	public int getMergCpStepDdOrno() {
		return mergCpStepDdOrno;
	}

	/**
	 * mergCpStepDdOrno Setter Method
	 */
	@LocalName("mergCpStepDdOrno Setter Method")
	public void setMergCpStepDdOrno(int mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}
	
	/**
	 * cpRgstSno Getter Method
	 */
	@LocalName("cpRgstSno Getter Method")
	public int getCpRgstSno() {
		return cpRgstSno;
	}

	/**
	 * cpRgstSno Setter Method
	 */
	@LocalName("cpRgstSno Setter Method")
	public void setCpRgstSno(int cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}
	
	/**
	 * strtYmd1 Getter Method
	 */
	@LocalName("strtYmd1 Getter Method")
	public String getStrtYmd1() {
		return strtYmd1;
	}

	/**
	 * strtYmd1 Setter Method
	 */
	@LocalName("strtYmd1 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}

	/**
	 * otcmGoalCtn1 Getter Method
	 */
	@LocalName("otcmGoalCtn1 Getter Method")
	public String getOtcmGoalCtn1() {
		return otcmGoalCtn1;
	}

	/**
	 * otcmGoalCtn1 Setter Method
	 */
	@LocalName("otcmGoalCtn1 Setter Method")
	public void setOtcmGoalCtn1(String otcmGoalCtn1) {
		this.otcmGoalCtn1 = otcmGoalCtn1;
	}
	
	/**
	 * otcmGoalCtn2 Getter Method
	 */
	@LocalName("otcmGoalCtn2 Getter Method")
	public String getOtcmGoalCtn2() {
		return otcmGoalCtn2;
	}

	/**
	 * otcmGoalCtn2 Setter Method
	 */
	@LocalName("otcmGoalCtn2 Setter Method")
	public void setOtcmGoalCtn2(String otcmGoalCtn2) {
		this.otcmGoalCtn2 = otcmGoalCtn2;
	}
	
	/**
	 * goalCtn Getter Method
	 */
	@LocalName("goalCtn Getter Method")
	public String getGoalCtn() {
		return goalCtn;
	}

	/**
	 * goalCtn Setter Method
	 */
	@LocalName("goalCtn Setter Method")
	public void setGoalCtn(String goalCtn) {
		this.goalCtn = goalCtn;
	}
	
	/**
	 * goalYmd Getter Method
	 */
	@LocalName("goalYmd Getter Method")
	public String getGoalYmd() {
		return goalYmd;
	}

	/**
	 * goalYmd Setter Method
	 */
	@LocalName("goalYmd Setter Method")
	public void setGoalYmd(String goalYmd) {
		this.goalYmd = goalYmd;
	}

	/**
	 * rckiCd Getter Method
	 */
	@LocalName("rckiCd Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * rckiCd Setter Method
	 */
	@LocalName("rckiCd Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	
	/**
	 * rcrdYmd Getter Method
	 */
	@LocalName("rcrdYmd Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	/**
	 * rcrdYmd Setter Method
	 */
	@LocalName("rcrdYmd Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	
	/**
	 * rcrdSno Getter Method
	 */
	@LocalName("rcrdSno Getter Method")
	public int getRcrdSno() {
		return rcrdSno;
	}

	/**
	 * rcrdSno Setter Method
	 */
	@LocalName("rcrdSno Setter Method")
	public void setRcrdSno(int rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
	
	/**
	 * rgsrId Getter Method
	 */
	@LocalName("rgsrId Getter Method")
	public String getRgsrId() {
		return rgsrId;
	}

	/**
	 * rgsrId Setter Method
	 */
	@LocalName("rgsrId Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	/**
	 * prryCtn1 Getter Method
	 */
	@LocalName("prryCtn1 Getter Method")
	public String getPrryCtn1() {
		return prryCtn1;
	}

	/**
	 * prryCtn1 Setter Method
	 */
	@LocalName("prryCtn1 Setter Method")
	public void setPrryCtn1(String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}
	
	/**
	 * prryCtn2 Getter Method
	 */
	@LocalName("prryCtn2 Getter Method")
	public String getPrryCtn2() {
		return prryCtn2;
	}

	/**
	 * prryCtn2 Setter Method
	 */
	@LocalName("prryCtn2 Setter Method")
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}
	
	/**
	 * prryCtn3 Getter Method
	 */
	@LocalName("prryCtn3 Getter Method")
	public String getPrryCtn3() {
		return prryCtn3;
	}

	/**
	 * prryCtn3 Setter Method
	 */
	@LocalName("prryCtn3 Setter Method")
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}
	
	
	/**
	 * prryCtn4 Getter Method
	 */
	@LocalName("prryCtn4 Getter Method")
	public String getPrryCtn4() {
		return prryCtn4;
	}

	/**
	 * prryCtn4 Setter Method
	 */
	@LocalName("prryCtn4 Setter Method")
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}
	
	/**
	 * prryCtn5 Getter Method
	 */
	@LocalName("prryCtn5 Getter Method")
	public String getPrryCtn5() {
		return prryCtn5;
	}

	/**
	 * prryCtn5 Setter Method
	 */
	@LocalName("prryCtn5 Setter Method")
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}
	
	/**
	 * prryCtn6 Getter Method
	 */
	@LocalName("prryCtn6 Getter Method")
	public String getPrryCtn6() {
		return prryCtn6;
	}

	/**
	 * prryCtn6 Setter Method
	 */
	@LocalName("prryCtn6 Setter Method")
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}
	
	/**
	 * prryCtn7 Getter Method
	 */
	@LocalName("prryCtn7 Getter Method")
	public String getPrryCtn7() {
		return prryCtn7;
	}

	/**
	 * prryCtn7 Setter Method
	 */
	@LocalName("prryCtn7 Setter Method")
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}
	
	/**
	 * rgsrDprtCd Getter Method
	 */
	@LocalName("rgsrDprtCd Getter Method")
	public String getRgsrDprtCd() {
		return rgsrDprtCd;
	}

	/**
	 * rgsrDprtCd Setter Method
	 */
	@LocalName("rgsrDprtCd Setter Method")
	public void setRgsrDprtCd(String rgsrDprtCd) {
		this.rgsrDprtCd = rgsrDprtCd;
	}
	
	/**
	 * tmprSaveYn Getter Method
	 */
	@LocalName("tmprSaveYn Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}

	/**
	 * tmprSaveYn Setter Method
	 */
	@LocalName("tmprSaveYn Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
	
	/**
	 * formNm Getter Method
	 */
	@LocalName("formNm Getter Method")
	public String getFormNm() {
		return formNm;
	}

	/**
	 * formNm Setter Method
	 */
	@LocalName("formNm Setter Method")
	public void setFormNm(String formNm) {
		this.formNm = formNm;
	}
	/**
	 * userId Getter Method
	 */
	@LocalName("userId Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * userId Setter Method
	 */
	@LocalName("userId Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * mdprCd Getter Method
	 */
	@LocalName("mdprCd Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * mdprCd Setter Method
	 */
	@LocalName("mdprCd Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	

	/**
	 * vacnKindCd Getter Method
	 */
	@LocalName("vacnKindCd Getter Method")
	public String getVacnKindCd() {
		return vacnKindCd;
	}

	/**
	 * vacnKindCd Setter Method
	 */
	@LocalName("vacnKindCd Setter Method")
	public void setVacnKindCd(String vacnKindCd) {
		this.vacnKindCd = vacnKindCd;
	}

	/**
	 * mdprNmCd Getter Method
	 */
	@LocalName("mdprNmCd Getter Method")
	public String getMdprNmCd() {
		return mdprNmCd;
	}

	/**
	 * mdprNmCd Setter Method
	 */
	@LocalName("mdprNmCd Setter Method")
	public void setMdprNmCd(String mdprNmCd) {
		this.mdprNmCd = mdprNmCd;
	}


	/**
	 * asnuTlno Getter Method
	 */
	@LocalName("asnuTlno Getter Method")
	public String getAsnuTlno() {
		return asnuTlno;
	}

	/**
	 * asnuTlno Setter Method
	 */ 
	@LocalName("asnuTlno Setter Method")
	public void setAsnuTlno(String asnuTlno) {
		this.asnuTlno = asnuTlno;
	}


	/**
	 * chckSttsCd Getter Method
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		// Accessor for the field whose LocalName label is Korean text; its own Java name is still
		// chckSttsCd.
		return chckSttsCd;
	}

	/**
	 * chckSttsCd Setter Method
	 */ 
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	
	/**
	 * The only field here without LocalName or Length annotations. It is null until
	 * setMnmWardMainEtcInfmDVOList is called, so callers that iterate over the result of the
	 * getter must allow for null. It takes part in equals and hashCode like the other fields.
	 */
	private List<MnmWardMainEtcInfmDVO> mnmWardMainEtcInfmDVOList;

	public List<MnmWardMainEtcInfmDVO> getMnmWardMainEtcInfmDVOList() {
		// Returns the stored list itself, not a copy, so adding or removing elements through the
		// result changes this object's state and therefore its hashCode and equals results.
		return mnmWardMainEtcInfmDVOList;
	}

	public void setMnmWardMainEtcInfmDVOList(List<MnmWardMainEtcInfmDVO> mnmWardMainEtcInfmDVOList) {
		// Stores the caller's list without copying it, so later changes the caller makes to that
		// list are visible through this object.
		this.mnmWardMainEtcInfmDVOList = mnmWardMainEtcInfmDVOList;
	}
	
	public void encrypt(){
    }
	
	public void decrypt(){
	}

	@Override
	public String toString() {
		// Uses commons-lang reflection with the default style: the class name and identity hash,
		// then name=value pairs for the fields of this class and its superclasses, skipping static
		// and transient fields. A field added later appears with no change here, and the nested
		// list is printed through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, for each non-null object, sets total = total * 37 +
        // value.hashCode(); a null only multiplies by 37. With ptno "A" (hash 65), the first step
        // gives 17 * 37 + 65 = 694. Because the result depends on order, and must match equals,
        // any field added to or removed from equals has to be changed here too. The list
        // contributes List.hashCode, which uses each element's hashCode.
        return new HashCodeBuilder()
        	.append(ptno).append(mdrpNo).append(memoCtn).append(memoSno).append(wrptPvchSno).append(wrptPvchDvsnCd).append(ptntPvchSno).append(wardCd).append(dvsnVl).append(focsCd)
        	.append(kornCdNm).append(strtYmd).append(fnshYmd).append(rltdPrfcCd).append(rltdPrfcCtn).append(focsTypCd).append(mstrUseLctnCd).append(rltdPrfcCdNm)
        	.append(otcmCd).append(inrvCd).append(ptntEdmrGrpId).append(exmnCd).append(ordrNm).append(exbeCareDetlSbjcCtn).append(exmnPrcdSbjcCtn)
        	.append(exafCareDetlSbjcCtn).append(exmnHhPlacCtn).append(krlnFaqFilePathCtn).append(ensnFilePathNm).append(ptntEdmrGrpSno).append(ordrYmd)
        	.append(ordrSno).append(etcYn).append(mesgEtcCtn).append(mcrcYn).append(dschDt).append(dschSttsCd).append(codvCd).append(mdcrDt)
        	.append(hslcDvsnCd).append(ptntNm).append(ptntNm1).append(mcdpCd).append(ptrmNo).append(gendCd).append(afiAgeVlStr).append(gndrNm).append(dschPrrnDt)
        	.append(mddrNm).append(afiSmdrNm).append(btdt).append(wrptPvchItemCd).append(pvchFinsYn).append(pvchFnshYn).append(dltnYn).append(wrptPvchItemNm)
        	.append(ptno8).append(ageCtn).append(abrvDprtCd).append(afiCohsPntmDrNm).append(lctnNm).append(afiAdmsDcsnDrNm).append(fallCtn).append(cutnItdvCd)
        	.append(afiSmdrYn).append(mdcrYmd).append(mdrpRltnMdrpNo).append(errmArvlDt).append(dvsnCd).append(ordrCd).append(errmExmnOrdvCd).append(errmExmnPrpnSno)
        	.append(exmnPrpnItemCd).append(cdNm).append(inqrSqnc).append(useYn).append(wardCd1).append(cpCd).append(afiStepSnoStr).append(dayDvsnCd)
        	.append(mergCpStepDdOrno).append(cpRgstSno).append(strtYmd1)
        	.append(otcmGoalCtn1).append(otcmGoalCtn2).append(goalCtn).append(goalYmd)
        	.append(rckiCd).append(rcrdYmd).append(rcrdSno).append(rgsrId)
        	.append(prryCtn1).append(prryCtn2).append(prryCtn3).append(prryCtn4).append(prryCtn5).append(prryCtn6).append(prryCtn7).append(rgsrDprtCd)
        	.append(tmprSaveYn).append(formNm).append(userId).append(mdprCd).append(vacnKindCd).append(mdprNmCd).append(asnuTlno).append(chckSttsCd)
        	.append(mnmWardMainEtcInfmDVOList).toHashCode();
    }
    
	@Override
    public boolean equals(Object obj) {
		// A null argument fails instanceof, so the method returns false without a
		// NullPointerException. Instances of subclasses pass this check and are compared only on
		// the fields declared here.
		if (obj instanceof MnmWardMainEtcInfmBVO) {
			// The cast cannot fail after the instanceof check; it lets the builder read the other
			// object's private fields directly.
			MnmWardMainEtcInfmBVO vo = (MnmWardMainEtcInfmBVO) obj;
			
			// EqualsBuilder compares the pairs from left to right and stops comparing once a pair
			// differs. Two new instances are equal, because every null matches null and every 0
			// matches 0. BigDecimals are compared with equals, so scale counts, and the list is
			// compared with List.equals, element by element and in order. No superclass fields are
			// compared.
			return new EqualsBuilder()
				.append(ptno,vo.ptno).append(mdrpNo,vo.mdrpNo).append(memoCtn,vo.memoCtn).append(memoSno,vo.memoSno)
				.append(wrptPvchSno,vo.wrptPvchSno).append(wrptPvchDvsnCd,vo.wrptPvchDvsnCd).append(ptntPvchSno,vo.ptntPvchSno).append(wardCd,vo.wardCd)
				.append(dvsnVl,vo.dvsnVl).append(focsCd,vo.focsCd).append(kornCdNm,vo.kornCdNm).append(strtYmd,vo.strtYmd).append(fnshYmd,vo.fnshYmd)
				.append(rltdPrfcCd,vo.rltdPrfcCd).append(rltdPrfcCtn,vo.rltdPrfcCtn).append(focsTypCd,vo.focsTypCd).append(mstrUseLctnCd,vo.mstrUseLctnCd)
				.append(rltdPrfcCdNm,vo.rltdPrfcCdNm).append(otcmCd,vo.otcmCd).append(inrvCd,vo.inrvCd).append(ptntEdmrGrpId,vo.ptntEdmrGrpId)
				.append(exmnCd,vo.exmnCd).append(ordrNm,vo.ordrNm).append(exbeCareDetlSbjcCtn,vo.exbeCareDetlSbjcCtn).append(exmnPrcdSbjcCtn,vo.exmnPrcdSbjcCtn)
				.append(exafCareDetlSbjcCtn,vo.exafCareDetlSbjcCtn).append(exmnHhPlacCtn,vo.exmnHhPlacCtn).append(krlnFaqFilePathCtn,vo.krlnFaqFilePathCtn)
				.append(ensnFilePathNm,vo.ensnFilePathNm).append(ptntEdmrGrpSno,vo.ptntEdmrGrpSno).append(ordrYmd,vo.ordrYmd).append(ordrSno,vo.ordrSno)
				.append(etcYn,vo.etcYn).append(mesgEtcCtn,vo.mesgEtcCtn).append(mcrcYn,vo.mcrcYn).append(dschDt,vo.dschDt)
				.append(dschSttsCd,vo.dschSttsCd).append(codvCd,vo.codvCd).append(mdcrDt,vo.mdcrDt).append(hslcDvsnCd,vo.hslcDvsnCd)
				.append(ptntNm,vo.ptntNm).append(ptntNm1,vo.ptntNm1).append(mcdpCd,vo.mcdpCd).append(ptrmNo,vo.ptrmNo).append(gendCd,vo.gendCd)
				.append(afiAgeVlStr,vo.afiAgeVlStr).append(gndrNm,vo.gndrNm).append(dschPrrnDt,vo.dschPrrnDt).append(mddrNm,vo.mddrNm).append(afiSmdrNm,vo.afiSmdrNm)
				.append(btdt,vo.btdt).append(wrptPvchItemCd,vo.wrptPvchItemCd).append(pvchFinsYn,vo.pvchFinsYn).append(pvchFnshYn,vo.pvchFnshYn)
				.append(dltnYn,vo.dltnYn).append(wrptPvchItemNm,vo.wrptPvchItemNm).append(ptno8,vo.ptno8).append(ageCtn,vo.ageCtn)
				.append(abrvDprtCd,vo.abrvDprtCd).append(afiCohsPntmDrNm,vo.afiCohsPntmDrNm).append(lctnNm,vo.lctnNm).append(afiAdmsDcsnDrNm,vo.afiAdmsDcsnDrNm)
				.append(fallCtn,vo.fallCtn).append(cutnItdvCd,vo.cutnItdvCd).append(afiSmdrYn,vo.afiSmdrYn).append(mdcrYmd,vo.mdcrYmd)
				.append(mdrpRltnMdrpNo,vo.mdrpRltnMdrpNo).append(errmArvlDt,vo.errmArvlDt).append(dvsnCd,vo.dvsnCd).append(ordrCd,vo.ordrCd)
				.append(errmExmnOrdvCd,vo.errmExmnOrdvCd).append(errmExmnPrpnSno,vo.errmExmnPrpnSno).append(exmnPrpnItemCd,vo.exmnPrpnItemCd).append(cdNm,vo.cdNm)
				.append(inqrSqnc,vo.inqrSqnc).append(useYn,vo.useYn).append(wardCd1,vo.wardCd1).append(cpCd,vo.cpCd).append(afiStepSnoStr,vo.afiStepSnoStr)
				.append(dayDvsnCd,vo.dayDvsnCd).append(mergCpStepDdOrno,vo.mergCpStepDdOrno).append(cpRgstSno,vo.cpRgstSno).append(strtYmd1,vo.strtYmd1)
				.append(otcmGoalCtn1,vo.otcmGoalCtn1).append(otcmGoalCtn2,vo.otcmGoalCtn2).append(goalCtn,vo.goalCtn).append(goalYmd,vo.goalYmd)
				.append(rckiCd,vo.rckiCd).append(rcrdYmd,vo.rcrdYmd).append(rcrdSno,vo.rcrdSno).append(rgsrId,vo.rgsrId)
				.append(prryCtn1,vo.prryCtn1).append(prryCtn2,vo.prryCtn2).append(prryCtn3,vo.prryCtn3).append(prryCtn4,vo.prryCtn4).append(prryCtn5,vo.prryCtn5).append(prryCtn6,vo.prryCtn6).append(prryCtn7,vo.prryCtn7).append(rgsrDprtCd,vo.rgsrDprtCd)
				.append(tmprSaveYn,vo.tmprSaveYn).append(formNm,vo.formNm).append(userId,vo.userId).append(mdprCd,vo.mdprCd).append(vacnKindCd,vo.vacnKindCd).append(mdprNmCd,vo.mdprNmCd).append(asnuTlno,vo.asnuTlno).append(chckSttsCd,vo.chckSttsCd)
				.append(mnmWardMainEtcInfmDVOList,vo.mnmWardMainEtcInfmDVOList)
				.isEquals();
		} else {
			// Reached for null and for any object that is not this type, such as a String holding
			// the same text as ptno.
			return false;
		}
    }

}
