/*
 * Singleton MyBatis DAO for SrxWorkmmtDVO that follows an encrypt-before, decrypt-after pattern.
 * Each method calls encrypt() on the caller's object before passing it as the statement parameter,
 * and the two read methods call decrypt() on the returned rows. Besides plain insert, update,
 * delete and select, four more update methods each name their own mapped statement. Each of these
 * takes the whole value object, and its statement decides which properties it reads.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorkmmtDVO;

import java.util.List;

public class SrxWorkmmtDAO extends
                               AbstractSqlSessionDaoSupport
{
    private static final SrxWorkmmtDAO INSTANCE = new SrxWorkmmtDAO();

    private SrxWorkmmtDAO()
    {
    }

    public static SrxWorkmmtDAO getInstance()
    {
        return INSTANCE;
    }

    public int insertSwworkmmt(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-insertSwworkmmt", inputVO);
    }

    public int updateSwworkmmt(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-updateSwworkmmt", inputVO);
    }

    public int deleteSwworkmmt(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-deleteSwworkmmt", inputVO);
    }

    public SrxWorkmmtDVO selectOneSwworkmmt(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        final SrxWorkmmtDVO outputVO = (SrxWorkmmtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-selectOneSwworkmmt", inputVO);

        // A select with no match yields null, which is returned without decrypt(), so the caller
        // must check for it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public List<SrxWorkmmtDVO> listSwworkmmt(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        final List<SrxWorkmmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-listSwworkmmt", inputVO);

        // An empty list is returned unchanged. Each element is decrypted through its own
        // reference, so the list handed back holds the decrypted objects.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SrxWorkmmtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * The statement id string must match the mapper's id exactly; a mismatch surfaces only at run
     * time, when MyBatis looks the id up.
     */
    public int updateImptId(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-updateImptId", inputVO);
    }

    public int updateEnfrDrId(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-updateEnfrDrId", inputVO);
    }

    public int updateCrtdUltsRslt2(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-updateCrtdUltsRslt2", inputVO);
    }

    public int updateDfntPrsg(SrxWorkmmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorkmmtDAO-updateDfntPrsg", inputVO);
    }

}
