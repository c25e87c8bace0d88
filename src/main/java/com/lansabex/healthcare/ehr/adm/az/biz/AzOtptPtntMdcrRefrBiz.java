/*
 * Saves a reply on a referral record in two calls that run in order. It first passes mdrpNo and
 * the memo text to ApcRptnComnBiz.setMdcrMemoCtnAdd, then copies the key fields from inBVO into an
 * AzOtptPtntMdcrRefrDVO and runs updateOtptPtntMdcrRefr. It returns the number of rows that update
 * reports.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.az.dao.AzOtptPtntMdcrRefrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptPtntMdcrRefrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptPtntMdcrRefrDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * @file	AzOtptPtntMdcrRefrBiz.java
 */ 
public class AzOtptPtntMdcrRefrBiz {

    private final AzOtptPtntMdcrRefrDAO otptPtntMdcrRefrDAO = AzOtptPtntMdcrRefrDAO.getInstance();

    /**
     * 진료의뢰결과 UPDATE
     * @param inBVO
     * @return 수정 건수
     */
    public int setOtptPtntMdcrRefr(AzOtptPtntMdcrRefrBVO inBVO) {
        AzOtptPtntMdcrRefrDVO inDVO = new AzOtptPtntMdcrRefrDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        inDVO.setRcvrId(inBVO.getRcvrId());
        // This code is set to "2" on every call, and nothing in inBVO can change it.
        inDVO.setMdcrRplyRecvDvsnCd("2"); // 회신

        inDVO.setPadvCd(inBVO.getPadvCd());
        inDVO.setRefrYmd(inBVO.getRefrYmd()); // 의뢰일자
        inDVO.setRefrSno(inBVO.getRefrSno()); // 의뢰일련번호
        inDVO.setRplySno(inBVO.getRplySno()); // 회신일련번호

        // 회신 메모 기록
        ApcRptnComnBiz apcRptnComnBiz = new ApcRptnComnBiz();
        ApcRptnComnBVO apcRptnComnBVO = new ApcRptnComnBVO();
        apcRptnComnBVO.setMdrpNo(inBVO.getMdrpNo());
        apcRptnComnBVO.setMdcrMemoCtn(inBVO.getMdcrMemoCtn());
        // inBVO is passed through EHRVOUtil.copySuper twice, once for this memo VO and once for
        // the update DVO further down.
        EHRVOUtil.copySuper(inBVO, apcRptnComnBVO);
        // The memo is written before the update runs, so if the update fails or matches no rows,
        // this call has already been made.
        apcRptnComnBiz.setMdcrMemoCtnAdd(apcRptnComnBVO);

        // VO Copy Super
        EHRVOUtil.copySuper(inBVO, inDVO);

        // DB update
        int cnt = otptPtntMdcrRefrDAO.updateOtptPtntMdcrRefr(inDVO);

        // The count is returned as it is, and zero is not treated as an error here.
        return cnt;
    }

}
