/*
 * Lists the items a new certificate of a given form and version is written with. The method
 * queries the DAO, copies each returned row into an ApdCrttDetlComnDVO, and returns the items in
 * one ApdCrttDetlComnBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttIsncDetlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDetlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDetlComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 증명서 서식 상세 공통 조회.
 */
public class ApdCrttDetlComnBiz {

	/**
	 * The DAO comes from getInstance and is fetched once for each Biz instance.
	 */
	private final ApdCrttIsncDetlDAO dao = ApdCrttIsncDetlDAO.getInstance();

	/**
	 * The items a new certificate of the form and version is written with, in list.
	 */
	public ApdCrttDetlComnBVO getNewWrtgItmList(String crttId, String crttVrsnId) {
		ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();
		inDVO.setCrttId(crttId);
		inDVO.setCrttVrsnId(crttVrsnId);

		List<ApdCrttDetlComnDVO> itemList = new ArrayList<ApdCrttDetlComnDVO>();
		List<ApdCrttIsncDetlDVO> outDVOList = dao.listNewWrtgItm(inDVO);
		// A null result from the DAO leaves itemList empty, so the returned BVO never holds a null
		// list.
		if (outDVOList != null) {
			for (ApdCrttIsncDetlDVO outDVO : outDVOList) {
				ApdCrttDetlComnDVO item = new ApdCrttDetlComnDVO();
				// Copies the row's values into a new item, so callers receive ApdCrttDetlComnDVO
				// objects rather than the DAO's row type.
				VoUtil.copy(outDVO, item);
				itemList.add(item);
			}
		}

		ApdCrttDetlComnBVO outBVO = new ApdCrttDetlComnBVO();
		outBVO.setList(itemList);
		return outBVO;
	}
}
