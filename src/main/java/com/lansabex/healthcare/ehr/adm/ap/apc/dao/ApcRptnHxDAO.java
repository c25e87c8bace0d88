/*
 * Provides two history list reads of one VO type from a single shared instance. Each runs
 * encrypt() on the input, selects by its own statement id and runs decrypt() on every row before
 * returning.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnHxDVO;

import java.util.List;

public class ApcRptnHxDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created at class load, so getInstance() needs no locking and always hands out this object.
	 */
	private static final ApcRptnHxDAO INSTANCE = new ApcRptnHxDAO();	
	
	private ApcRptnHxDAO() { }
	
	public static ApcRptnHxDAO getInstance() { return INSTANCE; }
	
	@SuppressWarnings("unchecked")
    public List<ApcRptnHxDVO> listDschPrrnDtHx(ApcRptnHxDVO inputVO) {
	    inputVO.encrypt();
	    List<ApcRptnHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnHxDAO-listDschPrrnDtHx",inputVO);
		// Skips the decrypt loop when the session gives back null or an empty list.
		if(outputVOList != null && !outputVOList.isEmpty()) {
		    for(ApcRptnHxDVO rowVO : outputVOList) {
		        rowVO.decrypt();
		    }
		}
		return outputVOList;
	}
	
	@SuppressWarnings("unchecked")
    public List<ApcRptnHxDVO> listCeckPtcfCdHx (ApcRptnHxDVO inputVO) {
        inputVO.encrypt();
        List<ApcRptnHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnHxDAO-listCeckPtcfCdHx",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRptnHxDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }	
}
