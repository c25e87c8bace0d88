/*
 * Serves SMS-related lookups by copying the fields of the incoming SrcSmsMngmBVO into a fresh
 * SrcSmsMngmDVO with VoUtil.copy. It passes that DVO to the SrcSmsMngmDAO singleton, stores the
 * DAO result back on the same BVO and returns it. The class holds no fields, so the caller's BVO
 * is the only object these methods change.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcSmsMngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsMngmDVO;

public class SrcSmsMngmBiz {

	public SrcSmsMngmBVO getSrcSmsMngmList(SrcSmsMngmBVO srcSmsMngmBVO){
		SrcSmsMngmDVO srcSmsMngmDVO = new SrcSmsMngmDVO();
		// The DAO receives this separate DVO, while the query result is written onto the caller's
		// BVO.
		VoUtil.copy(srcSmsMngmBVO, srcSmsMngmDVO);
		
		// The BVO that came in is the one returned, so callers can ignore the return value or
		// chain on it.
		srcSmsMngmBVO.setSrcSmsMngmDVOList(SrcSmsMngmDAO.getInstance().listSmsMngm(srcSmsMngmDVO));
				
		return srcSmsMngmBVO;
	}
	
	
	public SrcSmsMngmBVO getSrcSmsrExmnApntSndgList(SrcSmsMngmBVO srcSmsMngmBVO){
		SrcSmsMngmDVO srcSmsMngmDVO = new SrcSmsMngmDVO();
		VoUtil.copy(srcSmsMngmBVO, srcSmsMngmDVO);
		
		srcSmsMngmBVO.setSrcSmsMngmDVOList(SrcSmsMngmDAO.getInstance().listSmsrExmnInlmSndg2(srcSmsMngmDVO));
				
		return srcSmsMngmBVO;
	}
	
	
	public SrcSmsMngmBVO getSmsSendList(SrcSmsMngmBVO srcSmsMngmBVO){
		SrcSmsMngmDVO srcSmsMngmDVO = new SrcSmsMngmDVO();
		VoUtil.copy(srcSmsMngmBVO, srcSmsMngmDVO);
		
		srcSmsMngmBVO.setSrcSmsMngmDVOList(SrcSmsMngmDAO.getInstance().listSmsSendList(srcSmsMngmDVO));
				
		return srcSmsMngmBVO;
	}
	
	
	public SrcSmsMngmBVO getSmsSendCtn(SrcSmsMngmBVO srcSmsMngmBVO){
		SrcSmsMngmDVO srcSmsMngmDVO = new SrcSmsMngmDVO();
		VoUtil.copy(srcSmsMngmBVO, srcSmsMngmDVO);
		
		// Unlike the other three methods, this one fills the single-DVO slot rather than the list,
		// so a null DAO result sets that slot to null.
		srcSmsMngmBVO.setSrcSmsMngmDVO(SrcSmsMngmDAO.getInstance().selectOneSmsSendCtn(srcSmsMngmDVO));
				
		return srcSmsMngmBVO;
	}
	
}
