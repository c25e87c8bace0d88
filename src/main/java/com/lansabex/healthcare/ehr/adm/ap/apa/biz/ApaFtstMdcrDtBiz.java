/*
 * Looks up the latest treatment date for a patient, department and doctor. It fills a DVO from the
 * incoming BVO, runs it through the DAO and copies the DAO's out-fields into a fresh BVO. When the
 * division code is "1", it recomputes the visit classification through ApcRptnBiz for today's
 * date. For an input classification of "4", it also fetches a capacity division code through
 * ApaDrMcdpBiz. An AP029 common-code flag can force the code sent to the DAO to "2", and an error
 * flag set by the DAO is turned into an EHRBizException.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaFtstMdcrDtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFtstMdcrDtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFtstMdcrDtDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnBVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

public class ApaFtstMdcrDtBiz {

    private final ApaFtstMdcrDtDAO dao = ApaFtstMdcrDtDAO.getInstance();

    public ApaFtstMdcrDtBVO exeGetLtstMdcrDt(ApaFtstMdcrDtBVO inBVO) {

        ApaFtstMdcrDtDVO inDVO = new ApaFtstMdcrDtDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setMcdpCd(inBVO.getMcdpCd());
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
        inDVO.setFatrCd(inBVO.getFatrCd());
        inDVO.setDvsnCd(inBVO.getDvsnCd());

        // default set
        String fvrvCapaDvsnCd = inBVO.getFvdvCd();
        // Both local codes start from the caller's classification, so when the division code is
        // not "1" the input value flows through unchanged.
        String fvdvCd = inBVO.getFvdvCd();

        // 구분코드가 1인 경우
        if ("1".equals(inBVO.getDvsnCd())) {
            // 첫방문/재방문 결정
            fvdvCd = getFvdvCd(inBVO.getPtno(), inBVO.getMcdpCd(), inBVO.getMddrId());

            // 초재진구분코드가 4일경우, 의사별 신(구)환 관리여부 조회
            if ("4".equals(inBVO.getFvdvCd())) {
                // The "4" test reads the caller's original classification, not the value just
                // recomputed into fvdvCd.
                fvrvCapaDvsnCd = getfvrvCapaDvsnCd(inBVO.getMddrId(), inBVO.getMcdpCd());
            }
        }

        // 접수용 초재진구분코드 결정
        if ("Y".equals(ACommonUtil.getComnItemChrcVl("AP029", inBVO.getApntCapaDvsnCd(), "FVRV_INTG_YN"))) {
            // A "Y" FVRV_INTG_YN characteristic for the capacity code overrides every earlier
            // decision, and the DAO receives "2".
            inDVO.setFvdvCd("2");
        } else {
            inDVO.setFvdvCd(fvrvCapaDvsnCd);
        }

        this.dao.executeGetLtstMdcrDt(inDVO);

        // The DAO reports failure through out-fields rather than an exception, so its message is
        // wrapped into EC99999 here.
        if ("Y".equals(inDVO.getOutErrYn())) {
            throw new EHRBizException("EC99999", "P", new String[]{inDVO.getOutErrMsg()});
        }

        ApaFtstMdcrDtBVO outBVO = new ApaFtstMdcrDtBVO();
        outBVO.setMdcrYmd(EHRDateTimeUtil.convertDateFormat(inDVO.getOutMdcrYmd()));
        outBVO.setMdcrDt(inDVO.getOutMdcrDt());
        outBVO.setAmpmDvsnCd(inDVO.getOutAmpmDvsnCd());
        outBVO.setMccnCd(inDVO.getOutMccnCd());
        // The returned classification is fvdvCd, which can differ from the code that was sent to
        // the DAO, and its display name comes from common code AP019.
        outBVO.setFvdvCd(fvdvCd);
        outBVO.setFvdvNm(ACommonUtil.getComnDetlCdNm("AP019", fvdvCd));

        return outBVO;

    }

    // 초재진 결정
    private String getFvdvCd(String ptno, String mcdpCd, String mddrId) {
        // Asks ApcRptnBiz for the classification as of today's system date with work division "2",
        // and returns its FrvsRevsDvsnCd.
        ApcRptnBiz biz = new ApcRptnBiz();
        ApcRptnBVO inBVO = new ApcRptnBVO();
        inBVO.setPtno(ptno);
        inBVO.setMcdpCd(mcdpCd);
        inBVO.setMddrId(mddrId);
        inBVO.setMdcrYmd(EHRDateTimeUtil.ehrGetDate());
        inBVO.setWodvCd("2");

        ApcRptnBVO outBVO = biz.exeFvdvCdDcsn(inBVO);

        return outBVO.getFrvsRevsDvsnCd();
    }

    // 신(구)환자 결정
    private String getfvrvCapaDvsnCd(String mddrId, String mcdpCd) {
        // Returns the capacity division code configured for the doctor and department pair.
        ApaDrMcdpBiz biz = new ApaDrMcdpBiz();

        return biz.getFvrvCapaDvsnCd(mddrId, mcdpCd).getFvrvCapaDvsnCd();
    }
}
