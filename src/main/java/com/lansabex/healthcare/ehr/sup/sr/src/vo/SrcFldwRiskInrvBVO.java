/*
 * Holds one form's data as a mutable bean: a single SrcFldwRiskInrvDVO, a list of them, and
 * thirteen String fields, each read and written through its own getter and setter with no checks.
 * toString, hashCode and equals all work from these same fields, so two beans with matching field
 * values are interchangeable as map keys or set members. The encrypt and decrypt hooks do nothing
 * here.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * <p/>
 * The Class SrcFldwRiskInrvBVO.
 */
public class SrcFldwRiskInrvBVO extends EHRCommonVO {

	/**
	 * Both the single DVO and the list take part in equals and hashCode. The list is compared
	 * through its own equals, so element order and each element's equals decide the result.
	 */
	private SrcFldwRiskInrvDVO srcFldwRiskInrvDVO;
	private List<SrcFldwRiskInrvDVO> srcFldwRiskInrvDVOList;
	
	/**
	 * The String fields are stored exactly as passed, including null. Nothing checks their format
	 * or allowed values.
	 */
	private String ptno;
	private String wrtgDt;
	private String fldwTypCd;
	private String fldwYn;
	private String walkDsblYn;
	private String asinWearYn;
	private String vsatDsblYn;
	private String dznsYn;
	private String sdtvAdmnYn;
	private String oprtYn;
	private String vlcrWearYn;
	private String stpstYn;
	private String lipsrYn;
	
	public SrcFldwRiskInrvDVO getSrcFldwRiskInrvDVO() {
		return srcFldwRiskInrvDVO;
	}
	public void setSrcFldwRiskInrvDVO(SrcFldwRiskInrvDVO srcFldwRiskInrvDVO) {
		this.srcFldwRiskInrvDVO = srcFldwRiskInrvDVO;
	}
	public List<SrcFldwRiskInrvDVO> getSrcFldwRiskInrvDVOList() {
		return srcFldwRiskInrvDVOList;
	}
	public void setSrcFldwRiskInrvDVOList(
			List<SrcFldwRiskInrvDVO> srcFldwRiskInrvDVOList) {
		this.srcFldwRiskInrvDVOList = srcFldwRiskInrvDVOList;
	}
	public String getPtno() {
		return ptno;
	}
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	public String getWrtgDt() {
		return wrtgDt;
	}
	public void setWrtgDt(String wrtgDt) {
		this.wrtgDt = wrtgDt;
	}
	public String getFldwTypCd() {
		return fldwTypCd;
	}
	public void setFldwTypCd(String fldwTypCd) {
		this.fldwTypCd = fldwTypCd;
	}
	public String getFldwYn() {
		return fldwYn;
	}
	public void setFldwYn(String fldwYn) {
		this.fldwYn = fldwYn;
	}
	public String getWalkDsblYn() {
		return walkDsblYn;
	}
	public void setWalkDsblYn(String walkDsblYn) {
		this.walkDsblYn = walkDsblYn;
	}
	public String getAsinWearYn() {
		return asinWearYn;
	}
	public void setAsinWearYn(String asinWearYn) {
		this.asinWearYn = asinWearYn;
	}
	public String getVsatDsblYn() {
		return vsatDsblYn;
	}
	public void setVsatDsblYn(String vsatDsblYn) {
		this.vsatDsblYn = vsatDsblYn;
	}
	public String getDznsYn() {
		return dznsYn;
	}
	public void setDznsYn(String dznsYn) {
		this.dznsYn = dznsYn;
	}
	public String getSdtvAdmnYn() {
		return sdtvAdmnYn;
	}
	public void setSdtvAdmnYn(String sdtvAdmnYn) {
		this.sdtvAdmnYn = sdtvAdmnYn;
	}
	public String getOprtYn() {
		return oprtYn;
	}
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}
	public String getVlcrWearYn() {
		return vlcrWearYn;
	}
	public void setVlcrWearYn(String vlcrWearYn) {
		this.vlcrWearYn = vlcrWearYn;
	}
	public String getStpstYn() {
		return stpstYn;
	}
	public void setStpstYn(String stpstYn) {
		this.stpstYn = stpstYn;
	}
	public String getLipsrYn() {
		return lipsrYn;
	}
	public void setLipsrYn(String lipsrYn) {
		this.lipsrYn = lipsrYn;
	}
	
	/**
	 * Empty body, so calling it changes no field. decrypt below is empty as well.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reads the fields by reflection, so a newly added field appears in the output without editing
	 * this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Uses the same fifteen fields, in the same order, as equals, which keeps equal beans hashing
	 * alike. A field added to one method must be added to the other. For example, two fresh beans
	 * with only ptno set to "A1" hash the same and compare equal.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.srcFldwRiskInrvDVO)
				.append(this.srcFldwRiskInrvDVOList)
				.append(this.ptno)
				.append(this.wrtgDt)
				.append(this.fldwTypCd)
				.append(this.fldwYn)
				.append(this.walkDsblYn)
				.append(this.asinWearYn)
				.append(this.vsatDsblYn)
				.append(this.dznsYn)
				.append(this.sdtvAdmnYn)
				.append(this.oprtYn)
				.append(this.vlcrWearYn)
				.append(this.stpstYn)
				.append(this.lipsrYn)
			.toHashCode();
	}
	
	/**
	 * Inherited EHRCommonVO state is not compared, and a subclass instance passes the instanceof
	 * test.
	 */
	public boolean equals(Object obj) {
		
		if (obj instanceof SrcFldwRiskInrvBVO) {
			SrcFldwRiskInrvBVO evo = (SrcFldwRiskInrvBVO) obj;
			
			return new EqualsBuilder()
				.append(this.srcFldwRiskInrvDVO, evo.srcFldwRiskInrvDVO)
				.append(this.srcFldwRiskInrvDVOList, evo.srcFldwRiskInrvDVOList)
				.append(this.ptno, evo.ptno)
				.append(this.wrtgDt, evo.wrtgDt)
				.append(this.fldwTypCd, evo.fldwTypCd)
				.append(this.fldwYn, evo.fldwYn)
				.append(this.walkDsblYn, evo.walkDsblYn)
				.append(this.asinWearYn, evo.asinWearYn)
				.append(this.vsatDsblYn, evo.vsatDsblYn)
				.append(this.dznsYn, evo.dznsYn)
				.append(this.sdtvAdmnYn, evo.sdtvAdmnYn)
				.append(this.oprtYn, evo.oprtYn)
				.append(this.vlcrWearYn, evo.vlcrWearYn)
				.append(this.stpstYn, evo.stpstYn)
				.append(this.lipsrYn, evo.lipsrYn)
				.isEquals();
					
		} else {
			// Reached for null as well, since instanceof is false for null.
			return false;
		}
	}
}
