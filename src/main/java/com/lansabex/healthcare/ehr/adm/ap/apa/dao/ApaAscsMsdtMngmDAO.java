/*
 * Runs two MyBatis list queries on the same path: encrypt() on the search VO, selectList by
 * statement id, then decrypt() on each returned row. One is keyed by patient number and the other
 * reads dependant records, going by their descriptions. Callers share the single eager instance
 * from getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAscsMsdtMngmDVO;

import java.util.List;

/**
 * 
 * 연계자료 관리 DAO
 * 의료보험 기초자료 정보를 조회하는 클래스
 *
 */
public class ApaAscsMsdtMngmDAO  extends AbstractSqlSessionDaoSupport {
    /**
     * Created once at class load; the private constructor stops any other instance.
     */
    private static final ApaAscsMsdtMngmDAO INSTANCE = new ApaAscsMsdtMngmDAO();
    private ApaAscsMsdtMngmDAO() { }
    public static ApaAscsMsdtMngmDAO getInstance() { return INSTANCE; }
    
    
    /**
     * 환자번호로 의료보험 기초자료 정보를 조회한다.
     * 
     * @param inputVO
     * @return outputVOList
     */
    public List<ApaAscsMsdtMngmDVO> listAscsMsdt(
                                                   ApaAscsMsdtMngmDVO inputVO
                                                 ) {
        // The VO reaches the query only after encrypt(), and it is the caller's object itself, not
        // a copy.
        inputVO.encrypt();
        List<ApaAscsMsdtMngmDVO> outputVOList = (List<ApaAscsMsdtMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsMsdtMngmDAO-listAscsMsdt", inputVO);
        // Rows are decrypted in place; a null or empty list skips the loop and is returned
        // unchanged.
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAscsMsdtMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 수진자 피부양자 기초자료 정보를 조회한다.
     * 
     * @param inputVO
     * @return outputVOList
     */
    public List<ApaAscsMsdtMngmDVO> listScinInfm(
                                                   ApaAscsMsdtMngmDVO inputVO
                                                 ) {
        inputVO.encrypt();
        // Same encrypt, query and decrypt sequence as listAscsMsdt, under the listScinInfm
        // statement id.
        List<ApaAscsMsdtMngmDVO> outputVOList = (List<ApaAscsMsdtMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsMsdtMngmDAO-listScinInfm", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAscsMsdtMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
