/*
 * Holds seven values (ptno, the BigDecimal dsblSno and five more Strings) as a mutable bean built
 * on EHRCommonVO, with getters and setters that store and return values unchecked. equals and
 * hashCode walk the same seven fields in the same order, so equal objects always hash alike, while
 * toString reads the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbApptdsbltDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * A BigDecimal lets an unset value stay null, but equals uses BigDecimal.equals, which counts
	 * scale, so 5 and 5.0 make two objects unequal.
	 */
	@LocalName("장애일련번호")
	@Length(5)
	private BigDecimal dsblSno;

	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd;

	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl;

	/**
	 * Dates are kept as plain Strings with no parsing, so any format the caller sets is stored and
	 * compared as text.
	 */
	@LocalName("장애정보등록일자")
	@Length(23)
	private String dsblInfmRgstYmd;

	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;
	
	@Length(20)
	private String hghDsblGradVl;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("장애일련번호 Getter Method")
	public BigDecimal getDsblSno() {
		return dsblSno;
	}

	@LocalName("장애일련번호 Setter Method")
	public void setDsblSno(BigDecimal dsblSno) {
		this.dsblSno = dsblSno;
	}

	@LocalName("장애인구분코드 Getter Method")
	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}

	@LocalName("장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}

	@LocalName("장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}

	@LocalName("장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName("장애정보등록일자 Getter Method")
	public String getDsblInfmRgstYmd() {
		return dsblInfmRgstYmd;
	}

	@LocalName("장애정보등록일자 Setter Method")
	public void setDsblInfmRgstYmd(String dsblInfmRgstYmd) {
		this.dsblInfmRgstYmd = dsblInfmRgstYmd;
	}

	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}

	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}

	public String getHghDsblGradVl() {
		return hghDsblGradVl;
	}

	public void setHghDsblGradVl(String hghDsblGradVl) {
		this.hghDsblGradVl = hghDsblGradVl;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection picks up new fields automatically, whereas equals and hashCode list theirs by
		// hand and must be edited too.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Changing any of these fields after the object is placed in a hash-based collection
		// changes its hash, so it can no longer be found there.
		return new HashCodeBuilder().append(this.ptno)
								    .append(this.dsblSno)
								    .append(this.dbprDvsnCd)
								    .append(this.dsblGradVl)
								    .append(this.dsblInfmRgstYmd)
								    .append(this.dbprRgstYmd)
								    .append(this.hghDsblGradVl)
								    .toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof turns away null and other types; only fields declared here are compared, so
		// inherited EHRCommonVO state never affects equality, and two nulls in one field count as
		// equal.
		if (obj instanceof ApbApptdsbltDVO) {
			ApbApptdsbltDVO vo = (ApbApptdsbltDVO) obj;
			
			return new EqualsBuilder().append(this.ptno, vo.ptno)
									  .append(this.dsblSno, vo.dsblSno)
									  .append(this.dbprDvsnCd, vo.dbprDvsnCd)
									  .append(this.dsblGradVl, vo.dsblGradVl)
									  .append(this.dsblInfmRgstYmd, vo.dsblInfmRgstYmd)
									  .append(this.dbprRgstYmd, vo.dbprRgstYmd)
									  .append(this.hghDsblGradVl, vo.hghDsblGradVl)
									  .isEquals();
		}
		
		return false;
	}
}
