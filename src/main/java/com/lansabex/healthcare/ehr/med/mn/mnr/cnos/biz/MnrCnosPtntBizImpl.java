/*
 * Looks up patient data by registration number through ApptptnttRepo. getAgeVl hands the age
 * calculation for a given end date to the repository. getPtnt builds on getApptptntt, which fails
 * with a business exception when the patient is absent.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnApptptntt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.ApptptnttRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntCDVO;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosPtntBizImpl implements MnrCnosPtntBiz {

    @Autowired
    private ApptptnttRepo apptptnttRepo;
    /** {@inheritDoc} */
    @Override
    public BigDecimal getAgeVl(String ptno,LocalDate endDate) {
        return apptptnttRepo.getAgeVl(ptno, endDate);
    }

    public MnApptptntt getApptptntt(String ptno) {

        // A missing patient raises EHRBizException with code EB01969, and its message includes the
        // registration number that was searched.
        return apptptnttRepo.findById(ptno)
                .orElseThrow(() -> new EHRBizException("EB01969",
                        "P",
                        new String[] { "등록번호[" + ptno + "]에 대한 환자정보가 없습니다."}));
    }

    public MnrCnosPtntCDVO getPtnt(String ptno) {

        MnApptptntt apptptntt = getApptptntt(ptno);

        // Only the registration number and the patient name are copied into the result; other
        // patient fields are left unset.
        MnrCnosPtntCDVO oCDVO = new MnrCnosPtntCDVO();

        oCDVO.setPtno(apptptntt.getPtno());
        oCDVO.setPtntNm(apptptntt.getPtntNm());

        return oCDVO;
    }
}
