/*
 * Groups reads, updates and one insert behind a single shared instance, each running one named SQL
 * statement with AcaWrptInqrDVO as parameter and row type. Every method except the two execute
 * reads calls encrypt() on the input first. Single-row reads call decrypt() on a found row, list
 * reads call it on every row, and the updates and the insert return the affected-row count.
 * Because encrypt() works on the caller's object, reusing one VO for several of these calls passes
 * it through encrypt() each time.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrDVO;

import java.util.List;

public class AcaWrptInqrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * The only instance, built at class load; the private constructor blocks any other, so all
	 * callers share it.
	 */
	private static final AcaWrptInqrDAO INSTANCE = new AcaWrptInqrDAO();

	private AcaWrptInqrDAO() {
	}

	public static AcaWrptInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Null when no row matches, and decrypt() runs only on a found row; the other single-row reads
	 * in this class follow the same steps.
	 */
	public AcaWrptInqrDVO selectOnePtadAsgnId(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    AcaWrptInqrDVO outputVO = (AcaWrptInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-selectOnePtadAsgnId", inputVO);
    if(outputVO != null) {
			outputVO.decrypt();
		}
    return outputVO;
	}

	public AcaWrptInqrDVO selectOneExtsTlno(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    AcaWrptInqrDVO outputVO = (AcaWrptInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-selectOneExtsTlno", inputVO);
    if(outputVO != null) {
			outputVO.decrypt();
		}
    return outputVO;
	}

	/**
	 * Unlike the other methods here, this and the next method call neither encrypt() nor
	 * decrypt(), so input and result pass between caller and statement as they are.
	 */
	public AcaWrptInqrDVO executeChckSttsCdCncl(AcaWrptInqrDVO inputVO) {
    return (AcaWrptInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-executeChckSttsCdCncl", inputVO);
	}

	public AcaWrptInqrDVO executeDschPrgrCncl(AcaWrptInqrDVO inputVO) {
    return (AcaWrptInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-executeDschPrgrCncl", inputVO);
	}

	/**
	 * Returns the affected-row count. This update, the others below and the insert all leave the
	 * caller's VO in the state encrypt() put it in.
	 */
	public int updateMdrpMcrcYn(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-updateMdrpMcrcYn", inputVO);
	}

	public int updateAmptIstyRcstCd(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-updateAmptIstyRcstCd", inputVO);
	}

	public List<AcaWrptInqrDVO> listWrpt(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
		List<AcaWrptInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-listWrpt ", inputVO);
		// A null or empty result is returned as is; otherwise decrypt() runs on each row in place,
		// so the returned list is the one the session produced. listDscPtnt follows the same
		// steps.
		if ( (outputVOList == null) || (outputVOList.isEmpty()) ){
		}else{
			for(AcaWrptInqrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public AcaWrptInqrDVO selectoneMdadAprvCct(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    AcaWrptInqrDVO outputVO = (AcaWrptInqrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-selectoneMdadAprvCct", inputVO);
    if(outputVO != null) {
			outputVO.decrypt();
		}
    return outputVO;
	}

	public List<AcaWrptInqrDVO> listDscPtnt(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
		List<AcaWrptInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-listDscPtnt", inputVO);
		if ( (outputVOList == null) || (outputVOList.isEmpty()) ){
		}else{
			for(AcaWrptInqrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public int updateDbltThdyMdcrYn(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-updateDbltThdyMdcrYn", inputVO);
	}

	public int updateDschBillPrinDt(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-updateDschBillPrinDt", inputVO);
	}

	/**
	 * Returns the insert count reported by the session, after encrypt() has run on the input.
	 */
	public int insertErrmScrnReleLog(AcaWrptInqrDVO inputVO) {
		inputVO.encrypt();
    return getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaWrptInqrDAO-insertErrmScrnReleLog", inputVO);
	}
	
}
