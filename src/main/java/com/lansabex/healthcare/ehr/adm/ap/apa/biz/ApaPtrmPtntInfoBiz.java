/*
 * Fetches the list of patient rooms with patient names: the request BVO is copied into a DVO that
 * serves as the query filter, and the DAO result list is placed on a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtrmPtntInfoDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmPtntInfoBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmPtntInfoDVO;

/**
 * <pre>
 * 프로그램명 : 환자실, 환자 List 구성용.
 * </pre>
 *
 */
public class ApaPtrmPtntInfoBiz {

    private final ApaPtrmPtntInfoDAO dao = ApaPtrmPtntInfoDAO.getInstance();

    /**
     * 환자실과 환자명 목록을 조회한다.
     *
     * @param inBVO ApaPtrmPtntInfoBVO
     */
    public ApaPtrmPtntInfoBVO getPtrmPtntList(ApaPtrmPtntInfoBVO inBVO) {
        ApaPtrmPtntInfoDVO inDVO = new ApaPtrmPtntInfoDVO();

        VoUtil.copy(inBVO, inDVO);

        ApaPtrmPtntInfoBVO outBVO = new ApaPtrmPtntInfoBVO();
        // The input BVO is left unchanged; only outBVO carries the list.
        outBVO.setApaPtrmPtntInfoDVOList(this.dao.listPtrmPtnt(inDVO));

        return outBVO;

    }

}
