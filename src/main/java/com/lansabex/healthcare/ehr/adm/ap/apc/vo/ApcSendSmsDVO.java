/*
 * Holds the values for a single text-message send as 24 mutable properties with plain accessors
 * and no logic between them. The Length, LocalName and NotNull annotations are metadata for the
 * framework and for javax.validation, and no setter checks them. equals and hashCode cover every
 * one of the 24 fields in declaration order and ignore fields inherited from EHRCommonVO.
 * ApcSendSmsBVO and ApcSendSmsSVO carry instances of this type, singly or in a list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only ptntDtlsCtrlCd, chmeTitlNm and sndrId carry NotNull. That constraint applies only when a
 * javax.validation validator runs over the object, and every setter accepts null.
 */
public class ApcSendSmsDVO extends EHRCommonVO {

	/**
	 * 환자세부제어코드
	 */
	@Length(20)
	@NotNull
	@LocalName("환자세부제어코드")
	private String ptntDtlsCtrlCd;

	/**
	 * SMS회신전화번호
	 */
	@Length(20)
	@LocalName("SMS회신전화번호")
	private String smsrRplyTlno;

	/**
	 * 문자메시지제목명
	 */
	@Length(100)
	@LocalName("문자메시지제목명")
	@NotNull
	private String chmeTitlNm;

	/**
	 * SMS내용
	 */
	@Length(4000)
	@LocalName("SMS내용")
	private String smsrCtn;

	/**
	 * 카카오톡템플릿코드
	 */
	@Length(30)
	@LocalName("카카오톡템플릿코드")
	private String kktkTmplCd;

	/**
	 * 진료과명
	 */
	@Length(50)
	@LocalName("진료과명")
	private String mcdpNm;

	/**
	 * 진료과코드
	 */
	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;

	/**
	 * 발송자ID
	 */
	@Length(10)
	@LocalName("발송자ID")
	@NotNull
	private String sndrId;

	/**
	 * 발송자명
	 */
	@Length(200)
	@LocalName("발송자명")
	private String sndrNm;

	/**
	 * 발송자부서코드
	 */
	@Length(6)
	private String sndrDprtCd;

	/**
	 * This field has no Length or LocalName annotation, so annotation-driven length or label
	 * handling has nothing to read for it. It still takes part in equals and hashCode.
	 */
	private String gvLginId;

	/**
	 * 진료접수번호
	 */
	@Length(16)
	@LocalName("진료접수번호")
	private BigDecimal mdrpNo;

	/**
	 * 환자번호
	 */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	/**
	 * 환자명
	 */
	@Length(100)
	@LocalName("환자명")
	private String ptntNm;

	/**
	 * 진료일자
	 */
	@Length(23)
	@LocalName("진료일자")
	private String mdcrYmd;

	/**
	 * 진료일시
	 */
	@Length(23)
	@LocalName("진료일시")
	private String mdcrDt;

	/**
	 * 요일구분코드
	 */
	@Length(20)
	@LocalName("요일구분코드")
	private String dywkDvsnCd;

	/**
	 * 진료의사ID
	 */
	@Length(10)
	@LocalName("진료의사ID")
	private String mddrId;

	/**
	 * 진료의사명
	 */
	@Length(50)
	@LocalName("진료의사명")
	private String mddrNm;

	/**
	 * 환자전화번호
	 */
	@Length(30)
	@LocalName("환자전화번호")
	private String ptntTlno;

	/**
	 * 금액
	 */
	@Length(13)
	@LocalName("금액")
	private BigDecimal amt;

	/**
	 * 은행명
	 */
	@Length(50)
	@LocalName("은행명")
	private String bankNm;

	/**
	 * 계좌번호
	 */
	@Length(30)
	@LocalName("계좌번호")
	private String acntNo;

	/**
	 * 예금주
	 */
	@LocalName("예금주")
	private String dpos;

