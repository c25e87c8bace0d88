/*
 * Wraps the used-quantity rows that HsaKDprtInvnMngmBiz.setMrchUseCqyRgst walks in order, merging
 * one row per DAO call.
 */
package com.lansabex.healthcare.ehr.mis.hs.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서재고관리 BVO.
 */
public class HsaKDprtInvnMngmBVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * The Biz iterates this list directly. A null list fails with a NullPointerException, and an
     * empty one writes nothing.
     */
    @LocalName("부서재고DVO목록")
    private List<HsaKDprtInvnMngmDVO> hsaKDprtInvnMngmDVOList;

    public List<HsaKDprtInvnMngmDVO> getHsaKDprtInvnMngmDVOList() {
        return hsaKDprtInvnMngmDVOList;
    }

    public void setHsaKDprtInvnMngmDVOList(List<HsaKDprtInvnMngmDVO> hsaKDprtInvnMngmDVOList) {
        this.hsaKDprtInvnMngmDVOList = hsaKDprtInvnMngmDVOList;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
