/*
 * Holds a request's parameters and its results as a mutable bean: twenty-three scalar fields, one
 * MnrMeaCrtfHxInqrMngmDVO and a list of them, each read and written only through its own getter
 * and setter. The setters only assign, so they accept any mix of nulls and values, and nothing
 * here checks the annotation limits. toString, hashCode and equals work on field values rather
 * than object identity. hashCode and equals walk the same twenty-five fields in the same order, so
 * two instances filled with equal values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode, so two instances that
 * differ only in those inherited fields count as equal. reflectionToString does print them.
 */
public class MnrMeaCrtfHxInqrMngmSVO extends EHRCommonVO{

	/**
	 * Each field carries a display label and a declared maximum length through annotations. No
	 * code in this class reads or enforces them, so longer values pass through the setters
	 * unchanged.
	 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	@LocalName("기록종류코드")
	@Length(20)
	private java.lang.String rckiCd;

	@LocalName("최초등록자ID")
	@Length(10)
	private java.lang.String frstRgsrId;

	@LocalName("임시저장여부")
	@Length(1)
	private java.lang.String tmprSaveYn;
	
	/**
	 * Date fields are plain strings with a declared length of 23. Nothing here parses them, and
	 * nothing checks that inqrStrtYmd comes before inqrFnshYmd.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private java.lang.String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private java.lang.String inqrFnshYmd;
	
	@LocalName("등록자부서코드")
	@Length(6)
	private java.lang.String rgsrDprtCd;
	
	@LocalName("임시여부")
	@Length(1)
	private java.lang.String tmprYn;
	
	/**
	 * The seven prryCtn fields share one label but are separate slots. equals compares them slot
	 * by slot, so the same text stored in prryCtn1 on one side and prryCtn2 on the other makes the
	 * objects unequal.
	 */
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn1;
	
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn2;
	
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn3;
	
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn4;
	
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn5;
	
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn6;
	
	@LocalName("Primary내용")
	@Length(50)
	private java.lang.String prryCtn7;
	
	@LocalName("간호인증값")
	@Length(3)
	private java.lang.String careCrtfVl;

	@LocalName("기록일자")
	@Length(23)
	private java.lang.String rcrdYmd;

	/**
	 * The only numeric field. Its equality goes through BigDecimal.equals, which counts scale, so
	 * 1.0 and 1.00 make two otherwise identical instances unequal and usually give them different
	 * hash codes.
	 */
	@LocalName("기록일련번호")
	@Length(6)
	private java.math.BigDecimal rcrdSno;
	
	@LocalName("등록자ID")
	@Length(10)
	private java.lang.String rgsrId;
	
	@LocalName("시작일자")
	@Length(23)
	private java.lang.String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private java.lang.String fnshYmd;

	@LocalName("공통그룹코드")
	@Length(20)
	private java.lang.String comnGrpCd;
	
	@LocalName("공통항목코드")
	@Length(20)
	private java.lang.String comnItemCd;
	
	/**
	 * The single DVO and the list are compared and hashed through the DVO's own equals and
	 * hashCode. Their contents therefore decide equality of this object as well.
	 */
	@LocalName("미인증 기록 조회 관리DVO")
	private MnrMeaCrtfHxInqrMngmDVO mnrMeaCrtfHxInqrMngmDVO;
	
