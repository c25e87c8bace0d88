/*
 * Holds one row of data as a flat bean whose fields are all either String or BigDecimal, each with
 * a plain getter and setter that store and return the value unchanged. The @LocalName, @Length,
 * @NotNull and @Scale annotations record a label, a size limit, a required flag and a decimal
 * scale for whatever framework or validator reads them. Nothing in this class checks those limits
 * itself. The four gv-prefixed fields back overriding accessors, so per-request values set through
 * them live in this class's own fields. toString prints every field by reflection, and hashCode
 * and equals are built from commons-lang builders over the same list of this class's fields, gv
 * ones included, so two instances are equal and hash alike only when every listed field matches.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call the superclass versions, so
 * inherited state takes no part in comparison or hashing. toString works by reflection, and
 * ReflectionToStringBuilder walks up the class hierarchy, so its output includes inherited fields
 * as well.
 */
public class SlpSnRsltMngmDVO extends EHRCommonVO{

	@LocalName("이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;

	/**
	 * BigDecimal instead of a primitive lets the field stay null when nothing was bound. equals
	 * compares BigDecimal values with BigDecimal.equals, so scale counts: 10 on one instance and
	 * 10.0 on the other make them unequal, even though compareTo would call the numbers the same.
	 */
	@LocalName("작업번호")
	@Length(value = 10)
	private BigDecimal workNo;

	@LocalName("실접수번호")
	@Length(value = 11)
	private BigDecimal romRptnNo;

	@LocalName("환자번호")
	@NotNull
	@Length(value = 8)
	private String ptno;

	/**
	 * Required like ptno. Because toString uses reflectionToString, this value appears in clear
	 * text in any output that prints the object.
	 */
	@LocalName("환자명")
	@NotNull
	@Length(value = 100)
	private String ptntNm;

	/**
	 * Kept as a String of up to 23 characters rather than a date type, so no parsing or format
	 * check happens here, and equals compares it character by character: two different spellings
	 * of the same moment make instances unequal.
	 */
	@LocalName("생년월일")
	@Length(value = 23)
	private String btdt;

	/**
	 * Like every String field here, an empty string and null are different values to
	 * EqualsBuilder, so "" on one instance and null on the other make the two unequal.
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	/**
	 * Another 23-character String, like btdt, ordrYmd, enfrDt, rptnDt, rprtDt, lockDt, lockCnclDt,
	 * strtYmd and fnshYmd. Nothing in the class orders or parses any of them, so any time
	 * comparison is left to code that reads them.
	 */
	@LocalName("채혈일시")
	@Length(value = 23)
	private String blclDt;

	@LocalName("처방명")
	@Length(value = 500)
	private String ordrNm;

	/**
	 * A String of up to 50 characters, so any numeric content stays unparsed and equals compares
	 * text: "5.0" and "5" make instances unequal. exrsNcvlVl1 to exrsNcvlVl4 carry the same label
	 * and limit but are separate fields.
	 */
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;

	@LocalName("검체검사결과단위명")
	@Length(value = 20)
	private String spcmExrsUnitNm;

	@LocalName("처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	@LocalName("검체검사결과수정여부")
	@Length(value = 1)
	private String spcmExrsUpdtYn;

	/**
	 * A one-character flag held as a String, not a boolean, so it can take any value, including
	 * null; no check that it is one of two letters happens in this class.
	 */
	@LocalName("Panic여부")
	@Length(value = 1)
	private String pancYn;

	@LocalName("DELTA여부")
	@Length(value = 1)
	private String deltYn;

	/**
	 * Stored as a String of up to 10 characters, unlike ageVl, which is a BigDecimal; comparing
	 * the two needs a conversion by the caller.
	 */
	@LocalName("정상연령값")
	@Length(value = 10)
	private String nrmlAgeVl;

	/**
	 * This and the following bound fields are all Strings of up to 20 characters. This class never
	 * checks a result against them, and it never checks that a lower bound is below its upper
	 * bound.
	 */
	@LocalName("정상상한값")
	@Length(value = 20)
	private String nrmlUplmVl;

	@LocalName("정상하한값")
	@Length(value = 20)
	private String nrmlLwlmVl;

	@LocalName("심각범위상한값")
	@Length(value = 20)
	private String seraUplmVl;

	@LocalName("심각범위하한값")
	@Length(value = 20)
	private String seraLwlmVl;

	@LocalName("위험범위상한값")
	@Length(value = 20)
	private String riraUplmVl;

	@LocalName("위험범위하한값")
	@Length(value = 20)
	private String riraLwlmVl;

	@LocalName("성별코드")
	@NotNull
	@Length(value = 1)
	private String gendCd;

	@LocalName("연령값")
	@Scale(value = 2)
	@Length(value = 5)
	private BigDecimal ageVl;

	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;

	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;

	@LocalName("검체검사결과형태코드")
	@Length(value = 1)
	private String spcmExrsFrmtCd;

	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * Required and numeric. As with every BigDecimal field here, a value bound as 1 and one bound
	 * as 1.0 make otherwise identical instances unequal and, since BigDecimal.hashCode also
	 * depends on scale, usually hash differently too.
	 */
	@LocalName("처방일련번호")
	@NotNull
	@Length(value = 10)
	private BigDecimal ordrSno;

	/**
	 * Required, together with excfCd just below; both are Strings of up to 10 characters, so any
	 * leading zeros are kept as given.
	 */
	@LocalName("검사코드")
	@NotNull
	@Length(value = 10)
	private String exmnCd;

	@LocalName("검사분류코드")
	@NotNull
	@Length(value = 10)
	private String excfCd;

	/**
	 * Shares its label with scexPrssCd1; the two are independent and may hold different values at
	 * the same time.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(value = 1)
	private String scexPrssCd;

	@LocalName("SET검사처방코드")
	@Length(value = 10)
	private String setExorCd;

	@LocalName("검체코드")
	@Length(value = 3)
	private String spcmCd;

	@LocalName("검체명")
	@Length(value = 100)
	private String spcmNm;

	@LocalName("처방형태코드")
	@Length(value = 1)
	private String orfrCd;

	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;

	/**
	 * Required and held as a String, not a number, so leading zeros such as in "0000012345"
	 * survive, which a BigDecimal field would drop.
	 */
	@LocalName("검체번호")
	@NotNull
	@Length(value = 10)
	private String spcmNo;

	/**
	 * dlpnCeckRsltCd, dlpnCeckRsltCd1 and dlpnCeckRsltCd2 all carry this same label and
	 * one-character limit; each has its own getter and setter and its own place in equals and
	 * hashCode.
	 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(value = 1)
	private String dlpnCeckRsltCd;

	@LocalName("정상범위증가감소등급코드")
	@Length(value = 1)
	private String nrraIncrDcrsGradCd;

	@LocalName("DELTAPANIC체크결과코드")
	@Length(value = 1)
	private String dlpnCeckRsltCd1;

	@LocalName("DELTAPANIC체크결과코드")
	@Length(value = 1)
	private String dlpnCeckRsltCd2;

	@LocalName("시행일시")
	@Length(value = 23)
	private String enfrDt;

	@LocalName("DELTA계산방법코드")
	@Length(value = 1)
	private String deltClclMthdCd;

	/**
	 * A numeric BigDecimal, while deltBaseVl, deltUplmVl and deltLwlmVl next to it are Strings, so
	 * arithmetic mixing them needs a conversion by the caller.
	 */
	@LocalName("DELTA기간일수")
	@Length(value = 5)
	private BigDecimal deltPerdDdcn;

	@LocalName("DELTA기준값")
	@Length(value = 10)
	private String deltBaseVl;

	@LocalName("심각범위증가감소등급코드")
	@Length(value = 1)
	private String seraIncrDcrsGradCd;

	@LocalName("위험범위증가감소등급코드")
	@Length(value = 1)
	private String riraIncrDcrsGradCd;

	/**
	 * These bound Strings are limited to 10 characters, half the width of the range bounds above.
	 */
	@LocalName("DELTA상한값")
	@Length(value = 10)
	private String deltUplmVl;

	@LocalName("DELTA하한값")
	@Length(value = 10)
	private String deltLwlmVl;

	@LocalName("Panic상한값")
	@Length(value = 10)
	private String pancUplmVl;

	@LocalName("Panic하한값")
	@Length(value = 10)
	private String pancLwlmVl;

	@LocalName("하루소변량내용")
	@Length(value = 10)
	private String ondyUrinQtyCtn;

	@LocalName("텍스트결과구분내용")
	@Length(value = 20)
	private String textRsltDvsnCtn;

	/**
	 * Shares its label and 100-character limit with afiEtcNm1; the two are separate values.
	 */
	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm;

	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm1;

	@LocalName("검체이미지유무")
	@Length(value = 1)
	private String spcmImagEn;

	@LocalName("진료이전예약여부")
	@Length(value = 1)
	private String mdcrBefrApntYn;

	@LocalName("정상여부")
	@Length(value = 1)
	private String nrmlYn;

	@LocalName("접수일시")
	@Length(value = 23)
	private String rptnDt;

	@LocalName("보고일시")
	@Length(value = 23)
	private String rprtDt;

	@LocalName("주의여부")
	@Length(value = 1)
	private String catnYn;

	@LocalName("비고여부")
	@Length(value = 1)
	private String rmrkYn;

	@LocalName("장비코드")
	@Length(value = 20)
	private String eqpmCd;

	/**
	 * extsTlnoCtn allows 50 characters, while extsTlno further down allows only 4; they are
	 * separate fields that are never derived from one another.
	 */
	@LocalName("내선전화번호내용")
	@Length(value = 50)
	private String extsTlnoCtn;

	@LocalName("AFI응급실위치명")
	@Length(value = 100)
	private String afiErrmLctnNm;

	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl1;

	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl2;

	@LocalName("선택진료구분코드")
	@Length(value = 2)
	private String smdvCd;

	@LocalName("건강검진VIP여부")
	@Length(value = 1)
	private String hlscVipYn;

	/**
	 * One of the 1000-character text fields, with exrsUpreCtn, inrlExrsUpreCtn and lockResnCtn.
	 * All are included in hashCode and equals, so a change to any of them changes both results.
	 */
	@LocalName("수정이전결과내용")
	@Length(value = 1000)
	private String updtBefrRsltCtn;

	@LocalName("AFICVR구분명")
	@Length(value = 100)
	private String afiCvrDvsnNm;

	@LocalName("AFICVR처리명")
	@Length(value = 100)
	private String afiCvrPrsgNm;

	@LocalName("통계적용구분코드")
	@Length(value = 10)
	private String ststApdvCd;

	@LocalName("내선전화번호")
	@Length(value = 4)
	private String extsTlno;

	@LocalName("통계여부")
	@Length(value = 1)
	private String ststYn;

	@LocalName("CVR조치결과여부")
	@Length(value = 1)
	private String cvrMngnRsltYn;

	@LocalName("검체검사진행상태코드")
	@Length(value = 1)
	private String scexPrssCd1;

	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl3;

	@LocalName("검사유형코드")
	@Length(value = 1)
	private String exmnTypeCd;

	@LocalName("검체작업검사코드")
	@Length(value = 20)
	private String spcmWorkExmnCd;

	@LocalName("검사결과수정사유내용")
	@Length(value = 1000)
	private String exrsUpreCtn;

	/**
	 * The name stands as written with its suffix; this class has no field of the same name without
	 * it.
	 */
	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId1;

	@LocalName("STAT대상여부")
	@Length(value = 1)
	private String sttTrgtYn;

	@LocalName("검사방법코드")
	@Length(value = 1)
	private String exmnMthdCd;

	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl4;

	@LocalName("Pathway코드")
	@Length(value = 10)
	private String ptwyCd;

	@LocalName("Pathway명")
	@Length(value = 300)
	private String ptwyNm;

	@LocalName("검사결과수정사유코드")
	@Length(value = 2)
	private String exrsUpreCd;

	@LocalName("내부검사결과수정사유내용")
	@Length(value = 1000)
	private String inrlExrsUpreCtn;

	@LocalName("지정의사ID")
	@Length(value = 10)
	private String chdrId;

	@LocalName("주치의사ID")
	@Length(value = 10)
	private String gndrId;

	@LocalName("처방의사ID")
	@Length(value = 10)
	private String oddrId;

	@LocalName("AFI패키지검사코드값")
	@Length(value = 200)
	private String afiPckgExmnCdVl;

	@LocalName("검사판독진행상태값")
	@Length(value = 2)
	private String exmnIntrPrssVl;

	/**
	 * Required and held as a BigDecimal sized for 16 digits, which a double could not always hold
	 * exactly: integers above 2^53, about 9.0e15, lose precision in a double but not in a
	 * BigDecimal.
	 */
	@LocalName("진료접수번호")
	@NotNull
	@Length(value = 16)
	private BigDecimal mdrpNo;

	@LocalName("장비결과전송횟수")
	@Length(value = 5)
	private BigDecimal eqpmRsltTrasNtm;

	/**
	 * The lock fields that follow are set one by one; nothing here ties lockYn to lockId, lockDt
	 * or the cancel fields, so a caller that sets only lockYn leaves the others as they were.
	 */
	@LocalName("잠금여부")
	@Length(value = 1)
	private String lockYn;

	@LocalName("잠금ID")
	@Length(value = 10)
	private String lockId;

	@LocalName("잠금일시")
	@Length(value = 23)
	private String lockDt;

	@LocalName("잠금취소ID")
	@Length(value = 10)
	private String lockCnclId;

	@LocalName("잠금취소일시")
	@Length(value = 23)
	private String lockCnclDt;

	@LocalName("잠금사유코드")
	@Length(value = 2)
	private String lockResnCd;

	@LocalName("잠금사유내용")
	@Length(value = 1000)
	private String lockResnCtn;

	/**
	 * A count held as a BigDecimal; incrementing it needs add and a reassignment through
	 * setRernNtm, because BigDecimal is immutable.
	 */
	@LocalName("재검횟수")
	@Length(value = 3)
	private BigDecimal rernNtm;

	/**
	 * Numeric, like volumnVl below; this class never multiplies or otherwise combines them, so any
	 * calculation happens in the code that reads them.
	 */
	@LocalName("희석배수값")
	@Length(value = 10)
	private BigDecimal diltMltlVl;

	@LocalName("볼륨값")
	@Length(value = 10)
	private BigDecimal volumnVl;

	@LocalName("계산이전결과내용")
	@Length(value = 50)
	private String clclBefrRsltCtn;

	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd2;

	@LocalName("AFI검체검사진행상태명")
	@Length(value = 100)
	private String afiScexPrssNm;

	/**
	 * strtYmd and fnshYmd, like strtWorkNo and fnshWorkNo, are set independently; nothing in this
	 * class checks that a start comes before its finish.
	 */
	@LocalName("시작일자")
	@Length(value = 23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(value = 23)
	private String fnshYmd;

	@LocalName("작업코드")
	@Length(value = 5)
	private String workCd;

	@LocalName("시작작업번호")
	@Length(value = 10)
	private BigDecimal strtWorkNo;

	@LocalName("종료작업번호")
	@Length(value = 10)
	private BigDecimal fnshWorkNo;

	/**
	 * Shares its label and limit with romRptnNo; the two can differ, and equals checks both.
	 */
	@LocalName("실접수번호")
	@Length(value = 11)
	private BigDecimal romRptnNo1;

	@LocalName("코드구분값")
	@Length(value = 3)
	private String cdDvsnVl;

	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd;

	@LocalName("POCT검사여부")
	@Length(value = 1)
	private String pctsExmnYn;

	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Returns the stored reference; String is immutable, so the caller cannot alter this
		// object's value through it.
		return this.evntTypCd;
	}

	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Stores the argument as given, with no trimming, length check or null check; the
		// annotations on the field are read only by code outside this setter.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 작업번호
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// this object's value.
		return this.workNo;
	}

	/**
	 * 작업번호
	 */
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}

