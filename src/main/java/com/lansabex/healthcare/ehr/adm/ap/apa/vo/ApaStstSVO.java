/*
 * Holds a user id, group id and statistic name plus a list of ApaStstVO rows, read and written
 * only through plain accessors. It has the same shape as ApaStstBVO minus the statistic id.
 * Because each class's equals tests instanceof its own type, an instance of one never equals an
 * instance of the other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaStstSVO extends EHRCommonVO {

	/* ApaStstSVO에 대한 Variable 정의 */
    @LocalName("사용자ID")
    @Length(10)
    private String userId; // 사용자ID

    @LocalName("그룹ID")
    @Length(10)
    private String grpId; // 그룹ID

    @LocalName("통계명")
    @Length(100)
    private String ststNm; // 통계명

    /**
     * The list is handled as in ApaStstBVO: it is null until set, stored and returned as the same
     * reference, and its contents feed equals and hashCode.
     */
    private List<ApaStstVO> ststList;

    /**
     * Getter Method
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return this.userId;
    }

    @LocalName("그룹ID Getter Method")
    public String getGrpId() {
        return this.grpId;
    }

    @LocalName("통계명 Getter Method")
    public String getStstNm() {
        return this.ststNm;
    }

    /**
     * Setter Method
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("그룹ID Setter Method")
    public void setGrpId(String grpId) {
        this.grpId = grpId;
    }

    @LocalName("통계명 Setter Method")
    public void setStstNm(String ststNm) {
        this.ststNm = ststNm;
    }
    
    
    public List<ApaStstVO> getStstList() {
        return this.ststList;
    }

    public void setStstList(List<ApaStstVO> ststList) {
        this.ststList = ststList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // The four fields hash in the order userId, grpId, ststNm, ststList, which matches the
        // order equals compares them in. Keep the two in step when adding a field.
        return new HashCodeBuilder().append(this.userId).append(this.grpId).append(this.ststNm)
                .append(this.ststList).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApaStstSVO) {

            ApaStstSVO vo = (ApaStstSVO) obj;

            // Comparison is per field, with null equal to null. The list goes through List.equals,
            // which is element by element and order-sensitive.
            return new EqualsBuilder().append(this.userId, vo.userId).append(this.grpId, vo.grpId)
                    .append(this.ststNm, vo.ststNm).append(this.ststList, vo.ststList).isEquals();
        } else {
            return false;
        }
    }
}
