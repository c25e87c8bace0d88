/*
 * Reads body-exam rows through two mapped queries, each taking a SmpSprtComnBodyExmnDVO as its
 * parameter and returning a list of that type. One eagerly created instance is shared through
 * getInstance. Each call runs encrypt on the parameter, then the query, then decrypt on every
 * returned row.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnBodyExmnDVO;

import java.util.List;

public class SmpSprtComnBodyExmnDAO extends AbstractSqlSessionDaoSupport {

	private static final SmpSprtComnBodyExmnDAO INSTANCE = new SmpSprtComnBodyExmnDAO();

	/**
	 * The private constructor and static INSTANCE make this the only object, so every caller
	 * shares it; this class declares no other fields.
	 */
	private SmpSprtComnBodyExmnDAO() {
	}

	public static SmpSprtComnBodyExmnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * Method Name  : listBodyExmnList
	 * Method 설명	 : 신체검사 처방리스트를 조회한다.
	 * @param inputVO
	 * @return
	 */
	public List<SmpSprtComnBodyExmnDVO> listBodyExmnList(SmpSprtComnBodyExmnDVO inputVO) {
		inputVO.encrypt();
		// The statement id string must match the mapper id exactly. The result may be null or
		// empty, and in either case it is returned as is without decrypting.
		List<SmpSprtComnBodyExmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sm-smp-dao-SmpSprtComnBodyExmnDAO-listBodyExmnList", inputVO);
		if (outputVOList != null && (!outputVOList.isEmpty())) {
			for (SmpSprtComnBodyExmnDVO vo : outputVOList){
				vo.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 
	 * Method Name  : listBodyExrsPrin
	 * Method 설명	 : 신체검사 처방결과출력
	 * @param inputVO
	 * @return
	 */
	public List<SmpSprtComnBodyExmnDVO> listBodyExrsPrin(SmpSprtComnBodyExmnDVO inputVO) {
		inputVO.encrypt();
		List<SmpSprtComnBodyExmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sm-smp-dao-SmpSprtComnBodyExmnDAO-listBodyExrsPrin", inputVO);
		if (outputVOList != null && (!outputVOList.isEmpty())) {
			for (SmpSprtComnBodyExmnDVO vo : outputVOList){
				vo.decrypt();
				}
		}
		return outputVOList;
	}
}
