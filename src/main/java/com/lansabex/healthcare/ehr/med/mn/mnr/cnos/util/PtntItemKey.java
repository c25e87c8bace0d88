/*
 * Immutable key made of item group serial, group expansion sequence and item serial. Its equality
 * and hash code are computed by reflection, so any fields declared by concrete subclasses take
 * part in them too.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util
 * Program ID      : PtntItemKey
 * </pre>
 *
 */
public abstract class PtntItemKey {
	/**
	 * BigDecimal equality depends on scale, so keys holding 1 and 1.0 in the same slot are not
	 * equal and hash differently.
	 */
	private final BigDecimal cnosItemGrpSno;
	private final BigDecimal grpExnsSqnc;
	private final BigDecimal cnosItemSno;
	
	/**
	 * Reads the three key parts from a patient-item DVO; a null DVO throws NullPointerException.
	 */
	public PtntItemKey(MnrCnosPtntItemDVO ptntItem) {
		this(ptntItem.getCnosItemGrpSno(), ptntItem.getGrpExnsSqnc(), ptntItem.getCnosItemSno());
	}
	
	public PtntItemKey(
		BigDecimal cnosItemGrpSno,
		BigDecimal grpExnsSqnc,
		BigDecimal cnosItemSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
		this.grpExnsSqnc = grpExnsSqnc;
		this.cnosItemSno = cnosItemSno;
	}
	
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}
	
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}
	
	@Override
	public String toString() {
		// The label is fixed, so subclasses still print as PtntItemKey unless they override this.
		return "PtntItemKey [cnosItemGrpSno=" + getCnosItemGrpSno() + ", grpExnsSqnc=" + getGrpExnsSqnc() + ", cnosItemSno="
			+ getCnosItemSno() + "]";
	}
}
