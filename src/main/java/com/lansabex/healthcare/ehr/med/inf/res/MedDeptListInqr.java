/*
 * Handles a department-list call. It parses the request JSON into the nested TVO, passes the inner
 * request DVO to MedDeptInqrBiz.getDeptList, and builds a response that echoes the request fields
 * and carries the returned list. On failure, execute logs the error and rethrows it, while setFail
 * builds a separate response holding only an error header.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.util.EHRInfUtil;
import com.lansabex.healthcare.ehr.med.inf.vo.MedDeptInqrInfDVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedDeptInqrInfSVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedDeptInqrInfTVO;
import com.lansabex.healthcare.ehr.med.me.med.biz.MedDeptInqrBiz;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 과 리스트 목록 조회
 */
@Service("MedDeptListInqr")
public class MedDeptListInqr implements EHRExecuteInfSvc<MedDeptInqrInfTVO> {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(MedDeptListInqr.class);

    @Override
    public MedDeptInqrInfTVO execute(String reqJson) throws Exception {
        MedDeptInqrInfTVO tvo = new MedDeptInqrInfTVO();

        LOGGER.debug("MedDeptInqrInfTVO.reqJson : " + reqJson);

        try {
            tvo = EHRInfUtil.readValue(reqJson, MedDeptInqrInfTVO.class);
            MedDeptInqrBVO bvo = new MedDeptInqrBVO();
            // The request must contain both nested reqMedDeptInqrInf levels; if either is absent
            // this line throws, and the catch block logs and rethrows the exception.
            VoUtil.copy(tvo.getReqMedDeptInqrInf().getReqMedDeptInqrInf(), bvo);
            MedDeptInqrBiz biz = new MedDeptInqrBiz();
            bvo = biz.getDeptList(bvo);

            tvo.setResMedDeptInqrInf(new MedDeptInqrInfSVO());
            tvo.getResMedDeptInqrInf().setResMedDeptInqrInf(new MedDeptInqrInfDVO());
            // The response DVO first receives the request values through VoUtil.copy, so the
            // caller sees its own query fields, and then the department list from the business VO
            // is attached.
            VoUtil.copy(tvo.getReqMedDeptInqrInf().getReqMedDeptInqrInf(), tvo.getResMedDeptInqrInf().getResMedDeptInqrInf());
            tvo.getResMedDeptInqrInf().getResMedDeptInqrInf().setResMedDeptInqrList(bvo.getMedDeptInqrDVOList());
            
        } catch (Exception e) {
            LOGGER.error("Exception: MedDeptListInqr", e);
            throw e;
        }

        return tvo;
    }

    @Override
    public MedDeptInqrInfTVO setFail(String errMsg) {
    	// Error response: only the response SVO and its header are created, with errYn "Y" and the
    	// given message, and no result DVO is set.
    	MedDeptInqrInfTVO tvo = new MedDeptInqrInfTVO();
        tvo.setResMedDeptInqrInf(new MedDeptInqrInfSVO());
        tvo.getResMedDeptInqrInf().setHeaderVO(new EHRHeaderInfVO());
        tvo.getResMedDeptInqrInf().getHeaderVO().setErrYn("Y");
        tvo.getResMedDeptInqrInf().getHeaderVO().setErrMsg(errMsg);
        return tvo;
    }
}
