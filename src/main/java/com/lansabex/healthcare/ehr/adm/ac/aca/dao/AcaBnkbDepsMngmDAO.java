/*
 * Keeps bank-account deposit records, plus two further listings, through named MyBatis statements
 * served from one shared instance. Every method calls encrypt() on the input VO before its
 * statement runs. Writes return the affected row count, and list reads call decrypt() on each
 * returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaBnkbDepsMngmDVO;

import java.util.List;

public class AcaBnkbDepsMngmDAO extends AbstractSqlSessionDaoSupport{
	/**
	 * Created once when the class is initialized; with the constructor private, getInstance() is
	 * the only way to obtain this DAO and it always returns this same object.
	 */
	private static final AcaBnkbDepsMngmDAO INSTANCE = new AcaBnkbDepsMngmDAO();
	private AcaBnkbDepsMngmDAO() {}
    public static AcaBnkbDepsMngmDAO getInstance() {
    	return INSTANCE;
    }
    
	//통장예금계좌관리 I1
	public int insertBnkbDepsMngm(AcaBnkbDepsMngmDVO inputVO) {
		// A null inputVO fails here with a NullPointerException before any SQL runs; the same
		// holds for every method below.
		inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaBnkbDepsMngmDAO-insertBnkbDepsMngm", inputVO);
	}
	
	//통장예금계좌관리 U1
	public int updateBnkbDepsMngm(AcaBnkbDepsMngmDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaBnkbDepsMngmDAO-updateBnkbDepsMngm", inputVO);
	}
	
	//통장예금계좌관리 D1
	public int deleteBnkbDepsMngm(AcaBnkbDepsMngmDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaBnkbDepsMngmDAO-deleteBnkbDepsMngm", inputVO);
	}
	
	//통장예금계좌관리 L1
	public List<AcaBnkbDepsMngmDVO> listBnkbDepsMngm(AcaBnkbDepsMngmDVO inputVO) {
		inputVO.encrypt();

		List<AcaBnkbDepsMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaBnkbDepsMngmDAO-listBnkbDepsMngm", inputVO);
		// A null or empty result is returned unchanged; otherwise decrypt() is called on each row
		// and the same list object the session produced is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaBnkbDepsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	//체크정보등록 L1
	public List<AcaBnkbDepsMngmDVO> listChecInfmRgst(AcaBnkbDepsMngmDVO inputVO) {
		inputVO.encrypt();

		List<AcaBnkbDepsMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaBnkbDepsMngmDAO-listChecInfmRgst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaBnkbDepsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	public List<AcaBnkbDepsMngmDVO> listUnstAconBamUncl(AcaBnkbDepsMngmDVO inputVO) {
		inputVO.encrypt();

		List<AcaBnkbDepsMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaBnkbDepsMngmDAO-listUnstAconBamUncl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaBnkbDepsMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
}
