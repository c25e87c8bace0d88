package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmMemoAndAprlDVO;

import java.util.List;

/**
 * Each method follows one order: encrypt the input, run one named statement, then decrypt any
 * returned rows.
 */
public class MriIncmMemoAndAprlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * 싱글톤.
	 */
	private static final MriIncmMemoAndAprlDAO INSTANCE = new MriIncmMemoAndAprlDAO();
	/**
	 * 생성자.
	 */
	private MriIncmMemoAndAprlDAO() {
	}

	/**
	 * Always returns the one instance built when the class loads; the private constructor keeps it
	 * the only one, so the DAO must not keep per-call state in fields.
	 */
	public static MriIncmMemoAndAprlDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 모니터링 결과 Insert
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int insertIncmMemo(MriIncmMemoAndAprlDVO inputVO) {
		// encrypt() is called on the caller's own object and nothing here reverses it, so the
		// caller should not assume its fields are unchanged after this call.
		inputVO.encrypt();
        // The statement id is this class path with dashes plus the method name and must match the
        // mapper entry exactly; renaming the method does not rename the statement.
        int cnt = getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-insertIncmMemo", inputVO);
        // Returns the inserted row count from the session.
        return cnt;
    }
	
	/**
	 * 퇴원전 모니터링결과 Update
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int updateIncmMemo(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        // Returns the updated row count; 0 means no row matched the key in inputVO, which is not
        // treated as an error here.
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-updateIncmMemo", inputVO);
        return cnt;
    }
	
	/**
	 * 퇴원전 모니터링결과 단건으로 조회
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the MriIncmMemoAndAprlDVO
	 */
	public MriIncmMemoAndAprlDVO selectOneIncmMemoCct(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
		// selectOne yields null when no row matches and throws if the statement returns more than
		// one row.
		MriIncmMemoAndAprlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-selectOneIncmMemoCct", inputVO);
		
		// Decrypt only when a row came back; null is passed straight to the caller to mean not
		// found.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
        return outputVO;
    }
	
	/**
	 * 진료정보프로그램 모니터링 결과 조회
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the list
	 */
	public List<MriIncmMemoAndAprlDVO> listIncmMemo(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
		List<MriIncmMemoAndAprlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-listIncmMemo", inputVO);
    	
    	// Tolerates a null result; an empty list is returned unchanged, otherwise each row is
    	// decrypted in place inside the same list.
    	if (outputVOList != null && !outputVOList.isEmpty() ) {
			for (MriIncmMemoAndAprlDVO obj : outputVOList)
			{
				obj.decrypt();
			}
		}
		
		return outputVOList;
    }
	
	/**
	 * <pre>
	 * 질병 범주 전송결과 조회
	 * </pre>
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return MriIncmMemoAndAprlDVO
	 */
	public MriIncmMemoAndAprlDVO selectOneIncmAprlInfm(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
		MriIncmMemoAndAprlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-selectOneIncmAprlInfm", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * <pre>
	 * Discharge Analysis 등록여부 조회
	 * </pre>
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return MriIncmMemoAndAprlDVO
	 */
	public MriIncmMemoAndAprlDVO selectOneDschAnlyRgstYn(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
		MriIncmMemoAndAprlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-selectOneDschAnlyRgstYn", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 질병 범주 전송 취소 Update
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int updateIncmAprlCncl(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-updateIncmAprlCncl", inputVO);
        return cnt;
    }
	
	/**
	 * 질병 범주 전송 Update
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int updateIncmAprl(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-updateIncmAprl", inputVO);
        return cnt;
    }
	
	/**
	 * Discharge Analysis Insert
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int insertDschAnly(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-insertDschAnly", inputVO);
        return cnt;
    }
	
	/**
	 * <pre>
	 * 질병전송(내역) 건수 조회
	 * </pre>
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return MriIncmMemoAndAprlDVO
	 */
	public MriIncmMemoAndAprlDVO selectOneIncmAprlBrkd(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
		MriIncmMemoAndAprlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-selectOneIncmAprlBrkd", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 질병전송(내역) Delete
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int deleteIncmAprlBrkd(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        // Returns the deleted row count; 0 when nothing matched.
        int cnt = getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-deleteIncmAprlBrkd", inputVO);
        return cnt;
    }
	
	/**
	 * 질병전송(내역) Insert
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int insertIncmAprlBrkd(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-insertIncmAprlBrkd", inputVO);
        return cnt;
    }
	
	/**
	 * 질병전송(내역) Update
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the int
	 */
	public int updateIncmAprlBrkd(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-updateIncmAprlBrkd", inputVO);
        return cnt;
    }
	
	/**
	 * 의료기관정보 조회
	 *
	 * @param inputVO MriIncmMemoAndAprlDVO
	 * @return the MriIncmMemoAndAprlDVO
	 */
	public MriIncmMemoAndAprlDVO selectOneMdrpInfm(MriIncmMemoAndAprlDVO inputVO) {
		inputVO.encrypt();
		MriIncmMemoAndAprlDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmMemoAndAprlDAO-selectOneMdrpInfm", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
        return outputVO;
    }
	
}
