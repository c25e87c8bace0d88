/*
 * Routes data from a business VO to DAO writes in two modules. Four single-record methods hand the
 * BVO's one DVO straight to a matching update in MdpAntcMdplDAO. doMngmAdmnVlm picks a branch by
 * event type code. Within that branch it copies each row of the BVO's DVO list into the types the
 * tumor DAOs take, writes those tables, and in some branches writes the original table too. Every
 * call of doMngmAdmnVlm that finishes without an exception adds the same success message, whatever
 * branch ran. The three DAO fields are shared by all methods.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpAntcMdplDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMdplDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpComnAntcMdplBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTumrElrcMdtnEtcVO;
import com.lansabex.healthcare.ehr.med.md.mdr.dao.MdrTumrElrcMdtnDAO;
import com.lansabex.healthcare.ehr.med.md.mdr.dao.MdrTumrElrcMdtnEtcDAO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrTumrElrcMdtnDVO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrTumrElrcMdtnEtcDVO;

import java.math.BigDecimal;
import java.util.List;

/**
* 계획전준비처리 BIZ (MdpComnAntcMdplBiz)
*/
public class MdpComnAntcMdplBiz {
    private final MdpAntcMdplDAO mdpAntcMdplDAO = MdpAntcMdplDAO.getInstance();
    
    /**
     * The two tumor DAOs are used only by doMngmAdmnVlm.
     */
    private final MdrTumrElrcMdtnDAO mdrTumrElrcMdtnDAO = MdrTumrElrcMdtnDAO.getInstance();
    private final MdrTumrElrcMdtnEtcDAO mdrTumrElrcMdtnEtcDAO = MdrTumrElrcMdtnEtcDAO.getInstance();
    
    /**
     * 불문입력 정보 중 병증등급/병증등급2/병증점수 처리
     * @param bvo
     */
    public void updAcdgClclVl(MdpComnAntcMdplBVO bvo) {
        // The DVO is passed as it is held in the BVO, without a copy, so the BVO must already
        // carry it.
        MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVO();
        mdpAntcMdplDAO.updateAcdgClclVl(inputVO);
    }
    
    /**
     * 불문입력 정보 중 계획전준비처리 등록
     * @param bvo
     */
    public void updPlanAntcOrno(MdpComnAntcMdplBVO bvo) {
        MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVO();
        mdpAntcMdplDAO.updatePlanAntcOrno(inputVO);
    }
    
    /**
     * 불문입력 정보 중 계획전준비처리 등록
     * @param bvo
     */
    public void updIcunAdmnVlm(MdpComnAntcMdplBVO bvo) {
        MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVO();
        mdpAntcMdplDAO.updateIcunAdmnVlm(inputVO);
    }
    
    /**
     * 불문입력 정보 중 진단검사 지시내역 처리
     * @param bvo
     */
    public void updOrdrSlctDvsnCd2(MdpComnAntcMdplBVO bvo) {
    	MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVO();
    	mdpAntcMdplDAO.updateOrdrSlctDvsnCd2(inputVO);
    }
    
