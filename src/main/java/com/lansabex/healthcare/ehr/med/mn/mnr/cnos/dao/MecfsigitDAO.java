/*
 * Reads content rows via MyBatis, either as a list or as a single row, through a single shared
 * instance. Each method encrypts the input before querying and decrypts the results afterwards.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigitDVO;

import java.util.List;

public class MecfsigitDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsigitDAO INSTANCE = new MecfsigitDAO();

	private MecfsigitDAO() {
	}

	public static MecfsigitDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * CNOS 컨텐츠 목록 조회 DAO
	 */
	public List<MecfsigitDVO> listMecfsigit(MecfsigitDVO inputVO) {
		inputVO.encrypt();
		List<MecfsigitDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigitDAO-listMecfsigit", inputVO);
		// Each element is decrypted in turn. A null or empty list skips the loop and is returned
		// unchanged.
		if(outputVOList!= null && !outputVOList.isEmpty()) {
			for(MecfsigitDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * CNOS 항목 컨텐츠 조회 DAO
	 */
	public MecfsigitDVO selectOneMecfsigit(MecfsigitDVO inputVO) {
		inputVO.encrypt();
		MecfsigitDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsigitDAO-selectOneMecfsigit", inputVO);

		// selectOne yields null when no row matches, and that null is returned without calling
		// decrypt. It throws instead if several rows match.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
