/*
 * Runs one MyBatis select for care-workplace team rows through a single shared instance,
 * encrypting the query VO before the call and decrypting each returned row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareWkplClbyTeamDVO;

import java.util.List;

public class MnmCareWkplClbyTeamDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly; the private constructor leaves getInstance as the only way to obtain it.
	 */
	private static final MnmCareWkplClbyTeamDAO INSTANCE = new MnmCareWkplClbyTeamDAO();

	private MnmCareWkplClbyTeamDAO() {
	}

	public static MnmCareWkplClbyTeamDAO getInstance() {
		return INSTANCE;
	}
 
	/**
	 * 다차종합지원센터 직영업무담당팀 조회(listCareWkplClbyTeamInqr)
	 *
	 * @param inputVO MnmCareWkplClbyTeamDVO
	 * @return List&lt;MnmCareWkplClbyTeamDVO&gt;
	 */
	public List<MnmCareWkplClbyTeamDVO> listCareWkplClbyTeamInqr(MnmCareWkplClbyTeamDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// The string is the mapped statement id and must match the mapper entry exactly.
		List<MnmCareWkplClbyTeamDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareWkplClbyTeamDAO-listCareWkplClbyTeamInqr", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// A null or empty list skips this loop and is returned unchanged.
			for(MnmCareWkplClbyTeamDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

 }
