/*
 * A single shared data-access object that runs named MyBatis statements, all taking and returning
 * MrpDpisPrinDVO. Every method except the batch one follows the same path: call encrypt() on the
 * caller's object, then pass that same object as the statement parameter through the session the
 * base class supplies. Any row objects that come back have decrypt() called on them before they
 * are returned. Single-row lookups return null when nothing matches, list lookups return the
 * session's list, writes return the affected-row count, and the batch method hands its list
 * straight to the base class's executeBatch.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisPrinDVO;

import java.util.List;

public class MrpDpisPrinDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class is initialised, so getInstance needs no locking and never
     * returns null; the class declares no other fields, so callers share no per-call state through
     * it.
     */
    private static final MrpDpisPrinDAO INSTANCE = new MrpDpisPrinDAO();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private MrpDpisPrinDAO() {
        // Do nothing
    }

    public static MrpDpisPrinDAO getInstance() {
        return INSTANCE;
    }

    /**
     * OCR/EMR 정본화 여부 조회
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectOneFormRcrdDpisYn(MrpDpisPrinDVO inputVO) {
        // The encrypt step must run before the statement executes, because MyBatis reads the
        // parameter's properties when it binds the query, so whatever encrypt() leaves on inputVO
        // is what the SQL sees.
        inputVO.encrypt();
        // MyBatis selectOne returns null for zero rows and throws TooManyResultsException for more
        // than one, so the statement is expected to yield at most one row.
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectOneFormRcrdDpisYn", inputVO);
        // The guard skips decrypt when no row matched, and the caller then receives null and must
        // check for it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 비정형EMR기록 정본화 삭제 여부 조회
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectOneNonFormRcrdDpisYn(MrpDpisPrinDVO inputVO) {
        // Same encrypt, selectOne, decrypt sequence as the lookup above; only the statement id
        // differs.
        inputVO.encrypt();
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectOneNonFormRcrdDpisYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 정본화 이력 추가
     * @param inputVO
     * @return
     */
    public int insertDpisPrinHx(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // MyBatis insert returns the number of rows written, for example 1 for a single-row
        // insert; nothing calls decrypt on inputVO afterwards, so it stays as encrypt() left it.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-insertDpisPrinHx ", inputVO);
    }

    /**
     * 정본화 차수 채번
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectOneDpisPrinSno(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // The returned object is a new row object from the session, so decrypt() is applied to it
        // rather than to inputVO.
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectOneDpisPrinSno", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 일부 정본화 진단 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listErEmrPrin(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectList returns an empty list rather than null when no rows match; the null
        // check below still covers a null result.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listErEmrPrin", inputVO);
        // With three rows, decrypt runs three times, once per element; with an empty list the loop
        // is skipped and the same empty list is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        // The list returned is the session's own list, whose elements have been decrypted in
        // place.
        return outputVOList;
    }

    /**
     * EMR기록 정본화 보류기록 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listEmrPrin(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listEmrPrin", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 주상병 기록유형 조회
     * @param inputVO 
     * @return
     */
    public List<MrpDpisPrinDVO> listEmrPrinByMdrc(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Unlike selectOne, selectList accepts any number of rows, so no result-count rule applies
        // here.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listEmrPrinByMdrc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * EMR기록 정본화 다중기록 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listMltdEmrPrin(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Decryption is per element, so an exception thrown by decrypt() on one row leaves the
        // later rows undecrypted and the list is not returned.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listMltdEmrPrin", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * EMR기록 정본화 기록 존재진단 조회(EMR정본화 - 기록건체크)
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listEmrPrinByRcrdNo(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; the statement id string must match a mapped statement, or the session
        // fails at call time.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listEmrPrinByRcrdNo", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * EMR기록 정본화 추가등재예외진단 체크
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectOneDpisAddsMcdp(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // A missing row yields null, so callers cannot tell "no matching row" from a row whose
        // columns are all null unless they check the object's fields.
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectOneDpisAddsMcdp", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 원내코드 번호 채번 조회
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectOneRcki(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same single-row pattern; decrypt() is called only on a non-null result.
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectOneRcki", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 사용자 기록 존재여부 체크
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectRcrdExstYn(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // The answer comes back as a whole DVO rather than a boolean, so the caller reads the flag
        // from the returned object's fields.
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectRcrdExstYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 수정가능 여부 확인 및 업데이트
     * @param inputVO
     * @return
     */
    public int updateUpdtPsblYn(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // MyBatis update returns the number of rows changed; 0 means the parameters matched no
        // row, and no exception is raised in that case.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-updateUpdtPsblYn", inputVO);
    }

    /**
     * EMR증명서 기록진단 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listEmrCrtfHxPrin(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern as the history lookups above, with encrypt on input and decrypt on
        // each row.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listEmrCrtfHxPrin", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 스캔 기록 정본화 여부 리스트 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listScanRcrdPrin(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // An empty result returns the empty list unchanged.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listScanRcrdPrin", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 종합증명서발급이력롸 연결된 정본화 이력 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listCmtxCrtfHxKey(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Each returned element is decrypted individually before the list goes back to the caller.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listCmtxCrtfHxKey", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 종합증명서 발급이력 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listCmtxCrtfHx(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; the statement parameter is the encrypted inputVO.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listCmtxCrtfHx", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 종합증명서 발급이력에 정본화차수를 대표상병 차수로 일괄 업데이트
     * @param inputList
     * @return
     */
    public int[] executeBatchScanRcrdDpisYn(List<MrpDpisPrinDVO> inputList) {
        // The whole list goes to the base class's executeBatch under one statement id, and its
        // array result is returned as is; no encrypt() is called on the list items here, so they
        // reach the statement exactly as the caller passed them.
        return super.executeBatch("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-executeBatchScanRcrdDpisYn", inputList);
    }
    
    /**
     * 종합증명서 발급이력에 정본화 보류 항목이 있는지 체크하는 더미
     * @param inputVO
     * @return
     */
    public MrpDpisPrinDVO selectOneDummy(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same single-row pattern: encrypt the input, run selectOne, decrypt a non-null result,
        // and return null otherwise.
        MrpDpisPrinDVO outputVO = (MrpDpisPrinDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 기록번호 국제질병분류 이력 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listEmrPrinByRcrdNoHx(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; the elements are decrypted in the order the statement returned them.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listEmrPrinByRcrdNoHx", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * EMR기록 정본화 정본화 진단이력 조회
     * @param inputVO
     * @return
     */
    public List<MrpDpisPrinDVO> listEmrViewPrinHxInqr(MrpDpisPrinDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; the caller receives the session's list after every element has been
        // decrypted.
        List<MrpDpisPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpDpisPrinDAO-listEmrViewPrinHxInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpDpisPrinDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
