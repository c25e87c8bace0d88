/*
 * Carries one careWkplCd value and a list of MnmCareWkplClbyTeamDVO rows, with value-based equals,
 * hashCode and toString over both. It has the same two fields as MnmCareWkplClbyTeamBVO. However,
 * equals tests instanceof MnmCareWkplClbyTeamSVO, so an instance never equals a
 * MnmCareWkplClbyTeamBVO with identical contents.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**  
 * @Class Name : MnmCareWkplClbyTeamSVO
 * @Description : MnmCareWkplClbyTeamS Business Object Class
 */
public class MnmCareWkplClbyTeamSVO extends EHRCommonVO {

    /**
     * 간호근무장소코드
     */
    @LocalName("간호근무장소코드")  @Length(6)
    private String careWkplCd;

    /**
     * The setter stores the caller's list without copying. Later edits to that list therefore
     * change this object's equals and hashCode results.
     */
    private List<MnmCareWkplClbyTeamDVO> mnmCareWkplClbyTeamDVOList;

    @LocalName("간호근무장소코드 Getter Method")
    public String getCareWkplCd() {
        return this.careWkplCd;
    }
    @LocalName("간호근무장소코드 Setter Method")
    public void setCareWkplCd(String careWkplCd) {
        this.careWkplCd = careWkplCd;
    }

    public List<MnmCareWkplClbyTeamDVO> getMnmCareWkplClbyTeamDVOList() {
        return this.mnmCareWkplClbyTeamDVOList;
    }
    public void setMnmCareWkplClbyTeamDVOList(List<MnmCareWkplClbyTeamDVO> mnmCareWkplClbyTeamDVOList) {
        this.mnmCareWkplClbyTeamDVOList = mnmCareWkplClbyTeamDVOList;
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
		return new HashCodeBuilder()
			.append(this.careWkplCd)
			.append(this.mnmCareWkplClbyTeamDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Because the test uses instanceof, subclass instances can compare equal. Fields inherited
		// from EHRCommonVO are not compared.
		if(obj instanceof MnmCareWkplClbyTeamSVO) {
			MnmCareWkplClbyTeamSVO dest = (MnmCareWkplClbyTeamSVO) obj;
			return new EqualsBuilder()
				.append(this.careWkplCd, dest.careWkplCd)
				.append(this.mnmCareWkplClbyTeamDVOList, dest.mnmCareWkplClbyTeamDVOList)
			.isEquals();
		} else {
			return false;
		}
	}

}
