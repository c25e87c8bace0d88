/*
 * Reads one CIV master row and inserts new rows through MyBatis, using a single shared instance.
 * Both paths call encrypt on the input first. Only the read path decrypts, and only when a row
 * came back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfscvmtDVO;

/**
 * @desc CNOS CIV 마스터 테이블
 */
public class MecfscvmtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfscvmtDAO INSTANCE = new MecfscvmtDAO();

	private MecfscvmtDAO() {
	}

	public static MecfscvmtDAO getInstance() {
		return INSTANCE;
	}

	public MecfscvmtDVO selectOneMecfscvmt(MecfscvmtDVO inputVO) {
		inputVO.encrypt();
		MecfscvmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfscvmtDAO-selectOneMecfscvmt", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the row count that SqlSession.insert reports. The input is encrypted here but never
	 * decrypted.
	 */
	public int insertMecfscvmt(MecfscvmtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfscvmtDAO-insertMecfscvmt", inputVO);
	}
}
