/*
 * Lists a doctor's schedule history. The request's date range, doctor, date, capacity type and
 * time are copied into a DVO, and the DAO's list is returned in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrScdlHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlHxDVO;

public class ApaDrMdcrScdlHxBiz {
    private final ApaDrMdcrScdlHxDAO dao = ApaDrMdcrScdlHxDAO.getInstance();

    public ApaDrMdcrScdlHxBVO getDrMdcrScdlHxList(ApaDrMdcrScdlHxBVO inBVO) {

        ApaDrMdcrScdlHxDVO inDVO = new ApaDrMdcrScdlHxDVO();
        inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
        inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
        inDVO.setMddrId(inBVO.getMddrId());
        inDVO.setMdcrYmd(inBVO.getMdcrYmd());
        inDVO.setApntCapaDvsnCd(inBVO.getApntCapaDvsnCd());
        inDVO.setMdcrDt(inBVO.getMdcrDt());

        ApaDrMdcrScdlHxBVO outBVO = new ApaDrMdcrScdlHxBVO();
        outBVO.setDrMdcrScdlHxList(dao.listDrMdcrScdlHx(inDVO));

        return outBVO;
    }
}
