/*
 * Fetches a list of DVO rows with one MyBatis select, through the single instance from
 * getInstance, since the constructor is private. The DVO passed in goes through encrypt before it
 * is bound as the query parameter, and each returned row goes through decrypt afterwards.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaCrdmEmplInfmDVO;

import java.util.List;

public class MnaCrdmEmplInfmDAO extends AbstractSqlSessionDaoSupport {

	private static final MnaCrdmEmplInfmDAO INSTANCE = new MnaCrdmEmplInfmDAO();

	public static MnaCrdmEmplInfmDAO getInstance() {
		return INSTANCE;
	}

	private MnaCrdmEmplInfmDAO() {
	}

	/**
	 * 심장초음파검사실 직원 정보 리스트를 조회한다.
	 * @param inputVO 심장초음파검사실 DVO
	 * @return List<MnaCrdmEmplInfmDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<MnaCrdmEmplInfmDVO> listCrdmEmplInfmInqr(MnaCrdmEmplInfmDVO inputVO) {
		inputVO.encrypt();
		List<MnaCrdmEmplInfmDVO> outputVOList = (List<MnaCrdmEmplInfmDVO>)getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mna-dao-MnaCrdmEmplInfmDAO-listCrdmEmplInfmInqr"
					, inputVO);
		//복호화 
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (MnaCrdmEmplInfmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		// A null or empty result skips decryption and is returned unchanged, so callers must
		// handle null.
		return outputVOList;
	}
	
}
