/*
 * Holds one wide record of values as a mutable bean. Most fields are String or BigDecimal scalars,
 * each tagged with a display label and a declared width through framework annotations. Alongside
 * them sit a list and three nested value objects that carry no such tags. Callers fill the object
 * through the setters and read it back through the getters, and no value is validated, trimmed or
 * converted on the way in or out. Two resident-number fields are kept raw in memory and returned
 * raw by their plain getters, but are passed through EHRMaskingUtil by extra JSON-annotated
 * getters and by toString. equals and hashCode work over the raw values of every field declared in
 * this class, in declaration order, so a new field has to be added to both.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO. Neither equals nor hashCode below reads or calls into the parent's state,
 * so inherited values never affect equality. The reflection pass in toString does walk up into the
 * parent class and prints its fields as well.
 */
public class ApbMdadSnrcM1M2SVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Declared 23 wide, like qlfcAcqsYmd, inpyLmttYmd and dbprRgstYmd, while other date-named
	 * fields such as simdLmttRgstYmd are 8 wide. Each is kept as an unparsed String, so equals
	 * compares them as plain text, and two spellings of the same date compare unequal.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	@LocalName("세대주명")
	@Length(80)
	private String hshlNm;
	
	@LocalName("장기이식수혜자여부")
	@Length(1)
	private String ortrRcpnYn;
	
	@LocalName("급여제한구분명")
	@Length(90)
    private String inpyLmttDvsnNm;
	
	/**
	 * Held unmasked. getHmprRsrn, equals and hashCode all use this raw text. Only
	 * getHmprRsrnWithMasking and toString run it through EHRMaskingUtil.getMaskingText first.
	 */
	@LocalName("수진자주민등록번호")
	@Length(13)
	private String hmprRsrn;
	
	@LocalName("본인부담구분명")
	@Length(300)
	private String onbrDvsnNm;
	
	@LocalName("동일성분의약품제한등록일자")
	@Length(8)
	private String simdLmttRgstYmd;
	
	@LocalName("동일성분의약품제한종료일자")
	@Length(8)
	private String simdLmttFnshYmd;
	
	@LocalName("자격구분명")
	@Length(200)
	private String qldvNm;
	
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId;
	
	@LocalName("추가선택기관기호ID")
	@Length(8)
	private String adtnSlctInsyId;
	
	@LocalName("선택의원기호ID")
	@Length(8)
	private String slctClnsSycdId;
	
	@LocalName("선택치과의원기호ID")
	@Length(8)
	private String slctDndpClnsSycdId;
	
	/**
	 * Shares its label with slctInstNm1 to slctInstNm4. As with the ID fields, no code in this
	 * class copies or keeps any of these five in step.
	 */
	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm;
	
	@LocalName("추가선택기관명")
	@Length(100)
	private String adtnSlctInstNm;
	
	@LocalName("선택의원명")
	@Length(100)
	private String slctClnsNm;
	
	@LocalName("선택치과의원명")
	@Length(100)
	private String slctDndpClnsNm;

	private List<ApbAscsVO> ascsList;		/* 산정특례 */
	
	/**
	 * Nested object compared in equals and hashCode through ApbSclwVO's own equals and hashCode.
	 * Null on both sides counts as equal, and null on one side only makes the two objects unequal.
	 */
	private ApbSclwVO sclw;					/* 차상위 */
	
	/**
	 * Handled like sclw: held by reference, shared with any caller of getRrob, and compared
	 * through the nested type's own equals.
	 */
	private ApbRrobVO rrob;					/* 희귀난치성 */
	
	/**
	 * Also held by reference and compared through its own type's equals and hashCode, so changes
	 * made to the nested object after it is set also change this object's hash.
	 */
	private ApbPrbrLbwgPcrtVO prbrLbwgPcrt;	/* 조산아대상자 */
	
	/**
	 * One-character flag kept as a String. Nothing in this class restricts which character it
	 * holds, and null stays null. The same applies to the other fields ending in Yn.
	 */
	@LocalName("노인틀니상악대상자여부")
	@Length(1)
	private String odmnDntrUpjwTgprYn;
	
	@LocalName("노인틀니하악대상자여부")
	@Length(1)
	private String odmnDntrLwjwTgprYn;
	
	@LocalName("임플란트대상자1여부")
	@Length(1)
	private String imlnTgpr1Yn;
	
	@LocalName("임플란트대상자2여부")
	@Length(1)
	private String imlnTgpr2Yn;
	
	@LocalName("OCS수진자명")
	@Length(80)
	private String ocsHmprNm;
	
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;

	@LocalName("자격구분코드")
	@Length(3)
	private String qldvCd;
	
	@LocalName("건강보험자격여부")
	@Length(1)
	private String hlinQlfcYn;
	
	@LocalName("자격취득일자")
	@Length(23)
	private String qlfcAcqsYmd;

	@LocalName("보장기관기호ID")
	@Length(11)
	private String gurnInsyId;
	
	@LocalName("시설기호ID")
	@Length(11)
	private String fcltSycdId;
	
	@LocalName("급여제한일자")
	@Length(23)
	private String inpyLmttYmd;
	
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	
	/**
	 * A BigDecimal, so equals compares both value and scale: 100 in one object and 100.00 in
	 * another make the two objects unequal even though the amounts match. BigDecimal.hashCode also
	 * depends on scale, which keeps hashCode consistent with equals. Null is allowed.
	 */
	@LocalName("건강생활유지비잔액")
	@Length(10)
	private BigDecimal hlmnBam;
	
	/**
	 * First of four numbered fields that share slctInsyId's label. Each has its own getter and
	 * setter, and none is derived from slctInsyId or from one another.
	 */
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId1;
	
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId2;
	
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId3;
	
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId4;

	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm1;
	
	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm2;
	
	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm3;
	
	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm4;
	
	@LocalName("출국자여부")
	@Length(1)
	private String dpprYn;
	
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;
	
	@LocalName("희귀난치성대상자내용")
	@Length(45)
	private String rrobTgprCtn;
	
	@LocalName("산정특례희귀등록내용")
	@Length(47)
	private String ascsRareRgstCtn;
	
	@LocalName("차상위대상자내용")
	@Length(21)
	private String sclwTgprCtn;
	
	/**
	 * ascsCancRgstCtn1 to ascsCancRgstCtn5 share one label and width but are not declared
	 * together; 2 to 5 come after rcisAscsTbrcRgstCtn. hashCode and equals follow this declaration
	 * order, so they visit the five fields in that split order too.
	 */
	@LocalName("산정특례암등록내용")
	@Length(48)
	private String ascsCancRgstCtn1;
	
	@LocalName("약국환자내용")
	@Length(60)
	private String phrmPtntCtn;
	
	/**
	 * Same BigDecimal rules as hlmnBam: scale counts in equals and hashCode, and a null amount is
	 * stored and compared as null.
	 */
	@LocalName("의료급여산전지원잔액")
	@Length(10)
	private BigDecimal mdadPrnlSprtBam;
	
	@LocalName("산정특례화상등록내용")
	@Length(45)
	private String ascsBrinRgstCtn;
	
	@LocalName("당뇨병요양비용대상자등록일자")
	@Length(8)
	private String dbscRcprExpnTgprRgstYmd;
	
	@LocalName("동일성분의약품제한자내용")
	@Length(16)
	private String simdLmtnCtn;
	
	@LocalName("노인틀니대상자상악내용")
	@Length(55)
	private String odmnDntrTgprUpjwCtn;

	@LocalName("노인틀니대상자하악내용")
	@Length(55)
	private String odmnDntrTgprLwjwCtn;
	
	@LocalName("자격상실처리일자")
	@Length(8)
	private String qlfcLosePrsgYmd;
	
	@LocalName("자가도뇨관대상자등록일자")
	@Length(8)
	private String oslfUrctTgprRgstYmd;
	
	@LocalName("급여제한구분코드")
	@Length(2)
	private String inpyLmttDvsnCd;
	
	/**
	 * Shares its label and width with imlnTgprCtn2. Neither text field is tied by code to the
	 * imlnTgpr1Yn or imlnTgpr2Yn flags, so setting one never changes the other.
	 */
	@LocalName("임플란트대상자내용")
	@Length(58)
	private String imlnTgprCtn1;
	
	@LocalName("임플란트대상자내용")
	@Length(58)
	private String imlnTgprCtn2;
	
	@LocalName("산정특례결핵등록내용")
	@Length(200)
	private String ascsTbrcRgstCtn;
	
	@LocalName("장애여부")
	@Length(1)
	private String dsblYn;
	
	@LocalName("산정특례극희귀등록내용")
	@Length(48)
	private String ascsEtraRgstCtn;
	
	@LocalName("산정특례상세불명희귀등록내용")
	@Length(47)
	private String ascsDetlUnkwRareRgstCtn;
	
	@LocalName("조산저체중출생등록내용")
	@Length(26)
	private String prbrLbwgBornRgstCtn;
	
	@LocalName("요양기관산정특례결핵등록내용")
	@Length(88)
	private String rcisAscsTbrcRgstCtn;
	
	@LocalName("산정특례암등록내용")
	@Length(48)
	private String ascsCancRgstCtn2;
	
	@LocalName("산정특례암등록내용")
	@Length(48)
	private String ascsCancRgstCtn3;
	
	@LocalName("산정특례암등록내용")
	@Length(48)
	private String ascsCancRgstCtn4;
	
	@LocalName("산정특례암등록내용")
	@Length(48)
	private String ascsCancRgstCtn5;
	
	@LocalName("산정특례중증치매등록내용")
	@Length(69)
	private String ascsSrilDmntRgstCtn;
	
	@LocalName("산정특례중증난치질환등록대상자내용")
	@Length(47)
	private String ascsSiodRgstTgprCtn;
	
	@LocalName("산정특례기타염색체이상질환등록대상자내용")
	@Length(48)
	private String ascsEcmadRgstTgprCtn;
	
	/**
	 * Kept as a 20-wide String. No parsing or formatting happens here, and equals compares it as
	 * text.
	 */
	@LocalName("요양기관서버데이터입력일시")
	@Length(20)
	private String rcisSrvrDataInptDt;
	
	@LocalName("요양기관처리여부")
	@Length(1)
	private String rcisPrsgYn;
	
	/**
	 * rcisSrvrMesgCd, rcisSrvrMesgCtn and rcisSrvrMesgTypCd are independent Strings. Nothing in
	 * the class fills one from another, so callers must set each one they need.
	 */
	@LocalName("요양기관서버메시지코드")
	@Length(8)
	private String rcisSrvrMesgCd;
	
	@LocalName("요양기관서버메시지내용")
	@Length(250)
	private String rcisSrvrMesgCtn;
	
	@LocalName("요양기관서버메시지타입코드")
	@Length(2)
	private String rcisSrvrMesgTypCd;
	
	@LocalName("요양기관클라이언트개별고유값내용")
	@Length(50)
	private String rcisClntIdcsUniqVlCtn;
	
	/**
	 * A resident registration number like hmprRsrn, masked the same way in JSON output and
	 * toString.
	 */
	@LocalName("요양기관서버송신담당자주민등록번호")
	@Length(13)
	private String rcisSrvrTrnmAsgnRsrn;
	
	@LocalName("요양기관서버송수신프로그램구분코드")
	@Length(1)
	private String rcisSrvrSnrcPrgmDvsnCd;
	
	@LocalName("요양기관서버송수신DLL버전값")
	@Length(15)
	private String rcisSrvrSnrcDllVrsnVl;
	
	@LocalName("여부")
	private String prpdInqrYn;
	
	@LocalName("국적구분코드")
	@Length(2)
	private String ntnlDvsnCd;
	
	@LocalName("요양병원입원여부")
	@Length(1)
	private String rcprHsptAdmsYn;
	
	@LocalName("요양병원기관기호ID")
	@Length(8)
	private String rcprHsptInsyId;
	
	@LocalName("산정특례잠복결핵등록내용")
	@Length(200)
	private String ascsLtncTbrcRgstCtn;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    // Assigns the reference with no trimming, padding or length check. Because the value feeds
	    // hashCode, an instance already stored in a HashSet or used as a HashMap key should not be
	    // changed through any setter, or later lookups may miss it.
	    this.ptno = ptno;
	}
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
	    return inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
	    this.inqrYmd = inqrYmd;
	}
	
	@LocalName("세대주명 Getter Method")
	public String getHshlNm() {
	    return hshlNm;
	}
	
	@LocalName("세대주명 Setter Method")
	public void setHshlNm(String hshlNm) {
	    this.hshlNm = hshlNm;
	}
	
	@LocalName("장기이식수혜자여부 Getter Method")
	public String getOrtrRcpnYn() {
	    return ortrRcpnYn;
	}
	
	@LocalName("장기이식수혜자여부 Setter Method")
	public void setOrtrRcpnYn(String ortrRcpnYn) {
	    this.ortrRcpnYn = ortrRcpnYn;
	}
	
	@LocalName("급여제한구분명 Getter Method")
	public String getInpyLmttDvsnNm() {
	    return inpyLmttDvsnNm;
	}
	
	@LocalName("급여제한구분명 Setter Method")
	public void setInpyLmttDvsnNm(String inpyLmttDvsnNm) {
	    this.inpyLmttDvsnNm = inpyLmttDvsnNm;
	}
	
	@LocalName("수진자주민등록번호 Getter Method")
	public String getHmprRsrn() {
	    // Returns the raw stored text, not the masked form. Any caller of this getter receives the
	    // full value.
	    return hmprRsrn;
	}
	
	 @JsonProperty("hmprRsrn")
	public String getHmprRsrnWithMasking() {
	    return EHRMaskingUtil.getMaskingText(hmprRsrn);
	}

	@LocalName("수진자주민등록번호 Setter Method")
	public void setHmprRsrn(String hmprRsrn) {
	    // Stores the raw value; masking applies only on the read paths. A value set here therefore
	    // stays fully recoverable through getHmprRsrn and still drives equals and hashCode.
	    this.hmprRsrn = hmprRsrn;
	}
	
	@LocalName("본인부담구분명 Getter Method")
	public String getOnbrDvsnNm() {
	    return onbrDvsnNm;
	}
	
	@LocalName("본인부담구분명 Setter Method")
	public void setOnbrDvsnNm(String onbrDvsnNm) {
	    this.onbrDvsnNm = onbrDvsnNm;
	}
	
	@LocalName("동일성분의약품제한등록일자 Getter Method")
	public String getSimdLmttRgstYmd() {
	    return simdLmttRgstYmd;
	}
	
	@LocalName("동일성분의약품제한등록일자 Setter Method")
	public void setSimdLmttRgstYmd(String simdLmttRgstYmd) {
	    this.simdLmttRgstYmd = simdLmttRgstYmd;
	}
	
	@LocalName("동일성분의약품제한종료일자 Getter Method")
	public String getSimdLmttFnshYmd() {
	    return simdLmttFnshYmd;
	}
	
	@LocalName("동일성분의약품제한종료일자 Setter Method")
	public void setSimdLmttFnshYmd(String simdLmttFnshYmd) {
	    this.simdLmttFnshYmd = simdLmttFnshYmd;
	}
	
	@LocalName("자격구분명 Getter Method")
	public String getQldvNm() {
	    return qldvNm;
	}
	
	@LocalName("자격구분명 Setter Method")
	public void setQldvNm(String qldvNm) {
	    this.qldvNm = qldvNm;
	}
	
	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId() {
	    return slctInsyId;
	}
	
	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId(String slctInsyId) {
	    this.slctInsyId = slctInsyId;
	}
	
	@LocalName("추가선택기관기호ID Getter Method")
	public String getAdtnSlctInsyId() {
	    return adtnSlctInsyId;
	}
	
	@LocalName("추가선택기관기호ID Setter Method")
	public void setAdtnSlctInsyId(String adtnSlctInsyId) {
	    this.adtnSlctInsyId = adtnSlctInsyId;
	}
	
	@LocalName("선택의원기호ID Getter Method")
	public String getSlctClnsSycdId() {
	    return slctClnsSycdId;
	}
	
	@LocalName("선택의원기호ID Setter Method")
	public void setSlctClnsSycdId(String slctClnsSycdId) {
	    this.slctClnsSycdId = slctClnsSycdId;
	}
	
	@LocalName("선택치과의원기호ID Getter Method")
	public String getSlctDndpClnsSycdId() {
	    return slctDndpClnsSycdId;
	}
	
	@LocalName("선택치과의원기호ID Setter Method")
	public void setSlctDndpClnsSycdId(String slctDndpClnsSycdId) {
	    this.slctDndpClnsSycdId = slctDndpClnsSycdId;
	}
	
	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm() {
	    return slctInstNm;
	}
	
	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm(String slctInstNm) {
	    this.slctInstNm = slctInstNm;
	}
	
	@LocalName("추가선택기관명 Getter Method")
	public String getAdtnSlctInstNm() {
	    return adtnSlctInstNm;
	}
	
	@LocalName("추가선택기관명 Setter Method")
	public void setAdtnSlctInstNm(String adtnSlctInstNm) {
	    this.adtnSlctInstNm = adtnSlctInstNm;
	}
	
	@LocalName("선택의원명 Getter Method")
	public String getSlctClnsNm() {
	    return slctClnsNm;
	}
	
	@LocalName("선택의원명 Setter Method")
	public void setSlctClnsNm(String slctClnsNm) {
	    this.slctClnsNm = slctClnsNm;
	}
	
	@LocalName("선택치과의원명 Getter Method")
	public String getSlctDndpClnsNm() {
	    return slctDndpClnsNm;
	}
	
	@LocalName("선택치과의원명 Setter Method")
	public void setSlctDndpClnsNm(String slctDndpClnsNm) {
	    this.slctDndpClnsNm = slctDndpClnsNm;
	}

	public List<ApbAscsVO> getAscsList() {
	    // Returns the live list, not a copy, and returns null if no list was ever set. Adding or
	    // removing entries through the returned list changes this object's equals and hashCode
	    // results.
	    return ascsList;
	}

	public void setAscsList(List<ApbAscsVO> ascsList) {
	    // Keeps the caller's list reference. Changes the caller later makes to that same list show
	    // up in this object.
	    this.ascsList = ascsList;
	}

	public ApbSclwVO getSclw() {
	    // Returns the stored nested object itself. Edits made through it therefore change this
	    // object's equality and hash.
	    return sclw;
	}

	public void setSclw(ApbSclwVO sclw) {
	    this.sclw = sclw;
	}

	public ApbRrobVO getRrob() {
	    return rrob;
	}

	public void setRrob(ApbRrobVO rrob) {
	    this.rrob = rrob;
	}

	public ApbPrbrLbwgPcrtVO getPrbrLbwgPcrt() {
	    return prbrLbwgPcrt;
	}

	public void setPrbrLbwgPcrt(ApbPrbrLbwgPcrtVO prbrLbwgPcrt) {
	    this.prbrLbwgPcrt = prbrLbwgPcrt;
	}

	@LocalName("노인틀니상악대상자여부 Getter Method")
	public String getOdmnDntrUpjwTgprYn() {
	    return odmnDntrUpjwTgprYn;
	}

	@LocalName("노인틀니상악대상자여부 Setter Method")
	public void setOdmnDntrUpjwTgprYn(String odmnDntrUpjwTgprYn) {
	    this.odmnDntrUpjwTgprYn = odmnDntrUpjwTgprYn;
	}

	@LocalName("노인틀니하악대상자여부 Getter Method")
	public String getOdmnDntrLwjwTgprYn() {
	    return odmnDntrLwjwTgprYn;
	}

	@LocalName("노인틀니하악대상자여부 Setter Method")
	public void setOdmnDntrLwjwTgprYn(String odmnDntrLwjwTgprYn) {
	    this.odmnDntrLwjwTgprYn = odmnDntrLwjwTgprYn;
	}

	@LocalName("임플란트대상자1여부 Getter Method")
	public String getImlnTgpr1Yn() {
	    return imlnTgpr1Yn;
	}

	@LocalName("임플란트대상자1여부 Setter Method")
	public void setImlnTgpr1Yn(String imlnTgpr1Yn) {
	    this.imlnTgpr1Yn = imlnTgpr1Yn;
	}

	@LocalName("임플란트대상자2여부 Getter Method")
	public String getImlnTgpr2Yn() {
	    return imlnTgpr2Yn;
	}

	@LocalName("임플란트대상자2여부 Setter Method")
	public void setImlnTgpr2Yn(String imlnTgpr2Yn) {
	    this.imlnTgpr2Yn = imlnTgpr2Yn;
	}

	@LocalName("OCS수진자명 Getter Method")
	public String getOcsHmprNm() {
	    return ocsHmprNm;
	}

	@LocalName("OCS수진자명 Setter Method")
	public void setOcsHmprNm(String ocsHmprNm) {
	    this.ocsHmprNm = ocsHmprNm;
	}

	@LocalName("의료급여기관기호ID Getter Method")
	public String getMdadInsyId() {
	    return mdadInsyId;
	}

	@LocalName("의료급여기관기호ID Setter Method")
	public void setMdadInsyId(String mdadInsyId) {
	    this.mdadInsyId = mdadInsyId;
	}

	@LocalName("자격구분코드 Getter Method")
	public String getQldvCd() {
	    return qldvCd;
	}

	@LocalName("자격구분코드 Setter Method")
	public void setQldvCd(String qldvCd) {
	    this.qldvCd = qldvCd;
	}

	@LocalName("건강보험자격여부 Getter Method")
	public String getHlinQlfcYn() {
	    return hlinQlfcYn;
	}

	@LocalName("건강보험자격여부 Setter Method")
	public void setHlinQlfcYn(String hlinQlfcYn) {
	    this.hlinQlfcYn = hlinQlfcYn;
	}

	@LocalName("자격취득일자 Getter Method")
	public String getQlfcAcqsYmd() {
	    return qlfcAcqsYmd;
	}

	@LocalName("자격취득일자 Setter Method")
	public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
	    this.qlfcAcqsYmd = qlfcAcqsYmd;
	}

	@LocalName("보장기관기호ID Getter Method")
	public String getGurnInsyId() {
	    return gurnInsyId;
	}

	@LocalName("보장기관기호ID Setter Method")
	public void setGurnInsyId(String gurnInsyId) {
	    this.gurnInsyId = gurnInsyId;
	}

	@LocalName("시설기호ID Getter Method")
	public String getFcltSycdId() {
	    return fcltSycdId;
	}

	@LocalName("시설기호ID Setter Method")
	public void setFcltSycdId(String fcltSycdId) {
	    this.fcltSycdId = fcltSycdId;
	}

	@LocalName("급여제한일자 Getter Method")
	public String getInpyLmttYmd() {
	    return inpyLmttYmd;
	}

	@LocalName("급여제한일자 Setter Method")
	public void setInpyLmttYmd(String inpyLmttYmd) {
	    this.inpyLmttYmd = inpyLmttYmd;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
	    return onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
	    this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("건강생활유지비잔액 Getter Method")
	public BigDecimal getHlmnBam() {
	    // Returns the stored BigDecimal. Since BigDecimal is immutable, a caller can't alter the
	    // amount through it; the amount changes only by replacing it with setHlmnBam.
	    return hlmnBam;
	}

	@LocalName("건강생활유지비잔액 Setter Method")
	public void setHlmnBam(BigDecimal hlmnBam) {
	    this.hlmnBam = hlmnBam;
	}

	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId1() {
	    return slctInsyId1;
	}

	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId1(String slctInsyId1) {
	    this.slctInsyId1 = slctInsyId1;
	}

	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId2() {
	    return slctInsyId2;
	}

	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId2(String slctInsyId2) {
	    this.slctInsyId2 = slctInsyId2;
	}

	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId3() {
	    return slctInsyId3;
	}

	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId3(String slctInsyId3) {
	    this.slctInsyId3 = slctInsyId3;
	}

	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId4() {
	    return slctInsyId4;
	}

	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId4(String slctInsyId4) {
	    this.slctInsyId4 = slctInsyId4;
	}

	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm1() {
	    return slctInstNm1;
	}

	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm1(String slctInstNm1) {
	    this.slctInstNm1 = slctInstNm1;
	}

	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm2() {
	    return slctInstNm2;
	}

	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm2(String slctInstNm2) {
	    this.slctInstNm2 = slctInstNm2;
	}

	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm3() {
	    return slctInstNm3;
	}

	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm3(String slctInstNm3) {
	    this.slctInstNm3 = slctInstNm3;
	}

	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm4() {
	    return slctInstNm4;
	}

	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm4(String slctInstNm4) {
	    this.slctInstNm4 = slctInstNm4;
	}

	@LocalName("출국자여부 Getter Method")
	public String getDpprYn() {
	    return dpprYn;
	}

	@LocalName("출국자여부 Setter Method")
	public void setDpprYn(String dpprYn) {
	    this.dpprYn = dpprYn;
	}

	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
	    return dbprRgstYmd;
	}

	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
	    this.dbprRgstYmd = dbprRgstYmd;
	}

	@LocalName("희귀난치성대상자내용 Getter Method")
	public String getRrobTgprCtn() {
	    return rrobTgprCtn;
	}

	@LocalName("희귀난치성대상자내용 Setter Method")
	public void setRrobTgprCtn(String rrobTgprCtn) {
	    this.rrobTgprCtn = rrobTgprCtn;
	}

	@LocalName("산정특례희귀등록내용 Getter Method")
	public String getAscsRareRgstCtn() {
	    return ascsRareRgstCtn;
	}

	@LocalName("산정특례희귀등록내용 Setter Method")
	public void setAscsRareRgstCtn(String ascsRareRgstCtn) {
	    this.ascsRareRgstCtn = ascsRareRgstCtn;
	}

	@LocalName("차상위대상자내용 Getter Method")
	public String getSclwTgprCtn() {
	    return sclwTgprCtn;
	}

	@LocalName("차상위대상자내용 Setter Method")
	public void setSclwTgprCtn(String sclwTgprCtn) {
	    this.sclwTgprCtn = sclwTgprCtn;
	}

	@LocalName("산정특례암등록내용 Getter Method")
	public String getAscsCancRgstCtn1() {
	    return ascsCancRgstCtn1;
	}

	@LocalName("산정특례암등록내용 Setter Method")
	public void setAscsCancRgstCtn1(String ascsCancRgstCtn1) {
	    this.ascsCancRgstCtn1 = ascsCancRgstCtn1;
	}

	@LocalName("약국환자내용 Getter Method")
	public String getPhrmPtntCtn() {
	    return phrmPtntCtn;
	}

	@LocalName("약국환자내용 Setter Method")
	public void setPhrmPtntCtn(String phrmPtntCtn) {
	    this.phrmPtntCtn = phrmPtntCtn;
	}

	@LocalName("의료급여산전지원잔액 Getter Method")
	public BigDecimal getMdadPrnlSprtBam() {
	    return mdadPrnlSprtBam;
	}

	@LocalName("의료급여산전지원잔액 Setter Method")
	public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
	    this.mdadPrnlSprtBam = mdadPrnlSprtBam;
	}

	@LocalName("산정특례화상등록내용 Getter Method")
	public String getAscsBrinRgstCtn() {
	    return ascsBrinRgstCtn;
	}

	@LocalName("산정특례화상등록내용 Setter Method")
	public void setAscsBrinRgstCtn(String ascsBrinRgstCtn) {
	    this.ascsBrinRgstCtn = ascsBrinRgstCtn;
	}

	@LocalName("당뇨병요양비용대상자등록일자 Getter Method")
	public String getDbscRcprExpnTgprRgstYmd() {
	    return dbscRcprExpnTgprRgstYmd;
	}

	@LocalName("당뇨병요양비용대상자등록일자 Setter Method")
	public void setDbscRcprExpnTgprRgstYmd(String dbscRcprExpnTgprRgstYmd) {
	    this.dbscRcprExpnTgprRgstYmd = dbscRcprExpnTgprRgstYmd;
	}

	@LocalName("동일성분의약품제한자내용 Getter Method")
	public String getSimdLmtnCtn() {
	    return simdLmtnCtn;
	}

	@LocalName("동일성분의약품제한자내용 Setter Method")
	public void setSimdLmtnCtn(String simdLmtnCtn) {
	    this.simdLmtnCtn = simdLmtnCtn;
	}

	@LocalName("노인틀니대상자상악내용 Getter Method")
	public String getOdmnDntrTgprUpjwCtn() {
	    return odmnDntrTgprUpjwCtn;
	}

	@LocalName("노인틀니대상자상악내용 Setter Method")
	public void setOdmnDntrTgprUpjwCtn(String odmnDntrTgprUpjwCtn) {
	    this.odmnDntrTgprUpjwCtn = odmnDntrTgprUpjwCtn;
	}

	@LocalName("노인틀니대상자하악내용 Getter Method")
	public String getOdmnDntrTgprLwjwCtn() {
	    return odmnDntrTgprLwjwCtn;
	}

	@LocalName("노인틀니대상자하악내용 Setter Method")
	public void setOdmnDntrTgprLwjwCtn(String odmnDntrTgprLwjwCtn) {
	    this.odmnDntrTgprLwjwCtn = odmnDntrTgprLwjwCtn;
	}

	@LocalName("자격상실처리일자 Getter Method")
	public String getQlfcLosePrsgYmd() {
	    return qlfcLosePrsgYmd;
	}

	@LocalName("자격상실처리일자 Setter Method")
	public void setQlfcLosePrsgYmd(String qlfcLosePrsgYmd) {
	    this.qlfcLosePrsgYmd = qlfcLosePrsgYmd;
	}

	@LocalName("자가도뇨관대상자등록일자 Getter Method")
	public String getOslfUrctTgprRgstYmd() {
	    return oslfUrctTgprRgstYmd;
	}

	@LocalName("자가도뇨관대상자등록일자 Setter Method")
	public void setOslfUrctTgprRgstYmd(String oslfUrctTgprRgstYmd) {
	    this.oslfUrctTgprRgstYmd = oslfUrctTgprRgstYmd;
	}

	@LocalName("급여제한구분코드 Getter Method")
	public String getInpyLmttDvsnCd() {
	    return inpyLmttDvsnCd;
	}

	@LocalName("급여제한구분코드 Setter Method")
	public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
	    this.inpyLmttDvsnCd = inpyLmttDvsnCd;
	}

	@LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn1() {
	    return imlnTgprCtn1;
	}

	@LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn1(String imlnTgprCtn1) {
	    this.imlnTgprCtn1 = imlnTgprCtn1;
	}

	@LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn2() {
	    return imlnTgprCtn2;
	}

	@LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn2(String imlnTgprCtn2) {
	    this.imlnTgprCtn2 = imlnTgprCtn2;
	}

	@LocalName("산정특례결핵등록내용 Getter Method")
	public String getAscsTbrcRgstCtn() {
	    return ascsTbrcRgstCtn;
	}

	@LocalName("산정특례결핵등록내용 Setter Method")
	public void setAscsTbrcRgstCtn(String ascsTbrcRgstCtn) {
	    this.ascsTbrcRgstCtn = ascsTbrcRgstCtn;
	}

	@LocalName("장애여부 Getter Method")
	public String getDsblYn() {
	    return dsblYn;
	}

	@LocalName("장애여부 Setter Method")
	public void setDsblYn(String dsblYn) {
	    this.dsblYn = dsblYn;
	}

	@LocalName("산정특례극희귀등록내용 Getter Method")
	public String getAscsEtraRgstCtn() {
	    return ascsEtraRgstCtn;
	}

	@LocalName("산정특례극희귀등록내용 Setter Method")
	public void setAscsEtraRgstCtn(String ascsEtraRgstCtn) {
	    this.ascsEtraRgstCtn = ascsEtraRgstCtn;
	}

	@LocalName("산정특례상세불명희귀등록내용 Getter Method")
	public String getAscsDetlUnkwRareRgstCtn() {
	    return ascsDetlUnkwRareRgstCtn;
	}

	@LocalName("산정특례상세불명희귀등록내용 Setter Method")
	public void setAscsDetlUnkwRareRgstCtn(String ascsDetlUnkwRareRgstCtn) {
	    this.ascsDetlUnkwRareRgstCtn = ascsDetlUnkwRareRgstCtn;
	}

	@LocalName("조산저체중출생등록내용 Getter Method")
	public String getPrbrLbwgBornRgstCtn() {
	    return prbrLbwgBornRgstCtn;
	}

	@LocalName("조산저체중출생등록내용 Setter Method")
	public void setPrbrLbwgBornRgstCtn(String prbrLbwgBornRgstCtn) {
	    this.prbrLbwgBornRgstCtn = prbrLbwgBornRgstCtn;
	}

	@LocalName("요양기관산정특례결핵등록내용 Getter Method")
	public String getRcisAscsTbrcRgstCtn() {
	    return rcisAscsTbrcRgstCtn;
	}

	@LocalName("요양기관산정특례결핵등록내용 Setter Method")
	public void setRcisAscsTbrcRgstCtn(String rcisAscsTbrcRgstCtn) {
	    this.rcisAscsTbrcRgstCtn = rcisAscsTbrcRgstCtn;
	}

	@LocalName("산정특례암등록내용 Getter Method")
	public String getAscsCancRgstCtn2() {
	    return ascsCancRgstCtn2;
	}

	@LocalName("산정특례암등록내용 Setter Method")
	public void setAscsCancRgstCtn2(String ascsCancRgstCtn2) {
	    this.ascsCancRgstCtn2 = ascsCancRgstCtn2;
	}

	@LocalName("산정특례암등록내용 Getter Method")
	public String getAscsCancRgstCtn3() {
	    return ascsCancRgstCtn3;
	}

	@LocalName("산정특례암등록내용 Setter Method")
	public void setAscsCancRgstCtn3(String ascsCancRgstCtn3) {
	    this.ascsCancRgstCtn3 = ascsCancRgstCtn3;
	}

	@LocalName("산정특례암등록내용 Getter Method")
	public String getAscsCancRgstCtn4() {
	    return ascsCancRgstCtn4;
	}

	@LocalName("산정특례암등록내용 Setter Method")
	public void setAscsCancRgstCtn4(String ascsCancRgstCtn4) {
	    this.ascsCancRgstCtn4 = ascsCancRgstCtn4;
	}

	@LocalName("산정특례암등록내용 Getter Method")
	public String getAscsCancRgstCtn5() {
	    return ascsCancRgstCtn5;
	}

	@LocalName("산정특례암등록내용 Setter Method")
	public void setAscsCancRgstCtn5(String ascsCancRgstCtn5) {
	    this.ascsCancRgstCtn5 = ascsCancRgstCtn5;
	}

	@LocalName("산정특례중증치매등록내용 Getter Method")
	public String getAscsSrilDmntRgstCtn() {
	    return ascsSrilDmntRgstCtn;
	}

	@LocalName("산정특례중증치매등록내용 Setter Method")
	public void setAscsSrilDmntRgstCtn(String ascsSrilDmntRgstCtn) {
	    this.ascsSrilDmntRgstCtn = ascsSrilDmntRgstCtn;
	}

	@LocalName("산정특례중증난치질환등록대상자내용 Getter Method")
	public String getAscsSiodRgstTgprCtn() {
	    return ascsSiodRgstTgprCtn;
	}

	@LocalName("산정특례중증난치질환등록대상자내용 Setter Method")
	public void setAscsSiodRgstTgprCtn(String ascsSiodRgstTgprCtn) {
	    this.ascsSiodRgstTgprCtn = ascsSiodRgstTgprCtn;
	}

	@LocalName("산정특례기타염색체이상질환등록대상자내용 Getter Method")
	public String getAscsEcmadRgstTgprCtn() {
	    return ascsEcmadRgstTgprCtn;
	}

	@LocalName("산정특례기타염색체이상질환등록대상자내용 Setter Method")
	public void setAscsEcmadRgstTgprCtn(String ascsEcmadRgstTgprCtn) {
	    this.ascsEcmadRgstTgprCtn = ascsEcmadRgstTgprCtn;
	}

	@LocalName("요양기관서버데이터입력일시 Getter Method")
	public String getRcisSrvrDataInptDt() {
	    return rcisSrvrDataInptDt;
	}

	@LocalName("요양기관서버데이터입력일시 Setter Method")
	public void setRcisSrvrDataInptDt(String rcisSrvrDataInptDt) {
	    this.rcisSrvrDataInptDt = rcisSrvrDataInptDt;
	}

	@LocalName("요양기관처리여부 Getter Method")
	public String getRcisPrsgYn() {
	    return rcisPrsgYn;
	}

	@LocalName("요양기관처리여부 Setter Method")
	public void setRcisPrsgYn(String rcisPrsgYn) {
	    this.rcisPrsgYn = rcisPrsgYn;
	}

	@LocalName("요양기관서버메시지코드 Getter Method")
	public String getRcisSrvrMesgCd() {
	    return rcisSrvrMesgCd;
	}

	@LocalName("요양기관서버메시지코드 Setter Method")
	public void setRcisSrvrMesgCd(String rcisSrvrMesgCd) {
	    this.rcisSrvrMesgCd = rcisSrvrMesgCd;
	}

	@LocalName("요양기관서버메시지내용 Getter Method")
	public String getRcisSrvrMesgCtn() {
	    return rcisSrvrMesgCtn;
	}

	@LocalName("요양기관서버메시지내용 Setter Method")
	public void setRcisSrvrMesgCtn(String rcisSrvrMesgCtn) {
	    this.rcisSrvrMesgCtn = rcisSrvrMesgCtn;
	}

	@LocalName("요양기관서버메시지타입코드 Getter Method")
	public String getRcisSrvrMesgTypCd() {
	    return rcisSrvrMesgTypCd;
	}

	@LocalName("요양기관서버메시지타입코드 Setter Method")
	public void setRcisSrvrMesgTypCd(String rcisSrvrMesgTypCd) {
	    this.rcisSrvrMesgTypCd = rcisSrvrMesgTypCd;
	}

	@LocalName("요양기관클라이언트개별고유값내용 Getter Method")
	public String getRcisClntIdcsUniqVlCtn() {
	    return rcisClntIdcsUniqVlCtn;
	}

	@LocalName("요양기관클라이언트개별고유값내용 Setter Method")
	public void setRcisClntIdcsUniqVlCtn(String rcisClntIdcsUniqVlCtn) {
	    this.rcisClntIdcsUniqVlCtn = rcisClntIdcsUniqVlCtn;
	}

	@LocalName("요양기관서버송신담당자주민등록번호 Getter Method")
	public String getRcisSrvrTrnmAsgnRsrn() {
	    // Raw, unmasked counterpart of the annotated getter below. equals and hashCode also use
	    // this raw text.
	    return rcisSrvrTrnmAsgnRsrn;
	}

	 /**
	  * Makes JSON output carry the masked text under the property rcisSrvrTrnmAsgnRsrn, as for
	  * hmprRsrn.
	  */
	 @JsonProperty("rcisSrvrTrnmAsgnRsrn")
	public String getRcisSrvrTrnmAsgnRsrnWithMasking() {
	    return EHRMaskingUtil.getMaskingText(rcisSrvrTrnmAsgnRsrn);
	}

	@LocalName("요양기관서버송신담당자주민등록번호 Setter Method")
	public void setRcisSrvrTrnmAsgnRsrn(String rcisSrvrTrnmAsgnRsrn) {
	    // Stores the value unmasked. Masking happens only when it is read through the JSON getter
	    // or printed by toString.
	    this.rcisSrvrTrnmAsgnRsrn = rcisSrvrTrnmAsgnRsrn;
	}

	@LocalName("요양기관서버송수신프로그램구분코드 Getter Method")
	public String getRcisSrvrSnrcPrgmDvsnCd() {
	    return rcisSrvrSnrcPrgmDvsnCd;
	}

	@LocalName("요양기관서버송수신프로그램구분코드 Setter Method")
	public void setRcisSrvrSnrcPrgmDvsnCd(String rcisSrvrSnrcPrgmDvsnCd) {
	    this.rcisSrvrSnrcPrgmDvsnCd = rcisSrvrSnrcPrgmDvsnCd;
	}

	@LocalName("요양기관서버송수신DLL버전값 Getter Method")
	public String getRcisSrvrSnrcDllVrsnVl() {
	    return rcisSrvrSnrcDllVrsnVl;
	}

	@LocalName("요양기관서버송수신DLL버전값 Setter Method")
	public void setRcisSrvrSnrcDllVrsnVl(String rcisSrvrSnrcDllVrsnVl) {
	    this.rcisSrvrSnrcDllVrsnVl = rcisSrvrSnrcDllVrsnVl;
	}

	@LocalName("여부 Getter Method")
	public String getPrpdInqrYn() {
	    return prpdInqrYn;
	}

	@LocalName("여부 Setter Method")
	public void setPrpdInqrYn(String prpdInqrYn) {
	    this.prpdInqrYn = prpdInqrYn;
	}

	@LocalName("국적구분코드 Getter Method")
	public String getNtnlDvsnCd() {
	    return ntnlDvsnCd;
	}

	@LocalName("국적구분코드 Setter Method")
	public void setNtnlDvsnCd(String ntnlDvsnCd) {
	    this.ntnlDvsnCd = ntnlDvsnCd;
	}

	@LocalName("요양병원입원여부 Getter Method")
	public String getRcprHsptAdmsYn() {
	    return rcprHsptAdmsYn;
	}

	@LocalName("요양병원입원여부 Setter Method")
	public void setRcprHsptAdmsYn(String rcprHsptAdmsYn) {
	    this.rcprHsptAdmsYn = rcprHsptAdmsYn;
	}

	@LocalName("요양병원기관기호ID Getter Method")
	public String getRcprHsptInsyId() {
	    return rcprHsptInsyId;
	}

	@LocalName("요양병원기관기호ID Setter Method")
	public void setRcprHsptInsyId(String rcprHsptInsyId) {
	    this.rcprHsptInsyId = rcprHsptInsyId;
	}

	@LocalName("산정특례잠복결핵등록내용 Getter Method")
	public String getAscsLtncTbrcRgstCtn() {
	    return ascsLtncTbrcRgstCtn;
	}

	@LocalName("산정특례잠복결핵등록내용 Setter Method")
	public void setAscsLtncTbrcRgstCtn(String ascsLtncTbrcRgstCtn) {
	    this.ascsLtncTbrcRgstCtn = ascsLtncTbrcRgstCtn;
	}
	
	public void encrypt() {
	
	}
	
	public void decrypt() {
	
	}
	
	/**
	 * Reflection lists the object's non-static, non-transient fields, so new fields show up here
	 * without edits. hmprRsrn and rcisSrvrTrnmAsgnRsrn are masked, as by the annotated JSON getters.
	 */
	@Override
	public String toString() {
	    // Excluding the two names is what stops the reflection pass from also printing their raw
	    // values. The two append calls write into the builder before the reflection pass runs, so
	    // the masked pairs appear first. Then come this class's remaining fields and then
	    // EHRCommonVO's. Nested objects and ascsList are rendered through their own toString.
	    return new ReflectionToStringBuilder(this)
	    	.setExcludeFieldNames(new String[] { "hmprRsrn", "rcisSrvrTrnmAsgnRsrn" })
	    	.append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
	    	.append("rcisSrvrTrnmAsgnRsrn", EHRMaskingUtil.getMaskingText(this.rcisSrvrTrnmAsgnRsrn))
	    	.toString();
	}
	
	/**
	 * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds the field's hash, with null adding 0. For example, with ptno set to "A" (hash 65), the
	 * total after the first step is 17 * 37 + 65 = 694. The order of appends therefore changes the
	 * result. The field list must match the one in equals so that equal objects produce equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
	    // Uses the raw hmprRsrn and rcisSrvrTrnmAsgnRsrn, not their masked text. Two objects whose
	    // numbers mask to the same output are still treated as different values when the raw text
	    // differs.
	    return new HashCodeBuilder()
	            .append(ptno)
	            .append(inqrYmd)
	            .append(hshlNm)
	            .append(ortrRcpnYn)
	            .append(inpyLmttDvsnNm)
	            .append(hmprRsrn)
	            .append(onbrDvsnNm)
	            .append(simdLmttRgstYmd)
	            .append(simdLmttFnshYmd)
	            .append(qldvNm)
	            .append(slctInsyId)
	            .append(adtnSlctInsyId)
	            .append(slctClnsSycdId)
	            .append(slctDndpClnsSycdId)
	            .append(slctInstNm)
	            .append(adtnSlctInstNm)
	            .append(slctClnsNm)
	            .append(slctDndpClnsNm)
	            .append(ascsList)
	            .append(sclw)
	            .append(rrob)
	            .append(prbrLbwgPcrt)
	            .append(odmnDntrUpjwTgprYn)
	            .append(odmnDntrLwjwTgprYn)
	            .append(imlnTgpr1Yn)
	            .append(imlnTgpr2Yn)
	            .append(ocsHmprNm)
	            .append(mdadInsyId)
	            .append(qldvCd)
	            .append(hlinQlfcYn)
	            .append(qlfcAcqsYmd)
	            .append(gurnInsyId)
	            .append(fcltSycdId)
	            .append(inpyLmttYmd)
	            .append(onbrDvsnCd)
	            .append(hlmnBam)
	            .append(slctInsyId1)
	            .append(slctInsyId2)
	            .append(slctInsyId3)
	            .append(slctInsyId4)
	            .append(slctInstNm1)
	            .append(slctInstNm2)
	            .append(slctInstNm3)
	            .append(slctInstNm4)
	            .append(dpprYn)
	            .append(dbprRgstYmd)
	            .append(rrobTgprCtn)
	            .append(ascsRareRgstCtn)
	            .append(sclwTgprCtn)
	            .append(ascsCancRgstCtn1)
	            .append(phrmPtntCtn)
	            .append(mdadPrnlSprtBam)
	            .append(ascsBrinRgstCtn)
	            .append(dbscRcprExpnTgprRgstYmd)
	            .append(simdLmtnCtn)
	            .append(odmnDntrTgprUpjwCtn)
	            .append(odmnDntrTgprLwjwCtn)
	            .append(qlfcLosePrsgYmd)
	            .append(oslfUrctTgprRgstYmd)
	            .append(inpyLmttDvsnCd)
	            .append(imlnTgprCtn1)
	            .append(imlnTgprCtn2)
	            .append(ascsTbrcRgstCtn)
	            .append(dsblYn)
	            .append(ascsEtraRgstCtn)
	            .append(ascsDetlUnkwRareRgstCtn)
	            .append(prbrLbwgBornRgstCtn)
	            .append(rcisAscsTbrcRgstCtn)
	            .append(ascsCancRgstCtn2)
	            .append(ascsCancRgstCtn3)
	            .append(ascsCancRgstCtn4)
	            .append(ascsCancRgstCtn5)
	            .append(ascsSrilDmntRgstCtn)
	            .append(ascsSiodRgstTgprCtn)
	            .append(ascsEcmadRgstTgprCtn)
	            .append(rcisSrvrDataInptDt)
	            .append(rcisPrsgYn)
	            .append(rcisSrvrMesgCd)
	            .append(rcisSrvrMesgCtn)
	            .append(rcisSrvrMesgTypCd)
	            .append(rcisClntIdcsUniqVlCtn)
	            .append(rcisSrvrTrnmAsgnRsrn)
	            .append(rcisSrvrSnrcPrgmDvsnCd)
	            .append(rcisSrvrSnrcDllVrsnVl)
	            .append(prpdInqrYn)
	            .append(ntnlDvsnCd)
	            .append(rcprHsptAdmsYn)
	            .append(rcprHsptInsyId)
	            .append(ascsLtncTbrcRgstCtn)
	            .toHashCode();
	}

	
	/**
	 * instanceof also accepts subclass instances and rejects null, so equals(null) returns false
	 * without throwing. Inherited EHRCommonVO fields are not compared, so two objects differing
	 * only there are equal.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (obj instanceof ApbMdadSnrcM1M2SVO) {
	       // The cast can't fail once the instanceof test has passed. Through vo the method reads
	       // the other object's private fields directly, which Java allows because both are the
	       // same class.
	       ApbMdadSnrcM1M2SVO vo = (ApbMdadSnrcM1M2SVO) obj;
	       // EqualsBuilder stops comparing as soon as one pair differs. It treats two nulls as
	       // equal and a null paired with a non-null as unequal. Nested objects and the list are
	       // compared with their own equals. The field list matches hashCode's entry for entry and
	       // in the same order.
	       return new EqualsBuilder()
	            .append(ptno, vo.ptno)
	            .append(inqrYmd, vo.inqrYmd)
	            .append(hshlNm, vo.hshlNm)
	            .append(ortrRcpnYn, vo.ortrRcpnYn)
	            .append(inpyLmttDvsnNm, vo.inpyLmttDvsnNm)
	            .append(hmprRsrn, vo.hmprRsrn)
	            .append(onbrDvsnNm, vo.onbrDvsnNm)
	            .append(simdLmttRgstYmd, vo.simdLmttRgstYmd)
	            .append(simdLmttFnshYmd, vo.simdLmttFnshYmd)
	            .append(qldvNm, vo.qldvNm)
	            .append(slctInsyId, vo.slctInsyId)
	            .append(adtnSlctInsyId, vo.adtnSlctInsyId)
	            .append(slctClnsSycdId, vo.slctClnsSycdId)
	            .append(slctDndpClnsSycdId, vo.slctDndpClnsSycdId)
	            .append(slctInstNm, vo.slctInstNm)
	            .append(adtnSlctInstNm, vo.adtnSlctInstNm)
	            .append(slctClnsNm, vo.slctClnsNm)
	            .append(slctDndpClnsNm, vo.slctDndpClnsNm)
	            .append(ascsList, vo.ascsList)
	            .append(sclw, vo.sclw)
	            .append(rrob, vo.rrob)
	            .append(prbrLbwgPcrt, vo.prbrLbwgPcrt)
	            .append(odmnDntrUpjwTgprYn, vo.odmnDntrUpjwTgprYn)
	            .append(odmnDntrLwjwTgprYn, vo.odmnDntrLwjwTgprYn)
	            .append(imlnTgpr1Yn, vo.imlnTgpr1Yn)
	            .append(imlnTgpr2Yn, vo.imlnTgpr2Yn)
	            .append(ocsHmprNm, vo.ocsHmprNm)
	            .append(mdadInsyId, vo.mdadInsyId)
	            .append(qldvCd, vo.qldvCd)
	            .append(hlinQlfcYn, vo.hlinQlfcYn)
	            .append(qlfcAcqsYmd, vo.qlfcAcqsYmd)
	            .append(gurnInsyId, vo.gurnInsyId)
	            .append(fcltSycdId, vo.fcltSycdId)
	            .append(inpyLmttYmd, vo.inpyLmttYmd)
	            .append(onbrDvsnCd, vo.onbrDvsnCd)
	            .append(hlmnBam, vo.hlmnBam)
	            .append(slctInsyId1, vo.slctInsyId1)
	            .append(slctInsyId2, vo.slctInsyId2)
	            .append(slctInsyId3, vo.slctInsyId3)
	            .append(slctInsyId4, vo.slctInsyId4)
	            .append(slctInstNm1, vo.slctInstNm1)
	            .append(slctInstNm2, vo.slctInstNm2)
	            .append(slctInstNm3, vo.slctInstNm3)
	            .append(slctInstNm4, vo.slctInstNm4)
	            .append(dpprYn, vo.dpprYn)
	            .append(dbprRgstYmd, vo.dbprRgstYmd)
	            .append(rrobTgprCtn, vo.rrobTgprCtn)
	            .append(ascsRareRgstCtn, vo.ascsRareRgstCtn)
	            .append(sclwTgprCtn, vo.sclwTgprCtn)
	            .append(ascsCancRgstCtn1, vo.ascsCancRgstCtn1)
	            .append(phrmPtntCtn, vo.phrmPtntCtn)
	            .append(mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
	            .append(ascsBrinRgstCtn, vo.ascsBrinRgstCtn)
	            .append(dbscRcprExpnTgprRgstYmd, vo.dbscRcprExpnTgprRgstYmd)
	            .append(simdLmtnCtn, vo.simdLmtnCtn)
	            .append(odmnDntrTgprUpjwCtn, vo.odmnDntrTgprUpjwCtn)
	            .append(odmnDntrTgprLwjwCtn, vo.odmnDntrTgprLwjwCtn)
	            .append(qlfcLosePrsgYmd, vo.qlfcLosePrsgYmd)
	            .append(oslfUrctTgprRgstYmd, vo.oslfUrctTgprRgstYmd)
	            .append(inpyLmttDvsnCd, vo.inpyLmttDvsnCd)
	            .append(imlnTgprCtn1, vo.imlnTgprCtn1)
	            .append(imlnTgprCtn2, vo.imlnTgprCtn2)
	            .append(ascsTbrcRgstCtn, vo.ascsTbrcRgstCtn)
	            .append(dsblYn, vo.dsblYn)
	            .append(ascsEtraRgstCtn, vo.ascsEtraRgstCtn)
	            .append(ascsDetlUnkwRareRgstCtn, vo.ascsDetlUnkwRareRgstCtn)
	            .append(prbrLbwgBornRgstCtn, vo.prbrLbwgBornRgstCtn)
	            .append(rcisAscsTbrcRgstCtn, vo.rcisAscsTbrcRgstCtn)
	            .append(ascsCancRgstCtn2, vo.ascsCancRgstCtn2)
	            .append(ascsCancRgstCtn3, vo.ascsCancRgstCtn3)
	            .append(ascsCancRgstCtn4, vo.ascsCancRgstCtn4)
	            .append(ascsCancRgstCtn5, vo.ascsCancRgstCtn5)
	            .append(ascsSrilDmntRgstCtn, vo.ascsSrilDmntRgstCtn)
	            .append(ascsSiodRgstTgprCtn, vo.ascsSiodRgstTgprCtn)
	            .append(ascsEcmadRgstTgprCtn, vo.ascsEcmadRgstTgprCtn)
	            .append(rcisSrvrDataInptDt, vo.rcisSrvrDataInptDt)
	            .append(rcisPrsgYn, vo.rcisPrsgYn)
	            .append(rcisSrvrMesgCd, vo.rcisSrvrMesgCd)
	            .append(rcisSrvrMesgCtn, vo.rcisSrvrMesgCtn)
	            .append(rcisSrvrMesgTypCd, vo.rcisSrvrMesgTypCd)
	            .append(rcisClntIdcsUniqVlCtn, vo.rcisClntIdcsUniqVlCtn)
	            .append(rcisSrvrTrnmAsgnRsrn, vo.rcisSrvrTrnmAsgnRsrn)
	            .append(rcisSrvrSnrcPrgmDvsnCd, vo.rcisSrvrSnrcPrgmDvsnCd)
	            .append(rcisSrvrSnrcDllVrsnVl, vo.rcisSrvrSnrcDllVrsnVl)
	            .append(prpdInqrYn, vo.prpdInqrYn)
	            .append(ntnlDvsnCd, vo.ntnlDvsnCd)
	            .append(rcprHsptAdmsYn, vo.rcprHsptAdmsYn)
	            .append(rcprHsptInsyId, vo.rcprHsptInsyId)
	            .append(ascsLtncTbrcRgstCtn, vo.ascsLtncTbrcRgstCtn)
            .isEquals();
	    }
	    // Reached for null and for any object that is not this type or a subclass of it.
	    return false;
	}
}
