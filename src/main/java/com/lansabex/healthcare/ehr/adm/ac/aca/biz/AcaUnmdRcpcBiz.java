/*
 * Wraps a singleton DAO for kiosk-style processing and patient lookups. The two execute methods
 * hand a private DVO to a DAO call and then read ErrYn and ErrCtn back from it. A DAO exception
 * becomes error "#1", and an ErrYn of "Y" becomes error "#2", checked in that order.
 * exeRcpcPsblList then reuses the same DVO for its result query. Patient lookups throw unless the
 * DAO finds exactly one match. The remaining methods pass straight through to the DAO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaUnmdRcpcDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class AcaUnmdRcpcBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    public static final String CODV_CD_I = "I";
    
    public final AcaUnmdRcpcDAO acaUnmdRcpcDAO = AcaUnmdRcpcDAO.getInstance();
    
	public AcaUnmdRcpcBVO exeRcpcPsblList(AcaUnmdRcpcDVO dvo) {
    	
		// Working on a copy means ErrYn, ErrCtn and McclWorkPrkyVl are read from ioDvo after the
		// call, not from the caller's dvo.
		AcaUnmdRcpcDVO ioDvo = new AcaUnmdRcpcDVO();
		VoUtil.copy(dvo, ioDvo);
		
		try {
			acaUnmdRcpcDAO.executeKioskMain(ioDvo);
		} catch (Exception e) {
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류 #1", e.getMessage() });
		}

		logger.debug("inOutDVO.getMcclWorkPrkyVl() : " + ioDvo.getMcclWorkPrkyVl());
        logger.debug("inOutDVO.getErrYn() : " + ioDvo.getErrYn());
        logger.debug("inOutDVO.getErrCtn() : " + ioDvo.getErrCtn());
		if ("Y".equals(ioDvo.getErrYn())) {
			// Double quotes in ErrCtn are swapped for single quotes before the text goes into the
			// exception arguments.
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류 #2", ioDvo.getErrCtn().replace("\"", "'") });
		}
		
		AcaUnmdRcpcBVO outBvo = new AcaUnmdRcpcBVO();
		// The listing reuses ioDvo, so it sees whatever values the execute call left on it.
		outBvo.setAcaUnmdRcpcDVOList(acaUnmdRcpcDAO.listUnmdCalcRslt(ioDvo));
		
		return outBvo;
    }
    
	public AcaUnmdRcpcBVO getOhprPrinList(AcaUnmdRcpcBVO inputVO) {
    	
    	AcaUnmdRcpcBVO outBVO = new AcaUnmdRcpcBVO();
    	AcaUnmdRcpcDVO inDVO = new AcaUnmdRcpcDVO();
    	
    	VoUtil.copy(inputVO, inDVO);
    	
    	outBVO.setAcaUnmdRcpcDVOList(acaUnmdRcpcDAO.listOhprPrin(inDVO));
    	
    	return outBVO;
    }
	
	public AcaUnmdRcpcDVO exeCheckUnmdPsblYn(AcaUnmdRcpcDVO dvo) {
		AcaUnmdRcpcDVO ioDvo = new AcaUnmdRcpcDVO();
		// Only a WodvCd of exactly "I" is passed on; any other value, including null, becomes "".
		// Ptno is the only other field taken from dvo, and McdpCd is always blank.
		if ("I".equals(dvo.getWodvCd())) ioDvo.setWodvCd(dvo.getWodvCd());
		else ioDvo.setWodvCd("");
		ioDvo.setPtno(dvo.getPtno());
		ioDvo.setMcdpCd("");
		try {
			acaUnmdRcpcDAO.executeCheckUnmdPsblYn(ioDvo);
		} catch (Exception e) {
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류 #1", e.getMessage() });
		}

        if ("Y".equals(ioDvo.getErrYn())) {
            throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류 #2", ioDvo.getErrCtn().replace("\"", "'") });
        }
		// Results come back on ioDvo, not on the dvo the caller passed in.
		return ioDvo;
    }
	
	public AcaUnmdRcpcDVO getPtnoByRsrn(String frrn, String brrn){
		AcaUnmdRcpcDVO dvo = new AcaUnmdRcpcDVO();
		dvo.setFrrn(frrn);
		dvo.setBrrn(brrn);
		AcaUnmdRcpcDVO outDvo = acaUnmdRcpcDAO.selectOnePtnoByRsrn(dvo);
		// Cct is a match count: 2 or more raises the duplicate error, 0 raises not-found, and only
		// exactly 1 returns the row.
		if(outDvo.getCct().intValue() > 1){
			throw new EHRBizException("AB00000", "P", new String[] { "환자번호 조회오류 :", "환자번호가 중복 조회됩니다. 원무팀에 문의바랍니다."});
		} else if(outDvo.getCct().intValue() == 0){
			throw new EHRBizException("AB00000", "P", new String[] { "환자번호 조회오류 :", "환자번호를 조회할 수 없습니다."});
		}
		return outDvo;
	}
	
	public AcaUnmdRcpcDVO getPtifByPtno(AcaUnmdRcpcDVO dvo) {
		AcaUnmdRcpcDVO outDvo = acaUnmdRcpcDAO.selectOnePtifByPtno(dvo);
		// A null from the DAO means no patient row matched.
		if(outDvo == null){
			throw new EHRBizException("WB00066", "P", new String[] { "조회된 환자정보가 없습니다." });
		}
		return outDvo;
	}
	
	/**
	 * From here down, each method hands dvo straight to the DAO with no validation or error
	 * mapping.
	 */
	public void setClearMcclStrtDt(AcaUnmdRcpcDVO dvo){
		acaUnmdRcpcDAO.updateRcpcMcclDt(dvo);
	}
	
	public List<AcaUnmdRcpcDVO> getNnimNnrnOrdrList(AcaUnmdRcpcDVO dvo){
		return acaUnmdRcpcDAO.listNnimNnrnOrdr(dvo);
	}
	
	public List<AcaUnmdRcpcDVO> getThdyRcpcList(AcaUnmdRcpcDVO dvo) {
		return acaUnmdRcpcDAO.listThdyRcpc(dvo);
	}
	
	public List<AcaUnmdRcpcDVO> getUnmdNnimExorList(AcaUnmdRcpcDVO dvo){
		return acaUnmdRcpcDAO.listUnmdNnimExor(dvo);
	}
	
	public List<AcaUnmdRcpcDVO> getRcpcNeedBrkdList(AcaUnmdRcpcDVO dvo){
		return acaUnmdRcpcDAO.listRcpcNeedBrkd(dvo);
	}
	
	public AcaUnmdRcpcDVO getUnmdCndtCeck(AcaUnmdRcpcDVO dvo) {
		return acaUnmdRcpcDAO.selectOneUnmdCndtCeck(dvo);
	}	
	
}
