/*
 * Holds one flat, mutable record of String and BigDecimal values whose @LocalName labels name
 * orders, specimens, patients, staff, rooms and result values, plus a list of SlpRptnAndWrlsDVO
 * rows attached to the record. Callers fill it through the setters and read it back through the
 * getters; the class itself never computes, converts or checks any value. Each field carries
 * @LocalName and @Length metadata, and some also carry @Scale or @NotNull, which only code outside
 * this class that reads those annotations can act on. equals and hashCode walk every field
 * declared here in one fixed order, the list included, so two instances match only when all of
 * those fields match. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below append only the fields declared in this
 * class, so any state declared in EHRCommonVO never affects equality or hashing, though it does
 * appear in toString. No constructor is declared, so the implicit no-argument one runs and every
 * field, the list included, starts as null.
 */
public class SlpSpcmPrssInqrSVO extends EHRCommonVO {

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/**
	 * Free-text fields such as this one, and the 4000-length exorUnslCtn, etcCtn and cnreCtn, take
	 * part in hashCode and equals like any code field. Hashing or comparing an instance therefore
	 * reads these long strings in full. An edit anywhere in them makes two otherwise identical
	 * instances unequal.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Date-like values are held as plain Strings, not as a date type, so no parsing or format
	 * check happens here. Two values that describe the same moment in different text forms are
	 * different values for equals and hashCode.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private String ordrSno;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	/**
	 * Fields whose label starts with AFI are ordinary stored names like the rest. They are never
	 * filled from the matching code field, so setting orfrCd leaves afiOrfrNm unchanged, and the
	 * caller must keep each code and name pair consistent.
	 */
	@LocalName("AFI처방형태명")
	@Length(100)
	private String afiOrfrNm;

	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	@LocalName("AFI처방종류명")
	@Length(100)
	private String afiOdkiNm;

	@LocalName("검사실코드")
	@Length(10)
	@NotNull
	private String exrmCd;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/**
	 * Flag fields ending in Yn are one-character Strings, not booleans, so equals compares them
	 * text-exactly. "Y" and "y" count as different values, and null differs from both.
	 */
	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;

	@LocalName("항생제투여여부")
	@Length(1)
	private String anadYn;

	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

	@LocalName("바코드출력여부")
	@Length(1)
	private String brcdPrinYn;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("검사주기내용")
	@Length(20)
	private String exmnCyclCtn;

	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;

	/**
	 * Ends in En rather than Yn, but it is stored and compared the same way as the Yn flags: a
	 * one-character String that is never validated here.
	 */
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;

	@LocalName("금식여부")
	@Length(1)
	private String npoYn;

	/**
	 * BigDecimal fields are compared through EqualsBuilder with BigDecimal.equals, which takes
	 * scale into account. Suppose one instance holds new BigDecimal("4") and another holds new
	 * BigDecimal("4.0"). The two objects are unequal, and their field hashes differ too: 31*4+0 =
	 * 124 against 31*40+1 = 1241.
	 */
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	@LocalName("작업번호")
	@Length(10)
	private String workNo;

	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;

	@LocalName("수납구분코드")
	@Length(1)
	private String rcdvCd;

	/**
	 * A quantity held as text, not as a number, so no unit handling or arithmetic happens here.
	 * Any calculation needs the caller to parse it first.
	 */
	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("의뢰서등록여부")
	@Length(1)
	private String rfdcRgstYn;

	@LocalName("동의서작성여부")
	@Length(1)
	private String agdcWrtgYn;

	/**
	 * Unlike the String identifiers, this field and mdrpNo are BigDecimal, so a caller converting
	 * from text gets numeric rules. new BigDecimal("0012") equals new BigDecimal("12"), while the
	 * strings "0012" and "12" would differ.
	 */
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;

	@LocalName("검체번호")
	@Length(10)
	@NotNull
	private String spcmNo;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * This field and the three after it are a time, ID, name and IP that are set one at a time.
	 * Nothing here keeps them in step: setting blclDt does not fill bcprId, bcprNm or blclIp. The
	 * later groups for scan, receipt, performance, input, interim report and report work the same
	 * way.
	 */
	@LocalName("채혈일시")
	@Length(23)
	private String blclDt;

	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;

	@LocalName("채혈자명")
	@Length(100)
	private String bcprNm;

	@LocalName("채혈IP")
	@Length(39)
	private String blclIp;

