/*
 * Looks up the image-management file group ID through one mapped statement, using a single shared
 * instance. The input VO is encrypted before the query, and a non-null result is decrypted before
 * it is returned; null passes straight back to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccImagMngmDVO;

/**
 * <pre>
 * 설명 : 이미지관리 DAO
 * </pre>
 */
public class AccImagMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final AccImagMngmDAO INSTANCE = new AccImagMngmDAO();

	private AccImagMngmDAO() {
		
	}
    
	public static AccImagMngmDAO getInstance() {
		return INSTANCE;
	}

	
	/**
	 * 이미지관리 파일그룹ID 조회
	 *
	 * @param inputVO
	 * @return AccImagMngmDVO
	 */
	public AccImagMngmDVO selectOneFileGrpId(AccImagMngmDVO inputVO) {

		inputVO.encrypt();

		AccImagMngmDVO outputVO = (AccImagMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccImagMngmDAO-selectOneFileGrpId", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}  
    
}
