package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 기능권한 조회: whether the calling user may use a function of a function group.
 */
public class AcaFnctAthrBiz {

	/**
	 * Returns "Y" when the department, user ID or IP of comVO holds the function fnctCd ("F1" to
	 * "F10") of the group fnctGrpId, and "N" otherwise.
	 */
	public String getFnctAthr(String fnctGrpId, String fnctCd, EHRCommonVO comVO) {
		List<Boolean> config = ApCommonUtil.getConfig(fnctGrpId, comVO.getGvUserId(), comVO.getGvUserIp(), comVO.getGvDprtCd());
		int fnctNo = Integer.parseInt(fnctCd.substring(1));

		return config.get(fnctNo) ? "Y" : "N";
	}
}
