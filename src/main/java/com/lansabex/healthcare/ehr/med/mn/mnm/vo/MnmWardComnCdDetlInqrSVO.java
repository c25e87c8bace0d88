/*
 * Holds eight strings, each capped by an @Length annotation, plus a list of
 * MnmWardComnCdDetlInqrDVO objects. The setters assign without checking, so nothing in this class
 * enforces those limits or rejects null. equals and hashCode are built from the same nine members
 * with Commons Lang builders. toString reflects over every field, including those inherited from
 * EHRCommonVO. The encrypt and decrypt hooks are empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardComnCdDetlInqrSVO extends EHRCommonVO
{

	@LocalName("comnGrpCd")
	@Length(20)
	private String comnGrpCd;
	@LocalName("comnDtlsCd")
	@Length(20)
	private String comnDtlsCd;
	@LocalName("detlCdNm")
	@Length(300)
	private String detlCdNm;
	@LocalName("detlCdDscrCtn")
	@Length(200)
	private String detlCdDscrCtn;
	@LocalName("wrknStrtDt")
	@Length(14)
	private String wrknStrtDt;
	@LocalName("wrknFnshDt")
	@Length(14)
	private String wrknFnshDt;
	
	@LocalName("asigSystId")
	@Length(10)
	private String asigSystId;
	@LocalName("wodvCd")
	@Length(3)
	private String wodvCd;	
	
	/**
	 * The setter keeps the caller's list reference, so later edits to that list change this
	 * object's equality and hash code.
	 */
	private List<MnmWardComnCdDetlInqrDVO> mnmWardComnCdDetlInqrDVOList;

	
	@LocalName("comnGrpCd Getter Method")
	public String getComnGrpCd(){
		return comnGrpCd;
	}
	
	@LocalName("comnGrpCd Setter Method")
	public void setComnGrpCd(String comnGrpCd){
		this.comnGrpCd = comnGrpCd;
	}
			
	@LocalName("comnDtlsCd Getter Method")
	public String getComnDtlsCd(){
		return comnDtlsCd;
	}
	
	@LocalName("comnDtlsCd Setter Method")
	public void setComnDtlsCd(String comnDtlsCd){
		this.comnDtlsCd = comnDtlsCd;
	}
			
	@LocalName("detlCdNm Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}
	
	@LocalName("detlCdNm Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
			
	@LocalName("detlCdDscrCtn Getter Method")
	public String getDetlCdDscrCtn(){
		return detlCdDscrCtn;
	}
	
	@LocalName("detlCdDscrCtn Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn){
		this.detlCdDscrCtn = detlCdDscrCtn;
	}
			
	@LocalName("wrknStrtDt Getter Method")
	public String getWrknStrtDt(){
		return wrknStrtDt;
	}
	
	@LocalName("wrknStrtDt Setter Method")
	public void setWrknStrtDt(String wrknStrtDt){
		this.wrknStrtDt = wrknStrtDt;
	}
			
	@LocalName("wrknFnshDt Getter Method")
	public String getWrknFnshDt(){
		return wrknFnshDt;
	}
	
	@LocalName("wrknFnshDt Setter Method")
	public void setWrknFnshDt(String wrknFnshDt){
		this.wrknFnshDt = wrknFnshDt;
	}
	
	
	@LocalName("asigSystId Getter Method")
	public String getAsigSystId(){
		return asigSystId;
	}
	
	@LocalName("asigSystId Setter Method")
	public void setAsigSystId(String asigSystId){
		this.asigSystId = asigSystId;
	}
	
	@LocalName("wodvCd Getter Method")
	public String getWodvCd(){
		return wodvCd;
	}
	
	@LocalName("wodvCd Setter Method")
	public void setWodvCd(String wodvCd){
		this.wodvCd = wodvCd;
	}		
    
	public List<MnmWardComnCdDetlInqrDVO> getMnmWardComnCdDetlInqrDVOList(){
	    return mnmWardComnCdDetlInqrDVOList;
    }
    
	public void setMnmWardComnCdDetlInqrDVOList(List<MnmWardComnCdDetlInqrDVO> mnmWardComnCdDetlInqrDVOList){
		this.mnmWardComnCdDetlInqrDVOList = mnmWardComnCdDetlInqrDVOList;
	}
	
	/**
	 * Empty, like decrypt, so neither hook transforms any field.
	 */
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
	 * Reflection walks this class and EHRCommonVO, so the output shows inherited fields that
	 * equals and hashCode never look at.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	

	/**
	 * Uses the same nine members as equals, in the same order, so equal objects get equal hashes.
	 * A null member still multiplies the running total by 37. The list contributes through its own
	 * hashCode.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(comnGrpCd)
			.append(comnDtlsCd)
			.append(detlCdNm)
			.append(detlCdDscrCtn)
			.append(wrknStrtDt)
			.append(wrknFnshDt)
			.append(asigSystId)
			.append(wodvCd)
			.append(mnmWardComnCdDetlInqrDVOList)			
			.toHashCode();
	}

	
	public boolean equals(Object obj){
		// A null argument or an object of another type fails this test, so the method returns
		// false. A subclass instance passes it.
		if(obj instanceof MnmWardComnCdDetlInqrSVO){
			MnmWardComnCdDetlInqrSVO vo = (MnmWardComnCdDetlInqrSVO)obj;
			// Strings and the list are compared with equals, with two nulls counting as equal. For
			// the list this means the same rows in the same order.
			return new EqualsBuilder()
			.append(comnGrpCd,vo.comnGrpCd)
			.append(comnDtlsCd,vo.comnDtlsCd)
			.append(detlCdNm,vo.detlCdNm)
			.append(detlCdDscrCtn,vo.detlCdDscrCtn)
			.append(wrknStrtDt,vo.wrknStrtDt)
			.append(wrknFnshDt,vo.wrknFnshDt)	
			.append(asigSystId,vo.asigSystId)
			.append(wodvCd,vo.wodvCd)			
			.append(mnmWardComnCdDetlInqrDVOList,vo.mnmWardComnCdDetlInqrDVOList)						
			.isEquals();
		}else{
			return false;
		}
	}
}
