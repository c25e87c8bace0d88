/*
 * Singleton MyBatis DAO behind MnsDlysPrprMngmBiz for dialysis preparation violations. Every
 * method first calls encrypt() on its input DVO and then runs the mapped statement whose id ends
 * with the method's own name. The three list selects and the single-row select call decrypt() on
 * each row they return. The insert and the two updates return MyBatis's affected-row count.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPrprMngmDVO;

import java.util.List;

public class MnsDlysPrprMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * The instance is built eagerly when the class loads, and the private constructor leaves
	 * getInstance as the only way to reach it, so all callers share one object.
	 */
	private static final MnsDlysPrprMngmDAO INSTANCE = new MnsDlysPrprMngmDAO();
	
	private MnsDlysPrprMngmDAO(){}
	
	public static MnsDlysPrprMngmDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 투석준비위반 조회
	 * 
	 * @param inputVO 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnsDlysPrprMngmDVO> listBlodDlysPrprVltnInqr(MnsDlysPrprMngmDVO inputVO) {
		inputVO.encrypt();
		// The statement id string must match the mapper's id exactly, and a mismatch fails only
		// when this line runs.
		List<MnsDlysPrprMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-listBlodDlysPrprVltnInqr", inputVO); 
		// Null or empty results are returned unchanged, without a decrypt pass.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnsDlysPrprMngmDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 투석준비위반 조회
	 * 
	 * @param inputVO 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnsDlysPrprMngmDVO> listBlodDlysPrprVltnInqr2(MnsDlysPrprMngmDVO inputVO) {
		// This follows the same flow as listBlodDlysPrprVltnInqr and differs only in the mapped
		// statement id it runs.
		inputVO.encrypt();
		List<MnsDlysPrprMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-listBlodDlysPrprVltnInqr2", inputVO); 
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnsDlysPrprMngmDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 투석준비관리대상등록리스트 조회
	 * 
	 * @param inputVO 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnsDlysPrprMngmDVO> listBlodDlysPrprMngmTrgtInqr(MnsDlysPrprMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnsDlysPrprMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-listBlodDlysPrprMngmTrgtInqr", inputVO); 
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnsDlysPrprMngmDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 투석준비위반등록
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertBlodDlysPrprVltnRgst(MnsDlysPrprMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows that MyBatis reports inserted, which the Biz caller ignores.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-insertBlodDlysPrprVltnRgst", inputVO);
	}

	/**
	 * 투석준비위반 결과 입력
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateBlodDlysPrprVltnRsltUpdt(MnsDlysPrprMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-updateBlodDlysPrprVltnRsltUpdt", inputVO);
	}
	/**
	 * 투석준비위반 조치사항 입력
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateBlodDlysPrprVltnHmtpIrspUpdt(MnsDlysPrprMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-updateBlodDlysPrprVltnHmtpIrspUpdt", inputVO);
	}

	/**
	 * 투석준비위반여부 조회
	 * 
	 * @param inputVO 
	 * @return
	 */
	public MnsDlysPrprMngmDVO selectOneBlodDlysPrprVltnYnInqr(MnsDlysPrprMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null when nothing matches and throws if the query yields more than one
		// row. A null is passed back without decryption.
		MnsDlysPrprMngmDVO outputVO = (MnsDlysPrprMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPrprMngmDAO-selectOneBlodDlysPrprVltnYnInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
