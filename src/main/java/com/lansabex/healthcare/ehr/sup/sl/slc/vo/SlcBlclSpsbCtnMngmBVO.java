/*
 * Groups a detail control code and a control code, each with a declared length of 20, with a list
 * of SlcBlclSpsbCtnMngmDVO rows. equals and hashCode combine the same three fields in the same
 * order through Commons Lang builders.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcBlclSpsbCtnMngmBVO extends EHRCommonVO {

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	@LocalName("체혈 특기 관리DVO")
	private List<SlcBlclSpsbCtnMngmDVO> SlcBlclSpsbCtnMngmDVOList;

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@LocalName("체혈 특기 관리DVO Getter Method")
	public List<SlcBlclSpsbCtnMngmDVO> getSlcBlclSpsbCtnMngmDVOList() {
		return SlcBlclSpsbCtnMngmDVOList;
	}

	@LocalName("체혈 특기 관리DVO Setter Method")
	public void setSlcBlclSpsbCtnMngmDVOList(
			List<SlcBlclSpsbCtnMngmDVO> slcBlclSpsbCtnMngmDVOList) {
		// The assignment needs no this. because the lowercase parameter and the capitalized field
		// are different names. The list is stored as passed, not copied.
		SlcBlclSpsbCtnMngmDVOList = slcBlclSpsbCtnMngmDVOList;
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

		// With all three fields null the result is 17*37*37*37 = 861101, because each null append
		// adds 0 after the multiply by 37.
		return new HashCodeBuilder().append(exmnDtlsCtrlCd).append(exmnCtrlCd)
				.append(SlcBlclSpsbCtnMngmDVOList).toHashCode();
	}


	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SlcBlclSpsbCtnMngmBVO)) {
			return false;
		}
		SlcBlclSpsbCtnMngmBVO rhs = (SlcBlclSpsbCtnMngmBVO) object;
		// The list is compared with List.equals, so rows must match one for one and in order, each
		// by SlcBlclSpsbCtnMngmDVO.equals. Two null lists count as equal.
		return new EqualsBuilder().append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
				.append(exmnCtrlCd, rhs.exmnCtrlCd).append(SlcBlclSpsbCtnMngmDVOList, rhs.SlcBlclSpsbCtnMngmDVOList)
				.isEquals();
	}
	
	

}
