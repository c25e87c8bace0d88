/*
 * Groups four scalar values (a one-character division value, a patient number, a BigDecimal
 * registration number and an admission date-time as text) with a list of MnrWrtsDiryIntlEspaCtnDVO
 * rows. The setters keep the caller's references. A list passed in is therefore shared, and
 * changes made through either side are seen by both. Equality and hashing cover the four scalars
 * and the whole list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrWrtsDiryIntlEspaCtnSVO extends EHRCommonVO {

	/** 구분값 */
	@LocalName(value = "구분값")
	@Length(value = 1)
	private String dvsnVl;

	/** 환자번호 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	/** 입원일시 */
	@LocalName(value = "입원일시")
	@Length(value = 23)
	private String admsDt;

	/** MnrWrtsDiryIntlEspaCtnDVO */
	private List<MnrWrtsDiryIntlEspaCtnDVO> mnrWrtsDiryIntlEspaCtnDVOList;

	@LocalName(value = "구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName(value = "구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName(value = "입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName(value = "입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	public List<MnrWrtsDiryIntlEspaCtnDVO> getMnrWrtsDiryIntlEspaCtnDVOList() {
		// Returns null until the setter has been called, because this class never creates a list
		// of its own.
		return this.mnrWrtsDiryIntlEspaCtnDVOList;
	}

	public void setMnrWrtsDiryIntlEspaCtnDVOList(List<MnrWrtsDiryIntlEspaCtnDVO> mnrWrtsDiryIntlEspaCtnDVOList) {
		this.mnrWrtsDiryIntlEspaCtnDVOList = mnrWrtsDiryIntlEspaCtnDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// The list adds its List.hashCode, which folds in each row's hashCode in order. The result
		// therefore changes with any field of any row, and with the order of the rows.
		return new HashCodeBuilder().append(dvsnVl).append(ptno).append(mdrpNo).append(admsDt)
				.append(mnrWrtsDiryIntlEspaCtnDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof MnrWrtsDiryIntlEspaCtnSVO) {
			MnrWrtsDiryIntlEspaCtnSVO castObj = (MnrWrtsDiryIntlEspaCtnSVO) obj;
			// Under List.equals, the lists match only when they have the same size and their rows
			// are pairwise equal in the same order under the row class's equals. Two null lists
			// are equal, but a null list and an empty list are not.
			return new EqualsBuilder().append(dvsnVl, castObj.dvsnVl).append(ptno, castObj.ptno)
					.append(mdrpNo, castObj.mdrpNo).append(admsDt, castObj.admsDt)
					.append(mnrWrtsDiryIntlEspaCtnDVOList, castObj.mnrWrtsDiryIntlEspaCtnDVOList).isEquals();
		} else {
			return false;
		}
	}

}
