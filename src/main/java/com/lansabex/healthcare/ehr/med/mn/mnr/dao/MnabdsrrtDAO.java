package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnabdsrrtDVO;

import java.util.List;

/**
 * <pre>
 * 
 * 1. 개요 : 진단기준 LIST를 조회
 * 2. 처리내용 : 진단기준 LIST를 조회
 * 
 * </pre>
 */
public class MnabdsrrtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads, and getInstance always returns this same object.
	 */
	private static final MnabdsrrtDAO INSTANCE = new MnabdsrrtDAO();

	/*
	 * Constructor
	 */
	private MnabdsrrtDAO() {
	}

	/*
	 * 인스턴스를 반환한다.
	 */
	public static MnabdsrrtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진단기준 LIST를 조회
	 * 
	 * @param inputVO
	 * @return List<MnabdsrrtDVO>
	 */
	public List<MnabdsrrtDVO> listMnabdsrrt(MnabdsrrtDVO inputVO) {
		inputVO.encrypt();
		List<MnabdsrrtDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnabdsrrtDAO-listMnabdsrrt", inputVO);

        // Rows are decrypted in place. A null or empty result is returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnabdsrrtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
		return outputVOList;
	}
	
	/**
	 * 진단기준을 등록한다.
	 * 
	 * @param inputVO
	 * @return 등록 건수
	 */
	public int insertMnabdsrrt(MnabdsrrtDVO inputVO) {
		// encrypt runs on the caller's object and no decrypt follows, so after the insert inputVO
		// stays as encrypt left it.
		inputVO.encrypt();
		int cnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnabdsrrtDAO-insertMnabdsrrt", inputVO);
		
		// This is the row count MyBatis reports for the insert statement.
		return cnt;
	}

}
