/*
 * Runs one mapped MyBatis select through a single shared DAO instance: encrypt() is called on the
 * condition object before the query, and decrypt() is called on each returned row before the list
 * goes back to the caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntScinNmDVO;

import java.util.List;

/**
* <pre>
* ==========================
* 환자 ScinNm DAO 클래스.
* ==========================
* </pre>
*/
public class MnrPtntScinNmDAO extends AbstractSqlSessionDaoSupport {
	private static final MnrPtntScinNmDAO INSTANCE = new MnrPtntScinNmDAO();
	
	private MnrPtntScinNmDAO() {
	}
	
	public static MnrPtntScinNmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 ScinNm 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrPtntScinNmDVO> listPtntScinNmInqr(MnrPtntScinNmDVO inputVO ) {
		inputVO.encrypt();
		List<MnrPtntScinNmDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntScinNmDAO-listPtntScinNmInqr", inputVO);
		// A null or empty result is returned unchanged, so callers must handle both.
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrPtntScinNmDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

}
