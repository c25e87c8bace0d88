/*
 * Wraps a single MnrCnosPtntMdrpCDVO reference, ptntMdrp, that is set and read through one
 * accessor pair. toString reflects over this object's fields, and hashCode and equals depend on
 * ptntMdrp alone.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosPtntMdrpSVO extends EHRCommonVO {
	
	private MnrCnosPtntMdrpCDVO ptntMdrp;

	public MnrCnosPtntMdrpCDVO getPtntMdrp() {
		return ptntMdrp;
	}

	public void setPtntMdrp(MnrCnosPtntMdrpCDVO ptntMdrp) {
		this.ptntMdrp = ptntMdrp;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Object에 대한 String타입을 반환한다.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append( this.ptntMdrp ) 
					.toHashCode();
	}
	
	@Override
	public boolean equals( Object obj ) {
		// EqualsBuilder treats two null ptntMdrp values as equal and one null as unequal;
		// otherwise the answer comes from MnrCnosPtntMdrpCDVO's own equals, and a null argument
		// returns false.
		if ( obj instanceof MnrCnosPtntMdrpSVO ) {
			MnrCnosPtntMdrpSVO vo = ( MnrCnosPtntMdrpSVO ) obj ;
			return new EqualsBuilder() 
					.append( this.ptntMdrp, 	vo.ptntMdrp	)  
					.isEquals() ;
		} else
			return false ;
	} 	
	
}
