/*
 * Composite key for Mnwrcicft. Its field names and types match that entity's five @Id fields, as
 * @IdClass requires, and equality and hash come from Commons Lang reflection over those fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MnwrcicftPK implements Serializable{

	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;
	
	private String rgcaGrpCd;

	private String rgcaItemCd;

	private String rgcaOptnCd;

	private BigDecimal cnosItemGrpSno;
	
	private BigDecimal cnosItemSno;

	public MnwrcicftPK() {
		
	}

	public MnwrcicftPK(String rgcaGrpCd, String rgcaItemCd, String rgcaOptnCd, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno) {
		super();
		this.rgcaGrpCd = rgcaGrpCd;
		this.rgcaItemCd = rgcaItemCd;
		this.rgcaOptnCd = rgcaOptnCd;
		this.cnosItemGrpSno = cnosItemGrpSno;
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * @return rgcaGrpCd
	 */
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/**
	 * @return rgcaItemCd
	 */
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/**
	 * @return rgcaOptnCd
	 */
	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}

	/**
	 * @return cnosItemGrpSno
	 */
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * @return cnosItemSno
	 */
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * reflectionHashCode hashes every non-static, non-transient field, so serialVersionUID is left
	 * out and all five key parts count.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Compares the five fields with equals. BigDecimal equals counts scale, so keys whose
	 * CNOS_ITEM_SNO is 1 and 1.0 are unequal, and a null obj gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
