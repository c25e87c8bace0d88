/*
 * Has the same shape as MnrUmlsMasyRltnInqrBVO but is a separate type: a masyCd string of declared
 * length 9 plus a list of MnrUmlsMasyRltnInqrDVO rows. Its equals accepts only
 * MnrUmlsMasyRltnInqrSVO instances, so an SVO and a BVO that hold identical values still compare
 * unequal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *     SVO data transfer object
 * </pre>
 */
@SuppressWarnings("serial")
public class MnrUmlsMasyRltnInqrSVO extends EHRCommonVO {

    /*
     * 멤버변수(컬럼변수) 정의.
     */

    /** 주증상코드 */
    @LocalName("주증상코드")
    @Length(9)
    private String masyCd;
    
    
    /**
     * Null until set; the setter keeps the list it receives by reference and does not copy it.
     */
    private List<MnrUmlsMasyRltnInqrDVO> mnrUmlsMasyRltnInqrDVOList;

    /** 주증상코드 Getter Method */
    @LocalName("주증상코드 Getter Method")
    public String getMasyCd() {
        return this.masyCd;
    }

    /** 주증상코드 Setter Method */
    @LocalName("주증상코드 Setter Method")
    public void setMasyCd(String masyCd) {
        this.masyCd = masyCd;
    }
    

    /** @return the mnrUmlsMasyRltnInqrDVOList */
    public List<MnrUmlsMasyRltnInqrDVO> getMnrUmlsMasyRltnInqrDVOList() {
		return mnrUmlsMasyRltnInqrDVOList;
	}

	/** @param mnrUmlsMasyRltnInqrDVOList the mnrUmlsMasyRltnInqrDVOList to set */
	public void setMnrUmlsMasyRltnInqrDVOList(
			List<MnrUmlsMasyRltnInqrDVO> mnrUmlsMasyRltnInqrDVOList) {
		// Replacing the list here changes hashCode, so an instance already placed in a hash-based
		// collection should not be updated this way.
		this.mnrUmlsMasyRltnInqrDVOList = mnrUmlsMasyRltnInqrDVOList;
	}

	/** 암호화 대상 컬럼에 대한 처리 */
    public void encrypt() {
    }

    /** 복화화 대상 컬럼에 대한 처리 */
	public void decrypt() {
    }

	/** Object ToString Method */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /** Object HashCodeBuilder Method */
    @Override
    public int hashCode() {
        // The order of the appends affects the resulting number: masyCd comes first, then the
        // list, whose hash depends on each row's hashCode and position.
        return new HashCodeBuilder()
			                .append(masyCd)
							.append(mnrUmlsMasyRltnInqrDVOList)
				            .toHashCode();
    }

    /** Object EqualsBuilder Method */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrUmlsMasyRltnInqrSVO) {
        	MnrUmlsMasyRltnInqrSVO rhs = (MnrUmlsMasyRltnInqrSVO) obj;
            return new EqualsBuilder()
                			.append(masyCd, rhs.masyCd)
							.append(mnrUmlsMasyRltnInqrDVOList, rhs.mnrUmlsMasyRltnInqrDVOList)
				            .isEquals();
        }
        // Reached for null or any object outside this class hierarchy.
        return false;
    }
}
