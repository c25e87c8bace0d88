/*
 * Runs three MyBatis read statements through one shared instance. Each of them calls encrypt on
 * the caller's object before its statement and decrypt on whatever comes back, leaving null and
 * empty results untouched.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdadAprvDVO;

import java.util.List;

public class AcaMdadAprvDAO extends AbstractSqlSessionDaoSupport {
	
	
	/**
	 * Created at class load; the private constructor leaves getInstance as the only way to reach
	 * it.
	 */
	private static final AcaMdadAprvDAO INSTANCE = new AcaMdadAprvDAO();
	
	
	private AcaMdadAprvDAO() {
		
		super();
	}
	
	
	public static AcaMdadAprvDAO getInstance() {
		
		return INSTANCE;
	}
	

	public List<AcaMdadAprvDVO> listMdadMccrNoAprv(AcaMdadAprvDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadAprvDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadAprvDAO-listMdadMccrNoAprv", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadAprvDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMdadAprvDVO> listMdadAprvHist(AcaMdadAprvDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMdadAprvDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadAprvDAO-listMdadAprvHist", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMdadAprvDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public AcaMdadAprvDVO selectOneSpcHsptNm(AcaMdadAprvDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOne returns null when nothing matches and throws if more than one row comes back,
		// so this statement must yield at most one row.
		AcaMdadAprvDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMdadAprvDAO-selectOneSpcHsptNm", inputVO);
		
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
