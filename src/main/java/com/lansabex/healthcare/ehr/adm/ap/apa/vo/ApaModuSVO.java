package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @class Name : ApaModuSVO.java
  * @description : ApaModuSVO Class
  * @get/set value   1. get value: 전달된 데이터를 보유하고 있다가 요청한 대상에게 전달
  *                     2. set value: 목적에 유효성이 검증된 데이터를 보유하도록 설정
  *                     3. get/set value방식이 목적에 따라 다를 수 있음(상징적임)
  */
public class ApaModuSVO extends EHRCommonVO {
   
    /**
     * This key is the only field that equals and hashCode use. Two instances with the same key are
     * interchangeable in sets and maps, and two with a null key are equal to each other.
     */
    @LocalName("데이터키값")
    @Length(20)
    private String dataKeyVl;

   /**
    * getDataKeyVl 메소드
    * @return the dataKeyVl
    */
   @LocalName("데이터키값 Getter Method")
   public String getDataKeyVl() {
       return dataKeyVl;
   }
   
   /**
    * setDataKeyVl 메소드
    * @param dataKeyVl the dataKeyVl to set
    */
   @LocalName("데이터키값 Setter Method")
   public void setDataKeyVl(String dataKeyVl) {
       this.dataKeyVl = dataKeyVl;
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
		return ToStringBuilder.reflectionToString(this); 
	}
	
	/**
	 * Dvo 객체의 값들을 hashing하는 method
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(dataKeyVl)
		.toHashCode();
	}
	 /**
    * get/set value방식이 다른 dvo와 같은 값인지 여부는 판단하는 method
    */
   @Override
   public boolean equals(Object obj){
	if (obj instanceof ApaModuSVO) {
		ApaModuSVO that = (ApaModuSVO) obj;
		// The string comparison is exact and case-sensitive. Fields inherited from EHRCommonVO are
		// not compared.
		return new EqualsBuilder().append(this.dataKeyVl , that.dataKeyVl).isEquals();
			}else{
				return false;
			}
		}
	
}
