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
 *
 * 현금승인발급제외로그BVO 객체
 */
public class AcaCsapExclLogBVO extends EHRCommonVO {

	/** 현금승인구분코드 */
	@LocalName("현금승인구분코드")
	@Length(2)
	private String csapDvsnCd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료비수납일자 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/** 입금구분코드 */
	@LocalName("입금구분코드")
	@Length(1)
	private String depsDvsnCd;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/** 진료비수납회차 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	/** 결제금액 */
	@LocalName("결제금액")
	@Length(9)
	private BigDecimal pymnAmt;

	/** 수납자ID */
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	/** 현금승인발급제외코드 */
	@LocalName("현금승인발급제외코드")
	@Length(10)
	private String csapIsncExclCd;

	/** 발급제외사유내용 */
	@LocalName("발급제외사유내용")
	@Length(200)
	private String isncExclResnCtn;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 미수발생일자 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;

	/** 미수발생일련번호 */
	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;

	/** 미수입금일련번호 */
	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;

	/** 현금승인 자진발급 제외로그 DVO */
	@LocalName("현금승인 자진발급 제외로그 DVO")
	private List<AcaCsapExclLogDVO> acaCsapExclLogDVOList;

	/**
	 * 현금승인구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("현금승인구분코드 Getter Method")
	public String getCsapDvsnCd() {
		return csapDvsnCd;
	}

	/**
	 * 현금승인구분코드 Setter Method
	 * 
	 * @param csapDvsnCd
	 */
	@LocalName("현금승인구분코드 Setter Method")
	public void setCsapDvsnCd(String csapDvsnCd) {
		this.csapDvsnCd = csapDvsnCd;
	}

