package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. FileName : ApaInhsTlnoMngmBVO
 * 2. Package  : com.lansabex.healthcare.ehr.adm.ap.apa.vo
 * 
 * 원내전화번호 관리
 * 
 * 원내전화번호 관리 (OO)
 * </pre>
 */
@SuppressWarnings("serial")
public class ApaInhsTlnoMngmBVO extends EHRCommonVO {

    
    /**
     * 원내전화번호관리DVO
     */
    @LocalName("원내전화번호관리DVO")
    private ApaInhsTlnoMngmDVO apaInhsTlnoMngmDVO;
    
    /**
     * 원내전화번호관리DVO
     */
    @LocalName("원내전화번호관리DVO")
    private List<ApaInhsTlnoMngmDVO> apaInhsTlnoMngmDVOList;
    
    /**
     * 원내전화번호관리DVO Getter Method
     */
    
    @LocalName("원내전화번호관리DVO Getter Method")
    public ApaInhsTlnoMngmDVO getApaInhsTlnoMngmDVO() {
        return apaInhsTlnoMngmDVO;
    }
    
    /**
     * 원내전화번호관리DVO Setter Method
     */ 
    
    @LocalName("원내전화번호관리DVO Setter Method")
    public void setApaInhsTlnoMngmDVO(ApaInhsTlnoMngmDVO apaInhsTlnoMngmDVO) {
        this.apaInhsTlnoMngmDVO = apaInhsTlnoMngmDVO;
    }
    
    /**
     * 원내전화번호관리DVO Getter Method
     */
    
    @LocalName("원내전화번호관리DVO Getter Method")
    public List<ApaInhsTlnoMngmDVO> getApaInhsTlnoMngmDVOList() {
        // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
        // object and in its equals and hashCode.
        return apaInhsTlnoMngmDVOList;
    }
    
    /**
     * 원내전화번호관리DVO Setter Method
     */ 
    
    @LocalName("원내전화번호관리DVO Setter Method")
    public void setApaInhsTlnoMngmDVOList(List<ApaInhsTlnoMngmDVO> apaInhsTlnoMngmDVOList) {
        this.apaInhsTlnoMngmDVOList = apaInhsTlnoMngmDVOList;
    }
    
	/**
	 * 암호화할 데이터가 없어 아무것도 하지 않는다.
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화할 데이터가 없어 아무것도 하지 않는다.
	 */
	public void decrypt() {
	}
	
	/**
	 * 해당 클래스의 toString() 값을 만든다.
	 * @return 해당 클래스의 문자열 표시값
	 */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this); 
    }
    
	/** 
	 * 해당 클래스의 hashCode 값을 만든다.
	 * @return 해당 클래스의 hashCode 값
	 */ 
    @Override
    public int hashCode() {
        // The list's hash depends on element order and on each DVO's own hashCode. The same phone
        // rows in a different order give a different value.
        return new HashCodeBuilder().append(this.apaInhsTlnoMngmDVO).append(this.apaInhsTlnoMngmDVOList).toHashCode();
    }
    
	/**
	 * 지정한 객체가 해당 클래스와 같은지를 리턴한다.
	 * @param obj 비교하려는 클래스의 객체
	 * @return 같으면 true, 틀리면 false
	 */ 
    @Override
    public boolean equals(Object obj) {
    	if (obj instanceof ApaInhsTlnoMngmBVO) {
    		ApaInhsTlnoMngmBVO vo = (ApaInhsTlnoMngmBVO) obj;
	        // List equality is order-sensitive, so [A, B] and [B, A] differ, and a null list
	        // differs from an empty one. Both the single DVO and the list must match.
	        return new EqualsBuilder()
				.append(this.apaInhsTlnoMngmDVO, vo.apaInhsTlnoMngmDVO)
				.append(this.apaInhsTlnoMngmDVOList, vo.apaInhsTlnoMngmDVOList)
	            .isEquals();
    	} else {
    		return false;
    	}
    }
}
