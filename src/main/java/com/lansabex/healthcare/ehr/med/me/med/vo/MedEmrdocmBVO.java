/*
 * Carries a flat set of string codes, identifiers and date-time texts, one BigDecimal number, a
 * single MedEmrdocmDVO and a list of them, as a mutable bean that callers fill through setters and
 * read through getters. Each scalar field has a @LocalName label and a @Length limit, but no code
 * here reads them, and values pass in and out unchanged. equals and hashCode are built with
 * Commons Lang builders over the same 32 fields in the same order, so beans that compare equal
 * also hash alike. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but equals and hashCode compare and hash only the fields declared in
 * this class, so two beans that differ only in inherited state count as equal.
 */
public class MedEmrdocmBVO extends EHRCommonVO{
	
	@LocalName("기록종류조회구분코드")
	@Length(20)
	private String rckiInqrDvsnCd;
	
	@LocalName("EMR구분코드")
	@Length(10)
	private String emrDvsnCd;
	
	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("기록유형코드")
	@Length(10)
	private String rcrdTypeCd;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("원소속진료과코드")
	@Length(6)
	private String orglBlngMcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("기록자ID")
	@Length(10)
	private String rcrrId;
	
	/**
	 * The date and the date-time are both kept as plain text up to 23 characters; nothing here
	 * parses or checks their format.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;
	
	/**
	 * Start and end of a range travel as two independent strings; no check here keeps the start at
	 * or before the end.
	 */
	@LocalName("기록조회시작일시")
	@Length(23)
	private String rcrdInqrStrtDt;
	
	@LocalName("기록조회종료일시")
	@Length(23)
	private String rcrdInqrFnshDt;
	
	/**
	 * A one-character code, as are the two fields after it.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("차트외래입원구분코드")
	@Length(1)
	private String chrtOtamDvsnCd;
	
	@LocalName("외래병동구분코드")
	@Length(1)
	private String otptWardDvsnCd;
	
	@LocalName("기록분류코드")
	@Length(20)
	private String rcrdClsfCd;
	
	@LocalName("관련테이블명")
	@Length(100)
	private String rltdTablNm;
	
	/**
	 * The only numeric field. equals on it goes through BigDecimal.equals, which also compares
	 * scale, so beans holding new BigDecimal("100") and new BigDecimal("100.0") are unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("다학제주진료과코드")
	@Length(6)
	private String mltdMainMcdpCd;
	
	@LocalName("다학제주진료의사ID")
	@Length(10)
	private String mltdMainMddrId;
	
	@LocalName("다학제팀코드")
	@Length(6)
	private String mltdTeamCd;
	
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;
	
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;
	
	/**
	 * This field name starts with a capital letter. The reflective toString prints it as InptVl,
	 * while the accessors are getInptVl and setInptVl.
	 */
	@LocalName("입력값")
	@Length(20)
	private String InptVl;

	/**
	 * Takes part in equals and hashCode, so the comparison of two beans also depends on how
	 * MedEmrdocmDVO defines its own equals and hashCode.
	 */
	private MedEmrdocmDVO medEmrdocmDVO;
	/**
	 * Kept by reference as passed in. Adding to or removing from the list later changes this
	 * bean's hashCode, so a bean should not be mutated that way while it sits in a hash-based set
	 * or map.
	 */
	private List<MedEmrdocmDVO> medEmrdocmDVOList;

	/**
	 * Each getter returns the field as stored, which is null until its setter has been called.
	 */
	@LocalName("기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return this.rckiInqrDvsnCd;
	}

	@LocalName("기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}

	@LocalName("EMR구분코드 Getter Method")
	public String getEmrDvsnCd() {
		return this.emrDvsnCd;
	}

	@LocalName("EMR구분코드 Setter Method")
	public void setEmrDvsnCd(String emrDvsnCd) {
		this.emrDvsnCd = emrDvsnCd;
	}

	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return this.sortSqncCd;
	}

	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("기록유형코드 Getter Method")
	public String getRcrdTypeCd() {
		return this.rcrdTypeCd;
	}

	@LocalName("기록유형코드 Setter Method")
	public void setRcrdTypeCd(String rcrdTypeCd) {
		this.rcrdTypeCd = rcrdTypeCd;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
		return this.orglBlngMcdpCd;
	}

	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
		this.orglBlngMcdpCd = orglBlngMcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("기록자ID Getter Method")
	public String getRcrrId() {
		return this.rcrrId;
	}

