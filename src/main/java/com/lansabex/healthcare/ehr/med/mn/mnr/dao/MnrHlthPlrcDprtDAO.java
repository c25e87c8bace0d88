/*
 * Looks up one list through a single mapped statement. It calls encrypt() on the input object
 * first and decrypt() on each returned row. The class is reached through its eagerly created
 * shared instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrHlthPlrcDprtDVO;

import java.util.List;

public class MnrHlthPlrcDprtDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrHlthPlrcDprtDAO INSTANCE = new MnrHlthPlrcDprtDAO();

	private MnrHlthPlrcDprtDAO() {
	}

	public static MnrHlthPlrcDprtDAO getInstance() {
		return INSTANCE;
	}

	/*
	 * MethodName 	: listHlthPlrcDprtInqr
	 * 교정부서 코드 조회
	 */
	public List<MnrHlthPlrcDprtDVO> listHlthPlrcDprtInqr(MnrHlthPlrcDprtDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrHlthPlrcDprtDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrHlthPlrcDprtDAO-listHlthPlrcDprtInqr", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Not run for a null or empty result, which is returned unchanged.
			for(MnrHlthPlrcDprtDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	
}
