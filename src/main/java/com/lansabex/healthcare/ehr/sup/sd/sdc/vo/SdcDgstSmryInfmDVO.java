package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 요약정보조회 Value Object Class.
 */
public class SdcDgstSmryInfmDVO extends EHRCommonVO {

    /**
     * 약품코드 - 10.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    /**
     * 항목구분코드 - 2.
     */
    @LocalName("항목구분코드")
    @Length(2)
    private String itemDvsnCd;
    /**
     * 신구구분코드 - 1.
     */
    @LocalName("신구구분코드")
    @Length(1)
    private String olnwDvsnCd;
    /**
     * 세부내용 - 0.
     */
    @LocalName("세부내용")
    @Length(0)
    private String dtlsCtn;
    /**
     * 사용자ID
     */
    private String gvUserId;
    /**
     * 사용자IP
     */
    private String gvUserIp;

    /**
     * 클라이언트프로그램ID
     */
    private String gvClntPrgmId;

    /**
     * 서버프로그램ID
     */
    private String gvSrvrPrgmId;

    /**
     * 항목구분코드 - 2.
     */
    @Length(2)
    private String itemDvsnCdLocal;

    /**
     * 상세코드명
     */
    @Length(300)
    private String detlCdNmLocal;

    /**
     * 비고내용
     */
    @Length(256)
    private String rmrkCtnLocal;

    /**
     * 화면표시순번
     */
    @Length(22)
    private BigDecimal scrnDsplSqncLocal;

    /**
     * 항목구분코드 - 2.
     */
    @LocalName("항목구분코드")
    @Length(2)
    private String itemDvsnCd1;

    /**
     * 성분ID.
     */
    @LocalName("성분ID")
    @Length(50)
    private String ingrId;
    /**
     * 대표약품ID.
     */
    @Length(50)
    private String rpmdIdLocal;

    /**
     * 상세코드명.
     */
    @Length(300)
    private String detlCdNm1Local;

    /**
    * 결과코드명02.
    */
    @Length(4000)
    private String rsltCdNm02Local;

    /**
     * 대표약품ID.
     */
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId1;
    /**
     * 대표약품ID.
     */
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId2;

    /**
     * mdprCd Getter Methode
     *
     * @return the mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * mdprCd Setter Methode
     *
     * @param mdprCd the mdprCd to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        // Stored as given. The @Length(10) on mdprCd is not checked here, and neither are the
        // limits on the other fields in this class.
        this.mdprCd = mdprCd;
    }

    /**
     * itemDvsnCd Getter Methode
     *
     * @return the itemDvsnCd
     */
    @LocalName("항목구분코드 Getter Method")
    public String getItemDvsnCd() {
        return itemDvsnCd;
    }

    /**
     * itemDvsnCd Setter Methode
     *
     * @param itemDvsnCd the itemDvsnCd to set
     */
    @LocalName("항목구분코드 Setter Method")
    public void setItemDvsnCd(String itemDvsnCd) {
        this.itemDvsnCd = itemDvsnCd;
    }

    /**
     * olnwDvsnCd Getter Methode
     *
     * @return the olnwDvsnCd
     */
    @LocalName("신구구분코드 Getter Method")
    public String getOlnwDvsnCd() {
        return olnwDvsnCd;
    }

    /**
     * olnwDvsnCd Setter Methode
     *
     * @param olnwDvsnCd the olnwDvsnCd to set
     */
    @LocalName("신구구분코드 Setter Method")
    public void setOlnwDvsnCd(String olnwDvsnCd) {
        this.olnwDvsnCd = olnwDvsnCd;
    }

    /**
     * dtlsCtn Getter Methode
     *
     * @return the dtlsCtn
     */
    @LocalName("세부내용 Getter Method")
    public String getDtlsCtn() {
        return dtlsCtn;
    }

    /**
     * dtlsCtn Setter Methode
     *
     * @param dtlsCtn the dtlsCtn to set
     */
    @LocalName("세부내용 Setter Method")
    public void setDtlsCtn(String dtlsCtn) {
        this.dtlsCtn = dtlsCtn;
    }

