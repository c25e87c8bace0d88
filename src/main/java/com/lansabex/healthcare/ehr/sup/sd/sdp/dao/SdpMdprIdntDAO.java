/*
 * Exposes one list query on SdpMdprIdntDVO through a singleton, encrypting the input first and
 * decrypting every returned row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprIdntDVO;

import java.util.List;

public class SdpMdprIdntDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpMdprIdntDAO INSTANCE = new SdpMdprIdntDAO();

	private SdpMdprIdntDAO() {
	}

	public static SdpMdprIdntDAO getInstance() {
		return INSTANCE;
	}

	public List<SdpMdprIdntDVO> listAdrMdpr(SdpMdprIdntDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprIdntDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprIdntDAO-listAdrMdpr", inputVO);
		// A null or empty result is returned as is; otherwise each row is decrypted in list order
		// before the list goes back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprIdntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
