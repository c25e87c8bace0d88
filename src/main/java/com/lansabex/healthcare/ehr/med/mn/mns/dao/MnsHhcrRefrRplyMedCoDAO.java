/*
 * Singleton MyBatis DAO for home-care referral replies. listHhcrRefrCtn encrypts the input DVO,
 * runs the mapped list select, and decrypts each returned row before MnsHhcrRefrRplyMedCoBiz hands
 * the list to its caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsHhcrRefrRplyMedCoDVO;

import java.util.List;

/**
 * <pre>
 * 클래스명 : MnsHhcrRefrRplyMedCoDAO.java 
 * 설명     : 방문요양 의뢰 회신 DAO
 * </pre>
 */
public class MnsHhcrRefrRplyMedCoDAO extends AbstractSqlSessionDaoSupport {

	private static final MnsHhcrRefrRplyMedCoDAO INSTANCE = new MnsHhcrRefrRplyMedCoDAO();

	private MnsHhcrRefrRplyMedCoDAO() {}

	public static MnsHhcrRefrRplyMedCoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 방문요양 의뢰서 회신정보 다조회
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnsHhcrRefrRplyMedCoDVO> listHhcrRefrCtn(MnsHhcrRefrRplyMedCoDVO inputVO) {
		inputVO.encrypt();
		List<MnsHhcrRefrRplyMedCoDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mns-dao-MnsHhcrRefrRplyMedCoDAO-listHhcrRefrCtn", inputVO);
		// A null or empty list skips the decrypt loop and is returned unchanged, so callers must
		// handle both cases.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnsHhcrRefrRplyMedCoDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
