/*
 * Holds the same six String fields as MedComnUserSbdpInfmInqrDVO plus a list of those DVO rows, so
 * one object carries single values alongside any number of rows. The list accessors store and
 * return the reference as given, with no copy and no replacement of null, so changes made through
 * either reference are seen by both. equals and hashCode include the list, which ties this
 * object's equality to the DVO's equals over its six fields.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedComnUserSbdpInfmInqrSVO extends EHRCommonVO {

	@LocalName("userId")
	@Length(10)
	private String userId  ;
	@LocalName("dprtCd")
	@Length(6)
	private String dprtCd  ;
	@LocalName("abrvDprtCd")
	@Length(6)
	private String abrvDprtCd  ;
	@LocalName("mdcrDprtCd")
	@Length(6)
	private String mdcrDprtCd  ;
	@LocalName("sbdpRprsDprtCd")
	@Length(6)
	private String sbdpRprsDprtCd  ;
	@LocalName("kornDprtNm")
	@Length(200)
	private String kornDprtNm  ;
	/**
	 * Null until setMedComnUserSbdpInfmInqrDVOList is called, so code that reads it must handle
	 * null.
	 */
	private List<MedComnUserSbdpInfmInqrDVO> medComnUserSbdpInfmInqrDVOList;
	
	@LocalName("userId Getter Method")	
	public String getUserId() { return this.userId; }
	@LocalName("userId Setter Method")	
	public void setUserId(String userId) { this.userId = userId; }
	@LocalName("dprtCd Getter Method")	
	public String getDprtCd() { return this.dprtCd; }
	@LocalName("dprtCd Setter Method")	
	public void setDprtCd(String dprtCd) { this.dprtCd = dprtCd; }
	@LocalName("abrvDprtCd Getter Method")	
	public String getAbrvDprtCd() { return this.abrvDprtCd; }
	@LocalName("abrvDprtCd Setter Method")	
	public void setAbrvDprtCd(String abrvDprtCd) { this.abrvDprtCd = abrvDprtCd; }
	@LocalName("mdcrDprtCd Getter Method")	
	public String getMdcrDprtCd() { return this.mdcrDprtCd; }
	@LocalName("mdcrDprtCd Setter Method")	
	public void setMdcrDprtCd(String mdcrDprtCd) { this.mdcrDprtCd = mdcrDprtCd; }
	@LocalName("sbdpRprsDprtCd Getter Method")	
	public String getSbdpRprsDprtCd() { return this.sbdpRprsDprtCd; }
	@LocalName("sbdpRprsDprtCd Setter Method")	
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) { this.sbdpRprsDprtCd = sbdpRprsDprtCd; }
	@LocalName("kornDprtNm Getter Method")	
	public String getKornDprtNm() { return this.kornDprtNm; }
	@LocalName("kornDprtNm Setter Method")	
	public void setKornDprtNm(String kornDprtNm) { this.kornDprtNm = kornDprtNm; }	
	/**
	 * Returns the stored reference itself; adding or removing rows through it changes this
	 * object's state and its hashCode.
	 */
	public List<MedComnUserSbdpInfmInqrDVO> getMedComnUserSbdpInfmInqrDVOList() { return this.medComnUserSbdpInfmInqrDVOList; }
	public void setMedComnUserSbdpInfmInqrDVOList(List<MedComnUserSbdpInfmInqrDVO> medComnUserSbdpInfmInqrDVOList) { this.medComnUserSbdpInfmInqrDVOList = medComnUserSbdpInfmInqrDVOList; }
	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
	 * The list is printed through its own toString, which calls each row's reflection-based
	 * toString.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list contributes List.hashCode, which folds in each row's hashCode in order, so
	 * reordering rows changes the result. A null list contributes 0 and an empty list contributes
	 * 1, so the two hash differently.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    			.append(userId)
	    			.append(dprtCd)
	    			.append(abrvDprtCd)
	    			.append(mdcrDprtCd)
	    			.append(sbdpRprsDprtCd)
	    			.append(kornDprtNm)
	    			.append(medComnUserSbdpInfmInqrDVOList)
	    			.toHashCode();
	}

	/**
	 * The list is compared with List.equals, which requires the same size and pairwise-equal rows
	 * in the same order. A null list equals only another null list, and [a, b] does not equal [b,
	 * a].
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof MedComnUserSbdpInfmInqrSVO) {
	    	MedComnUserSbdpInfmInqrSVO rhs = (MedComnUserSbdpInfmInqrSVO) obj;
			return new EqualsBuilder()
							.append(this.userId, rhs.userId)
							.append(this.dprtCd, rhs.dprtCd)
							.append(this.abrvDprtCd, rhs.abrvDprtCd)
							.append(this.mdcrDprtCd, rhs.mdcrDprtCd)
							.append(this.sbdpRprsDprtCd, rhs.sbdpRprsDprtCd)
							.append(this.kornDprtNm, rhs.kornDprtNm)
							.append(this.medComnUserSbdpInfmInqrDVOList, rhs.medComnUserSbdpInfmInqrDVOList)
							.isEquals();
	    } else{
	    	return false;
		}
	}
	
}