	/**
	 * Like the blood-collection group above, these four scan fields are independent. An instance
	 * can hold a scan time with a null scan ID, or the reverse, and it is still stored, compared
	 * and printed normally.
	 */
	@LocalName("응급실스캔일시")
	@Length(23)
	private String errmScanDt;

	@LocalName("응급실스캔ID")
	@Length(10)
	private String errmScanId;

	@LocalName("AFI스캔자명")
	@Length(30)
	private String afiScprNm;

	@LocalName("응급실스캔IP")
	@Length(39)
	private String errmScanIp;

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;

	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;

	@LocalName("접수IP")
	@Length(39)
	private String rptnIp;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	@LocalName("실시자ID")
	@Length(10)
	private String imptId;

	@LocalName("실시자명")
	@Length(20)
	private String imptNm;

	@LocalName("실시IP")
	@Length(39)
	private String implIp;

	@LocalName("입력일시")
	@Length(23)
	private String inptDt;

	@LocalName("입력자ID")
	@Length(10)
	private String inprId;

	@LocalName("입력자명")
	@Length(100)
	private String inprNm;

	@LocalName("입력IP")
	@Length(39)
	private String inptIp;

	/**
	 * Interim-report fields are separate from the final-report fields that begin at rprtDt.
	 * Setting one group never copies into or clears the other, and the interim count lives on its
	 * own in midlRprtNtm.
	 */
	@LocalName("중간보고일시")
	@Length(23)
	private String midlRprtDt;

	@LocalName("중간보고자ID")
	@Length(10)
	private String midlRprrId;

	@LocalName("AFI중간보고자명")
	@Length(30)
	private String afiMidlRprrNm;

	@LocalName("중간보고IP")
	@Length(39)
	private String midlRprtIp;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;

	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;

	@LocalName("보고IP")
	@Length(39)
	private String rprtIp;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;

	@LocalName("세부위치코드")
	@Length(20)
	private String dtlsLctnCd;

	@LocalName("검체위치변경일시")
	@Length(23)
	private String spcmLctnMdfcDt;

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;

	/**
	 * Receipt numbers such as this one and mcrrRptnNo are Strings, so leading zeros and any
	 * non-digit characters are kept exactly as set. They are compared as text in equals.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private String romRptnNo;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * The code and its display name in kornDprtNm1 and wardNm are independent fields. Changing
	 * wardCd does not refresh either name.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	@LocalName("검체검사일자")
	@Length(23)
	private String scexYmd;

	@LocalName("단독검체여부")
	@Length(1)
	private String sngnSpcmYn;

	@LocalName("연중번호")
	@Length(10)
	private String dryrNo;

	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;

	@LocalName("AFI수탁환자의뢰기관명")
	@Length(100)
	private String afiCnsgPtntRefrInstNm;

	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("SMARTTag채혈자ID")
	@Length(10)
	private String smtgBcprId;

	@LocalName("AFISMARTTag채혈자명")
	@Length(30)
	private String afiSmtgBcprNm;

	@LocalName("코사인ID")
	@Length(10)
	private String csgnId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * A time without a matching IP field, unlike the event groups above. Only csgnId and this
	 * value record the event, and the two are set independently.
	 */
	@LocalName("코사인일시")
	@Length(23)
	private String csgnDt;

	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;

	@LocalName("인계자명")
	@Length(50)
	private String tkprNm;

	@LocalName("인수자ID")
	@Length(10)
	private String rcpoId;

	@LocalName("AFI인수자명")
	@Length(30)
	private String afiRcpoNm;

	/**
	 * The handover time, the handing-over person in tkprId and tkprNm, and the receiving person in
	 * rcpoId and afiRcpoNm are five independent fields. Nothing here requires them to be filled
	 * together.
	 */
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;

	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;

	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;

	@LocalName("AFI채혈위치구분명")
	@Length(100)
	private String afiBlclLcdvNm;

	/**
	 * The cancel flag and the cancel-reason text in cnreCtn are not linked here. A reason can be
	 * stored with no flag, and a flag with no reason.
	 */
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;

	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("내선전화번호내용")
	@Length(50)
	private String extsTlnoCtn;

