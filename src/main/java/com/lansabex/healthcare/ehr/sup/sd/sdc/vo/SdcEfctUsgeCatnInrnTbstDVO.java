/*
 * Holds one row of insert-table data for a drug as plain string fields, each with a display label
 * and a declared length, plus audit columns for creation and last change and four unlabelled gv
 * fields. Callers fill it through setters and read it back through getters, and nothing here
 * validates, trims or derives a value. Equality and hashing use all nineteen fields declared in
 * this class and ignore any state inherited from EHRCommonVO, so two objects match only when every
 * one of those fields matches, nulls included.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * EHR 
 * Class Name : SdcEfctUsgeCatnInrnTbstDVO.java
 * Description : 삽입표 정보 DVO 클래스
 * </pre>
 * 
 */

public class SdcEfctUsgeCatnInrnTbstDVO extends EHRCommonVO {

	
	/**
	 * The product code, drug code and symbol code are the first three values that equals compares
	 * and hashCode mixes in, but no field is marked as a key, so rows sharing these codes still
	 * differ if any other field differs.
	 */
	@LocalName("심평원제품코드") 
	@Length(9)
	private java.lang.String hiraPrdcCd;

	@LocalName("약품코드") 
	@Length(10)
	private java.lang.String mdprCd;

	@LocalName("삽입표기호코드") 
	@Length(3)
	private java.lang.String inrnTbstSycdCd;

	/**
	 * Dates are held as strings of up to 23 characters and never parsed, so equals compares them
	 * as exact text: the same instant written two ways makes two objects unequal.
	 */
	@LocalName("작성일시") 
	@Length(23)
	private java.lang.String wrtgDt;

	@LocalName("약학정보원수정일시") 
	@Length(23)
	private java.lang.String kpicUpdtDt;

	/**
	 * The first-registration and last-update id, IP and time columns are not filled in by this
	 * class; whoever builds the object must set them.
	 */
	@LocalName("최초등록자ID") 
	@Length(10)
	private java.lang.String frstRgsrId;

	@LocalName("최초등록IP") 
	@Length(39)
	private java.lang.String frstRgstIp;

	@LocalName("최초등록일시") 
	@Length(23)
	private java.lang.String frstRgstDt;

	@LocalName("최종수정IP") 
	@Length(39)
	private java.lang.String lastUpdtIp;

	@LocalName("최종수정자ID") 
	@Length(10)
	private java.lang.String lastUpdrId;

	@LocalName("최종수정일시") 
	@Length(23)
	private java.lang.String lastUpdtDt;

	@LocalName("약품명") 
	@Length(500)
	private java.lang.String mdprNm;

	/**
	 * This free-text body is a single string that equals compares and hashCode hashes in full, and
	 * toString prints it too, so a long body makes all three slower and produces long log output.
	 */
	@LocalName("삽입표내용") 
	@Length(0)
	private java.lang.String inrnTbstCtn;

	@LocalName("사용자명") 
	@Length(100)
	private java.lang.String userNm;

	/**
	 * This field has the same label as userNm, so the label alone cannot tell the two apart; they
	 * are separate values, and both take part in equality.
	 */
	@LocalName("사용자명") 
	@Length(100)
	private java.lang.String userNm1;

	/**
	 * The four gv fields carry no label or length annotation, yet equals and hashCode still
	 * include them, so identical row data set under a different user or program id compares
	 * unequal.
	 */
	private java.lang.String gvUserId;

	private java.lang.String gvUserIp;

	private java.lang.String gvClntPrgmId;

	private java.lang.String gvSrvrPrgmId;

	@LocalName("심평원제품코드 Getter Method") 
	public java.lang.String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	@LocalName("심평원제품코드 Setter Method") 
	public void setHiraPrdcCd(java.lang.String hiraPrdcCd) {
    	// Every setter stores the argument as given, with no length check, trimming or null
    	// handling; a null passes through and is read back as null.
    	this.hiraPrdcCd = hiraPrdcCd;
    }
	@LocalName("약품코드 Getter Method") 
	public java.lang.String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method") 
	public void setMdprCd(java.lang.String mdprCd) {
    	this.mdprCd = mdprCd;
    }
	@LocalName("삽입표기호코드 Getter Method") 
	public java.lang.String getInrnTbstSycdCd() {
		return inrnTbstSycdCd;
	}

	@LocalName("삽입표기호코드 Setter Method") 
	public void setInrnTbstSycdCd(java.lang.String inrnTbstSycdCd) {
    	this.inrnTbstSycdCd = inrnTbstSycdCd;
    }
	@LocalName("작성일시 Getter Method") 
	public java.lang.String getWrtgDt() {
		return wrtgDt;
	}

	@LocalName("작성일시 Setter Method") 
	public void setWrtgDt(java.lang.String wrtgDt) {
    	this.wrtgDt = wrtgDt;
    }
	@LocalName("약학정보원수정일시 Getter Method") 
	public java.lang.String getKpicUpdtDt() {
		return kpicUpdtDt;
	}

