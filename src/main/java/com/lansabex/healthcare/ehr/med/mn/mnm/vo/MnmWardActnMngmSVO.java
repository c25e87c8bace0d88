/*
 * A mutable value object that carries one flat set of values plus an optional list of
 * MnmWardActnMngmDVO objects between callers. Each private field is read and written only through
 * its own getter and setter, which store and return values exactly as given, with no checks or
 * conversion. Annotations from the anyframe framework attach a label, a length and, on some
 * decimals, a scale to most fields, but nothing in this class reads or enforces them. equals and
 * hashCode run through the commons-lang builders over the fields declared here, in declaration
 * order and ending with the list, so the two stay consistent with each other. toString prints the
 * whole object by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so instances also carry whatever that class declares. Those inherited
 * fields take no part in equals or hashCode below, but toString does print them. Many fields hold
 * dates, numbers or flags as Strings, so any ordering or comparison on them is textual: "9" sorts
 * after "10", and "01" differs from "1".
 */
public class MnmWardActnMngmSVO extends EHRCommonVO {

	/**
	 * A one-character String annotated with Length(1). It shares its label with orfrCd1, but the
	 * two are independent fields: setting one never touches the other, and equals compares each
	 * separately.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * At Length(4000) this is the widest field declared here, well above the 1000 declared for
	 * errCtn, acimSpabCtn and actnUnslCtn. Because toString prints it in full, a long value makes
	 * log lines correspondingly long.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	/**
	 * Like the other fields ending in Ymd or Dt, this is a String and not a date type, declared
	 * with length 23. No parsing happens in this class, so any text, an empty string or null is
	 * accepted and compared character by character.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	/**
	 * A one-character status code stored as a String. Only exact text equality matters in equals,
	 * so "a" and "A" count as different values.
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * A String with Length(8). Equality is exact, so "00012345" and "12345" make two instances
	 * unequal even though they read as the same number.
	 */
	@LocalName("ptno")
	@Length(8)
	private String ptno;

	/**
	 * A BigDecimal with declared length 16 and no scale annotation. EqualsBuilder falls back to
	 * BigDecimal.equals here, which also compares scale: 5 and 5.0 are unequal. BigDecimal.valueOf
	 * on a long gives scale 0, which keeps values comparable.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Compared with the same scale-sensitive rule as mdrpNo. new BigDecimal("10") equals
	 * BigDecimal.valueOf(10), but not new BigDecimal("10.0").
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * Carries the same label as orfrCd and the same Length(1), yet it is a separate slot. Code
	 * that fills one from a query result has to fill the other explicitly if both are expected to
	 * match.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd1;

	@LocalName("액팅실시간호사ID")
	@Length(10)
	private String acimNursId;

	/**
	 * actnDt, acimInptDt, acimUpdtDt, acimDt and actnUpdtDt are five distinct String fields. None
	 * is derived from another, so each must be set on its own.
	 */
	@LocalName("액팅일시")
	@Length(23)
	private String actnDt;

	@LocalName("액팅실시입력일시")
	@Length(23)
	private String acimInptDt;

	@LocalName("액팅실시수정일시")
	@Length(23)
	private String acimUpdtDt;

	@LocalName("액팅실시특기내용")
	@Length(1000)
	private String acimSpabCtn;

	/**
	 * Fields ending in Yn are one-character Strings, not booleans. null, "", "Y", "y" and any
	 * other text are all distinct values to equals, and nothing here maps them to true or false.
	 */
	@LocalName("Done가능여부")
	@Length(1)
	private String donePsblYn;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	@LocalName("원무계산일자")
	@Length(23)
	private String paclYmd;

	@LocalName("작업구분값")
	@Length(10)
	private String wodvVl;

	/**
	 * A BigDecimal separate from mdrpNo, although it declares the same length of 16. The class
	 * never copies one into the other, so callers must set each one they need.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;

	@LocalName("처방키값")
	@Length(100)
	private String orprVl;

	/**
	 * errYn and errCtn are ordinary fields that count in equals and hashCode. Setting an error
	 * flag on an instance therefore makes it unequal to an otherwise identical instance without
	 * one.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * The fields whose names start with afi are Strings, mostly with declared length 25, that hold
	 * their values as text. No arithmetic or parsing is done on them here, so "1.0" and "1"
	 * compare unequal.
	 */
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl;

	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;

