/*
 * Reads and registers abnormal reports tied to medical record numbers, through three DAO
 * singletons held in fields. Both lookups go through one DAO list method and pass a selector
 * string to choose a single-number or a many-number query. Each register method first queries
 * source rows, by group execution sequence or by record number and date. It then inserts one
 * report per row, so an empty query result inserts nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdLbkdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosBdsrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnabdsrrtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnabdsrrtDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class MnrCnosBdsrBiz {

    private final MnabdsrrtDAO             mnabdsrrtDAO = MnabdsrrtDAO.getInstance();
    private final MdpCnosRcrdLbkdMngmDAO   localDAO     = MdpCnosRcrdLbkdMngmDAO.getInstance();
    private final MnrCnosRcrdMngmDAO rcrdDAO      = MnrCnosRcrdMngmDAO.getInstance();

    public MnrCnosBdsrBiz() {
    }

    /** 의료기록번호기준 비정상보고를 조회한다.
     * @param  cnosRcrdNo
     * @return List<MnabdsrrtDVO>
     */
    public List<MnabdsrrtDVO> getBdsrRporList(final BigDecimal cnosRcrdNo) {
        final MnabdsrrtDVO iDVO = new MnabdsrrtDVO();
        // The selector cnosRcrdNo asks the list query to filter by one record number. The list
        // overload sends cnosRcrdNoIn instead.
        iDVO.setQuryInqrDvsnCtn("cnosRcrdNo");
        iDVO.setCnosRcrdNo(cnosRcrdNo);

        return this.mnabdsrrtDAO.listMnabdsrrt(iDVO);
    }

    /** 의료기록번호 목록기준 비정상보고를 조회한다.
     * @param  cnosRcrdNoList
     * @return List<MnabdsrrtDVO>
     */
    public List<MnabdsrrtDVO> getBdsrRporList(final List<BigDecimal> cnosRcrdNoList) {
        // An empty list returns early, so the IN query is never issued with no values. A null list
        // throws NullPointerException here.
        if (cnosRcrdNoList.isEmpty()) { return Collections.emptyList(); }

        final MnabdsrrtDVO iDVO = new MnabdsrrtDVO();
        iDVO.setQuryInqrDvsnCtn("cnosRcrdNoIn");
        iDVO.setCnosRcrdNoList(cnosRcrdNoList);

        return this.mnabdsrrtDAO.listMnabdsrrt(iDVO);
    }

    public MecfsirmtPK getMecfsirmtPK(final MnabdsrrtDVO mnabdsrrtDVO) {
        // Copies the report's six key fields into a MecfsirmtPK, in this order: record number,
        // group, item, setup, record date and record sequence.
        return new MecfsirmtPK(mnabdsrrtDVO.getCnosRcrdNo(), mnabdsrrtDVO.getCnosItemGrpSno(), mnabdsrrtDVO.getCnosItemSno(), mnabdsrrtDVO.getCnosItemStupSno(), mnabdsrrtDVO.getCnosItemRcrdDt(), mnabdsrrtDVO.getCnosItemRcrdSno());
    }

    /** 그룹실행 비정상보고를 등록한다.
     * @param inputBVO
     */
    public void exeBdsrRprtByGrpExns(final MnrCnosBdsrBVO inputBVO) {
        final MdpCnosRcrdLbkdMngmDVO   inputMedCfsirmtL14DVO = new MdpCnosRcrdLbkdMngmDVO();
		inputMedCfsirmtL14DVO.setMdrpNo(inputBVO.getMdrpNo());
		inputMedCfsirmtL14DVO.setCnosRcrdNo(inputBVO.getCnosRcrdNo());
		inputMedCfsirmtL14DVO.setGrpExnsSqnc(inputBVO.getGrpExnsSqnc());
		inputMedCfsirmtL14DVO.setCnosItemRcrdDt(inputBVO.getCnosItemRcrdDt());

        // The query is keyed by reporter number, record number, group execution sequence and
        // record date, all taken from the input.
        final List<MdpCnosRcrdLbkdMngmDVO> returnMedCfsirmtL14List = this.localDAO.listMedCfsirmtL14(inputMedCfsirmtL14DVO);

        for (final MdpCnosRcrdLbkdMngmDVO inputMnsAbdSrrt020DVO : returnMedCfsirmtL14List) {
            // Each returned row goes through MedVOUtil.copySuper and is then inserted as it is,
            // with no field mapping into another object.
            MedVOUtil.copySuper(inputMnsAbdSrrt020DVO);
            /* 비정상보고를 등록한다. */
            this.localDAO.insertBdsrRpor(inputMnsAbdSrrt020DVO);
        }
    }

    /** 비정상보고를 등록한다.
     * @param inputBVO
     */
    public void exeBdsrRprt(final MnrCnosBdsrBVO inputBVO) {
        final MnrCnosRcrdMngmDVO iDVO2 = new MnrCnosRcrdMngmDVO();
        iDVO2.setMdrpNo(inputBVO.getMdrpNo());
        iDVO2.setCnosRcrdNo(inputBVO.getCnosRcrdNo());
        iDVO2.setCnosItemRcrdDt(inputBVO.getCnosItemRcrdDt());

        /* 보고 대상 전자의무기록을 조회한다. */
        final List<MnrCnosRcrdMngmDVO> ptntRcrdList = this.rcrdDAO.listMedCfsirmtL13(iDVO2);

        for (final MnrCnosRcrdMngmDVO ptntRcrd : ptntRcrdList) {
            final MnabdsrrtDVO mnabdsrrtDVO = new MnabdsrrtDVO();
            // copySuper runs on the new object before the key fields are set, so its values stay
            // unless a later setter overwrites them.
            MedVOUtil.copySuper(mnabdsrrtDVO);

            mnabdsrrtDVO.setCnosRcrdNo(ptntRcrd.getCnosRcrdNo());
            mnabdsrrtDVO.setCnosItemGrpSno(ptntRcrd.getCnosItemGrpSno());
            mnabdsrrtDVO.setCnosItemSno(ptntRcrd.getCnosItemSno());
            mnabdsrrtDVO.setCnosItemStupSno(ptntRcrd.getCnosItemStupSno());
            mnabdsrrtDVO.setCnosItemRcrdDt(ptntRcrd.getCnosItemRcrdDt());
            mnabdsrrtDVO.setCnosItemRcrdSno(ptntRcrd.getCnosItemRcrdSno());
            mnabdsrrtDVO.setMdrpNo(inputBVO.getMdrpNo());
            // The reporting department and the occurrence place come from the record row's
            // department and ward. The reporter number comes from the input.
            mnabdsrrtDVO.setRprtDprtCd(ptntRcrd.getRcrrDprtCd());
            mnabdsrrtDVO.setBdsrOcrnPlacCd(ptntRcrd.getWardCd());
            mnabdsrrtDVO.setRprtStepCd(ptntRcrd.getRprtStepCd());
            // Every newly inserted report starts with its mark flag set to N.
            mnabdsrrtDVO.setMarkYn("N");

            /* 비정상보고 테이블에 등록한다. */
            this.mnabdsrrtDAO.insertMnabdsrrt(mnabdsrrtDVO);
        }
    }
}
