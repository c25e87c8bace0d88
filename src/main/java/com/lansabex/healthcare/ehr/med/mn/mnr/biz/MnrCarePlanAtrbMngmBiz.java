/*
 * Reads and writes care-plan attribute records. Every method follows one pattern: log the request,
 * copy the BVO's fields into a fresh DVO and pass that DVO to exactly one DAO statement, so the
 * statement each method picks alone decides its effect. Only getComnCareRcrdAtrbExstYnInqr hands
 * data back, by placing the query result on the BVO. No method calls another, so any order between
 * the delete and insert pairs, such as clearing attributes before copying them, is left to the
 * caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCarePlanAtrbMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanAtrbMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanAtrbMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCarePlanAtrbMngmBiz {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Obtained through getInstance when the Biz is constructed and reused by every method. It is
     * public, so callers can also reach it directly.
     */
    public final MnrCarePlanAtrbMngmDAO dao = MnrCarePlanAtrbMngmDAO.getInstance();

    /**
     * 공통 계획속성 사용여부 설정
     */
    public void setComnCarePlanAtrbUseYn(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("setComnCarePlanAtrbUseYn bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // Only update statement 004 runs and nothing is read back, so the caller cannot tell from
        // the BVO whether any row changed.
        dao.updateCarePlanAtrbMngm004(dvo);
    }

    /**
     * 병동계획속성삭제
     */
    public void delWardCarePlanAtrbDltn(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("delWardCarePlanAtrbDltn bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // Ward deletion uses statement 010, which differs from the 004 used by
        // delCarePlanAtrbCopyBefDltn, so the two delete methods are not interchangeable.
        dao.deleteCarePlanAtrbMngm010(dvo);
    }

    /**
     * 병동계획속성등록
     */
    public void insWardCarePlanAtrbRgst(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("insWardCarePlanAtrbRgst bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        dao.insertCarePlanAtrbMngm011(dvo);
    }

    /**
     * 간호기록속성존재여부조회
     * 
     * @param bvo
     */
    public void getComnCareRcrdAtrbExstYnInqr(MnrCarePlanAtrbMngmBVO bvo) {

        logger.debug("getComnCareRcrdAtrbExstYnInqr bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // The result list replaces whatever list the BVO held, and the caller inspects it to
        // decide whether attributes exist.
        bvo.setMnrCarePlanAtrbMngmDVOList(dao.listCarePlanAtrbMngm001(dvo));
    }

    /**
     * 계획속성복사사전삭제.
     */
    public void delCarePlanAtrbCopyBefDltn(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("delWardCarePlanAtrbDltn bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // This delete is meant to run before insCarePlanAtrbCopyRgst, but this class never chains
        // the two, so the caller must invoke the insert after this call returns.
        dao.deleteCarePlanAtrbMngm004(dvo);
    }

    /**
     * 계획속성복사등록
     */
    public void insCarePlanAtrbCopyRgst(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("insCarePlanAtrbCopyRgst bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // Copy registration uses insert 005, while insComnCarePlanCareAtrb uses 001 and ward
        // registration uses 011, so each kind of insert goes through its own statement.
        dao.insertCarePlanAtrbMngm005(dvo);
    }

    /**
     * 계획속성설정
     */
    public void setCarePlanAtrb(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("setCarePlanAtrb bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        dao.updateCarePlanAtrbMngm001(dvo);
    }

    /**
     * 계획속성등록
     */
    public void insComnCarePlanCareAtrb(MnrCarePlanAtrbMngmBVO bvo) {
        logger.debug("insComnCarePlanCareAtrb bvo : " + bvo.toString());

        MnrCarePlanAtrbMngmDVO dvo = new MnrCarePlanAtrbMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        dao.insertCarePlanAtrbMngm001(dvo);
    }
}
