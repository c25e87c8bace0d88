/*
 * Runs the equipment error-code statements. Each method calls encrypt() on its input value object
 * and passes it to the inherited SQL session under a fixed statement id. The list reads then call
 * decrypt() on every returned row. One instance, created eagerly and holding no fields, is shared
 * through getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdEqpmDVO;

import java.util.List;

/**
* @class name	: SlcCdEqpmDAO
* @description : 장비별에러코드등록 DAO
*/
public class SlcCdEqpmDAO extends AbstractSqlSessionDaoSupport  {
	
    private static final SlcCdEqpmDAO INSTANCE = new SlcCdEqpmDAO();
    
    private SlcCdEqpmDAO() {
	}

	public static SlcCdEqpmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * @method name : listExmnEqpmInqr
	 * @description : 검사장비드롭다운
	 */
	public List<SlcCdEqpmDVO> listExmnEqpmInqr(SlcCdEqpmDVO inputVO) {
		// The caller's object is changed in place and is not decrypted back after the call.
		inputVO.encrypt();
		List<SlcCdEqpmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdEqpmDAO-listExmnEqpmInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdEqpmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdEqpmDVO> listEqpmErrCdInqr(SlcCdEqpmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdEqpmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdEqpmDAO-listEqpmErrCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdEqpmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public int deleteEqpmErrCdDltn(SlcCdEqpmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows the delete affected, so 0 means nothing matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdEqpmDAO-deleteEqpmErrCdDltn", inputVO);
	}
	public int insertEqpmErrCdRgst(SlcCdEqpmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdEqpmDAO-insertEqpmErrCdRgst", inputVO);
	}
}
