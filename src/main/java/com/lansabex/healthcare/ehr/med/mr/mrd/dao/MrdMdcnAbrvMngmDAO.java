package com.lansabex.healthcare.ehr.med.mr.mrd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdMdcnAbrvMngmDVO;

import java.util.List;

/** 
 * 의무기록 &gt; 의료기록관리 &gt; 의무기록 신/구 SMC용어 및 차트분류 &gt; 의료약어관리 DAO <br> 
 * 기본적으로 CRUD 함수를 구현한다.<br> 
 * &nbsp;&nbsp; 1. 입력된 입력값을 받아서 암호화하여 DB에 넣거나 조회한다.<br>
 * &nbsp;&nbsp; 2. 조회 결과는 복호화하여 반환한다.<br>    
 */

public class MrdMdcnAbrvMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Single shared instance created eagerly. The private constructor keeps every caller on
	 * getInstance(), and the DAO holds no per-call state.
	 */
	private static final MrdMdcnAbrvMngmDAO INSTANCE = new MrdMdcnAbrvMngmDAO();

	private MrdMdcnAbrvMngmDAO() {

	}

	public static MrdMdcnAbrvMngmDAO getInstance() {
		return INSTANCE;
	}

	/**<br>
	 * 제목               : 약어목록조회 <br>
	 * 설명               : 약어목록조회 <br>
	 */

	public List<MrdMdcnAbrvMngmDVO> listMdcnAbrvInfo(MrdMdcnAbrvMngmDVO inputVO) {
		// The input is encrypted before the query so its parameters compare against the stored
		// encrypted columns. This runs on the caller's own object.
		inputVO.encrypt();
		// The statement id must match the mapper id exactly, in this hyphenated package-and-method
		// form.
		List<MrdMdcnAbrvMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-listMdcnAbrvInfo",
				inputVO);
		// A null list is returned unchanged. Otherwise every row is decrypted before it reaches
		// the caller.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdMdcnAbrvMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : 금지약어SYCD목록조회 <br>
	 * 설명               : 금지약어SYCD목록조회 <br>
	 */

	public List<MrdMdcnAbrvMngmDVO> listPrhbAbrvSycdInfo(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		List<MrdMdcnAbrvMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-listPrhbAbrvSycdInfo",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdMdcnAbrvMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : insert <br>
	 * 설명               : 의료약어상세insert <br>
	 */

	public int insertMdcnAbrv(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows inserted.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-insertMdcnAbrv", inputVO);
	}

	/**<br>
	 * 제목               : update <br>
	 * 설명               : 의료약어상세update <br>
	 */

	public int updateMdcnAbrv(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated; 0 means no row matched the encrypted key.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-updateMdcnAbrv", inputVO);
	}

	/**<br>
	 * 제목               : updateUseYn <br>
	 * 설명               : 의료약어상세사용여부update <br>
	 */

	public int updateMdcnAbrvUseYn(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		// Changes only the use flag, with the same encrypt-first order as updateMdcnAbrv.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-updateMdcnAbrvUseYn",
				inputVO);
	}

	/**<br>
	 * 제목               : 서식정보상세조회 <br>
	 * 설명               : 서식정보상세조회 <br>
	 */

	public List<MrdMdcnAbrvMngmDVO> listFormInfmByObjId(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		List<MrdMdcnAbrvMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-listFormInfmByObjId",
				inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MrdMdcnAbrvMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**<br>
	 * 제목               : selectOne <br>
	 * 설명               : 신규생성시 신규SMC용어약어코드SELECT <br>
	 */

	public MrdMdcnAbrvMngmDVO selectOneNewAbrvCd(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		// Null when no row matches; a null result is returned without decrypting.
		MrdMdcnAbrvMngmDVO outputVO = (MrdMdcnAbrvMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-selectOneNewAbrvCd",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**<br>
	 * 제목               : selectOneLastUpdtAbrvCd <br>
	 * 설명               : 최종SMC용어약어코드SELECT <br>
	 */

	public MrdMdcnAbrvMngmDVO selectOneLastUpdtAbrvCd(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		MrdMdcnAbrvMngmDVO outputVO = (MrdMdcnAbrvMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-selectOneLastUpdtAbrvCd",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**<br>
	 * 제목               : selectOne <br>
	 * 설명               : 해당SMC용어약어코드SELECT <br>
	 */

	public MrdMdcnAbrvMngmDVO selectOneAbrvCd(MrdMdcnAbrvMngmDVO inputVO) {
		inputVO.encrypt();
		MrdMdcnAbrvMngmDVO outputVO = (MrdMdcnAbrvMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mr-mrd-dao-MrdMdcnAbrvMngmDAO-selectOneAbrvCd",
				inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
