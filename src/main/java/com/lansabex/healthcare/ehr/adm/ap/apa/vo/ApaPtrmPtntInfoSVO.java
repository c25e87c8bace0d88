/*
 * Groups five String codes, each tagged with a @LocalName label and a @Length size, with a list of
 * ApaPtrmPtntInfoDVO rows. Equality and hashing cover the five codes and the list, so comparing
 * two instances also compares their rows one by one through the row class's own equals and
 * hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaPtrmPtntInfoSVO extends EHRCommonVO {

	//병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * The list has no annotations and starts null; under equals below, a null list and an empty
	 * list are not equal.
	 */
	private List<ApaPtrmPtntInfoDVO> apaPtrmPtntInfoDVOList;
	
	//성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	//진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	//진료센터코드
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	//병실등급코드
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object's equals and
	 * hashCode results.
	 */
	public List<ApaPtrmPtntInfoDVO> getApaPtrmPtntInfoDVOList() {
		return apaPtrmPtntInfoDVOList;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes the caller makes to that list
	 * show through here.
	 */
	public void setApaPtrmPtntInfoDVOList(
			List<ApaPtrmPtntInfoDVO> apaPtrmPtntInfoDVOList) {
		this.apaPtrmPtntInfoDVOList = apaPtrmPtntInfoDVOList;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return this.ptrmGradCd;
	}

	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}
	
	public ApaPtrmPtntInfoSVO( ) {
		
	}
	
	/**
	 * Empty, like decrypt; neither method touches the codes, the list or its rows.
	 */
	public void encrypt( )
	{

	}

	public void decrypt( )
	{

	}

	public String toString( )
	{
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list is hashed under the java.util.List rule, which combines element hashes in order, so
	 * the same rows in another order can give a different hash.
	 */
	public int hashCode( )
	{
		return new HashCodeBuilder()
		.append( wardCd )
		.append( apaPtrmPtntInfoDVOList )
		.append( gendCd )
		.append( mcdpCd )
		.append( mccnCd )
		.append( ptrmGradCd )
		 
		.toHashCode( );
	}

	public boolean equals( Object obj )
	{
		if (obj instanceof ApaPtrmPtntInfoSVO){
			 final ApaPtrmPtntInfoSVO vo = (ApaPtrmPtntInfoSVO) obj;
			// List.equals compares the rows one by one in order, so the same rows in a different
			// order make the two objects unequal.
			return new EqualsBuilder()
			.append( this.wardCd, vo.wardCd )
			.append( this.apaPtrmPtntInfoDVOList, vo.apaPtrmPtntInfoDVOList )
			.append( this.gendCd, vo.gendCd )
			.append( this.mcdpCd, vo.mcdpCd )
			.append( this.mccnCd, vo.mccnCd )
			.append( this.ptrmGradCd, vo.ptrmGradCd )
			 
			.isEquals( );
		}else return false;

	}
}
