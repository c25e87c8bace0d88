/*
 * Carries the same eight string values and list of MedComnRcrdImagInfmMngmDVO rows as
 * MedComnRcrdImagInfmMngmBVO, with the same plain getters and setters and no validation. The two
 * classes share no code, so a field added to one must be added to the other by hand, including in
 * hashCode and equals. toString, hashCode and equals are the only members with logic. Equality and
 * hashing cover all nine fields, list included, and ignore anything held by EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedComnRcrdImagInfmMngmSVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("ptno")
	@Length(value=8)
	private String ptno;
	
	/**
	 * 오더일자
	 */
	@LocalName("ordrDt")
	@Length(value=14)
	private String ordrDt;
	
	/**
	 * 진료키
	 */
	@LocalName("rckiCd")
	@Length(value=20)
	private String rckiCd;
	
	/**
	 * 진료과
	 */
	@LocalName("mcdpCd")
	@Length(value=6)
	private String mcdpCd;
	
	/**
	 * 서식번호
	 */
	@LocalName("formNo")
	@Length(value=11)
	private String formNo;
	
	/**
	 * EMR문서ID
	 */
	@LocalName("emrId")
	@Length(value=50)
	private String emrId;
	
	/**
	 * 이미지경로명
	 */
	@LocalName("imagPathNm")
	@Length(value=150)
	private String imagPathNm;
	
	/**
	 * 저장볼륨명
	 */
	@LocalName("saveVlumNm")
	@Length(value=100)
	private String saveVlumNm;
	
	/**
	 * Stays null until set; the stored reference is handed back by the getter, so the caller and
	 * this object share one list.
	 */
	private List<MedComnRcrdImagInfmMngmDVO> medComnRcrdImagInfmMngmDVOList;

	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("ordrDt Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	/**
	 * Stores the text as given; the declared length of 14 is not enforced here.
	 */
	@LocalName("ordrDt Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("rckiCd Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("rckiCd Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("formNo Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("formNo Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("emrId Getter Method")
	public String getEmrId() {
		return emrId;
	}

	@LocalName("emrId Setter Method")
	public void setEmrId(String emrId) {
		this.emrId = emrId;
	}

	@LocalName("imagPathNm Getter Method")
	public String getImagPathNm() {
		return imagPathNm;
	}

	@LocalName("imagPathNm Setter Method")
	public void setImagPathNm(String imagPathNm) {
		this.imagPathNm = imagPathNm;
	}

	@LocalName("saveVlumNm Getter Method")
	public String getSaveVlumNm() {
		return saveVlumNm;
	}

	@LocalName("saveVlumNm Setter Method")
	public void setSaveVlumNm(String saveVlumNm) {
		this.saveVlumNm = saveVlumNm;
	}

	/**
	 * Returns the list itself rather than a copy, so edits through it change this object's
	 * equality and hash code.
	 */
	public List<MedComnRcrdImagInfmMngmDVO> getMedComnRcrdImagInfmMngmDVOList() {
		return medComnRcrdImagInfmMngmDVOList;
	}

	/**
	 * Keeps the caller's list, so rows the caller adds later are visible here too.
	 */
	public void setMedComnRcrdImagInfmMngmDVOList(
			List<MedComnRcrdImagInfmMngmDVO> medComnRcrdImagInfmMngmDVOList) {
		this.medComnRcrdImagInfmMngmDVOList = medComnRcrdImagInfmMngmDVOList;
	}

	/**
	 * The body is empty, so calling this leaves every field as it was.
	 */
	public void encrypt() {

	}

	/**
	 * The body is empty, so calling this leaves every field as it was.
	 */
	public void decrypt() {

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection covers the non-static, non-transient fields up the class chain, printing each
		// list row through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The list contributes through the hashCode of each row, which hashes the row's eight
		// fields. Reordering the rows changes the result, because List.hashCode depends on element
		// order.
		return new HashCodeBuilder().append( ptno)
			 .append( ordrDt)
			 .append( rckiCd)
			 .append( mcdpCd)
			 .append( formNo)
			 .append( emrId)
			 .append( imagPathNm)
			 .append( saveVlumNm)
			 .append( medComnRcrdImagInfmMngmDVOList)
			 .toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Checking against this class means a MedComnRcrdImagInfmMngmBVO holding identical values
		// is never equal to an instance of this class. A null argument returns false.
		if( obj instanceof MedComnRcrdImagInfmMngmSVO){
			MedComnRcrdImagInfmMngmSVO vo = (MedComnRcrdImagInfmMngmSVO)obj;
			// Rows are matched pairwise in list order through MedComnRcrdImagInfmMngmDVO.equals,
			// so the same rows in a different order make the objects unequal.
			return new EqualsBuilder().append( ptno, vo.ptno)
									.append( ordrDt, vo.ordrDt)
									.append( rckiCd, vo.rckiCd)
									.append( mcdpCd, vo.mcdpCd)
									.append( formNo, vo.formNo)
									.append( emrId, vo.emrId)
									.append( imagPathNm, vo.imagPathNm)
									.append( saveVlumNm, vo.saveVlumNm)
									.append( medComnRcrdImagInfmMngmDVOList, vo.medComnRcrdImagInfmMngmDVOList)
			.isEquals();
		}
		return false;
	}

}
