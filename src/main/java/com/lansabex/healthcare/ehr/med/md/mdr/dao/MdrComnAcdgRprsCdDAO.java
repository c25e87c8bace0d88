package com.lansabex.healthcare.ehr.med.md.mdr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnAcdgRprsCdDVO;

import java.util.List;

/**
 * 
 * @desc   종양대표처방
 * @filename MdrComnAcdgRprsCdDAO.java
 */
public class MdrComnAcdgRprsCdDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created eagerly when the class loads. The private constructor keeps this the only instance.
     */
    private static final MdrComnAcdgRprsCdDAO INSTANCE = new MdrComnAcdgRprsCdDAO();

    private MdrComnAcdgRprsCdDAO() {
    }

    /**
     * 싱글톤 인스턴스 반환
     * @return dao instance
     */
    public static MdrComnAcdgRprsCdDAO getInstance() {
	return INSTANCE;
    }

    /**
     * 
     * @desc 종양대표처방 조회
     * @method listTumrRprsOrdr
     * @param mdrComnAcdgRprsCdDVO
     * @return List<MdrComnAcdgRprsCdDVO>
     */
    public List<MdrComnAcdgRprsCdDVO> listTumrRprsOrdr(MdrComnAcdgRprsCdDVO mdrComnAcdgRprsCdDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAcdgRprsCdDVO.encrypt();

	// The statement id is the package path joined by dashes, plus the method name. It must match
	// the mapper id exactly.
	List<MdrComnAcdgRprsCdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAcdgRprsCdDAO-listTumrRprsOrdr",
		mdrComnAcdgRprsCdDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrComnAcdgRprsCdDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }

    /**
     * 
     * @desc 종양대표처방 내역 조회
     * @method listTumrRprsOrdrBrkd
     * @param mdrComnAcdgRprsCdDVO
     * @return List<MdrComnAcdgRprsCdDVO>
     */
    public List<MdrComnAcdgRprsCdDVO> listTumrRprsOrdrBrkd(MdrComnAcdgRprsCdDVO mdrComnAcdgRprsCdDVO) {
	// 조건절 파라미터 VO 암호화
	mdrComnAcdgRprsCdDVO.encrypt();

	List<MdrComnAcdgRprsCdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdr-dao-MdrComnAcdgRprsCdDAO-listTumrRprsOrdrBrkd",
		mdrComnAcdgRprsCdDVO);

	// 결과값 VO 복호화
	if (outputVOList != null && outputVOList.isEmpty() == false) {
	    for (MdrComnAcdgRprsCdDVO elem : outputVOList) {
		elem.decrypt();
	    }
	}

	return outputVOList;

    }
}
