/*
 * Looks up rows by copying the request BVO into a fresh SlcBlclSpsbCtnMngmDVO, passing it to the
 * DAO list query and setting the resulting list back on the BVO. The caller reads the rows from
 * the BVO after the call.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcBlclSpsbCtnMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcBlclSpsbCtnMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcBlclSpsbCtnMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlcBlclSpsbCtnMngmBiz {

	/**
	 * This field is static, so every instance of the class shares the one DAO fetched when the
	 * class is initialised.
	 */
	private static final SlcBlclSpsbCtnMngmDAO dao = SlcBlclSpsbCtnMngmDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public void getBlclSpsbCtn(SlcBlclSpsbCtnMngmBVO bvo)
	{
		// 1. DB 넘겨줄 VO
		SlcBlclSpsbCtnMngmDVO argVO = new SlcBlclSpsbCtnMngmDVO();

		// 2. copy BVO -> DVO
		VoUtil.copy(bvo, argVO);
		
		EHRVOUtil.copySuper(bvo, argVO);
				
		// 3. BIZ -> DB Call -> 결과 받기
		List<SlcBlclSpsbCtnMngmDVO> selectList = new ArrayList<SlcBlclSpsbCtnMngmDVO>();
		// The DAO's list replaces the empty list made on the line above.
		selectList = dao.listBlclSpsbCtn1(argVO);
		
		// 4. 결과 세팅. DVO -> BVO
		bvo.setSlcBlclSpsbCtnMngmDVOList(selectList);

		// Only the row count is logged, after the list has already been set on the BVO.
		logger.debug("selectList :" + Integer.toString(selectList.size()) );
	}

}
