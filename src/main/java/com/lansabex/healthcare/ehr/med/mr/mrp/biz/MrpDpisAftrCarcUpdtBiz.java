/*
 * Looks up record-change history and a patient's latest admission date, and maintains the approver
 * rows that govern changes to copied charts. Each public method builds a fresh DVO from the
 * incoming BVO and picks one DAO call by a division code, or passes fixed keys. Any result is
 * wrapped in a new BVO. Calls share no state except the DAO handle.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mrp.dao.MrpDpisAftrCarcUpdtDAO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisAftrCarcUpdtBVO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisAftrCarcUpdtDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MrpDpisAftrCarcUpdtBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(MrpDpisAftrCarcUpdtBiz.class);
    
    /**
     * The DAO handle is taken once per instance from getInstance, and every method below does its
     * database work through it.
     */
    private final MrpDpisAftrCarcUpdtDAO mrpDpisAftrCarcUpdtDAO = MrpDpisAftrCarcUpdtDAO.getInstance();
    
    /**
     * <pre>
     * 기록수정 이력 조회
     * </pre>
     * @param  mrpDpisAftrCarcUpdtBVO 
     * @return MrpDpisAftrCarcUpdtBVO 
     */
    public MrpDpisAftrCarcUpdtBVO getUpdtDslwReleList(MrpDpisAftrCarcUpdtBVO mrpDpisAftrCarcUpdtBVO) {
        LOGGER.debug(String.format("MrpDpisAftrCarcUpdtBiz.getUpdtDslwReleList"));
        // mdcrChrtDVO 생성.
        MrpDpisAftrCarcUpdtDVO mdcrChrtDVO = new MrpDpisAftrCarcUpdtDVO();
        MrpDpisAftrCarcUpdtBVO outputVO = new MrpDpisAftrCarcUpdtBVO();
        
        // Copies the matching properties from the request into the DVO, so the DAO query gets the
        // same search keys the caller sent.
        VoUtil.copy(mrpDpisAftrCarcUpdtBVO, mdcrChrtDVO);
        
        // Dispatches on dvsnCd: "A" runs the by-patient-number list query and "B" the
        // by-record-date query. Any other value, null included, returns outputVO with no list set,
        // and no error is raised.
        if("A".equals(mrpDpisAftrCarcUpdtBVO.getDvsnCd())) {
            LOGGER.debug(String.format("mrpDpisAftrCarcUpdtDAO.listCarcUpdtDslwReleByPtno"));
            outputVO.setMrpDpisAftrCarcUpdtDVOList(mrpDpisAftrCarcUpdtDAO.listCarcUpdtDslwReleByPtno(mdcrChrtDVO));
        
        } else if("B".equals(mrpDpisAftrCarcUpdtBVO.getDvsnCd())) {
            LOGGER.debug(String.format("mrpDpisAftrCarcUpdtDAO.listCarcUpdtDslwReleByRcrdYmd"));
            outputVO.setMrpDpisAftrCarcUpdtDVOList(mrpDpisAftrCarcUpdtDAO.listCarcUpdtDslwReleByRcrdYmd(mdcrChrtDVO));
        } 
            
        
        return outputVO;
    }

    /**
     * <pre>
     * 최종입원일자 조회
     * </pre>
     * @param  mrpDpisAftrCarcUpdtBVO 
     * @return MrpDpisAftrCarcUpdtBVO 
     */
    public MrpDpisAftrCarcUpdtBVO getLastAdmsDt(MrpDpisAftrCarcUpdtBVO mrpDpisAftrCarcUpdtBVO) {
        LOGGER.debug(String.format("MrpDpisAftrCarcUpdtBiz.getLastAdmsDt"));
        // mdcrChrtDVO 생성.
        MrpDpisAftrCarcUpdtDVO mdcrChrtDVO = new MrpDpisAftrCarcUpdtDVO();
        MrpDpisAftrCarcUpdtBVO outputVO = new MrpDpisAftrCarcUpdtBVO();
        
        // Only the patient number and codvCd are passed to the query, not a full copy of the
        // request, so other request fields cannot change it.
        mdcrChrtDVO.setPtno(mrpDpisAftrCarcUpdtBVO.getPtno());
        mdcrChrtDVO.setCodvCd(mrpDpisAftrCarcUpdtBVO.getCodvCd());
        
        outputVO.setMrpDpisAftrCarcUpdtDVO(mrpDpisAftrCarcUpdtDAO.selectOneLastAdmsDtByPtno(mdcrChrtDVO));
        
        return outputVO;
    }
    
    /**
     * <pre>
     * 사본차트 기록수정 결재자 관리
     * </pre>
     * @param  inputVO 
     */
    public void exeCarcCrtfUpdtAthr(MrpDpisAftrCarcUpdtBVO inputVO) {
        LOGGER.debug(String.format("MrpDpisAftrCarcUpdtBiz.exeCarcCrtfUpdtAthr"));
        LOGGER.debug("{}", inputVO);
        // mdcrChrtDVO 생성.
        MrpDpisAftrCarcUpdtDVO mdcrChrtDVO = new MrpDpisAftrCarcUpdtDVO();
                
        VoUtil.copy(inputVO, mdcrChrtDVO);
        
        // dvsnCd selects exactly one write: "D" deletes, "I" inserts, "U" updates the approver
        // row, and "R" updates the rewrite flag. Any other code writes nothing and throws nothing,
        // so the caller gets no sign that no change was made.
        if("D".equals(inputVO.getDvsnCd())) {
            mrpDpisAftrCarcUpdtDAO.deleteCarcCrtfUpdtAthr(mdcrChrtDVO);
            
        } else if("I".equals(inputVO.getDvsnCd())) {
            mrpDpisAftrCarcUpdtDAO.insertCarcCrtfUpdtAthr(mdcrChrtDVO);
            
        } else if("U".equals(inputVO.getDvsnCd())) {
            mrpDpisAftrCarcUpdtDAO.updateCarcCrtfUpdtAthr(mdcrChrtDVO);
            
        } else if("R".equals(inputVO.getDvsnCd())) {
            mrpDpisAftrCarcUpdtDAO.updateCarcReWrtgYn(mdcrChrtDVO);
            
        }
        
        
    }    

}
