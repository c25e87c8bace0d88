/*
 * Groups three keys, mdrpNo, the mdcrYmd string and ptno, with four separate lists that all hold
 * MdpPtntTlbrEnvrStupDVO rows: one labelled in its annotation as toolbar settings and three
 * labelled as yes/no checks. Because the four lists share one element type, only the field they
 * are stored in tells their contents apart, so each list must go through its own setter. Every
 * value is passed in and out unchanged by plain getters and setters. Equality and hashing cover
 * all seven fields declared here, in one fixed order, and ignore any state inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Business Value Object(BVO) CLASS
 */
public class MdpPtntTlbrEnvrStupBVO extends EHRCommonVO{

	/*
	 * COLUMN 설명 : 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal				 mdrpNo;
	
	/*
	 * COLUMN 설명 : 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String					 mdcrYmd;
	
    /*
     * COLUMN 설명 : 환자번호
     */
	@LocalName("환자번호")
    @Length(8)
    private String                   ptno;
    
	/*
	 * COLUMN 설명 : 툴바환경설정정보VO
	 */
	@LocalName("툴바환경설정정보VO")
	private List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList;
	
	/*
	 * COLUMN 설명 : 자가도뇨상병여부VO
	 */
	@LocalName("자가도뇨상병여부VO")
	private List<MdpPtntTlbrEnvrStupDVO> mdpOslfUrchTrgtScinYnDVOList;
	
	/*
	 * COLUMN 설명 : 자가도뇨재료처방존재여부VO
	 */
	@LocalName("자가도뇨재료처방존재여부VO")
	private List<MdpPtntTlbrEnvrStupDVO> mdpOslfUrchMterOrdrExstYnDVOList;
	
	/*
	 * COLUMN 설명 : 당뇨병대상상병존재여부VO
	 */
	@LocalName("당뇨병대상상병존재여부VO")
	private List<MdpPtntTlbrEnvrStupDVO> mdpDbscPtntTrgtScinYnDVOList;
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// The value is stored as given, with no parsing or length check; this setter does not
		// enforce the @Length(23) declared on the field.
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("툴바환경설정정보VO Getter Method")
	public List<MdpPtntTlbrEnvrStupDVO> getMdpPtntTlbrEnvrStupDVOList() {
		return mdpPtntTlbrEnvrStupDVOList;
	}

	@LocalName("툴바환경설정정보VO Setter Method")
	public void setMdpPtntTlbrEnvrStupDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList) {
		// Stores the caller's list by reference, so later changes to that list show up here and
		// alter equals and hashCode.
		this.mdpPtntTlbrEnvrStupDVOList = mdpPtntTlbrEnvrStupDVOList;
	}

	@LocalName("자가도뇨상병여부VO Getter Method")
	public List<MdpPtntTlbrEnvrStupDVO> getMdpOslfUrchTrgtScinYnDVOList() {
		// Returns the stored reference itself, so adding to it from outside changes this object
		// without any setter call.
		return mdpOslfUrchTrgtScinYnDVOList;
	}

	@LocalName("자가도뇨상병여부VO Setter Method")
	public void setMdpOslfUrchTrgtScinYnDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpOslfUrchTrgtScinYnDVOList) {
		this.mdpOslfUrchTrgtScinYnDVOList = mdpOslfUrchTrgtScinYnDVOList;
	}

	@LocalName("자가도뇨재료처방존재여부VO Getter Method")
	public List<MdpPtntTlbrEnvrStupDVO> getMdpOslfUrchMterOrdrExstYnDVOList() {
		return mdpOslfUrchMterOrdrExstYnDVOList;
	}

	@LocalName("자가도뇨재료처방존재여부VO Setter Method")
	public void setMdpOslfUrchMterOrdrExstYnDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpOslfUrchMterOrdrExstYnDVOList) {
		this.mdpOslfUrchMterOrdrExstYnDVOList = mdpOslfUrchMterOrdrExstYnDVOList;
	}

	@LocalName("당뇨병대상상병존재여부VO Getter Method")
	public List<MdpPtntTlbrEnvrStupDVO> getMdpDbscPtntTrgtScinYnDVOList() {
		return mdpDbscPtntTrgtScinYnDVOList;
	}

	@LocalName("당뇨병대상상병존재여부VO Setter Method")
	public void setMdpDbscPtntTrgtScinYnDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpDbscPtntTrgtScinYnDVOList) {
		this.mdpDbscPtntTrgtScinYnDVOList = mdpDbscPtntTrgtScinYnDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	
	@Override
	public String toString() {
		
		// Prints all seven fields, including every element of the four lists, and shows a
		// placeholder for null fields instead of failing.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals; each step multiplies the running
		// total before adding, so reordering here changes hash values but not which objects count
		// as equal.
		return new HashCodeBuilder()
			.append(mdrpNo)                    
			.append(mdcrYmd)
			.append(ptno)
			.append(mdpPtntTlbrEnvrStupDVOList)
			.append(mdpOslfUrchTrgtScinYnDVOList)
			.append(mdpOslfUrchMterOrdrExstYnDVOList)
			.append(mdpDbscPtntTrgtScinYnDVOList)
			.toHashCode();		
	}
	
	@Override
	public boolean equals(Object obj) {
				
		// instanceof is false for null and for unrelated classes, so both return false without
		// reaching the field comparisons.
		if (obj instanceof MdpPtntTlbrEnvrStupBVO) {									
			MdpPtntTlbrEnvrStupBVO mdpPtntTlbrEnvrStupBVO = (MdpPtntTlbrEnvrStupBVO)obj;

			// Two instances with the same keys, where one has a null list and the other an empty
			// list, are unequal, because a null field only matches another null.
			return new EqualsBuilder()
					.append(mdrpNo, mdpPtntTlbrEnvrStupBVO.mdrpNo)     
					.append(mdcrYmd, mdpPtntTlbrEnvrStupBVO.mdcrYmd)		
					.append(ptno, mdpPtntTlbrEnvrStupBVO.ptno)		
					.append(mdpPtntTlbrEnvrStupDVOList, mdpPtntTlbrEnvrStupBVO.mdpPtntTlbrEnvrStupDVOList)		
					.append(mdpOslfUrchTrgtScinYnDVOList, mdpPtntTlbrEnvrStupBVO.mdpOslfUrchTrgtScinYnDVOList)
					.append(mdpOslfUrchMterOrdrExstYnDVOList, mdpPtntTlbrEnvrStupBVO.mdpOslfUrchMterOrdrExstYnDVOList)		
					.append(mdpDbscPtntTrgtScinYnDVOList, mdpPtntTlbrEnvrStupBVO.mdpDbscPtntTrgtScinYnDVOList)		
					.isEquals();						
		}
		else {
			return false;
		}		
	}
}
