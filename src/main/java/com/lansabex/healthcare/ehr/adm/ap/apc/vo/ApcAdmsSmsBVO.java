/*
 * Holds six values, each set and read through plain accessors without validation. equals and
 * hashCode use all six fields in one shared order, so objects with equal fields hash alike and can
 * serve as map keys while they stay unchanged. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 설명        : 입원 SMS BVO
 */

public class ApcAdmsSmsBVO extends EHRCommonVO {

	/**
	 * 입원예약번호
	 */
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;

    /**
     * 메세지구분코드
     */
    @LocalName("메세지 구분코드")
    @Length(3)
    private String msgDvsnCd;
    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
    
    /**
     * AFI안내구분명
     */
    @LocalName("AFI안내구분명")
    @Length(100)
    private String inftDvsnNm;
    
    /**
     * 직원감면여부
     */
    @LocalName("직원감면여부")
    @Length(1)
    private String emplRdexYn;

    /**
     *  입원예약번호 Getter Method
     * @return
     */
    @LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		// BigDecimal is immutable, so handing out the stored reference lets no caller change this
		// field.
		return admsApntNo;
	}

    /**
     *  입원예약번호 Setter Method
     * @param admsApntNo
     */
    @LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		// Setting null is allowed, and equals then matches only another null in this field.
		this.admsApntNo = admsApntNo;
	}

    /**
     *  메세지 구분코드 Getter Method
     * @return
     */
    @LocalName("메세지 구분코드 Getter Method")
	public String getMsgDvsnCd() {
		return msgDvsnCd;
	}

    /**
     *  메세지 구분코드 Setter Method
     * @param msgDvsnCd
     */
    @LocalName("메세지 구분코드 Setter Method")
	public void setMsgDvsnCd(String msgDvsnCd) {
		this.msgDvsnCd = msgDvsnCd;
	}

    /**
     *  진료과코드 Getter Method
     * @return
     */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
     *  진료과코드 Setter Method
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    /**
     *  병실번호 Getter Method
     * @return
     */
    @LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		// Kept as a String, so a value like "0101" keeps its leading zero, which a numeric type
		// would drop.
		return ptrmNo;
	}

    /**
     *  병실번호 Setter Method
     * @param ptrmNo
     */
    @LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

    /**
     *  AFI안내구분명 Getter Method
     * @return
     */
    @LocalName("AFI안내구분명 Getter Method")
	public String getInftDvsnNm() {
		return inftDvsnNm;
	}

    /**
     *  AFI안내구분명 Setter Method
     * @param inftDvsnNm
     */
    @LocalName("AFI안내구분명 Setter Method")
	public void setInftDvsnNm(String inftDvsnNm) {
		this.inftDvsnNm = inftDvsnNm;
	}

    /**
     *  직원감면여부 Getter Method
     * @return
     */
    @LocalName("직원감면여부 Getter Method")
	public String getEmplRdexYn() {
		// Returns the flag exactly as stored; no default is supplied, so callers see null until
		// the setter runs.
		return emplRdexYn;
	}

    /**
     *  직원감면여부 Setter Method
     * @param emplRdexYn
     */
    @LocalName("직원감면여부 Setter Method")
	public void setEmplRdexYn(String emplRdexYn) {
		this.emplRdexYn = emplRdexYn;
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

        // Output includes fields inherited from EHRCommonVO because reflection walks the class
        // hierarchy.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {

        HashCodeBuilder hcb = new HashCodeBuilder();
        // Starting from 17, each append multiplies the running total by 37 and adds the field's
        // hash, so swapping two fields changes the result; a null field adds nothing beyond the
        // multiply.
        return hcb.append(admsApntNo).append(msgDvsnCd).append(mcdpCd)
        		  .append(ptrmNo).append(inftDvsnNm).append(emplRdexYn).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types, and inherited EHRCommonVO state is not
        // compared.
        if (obj instanceof ApcAdmsSmsBVO) {
    		ApcAdmsSmsBVO rhs = (ApcAdmsSmsBVO) obj;
            EqualsBuilder eqb = new EqualsBuilder();
            // admsApntNo uses BigDecimal.equals, which counts scale: values made from "10" and
            // "10.0" do not match here.
            return eqb.append(admsApntNo, rhs.admsApntNo).append(msgDvsnCd, rhs.msgDvsnCd)
                      .append(mcdpCd, rhs.mcdpCd).append(ptrmNo, rhs.ptrmNo)
                      .append(inftDvsnNm, rhs.inftDvsnNm).append(emplRdexYn, rhs.emplRdexYn).isEquals();
        } else {
            return false;
        }
    }

}
