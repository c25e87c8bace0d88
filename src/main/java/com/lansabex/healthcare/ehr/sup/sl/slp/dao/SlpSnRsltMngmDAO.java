/*
 * Runs MyBatis statements through one shared instance. Every method calls encrypt() on the
 * caller's value object before passing it to the SQL session under a fixed statement ID.
 * Single-row and list reads then call decrypt() on each returned object, while updates return the
 * affected row count. Each statement ID is a literal string that must match the mapper
 * configuration exactly, so renaming a Java method leaves its query unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSnRsltMngmDVO;

import java.util.List;

/**
 * 검체결과 관리 쿼리문을 실행하는 클래스
 */

public class SlpSnRsltMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads, so getInstance() needs no locking and every caller
	 * gets this same object.
	 */
	private static final SlpSnRsltMngmDAO INSTANCE = new SlpSnRsltMngmDAO();

	private SlpSnRsltMngmDAO() { }

	public static SlpSnRsltMngmDAO getInstance() {
		return INSTANCE;
	}
	/**
	 * @methodID : selectOneParam
	 * @methodDesc : 검체결과 관리 상세 조회한다.
	 * @return SlpSnRsltMngmDVO
	 */
	public SlpSnRsltMngmDVO selectOneParam(SlpSnRsltMngmDVO inputVO) {
		// encrypt() runs on the caller's own object, not a copy, so the statement binds its
		// parameters from whatever state encrypt() leaves in that object.
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws if the statement yields
		// more than one row, so the input must identify a single record.
		SlpSnRsltMngmDVO outputVO = (SlpSnRsltMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-selectOneParam", inputVO);
		// This check keeps a no-match lookup from failing with NullPointerException, and the
		// caller receives the null and must handle it.
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * @methodID : listExrsRceqSome
	 * @methodDesc : 접수정보열 처리여부 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsRceqSome(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsRceqSome", inputVO);
		// A null or empty result skips the loop and is returned as it is; MyBatis selectList
		// normally gives an empty list rather than null when no rows match.
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            // decrypt() is called on each element, so the returned list holds the same objects the
            // query produced.
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listExrsWorkBase
	 * @methodDesc : 작업지시 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsWorkBase(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsWorkBase", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : updateVolumnVlMngm
	 * @methodDesc : Volumn정보 등록여부 수정한다.
	 * @return int
	 */
	public int updateVolumnVlMngm(SlpSnRsltMngmDVO inputVO) {	
		inputVO.encrypt();
		// Returns the number of rows the statement changed. A result of 0 means no row matched,
		// and it goes back to the caller without an exception.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-updateVolumnVlMngm",inputVO);
	}
	
	/**
	 * @methodID : updateDiltMltlMngm
	 * @methodDesc : resul정보 차등여부 수정한다.
	 * @return int
	 */
	public int updateDiltMltlMngm(SlpSnRsltMngmDVO inputVO) {	
		inputVO.encrypt();
		// Uses the same pattern as updateVolumnVlMngm with its own statement ID: encrypted input
		// in, affected row count out.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-updateDiltMltlMngm",inputVO);
	}
	
	/**
	 * @methodID : listExrsCnfrWorkBase
	 * @methodDesc : 컨펌 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsCnfrWorkBase(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsCnfrWorkBase", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listExrsCnfrRceqSome
	 * @methodDesc : 컨펌 처리여부 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsCnfrRceqSome(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsCnfrRceqSome", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listExrsCnfrRprtBase
	 * @methodDesc : 재판정 처리여부 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsCnfrRprtBase(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsCnfrRprtBase", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listExrsWorkEnfrDt
	 * @methodDesc : 작업지시 처리여부 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsWorkEnfrDt(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsWorkEnfrDt", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listExrsCnfrEnfrDt
	 * @methodDesc : 컨펌 처리여부 조회한다.
	 * @return List<SlpSnRsltMngmDVO>
	 */
	public List<SlpSnRsltMngmDVO> listExrsCnfrEnfrDt(SlpSnRsltMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSnRsltMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSnRsltMngmDAO-listExrsCnfrEnfrDt", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSnRsltMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		// The caller receives the session's list object, so adding or removing elements changes
		// nothing in the database.
		return outputVOList;
	}
}
