/*
 * Carries one department's codes and names together with a list of MnrMdcrDprtAndSpcyDprmDVO rows,
 * filled and read through getters and setters. Its seven String fields match those of the DVO, and
 * the list field is what the DVO lacks. equals and hashCode use the same eight fields, so two
 * instances with matching values, nested list included, count as equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrMdcrDprtAndSpcyDprmBVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String				dprtCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String				kornDprtNm;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String				abrvDprtCd;
	
	@LocalName("진료조직구분코드")
	@Length(10)
	private String				mdcrTissDvsnCd;
	
	@LocalName("구분명")
	@Length(50)
	private String				dvsnNm1;
	
	@LocalName("구분명")
	@Length(50)
	private String				dvsnNm2;
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String				comnGrpCd;
	
	/**
	 * Starts as null and has no annotations; it stays null unless its setter is called.
	 */
	private List<MnrMdcrDprtAndSpcyDprmDVO>	mnrMdcrDprtAndSpcyDprmDVOList;


	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd() {
		return mdcrTissDvsnCd;
	}

	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	public List<MnrMdcrDprtAndSpcyDprmDVO> getMnrMdcrDprtAndSpcyDprmDVOList() {
		return mnrMdcrDprtAndSpcyDprmDVOList;
	}

	public void setMnrMdcrDprtAndSpcyDprmDVOList(List<MnrMdcrDprtAndSpcyDprmDVO> mnrMdcrDprtAndSpcyDprmDVOList) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show
		// through this object and change its hash.
		this.mnrMdcrDprtAndSpcyDprmDVOList = mnrMdcrDprtAndSpcyDprmDVOList;
	}
	
	public void encrypt() {
		
	}

	public void decrypt() {

	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Hashes the eight fields that equals compares, so equal objects get equal hashes. Every
		// field is settable, so changing one after the object goes into a hash set or map key
		// leaves it unfindable there.
		return new HashCodeBuilder()
				.append(this.dprtCd)
				.append(this.kornDprtNm)
				.append(this.abrvDprtCd)
				.append(this.mdcrTissDvsnCd)
				.append(this.dvsnNm1)
				.append(this.dvsnNm2)
				.append(this.comnGrpCd)
				.append(this.mnrMdcrDprtAndSpcyDprmDVOList)
				.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// A null or any other type fails the instanceof test and returns false. Fields inherited
		// from EHRCommonVO play no part in the comparison.
		if (obj instanceof MnrMdcrDprtAndSpcyDprmBVO) {
			MnrMdcrDprtAndSpcyDprmBVO rhs = (MnrMdcrDprtAndSpcyDprmBVO)obj;
			
			// The list is compared with List.equals, which goes element by element in order, so
			// the same rows in a different order make the objects unequal.
			return new EqualsBuilder()
				.append(this.dprtCd,  rhs.dprtCd)
				.append(this.kornDprtNm,  rhs.kornDprtNm)
				.append(this.abrvDprtCd,  rhs.abrvDprtCd)
				.append(this.mdcrTissDvsnCd,  rhs.mdcrTissDvsnCd)
				.append(this.dvsnNm1,  rhs.dvsnNm1)
				.append(this.dvsnNm2,  rhs.dvsnNm2)
				.append(this.comnGrpCd,  rhs.comnGrpCd)
				.append(this.mnrMdcrDprtAndSpcyDprmDVOList,  rhs.mnrMdcrDprtAndSpcyDprmDVOList)
				.isEquals();
		}
		
		return false;
	}
}
