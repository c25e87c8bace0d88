/*
 * Singleton MyBatis data access with one insert and one list query for SdcInjtStblAdmnPathHxDVO.
 * Both methods call encrypt() on the input first. The list query calls decrypt() on each returned
 * element.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblAdmnPathHxDVO;

import java.util.List;

public class SdcInjtStblAdmnPathHxDAO extends AbstractSqlSessionDaoSupport {

    /** instance */
    private static final SdcInjtStblAdmnPathHxDAO INSTANCE = new SdcInjtStblAdmnPathHxDAO();
    
    /**
     * 생성자
     * 싱글톤 이기때문에 제한자 private 를 사용한다.
     */
    private SdcInjtStblAdmnPathHxDAO() {}
    
    /**
     * instance 반환
     * @return instance
     */
    public static SdcInjtStblAdmnPathHxDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * Returns the inserted row count; the class has no update or delete for these rows.
	 */
	public int insertInjtStblAdmnPathHx(SdcInjtStblAdmnPathHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblAdmnPathHxDAO-insertInjtStblAdmnPathHx", inputVO);
	}

	/**
	 * Returns a null result as null and an empty list unchanged; otherwise each element is
	 * decrypted before the list is returned.
	 */
	public List<SdcInjtStblAdmnPathHxDVO> listInjtStblAdmnPathHx(SdcInjtStblAdmnPathHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblAdmnPathHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblAdmnPathHxDAO-listInjtStblAdmnPathHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcInjtStblAdmnPathHxDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}
}
