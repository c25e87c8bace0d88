/*
 * Produces credit-card receipt and sales listings, including statistics variants, through four
 * named MyBatis statements from one shared instance. All four methods share one shape: encrypt()
 * on the search VO, selectList with their own statement id, then decrypt() on every row of a
 * non-empty result. Only the statement id differs between them.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCrcrRcbrDVO;

import java.util.List;

public class AcaCrcrRcbrDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Created when the class is initialized; the private constructor makes getInstance() the sole
	 * access point, always returning this object.
	 */
	private static final AcaCrcrRcbrDAO INSTANCE = new AcaCrcrRcbrDAO();
	private AcaCrcrRcbrDAO() {}
    public static AcaCrcrRcbrDAO getInstance() {
    	return INSTANCE;
    }
    
	//신용카드수취0001  L1
	public List<AcaCrcrRcbrDVO> listCrcrRcbr0001(AcaCrcrRcbrDVO inputVO) {
		inputVO.encrypt();

		List<AcaCrcrRcbrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrRcbrDAO-listCrcrRcbr0001", inputVO);
		// A null or empty list skips the loop and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCrcrRcbrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	//신용카드수취통계0001  L1
	public List<AcaCrcrRcbrDVO> listCrcrRcbrStst0001(AcaCrcrRcbrDVO inputVO) {
		inputVO.encrypt();

		List<AcaCrcrRcbrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrRcbrDAO-listCrcrRcbrStst0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCrcrRcbrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	//신용카드매출0001 L1
	public List<AcaCrcrRcbrDVO> listCrcrSals0001(AcaCrcrRcbrDVO inputVO) {
		inputVO.encrypt();

		List<AcaCrcrRcbrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrRcbrDAO-listCrcrSals0001", inputVO);
		// Same guard as above: rows have decrypt() called only when the list is non-null and
		// non-empty.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCrcrRcbrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	//신용카드매출통계0001 L1
	public List<AcaCrcrRcbrDVO> listCrcrSalsBycm0001(AcaCrcrRcbrDVO inputVO) {
		inputVO.encrypt();

		List<AcaCrcrRcbrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrRcbrDAO-listCrcrSalsBycm0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCrcrRcbrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
}
