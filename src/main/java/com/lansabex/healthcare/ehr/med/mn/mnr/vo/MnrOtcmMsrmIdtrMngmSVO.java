/*
 * Holds a measurement-scale code, five free-text content fields, and both a list and a single
 * instance of MnrOtcmMsrmIdtrMngmDVO, with getters and setters for each. Equality and hashing are
 * built from these eight fields only, and toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrOtcmMsrmIdtrMngmSVO extends EHRCommonVO {

	@LocalName("측정척도코드")
	@Length(2)
	private String msrmIdtrCd; // 측정척도코드

	/**
	 * The five content fields share the same declared length of 100 and are handled identically by
	 * equals and hashCode.
	 */
	@Length(100)
	private String msrmIdtrCtn1; // 측정척도내용1

	@Length(100)
	private String msrmIdtrCtn2; // 측정척도내용2

	@Length(100)
	private String msrmIdtrCtn3; // 측정척도내용3

	@Length(100)
	private String msrmIdtrCtn4; // 측정척도내용4

	@Length(100)
	private String msrmIdtrCtn5; // 측정척도내용5

	/**
	 * Both detail references stay null until a setter is called.
	 */
	private List<MnrOtcmMsrmIdtrMngmDVO> mnrOtcmMsrmIdtrMngmDVOList;
	private MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO;
	
	@LocalName("측정척도코드 Getter Method")
	public String getMsrmIdtrCd() {
		return msrmIdtrCd;
	}

	@LocalName("측정척도코드 Setter Method")
	public void setMsrmIdtrCd(String msrmIdtrCd) {
		this.msrmIdtrCd = msrmIdtrCd;
	}

	public String getMsrmIdtrCtn1() {
		return msrmIdtrCtn1;
	}

	public void setMsrmIdtrCtn1(String msrmIdtrCtn1) {
		this.msrmIdtrCtn1 = msrmIdtrCtn1;
	}

	public String getMsrmIdtrCtn2() {
		return msrmIdtrCtn2;
	}

	public void setMsrmIdtrCtn2(String msrmIdtrCtn2) {
		this.msrmIdtrCtn2 = msrmIdtrCtn2;
	}

	public String getMsrmIdtrCtn3() {
		return msrmIdtrCtn3;
	}

	public void setMsrmIdtrCtn3(String msrmIdtrCtn3) {
		this.msrmIdtrCtn3 = msrmIdtrCtn3;
	}

	public String getMsrmIdtrCtn4() {
		return msrmIdtrCtn4;
	}

	public void setMsrmIdtrCtn4(String msrmIdtrCtn4) {
		this.msrmIdtrCtn4 = msrmIdtrCtn4;
	}

	public String getMsrmIdtrCtn5() {
		return msrmIdtrCtn5;
	}

	public void setMsrmIdtrCtn5(String msrmIdtrCtn5) {
		this.msrmIdtrCtn5 = msrmIdtrCtn5;
	}
	
    public List<MnrOtcmMsrmIdtrMngmDVO> getMnrOtcmMsrmIdtrMngmDVOList() {
		return mnrOtcmMsrmIdtrMngmDVOList;
	}

	public void setMnrOtcmMsrmIdtrMngmDVOList(
			List<MnrOtcmMsrmIdtrMngmDVO> mnrOtcmMsrmIdtrMngmDVOList) {
		// Only the caller's list reference is kept, so later changes the caller makes to that list
		// are visible through this object and change its hash code.
		this.mnrOtcmMsrmIdtrMngmDVOList = mnrOtcmMsrmIdtrMngmDVOList;
	}
	

	public MnrOtcmMsrmIdtrMngmDVO getMnrOtcmMsrmIdtrMngmDVO() {
		return mnrOtcmMsrmIdtrMngmDVO;
	}

	public void setMnrOtcmMsrmIdtrMngmDVO(
			MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO) {
		this.mnrOtcmMsrmIdtrMngmDVO = mnrOtcmMsrmIdtrMngmDVO;
	}

	public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

    public int hashCode() {
	    // Uses the same eight fields as equals, so equal objects hash alike. Fields inherited from
	    // EHRCommonVO are left out of both methods. A null field hashes as a fixed constant rather
	    // than failing.
	    return new HashCodeBuilder()
	    	.append(this.msrmIdtrCd)
	    	.append(this.msrmIdtrCtn1)
	    	.append(this.msrmIdtrCtn2)
	    	.append(this.msrmIdtrCtn3)
	    	.append(this.msrmIdtrCtn4)
	    	.append(this.msrmIdtrCtn5)
	    	.append(this.mnrOtcmMsrmIdtrMngmDVOList)
	    	.append(this.mnrOtcmMsrmIdtrMngmDVO)
	    	.toHashCode();
	}

	public boolean equals(Object obj) {
	    // A null argument fails instanceof and returns false. A subclass instance passes and is
	    // compared field by field.
	    if (obj instanceof MnrOtcmMsrmIdtrMngmSVO) {
	    	MnrOtcmMsrmIdtrMngmSVO rhs = (MnrOtcmMsrmIdtrMngmSVO) obj;
	    	// Two null fields count as equal, and the list is compared through its own equals.
	    	return new EqualsBuilder()
	    				.append(this.msrmIdtrCd, rhs.msrmIdtrCd)
	    				.append(this.msrmIdtrCtn1, rhs.msrmIdtrCtn1)
	    				.append(this.msrmIdtrCtn2, rhs.msrmIdtrCtn2)
	    				.append(this.msrmIdtrCtn3, rhs.msrmIdtrCtn3)
	    				.append(this.msrmIdtrCtn4, rhs.msrmIdtrCtn4)
	    				.append(this.msrmIdtrCtn5, rhs.msrmIdtrCtn5)
	    				.append(this.mnrOtcmMsrmIdtrMngmDVOList, rhs.mnrOtcmMsrmIdtrMngmDVOList)
	    				.append(this.mnrOtcmMsrmIdtrMngmDVO, rhs.mnrOtcmMsrmIdtrMngmDVO)
	    				.isEquals();
	    }
	    return false;
	}

}
