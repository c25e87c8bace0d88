/*
 * Reads rows as SdpAdrPtntInfmDVO objects, one mapped statement per method: seven list queries and
 * one single-row query. Every method runs in the same order: call encrypt on the input VO, pass
 * that VO as the statement parameter, then call decrypt on each returned VO before handing it
 * back. Callers reach the class only through getInstance, which returns one instance built at
 * class initialisation and shared by all of them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrPtntInfmDVO;

import java.util.List;

public class SdpAdrPtntInfmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Private, so INSTANCE is the only object of this class and outside code cannot create a
	 * second DAO.
	 */
	private SdpAdrPtntInfmDAO() {
		super();
	}

	/**
	 * Built once during class initialisation, so getInstance needs no locking; the class keeps no
	 * other fields, so callers on different threads share only this object.
	 */
	private final static SdpAdrPtntInfmDAO INSTANCE = new SdpAdrPtntInfmDAO();

	/**
	 * 
	 * @return SdpAdrPtntInfmDAO
	 */
	public static SdpAdrPtntInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrPtnt1(SdpAdrPtntInfmDVO inputVO) {
		// Runs before the query so the statement sees the values as encrypt leaves them; no copy
		// is taken, so the caller's own VO keeps that state after the call, and a null inputVO
		// throws NullPointerException here.
		inputVO.encrypt();
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrPtnt1", inputVO);
		// A null or empty result skips the loop and is returned as it is, so a caller can get an
		// empty list when no row matches.
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
				// Each row is decrypted in place, so the list returned holds the same objects the
				// session built, each after its decrypt call.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrPtnt2(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, select, decrypt order as listAdrPtnt1; only the statement id differs, and
		// a wrong id fails at run time, not at compile time.
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrPtnt2", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
			outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrStstClbyPerd(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrStstClbyPerd", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
			outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrStstClbyMcdp(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrStstClbyMcdp", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
			outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrStstClbyMdpr(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrStstClbyMdpr", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
			outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrStstClbyPerdMcdpMdpr(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		// The statement id is the only thing separating this from the other list methods; the
		// parameter VO and the decrypt loop are identical.
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrStstClbyPerdMcdpMdpr", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
			outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrPtntInfmDVO>
	 */
	public List<SdpAdrPtntInfmDVO> listAdrStstClbyPtnt(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-listAdrStstClbyPtnt", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrPtntInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @param inputVO
	 * @return SdpAdrPtntInfmDVO
	 */
	public SdpAdrPtntInfmDVO selectOneMdcrDschRsltCd(SdpAdrPtntInfmDVO inputVO) {
		inputVO.encrypt();
		// With MyBatis, selectOne returns null when no row matches and fails when more than one
		// does, so the statement must yield at most one row for the given parameters.
		SdpAdrPtntInfmDVO outputVO = (SdpAdrPtntInfmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrPtntInfmDAO-selectOneMdcrDschRsltCd", inputVO);
		// The null check stops a missing row from raising NullPointerException; null goes back to
		// the caller unchanged.
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
