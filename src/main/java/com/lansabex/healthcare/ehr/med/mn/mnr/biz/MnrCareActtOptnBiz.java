/*
 * Saves and lists care act options using two DAOs, one for options and one for option values.
 * Saving walks the BVO's option list and, for each row, builds a value DVO copied from the option
 * row, then acts on the save division code. Listing copies the BVO into a DVO and returns the
 * DAO's rows directly.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtOptnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtOptnVlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnVlDVO;

import java.util.List;

/**
 * ClassName : MnrCareActtOptnBiz
 * DESC      : MnrCareActtOptnBiz is Biz class
 */
public class MnrCareActtOptnBiz {
    private final MnrCareActtOptnDAO careOptnDAO           = MnrCareActtOptnDAO.getInstance();
    
    private final MnrCareActtOptnVlDAO careOptnVlDAO       = MnrCareActtOptnVlDAO.getInstance();   
    /**
     * Method Name : exeCareActtOptn
     * Method DESC : 의료행위옵션 저장과 수정 수행
     */
    public int exeCareActtOptn(final MnrCareActtOptnBVO inputBVO) {

    	int returnInt = 0;
    	
    	List<MnrCareActtOptnDVO> optnList = inputBVO.getMnrCareActtOptnDVOList();
    	
    	if(optnList != null) {
    		for(MnrCareActtOptnDVO optn : optnList) {
    			MnrCareActtOptnVlDVO optnVlVO = new MnrCareActtOptnVlDVO();
    			VoUtil.copy(optn,optnVlVO);
    			
    			// "I" writes both an option and its value; "U" and "D" touch only the value DAO,
    			// so the option row itself is not changed by this method. Any other code skips the
    			// row, and a null list skips the loop entirely.
    			if("I".equals(optn.getSaveDvsnCd())) {
    				careOptnDAO.insertCareActtOptn0001(optn);
    				careOptnVlDAO.insertCareActtOptnVl0001(optnVlVO);
    			} else if("U".equals(optn.getSaveDvsnCd())) {
    				careOptnVlDAO.updateCareActtOptnVl0001(optnVlVO);
    			} else if("D".equals(optn.getSaveDvsnCd())) {
    				careOptnVlDAO.updateCareActtOptnVlToDel(optnVlVO);
    			}
    		}
    	}
    	return returnInt;
    }
    
    /**
     * Method Name : getPtntCareActtOptonList
     * Method DESC : 환자별 의료행위옵션 리스트
     */
    public List<MnrCareActtOptnDVO> getPtntCareActtOptonList(final MnrCareActtOptnBVO inputBVO) {
    	
    	// The DAO's list is returned as it is, without being wrapped in a BVO.
    	MnrCareActtOptnDVO inputVO = new MnrCareActtOptnDVO();
    	VoUtil.copy(inputBVO, inputVO);
    	return careOptnDAO.listMnrCareActtOptn0001ByPtnt(inputVO);
    }
}
