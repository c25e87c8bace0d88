package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrRcrdPhrsAtrbItemMngmDVO;

import java.util.List;

/**
* <pre>
* ==========================
* 기록 문구 속성 항목 관리 DAO 클래스.
* ==========================
* </pre>
*/
public class MnrRcrdPhrsAtrbItemMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Eager singleton; the private constructor keeps getInstance() the only entry point.
	 */
	private static final MnrRcrdPhrsAtrbItemMngmDAO INSTANCE = new MnrRcrdPhrsAtrbItemMngmDAO();
	
	private MnrRcrdPhrsAtrbItemMngmDAO() {
	}
	
	public static MnrRcrdPhrsAtrbItemMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 기록 문구 속성 항목 등록.
	 * @param inputVO the event input 
	 */
	public int insertRcrdPhrsAtrbItemMngm(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		// Encrypted before the insert, with no decrypt after, so the caller's inputVO stays in
		// encrypted form.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-insertRcrdPhrsAtrbItemMngm", inputVO);
	}

	/**
	 * 기록 문구 속성 항목 수정.
	 * @param inputVO the event inputVO 
	 */
	public int updateRcrdPhrsAtrbItem0001(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		inputVO.encrypt();
		// The 0001 and 0002 variants run different mapper statements on the same VO type. Which
		// columns each one changes is set only in the mapper.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-updateRcrdPhrsAtrbItem0001", inputVO);
	}

	/**
	 * 기록 문구 속성 항목 수정.
	 * @param inputVO the event inputVO 
	 */
	public int updateRcrdPhrsAtrbItem0002(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-updateRcrdPhrsAtrbItem0002", inputVO);
	}

	/**
	 * 기록 문구 속성 항목 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrRcrdPhrsAtrbItemMngmDVO> listRcrdPhrsAtrbItem0001(MnrRcrdPhrsAtrbItemMngmDVO inputVO ) {
		inputVO.encrypt();
		// Rows are decrypted in place; a null or empty result is returned unchanged.
		List<MnrRcrdPhrsAtrbItemMngmDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-listRcrdPhrsAtrbItem0001", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrRcrdPhrsAtrbItemMngmDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 기록 문구 속성 항목 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrRcrdPhrsAtrbItemMngmDVO> listRcrdPhrsAtrbItem0003(MnrRcrdPhrsAtrbItemMngmDVO inputVO ) {
		inputVO.encrypt();
		// 0003 is its own mapper statement, not a variant of 0001 or 0002, though it takes the
		// same VO type and follows the same decrypt step.
		List<MnrRcrdPhrsAtrbItemMngmDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-listRcrdPhrsAtrbItem0003", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrRcrdPhrsAtrbItemMngmDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 기록 문구 속성 항목 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrRcrdPhrsAtrbItemMngmDVO> listRcrdPhrsAtrbItem0002(MnrRcrdPhrsAtrbItemMngmDVO inputVO ) {
		inputVO.encrypt();
		List<MnrRcrdPhrsAtrbItemMngmDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-listRcrdPhrsAtrbItem0002", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrRcrdPhrsAtrbItemMngmDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 환자 간호 기록 속성 등록.
	 * @param inputVO the event inputVO 
	 */
	public int insertPtntCareRcrdAtrb001(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		inputVO.encrypt();
		// Each 001 or 002 write runs a single statement. Nothing here orders the 001 writes
		// against the 002 detail writes, so the caller fixes that order.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-insertPtntCareRcrdAtrb001", inputVO);
	}

	/**
	 * 환자 간호 기록 속성 삭제.
	 * @param inputVO the event input 
	 */
	public int deletePtntCareRcrdAtrb001(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-deletePtntCareRcrdAtrb001", inputVO);
	}

	/**
	 * 환자 간호 기록 속성 세부정보 삭제.
	 * @param inputVO the event inputVO 
	 */
	public int deletePtntCareRcrdAtrb002(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of detail rows removed. 0 is a normal result when no detail rows
		// exist.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-deletePtntCareRcrdAtrb002", inputVO);
	}

	/**
	 * 환자 간호 기록 속성 세부정보 등록.
	 * @param inputVO the event inputVO 
	 */
	public int insertPtntCareRcrdAtrb002(MnrRcrdPhrsAtrbItemMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrRcrdPhrsAtrbItemMngmDAO-insertPtntCareRcrdAtrb002", inputVO);
	}

}
