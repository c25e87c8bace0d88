package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyPrtcLrgRcrdDVO;

import java.util.List;

/**
 * @File Name   : MnrBodyPrtcLrgRcrdDAO.java
 * @Description : 신체보호대 대장 Table Data Access Object
 */
public class MnrBodyPrtcLrgRcrdDAO extends AbstractSqlSessionDaoSupport
{

	/**
	 * 인스턴스
	 */	
	private final static MnrBodyPrtcLrgRcrdDAO INSTANCE = new MnrBodyPrtcLrgRcrdDAO();

	/**
	 * Default Constructor
	 */	
	private MnrBodyPrtcLrgRcrdDAO() 
	{
		
	}

	/**
	 * 인스턴스 얻기 
	 * @return MnrBodyPrtcLrgRcrdDAO
	 */	
	public static MnrBodyPrtcLrgRcrdDAO getInstance() 
	{
		// Created once when the class loads and shared by all callers. No state is kept between
		// calls.
		return INSTANCE;
	}

	
	/**
	 * @MethodName  : listBodyPrtcLrgRcrdInqrList
	 * @Description : 신체보호대 동의서 문서번호 목록조회
	 * @param mnrBodyPrtcLrgRcrdDVO
	 * @return List<MnrBodyPrtcLrgRcrdDVO>
	 */	
	public List<MnrBodyPrtcLrgRcrdDVO> listBodyPrtcLrgRcrdInqrList(MnrBodyPrtcLrgRcrdDVO mnrBodyPrtcLrgRcrdDVO){
		// The argument is encrypted before binding and stays encrypted after the call. A null
		// argument throws here.
		mnrBodyPrtcLrgRcrdDVO.encrypt();
		List<MnrBodyPrtcLrgRcrdDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyPrtcLrgRcrdDAO-listBodyPrtcLrgRcrdInqrList", mnrBodyPrtcLrgRcrdDVO);
		// Rows are decrypted one by one before return. A null or empty list passes through
		// unchanged.
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyPrtcLrgRcrdDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}

	
	/**
	 * @MethodName  : listBodyPrtcLrgRcrdDetlInqrList
	 * @Description : 신체보호대 대장 상세목록조회
	 * @param mnrBodyPrtcLrgRcrdDVO
	 * @return List<MnrBodyPrtcLrgRcrdDVO>
	 */	
	public List<MnrBodyPrtcLrgRcrdDVO> listBodyPrtcLrgRcrdDetlInqrList(MnrBodyPrtcLrgRcrdDVO mnrBodyPrtcLrgRcrdDVO){
		mnrBodyPrtcLrgRcrdDVO.encrypt();
		List<MnrBodyPrtcLrgRcrdDVO> resultList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrBodyPrtcLrgRcrdDAO-listBodyPrtcLrgRcrdDetlInqrList", mnrBodyPrtcLrgRcrdDVO);
		if ( resultList != null && !resultList.isEmpty()) {
			for ( MnrBodyPrtcLrgRcrdDVO item : resultList ) {
				item.decrypt();
			}
		}
		
		return resultList;
	}
}
