package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcCuntMdprDVO;

import java.util.List;

/** 
 * SDC 의약품 매핑 정보에 관련한 DAO Class
 */
public class SdcCuntMdprDAO extends AbstractSqlSessionDaoSupport {

    /**
     * A single eager instance shared by all callers. getInstance() always returns it.
     */
    private static final SdcCuntMdprDAO INSTANCE = new SdcCuntMdprDAO();

    /**
     * private Constuctor 
     */
    private SdcCuntMdprDAO() {
		super();
	}

	/**
     * @return the static instance.
     */
    public static SdcCuntMdprDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 의약품 종류 당 기본 의약품 정보를 삭제한다.
     * @param SdcCuntMdprDVO 의약품 VO
     * @return 삭제 건수
     */
    public int deleteCuntMdpr(SdcCuntMdprDVO inputVO) {
		(inputVO).encrypt();
    	// The VO is encrypted before the delete binds it. Returns the deleted row count, which is
    	// 0 when nothing matched.
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCuntMdprDAO-deleteCuntMdpr", inputVO);
    }    

    /**
     * 의약품 종류 당 기본 의약품 정보를 입력한다.
     * @param SdcCuntMdprDVO 의약품 VO
     * @return 입력 건수
     */
    public int insertCuntMdpr(SdcCuntMdprDVO inputVO) {
		(inputVO).encrypt();
    	// Encrypt first so the insert binds the encrypted values. Returns the inserted row count.
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCuntMdprDAO-insertCuntMdpr", inputVO);
    }

    /**
     * 의약품 종류 당 기본 의약품 정보를 조회한다.
     * @param SdcCuntMdprDVO 의약품 VO
     * @return 의약품 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcCuntMdprDVO> listCuntMdprList(SdcCuntMdprDVO inputVO) {
		(inputVO).encrypt();
		// The unchecked list from the session is iterated as SdcCuntMdprDVO below.
		List<SdcCuntMdprDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCuntMdprDAO-listCuntMdprList", inputVO);
		// A null or empty result is returned without decryption. Otherwise each row is decrypted
		// in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcCuntMdprDVO outputVO : outputVOList) {
				(outputVO).decrypt();
			}
		}
		return outputVOList;
    }

    /**
     * 의약품 종류 당 기본 의약품 정보를 수정한다.
     * @param SdcCuntMdprDVO 의약품 VO
     * @return 수정 건수
     */
    public int updateCuntMdpr(SdcCuntMdprDVO inputVO) {
		(inputVO).encrypt();
    	// The VO is encrypted before binding. Returns the updated row count, which may be 0.
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcCuntMdprDAO-updateCuntMdpr", inputVO);
    }

    
}
