package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAcsBswrDiryDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsBswrDiryBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsBswrDiryDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 기본일기의 기초정보를 처리하는 Biz Class
 *
 */
public class SdcAcsBswrDiryBiz {
    
    /**
     * logger를 위한 변수 선언
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdcAcsBswrDiryBiz.class);
    
    /**
     * SdcAcsBswrDiryDAO member 변수 선언
     */
    private final SdcAcsBswrDiryDAO sdcAcsBswrDiryDAO = SdcAcsBswrDiryDAO.getInstance();
    
    /**
	 * 기본일기 영양관리 급여제목 및 내용 조회를 조회한다.
	 * 
	 * @param sdcAcsBswrDiryBVO
	 *            기본일기 영양관리 급여제목 및 내용 조회 Search BVO
	 * @return SdcAcsBswrDiryBVO 기본일기 영양관리 급여제목 및 내용 조회 BVO
	 */
    public SdcAcsBswrDiryBVO getListAcsBswrDirySdccltrmtList(SdcAcsBswrDiryBVO sdcAcsBswrDiryBVO) {
    	
    	// The search values are copied into a fresh DVO for the DAO. The caller's BVO is then
    	// given the result list and returned, so it is changed in place.
    	SdcAcsBswrDiryDVO sdcAcsBswrDiryDVO = new SdcAcsBswrDiryDVO();
        VoUtil.copy(sdcAcsBswrDiryBVO, sdcAcsBswrDiryDVO);

        sdcAcsBswrDiryBVO.setSdcAcsBswrDiryDVOList(sdcAcsBswrDiryDAO
                .listAcsSdccltrmt(sdcAcsBswrDiryDVO));
        
        return sdcAcsBswrDiryBVO;
    }
    
    /**
	 * 기본일기를 조회한다.
	 * 
	 * @param sdcAcsBswrDiryBVO
	 *            기본일기 Search BVO
	 * @return SdcAcsBswrDiryBVO 기본일기 조회 BVO
	 */
    public SdcAcsBswrDiryBVO getListAcsBswrDiryList(SdcAcsBswrDiryBVO sdcAcsBswrDiryBVO) {
    	
    	// This follows the same pattern as the treatment lookup: the DAO result list replaces the
    	// list on the passed BVO.
    	SdcAcsBswrDiryDVO sdcAcsBswrDiryDVO = new SdcAcsBswrDiryDVO();
        VoUtil.copy(sdcAcsBswrDiryBVO, sdcAcsBswrDiryDVO);

        sdcAcsBswrDiryBVO.setSdcAcsBswrDiryDVOList(sdcAcsBswrDiryDAO
                .listAcsBswrDirySum(sdcAcsBswrDiryDVO));
        
        return sdcAcsBswrDiryBVO;
    }

    /**
	 * 기본일기 합계를 조회한다.
	 * 
	 * @param sdcAcsBswrDiryBVO
	 *            기본일기 합계 Search BVO
	 * @return SdcAcsBswrDiryBVO 기본일기 합계 조회 BVO
	 */
    public SdcAcsBswrDiryBVO getListAcsBswrDirySumList(SdcAcsBswrDiryBVO sdcAcsBswrDiryBVO) {
    	
    	SdcAcsBswrDiryDVO sdcAcsBswrDiryDVO = new SdcAcsBswrDiryDVO();
        VoUtil.copy(sdcAcsBswrDiryBVO, sdcAcsBswrDiryDVO);

        sdcAcsBswrDiryBVO.setSdcAcsBswrDiryDVOList(sdcAcsBswrDiryDAO
                .listAcsBswrDiryTotalSum(sdcAcsBswrDiryDVO));
        
        return sdcAcsBswrDiryBVO;
    }

    /**
	 * 기본일기의 기록방법, 급여방법, 식사양상 등을 수정, 추가한다.
	 * 
	 * @param sdcAcsBswrDiryBVO
	 *            기본일기 기록방법, 급여방법, 식사양상 등 저장 BVO
	 */
    public void insAcsBswrDiry(SdcAcsBswrDiryBVO sdcAcsBswrDiryBVO) {
    	// One DVO instance is refilled from each row in turn rather than created per row.
    	SdcAcsBswrDiryDVO sdcAcsBswrDiryDVO = new SdcAcsBswrDiryDVO();

        LOGGER.debug("selectOneAcsSdccltrmt");
        // A null row list throws NullPointerException here, and an empty list writes nothing.
        for (SdcAcsBswrDiryDVO dvo : sdcAcsBswrDiryBVO.getSdcAcsBswrDiryDVOList()) {
        	VoUtil.copy(dvo, sdcAcsBswrDiryDVO);
            EHRVOUtil.copySuper(dvo, sdcAcsBswrDiryDVO);

            // Each row is an upsert. A stored row with ceckYn "Y" is updated. No row, or any other
            // flag including null, leads to an insert.
            SdcAcsBswrDiryDVO returnDvo = sdcAcsBswrDiryDAO.selectOneAcsSdccltrmt(sdcAcsBswrDiryDVO);
            if (returnDvo != null && "Y".equals(returnDvo.getCeckYn())) {
            	sdcAcsBswrDiryDAO.updateAcsSdccltrmt(sdcAcsBswrDiryDVO);
            } else {
            	LOGGER.debug("insertAcsSdccltrmt");
            	sdcAcsBswrDiryDAO.insertAcsSdccltrmt(sdcAcsBswrDiryDVO);
            }
        }
    }
    
}
