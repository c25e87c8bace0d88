/*
 * Fetches lists of patient diagnosis registration rows through three named mapped statements. Each
 * statement gets the caller's DVO as its parameter object, and the DAO only forwards the call to
 * the session and casts the result.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntDxRgstInfmDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 진단 등록 정보 DAO
 * </pre>
 */
public class MdpPtntDxRgstInfmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpPtntDxRgstInfmDAO INSTANCE = new MdpPtntDxRgstInfmDAO();

	/**
	 * Private, so the static INSTANCE is the only object this class creates, and callers obtain it
	 * through getInstance.
	 */
	private MdpPtntDxRgstInfmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpPtntDxRgstInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listAdmsPtntFnctVltnTrgtDxRgst001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpPtntDxRgstInfmDVO> listAdmsPtntFnctVltnTrgtDxRgst001(MdpPtntDxRgstInfmDVO inputVO) {
		// The cast is unchecked because of generic erasure, so the element type depends on the
		// mapped statement's result type. When no rows match, MyBatis returns an empty list rather
		// than null.
		return (List<MdpPtntDxRgstInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntDxRgstInfmDAO-listAdmsPtntFnctVltnTrgtDxRgst001", inputVO);
	}

	/**
	 * 목록 조회 (listMindAndAcdnDsblTrgtDxRgst001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpPtntDxRgstInfmDVO> listMindAndAcdnDsblTrgtDxRgst001(MdpPtntDxRgstInfmDVO inputVO) {
		// The id string alone selects which SQL runs, so it must stay identical to the mapper
		// entry.
		return (List<MdpPtntDxRgstInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntDxRgstInfmDAO-listMindAndAcdnDsblTrgtDxRgst001", inputVO);
	}

	/**
	 * 목록 조회 (listPtntRptnPntmDxRgstList001)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpPtntDxRgstInfmDVO> listPtntRptnPntmDxRgstList001(MdpPtntDxRgstInfmDVO inputVO) {
		return (List<MdpPtntDxRgstInfmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntDxRgstInfmDAO-listPtntRptnPntmDxRgstList001", inputVO);
	}
}
