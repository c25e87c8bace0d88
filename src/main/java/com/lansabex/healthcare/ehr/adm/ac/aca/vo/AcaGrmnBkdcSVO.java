/*
 * Bundles a start date, an end date, an ID and two one-character codes with a list of
 * AcaGrmnBkdcDVO rows in one object. equals and hashCode cover all six fields, and the list is
 * compared through List.equals, which checks size, order and each row's own equals.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaGrmnBkdcSVO extends EHRCommonVO {
	
	@LocalName("시작일자")
	@Length(14)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(14)
	private String fnshYmd;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	/**
	 * The setter keeps the exact List it is handed, not a copy, so later changes to that list or
	 * to its rows also change what equals and hashCode return here; null is accepted.
	 */
	private List<AcaGrmnBkdcDVO> acaGrmnBkdcDVOList;

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	public List<AcaGrmnBkdcDVO> getAcaGrmnBkdcDVOList() {
		return acaGrmnBkdcDVOList;
	}

	public void setAcaGrmnBkdcDVOList(List<AcaGrmnBkdcDVO> acaGrmnBkdcDVOList) {
		this.acaGrmnBkdcDVOList = acaGrmnBkdcDVOList;
	}

	public void encrypt() {}

	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * List.hashCode makes a pass over every row, so reordering rows changes the result; the field
	 * order must stay in step with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(strtYmd)
			.append(fnshYmd)
			.append(rpntId)
			.append(dvsnVl)
			.append(lcdvCd)
			.append(acaGrmnBkdcDVOList)
			.toHashCode();
	}

	/**
	 * Two objects whose rows are the same but in a different order are unequal, because
	 * List.equals compares position by position.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AcaGrmnBkdcSVO) {
			AcaGrmnBkdcSVO rhs = (AcaGrmnBkdcSVO)obj;
			return new EqualsBuilder()
				.append(strtYmd, rhs.strtYmd)
				.append(fnshYmd, rhs.fnshYmd)
				.append(rpntId, rhs.rpntId)
				.append(dvsnVl, rhs.dvsnVl)
				.append(lcdvCd, rhs.lcdvCd)
				.append(acaGrmnBkdcDVOList, rhs.acaGrmnBkdcDVOList)
				.isEquals();
		}
		else {
			return false;
		}
	}

}
