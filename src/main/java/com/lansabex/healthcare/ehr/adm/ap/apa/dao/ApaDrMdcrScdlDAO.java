/*
 * Gives the service layer one shared object for running the doctor medical-schedule mapper
 * statements: lists, single-row lookups, updates, deletes and two batch writes. Each method that
 * takes one VO first calls encrypt() on it and then runs the statement named by its fixed id
 * string. Read methods then call decrypt() on each returned VO, while write methods return the
 * affected-row count instead. The two batch methods skip both steps and hand their list straight
 * to the inherited executeBatch.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlDVO;

import java.util.List;

/**
 * DAO : APA_DR_MDCR_SCDL를 처리하기 위한 DAO
 */
public class ApaDrMdcrScdlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class is initialised; together with the private constructor, this
	 * makes getInstance() return the same object on every call.
	 */
	private static final ApaDrMdcrScdlDAO INSTANCE = new ApaDrMdcrScdlDAO();
	private ApaDrMdcrScdlDAO() {}
	
	/**
	 * 싱글톤 인스턴스 리턴
	 * @return ApaDrMdcrScdlDAO
	 */
	public static ApaDrMdcrScdlDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 진료 스케쥴 상세 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlDVO> listDrMdcrScdlDetl(ApaDrMdcrScdlDVO inputVO) {
		
		// encrypt() runs on the caller's own VO before it is bound as the statement parameter, so
		// anything it changes is still changed for the caller after this method returns.
		inputVO.encrypt();
		
		// The id string must match the mapper's statement id character for character; a mismatch
		// is only detected at run time, when the statement is looked up.
		List<ApaDrMdcrScdlDVO> outputVOList = 
			(List<ApaDrMdcrScdlDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-listDrMdcrScdlDetl", inputVO);
		
		// The null and empty checks skip the loop, so an empty result is returned unchanged; a
		// result of 3 rows gets 3 decrypt() calls, each acting on its row in place.
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 의사 외래 스케쥴 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlDVO> listMddrOptpScdl(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlDVO> outputVOList = 
			(List<ApaDrMdcrScdlDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-listMddrOptpScdl", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 진료 가능 정보 조회
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlDVO selectOneMccnPsblMdcr(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrScdlDVO outputVO = 
			(ApaDrMdcrScdlDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-selectOneMccnPsblMdcr", inputVO);
		
		// selectOne gives null when no row matches, so decrypt() is guarded and the null goes back
		// to the caller as is.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 정원 초과 여부 조회
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlDVO selectOneOverCapa(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrScdlDVO outputVO = 
			(ApaDrMdcrScdlDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-selectOneOverCapa", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 의사스케쥴 진료 가능수를 예약수로 변경
     * @param inputVO
     * @return
     */
	public int updateCapaToApntCnt(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the row count reported by the session; 0 means the statement matched no schedule
		// row.
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-updateCapaToApntCnt", inputVO);
	}

    /**
     * 의사 스케쥴 삭제
     * @param inputVO
     * @return
     */
	public int delete(ApaDrMdcrScdlDVO inputVO) {

		inputVO.encrypt();
		
		// As with update, the return value is the number of rows removed, with 0 when nothing
		// matched.
		return getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-delete", inputVO);
	}

    /**
     * 의사 스케쥴 수정
     * @param inputVO
     * @return
     */
	public int update(ApaDrMdcrScdlDVO inputVO) {

		inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-update", inputVO);
	}

    /**
     * 중복여부
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlDVO selectOneAmpmDuptYn(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrScdlDVO outputVO = 
			(ApaDrMdcrScdlDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-selectOneAmpmDuptYn", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 진료 가능수가 0인 자료 삭제
     * @param inputVO
     * @return
     */
	public int deleteZeroCapaApnt(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		// Encrypting first keeps this delete consistent with the other statements, which all
		// receive an encrypted VO.
		return getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-deleteZeroCapaApnt", inputVO);
	}

    /**
     * 예약이 없는 스케쥴 자료 삭제
     * @param inputVO
     * @return
     */
	public int deleteZeroApntScdl(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-deleteZeroApntScdl", inputVO);
	}

    /**
     * 의사 스케쥴 리스트
     * @param inputVO
     * @return
     */
	public List<ApaDrMdcrScdlDVO> list(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		List<ApaDrMdcrScdlDVO> outputVOList = 
			(List<ApaDrMdcrScdlDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-list", inputVO);
		
		if (outputVOList != null && ! outputVOList.isEmpty()) {
			for (ApaDrMdcrScdlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

    /**
     * 예약 진료일시 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrScdlDVO selectOneApntMdcrDt(ApaDrMdcrScdlDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrScdlDVO outputVO = 
			(ApaDrMdcrScdlDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-selectOneApntMdcrDt", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

    /**
     * 의사 스케쥴 수정(일괄)
     * @param inputList
     * @return
     */
	public int[] updateBatch(List<ApaDrMdcrScdlDVO> inputList) {
		
		// Unlike the single-VO methods, this one calls no encrypt() on the list items; they reach
		// executeBatch as given, and the returned array comes from that inherited call.
		return executeBatch("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-updateBatch", inputList);
	}

    /**
     * 의사 스케쥴 등록(일괄)
     * @param inputList
     * @return
     */
	public int[] insertBatch(List<ApaDrMdcrScdlDVO> inputList) {
		
		// Same path as updateBatch: the items go unchanged to executeBatch under the insert
		// statement id.
		return executeBatch("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrScdlDAO-insertBatch", inputList);
	}

}
