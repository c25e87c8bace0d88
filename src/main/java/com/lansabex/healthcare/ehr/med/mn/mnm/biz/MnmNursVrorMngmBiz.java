/*
 * Runs four checks before a discharge notice. Each method copies the incoming BVO into a new DVO
 * with VoUtil.copy, runs one DAO list query, and stores the rows back on the same BVO. Results
 * come back through the argument, not a return value, so callers read getMnmNursVrorMngmDVOList()
 * afterwards. All four methods write that same list field, so when several are called on one BVO
 * only the last call's rows remain.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNursVrorMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursVrorMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursVrorMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 오더실수관리 BIZ
 */
public class MnmNursVrorMngmBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnmNursVrorMngmBiz.class);
    /**
     * The DAO comes from getInstance() once, when the object is built, and every method here uses
     * it.
     */
    public final MnmNursVrorMngmDAO dao = MnmNursVrorMngmDAO.getInstance();
    
    /**
	 * 퇴원예고 환자 안전점검지 여부 확인
     * @param bvo MnmNursVrorMngmBVO
     */
    public void getVrorWardPtntEnrmInfm(MnmNursVrorMngmBVO bvo) {
        logger.debug("getVrorWardPtntEnrmInfm bvo : " + bvo.toString());
        MnmNursVrorMngmDVO dvo = new MnmNursVrorMngmDVO();
        
        // The DVO's query fields come only from the BVO, so the caller must set them before
        // calling.
        VoUtil.copy(bvo, dvo);
        
        // The query result replaces the list rather than adding to it.
        bvo.setMnmNursVrorMngmDVOList(dao.listVrorWardPtntEnrmInfm(dvo));
    }
    
    /**
	 * 퇴원예고 외래환자 안전점검지 여부 확인
     * @param bvo MnmNursVrorMngmBVO
     */
    public void getVrorOtptPtntEnrmInfm(MnmNursVrorMngmBVO bvo) {
        logger.debug("getVrorOtptPtntEnrmInfm bvo : " + bvo.toString());
        MnmNursVrorMngmDVO dvo = new MnmNursVrorMngmDVO();
        
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursVrorMngmDVOList(dao.listVrorOtptPtntEnrmInfm(dvo));   
    }
    
    /**
	 * 퇴원예고 입원환자 검사 여부 확인
     * @param bvo MnmNursVrorMngmBVO
     */
    public void getVrorAdmsPtntChckStts(MnmNursVrorMngmBVO bvo) {
        logger.debug("getVrorAdmsPtntChckStts bvo : " + bvo.toString());
        MnmNursVrorMngmDVO dvo = new MnmNursVrorMngmDVO();
        
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursVrorMngmDVOList(dao.listVrorAdmsPtntChckStts(dvo));
        
    }
    
    /**
	 * 퇴원예고 입원환자 ICU 여부 확인
     * @param bvo MnmNursVrorMngmBVO
     */
    public void getVrorIcuYn(MnmNursVrorMngmBVO bvo) {
        logger.debug("getVrorIcuYn bvo : " + bvo.toString());
        MnmNursVrorMngmDVO dvo = new MnmNursVrorMngmDVO();
        
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursVrorMngmDVOList(dao.listVrorIcuYn(dvo));
        
    }
    
}
