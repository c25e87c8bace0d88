package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Keys an item record by mdrpNo, cnosRcrdNo, grpExnsSqnc and cnosItemRcrdDt. All four are plain
 * values with no checks on length or null.
 */
public class MnrCnosBdsrBVO extends EHRCommonVO{
	
	/*진료접수번호*/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/*임상관찰기록번호*/
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	/*그룹확장순서*/
	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc;
	/*임상관찰항목기록일시*/
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	
	/**
	 * 진료접수번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 * @param mdrpNo - BigDecimal
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 임상관찰기록번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo(){
		return cnosRcrdNo;
	}
	/**
	 * 임상관찰기록번호 Setter Method
	 * @param cnosRcrdNo - BigDecimal
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo){
		this.cnosRcrdNo = cnosRcrdNo;
	}
	/**
	 * 그룹확장순서 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc(){
		return grpExnsSqnc;
	}
	/**
	 * 그룹확장순서 Setter Method
	 * @param grpExnsSqnc - BigDecimal
	 */
	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc){
		this.grpExnsSqnc = grpExnsSqnc;
	}
	/**
	 * 임상관찰항목기록일시 Getter Method
	 * @return String
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt(){
		return cnosItemRcrdDt;
	}
	/**
	 * 임상관찰항목기록일시 Setter Method
	 * @param cnosItemRcrdDt - String
	 */
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt){
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}


	/**
	 * Left empty because no field here is transformed. A field that needs it must be handled here
	 * and in decrypt together.
	 */
	public void encrypt() {
		// nothing to encrypt
	}

	public void decrypt() {
		// nothing to decrypt
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Same four fields as equals, in the same order. Keep the two lists matched.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.cnosRcrdNo)
			.append(this.grpExnsSqnc)
			.append(this.cnosItemRcrdDt)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MnrCnosBdsrBVO)) return false;
		MnrCnosBdsrBVO rhs = (MnrCnosBdsrBVO) obj;
		// cnosItemRcrdDt is compared as an exact string, so two spellings of the same moment are
		// unequal. The BigDecimal fields also compare by scale: grpExnsSqnc 1 and 1.0 differ.
		return new EqualsBuilder()
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.cnosRcrdNo, rhs.cnosRcrdNo)
			.append(this.grpExnsSqnc, rhs.grpExnsSqnc)
			.append(this.cnosItemRcrdDt, rhs.cnosItemRcrdDt)
			.isEquals();
	}
}
