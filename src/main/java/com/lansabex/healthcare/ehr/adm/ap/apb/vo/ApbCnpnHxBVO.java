package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 상담소견 이력 B VO
 */
public class ApbCnpnHxBVO extends EHRCommonVO {

	/** 상담소견(진료)이력기본항목리스트 */
	private List<ApbCnpnHxDVO> cnpnHxList;

	/** 상담소견(진료)이력기본항목리스트 Getter Method */
	public List<ApbCnpnHxDVO> getCnpnHxList() {
		return this.cnpnHxList;
	}

	/** 상담소견(진료)이력기본항목리스트 Setter Method */
	public void setCnpnHxList(List<ApbCnpnHxDVO> cnpnHxList) {
		this.cnpnHxList = cnpnHxList;
	}

	public void encrypt() {

	}
	
	public void decrypt() {

	}
	
	/** ApbCnpnHxB VO Object toString메소드*/
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** ApbCnpnHxB VO Object hashCode메소드*/
	public int hashCode(){
		// With a null list the hash is 17 × 37 = 629. An empty list gives 630, since an empty
		// List's own hashCode is 1.
		return new HashCodeBuilder()
					.append(this.cnpnHxList)
					.toHashCode();
	}
	
	/** ApbCnpnHxB VO Object equal메소드*/
	public boolean equals(Object obj){
		if(obj instanceof ApbCnpnHxBVO){
			ApbCnpnHxBVO vo = (ApbCnpnHxBVO)obj;
			// Equality rests only on the history list: the same rows in the same order. A null
			// list and an empty list differ.
			return new EqualsBuilder()
						.append(this.cnpnHxList, vo.cnpnHxList)
						.isEquals();
		}else{
			return false;
		}
	}
}
