/*
 * Lists, inserts, updates and cancels records through ApbAscsRfslDAO. getList and insert copy the
 * whole BVO with VoUtil.copy; insert then delegates to ApbAscsRfslComnBiz. update and cancel
 * instead set selected fields by hand, apply EHRVOUtil.copySuper, and both call the same
 * dao.update. A cancel is therefore an update that differs only in which fields it sets.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAscsRfslDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsRfslBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsRfslComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsRfslDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class ApbAscsRfslBiz {
    private final ApbAscsRfslDAO dao = ApbAscsRfslDAO.getInstance();

    /**
     * 회송거부 리스트 조회
     */
    public ApbAscsRfslBVO getList(ApbAscsRfslBVO bvo) {
        ApbAscsRfslDVO dvo = new ApbAscsRfslDVO();
        
        VoUtil.copy(bvo, dvo);
        
        ApbAscsRfslBVO outBVO = new ApbAscsRfslBVO();
        
        outBVO.setList(dao.list(dvo));
        
        return outBVO;
    }

    /**
     * 회송거부 등록
     */
    public int insert(ApbAscsRfslBVO bvo) {
        ApbAscsRfslComnBVO comnBVO = new ApbAscsRfslComnBVO();
        
        VoUtil.copy(bvo, comnBVO);
        
        // Returns the count from ApbAscsRfslComnBiz.insert; this class does no checks of its own
        // before delegating.
        return new ApbAscsRfslComnBiz().insert(comnBVO);
        
    }

    /**
     * 회송거부 수정
     */
    public int update(ApbAscsRfslBVO bvo) {
        
        ApbAscsRfslDVO dvo = new ApbAscsRfslDVO();
        
        dvo.setPtno(bvo.getPtno());
        dvo.setAscsDvsnCd(bvo.getAscsDvsnCd());
        dvo.setAscsRfslAplnNm(bvo.getAscsRfslAplnNm());
        dvo.setAscsRfslRgstTn(bvo.getAscsRfslRgstTn());
        dvo.setL3scCd(bvo.getL3scCd());
        dvo.setRmrkCtn(bvo.getRmrkCtn());
        
        // EHRVOUtil.copySuper runs after the explicit setters, the same order that cancel uses.
        EHRVOUtil.copySuper(bvo, dvo);
        
        return dao.update(dvo);
    }

    /**
     * 회송거부 취소
     */
    public int cancel(ApbAscsRfslBVO bvo) {
        
        ApbAscsRfslDVO dvo = new ApbAscsRfslDVO();
        
        dvo.setPtno(bvo.getPtno());
        dvo.setAscsDvsnCd(bvo.getAscsDvsnCd());
        dvo.setAscsRfslRgstTn(bvo.getAscsRfslRgstTn());
        dvo.setAscsRfslDvsnCd(bvo.getAscsRfslDvsnCd());
        // The cancelling user is taken from the request's gvUserId, and the cancel time is read
        // from EHRDateTimeUtil at the moment of the call, not from the request.
        dvo.setCncrId(bvo.getGvUserId());
        dvo.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());
        dvo.setRmrkCtn(bvo.getRmrkCtn());
        dvo.setCnclAplnNm(bvo.getCnclAplnNm());
        
        
        EHRVOUtil.copySuper(bvo, dvo);
        
        // This is the same DAO call as update. Unlike update, it sets AscsRfslDvsnCd and the three
        // cancel fields, and it leaves L3scCd and AscsRfslAplnNm unset.
        return dao.update(dvo);
    }

}
