/*
 * Carries one row of payment-related values between layers as a mutable bean. Each private field
 * has a plain getter and setter, plus a @LocalName label and, for most fields, a @Length limit as
 * annotations. The class itself checks nothing when a value is set; the annotations only describe
 * the fields. Two objects are equal when every field declared here is equal, with the nested
 * AcaMidlAmtDVO compared through its own equals. hashCode mixes the same fields in the same order
 * so the two stay consistent, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 중간금 관련 VO
 *
 */
public class AcaMidlAmtSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("예치금처리일시")
	@Length(23)
	private String dpmnPrsgDt;

	@LocalName("중간금액수납일자")
	@Length(23)
	private String midlAmtRcpcYmd;

	@LocalName("중간금액수납일련번호")
	@Length(3)
	private BigDecimal midlAmtRcpcSno;

	@LocalName("중간금액구분코드")
	@Length(2)
	private String midlAmtDvsnCd;

	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;

	/**
	 * The cash, credit card and DDC amounts are separate fields beside midlAmt. Nothing in this
	 * class adds them up or checks that they match midlAmt, so any such rule lives with the
	 * caller.
	 */
	@LocalName("현금중간금액")
	@Length(13)
	private BigDecimal cashMidlAmt;

	@LocalName("현금결제승인번호")
	@Length(12)
	private String capyAprvNo;

	@LocalName("현금결제번호")
	@Length(20)
	private String capyNo;

	@LocalName("현금승인자ID")
	@Length(10)
	private String cashApvrId;

	@LocalName("현금수납취소일시")
	@Length(23)
	private String cashRcpcCnclDt;

	@LocalName("신용카드중간금액")
	@Length(13)
	private BigDecimal crcrMidlAmt;

	@LocalName("카드승인번호")
	@Length(12)
	private String cdapNo;

	@LocalName("신용카드번호")
	@Length(20)
	private String crcrNo;

	/**
	 * Stored as BigDecimal, so a count of 3 and one of 3.0 differ under equals.
	 */
	@LocalName("할부개월수")
	@Length(5)
	private BigDecimal intmMntsCnt;

	@LocalName("카드승인취소일시")
	@Length(23)
	private String cardApcnDt;

	@LocalName("DDC중간금액")
	@Length(13)
	private BigDecimal ddcMidlAmt;

	@LocalName("DDC승인취소일시")
	@Length(23)
	private String ddcApcnDt;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("후원ID")
	@Length(7)
	private String suprId;

	@LocalName("후원수납구분코드")
	@Length(1)
	private String suprRcdvCd;

	@LocalName("후원여부")
	@Length(1)
	private String suprYn;

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;

	@LocalName("처리일련번호")
	@Length(3)
	private BigDecimal prsgSno;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("영수증번호")
	@Length(10)
	private String rcptNo;

	/**
	 * The largest limit in the class, at 4000 characters. Like the other limits, the setter does
	 * not enforce it, and the full text appears in toString output.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	@LocalName("현금승인번호")
	@Length(12)
	private String csapNo;

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	/**
	 * Allows 6 digits, wider than the other serial fields, which allow 3. It is still a
	 * BigDecimal, so the scale caveat for equals applies.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;

	@LocalName("중간금 관련 DVO")
	private AcaMidlAmtDVO acaMidlAmtDVO;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("발급구분코드")
	@Length(1)
	private String isncDvsnCd;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * The getters and setters from here on only read or write their field, with no conversion,
	 * defaulting or validation. A field that was never set reads back as null.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		// Assigns the argument as given, null included. Changing a field changes the result of
		// equals and hashCode, so do not change an instance while it is a key in a HashMap or
		// HashSet.
		this.ptno = ptno;
	}

	@LocalName("예치금처리일시 Getter Method")
	public String getDpmnPrsgDt() {
		return this.dpmnPrsgDt;
	}

	@LocalName("예치금처리일시 Setter Method")
	public void setDpmnPrsgDt(final String dpmnPrsgDt) {
		this.dpmnPrsgDt = dpmnPrsgDt;
	}

	@LocalName("중간금액수납일자 Getter Method")
	public String getMidlAmtRcpcYmd() {
		return this.midlAmtRcpcYmd;
	}

	@LocalName("중간금액수납일자 Setter Method")
	public void setMidlAmtRcpcYmd(final String midlAmtRcpcYmd) {
		this.midlAmtRcpcYmd = midlAmtRcpcYmd;
	}

	@LocalName("중간금액수납일련번호 Getter Method")
	public BigDecimal getMidlAmtRcpcSno() {
		return this.midlAmtRcpcSno;
	}

	@LocalName("중간금액수납일련번호 Setter Method")
	public void setMidlAmtRcpcSno(final BigDecimal midlAmtRcpcSno) {
		this.midlAmtRcpcSno = midlAmtRcpcSno;
	}

	@LocalName("중간금액구분코드 Getter Method")
	public String getMidlAmtDvsnCd() {
		return this.midlAmtDvsnCd;
	}

	@LocalName("중간금액구분코드 Setter Method")
	public void setMidlAmtDvsnCd(final String midlAmtDvsnCd) {
		this.midlAmtDvsnCd = midlAmtDvsnCd;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return this.midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(final BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	@LocalName("현금중간금액 Getter Method")
	public BigDecimal getCashMidlAmt() {
		return this.cashMidlAmt;
	}

	@LocalName("현금중간금액 Setter Method")
	public void setCashMidlAmt(final BigDecimal cashMidlAmt) {
		this.cashMidlAmt = cashMidlAmt;
	}

	@LocalName("현금결제승인번호 Getter Method")
	public String getCapyAprvNo() {
		return this.capyAprvNo;
	}

	@LocalName("현금결제승인번호 Setter Method")
	public void setCapyAprvNo(final String capyAprvNo) {
		this.capyAprvNo = capyAprvNo;
	}

	@LocalName("현금결제번호 Getter Method")
	public String getCapyNo() {
		return this.capyNo;
	}

	@LocalName("현금결제번호 Setter Method")
	public void setCapyNo(final String capyNo) {
		this.capyNo = capyNo;
	}

	@LocalName("현금승인자ID Getter Method")
	public String getCashApvrId() {
		return this.cashApvrId;
	}

	@LocalName("현금승인자ID Setter Method")
	public void setCashApvrId(final String cashApvrId) {
		this.cashApvrId = cashApvrId;
	}

	@LocalName("현금수납취소일시 Getter Method")
	public String getCashRcpcCnclDt() {
		return this.cashRcpcCnclDt;
	}

	@LocalName("현금수납취소일시 Setter Method")
	public void setCashRcpcCnclDt(final String cashRcpcCnclDt) {
		this.cashRcpcCnclDt = cashRcpcCnclDt;
	}

	@LocalName("신용카드중간금액 Getter Method")
	public BigDecimal getCrcrMidlAmt() {
		return this.crcrMidlAmt;
	}

	@LocalName("신용카드중간금액 Setter Method")
	public void setCrcrMidlAmt(final BigDecimal crcrMidlAmt) {
		this.crcrMidlAmt = crcrMidlAmt;
	}

	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
		return this.cdapNo;
	}

	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(final String cdapNo) {
		this.cdapNo = cdapNo;
	}

	@LocalName("신용카드번호 Getter Method")
	public String getCrcrNo() {
		return this.crcrNo;
	}

	@LocalName("신용카드번호 Setter Method")
	public void setCrcrNo(final String crcrNo) {
		this.crcrNo = crcrNo;
	}

	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return this.intmMntsCnt;
	}

	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(final BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	@LocalName("카드승인취소일시 Getter Method")
	public String getCardApcnDt() {
		return this.cardApcnDt;
	}

	@LocalName("카드승인취소일시 Setter Method")
	public void setCardApcnDt(final String cardApcnDt) {
		this.cardApcnDt = cardApcnDt;
	}

	@LocalName("DDC중간금액 Getter Method")
	public BigDecimal getDdcMidlAmt() {
		return this.ddcMidlAmt;
	}

	@LocalName("DDC중간금액 Setter Method")
	public void setDdcMidlAmt(final BigDecimal ddcMidlAmt) {
		this.ddcMidlAmt = ddcMidlAmt;
	}

	@LocalName("DDC승인취소일시 Getter Method")
	public String getDdcApcnDt() {
		return this.ddcApcnDt;
	}

	@LocalName("DDC승인취소일시 Setter Method")
	public void setDdcApcnDt(final String ddcApcnDt) {
		this.ddcApcnDt = ddcApcnDt;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(final BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(final String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return this.mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(final BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(final String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(final String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(final String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(final String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("후원ID Getter Method")
	public String getSuprId() {
		return this.suprId;
	}

	@LocalName("후원ID Setter Method")
	public void setSuprId(final String suprId) {
		this.suprId = suprId;
	}

	@LocalName("후원수납구분코드 Getter Method")
	public String getSuprRcdvCd() {
		return this.suprRcdvCd;
	}

	@LocalName("후원수납구분코드 Setter Method")
	public void setSuprRcdvCd(final String suprRcdvCd) {
		this.suprRcdvCd = suprRcdvCd;
	}

	@LocalName("후원여부 Getter Method")
	public String getSuprYn() {
		return this.suprYn;
	}

	@LocalName("후원여부 Setter Method")
	public void setSuprYn(final String suprYn) {
		this.suprYn = suprYn;
	}

	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return this.prsgYmd;
	}

	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(final String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("처리일련번호 Getter Method")
	public BigDecimal getPrsgSno() {
		return this.prsgSno;
	}

	@LocalName("처리일련번호 Setter Method")
	public void setPrsgSno(final BigDecimal prsgSno) {
		this.prsgSno = prsgSno;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(final String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		return this.rcptNo;
	}

	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(final String rcptNo) {
		this.rcptNo = rcptNo;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(final String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(final String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(final String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(final String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("현금승인번호 Getter Method")
	public String getCsapNo() {
		return this.csapNo;
	}

	@LocalName("현금승인번호 Setter Method")
	public void setCsapNo(final String csapNo) {
		this.csapNo = csapNo;
	}

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return this.workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(final String workYmd) {
		this.workYmd = workYmd;
	}

	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return this.workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(final BigDecimal workSno) {
		this.workSno = workSno;
	}

	@LocalName("중간금 관련 DVO Getter Method")
	public AcaMidlAmtDVO getAcaMidlAmtDVO() {
		return this.acaMidlAmtDVO;
	}

	@LocalName("중간금 관련 DVO Setter Method")
	public void setAcaMidlAmtDVO(final AcaMidlAmtDVO acaMidlAmtDVO) {
		this.acaMidlAmtDVO = acaMidlAmtDVO;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(final String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Carries the same label as getDvsnCd above but reads dvsnCd1.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return this.dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(final String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	@LocalName("발급구분코드 Getter Method")
	public String getIsncDvsnCd() {
		return this.isncDvsnCd;
	}

	@LocalName("발급구분코드 Setter Method")
	public void setIsncDvsnCd(final String isncDvsnCd) {
		this.isncDvsnCd = isncDvsnCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(final String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// ToStringBuilder.reflectionToString walks the fields of this class and of its
		// superclasses, so every value appears in the result, inherited ones included. New fields
		// appear here without editing this method, unlike hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the fields in the same order as equals, using HashCodeBuilder's default seed and
		// multiplier; null fields are accepted. Any field added to the class must be appended here
		// and in equals, or equal objects could hash differently. Only fields declared in this
		// class contribute and nothing comes from EHRCommonVO, so two objects that differ only in
		// inherited state share a hash.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.dpmnPrsgDt)
			.append(this.midlAmtRcpcYmd)
			.append(this.midlAmtRcpcSno)
			.append(this.midlAmtDvsnCd)
			.append(this.midlAmt)
			.append(this.cashMidlAmt)
			.append(this.capyAprvNo)
			.append(this.capyNo)
			.append(this.cashApvrId)
			.append(this.cashRcpcCnclDt)
			.append(this.crcrMidlAmt)
			.append(this.cdapNo)
			.append(this.crcrNo)
			.append(this.intmMntsCnt)
			.append(this.cardApcnDt)
			.append(this.ddcMidlAmt)
			.append(this.ddcApcnDt)
			.append(this.mdrpNo)
			.append(this.mcrcYmd)
			.append(this.mcrcRno)
			.append(this.codvCd)
			.append(this.mdcrYmd)
			.append(this.mcdpCd)
			.append(this.mddrId)
			.append(this.suprId)
			.append(this.suprRcdvCd)
			.append(this.suprYn)
			.append(this.prsgYmd)
			.append(this.prsgSno)
			.append(this.rpntId)
			.append(this.rcptNo)
			.append(this.rmrkCtn)
			.append(this.istyCd)
			.append(this.mdcrDt)
			.append(this.ptadCodvCd)
			.append(this.csapNo)
			.append(this.workYmd)
			.append(this.workSno)
			.append(this.acaMidlAmtDVO)
			.append(this.dvsnCd)
			.append(this.dvsnCd1)
			.append(this.isncDvsnCd)
			.append(this.wodvCd)
			.toHashCode();

	}

	public boolean equals(final Object obj) {
		// A null argument, or any object that is not an AcaMidlAmtSVO, fails the instanceof test
		// and returns false before the cast below runs. Subclass instances pass the test.
		if(obj instanceof AcaMidlAmtSVO == false) return false;
		// Cannot throw ClassCastException, because of the instanceof check above.
		final AcaMidlAmtSVO rhs = (AcaMidlAmtSVO)obj;
		// Compares field by field, each pair through Object.equals, where null matches only null.
		// Once a pair differs, EqualsBuilder skips the remaining comparisons. No super.equals call
		// is made, so inherited state is ignored. Example: two objects with all fields equal
		// except midlAmt set to 500 and 500.0 give false.
		return new EqualsBuilder()
			.append(this.ptno, rhs.ptno)
			.append(this.dpmnPrsgDt, rhs.dpmnPrsgDt)
			.append(this.midlAmtRcpcYmd, rhs.midlAmtRcpcYmd)
			.append(this.midlAmtRcpcSno, rhs.midlAmtRcpcSno)
			.append(this.midlAmtDvsnCd, rhs.midlAmtDvsnCd)
			.append(this.midlAmt, rhs.midlAmt)
			.append(this.cashMidlAmt, rhs.cashMidlAmt)
			.append(this.capyAprvNo, rhs.capyAprvNo)
			.append(this.capyNo, rhs.capyNo)
			.append(this.cashApvrId, rhs.cashApvrId)
			.append(this.cashRcpcCnclDt, rhs.cashRcpcCnclDt)
			.append(this.crcrMidlAmt, rhs.crcrMidlAmt)
			.append(this.cdapNo, rhs.cdapNo)
			.append(this.crcrNo, rhs.crcrNo)
			.append(this.intmMntsCnt, rhs.intmMntsCnt)
			.append(this.cardApcnDt, rhs.cardApcnDt)
			.append(this.ddcMidlAmt, rhs.ddcMidlAmt)
			.append(this.ddcApcnDt, rhs.ddcApcnDt)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.mcrcYmd, rhs.mcrcYmd)
			.append(this.mcrcRno, rhs.mcrcRno)
			.append(this.codvCd, rhs.codvCd)
			.append(this.mdcrYmd, rhs.mdcrYmd)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.mddrId, rhs.mddrId)
			.append(this.suprId, rhs.suprId)
			.append(this.suprRcdvCd, rhs.suprRcdvCd)
			.append(this.suprYn, rhs.suprYn)
			.append(this.prsgYmd, rhs.prsgYmd)
			.append(this.prsgSno, rhs.prsgSno)
			.append(this.rpntId, rhs.rpntId)
			.append(this.rcptNo, rhs.rcptNo)
			.append(this.rmrkCtn, rhs.rmrkCtn)
			.append(this.istyCd, rhs.istyCd)
			.append(this.mdcrDt, rhs.mdcrDt)
			.append(this.ptadCodvCd, rhs.ptadCodvCd)
			.append(this.csapNo, rhs.csapNo)
			.append(this.workYmd, rhs.workYmd)
			.append(this.workSno, rhs.workSno)
			.append(this.acaMidlAmtDVO, rhs.acaMidlAmtDVO)
			.append(this.dvsnCd, rhs.dvsnCd)
			.append(this.dvsnCd1, rhs.dvsnCd1)
			.append(this.isncDvsnCd, rhs.isncDvsnCd)
			.append(this.wodvCd, rhs.wodvCd)
			.isEquals();
	}

}
