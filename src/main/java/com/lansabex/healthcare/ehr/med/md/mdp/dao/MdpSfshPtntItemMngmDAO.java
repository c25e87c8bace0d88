/*
 * Gives callers one shared, eagerly created data access object that runs named MyBatis statements
 * with an MdpSfshPtntItemMngmDVO as the parameter. Every method follows the same path: it calls
 * encrypt() on the caller's input object, passes that object to the session under a fixed
 * statement id, and for queries calls decrypt() on each returned object before handing it back.
 * Inserts, updates and deletes return the row count the session reports, while lookups return
 * either a list or a single object that may be null. The class declares no field besides the
 * instance, so its methods need no order among themselves; the order that matters is inside each
 * method, encrypt before the statement and decrypt after it.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;

import java.util.List;

/**
 * 데이터 모델링 설계 SQL 지원 클래스
 */ 

public class MdpSfshPtntItemMngmDAO extends AbstractSqlSessionDaoSupport {
    
     /**
      * Created when the class is initialized, so getInstance never returns null and needs no
      * locking or lazy check.
      */
     private static final MdpSfshPtntItemMngmDAO INSTANCE = new MdpSfshPtntItemMngmDAO();
    
    /**
     * Private so INSTANCE stays the only object of this class; callers must go through
     * getInstance.
     */
    private MdpSfshPtntItemMngmDAO() { }
    
