/*
 * Handles care act master items with the same shape as the group methods, all through one DAO
 * instance. One listing fills the caller's BVO, another returns a new BVO, and sequence updates
 * run per row. The save chooses insert or update from whether the item code is present, not from
 * an event type code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtMstrItemDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrItemBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrItemDVO;

import java.util.List;

public class MnrCareActtMstrItemBiz {
    private final MnrCareActtMstrItemDAO dao           = MnrCareActtMstrItemDAO.getInstance();
    
    public void getCareActtMstrItemList(final MnrCareActtMstrItemBVO bvo) {
        
    	MnrCareActtMstrItemDVO dvo = new MnrCareActtMstrItemDVO();
    	VoUtil.copy(bvo, dvo);
      
    	bvo.setMnrCareActtMstrItemDVOList(dao.listMnwrcitmt0001(dvo));
    }
    
    public MnrCareActtMstrItemBVO getCareActtMstrItemSetList(final MnrCareActtMstrItemBVO inputBVO) {
    	
    	MnrCareActtMstrItemDVO inputVO = new MnrCareActtMstrItemDVO();
    	VoUtil.copy(inputBVO, inputVO);
    	List<MnrCareActtMstrItemDVO> outList = dao.listMnwrcitmt0002Set(inputVO);
    	MnrCareActtMstrItemBVO outBVO = new MnrCareActtMstrItemBVO();
    	outBVO.setMnrCareActtMstrItemDVOList(outList);
    	return outBVO;
    }
    
    public void exeCareActtItemInptAndUpdt(final MnrCareActtMstrItemBVO bvo) {
    	
    	MnrCareActtMstrItemDVO dvo = new MnrCareActtMstrItemDVO();
    	VoUtil.copy(bvo, dvo);  
 
    	// A code that StringUtil.isEmpty reports as empty leads to an insert; any other value,
    	// such as an existing code, leads to an update.
    	if(StringUtil.isEmpty(bvo.getRgcaItemCd())) {
    		dao.insertMnwrcitmt0001(dvo);
    	} else {
    		dao.updateMnwrcitmt0001(dvo);
    	}
    }
    
    public void setCareActtItemSqnc(final MnrCareActtMstrItemBVO bvo) {
    	
    	// A null or empty list makes no calls; each DVO in the list is passed as it is, without
    	// being copied from the BVO.
    	if(bvo.getMnrCareActtMstrItemDVOList() != null && bvo.getMnrCareActtMstrItemDVOList().size() > 0) {
    		for(MnrCareActtMstrItemDVO dvo : bvo.getMnrCareActtMstrItemDVOList()) {
    			dao.updateMnwrcitmt0002Sqnc(dvo);
    		}
    	}
    }
}
