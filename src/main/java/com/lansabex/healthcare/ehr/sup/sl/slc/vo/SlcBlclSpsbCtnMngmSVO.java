/*
 * Has the same shape as SlcBlclSpsbCtnMngmBVO: two codes with a declared length of 20 plus a list
 * of SlcBlclSpsbCtnMngmDVO rows, behind plain accessors. Its equals accepts only
 * SlcBlclSpsbCtnMngmSVO instances, so it never equals a SlcBlclSpsbCtnMngmBVO holding the same
 * values, even though both compute the same hash for them.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcBlclSpsbCtnMngmSVO extends EHRCommonVO {

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	@LocalName("체혈 특기 관리DVO")
	private List<SlcBlclSpsbCtnMngmDVO> slcBlclSpsbCtnMngmDVOList;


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
		return slcBlclSpsbCtnMngmDVOList;
	}

	@LocalName("체혈 특기 관리DVO Setter Method")
	public void setSlcBlclSpsbCtnMngmDVOList(
			List<SlcBlclSpsbCtnMngmDVO> slcBlclSpsbCtnMngmDVOList) {
		this.slcBlclSpsbCtnMngmDVOList = slcBlclSpsbCtnMngmDVOList;
	}

	
	public void encrypt() {

	}


	public void decrypt() {

	}


	@Override
	public String toString() {

		// reflectionToString reads the fields by reflection, so the whole row list appears in the
		// output through each row's own toString.
		return ToStringBuilder.reflectionToString(this);
	}


	@Override
	public int hashCode() {

		return new HashCodeBuilder().append(exmnDtlsCtrlCd).append(exmnCtrlCd)
				.append(slcBlclSpsbCtnMngmDVOList).toHashCode();
	}


	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SlcBlclSpsbCtnMngmSVO)) {
			return false;
		}
		SlcBlclSpsbCtnMngmSVO rhs = (SlcBlclSpsbCtnMngmSVO) object;
		return new EqualsBuilder().append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
				.append(exmnCtrlCd, rhs.exmnCtrlCd)
				.append(slcBlclSpsbCtnMngmDVOList, rhs.slcBlclSpsbCtnMngmDVOList)
				.isEquals();
	}

}
