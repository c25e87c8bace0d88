/*
 * Reads a user's personal configuration rows through the user-config DAO and stores them as the
 * list on the caller's BVO, which is also the return value. The file-list read also turns each
 * row's binary content into Base64 text, while the new-count read only fetches rows.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcUserCfgDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcUserCfgBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcUserCfgDVO;

public class SlcUserCfgBiz {
	
	public SlcUserCfgBiz() {
	}

	public SlcUserCfgBVO getUserCfgList(SlcUserCfgBVO slcUserCfgBVO){
		
		SlcUserCfgDVO	slcUserCfgDVO	= new SlcUserCfgDVO();
		SlcUserCfgDAO   slcUserCfgDAO   = SlcUserCfgDAO.getInstance();
		
		VoUtil.copy(slcUserCfgBVO,	slcUserCfgDVO);
		
		// 개인설정파일조회 
		slcUserCfgBVO.setSlcUserCfgDVOList(slcUserCfgDAO.listUserCfgFileNm(slcUserCfgDVO));
		for ( SlcUserCfgDVO userCfg : slcUserCfgBVO.getSlcUserCfgDVOList() )	{
			// Rows with null byte content are skipped and keep their text field exactly as the DAO
			// returned it.
			if(userCfg.getIndvStupVlByte() != null) {
				userCfg.setIndvStupVlBd(StringUtil.encodeByteArrayToBase64(userCfg.getIndvStupVlByte()));
			}
		}
		
		return slcUserCfgBVO;
	}
	
	public SlcUserCfgBVO getUserCfgNewCnt(SlcUserCfgBVO slcUserCfgBVO){
		
		SlcUserCfgDVO	slcUserCfgDVO	= new SlcUserCfgDVO();
		SlcUserCfgDAO   slcUserCfgDAO   = SlcUserCfgDAO.getInstance();
		
		VoUtil.copy(slcUserCfgBVO,	slcUserCfgDVO);
		
		// 신규 건수 조회
		slcUserCfgBVO.setSlcUserCfgDVOList(slcUserCfgDAO.listUserCfgNewCnt(slcUserCfgDVO));
		
		return slcUserCfgBVO;
	}
}
