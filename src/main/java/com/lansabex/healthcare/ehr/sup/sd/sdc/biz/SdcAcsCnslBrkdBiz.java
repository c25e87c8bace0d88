package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAcsCnslBrkdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCnslBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCnslBrkdDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상담의 기초정보를 처리하는 Biz Class
 *
 */
public class SdcAcsCnslBrkdBiz {

    /**
     * logger를 위한 변수 선언
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdcAcsCnslBrkdBiz.class);

    /**
     * SdcAcsCnslBrkdDAO member 변수 선언
     */
    private final SdcAcsCnslBrkdDAO sdcAcsCnslBrkdDAO = SdcAcsCnslBrkdDAO.getInstance();

    /**
     * 상담내용 조회를 조회한다.
     *
     * @param sdcAcsCnslBrkdBVO
     *            상담내용 Search BVO
     * @return SdcAcsCnslBrkdBVO 상담내용 조회 BVO
     */
    public SdcAcsCnslBrkdBVO getListAcsCnslBrkdList(SdcAcsCnslBrkdBVO sdcAcsCnslBrkdBVO) {

        // The caller's BVO is updated in place. Its DVO list is replaced by the DAO result and the
        // same instance is returned.
        SdcAcsCnslBrkdDVO sdcAcsCnslBrkdDVO = new SdcAcsCnslBrkdDVO();
        VoUtil.copy(sdcAcsCnslBrkdBVO, sdcAcsCnslBrkdDVO);

        sdcAcsCnslBrkdBVO.setSdcAcsCnslBrkdDVOList(sdcAcsCnslBrkdDAO
                .listAcsCnslBrkd(sdcAcsCnslBrkdDVO));

        return sdcAcsCnslBrkdBVO;
    }

    /**
     * 상담합계를 조회한다.
     *
     * @param sdcAcsCnslBrkdBVO
     *            상담합계 Search BVO
     * @return SdcAcsCnslBrkdBVO 상담합계 조회 BVO
     */
    public SdcAcsCnslBrkdBVO getListAcsCnslBrkdSumList(SdcAcsCnslBrkdBVO sdcAcsCnslBrkdBVO) {

        // This uses the same pattern as the detail lookup, but the list comes from the sum query.
        SdcAcsCnslBrkdDVO sdcAcsCnslBrkdDVO = new SdcAcsCnslBrkdDVO();
        VoUtil.copy(sdcAcsCnslBrkdBVO, sdcAcsCnslBrkdDVO);

        sdcAcsCnslBrkdBVO.setSdcAcsCnslBrkdDVOList(sdcAcsCnslBrkdDAO
                .listAcsCnslBrkdSum(sdcAcsCnslBrkdDVO));

        return sdcAcsCnslBrkdBVO;
    }

    /**
     * 상담내용 조회 Summary를 조회한다.
     *
     * @param sdcAcsCnslBrkdBVO
     *            상담내용 조회 Summary Search BVO
     * @return SdcAcsCnslBrkdBVO 상담내용 조회 Summary 조회 BVO
     */
    public SdcAcsCnslBrkdBVO getListAcsCnslBrkdTvList(SdcAcsCnslBrkdBVO sdcAcsCnslBrkdBVO) {

        // Summary rows come from listAcsCnslBrkdTv. Search fields reach the DAO only through the
        // copied DVO.
        SdcAcsCnslBrkdDVO sdcAcsCnslBrkdDVO = new SdcAcsCnslBrkdDVO();
        VoUtil.copy(sdcAcsCnslBrkdBVO, sdcAcsCnslBrkdDVO);

        sdcAcsCnslBrkdBVO.setSdcAcsCnslBrkdDVOList(sdcAcsCnslBrkdDAO
                .listAcsCnslBrkdTv(sdcAcsCnslBrkdDVO));

        return sdcAcsCnslBrkdBVO;
    }

}
