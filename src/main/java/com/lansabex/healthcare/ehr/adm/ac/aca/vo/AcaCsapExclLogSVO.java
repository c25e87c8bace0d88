/*
 * Holds one cash approval exclusion log record as a mutable bean: flat text and numeric fields
 * labelled by @LocalName and capped by @Length, plus a list of AcaCsapExclLogDVO rows. Callers
 * move values in and out only through the plain getters and setters, which add no validation or
 * defaulting, so any field stays null until a caller sets it. Equality and hashing cover every
 * field declared here, including the list, while toString reflects over the object; a field added
 * to this class must also be added to both equals and hashCode to keep them consistent.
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
 * Extends EHRCommonVO, but only the fields declared in this class take part in equals and
 * hashCode, because neither method consults the superclass.
 */
public class AcaCsapExclLogSVO extends EHRCommonVO  {

	@LocalName("현금승인구분코드")
	@Length(2)
	private String 		csapDvsnCd;

	@LocalName("환자번호")
	@Length(8)
	private String 		ptno;

	@LocalName("진료비수납일자")
	@Length(23)
	private String 		mcrcYmd;

	@LocalName("입금구분코드")
	@Length(1)
	private String 		depsDvsnCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String 		codvCd;

	@LocalName("진료과코드")
	@Length(6)
	private String 		mcdpCd;

	@LocalName("진료일자")
	@Length(23)
	private String 		mdcrYmd;

	/**
	 * Numeric fields are BigDecimal, and BigDecimal.equals counts scale, so a value of 1 and a
	 * value of 1.00 make two otherwise identical objects unequal and usually hash differently.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal 		mcrcRno;

	@LocalName("결제금액")
	@Length(9)
	private BigDecimal 		pymnAmt;

	@LocalName("수납자ID")
	@Length(10)
	private String 		rpntId;

	@LocalName("현금승인발급제외코드")
	@Length(10)
	private String 		csapIsncExclCd;

	@LocalName("발급제외사유내용")
	@Length(200)
	private String 		isncExclResnCtn;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal 		mdrpNo;

	@LocalName("미수발생일자")
	@Length(23)
	private String 		ucocYmd;

	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal 		ucocSno;

	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal 		unclDepsSno;

	@LocalName("현금승인 자진발급 제외로그 DVO")
	private List<AcaCsapExclLogDVO> 	acaCsapExclLogDVOList;




	@LocalName("현금승인구분코드 Getter Method")
	public String getCsapDvsnCd(){
		return csapDvsnCd;
	}

	@LocalName("현금승인구분코드 Setter Method")
	public void setCsapDvsnCd(String csapDvsnCd){
		this.csapDvsnCd = csapDvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd(){
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd){
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd(){
		return depsDvsnCd;
	}

	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd){
		this.depsDvsnCd = depsDvsnCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno(){
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno){
		this.mcrcRno = mcrcRno;
	}

	@LocalName("결제금액 Getter Method")
	public BigDecimal getPymnAmt(){
		return pymnAmt;
	}

	@LocalName("결제금액 Setter Method")
	public void setPymnAmt(BigDecimal pymnAmt){
		this.pymnAmt = pymnAmt;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId(){
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId){
		this.rpntId = rpntId;
	}

	@LocalName("현금승인발급제외코드 Getter Method")
	public String getCsapIsncExclCd(){
		return csapIsncExclCd;
	}

	@LocalName("현금승인발급제외코드 Setter Method")
	public void setCsapIsncExclCd(String csapIsncExclCd){
		this.csapIsncExclCd = csapIsncExclCd;
	}

	@LocalName("발급제외사유내용 Getter Method")
	public String getIsncExclResnCtn(){
		return isncExclResnCtn;
	}

	@LocalName("발급제외사유내용 Setter Method")
	public void setIsncExclResnCtn(String isncExclResnCtn){
		this.isncExclResnCtn = isncExclResnCtn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd(){
		return ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd){
		this.ucocYmd = ucocYmd;
	}

	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno(){
		return ucocSno;
	}

	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno){
		this.ucocSno = ucocSno;
	}

	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno(){
		return unclDepsSno;
	}

	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno){
		this.unclDepsSno = unclDepsSno;
	}

	@LocalName("현금승인 자진발급 제외로그 DVO Getter Method")
	public List<AcaCsapExclLogDVO> getAcaCsapExclLogDVOList(){
		return acaCsapExclLogDVOList;
	}

	@LocalName("현금승인 자진발급 제외로그 DVO Setter Method")
	public void setAcaCsapExclLogDVOList(List<AcaCsapExclLogDVO> acaCsapExclLogDVOList){
		// Stores the caller's list reference as given, so later changes the caller makes to that
		// list show up in this object and change its equals and hashCode results.
		this.acaCsapExclLogDVOList = acaCsapExclLogDVOList;
	}




	public void encrypt(){
	}
	public void decrypt(){
	}

	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and falls through to false, so comparing against null
		// never throws.
		if ( obj instanceof AcaCsapExclLogSVO) {
			AcaCsapExclLogSVO vo = (AcaCsapExclLogSVO) obj;
			// Compares field by field with each field's own equals; null equals null, and the list
			// matches only when both lists hold equal elements in the same order.
			return new EqualsBuilder()
				.append( csapDvsnCd, vo.csapDvsnCd)
				.append( ptno, vo.ptno)
				.append( mcrcYmd, vo.mcrcYmd)
				.append( depsDvsnCd, vo.depsDvsnCd)
				.append( codvCd, vo.codvCd)
				.append( mcdpCd, vo.mcdpCd)
				.append( mdcrYmd, vo.mdcrYmd)
				.append( mcrcRno, vo.mcrcRno)
				.append( pymnAmt, vo.pymnAmt)
				.append( rpntId, vo.rpntId)
				.append( csapIsncExclCd, vo.csapIsncExclCd)
				.append( isncExclResnCtn, vo.isncExclResnCtn)
				.append( mdrpNo, vo.mdrpNo)
				.append( ucocYmd, vo.ucocYmd)
				.append( ucocSno, vo.ucocSno)
				.append( unclDepsSno, vo.unclDepsSno)
				.append( acaCsapExclLogDVOList, vo.acaCsapExclLogDVOList)
				.isEquals();
		}
		return false;
	}

	@Override
	public int hashCode(){
		// Feeds exactly the same fields that equals compares into HashCodeBuilder, so objects that
		// are equal also get the same hash code; adding a field to only one of the two methods
		// would break hash-based collections.
		return new HashCodeBuilder()
			.append(csapDvsnCd)
			.append(ptno)
			.append(mcrcYmd)
			.append(depsDvsnCd)
			.append(codvCd)
			.append(mcdpCd)
			.append(mdcrYmd)
			.append(mcrcRno)
			.append(pymnAmt)
			.append(rpntId)
			.append(csapIsncExclCd)
			.append(isncExclResnCtn)
			.append(mdrpNo)
			.append(ucocYmd)
			.append(ucocSno)
			.append(unclDepsSno)
			.append(acaCsapExclLogDVOList)
			.toHashCode();
	}

	@Override
	public String toString(){
		// Builds the text by reflection over the object's fields, so new fields appear in the
		// output without any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

}
