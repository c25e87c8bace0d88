/*
 * Carries the criteria and values for one exam-control request as a plain mutable bean, where each
 * private field is written and read only through its own setter and getter. The accessors store
 * and return the reference exactly as given, with no checks, trimming or copying. Besides flat
 * code, name, date, flag and numeric fields, it holds one nested SrcExmnCtrlInfmDVO and a list of
 * them, so one instance can carry a single detail record or a batch. equals and hashCode are built
 * from the same fields in the same order, so instances with matching field values compare equal
 * and hash alike. toString dumps the fields by reflection.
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
 * @Description : 검사제어 기본 검색 조건
 */
public class SrcExmnCtrlInfmSVO extends EHRCommonVO {

	@LocalName("공통그룹코드")
	@Length(value=20)
	private String		comnGrpCd;

	/**
	 * Shares the declared length of 20 with comnGrpCd and comnGrpCd1, so values copied between
	 * these fields stay within the same declared size.
	 */
	@LocalName("공통세부코드")
	@Length(value=20)
	private String		comnDtlsCd;

	@LocalName("담당시스템ID")
	@Length(value=10)
	private String		asigSystId;

	@LocalName("상세코드명")
	@Length(value=300)
	private String		detlCdNm;

	@LocalName("상세코드설명내용")
	@Length(value=200)
	private String		detlCdDscrCtn;

	@Length(value=300)
	private String		detlCdNm1;

	@LocalName("예문그룹화면표시순서")
	@Length(value=18)
	private BigDecimal	exsnGrpScrnDsplSqnc;

	@LocalName("사용자명")
	@Length(value=100)
	private String		userNm;

	/**
	 * Held as text, not a date type, so nothing here parses it or checks its format; the declared
	 * length of 23 only bounds the text.
	 */
	@LocalName("최종수정일시")
	@Length(value=23)
	private String		lastUpdtDt;

	/**
	 * A length of 39 is enough for the full text form of an IPv6 address: eight groups of four hex
	 * digits give 32 characters, plus 7 colons, for 39 in total.
	 */
	@LocalName("최종수정IP")
	@Length(value=39)
	private String		lastUpdtIp;

	@LocalName("처방명")
	@Length(value=500)
	private String		ordrNm;

	@LocalName("검사제어코드")
	@Length(value=20)
	@NotNull
	private String		exmnCtrlCd;

	@LocalName("검사세부제어코드")
	@Length(value=20)
	@NotNull
	private String		exmnDtlsCtrlCd;

	/**
	 * Declared length 1, so it holds a single-character flag; the setter itself accepts any
	 * string.
	 */
	@LocalName("값존재여부")
	@Length(value=1)
	private String		vlExstYn;

	/**
	 * Numeric sort key; BigDecimal ordering through compareTo puts 9 before 10, unlike its text
	 * counterpart afiCtrlSortSqncStr.
	 */
	@LocalName("제어정렬순서")
	@Length(value=10)
	private BigDecimal	ctrlSortSqnc;

	/**
	 * Has no annotations. Its accessors override the inherited ones and keep the value in this
	 * field, so the value takes part in equals, hashCode and toString.
	 */
	private String		gvLginId;

	/**
	 * Declared length 40, twice the 20 allowed for exmnCtrlCd and exmnDtlsCtrlCd.
	 */
	@LocalName("검사하위제어코드")
	@Length(value=40)
	private String		exmnLwrnCtrlCd;

	@LocalName("검사세부제어명")
	@Length(value=300)
	private String		exmnDtlsCtrlNm;

	@LocalName("검사세부제어전체명")
	@Length(value=500)
	private String		exmnDtlsCtrlAllNm;

	@LocalName("검사세부제어약어명")
	@Length(value=100)
	private String		exmnDtlsCtrlAbrvNm;

	/**
	 * The sort order is held here as text, so ordering by String comparison is lexical. For
	 * example, "10" sorts before "9" because '1' is less than '9'. Callers that need numeric order
	 * should use ctrlSortSqnc instead.
	 */
	@LocalName("AFI제어정렬순서스트링")
	@Length(value=25)
	private String		afiCtrlSortSqncStr;

	/**
	 * First of ten parallel text slots, exmnCtrlChrcVl1 to exmnCtrlChrcVl10, each declared up to
	 * 300 characters with no display name. Each slot has its own getter and setter rather than
	 * sharing an array, so a caller addresses them by name, one at a time.
	 */
	@Length(value=300)
	private String		exmnCtrlChrcVl1;

	@Length(value=300)
	private String		exmnCtrlChrcVl2;

