/*
 * Carries one record made of ptno, ordrYmd, a BigDecimal ordrSno, several one-character codes and
 * the mdprAplcYn flag. It also keeps its own copies of the four gv values that EHRCommonVO exposes
 * through accessors. All twelve fields feed equals and hashCode, so records with the same ptno,
 * ordrYmd and ordrSno still differ when a gv value differs. Instances travel singly or in lists
 * inside SdpMdprAplcCnclBVO, whose equality is built on this class's equality.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprAplcCnclDVO extends EHRCommonVO {
    // 약품신청여부
    @LocalName(value = "약품신청여부")
    @Length(value = 1)
    private String mdprAplcYn;
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    // 환자번호
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    // 처방일자
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;

    // 처방일련번호
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;

    // 구분코드
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private String dvsnCd;

    // 조제상태코드
    @LocalName(value = "조제상태코드")
    @Length(value = 1)
    private String cmmdSttsCd;

    // 기본조제장소코드
    @LocalName(value = "기본조제장소코드")
    @Length(value = 1)
    private String bsisCmmdPlacCd;

    // 구분코드
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private String dvsnCd2;

    /**
     * 약품신청여부 Getter Method 
     */
    @LocalName(value = "약품신청여부 Getter Method")    
    public String getMdprAplcYn() {
        return mdprAplcYn;
    }
    /**
     * 약품신청여부 Setter Method 
     */
    @LocalName(value = "약품신청여부 Setter Method")    
    public void setMdprAplcYn(String mdprAplcYn) {
        this.mdprAplcYn = mdprAplcYn;
    }

    @Override
    public String getGvUserId() {
        // The value comes from this class's own gvUserId field. Nothing EHRCommonVO itself stores
        // is read here.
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
     * 환자번호 Getter Method 
     */
    @LocalName(value = "환자번호 Getter Method")    
    public String getPtno() {
        return ptno;
    }
    /**
     * 환자번호 Setter Method 
     */
    @LocalName(value = "환자번호 Setter Method")    
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * 처방일자 Getter Method 
     */
    @LocalName(value = "처방일자 Getter Method")    
    public String getOrdrYmd() {
        return ordrYmd;
    }
    /**
     * 처방일자 Setter Method 
     */
    @LocalName(value = "처방일자 Setter Method")    
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    /**
     * 처방일련번호 Getter Method 
     */
    @LocalName(value = "처방일련번호 Getter Method")    
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method 
     */
    @LocalName(value = "처방일련번호 Setter Method")    
    public void setOrdrSno(BigDecimal ordrSno) {
        // BigDecimal keeps its scale, so an ordrSno of 7 and one of 7.0 are different values for
        // equals and hashCode.
        this.ordrSno = ordrSno;
    }
    /**
     * 구분코드 Getter Method 
     */
    @LocalName(value = "구분코드 Getter Method")    
    public String getDvsnCd() {
        return dvsnCd;
    }
    /**
     * 구분코드 Setter Method 
     */
    @LocalName(value = "구분코드 Setter Method")    
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    /**
     * 조제상태코드 Getter Method 
     */
    @LocalName(value = "조제상태코드 Getter Method")    
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }
    /**
     * 조제상태코드 Setter Method 
     */
    @LocalName(value = "조제상태코드 Setter Method")    
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }
    /**
     * 기본조제장소코드 Getter Method 
     */
    @LocalName(value = "기본조제장소코드 Getter Method")    
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }
    /**
     * 기본조제장소코드 Setter Method 
     */
    @LocalName(value = "기본조제장소코드 Setter Method")    
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }
    /**
     * 구분코드 Getter Method 
     */
    @LocalName(value = "구분코드 Getter Method")
    public String getDvsnCd2() {
        // dvsnCd and dvsnCd2 carry the same @LocalName text, so only the field name separates
        // them.
        return dvsnCd2;
    }
    /**
     * 구분코드 Setter Method 
     */
    @LocalName(value = "구분코드 Setter Method")

    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }

    public void encrypt() {
        // Empty body: every field, including ptno, stays as set.
        return;
    }

    public void decrypt() {
        return;
    }

    @Override
    public String toString() {
        // The output includes the four gv fields declared here along with the business fields.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
       // Covers exactly the twelve fields equals compares, which keeps equal records on equal hash
       // codes. Any field added to the class has to go into both methods.
       return new HashCodeBuilder()
                .append(mdprAplcYn)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(ptno)
                .append(ordrYmd)
                .append(ordrSno)
                .append(dvsnCd)
                .append(cmmdSttsCd)
                .append(bsisCmmdPlacCd)
                .append(dvsnCd2)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null or another type returns false. A subclass instance passes the instanceof test and
        // is compared on these twelve fields only.
        if (obj instanceof SdpMdprAplcCnclDVO) {
            SdpMdprAplcCnclDVO rhs = (SdpMdprAplcCnclDVO) obj;
            // For example, two records with the same ptno, ordrYmd and ordrSno but different
            // gvUserIp values compare unequal, because the gv fields count like any other field.
            return new EqualsBuilder()
                .append(mdprAplcYn, rhs.mdprAplcYn)
                .append(gvUserId, rhs.gvUserId)
                .append(gvUserIp, rhs.gvUserIp)
                .append(gvClntPrgmId, rhs.gvClntPrgmId)
                .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                .append(ptno, rhs.ptno)
                .append(ordrYmd, rhs.ordrYmd)
                .append(ordrSno, rhs.ordrSno)
                .append(dvsnCd, rhs.dvsnCd)
                .append(cmmdSttsCd, rhs.cmmdSttsCd)
                .append(bsisCmmdPlacCd, rhs.bsisCmmdPlacCd)
                .append(dvsnCd2, rhs.dvsnCd2)
                .isEquals();
        }
        return false;
    }
}
