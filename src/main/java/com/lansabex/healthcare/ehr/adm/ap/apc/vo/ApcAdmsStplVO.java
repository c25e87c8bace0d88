/*
 * Holds two eight-character text fields with accessors, equality and hashing over both, and a
 * reflective toString.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsStplVO extends EHRCommonVO {
  
    /**
     * Both field names start with a capital letter. Reflection, as in toString, reports
     * AdmsStplApstYmd, while bean introspection of the getters reports admsStplApstYmd, so tools
     * that map by one or the other see different names.
     */
    @Length(8)
    private String AdmsStplApstYmd;   // 가처분 인원시작일자
    
    @Length(8)
    private String AdmsStplApfnYmd;   // 가처분 인원종료일자
  
 
    public String getAdmsStplApstYmd() {
        return AdmsStplApstYmd;
    }
    public void setAdmsStplApstYmd(String AdmsStplApstYmd) {
        this.AdmsStplApstYmd = AdmsStplApstYmd;
    }
    public String getAdmsStplApfnYmd() {
        return AdmsStplApfnYmd;
    }
    public void setAdmsStplApfnYmd(String AdmsStplApfnYmd) {
        this.AdmsStplApfnYmd = AdmsStplApfnYmd;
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
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {

        HashCodeBuilder hcb = new HashCodeBuilder();
        // The default builder starts at 17 and multiplies by 37 per field before adding each hash;
        // with both fields null the result is 17 × 37 × 37 = 23273.
        return hcb.append(AdmsStplApstYmd).append(AdmsStplApfnYmd).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object obj) {
        if (obj instanceof ApcAdmsStplVO) {
    		ApcAdmsStplVO rhs = (ApcAdmsStplVO) obj;
            EqualsBuilder eqb = new EqualsBuilder();
            return eqb.append(AdmsStplApstYmd, rhs.AdmsStplApstYmd).append(AdmsStplApfnYmd, rhs.AdmsStplApfnYmd).isEquals();
        } else {
            return false;
        }
    }

}
