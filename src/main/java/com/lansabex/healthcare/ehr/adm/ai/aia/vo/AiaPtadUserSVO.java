/*
 * Groups a ptadInsrDprtDvsnCd value with a single AiaPtadUserDVO and a list of them in one mutable
 * bean, with accessors that store and return references unchanged. Equality and hashing cover all
 * three fields, so they depend on the contained DVOs' own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 
 * 원무사용자(AiaPtadUser) S VO 클래스를 정의한다.
 * </pre>
 */
public class AiaPtadUserSVO extends EHRCommonVO {

	@LocalName("원무보험부서구분코드")
	@Length(1)
	private String ptadInsrDprtDvsnCd;
	
	/**
	 * The list and the single DVO are independent fields; nothing here keeps the single object in
	 * or out of the list.
	 */
	private List<AiaPtadUserDVO> aiaPtadUserDVOList;
	private AiaPtadUserDVO aiaPtadUserDVO;
	
	@LocalName("원무보험부서구분코드 Getter Method")
	public String getPtadInsrDprtDvsnCd() {
		return ptadInsrDprtDvsnCd;
	}

	@LocalName("원무보험부서구분코드 Setter Method")
	public void setPtadInsrDprtDvsnCd(String ptadInsrDprtDvsnCd) {
		this.ptadInsrDprtDvsnCd = ptadInsrDprtDvsnCd;
	}

	public List<AiaPtadUserDVO> getAiaPtadUserDVOList() {
		return aiaPtadUserDVOList;
	}

	public void setAiaPtadUserDVOList(List<AiaPtadUserDVO> aiaPtadUserDVOList) {
		this.aiaPtadUserDVOList = aiaPtadUserDVOList;
	}

	public AiaPtadUserDVO getAiaPtadUserDVO() {
		return aiaPtadUserDVO;
	}

	public void setAiaPtadUserDVO(AiaPtadUserDVO aiaPtadUserDVO) {
		this.aiaPtadUserDVO = aiaPtadUserDVO;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		return (new HashCodeBuilder()
		.append(this.ptadInsrDprtDvsnCd)
		.append(this.aiaPtadUserDVOList)
		.append(this.aiaPtadUserDVO)
		).toHashCode();
	}

	/**
	 * The lists are compared with List.equals, element by element in order, so the same DVOs in a
	 * different order, or an empty list against null, make the objects unequal.
	 */
	@Override
	public boolean equals(Object obj){
	  if(obj instanceof AiaPtadUserSVO == false)
	      return false;

	  AiaPtadUserSVO vo = (AiaPtadUserSVO)obj;

	  return new EqualsBuilder()
	  .append(this.ptadInsrDprtDvsnCd,vo.ptadInsrDprtDvsnCd)
	  .append(this.aiaPtadUserDVOList,vo.aiaPtadUserDVOList)
	  .append(this.aiaPtadUserDVO,vo.aiaPtadUserDVO)
	.isEquals();
   }
}
