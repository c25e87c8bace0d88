/*
 * Business methods for the record-viewing screens. Each builds a data object from the request
 * bean, runs one DAO query and stores the result back on that bean. The result-report lookup
 * chooses one of four queries by event type, and the exam-name lookup chooses by whether an exam
 * code was given.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.dao.SzpExrmDAO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExrmBVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExrmDVO;

import java.util.ArrayList;
import java.util.List;

public class SzpExrmBiz {
    private static final SzpExrmDAO dao = SzpExrmDAO.getInstance();

    public SzpExrmBiz() {
    }
    /**
     * 민감자 열람현황 조회
     * getExrmThrtStstList
     */
    public void getExrmThrtStstList( SzpExrmBVO bvo ) {
        SzpExrmDVO dvo = new SzpExrmDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setSzpExrmDVOList(dao.listExrmThrtStst(dvo));
    }

    /**
     * 진료기관 열람현황조회
     * getMdteItemStstList
     */
    public void getMdteItemStstList( SzpExrmBVO bvo ) {
        SzpExrmDVO dvo = new SzpExrmDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setSzpExrmDVOList(dao.listMdteItemStst(dvo));
    }

    /**
     * 결과보고별 열람여부조회
     * getRsltAntt
     */

    public void getRsltAntt(SzpExrmBVO bvo) {
        SzpExrmDVO argVO = new SzpExrmDVO();
        VoUtil.copy(bvo, argVO);
        // Also copies the bean's common fields, so the chosen query receives them along with the
        // search fields.
        EHRVOUtil.copySuper(bvo, argVO);

        String sEvntTyp = argVO.getEvntTypCd();
        // Starts from an empty list, so an event type outside L, C, A and P, e.g. "E", leaves the
        // bean with an empty list rather than its old one.
        List<SzpExrmDVO> selectList = new ArrayList<SzpExrmDVO>();

        /*외래PMR(L)*/
        if (SupSlUtil.strEqual(sEvntTyp, "L")) {
            selectList = dao.listRsltAntt1(argVO);

        /*외래내시(C)*/
        } else if (SupSlUtil.strEqual(sEvntTyp, "C")) {
            selectList = dao.listRsltAntt2(argVO);

        /*외래일반(A)*/
        } else if (SupSlUtil.strEqual(sEvntTyp, "A")) {
            selectList = dao.listRsltAntt3(argVO);

        /*입원 수술(P)*/
        } else if (SupSlUtil.strEqual(sEvntTyp, "P")) {
            selectList = dao.listRsltAntt4(argVO);
        }
        bvo.setSzpExrmDVOList(selectList);
    }

    /**
     * 검사명 조회
     * getOrdrNmInqr
     */
    public void getOrdrNmInqr(SzpExrmBVO bvo) {
        SzpExrmDVO argVO = new SzpExrmDVO();
        VoUtil.copy(bvo, argVO);
        SzpExrmDVO getVO = new SzpExrmDVO();

        //검사코드가 없는 경우 단건조회
        if (SupSlUtil.strEqual(argVO.getExmnCd(), "")) {
            getVO = dao.selectOneOrdrNmInqr(argVO);

        //검사코드가 있는 경우 단건조회
        } else {
            getVO = dao.selectOneOrdrNmInqr1(argVO);
        }

        // Only the exam name is copied back. When no row is found, the caller's bean keeps its
        // previous exam name.
        if (getVO != null)  bvo.setExmnNm(getVO.getExmnNm());
        else {
            bvo = new SzpExrmBVO();
        }
    }
}
