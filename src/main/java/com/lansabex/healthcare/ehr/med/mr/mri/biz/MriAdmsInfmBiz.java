/*
 * Admission lookups keyed by patient number or medical record number. Each public method moves the
 * needed keys from the incoming BVO into a new DVO, runs one query on the DAO held since
 * construction, and puts the row or list on a BVO. Three methods return a fresh BVO, while
 * getAdmsInfoList writes its list back onto the caller's own BVO.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriAdmsInfmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriAdmsInfmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriAdmsInfmDVO;

public class MriAdmsInfmBiz {
    private final MriAdmsInfmDAO mriAdmsInfmDAO;

    public MriAdmsInfmBiz() {
        // The DAO is fetched once per instance through getInstance and reused by every later call.
        mriAdmsInfmDAO = MriAdmsInfmDAO.getInstance();
    }

    public MriAdmsInfmBVO getAdmsYmdList(MriAdmsInfmBVO inVO) {
        MriAdmsInfmDVO inDVO = new MriAdmsInfmDVO();
        MriAdmsInfmBVO outVO = new MriAdmsInfmBVO();
        // Only the patient number reaches the query, so any other criteria set on inVO have no
        // effect here.
        inDVO.setPtno(inVO.getPtno());
        outVO.setMriAdmsInfmDVOList(mriAdmsInfmDAO.listAdmsYmdList(inDVO));
        return outVO;
    }

    public MriAdmsInfmBVO getAdmsPntmGndrList(MriAdmsInfmBVO inVO) {
        MriAdmsInfmDVO dvo = new MriAdmsInfmDVO();
        MriAdmsInfmBVO outVO = new MriAdmsInfmBVO();
        dvo.setMdrpNo(inVO.getMdrpNo());
        outVO.setMriAdmsInfmDVOList(mriAdmsInfmDAO.listAdmsPntmGndr(dvo));
        return outVO;
    }

    public MriAdmsInfmBVO getGndrInfm(MriAdmsInfmBVO inVO) {
        MriAdmsInfmDVO dvo = new MriAdmsInfmDVO();
        MriAdmsInfmBVO outVO = new MriAdmsInfmBVO();
        dvo.setMdrpNo(inVO.getMdrpNo());
        // 이벤트 유형구분코드가 5 외래의 경우
        if ("5".equals(inVO.getEvntTypCd())) {
            // The outpatient case uses its own query and never sets the inquiry division or ER
            // flag.
            outVO.setMriAdmsInfmDVO(mriAdmsInfmDAO.selectOneOtptMddrInfm(dvo));
        } else {
            // 이벤트 유형구분코드가 1,3(응급) 의 경우
            if ("1".equals(inVO.getEvntTypCd()) || "3".equals(inVO.getEvntTypCd()))
                dvo.setInqrDvsnCd("1");
            else
                dvo.setInqrDvsnCd("2");
            // This flag is decided apart from the division above: code 3 gives division 1 with ER
            // Y, 4 gives division 2 with Y, 1 gives division 1 with N, and any other value, null
            // included, gives division 2 with N.
            if ("3".equals(inVO.getEvntTypCd()) || "4".equals(inVO.getEvntTypCd()))
                dvo.setErSlctYn("Y");
            else
                dvo.setErSlctYn("N");
            outVO.setMriAdmsInfmDVO(mriAdmsInfmDAO.selectOneGndrInfm(dvo));
        }
        return outVO;
    }

    public MriAdmsInfmBVO getAdmsInfoList(MriAdmsInfmBVO bvo) {
        MriAdmsInfmDVO dvo = new MriAdmsInfmDVO();
        // Unlike the other methods, every matching property is copied, so all search criteria on
        // bvo reach the query.
        VoUtil.copy(bvo, dvo);

        // The list replaces the one on the caller's BVO, and that same object is returned, so the
        // input is modified.
        bvo.setMriAdmsInfmDVOList(mriAdmsInfmDAO.listAdmsInfo0001(dvo));
        return bvo;
    }

}
