/*
 * Reads and writes repeat-order data through the shared SdcRpmdDAO. Query methods copy the nested
 * DVO from getSdcRpmdDVO into a fresh DVO and store the DAO result back on the BVO, either as its
 * list or in place of that nested DVO. Write methods copy the BVO's superclass fields first and
 * the nested DVO second. insRpmdDetl queries before inserting to refuse duplicates, and
 * execMdprRpt deletes report rows before reinserting them from the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcRpmdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcRpmdBiz {

	/** 로거 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcRpmdBiz.class);	
	
	private final SdcRpmdDAO sdcRpmdDAO 
		 = SdcRpmdDAO.getInstance();
	
	/**
	 * 반복오더 리스트 조회(오더의사코드 리스트)
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO getRpmdList(SdcRpmdBVO sdcRpmdBVO){
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		// Only the nested DVO's fields feed the query; unlike the write methods, no superclass
		// fields are copied here.
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		final List<SdcRpmdDVO> sdcRpmdDVOList 
		= this.sdcRpmdDAO.listRpmdId(sdcRpmdDVO);
		sdcRpmdBVO.setSdcRpmdDVOList(sdcRpmdDVOList);
		
		return sdcRpmdBVO;
	}

	/**
	 * 반복오더 리스트 조회(sdc_rpmd_mast)
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO getRpmdSelect(SdcRpmdBVO sdcRpmdBVO){
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		sdcRpmdBVO.setSdcRpmdDVO(sdcRpmdDAO.selectOneRpmd(sdcRpmdDVO));
		
		return sdcRpmdBVO;
	}	
	
	/**
	 * 반복 오더 리스트 조회
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO getRpmdDetlList(SdcRpmdBVO sdcRpmdBVO){
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		final List<SdcRpmdDVO> sdcRpmdDVOList 
		= this.sdcRpmdDAO.listRpmdDetl(sdcRpmdDVO);
		sdcRpmdBVO.setSdcRpmdDVOList(sdcRpmdDVOList);
		
		return sdcRpmdBVO;
	}
	
	/**
	 * 반복오더 수정
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO setRpmdDetl(SdcRpmdBVO sdcRpmdBVO) {
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		// Superclass fields are applied first and the nested DVO's fields afterwards; the returned
		// BVO is the caller's own and is not reloaded from the database.
		EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		sdcRpmdDAO.updateRpmdDetl(sdcRpmdDVO);
		
		return sdcRpmdBVO;
	}
	
	/**
	 * 반복오더등록
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO insRpmdDetl(SdcRpmdBVO sdcRpmdBVO) {
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		SdcRpmdDVO dvo = new SdcRpmdDVO();
		EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		// Checks the same key before inserting; any non-null row throws EHRBizException EB01969
		// ("data already registered") and nothing is inserted.
		dvo = sdcRpmdDAO.selectOneRpmdDetl( sdcRpmdDVO );
		if (dvo != null) {
			throw new EHRBizException("EB01969", "P", new String[]{"이미 등록된 자료가 있습니다."});
		}
		sdcRpmdDAO.insertRpmdDetl(sdcRpmdDVO);
		
		return sdcRpmdBVO;
	}
	
	
	/**
	 * 반복오더 삭제
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO delRpmd( SdcRpmdBVO sdcRpmdBVO ) {
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		sdcRpmdDAO.deleteRpmd( sdcRpmdDVO );
		return sdcRpmdBVO;
	}

	/**
	 * 반복오더 세부 삭제
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO delRpmdDetl( SdcRpmdBVO sdcRpmdBVO ) {
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		sdcRpmdDAO.deleteRpmdDetl( sdcRpmdDVO );
		return sdcRpmdBVO;
	}
	
	/**
	 * 반복오더 보고서 리스트 조회
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO getMdprRptList(SdcRpmdBVO sdcRpmdBVO){ 
		
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		final List<SdcRpmdDVO> sdcRpmdDVOList 
		= this.sdcRpmdDAO.listMdprRpt(sdcRpmdDVO);
		sdcRpmdBVO.setSdcRpmdDVOList(sdcRpmdDVOList);
		
		return sdcRpmdBVO;
	}
	
	/**
	 * 반복오더 보고사항 등록
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 */
	public void execMdprRpt(SdcRpmdBVO sdcRpmdBVO){		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		// MdprCd comes from the BVO's top-level field rather than the nested DVO, and together
		// with the superclass fields it forms the criteria for the delete below.
		sdcRpmdDVO.setMdprCd(sdcRpmdBVO.getMdprCd());
		EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
		LOGGER.debug("deleteRpmdRpt");
		// Stored report rows are removed before any list row is inserted, so an empty list leaves
		// only this deletion.
		sdcRpmdDAO.deleteMdprRpt(sdcRpmdDVO);
		
		LOGGER.debug("insertMdprRpt");
		for(int count=0; count < sdcRpmdBVO.getSdcRpmdDVOList().size();count++){
			
			// A single DVO is reused for every row: each element is copied onto it, and then the
			// superclass fields are applied again after that copy.
			VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVOList().get(count),sdcRpmdDVO);
			EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
			sdcRpmdDAO.insertMdprRpt(sdcRpmdDVO);
		}

	}
	
	/** ***************************************
	 * 대표성분 등록, 수정, 삭제
	 * 
	 * @param SdcRpmdBVO sdcRpmdBVO
	 * @return SdcRpmdBVO
	 */
	public SdcRpmdBVO exeRprsIngr(SdcRpmdBVO sdcRpmdBVO) {
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();

		EHRVOUtil.copySuper(sdcRpmdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);

		if("U".equals(sdcRpmdBVO.getSdcRpmdDVO().getAfiEvntTypNm())) {
			sdcRpmdDAO.updateRprsIngr(sdcRpmdDVO);
			
		} else if ("I".equals(sdcRpmdBVO.getSdcRpmdDVO().getAfiEvntTypNm())){
			sdcRpmdDAO.insertRprsIngr(sdcRpmdDVO);
			
		} else if("D".equals(sdcRpmdBVO.getSdcRpmdDVO().getAfiEvntTypNm())) {
			sdcRpmdDAO.deleteRprsIngr(sdcRpmdDVO);
		}
		
		return sdcRpmdBVO;
	}
	
	/**
	 * 반복오더 세부 화면 내용 조회
	 * 
	 * @param	SdcRpmdBVO sdcRpmdBVO
	 * @return	SdcRpmdBVO
	 */
	public SdcRpmdBVO getRpmdDetlCct(SdcRpmdBVO sdcRpmdBVO){
		
		final SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		VoUtil.copy(sdcRpmdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		// The single row returned overwrites the nested DVO that carried the search key, so the
		// caller's criteria object is replaced.
		sdcRpmdBVO.setSdcRpmdDVO(sdcRpmdDAO.selectOneRpmdDetCct(sdcRpmdDVO));
		
		return sdcRpmdBVO;
	}
}
