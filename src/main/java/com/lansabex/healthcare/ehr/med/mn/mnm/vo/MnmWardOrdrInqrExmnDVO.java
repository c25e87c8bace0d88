/*
 * Holds one row of ward order and examination data as a mutable bean. Each private field carries a
 * @LocalName label and a @Length width, and a getter/setter pair reads or replaces that field
 * directly. Callers fill an instance field by field through the setters and read it back through
 * the getters; nothing ties one field to another or needs calls in a set order. equals and
 * hashCode walk every field declared in this class, in declaration order, through the commons-lang
 * builders, and toString prints fields by reflection. State inherited from EHRCommonVO plays no
 * part in equality or hashing because neither method consults super.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardOrdrInqrExmnDVO extends EHRCommonVO {

    /**
     * Shares its label and width 25 with afiSqncStr1 further down, but the two are separate
     * fields: setting one leaves the other null or unchanged, and equals compares each on its own.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr ;

    /**
     * Single-character flags like this one are plain Strings, so the class places no restriction
     * on the value. Equality is case-sensitive, so "y" and "Y" make two otherwise identical
     * objects unequal.
     */
    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn ;

    /**
     * A one-character code kept apart from the dvsnNm, dvsnNm2 and dvsnNm3 name fields. Setting
     * the code never fills in any of those names, which the caller must set separately.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd ;

    @LocalName("환자번호")
    @Length(8)
    private String ptno ;

    /**
     * Labelled as a date but typed String with width 23, the same width as the date-time fields
     * below. Nothing parses it, so two values naming the same moment in different text forms, such
     * as with and without a fractional-seconds suffix, compare unequal in equals and hash
     * differently.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd ;

    /**
     * BigDecimal equality is scale-sensitive. A value built from "5" and one built from "5.0" make
     * equals return false and usually give different hash codes, so the caller must normalise
     * scale before storing if numeric equality is wanted.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno ;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd ;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm ;

    /**
     * The prescriber ID here and the name in oddrNm are independent. Updating the ID does not
     * refresh the name, so a caller that changes one must set the other to keep them consistent.
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId ;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm ;

    /**
     * Stored exactly as passed; the class does not check the flag for length or allowed values.
     */
    @LocalName("임시처방여부")
    @Length(1)
    private String tmprOrdrYn ;

    /**
     * Width 3 code, kept as text so leading zeros survive; compare it as a string, not as a
     * number.
     */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd ;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd ;

    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd ;

    /**
     * dvsnNm, dvsnNm2 and dvsnNm3 carry the identical label 구분명 and width 50. Only the field names
     * tell them apart, and each accessor pair touches only its own field.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm ;

    /**
     * Second of the three same-labelled name fields. It takes part in equals and hashCode on its
     * own, so two objects that differ only here are unequal.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2 ;

    /**
     * wardCd, afiAbrvWardCd and careWardCd are all width 6 and independent. Setting one ward field
     * does not copy into the others.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd ;

    /**
     * Carries the AFI prefix like several other name and code fields. It is stored and compared
     * exactly like the unprefixed ones, and the class gives the prefix no special handling.
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd ;

    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd ;

    /**
     * Begins a who/name/when triple: an ID of width 10, an AFI-prefixed name of width 30, and a
     * date-time string of width 23. The same shape repeats for order confirmation, DC ordering, DC
     * confirmation and acting, and the class never links the three members of a triple.
     */
    @LocalName("정규처방완료의사ID")
    @Length(10)
    private String rgorFndrId ;

    @LocalName("AFI정규처방완료의사명")
    @Length(30)
    private String afiRgorFndrNm ;

    @LocalName("정규처방완료일시")
    @Length(23)
    private String rgorFinsDt ;

    /**
     * ID half of the confirmation triple. Setting it does not set afiOrcnNursNm or orcnDt.
     */
    @LocalName("처방확인간호사ID")
    @Length(10)
    private String orcnNursId ;

    @LocalName("AFI처방확인간호사명")
    @Length(30)
    private String afiOrcnNursNm ;

    @LocalName("처방확인일시")
    @Length(23)
    private String orcnDt ;

    /**
     * One-character code set separately from the DC ID, name and time fields that follow. Nothing
     * here requires those to be filled when this code is set, or the reverse.
     */
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd ;

    @LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId ;

    @LocalName("AFIDC처방의사명")
    @Length(30)
    private String afiDcOddrNm ;

    @LocalName("DC처방일시")
    @Length(23)
    private String dcOrdrDt ;

    /**
     * Field name is dcCnnuId, spelled as it stands; its accessors are getDcCnnuId and setDcCnnuId,
     * so bean-property tooling must use this exact spelling.
     */
    @LocalName("DC확인간호사ID")
    @Length(10)
    private String dcCnnuId ;

    @LocalName("AFIDC확인간호사명")
    @Length(30)
    private String afiDcCnnuNm ;

    @LocalName("DC확인일시")
    @Length(23)
    private String dcCnfrDt ;

    /**
     * Width 4000 free text, one of the largest fields. hashCode hashes its full length on every
     * call and toString prints it whole, so very long values make both calls slower and log lines
     * longer.
     */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn ;

    @LocalName("AFI처방종류상세명")
    @Length(100)
    private String afiOdkiDetlNm ;

    /**
     * Single-character code stored verbatim; no lookup or validation happens in this class.
     */
    @LocalName("인턴업무구분코드")
    @Length(1)
    private String itrnBsdvCd ;

    @LocalName("희망일시")
    @Length(23)
    private String wntdDt ;

    /**
     * Width 10 classification code, stored as text, separate from the specimen slots below.
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd ;

    /**
     * Specimen slot one: code of width 3 paired with spcmNm1 of width 100. Slot two (spcmCd2,
     * spcmNm2) repeats the same labels, and the class does not enforce which slot fills first.
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd1 ;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm1 ;

    /**
     * Second specimen code slot. It is independent of slot one, so a caller can set it while slot
     * one stays null.
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2 ;

    @LocalName("검체명")
    @Length(100)
    private String spcmNm2 ;

    /**
     * Progress code for the examination order. It is independent of exmnSttsCd further down, and
     * the class does not keep the two in step.
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd ;

    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn ;

    /**
     * One-character flag, stored as given and compared case-sensitively in equals.
     */
    @LocalName("포터블여부")
    @Length(1)
    private String prtbYn ;

    /**
     * Appointment, enforcement and report times are text of width 23. Nothing checks that they run
     * in time order, so a report time earlier than the enforcement time is stored as is.
     */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt ;

    @LocalName("시행일시")
    @Length(23)
    private String enfrDt ;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt ;

    /**
     * Planned acting time. The actual time, its update time and the acting nurse follow as
     * separate fields, none derived from this one.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt ;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt ;

    @LocalName("액팅실시수정일시")
    @Length(23)
    private String acimUpdtDt ;

    @LocalName("액팅실시간호사ID")
    @Length(10)
    private String acimNursId ;

    @LocalName("AFI액팅실시간호사명")
    @Length(30)
    private String afiAcimNursNm ;

    /**
     * Width 1000 free text. It is hashed and printed in full like the other long text fields.
     */
    @LocalName("액팅실시특기내용")
    @Length(1000)
    private String acimSpabCtn ;

    /**
     * Audit group: first registrant ID, name and time, then last updater ID, name and time. This
     * class does not stamp any of them; callers set them explicitly.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId ;

    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm ;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt ;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId ;

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm ;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt ;

    /**
     * implOrdrYn and implYn further down carry different labels and are independent flags.
     */
    @LocalName("실시처방여부")
    @Length(1)
    private String implOrdrYn ;

    /**
     * etcYn1 and etcYn2 share the label 기타여부. They are distinguished only by name and compared
     * separately.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn1 ;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn2 ;

    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd ;

    @LocalName("SET검사여부")
    @Length(1)
    private String setExmnYn ;

    /**
     * One-character flag; the class ties it to no other examination field.
     */
    @LocalName("응급검사가능여부")
    @Length(1)
    private String erExmnPsblYn ;

    /**
     * Send code and send time below are independent; setting the code does not record a time.
     */
    @LocalName("SMS송신구분코드")
    @Length(1)
    private String smsrTrdvCd ;

    @LocalName("SMS송신일시")
    @Length(23)
    private String smsrTrnmDt ;

    @LocalName("검사시행일시")
    @Length(23)
    private String exmnEnfrDt ;

    /**
     * Labelled as a count but stored as a String of width 18. Nothing converts it, so any
     * arithmetic needs the caller to parse it first and handle a null or non-numeric value.
     */
    @LocalName("AFI영상획득검체수값")
    @Length(18)
    private String afiImgnAcqrSpcmCntVl ;

    /**
     * Normal upper and lower limits and the numeric result below are all Strings. Range checks
     * must parse them first, because compared as text "9" sorts after "10" and would wrongly fall
     * outside a 0 to 10 range.
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl ;

    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl ;

    /**
     * Numeric result text (width 50) and the general result text exrsVl (width 50) are separate.
     * Neither is derived from the other, and exrsFrmtCd is stored alongside them without being
     * checked against either.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl ;

    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl ;

    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd ;

    /**
     * Width 200 text, stored and compared verbatim.
     */
    @LocalName("환자가야할장소명")
    @Length(200)
    private String ptptNm ;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd ;

    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo ;

    @LocalName("Done가능여부")
    @Length(1)
    private String donePsblYn ;

    /**
     * afiActnCnfrNm1 and afiAcimCnfrNm1 have different widths (100 and 1000) and different labels.
     * Despite their similar names they are unrelated in this class.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1 ;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3 ;

    @LocalName("항목힌트내용")
    @Length(1000)
    private String itemHintCtn ;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm1 ;

    /**
     * Second copies of the first-registrant name and time labels. They are independent of
     * frstRgsrNm and frstRgstDt above, and both pairs take part in equality.
     */
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm2 ;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt2 ;

    /**
     * Department code of width 6, paired by label with afiOrocNm. The name is not looked up from
     * the code here.
     */
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd ;

    @LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm ;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId ;

    /**
     * mcdpCd and abrvMcdpCd at the end of the field list are both width 6 and separately set.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd ;

    /**
     * Width 5 text value, stored verbatim.
     */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl ;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd ;

    /**
     * Width 2 code paired with afiExruResnNm. The return requester ID, name and note below form
     * their own group with no links enforced.
     */
    @LocalName("검사반납사유코드")
    @Length(2)
    private String exmnRtreCd ;

    @LocalName("AFI검사반환사유명")
    @Length(100)
    private String afiExruResnNm ;

    @LocalName("반납요청자ID")
    @Length(10)
    private String rtrnRqprId ;

    @LocalName("AFI반납요청자명")
    @Length(30)
    private String afiRtrnRqprNm ;

    @LocalName("반납특기사항내용")
    @Length(200)
    private String rtrnSpsbCtn ;

    @LocalName("검사실명")
    @Length(200)
    private String exrmNm ;

    /**
     * One-character code, independent of the note text fields it sits beside.
     */
    @LocalName("특기사항구분코드")
    @Length(1)
    private String spsbDvsnCd ;

    /**
     * Failure time and failure reason are separate. Either can be set without the other.
     */
    @LocalName("검사실패일시")
    @Length(23)
    private String exmnFalrDt ;

    @LocalName("검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn ;

    /**
     * Status code unrelated in this class to exorPrssCd, lastFinsDvsnCd or prpnFinsSaveDvsnCd;
     * each is stored as given.
     */
    @LocalName("검사상태코드")
    @Length(1)
    private String exmnSttsCd ;

    /**
     * Preparation-complete time, with its save code next. Nothing checks that the code is set when
     * the time is.
     */
    @LocalName("준비완료일시")
    @Length(23)
    private String prpnFinsDt ;

    @LocalName("준비완료저장구분코드")
    @Length(1)
    private String prpnFinsSaveDvsnCd ;

    @LocalName("최종완료구분코드")
    @Length(1)
    private String lastFinsDvsnCd ;

    /**
     * Counterpart of afiSqncStr with the same label and width. Equality treats them as two fields,
     * so copying one into the other is up to the caller.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr1 ;

    /**
     * prmiYn, pushYn and trsfOrglClotYn are one-character flags stored verbatim with no defaults.
     */
    @LocalName("Permission여부")
    @Length(1)
    private String prmiYn ;

    @LocalName("Push여부")
    @Length(1)
    private String pushYn ;

    @LocalName("이송원호출여부")
    @Length(1)
    private String trsfOrglClotYn ;

    /**
     * Width 4000 memo text. Like exorUnslCtn and drugOrdrUnslCtn it is hashed and printed in full.
     */
    @LocalName("간호메모내용")
    @Length(4000)
    private String careMemoCtn ;

    @LocalName("접기여부")
    @Length(1)
    private String fldgYn ;

    /**
     * ordrSno1 and ordrSno2 share the label of ordrSno but are three separate BigDecimal fields,
     * each compared with scale-sensitive equality.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno1 ;

    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno2 ;

    /**
     * Separate from wntdDt above although both are requested-time text. Neither is copied into the
     * other.
     */
    @LocalName("검사희망일시")
    @Length(23)
    private String exmnWntdDt ;

    /**
     * Width 3 code, stored as text so leading zeros stay intact.
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd ;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd ;

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd ;

    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn ;

    @LocalName("실시여부")
    @Length(1)
    private String implYn ;

    /**
     * Second order-date field with the same label and width as ordrYmd. The class keeps no
     * relation between them.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2 ;

    @LocalName("수술일련번호")
    @Length(3)
    private java.math.BigDecimal oprtSno ;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd ;

    /**
     * Width 2 code; afiOdkiDetlNm above is a name field that this class does not derive from it.
     */
    @LocalName("처방종류상세코드")
    @Length(2)
    private String odkiDetlCd ;

    @LocalName("처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd ;

    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd ;

    /**
     * Second receipt-number BigDecimal, independent of mdrpNo.
     */
    @LocalName("원무진료접수번호")
    @Length(16)
    private java.math.BigDecimal ptadMdrpNo ;

    @LocalName("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn ;

    /**
     * Name ends in En rather than Yn. Its accessors follow that spelling (getAfiDplcOrdrEn), which
     * matters when binding by property name.
     */
    @LocalName("AFI중복처방유무")
    @Length(1)
    private String afiDplcOrdrEn ;

    @LocalName("CVR여부")
    @Length(1)
    private String cvrYn ;

    /**
     * Start and end date text for implementation. Nothing checks that the end comes after the
     * start.
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd ;

    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd ;

    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd ;


    @LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		return afiSqncStr;
	}

	/**
	 * Setters assign without trimming, length checks or null checks. Because hashCode covers this
	 * field, calling a setter on an object already held as a HashMap key or HashSet element
	 * changes its hash, and later lookups for it can miss.
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}

	@LocalName("간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}

	@LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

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
	public java.math.BigDecimal getOrdrSno() {
		// Returns the stored BigDecimal reference. BigDecimal is immutable, so a caller holding it
		// cannot change this object's state through it.
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		// Keeps the caller's BigDecimal with its scale untouched. Storing 7 versus 7.00 gives
		// different equals results later.
		this.ordrSno = ordrSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return rgorFndrId;
	}

	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return afiRgorFndrNm;
	}

	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}

	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}

	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}

	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return afiDcOddrNm;
	}

	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return afiDcCnnuNm;
	}

	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}

	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("AFI처방종류상세명 Getter Method")
	public String getAfiOdkiDetlNm() {
		return afiOdkiDetlNm;
	}

	@LocalName("AFI처방종류상세명 Setter Method")
	public void setAfiOdkiDetlNm(String afiOdkiDetlNm) {
		this.afiOdkiDetlNm = afiOdkiDetlNm;
	}

	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}

	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm2() {
		return spcmNm2;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	@LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt() {
		return acimUpdtDt;
	}

	@LocalName("액팅실시수정일시 Setter Method")
	public void setAcimUpdtDt(String acimUpdtDt) {
		this.acimUpdtDt = acimUpdtDt;
	}

	@LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId() {
		return acimNursId;
	}

	@LocalName("액팅실시간호사ID Setter Method")
	public void setAcimNursId(String acimNursId) {
		this.acimNursId = acimNursId;
	}

	@LocalName("AFI액팅실시간호사명 Getter Method")
	public String getAfiAcimNursNm() {
		return afiAcimNursNm;
	}

	@LocalName("AFI액팅실시간호사명 Setter Method")
	public void setAfiAcimNursNm(String afiAcimNursNm) {
		this.afiAcimNursNm = afiAcimNursNm;
	}

	@LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn() {
		return acimSpabCtn;
	}

	@LocalName("액팅실시특기내용 Setter Method")
	public void setAcimSpabCtn(String acimSpabCtn) {
		this.acimSpabCtn = acimSpabCtn;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() {
		return implOrdrYn;
	}

	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) {
		this.implOrdrYn = implOrdrYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		return etcYn1;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn2() {
		return etcYn2;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn2(String etcYn2) {
		this.etcYn2 = etcYn2;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd() {
		return smsrTrdvCd;
	}

	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd) {
		this.smsrTrdvCd = smsrTrdvCd;
	}

	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}

	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}

	@LocalName("검사시행일시 Getter Method")
	public String getExmnEnfrDt() {
		return exmnEnfrDt;
	}

	@LocalName("검사시행일시 Setter Method")
	public void setExmnEnfrDt(String exmnEnfrDt) {
		this.exmnEnfrDt = exmnEnfrDt;
	}

	@LocalName("AFI영상획득검체수값 Getter Method")
	public String getAfiImgnAcqrSpcmCntVl() {
		return afiImgnAcqrSpcmCntVl;
	}

	@LocalName("AFI영상획득검체수값 Setter Method")
	public void setAfiImgnAcqrSpcmCntVl(String afiImgnAcqrSpcmCntVl) {
		this.afiImgnAcqrSpcmCntVl = afiImgnAcqrSpcmCntVl;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}

	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm() {
		return ptptNm;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm(String ptptNm) {
		this.ptptNm = ptptNm;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		// Returns null when never set; callers doing arithmetic must check first.
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("Done가능여부 Getter Method")
	public String getDonePsblYn() {
		return donePsblYn;
	}

	@LocalName("Done가능여부 Setter Method")
	public void setDonePsblYn(String donePsblYn) {
		this.donePsblYn = donePsblYn;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		return afiActnCnfrNm1;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}

	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		return frstRgsrNm2;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return frstRgstDt2;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("검사반납사유코드 Getter Method")
	public String getExmnRtreCd() {
		return exmnRtreCd;
	}

	@LocalName("검사반납사유코드 Setter Method")
	public void setExmnRtreCd(String exmnRtreCd) {
		this.exmnRtreCd = exmnRtreCd;
	}

	@LocalName("AFI검사반환사유명 Getter Method")
	public String getAfiExruResnNm() {
		return afiExruResnNm;
	}

	@LocalName("AFI검사반환사유명 Setter Method")
	public void setAfiExruResnNm(String afiExruResnNm) {
		this.afiExruResnNm = afiExruResnNm;
	}

	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}

	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	@LocalName("AFI반납요청자명 Getter Method")
	public String getAfiRtrnRqprNm() {
		return afiRtrnRqprNm;
	}

	@LocalName("AFI반납요청자명 Setter Method")
	public void setAfiRtrnRqprNm(String afiRtrnRqprNm) {
		this.afiRtrnRqprNm = afiRtrnRqprNm;
	}

	@LocalName("반납특기사항내용 Getter Method")
	public String getRtrnSpsbCtn() {
		return rtrnSpsbCtn;
	}

	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	@LocalName("검사실패일시 Getter Method")
	public String getExmnFalrDt() {
		return exmnFalrDt;
	}

	@LocalName("검사실패일시 Setter Method")
	public void setExmnFalrDt(String exmnFalrDt) {
		this.exmnFalrDt = exmnFalrDt;
	}

	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		return prpnFinsDt;
	}

	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	}

	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	}

	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	}

	@LocalName("최종완료구분코드 Getter Method")
	public String getLastFinsDvsnCd() {
		return lastFinsDvsnCd;
	}

	@LocalName("최종완료구분코드 Setter Method")
	public void setLastFinsDvsnCd(String lastFinsDvsnCd) {
		this.lastFinsDvsnCd = lastFinsDvsnCd;
	}

	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() {
		return afiSqncStr1;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}

	@LocalName("Permission여부 Getter Method")
	public String getPrmiYn() {
		return prmiYn;
	}

	@LocalName("Permission여부 Setter Method")
	public void setPrmiYn(String prmiYn) {
		this.prmiYn = prmiYn;
	}

	@LocalName("Push여부 Getter Method")
	public String getPushYn() {
		return pushYn;
	}

	@LocalName("Push여부 Setter Method")
	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	@LocalName("이송원호출여부 Getter Method")
	public String getTrsfOrglClotYn() {
		return trsfOrglClotYn;
	}

	@LocalName("이송원호출여부 Setter Method")
	public void setTrsfOrglClotYn(String trsfOrglClotYn) {
		this.trsfOrglClotYn = trsfOrglClotYn;
	}

	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		return careMemoCtn;
	}

	@LocalName("간호메모내용 Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}

	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(java.math.BigDecimal ordrSno1) {
		// Stores the value with no scale normalisation, so the same scale-sensitive equality
		// applies as for ordrSno.
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(java.math.BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

	@LocalName("검사희망일시 Getter Method")
	public String getExmnWntdDt() {
		return exmnWntdDt;
	}

	@LocalName("검사희망일시 Setter Method")
	public void setExmnWntdDt(String exmnWntdDt) {
		this.exmnWntdDt = exmnWntdDt;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("주부서여부 Getter Method")
	public String getMainDprtYn() {
		return mainDprtYn;
	}

	@LocalName("주부서여부 Setter Method")
	public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}

	@LocalName("실시여부 Getter Method")
	public String getImplYn() {
		return implYn;
	}

	@LocalName("실시여부 Setter Method")
	public void setImplYn(String implYn) {
		this.implYn = implYn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		// No range check despite @Length(3) on the field.
		this.oprtSno = oprtSno;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		// Assigns the given reference directly; a null clears the field.
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return drugOrdrUnslCtn;
	}

	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		return afiDplcOrdrEn;
	}

	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		// Accepts any string. The width-1 declaration on the field is not applied here.
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}

	@LocalName("CVR여부 Getter Method")
	public String getCvrYn() {
		return cvrYn;
	}

	@LocalName("CVR여부 Setter Method")
	public void setCvrYn(String cvrYn) {
		this.cvrYn = cvrYn;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		// Last setter; equals and hashCode list abrvMcdpCd last, matching field order.
		this.abrvMcdpCd = abrvMcdpCd;
	}

	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	
    /**
     * ReflectionToStringBuilder reads fields by reflection, including those of superclasses, so
     * output can include EHRCommonVO state that equals ignores. In the default style the output is
     * ClassName@hex[field=value,...], where the hex is the identity hash rather than this class's
     * hashCode, so two equal objects print different prefixes. Null fields show as <null>.
     */
    public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
	 * adds that value's hash, with null adding 0. For example, a null then "a" gives 17*37 = 629,
	 * then 629*37 + 97 = 23370. int overflow wraps silently. The result depends on order, so this
	 * list must stay the same as the one in equals.
	 */
	public int hashCode(){
		// A field added to the class but left out here would not affect the hash. Objects
		// differing only in that field would then collide, which is legal but weakens hashing. It
		// must also be added to equals.
		return new HashCodeBuilder().append(afiSqncStr).append(careCnfrYn).append(dvsnCd).append(ptno).append(ordrYmd).append(ordrSno).append(ordrCd).append(ordrNm).append(oddrId).append(oddrNm).append(tmprOrdrYn).append(ordrCltyCd).append(odkiCd).append(orfrCd).append(dvsnNm).append(dvsnNm2).append(wardCd).append(afiAbrvWardCd).append(adtnOrdvCd).append(rgorFndrId).append(afiRgorFndrNm).append(rgorFinsDt).append(orcnNursId).append(afiOrcnNursNm).append(orcnDt).append(dcDvsnCd).append(dcOddrId).append(afiDcOddrNm).append(dcOrdrDt).append(dcCnnuId).append(afiDcCnnuNm).append(dcCnfrDt).append(exorUnslCtn).append(afiOdkiDetlNm).append(itrnBsdvCd).append(wntdDt).append(excfCd).append(spcmCd1).append(spcmNm1).append(spcmCd2).append(spcmNm2).append(exorPrssCd).append(mdcrBeexYn).append(prtbYn).append(apntDt).append(enfrDt).append(rprtDt).append(actnPrrnDt).append(acimDt).append(acimUpdtDt).append(acimNursId).append(afiAcimNursNm).append(acimSpabCtn).append(frstRgsrId).append(frstRgsrNm).append(frstRgstDt).append(lastUpdrId).append(lastUpdrNm).append(lastUpdtDt).append(implOrdrYn).append(etcYn1).append(etcYn2).append(ordrPsblDvsnCd).append(setExmnYn).append(erExmnPsblYn).append(smsrTrdvCd).append(smsrTrnmDt).append(exmnEnfrDt).append(afiImgnAcqrSpcmCntVl).append(nrmlUplmNcvlVl).append(nrmlLwlmNcvlVl).append(exrsNcvlVl).append(exrsVl).append(exrsFrmtCd).append(ptptNm).append(clrsPrjcCd).append(mdrpNo).append(donePsblYn).append(afiActnCnfrNm1).append(dvsnNm3).append(itemHintCtn).append(afiAcimCnfrNm1).append(frstRgsrNm2).append(frstRgstDt2).append(orocDprtCd).append(afiOrocNm).append(chdrId).append(mcdpCd).append(dataDvsnVl).append(rcstCd).append(exmnRtreCd).append(afiExruResnNm).append(rtrnRqprId).append(afiRtrnRqprNm).append(rtrnSpsbCtn).append(exrmNm).append(spsbDvsnCd).append(exmnFalrDt).append(exmnFalrRgstResnCtn).append(exmnSttsCd).append(prpnFinsDt).append(prpnFinsSaveDvsnCd).append(lastFinsDvsnCd).append(afiSqncStr1).append(prmiYn).append(pushYn).append(trsfOrglClotYn).append(careMemoCtn).append(fldgYn).append(ordrSno1).append(ordrSno2).append(exmnWntdDt).append(wodvCd).append(codvCd).append(careWardCd).append(mainDprtYn).append(implYn).append(ordrYmd2).append(oprtSno).append(dprtCd).append(odkiDetlCd).append(ordrIpdvCd).append(ordrCrtnDvsnCd).append(ptadMdrpNo).append(drugOrdrUnslCtn).append(afiDplcOrdrEn).append(cvrYn).append(implYmd).append(implFnshYmd).append(abrvMcdpCd).toHashCode();
	}
	
    /**
     * The method does not short-circuit on obj == this, so the same instance still walks the chain
     * and returns true. EqualsBuilder stops comparing values after the first mismatch, so the cost
     * depends on where two objects first differ.
     */
    public boolean equals(Object obj){
    	// instanceof is false for null, so a null argument falls to the else branch. Instances of
    	// subclasses pass this check and are compared only on the fields declared here.
    	if(obj instanceof MnmWardOrdrInqrExmnDVO){
    		// The cast is safe because the instanceof check above guards it.
    		MnmWardOrdrInqrExmnDVO vo = (MnmWardOrdrInqrExmnDVO)obj;
    		// Each pair uses Object.equals when both values are non-null. Two nulls count as
    		// equal, and null against a value counts as unequal. Strings are compared
    		// case-sensitively and BigDecimals by value and scale.
    		return new EqualsBuilder().append(afiSqncStr, vo.afiSqncStr).append(careCnfrYn, vo.careCnfrYn).append(dvsnCd, vo.dvsnCd).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm).append(oddrId, vo.oddrId).append(oddrNm, vo.oddrNm).append(tmprOrdrYn, vo.tmprOrdrYn).append(ordrCltyCd, vo.ordrCltyCd).append(odkiCd, vo.odkiCd).append(orfrCd, vo.orfrCd).append(dvsnNm, vo.dvsnNm).append(dvsnNm2, vo.dvsnNm2).append(wardCd, vo.wardCd).append(afiAbrvWardCd, vo.afiAbrvWardCd).append(adtnOrdvCd, vo.adtnOrdvCd).append(rgorFndrId, vo.rgorFndrId).append(afiRgorFndrNm, vo.afiRgorFndrNm).append(rgorFinsDt, vo.rgorFinsDt).append(orcnNursId, vo.orcnNursId).append(afiOrcnNursNm, vo.afiOrcnNursNm).append(orcnDt, vo.orcnDt).append(dcDvsnCd, vo.dcDvsnCd).append(dcOddrId, vo.dcOddrId).append(afiDcOddrNm, vo.afiDcOddrNm).append(dcOrdrDt, vo.dcOrdrDt).append(dcCnnuId, vo.dcCnnuId).append(afiDcCnnuNm, vo.afiDcCnnuNm).append(dcCnfrDt, vo.dcCnfrDt).append(exorUnslCtn, vo.exorUnslCtn).append(afiOdkiDetlNm, vo.afiOdkiDetlNm).append(itrnBsdvCd, vo.itrnBsdvCd).append(wntdDt, vo.wntdDt).append(excfCd, vo.excfCd).append(spcmCd1, vo.spcmCd1).append(spcmNm1, vo.spcmNm1).append(spcmCd2, vo.spcmCd2).append(spcmNm2, vo.spcmNm2).append(exorPrssCd, vo.exorPrssCd).append(mdcrBeexYn, vo.mdcrBeexYn).append(prtbYn, vo.prtbYn).append(apntDt, vo.apntDt).append(enfrDt, vo.enfrDt).append(rprtDt, vo.rprtDt).append(actnPrrnDt, vo.actnPrrnDt).append(acimDt, vo.acimDt).append(acimUpdtDt, vo.acimUpdtDt).append(acimNursId, vo.acimNursId).append(afiAcimNursNm, vo.afiAcimNursNm).append(acimSpabCtn, vo.acimSpabCtn).append(frstRgsrId, vo.frstRgsrId).append(frstRgsrNm, vo.frstRgsrNm).append(frstRgstDt, vo.frstRgstDt).append(lastUpdrId, vo.lastUpdrId).append(lastUpdrNm, vo.lastUpdrNm).append(lastUpdtDt, vo.lastUpdtDt).append(implOrdrYn, vo.implOrdrYn).append(etcYn1, vo.etcYn1).append(etcYn2, vo.etcYn2).append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd).append(setExmnYn, vo.setExmnYn).append(erExmnPsblYn, vo.erExmnPsblYn).append(smsrTrdvCd, vo.smsrTrdvCd).append(smsrTrnmDt, vo.smsrTrnmDt).append(exmnEnfrDt, vo.exmnEnfrDt).append(afiImgnAcqrSpcmCntVl, vo.afiImgnAcqrSpcmCntVl).append(nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl).append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl).append(exrsNcvlVl, vo.exrsNcvlVl).append(exrsVl, vo.exrsVl).append(exrsFrmtCd, vo.exrsFrmtCd).append(ptptNm, vo.ptptNm).append(clrsPrjcCd, vo.clrsPrjcCd).append(mdrpNo, vo.mdrpNo).append(donePsblYn, vo.donePsblYn).append(afiActnCnfrNm1, vo.afiActnCnfrNm1).append(dvsnNm3, vo.dvsnNm3).append(itemHintCtn, vo.itemHintCtn).append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1).append(frstRgsrNm2, vo.frstRgsrNm2).append(frstRgstDt2, vo.frstRgstDt2).append(orocDprtCd, vo.orocDprtCd).append(afiOrocNm, vo.afiOrocNm).append(chdrId, vo.chdrId).append(mcdpCd, vo.mcdpCd).append(dataDvsnVl, vo.dataDvsnVl).append(rcstCd, vo.rcstCd).append(exmnRtreCd, vo.exmnRtreCd).append(afiExruResnNm, vo.afiExruResnNm).append(rtrnRqprId, vo.rtrnRqprId).append(afiRtrnRqprNm, vo.afiRtrnRqprNm).append(rtrnSpsbCtn, vo.rtrnSpsbCtn).append(exrmNm, vo.exrmNm).append(spsbDvsnCd, vo.spsbDvsnCd).append(exmnFalrDt, vo.exmnFalrDt).append(exmnFalrRgstResnCtn, vo.exmnFalrRgstResnCtn).append(exmnSttsCd, vo.exmnSttsCd).append(prpnFinsDt, vo.prpnFinsDt).append(prpnFinsSaveDvsnCd, vo.prpnFinsSaveDvsnCd).append(lastFinsDvsnCd, vo.lastFinsDvsnCd).append(afiSqncStr1, vo.afiSqncStr1).append(prmiYn, vo.prmiYn).append(pushYn, vo.pushYn).append(trsfOrglClotYn, vo.trsfOrglClotYn).append(careMemoCtn, vo.careMemoCtn).append(fldgYn, vo.fldgYn).append(ordrSno1, vo.ordrSno1).append(ordrSno2, vo.ordrSno2).append(exmnWntdDt, vo.exmnWntdDt).append(wodvCd, vo.wodvCd).append(codvCd, vo.codvCd).append(careWardCd, vo.careWardCd).append(mainDprtYn, vo.mainDprtYn).append(implYn, vo.implYn).append(ordrYmd2, vo.ordrYmd2).append(oprtSno, vo.oprtSno).append(dprtCd, vo.dprtCd).append(odkiDetlCd, vo.odkiDetlCd).append(ordrIpdvCd, vo.ordrIpdvCd).append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd).append(ptadMdrpNo, vo.ptadMdrpNo).append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn).append(afiDplcOrdrEn, vo.afiDplcOrdrEn).append(cvrYn, vo.cvrYn).append(implYmd, vo.implYmd).append(implFnshYmd, vo.implFnshYmd).append(abrvMcdpCd, vo.abrvMcdpCd).isEquals();
    	}else{
    		// Any argument that is not this type, including null, is unequal.
    		return false;
    	}
    } 
	
}
