/*
 * Holds one record of TAT settings together with department, order, specimen, user and error
 * values as a plain mutable bean. Each value sits in a private field that is read and written only
 * through a matching getter and setter, which store and return the reference unchanged. Each field
 * carries a label annotation and most also declare a length, but no code here checks a value
 * against that length. The four gv* accessors override methods of EHRCommonVO and keep their
 * values in fields of this class. equals and hashCode walk the same field list in the same order,
 * so equal instances always give the same hash, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so an instance can be passed wherever that base type is expected. The
 * fields are independent of one another, and nothing in the class fills them in, so every getter
 * returns null until its setter has been called.
 */
public class SltTatMntrDVO extends EHRCommonVO {
	
	/**
	 * Declared one character long but held as a String. Like every field here, it starts as null,
	 * and its setter keeps whatever it is given, including an empty string or longer text.
	 */
	@LocalName("이벤트타입코드") @Length(1)
	private String evntTypCd;
	
	/**
	 * Exam code, declared up to 10 characters. equals compares it by exact String equality, so
	 * case and trailing spaces matter: "AB1" and "AB1 " make two objects unequal.
	 */
	@LocalName("검사코드") @Length(10)
	private String exmnCd;
	
	/**
	 * Free text of up to 300 characters, unlike the short codes around it. Equality on it is
	 * exact, including spacing.
	 */
	@LocalName("임상병리처방단축명") @Length(300)
	private String clncPthlOrdrShrtNm;
	
	@LocalName("검사실담당자ID") @Length(10)
	private String exrmAsgnId;
	
	@LocalName("검사실코드") @Length(10)
	private String exrmCd;
	
	@LocalName("작업코드") @Length(5)
	private String workCd;
	
	@LocalName("작업명") @Length(200)
	private String workNm;
	
	/**
	 * First of fifteen BigDecimal slots (etcCot, then etcCot1 to etcCot14) that share one label
	 * and differ only by name. The class gives no slot a separate meaning, so callers must agree
	 * on which slot carries which count.
	 */
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot;
	
	/**
	 * Because these slots are BigDecimal, equals is scale-sensitive here: a count of 2 in one
	 * object and 2.0 in another makes them unequal.
	 */
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot1;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot2;
	
	/**
	 * Free text with the largest declared length, 4000, a length shared only with scexTatDereCtn.
	 * It is part of equals and hashCode, so a long text is compared and hashed in full on every
	 * call.
	 */
	@LocalName("기타내용") @Length(4000)
	private String etcCtn;
	
	@LocalName("검사분류코드") @Length(10)
	private String excfCd;
	
	/**
	 * One-character location division code. It is kept apart from lcdvCd further down, which holds
	 * its own one-character location code, and nothing keeps the two in step.
	 */
	@LocalName("병원위치구분코드") @Length(1)
	private String hslcDvsnCd;
	
	/**
	 * Serial number of a TAT entry, held as BigDecimal with declared length 5. equals uses
	 * BigDecimal.equals, so 3 and 3.0 count as different serials.
	 */
	@LocalName("TAT일련번호") @Length(5)
	private BigDecimal tatSno;
	
	/**
	 * The title (up to 100 characters) and the description below it (up to 500) are plain text.
	 * Nothing ties either one to tatSno.
	 */
	@LocalName("TAT제목명") @Length(100)
	private String tatTitlNm;
	
	@LocalName("TAT설명내용") @Length(500)
	private String tatDscrCtn;
	
	/**
	 * Display board use flag, stored as a one-character String rather than a boolean. Any text can
	 * be set, and equality compares that text exactly. The same holds for every field whose name
	 * ends in Yn.
	 */
	@LocalName("전광판사용여부") @Length(1)
	private String elbdUseYn;
	
	/**
	 * Base time code of up to 10 characters. It sits next to detlCdNm, which holds a detail code
	 * name, but the class never derives one from the other.
	 */
	@LocalName("TAT기준시간코드") @Length(10)
	private String tatBaseHhCd;
	
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm;
	
	/**
	 * The goal value and the warning value below are the only two fields with a declared scale of
	 * 2. BigDecimal.equals compares scale too, so a goal of 30.5 in one object and 30.50 in
	 * another makes them unequal. BigDecimal.hashCode also differs between those two values, so
	 * equals and hashCode stay consistent.
	 */
	@LocalName("TAT목표값") @Length(5) @Scale(2)
	private BigDecimal tatGoalVl;
	
	/**
	 * Warning value. No check relates it to tatGoalVl, so a warning lower than, equal to or higher
	 * than the goal is stored exactly as given.
	 */
	@LocalName("TAT경고값") @Length(5) @Scale(2)
	private BigDecimal tatWrnnVl;
	
	/**
	 * Attribute content text of up to 500 characters. Its code and serial number live in tatAtrbCd
	 * and tatAtrbSno further down, and nothing links them here.
	 */
	@LocalName("TAT속성내용") @Length(500)
	private String tatAtrbCtn;
	
	/**
	 * The receipt date-time is held as a String of up to 23 characters, not as a date type. equals
	 * compares the text, so two strings for the same moment written in different formats are
	 * unequal.
	 */
	@LocalName("접수일시") @Length(23)
	private String rptnDt;
	
	/**
	 * etcCot3 to etcCot14 continue the count slots after rptnDt. They behave exactly like etcCot,
	 * etcCot1 and etcCot2.
	 */
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot3;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot4;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot5;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot6;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot7;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot8;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot9;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot10;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot11;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot12;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot13;
	
	@LocalName("기타개수") @Length(10)
	private BigDecimal etcCot14;
	
	/**
	 * Start and finish date-times are Strings as well. The class does not check that the start
	 * comes before the finish or that either one is set.
	 */
	@LocalName("시작일시") @Length(23)
	private String strtDt;
	
	@LocalName("종료일시") @Length(23)
	private String fnshDt;
	
	/**
	 * Department code of six characters, opening a block of department attributes: names, flags,
	 * parent codes, levels and sort orders. The other department codes, such as ordrDprtCd,
	 * ststDprtCd and inftDprtCd, share the same six-character declared length.
	 */
	@LocalName("부서코드") @Length(6)
	private String dprtCd;
	
