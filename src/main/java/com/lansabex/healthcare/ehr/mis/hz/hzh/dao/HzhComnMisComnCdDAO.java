/*
 * Offers four MyBatis reads of HzhComnMisComnCdDVO rows through one shared instance: three list
 * queries and one single-row query. Each statement id is built from this class and method name, so
 * a matching mapped statement must exist under that exact string. Every read calls encrypt() on
 * the input first and decrypt() on each result, and does not restore the input afterwards.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhComnMisComnCdDVO;

import java.util.List;

public class HzhComnMisComnCdDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhComnMisComnCdDAO INSTANCE = new HzhComnMisComnCdDAO();
	
	private HzhComnMisComnCdDAO(){
	}
	
	public static HzhComnMisComnCdDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Renaming this method does not change the statement string it runs.
	 */
	public List<HzhComnMisComnCdDVO> listComnMisComnCd(HzhComnMisComnCdDVO inputVO){
		inputVO.encrypt();
		List<HzhComnMisComnCdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhComnMisComnCdDAO-listComnMisComnCd",inputVO);
		// The guard lets a null list pass through without failing.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhComnMisComnCdDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	public HzhComnMisComnCdDVO selectOneComnMisComnCd(HzhComnMisComnCdDVO inputVO){
		inputVO.encrypt();
		HzhComnMisComnCdDVO outputVO = (HzhComnMisComnCdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhComnMisComnCdDAO-selectOneComnMisComnCd",inputVO);
		// No row means null, which is returned without calling decrypt().
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Same steps as listComnMisComnCd, but it runs the statement whose id ends in 2.
	 */
	public List<HzhComnMisComnCdDVO> listComnMisComnCd2(HzhComnMisComnCdDVO inputVO){
		inputVO.encrypt();
		List<HzhComnMisComnCdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhComnMisComnCdDAO-listComnMisComnCd2",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhComnMisComnCdDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Same steps again, with the statement whose id ends in 3.
	 */
	public List<HzhComnMisComnCdDVO> listComnMisComnCd3(HzhComnMisComnCdDVO inputVO){
		inputVO.encrypt();
		List<HzhComnMisComnCdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhComnMisComnCdDAO-listComnMisComnCd3",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhComnMisComnCdDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
