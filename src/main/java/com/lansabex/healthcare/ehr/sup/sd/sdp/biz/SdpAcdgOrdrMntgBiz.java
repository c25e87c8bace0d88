/*
 * Backs the prescription audit screens through the single DAO singleton fetched in the
 * constructor. The list methods copy the BVO into a new DVO, run one DAO list query and put the
 * rows back on the same BVO. The save, update and delete methods loop over the BVO's DVO list and
 * issue one DAO call per row. They return 0 or -1 based only on the affected count of the last
 * call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcdgOrdrMntgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgOrdrMntgBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgOrdrMntgDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 *  * @class  : SdpAcdgOrdrMntgBiz
 *  * @desc   : 전자차트 - 처방감리 Biz
 *  *
 * 
 */
public class SdpAcdgOrdrMntgBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpAcdgOrdrMntgBiz.class);

	private final SdpAcdgOrdrMntgDAO sdpAcdgOrdrMntgDAO;
	
	public SdpAcdgOrdrMntgBiz()
	{
		sdpAcdgOrdrMntgDAO = SdpAcdgOrdrMntgDAO.getInstance();
	}
	
	
	/**
	 * 처방감리목록조회.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public SdpAcdgOrdrMntgBVO getAcdgOrdrList(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		SdpAcdgOrdrMntgDVO sdpAcdgOrdrMntgDVO= new SdpAcdgOrdrMntgDVO();
		VoUtil.copy(sdpAcdgOrdrMntgBVO, sdpAcdgOrdrMntgDVO);
		LOGGER.debug("sdpAcdgOrdrMntgDAO.listAcdgOrdrMntg====");
		// Rows from listAcdgOrdrMntg replace any list already on the BVO.
		sdpAcdgOrdrMntgBVO.setSdpAcdgOrdrMntgDVOList(sdpAcdgOrdrMntgDAO.listAcdgOrdrMntg(sdpAcdgOrdrMntgDVO));		
		
		return sdpAcdgOrdrMntgBVO;
	}
	
	/**
	 * 처방감리상세목록조회.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public SdpAcdgOrdrMntgBVO getAcdgOrdrDetlList(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		SdpAcdgOrdrMntgDVO sdpAcdgOrdrMntgDVO= new SdpAcdgOrdrMntgDVO();
		VoUtil.copy(sdpAcdgOrdrMntgBVO, sdpAcdgOrdrMntgDVO);
		LOGGER.debug("sdpAcdgOrdrMntgDAO.listAcdgOrdrDetl====");
		// Runs the detail list query on the same copied conditions.
		sdpAcdgOrdrMntgBVO.setSdpAcdgOrdrMntgDVOList(sdpAcdgOrdrMntgDAO.listAcdgOrdrDetl(sdpAcdgOrdrMntgDVO));		
		
		return sdpAcdgOrdrMntgBVO;
	}
	
	/**
	 * 처방감리리스트 목록조회.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public SdpAcdgOrdrMntgBVO getAcdgOrdrAudtList(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		SdpAcdgOrdrMntgDVO sdpAcdgOrdrMntgDVO= new SdpAcdgOrdrMntgDVO();
		VoUtil.copy(sdpAcdgOrdrMntgBVO, sdpAcdgOrdrMntgDVO);
		LOGGER.debug("sdpAcdgOrdrMntgDAO.listAcdgOrdrAudt====");
		sdpAcdgOrdrMntgBVO.setSdpAcdgOrdrMntgDVOList(sdpAcdgOrdrMntgDAO.listAcdgOrdrAudt(sdpAcdgOrdrMntgDVO));		
		
		return sdpAcdgOrdrMntgBVO;
	}
	
	
	/**
	 * 진단검사 혈액화학검사 결과조회.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public SdpAcdgOrdrMntgBVO getExmnBloodResultList(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		SdpAcdgOrdrMntgDVO sdpAcdgOrdrMntgDVO= new SdpAcdgOrdrMntgDVO();
		VoUtil.copy(sdpAcdgOrdrMntgBVO, sdpAcdgOrdrMntgDVO);
		LOGGER.debug("sdpAcdgOrdrMntgDAO.listExmnBloodResult====");
		// Blood chemistry results share the audit BVO and its list field, so they replace any
		// audit rows held there.
		sdpAcdgOrdrMntgBVO.setSdpAcdgOrdrMntgDVOList(sdpAcdgOrdrMntgDAO.listExmnBloodResult(sdpAcdgOrdrMntgDVO));
		
		return sdpAcdgOrdrMntgBVO;
	}
	
	/**
	 * 처방감리리스트 저장.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public int setAcdgOrdrAudt(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		int rc = 0;
		List<SdpAcdgOrdrMntgDVO> sdpAcdgOrdrMntgDVO= new ArrayList<SdpAcdgOrdrMntgDVO>();
		sdpAcdgOrdrMntgDVO = sdpAcdgOrdrMntgBVO.getSdpAcdgOrdrMntgDVOList();		
		
		for(SdpAcdgOrdrMntgDVO sdpMyMenuDtCorderDVO : sdpAcdgOrdrMntgDVO){
			//이미 감리된 항목이 있으면 예외 처리
			LOGGER.debug("sdpAcdgOrdrMntgDAO.selectOneAcdgAudtYn====");
			// A row that already has an audit record throws EB02114, after any earlier rows in the
			// list were already inserted.
			SdpAcdgOrdrMntgDVO audtDVO = sdpAcdgOrdrMntgDAO.selectOneAcdgAudtYn(sdpMyMenuDtCorderDVO);
			
			if(audtDVO != null){
				throw new EHRBizException("EB02114", "P");
			}
			//최대값을 조회
			LOGGER.debug("sdpAcdgOrdrMntgDAO.selectOneAcdgAudtMaxSno====");
			// The audit serial written onto the row is whatever value selectOneAcdgAudtMaxSno
			// returns, and the insert then uses it.
			sdpMyMenuDtCorderDVO.setAudtSno(sdpAcdgOrdrMntgDAO.selectOneAcdgAudtMaxSno(sdpMyMenuDtCorderDVO).getAudtSno());
			
			LOGGER.debug("sdpAcdgOrdrMntgDAO.insertAcdgAudt====");		
			rc = sdpAcdgOrdrMntgDAO.insertAcdgAudt(sdpMyMenuDtCorderDVO);
		}
		
		// rc keeps only the last insert's count. Three rows with counts 1, 1, 0 return -1, and an
		// empty list leaves rc at 0, which also returns -1.
		if( rc < 1 ) return -1;
		
		return 0;
	}
	
	
	/**
	 * 처방감리리스트 체크값 업데이트.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public int updateAcdgOrdrAudt(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		int rc = 0;
		List<SdpAcdgOrdrMntgDVO> sdpAcdgOrdrMntgDVO= new ArrayList<SdpAcdgOrdrMntgDVO>();
		sdpAcdgOrdrMntgDVO = sdpAcdgOrdrMntgBVO.getSdpAcdgOrdrMntgDVOList();		
		
		for(SdpAcdgOrdrMntgDVO sdpMyMenuDtCorderDVO : sdpAcdgOrdrMntgDVO){
		
			LOGGER.debug("sdpAcdgOrdrMntgDAO.updateAcdgAudt====");		
			// Each row is updated in turn, and earlier counts are overwritten by the next row's
			// count.
			rc = sdpAcdgOrdrMntgDAO.updateAcdgAudt(sdpMyMenuDtCorderDVO);
		}
		
		// Same rule as the insert: only the last row's count decides, and an empty list returns
		// -1.
		if( rc < 1 ) return -1;
		
		return 0;
	}
	
	
	/**
	 * 처방감리리스트 삭제.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public int deleteAcdgOrdrAudt(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		int rc = 0;
		List<SdpAcdgOrdrMntgDVO> sdpAcdgOrdrMntgDVO= new ArrayList<SdpAcdgOrdrMntgDVO>();
		sdpAcdgOrdrMntgDVO = sdpAcdgOrdrMntgBVO.getSdpAcdgOrdrMntgDVOList();		
		
		for(SdpAcdgOrdrMntgDVO sdpMyMenuDtCorderDVO : sdpAcdgOrdrMntgDVO){
		
			LOGGER.debug("sdpAcdgOrdrMntgDAO.deleteAcdgAudt====");		
			// Each row is deleted in turn, and earlier counts are overwritten by the next row's
			// count.
			rc = sdpAcdgOrdrMntgDAO.deleteAcdgAudt(sdpMyMenuDtCorderDVO);
		}
		
		// A last delete that removes nothing returns -1, even if the earlier deletes succeeded.
		if( rc < 1 ) return -1;
		
		return 0;
	}
	
	
	
	/**
	 * 처방계획 처방계획조회.
	 * <p>
	 * 
	 * @param sdpAcdgOrdrMntgBVO
	 * @return
	 */
	public SdpAcdgOrdrMntgBVO getAcdgPlanList(SdpAcdgOrdrMntgBVO sdpAcdgOrdrMntgBVO)
	{
		SdpAcdgOrdrMntgDVO sdpAcdgOrdrMntgDVO= new SdpAcdgOrdrMntgDVO();
		VoUtil.copy(sdpAcdgOrdrMntgBVO, sdpAcdgOrdrMntgDVO);
		LOGGER.debug("sdpAcdgOrdrMntgDAO.listAcdgPlan====");
		// Rows from listAcdgPlan replace any list already on the BVO.
		sdpAcdgOrdrMntgBVO.setSdpAcdgOrdrMntgDVOList(sdpAcdgOrdrMntgDAO.listAcdgPlan(sdpAcdgOrdrMntgDVO));		
		
		return sdpAcdgOrdrMntgBVO;
	}
	
}
