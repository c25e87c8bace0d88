/*
 * Bundles a one-character dvsnCd with a single MnrWardWkPrgmDVO and a list of them, and a single
 * MnrWardMtngNoteDVO and a list of them, all behind plain getter and setter pairs that copy
 * nothing. equals and hashCode cover these five fields and delegate to the nested objects and
 * lists. toString reflects over the object, and encrypt and decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrWardWkPrgmSVO extends EHRCommonVO {
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;      // 구분코드
	
	@LocalName("병동주간프로그램DVO")
	private MnrWardWkPrgmDVO mnrWardWkPrgmDVO;
	
	@LocalName("병동주간프로그램DVO")
	private List<MnrWardWkPrgmDVO> mnrWardWkPrgmDVOList;

	@LocalName("미팅노트 관리DVO")
	private MnrWardMtngNoteDVO mnrWardMtngNoteDVO;
	
	@LocalName("미팅노트 관리DVO")
	private List<MnrWardMtngNoteDVO> mnrWardMtngNoteDVOList;
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// Stores the value as given; the @Length(1) bound is not checked here.
		this.dvsnCd = dvsnCd;
	}

	@LocalName("병동주간프로그램DVO Getter Method")
	public MnrWardWkPrgmDVO getMnrWardWkPrgmDVO() {
		return mnrWardWkPrgmDVO;
	}

	@LocalName("병동주간프로그램DVO Setter Method")
	public void setMnrWardWkPrgmDVO(MnrWardWkPrgmDVO mnrWardWkPrgmDVO) {
		this.mnrWardWkPrgmDVO = mnrWardWkPrgmDVO;
	}

	@LocalName("병동주간프로그램DVO Getter Method")
	public List<MnrWardWkPrgmDVO> getMnrWardWkPrgmDVOList() {
		return mnrWardWkPrgmDVOList;
	}

	@LocalName("병동주간프로그램DVO Setter Method")
	public void setMnrWardWkPrgmDVOList(List<MnrWardWkPrgmDVO> mnrWardWkPrgmDVOList) {
		// Keeps the caller's list object itself, so later changes made through that list also
		// change what equals and hashCode see here.
		this.mnrWardWkPrgmDVOList = mnrWardWkPrgmDVOList;
	}

	@LocalName("미팅노트 관리DVO Getter Method")
	public MnrWardMtngNoteDVO getMnrWardMtngNoteDVO() {
		return mnrWardMtngNoteDVO;
	}

	@LocalName("미팅노트 관리DVO Setter Method")
	public void setMnrWardMtngNoteDVO(MnrWardMtngNoteDVO mnrWardMtngNoteDVO) {
		this.mnrWardMtngNoteDVO = mnrWardMtngNoteDVO;
	}

	@LocalName("미팅노트 관리DVO Getter Method")
	public List<MnrWardMtngNoteDVO> getMnrWardMtngNoteDVOList() {
		return mnrWardMtngNoteDVOList;
	}

	@LocalName("미팅노트 관리DVO Setter Method")
	public void setMnrWardMtngNoteDVOList(List<MnrWardMtngNoteDVO> mnrWardMtngNoteDVOList) {
		this.mnrWardMtngNoteDVOList = mnrWardMtngNoteDVOList;
	}

	/**
	 * Does not pass the call on to the nested records, so their own encrypt methods are never
	 * invoked from here.
	 */
	public void encrypt(){
	   //암호화 대상 필드 없음
	
	}
	
	public void decrypt(){
	   //복호화 대상 필드 없음
	
	}
	

   //toString 호출시 ToStringBuilder로 자료변환
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {

    	// A List hash combines the hashCode of each element in order, so every nested record's
    	// fields and their position in the list feed this value.
    	return new HashCodeBuilder()
    		.append(dvsnCd)
    		.append(mnrWardWkPrgmDVO)
    		.append(mnrWardWkPrgmDVOList)
    		.append(mnrWardMtngNoteDVO)
    		.append(mnrWardMtngNoteDVOList)
    		.toHashCode();
    }

    public boolean equals(Object obj) {

        if (obj instanceof MnrWardWkPrgmSVO) {

        	MnrWardWkPrgmSVO rhs = (MnrWardWkPrgmSVO)obj;
            // Lists are compared element by element in order, so [a, b] and [b, a] differ, and a
            // null list differs from an empty one.
            return new EqualsBuilder()
    			.append(dvsnCd, rhs.dvsnCd)
    			.append(mnrWardWkPrgmDVO, rhs.mnrWardWkPrgmDVO)
    			.append(mnrWardWkPrgmDVOList, rhs.mnrWardWkPrgmDVOList)
    			.append(mnrWardMtngNoteDVO, rhs.mnrWardMtngNoteDVO)
    			.append(mnrWardMtngNoteDVOList, rhs.mnrWardMtngNoteDVOList)
                .isEquals();    
        } else {
            return false;
        }
    }
}
