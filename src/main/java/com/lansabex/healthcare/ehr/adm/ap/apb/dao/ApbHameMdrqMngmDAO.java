package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbHameMdrqMngmDVO;

import java.util.List;

/**
 * <pre>
 * Class Identify : 홈마드 요청 관리 DAO Class
 * </pre>
 * 
 */

public class ApbHameMdrqMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load and shared; the private constructor prevents other instances.
	 */
	private static final ApbHameMdrqMngmDAO INSTANCE = new ApbHameMdrqMngmDAO();

	private ApbHameMdrqMngmDAO() {
	}

	public static ApbHameMdrqMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 마드 요청 정보를 조회한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return List<ApbHameMdrqMngmDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbHameMdrqMngmDVO> listRcrdMdrq(ApbHameMdrqMngmDVO inputVO) {
		// A null input fails here with NullPointerException before the query runs.
		inputVO.encrypt();
		List<ApbHameMdrqMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-listRcrdMdrq", inputVO);
		
		// Each row is decrypted in place and the same list is returned; an empty result stays
		// empty.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbHameMdrqMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 대리 처방 요청을 등록한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int insertHameRcrdMdrq(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the inserted row count; the caller's object is left as encrypt changed it.
		ret = super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-insertHameRcrdMdrq", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 홈마드의 처방요청을 수정한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateHameRcrdMdrq(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-updateHameRcrdMdrq", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description Home m 처방 요청정보를 조회한다.
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return ApbHameMdrqMngmDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbHameMdrqMngmDVO selectOneMdrqTn(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null for no row and fails on more than one; only a found row is
		// decrypted.
		ApbHameMdrqMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-selectOneMdrqTn", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

	/**
	* <pre>
	* Method Description 홈마드의 처방요청 목록을 조회한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return List<ApbHameMdrqMngmDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbHameMdrqMngmDVO> listRcrdMdrqByTn(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApbHameMdrqMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-listRcrdMdrqByTn", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbHameMdrqMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 마드 요청의 삭제일자를 갱신한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateDltnDt(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the updated row count; 0 means nothing matched.
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-updateDltnDt", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 홈마드 대리처방을 수정한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateHameRcrdMdrq2(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Binds the same input type as updateHameRcrdMdrq but runs a different mapped statement.
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-updateHameRcrdMdrq2", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 홈마드 요청의 의료진 확인일시를 수정한다
	* </pre>
	* @param ApbHameMdrqMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateHameRcrdMdrq3(ApbHameMdrqMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// As with the other updates, the return is the affected row count and the input stays as
		// encrypt left it.
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbHameMdrqMngmDAO-updateHameRcrdMdrq3", inputVO);
		return ret;
	}

}
