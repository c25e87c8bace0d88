/*
 * Runs listMdcrDprtAndSpcyDprmList for one request. The BVO is copied into a new DVO for
 * MnrMdcrDprtAndSpcyDprmDAO, and the rows are set back on the same BVO, so callers read the result
 * from the object they passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrMdcrDprtAndSpcyDprmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMdcrDprtAndSpcyDprmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMdcrDprtAndSpcyDprmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrMdcrDprtAndSpcyDprmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrMdcrDprtAndSpcyDprmDAO dao = MnrMdcrDprtAndSpcyDprmDAO.getInstance();

	public void getMdcrDprtAndSpcyDprmList(MnrMdcrDprtAndSpcyDprmBVO bvo){
		logger.debug("getMdcrDprtAndSpcyDprmList bvo : " + bvo.toString());

		MnrMdcrDprtAndSpcyDprmDVO dvo = new MnrMdcrDprtAndSpcyDprmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMdcrDprtAndSpcyDprmDVOList( dao.listMdcrDprtAndSpcyDprmList(dvo) );
	}
}
