/*
 * Gives read-only access to the date-based schedule statements: four list queries, including a
 * month view, and one single-row lookup. Every method calls encrypt() on the caller's VO before
 * binding it, then calls decrypt() on each returned VO, so results are never handed back before
 * decryption is attempted. One instance is created at class load and shared through getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdDVO;

import java.util.List;

/**
 * DAO : APA_DR_MDCR_SCDL_YMD를 처리하기 위한 DAO
 */
public class ApaDrMdcrScdlYmdDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton; the private constructor keeps other code from creating a second instance.
	 */
	private static final ApaDrMdcrScdlYmdDAO INSTANCE = new ApaDrMdcrScdlYmdDAO();
	private ApaDrMdcrScdlYmdDAO() {}
	
	/**
	 * 싱글톤 인스턴스 리턴
	 * @return ApaDrMdcrScdlYmdDAO
	 */
	public static ApaDrMdcrScdlYmdDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 진료 가능 일자 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlYmdDVO> listPsblMdcrYmd(ApaDrMdcrScdlYmdDVO inputVO) {
		
		// Anything encrypt() changes on the caller's VO stays changed, so reusing the same VO for
		// a second call passes it in its post-encrypt state.
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlYmdDVO> outputVOList = 
			(List<ApaDrMdcrScdlYmdDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlYmdDAO-listPsblMdcrYmd", inputVO);
		
		// Each row of the result is decrypted in place; a null or empty result skips the loop and
		// is returned as is.
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlYmdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 진료 가능 일자 상세 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlYmdDVO> listPsblMdcrYmdDetl(ApaDrMdcrScdlYmdDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlYmdDVO> outputVOList = 
			(List<ApaDrMdcrScdlYmdDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlYmdDAO-listPsblMdcrYmdDetl", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlYmdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 월(달력)단위 스케쥴 조회
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlYmdDVO> listDrMdcrScdlOnMonth(ApaDrMdcrScdlYmdDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlYmdDVO> outputVOList = 
			(List<ApaDrMdcrScdlYmdDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlYmdDAO-listDrMdcrScdlOnMonth", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlYmdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 스케줄 개별 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlYmdDVO selectOne(ApaDrMdcrScdlYmdDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrScdlYmdDVO outputVO = 
			(ApaDrMdcrScdlYmdDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlYmdDAO-selectOne", inputVO);
		
		// When no row matches, the null from selectOne is returned without calling decrypt().
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 스케줄 목록 조회
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlYmdDVO> listMdre(ApaDrMdcrScdlYmdDVO inputVO) {
		
		inputVO.encrypt();
		
		// Follows the same encrypt, query, decrypt order as the other list methods, under its own
		// statement id.
		List<ApaDrMdcrScdlYmdDVO> outputVOList = 
			(List<ApaDrMdcrScdlYmdDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlYmdDAO-listMdre", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlYmdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

}
