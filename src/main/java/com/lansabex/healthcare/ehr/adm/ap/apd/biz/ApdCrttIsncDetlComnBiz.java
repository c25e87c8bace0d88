package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttIsncDetlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 증명서 발급 상세 공통 조회.
 */
public class ApdCrttIsncDetlComnBiz {

	private final ApdCrttIsncDetlDAO dao = ApdCrttIsncDetlDAO.getInstance();

	/**
	 * The character value written for the item crttItemId on the issued certificate crttIsncSno;
	 * null when the item was not written.
	 */
	public ApdCrttIsncDetlComnBVO getChrcVl(BigDecimal crttIsncSno, String crttItemId) {
		ApdCrttIsncDetlDVO inDVO = new ApdCrttIsncDetlDVO();
		inDVO.setCrttIsncSno(crttIsncSno);
		inDVO.setCrttItemId(crttItemId);
		List<ApdCrttIsncDetlDVO> itemList = dao.listItem(inDVO);

		ApdCrttIsncDetlComnBVO outBVO = new ApdCrttIsncDetlComnBVO();
		outBVO.setCrttIsncSno(crttIsncSno);
		outBVO.setCrttItemId(crttItemId);
		if (itemList != null && !itemList.isEmpty()) {
			outBVO.setVrctFormItemChrcVl(itemList.get(0).getVrctFormItemChrcVl());
		}
		return outBVO;
	}
}
