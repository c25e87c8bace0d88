/*
 * Manages insurer-by-department rows for prescription major categories with one delete, one
 * insert, three list reads and one single-row read. Each method calls encrypt on the caller's
 * value object and sends it to the statement with the matching string id. It then calls decrypt on
 * any rows that come back. Delete and insert return row counts, and the reads return a list or a
 * single object. The class has no fields besides its single instance, so any state lives in the
 * inherited session support.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprDVO;

import java.util.List;

/**
 * 보험사별진료과별 관리 DAO<br/>
 * 
 */
public class SdcPwdrDslwSbsnMdprDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load; the private constructor keeps it the only instance.
	 */
	private static final SdcPwdrDslwSbsnMdprDAO INSTANCE = new SdcPwdrDslwSbsnMdprDAO();
	
	private SdcPwdrDslwSbsnMdprDAO() {
	}
	
	public static SdcPwdrDslwSbsnMdprDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 특정 보험사별 진료과별 관리의 모든 목록을 삭제한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deleteDurvPwdrDslwSbsnMdpr(SdcPwdrDslwSbsnMdprDVO inputVO) {
		inputVO.encrypt();
		// The caller gets a count, not an exception, when nothing matches; zero is a normal
		// result.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprDAO-deleteDurvPwdrDslwSbsnMdpr", inputVO);
	}

	/**
	 * 보험사별진료과별 관리 insert
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertDurvPwdrDslwSbsnMdpr(SdcPwdrDslwSbsnMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprDAO-insertDurvPwdrDslwSbsnMdpr", inputVO);
	}

	/**
	 * 신규 처방대분류를 조회한다.
	 * 
	 * @param inputVO
	 * @return List<SdcPwdrDslwSbsnMdprDVO>
	 */
	public List<SdcPwdrDslwSbsnMdprDVO> listNewSmryPwdrDslw(SdcPwdrDslwSbsnMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcPwdrDslwSbsnMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprDAO-listNewSmryPwdrDslw", inputVO);
		// The null check lets a null or empty result pass through unchanged without entering the
		// loop.
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPwdrDslwSbsnMdprDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 선택된 보험사에 미적용된 복제 가능한 보험사의 진료과 리스트를 조회한다.
	 * 
	 * @param inputVO
	 * @return List<SdcPwdrDslwSbsnMdprDVO>
	 */
	public List<SdcPwdrDslwSbsnMdprDVO> listDurvPwdrDslwSbsnMdpr(SdcPwdrDslwSbsnMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcPwdrDslwSbsnMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprDAO-listDurvPwdrDslwSbsnMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPwdrDslwSbsnMdprDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 진료과 코드 상세를 조회한다.
	 * 
	 * @param inputVO
	 * @return List<SdcPwdrDslwSbsnMdprDVO>
	 */
	public List<SdcPwdrDslwSbsnMdprDVO> listMdprCdDetlSbsnMdpr(SdcPwdrDslwSbsnMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcPwdrDslwSbsnMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprDAO-listMdprCdDetlSbsnMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPwdrDslwSbsnMdprDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 처방대분류를 복제대상으로 조회한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public SdcPwdrDslwSbsnMdprDVO selectOneDurvPwdrDslwSbsnMdpr(SdcPwdrDslwSbsnMdprDVO inputVO) {
		inputVO.encrypt();
		// Null when nothing matches, in which case decrypt is skipped; MyBatis throws if the
		// statement yields more than one row.
		SdcPwdrDslwSbsnMdprDVO outputVO = (SdcPwdrDslwSbsnMdprDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprDAO-selectOneDurvPwdrDslwSbsnMdpr", inputVO);
		if (outputVO != null) 
			outputVO.decrypt();
		return outputVO;
	}
	
}
