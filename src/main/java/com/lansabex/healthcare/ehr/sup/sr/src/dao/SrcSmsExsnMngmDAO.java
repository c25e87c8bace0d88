/*
 * Singleton MyBatis data-access object for SMS exsn records. Each method calls encrypt() on the
 * caller's VO before passing that same object as the statement parameter, so the insert, the two
 * updates and the list query all receive its post-encrypt state. Only the list query calls
 * decrypt() on what comes back. Callers reach it through getInstance(), since the constructor is
 * private.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsExsnMngmDVO;

import java.util.List;

public class SrcSmsExsnMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once when the class loads and shared by every caller, so the DAO must keep no
     * per-request state.
     */
    private final static SrcSmsExsnMngmDAO INSTANCE = new SrcSmsExsnMngmDAO();

    private SrcSmsExsnMngmDAO() {

    }

    public static SrcSmsExsnMngmDAO getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public int insSmsrExsn(SrcSmsExsnMngmDVO inputVO) {
        inputVO.encrypt();
        // The returned int is the count that the SQL session reports for the insert statement.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsExsnMngmDAO-insSmsrExsn", inputVO);
    }

    @SuppressWarnings("unchecked")
    public int updateSmsExsnCtn(SrcSmsExsnMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsExsnMngmDAO-updateSmsExsnCtn", inputVO);

    }

    @SuppressWarnings("unchecked")
    public int updateSmsExsnDel(SrcSmsExsnMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsExsnMngmDAO-updateSmsExsnDel", inputVO);

    }

    @SuppressWarnings("unchecked")
    public List<SrcSmsExsnMngmDVO> listSmsrExsnInqr(SrcSmsExsnMngmDVO inputVO) {
        inputVO.encrypt();
        // The unchecked cast is what the @SuppressWarnings covers, because selectList yields an
        // untyped list.
        List<SrcSmsExsnMngmDVO> outputVO = (List<SrcSmsExsnMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcSmsExsnMngmDAO-listSmsrExsnInqr", inputVO);

        // A null or empty result skips the loop and is returned unchanged. Otherwise each returned
        // object is decrypted before the list goes back to the caller.
        if (outputVO != null && !outputVO.isEmpty()) {
            for (SrcSmsExsnMngmDVO list : outputVO) {
                list.decrypt();
            }
        }

        return outputVO;

    }
}
