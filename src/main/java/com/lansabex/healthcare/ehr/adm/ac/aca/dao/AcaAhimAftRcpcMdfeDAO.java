package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAhimAftRcpcMdfeDVO;

import java.util.List;

/**
 *<pre> 
 *  AcaAhimAftRcpcMdfeDAO.java
 * </pre>
 * 
 * <pre> 
 * 1. 설명 
 * 입원 후 접수 유형 correlated code management
 * </pre>
 * 
 * <pre>
 * 2. Package명
 *     com.lansabex.healthcare.ehr.adm.ac.aca.dao 
 * </pre>
 * 
 *
 */

public class AcaAhimAftRcpcMdfeDAO extends AbstractSqlSessionDaoSupport {
	/** ibatis configuration namespace */
	private static final String IBATIS_CONFIG_NAMESPACE = "com-sds-healthcare-ehr-adm-ac-aca-dao-AcaAhimAftRcpcMdfeDAO-";
	
	/** singleton instance */
	private static final AcaAhimAftRcpcMdfeDAO INSTANCE = new AcaAhimAftRcpcMdfeDAO();
	
	/**
     * Default constructor
     */
	private AcaAhimAftRcpcMdfeDAO() {

	}
	
	/**
	 * Returns the instance created at class load. The private constructor makes it the only one.
	 */
	public static AcaAhimAftRcpcMdfeDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 입원 후 접수 유형 correlated code list return	
	 * @param inputVO : data input data
	 * @return found list, otherwise, null
	 */
	public List<AcaAhimAftRcpcMdfeDVO> listAhimAftRcpcMdfeCd(AcaAhimAftRcpcMdfeDVO inputVO) {
		// encrypt() acts on the caller's object, so the VO passed in stays as encrypt() left it.
		inputVO.encrypt();
		List<AcaAhimAftRcpcMdfeDVO> outputVOList = getSqlSession().selectList(IBATIS_CONFIG_NAMESPACE + "listAhimAftRcpcMdfeCd", inputVO);
		// Null or empty results go back unchanged. Otherwise rows are decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaAhimAftRcpcMdfeDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입원 후 접수 유형 correlated code
	 * @param inputVO : data input data
	 * @return found object, otherwise, null
	 */
	public AcaAhimAftRcpcMdfeDVO selectOneAhimAftRcpcMdfeCd(AcaAhimAftRcpcMdfeDVO inputVO) {
		inputVO.encrypt();
		// Under MyBatis selectOne, more than one matching row is an error. No row yields null,
		// which skips decrypt().
		AcaAhimAftRcpcMdfeDVO outputVO = (AcaAhimAftRcpcMdfeDVO) getSqlSession().selectOne(IBATIS_CONFIG_NAMESPACE + "selectOneAhimAftRcpcMdfeCd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}		
		return outputVO;
	}
	
	/**
	 * 입원 후 접수 유형 correlated code insert
	 * @param inputVO : data input data
	 * @return number of inserted row
	 */
	public int insertAhimAftRcpcMdfeCd(AcaAhimAftRcpcMdfeDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert(IBATIS_CONFIG_NAMESPACE + "insertAhimAftRcpcMdfeCd", inputVO);
	}
	
	/**
	 * 입원 후 접수 유형 correlated code 수정
	 * @param inputVO : data input data
	 * @return number of updated row
	 */
	public int updateAhimAftRcpcMdfeCd(AcaAhimAftRcpcMdfeDVO inputVO) {
		// Returns the update's row count, so zero means the statement matched nothing.
		inputVO.encrypt();
		return getSqlSession().update(IBATIS_CONFIG_NAMESPACE + "updateAhimAftRcpcMdfeCd", inputVO);
	}
}