	/**
	 * 환자번호 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료비수납일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	/**
	 * 진료비수납일자 Setter Method
	 * 
	 * @param mcrcYmd
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * 입금구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd() {
		return depsDvsnCd;
	}

	/**
	 * 입금구분코드 Setter Method
	 * 
	 * @param depsDvsnCd
	 */
	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd) {
		this.depsDvsnCd = depsDvsnCd;
	}

	/**
	 * 내원구분코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * 
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 * 
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료비수납회차 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	/**
	 * 진료비수납회차 Setter Method
	 * 
	 * @param mcrcRno
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	/**
	 * 결제금액 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("결제금액 Getter Method")
	public BigDecimal getPymnAmt() {
		return pymnAmt;
	}

	/**
	 * 결제금액 Setter Method
	 * 
	 * @param pymnAmt
	 */
	@LocalName("결제금액 Setter Method")
	public void setPymnAmt(BigDecimal pymnAmt) {
		this.pymnAmt = pymnAmt;
	}

	/**
	 * 수납자ID Getter Method
	 * 
	 * @return String
	 */
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	/**
	 * 수납자ID Setter Method
	 * 
	 * @param rpntId
	 */
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	/**
	 * 현금승인발급제외코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("현금승인발급제외코드 Getter Method")
	public String getCsapIsncExclCd() {
		return csapIsncExclCd;
	}

	/**
	 * 현금승인발급제외코드 Setter Method
	 * 
	 * @param csapIsncExclCd
	 */
	@LocalName("현금승인발급제외코드 Setter Method")
	public void setCsapIsncExclCd(String csapIsncExclCd) {
		this.csapIsncExclCd = csapIsncExclCd;
	}

	/**
	 * 발급제외사유내용 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("발급제외사유내용 Getter Method")
	public String getIsncExclResnCtn() {
		return isncExclResnCtn;
	}

	/**
	 * 발급제외사유내용 Setter Method
	 * 
	 * @param isncExclResnCtn
	 */
	@LocalName("발급제외사유내용 Setter Method")
	public void setIsncExclResnCtn(String isncExclResnCtn) {
		this.isncExclResnCtn = isncExclResnCtn;
	}

	/**
	 * 진료접수번호 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 미수발생일자 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}

	/**
	 * 미수발생일자 Setter Method
	 * 
	 * @param ucocYmd
	 */
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}

	/**
	 * 미수발생일련번호 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}

	/**
	 * 미수발생일련번호 Setter Method
	 * 
	 * @param ucocSno
	 */
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}

	/**
	 * 미수입금일련번호 Getter Method
	 * 
	 * @return BigDecimal
	 */
	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
		return unclDepsSno;
	}

	/**
	 * 미수입금일련번호 Setter Method
	 * 
	 * @param unclDepsSno
	 */
	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno) {
		this.unclDepsSno = unclDepsSno;
	}

	/**
	 * 현금승인 자진발급 제외로그 DVO Getter Method
	 * 
	 * @return List<AcaCsapExclLogDVO>
	 */
	@LocalName("현금승인 자진발급 제외로그 DVO Getter Method")
	public List<AcaCsapExclLogDVO> getAcaCsapExclLogDVOList() {
		// This returns the stored list itself, so changes made through it alter this object's
		// state and hash code. It is null until the setter has been called.
		return acaCsapExclLogDVOList;
	}

	/**
	 * 현금승인 자진발급 제외로그 DVO Setter Method
	 * 
	 * @param acaCsapExclLogDVOList
	 */
	@LocalName("현금승인 자진발급 제외로그 DVO Setter Method")
	public void setAcaCsapExclLogDVOList(List<AcaCsapExclLogDVO> acaCsapExclLogDVOList) {
		// The list reference is stored as passed, not copied. Later changes the caller makes to
		// that list show up in this object, in equals and in hashCode.
		this.acaCsapExclLogDVOList = acaCsapExclLogDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including inherited ones, the
		// patient number and each element of the DVO list. The output grows with the size of that
		// list.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The fields are the same seventeen that equals compares, so equal objects give equal hash
		// codes. A field added to one method must be added to the other. Because every field has a
		// setter, the hash changes whenever a field or the shared list changes. An instance must
		// not be mutated while it sits in a hash-based set or is a map key.
		return new HashCodeBuilder().append(this.csapDvsnCd).append(this.ptno).append(this.mcrcYmd).append(this.depsDvsnCd).append(this.codvCd).append(this.mcdpCd).append(this.mdcrYmd).append(this.mcrcRno).append(this.pymnAmt).append(this.rpntId).append(this.csapIsncExclCd).append(this.isncExclResnCtn).append(this.mdrpNo).append(this.ucocYmd).append(this.ucocSno).append(this.unclDepsSno).append(this.acaCsapExclLogDVOList).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument fails this instanceof test and returns false. An instance of a subclass
		// passes it and is compared only on the fields declared here.
		if (obj instanceof AcaCsapExclLogBVO) {
			final AcaCsapExclLogBVO vo = (AcaCsapExclLogBVO) obj;
			// Every field of this class takes part, and fields inherited from EHRCommonVO do not,
			// so two objects that differ only in inherited values are equal. BigDecimal values are
			// compared with equals, which counts scale: 1.0 and 1.00 in pymnAmt make the objects
			// unequal. The list is compared element by element, in order.
			return new EqualsBuilder().append(this.csapDvsnCd, vo.csapDvsnCd).append(this.ptno, vo.ptno).append(this.mcrcYmd, vo.mcrcYmd).append(this.depsDvsnCd, vo.depsDvsnCd).append(this.codvCd, vo.codvCd).append(this.mcdpCd, vo.mcdpCd).append(this.mdcrYmd, vo.mdcrYmd).append(this.mcrcRno, vo.mcrcRno).append(this.pymnAmt, vo.pymnAmt).append(this.rpntId, vo.rpntId).append(this.csapIsncExclCd, vo.csapIsncExclCd).append(this.isncExclResnCtn, vo.isncExclResnCtn).append(this.mdrpNo, vo.mdrpNo).append(this.ucocYmd, vo.ucocYmd).append(this.ucocSno, vo.ucocSno).append(this.unclDepsSno, vo.unclDepsSno).append(this.acaCsapExclLogDVOList, vo.acaCsapExclLogDVOList).isEquals();
		} else {
			// Any non-matching type, including null, is simply unequal, and no exception is
			// thrown.
			return false;
		}
	}

}
