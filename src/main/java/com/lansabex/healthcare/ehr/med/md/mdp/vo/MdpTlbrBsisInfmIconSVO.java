package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Service value object wrapping a single toolbar basic information icon VO.
 *
 * @see EHRCommonVO
 */

public class MdpTlbrBsisInfmIconSVO extends EHRCommonVO

{

	/**
	 * This is the only field, so it alone decides equals, hashCode and toString.
	 */
	@LocalName("툴바기본정보-아이콘 VO")
	private MdpTlbrBsisInfmIconVO mdpTlbrBsisInfmIconVO;


	/**
	 * 툴바기본정보-아이콘 VO Getter 메소드
	 * @return mdpTlbrBsisInfmIconVO
	 */
		@LocalName("툴바기본정보-아이콘 VO Getter Method")
	public MdpTlbrBsisInfmIconVO getMdpTlbrBsisInfmIconVO(){
		return mdpTlbrBsisInfmIconVO;
	}
	
	
	/**
	 * 툴바기본정보-아이콘 VO Setter 메소드
	 * @param mdpTlbrBsisInfmIconVO
	 */
	@LocalName("툴바기본정보-아이콘 VO Setter Method")
    public void setMdpTlbrBsisInfmIconVO(MdpTlbrBsisInfmIconVO mdpTlbrBsisInfmIconVO){
        this.mdpTlbrBsisInfmIconVO = mdpTlbrBsisInfmIconVO;
    }
	


	/**
     * Encryption hook; this VO has no encrypted fields.
     */
    public void encrypt() {
    }
    
    /**
     * Decryption hook; this VO has no encrypted fields.
     */
    public void decrypt() {
    }

	/**
	 * The method for string
	 * @return string
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The method for hashcode
	 * @return hashcode
	 */
	@Override
	public int hashCode() {
		
		// Must append the same field as equals. A null VO always gives the same hash.
		return new HashCodeBuilder()
		.append(mdpTlbrBsisInfmIconVO)
		.toHashCode();
	}

	/**
	 * The method for equality between objects
	 * @param object
	 */
	@Override
	public boolean equals(Object object) {
		  // instanceof also rejects null.
		  if (!(object instanceof MdpTlbrBsisInfmIconSVO)) {
	            return false;
	        }

	        MdpTlbrBsisInfmIconSVO rhs = (MdpTlbrBsisInfmIconSVO) object;
	        // The result depends on MdpTlbrBsisInfmIconVO.equals. Two null VOs count as equal.
	        return new EqualsBuilder()
            .append(mdpTlbrBsisInfmIconVO, rhs.mdpTlbrBsisInfmIconVO)
	               .isEquals();
	}
}
