package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPydpPtntObsrDVO;

import java.util.List;

/**
* <pre>
* ==========================
* Pydp 환자 관찰 DAO 클래스.
* ==========================
* </pre>
*/
public class MnrPydpPtntObsrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One shared instance backs every read and write of this table, so it must hold no per-call
	 * state.
	 */
	private static final MnrPydpPtntObsrDAO INSTANCE = new MnrPydpPtntObsrDAO();
	
	private MnrPydpPtntObsrDAO() {
	}
	
	public static MnrPydpPtntObsrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Pydp 환자 관찰 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrPydpPtntObsrDVO> listPydpPtntObsrInqr(MnrPydpPtntObsrDVO inputVO ) {
		inputVO.encrypt();
		List<MnrPydpPtntObsrDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPydpPtntObsrDAO-listPydpPtntObsrInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrPydpPtntObsrDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * Pydp 환자 관찰 등록.
	 * @param inputVO the event input 
	 */
	public int insertPydpPtntObsrSave(MnrPydpPtntObsrDVO inputVO) {
		// The values are encrypted before the insert. Nothing is decrypted afterward, so inputVO
		// leaves here in the state encrypt() put it in.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPydpPtntObsrDAO-insertPydpPtntObsrSave", inputVO);
	}

	/**
	 * Pydp 환자 관찰 삭제.
	 * @param inputVO the event inputVO 
	 */
	public int deletePydpPtntObsrSave(MnrPydpPtntObsrDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows deleted; 0 means no row matched the condition.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPydpPtntObsrDAO-deletePydpPtntObsrSave", inputVO);
	}

	/**
	 * Pydp 환자 관찰 수정.
	 * @param inputVO the event inputVO 
	 */
	public int updatePydpPtntObsrSave(MnrPydpPtntObsrDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated. 0 means the key matched nothing, and no insert is
		// made in that case.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPydpPtntObsrDAO-updatePydpPtntObsrSave", inputVO);
	}

}
