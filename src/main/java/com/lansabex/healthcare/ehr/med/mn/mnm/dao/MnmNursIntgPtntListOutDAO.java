/*
 * Runs one patient-list query behind an eagerly built singleton: the method calls encrypt() on the
 * search object, runs selectList with it, and calls decrypt() on each returned row before
 * returning the list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursIntgPtntListOutDVO;

import java.util.List;

public class MnmNursIntgPtntListOutDAO  extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads and shared by all callers through getInstance().
	 */
	private final static MnmNursIntgPtntListOutDAO INSTANCE = new MnmNursIntgPtntListOutDAO();
	private MnmNursIntgPtntListOutDAO(){}
	public static MnmNursIntgPtntListOutDAO getInstance(){return INSTANCE;}

	/** 
	 * 외후외래환자선택(통합간호정보조회)
	 * @param mnmNursIntgPtntListOutDVO
	 * @return List[mnmNursIntgPtntListOutDVO]
	 */
	@SuppressWarnings("unchecked")
	public List<MnmNursIntgPtntListOutDVO> listOtptMdcrPtntListInqr(MnmNursIntgPtntListOutDVO mnmNursIntgPtntListOutDVO) {
	
		mnmNursIntgPtntListOutDVO.encrypt();
		List<MnmNursIntgPtntListOutDVO> mnmNursIntgPtntListOutDVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNursIntgPtntListOutDAO-listOtptMdcrPtntListInqr", mnmNursIntgPtntListOutDVO);
		
		// A null list comes back as null and an empty one unchanged; only non-empty results reach
		// the decrypt loop.
		if(mnmNursIntgPtntListOutDVOList != null && !mnmNursIntgPtntListOutDVOList.isEmpty())
			for(MnmNursIntgPtntListOutDVO dvo :mnmNursIntgPtntListOutDVOList) {
			dvo.decrypt();
		}
		
		return mnmNursIntgPtntListOutDVOList;
	}
	
}
