/*
 * Lists patient notices for the current user within a date range, reads one notice by rgstYmd and
 * rgstSno, and updates that notice's inqrYn. Each call builds a DVO from the incoming VO and
 * passes it to the shared ApbNotcDAO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbNotcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbNotcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbNotcDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

public class ApbNotcBiz {
    ApbNotcDAO dao = ApbNotcDAO.getInstance();

    public ApbNotcBVO getNotcList(ApbNotcBVO bvo) {
        ApbNotcDVO dvo = new ApbNotcDVO();
        dvo.setInqrStrtYmd(bvo.getInqrStrtYmd());
        dvo.setInqrFnshYmd(bvo.getInqrFnshYmd());
        dvo.setUserId(bvo.getGvUserId());
        List<ApbNotcDVO> listDVO = dao.listPtntMdfcNotc(dvo);
        // The caller's own VO is filled and returned instead of a new one, and the user id is
        // taken from gvUserId.
        bvo.setPtntNotcList(listDVO);
        return bvo;
    }

    public ApbNotcDVO getNoti(ApbNotcBVO bvo) {
        ApbNotcDVO dvo = new ApbNotcDVO();
        dvo.setRgstYmd(bvo.getRgstYmd());
        dvo.setRgstSno(bvo.getRgstSno());
        dvo = dao.selectOnePtntMdfcNotc(dvo);
		return dvo;
    }

    public void setNotiInqrYn(ApbNotcBVO bvo) {
        ApbNotcDVO dvo = new ApbNotcDVO();
        dvo.setRgstYmd(bvo.getRgstYmd());
        dvo.setRgstSno(bvo.getRgstSno());
		EHRVOUtil.copySuper(bvo, dvo);
        // The DAO's row count is discarded, so a caller cannot tell whether any notice matched
        // rgstYmd and rgstSno.
        dao.updateInqrYn(dvo);
    }

}
