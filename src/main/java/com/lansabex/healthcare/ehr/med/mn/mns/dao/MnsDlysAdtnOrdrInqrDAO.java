/*
 * Singleton MyBatis DAO for the dialysis additional-order query. The input DVO is encrypted, the
 * mapped select runs, and each returned row is decrypted before the list goes back to the business
 * layer.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysAdtnOrdrInqrDVO;

import java.util.List;

public class MnsDlysAdtnOrdrInqrDAO extends AbstractSqlSessionDaoSupport {

	private static final MnsDlysAdtnOrdrInqrDAO INSTANCE = new MnsDlysAdtnOrdrInqrDAO();

	private MnsDlysAdtnOrdrInqrDAO() {
	}

	public static MnsDlysAdtnOrdrInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 투석 추가 오더 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnsDlysAdtnOrdrInqrDVO> listDlysAdtnOrdrInqr(MnsDlysAdtnOrdrInqrDVO inputVO) {
		inputVO.encrypt();
		List<MnsDlysAdtnOrdrInqrDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysAdtnOrdrInqrDAO-listDlysAdtnOrdrInqr", inputVO);
		// A null or empty result skips decryption and is returned as it is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnsDlysAdtnOrdrInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
