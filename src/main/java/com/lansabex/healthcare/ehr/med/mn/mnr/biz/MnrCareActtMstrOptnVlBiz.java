/*
 * Reads and maintains care act option values through one MnrCareActtMstrOptnVlDAO instance. Four
 * listing methods copy the request BVO into a new DVO and put the DAO's rows back into that same
 * BVO. getCareActtMstrOptnList instead returns a fresh BVO and leaves the input untouched. The one
 * write path, exeCareActtOptnSetMpngAdtn, works row by row on the DVOs already in the BVO's list
 * and chooses update or insert for each row from an existence count.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtMstrOptnVlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrOptnVlBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrOptnVlDVO;

import java.util.List;

public class MnrCareActtMstrOptnVlBiz {
    private final MnrCareActtMstrOptnVlDAO     dao           = MnrCareActtMstrOptnVlDAO.getInstance();
 
    public void getCareActtItemOptnVlInqrList(final MnrCareActtMstrOptnVlBVO bvo) {
        
    	MnrCareActtMstrOptnVlDVO dvo = new MnrCareActtMstrOptnVlDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	bvo.setMnrCareActtMstrOptnVlDVOList(dao.listMnrCareActtMstrOptnVl0001(dvo));
    }
    
    /**
     * The returned BVO carries only the result list; no other field of the input is set on it.
     */
    public MnrCareActtMstrOptnVlBVO getCareActtMstrOptnList(final MnrCareActtMstrOptnVlBVO inputBVO) {
    	
    	MnrCareActtMstrOptnVlDVO inputVO = new MnrCareActtMstrOptnVlDVO();
    	VoUtil.copy(inputBVO, inputVO);
    	List<MnrCareActtMstrOptnVlDVO> outList = dao.listMnrCareActtMstrOptnVl0002(inputVO);
    	MnrCareActtMstrOptnVlBVO outBVO = new MnrCareActtMstrOptnVlBVO();
    	outBVO.setMnrCareActtMstrOptnVlDVOList(outList);
    	return outBVO;
    }
    
    public void getCareActtOptnValeSetIdList(final MnrCareActtMstrOptnVlBVO bvo) {
    	
    	MnrCareActtMstrOptnVlDVO dvo = new MnrCareActtMstrOptnVlDVO();
    	VoUtil.copy(bvo, dvo);
    	bvo.setMnrCareActtMstrOptnVlDVOList(dao.listCareActtOptnValeSetId(dvo));
    }
    
    public void getCareActtOptnValeSetList(final MnrCareActtMstrOptnVlBVO bvo) {
    	
    	MnrCareActtMstrOptnVlDVO dvo = new MnrCareActtMstrOptnVlDVO();
    	VoUtil.copy(bvo, dvo);
    	bvo.setMnrCareActtMstrOptnVlDVOList(dao.listCareActtOptnValeSet(dvo));
    }
    
    public void exeCareActtOptnSetMpngAdtn(final MnrCareActtMstrOptnVlBVO bvo) {
    	
    	// A null or empty list triggers no queries at all. Rows are handled in list order with one
    	// count query and one write each, so a list of four rows leads to eight DAO calls.
    	if(bvo.getMnrCareActtMstrOptnVlDVOList() != null && bvo.getMnrCareActtMstrOptnVlDVOList().size() > 0) {
    		for(MnrCareActtMstrOptnVlDVO dvo : bvo.getMnrCareActtMstrOptnVlDVOList()) {

    			// existing value is updated, otherwise a new one is inserted
    			if(dao.selectOneCareActtOptnVlExstYn(dvo).getEtcCot().intValue() > 0) {
    				dao.updateMnrCareActtMstrOptnVl0001(dvo);
    			} else { 			
    				dao.insertMnrCareActtMstrOptnVl0001(dvo);
    			}
    		}
    	}
    }
    
    public void getPrphDcvnInrnOptnInqr(final MnrCareActtMstrOptnVlBVO bvo) {
        
    	MnrCareActtMstrOptnVlDVO dvo = new MnrCareActtMstrOptnVlDVO();
    	VoUtil.copy(bvo, dvo);
    	
    	bvo.setMnrCareActtMstrOptnVlDVOList(dao.listMnrCareActtMstrOptnVl0003(dvo));
    }
}
