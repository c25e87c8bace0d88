package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This is a Business Transfer Object class.
 * @filename  ApzMnwbteamtSVO.java
 * 
 */
public class ApzMnwbteamtSVO extends EHRCommonVO {

    /**
     * These bed key fields repeat those in each ApzMnwbteamtDVO. Nothing in this class keeps them
     * consistent with the list entries.
     */
    @LocalName("병동코드") @Length(6) private String wardCd;
    @LocalName("병실번호") @Length(4) private String ptrmNo;
    @LocalName("병상번호") @Length(2) private String sckbNo;
    /**
     * In equals and hashCode the list compares by List.equals. Element order matters, each
     * element's own equals applies (gv fields included), and a null list differs from an empty
     * one.
     */
    private List<ApzMnwbteamtDVO> apzMnwbteamtDVOList;
    /**
     * BigDecimal equality counts scale, so 7 and 7.00 make two objects unequal.
     */
    @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
    @LocalName("이동요청구분코드") @Length(2) private String mvmnRqstDvsnCd;
    @LocalName("이동요청일련번호") @Length(3) private BigDecimal mvmnRqstSno;
    /**
     * The cancel reason code and text are held once here, beside the list, rather than read from
     * its elements.
     */
    @LocalName("요청취소사유코드") @Length(1) private String rqstCnreCd;
    @LocalName("요청취소사유내용") @Length(100) private String rqstCnreCtn;

    /**
     * @Comment 병동코드
     * @return the wardCd of String type
     */
    @LocalName("병동코드 Getter Method") 
    public String getWardCd() {
        return this.wardCd;
    }

    /**
     * @Comment 병동코드
     * @param wardCd of String type
     */
    @LocalName("병동코드 Setter Method") 
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * @Comment 병실번호
     * @return the ptrmNo of String type
     */
    @LocalName("병실번호 Getter Method") 
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    /**
     * @Comment 병실번호
     * @param ptrmNo of String type
     */
    @LocalName("병실번호 Setter Method") 
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * @Comment 병상번호
     * @return the sckbNo of String type
     */
    @LocalName("병상번호 Getter Method") 
    public String getSckbNo() {
        return this.sckbNo;
    }

    /**
     * @Comment 병상번호
     * @param sckbNo of String type
     */
    @LocalName("병상번호 Setter Method") 
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }
    
    /**
     * @return the apzMnwbteamtDVOList of List<ApzMnwbteamtDVO> type
     */
    public List<ApzMnwbteamtDVO> getApzMnwbteamtDVOList() {
        // This returns the held list itself, not a copy. Changes made through it alter this
        // object's equals and hashCode.
        return this.apzMnwbteamtDVOList;
    }

    /**
     * @param apzMnwbteamtDVOList of List<ApzMnwbteamtDVO> type
     */
    public void setApzMnwbteamtDVOList(List<ApzMnwbteamtDVO> apzMnwbteamtDVOList) {
        // This stores the caller's list reference, so later edits by the caller show up here.
        this.apzMnwbteamtDVOList = apzMnwbteamtDVOList;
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
     * @Comment 이동요청구분코드
     * @return the mvmnRqstDvsnCd of String type
     */
    @LocalName("이동요청구분코드 Getter Method") 
    public String getMvmnRqstDvsnCd() {
        return this.mvmnRqstDvsnCd;
    }

    /**
     * @Comment 이동요청구분코드
     * @param mvmnRqstDvsnCd of String type
     */
    @LocalName("이동요청구분코드 Setter Method") 
    public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
        this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
    }

    /**
     * @Comment 이동요청일련번호
     * @return the mvmnRqstSno of BigDecimal type
     */
    @LocalName("이동요청일련번호 Getter Method") 
    public BigDecimal getMvmnRqstSno() {
        return this.mvmnRqstSno;
    }

    /**
     * @Comment 이동요청일련번호
     * @param mvmnRqstSno of BigDecimal type
     */
    @LocalName("이동요청일련번호 Setter Method") 
    public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
        this.mvmnRqstSno = mvmnRqstSno;
    }

    /**
     * @Comment 요청취소사유코드
     * @return the rqstCnreCd of String type
     */
    @LocalName("요청취소사유코드 Getter Method") 
    public String getRqstCnreCd() {
        return this.rqstCnreCd;
    }

    /**
     * @Comment 요청취소사유코드
     * @param rqstCnreCd of String type
     */
    @LocalName("요청취소사유코드 Setter Method") 
    public void setRqstCnreCd(String rqstCnreCd) {
        this.rqstCnreCd = rqstCnreCd;
    }

    /**
     * @Comment 요청취소사유내용
     * @return the rqstCnreCtn of String type
     */
    @LocalName("요청취소사유내용 Getter Method") 
    public String getRqstCnreCtn() {
        return this.rqstCnreCtn;
    }

    /**
     * @Comment 요청취소사유내용
     * @param rqstCnreCtn of String type
     */
    @LocalName("요청취소사유내용 Setter Method") 
    public void setRqstCnreCtn(String rqstCnreCtn) {
        this.rqstCnreCtn = rqstCnreCtn;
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
        // The list prints through each element's toString, so the output grows with the list size.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * @Comment HashCode
     * @return int type
     */
    public int hashCode(){
        // The hash covers the list contents. Mutating the list after the object is placed in a
        // HashSet or used as a HashMap key makes it unfindable.
        return new HashCodeBuilder().append(wardCd).append(ptrmNo).append(sckbNo).append(apzMnwbteamtDVOList)
            .append(mdrpNo).append(mvmnRqstDvsnCd).append(mvmnRqstSno).append(rqstCnreCd).append(rqstCnreCtn).toHashCode();
    }

    /**
     * @Comment Equals
     * @return boolean type
     */
    public boolean equals(Object obj){
        // instanceof rejects null and admits subclasses. Superclass fields are not compared.
        if(obj instanceof ApzMnwbteamtSVO){
            ApzMnwbteamtSVO vo = (ApzMnwbteamtSVO)obj;
            return new EqualsBuilder()
            .append(wardCd, vo.wardCd)
            .append(ptrmNo, vo.ptrmNo)
            .append(sckbNo, vo.sckbNo)
            .append(apzMnwbteamtDVOList, vo.apzMnwbteamtDVOList)
            .append(mdrpNo, vo.mdrpNo)
            .append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
            .append(mvmnRqstSno, vo.mvmnRqstSno)
            .append(rqstCnreCd, vo.rqstCnreCd)
            .append(rqstCnreCtn, vo.rqstCnreCtn)
            .isEquals();
        }else{
            return false;
        }
    }
}
