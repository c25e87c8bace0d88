/*
 * Holds the five key values of a Mnwrcpnit row as the JPA id class used to find the row by key.
 * Its field names and types mirror the entity's @Id fields, and equality is computed by reflection
 * over every instance field.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>
 * 간호기록평가항목(MNWRCPNIT) PK
 * </pre>
 */
public class MnwrcpnitPK implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(name = "MDRP_NO")
	@Getter @Setter	private BigDecimal mdrpNo;	
	
	@Column(name = "WARD_CD")
	@Getter @Setter	private String wardCd;	
	
	@Column(name = "RGCA_GRP_CD")
	@Getter @Setter	private String rgcaGrpCd;
	
	@Column(name = "RGCA_ITEM_CD")
	@Getter @Setter	private String rgcaItemCd;
	
	@Column(name = "RGCA_ITEM_SNO")
	@Getter @Setter	private BigDecimal rgcaItemSno;
	
	/**
	 * JPA requires a public no-argument constructor on an id class; it leaves every field null.
	 */
	public MnwrcpnitPK() {
		
	}
	
	public MnwrcpnitPK(BigDecimal mdrpNo, String wardCd, String rgcaGrpCd, String rgcaItemCd, BigDecimal rgcaItemSno) {
		this.mdrpNo = mdrpNo;
		this.wardCd = wardCd;
		this.rgcaGrpCd = rgcaGrpCd;
		this.rgcaItemCd = rgcaItemCd;
		this.rgcaItemSno = rgcaItemSno;		
	}
	
	@Override
	public int hashCode() { 
		return HashCodeBuilder.reflectionHashCode(this); 
	} 
	 
	/**
	 * Compares each field with that value's own equals, so BigDecimal parts differ by scale: an
	 * mdrpNo of 1 and one of 1.0 give unequal keys and different hashes.
	 */
	@Override 
	public boolean equals(Object obj) { 
		return EqualsBuilder.reflectionEquals(this, obj); 
	}

}
