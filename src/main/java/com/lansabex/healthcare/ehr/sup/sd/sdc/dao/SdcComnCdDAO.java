package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcComnCdDVO;

import java.util.List;

/** 
 * SDC 공통코드에 관련한 DAO Class
 */
public class SdcComnCdDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton shared by all callers. Every query below takes and returns SdcComnCdDVO.
     */
    private static final SdcComnCdDAO INSTANCE = new SdcComnCdDAO();

    /**
     * private Constuctor 
     */
    private SdcComnCdDAO() {
		// The constructor is private, so no second instance can be created outside this class.
		super();
	}

	/**
     * @return the static instance.
     */
    public static SdcComnCdDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SDC 공통 코드 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCdOptnInls(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Every method here follows the same order: encrypt the input VO, run the statement, then
    	// decrypt each returned row. The statement id string must match the mapper id exactly.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCdOptnInls", inputVO);
    	// A null or empty result is returned as is without decryption.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 공통코드 정보 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCdAllOptnInls(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Same pattern as the method above, under a different statement id. Rows come back
    	// decrypted in place.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCdAllOptnInls", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC Acs 공통코드 정보 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listAcsCdMngmDetl(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// The input is encrypted before the query binds it. A mapper result type that is not
    	// SdcComnCdDVO fails in the loop below.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listAcsCdMngmDetl", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 안전한 투여경로 정보 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listAdrNm(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Query first, then decrypt each row. The caller's input VO is left as encrypt() made it.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listAdrNm", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 특수기록 정보 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listAcsCdMngmMst(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Returned rows are decrypted one by one before the list is handed back.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listAcsCdMngmMst", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 복용 정보 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listPhrmUserUsge(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// An empty result stays an empty list, and a null result stays null.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listPhrmUserUsge", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC th_comn_cd_detl 테이블의 cd_vie_ctn 컬럼값을 return한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 VO
     */
    public SdcComnCdDVO selectOneChmeTrasCtnSlct(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// selectOne returns null when nothing matches. More than one row makes MyBatis throw.
    	SdcComnCdDVO outputVO = (SdcComnCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-selectOneChmeTrasCtnSlct", inputVO);
    	// Only a found row is decrypted. A null result is returned unchanged.
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }

    /**
     * SDC 공통 코드 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCd(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// The input is encrypted, then the list query runs, then each row is decrypted.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCd", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 공통 코드 상세 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCdDetlByCd(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// The input VO is encrypted before binding so the query sees encrypted values.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCdDetlByCd", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }


    /**
     * SDC 특정 맵 key 에 해당하는 공통 코드 상세 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCdDetlByName(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Each returned row is decrypted in place before the list goes back to the caller.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCdDetlByName", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 특정 항목에 대한 상세 코드와 코드명을 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 VO
     */
    public SdcComnCdDVO selectOneComnCdDtlsCdNm(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// A single-row lookup: null if no match, an exception from MyBatis if more than one row
    	// matches.
    	SdcComnCdDVO outputVO = (SdcComnCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-selectOneComnCdDtlsCdNm", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }

    /**
     * SDC 공통 코드 상세 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCdDetlByView(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Null and empty results skip the decrypt loop.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCdDetlByView", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 임상문제 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listClrsPrjc(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Rows are decrypted in place, so the returned list holds readable values.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listClrsPrjc", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 공통코드 LRCL 명에 해당하는 VEIW 명칭을 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 VO
     */
    public SdcComnCdDVO selectOneChldBeeClclVl(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Returns null when no row matches. Otherwise the row is decrypted first.
    	SdcComnCdDVO outputVO = (SdcComnCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-selectOneChldBeeClclVl", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }

    /**
     * SDC la code 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listAdrHarcLrcl(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// The encrypted input is bound to the statement, and the result rows are decrypted before
    	// return.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listAdrHarcLrcl", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 소 분류 코드 리스트를 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listAdrHarcSmcl(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Same encrypt, query, decrypt order as the other list methods.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listAdrHarcSmcl", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 공통코드 값이 IN 조건에 해당 되는 공통코드의 상세코드 명을 조회하다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcComnCdDVO> listComnCdNm(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// Each row in a non-empty result is decrypted before the list is returned.
    	List<SdcComnCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-listComnCdNm", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcComnCdDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 공통코드를 상세 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 VO
     */
    public SdcComnCdDVO selectOneComnCdDetl(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// A single-row lookup: a null result is returned as is, and a found row is decrypted.
    	SdcComnCdDVO outputVO = (SdcComnCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-selectOneComnCdDetl", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }

    /**
     * SDC CD_MNGM 공통코드를 상세 조회한다.
     * @param SdcComnCdDVO 공통코드 VO
     * @return 공통코드 VO
     */
    public SdcComnCdDVO selectOneCdMngm(SdcComnCdDVO inputVO) {
    	inputVO.encrypt();
    	// selectOne throws from MyBatis if more than one row matches. No match gives null.
    	SdcComnCdDVO outputVO = (SdcComnCdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcComnCdDAO-selectOneCdMngm", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
}
