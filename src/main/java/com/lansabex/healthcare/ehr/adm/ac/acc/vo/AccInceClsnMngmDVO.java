/*
 * Carries a flat set of String codes, names and date texts and BigDecimal amounts and counts
 * between callers, with one plain getter and setter per field and nothing that links one field to
 * another. Values enter only through the setters and leave through the getters; nothing is
 * computed, validated, rounded or defaulted, so an unset field reads back as null. The four gv
 * accessors override inherited ones but keep their values in fields of this class, so equals and
 * hashCode see them. equals and hashCode cover every field declared here in one shared order,
 * toString lists fields found by reflection, and encrypt and decrypt leave the object unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수입마감관리(D) Value Object
 */

public class AccInceClsnMngmDVO extends EHRCommonVO{

	// 수납아이디
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	// 진료비수납일자
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	// 병원위치구분코드
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	// 합계금액
	@LocalName("합계금액")
	@Length(18)
	private BigDecimal sumAmt;

	// 현금합계금액
	@LocalName("현금합계금액")
	@Length(13)
	private BigDecimal cashSumAmt;

	// 카드수납금액
	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal cdrcAmt;

	// DDC수납금액
	@LocalName("DDC수납금액")
	@Length(13)
	private BigDecimal ddcRcpcAmt;

	// 통장입금금액
	@LocalName("통장입금금액")
	@Length(13)
	private BigDecimal bnkbDepsAmt;

	// 과오납금액
	@LocalName("과오납금액")
	@Length(13)
	private BigDecimal oepyAmt;

	// 특이사항내용
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;

