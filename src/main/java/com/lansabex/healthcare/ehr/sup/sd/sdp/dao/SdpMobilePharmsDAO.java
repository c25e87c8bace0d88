/*
 * Wraps a set of named mapped SQL statements, with one public method per statement: list reads,
 * single-row reads and two updates. Every method first calls encrypt() on the caller's input
 * object and then passes that same object as the statement parameter, so whatever encrypt()
 * changes is what the statement binds and what the caller holds afterwards. Read methods call
 * decrypt() on each returned row, or on the single returned object when there is one, before
 * handing it back. All callers share the one instance from getInstance(), and the class declares
 * no other fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMobilePharmsDVO;

import java.util.List;

/**
 * 모바일용 약제
 * 
 */
public class SdpMobilePharmsDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Built once when the class is loaded; with the private constructor this is the only instance
     * that exists.
     */
    private final static SdpMobilePharmsDAO INSTANCE = new SdpMobilePharmsDAO();
    
    /**
     * Private so that no other code can create a second instance; getInstance() is the only way
     * in.
     */
    private SdpMobilePharmsDAO() {
    }
    
    /**
     * Returns the same object on every call, so any state inherited from the superclass is shared
     * by all callers.
     */
    public static SdpMobilePharmsDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Gets its rows from the listOrdrDlvy statement, binding the encrypted input, and returns that
     * same list after decrypting each element; a null or empty result comes back unchanged.
     */
    public List<SdpMobilePharmsDVO> listOrdrDlvy(SdpMobilePharmsDVO inputVO) {
        
        // Has to run before the query, because the statement binds the object's fields as they
        // stand at the moment of the call.
        inputVO.encrypt();
        
        List<SdpMobilePharmsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-listOrdrDlvy", inputVO);
        
        // The null test keeps the loop from failing on a null result, and an empty list needs no
        // work, so it is passed straight through.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMobilePharmsDVO item : outputVOList) {
                // Each row is decrypted in place, so the list returned is the one the session
                // produced, not a copy.
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Uses the same encrypt, query and decrypt sequence as listOrdrDlvy, but against the
     * listOrdrDrug statement.
     */
    public List<SdpMobilePharmsDVO> listOrdrDrug(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        List<SdpMobilePharmsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-listOrdrDrug", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMobilePharmsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Same sequence as the other list reads, against the listOutPhdpSheetIF statement.
     */
    public List<SdpMobilePharmsDVO> listOutPhdpSheetIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        List<SdpMobilePharmsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-listOutPhdpSheetIF", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMobilePharmsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 약 다음방문일자
     * 
     * @param inputVO
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneNxtrApntYmdIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // MyBatis selectOne gives null when the statement returns no row and throws when it
        // returns more than one, so the statement must match at most one row.
        SdpMobilePharmsDVO outputVO = (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneNxtrApntYmdIF", inputVO);
        
        // Decrypt only when a row was found; a null result is returned as null and callers must
        // check for it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 약 용법 Standard 및 Local코드 조회
     * 
     * @param inputVO
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneOutSheetScinCdCtnIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Same single-row pattern as selectOneNxtrApntYmdIF: null when nothing matches, otherwise
        // the decrypted row.
        SdpMobilePharmsDVO outputVO = (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneOutSheetScinCdCtnIF", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 약 용법 조회(표준코드, ER Code기준)
     * 
     * @param inputVO
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneOutSheetScinCdCtnByErDscIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // The statement is looked up by its full id string, so renaming the method does not change
        // which SQL runs.
        SdpMobilePharmsDVO outputVO = (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneOutSheetScinCdCtnByErDscIF", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 약 용법 Display명 조회
     * 
     * @param inputVO
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneOutSheetIpdvNmIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Returns at most one row; the caller has to handle a null result.
        SdpMobilePharmsDVO outputVO = (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneOutSheetIpdvNmIF", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 약 용법 재조회
     * 
     * @param inputVO
     * 
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneOutSheetV252IF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Same encrypt, selectOne and decrypt sequence, against the selectOneOutSheetV252IF
        // statement.
        SdpMobilePharmsDVO outputVO = (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneOutSheetV252IF", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 약명 Display명 조회(ER Code조회기준)
     * 
     * @param inputVO
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneOutSheetIpdvNmByErDscIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Same single-row pattern as the other selectOne methods in this class.
        SdpMobilePharmsDVO outputVO = (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneOutSheetIpdvNmByErDscIF", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 알러지 목록 조회
     * 
     * @param inputVO
     * @return List<SdpMobilePharmsDVO>
     */
    public List<SdpMobilePharmsDVO> listGetAllergy(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Every element of the result is decrypted before return; an empty list means the
        // statement matched no rows.
        List<SdpMobilePharmsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-listGetAllergy", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMobilePharmsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
        
    }
    
    /**
     * 처방 전달 내역 조회
     * 
     * @param inputVO
     * @return List<SdpMobilePharmsDVO>
     */
    public List<SdpMobilePharmsDVO> listGetDrugOrdrMobile(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // The list is returned as the session produced it, so its order is whatever the statement
        // produces.
        List<SdpMobilePharmsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-listGetDrugOrdrMobile", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMobilePharmsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
        
    }
    
    /**
     * 미복용확인여부 등록.
     * 
     * @param inputVO
     * @return int
     */
    public int updateOrdrDlvyCnfr(SdpMobilePharmsDVO inputVO) {
        
        // The input is encrypted before the update and is not decrypted afterwards, so the
        // caller's object stays in the state encrypt() leaves it in.
        inputVO.encrypt();
        
        // Returns the row count the update reports; 0 means no row matched the input keys.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-updateOrdrDlvyCnfr", inputVO);
        
    }
    
    /**
     * 처방출력여부 등록.
     * 
     * @param inputVO
     * @return int
     */
    public int updateOrdrPrint(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Same as updateOrdrPrint's sibling updateOrdrDlvyCnfr: encrypt, run the update, and
        // return the affected-row count, with no decrypt step.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-updateOrdrPrint", inputVO);
        
    }
    
    /**
     * List read on the listOrdrDrugEdi statement, following the same encrypt, query and per-row
     * decrypt sequence.
     */
    public List<SdpMobilePharmsDVO> listOrdrDrugEdi(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        List<SdpMobilePharmsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-listOrdrDrugEdi", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMobilePharmsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
        
    }
    
    /**
     * 약 용법 Standard 및 Local코드 조회(Migration용) 
     * 
     * @param inputVO
     * @return SdpMobilePharmsDVO
     */
    public SdpMobilePharmsDVO selectOneOutSheetScinCdCtnMigIF(SdpMobilePharmsDVO inputVO) {
        
        inputVO.encrypt();
        
        // Single-row read; a null result means the statement found no row.
        SdpMobilePharmsDVO outputVO = 
                (SdpMobilePharmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMobilePharmsDAO-selectOneOutSheetScinCdCtnMigIF", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }    
}
