/*
 * Carries five String values, one MnrCareDcmnMngmDVO and a list of them between callers. Each
 * value is read and written only through plain getters and setters, with no checks or conversion.
 * Equality and hashing use the seven fields declared here. toString reflects over every field,
 * inherited ones included.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareDcmnMngmSVO extends EHRCommonVO {
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("도움말코드")
	@Length(20)
	private String helpCd;
	
	@LocalName("도움말내용")
	@Length(500)
	private String helpCtn;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("도움말명")
	@Length(50)
	private String helpNm;
	
	/**
	 * setMnrCareDcmnMngmDVOList stores the caller's list itself rather than a copy, so later
	 * changes to that list show up here and in hashCode and equals.
	 */
	private List<MnrCareDcmnMngmDVO> mnrCareDcmnMngmDVOList;
	
	private MnrCareDcmnMngmDVO mnrCareDcmnMngmDVO;
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}
			
	@LocalName("도움말코드 Getter Method")
	public String getHelpCd(){
		return helpCd;
	}
	@LocalName("도움말코드 Setter Method")
	public void setHelpCd(String helpCd){
		this.helpCd = helpCd;
	}
			
	@LocalName("도움말내용 Getter Method")
	public String getHelpCtn(){
		return helpCtn;
	}
	@LocalName("도움말내용 Setter Method")
	public void setHelpCtn(String helpCtn){
		this.helpCtn = helpCtn;
	}
			
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
			
	@LocalName("도움말명 Getter Method")
	public String getHelpNm(){
		return helpNm;
	}
	@LocalName("도움말명 Setter Method")
	public void setHelpNm(String helpNm){
		this.helpNm = helpNm;
	}
	
	public List<MnrCareDcmnMngmDVO> getMnrCareDcmnMngmDVOList() {
		return mnrCareDcmnMngmDVOList;
	}

	public void setMnrCareDcmnMngmDVOList(
			List<MnrCareDcmnMngmDVO> mnrCareDcmnMngmDVOList) {
		this.mnrCareDcmnMngmDVOList = mnrCareDcmnMngmDVOList;
	}
	public MnrCareDcmnMngmDVO getMnrCareDcmnMngmDVO() {
		return mnrCareDcmnMngmDVO;
	}

	public void setMnrCareDcmnMngmDVO(MnrCareDcmnMngmDVO mnrCareDcmnMngmDVO) {
		this.mnrCareDcmnMngmDVO = mnrCareDcmnMngmDVO;
	}
	
	public void encrypt(){
	}
	public void decrypt(){
	}
	
	/**
	 * reflectionToString walks this class and its superclasses, skipping static and transient
	 * fields, so the text also shows EHRCommonVO fields that equals and hashCode never look at.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts at 17 and, for each field in order, multiplies by 37 and adds that field's hash,
	 * where null adds nothing. With all seven fields null this gives 17·37^7, which wraps in int
	 * arithmetic to -1065792035. Changing a field changes the hash, so don't change one while the
	 * object sits in a hash-based set or map.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.dvsnCd)
			.append(this.helpCd)
			.append(this.helpCtn)
			.append(this.detlCdNm)
			.append(this.helpNm)
			.append(this.mnrCareDcmnMngmDVOList)
			.append(this.mnrCareDcmnMngmDVO)
			.toHashCode();
	}
	
	/**
	 * Compares the same seven fields with their own equals, lists element by element, and two
	 * nulls count as equal while null and an empty list do not. Because of instanceof, a subclass
	 * instance can compare equal, and a null argument gives false.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj instanceof MnrCareDcmnMngmSVO){
			MnrCareDcmnMngmSVO rhs = (MnrCareDcmnMngmSVO) obj;
			return new EqualsBuilder()
				.append(this.dvsnCd, rhs.dvsnCd)
				.append(this.helpCd, rhs.helpCd)
				.append(this.helpCtn, rhs.helpCtn)
				.append(this.detlCdNm, rhs.detlCdNm)
				.append(this.helpNm, rhs.helpNm)
				.append(this.mnrCareDcmnMngmDVOList, rhs.mnrCareDcmnMngmDVOList)
				.append(this.mnrCareDcmnMngmDVO, rhs.mnrCareDcmnMngmDVO)
				.isEquals();
		}else{
			return false;
		}
	}

}
