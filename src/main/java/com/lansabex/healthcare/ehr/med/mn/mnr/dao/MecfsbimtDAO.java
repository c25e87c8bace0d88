package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MecfsbimtDVO;

import java.util.List;

/**
 * <pre>
 * 1. 개요 : 오더작성 - 암동
 * 2. 처리내용 : 오더작성 - 암동
 * 
 * </pre>
 */
public class MecfsbimtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * MecfsbimtDAO instance
	 */
	private static final MecfsbimtDAO INSTANCE = new MecfsbimtDAO();

	/*
	 * Constructor
	 */
	private MecfsbimtDAO() {
	}

	/*
	 * 인스턴스를 반환한다.
	 */
	public static MecfsbimtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 오더작성 - 암동
	 * 
	 * @param inputVO
	 * @return List<MecfsbimtDVO>
	 */
	public List<MecfsbimtDVO> listMecfsbimt(MecfsbimtDVO inputVO) {
		//암호화
		inputVO.encrypt();
		// The statement ID must match the mapper entry exactly. By this point inputVO has already
		// been encrypted in place.
		List<MecfsbimtDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MecfsbimtDAO-listMecfsbimt", inputVO);

        //복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MecfsbimtDVO outputVO : outputVOList) {
                // Each row is decrypted in place before the list is returned.
                outputVO.decrypt();
            }
        }
		// Returned as received, so it can be empty.
		return outputVOList;
	}

}
