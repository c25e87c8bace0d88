package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltCvidRtrlDVO;

import java.util.List;

/**
 * 코로나19 정보 조회 Data Access Object
 */
public class SltCvidRtrlDAO extends AbstractSqlSessionDaoSupport {

	/** 싱글톤 인스턴스 */
	private static final SltCvidRtrlDAO INSTANCE = new SltCvidRtrlDAO();

	/** private 생성자 */
	private SltCvidRtrlDAO() {};

	/** SltCvidRtrlDAO 반환 */
	public static SltCvidRtrlDAO	getInstance() {
		// Always the same eagerly created instance, shared by all callers.
		return INSTANCE;
	}

	/**
	 * 코로나 검사결과 조회
	 * @param inputVO SltCvidRtrlDVO
	 * @return List [SltCvidRtrlDVO]
	 */
	public List<SltCvidRtrlDVO> listCvidRsltSccr (SltCvidRtrlDVO inputVO) {
		
		// encrypt() changes the caller's VO in place before the query and is not reversed
		// afterwards.
		inputVO.encrypt();
		

		List<SltCvidRtrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltCvidRtrlDAO-listCvidRsltSccr", inputVO);

        // A null or empty result is returned as it is. Each row is decrypted in place.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltCvidRtrlDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
		return outputVOList;
	}
}
