/*
 * Gives one shared instance through getInstance, and each of its three calls follows the same
 * order: encrypt the caller's VO, then run one statement id on the inherited MyBatis session. Only
 * the single-row read decrypts what comes back, and the argument itself is never decrypted
 * afterwards.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnotDVO;

/**
 * MECFSPNOT Table Data Access Object. Shared singleton; arguments are encrypted in place before
 * each statement and result rows decrypted.
 */
public class MecfspnotDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfspnotDAO INSTANCE = new MecfspnotDAO();

	private MecfspnotDAO() {
	}

	public static MecfspnotDAO getInstance() {
		return INSTANCE;
	}

	public MecfspnotDVO selectOneMecfspnot(MecfspnotDVO inputVO) {
		inputVO.encrypt();
		MecfspnotDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnotDAO-selectOneMecfspnot", inputVO);
		// selectOne returns null when no row matches, so null is passed straight back without
		// decrypting.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int insertMecfspnot(MecfspnotDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnotDAO-insertMecfspnot", inputVO);
	}

	public int deleteMecfspnot(MecfspnotDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfspnotDAO-deleteMecfspnot", inputVO);
	}
}
