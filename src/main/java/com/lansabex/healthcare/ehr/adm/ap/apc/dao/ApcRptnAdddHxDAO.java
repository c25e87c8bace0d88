/*
 * Returns two history lists of one VO type from the shared singleton. Each call runs encrypt() on
 * the input, then its own statement id through the inherited session's selectList. It then runs
 * decrypt() on every row before returning.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddHxDVO;

import java.util.List;

public class ApcRptnAdddHxDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnAdddHxDAO INSTANCE = new ApcRptnAdddHxDAO();	
	
	private ApcRptnAdddHxDAO() { }
	
	public static ApcRptnAdddHxDAO getInstance() { return INSTANCE; }
	
	@SuppressWarnings("unchecked")
    public List<ApcRptnAdddHxDVO> listErChfrRptnResnCdHx(ApcRptnAdddHxDVO inputVO) {
	    // Runs before the select, so the statement sees the input as encrypt() leaves it; a null
	    // input throws here.
	    inputVO.encrypt();
	    List<ApcRptnAdddHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnAdddHxDAO-listErChfrRptnResnCdHx",inputVO);
		// A null or empty list is returned untouched.
		if(outputVOList != null && !outputVOList.isEmpty()) {
		    for(ApcRptnAdddHxDVO rowVO : outputVOList) {
		        rowVO.decrypt();
		    }
		}
		return outputVOList;
	}	
	
	@SuppressWarnings("unchecked")
    public List<ApcRptnAdddHxDVO> listRefrMemoCtnHx(ApcRptnAdddHxDVO inputVO) {
        inputVO.encrypt();
        List<ApcRptnAdddHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnAdddHxDAO-listRefrMemoCtnHx",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRptnAdddHxDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }   
}
