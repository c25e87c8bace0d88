/*
 * Runs mapped SQL statements for SdcMdprFrnsCtrlDVO records through one shared instance. Every
 * method calls encrypt on the caller's object before passing it to the session inherited from
 * AbstractSqlSessionDaoSupport. Every read also calls decrypt on each returned object, and writes
 * report the session's affected-row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprFrnsCtrlDVO;

import java.util.List;

public class SdcMdprFrnsCtrlDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads. It holds no fields of its own, so sharing it across
	 * callers shares only the superclass session handling.
	 */
	private static final SdcMdprFrnsCtrlDAO INSTANCE = new SdcMdprFrnsCtrlDAO();

	/**
	 * Private, so getInstance is the only way to obtain the object.
	 */
	private SdcMdprFrnsCtrlDAO() {
		
	}

	public static SdcMdprFrnsCtrlDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * The statement id must match the mapper entry exactly. The returned count is 0 when no row
	 * matches the parameters.
	 */
	public int deleteMdprFrnsCtrl(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-deleteMdprFrnsCtrl", inputVO);
	}

	public int insertMdprFrnsCtrl(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-insertMdprFrnsCtrl", inputVO);
	}

	/**
	 * A null or empty result skips the loop and is returned as is. Otherwise decrypt is called on
	 * each element of the very list the session returned, and that list is returned.
	 */
	public List<SdcMdprFrnsCtrlDVO> listMdprFrnsCtrlFlag(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprFrnsCtrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-listMdprFrnsCtrlFlag", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprFrnsCtrlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprFrnsCtrlDVO> listMdprFrnsCtrlMdpr(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprFrnsCtrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-listMdprFrnsCtrlMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprFrnsCtrlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcMdprFrnsCtrlDVO> listMdprDetlFrnsCtrlFlag(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprFrnsCtrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-listMdprDetlFrnsCtrlFlag", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprFrnsCtrlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns null when the query finds no row, and decrypt is then skipped. MyBatis selectOne
	 * throws if the statement yields more than one row, so the mapped query must return at most
	 * one.
	 */
	public SdcMdprFrnsCtrlDVO selectOneMdprFrnsCtrlInptPsblCHeCK1(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		SdcMdprFrnsCtrlDVO outputVO = (SdcMdprFrnsCtrlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-selectOneMdprFrnsCtrlInptPsblCHeCK1", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * One of three numbered single-row checks. Each runs its own statement id with the same
	 * encrypt step and the same null-guarded decrypt.
	 */
	public SdcMdprFrnsCtrlDVO selectOneMdprFrnsCtrlInptPsblCHeCK2(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		SdcMdprFrnsCtrlDVO outputVO = (SdcMdprFrnsCtrlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-selectOneMdprFrnsCtrlInptPsblCHeCK2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SdcMdprFrnsCtrlDVO selectOneMdprFrnsCtrlInptPsblCHeCK3(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		SdcMdprFrnsCtrlDVO outputVO = (SdcMdprFrnsCtrlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-selectOneMdprFrnsCtrlInptPsblCHeCK3", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int updateMdprFrnsCtrl(SdcMdprFrnsCtrlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprFrnsCtrlDAO-updateMdprFrnsCtrl", inputVO);
	}

}
