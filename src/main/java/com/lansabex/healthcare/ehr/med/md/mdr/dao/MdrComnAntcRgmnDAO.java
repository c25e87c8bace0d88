package com.lansabex.healthcare.ehr.med.md.mdr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnAntcRgmnDVO;

import java.util.List;

/**
 * 
 * @desc 항암요법
 * @filename MdrComnAntcRgmnDAO.java
 */
public class MdrComnAntcRgmnDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Single eager instance shared by all callers. The private constructor below prevents a second
     * one.
     */
    private static final MdrComnAntcRgmnDAO INSTANCE = new MdrComnAntcRgmnDAO();

    private MdrComnAntcRgmnDAO() {
    }

    /**
     * 싱글톤 인스턴스 반환
     * @return dao instance
     */
    public static MdrComnAntcRgmnDAO getInstance() {
	return INSTANCE;
    }

    /**
     * 
     * @desc 항암요법첨부등록
     * @method updateInsAntcRgmnAtfl
     * @param mdrComnAntcRgmnDVO
     * @return int
     */
    public int updateInsAntcRgmnAtfl(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	// encrypt() above changes the caller's DVO in place, so a DVO reused after this call carries
	// encrypted values. The row count is returned, but the business layer ignores it.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-updateInsAntcRgmnAtfl", mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 항암요법첨부수정
     * @method updateAntcRgmnAtfl
     * @param mdrComnAntcRgmnDVO
     * @return int
     */
    public int updateAntcRgmnAtfl(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	// Same shape as registration, and only the statement id differs. A zero result means no row
	// matched.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-updateAntcRgmnAtfl", mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 항암요법첨부삭제
     * @method updateDelAntcRgmnAtfl
     * @param mdrComnAntcRgmnDVO
     * @return int
     */
    public int updateDelAntcRgmnAtfl(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	// Deletion also runs through update(), so the mapped statement alone decides what the delete
	// does to the rows.
	return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-updateDelAntcRgmnAtfl", mdrComnAntcRgmnDVO);
    }

    /**
     * 
     * @desc 항암요법첨부목록
     * @method listAntcRgmnAtfl
     * @param mdrComnAntcRgmnDVO
     * @return List<MdrComnAntcRgmnDVO>
     */
    public List<MdrComnAntcRgmnDVO> listAntcRgmnAtfl(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	// MyBatis selectList gives an empty list, not null, when nothing matches. The null check below
	// only covers a session that behaves otherwise.
	List<MdrComnAntcRgmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-listAntcRgmnAtfl",
		mdrComnAntcRgmnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrComnAntcRgmnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 전체계통목록
     * @method listAcdgLrclAll
     * @param mdrComnAntcRgmnDVO
     * @return List<MdrComnAntcRgmnDVO>
     */
    public List<MdrComnAntcRgmnDVO> listAcdgLrclAll(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	List<MdrComnAntcRgmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-listAcdgLrclAll",
		mdrComnAntcRgmnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrComnAntcRgmnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 코드목록
     * @method listAcdgRgmnClsfCd
     * @param mdrComnAntcRgmnDVO
     * @return List<MdrComnAntcRgmnDVO>
     */
    public List<MdrComnAntcRgmnDVO> listAcdgRgmnClsfCd(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	List<MdrComnAntcRgmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-listAcdgRgmnClsfCd",
		mdrComnAntcRgmnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrComnAntcRgmnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 전체치료원칙목록
     * @method listAntcRgmnPrclAll
     * @param mdrComnAntcRgmnDVO
     * @return List<MdrComnAntcRgmnDVO>
     */
    public List<MdrComnAntcRgmnDVO> listAntcRgmnPrclAll(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	List<MdrComnAntcRgmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-listAntcRgmnPrclAll",
		mdrComnAntcRgmnDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrComnAntcRgmnDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 요법 존재여부 조회
     * @method selectOneAcdgRgmnExst
     * @param mdrComnAntcRgmnDVO
     * @return MdrComnAntcRgmnDVO
     */
    public MdrComnAntcRgmnDVO selectOneAcdgRgmnExst(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAntcRgmnDVO.encrypt();

	// MyBatis selectOne returns null when no row matches and throws when more than one row comes
	// back. So this statement must select at most one row.
	MdrComnAntcRgmnDVO outputVO = (MdrComnAntcRgmnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAntcRgmnDAO-selectOneAcdgRgmnExst",
		mdrComnAntcRgmnDVO);

	// 결과값 VO 복호화
	if (outputVO != null) {
	    outputVO.decrypt();
	}

	return outputVO;

    }
}
