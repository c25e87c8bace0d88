/*
 * Carries messages into CcmIntgMesgMngmBiz.doIntgMesgTras and back out. That method registers the
 * list's messages first and the single request last. It then returns all of them through a fresh
 * BVO's list and leaves intgMesgTrasRqstVO unset there.
 */
package com.lansabex.healthcare.ehr.com.cm.ccm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 통합메시지관리 BVO: one message request, a list of them, or both.
 */
public class CcmIntgMesgMngmBVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Registered after every message of intgMesgMngnList; when it is null, only the list is sent.
     */
    @LocalName("통합메시지전송요청VO")
    private CcmIntgMesgMngmDVO intgMesgTrasRqstVO;

    /**
     * The input list; on output, the combined list of everything registered.
     */
    @LocalName("통합메시지목록")
    private List<CcmIntgMesgMngmDVO> intgMesgMngnList;

    /** Error code of the transfer; stays null when every message was registered. */
    @LocalName("메시지코드")
    @Length(10)
    private String mesgCd;

    public CcmIntgMesgMngmDVO getIntgMesgTrasRqstVO() {
        return intgMesgTrasRqstVO;
    }

    public void setIntgMesgTrasRqstVO(CcmIntgMesgMngmDVO intgMesgTrasRqstVO) {
        this.intgMesgTrasRqstVO = intgMesgTrasRqstVO;
    }

    public List<CcmIntgMesgMngmDVO> getIntgMesgMngnList() {
        return intgMesgMngnList;
    }

    public void setIntgMesgMngnList(List<CcmIntgMesgMngmDVO> intgMesgMngnList) {
        this.intgMesgMngnList = intgMesgMngnList;
    }

    public String getMesgCd() {
        return mesgCd;
    }

    public void setMesgCd(String mesgCd) {
        this.mesgCd = mesgCd;
    }

    /**
     * Prints each field by reflection, and each listed message through its own reflective
     * toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
