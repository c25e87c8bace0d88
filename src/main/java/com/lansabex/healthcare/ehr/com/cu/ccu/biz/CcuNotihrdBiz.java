package com.lansabex.healthcare.ehr.com.cu.ccu.biz;

import com.lansabex.healthcare.ehr.com.cu.ccu.dao.CcuNotihrdDAO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;

import java.math.BigDecimal;

/**
 * 알림 업무: posts notices to users' inboxes.
 */
public class CcuNotihrdBiz {

    private final CcuNotihrdDAO ccuNotihrdDAO = CcuNotihrdDAO.getInstance();

    /**
     * 알림 등록: registers the notice (cusNotihrd002) under the next notice number, then each of its
     * receivers (cusNotihrd003List) and programs (cusNotihrd004List) under the same number. The
     * number is set on the given objects.
     */
    public void exeNotihrd(CcuNotihrdBVO inBVO) {
        CcuNotihrdDVO notice = inBVO.getCusNotihrd002();
        BigDecimal notcNo = ccuNotihrdDAO.selectOneNextNotcNo(notice);

        notice.setNotcNo(notcNo);
        ccuNotihrdDAO.insertNotihrd(notice);

        if (inBVO.getCusNotihrd003List() != null) {
            for (CcuNotihrdDVO receiver : inBVO.getCusNotihrd003List()) {
                receiver.setNotcNo(notcNo);
                ccuNotihrdDAO.insertNotihrdRcvr(receiver);
            }
        }
        if (inBVO.getCusNotihrd004List() != null) {
            for (CcuNotihrdDVO program : inBVO.getCusNotihrd004List()) {
                program.setNotcNo(notcNo);
                ccuNotihrdDAO.insertNotihrdPrgm(program);
            }
        }
    }
}
