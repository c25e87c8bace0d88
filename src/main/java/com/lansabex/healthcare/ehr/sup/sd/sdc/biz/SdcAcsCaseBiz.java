package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAcsCaseDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCaseBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCaseDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 영양판단기준의 기초정보를 처리하는 Biz Class
 *
 */
public class SdcAcsCaseBiz {
	
	/**
	 * logger를 위한 변수 선언
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcAcsCaseBiz.class);
	
	/**
	 * SdcAcsCaseDAO member 변수 선언
	 */
	private final SdcAcsCaseDAO sdcAcsCaseDAO = SdcAcsCaseDAO.getInstance();
	
	/**
	 * 영양판단기준 대분류 수정을 수정한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 대분류 수정 BVO
	 */
	public void setAcsCaseCt(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		// The whole BVO is copied, so every matching field reaches the update, not only the key
		// fields.
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);
		
		LOGGER.debug("updateAcsCaseCt");
		sdcAcsCaseDAO.updateAcsCaseCt(sdcAcsCaseDVO);
	}
	
	/**
	 * 영양판단기준 대분류 추가를 추가한다.
	 * 
	 * @param bvo
	 *            영양판단기준 대분류 추가 BVO
	 */
	public void insAcsCaseCt(SdcAcsCaseBVO bvo) {
		
        // At lookup time the DVO carries only the classification code and the detail target code,
        // so the duplicate check rests on those two fields.
        SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
            LOGGER.debug("selectOneAcsCaseCt");
        	sdcAcsCaseDVO.setAcsCaseClsfCd(bvo.getAcsCaseClsfCd());
        	sdcAcsCaseDVO.setAcsCaseDetlTrgtCd(bvo.getAcsCaseDetlTrgtCd());
        
        SdcAcsCaseDVO returnDvo = sdcAcsCaseDAO.selectOneAcsCaseCt(sdcAcsCaseDVO);
        // A stored row with ceckYn "Y" counts as a duplicate. Message IB00736 is queued with type
        // "P" and nothing is inserted. A missing row or any other flag, null included, falls
        // through to the insert.
        if (returnDvo != null && "Y".equals(returnDvo.getCeckYn())) {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00736", null, "P");
            return;
        } 
        
        // The full copy has to stay after the lookup. Copying earlier would put every other BVO
        // field into the DVO sent to selectOneAcsCaseCt.
        VoUtil.copy(bvo, sdcAcsCaseDVO);
		
		LOGGER.debug("insertAcsCaseCt");					
		sdcAcsCaseDAO.insertAcsCaseCt(sdcAcsCaseDVO);
	}
	
	/**
	 * 영양판단기준 대분류 삭제를 삭제한다.
	 * 
	 * @param bvo
	 *            영양판단기준 대분류 삭제 BVO
	 */
	public void delAcsCaseCt(SdcAcsCaseBVO bvo) {
		
		// The delete receives every field copied from the BVO. Which of them act as conditions is
		// up to the DAO.
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(bvo, sdcAcsCaseDVO);
		
		LOGGER.debug("deleteAcsCaseCt");
		sdcAcsCaseDAO.deleteAcsCaseCt(sdcAcsCaseDVO);
	}
	
	/**
	 * 영양판단기준 대분류 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 대분류 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 대분류 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseCtList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		// The list lookups in this class share one pattern. Search values go into a fresh DVO, and
		// the DAO result list replaces the list on the passed BVO, which is returned.
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseCt(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 영양판단기준 대분류 드롭박스 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 대분류 드롭박스 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 대분류 드롭박스 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseCtAllList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseCtAll(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 영양판단기준 중분류 수정을 수정한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 중분류 수정 BVO
	 */
	public void setAcsCaseDt(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);
		
		LOGGER.debug("updateAcsCaseDt");
		sdcAcsCaseDAO.updateAcsCaseDt(sdcAcsCaseDVO);
	}
	
	/**
	 * 영양판단기준 중분류 추가를 추가한다.
	 * 
	 * @param bvo
	 *            영양판단기준 중분류 추가 BVO
	 */
	public void insAcsCaseDt(SdcAcsCaseBVO bvo) {
		
        SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
            LOGGER.debug("selectOneAcsCaseDt");
        // Unlike the major-category insert, the lookup here uses the fully copied DVO. A found "Y"
        // row is updated instead of rejected.
        VoUtil.copy(bvo, sdcAcsCaseDVO);
        
        SdcAcsCaseDVO returnDvo = sdcAcsCaseDAO.selectOneAcsCaseDt(sdcAcsCaseDVO);
        if (returnDvo != null && "Y".equals(returnDvo.getCeckYn())) {
        	// The update is sent the same DVO the lookup used.
        	sdcAcsCaseDAO.updateAcsCaseDt(sdcAcsCaseDVO);
        } else {
        	
            VoUtil.copy(bvo, sdcAcsCaseDVO);
    		
    		LOGGER.debug("insertAcsCaseDt");
    		sdcAcsCaseDAO.insertAcsCaseDt(sdcAcsCaseDVO);
        }
	}
	
	/**
	 * 영양판단기준 중분류 삭제를 삭제한다.
	 * 
	 * @param bvo
	 *            영양판단기준 중분류 삭제 BVO
	 */
	public void delAcsCaseDt(SdcAcsCaseBVO bvo) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(bvo, sdcAcsCaseDVO);
		
		LOGGER.debug("deleteAcsCaseDt");
		sdcAcsCaseDAO.deleteAcsCaseDt(sdcAcsCaseDVO);
	}
	
	/**
	 * 영양판단기준 중분류 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 중분류 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 중분류 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseDtList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseDt(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 주간 총 투여량, INR 값과 각각의 이력을 조회하여 BVO에 설정한다.
	 * 조회 결과가 없으면 BVO를 변경하지 않는다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            조회 조건이자 결과를 담을 BVO
	 */
	public void getAcsCasePrtHis(SdcAcsCaseBVO sdcAcsCaseBVO) {
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);
		
		// A null result returns early and leaves all four target fields as the caller set them.
		SdcAcsCaseDVO returnDVO = sdcAcsCaseDAO.selectOneAcsPrtHis(sdcAcsCaseDVO);
		
		if (returnDVO == null) {
			return;
		}
		
		// Only these four fields are taken from the result, and any other values on the returned
		// row are ignored.
		sdcAcsCaseBVO.setWkdyTotlAdmnQty(returnDVO.getWkdyTotlAdmnQty());
		sdcAcsCaseBVO.setInrNcvlVl(returnDVO.getInrNcvlVl());
		sdcAcsCaseBVO.setWkdyTotlAdmnQtyHis(returnDVO.getWkdyTotlAdmnQtyHis());
		sdcAcsCaseBVO.setInrNcvlVlHis(returnDVO.getInrNcvlVlHis());
	}
	
	/**
	 * 영양판단기준 대분류 콤보박스 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 대분류 콤보박스 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 대분류 콤보박스 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseCtClsfCdList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseCtClsfCd(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 영양판단기준 시스템 대상 콤보박스 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 시스템 대상 콤보박스 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 시스템 대상 콤보박스 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseCtTrgtCdList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseCtTrgtCd(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 영양판단기준 중분류 콤보박스 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 중분류 콤보박스 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 중분류 콤보박스 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseClsfCdList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseClsfCd(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 영양판단기준 소분류 대상 콤보박스 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 소분류 대상 콤보박스 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 소분류 대상 콤보박스 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseDetlTrgtCdList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseDetlTrgtCd(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
	/**
	 * 영양판단기준 대분류 TV 조회를 조회한다.
	 * 
	 * @param sdcAcsCaseBVO
	 *            영양판단기준 대분류 TV 조회 Search BVO
	 * @return SdcAcsCaseBVO 영양판단기준 대분류 TV 조회를 조회 BVO
	 */
	public SdcAcsCaseBVO getListAcsCaseCtAllTvList(SdcAcsCaseBVO sdcAcsCaseBVO) {
		
		SdcAcsCaseDVO sdcAcsCaseDVO = new SdcAcsCaseDVO();
		VoUtil.copy(sdcAcsCaseBVO, sdcAcsCaseDVO);

        sdcAcsCaseBVO.setSdcAcsCaseDVOList(sdcAcsCaseDAO
                .listAcsCaseCtAllTv(sdcAcsCaseDVO));
        
        return sdcAcsCaseBVO;
	}
	
}
