/*
 * Serves the medical-record doctor-code master. Each lookup copies the incoming BVO into a DVO,
 * runs one DAO query and wraps the result in a new BVO. The history list picks one of three
 * queries by a division value. Saving walks the submitted list and, for each row, rejects a
 * duplicate whose start date changed, inserts or updates the history row, and then adjusts intern
 * trainee status from the old and new training-end dates against today.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriMdrcDrCdInfoDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriMdrcDrCdInfoBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriMdrcDrCdInfoDVO;

import java.math.BigDecimal;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
*
* 診療記録業務担当医コードマスタ
*/
public class MriMdrcDrCdInfoBiz {
	/** logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(MriMdrcDrCdInfoBiz.class);


	/**
	 * This DAO is the only state besides the logger, so calls do not depend on one another.
	 */
	private final MriMdrcDrCdInfoDAO mriMdrcDrCdInfoDAO = MriMdrcDrCdInfoDAO.getInstance();


	public MriMdrcDrCdInfoBiz() {

	}


	/**
	* MDRC DR CD INFO 一覧照会
	*/
	public MriMdrcDrCdInfoBVO getMdrcDrCdInfoList(MriMdrcDrCdInfoBVO inVO) {
		LOGGER.debug(String.format("Biz : MriMdrcDrCdInfoBiz.getMdrcDrCdInfoList"));
		MriMdrcDrCdInfoDVO dvo = new MriMdrcDrCdInfoDVO();
		MriMdrcDrCdInfoBVO outVO = new MriMdrcDrCdInfoBVO();
		VoUtil.copy(inVO, dvo);
		

		outVO.setMriMdrcDrCdInfoDVOList(this.mriMdrcDrCdInfoDAO.listMdrcDrCdInfo(dvo));
		return outVO;
	}

	/**
	* MDRC DR CD INFO 照会(1)
	*/
	public MriMdrcDrCdInfoBVO getMdrcDrCdInfo1(MriMdrcDrCdInfoBVO inVO) {
		LOGGER.debug(String.format("Biz : MriMdrcDrCdInfoBiz.getMdrcDrCdInfo1"));
		MriMdrcDrCdInfoDVO dvo = new MriMdrcDrCdInfoDVO();
		MriMdrcDrCdInfoBVO outVO = new MriMdrcDrCdInfoBVO();
		VoUtil.copy(inVO, dvo);
		

		outVO.setMriMdrcDrCdInfoDVO(this.mriMdrcDrCdInfoDAO.selectOneMdrcDrCdInfo1(dvo));
		return outVO;
	}
	/**
	* MDRC DR CD INFO 照会(2)
	*/
	public MriMdrcDrCdInfoBVO getMdrcDrCdInfo2(MriMdrcDrCdInfoBVO inVO) {
		LOGGER.debug(String.format("Biz : MriMdrcDrCdInfoBiz.getMdrcDrCdInfo2"));
		MriMdrcDrCdInfoDVO dvo = new MriMdrcDrCdInfoDVO();
		MriMdrcDrCdInfoBVO outVO = new MriMdrcDrCdInfoBVO();
		VoUtil.copy(inVO, dvo);
		

		outVO.setMriMdrcDrCdInfoDVO(this.mriMdrcDrCdInfoDAO.selectOneMdrcDrCdInfo2(dvo));
		return outVO;
	}

	/**
	* MDRC DR CD 履歴一覧照会
	*/
	public MriMdrcDrCdInfoBVO getMdrcDrCdHxList(MriMdrcDrCdInfoBVO inVO) {
		LOGGER.debug(String.format("Biz : MriMdrcDrCdInfoBiz.getMdrcDrCdHxList"));

		MriMdrcDrCdInfoBVO outVO = new MriMdrcDrCdInfoBVO();
		MriMdrcDrCdInfoDVO dvo = new MriMdrcDrCdInfoDVO();

		//0:全体，1:登録,2:未登録
		VoUtil.copy(inVO, dvo);

		// Any other division value, including null, matches no branch, and the returned BVO has no
		// list set.
		if("0".equals(inVO.getDvsnVl())){
			outVO.setMriMdrcDrCdInfoDVOList(this.mriMdrcDrCdInfoDAO.listAllMdrcDrCd(dvo));
		}else if("1".equals(inVO.getDvsnVl())){
			outVO.setMriMdrcDrCdInfoDVOList(this.mriMdrcDrCdInfoDAO.listRgstMdrcDrCd(dvo));
		}else if("2".equals(inVO.getDvsnVl())){
			outVO.setMriMdrcDrCdInfoDVOList(this.mriMdrcDrCdInfoDAO.listNnrgMdrcDrCd(dvo));
		}

		return outVO;
	}
	
