/*
 * Answers room-grade and room-record requests: getSameRankYn compares two grade codes directly and
 * then by their looked-up RANK values. The set methods each build an ApaPtrmDVO keyed by ward code
 * and room number and send it to the single updatePtrm DAO call. getPtrmCrstClbyWardList reads the
 * room list for one ward division and wraps it in a BVO. Only the singleton DAO is shared, and no
 * state is kept between calls.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtrmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 프로그램명 : 병실등급 비교, 병실 정보 변경 등의 업무를 처리
 * </pre>
 */
public class ApaPtrmBiz {

    /**
     * Singleton DAO shared by every method: updates go through updatePtrm and the ward listing
     * through listPtrmCrstClbyWard.
     */
    private final ApaPtrmDAO dao = ApaPtrmDAO.getInstance();
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     *
     * <pre>
     * 두 병실등급코드가 같은 등급(RANK)인지 확인한다.
     * </pre>
     * @param0 String 병실등급코드1
     * @param1 String 병실등급코드2
     * @return BVO
     *
     */

    public ApaPtrmBVO getSameRankYn(String ptrmGradCd1, String ptrmGradCd2) {
        // Defaults to N, so only the two matching cases below turn it to Y.
        String sameRankYn = "N";

        // Identical codes short-circuit without any lookup; ptrmGradCd1 must be non-null because
        // equals is called on it.
        if(ptrmGradCd1.equals(ptrmGradCd2)) {
            sameRankYn = "Y";
        } else {
            // Different codes can still match: two distinct grade codes whose RANK values are
            // equal give Y. ptrmRank1 must be non-null for the equals below.
            String ptrmRank1 = ACommonUtil.getComnItemChrcVl("AP002", ptrmGradCd1, "RANK");
            String ptrmRank2 = ACommonUtil.getComnItemChrcVl("AP002", ptrmGradCd2, "RANK");

            if(ptrmRank1.equals(ptrmRank2)) {
                sameRankYn = "Y";
            }
        }

        ApaPtrmBVO outBVO = new ApaPtrmBVO();
        outBVO.setSameRankYn(sameRankYn);

        return outBVO;
    }

    /**
     * 퇴원사유코드(embdResnCd), 퇴원사유비고내용(embdResnRmrkCtn)을 수정한다.
     *
     * @param inBVO com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmBVO
     * @return 갱신된 Row수
     */

    public int setEmbdResnCd(ApaPtrmBVO inBVO) {

        int updateCount = 0;
        ApaPtrmDVO inDVO = new ApaPtrmDVO();

        // A null reason code or remark is sent to the update as an empty string rather than null.
        if (inBVO.getEmbdResnCd() == null) {
            inDVO.setEmbdResnCd("");
        } else {
            inDVO.setEmbdResnCd(inBVO.getEmbdResnCd());
        }
        if (inBVO.getEmbdResnRmrkCtn() == null) {
            inDVO.setEmbdResnRmrkCtn("");
        } else {
            inDVO.setEmbdResnRmrkCtn(inBVO.getEmbdResnRmrkCtn());
        }
        inDVO.setWardCd(inBVO.getWardCd());
        inDVO.setPtrmNo(inBVO.getPtrmNo());
        EHRVOUtil.copySuper(inBVO, inDVO);
        updateCount = this.dao.updatePtrm(inDVO);

        // A count of zero means no room matched the ward code and room number; the exception ends
        // the method before the success message is queued.
        if (updateCount == 0) {
            throw new EHRBizException("EB00002", "S");
        }

        EHRServiceExecutionContextUtil.addReturnMessage("IB00048", null, "S");
        // The update count goes into message data slot 1 of the queued return message.
        EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { updateCount });

        return updateCount;
    }



    /**
     * <pre>
     * 의뢰결과란내용 등록
     * </pre>
     * @param0 BVO
     * @return 수정된 row수
     *
     */
    public int setPadpRmrkCtn(ApaPtrmBVO inBVO) {
    	ApaPtrmDVO inDVO = new ApaPtrmDVO();

		inDVO.setWardCd((inBVO.getWardCd()));
    	inDVO.setPtrmNo(inBVO.getPtrmNo());
		// Unlike setEmbdResnCd, a zero update count is not treated as an error here.
		inDVO.setPadpRmrkCtn(StringUtil.nullConvert(inBVO.getPadpRmrkCtn()));

		EHRVOUtil.copySuper(inBVO, inDVO);


    	int updCnt = dao.updatePtrm(inDVO);

    	EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		return updCnt;
    }

    /**
     * 성별코드(gendCd 남자:M, 여자:F) 를 갱신한다.
     *
     * @param inBVO com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmBVO
     * @return 갱신된 Row수
     */
    public int setGendCd(ApaPtrmBVO inBVO) {
        ApaPtrmDVO inDVO = new ApaPtrmDVO();
        inDVO.setPtrmNo(inBVO.getPtrmNo());
        inDVO.setWardCd(inBVO.getWardCd());
        inDVO.setGendCd(inBVO.getGendCd());
        EHRVOUtil.copySuper(inBVO, inDVO);
        // No return message is queued, and the raw update count is returned, zero included.
        return dao.updatePtrm(inDVO);
    }

    /**
     *
     * 병동별 병실현황 조회
     *
     * @param0 String 병동구분코드
     * @return BVO
     *
     */
    public ApaPtrmBVO getPtrmCrstClbyWardList(String wardDvsnCd) {

        logger.debug("병동별 병실현황 조회 시작");
        ApaPtrmBVO outBVO = new ApaPtrmBVO();
        ApaPtrmDVO inDVO = new ApaPtrmDVO();
        // Only the ward division code is set on the query DVO.
        inDVO.setWardDvsnCd(wardDvsnCd);
        outBVO.setPtrmList(this.dao.listPtrmCrstClbyWard(inDVO));
        logger.debug("병동별 병실현황 조회 종료");
        return outBVO;
    }

}
