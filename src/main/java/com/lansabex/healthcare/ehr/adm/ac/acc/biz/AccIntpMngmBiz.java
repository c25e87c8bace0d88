package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccIntpMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccIntpMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccIntpMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

public class AccIntpMngmBiz  {

	public final AccIntpMngmDAO accIntpMngmDAO 				= AccIntpMngmDAO.getInstance();

    /**
     * 이자율 조회
     *
     * @param inBVO - 조회조건 VO
     * @return AccIntpMngmBVO - 조회결과 VO
     * @throws Exception
     */
    public AccIntpMngmBVO getListInmdItrrHxList(AccIntpMngmBVO inBVO) throws Exception{

    	AccIntpMngmDVO inDVO = new AccIntpMngmDVO();

    	// Query conditions are copied from the BVO into a fresh DVO. The result list is set back
    	// on the same BVO.
    	VoUtil.copy(inBVO, inDVO);


		// Only "L" selects the latest rates. Any other value, including null, returns the history.
		if("L".equals(inBVO.getInqrDvsnCd())) {	// 이자율 최신조회인 경우
	    	inBVO.setAccIntpMngmDVOList(accIntpMngmDAO.listInmdItrr(inDVO));
		}
		else {										// 이자율 이력조회인 경우
	    	inBVO.setAccIntpMngmDVOList(accIntpMngmDAO.listInmdItrrHx(inDVO));

		}


        return inBVO;
    }

    /**
     * 이자율 저장
     *
     * @param inBVO - 저장할 VO
     * @return AccIntpMngmBVO - 저장된 VO
     * @throws Exception
     */
    public AccIntpMngmBVO exeInmdItrrSave(AccIntpMngmBVO inBVO) throws Exception{

    	AccIntpMngmDVO inDVO = new AccIntpMngmDVO();
    	AccIntpMngmDVO tmpDVO = new AccIntpMngmDVO();
    	VoUtil.copy(inBVO, inDVO);

    	// A null or empty itrrId means a new rate; otherwise it is an edit.
    	if(inDVO.getItrrId() != null && !"".equals(inDVO.getItrrId())){	// 수정일 시
    		// An unchanged apply date is a plain update. A changed date first ends the current
    		// period and then inserts a row under a new itrrId.
    		if(inDVO.getBaseYmd() != null && inDVO.getApstYmd() != null && inDVO.getBaseYmd().equals(inDVO.getApstYmd())){	// 적용일자가 변경되지 않은 경우
    			accIntpMngmDAO.updateInmdItrr(inDVO);	// 수정 update
    		}
    		else{
    			tmpDVO = accIntpMngmDAO.selectOneInmdItrrPerdDplcYn(inDVO);

    			// On a duplicate, only a message is added and nothing is saved.
    			if(tmpDVO != null && "Y".equals(tmpDVO.getChkYn())) {	// 해당 년월 중복으로 저장시 return
                    EHRServiceExecutionContextUtil.addReturnMessage("EB00301", null, "P");
                    return inBVO;
    			}

    			accIntpMngmDAO.updateInmdItrr(inDVO);			// 수정 신규입력시 => 1.기존적용일시 종료
    			tmpDVO = accIntpMngmDAO.selectOneItrrId(inDVO);
            	inDVO.setItrrId(tmpDVO.getItrrId());
    			accIntpMngmDAO.insertInmdItrr(inDVO);		// 2.신규 이자율 입력(insert)
    		}
    	}
    	else	{	// 저장일시
    		tmpDVO = accIntpMngmDAO.selectOneItrrId(inDVO);
        	inDVO.setItrrId(tmpDVO.getItrrId());
			accIntpMngmDAO.insertInmdItrr(inDVO);
    	}
        return inBVO;
    }

    /**
     * 이자율일주별 저장
     *
     * @param inBVO - 저장할 VO
     * @return AccIntpMngmBVO - 저장된 VO
     * @throws Exception
     */
    public AccIntpMngmBVO exeInmdItrrDirySave(AccIntpMngmBVO inBVO) throws Exception{
    	AccIntpMngmDVO tmpDVO = new AccIntpMngmDVO();

    	Integer insCnt = 0;	// 추가 카운트 저장

		for (AccIntpMngmDVO dvo : inBVO.getAccIntpMngmDVOList()) {
    		if ("D".equals( dvo.getDvsnCd() )) { // 삭제(D) Case

    			accIntpMngmDAO.deleteInmdItrrDiry(dvo);
    		}
    		else {	//Insert Case(C)
				tmpDVO = accIntpMngmDAO.selectOneInmdItrrDiryDplcYn(dvo);

                // A duplicate is signalled by chkYn "X" here. Rows earlier in the list have
                // already been deleted or inserted by this point, so the exception rolls them back.
                if(tmpDVO != null && "X".equals(tmpDVO.getChkYn())) {	// 해당 일주로 중복으로 저장시(단 적용시작일자 기준)
                    throw new EHRBizException("EB00301", "P");
                }

    			insCnt += accIntpMngmDAO.insertInmdItrrDiry(dvo);
    		}
    	}
		// The completion message is added only when every row passed the duplicate check.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00199", null, "P");

        return inBVO;
    }
}
