/*
 * Holds one row of drug code, usage code, lookup order, four afc* strings and a memo as plain
 * mutable fields reached through getters and setters, with annotations giving each field a label
 * and a declared length. equals and hashCode both read exactly these eight fields, so two
 * instances that agree on all eight count as equal whatever fields EHRCommonVO adds. toString
 * reports the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* ClassName   : SdcMdprRcmnDrusDVO
* Description : 약품추천용법상세 VO
*/
@SuppressWarnings("rawtypes")
public class SdcMdprRcmnDrusDVO extends EHRCommonVO{


	@LocalName("약품코드")               @Length(10)   private String  mdprCd;               // 약품코드
	@LocalName("용법코드")               @Length(4)    private String  drusCd;               // 용법코드
	/**
	 * Kept as BigDecimal, so equality follows BigDecimal.equals, which compares scale: a lookup
	 * order of 1 in one instance and 1.00 in another makes the two instances unequal.
	 */
	@LocalName("조회순서")               @Length(5)    private BigDecimal  inqrSqnc;               // 조회순서
	@Length(6)      private String  afcSrcUserId;
	@Length(39)     private String  afcSrcIp;
	@Length(6)      private String  afcSmcpId;
	@Length(6)      private String  afcSmspId;

	@LocalName("메모내용")               @Length(4000) private String    memoCtn             ;     //메모내용


	public SdcMdprRcmnDrusDVO() {}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return this.inqrSqnc;
	}

	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	public String getAfcSrcUserId() {
		return this.afcSrcUserId;
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	public String getAfcSrcIp() {
		return this.afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}

	public String getAfcSmcpId() {
		return this.afcSmcpId;
	}

	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}

	public String getAfcSmspId() {
		return this.afcSmspId;
	}

	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}

	@LocalName("메모내용 Getter Method")
	public String getMemoCtn             (){       return memoCtn                     ;}

	@LocalName("메모내용 Setter Method")
	public void setMemoCtn             (String memoCtn             ){       this.memoCtn              = memoCtn             ;}

	/**
	 * Both methods have empty bodies, so calling either leaves every field, memoCtn included,
	 * exactly as it was.
	 */
	public void encrypt(){};
	public void decrypt(){};



    /**
     * reflectionToString walks this class and its superclasses, so the output also lists inherited
     * fields and can grow long when memoCtn holds up to its declared 4000 characters.
     */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same eight fields as equals, which keeps equal objects on equal hash codes;
     * changing any field after the object is put in a hash-based collection changes its hash.
     */
    @Override
	public int hashCode() {
        return new HashCodeBuilder()
        .append(mdprCd)
        .append(drusCd)
        .append(inqrSqnc)
        .append(afcSrcUserId)
        .append(afcSrcIp)
        .append(afcSmcpId)
        .append(afcSmspId)

        .append(memoCtn             )

        .toHashCode();
    }

    /**
     * The instanceof test sends a null argument to false and lets subclass instances through to
     * the field comparison.
     */
    @Override
	public boolean equals(Object obj)
    {
        // 데이터 객채가 같을 경우
        if (obj instanceof SdcMdprRcmnDrusDVO)
        {
        	SdcMdprRcmnDrusDVO data = (SdcMdprRcmnDrusDVO) obj;
            return new EqualsBuilder()
	    		.append(mdprCd, data.mdprCd)
	    		.append(drusCd, data.drusCd)
	    		.append(inqrSqnc, data.inqrSqnc)
	    		.append(afcSrcUserId, data.afcSrcUserId)
	    		.append(afcSrcIp, data.afcSrcIp)
	    		.append(afcSmcpId, data.afcSmcpId)
	    		.append(afcSmspId, data.afcSmspId)

	    		.append(memoCtn             , data.memoCtn             )

	    		.isEquals();
        }
        return  false;
    }
}
