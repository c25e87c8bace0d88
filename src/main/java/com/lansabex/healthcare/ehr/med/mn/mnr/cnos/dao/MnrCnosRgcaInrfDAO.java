/*
 * Singleton MyBatis data-access object behind the CNOS registration-link lookups. Two methods
 * fetch a single row and four fetch lists. Each one encrypts the input value object, runs one
 * mapped select by string id on the inherited SQL session, and decrypts the result. Callers reach
 * it only through getInstance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfDVO;

import java.util.List;

/**
 * (입원)CNOS 등록관련 연동팝업 DAO
 */
public class MnrCnosRgcaInrfDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One eager, shared instance. Every caller uses this same object, so methods keep all their
	 * state in their arguments.
	 */
	private static final MnrCnosRgcaInrfDAO INSTANCE = new MnrCnosRgcaInrfDAO();

	private MnrCnosRgcaInrfDAO() {
	}

	public static MnrCnosRgcaInrfDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 수술예약처방 조회(처방 코드 리턴)
	 * @param inputVO
	 * @return
	 */
	public MnrCnosRgcaInrfDVO selectOneMedCfsirdtS03(MnrCnosRgcaInrfDVO inputVO) {
		// Encryption runs on the caller's object before the select, so the mapper receives it in
		// that form; a null argument throws NullPointerException here.
		inputVO.encrypt();
		MnrCnosRgcaInrfDVO outputVO = (MnrCnosRgcaInrfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRgcaInrfDAO-selectOneMedCfsirdtS03", inputVO);
		// When no row matches, the result is null and is returned without decrypting.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * 진료접수된 기록 및 처방관련 정보 조회
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRgcaInrfDVO> listRgcaRcrd(MnrCnosRgcaInrfDVO inputVO) {
		inputVO.encrypt();
		List<MnrCnosRgcaInrfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRgcaInrfDAO-listRgcaRcrd", inputVO);
		// A null or empty result skips the loop and is returned unchanged; otherwise each row is
		// decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRgcaInrfDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}
	
	
	/**
	 * 수납(진료접수)기록 조회
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRgcaInrfDVO> listRgcaRcrdAndCnos(MnrCnosRgcaInrfDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly, and MyBatis reports a mismatch
		// only when this call runs.
		List<MnrCnosRgcaInrfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRgcaInrfDAO-listRgcaRcrdAndCnos", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRgcaInrfDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 진료접수된 기록 및 환자처방정보 조회(주사/수술/기타 제외)
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRgcaInrfDVO> listPtntRgcaItem(MnrCnosRgcaInrfDVO inputVO) {
		inputVO.encrypt();
		List<MnrCnosRgcaInrfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRgcaInrfDAO-listPtntRgcaItem", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRgcaInrfDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 진료접수된 기록 및 환자처방정보 조회(수술/주사/기타)
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRgcaInrfDVO> listPtntRgcaItemInrf(MnrCnosRgcaInrfDVO inputVO) {
		// Follows the same flow as listPtntRgcaItem but runs its own statement, so the rows each
		// list holds depend on their separate mapper queries.
		inputVO.encrypt();
		List<MnrCnosRgcaInrfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRgcaInrfDAO-listPtntRgcaItemInrf", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRgcaInrfDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * (입원)CNOS 등록관련 연동팝업 조회(SYSTEM)
	 * @param inputVO
	 * @return
	 */
	public MnrCnosRgcaInrfDVO selectOneSystem(MnrCnosRgcaInrfDVO inputVO) {
		inputVO.encrypt();
		MnrCnosRgcaInrfDVO outputVO = (MnrCnosRgcaInrfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRgcaInrfDAO-selectOneSystem", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
}
