/*
 * Business logic for emergency-room records. Each method copies the DVO nested in the incoming BVO
 * into a fresh DVO and hands that copy to the singleton DAO. The result is then either returned or
 * stored back on the BVO. The caller must set the BVO's nested DVO first, because every method
 * reads it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrErPtntIntlVltnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErPtntIntlVltnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErPtntIntlVltnDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrErPtntIntlVltnBiz {

    private final MnrErPtntIntlVltnDAO mnrErPtntIntlVltnDAO = MnrErPtntIntlVltnDAO.getInstance();
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());
    
    public int setErrmRounDt(MnrErPtntIntlVltnBVO bvo) {
        MnrErPtntIntlVltnDVO inDVO = new MnrErPtntIntlVltnDVO();
        
        // Working on a copy means the DAO never receives the caller's own DVO object.
        copy(bvo.getMnrErPtntIntlVltnDVO(), inDVO);
        
        
        // Returns whatever int the DAO's update call gives back, unchanged.
        return mnrErPtntIntlVltnDAO.updateErrmRounDt(inDVO);

    }

    public List <MnrErPtntIntlVltnDVO> getErrmZoneList(MnrErPtntIntlVltnBVO bvo) {
        MnrErPtntIntlVltnDVO inDVO = new MnrErPtntIntlVltnDVO();
        
        copy(bvo.getMnrErPtntIntlVltnDVO(), inDVO);
        
        return mnrErPtntIntlVltnDAO.listErrmZone(inDVO);
    }
    
    public void getErIntlVltnInfm(MnrErPtntIntlVltnBVO bvo) {
        MnrErPtntIntlVltnDVO dvo= new MnrErPtntIntlVltnDVO();
        copy(bvo.getMnrErPtntIntlVltnDVO(),dvo);
        // Only the first row is kept. An empty result list makes get(0) throw
        // IndexOutOfBoundsException, and a null list throws NullPointerException.
        bvo.setMnrErPtntIntlVltnDVO(mnrErPtntIntlVltnDAO.listErIntlVltnInfm(dvo).get(0));
    }
    
    
    public void getErViaWardPtntArvlDtVrfc(MnrErPtntIntlVltnBVO bvo) {
        MnrErPtntIntlVltnDVO dvo = new MnrErPtntIntlVltnDVO();;
        copy(bvo.getMnrErPtntIntlVltnDVO(), dvo);
        // The whole list is stored on the BVO before the check, so it stays set even when the
        // exception below is thrown.
        bvo.setMnrErPtntIntlVltnDVOLis(mnrErPtntIntlVltnDAO.listErViaWardPtntArvlDtVrfc(dvo));
        // The check runs only when the list has at least one row. The first row's result text must
        // equal "Y"; for example, a first row with "N" raises EB01969 with argument "N". A null or
        // empty list passes silently.
        if(bvo.getMnrErPtntIntlVltnDVOLis()!=null && bvo.getMnrErPtntIntlVltnDVOLis().size()>0 && !"Y".equals(bvo.getMnrErPtntIntlVltnDVOLis().get(0).getRsltCtn())) {
            throw new EHRBizException("EB01969", "P", new String[] { bvo.getMnrErPtntIntlVltnDVOLis().get(0).getRsltCtn() });
        }
    }
}
