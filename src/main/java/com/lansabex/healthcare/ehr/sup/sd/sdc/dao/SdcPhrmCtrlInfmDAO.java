/*
 * Prescription control data is read and written through named SQL statements, with one public
 * method per statement, on a single shared instance. Every method first calls encrypt on the
 * caller's value object and passes that same object as the statement parameter. List and
 * single-row methods then call decrypt on each returned object before handing it back. Insert,
 * update and delete methods return the session's int result unchanged. No method here calls
 * another, so a caller combining several writes decides their order and transaction itself.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;

import java.util.List;

/**
 * 처방통제정보_D DAO.
 */
public class SdcPhrmCtrlInfmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly at class initialization, and the private constructor makes this the only
     * instance; the class keeps no other fields, so concurrent callers share nothing here beyond
     * the inherited session support.
     */
    private static final SdcPhrmCtrlInfmDAO INSTANCE = new SdcPhrmCtrlInfmDAO();

    /**
     * Instantiates a new SdcPhrmCtrlInfmDAO.
     */
    private SdcPhrmCtrlInfmDAO() {
    }

    /**
     * getInstance.
     * @return SdcPhrmCtrlInfmDAO
     */
    public static SdcPhrmCtrlInfmDAO getInstance() {
        // Returns the same object on every call; the session is fetched from the inherited support
        // class inside each method rather than stored on this instance.
        return INSTANCE;
    }

    /**
     * 성분마스터변경이력 등록.
     * @param inputVO
     * @return int
     */
    public int insertAnagIngrMstrHx(SdcPhrmCtrlInfmDVO inputVO) {
        
        // A null inputVO fails here with a NullPointerException before any SQL runs. Whatever
        // encrypt changes on the object is still there after the method returns, so a caller
        // reusing the VO sees it in that state.
        inputVO.encrypt();
        // The SQL is found by this exact string id in the mapper configuration, so renaming the
        // Java method does not change which statement runs, while a wrong id only fails when the
        // call is made.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-insertAnagIngrMstrHx", inputVO); 
    }   

    /**
     * 성분마스터변경이력 조회.
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listAnagIngrMstrHx(SdcPhrmCtrlInfmDVO inputVO) {
        
        // The input is encrypted before the select and each returned row is decrypted after it,
        // the pattern every list method below repeats.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listAnagIngrMstrHx", inputVO); 
        
        // A null or empty result skips the loop and is returned exactly as the session gave it;
        // callers must allow for both.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // decrypt is called on the objects held by the list itself, so the list returned is
            // the session's own list, not a copy.
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        // Example: the select yields three rows, the loop decrypts all three, and this returns
        // that same three-element list.
        return outputVOList; 
    }   

    /**
     * 처방통제정보 삭제.
     * @param inputVO
     * @return int
     */
    public int deletePhrmCtrlInfm(SdcPhrmCtrlInfmDVO inputVO) {
        
        // The int returned is whatever the session reports for the delete, passed back without any
        // check, so a caller wanting to confirm removal compares it itself.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-deletePhrmCtrlInfm", inputVO); 
    }   

    /**
     * 처방세부통제코드 삭제.
     * @param inputVO
     * @return int
     */
    public int deletePhrmCtrlCd(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Runs a separate statement from deletePhrmCtrlInfm; neither delete triggers the other
        // here, so clearing both kinds of data takes both calls.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-deletePhrmCtrlCd", inputVO); 
    }   

    /**
     * 처방통제정보 등록.
     * @param inputVO
     * @return int
     */
    public int insertPhrmCtrlInfm(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Nothing checks for an existing row first; a duplicate key is left to the statement and
        // database, and any exception they raise propagates to the caller.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-insertPhrmCtrlInfm", inputVO); 
    }   

    /**
     * 처방통제정보 LIST(IMMUNEGLOBULIN, INFRINGEMENT)
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm1(SdcPhrmCtrlInfmDVO inputVO) {
        
        // The seven numbered list methods differ only in the statement id they run; which control
        // categories each returns is decided by that SQL, not by code here.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm1", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방의전문과그룹목록 조회
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPrvsDgprMdpr(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Runs a different statement from listPrvsDgpr below even though both carry the same
        // description; pick by the statement id, not by the label.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPrvsDgprMdpr", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방동결성분목록 조회
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listAnagIngrMstr(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Same encrypt, select and per-row decrypt sequence as the other list methods, against the
        // statement named after this method.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listAnagIngrMstr", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방통제정보 LIST(KIDNEY_ACUTE_INJURY, KIDNEY_ACUTE_INJURY_MODERATE, KIDNEY_FUNCTION)
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm3(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm3", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방통제정보 LIST(연령별투여금지)
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm4(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Any age limits are applied by the statement's SQL; this method only encrypts the input,
        // runs it, and decrypts the rows.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm4", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방의전문과그룹목록 조회
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPrvsDgpr(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPrvsDgpr", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방통제정보 LIST(DAYS_SUPPLY) 
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm2(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Unlike the other numbered lists, this one is declared after listPrvsDgpr, but file order
        // has no effect; only the statement id decides what runs.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm2", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 오더마스터 목록 조회
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listOrdrMstr(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listOrdrMstr", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 치료효과코드 목록 조회
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listMdefEfccCdMngm(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listMdefEfccCdMngm", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 그룹코드 단건 조회
     * @param inputVO
     * @return SdcPhrmCtrlInfmDVO
     */
    public SdcPhrmCtrlInfmDVO selectOneGrpCdClby(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Single-row lookups return null when nothing matches, and decrypt is only called on a
        // found row, so callers must null-check the result.
        inputVO.encrypt();
        // The cast is required because the result is treated as this row type; a statement mapped
        // to any other result type would fail here with a ClassCastException.
        SdcPhrmCtrlInfmDVO outputVO = (SdcPhrmCtrlInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-selectOneGrpCdClby", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }   

    /**
     * 처방통제정보 갱신
     * @param inputVO
     * @return int
     */
    public int updatePhrmCtrlInfm1(SdcPhrmCtrlInfmDVO inputVO) {
        
        // The three updatePhrmCtrlInfm methods share a description but run three distinct
        // statements; which VO fields each one reads depends on its SQL.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updatePhrmCtrlInfm1", inputVO); 
    }   

    /**
     * 처방통제정보 갱신
     * @param inputVO
     * @return int
     */
    public int updatePhrmCtrlInfm2(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updatePhrmCtrlInfm2", inputVO); 
    }   

    /**
     * 처방세부통제코드 갱신
     * @param inputVO
     * @return int
     */
    public int updatePhrmDtlsCtrlCd(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Updates detail control codes through their own statement; deleting them uses
        // deletePhrmCtrlCd instead.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updatePhrmDtlsCtrlCd", inputVO); 
    }   

    /**
     * 처방통제옵션기본 갱신
     * @param inputVO
     * @return int
     */
    public int updatePhrmCtrlOptn(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updatePhrmCtrlOptn", inputVO); 
    }   

    /**
     * 처방통제정보 갱신
     * @param inputVO
     * @return int
     */
    public int updatePhrmCtrlInfm3(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updatePhrmCtrlInfm3", inputVO); 
    }   

    /**
     * 공통코드관리기본 갱신
     * @param inputVO
     * @return int
     */
    public int updateComnCdMngr(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Takes the same prescription control VO as every other method here, so any common-code
        // fields its statement needs must be set on that type.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updateComnCdMngr", inputVO); 
    }   

    /**
     * 투약통제코드 갱신
     * @param inputVO
     * @return int
     */
    public int updateDgmtCtrlCd(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updateDgmtCtrlCd", inputVO); 
    }   

    /**
     * 알정시처방조회순번 갱신
     * @param inputVO
     * @return int
     */
    public int updateAninInqrSqnc(SdcPhrmCtrlInfmDVO inputVO) {
        
        // Like every update here, the int result goes back unchanged and a zero result is not
        // treated as an error.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-updateAninInqrSqnc", inputVO); 
    }   

    /**
     * 처방통제정보 단건 조회
     * @param inputVO
     * @return SdcPhrmCtrlInfmDVO
     */
    public SdcPhrmCtrlInfmDVO selectOneTablPkPhrmCtrlInfm(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        // Returns null when no row matches; otherwise the single row is decrypted before return.
        SdcPhrmCtrlInfmDVO outputVO = (SdcPhrmCtrlInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-selectOneTablPkPhrmCtrlInfm", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }   

    /**
     * 처방통제정보 LIST(ONCOLOGY, OBSTETRICS, PHARMACIST, PHARMACIST_MADICARE) 
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm5(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm5", inputVO); 
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

    /**
     * 처방통제정보 LIST(LIVER_FAILURE_ADVANCE, LIVER_FUNCTION) 
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm6(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm6", inputVO); 
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }

    /**
     * 처방세부통제코드Max조회
     * @param inputVO
     * @return SdcPhrmCtrlInfmDVO
     */
    public SdcPhrmCtrlInfmDVO selectOneMaxDtlsCtrlCd(SdcPhrmCtrlInfmDVO inputVO) {
        
        inputVO.encrypt();
        // Returns null when the statement yields no row, which callers must handle before reading
        // any maximum from the result.
        SdcPhrmCtrlInfmDVO outputVO = (SdcPhrmCtrlInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-selectOneMaxDtlsCtrlCd", inputVO);
        if (outputVO != null) outputVO.decrypt();
        return outputVO;
    }   

    /**
     * 처방통제정보 LIST(PREGNANSY)
     * @param inputVO
     * @return List<SdcPhrmCtrlInfmDVO>
     */
    public List<SdcPhrmCtrlInfmDVO> listPhrmCtrlInfm7(SdcPhrmCtrlInfmDVO inputVO) {
        
        // The last list method follows the same sequence: encrypt the input, select by statement
        // id, decrypt each row, and return the session's list.
        inputVO.encrypt();
        List<SdcPhrmCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlInfmDAO-listPhrmCtrlInfm7", inputVO); 
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmCtrlInfmDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList; 
    }   

}
