/*
 * Carries control-code data as a mutable bean that extends EHRCommonVO. It holds a flat set of
 * String and BigDecimal fields that carry declared length, scale and not-null constraints, plus
 * one nested SrcExmnCtrlInfmDVO and a list of them. Callers fill it through setters and read it
 * through getters, and no method here checks, trims or converts a value. equals and hashCode are
 * built field by field with commons-lang builders over the same field list in the same order,
 * while toString prints the fields by reflection. Every field is mutable and feeds hashCode, so an
 * instance changed after being put into a hash-based collection can no longer be found there.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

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
 * Extends EHRCommonVO and overrides the getter and setter of its four gv values, so those values
 * live in fields declared in this class; equals and hashCode below compare only this class's
 * fields and never call the superclass versions.
 */
public class SrcExmnCtrlInfmBVO extends EHRCommonVO {
	
	/**
	 * The annotations record a label and a maximum length of 20 for the field, but the setter does
	 * not apply that limit, so a longer string is stored exactly as given.
	 */
	@LocalName("공통그룹코드")
	@Length(20)
	private java.lang.String comnGrpCd;

	/**
	 * Kept as an independent string next to comnGrpCd; no method checks that the two values belong
	 * together.
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private java.lang.String comnDtlsCd;

	@LocalName("담당시스템ID")
	@Length(10)
	private java.lang.String asigSystId;

	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm;

	@LocalName("상세코드설명내용")
	@Length(200)
	private java.lang.String detlCdDscrCtn;

	@Length(300)
	private java.lang.String detlCdNm1;

	/**
	 * A display order held as BigDecimal rather than int: an unset order stays null instead of 0,
	 * and equals tells 2 and 2.0 apart because BigDecimal.equals compares scale as well as value.
	 */
	@LocalName("예문그룹화면표시순서")
	@Length(18)
	private java.math.BigDecimal exsnGrpScrnDsplSqnc;

	@LocalName("사용자명")
	@Length(100)
	private java.lang.String userNm;

	/**
	 * The last-update time is held as text with room for 23 characters rather than as a date type,
	 * so two instances whose times differ only in formatting are unequal under equals.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;

	@LocalName("최종수정IP")
	@Length(39)
	private java.lang.String lastUpdtIp;

	@LocalName("처방명")
	@Length(500)
	private java.lang.String ordrNm;

	@LocalName("검사제어코드")
	@Length(20)
	@NotNull
	private java.lang.String exmnCtrlCd;

	@LocalName("검사세부제어코드")
	@Length(20)
	@NotNull
	private java.lang.String exmnDtlsCtrlCd;

	/**
	 * A single-character flag (length 1); this class never checks which characters are allowed in
	 * it.
	 */
	@LocalName("값존재여부")
	@Length(1)
	private java.lang.String vlExstYn;

	/**
	 * A numeric sort order that starts as null, not zero, until a caller sets it; equals compares
	 * it with BigDecimal.equals, so 1 and 1.0 count as different.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private java.math.BigDecimal ctrlSortSqnc;

	/**
	 * Backs the overridden getGvLginId and setGvLginId below; like the other gv fields it has no
	 * length or label annotation.
	 */
	private java.lang.String gvLginId;

	/**
	 * Declared with length 40, twice the 20 given to exmnCtrlCd and exmnDtlsCtrlCd.
	 */
	@LocalName("검사하위제어코드")
	@Length(40)
	private java.lang.String exmnLwrnCtrlCd;

	/**
	 * The detail name is stored in three separate forms, with limits of 300, 500 and 100
	 * characters; none is derived from another, so each one has to be set on its own.
	 */
	@LocalName("검사세부제어명")
	@Length(300)
	private java.lang.String exmnDtlsCtrlNm;

	@LocalName("검사세부제어전체명")
	@Length(500)
	private java.lang.String exmnDtlsCtrlAllNm;

	@LocalName("검사세부제어약어명")
	@Length(100)
	private java.lang.String exmnDtlsCtrlAbrvNm;

	/**
	 * A sort order in string form, kept apart from the numeric ctrlSortSqnc; nothing in this class
	 * keeps the two in step.
	 */
	@LocalName("AFI제어정렬순서스트링")
	@Length(25)
	private java.lang.String afiCtrlSortSqncStr;

	/**
	 * The first of ten numbered string slots, exmnCtrlChrcVl1 to exmnCtrlChrcVl10, each limited to
	 * 300 characters. They are separate fields rather than an array, so an eleventh slot needs a
	 * new field, an accessor pair, and entries in both hashCode and equals.
	 */
	@Length(300)
	private java.lang.String exmnCtrlChrcVl1;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl2;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl3;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl4;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl5;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl6;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl7;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl8;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl9;

