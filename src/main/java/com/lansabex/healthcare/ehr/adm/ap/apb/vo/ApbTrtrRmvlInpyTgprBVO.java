package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pairs one patient number with a list of detail rows. Equality depends on the equals of the
 * element class.
 */
public class ApbTrtrRmvlInpyTgprBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * A null list and an empty list are unequal. Two empty lists are equal even if they are
	 * different List implementations. Element order matters.
	 */
	private List<ApbTrtrRmvlInpyTgprDVO> apbTrtrRmvlInpyTgprDVOList;

	/** 환자번호  Getter Method */ 
    @LocalName("환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}

	/** 환자번호  Setter Method */ 
	@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * @return the apbTrtrRmvlInpyTgprDVOList
	 */
	public List<ApbTrtrRmvlInpyTgprDVO> getApbTrtrRmvlInpyTgprDVOList() {
		return apbTrtrRmvlInpyTgprDVOList;
	}

	/**
	 * @param apbTrtrRmvlInpyTgprDVOList the apbTrtrRmvlInpyTgprDVOList to set
	 */
	public void setApbTrtrRmvlInpyTgprDVOList(
			List<ApbTrtrRmvlInpyTgprDVO> apbTrtrRmvlInpyTgprDVOList) {
		this.apbTrtrRmvlInpyTgprDVOList = apbTrtrRmvlInpyTgprDVOList;
	}

	public void encrypt() {
    }

    public void decrypt() {
    }

	/** 
	 * In toString method, all the class elements are printed indiscriminately. 
	 *
	 * @see            	java.lang.Object#toString() 
	 */ 
	public String toString() {         
		// The list is printed through its own toString, so every element's text appears in the
		// output.
		return ToStringBuilder.reflectionToString(this); 
	} 

	/** 
	 *  In hashCode() utility, hashCode are generated automatically according to each property.
	 * @see            	java.lang.Object#hashCode() 
	 */             
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.apbTrtrRmvlInpyTgprDVOList)
			.toHashCode();                
	} 

	/** 
	 * In equals method, the object is automatically compared with all the class elements.
	 * @see            	java.lang.Object#equals(Object) 
	 */ 
	public boolean equals(Object obj) {
		// A null argument returns false. A subclass instance can pass the instanceof check.
		if (obj instanceof ApbTrtrRmvlInpyTgprBVO) {                 
			ApbTrtrRmvlInpyTgprBVO rhs = (ApbTrtrRmvlInpyTgprBVO) obj;                 
			return new EqualsBuilder()
						.append(this.ptno, rhs.ptno)
						.append(this.apbTrtrRmvlInpyTgprDVOList, rhs.apbTrtrRmvlInpyTgprDVOList)
						.isEquals();             
		} else {                 
			return false;            
		}       
	} 

}
