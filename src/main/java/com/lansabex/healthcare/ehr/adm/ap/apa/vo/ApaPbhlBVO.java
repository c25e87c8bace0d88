package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @class Name : ApaPbhlBVO.java
  * @description : ApaPbhlBVO Class
  * @get/set value   1. get value: 전달된 데이터를 보유하고 있다가 요청한 대상에게 전달
  *                     2. set value: 목적에 유효성이 검증된 데이터를 보유하도록 설정
  *                     3. get/set value방식이 목적에 따라 다를 수 있음(상징적임)
  */
public class ApaPbhlBVO extends EHRCommonVO {
   
    /**
     * A one-character flag held as a String. equals compares it case-sensitively, so "Y" and "y"
     * give unequal objects.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;

   /**
    * getYn 메소드
    * @return the yn
    */
   @LocalName("여부 Getter Method")
   public String getYn() {
       return yn;
   }
   
   /**
    * setYn 메소드
    * @param yn the yn to set
    */
   @LocalName("여부 Setter Method")
   public void setYn(String yn) {
       this.yn = yn;
   }


	
	/**
	 * 암호화 메소드
	 */
	public void encrypt(){
		//TODO : 암호화 대상이 된다면 암호화 작업을 한다.(default:암호화 대상 아님)
	}
	
	/**
	 * 암호 해제 메소드
	 */
	public void decrypt(){
		//TODO : 암호화 대상이 되었다면 암호 복호화 작업을 한다.(default:복호화 대상 아님)
	}
	
	/**
	 * Dvo 객체내 값들을 출력하는 method
	 */
	@Override
	public String toString(){
		// This also prints inherited fields, which equals does not compare.
		return ToStringBuilder.reflectionToString(this); 
	}
	
	/**
	 * Dvo 객체의 값들을 hashing하는 method
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(yn)
		.toHashCode();
	}
	 /**
    * get/set value방식이 다른 dvo와 같은 값인지 여부는 판단하는 method
    */
   @Override
   public boolean equals(Object obj){
	// Null and any other type return false. A null flag equals only another null flag.
	if (obj instanceof ApaPbhlBVO) {
		ApaPbhlBVO that = (ApaPbhlBVO) obj;
		return new EqualsBuilder().append(this.yn , that.yn).isEquals();
			}else{
				return false;
			}
		}
	
}
