/*
 * Carries four key values together with a list of MnrPtntScinNmDVO rows, each reached through a
 * plain getter and setter. The key fields repeat the names and @Length values of the first four
 * fields of MnrPtntScinNmDVO. equals and hashCode cover the four keys and the list, so comparing
 * two instances also compares their rows one by one.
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

public class MnrPtntScinNmSVO extends EHRCommonVO {
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	/**
	 * The setter stores the same reference it receives, and the getter returns it, so changes made
	 * through either reference are seen by both. The field stays null until set.
	 */
	private List<MnrPtntScinNmDVO> mnrPtntScinNmDVOList;

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}


	public List<MnrPtntScinNmDVO> getMnrPtntScinNmDVOList() {
		return mnrPtntScinNmDVOList;
	}

	public void setMnrPtntScinNmDVOList(
			List<MnrPtntScinNmDVO> mnrPtntScinNmDVOList) {
		this.mnrPtntScinNmDVOList = mnrPtntScinNmDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// The list's part of the hash comes from List.hashCode, which combines each row's hashCode
		// in order, so reordering the rows changes the result.
		return new HashCodeBuilder().append(dvsnVl).append(ptno).append(mdrpNo)
				  				   .append(admsDt).append(mnrPtntScinNmDVOList).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MnrPtntScinNmSVO){
			MnrPtntScinNmSVO vo = (MnrPtntScinNmSVO)obj;
			// List.equals needs the same size and pairwise-equal rows in the same order. A null
			// list equals only another null list.
			return new EqualsBuilder().append(dvsnVl, vo.dvsnVl).append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo)
									  .append(admsDt, vo.admsDt).append(mnrPtntScinNmDVOList, vo.mnrPtntScinNmDVOList).isEquals();
		}
		return false;
	}

}