	/**
	 * The Korean and English department names allow up to 200 characters each. They are
	 * independent fields, linked to dprtCd only by sitting in the same object.
	 */
	@LocalName("한글부서명") @Length(200)
	private String kornDprtNm;
	
	@LocalName("영문부서명") @Length(200)
	private String ensnDprtNm;
	
	@LocalName("약어부서코드") @Length(6)
	private String abrvDprtCd;
	
	/**
	 * HR department flag. Like acnnDprtYn, ptntInftYn and the other Yn fields after it, it is one
	 * character of text that equals compares exactly.
	 */
	@LocalName("인사부서여부") @Length(1)
	private String hrafDprtYn;
	
	@LocalName("경리부서여부") @Length(1)
	private String acnnDprtYn;
	
	@LocalName("처방부서코드") @Length(6)
	private String ordrDprtCd;
	
	@LocalName("환자안내여부") @Length(1)
	private String ptntInftYn;
	
	@LocalName("재료불출여부") @Length(1)
	private String mterFrnsYn;
	
	@LocalName("자산위치여부") @Length(1)
	private String asetLctnYn;
	
	@LocalName("협진가능부서여부") @Length(1)
	private String cmtxPsblDprtYn;
	
	/**
	 * Representative and parent department codes for the HR view and the subdivision view. Each is
	 * only a code string; the object holds no reference to the department it names.
	 */
	@LocalName("인사대표부서코드") @Length(6)
	private String hrafRprsDprtCd;
	
	@LocalName("분과대표부서코드") @Length(6)
	private String sbdpRprsDprtCd;
	
	@LocalName("인사상위부서코드") @Length(6)
	private String hrafHgrnDprtCd;
	
	/**
	 * Level number and sort order for the HR hierarchy are BigDecimal. The location hierarchy
	 * repeats the pattern with lctnBaseHgrnDprtCd, lctnBaseLvelNo and lctnBaseSortSqnc, and
	 * nothing links the two hierarchies.
	 */
	@LocalName("인사기준레벨번호") @Length(5)
	private BigDecimal hrafBaseLvelNo;
	
	@LocalName("인사기준정렬순서") @Length(5)
	private BigDecimal hrafBaseSortSqnc;
	
	@LocalName("위치기준상위부서코드") @Length(6)
	private String lctnBaseHgrnDprtCd;
	
	@LocalName("위치기준레벨번호") @Length(5)
	private BigDecimal lctnBaseLvelNo;
	
	@LocalName("위치기준정렬순서") @Length(5)
	private BigDecimal lctnBaseSortSqnc;
	
	/**
	 * The application start and end dates are text of up to 23 characters. The class does not
	 * require the end to follow the start, and useYn does not depend on either date.
	 */
	@LocalName("적용시작일자") @Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자") @Length(23)
	private String apfnYmd;
	
	@LocalName("사용여부") @Length(1)
	private String useYn;
	
	@LocalName("조직변경일자") @Length(23)
	private String tissMdfcYmd;
	
	@LocalName("일반의사부서구분코드") @Length(10)
	private String gnrlDrDprtDvsnCd;
	
	@LocalName("진료조직구분코드") @Length(10)
	private String mdcrTissDvsnCd;
	
	@LocalName("위치구분코드") @Length(1)
	private String lcdvCd;
	
	/**
	 * The floor number is a String, unlike the BigDecimal level numbers, so equality is textual:
	 * "3" and "03" differ.
	 */
	@LocalName("층번호") @Length(5)
	private String florNo;
	
	@LocalName("방향구분코드") @Length(10)
	private String drcnDvsnCd;
	
	@LocalName("사업장코드") @Length(10)
	private String bsplCd;
	
	@LocalName("센터구분여부") @Length(1)
	private String cntrDvsnYn;
	
	@LocalName("다학제센터구분코드") @Length(1)
	private String mltdCntrDvsnCd;
	
	@LocalName("특성화센터구분여부") @Length(1)
	private String spznCntrDvsnYn;
	
	@LocalName("암치유센터여부") @Length(1)
	private String cancCureCntrYn;
	
	/**
	 * Both order values here are Strings (declared lengths 6 and 10), so any comparison on them is
	 * by text, and "10" and "010" are unequal.
	 */
	@LocalName("약제부조제순서값") @Length(6)
	private String phdpCmmdSqncVl;
	
	@LocalName("진료과순서값") @Length(10)
	private String mcdpSqncVl;
	
	@LocalName("통계부서코드") @Length(6)
	private String ststDprtCd;
	
	@LocalName("안내부서코드") @Length(6)
	private String inftDprtCd;
	
	/**
	 * Three related codes (code, classification code and detail code) of six characters each. They
	 * are stored separately and never derived from one another.
	 */
	@LocalName("원무협회진료과코드") @Length(6)
	private String ptadAstnMcdpCd;
	
	@LocalName("원무협회진료과분류코드") @Length(6)
	private String ptadAstnMcdpClsfCd;
	
	@LocalName("원무협회진료과세부코드") @Length(6)
	private String ptadAstnMcdpDtlsCd;
	
	/**
	 * Two query-condition names share one label and a length of 100. afiInqrCndtNm1 is simply a
	 * second slot, and the class treats both the same way.
	 */
	@LocalName("AFI조회조건명") @Length(100)
	private String afiInqrCndtNm;
	
	@LocalName("AFI조회조건명") @Length(100)
	private String afiInqrCndtNm1;
	
	/**
	 * The attribute code and the BigDecimal attribute serial number go with tatAtrbCtn above.
	 * Setting one does not fill the others.
	 */
	@LocalName("TAT속성코드") @Length(10)
	private String tatAtrbCd;
	
	@LocalName("TAT속성일련번호") @Length(5)
	private BigDecimal tatAtrbSno;
	
	/**
	 * Order name, order code and an upper-case order name follow. The setter for uprcOrdrNm stores
	 * its argument as given, so any upper-casing has to happen before it is called.
	 */
	@LocalName("처방명") @Length(500)
	private String ordrNm;
	
	@LocalName("처방코드") @Length(10)
	private String ordrCd;
	
