/*
 * Returns issued blood units to inventory and cancels such returns, and also lists blood product
 * and return information. Both write paths use only the first row of SlpBlbaMngmDVOList and copy
 * it into working DVOs. They then update the warehousing record and change the inventory quantity
 * through SlpBlbaMngmBiz. A return increases the quantity and registers a fee; a cancel decreases
 * the quantity and deletes the return record. A write that affects no rows throws EHRBizException.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaBlodRtrnDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaEtcDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpBlbaMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaBlodRtrnBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaBlodRtrnDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaEtcDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Class Name : SlpBlbaBlodRtrnBiz
*
* Description : 혈액반환 Biz 클래스
*/
public class SlpBlbaBlodRtrnBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	public final SlpBlbaBlodRtrnDAO arDAO = SlpBlbaBlodRtrnDAO.getInstance();
	public final SlpBlbaMngmDAO blbaMangDAO = SlpBlbaMngmDAO.getInstance();
	public final SlpBlbaMngmBiz blbaMangBiz = new SlpBlbaMngmBiz();
	public final SlpBlbaEtcDAO blbaEtcDAO = SlpBlbaEtcDAO.getInstance();

	/**************************************************************************************************************************
	 * 1. 메서드명 : getBlobdInfm 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 제제 정보 검색 및 엔터시 - 혈액 정보 리스트 검색
	 * 4. 파라미터 : SlpBlbaBlodRtrnBVO
	 *            - ORDR_CD
	 *            - BLOD_CRSP_CD
	 * 5. Return : SlpBlbaBlodRtrnSVO
	 ****************************************************************************************************************************/
	public void getBlobdInfm(SlpBlbaBlodRtrnBVO slpBlbaBlodRtrnBVO) throws Exception{ 
		logger.debug("getBlobdInfm : "+slpBlbaBlodRtrnBVO.toString());
		
		SlpBlbaMngmDVO argVO = new SlpBlbaMngmDVO();
		argVO.setOrdrCd(slpBlbaBlodRtrnBVO.getOrdrCd());
		argVO.setBlodCrspCd(slpBlbaBlodRtrnBVO.getBlodCrspCd());
		
		// The list lands in SlpBlbaMngmDVOList, the same list whose first row exeBlodRtrn and
		// exeBlodRtrnCncl read.
		List<SlpBlbaMngmDVO> getList = blbaMangDAO.listBlodCdInqr(argVO);
		
		slpBlbaBlodRtrnBVO.setSlpBlbaMngmDVOList(getList);
	}
	
	/**************************************************************************************************************************
	 * 1. 메서드명 : exeBlodRtrn 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 혈액 반환 
	 * 4. 파라미터 : SlpBlbaBlodRtrnBVO
	 *            - INVN_PLAC_CD
	 *            - RSN_CD
	 *            - INVN_RELS_QTY
	 *            - ITSL_DSCD_FEE_DVSN_CD
	 *            - BLOD_PYNTHGS_CD
	 * 5. Return : void
	 ****************************************************************************************************************************/
	public void exeBlodRtrn(SlpBlbaBlodRtrnBVO slpBlbaBlodRtrnBVO) throws Exception{ 
		logger.debug("exeBlodRtrn : "+slpBlbaBlodRtrnBVO.toString());
		int iRtn = 0;
		
		SlpBlbaMngmDVO slpBlbaMngmDVO = new SlpBlbaMngmDVO();
		SlpBlbaEtcDVO slpBlbaEtcDVO = new SlpBlbaEtcDVO();
		
		// Only element 0 is used, and any further rows in the list are ignored.
		VoUtil.copy(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaMngmDVO);
		// copySuper is called after VoUtil.copy so the inherited common fields come across too.
		EHRVOUtil.copySuper(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaMngmDVO);
		
		// The same row also fills slpBlbaEtcDVO, which feeds the fee registration at the end.
		VoUtil.copy(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaEtcDVO);
		EHRVOUtil.copySuper(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaEtcDVO);
		
		SlpBlbaMngmDVO getInfo = blbaMangDAO.selectOneBlodWrhgPlac(slpBlbaMngmDVO);
		
		// A missing warehousing record stops the return before any update.
		if(getInfo == null){
			throw new EHRBizException("EB01528","P"); // 혈액백 정리 프로그램을 열고 재계산후 시도해주세요.
		}

		iRtn = blbaMangDAO.updateWrhgInfmUpdt(slpBlbaMngmDVO);
		if(iRtn<1){
			throw new EHRBizException("EB01528","P"); // 혈액백 정리 프로그램을 열고 재계산후 시도해주세요.
		}
		
		// A separate copy is made so the inventory fields set below do not change slpBlbaMngmDVO.
		SlpBlbaMngmDVO slpBlbaMngmDVO_BAM = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmDVO, slpBlbaMngmDVO_BAM);
		EHRVOUtil.copySuper(slpBlbaMngmDVO, slpBlbaMngmDVO_BAM);
		
		// The inventory month is the current date formatted as yyyyMM, six digits, year then
		// month.
		slpBlbaMngmDVO_BAM.setInvnYm(EHRDateTimeUtil.getCurrentDateTime("yyyyMM"));
		// The origin code is the first two characters of the blood number, for example XY0001
		// gives XY. BlodNo therefore needs at least two characters.
		slpBlbaMngmDVO_BAM.setBlodOnplCd(slpBlbaMngmDVO_BAM.getBlodNo().substring(0, 2));
		// The inventory place is the registering department code carried over from the copied row.
		slpBlbaMngmDVO_BAM.setInvnPlacCd(slpBlbaMngmDVO_BAM.getRgstPadvCd());
		
		// The inventory quantity is increased only after the warehousing update has succeeded.
		iRtn = blbaMangBiz.exeBlodInvnRelsQtyIncr(slpBlbaMngmDVO_BAM);
		if(iRtn<1){
			throw new EHRBizException("","S");
		}
		
		iRtn = blbaEtcDAO.insertItslDscdFeeRgst(slpBlbaEtcDVO);
		if(iRtn<1){
			throw new EHRBizException("","S");
		}
		
	}
	
	/**************************************************************************************************************************
	 * 1. 메서드명 : getBlodItslRtrn 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 혈액 정보 및 반환 정보 리스트 검색
	 * 4. 파라미터 : SlpBlbaBlodRtrnBVO
	 * 5. Return : SlpBlbaBlodRtrnSVO
	 ****************************************************************************************************************************/
	public void getBlodItslRtrn(SlpBlbaBlodRtrnBVO slpBlbaBlodRtrnBVO) throws Exception{ 
		logger.debug("getBlodItslRtrn : "+slpBlbaBlodRtrnBVO.toString());
		
		SlpBlbaBlodRtrnDVO argVO = new SlpBlbaBlodRtrnDVO();
		// Both the plain and the inherited fields of the BVO become the query argument. The list
		// is returned in SlpBlbaBlodRtrnDVOList.
		VoUtil.copy(slpBlbaBlodRtrnBVO, argVO);
		EHRVOUtil.copySuper(slpBlbaBlodRtrnBVO, argVO);
		
		List<SlpBlbaBlodRtrnDVO> getList = arDAO.listBlodItslRtrn(argVO);
		
		slpBlbaBlodRtrnBVO.setSlpBlbaBlodRtrnDVOList(getList);
	}
	
	/**************************************************************************************************************************
	 * 1. 메서드명 : exeBlodRtrnCncl 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 혈액 반환 취소
	 * 4. 파라미터 : SlpBlbaBlodRtrnBVO
	 *            - SPCM_NO
	 *            - BLOD_ISSU_SCNO
	 *            - RCPN_NO
	 * 5. Return : void
	 ****************************************************************************************************************************/
	public void exeBlodRtrnCncl(SlpBlbaBlodRtrnBVO slpBlbaBlodRtrnBVO) throws Exception{ 
		logger.debug("exeBlodRtrnCncl : "+slpBlbaBlodRtrnBVO.toString());
		int iRtn = 0;
		
		SlpBlbaMngmDVO slpBlbaMngmDVO = new SlpBlbaMngmDVO();
		SlpBlbaBlodRtrnDVO slpBlbaBlodRtrnDVO = new SlpBlbaBlodRtrnDVO();
		
		VoUtil.copy(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaMngmDVO);
		EHRVOUtil.copySuper(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaMngmDVO);
		
		VoUtil.copy(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaBlodRtrnDVO);
		EHRVOUtil.copySuper(slpBlbaBlodRtrnBVO.getSlpBlbaMngmDVOList().get(0), slpBlbaBlodRtrnDVO);
		
		SlpBlbaMngmDVO getMngmDVO = blbaMangDAO.selectOneBlodWrhgPlac(slpBlbaMngmDVO);
		
		// Unlike exeBlodRtrn, a missing record does not stop the cancel. When a record is found,
		// the inventory place is replaced by its registering department; otherwise the row's own
		// value stays.
		if(getMngmDVO!=null){
			slpBlbaMngmDVO.setInvnPlacCd(getMngmDVO.getRgstPadvCd());
		}
			
		iRtn = blbaMangDAO.updateWrhgInfmUpdt(slpBlbaMngmDVO);
		if(iRtn<1){
			throw new EHRBizException("","P");
		}
		
		SlpBlbaMngmDVO slpBlbaMngmDVO_BAM = new SlpBlbaMngmDVO();
		
		VoUtil.copy(slpBlbaMngmDVO, slpBlbaMngmDVO_BAM);
		EHRVOUtil.copySuper(slpBlbaMngmDVO, slpBlbaMngmDVO_BAM);
		
		// The month comes from the first six characters of PrsgDt, so the decrease lands in the
		// month of the recorded processing date rather than the current month. PrsgDt therefore
		// needs at least six characters.
		slpBlbaMngmDVO_BAM.setInvnYm(slpBlbaMngmDVO_BAM.getPrsgDt().substring(0, 6));
		slpBlbaMngmDVO_BAM.setBlodOnplCd(slpBlbaMngmDVO_BAM.getBlodNo().substring(0, 2));
		
		// This undoes the increase made by exeBlodRtrn, and it must affect at least one row.
		iRtn = blbaMangBiz.exeBlodInvnRelsQtyDcrs(slpBlbaMngmDVO_BAM); 
		if(iRtn<1){
			throw new EHRBizException("","P");
		}
		
		// The return record is deleted last, after the inventory decrease has succeeded.
		iRtn = arDAO.deleteBlreInfm(slpBlbaBlodRtrnDVO);
		if(iRtn<1){
			throw new EHRBizException("","P");
		}
	}

}
