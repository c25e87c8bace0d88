package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Wraps one MdpAprcrptntDVO and a list of them, held in separate fields. Either may be null.
 */
public class MdpAprcrptntBVO extends EHRCommonVO {

    /**
     * 상세정보(MDP_APRCRPTNT_D-VO)
     */
    private MdpAprcrptntDVO mdpAprcrptntDVO;
    /**
     * 상세정보 목록(MDP_APRCRPTNT_D-VO)
     */
    private List<MdpAprcrptntDVO> mdpAprcrptntDVOList;

    /**
     * Getter method for 상세정보(MDP_APRCRPTNT_D-VO)
     * 
     * @return 상세정보(MDP_APRCRPTNT_D-VO)
     */
    public MdpAprcrptntDVO getMdpAprcrptntDVO() {
        return mdpAprcrptntDVO;
    }

    /**
     * Setter method for 상세정보(MDP_APRCRPTNT_D-VO)
     * 
     * @param mdpAprcrptntDVO
     *            MdpAprcrptntDVO 상세정보(MDP_APRCRPTNT_D-VO)
     */
    public void setMdpAprcrptntDVO(MdpAprcrptntDVO mdpAprcrptntDVO) {
        this.mdpAprcrptntDVO = mdpAprcrptntDVO;
    }

    /**
     * Getter method for 상세정보 목록(MDP_APRCRPTNT_D-VO)
     * 
     * @return 상세정보 목록(MDP_APRCRPTNT_D-VO)
     */
    public List<MdpAprcrptntDVO> getMdpAprcrptntDVOList() {
        return mdpAprcrptntDVOList;
    }

    /**
     * Setter method for 상세정보 목록(MDP_APRCRPTNT_D-VO)
     * 
     * @param mdpAprcrptntDVOList
     *            MdpAprcrptntDVO 상세정보 목록(MDP_APRCRPTNT_D-VO)
     */
    public void setMdpAprcrptntDVOList(List<MdpAprcrptntDVO> mdpAprcrptntDVOList) {
        this.mdpAprcrptntDVOList = mdpAprcrptntDVOList;
    }

	//[S] 개인정보 암호화 관련 메소드
	public void encrypt() {

	}

	public void decrypt() {

	}

	//[E] 개인정보 암호화 관련 메소드
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
  
        // Both fields feed the hash, so editing the single row or the list after the object is
        // hashed changes the value.
        return new HashCodeBuilder()
        .append(this.mdpAprcrptntDVO)
        .append(this.mdpAprcrptntDVOList)
        .toHashCode();
    }

    public boolean equals(Object obj) {

        if (obj instanceof MdpAprcrptntBVO) {
            MdpAprcrptntBVO rhs = (MdpAprcrptntBVO) obj;
        // Equality rests on MdpAprcrptntDVO.equals and on List.equals. So list order matters, and
        // a null list differs from an empty one.
        return new EqualsBuilder()
        .append(this.mdpAprcrptntDVO, rhs.mdpAprcrptntDVO)
        .append(this.mdpAprcrptntDVOList, rhs.mdpAprcrptntDVOList)
        .isEquals();
        } else {
            return false;
        }
    }
}