	@LocalName("대문자처방명") @Length(500)
	private String uprcOrdrNm;
	
	/**
	 * Order classification type code and order classification code are both three characters. They
	 * are separate fields, and nothing checks one against the other.
	 */
	@LocalName("처방분류유형코드") @Length(3)
	private String ordrCltyCd;
	
	@LocalName("처방분류코드") @Length(3)
	private String orclCd;
	
	@LocalName("진료이전검사여부") @Length(1)
	private String mdcrBeexYn;
	
	@LocalName("응급검사가능여부") @Length(1)
	private String erExmnPsblYn;
	
	/**
	 * These four fields have no label or length annotation. They back the overridden gv* accessors
	 * below, so their values live in this object and take part in equals, hashCode and toString.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Patient number, declared eight characters, followed by order date, order serial and specimen
	 * number. equals still compares every field of the object, not only these.
	 */
	@LocalName("환자번호") @Length(8)
	private String ptno;
	
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;

	/**
	 * The order serial is a BigDecimal, so 7 and 7.0 make two otherwise identical objects unequal.
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;

	@LocalName("검체번호") @Length(10)
	private String spcmNo;
	
	/**
	 * Delay reason text of up to 4000 characters. It is stored and compared in full, like etcCtn.
	 */
	@LocalName("검체검사TAT지연사유내용") @Length(4000)
	private String scexTatDereCtn;
	
	@LocalName("장비코드") @Length(20)
	private String eqpmCd;
	
	/**
	 * userId and userIp are separate from gvUserId and gvUserIp. No method here copies one pair
	 * into the other, so a caller that sets only one pair leaves the other pair null.
	 */
	@LocalName("사용자ID") @Length(10)
	private String userId;
	
	@LocalName("사용자IP") @Length(39)
	private String userIp;
	
	/**
	 * etc1 to etc3 are the only labelled fields without a declared length. They are general text
	 * slots whose meaning is left to the callers.
	 */
	@LocalName("기타")
	private String etc1;
	
	@LocalName("기타")
	private String etc2;
	
	@LocalName("기타")
	private String etc3;
	
	/**
	 * Error flag, with error content of up to 1000 characters below. Setting errYn does not fill
	 * errCtn, and setting errCtn does not fill errYn.
	 */
	@LocalName("에러여부") @Length(1)
	private String errYn;
	
	@LocalName("에러내용") @Length(1000)
	private String errCtn;
	

	/**
	 * Returns the stored reference as is, which is null until setEvntTypCd has been called.
	 */
	@LocalName("이벤트타입코드 Getter Method") 
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * Stores the argument without trimming or any length check. A two-character value is kept even
	 * though the field declares one character.
	 */
	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("검사코드 Getter Method") 
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * Stores the exam code exactly as given. Callers that compare instances must pass the same
	 * case and spacing on both sides.
	 */
	@LocalName("검사코드 Setter Method") 
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("임상병리처방단축명 Getter Method") 
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method") 
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	
	@LocalName("검사실담당자ID Getter Method") 
	public String getExrmAsgnId() {
		return exrmAsgnId;
	}

	@LocalName("검사실담당자ID Setter Method") 
	public void setExrmAsgnId(String exrmAsgnId) {
		this.exrmAsgnId = exrmAsgnId;
	}
	
