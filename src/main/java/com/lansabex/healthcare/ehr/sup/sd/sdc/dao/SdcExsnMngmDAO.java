/*
 * Singleton MyBatis data access with three list queries, two merge-style updates and a delete, all
 * taking SdcExsnMngmDVO. Each method calls encrypt() on the input before the statement runs. The
 * list methods call decrypt() on each returned element unless the result is null or empty.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcExsnMngmDVO;

import java.util.List;

public class SdcExsnMngmDAO extends AbstractSqlSessionDaoSupport {

    /** instance */
    private static final SdcExsnMngmDAO INSTANCE = new SdcExsnMngmDAO();
    
    /**
     * 생성자
     * 싱글톤 이기때문에 제한자 private 를 사용한다.
     */
    private SdcExsnMngmDAO() {}
    
    /**
     * instance 반환
     * @return instance
     */
    public static SdcExsnMngmDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * A null result is returned unchanged, and an empty list is returned without any decrypt()
	 * call.
	 */
	public List<SdcExsnMngmDVO> listExsnCd(SdcExsnMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdcExsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcExsnMngmDAO-listExsnCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcExsnMngmDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The merge runs through update(), so the returned count is whatever MyBatis reports for the
	 * mapped statement; no VO is read back.
	 */
	public int updateMergeLwrnClsfCtn(SdcExsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcExsnMngmDAO-updateMergeLwrnClsfCtn", inputVO);
	}

	/**
	 * Returns the deleted row count; encrypt() runs first, so the statement sees the VO as
	 * encrypt() leaves it.
	 */
	public int deleteSdcexsnCtn(SdcExsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcExsnMngmDAO-deleteSdcexsnCtn", inputVO);
	}

	public List<SdcExsnMngmDVO> listExsnCtn(SdcExsnMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdcExsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcExsnMngmDAO-listExsnCtn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcExsnMngmDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public int updateMergeExsnCtn(SdcExsnMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcExsnMngmDAO-updateMergeExsnCtn", inputVO);
	}

	/**
	 * Differs from listExsnCtn only in statement id; both decrypt every element before returning.
	 */
	public List<SdcExsnMngmDVO> listExsnCtn1(SdcExsnMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdcExsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcExsnMngmDAO-listExsnCtn1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcExsnMngmDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}
}