	@Length(value=300)
	private String		exmnCtrlChrcVl3;

	@Length(value=300)
	private String		exmnCtrlChrcVl4;

	@Length(value=300)
	private String		exmnCtrlChrcVl5;

	@Length(value=300)
	private String		exmnCtrlChrcVl6;

	@Length(value=300)
	private String		exmnCtrlChrcVl7;

	@Length(value=300)
	private String		exmnCtrlChrcVl8;

	@Length(value=300)
	private String		exmnCtrlChrcVl9;

	@Length(value=300)
	private String		exmnCtrlChrcVl10;

	/**
	 * First of ten parallel slots, afiExmnCtrlNmbrVlCtn1 to afiExmnCtrlNmbrVlCtn10, each a String
	 * of declared length 16. Being text, they are not parsed or compared numerically here, unlike
	 * the BigDecimal slots exmnCtrlNmbrVl1 to exmnCtrlNmbrVl10.
	 */
	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn1;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn2;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn3;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn4;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn5;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn6;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn7;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn8;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn9;

	@Length(value=16)
	private String		afiExmnCtrlNmbrVlCtn10;

	@LocalName("적용파트코드")
	@Length(value=20)
	private String		aplyPartCd;

	/**
	 * Like gvLginId, this field and the two after it are stored here through overriding accessors
	 * and take part in equals and hashCode.
	 */
	private String		gvUserIp;

	private String		gvClntPrgmId;

	private String		gvSrvrPrgmId;

	/**
	 * Declared length 4000, the largest size declared for any field in this class.
	 */
	@LocalName("제어설명내용")
	@Length(value=4000)
	private String		ctrlDscrCtn;

	@LocalName("검사제어명")
	@Length(value=300)
	@NotNull
	private String		exmnCtrlNm;

	/**
	 * First of ten numeric slots, exmnCtrlNmbrVl1 to exmnCtrlNmbrVl10, each declared with length
	 * 22 and scale 3; for example, 12.345 has scale 3. Because BigDecimal equality includes scale,
	 * 12.345 and 12.3450 make two instances unequal, even though compareTo treats them as the same
	 * number.
	 */
	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl1;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl2;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl3;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl4;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl5;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl6;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl7;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl8;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl9;

	@Length(value=22)
	@Scale(value = 3)
	private BigDecimal	exmnCtrlNmbrVl10;

	/**
	 * The start, end and single application dates are all plain strings of declared length 23.
	 * Nothing here checks that the start comes before the end, or that any of them is a valid
	 * date.
	 */
	@LocalName("적용시작일자")
	@Length(value=23)
	private String		apstYmd;

	@LocalName("적용종료일자")
	@Length(value=23)
	private String		apfnYmd;

	@LocalName("적용일자")
	@Length(value=23)
	private String		aplyYmd;

	/**
	 * Stands alone. This class declares no hlscCtrlChrcVl1 or hlscCtrlChrcVl2, only this third
	 * slot.
	 */
	@Length(value=300)
	private String		hlscCtrlChrcVl3;

	@LocalName("처방코드")
	@Length(value=10)
	private String		ordrCd;

	@LocalName("성별코드")
	@Length(value=1)
	private String		gendCd;

	/**
	 * Declared length 5 with scale 2. If length counts all digits, the largest value that fits is
	 * 999.99, with three digits before the point and two after.
	 */
	@LocalName("연령값")
	@Length(value=5)
	@Scale(value = 2)
	private BigDecimal	ageVl;

	/**
	 * A numeric result kept as text, so "10" and "10.0" are different values here, both for equals
	 * and for hashCode.
	 */
	@LocalName("검사결과수치값")
	@Length(value=50)
	private String		exrsNcvlVl;

	/**
	 * Declared length 20 like comnGrpCd but with no display name; it is a separate field and has
	 * no link to comnGrpCd in this class.
	 */
	@Length(value=20)
	private String		comnGrpCd1;

	@LocalName("사용자ID")
	@Length(value=10)
	private String		userId;

	@LocalName("AFI공통SET종류명")
	@Length(value=100)
	private String		afiComnSetKindNm;

	@LocalName("사용여부")
	@Length(value=1)
	private String		useYn;

	@LocalName("최종수정자ID")
	@Length(value=10)
	private String		lastUpdrId;

	@LocalName("구분값")
	@Length(value=1)
	private String		dvsnVl;

	@LocalName("검사코드")
	@Length(value=10)
	private String		exmnCd;

	@LocalName("검사명")
	@Length(value=200)
	private String		exmnNm;

