/*
 * Lists, reads, inserts and updates MECFSIGOT rows through MyBatis behind a single shared
 * instance. Every method calls encrypt on its input before running its statement. Only the two
 * read methods decrypt, and only results that are not null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigotDVO;

import java.util.List;

public class MecfsigotDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsigotDAO INSTANCE = new MecfsigotDAO();

	private MecfsigotDAO() {
	}

	public static MecfsigotDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * MECFSIGOT 목록 조회
	 */
	public List<MecfsigotDVO> listMecfsigot(MecfsigotDVO inputVO) {
		inputVO.encrypt();
		List<MecfsigotDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigotDAO-listMecfsigot", inputVO);
		// Loops only over a non-null, non-empty list, decrypting each element before the list is
		// returned.
		if(outputVOList!= null && !outputVOList.isEmpty()) {
			for(MecfsigotDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * MECFSIGOT 정보 조회
	 */
	public MecfsigotDVO selectOneMecfsigot(MecfsigotDVO inputVO) {
		inputVO.encrypt();
		MecfsigotDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigotDAO-selectOneMecfsigot", inputVO);

		// A missing row comes back as null and is passed on undecrypted. If more than one row
		// matches, selectOne throws instead.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * MECFSIGOT 정보 등록
	 */
	public int insertMecfsigot(MecfsigotDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of inserted rows as SqlSession.insert reports it.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigotDAO-insertMecfsigot", inputVO);
	}

	/**
	 * MECFSIGOT 정보 수정
	 */
	public int updateMecfsigot(MecfsigotDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of updated rows. Zero means no row matched the statement, and no
		// exception is raised for that case.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigotDAO-updateMecfsigot", inputVO);
	}
}
