/*
 * Gives the ward main screen access through MyBatis to patient memos, billing status flags, order
 * item memos and a range of ward indicator queries, all from one shared instance returned by
 * getInstance(). Every method follows the same pattern. It calls encrypt() on the caller's VO and
 * runs the mapped statement named by its id string through getSqlSession(). Queries then call
 * decrypt() on each returned row before handing the list back, and write methods return the row
 * count MyBatis reports. The class holds no field other than the singleton, so the order in which
 * its methods are called does not matter here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainEtcInfmDVO;

import java.util.List;

/********************************************************
 * 업무명 : Ward Main 기타 조회/저장
 * 서브 업무명 : Ward Main 기타 조회/저장
 * 설  명 : Ward Main 기타 조회/저장
 ********************************************************/
public class MnmWardMainEtcInfmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Created eagerly when the class loads, so getInstance() needs no locking. The one instance
     * serves every caller, which works because the class adds no per-call fields.
     */
    private static final MnmWardMainEtcInfmDAO INSTANCE = new MnmWardMainEtcInfmDAO();
    
    /**
     * Private so that no second instance can be built. Callers must go through getInstance().
     */
    private MnmWardMainEtcInfmDAO() {

    }
    
    /**
     * Returns the same object on every call.
     */
    public static MnmWardMainEtcInfmDAO getInstance() {

        return INSTANCE;
    }
    
    /**
     * 메모 저장
     * @param inputVO VO
     * @return 처리결과 건수
     */
    public int insertWardPtntMemoInpt(MnmWardMainEtcInfmDVO inputVO) {
        // Runs before the statement so that MyBatis binds parameters in the form encrypt() leaves
        // them. A null inputVO fails here with a NullPointerException before any SQL runs.
        inputVO.encrypt();
        // The id string must match the mapper entry character for character, or MyBatis fails at
        // run time. The int is the insert count MyBatis reports for this statement.
        return getSqlSession().insert(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-insertWardPtntMemoInpt", inputVO);
    }
    
    /**
     * 메모 삭제
     * @param inputVO VO
     * @return 처리결과 건수
     */
    public int deleteWardPtntMemoDltn(MnmWardMainEtcInfmDVO inputVO) {
        // Encrypted the same way as the insert input, so both statements bind any fields encrypt()
        // changes in the same form. A return of 0 means the delete matched no row.
        inputVO.encrypt();
        return getSqlSession().delete(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-deleteWardPtntMemoDltn", inputVO);
    }
    
    /**
     * 메모 리스트 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listWardPtntMemoInqr(MnmWardMainEtcInfmDVO inputVO) {
        // The caller's VO is the object encrypt() acts on and the object handed to the statement,
        // so a caller reusing it afterwards gets it in that state.
        inputVO.encrypt();
        // selectList yields one VO per result row, built by the mapper's result mapping for this
        // id.
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listWardPtntMemoInqr", inputVO);
        // Covers both a null and an empty result. Either is returned unchanged, so a null list
        // reaches the caller as null.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                // Rows are decrypted in place, so the list returned is the one MyBatis built. With
                // three rows decrypt() runs three times, and with zero rows the loop is skipped.
                outputVO.decrypt();
            }
        }
        // Callers receive the rows only after each has gone through decrypt().
        return outputVOList;
    }
    
    /**
     * Portal계산서 상태변경
     * @param inputVO VO
     * @return 처리결과 건수
     */
    public int updateChclFinsPrsg(MnmWardMainEtcInfmDVO inputVO) {
        // Only the update count comes back. Nothing is decrypted because an update yields no rows.
        inputVO.encrypt();
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-updateChclFinsPrsg", inputVO);
    }
    
    /**
     * Foc 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listFocsInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Same encrypt, select, decrypt sequence as the memo list. Dropping the loop would hand
        // callers rows that never went through decrypt().
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listFocsInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Foc 상세 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listExmnBefAftDetlInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Uses the same VO type for parameters and results as the summary query above, so detail
        // rows are decrypted the same way.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listExmnBefAftDetlInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 계산서 예상창 리스트 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listReAdmsRtrnDslwYn(MnmWardMainEtcInfmDVO inputVO) {
        // A list query despite the Yn ending, so the result may hold any number of rows and a
        // caller wanting one flag must read it from the list.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listReAdmsRtrnDslwYn", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * 보호자 환자 인계사항 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listPtntRptnInfmInqr(MnmWardMainEtcInfmDVO inputVO) {
        // The encrypted input selects the rows, and each row is decrypted before the list is
        // returned.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listPtntRptnInfmInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * MARS 동의서 출력 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listMarsCardPrinInqr(MnmWardMainEtcInfmDVO inputVO) {
        // The null and empty guard works here as in the other queries: an empty result comes back
        // as the same empty list.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listMarsCardPrinInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
           for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
               outputVO.decrypt();
           }
        }
        return outputVOList;
    }
    
    /**
     * ORRD_ITEM_MEMO Update
     * @param inputVO VO
     * @return 처리결과 건수
     */
    public int updatePtntClbyChclMemoInpt(MnmWardMainEtcInfmDVO inputVO) {
        // Runs the update on the encrypted VO and returns the number of rows changed, where 0
        // means no row matched.
        inputVO.encrypt();
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-updatePtntClbyChclMemoInpt", inputVO);
    }
    
    /**
     * ORRD_ITEM_MEMO 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listPtntClbyChclInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Read counterpart to the update above. It binds the VO in the same encrypted form, so
        // both statements see parameters alike.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listPtntClbyChclInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * ORRD_ITEM_MEMO 삭제
     * @param inputVO VO
     * @return 처리결과 건수
     */
    public int updatePtntClbyChclDltn(MnmWardMainEtcInfmDVO inputVO) {
        // Runs through update rather than delete, so the removal is whatever that mapped statement
        // sets, and the count is of rows updated.
        inputVO.encrypt();
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-updatePtntClbyChclDltn", inputVO);
    }

    /**
     * 예약 MARS Card 출력 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listErMarsCardPrinInqr(MnmWardMainEtcInfmDVO inputVO) {
        // The id differs from the other MARS card query by its Er prefix, so each maps to its own
        // statement in the mapper.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listErMarsCardPrinInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 장비 등록 유무 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listErrmEnrmYn(MnmWardMainEtcInfmDVO inputVO) {
        // Returns a list, not a boolean. A caller checking registration has to read the answer out
        // of the returned rows.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listErrmEnrmYn", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * EKG 검사 준비 완료 여부 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listErrmExmnPrpnFinsItemInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Decryption covers every row in the result, however many readiness items come back.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listErrmExmnPrpnFinsItemInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * FOC 금일 소모품 리스트 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listFocsOtcmInqr(MnmWardMainEtcInfmDVO inputVO) {
        // The input VO carries the query parameters, and the list carries one decrypted VO per
        // row.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listFocsOtcmInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 환자 임상(처방) 클릭 오더가 존재할때 미작성양식 Indicator 조회.
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listPtntClbyNoneCrtfInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Same sequence as the other indicator queries: encrypt the parameters, select, then
        // decrypt each row.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listPtntClbyNoneCrtfInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Dlys Indicator 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listDlysNoneCrtfMtrlInqr(MnmWardMainEtcInfmDVO inputVO) {
        // A null result is passed through without decryption, as in every query here.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listDlysNoneCrtfMtrlInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * User Ocfm 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listUserOcfmInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Each returned row is decrypted before the method returns.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listUserOcfmInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 청구항목 수납 여부 변경
     * @param inputVO VO
     * @return 처리결과 건수
     */
    public int updateChclItmFinsYnUpdt(MnmWardMainEtcInfmDVO inputVO) {
        // Returns the update count, with no rows to decrypt afterwards.
        inputVO.encrypt();
        return getSqlSession().update(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-updateChclItmFinsYnUpdt", inputVO);
    }
    
    /**
     * 95 뷰어 Mdpr_cd
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listPvicMdprCdInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Parameters are encrypted before the mapped statement runs, and each result row is
        // decrypted.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listPvicMdprCdInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Follows the same encrypt, select, decrypt sequence as the documented queries.
     */
    public List<MnmWardMainEtcInfmDVO> listDschPtntInqr(MnmWardMainEtcInfmDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listDschPtntInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 주치의배정팀 (담당의배정팀) 조회
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listPtrmAsigTeamInqr(MnmWardMainEtcInfmDVO inputVO) {
        // The result list is returned only after the loop has run over every row.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listPtrmAsigTeamInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Same pattern as the other patient list queries, bound to its own statement id.
     */
    public List<MnmWardMainEtcInfmDVO> listPtntClbyOtptApntInqrTodo(MnmWardMainEtcInfmDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listPtntClbyOtptApntInqrTodo", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * 정서상태평가표 유무 
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listEmtnSttsVltnInqr(MnmWardMainEtcInfmDVO inputVO) {
        // Any number of rows may come back, and each is decrypted.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listEmtnSttsVltnInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * 주치의소견오더 진행 유무 
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listThdyOtptYn(MnmWardMainEtcInfmDVO inputVO) {
        // Returns rows rather than a flag, so the caller reads the answer from the list.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listThdyOtptYn", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * ER CONSULT 조회 
     * @param inputVO VO
     * @return 처리 결과 정보
     */
    public List<MnmWardMainEtcInfmDVO> listERConsult(MnmWardMainEtcInfmDVO inputVO) {
        // As in every query here, encrypt() on the input and decrypt() on each row surround the
        // select.
        inputVO.encrypt();
        List<MnmWardMainEtcInfmDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainEtcInfmDAO-listERConsult", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmWardMainEtcInfmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
    
}
