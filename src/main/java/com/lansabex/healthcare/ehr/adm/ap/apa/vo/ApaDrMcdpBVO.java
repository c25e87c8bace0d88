/*
 * Carries one set of doctor and department lookup values as String fields, plus a single
 * ApaDrMcdpDVO and a list of them for nested detail rows. Every field is set and read through
 * plain accessors with no checks. Equality, hashing and text output are built from the fields
 * declared here, so the nested ApaDrMcdpDVO's own equals and hashCode take part in the result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMcdpBVO extends EHRCommonVO {

	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;
	@LocalName("퇴직여부")
	@Length(1)
	private String rtrmYn;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	/**
	 * Nested detail row; it is compared and hashed through ApaDrMcdpDVO's own equals and hashCode.
	 */
	private ApaDrMcdpDVO drMcdp;
	private List<ApaDrMcdpDVO> drMcdpList;
	
	@LocalName("초재진CAPA구분코드 Getter Method")
	public String getFvrvCapaDvsnCd() {
		return fvrvCapaDvsnCd;
	}
	@LocalName("초재진CAPA구분코드 Setter Method")
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}
	@LocalName("퇴직여부 Getter Method")
	public String getRtrmYn() {
		return rtrmYn;
	}
	@LocalName("퇴직여부 Setter Method")
	public void setRtrmYn(String rtrmYn) {
		this.rtrmYn = rtrmYn;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	
	public ApaDrMcdpDVO getDrMcdp() {
		return drMcdp;
	}
	public void setDrMcdp(ApaDrMcdpDVO drMcdp) {
		this.drMcdp = drMcdp;
	}
	public List<ApaDrMcdpDVO> getDrMcdpList() {
		return drMcdpList;
	}
	/**
	 * Stores the caller's list reference as is, so later edits to that list show through
	 * getDrMcdpList and change this object's hashCode.
	 */
	public void setDrMcdpList(List<ApaDrMcdpDVO> drMcdpList) {
		this.drMcdpList = drMcdpList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Mixes the nine declared fields in a fixed order starting from the builder's default seed of
	 * 17. Each step multiplies the running total by 37, and a null adds nothing beyond that
	 * multiply, so swapping two appends changes the value. Keep this list matched to equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(fvrvCapaDvsnCd)
				.append(rtrmYn)
				.append(mddrId)
				.append(mcdpCd)
				.append(mccnCd)
				.append(mddrNm)
				.append(yn)
				.append(drMcdp)
				.append(drMcdpList)
				.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// Using instanceof makes a null argument return false and lets subclass instances compare
		// equal. Fields inherited from EHRCommonVO are not compared, and a null list and an empty
		// list count as different.
		if (obj instanceof ApaDrMcdpBVO) {
			ApaDrMcdpBVO vo = (ApaDrMcdpBVO) obj;
			return new EqualsBuilder()
				.append(fvrvCapaDvsnCd, vo.fvrvCapaDvsnCd)
				.append(rtrmYn, vo.rtrmYn)
				.append(mddrId, vo.mddrId)
				.append(mcdpCd, vo.mcdpCd)
				.append(mccnCd, vo.mccnCd)
				.append(mddrNm, vo.mddrNm)
				.append(yn, vo.yn)
				.append(drMcdp, vo.drMcdp)
				.append(drMcdpList, vo.drMcdpList)
				.isEquals();
		} else {
			return false;
		}
	}
	
}
