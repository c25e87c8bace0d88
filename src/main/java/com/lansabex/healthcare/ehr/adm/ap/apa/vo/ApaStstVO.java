/*
 * Holds one statistic entry as six string fields: a statistic id and name, a group id and name, a
 * second group id in hgrnGrpId, and a user id. Instances are the elements of the lists in
 * ApaStstBVO and ApaStstSVO. This class's equals and hashCode therefore decide how those lists,
 * and the objects holding them, compare and hash.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @Class Name : ApaStstVO.java
  * @Description : VO Class
  */
public class ApaStstVO extends EHRCommonVO {

	/* ApaStstVO에 대한 Variable 정의 */
	@LocalName("통계ID")
    @Length(8)
    private String ststId; // 통계ID

    @LocalName("통계명")
    @Length(100)
    private String ststNm; // 통계명

    @LocalName("그룹ID")
    @Length(10)
    private String grpId; // 그룹ID

    @LocalName("그룹명")
    @Length(100)
    private String grpNm; // 그룹명

    /**
     * hgrnGrpId is a separate string from grpId. Nothing here links or checks the two, so either
     * may be null or equal to the other.
     */
    @LocalName("상위그룹ID")
    @Length(10)
    private String hgrnGrpId; // 상위그룹ID

    @LocalName("사용자ID")
    @Length(10)
    private String userId; // 사용자ID

    /**
     * Getter Method
     */

    @LocalName("통계ID Getter Method")
    public String getStstId() {
        return this.ststId;
    }

    @LocalName("통계명 Getter Method")
    public String getStstNm() {
        return this.ststNm;
    }

    @LocalName("그룹ID Getter Method")
    public String getGrpId() {
        return this.grpId;
    }

    @LocalName("그룹명 Getter Method")
    public String getGrpNm() {
        return this.grpNm;
    }

    @LocalName("상위그룹ID Getter Method")
    public String getHgrnGrpId() {
        return this.hgrnGrpId;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return this.userId;
    }

    /**
     * Setter Method
     */

    @LocalName("통계ID Setter Method")
    public void setStstId(String ststId) {
        this.ststId = ststId;
    }

    @LocalName("통계명 Setter Method")
    public void setStstNm(String ststNm) {
        this.ststNm = ststNm;
    }

    @LocalName("그룹ID Setter Method")
    public void setGrpId(String grpId) {
        this.grpId = grpId;
    }

    @LocalName("그룹명 Setter Method")
    public void setGrpNm(String grpNm) {
        this.grpNm = grpNm;
    }

    @LocalName("상위그룹ID Setter Method")
    public void setHgrnGrpId(String hgrnGrpId) {
        this.hgrnGrpId = hgrnGrpId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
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

        // With every field null, the result is 17 multiplied by 37 six times, wrapping on int
        // overflow, so all empty instances share one hash code. Any field that is set changes it
        // through its String hashCode.
        return new HashCodeBuilder().append(this.ststId).append(this.ststNm).append(this.grpId)
                .append(this.grpNm).append(this.hgrnGrpId).append(this.userId).toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Subclass instances pass this check; null does not.
        if (obj instanceof ApaStstVO) {

            ApaStstVO vo = (ApaStstVO) obj;

            // All six strings must match exactly under String.equals, including case and trailing
            // spaces. Two instances that differ only in grpNm are unequal even when their grpId is
            // the same.
            return new EqualsBuilder().append(this.ststId, vo.ststId).append(this.ststNm,
                    vo.ststNm).append(this.grpId, vo.grpId).append(this.grpNm, vo.grpNm).append(
                    this.hgrnGrpId, vo.hgrnGrpId).append(this.userId, vo.userId).isEquals();
        } else {
            return false;
        }
    }

}
