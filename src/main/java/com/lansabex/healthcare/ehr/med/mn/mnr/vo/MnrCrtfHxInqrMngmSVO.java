/*
 * Holds patient and record values, a query start and end date pair, seven Primary content strings,
 * a record serial number and a first registrant ID, with MnrCrtfHxInqrMngmDVO data held both as a
 * list and as a single object. It is a mutable bean on EHRCommonVO. Each getter and setter pair
 * stores and returns the reference as given, with no checks, so any field may be null. equals and
 * hashCode work through commons-lang builders over the sixteen fields declared here and ignore
 * inherited ones. toString reflects over inherited fields as well.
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

/**
 * MnrCrtfHxInqrMngmSVO.java
 *
 */
public class MnrCrtfHxInqrMngmSVO extends EHRCommonVO { 
	
	/** 
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;
	
	/** 
	 * 기록일자
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn1;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn2;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn3;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn4;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn5;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn6;
	
	/** 
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn7;
	
	/** 
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/** 
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * 기록일련번호
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;
	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/**
	 * 기록 인증 이력 조회DVO List
	 */
	@LocalName("기록 인증 이력 조회DVO")
	private List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList;
	
	/**
	 * 기록 인증 이력 조회DVO
	 */
	@LocalName("기록 인증 이력 조회DVO")
	private MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO;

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
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	/**
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn1() {
		return prryCtn1;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn2() {
		return prryCtn2;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn3() {
		return prryCtn3;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn4() {
		return prryCtn4;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn5() {
		return prryCtn5;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn6() {
		return prryCtn6;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn7() {
		return prryCtn7;
	}

	/**
	 * Primary내용 Setter Method
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 기록일련번호 Getter Method
	 */
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	/**
	 * 기록일련번호 Setter Method
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		// Stores the BigDecimal with its scale, and both equals and hashCode take that scale into
		// account.
		this.rcrdSno = rcrdSno;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * 기록 인증 이력 조회DVO List Getter Method
	 */
	@LocalName("기록 인증 이력 조회DVO Getter Method")
	public List<MnrCrtfHxInqrMngmDVO> getMnrCrtfHxInqrMngmDVOList() {
		// Returns the stored list itself, not a copy. Adding or removing rows through the result
		// changes what equals and hashCode report for this object. The result is null until the
		// setter has been called.
		return mnrCrtfHxInqrMngmDVOList;
	}

	/**
	 * 기록 인증 이력 조회DVO List Setter Method
	 */
	@LocalName("기록 인증 이력 조회DVO Setter Method")
	public void setMnrCrtfHxInqrMngmDVOList(List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList) {
		// Keeps the caller's list reference. A null list and an empty list do not match in equals,
		// because EqualsBuilder counts one null side as a mismatch.
		this.mnrCrtfHxInqrMngmDVOList = mnrCrtfHxInqrMngmDVOList;
	}

	/**
	 * 기록 인증 이력 조회DVO Getter Method
	 */
	@LocalName("기록 인증 이력 조회DVO Getter Method")
	public MnrCrtfHxInqrMngmDVO getMnrCrtfHxInqrMngmDVO() {
		return mnrCrtfHxInqrMngmDVO;
	}

	/**
	 * 기록 인증 이력 조회DVO Setter Method
	 */
	@LocalName("기록 인증 이력 조회DVO Setter Method")
	public void setMnrCrtfHxInqrMngmDVO(MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO) {
		this.mnrCrtfHxInqrMngmDVO = mnrCrtfHxInqrMngmDVO;
	}

	public void encrypt() {
	 
	}

	public void decrypt() {
	 
	}

	@Override
	public String toString() {
		// reflectionToString walks this class and its superclasses, so the text also shows
		// EHRCommonVO fields that equals and hashCode leave out. Static and transient fields are
		// skipped.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same sixteen fields in the same order as equals, so equal objects get equal
		// hash codes. A field added to one method must also be added to the other. The hash
		// follows the current values, so changing a field while the object is a HashSet element or
		// HashMap key makes it unreachable there. The list contributes List.hashCode, which is
		// built from each DVO's hashCode in order.
		return new HashCodeBuilder().append(ptno).append(rckiCd)
				.append(rcrdYmd).append(prryCtn1).append(prryCtn2)
				.append(prryCtn3).append(prryCtn4).append(prryCtn5)
				.append(prryCtn6).append(prryCtn7).append(inqrStrtYmd)
				.append(inqrFnshYmd).append(rcrdSno).append(frstRgsrId)
				.append(mnrCrtfHxInqrMngmDVOList).append(mnrCrtfHxInqrMngmDVO)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Starts as false, so null or any object of another type returns false without reaching
		// the builder.
		boolean isEquals = false;
		
		// instanceof also lets subclass instances through, and they are compared only on the
		// fields declared here.
		if (obj instanceof MnrCrtfHxInqrMngmSVO) {
			MnrCrtfHxInqrMngmSVO vo = (MnrCrtfHxInqrMngmSVO) obj;
			// Each pair is compared with equals in a null-safe way: two nulls match, one null does
			// not. BigDecimal.equals counts scale, so rcrdSno values 5 and 5.0 make two otherwise
			// identical objects unequal. The list matches only when it holds equal DVOs in the
			// same order, so [a, b] differs from [b, a].
			isEquals = new EqualsBuilder().append(this.ptno, vo.ptno)
					.append(this.rckiCd, vo.rckiCd).append(this.rcrdYmd, vo.rcrdYmd)
					.append(this.prryCtn1, vo.prryCtn1).append(this.prryCtn2, vo.prryCtn2)
					.append(this.prryCtn3, vo.prryCtn3).append(this.prryCtn4, vo.prryCtn4)
					.append(this.prryCtn5, vo.prryCtn5).append(this.prryCtn6, vo.prryCtn6)
					.append(this.prryCtn7, vo.prryCtn7).append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.rcrdSno, vo.rcrdSno)
					.append(this.frstRgsrId, vo.frstRgsrId).append(this.mnrCrtfHxInqrMngmDVOList, vo.mnrCrtfHxInqrMngmDVOList)
					.append(this.mnrCrtfHxInqrMngmDVO, vo.mnrCrtfHxInqrMngmDVO)
					.isEquals();
		}
		return isEquals;
	}
}
