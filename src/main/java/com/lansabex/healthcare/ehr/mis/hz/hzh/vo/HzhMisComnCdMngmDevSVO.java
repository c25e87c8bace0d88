/*
 * Bundles a single HzhMisComnCdMngmDevDVO with a list of them as a plain bean extending
 * EHRCommonVO, with getters and setters that pass references through untouched. equals and
 * hashCode rest on just these two fields, appended in matching order so the two stay consistent,
 * and toString renders the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMisComnCdMngmDevSVO extends EHRCommonVO{

	
	@LocalName("MIS공통코드관리 개발자용(HZH902F1)DVO")
	private HzhMisComnCdMngmDevDVO hzhMisComnCdMngmDevDVO;
	
	/**
	 * Holds whatever list reference the setter received, null included; nothing here creates a
	 * default list, so callers must null-check getHzhMisComnCdMngmDevDVOList.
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
	 * Has no body, so it leaves every field as it was.
	 */
	public void decrypt() {

	}
	

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
	 @Override
	    public int hashCode() {
	        // Adding a field here without also adding it to equals, or the reverse, would break
	        // the rule that equal objects give equal hash codes.
	        return new HashCodeBuilder()
	        .append(hzhMisComnCdMngmDevDVO)
			.append(hzhMisComnCdMngmDevDVOList)

	        .toHashCode();
	    }
	    
	    @Override
	    public boolean equals(Object obj) {
	        if (obj instanceof HzhMisComnCdMngmDevSVO) {
	            HzhMisComnCdMngmDevSVO castOther = (HzhMisComnCdMngmDevSVO) obj;
	            // Lists are compared with List.equals, element by element in order, so [a, b] and
	            // [b, a] are unequal, and a null list equals only another null list.
	            return new EqualsBuilder().append(hzhMisComnCdMngmDevDVO, castOther.hzhMisComnCdMngmDevDVO)
	            						.append(hzhMisComnCdMngmDevDVOList, castOther.hzhMisComnCdMngmDevDVOList)
	            .isEquals();
	        } else {
	            return false;
	        }
	    }   
}
