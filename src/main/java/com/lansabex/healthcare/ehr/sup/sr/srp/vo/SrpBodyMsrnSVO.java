package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Request holder pairing a patient number and a one-character value with a list of MdpBodyMsrnDVO
 * rows.
 */
public class SrpBodyMsrnSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl; // 구분값

	private List<MdpBodyMsrnDVO> mdpBodyMsrnDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	
	/**
	 * @return the mdpBodyMsrnDVOList
	 */
	public List<MdpBodyMsrnDVO> getMdpBodyMsrnDVOList() {
		return mdpBodyMsrnDVOList;
	}

	/**
	 * @param mdpBodyMsrnDVOList the mdpBodyMsrnDVOList to set
	 */
	public void setMdpBodyMsrnDVOList(List<MdpBodyMsrnDVO> mdpBodyMsrnDVOList) {
		this.mdpBodyMsrnDVOList = mdpBodyMsrnDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * 객체의 필드 정보를 문자열로 변환한다.
	 * 
	 * @return ToStringBuilder을 활용한 toString 정보
	 */
	@Override
	public String toString() {
		// reflectionToString prints every field, inherited ones included, and each element of the
		// list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체에 대한 해쉬코드 값을 구한다.

	 * @return HashCodeBuilder을 활용한 hashCode 정보
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal objects hash alike; a field
		// added to one method must be added to the other.
		return new HashCodeBuilder().append(ptno).append(dvsnVl).append(mdpBodyMsrnDVOList).toHashCode();
	}

	/**
	 * 객체의 필드 값이 동일한지 비교한다.
	 * 
	 * @return boolean 필드 값 일치 여부(일치하면 true, 아니면 false)
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument also returns false. The list is compared with List.equals, so the same
		// rows in another order are not equal.
		if (!(obj instanceof SrpBodyMsrnSVO)) {
			return false;
		}

		SrpBodyMsrnSVO castedObj = (SrpBodyMsrnSVO) obj;

		return new EqualsBuilder().append(ptno, castedObj.ptno).append(dvsnVl, castedObj.dvsnVl).append(mdpBodyMsrnDVOList, castedObj.mdpBodyMsrnDVOList).isEquals();
	}
}