    /**
     * gvUserId Getter Methode
     *
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO accessor, so callers holding the base type read this class's
        // own gvUserId. The other three gv* accessors work the same way.
        return gvUserId;
    }

    /**
     * gvUserId Setter Methode
     *
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * gvUserIp Getter Methode
     *
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * gvUserIp Setter Methode
     *
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId Getter Methode
     *
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * gvClntPrgmId Setter Methode
     *
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId Getter Methode
     *
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId Setter Methode
     *
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * itemDvsnCdLocal Getter Methode
     *
     * @return the itemDvsnCdLocal
     */
    public String getItemDvsnCdLocal() {
        // The *Local fields carry @Length but no @LocalName, and neither do their accessors.
        return itemDvsnCdLocal;
    }

    /**
     * itemDvsnCdLocal Setter Methode
     *
     * @param itemDvsnCdLocal the itemDvsnCdLocal to set
     */
    public void setItemDvsnCdLocal(String itemDvsnCdLocal) {
        this.itemDvsnCdLocal = itemDvsnCdLocal;
    }

    /**
     * detlCdNmLocal Getter Methode
     *
     * @return the detlCdNmLocal
     */
    public String getDetlCdNmLocal() {
        return detlCdNmLocal;
    }

    /**
     * detlCdNmLocal Setter Methode
     *
     * @param detlCdNmLocal the detlCdNmLocal to set
     */
    public void setDetlCdNmLocal(String detlCdNmLocal) {
        this.detlCdNmLocal = detlCdNmLocal;
    }

    /**
     * rmrkCtnLocal Getter Methode
     *
     * @return the rmrkCtnLocal
     */
    public String getRmrkCtnLocal() {
        return rmrkCtnLocal;
    }

    /**
     * rmrkCtnLocal Setter Methode
     *
     * @param rmrkCtnLocal the rmrkCtnLocal to set
     */
    public void setRmrkCtnLocal(String rmrkCtnLocal) {
        this.rmrkCtnLocal = rmrkCtnLocal;
    }

    /**
     * scrnDsplSqncLocal Getter Methode
     *
     * @return the scrnDsplSqncLocal
     */
    public BigDecimal getScrnDsplSqncLocal() {
        // Returned as stored, scale included. Because equals and hashCode use BigDecimal.equals
        // and BigDecimal.hashCode, a value of 1.0 and a value of 1.00 make two otherwise identical
        // objects unequal.
        return scrnDsplSqncLocal;
    }

    /**
     * scrnDsplSqncLocal Setter Methode
     *
     * @param scrnDsplSqncLocal the scrnDsplSqncLocal to set
     */
    public void setScrnDsplSqncLocal(BigDecimal scrnDsplSqncLocal) {
        // Keeps the caller's instance and scale unchanged. Callers that need objects to compare
        // equal must agree on scale, e.g. both 2 or both 2.0.
        this.scrnDsplSqncLocal = scrnDsplSqncLocal;
    }

    /**
     * itemDvsnCd1 Getter Methode
     *
     * @return the itemDvsnCd1
     */
    @LocalName("항목구분코드 Getter Method")
    public String getItemDvsnCd1() {
        // Shares the @LocalName "항목구분코드" with itemDvsnCd, so that label alone does not tell the
        // two fields apart.
        return itemDvsnCd1;
    }

    /**
     * itemDvsnCd1 Setter Methode
     *
     * @param itemDvsnCd1 the itemDvsnCd1 to set
     */
    @LocalName("항목구분코드 Setter Method")
    public void setItemDvsnCd1(String itemDvsnCd1) {
        this.itemDvsnCd1 = itemDvsnCd1;
    }

