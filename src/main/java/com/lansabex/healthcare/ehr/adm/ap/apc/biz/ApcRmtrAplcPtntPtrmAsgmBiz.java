/*
 * Runs room-transfer searches for patient room assignment. Each method copies its search criteria
 * from the incoming BVO into a fresh ApcRmtrAplcPtntPtrmAsgmDVO, calls one query on the shared
 * ApcRmtrAplcPtntPtrmAsgmDAO singleton, and returns the rows in a new BVO. getTranAplcList can
 * choose between two queries, and getTranRqstList always uses one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRmtrAplcPtntPtrmAsgmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRmtrAplcPtntPtrmAsgmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRmtrAplcPtntPtrmAsgmDVO;

public class ApcRmtrAplcPtntPtrmAsgmBiz {

    // -------------------------------------------------------------------------
    // Member Variable
    // -------------------------------------------------------------------------
    private final ApcRmtrAplcPtntPtrmAsgmDAO dao = ApcRmtrAplcPtntPtrmAsgmDAO.getInstance();

    // -------------------------------------------------------------------------
    // Public Method
    // -------------------------------------------------------------------------
    /**
     * <pre>
     * - Description : 전동신청 대상 조회
     *
     * - Table 영향 X
     * </pre>
     */
    public ApcRmtrAplcPtntPtrmAsgmBVO getTranAplcList(ApcRmtrAplcPtntPtrmAsgmBVO inBVO) {
        ApcRmtrAplcPtntPtrmAsgmDVO inDVO = new ApcRmtrAplcPtntPtrmAsgmDVO();
        ApcRmtrAplcPtntPtrmAsgmBVO outBVO = new ApcRmtrAplcPtntPtrmAsgmBVO();

        // Nine criteria reach the query; fields on the input BVO that are not copied here have no
        // effect on the search.
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setWodvCd(inBVO.getWodvCd());
        inDVO.setInqrYmd(inBVO.getInqrYmd());
        inDVO.setAsgmAsgnId(inBVO.getAsgmAsgnId());
        inDVO.setFlorNo(inBVO.getFlorNo());
        inDVO.setWardCd(inBVO.getWardCd());
        inDVO.setLcdvCd(inBVO.getLcdvCd());
        inDVO.setMainMcdpCd(inBVO.getMainMcdpCd());
        inDVO.setExclYn(inBVO.getExclYn());

        // Only an exact "Y" selects the query that includes other departments' wards. A null, "N",
        // or any other value falls back to the narrower listTranAplc query.
        if ("Y".equals(inBVO.getOtrsWardInlsYn())) {
            //타과병동 포함여부
            outBVO.setRmtrAplcPtntPtrmAsgmList(this.dao.listTranAplcAll(inDVO));
        } else {
            outBVO.setRmtrAplcPtntPtrmAsgmList(this.dao.listTranAplc(inDVO));
        }

        return outBVO;
    }

    /**
     * <pre>
     * - Description : 전동신청 조회
     * - Table 영향 X
     * </pre>
     */
    public ApcRmtrAplcPtntPtrmAsgmBVO getTranRqstList(ApcRmtrAplcPtntPtrmAsgmBVO inBVO) {
        ApcRmtrAplcPtntPtrmAsgmDVO inDVO = new ApcRmtrAplcPtntPtrmAsgmDVO();
        ApcRmtrAplcPtntPtrmAsgmBVO outBVO = new ApcRmtrAplcPtntPtrmAsgmBVO();

        // The request search uses its own set of criteria, such as request time and processing
        // code, and none of the floor or department fields used by the candidate search.
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setRqstDt(inBVO.getRqstDt());
        inDVO.setInqrYmdDvsnCd(inBVO.getInqrYmdDvsnCd());
        inDVO.setWardCd(inBVO.getWardCd());
        inDVO.setMvmnRqstPrssCd(inBVO.getMvmnRqstPrssCd());
        inDVO.setInqrDvsnCd(inBVO.getInqrDvsnCd());
        inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());

        inDVO.setPtno(inBVO.getPtno());

        outBVO.setRmtrAplcPtntPtrmAsgmList(this.dao.listTranRqst(inDVO));

        return outBVO;
    }

}
