/*
 * Holds one flat record of fields with accessor pairs, mixing codes, names, dates kept as text,
 * decimal amounts, prescription values, patient and audit data, and nineteen count columns. Each
 * field is set and read only through its plain setter and getter, with no checks, defaults or
 * derived values, so every field starts null and holds exactly what was last set. The annotations
 * attach a label, a length and sometimes a scale to each field for the framework, and nothing in
 * this class enforces them. Equality and hashing cover every field declared here, in declaration
 * order, and toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and declares no constructor, so the implicit no-argument constructor leaves
 * all of the fields below null until a setter is called. The four gv accessors further down are
 * overrides of methods inherited from that base type, while every other accessor is new in this
 * class.
 */
public class SdcSbsnCmmdBrkdDVO extends EHRCommonVO{

	/**
	 * First of the fields declared here and the first value fed into both hashCode and equals. The
	 * setter stores any String, including null or one longer than the declared length of 10,
	 * because nothing in this class compares a value with its annotations.
	 */
	@LocalName("EDI코드")
    @Length(10)
	private String ediCd;

	/**
	 * Kept as a plain String with length 3. Comparison in equals is by String.equals, so a value
	 * with trailing spaces differs from the same code without them.
	 */
	@LocalName("EDI구분코드")
    @Length(3)
	private String edidCd;

	/**
	 * Stored as text with length 23 rather than as a date type, so equals compares characters. Two
	 * spellings of the same day in different formats make otherwise identical objects unequal.
	 */
	@LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;

	/**
	 * A long free-text name with length 300, stored and compared exactly as set.
	 */
	@LocalName("EDI코드명")
    @Length(300)
	private String ediCdNm;

	/**
	 * Single-character code string. Comparison is case-sensitive, so a lower-case and an
	 * upper-case letter count as different values.
	 */
	@LocalName("재료기술구분코드")
    @Length(1)
	private String mterTcdvCd;

	@LocalName("규격내용")
    @Length(140)
	private String spctCtn;

	@LocalName("단위명")
    @Length(140)
	private String unitNm;

	/**
	 * First BigDecimal field, with scale 5 declared as metadata only. No setter rounds or
	 * rescales, and BigDecimal.equals depends on scale, so 12.5 and 12.50000 set here make two
	 * objects unequal and give different hash codes.
	 */
	@LocalName("상대가치점수")
    @Length(15)@Scale(5)
	private BigDecimal rltvVlueScr;

	/**
	 * One of three amount fields declared with scale 2. None of them is computed from another in
	 * this class, so a caller that needs them consistent must set each one.
	 */
	@LocalName("평균단가금액")
    @Length(13)@Scale(2)
	private BigDecimal meanUnprAmt;

	@LocalName("적용단가금액")
    @Length(13)@Scale(2)
	private BigDecimal aplyUnprAmt;

	@LocalName("사용장려단가금액")
    @Length(13)@Scale(2)
	private BigDecimal usePrmoUnprAmt;

	/**
	 * Name field with length 200, stored verbatim.
	 */
	@LocalName("제조회사명")
    @Length(200)
	private String mnfcCmpnNm;

	@LocalName("수가분류명")
    @Length(100)
	private String mdcfNm;

	@LocalName("약효군코드")
    @Length(3)
	private String megrCd;

	/**
	 * Holds an end date as text, the counterpart label of the start date above. No code here
	 * checks that it is not earlier than the start value, or that both are set.
	 */
	@LocalName("적용종료일자")
    @Length(23)
	private String apfnYmd;

	@LocalName("의약품구분내용")
    @Length(50)
	private String mdspDvsnCtn;

	@LocalName("주성분코드")
    @Length(3)
	private String mainIngrCd;

	/**
	 * One-character flag kept as a String, so any text, including null, is accepted and compared
	 * as is.
	 */
	@LocalName("수술여부")
    @Length(1)
	private String oprtYn;

	/**
	 * Stored name with length 100, unrelated in this class to any other AFI field; each is set and
	 * compared on its own.
	 */
	@LocalName("AFI이벤트타입명")
    @Length(100)
	private String afiEvntTypNm;

	/**
	 * One-character code. A separate field further down carries a data value for a code of this
	 * kind, and the two are not linked by any code here.
	 */
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

	/**
	 * Another date held as text with length 23, compared character by character.
	 */
	@LocalName("기준일자")
    @Length(23)
	private String baseYmd;

	@LocalName("수가코드")
    @Length(10)
	private String mdfeCd;

	@LocalName("수가한글명")
    @Length(200)
	private String mdfeKornNm;

	@LocalName("약제사용단위구분코드")
    @Length(3)
	private String dgmtUseUnitDvsnCd;

	/**
	 * Shares its label with detlCdNm1 further down, so the label alone does not tell the two
	 * apart. Only the field name does, and each has its own accessor pair.
	 */
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm;

	/**
	 * Decimal with length 10 and scale 5 declared. As with every BigDecimal here, the stored scale
	 * is whatever the caller supplied.
	 */
	@LocalName("EDI환산값")
    @Length(10)@Scale(5)
	private BigDecimal ediCnvsVl;

	@LocalName("보험EDI코드")
    @Length(10)
	private String insrEdiCd;

	@LocalName("약품코드")
    @Length(10)
	private String mdprCd;

	@LocalName("약품명")
    @Length(500)
	private String mdprNm;

	/**
	 * Four-character code string, stored as set.
	 */
	@LocalName("재고포장단위코드")
    @Length(4)
	private String invnPcunCd;

	/**
	 * Quantity declared with scale 3. Setting 2 and 2.000 yields objects that are not equal under
	 * equals.
	 */
	@LocalName("포장단위포함량")
    @Length(15)@Scale(3)
	private BigDecimal pcunInlsQty;

	@LocalName("함량단위코드")
    @Length(5)
	private String icunCd;

