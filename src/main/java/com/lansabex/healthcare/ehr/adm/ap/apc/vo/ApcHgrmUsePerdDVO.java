/*
 * Carries one row of date strings, text fields, a decimal day count and a patient key, and its
 * getters and setters are the only way data gets in or out. equals and hashCode are built from all
 * nine declared fields in the same order, so they stay consistent with each other. Fields
 * inherited from EHRCommonVO play no part in equality, although toString does reflect them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcHgrmUsePerdDVO extends EHRCommonVO {
	 
	/**
	 * Held as a plain String, like strtYmd and fnshYmd. The setters store whatever text they are
	 * given, so any check of the 23-character length is left to whatever reads the annotation.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;

	@LocalName("AFI예외여부")
	@Length(1)
	private String afiExcpYn;

	@LocalName("실시비고내용")
	@Length(300)
	private String implRmrkCtn;

	/**
	 * BigDecimal keeps the scale the caller used, and EqualsBuilder compares with
	 * BigDecimal.equals. So 1.5 and 1.50 make two otherwise identical instances unequal, even
	 * though the annotation declares scale 2.
	 */
	@LocalName("사용일수")
	@Length(5)
	@Scale(2)
	private BigDecimal useDdcn;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
 
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	 
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
 
	@LocalName("입원기간내용 Getter Method")
	public String getAdmsPerdCtn() {
		return admsPerdCtn;
	}
	 
	@LocalName("입원기간내용 Setter Method")
	public void setAdmsPerdCtn(String admsPerdCtn) {
		this.admsPerdCtn = admsPerdCtn;
	}
 
	@LocalName("AFI예외여부 Getter Method")
	public String getAfiExcpYn() {
		return afiExcpYn;
	}
	 
	@LocalName("AFI예외여부 Setter Method")
	public void setAfiExcpYn(String afiExcpYn) {
		this.afiExcpYn = afiExcpYn;
	}
 
	@LocalName("실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
		return implRmrkCtn;
	}
	 
	@LocalName("실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn) {
		this.implRmrkCtn = implRmrkCtn;
	}
 
	@LocalName("사용일수 Getter Method")
	public BigDecimal getUseDdcn() {
		return useDdcn;
	}
	 
	@LocalName("사용일수 Setter Method")
	public void setUseDdcn(BigDecimal useDdcn) {
		this.useDdcn = useDdcn;
	}
	 
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	 
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	 
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	 
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	 
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	 
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	 
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	 
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
 
	public void encrypt() {
	}

	public void decrypt() { 
	}

	/**
	 * ReflectionToStringBuilder walks this class and then each superclass, so every non-static,
	 * non-transient field appears, including any declared in EHRCommonVO.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Each setter changes this hash, so an instance must not be changed while it is a HashMap key
	 * or a HashSet member.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
 	  		.append(this.mdcrDt)   	  		.append(this.admsPerdCtn)   	  		.append(this.afiExcpYn)   	  		.append(this.implRmrkCtn)   	  		.append(this.useDdcn)   	  		.append(this.ptno)   	  		.append(this.dvsnVl)   	  		.append(this.strtYmd)   	  		.append(this.fnshYmd)			.toHashCode();
	}

	/**
	 * A null argument fails the instanceof test and returns false. A subclass instance passes the
	 * test and is compared on these nine fields only, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApcHgrmUsePerdDVO) {
			ApcHgrmUsePerdDVO rObj = (ApcHgrmUsePerdDVO) obj;
			return new EqualsBuilder()
 	  		.append(mdcrDt, rObj.mdcrDt)   	  		.append(admsPerdCtn, rObj.admsPerdCtn)   	  		.append(afiExcpYn, rObj.afiExcpYn)   	  		.append(implRmrkCtn, rObj.implRmrkCtn)   	  		.append(useDdcn, rObj.useDdcn)   	  		.append(ptno, rObj.ptno)   	  		.append(dvsnVl, rObj.dvsnVl)   	  		.append(strtYmd, rObj.strtYmd)   	  		.append(fnshYmd, rObj.fnshYmd)
			.isEquals();
		} else {
			return false;
		}
	}
}
