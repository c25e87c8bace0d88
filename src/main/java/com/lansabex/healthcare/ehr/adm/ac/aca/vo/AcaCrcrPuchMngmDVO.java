/*
 * Carries one credit-card purchase row entirely as strings: ymd, flag, cot1 to cot4, mnts, two
 * control codes and four gv-prefixed request values. Callers fill and read it through plain
 * getters and setters. equals, hashCode and toString all work field by field over the thirteen
 * fields declared here. Any new field must therefore be added to both equals and hashCode, in
 * step.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *  신용카드매입관리 VO 클래스를 정의한다.
 *
 */

public class AcaCrcrPuchMngmDVO extends EHRCommonVO {

    @LocalName("일자")
    @Length(23)
    private String ymd ;
    @LocalName("플래그")
    private String flag ;
    @LocalName("개수")
    private String cot1 ;
    @LocalName("개수")
    private String cot2 ;
    @LocalName("개수")
    private String cot3 ;
    @LocalName("개수")
    private String cot4 ;
    @LocalName("개월")
    private String mnts ;
    @LocalName("진료비세부제어코드")
    @Length(20)
    private String mccsDtlsCtrlCd ;
    /**
     * These four fields back the overridden gv accessors further down. Values set through those
     * accessors therefore live in this object and take part in equals, hashCode and toString.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName("진료비제어코드")
    @Length(20)
    private String mccsCtrlCd ;

    @LocalName("일자 Getter Method")
    public String getYmd() {
        return this.ymd ;
    }
    @LocalName("일자 Setter Method")
    public void setYmd(String ymd) {
        this.ymd = ymd;
    }
    
    @LocalName("플래그 Getter Method")
    public String getFlag() {
        return this.flag ;
    }
    @LocalName("플래그 Setter Method")
    public void setFlag(String flag) {
        this.flag = flag;
    }
    
    @LocalName("개수 Getter Method")
    public String getCot1() {
        return this.cot1 ;
    }
    @LocalName("개수 Setter Method")
    public void setCot1(String cot1) {
        this.cot1 = cot1;
    }
    
    @LocalName("개수 Getter Method")
    public String getCot2() {
        return this.cot2 ;
    }
    @LocalName("개수 Setter Method")
    public void setCot2(String cot2) {
        this.cot2 = cot2;
    }
    
    @LocalName("개수 Getter Method")
    public String getCot3() {
        return this.cot3 ;
    }
    @LocalName("개수 Setter Method")
    public void setCot3(String cot3) {
        this.cot3 = cot3;
    }
    
    @LocalName("개수 Getter Method")
    public String getCot4() {
        return this.cot4 ;
    }
    @LocalName("개수 Setter Method")
    public void setCot4(String cot4) {
        this.cot4 = cot4;
    }
    
    @LocalName("개월 Getter Method")
    public String getMnts() {
        return this.mnts ;
    }
    @LocalName("개월 Setter Method")
    public void setMnts(String mnts) {
        this.mnts = mnts;
    }
    
    @LocalName("진료비세부제어코드 Getter Method")
    public String getMccsDtlsCtrlCd() {
        return this.mccsDtlsCtrlCd ;
    }
    @LocalName("진료비세부제어코드 Setter Method")
    public void setMccsDtlsCtrlCd(String mccsDtlsCtrlCd) {
        this.mccsDtlsCtrlCd = mccsDtlsCtrlCd;
    }
    
    /**
     * Reads this class's own gvUserId field in place of the inherited accessor, and the matching
     * setter writes only that field.
     */
    @Override public String getGvUserId(){
        return this.gvUserId;
    }
    @Override public void setGvUserId(String gvUserId){
        this.gvUserId = gvUserId;
    }
    
    @Override public String getGvUserIp(){
        return this.gvUserIp;
    }
    @Override public void setGvUserIp(String gvUserIp){
        this.gvUserIp = gvUserIp;
    }
    
    @Override public String getGvClntPrgmId(){
        return this.gvClntPrgmId;
    }
    @Override public void setGvClntPrgmId(String gvClntPrgmId){
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    @Override public String getGvSrvrPrgmId(){
        return this.gvSrvrPrgmId;
    }
    @Override public void setGvSrvrPrgmId(String gvSrvrPrgmId){
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    @LocalName("진료비제어코드 Getter Method")
    public String getMccsCtrlCd() {
        return this.mccsCtrlCd ;
    }
    @LocalName("진료비제어코드 Setter Method")
    public void setMccsCtrlCd(String mccsCtrlCd) {
        this.mccsCtrlCd = mccsCtrlCd;
    }
    
    public void encrypt() {
    }
    public void decrypt() {
    }

    /**
     * Output includes the gv fields along with the row data, since reflection picks up every
     * instance field.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends fields in the same order that equals compares them. Two rows that differ only in
        // a gv value, such as gvUserIp, hash differently and are also unequal. A field left out of
        // one method but kept in the other would let equal objects hash differently.
        return new HashCodeBuilder()
            .append(this.ymd)     
            .append(this.flag)     
            .append(this.cot1)     
            .append(this.cot2)     
            .append(this.cot3)     
            .append(this.cot4)     
            .append(this.mnts)     
            .append(this.mccsDtlsCtrlCd)     
            .append(this.gvUserId)     
            .append(this.gvUserIp)     
            .append(this.gvClntPrgmId)     
            .append(this.gvSrvrPrgmId)     
            .append(this.mccsCtrlCd)     
        .toHashCode();
    }

    /**
     * Each pair is compared with String.equals: two nulls match, while null and an empty string do
     * not, and the comparison is case-sensitive. Once one pair differs, EqualsBuilder skips the
     * comparisons that follow.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AcaCrcrPuchMngmDVO) {
            AcaCrcrPuchMngmDVO that = (AcaCrcrPuchMngmDVO) obj;
            return new EqualsBuilder()
            .append(this.ymd, that.ymd)
            .append(this.flag, that.flag)
            .append(this.cot1, that.cot1)
            .append(this.cot2, that.cot2)
            .append(this.cot3, that.cot3)
            .append(this.cot4, that.cot4)
            .append(this.mnts, that.mnts)
            .append(this.mccsDtlsCtrlCd, that.mccsDtlsCtrlCd)
            .append(this.gvUserId, that.gvUserId)
            .append(this.gvUserIp, that.gvUserIp)
            .append(this.gvClntPrgmId, that.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, that.gvSrvrPrgmId)
            .append(this.mccsCtrlCd, that.mccsCtrlCd)
            .isEquals();
        } else {
           return false;
        }
    }

}
