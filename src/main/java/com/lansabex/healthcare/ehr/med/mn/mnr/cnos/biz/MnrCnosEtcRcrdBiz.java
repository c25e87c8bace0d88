/*
 * Wraps MnrCnosEtcRcrdDAO for patient record lookups. Each method copies its arguments into a new
 * MnrCnosEtcRcrdDVO and returns what the matching DAO call gives.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosEtcRcrdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosEtcRcrdDVO;

import java.math.BigDecimal;
import java.util.List;

public class MnrCnosEtcRcrdBiz {

    MnrCnosEtcRcrdDAO etcRcrdDAO = MnrCnosEtcRcrdDAO.getInstance();
    /**
     * Lists a patient's records between the start and end dates, filtered by cnosRckiCd. The dates
     * are passed on as strings, without parsing.
     */
    public List<MnrCnosEtcRcrdDVO> listMedCfsdomtL09(String ptno, String inqrStrtYmd, String inqrFnshYmd, String cnosRckiCd) {

        MnrCnosEtcRcrdDVO etcRcrdDVO = new MnrCnosEtcRcrdDVO();
        etcRcrdDVO.setPtno(ptno);
        etcRcrdDVO.setInqrStrtYmd(inqrStrtYmd);
        etcRcrdDVO.setInqrFnshYmd(inqrFnshYmd);
        etcRcrdDVO.setCnosRckiCd(cnosRckiCd);

        return etcRcrdDAO.listMedCfsdomtL09(etcRcrdDVO);
    }

    /**
     * Returns the single row that selectOneMedCfsdomtS03 gives for the patient, exam date and
     * ddcn.
     */
    public MnrCnosEtcRcrdDVO getBodyInfm(String ptno, String exmnDt, BigDecimal ddcn){
        MnrCnosEtcRcrdDVO iDVO = new MnrCnosEtcRcrdDVO();

        iDVO.setPtno(ptno);
        iDVO.setExmnDt(exmnDt);
        iDVO.setDdcn(ddcn);

        return etcRcrdDAO.selectOneMedCfsdomtS03(iDVO);
    }

    /**
     * Lists the body measurement records for one record number between the two date strings.
     */
    public List<MnrCnosEtcRcrdDVO> getBodyMsrnRcrdList(BigDecimal cnosRcrdNo, String bodyMsrnRcrdDt1 , String bodyMsrnRcrdDt2 ){
        MnrCnosEtcRcrdDVO iDVO = new MnrCnosEtcRcrdDVO();

        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setBodyMsrnRcrdDt1(bodyMsrnRcrdDt1);
        iDVO.setBodyMsrnRcrdDt2(bodyMsrnRcrdDt2);

        return etcRcrdDAO.listBodyMsrnRcrd(iDVO);
    }



}