	/**
	 * Declared length 10, the same as lastUpdrId, so any text stored here is bounded by that same
	 * size.
	 */
	@LocalName("최종수정자ID명")
	@Length(value=10)
	private String		lastUpdrIdNm;

	@LocalName("검사분류코드")
	@Length(value=10)
	private String		excfCd;

	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String		evntTypCd;

	/**
	 * A single nested record. equals and hashCode delegate to that object's own equals and
	 * hashCode, so its definition of equality becomes part of this class's.
	 */
	private SrcExmnCtrlInfmDVO			srcExmnCtrlInfmDVO;

	/**
	 * Holds a batch of nested records. Comparison goes through List.equals, so element order
	 * matters and a null list is not equal to an empty one.
	 */
	private List<SrcExmnCtrlInfmDVO>	srcExmnCtrlInfmDVOList;

	/**
	 * 공통그룹코드 를(을) 반환한다.
	 * 
	 * @return comnGrpCd
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		// The accessors in this class pass values through unchanged: no trimming, null checks,
		// defaulting or copying happen on the way in or out.
		return comnGrpCd;
	}

	/**
	 * 공통그룹코드 를(을) 지정한다.
	 * 
	 * @param comnGrpCd
	 *            the comnGrpCd to set
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * 공통세부코드 를 반환한다.
	 * 
	 * @return comnDtlsCd
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	/**
	 * 공통세부코드 를 지정한다.
	 * 
	 * @param comnDtlsCd
	 *            the comnDtlsCd to set
	 */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(final String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * 담당시스템ID 를 반환한다.
	 * 
	 * @return asigSystId
	 */
	@LocalName("담당시스템ID Getter Method")
	public String getAsigSystId() {
		return asigSystId;
	}

	/**
	 * 담당시스템ID 를 지정한다.
	 * 
	 * @param asigSystId
	 *            the asigSystId to set
	 */
	@LocalName("담당시스템ID Setter Method")
	public void setAsigSystId(final String asigSystId) {
		this.asigSystId = asigSystId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/** return detlCdNm1 */
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/** @param detlCdNm1 to set */
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * 예문그룹화면표시순서 를 반환한다.
	 * 
	 * @return exsnGrpScrnDsplSqnc
	 */
	@LocalName("예문그룹화면표시순서 Getter Method")
	public BigDecimal getExsnGrpScrnDsplSqnc() {
		return exsnGrpScrnDsplSqnc;
	}

	/**
	 * 예문그룹화면표시순서 를 지정한다.
	 * 
	 * @param exsnGrpScrnDsplSqnc
	 *            the exsnGrpScrnDsplSqnc to set
	 */
	@LocalName("예문그룹화면표시순서 Setter Method")
	public void setExsnGrpScrnDsplSqnc(final BigDecimal exsnGrpScrnDsplSqnc) {
		this.exsnGrpScrnDsplSqnc = exsnGrpScrnDsplSqnc;
	}

	/**
	 * 사용자명 를 반환한다.
	 * 
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 를 지정한다.
	 * 
	 * @param userNm
	 *            the userNm to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(final String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 최종수정일시 를 반환한다.
	 * 
	 * @return lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 를 지정한다.
	 * 
	 * @param lastUpdtDt
	 *            the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(final String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 최종수정IP 를 반환한다.
	 * 
	 * @return lastUpdtIp
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP 를 지정한다.
	 * 
	 * @param lastUpdtIp
	 *            the lastUpdtIp to set
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(final String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 처방명 를 반환한다.
	 * 
	 * @return ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 를 지정한다.
	 * 
	 * @param ordrNm
	 *            the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(final String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 검사제어코드 를 반환한다.
	 * 
	 * @return exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	/**
	 * 검사제어코드 를 지정한다.
	 * 
	 * @param exmnCtrlCd
	 *            the exmnCtrlCd to set
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(final String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * 검사세부제어코드 를 반환한다.
	 * 
	 * @return exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 를 지정한다.
	 * 
	 * @param exmnDtlsCtrlCd
	 *            the exmnDtlsCtrlCd to set
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(final String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 값존재여부 를 반환한다.
	 * 
	 * @return vlExstYn
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	/**
	 * 값존재여부 를 지정한다.
	 * 
	 * @param vlExstYn
	 *            the vlExstYn to set
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(final String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

	/**
	 * 제어정렬순서 를 반환한다.
	 * 
	 * @return ctrlSortSqnc
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	/**
	 * 제어정렬순서 를 지정한다.
	 * 
	 * @param ctrlSortSqnc
	 *            the ctrlSortSqnc to set
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(final BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * Does not call super, so reads and writes use only this class's own gvLginId field.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Stores the value only in this class's field, so it affects this object's equals and hashCode
	 * from then on.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	@LocalName("검사하위제어코드 Getter Method")
	public String getExmnLwrnCtrlCd() {
		return exmnLwrnCtrlCd;
	}

	@LocalName("검사하위제어코드 Setter Method")
	public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
		this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어약어명 Getter Method")
	public String getExmnDtlsCtrlAbrvNm() {
		return exmnDtlsCtrlAbrvNm;
	}

	@LocalName("검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
		this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
	}

	@LocalName("AFI제어정렬순서스트링 Getter Method")
	public String getAfiCtrlSortSqncStr() {
		return afiCtrlSortSqncStr;
	}

	@LocalName("AFI제어정렬순서스트링 Setter Method")
	public void setAfiCtrlSortSqncStr(String afiCtrlSortSqncStr) {
		this.afiCtrlSortSqncStr = afiCtrlSortSqncStr;
	}

	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}

	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}

	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}

	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}

	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}

	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}

	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}

	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}

	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}

	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}

	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}

	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}

	public String getAfiExmnCtrlNmbrVlCtn1() {
		return afiExmnCtrlNmbrVlCtn1;
	}

	public void setAfiExmnCtrlNmbrVlCtn1(String afiExmnCtrlNmbrVlCtn1) {
		this.afiExmnCtrlNmbrVlCtn1 = afiExmnCtrlNmbrVlCtn1;
	}

	public String getAfiExmnCtrlNmbrVlCtn2() {
		return afiExmnCtrlNmbrVlCtn2;
	}

	public void setAfiExmnCtrlNmbrVlCtn2(String afiExmnCtrlNmbrVlCtn2) {
		this.afiExmnCtrlNmbrVlCtn2 = afiExmnCtrlNmbrVlCtn2;
	}

	public String getAfiExmnCtrlNmbrVlCtn3() {
		return afiExmnCtrlNmbrVlCtn3;
	}

	public void setAfiExmnCtrlNmbrVlCtn3(String afiExmnCtrlNmbrVlCtn3) {
		this.afiExmnCtrlNmbrVlCtn3 = afiExmnCtrlNmbrVlCtn3;
	}

	public String getAfiExmnCtrlNmbrVlCtn4() {
		return afiExmnCtrlNmbrVlCtn4;
	}

	public void setAfiExmnCtrlNmbrVlCtn4(String afiExmnCtrlNmbrVlCtn4) {
		this.afiExmnCtrlNmbrVlCtn4 = afiExmnCtrlNmbrVlCtn4;
	}

	public String getAfiExmnCtrlNmbrVlCtn5() {
		return afiExmnCtrlNmbrVlCtn5;
	}

	public void setAfiExmnCtrlNmbrVlCtn5(String afiExmnCtrlNmbrVlCtn5) {
		this.afiExmnCtrlNmbrVlCtn5 = afiExmnCtrlNmbrVlCtn5;
	}

	public String getAfiExmnCtrlNmbrVlCtn6() {
		return afiExmnCtrlNmbrVlCtn6;
	}

	public void setAfiExmnCtrlNmbrVlCtn6(String afiExmnCtrlNmbrVlCtn6) {
		this.afiExmnCtrlNmbrVlCtn6 = afiExmnCtrlNmbrVlCtn6;
	}

	public String getAfiExmnCtrlNmbrVlCtn7() {
		return afiExmnCtrlNmbrVlCtn7;
	}

	public void setAfiExmnCtrlNmbrVlCtn7(String afiExmnCtrlNmbrVlCtn7) {
		this.afiExmnCtrlNmbrVlCtn7 = afiExmnCtrlNmbrVlCtn7;
	}

	public String getAfiExmnCtrlNmbrVlCtn8() {
		return afiExmnCtrlNmbrVlCtn8;
	}

	public void setAfiExmnCtrlNmbrVlCtn8(String afiExmnCtrlNmbrVlCtn8) {
		this.afiExmnCtrlNmbrVlCtn8 = afiExmnCtrlNmbrVlCtn8;
	}

	public String getAfiExmnCtrlNmbrVlCtn9() {
		return afiExmnCtrlNmbrVlCtn9;
	}

	public void setAfiExmnCtrlNmbrVlCtn9(String afiExmnCtrlNmbrVlCtn9) {
		this.afiExmnCtrlNmbrVlCtn9 = afiExmnCtrlNmbrVlCtn9;
	}

	public String getAfiExmnCtrlNmbrVlCtn10() {
		return afiExmnCtrlNmbrVlCtn10;
	}

	public void setAfiExmnCtrlNmbrVlCtn10(String afiExmnCtrlNmbrVlCtn10) {
		this.afiExmnCtrlNmbrVlCtn10 = afiExmnCtrlNmbrVlCtn10;
	}

	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	/**
	 * Overrides the inherited getter and reads this class's own field, without calling super.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Same pattern as getGvUserIp: the inherited accessor is replaced, and the value lives in this
	 * class.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Same pattern again, for the server-side program id.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}

	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}

	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}

	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}

	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * Stores the text as given; no comparison with apfnYmd is made, so the start may be later than
	 * the end.
	 */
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

	@LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}

	public String getHlscCtrlChrcVl3() {
		return hlscCtrlChrcVl3;
	}

	public void setHlscCtrlChrcVl3(String hlscCtrlChrcVl3) {
		this.hlscCtrlChrcVl3 = hlscCtrlChrcVl3;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	public String getComnGrpCd1() {
		return comnGrpCd1;
	}

	public void setComnGrpCd1(String comnGrpCd1) {
		this.comnGrpCd1 = comnGrpCd1;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("AFI공통SET종류명 Getter Method")
	public String getAfiComnSetKindNm() {
		return afiComnSetKindNm;
	}

	@LocalName("AFI공통SET종류명 Setter Method")
	public void setAfiComnSetKindNm(String afiComnSetKindNm) {
		this.afiComnSetKindNm = afiComnSetKindNm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	@LocalName("최종수정자ID명 Getter Method")
	public String getLastUpdrIdNm() {
		return lastUpdrIdNm;
	}

	@LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(String lastUpdrIdNm) {
		this.lastUpdrIdNm = lastUpdrIdNm;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/** return srcExmnCtrlInfmDVO */
	public SrcExmnCtrlInfmDVO getSrcExmnCtrlInfmDVO() {
		// Returns the stored reference. Changes made through it alter this object's state and
		// therefore its hash code.
		return srcExmnCtrlInfmDVO;
	}

	/** @param srcExmnCtrlInfmDVO to set */
	public void setSrcExmnCtrlInfmDVO(SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO) {
		this.srcExmnCtrlInfmDVO = srcExmnCtrlInfmDVO;
	}

	/** return srcExmnCtrlInfmDVOList */
	public List<SrcExmnCtrlInfmDVO> getSrcExmnCtrlInfmDVOList() {
		// Returns the stored list itself, not a copy. Adding or removing elements through it
		// changes this object's equals and hashCode result.
		return srcExmnCtrlInfmDVOList;
	}

	/** @param srcExmnCtrlInfmDVOList to set */
	public void setSrcExmnCtrlInfmDVOList(
			List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList) {
		// Keeps the caller's list reference, so later edits the caller makes to that list show up
		// in this object.
		this.srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDVOList;
	}

	/**
	 * 암호화 대상 항목이 없어 아무 것도 하지 않는다.
	 */
	public void encrypt() {}

	/**
	 * 복호화 대상 항목이 없어 아무 것도 하지 않는다.
	 */
	public void decrypt() {}

	/**
	 * Builds the text by reflection over the declared fields, including inherited ones, and prints
	 * nested objects through their own toString. Field order in the output follows what reflection
	 * returns, not the order written in this file.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬 코드 값 반환
	 */
	@Override
	public int hashCode() {
		// Appends every field this class declares, in the same order as equals, and nothing from
		// the superclass. HashCodeBuilder starts at 17 and, for each value, multiplies the total
		// by 37 and adds that value's hash, adding 0 for null. For example, if comnGrpCd is "A"
		// (hash 65), the total after the first step is 17*37+65 = 694, and each later null field
		// only multiplies it by 37. BigDecimal hashes depend on scale, matching equals. Changing
		// any field while the instance sits in a hash-based collection breaks later lookups.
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
			.append(srcExmnCtrlInfmDVOList)
			.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class and never calls super.equals, so differences
	 * held only in inherited state do not make two instances unequal.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so a null argument falls through to the false branch. It
		// is true for subclasses, so a subclass instance can equal an instance of this class.
		if (obj instanceof SrcExmnCtrlInfmSVO) {

			// The cast cannot fail here, because the instanceof check has just passed.
			SrcExmnCtrlInfmSVO vo = (SrcExmnCtrlInfmSVO) obj;

			// EqualsBuilder stops comparing once any pair differs, and the result is true only if
			// every pair matches. Objects are compared with equals, and two nulls count as equal.
			// Lists are compared element by element in order, so [a, b] and [b, a] are unequal.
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
		} else {
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}
	}
}
