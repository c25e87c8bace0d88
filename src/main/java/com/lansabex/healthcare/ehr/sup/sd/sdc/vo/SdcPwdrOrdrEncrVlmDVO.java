/*
 * Holds one row of powder-prescription data: two codes, a name, two BigDecimal amounts, a lookup
 * code and four gv* context strings. Each business field carries @LocalName, @Length and, for
 * pwdrOrdrEncrVlm, @Scale annotations. The gv* accessors override EHRCommonVO's and read and write
 * this class's own fields. equals and hashCode compare all ten fields in the same order, so any
 * field added must go into both methods to keep them consistent.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcPwdrOrdrEncrVlmDVO  extends EHRCommonVO { 
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;			//[VARCHAR] 약품코드
	@LocalName("산제처방권장용량")
	@Scale(3)
	@Length(10)
	private BigDecimal pwdrOrdrEncrVlm;			//[NUMERIC] 산제처방권장용량
	/**
	 * The gv* values take part in equals, hashCode and toString, so two rows with the same drug
	 * data but a different user or IP are not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;			//[VARCHAR] 약품명
	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal pwdrOrdrSno;
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm() {
		return this.pwdrOrdrEncrVlm;
	}
	
	@LocalName("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm) {
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}
	
	/**
	 * Overrides the inherited accessor so the value comes from this class's gvUserId field; the
	 * three gv* pairs below work the same way.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno() {
		return this.pwdrOrdrSno;
	}
	@LocalName("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno) {
		this.pwdrOrdrSno = pwdrOrdrSno;
	}
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return this.icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	public void encrypt(){}
	public void decrypt(){}
	
	/**
	 * Builds the text by reflection, so every field declared in this class appears, the gv*
	 * context values included, with no per-field upkeep.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds the same ten fields, in the same order, as equals. Null fields are accepted, and
	 * BigDecimal's own hash is scale-sensitive, which matches equals.
	 */
	public int hashCode() {	
	    return new HashCodeBuilder()
	    					.append (mdprCd)		              
							.append (pwdrOrdrEncrVlm)		              
							.append (gvUserId)		              
							.append (gvUserIp)		              
							.append (gvClntPrgmId)		              
							.append (gvSrvrPrgmId)		              
							.append (mdprNm)		              
							.append (pwdrOrdrSno)		              
							.append (icunCd)		              
							.append (inqrDvsnCd)
	                        .toHashCode();
	}
	
	/**
	 * Any object that passes instanceof is compared, subclasses included; null fails instanceof
	 * and returns false. BigDecimal fields go through equals, so a pwdrOrdrEncrVlm of 2.5 and one
	 * of 2.500 make the rows unequal even though the amounts match.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdcPwdrOrdrEncrVlmDVO) {
			SdcPwdrOrdrEncrVlmDVO vo = (SdcPwdrOrdrEncrVlmDVO)obj;
			return new EqualsBuilder()
				.append (mdprCd, vo.mdprCd)
				.append (pwdrOrdrEncrVlm, vo.pwdrOrdrEncrVlm)
				.append (gvUserId, vo.gvUserId)
				.append (gvUserIp, vo.gvUserIp)
				.append (gvClntPrgmId, vo.gvClntPrgmId)
				.append (gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append (mdprNm, vo.mdprNm)
				.append (pwdrOrdrSno, vo.pwdrOrdrSno)
				.append (icunCd, vo.icunCd)
				.append (inqrDvsnCd, vo.inqrDvsnCd)
				
				.isEquals();	
		} else {
			return false;
		}
	}
}
