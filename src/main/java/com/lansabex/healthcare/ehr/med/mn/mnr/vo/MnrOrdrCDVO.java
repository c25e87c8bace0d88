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
* 처방 CDVO
*
* clsname : MnrOrdrCDVO.java
* package : com.lansabex.healthcare.ehr.med.mn.mnr.vo
*/
@SuppressWarnings("serial")
public class MnrOrdrCDVO extends EHRCommonVO {
	/**	
	* 처방코드 field
	*/
	@LocalName("처방코드") @Length(10) private String ordrCd;

	/**	
	* 처방명 field
	*/
	@LocalName("처방명") @Length(500) private String ordrNm;

	/**	
	* 대문자처방명 field
	*/
	@LocalName("대문자처방명") @Length(500) private String uprcOrdrNm;

	/**	
	* 처방분류코드 field
	*/
	@LocalName("처방분류코드") @Length(3) private String orclCd;

	/**	
	* 처방분류유형코드 field
	*/
	@LocalName("처방분류유형코드") @Length(3) private String ordrCltyCd;

	/**	
	* SLIP코드 field
	*/
	@LocalName("SLIP코드") @Length(6) private String slipCd;

	/**	
	* 약품명 field
	*/
	@LocalName("약품명") @Length(500) private String mdprNm;

	/**	
	* 처방제한용량 field
	*/
	@LocalName("처방제한용량") @Length(10) @Scale(2) private BigDecimal orlmVlm;

	/**	
	* 재고포장단위코드 field
	*/
	@LocalName("재고포장단위코드") @Length(4) private String invnPcunCd;

	/**	
	* 포장단위포함량 field
	*/
	@LocalName("포장단위포함량") @Length(15) @Scale(3) private BigDecimal pcunInlsQty;

	/**	
	* 함량단위코드 field
	*/
	@LocalName("함량단위코드") @Length(5) private String icunCd;

	/**	
	* @return 처방코드 Getter Method
	*/
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**	
	* @param ordrCd 처방코드 Setter Method
	*/
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(final String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**	
	* @return 처방명 Getter Method
	*/
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**	
	* @param ordrNm 처방명 Setter Method
	*/
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(final String ordrNm) {
		// Only ordrNm changes. uprcOrdrNm is a separate field that is not recomputed here, so it
		// has to be set on its own to stay in step.
		this.ordrNm = ordrNm;
	}

	/**	
	* @return 대문자처방명 Getter Method
	*/
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	/**	
	* @param uprcOrdrNm 대문자처방명 Setter Method
	*/
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(final String uprcOrdrNm) {
		// Stored as passed; this class never upper-cases the value itself.
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**	
	* @return 처방분류코드 Getter Method
	*/
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**	
	* @param orclCd 처방분류코드 Setter Method
	*/
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(final String orclCd) {
		this.orclCd = orclCd;
	}

	/**	
	* @return 처방분류유형코드 Getter Method
	*/
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**	
	* @param ordrCltyCd 처방분류유형코드 Setter Method
	*/
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(final String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**	
	* @return SLIP코드 Getter Method
	*/
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/**	
	* @param slipCd SLIP코드 Setter Method
	*/
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(final String slipCd) {
		this.slipCd = slipCd;
	}

	/**	
	* @return 약품명 Getter Method
	*/
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**	
	* @param mdprNm 약품명 Setter Method
	*/
	@LocalName("약품명 Setter Method")
	public void setMdprNm(final String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**	
	* @return 처방제한용량 Getter Method
	*/
	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	/**	
	* @param orlmVlm 처방제한용량 Setter Method
	*/
	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(final BigDecimal orlmVlm) {
		// The value is stored as given. Nothing here rounds it to the two decimals declared on the
		// field, so the scale must be fixed before values are compared.
		this.orlmVlm = orlmVlm;
	}

	/**	
	* @return 재고포장단위코드 Getter Method
	*/
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**	
	* @param invnPcunCd 재고포장단위코드 Setter Method
	*/
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(final String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**	
	* @return 포장단위포함량 Getter Method
	*/
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	/**	
	* @param pcunInlsQty 포장단위포함량 Setter Method
	*/
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(final BigDecimal pcunInlsQty) {
		// The value is stored as given with no rounding to three decimals here. So 2.5 and 2.500
		// stay distinct for equals and hashCode.
		this.pcunInlsQty = pcunInlsQty;
	}

	/**	
	* @return 함량단위코드 Getter Method
	*/
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**	
	* @param icunCd 함량단위코드 Setter Method
	*/
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(final String icunCd) {
		this.icunCd = icunCd;
	}


	/**
	 * Does nothing; no field is altered.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Covers all eleven fields in the order equals uses. Inherited EHRCommonVO fields are left
		// out of both. Null fields are accepted.
		return new HashCodeBuilder().append(ordrCd).append(ordrNm).append(uprcOrdrNm).append(orclCd).append(ordrCltyCd)
        	.append(slipCd).append(mdprNm).append(orlmVlm).append(invnPcunCd).append(pcunInlsQty)
        	.append(icunCd).toHashCode();
	}

	public boolean equals(final Object obj) {
		// The instanceof test admits subclass objects, and a null argument returns false.
		if(obj instanceof MnrOrdrCDVO){
			final MnrOrdrCDVO rhs = (MnrOrdrCDVO) obj;
			// The BigDecimal fields compare with equals, so scale counts. An orlmVlm of 5 and one
			// of 5.00 are unequal, as are a pcunInlsQty of 1.5 and 1.500. Two nulls match; a null
			// against a value does not.
			return new EqualsBuilder()
            	.append(ordrCd, rhs.ordrCd)
		            .append(ordrNm, rhs.ordrNm)
		            .append(uprcOrdrNm, rhs.uprcOrdrNm)
		            .append(orclCd, rhs.orclCd)
		            .append(ordrCltyCd, rhs.ordrCltyCd)
		            .append(slipCd, rhs.slipCd)
		            .append(mdprNm, rhs.mdprNm)
		            .append(orlmVlm, rhs.orlmVlm)
		            .append(invnPcunCd, rhs.invnPcunCd)
		            .append(pcunInlsQty, rhs.pcunInlsQty)
		            .append(icunCd, rhs.icunCd)
            .isEquals();
		}else{
			return false;
		}
	}
}
