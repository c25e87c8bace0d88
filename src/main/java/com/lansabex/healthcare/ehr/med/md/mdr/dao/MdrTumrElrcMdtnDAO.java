package com.lansabex.healthcare.ehr.med.md.mdr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrTumrElrcMdtnDVO;

import java.util.List;

/**
 * 
 * @desc 치료
 * @filename MdrTumrElrcMdtnDAO.java
 */
public class MdrTumrElrcMdtnDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Eager singleton. Every business class that calls getInstance shares this one object, so it
     * keeps no fields between calls.
     */
    private static final MdrTumrElrcMdtnDAO INSTANCE = new MdrTumrElrcMdtnDAO();

    private MdrTumrElrcMdtnDAO() {
    }

    /**
     * 싱글톤 인스턴스 반환
     * @return dao instance
     */
    public static MdrTumrElrcMdtnDAO getInstance() {
	return INSTANCE;
    }

    /**
     * 
     * @desc 시작일자 수정
     * @method updateStrtYmd
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateStrtYmd(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// The caller's DVO keeps the encrypted values after this returns. MdrComnTumrElrcMdtnBiz
	// passes its nested DVO here and drops the row count.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateStrtYmd", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 시작일자 단건 수정
     * @method updateStrtYmdOne
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateStrtYmdOne(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// Same parameter handling as updateStrtYmd. Which rows change is decided only by this
	// statement's conditions, applied to the encrypted fields.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateStrtYmdOne", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 투여용량값 수정
     * @method updateAcdgAdmnVlmVl
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateAcdgAdmnVlmVl(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// The dose updates here and below differ only in statement id. Renaming a method without
	// renaming the mapper id breaks the lookup at run time.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateAcdgAdmnVlmVl", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 투여용량값 수정 2
     * @method updateAcdgAdmnVlmVl2
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateAcdgAdmnVlmVl2(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// Same contract as updateAcdgAdmnVlmVl. Only the mapped statement differs.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateAcdgAdmnVlmVl2", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 투여 정보 수정
     * @method updateAcdgAdmnMi
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateAcdgAdmnMi(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateAcdgAdmnMi", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 투여용량값 전체 수정
     * @method updateAcdgAdmnVlmVlAll
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateAcdgAdmnVlmVlAll(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// The row count tells the caller how many rows this statement touched. Zero means nothing
	// matched.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateAcdgAdmnVlmVlAll", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 입력
     * @method insertTumrElrcMdtn
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int insertTumrElrcMdtn(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// Uses insert() and returns the inserted row count. As with the updates, the DVO stays
	// encrypted afterwards.
	return super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-insertTumrElrcMdtn", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 치료前조회
     * @method listTumrElrcMdtnBefr
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrElrcMdtnBefr(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// Rows come back encrypted from the session and are decrypted one by one in place. The
	// returned list is the same list object the session produced.
	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrElrcMdtnBefr",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 치료요법조회
     * @method listTumrElrcMdtnRgmn
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrElrcMdtnRgmn(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// The statement id is the package path with dashes, plus the method name. It must equal the
	// mapper id character for character.
	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrElrcMdtnRgmn",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 치료전체목록
     * @method listTumrElrcMdtnAll
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrElrcMdtnAll(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrElrcMdtnAll",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 현재 치료 목록
     * @method listTumrElrcMdtnCrnt
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrElrcMdtnCrnt(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrElrcMdtnCrnt",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 치료前목록
     * @method listTumrElrcBefrMdtn
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrElrcBefrMdtn(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrElrcBefrMdtn",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 기록일시 목록
     * @method listTumrElrcRcrdDt
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrElrcRcrdDt(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrElrcRcrdDt",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 종양 투여 목록
     * @method listTumrAdmnTmrq
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrAdmnTmrq(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrAdmnTmrq",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 종양 전체 목록
     * @method listTumrAllWgrd
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrAllWgrd(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// A null or empty result skips decryption and is returned as is. An empty list means no match,
	// not an error.
	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrAllWgrd",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 종양 실제 항암 처방번호 목록
     * @method listTumrRealAntcOrno
     * @param mdrTumrElrcMdtnDVO
     * @return List<MdrTumrElrcMdtnDVO>
     */
    public List<MdrTumrElrcMdtnDVO> listTumrRealAntcOrno(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	List<MdrTumrElrcMdtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-listTumrRealAntcOrno",
		mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrTumrElrcMdtnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 치료등록여부
     * @method selectOneRgstYn
     * @param mdrTumrElrcMdtnDVO
     * @return MdrTumrElrcMdtnDVO
     */
    public MdrTumrElrcMdtnDVO selectOneRgstYn(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// selectOne yields null when no row matches and throws when more than one does. A null result
	// comes back undecrypted, so callers must check it.
	MdrTumrElrcMdtnDVO outputVO = (MdrTumrElrcMdtnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-selectOneRgstYn", mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVO != null) {
	    outputVO.decrypt();
	}

	return outputVO;

    }

    /**
     * 
     * @desc 치료변수조회
     * @method selectOneVar
     * @param mdrTumrElrcMdtnDVO
     * @return MdrTumrElrcMdtnDVO
     */
    public MdrTumrElrcMdtnDVO selectOneVar(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// Same single-row contract as selectOneRgstYn. The statement must return at most one row.
	MdrTumrElrcMdtnDVO outputVO = (MdrTumrElrcMdtnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-selectOneVar", mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVO != null) {
	    outputVO.decrypt();
	}

	return outputVO;

    }

    /**
     * 
     * @desc 경과 기준 내용 수정
     * @method updateTumrElpsBsCtn
     * @param mdrTumrElrcMdtnDVO
     * @return int
     */
    public int updateTumrElpsBsCtn(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// Goes through update(), so the return is the affected row count. The DVO is left encrypted.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-updateTumrElpsBsCtn", mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 항암요법 성분 조회
     * @method selectOneAntcRgmnIngrCct
     * @param mdrTumrElrcMdtnDVO
     * @return MdrTumrElrcMdtnDVO
     */
    public MdrTumrElrcMdtnDVO selectOneAntcRgmnIngrCct(MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrTumrElrcMdtnDVO.encrypt();

	// The statement id is split across lines but is one literal. It still has to match the mapper
	// id exactly.
	MdrTumrElrcMdtnDVO outputVO = (MdrTumrElrcMdtnDVO) super.getSqlSession().selectOne(
		"com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnDAO-selectOneAntcRgmnIngrCct", mdrTumrElrcMdtnDVO);

	// 결과값 VO 복호화
	if (outputVO != null) {
	    outputVO.decrypt();
	}

	return outputVO;

    }
}
