/*
 * Holds the input keys and options for printing a medical-fee receipt, together with one DVO and
 * three lists of the same DVO type that carry the printed rows. All state is plain fields reached
 * through getters and setters, with no checks and no defensive copies. The @LocalName and @Length
 * annotations attach a label and a declared length to each field for the framework. toString,
 * hashCode and equals all work from the fields declared here, and hashCode and equals cover the
 * same 33 fields. Neither of those two refers to state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
   * 1. 개요 : 진료비 영수증 출력 관련 SVO
   * </pre>
 */
public class AcaMccsRcptPrinSVO extends EHRCommonVO {

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	@LocalName("영문여부")
	@Length(1)
	private String ensnYn;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Dates are held as Strings with a declared length of 23 rather than as date types, so this
	 * class never parses or validates them.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/**
	 * Round and serial numbers are BigDecimal. Because equals compares them with
	 * BigDecimal.equals, scale counts: a value of 1 and a value of 1.0 make two otherwise
	 * identical objects unequal.
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;

	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	@LocalName("진료비수납일련번호")
	@Length(10)
	private BigDecimal mcrcSno;

	/**
	 * The declared length of 16 is wider than the other numeric keys, but BigDecimal itself puts
	 * no bound on the digits a caller can set.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;

	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;

	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;

	/**
	 * Y/N style flags are kept as one-character Strings, not booleans, so null, "Y" and "N" are
	 * three distinct states for equals.
	 */
	@LocalName("AFI재발행여부")
	@Length(1)
	private String afiRePblcYn;

	@LocalName("AFI무인수납여부")
	@Length(1)
	private String afiUnmdRcpcYn;

	@LocalName("영수증변경일련번호")
	@Length(3)
	private BigDecimal rcptMdfcSno;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;

	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private String mcclTrgtStrtYmd;

	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private String mcclTrgtFnshYmd;

	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd;

	/**
	 * Personal data such as the email address sits next to ptno as plain text, and both appear in
	 * toString output.
	 */
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;

	/**
	 * The three amount fields hold separate cash, card and cash-receipt figures. No sum or
	 * cross-check between them is made in this class.
	 */
	@LocalName("AFI건강검진료현금수납금액")
	@Length(13)
	private BigDecimal afiHlscFeeCashRcpcAmt;

	@LocalName("AFI건강검진료카드수납금액")
	@Length(13)
	private BigDecimal afiHlscFeeCdrcAmt;

	@LocalName("AFI건강검진료현금영수증금액")
	@Length(13)
	private BigDecimal afiHlscFeeCashRcptAmt;

	/**
	 * optnCtn and optnCtn1 share the same label but are independent fields, and each takes part in
	 * equals and hashCode on its own.
	 */
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;

	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/**
	 * A single DVO, kept apart from the three lists below even though all of them use the same DVO
	 * type.
	 */
	@LocalName("진료비영수증 출력 관련 DVO")
	private AcaMccsRcptPrinDVO acaMccsRcptPrinDVO;

	/**
	 * The three lists share one element type and differ only by field, so a caller must pick the
	 * matching accessor pair. Mixing them up compiles without error.
	 */
	@LocalName("진료비영수증 출력 관련 DVO")
	private List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList;

	@LocalName("진료비영수증 출력 관련 DVO")
	private List<AcaMccsRcptPrinDVO> acaMccsRcptCrcrDVOList;

