/*
 * Registers and updates home test-request records through one DAO. Each write raises EB00002 when
 * no row is affected and EB00003 on a duplicate-key SQL error, both with "P". Registration first
 * reads a value through selectOneMdrqTn, sets it on the new row, inserts the row and then returns
 * the value in a new BVO. Updates pick a DAO statement by work-division code.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbHameMdrqMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbHameMdrqMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbHameMdrqMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * 상담정보-검사의뢰 Biz
 *
 *
 */
public class ApbHameMdrqMngmBiz {

    private final ApbHameMdrqMngmDAO dao = ApbHameMdrqMngmDAO
            .getInstance();

    /**
     * 가정검사의뢰 등록
     *
     * @param inBVO 가정검사의뢰
     * @return ApbHameMdrqMngmBVO
     */
    public ApbHameMdrqMngmBVO insHameRcrdMdrq(final ApbHameMdrqMngmBVO inBVO) {
        // The caller's DVO is copied, so setting the looked-up value below changes only this copy,
        // not the caller's object.
        ApbHameMdrqMngmDVO dvo = new ApbHameMdrqMngmDVO();
        VoUtil.copy(inBVO.getApbHameMdrqMngmDVO(), dvo);

        final ApbHameMdrqMngmDVO tndvo = this.dao.selectOneMdrqTn(dvo);

        // If the lookup finds no row, the insert goes ahead with whatever HameRcrdMdrqTn the
        // caller supplied.
        if (tndvo != null) {
            dvo.setHameRcrdMdrqTn(tndvo.getHameRcrdMdrqTn());
        }

        try {
            int insertCnt = this.dao.insertHameRcrdMdrq(dvo);
            if (insertCnt == 0) {
                throw new EHRBizException(
                        "EB00002",
                        "P");
            }
        } catch (Exception e) {
            // The EHRBizException thrown for zero rows is caught here too. It passes the SQL
            // error-code check and, unless the code matches the duplicate constant, is rethrown
            // unchanged by the RuntimeException branch.
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                throw new EHRBizException(
                        "EB00003",
                        "P");
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
        ApbHameMdrqMngmBVO outBVO = new ApbHameMdrqMngmBVO();
        // The returned BVO carries only the looked-up value, or nothing when the lookup found no
        // row.
        if (tndvo != null) {
            outBVO.setHameRcrdMdrqTn(tndvo.getHameRcrdMdrqTn());
        }
        return outBVO;
    }

    /**
     * 가정검사의뢰 수정
     *
     * @param bvo 수정할 항목객체
     */
    public void setHameRcrdMdrq(final ApbHameMdrqMngmBVO bvo) {
        final ApbHameMdrqMngmDVO dvo = new ApbHameMdrqMngmDVO();
        VoUtil.copy(bvo.getApbHameMdrqMngmDVO(), dvo);

        int updateCnt = 0;

        try {
            // Codes A, B and C share updateHameRcrdMdrq, D uses updateDltnDt and J uses
            // updateHameRcrdMdrq3. Every other code, null included, falls to updateHameRcrdMdrq2,
            // and each path treats zero updated rows as EB00002.
            if ("A".equals(dvo.getWodvCd()) || "B".equals(dvo.getWodvCd())
                    || "C".equals(dvo.getWodvCd())) {
                updateCnt = this.dao.updateHameRcrdMdrq(dvo);
                if (updateCnt == 0) {
                    throw new EHRBizException(
                            "EB00002",
                            "P");
                }
            } else if ("D".equals(dvo.getWodvCd())) {
                updateCnt = this.dao.updateDltnDt(dvo);
                if (updateCnt == 0) {
                    throw new EHRBizException(
                            "EB00002",
                            "P");
                }
            } else if ("J".equals(dvo.getWodvCd())) {
                updateCnt = this.dao.updateHameRcrdMdrq3(dvo);
                if (updateCnt == 0) {
                    throw new EHRBizException(
                            "EB00002",
                            "P");
                }
            } else {
                updateCnt = this.dao.updateHameRcrdMdrq2(dvo);
                if (updateCnt == 0) {
                    throw new EHRBizException(
                            "EB00002",
                            "P");
                }
            }
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                throw new EHRBizException(
                        "EB00003",
                        "P");
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
}
