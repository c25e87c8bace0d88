/*
 * Carries one highlight record header between layers: a table id, a reception number, a link
 * number and a count, plus the detail rows that belong to it. The getters and setters only read
 * and write fields with no checks, so any field may be null. equals and hashCode use the same five
 * fields in the same order, so instances equal by equals always hash alike, and toString prints
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 간호기록형광펜 업무 VO
 * </pre>
 */
public class MnrCareRcrdHghlBVO extends EHRCommonVO {

    // 테이블ID
    @LocalName("테이블ID")
    @Length(11)
    private String tablId;
    
    // 진료접수번호
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    // 타테이블연결번호
    @LocalName("타테이블연결번호")
    @Length(10)
    private BigDecimal otrsTablLnknNo;
    
    // 건수
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    
    /** 간호기록형광펜상세 목록 */
    private List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList;

    /**
     * Get 테이블ID
     * @return tablId - 테이블ID
     */
    @LocalName("테이블ID Getter Method")
    public String getTablId() {
        return tablId;
    }

    /**
     * Set 테이블ID
     * @param tablId - 테이블ID
     */
    @LocalName("테이블ID Setter Method")
    public void setTablId(String tablId) {
        this.tablId = tablId;
    }

    /**
     * Get 진료접수번호
     * @return mdrpNo - 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Set 진료접수번호
     * @param mdrpNo - 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * Get 타테이블연결번호
     * @return otrsTablLnknNo - 타테이블연결번호
     */
    @LocalName("타테이블연결번호 Getter Method")
    public BigDecimal getOtrsTablLnknNo() {
        return otrsTablLnknNo;
    }

    /**
     * Set 타테이블연결번호
     * @param otrsTablLnknNo - 타테이블연결번호
     */
    @LocalName("타테이블연결번호 Setter Method")
    public void setOtrsTablLnknNo(BigDecimal otrsTablLnknNo) {
        this.otrsTablLnknNo = otrsTablLnknNo;
    }

    /**
     * Get 건수
     * @return cct - 건수
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    /**
     * Set 건수
     * @param cct - 건수
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    public List<MnrCareRcrdHghlDVO> getMnrCareRcrdHghlDVOList() {
        return mnrCareRcrdHghlDVOList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object and change its equals and hashCode results.
     */
    public void setMnrCareRcrdHghlDVOList(List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList) {
        this.mnrCareRcrdHghlDVOList = mnrCareRcrdHghlDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * <pre> toString()
     * 테이블ID , 진료접수번호 , 타테이블연결번호 , 건수 + 간호기록형광펜상세
     * </pre>
     */
    public String toString() {
        // Reflection prints every field, including any inherited from EHRCommonVO, and prints the
        // list through each detail element's own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // A BigDecimal hashes by value and scale, so a count of 5 and a count of 5.0 give
        // different codes; changing a field after adding this object to a hashed collection hides
        // it from later lookups.
        return new HashCodeBuilder().append(tablId).append(mdrpNo).append(otrsTablLnknNo).append(cct).append(mnrCareRcrdHghlDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (o instanceof MnrCareRcrdHghlBVO) {
            MnrCareRcrdHghlBVO rhs = (MnrCareRcrdHghlBVO) o;
            // Each pair is compared with null-safe equals, so two null reception numbers match;
            // the lists match only when they have the same size and their elements are pairwise
            // equal in order under the detail class's equals.
            return new EqualsBuilder().append(tablId, rhs.tablId).append(mdrpNo, rhs.mdrpNo).append(otrsTablLnknNo, rhs.otrsTablLnknNo)
                    .append(cct, rhs.cct).append(mnrCareRcrdHghlDVOList, rhs.mnrCareRcrdHghlDVOList).isEquals();
        }
        return false;
    }
}