	/**
	* MDRC DR CD INFO 削除
	*/
	public void delMdrcDrCdList(MriMdrcDrCdInfoBVO inVO) {

		if(inVO.getMriMdrcDrCdInfoDVOList() == null || inVO.getMriMdrcDrCdInfoDVOList().isEmpty()){
			return;
		}

		// Each row is deleted by its own DAO call, in list order.
		for(MriMdrcDrCdInfoDVO dvo : inVO.getMriMdrcDrCdInfoDVOList()){
			this.mriMdrcDrCdInfoDAO.deleteMdrcDrCd(dvo);
		}
	}


	/**
	* MDRC DR CD INFO 登録・更新処理
	*/
	public void exeMdrcDrCdPrsg(MriMdrcDrCdInfoBVO inVO) {

		// A null or empty list returns without touching the DAO.
		if(inVO.getMriMdrcDrCdInfoDVOList() == null || inVO.getMriMdrcDrCdInfoDVOList().isEmpty()){
			return;
		}

		MriMdrcDrCdInfoDVO outDVO = null;

		for(MriMdrcDrCdInfoDVO vo : inVO.getMriMdrcDrCdInfoDVOList()){
			
			// MDRC_DR_CD IDが重複登録されたかチェックする（重複があり開始日が変わる場合は、EB00003エラーが発生する。）
			outDVO = this.mriMdrcDrCdInfoDAO.selectOneMdrcDrCdDplcYn(vo);

			//DEBUG LOG for nullpoint
			LOGGER.debug("totCct \t::: " + outDVO.getTotlCct());
			LOGGER.debug("strtYmd \t::: " + vo.getStrtYmd());
			LOGGER.debug("strtYmd1 \t::: " + vo.getStrtYmd1());
			
			// A positive count means the code already exists. The start date must then equal the
			// original start date (StrtYmd1), or EB00003 stops the loop after earlier rows have
			// already been passed to the DAO.
			if (outDVO.getTotlCct().compareTo(BigDecimal.ZERO) > 0) {
				if(!vo.getStrtYmd().equals(vo.getStrtYmd1())){
					throw new EHRBizException("EB00003", "P");
				}
			}
			
			// An empty original start date marks a new row, so it is inserted; otherwise the
			// existing history row is updated.
			if (StringUtil.isEmpty(vo.getStrtYmd1())) {
				this.mriMdrcDrCdInfoDAO.insertMdrcDrCdHx(vo);
			} else {
				this.mriMdrcDrCdInfoDAO.updateMdrcDrCdHx(vo);
			}
			
			// Status is adjusted only after the row itself has been saved.
			setIncmLntrTrnnSttsMdfc(vo);
			
		}
	}
	
	/**
	*インターン研修生の状態の自動設定。
	*/
	private void setIncmLntrTrnnSttsMdfc(MriMdrcDrCdInfoDVO vo){
		// ドクターの研修終了日がない場合はReturn
		if(StringUtil.isEmpty(vo.getTrnnFnshYmd()) && StringUtil.isEmpty(vo.getTrnnFnshYmd1())){
			return;
		}
		
		// A missing end date becomes the fixed early value 19940101, so it counts as already past
		// when compared as an integer with today.
		int befTrnnFnshYmd = StringUtil.isEmpty(vo.getTrnnFnshYmd1()) ? 19940101 : Integer.parseInt(EHRDateTimeUtil.convertDateFormat(vo.getTrnnFnshYmd1()));
		int aftTrnnFnshYmd = StringUtil.isEmpty(vo.getTrnnFnshYmd()) ? 19940101 : Integer.parseInt(EHRDateTimeUtil.convertDateFormat(vo.getTrnnFnshYmd()));
		int crrYmd = Integer.parseInt(EHRDateTimeUtil.ehrGetDate());
		
		// Training extended: the old end has passed but the new end is today or later. The doctor
		// id is copied into MrIcdrId, a history row is inserted and the trainee status is updated.
		if(befTrnnFnshYmd < crrYmd && aftTrnnFnshYmd >= crrYmd){
			vo.setMrIcdrId(vo.getMddrId());
			
			this.mriMdrcDrCdInfoDAO.insertLntrTrnnIncmHx(vo);
			this.mriMdrcDrCdInfoDAO.updateIncmLntrTrnnStts(vo);
		}
		
		// Training ended early: the old end was today or later but the new end has passed. If both
		// dates fall on the same side of today, neither branch runs.
		if(befTrnnFnshYmd >= crrYmd && aftTrnnFnshYmd < crrYmd){
			this.mriMdrcDrCdInfoDAO.updateLntrTrnnFnshIncmStts(vo);		
		}
	}



}
