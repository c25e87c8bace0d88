/*
 * Maintains care act item options through one MnrCareActtMstrOptnDAO instance: listings, sequence
 * and mandatory-flag updates, mapping deletion marks, option master saves, and item-option mapping
 * additions. Single-record methods copy the BVO into a new DVO first. The list-driven methods,
 * sequencing and mapping addition, pass the list's DVOs straight to the DAO one row at a time.
 * List queries either fill the caller's BVO or, for getCareActtMstrOptnSetList, return a new BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtMstrOptnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrOptnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrOptnDVO;

import java.util.List;

public class MnrCareActtMstrOptnBiz {
    private final MnrCareActtMstrOptnDAO     dao           = MnrCareActtMstrOptnDAO.getInstance();
 
    public void getCareActtItemOptnInqrList(final MnrCareActtMstrOptnBVO bvo) {
        
    	MnrCareActtMstrOptnDVO dvo = new MnrCareActtMstrOptnDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	bvo.setMnrCareActtMstrOptnDVOList(dao.listMnrCareActtMstrOptn0001(dvo));
    }
    
    public MnrCareActtMstrOptnBVO getCareActtMstrOptnSetList(final MnrCareActtMstrOptnBVO inputBVO) {
    	
    	MnrCareActtMstrOptnDVO inputVO = new MnrCareActtMstrOptnDVO();
    	VoUtil.copy(inputBVO, inputVO);
    	List<MnrCareActtMstrOptnDVO> outList = dao.listMnrCareActtMstrOptn0002(inputVO);
    	MnrCareActtMstrOptnBVO outBVO = new MnrCareActtMstrOptnBVO();
    	outBVO.setMnrCareActtMstrOptnDVOList(outList);
    	return outBVO;
    }
    
    /**
     * A null or empty list results in no update; otherwise one sequence update is made per row.
     */
    public void setCareActtOptnSqnc(final MnrCareActtMstrOptnBVO bvo) {
    	
    	if(bvo.getMnrCareActtMstrOptnDVOList() != null && bvo.getMnrCareActtMstrOptnDVOList().size() > 0) {
    		for(MnrCareActtMstrOptnDVO dvo : bvo.getMnrCareActtMstrOptnDVOList()) {
    			dao.updateMnrCareActtMstrOptn0002Sqnc(dvo);
    		}
    	}
    }
    
    public void setCareActtOptnMndtYn(final MnrCareActtMstrOptnBVO bvo) {
    	
    	MnrCareActtMstrOptnDVO dvo = new MnrCareActtMstrOptnDVO();
    	VoUtil.copy(bvo, dvo);
    	dao.updateMnrCareActtMstrOptn0003MndtYn(dvo);
    }
    
    public void setCareActtOptnMpngDltnPrsg(final MnrCareActtMstrOptnBVO bvo) {
    	
    	MnrCareActtMstrOptnDVO dvo = new MnrCareActtMstrOptnDVO();
    	VoUtil.copy(bvo, dvo);
    	dao.updateMnrCareActtMstrOptn0004ToDel(dvo);
    }
    
    public void exeCareActtMstrOptnInptAndUpdt(final MnrCareActtMstrOptnBVO bvo) {

    	MnrCareActtMstrOptnDVO dvo = new MnrCareActtMstrOptnDVO();
    	VoUtil.copy(bvo, dvo);

    	// Only "I" and "U" reach the DAO; other codes, or null, do nothing.
    	if ("I".equals(bvo.getEvntTypCd())) {
    		dao.insertCareActtMstrOptn(dvo);
    	} else if ("U".equals(bvo.getEvntTypCd())) {
    		dao.updateCareActtMstrOptn(dvo);
    	}
    }
    
    public void getCareActtMstrOptnMstrList(final MnrCareActtMstrOptnBVO bvo) {
        
    	MnrCareActtMstrOptnDVO dvo = new MnrCareActtMstrOptnDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	bvo.setMnrCareActtMstrOptnDVOList(dao.listCareActtMstrOptnMstr(dvo));
    }
    
    public void exeCareActtItemOptnMpngAdtn(final MnrCareActtMstrOptnBVO bvo) {
    	
    	// Each row costs one existence query plus one write, in list order, and a null or empty
    	// list does nothing. Because the count decides the branch, running the same addition twice
    	// inserts the first time and updates the second. Example: two rows, one already present,
    	// give one update and one insert.
    	if(bvo.getMnrCareActtMstrOptnDVOList() != null && bvo.getMnrCareActtMstrOptnDVOList().size() != 0) {
    		for(MnrCareActtMstrOptnDVO dvo : bvo.getMnrCareActtMstrOptnDVOList()) {

    			// existing mapping is restored, otherwise a new one is inserted
    			if(dao.selectOneCareActtItemOptnMpngExstYn(dvo).getEtcCot().intValue() > 0) {
    				dao.updateMnrCareActtMstrOptn0001Rest(dvo);
    			} else { 			
    				dao.insertMnrCareActtMstrOptn0001(dvo);
    			}
    		}
    	}
    }
}
