/*
 * Runs the MyBatis statements for admission-data creation, refresh, registration and prescription
 * transmission through the session from AbstractSqlSessionDaoSupport. A single shared instance is
 * reached through getInstance. Each method passes its DVO as the statement parameter under a fixed
 * statement id.
 */
package com.lansabex.healthcare.ehr.sup.su.sus.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.su.sus.vo.SusIntlVltnCrtnDVO;

public class SusIntlVltnCrtnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * single instance
	 */
	private final static SusIntlVltnCrtnDAO INSTANCE = new SusIntlVltnCrtnDAO();
		
	/**
	 * Private, so INSTANCE stays the only object.
	 */
	private SusIntlVltnCrtnDAO(){
		
	}
	
	public static SusIntlVltnCrtnDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 입원경과관리 입원자료생성-통합
	 * 
	 */
	public SusIntlVltnCrtnDVO executeNtrtIntlVltn(SusIntlVltnCrtnDVO inputVO){
		// selectOne yields at most one row, and MyBatis throws if the statement returns more than
		// one.
		return (SusIntlVltnCrtnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-su-sus-dao-SusIntlVltnCrtnDAO-executeNtrtIntlVltn", inputVO);
	}
	
	/**
	 * 입원경과관리 입원자료갱신 통합
	 * 
	 */
	public SusIntlVltnCrtnDVO executeNtrtReVltn(SusIntlVltnCrtnDVO inputVO){
		return (SusIntlVltnCrtnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-su-sus-dao-SusIntlVltnCrtnDAO-executeNtrtReVltn", inputVO);
	}
	
	/**
	 * 입원경과관리 입원자료 등록
	 * 
	 */
	public int insertNtrtElpsMngmn(SusIntlVltnCrtnDVO susIntlVltnCrtnDVO) {
		// encrypt runs on the caller's DVO itself before the insert, so any change it makes stays
		// on that object; insert returns the affected row count.
		susIntlVltnCrtnDVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-su-sus-dao-SusIntlVltnCrtnDAO-insertNtrtElpsMngmn", susIntlVltnCrtnDVO);
	}
	
	/**
	 * 항생제 처방전송
	 * 
	 */
	public SusIntlVltnCrtnDVO executeOtptAtmtPursRgst(SusIntlVltnCrtnDVO inputVO){
		return (SusIntlVltnCrtnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-su-sus-dao-SusIntlVltnCrtnDAO-executeOtptAtmtPursRgst", inputVO);
	}
}