	/**
	 * The start and end values are unrelated Strings. Nothing checks that strtYmd comes before
	 * fnshYmd, and either may be null.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * Shares its label with scexPrssCd but is a separate field. The two can hold different values,
	 * and equals compares them separately.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd1;

	@LocalName("검사실미시행입력자ID")
	@Length(10)
	private String exrmNnenInprId;

	@LocalName("SMARTTag미채혈사유입력자ID")
	@Length(10)
	private String smtgNblcResnInprId;

	@LocalName("검체통회수자ID")
	@Length(10)
	private String spktRrprId;

	@LocalName("검체통불출자ID")
	@Length(10)
	private String spktFrprId;

	@LocalName("의뢰자ID")
	@Length(10)
	private String rfrrId;

	/**
	 * indrId1, indrId2 and indrId3 all carry the same label, but they are separate positional
	 * slots. Swapping two IDs between indrId1 and indrId2 makes otherwise identical instances
	 * unequal, because equals compares slot by slot.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;

	@LocalName("전사자ID")
	@Length(10)
	private String trnbId;

	@LocalName("결과열람자ID")
	@Length(10)
	private String rsltRedrId;

	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;

	@LocalName("DC처방의사ID")
	@Length(10)
	private String dcOddrId;

	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	/**
	 * userNm, userNm1 through userNm5 all carry the same label. Each is stored, compared and
	 * hashed on its own, so which slot a name sits in matters.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;

	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	@LocalName("사용자명")
	@Length(100)
	private String userNm4;

	@LocalName("사용자명")
	@Length(100)
	private String userNm5;

	/**
	 * Paired with codvCd by label, but stored independently, so the caller must keep the code and
	 * the name consistent.
	 */
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;
	
	/**
	 * Completes the workCd and workNo group. All three are separate Strings that are set without
	 * any cross-check.
	 */
	@LocalName("작업명")
	@Length(200)
	private String workNm;
	
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;
	
	/**
	 * Separate from scexYmd and ordrYmd. Each date String is set on its own, and nothing here
	 * orders or compares them.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

	/**
	 * The result value is text of up to 50 characters, not a number. Non-numeric results fit as
	 * given, and any numeric use needs the caller to parse it.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	
	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;
	
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;
	
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;
	
	/**
	 * The lower and upper limits are Strings. No check keeps the lower limit at or below the upper
	 * limit, and comparing them with String.compareTo is lexical: "10" sorts before "9".
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;
	
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
	
	/**
	 * The interim report count is a BigDecimal that starts as null. On a fresh instance,
	 * getMidlRprtNtm().add(BigDecimal.ONE) throws NullPointerException until some value has been
	 * set.
	 */
	@LocalName("중간보고횟수")
	@Length(2)
	private BigDecimal midlRprtNtm;
	

	/**
	 * The list carries no annotations. It is null until setSlpSpcmPrssInqrDVOList is called, and
	 * it is the last value appended in both equals and hashCode.
	 */
	private List<SlpRptnAndWrlsDVO> slpSpcmPrssInqrDVOList;

