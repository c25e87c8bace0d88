/*
 * Single-purpose data-access singleton that lists department and specialty rows: it runs encrypt()
 * on the caller's object, passes that object to one mapped statement, and decrypts each returned
 * row in place before handing back the list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMdcrDprtAndSpcyDprmDVO;

import java.util.List;

/**
 * <pre>
 * 진료부, 전문분야 팝업
 * </pre>
 */
public class MnrMdcrDprtAndSpcyDprmDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrMdcrDprtAndSpcyDprmDAO INSTANCE = new MnrMdcrDprtAndSpcyDprmDAO();

	private MnrMdcrDprtAndSpcyDprmDAO() {

	}

	public static MnrMdcrDprtAndSpcyDprmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 진료부, 전문분야 진료부 리스트
	 * </pre>
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrMdcrDprtAndSpcyDprmDVO> listMdcrDprtAndSpcyDprmList(MnrMdcrDprtAndSpcyDprmDVO inputVO) {
		// A null inputVO fails here with NullPointerException; null or empty results come back
		// unchanged to the caller.
		inputVO.encrypt();

		List<MnrMdcrDprtAndSpcyDprmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrMdcrDprtAndSpcyDprmDAO-listMdcrDprtAndSpcyDprmList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrMdcrDprtAndSpcyDprmDVO oneOutputVO : outputVOList) {
				oneOutputVO.decrypt();
			}
		}

		return outputVOList;
	}
}
