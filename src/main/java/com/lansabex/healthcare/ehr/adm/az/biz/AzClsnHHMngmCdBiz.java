/*
 * Looks up one management-code record by a single type code read from the request BVO, and returns
 * it wrapped in a new BVO; getDikiTypeCd is the only input field read.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzClsnHHMngmCdDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClsnHHMngmCdBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClsnHHMngmCdDVO;

public class AzClsnHHMngmCdBiz {

	private final AzClsnHHMngmCdDAO 	dao 					= AzClsnHHMngmCdDAO.getInstance();

	/**
	 * <pre>
	 * 확진자관리코드 조회(AZ_CLSNHHMNGM_CD) AzClsnHHMngmCdDAO.selectOneClsnHHInfo
	 * </pre>
	 */
	public AzClsnHHMngmCdBVO getClsnHHInfo(AzClsnHHMngmCdBVO azClsnHHMngmCdBVO) {

		AzClsnHHMngmCdDVO inDVO = new AzClsnHHMngmCdDVO();
		inDVO.setDikiTypeCd(azClsnHHMngmCdBVO.getDikiTypeCd());

		AzClsnHHMngmCdBVO outBVO = new AzClsnHHMngmCdBVO(); 	
		// The DAO row is stored without a null check, so a missing code leaves the wrapped DVO
		// null.
		outBVO.setAzClsnHHMngmCdDVO(dao
				.selectOneClsnHHInfo(inDVO));
		
		return outBVO;

	}
}
