/*
 * Read-only service for two record grids. Each method fills a new MnrBodyPrtcLrgRcrdDVO from the
 * given BVO with VoUtil.copy and returns the list from the matching query on the singleton
 * MnrBodyPrtcLrgRcrdDAO. The first method serves the list grid and the second the detail grid, and
 * neither keeps state between calls.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrBodyPrtcLrgRcrdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyPrtcLrgRcrdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyPrtcLrgRcrdDVO;

import java.util.List;

public class
MnrBodyPrtcLrgRcrdBiz {
    private final MnrBodyPrtcLrgRcrdDAO mnrBodyPrtcLrgRcrdDAO = MnrBodyPrtcLrgRcrdDAO.getInstance();

    /**
     * 기록 조회 그리드 1
     * @param bvo
     */
    public List<MnrBodyPrtcLrgRcrdDVO> getBodyPrtcLrgRcrdInqrList(MnrBodyPrtcLrgRcrdBVO bvo){
        MnrBodyPrtcLrgRcrdDVO inputDVO = new MnrBodyPrtcLrgRcrdDVO();
        VoUtil.copy(bvo, inputDVO);
        return mnrBodyPrtcLrgRcrdDAO.listBodyPrtcLrgRcrdInqrList(inputDVO);
    }

    /**
     * 상세 기록 조회 그리드 2
     * @param bvo
     */
    public List<MnrBodyPrtcLrgRcrdDVO> getBodyPrtcLrgRcrdDetlInqrList(MnrBodyPrtcLrgRcrdBVO bvo){
        MnrBodyPrtcLrgRcrdDVO inputDVO = new MnrBodyPrtcLrgRcrdDVO();
        VoUtil.copy(bvo, inputDVO);
        return mnrBodyPrtcLrgRcrdDAO.listBodyPrtcLrgRcrdDetlInqrList(inputDVO);
    }


}
