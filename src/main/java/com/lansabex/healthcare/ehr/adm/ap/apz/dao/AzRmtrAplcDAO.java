/*
 * Groups the queries for one kind of application record: a list read and a single-row read that
 * decrypt what they return, plus update and delete calls that encrypt their input and hand back
 * the affected row count. Every method encrypts the caller's own object before its statement runs.
 * The methods do not call one another, so any order among the updates and deletes is left to the
 * caller, and one eagerly created instance is shared by all callers.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcDVO;

import java.util.List;

/**
 * 전출신청 Data Access Object
 * 
 */

public class AzRmtrAplcDAO extends AbstractSqlSessionDaoSupport {

       private static final AzRmtrAplcDAO INSTANCE = new AzRmtrAplcDAO();

       private AzRmtrAplcDAO() {

       }

       public static AzRmtrAplcDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * 전출보류분조회
     * 
     */
    public List<AzRmtrAplcDVO> listRmtrAplc(AzRmtrAplcDVO pInDVO) {
        pInDVO.encrypt();

        // Each element of the returned list is decrypted in place; a null or empty list is
        // returned as is.
        List<AzRmtrAplcDVO> pOutDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-listRmtrAplc", pInDVO);
        if (pOutDVOList != null && !pOutDVOList.isEmpty()) {
            for(AzRmtrAplcDVO pOutDVO : pOutDVOList) {
                pOutDVO.decrypt();
            }
        }

        return pOutDVOList;
    }
    
 
    /**
     * 신청 처리완료
     * 
     */
    public int updateRqstPrssByComplete(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        // The int is the number of rows the statement changed, so zero means nothing matched.
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-updateRqstPrssByComplete", inputVO);
    }

    /**
     * 전출보류분복원
     * 
     */
    public int updateRestoreDproRqst(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        // Same pattern as the other updates: encrypt, run the named statement, return the
        // changed-row count.
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-updateRestoreDproRqst", inputVO);
    }

    /**
     * 대기 배정정보 수정
     * 
     */
    public int updateAsgmInfoOnWrts(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-updateAsgmInfoOnWrts", inputVO);
    }    
    
    
    /**
     * 전출분데이터
     * 
     */
    public AzRmtrAplcDVO selectOneRmtrAplcRqst(AzRmtrAplcDVO pInDVO) {
        pInDVO.encrypt();

        // Null means no row matched; decrypt is skipped then.
        AzRmtrAplcDVO pOutDVO = (AzRmtrAplcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-selectOneRmtrAplcRqst", pInDVO);
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }    
 

    /**
     * 처리결과 update
     * 
     */
    public int updateRmtrAplc(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-updateRmtrAplc", inputVO);
    }
 
 
 
    /**
     * BV_기존과대기의뢰삭제
     * 
     */
    public int deleteDrctWrtsThdy(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        // Returns the count of deleted rows, which is zero when none matched.
        return getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-deleteDrctWrtsThdy", inputVO);
    }

    /**
     * CURRENT_WARD_PTRM_O(BV_당일배정건정보)
     * 
     */
    public int updateCrntWardPtrm(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-updateCrntWardPtrm", inputVO);
    }

    /**
     * 전출신청 삭제
     * 
     */
    public int deleteRmtrAplc(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        // Like the other delete, this gives back how many rows were removed.
        return getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-deleteRmtrAplc", inputVO);
    }    
    
    /**
     * QUEST_MOVEMT_UPDATE(요청이력)
     * 
     */
    public int updateRqstMovemt(AzRmtrAplcDVO inputVO) {
        inputVO.encrypt();
        // Returns the updated row count, as the other update methods do.
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-AzRmtrAplcDAO-updateRqstMovemt", inputVO);
    }

 
    
}
