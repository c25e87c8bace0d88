/*
 * Pairs a String ptno and a BigDecimal mdrpNo with a list of MdpEnntOrdrDVO objects, and treats
 * all three as the object's value for equals and hashCode. The list is held by reference through
 * its setter, and toString prints all three by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpEnntOrdrBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;		/* 환자번호 */

	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;		/* 진료접수번호 */

	private List<MdpEnntOrdrDVO> mdpEnntOrdrDVOList;
	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}	
	
	public List<MdpEnntOrdrDVO> getMdpEnntOrdrDVOList() {
		return mdpEnntOrdrDVOList;
	}

	public void setMdpEnntOrdrDVOList(List<MdpEnntOrdrDVO> mdpEnntOrdrDVOList) {
		// Stored by reference; adding to the list afterwards changes this object's hashCode.
		this.mdpEnntOrdrDVOList = mdpEnntOrdrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// BigDecimal.hashCode depends on scale, so 5 and 5.0 hash differently, matching how equals
		// treats them.
		return new HashCodeBuilder()
		.append(this.ptno)		/*환자번호*/
		.append(this.mdrpNo)		/*진료접수번호*/
		.append(this.mdpEnntOrdrDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MdpEnntOrdrBVO){
			final MdpEnntOrdrBVO vo = (MdpEnntOrdrBVO)obj;
			// BigDecimal.equals counts scale, so mdrpNo values of 5 and 5.0 make two objects
			// unequal even though the numbers match. The list compares element by element with
			// MdpEnntOrdrDVO.equals, in order.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)		/*환자번호*/
				.append(this.mdrpNo, vo.mdrpNo)		/*진료접수번호*/
				.append(this.mdpEnntOrdrDVOList, vo.mdpEnntOrdrDVOList)
				.isEquals();	
		}else{
			return false;
		}
	}

}
