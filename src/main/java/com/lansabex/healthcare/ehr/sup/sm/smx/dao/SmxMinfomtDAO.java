/*
 * Runs the MyBatis statements that insert, update, delete and read SmxMinfomtDVO rows. Every
 * method passes the caller's VO to encrypt before the statement runs and passes each returned VO
 * to decrypt afterwards, so the VO decides how its fields look on either side of the database. One
 * shared instance serves all callers.
 */
package com.lansabex.healthcare.ehr.sup.sm.smx.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sm.smx.vo.SmxMinfomtDVO;

import java.util.List;

public class SmxMinfomtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads; the private constructor leaves getInstance as the only
	 * way to obtain it.
	 */
	private static final SmxMinfomtDAO INSTANCE = new SmxMinfomtDAO();

	private SmxMinfomtDAO() {
	}

	public static SmxMinfomtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 *@Description : 안내문코드등록
	 */
	public int insertSmminfomt(SmxMinfomtDVO inputVO) {
		// inputVO is changed in place and then bound as the statement parameter, so a null inputVO
		// throws NullPointerException before any SQL runs; the int returned is the affected row
		// count MyBatis reports.
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-insertSmminfomt", inputVO);
	}


	/**
	 *@Description : 안내문코드갱신
	 */
	public int updateSmminfomt(SmxMinfomtDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-updateSmminfomt", inputVO);
	}


	/**
	 *@Description : 안내문코드삭제
	 */
	public int deleteSmminfomt(SmxMinfomtDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-deleteSmminfomt", inputVO);
	}


	/**
	 *@Description : 안내문코드단건조회
	 */
	public SmxMinfomtDVO selectOneSmminfomt(SmxMinfomtDVO inputVO) {
		inputVO.encrypt();		
		SmxMinfomtDVO outputVO = (SmxMinfomtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-selectOneSmminfomt", inputVO);
		// selectOne gives null when no row matches, so decrypt is skipped and the caller receives
		// null; MyBatis throws if more than one row comes back.
		if( outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	/**
	 *@Description : 안내문코드목록조회
	 */
	public List<SmxMinfomtDVO> listSmminfomt(SmxMinfomtDVO inputVO) {
		inputVO.encrypt();		
		List<SmxMinfomtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-listSmminfomt", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty() ) {
			for (SmxMinfomtDVO outputVO: outputVOList ) {outputVO.decrypt();}
		}
		return outputVOList;
	}


	/**
	 *@Description : 건강검진안내목록
	 */
	public List<SmxMinfomtDVO> listHlscGdsn(SmxMinfomtDVO inputVO) {
		inputVO.encrypt();		
		List<SmxMinfomtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-listHlscGdsn", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty() ) {
			for (SmxMinfomtDVO outputVO: outputVOList ) {outputVO.decrypt();}
		}
		return outputVOList;
	}


	/**
	 *@Description : 안내문코드생성
	 */
	public SmxMinfomtDVO selectOne000(SmxMinfomtDVO inputVO) {
		inputVO.encrypt();		
		SmxMinfomtDVO outputVO = (SmxMinfomtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxMinfomtDAO-selectOne000", inputVO);
		if( outputVO != null) outputVO.decrypt();
		return outputVO;
	}



}
