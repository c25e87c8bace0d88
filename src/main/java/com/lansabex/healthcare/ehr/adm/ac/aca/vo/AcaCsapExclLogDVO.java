/*
 * A mutable data holder for one logged case where a cash approval was excluded from issuance. It
 * carries the patient, receipt, payment and exclusion-reason values plus four gv* context values,
 * each behind a plain getter and setter. The @LocalName and @Length annotations attach a display
 * name and a maximum width to each field and are not enforced inside this class. Equality and
 * hashing cover all twenty fields declared here, so instances compare by value and should not be
 * mutated while they sit in a hash-based collection.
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
 * 현금영수증로그상세 DTO Class 파일
 *
 */
public class AcaCsapExclLogDVO extends EHRCommonVO{
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
		
	/**
	 * Dates are kept as String with width 23 rather than as a date type, so nothing here parses,
	 * checks or normalises their format; two differently written forms of the same day compare
	 * unequal in equals.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
		
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
		
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
		
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
		
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
		
	@LocalName("결제금액")
	@Length(9)
	private BigDecimal pymnAmt;
		
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
		
	private String gvUserId;
		
	@LocalName("입금구분코드")
	@Length(1)
	private String depsDvsnCd;
		
	@LocalName("현금승인발급제외코드")
	@Length(10)
	private String csapIsncExclCd;
		
	@LocalName("발급제외사유내용")
	@Length(200)
	private String isncExclResnCtn;
		
	@LocalName("현금승인구분코드")
	@Length(2)
	private String csapDvsnCd;
		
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
		
	private String gvUserIp;
		
	private String gvClntPrgmId;
		
	private String gvSrvrPrgmId;
	
/*--------------------------------------------------------------------
 * Getter/Setter 
 *-------------------------------------------------------------------*/	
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
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("결제금액 Getter Method")
	public BigDecimal getPymnAmt() {
		return pymnAmt;
	}

	@LocalName("결제금액 Setter Method")
	public void setPymnAmt(BigDecimal pymnAmt) {
		this.pymnAmt = pymnAmt;
	}
	
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	
	/**
	 * Overrides the EHRCommonVO accessor so the value comes from this class's own gvUserId field,
	 * which is also part of equals and hashCode.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd() {
		return depsDvsnCd;
	}

	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd) {
		this.depsDvsnCd = depsDvsnCd;
	}
	
	@LocalName("현금승인발급제외코드 Getter Method")
	public String getCsapIsncExclCd() {
		return csapIsncExclCd;
	}

	@LocalName("현금승인발급제외코드 Setter Method")
	public void setCsapIsncExclCd(String csapIsncExclCd) {
		this.csapIsncExclCd = csapIsncExclCd;
	}
	
	@LocalName("발급제외사유내용 Getter Method")
	public String getIsncExclResnCtn() {
		return isncExclResnCtn;
	}

	@LocalName("발급제외사유내용 Setter Method")
	public void setIsncExclResnCtn(String isncExclResnCtn) {
		this.isncExclResnCtn = isncExclResnCtn;
	}
	
	@LocalName("현금승인구분코드 Getter Method")
	public String getCsapDvsnCd() {
		return csapDvsnCd;
	}

	@LocalName("현금승인구분코드 Setter Method")
	public void setCsapDvsnCd(String csapDvsnCd) {
		this.csapDvsnCd = csapDvsnCd;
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
	
	/**
	 * As with gvUserId, the client IP is stored here and takes part in equality, so two otherwise
	 * identical log rows from different IPs are not equal.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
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

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
/*--------------------------------------------------------------------
 * Override toString(), hashCode(), equals() Method
 *-------------------------------------------------------------------*/
	@Override
	public String toString(){
		// Commons Lang builds the string by reflection over the object's non-static, non-transient
		// fields, so fields added later show up without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode(){
		// Appends the same twenty fields that equals compares, which keeps equal objects on equal
		// hash codes; any field added to one method must be added to the other. A null field adds
		// a fixed constant instead of failing, and the order of appends changes the result.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.mcrcYmd)
		.append(this.mdcrYmd)
		.append(this.mcdpCd)
		.append(this.mcrcRno)
		.append(this.codvCd)
		.append(this.pymnAmt)
		.append(this.rpntId)
		.append(this.gvUserId)
		.append(this.depsDvsnCd)
		.append(this.csapIsncExclCd)
		.append(this.isncExclResnCtn)
		.append(this.csapDvsnCd)
		.append(this.mdrpNo)
		.append(this.ucocYmd)
		.append(this.ucocSno)
		.append(this.unclDepsSno)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and accepts subclasses, and no super.equals
		// call is made, so only fields declared in this class decide equality.
		if (!(obj instanceof AcaCsapExclLogDVO)){
			return false;
		}
		AcaCsapExclLogDVO vo = (AcaCsapExclLogDVO)obj;
		 // EqualsBuilder compares each pair with equals, so BigDecimal values are scale-sensitive:
		 // a pymnAmt of 1000 and one of 1000.0 make the objects unequal even though the amounts
		 // are numerically the same.
		 return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.mcrcYmd, vo.mcrcYmd)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mcrcRno, vo.mcrcRno)
				.append(this.codvCd, vo.codvCd)
				.append(this.pymnAmt, vo.pymnAmt)
				.append(this.rpntId, vo.rpntId)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.depsDvsnCd, vo.depsDvsnCd)
				.append(this.csapIsncExclCd, vo.csapIsncExclCd)
				.append(this.isncExclResnCtn, vo.isncExclResnCtn)
				.append(this.csapDvsnCd, vo.csapDvsnCd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.ucocYmd, vo.ucocYmd)
				.append(this.ucocSno, vo.ucocSno)
				.append(this.unclDepsSno, vo.unclDepsSno)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();	 
	}
}