	/**
	 * 실접수번호
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return this.romRptnNo;
	}

	/**
	 * 실접수번호
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Setting null here is accepted even though the field is @NotNull; the violation only
		// shows when a validator inspects the bean.
		this.ptno = ptno;
	}

	/**
	 * 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	/**
	 * 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 채혈일시
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return this.blclDt;
	}

	/**
	 * 채혈일시
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	/**
	 * 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 처방명
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * 검체검사결과단위명
	 */
	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return this.spcmExrsUnitNm;
	}

	/**
	 * 검체검사결과단위명
	 */
	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	/**
	 * 처방종류코드
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return this.odkiCd;
	}

	/**
	 * 처방종류코드
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * 검체검사결과수정여부
	 */
	@LocalName("검체검사결과수정여부 Getter Method")
	public String getSpcmExrsUpdtYn() {
		return this.spcmExrsUpdtYn;
	}

	/**
	 * 검체검사결과수정여부
	 */
	@LocalName("검체검사결과수정여부 Setter Method")
	public void setSpcmExrsUpdtYn(String spcmExrsUpdtYn) {
		this.spcmExrsUpdtYn = spcmExrsUpdtYn;
	}

	/**
	 * Panic여부
	 */
	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return this.pancYn;
	}

	/**
	 * Panic여부
	 */
	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}

	/**
	 * DELTA여부
	 */
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return this.deltYn;
	}

	/**
	 * DELTA여부
	 */
	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}

	/**
	 * 정상연령값
	 */
	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return this.nrmlAgeVl;
	}

	/**
	 * 정상연령값
	 */
	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}

	/**
	 * 정상상한값
	 */
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return this.nrmlUplmVl;
	}

	/**
	 * 정상상한값
	 */
	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	/**
	 * 정상하한값
	 */
	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return this.nrmlLwlmVl;
	}

	/**
	 * 정상하한값
	 */
	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	/**
	 * 심각범위상한값
	 */
	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return this.seraUplmVl;
	}

	/**
	 * 심각범위상한값
	 */
	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}

	/**
	 * 심각범위하한값
	 */
	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return this.seraLwlmVl;
	}

	/**
	 * 심각범위하한값
	 */
	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}

	/**
	 * 위험범위상한값
	 */
	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return this.riraUplmVl;
	}

	/**
	 * 위험범위상한값
	 */
	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}

	/**
	 * 위험범위하한값
	 */
	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return this.riraLwlmVl;
	}

	/**
	 * 위험범위하한값
	 */
	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}

	/**
	 * 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/**
	 * 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 연령값
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// May return null when no age was set; callers doing arithmetic on it need to check first.
		return this.ageVl;
	}

	/**
	 * 연령값
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Keeps the caller's scale as is, which later affects equals and hashCode.
		this.ageVl = ageVl;
	}

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 진료과명
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/**
	 * 진료과명
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 검체검사결과형태코드
	 */
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}

	/**
	 * 검체검사결과형태코드
	 */
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	/**
	 * 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 검사코드
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	/**
	 * 검사코드
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return this.scexPrssCd;
	}

	/**
	 * 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	/**
	 * SET검사처방코드
	 */
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return this.setExorCd;
	}

	/**
	 * SET검사처방코드
	 */
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	/**
	 * 검체코드
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return this.spcmCd;
	}

	/**
	 * 검체코드
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	/**
	 * 검체명
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return this.spcmNm;
	}

	/**
	 * 검체명
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * 처방형태코드
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return this.orfrCd;
	}

	/**
	 * 처방형태코드
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 검체번호
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	/**
	 * 검체번호
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		// Stored as text, so "12" and "012" are kept as different values.
		this.spcmNo = spcmNo;
	}

	/**
	 * DELTAPANIC체크결과코드
	 */
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd() {
		return this.dlpnCeckRsltCd;
	}

	/**
	 * DELTAPANIC체크결과코드
	 */
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd(String dlpnCeckRsltCd) {
		this.dlpnCeckRsltCd = dlpnCeckRsltCd;
	}

	/**
	 * 정상범위증가감소등급코드
	 */
	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return this.nrraIncrDcrsGradCd;
	}

	/**
	 * 정상범위증가감소등급코드
	 */
	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	/**
	 * DELTAPANIC체크결과코드
	 */
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd1() {
		return this.dlpnCeckRsltCd1;
	}

	/**
	 * DELTAPANIC체크결과코드
	 */
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd1(String dlpnCeckRsltCd1) {
		this.dlpnCeckRsltCd1 = dlpnCeckRsltCd1;
	}

	/**
	 * DELTAPANIC체크결과코드
	 */
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd2() {
		return this.dlpnCeckRsltCd2;
	}

	/**
	 * DELTAPANIC체크결과코드
	 */
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd2(String dlpnCeckRsltCd2) {
		this.dlpnCeckRsltCd2 = dlpnCeckRsltCd2;
	}

	/**
	 * 시행일시
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return this.enfrDt;
	}

	/**
	 * 시행일시
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		return this.deltClclMthdCd;
	}

	/**
	 * DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}

	/**
	 * DELTA기간일수
	 */
	@LocalName("DELTA기간일수 Getter Method")
	public BigDecimal getDeltPerdDdcn() {
		return this.deltPerdDdcn;
	}

	/**
	 * DELTA기간일수
	 */
	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}

	/**
	 * DELTA기준값
	 */
	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		return this.deltBaseVl;
	}

	/**
	 * DELTA기준값
	 */
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}

	/**
	 * 심각범위증가감소등급코드
	 */
	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return this.seraIncrDcrsGradCd;
	}

	/**
	 * 심각범위증가감소등급코드
	 */
	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}

	/**
	 * 위험범위증가감소등급코드
	 */
	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return this.riraIncrDcrsGradCd;
	}

	/**
	 * 위험범위증가감소등급코드
	 */
	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}

	/**
	 * DELTA상한값
	 */
	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return this.deltUplmVl;
	}

	/**
	 * DELTA상한값
	 */
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}

	/**
	 * DELTA하한값
	 */
	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return this.deltLwlmVl;
	}

	/**
	 * DELTA하한값
	 */
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}

	/**
	 * Panic상한값
	 */
	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return this.pancUplmVl;
	}

	/**
	 * Panic상한값
	 */
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}

	/**
	 * Panic하한값
	 */
	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		return this.pancLwlmVl;
	}

	/**
	 * Panic하한값
	 */
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}

	/**
	 * 하루소변량내용
	 */
	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return this.ondyUrinQtyCtn;
	}

	/**
	 * 하루소변량내용
	 */
	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}

	/**
	 * 텍스트결과구분내용
	 */
	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return this.textRsltDvsnCtn;
	}

	/**
	 * 텍스트결과구분내용
	 */
	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}

	/**
	 * AFI기타명
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return this.afiEtcNm;
	}

	/**
	 * AFI기타명
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	/**
	 * AFI기타명
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm1() {
		return this.afiEtcNm1;
	}

	/**
	 * AFI기타명
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm1(String afiEtcNm1) {
		this.afiEtcNm1 = afiEtcNm1;
	}

	/**
	 * 검체이미지유무
	 */
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return this.spcmImagEn;
	}

	/**
	 * 검체이미지유무
	 */
	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}

	/**
	 * 진료이전예약여부
	 */
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return this.mdcrBefrApntYn;
	}

	/**
	 * 진료이전예약여부
	 */
	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}

	/**
	 * 정상여부
	 */
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}

	/**
	 * 정상여부
	 */
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	/**
	 * 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	/**
	 * 접수일시
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	/**
	 * 보고일시
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	/**
	 * 보고일시
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * 주의여부
	 */
	@LocalName("주의여부 Getter Method")
	public String getCatnYn() {
		return this.catnYn;
	}

	/**
	 * 주의여부
	 */
	@LocalName("주의여부 Setter Method")
	public void setCatnYn(String catnYn) {
		this.catnYn = catnYn;
	}

	/**
	 * 비고여부
	 */
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return this.rmrkYn;
	}

	/**
	 * 비고여부
	 */
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}

	/**
	 * 장비코드
	 */
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	/**
	 * 장비코드
	 */
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	/**
	 * 내선전화번호내용
	 */
	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn() {
		return this.extsTlnoCtn;
	}

	/**
	 * 내선전화번호내용
	 */
	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}

	/**
	 * AFI응급실위치명
	 */
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}

	/**
	 * AFI응급실위치명
	 */
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return this.exrsNcvlVl1;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return this.exrsNcvlVl2;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	/**
	 * 선택진료구분코드
	 */
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return this.smdvCd;
	}

	/**
	 * 선택진료구분코드
	 */
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	/**
	 * 건강검진VIP여부
	 */
	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return this.hlscVipYn;
	}

	/**
	 * 건강검진VIP여부
	 */
	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}

	/**
	 * 수정이전결과내용
	 */
	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return this.updtBefrRsltCtn;
	}

	/**
	 * 수정이전결과내용
	 */
	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}

	/**
	 * AFICVR구분명
	 */
	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return this.afiCvrDvsnNm;
	}

	/**
	 * AFICVR구분명
	 */
	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}

	/**
	 * AFICVR처리명
	 */
	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return this.afiCvrPrsgNm;
	}

	/**
	 * AFICVR처리명
	 */
	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}

	/**
	 * 통계적용구분코드
	 */
	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return this.ststApdvCd;
	}

	/**
	 * 통계적용구분코드
	 */
	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return this.extsTlno;
	}

	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	/**
	 * 통계여부
	 */
	@LocalName("통계여부 Getter Method")
	public String getStstYn() {
		return this.ststYn;
	}

	/**
	 * 통계여부
	 */
	@LocalName("통계여부 Setter Method")
	public void setStstYn(String ststYn) {
		this.ststYn = ststYn;
	}

	/**
	 * CVR조치결과여부
	 */
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return this.cvrMngnRsltYn;
	}

	/**
	 * CVR조치결과여부
	 */
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	/**
	 * 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return this.scexPrssCd1;
	}

	/**
	 * 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return this.exrsNcvlVl3;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	/**
	 * 검사유형코드
	 */
	@LocalName("검사유형코드 Getter Method")
	public String getExmnTypeCd() {
		return this.exmnTypeCd;
	}

	/**
	 * 검사유형코드
	 */
	@LocalName("검사유형코드 Setter Method")
	public void setExmnTypeCd(String exmnTypeCd) {
		this.exmnTypeCd = exmnTypeCd;
	}

	/**
	 * 검체작업검사코드
	 */
	@LocalName("검체작업검사코드 Getter Method")
	public String getSpcmWorkExmnCd() {
		return this.spcmWorkExmnCd;
	}

	/**
	 * 검체작업검사코드
	 */
	@LocalName("검체작업검사코드 Setter Method")
	public void setSpcmWorkExmnCd(String spcmWorkExmnCd) {
		this.spcmWorkExmnCd = spcmWorkExmnCd;
	}

	/**
	 * 검사결과수정사유내용
	 */
	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return this.exrsUpreCtn;
	}

	/**
	 * 검사결과수정사유내용
	 */
	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}

	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return this.indrId1;
	}

	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	/**
	 * STAT대상여부
	 */
	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return this.sttTrgtYn;
	}

	/**
	 * STAT대상여부
	 */
	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	/**
	 * 검사방법코드
	 */
	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return this.exmnMthdCd;
	}

	/**
	 * 검사방법코드
	 */
	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return this.exrsNcvlVl4;
	}

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	/**
	 * Pathway코드
	 */
	@LocalName("Pathway코드 Getter Method")
	public String getPtwyCd() {
		return this.ptwyCd;
	}

	/**
	 * Pathway코드
	 */
	@LocalName("Pathway코드 Setter Method")
	public void setPtwyCd(String ptwyCd) {
		this.ptwyCd = ptwyCd;
	}

	/**
	 * Pathway명
	 */
	@LocalName("Pathway명 Getter Method")
	public String getPtwyNm() {
		return this.ptwyNm;
	}

	/**
	 * Pathway명
	 */
	@LocalName("Pathway명 Setter Method")
	public void setPtwyNm(String ptwyNm) {
		this.ptwyNm = ptwyNm;
	}

	/**
	 * 검사결과수정사유코드
	 */
	@LocalName("검사결과수정사유코드 Getter Method")
	public String getExrsUpreCd() {
		return this.exrsUpreCd;
	}

	/**
	 * 검사결과수정사유코드
	 */
	@LocalName("검사결과수정사유코드 Setter Method")
	public void setExrsUpreCd(String exrsUpreCd) {
		this.exrsUpreCd = exrsUpreCd;
	}

	/**
	 * 내부검사결과수정사유내용
	 */
	@LocalName("내부검사결과수정사유내용 Getter Method")
	public String getInrlExrsUpreCtn() {
		return this.inrlExrsUpreCtn;
	}

	/**
	 * 내부검사결과수정사유내용
	 */
	@LocalName("내부검사결과수정사유내용 Setter Method")
	public void setInrlExrsUpreCtn(String inrlExrsUpreCtn) {
		this.inrlExrsUpreCtn = inrlExrsUpreCtn;
	}

	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	/**
	 * 지정의사ID
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 주치의사ID
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	/**
	 * 주치의사ID
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * AFI패키지검사코드값
	 */
	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return this.afiPckgExmnCdVl;
	}

	/**
	 * AFI패키지검사코드값
	 */
	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	/**
	 * 검사판독진행상태값
	 */
	@LocalName("검사판독진행상태값 Getter Method")
	public String getExmnIntrPrssVl() {
		return this.exmnIntrPrssVl;
	}

	/**
	 * 검사판독진행상태값
	 */
	@LocalName("검사판독진행상태값 Setter Method")
	public void setExmnIntrPrssVl(String exmnIntrPrssVl) {
		this.exmnIntrPrssVl = exmnIntrPrssVl;
	}

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Accepts null despite @NotNull, like the other required fields.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 장비결과전송횟수
	 */
	@LocalName("장비결과전송횟수 Getter Method")
	public BigDecimal getEqpmRsltTrasNtm() {
		return this.eqpmRsltTrasNtm;
	}

	/**
	 * 장비결과전송횟수
	 */
	@LocalName("장비결과전송횟수 Setter Method")
	public void setEqpmRsltTrasNtm(BigDecimal eqpmRsltTrasNtm) {
		this.eqpmRsltTrasNtm = eqpmRsltTrasNtm;
	}

	/**
	 * 잠금여부
	 */
	@LocalName("잠금여부 Getter Method")
	public String getLockYn() {
		return this.lockYn;
	}

	/**
	 * 잠금여부
	 */
	@LocalName("잠금여부 Setter Method")
	public void setLockYn(String lockYn) {
		// Changing this after the object has been put in a HashSet or used as a HashMap key
		// changes its hashCode, so a lookup with the same object would no longer find it; the same
		// holds for every setter in the class.
		this.lockYn = lockYn;
	}

	/**
	 * 잠금ID
	 */
	@LocalName("잠금ID Getter Method")
	public String getLockId() {
		return this.lockId;
	}

	/**
	 * 잠금ID
	 */
	@LocalName("잠금ID Setter Method")
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}

	/**
	 * 잠금일시
	 */
	@LocalName("잠금일시 Getter Method")
	public String getLockDt() {
		return this.lockDt;
	}

	/**
	 * 잠금일시
	 */
	@LocalName("잠금일시 Setter Method")
	public void setLockDt(String lockDt) {
		this.lockDt = lockDt;
	}

	/**
	 * 잠금취소ID
	 */
	@LocalName("잠금취소ID Getter Method")
	public String getLockCnclId() {
		return this.lockCnclId;
	}

	/**
	 * 잠금취소ID
	 */
	@LocalName("잠금취소ID Setter Method")
	public void setLockCnclId(String lockCnclId) {
		this.lockCnclId = lockCnclId;
	}

	/**
	 * 잠금취소일시
	 */
	@LocalName("잠금취소일시 Getter Method")
	public String getLockCnclDt() {
		return this.lockCnclDt;
	}

	/**
	 * 잠금취소일시
	 */
	@LocalName("잠금취소일시 Setter Method")
	public void setLockCnclDt(String lockCnclDt) {
		this.lockCnclDt = lockCnclDt;
	}

	/**
	 * 잠금사유코드
	 */
	@LocalName("잠금사유코드 Getter Method")
	public String getLockResnCd() {
		return this.lockResnCd;
	}

	/**
	 * 잠금사유코드
	 */
	@LocalName("잠금사유코드 Setter Method")
	public void setLockResnCd(String lockResnCd) {
		this.lockResnCd = lockResnCd;
	}

	/**
	 * 잠금사유내용
	 */
	@LocalName("잠금사유내용 Getter Method")
	public String getLockResnCtn() {
		return this.lockResnCtn;
	}

	/**
	 * 잠금사유내용
	 */
	@LocalName("잠금사유내용 Setter Method")
	public void setLockResnCtn(String lockResnCtn) {
		this.lockResnCtn = lockResnCtn;
	}

	/**
	 * 재검횟수
	 */
	@LocalName("재검횟수 Getter Method")
	public BigDecimal getRernNtm() {
		return this.rernNtm;
	}

	/**
	 * 재검횟수
	 */
	@LocalName("재검횟수 Setter Method")
	public void setRernNtm(BigDecimal rernNtm) {
		this.rernNtm = rernNtm;
	}

	/**
	 * 희석배수값
	 */
	@LocalName("희석배수값 Getter Method")
	public BigDecimal getDiltMltlVl() {
		return this.diltMltlVl;
	}

	/**
	 * 희석배수값
	 */
	@LocalName("희석배수값 Setter Method")
	public void setDiltMltlVl(BigDecimal diltMltlVl) {
		this.diltMltlVl = diltMltlVl;
	}

	/**
	 * 볼륨값
	 */
	@LocalName("볼륨값 Getter Method")
	public BigDecimal getVolumnVl() {
		return this.volumnVl;
	}

	/**
	 * 볼륨값
	 */
	@LocalName("볼륨값 Setter Method")
	public void setVolumnVl(BigDecimal volumnVl) {
		this.volumnVl = volumnVl;
	}

	/**
	 * 계산이전결과내용
	 */
	@LocalName("계산이전결과내용 Getter Method")
	public String getClclBefrRsltCtn() {
		return this.clclBefrRsltCtn;
	}

	/**
	 * 계산이전결과내용
	 */
	@LocalName("계산이전결과내용 Setter Method")
	public void setClclBefrRsltCtn(String clclBefrRsltCtn) {
		this.clclBefrRsltCtn = clclBefrRsltCtn;
	}

	/**
	 * 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return this.dvsnCd2;
	}

	/**
	 * 구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}

	/**
	 * AFI검체검사진행상태명
	 */
	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return this.afiScexPrssNm;
	}

	/**
	 * AFI검체검사진행상태명
	 */
	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}

	/**
	 * 시작일자
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 작업코드
	 */
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return this.workCd;
	}

	/**
	 * 작업코드
	 */
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	/**
	 * 시작작업번호
	 */
	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return this.strtWorkNo;
	}

	/**
	 * 시작작업번호
	 */
	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}

	/**
	 * 종료작업번호
	 */
	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return this.fnshWorkNo;
	}

	/**
	 * 종료작업번호
	 */
	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}

	/**
	 * 실접수번호
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return this.romRptnNo1;
	}

	/**
	 * 실접수번호
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		// Independent of setRomRptnNo; setting one leaves the other untouched.
		this.romRptnNo1 = romRptnNo1;
	}

	/**
	 * 코드구분값
	 */
	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return this.cdDvsnVl;
	}

	/**
	 * 코드구분값
	 */
	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	/**
	 * 검사실코드
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * POCT검사여부
	 */
	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return this.pctsExmnYn;
	}

	/**
	 * POCT검사여부
	 */
	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		// Last of the business setters; the gv accessors below follow the same store-as-given
		// pattern.
		this.pctsExmnYn = pctsExmnYn;
	}

	/**
	 * Each of these four fields is read and written by the overriding accessors below, so a value
	 * set through those overrides on this object is kept in this class's field.
	 */
	private String gvUserId;   //로그인 유저아이디
	private String gvUserIp;   //로그인 ip정보
	private String gvClntPrgmId;  //클라이언트 프로그램 아이디
	private String gvSrvrPrgmId;

	/**
	 * Overrides the EHRCommonVO accessor and returns the field declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Because gvUserId is included in equals and hashCode, two instances holding identical row
	 * data but set by different user ids compare unequal and usually hash differently.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Returns only what was stored through the matching setter on this object.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Returns the field declared in this class, which has no inline note like the other three gv
	 * fields but is used the same way in equals and hashCode.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}


	@Override
	public String toString() {
		// ReflectionToStringBuilder prints every non-static, non-transient field of this class and
		// of its superclasses in the default style, so the output includes the patient-related
		// fields and the gv fields as they are.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor starts at 17 and, for each appended value,
		// sets total = total * 37 + value.hashCode(), adding 0 for null. Field order matters to
		// the number, and every field that equals compares is appended here, so equal instances
		// always hash alike. With every field null the result is still 17 multiplied by 37 once
		// per appended field, wrapping in int arithmetic.
		return new HashCodeBuilder()
	             .append(this.evntTypCd)
	             .append(this.workNo)
	             .append(this.romRptnNo)
	             .append(this.ptno)
	             .append(this.ptntNm)
	             .append(this.btdt)
	             .append(this.mcdpCd)
	             .append(this.wardCd)
	             .append(this.blclDt)
	             .append(this.ordrNm)
	             .append(this.exrsNcvlVl)
	             .append(this.spcmExrsUnitNm)
	             .append(this.odkiCd)
	             .append(this.spcmExrsUpdtYn)
	             .append(this.pancYn)
	             .append(this.deltYn)
	             .append(this.nrmlAgeVl)
	             .append(this.nrmlUplmVl)
	             .append(this.nrmlLwlmVl)
	             .append(this.seraUplmVl)
	             .append(this.seraLwlmVl)
	             .append(this.riraUplmVl)
	             .append(this.riraLwlmVl)
	             .append(this.gendCd)
	             .append(this.ageVl)
	             .append(this.abrvDprtCd)
	             .append(this.mcdpNm)
	             .append(this.spcmExrsFrmtCd)
	             .append(this.ordrYmd)
	             .append(this.ordrSno)
	             .append(this.exmnCd)
	             .append(this.excfCd)
	             .append(this.scexPrssCd)
	             .append(this.setExorCd)
	             .append(this.spcmCd)
	             .append(this.spcmNm)
	             .append(this.orfrCd)
	             .append(this.codvCd)
	             .append(this.spcmNo)
	             .append(this.dlpnCeckRsltCd)
	             .append(this.nrraIncrDcrsGradCd)
	             .append(this.dlpnCeckRsltCd1)
	             .append(this.dlpnCeckRsltCd2)
	             .append(this.enfrDt)
	             .append(this.deltClclMthdCd)
	             .append(this.deltPerdDdcn)
	             .append(this.deltBaseVl)
	             .append(this.seraIncrDcrsGradCd)
	             .append(this.riraIncrDcrsGradCd)
	             .append(this.deltUplmVl)
	             .append(this.deltLwlmVl)
	             .append(this.pancUplmVl)
	             .append(this.pancLwlmVl)
	             .append(this.ondyUrinQtyCtn)
	             .append(this.textRsltDvsnCtn)
	             .append(this.afiEtcNm)
	             .append(this.afiEtcNm1)
	             .append(this.spcmImagEn)
	             .append(this.mdcrBefrApntYn)
	             .append(this.nrmlYn)
	             .append(this.rptnDt)
	             .append(this.rprtDt)
	             .append(this.catnYn)
	             .append(this.rmrkYn)
	             .append(this.eqpmCd)
	             .append(this.extsTlnoCtn)
	             .append(this.afiErrmLctnNm)
	             .append(this.exrsNcvlVl1)
	             .append(this.exrsNcvlVl2)
	             .append(this.smdvCd)
	             .append(this.hlscVipYn)
	             .append(this.updtBefrRsltCtn)
	             .append(this.afiCvrDvsnNm)
	             .append(this.afiCvrPrsgNm)
	             .append(this.ststApdvCd)
	             .append(this.extsTlno)
	             .append(this.ststYn)
	             .append(this.cvrMngnRsltYn)
	             .append(this.scexPrssCd1)
	             .append(this.exrsNcvlVl3)
	             .append(this.exmnTypeCd)
	             .append(this.spcmWorkExmnCd)
	             .append(this.exrsUpreCtn)
	             .append(this.indrId1)
	             .append(this.sttTrgtYn)
	             .append(this.exmnMthdCd)
	             .append(this.exrsNcvlVl4)
	             .append(this.ptwyCd)
	             .append(this.ptwyNm)
	             .append(this.exrsUpreCd)
	             .append(this.inrlExrsUpreCtn)
	             .append(this.chdrId)
	             .append(this.gndrId)
	             .append(this.oddrId)
	             .append(this.afiPckgExmnCdVl)
	             .append(this.exmnIntrPrssVl)
	             .append(this.mdrpNo)
	             .append(this.eqpmRsltTrasNtm)
	             .append(this.lockYn)
	             .append(this.lockId)
	             .append(this.lockDt)
	             .append(this.lockCnclId)
	             .append(this.lockCnclDt)
	             .append(this.lockResnCd)
	             .append(this.lockResnCtn)
	             .append(this.rernNtm)
	             .append(this.diltMltlVl)
	             .append(this.volumnVl)
	             .append(this.clclBefrRsltCtn)
	             .append(this.dvsnCd2)
	             .append(this.afiScexPrssNm)
	             .append(this.strtYmd)
	             .append(this.fnshYmd)
	             .append(this.workCd)
	             .append(this.strtWorkNo)
	             .append(this.fnshWorkNo)
	             .append(this.romRptnNo1)
	             .append(this.cdDvsnVl)
	             .append(this.exrmCd)
	             .append(this.pctsExmnYn)
	             .append(this.gvUserId)
	             .append(this.gvUserIp)
	             .append(this.gvClntPrgmId)
	             .append(this.gvSrvrPrgmId)

		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. It is true for any subclass
		// instance as well, so a subclass object with the same field values also compares equal.
		if (obj instanceof SlpSnRsltMngmDVO) {

			// The cast is safe after the instanceof check, and it lets the builder read vo's
			// private fields directly, which Java allows within the same class.
			SlpSnRsltMngmDVO vo = (SlpSnRsltMngmDVO) obj;

			// EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
			// against a non-null as unequal. Once a pair differs, later appends are skipped and
			// isEquals returns false. For example, ptno "A" on both but gendCd "M" against null
			// makes the result false at gendCd.
			return new EqualsBuilder()
		             .append(this.evntTypCd, vo.evntTypCd)
		             .append(this.workNo, vo.workNo)
		             .append(this.romRptnNo, vo.romRptnNo)
		             .append(this.ptno, vo.ptno)
		             .append(this.ptntNm, vo.ptntNm)
		             .append(this.btdt, vo.btdt)
		             .append(this.mcdpCd, vo.mcdpCd)
		             .append(this.wardCd, vo.wardCd)
		             .append(this.blclDt, vo.blclDt)
		             .append(this.ordrNm, vo.ordrNm)
		             .append(this.exrsNcvlVl, vo.exrsNcvlVl)
		             .append(this.spcmExrsUnitNm, vo.spcmExrsUnitNm)
		             .append(this.odkiCd, vo.odkiCd)
		             .append(this.spcmExrsUpdtYn, vo.spcmExrsUpdtYn)
		             .append(this.pancYn, vo.pancYn)
		             .append(this.deltYn, vo.deltYn)
		             .append(this.nrmlAgeVl, vo.nrmlAgeVl)
		             .append(this.nrmlUplmVl, vo.nrmlUplmVl)
		             .append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
		             .append(this.seraUplmVl, vo.seraUplmVl)
		             .append(this.seraLwlmVl, vo.seraLwlmVl)
		             .append(this.riraUplmVl, vo.riraUplmVl)
		             .append(this.riraLwlmVl, vo.riraLwlmVl)
		             .append(this.gendCd, vo.gendCd)
		             .append(this.ageVl, vo.ageVl)
		             .append(this.abrvDprtCd, vo.abrvDprtCd)
		             .append(this.mcdpNm, vo.mcdpNm)
		             .append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
		             .append(this.ordrYmd, vo.ordrYmd)
		             .append(this.ordrSno, vo.ordrSno)
		             .append(this.exmnCd, vo.exmnCd)
		             .append(this.excfCd, vo.excfCd)
		             .append(this.scexPrssCd, vo.scexPrssCd)
		             .append(this.setExorCd, vo.setExorCd)
		             .append(this.spcmCd, vo.spcmCd)
		             .append(this.spcmNm, vo.spcmNm)
		             .append(this.orfrCd, vo.orfrCd)
		             .append(this.codvCd, vo.codvCd)
		             .append(this.spcmNo, vo.spcmNo)
		             .append(this.dlpnCeckRsltCd, vo.dlpnCeckRsltCd)
		             .append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
		             .append(this.dlpnCeckRsltCd1, vo.dlpnCeckRsltCd1)
		             .append(this.dlpnCeckRsltCd2, vo.dlpnCeckRsltCd2)
		             .append(this.enfrDt, vo.enfrDt)
		             .append(this.deltClclMthdCd, vo.deltClclMthdCd)
		             .append(this.deltPerdDdcn, vo.deltPerdDdcn)
		             .append(this.deltBaseVl, vo.deltBaseVl)
		             .append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd)
		             .append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd)
		             .append(this.deltUplmVl, vo.deltUplmVl)
		             .append(this.deltLwlmVl, vo.deltLwlmVl)
		             .append(this.pancUplmVl, vo.pancUplmVl)
		             .append(this.pancLwlmVl, vo.pancLwlmVl)
		             .append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
		             .append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn)
		             .append(this.afiEtcNm, vo.afiEtcNm)
		             .append(this.afiEtcNm1, vo.afiEtcNm1)
		             .append(this.spcmImagEn, vo.spcmImagEn)
		             .append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn)
		             .append(this.nrmlYn, vo.nrmlYn)
		             .append(this.rptnDt, vo.rptnDt)
		             .append(this.rprtDt, vo.rprtDt)
		             .append(this.catnYn, vo.catnYn)
		             .append(this.rmrkYn, vo.rmrkYn)
		             .append(this.eqpmCd, vo.eqpmCd)
		             .append(this.extsTlnoCtn, vo.extsTlnoCtn)
		             .append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
		             .append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
		             .append(this.exrsNcvlVl2, vo.exrsNcvlVl2)
		             .append(this.smdvCd, vo.smdvCd)
		             .append(this.hlscVipYn, vo.hlscVipYn)
		             .append(this.updtBefrRsltCtn, vo.updtBefrRsltCtn)
		             .append(this.afiCvrDvsnNm, vo.afiCvrDvsnNm)
		             .append(this.afiCvrPrsgNm, vo.afiCvrPrsgNm)
		             .append(this.ststApdvCd, vo.ststApdvCd)
		             .append(this.extsTlno, vo.extsTlno)
		             .append(this.ststYn, vo.ststYn)
		             .append(this.cvrMngnRsltYn, vo.cvrMngnRsltYn)
		             .append(this.scexPrssCd1, vo.scexPrssCd1)
		             .append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
		             .append(this.exmnTypeCd, vo.exmnTypeCd)
		             .append(this.spcmWorkExmnCd, vo.spcmWorkExmnCd)
		             .append(this.exrsUpreCtn, vo.exrsUpreCtn)
		             .append(this.indrId1, vo.indrId1)
		             .append(this.sttTrgtYn, vo.sttTrgtYn)
		             .append(this.exmnMthdCd, vo.exmnMthdCd)
		             .append(this.exrsNcvlVl4, vo.exrsNcvlVl4)
		             .append(this.ptwyCd, vo.ptwyCd)
		             .append(this.ptwyNm, vo.ptwyNm)
		             .append(this.exrsUpreCd, vo.exrsUpreCd)
		             .append(this.inrlExrsUpreCtn, vo.inrlExrsUpreCtn)
		             .append(this.chdrId, vo.chdrId)
		             .append(this.gndrId, vo.gndrId)
		             .append(this.oddrId, vo.oddrId)
		             .append(this.afiPckgExmnCdVl, vo.afiPckgExmnCdVl)
		             .append(this.exmnIntrPrssVl, vo.exmnIntrPrssVl)
		             .append(this.mdrpNo, vo.mdrpNo)
		             .append(this.eqpmRsltTrasNtm, vo.eqpmRsltTrasNtm)
		             .append(this.lockYn, vo.lockYn)
		             .append(this.lockId, vo.lockId)
		             .append(this.lockDt, vo.lockDt)
		             .append(this.lockCnclId, vo.lockCnclId)
		             .append(this.lockCnclDt, vo.lockCnclDt)
		             .append(this.lockResnCd, vo.lockResnCd)
		             .append(this.lockResnCtn, vo.lockResnCtn)
		             .append(this.rernNtm, vo.rernNtm)
		             .append(this.diltMltlVl, vo.diltMltlVl)
		             .append(this.volumnVl, vo.volumnVl)
		             .append(this.clclBefrRsltCtn, vo.clclBefrRsltCtn)
		             .append(this.dvsnCd2, vo.dvsnCd2)
		             .append(this.afiScexPrssNm, vo.afiScexPrssNm)
		             .append(this.strtYmd, vo.strtYmd)
		             .append(this.fnshYmd, vo.fnshYmd)
		             .append(this.workCd, vo.workCd)
		             .append(this.strtWorkNo, vo.strtWorkNo)
		             .append(this.fnshWorkNo, vo.fnshWorkNo)
		             .append(this.romRptnNo1, vo.romRptnNo1)
		             .append(this.cdDvsnVl, vo.cdDvsnVl)
		             .append(this.exrmCd, vo.exrmCd)
		             .append(this.pctsExmnYn, vo.pctsExmnYn)
		             .append(this.gvUserId, vo.gvUserId)
		             .append(this.gvUserIp, vo.gvUserIp)
		             .append(this.gvClntPrgmId, vo.gvClntPrgmId)
		             .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)

		        .isEquals();
		} else {
			// Reached for null and for any object that is not an SlpSnRsltMngmDVO, so equality
			// never crosses into other VO types.
			return false;
		}
	}

}
