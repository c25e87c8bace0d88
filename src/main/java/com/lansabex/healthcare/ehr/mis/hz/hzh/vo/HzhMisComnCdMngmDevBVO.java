/*
 * Wraps one HzhMisComnCdMngmDevDVO and a list of the same type as a plain bean on EHRCommonVO, and
 * each setter stores the given reference while each getter returns it unchanged. equals and
 * hashCode are built from just these two fields, in the same order, so objects that compare equal
 * also hash equal. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMisComnCdMngmDevBVO extends EHRCommonVO{

	
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVO")
	private HzhMisComnCdMngmDevDVO hzhMisComnCdMngmDevDVO;
	
	/**
	 * The setter keeps the caller's list object itself, not a copy, so later edits to that list
	 * change what equals and hashCode see.
	 */
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVOList")
	private List<HzhMisComnCdMngmDevDVO> hzhMisComnCdMngmDevDVOList;

	/**
	 * 
	 * @return MIS공통코드관리 개발자용(HZH902F1)DVO
	 */
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVO Getter Method")
	public HzhMisComnCdMngmDevDVO getHzhMisComnCdMngmDevDVO() {
		return hzhMisComnCdMngmDevDVO;
	}

	/**
	 * 
	 * @param hzhMisComnCdMngmDevDVO MIS공통코드관리 개발자용(HZH902F1)DVO
	 */
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVO Setter Method")
	public void setHzhMisComnCdMngmDevDVO(
			HzhMisComnCdMngmDevDVO hzhMisComnCdMngmDevDVO) {
		this.hzhMisComnCdMngmDevDVO = hzhMisComnCdMngmDevDVO;
	}

	/**
	 * 
	 * @return MIS공통코드관리 개발자용(HZH902F1)DVOList
	 */
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVOList Getter Method")
	public List<HzhMisComnCdMngmDevDVO> getHzhMisComnCdMngmDevDVOList() {
		return hzhMisComnCdMngmDevDVOList;
	}

	/**
	 * 
	 * @param hzhMisComnCdMngmDevDVOList MIS공통코드관리 개발자용(HZH902F1)DVOList
	 */
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVOList Setter Method")
	public void setHzhMisComnCdMngmDevDVOList(
			List<HzhMisComnCdMngmDevDVO> hzhMisComnCdMngmDevDVOList) {
		this.hzhMisComnCdMngmDevDVOList = hzhMisComnCdMngmDevDVOList;
	}

	// no fields need encryption
	public void encrypt() {

	}

	/**
	 * Has no body, like encrypt, so either may be called any number of times with no effect.
	 */
	public void decrypt() {

	}
	

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
	 /**
	  * With both fields null, HashCodeBuilder starts at 17 and multiplies by 37 for each null,
	  * giving 17 * 37 * 37 = 23273.
	  */
	 @Override
	    public int hashCode() {
	        return new HashCodeBuilder()
	        .append(hzhMisComnCdMngmDevDVO)
			.append(hzhMisComnCdMngmDevDVOList)

	        .toHashCode();
	    }
	    
	    @Override
	    public boolean equals(Object obj) {
	        // Because this uses instanceof, a subclass instance can compare equal, and a null
	        // argument falls to the false branch; fields inherited from EHRCommonVO are not
	        // compared.
	        if (obj instanceof HzhMisComnCdMngmDevBVO) {
	            HzhMisComnCdMngmDevBVO castOther = (HzhMisComnCdMngmDevBVO) obj;
	            return new EqualsBuilder().append(hzhMisComnCdMngmDevDVO, castOther.hzhMisComnCdMngmDevDVO)
	            						.append(hzhMisComnCdMngmDevDVOList, castOther.hzhMisComnCdMngmDevDVOList)
	            .isEquals();
	        } else {
	            return false;
	        }
	    }   
}
