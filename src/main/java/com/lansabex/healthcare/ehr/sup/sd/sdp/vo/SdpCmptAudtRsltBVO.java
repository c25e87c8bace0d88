/*
 * Wraps SdpCmptAudtRsltDVO data for transfer, holding a single instance and a list of them side by
 * side, each set and read independently. Equality and hashing combine both references through
 * their own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpCmptAudtRsltBVO  extends EHRCommonVO{
	@LocalName("SdpCmptAudtRsltDVO")
	private SdpCmptAudtRsltDVO sdpCmptAudtRsltDVO;
	/**
	 * The setter stores this list reference as given and the getter returns that same reference. A
	 * caller who changes the list after setting it therefore changes this object's equals and
	 * hashCode results.
	 */
	@LocalName("SdpCmptAudtRsltDVO")
	private List<SdpCmptAudtRsltDVO> sdpCmptAudtRsltDVOList;
	
	@LocalName("SdpCmptAudtRsltDVO Getter Method")
	public SdpCmptAudtRsltDVO getSdpCmptAudtRsltDVO() {
		return sdpCmptAudtRsltDVO;
	}

	@LocalName("SdpCmptAudtRsltDVO Setter Method")
	public void setSdpCmptAudtRsltDVO(SdpCmptAudtRsltDVO sdpCmptAudtRsltDVO) {
		this.sdpCmptAudtRsltDVO = sdpCmptAudtRsltDVO;
	}
	
	@LocalName("SdpCmptAudtRsltDVO Getter Method")
	public List<SdpCmptAudtRsltDVO> getSdpCmptAudtRsltDVOList() {
		return sdpCmptAudtRsltDVOList;
	}

	@LocalName("SdpCmptAudtRsltDVO Setter Method")
	public void setSdpCmptAudtRsltDVOList(
			List<SdpCmptAudtRsltDVO> sdpCmptAudtRsltDVOList) {
		this.sdpCmptAudtRsltDVOList = sdpCmptAudtRsltDVOList;
	}

	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	@Override
	public String toString(){
		
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){

		return new HashCodeBuilder()
			.append(sdpCmptAudtRsltDVO)
			.append(sdpCmptAudtRsltDVOList)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		
		if(obj instanceof SdpCmptAudtRsltBVO){
			SdpCmptAudtRsltBVO vo = (SdpCmptAudtRsltBVO)obj;
        	
			// The list is compared with List.equals, which is order-sensitive, so the same
			// elements in another order make two wrappers unequal. A field that is null on both
			// sides counts as equal.
			return new EqualsBuilder()
				.append(sdpCmptAudtRsltDVO,vo.sdpCmptAudtRsltDVO)
				.append(sdpCmptAudtRsltDVOList,vo.sdpCmptAudtRsltDVOList)
				.isEquals();
        }else {
        	
        	return false;	
        }
	}
}