	@LocalName("미인증 기록 조회 관리DVO")
	private List<MnrMeaCrtfHxInqrMngmDVO> mnrMeaCrtfHxInqrMngmDVOList;

	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	@LocalName("기록종류코드 Getter Method")
	public java.lang.String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(java.lang.String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("임시저장여부 Getter Method")
	public java.lang.String getTmprSaveYn() {
		return tmprSaveYn;
	}

	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(java.lang.String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(java.lang.String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(java.lang.String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("등록자부서코드 Getter Method")
	public java.lang.String getRgsrDprtCd() {
		return rgsrDprtCd;
	}

	@LocalName("등록자부서코드 Setter Method")
	public void setRgsrDprtCd(java.lang.String rgsrDprtCd) {
		this.rgsrDprtCd = rgsrDprtCd;
	}
	
	@LocalName("임시여부 Getter Method")
	public java.lang.String getTmprYn() {
		return tmprYn;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn(java.lang.String tmprYn) {
		this.tmprYn = tmprYn;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn1() {
		return prryCtn1;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(java.lang.String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn2() {
		return prryCtn2;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(java.lang.String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn3() {
		return prryCtn3;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(java.lang.String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn4() {
		return prryCtn4;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(java.lang.String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn5() {
		return prryCtn5;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(java.lang.String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn6() {
		return prryCtn6;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(java.lang.String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}

	@LocalName("Primary내용 Getter Method")
	public java.lang.String getPrryCtn7() {
		return prryCtn7;
	}

	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(java.lang.String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}
	
	@LocalName("간호인증값 Getter Method")
	public java.lang.String getCareCrtfVl() {
		return careCrtfVl;
	}

	@LocalName("간호인증값 Setter Method")
	public void setCareCrtfVl(java.lang.String careCrtfVl) {
		this.careCrtfVl = careCrtfVl;
	}
	
	@LocalName("기록일자 Getter Method")
	public java.lang.String getRcrdYmd() {
		return rcrdYmd;
	}

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(java.lang.String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("기록일련번호 Getter Method")
	public java.math.BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(java.math.BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
	
	@LocalName("등록자ID Getter Method")
	public java.lang.String getRgsrId() {
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(java.lang.String rgsrId) {
		this.rgsrId = rgsrId;
	}
	
	@LocalName("시작일자 Getter Method")
	public java.lang.String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(java.lang.String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public java.lang.String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(java.lang.String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	

	@LocalName("공통그룹코드 Getter Method")
	public java.lang.String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(java.lang.String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	
	@LocalName("공통항목코드 Getter Method")
	public java.lang.String getComnItemCd() {
		return comnItemCd;
	}

	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(java.lang.String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}

	
	@LocalName("미인증 기록 조회 관리DVO Getter Method")
	public MnrMeaCrtfHxInqrMngmDVO getMnrMeaCrtfHxInqrMngmDVO() {
		return mnrMeaCrtfHxInqrMngmDVO;
	}

	@LocalName("미인증 기록 조회 관리DVO Setter Method")
	public void setMnrMeaCrtfHxInqrMngmDVO(MnrMeaCrtfHxInqrMngmDVO mnrMeaCrtfHxInqrMngmDVO) {
		this.mnrMeaCrtfHxInqrMngmDVO = mnrMeaCrtfHxInqrMngmDVO;
	}

	@LocalName("미인증 기록 조회 관리DVO Getter Method")
	public List<MnrMeaCrtfHxInqrMngmDVO> getMnrMeaCrtfHxInqrMngmDVOList() {
		return mnrMeaCrtfHxInqrMngmDVOList;
	}

	/**
	 * The list is stored by reference, not copied, so later changes to the caller's list show up
	 * here and alter hashCode and equals.
	 */
	@LocalName("미인증 기록 조회 관리DVO Setter Method")
	public void setMnrMeaCrtfHxInqrMngmDVOList(List<MnrMeaCrtfHxInqrMngmDVO> mnrMeaCrtfHxInqrMngmDVOList) {
		this.mnrMeaCrtfHxInqrMngmDVOList = mnrMeaCrtfHxInqrMngmDVOList;
	}

	public void encrypt(){
	}
	
	public void decrypt(){
	}

	/**
	 * This method returns String representation of this object
	 */
	public String toString() {
		// The output is built by reflection, so fields added later appear without changes here.
		// The DVO and the list print through their own toString.
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * This method returns hash code value of this object
	 */
	public int hashCode() {
		// HashCodeBuilder starts from a fixed seed and, for each appended value, multiplies the
		// running total and adds that value's hash, with 0 for null. An all-null instance still
		// gets a stable code, but moving a value between fields usually changes the result. The
		// code follows the current field values, so an instance changed after it is put in a
		// hash-based collection can no longer be found there.
		return new org.apache.commons.lang.builder.HashCodeBuilder()
			.append(this.ptno)
			.append(this.rckiCd)
			.append(this.frstRgsrId)
			.append(this.tmprSaveYn)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.rgsrDprtCd)
			.append(this.tmprYn)
			.append(this.prryCtn1)
			.append(this.prryCtn2)
			.append(this.prryCtn3)
			.append(this.prryCtn4)
			.append(this.prryCtn5)
			.append(this.prryCtn6)
			.append(this.prryCtn7)
			.append(this.careCrtfVl)
			.append(this.rcrdYmd)
			.append(this.rcrdSno)
			.append(this.rgsrId)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.comnGrpCd)
			.append(this.comnItemCd)
			.append(this.mnrMeaCrtfHxInqrMngmDVO)
			.append(this.mnrMeaCrtfHxInqrMngmDVOList)
			.toHashCode();
	}

	/**
	 * This method compares this object with the given object for equality
	 * @param obj object to compare
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false before any field is touched.
		// An instance of a subclass passes the test and is compared on these fields alone.
		if( !(obj instanceof MnrMeaCrtfHxInqrMngmSVO) )
			return false;
		
		MnrMeaCrtfHxInqrMngmSVO rhs = (MnrMeaCrtfHxInqrMngmSVO) obj;
		// Each pair is compared with equals, and two nulls count as equal. The list comparison is
		// element by element in order, so the same DVOs in a different order make the objects
		// unequal. The fields must stay the same set as in hashCode, or equal objects could hash
		// differently.
		return new org.apache.commons.lang.builder.EqualsBuilder()
			.append(this.ptno, rhs.ptno)
			.append(this.rckiCd, rhs.rckiCd)
			.append(this.frstRgsrId, rhs.frstRgsrId)
			.append(this.tmprSaveYn, rhs.tmprSaveYn)
			.append(this.inqrStrtYmd, rhs.inqrStrtYmd)
			.append(this.inqrFnshYmd, rhs.inqrFnshYmd)
			.append(this.rgsrDprtCd, rhs.rgsrDprtCd)
			.append(this.tmprYn, rhs.tmprYn)
			.append(this.prryCtn1, rhs.prryCtn1)
			.append(this.prryCtn2, rhs.prryCtn2)
			.append(this.prryCtn3, rhs.prryCtn3)
			.append(this.prryCtn4, rhs.prryCtn4)
			.append(this.prryCtn5, rhs.prryCtn5)
			.append(this.prryCtn6, rhs.prryCtn6)
			.append(this.prryCtn7, rhs.prryCtn7)
			.append(this.careCrtfVl, rhs.careCrtfVl)
			.append(this.rcrdYmd, rhs.rcrdYmd)
			.append(this.rcrdSno, rhs.rcrdSno)
			.append(this.rgsrId, rhs.rgsrId)
			.append(this.strtYmd, rhs.strtYmd)
			.append(this.fnshYmd, rhs.fnshYmd)
			.append(this.comnGrpCd, rhs.comnGrpCd)
			.append(this.comnItemCd, rhs.comnItemCd)
			.append(this.mnrMeaCrtfHxInqrMngmDVO, rhs.mnrMeaCrtfHxInqrMngmDVO)
			.append(this.mnrMeaCrtfHxInqrMngmDVOList, rhs.mnrMeaCrtfHxInqrMngmDVOList)
			.isEquals();
	}	
}
