/*
 * Serves a diagnosis lookup. It parses the request JSON and copies the inner request DVO into the
 * DVO of an MdpPtntClncDxMngmBVO. It then limits the search to main diagnosis entries, pins it to
 * a single care date when one is given, and calls getPtntClncDxMainList. The response echoes the
 * request fields and carries the returned diagnosis list, while setFail builds an error-only
 * response.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.util.EHRInfUtil;
import com.lansabex.healthcare.ehr.med.inf.vo.MedDiagInqrInfDVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedDiagInqrInfSVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedDiagInqrInfTVO;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPtntClncDxMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmDVO;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 진단 조회
 */
@Service("MedDiagListInqr")
public class MedDiagListInqr implements EHRExecuteInfSvc<MedDiagInqrInfTVO> {

    private static final Logger LOGGER = LoggerFactory.getLogger(MedDiagListInqr.class);

    @Override
    public MedDiagInqrInfTVO execute(String reqJson) throws Exception {
        MedDiagInqrInfTVO tvo = new MedDiagInqrInfTVO();
        String mdcrYmd = "";
        LOGGER.debug("MedDiagListInqr.reqJson : " + reqJson);

        try {
            tvo = EHRInfUtil.readValue(reqJson, MedDiagInqrInfTVO.class);
            // The care date is read before the copy because it decides, further down, whether a
            // date range is set; the value may be null or blank.
            mdcrYmd = tvo.getReqMedDiagInqrInf().getReqMedDiagInqrInf().getMdcrYmd();

            MdpPtntClncDxMngmBVO BVO = new MdpPtntClncDxMngmBVO();
            // The freshly built BVO is given a DVO if it has none, because the copy and every
            // setter below write into that DVO.
            if (BVO.getMdpPtntClncDxMngmDVO() == null) {
                BVO.setMdpPtntClncDxMngmDVO(new MdpPtntClncDxMngmDVO());
            }
            VoUtil.copy(tvo.getReqMedDiagInqrInf().getReqMedDiagInqrInf(), BVO.getMdpPtntClncDxMngmDVO());
            // Both flags are set to "Y" after the copy, so they override whatever the request
            // carried for them.
            BVO.getMdpPtntClncDxMngmDVO().setMainClncDxYn("Y");
            	BVO.getMdpPtntClncDxMngmDVO().setMainScinYn("Y");
            // 진료일이 없어 null로 들어오는 값에 대한 예외 처리
            if (!StringUtil.isEmptyTrimmed(mdcrYmd)){
            	// With a care date, start and finish are both set to it, so the range spans
            	// exactly that one day; with no date, both stay as the copy left them.
            	BVO.getMdpPtntClncDxMngmDVO().setStrtYmd(mdcrYmd);
            	BVO.getMdpPtntClncDxMngmDVO().setFnshYmd(mdcrYmd); // 진료일자 같아야 함
            }
            
            MdpPtntClncDxMngmBiz biz = new MdpPtntClncDxMngmBiz();
            BVO = biz.getPtntClncDxMainList(BVO);

            tvo.setResMedDiagInqrInf(new MedDiagInqrInfSVO());
            tvo.getResMedDiagInqrInf().setResMedDiagInqrInf(new MedDiagInqrInfDVO());
            // The request values are echoed into the response DVO before the diagnosis list is
            // attached.
            VoUtil.copy(tvo.getReqMedDiagInqrInf().getReqMedDiagInqrInf(), tvo.getResMedDiagInqrInf().getResMedDiagInqrInf());
            tvo.getResMedDiagInqrInf().getResMedDiagInqrInf().setResMedDiagInqrList(BVO.getMdpPtntClncDxMngmDVOList());

        } catch (Exception e) {
            LOGGER.error("Exception: MedDiagListInqr", e);
            throw e;
        }
        return tvo;
    }

    @Override
    public MedDiagInqrInfTVO setFail(String errMsg) {
        MedDiagInqrInfTVO tvo = new MedDiagInqrInfTVO();
        tvo.setResMedDiagInqrInf(new MedDiagInqrInfSVO());
        tvo.getResMedDiagInqrInf().setHeaderVO(new EHRHeaderInfVO());
        tvo.getResMedDiagInqrInf().getHeaderVO().setErrYn("Y");
        tvo.getResMedDiagInqrInf().getHeaderVO().setErrMsg(errMsg);
        return tvo;
    }
}
