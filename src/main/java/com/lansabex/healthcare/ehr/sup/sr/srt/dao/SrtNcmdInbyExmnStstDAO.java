/*
 * Runs two MyBatis select statements for statistics rows and hands the caller's DVO to each as the
 * query parameter. encrypt is called on that DVO before the query, and decrypt on every returned
 * row afterwards. A single shared instance is built eagerly and reached through getInstance,
 * because the constructor is private.
 */
package com.lansabex.healthcare.ehr.sup.sr.srt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srt.vo.SrtNcmdInbyExmnStstDVO;

import java.util.List;

public class SrtNcmdInbyExmnStstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built at class load, so every getInstance call returns this one object; the class declares
	 * no other fields.
	 */
	private static final SrtNcmdInbyExmnStstDAO INSTANCE = new SrtNcmdInbyExmnStstDAO();
	
	private SrtNcmdInbyExmnStstDAO(){}
	
	public static SrtNcmdInbyExmnStstDAO getInstance(){ return INSTANCE; }

	/**
	 * Lymph PTNT 월별 접수실적
	 * 
	 * @param inputVO
	 */
	public List<SrtNcmdInbyExmnStstDVO> listLymphPtntMmClbyExmnCct(SrtNcmdInbyExmnStstDVO inputVO){
			
		inputVO.encrypt();
		List<SrtNcmdInbyExmnStstDVO> outputVOList = (List<SrtNcmdInbyExmnStstDVO>) 
			super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sr-srt-dao-SrtNcmdInbyExmnStstDAO-listLymphPtntMmClbyExmnCct", inputVO);
		// The null and empty checks let a missing or empty result go straight back to the caller
		// unchanged.
		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for (SrtNcmdInbyExmnStstDVO vo : outputVOList)
				vo.decrypt();
		}
		return outputVOList;
	}
	
	/**
	 * TUMOR, SPECIMEN>CODE 월별 접수실적
	 * 
	 * @param inputVO
	 */
	public List<SrtNcmdInbyExmnStstDVO> listTUMorSpecCtMmClbyExmnCct(SrtNcmdInbyExmnStstDVO inputVO){
			
		inputVO.encrypt();
		List<SrtNcmdInbyExmnStstDVO> outputVOList = (List<SrtNcmdInbyExmnStstDVO>) 
			super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sr-srt-dao-SrtNcmdInbyExmnStstDAO-listTUMorSpecCtMmClbyExmnCct", inputVO);
		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for (SrtNcmdInbyExmnStstDVO vo : outputVOList)
				vo.decrypt();
		}
		return outputVOList;
	}
}
