/*
 * Carries the six key values of a Mnwrcpnrt row as its JPA id class, with names and types matching
 * the entity's @Id fields. Only getters are generated, so values come from the six-argument
 * constructor, and equality and hashing run by reflection over all six fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>
 * 간호기록평가항목제거이력(MNWRCPNRT) PK
 * </pre>
 */
public class MnwrcpnrtPK implements Serializable{

	private static final long serialVersionUID = 1L;

	@Getter	private BigDecimal mdrpNo;	
	
	@Getter private String wardCd;	
	
	@Getter	private String rgcaGrpCd;
	
	@Getter	private String rgcaItemCd;
	
	@Getter	private BigDecimal rgcaItemSno;
	
	@Getter	private BigDecimal rgcaItemRmvlSno;
	
	/**
	 * JPA requires a no-argument constructor on an id class; it leaves all six fields null.
	 */
	public MnwrcpnrtPK() {
		
	}
	
	public MnwrcpnrtPK(BigDecimal mdrpNo, String wardCd, String rgcaGrpCd, String rgcaItemCd, BigDecimal rgcaItemSno, BigDecimal rgcaItemRmvlSno) {
		this.mdrpNo = mdrpNo;
		this.wardCd = wardCd;
		this.rgcaGrpCd = rgcaGrpCd;
		this.rgcaItemCd = rgcaItemCd;
		this.rgcaItemSno = rgcaItemSno;
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}
	
	@Override 
	public  int  hashCode() { 
		return  HashCodeBuilder.reflectionHashCode(this); 
	} 
	 
	/**
	 * Compares field by field with each value's equals, so a BigDecimal part differs by scale: an
	 * rgcaItemRmvlSno of 1 does not equal 1.00.
	 */
	@Override 
	public  boolean  equals (Object  obj) { 
		return  EqualsBuilder.reflectionEquals(this ,  obj); 
	} 

}
