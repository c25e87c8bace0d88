/*
 * Handles a patient-information call. It parses the request JSON into the nested TVO, passes the
 * inner request DVO to MedPtntInqrBiz.getPatientInfo, and returns a response that echoes the
 * request fields and carries the single patient DVO from the business VO. Errors are logged and
 * rethrown, and setFail builds an error-only response.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.util.EHRInfUtil;
import com.lansabex.healthcare.ehr.med.inf.vo.MedPtntInqrInfDVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedPtntInqrInfSVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedPtntInqrInfTVO;
import com.lansabex.healthcare.ehr.med.me.med.biz.MedPtntInqrBiz;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 환자 정보 조회
 */
@Service("MedPtntInfoInqr")
public class MedPtntInfoInqr implements EHRExecuteInfSvc<MedPtntInqrInfTVO> {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(MedPtntInfoInqr.class);

    @Override
    public MedPtntInqrInfTVO execute(String reqJson) throws Exception {
        MedPtntInqrInfTVO tvo = new MedPtntInqrInfTVO();

        LOGGER.debug("MedPtntInqrInfTVO.reqJson : " + reqJson);

        try {
            tvo = EHRInfUtil.readValue(reqJson, MedPtntInqrInfTVO.class);
            MedPtntInqrBVO bvo = new MedPtntInqrBVO();
            // Both nested request levels must be present; otherwise this line throws, and the
            // catch block logs and rethrows the exception.
            VoUtil.copy(tvo.getReqMedPtntInqrInf().getReqMedPtntInqrInf(), bvo);
            MedPtntInqrBiz biz = new MedPtntInqrBiz();
            bvo = biz.getPatientInfo(bvo);

            tvo.setResMedPtntInqrInf(new MedPtntInqrInfSVO());
            tvo.getResMedPtntInqrInf().setResMedPtntInqrInf(new MedPtntInqrInfDVO());
            // Request values are copied into the response DVO first and the patient DVO is
            // attached afterwards, so a null patient result still returns the echoed request.
            VoUtil.copy(tvo.getReqMedPtntInqrInf().getReqMedPtntInqrInf(), tvo.getResMedPtntInqrInf().getResMedPtntInqrInf());
            tvo.getResMedPtntInqrInf().getResMedPtntInqrInf().setResMedPtntInfo(bvo.getMedPtntInqrDVO());
            
        } catch (Exception e) {
            LOGGER.error("Exception: MedPtntInfoInqr", e);
            throw e;
        }

        return tvo;
    }

    @Override
    public MedPtntInqrInfTVO setFail(String errMsg) {
    	// Only the response SVO and its header are built, with errYn "Y" and the given message,
    	// and no patient DVO is set.
    	MedPtntInqrInfTVO tvo = new MedPtntInqrInfTVO();
        tvo.setResMedPtntInqrInf(new MedPtntInqrInfSVO());
        tvo.getResMedPtntInqrInf().setHeaderVO(new EHRHeaderInfVO());
        tvo.getResMedPtntInqrInf().getHeaderVO().setErrYn("Y");
        tvo.getResMedPtntInqrInf().getHeaderVO().setErrMsg(errMsg);
        return tvo;
    }
}
