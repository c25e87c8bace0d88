/*
 * Fetches a list of DVO rows with one MyBatis select, reached through the single instance from
 * getInstance, since the constructor is private. The input DVO is passed to encrypt before it is
 * bound as the query parameter. Each returned row goes through decrypt before the list is handed
 * back to the caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaNursWrknSchdInfmLnkgDVO;

import java.util.List;

public class MnaNursWrknSchdInfmLnkgDAO extends AbstractSqlSessionDaoSupport {

	private static final MnaNursWrknSchdInfmLnkgDAO INSTANCE = new MnaNursWrknSchdInfmLnkgDAO();

	public static MnaNursWrknSchdInfmLnkgDAO getInstance() {
		return INSTANCE;
	}

	private MnaNursWrknSchdInfmLnkgDAO() {
	}

	/**
	 * 특정 일자 간호사 근무정보를 조회한다.
	 * @param inputVO 간호사 근무 DVO
	 * @return List<MnaNursWrknSchdInfmLnkgDVO> 간호사 근무정보
	 */
	@SuppressWarnings("unchecked")
	public List<MnaNursWrknSchdInfmLnkgDVO> listSpccYmdNursWrknSchd0001(MnaNursWrknSchdInfmLnkgDVO inputVO) {
		inputVO.encrypt();
		List<MnaNursWrknSchdInfmLnkgDVO> outputVOList = (List<MnaNursWrknSchdInfmLnkgDVO>)getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mna-dao-MnaNursWrknSchdInfmLnkgDAO-listSpccYmdNursWrknSchd0001",
				inputVO);
		//복호화 
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (MnaNursWrknSchdInfmLnkgDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		// A null or empty result is returned unchanged, with no decryption attempted.
		return outputVOList;
	}
	
}
