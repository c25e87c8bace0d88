/*
 * Groups rpntId and rpntNm with a single AccMccsClosDVO and a list of AccMccsClosDVO. Each is set
 * on its own, and nothing here links the single DVO to the list. equals and hashCode cover all
 * four fields, so two holders match only when the nested DVO and the list also compare equal under
 * their own equals.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so both the single DVO and the list start as null until their
 * setters are called.
 */
public class AccMccsClosBVO extends EHRCommonVO {
    
	/** 수납자ID */
    @LocalName("수납자ID")
    @Length(10)
    private String  rpntId;    					 //    수납자ID
	/** 수납자명 */
    @LocalName("수납자명")
    @Length(30)
    private String  rpntNm;    					 //    수납자명
    
    /**  진료비마감DVO */
    @LocalName("진료비마감DVO")
    private AccMccsClosDVO accMccsClosDVO;    				     //	진료비마감DVO
    
    /**  리스트 진료비마감DVO */
    @LocalName("진료비마감DVO")
    private List<AccMccsClosDVO> accMccsClosDVOList;    				     //	진료비마감 리스트
    
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}
	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}
	@LocalName("진료비마감DVO Getter Method")
    public AccMccsClosDVO getAccMccsClosDVO() {
        return accMccsClosDVO;
    }
    @LocalName("진료비마감DVO Setter Method")
    public void setAccMccsClosDVO(AccMccsClosDVO accMccsClosDVO) {
        this.accMccsClosDVO = accMccsClosDVO;
    }
	/**
	 * Returns the stored list reference. Adding to or removing from it changes this object's
	 * equality and hash code.
	 */
	@LocalName("진료비마감DVO Getter Method")
    public List<AccMccsClosDVO> getAccMccsClosDVOList() {
        return accMccsClosDVOList;
    }
    @LocalName("진료비마감DVO Setter Method")
    public void setAccMccsClosDVOList(List<AccMccsClosDVO> accMccsClosDVOList) {
        this.accMccsClosDVOList = accMccsClosDVOList;
    }
    public void encrypt() {
    }

    public void decrypt() {

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    };

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The nested DVO and the list are hashed through their own hashCode, List.hashCode for the
        // list. A change inside either changes the result here.
        return new HashCodeBuilder()
		               .append(rpntId)
		               .append(rpntNm)
		               .append(accMccsClosDVO)
		               .append(accMccsClosDVOList)
		               .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AccMccsClosBVO) {
        	AccMccsClosBVO that = (AccMccsClosBVO) obj;
            // Two nulls in the same slot count as equal. The lists must hold equal elements in the
            // same order, so reordered rows make the holders unequal.
            return new EqualsBuilder()
                .append(this.rpntId, that.rpntId)
                .append(this.rpntNm, that.rpntNm)
                .append(this.accMccsClosDVO, that.accMccsClosDVO)
                .append(this.accMccsClosDVOList, that.accMccsClosDVOList)
                .isEquals();
        }
        return false;
    }

}