	@LocalName("AFI약투여량스트링")
	@Length(25)
	private String afiDrugAdqtStr;

	@LocalName("투여용량단위코드")
	@Length(5)
	private String admnVlunCd;

	/**
	 * The only primitive field in the class. It can never be null: a fresh instance holds 0, and a
	 * caller cannot tell "not set" from a real zero. Length(9) fits an int, since 999,999,999 is
	 * below Integer.MAX_VALUE of 2,147,483,647.
	 */
	@LocalName("ntm")
	@Length(9)
	private int ntm;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;

	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/**
	 * Held as a String of declared length 25, while drbnNo is a BigDecimal of declared length 7.
	 * The class does not keep the two in step.
	 */
	@LocalName("AFI약묶음번호스트링")
	@Length(25)
	private String afiDrbnNoStr;

	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	@LocalName("AFI처방급여구분명")
	@Length(100)
	private String afiOrdrIpdvNm;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName("PRN여부")
	@Length(1)
	private String prnYn;

	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;

	@LocalName("약반납구분코드")
	@Length(1)
	private String drrtDvsnCd;

	@LocalName("약반납확인간호사ID")
	@Length(10)
	private String drrtCnnuId;

	@LocalName("AFI약국반납량스트링")
	@Length(25)
	private String afiPhrmRtrnQtyStr;

	@LocalName("AFI원무계산이후약반납량스트링")
	@Length(25)
	private String afiPaclAftrDrrtQtyStr;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;

	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;

	@LocalName("AFI약반납사유명")
	@Length(100)
	private String afiDrugRtreNm;

	@LocalName("AFI반납요청수량스트링")
	@Length(25)
	private String afiRtrnRqstCqyStr;

	@LocalName("AFI원무반납량스트링")
	@Length(25)
	private String afiPtadRtrnQtyStr;

	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	@LocalName("예외사유반납일시")
	@Length(23)
	private String exreRtrnDt;

	@LocalName("간호입력구분코드")
	@Length(1)
	private String careItdvCd;

	@LocalName("최종분리청구일자")
	@Length(23)
	private String lastSptnClamYmd;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	@LocalName("예외사유반납자ID")
	@Length(10)
	private String exreRtprId;

	@LocalName("AFI예외사유반납자명")
	@Length(30)
	private String afiExreRtprNm;

	@LocalName("AFI약품반납횟수스트링")
	@Length(25)
	private String afiMdprRtrnNtmStr;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	@LocalName("AFI총투여량스트링")
	@Length(25)
	private String afiTotlAdqtStr;

	@LocalName("반납예외사유내용")
	@Length(100)
	private String rtrnExreCtn;

	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;

	@LocalName("환불여부")
	@Length(1)
	private String refnYn;

	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/**
	 * careWardCd, carePtrmNo and careSckbNo are Strings of declared lengths 6, 2 and 2, so leading
	 * zeros are significant: "01" and "1" differ in equals. wardCd is a separate String with the
	 * same length 6 and is not linked to careWardCd.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;

	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;

	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * The Scale(3) annotation records a scale, but the setter does not round or rescale. Storing
	 * 1.23456 keeps five decimals, and 2.5 with scale 1 is unequal to 2.500 with scale 3.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	/**
	 * Declares scale 5, unlike the scale 3 of pcunInlsQty, nrdrCupQty and discQty. Code that moves
	 * a value between these fields must set the scale itself: for example, setScale(5) turns 1.250
	 * into 1.25000.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

	/**
	 * Also declares scale 5. As with pcknUnadQty, equals treats 0.5 and 0.50000 as different
	 * values, because their scales differ.
	 */
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;

	/**
	 * Declares length 15 and scale 3. Whatever BigDecimal is passed in, including a negative one
	 * or one with more decimals, is stored unchanged.
	 */
	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrCupQty;

	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt;

	@LocalName("약주사액팅예약일자")
	@Length(23)
	private String drugIjacApntYmd;

