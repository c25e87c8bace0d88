/*
 * Gives read-only access to the date-time schedule statements: three list queries and two
 * single-row lookups. Each method calls encrypt() on the input VO, runs the statement with its
 * fixed id and then calls decrypt() on every returned VO. One eagerly created instance is shared
 * through getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlDtDVO;

import java.util.List;

/**
 * DAO : APA_DR_MDCR_SCDL_DT를 처리하기 위한 DAO
 */
public class ApaDrMdcrScdlDtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created when the class loads; because the constructor is private, this is the only instance.
	 */
	private static final ApaDrMdcrScdlDtDAO INSTANCE = new ApaDrMdcrScdlDtDAO();
	private ApaDrMdcrScdlDtDAO() {}
	
	/**
	 * 싱글톤 인스턴스 리턴
	 * @return ApaDrMdcrScdlDtDAO
	 */
	public static ApaDrMdcrScdlDtDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 일시별 의사 진료 스케쥴 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlDtDVO> listDrMdcrScdlClbyDt(ApaDrMdcrScdlDtDVO inputVO) {
		
		// Any change encrypt() makes to the caller's VO is still in place after the query returns.
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlDtDVO> outputVOList = 
			(List<ApaDrMdcrScdlDtDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDtDAO-listDrMdcrScdlClbyDt", inputVO);
		
		// An empty or null result skips decryption and is returned unchanged; otherwise each row
		// is decrypted in place before the list is returned.
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlDtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 일시별 의사 진료 스케쥴 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlDtDVO selectOneDrMdcrScdlClbyDt(ApaDrMdcrScdlDtDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrScdlDtDVO outputVO = 
			(ApaDrMdcrScdlDtDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDtDAO-selectOneDrMdcrScdlClbyDt", inputVO);
		
		// A missing row comes back as null, so decrypt() runs only on a found row.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 진료 가능 일시 조회
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlDtDVO> listPsblDrMdcrScdlDt(ApaDrMdcrScdlDtDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlDtDVO> outputVOList = 
			(List<ApaDrMdcrScdlDtDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDtDAO-listPsblDrMdcrScdlDt", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlDtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 진료 가능 일시 상세 조회
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlDtDVO> listPsblDrMdcrScdlDtDetl(ApaDrMdcrScdlDtDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlDtDVO> outputVOList = 
			(List<ApaDrMdcrScdlDtDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDtDAO-listPsblDrMdcrScdlDtDetl", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlDtDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 진료 스케쥴 일시 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlDtDVO selectOne(ApaDrMdcrScdlDtDVO inputVO) {
		
		// Plain selectOne uses its own statement id, which is separate from
		// selectOneDrMdcrScdlClbyDt, even though both return one date-time row.
		inputVO.encrypt();
		
		ApaDrMdcrScdlDtDVO outputVO = 
			(ApaDrMdcrScdlDtDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDtDAO-selectOne", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

}
