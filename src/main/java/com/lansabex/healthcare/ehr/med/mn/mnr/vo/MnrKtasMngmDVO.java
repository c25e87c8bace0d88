/*
 * Carries one flat record of triage-code, control-value and first/last entry columns between
 * layers, as a bean whose only state is private fields, each with a public getter and setter. Each
 * field carries an @LocalName label and an @Length value, and the numeric control slots also an
 * @Scale value, as metadata that the accessors here never read or enforce. hashCode and equals
 * walk the same hand-written list of the 65 fields declared in this class, in declaration order,
 * so equal instances always hash alike. Every field stays mutable through its setter, which
 * changes both results.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode calls the superclass version, so whatever
 * state EHRCommonVO holds takes no part in comparing or hashing two instances; only the fields
 * declared below do.
 */
public class MnrKtasMngmDVO extends EHRCommonVO
{
	@LocalName("KTAS코드")					@Length(5)
	private String	ktasCd;
	/**
	 * A separate field from the numbered hgrnKtasCd1 to hgrnKtasCd3 further down, even though they
	 * share its local name; each is set, compared and hashed on its own.
	 */
	@LocalName("상위KTAS코드")				@Length(5)
	private String	hgrnKtasCd;
	@LocalName("KTAS코드명")				@Length(1000)
	private String	ktasCdNm;
	@LocalName("AFI하위종류명")				@Length(100)
	private String	afiLwrnKindNm;
	/**
	 * Sequence values are BigDecimal rather than int, so they are null until set. Equality goes
	 * through BigDecimal.equals, which also compares scale, so a record holding 1 and one holding
	 * 1.0 here are unequal.
	 */
	@LocalName("KTAS순서")					@Length(value=1)
	private BigDecimal	ktasSqnc;
	@LocalName("상세명")						@Length(1000)
	private String	detlNm;
	/**
	 * The control code, detail code, names and sub-code below are independent strings; nothing in
	 * this class checks that a detail code belongs to the control code beside it.
	 */
	@LocalName("진료제어코드")				@Length(20)
	private String	mdcrCtrlCd;
	@LocalName("진료세부제어코드")			@Length(20)
	private String	mdcrDtlsCtrlCd;
	@LocalName("진료제어명")				@Length(300)
	private String	mdcrCtrlNm;
	@LocalName("진료세부제어명")			@Length(300)
	private String	mdcrDtlsCtrlNm;
	@LocalName("진료세부제어전체명")		@Length(500)
	private String	mdcrDtlsCtrlAllNm;
	@LocalName("진료세부제어약어명")		@Length(100)
	private String	mdcrDtlsCtrlAbrvNm;
	@LocalName("진료하위제어코드")			@Length(40)
	private String	mdcrLwrnCtrlCd;
	/**
	 * Declared with length 10; nothing in this class sorts by it, so it is only stored, compared
	 * and hashed like the other fields.
	 */
	@LocalName("제어정렬순서")				@Length(value=10)
	private BigDecimal	ctrlSortSqnc;
	/**
	 * Ten string slots, mdcrCtrlChrcVl1 to mdcrCtrlChrcVl10, share one local name and a declared
	 * length of 300. They are separate fields rather than an array, so an eleventh slot would need
	 * a new field, an accessor pair and matching entries in both hashCode and equals.
	 */
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl1;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl2;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl3;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl4;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl5;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl6;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl7;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl8;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl9;
	@LocalName("진료제어문자값")			@Length(300)
	private String	mdcrCtrlChrcVl10;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl1;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl2;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl3;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl4;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl5;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl6;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl7;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl8;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl9;
	@LocalName("진료제어숫자값")			@Length(value=15)	@Scale(value=3)
	private BigDecimal	mdcrCtrlNmbrVl10;
	/**
	 * Plain string code; stored and compared as given.
	 */
	@LocalName("적용파트코드")				@Length(20)
	private String	aplyPartCd;
	/**
	 * Start and end dates are held as strings with a declared length of 23. Nothing here parses
	 * them or checks that the start precedes the end, so their format and order rest with the
	 * caller.
	 */
	@LocalName("적용시작일자")				@Length(23)
	private String	apstYmd;
	@LocalName("적용종료일자")				@Length(23)
	private String	apfnYmd;
	/**
	 * Both classification values are BigDecimal and are compared with scale, as described for
	 * ktasSqnc.
	 */
	@LocalName("KTAS분류순서")				@Length(value=1)
	private BigDecimal	ktasClsfSqnc;
	@LocalName("KTAS분류번호")				@Length(value=3)
	private BigDecimal	ktasClsfNo;
	/**
	 * hgrnKtasCd1 to 3, ktasCdNm1 to 3 and ktasStepVl1 to 3 form three parallel triples keyed by
	 * suffix. Nothing in the class links suffix 2 of one triple to suffix 2 of another, so keeping
	 * them aligned is up to the code that fills them.
	 */
	@LocalName("상위KTAS코드")				@Length(5)
	private String	hgrnKtasCd1;
	@LocalName("상위KTAS코드")				@Length(5)
	private String	hgrnKtasCd2;
	@LocalName("상위KTAS코드")				@Length(5)
	private String	hgrnKtasCd3;
	@LocalName("KTAS코드명")					@Length(1000)
	private String	ktasCdNm1;
	@LocalName("KTAS코드명")					@Length(1000)
	private String	ktasCdNm2;
	@LocalName("KTAS코드명")					@Length(1000)
	private String	ktasCdNm3;
	@LocalName("KTAS단계값")				@Length(5)
	private String	ktasStepVl1;
	@LocalName("KTAS단계값")				@Length(5)
	private String	ktasStepVl2;
	@LocalName("KTAS단계값")				@Length(5)
	private String	ktasStepVl3;
	/**
	 * The frst group, the last group and the group suffixed 3 each hold the same five kinds of
	 * value: a 5-long code, a BigDecimal sequence, a 10-long input id, a 23-long registration time
	 * string and a one-character item field.
	 */
	@LocalName("최초KTAS코드")				@Length(5)
	private String	frstKtasCd;
	@LocalName("최초KTAS순서")				@Length(value=1)
	private BigDecimal	frstKtasSqnc;
	@LocalName("최초KTAS입력자ID")			@Length(10)
	private String	frstKtasInprId;
	@LocalName("최초KTAS등록일시")			@Length(23)
	private String	frstKtasRgstDt;
	/**
	 * Declared length 1, but the setter accepts a string of any length.
	 */
	@LocalName("최초감염항목코드")			@Length(1)
	private String	frstInfcItemCd;
	@LocalName("최종KTAS코드")				@Length(5)
	private String	lastKtasCd;
	@LocalName("최종KTAS순서")				@Length(value=1)
	private BigDecimal	lastKtasSqnc;
	@LocalName("최종KTAS입력자ID")			@Length(10)
	private String	lastKtasInprId;
	@LocalName("최종KTAS등록일시")			@Length(23)
	private String	lastKtasRgstDt;
	@LocalName("감염항목값")				@Length(1)
	private String	infcItemVl;
	/**
	 * Distinct from ktasCd and ktasSqnc above despite sharing their local names; setting one never
	 * touches the other.
	 */
	@LocalName("KTAS코드")					@Length(5)
	private String	ktasCd3;
	@LocalName("KTAS순서")					@Length(value=1)
	private BigDecimal	ktasSqnc3;
	@LocalName("KTAS입력자ID")				@Length(10)
	private String	ktasInprId3;
	@LocalName("KTAS등록일시")				@Length(23)
	private String	ktasRgstDt3;
	@LocalName("감염항목값")				@Length(1)
	private String	infcItemVl3;
	@LocalName("사용자명")					@Length(100)
	private String	userNm;
	/**
	 * Last field both here and in the hashCode and equals chains. A field added after it takes
	 * part in neither until it is appended to both lists, in the same position.
	 */
	@LocalName("진료접수번호")				@Length(16)
	private BigDecimal	mdrpNo;

