/*
 * Holds one MdpCnosRcrdDetlMngmDVO, a list of them and twelve scalar key and code fields as a
 * bean, each read and written only through a plain getter and setter with no checks or conversion.
 * The @LocalName and @Length annotations give each scalar field a name and a length, but nothing
 * in this class reads or enforces them. Equality and hashing cover exactly the fourteen fields
 * declared here and none inherited from EHRCommonVO, so a field added later must be appended to
 * both hashCode and equals to keep them consistent.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpCnosRcrdDetlMngmBVO extends EHRCommonVO {

    /**
     * A single detail object kept alongside the list below; the two are independent, and setting
     * one never fills or clears the other.
     */
    private MdpCnosRcrdDetlMngmDVO              mdpCnosRcrdDetlMngmDVO;
    /**
     * Stored as the caller's own list reference, so changes the caller makes to that list
     * afterwards show through this object and alter its hashCode and equals results.
     */
    private List<MdpCnosRcrdDetlMngmDVO>        mdpCnosRcrdDetlMngmDVOList;
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private BigDecimal                          cnosDetlItemSno;
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal                          cnosItemClsfSno;
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal                          cnosItemGrpSno;
    /**
     * The record date-time is kept as text, not parsed here, so equality is a plain string
     * comparison and two differently formatted strings for the same moment count as different.
     */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String                              cnosItemRcrdDt;
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal                          cnosItemSno;
    /**
     * Shares its local name with cnosItemSno but is a separate field, set and compared on its own
     * in equals and hashCode.
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal                          cnosItemSno1;
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal                          cnosRcrdNo;
    @LocalName("환자번호")
    @Length(8)
    private String                              ptno;
    @LocalName("기록종류코드")
    @Length(20)
    private String                              rckiCd;
    @LocalName("기록종류조회구분코드")
    @Length(20)
    private String                              rckiInqrDvsnCd;
    @LocalName("기록종류조회구분설명내용")
    @Length(1000)
    private String                              rckiInqrDvsnDscrCtn;
    @LocalName("SMC서버프로그램ID")
    @Length(20)
    private String                              smspId;

    public MdpCnosRcrdDetlMngmDVO getMdpCnosRcrdDetlMngmDVO() {

        return mdpCnosRcrdDetlMngmDVO;
    }

    public void setMdpCnosRcrdDetlMngmDVO(MdpCnosRcrdDetlMngmDVO mdpCnosRcrdDetlMngmDVO) {

        this.mdpCnosRcrdDetlMngmDVO = mdpCnosRcrdDetlMngmDVO;
    }

    public List<MdpCnosRcrdDetlMngmDVO> getMdpCnosRcrdDetlMngmDVOList() {

        return mdpCnosRcrdDetlMngmDVOList;
    }

    /**
     * Keeps the passed reference without copying; passing null leaves the list null, and
     * getMdpCnosRcrdDetlMngmDVOList then returns null rather than an empty list.
     */
    public void setMdpCnosRcrdDetlMngmDVOList(List<MdpCnosRcrdDetlMngmDVO> mdpCnosRcrdDetlMngmDVOList) {

        this.mdpCnosRcrdDetlMngmDVOList = mdpCnosRcrdDetlMngmDVOList;
    }

    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
    
        return cnosDetlItemSno;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
    
        this.cnosDetlItemSno = cnosDetlItemSno;
    }
    
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
    
        return cnosItemClsfSno;
    }
    
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
    
        this.cnosItemClsfSno = cnosItemClsfSno;
    }
    
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
    
        return cnosItemGrpSno;
    }
    
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
    
        this.cnosItemGrpSno = cnosItemGrpSno;
    }
    
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
    
        return cnosItemRcrdDt;
    }
    
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
    
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }
    
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
    
        return cnosItemSno;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
    
        this.cnosItemSno = cnosItemSno;
    }
    
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno1() {
    
        return cnosItemSno1;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(BigDecimal cnosItemSno1) {
    
        this.cnosItemSno1 = cnosItemSno1;
    }
    
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
    
        return cnosRcrdNo;
    }
    
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
    
        this.cnosRcrdNo = cnosRcrdNo;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
    
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    
        this.ptno = ptno;
    }
    
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
    
        return rckiCd;
    }
    
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
    
        this.rckiCd = rckiCd;
    }
    
    @LocalName("기록종류조회구분코드 Getter Method")
    public String getRckiInqrDvsnCd() {
    
        return rckiInqrDvsnCd;
    }
    
    @LocalName("기록종류조회구분코드 Setter Method")
    public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
    
        this.rckiInqrDvsnCd = rckiInqrDvsnCd;
    }
    
    @LocalName("기록종류조회구분설명내용 Getter Method")
    public String getRckiInqrDvsnDscrCtn() {
    
        return rckiInqrDvsnDscrCtn;
    }
    
    @LocalName("기록종류조회구분설명내용 Setter Method")
    public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
    
        this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
    }
    
    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
    
        return smspId;
    }
    
    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
    
        this.smspId = smspId;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Reflection walks the superclass chain as well, so the printed text includes inherited
     * EHRCommonVO fields that equals and hashCode ignore.
     */
    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {

        // Appends the same fourteen fields in the same order as equals, which keeps equal objects
        // hashing alike; null fields contribute a fixed amount, so two instances with every field
        // null share one hash code.
        return new HashCodeBuilder().append(mdpCnosRcrdDetlMngmDVO).append(mdpCnosRcrdDetlMngmDVOList).append(cnosDetlItemSno).append(cnosItemClsfSno).append(cnosItemGrpSno).append(cnosItemRcrdDt).append(cnosItemSno).append(cnosItemSno1).append(cnosRcrdNo).append(ptno).append(rckiCd).append(rckiInqrDvsnCd).append(rckiInqrDvsnDscrCtn).append(smspId).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // An instanceof test rather than a class comparison, so a subclass instance can compare
        // equal to this one; a null argument fails the test and yields false.
        if (obj instanceof MdpCnosRcrdDetlMngmBVO) {
            MdpCnosRcrdDetlMngmBVO vo = (MdpCnosRcrdDetlMngmBVO)obj;
            // Each pair is compared with its own equals method, so BigDecimal values are
            // scale-sensitive: a cnosRcrdNo of 1 and one of 1.0 make the objects unequal, while
            // hashCode still follows BigDecimal.hashCode, which likewise differs by scale.
            return new EqualsBuilder().append(mdpCnosRcrdDetlMngmDVO, vo.mdpCnosRcrdDetlMngmDVO).append(mdpCnosRcrdDetlMngmDVOList, vo.mdpCnosRcrdDetlMngmDVOList).append(cnosDetlItemSno, vo.cnosDetlItemSno).append(cnosItemClsfSno, vo.cnosItemClsfSno).append(cnosItemGrpSno, vo.cnosItemGrpSno).append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(cnosItemSno, vo.cnosItemSno).append(cnosItemSno1, vo.cnosItemSno1).append(cnosRcrdNo, vo.cnosRcrdNo).append(ptno, vo.ptno).append(rckiCd, vo.rckiCd).append(rckiInqrDvsnCd, vo.rckiInqrDvsnCd).append(rckiInqrDvsnDscrCtn, vo.rckiInqrDvsnDscrCtn).append(smspId, vo.smspId).isEquals();
        }
        else
            return false;
    }

}
