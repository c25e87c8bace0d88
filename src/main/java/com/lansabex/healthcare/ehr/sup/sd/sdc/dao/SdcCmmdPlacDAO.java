package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcCmmdPlacDVO;

import java.util.List;

/** 
 * SDC 병재처방코드 정보에 관련한 DAO Class
 */
public class SdcCmmdPlacDAO extends AbstractSqlSessionDaoSupport {

    /**
     * One instance for the whole application. getInstance() returns this same object on every
     * call.
     */
    private static final SdcCmmdPlacDAO INSTANCE = new SdcCmmdPlacDAO();

    /**
     * private Constuctor 
     */
    private SdcCmmdPlacDAO() {
		super();
	}

    /**
     * @return the static instance.
     */
    public static SdcCmmdPlacDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * SDC 병재처방세트 삭제한다.
     * @param SdcCmmdPlacDVO 병재처방 VO
     * @return 삭제건수
     */
    public int deleteCmmdPlac(SdcCmmdPlacDVO inputVO) {
    	inputVO.encrypt();
    	// The VO is encrypted first so the delete matches on the encrypted values it binds.
    	// Returns the deleted row count.
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCmmdPlacDAO-deleteCmmdPlac", inputVO);
    }
    
    /**
     * SDC 병재처방세트 등록한다.
     * @param SdcCmmdPlacDVO 병재처방 VO
     * @return 입력건수
     */
    public int insertCmmdPlac(SdcCmmdPlacDVO inputVO) {
    	inputVO.encrypt();
    	// Encrypt, then insert. Returns the inserted row count.
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCmmdPlacDAO-insertCmmdPlac", inputVO);
    }

    /**
     * SDC 병재처방세트 리스트 조회한다.
     * @param SdcCmmdPlacDVO 병재처방 VO
     * @return 병재처방 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcCmmdPlacDVO> listInvnPlacCmmdPlac(SdcCmmdPlacDVO inputVO) {
    	inputVO.encrypt();
    	List<SdcCmmdPlacDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCmmdPlacDAO-listInvnPlacCmmdPlac", inputVO);
    	// Decryption is skipped for a null or empty result. Each returned row is decrypted in
    	// place.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (SdcCmmdPlacDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * SDC 병재처방세트 수정한다.
     * @param SdcCmmdPlacDVO 병재처방 VO
     * @return 수정건수
     */
    public int updateCmmdPlac(SdcCmmdPlacDVO inputVO) {
    	inputVO.encrypt();
    	// The VO is encrypted before the update binds it. A result of 0 means no row matched.
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCmmdPlacDAO-updateCmmdPlac", inputVO);
    }

    /**
     * SDC 병재처방세트 th_sdprslct 를 조회한다.
     * @param SdcCmmdPlacDVO 병재처방 VO
     * @return 병재처방 VO
     */
    public SdcCmmdPlacDVO selectOneSdprslct(SdcCmmdPlacDVO inputVO) {
    	inputVO.encrypt();
    	// Returns null when no row matches. MyBatis throws if the statement yields more than one
    	// row.
    	SdcCmmdPlacDVO outputVO = (SdcCmmdPlacDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCmmdPlacDAO-selectOneSdprslct", inputVO);
    	// Only a non-null row is decrypted before it is handed back.
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
}
