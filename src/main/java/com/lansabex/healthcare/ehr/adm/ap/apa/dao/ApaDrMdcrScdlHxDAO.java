/*
 * Reads schedule history rows through a single list statement: the input VO is encrypted, the
 * query runs, and each returned row is decrypted before the list goes back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlHxDVO;

import java.util.List;

/**
 * DAO : APA_DR_MDCR_SCDL_HX를 처리하기 위한 DAO
 */
public class ApaDrMdcrScdlHxDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaDrMdcrScdlHxDAO INSTANCE = new ApaDrMdcrScdlHxDAO();
	private ApaDrMdcrScdlHxDAO() {}
	
	/**
	 * 싱글톤 인스턴스 리턴
	 * @return ApaDrMdcrScdlHxDAO
	 */
	public static ApaDrMdcrScdlHxDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 의사 진료 스케쥴 이력 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlHxDVO> listDrMdcrScdlHx(ApaDrMdcrScdlHxDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlHxDVO> outputVOList = 
			(List<ApaDrMdcrScdlHxDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlHxDAO-listDrMdcrScdlHx", inputVO);
		
		// With 0 rows the loop is skipped and the empty list is returned unchanged.
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlHxDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

}
