/*
 * Wraps a single list of ApbOdmnDntrTgprMngmDVO rows whose accessors pass the reference through
 * unchanged. equals and hashCode depend on that list alone, and toString prints it by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Body VO
 */
public class ApbOdmnDntrTgprMngmBVO extends EHRCommonVO {

	private List<ApbOdmnDntrTgprMngmDVO> apbOdmnDntrTgprMngmDVOList;

	public List<ApbOdmnDntrTgprMngmDVO> getApbOdmnDntrTgprMngmDVOList() {
		return apbOdmnDntrTgprMngmDVOList;
	}

	public void setApbOdmnDntrTgprMngmDVOList(List<ApbOdmnDntrTgprMngmDVO> apbOdmnDntrTgprMngmDVOList) {
		this.apbOdmnDntrTgprMngmDVOList = apbOdmnDntrTgprMngmDVOList;
	}

    /**
     * encrypt
     */
	public void encrypt() {
		// 암호화 대상컬럼(DSO에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}

    /**
     * decrypt
     */
	public void decrypt() {
		// 복호화 대상컬럼(DSO에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}

	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	@Override
	public int hashCode() {
		// A null list hashes to 17 times 37, which is 629. An empty ArrayList, whose hashCode is
		// 1, gives 630. The two cases also compare unequal in equals.
		return new HashCodeBuilder()
			.append(this.apbOdmnDntrTgprMngmDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbOdmnDntrTgprMngmBVO) {
			ApbOdmnDntrTgprMngmBVO vo = (ApbOdmnDntrTgprMngmBVO)obj;
			return new EqualsBuilder()
				.append(this.apbOdmnDntrTgprMngmDVOList, vo.apbOdmnDntrTgprMngmDVOList)
				.isEquals();
		}
		return false;
	}
}