	@Length(300)
	private java.lang.String exmnCtrlChrcVl10;

	/**
	 * Ten numbered text slots of 16 characters each, sharing the suffixes 1 to 10 with the
	 * BigDecimal exmnCtrlNmbrVl fields further down; no method converts between the text and
	 * numeric forms.
	 */
	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn1;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn2;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn3;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn4;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn5;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn6;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn7;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn8;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn9;

	@Length(16)
	private java.lang.String afiExmnCtrlNmbrVlCtn10;

	@LocalName("적용파트코드")
	@Length(20)
	private java.lang.String aplyPartCd;

	/**
	 * Together with gvClntPrgmId and gvSrvrPrgmId, this backs an accessor pair that overrides
	 * EHRCommonVO, so calls made through either type reach this field.
	 */
	private java.lang.String gvUserIp;

	private java.lang.String gvClntPrgmId;

	private java.lang.String gvSrvrPrgmId;

	/**
	 * The longest string limit in the class, at 4000 characters; toString prints it in full along
	 * with every other field.
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private java.lang.String ctrlDscrCtn;

	@LocalName("검사제어명")
	@Length(300)
	@NotNull
	private java.lang.String exmnCtrlNm;

	/**
	 * Ten numeric slots declared with length 22 and scale 3. The setters store the BigDecimal as
	 * passed, without rounding to three places, and equals uses BigDecimal.equals, so 1.5 in one
	 * instance and 1.500 in another make the two unequal even though compareTo would rank them the
	 * same.
	 */
	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl1;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl2;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl3;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl4;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl5;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl6;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl7;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl8;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl9;

	@Length(22)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl10;

	/**
	 * The start, end and application dates are held as strings of up to 23 characters; no method
	 * here compares them or checks that the start comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private java.lang.String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private java.lang.String apfnYmd;

	@LocalName("적용일자")
	@Length(23)
	private java.lang.String aplyYmd;

	@Length(300)
	private java.lang.String hlscCtrlChrcVl3;

	@LocalName("처방코드")
	@Length(10)
	private java.lang.String ordrCd;

	/**
	 * A one-character code; this class does not restrict which characters it may hold.
	 */
	@LocalName("성별코드")
	@Length(1)
	private java.lang.String gendCd;

	/**
	 * Declared with length 5 and scale 2, but setAgeVl does not round, so a value such as 30.125
	 * is kept with three decimal places.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal ageVl;

	/**
	 * A result value kept as text of up to 50 characters, so its equality is string equality: "5"
	 * and "5.0" differ.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private java.lang.String exrsNcvlVl;

	/**
	 * A field separate from comnGrpCd at the top of the class; both have length 20, and neither
	 * setter touches the other.
	 */
	@Length(20)
	private java.lang.String comnGrpCd1;

	/**
	 * Stored apart from gvLginId and lastUpdrId; the class keeps all three as independent strings
	 * and never copies one into another.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private java.lang.String userId;

	@LocalName("AFI공통SET종류명")
	@Length(100)
	private java.lang.String afiComnSetKindNm;

	/**
	 * A one-character flag, set and read as a plain string with no check on its value.
	 */
	@LocalName("사용여부")
	@Length(1)
	private java.lang.String useYn;

	@LocalName("최종수정자ID")
	@Length(10)
	private java.lang.String lastUpdrId;

	@LocalName("구분값")
	@Length(1)
	private java.lang.String dvsnVl;

	@LocalName("검사코드")
	@Length(10)
	private java.lang.String exmnCd;

	@LocalName("검사명")
	@Length(200)
	private java.lang.String exmnNm;

	/**
	 * Has the same length of 10 as lastUpdrId, but is set on its own; nothing fills it from
	 * lastUpdrId.
	 */
	@LocalName("최종수정자ID명")
	@Length(10)
	private java.lang.String lastUpdrIdNm;

	@LocalName("검사분류코드")
	@Length(10)
	private java.lang.String excfCd;

	@LocalName("이벤트타입코드")
	@Length(1)
	private java.lang.String evntTypCd;

	/**
	 * A single nested detail object. equals and hashCode defer to its own equals and hashCode, and
	 * a null here matches only a null in the other instance.
	 */
	private SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO;
	
	/**
	 * A list of detail objects compared with List.equals, so the same elements in a different
	 * order make two instances unequal, and an empty list does not match null.
	 */
	private List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList;
	
	/**
	 * From here down, each getter returns its field and each setter overwrites it, with no null
	 * handling, trimming or length check.
	 */
	@LocalName("공통그룹코드 Getter Method")
	public java.lang.String getComnGrpCd() { return comnGrpCd; }

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(java.lang.String comnGrpCd) { this.comnGrpCd = comnGrpCd; }
	