	@LocalName("약적용구분코드")
    @Length(1)
	private String drapDvsnCd;

	@LocalName("약품분류코드")
    @Length(1)
	private String mdprClsfCd;

	@LocalName("처방가능구분코드")
    @Length(1)
	private String ordrPsblDvsnCd;

	/**
	 * Identifier kept as a String of length 50, even though it is an ID, so comparison is textual.
	 */
	@LocalName("대표약품ID")
    @Length(50)
	private String rpmdId;

	@LocalName("소아함량단위코드")
    @Length(5)
	private String chldIcunCd;

	@LocalName("대표약품명")
    @Length(200)
	private String rpmdNm;

	@LocalName("약국세부제어명")
    @Length(300)
	private String phrmDtlsCtrlNm;

	/**
	 * Same label as detlCdNm above. Both are included separately in hashCode and equals, so an
	 * object with a value in one and null in the other differs from the reverse.
	 */
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm1;

	@LocalName("구분코드데이터값")
    @Length(10)
	private String dvsnCdDataVl;

	@LocalName("인슐린구분코드")
    @Length(10)
	private String inslDvsnCd;

	/**
	 * Sequence number held as BigDecimal with a length and no declared scale. Because BigDecimal
	 * equality includes scale, 10 and 10.0 here compare as different.
	 */
	@LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;

	/**
	 * Second sequence number, also a BigDecimal without declared scale and compared by value and
	 * scale.
	 */
	@LocalName("일련번호")
    @Length(5)
	private BigDecimal sno;

	@LocalName("처방코드")
    @Length(10)
	private String ordrCd;

	@LocalName("처방명")
    @Length(500)
	private String ordrNm;

	/**
	 * Dose value with scale 5 declared. The total below is a separate field, and nothing here
	 * derives one from the other, so both must be set explicitly.
	 */
	@LocalName("용량")
    @Length(10)@Scale(5)
	private BigDecimal vlm;

	@LocalName("총용량")
    @Length(10)@Scale(5)
	private BigDecimal totlVlm;

	@LocalName("용법코드")
    @Length(4)
	private String drusCd;

	/**
	 * Count held as BigDecimal with length 9 and no scale, compared by value and scale like the
	 * other numeric fields.
	 */
	@LocalName("횟수")
    @Length(9)
	private BigDecimal ntm;

	@LocalName("일수")
    @Length(5)
	private BigDecimal ddcn;

	/**
	 * Largest text field, with length 2000. It is still only metadata, and the setter stores
	 * longer text unchanged.
	 */
	@LocalName("사유내용")
    @Length(2000)
	private String resnCtn;

	@LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;

	/**
	 * Shares its label with userNm1 further down. The two are separate fields with separate
	 * accessors, and both take part in equality.
	 */
	@LocalName("사용자명")
    @Length(100)
	private String userNm;

	@LocalName("급여구분코드")
    @Length(1)
	private String ipdvCd;

	@LocalName("선택단위구분코드")
    @Length(1)
	private String slctUnitDvsnCd;

	/**
	 * Two-character reason code string, stored and compared exactly as given.
	 */
	@LocalName("대체조제사유코드")
    @Length(2)
	private String sbsnCmmdResnCd;

	/**
	 * Same label as unitNm near the top. Setting one never affects the other.
	 */
	@LocalName("단위명")
    @Length(140)
	private String unitNm1;

	@LocalName("코드구분값")
    @Length(3)
	private String cdDvsnVl;

	/**
	 * One-character flag string, case-sensitive in equals.
	 */
	@LocalName("대체수정조제여부")
    @Length(1)
	private String sbsnUpdtCmmdYn;

	@LocalName("DC여부")
    @Length(1)
	private String dcYn;

	/**
	 * Identifier with length 8 kept as text, so leading zeros are kept and count in comparisons.
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;

	/**
	 * Date stored as text, like the other date fields, with no parsing.
	 */
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd;

	/**
	 * Carries no label or length annotation, unlike the business fields, and is read and written
	 * through the overriding accessors below. It is still part of hashCode and equals, so two
	 * objects with the same business data but different gv values are not equal.
	 */
	private String gvUserId;

	/**
	 * Companion gv field with no annotations, accessed through an overriding getter and setter.
	 */
	private String gvUserIp;

	/**
	 * Companion gv field, also included in equality and hashing.
	 */
	private String gvClntPrgmId;

	/**
	 * Last of the four gv fields. Together they sit between ordrYmd and userId in the hash and
	 * equality order.
	 */
	private String gvSrvrPrgmId;

	/**
	 * A separate field from gvUserId. Setting one leaves the other untouched, and both count
	 * separately in equality.
	 */
	@LocalName("사용자ID")
    @Length(10)
	private String userId;

	@LocalName("한글부서명")
    @Length(200)
	private String kornDprtNm;

	/**
	 * Thirteen-character identifier stored as text.
	 */
	@LocalName("처방전교부번호")
    @Length(13)
	private String prhnNo;

	@LocalName("환자명")
    @Length(100)
	private String ptntNm;

	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

	@LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd;

	/**
	 * Identifier string with length 10, independent of the userId and lastUpdrId fields.
	 */
	@LocalName("처방의사ID")
    @Length(10)
	private String oddrId;

	@LocalName("사용자명")
    @Length(100)
	private String userNm1;

	/**
	 * Two-character code. The free-text field that follows is a separate value with no link
	 * enforced here.
	 */
	@LocalName("처방감사오류코드")
    @Length(2)
	private String ordrAudtMstkCd;

	@LocalName("처방감사오류기타내용")
    @Length(300)
	private String ordrAudtMstkEtcCtn;

	/**
	 * Date and time held as text with length 23, compared character by character.
	 */
	@LocalName("노티발송일시")
    @Length(23)
	private String notcSndgDt;

