/*
 * Holds the seven key values of a Mnwrcpovt row as its JPA id class. It has only the implicit
 * no-argument constructor, so its fields are filled through setters, and equality and hashing run
 * by reflection over every field.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>
 * 간호기록평가항목선택값정보(MNWRCPOVT) PK
 * </pre>
 */
public class MnwrcpovtPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter @Setter private BigDecimal mdrpNo;
	
	@Getter @Setter private String wardCd;
	
	/**
	 * Named after the entity's mnwrcgrpt association and typed String, because JPA pairs an
	 * id-class field with a key association by name and by the type of the referenced row's id;
	 * mnwrcoptt follows the same rule.
	 */
	@Getter @Setter private String mnwrcgrpt;
	
	@Getter @Setter private String rgcaItemCd;
	
	@Getter @Setter private BigDecimal rgcaItemSno;
	
	@Getter	@Setter	private String mnwrcoptt;
	
	@Getter	@Setter	private BigDecimal rgcaOptnValeSno;
	
	@Override 
	public  int  hashCode() { 
		return  HashCodeBuilder.reflectionHashCode(this); 
	} 

	@Override 
	public  boolean  equals (Object  obj) { 
		return  EqualsBuilder.reflectionEquals(this ,  obj); 
	} 


}