	@LocalName("기록자ID Setter Method")
	public void setRcrrId(String rcrrId) {
		this.rcrrId = rcrrId;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return this.rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("기록조회시작일시 Getter Method")
	public String getRcrdInqrStrtDt() {
		return this.rcrdInqrStrtDt;
	}

	@LocalName("기록조회시작일시 Setter Method")
	public void setRcrdInqrStrtDt(String rcrdInqrStrtDt) {
		this.rcrdInqrStrtDt = rcrdInqrStrtDt;
	}

	@LocalName("기록조회종료일시 Getter Method")
	public String getRcrdInqrFnshDt() {
		return this.rcrdInqrFnshDt;
	}

	@LocalName("기록조회종료일시 Setter Method")
	public void setRcrdInqrFnshDt(String rcrdInqrFnshDt) {
		this.rcrdInqrFnshDt = rcrdInqrFnshDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("차트외래입원구분코드 Getter Method")
	public String getChrtOtamDvsnCd() {
		return this.chrtOtamDvsnCd;
	}

	@LocalName("차트외래입원구분코드 Setter Method")
	public void setChrtOtamDvsnCd(String chrtOtamDvsnCd) {
		this.chrtOtamDvsnCd = chrtOtamDvsnCd;
	}

	@LocalName("외래병동구분코드 Getter Method")
	public String getOtptWardDvsnCd() {
		return this.otptWardDvsnCd;
	}

	@LocalName("외래병동구분코드 Setter Method")
	public void setOtptWardDvsnCd(String otptWardDvsnCd) {
		this.otptWardDvsnCd = otptWardDvsnCd;
	}

	@LocalName("기록분류코드 Getter Method")
	public String getRcrdClsfCd() {
		return this.rcrdClsfCd;
	}

	@LocalName("기록분류코드 Setter Method")
	public void setRcrdClsfCd(String rcrdClsfCd) {
		this.rcrdClsfCd = rcrdClsfCd;
	}

	@LocalName("관련테이블명 Getter Method")
	public String getRltdTablNm() {
		return this.rltdTablNm;
	}

	@LocalName("관련테이블명 Setter Method")
	public void setRltdTablNm(String rltdTablNm) {
		this.rltdTablNm = rltdTablNm;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("다학제주진료과코드 Getter Method")
	public String getMltdMainMcdpCd() {
		return this.mltdMainMcdpCd;
	}

	@LocalName("다학제주진료과코드 Setter Method")
	public void setMltdMainMcdpCd(String mltdMainMcdpCd) {
		this.mltdMainMcdpCd = mltdMainMcdpCd;
	}

	@LocalName("다학제주진료의사ID Getter Method")
	public String getMltdMainMddrId() {
		return this.mltdMainMddrId;
	}

	@LocalName("다학제주진료의사ID Setter Method")
	public void setMltdMainMddrId(String mltdMainMddrId) {
		this.mltdMainMddrId = mltdMainMddrId;
	}

	@LocalName("다학제팀코드 Getter Method")
	public String getMltdTeamCd() {
		return this.mltdTeamCd;
	}

	@LocalName("다학제팀코드 Setter Method")
	public void setMltdTeamCd(String mltdTeamCd) {
		this.mltdTeamCd = mltdTeamCd;
	}

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return this.sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("입력값 Getter Method")
	public String getInptVl() {
		return this.InptVl;
	}

	@LocalName("입력값 Setter Method")
	public void setInptVl(String InptVl) {
		this.InptVl = InptVl;
	}

	public MedEmrdocmDVO getMedEmrdocmDVO() {
		// Returns the same DVO instance that was set, so changes made through it show up in this
		// bean.
		return medEmrdocmDVO;
	}

	/**
	 * Stores the reference without copying, and null is accepted.
	 */
	public void setMedEmrdocmDVO(MedEmrdocmDVO medEmrdocmDVO) {
		this.medEmrdocmDVO = medEmrdocmDVO;
	}
	
	public List<MedEmrdocmDVO> getMedEmrdocmDVOList() {
		// Returns the live list, not a copy, and null if none was set.
		return medEmrdocmDVOList;
	}

	public void setMedEmrdocmDVOList(List<MedEmrdocmDVO> medEmrdocmDVOList) {
		// Stores the list reference without copying; callers sharing the list see each other's
		// changes.
		this.medEmrdocmDVOList = medEmrdocmDVOList;
	}

	/**
	 * The body is empty, so calling it leaves every field as it was.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty; every field stays as it was.
	 */
	public void decrypt() {
	}
		
	/**
	 * ReflectionToStringBuilder walks the class and its superclasses, listing each non-static,
	 * non-transient field, so the output also shows inherited state that equals ignores.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
      
	/**
	 * HashCodeBuilder starts at 17 and, for each append, multiplies the total by 37 and adds the
	 * value's hashCode, or 0 for null. For a null rckiInqrDvsnCd the first step gives 17 * 37 + 0
	 * = 629. The int arithmetic wraps on overflow, and swapping two appends changes the result.
	 */
	public int hashCode() {    
		// The field order here must stay matched with equals, so that equal beans keep equal
		// hashes; a field added to one method belongs in the other too.
		return new HashCodeBuilder()
			.append(rckiInqrDvsnCd)
			.append(emrDvsnCd)
			.append(sortSqncCd)
			.append(ptno)
			.append(rcrdTypeCd)
			.append(rckiCd)
			.append(mcdpCd)
			.append(orglBlngMcdpCd)
			.append(mddrId)
			.append(rcrrId)
			.append(mdcrYmd)
			.append(mdcrDt)
			.append(rcrdDt)
			.append(rcrdInqrStrtDt)
			.append(rcrdInqrFnshDt)
			.append(codvCd)
			.append(chrtOtamDvsnCd)
			.append(otptWardDvsnCd)
			.append(rcrdClsfCd)
			.append(rltdTablNm)
			.append(mdrpNo)
			.append(mltdMainMcdpCd)
			.append(mltdMainMddrId)
			.append(mltdTeamCd)
			.append(sprnDprtCd)
			.append(userId)
			.append(dprtCd)
			.append(rcrdNo)
			.append(rcamNo)
			.append(InptVl)
			.append(medEmrdocmDVO)
			.append(medEmrdocmDVOList)
			.toHashCode();
	}  
	
	/**
	 * A null argument or one of another type fails the instanceof test and returns false; a
	 * subclass instance passes it and is compared field by field.
	 */
	public boolean equals(Object o) {
		MedEmrdocmBVO rhs = null;
		if (o instanceof MedEmrdocmBVO) {
			rhs = (MedEmrdocmBVO)o;
		} else {
			return false;
		}
		// EqualsBuilder compares each pair with equals, treating two nulls as equal, and skips the
		// remaining checks once one pair differs. The list compares element by element in order,
		// so [a, b] and [b, a] are unequal.
		return new EqualsBuilder()
			.append(rckiInqrDvsnCd, rhs.rckiInqrDvsnCd)
			.append(emrDvsnCd, rhs.emrDvsnCd)
			.append(sortSqncCd, rhs.sortSqncCd)
			.append(ptno, rhs.ptno)
			.append(rcrdTypeCd, rhs.rcrdTypeCd)
			.append(rckiCd, rhs.rckiCd)
			.append(mcdpCd, rhs.mcdpCd)
			.append(orglBlngMcdpCd, rhs.orglBlngMcdpCd)
			.append(mddrId, rhs.mddrId)
			.append(rcrrId, rhs.rcrrId)
			.append(mdcrYmd, rhs.mdcrYmd)
			.append(mdcrDt, rhs.mdcrDt)
			.append(rcrdDt, rhs.rcrdDt)
			.append(rcrdInqrStrtDt, rhs.rcrdInqrStrtDt)
			.append(rcrdInqrFnshDt, rhs.rcrdInqrFnshDt)
			.append(codvCd, rhs.codvCd)
			.append(chrtOtamDvsnCd, rhs.chrtOtamDvsnCd)
			.append(otptWardDvsnCd, rhs.otptWardDvsnCd)
			.append(rcrdClsfCd, rhs.rcrdClsfCd)
			.append(rltdTablNm, rhs.rltdTablNm)
			.append(mdrpNo, rhs.mdrpNo)
			.append(mltdMainMcdpCd, rhs.mltdMainMcdpCd)
			.append(mltdMainMddrId, rhs.mltdMainMddrId)
			.append(mltdTeamCd, rhs.mltdTeamCd)
			.append(sprnDprtCd, rhs.sprnDprtCd)
			.append(userId, rhs.userId)
			.append(dprtCd, rhs.dprtCd)
			.append(rcrdNo, rhs.rcrdNo)
			.append(rcamNo, rhs.rcamNo)
			.append(InptVl, rhs.InptVl)
			.append(medEmrdocmDVO, rhs.medEmrdocmDVO)
			.append(medEmrdocmDVOList, rhs.medEmrdocmDVOList)
			.isEquals();
	}  
}
