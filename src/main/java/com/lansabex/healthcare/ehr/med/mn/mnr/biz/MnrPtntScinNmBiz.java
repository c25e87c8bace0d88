/*
 * Loads patient name rows for the criteria in a bvo: the bvo is copied into a new DVO, queried
 * through the shared DAO, and the rows are stored back on the same bvo.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntScinNmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntScinNmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntScinNmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrPtntScinNmBiz {

	/** Log */
	private final Logger logger =LoggerFactory.getLogger(this.getClass());
	/** MnrPtntScinNm */
	public final MnrPtntScinNmDAO dao = MnrPtntScinNmDAO.getInstance();
	
	public void getPtntScinNmInqrList(MnrPtntScinNmBVO bvo){
    	 logger.debug("getPtntScinNmInqr bvo : "+bvo.toString());
    	 MnrPtntScinNmDVO dvo =new MnrPtntScinNmDVO();
         VoUtil.copy(bvo,dvo);
         // The result replaces the bvo's list, so the caller reads it from the object it passed
         // in.
         bvo.setMnrPtntScinNmDVOList(dao.listPtntScinNmInqr(dvo));
	}
}
