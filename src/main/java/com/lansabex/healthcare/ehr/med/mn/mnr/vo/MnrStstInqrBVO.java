/*
 * Holds five string values as a mutable bean with plain getters and setters, value-based equality
 * and hashing, and a reflective toString; no method checks or combines the values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrStstInqrBVO extends EHRCommonVO{
//	필드정의부
	@LocalName("통계SQLID")                         @Length(10)      private String            ststSqlId; 
	@LocalName("통계SQL명")                         @Length(200)     private String            ststSqlNm; 
	@LocalName("세부내용")                          @Length(0)      private String            dtlsCtn01; 
	@LocalName("세부내용")                          @Length(0)      private String            dtlsCtn02; 
	
	@LocalName("세부내용")                          @Length(0)      private String            dtlsCtn10;
	
	@LocalName("통계SQLID Getter Method")
	public String getStstSqlId(){
		return this.ststSqlId;
	}
	@LocalName("통계SQLID Setter Method")
	public void setStstSqlId(String ststSqlId){
		this.ststSqlId =  ststSqlId ;
	}
	@LocalName("통계SQL명 Getter Method")
	public String getStstSqlNm(){
		return this.ststSqlNm;
	}
	@LocalName("통계SQL명 Setter Method")
	public void setStstSqlNm(String ststSqlNm){
		this.ststSqlNm =  ststSqlNm ;
	}
	@LocalName("세부내용 Getter Method")
	public String getDtlsCtn01(){
		return this.dtlsCtn01;
	}
	@LocalName("세부내용 Setter Method")
	public void setDtlsCtn01(String dtlsCtn01){
		this.dtlsCtn01 =  dtlsCtn01 ;
	}
	@LocalName("세부내용 Getter Method")
	public String getDtlsCtn02(){
		return this.dtlsCtn02;
	}
	@LocalName("세부내용 Setter Method")
	public void setDtlsCtn02(String dtlsCtn02){
		this.dtlsCtn02 =  dtlsCtn02 ;
	}
	
	@LocalName("세부내용 Getter Method")
	public String getDtlsCtn10(){
		return this.dtlsCtn10;
	}
	@LocalName("세부내용 Setter Method")
	public void setDtlsCtn10(String dtlsCtn10){
		this.dtlsCtn10 =  dtlsCtn10 ;
	}			
	//암호화
	public void encrypt() {

	}
	//복호화
	public void decrypt() {

	}			
	@Override
	public String toString() {
	return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
				// Uses the same five fields in the same order as equals; keep the two lists in
				// step when adding a field.
				return new HashCodeBuilder()
						.append(this.ststSqlId)
						.append(this.ststSqlNm)
						.append(this.dtlsCtn01)
						.append(this.dtlsCtn02)
						.append(this.dtlsCtn10)
						.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
						// MnrStstInqrSVO declares the same five fields but is a separate class,
						// not a subclass, so an instance of it with identical values is never
						// equal to this one. Null also fails instanceof and returns false.
						if (obj instanceof MnrStstInqrBVO){
						MnrStstInqrBVO vo = (MnrStstInqrBVO) obj;
						// Two null fields compare equal, so two freshly constructed instances with
						// no setter called are equal and share a hash code.
						return new EqualsBuilder()
						.append(this.ststSqlId, vo.ststSqlId)
						.append(this.ststSqlNm, vo.ststSqlNm)
						.append(this.dtlsCtn01, vo.dtlsCtn01)
						.append(this.dtlsCtn02, vo.dtlsCtn02)
						.append(this.dtlsCtn10, vo.dtlsCtn10)
						.isEquals();
						}
						return false;
	}	
}