	@LocalName("처방감사약사ID")
    @Length(10)
	private String ordrAudtPhrcId;

	@LocalName("AFI명")
    @Length(100)
	private String afiNm;

	@LocalName("DC구분코드")
    @Length(1)
	private String dcDvsnCd;

	@LocalName("투약위치구분코드")
    @Length(1)
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
    @Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * Number stored as BigDecimal with no declared scale, next to a separate one-character code
	 * field above it.
	 */
	@LocalName("투약번호")
    @Length(10)
	private BigDecimal mdtnNo;

	@LocalName("Hold사유코드")
    @Length(2)
	private String holdResnCd;

	/**
	 * Start date as text. The end date below is not checked against it anywhere in this class.
	 */
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;

	/**
	 * End date as text, independent of strtYmd in every method here.
	 */
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;

	@LocalName("처방감사결과코드")
    @Length(1)
	private String ordrAudtRsltCd;

	/**
	 * Six-character code string with length metadata only.
	 */
	@LocalName("AFI약어진료과부서코드")
    @Length(6)
	private String afiAbrvMcdpDprtCd;

	/**
	 * First of nineteen count fields from cct1 to cct19 that all share one label and the same
	 * length of 5. Only the numeric suffix tells them apart, and each has its own accessor pair
	 * and its own place in hashCode and equals.
	 */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct1;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct2;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct3;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct4;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct5;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct6;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct7;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct8;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct9;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct10;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct11;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct12;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct13;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct14;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct15;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct16;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct17;

	@LocalName("건수")
    @Length(5)
	private BigDecimal cct18;

	/**
	 * Last declared field and therefore the last value appended in both hashCode and equals. A
	 * field added after it must be appended to both chains to keep them consistent.
	 */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct19;


	/*
	 * @return String : EDI코드
	 */
	@LocalName("EDI코드 Getter Method")
	public String getEdiCd() {
		// Returns the stored reference as is, with no copy or default, so an unset field yields
		// null.
		return this.ediCd;
	}
	
	/*
	 * @param : String ediCd
	 */
	@LocalName("EDI코드 Setter Method")
	public void setEdiCd(String ediCd) {
		// Stores the argument without trimming, null checks or length checks, so the length of 10
		// in the annotation is not enforced here.
		this.ediCd = ediCd;
	}

	/*
	 * @return String : EDI구분코드
	 */
	@LocalName("EDI구분코드 Getter Method")
	public String getEdidCd() {
		return this.edidCd;
	}
	
	/*
	 * @param : String edidCd
	 */
	@LocalName("EDI구분코드 Setter Method")
	public void setEdidCd(String edidCd) {
		this.edidCd = edidCd;
	}

	/*
	 * @return String : 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}
	
	/*
	 * @param : String apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/*
	 * @return String : EDI코드명
	 */
	@LocalName("EDI코드명 Getter Method")
	public String getEdiCdNm() {
		return this.ediCdNm;
	}
	
	/*
	 * @param : String ediCdNm
	 */
	@LocalName("EDI코드명 Setter Method")
	public void setEdiCdNm(String ediCdNm) {
		this.ediCdNm = ediCdNm;
	}

	/*
	 * @return String : 재료기술구분코드
	 */
	@LocalName("재료기술구분코드 Getter Method")
	public String getMterTcdvCd() {
		return this.mterTcdvCd;
	}
	
	/*
	 * @param : String mterTcdvCd
	 */
	@LocalName("재료기술구분코드 Setter Method")
	public void setMterTcdvCd(String mterTcdvCd) {
		this.mterTcdvCd = mterTcdvCd;
	}

	/*
	 * @return String : 규격내용
	 */
	@LocalName("규격내용 Getter Method")
	public String getSpctCtn() {
		return this.spctCtn;
	}
	
	/*
	 * @param : String spctCtn
	 */
	@LocalName("규격내용 Setter Method")
	public void setSpctCtn(String spctCtn) {
		this.spctCtn = spctCtn;
	}