	/**
	 * Each accessor reads or writes one field with no copying, trimming, defaulting or checks, so
	 * a getter returns null for any field never set.
	 */
	@LocalName("KTAS코드 Getter Method")
	public String getKtasCd()
	{
		return this.ktasCd;
	}

	/**
	 * Setting any field changes hashCode, so an instance must not be changed while it is a HashMap
	 * key or a HashSet element, or later lookups will miss it.
	 */
	@LocalName("KTAS코드 Setter Method")
	public void setKtasCd(String ktasCd)
	{
		this.ktasCd=ktasCd;
	}

	@LocalName("상위KTAS코드 Getter Method")
	public String getHgrnKtasCd()
	{
		return this.hgrnKtasCd;
	}

	@LocalName("상위KTAS코드 Setter Method")
	public void setHgrnKtasCd(String hgrnKtasCd)
	{
		this.hgrnKtasCd=hgrnKtasCd;
	}

	@LocalName("KTAS코드명 Getter Method")
	public String getKtasCdNm()
	{
		return this.ktasCdNm;
	}

	@LocalName("KTAS코드명 Setter Method")
	public void setKtasCdNm(String ktasCdNm)
	{
		this.ktasCdNm=ktasCdNm;
	}

	@LocalName("AFI하위종류명 Getter Method")
	public String getAfiLwrnKindNm()
	{
		return this.afiLwrnKindNm;
	}

