/*
 * Holds one fee-payment detail record as a mutable bean: each private field carries @LocalName,
 * @Length and sometimes @Scale, and is read and written only through a getter and setter pair that
 * passes the value straight through, with no conversion, rounding or length check. Values with Ymd
 * or Dt in their names are kept as String and numbers as BigDecimal, so any formatting or parsing
 * belongs to the caller. No field is ever computed from another, so keeping related amounts and
 * codes consistent is the caller's job. equals and hashCode use the Commons Lang builders over the
 * same fields in the same order, which are all the fields declared here; inherited fields take no
 * part. toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 진료비 상세에 대한 TABLE VO 클래스로서 테이블의 메타 데이터를 나타냄
* 
*/
public class AcaMcrcDetlDVO extends EHRCommonVO {

	/**
	 * 진료비수납일자
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/**
	 * 진료비수납일련번호
	 */
	@LocalName("진료비수납일련번호")
	@Length(10)
	private BigDecimal mcrcSno;

	/**
	 * 진료비수납회차
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료의사명
	 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 감면코드
	 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * 총진료비금액
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;

	/**
	 * 본인부담금액
	 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	/**
	 * 청구금액
	 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;

	/**
	 * 수납금액
	 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 여부
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;

	/**
	 * DRG여부
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/**
	 * 퇴원일시
	 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/**
	 * 보험유형시작일자
	 */
	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	/**
	 * 보험유형종료일자
	 */
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;

	/**
	 * 진료비계산작업키값
	 */
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;

	/**
	 * 정액진료차이금액
	 */
	@LocalName("정액진료차이금액")
	@Length(13)
	private BigDecimal fxamMdcrDfrnAmt;

	/**
	 * 총급여금액
	 */
	@LocalName("총급여금액")
	@Length(13)
	private BigDecimal totlInpyAmt;

	/**
	 * 총비급여금액
	 */
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt;

	/**
	 * 선택진료비금액
	 */
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt;

	/**
	 * 급여본인부담금액
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt;

	/**
	 * 상한제초과금액
	 */
	@LocalName("상한제초과금액")
	@Length(13)
	private BigDecimal ulrgExcsAmt;

	/**
	 * 과세금액
	 */
	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt;

	/**
	 * 장애인기금금액
	 */
	@LocalName("장애인기금금액")
	@Length(13)
	private BigDecimal dbfuAmt;

	/**
	 * 희귀난치성질환지원금액
	 */
	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private BigDecimal rrobDissSprtAmt;

	/**
	 * 기수납금액
	 */
	@LocalName("기수납금액")
	@Length(13)
	private BigDecimal prrcAmt;

	/**
	 * 중간금액
	 */
	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;

	/**
	 * 후원금액
	 */
	@LocalName("후원금액")
	@Length(13)
	private BigDecimal suprAmt;

	/**
	 * 총임상연구금액
	 */
	@LocalName("총임상연구금액")
	@Length(13)
	private BigDecimal totlClrsAmt;

	/**
	 * 헌혈감면금액
	 */
	@LocalName("헌혈감면금액")
	@Length(13)
	private BigDecimal bldtRdexAmt;

	/**
	 * 예방접종금액
	 */
	@LocalName("예방접종금액")
	@Length(18)
	private BigDecimal pvicAmt;

	/**
	 * 구분값
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	/**
	 * AFI계약처구분명
	 */
	@LocalName("AFI계약처구분명")
	@Length(100)
	private String afiCnplDvsnNm;

	/**
	 * 계약처감면코드
	 */
	@LocalName("계약처감면코드")
	@Length(5)
	private String cnplRdexCd;

	/**
	 * 계약처명
	 */
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	/**
	 * 계약처부담금액
	 */
	@LocalName("계약처부담금액")
	@Length(13)
	private BigDecimal cnplBrdnAmt;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/**
	 * AFI승인취소구분명
	 */
	@LocalName("AFI승인취소구분명")
	@Length(100)
	private String afiApcnDvsnNm;

	/**
	 * 신용카드전문내용
	 */
	@LocalName("신용카드전문내용")
	@Length(40)
	private String crcrFltxCtn;

	/**
	 * 할부개월수
	 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal intmMntsCnt;

	/**
	 * 카드승인번호
	 */
	@LocalName("카드승인번호")
	@Length(16)
	private String cdapNo;

	/**
	 * 총결제금액
	 */
	@LocalName("총결제금액")
	@Length(9)
	private BigDecimal totlPymnAmt;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 영수증번호
	 */
	@LocalName("영수증번호")
	@Length(10)
	private String rcptNo;

	/**
	 * 총금액
	 */
	@LocalName("총금액")
	@Length(13)
	private BigDecimal totlAmt;

	/**
	 * 특정비급여금액
	 */
	@LocalName("특정비급여금액")
	@Length(13)
	private BigDecimal spccNnpyAmt;

	/**
	 * 카드수납금액
	 */
	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal cdrcAmt;

	/**
	 * DDC수납금액
	 */
	@LocalName("DDC수납금액")
	@Length(13)
	private BigDecimal ddcRcpcAmt;

	/**
	 * 미수금액
	 */
	@LocalName("미수금액")
	@Length(13)
	private BigDecimal unclAmt;

	/**
	 * 감면금액
	 */
	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rdexAmt;

	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * 수납자ID
	 */
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	/**
	 * 수납자명
	 */
	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	/**
	 * 수납구분코드
	 */
	@LocalName("수납구분코드")
	@Length(1)
	private String rcdvCd;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * 응급실구분코드
	 */
	@LocalName("응급실구분코드")
	@Length(1)
	private String errmDvsnCd;

	/**
	 * 수가구분코드
	 */
	@LocalName("수가구분코드")
	@Length(1)
	private String mfdvCd;

	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * 수가코드
	 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	/**
	 * 수가한글명
	 */
	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;

	/**
	 * 수가영문명
	 */
	@LocalName("수가영문명")
	@Length(200)
	private String mdfeEnsnNm;

	/**
	 * 임상연구과제코드
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * 급여구분코드
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;

	/**
	 * 수량
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	/**
	 * 가산수량
	 */
	@LocalName("가산수량")
	@Length(10)
	@Scale(5)
	private BigDecimal aditCqy;

	/**
	 * 횟수
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/**
	 * 일수
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	/**
	 * 단가금액
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 실시일시
	 */
	@LocalName("실시일시")
	@Length(23)
	private String implDt;

