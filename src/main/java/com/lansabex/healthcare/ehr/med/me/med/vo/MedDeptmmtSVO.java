/*
 * Groups four String fields that share their names with MedDeptmmtDVO fields, one MedDeptmmtDVO
 * and a list of MedDeptmmtDVO records, all set and read through plain accessors. Setters keep the
 * references they are given, so this object shares the nested record and the list with the caller.
 * equals and hashCode cover all six fields and reach into the nested records through their own
 * equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedDeptmmtSVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	@LocalName("진료조직구분코드")
	@Length(10)
	private String mdcrTissDvsnCd;
	private MedDeptmmtDVO medDeptmmtDVO;
	@LocalName("MedDeptmmtDVO class")
	private List<MedDeptmmtDVO> outMedDeptmmtDVOList;

	public MedDeptmmtSVO() {
		// Default Constructor
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd() {
		return mdcrTissDvsnCd;
	}

	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
		this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}

	public MedDeptmmtDVO getMedDeptmmtDVO() {
		return medDeptmmtDVO;
	}
	public void setMedDeptmmtDVO (MedDeptmmtDVO medDeptmmtDVO){
		this.medDeptmmtDVO = medDeptmmtDVO;
	}

	@LocalName("MedDeptmmtDVO class Getter Method")
	public List<MedDeptmmtDVO> getOutMedDeptmmtDVOList() {
		return outMedDeptmmtDVOList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through this object and change its hashCode.
	 */
	@LocalName("MedDeptmmtDVO class Setter Method")
	public void setOutMedDeptmmtDVOList(List<MedDeptmmtDVO> outMedDeptmmtDVOList) {
		this.outMedDeptmmtDVOList = outMedDeptmmtDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The list is hashed through List.hashCode, which depends on element order and on each
		// MedDeptmmtDVO.hashCode, so the order of records counts.
		return (new HashCodeBuilder()).append(dprtCd).append(userId).append(kornDprtNm).append(mdcrTissDvsnCd)
				.append(medDeptmmtDVO).append(outMedDeptmmtDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MedDeptmmtSVO) {
			MedDeptmmtSVO castValue = (MedDeptmmtSVO) obj;
			// List fields compare by List.equals, element by element in order, so two lists
			// holding equal records in different orders make the objects unequal.
			return (new EqualsBuilder()).append(dprtCd, castValue.dprtCd).append(userId, castValue.userId)
					.append(kornDprtNm, castValue.kornDprtNm).append(mdcrTissDvsnCd, castValue.mdcrTissDvsnCd)
					.append(medDeptmmtDVO, castValue.medDeptmmtDVO)
					.append(outMedDeptmmtDVOList, castValue.outMedDeptmmtDVOList).isEquals();
		} else {
			return false;
		}
	}

}
