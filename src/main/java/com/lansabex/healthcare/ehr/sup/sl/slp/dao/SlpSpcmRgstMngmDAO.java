/*
 * Runs MyBatis reads and updates through one shared instance, using the same call sequence in
 * every method. The caller's value object first goes through encrypt(). It is then passed to the
 * SQL session under a fixed statement ID. Reads call decrypt() on each returned object before
 * handing it back. Updates return only the affected row count and decrypt nothing. The many check
 * and list methods differ only in the statement ID they name, so which rows each returns is
 * decided in the mapper, not in this class.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSpcmRgstMngmDVO;

import java.util.List;

/**
 * 혈액검체접수관리 쿼리문을 실행하는 클래스
 */

public class SlpSpcmRgstMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * This is an eager singleton, built once at class load and handed out by getInstance(), so all
	 * callers share this object and whatever session support the superclass provides.
	 */
	private static final SlpSpcmRgstMngmDAO INSTANCE = new SlpSpcmRgstMngmDAO();

	private SlpSpcmRgstMngmDAO() { }

	/**
	 * Returns the same INSTANCE on every call, with no lazy creation or locking.
	 */
	public static SlpSpcmRgstMngmDAO getInstance() {
		return INSTANCE;
	}
	/**
	 * @methodID : selectOneParam
	 * @methodDesc : 혈액검체접수를 상세조회한다.
	 * @return SlpSpcmRgstMngmDVO
	 */
	public SlpSpcmRgstMngmDVO selectOneParam(SlpSpcmRgstMngmDVO inputVO) {
		// Because encryption runs before the query, selectOne binds its parameters from the
		// encrypted state of the caller's own object.
		inputVO.encrypt();
		// Example of the ID rule: class com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpSpcmRgstMngmDAO
		// plus method selectOneParam gives
		// com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-selectOneParam.
		SlpSpcmRgstMngmDVO outputVO = (SlpSpcmRgstMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-selectOneParam", inputVO);
		// When no record matches, MyBatis selectOne returns null, and that null is returned
		// unchanged. decrypt() runs only on a real result.
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * @methodID : updateTkvrRgst
	 * @methodDesc : 검체채혈미비적합 상태를 수정한다.
	 * @return int
	 */
	public int updateTkvrRgst(SlpSpcmRgstMngmDVO inputVO) {	
		inputVO.encrypt();
		// Returns how many rows the statement changed. A count of 0 is passed back as is, with no
		// exception.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-updateTkvrRgst", inputVO);
	}
	
	/**
	 * @methodID : updateTkvrCncl
	 * @methodDesc : 검체채혈미비적합 취소상태 수정한다.
	 * @return int
	 */
	public int updateTkvrCncl(SlpSpcmRgstMngmDVO inputVO) {	
		inputVO.encrypt();
		// This update has its own statement ID. Nothing in this class links it to updateTkvrRgst,
		// so it can be called without first calling the other.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-updateTkvrCncl", inputVO);
	}
	
	/**
	 * @methodID : listSpcmNnrg
	 * @methodDesc : spcmNnrg 조회한다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listSpcmNnrg(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listSpcmNnrg", inputVO);
		// A null or empty result skips decryption and goes back to the caller unchanged. Otherwise
		// every row is decrypted before the list is returned.
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listRgstCtrtNnrp
	 * @methodDesc : rgstCtrtNnrp 조회한다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listRgstCtrtNnrp(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listRgstCtrtNnrp", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listSpcmCnfr
	 * @methodDesc : spcmCnfr 조회한다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listSpcmCnfr(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listSpcmCnfr", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : updateSpcmCnfr
	 * @methodDesc : spcmCnfr 수정한다.
	 * @return int
	 */
	public int updateSpcmCnfr(SlpSpcmRgstMngmDVO inputVO) {	
		inputVO.encrypt();
		// Only the update count comes back. No row data is read, so nothing needs decrypt().
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-updateSpcmCnfr", inputVO);
	}
	
	/**
	 * @methodID : listAboCheck
	 * @methodDesc : 혈액형 Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listAboCheck(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		// Each check read from here down repeats the same three steps: encrypt, select, decrypt.
		// They differ only in the statement ID, so a new check should repeat all three steps to
		// behave like the others.
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listAboCheck", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listBlclCheck
	 * @methodDesc : spcmBlcl Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listBlclCheck(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listBlclCheck", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listTkovCheck
	 * @methodDesc : tkov Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listTkovCheck(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listTkovCheck", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listTkovDtGet
	 * @methodDesc : tkovPrtnDt Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listTkovDtGet(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		// The rows come back from the statement named here. Their dates and other fields reach the
		// caller only after each row's decrypt() call.
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listTkovDtGet", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listTkovInfo
	 * @methodDesc : tkovInfo Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listTkovInfo(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listTkovInfo", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listSpcmPrssCheck
	 * @methodDesc : spcmPrssChk Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listSpcmPrssCheck(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		// listSpcmPrssCheck, listSpcmPrssCdCheck and listSpcmPrssCheck2 take the same parameter
		// type. Their difference lies entirely in the mapper statements they name.
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listSpcmPrssCheck", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listSpcmPrssCdCheck
	 * @methodDesc : spcmPrssCd Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listSpcmPrssCdCheck(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listSpcmPrssCdCheck", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		return outputVOList;
	}
	
	/**
	 * @methodID : listSpcmPrssCheck2
	 * @methodDesc : spcmPrssChk Check 가져온다.
	 * @return List<SlpSpcmRgstMngmDVO>
	 */
	public List<SlpSpcmRgstMngmDVO> listSpcmPrssCheck2(SlpSpcmRgstMngmDVO inputVO) {
		inputVO.encrypt();
		// The ID carries its own "2" suffix, so it names a different mapper entry from
		// listSpcmPrssCheck even though the Java code is the same.
		List<SlpSpcmRgstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSpcmRgstMngmDAO-listSpcmPrssCheck2", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) {
            for(SlpSpcmRgstMngmDVO data :outputVOList){
            	data.decrypt();
           }
        }
		// When no rows match, the caller gets the session's list back, normally empty. A null from
		// the session would also pass straight through, since only non-empty lists are touched.
		return outputVOList;
	}
}
