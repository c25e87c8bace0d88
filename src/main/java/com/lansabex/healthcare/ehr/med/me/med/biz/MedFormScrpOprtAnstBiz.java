/*
 * Fetches form-scrap data through MedFormScrpOprtAnstDAO. Each method copies a
 * MedFormScrpOprtAnstBVO's values into a fresh MedFormScrpOprtAnstDVO, runs one query and stores
 * the result on that same BVO, which it returns. Six methods run list queries and replace the
 * BVO's DVO list; the other eight run selectOne queries and replace its single DVO. The two slots
 * are separate, so one BVO can hold a list and a single row at once, but repeated calls of the
 * same kind keep only the latest result. The class holds no state besides the DAO reference.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpOprtAnstDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOprtAnstBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOprtAnstDVO;

public class MedFormScrpOprtAnstBiz {
	/**
	 * Obtained via getInstance() at construction; all fourteen methods use this reference.
	 */
	public final MedFormScrpOprtAnstDAO medFormScrpOprtAnstDAO = MedFormScrpOprtAnstDAO.getInstance();

	/**
	 * Returns the caller's BVO after replacing its DVO list with the query rows.
	 */
	public MedFormScrpOprtAnstBVO getOprtRefrBrkdList(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		// A fresh DVO per call, so one request's values do not reach another's query.
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		// The query's input is the DVO alone, which is why the copy above must come first.
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVOList(medFormScrpOprtAnstDAO
				.listOprtRefrBrkd(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}

	/**
	 * Single-row query whose result goes to the single-DVO slot, leaving any list untouched.
	 */
	public MedFormScrpOprtAnstBVO getOprtHxDrgYn(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneOprtHxDrgYn(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	public MedFormScrpOprtAnstBVO getCareAssmExre(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneCareAssmExre(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	/**
	 * Shares the single-DVO slot with getCareAssmExre, so calling both on one BVO keeps only the
	 * later row.
	 */
	public MedFormScrpOprtAnstBVO getCareAssmUnrcResn(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneCareAssmUnrcResn(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	public MedFormScrpOprtAnstBVO getAnstRcrdVS(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneAnstRcrdVS(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	/**
	 * getOprtHx1List, getOprtHx2List and getOprtHx3List call three distinct DAO queries, but all
	 * write the same list slot.
	 */
	public MedFormScrpOprtAnstBVO getOprtHx1List(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVOList(medFormScrpOprtAnstDAO
				.listOprtHx1(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	public MedFormScrpOprtAnstBVO getOprtInotList(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVOList(medFormScrpOprtAnstDAO
				.listOprtInot(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	public MedFormScrpOprtAnstBVO getOprtHx2List(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVOList(medFormScrpOprtAnstDAO
				.listOprtHx2(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	/**
	 * Overwrites whatever list an earlier call left on the BVO.
	 */
	public MedFormScrpOprtAnstBVO getOtptMdcrOprtHxList(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVOList(medFormScrpOprtAnstDAO
				.listOtptMdcrOprtHx(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	public MedFormScrpOprtAnstBVO getOprtCarc(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneOprtCarc(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	public MedFormScrpOprtAnstBVO getTrnfRcrdLnkg(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneTrnfRcrdLnkg(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	/**
	 * Single-row query via selectOneCarcFrstRcrdDt; it replaces any single DVO set by getOprtCarc
	 * on the same BVO.
	 */
	public MedFormScrpOprtAnstBVO getCarcFrstRcrdDt(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOneCarcFrstRcrdDt(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	public MedFormScrpOprtAnstBVO getPainTrgtPtnt(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVO(medFormScrpOprtAnstDAO
				.selectOnePainTrgtPtnt(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
	/**
	 * Last method, with the same copy, query and overwrite steps as getOprtHx1List but using
	 * listOprtHx3.
	 */
	public MedFormScrpOprtAnstBVO getOprtHx3List(MedFormScrpOprtAnstBVO medFormScrpOprtAnstBVO) {
		MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO = new MedFormScrpOprtAnstDVO();
		VoUtil.copy(medFormScrpOprtAnstBVO, medFormScrpOprtAnstDVO);
		medFormScrpOprtAnstBVO.setMedFormScrpOprtAnstDVOList(medFormScrpOprtAnstDAO
				.listOprtHx3(medFormScrpOprtAnstDVO));
		return medFormScrpOprtAnstBVO;
	}
	
}
