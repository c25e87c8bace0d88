/*
 * Carries one consent-form record for a patient: the patient number, a serial number, the form
 * image both as a byte array and as a string, and four gv user and program fields. The gv getters
 * and setters override EHRCommonVO's versions and keep their values in this class's own fields, so
 * those values are read and written here rather than through the superclass implementation. equals
 * and hashCode cover all eight fields in the same order, and toString prints them by reflection.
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
 * ACS동의서 DVO
 */
public class SdpAcsAgdcDVO extends EHRCommonVO{

    		/**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String 				ptno;

    /**
     * ACS일련번호
     */
    @LocalName("ACS일련번호")
    @Length(18)
    private BigDecimal			acsSno;

    /**
     * String으로 받지 않고 byte로 받는다.
     */
    @Length(4000)
    private byte[]				agdcImagBdByte;

    private String 				gvUserId;

    private String 				gvUserIp;

    private String 				gvClntPrgmId;

    private String 				gvSrvrPrgmId;

    /**
     * 동의서이미지자료
     */
    @LocalName("동의서이미지자료")
    @Length(0)
    private String 				agdcImagBd;

    /**
     * 환자번호 Getter Method
     * @return String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
    	return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param String	ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }

    /**
     * ACS일련번호 Getter Method
     * @return BigDecimal
     */
    @LocalName("ACS일련번호 Getter Method")
    public BigDecimal getAcsSno() {
    	return acsSno;
    }

    /**
     * ACS일련번호 Setter Method
     * @param BigDecimal	acsSno
     */
    @LocalName("ACS일련번호 Setter Method")
    public void setAcsSno(BigDecimal acsSno) {
    	this.acsSno = acsSno;
    }

    /**
     * Hands back the stored array, not a copy, so changing its bytes changes this object's equals
     * and hashCode results.
     */
    public byte[] getAgdcImagBdByte(){
    	return agdcImagBdByte;
    }

    /**
     * Stores the reference given, so later changes the caller makes to that array show up here.
     */
    public void setAgdcImagBdByte(byte[] agdcImagBdByte) {
        this.agdcImagBdByte = agdcImagBdByte;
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
     * 동의서이미지자료 Getter Method
     * @return String
     */
    @LocalName("동의서이미지자료 Getter Method")
    public String getAgdcImagBd() {
    	return agdcImagBd;
    }

    /**
     * 동의서이미지자료 Setter Method
     * @param String	agdcImagBd
     */
    @LocalName("동의서이미지자료 Setter Method")
    public void setAgdcImagBd(String agdcImagBd) {
    	this.agdcImagBd = agdcImagBd;
    }

	/**
	 * Neither method changes any field; the image bytes and string keep whatever was set.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	@Override
    public String toString() {
    // With the default style, the byte array is printed element by element, so a large image makes
    // this output long.
    return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
       // For the byte array, HashCodeBuilder hashes its contents rather than its identity, so two
       // separate arrays holding the same bytes give the same hash.
       return new HashCodeBuilder()
                            	.append(ptno)
                            	.append(acsSno)
                            	.append(agdcImagBdByte)
                            	.append(gvUserId)
                            	.append(gvUserIp)
                            	.append(gvClntPrgmId)
                            	.append(gvSrvrPrgmId)
                            	.append(agdcImagBd)
                            	.toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
         // A null argument fails instanceof and returns false.
         if (obj instanceof SdpAcsAgdcDVO){
        	 SdpAcsAgdcDVO castObj = (SdpAcsAgdcDVO) obj;
             // EqualsBuilder compares agdcImagBdByte byte by byte. Arrays {1, 2} and a separately
             // built {1, 2} match, while {1, 2} and {1, 2, 3} do not. The four gv fields also
             // count, so two records with the same patient and serial number still differ if their
             // user or program ids differ.
             return new EqualsBuilder()
                            .append(ptno, castObj.ptno)
                            .append(acsSno, castObj.acsSno)
                            .append(agdcImagBdByte, castObj.agdcImagBdByte)
                            .append(gvUserId, castObj.gvUserId)
                            .append(gvUserIp, castObj.gvUserIp)
                            .append(gvClntPrgmId, castObj.gvClntPrgmId)
                            .append(gvSrvrPrgmId, castObj.gvSrvrPrgmId)
                            .append(agdcImagBd, castObj.agdcImagBd)
            .isEquals();
        } else{
            return false;
        }
    }

}
