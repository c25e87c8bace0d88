/*
 * Holds one MdpToolBarAdifDVO and a list of them as a value object, with equals and hashCode built
 * from only these two fields and toString built by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 툴바 부가정보 SVO
 * </pre>
 */
public class MdpToolBarAdifSVO extends EHRCommonVO {
	
	/**
	 * Takes part in equals and hashCode, and null here equals only null in the other instance.
	 */
	@LocalName("툴바부가정보DVO")
	private MdpToolBarAdifDVO inMdpToolBarAdifDVO;
	
	/**
	 * Compared with List.equals, so element order counts and a null list never equals an empty
	 * one.
	 */
	@LocalName("툴바부가정보DVO")
	private List<MdpToolBarAdifDVO> outMdpToolBarAdifDVOList;

	/**
	 * @return the inMdpToolBarAdifDVO
	 */
	@LocalName("툴바부가정보DVO Getter Method")
	public MdpToolBarAdifDVO getInMdpToolBarAdifDVO() {
		return inMdpToolBarAdifDVO;
	}

	/**
	 * @param inMdpToolBarAdifDVO the inMdpToolBarAdifDVO to set
	 */
	@LocalName("툴바부가정보DVO Setter Method")
	public void setInMdpToolBarAdifDVO(MdpToolBarAdifDVO inMdpToolBarAdifDVO) {
		this.inMdpToolBarAdifDVO = inMdpToolBarAdifDVO;
	}

	/**
	 * @return the outMdpToolBarAdifDVOList
	 */
	@LocalName("툴바부가정보DVO Getter Method")
	public List<MdpToolBarAdifDVO> getOutMdpToolBarAdifDVOList() {
		return outMdpToolBarAdifDVOList;
	}

	/**
	 * @param outMdpToolBarAdifDVOList the outMdpToolBarAdifDVOList to set
	 */
	@LocalName("툴바부가정보DVO Setter Method")
	public void setOutMdpToolBarAdifDVOList(List<MdpToolBarAdifDVO> outMdpToolBarAdifDVOList) {
		this.outMdpToolBarAdifDVOList = outMdpToolBarAdifDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection lists every non-static, non-transient field, including ones declared in
		// superclasses, which equals and hashCode leave out.
		return ToStringBuilder.reflectionToString( this );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the same two fields that equals compares, so equal instances hash alike; a field
		// added to one method must also go into the other.
		return new HashCodeBuilder()
			.append( inMdpToolBarAdifDVO )
			.append( outMdpToolBarAdifDVOList )
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {

		// A null argument or an object of another type falls through to false, while a subclass
		// instance passes this test.
		if( obj instanceof MdpToolBarAdifSVO ){
			MdpToolBarAdifSVO rhs = (MdpToolBarAdifSVO) obj;
			return new EqualsBuilder()
				.append(inMdpToolBarAdifDVO, rhs.inMdpToolBarAdifDVO)
				.append(outMdpToolBarAdifDVOList, rhs.outMdpToolBarAdifDVOList)
					.isEquals();
		}
		return false;
	}
	
}
