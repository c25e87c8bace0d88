package com.lansabex.healthcare.ehr.med.mr.mra.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 패키지명 : com.lansabex.healthcare.ehr.med.mr.mra.vo
 * 내   역 : 퇴원의뢰서 NEDIS 관리를 위한 Service VO Class
 * 파 일 명 : MraDschNedisMngmSVO.java
 * </pre>
 */

@SuppressWarnings("serial")
public class MraDschNedisMngmSVO extends EHRCommonVO {

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

	/** 퇴원의뢰서 NEDIS 관리 DVO List */  
	private List<MraDschNedisMngmDVO> MraDschNedisMngmDVOList;   

    /**
     * 진료접수번호 getter method
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 setter method
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
     public void setMdrpNo( java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	public List<MraDschNedisMngmDVO> getMraDschNedisMngmDVOList() {
		// Returns the stored list itself, so changes made by the caller reach this VO.
		return MraDschNedisMngmDVOList;
	}
	
	public void setMraDschNedisMngmDVOList(
			List<MraDschNedisMngmDVO> mraDschNedisMngmDVOList) {
		MraDschNedisMngmDVOList = mraDschNedisMngmDVOList;
	}    

    /**
     * 데이터 암호화 
     */
    public void encrypt() {
    }

    /** 
     * 데이터 복호화 
     */
    public void decrypt() {
    }

    /**
     * Object 값을 String으로 반환
     */
    @Override
    public String toString() {
        // Reflection output includes every DVO held in the list.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Object 값을 Hash로 변환
     */
    @Override
    public int hashCode() {
        // Same two fields as equals; inherited fields are not hashed.
        return new HashCodeBuilder().append(this.mdrpNo).append(this.MraDschNedisMngmDVOList).toHashCode();
    }

    /**
     * equals Method
     * VO의 모든 필드 값이 동일하면 'true' 리턴
     */
    @Override
    public boolean equals(Object obj) {
        // Only another SVO can match, so a BVO holding the same mdrpNo and list is still not
        // equal; null gives false.
        if (obj instanceof MraDschNedisMngmSVO) {
        	MraDschNedisMngmSVO vo = (MraDschNedisMngmSVO) obj;
            return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).
									   append(MraDschNedisMngmDVOList, vo.MraDschNedisMngmDVOList).isEquals();
        }
        return false;
    }
}
