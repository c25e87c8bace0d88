package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDVO;

import java.util.List;

/**
 * 
 * @Class Name : ApdCrttDAO.java
 * @Description : ApdCrttDAO DAO Class
 */
public class ApdCrttDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Created once when the class loads. The private constructor leaves getInstance() as the only
	 * access point, so all callers share it.
	 */
	private static final ApdCrttDAO INSTANCE = new ApdCrttDAO();

	/**
	 * 기본생성자
	 */
	private ApdCrttDAO() {
		
	}

	/**
	 * ApdCrttDAO 객체를 가지고 온다.
	 * @return ApdCrttDAO
	 */
	public static ApdCrttDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * list
	 * @param inputVO ApdCrttDVO
	 * @return List<ApdCrttDVO>
	 */
	public List<ApdCrttDVO> list(ApdCrttDVO inputVO) {
		// Encryption must happen before the query, because the statement is run with whatever
		// values the object holds at that moment.
		inputVO.encrypt();
		List<ApdCrttDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-list ", inputVO);
		// Each returned row is decrypted in the same list object. An empty result skips the loop
		// and is returned as it came back.
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (ApdCrttDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * insert
	 *
	 * @param inputVO ApdCrttDVO
	 * @return int
	 */
	public int insert(ApdCrttDVO inputVO) {
		inputVO.encrypt();
		// The int returned is the row count MyBatis reports for the insert.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-insertApvccrttt", inputVO);
	}

	/**
	 * 
	 * update
	 *
	 * @param inputVO ApdCrttDVO
	 * @return int
	 */
	public int update(ApdCrttDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-updateApvccrttt", inputVO);
	}

	/**
	 * 
	 * delete
	 *
	 * @param inputVO ApdCrttDVO
	 * @return int
	 */
	public int delete(ApdCrttDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-deleteApvccrttt", inputVO);
	}
	
	/**
	 * 
	 * selectOne
	 *
	 * @param inputVO ApdCrttDVO
	 * @return ApdCrttDVO
	 */
	public ApdCrttDVO selectOne(ApdCrttDVO inputVO){

		inputVO.encrypt();
		ApdCrttDVO outputVO = (ApdCrttDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-selectOne", inputVO);
		// A query with no matching row yields null, which is passed back without calling
		// decrypt().
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * 
	 * listlowsCrtt
	 *
	 * @param inputVO ApdCrttDVO
	 * @return List<ApdCrttDVO>
	 */
	public List<ApdCrttDVO> listlowsCrtt(ApdCrttDVO inputVO) {
		
		inputVO.encrypt();
		List<ApdCrttDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-listlowsCrttlistlowsCrtt", inputVO);
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (ApdCrttDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * 더미 조회
	 *
	 * @param inputVO ApdCrttDVO
	 * @return ApdCrttDVO
	 */
	public ApdCrttDVO selectOneDummy(ApdCrttDVO inputVO){

		inputVO.encrypt();
		ApdCrttDVO outputVO = (ApdCrttDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-selectOneDummy", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * 
	 * 최신버전 아이디 조회
	 *
	 * @param inputVO ApdCrttDVO
	 * @return ApdCrttDVO
	 */
	public ApdCrttDVO selectOneLtstVrsnId(ApdCrttDVO inputVO){

		inputVO.encrypt();
		ApdCrttDVO outputVO = (ApdCrttDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDAO-selectOneLtstVrsnId", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	

}
