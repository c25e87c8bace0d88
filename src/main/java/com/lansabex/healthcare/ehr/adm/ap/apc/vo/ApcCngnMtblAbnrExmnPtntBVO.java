/*
 * Wraps a list of congenital metabolic disorder screening subject rows so the batch travels as one
 * object. The setter stores the caller's list reference and the getter hands back that same
 * reference. Later changes to the list therefore show up in this object and in its equals and
 * hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 선천성대사이상 검사 대상자 정보를 담은 VO
 */
@SuppressWarnings("serial")
public class ApcCngnMtblAbnrExmnPtntBVO extends EHRCommonVO{
    
    private List<ApcCngnMtblAbnrExmnPtntDVO> cngnMtblAbnrExmnPtntList; // 선천성대사이상 검사 대상자 리스트

	public List<ApcCngnMtblAbnrExmnPtntDVO> getCngnMtblAbnrExmnPtntList() {
		return cngnMtblAbnrExmnPtntList;
	}
	public void setCngnMtblAbnrExmnPtntList(
			List<ApcCngnMtblAbnrExmnPtntDVO> cngnMtblAbnrExmnPtntList) {
		this.cngnMtblAbnrExmnPtntList = cngnMtblAbnrExmnPtntList;
	}
	
    public void encrypt() {}
    public void decrypt() {}

    @Override   
    public String toString() {      
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override    
    public int hashCode() {     
        // A null list gives 17*37 = 629; an empty list, whose hashCode is 1, gives 630.
        return new HashCodeBuilder()
            .append(cngnMtblAbnrExmnPtntList)
            .toHashCode();   
    }
    
    @Override     
    public boolean equals(Object obj) {     
        if (obj instanceof ApcCngnMtblAbnrExmnPtntBVO) {         
            ApcCngnMtblAbnrExmnPtntBVO vo = (ApcCngnMtblAbnrExmnPtntBVO) obj;         
            // List.equals compares element by element in order through the detail class's equals,
            // so a reordered list is unequal. A null list equals only another null list.
            return new EqualsBuilder()
                .append(cngnMtblAbnrExmnPtntList, vo.cngnMtblAbnrExmnPtntList)
                .isEquals();  
        }  
        return false;    
    }
}