	@LocalName("공통세부코드 Getter Method")
	public java.lang.String getComnDtlsCd() { return comnDtlsCd; }

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(java.lang.String comnDtlsCd) { this.comnDtlsCd = comnDtlsCd; }
	
	@LocalName("담당시스템ID Getter Method")
	public java.lang.String getAsigSystId() { return asigSystId; }

	@LocalName("담당시스템ID Setter Method")
	public void setAsigSystId(java.lang.String asigSystId) { this.asigSystId = asigSystId; }
	
	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm() { return detlCdNm; }

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(java.lang.String detlCdNm) { this.detlCdNm = detlCdNm; }
	
	@LocalName("상세코드설명내용 Getter Method")
	public java.lang.String getDetlCdDscrCtn() { return detlCdDscrCtn; }

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(java.lang.String detlCdDscrCtn) { this.detlCdDscrCtn = detlCdDscrCtn; }
	
	public java.lang.String getDetlCdNm1() { return detlCdNm1; }

	public void setDetlCdNm1(java.lang.String detlCdNm1) { this.detlCdNm1 = detlCdNm1; }
	
	@LocalName("예문그룹화면표시순서 Getter Method")
	public java.math.BigDecimal getExsnGrpScrnDsplSqnc() { return exsnGrpScrnDsplSqnc; }

	@LocalName("예문그룹화면표시순서 Setter Method")
	public void setExsnGrpScrnDsplSqnc(java.math.BigDecimal exsnGrpScrnDsplSqnc) { this.exsnGrpScrnDsplSqnc = exsnGrpScrnDsplSqnc; }
	
	@LocalName("사용자명 Getter Method")
	public java.lang.String getUserNm() { return userNm; }

	@LocalName("사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm) { this.userNm = userNm; }
	
	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() { return lastUpdtDt; }

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) { this.lastUpdtDt = lastUpdtDt; }
	
	@LocalName("최종수정IP Getter Method")
	public java.lang.String getLastUpdtIp() { return lastUpdtIp; }

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(java.lang.String lastUpdtIp) { this.lastUpdtIp = lastUpdtIp; }
	
	@LocalName("처방명 Getter Method")
	public java.lang.String getOrdrNm() { return ordrNm; }

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(java.lang.String ordrNm) { this.ordrNm = ordrNm; }
	
	@LocalName("검사제어코드 Getter Method")
	public java.lang.String getExmnCtrlCd() { return exmnCtrlCd; }

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(java.lang.String exmnCtrlCd) { this.exmnCtrlCd = exmnCtrlCd; }
	
	@LocalName("검사세부제어코드 Getter Method")
	public java.lang.String getExmnDtlsCtrlCd() { return exmnDtlsCtrlCd; }

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(java.lang.String exmnDtlsCtrlCd) { this.exmnDtlsCtrlCd = exmnDtlsCtrlCd; }
	
	@LocalName("값존재여부 Getter Method")
	public java.lang.String getVlExstYn() { return vlExstYn; }

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(java.lang.String vlExstYn) { this.vlExstYn = vlExstYn; }
	
	@LocalName("제어정렬순서 Getter Method")
	public java.math.BigDecimal getCtrlSortSqnc() { return ctrlSortSqnc; }

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(java.math.BigDecimal ctrlSortSqnc) { this.ctrlSortSqnc = ctrlSortSqnc; }
	
	/**
	 * Overrides the EHRCommonVO getter, so the login id is read from this class's own gvLginId
	 * field.
	 */
	@Override
	public java.lang.String getGvLginId() { return gvLginId; }

	/**
	 * Writes the login id into this class's field, the same field that equals, hashCode and
	 * toString see.
	 */
	@Override
	public void setGvLginId(java.lang.String gvLginId) { this.gvLginId = gvLginId; }
	
	@LocalName("검사하위제어코드 Getter Method")
	public java.lang.String getExmnLwrnCtrlCd() { return exmnLwrnCtrlCd; }

	@LocalName("검사하위제어코드 Setter Method")
	public void setExmnLwrnCtrlCd(java.lang.String exmnLwrnCtrlCd) { this.exmnLwrnCtrlCd = exmnLwrnCtrlCd; }
	
	@LocalName("검사세부제어명 Getter Method")
	public java.lang.String getExmnDtlsCtrlNm() { return exmnDtlsCtrlNm; }

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(java.lang.String exmnDtlsCtrlNm) { this.exmnDtlsCtrlNm = exmnDtlsCtrlNm; }
	
