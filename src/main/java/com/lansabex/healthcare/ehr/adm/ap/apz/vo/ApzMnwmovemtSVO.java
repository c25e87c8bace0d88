package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is a Business Transfer Object class.
 * @filename  ApzMnwmovemtSVO.java
 * 
 */
public class ApzMnwmovemtSVO extends EHRCommonVO {

    /**
     * This is held as a String, so comparison is by exact characters. Padding or whitespace
     * differences make two objects unequal.
     */
    @LocalName("환자번호") @Length(8) private String ptno;
    /**
     * BigDecimal equality counts scale, so 12 and 12.0 compare unequal and usually hash
     * differently.
     */
    @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
    /**
     * The current and assigned department codes are separate fields. This class does not require
     * them to differ or to be set.
     */
    @LocalName("현재진료과코드") @Length(6) private String crntMcdpCd;
    @LocalName("배정진료과코드") @Length(6) private String asgmMcdpCd;
    /**
     * Both ID fields allow up to 10 characters by annotation, but the setters do not check it.
     */
    @LocalName("배정지정의사ID") @Length(10) private String asgmChdrId;
    @LocalName("배정담당자ID") @Length(10) private String asgmAsgnId;

    /**
     * @Comment 환자번호
     * @return the ptno of String type
     */
    @LocalName("환자번호 Getter Method") 
    public String getPtno() {
        return this.ptno;
    }

    /**
     * @Comment 환자번호
     * @param ptno of String type
     */
    @LocalName("환자번호 Setter Method") 
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * @Comment 진료접수번호
     * @return the mdrpNo of BigDecimal type
     */
    @LocalName("진료접수번호 Getter Method") 
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * @Comment 진료접수번호
     * @param mdrpNo of BigDecimal type
     */
    @LocalName("진료접수번호 Setter Method") 
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * @Comment 현재진료과코드
     * @return the crntMcdpCd of String type
     */
    @LocalName("현재진료과코드 Getter Method") 
    public String getCrntMcdpCd() {
        return this.crntMcdpCd;
    }

    /**
     * @Comment 현재진료과코드
     * @param crntMcdpCd of String type
     */
    @LocalName("현재진료과코드 Setter Method") 
    public void setCrntMcdpCd(String crntMcdpCd) {
        this.crntMcdpCd = crntMcdpCd;
    }

    /**
     * @Comment 배정진료과코드
     * @return the asgmMcdpCd of String type
     */
    @LocalName("배정진료과코드 Getter Method") 
    public String getAsgmMcdpCd() {
        return this.asgmMcdpCd;
    }

    /**
     * @Comment 배정진료과코드
     * @param asgmMcdpCd of String type
     */
    @LocalName("배정진료과코드 Setter Method") 
    public void setAsgmMcdpCd(String asgmMcdpCd) {
        this.asgmMcdpCd = asgmMcdpCd;
    }

    /**
     * @Comment 배정지정의사ID
     * @return the asgmChdrId of String type
     */
    @LocalName("배정지정의사ID Getter Method") 
    public String getAsgmChdrId() {
        return this.asgmChdrId;
    }

    /**
     * @Comment 배정지정의사ID
     * @param asgmChdrId of String type
     */
    @LocalName("배정지정의사ID Setter Method") 
    public void setAsgmChdrId(String asgmChdrId) {
        this.asgmChdrId = asgmChdrId;
    }

    /**
     * @Comment 배정담당자ID
     * @return the asgmAsgnId of String type
     */
    @LocalName("배정담당자ID Getter Method") 
    public String getAsgmAsgnId() {
        return this.asgmAsgnId;
    }

    /**
     * @Comment 배정담당자ID
     * @param asgmAsgnId of String type
     */
    @LocalName("배정담당자ID Setter Method") 
    public void setAsgmAsgnId(String asgmAsgnId) {
        this.asgmAsgnId = asgmAsgnId;
    }

    /**
     * @Comment Encryption (no-op)
     */
    public void encrypt(){
    };

    /**
     * @Comment Decryption (no-op)
     */
    public void decrypt() {
    }

    /**
     * @Comment ToString
     * @return String type
     */
    public String toString(){
        // The reflection output includes inherited EHRCommonVO fields, which equals and hashCode
        // ignore.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * @Comment HashCode
     * @return int type
     */
    public int hashCode(){
        // This must list the same six fields as equals so that equal objects share a hash code.
        return new HashCodeBuilder().append(ptno).append(mdrpNo).append(crntMcdpCd).append(asgmMcdpCd)
            .append(asgmChdrId).append(asgmAsgnId).toHashCode();
    }

    /**
     * @Comment Equals
     * @return boolean type
     */
    public boolean equals(Object obj){
        // instanceof rejects null and admits subclasses.
        if(obj instanceof ApzMnwmovemtSVO){
            ApzMnwmovemtSVO vo = (ApzMnwmovemtSVO)obj;
            // For each field, null on both sides counts as equal.
            return new EqualsBuilder()
            .append(ptno, vo.ptno)
            .append(mdrpNo, vo.mdrpNo)
            .append(crntMcdpCd, vo.crntMcdpCd)
            .append(asgmMcdpCd, vo.asgmMcdpCd)
            .append(asgmChdrId, vo.asgmChdrId)
            .append(asgmAsgnId, vo.asgmAsgnId)
            .isEquals();
        }else{
            return false;
        }
    }
}
