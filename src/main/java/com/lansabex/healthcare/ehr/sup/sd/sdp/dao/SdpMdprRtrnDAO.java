/*
 * Runs drug-return data operations through one shared DAO instance. Each method hands a fixed
 * mapped-statement id and the caller's value object to the SQL session inherited from
 * AbstractSqlSessionDaoSupport. Every method first calls encrypt() on the input object, so the
 * statement always binds the object after that step. Read methods then call decrypt() on each
 * object they return, whether a single row or every element of a list. Write methods return the
 * int the session reports. The class holds no state apart from the singleton, so callers decide
 * the order in which the methods run.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;

import java.util.List;

/**
 * 약재반납 상세 자재정보에 대한 데이터 엑세스 오브젝트
 *
 */
public class SdpMdprRtrnDAO extends AbstractSqlSessionDaoSupport
{

    /**
     * Created eagerly when the class loads. It is the only instance, because the constructor is
     * private.
     */
    private static final SdpMdprRtrnDAO INSTANCE = new SdpMdprRtrnDAO();

    /**
     * Private so that getInstance is the only way to obtain the DAO.
     */
    private SdpMdprRtrnDAO()
    {
    }

    /**
     * Returns the same object on every call, so all callers share it. Any instance field added
     * later would be shared across callers as well.
     */
    public static SdpMdprRtrnDAO getInstance()
    {
        return INSTANCE;
    }

    /**
     * Deletes through the deleteDrrt mapped statement and returns the session's result for that
     * delete.
     */
    public int deleteDrrt( SdpMdprRtrnDVO inputVO )
    {
        // encrypt() runs on the caller's own object, not on a copy made here. A null inputVO
        // therefore fails with a NullPointerException at this line, before the session is reached.
        inputVO.encrypt();
        // The id string must match the mapper entry exactly. Its prefix does not follow this
        // class's package, so moving or renaming the class leaves the id unchanged.
        return super.getSqlSession().delete( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-deleteDrrt",
            inputVO );
    }

