/*
 * Serves one page of rows from HzhCstrPpupDAO with key-based paging. The rows, the next key value
 * and, on the first page only, the total count are written back onto the caller's own BVO, which
 * is then returned.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.anyframe.online.runtime.jdbc.Page;
import com.ibm.icu.math.BigDecimal;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhCstrPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhCstrPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhCstrPpupDVO;

public class HzhCstrPpupBiz {

    HzhCstrPpupDAO hzhCstrPpupDAO = HzhCstrPpupDAO.getInstance();

    public HzhCstrPpupBVO getCstrPpupList(HzhCstrPpupBVO inputBVO) {
        HzhCstrPpupDVO inputDVO = new HzhCstrPpupDVO();
        VoUtil.copy(inputBVO, inputDVO);

        // total count is only fetched for the first page
        if ("0".equals(inputDVO.getNextKeyValue())) {
            inputBVO.setTotalDataCount(new BigDecimal(hzhCstrPpupDAO.selectOneCstrPpup(inputDVO)
                    .getTotalDataCount()).intValue());
        }

        Page<HzhCstrPpupDVO> resultPage = hzhCstrPpupDAO.pagingCstrPpup(inputDVO,
                new String[] { inputDVO.getNextKey() }, inputDVO.getPageSize());
        inputBVO.setHzhCstrPpupDVOList(resultPage.getResultList());

        // When the page gives no value for the key name, null is stored, so the caller sees that
        // no next key was reported for this page.
        if (resultPage.getNextKeyValue(inputBVO.getNextKey()) != null) {
            inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());
        } else {
            inputBVO.setNextKeyValue(null);
        }

        return inputBVO;
    }

}
