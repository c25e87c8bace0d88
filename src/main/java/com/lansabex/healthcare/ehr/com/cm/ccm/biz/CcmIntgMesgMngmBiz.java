package com.lansabex.healthcare.ehr.com.cm.ccm.biz;

import com.lansabex.healthcare.ehr.com.cm.ccm.dao.CcmIntgMesgMngmDAO;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmBVO;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 통합메시지관리 업무: hands messages (SMS, long messages, notes) to the integrated message table,
 * from which the message gateway sends them.
 */
public class CcmIntgMesgMngmBiz {

    private final CcmIntgMesgMngmDAO ccmIntgMesgMngmDAO = CcmIntgMesgMngmDAO.getInstance();

    /**
     * 통합메시지전송: registers each message of the BVO's list and then its single request
     * message, each under the next message number. Returns the registered messages; mesgCd stays
     * null, as nothing failed.
     */
    public CcmIntgMesgMngmBVO doIntgMesgTras(CcmIntgMesgMngmBVO inBVO) {
        List<CcmIntgMesgMngmDVO> messages = new ArrayList<CcmIntgMesgMngmDVO>();
        if (inBVO.getIntgMesgMngnList() != null) {
            messages.addAll(inBVO.getIntgMesgMngnList());
        }
        if (inBVO.getIntgMesgTrasRqstVO() != null) {
            messages.add(inBVO.getIntgMesgTrasRqstVO());
        }

        for (CcmIntgMesgMngmDVO message : messages) {
            ccmIntgMesgMngmDAO.insertIntgMesg(message);
        }

        CcmIntgMesgMngmBVO outBVO = new CcmIntgMesgMngmBVO();
        outBVO.setIntgMesgMngnList(messages);
        return outBVO;
    }
}
