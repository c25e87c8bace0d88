package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SlpBlbaBlodRtrnSVO.java
 * <br><br>
 * 혈액반납정보SVO
 */
public class SlpBlbaBlodRtrnSVO extends EHRCommonVO {

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("혈액대응코드")
    @Length(5)
    private String blodCrspCd;

    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("혈액번호")
    @Length(10)
    private String blodNo;

    @LocalName("처방혈액제제코드")
    @Length(10)
    private String ordrBldpCd;

    @LocalName("혈액제제기본혈액형내용")
    @Length(3)
    private String bldpBbltCtn;

    @LocalName("혈액은행관리DVO")
    private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;

    @LocalName("혈액반납관리DVO")
    private List<SlpBlbaBlodRtrnDVO> slpBlbaBlodRtrnDVOList;

    /**
     * 이벤트타입코드 Getter Method <br><br>
     *
     * @return the evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method <br><br>
     *
     * @param evntTypCd the evntTypCd to set
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 처방코드 Getter Method <br><br>
     *
     * @return the ordrCd
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method <br><br>
     *
     * @param ordrCd the ordrCd to set
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 혈액대응코드 Getter Method <br><br>
     *
     * @return the blodCrspCd
     */
    @LocalName("혈액대응코드 Getter Method")
    public String getBlodCrspCd() {
        return blodCrspCd;
    }

    /**
     * 혈액대응코드 Setter Method <br><br>
     *
     * @param blodCrspCd the blodCrspCd to set
     */
    @LocalName("혈액대응코드 Setter Method")
    public void setBlodCrspCd(String blodCrspCd) {
        this.blodCrspCd = blodCrspCd;
    }

    /**
     * 적용시작일자 Getter Method <br><br>
     *
     * @return the apstYmd
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method <br><br>
     *
     * @param apstYmd the apstYmd to set
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method <br><br>
     *
     * @return the apfnYmd
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method <br><br>
     *
     * @param apfnYmd the apfnYmd to set
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 혈액번호 Getter Method <br><br>
     *
     * @return the blodNo
     */
    @LocalName("혈액번호 Getter Method")
    public String getBlodNo() {
        return blodNo;
    }

    /**
     * 혈액번호 Setter Method <br><br>
     *
     * @param blodNo the blodNo to set
     */
    @LocalName("혈액번호 Setter Method")
    public void setBlodNo(String blodNo) {
        this.blodNo = blodNo;
    }

    /**
     * 처방혈액제제코드 Getter Method <br><br>
     *
     * @return the ordrBldpCd
     */
    @LocalName("처방혈액제제코드 Getter Method")
    public String getOrdrBldpCd() {
        return ordrBldpCd;
    }

    /**
     * 처방혈액제제코드 Setter Method <br><br>
     *
     * @param ordrBldpCd the ordrBldpCd to set
     */
    @LocalName("처방혈액제제코드 Setter Method")
    public void setOrdrBldpCd(String ordrBldpCd) {
        this.ordrBldpCd = ordrBldpCd;
    }

    /**
     * 혈액제제기본혈액형내용 Getter Method <br><br>
     *
     * @return the bldpBbltCtn
     */
    @LocalName("혈액제제기본혈액형내용 Getter Method")
    public String getBldpBbltCtn() {
        return bldpBbltCtn;
    }

    /**
     * 혈액제제기본혈액형내용 Setter Method <br><br>
     *
     * @param bldpBbltCtn the bldpBbltCtn to set
     */
    @LocalName("혈액제제기본혈액형내용 Setter Method")
    public void setBldpBbltCtn(String bldpBbltCtn) {
        this.bldpBbltCtn = bldpBbltCtn;
    }

    /**
     * 혈액은행관리DVO Getter Method <br><br>
     *
     * @return the slpBlbaMngmDVOList
     */
    @LocalName("혈액은행관리DVO Getter Method")
    public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object
        // and its equals and hashCode results.
        return slpBlbaMngmDVOList;
    }

    /**
     * 혈액은행관리DVO Setter Method <br><br>
     *
     * @param slpBlbaMngmDVOList the slpBlbaMngmDVOList to set
     */
    @LocalName("혈액은행관리DVO Setter Method")
    public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
        // Stores the caller's list reference, so later changes by the caller show through. A null
        // list is accepted and is not equal to an empty one.
        this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
    }

    /**
     * 혈액반납관리DVO Getter Method <br><br>
     *
     * @return the slpBlbaBlodRtrnDVOList
     */
    @LocalName("혈액반납관리DVO Getter Method")
    public List<SlpBlbaBlodRtrnDVO> getSlpBlbaBlodRtrnDVOList() {
        return slpBlbaBlodRtrnDVOList;
    }

    /**
     * 혈액반납관리DVO Setter Method <br><br>
     *
     * @param slpBlbaBlodRtrnDVOList the slpBlbaBlodRtrnDVOList to set
     */
    @LocalName("혈액반납관리DVO Setter Method")
    public void setSlpBlbaBlodRtrnDVOList(List<SlpBlbaBlodRtrnDVO> slpBlbaBlodRtrnDVOList) {
        this.slpBlbaBlodRtrnDVOList = slpBlbaBlodRtrnDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Lists print through their own toString, so each SlpBlbaBlodRtrnDVO element prints all of
        // its fields as well.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The list fields hash by content, so the result shifts whenever an element is added,
        // removed or modified, even after this object sits in a hash-based collection. The cost
        // grows with the total number of elements.
        return new HashCodeBuilder()
            .append(evntTypCd)
            .append(ordrCd)
            .append(blodCrspCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(blodNo)
            .append(ordrBldpCd)
            .append(bldpBbltCtn)
            .append(slpBlbaMngmDVOList)
            .append(slpBlbaBlodRtrnDVOList)
            .toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // A null argument returns false, and a subclass instance is compared only on these fields.
        if (obj instanceof SlpBlbaBlodRtrnSVO) {
            SlpBlbaBlodRtrnSVO vo = (SlpBlbaBlodRtrnSVO) obj;
            // Lists compare by List.equals, which needs the same size, the same order and each
            // pair equal by the element's own equals. The same DVOs in a different order make the
            // objects unequal, and a null list never equals an empty one.
            return new EqualsBuilder()
                .append(evntTypCd, vo.evntTypCd)
                .append(ordrCd, vo.ordrCd)
                .append(blodCrspCd, vo.blodCrspCd)
                .append(apstYmd, vo.apstYmd)
                .append(apfnYmd, vo.apfnYmd)
                .append(blodNo, vo.blodNo)
                .append(ordrBldpCd, vo.ordrBldpCd)
                .append(bldpBbltCtn, vo.bldpBbltCtn)
                .append(slpBlbaMngmDVOList, vo.slpBlbaMngmDVOList)
                .append(slpBlbaBlodRtrnDVOList, vo.slpBlbaBlodRtrnDVOList)
                .isEquals();
        } else {
            return false;
        }
    }

}