	@LocalName("검사세부제어전체명 Getter Method")
	public java.lang.String getExmnDtlsCtrlAllNm() { return exmnDtlsCtrlAllNm; }

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(java.lang.String exmnDtlsCtrlAllNm) { this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm; }
	
	@LocalName("검사세부제어약어명 Getter Method")
	public java.lang.String getExmnDtlsCtrlAbrvNm() { return exmnDtlsCtrlAbrvNm; }

	@LocalName("검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(java.lang.String exmnDtlsCtrlAbrvNm) { this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm; }
	
	@LocalName("AFI제어정렬순서스트링 Getter Method")
	public java.lang.String getAfiCtrlSortSqncStr() { return afiCtrlSortSqncStr; }

	@LocalName("AFI제어정렬순서스트링 Setter Method")
	public void setAfiCtrlSortSqncStr(java.lang.String afiCtrlSortSqncStr) { this.afiCtrlSortSqncStr = afiCtrlSortSqncStr; }
	
	/**
	 * The ten exmnCtrlChrcVl accessor pairs differ only by suffix; there is no indexed accessor,
	 * so a caller filling them in a loop has to call each one by name.
	 */
	public java.lang.String getExmnCtrlChrcVl1() { return exmnCtrlChrcVl1; }

	public void setExmnCtrlChrcVl1(java.lang.String exmnCtrlChrcVl1) { this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1; }
	
	public java.lang.String getExmnCtrlChrcVl2() { return exmnCtrlChrcVl2; }

	public void setExmnCtrlChrcVl2(java.lang.String exmnCtrlChrcVl2) { this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2; }
	
	public java.lang.String getExmnCtrlChrcVl3() { return exmnCtrlChrcVl3; }

	public void setExmnCtrlChrcVl3(java.lang.String exmnCtrlChrcVl3) { this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3; }
	
	public java.lang.String getExmnCtrlChrcVl4() { return exmnCtrlChrcVl4; }

	public void setExmnCtrlChrcVl4(java.lang.String exmnCtrlChrcVl4) { this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4; }
	
	public java.lang.String getExmnCtrlChrcVl5() { return exmnCtrlChrcVl5; }

	public void setExmnCtrlChrcVl5(java.lang.String exmnCtrlChrcVl5) { this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5; }
	
	public java.lang.String getExmnCtrlChrcVl6() { return exmnCtrlChrcVl6; }

	public void setExmnCtrlChrcVl6(java.lang.String exmnCtrlChrcVl6) { this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6; }
	
	public java.lang.String getExmnCtrlChrcVl7() { return exmnCtrlChrcVl7; }

	public void setExmnCtrlChrcVl7(java.lang.String exmnCtrlChrcVl7) { this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7; }
	
	public java.lang.String getExmnCtrlChrcVl8() { return exmnCtrlChrcVl8; }

	public void setExmnCtrlChrcVl8(java.lang.String exmnCtrlChrcVl8) { this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8; }
	
	public java.lang.String getExmnCtrlChrcVl9() { return exmnCtrlChrcVl9; }

	public void setExmnCtrlChrcVl9(java.lang.String exmnCtrlChrcVl9) { this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9; }
	
	public java.lang.String getExmnCtrlChrcVl10() { return exmnCtrlChrcVl10; }

	public void setExmnCtrlChrcVl10(java.lang.String exmnCtrlChrcVl10) { this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10; }
	
	/**
	 * Each of these pairs stores text of up to a declared 16 characters without parsing it as a
	 * number.
	 */
	public java.lang.String getAfiExmnCtrlNmbrVlCtn1() { return afiExmnCtrlNmbrVlCtn1; }

	public void setAfiExmnCtrlNmbrVlCtn1(java.lang.String afiExmnCtrlNmbrVlCtn1) { this.afiExmnCtrlNmbrVlCtn1 = afiExmnCtrlNmbrVlCtn1; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn2() { return afiExmnCtrlNmbrVlCtn2; }

	public void setAfiExmnCtrlNmbrVlCtn2(java.lang.String afiExmnCtrlNmbrVlCtn2) { this.afiExmnCtrlNmbrVlCtn2 = afiExmnCtrlNmbrVlCtn2; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn3() { return afiExmnCtrlNmbrVlCtn3; }

	public void setAfiExmnCtrlNmbrVlCtn3(java.lang.String afiExmnCtrlNmbrVlCtn3) { this.afiExmnCtrlNmbrVlCtn3 = afiExmnCtrlNmbrVlCtn3; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn4() { return afiExmnCtrlNmbrVlCtn4; }

	public void setAfiExmnCtrlNmbrVlCtn4(java.lang.String afiExmnCtrlNmbrVlCtn4) { this.afiExmnCtrlNmbrVlCtn4 = afiExmnCtrlNmbrVlCtn4; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn5() { return afiExmnCtrlNmbrVlCtn5; }

	public void setAfiExmnCtrlNmbrVlCtn5(java.lang.String afiExmnCtrlNmbrVlCtn5) { this.afiExmnCtrlNmbrVlCtn5 = afiExmnCtrlNmbrVlCtn5; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn6() { return afiExmnCtrlNmbrVlCtn6; }

	public void setAfiExmnCtrlNmbrVlCtn6(java.lang.String afiExmnCtrlNmbrVlCtn6) { this.afiExmnCtrlNmbrVlCtn6 = afiExmnCtrlNmbrVlCtn6; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn7() { return afiExmnCtrlNmbrVlCtn7; }

	public void setAfiExmnCtrlNmbrVlCtn7(java.lang.String afiExmnCtrlNmbrVlCtn7) { this.afiExmnCtrlNmbrVlCtn7 = afiExmnCtrlNmbrVlCtn7; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn8() { return afiExmnCtrlNmbrVlCtn8; }

	public void setAfiExmnCtrlNmbrVlCtn8(java.lang.String afiExmnCtrlNmbrVlCtn8) { this.afiExmnCtrlNmbrVlCtn8 = afiExmnCtrlNmbrVlCtn8; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn9() { return afiExmnCtrlNmbrVlCtn9; }

	public void setAfiExmnCtrlNmbrVlCtn9(java.lang.String afiExmnCtrlNmbrVlCtn9) { this.afiExmnCtrlNmbrVlCtn9 = afiExmnCtrlNmbrVlCtn9; }
	
	public java.lang.String getAfiExmnCtrlNmbrVlCtn10() { return afiExmnCtrlNmbrVlCtn10; }

	public void setAfiExmnCtrlNmbrVlCtn10(java.lang.String afiExmnCtrlNmbrVlCtn10) { this.afiExmnCtrlNmbrVlCtn10 = afiExmnCtrlNmbrVlCtn10; }
	
	@LocalName("적용파트코드 Getter Method")
	public java.lang.String getAplyPartCd() { return aplyPartCd; }

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(java.lang.String aplyPartCd) { this.aplyPartCd = aplyPartCd; }
	
	/**
	 * The three overrides that follow send the user IP and the client and server program ids to
	 * fields declared in this class, in the same way as the login id above.
	 */
	@Override
	public java.lang.String getGvUserIp() { return gvUserIp; }

	@Override
	public void setGvUserIp(java.lang.String gvUserIp) { this.gvUserIp = gvUserIp; }
	
	@Override
	public java.lang.String getGvClntPrgmId() { return gvClntPrgmId; }

	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }
	
	@Override
	public java.lang.String getGvSrvrPrgmId() { return gvSrvrPrgmId; }

	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }
	
	@LocalName("제어설명내용 Getter Method")
	public java.lang.String getCtrlDscrCtn() { return ctrlDscrCtn; }

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(java.lang.String ctrlDscrCtn) { this.ctrlDscrCtn = ctrlDscrCtn; }
	
	@LocalName("검사제어명 Getter Method")
	public java.lang.String getExmnCtrlNm() { return exmnCtrlNm; }

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(java.lang.String exmnCtrlNm) { this.exmnCtrlNm = exmnCtrlNm; }
	
	/**
	 * The numeric setters keep the caller's BigDecimal reference; BigDecimal is immutable, so
	 * sharing it with the caller cannot change this object later.
	 */
	public java.math.BigDecimal getExmnCtrlNmbrVl1() { return exmnCtrlNmbrVl1; }

	public void setExmnCtrlNmbrVl1(java.math.BigDecimal exmnCtrlNmbrVl1) { this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl2() { return exmnCtrlNmbrVl2; }

	public void setExmnCtrlNmbrVl2(java.math.BigDecimal exmnCtrlNmbrVl2) { this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl3() { return exmnCtrlNmbrVl3; }

	public void setExmnCtrlNmbrVl3(java.math.BigDecimal exmnCtrlNmbrVl3) { this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl4() { return exmnCtrlNmbrVl4; }

	public void setExmnCtrlNmbrVl4(java.math.BigDecimal exmnCtrlNmbrVl4) { this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl5() { return exmnCtrlNmbrVl5; }

	public void setExmnCtrlNmbrVl5(java.math.BigDecimal exmnCtrlNmbrVl5) { this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl6() { return exmnCtrlNmbrVl6; }

	public void setExmnCtrlNmbrVl6(java.math.BigDecimal exmnCtrlNmbrVl6) { this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl7() { return exmnCtrlNmbrVl7; }

	public void setExmnCtrlNmbrVl7(java.math.BigDecimal exmnCtrlNmbrVl7) { this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl8() { return exmnCtrlNmbrVl8; }

	public void setExmnCtrlNmbrVl8(java.math.BigDecimal exmnCtrlNmbrVl8) { this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl9() { return exmnCtrlNmbrVl9; }

	public void setExmnCtrlNmbrVl9(java.math.BigDecimal exmnCtrlNmbrVl9) { this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9; }
	
	public java.math.BigDecimal getExmnCtrlNmbrVl10() { return exmnCtrlNmbrVl10; }

	public void setExmnCtrlNmbrVl10(java.math.BigDecimal exmnCtrlNmbrVl10) { this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10; }
	
	@LocalName("적용시작일자 Getter Method")
	public java.lang.String getApstYmd() { return apstYmd; }

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(java.lang.String apstYmd) { this.apstYmd = apstYmd; }
	
	@LocalName("적용종료일자 Getter Method")
	public java.lang.String getApfnYmd() { return apfnYmd; }

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(java.lang.String apfnYmd) { this.apfnYmd = apfnYmd; }
	
	@LocalName("적용일자 Getter Method")
	public java.lang.String getAplyYmd() { return aplyYmd; }

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(java.lang.String aplyYmd) { this.aplyYmd = aplyYmd; }
	
	/**
	 * hlscCtrlChrcVl3 is the only field with this prefix; there are no slots with other suffixes
	 * alongside it.
	 */
	public java.lang.String getHlscCtrlChrcVl3() { return hlscCtrlChrcVl3; }

	public void setHlscCtrlChrcVl3(java.lang.String hlscCtrlChrcVl3) { this.hlscCtrlChrcVl3 = hlscCtrlChrcVl3; }

	
	@LocalName("처방코드 Getter Method")
	public java.lang.String getOrdrCd() { return ordrCd; }

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(java.lang.String ordrCd) { this.ordrCd = ordrCd; }
	
	@LocalName("성별코드 Getter Method")
	public java.lang.String getGendCd() { return gendCd; }

	@LocalName("성별코드 Setter Method")
	public void setGendCd(java.lang.String gendCd) { this.gendCd = gendCd; }
	
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() { return ageVl; }

	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) { this.ageVl = ageVl; }
	
	@LocalName("검사결과수치값 Getter Method")
	public java.lang.String getExrsNcvlVl() { return exrsNcvlVl; }

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(java.lang.String exrsNcvlVl) { this.exrsNcvlVl = exrsNcvlVl; }

	/**
	 * @return comnGrpCd1
	 */
	public java.lang.String getComnGrpCd1() {
		return comnGrpCd1;
	}

	/**
	 * @param comnGrpCd1 설정할 comnGrpCd1
	 */
	public void setComnGrpCd1(java.lang.String comnGrpCd1) {
		this.comnGrpCd1 = comnGrpCd1;
	}

	/**
	 * @return userId
	 */
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId() {
		return userId;
	}

	/**
	 * @param userId 설정할 userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	/**
	 * @return afiComnSetKindNm
	 */
	@LocalName("AFI공통SET종류명 Getter Method")
	public java.lang.String getAfiComnSetKindNm() {
		return afiComnSetKindNm;
	}

	/**
	 * @param afiComnSetKindNm 설정할 afiComnSetKindNm
	 */
	@LocalName("AFI공통SET종류명 Setter Method")
	public void setAfiComnSetKindNm(java.lang.String afiComnSetKindNm) {
		this.afiComnSetKindNm = afiComnSetKindNm;
	}

	/**
	 * @return useYn
	 */
	@LocalName("사용여부 Getter Method")
	public java.lang.String getUseYn() {
		return useYn;
	}

	/**
	 * @param useYn 설정할 useYn
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(java.lang.String useYn) {
		this.useYn = useYn;
	}

	/**
	 * @return lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * @param lastUpdrId 설정할 lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * @return dvsnVl
	 */
	@LocalName("구분값 Getter Method")
	public java.lang.String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * @param dvsnVl 설정할 dvsnVl
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(java.lang.String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * @return exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public java.lang.String getExmnCd() {
		return exmnCd;
	}

	/**
	 * @param exmnCd 설정할 exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(java.lang.String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * @return exmnNm
	 */
	@LocalName("검사명 Getter Method")
	public java.lang.String getExmnNm() {
		return exmnNm;
	}

	/**
	 * @param exmnNm 설정할 exmnNm
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(java.lang.String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * @return lastUpdrIdNm
	 */
	@LocalName("최종수정자ID명 Getter Method")
	public java.lang.String getLastUpdrIdNm() {
		return lastUpdrIdNm;
	}

	/**
	 * @param lastUpdrIdNm 설정할 lastUpdrIdNm
	 */
	@LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(java.lang.String lastUpdrIdNm) {
		this.lastUpdrIdNm = lastUpdrIdNm;
	}

	/**
	 * @return excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public java.lang.String getExcfCd() {
		return excfCd;
	}

	/**
	 * @param excfCd 설정할 excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(java.lang.String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public java.lang.String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd 설정할 evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(java.lang.String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	public SrcExmnCtrlInfmDVO getSrcExmnCtrlInfmDVO() {
		return srcExmnCtrlInfmDVO;
	}

	public void setSrcExmnCtrlInfmDVO(SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO) {
		this.srcExmnCtrlInfmDVO = srcExmnCtrlInfmDVO;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the returned list
	 * changes this object and its hash code.
	 */
	public List<SrcExmnCtrlInfmDVO> getSrcExmnCtrlInfmDVOList() {
		return srcExmnCtrlInfmDVOList;
	}

	/**
	 * Keeps the caller's list reference instead of copying it, so later changes the caller makes
	 * to that list are seen here; null is accepted.
	 */
	public void setSrcExmnCtrlInfmDVOList(
			List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList) {
		this.srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString reads the fields by reflection, so a new field appears here without any
	 * edit, while hashCode and equals list every field by hand and need one.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and multiplies by 37 before adding each
		// value, so the order of the appends changes the result; a single null field would give 17
		// * 37 + 0 = 629. Each field appended here also has to be compared in equals, or equal
		// objects could get different hash codes.
		return new HashCodeBuilder()
			.append(comnGrpCd)
			.append(comnDtlsCd)
			.append(asigSystId)
			.append(detlCdNm)
			.append(detlCdDscrCtn)
			.append(detlCdNm1)
			.append(exsnGrpScrnDsplSqnc)
			.append(userNm)
			.append(lastUpdtDt)
			.append(lastUpdtIp)
			.append(ordrNm)
			.append(exmnCtrlCd)
			.append(exmnDtlsCtrlCd)
			.append(vlExstYn)
			.append(ctrlSortSqnc)
			.append(gvLginId)
			.append(exmnLwrnCtrlCd)
			.append(exmnDtlsCtrlNm)
			.append(exmnDtlsCtrlAllNm)
			.append(exmnDtlsCtrlAbrvNm)
			.append(afiCtrlSortSqncStr)
			.append(exmnCtrlChrcVl1)
			.append(exmnCtrlChrcVl2)
			.append(exmnCtrlChrcVl3)
			.append(exmnCtrlChrcVl4)
			.append(exmnCtrlChrcVl5)
			.append(exmnCtrlChrcVl6)
			.append(exmnCtrlChrcVl7)
			.append(exmnCtrlChrcVl8)
			.append(exmnCtrlChrcVl9)
			.append(exmnCtrlChrcVl10)
			.append(afiExmnCtrlNmbrVlCtn1)
			.append(afiExmnCtrlNmbrVlCtn2)
			.append(afiExmnCtrlNmbrVlCtn3)
			.append(afiExmnCtrlNmbrVlCtn4)
			.append(afiExmnCtrlNmbrVlCtn5)
			.append(afiExmnCtrlNmbrVlCtn6)
			.append(afiExmnCtrlNmbrVlCtn7)
			.append(afiExmnCtrlNmbrVlCtn8)
			.append(afiExmnCtrlNmbrVlCtn9)
			.append(afiExmnCtrlNmbrVlCtn10)
			.append(aplyPartCd)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(ctrlDscrCtn)
			.append(exmnCtrlNm)
			.append(exmnCtrlNmbrVl1)
			.append(exmnCtrlNmbrVl2)
			.append(exmnCtrlNmbrVl3)
			.append(exmnCtrlNmbrVl4)
			.append(exmnCtrlNmbrVl5)
			.append(exmnCtrlNmbrVl6)
			.append(exmnCtrlNmbrVl7)
			.append(exmnCtrlNmbrVl8)
			.append(exmnCtrlNmbrVl9)
			.append(exmnCtrlNmbrVl10)
			.append(apstYmd)
			.append(apfnYmd)
			.append(aplyYmd)
			.append(hlscCtrlChrcVl3)
			.append(ordrCd)
			.append(gendCd)
			.append(ageVl)
			.append(exrsNcvlVl)
			.append(comnGrpCd1)
			.append(userId)
			.append(afiComnSetKindNm)
			.append(useYn)
			.append(lastUpdrId)
			.append(dvsnVl)
			.append(exmnCd)
			.append(exmnNm)
			.append(lastUpdrIdNm)
			.append(excfCd)
			.append(evntTypCd)
			.append(srcExmnCtrlInfmDVO)
			.append(srcExmnCtrlInfmDVOList).toHashCode();
	}

	/**
	 * Equal only to another SrcExmnCtrlInfmBVO, or an instance of a subclass, in which every
	 * listed field matches.
	 */
	@Override
	public boolean equals(Object obj) {

		// The instanceof test fails for null, and it lets a subclass instance compare equal when
		// all of these fields match.
		if( obj instanceof SrcExmnCtrlInfmBVO )
        {
        	SrcExmnCtrlInfmBVO vo = (SrcExmnCtrlInfmBVO) obj;

			// EqualsBuilder stops comparing after the first pair that differs, treats two nulls as
			// equal and a null against a non-null as different, and compares strings
			// case-sensitively through String.equals.
			return new EqualsBuilder()
			.append(comnGrpCd, vo.comnGrpCd)
			.append(comnDtlsCd, vo.comnDtlsCd)
			.append(asigSystId, vo.asigSystId)
			.append(detlCdNm, vo.detlCdNm)
			.append(detlCdDscrCtn, vo.detlCdDscrCtn)
			.append(detlCdNm1, vo.detlCdNm1)
			.append(exsnGrpScrnDsplSqnc, vo.exsnGrpScrnDsplSqnc)
			.append(userNm, vo.userNm)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(lastUpdtIp, vo.lastUpdtIp)
			.append(ordrNm, vo.ordrNm)
			.append(exmnCtrlCd, vo.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(vlExstYn, vo.vlExstYn)
			.append(ctrlSortSqnc, vo.ctrlSortSqnc)
			.append(gvLginId, vo.gvLginId)
			.append(exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
			.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
			.append(exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
			.append(afiCtrlSortSqncStr, vo.afiCtrlSortSqncStr)
			.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
			.append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
			.append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
			.append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
			.append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
			.append(exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
			.append(exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
			.append(exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
			.append(exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
			.append(exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
			.append(afiExmnCtrlNmbrVlCtn1, vo.afiExmnCtrlNmbrVlCtn1)
			.append(afiExmnCtrlNmbrVlCtn2, vo.afiExmnCtrlNmbrVlCtn2)
			.append(afiExmnCtrlNmbrVlCtn3, vo.afiExmnCtrlNmbrVlCtn3)
			.append(afiExmnCtrlNmbrVlCtn4, vo.afiExmnCtrlNmbrVlCtn4)
			.append(afiExmnCtrlNmbrVlCtn5, vo.afiExmnCtrlNmbrVlCtn5)
			.append(afiExmnCtrlNmbrVlCtn6, vo.afiExmnCtrlNmbrVlCtn6)
			.append(afiExmnCtrlNmbrVlCtn7, vo.afiExmnCtrlNmbrVlCtn7)
			.append(afiExmnCtrlNmbrVlCtn8, vo.afiExmnCtrlNmbrVlCtn8)
			.append(afiExmnCtrlNmbrVlCtn9, vo.afiExmnCtrlNmbrVlCtn9)
			.append(afiExmnCtrlNmbrVlCtn10, vo.afiExmnCtrlNmbrVlCtn10)
			.append(aplyPartCd, vo.aplyPartCd)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(ctrlDscrCtn, vo.ctrlDscrCtn)
			.append(exmnCtrlNm, vo.exmnCtrlNm)
			.append(exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
			.append(exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
			.append(exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
			.append(exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
			.append(exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
			.append(exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6)
			.append(exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7)
			.append(exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8)
			.append(exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9)
			.append(exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10)
			.append(apstYmd, vo.apstYmd)
			.append(apfnYmd, vo.apfnYmd)
			.append(aplyYmd, vo.aplyYmd)
			.append(hlscCtrlChrcVl3, vo.hlscCtrlChrcVl3)
			.append(ordrCd, vo.ordrCd)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(exrsNcvlVl, vo.exrsNcvlVl)
			.append(comnGrpCd1, vo.comnGrpCd1)
			.append(userId, vo.userId)
			.append(afiComnSetKindNm, vo.afiComnSetKindNm)
			.append(useYn, vo.useYn)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(dvsnVl, vo.dvsnVl)
			.append(exmnCd, vo.exmnCd)
			.append(exmnNm, vo.exmnNm)
			.append(lastUpdrIdNm, vo.lastUpdrIdNm)
			.append(excfCd, vo.excfCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(srcExmnCtrlInfmDVO, vo.srcExmnCtrlInfmDVO)
			.append(srcExmnCtrlInfmDVOList, vo.srcExmnCtrlInfmDVOList)
			.isEquals();

        }
        // Reached for null and for objects of any other type.
        return false;

	}

}
