/*
 * Serves one page of rows from HzhAsetPpupDAO using key-based paging. It returns the same BVO it
 * was given, now holding the rows and the next key value, plus a total count on the first page
 * only.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.anyframe.online.runtime.jdbc.Page;
import com.ibm.icu.math.BigDecimal;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhAsetPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAsetPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAsetPpupDVO;

public class HzhAsetPpupBiz {

    HzhAsetPpupDAO hzhAsetPpupDAO = HzhAsetPpupDAO.getInstance();

    public HzhAsetPpupBVO getAsetPpupList(HzhAsetPpupBVO inputBVO) {
        HzhAsetPpupDVO inputDVO = new HzhAsetPpupDVO();
        VoUtil.copy(inputBVO, inputDVO);

        // total count is only fetched for the first page
        if ("0".equals(inputDVO.getNextKeyValue())) {
            inputBVO.setTotalDataCount(new BigDecimal(hzhAsetPpupDAO.selectOneAsetPpup(inputDVO)
                    .getTotalDataCount()).intValue());
        }

        Page<HzhAsetPpupDVO> resultPage = hzhAsetPpupDAO.pagingAsetPpup(inputDVO,
                new String[] { inputDVO.getNextKey() }, inputDVO.getPageSize());
        inputBVO.setHzhAsetPpupDVOList(resultPage.getResultList());

        // Reads the next key value from the page under the key name the caller supplied. When the
        // page reports none, null is stored, so the previous request's value is not sent back as a
        // next key.
        if (resultPage.getNextKeyValue(inputBVO.getNextKey()) != null) {
            inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());
        } else {
            inputBVO.setNextKeyValue(null);
        }

        return inputBVO;
    }

}