	@LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}

	@LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}

	@LocalName("SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}

	@LocalName("SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}

	@LocalName("문자메시지제목명 Getter Method")
	public String getChmeTitlNm() {
		return chmeTitlNm;
	}

	@LocalName("문자메시지제목명 Setter Method")
	public void setChmeTitlNm(String chmeTitlNm) {
		this.chmeTitlNm = chmeTitlNm;
	}

	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}

	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	@LocalName("카카오톡템플릿코드 Getter Method")
	public String getKktkTmplCd() {
		return kktkTmplCd;
	}

	@LocalName("카카오톡템플릿코드 Setter Method")
	public void setKktkTmplCd(String kktkTmplCd) {
		this.kktkTmplCd = kktkTmplCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return sndrId;
	}

	@LocalName("발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}

	@LocalName("발송자명 Getter Method")
	public String getSndrNm() {
		return sndrNm;
	}

	@LocalName("발송자명 Setter Method")
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	}

	/**
	 * Unlike most accessors here, this pair and the gvLginId pair have no LocalName annotation,
	 * although sndrDprtCd keeps its Length(6).
	 */
	public String getSndrDprtCd() {
		return sndrDprtCd;
	}

	public void setSndrDprtCd(String sndrDprtCd) {
		this.sndrDprtCd = sndrDprtCd;
	}

	public String getGvLginId() {
		return gvLginId;
	}

	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}


	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * mdrpNo is a BigDecimal despite its Length(16). equals compares it with BigDecimal.equals, so
	 * 5 and 5.0 are unequal because their scales differ.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * mdcrYmd and mdcrDt are plain strings that share Length(23). Nothing here parses or checks
	 * their format, so any text a caller sets is kept as is.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}

	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	/**
	 * Stored exactly as given, with no normalising of separators or digits. Two DVOs whose numbers
	 * differ only in formatting are therefore not equal.
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * amt is stored with no rounding or scale change. A DVO set to 1000 compared with one holding
	 * 1000.00 gives equals false, because BigDecimal.equals needs the scales (0 and 2) to match.
	 */
	@LocalName("금액 Setter Method")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	@LocalName("은행명 Getter Method")
	public String getBankNm() {
		return bankNm;
	}

	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	@LocalName("계좌번호 Getter Method")
	public String getAcntNo() {
		return acntNo;
	}

	@LocalName("계좌번호 Setter Method")
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	@LocalName("예금주 Getter Method")
	public String getDpos() {
		return dpos;
	}

	/**
	 * dpos has LocalName but no Length annotation, so this class attaches no length limit to it.
	 */
	@LocalName("예금주 Setter Method")
	public void setDpos(String dpos) {
		this.dpos = dpos;
	}

	/**
	 * No fields of this VO need encryption.
	 */
	public void encrypt() {
	}

	/**
	 * No fields of this VO need decryption.
	 */
	public void decrypt() {
	}

	/**
	 * Present the current state of the ApcSendSmsDVO.
	 * 
	 * @return String of ApcSendSmsDVO
	 */
	public String toString() {
		// Reflection reads field names and values at call time, so a new field appears here
		// without edits, unlike hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Appends all 24 fields in declaration order using HashCodeBuilder's default seed and
     * multiplier, and a null field adds zero. A field added here but not to equals would let equal
     * objects hash differently.
     */
    public int hashCode() {
		return new HashCodeBuilder()
				.append(ptntDtlsCtrlCd) 
				.append(smsrRplyTlno) 
				.append(chmeTitlNm) 
				.append(smsrCtn) 
				.append(kktkTmplCd) 
				.append(mcdpNm) 
				.append(mcdpCd) 
				.append(sndrId) 
				.append(sndrNm) 
				.append(sndrDprtCd) 
				.append(gvLginId) 
				.append(mdrpNo) 
				.append(ptno) 
				.append(ptntNm) 
				.append(mdcrYmd) 
				.append(mdcrDt) 
				.append(dywkDvsnCd) 
				.append(mddrId) 
				.append(mddrNm) 
				.append(ptntTlno) 
				.append(amt) 
				.append(bankNm) 
				.append(acntNo) 
				.append(dpos) 
				
			.toHashCode();
	}
	
	/**
	 * indicate whether some other object is "equal to" this one.
	 * @param obj reference object with which to compare
	 * @return boolean true if this object is the same as the object argument
	 */
	public boolean equals(Object obj) {
		// instanceof rejects null and other types, including ApcSendSmsBVO and ApcSendSmsSVO.
		// EqualsBuilder stops comparing after the first mismatch, and two null fields count as
		// equal.
		if (obj instanceof ApcSendSmsDVO) {
			ApcSendSmsDVO rhs = (ApcSendSmsDVO) obj;
			return new EqualsBuilder()
					.append(ptntDtlsCtrlCd, rhs.ptntDtlsCtrlCd) 
					.append(smsrRplyTlno, rhs.smsrRplyTlno) 
					.append(chmeTitlNm, rhs.chmeTitlNm) 
					.append(smsrCtn, rhs.smsrCtn) 
					.append(kktkTmplCd, rhs.kktkTmplCd) 
					.append(mcdpNm, rhs.mcdpNm) 
					.append(mcdpCd, rhs.mcdpCd) 
					.append(sndrId, rhs.sndrId) 
					.append(sndrNm, rhs.sndrNm) 
					.append(sndrDprtCd, rhs.sndrDprtCd) 
					.append(gvLginId, rhs.gvLginId) 
					.append(mdrpNo, rhs.mdrpNo) 
					.append(ptno, rhs.ptno) 
					.append(ptntNm, rhs.ptntNm) 
					.append(mdcrYmd, rhs.mdcrYmd) 
					.append(mdcrDt, rhs.mdcrDt) 
					.append(dywkDvsnCd, rhs.dywkDvsnCd) 
					.append(mddrId, rhs.mddrId) 
					.append(mddrNm, rhs.mddrNm) 
					.append(ptntTlno, rhs.ptntTlno) 
					.append(amt, rhs.amt) 
					.append(bankNm, rhs.bankNm) 
					.append(acntNo, rhs.acntNo) 
					.append(dpos, rhs.dpos) 
					.isEquals();
		}
		
		// by default, we are not equals
		return false;
	}

}
