/*
 * Singleton MyBatis data access with a delete, an insert, an update, three list queries and one
 * single-row check, all taking SdcFdnoMdprAplcDVO. Every method calls encrypt() on the caller's VO
 * before the statement runs. The read methods call decrypt() on each VO they return.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcFdnoMdprAplcDVO;

import java.util.List;

public class SdcFdnoMdprAplcDAO extends AbstractSqlSessionDaoSupport {

    /** instance */
    private static final SdcFdnoMdprAplcDAO INSTANCE = new SdcFdnoMdprAplcDAO();
    
    /**
     * 생성자
     * 싱글톤 이기때문에 제한자 private 를 사용한다.
     */
    private SdcFdnoMdprAplcDAO() {}
    
    /**
     * instance 반환
     * @return instance
     */
    public static SdcFdnoMdprAplcDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * Delete and insert are separate calls with separate statements; this class does not tie them
	 * into one unit, so the caller must order them, for example delete before insert when
	 * replacing rows.
	 */
	public int deleteFdnoMdprAplc(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-deleteFdnoMdprAplc", inputVO);
	}

	public int insertFdnoMdprAplc(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-insertFdnoMdprAplc", inputVO);
	}

	/**
	 * This method and listFdnoMdprAplc2 differ only in the statement id they run; each returns a
	 * null result as null and an empty list as is.
	 */
	public List<SdcFdnoMdprAplcDVO> listFdnoMdprAplc1(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		List<SdcFdnoMdprAplcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-listFdnoMdprAplc1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcFdnoMdprAplcDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcFdnoMdprAplcDVO> listFdnoMdprAplc2(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		List<SdcFdnoMdprAplcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-listFdnoMdprAplc2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcFdnoMdprAplcDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcFdnoMdprAplcDVO> listFdnoMdpr(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		List<SdcFdnoMdprAplcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-listFdnoMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcFdnoMdprAplcDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the updated row count MyBatis reports; the caller's VO keeps whatever state
	 * encrypt() gave it.
	 */
	public int updateFdnoMdpr(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-updateFdnoMdpr", inputVO);
	}

	/**
	 * selectOne yields null when no row matches, so the caller must check for null; it throws if
	 * the statement returns more than one row.
	 */
	public SdcFdnoMdprAplcDVO selectOneCheckMdprCdWater(SdcFdnoMdprAplcDVO inputVO) {
		inputVO.encrypt();
		SdcFdnoMdprAplcDVO outputVO = (SdcFdnoMdprAplcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcFdnoMdprAplcDAO-selectOneCheckMdprCdWater", inputVO);
		// decrypt() runs only on a non-null result, which avoids a NullPointerException when
		// nothing matched.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
}
