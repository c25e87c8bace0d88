/*
 * Looks up doctor department data through MyBatis with two single-row lookups and two list
 * queries. Each encrypts the search VO, runs the statement named after its method, and decrypts
 * what comes back, so every non-null row a caller receives has been through decrypt(). One eager
 * instance is shared through getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpDVO;

import java.util.List;

/**
 * 
 * 의사부서 정보 
 *
 */
public class ApaDrMcdpDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created once at class load; the private constructor blocks any other instance.
     */
    private static final ApaDrMcdpDAO INSTANCE = new ApaDrMcdpDAO();
    private ApaDrMcdpDAO() { }
    public static ApaDrMcdpDAO getInstance() { return INSTANCE; }
    
    /**
     * selectOne yields null when no row matches, and that null is returned without decrypt(); more
     * than one matching row makes MyBatis throw.
     */
    public ApaDrMcdpDVO selectOneDrMcdpByMccn(ApaDrMcdpDVO inputVO) {
        inputVO.encrypt();
        ApaDrMcdpDVO outputVO =  (ApaDrMcdpDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMcdpDAO-selectOneDrMcdpByMccn", inputVO);
        if( outputVO != null ){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path as selectOneDrMcdpByMccn, under its own statement id.
     */
    public ApaDrMcdpDVO selectOneDrMcdp(ApaDrMcdpDVO inputVO) {
        inputVO.encrypt();
        ApaDrMcdpDVO outputVO =  (ApaDrMcdpDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMcdpDAO-selectOneDrMcdp", inputVO);
        if( outputVO != null ){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Rows are decrypted in place; a null or empty list is handed back as is.
     */
    public List<ApaDrMcdpDVO> listMdcrPsblMddr(ApaDrMcdpDVO inputVO) {
        inputVO.encrypt();
        List<ApaDrMcdpDVO> outputVOList = (List<ApaDrMcdpDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMcdpDAO-listMdcrPsblMddr", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaDrMcdpDVO item : outputVOList){
                item.decrypt();
            }
        }
		return outputVOList;
	}
	
    /**
     * Same list path as listMdcrPsblMddr, under the listAllMddr statement.
     */
    public List<ApaDrMcdpDVO> listAllMddr(ApaDrMcdpDVO inputVO) {
        inputVO.encrypt();
	    List<ApaDrMcdpDVO> outputVOList = (List<ApaDrMcdpDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMcdpDAO-listAllMddr", inputVO);
	    if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaDrMcdpDVO item : outputVOList){
                item.decrypt();
            }
        }
		return outputVOList;
	}
	
}