	/**
	 * 원내원외처방구분코드
	 */
	@LocalName("원내원외처방구분코드")
	@Length(1)
	private String ihohOrdvCd;

	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	/**
	 * 보험단가금액
	 */
	@LocalName("보험단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal insrUnprAmt;

	/**
	 * 일반단가금액
	 */
	@LocalName("일반단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal gnrlUnprAmt;

	/**
	 * 투석여부
	 */
	@LocalName("투석여부")
	@Length(1)
	private String dlysYn;

	/**
	 * 원처방코드
	 */
	@LocalName("원처방코드")
	@Length(10)
	private String orglOrdrCd;

	/**
	 * 급여구분코드
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd1;

	/**
	 * 급여구분코드
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd2;

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * SLM적용단가금액
	 */
	@LocalName("SLM적용단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmAplyUnprAmt;

	/**
	 * SLM배분금액
	 */
	@LocalName("SLM배분금액")
	@Length(13)
	private BigDecimal slmSharAmt;

	/**
	 * SMC배분금액
	 */
	@LocalName("SMC배분금액")
	@Length(13)
	private BigDecimal smcSharAmt;

	/**
	 * 전액본인부담금액
	 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt;

	/**
	 * 비급여금액
	 */
	@LocalName("비급여금액")
	@Length(13)
	@Scale(2)
	private BigDecimal nnpyAmt;

	/**
	 * 예방접종유무
	 */
	@LocalName("예방접종유무")
	@Length(1)
	private String pvicEn;

	/**
	 * 실시체크대상여부
	 */
	@LocalName("실시체크대상여부")
	@Length(1)
	private String implCeckTrgtYn;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * AFI현재키값
	 */
	@LocalName("AFI현재키값")
	@Length(250)
	private String afiCrntKeyVl;

	/**
	 * AFI과거키값
	 */
	@LocalName("AFI과거키값")
	@Length(250)
	private String afiPastKeyVl;

	/**
	 * ROWID값
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;

	/**
	 * 선별급여적용구분코드
	 */
	@LocalName("선별급여적용구분코드")
	@Length(1)
	private String scrgInpyApdvCd;

	/**
	 * 본인부담금액
	 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt1;

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * AFI급여선택진료비금액
	 */
	@LocalName("AFI급여선택진료비금액")
	@Length(10)
	private BigDecimal afiInpySlmcAmt;

	/**
	 * AFI초음파상병여부
	 */
	@LocalName("AFI초음파상병여부")
	@Length(1)
	private String afiUltsScinYn;

	/**
	 * 신포괄구분코드
	 */
	@LocalName("신포괄구분코드")
	@Length(2)
	private String ninlDvsnCd;

	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	/**
	 * 통합진료비수납회차
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;

	/**
	 * 계산작업구분코드
	 */
	@LocalName("계산작업구분코드")
	@Length(1)
	private String clclWodvCd;

	/**
	 * 수가누적분류코드
	 */
	@LocalName("수가누적분류코드")
	@Length(4)
	private String mdacClsfCd;

	/**
	 * 재계산여부
	 */
	@LocalName("재계산여부")
	@Length(1)
	private String reccYn;

	/**
	 * 진료비수납일자 Getter Method
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		// Returns the stored String reference unchanged; the field has no initializer, so it holds
		// null until assigned. As String, no date parsing happens on read.
		return this.mcrcYmd;
	}

	/**
	 * 진료비수납일자 Setter Method
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		// Stores the value with no check against @Length(23), so a longer or malformed string is
		// kept whole; a null is kept too, and equals treats two nulls as equal.
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * 진료비수납일련번호 Getter Method
	 */
	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		// Returns the BigDecimal exactly as stored, scale included. BigDecimal is immutable, so
		// handing out the held reference lets no caller change this field.
		return this.mcrcSno;
	}

	/**
	 * 진료비수납일련번호 Setter Method
	 */
	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		// No digit-count check against @Length(10) happens here: 12345678901 has 11 digits and is
		// still stored. Fractions and negatives are not rejected either.
		this.mcrcSno = mcrcSno;
	}

	/**
	 * 진료비수납회차 Getter Method
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		// Returns the stored value or null. It is read separately from intgMcrcRno, and this class
		// never links the two.
		return this.mcrcRno;
	}

	/**
	 * 진료비수납회차 Setter Method
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		// @Length(3) is not enforced, so 1000 is kept as 1000. The field feeds hashCode, so
		// changing it while the object sits in a HashSet or is a HashMap key changes its bucket
		// and lookups can miss it.
		this.mcrcRno = mcrcRno;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		// Returns the code as stored, possibly null; callers comparing it with a literal should
		// call equals on the literal to avoid a NullPointerException.
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Stores the reference directly; a seven-character code is not cut to the @Length(6)
		// limit. mcdpNm is not updated from it.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		// A plain read with no lookup or formatting; the value comes back exactly as the setter
		// received it.
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		// Takes part in equals and hashCode, so two objects that differ only in this ID are not
		// equal and will usually hash differently.
		this.mddrId = mddrId;
	}

	/**
	 * 진료의사명 Getter Method
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		// Kept separately from mddrId; nothing here keeps the name and the ID in step, so a caller
		// that changes one must set the other itself.
		return this.mddrNm;
	}

	/**
	 * 진료의사명 Setter Method
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		// Accepts any String, including empty text or text over 50 characters; no trimming is
		// applied, so "Kim " and "Kim" differ in equals.
		this.mddrNm = mddrNm;
	}

	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		// Held as String, so what comes back is exactly what was set, with no parsing or date
		// check on read.
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// A malformed date string is stored as is, because no parsing happens; string order
		// matches date order only when every value uses the same fixed-width format.
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		// Returns the code as stored, or null when the field has not been assigned.
		return this.istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		// @Length(2) is not checked by this setter; a three-character code is stored unchanged and
		// later included in equals and hashCode.
		this.istyCd = istyCd;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		// Read on its own; this class does not link the value to istyCd in any way.
		return this.istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		// Stored without checking that it fits istyCd; each field in this class is set
		// independently of all the others.
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 계약처코드 Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		// Returns the stored code; cnplNm is not looked up from it and keeps whatever its own
		// setter last received.
		return this.cnplCd;
	}

	/**
	 * 계약처코드 Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		// Changing cnplCd leaves cnplNm, cnplRdexCd and cnplBrdnAmt as they were, since each has
		// its own setter and nothing cascades.
		this.cnplCd = cnplCd;
	}

	/**
	 * 감면코드 Getter Method
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		// Separate from cnplRdexCd; both are read and written independently, and neither is
		// derived from the other.
		return this.rdexCd;
	}

	/**
	 * 감면코드 Setter Method
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		// No check against @Length(5); a longer code is stored whole and compared in full by
		// equals.
		this.rdexCd = rdexCd;
	}

	/**
	 * 총진료비금액 Getter Method
	 */
	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		// Returns the total as stored; this class never sums other amount fields into it, so its
		// value depends entirely on the caller.
		return this.tomcAmt;
	}

