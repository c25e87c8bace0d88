/*
 * Serves lookups of basic information through MyBatis with one single-row query and four list
 * queries. Each method encrypts the search VO, runs the statement named after the method, and
 * decrypts whatever rows come back before returning them. The only instance is the eager one from
 * getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaBsisInfmDVO;

import java.util.List;

/**
 * 
 * 기초정보관리 DAO
 *
 */
public class ApaBsisInfmDAO  extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once at class load; the private constructor keeps it the only instance.
	 */
	private static final ApaBsisInfmDAO INSTANCE = new ApaBsisInfmDAO();
	private ApaBsisInfmDAO() { }
	public static ApaBsisInfmDAO getInstance() { return INSTANCE; }
	
	/**
	 * Fetches a single row by selectOne: null when nothing matches, returned without decrypt();
	 * more than one row makes MyBatis throw.
	 */
	public ApaBsisInfmDVO selectOnePtadAthr(ApaBsisInfmDVO inputVO) {
        inputVO.encrypt();
        ApaBsisInfmDVO outputVO =  (ApaBsisInfmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaBsisInfmDAO-selectOnePtadAthr", inputVO);
        if( outputVO != null ){
            outputVO.decrypt();
        }
		return outputVO;
	}

    /**
     * List query; rows are decrypted in place, and a null or empty list is returned as is.
     */
    public List<ApaBsisInfmDVO> listPtrmMainAsgn(ApaBsisInfmDVO inputVO) {
        inputVO.encrypt();
        List<ApaBsisInfmDVO> outputVOList = (List<ApaBsisInfmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaBsisInfmDAO-listPtrmMainAsgn", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaBsisInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
		return outputVOList;
	}

	/**
	 * Same path as listPtrmMainAsgn, under the listSthsAsgn statement.
	 */
	public List<ApaBsisInfmDVO> listSthsAsgn(ApaBsisInfmDVO inputVO) {
		inputVO.encrypt();
	    List<ApaBsisInfmDVO> outputVOList = (List<ApaBsisInfmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaBsisInfmDAO-listSthsAsgn", inputVO);
	    if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaBsisInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
		return outputVOList;
	}

	/**
	 * Same path again, under the listPtrm statement.
	 */
	public List<ApaBsisInfmDVO> listPtrm(ApaBsisInfmDVO inputVO) {
		inputVO.encrypt();
	    List<ApaBsisInfmDVO> outputVOList = (List<ApaBsisInfmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaBsisInfmDAO-listPtrm", inputVO);
	    if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaBsisInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
		return outputVOList;
	}

	/**
	 * Same path again, under the listBssy statement.
	 */
	public List<ApaBsisInfmDVO> listBssy(ApaBsisInfmDVO inputVO) {
		inputVO.encrypt();
	    List<ApaBsisInfmDVO> outputVOList = (List<ApaBsisInfmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaBsisInfmDAO-listBssy", inputVO);
	    if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaBsisInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
		return outputVOList;
	}

    /**
     * Uses its own listBssy2 statement id; otherwise it matches listBssy step for step.
     */
    public List<ApaBsisInfmDVO> listBssy2(ApaBsisInfmDVO inputVO) {
        inputVO.encrypt();
        List<ApaBsisInfmDVO> outputVOList = (List<ApaBsisInfmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaBsisInfmDAO-listBssy2", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaBsisInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
