/*
 * Wraps four prescription-detail statements (delete, insert, list, update) behind one instance,
 * which callers reach through getInstance. Every method calls encrypt on the caller's value object
 * before passing it to the mapped statement. The list read also calls decrypt on each returned
 * row, so the two calls bracket every trip to the database.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPnDetlDVO;

import java.util.List;

/**
 * 처방세부 DAO<br/>
 * 
 */
public class SdcPnDetlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load and never replaced, so every caller shares it.
	 */
	private static final SdcPnDetlDAO INSTANCE = new SdcPnDetlDAO();
	
	private SdcPnDetlDAO() {
	}
	
	public static SdcPnDetlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방기본의 처방세부정보를 삭제한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deletePnDetl(SdcPnDetlDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count from MyBatis; zero means no row matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnDetlDAO-deletePnDetl", inputVO);
	}

	/**
	 * 처방기본의 처방세부정보를 저장한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertPnDetl(SdcPnDetlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnDetlDAO-insertPnDetl", inputVO);
	}

	/**
	 * 특정 보험사의 처방대분류별 처방세분류 목록을 조회한다.
	 * 
	 * @param inputVO
	 * @return List<SdcPnDetlDVO>
	 */
	public List<SdcPnDetlDVO> listPnInfmDetl(SdcPnDetlDVO inputVO) {
		inputVO.encrypt();
		List<SdcPnDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnDetlDAO-listPnInfmDetl", inputVO);
		// A null or empty result skips the decrypt loop and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPnDetlDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 처방세부내역을 수정한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updatePnDetl(SdcPnDetlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnDetlDAO-updatePnDetl", inputVO);
	}
	
}
