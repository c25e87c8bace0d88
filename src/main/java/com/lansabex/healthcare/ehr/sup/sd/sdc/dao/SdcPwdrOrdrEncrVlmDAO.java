package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrOrdrEncrVlmDVO;

import java.util.List;

/**
 * 처방오더 볼륨 DAO
 * 
 */
public class SdcPwdrOrdrEncrVlmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance, created when the class loads, and the private constructor prevents any
	 * other.
	 */
	private static final SdcPwdrOrdrEncrVlmDAO INSTANCE = new SdcPwdrOrdrEncrVlmDAO();
	
	private SdcPwdrOrdrEncrVlmDAO() {
	}
	
	public static SdcPwdrOrdrEncrVlmDAO getInstance() {
		return INSTANCE;
	}
	/**
	 * 특정 보험사별, 진료과별의 처방기본의 hpid 처방 목록을 삭제한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deletePwdrOrdr(SdcPwdrOrdrEncrVlmDVO inputVO) {
		// Every write here encrypts the input first, so key values compare with the same encrypted
		// form the reads decrypt.
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrOrdrEncrVlmDAO-deletePwdrOrdr", inputVO);
	}

	/**
	 * 처방 볼륨 복사
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertPwdrOrdrEncrVlm(SdcPwdrOrdrEncrVlmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrOrdrEncrVlmDAO-insertPwdrOrdrEncrVlm", inputVO);
	}

	/**
	 * 처방기준 볼륨정보를 조회한다.
	 * 
	 * @param inputVO
	 * @return List<SdcPwdrOrdrEncrVlmDVO>
	 */
	public List<SdcPwdrOrdrEncrVlmDVO> listPwdrOrdrEncrVlmPrin(SdcPwdrOrdrEncrVlmDVO inputVO) {
		inputVO.encrypt();
		List<SdcPwdrOrdrEncrVlmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrOrdrEncrVlmDAO-listPwdrOrdrEncrVlmPrin", inputVO);
		// Rows are decrypted in place, so callers get plain values. An empty list skips the loop.
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPwdrOrdrEncrVlmDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 특정 보험사, 처방, 진료과의 처방기준을 수정한다.
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updatePwdrOrdrEncrVlm(SdcPwdrOrdrEncrVlmDVO inputVO) {
		inputVO.encrypt();
		// The count is the number of rows changed. Zero means no matching standard was found, and
		// since nothing is thrown the caller has to check it.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrOrdrEncrVlmDAO-updatePwdrOrdrEncrVlm", inputVO);
	}

	/**
	 * 처방기준 파라미터 변경 시, 이전 처방기준 파라미터를 조회한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public SdcPwdrOrdrEncrVlmDVO selectOneParameter(SdcPwdrOrdrEncrVlmDVO inputVO) {
		inputVO.encrypt();
		// Null when there is no earlier parameter row, and it is returned undecrypted. More than
		// one match makes selectOne throw.
		SdcPwdrOrdrEncrVlmDVO outputVO =  (SdcPwdrOrdrEncrVlmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrOrdrEncrVlmDAO-selectOneParameter", inputVO);
		if (outputVO != null) 
			outputVO.decrypt();
		return outputVO;
	}
	
}
