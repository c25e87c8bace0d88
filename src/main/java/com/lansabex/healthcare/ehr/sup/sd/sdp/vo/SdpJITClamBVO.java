package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * JIT청구Value Object를 정의한다.
 * </pre>
 * 
 */
public class SdpJITClamBVO extends EHRCommonVO{

	/**
	 * JIT청구DVO
	 */
	@LocalName("JIT청구DVO")
	private SdpJITClamDVO sdpJITClamDVO;
	
	/**
	 * JIT청구DVO
	 */
	@LocalName("JIT청구DVO")
	private List<SdpJITClamDVO> sdpJITClamDVOList;
	
	/**
	 * 처리구분코드
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;	

	/**
	 * 에러여부
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;	

	/**
	 * 에러메시지내용
	 */
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;	

	/**
	 * 처리건수
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;	

	//메소드영역============================================================================================
	
	
	/**
	 * @return the sdpJITClamDVO
	 */
	@LocalName("JIT청구DVO Getter Method")
	public SdpJITClamDVO getSdpJITClamDVO() {
	    return sdpJITClamDVO;
	}

	/**
	 * @param sdpJITClamDVO the sdpJITClamDVO to set
	 */
	@LocalName("JIT청구DVO Setter Method")
	public void setSdpJITClamDVO(SdpJITClamDVO sdpJITClamDVO) {
	    this.sdpJITClamDVO = sdpJITClamDVO;
	}
	
	/**
	 * @return the sdpJITClamDVOList
	 */
	@LocalName("JIT청구DVO Getter Method")
	public List<SdpJITClamDVO> getSdpJITClamDVOList() {
	    // This returns the stored list itself, not a copy. Changes made through it alter this
	    // object's equals and hashCode results.
	    return sdpJITClamDVOList;
	}

	/**
	 * @param sdpJITClamDVOList the sdpJITClamDVOList to set
	 */
	@LocalName("JIT청구DVO Setter Method")
	public void setSdpJITClamDVOList(List<SdpJITClamDVO> sdpJITClamDVOList) {
	    // The caller's list reference is kept, so later changes by the caller show through here.
	    this.sdpJITClamDVOList = sdpJITClamDVOList;
	}	

	/**
	 * 처리구분코드 Getter Method
	 * @return the prsgDvsnCd 
	 */
	@LocalName("처리구분코드 Getter Method")	
	public String getPrsgDvsnCd(){
		return this.prsgDvsnCd;
	}

	/**
	 * 처리구분코드 Setter Method
	 * @param prsgDvsnCd 
	 * 		  the prsgDvsnCd to set 
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd){
		this.prsgDvsnCd = prsgDvsnCd;
	}	

	/**
	 * 에러여부 Getter Method
	 * @return the errYn 
	 */
	@LocalName("에러여부 Getter Method")	
	public String getErrYn(){
		return this.errYn;
	}

	/**
	 * 에러여부 Setter Method
	 * @param errYn 
	 * 		  the errYn to set 
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn){
		this.errYn = errYn;
	}	

	/**
	 * 에러메시지내용 Getter Method
	 * @return the errMesgCtn 
	 */
	@LocalName("에러메시지내용 Getter Method")	
	public String getErrMesgCtn(){
		return this.errMesgCtn;
	}

	/**
	 * 에러메시지내용 Setter Method
	 * @param errMesgCtn 
	 * 		  the errMesgCtn to set 
	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn){
		this.errMesgCtn = errMesgCtn;
	}	

	/**
	 * 처리건수 Getter Method
	 * @return the prsgCct 
	 */
	@LocalName("처리건수 Getter Method")	
	public BigDecimal getPrsgCct(){
		return this.prsgCct;
	}

	/**
	 * 처리건수 Setter Method
	 * @param prsgCct 
	 * 		  the prsgCct to set 
	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct){
		this.prsgCct = prsgCct;
	}		
    
    /**
     * EHRCommonVO Method Overriding 
     * 암호화 필드 등록
     * 
     */
    public void encrypt(){
		
    }
    
    /**
     * EHRCommonVO Method Overriding
     * 복호화 필드 등록
     */
    public void decrypt(){
		
    }
    
    /**
     * EHRCommonVO Method Overriding
     * toString() 재작성. 
     *
     * @see java.lang.Object#toString()
     * @return String
     * 
     */
    @Override
    public String toString() {
	// The reflection output includes every element of the list and an error message of up to 4000
	// characters, so it can be long.
	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * EHRCommonVO Method Overriding
     * HashCode 재작성 
     *
     * @see java.lang.Object#hashCode()
     * @return int
     * 
     */
    @Override
    public int hashCode() {
	// The hash covers the single DVO and the whole list, so it depends on each element's own
	// hashCode. It changes whenever the list or any element is mutated, so do not mutate an
	// instance while it serves as a key in a hash-based collection.
	return new HashCodeBuilder().
			append(sdpJITClamDVO).
			append(sdpJITClamDVOList).
			append(prsgDvsnCd).
			append(errYn).
			append(errMesgCtn).
			append(prsgCct).
			toHashCode();
	
    }
    
    /**
     * EHRCommonVO Method Overriding
     * Equals 
     *
     * @see java.lang.Object#equals(java.lang.Object)
     * @return boolean
     * 
     */
    @Override
    public boolean equals(final Object other) {
	if (other instanceof SdpJITClamBVO) {
	    final SdpJITClamBVO castOther = (SdpJITClamBVO) other;
	    // The list is compared with List.equals: same size and pairwise equal elements in the same
	    // order. A null list equals only another null list. prsgCct uses BigDecimal.equals, so 3
	    // and 3.00 differ.
	    return new EqualsBuilder()
	    		.append(sdpJITClamDVO, castOther.sdpJITClamDVO)
	    		.append(sdpJITClamDVOList, castOther.sdpJITClamDVOList)
	    		.append(prsgDvsnCd, castOther.prsgDvsnCd)
	    		.append(errYn, castOther.errYn)
				.append(errMesgCtn, castOther.errMesgCtn)
				.append(prsgCct, castOther.prsgCct)
				.isEquals();
	} else {
	    return false;
	}
	
    }
}
