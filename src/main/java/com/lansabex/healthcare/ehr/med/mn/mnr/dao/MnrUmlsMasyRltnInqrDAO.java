/*
 * Fetches a list of rows with one MyBatis select through a single instance reached only by
 * getInstance(), calling encrypt() on the search condition first and decrypt() on each returned
 * row after.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrUmlsMasyRltnInqrDVO;

import java.util.List;

/**
* <pre>
* ==========================
* UMLS MASY 관계 조회 DAO 클래스
* ==========================
* </pre>
*/
public class MnrUmlsMasyRltnInqrDAO extends AbstractSqlSessionDaoSupport {
	private static final MnrUmlsMasyRltnInqrDAO INSTANCE = new MnrUmlsMasyRltnInqrDAO();
	
	/**
	 * The private constructor leaves INSTANCE as the only object, so every caller shares it.
	 */
	private MnrUmlsMasyRltnInqrDAO() {
	}
	
	public static MnrUmlsMasyRltnInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * UMLS MASY 관계 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrUmlsMasyRltnInqrDVO> listUmlsMasyRltnList(MnrUmlsMasyRltnInqrDVO inputVO ) {
		// A null inputVO throws NullPointerException here, before any query runs.
		inputVO.encrypt();
		List<MnrUmlsMasyRltnInqrDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrUmlsMasyRltnInqrDAO-listUmlsMasyRltnList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrUmlsMasyRltnInqrDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

}