	@LocalName("약학정보원수정일시 Setter Method") 
	public void setKpicUpdtDt(java.lang.String kpicUpdtDt) {
    	this.kpicUpdtDt = kpicUpdtDt;
    }
	@LocalName("최초등록자ID Getter Method") 
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method") 
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
    	this.frstRgsrId = frstRgsrId;
    }
	@LocalName("최초등록IP Getter Method") 
	public java.lang.String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method") 
	public void setFrstRgstIp(java.lang.String frstRgstIp) {
    	this.frstRgstIp = frstRgstIp;
    }
	@LocalName("최초등록일시 Getter Method") 
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method") 
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
    	this.frstRgstDt = frstRgstDt;
    }
	@LocalName("최종수정IP Getter Method") 
	public java.lang.String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method") 
	public void setLastUpdtIp(java.lang.String lastUpdtIp) {
    	this.lastUpdtIp = lastUpdtIp;
    }
	@LocalName("최종수정자ID Getter Method") 
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method") 
	public void setLastUpdrId(java.lang.String lastUpdrId) {
    	this.lastUpdrId = lastUpdrId;
    }
	@LocalName("최종수정일시 Getter Method") 
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method") 
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
    	this.lastUpdtDt = lastUpdtDt;
    }
	@LocalName("약품명 Getter Method") 
	public java.lang.String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method") 
	public void setMdprNm(java.lang.String mdprNm) {
    	this.mdprNm = mdprNm;
    }
	@LocalName("삽입표내용 Getter Method") 
	public java.lang.String getInrnTbstCtn() {
		return inrnTbstCtn;
	}

	@LocalName("삽입표내용 Setter Method") 
	public void setInrnTbstCtn(java.lang.String inrnTbstCtn) {
    	this.inrnTbstCtn = inrnTbstCtn;
    }
	
	@LocalName("사용자명 Getter Method") 
	public java.lang.String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method") 
	public void setUserNm(java.lang.String userNm) {
    	this.userNm = userNm;
    }
	
	@LocalName("사용자명 Getter Method") 
	public java.lang.String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method") 
	public void setUserNm1(java.lang.String userNm1) {
    	this.userNm1 = userNm1;
    }
	
	/**
	 * Unlike the fields above, the gv accessors carry no LocalName label.
	 */
	public java.lang.String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(java.lang.String gvUserId) {
    	this.gvUserId = gvUserId;
    }

	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(java.lang.String gvUserIp) {
    	this.gvUserIp = gvUserIp;
    }

	public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
    	this.gvClntPrgmId = gvClntPrgmId;
    }

	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
    	this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds the text by reflection, so every field appears, including the content body and
		// the IP addresses, without a list to keep up to date.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Appends the same fields in the same order as equals, which keeps equal objects hashing
		// alike; a new field has to be added in both places or that link breaks. HashCodeBuilder
		// gives null a fixed contribution, so unset fields do not throw.
		return new HashCodeBuilder()
				.append(this.hiraPrdcCd)
				.append(this.mdprCd)
				.append(this.inrnTbstSycdCd)
				.append(this.wrtgDt)
				.append(this.kpicUpdtDt)
				.append(this.frstRgsrId)
				.append(this.frstRgstIp)
				.append(this.frstRgstDt)
				.append(this.lastUpdtIp)
				.append(this.lastUpdrId)
				.append(this.lastUpdtDt)
				.append(this.mdprNm)
				.append(this.inrnTbstCtn)
				.append(this.userNm)
				.append(this.userNm1)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
			.toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false instead of throwing; an
		// instance of a subclass passes this check and is compared on these fields only.
		if (!(obj instanceof SdcEfctUsgeCatnInrnTbstDVO)) {
			return false;
		}
		
		SdcEfctUsgeCatnInrnTbstDVO that = (SdcEfctUsgeCatnInrnTbstDVO) obj;
		
		// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and once
		// one pair differs the later appends skip their comparisons, so the result is false.
		return new EqualsBuilder()
				.append(this.hiraPrdcCd, that.hiraPrdcCd)
				.append(this.mdprCd, that.mdprCd)
				.append(this.inrnTbstSycdCd, that.inrnTbstSycdCd)
				.append(this.wrtgDt, that.wrtgDt)
				.append(this.kpicUpdtDt, that.kpicUpdtDt)
				.append(this.frstRgsrId, that.frstRgsrId)
				.append(this.frstRgstIp, that.frstRgstIp)
				.append(this.frstRgstDt, that.frstRgstDt)
				.append(this.lastUpdtIp, that.lastUpdtIp)
				.append(this.lastUpdrId, that.lastUpdrId)
				.append(this.lastUpdtDt, that.lastUpdtDt)
				.append(this.mdprNm, that.mdprNm)
				.append(this.inrnTbstCtn, that.inrnTbstCtn)
				.append(this.userNm, that.userNm)
				.append(this.userNm1, that.userNm1)
				.append(this.gvUserId, that.gvUserId)
				.append(this.gvUserIp, that.gvUserIp)
				.append(this.gvClntPrgmId, that.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, that.gvSrvrPrgmId)
			.isEquals();
	}
}
