/*
 * Carries a user id, group id, statistic id and statistic name together with a list of ApaStstVO
 * rows, all as mutable fields with plain accessors. equals and hashCode cover all five fields. The
 * list's contents therefore take part in comparison, checked element by element through
 * ApaStstVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaStstBVO extends EHRCommonVO {

	/* ApaStstBVO에 대한 Variable 정의 */	
    @LocalName("사용자ID")
    @Length(10)
    private String userId; // 사용자ID

    @LocalName("그룹ID")
    @Length(10)
    private String grpId; // 그룹ID
    
    @LocalName("통계Id")
    @Length(8)
    private String ststId; // 통계Id

    @LocalName("통계명")
    @Length(100)
    private String ststNm; // 통계명

    /**
     * The list has no LocalName or Length annotation and stays null until set. getStstList returns
     * this same reference, so a caller adding or removing rows changes this object's equals and
     * hashCode.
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
    
    @LocalName("통계Id Getter Method")
    public String getStstId() {
        return this.ststId;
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
    
    @LocalName("통계Id Setter Method")
    public void setStstId(String ststId) {
        this.ststId = ststId;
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

        // For the list, HashCodeBuilder uses List.hashCode, which folds in each ApaStstVO's
        // hashCode in order. A null list adds nothing, while an empty list adds 1, so the two hash
        // differently.
        return new HashCodeBuilder().append(this.userId).append(this.grpId).append(this.ststId)
                .append(this.ststNm).append(this.ststList).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApaStstBVO) {

            ApaStstBVO vo = (ApaStstBVO) obj;

            // Lists match only when they hold equal elements in the same order. [a, b] is not
            // equal to [b, a], and a null list is not equal to an empty one.
            return new EqualsBuilder().append(this.userId, vo.userId).append(this.grpId, vo.grpId).append(this.ststId,
                    vo.ststId).append(this.ststNm, vo.ststNm).append(this.ststList, vo.ststList)
                    .isEquals();
        } else {
            return false;
        }
    }

}
