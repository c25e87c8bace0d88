/*
 * Runs named SQL statements for SdrStstDVO reads, inserts and deletes, with one public method per
 * statement id. Each method first calls encrypt on the caller's SdrStstDVO and passes that same
 * object as the statement parameter. Read methods then call decrypt on each returned object before
 * handing it back. Insert and delete return the session's count and decrypt nothing. The class
 * keeps no state beyond its single shared instance, so every caller goes through getInstance and
 * uses whatever session getSqlSession supplies at call time.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdr.vo.SdrStstDVO;

import java.util.List;

/**
 * getSqlSession is inherited from the framework base class, and every method here needs it to
 * return a usable session when called.
 */
public class SdrStstDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final SdrStstDAO INSTANCE = new SdrStstDAO();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SdrStstDAO() {
    }

    public static SdrStstDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Reads at most one row. A null inputVO fails with NullPointerException at encrypt, before any
     * SQL runs. With MyBatis selectOne, no matching row gives null, which is returned as is, and
     * more than one row makes the session throw.
     */
    public SdrStstDVO selectOneDummy(SdrStstDVO inputVO) {
        // encrypt acts on the caller's own object and nothing here undoes it. After return the
        // caller holds the object in whatever form encrypt left it, and passing it to another
        // method runs encrypt on it again.
        inputVO.encrypt();

        // The statement id is a plain string that must match a statement registered with the
        // session; renaming the Java method does not change which SQL runs.
        SdrStstDVO outputVO = getSqlSession()
                .selectOne("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-selectOneDummy", inputVO);

        // Skips decrypt when no row was found, so an empty result returns null instead of
        // throwing.
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * Same encrypt, query and decrypt order as selectOneDummy, but for many rows.
     */
    public List<SdrStstDVO> listStst(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession()
                .selectList("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listStst", inputVO);

        // A null or empty result is returned unchanged. Otherwise each element is decrypted in
        // place, so the list returned is the same list object the session gave back, now holding
        // decrypted items.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Follows the listStst pattern under its own statement id.
     */
    public List<SdrStstDVO> listStstMenu(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession()
                .selectList("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listStstMenu", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern as listStst; only the statement id differs.
     */
    public List<SdrStstDVO> listAllStst(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession()
                .selectList("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listAllStst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern; the input is left encrypted after the call.
     */
    public List<SdrStstDVO> listUserStst(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession()
                .selectList("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listUserStst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Inserts using the encrypted input and returns the row count the session reports. inputVO
     * stays encrypted and nothing is decrypted.
     */
    public int insertScrnCtrlAthr(SdrStstDVO inputVO) {
        inputVO.encrypt();

        return getSqlSession()
                .insert("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-insertScrnCtrlAthr", inputVO);
    }

    /**
     * Same encrypted-input rule as insertScrnCtrlAthr. The return is the deleted-row count, which
     * is 0 when no row matched.
     */
    public int deleteScrnCtrlAthr(SdrStstDVO inputVO) {
        inputVO.encrypt();

        return getSqlSession()
                .delete("com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-deleteScrnCtrlAthr", inputVO);
    }

    /**
     * Single-row read like selectOneDummy: null when nothing matches, and the session throws if
     * the statement yields several rows.
     */
    public SdrStstDVO selectOneScrnCtrlAthrByUserIdIp(SdrStstDVO inputVO) {
        inputVO.encrypt();

        SdrStstDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-selectOneScrnCtrlAthrByUserIdIp", inputVO);

        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * List read following listStst: encrypt the input, query, then decrypt each returned item.
     */
    public List<SdrStstDVO> listPtntClbyOrdrBrkd(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listPtntClbyOrdrBrkd", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern under its own statement id.
     */
    public List<SdrStstDVO> listMdprClbyMcdpClbySmtn(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listMdprClbyMcdpClbySmtn", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern; a null or empty result skips the decrypt loop.
     */
    public List<SdrStstDVO> listRtrnMdprClbySmtn(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listRtrnMdprClbySmtn", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern as the reads above.
     */
    public List<SdrStstDVO> listRfrgShdnMeaInvnMdprCrst(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listRfrgShdnMeaInvnMdprCrst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern; each item is decrypted in place before return.
     */
    public List<SdrStstDVO> listMdprClbySmtn(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listMdprClbySmtn", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern under its own statement id.
     */
    public List<SdrStstDVO> listMdprOrder(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listMdprOrder", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Single-row read; null when no row is found, otherwise decrypted before return.
     */
    public SdrStstDVO selectOneMdprOrderDaySum(SdrStstDVO inputVO) {
        inputVO.encrypt();

        SdrStstDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-selectOneMdprOrderDaySum", inputVO);

        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * Same list pattern as listStst.
     */
    public List<SdrStstDVO> listMdprLctnSttk(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listMdprLctnSttk", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern; the input is left encrypted after return.
     */
    public List<SdrStstDVO> listMdprInvtAdjs(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listMdprInvtAdjs", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same list pattern under its own statement id.
     */
    public List<SdrStstDVO> listMdprInvtAdjsDetail(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listMdprInvtAdjsDetail", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Last list read, following the same encrypt, query and decrypt order as every other read
     * here.
     */
    public List<SdrStstDVO> listClamMtrlAnlyCrst(SdrStstDVO inputVO) {
        inputVO.encrypt();

        List<SdrStstDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdr-dao-SdrStstDAO-listClamMtrlAnlyCrst", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

}
