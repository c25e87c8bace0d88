/*
 * Singleton MyBatis DAO that runs insert, update, delete, single-row and list statements for
 * SrxSndmamtDVO. Each method first calls encrypt() on the caller's own object and passes that same
 * object as the statement parameter. The two read methods then call decrypt() on each returned row
 * before handing it back. Write methods return the affected row count MyBatis reports, for example
 * 0 when an update matches no row.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxSndmamtDVO;

import java.util.List;

public class SrxSndmamtDAO extends
                               AbstractSqlSessionDaoSupport
{
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance() as the
     * only access, so every caller shares this one object.
     */
    private static final SrxSndmamtDAO INSTANCE = new SrxSndmamtDAO();

    private SrxSndmamtDAO()
    {
    }

    public static SrxSndmamtDAO getInstance()
    {
        return INSTANCE;
    }

    public int insertSwsndmamt(SrxSndmamtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxSndmamtDAO-insertSwsndmamt", inputVO);
    }

    public int updateSwsndmamt(SrxSndmamtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxSndmamtDAO-updateSwsndmamt", inputVO);
    }

    public int deleteSwsndmamt(SrxSndmamtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxSndmamtDAO-deleteSwsndmamt", inputVO);
    }

    public SrxSndmamtDVO selectOneSwsndmamt(SrxSndmamtDVO inputVO)
    {
        inputVO.encrypt();
        final SrxSndmamtDVO outputVO = (SrxSndmamtDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxSndmamtDAO-selectOneSwsndmamt", inputVO);

        // MyBatis selectOne returns null when no row matches, so decrypt() runs only on a real
        // result and null goes back to the caller.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public List<SrxSndmamtDVO> listSwsndmamt(SrxSndmamtDVO inputVO)
    {
        inputVO.encrypt();
        final List<SrxSndmamtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxSndmamtDAO-listSwsndmamt", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SrxSndmamtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
