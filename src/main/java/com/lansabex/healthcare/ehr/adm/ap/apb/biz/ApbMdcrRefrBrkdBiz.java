/*
 * Fetches a patient's list from listRefrMcdp by patient number and wraps it in a new output BVO;
 * no other filtering or processing is applied.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbMdcrRefrBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRefrBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRefrBrkdDVO;

public class ApbMdcrRefrBrkdBiz {

	/**
	 * A package-private field that holds the DAO from getInstance().
	 */
	ApbMdcrRefrBrkdDAO dao = ApbMdcrRefrBrkdDAO.getInstance();	

	/**
	 * ptno is passed to the DAO unchecked, so an empty or null value goes straight into the query
	 * input.
	 */
	public ApbMdcrRefrBrkdBVO getRefrMcdpList(String ptno) {
		ApbMdcrRefrBrkdBVO outputMdcrRefrBrkdBVO = new ApbMdcrRefrBrkdBVO();		
		ApbMdcrRefrBrkdDVO inputVO = new ApbMdcrRefrBrkdDVO();
		
		inputVO.setPtno(ptno);		
		
		outputMdcrRefrBrkdBVO.setApbMdcrRefrBrkdDVOList(this.dao.listRefrMcdp(inputVO));

		return outputMdcrRefrBrkdBVO;
		
	}	
		
}
