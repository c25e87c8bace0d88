/*
 * Holds a batch of ApbOdmnDntrTgprMngmDVO rows as one EHRCommonVO; equality and hashing depend on
 * that list alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbOdmnDntrTgprMngmSVO extends EHRCommonVO {

    /**
     * May be null: two wrappers whose lists are both null compare equal. Non-null lists are
     * compared with List.equals, so element order matters and each row is matched with the detail
     * object's own equals.
     */
    private List<ApbOdmnDntrTgprMngmDVO> apbOdmnDntrTgprMngmDVOList;

    public List<ApbOdmnDntrTgprMngmDVO> getApbOdmnDntrTgprMngmDVOList() {
        return apbOdmnDntrTgprMngmDVOList;
    }

    public void setApbOdmnDntrTgprMngmDVOList(List<ApbOdmnDntrTgprMngmDVO> apbOdmnDntrTgprMngmDVOList) {
        this.apbOdmnDntrTgprMngmDVOList = apbOdmnDntrTgprMngmDVOList;
    }
    
    /**
     * 데이터암호화 (구현 없음).
     */
    public void encrypt() {
    }

    /**
     * 데이터복호화 (구현 없음).
     */
    public void decrypt() {
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the list only, in step with equals, so inherited EHRCommonVO state plays no part
        // in either.
        return new HashCodeBuilder().append(apbOdmnDntrTgprMngmDVOList).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof returns false for null and accepts subclasses.
        if (obj instanceof ApbOdmnDntrTgprMngmSVO) {
            final ApbOdmnDntrTgprMngmSVO vo = (ApbOdmnDntrTgprMngmSVO) obj;
            return new EqualsBuilder()
                            .append(apbOdmnDntrTgprMngmDVOList, vo.apbOdmnDntrTgprMngmDVOList).isEquals();
        } else {
            return false;
        }
    }
}
