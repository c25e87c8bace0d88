/*
 * Lists the check subjects for one patient number and turns each row into its own
 * ApbPtntChclMngmBVO. The rows come from ApbCeckSbjcDAO.listCeckSbjc and keep the DAO's order in
 * the returned list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCeckSbjcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntChclMngmBVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApbPtntChclMngmBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	private final ApbCeckSbjcDAO dao = ApbCeckSbjcDAO.getInstance();
	
	public List<ApbPtntChclMngmBVO> getPtntChclList(String ptno) {
		List<ApbPtntChclMngmBVO> outputVOList 		= new ArrayList<ApbPtntChclMngmBVO>();
		ApbCeckSbjcDVO inputVO = new ApbCeckSbjcDVO();
		inputVO.setPtno(ptno);
		
		// Only ptno is set on the query DVO; every other filter field is left at its default.
		List<ApbCeckSbjcDVO> dvoList = dao.listCeckSbjc(inputVO);
	
		ApbPtntChclMngmBVO tempBVO = null;
		
		// The loop assumes the DAO returns a non-null list. An empty list yields an empty result,
		// not null.
		for(ApbCeckSbjcDVO tempDVO : dvoList) {
			// A new BVO is made for each row so that list entries share no object.
			tempBVO	= new ApbPtntChclMngmBVO();
			VoUtil.copy(tempDVO, tempBVO);
			outputVOList.add(tempBVO);
		}
		
		return outputVOList;
	}
	
}
