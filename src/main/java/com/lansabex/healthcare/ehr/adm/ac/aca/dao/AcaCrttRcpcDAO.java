/*
 * Lists certification-number receipt records through one named MyBatis statement from a single
 * shared instance, calling encrypt() on the search VO first and decrypt() on each row of a
 * non-empty result.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCrttRcpcDVO;

import java.util.List;

public class AcaCrttRcpcDAO extends AbstractSqlSessionDaoSupport{
	private static final AcaCrttRcpcDAO INSTANCE = new AcaCrttRcpcDAO();
	private AcaCrttRcpcDAO() {}
    public static AcaCrttRcpcDAO getInstance() {
    	return INSTANCE;
    }
    
    //인증번호관리수취 L1
	public List<AcaCrttRcpcDVO> listCrttRcpcCrst(AcaCrttRcpcDVO inputVO) {
		inputVO.encrypt();

		List<AcaCrttRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrttRcpcDAO-listCrttRcpcCrst", inputVO);
		// A null or empty list is returned without touching any row.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCrttRcpcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
}