	/*
	 * @return String : 단위명
	 */
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return this.unitNm;
	}
	
	/*
	 * @param : String unitNm
	 */
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}

	/*
	 * @return BigDecimal : 상대가치점수
	 */
	@LocalName("상대가치점수 Getter Method")
	public BigDecimal getRltvVlueScr() {
		// Returns the BigDecimal exactly as set, including its scale. BigDecimal is immutable, so
		// sharing the reference cannot change this object's state.
		return this.rltvVlueScr;
	}
	
	/*
	 * @param : BigDecimal rltvVlueScr
	 */
	@LocalName("상대가치점수 Setter Method")
	public void setRltvVlueScr(BigDecimal rltvVlueScr) {
		// No rescaling to the declared scale of 5 happens on the way in, so the caller decides the
		// scale that equals later compares.
		this.rltvVlueScr = rltvVlueScr;
	}

	/*
	 * @return BigDecimal : 평균단가금액
	 */
	@LocalName("평균단가금액 Getter Method")
	public BigDecimal getMeanUnprAmt() {
		return this.meanUnprAmt;
	}
	
	/*
	 * @param : BigDecimal meanUnprAmt
	 */
	@LocalName("평균단가금액 Setter Method")
	public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
		this.meanUnprAmt = meanUnprAmt;
	}

	/*
	 * @return BigDecimal : 적용단가금액
	 */
	@LocalName("적용단가금액 Getter Method")
	public BigDecimal getAplyUnprAmt() {
		return this.aplyUnprAmt;
	}
	
	/*
	 * @param : BigDecimal aplyUnprAmt
	 */
	@LocalName("적용단가금액 Setter Method")
	public void setAplyUnprAmt(BigDecimal aplyUnprAmt) {
		this.aplyUnprAmt = aplyUnprAmt;
	}

	/*
	 * @return BigDecimal : 사용장려단가금액
	 */
	@LocalName("사용장려단가금액 Getter Method")
	public BigDecimal getUsePrmoUnprAmt() {
		return this.usePrmoUnprAmt;
	}
	
	/*
	 * @param : BigDecimal usePrmoUnprAmt
	 */
	@LocalName("사용장려단가금액 Setter Method")
	public void setUsePrmoUnprAmt(BigDecimal usePrmoUnprAmt) {
		this.usePrmoUnprAmt = usePrmoUnprAmt;
	}

	/*
	 * @return String : 제조회사명
	 */
	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return this.mnfcCmpnNm;
	}
	
	/*
	 * @param : String mnfcCmpnNm
	 */
	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}

	/*
	 * @return String : 수가분류명
	 */
	@LocalName("수가분류명 Getter Method")
	public String getMdcfNm() {
		return this.mdcfNm;
	}
	
	/*
	 * @param : String mdcfNm
	 */
	@LocalName("수가분류명 Setter Method")
	public void setMdcfNm(String mdcfNm) {
		this.mdcfNm = mdcfNm;
	}

	/*
	 * @return String : 약효군코드
	 */
	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return this.megrCd;
	}
	
	/*
	 * @param : String megrCd
	 */
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	/*
	 * @return String : 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}
	
	/*
	 * @param : String apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/*
	 * @return String : 의약품구분내용
	 */
	@LocalName("의약품구분내용 Getter Method")
	public String getMdspDvsnCtn() {
		return this.mdspDvsnCtn;
	}
	
	/*
	 * @param : String mdspDvsnCtn
	 */
	@LocalName("의약품구분내용 Setter Method")
	public void setMdspDvsnCtn(String mdspDvsnCtn) {
		this.mdspDvsnCtn = mdspDvsnCtn;
	}

	/*
	 * @return String : 주성분코드
	 */
	@LocalName("주성분코드 Getter Method")
	public String getMainIngrCd() {
		return this.mainIngrCd;
	}
	
	/*
	 * @param : String mainIngrCd
	 */
	@LocalName("주성분코드 Setter Method")
	public void setMainIngrCd(String mainIngrCd) {
		this.mainIngrCd = mainIngrCd;
	}

	/*
	 * @return String : 수술여부
	 */
	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return this.oprtYn;
	}
	
	/*
	 * @param : String oprtYn
	 */
	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}

	/*
	 * @return String : AFI이벤트타입명
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return this.afiEvntTypNm;
	}
	
	/*
	 * @param : String afiEvntTypNm
	 */
	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}

	/*
	 * @return String : 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	
	/*
	 * @param : String dvsnCd
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/*
	 * @return String : 기준일자
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return this.baseYmd;
	}
	
	/*
	 * @param : String baseYmd
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/*
	 * @return String : 수가코드
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return this.mdfeCd;
	}
	
	/*
	 * @param : String mdfeCd
	 */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/*
	 * @return String : 수가한글명
	 */
	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return this.mdfeKornNm;
	}
	
	/*
	 * @param : String mdfeKornNm
	 */
	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	/*
	 * @return String : 약제사용단위구분코드
	 */
	@LocalName("약제사용단위구분코드 Getter Method")
	public String getDgmtUseUnitDvsnCd() {
		return this.dgmtUseUnitDvsnCd;
	}
	
	/*
	 * @param : String dgmtUseUnitDvsnCd
	 */
	@LocalName("약제사용단위구분코드 Setter Method")
	public void setDgmtUseUnitDvsnCd(String dgmtUseUnitDvsnCd) {
		this.dgmtUseUnitDvsnCd = dgmtUseUnitDvsnCd;
	}

	/*
	 * @return String : 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	/*
	 * @param : String detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/*
	 * @return BigDecimal : EDI환산값
	 */
	@LocalName("EDI환산값 Getter Method")
	public BigDecimal getEdiCnvsVl() {
		return this.ediCnvsVl;
	}
	
	/*
	 * @param : BigDecimal ediCnvsVl
	 */
	@LocalName("EDI환산값 Setter Method")
	public void setEdiCnvsVl(BigDecimal ediCnvsVl) {
		this.ediCnvsVl = ediCnvsVl;
	}

	/*
	 * @return String : 보험EDI코드
	 */
	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd() {
		return this.insrEdiCd;
	}
	
	/*
	 * @param : String insrEdiCd
	 */
	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd) {
		this.insrEdiCd = insrEdiCd;
	}

	/*
	 * @return String : 약품코드
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	
	/*
	 * @param : String mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/*
	 * @return String : 약품명
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}
	
	/*
	 * @param : String mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/*
	 * @return String : 재고포장단위코드
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return this.invnPcunCd;
	}
	
	/*
	 * @param : String invnPcunCd
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/*
	 * @return BigDecimal : 포장단위포함량
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return this.pcunInlsQty;
	}
	
	/*
	 * @param : BigDecimal pcunInlsQty
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	/*
	 * @return String : 함량단위코드
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return this.icunCd;
	}
	
	/*
	 * @param : String icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/*
	 * @return String : 약적용구분코드
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return this.drapDvsnCd;
	}
	
	/*
	 * @param : String drapDvsnCd
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/*
	 * @return String : 약품분류코드
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}
	
	/*
	 * @param : String mdprClsfCd
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	/*
	 * @return String : 처방가능구분코드
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return this.ordrPsblDvsnCd;
	}
	
	/*
	 * @param : String ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/*
	 * @return String : 대표약품ID
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}
	
	/*
	 * @param : String rpmdId
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/*
	 * @return String : 소아함량단위코드
	 */
	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return this.chldIcunCd;
	}
	
	/*
	 * @param : String chldIcunCd
	 */
	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	/*
	 * @return String : 대표약품명
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return this.rpmdNm;
	}
	
	/*
	 * @param : String rpmdNm
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	/*
	 * @return String : 약국세부제어명
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return this.phrmDtlsCtrlNm;
	}
	
	/*
	 * @param : String phrmDtlsCtrlNm
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

	/*
	 * @return String : 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return this.detlCdNm1;
	}
	
	/*
	 * @param : String detlCdNm1
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/*
	 * @return String : 구분코드데이터값
	 */
	@LocalName("구분코드데이터값 Getter Method")
	public String getDvsnCdDataVl() {
		return this.dvsnCdDataVl;
	}
	
	/*
	 * @param : String dvsnCdDataVl
	 */
	@LocalName("구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl(String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}

	/*
	 * @return String : 인슐린구분코드
	 */
	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return this.inslDvsnCd;
	}
	
	/*
	 * @param : String inslDvsnCd
	 */
	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	/*
	 * @return BigDecimal : 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the sequence number as stored, possibly null, with no conversion to a primitive.
		return this.ordrSno;
	}
	
	/*
	 * @param : BigDecimal ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/*
	 * @return BigDecimal : 일련번호
	 */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return this.sno;
	}
	
	/*
	 * @param : BigDecimal sno
	 */
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	/*
	 * @return String : 처방코드
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}
	
	/*
	 * @param : String ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/*
	 * @return String : 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}
	
	/*
	 * @param : String ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/*
	 * @return BigDecimal : 용량
	 */
	@LocalName("용량 Getter Method")
	public BigDecimal getVlm() {
		return this.vlm;
	}
	
	/*
	 * @param : BigDecimal vlm
	 */
	@LocalName("용량 Setter Method")
	public void setVlm(BigDecimal vlm) {
		this.vlm = vlm;
	}

	/*
	 * @return BigDecimal : 총용량
	 */
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		// Returns only what setTotlVlm stored. It is not computed from vlm, ntm or ddcn.
		return this.totlVlm;
	}
	
	/*
	 * @param : BigDecimal totlVlm
	 */
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}

	/*
	 * @return String : 용법코드
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}
	
	/*
	 * @param : String drusCd
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/*
	 * @return BigDecimal : 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return this.ntm;
	}
	
	/*
	 * @param : BigDecimal ntm
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/*
	 * @return BigDecimal : 일수
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return this.ddcn;
	}
	
	/*
	 * @param : BigDecimal ddcn
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	/*
	 * @return String : 사유내용
	 */
	@LocalName("사유내용 Getter Method")
	public String getResnCtn() {
		return this.resnCtn;
	}
	
	/*
	 * @param : String resnCtn
	 */
	@LocalName("사유내용 Setter Method")
	public void setResnCtn(String resnCtn) {
		// Stores the reason text as given, even past the declared length of 2000.
		this.resnCtn = resnCtn;
	}

	/*
	 * @return String : 최종수정자ID
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	
	/*
	 * @param : String lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/*
	 * @return String : 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	
	/*
	 * @param : String userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		// Writes only userNm. userNm1 keeps its own value even though both share a label.
		this.userNm = userNm;
	}

	/*
	 * @return String : 급여구분코드
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return this.ipdvCd;
	}
	
	/*
	 * @param : String ipdvCd
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	/*
	 *  선택단위구분코드
	 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return this.slctUnitDvsnCd;
	}

	/*
	 * @param : String slctUnitDvsnCd
	 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	/*
	 *  대체조제사유코드
	 */
	@LocalName("대체조제사유코드 Getter Method")
	public String getSbsnCmmdResnCd() {
		return this.sbsnCmmdResnCd;
	}

	/*
	 * @param : String sbsnCmmdResnCd
	 */
	@LocalName("대체조제사유코드 Setter Method")
	public void setSbsnCmmdResnCd(String sbsnCmmdResnCd) {
		this.sbsnCmmdResnCd = sbsnCmmdResnCd;
	}

	/*
	 * @return String : 단위명
	 */
	@LocalName("단위명 Getter Method")
	public String getUnitNm1() {
		return this.unitNm1;
	}
	
	/*
	 * @param : String unitNm1
	 */
	@LocalName("단위명 Setter Method")
	public void setUnitNm1(String unitNm1) {
		// Writes only unitNm1, leaving unitNm unchanged.
		this.unitNm1 = unitNm1;
	}

	/*
	 *  코드구분값
	 */
	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return this.cdDvsnVl;
	}

	/*
	 * @param : String cdDvsnVl
	 */
	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

	/*
	 *  대체수정조제여부
	 */
	@LocalName("대체수정조제여부 Getter Method")
	public String getSbsnUpdtCmmdYn() {
		return this.sbsnUpdtCmmdYn;
	}

	/*
	 * @param : String sbsnUpdtCmmdYn
	 */
	@LocalName("대체수정조제여부 Setter Method")
	public void setSbsnUpdtCmmdYn(String sbsnUpdtCmmdYn) {
		this.sbsnUpdtCmmdYn = sbsnUpdtCmmdYn;
	}

	/*
	 *  DC여부
	 */
	@LocalName("DC여부 Getter Method")
	public String getDcYn() {
		return this.dcYn;
	}

	/*
	 * @param : String dcYn
	 */
	@LocalName("DC여부 Setter Method")
	public void setDcYn(String dcYn) {
		this.dcYn = dcYn;
	}

	/*
	 *  환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/*
	 * @param : String ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/*
	 *  처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/*
	 * @param : String ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Overrides the inherited getter, so any caller using the base type, including code in
	 * EHRCommonVO, reads this class's gvUserId field through dynamic dispatch.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Overriding setter that writes this class's own field, the same one the getter above
		// returns.
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		// Overriding getter for the gv field, returned unchanged.
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		// Overriding getter, so base-type callers see the value stored here.
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		// Overriding getter for the last of the four gv fields.
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Overriding setter. Because the field is part of hashCode, calling this after the object
		// is placed in a hash-based collection changes its hash.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/*
	 * @return String : 사용자ID
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		// Returns userId, which is independent of the gvUserId returned by the overriding getter
		// above.
		return this.userId;
	}
	
	/*
	 * @param : String userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/*
	 * @return String : 한글부서명
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	
	/*
	 * @param : String kornDprtNm
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/*
	 * @return String : 처방전교부번호
	 */
	@LocalName("처방전교부번호 Getter Method")
	public String getPrhnNo() {
		return this.prhnNo;
	}
	
	/*
	 * @param : String prhnNo
	 */
	@LocalName("처방전교부번호 Setter Method")
	public void setPrhnNo(String prhnNo) {
		this.prhnNo = prhnNo;
	}

	/*
	 * @return String : 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// Returns the name exactly as set, with no masking in this accessor.
		return this.ptntNm;
	}
	
	/*
	 * @param : String ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/*
	 * @return String : 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	/*
	 * @param : String mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/*
	 * @return String : 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}
	
	/*
	 * @param : String abrvDprtCd
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/*
	 * @return String : 처방의사ID
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}
	
	/*
	 * @param : String oddrId
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/*
	 * @return String : 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return this.userNm1;
	}
	
	/*
	 * @param : String userNm1
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/*
	 * @return String : 처방감사오류코드
	 */
	@LocalName("처방감사오류코드 Getter Method")
	public String getOrdrAudtMstkCd() {
		return this.ordrAudtMstkCd;
	}
	
	/*
	 * @param : String ordrAudtMstkCd
	 */
	@LocalName("처방감사오류코드 Setter Method")
	public void setOrdrAudtMstkCd(String ordrAudtMstkCd) {
		this.ordrAudtMstkCd = ordrAudtMstkCd;
	}

	/*
	 * @return String : 처방감사오류기타내용
	 */
	@LocalName("처방감사오류기타내용 Getter Method")
	public String getOrdrAudtMstkEtcCtn() {
		return this.ordrAudtMstkEtcCtn;
	}
	
	/*
	 * @param : String ordrAudtMstkEtcCtn
	 */
	@LocalName("처방감사오류기타내용 Setter Method")
	public void setOrdrAudtMstkEtcCtn(String ordrAudtMstkEtcCtn) {
		this.ordrAudtMstkEtcCtn = ordrAudtMstkEtcCtn;
	}

	/*
	 * @return String : 노티발송일시
	 */
	@LocalName("노티발송일시 Getter Method")
	public String getNotcSndgDt() {
		return this.notcSndgDt;
	}
	
	/*
	 * @param : String notcSndgDt
	 */
	@LocalName("노티발송일시 Setter Method")
	public void setNotcSndgDt(String notcSndgDt) {
		this.notcSndgDt = notcSndgDt;
	}

	/*
	 * @return String : 처방감사약사ID
	 */
	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
		return this.ordrAudtPhrcId;
	}
	
	/*
	 * @param : String ordrAudtPhrcId
	 */
	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
		this.ordrAudtPhrcId = ordrAudtPhrcId;
	}

	/*
	 * @return String : AFI명
	 */
	@LocalName("AFI명 Getter Method")
	public String getAfiNm() {
		return this.afiNm;
	}
	
	/*
	 * @param : String afiNm
	 */
	@LocalName("AFI명 Setter Method")
	public void setAfiNm(String afiNm) {
		this.afiNm = afiNm;
	}

	/*
	 * @return String : DC구분코드
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}
	
	/*
	 * @param : String dcDvsnCd
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/*
	 * @return String : 투약위치구분코드
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}
	
	/*
	 * @param : String mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/*
	 * @return String : 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}
	
	/*
	 * @param : String mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/*
	 * @return BigDecimal : 투약번호
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		// Returns the stored BigDecimal, null until setMdtnNo is called.
		return this.mdtnNo;
	}
	
	/*
	 * @param : BigDecimal mdtnNo
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/*
	 * @return String : Hold사유코드
	 */
	@LocalName("Hold사유코드 Getter Method")
	public String getHoldResnCd() {
		return this.holdResnCd;
	}
	
	/*
	 * @param : String holdResnCd
	 */
	@LocalName("Hold사유코드 Setter Method")
	public void setHoldResnCd(String holdResnCd) {
		this.holdResnCd = holdResnCd;
	}

	/*
	 * @return String : 시작일자
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}
	
	/*
	 * @param : String strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/*
	 * @return String : 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}
	
	/*
	 * @param : String fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/*
	 * @return String : 처방감사결과코드
	 */
	@LocalName("처방감사결과코드 Getter Method")
	public String getOrdrAudtRsltCd() {
		return this.ordrAudtRsltCd;
	}
	
	/*
	 * @param : String ordrAudtRsltCd
	 */
	@LocalName("처방감사결과코드 Setter Method")
	public void setOrdrAudtRsltCd(String ordrAudtRsltCd) {
		this.ordrAudtRsltCd = ordrAudtRsltCd;
	}

	/*
	 * @return String : AFI약어진료과부서코드
	 */
	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return this.afiAbrvMcdpDprtCd;
	}
	
	/*
	 * @param : String afiAbrvMcdpDprtCd
	 */
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		// Reads only cct1. Each count field has its own getter, and none of them sums or reads the
		// others.
		return this.cct1;
	}

	/*
	 * @param : BigDecimal cct1
	 */
	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		// Writes cct1 alone. Setting a count to null and setting it to zero give different
		// equality results, since null is compared as its own value.
		this.cct1 = cct1;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return this.cct2;
	}

	/*
	 * @param : BigDecimal cct2
	 */
	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return this.cct3;
	}

	/*
	 * @param : BigDecimal cct3
	 */
	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return this.cct4;
	}

	/*
	 * @param : BigDecimal cct4
	 */
	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return this.cct5;
	}

	/*
	 * @param : BigDecimal cct5
	 */
	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return this.cct6;
	}

	/*
	 * @param : BigDecimal cct6
	 */
	@LocalName("건수 Setter Method")
	public void setCct6(BigDecimal cct6) {
		this.cct6 = cct6;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct7() {
		return this.cct7;
	}

	/*
	 * @param : BigDecimal cct7
	 */
	@LocalName("건수 Setter Method")
	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct8() {
		return this.cct8;
	}

	/*
	 * @param : BigDecimal cct8
	 */
	@LocalName("건수 Setter Method")
	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct9() {
		return this.cct9;
	}

	/*
	 * @param : BigDecimal cct9
	 */
	@LocalName("건수 Setter Method")
	public void setCct9(BigDecimal cct9) {
		this.cct9 = cct9;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct10() {
		// Same pattern as the other counts: returns the tenth count field unchanged.
		return this.cct10;
	}

	/*
	 * @param : BigDecimal cct10
	 */
	@LocalName("건수 Setter Method")
	public void setCct10(BigDecimal cct10) {
		this.cct10 = cct10;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() {
		return this.cct11;
	}

	/*
	 * @param : BigDecimal cct11
	 */
	@LocalName("건수 Setter Method")
	public void setCct11(BigDecimal cct11) {
		this.cct11 = cct11;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() {
		return this.cct12;
	}

	/*
	 * @param : BigDecimal cct12
	 */
	@LocalName("건수 Setter Method")
	public void setCct12(BigDecimal cct12) {
		this.cct12 = cct12;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct13() {
		return this.cct13;
	}

	/*
	 * @param : BigDecimal cct13
	 */
	@LocalName("건수 Setter Method")
	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct14() {
		return this.cct14;
	}

	/*
	 * @param : BigDecimal cct14
	 */
	@LocalName("건수 Setter Method")
	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct15() {
		return this.cct15;
	}

	/*
	 * @param : BigDecimal cct15
	 */
	@LocalName("건수 Setter Method")
	public void setCct15(BigDecimal cct15) {
		this.cct15 = cct15;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct16() {
		return this.cct16;
	}

	/*
	 * @param : BigDecimal cct16
	 */
	@LocalName("건수 Setter Method")
	public void setCct16(BigDecimal cct16) {
		this.cct16 = cct16;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct17() {
		return this.cct17;
	}

	/*
	 * @param : BigDecimal cct17
	 */
	@LocalName("건수 Setter Method")
	public void setCct17(BigDecimal cct17) {
		this.cct17 = cct17;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct18() {
		return this.cct18;
	}

	/*
	 * @param : BigDecimal cct18
	 */
	@LocalName("건수 Setter Method")
	public void setCct18(BigDecimal cct18) {
		this.cct18 = cct18;
	}

	/*
	 * @return BigDecimal : 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct19() {
		return this.cct19;
	}

	/*
	 * @param : BigDecimal cct19
	 */
	@LocalName("건수 Setter Method")
	public void setCct19(BigDecimal cct19) {
		// Last setter in the class. Like every setter here, changing a field used in hashCode
		// after the object is in a HashSet or used as a HashMap key leaves the entry filed under
		// the old hash.
		this.cct19 = cct19;
	}
	
    public void encrypt(){
		// perform encryption of the fields if needed
    }

    public void decrypt(){
		// perform decryption of the fields if needed
    }

	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the non-static, non-transient fields of this class and
		// of its superclasses, so the text includes every field above, including the patient and
		// user fields, with unset ones printed as null.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds that value's hashCode, or adds nothing when the value is null. With only ediCd set
		// to a String whose hashCode is h, the result is 17 times 37 to the 108th power plus h
		// times 37 to the 107th, in wrapping int arithmetic. The order of the values matters, and
		// the chain must name the same fields as equals so that equal objects always hash alike.
		return new HashCodeBuilder().append(ediCd).append(edidCd).append(apstYmd).append(ediCdNm).append(mterTcdvCd).append(spctCtn).append(unitNm).append(rltvVlueScr).append(meanUnprAmt).append(aplyUnprAmt).append(usePrmoUnprAmt).append(mnfcCmpnNm).append(mdcfNm).append(megrCd).append(apfnYmd).append(mdspDvsnCtn).append(mainIngrCd).append(oprtYn).append(afiEvntTypNm).append(dvsnCd).append(baseYmd).append(mdfeCd).append(mdfeKornNm).append(dgmtUseUnitDvsnCd).append(detlCdNm).append(ediCnvsVl).append(insrEdiCd).append(mdprCd).append(mdprNm).append(invnPcunCd).append(pcunInlsQty).append(icunCd).append(drapDvsnCd).append(mdprClsfCd).append(ordrPsblDvsnCd).append(rpmdId).append(chldIcunCd).append(rpmdNm).append(phrmDtlsCtrlNm).append(detlCdNm1).append(dvsnCdDataVl).append(inslDvsnCd).append(ordrSno).append(sno).append(ordrCd).append(ordrNm).append(vlm).append(totlVlm).append(drusCd).append(ntm).append(ddcn).append(resnCtn).append(lastUpdrId).append(userNm).append(ipdvCd).append(slctUnitDvsnCd).append(sbsnCmmdResnCd).append(unitNm1).append(cdDvsnVl).append(sbsnUpdtCmmdYn).append(dcYn).append(ptno).append(ordrYmd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(userId).append(kornDprtNm).append(prhnNo).append(ptntNm).append(mcdpCd).append(abrvDprtCd).append(oddrId).append(userNm1).append(ordrAudtMstkCd).append(ordrAudtMstkEtcCtn).append(notcSndgDt).append(ordrAudtPhrcId).append(afiNm).append(dcDvsnCd).append(mdtnLcdvCd).append(mdtnNoDvsnCd).append(mdtnNo).append(holdResnCd).append(strtYmd).append(fnshYmd).append(ordrAudtRsltCd).append(afiAbrvMcdpDprtCd).append(cct1).append(cct2).append(cct3).append(cct4).append(cct5).append(cct6).append(cct7).append(cct8).append(cct9).append(cct10).append(cct11).append(cct12).append(cct13).append(cct14).append(cct15).append(cct16).append(cct17).append(cct18).append(cct19).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Using instanceof makes equals return false for null without a separate check. It also
		// accepts subclass instances, which are then compared only on the fields declared in this
		// class.
		if (obj instanceof SdcSbsnCmmdBrkdDVO) {
			// The cast cannot fail here because the instanceof test has already passed. It gives
			// direct access to the other object's private fields for the comparisons below.
			SdcSbsnCmmdBrkdDVO vo = (SdcSbsnCmmdBrkdDVO) obj;
			// EqualsBuilder compares each pair with Object.equals and treats two nulls as equal.
			// Once a pair differs, the later appends are skipped and isEquals returns false.
			// BigDecimal pairs compare scale too, so vlm set to 1.5 on one object and 1.50 on the
			// other gives false. No superclass state is consulted, only the fields listed in this
			// chain.
			return new EqualsBuilder().append(ediCd, vo.ediCd).append(edidCd, vo.edidCd).append(apstYmd, vo.apstYmd).append(ediCdNm, vo.ediCdNm).append(mterTcdvCd, vo.mterTcdvCd).append(spctCtn, vo.spctCtn).append(unitNm, vo.unitNm).append(rltvVlueScr, vo.rltvVlueScr).append(meanUnprAmt, vo.meanUnprAmt).append(aplyUnprAmt, vo.aplyUnprAmt).append(usePrmoUnprAmt, vo.usePrmoUnprAmt).append(mnfcCmpnNm, vo.mnfcCmpnNm).append(mdcfNm, vo.mdcfNm).append(megrCd, vo.megrCd).append(apfnYmd, vo.apfnYmd).append(mdspDvsnCtn, vo.mdspDvsnCtn).append(mainIngrCd, vo.mainIngrCd).append(oprtYn, vo.oprtYn).append(afiEvntTypNm, vo.afiEvntTypNm).append(dvsnCd, vo.dvsnCd).append(baseYmd, vo.baseYmd).append(mdfeCd, vo.mdfeCd).append(mdfeKornNm, vo.mdfeKornNm).append(dgmtUseUnitDvsnCd, vo.dgmtUseUnitDvsnCd).append(detlCdNm, vo.detlCdNm).append(ediCnvsVl, vo.ediCnvsVl).append(insrEdiCd, vo.insrEdiCd).append(mdprCd, vo.mdprCd).append(mdprNm, vo.mdprNm).append(invnPcunCd, vo.invnPcunCd).append(pcunInlsQty, vo.pcunInlsQty).append(icunCd, vo.icunCd).append(drapDvsnCd, vo.drapDvsnCd).append(mdprClsfCd, vo.mdprClsfCd).append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd).append(rpmdId, vo.rpmdId).append(chldIcunCd, vo.chldIcunCd).append(rpmdNm, vo.rpmdNm).append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm).append(detlCdNm1, vo.detlCdNm1).append(dvsnCdDataVl, vo.dvsnCdDataVl).append(inslDvsnCd, vo.inslDvsnCd).append(ordrSno, vo.ordrSno).append(sno, vo.sno).append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm).append(vlm, vo.vlm).append(totlVlm, vo.totlVlm).append(drusCd, vo.drusCd).append(ntm, vo.ntm).append(ddcn, vo.ddcn).append(resnCtn, vo.resnCtn).append(lastUpdrId, vo.lastUpdrId).append(userNm, vo.userNm).append(ipdvCd, vo.ipdvCd).append(slctUnitDvsnCd, vo.slctUnitDvsnCd).append(sbsnCmmdResnCd, vo.sbsnCmmdResnCd).append(unitNm1, vo.unitNm1).append(cdDvsnVl, vo.cdDvsnVl).append(sbsnUpdtCmmdYn, vo.sbsnUpdtCmmdYn).append(dcYn, vo.dcYn).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(userId, vo.userId).append(kornDprtNm, vo.kornDprtNm).append(prhnNo, vo.prhnNo).append(ptntNm, vo.ptntNm).append(mcdpCd, vo.mcdpCd).append(abrvDprtCd, vo.abrvDprtCd).append(oddrId, vo.oddrId).append(userNm1, vo.userNm1).append(ordrAudtMstkCd, vo.ordrAudtMstkCd).append(ordrAudtMstkEtcCtn, vo.ordrAudtMstkEtcCtn).append(notcSndgDt, vo.notcSndgDt).append(ordrAudtPhrcId, vo.ordrAudtPhrcId).append(afiNm, vo.afiNm).append(dcDvsnCd, vo.dcDvsnCd).append(mdtnLcdvCd, vo.mdtnLcdvCd).append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(mdtnNo, vo.mdtnNo).append(holdResnCd, vo.holdResnCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(ordrAudtRsltCd, vo.ordrAudtRsltCd).append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd).append(cct1, vo.cct1).append(cct2, vo.cct2).append(cct3, vo.cct3).append(cct4, vo.cct4).append(cct5, vo.cct5).append(cct6, vo.cct6).append(cct7, vo.cct7).append(cct8, vo.cct8).append(cct9, vo.cct9).append(cct10, vo.cct10).append(cct11, vo.cct11).append(cct12, vo.cct12).append(cct13, vo.cct13).append(cct14, vo.cct14).append(cct15, vo.cct15).append(cct16, vo.cct16).append(cct17, vo.cct17).append(cct18, vo.cct18).append(cct19, vo.cct19).isEquals();
		} else{
			// Reached for null or for any object that is not this type or a subclass of it, so
			// equals never throws on foreign types.
			return false;
		}
	}
}
