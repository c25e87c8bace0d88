/*
 * Holds one row of introduced-patient data: patient number and name, introducer ID, a user name,
 * application start and end dates, a last treatment date, two BigDecimal counts and several
 * gv-prefixed strings. ApbIntdcPtntMngmBVO and ApbIntdcPtntMngmSVO carry it singly or as a list.
 * equals and hashCode cover all fourteen fields declared here, so a field added later must be
 * appended to both to keep them consistent.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbIntdcPtntMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;

	@LocalName("소개자ID")
	@Length(10)
	@NotNull
	private String itrdId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * Kept as a String of up to 23 characters; nothing in this class parses it or checks that it
	 * comes before apfnYmd.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	private String perdDsrgYn;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@Length(39)
	@Scale(0)
	private BigDecimal intdcPtntCot;
	
	@Length(39)
	@Scale(0)
	private BigDecimal intdcPtntAftrCot;

	@LocalName("최종진료일자")
	@Length(23)
	private String lastMdcrYmd;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno	= ptno;
	}

	@LocalName("환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}

	@LocalName("환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm	= ptnoNm;
	}

	@LocalName("소개자ID Getter Method")
	public String getItrdId() {
		return itrdId;
	}

	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId) {
		this.itrdId	= itrdId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm	= userNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd	= apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd	= apfnYmd;
	}

	public String getPerdDsrgYn() {
		return perdDsrgYn;
	}

	public void setPerdDsrgYn(String perdDsrgYn) {
		this.perdDsrgYn = perdDsrgYn;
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
	
	public BigDecimal getIntdcPtntCot() {
		return intdcPtntCot;
	}

	public void setIntdcPtntCot(BigDecimal intdcPtntCot) {
		this.intdcPtntCot = intdcPtntCot;
	}

	public BigDecimal getIntdcPtntAftrCot() {
		return intdcPtntAftrCot;
	}

	public void setIntdcPtntAftrCot(BigDecimal intdcPtntAftrCot) {
		this.intdcPtntAftrCot = intdcPtntAftrCot;
	}

	@LocalName("최종진료일자 Getter Method")
	public String getLastMdcrYmd() {
		return lastMdcrYmd;
	}

	@LocalName("최종진료일자 Setter Method")
	public void setLastMdcrYmd(String lastMdcrYmd) {
		this.lastMdcrYmd = lastMdcrYmd;
	}

	/**
	 * Both bodies are empty, so no field, including ptno or itrdId, is transformed by these calls.
	 */
	public void encrypt() {}

	public void decrypt() {}

	/**
	 * Uses reflection, so fields added later appear here with no edit, unlike hashCode and equals,
	 * which list their fields by hand.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * BigDecimal.hashCode depends on scale, which matches the scale-sensitive comparison in equals
	 * below.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    		.append(ptno)
	    		.append(ptnoNm)
	    		.append(itrdId)
	    		.append(userNm)
	    		.append(apstYmd)
	    		.append(apfnYmd)
	    		.append(perdDsrgYn)
	    		.append(gvUserId)
	    		.append(gvUserIp)
	    		.append(gvClntPrgmId)
	    		.append(gvSrvrPrgmId)
	    		.append(intdcPtntCot)
	    		.append(intdcPtntAftrCot)
	    		.append(lastMdcrYmd)
	            .toHashCode();
	}

	/**
	 * Null or another type returns false. BigDecimal fields compare with equals, which counts
	 * scale: an intdcPtntCot of 3 versus 3.0 makes two otherwise identical rows unequal.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof  ApbIntdcPtntMngmDVO) {
	    	ApbIntdcPtntMngmDVO vo = ( ApbIntdcPtntMngmDVO )obj;
	        return new EqualsBuilder()
	            .append( ptno, vo.ptno)
	            .append( ptnoNm, vo.ptnoNm)
	            .append( itrdId, vo.itrdId)
	            .append( userNm, vo.userNm)
	            .append( apstYmd, vo.apstYmd)
	            .append( apfnYmd, vo.apfnYmd)
	            .append( perdDsrgYn, vo.perdDsrgYn)
	            .append( gvUserId, vo.gvUserId)
	            .append( gvUserIp, vo.gvUserIp)
	            .append( gvClntPrgmId, vo.gvClntPrgmId)
	            .append( gvSrvrPrgmId, vo.gvSrvrPrgmId)
	            .append( intdcPtntCot, vo.intdcPtntCot)
	            .append( intdcPtntAftrCot, vo.intdcPtntAftrCot)
	            .append( lastMdcrYmd, vo.lastMdcrYmd)
	            .isEquals();
	    }
	    return false;
	}

}
