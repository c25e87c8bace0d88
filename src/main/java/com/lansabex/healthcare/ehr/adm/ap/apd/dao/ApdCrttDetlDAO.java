/*
 * Singleton data-access object for ApdCrttDetlDVO rows, offering list, insert, update, delete and
 * a grid listing through named MyBatis statements. Each call encrypts the input VO and runs the
 * statement whose id is the dashed class path plus the operation name. Reads then decrypt every
 * returned VO before handing the list back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDetlDVO;

import java.util.List;

/**
 *
 * @Class Name : ApdCrttDetlDAO.java
 * @Description : ApdCrttDetlDAO DAO Class
 */
public class ApdCrttDetlDAO extends AbstractSqlSessionDaoSupport{

    /**
     * Created once at class load, and the private constructor makes getInstance() the only way to
     * obtain an instance.
     */
    private static final ApdCrttDetlDAO INSTANCE = new ApdCrttDetlDAO();

    /**
     * 기본생성자
     */
    private ApdCrttDetlDAO() {

    }

    /**
     * ApdCrttDetlDAO 객체를 가지고 온다.
     * @return ApdCrttDetlDAO
     */
    public static ApdCrttDetlDAO getInstance() {
        return INSTANCE;
    }

    /**
     *
     * list
     *
     * @param inputVO ApdCrttDetlDVO
     * @return List<ApdCrttDetlDVO>
     */
    public List<ApdCrttDetlDVO> list(ApdCrttDetlDVO inputVO) {
        inputVO.encrypt();
        List<ApdCrttDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDetlDAO-list", inputVO);
        // A null or empty result skips the loop and is returned unchanged. Otherwise each VO is
        // decrypted in place, so the list holds the session's own objects.
        if(outputVOList != null && outputVOList.isEmpty() == false) {
            for(ApdCrttDetlDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     *
     * insert
     *
     * @param inputVO ApdCrttDetlDVO
     * @return int
     */
    public int insert(ApdCrttDetlDVO inputVO){
        // encrypt() changes the caller's object itself, so reusing the same VO after this call
        // passes the encrypted form onward.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDetlDAO-insert", inputVO);
    }

    /**
     *
     * delete
     *
     * @param inputVO ApdCrttDetlDVO
     * @return int
     */
    public int delete(ApdCrttDetlDVO inputVO) {
        inputVO.encrypt();
        // Like insert and update, this returns the session's affected-row count, where 0 means
        // nothing matched once the input was encrypted.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDetlDAO-delete", inputVO);
    }

    /**
     *
     * update
     *
     * @param inputVO ApdCrttDetlDVO
     * @return int
     */
    public int update(ApdCrttDetlDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDetlDAO-update", inputVO);
    }

    /**
     *
     * listGridItem
     *
     * 그리드 목록 조회
     *
     * @param inputVO ApdCrttDetlDVO
     * @return List<ApdCrttDetlDVO>
     */
    public List<ApdCrttDetlDVO> listGridItem(ApdCrttDetlDVO inputVO){
        inputVO.encrypt();
        // Uses the same steps as list with its own statement id, so any difference between the
        // grid rows and list lies only in the mapped SQL.
        List<ApdCrttDetlDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttDetlDAO-listGridItem", inputVO);
        if (outputVOList != null && outputVOList.isEmpty() == false) {
            for (ApdCrttDetlDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

}
