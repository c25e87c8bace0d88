/*
 * Returns the rows of one mapped list query, encrypting the input VO before the call and
 * decrypting each result row after it.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssRcrptnsDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssRcrptnsDAO extends AbstractSqlSessionDaoSupport {
	private static final MssRcrptnsDAO INSTANCE = new MssRcrptnsDAO();

	private MssRcrptnsDAO() {
		
	}

	public static MssRcrptnsDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 기록템플릿 구분 별 JSON 목록을 조회한다.
	 * @param inputVO {클라로그인ID , 입원세부등록번호 , 기록템플릿유형코드}
	 * @return List<MssRcrptnsDVO> 목록
	 */
	public List<MssRcrptnsDVO> listRcrptns1(MssRcrptnsDVO inputVO) {
		inputVO.encrypt();
		// Holds a list despite its singular name; a null or empty result is returned without any
		// decrypt call.
		List<MssRcrptnsDVO> outputVO = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssRcrptnsDAO-listRcrptns1", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MssRcrptnsDVO info : outputVO) {
				info.decrypt();
			}
		}

		return outputVO;
	}


}
