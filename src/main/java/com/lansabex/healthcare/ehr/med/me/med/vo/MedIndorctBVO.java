/*
 * Holds one record row as a mutable bean: nine String values, labelled in Korean from patient
 * number to MR doctor ID, plus one nested MedIndorctDVO. Each value sits in a private field behind
 * a getter and setter that does no checking. The encrypt and decrypt overrides are empty. equals
 * and hashCode cover all ten fields in the same order, leaving out fields inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * MedIndorctBVO
 * </pre>
 */
public class MedIndorctBVO extends EHRCommonVO {
	/** 환자번호 */
    @Length(8)
    @LocalName("환자번호")
    private String  ptno;
	/** 진료일시 */
    @Length(23)
    @LocalName("진료일시")
    private String  mdcrDt;
	/** 기록일시 */
    @Length(23)
    @LocalName("기록일시")
    private String  rcrdDt;
	/** 행위일련번호 */
    @Length(10)
    @LocalName("행위일련번호")
    private String  bhvrSno;
	/** 기록종류코드 */
    @Length(20)
    @LocalName("기록종류코드")
    private String  rckiCd;
	/** 작성의사구술의사ID */
    @Length(10)
    @LocalName("작성의사구술의사ID")
    private String  wrdrDcdrId;
	/** 기록번호 */
    @Length(50)
    @LocalName("기록번호")
    private String  rcrdNo;
	/** 기록개정번호 */
    @Length(3)
    @LocalName("기록개정번호")
    private String  rcamNo;
	/** MR미비의사ID */
    @Length(10)
    @LocalName("MR미비의사ID")
    private String  mrIcdrId;
	/** MedIndorctDVO */
    private MedIndorctDVO medIndorctDVO;	
	
	/**
	 * Constructor
	 */
	public MedIndorctBVO() {
	}

	/**
	 * 환자번호 Getter Method
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료일시 Getter Method
	 */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 기록일시 Getter Method
	 */
    @LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	/**
	 * 기록일시 Setter Method
	 */
    @LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	/**
	 * 행위일련번호 Getter Method
	 */
    @LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}

	/**
	 * 행위일련번호 Setter Method
	 */
    @LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		// The serial number is kept as a String, so equals compares text: "7" and "07" make two
		// objects unequal even though both read as seven.
		this.bhvrSno = bhvrSno;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
    @LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * 기록종류코드 Setter Method
	 */
    @LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 작성의사구술의사ID Getter Method
	 */
    @LocalName("작성의사구술의사ID Getter Method")
	public String getWrdrDcdrId() {
		return wrdrDcdrId;
	}

	/**
	 * 작성의사구술의사ID Setter Method
	 */
    @LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(String wrdrDcdrId) {
		this.wrdrDcdrId = wrdrDcdrId;
	}

	/**
	 * 기록번호 Getter Method
	 */
    @LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	/**
	 * 기록번호 Setter Method
	 */
    @LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 * 기록개정번호 Getter Method
	 */
    @LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	/**
	 * 기록개정번호 Setter Method
	 */
    @LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * MR미비의사ID Getter Method
	 */
    @LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId() {
		return mrIcdrId;
	}

	/**
	 * MR미비의사ID Setter Method
	 */
    @LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	}

	/**
	 * MedIndorctDVO Getter Method
	 */
	public MedIndorctDVO getMedIndorctDVO() {
		return medIndorctDVO;
	}

	/**
	 * MedIndorctDVO Setter Method
	 */
	public void setMedIndorctDVO(MedIndorctDVO medIndorctDVO) {
		// Stores the reference as given. A null here matches only another null in equals, and it
		// adds 0 to the running total in hashCode.
		this.medIndorctDVO = medIndorctDVO;
	}

	/**
	 * Empty body: no field is changed when this runs.
	 */
	@Override
	public void encrypt() {
		// 암호화 대상 없음
	}

	/**
	 * Empty as well, so values read after this call are the ones that were set.
	 */
	@Override
	public void decrypt() {
		// 복호화 대상 없음
	}

	/**
     * toString() Method
     */
	public String toString() {
		// Uses reflection over the fields, so a new field shows up without changes here. The
		// nested DVO is printed through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
     * hashCode() Method
     */
	public int hashCode() {
		// Starts from 17, and for each of the ten fields multiplies the running total by 37 and
		// adds the field's hash, or 0 for null. An all-null object therefore hashes to 17 times 37
		// ten times in wrapping int arithmetic. Keep this field list in step with equals.
		return new HashCodeBuilder()
			   .append(ptno)
			   .append(mdcrDt)
			   .append(rcrdDt)
			   .append(bhvrSno)
			   .append(rckiCd)
			   .append(wrdrDcdrId)
			   .append(rcrdNo)
			   .append(rcamNo)
			   .append(mrIcdrId)
			   .append(medIndorctDVO)
       		       .toHashCode();
	}

	/**
     * equals() Method
     */
	public boolean equals(Object obj) {
		// Null fails instanceof and returns false. A subclass instance passes and is compared only
		// on these ten fields.
		if (obj instanceof MedIndorctBVO) {
			MedIndorctBVO tmp = (MedIndorctBVO) obj;
			// Compares the ten pairs in order and stops at the first mismatch, so the result is
			// true only when every pair, the nested DVO included, is equal.
			return new EqualsBuilder()
				   .append(ptno, tmp.ptno)
				   .append(mdcrDt, tmp.mdcrDt)
				   .append(rcrdDt, tmp.rcrdDt)
				   .append(bhvrSno, tmp.bhvrSno)
				   .append(rckiCd, tmp.rckiCd)
				   .append(wrdrDcdrId, tmp.wrdrDcdrId)
				   .append(rcrdNo, tmp.rcrdNo)
				   .append(rcamNo, tmp.rcamNo)
				   .append(mrIcdrId, tmp.mrIcdrId)
				   .append(medIndorctDVO, tmp.medIndorctDVO)
					   .isEquals();
		} else {
			// Returned for null and for any object that is not a MedIndorctBVO.
			return false;
		}
	}
	
}
