package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmMngmDVO;

import java.util.List;

/**
 * 수술관리 DAO
 */
public class ApaPtrmMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class loads and shared by every caller, so methods keep no per-call
     * state in fields.
     */
    private static final ApaPtrmMngmDAO INSTANCE = new ApaPtrmMngmDAO();

    private ApaPtrmMngmDAO() {
        // no instantiate
    }

    /**
     * Always returns the same instance.
     */
    public static ApaPtrmMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * insertPtrmHx
     *
     * 수술이력 입력
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int insertPtrmHx(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        // The statement binds inputVO as encrypt() left it just above; the caller keeps that same
        // object afterwards and it is not decrypted again. The mapped id is the package path with
        // dots as dashes, then class and method:
        // com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-insertPtrmHx. It must match the
        // mapper exactly. Returns the inserted row count.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-insertPtrmHx", inputVO);
    }

    /**
     * insertPtrmHx1
     *
     * 수술이력 입력
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int insertPtrmHx1(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        // Same input as insertPtrmHx but its own mapped statement, so the two inserts can be
        // changed separately.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-insertPtrmHx1", inputVO);
    }

    /**
     * deletePtrmHx
     *
     * 수술이력 삭제
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int deletePtrmHx(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        // Returns how many rows were deleted; zero means no row matched and is passed back without
        // error.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-deletePtrmHx", inputVO);
    }

    /**
     * updatePtrmHx
     *
     * 수술이력 수정
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int updatePtrmHx(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        // Returns the updated row count; zero is returned as is when no row matches.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-updatePtrmHx", inputVO);
    }

    /**
     * updatePtrmApfnYmd
     *
     * 수술요청 수술종료일시 수정
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int updatePtrmApfnYmd(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-updatePtrmApfnYmd", inputVO);
    }

    /**
     * updatePtrmApfnYmd1
     *
     * 외래환자 수술요청 수술종료일시 수정
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int updatePtrmApfnYmd1(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-updatePtrmApfnYmd1", inputVO);
    }

    /**
     * updateGendCd
     *
     * 수술시 성별 산부인과로 수정
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return int
     */
    public int updateGendCd(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-updateGendCd", inputVO);
    }

    /**
     * executePtrmHxMdfc
     *
     * 수술이력 수정여부 조회
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return ApaPtrmMngmDVO
     */
    public ApaPtrmMngmDVO executePtrmHxMdfc(ApaPtrmMngmDVO inputVO) {
    	// 암호화/복호화 없이 조회
        return (ApaPtrmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-executePtrmHxMdfc", inputVO);
    }

    /**
     * selectOneEmbdResnCd
     *
     * 수술타입에대한 임베디드 사유 코드_상세
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return ApaPtrmMngmDVO
     */
    public ApaPtrmMngmDVO selectOneEmbdResnCd(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
    	// selectOne gives null when no row matches and throws when more than one comes back, so
    	// the mapped query must yield at most one row.
    	ApaPtrmMngmDVO outputVO =  (ApaPtrmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-selectOneEmbdResnCd", inputVO);
    	// 복호화
    	if(outputVO!=null) {
    		// Only a found row is decrypted; null goes back to the caller unchanged.
    		outputVO.decrypt();
    	}
    	
        return outputVO;
    }

    /**
     * listWardClbyPtrm
     *
     * 수술 처치과, 수술병동
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return List<ApaPtrmMngmDVO>
     */
    public List<ApaPtrmMngmDVO> listWardClbyPtrm(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        // An empty result comes back as an empty list and skips the loop; each row is decrypted on
        // its own object before the list is returned.
        List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listWardClbyPtrm", inputVO);
        // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO : outputVOList) {
        		apaPtrmMngmDVO.decrypt();
			}
        }
        
        return outputVOList;
    }

    /**
     * listPtrmHx
     *
     * 수술이력들을 조회
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return List<ApaPtrmMngmDVO>
     */
    public List<ApaPtrmMngmDVO> listPtrmHx(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        // Rows are decrypted one by one; an exception from decrypt() stops the loop and no list is
        // returned.
        List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listPtrmHx", inputVO);
        // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO : outputVOList) {
        		apaPtrmMngmDVO.decrypt();
			}
        }
        return outputVOList;
    }

    /**
     * listPtrmDfam
     *
     * 수술코드에 대한 질병명과 약호
     *
     * @param  ApaPtrmMngmDVO inputVO
     * @return List<ApaPtrmMngmDVO>
     */
    public List<ApaPtrmMngmDVO> listPtrmDfam(ApaPtrmMngmDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
        List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listPtrmDfam", inputVO);
        // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO : outputVOList) {
        		apaPtrmMngmDVO.decrypt();
			}
        }
        
        return outputVOList;
    }

	/**
	 * listPtrmMdfcHx
	 *
	 * 수정이력들을 조회
	 *
	 * @param  ApaPtrmMngmDVO inputVO
	 * @return List<ApaPtrmMngmDVO>
	 */
	public List<ApaPtrmMngmDVO> listPtrmMdfcHx(ApaPtrmMngmDVO inputVO) {
		// 민감정보 암호화
		inputVO.encrypt();
	    // Same encrypt, query, decrypt order as the other list methods; the input stays encrypted
	    // after return.
	    List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listPtrmMdfcHx", inputVO);
	    // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO2 : outputVOList) {
        		apaPtrmMngmDVO2.decrypt();
			}
        }
		
	    return outputVOList;
	}

	/**
	 * listPtrmCrst4
	 * 
	 * 문의대상 4처치실
	 *
	 * @param  ApaPtrmMngmDVO inputVO
	 * @return List<ApaPtrmMngmDVO>
	 */
	public List<ApaPtrmMngmDVO> listPtrmCrst4(ApaPtrmMngmDVO inputVO) {
		// 민감정보 암호화
		inputVO.encrypt();
	    List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listPtrmCrst4", inputVO);
	    // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO : outputVOList) {
        		apaPtrmMngmDVO.decrypt();
			}
        }
	    return outputVOList;
	}

	/**
	 * listOprnExclResnCtn
	 * 
	 * 수술요청 및 수술이력 제외처치 리스트
	 *
	 * @param  ApaPtrmMngmDVO inputVO
	 * @return List<ApaPtrmMngmDVO>
	 */
	public List<ApaPtrmMngmDVO> listOprnExclResnCtn(ApaPtrmMngmDVO inputVO) {
		// 민감정보 암호화
		inputVO.encrypt();
	    List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listOprnExclResnCtn", inputVO);
	    // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO : outputVOList) {
        		apaPtrmMngmDVO.decrypt();
			}
        }
	    return outputVOList;
	}

	/**
	 * listWardCdPtntCot
	 * 
	 * 수술이력 수정시 서버날짜 비교하기위한 수정병동코드, 수정예약번호
	 *
	 * @param  ApaPtrmMngmDVO inputVO
	 * @return List<ApaPtrmMngmDVO>
	 */
	public List<ApaPtrmMngmDVO> listWardCdPtntCot(ApaPtrmMngmDVO inputVO) {
		// 민감정보 암호화
		inputVO.encrypt();
	    List<ApaPtrmMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmMngmDAO-listWardCdPtntCot", inputVO);
	    // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmMngmDVO apaPtrmMngmDVO : outputVOList) {
        		apaPtrmMngmDVO.decrypt();
			}
        }
	    return outputVOList;
	}
}
