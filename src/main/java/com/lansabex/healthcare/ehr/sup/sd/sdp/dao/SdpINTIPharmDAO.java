/*
 * Queries and updates one VO type through two MyBatis statements, encrypting the caller's VO in
 * place before each and decrypting only rows that come back from the query.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpINTIPharmDVO;

import java.util.List;

public class SdpINTIPharmDAO extends AbstractSqlSessionDaoSupport {
	private static final SdpINTIPharmDAO INSTANCE = new SdpINTIPharmDAO();

	private SdpINTIPharmDAO() {
	}

	public static SdpINTIPharmDAO getInstance() {
		return INSTANCE;
	}

	public List<SdpINTIPharmDVO> listINTIPharmSmtnTrgtInqr(SdpINTIPharmDVO inputVO) {
		inputVO.encrypt();
		List<SdpINTIPharmDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpINTIPharmDAO-listINTIPharmSmtnTrgtInqr", inputVO);
		// A three-row result gets three decrypt() calls; an empty or null list skips the loop and
		// is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpINTIPharmDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public int updateINTIPharmSmtnQty(SdpINTIPharmDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count; the input keeps whatever encrypt() changed, since
		// nothing decrypts it afterwards.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpINTIPharmDAO-updateINTIPharmSmtnQty",
		        inputVO);
	}

}
