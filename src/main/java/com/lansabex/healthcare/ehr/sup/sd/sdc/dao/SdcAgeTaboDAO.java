/*
 * Groups the statements that read, insert, update and delete SdcAgeTaboDVO data, each called on
 * the one shared instance. Inputs go through encrypt() before the session runs the statement. List
 * results and non-null single-row results go through decrypt(), one object at a time, while a null
 * single-row result is passed back untouched. The class imposes no order between calls such as
 * deleteMpidAgeTabo and insertMpidAgeTabo, so any sequencing is left to the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAgeTaboDVO;

import java.util.List;

public class SdcAgeTaboDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcAgeTaboDAO INSTANCE = new SdcAgeTaboDAO();

    private SdcAgeTaboDAO() {
    }

    public static SdcAgeTaboDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the inserted-row count from the session, which is 1 for a single-row insert; a null
     * input fails at encrypt() before any SQL runs.
     */
    public int insertAgeTabo1(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-insertAgeTabo1", inputVO);
    }

    public List<SdcAgeTaboDVO> listAgeTaboBkdc(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        List<SdcAgeTaboDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-listAgeTaboBkdc", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAgeTaboDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAgeTaboDVO> listAgeTaboHxBkdc(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        List<SdcAgeTaboDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-listAgeTaboHxBkdc", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAgeTaboDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * MyBatis selectOne throws when the statement yields more than one row, so the mapped query
     * must match at most one.
     */
    public SdcAgeTaboDVO selectOneAgeTaboSno(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        SdcAgeTaboDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-selectOneAgeTaboSno", inputVO);
        if (outputVO != null) { outputVO.decrypt(); }

        return outputVO;
    }

    public int updateAgeTaboHx(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-updateAgeTaboHx", inputVO);
    }

    public int updateOrdrLmttAgeDdcnIntlVl(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-updateOrdrLmttAgeDdcnIntlVl", inputVO);
    }

    /**
     * deleteMpidAgeTabo and insertMpidAgeTabo are separate calls; a delete followed by an insert
     * acts as one replacement only if the caller keeps both in the same transaction, since this
     * class opens none.
     */
    public int deleteMpidAgeTabo(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-deleteMpidAgeTabo", inputVO);
    }

    public int insertMpidAgeTabo(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-insertMpidAgeTabo", inputVO);
    }

    /**
     * A null result means no matching row; decrypt() runs only when an object comes back.
     */
    public SdcAgeTaboDVO selectOneAgeTaboHiraPrdcCd(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        SdcAgeTaboDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-selectOneAgeTaboHiraPrdcCd", inputVO);
        if (outputVO != null) { outputVO.decrypt(); }

        return outputVO;
    }

    public int updatePrdcDscr(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-updatePrdcDscr", inputVO);
    }

    /**
     * Shares its name with SdcAgeTaboRestDAO.updateAgeTaboRest but runs this class's own statement
     * ID, so the two are not interchangeable.
     */
    public int updateAgeTaboRest(SdcAgeTaboDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboDAO-updateAgeTaboRest", inputVO);
    }
}
