/*
 * Manages care act master groups through the one MnrCareActtMstrGrpDAO instance held in a field:
 * two listings, an insert-or-update save, and reordering. The listing and save methods copy the
 * BVO into a new DVO before calling the DAO. The reorder method instead passes the DVOs already in
 * the BVO's list, one row at a time.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtMstrGrpDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrGrpBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrGrpDVO;

import java.util.List;

/**
 * ClassName : MnrCareActtMstrGrpBiz
 * DESC      : MnrCareActtMstrGrpBiz is Biz class
 */
public class MnrCareActtMstrGrpBiz {
    private final MnrCareActtMstrGrpDAO grpDAO           = MnrCareActtMstrGrpDAO.getInstance();
    
    public void getCareActtMstrGrpList(final MnrCareActtMstrGrpBVO bvo) {
        
    	MnrCareActtMstrGrpDVO dvo = new MnrCareActtMstrGrpDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	bvo.setMnrCareActtMstrGrpDVOList(grpDAO.listMnwrcgrpt0001(dvo));
    }
    
    /**
     * Unlike getCareActtMstrGrpList, this leaves the caller's BVO as it was and returns the
     * results in a new BVO that holds only the list.
     */
    public MnrCareActtMstrGrpBVO getCareActtMstrGrpSetList(final MnrCareActtMstrGrpBVO inputBVO) {
    	
    	MnrCareActtMstrGrpDVO inputVO = new MnrCareActtMstrGrpDVO();
    	VoUtil.copy(inputBVO, inputVO);
    	List<MnrCareActtMstrGrpDVO> outList = grpDAO.listMnwrcgrpt0002Set(inputVO);
    	MnrCareActtMstrGrpBVO outBVO = new MnrCareActtMstrGrpBVO();
    	outBVO.setMnrCareActtMstrGrpDVOList(outList);
    	return outBVO;
    }
    
    public void exeCareActtGrpInptAndUpdt(final MnrCareActtMstrGrpBVO bvo) {
    	
    	MnrCareActtMstrGrpDVO dvo = new MnrCareActtMstrGrpDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	// "I" inserts and "U" updates; any other code, or null, skips the DAO.
    	if("I".equals(bvo.getEvntTypCd())) {
    		grpDAO.insertMnwrcgrpt0001(dvo);
    	} else if("U".equals(bvo.getEvntTypCd())) {
    		grpDAO.updateMnwrcgrpt0001(dvo);
    	}
    }
    
    public void setCareActtGrpSqnc(final MnrCareActtMstrGrpBVO bvo) {
    	
    	// A null or empty list makes no DAO call; otherwise each row is updated on its own, so
    	// three rows mean three updates.
    	if(bvo.getMnrCareActtMstrGrpDVOList() != null && bvo.getMnrCareActtMstrGrpDVOList().size() > 0) {
    		for(MnrCareActtMstrGrpDVO dvo : bvo.getMnrCareActtMstrGrpDVOList()) {
    			grpDAO.updateMnwrcgrpt0002Sqnc(dvo);
    		}
    	}
    }    
}
