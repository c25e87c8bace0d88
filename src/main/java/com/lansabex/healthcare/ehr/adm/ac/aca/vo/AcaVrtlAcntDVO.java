/*
 * Carries two strings, each declared with a length of 23, one BigDecimal declared with a length of
 * 3, and four unannotated gv strings, on top of whatever EHRCommonVO holds. Every value enters and
 * leaves only through its setter and getter, with no checks or conversion. equals and hashCode
 * read the same seven fields in the same order, which keeps them consistent, and neither looks at
 * fields inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaVrtlAcntDVO  extends EHRCommonVO{

	@LocalName("예치금처리일시")
	@Length(23)
	private String dpmnPrsgDt;
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;
	/**
	 * equals and hashCode compare this value with BigDecimal.equals, so scale counts: a 1 and a
	 * 1.0 make two otherwise identical objects unequal.
	 */
	@LocalName("처리일련번호")
	@Length(3)
	private java.math.BigDecimal prsgSno;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("예치금처리일시 Getter Method")
	public String getDpmnPrsgDt() {
		return dpmnPrsgDt;
	}
	@LocalName("예치금처리일시 Setter Method")
	public void setDpmnPrsgDt(String dpmnPrsgDt) {
		this.dpmnPrsgDt = dpmnPrsgDt;
	}
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}
	@LocalName("처리일련번호 Getter Method")
	public java.math.BigDecimal getPrsgSno() {
		return prsgSno;
	}
	@LocalName("처리일련번호 Setter Method")
	public void setPrsgSno(java.math.BigDecimal prsgSno) {
		this.prsgSno = prsgSno;
	}

	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public void encrypt(){
	}

	public void decrypt(){
	}
	
	/**
	 * Reflection lists every non-static, non-transient field, including those declared in
	 * EHRCommonVO, so a newly added field appears here without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(dpmnPrsgDt).append(prsgYmd).append(prsgSno).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
	}

	/**
	 * A null argument fails the instanceof test and returns false, while an instance of a subclass
	 * passes and is compared on these seven fields only.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof AcaVrtlAcntDVO){
			AcaVrtlAcntDVO vo = (AcaVrtlAcntDVO) obj;
			return new EqualsBuilder().append(dpmnPrsgDt, vo.dpmnPrsgDt).append(prsgYmd, vo.prsgYmd).append(prsgSno, vo.prsgSno).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		}else{
			return false;
		}
	}
}
