/*
 * Holds one entry's values together with a list of AcaUnmdRcbrDVO child records. The values are
 * labelled by LocalName as application and disclosure date ranges, a save-type code, patient and
 * department codes, doctor and canceller IDs, classification and importance codes, a note text,
 * cancellation data, and an order table name and key. All of them are Strings kept exactly as set.
 * The child list is stored and returned by reference, so every holder of it sees later changes.
 * Equality and hashing run over all eighteen fields, the list included, and ignore anything held
 * in EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcaUnmdRcbrBVO extends EHRCommonVO {
	
	/**
	 * Both ends of this range are plain Strings; nothing here checks that the start comes before
	 * the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Unlike the String fields it carries no LocalName or Length annotation. It starts null, and
	 * its getter returns null until the setter is called.
	 */
	private List<AcaUnmdRcbrDVO> acaUnmdRcbrDVOList;
	
	@LocalName("공개시작일자")
	@Length(23)
	private String publStrtYmd;

	@LocalName("공개종료일자")
	@Length(23)
	private String publFnshYmd;

	@LocalName("공개부서범위코드")
	@Length(1)
	private String publDprtRangCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("환자참고분류코드")
	@Length(1)
	private String ptntRfrcClsfCd;

	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd;

	@LocalName("환자참고내용")
	@Length(4000)
	private String ptntRfrcCtn;

	/**
	 * Set independently of cnclYn and cncrId; no method here derives one of them from another.
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;

	@LocalName("처방키값")
	@Length(100)
	private String orprVl;
	
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}
	
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * Returns the stored list itself, so adding or removing child records through it changes this
	 * object's equals and hashCode results.
	 */
	public List<AcaUnmdRcbrDVO> getAcaUnmdRcbrDVOList() {
		return this.acaUnmdRcbrDVOList;
	}
	
	/**
	 * Keeps the caller's list reference as given, so a later change to that list by the caller
	 * shows up here too.
	 */
	public void setAcaUnmdRcbrDVOList(List<AcaUnmdRcbrDVO> acaUnmdRcbrDVOList) {
		this.acaUnmdRcbrDVOList = acaUnmdRcbrDVOList;
	}
	
	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return this.publStrtYmd;
	}
	
	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}

	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return this.publFnshYmd;
	}
	
	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}

	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		return this.publDprtRangCd;
	}
	
	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("환자참고분류코드 Getter Method")
	public String getPtntRfrcClsfCd() {
		return ptntRfrcClsfCd;
	}

	@LocalName("환자참고분류코드 Setter Method")
	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd = ptntRfrcClsfCd;
	}

	@LocalName("환자체크사항중요도코드 Getter Method")
	public String getPtntCeckSbjcImdgCd() {
		return ptntCeckSbjcImdgCd;
	}

	@LocalName("환자체크사항중요도코드 Setter Method")
	public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
	}

	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}

	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return this.cnclYn;
	}
	
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	
	/**
	 * Both are no-ops, so no field, the note text included, is altered by them.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
	public String toString() {
		// Reflection picks up every field, so a new field is printed without edits here, and the
		// child list is printed through the list's own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
		// Covers the same eighteen fields as equals, so equal objects hash alike. The child list
		// contributes its own hashCode, which for a java.util.List depends on each element's hash
		// in order, so reordering child records changes the result. Mutating any field or the list
		// while the object is a hash map key leaves it unreachable under its old hash.
		return new HashCodeBuilder()
		       .append(this.apstYmd)
		       .append(this.apfnYmd)
		       .append(this.saveDvsnCd)
		       .append(this.ptno)
		       .append(this.acaUnmdRcbrDVOList)
		       .append(this.publStrtYmd)
			   .append(this.publFnshYmd)
			   .append(this.publDprtRangCd)
			   .append(this.mcdpCd)
			   .append(this.mddrId)
			   .append(this.ptntRfrcClsfCd)
			   .append(this.ptntCeckSbjcImdgCd)
			   .append(this.ptntRfrcCtn)
			   .append(this.cnclDt)
			   .append(this.cncrId)
			   .append(this.ortaNm)
			   .append(this.orprVl)
		       .append(this.cnclYn)
		       .toHashCode();
	}
	
	public boolean equals(Object obj) {
		// instanceof accepts subclasses and returns false for null. The list is compared with
		// List.equals, which needs the same size and pairwise-equal elements in the same order,
		// and two null lists count as equal.
		if(obj instanceof AcaUnmdRcbrBVO) {
			AcaUnmdRcbrBVO rhs = (AcaUnmdRcbrBVO)obj;
			return new EqualsBuilder()
			       .append(this.apstYmd, rhs.apstYmd)
			       .append(this.apfnYmd, rhs.apfnYmd)
			       .append(this.saveDvsnCd, rhs.saveDvsnCd)
			       .append(this.ptno, rhs.ptno)
			       .append(this.acaUnmdRcbrDVOList, rhs.acaUnmdRcbrDVOList)
			       .append(this.publStrtYmd, rhs.publStrtYmd)
			       .append(this.publFnshYmd, rhs.publFnshYmd)
			       .append(this.publDprtRangCd, rhs.publDprtRangCd)
			       .append(this.mcdpCd, rhs.mcdpCd)
			       .append(this.mddrId, rhs.mddrId)
			       .append(this.ptntRfrcClsfCd, rhs.ptntRfrcClsfCd)
			       .append(this.ptntCeckSbjcImdgCd, rhs.ptntCeckSbjcImdgCd)
			       .append(this.ptntRfrcCtn, rhs.ptntRfrcCtn)
			       .append(this.cnclDt, rhs.cnclDt)
			       .append(this.cncrId, rhs.cncrId)
			       .append(this.ortaNm, rhs.ortaNm)
			       .append(this.orprVl, rhs.orprVl)
			       .append(this.cnclYn, rhs.cnclYn)
			       .isEquals();
		} else{
			return false;
		}
	} 
}
