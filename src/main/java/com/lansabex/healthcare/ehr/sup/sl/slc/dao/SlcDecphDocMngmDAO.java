/*
 * Hands out one shared DAO instance whose methods each run one named mapped statement on the
 * session from AbstractSqlSessionDaoSupport, with a SlcDecphDocMngmDVO as the parameter. Every
 * method first calls encrypt() on the caller's input object in place, then runs a select, insert,
 * update or delete. Select methods call decrypt() on each returned object before handing it back,
 * skipping a null single result and null or empty lists. Write methods return the count from the
 * session and decrypt nothing. The input object is never decrypted afterwards, so a caller that
 * reuses it keeps whatever state encrypt() left.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcDecphDocMngmDVO;

import java.util.List;

public class SlcDecphDocMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class loads. With the private constructor, getInstance() is the
     * only way to reach the DAO, so all callers share this one object; it keeps no per-call
     * fields, and each call works only on its arguments and the session.
     */
    private static final SlcDecphDocMngmDAO INSTANCE = new SlcDecphDocMngmDAO();

    private SlcDecphDocMngmDAO() {
    }

    /**
     * Returns the same instance on every call.
     */
    public static SlcDecphDocMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 파라미터 단건 조회
     * 
     * @param inputVO DVO
     * @return DVO
     */
    @SuppressWarnings("unchecked")
    public SlcDecphDocMngmDVO selectOneParam(SlcDecphDocMngmDVO inputVO) {
        // Runs on the caller's own object, not a copy. A null inputVO throws NullPointerException
        // here, before any query is sent.
        inputVO.encrypt();
        SlcDecphDocMngmDVO outputVO = (SlcDecphDocMngmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-selectOneParam", inputVO);
        // When the query finds no row, the null is returned as is; only a found row is decrypted.
        if (outputVO != null)
            outputVO.decrypt();
        return outputVO;
    }

    /**
     * 검사연동그룹 조회
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<SlcDecphDocMngmDVO> listIntrGrpList(SlcDecphDocMngmDVO inputVO) {
        // Same in-place encrypt as every method in this class, so the filter values the statement
        // sees are the ones encrypt() produced.
        inputVO.encrypt();

        List<SlcDecphDocMngmDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-listIntrGrpList", inputVO);

        // Null and empty results skip the loop and are returned unchanged; otherwise each row is
        // decrypted in place inside the same list object that is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcDecphDocMngmDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * 검사연동그룹 조회(외래)
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<SlcDecphDocMngmDVO> listIntrGrpClbyExmnCd(SlcDecphDocMngmDVO inputVO) {
        // Same encrypt, select and decrypt sequence as listIntrGrpList; only the statement id
        // differs.
        inputVO.encrypt();

        List<SlcDecphDocMngmDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-listIntrGrpClbyExmnCd", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcDecphDocMngmDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * 검사연동그룹 조회(입원)
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<SlcDecphDocMngmDVO> listIntrGrpInptExmnCd(SlcDecphDocMngmDVO inputVO) {
        // Same sequence again, with its own statement id.
        inputVO.encrypt();

        List<SlcDecphDocMngmDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-listIntrGrpInptExmnCd", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcDecphDocMngmDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }  
    
    /**
     * 복수의그룹내포함검사코드 조회
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<SlcDecphDocMngmDVO> listMltxGrpInlsExmnCd(SlcDecphDocMngmDVO inputVO) {
        // Encrypts the input in place before the select, like the other list methods.
        inputVO.encrypt();

        List<SlcDecphDocMngmDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-listMltxGrpInlsExmnCd", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcDecphDocMngmDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * 검사코드내포함연동그룹 조회
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<SlcDecphDocMngmDVO> listExmnCdInlsIntrGrp(SlcDecphDocMngmDVO inputVO) {
        // Encrypts the input in place before the select, like the other list methods.
        inputVO.encrypt();

        List<SlcDecphDocMngmDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-listExmnCdInlsIntrGrp", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcDecphDocMngmDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }    
    
    /**
     * 검사코드와 입원/외래여부 등록
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public int insertIntrGrpExmnCdInpt(SlcDecphDocMngmDVO inputVO) {
        inputVO.encrypt();

        // Returns the session's insert count. The input VO is not decrypted here, so it stays in
        // the form encrypt() produced.
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-insertIntrGrpExmnCdInpt", inputVO);

    }

    /**
     * 검사코드와 입원/외래여부별 그룹 삭제
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public int deleteIntrGrpExmnCdDltn(SlcDecphDocMngmDVO inputVO) {
        inputVO.encrypt();

        // The returned int is the session's delete count, so 0 means no row matched the encrypted
        // parameters.
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-deleteIntrGrpExmnCdDltn", inputVO);
    }

    /**
     * 기존생성된그룹 삭제 선행작업
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public int deleteIntrGrpDltn(SlcDecphDocMngmDVO inputVO) {
        inputVO.encrypt();

        // Same encrypt-then-delete pattern; the count of removed rows is returned to the caller.
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-deleteIntrGrpDltn", inputVO);
    }

    /**
     * 연동그룹코드 생성 조회
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public SlcDecphDocMngmDVO selectOneIntrGrpCdCrtn(SlcDecphDocMngmDVO inputVO) {
        // A single-row select: its result gets the same null check and decrypt as selectOneParam.
        inputVO.encrypt();

        SlcDecphDocMngmDVO outputVO =
                (SlcDecphDocMngmDVO) super.getSqlSession().selectOne(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-selectOneIntrGrpCdCrtn", inputVO);

        if (outputVO != null)
            outputVO.decrypt();

        return outputVO;
    }
    
    /**
     * 그룹개별정지
     * 
     * @param inputVO
     * @return
     */
    
    @SuppressWarnings("unchecked")
    public int updateIntrGrpIndrStup(SlcDecphDocMngmDVO inputVO) {
        inputVO.encrypt();

        // Returns the update count from the session; 0 means no row matched.
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-updateIntrGrpIndrStup", inputVO);
    }
    
    /**
     * 그룹개별정지취소
     * 
     * @param inputVO
     * @return
     */
    @SuppressWarnings("unchecked")
    public int updateIntrGrpIndrIntz(SlcDecphDocMngmDVO inputVO) {
        inputVO.encrypt();

        // Same pattern as updateIntrGrpIndrStup with its own statement id, returning that
        // statement's update count.
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcDecphDocMngmDAO-updateIntrGrpIndrIntz", inputVO);
    }
}
