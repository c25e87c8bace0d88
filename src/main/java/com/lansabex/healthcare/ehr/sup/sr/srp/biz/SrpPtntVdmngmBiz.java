/*
 * Business layer over SrpPtntVdmngmDAO. Each public method takes a SrpPtntVdmngmBVO, fills a fresh
 * SrpPtntVdmngmDVO from the BVO's nested DVO with VoUtil.copy, and passes that DVO to exactly one
 * DAO call. The two read methods wrap the DAO result in a new output BVO, either as a list or as a
 * single DVO. The merge and delete methods return the affected count and throw EHRBizException
 * when that count is zero.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntVdmngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntVdmngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntVdmngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrpPtntVdmngmBiz {

	private final SrpPtntVdmngmDAO srpPtntVdmngmDAO = SrpPtntVdmngmDAO.getInstance();
	private static final Logger logger = LoggerFactory.getLogger(SrpPtntVdmngmBiz.class);

	public SrpPtntVdmngmBVO getSrpPtntVdmngmList(SrpPtntVdmngmBVO srpPtntVdmngmBVO){
		// toString is called on the argument, so a null BVO fails here with NullPointerException
		// before any DAO work happens.
		logger.debug(srpPtntVdmngmBVO.toString());

		SrpPtntVdmngmDVO srpPtntVdmngmDVO = new SrpPtntVdmngmDVO();
		VoUtil.copy (srpPtntVdmngmBVO.getSrpPtntVdmngmDVO(), srpPtntVdmngmDVO);

		List<SrpPtntVdmngmDVO> resultList = srpPtntVdmngmDAO.listSrpPtntVdmngm( srpPtntVdmngmDVO);

		SrpPtntVdmngmBVO outBVO = new SrpPtntVdmngmBVO();
		outBVO.setSrpPtntVdmngmDVOList(resultList);
		logger.debug(outBVO.toString());
		return outBVO;
	}

	public SrpPtntVdmngmBVO getSrpPtntVdmngmSelectOne(SrpPtntVdmngmBVO srpPtntVdmngmBVO){
		logger.debug(srpPtntVdmngmBVO.toString());

		SrpPtntVdmngmDVO srpPtntVdmngmDVO = new SrpPtntVdmngmDVO();
		VoUtil.copy (srpPtntVdmngmBVO.getSrpPtntVdmngmDVO(), srpPtntVdmngmDVO);

		SrpPtntVdmngmDVO resultSelectOne = srpPtntVdmngmDAO.selectOneSrpPtntVdmngm( srpPtntVdmngmDVO);

		SrpPtntVdmngmBVO outBVO = new SrpPtntVdmngmBVO();
		// Whatever the DAO returns, including null when nothing matches, is handed to the output
		// BVO's setter without any check.
		outBVO.setSrpPtntVdmngmDVO(resultSelectOne);
		logger.debug(outBVO.toString());
		return outBVO;
	}

	public int setSrpPtntVdmngmMerge(SrpPtntVdmngmBVO srpPtntVdmngmBVO) {

		SrpPtntVdmngmDVO srpPtntVdmngmDVO = new SrpPtntVdmngmDVO();
		VoUtil.copy (srpPtntVdmngmBVO.getSrpPtntVdmngmDVO(), srpPtntVdmngmDVO);

		int mergeCnt = srpPtntVdmngmDAO.mergeSrpPtntVdmngm( srpPtntVdmngmDVO);
		// A zero count means nothing was merged, and it is raised as EHRBizException, so a normal
		// return is never zero.
		if(mergeCnt == 0) throw new EHRBizException( "EB00002", "P");
		return mergeCnt;
	}

	public int setSrpPtntVdmngmDelete(SrpPtntVdmngmBVO srpPtntVdmngmBVO) {

		SrpPtntVdmngmDVO srpPtntVdmngmDVO = new SrpPtntVdmngmDVO();
		VoUtil.copy (srpPtntVdmngmBVO.getSrpPtntVdmngmDVO(), srpPtntVdmngmDVO);

		int delCnt = srpPtntVdmngmDAO.deleteSrpPtntVdmngm( srpPtntVdmngmDVO);
		// Delete follows the same zero-count rule as merge: deleting nothing is reported as an
		// exception rather than returned as 0.
		if(delCnt == 0) throw new EHRBizException( "EB00002", "P");
		return delCnt;
	}
}
