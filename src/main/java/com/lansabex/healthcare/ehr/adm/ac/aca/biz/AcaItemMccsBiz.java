/*
 * Looks up insured and uninsured item data: fields of the request VO are copied into a DAO
 * parameter VO, and the list the DAO returns is attached to that same request VO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaItemMccsDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaItemMccsBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaItemMccsDVO;

/**
 * Aca 보험급여/비급여항목정보 BIZ
 *
 ************************/
public class AcaItemMccsBiz {
	
	public final AcaItemMccsDAO acaItemMccsDAO = AcaItemMccsDAO.getInstance(); 
	
	/**
	 * 보험급여/비급여항목정보 조회
	 *
	 * @param acaItemMccsBVO
	 * @return AcaItemMccsBVO
	 * @throws Exception
	 */
	public AcaItemMccsBVO getAcaItemMccsList(AcaItemMccsBVO acaItemMccsBVO) throws Exception{
		AcaItemMccsDVO acaItemMccsDVO = new AcaItemMccsDVO();
		VoUtil.copy(acaItemMccsBVO, acaItemMccsDVO);
		acaItemMccsBVO.setAcaItemMccsDVOList(acaItemMccsDAO.listItemMccs0001(acaItemMccsDVO));
		
		// Returns the caller's own object, now holding the item list, rather than a new result VO.
		return acaItemMccsBVO;
	}
}
