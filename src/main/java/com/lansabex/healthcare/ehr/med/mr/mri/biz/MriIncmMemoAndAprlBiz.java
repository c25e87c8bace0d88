package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriIncmMemoAndAprlDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmMemoAndAprlBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmMemoAndAprlDVO;

import org.anyframe.util.StringUtil;

public class MriIncmMemoAndAprlBiz {
    private final MriIncmMemoAndAprlDAO mriIncmMemoAndAprlDAO;

    public MriIncmMemoAndAprlBiz() {
        mriIncmMemoAndAprlDAO = MriIncmMemoAndAprlDAO.getInstance();
    }

    public MriIncmMemoAndAprlBVO getIncmMemoList(MriIncmMemoAndAprlBVO inVO) {
        MriIncmMemoAndAprlDVO dvo = new MriIncmMemoAndAprlDVO();
        MriIncmMemoAndAprlBVO outVO = new MriIncmMemoAndAprlBVO();
        dvo.setPtno(inVO.getPtno());
        outVO.setMriIncmMemoAndAprlDVOList(mriIncmMemoAndAprlDAO.listIncmMemo(dvo));
        return outVO;
    }

    public void exeIncmMemo(MriIncmMemoAndAprlBVO inVO) {

        MriIncmMemoAndAprlDVO dvo = new MriIncmMemoAndAprlDVO();
        VoUtil.copy(inVO, dvo);
        MriIncmMemoAndAprlDVO cctDVO = mriIncmMemoAndAprlDAO.selectOneIncmMemoCct(dvo);
        // A count below 1 inserts a new memo, and a count of 1 or more updates the existing one.
        if (cctDVO.getInqrCnt().intValue() < 1)
            mriIncmMemoAndAprlDAO.insertIncmMemo(dvo);
        else
            mriIncmMemoAndAprlDAO.updateIncmMemo(dvo);
    }

    public MriIncmMemoAndAprlBVO getIncmAprlInfm(MriIncmMemoAndAprlBVO inVO) {
        MriIncmMemoAndAprlDVO dvo = new MriIncmMemoAndAprlDVO();
        MriIncmMemoAndAprlBVO outVO = new MriIncmMemoAndAprlBVO();
        dvo.setMdrpNo(inVO.getMdrpNo());
        outVO.setMriIncmMemoAndAprlDVO(mriIncmMemoAndAprlDAO.selectOneIncmAprlInfm(dvo));

        return outVO;
    }

    public void exeIncmAprlPrsg(MriIncmMemoAndAprlBVO inVO) {
        MriIncmMemoAndAprlDVO dvo = new MriIncmMemoAndAprlDVO();
        VoUtil.copy(inVO, dvo);

        MriIncmMemoAndAprlDVO dschAnlyDVO = mriIncmMemoAndAprlDAO.selectOneDschAnlyRgstYn(dvo);

        // A missing row or a count under 1 means no discharge analysis is registered, so creation
        // goes to insDschPtntAnly and neither update below runs.
        if ((dschAnlyDVO == null) || dschAnlyDVO.getNtm().intValue() < 1) {
            insDschPtntAnly(inVO);
        }else {
            // DvsnVl D selects the cancellation update. Any other value, null included, records
            // the approval.
            if("D".equals(inVO.getDvsnVl())) {
                mriIncmMemoAndAprlDAO.updateIncmAprlCncl(dvo);
            }else {
                mriIncmMemoAndAprlDAO.updateIncmAprl(dvo);
            }
        }
        
        // This step runs whichever branch ran above. D deletes the approval detail; otherwise the
        // detail is inserted when absent or lacking an assignee id, and updated when present.
        if ("D".equals(inVO.getDvsnVl())) {
            mriIncmMemoAndAprlDAO.deleteIncmAprlBrkd(dvo);
        }else {
            MriIncmMemoAndAprlDVO aprlVO = mriIncmMemoAndAprlDAO.selectOneIncmAprlBrkd(dvo);
            if (aprlVO == null || StringUtil.isEmpty(aprlVO.getIncmAprlAsgnId())) {
                mriIncmMemoAndAprlDAO.insertIncmAprlBrkd(dvo);
            } else {
                mriIncmMemoAndAprlDAO.updateIncmAprlBrkd(dvo);
            }
        }

    }

    private void insDschPtntAnly(MriIncmMemoAndAprlBVO inVO) {

        final MriIncmMemoAndAprlDVO mdrpDVO = new MriIncmMemoAndAprlDVO();
        mdrpDVO.setMdrpNo(inVO.getMdrpNo());
        
        MriIncmMemoAndAprlDVO dvo = mriIncmMemoAndAprlDAO.selectOneMdrpInfm(mdrpDVO);

        // Nothing is inserted when the record is missing or its codv code is anything other than
        // I.
        if ((dvo == null) || !"I".equals(dvo.getCodvCd()))
            return;

        MriCtrlCdMngmBVO ctrlBVO = new MriCtrlCdMngmBVO();
        final MriCtrlCdMngmBiz biz = new MriCtrlCdMngmBiz();
        // No event type is set on ctrlBVO, so getCtrlCd takes its non-type-1 branch and looks up
        // this ward under MRA_019 with S31.
        ctrlBVO.setMrCtrlCd("MRA_019");
        ctrlBVO.setMrDtlsCtrlCd(dvo.getWardCd());

        ctrlBVO = biz.getCtrlCd(ctrlBVO);

        // The insert happens only when no control row comes back for the ward or its detail code
        // is empty, so a ward registered under MRA_019 gets no discharge analysis.
        if ((ctrlBVO.getMriCtrlCdMngmDVO() == null) || StringUtil.isEmpty(ctrlBVO.getMriCtrlCdMngmDVO().getMrDtlsCtrlCd())) {
            dvo = new MriIncmMemoAndAprlDVO();
            // The whole input BVO is copied, so the insert uses the caller's fields and not the
            // record fetched above.
            VoUtil.copy(inVO, dvo);
            mriIncmMemoAndAprlDAO.insertDschAnly(dvo);
        }
    }

    /**
     * Unlike exeIncmMemo, this never checks the count and never inserts; it always issues the
     * update.
     */
    public void setIncmMemo(MriIncmMemoAndAprlBVO inVO) {

        MriIncmMemoAndAprlDVO dvo = new MriIncmMemoAndAprlDVO();
        VoUtil.copy(inVO, dvo);
        mriIncmMemoAndAprlDAO.updateIncmMemo(dvo);
    }  
}