	/**
	 * Getters here return the field exactly as stored, or null if its setter was never called.
	 * String and BigDecimal values cannot be changed, so only the list getter hands out state that
	 * can alter this object.
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * Setters store the argument unchanged, with no trimming, null check or length check. Because
	 * hashCode reads every field, changing any field of an instance already used as a HashMap key
	 * or HashSet member changes its hash, and the collection may then fail to find it.
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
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
	public String getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(String ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	@LocalName("AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return brcdPrinYn;
	}

	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}

	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}

	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}

	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("작업번호 Getter Method")
	public String getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	@LocalName("관리대상여부 Getter Method")
	public String getMngmTrgtYn() {
		return mngmTrgtYn;
	}

	@LocalName("관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn) {
		this.mngmTrgtYn = mngmTrgtYn;
	}

	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		return rcdvCd;
	}

	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		this.rcdvCd = rcdvCd;
	}

	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return ondyUrinQtyCtn;
	}

	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("의뢰서등록여부 Getter Method")
	public String getRfdcRgstYn() {
		return rfdcRgstYn;
	}

	@LocalName("의뢰서등록여부 Setter Method")
	public void setRfdcRgstYn(String rfdcRgstYn) {
		this.rfdcRgstYn = rfdcRgstYn;
	}

	@LocalName("동의서작성여부 Getter Method")
	public String getAgdcWrtgYn() {
		return agdcWrtgYn;
	}

	@LocalName("동의서작성여부 Setter Method")
	public void setAgdcWrtgYn(String agdcWrtgYn) {
		this.agdcWrtgYn = agdcWrtgYn;
	}

	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}

	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}

	@LocalName("채혈자명 Getter Method")
	public String getBcprNm() {
		return bcprNm;
	}

	@LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
		this.bcprNm = bcprNm;
	}

	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}

	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}

	@LocalName("응급실스캔일시 Getter Method")
	public String getErrmScanDt() {
		return errmScanDt;
	}

	@LocalName("응급실스캔일시 Setter Method")
	public void setErrmScanDt(String errmScanDt) {
		this.errmScanDt = errmScanDt;
	}

	@LocalName("응급실스캔ID Getter Method")
	public String getErrmScanId() {
		return errmScanId;
	}

	@LocalName("응급실스캔ID Setter Method")
	public void setErrmScanId(String errmScanId) {
		this.errmScanId = errmScanId;
	}

	@LocalName("AFI스캔자명 Getter Method")
	public String getAfiScprNm() {
		return afiScprNm;
	}

	@LocalName("AFI스캔자명 Setter Method")
	public void setAfiScprNm(String afiScprNm) {
		this.afiScprNm = afiScprNm;
	}

	@LocalName("응급실스캔IP Getter Method")
	public String getErrmScanIp() {
		return errmScanIp;
	}

	@LocalName("응급실스캔IP Setter Method")
	public void setErrmScanIp(String errmScanIp) {
		this.errmScanIp = errmScanIp;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}

	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}

	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}

	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return imptNm;
	}

	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}

	@LocalName("실시IP Getter Method")
	public String getImplIp() {
		return implIp;
	}

	@LocalName("실시IP Setter Method")
	public void setImplIp(String implIp) {
		this.implIp = implIp;
	}

	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}

	@LocalName("입력IP Getter Method")
	public String getInptIp() {
		return inptIp;
	}

	@LocalName("입력IP Setter Method")
	public void setInptIp(String inptIp) {
		this.inptIp = inptIp;
	}

	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;
	}

	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}

	@LocalName("중간보고자ID Getter Method")
	public String getMidlRprrId() {
		return midlRprrId;
	}

	@LocalName("중간보고자ID Setter Method")
	public void setMidlRprrId(String midlRprrId) {
		this.midlRprrId = midlRprrId;
	}

	@LocalName("AFI중간보고자명 Getter Method")
	public String getAfiMidlRprrNm() {
		return afiMidlRprrNm;
	}

	@LocalName("AFI중간보고자명 Setter Method")
	public void setAfiMidlRprrNm(String afiMidlRprrNm) {
		this.afiMidlRprrNm = afiMidlRprrNm;
	}

	@LocalName("중간보고IP Getter Method")
	public String getMidlRprtIp() {
		return midlRprtIp;
	}

	@LocalName("중간보고IP Setter Method")
	public void setMidlRprtIp(String midlRprtIp) {
		this.midlRprtIp = midlRprtIp;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
		return rprtIp;
	}

	@LocalName("보고IP Setter Method")
	public void setRprtIp(String rprtIp) {
		this.rprtIp = rprtIp;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	@LocalName("세부위치코드 Getter Method")
	public String getDtlsLctnCd() {
		return dtlsLctnCd;
	}

	@LocalName("세부위치코드 Setter Method")
	public void setDtlsLctnCd(String dtlsLctnCd) {
		this.dtlsLctnCd = dtlsLctnCd;
	}

	@LocalName("검체위치변경일시 Getter Method")
	public String getSpcmLctnMdfcDt() {
		return spcmLctnMdfcDt;
	}

	@LocalName("검체위치변경일시 Setter Method")
	public void setSpcmLctnMdfcDt(String spcmLctnMdfcDt) {
		this.spcmLctnMdfcDt = spcmLctnMdfcDt;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}

	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}

	@LocalName("실접수번호 Getter Method")
	public String getRomRptnNo() {
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(String romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	@LocalName("검체검사일자 Getter Method")
	public String getScexYmd() {
		return scexYmd;
	}

	@LocalName("검체검사일자 Setter Method")
	public void setScexYmd(String scexYmd) {
		this.scexYmd = scexYmd;
	}

	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}

	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}

	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}

	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}

	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	@LocalName("AFI수탁환자의뢰기관명 Getter Method")
	public String getAfiCnsgPtntRefrInstNm() {
		return afiCnsgPtntRefrInstNm;
	}

	@LocalName("AFI수탁환자의뢰기관명 Setter Method")
	public void setAfiCnsgPtntRefrInstNm(String afiCnsgPtntRefrInstNm) {
		this.afiCnsgPtntRefrInstNm = afiCnsgPtntRefrInstNm;
	}

	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("SMARTTag채혈자ID Getter Method")
	public String getSmtgBcprId() {
		return smtgBcprId;
	}

	@LocalName("SMARTTag채혈자ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId) {
		this.smtgBcprId = smtgBcprId;
	}

	@LocalName("AFISMARTTag채혈자명 Getter Method")
	public String getAfiSmtgBcprNm() {
		return afiSmtgBcprNm;
	}

	@LocalName("AFISMARTTag채혈자명 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}

	@LocalName("코사인ID Getter Method")
	public String getCsgnId() {
		return csgnId;
	}

	@LocalName("코사인ID Setter Method")
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("코사인일시 Getter Method")
	public String getCsgnDt() {
		return csgnDt;
	}

	@LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt) {
		this.csgnDt = csgnDt;
	}

	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;
	}

	@LocalName("인계자명 Setter Method")
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}

	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	@LocalName("AFI인수자명 Getter Method")
	public String getAfiRcpoNm() {
		return afiRcpoNm;
	}

	@LocalName("AFI인수자명 Setter Method")
	public void setAfiRcpoNm(String afiRcpoNm) {
		this.afiRcpoNm = afiRcpoNm;
	}

	@LocalName("인수인계일시 Getter Method")
	public String getTkovDt() {
		return tkovDt;
	}

	@LocalName("인수인계일시 Setter Method")
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}

	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}

	@LocalName("AFI채혈위치구분명 Getter Method")
	public String getAfiBlclLcdvNm() {
		return afiBlclLcdvNm;
	}

	@LocalName("AFI채혈위치구분명 Setter Method")
	public void setAfiBlclLcdvNm(String afiBlclLcdvNm) {
		this.afiBlclLcdvNm = afiBlclLcdvNm;
	}

	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}

	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn() {
		return extsTlnoCtn;
	}

	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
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

	/**
	 * Reads scexPrssCd1, not scexPrssCd, even though both accessors carry the same label text.
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}

	@LocalName("검사실미시행입력자ID Getter Method")
	public String getExrmNnenInprId() {
		return exrmNnenInprId;
	}

	@LocalName("검사실미시행입력자ID Setter Method")
	public void setExrmNnenInprId(String exrmNnenInprId) {
		this.exrmNnenInprId = exrmNnenInprId;
	}

	@LocalName("SMARTTag미채혈사유입력자ID Getter Method")
	public String getSmtgNblcResnInprId() {
		return smtgNblcResnInprId;
	}

	@LocalName("SMARTTag미채혈사유입력자ID Setter Method")
	public void setSmtgNblcResnInprId(String smtgNblcResnInprId) {
		this.smtgNblcResnInprId = smtgNblcResnInprId;
	}

	@LocalName("검체통회수자ID Getter Method")
	public String getSpktRrprId() {
		return spktRrprId;
	}

	@LocalName("검체통회수자ID Setter Method")
	public void setSpktRrprId(String spktRrprId) {
		this.spktRrprId = spktRrprId;
	}

	@LocalName("검체통불출자ID Getter Method")
	public String getSpktFrprId() {
		return spktFrprId;
	}

	@LocalName("검체통불출자ID Setter Method")
	public void setSpktFrprId(String spktFrprId) {
		this.spktFrprId = spktFrprId;
	}

	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId() {
		return rfrrId;
	}

	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId) {
		this.rfrrId = rfrrId;
	}

	/**
	 * The three reader-ID accessors differ only by their numeric suffix. Use the one whose slot
	 * was set, because the others stay null on their own.
	 */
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

	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}

	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	@LocalName("결과열람자ID Getter Method")
	public String getRsltRedrId() {
		return rsltRedrId;
	}

	@LocalName("결과열람자ID Setter Method")
	public void setRsltRedrId(String rsltRedrId) {
		this.rsltRedrId = rsltRedrId;
	}

	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}

	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4() {
		return userNm4;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm5() {
		return userNm5;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm5(String userNm5) {
		this.userNm5 = userNm5;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}

	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}
	
	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}
	
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	
	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}
	
	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}
	
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}
	
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}
	
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return exrsUpdtYn;
	}
	
	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}
	
	/**
	 * Returns null until a count has been set, so any arithmetic on the result needs a null check
	 * first.
	 */
	@LocalName("중간보고횟수 Getter Method")
	public BigDecimal getMidlRprtNtm() {
		return midlRprtNtm;
	}
	
	@LocalName("중간보고횟수 Setter Method")
	public void setMidlRprtNtm(BigDecimal midlRprtNtm) {
		this.midlRprtNtm = midlRprtNtm;
	}
	
	/**
	 * Returns the stored list reference itself, not a copy. Adding or removing elements through it
	 * changes what equals, hashCode and toString report for this object.
	 */
	public List<SlpRptnAndWrlsDVO> getSlpSpcmPrssInqrDVOList() {
		return slpSpcmPrssInqrDVOList;
	}

	/**
	 * Keeps the caller's reference, so the caller's later changes to that list show up here. null
	 * is accepted, and equals treats two null lists as a match.
	 */
	public void setSlpSpcmPrssInqrDVOList(List<SlpRptnAndWrlsDVO> slpSpcmPrssInqrDVOList) {
		this.slpSpcmPrssInqrDVOList = slpSpcmPrssInqrDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Built by reflection over this class and its superclasses. The output includes every field's
	 * value, patient and staff fields among them, and prints unset fields as "<null>". The list is
	 * printed through its own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The no-argument HashCodeBuilder starts at 17 and folds each appended value as total*37 +
	 * hash, with null counting as 0. If exmnCd is null, the first step gives 17*37+0 = 629. Every
	 * later field is multiplied in after that, so the order of the appends is part of the result.
	 * The fields match those in equals, so equal instances get equal hashes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(exmnCd).append(ordrNm).append(ordrYmd).append(ordrSno).append(excfCd).append(ptno).append(ptntNm).append(codvCd).append(orfrCd)
					.append(afiOrfrNm).append(odkiCd).append(afiOdkiNm).append(exrmCd).append(exrmNm).append(mdcrBeexYn).append(anadYn).append(acmpYn).append(brcdPrinYn)
					.append(rcstCd).append(exmnCyclCtn).append(rprtPerdRqrdHhCtn).append(apntNeedEn).append(npoYn).append(npoHh).append(scexPrssCd).append(exorUnslCtn)
					.append(wntdDt).append(etcCtn).append(workCd).append(workNo).append(mngmTrgtYn).append(rcdvCd).append(ondyUrinQtyCtn).append(oddrId).append(afiOddrNm)
					.append(chdrId).append(chdrNm).append(gndrId).append(gndrNm).append(rfdcRgstYn).append(agdcWrtgYn).append(refrLnknNo).append(spcmNo).append(dvsnCd)
					.append(blclDt).append(bcprId).append(bcprNm).append(blclIp).append(errmScanDt).append(errmScanId).append(afiScprNm).append(errmScanIp).append(rptnDt)
					.append(rcpsId).append(rcpsNm).append(rptnIp).append(enfrDt).append(imptId).append(imptNm).append(implIp).append(inptDt).append(inprId).append(inprNm)
					.append(inptIp).append(midlRprtDt).append(midlRprrId).append(afiMidlRprrNm).append(midlRprtIp).append(rprtDt).append(rprrId).append(rprrNm).append(rprtIp)
					.append(evntTypCd).append(eqpmNm).append(dtlsLctnCd).append(spcmLctnMdfcDt).append(eqpmCd).append(detlCdNm).append(spcmCltnDt).append(romRptnNo)
					.append(mcdpCd).append(kornDprtNm).append(wardCd).append(kornDprtNm1).append(spcmCd).append(spcmNm).append(spcnCd).append(spcnNm).append(scexYmd)
					.append(sngnSpcmYn).append(dryrNo).append(afiErrmLctnNm).append(afiCnsgPtntRefrInstNm).append(rfdrNm).append(cnplCd).append(smtgBcprId)
					.append(afiSmtgBcprNm).append(csgnId).append(userNm).append(csgnDt).append(tkprId).append(tkprNm).append(rcpoId).append(afiRcpoNm).append(tkovDt)
					.append(nmbrVl).append(afiEtcNm).append(blclLcdvCd).append(afiBlclLcdvNm).append(cnclYn).append(cnreCtn).append(mdrpNo).append(extsTlnoCtn)
					.append(strtYmd).append(fnshYmd).append(scexPrssCd1).append(exrmNnenInprId).append(smtgNblcResnInprId).append(spktRrprId).append(spktFrprId)
					.append(rfrrId).append(indrId1).append(indrId2).append(indrId3).append(trnbId).append(rsltRedrId).append(endrId).append(dcOddrId).append(wardNm)
					.append(dprtNm).append(clncPthlOrdrShrtNm).append(userNm1).append(ordrCd).append(userNm2).append(userNm3).append(userNm4).append(userNm5).append(codvNm)
					.append(mdcrBefrApntYn).append(workNm).append(mcrrRptnNo).append(exmnYmd).append(exrsNcvlVl).append(spcmExrsUnitNm).append(spcmExrsFrmtCd)
					.append(exrsUpdtYn).append(nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl).append(midlRprtNtm).append(slpSpcmPrssInqrDVOList)
					.toHashCode();
	}

	/**
	 * Compares field by field in a fixed order. Identical values, nulls included, match. Fields
	 * inherited from EHRCommonVO are not looked at, and there is no shortcut for comparing an
	 * instance with itself.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so those cases fall through to the
		// final false. Subclass instances pass this test and are compared on these fields only.
		if (obj instanceof SlpSpcmPrssInqrSVO) {
			SlpSpcmPrssInqrSVO vo = (SlpSpcmPrssInqrSVO) obj;
			// Once one pair differs, EqualsBuilder skips the remaining comparisons. The list is
			// compared through List.equals, which compares elements in order using the elements'
			// own equals.
			return new EqualsBuilder()
					.append(exmnCd, vo.exmnCd).append(ordrNm, vo.ordrNm).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(excfCd, vo.excfCd)
					.append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(codvCd, vo.codvCd).append(orfrCd, vo.orfrCd).append(afiOrfrNm, vo.afiOrfrNm)
					.append(odkiCd, vo.odkiCd).append(afiOdkiNm, vo.afiOdkiNm).append(exrmCd, vo.exrmCd).append(exrmNm, vo.exrmNm).append(mdcrBeexYn, vo.mdcrBeexYn)
					.append(anadYn, vo.anadYn).append(acmpYn, vo.acmpYn).append(brcdPrinYn, vo.brcdPrinYn).append(rcstCd, vo.rcstCd).append(exmnCyclCtn, vo.exmnCyclCtn)
					.append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(apntNeedEn, vo.apntNeedEn).append(npoYn, vo.npoYn).append(npoHh, vo.npoHh).append(scexPrssCd, vo.scexPrssCd)
					.append(exorUnslCtn, vo.exorUnslCtn).append(wntdDt, vo.wntdDt).append(etcCtn, vo.etcCtn).append(workCd, vo.workCd).append(workNo, vo.workNo)
					.append(mngmTrgtYn, vo.mngmTrgtYn).append(rcdvCd, vo.rcdvCd).append(ondyUrinQtyCtn, vo.ondyUrinQtyCtn).append(oddrId, vo.oddrId).append(afiOddrNm, vo.afiOddrNm)
					.append(chdrId, vo.chdrId).append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId).append(gndrNm, vo.gndrNm).append(rfdcRgstYn, vo.rfdcRgstYn)
					.append(agdcWrtgYn, vo.agdcWrtgYn).append(refrLnknNo, vo.refrLnknNo).append(spcmNo, vo.spcmNo).append(dvsnCd, vo.dvsnCd).append(blclDt, vo.blclDt)
					.append(bcprId, vo.bcprId).append(bcprNm, vo.bcprNm).append(blclIp, vo.blclIp).append(errmScanDt, vo.errmScanDt).append(errmScanId, vo.errmScanId)
					.append(afiScprNm, vo.afiScprNm).append(errmScanIp, vo.errmScanIp).append(rptnDt, vo.rptnDt).append(rcpsId, vo.rcpsId).append(rcpsNm, vo.rcpsNm)
					.append(rptnIp, vo.rptnIp).append(enfrDt, vo.enfrDt).append(imptId, vo.imptId).append(imptNm, vo.imptNm).append(implIp, vo.implIp)
					.append(inptDt, vo.inptDt).append(inprId, vo.inprId).append(inprNm, vo.inprNm).append(inptIp, vo.inptIp).append(midlRprtDt, vo.midlRprtDt)
					.append(midlRprrId, vo.midlRprrId).append(afiMidlRprrNm, vo.afiMidlRprrNm).append(midlRprtIp, vo.midlRprtIp).append(rprtDt, vo.rprtDt).append(rprrId, vo.rprrId)
					.append(rprrNm, vo.rprrNm).append(rprtIp, vo.rprtIp).append(evntTypCd, vo.evntTypCd).append(eqpmNm, vo.eqpmNm).append(dtlsLctnCd, vo.dtlsLctnCd)
					.append(spcmLctnMdfcDt, vo.spcmLctnMdfcDt).append(eqpmCd, vo.eqpmCd).append(detlCdNm, vo.detlCdNm).append(spcmCltnDt, vo.spcmCltnDt).append(romRptnNo, vo.romRptnNo)
					.append(mcdpCd, vo.mcdpCd).append(kornDprtNm, vo.kornDprtNm).append(wardCd, vo.wardCd).append(kornDprtNm1, vo.kornDprtNm1).append(spcmCd, vo.spcmCd)
					.append(spcmNm, vo.spcmNm).append(spcnCd, vo.spcnCd).append(spcnNm, vo.spcnNm).append(scexYmd, vo.scexYmd).append(sngnSpcmYn, vo.sngnSpcmYn)
					.append(dryrNo, vo.dryrNo).append(afiErrmLctnNm, vo.afiErrmLctnNm).append(afiCnsgPtntRefrInstNm, vo.afiCnsgPtntRefrInstNm).append(rfdrNm, vo.rfdrNm)
					.append(cnplCd, vo.cnplCd).append(smtgBcprId, vo.smtgBcprId).append(afiSmtgBcprNm, vo.afiSmtgBcprNm).append(csgnId, vo.csgnId).append(userNm, vo.userNm)
					.append(csgnDt, vo.csgnDt).append(tkprId, vo.tkprId).append(tkprNm, vo.tkprNm).append(rcpoId, vo.rcpoId).append(afiRcpoNm, vo.afiRcpoNm)
					.append(tkovDt, vo.tkovDt).append(nmbrVl, vo.nmbrVl).append(afiEtcNm, vo.afiEtcNm).append(blclLcdvCd, vo.blclLcdvCd).append(afiBlclLcdvNm, vo.afiBlclLcdvNm)
					.append(cnclYn, vo.cnclYn).append(cnreCtn, vo.cnreCtn).append(mdrpNo, vo.mdrpNo).append(extsTlnoCtn, vo.extsTlnoCtn).append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd).append(scexPrssCd1, vo.scexPrssCd1).append(exrmNnenInprId, vo.exrmNnenInprId)
					.append(smtgNblcResnInprId, vo.smtgNblcResnInprId).append(spktRrprId, vo.spktRrprId).append(spktFrprId, vo.spktFrprId)
					.append(rfrrId, vo.rfrrId).append(indrId1, vo.indrId1).append(indrId2, vo.indrId2).append(indrId3, vo.indrId3)
					.append(trnbId, vo.trnbId).append(rsltRedrId, vo.rsltRedrId).append(endrId, vo.endrId).append(dcOddrId, vo.dcOddrId)
					.append(wardNm, vo.wardNm).append(dprtNm, vo.dprtNm).append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
					.append(userNm1, vo.userNm1).append(ordrCd, vo.ordrCd).append(userNm2, vo.userNm2).append(userNm3, vo.userNm3)
					.append(userNm4, vo.userNm4).append(userNm5, vo.userNm5).append(codvNm, vo.codvNm).append(mdcrBefrApntYn, vo.mdcrBefrApntYn).append(workNm, vo.workNm)
					.append(mcrrRptnNo, vo.mcrrRptnNo).append(exmnYmd, vo.exmnYmd).append(exrsNcvlVl, vo.exrsNcvlVl).append(spcmExrsUnitNm, vo.spcmExrsUnitNm).append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
					.append(exrsUpdtYn, vo.exrsUpdtYn).append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl).append(midlRprtNtm, vo.midlRprtNtm).append(slpSpcmPrssInqrDVOList, vo.slpSpcmPrssInqrDVOList)
					.isEquals();
		}

		// Reached for null or for any object that is not a SlpSpcmPrssInqrSVO.
		return false;
	}

}
