/*
 * Runs named MyBatis statements for ApdCrttIsncDetlDVO rows through the single shared instance
 * from getInstance(). Each call first applies encrypt() to the caller's VO and binds it as the
 * statement parameter. Reads then call decrypt() on every returned VO, while insert, update and
 * delete return the session's affected-row count untouched. Statement ids are literal strings, so
 * the mapper is looked up by those strings alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;

import java.util.List;

/**
 * 증명보험상세을(를) 처리하는 DAO 클래스.
 *
 */

public class ApdCrttIsncDetlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load. With the private constructor, every caller shares this object.
	 */
	private static final ApdCrttIsncDetlDAO INSTANCE = new ApdCrttIsncDetlDAO();

	private ApdCrttIsncDetlDAO() {
	}

	public static ApdCrttIsncDetlDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * A null inputVO throws at encrypt() before the session is touched. The caller's VO is left in
	 * its encrypted state because nothing here reverses encrypt().
	 */
	public ApdCrttIsncDetlDVO selectOneDummy(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDetlDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-selectOneDummy", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * Returns the row count the mapped insert reports. No decrypt() follows, so the caller's VO
	 * keeps its encrypted fields afterwards.
	 */
	public int insertVrctGridUnit(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-insertVrctGridUnit", inputVO);
	}
	
	public int updateCrttItmInfm(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-updateCrttItmInfm", inputVO);
	}
	
	public List<ApdCrttIsncDetlDVO> listNewWrtgItm(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listNewWrtgItm", inputVO);
		// A null or empty result skips decryption and is returned as is. Otherwise each row is
		// decrypted in place in the list.
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDetlDVO> listVrctScrnUnitItm(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listVrctScrnUnitItm", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDetlDVO> listItem(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listItem", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDetlDVO> listGridItm(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listGridItm", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	/**
	 * Returns how many rows the mapped delete removed. A result of 0 means nothing matched, which
	 * is not an error. The fields it binds are the ones encrypt() produced.
	 */
	public int deleteVrctScrnUnitGridItm(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				delete("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-deleteVrctScrnUnitGridItm", inputVO);
	}
	
	public List<ApdCrttIsncDetlDVO> listMainScinCdEn(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listMainScinCdEn", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	/**
	 * Like the other writes, this update returns the affected-row count without decrypting
	 * anything.
	 */
	public int updateHmprRltn(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-updateHmprRltn", inputVO);
	}
	
	public List<ApdCrttIsncDetlDVO> listScrnAndGridItem(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listScrnAndGridItem", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDetlDVO> listCrttIsncDetl(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDetlDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-listCrttIsncDetlCrttIsncDetl", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDetlDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}	

	
	public ApdCrttIsncDetlDVO selectOne(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDetlDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-selectOne", inputVO);
		// selectOne returns null when no row matches. The guard lets that null reach the caller
		// without a NullPointerException.
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * This is a single-row lookup. More than one matching row makes MyBatis selectOne throw rather
	 * than pick one.
	 */
	public ApdCrttIsncDetlDVO selectOneDtlsSpdrLcnsNo(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDetlDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-selectOneDtlsSpdrLcnsNo", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * Follows the same encrypt, selectOne, guarded decrypt sequence, so a missing row comes back
	 * as null.
	 */
	public ApdCrttIsncDetlDVO selectOneDethYmd(ApdCrttIsncDetlDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDetlDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDetlDAO-selectOneDethYmd", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
}
