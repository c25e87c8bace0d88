/*
 * Runs one mapped list query: encrypt is called on the input VO before the query and decrypt on
 * each returned row, so callers work with the VO's plain form on both sides.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtBefTxRcrdPrinDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssOprtBefTxRcrdPrinDAO extends AbstractSqlSessionDaoSupport {
	private static final MssOprtBefTxRcrdPrinDAO INSTANCE = new MssOprtBefTxRcrdPrinDAO();

	/**
	 * Private so the eagerly built INSTANCE stays the only one; callers reach it through
	 * getInstance.
	 */
	private MssOprtBefTxRcrdPrinDAO() {
	
	}

	public static MssOprtBefTxRcrdPrinDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 주요검사 항목 리스트 조회
	 * @param inputVO {입원세부등록번호}
	 * @return List<MssOprtBefTxRcrdPrinDVO>
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtBefTxRcrdPrinDVO> listOprtBefTxRcrdPrin001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtBefTxRcrdPrinDVO inputVO) {
		inputVO.encrypt();
		List<MssOprtBefTxRcrdPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssOprtBefTxRcrdPrinDAO-listOprtBefTxRcrdPrin001", inputVO);
		// A null or empty result skips the decrypt loop and is returned as it came back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssOprtBefTxRcrdPrinDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}


}
