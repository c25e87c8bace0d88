package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdClncObsrItemDVO;

import java.util.List;

/**
 * 간호기록 임상관찰항목 DAO클래스이다.
 *
 */
public class MnrCareRcrdClncObsrItemDAO extends AbstractSqlSessionDaoSupport {
	
	/* ##### singleton pattern ##### */
	private final static MnrCareRcrdClncObsrItemDAO INSTANCE = new MnrCareRcrdClncObsrItemDAO();

	/**
	 * 싱글톤 생성자. 쿼리ID는 package + DAO Class명 + method명의 형식으로 한다.
	 */
	private MnrCareRcrdClncObsrItemDAO(){}
	
	/**
	 * MnrCareRcrdClncObsrItemDAO의 싱글톤 패턴을 위한 객체
	 * @return MnrCareRcrdClncObsrItemDAO
	 */
	public static MnrCareRcrdClncObsrItemDAO getInstance() {
		// One shared instance is created at class load. The constructor is private.
		return INSTANCE;
	}
	
	/** 
	 * Dummy
	 * @param inputVO
	 * @return MnrCareRcrdClncObsrItemDVO
	 */
	public MnrCareRcrdClncObsrItemDVO selectOneDummy(MnrCareRcrdClncObsrItemDVO inputVO) {

		// encrypt() runs before the query so the mapper binds the values it leaves in inputVO.
		// inputVO is not decrypted again before returning.
		inputVO.encrypt();
		MnrCareRcrdClncObsrItemDVO outputVO;

		// MyBatis selectOne returns null when no row matches and throws when more than one does.
		// The statement must therefore yield at most one row.
		outputVO = (MnrCareRcrdClncObsrItemDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdClncObsrItemDAO-selectOnedummy", inputVO);
		// A null result is returned without decrypting, so callers must check for null before
		// reading it.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 간호기록 적용대상 간호계획 리스트 조회
	 * @param inputVO
	 * @return List<MnrCareRcrdClncObsrItemDVO>
	 */
	public List<MnrCareRcrdClncObsrItemDVO> listCarePlanAtrb(MnrCareRcrdClncObsrItemDVO inputVO) {
		
		inputVO.encrypt();
		// Each returned row is decrypted in place. A null or empty list is returned as is.
		List<MnrCareRcrdClncObsrItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdClncObsrItemDAO-listCarePlanAtrb", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCareRcrdClncObsrItemDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호기록 적용대상 간호문구 리스트 조회
	 * @param inputVO
	 * @return List<MnrCareRcrdClncObsrItemDVO>
	 */
	public List<MnrCareRcrdClncObsrItemDVO> listCarcPhrsAtrb(MnrCareRcrdClncObsrItemDVO inputVO) {
		
		inputVO.encrypt();
		// Same encrypt, query, decrypt order as listCarePlanAtrb.
		List<MnrCareRcrdClncObsrItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdClncObsrItemDAO-listCarcPhrsAtrb", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCareRcrdClncObsrItemDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 개인문구의 구분(F형, Q형)에 따른 적용대상 조회(F형)
	 * @param inputVO
	 * @return List<MnrCareRcrdClncObsrItemDVO>
	 */
	public List<MnrCareRcrdClncObsrItemDVO> listDprtCarcPhrsAtrb(MnrCareRcrdClncObsrItemDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrCareRcrdClncObsrItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdClncObsrItemDAO-listDprtCarcPhrsAtrb", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCareRcrdClncObsrItemDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
