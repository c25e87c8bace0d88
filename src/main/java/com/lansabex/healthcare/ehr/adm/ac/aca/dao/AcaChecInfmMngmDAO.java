/*
 * Lists check-information records through one named MyBatis statement from a single shared
 * instance, calling encrypt() on the search VO before the query and decrypt() on each returned
 * row.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaChecInfmMngmDVO;

import java.util.List;

public class AcaChecInfmMngmDAO extends AbstractSqlSessionDaoSupport{
	private static final AcaChecInfmMngmDAO INSTANCE = new AcaChecInfmMngmDAO();
	private AcaChecInfmMngmDAO() {}
    public static AcaChecInfmMngmDAO getInstance() {
    	return INSTANCE;
    }
    
	//체크정보관리 L1 
	public List<AcaChecInfmMngmDVO> listChecInfmMngm(AcaChecInfmMngmDVO inputVO) {
		inputVO.encrypt();

		List<AcaChecInfmMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaChecInfmMngmDAO-listChecInfmMngm", inputVO);
		// Null or empty results come back as they are; otherwise every row has decrypt() called
		// before the list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaChecInfmMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
}
