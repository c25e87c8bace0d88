/*
 * Provides a shared instance for reading and updating MedIndorctDVO rows through named MyBatis
 * statements. Each method first calls encrypt on the input, which then serves as the bound
 * parameter. Select methods call decrypt on whatever comes back. Update methods return the
 * affected-row count that MyBatis reports, and this class does not check it.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctDVO;

import java.util.List;

public class MedIndorctDAO extends AbstractSqlSessionDaoSupport {

	private static final MedIndorctDAO INSTANCE = new MedIndorctDAO();
	
	private MedIndorctDAO() {
		super();
	}
	
	public static MedIndorctDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * The four numbered selects differ only in the statement id they run. Each returns null when
	 * no row matches, and decrypt is called only on a non-null result.
	 */
	public MedIndorctDVO selectOneMeindorct0001(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		MedIndorctDVO outputVO = (MedIndorctDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-selectOneMeindorct0001", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedIndorctDVO selectOneMeindorct0002(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		MedIndorctDVO outputVO = (MedIndorctDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-selectOneMeindorct0002", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedIndorctDVO selectOneMeindorct0003(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		MedIndorctDVO outputVO = (MedIndorctDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-selectOneMeindorct0003", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedIndorctDVO selectOneMeindorct0004(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		MedIndorctDVO outputVO = (MedIndorctDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-selectOneMeindorct0004", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * The return value is the number of rows changed, where 0 means nothing matched the encrypted
	 * parameters. The caller decides what to do with that count.
	 */
	public int updateMeindorct0002(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-updateMeindorct0002", inputVO);
	}
	
	public int updateMeindorct0004(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-updateMeindorct0004", inputVO);
	}

	/**
	 * This statement and updateMedIndorctAprlfnctN are separate statements. The caller chooses one
	 * by which method it calls, since nothing here selects between them.
	 */
	public int updateMedIndorctAprlfnctY(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-updateMedIndorctAprlfnctY", inputVO);
	}

	public int updateMedIndorctAprlfnctN(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-updateMedIndorctAprlfnctN", inputVO);
	}

	public MedIndorctDVO selectOneMedIndorctWithRcrdNo(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		MedIndorctDVO outputVO = (MedIndorctDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-selectOneMedIndorctWithRcrdNo", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedIndorctDVO selectOneMedIndorctWithMdrpNo(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		MedIndorctDVO outputVO = (MedIndorctDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-selectOneMedIndorctWithMdrpNo", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Decrypts each returned element in place and returns that same list. An empty result comes
	 * back unchanged.
	 */
	public List<MedIndorctDVO> listMedIndorctWithMdrpNo(MedIndorctDVO inputVO) {
		inputVO.encrypt();
		List<MedIndorctDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedIndorctDAO-listMedIndorctWithMdrpNo", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedIndorctDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
