/*
 * Looks up single status rows through four named MyBatis statements, reached through one eagerly
 * built shared instance. Each method follows the same order: call encrypt on the caller's input,
 * run selectOne with it, then call decrypt on the result only when a row came back. A miss
 * therefore reaches the caller as null rather than as an exception.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSttsDVO;

/*******************************************************************************
 * Class Name : ApbPtntStts <br/>
 * Description : 환자현황 DAO<br/>
 *******************************************************************************/

public class ApbPtntSttsDAO extends AbstractSqlSessionDaoSupport {
	
	/** Instance */
	private static final ApbPtntSttsDAO INSTANCE = new ApbPtntSttsDAO();
	
	/** Constructor */
	private ApbPtntSttsDAO(){}
	
	/** Returns an instance. */
	public static ApbPtntSttsDAO getInstance(){
		return INSTANCE;
	}

	public ApbPtntSttsDVO selectOnePtntStts(ApbPtntSttsDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		// MyBatis selectOne throws if the statement yields more than one row, so each of these
		// queries must stay single-row.
		ApbPtntSttsDVO outputVO = (ApbPtntSttsDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntSttsDAO-selectOnePtntStts", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;		
	}

	public ApbPtntSttsDVO selectOnePtntAdmsApntStts(ApbPtntSttsDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
				
		ApbPtntSttsDVO outputVO = (ApbPtntSttsDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntSttsDAO-selectOnePtntAdmsApntStts", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public ApbPtntSttsDVO selectOnePtntSpcStts(ApbPtntSttsDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		ApbPtntSttsDVO outputVO = (ApbPtntSttsDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntSttsDAO-selectOnePtntSpcStts", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}

	public ApbPtntSttsDVO selectOneLtstOtdvMrHx(ApbPtntSttsDVO inputVO) {
		/** 개인정보 암호화 */
		inputVO.encrypt();
		
		// Same order as the methods above; the encrypted input is not restored afterwards, so
		// reusing inputVO for another call passes it through encrypt a second time.
		ApbPtntSttsDVO outputVO = (ApbPtntSttsDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntSttsDAO-selectOneLtstOtdvMrHx", inputVO);
		
		/** 개인정보 복호화 */
		if(outputVO != null)
			outputVO.decrypt();
		
		return outputVO;
	}
}
