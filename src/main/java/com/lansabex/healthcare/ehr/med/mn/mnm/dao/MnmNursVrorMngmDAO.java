/*
 * Runs four read-only MyBatis lookups for vital-sign screens, all on one eagerly created
 * singleton. Each method calls encrypt() on the search object, passes it to selectList under its
 * own statement ID, then calls decrypt() on every returned row and returns that same list. The
 * methods share no state besides the instance, so they can be called in any order, and none of
 * them writes data.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursVrorMngmDVO;

import java.util.List;

public class MnmNursVrorMngmDAO  extends AbstractSqlSessionDaoSupport {

	private final static MnmNursVrorMngmDAO INSTANCE = new MnmNursVrorMngmDAO();
	private MnmNursVrorMngmDAO(){}
	/**
	 * getInstance() always returns the same object created at class load.
	 */
	public static MnmNursVrorMngmDAO getInstance(){return INSTANCE;}

	/**
	 * 바이탈정보_환자접수정보
	 * @param mnmNursVrorMngmDVO
	 * @return List[mnmNursVrorMngmDVO]
	 */
	public List<MnmNursVrorMngmDVO> listVrorWardPtntEnrmInfm(MnmNursVrorMngmDVO mnmNursVrorMngmDVO){
		
		// A null parameter throws a NullPointerException here, before any query is issued.
		mnmNursVrorMngmDVO.encrypt();
		List<MnmNursVrorMngmDVO> mnmNursVrorMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursVrorMngmDAO-listVrorWardPtntEnrmInfm", mnmNursVrorMngmDVO);
		
		// Null results pass through as null and empty lists as empty; decrypt() runs only when at
		// least one row came back.
		if(mnmNursVrorMngmDVOList != null && !mnmNursVrorMngmDVOList.isEmpty())
			for(MnmNursVrorMngmDVO dvo :mnmNursVrorMngmDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursVrorMngmDVOList;
	
	}
	
	/**
	 * 바이탈정보_외래접수정보
	 * @param mnmNursVrorMngmDVO
	 * @return List[mnmNursVrorMngmDVO]
	 */
	public List<MnmNursVrorMngmDVO> listVrorOtptPtntEnrmInfm(MnmNursVrorMngmDVO mnmNursVrorMngmDVO){
	
		mnmNursVrorMngmDVO.encrypt();
		List<MnmNursVrorMngmDVO> mnmNursVrorMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursVrorMngmDAO-listVrorOtptPtntEnrmInfm", mnmNursVrorMngmDVO);
		
		if(mnmNursVrorMngmDVOList != null && !mnmNursVrorMngmDVOList.isEmpty())
			for(MnmNursVrorMngmDVO dvo :mnmNursVrorMngmDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursVrorMngmDVOList;
	}

	/**
	 * 바이탈정보_입원환자상태확인
	 * @param mnmNursVrorMngmDVO
	 * @return List[mnmNursVrorMngmDVO]
	 */
	public List<MnmNursVrorMngmDVO> listVrorAdmsPtntChckStts(MnmNursVrorMngmDVO mnmNursVrorMngmDVO){
		
		mnmNursVrorMngmDVO.encrypt();
		List<MnmNursVrorMngmDVO> mnmNursVrorMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursVrorMngmDAO-listVrorAdmsPtntChckStts", mnmNursVrorMngmDVO);
		
		if(mnmNursVrorMngmDVOList != null && !mnmNursVrorMngmDVOList.isEmpty())
			for(MnmNursVrorMngmDVO dvo :mnmNursVrorMngmDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursVrorMngmDVOList;
	
	}
	
	/**
	 * 바이탈정보_입원환자의 ICU여부를 확인한다.
	 * @param mnmNursVrorMngmDVO {@link MnmNursVrorMngmDVO}
	 * @return List[mnmNursVrorMngmDVO]
	 */
	public List<MnmNursVrorMngmDVO> listVrorIcuYn(MnmNursVrorMngmDVO mnmNursVrorMngmDVO){
		
		// Returns a list rather than a single object, so callers must handle zero, one or several
		// rows from this statement.
		mnmNursVrorMngmDVO.encrypt();
		List<MnmNursVrorMngmDVO> mnmNursVrorMngmDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursVrorMngmDAO-listVrorIcuYn", mnmNursVrorMngmDVO);
		
		if(mnmNursVrorMngmDVOList != null && !mnmNursVrorMngmDVOList.isEmpty())
			for(MnmNursVrorMngmDVO dvo :mnmNursVrorMngmDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursVrorMngmDVOList;
	}

}
