/*
 * Holds one record of eight values, four caller-context strings, and lastUpdtDt and wodvCd, as a
 * mutable bean extending EHRCommonVO. The last two fields are declared after the gv accessors but
 * are appended in hashCode and equals with the rest. Both methods read the same fourteen fields in
 * the same order, so instances that compare equal always hash alike, and a setter call on any of
 * them changes the hash.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @Class Name : SdpClrsPrjcRltrDVO.java
 * @Description : SdpClrsPrjcRltrDVO Class
 */
@SuppressWarnings("serial")
public class SdpClrsPrjcRltrDVO extends EHRCommonVO{

    @LocalName("프로젝트일자")
    @Length(23)
    private String prjtYmd;
     
    /**
     * prjtNo is the only BigDecimal field; BigDecimal.equals checks scale, so values of 5 and 5.0
     * make two instances unequal.
     */
    @LocalName("프로젝트번호")
    @Length(18)
    private BigDecimal prjtNo;
    
    /**
     * rltrSno is held as a String, so equality compares text: "01" and "1" differ even though they
     * read as the same number.
     */
    @LocalName("관련자일련번호")
    @Length(8)
    private String rltrSno;
    
    @LocalName("관련자구분코드")
    @Length(20)
    private String rltrDvsnCd;
    
    @LocalName("관련자사원번호")
    @Length(10)
    private String rltrEmno;
    
    @LocalName("관련자명")
    @Length(20)
    private String rltrNm;
    
    @LocalName("관련자전화번호")
    @Length(13)
    private String rltrTlno;
    
    @LocalName("이메일주소명")
    @Length(100)
    private String emadNm;

    @LocalName("프로젝트일자 Getter Method")
    public String getPrjtYmd() {
        return prjtYmd;
    }

    @LocalName("프로젝트일자 Setter Method")
    public void setPrjtYmd(String prjtYmd) {
        this.prjtYmd = prjtYmd;
    }

    @LocalName("프로젝트번호 Getter Method")
    public BigDecimal getPrjtNo() {
        return prjtNo;
    }

    @LocalName("프로젝트번호 Setter Method")
    public void setPrjtNo(BigDecimal prjtNo) {
        this.prjtNo = prjtNo;
    }

    @LocalName("관련자일련번호 Getter Method")
    public String getRltrSno() {
        return rltrSno;
    }

    @LocalName("관련자일련번호 Setter Method")
    public void setRltrSno(String rltrSno) {
        this.rltrSno = rltrSno;
    }

    @LocalName("관련자구분코드 Getter Method")
    public String getRltrDvsnCd() {
        return rltrDvsnCd;
    }

    @LocalName("관련자구분코드 Setter Method")
    public void setRltrDvsnCd(String rltrDvsnCd) {
        this.rltrDvsnCd = rltrDvsnCd;
    }

    @LocalName("관련자사원번호 Getter Method")
    public String getRltrEmno() {
        return rltrEmno;
    }

    @LocalName("관련자사원번호 Setter Method")
    public void setRltrEmno(String rltrEmno) {
        this.rltrEmno = rltrEmno;
    }

    @LocalName("관련자명 Getter Method")
    public String getRltrNm() {
        return rltrNm;
    }

    @LocalName("관련자명 Setter Method")
    public void setRltrNm(String rltrNm) {
        this.rltrNm = rltrNm;
    }

    @LocalName("관련자전화번호 Getter Method")
    public String getRltrTlno() {
        return rltrTlno;
    }

    @LocalName("관련자전화번호 Setter Method")
    public void setRltrTlno(String rltrTlno) {
        this.rltrTlno = rltrTlno;
    }

    @LocalName("이메일주소명 Getter Method")
    public String getEmadNm() {
        return emadNm;
    }

    @LocalName("이메일주소명 Setter Method")
    public void setEmadNm(String emadNm) {
        this.emadNm = emadNm;
    }

    /**
     * These fields back the overridden EHRCommonVO accessors below, so values set through an
     * EHRCommonVO reference are stored here and take part in equals and hashCode.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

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
     * lastUpdtDt is a String, so equality compares its text exactly rather than the moment it
     * denotes.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    /**
     * wodvCd is compared in equals, so two instances holding the same record data but different
     * wodvCd values do not match.
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
    public String toString() {
        // Reflection prints each field by name, including rltrNm, rltrTlno and emadNm.
        return ToStringBuilder.reflectionToString(this);
    }
	
	 @Override
	public int hashCode() {
		// Keeps the same field order as equals; a field added to only one of the two methods would
		// let equal instances hash differently.
		return new HashCodeBuilder()
	            .append(this.prjtYmd)
                .append(this.prjtNo)
                .append(this.rltrSno)
                .append(this.rltrDvsnCd)
	            .append(this.rltrEmno)
	            .append(this.rltrNm)
	            .append(this.rltrTlno)
	            .append(this.emadNm)
	            .append(this.gvUserId)
	            .append(this.gvUserIp)
	            .append(this.gvClntPrgmId)
	            .append(this.gvSrvrPrgmId)
	            .append(this.lastUpdtDt)
	            .append(this.wodvCd)
	            .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; an instance of a subclass passes and
		// is compared on these fields only.
		if (obj instanceof SdpClrsPrjcRltrDVO) {
			SdpClrsPrjcRltrDVO rhs = (SdpClrsPrjcRltrDVO) obj;
            // Each pair goes through EqualsBuilder: identical references or two nulls match, null
            // against a value does not, and otherwise the field's own equals decides.
            return new EqualsBuilder()
	            	.append(this.prjtYmd, rhs.prjtYmd)
                    .append(this.prjtNo, rhs.prjtNo)
                    .append(this.rltrSno, rhs.rltrSno)
                    .append(this.rltrDvsnCd, rhs.rltrDvsnCd)
	            	.append(this.rltrEmno, rhs.rltrEmno)
	            	.append(this.rltrNm, rhs.rltrNm)
	            	.append(this.rltrTlno, rhs.rltrTlno)
	            	.append(this.emadNm, rhs.emadNm)
	            	.append(this.gvUserId, rhs.gvUserId)
	            	.append(this.gvUserIp, rhs.gvUserIp)
	            	.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
	            	.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(this.lastUpdtDt, rhs.lastUpdtDt)
                    .append(this.wodvCd, rhs.wodvCd)
	            	.isEquals();
		}else{
			return false;
		}
	}
}
