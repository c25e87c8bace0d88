/*
 * Holds a BigDecimal mdrpNo, a list of ApcMdrpBrkdDVO rows and a rcpnPtno string, with plain
 * accessors and value-based equals and hashCode over all three.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcMdrpBrkdBVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}

	private List<ApcMdrpBrkdDVO> apcMdrpBrkdDVOList;

	public List<ApcMdrpBrkdDVO> getApcMdrpBrkdDVOList()
	{
		return apcMdrpBrkdDVOList;
	}

	public void setApcMdrpBrkdDVOList(List<ApcMdrpBrkdDVO> apcMdrpBrkdDVOList)
	{
		this.apcMdrpBrkdDVOList = apcMdrpBrkdDVOList;
	}

	@LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;

	@LocalName("수혜자환자번호 Getter Method")
	public String getRcpnPtno()
	{
		return rcpnPtno;
	}

	@LocalName("수혜자환자번호 Setter Method")
	public void setRcpnPtno(String rcpnPtno)
	{
		this.rcpnPtno = rcpnPtno;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(mdrpNo).append(apcMdrpBrkdDVOList).append(rcpnPtno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApcMdrpBrkdBVO) {
			final ApcMdrpBrkdBVO other = (ApcMdrpBrkdBVO) obj;
			// mdrpNo is compared with BigDecimal.equals, which also compares scale, so values of 1
			// and 1.0 make two instances unequal even though they hold the same number. hashCode
			// uses BigDecimal.hashCode, which differs by scale in the same way, so the two methods
			// stay consistent.
			return new EqualsBuilder().append(mdrpNo, other.mdrpNo).append(apcMdrpBrkdDVOList, other.apcMdrpBrkdDVOList).append(rcpnPtno, other.rcpnPtno).isEquals();
		} else{
			return false;
		}
	}

}
