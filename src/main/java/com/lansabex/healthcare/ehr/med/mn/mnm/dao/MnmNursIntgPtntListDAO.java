/*
 * Runs five read-only MyBatis queries that return patient lists, all through one singleton reached
 * by getInstance(). Every method follows the same order: call encrypt() on the search object, pass
 * it to selectList under a fixed statement ID, then call decrypt() on each returned row before
 * returning the list. One type serves as both the query parameter and the result row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursIntgPtntListDVO;

import java.util.List;

public class MnmNursIntgPtntListDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads; the private constructor leaves this as the only
	 * instance, so all callers share it.
	 */
	private final static MnmNursIntgPtntListDAO INSTANCE = new MnmNursIntgPtntListDAO();
	private MnmNursIntgPtntListDAO(){}
	public static MnmNursIntgPtntListDAO getInstance(){return INSTANCE;}
	/**
	 * 병동입원환자선택(통합간호정보조회)
	 * @param mnmNursIntgPtntListDVO
	 * @return List[mnmNursIntgPtntListDVO]
	 */
	public List<MnmNursIntgPtntListDVO> listWardAdmsPtntListInqr(MnmNursIntgPtntListDVO mnmNursIntgPtntListDVO) {
	
		// encrypt() runs before selectList, so the statement sees the parameter only after that
		// call; decrypt() is never called on it afterward. A null parameter throws a
		// NullPointerException here, before any query runs.
		mnmNursIntgPtntListDVO.encrypt();
		// The string must match a statement ID in the mapper configuration exactly, since MyBatis
		// resolves it only at run time and fails when it is not found.
		List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursIntgPtntListDAO-listWardAdmsPtntListInqr", mnmNursIntgPtntListDVO);
		
		// A null result is returned as null and an empty list is returned unchanged; otherwise
		// decrypt() is called on every row and the same list object is returned.
		if(mnmNursIntgPtntListDVOList != null && !mnmNursIntgPtntListDVOList.isEmpty())
			for(MnmNursIntgPtntListDVO dvo :mnmNursIntgPtntListDVOList) {
				dvo.decrypt();
			}
		
		return mnmNursIntgPtntListDVOList;
	}

	/**
	 * 응급내원환자선택(통합간호정보 조회)
	 * @param mnmNursIntgPtntListDVO
	 * @return List[mnmNursIntgPtntListDVO]
	 */
	public List<MnmNursIntgPtntListDVO> listErAdmsPtntListInqr(MnmNursIntgPtntListDVO mnmNursIntgPtntListDVO) {
	
		mnmNursIntgPtntListDVO.encrypt();
		List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursIntgPtntListDAO-listErAdmsPtntListInqr", mnmNursIntgPtntListDVO);
		
		if(mnmNursIntgPtntListDVOList != null && !mnmNursIntgPtntListDVOList.isEmpty())
			for(MnmNursIntgPtntListDVO dvo :mnmNursIntgPtntListDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursIntgPtntListDVOList;
	}

	/**
	 * 병동 퇴원 환자 선택 조회
	 * @param mnmNursIntgPtntListDVO
	 * @return List[mnmNursIntgPtntListDVO]
	 */
	public List<MnmNursIntgPtntListDVO> listWardDschPtntListInqr(MnmNursIntgPtntListDVO mnmNursIntgPtntListDVO) {
	
		mnmNursIntgPtntListDVO.encrypt();
		List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursIntgPtntListDAO-listWardDschPtntListInqr", mnmNursIntgPtntListDVO);
		
		if(mnmNursIntgPtntListDVOList != null && !mnmNursIntgPtntListDVOList.isEmpty())
			for(MnmNursIntgPtntListDVO dvo :mnmNursIntgPtntListDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursIntgPtntListDVOList;
	}
	
	/**
	 * Follows the same encrypt, query and decrypt order as the other methods here, using its own
	 * statement ID.
	 */
	public List<MnmNursIntgPtntListDVO> listErDschPtntListInqr(MnmNursIntgPtntListDVO mnmNursIntgPtntListDVO) {
		
		mnmNursIntgPtntListDVO.encrypt();
		List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursIntgPtntListDAO-listErDschPtntListInqr", mnmNursIntgPtntListDVO);
		
		if(mnmNursIntgPtntListDVOList != null && !mnmNursIntgPtntListDVOList.isEmpty())
			for(MnmNursIntgPtntListDVO dvo :mnmNursIntgPtntListDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursIntgPtntListDVOList;
	}
	
	/**
	 * 외래외래환자선택(통합간호정보조회)
	 * @param mnmNursIntgPtntListDVO
	 * @return List[mnmNursIntgPtntListDVO]
	 */
	public List<MnmNursIntgPtntListDVO> listOtptMdcrPtntListInqr(MnmNursIntgPtntListDVO mnmNursIntgPtntListDVO) {
	
		mnmNursIntgPtntListDVO.encrypt();
		List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursIntgPtntListDAO-listOtptMdcrPtntListInqr", mnmNursIntgPtntListDVO);
		
		if(mnmNursIntgPtntListDVOList != null && !mnmNursIntgPtntListDVOList.isEmpty())
			for(MnmNursIntgPtntListDVO dvo :mnmNursIntgPtntListDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursIntgPtntListDVOList;
	}
	
}
