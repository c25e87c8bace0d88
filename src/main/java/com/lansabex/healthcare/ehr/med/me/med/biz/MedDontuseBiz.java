/*
 * Reads the list of forbidden abbreviations and rules. The request BVO is copied into a data VO,
 * one DAO query runs, and its rows are returned in a new BVO.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedDontuseDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDontuseBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDontuseDVO;

/**
 * MedDontuseVO 업무 서비스 클래스 입니다.
 */
public class MedDontuseBiz {
    //=========================================================================
    // Field
    //=========================================================================
    public final MedDontuseDAO medDontuseDAO;

    //=========================================================================
    // Constructor
    //=========================================================================

    /**
     * Instance
     */
    public MedDontuseBiz() {
        // The DAO comes from getInstance and is the only state this class holds.
        medDontuseDAO = MedDontuseDAO.getInstance();
    }

    //=========================================================================
    // Define Function
    //=========================================================================

    // 금지약어 및 규칙
    public MedDontuseBVO getForbiddenTermsRuleList(MedDontuseBVO medDontuseBVO) throws Exception
    {
        MedDontuseDVO medDontuseDVO = new MedDontuseDVO();
        VoUtil.copy(medDontuseBVO, medDontuseDVO);

        MedDontuseBVO resMedDontuseBVO = new MedDontuseBVO();
        // The query receives the whole copied request, and its list is returned without filtering,
        // so an empty result gives an empty list.
        resMedDontuseBVO.setMedDontuseDVOList(medDontuseDAO.listMedontuse0001(medDontuseDVO));

        return resMedDontuseBVO;
    }

}