	/**
	 * A BigDecimal with a declared length of 2 and no scale. The setter accepts any value, such as
	 * 100 or -1, without complaint. wardDrugIjacRno is a separate field with the same declaration.
	 */
	@LocalName("주사액팅회차")
	@Length(2)
	private BigDecimal ijacRno;

	@LocalName("병동약주사액팅회차")
	@Length(2)
	private BigDecimal wardDrugIjacRno;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	@LocalName("임시처방여부")
	@Length(1)
	private String tmprOrdrYn;

	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;

	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd;

	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;

	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt;

	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId;

	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn;

	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd;

	@LocalName("액팅입력경로코드")
	@Length(1)
	private String actnInptPathCd;

	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn;

	@LocalName("구두처방지시의사ID")
	@Length(10)
	private String vrorItdrId;

	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn;

	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn;

	/**
	 * Declares length 20, unlike the 23 used by the other date-time Strings. Any size check built
	 * on these annotations would treat this field differently.
	 */
	@LocalName("AFI과거시행일시")
	@Length(20)
	private String afiPastEnfrDt;

	@LocalName("약묶음번호")
	@Length(7)
	private BigDecimal drbnNo;

	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	@LocalName("작성완료여부")
	@Length(1)
	private String wrtgFinsYn;

	@LocalName("폐기여부")
	@Length(1)
	private String discYn;

	/**
	 * Declares scale 3 like nrdrCupQty. It is independent of discYn: setting a quantity does not
	 * set the flag, and clearing the flag does not clear the quantity.
	 */
	@LocalName("폐기량")
	@Length(15)
	@Scale(3)
	private BigDecimal discQty;

	@LocalName("예방접종여부")
	@Length(1)
	private String pvicYn;

	/**
	 * Has no annotations and starts as null, so its getter returns null until a list is set. The
	 * list takes part in equals and hashCode through its elements' own equals and hashCode.
	 */
	private List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList;

	/**
	 * Like the other annotated accessors in this class, this getter returns the stored reference
	 * unchanged, and the matching setter overwrites it with no null or length check.
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd1() {
		return orfrCd1;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd1(String orfrCd1) {
		this.orfrCd1 = orfrCd1;
	}

	@LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId() {
		return acimNursId;
	}

	@LocalName("액팅실시간호사ID Setter Method")
	public void setAcimNursId(String acimNursId) {
		this.acimNursId = acimNursId;
	}

	@LocalName("액팅일시 Getter Method")
	public String getActnDt() {
		return actnDt;
	}

	@LocalName("액팅일시 Setter Method")
	public void setActnDt(String actnDt) {
		this.actnDt = actnDt;
	}

	@LocalName("액팅실시입력일시 Getter Method")
	public String getAcimInptDt() {
		return acimInptDt;
	}

	@LocalName("액팅실시입력일시 Setter Method")
	public void setAcimInptDt(String acimInptDt) {
		this.acimInptDt = acimInptDt;
	}

	@LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt() {
		return acimUpdtDt;
	}

	@LocalName("액팅실시수정일시 Setter Method")
	public void setAcimUpdtDt(String acimUpdtDt) {
		this.acimUpdtDt = acimUpdtDt;
	}

	@LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn() {
		return acimSpabCtn;
	}

	@LocalName("액팅실시특기내용 Setter Method")
	public void setAcimSpabCtn(String acimSpabCtn) {
		this.acimSpabCtn = acimSpabCtn;
	}

	@LocalName("Done가능여부 Getter Method")
	public String getDonePsblYn() {
		return donePsblYn;
	}

	@LocalName("Done가능여부 Setter Method")
	public void setDonePsblYn(String donePsblYn) {
		this.donePsblYn = donePsblYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	@LocalName("작업구분값 Getter Method")
	public String getWodvVl() {
		return wodvVl;
	}

	@LocalName("작업구분값 Setter Method")
	public void setWodvVl(String wodvVl) {
		this.wodvVl = wodvVl;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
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

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() {
		return afiDrugAdqtStr;
	}

	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
		this.afiDrugAdqtStr = afiDrugAdqtStr;
	}

	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return admnVlunCd;
	}

	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	/**
	 * Returns 0 on an instance whose ntm was never set, because an int field defaults to zero.
	 */
	@LocalName("ntm Getter Method")
	public int getNtm() {
		return ntm;
	}