    /**
     * 계획전준비처리 등록
     * @param bvo
     */
    public void doMngmAdmnVlm(MdpComnAntcMdplBVO bvo) {
        // The code is compared as "R".equals(...), so a null code matches no branch. Only "R", "C"
        // and "A" lead to writes.
        String evntTypCd = bvo.getEvntTypCd();
        List<MdpAntcMdplDVO> inputList = bvo.getMdpAntcMdplDVOList();
        if("R".equals(evntTypCd)) {
            for(MdpAntcMdplDVO dvo:inputList) {
                MdrTumrElrcMdtnDVO mdtnDVO = new MdrTumrElrcMdtnDVO();
                VoUtil.copy(dvo, mdtnDVO);
                mdrTumrElrcMdtnDAO.updateAcdgAdmnVlmVl(mdtnDVO);
                mdrTumrElrcMdtnDAO.updateAcdgAdmnVlmVl2(mdtnDVO);
                // Only non-empty text is parsed; for example "12.5" becomes BigDecimal 12.5. Text
                // that is not a number throws NumberFormatException. Empty text leaves IcunAdmnVlm
                // at its prior value, and the update on the next line still runs.
                if(!StringUtil.isEmpty(dvo.getAcdgAdmnVlmVl())) {
                    dvo.setIcunAdmnVlm(new BigDecimal(dvo.getAcdgAdmnVlmVl()));
                }
                mdpAntcMdplDAO.updateIcunAdmnVlm(dvo);
            }
            //MDR09C01000000 진료과별종양특정재원진료 업데이트, 모든 컬럼 업데이트
            MdrTumrElrcMdtnEtcDVO etcDVO = new MdrTumrElrcMdtnEtcDVO();
            // Number and date come from the first row, so an empty list reaches get(0) and throws
            // IndexOutOfBoundsException.
            EHRVOUtil.copySuper(bvo, etcDVO);
            etcDVO.setRcrdNo(inputList.get(0).getRcrdNo());
            etcDVO.setRcrdDt(inputList.get(0).getRcrdDt());
            mdrTumrElrcMdtnEtcDAO.deleteMdtnRmrk(etcDVO); // 관련돤 건을 먼저 제거한다.
            mdrTumrElrcMdtnEtcDAO.updateIntzMdtnRmrk(etcDVO);
        }else if("C".equals(evntTypCd)) {
            for(MdpAntcMdplDVO dvo:inputList) {
                MdrTumrElrcMdtnDVO mdtnDVO = new MdrTumrElrcMdtnDVO();
                VoUtil.copy(dvo, mdtnDVO);
                // The lookup decides between insert and update. "N" inserts, "Y" updates, and any
                // other value writes nothing for that row.
                MdrTumrElrcMdtnDVO rDVO = mdrTumrElrcMdtnDAO.selectOneRgstYn(mdtnDVO);
                if("N".equals(rDVO.getYn())) {
                    mdrTumrElrcMdtnDAO.insertTumrElrcMdtn(mdtnDVO);
                }else if("Y".equals(rDVO.getYn())) {
                    mdrTumrElrcMdtnDAO.updateAcdgAdmnVlmVl(mdtnDVO);
                }
            }
        }else if("L".equals(evntTypCd)) {
            
        }else if("D".equals(evntTypCd)) {
            
        }else if("A".equals(evntTypCd)) { //MDR09C01000000 진료과별종양특정재원진료
            for(MdpAntcMdplDVO dvo:inputList) {
                MdrTumrElrcMdtnDVO mdtnDVO = new MdrTumrElrcMdtnDVO();
                VoUtil.copy(dvo, mdtnDVO);
                mdrTumrElrcMdtnDAO.updateAcdgAdmnVlmVlAll(mdtnDVO);
                mdpAntcMdplDAO.updateIcunAdmnVlmAll(dvo);
                
                //관상동맥조영술 처치대상 및 후향적대상 코드를 삭제한다.
                MdrTumrElrcMdtnEtcDVO etcDVO = new MdrTumrElrcMdtnEtcDVO();
                VoUtil.copy(dvo, etcDVO);
                MdrTumrElrcMdtnEtcDVO rDVO = mdrTumrElrcMdtnEtcDAO.selectOneMdtnEtcCct(etcDVO);
                // The count query guards the delete, so the delete runs only when matching rows
                // exist.
                if(rDVO.getCct().intValue() > 0) {
                    mdrTumrElrcMdtnEtcDAO.deleteMdtnRmrk(etcDVO);
                }
            }
            
            // The second list is inserted only after every row of the first list has been updated.
            List<MdpTumrElrcMdtnEtcVO> etcList = bvo.getMdpTumrElrcMdtnEtcVOList();
            for(MdpTumrElrcMdtnEtcVO dvo : etcList) {
                MdrTumrElrcMdtnEtcDVO etcDVO = new MdrTumrElrcMdtnEtcDVO();
                VoUtil.copy(dvo, etcDVO);
                mdrTumrElrcMdtnEtcDAO.insertTumrElrcMdtnEtc(etcDVO);
            }
        }else if("X".equals(evntTypCd)) {
            
        }
        //정상적으로 처리되었습니다.
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
    }
    
}
