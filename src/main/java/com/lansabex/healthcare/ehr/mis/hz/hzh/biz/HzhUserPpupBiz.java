/*
 * Returns one page of rows, positioned by a next-key column name and its value. When the value is
 * "0", the total row count is fetched first. Unlike the other lookups, this method fills the same
 * BVO that came in with the rows, the count and the following key value, and returns that BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.anyframe.online.runtime.jdbc.Page;
import com.ibm.icu.math.BigDecimal;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhUserPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhUserPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhUserPpupDVO;

public class HzhUserPpupBiz {
	HzhUserPpupDAO hzhUserPpupDAO = HzhUserPpupDAO.getInstance();

	public HzhUserPpupBVO getUserPpupList(HzhUserPpupBVO inputBVO) {
		HzhUserPpupDVO inputDVO = new HzhUserPpupDVO();
		VoUtil.copy(inputBVO,inputDVO);

		// Only a request whose value is "0" runs the count query; later pages keep whatever
		// totalDataCount the caller's BVO already holds.
		if("0".equals(inputDVO.getNextKeyValue())){
			// intValue() drops any fraction and, if the count is outside the int range, keeps only
			// the low 32 bits.
			inputBVO.setTotalDataCount(new BigDecimal(hzhUserPpupDAO.selectOneUserPpup(inputDVO).getTotalDataCount()).intValue());
		}

		// The one key column name is passed as a one-element array, and the page size serves as
		// the row limit.
		Page<HzhUserPpupDVO> resultPage = hzhUserPpupDAO.pagingUserPpup(inputDVO,new String[]{inputDVO.getNextKey()},inputDVO.getPageSize());

		inputBVO.setHzhUserPpupDVOList(resultPage.getResultList());

		// The DVO was copied from this BVO, so both name the same key column.
		if(resultPage.getNextKeyValue(inputBVO.getNextKey())!=null){
			inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());
		}else{
			// Clearing the value keeps the request's old key from being sent back as if another
			// page followed.
			inputBVO.setNextKeyValue(null);
		}

		return inputBVO;
	}
}