	@LocalName("진료비영수증 출력 관련 DVO")
	private List<AcaMccsRcptPrinDVO> acaMccsRcptCsapDVOList;


	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}


	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}

	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}


	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}


	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}


	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}

	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}


	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}


	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}

	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}


	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
		return unclDepsSno;
	}

	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno) {
		this.unclDepsSno = unclDepsSno;
	}


	@LocalName("AFI재발행여부 Getter Method")
	public String getAfiRePblcYn() {
		return afiRePblcYn;
	}

	@LocalName("AFI재발행여부 Setter Method")
	public void setAfiRePblcYn(String afiRePblcYn) {
		this.afiRePblcYn = afiRePblcYn;
	}


	@LocalName("AFI무인수납여부 Getter Method")
	public String getAfiUnmdRcpcYn() {
		return afiUnmdRcpcYn;
	}

	@LocalName("AFI무인수납여부 Setter Method")
	public void setAfiUnmdRcpcYn(String afiUnmdRcpcYn) {
		this.afiUnmdRcpcYn = afiUnmdRcpcYn;
	}


	@LocalName("영수증변경일련번호 Getter Method")
	public BigDecimal getRcptMdfcSno() {
		return rcptMdfcSno;
	}

	@LocalName("영수증변경일련번호 Setter Method")
	public void setRcptMdfcSno(BigDecimal rcptMdfcSno) {
		this.rcptMdfcSno = rcptMdfcSno;
	}


	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}


	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}


	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}


	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}


	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd() {
		return mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}


	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd() {
		return mcclTrgtFnshYmd;
	}

	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}


	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}


	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}


	@LocalName("AFI건강검진료현금수납금액 Getter Method")
	public BigDecimal getAfiHlscFeeCashRcpcAmt() {
		return afiHlscFeeCashRcpcAmt;
	}

	@LocalName("AFI건강검진료현금수납금액 Setter Method")
	public void setAfiHlscFeeCashRcpcAmt(BigDecimal afiHlscFeeCashRcpcAmt) {
		this.afiHlscFeeCashRcpcAmt = afiHlscFeeCashRcpcAmt;
	}


	@LocalName("AFI건강검진료카드수납금액 Getter Method")
	public BigDecimal getAfiHlscFeeCdrcAmt() {
		return afiHlscFeeCdrcAmt;
	}

	@LocalName("AFI건강검진료카드수납금액 Setter Method")
	public void setAfiHlscFeeCdrcAmt(BigDecimal afiHlscFeeCdrcAmt) {
		this.afiHlscFeeCdrcAmt = afiHlscFeeCdrcAmt;
	}


	@LocalName("AFI건강검진료현금영수증금액 Getter Method")
	public BigDecimal getAfiHlscFeeCashRcptAmt() {
		return afiHlscFeeCashRcptAmt;
	}

	@LocalName("AFI건강검진료현금영수증금액 Setter Method")
	public void setAfiHlscFeeCashRcptAmt(BigDecimal afiHlscFeeCashRcptAmt) {
		this.afiHlscFeeCashRcptAmt = afiHlscFeeCashRcptAmt;
	}


	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn() {
		return optnCtn;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn(String optnCtn) {
		this.optnCtn = optnCtn;
	}


	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}


	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}


	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public AcaMccsRcptPrinDVO getAcaMccsRcptPrinDVO() {
		return acaMccsRcptPrinDVO;
	}

	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptPrinDVO(AcaMccsRcptPrinDVO acaMccsRcptPrinDVO) {
		this.acaMccsRcptPrinDVO = acaMccsRcptPrinDVO;
	}

	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public List<AcaMccsRcptPrinDVO> getAcaMccsRcptPrinDVOList() {
		return acaMccsRcptPrinDVOList;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so adding to or removing from that list
	 * afterwards changes what this object returns and how it compares.
	 */
	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptPrinDVOList(List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList) {
		this.acaMccsRcptPrinDVOList = acaMccsRcptPrinDVOList;
	}

	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public List<AcaMccsRcptPrinDVO> getAcaMccsRcptCrcrDVOList() {
		return acaMccsRcptCrcrDVOList;
	}

	/**
	 * Same reference-keeping behaviour as the other list setters. Passing null and passing an
	 * empty list leave the object in different states for equals.
	 */
	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptCrcrDVOList(List<AcaMccsRcptPrinDVO> acaMccsRcptCrcrDVOList) {
		this.acaMccsRcptCrcrDVOList = acaMccsRcptCrcrDVOList;
	}

	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public List<AcaMccsRcptPrinDVO> getAcaMccsRcptCsapDVOList() {
		return acaMccsRcptCsapDVOList;
	}

	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptCsapDVOList(List<AcaMccsRcptPrinDVO> acaMccsRcptCsapDVOList) {
		this.acaMccsRcptCsapDVOList = acaMccsRcptCsapDVOList;
	}


	public void encrypt() {
	}


	public void decrypt() {
	}


	/**
	 * reflectionToString reads every field declared in this class through reflection, including
	 * ptno and emailId, and calls toString on the nested DVO and each list element.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Builds the hash from every field in the same order that equals compares them. A field added
	 * to one method must be added to the other, or equal objects could produce different hashes.
	 * For the lists, the hash comes from List.hashCode, so element order affects the result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(wodvCd).append(ensnYn).append(codvCd).append(ptno)
				.append(mcrcYmd).append(intgMcrcRno).append(mcrcRno).append(mcrcSno).append(mdrpNo)
				.append(ucocYmd).append(ucocSno).append(unclDepsSno).append(afiRePblcYn).append(afiUnmdRcpcYn)
				.append(rcptMdfcSno).append(istyCd).append(istyAsstCd).append(istyStrtYmd)
				.append(istyFnshYmd).append(mcclTrgtStrtYmd).append(mcclTrgtFnshYmd).append(prinDvsnCd)
				.append(emailId).append(afiHlscFeeCashRcpcAmt).append(afiHlscFeeCdrcAmt).append(afiHlscFeeCashRcptAmt)
				.append(optnCtn).append(optnCtn1).append(drgYn).append(acaMccsRcptPrinDVO)
				.append(acaMccsRcptPrinDVOList).append(acaMccsRcptCrcrDVOList).append(acaMccsRcptCsapDVOList)
				.toHashCode();
	}

	/**
	 * Compares the same 33 fields with EqualsBuilder, which stops appending once a mismatch is
	 * found. Lists are compared with List.equals, so [a, b] and [b, a] are unequal, and a null
	 * list never equals an empty one.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null, so equals(null) falls through to false without a
		// NullPointerException. A subclass instance passes this check and is compared on these
		// fields only.
		if (obj instanceof AcaMccsRcptPrinSVO) {
			AcaMccsRcptPrinSVO vo = (AcaMccsRcptPrinSVO) obj;
			return new EqualsBuilder()
					.append(wodvCd, vo.wodvCd)
					.append(ensnYn, vo.ensnYn)
					.append(codvCd, vo.codvCd)
					.append(ptno, vo.ptno)
					.append(mcrcYmd, vo.mcrcYmd)
					.append(intgMcrcRno, vo.intgMcrcRno)
					.append(mcrcRno, vo.mcrcRno)
					.append(mcrcSno, vo.mcrcSno)
					.append(mdrpNo, vo.mdrpNo)
					.append(ucocYmd, vo.ucocYmd)
					.append(ucocSno, vo.ucocSno)
					.append(unclDepsSno, vo.unclDepsSno)
					.append(afiRePblcYn, vo.afiRePblcYn)
					.append(afiUnmdRcpcYn, vo.afiUnmdRcpcYn)
					.append(rcptMdfcSno, vo.rcptMdfcSno)
					.append(istyCd, vo.istyCd)
					.append(istyAsstCd, vo.istyAsstCd)
					.append(istyStrtYmd, vo.istyStrtYmd)
					.append(istyFnshYmd, vo.istyFnshYmd)
					.append(mcclTrgtStrtYmd, vo.mcclTrgtStrtYmd)
					.append(mcclTrgtFnshYmd, vo.mcclTrgtFnshYmd)
					.append(prinDvsnCd, vo.prinDvsnCd)
					.append(emailId, vo.emailId)
					.append(afiHlscFeeCashRcpcAmt, vo.afiHlscFeeCashRcpcAmt)
					.append(afiHlscFeeCdrcAmt, vo.afiHlscFeeCdrcAmt)
					.append(afiHlscFeeCashRcptAmt, vo.afiHlscFeeCashRcptAmt)
					.append(optnCtn, vo.optnCtn)
					.append(optnCtn1, vo.optnCtn1)
					.append(drgYn, vo.drgYn)
					.append(acaMccsRcptPrinDVO, vo.acaMccsRcptPrinDVO)
					.append(acaMccsRcptPrinDVOList, vo.acaMccsRcptPrinDVOList)
					.append(acaMccsRcptCrcrDVOList, vo.acaMccsRcptCrcrDVOList)
					.append(acaMccsRcptCsapDVOList, vo.acaMccsRcptCsapDVOList)
					.isEquals();
		}
		// Any object that is not an AcaMccsRcptPrinSVO is never equal to this one.
		return false;
	}

}
