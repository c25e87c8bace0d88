/*
 * Holds one record of seven values, four caller-context strings and six first-registration and
 * last-update audit strings, as a mutable bean extending EHRCommonVO. The audit fields are
 * declared after the gv accessors but take part in equals and hashCode like the rest. Both methods
 * read the same seventeen fields in the same order, so equal instances always hash alike. Because
 * the audit values are compared, two instances that differ only in lastUpdtDt or another audit
 * field do not compare equal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @Class Name : SdpClrsPrjcPtntDVO.java
 * @Description : SdpClrsPrjcPtntDVO Class
 */
@SuppressWarnings("serial")
public class SdpClrsPrjcPtntDVO extends EHRCommonVO{
	
	@LocalName("IRB번호")
    @Length(11)
	private String irbrNo;
	
	@LocalName("환자번호")
	private String ptno;
	
	@LocalName("프로젝트코드")
    @Length(9)
	private String prjtCd;
	
	/**
	 * trntYmd, strtYmd and the audit date-time fields are Strings rather than date types, so
	 * equality compares their text exactly and a differently formatted value counts as different.
	 */
	@LocalName("해지일자")
    @Length(23)
	private String trntYmd;
	
	@LocalName("해지자ID")
    @Length(10)
	private String trnrId;
	
	@LocalName("특기사항내용")
    @Length(4000)
	private String spsbCtn;
	
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;
	
	/**
	 * These four fields back the overridden EHRCommonVO accessors below, so calls through an
	 * EHRCommonVO reference read and write them.
	 */
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;

	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("프로젝트코드 Getter Method")
	public String getPrjtCd() {
		return prjtCd;
	}

	@LocalName("프로젝트코드 Setter Method")
	public void setPrjtCd(String prjtCd) {
		this.prjtCd = prjtCd;
	}

	@LocalName("해지일자 Getter Method")
	public String getTrntYmd() {
		return trntYmd;
	}

	@LocalName("해지일자 Setter Method")
	public void setTrntYmd(String trntYmd) {
		this.trntYmd = trntYmd;
	}

	@LocalName("해지자ID Getter Method")
	public String getTrnrId() {
		return trnrId;
	}

	@LocalName("해지자ID Setter Method")
	public void setTrnrId(String trnrId) {
		this.trnrId = trnrId;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * The six audit fields form their own group after the gv accessors; each is still appended in
	 * hashCode and equals, so setting any of them changes equality.
	 */
	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
	
	 @LocalName("최초등록IP")
	 @Length(39)
     private String frstRgstIp;
	 
	 @LocalName("최초등록일시")
	 @Length(23)
     private String frstRgstDt;
	 
	 @LocalName("최종수정자ID")
	 @Length(10)
     private String lastUpdrId;
	 
	 @LocalName("최종수정IP")
	 @Length(39)
     private String lastUpdtIp;
	 
	 @LocalName("최종수정일시")
	 @Length(23)
     private String lastUpdtDt;

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	 @Override
     public String toString() {
		 // Reflection lists every field of this object, so the text carries ptno, spsbCtn and all
		 // audit values in full.
		 return ToStringBuilder.reflectionToString(this);
     }
	 
	 @Override
	public int hashCode() {
		// Appends the same seventeen fields, in the same order, as equals does; adding a field to
		// one method without the other would let equal objects hash differently.
		return new HashCodeBuilder()
                .append(this.irbrNo)
                .append(this.ptno)
                .append(this.prjtCd)
                .append(this.trntYmd)
                .append(this.trnrId)
	            .append(this.spsbCtn)
	            .append(this.strtYmd)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.frstRgsrId)
                .append(this.frstRgstIp)
                .append(this.frstRgstDt)
                .append(this.lastUpdrId)
                .append(this.lastUpdtIp)
                .append(this.lastUpdtDt)
                .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		 // A null argument, or any object that is neither this type nor a subclass, returns false
		 // without reading any field.
		 if (obj instanceof SdpClrsPrjcPtntDVO) {
	    	 SdpClrsPrjcPtntDVO rhs = (SdpClrsPrjcPtntDVO) obj;
	           // EqualsBuilder compares field by field: two nulls match, while null against a
	           // value does not, so a null trntYmd differs from any set one.
	           return new EqualsBuilder()
	        		   .append(this.irbrNo, rhs.irbrNo)
	                   .append(this.ptno, rhs.ptno)
	                   .append(this.prjtCd, rhs.prjtCd)
	                   .append(this.trntYmd, rhs.trntYmd)
	                   .append(this.trnrId, rhs.trnrId)
	                   .append(this.spsbCtn, rhs.spsbCtn)
	                   .append(this.strtYmd, rhs.strtYmd)
	                   .append(this.gvUserId, rhs.gvUserId)
	                   .append(this.gvUserIp, rhs.gvUserIp)
	                   .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
	                   .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
	                   .append(this.frstRgsrId, rhs.frstRgsrId)
	                   .append(this.frstRgstIp, rhs.frstRgstIp)
	                   .append(this.frstRgstDt, rhs.frstRgstDt)
	                   .append(this.lastUpdrId, rhs.lastUpdrId)
	                   .append(this.lastUpdtIp, rhs.lastUpdtIp)
	                   .append(this.lastUpdtDt, rhs.lastUpdtDt)
	                   .isEquals();
	       }else{
	    	   return false;
	       }
	}
	
}
