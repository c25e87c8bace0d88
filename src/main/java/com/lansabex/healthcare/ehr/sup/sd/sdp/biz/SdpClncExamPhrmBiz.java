/*
 * Business logic for registering clinical trial projects. Each public method takes one
 * SdpClncExamPhrmBVO that carries the request DVOs and lists, copies them into fresh DVOs, and
 * calls one DAO per step. The integer methods return 0 on success and -1 as soon as a checked DAO
 * step reports failure, and they make no further calls after that. The wodvCd code picks the
 * branch: "I" inserts and any other value updates, while the delete method reads "A", "M" or "W"
 * to decide how many record groups to clear. The DAO instances sit in final fields shared by all
 * methods, and no other state is kept between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcBswrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcJontRsrhDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcMdprRiptMthdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcMdprTrnsMthdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpClrsPrjcRltrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClncExamPhrmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcBswrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcJontRsrhDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcMdprRiptMthdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcMdprTrnsMthdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcRltrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 임상실험 과제등록에 대한 업무로직.
 */
public class SdpClncExamPhrmBiz {
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpClncExamPhrmBiz.class);

    /**
     * DAO handles are fetched once per Biz instance through each class's getInstance and reused by
     * every method. Each DAO serves the record group named in its type: mdpr rows with their
     * transfer and ript method rows, bswr, rltr, project and co-researcher rows.
     */
    private final SdpClrsPrjcMdprDAO sdpClrsPrjcMdprDAO = SdpClrsPrjcMdprDAO.getInstance();
    private final SdpClrsPrjcMdprTrnsMthdDAO sdpClrsPrjcMdprTrnsMthdDAO = SdpClrsPrjcMdprTrnsMthdDAO.getInstance();
    private final SdpClrsPrjcMdprRiptMthdDAO sdpClrsPrjcMdprRiptMthdDAO = SdpClrsPrjcMdprRiptMthdDAO.getInstance();
    private final SdpClrsPrjcBswrDAO sdpClrsPrjcBswrDAO = SdpClrsPrjcBswrDAO.getInstance();
    private final SdpClrsPrjcRltrDAO sdpClrsPrjcRltrDAO = SdpClrsPrjcRltrDAO.getInstance();
    private final SdpClrsPrjcDAO sdpClrsPrjcDAO = SdpClrsPrjcDAO.getInstance();
    private final SdpClrsPrjcJontRsrhDAO sdpClrsPrjcJontRsrhDAO = SdpClrsPrjcJontRsrhDAO.getInstance();

    /**
     * 임상실험 과제 관리(운영)
     * @param sdpClncExamPhrmBVO
     * @return SdpClncExamPhrmBVO
     */
    public SdpClncExamPhrmBVO exeClncExamPrjcMngm(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        return sdpClncExamPhrmBVO;
    }

    /**
     * 임상실험과제명 Combo조회
     * @param sdpClncExamPhrmBVO
     * @return SdpClncExamPhrmBVO
     */
    public SdpClncExamPhrmBVO getClncExamPrjcNm(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        return sdpClncExamPhrmBVO;
    }

    /**
     * IRB번호에 해당하는 임상실험 과제 Cancel
     * @param sdpClncExamPhrmBVO
     * @return SdpClncExamPhrmBVO
     */
    public SdpClncExamPhrmBVO delClrsPrjcByIrbrNo(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        return sdpClncExamPhrmBVO;
    }

    /**
     * 임상실험 과제 등록
     * @param sdpClncExamPhrmBVO
     * @return SdpClncExamPhrmBVO
     */
    public SdpClncExamPhrmBVO exeClncExamPrjcSubjMngmInpt(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        return sdpClncExamPhrmBVO;
    }

    /**
     * 과제번호의 환자삭제를 처리한다.
     * @param sdpClncExamPhrmBVO
     * @return SdpClncExamPhrmBVO
     */
    public SdpClncExamPhrmBVO delClrsPrjcPtnt(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        return sdpClncExamPhrmBVO;
    }

    /**
     * 임상실험 과제 등록 연구책임자를 처리한다.
     * @param sdpClncExamPhrmBVO
     * @return int
     */
    public int exeClncExamPhrmPrjcBswr(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        // Works in two stages. The researcher user list is first handed to
        // SdpBnssStdlBrkdBiz.execInvn. Then the bswr row is inserted or updated from the project
        // DVO, and the method returns -1 when that write touches no row.
        int rc = 0;

        //연구책임자 사용자 등록 로직을 구현한다.
        SdpBnssStdlBrkdBiz sdpBnssStdlBrkdBiz = new SdpBnssStdlBrkdBiz();
        // A fresh BVO carries only the user list into execInvn, and the error text is read back
        // from this same object afterwards.
        SdpBnssStdlBrkdBVO sdpBnssStdlBrkdBVO = new SdpBnssStdlBrkdBVO();
        sdpBnssStdlBrkdBVO.setSdpBnssStdlBrkdDVOList(sdpClncExamPhrmBVO.getSdpBnssStdlBrkdDVOList());
        rc = sdpBnssStdlBrkdBiz.execInvn(sdpBnssStdlBrkdBVO);

        // A non-zero result aborts only when the error text is longer than one character. In that
        // case WB00066 is thrown with the text as its parameter. A non-zero result with null,
        // empty or one-character text falls through, and rc is overwritten by the DAO call below.
        if (rc != 0) {
            if (sdpBnssStdlBrkdBVO.getErrCmntCtn() != null &&
            		sdpBnssStdlBrkdBVO.getErrCmntCtn().length() > 1) {
                LOGGER.debug("=========================================================");
                LOGGER.debug("sdpMdprInvnSVO.getErrCmntCtn()=" + sdpBnssStdlBrkdBVO.getErrCmntCtn());
                LOGGER.debug("=========================================================");
                throw new EHRBizException("WB00066", "P", new String[] {sdpBnssStdlBrkdBVO.getErrCmntCtn()});
            }
        }

        // getSdpClrsPrjcDVO() must be non-null. For example, wodvCd "I" inserts a new bswr row,
        // while null or any other value updates the existing row. An update that matches zero rows
        // gives -1.
        if ("I".equals(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO().getWodvCd())) {
            SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO = new SdpClrsPrjcBswrDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcBswrDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcBswrDVO);
            rc = sdpClrsPrjcBswrDAO.insertClrsPrjcBswr(sdpClrsPrjcBswrDVO);
            if (rc < 1) {
                return -1;
            }
        } else {
            SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO = new SdpClrsPrjcBswrDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcBswrDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcBswrDVO);

            rc = sdpClrsPrjcBswrDAO.updateClrsPrjcBswr(sdpClrsPrjcBswrDVO);
            if (rc < 1) {
                return -1;
            }
        }
        return 0;
    }

    /**
     * 임상실험 과제 등록 과제정보를 처리한다.
     * @param sdpClncExamPhrmBVO
     * @return int
     */
    public int setClrsPrjc(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        // Updates only the project row, with no insert fallback. If the update matches no row, the
        // method returns -1 rather than creating one.
        int rc = 0;

        SdpClrsPrjcDVO sdpClrsPrjcDVO = new SdpClrsPrjcDVO();
        EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcDVO);
        VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcDVO);
        rc = sdpClrsPrjcDAO.updateClrsPrjc(sdpClrsPrjcDVO);
        if (rc < 1) {
            return -1;
        }
        return 0;
    }

    /**
     * 임상실험 과제 등록 상세정보를 처리한다.
     * @param sdpClncExamPhrmBVO
     * @return int
     */
    public int exeClncExamPhrmPrjcInfm(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        // Saves in a fixed order: the project row, then co-researchers, then rltr rows. Any
        // checked write that affects fewer than one row ends the method with -1 and skips the
        // later steps.
        int rc = 0;

        if ("I".equals(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO().getWodvCd())) {

            SdpClrsPrjcDVO sdpClrsPrjcDVO = new SdpClrsPrjcDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcDVO);
            // Only the update path clears co-researchers. On this insert path the list below is
            // added directly.
            rc = sdpClrsPrjcDAO.insertClrsPrjcByPrjtNo(sdpClrsPrjcDVO);
            if (rc < 1) {
                return -1;
            }

        } else {

            SdpClrsPrjcDVO sdpClrsPrjcDVO = new SdpClrsPrjcDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcDVO);
            rc = sdpClrsPrjcDAO.updateClrsPrjc(sdpClrsPrjcDVO);
            if (rc < 1) {
                return -1;
            }


            // 공동 연구자 통합처리
            SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO = new SdpClrsPrjcJontRsrhDVO();
            // Beyond the copySuper fields, the delete DVO carries only prjtYmd and prjtNo, and the
            // delete count is not checked, so having zero existing rows is fine. Together with the
            // insert loop this replaces the whole set. For example, a project with 3
            // co-researchers saved with a list of 2 ends up with those 2.
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO(), sdpClrsPrjcJontRsrhDVO);
            sdpClrsPrjcJontRsrhDVO.setPrjtYmd(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO().getPrjtYmd());
            sdpClrsPrjcJontRsrhDVO.setPrjtNo(sdpClncExamPhrmBVO.getSdpClrsPrjcDVO().getPrjtNo());
            rc = sdpClrsPrjcJontRsrhDAO.deleteClrsPrjcJontRsrh(sdpClrsPrjcJontRsrhDVO);

        }

        // A null or empty list inserts nothing, so after the update path the project is left with
        // no co-researchers. List elements go to the DAO as they are, without copying, so whatever
        // keys the caller set on them are used.
        if (sdpClncExamPhrmBVO.getSdpClrsPrjcJontRsrhDVOList() != null &&
            sdpClncExamPhrmBVO.getSdpClrsPrjcJontRsrhDVOList().size() > 0) {

            for (SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO : sdpClncExamPhrmBVO.getSdpClrsPrjcJontRsrhDVOList()) {
                rc = sdpClrsPrjcJontRsrhDAO.insertClrsPrjcJontRsrh(sdpClrsPrjcJontRsrhDVO);
                if (rc < 1) {
                    return -1;
                }
            }
        }
        // 공동 연구자 통합처리 끝

        // 임상연구의뢰자 처리
        for (SdpClrsPrjcRltrDVO sdpClrsPrjcRltrDVO : sdpClncExamPhrmBVO.getSdpClrsPrjcRltrDVOList()) {
            // Each rltr row carries its own wodvCd, independent of the project's: "I" inserts and
            // any other value updates. The list must be non-null, because for-each over null
            // throws NullPointerException. Only the insert result is checked; an update that
            // matches no row does not stop the loop.
            if ("I".equals(sdpClrsPrjcRltrDVO.getWodvCd())) {
                SdpClrsPrjcRltrDVO inpObj = new SdpClrsPrjcRltrDVO();
                EHRVOUtil.copySuper(sdpClrsPrjcRltrDVO, inpObj);
                VoUtil.copy(sdpClrsPrjcRltrDVO, inpObj);
                rc = sdpClrsPrjcRltrDAO.insertClrsPrjcRltr(inpObj);
                if (rc < 1) {
                    return -1;
                }

            } else {
                SdpClrsPrjcRltrDVO inpObj = new SdpClrsPrjcRltrDVO();
                EHRVOUtil.copySuper(sdpClrsPrjcRltrDVO, inpObj);
                VoUtil.copy(sdpClrsPrjcRltrDVO, inpObj);
                rc = sdpClrsPrjcRltrDAO.updateClrsPrjcRltr(inpObj);
            }
        }

        return 0;
    }

    /**
     * 임상실험 과제 등록 정보를 삭제한다.
     * @param sdpClncExamPhrmBVO
     * @return int
     */
    public int delClncExamPhrmPrjcInlm(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        int rc = 0;
        // Every delete DVO below is filled from the mdpr DVO, so that DVO must also carry the
        // project keys. Traced by wodvCd, "A" runs six deletes (transfer method, ript method,
        // mdpr, bswr, rltr, project). "M" runs the first three, "W" runs only the bswr delete, and
        // any other value deletes nothing and returns 0.
        String wodvCd = sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getWodvCd();
        if ("A".equals(wodvCd) || "M".equals(wodvCd)) {
            SdpClrsPrjcMdprTrnsMthdDVO sdpClrsPrjcMdprTrnsMthdDVO = new SdpClrsPrjcMdprTrnsMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);

            rc = sdpClrsPrjcMdprTrnsMthdDAO.deleteClrsPrjcMdprTrnsInfm(sdpClrsPrjcMdprTrnsMthdDVO);
            LOGGER.debug("rc==================" + rc);
            // Here and in each delete below, only -1 counts as failure. A count of 0 means no
            // matching row and processing continues, so deleting an already-absent record still
            // succeeds.
            if (rc == -1) {
                return -1;
            }

            SdpClrsPrjcMdprRiptMthdDVO sdpClrsPrjcMdprRiptMthdDVO = new SdpClrsPrjcMdprRiptMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);

            rc = sdpClrsPrjcMdprRiptMthdDAO.deleteClrsPrjcMdprRiptMthd(sdpClrsPrjcMdprRiptMthdDVO);
            if (rc == -1) {
                return -1;
            }

            SdpClrsPrjcMdprDVO sdpClrsPrjcMdprDVO = new SdpClrsPrjcMdprDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprDVO);

            rc = sdpClrsPrjcMdprDAO.deleteClrsPrjcMdpr(sdpClrsPrjcMdprDVO);
            if (rc == -1) {
                return -1;
            }
        }

        // Both "A" and "W" reach the bswr delete. For "A" it runs after the mdpr group has been
        // cleared.
        if ("A".equals(wodvCd) || "W".equals(wodvCd)) {
            SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO = new SdpClrsPrjcBswrDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcBswrDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcBswrDVO);

            rc = sdpClrsPrjcBswrDAO.deleteClrsPrjcBswr(sdpClrsPrjcBswrDVO);
            if (rc == -1) {
                return -1;
            }
        }

        // Project-level rows are removed only for "A", with rltr rows deleted before the project
        // row itself.
        if ("A".equals(wodvCd)) {
            SdpClrsPrjcRltrDVO sdpClrsPrjcRltrDVO = new SdpClrsPrjcRltrDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcRltrDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcRltrDVO);

            rc = sdpClrsPrjcRltrDAO.deleteClrsPrjcRltr(sdpClrsPrjcRltrDVO);
            if (rc == -1) {
                return -1;
            }

            SdpClrsPrjcDVO sdpClrsPrjcDVO = new SdpClrsPrjcDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcDVO);
            rc = sdpClrsPrjcDAO.deleteClrsPrjcByPrjtNo(sdpClrsPrjcDVO);
            if (rc == -1) {
                return -1;
            }
        }
        return 0;
    }

    /**
     * 임상실험 과제 등록 연구자 의약품정보를 처리한다.
     * @param sdpClncExamPhrmBVO
     * @return int
     */
    public int setClncExamPhrmPrjcMdprMltiMatr(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        // Updates the mdpr row first, with no insert fallback, returning -1 if nothing matched. It
        // then brings the transfer and ript method rows in line with the request codes: an empty
        // code deletes the row and a present code upserts it.
        int rc = 0;

        SdpClrsPrjcMdprDVO sdpClrsPrjcMdprDVO = new SdpClrsPrjcMdprDVO();
        EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprDVO);
        VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprDVO);
        rc = sdpClrsPrjcMdprDAO.updateClrsPrjcMdpr(sdpClrsPrjcMdprDVO);
        if (rc < 1) {
            return -1;
        }
        // A null or empty trnsMthdCd removes the transfer method row. As in the delete method
        // above, only -1 counts as failure, so a delete that removes no row is accepted.
        if (sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO() == null ||
            sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getTrnsMthdCd() == null ||
            sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getTrnsMthdCd().length() <= 0) {
            SdpClrsPrjcMdprTrnsMthdDVO sdpClrsPrjcMdprTrnsMthdDVO = new SdpClrsPrjcMdprTrnsMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            rc = sdpClrsPrjcMdprTrnsMthdDAO.deleteClrsPrjcMdprTrnsInfm(sdpClrsPrjcMdprTrnsMthdDVO);
            if (rc == -1) {
                return -1;
            }
        } else {
            // This is an upsert: update first and insert only when no row matched. For example,
            // setting a code on a record that had none makes the update return 0, so the insert
            // adds the row. The insert's result is stored in rc but not compared, and the method
            // still returns 0.
            SdpClrsPrjcMdprTrnsMthdDVO sdpClrsPrjcMdprTrnsMthdDVO = new SdpClrsPrjcMdprTrnsMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            rc = sdpClrsPrjcMdprTrnsMthdDAO.updateClrsPrjcMdprTrnsMthd(sdpClrsPrjcMdprTrnsMthdDVO);
            if (rc < 1) {
                rc = sdpClrsPrjcMdprTrnsMthdDAO.insertClrsPrjcMdprTrnsMthd(sdpClrsPrjcMdprTrnsMthdDVO);
            }
        }

        // Same pattern for the ript method code. Here the insert result is not assigned at all, so
        // the method returns 0 whatever the insert reports.
        if (sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getRiptMthdCd() == null ||
                sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getRiptMthdCd().length() <= 0) {
            SdpClrsPrjcMdprRiptMthdDVO sdpClrsPrjcMdprRiptMthdDVO = new SdpClrsPrjcMdprRiptMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            rc = sdpClrsPrjcMdprRiptMthdDAO.deleteClrsPrjcMdprRiptMthd(sdpClrsPrjcMdprRiptMthdDVO);
            if (rc == -1) {
                return -1;
            }
        } else {
            SdpClrsPrjcMdprRiptMthdDVO sdpClrsPrjcMdprRiptMthdDVO = new SdpClrsPrjcMdprRiptMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            rc = sdpClrsPrjcMdprRiptMthdDAO.updateClrsPrjcMdprRiptMthd(sdpClrsPrjcMdprRiptMthdDVO);
            if (rc < 1) {
                sdpClrsPrjcMdprRiptMthdDAO.insertClrsPrjcMdprRiptMthd(sdpClrsPrjcMdprRiptMthdDVO);
            }
        }
        return 0;
    }

    /**
     * 임상실험 과제 등록 연구자 의약품정보를 처리한다.
     * @param sdpClncExamPhrmBVO
     * @return int
     */
    public int insClncExamPhrmPrjcMdprInlm(SdpClncExamPhrmBVO sdpClncExamPhrmBVO) {
        // Insert counterpart of the method above. It creates the mdpr row, then a transfer method
        // row and a ript method row only when their codes are non-empty, so an empty code simply
        // leaves that row absent. Unlike the update method, every insert here is checked, and one
        // that affects no row returns -1 at once, skipping the steps after it.
        int rc = 0;

        SdpClrsPrjcMdprDVO sdpClrsPrjcMdprDVO = new SdpClrsPrjcMdprDVO();
        EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprDVO);
        VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprDVO);
        rc = sdpClrsPrjcMdprDAO.insertClrsPrjcMdpr(sdpClrsPrjcMdprDVO);
        if (rc < 1) {
            return -1;
        }

        // For example, with trnsMthdCd null or empty and riptMthdCd set, the method makes two
        // inserts: mdpr, then ript.
        if (sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getTrnsMthdCd() != null &&
            sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getTrnsMthdCd().length() > 0) {
            SdpClrsPrjcMdprTrnsMthdDVO sdpClrsPrjcMdprTrnsMthdDVO = new SdpClrsPrjcMdprTrnsMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprTrnsMthdDVO);
            rc = sdpClrsPrjcMdprTrnsMthdDAO.insertClrsPrjcMdprTrnsMthd(sdpClrsPrjcMdprTrnsMthdDVO);
            if (rc < 1) {
                return -1;
            }
        }

        if (sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getRiptMthdCd() != null &&
                sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO().getRiptMthdCd().length() > 0) {
            SdpClrsPrjcMdprRiptMthdDVO sdpClrsPrjcMdprRiptMthdDVO = new SdpClrsPrjcMdprRiptMthdDVO();
            EHRVOUtil.copySuper(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            VoUtil.copy(sdpClncExamPhrmBVO.getSdpClrsPrjcMdprDVO(), sdpClrsPrjcMdprRiptMthdDVO);
            rc = sdpClrsPrjcMdprRiptMthdDAO.insertClrsPrjcMdprRiptMthd(sdpClrsPrjcMdprRiptMthdDVO);
            if (rc < 1) {
                return -1;
            }
        }
        return 0;
    }
}
