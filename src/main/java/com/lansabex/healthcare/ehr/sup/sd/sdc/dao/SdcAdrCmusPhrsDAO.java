/*
 * Reads and writes SdcAdrCmusPhrsDVO rows through five named mapper statements, all reached via
 * the single instance from getInstance(). Each method calls encrypt() on the input before handing
 * it to the session. The two list methods then call decrypt() on every row returned, while insert,
 * update and delete return the affected-row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdrCmusPhrsDVO;

import java.util.List;

public class SdcAdrCmusPhrsDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcAdrCmusPhrsDAO INSTANCE = new SdcAdrCmusPhrsDAO();

    private SdcAdrCmusPhrsDAO() {
    }

    public static SdcAdrCmusPhrsDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the number of rows removed; 0 means nothing matched, and that is not treated as an
     * error.
     */
    public int deleteAdrCmusPhrsMngm(SdcAdrCmusPhrsDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdrCmusPhrsDAO-deleteAdrCmusPhrsMngm", inputVO);
    }

    /**
     * The input goes to insert() only after encrypt(), so the values written are whatever
     * encrypt() leaves in the object.
     */
    public int insertAdrCmusPhrs(SdcAdrCmusPhrsDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdrCmusPhrsDAO-insertAdrCmusPhrs", inputVO);
    }

    public List<SdcAdrCmusPhrsDVO> listAdrCmusPhrs(SdcAdrCmusPhrsDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdrCmusPhrsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdrCmusPhrsDAO-listAdrCmusPhrs", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdrCmusPhrsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAdrCmusPhrsDVO> listAdrCmusPhrsSlctVl(SdcAdrCmusPhrsDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdrCmusPhrsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdrCmusPhrsDAO-listAdrCmusPhrsSlctVl", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdrCmusPhrsDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * A result of 1 means one row changed; 0 means no row matched.
     */
    public int updateAdrCmusPhrs(SdcAdrCmusPhrsDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdrCmusPhrsDAO-updateAdrCmusPhrs", inputVO);
    }
}
