/*
 * Looks up staff handover records and their totals through the handover DAO singleton. Both public
 * methods copy the incoming BVO's search fields into a new DVO with VoUtil.copy, then use hxDvsnCd
 * to pick a history query or a current query. They put the DAO's list back on the same BVO they
 * were given and return it, so the caller's object is changed in place.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAcsInrKeepAcrlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsInrKeepAcrlBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsInrKeepAcrlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 직원간인계의 기초정보를 처리하는 Biz Class
 *
 */
public class SdcAcsInrKeepAcrlBiz {

    /**
     * logger를 위한 변수 선언
     */
    private static final Logger LOGGER = LoggerFactory
            .getLogger(SdcAcsInrKeepAcrlBiz.class);

    /**
     * SdcAcsInrKeepAcrlDAO member 변수 선언
     */
    private final SdcAcsInrKeepAcrlDAO sdcAcsInrKeepAcrlDAO = SdcAcsInrKeepAcrlDAO
            .getInstance();

    /**
     * 직원간 인계를 조회한다.
     * 
     * @param sdcAcsInrKeepAcrlBVO
     *            직원간 인계 Search BVO
     * @return SdcAcsInrKeepAcrlBVO 직원간 인계 Search BVO
     */
    public SdcAcsInrKeepAcrlBVO getListAcsInrKeepAcrl(
            SdcAcsInrKeepAcrlBVO sdcAcsInrKeepAcrlBVO) {

        SdcAcsInrKeepAcrlDVO sdcAcsInrKeepAcrlDVO = new SdcAcsInrKeepAcrlDVO();
        VoUtil.copy(sdcAcsInrKeepAcrlBVO, sdcAcsInrKeepAcrlDVO);

        // Only the exact code "H" takes the history query; any other value, including null, falls
        // to the current query, since "H".equals(null) is false.
        if ("H".equals(sdcAcsInrKeepAcrlBVO.getHxDvsnCd())) {
            sdcAcsInrKeepAcrlBVO
                    .setSdcAcsInrKeepAcrlDVOList(sdcAcsInrKeepAcrlDAO
                            .listAcsInrKeepAcrlHis(sdcAcsInrKeepAcrlDVO));
        } else {
            sdcAcsInrKeepAcrlBVO
                    .setSdcAcsInrKeepAcrlDVOList(sdcAcsInrKeepAcrlDAO
                            .listAcsInrKeepAcrl(sdcAcsInrKeepAcrlDVO));
        }

        // The caller gets back the same instance it passed in, now holding the new list in place
        // of any earlier one.
        return sdcAcsInrKeepAcrlBVO;
    }

    /**
     * 직원간 인계 합계를 조회한다.
     * 
     * @param sdcAcsInrKeepAcrlBVO
     *            직원간 인계 합계 Search BVO
     * @return SdcAcsInrKeepAcrlBVO 직원간 인계 합계 Search BVO
     */
    public SdcAcsInrKeepAcrlBVO getListAcsInrKeepAcrlSum(
            SdcAcsInrKeepAcrlBVO sdcAcsInrKeepAcrlBVO) {

        SdcAcsInrKeepAcrlDVO sdcAcsInrKeepAcrlDVO = new SdcAcsInrKeepAcrlDVO();
        VoUtil.copy(sdcAcsInrKeepAcrlBVO, sdcAcsInrKeepAcrlDVO);

        // Same "H" rule as the listing method: null or any other code reads the current totals.
        if ("H".equals(sdcAcsInrKeepAcrlBVO.getHxDvsnCd())) {
            sdcAcsInrKeepAcrlBVO
                    .setSdcAcsInrKeepAcrlDVOList(sdcAcsInrKeepAcrlDAO
                            .listAcsInrKeepAcrlSumHis(sdcAcsInrKeepAcrlDVO));
        } else {
            sdcAcsInrKeepAcrlBVO
                    .setSdcAcsInrKeepAcrlDVOList(sdcAcsInrKeepAcrlDAO
                            .listAcsInrKeepAcrlSum(sdcAcsInrKeepAcrlDVO));
        }

        return sdcAcsInrKeepAcrlBVO;
    }
}
