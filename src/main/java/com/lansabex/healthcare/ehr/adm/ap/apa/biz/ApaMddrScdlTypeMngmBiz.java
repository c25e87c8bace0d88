/*
 * Service logic for MdcrScdlType records and their folders, driven by a BVO whose DVO list, or
 * whose own fields, feed singleton DAOs. The two exe... update methods share one flow. They take
 * keys from the first list item and fetch one new MdcrScdlTypeSno. They re-insert every item under
 * that serial and push the change into the schedule rows and the ApcRptn rows, throwing
 * EHRBizException when a count or check fails. Most writing methods report success by adding a
 * return message to the execution context instead of returning a value.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrScdlMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrScdlTypeMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrTypeFldrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlTypeMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlTypeMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class ApaMddrScdlTypeMngmBiz {

    /**
     * The three DAOs come from their getInstance accessors when the Biz is created and are shared
     * by every method of that instance.
     */
    public final ApaMddrScdlTypeMngmDAO apaMddrScdlTypeMngmDAO = ApaMddrScdlTypeMngmDAO.getInstance();
    public final ApaMddrScdlMngmDAO apaMddrScdlMngmDAO = ApaMddrScdlMngmDAO.getInstance();
    public final ApcRptnDAO apcRptnDAO = ApcRptnDAO.getInstance();

    /**
     * Changes AmpmDvsnCd by re-registering the type list under a new serial, updating schedule
     * rows, running two checks and then updating ApcRptn rows. The list must hold at least one
     * item, because get(0) on an empty list throws IndexOutOfBoundsException before anything is
     * written.
     */
    public void exeAmpmDvsnCd(ApaMddrScdlTypeMngmBVO inBVO) {
        int insCnt = 0;
        int updCnt = 0;
        ApaMddrScdlTypeMngmDVO apaMddrScdlTypeMngmDVO = new ApaMddrScdlTypeMngmDVO();
        ApaMddrScdlTypeMngmDVO tempApaMddrScdlTypeMngmDVO = new ApaMddrScdlTypeMngmDVO();
        ApaMddrScdlMngmDVO apaMddrScdlMngmDVO = new ApaMddrScdlMngmDVO();
        ApaMddrScdlMngmDVO tempApaMddrScdlMngmDVO = new ApaMddrScdlMngmDVO();
        
        // The first item is copied into a separate DVO, so it keeps its received MdcrScdlTypeSno
        // while the loop overwrites serials on the list items; every later step takes its keys
        // from this copy.
        VoUtil.copy(inBVO.getApaMddrScdlTypeMngmDVOList().get(0), apaMddrScdlTypeMngmDVO);
        // The query result supplies the single new serial that every inserted item shares.
        tempApaMddrScdlTypeMngmDVO = apaMddrScdlTypeMngmDAO.selectOneMdcrScdlTypeSno(apaMddrScdlTypeMngmDVO);
        
        // 기존 일련번호는 입력값으로 보관하고 새 일련번호로 등록
        for (ApaMddrScdlTypeMngmDVO loopDVO : inBVO.getApaMddrScdlTypeMngmDVOList()) {
            loopDVO.setInptVl(loopDVO.getMdcrScdlTypeSno());
            loopDVO.setMdcrScdlTypeSno(tempApaMddrScdlTypeMngmDVO.getMdcrScdlTypeSno());
            // Each item's DywkCd is copied into DywkDvsnCd before insert; the key copy was made
            // before this loop, so it gets the same mapping after the loop.
            loopDVO.setDywkDvsnCd(loopDVO.getDywkCd());
            insCnt += apaMddrScdlTypeMngmDAO.insertMddrScdlType(loopDVO);
        }
        if (insCnt == 0) {
            throw new EHRBizException("EB00703", "P");
        }
        // Without this the schedule update, both checks and the ApcRptn update would see whatever
        // DywkDvsnCd the first item arrived with, not its DywkCd.
        apaMddrScdlTypeMngmDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkCd());
        
        apaMddrScdlMngmDVO.setAmpmDvsnCd(apaMddrScdlTypeMngmDVO.getAmpmDvsnCd());
        apaMddrScdlMngmDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apaMddrScdlMngmDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        apaMddrScdlMngmDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apaMddrScdlMngmDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apaMddrScdlMngmDVO.setAmpmDvsnNm(apaMddrScdlTypeMngmDVO.getAmpmDvsnNm());
        apaMddrScdlMngmDVO.setStrtHour(apaMddrScdlTypeMngmDVO.getStrtHour());
        apaMddrScdlMngmDVO.setFnshHour(apaMddrScdlTypeMngmDVO.getFnshHour());
        apaMddrScdlMngmDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        EHRVOUtil.copySuper(apaMddrScdlTypeMngmDVO, apaMddrScdlMngmDVO);
        
        updCnt = apaMddrScdlMngmDAO.updateMddrScdlAmpmDvsnCd(apaMddrScdlMngmDVO);
        // Zero updated schedule rows aborts with IB00294, after the type rows have already been
        // inserted.
        if (updCnt == 0) {
            throw new EHRBizException("IB00294", "P");
        }
        
        // The same schedule DVO is reused for the update and both checks, with the keys set again
        // before each query.
        apaMddrScdlMngmDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apaMddrScdlMngmDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        apaMddrScdlMngmDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apaMddrScdlMngmDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apaMddrScdlMngmDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        apaMddrScdlMngmDVO.setAmpmDvsnCd(apaMddrScdlTypeMngmDVO.getAmpmDvsnCd());
        tempApaMddrScdlMngmDVO = apaMddrScdlMngmDAO.selectOneCntrCctYn(apaMddrScdlMngmDVO);
        // A row whose EtcCeckEn is "Y" aborts with IB00297; a null result means no row and the
        // method carries on.
        if (tempApaMddrScdlMngmDVO != null && tempApaMddrScdlMngmDVO.getEtcCeckEn().equals("Y")) {
            throw new EHRBizException("IB00297", "P");
        }
        
        apaMddrScdlMngmDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apaMddrScdlMngmDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        apaMddrScdlMngmDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apaMddrScdlMngmDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apaMddrScdlMngmDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        tempApaMddrScdlMngmDVO = apaMddrScdlMngmDAO.selectOneAmpmCtntCct(apaMddrScdlMngmDVO);
        // Any positive AllCot aborts with EB00775; for example AllCot 0, or no row at all, lets
        // the method go on to the ApcRptn update.
        if (tempApaMddrScdlMngmDVO != null && tempApaMddrScdlMngmDVO.getAllCot().intValue() > 0) {
            throw new EHRBizException("EB00775", "P");
        }
        
        ApcRptnDVO apcRptnDVO = new ApcRptnDVO();
        
        apcRptnDVO.setAmpmDvsnCd(apaMddrScdlTypeMngmDVO.getAmpmDvsnCd());
        apcRptnDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apcRptnDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apcRptnDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apcRptnDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        
        apcRptnDVO.setAmpmDvsnNm(apaMddrScdlTypeMngmDVO.getAmpmDvsnNm());
        apcRptnDVO.setStrtHour(apaMddrScdlTypeMngmDVO.getStrtHour());
        apcRptnDVO.setFnshHour(apaMddrScdlTypeMngmDVO.getFnshHour());
        
        apcRptnDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        // copySuper takes the input BVO as its source here, not the first-item copy used for the
        // schedule DVO.
        EHRVOUtil.copySuper(inBVO, apcRptnDVO);
        // The ApcRptn row count is not checked, so zero matching rows still ends in the success
        // message.
        apcRptnDAO.updateAmpmDvsnCd(apcRptnDVO);
        
        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
    }

    /**
     * Same re-serial flow for MccnCd: it copies the type's folder through ApaDrMdcrTypeFldrBiz,
     * inserts with insertMddrScdlType1, and updates MccnCd on schedule and ApcRptn rows. Of the
     * two schedule checks, only the EtcCeckEn one runs here.
     */
    public void exeMccnCdUpdt(ApaMddrScdlTypeMngmBVO apaMddrScdlTypeMngmBVO) throws Exception {
        int insCnt = 0;
        ApaMddrScdlTypeMngmDVO apaMddrScdlTypeMngmDVO = new ApaMddrScdlTypeMngmDVO();
        ApaMddrScdlTypeMngmDVO tempApaMddrScdlTypeMngmDVO = new ApaMddrScdlTypeMngmDVO();
        ApaMddrScdlMngmDVO apaMddrScdlMngmDVO = new ApaMddrScdlMngmDVO();
        ApaMddrScdlMngmDVO tempApaMddrScdlMngmDVO = new ApaMddrScdlMngmDVO();

        ApaDrMdcrTypeFldrBVO inTypeFldrBVO = new ApaDrMdcrTypeFldrBVO();
        inTypeFldrBVO.setMcdpCd(apaMddrScdlTypeMngmBVO.getApaMddrScdlTypeMngmDVOList().get(0).getMcdpCd());
        inTypeFldrBVO.setMddrId(apaMddrScdlTypeMngmBVO.getApaMddrScdlTypeMngmDVOList().get(0).getMddrId());
        // The folder copy receives the first item's serial as passed in, because the new serial is
        // fetched only after doCopyFolder returns.
        inTypeFldrBVO.setMdcrScdlTypeSno(apaMddrScdlTypeMngmBVO.getApaMddrScdlTypeMngmDVOList().get(0).getMdcrScdlTypeSno());
        inTypeFldrBVO.setMdcrScdlTypeNm(apaMddrScdlTypeMngmBVO.getApaMddrScdlTypeMngmDVOList().get(0).getMdcrScdlTypeNm());
        EHRVOUtil.copySuper(apaMddrScdlTypeMngmBVO, inTypeFldrBVO);
        new ApaDrMdcrTypeFldrBiz().doCopyFolder(inTypeFldrBVO);

        VoUtil.copy(apaMddrScdlTypeMngmBVO.getApaMddrScdlTypeMngmDVOList().get(0), apaMddrScdlTypeMngmDVO);
        tempApaMddrScdlTypeMngmDVO = apaMddrScdlTypeMngmDAO.selectOneMdcrScdlTypeSno(apaMddrScdlTypeMngmDVO);

        // 기존 일련번호는 입력값으로 보관하고 새 일련번호로 등록
        for (ApaMddrScdlTypeMngmDVO loopDVO : apaMddrScdlTypeMngmBVO.getApaMddrScdlTypeMngmDVOList()) {
            // Unlike exeAmpmDvsnCd, DywkDvsnCd is not derived from DywkCd here; the value the
            // input carries is used for the insert and passed on to every later DAO call.
            loopDVO.setInptVl(loopDVO.getMdcrScdlTypeSno());
            loopDVO.setMdcrScdlTypeSno(tempApaMddrScdlTypeMngmDVO.getMdcrScdlTypeSno());
            insCnt += apaMddrScdlTypeMngmDAO.insertMddrScdlType1(loopDVO);
        }
        if (insCnt == 0) {
            throw new EHRBizException("IB00293", "P");
        }

        apaMddrScdlMngmDVO.setMccnCd(apaMddrScdlTypeMngmDVO.getMccnCd());
        apaMddrScdlMngmDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apaMddrScdlMngmDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        apaMddrScdlMngmDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apaMddrScdlMngmDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apaMddrScdlMngmDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        apaMddrScdlMngmDVO.setAmpmDvsnCd(apaMddrScdlTypeMngmDVO.getAmpmDvsnCd());
        EHRVOUtil.copySuper(apaMddrScdlTypeMngmDVO, apaMddrScdlMngmDVO);

        // The update count is not checked, unlike the IB00294 check in exeAmpmDvsnCd, so zero
        // matching schedule rows still proceeds.
        apaMddrScdlMngmDAO.updateMddrScdlMccnCd(apaMddrScdlMngmDVO);

        apaMddrScdlMngmDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apaMddrScdlMngmDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        apaMddrScdlMngmDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apaMddrScdlMngmDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apaMddrScdlMngmDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        apaMddrScdlMngmDVO.setAmpmDvsnCd(apaMddrScdlTypeMngmDVO.getAmpmDvsnCd());
        tempApaMddrScdlMngmDVO = apaMddrScdlMngmDAO.selectOneCntrCctYn(apaMddrScdlMngmDVO);
        if (tempApaMddrScdlMngmDVO != null && tempApaMddrScdlMngmDVO.getEtcCeckEn().equals("Y")) {
            throw new EHRBizException("IB00297", "P");
        }

        ApcRptnDVO apcRptnDVO = new ApcRptnDVO();
        apcRptnDVO.setMccnCd(apaMddrScdlTypeMngmDVO.getMccnCd());
        apcRptnDVO.setInqrStrtYmd(apaMddrScdlTypeMngmDVO.getApstYmd());
        apcRptnDVO.setInqrFnshYmd(apaMddrScdlTypeMngmDVO.getApfnYmd());
        apcRptnDVO.setDywkDvsnCd(apaMddrScdlTypeMngmDVO.getDywkDvsnCd());
        apcRptnDVO.setMcdpCd(apaMddrScdlTypeMngmDVO.getMcdpCd());
        apcRptnDVO.setMddrId(apaMddrScdlTypeMngmDVO.getMddrId());
        apcRptnDVO.setAmpmDvsnCd(apaMddrScdlTypeMngmDVO.getAmpmDvsnCd());
        // copySuper takes the first-item copy as its source here, where exeAmpmDvsnCd uses the
        // input BVO.
        EHRVOUtil.copySuper(apaMddrScdlTypeMngmDVO, apcRptnDVO);
        apcRptnDAO.updateMccnCd(apcRptnDVO);

        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
    }

    /**
     * Runs listMltdScdl once per input item and concatenates the results in input order. The first
     * non-null result becomes the output list and later results are added to it with addAll, so
     * that list must accept additions. With an empty input the loop never runs, and the output
     * keeps the new BVO's initial list.
     */
    public ApaMddrScdlTypeMngmBVO getMltdScdlList(ApaMddrScdlTypeMngmBVO inBvo) throws Exception {
        ApaMddrScdlTypeMngmBVO outBVO = new ApaMddrScdlTypeMngmBVO();
        for (ApaMddrScdlTypeMngmDVO dvo : inBvo.getApaMddrScdlTypeMngmDVOList()) {
            if (outBVO.getApaMddrScdlTypeMngmDVOList() == null) {
                outBVO.setApaMddrScdlTypeMngmDVOList(apaMddrScdlTypeMngmDAO.listMltdScdl(dvo));

            } else {
                outBVO.getApaMddrScdlTypeMngmDVOList().addAll(apaMddrScdlTypeMngmDAO.listMltdScdl(dvo));

            }
        }
        return outBVO;
    }

    /**
     * Deletes each item in list order without checking counts, then adds IB00004 once for the
     * whole batch.
     */
    public void delMddrScdlType(ApaMddrScdlTypeMngmBVO inBVO) throws Exception {
        for (ApaMddrScdlTypeMngmDVO dvo : inBVO.getApaMddrScdlTypeMngmDVOList()) {
            apaMddrScdlTypeMngmDAO.deleteMddrScdlType(dvo);

        }
        EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
    }

    /**
     * Updates DltnDt item by item; unlike the other writing methods it adds no return message.
     */
    public void setMddrScdlTypeDltnDt(ApaMddrScdlTypeMngmBVO inBVO) throws Exception {
        for (ApaMddrScdlTypeMngmDVO dvo : inBVO.getApaMddrScdlTypeMngmDVOList()) {
            apaMddrScdlTypeMngmDAO.updateDltnDt(dvo);

        }
    }

    /**
     * Both DVOs are filled from the same BVO: one is the serial query input and is replaced by the
     * query result, the other is inserted with that serial. The serial is also written back into
     * inBVO, so the returned BVO tells the caller which MdcrScdlTypeSno the new folder got.
     */
    public ApaMddrScdlTypeMngmBVO exeMddrScdlTypeFldrCrtn(ApaMddrScdlTypeMngmBVO inBVO) throws Exception {
        ApaMddrScdlTypeMngmDVO snoDVO = new ApaMddrScdlTypeMngmDVO();
        ApaMddrScdlTypeMngmDVO apaMddrScdlTypeMngmDVO = new ApaMddrScdlTypeMngmDVO();
        VoUtil.copy(inBVO, snoDVO);
        VoUtil.copy(inBVO, apaMddrScdlTypeMngmDVO);
        snoDVO = apaMddrScdlTypeMngmDAO.selectOneMdcrScdlTypeSno2(snoDVO);
        apaMddrScdlTypeMngmDVO.setMdcrScdlTypeSno(snoDVO.getMdcrScdlTypeSno());
        apaMddrScdlTypeMngmDAO.insertMddrScdlTypeFldr(apaMddrScdlTypeMngmDVO);
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
        inBVO.setMdcrScdlTypeSno(snoDVO.getMdcrScdlTypeSno());
        return inBVO;
    }

    public void setMddrScdlTypeNm(ApaMddrScdlTypeMngmBVO inBVO) throws Exception {
        for (ApaMddrScdlTypeMngmDVO dvo : inBVO.getApaMddrScdlTypeMngmDVOList()) {
            apaMddrScdlTypeMngmDAO.updateMddrScdlTypeNm(dvo);
        }
        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
    }

    /**
     * With DvsnCd "D" it calls deleteType and then deleteMddrScdlType2. Any other value first
     * reads MdcrScdlClsfNm and then calls deleteMddrScdlType2. After that, "N" passes the name to
     * updateMddrScdlTypeNm2 and "Y" passes it to updateDltnDt2, while other codes stop after the
     * delete. For example, "Y" reads the name, deletes, then updates DltnDt carrying that name.
     */
    public void exeMddrScdlTypeDltn(ApaMddrScdlTypeMngmBVO inBVO) throws Exception {
        ApaMddrScdlTypeMngmDVO inDVO = new ApaMddrScdlTypeMngmDVO();
        ApaMddrScdlTypeMngmDVO clsfNmDVO = new ApaMddrScdlTypeMngmDVO();
        VoUtil.copy(inBVO, inDVO);
        if (inBVO.getDvsnCd().equals("D")) {
            apaMddrScdlTypeMngmDAO.deleteType(inDVO);
            apaMddrScdlTypeMngmDAO.deleteMddrScdlType2(inDVO);

        } else {
            // The name is read before the delete and used only by the N and Y branches; on the "D"
            // path clsfNmDVO stays the empty new DVO, which nothing reads.
            clsfNmDVO = apaMddrScdlTypeMngmDAO.selectOneMdcrScdlClsfNm(inDVO);
            apaMddrScdlTypeMngmDAO.deleteMddrScdlType2(inDVO);
        }

        if (inBVO.getDvsnCd().equals("N")) {
            inDVO.setMdcrScdlClsfNm(clsfNmDVO.getMdcrScdlClsfNm());
            apaMddrScdlTypeMngmDAO.updateMddrScdlTypeNm2(inDVO);

        } else if (inBVO.getDvsnCd().equals("Y")) {
            inDVO.setMdcrScdlClsfNm(clsfNmDVO.getMdcrScdlClsfNm());
            apaMddrScdlTypeMngmDAO.updateDltnDt2(inDVO);

        }
        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");

    }
}
