/*
 * Holds one employee number (emno) together with a list of HhoHzusrmmtRflctByOrdrDVO items, on top
 * of whatever EHRCommonVO supplies. The class does no processing of its own: it only stores and
 * returns the two values. Its equals and hashCode are built from those same two fields, so any two
 * instances that compare equal also hash alike.
 */
package com.lansabex.healthcare.ehr.mis.hh.hho.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
*   발령정보 반영 기본BVO
**/  
public class HhoHzusrmmtRflctByOrdrBVO extends EHRCommonVO { 
	@LocalName("발령정보 반영DVO")
	private List<HhoHzusrmmtRflctByOrdrDVO> hhoHzusrmmtRflctByOrdrDVOList;
	@LocalName("사원번호") @Length(10)
	private String emno;
	
    @LocalName("발령정보 반영DVO Getter Method")
    public List<HhoHzusrmmtRflctByOrdrDVO> getHhoHzusrmmtRflctByOrdrDVOList() {
    	return hhoHzusrmmtRflctByOrdrDVOList;
    }
    @LocalName("발령정보 반영DVO Setter Method")
    public void setHhoHzusrmmtRflctByOrdrDVOList(List<HhoHzusrmmtRflctByOrdrDVO> hhoHzusrmmtRflctByOrdrDVOList) {
    	this.hhoHzusrmmtRflctByOrdrDVOList = hhoHzusrmmtRflctByOrdrDVOList;
    }
    
    @LocalName("사원번호 Getter Method")
    public String getEmno() {
    	return emno;
    }
    @LocalName("사원번호 Setter Method")
    public void setEmno(String emno) {
    	this.emno = emno;
    }

	/**
	 * Has an empty body, so neither this method nor decrypt changes emno or the list.
	 */
	public void encrypt() {
		
	}
    
	public void decrypt() {
		
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
        return new HashCodeBuilder().append(hhoHzusrmmtRflctByOrdrDVOList).append(emno).toHashCode();
    }
    
	/**
	 * Uses instanceof rather than an exact class check, so a subclass instance can compare equal.
	 * Only the list and emno are compared, and the list is compared with its own equals.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof HhoHzusrmmtRflctByOrdrBVO) {
			HhoHzusrmmtRflctByOrdrBVO vo = (HhoHzusrmmtRflctByOrdrBVO)obj;
			return new EqualsBuilder().append(hhoHzusrmmtRflctByOrdrDVOList, vo.hhoHzusrmmtRflctByOrdrDVOList).append(emno, vo.emno).isEquals();
        }
        else {
            return false;
        }
    }
}
