package com.lansabex.healthcare.ehr.sup.sc.scm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sc.scm.dao.ScmClbrCntrInrlLnkdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmDVO;

/**
 * 협력센터 내부연계관리 업무: links outpatient receipts to the collaboration centre's referrals.
 */
public class ScmClbrCntrInrlLnkdMngmBiz {

    private final ScmClbrCntrInrlLnkdMngmDAO scmClbrCntrInrlLnkdMngmDAO = ScmClbrCntrInrlLnkdMngmDAO.getInstance();

    /**
     * 자동의뢰관리: dvsnCd "I" writes the receipt's link (referring hospital and doctor, referral
     * date and validity); "D" deletes it. Returns the given BVO.
     */
    public ScmClbrCntrInrlLnkdMngmBVO getClbrCntrAtmtRefrMngm(ScmClbrCntrInrlLnkdMngmBVO inBVO) {
        ScmClbrCntrInrlLnkdMngmDVO inDVO = new ScmClbrCntrInrlLnkdMngmDVO();
        VoUtil.copy(inBVO, inDVO);

        if ("I".equals(inBVO.getDvsnCd())) {
            scmClbrCntrInrlLnkdMngmDAO.mergeClbrCntrInrlLnkd(inDVO);
        } else if ("D".equals(inBVO.getDvsnCd())) {
            scmClbrCntrInrlLnkdMngmDAO.deleteClbrCntrInrlLnkd(inDVO);
        }
        return inBVO;
    }

    /**
     * 의뢰환자 접수번호 갱신: sets the BVO's receipt on the patient's referral with the given
     * referral-reply serial.
     */
    public void setClbrCntrRefrPtntMdrpUpdt(ScmClbrCntrInrlLnkdMngmBVO inBVO) {
        ScmClbrCntrInrlLnkdMngmDVO inDVO = new ScmClbrCntrInrlLnkdMngmDVO();
        VoUtil.copy(inBVO, inDVO);
        scmClbrCntrInrlLnkdMngmDAO.updateClbrCntrRefrPtntMdrp(inDVO);
    }

    /**
     * 의뢰환자 적정정보 조회: the patient's latest referral not yet taken by a receipt, set on the
     * given BVO (null when there is none), which is returned.
     */
    public ScmClbrCntrInrlLnkdMngmBVO getClbrCntrRefrPtntAprpInfmInqr(ScmClbrCntrInrlLnkdMngmBVO inBVO) {
        ScmClbrCntrInrlLnkdMngmDVO inDVO = new ScmClbrCntrInrlLnkdMngmDVO();
        VoUtil.copy(inBVO, inDVO);
        inBVO.setScmClbrCntrInrlLnkdMngmDVO(scmClbrCntrInrlLnkdMngmDAO.selectOneClbrCntrRefrPtntAprp(inDVO));
        return inBVO;
    }

    /**
     * 협력센터 환자정보 조회: for the BVO's receipt, whether it is linked (yn) and the link's
     * hospital and doctor with the referral's division, serial and reply, set on the given BVO,
     * which is returned.
     */
    public ScmClbrCntrInrlLnkdMngmBVO getClbrCntrPtntInfmInqr(ScmClbrCntrInrlLnkdMngmBVO inBVO) {
        ScmClbrCntrInrlLnkdMngmDVO inDVO = new ScmClbrCntrInrlLnkdMngmDVO();
        VoUtil.copy(inBVO, inDVO);
        inBVO.setScmClbrCntrInrlLnkdMngmDVO(scmClbrCntrInrlLnkdMngmDAO.selectOneClbrCntrPtntInfm(inDVO));
        return inBVO;
    }
}
