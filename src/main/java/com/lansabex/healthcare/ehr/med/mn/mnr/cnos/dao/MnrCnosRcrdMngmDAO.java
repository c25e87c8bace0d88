/*
 * Singleton MyBatis data-access object for CNOS form-record lookups. Each method encrypts the
 * caller's value object, runs one mapped select through the inherited SQL session, and decrypts
 * the rows that come back before returning them. The mapper statement is found by its string id,
 * so each id must match the mapper entry exactly.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;

import java.util.List;

/**
 * CNOS(입원환자) 서식기록관리 DAO
 */
public class MnrCnosRcrdMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once, when the class loads. With the private constructor, getInstance always returns
	 * this shared object, so the class must keep no per-call state.
	 */
	private static final MnrCnosRcrdMngmDAO INSTANCE = new MnrCnosRcrdMngmDAO();

	private MnrCnosRcrdMngmDAO() {
	}

	public static MnrCnosRcrdMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * CNOS(입원환자) 서식기록관리 조회(SYSTEM)
	 * @param inputVO
	 * @return
	 */
	public MnrCnosRcrdMngmDVO selectOneSystem(MnrCnosRcrdMngmDVO inputVO) {
		// Runs on the caller's own object before the query, so the mapped statement sees it in the
		// state encrypt leaves it; a null inputVO throws NullPointerException here.
		inputVO.encrypt();
		MnrCnosRcrdMngmDVO outputVO = (MnrCnosRcrdMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRcrdMngmDAO-selectOneSystem", inputVO);
		// selectOne gives null when no row matches, and that null is returned without being
		// decrypted.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * CNOS(입원환자) 서식기록관리 목록 조회(내원이력별 전서식목록)
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRcrdMngmDVO> listRcrdInner(MnrCnosRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrCnosRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRcrdMngmDAO-listRcrdInner", inputVO);
		// A null or empty result skips the loop and is returned as is; otherwise each row is
		// decrypted in place before the list goes back.
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRcrdMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * CNOS(입원환자) 서식기록관리 목록 조회(서식 기록 좌측목록)
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRcrdMngmDVO> listPrrn(MnrCnosRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrCnosRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRcrdMngmDAO-listPrrn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRcrdMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * CNOS(입원환자) 서식기록관리 목록 조회(그룹코드 C13(간호기록지) 목록조회)
	 * @param inputVO
	 * @return
	 */
	public List<MnrCnosRcrdMngmDVO> listMedCfsirmtL13(MnrCnosRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrCnosRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosRcrdMngmDAO-listMedCfsirmtL13", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (MnrCnosRcrdMngmDVO outputVO : outputVOList)
				outputVO.decrypt();
		return outputVOList;
	}
}
