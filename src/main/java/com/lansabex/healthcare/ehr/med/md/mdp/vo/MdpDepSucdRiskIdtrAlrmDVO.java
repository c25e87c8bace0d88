/*
 * Wraps one String result text in a value object whose equality and hash depend on that text
 * alone.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpDepSucdRiskIdtrAlrmDVO extends EHRCommonVO {

	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;		/* 결과내용 */

	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}

	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// With rsltCtn null the hash is 17 * 37 = 629. Otherwise it is 629 plus
		// rsltCtn.hashCode(), so two objects with equal text always hash alike.
		return new HashCodeBuilder()
		.append(this.rsltCtn)		/*결과내용*/
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MdpDepSucdRiskIdtrAlrmDVO){
			final MdpDepSucdRiskIdtrAlrmDVO vo = (MdpDepSucdRiskIdtrAlrmDVO)obj;
			// Two instances whose rsltCtn are both null are equal.
			return new EqualsBuilder()
				.append(this.rsltCtn, vo.rsltCtn)		/*결과내용*/
				.isEquals();	
		}else{
			return false;
		}
	}

}
