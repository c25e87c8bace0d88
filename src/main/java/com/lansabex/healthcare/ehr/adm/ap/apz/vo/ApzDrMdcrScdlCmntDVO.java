/*
 * Carries the same morning and afternoon comments as the comment BVO, plus a care date, a doctor
 * ID and a department code, per their labels. The date is kept as a String, so its format is
 * whatever callers supply. equals and hashCode use all five fields in the same order, which keeps
 * the two consistent.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzDrMdcrScdlCmntDVO
 * @Description : 의사별진료계획댓글 DVO
 */
public class ApzDrMdcrScdlCmntDVO extends EHRCommonVO {
	
	@LocalName ("오전커멘트내용")
	@Length(value = 1050)
	private String amCmntCtn;
	
	@LocalName ("오후커멘트내용")
	@Length(value = 1000)
	private String pmCmntCtn;
	
	/**
	 * Stored as plain text under a Length of 23, and no parsing or checking happens here. Two
	 * values that name the same day in different formats are unequal.
	 */
	@LocalName ("진료일자")
	@Length(value = 23)
	private String mdcrYmd;
	
	@LocalName ("진료의사ID")
	@Length(value = 10)
	private String mddrId;
	
	@LocalName ("진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	@LocalName ("오전커멘트내용 Getter Method")
	public String getAmCmntCtn() {
		return amCmntCtn;
	}

	@LocalName ("오전커멘트내용 Setter Method")
	public void setAmCmntCtn(String amCmntCtn) {
		this.amCmntCtn = amCmntCtn;
	}

	@LocalName ("오후커멘트내용 Getter Method")
	public String getPmCmntCtn() {
		return pmCmntCtn;
	}

	@LocalName ("오후커멘트내용 Setter Method")
	public void setPmCmntCtn(String pmCmntCtn) {
		this.pmCmntCtn = pmCmntCtn;
	}

	@LocalName ("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName ("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName ("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName ("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName ("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName ("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	 public void encrypt() {
	    }

	    public void decrypt() {
	    }

	    @Override
	    public String toString() {
	        return ToStringBuilder.reflectionToString(this);
	    }

	    @Override
	    public int hashCode() {
	        // Changing any of the five fields after the object is put in a HashSet, or used as a
	        // HashMap key, changes this value and makes the entry hard to find.
	        return new HashCodeBuilder()
	            .append(amCmntCtn)
	            .append(pmCmntCtn)
	            .append(mdcrYmd)
	            .append(mddrId)
	            .append(mcdpCd)
	            .toHashCode();
	    }

	    @Override
	    public boolean equals(Object obj) {
	        if (obj instanceof ApzDrMdcrScdlCmntDVO) {
	        	ApzDrMdcrScdlCmntDVO vo = (ApzDrMdcrScdlCmntDVO) obj;
	            // Each append is skipped once an earlier field has mismatched. The order of the
	            // fields therefore affects only speed, not the result.
	            return new EqualsBuilder()
	                .append(amCmntCtn ,vo.amCmntCtn)
	                .append(pmCmntCtn ,vo.pmCmntCtn)
	                .append(mdcrYmd ,vo.mdcrYmd)
	                .append(mddrId ,vo.mddrId)
	                .append(mcdpCd ,vo.mcdpCd)
	                .isEquals();
	        }
	        return false;
	    }
}
