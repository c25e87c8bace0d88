/*
 * Wraps seven MyBatis mapped statements behind one shared instance: two deletes, three inserts and
 * two list queries. Each method calls encrypt() on its argument and then passes that same object
 * to the session as the statement parameter. Writes return the row count the session reports. The
 * two list methods also call decrypt() on every returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO;

import java.util.List;

public class SdcOrdrPsblMcdpDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once when the class initializes; because the constructor is private, getInstance()
     * hands this same object to every caller and thread.
     */
    private static final SdcOrdrPsblMcdpDAO INSTANCE = new SdcOrdrPsblMcdpDAO();

    private SdcOrdrPsblMcdpDAO() {
    }

    public static SdcOrdrPsblMcdpDAO getInstance() {
        return INSTANCE;
    }

    public int deleteOrdrPsblMcdp(SdcOrdrPsblMcdpDVO inputVO) {
        // encrypt() runs on the caller's own object, so any change it makes is still there after
        // this method returns; passing the same VO in twice calls encrypt() on it twice.
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-deleteOrdrPsblMcdp", inputVO);
    }

    public int insertOrdrPsblMcdp(SdcOrdrPsblMcdpDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-insertOrdrPsblMcdp", inputVO);
    }

    public List<SdcOrdrPsblMcdpDVO> listOrdrPsblMcdp(SdcOrdrPsblMcdpDVO inputVO) {

        inputVO.encrypt();

        List<SdcOrdrPsblMcdpDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-listOrdrPsblMcdp", inputVO);

        // A null or empty result skips the loop and is returned as is; otherwise each row is
        // decrypted in place and the same list object is returned.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOrdrPsblMcdpDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public int insertOrdrPsblMcdpHx(SdcOrdrPsblMcdpDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-insertOrdrPsblMcdpHx", inputVO);
    }

    public int deleteOrdrPsblMcdpApnt(SdcOrdrPsblMcdpDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-deleteOrdrPsblMcdpApnt", inputVO);
    }

    public int insertOrdrPsblMcdpApnt(SdcOrdrPsblMcdpDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-insertOrdrPsblMcdpApnt", inputVO);
    }

    public List<SdcOrdrPsblMcdpDVO> listOrdrPsblMcdpMdfcApnt(SdcOrdrPsblMcdpDVO inputVO) {

        inputVO.encrypt();

        List<SdcOrdrPsblMcdpDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrPsblMcdpDAO-listOrdrPsblMcdpMdfcApnt", inputVO);

        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOrdrPsblMcdpDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
