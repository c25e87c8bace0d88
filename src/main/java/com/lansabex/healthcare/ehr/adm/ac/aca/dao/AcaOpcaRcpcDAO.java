/*
 * Groups the read and update statements for one value-object type behind a single shared instance.
 * Most methods follow one pattern: encrypt() on the argument, run the named statement, then
 * decrypt() on whatever rows come back. executeOpcaMccl departs from it by passing its argument
 * straight to selectOne and returning the result as mapped, so neither encrypt() nor decrypt()
 * touches either object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcDVO;

import java.util.List;

public class AcaOpcaRcpcDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaOpcaRcpcDAO INSTANCE = new AcaOpcaRcpcDAO();

	private AcaOpcaRcpcDAO() {
	}

	public static AcaOpcaRcpcDAO getInstance() {
		return INSTANCE;
	}

	public List<AcaOpcaRcpcDVO> listOpcaRcpcTgprInqr(AcaOpcaRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaOpcaRcpcDVO> outputVOList = super.getSqlSession().<AcaOpcaRcpcDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-listOpcaRcpcTgprInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaOpcaRcpcDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}

	public AcaOpcaRcpcDVO executeOpcaMccl(AcaOpcaRcpcDVO inputVO) {
		// Runs through selectOne, so the statement must produce at most one row or MyBatis throws.
		// A null return means no row, and a found result reaches the caller without decrypt().
		return super.getSqlSession().<AcaOpcaRcpcDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-executeOpcaMccl", inputVO);
	}

	public AcaOpcaRcpcDVO selectOneOpcaMcclMcrcRno(AcaOpcaRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaOpcaRcpcDVO outputVO = super.getSqlSession().<AcaOpcaRcpcDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-selectOneOpcaMcclMcrcRno", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaOpcaRcpcDVO selectOnetemp(AcaOpcaRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaOpcaRcpcDVO outputVO = super.getSqlSession().<AcaOpcaRcpcDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-selectOnetemp", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public int updateOpcaPrssCd(AcaOpcaRcpcDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated. When nothing matches, 0 is returned rather than
		// thrown.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-updateOpcaPrssCd", inputVO);
	}

	public List<AcaOpcaRcpcDVO> listOpcaRcpcTgprDtlsInqr(AcaOpcaRcpcDVO inputVO) {
		inputVO.encrypt();
		// Uses the same encrypt, query and decrypt sequence as listOpcaRcpcTgprInqr, but against
		// its own mapped statement.
		List<AcaOpcaRcpcDVO> outputVOList = super.getSqlSession().<AcaOpcaRcpcDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-listOpcaRcpcTgprDtlsInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaOpcaRcpcDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}

	public AcaOpcaRcpcDVO selectOneAircSttsCd(AcaOpcaRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaOpcaRcpcDVO outputVO = super.getSqlSession().<AcaOpcaRcpcDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOpcaRcpcDAO-selectOneAircSttsCd", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

}