    /**
     * ingrId Getter Methode
     *
     * @return the ingrId
     */
    @LocalName("성분ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }

    /**
     * ingrId Setter Methode
     *
     * @param ingrId the ingrId to set
     */
    @LocalName("성분ID Setter Method")
    public void setIngrId(String ingrId) {
        this.ingrId = ingrId;
    }

    /**
     * rpmdIdLocal Getter Methode
     *
     * @return the rpmdIdLocal
     */
    public String getRpmdIdLocal() {
        return rpmdIdLocal;
    }

    /**
     * rpmdIdLocal Setter Methode
     *
     * @param rpmdIdLocal the rpmdIdLocal to set
     */
    public void setRpmdIdLocal(String rpmdIdLocal) {
        this.rpmdIdLocal = rpmdIdLocal;
    }

    /**
     * detlCdNm1Local Getter Methode
     *
     * @return the detlCdNm1Local
     */
    public String getDetlCdNm1Local() {
        return detlCdNm1Local;
    }

    /**
     * detlCdNm1Local Setter Methode
     *
     * @param detlCdNm1Local the detlCdNm1Local to set
     */
    public void setDetlCdNm1Local(String detlCdNm1Local) {
        this.detlCdNm1Local = detlCdNm1Local;
    }

    /**
     * rsltCdNm02Local Getter Methode
     *
     * @return the rsltCdNm02Local
     */
    public String getRsltCdNm02Local() {
        return rsltCdNm02Local;
    }

    /**
     * rsltCdNm02Local Setter Methode
     *
     * @param rsltCdNm02Local the rsltCdNm02Local to set
     */
    public void setRsltCdNm02Local(String rsltCdNm02Local) {
        this.rsltCdNm02Local = rsltCdNm02Local;
    }

    /**
     * rpmdId1 Getter Methode
     *
     * @return the rpmdId1
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId1() {
        // rpmdId1 and rpmdId2 carry the same @LocalName "대표약품ID". The two are told apart only by
        // their property names.
        return rpmdId1;
    }

    /**
     * rpmdId1 Setter Methode
     *
     * @param rpmdId1 the rpmdId1 to set
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId1(String rpmdId1) {
        this.rpmdId1 = rpmdId1;
    }

    /**
     * rpmdId2 Getter Methode
     *
     * @return the rpmdId2
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId2() {
        return rpmdId2;
    }

    /**
     * rpmdId2 Setter Methode
     *
     * @param rpmdId2 the rpmdId2 to set
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId2(String rpmdId2) {
        this.rpmdId2 = rpmdId2;
    }

    /**
     * encrypt
     */
    public void encrypt() {
    }

    /**
     * decrypt
     */
    public void decrypt() {
    }

    /**
     * to string
     *
     * @return String
     */
    @Override
    public String toString() {
        // reflectionToString includes every non-static, non-transient field here and in the
        // superclasses. scrnDsplSqncLocal is printed through BigDecimal.toString, so 1.00 shows as
        // 1.00 and not as 1.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hash code
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Lists the same 19 fields in the same order as equals. A field added to one must be added
        // to the other. scrnDsplSqncLocal contributes a hash that depends on its scale, which
        // keeps it consistent with equals.
        return new HashCodeBuilder()
                .append(this.mdprCd)
                .append(this.itemDvsnCd)
                .append(this.olnwDvsnCd)
                .append(this.dtlsCtn)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.itemDvsnCdLocal)
                .append(this.detlCdNmLocal)
                .append(this.rmrkCtnLocal)
                .append(this.scrnDsplSqncLocal)
                .append(this.itemDvsnCd1)
                .append(this.ingrId)
                .append(this.rpmdIdLocal)
                .append(this.detlCdNm1Local)
                .append(this.rsltCdNm02Local)
                .append(this.rpmdId1)
                .append(this.rpmdId2)
                .toHashCode();
    }

    /**
     * equals
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. Subclass instances also
        // pass this check and are compared on these fields alone.
        if (obj instanceof SdcDgstSmryInfmDVO) {
            SdcDgstSmryInfmDVO vo = (SdcDgstSmryInfmDVO) obj;
            // Pairs are compared null-safely, so two null fields are equal. The BigDecimal pair
            // uses equals, not compareTo, so new BigDecimal("1.0") and new BigDecimal("1.00") are
            // unequal. State held only in EHRCommonVO is not compared.
            return new EqualsBuilder()
                    .append(this.mdprCd, vo.mdprCd)
                    .append(this.itemDvsnCd, vo.itemDvsnCd)
                    .append(this.olnwDvsnCd, vo.olnwDvsnCd)
                    .append(this.dtlsCtn, vo.dtlsCtn)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.itemDvsnCdLocal, vo.itemDvsnCdLocal)
                    .append(this.detlCdNmLocal, vo.detlCdNmLocal)
                    .append(this.rmrkCtnLocal, vo.rmrkCtnLocal)
                    .append(this.scrnDsplSqncLocal, vo.scrnDsplSqncLocal)
                    .append(this.itemDvsnCd1, vo.itemDvsnCd1)
                    .append(this.ingrId, vo.ingrId)
                    .append(this.rpmdIdLocal, vo.rpmdIdLocal)
                    .append(this.detlCdNm1Local, vo.detlCdNm1Local)
                    .append(this.rsltCdNm02Local, vo.rsltCdNm02Local)
                    .append(this.rpmdId1, vo.rpmdId1)
                    .append(this.rpmdId2, vo.rpmdId2)
                    .isEquals();
        }
        // Reached for null and for any object that is not a SdcDgstSmryInfmDVO.
        return false;
    }

}
