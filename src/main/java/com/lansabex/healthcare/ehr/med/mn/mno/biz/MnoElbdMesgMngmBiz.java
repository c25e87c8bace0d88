/*
 * Reads and writes message records through one DAO, and each method first copies the caller's BVO
 * into a fresh MnoElbdMesgMngmDVO. Queries put results back on the BVO: getElbdMesgCct sets a
 * single DVO, and the last three set a list. executeElbdMesgMngm chains two calls. It looks the
 * record up with selectOneElbdMesgCct0001, then updates or inserts with the same DVO, so one call
 * covers both new and existing records.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoElbdMesgMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdMesgMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdMesgMngmDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 전자게시메시지관리 Class(전자게시내용 조회, 전자게시메시지저장, 전자게시메시지저장, 전자게시메시지삭제)
 */
public class MnoElbdMesgMngmBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final MnoElbdMesgMngmDAO dao = MnoElbdMesgMngmDAO.getInstance();

	public void getElbdMesgCct(MnoElbdMesgMngmBVO bvo) {
		logger.debug("getElbdMesgCct bvo : " + bvo.toString());

	    MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
	    VoUtil.copy(bvo, dvo);
		
	    bvo.setMnoElbdMesgMngmDVO(dao.selectOneElbdMesgCct0001(dvo));
	}

	public void setElbdMesg(MnoElbdMesgMngmBVO bvo) {
		logger.debug("setElbdMesg bvo : " + bvo.toString());

		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);

		dao.updateElbdMesg0001(dvo);
	}

	public void insElbdMesg(MnoElbdMesgMngmBVO bvo) {
		logger.debug("insElbdMesg bvo : " + bvo.toString());

		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);

		dao.insertElbdMesg0001(dvo);
	}

	public void delElbdMesg(MnoElbdMesgMngmBVO bvo) {
		logger.debug("delElbdMesg bvo : " + bvo.toString());

		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		dao.deleteElbdMesg0002(dvo);
	}

	/**
	 * This uses deleteElbdMesgByPtInfo instead of the deleteElbdMesg0002 query that delElbdMesg
	 * runs.
	 */
	public void delElbdMesgByPatInfo(MnoElbdMesgMngmBVO bvo) {
		logger.debug("delElbdMesgByPatInfo bvo : " + bvo.toString());
		
		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		dao.deleteElbdMesgByPtInfo(dvo);
	}


	public void executeElbdMesgMngm(MnoElbdMesgMngmBVO bvo) {
		logger.debug("executeElbdMesgMngm bvo : " + bvo.toString());
		
		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		MnoElbdMesgMngmDVO outDVO = new MnoElbdMesgMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		
		// The lookup and the write that follows use the same DVO, so the fields that select the
		// record also key the update or supply the insert.
		outDVO = dao.selectOneElbdMesgCct0001(dvo);
		
		// An EtcCot above zero chooses update, and zero or negative chooses insert; for example, 1
		// updates and 0 inserts. A null lookup result or a null EtcCot throws NullPointerException
		// here, before any write.
		if (outDVO.getEtcCot().compareTo(BigDecimal.ZERO) > 0){
			dao.updateElbdMesg0001(dvo);
		}else{
			dao.insertElbdMesg0001(dvo);
		}
	}

	public void getElbdMesgInqr(MnoElbdMesgMngmBVO bvo) {
		logger.debug("getElbdMesgInqr bvo : " + bvo.toString());
		
		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoElbdMesgMngmDVOList(dao.listElbdMesgInqr0002(dvo));		
	}

	public void getElbdPtntClot(MnoElbdMesgMngmBVO bvo) {
		logger.debug("getElbdPtntClot bvo : " + bvo.toString());
		
		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoElbdMesgMngmDVOList(dao.listElbdPtntClot(dvo));		
	}

	public void getElbdMcrmStrtFnsh(MnoElbdMesgMngmBVO bvo) {
		logger.debug("getElbdMcrmStrtFnsh bvo : " + bvo.toString());
		
		MnoElbdMesgMngmDVO dvo = new MnoElbdMesgMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoElbdMesgMngmDVOList(dao.listElbdMcrmStrtFnsh(dvo));		
	}
}