	@LocalName("검사실코드 Getter Method") 
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method") 
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	@LocalName("작업코드 Getter Method") 
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method") 
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	@LocalName("작업명 Getter Method") 
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method") 
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	/**
	 * Stores the reference unchanged. Pass values with the scale you intend, because equals treats
	 * 1 and 1.00 as different.
	 */
	@LocalName("기타개수 Setter Method") 
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot1() {
		return etcCot1;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot1(BigDecimal etcCot1) {
		this.etcCot1 = etcCot1;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot2() {
		return etcCot2;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot2(BigDecimal etcCot2) {
		this.etcCot2 = etcCot2;
	}
	
	@LocalName("기타내용 Getter Method") 
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method") 
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	
	@LocalName("검사분류코드 Getter Method") 
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method") 
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("병원위치구분코드 Getter Method") 
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method") 
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	/**
	 * Returns the BigDecimal serial as stored, with no conversion to an int. A caller needing a
	 * primitive must handle null first.
	 */
	@LocalName("TAT일련번호 Getter Method") 
	public BigDecimal getTatSno() {
		return tatSno;
	}

	@LocalName("TAT일련번호 Setter Method") 
	public void setTatSno(BigDecimal tatSno) {
		this.tatSno = tatSno;
	}
	
	@LocalName("TAT제목명 Getter Method") 
	public String getTatTitlNm() {
		return tatTitlNm;
	}

	@LocalName("TAT제목명 Setter Method") 
	public void setTatTitlNm(String tatTitlNm) {
		this.tatTitlNm = tatTitlNm;
	}
	
	@LocalName("TAT설명내용 Getter Method") 
	public String getTatDscrCtn() {
		return tatDscrCtn;
	}

	@LocalName("TAT설명내용 Setter Method") 
	public void setTatDscrCtn(String tatDscrCtn) {
		this.tatDscrCtn = tatDscrCtn;
	}
	
	@LocalName("전광판사용여부 Getter Method") 
	public String getElbdUseYn() {
		return elbdUseYn;
	}

	@LocalName("전광판사용여부 Setter Method") 
	public void setElbdUseYn(String elbdUseYn) {
		this.elbdUseYn = elbdUseYn;
	}
	
	@LocalName("TAT기준시간코드 Getter Method") 
	public String getTatBaseHhCd() {
		return tatBaseHhCd;
	}

	@LocalName("TAT기준시간코드 Setter Method") 
	public void setTatBaseHhCd(String tatBaseHhCd) {
		this.tatBaseHhCd = tatBaseHhCd;
	}
	
	@LocalName("상세코드명 Getter Method") 
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method") 
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("TAT목표값 Getter Method") 
	public BigDecimal getTatGoalVl() {
		return tatGoalVl;
	}

	/**
	 * A value with more than two decimal places, such as 12.345, is stored unchanged. No rounding
	 * to the declared scale happens here.
	 */
	@LocalName("TAT목표값 Setter Method") 
	public void setTatGoalVl(BigDecimal tatGoalVl) {
		this.tatGoalVl = tatGoalVl;
	}
	
	@LocalName("TAT경고값 Getter Method") 
	public BigDecimal getTatWrnnVl() {
		return tatWrnnVl;
	}

	/**
	 * Accepts any BigDecimal, including null or a negative number. There is no comparison with the
	 * goal value.
	 */
	@LocalName("TAT경고값 Setter Method") 
	public void setTatWrnnVl(BigDecimal tatWrnnVl) {
		this.tatWrnnVl = tatWrnnVl;
	}
	
	@LocalName("TAT속성내용 Getter Method") 
	public String getTatAtrbCtn() {
		return tatAtrbCtn;
	}

	@LocalName("TAT속성내용 Setter Method") 
	public void setTatAtrbCtn(String tatAtrbCtn) {
		this.tatAtrbCtn = tatAtrbCtn;
	}
	
	@LocalName("접수일시 Getter Method") 
	public String getRptnDt() {
		return rptnDt;
	}

	/**
	 * Keeps the date-time text exactly as passed. No parsing or format check takes place.
	 */
	@LocalName("접수일시 Setter Method") 
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot3() {
		return etcCot3;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot3(BigDecimal etcCot3) {
		this.etcCot3 = etcCot3;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot4() {
		return etcCot4;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot4(BigDecimal etcCot4) {
		this.etcCot4 = etcCot4;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot5() {
		return etcCot5;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot5(BigDecimal etcCot5) {
		this.etcCot5 = etcCot5;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot6() {
		return etcCot6;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot6(BigDecimal etcCot6) {
		this.etcCot6 = etcCot6;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot7() {
		return etcCot7;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot7(BigDecimal etcCot7) {
		this.etcCot7 = etcCot7;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot8() {
		return etcCot8;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot8(BigDecimal etcCot8) {
		this.etcCot8 = etcCot8;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot9() {
		return etcCot9;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot9(BigDecimal etcCot9) {
		this.etcCot9 = etcCot9;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot10() {
		return etcCot10;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot10(BigDecimal etcCot10) {
		this.etcCot10 = etcCot10;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot11() {
		return etcCot11;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot11(BigDecimal etcCot11) {
		this.etcCot11 = etcCot11;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot12() {
		return etcCot12;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot12(BigDecimal etcCot12) {
		this.etcCot12 = etcCot12;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot13() {
		return etcCot13;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot13(BigDecimal etcCot13) {
		this.etcCot13 = etcCot13;
	}
	
	@LocalName("기타개수 Getter Method") 
	public BigDecimal getEtcCot14() {
		return etcCot14;
	}

	@LocalName("기타개수 Setter Method") 
	public void setEtcCot14(BigDecimal etcCot14) {
		this.etcCot14 = etcCot14;
	}
	
	@LocalName("시작일시 Getter Method") 
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method") 
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	
	@LocalName("종료일시 Getter Method") 
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method") 
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	
	@LocalName("부서코드 Getter Method") 
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * Writes only dprtCd. The department names and flags keep their previous values, so a reused
	 * object can mix data from two departments.
	 */
	@LocalName("부서코드 Setter Method") 
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("한글부서명 Getter Method") 
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("영문부서명 Getter Method") 
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	@LocalName("영문부서명 Setter Method") 
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}
	
	@LocalName("약어부서코드 Getter Method") 
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method") 
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName("인사부서여부 Getter Method") 
	public String getHrafDprtYn() {
		return hrafDprtYn;
	}

	@LocalName("인사부서여부 Setter Method") 
	public void setHrafDprtYn(String hrafDprtYn) {
		this.hrafDprtYn = hrafDprtYn;
	}
	
	@LocalName("경리부서여부 Getter Method") 
	public String getAcnnDprtYn() {
		return acnnDprtYn;
	}

	@LocalName("경리부서여부 Setter Method") 
	public void setAcnnDprtYn(String acnnDprtYn) {
		this.acnnDprtYn = acnnDprtYn;
	}
	
	@LocalName("처방부서코드 Getter Method") 
	public String getOrdrDprtCd() {
		return ordrDprtCd;
	}

	@LocalName("처방부서코드 Setter Method") 
	public void setOrdrDprtCd(String ordrDprtCd) {
		this.ordrDprtCd = ordrDprtCd;
	}
	
	@LocalName("환자안내여부 Getter Method") 
	public String getPtntInftYn() {
		return ptntInftYn;
	}

	@LocalName("환자안내여부 Setter Method") 
	public void setPtntInftYn(String ptntInftYn) {
		this.ptntInftYn = ptntInftYn;
	}
	
	@LocalName("재료불출여부 Getter Method") 
	public String getMterFrnsYn() {
		return mterFrnsYn;
	}

	@LocalName("재료불출여부 Setter Method") 
	public void setMterFrnsYn(String mterFrnsYn) {
		this.mterFrnsYn = mterFrnsYn;
	}
	
	@LocalName("자산위치여부 Getter Method") 
	public String getAsetLctnYn() {
		return asetLctnYn;
	}

	@LocalName("자산위치여부 Setter Method") 
	public void setAsetLctnYn(String asetLctnYn) {
		this.asetLctnYn = asetLctnYn;
	}
	
	@LocalName("협진가능부서여부 Getter Method") 
	public String getCmtxPsblDprtYn() {
		return cmtxPsblDprtYn;
	}

	@LocalName("협진가능부서여부 Setter Method") 
	public void setCmtxPsblDprtYn(String cmtxPsblDprtYn) {
		this.cmtxPsblDprtYn = cmtxPsblDprtYn;
	}
	
	@LocalName("인사대표부서코드 Getter Method") 
	public String getHrafRprsDprtCd() {
		return hrafRprsDprtCd;
	}

	@LocalName("인사대표부서코드 Setter Method") 
	public void setHrafRprsDprtCd(String hrafRprsDprtCd) {
		this.hrafRprsDprtCd = hrafRprsDprtCd;
	}
	
	@LocalName("분과대표부서코드 Getter Method") 
	public String getSbdpRprsDprtCd() {
		return sbdpRprsDprtCd;
	}

	@LocalName("분과대표부서코드 Setter Method") 
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) {
		this.sbdpRprsDprtCd = sbdpRprsDprtCd;
	}
	
	@LocalName("인사상위부서코드 Getter Method") 
	public String getHrafHgrnDprtCd() {
		return hrafHgrnDprtCd;
	}

	@LocalName("인사상위부서코드 Setter Method") 
	public void setHrafHgrnDprtCd(String hrafHgrnDprtCd) {
		this.hrafHgrnDprtCd = hrafHgrnDprtCd;
	}
	
	@LocalName("인사기준레벨번호 Getter Method") 
	public BigDecimal getHrafBaseLvelNo() {
		return hrafBaseLvelNo;
	}

	@LocalName("인사기준레벨번호 Setter Method") 
	public void setHrafBaseLvelNo(BigDecimal hrafBaseLvelNo) {
		this.hrafBaseLvelNo = hrafBaseLvelNo;
	}
	
	@LocalName("인사기준정렬순서 Getter Method") 
	public BigDecimal getHrafBaseSortSqnc() {
		return hrafBaseSortSqnc;
	}

	@LocalName("인사기준정렬순서 Setter Method") 
	public void setHrafBaseSortSqnc(BigDecimal hrafBaseSortSqnc) {
		this.hrafBaseSortSqnc = hrafBaseSortSqnc;
	}
	
	@LocalName("위치기준상위부서코드 Getter Method") 
	public String getLctnBaseHgrnDprtCd() {
		return lctnBaseHgrnDprtCd;
	}

	@LocalName("위치기준상위부서코드 Setter Method") 
	public void setLctnBaseHgrnDprtCd(String lctnBaseHgrnDprtCd) {
		this.lctnBaseHgrnDprtCd = lctnBaseHgrnDprtCd;
	}
	
	@LocalName("위치기준레벨번호 Getter Method") 
	public BigDecimal getLctnBaseLvelNo() {
		return lctnBaseLvelNo;
	}

	@LocalName("위치기준레벨번호 Setter Method") 
	public void setLctnBaseLvelNo(BigDecimal lctnBaseLvelNo) {
		this.lctnBaseLvelNo = lctnBaseLvelNo;
	}
	
	@LocalName("위치기준정렬순서 Getter Method") 
	public BigDecimal getLctnBaseSortSqnc() {
		return lctnBaseSortSqnc;
	}

	@LocalName("위치기준정렬순서 Setter Method") 
	public void setLctnBaseSortSqnc(BigDecimal lctnBaseSortSqnc) {
		this.lctnBaseSortSqnc = lctnBaseSortSqnc;
	}
	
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
	
	@LocalName("사용여부 Getter Method") 
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method") 
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	@LocalName("조직변경일자 Getter Method") 
	public String getTissMdfcYmd() {
		return tissMdfcYmd;
	}

	@LocalName("조직변경일자 Setter Method") 
	public void setTissMdfcYmd(String tissMdfcYmd) {
		this.tissMdfcYmd = tissMdfcYmd;
	}
	
	@LocalName("일반의사부서구분코드 Getter Method") 
	public String getGnrlDrDprtDvsnCd() {
		return gnrlDrDprtDvsnCd;
	}

	@LocalName("일반의사부서구분코드 Setter Method") 
	public void setGnrlDrDprtDvsnCd(String gnrlDrDprtDvsnCd) {
		this.gnrlDrDprtDvsnCd = gnrlDrDprtDvsnCd;
	}
	
	@LocalName("진료조직구분코드 Getter Method") 
	public String getMdcrTissDvsnCd() {
		return mdcrTissDvsnCd;
	}

	@LocalName("진료조직구분코드 Setter Method") 
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}
	
	@LocalName("위치구분코드 Getter Method") 
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method") 
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	@LocalName("층번호 Getter Method") 
	public String getFlorNo() {
		return florNo;
	}

	/**
	 * Floor number text is stored as given, with no conversion to a number.
	 */
	@LocalName("층번호 Setter Method") 
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	@LocalName("방향구분코드 Getter Method") 
	public String getDrcnDvsnCd() {
		return drcnDvsnCd;
	}

	@LocalName("방향구분코드 Setter Method") 
	public void setDrcnDvsnCd(String drcnDvsnCd) {
		this.drcnDvsnCd = drcnDvsnCd;
	}
	
	@LocalName("사업장코드 Getter Method") 
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method") 
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	
	@LocalName("센터구분여부 Getter Method") 
	public String getCntrDvsnYn() {
		return cntrDvsnYn;
	}

	@LocalName("센터구분여부 Setter Method") 
	public void setCntrDvsnYn(String cntrDvsnYn) {
		this.cntrDvsnYn = cntrDvsnYn;
	}
	
	@LocalName("다학제센터구분코드 Getter Method") 
	public String getMltdCntrDvsnCd() {
		return mltdCntrDvsnCd;
	}

	@LocalName("다학제센터구분코드 Setter Method") 
	public void setMltdCntrDvsnCd(String mltdCntrDvsnCd) {
		this.mltdCntrDvsnCd = mltdCntrDvsnCd;
	}
	
	@LocalName("특성화센터구분여부 Getter Method") 
	public String getSpznCntrDvsnYn() {
		return spznCntrDvsnYn;
	}

	@LocalName("특성화센터구분여부 Setter Method") 
	public void setSpznCntrDvsnYn(String spznCntrDvsnYn) {
		this.spznCntrDvsnYn = spznCntrDvsnYn;
	}
	
	@LocalName("암치유센터여부 Getter Method") 
	public String getCancCureCntrYn() {
		return cancCureCntrYn;
	}

	@LocalName("암치유센터여부 Setter Method") 
	public void setCancCureCntrYn(String cancCureCntrYn) {
		this.cancCureCntrYn = cancCureCntrYn;
	}
	
	@LocalName("약제부조제순서값 Getter Method") 
	public String getPhdpCmmdSqncVl() {
		return phdpCmmdSqncVl;
	}

	@LocalName("약제부조제순서값 Setter Method") 
	public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}
	
	@LocalName("진료과순서값 Getter Method") 
	public String getMcdpSqncVl() {
		return mcdpSqncVl;
	}

	@LocalName("진료과순서값 Setter Method") 
	public void setMcdpSqncVl(String mcdpSqncVl) {
		this.mcdpSqncVl = mcdpSqncVl;
	}
	
	@LocalName("통계부서코드 Getter Method") 
	public String getStstDprtCd() {
		return ststDprtCd;
	}

	@LocalName("통계부서코드 Setter Method") 
	public void setStstDprtCd(String ststDprtCd) {
		this.ststDprtCd = ststDprtCd;
	}
	
	@LocalName("안내부서코드 Getter Method") 
	public String getInftDprtCd() {
		return inftDprtCd;
	}

	@LocalName("안내부서코드 Setter Method") 
	public void setInftDprtCd(String inftDprtCd) {
		this.inftDprtCd = inftDprtCd;
	}
	
	@LocalName("원무협회진료과코드 Getter Method") 
	public String getPtadAstnMcdpCd() {
		return ptadAstnMcdpCd;
	}

	@LocalName("원무협회진료과코드 Setter Method") 
	public void setPtadAstnMcdpCd(String ptadAstnMcdpCd) {
		this.ptadAstnMcdpCd = ptadAstnMcdpCd;
	}
	
	@LocalName("원무협회진료과분류코드 Getter Method") 
	public String getPtadAstnMcdpClsfCd() {
		return ptadAstnMcdpClsfCd;
	}

	@LocalName("원무협회진료과분류코드 Setter Method") 
	public void setPtadAstnMcdpClsfCd(String ptadAstnMcdpClsfCd) {
		this.ptadAstnMcdpClsfCd = ptadAstnMcdpClsfCd;
	}
	
	@LocalName("원무협회진료과세부코드 Getter Method") 
	public String getPtadAstnMcdpDtlsCd() {
		return ptadAstnMcdpDtlsCd;
	}

	@LocalName("원무협회진료과세부코드 Setter Method") 
	public void setPtadAstnMcdpDtlsCd(String ptadAstnMcdpDtlsCd) {
		this.ptadAstnMcdpDtlsCd = ptadAstnMcdpDtlsCd;
	}
	
	@LocalName("AFI조회조건명 Getter Method") 
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method") 
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}
	
	@LocalName("AFI조회조건명 Getter Method") 
	public String getAfiInqrCndtNm1() {
		return afiInqrCndtNm1;
	}

	/**
	 * Writes only the second query-condition slot. afiInqrCndtNm is unaffected.
	 */
	@LocalName("AFI조회조건명 Setter Method") 
	public void setAfiInqrCndtNm1(String afiInqrCndtNm1) {
		this.afiInqrCndtNm1 = afiInqrCndtNm1;
	}
	
	@LocalName("TAT속성코드 Getter Method") 
	public String getTatAtrbCd() {
		return tatAtrbCd;
	}

	@LocalName("TAT속성코드 Setter Method") 
	public void setTatAtrbCd(String tatAtrbCd) {
		this.tatAtrbCd = tatAtrbCd;
	}
	
	@LocalName("TAT속성일련번호 Getter Method") 
	public BigDecimal getTatAtrbSno() {
		return tatAtrbSno;
	}

	@LocalName("TAT속성일련번호 Setter Method") 
	public void setTatAtrbSno(BigDecimal tatAtrbSno) {
		this.tatAtrbSno = tatAtrbSno;
	}
	
	@LocalName("처방명 Getter Method") 
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method") 
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName("처방코드 Getter Method") 
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method") 
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("대문자처방명 Getter Method") 
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	/**
	 * Stores the text as passed. A lower-case argument stays lower-case.
	 */
	@LocalName("대문자처방명 Setter Method") 
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}
	
	@LocalName("처방분류유형코드 Getter Method") 
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method") 
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	
	@LocalName("처방분류코드 Getter Method") 
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method") 
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
	
	@LocalName("진료이전검사여부 Getter Method") 
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method") 
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}
	
	@LocalName("응급검사가능여부 Getter Method") 
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

	@LocalName("응급검사가능여부 Setter Method") 
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}
	
	/**
	 * Overrides the base-class getter and reads this class's own gvUserId field. It returns
	 * whatever setGvUserId stored on this object.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 * Overrides the base-class setter. Writing here updates the field that equals, hashCode and
	 * toString read.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/**
	 * Same pattern as gvUserId: the value is kept in this object's own gvUserIp field.
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * Reads the client program id held in this class's field. It returns null until
	 * setGvClntPrgmId is called.
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * Reads the server program id held in this class's field, mirroring the client id accessor
	 * above.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}

	/**
	 * Stores the patient number without a length check. A value longer than eight characters is
	 * kept whole.
	 */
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
	
	@LocalName("검체번호 Getter Method") 
	public String getSpcmNo() {
		return spcmNo;
	}

	/**
	 * Stores the specimen number as text, so leading zeros are kept and take part in equality.
	 */
	@LocalName("검체번호 Setter Method") 
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("검체검사TAT지연사유내용 Getter Method") 
	public String getScexTatDereCtn() {
		return scexTatDereCtn;
	}

	@LocalName("검체검사TAT지연사유내용 Setter Method") 
	public void setScexTatDereCtn(String scexTatDereCtn) {
		this.scexTatDereCtn = scexTatDereCtn;
	}
	
	@LocalName("장비코드 Getter Method") 
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName("장비코드 Setter Method") 
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("사용자ID Getter Method") 
	public String getUserId() {
		return userId;
	}

	/**
	 * Writes only userId. The overridden gvUserId is a separate field and keeps its own value.
	 */
	@LocalName("사용자ID Setter Method") 
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@LocalName("사용자IP Getter Method") 
	public String getUserIp() {
		return userIp;
	}

	@LocalName("사용자IP Setter Method") 
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	
	@LocalName("기타 Getter Method") 
	public String getEtc1() {
		return etc1;
	}

	/**
	 * Stores any text. Because etc1 has no declared length, nothing in the annotations marks an
	 * upper bound.
	 */
	@LocalName("기타 Setter Method") 
	public void setEtc1(String etc1) {
		this.etc1 = etc1;
	}
	
	@LocalName("기타 Getter Method") 
	public String getEtc2() {
		return etc2;
	}

	@LocalName("기타 Setter Method") 
	public void setEtc2(String etc2) {
		this.etc2 = etc2;
	}
	
	@LocalName("기타 Getter Method") 
	public String getEtc3() {
		return etc3;
	}

	@LocalName("기타 Setter Method") 
	public void setEtc3(String etc3) {
		this.etc3 = etc3;
	}
	
	@LocalName("에러여부 Getter Method") 
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method") 
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method") 
	public String getErrCtn() {
		return errCtn;
	}

	/**
	 * Stores the error text as given. Text longer than the declared 1000 characters is kept whole.
	 */
	@LocalName("에러내용 Setter Method") 
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Delegates to Commons Lang reflection, which reads the fields on each call and prints the
	 * class name, an identity hash and name=value pairs. Every stored value, including ptno and
	 * the user fields, appears in the returned text.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts from the builder's default seed 17 and multiplier 37. For each field in order, it
	 * multiplies the running total by 37 and adds the field's hashCode, adding nothing for a null
	 * field. With only evntTypCd set to "A" (hash 65), the first step gives 17*37+65 = 694, and
	 * each remaining field then multiplies by 37 with int overflow. No superclass state is mixed
	 * in.
	 */
	@Override
	public int hashCode() {
		// Every field is mutable and hashed, so changing any field through its setter changes the
		// result. Do not modify an instance while it is a key in a HashMap or a member of a
		// HashSet.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(exmnCd)
			.append(clncPthlOrdrShrtNm)
			.append(exrmAsgnId)
			.append(exrmCd)
			.append(workCd)
			.append(workNm)
			.append(etcCot)
			.append(etcCot1)
			.append(etcCot2)
			.append(etcCtn)
			.append(excfCd)
			.append(hslcDvsnCd)
			.append(tatSno)
			.append(tatTitlNm)
			.append(tatDscrCtn)
			.append(elbdUseYn)
			.append(tatBaseHhCd)
			.append(detlCdNm)
			.append(tatGoalVl)
			.append(tatWrnnVl)
			.append(tatAtrbCtn)
			.append(rptnDt)
			.append(etcCot3)
			.append(etcCot4)
			.append(etcCot5)
			.append(etcCot6)
			.append(etcCot7)
			.append(etcCot8)
			.append(etcCot9)
			.append(etcCot10)
			.append(etcCot11)
			.append(etcCot12)
			.append(etcCot13)
			.append(etcCot14)
			.append(strtDt)
			.append(fnshDt)
			.append(dprtCd)
			.append(kornDprtNm)
			.append(ensnDprtNm)
			.append(abrvDprtCd)
			.append(hrafDprtYn)
			.append(acnnDprtYn)
			.append(ordrDprtCd)
			.append(ptntInftYn)
			.append(mterFrnsYn)
			.append(asetLctnYn)
			.append(cmtxPsblDprtYn)
			.append(hrafRprsDprtCd)
			.append(sbdpRprsDprtCd)
			.append(hrafHgrnDprtCd)
			.append(hrafBaseLvelNo)
			.append(hrafBaseSortSqnc)
			.append(lctnBaseHgrnDprtCd)
			.append(lctnBaseLvelNo)
			.append(lctnBaseSortSqnc)
			.append(apstYmd)
			.append(apfnYmd)
			.append(useYn)
			.append(tissMdfcYmd)
			.append(gnrlDrDprtDvsnCd)
			.append(mdcrTissDvsnCd)
			.append(lcdvCd)
			.append(florNo)
			.append(drcnDvsnCd)
			.append(bsplCd)
			.append(cntrDvsnYn)
			.append(mltdCntrDvsnCd)
			.append(spznCntrDvsnYn)
			.append(cancCureCntrYn)
			.append(phdpCmmdSqncVl)
			.append(mcdpSqncVl)
			.append(ststDprtCd)
			.append(inftDprtCd)
			.append(ptadAstnMcdpCd)
			.append(ptadAstnMcdpClsfCd)
			.append(ptadAstnMcdpDtlsCd)
			.append(afiInqrCndtNm)
			.append(afiInqrCndtNm1)
			.append(tatAtrbCd)
			.append(tatAtrbSno)
			.append(ordrNm)
			.append(ordrCd)
			.append(uprcOrdrNm)
			.append(ordrCltyCd)
			.append(orclCd)
			.append(mdcrBeexYn)
			.append(erExmnPsblYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(spcmNo)
			.append(scexTatDereCtn)
			.append(eqpmCd)
			.append(userId)
			.append(userIp)
			.append(etc1)
			.append(etc2)
			.append(etc3)
			.append(errYn)
			.append(errCtn)
			.toHashCode();
	}
	
	/**
	 * Two instances are equal only if every field matches, each compared with its own equals and
	 * with two nulls counting as equal. No superclass state is compared. When adding a field,
	 * append it both here and in hashCode so that equal objects keep equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		// Also returns false for null, because null is never an instance of any type. An instance
		// of a subclass passes this check.
		if (obj instanceof SltTatMntrDVO == false)
			return false;
		// The cast cannot fail here, because the instanceof test above has already excluded every
		// other type.
		SltTatMntrDVO other = (SltTatMntrDVO) obj;
		// EqualsBuilder stops comparing after the first pair that differs, so the appends after a
		// mismatch cost nothing. Order affects only speed, not the result.
		return new EqualsBuilder()
			.append(evntTypCd, other.evntTypCd) 			
			.append(exmnCd, other.exmnCd) 			
			.append(clncPthlOrdrShrtNm, other.clncPthlOrdrShrtNm) 			
			.append(exrmAsgnId, other.exrmAsgnId) 			
			.append(exrmCd, other.exrmCd) 			
			.append(workCd, other.workCd) 			
			.append(workNm, other.workNm) 			
			.append(etcCot, other.etcCot) 
			.append(etcCot1, other.etcCot1) 
			.append(etcCot2, other.etcCot2) 
			.append(etcCtn, other.etcCtn) 			
			.append(excfCd, other.excfCd) 			
			.append(hslcDvsnCd, other.hslcDvsnCd) 			
			.append(tatSno, other.tatSno) 
			.append(tatTitlNm, other.tatTitlNm) 			
			.append(tatDscrCtn, other.tatDscrCtn) 			
			.append(elbdUseYn, other.elbdUseYn) 			
			.append(tatBaseHhCd, other.tatBaseHhCd) 			
			.append(detlCdNm, other.detlCdNm) 			
			.append(tatGoalVl, other.tatGoalVl) 
			.append(tatWrnnVl, other.tatWrnnVl) 
			.append(tatAtrbCtn, other.tatAtrbCtn) 			
			.append(rptnDt, other.rptnDt) 			
			.append(etcCot3, other.etcCot3) 
			.append(etcCot4, other.etcCot4) 
			.append(etcCot5, other.etcCot5) 
			.append(etcCot6, other.etcCot6) 
			.append(etcCot7, other.etcCot7) 
			.append(etcCot8, other.etcCot8) 
			.append(etcCot9, other.etcCot9) 
			.append(etcCot10, other.etcCot10) 
			.append(etcCot11, other.etcCot11) 
			.append(etcCot12, other.etcCot12) 
			.append(etcCot13, other.etcCot13) 
			.append(etcCot14, other.etcCot14) 
			.append(strtDt, other.strtDt) 			
			.append(fnshDt, other.fnshDt) 			
			.append(dprtCd, other.dprtCd) 			
			.append(kornDprtNm, other.kornDprtNm) 			
			.append(ensnDprtNm, other.ensnDprtNm) 			
			.append(abrvDprtCd, other.abrvDprtCd) 			
			.append(hrafDprtYn, other.hrafDprtYn) 			
			.append(acnnDprtYn, other.acnnDprtYn) 			
			.append(ordrDprtCd, other.ordrDprtCd) 			
			.append(ptntInftYn, other.ptntInftYn) 			
			.append(mterFrnsYn, other.mterFrnsYn) 			
			.append(asetLctnYn, other.asetLctnYn) 			
			.append(cmtxPsblDprtYn, other.cmtxPsblDprtYn) 			
			.append(hrafRprsDprtCd, other.hrafRprsDprtCd) 			
			.append(sbdpRprsDprtCd, other.sbdpRprsDprtCd) 			
			.append(hrafHgrnDprtCd, other.hrafHgrnDprtCd) 			
			.append(hrafBaseLvelNo, other.hrafBaseLvelNo) 
			.append(hrafBaseSortSqnc, other.hrafBaseSortSqnc) 
			.append(lctnBaseHgrnDprtCd, other.lctnBaseHgrnDprtCd) 			
			.append(lctnBaseLvelNo, other.lctnBaseLvelNo) 
			.append(lctnBaseSortSqnc, other.lctnBaseSortSqnc) 
			.append(apstYmd, other.apstYmd) 			
			.append(apfnYmd, other.apfnYmd) 			
			.append(useYn, other.useYn) 			
			.append(tissMdfcYmd, other.tissMdfcYmd) 			
			.append(gnrlDrDprtDvsnCd, other.gnrlDrDprtDvsnCd) 			
			.append(mdcrTissDvsnCd, other.mdcrTissDvsnCd) 			
			.append(lcdvCd, other.lcdvCd) 			
			.append(florNo, other.florNo) 			
			.append(drcnDvsnCd, other.drcnDvsnCd) 			
			.append(bsplCd, other.bsplCd) 			
			.append(cntrDvsnYn, other.cntrDvsnYn) 			
			.append(mltdCntrDvsnCd, other.mltdCntrDvsnCd) 			
			.append(spznCntrDvsnYn, other.spznCntrDvsnYn) 			
			.append(cancCureCntrYn, other.cancCureCntrYn) 			
			.append(phdpCmmdSqncVl, other.phdpCmmdSqncVl) 			
			.append(mcdpSqncVl, other.mcdpSqncVl) 			
			.append(ststDprtCd, other.ststDprtCd) 			
			.append(inftDprtCd, other.inftDprtCd) 			
			.append(ptadAstnMcdpCd, other.ptadAstnMcdpCd) 			
			.append(ptadAstnMcdpClsfCd, other.ptadAstnMcdpClsfCd) 			
			.append(ptadAstnMcdpDtlsCd, other.ptadAstnMcdpDtlsCd) 			
			.append(afiInqrCndtNm, other.afiInqrCndtNm) 			
			.append(afiInqrCndtNm1, other.afiInqrCndtNm1) 			
			.append(tatAtrbCd, other.tatAtrbCd) 			
			.append(tatAtrbSno, other.tatAtrbSno) 
			.append(ordrNm, other.ordrNm) 			
			.append(ordrCd, other.ordrCd) 			
			.append(uprcOrdrNm, other.uprcOrdrNm) 			
			.append(ordrCltyCd, other.ordrCltyCd) 			
			.append(orclCd, other.orclCd) 			
			.append(mdcrBeexYn, other.mdcrBeexYn) 			
			.append(erExmnPsblYn, other.erExmnPsblYn) 			
			.append(gvUserId, other.gvUserId) 			
			.append(gvUserIp, other.gvUserIp) 			
			.append(gvClntPrgmId, other.gvClntPrgmId) 			
			.append(gvSrvrPrgmId, other.gvSrvrPrgmId) 			
			.append(ptno, other.ptno) 			
			.append(ordrYmd, other.ordrYmd) 			
			.append(ordrSno, other.ordrSno) 
			.append(spcmNo, other.spcmNo) 			
			.append(scexTatDereCtn, other.scexTatDereCtn) 			
			.append(eqpmCd, other.eqpmCd) 			
			.append(userId, other.userId) 			
			.append(userIp, other.userIp) 			
			.append(etc1, other.etc1) 			
			.append(etc2, other.etc2) 			
			.append(etc3, other.etc3) 			
			.append(errYn, other.errYn) 			
			.append(errCtn, other.errCtn) 			
			.isEquals();
	}
	
	
}
