/*
 * Reads three lists of one VO type through the inherited MyBatis session, reached through the
 * single instance from getInstance(). Every method follows the same order: encrypt() on the
 * caller's input, then selectList with a statement id ending in this class name and the method
 * name, then decrypt() on each row. The three methods differ only in that id.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRmtrAplcPtntPtrmAsgmDVO;

import java.util.List;

public class ApcRmtrAplcPtntPtrmAsgmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton; the private constructor below keeps any other instance from being created.
	 */
	private static final ApcRmtrAplcPtntPtrmAsgmDAO INSTANCE = new ApcRmtrAplcPtntPtrmAsgmDAO();

	private ApcRmtrAplcPtntPtrmAsgmDAO() { }
	
	public static ApcRmtrAplcPtntPtrmAsgmDAO getInstance() { return INSTANCE; }
	
    @SuppressWarnings("unchecked")
    public List<ApcRmtrAplcPtntPtrmAsgmDVO> listTranAplc(ApcRmtrAplcPtntPtrmAsgmDVO inputVO) {
        // A null input throws NullPointerException here before any query runs. encrypt() is called
        // on the caller's own object, not a copy, and nothing undoes it afterwards.
        inputVO.encrypt();
        List<ApcRmtrAplcPtntPtrmAsgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRmtrAplcPtntPtrmAsgmDAO-listTranAplc",inputVO);
        // A null or empty result skips the loop and is returned as it came.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRmtrAplcPtntPtrmAsgmDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApcRmtrAplcPtntPtrmAsgmDVO> listTranAplcAll(ApcRmtrAplcPtntPtrmAsgmDVO inputVO) {
        inputVO.encrypt();
        List<ApcRmtrAplcPtntPtrmAsgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRmtrAplcPtntPtrmAsgmDAO-listTranAplcAll",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRmtrAplcPtntPtrmAsgmDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApcRmtrAplcPtntPtrmAsgmDVO> listTranRqst(ApcRmtrAplcPtntPtrmAsgmDVO inputVO) {
        inputVO.encrypt();
        List<ApcRmtrAplcPtntPtrmAsgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRmtrAplcPtntPtrmAsgmDAO-listTranRqst",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRmtrAplcPtntPtrmAsgmDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }
}
