/*
 * Singleton MyBatis DAO for dialysis medical records, which MnsDlysDrRcrdMedCoBiz uses to decide
 * between insert and update. Every method encrypts its input DVO before running the named mapped
 * statement. The insert and the updates return MyBatis's affected-row count, and the single-row
 * select decrypts its result when one is found.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysDrRcrdMedCoDVO;

public class MnsDlysDrRcrdMedCoDAO extends AbstractSqlSessionDaoSupport{

	private static final MnsDlysDrRcrdMedCoDAO INSTANCE = new MnsDlysDrRcrdMedCoDAO();
	
	private MnsDlysDrRcrdMedCoDAO(){}
	
	public static MnsDlysDrRcrdMedCoDAO getInstance(){
		return INSTANCE;
	}

	public int insertDlysDrRcrd(MnsDlysDrRcrdMedCoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysDrRcrdMedCoDAO-insertDlysDrRcrd", inputVO);
	}
	
	public int updateDlysDrRcrd(MnsDlysDrRcrdMedCoDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysDrRcrdMedCoDAO-updateDlysDrRcrd", inputVO);
	}
	
	/**
	 * 의무기록 화면 - 인증 정보 갱신
	 * @param inputVO
	 * @return
	 */
	public int updateCrtfInfm(MnsDlysDrRcrdMedCoDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysDrRcrdMedCoDAO-updateCrtfInfm", inputVO);
	}
	
	public MnsDlysDrRcrdMedCoDVO selectOneDlysDrRcrd(MnsDlysDrRcrdMedCoDVO inputVO) {
		inputVO.encrypt();
		// A null here is returned untouched, and MnsDlysDrRcrdMedCoBiz treats it as meaning no
		// saved form, which sends it down the insert path.
		MnsDlysDrRcrdMedCoDVO outputVO = (MnsDlysDrRcrdMedCoDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysDrRcrdMedCoDAO-selectOneDlysDrRcrd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
}
