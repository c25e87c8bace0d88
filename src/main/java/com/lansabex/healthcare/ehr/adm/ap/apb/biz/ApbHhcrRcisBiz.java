/*
 * Lists, saves and cancels home-nursing request records through one DAO. Saving chooses between
 * insert and update from the registration serial number. Cancelling reuses the update statement
 * with a new DVO that carries the key and a cancel timestamp.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbHhcrRcisDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbHhcrRcisDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

/**
 *  가정간호의뢰정보 클래스
 */
public class ApbHhcrRcisBiz {
    ApbHhcrRcisDAO apbHhcrRcisDAO = ApbHhcrRcisDAO.getInstance();

    /**
     * 가정간호의뢰정보 조회
     *
     * @param dvo
     *            InputVO
     * @return List(ApbHhcrRcisDVO) 결과VO
     */
    public List<ApbHhcrRcisDVO> getHhcrRcisList(ApbHhcrRcisDVO dvo) {
        return apbHhcrRcisDAO.listHhcrRcis(dvo);
    }

    /**
     * 가정간호 등록/수정 처리
     */
    public void exeHhcrRcisRgst(ApbHhcrRcisDVO dvo) {
        // A null or zero serial means a new record. A fresh serial is fetched from
        // selectOneNewRgstSno and set on the caller's DVO before the insert, so the caller sees
        // the new serial afterwards.
        if (dvo.getRgstSno() == null || dvo.getRgstSno().intValue() == 0) {
            dvo.setRgstSno(apbHhcrRcisDAO.selectOneNewRgstSno(dvo)
                    .getRgstSno());
            apbHhcrRcisDAO.insertHhcrRcis(dvo);
        } else {
            apbHhcrRcisDAO.updateHhcrRcis(dvo);
        }
    }

    /**
     * 가정간호 취소 처리
     */
    public void setHhcrRcisCncl(ApbHhcrRcisDVO dvo) {
    	ApbHhcrRcisDVO inDvo = new ApbHhcrRcisDVO();
    	// Apart from what copySuper brings over, only the patient number, serial and current time
    	// as cancel date are set, so the update does not carry the caller's other fields.
    	EHRVOUtil.copySuper(dvo, inDvo);
    	inDvo.setPtno(dvo.getPtno());
    	inDvo.setRgstSno(dvo.getRgstSno());
    	inDvo.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());

        apbHhcrRcisDAO.updateHhcrRcis(inDvo);
    }
}
