/*
 * Singleton MyBatis reader for SMS records with five query methods. Each one calls encrypt() on
 * the input VO and hands that same object to a named select statement, then calls decrypt() on
 * every returned object before passing the results back. Four methods return lists and
 * selectOneSmsSendCtn returns at most one object. The shared instance comes from getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsMngmDVO;

import java.util.List;

public class SrcSmsMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eagerly built and shared by all callers, so each method depends only on its argument and the
     * session.
     */
    private final static SrcSmsMngmDAO INSTANCE = new SrcSmsMngmDAO();

    private SrcSmsMngmDAO() {

    }

    public static SrcSmsMngmDAO getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public List<SrcSmsMngmDVO> listSmsMngm(SrcSmsMngmDVO inputVO) {
        // The input is encrypted first because the statement receives this object as its
        // parameter, and it remains encrypted for the caller afterwards.
        inputVO.encrypt();
        List<SrcSmsMngmDVO> outputVO = (List<SrcSmsMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsMngmDAO-listSmsMngm", inputVO);

        // The null check guards the loop. An empty list is returned as is, and each row in a
        // non-empty list is decrypted.
        if (outputVO != null && !outputVO.isEmpty()) {
            for (SrcSmsMngmDVO list : outputVO) {
                list.decrypt();
            }
        }

        return outputVO;


    }

    @SuppressWarnings("unchecked")
    public List<SrcSmsMngmDVO> listSmsrExmnInlmSndg(SrcSmsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrcSmsMngmDVO> outputVO = (List<SrcSmsMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsMngmDAO-listSmsrExmnInlmSndg", inputVO);

        if (outputVO != null && !outputVO.isEmpty()) {
            for (SrcSmsMngmDVO list : outputVO) {
                list.decrypt();
            }
        }

        return outputVO;

    }
    @SuppressWarnings("unchecked")
    public List<SrcSmsMngmDVO> listSmsSendList(SrcSmsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrcSmsMngmDVO> outputVO = (List<SrcSmsMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsMngmDAO-listSmsSendList", inputVO);

        if (outputVO != null && !outputVO.isEmpty()) {
            for (SrcSmsMngmDVO list : outputVO) {
                list.decrypt();
            }
        }

        return outputVO;

    }

    @SuppressWarnings("unchecked")
    public List<SrcSmsMngmDVO> listSmsrExmnInlmSndg2(SrcSmsMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrcSmsMngmDVO> outputVO = (List<SrcSmsMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsMngmDAO-listSmsrExmnInlmSndg2", inputVO);

        if (outputVO != null && !outputVO.isEmpty()) {
            for (SrcSmsMngmDVO list : outputVO) {
                list.decrypt();
            }
        }

        return outputVO;

    }

    public SrcSmsMngmDVO selectOneSmsSendCtn(SrcSmsMngmDVO inputVO) {
        inputVO.encrypt();
        SrcSmsMngmDVO outputVO = (SrcSmsMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsMngmDAO-selectOneSmsSendCtn", inputVO);

        // When no row matches, outputVO is null. Decryption is skipped and null is returned to the
        // caller.
        if (outputVO != null) {
        	outputVO.decrypt();
        }

        return outputVO;

    }
}
