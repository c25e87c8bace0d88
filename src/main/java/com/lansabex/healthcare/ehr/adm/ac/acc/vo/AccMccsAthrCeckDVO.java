/*
 * Holds five String values, dvsnNm1 to dvsnNm5, and nothing else of its own. All five carry the
 * same @LocalName and @Length(50). Callers set and read them by position through the getter and
 * setter pairs, and equals and hashCode cover exactly these five fields in that order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All five fields share one local name, so only the numeric suffix tells them apart. Moving a
 * value from one slot to another changes the result of equals.
 */
public class AccMccsAthrCeckDVO extends EHRCommonVO {
    
	/** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String  dvsnNm1;    					 //    구분명
    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String  dvsnNm2;    					 //    구분명
    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String  dvsnNm3;    					 //    구분명
    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String  dvsnNm4;    					 //    구분명
    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String  dvsnNm5;    					 //    구분명
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm4() {
		return dvsnNm4;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm4(String dvsnNm4) {
		this.dvsnNm4 = dvsnNm4;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm5() {
		return dvsnNm5;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm5(String dvsnNm5) {
		this.dvsnNm5 = dvsnNm5;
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
        // Reflection also picks up fields inherited from EHRCommonVO, so the output can show more
        // than the five values declared here.
        return ToStringBuilder.reflectionToString(this);
    };

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, with null allowed in any slot, so
        // equal objects always give the same code.
        return new HashCodeBuilder()
		               .append(dvsnNm1)
		               .append(dvsnNm2)
		               .append(dvsnNm3)
		               .append(dvsnNm4)
		               .append(dvsnNm5)
		               .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument, or one of any other type, returns false without touching the fields.
        if (obj instanceof AccMccsAthrCeckDVO) {
        	AccMccsAthrCeckDVO that = (AccMccsAthrCeckDVO) obj;
            // Values are compared slot by slot. ("A", null, null, null, null) equals another
            // holder with the same values, but not one holding (null, "A", null, null, null).
            return new EqualsBuilder()
				               .append(this.dvsnNm1, that.dvsnNm1)
				               .append(this.dvsnNm2, that.dvsnNm2)
				               .append(this.dvsnNm3, that.dvsnNm3)
				               .append(this.dvsnNm4, that.dvsnNm4)
				               .append(this.dvsnNm5, that.dvsnNm5)
				               .isEquals();
        }
        return false;
    }

}
