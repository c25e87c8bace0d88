package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcBnssMdprCdSbsnMdprDVO.java
 * <p/>
 * <pre>
 * 업무약품코드에 대한 대체약품 D VO 입니다.
 * </pre>
 */
public class SdcBnssMdprCdSbsnMdprDVO extends EHRCommonVO {
   
    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /** 대체구분코드 */
    @LocalName("대체구분코드")
    @Length(2)
    private String sbsnDvsnCd;
    
    /** 대체약품코드 */
    @LocalName("대체약품코드")
    @Length(10)
    private String sbsnMdprCd;
    
    /** 변경예약일자 */
    @LocalName("변경예약일자")
    @Length(23)
    private String mdfcApntYmd;

    /**
     * <pre>
     * 약품코드 Getter Method
     * </pre>
     *
     * @return mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /** 약품코드 Setter Method */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    
    /** 대체구분코드 Getter Method */
    @LocalName("대체구분코드 Getter Method")
    public String getSbsnDvsnCd() {
        return sbsnDvsnCd;
    }

    /** 대체구분코드 Setter Method */
    @LocalName("대체구분코드 Setter Method")
    public void setSbsnDvsnCd(String sbsnDvsnCd) {
        this.sbsnDvsnCd = sbsnDvsnCd;
    }
    
    /** 대체약품코드 Getter Method */
    @LocalName("대체약품코드 Getter Method")
    public String getSbsnMdprCd() {
        return sbsnMdprCd;
    }

    /** 대체약품코드 Setter Method */
    @LocalName("대체약품코드 Setter Method")
    public void setSbsnMdprCd(String sbsnMdprCd) {
        this.sbsnMdprCd = sbsnMdprCd;
    }

    /** 변경예약일자 Getter Method */
    @LocalName("변경예약일자 Getter Method")
    public String getMdfcApntYmd() {
        return mdfcApntYmd;
    }

    /** 변경예약일자 Setter Method */
    @LocalName("변경예약일자 Setter Method")
    public void setMdfcApntYmd(String mdfcApntYmd) {
        this.mdfcApntYmd = mdfcApntYmd;
    }

    /**
     * <pre>
     * 필드의 값을 암호화한다.
     * </pre>
     */
    public void encrypt() {
    }

    /**
     * <pre>
     * 필드의 값을 복호화한다.
     * </pre>
     *
     */
    public void decrypt() {
    }

    /**
     * <pre>
     * 필드의 값을 문자열 <Object Name>@<Hash Code> [fieldName=fieldvalue,...] 로 반환한다.
     * </pre>
     *
     * @return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this)
     */
    public String toString() {
 	    // Reflection output includes the inherited EHRCommonVO fields as well as the four declared
 	    // here.
 	    return ToStringBuilder.reflectionToString(this);
    }
     /**
      * <pre>
      * 필드의 값을 이용해 해쉬값을 생성한다.
      * </pre>
      *
      * @return org.apache.commons.lang.builder.HashCodeBuilder().
      * 						append(field).
      * 						toHashCode();
      */
    public int hashCode() {
        // Uses exactly the four fields that equals compares. A field added to one must be added to
        // the other, or equal objects could get different hash codes.
        return new HashCodeBuilder().
						append(mdprCd).
						append(sbsnDvsnCd).
                        append(sbsnMdprCd).
                        append(mdfcApntYmd).
                        toHashCode();
    }

    /**
     * <pre>
     * equals()에서 Property들의 동일 여부를 확인하며, obj가 SdcBnssMdprCdSbsnMdprDVO VO가 아닌 경우는 false를 return한다.
     * </pre>
     *
     * @param obj 객체
     * @return boolean isEquals
     */
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparison.
        if (obj instanceof SdcBnssMdprCdSbsnMdprDVO) {
            final SdcBnssMdprCdSbsnMdprDVO target = (SdcBnssMdprCdSbsnMdprDVO) obj;
            // Only these four fields decide equality, and inherited EHRCommonVO fields are
            // ignored. Strings compare exactly, so "A01" and "A01 " are different mdprCd values.
            // Instances stored in the B VO list follow this rule when the list is compared.
            return new EqualsBuilder().
					append(mdprCd, target.mdprCd).
					append(sbsnDvsnCd, target.sbsnDvsnCd).
                    append(sbsnMdprCd, target.sbsnMdprCd).
                    append(mdfcApntYmd, target.mdfcApntYmd).
                    isEquals();
        } else {
            return false;
        }
    }
}
