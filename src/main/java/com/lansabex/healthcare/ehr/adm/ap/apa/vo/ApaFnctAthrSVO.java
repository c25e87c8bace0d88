/*
 * Carries a department code, a program IP-content string, a function-group id and a list of
 * ApaFnctAthrVO rows on top of EHRCommonVO. equals and hashCode are both built from these four
 * fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaFnctAthrSVO extends EHRCommonVO {

	/**
	 * Declared lengths here are 6, 39 and 200 characters. The setters store values unchanged and
	 * do not enforce these lengths.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String prgmIdIpCtn;

	@LocalName("기능그룹id")
	@Length(200)
	private String fnctGrpId;

	/**
	 * The setter keeps the caller's list reference, so later edits to that list change this
	 * object's equality and hash code.
	 */
	private List<ApaFnctAthrVO> fnctAthrList;

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd( String dprtCd ) {
		this.dprtCd = dprtCd;
	}

	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn( String prgmIdIpCtn ) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}

	@LocalName("기능그룹id Getter Method")
	public String getFnctGrpId() {
		return fnctGrpId;
	}

	@LocalName("기능그룹id Setter Method")
	public void setFnctGrpId( String fnctGrpId ) {
		this.fnctGrpId = fnctGrpId;
	}

	public List<ApaFnctAthrVO> getFnctAthrList() {
		return fnctAthrList;
	}

	public void setFnctAthrList(List<ApaFnctAthrVO> fnctAthrList) {
		this.fnctAthrList = fnctAthrList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}

	/**
	 * Hashes the same four fields that equals compares, so equal objects keep equal hash codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.dprtCd)
			.append(this.prgmIdIpCtn)
			.append(this.fnctGrpId)
			.append(this.fnctAthrList)
			.toHashCode();
	}

	/**
	 * Subclass instances pass the instanceof test, while null and other types return false. A null
	 * list differs from an empty one.
	 */
	@Override
	public boolean equals( Object obj ) {
		if ( obj instanceof ApaFnctAthrSVO ) {
			ApaFnctAthrSVO vo = ( ApaFnctAthrSVO )obj;
			return new EqualsBuilder()
				.append(this.dprtCd,vo.dprtCd)
				.append(this.prgmIdIpCtn,vo.prgmIdIpCtn)
				.append(this.fnctGrpId,vo.fnctGrpId)
				.append(this.fnctAthrList,vo.fnctAthrList)
				.isEquals();
		}
		return false;
	}

}
