/*
 * Returns medicine inventory in/out status rows for analysis. The request BVO's fields are copied
 * into a query DVO. The item code "1" to "5" selects one of five DAO list queries, and the result
 * list is stored on the same BVO, which is returned. Any other code raises EHRBizException IC30040
 * and runs no query.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdt.dao.SdtMdprInvnStstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtMdprInvnAnlyBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtMdprInvnStstDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 약품재고분석 BIZ
 */
public class SdtMdprInvnAnlyBiz {

    private final Logger LOGGER = LoggerFactory.getLogger(SdtMdprInvnAnlyBiz.class);

    /**
     * The DAO comes from getInstance and serves all five list queries.
     */
    private final SdtMdprInvnStstDAO sdtMdprInvnStstDAO = SdtMdprInvnStstDAO.getInstance();

    /**
     * @desc 약품재고입출고현황 조회
     * @param sdtMdprInvnAnlyBVO
     * @return
     */
    public SdtMdprInvnAnlyBVO getMdprMtrlPrinSaleWrhg(SdtMdprInvnAnlyBVO sdtMdprInvnAnlyBVO) {
        SdtMdprInvnStstDVO sdtMdprInvnStstDVO = new SdtMdprInvnStstDVO();
        // The copied request fields act as the query parameters for whichever list query is chosen
        // below.
        VoUtil.copy(sdtMdprInvnAnlyBVO, sdtMdprInvnStstDVO);

        //구분값(1~5)에 따라 조회 쿼리를 선택한다.
        if (SupSmUtil.areEquals(sdtMdprInvnAnlyBVO.getItdvCd(), "1")) {

            LOGGER.debug("sdtMdprInvnStstDAO.listPrpl1");
            sdtMdprInvnAnlyBVO.setSdtMdprInvnStstDVOList(sdtMdprInvnStstDAO.listPrpl1(sdtMdprInvnStstDVO));

        } else if (SupSmUtil.areEquals(sdtMdprInvnAnlyBVO.getItdvCd(), "2")) {

            LOGGER.debug("sdtMdprInvnStstDAO.listPrpl2");
            sdtMdprInvnAnlyBVO.setSdtMdprInvnStstDVOList(sdtMdprInvnStstDAO.listPrpl2(sdtMdprInvnStstDVO));

        } else if (SupSmUtil.areEquals(sdtMdprInvnAnlyBVO.getItdvCd(), "3")) {

            LOGGER.debug("sdtMdprInvnStstDAO.listPrpl3");
            sdtMdprInvnAnlyBVO.setSdtMdprInvnStstDVOList(sdtMdprInvnStstDAO.listPrpl3(sdtMdprInvnStstDVO));

        } else if (SupSmUtil.areEquals(sdtMdprInvnAnlyBVO.getItdvCd(), "4")) {

            LOGGER.debug("sdtMdprInvnStstDAO.listPrpl4");
            sdtMdprInvnAnlyBVO.setSdtMdprInvnStstDVOList(sdtMdprInvnStstDAO.listPrpl4(sdtMdprInvnStstDVO));

        } else if (SupSmUtil.areEquals(sdtMdprInvnAnlyBVO.getItdvCd(), "5")) {

            LOGGER.debug("sdtMdprInvnStstDAO.listPrpl5");
            sdtMdprInvnAnlyBVO.setSdtMdprInvnStstDVOList(sdtMdprInvnStstDAO.listPrpl5(sdtMdprInvnStstDVO));

        } else {

            LOGGER.debug("구분값 오류!!!");
            // The error is raised before any query runs, so the BVO's list is left as the caller
            // passed it.
            throw new EHRBizException("IC30040", "P");

        }

        // The same BVO is returned with its list replaced by the selected query's rows.
        return sdtMdprInvnAnlyBVO;
    }

} // end of class
