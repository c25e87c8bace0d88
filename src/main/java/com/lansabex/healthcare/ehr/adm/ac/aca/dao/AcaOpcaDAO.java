/*
 * Serves insert, update and read statements for one value-object type through the single instance
 * from getInstance(). The writes, three updates and one insert, call encrypt() on the argument and
 * return the affected-row count. The reads call encrypt() first and then decrypt() on each
 * returned row, and the single-row lookup yields null when no row matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaDVO;

import java.util.List;

public class AcaOpcaDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaOpcaDAO INSTANCE = new AcaOpcaDAO();

	private AcaOpcaDAO() {
	}

	public static AcaOpcaDAO getInstance() {
		return INSTANCE;
	}

	public int updateFrstPymnYmd(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-updateFrstPymnYmd", inputVO);
	}

	public int insertOpcaInfm(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		// Adds a row through its own statement, separate from updateOpcaInfm. A database error
		// such as a key conflict comes back from the session as an exception, not as a 0 count.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-insertOpcaInfm", inputVO);
	}

	public int updateOpcaCncl(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-updateOpcaCncl", inputVO);
	}

	public int updateOpcaInfm(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-updateOpcaInfm", inputVO);
	}

	public AcaOpcaDVO selectOneOpcaRgstSno(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		// selectOne throws if this statement yields more than one row.
		AcaOpcaDVO outputVO = super.getSqlSession().<AcaOpcaDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-selectOneOpcaRgstSno", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public List<AcaOpcaDVO> listOpcaInfm(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		List<AcaOpcaDVO> outputVOList = super.getSqlSession().<AcaOpcaDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-listOpcaInfm", inputVO);
		// Rows are decrypted in place before return, and an empty list passes through as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaOpcaDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

	public List<AcaOpcaDVO> listOpcaRgstStst(AcaOpcaDVO inputVO) {
		inputVO.encrypt();
		List<AcaOpcaDVO> outputVOList = super.getSqlSession().<AcaOpcaDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaDAO-listOpcaRgstStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaOpcaDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

}
