/*
 * Pairs objId with dtlsScopCdVl as a setter-filled bean whose equality and hash depend on exactly
 * those two strings.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpFormItmUseBVO extends EHRCommonVO {

	@LocalName("객체ID")
	@Length(20)
	private String objId;
	@LocalName("세부영역코드값")
	@Length(20)
	private String dtlsScopCdVl;

	/**
	 * <pre>
	 * 객체ID Getter Method
	 * @return objId 객체ID 
	 * </pre>
	 */
	@LocalName("객체ID Getter Method")
	public String getObjId() {
		return objId;
	}

	/**
	 * <pre>
	 * 객체ID Setter Method
	 * @param objId 객체ID 
	 * </pre>
	 */
	@LocalName("객체ID Setter Method")
	public void setObjId(String objId) {
		this.objId = objId;
	}

	/**
	 * <pre>
	 * 세부영역코드값 Getter Method
	 * @return dtlsScopCdVl 세부영역코드값 
	 * </pre>
	 */
	@LocalName("세부영역코드값 Getter Method")
	public String getDtlsScopCdVl() {
		return dtlsScopCdVl;
	}

	/**
	 * <pre>
	 * 세부영역코드값 Setter Method
	 * @param dtlsScopCdVl 세부영역코드값 
	 * </pre>
	 */
	@LocalName("세부영역코드값 Setter Method")
	public void setDtlsScopCdVl(String dtlsScopCdVl) {
		this.dtlsScopCdVl = dtlsScopCdVl;
	}

	/**
	 * Leaves both strings null until the setters run.
	 */
	public MdpFormItmUseBVO() {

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
		// Uses HashCodeBuilder's default seeds, so the result depends only on the two strings, and
		// with both null it still returns a fixed value rather than failing.
		return new HashCodeBuilder().append(objId).append(dtlsScopCdVl).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpFormItmUseBVO) {
			MdpFormItmUseBVO rhs = (MdpFormItmUseBVO) obj;
			// String comparison is exact and case-sensitive: "A1" and "a1" in objId make two
			// instances unequal, while two nulls match.
			return new EqualsBuilder().append(objId, rhs.objId).append(dtlsScopCdVl, rhs.dtlsScopCdVl).isEquals();
		}
		return false;
	}

}
