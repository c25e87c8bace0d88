package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrTrnfRcrdComnDVO;

import java.util.List;

/**
 * 수혈기록 공통 Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MnrTrnfRcrdComnDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrTrnfRcrdComnDAO INSTANCE = new MnrTrnfRcrdComnDAO();

	private MnrTrnfRcrdComnDAO() {
	}

	public static MnrTrnfRcrdComnDAO getInstance() {
		return INSTANCE;
	}

	public List<MnrTrnfRcrdComnDVO> listBlodFrnsWardWkpr(MnrTrnfRcrdComnDVO inputVO) {
		inputVO.encrypt();
		List<MnrTrnfRcrdComnDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrTrnfRcrdComnDAO-listBlodFrnsWardWkpr", inputVO);
		if (outputVOList != null) {
			for (MnrTrnfRcrdComnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
