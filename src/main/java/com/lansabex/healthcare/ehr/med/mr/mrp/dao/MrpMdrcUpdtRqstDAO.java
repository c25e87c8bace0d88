/*
 * A single shared data-access object that runs named MyBatis statements, all taking and returning
 * MrpMdrcUpdtRqstDVO. The methods are list reads, single-row lookups, and insert, update and
 * delete writes. Each one first calls encrypt() on the caller's object and passes that same object
 * as the statement parameter. Reads then call decrypt() on each returned row object, while writes
 * return the affected-row count and decrypt nothing. Each method is bound to one fixed statement
 * id string, which must match a mapped statement for the call to succeed.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpMdrcUpdtRqstDVO;

import java.util.List;

public class MrpMdrcUpdtRqstDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eagerly created at class initialisation; together with the private constructor this makes it
     * the only instance, and it carries no fields of its own.
     */
    private static final MrpMdrcUpdtRqstDAO INSTANCE = new MrpMdrcUpdtRqstDAO();

    private MrpMdrcUpdtRqstDAO() {
        // Do nothing
    }

    public static MrpMdrcUpdtRqstDAO getInstance() {
        // Returns the same object on every call, so all callers share it.
        return INSTANCE;
    }

    /**
     * 종합증명서 발급이력의 기록내용 수정요청
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listCmtxRcrdUpdtRqst(MrpMdrcUpdtRqstDVO inputVO) {
        // encrypt() runs before the query because the statement binds its parameters from
        // inputVO's properties at execution time.
        inputVO.encrypt();
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-listCmtxRcrdUpdtRqst", inputVO);
        // With no matching rows, MyBatis hands back an empty list, the loop is skipped, and that
        // empty list is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 수정요청시 결제정보 리스트 조회
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listApprInfo(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern: each returned row object is decrypted once before the list is
        // returned.
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-listApprInfo", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 수정요청시 환자 입퇴원일 리스트 조회
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listPtntCohsDt(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern, applied to this statement's rows.
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-listPtntCohsDt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 수정요청시 수정전 코드정보 리스트 조회
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listMcdpCdInfo(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern, bound to its own statement id.
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-listMcdpCdInfo", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 질병코드 수정요청 SNO 체번
     * @param inputVO
     * @return
     */
    public MrpMdrcUpdtRqstDVO selectOneBswrRqstSno(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne returns null for zero rows and throws for more than one, so this
        // lookup must resolve to a single row.
        MrpMdrcUpdtRqstDVO outputVO = (MrpMdrcUpdtRqstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-selectOneBswrRqstSno", inputVO);
        // decrypt() runs only when a row was found; otherwise the caller gets null.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 질병코드 수정요청 내용 등록
     * @param inputVO
     * @return
     */
    public int insertBswrRqstBrkd(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Returns the inserted-row count from MyBatis insert, for example 1 when the statement
        // adds one row.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-insertBswrRqstBrkd", inputVO);
    }

    /**
     * 질병코드 수정요청 내용 수정
     * @param inputVO
     * @return
     */
    public int updateBswrRqstBrkd(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Returns how many rows the update changed; 0 means nothing matched the encrypted
        // parameters.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-updateBswrRqstBrkd", inputVO);
    }

    /**
     * 질병코드 수정요청 내용 삭제
     * @param inputVO
     * @return
     */
    public int deleteBswrRqstBrkd(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Returns how many rows were deleted; 0 when none matched, with no exception.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-deleteBswrRqstBrkd", inputVO);
    }

    /**
     * 질병 수정요청 SNO(질병수정상세) 채번
     * @param inputVO
     * @return
     */
    public MrpMdrcUpdtRqstDVO selectOneBswrRqstAftlSno(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same single-row pattern; decrypt() is applied to the returned object, not to inputVO.
        MrpMdrcUpdtRqstDVO outputVO = (MrpMdrcUpdtRqstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-selectOneBswrRqstAftlSno", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 질병우역요청 수정내용 삽입
     * @param inputVO
     * @return
     */
    public int insertBswrRqstAtfl(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // The method name and the statement id differ in wording; the string passed here is what
        // selects the SQL.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-insertMrbwrqaft", inputVO);
    }

    /**
     * 질병우역요청 수정내용 삭제
     * @param inputVO
     * @return
     */
    public int deleteBswrRqstAtfl(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Returns the deleted-row count from MyBatis delete.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-deleteMrbwrqaft", inputVO);
    }

    /**
     * 질병 우역요청 상세조회
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listBswrAftl(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; each element is decrypted in place.
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-listBswrAftl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * EMR 수정요청번호 채번
     * @param inputVO
     * @return
     */
    public MrpMdrcUpdtRqstDVO selectOneEmrUpdtRqstNo(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // A null result means the statement produced no row, and the caller must handle that
        // before reading any field.
        MrpMdrcUpdtRqstDVO outputVO = (MrpMdrcUpdtRqstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-selectOneEmrUpdtRqstNo", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * EMR 수정요청 내용 입력
     * @param inputVO
     * @return
     */
    public int insertEmrUpdtRqst(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Writes pass the encrypted inputVO and decrypt nothing, so the caller's object keeps
        // whatever encrypt() left on it.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-insertEmrUpdtRqst", inputVO);
    }

    /**
     * 종합증명서 기록 수정요청 번호 채번
     * @param inputVO
     * @return
     */
    public MrpMdrcUpdtRqstDVO selectOneCmtxRcrdUpdtRqstNo(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same single-row pattern as the other lookups in this class.
        MrpMdrcUpdtRqstDVO outputVO = (MrpMdrcUpdtRqstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-selectOneCmtxRcrdUpdtRqstNo", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 종합증명서 기록 수정 요청 내용 입력
     * @param inputVO
     * @return
     */
    public int insertCmtxRcrdUpdtRqst(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Returns the insert count reported by MyBatis.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MrpMdrcUpdtRqstDAO-insertCmtxRcrdUpdtRqst", inputVO);
    }

    /**
     * 복원내역 리스트 조회
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listMdrcUpdtRqst(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; the statement id is the only difference from the other list reads.
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpMdrcUpdtRqstDAO-listMdrcUpdtRqst", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 복원처리
     * @param inputVO
     * @return
     */
    public int updateAprlAprvPrsg(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Runs a MyBatis update and returns the number of changed rows.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpMdrcUpdtRqstDAO-updateaprlAprv", inputVO);
    }

    /**
     * 기록고지 조회
     * @param inputVO
     * @return
     */
    public List<MrpMdrcUpdtRqstDVO> listMdcrInfm(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same list pattern; an empty result comes back as the empty list.
        List<MrpMdrcUpdtRqstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpMdrcUpdtRqstDAO-listMdcrInfm", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MrpMdrcUpdtRqstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 수정정보의 의료기록번호 조회
     * @param inputVO
     * @return
     */
    public MrpMdrcUpdtRqstDVO selectOneMdcrRcrdInfo(MrpMdrcUpdtRqstDVO inputVO) {
        inputVO.encrypt();
        // Same single-row pattern: encrypt, selectOne, decrypt when non-null, and return null when
        // nothing matched.
        MrpMdrcUpdtRqstDVO outputVO = (MrpMdrcUpdtRqstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mrp-dao-MrpMdrcUpdtRqstDAO-selectOneMdcrRcrdInfo", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
