/*
 * Serves the surgery-decision request screens. Each list query copies the request BVO into a DVO,
 * runs one DAO list query and stores the rows back on that same BVO, which it returns. Each save
 * method walks the BVO's DVO list one row at a time. For a row, it may read the current state,
 * throws EHRBizException when that state forbids the change, and otherwise updates the detail,
 * basis or order-status tables through the DAO singletons fetched in the constructor. Approval and
 * rejection also hand link registration or cancellation to SdpCmmdMngmBiz. A throw stops the loop,
 * and rows handled earlier in the list have already had their updates issued.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcdgCmmdRefrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgCmmdRefrBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgCmmdRefrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 *  * @class  : SdpAcdgCmmdRefrBiz
 *  * @desc   : 전자차트 - 수술결정의뢰 Biz
 *  *
 *  
 */
public class SdpAcdgCmmdRefrBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpAcdgCmmdRefrBiz.class);

	private final SdpAcdgCmmdRefrDAO sdpAcdgCmmdRefrDAO;
	private final SdpCmmdDetlDAO	 sdpCmmdDetlDAO;
	private final SdpCmmdBsisDAO	 sdpCmmdBsisDAO;
	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO; 
	
	public SdpAcdgCmmdRefrBiz()
	{
		sdpAcdgCmmdRefrDAO = SdpAcdgCmmdRefrDAO.getInstance();
		sdpCmmdDetlDAO	= SdpCmmdDetlDAO.getInstance();
		sdpCmmdBsisDAO	= SdpCmmdBsisDAO.getInstance();
		mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
	}
	
	/**
	 * 수술결정의뢰목록조회.
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 * @return
	 */
	public SdpAcdgCmmdRefrBVO getAcdgCmmdRefrList(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO)
	{
		SdpAcdgCmmdRefrDVO sdpAcdgCmmdRefrDVO = new SdpAcdgCmmdRefrDVO();
		// The copy happens before the query, so the search conditions the caller set on the BVO
		// reach the DAO.
		VoUtil.copy(sdpAcdgCmmdRefrBVO, sdpAcdgCmmdRefrDVO);
		LOGGER.debug("sdpAcdgCmmdRefrDAO.listAcdgCmmdRefr====");
		// The query result replaces any list the BVO already held, and the caller gets the same
		// BVO instance back.
		sdpAcdgCmmdRefrBVO.setSdpAcdgCmmdRefrDVOList(sdpAcdgCmmdRefrDAO.listAcdgCmmdRefr(sdpAcdgCmmdRefrDVO));		
		
		return sdpAcdgCmmdRefrBVO;
	}
	/**
	 * 혼합정액 동시 체크
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 * @return
	 */
	public int[] setAcdgCmmdRefrMixDfnt(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO)
	{
		List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVO    = new ArrayList<SdpAcdgCmmdRefrDVO>();
		sdpAcdgCmmdRefrDVO   = sdpAcdgCmmdRefrBVO.getSdpAcdgCmmdRefrDVOList();

		LOGGER.debug("sdpAcdgCmmdRefrDAO.executeBatchUpateMixDfntDvsnCd====");
		// The whole row list goes to the DAO as one batch, and the int array is returned as the
		// DAO produced it.
		return sdpAcdgCmmdRefrDAO.executeBatchUpateMixDfntDvsnCd(sdpAcdgCmmdRefrDVO);
	}
	
	/**
	 * 수술 제외 사유 저장
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 */
	public void setAcdgCmmdRefrCmmdFins(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO)
	{
		List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVO   = new ArrayList<SdpAcdgCmmdRefrDVO>();		
		sdpAcdgCmmdRefrDVO   = sdpAcdgCmmdRefrBVO.getSdpAcdgCmmdRefrDVOList();
		
		for(SdpAcdgCmmdRefrDVO sdpAcdgCmmdRefr : sdpAcdgCmmdRefrDVO){
			SdpAcdgCmmdRefrDVO selectCmmdRinsYnResult = new SdpAcdgCmmdRefrDVO();
			SdpCmmdDetlDVO detlDvo = new SdpCmmdDetlDVO();
			
			// Reads the stored completion date for this row so it can be compared with the
			// requested change.
			selectCmmdRinsYnResult = sdpAcdgCmmdRefrDAO.selectOneCmmdFinsYn(sdpAcdgCmmdRefr);
			
			// "Y" asks to mark the row complete and is allowed only while no completion date is
			// stored. Any other value asks to cancel and is allowed only once a date exists. For
			// example, "Y" with a stored date throws WB00230.
			if(sdpAcdgCmmdRefr.getCmmdFinsYn().equals("Y")){
							
				if(selectCmmdRinsYnResult.getCmmdFinsDt() != null){
					throw new EHRBizException("WB00230", "P"); //수술완료한 건은 취소할 수 없습니다.
				} else {
					// DvsnCd10 is the field that carries the chosen completion flag to
					// updateCmmdFinsPrsg.
					detlDvo.setDvsnCd10("Y");
				}
				
			} else {
				
				if(selectCmmdRinsYnResult.getCmmdFinsDt() == null){
					throw new EHRBizException("WB00231", "P"); //수술완료한 건만 취소하실 수 있습니다.
				} else {
					detlDvo.setDvsnCd10("N");
				}
			}
			
			VoUtil.copy(sdpAcdgCmmdRefr, detlDvo);
		
			LOGGER.debug("sdpCmmdDetlDAO.updateCmmdFinsPrsg====");
			// Updates run one row at a time, so a throw on the third row comes after the first two
			// updates were already sent.
			sdpCmmdDetlDAO.updateCmmdFinsPrsg(detlDvo);
		}
		
	}
	
	/**
	 * 수술승인반려 TkvrPrsgDvsnCd(처리구분코드)에 따라 
	 *  승인 승인반려
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 */
	public void setAcdgCmmdRefrMdprTkpr(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO) {
	    int iCnt = 0;

        List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVO   = new ArrayList<SdpAcdgCmmdRefrDVO>();
        // One SdpCmmdMngmBiz instance is reused for the link work of every row.
        SdpCmmdMngmBiz sdpCmmdMngmBiz = new SdpCmmdMngmBiz();

        sdpAcdgCmmdRefrDVO   = sdpAcdgCmmdRefrBVO.getSdpAcdgCmmdRefrDVOList();
        for(SdpAcdgCmmdRefrDVO sdpAcdgCmmdRefr : sdpAcdgCmmdRefrDVO){
            SdpCmmdDetlDVO detlDvo = new SdpCmmdDetlDVO();
            // Processing code "1" maps the detail status to "5", and every other code, including
            // null, maps it to "1".
            if("1".equals(sdpAcdgCmmdRefr.getTkvrPrsgDvsnCd())) {
                detlDvo.setCmmdSttsCd("5");
            } else {
                detlDvo.setCmmdSttsCd("1");
            }
            VoUtil.copy(sdpAcdgCmmdRefr, detlDvo);
            LOGGER.debug("sdpCmmdDetlDAO.updateMdprTkvrInfm1====");
            sdpCmmdDetlDAO.updateMdprTkvrInfm1(detlDvo);

            // Branch "1" also updates the basis table, the order status and the link registration.
            // The other branch skips the basis update and cancels the link instead.
            if("1".equals(sdpAcdgCmmdRefr.getTkvrPrsgDvsnCd())) {  //-- 반려
                //-- 수술결정 승인 코드를 표시한다.
                SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();
                VoUtil.copy(sdpAcdgCmmdRefr, tmpCmmdBsisDVO);
                tmpCmmdBsisDVO.setCmmdSttsCd("5");
                LOGGER.debug("==== sdpCmmdBsisDAO.updateCmmdBsisBkdc ====");
                // The basis update must touch at least one row, or EB00007 stops the whole
                // request.
                iCnt = sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);
                if (iCnt < 1) {
                    throw new EHRBizException("EB00007", "P");
                }
                //-- 수술결정 처방 상태 수정 
                MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
                VoUtil.copy(sdpAcdgCmmdRefr, mdpPhrmDrugOrdrPrsgDVO);
                mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1("5");
                LOGGER.debug("==== mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts ====");
                // The order status update must also affect at least one row, otherwise EB00007 is
                // thrown.
                iCnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
                if (iCnt < 1) {
                    throw new EHRBizException("EB00007", "P");
                }
                //-- 수술결정의뢰연계등록
                SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
                VoUtil.copy(sdpAcdgCmmdRefr, sdpMdprRelsDVO);
                // Both order serial fields are set to the row's own OrdrSno, whatever VoUtil.copy
                // placed in them.
                sdpMdprRelsDVO.setOrdrSno(sdpAcdgCmmdRefr.getOrdrSno());
                sdpMdprRelsDVO.setOrdrSno1(sdpAcdgCmmdRefr.getOrdrSno());
                sdpCmmdMngmBiz.executeMdprRels(sdpMdprRelsDVO);
            }
            
            else {
                //-- 수술결정 처방 상태 수정
                MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
                VoUtil.copy(sdpAcdgCmmdRefr, mdpPhrmDrugOrdrPrsgDVO);
                mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1("1");
                LOGGER.debug("==== mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts ====");
                // In this branch the order status is set to "1", and a zero update count throws
                // EB00007 as above.
                iCnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
                if (iCnt < 1) {
                    throw new EHRBizException("EB00007", "P");
                }
                //-- 수술결정연계순번조회
                SdpMdprRelsDVO sddpMdprRelsDVO = new SdpMdprRelsDVO();
                VoUtil.copy(sdpAcdgCmmdRefr, sddpMdprRelsDVO);

                sddpMdprRelsDVO.setOrdrSno(sdpAcdgCmmdRefr.getOrdrSno());
                sddpMdprRelsDVO.setOrdrSno1(sdpAcdgCmmdRefr.getOrdrSno());

                //-- 수술결정의뢰연계등록
                EHRVOUtil.copySuper(sdpAcdgCmmdRefrBVO, sddpMdprRelsDVO);
                LOGGER.debug("==== this.executeMdprRelsCncl ====");
                sdpCmmdMngmBiz.executeMdprRelsCncl(sddpMdprRelsDVO);
            }
            
        }
    }
	
	
	/**
	 * 수술일 변경
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 * @return
	 */
	public SdpAcdgCmmdRefrBVO setAcdgCmmdMdtnDt(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO)
	{
		List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVOList   = new ArrayList<SdpAcdgCmmdRefrDVO>();
		sdpAcdgCmmdRefrDVOList    = sdpAcdgCmmdRefrBVO.getSdpAcdgCmmdRefrDVOList();
		SdpAcdgCmmdRefrDVO   sdpAcdgCmmdRefrDVO    = new SdpAcdgCmmdRefrDVO();

		LOGGER.debug("sdpAcdgCmmdRefrDAO.setAcdgCmmdMdtnDt====");
		
		for( SdpAcdgCmmdRefrDVO sdpAcdgCmmdRefr : sdpAcdgCmmdRefrDVOList )
		{
			sdpAcdgCmmdRefrDVO  = null;
			// The BVO's shared fields are copied onto each row before that row is used for the
			// select and the update.
			EHRVOUtil.copySuper(sdpAcdgCmmdRefrBVO, sdpAcdgCmmdRefr);
			// A null result means the row no longer matches and throws EB00831. Otherwise the
			// receipt state code decides the outcome.
			sdpAcdgCmmdRefrDVO  = sdpAcdgCmmdRefrDAO.selectOneAcdgRcpcYn(sdpAcdgCmmdRefr);
			
			if(sdpAcdgCmmdRefrDVO == null) {
				throw new EHRBizException("EB00831", "P");	// 선택한 수술건 수술방이 변경되었습니다.
			
			} 
			else if ("N".equals(sdpAcdgCmmdRefrDVO.getRcstCd())
			 		|| "W".equals(sdpAcdgCmmdRefrDVO.getRcstCd()))
			{
				// Only states "N" and "W" let the date change through. For example, "W" updates
				// the row, while "Y" throws EB00935 before any update of that row.
				sdpAcdgCmmdRefrDAO.updateAcdgMdtnDt(sdpAcdgCmmdRefr);
			} 
			else if("Y".equals(sdpAcdgCmmdRefrDVO.getRcstCd())) {
				throw new EHRBizException("EB00935", "P");	// 선택한 수술건은 접수완료되었습니다.
			
			} 
			else if("R".equals(sdpAcdgCmmdRefrDVO.getRcstCd())) {
				// A code other than N, W, Y or R falls through all branches, so the row is passed
				// over with no update and no error.
				throw new EHRBizException("EB01038", "P");	// 선택한 수술건은 미동의건입니다.
			
			}
			
		}
		
		// The list on the returned BVO is the input list, with the copied shared fields now on
		// each row.
		return sdpAcdgCmmdRefrBVO;
	}
	
	/**
	 * 수술처방목록조회
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 * @return
	 */
	public SdpAcdgCmmdRefrBVO getAcdgCmmdList(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO)
	{
		SdpAcdgCmmdRefrDVO sdpAcdgCmmdRefrDVO    = new SdpAcdgCmmdRefrDVO();

		VoUtil.copy(sdpAcdgCmmdRefrBVO, sdpAcdgCmmdRefrDVO);
		
		LOGGER.debug("sdpAcdgCmmdRefrDAO.listAcdgCmmdList====");
		// Rows come from listAcdgCmmdList and replace the BVO's current list.
		sdpAcdgCmmdRefrBVO.setSdpAcdgCmmdRefrDVOList(sdpAcdgCmmdRefrDAO.listAcdgCmmdList(sdpAcdgCmmdRefrDVO));
		
		return sdpAcdgCmmdRefrBVO;
	}
	
	/**
	 * 수술의뢰계획목록조회
	 * <p>
	 * 
	 * @param sdpAcdgCmmdRefrBVO
	 * @return
	 */
	public SdpAcdgCmmdRefrBVO getAcdgCmmdPlanList(SdpAcdgCmmdRefrBVO sdpAcdgCmmdRefrBVO)
	{
		SdpAcdgCmmdRefrDVO sdpAcdgCmmdRefrDVO    = new SdpAcdgCmmdRefrDVO();

		VoUtil.copy(sdpAcdgCmmdRefrBVO, sdpAcdgCmmdRefrDVO);
		
		LOGGER.debug("sdpAcdgCmmdRefrDAO.listAcdgCmmdPlanList====");
		// Rows come from listAcdgCmmdPlanList and replace the BVO's current list.
		sdpAcdgCmmdRefrBVO.setSdpAcdgCmmdRefrDVOList(sdpAcdgCmmdRefrDAO.listAcdgCmmdPlanList(sdpAcdgCmmdRefrDVO));
		
		return sdpAcdgCmmdRefrBVO;
	}
	
	
}
