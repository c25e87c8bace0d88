/*
 * Runs the MyBatis statements for one record set and its related Diry rows through one shared
 * instance. Each method calls encrypt() on the caller's VO and passes it as the parameter object
 * to the SqlSession from the base class. Read methods then call decrypt() on each returned VO
 * before handing it back. Writes return the affected-row count, list reads return the selected
 * rows, and single-row reads return one VO or null. Nothing here ties the duplicate lookups to the
 * writes, so any check-then-write order is up to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccIntpMngmDVO;

import java.util.List;

/**
 * 중간정산관리 DAO
 */
public class AccIntpMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads. With the private constructor this is the only instance,
	 * so every caller shares it, and the class declares no other fields.
	 */
	private static final AccIntpMngmDAO INSTANCE = new AccIntpMngmDAO();

	private AccIntpMngmDAO(){

	}

	public static AccIntpMngmDAO getInstance(){
		return INSTANCE;
	}


	/**
	 * Writes call encrypt() on the caller's VO and never call decrypt(), so after the call the
	 * caller's object stays in whatever form encrypt() left it.
	 */
	public int insertInmdItrr(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match a mapped statement id exactly. MyBatis resolves it at
		// runtime, so a typo fails only when this method is called.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-insertInmdItrr", inputVO);
	}


	public int updateInmdItrr(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-updateInmdItrr", inputVO);
	}



	public int insertInmdItrrDiry(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-insertInmdItrrDiry", inputVO);
	}


	/**
	 * Goes through delete(), so the return is the number of rows removed, and 0 means the
	 * statement matched nothing.
	 */
	public int deleteInmdItrrDiry(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-deleteInmdItrrDiry", inputVO);
	}




	public List<AccIntpMngmDVO> listInmdItrr(AccIntpMngmDVO inputVO) {

		inputVO.encrypt();
		List<AccIntpMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-listInmdItrr", inputVO);
		// An empty result skips the loop and returns the empty list as is. Otherwise each row
		// object is decrypted in place, so the list holds the objects MyBatis built.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccIntpMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 이력을 포함한 전체 조회
	 */
	public List<AccIntpMngmDVO> listInmdItrrHx(AccIntpMngmDVO inputVO) {

		inputVO.encrypt();
		List<AccIntpMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-listInmdItrrHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccIntpMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}



	public AccIntpMngmDVO selectOneInmdItrrNm(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives null when no row matches, and MyBatis throws if the statement yields
		// more than one row.
		AccIntpMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-selectOneInmdItrrNm", inputVO);
		// Decrypting is skipped on null, so callers must handle a null return themselves.
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}


	/**
	 * 중간번호를 조회한다.
	 */
	public AccIntpMngmDVO selectOneItrrId(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		AccIntpMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-selectOneItrrId", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 기간 중복여부 체크
	 */
	public AccIntpMngmDVO selectOneInmdItrrPerdDplcYn(AccIntpMngmDVO inputVO) {
		AccIntpMngmDVO outputVO = null;
		inputVO.encrypt();
		outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-selectOneInmdItrrPerdDplcYn", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}


	public List<AccIntpMngmDVO> listInmdItrrDiry(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		List<AccIntpMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-listInmdItrrDiry", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccIntpMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}



	/**
	 * Follows the same single-row pattern, so a null return means the statement matched nothing.
	 */
	public AccIntpMngmDVO selectOneInmdItrrDiryDplcYn(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		AccIntpMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-selectOneInmdItrrDiryDplcYn", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 중간정산 내역 조회
	 */
	public List<AccIntpMngmDVO> listInmdItrrChr(AccIntpMngmDVO inputVO) {
		inputVO.encrypt();
		List<AccIntpMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccIntpMngmDAO-listInmdItrrChr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccIntpMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