    /**
     * Insert through the insertOrdrDrrt statement, with the same encrypt-then-execute order as the
     * other writes.
     */
    public int insertOrdrDrrt( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-insertOrdrDrrt",
            inputVO );
    }

    /**
     * insertDrrt and insertDrrtNew below take the same value type but use separate statement ids.
     * The method a caller picks decides which mapped SQL runs.
     */
    public int insertDrrt( SdpMdprRtrnDVO inputVO )
    {
        // If the same object is reused for a second call on this DAO, encrypt() runs on it again,
        // once per call.
        inputVO.encrypt();
        return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-insertDrrt",
            inputVO );
    }

    /**
     * Insert through the insertDrrtNew statement. The returned int is passed back unchanged.
     */
    public int insertDrrtNew( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-insertDrrtNew",
            inputVO );
    }

    /**
     * Query pattern shared by every list method below: encrypt the input, select a list by
     * statement id, decrypt each returned element, and return the same list. For example, three
     * rows mean three decrypt() calls and a list of three; zero rows mean no decrypt() calls.
     */
    public List<SdpMdprRtrnDVO> listNrctCupQtyList1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listNrctCupQtyList1",
                inputVO );

        // A null result is returned as null and an empty list is returned unchanged. Callers must
        // handle both rather than expect a fresh empty list.
        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            // Each element is decrypted in place inside the list the session returned. The caller
            // receives that same list object with decrypted elements.
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Second variant of the cup-quantity query. It has its own statement id but the same input and
     * output handling as variant 1.
     */
    public List<SdpMdprRtrnDVO> listNrctCupQtyList2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listNrctCupQtyList2",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Third variant. Which of the three statements runs is decided only by the method the caller
     * picks.
     */
    public List<SdpMdprRtrnDVO> listNrctCupQtyList3( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listNrctCupQtyList3",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Lists return contents through the listRtrnCtn statement, decrypting every row before
     * returning.
     */
    public List<SdpMdprRtrnDVO> listRtrnCtn( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnCtn",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * By-ward query keyed on the request date (variant 1). Each RqstYmd method has a CnfrYmd
     * counterpart with the same shape.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyWardRqstYmd1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyWardRqstYmd1",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Confirmation-date counterpart of variant 1. Only the statement id differs from the
     * request-date method above.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyWardCnfrYmd1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyWardCnfrYmd1",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * By-ward request-date query, variant 2. The encrypt and decrypt handling is identical to
     * variant 1.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyWardRqstYmd2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyWardRqstYmd2",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * By-ward confirmation-date query, variant 2.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyWardCnfrYmd2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyWardCnfrYmd2",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * By-ward request-date query, variant 3.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyWardRqstYmd3( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyWardRqstYmd3",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * By-ward confirmation-date query, variant 3.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyWardCnfrYmd3( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyWardCnfrYmd3",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Summed return list. Any aggregation is done by the mapped SQL, not by Java code here.
     */
    public List<SdpMdprRtrnDVO> listRtrnListMdprClbySum( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnListMdprClbySum",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Lists return rows through the listPhrmUnstCnfrRtrnList statement and decrypts each element.
     */
    public List<SdpMdprRtrnDVO> listPhrmUnstCnfrRtrnList( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listPhrmUnstCnfrRtrnList",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Lists return processing rows. A null or empty result skips the decrypt loop.
     */
    public List<SdpMdprRtrnDVO> listRtrnPrss( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnPrss",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * First of two listDrrtCrstPrin queries, with the standard list handling.
     */
    public List<SdpMdprRtrnDVO> listDrrtCrstPrin1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listDrrtCrstPrin1",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Second listDrrtCrstPrin query, using a separate statement id.
     */
    public List<SdpMdprRtrnDVO> listDrrtCrstPrin2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listDrrtCrstPrin2",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Single-row lookup. selectOne's result is checked for null, and decrypt() runs only when a
     * row came back. Otherwise null is returned to the caller.
     */
    public SdpMdprRtrnDVO selectOneDrrtPrss( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        SdpMdprRtrnDVO outputVO =
            super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-selectOneDrrtPrss",
                inputVO );

        if ( outputVO != null )
        {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * Single-row lookup through selectOneTpnDfntRtrnBkdc. A missing row yields null without
     * decryption.
     */
    public SdpMdprRtrnDVO selectOneTpnDfntRtrnBkdc( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        SdpMdprRtrnDVO outputVO =
            super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-selectOneTpnDfntRtrnBkdc",
                inputVO );

        if ( outputVO != null )
        {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * First of two updateDrrtPrss statements. Each update returns the int reported by the session
     * and is not checked here.
     */
    public int updateDrrtPrss1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrtPrss1",
            inputVO );
    }

    /**
     * Second updateDrrtPrss statement. The caller chooses which of the two runs.
     */
    public int updateDrrtPrss2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrtPrss2",
            inputVO );
    }

    /**
     * Update through updateRgorEtcMixBkdcRtrn, encrypting the input first.
     */
    public int updateRgorEtcMixBkdcRtrn( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRgorEtcMixBkdcRtrn",
            inputVO );
    }

    /**
     * Update through updateOrdrBkdc. The int result is passed through unchanged.
     */
    public int updateOrdrBkdc( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateOrdrBkdc",
            inputVO );
    }

    /**
     * Update through updateRlenMcclDrrt.
     */
    public int updateRlenMcclDrrt( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRlenMcclDrrt",
            inputVO );
    }

    /**
     * updateRtrnPrss1 through updateRtrnPrss6 are separate statements with identical Java
     * handling. Only the id string decides which SQL runs.
     */
    public int updateRtrnPrss1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrss1",
            inputVO );
    }

    /**
     * updateRtrnPrss2. The input is encrypted first, then the update result is returned.
     */
    public int updateRtrnPrss2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrss2",
            inputVO );
    }

    /**
     * updateRtrnPrss3.
     */
    public int updateRtrnPrss3( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrss3",
            inputVO );
    }

    /**
     * updateRtrnPrss4.
     */
    public int updateRtrnPrss4( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrss4",
            inputVO );
    }

    /**
     * updateRtrnPrss5.
     */
    public int updateRtrnPrss5( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrss5",
            inputVO );
    }

    /**
     * First of four updateFdnoMdprSmtnRqst statements. Each encrypts the input and returns the
     * session's int.
     */
    public int updateFdnoMdprSmtnRqst1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateFdnoMdprSmtnRqst1",
            inputVO );
    }

    /**
     * Second updateFdnoMdprSmtnRqst statement.
     */
    public int updateFdnoMdprSmtnRqst2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateFdnoMdprSmtnRqst2",
            inputVO );
    }

    /**
     * Third updateFdnoMdprSmtnRqst statement.
     */
    public int updateFdnoMdprSmtnRqst3( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateFdnoMdprSmtnRqst3",
            inputVO );
    }

    /**
     * Fourth updateFdnoMdprSmtnRqst statement.
     */
    public int updateFdnoMdprSmtnRqst4( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateFdnoMdprSmtnRqst4",
            inputVO );
    }

    /**
     * updateDrrt1, updateDrrt2 and updateDrrt3 are distinct mapped statements sharing the same
     * encrypt-then-update handling.
     */
    public int updateDrrt1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrt1",
            inputVO );
    }

    /**
     * Update through updateRgorAcdgOrdrBkdcPrin.
     */
    public int updateRgorAcdgOrdrBkdcPrin( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRgorAcdgOrdrBkdcPrin",
            inputVO );
    }

    /**
     * Update through updateDrrtRtrnYn. The value written comes from fields on inputVO as seen
     * after encrypt().
     */
    public int updateDrrtRtrnYn( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrtRtrnYn",
            inputVO );
    }

    /**
     * updateDrrt2.
     */
    public int updateDrrt2( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrt2",
            inputVO );
    }

    /**
     * updateDrrt3.
     */
    public int updateDrrt3( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrt3",
            inputVO );
    }

    /**
     * Update through updateDrrtCnfr.
     */
    public int updateDrrtCnfr( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateDrrtCnfr",
            inputVO );
    }

    /**
     * Update through updateCmmdDetlDrusPrss.
     */
    public int updateCmmdDetlDrusPrss( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateCmmdDetlDrusPrss",
            inputVO );
    }

    /**
     * Lists rows through listInjtMixCmmdMdtnDt and decrypts each element before returning.
     */
    public List<SdpMdprRtrnDVO> listInjtMixCmmdMdtnDt( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listInjtMixCmmdMdtnDt",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Update through updateInjtMixCmmdMdtnRtrnCnfr. The statement id is passed on its own line but
     * is used the same way as in the other updates.
     */
    public int updateInjtMixCmmdMdtnRtrnCnfr( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession()
            .update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateInjtMixCmmdMdtnRtrnCnfr", inputVO );
    }

    /**
     * Single-row lookup. A null result is returned as is, and decrypt() runs only on a found row.
     */
    public SdpMdprRtrnDVO selectOneCrtnBefNnrcRtrnYn( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        SdpMdprRtrnDVO outputVO =
            super.getSqlSession()
                .selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-selectOneCrtnBefNnrcRtrnYn",
                    inputVO );

        if ( outputVO != null )
        {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * Single-row lookup through selectOneDummy, with the same null check before decryption.
     */
    public SdpMdprRtrnDVO selectOneDummy( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        SdpMdprRtrnDVO outputVO =
            super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-selectOneDummy",
                inputVO );

        if ( outputVO != null )
        {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * By-patient query keyed on the request date. It is paired with the confirmation-date method
     * below.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyPtntRqstYmd1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyPtntRqstYmd1",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * By-patient query keyed on the confirmation date.
     */
    public List<SdpMdprRtrnDVO> listRtrnMdprClbyPtntCnfrYmd1( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnMdprClbyPtntCnfrYmd1",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Update through updateNrdrRmng.
     */
    public int updateNrdrRmng( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateNrdrRmng",
            inputVO );
    }

    /**
     * updateRtrnPrss6, the last of the numbered return-processing updates.
     */
    public int updateRtrnPrss6( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrss6",
            inputVO );
    }

    /**
     * Lists rows through listPwdrRtrnMdpr with the standard decrypt loop.
     */
    public List<SdpMdprRtrnDVO> listPwdrRtrnMdpr( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listPwdrRtrnMdpr",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Report list through listPwdrRtrnMdprRpor.
     */
    public List<SdpMdprRtrnDVO> listPwdrRtrnMdprRpor( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listPwdrRtrnMdprRpor",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Variant of the report list above with its own statement id. Any filtering is defined in the
     * mapped SQL.
     */
    public List<SdpMdprRtrnDVO> listPwdrRtrnMdprRporByPlacCd( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession()
                .selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listPwdrRtrnMdprRporByPlacCd",
                    inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Lists rows through listInjcRtrnMdpr.
     */
    public List<SdpMdprRtrnDVO> listInjcRtrnMdpr( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listInjcRtrnMdpr",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Lists rows through listBrcdRtrnPrsg. Each returned element is decrypted in place.
     */
    public List<SdpMdprRtrnDVO> listBrcdRtrnPrsg( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listBrcdRtrnPrsg",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Inquiry list through listNrdrRtrnInqr.
     */
    public List<SdpMdprRtrnDVO> listNrdrRtrnInqr( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listNrdrRtrnInqr",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Inquiry list through listGnrlRtrnInqr. It uses the same handling as the inquiry list above
     * but a different statement.
     */
    public List<SdpMdprRtrnDVO> listGnrlRtrnInqr( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listGnrlRtrnInqr",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Update through updateOrdrDcPsbl.
     */
    public int updateOrdrDcPsbl( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateOrdrDcPsbl",
            inputVO );
    }

    /**
     * Lists rows through listRtrnPrtx. A null or empty result is returned without decryption.
     */
    public List<SdpMdprRtrnDVO> listRtrnPrtx( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnPrtx",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Update through updateRtrnPrtxPrin.
     */
    public int updateRtrnPrtxPrin( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateRtrnPrtxPrin",
            inputVO );
    }

    /**
     * Update through updateEqmtPrtxPrin, with the same encrypt-then-update order.
     */
    public int updateEqmtPrtxPrin( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-updateEqmtPrtxPrin",
            inputVO );
    }

    /**
     * Final list query, listRtrnPrtxPrin. Every returned element is decrypted before the list is
     * handed back.
     */
    public List<SdpMdprRtrnDVO> listRtrnPrtxPrin( SdpMdprRtrnDVO inputVO )
    {
        inputVO.encrypt();
        List<SdpMdprRtrnDVO> outputVOList =
            super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRtrnDAO-listRtrnPrtxPrin",
                inputVO );

        if ( outputVOList != null && !outputVOList.isEmpty() )
        {
            for ( SdpMdprRtrnDVO item : outputVOList )
            {
                item.decrypt();
            }
        }

        return outputVOList;
    }
}