	/**
	 * Accepts any int, including negatives. The value counts directly in hashCode: for example,
	 * setting 3 instead of 0 shifts that step of the hash by exactly 3.
	 */
	@LocalName("ntm Setter Method")
	public void setNtm(int ntm) {
		this.ntm = ntm;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() {
		return afiDrbnNoStr;
	}

	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {
		this.afiDrbnNoStr = afiDrbnNoStr;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return afiOrdrIpdvNm;
	}

	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("PRN여부 Getter Method")
	public String getPrnYn() {
		return prnYn;
	}

	@LocalName("PRN여부 Setter Method")
	public void setPrnYn(String prnYn) {
		this.prnYn = prnYn;
	}

	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd() {
		return drrtDvsnCd;
	}

	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd) {
		this.drrtDvsnCd = drrtDvsnCd;
	}

	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId() {
		return drrtCnnuId;
	}

	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId) {
		this.drrtCnnuId = drrtCnnuId;
	}

	@LocalName("AFI약국반납량스트링 Getter Method")
	public String getAfiPhrmRtrnQtyStr() {
		return afiPhrmRtrnQtyStr;
	}

	@LocalName("AFI약국반납량스트링 Setter Method")
	public void setAfiPhrmRtrnQtyStr(String afiPhrmRtrnQtyStr) {
		this.afiPhrmRtrnQtyStr = afiPhrmRtrnQtyStr;
	}

	@LocalName("AFI원무계산이후약반납량스트링 Getter Method")
	public String getAfiPaclAftrDrrtQtyStr() {
		return afiPaclAftrDrrtQtyStr;
	}

	@LocalName("AFI원무계산이후약반납량스트링 Setter Method")
	public void setAfiPaclAftrDrrtQtyStr(String afiPaclAftrDrrtQtyStr) {
		this.afiPaclAftrDrrtQtyStr = afiPaclAftrDrrtQtyStr;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("AFI약반납사유명 Getter Method")
	public String getAfiDrugRtreNm() {
		return afiDrugRtreNm;
	}

	@LocalName("AFI약반납사유명 Setter Method")
	public void setAfiDrugRtreNm(String afiDrugRtreNm) {
		this.afiDrugRtreNm = afiDrugRtreNm;
	}

	@LocalName("AFI반납요청수량스트링 Getter Method")
	public String getAfiRtrnRqstCqyStr() {
		return afiRtrnRqstCqyStr;
	}

	@LocalName("AFI반납요청수량스트링 Setter Method")
	public void setAfiRtrnRqstCqyStr(String afiRtrnRqstCqyStr) {
		this.afiRtrnRqstCqyStr = afiRtrnRqstCqyStr;
	}

	@LocalName("AFI원무반납량스트링 Getter Method")
	public String getAfiPtadRtrnQtyStr() {
		return afiPtadRtrnQtyStr;
	}

	@LocalName("AFI원무반납량스트링 Setter Method")
	public void setAfiPtadRtrnQtyStr(String afiPtadRtrnQtyStr) {
		this.afiPtadRtrnQtyStr = afiPtadRtrnQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("예외사유반납일시 Getter Method")
	public String getExreRtrnDt() {
		return exreRtrnDt;
	}

	@LocalName("예외사유반납일시 Setter Method")
	public void setExreRtrnDt(String exreRtrnDt) {
		this.exreRtrnDt = exreRtrnDt;
	}

	@LocalName("간호입력구분코드 Getter Method")
	public String getCareItdvCd() {
		return careItdvCd;
	}

	@LocalName("간호입력구분코드 Setter Method")
	public void setCareItdvCd(String careItdvCd) {
		this.careItdvCd = careItdvCd;
	}

	@LocalName("최종분리청구일자 Getter Method")
	public String getLastSptnClamYmd() {
		return lastSptnClamYmd;
	}

	@LocalName("최종분리청구일자 Setter Method")
	public void setLastSptnClamYmd(String lastSptnClamYmd) {
		this.lastSptnClamYmd = lastSptnClamYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("예외사유반납자ID Getter Method")
	public String getExreRtprId() {
		return exreRtprId;
	}

	@LocalName("예외사유반납자ID Setter Method")
	public void setExreRtprId(String exreRtprId) {
		this.exreRtprId = exreRtprId;
	}

	@LocalName("AFI예외사유반납자명 Getter Method")
	public String getAfiExreRtprNm() {
		return afiExreRtprNm;
	}

	@LocalName("AFI예외사유반납자명 Setter Method")
	public void setAfiExreRtprNm(String afiExreRtprNm) {
		this.afiExreRtprNm = afiExreRtprNm;
	}

	@LocalName("AFI약품반납횟수스트링 Getter Method")
	public String getAfiMdprRtrnNtmStr() {
		return afiMdprRtrnNtmStr;
	}

	@LocalName("AFI약품반납횟수스트링 Setter Method")
	public void setAfiMdprRtrnNtmStr(String afiMdprRtrnNtmStr) {
		this.afiMdprRtrnNtmStr = afiMdprRtrnNtmStr;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("AFI총투여량스트링 Getter Method")
	public String getAfiTotlAdqtStr() {
		return afiTotlAdqtStr;
	}

	@LocalName("AFI총투여량스트링 Setter Method")
	public void setAfiTotlAdqtStr(String afiTotlAdqtStr) {
		this.afiTotlAdqtStr = afiTotlAdqtStr;
	}

	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {
		return rtrnExreCtn;
	}

	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {
		this.rtrnExreCtn = rtrnExreCtn;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}

	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}

	@LocalName("AFI예외사유반납량스트링 Getter Method")
	public String getAfiExreRtrnQtyStr() {
		return afiExreRtrnQtyStr;
	}

	@LocalName("AFI예외사유반납량스트링 Setter Method")
	public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
		this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	/**
	 * Stores the caller's BigDecimal reference. Sharing it is harmless because BigDecimal is
	 * immutable, but its scale stays whatever the caller gave.
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}

	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	@LocalName("약주사액팅예약일자 Getter Method")
	public String getDrugIjacApntYmd() {
		return drugIjacApntYmd;
	}

	@LocalName("약주사액팅예약일자 Setter Method")
	public void setDrugIjacApntYmd(String drugIjacApntYmd) {
		this.drugIjacApntYmd = drugIjacApntYmd;
	}

	@LocalName("주사액팅회차 Getter Method")
	public BigDecimal getIjacRno() {
		return ijacRno;
	}

	@LocalName("주사액팅회차 Setter Method")
	public void setIjacRno(BigDecimal ijacRno) {
		this.ijacRno = ijacRno;
	}

	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd() {
		return actnKindCd;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt() {
		return actnUpdtDt;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt(String actnUpdtDt) {
		this.actnUpdtDt = actnUpdtDt;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId() {
		return actnImptId;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId(String actnImptId) {
		this.actnImptId = actnImptId;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn() {
		return actnUnslCtn;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
		this.actnUnslCtn = actnUnslCtn;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd() {
		return injcStrtFnshDvsnCd;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd) {
		this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
	}

	@LocalName("액팅입력경로코드 Getter Method")
	public String getActnInptPathCd() {
		return actnInptPathCd;
	}

	@LocalName("액팅입력경로코드 Setter Method")
	public void setActnInptPathCd(String actnInptPathCd) {
		this.actnInptPathCd = actnInptPathCd;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn() {
		return hndwInptResnCtn;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn(String hndwInptResnCtn) {
		this.hndwInptResnCtn = hndwInptResnCtn;
	}

	@LocalName("구두처방지시의사ID Getter Method")
	public String getVrorItdrId() {
		return vrorItdrId;
	}

	@LocalName("구두처방지시의사ID Setter Method")
	public void setVrorItdrId(String vrorItdrId) {
		this.vrorItdrId = vrorItdrId;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn() {
		return vsSndnYn;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn(String vsSndnYn) {
		this.vsSndnYn = vsSndnYn;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn() {
		return painRcrdSndnYn;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn(String painRcrdSndnYn) {
		this.painRcrdSndnYn = painRcrdSndnYn;
	}

	@LocalName("AFI과거시행일시 Getter Method")
	public String getAfiPastEnfrDt() {
		return afiPastEnfrDt;
	}

	@LocalName("AFI과거시행일시 Setter Method")
	public void setAfiPastEnfrDt(String afiPastEnfrDt) {
		this.afiPastEnfrDt = afiPastEnfrDt;
	}

	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
		return wrtgFinsYn;
	}

	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
		this.wrtgFinsYn = wrtgFinsYn;
	}

	@LocalName("폐기여부 Getter Method")
	public String getDiscYn() {
		return discYn;
	}

	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn) {
		this.discYn = discYn;
	}

	@LocalName("폐기량 Getter Method")
	public BigDecimal getDiscQty() {
		return discQty;
	}

	@LocalName("폐기량 Setter Method")
	public void setDiscQty(BigDecimal discQty) {
		this.discQty = discQty;
	}

	@LocalName("예방접종여부 Getter Method")
	public String getPvicYn() {
		return pvicYn;
	}

	@LocalName("예방접종여부 Setter Method")
	public void setPvicYn(String pvicYn) {
		this.pvicYn = pvicYn;
	}

	/**
	 * Returns the same List object held in the field, not a copy. A caller who adds or removes
	 * elements changes this instance's equals and hashCode results.
	 */
	public List<MnmWardActnMngmDVO> getMnmWardActnMngmDVOList() {
		return mnmWardActnMngmDVOList;
	}

	/**
	 * Stores the caller's list itself, so later changes made through the caller's reference show
	 * up here. null is accepted and becomes the value the getter returns.
	 */
	public void setMnmWardActnMngmDVOList(List<MnmWardActnMngmDVO> mnmWardActnMngmDVOList) {
		this.mnmWardActnMngmDVOList = mnmWardActnMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString with the default style prints the class name, an identity hash, and every
	 * non-static, non-transient field, walking up through superclasses. Inherited EHRCommonVO
	 * fields therefore appear even though equals ignores them. The list is printed through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder() starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds that value's hash, with null adding 0. For example, two leading null fields give 17*37
	 * = 629 and then 629*37 = 23273. The append order must match equals only in its set of fields,
	 * but any change to a field alters the result. An instance used as a HashMap key or held in a
	 * HashSet must not be changed afterwards, or lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// BigDecimal.hashCode depends on scale just as BigDecimal.equals does, so 1.0 and 1.00
		// give different hashes here, matching equals. The list contributes List.hashCode, built
		// from its elements in order.
		return new HashCodeBuilder().append(orfrCd).append(excfCd).append(etcCtn).append(ptadClbaYmd).append(ptadCodvCd).append(rcstCd).append(exorPrssCd).append(dvsnCd).append(ptno).append(mdrpNo).append(ordrYmd).append(ordrSno).append(orfrCd1).append(acimNursId).append(actnDt).append(acimInptDt).append(acimUpdtDt).append(acimSpabCtn).append(donePsblYn).append(etcYn).append(paclYmd).append(wodvVl).append(ptadMdrpNo).append(ortaNm).append(orprVl).append(errYn).append(errCtn).append(afiRturVl).append(slctUnitDvsnCd).append(afiDrugAdqtStr).append(admnVlunCd).append(ntm).append(drusCd).append(mixKindCd).append(ordrCltyCd).append(afiDrbnNoStr).append(odkiCd).append(ordrIpdvCd).append(afiOrdrIpdvNm).append(mdprClsfCd).append(drapDvsnCd).append(prnYn).append(afiDdcnStr).append(mdtnNoDvsnCd).append(afiMdtnNoStr).append(drrtDvsnCd).append(drrtCnnuId).append(afiPhrmRtrnQtyStr).append(afiPaclAftrDrrtQtyStr).append(codvCd).append(drugOrdrPrssCd).append(drugRtreCd).append(afiDrugRtreNm).append(afiRtrnRqstCqyStr).append(afiPtadRtrnQtyStr).append(afiPcknUnadQtyStr).append(exreRtrnDt).append(careItdvCd).append(lastSptnClamYmd).append(ordrCd).append(ihohDvsnCd).append(exreRtprId).append(afiExreRtprNm).append(afiMdprRtrnNtmStr).append(totlQtyClclCd).append(afiTotlAdqtStr).append(rtrnExreCtn).append(rtrnYn).append(refnYn).append(afiExreRtrnQtyStr).append(mdtnLcdvCd).append(careWardCd).append(carePtrmNo).append(careSckbNo).append(hslcDvsnCd).append(pcunInlsQty).append(pcknUnadQty).append(icunAdmnVlm).append(nrdrCupQty).append(actnPrrnDt).append(drugIjacApntYmd).append(ijacRno).append(wardDrugIjacRno).append(wardCd).append(dcDvsnCd).append(tmprOrdrYn).append(adtnOrdvCd).append(oprtYmd).append(admsYmd).append(ordvCd).append(actnKindCd).append(acimDt).append(actnUpdtDt).append(actnImptId).append(actnUnslCtn).append(injcStrtFnshDvsnCd).append(actnInptPathCd).append(hndwInptResnCtn).append(vrorItdrId).append(vsSndnYn).append(painRcrdSndnYn).append(afiPastEnfrDt).append(drbnNo).append(itdvCd).append(wrtgFinsYn).append(discYn).append(discQty).append(pvicYn).append(mnmWardActnMngmDVOList).toHashCode();
	}

	/**
	 * Compares only the fields declared in this class. Two instances that differ only in fields
	 * inherited from EHRCommonVO are reported equal, and the matching hashCode gives them the same
	 * hash.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so a null argument returns false
		// rather than throwing. A subclass instance passes this check.
		if (obj instanceof MnmWardActnMngmSVO) {
			MnmWardActnMngmSVO vo = (MnmWardActnMngmSVO) obj;
			// EqualsBuilder stops comparing after the first mismatch, so the cost depends on how
			// early the instances differ. Objects are compared with their own equals: Strings by
			// text, BigDecimals by value and scale, and the list element by element in order. Two
			// null fields count as equal, while null against a value counts as unequal. ntm is
			// compared as an int.
			return new EqualsBuilder().append(orfrCd, vo.orfrCd).append(excfCd, vo.excfCd).append(etcCtn, vo.etcCtn).append(ptadClbaYmd, vo.ptadClbaYmd).append(ptadCodvCd, vo.ptadCodvCd).append(rcstCd, vo.rcstCd).append(exorPrssCd, vo.exorPrssCd).append(dvsnCd, vo.dvsnCd).append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(orfrCd1, vo.orfrCd1).append(acimNursId, vo.acimNursId).append(actnDt, vo.actnDt).append(acimInptDt, vo.acimInptDt).append(acimUpdtDt, vo.acimUpdtDt).append(acimSpabCtn, vo.acimSpabCtn).append(donePsblYn, vo.donePsblYn).append(etcYn, vo.etcYn).append(paclYmd, vo.paclYmd).append(wodvVl, vo.wodvVl).append(ptadMdrpNo, vo.ptadMdrpNo).append(ortaNm, vo.ortaNm).append(orprVl, vo.orprVl).append(errYn, vo.errYn).append(errCtn, vo.errCtn).append(afiRturVl, vo.afiRturVl).append(slctUnitDvsnCd, vo.slctUnitDvsnCd).append(afiDrugAdqtStr, vo.afiDrugAdqtStr).append(admnVlunCd, vo.admnVlunCd).append(ntm, vo.ntm).append(drusCd, vo.drusCd).append(mixKindCd, vo.mixKindCd).append(ordrCltyCd, vo.ordrCltyCd).append(afiDrbnNoStr, vo.afiDrbnNoStr).append(odkiCd, vo.odkiCd).append(ordrIpdvCd, vo.ordrIpdvCd).append(afiOrdrIpdvNm, vo.afiOrdrIpdvNm).append(mdprClsfCd, vo.mdprClsfCd).append(drapDvsnCd, vo.drapDvsnCd).append(prnYn, vo.prnYn).append(afiDdcnStr, vo.afiDdcnStr).append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(afiMdtnNoStr, vo.afiMdtnNoStr).append(drrtDvsnCd, vo.drrtDvsnCd).append(drrtCnnuId, vo.drrtCnnuId).append(afiPhrmRtrnQtyStr, vo.afiPhrmRtrnQtyStr).append(afiPaclAftrDrrtQtyStr, vo.afiPaclAftrDrrtQtyStr).append(codvCd, vo.codvCd).append(drugOrdrPrssCd, vo.drugOrdrPrssCd).append(drugRtreCd, vo.drugRtreCd).append(afiDrugRtreNm, vo.afiDrugRtreNm).append(afiRtrnRqstCqyStr, vo.afiRtrnRqstCqyStr).append(afiPtadRtrnQtyStr, vo.afiPtadRtrnQtyStr).append(afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr).append(exreRtrnDt, vo.exreRtrnDt).append(careItdvCd, vo.careItdvCd).append(lastSptnClamYmd, vo.lastSptnClamYmd).append(ordrCd, vo.ordrCd).append(ihohDvsnCd, vo.ihohDvsnCd).append(exreRtprId, vo.exreRtprId).append(afiExreRtprNm, vo.afiExreRtprNm).append(afiMdprRtrnNtmStr, vo.afiMdprRtrnNtmStr).append(totlQtyClclCd, vo.totlQtyClclCd).append(afiTotlAdqtStr, vo.afiTotlAdqtStr).append(rtrnExreCtn, vo.rtrnExreCtn).append(rtrnYn, vo.rtrnYn).append(refnYn, vo.refnYn).append(afiExreRtrnQtyStr, vo.afiExreRtrnQtyStr).append(mdtnLcdvCd, vo.mdtnLcdvCd).append(careWardCd, vo.careWardCd).append(carePtrmNo, vo.carePtrmNo).append(careSckbNo, vo.careSckbNo).append(hslcDvsnCd, vo.hslcDvsnCd).append(pcunInlsQty, vo.pcunInlsQty).append(pcknUnadQty, vo.pcknUnadQty).append(icunAdmnVlm, vo.icunAdmnVlm).append(nrdrCupQty, vo.nrdrCupQty).append(actnPrrnDt, vo.actnPrrnDt).append(drugIjacApntYmd, vo.drugIjacApntYmd).append(ijacRno, vo.ijacRno).append(wardDrugIjacRno, vo.wardDrugIjacRno).append(wardCd, vo.wardCd).append(dcDvsnCd, vo.dcDvsnCd).append(tmprOrdrYn, vo.tmprOrdrYn).append(adtnOrdvCd, vo.adtnOrdvCd).append(oprtYmd, vo.oprtYmd).append(admsYmd, vo.admsYmd).append(ordvCd, vo.ordvCd).append(actnKindCd, vo.actnKindCd).append(acimDt, vo.acimDt).append(actnUpdtDt, vo.actnUpdtDt).append(actnImptId, vo.actnImptId).append(actnUnslCtn, vo.actnUnslCtn).append(injcStrtFnshDvsnCd, vo.injcStrtFnshDvsnCd).append(actnInptPathCd, vo.actnInptPathCd).append(hndwInptResnCtn, vo.hndwInptResnCtn).append(vrorItdrId, vo.vrorItdrId).append(vsSndnYn, vo.vsSndnYn).append(painRcrdSndnYn, vo.painRcrdSndnYn).append(afiPastEnfrDt, vo.afiPastEnfrDt).append(drbnNo, vo.drbnNo).append(itdvCd, vo.itdvCd).append(wrtgFinsYn, vo.wrtgFinsYn).append(discYn, vo.discYn).append(discQty, vo.discQty).append(pvicYn, vo.pvicYn).append(mnmWardActnMngmDVOList, vo.mnmWardActnMngmDVOList).isEquals();
		} else {
			// Reached for null or for any object that is not a MnmWardActnMngmSVO, so an instance
			// never equals, for example, a bare EHRCommonVO.
			return false;
		}
	}
}
