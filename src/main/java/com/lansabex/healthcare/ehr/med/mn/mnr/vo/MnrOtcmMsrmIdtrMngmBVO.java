/*
 * Groups a measurement scale code and five text slots with a list of MnrOtcmMsrmIdtrMngmDVO rows
 * and one separate MnrOtcmMsrmIdtrMngmDVO, all set and read through plain accessors. The five text
 * fields mirror those of the row type, but they carry only a length and no display name. equals
 * and hashCode cover all eight fields, so their results also depend on the contained list and
 * object and on those objects' own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrOtcmMsrmIdtrMngmBVO extends EHRCommonVO{

	@LocalName("측정척도코드")
	@Length(2)
    private String msrmIdtrCd;    // C(2), 측정척도코드

	@Length(100)
    private String msrmIdtrCtn1;    // V(100)

	@Length(100)
    private String msrmIdtrCtn2;    // V(100)

	@Length(100)
    private String msrmIdtrCtn3;    // V(100)

	@Length(100)
    private String msrmIdtrCtn4;    // V(100)

	@Length(100)
    private String msrmIdtrCtn5;    // V(100)

    /**
     * Starts out null and is never created here, so callers must set it before they iterate over
     * what the getter returns.
     */
    private List<MnrOtcmMsrmIdtrMngmDVO> mnrOtcmMsrmIdtrMngmDVOList;    //MNR_OTCM_MSRM_IDTR_MNGM

    /**
     * Held apart from the list; nothing here keeps it in step with any list element.
     */
    private MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO;    //MNR_OTCM_MSRM_IDTR_MNGM

	@LocalName("측정척도코드 Getter Method")
    public String getMsrmIdtrCd() {
        return this.msrmIdtrCd;
    }

	@LocalName("측정척도코드 Setter Method")
    public void setMsrmIdtrCd(String msrmIdtrCd) {
        this.msrmIdtrCd = msrmIdtrCd;
    }

    public String getMsrmIdtrCtn1() {
        return this.msrmIdtrCtn1;
    }

    public void setMsrmIdtrCtn1(String msrmIdtrCtn1) {
        this.msrmIdtrCtn1 = msrmIdtrCtn1;
    }

    public String getMsrmIdtrCtn2() {
        return this.msrmIdtrCtn2;
    }

    public void setMsrmIdtrCtn2(String msrmIdtrCtn2) {
        this.msrmIdtrCtn2 = msrmIdtrCtn2;
    }

    public String getMsrmIdtrCtn3() {
        return this.msrmIdtrCtn3;
    }

    public void setMsrmIdtrCtn3(String msrmIdtrCtn3) {
        this.msrmIdtrCtn3 = msrmIdtrCtn3;
    }

    public String getMsrmIdtrCtn4() {
        return this.msrmIdtrCtn4;
    }

    public void setMsrmIdtrCtn4(String msrmIdtrCtn4) {
        this.msrmIdtrCtn4 = msrmIdtrCtn4;
    }

    public String getMsrmIdtrCtn5() {
        return this.msrmIdtrCtn5;
    }

    public void setMsrmIdtrCtn5(String msrmIdtrCtn5) {
        this.msrmIdtrCtn5 = msrmIdtrCtn5;
    }

	/**
	 * Returns the stored list itself, so a caller that adds or removes rows changes this object's
	 * equals and hashCode results.
	 */
	public List<MnrOtcmMsrmIdtrMngmDVO> getMnrOtcmMsrmIdtrMngmDVOList() {
	    return this.mnrOtcmMsrmIdtrMngmDVOList;
	}

	public void setMnrOtcmMsrmIdtrMngmDVOList(List<MnrOtcmMsrmIdtrMngmDVO> mnrOtcmMsrmIdtrMngmDVOList) {
	    this.mnrOtcmMsrmIdtrMngmDVOList = mnrOtcmMsrmIdtrMngmDVOList;
	}

	public MnrOtcmMsrmIdtrMngmDVO getMnrOtcmMsrmIdtrMngmDVO() {
		return this.mnrOtcmMsrmIdtrMngmDVO;
	}

	public void setMnrOtcmMsrmIdtrMngmDVO(MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO) {
		this.mnrOtcmMsrmIdtrMngmDVO = mnrOtcmMsrmIdtrMngmDVO;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list is hashed through List.hashCode, which combines each element's hashCode in order,
     * so reordering rows or editing one changes the result; a null list is accepted.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.msrmIdtrCd)
            .append(this.msrmIdtrCtn1)
            .append(this.msrmIdtrCtn2)
            .append(this.msrmIdtrCtn3)
            .append(this.msrmIdtrCtn4)
            .append(this.msrmIdtrCtn5)
            .append(this.mnrOtcmMsrmIdtrMngmDVOList)
            .append(this.mnrOtcmMsrmIdtrMngmDVO)
    	.toHashCode();
    }

    public boolean equals(Object obj) {
        // Rejects null and other types before the cast below.
        if (obj instanceof MnrOtcmMsrmIdtrMngmBVO == false) return false;
        if (this == obj) return true;
        MnrOtcmMsrmIdtrMngmBVO    vo = (MnrOtcmMsrmIdtrMngmBVO)obj;

        // Lists are compared with List.equals, which is order-sensitive: rows [A, B] against [B,
        // A] make the objects unequal even when A and B match pairwise.
        return new EqualsBuilder()
            .append(this.msrmIdtrCd, vo.msrmIdtrCd)
            .append(this.msrmIdtrCtn1, vo.msrmIdtrCtn1)
            .append(this.msrmIdtrCtn2, vo.msrmIdtrCtn2)
            .append(this.msrmIdtrCtn3, vo.msrmIdtrCtn3)
            .append(this.msrmIdtrCtn4, vo.msrmIdtrCtn4)
            .append(this.msrmIdtrCtn5, vo.msrmIdtrCtn5)
            .append(this.mnrOtcmMsrmIdtrMngmDVOList, vo.mnrOtcmMsrmIdtrMngmDVOList)
            .append(this.mnrOtcmMsrmIdtrMngmDVO, vo.mnrOtcmMsrmIdtrMngmDVO)
    	.isEquals();
    }
}