    public static MdpSfshPtntItemMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 1. Column 등록
     */
    public int insertMedCfspnitI01(MdpSfshPtntItemMngmDVO inputVO) {

        // encrypt() is called on the caller's own object, not a copy, so any change it makes is
        // still in that object after this method returns.
        inputVO.encrypt();

        // The id string must match a mapped statement id exactly; an unknown id fails only at run
        // time, inside the session call. The int returned is the inserted row count the session
        // reports, for example 1 for a single-row insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-insertMedCfspnitI01",
                inputVO);        
    }

    /**
     * 2. Column 수정
     */
    public int updateMedCfsdpntU01(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // A result of 0 means no row matched the values in the VO; this method returns it as is
        // and raises nothing.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-updateMedCfsdpntU01",
                inputVO);        
    }

    /**
     * 3. String 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfspnitL20(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // Each query keeps its id in a local so the same text names the statement; editing it
        // without the mapper breaks the lookup.
        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfspnitL20";

        // MyBatis selectList gives an empty list, not null, when no row matches; the check below
        // still covers a null.
        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        // With no rows the loop is skipped and the session's own list object is returned
        // unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               // Every row object goes through decrypt() before return, so callers get values in
               // the form decrypt() produces rather than as the statement mapped them.
               item.decrypt();
            }
        }

        // Null only if the session returned null; otherwise the list, possibly empty, in the order
        // the statement produced.
        return outputVOList;
    }

    /**
     * 4. String 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfspnitL40(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfspnitL40";

        // Result rows are new objects built by the mapping, separate from inputVO, so decrypting
        // them leaves inputVO as encrypt() left it.
        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 5. 모듈의 모든 공통코드 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfsdomtL05(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfsdomtL05";

        // The encrypted inputVO is the only parameter; whatever fields the statement reads must be
        // set before the call.
        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 6. 모듈의 모든 공통코드 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfsdomtL04(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfsdomtL04";

        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 7. 공통코드 등록
     */
    public int insertMedCfsdomtI01(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // Returns the inserted row count; a duplicate key or other SQL failure surfaces as an
        // exception from the session, not as 0.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-insertMedCfsdomtI01",
                inputVO);        
    }

    /**
     * 8. 상세 코드 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMedCfsdomtS05(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMedCfsdomtS05";

        // selectOne returns null when no row matches and throws when more than one does, so the
        // mapped statement must yield at most one row for a given input.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        // Needed because a missed lookup gives null, and calling decrypt() on it would throw
        // NullPointerException.
        if (outputVO != null) {
           outputVO.decrypt();
        }

        // Null here means no matching row; callers must test for it before reading fields.
        return outputVO;
    }

    /**
     * 9. 환자별 항목 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfspnitL03(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfspnitL03";

        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 10. 환자별 해당 데이터 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfspnitL60(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfspnitL60";

        // Same encrypt, select, decrypt sequence as the other list queries; only the statement id
        // differs.
        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 11. 환자 필수요소 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfspnitL22(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfspnitL22";

        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 12. 환자항목 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfsdpntL02(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfsdpntL02";

        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 13. 환자별 해당 데이터 리스트 조회
     */
    public List<MdpSfshPtntItemMngmDVO> listMedCfspnitL80(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listMedCfspnitL80";

        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 14. 대분류 공통코드 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMedCfsirmtS02(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMedCfsirmtS02";

        // A single VO is expected back; a second matching row would make selectOne throw rather
        // than pick one.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 15. 환자별 해당 항목 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMedCfspnitS01(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMedCfspnitS01";

        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 16. 항목코드 유무 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMedCfspnitS02(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMedCfspnitS02";

        // Presence is reported through the returned object: null for no row, otherwise a decrypted
        // VO, with no conversion to a boolean here.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 17. 최신데이터 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMedCfspnitS03(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMedCfspnitS03";

        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 17. 최신데이터 수 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMedCfspnitS04(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMedCfspnitS04";

        // The result type is the VO, not an int, so whatever the statement selects is read from
        // the returned object's fields.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 18. 환자별 항목 삭제
     */
    public int deleteMedCfspnitD01(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // Returns the deleted row count; 0 when nothing matched, with no error raised.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-deleteMedCfspnitD01",
                inputVO);        
    }

    /**
     * 19. 해당중분류 데이터 삭제
     */
    public int deleteMedCfspnitD02(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // deleteMedCfspnitD02, deleteMedCfspnstD02 and deleteMedCfspnstD03 differ only by
        // statement id, so which rows go is decided entirely by the mapped SQL.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-deleteMedCfspnitD02",
                inputVO);        
    }

    /**
     * 20. 해당중분류 데이터 삭제
     */
    public int deleteMedCfspnstD02(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-deleteMedCfspnstD02",
                inputVO);        
    }

    /**
     * 21. 해당중분류 데이터 삭제
     */
    public int deleteMedCfspnstD03(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // Each delete runs as its own session call; this class does not group several deletes, so
        // any all-or-nothing behaviour depends on how the session is run.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-deleteMedCfspnstD03",
                inputVO);        
    }

    /**
     * 22. 환자별 항목 관리 내역 등록
     */
    public int insertMedCfspnotI01(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // Returns the inserted row count for the history record, as with the other inserts.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-insertMedCfspnotI01",
                inputVO);        
    }

    /**
     * 23. 해당중분류 데이터 삭제
     */
    public int deleteMedCfspnotD01(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        // Like the other deletes, the count is passed back unchanged for the caller to check.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-deleteMedCfspnotD01",
                inputVO);        
    }

    /**
     * 24. ListForVariable
     */
    public List<MdpSfshPtntItemMngmDVO> listForVariable(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-listForVariable";

        // Rows are decrypted one by one in place inside the returned list; the list itself is not
        // rebuilt or filtered.
        List<MdpSfshPtntItemMngmDVO> outputVOList = super.getSqlSession().selectList(statementId, inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

           for (MdpSfshPtntItemMngmDVO item : outputVOList) {

               item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 25. MdpCnosPtntOrdr 추가여부
     */
    public MdpSfshPtntItemMngmDVO selectOneCnosPtntOrdrAdtnYn(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneCnosPtntOrdrAdtnYn";

        // A null result, meaning no row, is returned as is; only a found object is decrypted.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 26. MdpCnosOrdrCdMpng 매핑여부
     */
    public MdpSfshPtntItemMngmDVO selectOneCnosOrdrCdMpngYn(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneCnosOrdrCdMpngYn";

        // At most one row may match, since selectOne throws on more than one.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * 27. MDRP사용 유무 조회
     */
    public MdpSfshPtntItemMngmDVO selectOneMdrp(MdpSfshPtntItemMngmDVO inputVO) {

        inputVO.encrypt();

        String statementId = "com-sds-healthcare-ehr-med-md-mdp-dao-MdpSfshPtntItemMngmDAO-selectOneMdrp";

        // The flag is carried in the returned VO's fields; null means the statement found no row.
        MdpSfshPtntItemMngmDVO outputVO = super.getSqlSession().selectOne(statementId, inputVO);

        if (outputVO != null) {
           outputVO.decrypt();
        }

        // Returns the decrypted object, or null when no row matched.
        return outputVO;
    }

}
