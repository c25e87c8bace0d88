/*
 * Singleton MyBatis data access for one mapper namespace, with one list query, one single-row
 * query and one update. Each method calls encrypt() on the caller's VO before passing it to the
 * SqlSession as the parameter object. The two read methods then call decrypt() on each VO they
 * return.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEfctUsgeCatnInrnTbstDVO;

import java.util.List;

public class SdcEfctUsgeCatnInrnTbstDAO extends AbstractSqlSessionDaoSupport {

    /** instance */
    private static final SdcEfctUsgeCatnInrnTbstDAO INSTANCE = new SdcEfctUsgeCatnInrnTbstDAO();
    
    /**
     * 생성자
     * 싱글톤 이기때문에 제한자 private 를 사용한다.
     */
    private SdcEfctUsgeCatnInrnTbstDAO() {}
    
    /**
     * instance 반환
     * @return instance
     */
    public static SdcEfctUsgeCatnInrnTbstDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * The guard below returns a null result as null and an empty list as the same empty list,
	 * without calling decrypt(); otherwise each element is decrypted and the same list object is
	 * returned.
	 */
	public List<SdcEfctUsgeCatnInrnTbstDVO> listPrdcDscrEfctUsgeCatn(SdcEfctUsgeCatnInrnTbstDVO inputVO) {
		inputVO.encrypt();
		List<SdcEfctUsgeCatnInrnTbstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEfctUsgeCatnInrnTbstDAO-listPrdcDscrEfctUsgeCatn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEfctUsgeCatnInrnTbstDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * MyBatis selectOne yields null when no row matches, so the null check skips decrypt() and the
	 * caller gets null; if the statement matches more than one row, selectOne throws instead of
	 * returning.
	 */
	public SdcEfctUsgeCatnInrnTbstDVO selectOnePrdcDscrEfctUsgeCatn(SdcEfctUsgeCatnInrnTbstDVO inputVO) {
		inputVO.encrypt();
		SdcEfctUsgeCatnInrnTbstDVO outputVO = (SdcEfctUsgeCatnInrnTbstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEfctUsgeCatnInrnTbstDAO-selectOnePrdcDscrEfctUsgeCatn", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Returns the row count MyBatis reports for the update; nothing is read back.
	 */
	public int updateEfctUsgeCatnInrnTbstIntz(SdcEfctUsgeCatnInrnTbstDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEfctUsgeCatnInrnTbstDAO-updateEfctUsgeCatnInrnTbstIntz", inputVO);
	}
}
