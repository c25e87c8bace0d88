/*
 * Runs read-only mapped statements, one per method, through the inherited MyBatis SQL session.
 * Each method calls encrypt on the input DVO before the statement runs and calls decrypt on every
 * returned DVO before handing it back. The class creates its only instance eagerly behind a
 * private constructor, so callers go through getInstance.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriAdmsInfmDVO;

import java.util.List;

/**
 * 의무기록 > 공통 > 본원일반정보 DAO Class 
 *
 */ 
public class MriAdmsInfmDAO extends AbstractSqlSessionDaoSupport{
	private static final MriAdmsInfmDAO INSTANCE = new MriAdmsInfmDAO();

    private MriAdmsInfmDAO() {}

    public static MriAdmsInfmDAO getInstance() {
        return INSTANCE;
    } 

/**
   * 본원정보 list 조회
   * 
   * @param inputVO 본원정보 조회 Data Value Object 
   * @return 본원정보 조회 결과 MriAdmsInfmDVO list
   */
	public List<MriAdmsInfmDVO> listAdmsYmdList(MriAdmsInfmDVO inputVO){
		
		// encrypt is called on the caller's own object rather than a copy, so any change it makes
		// is still there after the method returns.
		inputVO.encrypt();
		
		List<MriAdmsInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriAdmsInfmDAO-listAdmsYmdList", inputVO);
		
		// A null or empty result skips decryption and is returned as it is.
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriAdmsInfmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public List<MriAdmsInfmDVO> listAdmsPntmGndr(MriAdmsInfmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriAdmsInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriAdmsInfmDAO-listAdmsPntmGndr", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriAdmsInfmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public MriAdmsInfmDVO selectOneGndrInfm(MriAdmsInfmDVO inputVO){
		
		inputVO.encrypt();
		
		MriAdmsInfmDVO outputVO = (MriAdmsInfmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriAdmsInfmDAO-selectOneGndrInfm", inputVO);
		
		// selectOne gives null when no row matches, and MyBatis throws if more than one row comes
		// back.
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	public MriAdmsInfmDVO selectOneOtptMddrInfm(MriAdmsInfmDVO inputVO){
		
		inputVO.encrypt();
		
		MriAdmsInfmDVO outputVO = (MriAdmsInfmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriAdmsInfmDAO-selectOneOtptMddrInfm", inputVO);
		
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	/**
	 * Follows the same encrypt, query and decrypt sequence as listAdmsYmdList, and differs only in
	 * the statement id.
	 */
	public List<MriAdmsInfmDVO> listAdmsInfo0001(MriAdmsInfmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriAdmsInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriAdmsInfmDAO-listAdmsInfo0001", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriAdmsInfmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

}
