/*
 * Singleton MyBatis data access with a delete, an insert and one list query, all taking
 * SdcInjtStblAdmnPathDVO. Each method first calls encrypt() on the input VO. The list query calls
 * decrypt() on each returned element before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblAdmnPathDVO;

import java.util.List;

public class SdcInjtStblAdmnPathDAO extends AbstractSqlSessionDaoSupport {

    /** instance */
    private static final SdcInjtStblAdmnPathDAO INSTANCE = new SdcInjtStblAdmnPathDAO();
    
    /**
     * 생성자
     * 싱글톤 이기때문에 제한자 private 를 사용한다.
     */
    private SdcInjtStblAdmnPathDAO() {}
    
    /**
     * instance 반환
     * @return instance
     */
    public static SdcInjtStblAdmnPathDAO getInstance() {
        return INSTANCE;
    }

	/**
	 * Returns the deleted row count; because the delete and the insert below are separate calls,
	 * the caller decides their order.
	 */
	public int deleteInjtStblAdmnPath(SdcInjtStblAdmnPathDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblAdmnPathDAO-deleteInjtStblAdmnPath", inputVO);
	}

	public int insertInjtStblAdmnPath(SdcInjtStblAdmnPathDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblAdmnPathDAO-insertInjtStblAdmnPath", inputVO);
	}

	/**
	 * A null result comes back as null and an empty list as the same empty list; otherwise every
	 * element is decrypted in place before return.
	 */
	public List<SdcInjtStblAdmnPathDVO> listInjtStblAdmnPath(SdcInjtStblAdmnPathDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblAdmnPathDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblAdmnPathDAO-listInjtStblAdmnPath", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcInjtStblAdmnPathDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}
}
