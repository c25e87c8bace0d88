/*
 * Serves two record sets with insert, update, delete, list and single-row reads, plus further list
 * queries and one single-row history read, all using SdcAcsCaseDVO for both parameters and
 * results. Each method runs encrypt() on the caller's object, hands it to a named MyBatis
 * statement, and runs decrypt() on any returned rows. No method here commits or rolls back. Each
 * call simply goes to whatever session getSqlSession() returns, so grouping writes to the two
 * record sets together is left to the caller. Access is through the single instance from
 * getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCaseDVO;

import java.util.List;

public class SdcAcsCaseDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once at class initialisation; the private constructor keeps it the only instance.
	 */
	private static final SdcAcsCaseDAO INSTANCE = new SdcAcsCaseDAO();
	
	private SdcAcsCaseDAO() {
		
	}
	
	public static SdcAcsCaseDAO getInstance() { return INSTANCE; }
	
	/** SDC접근_사건[상세](SDCACSCASE) insertSql */
	public int insertAcsCaseCt(SdcAcsCaseDVO inputVO) {
		// The caller's object is encrypted in place and not restored, so callers reusing it after
		// the insert see the encrypted state. A null argument fails here with
		// NullPointerException.
		inputVO.encrypt();
		int rtnVal = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-insertAcsCaseCt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_사건[상세](SDCACSCASE) updateSql */
	public int updateAcsCaseCt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// The returned count is MyBatis's affected-row count. Zero means no row matched the
		// update's criteria, and no exception is raised for that.
		int rtnVal = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-updateAcsCaseCt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_사건[상세](SDCACSCASE) deleteSql */
	public int deleteAcsCaseCt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// Like update, a delete that matches nothing returns 0 rather than failing.
		int rtnVal = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-deleteAcsCaseCt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_사건[상세](SDCACSCASE) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseCt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// The null and empty checks only guard the decrypt loop; an empty result still comes back
		// as an empty list.
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseCt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_사건[상세](SDCACSCASE) selectOneSql */
	public SdcAcsCaseDVO selectOneAcsCaseCt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null for no match and throws for several matches, so callers must
		// handle a null result.
		SdcAcsCaseDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-selectOneAcsCaseCt", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	
	
	
	
	/** SDC접근_사건세부[상세](SDCACSCASEDET) insertSql */
	public int insertAcsCaseDt(SdcAcsCaseDVO inputVO) {
		// The detail-set methods mirror the case-set ones above but use their own statement IDs,
		// so each set can change without affecting the other.
		inputVO.encrypt();
		int rtnVal = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-insertAcsCaseDt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_사건세부[상세](SDCACSCASEDET) updateSql */
	public int updateAcsCaseDt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		int rtnVal = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-updateAcsCaseDt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_사건세부[상세](SDCACSCASEDET) deleteSql */
	public int deleteAcsCaseDt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		int rtnVal = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-deleteAcsCaseDt", inputVO);
		return rtnVal;
	}
	
	/** SDC접근_사건세부[상세](SDCACSCASEDET) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseDt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseDt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_사건세부[상세](SDCACSCASEDET) selectOneSql */
	public SdcAcsCaseDVO selectOneAcsCaseDt(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		SdcAcsCaseDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-selectOneAcsCaseDt", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/** SDC접근_사건[상세](SDCACSCASE) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseCtAll(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// Uses the same decrypt pass as listAcsCaseCt but a separate statement, so its rows may
		// differ in filter or columns.
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseCtAll", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_보호조치내역 selectOneSql */
	public SdcAcsCaseDVO selectOneAcsPrtHis(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// A missing row gives null, and decrypt() is skipped for it.
		SdcAcsCaseDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-selectOneAcsPrtHis", inputVO);
		if( outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/** 사건분류[빠른콤보](SDACSCASECT) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseCtClsfCd(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// These four list methods differ only in statement ID. Each still encrypts the input and
		// decrypts every returned row, even when the rows are just code entries.
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseCtClsfCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	/** 사건대상[빠른콤보](SDACSCASECT) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseCtTrgtCd(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseCtTrgtCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	/** 사건유형[빠른콤보](SDACSCASECT) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseClsfCd(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseClsfCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	/** 사건상세[빠른콤보](SDACSCASECT) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseDetlTrgtCd(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseDetlTrgtCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_사건[조회](SDCACSCASE) listSql */
	public List<SdcAcsCaseDVO> listAcsCaseCtAllTv(SdcAcsCaseDVO inputVO) {
		inputVO.encrypt();
		// A separate statement from listAcsCaseCtAll, with identical encrypt and decrypt handling
		// around it.
		List<SdcAcsCaseDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCaseDAO-listAcsCaseCtAllTv", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCaseDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
