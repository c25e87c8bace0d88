package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. FileName : ApaHgfrScinSVO
 * 2. Package  : com.lansabex.healthcare.ehr.adm.ap.apa.vo
 * 
 * 다빈도 상병 관리  상세(OO) 
 * 
 * 다빈도 상병 관리  상세(OO)
 * </pre>
 */
@SuppressWarnings("serial")
public class ApaHgfrScinSVO extends EHRCommonVO {

    
    /**
     * 다빈도 상병 관리  상세DVO
     */
    @LocalName("다빈도 상병DVO")
    private ApaHgfrScinDVO apaHgfrScinDVO;
    
    /**
     * 다빈도 상병DVO Getter Method
     */
    
    @LocalName("다빈도 상병DVO Getter Method")
    public ApaHgfrScinDVO getApaHgfrScinDVO() {
        return apaHgfrScinDVO;
    }
    
    /**
     * 다빈도 상병DVO Setter Method
     */ 
    
    @LocalName("다빈도 상병DVO Setter Method")
    public void setApaHgfrScinDVO(ApaHgfrScinDVO apaHgfrScinDVO) {
        this.apaHgfrScinDVO = apaHgfrScinDVO;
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
        // The hash comes from the nested DVO's hashCode, so it changes whenever any field of that
        // DVO changes. With a null DVO the builder's defaults give 17 × 37 = 629.
        return new HashCodeBuilder().append(this.apaHgfrScinDVO).toHashCode();
    }
    
	/**
	 * 지정한 객체가 해당 클래스와 같은지를 리턴한다.
	 * @param obj 비교하려는 클래스의 객체
	 * @return 같으면 true, 틀리면 false
	 */ 
    @Override
    public boolean equals(Object obj) {
    	if (obj instanceof ApaHgfrScinSVO) {
    		ApaHgfrScinSVO vo = (ApaHgfrScinSVO) obj;
	        // Equality is delegated to ApaHgfrScinDVO.equals, so it includes that DVO's login and
	        // program fields. Two wrappers that both hold null are equal.
	        return new EqualsBuilder()
				.append(this.apaHgfrScinDVO, vo.apaHgfrScinDVO)
	            .isEquals();
    	} else {
    		return false;
    	}
    }
}