	// IP, User
	private String gvUserId;
	/**
	 * With gvUserId above, this and the next two fields hold the values behind the overridden gv
	 * accessors. Like every other field they start as null, and they take part in equals, hashCode
	 * and toString, so two objects that differ only in caller IP or program ids are unequal.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	// 진료비마감구분코드
	@LocalName("진료비마감구분코드")
	@Length(1)
	private String mccsClsnDvsnCd;

	// 마감금액구분코드
	@LocalName("마감금액구분코드")
	@Length(10)
	private String clsnAmtDvsnCd;

	// 입금일련번호
	@LocalName("입금일련번호")
	@Length(5)
	private BigDecimal depsSno;

	// 확인여부
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	// 마감금액
	@LocalName("마감금액")
	@Length(13)
	private BigDecimal clsnAmt;

	// 은행명
	@LocalName("은행명")
	@Length(50)
	private String bankNm;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt;

	// 조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	// 조회종료일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	// 수납자명
	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	// 승인건수
	@LocalName("승인건수")
	@Length(10)
	private BigDecimal aprvCct;

	// 취소건수
	@LocalName("취소건수")
	@Length(18)
	private BigDecimal cnclCct;

	// 카드취소금액
	@LocalName("카드취소금액")
	@Length(10)
	private BigDecimal cardCnclAmt;

	// 마감시작일시
	@LocalName("마감시작일시")
	@Length(23)
	private String clsnStrtDt;

	// 마감종료일시
	@LocalName("마감종료일시")
	@Length(23)
	private String clsnFnshDt;

	// 마감기준일자
	@LocalName("마감기준일자")
	@Length(23)
	private String clsnBaseYmd;

	// 마감생성구분코드
	@LocalName("마감생성구분코드")
	@Length(3)
	private String clsnCrtnDvsnCd;

	// 마감생성구분명
	@Length(300)
	private String clsnCrtnDvsnNm;

	// 마감생성사유내용
	@LocalName("마감생성사유내용")
	@Length(1000)
	private String clsnCrtnResnCtn;

	// 마감자ID
	@LocalName("마감자ID")
	@Length(10)
	private String closId;

	// 마감자명
	@Length(100)
	private String closNm;

	// 에러여부
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	// 에러메시지내용
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

	// 카드매입사명
	@LocalName("카드매입사명")
	@Length(50)
	private String cardBycmNm;

	// 정렬순서
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt1;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt2;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt3;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt4;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt5;

	// 화면표시순서
	@LocalName("화면표시순서")
	@Length(10)
	private BigDecimal scrnDsplSqnc;

	// 공통세부코드
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	// 상세코드설명내용
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;

	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	// 조회일자
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	// 기준일자
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	// 현금금액
	@LocalName("현금금액")
	@Length(13)
	private BigDecimal cashAmt1;

	// 현금금액
	@LocalName("현금금액")
	@Length(13)
	private BigDecimal cashAmt2;

	// 현금수납금액
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt;

	// 수납건수
	@LocalName("수납건수")
	@Length(5)
	private BigDecimal rcpcCct;

	// 기본금액
	@LocalName("기본금액")
	@Length(9)
	private BigDecimal bsisAmt;

	// 중도입금금액
	@Length(45)
	@Scale(0)
	private BigDecimal midlDepsAmt;

	// 마감입금금액
	@Length(45)
	@Scale(0)
	private BigDecimal clsnDepsAmt;

	// DDC금액
	@Length(45)
	@Scale(0)
	private BigDecimal ddcAmt;

	// 통장입금건수
	@Length(45)
	@Scale(0)
	private BigDecimal bnkbDepsCct;

	// 최종수정일시
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	// 내원구분명
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	// 항목코드
	@LocalName("항목코드")
	@Length(10)
	private String itemCd;

	// 항목명
	@LocalName("항목명")
	@Length(500)
	private String itemNm;

	// 수납금액
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	// 중간금액
	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;

	// 미수입금금액
	@LocalName("미수입금금액")
	@Length(13)
	private BigDecimal unclDepsAmt;

	// 조회시작일시
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	// 조회종료일시
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;

	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	// 수납건수
	@LocalName("수납건수")
	@Length(5)
	private BigDecimal rcpcCct1;

	// 수납건수
	@LocalName("수납건수")
	@Length(5)
	private BigDecimal rcpcCct2;

	// 일현금금액
	@LocalName("일현금금액")
	@Length(13)
	private BigDecimal ddCashAmt;

	// 일카드금액
	@LocalName("일카드금액")
	@Length(13)
	private BigDecimal ddCardAmt;

	// 내원구분코드내용
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt11;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt12;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct21;

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct22;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt21;

	// 금액
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt22;

	// 이전일자
	@LocalName("이전일자")
	@Length(23)
	private String befrYmd;

	// 전일잔액
	@LocalName("전일잔액")
	@Length(18)
	private BigDecimal prdtBam;

	// 결과코드
	@LocalName("결과코드")
	@Length(2)
	private String rsltCd;

	// 결과값
	@LocalName("결과값")
	@Length(50)
	private String rsltVl;

	// 구분명
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	// 당일잔액
	@LocalName("당일잔액")
	@Length(18)
	private BigDecimal thdyBam;

	// 에러내용
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	/**
	 * Date values such as this one are plain Strings, not date types, so any ordering or range
	 * test on them is a text comparison unless the caller parses them first.
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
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
	 * Amounts start as null rather than zero, so a caller adding sumAmt to another amount must
	 * handle the unset case itself; nothing here substitutes BigDecimal.ZERO.
	 */
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt() {
		return sumAmt;
	}

	/**
	 * The caller's scale is kept as given. That matters for equals: an object holding 1.0 here and
	 * an otherwise identical one holding 1.00 compare unequal.
	 */
	@LocalName("합계금액 Setter Method")
	public void setSumAmt(BigDecimal sumAmt) {
		this.sumAmt = sumAmt;
	}

	@LocalName("현금합계금액 Getter Method")
	public BigDecimal getCashSumAmt() {
		return cashSumAmt;
	}

