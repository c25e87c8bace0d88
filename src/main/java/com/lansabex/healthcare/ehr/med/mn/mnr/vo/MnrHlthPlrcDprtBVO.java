/*
 * Carries a health policy department record: its department code, Korean name, abbreviated code
 * and target content, plus a list of department detail records. All access goes through unchecked
 * getters and setters. Hashing and equality use these five fields and ignore those inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Comment : 건강정책부서 BVO
 */
public class MnrHlthPlrcDprtBVO extends EHRCommonVO{

	/**
	 * The declared limit is 6 characters, the same as the abbreviated code below.
	 */
	@LocalName("부서코드") @Length(6)
	private String dprtCd; 
	@LocalName("한글부서명") @Length(200)
	private String kornDprtNm; 
	@LocalName("약어부서코드") @Length(6)
	private String abrvDprtCd; 
	/**
	 * The declared limit is 150 characters, and the setter does not check it.
	 */
	@LocalName("대상내용") @Length(150)
	private String trgtCtn;
	
	private List<MnrHlthPlrcDprtDVO> mnrHlthPlrcDprtDVOList;	
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd(){
		return dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd){
		this.dprtCd = dprtCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm(){
		return kornDprtNm;
	}
	
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm){
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName("대상내용 Getter Method")
	public String getTrgtCtn(){
		return trgtCtn;
	}
	
	@LocalName("대상내용 Setter Method")
	public void setTrgtCtn(String trgtCtn){
		this.trgtCtn = trgtCtn;
	}

	public List<MnrHlthPlrcDprtDVO> getMnrHlthPlrcDprtDVOList() {
		return mnrHlthPlrcDprtDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later edits to it alter this object's equals and
	 * hashCode.
	 */
	public void setMnrHlthPlrcDprtDVOList(
			List<MnrHlthPlrcDprtDVO> mnrHlthPlrcDprtDVOList) {
		this.mnrHlthPlrcDprtDVOList = mnrHlthPlrcDprtDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The output includes inherited non-static, non-transient fields as well as the five
		// declared here.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash combines the four codes and the list in this order. A change after insertion
		// into a hash-based collection makes later lookups miss.
		return new HashCodeBuilder().
				 		 append( dprtCd)
 		 		 		.append( kornDprtNm)
 		 		 		.append( abrvDprtCd)
 		 		 		.append( trgtCtn)
 		 		 		.append( mnrHlthPlrcDprtDVOList)
 		 		 		.toHashCode();
 	}		

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or a non-matching type returns false. The lists must hold equal elements
		// in the same order.
		if (obj instanceof MnrHlthPlrcDprtBVO) {
			MnrHlthPlrcDprtBVO castObj = (MnrHlthPlrcDprtBVO) obj;
			return new EqualsBuilder().append( dprtCd, castObj.dprtCd)
 		 		  .append( kornDprtNm, castObj.kornDprtNm)
 		 		  .append( abrvDprtCd, castObj.abrvDprtCd)
 		 		  .append( trgtCtn, castObj.trgtCtn)
 		 		  .append( mnrHlthPlrcDprtDVOList, castObj.mnrHlthPlrcDprtDVOList)
 		 		  .isEquals();
		} else {
			return false;
		}
	}	
    
}
