/*
 * Groups a dvsnCd string of declared length 1 with a single MnrWardWkPrgmDVO, a list of them, a
 * single MnrWardMtngNoteDVO and a list of those. Each field is set and read independently; nothing
 * here links a single DVO to its list or checks which fields a given dvsnCd needs. Equality and
 * hashing cover all five fields, so for the nested objects the result depends on how
 * MnrWardWkPrgmDVO and MnrWardMtngNoteDVO define their own equals and hashCode.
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
 *     BVO business value object
 * </pre>
 */
@SuppressWarnings("serial")
public class MnrWardWkPrgmBVO extends EHRCommonVO {

    /*
     * 멤버변수(컬럼변수) 정의.
     */

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /** 병동주간프로그램DVO */
    @LocalName("병동주간프로그램DVO")
    private MnrWardWkPrgmDVO mnrWardWkPrgmDVO;

    /** 병동주간프로그램DVO */
    @LocalName("병동주간프로그램DVO")
    private List<MnrWardWkPrgmDVO> mnrWardWkPrgmDVOList;

    /** 미팅노트 관리DVO */
    @LocalName("미팅노트 관리DVO")
    private MnrWardMtngNoteDVO mnrWardMtngNoteDVO;

    /** 미팅노트 관리DVO */
    @LocalName("미팅노트 관리DVO")
    private List<MnrWardMtngNoteDVO> mnrWardMtngNoteDVOList;
    
    /** 구분코드 Getter Method */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // Returns whatever was last set, null by default; the value is not checked against the
        // declared length of 1.
        return this.dvsnCd;
    }

    /** 구분코드 Setter Method */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    /** 병동주간프로그램DVO Getter Method */
    @LocalName("병동주간프로그램DVO Getter Method")
    public MnrWardWkPrgmDVO getMnrWardWkPrgmDVO() {
        // The single DVO and the list below are separate fields, and setting one leaves the other
        // untouched.
        return this.mnrWardWkPrgmDVO;
    }

    /** 병동주간프로그램DVO Setter Method */
    @LocalName("병동주간프로그램DVO Setter Method")
    public void setMnrWardWkPrgmDVO(MnrWardWkPrgmDVO mnrWardWkPrgmDVO) {
        this.mnrWardWkPrgmDVO = mnrWardWkPrgmDVO;
    }

    /** 병동주간프로그램DVO Getter Method */
    @LocalName("병동주간프로그램DVO Getter Method")
    public List<MnrWardWkPrgmDVO> getMnrWardWkPrgmDVOList() {
        return this.mnrWardWkPrgmDVOList;
    }

    /** 병동주간프로그램DVO Setter Method */
    @LocalName("병동주간프로그램DVO Setter Method")
    public void setMnrWardWkPrgmDVOList(List<MnrWardWkPrgmDVO> mnrWardWkPrgmDVOList) {
        this.mnrWardWkPrgmDVOList = mnrWardWkPrgmDVOList;
    }
    
    /** 미팅노트 관리DVO Getter Method */
    @LocalName("미팅노트 관리DVO Getter Method")
    public MnrWardMtngNoteDVO getMnrWardMtngNoteDVO() {
        // These accessors mirror the MnrWardWkPrgmDVO pair above: a single object and a list, each
        // stored and returned by reference.
        return this.mnrWardMtngNoteDVO;
    }

    /** 미팅노트 관리DVO Setter Method */
    @LocalName("미팅노트 관리DVO Setter Method")
    public void setMnrWardMtngNoteDVO(MnrWardMtngNoteDVO mnrWardMtngNoteDVO) {
        this.mnrWardMtngNoteDVO = mnrWardMtngNoteDVO;
    }

    /** 미팅노트 관리DVO Getter Method */
    @LocalName("미팅노트 관리DVO Getter Method")
    public List<MnrWardMtngNoteDVO> getMnrWardMtngNoteDVOList() {
        return this.mnrWardMtngNoteDVOList;
    }

    /** 미팅노트 관리DVO Setter Method */
    @LocalName("미팅노트 관리DVO Setter Method")
    public void setMnrWardMtngNoteDVOList(List<MnrWardMtngNoteDVO> mnrWardMtngNoteDVOList) {
        this.mnrWardMtngNoteDVOList = mnrWardMtngNoteDVOList;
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
        // Reflection-based output prints nested objects and lists through their own toString
        // methods.
        return ToStringBuilder.reflectionToString(this);
    }

    /** Object HashCodeBuilder Method */
    @Override
    public int hashCode() {
        // Five fields feed the hash in declaration order; a null nested object or list adds a
        // constant instead of throwing.
        return new HashCodeBuilder()
			                .append(dvsnCd)
							.append(mnrWardWkPrgmDVO)
							.append(mnrWardWkPrgmDVOList)
							.append(mnrWardMtngNoteDVO)
							.append(mnrWardMtngNoteDVOList)
    						.toHashCode();
    }

    /** Object EqualsBuilder Method */
    @Override
    public boolean equals(Object obj) {
        // All five fields must match, with a null equal only to another null, and lists compare
        // element by element in order.
        if (obj instanceof MnrWardWkPrgmBVO) {
        	MnrWardWkPrgmBVO rhs = (MnrWardWkPrgmBVO) obj;
            return new EqualsBuilder()
                			.append(dvsnCd, rhs.dvsnCd)
							.append(mnrWardWkPrgmDVO, rhs.mnrWardWkPrgmDVO)
							.append(mnrWardWkPrgmDVOList, rhs.mnrWardWkPrgmDVOList)
							.append(mnrWardMtngNoteDVO, rhs.mnrWardMtngNoteDVO)
							.append(mnrWardMtngNoteDVOList, rhs.mnrWardMtngNoteDVOList)
				            .isEquals();
        }
        // Returned for null and for any object that is not a MnrWardWkPrgmBVO.
        return false;
    }
}