	@LocalName("현금합계금액 Setter Method")
	public void setCashSumAmt(BigDecimal cashSumAmt) {
		this.cashSumAmt = cashSumAmt;
	}

	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}

	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}

	@LocalName("통장입금금액 Getter Method")
	public BigDecimal getBnkbDepsAmt() {
		return bnkbDepsAmt;
	}

	@LocalName("통장입금금액 Setter Method")
	public void setBnkbDepsAmt(BigDecimal bnkbDepsAmt) {
		this.bnkbDepsAmt = bnkbDepsAmt;
	}

	@LocalName("과오납금액 Getter Method")
	public BigDecimal getOepyAmt() {
		return oepyAmt;
	}

	@LocalName("과오납금액 Setter Method")
	public void setOepyAmt(BigDecimal oepyAmt) {
		this.oepyAmt = oepyAmt;
	}

	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	/**
	 * Because this overrides the inherited getter, a call through an EHRCommonVO reference also
	 * runs this version and reads this class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only the field of this class; since gvUserId is part of equals and hashCode, setting
	 * it changes both results.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Same pattern as the user id: the client program id is kept in this class's own field and is
	 * included in equality, hashing and toString.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * The server program id setter stores the reference as given; a null argument simply clears
	 * the value.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("진료비마감구분코드 Getter Method")
	public String getMccsClsnDvsnCd() {
		return mccsClsnDvsnCd;
	}

	@LocalName("진료비마감구분코드 Setter Method")
	public void setMccsClsnDvsnCd(String mccsClsnDvsnCd) {
		this.mccsClsnDvsnCd = mccsClsnDvsnCd;
	}

	@LocalName("마감금액구분코드 Getter Method")
	public String getClsnAmtDvsnCd() {
		return clsnAmtDvsnCd;
	}

	@LocalName("마감금액구분코드 Setter Method")
	public void setClsnAmtDvsnCd(String clsnAmtDvsnCd) {
		this.clsnAmtDvsnCd = clsnAmtDvsnCd;
	}

	/**
	 * The serial number is a BigDecimal, so it can carry a fraction or scale. A caller that needs
	 * an int must convert it, for example with intValueExact, which throws if a fraction is
	 * present.
	 */
	@LocalName("입금일련번호 Getter Method")
	public BigDecimal getDepsSno() {
		return depsSno;
	}

	@LocalName("입금일련번호 Setter Method")
	public void setDepsSno(BigDecimal depsSno) {
		this.depsSno = depsSno;
	}

	@LocalName("확인여부 Getter Method")
	public String getCnfrYn() {
		return cnfrYn;
	}

	@LocalName("확인여부 Setter Method")
	public void setCnfrYn(String cnfrYn) {
		this.cnfrYn = cnfrYn;
	}

	/**
	 * Counts are BigDecimal too, so a count set as 3 and one set as 3.0 make otherwise equal
	 * objects unequal.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	/**
	 * Returns the closing amount exactly as set; it is not derived from the count, the cash or
	 * card amounts, or any other field.
	 */
	@LocalName("마감금액 Getter Method")
	public BigDecimal getClsnAmt() {
		return clsnAmt;
	}

	@LocalName("마감금액 Setter Method")
	public void setClsnAmt(BigDecimal clsnAmt) {
		this.clsnAmt = clsnAmt;
	}

	@LocalName("은행명 Getter Method")
	public String getBankNm() {
		return bankNm;
	}

	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt() {
		return amt;
	}

	@LocalName("금액 Setter Method")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * The inquiry start and end texts are independent: nothing here checks that the end is not
	 * before the start.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}

	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	@LocalName("승인건수 Getter Method")
	public BigDecimal getAprvCct() {
		return aprvCct;
	}

	@LocalName("승인건수 Setter Method")
	public void setAprvCct(BigDecimal aprvCct) {
		this.aprvCct = aprvCct;
	}

	@LocalName("취소건수 Getter Method")
	public BigDecimal getCnclCct() {
		return cnclCct;
	}

	@LocalName("취소건수 Setter Method")
	public void setCnclCct(BigDecimal cnclCct) {
		this.cnclCct = cnclCct;
	}

	@LocalName("카드취소금액 Getter Method")
	public BigDecimal getCardCnclAmt() {
		return cardCnclAmt;
	}

	@LocalName("카드취소금액 Setter Method")
	public void setCardCnclAmt(BigDecimal cardCnclAmt) {
		this.cardCnclAmt = cardCnclAmt;
	}

	@LocalName("마감시작일시 Getter Method")
	public String getClsnStrtDt() {
		return clsnStrtDt;
	}

	@LocalName("마감시작일시 Setter Method")
	public void setClsnStrtDt(String clsnStrtDt) {
		this.clsnStrtDt = clsnStrtDt;
	}

	@LocalName("마감종료일시 Getter Method")
	public String getClsnFnshDt() {
		return clsnFnshDt;
	}

	@LocalName("마감종료일시 Setter Method")
	public void setClsnFnshDt(String clsnFnshDt) {
		this.clsnFnshDt = clsnFnshDt;
	}

	@LocalName("마감기준일자 Getter Method")
	public String getClsnBaseYmd() {
		return clsnBaseYmd;
	}

	@LocalName("마감기준일자 Setter Method")
	public void setClsnBaseYmd(String clsnBaseYmd) {
		this.clsnBaseYmd = clsnBaseYmd;
	}

	@LocalName("마감생성구분코드 Getter Method")
	public String getClsnCrtnDvsnCd() {
		return clsnCrtnDvsnCd;
	}

	@LocalName("마감생성구분코드 Setter Method")
	public void setClsnCrtnDvsnCd(String clsnCrtnDvsnCd) {
		this.clsnCrtnDvsnCd = clsnCrtnDvsnCd;
	}

	public String getClsnCrtnDvsnNm() {
		return clsnCrtnDvsnNm;
	}

	public void setClsnCrtnDvsnNm(String clsnCrtnDvsnNm) {
		this.clsnCrtnDvsnNm = clsnCrtnDvsnNm;
	}

	@LocalName("마감생성사유내용 Getter Method")
	public String getClsnCrtnResnCtn() {
		return clsnCrtnResnCtn;
	}

	@LocalName("마감생성사유내용 Setter Method")
	public void setClsnCrtnResnCtn(String clsnCrtnResnCtn) {
		this.clsnCrtnResnCtn = clsnCrtnResnCtn;
	}

	@LocalName("마감자ID Getter Method")
	public String getClosId() {
		return closId;
	}

	@LocalName("마감자ID Setter Method")
	public void setClosId(String closId) {
		this.closId = closId;
	}

	public String getClosNm() {
		return closNm;
	}

	public void setClosNm(String closNm) {
		this.closNm = closNm;
	}

	/**
	 * The error flag is a one-character String that nothing restricts to particular letters.
	 * Setting it does not touch errMesgCtn or errCtn, which are separate fields.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	@LocalName("카드매입사명 Getter Method")
	public String getCardBycmNm() {
		return cardBycmNm;
	}

	@LocalName("카드매입사명 Setter Method")
	public void setCardBycmNm(String cardBycmNm) {
		this.cardBycmNm = cardBycmNm;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1() {
		return amt1;
	}

	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1) {
		this.amt1 = amt1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2() {
		return amt2;
	}

	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2) {
		this.amt2 = amt2;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt3() {
		return amt3;
	}

	@LocalName("금액 Setter Method")
	public void setAmt3(BigDecimal amt3) {
		this.amt3 = amt3;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt4() {
		return amt4;
	}

	@LocalName("금액 Setter Method")
	public void setAmt4(BigDecimal amt4) {
		this.amt4 = amt4;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}

	/**
	 * amt5 is the last of the numbered amount slots; like the others it is stored and returned
	 * without rounding or range checks.
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt5() {
		return amt5;
	}

	@LocalName("금액 Setter Method")
	public void setAmt5(BigDecimal amt5) {
		this.amt5 = amt5;
	}

	/**
	 * Display and sort order values are BigDecimal, so a caller sorting rows by them must handle
	 * null itself; this getter never supplies a default.
	 */
	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("현금금액 Getter Method")
	public BigDecimal getCashAmt1() {
		return cashAmt1;
	}

	@LocalName("현금금액 Setter Method")
	public void setCashAmt1(BigDecimal cashAmt1) {
		this.cashAmt1 = cashAmt1;
	}

	@LocalName("현금금액 Getter Method")
	public BigDecimal getCashAmt2() {
		return cashAmt2;
	}

	@LocalName("현금금액 Setter Method")
	public void setCashAmt2(BigDecimal cashAmt2) {
		this.cashAmt2 = cashAmt2;
	}

	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return cashRcpcAmt;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
		this.cashRcpcAmt = cashRcpcAmt;
	}

	/**
	 * From here on the accessors read the field through this., which gives the same result as a
	 * bare name because no parameter or local shadows the field in a getter.
	 */
	@LocalName("수납건수 Getter Method")
	public BigDecimal getRcpcCct() {
		return this.rcpcCct;
	}

	@LocalName("수납건수 Setter Method")
	public void setRcpcCct(BigDecimal rcpcCct) {
		this.rcpcCct = rcpcCct;
	}

	@LocalName("기본금액 Getter Method")
	public BigDecimal getBsisAmt() {
		return this.bsisAmt;
	}

	@LocalName("기본금액 Setter Method")
	public void setBsisAmt(BigDecimal bsisAmt) {
		this.bsisAmt = bsisAmt;
	}

	public BigDecimal getMidlDepsAmt() {
		return this.midlDepsAmt;
	}

	public void setMidlDepsAmt(BigDecimal midlDepsAmt) {
		this.midlDepsAmt = midlDepsAmt;
	}

	public BigDecimal getClsnDepsAmt() {
		return this.clsnDepsAmt;
	}

	public void setClsnDepsAmt(BigDecimal clsnDepsAmt) {
		this.clsnDepsAmt = clsnDepsAmt;
	}

	public BigDecimal getDdcAmt() {
		return this.ddcAmt;
	}

	public void setDdcAmt(BigDecimal ddcAmt) {
		this.ddcAmt = ddcAmt;
	}

	public BigDecimal getBnkbDepsCct() {
		return this.bnkbDepsCct;
	}

	public void setBnkbDepsCct(BigDecimal bnkbDepsCct) {
		this.bnkbDepsCct = bnkbDepsCct;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return this.codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("항목코드 Getter Method")
	public String getItemCd() {
		return this.itemCd;
	}

	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	@LocalName("항목명 Getter Method")
	public String getItemNm() {
		return this.itemNm;
	}

	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return this.rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return this.midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	/**
	 * Returns the stored amount only; it is not computed from midlAmt, clsnAmt or any deposit
	 * field.
	 */
	@LocalName("미수입금금액 Getter Method")
	public BigDecimal getUnclDepsAmt() {
		return this.unclDepsAmt;
	}

	@LocalName("미수입금금액 Setter Method")
	public void setUnclDepsAmt(BigDecimal unclDepsAmt) {
		this.unclDepsAmt = unclDepsAmt;
	}

	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("수납건수 Getter Method")
	public BigDecimal getRcpcCct1() {
		return this.rcpcCct1;
	}

	@LocalName("수납건수 Setter Method")
	public void setRcpcCct1(BigDecimal rcpcCct1) {
		this.rcpcCct1 = rcpcCct1;
	}

	@LocalName("수납건수 Getter Method")
	public BigDecimal getRcpcCct2() {
		return this.rcpcCct2;
	}

	@LocalName("수납건수 Setter Method")
	public void setRcpcCct2(BigDecimal rcpcCct2) {
		this.rcpcCct2 = rcpcCct2;
	}

	@LocalName("일현금금액 Getter Method")
	public BigDecimal getDdCashAmt() {
		return this.ddCashAmt;
	}

	@LocalName("일현금금액 Setter Method")
	public void setDdCashAmt(BigDecimal ddCashAmt) {
		this.ddCashAmt = ddCashAmt;
	}

	@LocalName("일카드금액 Getter Method")
	public BigDecimal getDdCardAmt() {
		return this.ddCardAmt;
	}

	@LocalName("일카드금액 Setter Method")
	public void setDdCardAmt(BigDecimal ddCardAmt) {
		this.ddCardAmt = ddCardAmt;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return this.codvCdCtn;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}

	/**
	 * These count and amount slots with two-digit suffixes follow the same unlinked pattern as
	 * cct1 to amt5.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() {
		return this.cct11;
	}

	@LocalName("건수 Setter Method")
	public void setCct11(BigDecimal cct11) {
		this.cct11 = cct11;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() {
		return this.cct12;
	}

	@LocalName("건수 Setter Method")
	public void setCct12(BigDecimal cct12) {
		this.cct12 = cct12;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt11() {
		return this.amt11;
	}

	@LocalName("금액 Setter Method")
	public void setAmt11(BigDecimal amt11) {
		this.amt11 = amt11;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt12() {
		return this.amt12;
	}

	@LocalName("금액 Setter Method")
	public void setAmt12(BigDecimal amt12) {
		this.amt12 = amt12;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct21() {
		return this.cct21;
	}

	@LocalName("건수 Setter Method")
	public void setCct21(BigDecimal cct21) {
		this.cct21 = cct21;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct22() {
		return this.cct22;
	}

	@LocalName("건수 Setter Method")
	public void setCct22(BigDecimal cct22) {
		this.cct22 = cct22;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt21() {
		return this.amt21;
	}

	@LocalName("금액 Setter Method")
	public void setAmt21(BigDecimal amt21) {
		this.amt21 = amt21;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt22() {
		return this.amt22;
	}

	@LocalName("금액 Setter Method")
	public void setAmt22(BigDecimal amt22) {
		this.amt22 = amt22;
	}

	@LocalName("이전일자 Getter Method")
	public String getBefrYmd() {
		return this.befrYmd;
	}

	@LocalName("이전일자 Setter Method")
	public void setBefrYmd(String befrYmd) {
		this.befrYmd = befrYmd;
	}

	/**
	 * The previous-day balance is stored as given. Nothing in this class relates it to thdyBam or
	 * to the day's amounts.
	 */
	@LocalName("전일잔액 Getter Method")
	public BigDecimal getPrdtBam() {
		return this.prdtBam;
	}

	@LocalName("전일잔액 Setter Method")
	public void setPrdtBam(BigDecimal prdtBam) {
		this.prdtBam = prdtBam;
	}

	/**
	 * The result code and result value are separate Strings; setting one leaves the other as it
	 * was.
	 */
	@LocalName("결과코드 Getter Method")
	public String getRsltCd() {
		return this.rsltCd;
	}

	@LocalName("결과코드 Setter Method")
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	@LocalName("결과값 Getter Method")
	public String getRsltVl() {
		return this.rsltVl;
	}

	@LocalName("결과값 Setter Method")
	public void setRsltVl(String rsltVl) {
		this.rsltVl = rsltVl;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * The current-day balance is never derived from prdtBam plus or minus other amounts; it holds
	 * exactly what a caller set, or null.
	 */
	@LocalName("당일잔액 Getter Method")
	public BigDecimal getThdyBam() {
		return this.thdyBam;
	}

	@LocalName("당일잔액 Setter Method")
	public void setThdyBam(BigDecimal thdyBam) {
		this.thdyBam = thdyBam;
	}

	/**
	 * errCtn is a third error text next to errMesgCtn and errYn, and each is stored independently.
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	/**
	 * Has an empty body, so every field, including ids and names, keeps the value it was set to,
	 * and calling it repeatedly has no effect.
	 */
	public void encrypt() {
		/* 암호화 없음 */
	}

	/**
	 * Also empty, so running encrypt and decrypt in either order, or only one of them, leaves the
	 * object exactly as it was.
	 */
	public void decrypt() {
		/* 복호화 없음 */
	}

	@Override
	public String toString() {
		// reflectionToString walks the fields of this class and of its superclasses and prints
		// each as name=value, with null shown as <null> in the default style. A field added later
		// appears without any change here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, computes total times 37 plus that
	 * value's hash, using 0 for null and letting int overflow wrap. With only rpntId set to "A",
	 * the first step gives 17*37+65 = 694, and each following null field multiplies by 37.
	 */
	@Override
	public int hashCode() {
		// The appended fields match those compared in equals, field for field and in the same
		// order, so equal objects get equal hashes. BigDecimal hashes include scale: 1.0 hashes to
		// 31*10+1 = 311 and 1.00 to 31*100+2 = 3102. Every field is mutable, so changing one after
		// the object goes into a HashSet or becomes a HashMap key changes its hash and the entry
		// can no longer be found.
		return new HashCodeBuilder().append(this.rpntId).append(this.mcrcYmd).append(this.codvCd).append(this.hslcDvsnCd)
			.append(this.sumAmt).append(this.cashSumAmt).append(this.cdrcAmt).append(this.ddcRcpcAmt)
			.append(this.bnkbDepsAmt).append(this.oepyAmt).append(this.unsbCtn).append(this.gvUserId)
			.append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.mccsClsnDvsnCd)
			.append(this.clsnAmtDvsnCd).append(this.depsSno).append(this.cnfrYn).append(this.cct).append(this.clsnAmt)
			.append(this.bankNm).append(this.amt).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.rpntNm)
			.append(this.aprvCct).append(this.cnclCct).append(this.cardCnclAmt).append(this.clsnStrtDt)
			.append(this.clsnFnshDt).append(this.clsnBaseYmd).append(this.clsnCrtnDvsnCd).append(this.clsnCrtnDvsnNm)
			.append(this.clsnCrtnResnCtn).append(this.closId).append(this.closNm).append(this.errYn)
			.append(this.errMesgCtn).append(this.cardBycmNm).append(this.sortSqnc).append(this.cct1).append(this.amt1)
			.append(this.cct2).append(this.amt2).append(this.cct3).append(this.amt3).append(this.cct4).append(this.amt4)
			.append(this.cct5).append(this.amt5).append(this.scrnDsplSqnc).append(this.comnDtlsCd)
			.append(this.detlCdDscrCtn).append(this.detlCdNm).append(this.inqrYmd).append(this.baseYmd)
			.append(this.cashAmt1).append(this.cashAmt2).append(this.cashRcpcAmt).append(this.rcpcCct).append(this.bsisAmt)
			.append(this.midlDepsAmt).append(this.clsnDepsAmt).append(this.ddcAmt).append(this.bnkbDepsCct)
			.append(this.lastUpdtDt).append(this.codvNm).append(this.itemCd).append(this.itemNm).append(this.rcpcAmt)
			.append(this.midlAmt).append(this.unclDepsAmt).append(this.inqrStrtDt).append(this.inqrFnshDt)
			.append(this.userNm).append(this.rcpcCct1).append(this.rcpcCct2).append(this.ddCashAmt).append(this.ddCardAmt)
			.append(this.codvCdCtn).append(this.cct11).append(this.cct12).append(this.amt11).append(this.amt12)
			.append(this.cct21).append(this.cct22).append(this.amt21).append(this.amt22).append(this.befrYmd)
			.append(this.prdtBam).append(this.rsltCd).append(this.rsltVl).append(this.dvsnNm).append(this.thdyBam)
			.append(this.errCtn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls straight to the false branch.
		if (obj instanceof AccInceClsnMngmDVO) {
			// The cast cannot fail once the instanceof test has passed, and vo's private fields
			// are readable because they belong to the same class.
			AccInceClsnMngmDVO vo = (AccInceClsnMngmDVO)obj;
			// EqualsBuilder counts a pair as equal when both are the same reference or both null,
			// as unequal when only one is null, and otherwise calls equals. After the first
			// mismatch the remaining appends are skipped. String comparison is case-sensitive and
			// BigDecimal comparison includes scale. Only fields declared here are compared, not
			// any inherited state.
			return new EqualsBuilder().append(this.rpntId,vo.rpntId).append(this.mcrcYmd,vo.mcrcYmd)
				.append(this.codvCd,vo.codvCd).append(this.hslcDvsnCd,vo.hslcDvsnCd).append(this.sumAmt,vo.sumAmt)
				.append(this.cashSumAmt,vo.cashSumAmt).append(this.cdrcAmt,vo.cdrcAmt).append(this.ddcRcpcAmt,vo.ddcRcpcAmt)
				.append(this.bnkbDepsAmt,vo.bnkbDepsAmt).append(this.oepyAmt,vo.oepyAmt).append(this.unsbCtn,vo.unsbCtn)
				.append(this.gvUserId,vo.gvUserId).append(this.gvUserIp,vo.gvUserIp)
				.append(this.gvClntPrgmId,vo.gvClntPrgmId).append(this.gvSrvrPrgmId,vo.gvSrvrPrgmId)
				.append(this.mccsClsnDvsnCd,vo.mccsClsnDvsnCd).append(this.clsnAmtDvsnCd,vo.clsnAmtDvsnCd)
				.append(this.depsSno,vo.depsSno).append(this.cnfrYn,vo.cnfrYn).append(this.cct,vo.cct)
				.append(this.clsnAmt,vo.clsnAmt).append(this.bankNm,vo.bankNm).append(this.amt,vo.amt)
				.append(this.inqrStrtYmd,vo.inqrStrtYmd).append(this.inqrFnshYmd,vo.inqrFnshYmd).append(this.rpntNm,vo.rpntNm)
				.append(this.aprvCct,vo.aprvCct).append(this.cnclCct,vo.cnclCct).append(this.cardCnclAmt,vo.cardCnclAmt)
				.append(this.clsnStrtDt,vo.clsnStrtDt).append(this.clsnFnshDt,vo.clsnFnshDt)
				.append(this.clsnBaseYmd,vo.clsnBaseYmd).append(this.clsnCrtnDvsnCd,vo.clsnCrtnDvsnCd)
				.append(this.clsnCrtnDvsnNm,vo.clsnCrtnDvsnNm).append(this.clsnCrtnResnCtn,vo.clsnCrtnResnCtn)
				.append(this.closId,vo.closId).append(this.closNm,vo.closNm).append(this.errYn,vo.errYn)
				.append(this.errMesgCtn,vo.errMesgCtn).append(this.cardBycmNm,vo.cardBycmNm)
				.append(this.sortSqnc,vo.sortSqnc).append(this.cct1,vo.cct1).append(this.amt1,vo.amt1)
				.append(this.cct2,vo.cct2).append(this.amt2,vo.amt2).append(this.cct3,vo.cct3)
				.append(this.amt3,vo.amt3).append(this.cct4,vo.cct4).append(this.amt4,vo.amt4)
				.append(this.cct5,vo.cct5).append(this.amt5,vo.amt5).append(this.scrnDsplSqnc,vo.scrnDsplSqnc)
				.append(this.comnDtlsCd,vo.comnDtlsCd).append(this.detlCdDscrCtn,vo.detlCdDscrCtn)
				.append(this.detlCdNm,vo.detlCdNm).append(this.inqrYmd,vo.inqrYmd).append(this.baseYmd,vo.baseYmd)
				.append(this.cashAmt1,vo.cashAmt1).append(this.cashAmt2,vo.cashAmt2).append(this.cashRcpcAmt,vo.cashRcpcAmt)
				.append(this.rcpcCct,vo.rcpcCct).append(this.bsisAmt,vo.bsisAmt).append(this.midlDepsAmt,vo.midlDepsAmt)
				.append(this.clsnDepsAmt,vo.clsnDepsAmt).append(this.ddcAmt,vo.ddcAmt)
				.append(this.bnkbDepsCct,vo.bnkbDepsCct).append(this.lastUpdtDt,vo.lastUpdtDt).append(this.codvNm,vo.codvNm)
				.append(this.itemCd,vo.itemCd).append(this.itemNm,vo.itemNm).append(this.rcpcAmt,vo.rcpcAmt)
				.append(this.midlAmt,vo.midlAmt).append(this.unclDepsAmt,vo.unclDepsAmt)
				.append(this.inqrStrtDt,vo.inqrStrtDt).append(this.inqrFnshDt,vo.inqrFnshDt).append(this.userNm,vo.userNm)
				.append(this.rcpcCct1,vo.rcpcCct1).append(this.rcpcCct2,vo.rcpcCct2).append(this.ddCashAmt,vo.ddCashAmt)
				.append(this.ddCardAmt,vo.ddCardAmt).append(this.codvCdCtn,vo.codvCdCtn).append(this.cct11,vo.cct11)
				.append(this.cct12,vo.cct12).append(this.amt11,vo.amt11).append(this.amt12,vo.amt12).append(this.cct21,vo.cct21)
				.append(this.cct22,vo.cct22).append(this.amt21,vo.amt21).append(this.amt22,vo.amt22).append(this.befrYmd,vo.befrYmd)
				.append(this.prdtBam,vo.prdtBam).append(this.rsltCd,vo.rsltCd).append(this.rsltVl,vo.rsltVl)
				.append(this.dvsnNm,vo.dvsnNm).append(this.thdyBam,vo.thdyBam).append(this.errCtn,vo.errCtn).isEquals();
		}
		else{
			// Reached for null or for an object of another type, so equals returns false for such
			// input without throwing.
			return false;
		}
	}
}
