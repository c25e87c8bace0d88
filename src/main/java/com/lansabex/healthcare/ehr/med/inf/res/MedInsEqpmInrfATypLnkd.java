/*
 * Receives a batch of regular test measurements. Each request entry is copied into its own
 * MnmEqpmInrfATypLnkdBVO, adjusted, and inserted through MnmEqpmInrfATypLnkdBiz, one entry at a
 * time. Entries whose result code is not "Y" are gathered into the response list; when none fail,
 * the list instead holds a single success entry. Exceptions are printed and rethrown, and setFail
 * builds an error-only response.
 */
package com.lansabex.healthcare.ehr.med.inf.res;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.EHRExecuteInfSvc;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;
import com.lansabex.healthcare.ehr.com.util.EHRInfUtil;
import com.lansabex.healthcare.ehr.med.inf.vo.MedInsEqpmInrfATypLnkdInfDVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedInsEqpmInrfATypLnkdInfSVO;
import com.lansabex.healthcare.ehr.med.inf.vo.MedInsEqpmInrfATypLnkdInfTVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmEqpmInrfATypLnkdBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmEqpmInrfATypLnkdBVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 정기검사데이터 수신 
 */
@Service("MedInsEqpmInrfATypLnkd")
public class MedInsEqpmInrfATypLnkd implements EHRExecuteInfSvc<MedInsEqpmInrfATypLnkdInfTVO> {

    private static final Logger LOGGER = LoggerFactory.getLogger(MedInsEqpmInrfATypLnkd.class);

    @Override
    public MedInsEqpmInrfATypLnkdInfTVO execute(String reqJson) throws Exception {
        MedInsEqpmInrfATypLnkdInfTVO tvo = new MedInsEqpmInrfATypLnkdInfTVO();
        LOGGER.debug("reqJson : " + reqJson);

        try {
            tvo = EHRInfUtil.readValue(reqJson, MedInsEqpmInrfATypLnkdInfTVO.class);

            MnmEqpmInrfATypLnkdBiz biz = new MnmEqpmInrfATypLnkdBiz();
            // Collects only the failed entries; its final content also serves as the overall
            // result.
            List<MedInsEqpmInrfATypLnkdInfDVO> rsltList = new ArrayList<MedInsEqpmInrfATypLnkdInfDVO>();

            // A null request list skips the loop, and the empty result list then reports success.
            if (tvo.getReqMedEqpmInrfATypLnkd().getReqMedEqpmInrfATypLnkdList() != null) {
                for (int i = 0; i < tvo.getReqMedEqpmInrfATypLnkd().getReqMedEqpmInrfATypLnkdList().size(); i++) {
                    MnmEqpmInrfATypLnkdBVO bvo = new MnmEqpmInrfATypLnkdBVO();
                    MedInsEqpmInrfATypLnkdInfDVO cpVO = new MedInsEqpmInrfATypLnkdInfDVO();
                    VoUtil.copy(tvo.getReqMedEqpmInrfATypLnkd().getReqMedEqpmInrfATypLnkdList().get(i), bvo);
                    
                    // 비정기 측정인 경우 두 번째 측정일시를 사용
                    if ("APERIODIC".equals(bvo.getNonCyclDvsnVl())) {
                    	bvo.setMsrmDt(bvo.getMsrmDt2());
                    }
                    // The parameter name stored with the measurement comes from the label name,
                    // and every entry is stored with type code "M".
                    bvo.setEqpmInrfPrmtNm(bvo.getAfiPtntMntrInrfLablNm());
                    bvo.setEqpmInrfTypCd("M");// 검사종류 코드
                    
                    // prsgRsltCd on the same BVO is read right after the insert to judge the
                    // entry; an exception thrown here stops the batch at this entry.
                    biz.insMedEqpmInrfATypLnkd(bvo);
                    
                    // 성공이 아닌경우
                    if(!"Y".equals(bvo.getPrsgRsltCd())) {
                    	VoUtil.copy(bvo, cpVO);
                    	rsltList.add(cpVO);
                    }
                }
            }
            
            // 모두 성공한 경우
            if(rsltList != null && rsltList.size()==0) {
            	// Reached when nothing failed, including an empty or null request list, so the
            	// caller always gets at least one entry back.
            	MedInsEqpmInrfATypLnkdInfDVO succVO = new MedInsEqpmInrfATypLnkdInfDVO();
            	succVO.setPrsgRsltCd("Y");
            	rsltList.add(succVO);
            }
            
            tvo.setResMedEqpmInrfATypLnkd(new MedInsEqpmInrfATypLnkdInfSVO());
            tvo.getResMedEqpmInrfATypLnkd().setResMedEqpmInrfATypLnkdList(rsltList);

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return tvo;
    }

    @Override
    public MedInsEqpmInrfATypLnkdInfTVO setFail(String errMsg) {
    	MedInsEqpmInrfATypLnkdInfTVO tvo = new MedInsEqpmInrfATypLnkdInfTVO();
        tvo.setResMedEqpmInrfATypLnkd(new MedInsEqpmInrfATypLnkdInfSVO());
        tvo.getResMedEqpmInrfATypLnkd().setHeaderVO(new EHRHeaderInfVO());
        tvo.getResMedEqpmInrfATypLnkd().getHeaderVO().setErrYn("Y");
        tvo.getResMedEqpmInrfATypLnkd().getHeaderVO().setErrMsg(errMsg);
        return tvo;
    }
}
