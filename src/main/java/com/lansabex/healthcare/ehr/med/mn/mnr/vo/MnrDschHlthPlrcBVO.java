package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Discharge header (patient number, receipt number, division value, discharge date-time) with a
 * list of detail rows. All five fields take part in equals and hashCode.
 */
public class MnrDschHlthPlrcBVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
    @Length(8)
	private java.lang.String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
    @Length(16)
	private java.math.BigDecimal mdrpNo;

	/** 구분값 */
	@LocalName("구분값")
    @Length(1)
	private java.lang.String dvsnVl;

	/** 퇴원일시 */
	@LocalName("퇴원일시")
    @Length(23)
	private java.lang.String dschDt;
	
	private java.util.List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList;

	/**
	 * <pre>
	 * getPtno - 환자번호 Getter Method
	 * </pre>
	 * 
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * setPtno - 환자번호 Setter Method 
	 * </pre>
	 * 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * getMdrpNo - 진료접수번호 Getter Method
	 * </pre>
	 * 
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 * setMdrpNo - 진료접수번호 Setter Method 
	 * </pre>
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		// BigDecimal equality checks scale, so mdrpNo values of 7 and 7.0 make two headers
		// unequal.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <pre>
	 * getDvsnVl - 구분값 Getter Method
	 * </pre>
	 * 
	 * @return the dvsnVl
	 */
	@LocalName("구분값 Getter Method")
	public java.lang.String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * <pre>
	 * setDvsnVl - 구분값 Setter Method 
	 * </pre>
	 * 
	 * @param dvsnVl
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(java.lang.String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * <pre>
	 * getDschDt - 퇴원일시 Getter Method
	 * </pre>
	 * 
	 * @return the dschDt
	 */
	@LocalName("퇴원일시 Getter Method")
	public java.lang.String getDschDt() {
		return dschDt;
	}

	/**
	 * <pre>
	 * setDschDt - 퇴원일시 Setter Method 
	 * </pre>
	 * 
	 * @param dschDt
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(java.lang.String dschDt) {
		this.dschDt = dschDt;
	}

	public java.util.List<MnrDschHlthPlrcDVO> getMnrDschHlthPlrcDVOList() {
		return mnrDschHlthPlrcDVOList;
	}

	public void setMnrDschHlthPlrcDVOList(java.util.List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList) {
		// Keeps the caller's list itself, not a copy. Adding to or removing from it later changes
		// this header's equality.
		this.mnrDschHlthPlrcDVOList = mnrDschHlthPlrcDVOList;
	}

	/* 암호화 - 암호화 대상 항목 없음 */
	public void encrypt() {
	}
	
	
	
	
	/* 복호화 - 복호화 대상 항목 없음 */
	public void decrypt() {
	}
	

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#toString()  
	      */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#hashCode()  
	      */
	@Override
	public int hashCode() {
		// The hash includes the detail list's contents. Changing that list while the object is a
		// HashMap key or HashSet element leaves it unfindable.
		return new HashCodeBuilder()
                   .append(ptno)
                   .append(mdrpNo)
                   .append(dvsnVl)
                   .append(dschDt)
                   .append(mnrDschHlthPlrcDVOList)
			.toHashCode();
	}

	/* (non-Javadoc)
	      *
	      * @see java.lang.Object#equals(java.lang.Object)  
	      */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof MnrDschHlthPlrcBVO))	return false;
	
		MnrDschHlthPlrcBVO rhs = (MnrDschHlthPlrcBVO)obj;
		// Two headers with identical header fields still differ if their detail lists differ in
		// length, order or any element. A null list matches only null.
		return new EqualsBuilder()
                   .append(ptno, rhs.ptno)
                   .append(mdrpNo, rhs.mdrpNo)
                   .append(dvsnVl, rhs.dvsnVl)
                   .append(dschDt, rhs.dschDt)
                   .append(mnrDschHlthPlrcDVOList, rhs.mnrDschHlthPlrcDVOList)
			.isEquals();
	}
	
	
}