	/**
	 * 총진료비금액 Setter Method
	 */
	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		// Stored as given, including null, zero or a negative; no relation to totlInpyAmt,
		// totlNnpyAmt or any other amount is enforced here.
		this.tomcAmt = tomcAmt;
	}

	/**
	 * 본인부담금액 Getter Method
	 */
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		// Separate from onbrAmt1, which carries the same @LocalName but is a distinct field with
		// its own getter and setter.
		return this.onbrAmt;
	}

	/**
	 * 본인부담금액 Setter Method
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		// Updating onbrAmt leaves onbrAmt1 unchanged; a caller that reads both later must set
		// both.
		this.onbrAmt = onbrAmt;
	}

	/**
	 * 청구금액 Getter Method
	 */
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		// Returns the value with whatever scale it was set with; @Scale(2) is not applied when
		// reading.
		return this.clamAmt;
	}

	/**
	 * 청구금액 Setter Method
	 */
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		// @Scale(2) is not enforced: setting 100 (scale 0) instead of 100.00 (scale 2) makes
		// equals false against an otherwise identical object, since BigDecimal.equals compares
		// scale as well as value.
		this.clamAmt = clamAmt;
	}

	/**
	 * 수납금액 Getter Method
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		// Same scale rule as clamAmt: the stored scale comes back unchanged, so 5000 and 5000.00
		// read back differently.
		return this.rcpcAmt;
	}

	/**
	 * 수납금액 Setter Method
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		// No rounding happens here: 5000.005 is stored with scale 3 even though the field declares
		// @Scale(2).
		this.rcpcAmt = rcpcAmt;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Held as String, so a value with leading zeros keeps them exactly; it is also printed in
		// full by toString.
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No length check against @Length(8); a nine-character value is stored unchanged.
		this.ptno = ptno;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Held as BigDecimal rather than String, so a caller needing text must format it, for
		// example with toPlainString to avoid exponent notation.
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// @Length(16) is not checked; a BigDecimal of any precision or scale is accepted and kept
		// as is.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		// Returns the one-character code as stored, or null if never assigned.
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// Separate from ptadCodvCd; setting this one does not touch the other, and the class
		// compares both independently in equals.
		this.codvCd = codvCd;
	}

	/**
	 * 여부 Getter Method
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		// Returns whatever text was set; no Y or N normalisation is applied, so the caller sees
		// the exact stored case.
		return this.yn;
	}

	/**
	 * 여부 Setter Method
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		// Accepts any String: "YES" is stored whole despite @Length(1), and lowercase "y" is not
		// equal to "Y" when equals compares two objects.
		this.yn = yn;
	}

	/**
	 * DRG여부 Getter Method
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		// Returns the flag text as stored; the class never turns it into a boolean, so callers
		// decide what counts as set.
		return this.drgYn;
	}

	/**
	 * DRG여부 Setter Method
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		// Case and length are kept as given, because the setter only assigns the reference.
		this.drgYn = drgYn;
	}

	/**
	 * 퇴원일시 Getter Method
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		// The timestamp is kept as a String; no parsing occurs on read, so its format depends on
		// whoever set it.
		return this.dschDt;
	}

	/**
	 * 퇴원일시 Setter Method
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		// Stored without validation; an empty String and null are different values for equals and
		// hashCode.
		this.dschDt = dschDt;
	}

	/**
	 * 보험유형시작일자 Getter Method
	 */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		// Returns the start value as stored; nothing in this class compares it to istyFnshYmd.
		return this.istyStrtYmd;
	}

	/**
	 * 보험유형시작일자 Setter Method
	 */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		// No ordering check against istyFnshYmd runs here, so an end value earlier than the start
		// is accepted.
		this.istyStrtYmd = istyStrtYmd;
	}

	/**
	 * 보험유형종료일자 Getter Method
	 */
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		// Returned unchanged; comparing it with the start as text gives date order only when both
		// use the same fixed-width format.
		return this.istyFnshYmd;
	}

	/**
	 * 보험유형종료일자 Setter Method
	 */
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		// Stored independently of istyStrtYmd; setting one never adjusts the other.
		this.istyFnshYmd = istyFnshYmd;
	}

	/**
	 * 진료비계산작업키값 Getter Method
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		// Returns the key text as set, possibly null; nothing in this class generates it.
		return this.mcclWorkPrkyVl;
	}

	/**
	 * 진료비계산작업키값 Setter Method
	 */
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		// Included in equals and hashCode like every other declared field, so it does not serve as
		// a sole identity key for this object.
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	/**
	 * 정액진료차이금액 Getter Method
	 */
	@LocalName("정액진료차이금액 Getter Method")
	public BigDecimal getFxamMdcrDfrnAmt() {
		// Returns the amount as stored; its sign is not restricted, so negative values can come
		// back.
		return this.fxamMdcrDfrnAmt;
	}

	/**
	 * 정액진료차이금액 Setter Method
	 */
	@LocalName("정액진료차이금액 Setter Method")
	public void setFxamMdcrDfrnAmt(BigDecimal fxamMdcrDfrnAmt) {
		// Accepts negative, zero or null amounts; no sign or range check exists in this setter.
		this.fxamMdcrDfrnAmt = fxamMdcrDfrnAmt;
	}

	/**
	 * 총급여금액 Getter Method
	 */
	@LocalName("총급여금액 Getter Method")
	public BigDecimal getTotlInpyAmt() {
		// A plain read; the value is not derived from line-level fields such as unprAmt or cqy.
		return this.totlInpyAmt;
	}

	/**
	 * 총급여금액 Setter Method
	 */
	@LocalName("총급여금액 Setter Method")
	public void setTotlInpyAmt(BigDecimal totlInpyAmt) {
		// Stored as given; this class never recomputes it from other fields.
		this.totlInpyAmt = totlInpyAmt;
	}

	/**
	 * 총비급여금액 Getter Method
	 */
	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt() {
		// Returns the stored total without any recalculation.
		return this.totlNnpyAmt;
	}

	/**
	 * 총비급여금액 Setter Method
	 */
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		// No link to nnpyAmt or spccNnpyAmt is maintained; each of the three is set on its own.
		this.totlNnpyAmt = totlNnpyAmt;
	}

	/**
	 * 선택진료비금액 Getter Method
	 */
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		// Returns the value with its original scale; @Scale(2) is not applied on read.
		return this.slmcAmt;
	}

	/**
	 * 선택진료비금액 Setter Method
	 */
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		// @Scale(2) is not applied here: 12.5 stays at scale 1 and differs in equals from 12.50.
		this.slmcAmt = slmcAmt;
	}

	/**
	 * 급여본인부담금액 Getter Method
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		// Returns the stored amount, or null if the field was never assigned.
		return this.inpyOnbrAmt;
	}

	/**
	 * 급여본인부담금액 Setter Method
	 */
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		// A separate field from onbrAmt and onbrAmt1; none of the three is derived from the others
		// here.
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	/**
	 * 상한제초과금액 Getter Method
	 */
	@LocalName("상한제초과금액 Getter Method")
	public BigDecimal getUlrgExcsAmt() {
		// A plain read; no capping or comparison logic runs here.
		return this.ulrgExcsAmt;
	}

	/**
	 * 상한제초과금액 Setter Method
	 */
	@LocalName("상한제초과금액 Setter Method")
	public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
		// Stored as given, with no comparison to any limit.
		this.ulrgExcsAmt = ulrgExcsAmt;
	}

	/**
	 * 과세금액 Getter Method
	 */
	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		// Returns the stored amount; this class computes no tax.
		return this.txtnAmt;
	}

	/**
	 * 과세금액 Setter Method
	 */
	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		// Any BigDecimal is accepted, null included, and the value is not rounded.
		this.txtnAmt = txtnAmt;
	}

	/**
	 * 장애인기금금액 Getter Method
	 */
	@LocalName("장애인기금금액 Getter Method")
	public BigDecimal getDbfuAmt() {
		// A plain read of the stored amount.
		return this.dbfuAmt;
	}

	/**
	 * 장애인기금금액 Setter Method
	 */
	@LocalName("장애인기금금액 Setter Method")
	public void setDbfuAmt(BigDecimal dbfuAmt) {
		// No validation runs; the value only affects equals, hashCode and toString within this
		// class.
		this.dbfuAmt = dbfuAmt;
	}

	/**
	 * 희귀난치성질환지원금액 Getter Method
	 */
	@LocalName("희귀난치성질환지원금액 Getter Method")
	public BigDecimal getRrobDissSprtAmt() {
		// Returns the stored amount as is.
		return this.rrobDissSprtAmt;
	}

	/**
	 * 희귀난치성질환지원금액 Setter Method
	 */
	@LocalName("희귀난치성질환지원금액 Setter Method")
	public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
		// Stored without a range check; @Length(13) is not enforced here.
		this.rrobDissSprtAmt = rrobDissSprtAmt;
	}

	/**
	 * 기수납금액 Getter Method
	 */
	@LocalName("기수납금액 Getter Method")
	public BigDecimal getPrrcAmt() {
		// A plain read; the amount is not adjusted by any other field here.
		return this.prrcAmt;
	}

	/**
	 * 기수납금액 Setter Method
	 */
	@LocalName("기수납금액 Setter Method")
	public void setPrrcAmt(BigDecimal prrcAmt) {
		// Accepts any value; nothing in this class subtracts it from rcpcAmt or totlAmt.
		this.prrcAmt = prrcAmt;
	}

	/**
	 * 중간금액 Getter Method
	 */
	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		// Returns the stored amount.
		return this.midlAmt;
	}

	/**
	 * 중간금액 Setter Method
	 */
	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		// Stored as given, null included.
		this.midlAmt = midlAmt;
	}

	/**
	 * 후원금액 Getter Method
	 */
	@LocalName("후원금액 Getter Method")
	public BigDecimal getSuprAmt() {
		// A plain read of the stored amount.
		return this.suprAmt;
	}

	/**
	 * 후원금액 Setter Method
	 */
	@LocalName("후원금액 Setter Method")
	public void setSuprAmt(BigDecimal suprAmt) {
		// No check of sign or size is made before storing.
		this.suprAmt = suprAmt;
	}

	/**
	 * 총임상연구금액 Getter Method
	 */
	@LocalName("총임상연구금액 Getter Method")
	public BigDecimal getTotlClrsAmt() {
		// Returns the stored total; it is not summed from line values here.
		return this.totlClrsAmt;
	}

	/**
	 * 총임상연구금액 Setter Method
	 */
	@LocalName("총임상연구금액 Setter Method")
	public void setTotlClrsAmt(BigDecimal totlClrsAmt) {
		// Independent of clrsPrjcCd; setting the amount neither needs nor changes the project
		// code.
		this.totlClrsAmt = totlClrsAmt;
	}

	/**
	 * 헌혈감면금액 Getter Method
	 */
	@LocalName("헌혈감면금액 Getter Method")
	public BigDecimal getBldtRdexAmt() {
		// A plain read of the stored amount.
		return this.bldtRdexAmt;
	}

	/**
	 * 헌혈감면금액 Setter Method
	 */
	@LocalName("헌혈감면금액 Setter Method")
	public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
		// Stored directly; rdexAmt is not updated from it.
		this.bldtRdexAmt = bldtRdexAmt;
	}

	/**
	 * 예방접종금액 Getter Method
	 */
	@LocalName("예방접종금액 Getter Method")
	public BigDecimal getPvicAmt() {
		// Returns the amount; the field is declared with @Length(18), wider than the 13 used by
		// most amounts here, but that length is not checked here either.
		return this.pvicAmt;
	}

	/**
	 * 예방접종금액 Setter Method
	 */
	@LocalName("예방접종금액 Setter Method")
	public void setPvicAmt(BigDecimal pvicAmt) {
		// Not linked to pvicEn; the flag and the amount are set separately and may disagree.
		this.pvicAmt = pvicAmt;
	}

	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		// Returns the value as stored, possibly null.
		return this.dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		// No length check against @Length(1); longer text is stored whole.
		this.dvsnVl = dvsnVl;
	}

	/**
	 * AFI계약처구분명 Getter Method
	 */
	@LocalName("AFI계약처구분명 Getter Method")
	public String getAfiCnplDvsnNm() {
		// Returns the name as stored, possibly null.
		return this.afiCnplDvsnNm;
	}

	/**
	 * AFI계약처구분명 Setter Method
	 */
	@LocalName("AFI계약처구분명 Setter Method")
	public void setAfiCnplDvsnNm(String afiCnplDvsnNm) {
		// Accepts text of any length despite @Length(100).
		this.afiCnplDvsnNm = afiCnplDvsnNm;
	}

	/**
	 * 계약처감면코드 Getter Method
	 */
	@LocalName("계약처감면코드 Getter Method")
	public String getCnplRdexCd() {
		// Read independently of rdexCd; this class never merges the two codes.
		return this.cnplRdexCd;
	}

	/**
	 * 계약처감면코드 Setter Method
	 */
	@LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(String cnplRdexCd) {
		// Stored with no link to cnplCd or rdexCd.
		this.cnplRdexCd = cnplRdexCd;
	}

	/**
	 * 계약처명 Getter Method
	 */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		// Returns the stored name; it is not looked up from cnplCd.
		return this.cnplNm;
	}

	/**
	 * 계약처명 Setter Method
	 */
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		// Kept as given; a later change to cnplCd does not clear or replace it.
		this.cnplNm = cnplNm;
	}

	/**
	 * 계약처부담금액 Getter Method
	 */
	@LocalName("계약처부담금액 Getter Method")
	public BigDecimal getCnplBrdnAmt() {
		// Returns the stored amount.
		return this.cnplBrdnAmt;
	}

	/**
	 * 계약처부담금액 Setter Method
	 */
	@LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
		// Stored as given; it is not subtracted from any other amount here.
		this.cnplBrdnAmt = cnplBrdnAmt;
	}

	/**
	 * 구분명 Getter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		// One of three fields, with dvsnNm1 and dvsnNm2, that share the same @LocalName; each
		// holds its own value.
		return this.dvsnNm;
	}

	/**
	 * 구분명 Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		// Sets only dvsnNm; dvsnNm1 and dvsnNm2 keep whatever they held before.
		this.dvsnNm = dvsnNm;
	}

	/**
	 * AFI승인취소구분명 Getter Method
	 */
	@LocalName("AFI승인취소구분명 Getter Method")
	public String getAfiApcnDvsnNm() {
		// Returns the stored text.
		return this.afiApcnDvsnNm;
	}

	/**
	 * AFI승인취소구분명 Setter Method
	 */
	@LocalName("AFI승인취소구분명 Setter Method")
	public void setAfiApcnDvsnNm(String afiApcnDvsnNm) {
		// Accepts any String, including null or empty text.
		this.afiApcnDvsnNm = afiApcnDvsnNm;
	}

	/**
	 * 신용카드전문내용 Getter Method
	 */
	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn() {
		// Returns the stored text as is; toString also prints it in full, since the reflective
		// builder lists every field.
		return this.crcrFltxCtn;
	}

	/**
	 * 신용카드전문내용 Setter Method
	 */
	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn) {
		// No length check against @Length(40); longer text is kept.
		this.crcrFltxCtn = crcrFltxCtn;
	}

	/**
	 * 할부개월수 Getter Method
	 */
	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		// Returns the month count as BigDecimal; a caller needing an int must convert it, and
		// intValue drops any fraction.
		return this.intmMntsCnt;
	}

	/**
	 * 할부개월수 Setter Method
	 */
	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		// Fractions are not rejected: 3.5 would be stored, and intValue later yields 3.
		this.intmMntsCnt = intmMntsCnt;
	}

	/**
	 * 카드승인번호 Getter Method
	 */
	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
		// Held as String, so leading zeros in the number are kept exactly as set.
		return this.cdapNo;
	}

	/**
	 * 카드승인번호 Setter Method
	 */
	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(String cdapNo) {
		// Stored as given, with no format or length check.
		this.cdapNo = cdapNo;
	}

	/**
	 * 총결제금액 Getter Method
	 */
	@LocalName("총결제금액 Getter Method")
	public BigDecimal getTotlPymnAmt() {
		// Returns the stored total.
		return this.totlPymnAmt;
	}

	/**
	 * 총결제금액 Setter Method
	 */
	@LocalName("총결제금액 Setter Method")
	public void setTotlPymnAmt(BigDecimal totlPymnAmt) {
		// @Length(9) is not enforced: 1234567890, with ten digits, is stored unchanged.
		this.totlPymnAmt = totlPymnAmt;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// Returns the stored name; toString prints it along with every other field.
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Accepts any String without trimming or length check.
		this.ptntNm = ptntNm;
	}

	/**
	 * 영수증번호 Getter Method
	 */
	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		// Returns the number as a String, leading zeros included.
		return this.rcptNo;
	}

	/**
	 * 영수증번호 Setter Method
	 */
	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(String rcptNo) {
		// No length check against @Length(10).
		this.rcptNo = rcptNo;
	}

	/**
	 * 총금액 Getter Method
	 */
	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt() {
		// Returns the stored total; it is not computed from other fields.
		return this.totlAmt;
	}

	/**
	 * 총금액 Setter Method
	 */
	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt) {
		// Stored as given, null included.
		this.totlAmt = totlAmt;
	}

	/**
	 * 특정비급여금액 Getter Method
	 */
	@LocalName("특정비급여금액 Getter Method")
	public BigDecimal getSpccNnpyAmt() {
		// A plain read of the stored amount.
		return this.spccNnpyAmt;
	}

	/**
	 * 특정비급여금액 Setter Method
	 */
	@LocalName("특정비급여금액 Setter Method")
	public void setSpccNnpyAmt(BigDecimal spccNnpyAmt) {
		// Independent of nnpyAmt and totlNnpyAmt; no totals are adjusted when it changes.
		this.spccNnpyAmt = spccNnpyAmt;
	}

	/**
	 * 카드수납금액 Getter Method
	 */
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		// Returns the stored amount.
		return this.cdrcAmt;
	}

	/**
	 * 카드수납금액 Setter Method
	 */
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		// Not added to rcpcAmt or any total here.
		this.cdrcAmt = cdrcAmt;
	}

	/**
	 * DDC수납금액 Getter Method
	 */
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		// A plain read of the stored amount.
		return this.ddcRcpcAmt;
	}

	/**
	 * DDC수납금액 Setter Method
	 */
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		// Stored as given, null included.
		this.ddcRcpcAmt = ddcRcpcAmt;
	}

	/**
	 * 미수금액 Getter Method
	 */
	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		// Returns the stored amount; it is not derived as a difference of other fields here.
		return this.unclAmt;
	}

	/**
	 * 미수금액 Setter Method
	 */
	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		// Accepts any value; there is no check that it equals totlAmt minus the payments.
		this.unclAmt = unclAmt;
	}

	/**
	 * 감면금액 Getter Method
	 */
	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		// Returns the value at the scale it was set with.
		return this.rdexAmt;
	}

	/**
	 * 감면금액 Setter Method
	 */
	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		// Scale is not forced to 2: 300 and 300.00 make equals differ between two otherwise equal
		// objects.
		this.rdexAmt = rdexAmt;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// Returns the timestamp String as stored.
		return this.frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// Not filled automatically; a caller that needs it must set it explicitly.
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 수납자ID Getter Method
	 */
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		// Returns the ID as stored.
		return this.rpntId;
	}

	/**
	 * 수납자ID Setter Method
	 */
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		// Stored independently of rpntNm; nothing keeps them matched.
		this.rpntId = rpntId;
	}

	/**
	 * 수납자명 Getter Method
	 */
	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		// A plain read of the stored name.
		return this.rpntNm;
	}

	/**
	 * 수납자명 Setter Method
	 */
	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		// No length check against @Length(30).
		this.rpntNm = rpntNm;
	}

	/**
	 * 수납구분코드 Getter Method
	 */
	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		// Returns the one-character code as stored.
		return this.rcdvCd;
	}

	/**
	 * 수납구분코드 Setter Method
	 */
	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		// Separate from rcstCd; setting one does not change the other.
		this.rcdvCd = rcdvCd;
	}

	/**
	 * 구분명 Getter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		// Shares its @LocalName with dvsnNm and dvsnNm2 but holds its own value.
		return this.dvsnNm1;
	}

	/**
	 * 구분명 Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		// Sets only dvsnNm1; the other two fields with this label are unchanged.
		this.dvsnNm1 = dvsnNm1;
	}

	/**
	 * 구분명 Getter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		// The third field with this @LocalName, stored and read independently.
		return this.dvsnNm2;
	}

	/**
	 * 구분명 Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		// Sets only dvsnNm2; dvsnNm and dvsnNm1 keep their values.
		this.dvsnNm2 = dvsnNm2;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		// Returns the start value as a String.
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// No check that it comes before fnshYmd.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		// Returns the end value as a String.
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// Stored independently of strtYmd.
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 응급실구분코드 Getter Method
	 */
	@LocalName("응급실구분코드 Getter Method")
	public String getErrmDvsnCd() {
		// Returns the code as stored.
		return this.errmDvsnCd;
	}

	/**
	 * 응급실구분코드 Setter Method
	 */
	@LocalName("응급실구분코드 Setter Method")
	public void setErrmDvsnCd(String errmDvsnCd) {
		// No length check against @Length(1).
		this.errmDvsnCd = errmDvsnCd;
	}

	/**
	 * 수가구분코드 Getter Method
	 */
	@LocalName("수가구분코드 Getter Method")
	public String getMfdvCd() {
		// Returns the code as stored.
		return this.mfdvCd;
	}

	/**
	 * 수가구분코드 Setter Method
	 */
	@LocalName("수가구분코드 Setter Method")
	public void setMfdvCd(String mfdvCd) {
		// Accepted as given, with no check of allowed values.
		this.mfdvCd = mfdvCd;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		// Returns the stored code.
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// Independent of orglOrdrCd and mdfeCd; changing it updates neither.
		this.ordrCd = ordrCd;
	}

	/**
	 * 수가코드 Getter Method
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		// Returns the stored code; mdfeKornNm and mdfeEnsnNm are not looked up from it.
		return this.mdfeCd;
	}

	/**
	 * 수가코드 Setter Method
	 */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		// Changing the code does not clear or refresh the two name fields.
		this.mdfeCd = mdfeCd;
	}

	/**
	 * 수가한글명 Getter Method
	 */
	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		// Returns the stored name.
		return this.mdfeKornNm;
	}

	/**
	 * 수가한글명 Setter Method
	 */
	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		// @Length(200) is not enforced, so longer text is not cut.
		this.mdfeKornNm = mdfeKornNm;
	}

	/**
	 * 수가영문명 Getter Method
	 */
	@LocalName("수가영문명 Getter Method")
	public String getMdfeEnsnNm() {
		// Returns the stored name.
		return this.mdfeEnsnNm;
	}

	/**
	 * 수가영문명 Setter Method
	 */
	@LocalName("수가영문명 Setter Method")
	public void setMdfeEnsnNm(String mdfeEnsnNm) {
		// Accepted as given, with no length check.
		this.mdfeEnsnNm = mdfeEnsnNm;
	}

	/**
	 * 임상연구과제코드 Getter Method
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		// Returns the stored code.
		return this.clrsPrjcCd;
	}

	/**
	 * 임상연구과제코드 Setter Method
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		// No check against @Length(10).
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * 급여구분코드 Getter Method
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		// One of three fields, with ipdvCd1 and ipdvCd2, that share this @LocalName.
		return this.ipdvCd;
	}

	/**
	 * 급여구분코드 Setter Method
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		// Sets only ipdvCd; ipdvCd1 and ipdvCd2 are unchanged.
		this.ipdvCd = ipdvCd;
	}

	/**
	 * 수량 Getter Method
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		// Returns the quantity with its stored scale; the field is declared with @Scale(5), but
		// that is not applied on read.
		return this.cqy;
	}

	/**
	 * 수량 Setter Method
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		// Not rounded to scale 5: 1.123456 keeps all six decimals.
		this.cqy = cqy;
	}

	/**
	 * 가산수량 Getter Method
	 */
	@LocalName("가산수량 Getter Method")
	public BigDecimal getAditCqy() {
		// Returns the stored quantity.
		return this.aditCqy;
	}

	/**
	 * 가산수량 Setter Method
	 */
	@LocalName("가산수량 Setter Method")
	public void setAditCqy(BigDecimal aditCqy) {
		// Same rule as cqy: no rounding to @Scale(5) happens.
		this.aditCqy = aditCqy;
	}

	/**
	 * 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		// Returns the stored count as BigDecimal.
		return this.ntm;
	}

	/**
	 * 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		// Fractions and negatives are not rejected.
		this.ntm = ntm;
	}

	/**
	 * 일수 Getter Method
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		// Returns the stored day count.
		return this.ddcn;
	}

	/**
	 * 일수 Setter Method
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		// Any BigDecimal is accepted, null included.
		this.ddcn = ddcn;
	}

	/**
	 * 단가금액 Getter Method
	 */
	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		// Returns the unit amount with its stored scale.
		return this.unprAmt;
	}

	/**
	 * 단가금액 Setter Method
	 */
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		// No link to insrUnprAmt or gnrlUnprAmt; nothing multiplies it by cqy here.
		this.unprAmt = unprAmt;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Returns the date String as stored.
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// No parsing or validation is done.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 실시일시 Getter Method
	 */
	@LocalName("실시일시 Getter Method")
	public String getImplDt() {
		// Returns the timestamp String as stored.
		return this.implDt;
	}

	/**
	 * 실시일시 Setter Method
	 */
	@LocalName("실시일시 Setter Method")
	public void setImplDt(String implDt) {
		// Stored as given.
		this.implDt = implDt;
	}

	/**
	 * 원내원외처방구분코드 Getter Method
	 */
	@LocalName("원내원외처방구분코드 Getter Method")
	public String getIhohOrdvCd() {
		// Returns the code as stored.
		return this.ihohOrdvCd;
	}

	/**
	 * 원내원외처방구분코드 Setter Method
	 */
	@LocalName("원내원외처방구분코드 Setter Method")
	public void setIhohOrdvCd(String ihohOrdvCd) {
		// No length check against @Length(1).
		this.ihohOrdvCd = ihohOrdvCd;
	}

	/**
	 * 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		// Returns the code as stored.
		return this.rcstCd;
	}

	/**
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		// Separate from rcdvCd; neither is set from the other.
		this.rcstCd = rcstCd;
	}

	/**
	 * 보험단가금액 Getter Method
	 */
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() {
		// Returns the amount at its stored scale.
		return this.insrUnprAmt;
	}

	/**
	 * 보험단가금액 Setter Method
	 */
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
		// @Scale(2) is not enforced, so the scale passed in is kept.
		this.insrUnprAmt = insrUnprAmt;
	}

	/**
	 * 일반단가금액 Getter Method
	 */
	@LocalName("일반단가금액 Getter Method")
	public BigDecimal getGnrlUnprAmt() {
		// Returns the amount at its stored scale.
		return this.gnrlUnprAmt;
	}

	/**
	 * 일반단가금액 Setter Method
	 */
	@LocalName("일반단가금액 Setter Method")
	public void setGnrlUnprAmt(BigDecimal gnrlUnprAmt) {
		// No rounding is done before storing.
		this.gnrlUnprAmt = gnrlUnprAmt;
	}

	/**
	 * 투석여부 Getter Method
	 */
	@LocalName("투석여부 Getter Method")
	public String getDlysYn() {
		// Returns the flag as stored.
		return this.dlysYn;
	}

	/**
	 * 투석여부 Setter Method
	 */
	@LocalName("투석여부 Setter Method")
	public void setDlysYn(String dlysYn) {
		// Case is kept, and equals compares the text exactly.
		this.dlysYn = dlysYn;
	}

	/**
	 * 원처방코드 Getter Method
	 */
	@LocalName("원처방코드 Getter Method")
	public String getOrglOrdrCd() {
		// Returns the stored code.
		return this.orglOrdrCd;
	}

	/**
	 * 원처방코드 Setter Method
	 */
	@LocalName("원처방코드 Setter Method")
	public void setOrglOrdrCd(String orglOrdrCd) {
		// Independent of ordrCd; the two are set separately.
		this.orglOrdrCd = orglOrdrCd;
	}

	/**
	 * 급여구분코드 Getter Method
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd1() {
		// Shares its @LocalName with ipdvCd and ipdvCd2 but holds its own value.
		return this.ipdvCd1;
	}

	/**
	 * 급여구분코드 Setter Method
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd1(String ipdvCd1) {
		// Sets only ipdvCd1.
		this.ipdvCd1 = ipdvCd1;
	}

	/**
	 * 급여구분코드 Getter Method
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd2() {
		// The third field with this @LocalName.
		return this.ipdvCd2;
	}

	/**
	 * 급여구분코드 Setter Method
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd2(String ipdvCd2) {
		// Sets only ipdvCd2; ipdvCd and ipdvCd1 keep their values.
		this.ipdvCd2 = ipdvCd2;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		// Returns the stored code.
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		// No check against @Length(10).
		this.excfCd = excfCd;
	}

	/**
	 * SLM적용단가금액 Getter Method
	 */
	@LocalName("SLM적용단가금액 Getter Method")
	public BigDecimal getSlmAplyUnprAmt() {
		// Returns the amount at its stored scale.
		return this.slmAplyUnprAmt;
	}

	/**
	 * SLM적용단가금액 Setter Method
	 */
	@LocalName("SLM적용단가금액 Setter Method")
	public void setSlmAplyUnprAmt(BigDecimal slmAplyUnprAmt) {
		// @Scale(2) is not applied.
		this.slmAplyUnprAmt = slmAplyUnprAmt;
	}

	/**
	 * SLM배분금액 Getter Method
	 */
	@LocalName("SLM배분금액 Getter Method")
	public BigDecimal getSlmSharAmt() {
		// Returns the stored amount.
		return this.slmSharAmt;
	}

	/**
	 * SLM배분금액 Setter Method
	 */
	@LocalName("SLM배분금액 Setter Method")
	public void setSlmSharAmt(BigDecimal slmSharAmt) {
		// Not tied to smcSharAmt; the two are set separately.
		this.slmSharAmt = slmSharAmt;
	}

	/**
	 * SMC배분금액 Getter Method
	 */
	@LocalName("SMC배분금액 Getter Method")
	public BigDecimal getSmcSharAmt() {
		// Returns the stored amount.
		return this.smcSharAmt;
	}

	/**
	 * SMC배분금액 Setter Method
	 */
	@LocalName("SMC배분금액 Setter Method")
	public void setSmcSharAmt(BigDecimal smcSharAmt) {
		// Stored as given.
		this.smcSharAmt = smcSharAmt;
	}

	/**
	 * 전액본인부담금액 Getter Method
	 */
	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt() {
		// Returns the stored amount.
		return this.enamOnbrAmt;
	}

	/**
	 * 전액본인부담금액 Setter Method
	 */
	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt(BigDecimal enamOnbrAmt) {
		// No relation to onbrAmt is maintained.
		this.enamOnbrAmt = enamOnbrAmt;
	}

	/**
	 * 비급여금액 Getter Method
	 */
	@LocalName("비급여금액 Getter Method")
	public BigDecimal getNnpyAmt() {
		// Returns the amount at its stored scale.
		return this.nnpyAmt;
	}

	/**
	 * 비급여금액 Setter Method
	 */
	@LocalName("비급여금액 Setter Method")
	public void setNnpyAmt(BigDecimal nnpyAmt) {
		// Scale is not forced to 2.
		this.nnpyAmt = nnpyAmt;
	}

	/**
	 * 예방접종유무 Getter Method
	 */
	@LocalName("예방접종유무 Getter Method")
	public String getPvicEn() {
		// Returns the flag text as stored.
		return this.pvicEn;
	}

	/**
	 * 예방접종유무 Setter Method
	 */
	@LocalName("예방접종유무 Setter Method")
	public void setPvicEn(String pvicEn) {
		// Set separately from pvicAmt.
		this.pvicEn = pvicEn;
	}

	/**
	 * 실시체크대상여부 Getter Method
	 */
	@LocalName("실시체크대상여부 Getter Method")
	public String getImplCeckTrgtYn() {
		// Returns the flag as stored.
		return this.implCeckTrgtYn;
	}

	/**
	 * 실시체크대상여부 Setter Method
	 */
	@LocalName("실시체크대상여부 Setter Method")
	public void setImplCeckTrgtYn(String implCeckTrgtYn) {
		// Accepted as given.
		this.implCeckTrgtYn = implCeckTrgtYn;
	}

	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the number as BigDecimal.
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// No check against @Length(10).
		this.ordrSno = ordrSno;
	}

	/**
	 * AFI현재키값 Getter Method
	 */
	@LocalName("AFI현재키값 Getter Method")
	public String getAfiCrntKeyVl() {
		// Returns the key text.
		return this.afiCrntKeyVl;
	}

	/**
	 * AFI현재키값 Setter Method
	 */
	@LocalName("AFI현재키값 Setter Method")
	public void setAfiCrntKeyVl(String afiCrntKeyVl) {
		// @Length(250) is not checked here.
		this.afiCrntKeyVl = afiCrntKeyVl;
	}

	/**
	 * AFI과거키값 Getter Method
	 */
	@LocalName("AFI과거키값 Getter Method")
	public String getAfiPastKeyVl() {
		// Returns the key text.
		return this.afiPastKeyVl;
	}

	/**
	 * AFI과거키값 Setter Method
	 */
	@LocalName("AFI과거키값 Setter Method")
	public void setAfiPastKeyVl(String afiPastKeyVl) {
		// Stored independently of afiCrntKeyVl.
		this.afiPastKeyVl = afiPastKeyVl;
	}

	/**
	 * ROWID값 Getter Method
	 */
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		// Returns the stored text.
		return this.rwidVl;
	}

	/**
	 * ROWID값 Setter Method
	 */
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		// Part of equals and hashCode like every other field, so a differing rwidVl alone makes
		// two objects unequal.
		this.rwidVl = rwidVl;
	}

	/**
	 * 선별급여적용구분코드 Getter Method
	 */
	@LocalName("선별급여적용구분코드 Getter Method")
	public String getScrgInpyApdvCd() {
		// Returns the code as stored.
		return this.scrgInpyApdvCd;
	}

	/**
	 * 선별급여적용구분코드 Setter Method
	 */
	@LocalName("선별급여적용구분코드 Setter Method")
	public void setScrgInpyApdvCd(String scrgInpyApdvCd) {
		// Accepted as given.
		this.scrgInpyApdvCd = scrgInpyApdvCd;
	}

	/**
	 * 본인부담금액 Getter Method
	 */
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt1() {
		// Returns the stored amount, kept apart from onbrAmt.
		return this.onbrAmt1;
	}

	/**
	 * 본인부담금액 Setter Method
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt1(BigDecimal onbrAmt1) {
		// Sets only onbrAmt1; onbrAmt keeps its value.
		this.onbrAmt1 = onbrAmt1;
	}

	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		// Returns the stored name; it is not looked up from mcdpCd.
		return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		// Changing mcdpCd does not update this name.
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Returns the timestamp String.
		return this.lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Not updated automatically when other setters run; the caller must set it.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * AFI급여선택진료비금액 Getter Method
	 */
	@LocalName("AFI급여선택진료비금액 Getter Method")
	public BigDecimal getAfiInpySlmcAmt() {
		// Returns the stored amount.
		return this.afiInpySlmcAmt;
	}

	/**
	 * AFI급여선택진료비금액 Setter Method
	 */
	@LocalName("AFI급여선택진료비금액 Setter Method")
	public void setAfiInpySlmcAmt(BigDecimal afiInpySlmcAmt) {
		// Separate from slmcAmt; neither is derived from the other.
		this.afiInpySlmcAmt = afiInpySlmcAmt;
	}

	/**
	 * AFI초음파상병여부 Getter Method
	 */
	@LocalName("AFI초음파상병여부 Getter Method")
	public String getAfiUltsScinYn() {
		// Returns the flag as stored.
		return this.afiUltsScinYn;
	}

	/**
	 * AFI초음파상병여부 Setter Method
	 */
	@LocalName("AFI초음파상병여부 Setter Method")
	public void setAfiUltsScinYn(String afiUltsScinYn) {
		// Accepted as given.
		this.afiUltsScinYn = afiUltsScinYn;
	}

	/**
	 * 신포괄구분코드 Getter Method
	 */
	@LocalName("신포괄구분코드 Getter Method")
	public String getNinlDvsnCd() {
		// Returns the code as stored.
		return this.ninlDvsnCd;
	}

	/**
	 * 신포괄구분코드 Setter Method
	 */
	@LocalName("신포괄구분코드 Setter Method")
	public void setNinlDvsnCd(String ninlDvsnCd) {
		// No check against @Length(2).
		this.ninlDvsnCd = ninlDvsnCd;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		// Returns the stored name.
		return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		// @Length(300) is not enforced, so longer text is kept.
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 원무내원구분코드 Getter Method
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		// Returns the code as stored.
		return this.ptadCodvCd;
	}

	/**
	 * 원무내원구분코드 Setter Method
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		// Separate from codvCd.
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * 통합진료비수납회차 Getter Method
	 */
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		// Returns the stored value.
		return this.intgMcrcRno;
	}

	/**
	 * 통합진료비수납회차 Setter Method
	 */
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		// Not linked to mcrcRno.
		this.intgMcrcRno = intgMcrcRno;
	}

	/**
	 * 계산작업구분코드 Getter Method
	 */
	@LocalName("계산작업구분코드 Getter Method")
	public String getClclWodvCd() {
		// Returns the code as stored.
		return this.clclWodvCd;
	}

	/**
	 * 계산작업구분코드 Setter Method
	 */
	@LocalName("계산작업구분코드 Setter Method")
	public void setClclWodvCd(String clclWodvCd) {
		// Accepted as given.
		this.clclWodvCd = clclWodvCd;
	}

	/**
	 * 수가누적분류코드 Getter Method
	 */
	@LocalName("수가누적분류코드 Getter Method")
	public String getMdacClsfCd() {
		// Returns the code as stored.
		return this.mdacClsfCd;
	}

	/**
	 * 수가누적분류코드 Setter Method
	 */
	@LocalName("수가누적분류코드 Setter Method")
	public void setMdacClsfCd(String mdacClsfCd) {
		// No check against @Length(4).
		this.mdacClsfCd = mdacClsfCd;
	}

	/**
	 * 재계산여부 Getter Method
	 */
	@LocalName("재계산여부 Getter Method")
	public String getReccYn() {
		// Returns the flag as stored.
		return this.reccYn;
	}

	/**
	 * 재계산여부 Setter Method
	 */
	@LocalName("재계산여부 Setter Method")
	public void setReccYn(String reccYn) {
		// Storing the flag triggers nothing; no recalculation runs in this class.
		this.reccYn = reccYn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * VO객체의 String 표시
	 */
	@Override
	public String toString() {
		// Uses the default reflective style: the class name, an identity hash and each non-static,
		// non-transient field as name=value, including fields inherited from superclasses. Amounts
		// print through BigDecimal.toString, so large or tiny values may appear in exponent form.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO객체의 hashCode
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and, for each appended field in order, sets total = total * 37 + that
		// field's hashCode, with null adding 0; a first field of null gives 17 * 37 + 0 = 629. The
		// fields and their order match equals exactly, so equal objects hash alike. Inherited
		// fields are left out, and BigDecimal hashes depend on scale, so 1.0 and 1.00 usually
		// differ here too.
		return new HashCodeBuilder()

		.append(mcrcYmd).append(mcrcSno).append(mcrcRno).append(mcdpCd).append(mddrId).append(mddrNm)
				.append(mdcrYmd).append(istyCd).append(istyAsstCd).append(cnplCd).append(rdexCd).append(tomcAmt)
				.append(onbrAmt).append(clamAmt).append(rcpcAmt).append(ptno).append(mdrpNo).append(codvCd).append(yn)
				.append(drgYn).append(dschDt).append(istyStrtYmd).append(istyFnshYmd).append(mcclWorkPrkyVl)
				.append(fxamMdcrDfrnAmt).append(totlInpyAmt).append(totlNnpyAmt).append(slmcAmt).append(inpyOnbrAmt)
				.append(ulrgExcsAmt).append(txtnAmt).append(dbfuAmt).append(rrobDissSprtAmt).append(prrcAmt)
				.append(midlAmt).append(suprAmt).append(totlClrsAmt).append(bldtRdexAmt).append(pvicAmt).append(dvsnVl)
				.append(afiCnplDvsnNm).append(cnplRdexCd).append(cnplNm).append(cnplBrdnAmt).append(dvsnNm)
				.append(afiApcnDvsnNm).append(crcrFltxCtn).append(intmMntsCnt).append(cdapNo).append(totlPymnAmt)
				.append(ptntNm).append(rcptNo).append(totlAmt).append(spccNnpyAmt).append(cdrcAmt).append(ddcRcpcAmt)
				.append(unclAmt).append(rdexAmt).append(frstRgstDt).append(rpntId).append(rpntNm).append(rcdvCd)
				.append(dvsnNm1).append(dvsnNm2).append(strtYmd).append(fnshYmd).append(errmDvsnCd).append(mfdvCd)
				.append(ordrCd).append(mdfeCd).append(mdfeKornNm).append(mdfeEnsnNm).append(clrsPrjcCd).append(ipdvCd)
				.append(cqy).append(aditCqy).append(ntm).append(ddcn).append(unprAmt).append(ordrYmd).append(implDt)
				.append(ihohOrdvCd).append(rcstCd).append(insrUnprAmt).append(gnrlUnprAmt).append(dlysYn)
				.append(orglOrdrCd).append(ipdvCd1).append(ipdvCd2).append(excfCd).append(slmAplyUnprAmt)
				.append(slmSharAmt).append(smcSharAmt).append(enamOnbrAmt).append(nnpyAmt).append(pvicEn)
				.append(implCeckTrgtYn).append(ordrSno).append(afiCrntKeyVl).append(afiPastKeyVl).append(rwidVl)
				.append(scrgInpyApdvCd).append(onbrAmt1).append(mcdpNm).append(lastUpdtDt).append(afiInpySlmcAmt)
				.append(afiUltsScinYn).append(ninlDvsnCd).append(detlCdNm).append(ptadCodvCd).append(intgMcrcRno)
				.append(clclWodvCd).append(mdacClsfCd).append(reccYn).toHashCode();
	}

	/**
	 * VO객체의 equals 비교
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to return false without
		// any field access. A subclass instance also passes this test.
		if (obj instanceof AcaMcrcDetlDVO) {
			// The cast cannot fail because the instanceof test just passed; rObj gives direct
			// access to the other object's private fields.
			AcaMcrcDetlDVO rObj = (AcaMcrcDetlDVO) obj;
			// Each append compares one pair with null-aware equals, so two nulls match and null
			// against a value does not. Once a pair differs, later appends skip their comparison.
			// BigDecimal pairs use BigDecimal.equals, which checks scale: 100 against 100.00 ends
			// the result as false. Inherited fields are not compared.
			return new EqualsBuilder()

					.append(mcrcYmd, rObj.mcrcYmd).append(mcrcSno, rObj.mcrcSno).append(mcrcRno, rObj.mcrcRno)
					.append(mcdpCd, rObj.mcdpCd).append(mddrId, rObj.mddrId).append(mddrNm, rObj.mddrNm)
					.append(mdcrYmd, rObj.mdcrYmd).append(istyCd, rObj.istyCd).append(istyAsstCd, rObj.istyAsstCd)
					.append(cnplCd, rObj.cnplCd).append(rdexCd, rObj.rdexCd).append(tomcAmt, rObj.tomcAmt)
					.append(onbrAmt, rObj.onbrAmt).append(clamAmt, rObj.clamAmt).append(rcpcAmt, rObj.rcpcAmt)
					.append(ptno, rObj.ptno).append(mdrpNo, rObj.mdrpNo).append(codvCd, rObj.codvCd).append(yn, rObj.yn)
					.append(drgYn, rObj.drgYn).append(dschDt, rObj.dschDt).append(istyStrtYmd, rObj.istyStrtYmd)
					.append(istyFnshYmd, rObj.istyFnshYmd).append(mcclWorkPrkyVl, rObj.mcclWorkPrkyVl)
					.append(fxamMdcrDfrnAmt, rObj.fxamMdcrDfrnAmt).append(totlInpyAmt, rObj.totlInpyAmt)
					.append(totlNnpyAmt, rObj.totlNnpyAmt).append(slmcAmt, rObj.slmcAmt)
					.append(inpyOnbrAmt, rObj.inpyOnbrAmt).append(ulrgExcsAmt, rObj.ulrgExcsAmt)
					.append(txtnAmt, rObj.txtnAmt).append(dbfuAmt, rObj.dbfuAmt)
					.append(rrobDissSprtAmt, rObj.rrobDissSprtAmt).append(prrcAmt, rObj.prrcAmt)
					.append(midlAmt, rObj.midlAmt).append(suprAmt, rObj.suprAmt)
					.append(totlClrsAmt, rObj.totlClrsAmt).append(bldtRdexAmt, rObj.bldtRdexAmt)
					.append(pvicAmt, rObj.pvicAmt).append(dvsnVl, rObj.dvsnVl).append(afiCnplDvsnNm, rObj.afiCnplDvsnNm)
					.append(cnplRdexCd, rObj.cnplRdexCd).append(cnplNm, rObj.cnplNm)
					.append(cnplBrdnAmt, rObj.cnplBrdnAmt).append(dvsnNm, rObj.dvsnNm)
					.append(afiApcnDvsnNm, rObj.afiApcnDvsnNm).append(crcrFltxCtn, rObj.crcrFltxCtn)
					.append(intmMntsCnt, rObj.intmMntsCnt).append(cdapNo, rObj.cdapNo)
					.append(totlPymnAmt, rObj.totlPymnAmt).append(ptntNm, rObj.ptntNm).append(rcptNo, rObj.rcptNo)
					.append(totlAmt, rObj.totlAmt).append(spccNnpyAmt, rObj.spccNnpyAmt).append(cdrcAmt, rObj.cdrcAmt)
					.append(ddcRcpcAmt, rObj.ddcRcpcAmt).append(unclAmt, rObj.unclAmt).append(rdexAmt, rObj.rdexAmt)
					.append(frstRgstDt, rObj.frstRgstDt).append(rpntId, rObj.rpntId).append(rpntNm, rObj.rpntNm)
					.append(rcdvCd, rObj.rcdvCd).append(dvsnNm1, rObj.dvsnNm1).append(dvsnNm2, rObj.dvsnNm2)
					.append(strtYmd, rObj.strtYmd).append(fnshYmd, rObj.fnshYmd).append(errmDvsnCd, rObj.errmDvsnCd)
					.append(mfdvCd, rObj.mfdvCd).append(ordrCd, rObj.ordrCd).append(mdfeCd, rObj.mdfeCd)
					.append(mdfeKornNm, rObj.mdfeKornNm).append(mdfeEnsnNm, rObj.mdfeEnsnNm)
					.append(clrsPrjcCd, rObj.clrsPrjcCd).append(ipdvCd, rObj.ipdvCd).append(cqy, rObj.cqy)
					.append(aditCqy, rObj.aditCqy).append(ntm, rObj.ntm).append(ddcn, rObj.ddcn)
					.append(unprAmt, rObj.unprAmt).append(ordrYmd, rObj.ordrYmd).append(implDt, rObj.implDt)
					.append(ihohOrdvCd, rObj.ihohOrdvCd).append(rcstCd, rObj.rcstCd)
					.append(insrUnprAmt, rObj.insrUnprAmt).append(gnrlUnprAmt, rObj.gnrlUnprAmt)
					.append(dlysYn, rObj.dlysYn).append(orglOrdrCd, rObj.orglOrdrCd).append(ipdvCd1, rObj.ipdvCd1)
					.append(ipdvCd2, rObj.ipdvCd2).append(excfCd, rObj.excfCd)
					.append(slmAplyUnprAmt, rObj.slmAplyUnprAmt).append(slmSharAmt, rObj.slmSharAmt)
					.append(smcSharAmt, rObj.smcSharAmt).append(enamOnbrAmt, rObj.enamOnbrAmt)
					.append(nnpyAmt, rObj.nnpyAmt).append(pvicEn, rObj.pvicEn)
					.append(implCeckTrgtYn, rObj.implCeckTrgtYn).append(ordrSno, rObj.ordrSno)
					.append(afiCrntKeyVl, rObj.afiCrntKeyVl).append(afiPastKeyVl, rObj.afiPastKeyVl)
					.append(rwidVl, rObj.rwidVl).append(scrgInpyApdvCd, rObj.scrgInpyApdvCd)
					.append(onbrAmt1, rObj.onbrAmt1).append(mcdpNm, rObj.mcdpNm).append(lastUpdtDt, rObj.lastUpdtDt)
					.append(afiInpySlmcAmt, rObj.afiInpySlmcAmt).append(afiUltsScinYn, rObj.afiUltsScinYn)
					.append(ninlDvsnCd, rObj.ninlDvsnCd).append(detlCdNm, rObj.detlCdNm)
					.append(ptadCodvCd, rObj.ptadCodvCd).append(intgMcrcRno, rObj.intgMcrcRno)
					.append(clclWodvCd, rObj.clclWodvCd).append(mdacClsfCd, rObj.mdacClsfCd).append(reccYn, rObj.reccYn)
					.isEquals();
		} else {
			// Reached for null and for any object that is not an AcaMcrcDetlDVO, such as a plain
			// EHRCommonVO.
			return false;
		}
	}

}
