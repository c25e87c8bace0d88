/*
 * Carries one careWkplCd value and a list of MnmCareWkplClbyTeamDVO rows, and gives the pair
 * value-based equals, hashCode and toString. The list setter and getter pass the same reference in
 * and out, so a row added or removed through either side changes what equals and hashCode see.
 * Nothing in this class keeps careWkplCd in step with the careWkplCd held by each row.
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
 * @Class Name : MnmCareWkplClbyTeamBVO
 * @Description : MnmCareWkplClbyTeamB Business Object Class
 */
public class MnmCareWkplClbyTeamBVO extends EHRCommonVO {

    /**
     * 간호근무장소코드
     */
    @LocalName("간호근무장소코드")  @Length(6)
    private String careWkplCd;

    /**
     * Null until the setter is called; two null lists count as equal, and otherwise List.equals
     * compares the rows pairwise, in order, with the row class's own equals.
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
		if(obj instanceof MnmCareWkplClbyTeamBVO) {
			MnmCareWkplClbyTeamBVO dest = (MnmCareWkplClbyTeamBVO) obj;
			return new EqualsBuilder()
				.append(this.careWkplCd, dest.careWkplCd)
				.append(this.mnmCareWkplClbyTeamDVOList, dest.mnmCareWkplClbyTeamDVOList)
			.isEquals();
		} else {
			return false;
		}
	}

}
