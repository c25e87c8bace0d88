/*
 * Gets the pain-assessment alarm list with a single DAO query. It fills an input object with a
 * fixed setting id and the record number, then returns the DAO rows unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosPtntItemDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.math.BigDecimal;
import java.util.List;

@BizComponentSingleton
public class MnrCnosAlrmMybBizImpl {
    private final MnrCnosPtntItemDAO ptntItemDAO = MnrCnosPtntItemDAO.getInstance();

    public MnrCnosAlrmMybBizImpl() {

    }

    /**
     * Description : 알람추출(통증평가관련의약품) 리스트를 조회합니다.
     * 
     * @param  cnosRcrdNo
     * @return List<MnrCnosPtntItemDVO>
     */
    public List<MnrCnosPtntItemDVO> getAlrmAplyList(final BigDecimal cnosRcrdNo) {
        final MnrCnosPtntItemDVO iDVO = new MnrCnosPtntItemDVO();
        // This is the same setting code that MnrCnosAlrmJpaBizImpl uses as its alarm setup code.
        iDVO.setSmspId("MED_CFSDAMT_S01_1");
        iDVO.setCnosRcrdNo(cnosRcrdNo);

        return this.ptntItemDAO.listMedCfsirmtL12(iDVO);
    }
}
