package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziPacsInfinittDVO;

import java.util.List;

/** 
 * PACS I/F에 대한 DB 연동을 담당하는  DAO
 * 
 */
public class SziPacsInfinittDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Each statement id is this prefix plus the method's key, e.g. SPACE + "selectOneOrprVl"; it
	 * must match the mapper namespace, so renaming either breaks every query.
	 */
	private static final String SPACE = "com-sds-healthcare-ehr-sup-sz-szi-dao-SziPacsInfinittDAO-";
	private static final SziPacsInfinittDAO INSTANCE = new SziPacsInfinittDAO();
	/**
	 * The private constructor leaves getInstance() as the only way in, so all callers share this
	 * one object.
	 */
	private SziPacsInfinittDAO() {}
	
	public static SziPacsInfinittDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * PACS 영상검사 신규등록 데이터 조회 
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<SziPacsInfinittDVO> listPacsInfinittExmnNew(SziPacsInfinittDVO inputVO){
		// encrypt() runs on the caller's own object and is never reversed here, so whatever it
		// changes stays changed after return.
		inputVO.encrypt();
		List<SziPacsInfinittDVO> outputVOList = getSqlSession().selectList(SPACE + "listPacsInfinittExmnNew", inputVO);
		// Rows are decrypted before leaving the DAO; a null or empty result is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziPacsInfinittDVO model : outputVOList) {
				model.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * PACS 영상검사 데이터 수정 
	 * 
	 * @param inputVO
	 * @return
	 */	
	public int updatePacsInfinittExmnWodv(SziPacsInfinittDVO inputVO){
		inputVO.encrypt();
		// Returns the number of rows updated; 0 means nothing matched.
		return getSqlSession().update(SPACE + "updatePacsInfinittExmnWodv", inputVO);
	}
	
	/**
	 * PACS 영상검사 수신수행기록 등록 
	 * 
	 * @param inputVO
	 * @return
	 */		
	public int insertPacsInfinittExmnPrss(SziPacsInfinittDVO inputVO){
		inputVO.encrypt();
		// Returns the number of rows inserted.
		return getSqlSession().insert(SPACE + "insertPacsInfinittExmnPrss", inputVO);
	}
	
	/**
	 * PACS 영상검사 원시전문등록 
	 * 
	 * @param inputVO
	 * @return
	 */	
	public int insertPacsInfinittExmnIntr(SziPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert(SPACE + "insertPacsInfinittExmnIntr", inputVO);
	}
	
	/**
	 * PACS 사용자 신규등록 데이터 조회 
	 * 
	 * @param inputVO
	 * @return
	 */		
	public List<SziPacsInfinittDVO> listPacsInfinittUserMdfc(SziPacsInfinittDVO inputVO){
		inputVO.encrypt();
		List<SziPacsInfinittDVO> outputVOList = getSqlSession().selectList(SPACE + "listPacsInfinittUserMdfc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziPacsInfinittDVO model : outputVOList) {
				model.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * PACS 사용자 수정데이터 수정 
	 * 
	 * @param inputVO
	 * @return
	 */		
	public int updatePacsInfinittUserWodv(SziPacsInfinittDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().update(SPACE + "updatePacsInfinittUserWodv", inputVO);
	}
	
	/**
	 * 영상정보 조회 
	 * 
	 * @param inputVO
	 * @return
	 */		
	public SziPacsInfinittDVO selectOneOrprVl(SziPacsInfinittDVO inputVO){
		inputVO.encrypt();
		// Null when no row matches; MyBatis selectOne throws if more than one row comes back.
		SziPacsInfinittDVO outputVO = getSqlSession().selectOne(SPACE + "selectOneOrprVl", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * CVR영상 amount 조회
	 * 
	 * @param inputVO
	 * @return
	 */		
	public SziPacsInfinittDVO selectOneCVRCount(SziPacsInfinittDVO inputVO){
		inputVO.encrypt();
		// Null when nothing matches; more than one row makes selectOne throw.
		SziPacsInfinittDVO outputVO = getSqlSession().selectOne(SPACE + "selectOneCVRCount", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
