/*
 * Wraps a list of AccAgnyAdmComnDVO rows in the same shape as AccAgnyAdmComnBVO, with equality and
 * hashing based only on that list.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 에이전시관리코드 SVO
 * </pre>
 *
 */
public class AccAgnyAdmComnSVO extends EHRCommonVO {

	private List<AccAgnyAdmComnDVO> agnyList; //에이전시관리코드 목록

	public List<AccAgnyAdmComnDVO> getAgnyList() {
	    return agnyList;
    }

	public void setAgnyList(List<AccAgnyAdmComnDVO> agnyList) {
	    this.agnyList = agnyList;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.agnyList).toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AccAgnyAdmComnSVO) {
            AccAgnyAdmComnSVO vo = (AccAgnyAdmComnSVO) obj;
            // The instanceof check names only this class and its subclasses, so an
            // AccAgnyAdmComnBVO holding an equal list is still unequal. Two null lists count as
            // equal.
            return new EqualsBuilder().append(this.agnyList, vo.agnyList).isEquals();
        }
        return false;
    }
}
