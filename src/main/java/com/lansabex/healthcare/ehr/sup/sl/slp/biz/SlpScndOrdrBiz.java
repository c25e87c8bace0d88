/*
 * Each method builds a new SlpScndOrdrDVO from the request SlpScndOrdrBVO and passes it to the
 * shared SlpScndOrdrDAO instance, returning the DAO's list for queries or running an update. Most
 * methods copy the whole BVO with VoUtil.copy. getOrdrCdList instead takes four fields from the
 * first row of the BVO's DVO list. exeScndCncl also copies superclass fields and picks its update
 * by division code.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpScndOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpScndOrdrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpScndOrdrDVO;

import java.util.List;

public class SlpScndOrdrBiz {
	
	public final SlpScndOrdrDAO slpScndOrdrDAO = SlpScndOrdrDAO.getInstance();
	
	public List<SlpScndOrdrDVO> getScndOrdrList(SlpScndOrdrBVO slpScndOrdrBVO) throws Exception{
		SlpScndOrdrDVO slpScndOrdrDVO = new SlpScndOrdrDVO();
		VoUtil.copy(slpScndOrdrBVO, slpScndOrdrDVO);
		
		List<SlpScndOrdrDVO> OutputList = slpScndOrdrDAO.listScndordr(slpScndOrdrDVO);
		
		return OutputList;
	}
	
	public List<SlpScndOrdrDVO> getMdrpList(SlpScndOrdrBVO slpScndOrdrBVO) throws Exception{
		SlpScndOrdrDVO slpScndOrdrDVO = new SlpScndOrdrDVO();
		VoUtil.copy(slpScndOrdrBVO, slpScndOrdrDVO);
		
		List<SlpScndOrdrDVO> OutputList = slpScndOrdrDAO.listMdrpPtnt(slpScndOrdrDVO);
		
		return OutputList;
	}
	
	
	
	public List<SlpScndOrdrDVO> getOrdrCdList(SlpScndOrdrBVO slpScndOrdrBVO) throws Exception{
		SlpScndOrdrDVO slpScndOrdrDVO = new SlpScndOrdrDVO();
		// The BVO's DVO list must hold at least one row; only row 0 is read and any others are
		// ignored.
		slpScndOrdrDVO.setSlipCd(slpScndOrdrBVO.getSlpScndOrdrDVOList().get(0).getSlipCd());
		slpScndOrdrDVO.setOrdrCd(slpScndOrdrBVO.getSlpScndOrdrDVOList().get(0).getOrdrCd());
		slpScndOrdrDVO.setOrdrNm(slpScndOrdrBVO.getSlpScndOrdrDVOList().get(0).getOrdrNm());
		slpScndOrdrDVO.setOrdrYmd(slpScndOrdrBVO.getSlpScndOrdrDVOList().get(0).getOrdrYmd());
		
		List<SlpScndOrdrDVO> OutputList = slpScndOrdrDAO.listOrdrCd(slpScndOrdrDVO);
		
		return OutputList;
	}
	
	
	public void exeScndCncl(SlpScndOrdrBVO slpScndOrdrBVO) throws Exception{
		SlpScndOrdrDVO slpScndOrdrDVO = new SlpScndOrdrDVO();
		
		VoUtil.copy(slpScndOrdrBVO, slpScndOrdrDVO);
		EHRVOUtil.copySuper(slpScndOrdrBVO, slpScndOrdrDVO);
		
		// "E" runs updateScndordr and "T" runs updateScndordrTrt; any other code, including null,
		// updates nothing and returns without error.
		if("E".equals(slpScndOrdrBVO.getDvsnCd())){
			slpScndOrdrDAO.updateScndordr(slpScndOrdrDVO);
		}else if("T".equals(slpScndOrdrBVO.getDvsnCd())){
			slpScndOrdrDAO.updateScndordrTrt(slpScndOrdrDVO);
		}
		
	}
	
	
	public List<SlpScndOrdrDVO> getScndOrdrSpcmList(SlpScndOrdrBVO slpScndOrdrBVO)throws Exception{
		SlpScndOrdrDVO slpScndOrdrDVO = new SlpScndOrdrDVO();
		VoUtil.copy(slpScndOrdrBVO, slpScndOrdrDVO);
		List<SlpScndOrdrDVO> OutputList = slpScndOrdrDAO.listOrdrSpcm(slpScndOrdrDVO);
		return OutputList;
	}
	
	
	
}
