/*
 * Carries search values for one form: a form number, a list of SlcAgdcMngmDVO rows and four short
 * code fields, each string with a declared length. The getters and setters do no checks, so null
 * or over-long strings are kept as given. equals and hashCode use the same six fields in the same
 * order, so instances holding equal values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcAgdcMngmSVO extends EHRCommonVO {

	@LocalName("서식번호")
	@Length(11)
	private String formNo;
	
	@LocalName("동의서 관리 DVO")
	private List<SlcAgdcMngmDVO> slcAgdcMngmDVOList;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	@LocalName("대표동의서여부")
	@Length(1)
	private String rprsAgdcYn;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}



	@LocalName("동의서 관리 DVO Getter Method")
	public List<SlcAgdcMngmDVO> getSlcAgdcMngmDVOList() {
		return slcAgdcMngmDVOList;
	}

	@LocalName("동의서 관리 DVO Setter Method")
	public void setSlcAgdcMngmDVOList(
			List<SlcAgdcMngmDVO> slcAgdcMngmDVOList) {
		this.slcAgdcMngmDVOList = slcAgdcMngmDVOList;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("대표동의서여부 Getter Method")
	public String getRprsAgdcYn() {
		return rprsAgdcYn;
	}

	@LocalName("대표동의서여부 Setter Method")
	public void setRprsAgdcYn(String rprsAgdcYn) {
		this.rprsAgdcYn = rprsAgdcYn;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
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

		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the field's
		// hash, so the result depends on append order. A field added to equals must also be
		// appended here, or equal objects could hash differently.
		return new HashCodeBuilder().append(formNo)
				.append(slcAgdcMngmDVOList).append(evntTypCd).append(exmnCd).append(rprsAgdcYn).append(excfCd).toHashCode();
	}

	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof and returns false. Only the six fields below are
		// compared, not any state inherited from EHRCommonVO.
		if (!(object instanceof SlcAgdcMngmSVO)) {
			return false;
		}
		SlcAgdcMngmSVO rhs = (SlcAgdcMngmSVO) object;
		return new EqualsBuilder().append(formNo, rhs.formNo)
				.append(slcAgdcMngmDVOList, rhs.slcAgdcMngmDVOList)
				.append(evntTypCd, rhs.evntTypCd).append(exmnCd, rhs.exmnCd).append(rprsAgdcYn, rhs.rprsAgdcYn)
				.append(excfCd, rhs.excfCd).isEquals();
	}
}