	@LocalName("AFI하위종류명 Setter Method")
	public void setAfiLwrnKindNm(String afiLwrnKindNm)
	{
		this.afiLwrnKindNm=afiLwrnKindNm;
	}

	/**
	 * Returns null until set; callers doing arithmetic or calling intValue on the result must test
	 * for null first.
	 */
	@LocalName("KTAS순서 Getter Method")
	public BigDecimal getKtasSqnc()
	{
		return this.ktasSqnc;
	}

	@LocalName("KTAS순서 Setter Method")
	public void setKtasSqnc(BigDecimal ktasSqnc)
	{
		this.ktasSqnc=ktasSqnc;
	}

	@LocalName("상세명 Getter Method")
	public String getDetlNm()
	{
		return this.detlNm;
	}

	@LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm)
	{
		this.detlNm=detlNm;
	}

	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd()
	{
		return this.mdcrCtrlCd;
	}

	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd)
	{
		this.mdcrCtrlCd=mdcrCtrlCd;
	}

	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd()
	{
		return this.mdcrDtlsCtrlCd;
	}

	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd)
	{
		this.mdcrDtlsCtrlCd=mdcrDtlsCtrlCd;
	}

	@LocalName("진료제어명 Getter Method")
	public String getMdcrCtrlNm()
	{
		return this.mdcrCtrlNm;
	}

	@LocalName("진료제어명 Setter Method")
	public void setMdcrCtrlNm(String mdcrCtrlNm)
	{
		this.mdcrCtrlNm=mdcrCtrlNm;
	}

	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm()
	{
		return this.mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm)
	{
		this.mdcrDtlsCtrlNm=mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어전체명 Getter Method")
	public String getMdcrDtlsCtrlAllNm()
	{
		return this.mdcrDtlsCtrlAllNm;
	}

	@LocalName("진료세부제어전체명 Setter Method")
	public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm)
	{
		this.mdcrDtlsCtrlAllNm=mdcrDtlsCtrlAllNm;
	}

	@LocalName("진료세부제어약어명 Getter Method")
	public String getMdcrDtlsCtrlAbrvNm()
	{
		return this.mdcrDtlsCtrlAbrvNm;
	}

	@LocalName("진료세부제어약어명 Setter Method")
	public void setMdcrDtlsCtrlAbrvNm(String mdcrDtlsCtrlAbrvNm)
	{
		this.mdcrDtlsCtrlAbrvNm=mdcrDtlsCtrlAbrvNm;
	}

	@LocalName("진료하위제어코드 Getter Method")
	public String getMdcrLwrnCtrlCd()
	{
		return this.mdcrLwrnCtrlCd;
	}

	@LocalName("진료하위제어코드 Setter Method")
	public void setMdcrLwrnCtrlCd(String mdcrLwrnCtrlCd)
	{
		this.mdcrLwrnCtrlCd=mdcrLwrnCtrlCd;
	}

	/**
	 * Returns the stored value with its original scale; comparing two sort values should use
	 * compareTo, since equals treats 1 and 1.0 as different.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc()
	{
		return this.ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc)
	{
		this.ctrlSortSqnc=ctrlSortSqnc;
	}

	/**
	 * All ten character-slot accessor pairs carry the same local name, so only the method name
	 * tells the slots apart.
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1()
	{
		return this.mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1)
	{
		this.mdcrCtrlChrcVl1=mdcrCtrlChrcVl1;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2()
	{
		return this.mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2)
	{
		this.mdcrCtrlChrcVl2=mdcrCtrlChrcVl2;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3()
	{
		return this.mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3)
	{
		this.mdcrCtrlChrcVl3=mdcrCtrlChrcVl3;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4()
	{
		return this.mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4)
	{
		this.mdcrCtrlChrcVl4=mdcrCtrlChrcVl4;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl5()
	{
		return this.mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5)
	{
		this.mdcrCtrlChrcVl5=mdcrCtrlChrcVl5;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6()
	{
		return this.mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6)
	{
		this.mdcrCtrlChrcVl6=mdcrCtrlChrcVl6;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl7()
	{
		return this.mdcrCtrlChrcVl7;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl7(String mdcrCtrlChrcVl7)
	{
		this.mdcrCtrlChrcVl7=mdcrCtrlChrcVl7;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl8()
	{
		return this.mdcrCtrlChrcVl8;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl8(String mdcrCtrlChrcVl8)
	{
		this.mdcrCtrlChrcVl8=mdcrCtrlChrcVl8;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl9()
	{
		return this.mdcrCtrlChrcVl9;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl9(String mdcrCtrlChrcVl9)
	{
		this.mdcrCtrlChrcVl9=mdcrCtrlChrcVl9;
	}

	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl10()
	{
		return this.mdcrCtrlChrcVl10;
	}

	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl10(String mdcrCtrlChrcVl10)
	{
		this.mdcrCtrlChrcVl10=mdcrCtrlChrcVl10;
	}

	/**
	 * Numeric-slot setters keep the caller's BigDecimal unchanged, scale included; callers that
	 * need 2.5 and 2.50 to match in equals must bring both to one scale before setting.
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1()
	{
		return this.mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1)
	{
		this.mdcrCtrlNmbrVl1=mdcrCtrlNmbrVl1;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2()
	{
		return this.mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2)
	{
		this.mdcrCtrlNmbrVl2=mdcrCtrlNmbrVl2;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl3()
	{
		return this.mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3)
	{
		this.mdcrCtrlNmbrVl3=mdcrCtrlNmbrVl3;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl4()
	{
		return this.mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4)
	{
		this.mdcrCtrlNmbrVl4=mdcrCtrlNmbrVl4;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl5()
	{
		return this.mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5)
	{
		this.mdcrCtrlNmbrVl5=mdcrCtrlNmbrVl5;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl6()
	{
		return this.mdcrCtrlNmbrVl6;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl6(BigDecimal mdcrCtrlNmbrVl6)
	{
		this.mdcrCtrlNmbrVl6=mdcrCtrlNmbrVl6;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl7()
	{
		return this.mdcrCtrlNmbrVl7;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl7(BigDecimal mdcrCtrlNmbrVl7)
	{
		this.mdcrCtrlNmbrVl7=mdcrCtrlNmbrVl7;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl8()
	{
		return this.mdcrCtrlNmbrVl8;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl8(BigDecimal mdcrCtrlNmbrVl8)
	{
		this.mdcrCtrlNmbrVl8=mdcrCtrlNmbrVl8;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl9()
	{
		return this.mdcrCtrlNmbrVl9;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl9(BigDecimal mdcrCtrlNmbrVl9)
	{
		this.mdcrCtrlNmbrVl9=mdcrCtrlNmbrVl9;
	}

	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl10()
	{
		return this.mdcrCtrlNmbrVl10;
	}

	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl10(BigDecimal mdcrCtrlNmbrVl10)
	{
		this.mdcrCtrlNmbrVl10=mdcrCtrlNmbrVl10;
	}

	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd()
	{
		return this.aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd)
	{
		this.aplyPartCd=aplyPartCd;
	}

	/**
	 * Returns the raw text exactly as stored; any date comparison has to parse it first.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd()
	{
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd)
	{
		this.apstYmd=apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd()
	{
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd)
	{
		this.apfnYmd=apfnYmd;
	}

	@LocalName("KTAS분류순서 Getter Method")
	public BigDecimal getKtasClsfSqnc()
	{
		return this.ktasClsfSqnc;
	}

	@LocalName("KTAS분류순서 Setter Method")
	public void setKtasClsfSqnc(BigDecimal ktasClsfSqnc)
	{
		this.ktasClsfSqnc=ktasClsfSqnc;
	}

	@LocalName("KTAS분류번호 Getter Method")
	public BigDecimal getKtasClsfNo()
	{
		return this.ktasClsfNo;
	}

	@LocalName("KTAS분류번호 Setter Method")
	public void setKtasClsfNo(BigDecimal ktasClsfNo)
	{
		this.ktasClsfNo=ktasClsfNo;
	}

	/**
	 * Reads hgrnKtasCd1, not hgrnKtasCd; the two getters share a label but back separate fields.
	 */
	@LocalName("상위KTAS코드 Getter Method")
	public String getHgrnKtasCd1()
	{
		return this.hgrnKtasCd1;
	}

	@LocalName("상위KTAS코드 Setter Method")
	public void setHgrnKtasCd1(String hgrnKtasCd1)
	{
		this.hgrnKtasCd1=hgrnKtasCd1;
	}

	@LocalName("상위KTAS코드 Getter Method")
	public String getHgrnKtasCd2()
	{
		return this.hgrnKtasCd2;
	}

	@LocalName("상위KTAS코드 Setter Method")
	public void setHgrnKtasCd2(String hgrnKtasCd2)
	{
		this.hgrnKtasCd2=hgrnKtasCd2;
	}

	@LocalName("상위KTAS코드 Getter Method")
	public String getHgrnKtasCd3()
	{
		return this.hgrnKtasCd3;
	}

	@LocalName("상위KTAS코드 Setter Method")
	public void setHgrnKtasCd3(String hgrnKtasCd3)
	{
		this.hgrnKtasCd3=hgrnKtasCd3;
	}

	@LocalName("KTAS코드명 Getter Method")
	public String getKtasCdNm1()
	{
		return this.ktasCdNm1;
	}

	@LocalName("KTAS코드명 Setter Method")
	public void setKtasCdNm1(String ktasCdNm1)
	{
		this.ktasCdNm1=ktasCdNm1;
	}

	@LocalName("KTAS코드명 Getter Method")
	public String getKtasCdNm2()
	{
		return this.ktasCdNm2;
	}

	@LocalName("KTAS코드명 Setter Method")
	public void setKtasCdNm2(String ktasCdNm2)
	{
		this.ktasCdNm2=ktasCdNm2;
	}

	@LocalName("KTAS코드명 Getter Method")
	public String getKtasCdNm3()
	{
		return this.ktasCdNm3;
	}

	@LocalName("KTAS코드명 Setter Method")
	public void setKtasCdNm3(String ktasCdNm3)
	{
		this.ktasCdNm3=ktasCdNm3;
	}

	@LocalName("KTAS단계값 Getter Method")
	public String getKtasStepVl1()
	{
		return this.ktasStepVl1;
	}

	@LocalName("KTAS단계값 Setter Method")
	public void setKtasStepVl1(String ktasStepVl1)
	{
		this.ktasStepVl1=ktasStepVl1;
	}

	@LocalName("KTAS단계값 Getter Method")
	public String getKtasStepVl2()
	{
		return this.ktasStepVl2;
	}

	@LocalName("KTAS단계값 Setter Method")
	public void setKtasStepVl2(String ktasStepVl2)
	{
		this.ktasStepVl2=ktasStepVl2;
	}

	@LocalName("KTAS단계값 Getter Method")
	public String getKtasStepVl3()
	{
		return this.ktasStepVl3;
	}

	@LocalName("KTAS단계값 Setter Method")
	public void setKtasStepVl3(String ktasStepVl3)
	{
		this.ktasStepVl3=ktasStepVl3;
	}

	/**
	 * Each frst field is written only by its own setter; setting a last or suffix-3 value never
	 * copies into the frst group or the other way around.
	 */
	@LocalName("최초KTAS코드 Getter Method")
	public String getFrstKtasCd()
	{
		return this.frstKtasCd;
	}

	@LocalName("최초KTAS코드 Setter Method")
	public void setFrstKtasCd(String frstKtasCd)
	{
		this.frstKtasCd=frstKtasCd;
	}

	@LocalName("최초KTAS순서 Getter Method")
	public BigDecimal getFrstKtasSqnc()
	{
		return this.frstKtasSqnc;
	}

	@LocalName("최초KTAS순서 Setter Method")
	public void setFrstKtasSqnc(BigDecimal frstKtasSqnc)
	{
		this.frstKtasSqnc=frstKtasSqnc;
	}

	@LocalName("최초KTAS입력자ID Getter Method")
	public String getFrstKtasInprId()
	{
		return this.frstKtasInprId;
	}

	@LocalName("최초KTAS입력자ID Setter Method")
	public void setFrstKtasInprId(String frstKtasInprId)
	{
		this.frstKtasInprId=frstKtasInprId;
	}

	@LocalName("최초KTAS등록일시 Getter Method")
	public String getFrstKtasRgstDt()
	{
		return this.frstKtasRgstDt;
	}

	@LocalName("최초KTAS등록일시 Setter Method")
	public void setFrstKtasRgstDt(String frstKtasRgstDt)
	{
		this.frstKtasRgstDt=frstKtasRgstDt;
	}

	@LocalName("최초감염항목코드 Getter Method")
	public String getFrstInfcItemCd()
	{
		return this.frstInfcItemCd;
	}

	@LocalName("최초감염항목코드 Setter Method")
	public void setFrstInfcItemCd(String frstInfcItemCd)
	{
		this.frstInfcItemCd=frstInfcItemCd;
	}

	/**
	 * The last group mirrors the frst group field for field but is stored apart; nothing here
	 * keeps the two in step.
	 */
	@LocalName("최종KTAS코드 Getter Method")
	public String getLastKtasCd()
	{
		return this.lastKtasCd;
	}

	@LocalName("최종KTAS코드 Setter Method")
	public void setLastKtasCd(String lastKtasCd)
	{
		this.lastKtasCd=lastKtasCd;
	}

	@LocalName("최종KTAS순서 Getter Method")
	public BigDecimal getLastKtasSqnc()
	{
		return this.lastKtasSqnc;
	}

	@LocalName("최종KTAS순서 Setter Method")
	public void setLastKtasSqnc(BigDecimal lastKtasSqnc)
	{
		this.lastKtasSqnc=lastKtasSqnc;
	}

	@LocalName("최종KTAS입력자ID Getter Method")
	public String getLastKtasInprId()
	{
		return this.lastKtasInprId;
	}

	@LocalName("최종KTAS입력자ID Setter Method")
	public void setLastKtasInprId(String lastKtasInprId)
	{
		this.lastKtasInprId=lastKtasInprId;
	}

	@LocalName("최종KTAS등록일시 Getter Method")
	public String getLastKtasRgstDt()
	{
		return this.lastKtasRgstDt;
	}

	@LocalName("최종KTAS등록일시 Setter Method")
	public void setLastKtasRgstDt(String lastKtasRgstDt)
	{
		this.lastKtasRgstDt=lastKtasRgstDt;
	}

	@LocalName("감염항목값 Getter Method")
	public String getInfcItemVl()
	{
		return this.infcItemVl;
	}

	@LocalName("감염항목값 Setter Method")
	public void setInfcItemVl(String infcItemVl)
	{
		this.infcItemVl=infcItemVl;
	}

	/**
	 * Backs ktasCd3, unrelated to getKtasCd; a caller reading the wrong one gets null rather than
	 * an error.
	 */
	@LocalName("KTAS코드 Getter Method")
	public String getKtasCd3()
	{
		return this.ktasCd3;
	}

	@LocalName("KTAS코드 Setter Method")
	public void setKtasCd3(String ktasCd3)
	{
		this.ktasCd3=ktasCd3;
	}

	@LocalName("KTAS순서 Getter Method")
	public BigDecimal getKtasSqnc3()
	{
		return this.ktasSqnc3;
	}

	@LocalName("KTAS순서 Setter Method")
	public void setKtasSqnc3(BigDecimal ktasSqnc3)
	{
		this.ktasSqnc3=ktasSqnc3;
	}

	@LocalName("KTAS입력자ID Getter Method")
	public String getKtasInprId3()
	{
		return this.ktasInprId3;
	}

	@LocalName("KTAS입력자ID Setter Method")
	public void setKtasInprId3(String ktasInprId3)
	{
		this.ktasInprId3=ktasInprId3;
	}

	@LocalName("KTAS등록일시 Getter Method")
	public String getKtasRgstDt3()
	{
		return this.ktasRgstDt3;
	}

	@LocalName("KTAS등록일시 Setter Method")
	public void setKtasRgstDt3(String ktasRgstDt3)
	{
		this.ktasRgstDt3=ktasRgstDt3;
	}

	@LocalName("감염항목값 Getter Method")
	public String getInfcItemVl3()
	{
		return this.infcItemVl3;
	}

	@LocalName("감염항목값 Setter Method")
	public void setInfcItemVl3(String infcItemVl3)
	{
		this.infcItemVl3=infcItemVl3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm()
	{
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm)
	{
		this.userNm=userNm;
	}

	/**
	 * Returns the BigDecimal as stored; comparing two of these across records is scale-sensitive
	 * through equals.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo=mdrpNo;
	}

	public void encrypt() {}
	public void decrypt() {}

	/**
	 * reflectionToString reads fields through reflection when called, walking this class and its
	 * superclasses, so a newly added field appears here with no edit, unlike hashCode and equals,
	 * which list fields by hand. Output is the class name and identity hash followed by
	 * field=value pairs.
	 */
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Must stay in step with equals: any field added to or dropped from one list has to change in
     * the other, or equal objects could hash differently.
     */
    public int hashCode()
    {
        // HashCodeBuilder multiplies its running total by a constant before adding each field's
        // hash, so position matters: a record with only ktasCd set to some code and one with only
        // hgrnKtasCd set to the same code usually hash differently. A null field adds nothing
        // beyond the multiply step.
        return new HashCodeBuilder()
        .append(this.ktasCd)
        .append(this.hgrnKtasCd)
        .append(this.ktasCdNm)
        .append(this.afiLwrnKindNm)
        .append(this.ktasSqnc)
        .append(this.detlNm)
        .append(this.mdcrCtrlCd)
        .append(this.mdcrDtlsCtrlCd)
        .append(this.mdcrCtrlNm)
        .append(this.mdcrDtlsCtrlNm)
        .append(this.mdcrDtlsCtrlAllNm)
        .append(this.mdcrDtlsCtrlAbrvNm)
        .append(this.mdcrLwrnCtrlCd)
        .append(this.ctrlSortSqnc)
        .append(this.mdcrCtrlChrcVl1)
        .append(this.mdcrCtrlChrcVl2)
        .append(this.mdcrCtrlChrcVl3)
        .append(this.mdcrCtrlChrcVl4)
        .append(this.mdcrCtrlChrcVl5)
        .append(this.mdcrCtrlChrcVl6)
        .append(this.mdcrCtrlChrcVl7)
        .append(this.mdcrCtrlChrcVl8)
        .append(this.mdcrCtrlChrcVl9)
        .append(this.mdcrCtrlChrcVl10)
        .append(this.mdcrCtrlNmbrVl1)
        .append(this.mdcrCtrlNmbrVl2)
        .append(this.mdcrCtrlNmbrVl3)
        .append(this.mdcrCtrlNmbrVl4)
        .append(this.mdcrCtrlNmbrVl5)
        .append(this.mdcrCtrlNmbrVl6)
        .append(this.mdcrCtrlNmbrVl7)
        .append(this.mdcrCtrlNmbrVl8)
        .append(this.mdcrCtrlNmbrVl9)
        .append(this.mdcrCtrlNmbrVl10)
        .append(this.aplyPartCd)
        .append(this.apstYmd)
        .append(this.apfnYmd)
        .append(this.ktasClsfSqnc)
        .append(this.ktasClsfNo)
        .append(this.hgrnKtasCd1)
        .append(this.hgrnKtasCd2)
        .append(this.hgrnKtasCd3)
        .append(this.ktasCdNm1)
        .append(this.ktasCdNm2)
        .append(this.ktasCdNm3)
        .append(this.ktasStepVl1)
        .append(this.ktasStepVl2)
        .append(this.ktasStepVl3)
        .append(this.frstKtasCd)
        .append(this.frstKtasSqnc)
        .append(this.frstKtasInprId)
        .append(this.frstKtasRgstDt)
        .append(this.frstInfcItemCd)
        .append(this.lastKtasCd)
        .append(this.lastKtasSqnc)
        .append(this.lastKtasInprId)
        .append(this.lastKtasRgstDt)
        .append(this.infcItemVl)
        .append(this.ktasCd3)
        .append(this.ktasSqnc3)
        .append(this.ktasInprId3)
        .append(this.ktasRgstDt3)
        .append(this.infcItemVl3)
        .append(this.userNm)
        .append(this.mdrpNo)
        .toHashCode();
    }

    /**
     * Compares only the fields declared in this class, never superclass state, and uses
     * BigDecimal.equals for numbers, so scale counts.
     */
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so null returns false without an exception. It is true for
        // any subclass, so a subclass instance compares on these fields alone.
        if( obj instanceof MnrKtasMngmDVO )
        {
            // The cast cannot fail after the instanceof test; the private fields of vo are
            // reachable because this code runs inside the same class.
            MnrKtasMngmDVO vo = (MnrKtasMngmDVO)obj;
            // EqualsBuilder stops comparing once one pair differs and keeps returning false. Two
            // nulls in a pair count as equal, and a null paired with a value counts as unequal.
            return new EqualsBuilder()
            .append(this.ktasCd, vo.ktasCd)
            .append(this.hgrnKtasCd, vo.hgrnKtasCd)
            .append(this.ktasCdNm, vo.ktasCdNm)
            .append(this.afiLwrnKindNm, vo.afiLwrnKindNm)
            .append(this.ktasSqnc, vo.ktasSqnc)
            .append(this.detlNm, vo.detlNm)
            .append(this.mdcrCtrlCd, vo.mdcrCtrlCd)
            .append(this.mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd)
            .append(this.mdcrCtrlNm, vo.mdcrCtrlNm)
            .append(this.mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
            .append(this.mdcrDtlsCtrlAllNm, vo.mdcrDtlsCtrlAllNm)
            .append(this.mdcrDtlsCtrlAbrvNm, vo.mdcrDtlsCtrlAbrvNm)
            .append(this.mdcrLwrnCtrlCd, vo.mdcrLwrnCtrlCd)
            .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
            .append(this.mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1)
            .append(this.mdcrCtrlChrcVl2, vo.mdcrCtrlChrcVl2)
            .append(this.mdcrCtrlChrcVl3, vo.mdcrCtrlChrcVl3)
            .append(this.mdcrCtrlChrcVl4, vo.mdcrCtrlChrcVl4)
            .append(this.mdcrCtrlChrcVl5, vo.mdcrCtrlChrcVl5)
            .append(this.mdcrCtrlChrcVl6, vo.mdcrCtrlChrcVl6)
            .append(this.mdcrCtrlChrcVl7, vo.mdcrCtrlChrcVl7)
            .append(this.mdcrCtrlChrcVl8, vo.mdcrCtrlChrcVl8)
            .append(this.mdcrCtrlChrcVl9, vo.mdcrCtrlChrcVl9)
            .append(this.mdcrCtrlChrcVl10, vo.mdcrCtrlChrcVl10)
            .append(this.mdcrCtrlNmbrVl1, vo.mdcrCtrlNmbrVl1)
            .append(this.mdcrCtrlNmbrVl2, vo.mdcrCtrlNmbrVl2)
            .append(this.mdcrCtrlNmbrVl3, vo.mdcrCtrlNmbrVl3)
            .append(this.mdcrCtrlNmbrVl4, vo.mdcrCtrlNmbrVl4)
            .append(this.mdcrCtrlNmbrVl5, vo.mdcrCtrlNmbrVl5)
            .append(this.mdcrCtrlNmbrVl6, vo.mdcrCtrlNmbrVl6)
            .append(this.mdcrCtrlNmbrVl7, vo.mdcrCtrlNmbrVl7)
            .append(this.mdcrCtrlNmbrVl8, vo.mdcrCtrlNmbrVl8)
            .append(this.mdcrCtrlNmbrVl9, vo.mdcrCtrlNmbrVl9)
            .append(this.mdcrCtrlNmbrVl10, vo.mdcrCtrlNmbrVl10)
            .append(this.aplyPartCd, vo.aplyPartCd)
            .append(this.apstYmd, vo.apstYmd)
            .append(this.apfnYmd, vo.apfnYmd)
            .append(this.ktasClsfSqnc, vo.ktasClsfSqnc)
            .append(this.ktasClsfNo, vo.ktasClsfNo)
            .append(this.hgrnKtasCd1, vo.hgrnKtasCd1)
            .append(this.hgrnKtasCd2, vo.hgrnKtasCd2)
            .append(this.hgrnKtasCd3, vo.hgrnKtasCd3)
            .append(this.ktasCdNm1, vo.ktasCdNm1)
            .append(this.ktasCdNm2, vo.ktasCdNm2)
            .append(this.ktasCdNm3, vo.ktasCdNm3)
            .append(this.ktasStepVl1, vo.ktasStepVl1)
            .append(this.ktasStepVl2, vo.ktasStepVl2)
            .append(this.ktasStepVl3, vo.ktasStepVl3)
            .append(this.frstKtasCd, vo.frstKtasCd)
            .append(this.frstKtasSqnc, vo.frstKtasSqnc)
            .append(this.frstKtasInprId, vo.frstKtasInprId)
            .append(this.frstKtasRgstDt, vo.frstKtasRgstDt)
            .append(this.frstInfcItemCd, vo.frstInfcItemCd)
            .append(this.lastKtasCd, vo.lastKtasCd)
            .append(this.lastKtasSqnc, vo.lastKtasSqnc)
            .append(this.lastKtasInprId, vo.lastKtasInprId)
            .append(this.lastKtasRgstDt, vo.lastKtasRgstDt)
            .append(this.infcItemVl, vo.infcItemVl)
            .append(this.ktasCd3, vo.ktasCd3)
            .append(this.ktasSqnc3, vo.ktasSqnc3)
            .append(this.ktasInprId3, vo.ktasInprId3)
            .append(this.ktasRgstDt3, vo.ktasRgstDt3)
            .append(this.infcItemVl3, vo.infcItemVl3)
            .append(this.userNm, vo.userNm)
            .append(this.mdrpNo, vo.mdrpNo)
            .isEquals();
        }
        // Reached for null and for any object that is not a MnrKtasMngmDVO, including a plain
        // EHRCommonVO.
        return false;
    }
}
