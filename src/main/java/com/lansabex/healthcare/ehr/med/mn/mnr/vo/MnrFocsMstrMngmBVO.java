/*
 * Holds a focus master request made of a focus code, a division code, a list of MnrFocsMstrMngmDVO
 * rows and one further row of that type, each with its own getter and setter pair. The list and
 * the single row are independent fields, and setting one leaves the other unchanged. equals and
 * hashCode use all four fields, so the nested rows count toward identity as fully as the two
 * codes.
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
 * An entity class of MnrFocsMstrMngmB.
 * 
 * Business Vo
 * 
 */
public class MnrFocsMstrMngmBVO extends EHRCommonVO {

	/* Focus코드 */
	@LocalName("Focus코드")
	@Length(value = 10)
	private String focsCd;

	/* 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/* FOCUS 마스터 관리DVO */
	@LocalName("FOCUS 마스터 관리DVO")
	private List<MnrFocsMstrMngmDVO> mnrFocsMstrMngmDVOList;

	/* FOCUS 마스터 관리DVO */
	@LocalName("FOCUS 마스터 관리DVO")
	private MnrFocsMstrMngmDVO mnrFocsMstrMngmDVO;

    /**
     * Focus코드 Getter Method
     */
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

    /**
     * Focus코드 Setter Method
     */
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }
    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * FOCUS 마스터 관리DVO Getter Method
     */
	@LocalName("FOCUS 마스터 관리DVO Getter Method")
	public List<MnrFocsMstrMngmDVO> getMnrFocsMstrMngmDVOList() {
		return mnrFocsMstrMngmDVOList;
	}

    /**
     * FOCUS 마스터 관리DVO Setter Method
     */
	@LocalName("FOCUS 마스터 관리DVO Setter Method")
	public void setMnrFocsMstrMngmDVOList(
			List<MnrFocsMstrMngmDVO> mnrFocsMstrMngmDVOList) {
		// The list is kept by reference, so later changes the caller makes to it show up here and
		// change this object's hash.
		this.mnrFocsMstrMngmDVOList = mnrFocsMstrMngmDVOList;
	}

    /**
     * FOCUS 마스터 관리DVO Getter Method
     */
	@LocalName("FOCUS 마스터 관리DVO Getter Method")
	public MnrFocsMstrMngmDVO getMnrFocsMstrMngmDVO() {
		return mnrFocsMstrMngmDVO;
	}

    /**
     * FOCUS 마스터 관리DVO Setter Method
     */
	@LocalName("FOCUS 마스터 관리DVO Setter Method")
	public void setMnrFocsMstrMngmDVO(MnrFocsMstrMngmDVO mnrFocsMstrMngmDVO) {
		this.mnrFocsMstrMngmDVO = mnrFocsMstrMngmDVO;
	}


    /**
     * 암호화
     */
    public void encrypt() {
    }

    /**
     * 복호화
     */
    public void decrypt() {
    }

    /**
     * reflectionToString(ToStringBuilder)을 이용한 toString 오버라이딩
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Worked example: with all four fields null, each of the four appends multiplies the running
	 * total by 37 and adds 0, giving 17 * 37^4 = 31860737; setting only focsCd changes the first
	 * step to 17 * 37 + focsCd.hashCode().
	 */
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.focsCd)
                .append(this.dvsnCd)
				.append(this.mnrFocsMstrMngmDVOList)
				.append(this.mnrFocsMstrMngmDVO)
                .toHashCode();
    }

	@Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrFocsMstrMngmBVO) {
        	MnrFocsMstrMngmBVO vo = (MnrFocsMstrMngmBVO) obj;
            // The nested row is compared with MnrFocsMstrMngmDVO.equals, which checks its nineteen
            // fields one by one, so two of these objects are equal only if their single rows and
            // every list element match field for field.
            return new EqualsBuilder()
            	.append(this.focsCd, vo.focsCd)
            	.append(this.dvsnCd, vo.dvsnCd)
				.append(this.mnrFocsMstrMngmDVOList, vo.mnrFocsMstrMngmDVOList)
				.append(this.mnrFocsMstrMngmDVO, vo.mnrFocsMstrMngmDVO)
                .isEquals();
        } else{
            return false;
        }
    }
}
