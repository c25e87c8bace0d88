/*
 * Runs examination-result queries through one shared instance: seven return lists and one returns
 * a single row. Each method calls encrypt() on the caller's VO, runs the mapped statement named by
 * its string ID, then calls decrypt() on what comes back. The class enforces no order between
 * calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpExmnRsltDVO;

import java.util.List;

/**
 * 검사결과
 *
 */
public class SdpExmnRsltDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly at class load; the private constructor keeps every caller on this one
	 * instance, which holds no per-call state.
	 */
	private final static SdpExmnRsltDAO INSTANCE = new SdpExmnRsltDAO();

    /** 
	 *  생성자
	 */ 
    private SdpExmnRsltDAO (){}
 
    public static SdpExmnRsltDAO getInstance (){
		return INSTANCE;
	}
 
	
	/**
	 * [PT Query] PT 오더검사조회 정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listPtExmn(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		// The statement ID must match the mapper entry exactly; a mismatch fails at run time, not
		// at compile time.
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listPtExmn", inputVO);
		// decrypt() is called on each row of the same list that is returned; a null or empty
		// result skips the loop.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	/**
	 * [ACS-IND] 검사결과 조회 1 정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listAcsInr1(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		// listAcsInr1 and listAcsInr2 take the same VO type and differ only in the statement they
		// run, so the mapper decides which fields each one fills.
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listAcsInr1", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	/**
	 * [ACS-IND] 검사결과 조회 2 정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listAcsInr2(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listAcsInr2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	/**
	 * [ACS-INR] 오더 키 정보를 조회한다.
	 *
	 * @param inputVO
	 * @return SdpExmnRsltDVO
	 */
	public SdpExmnRsltDVO selectOneOrdrKey(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		// Returns null when no row matches, so callers must check before use; MyBatis raises an
		// error if the statement yields more than one row.
		SdpExmnRsltDVO outputVO = (SdpExmnRsltDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-selectOneOrdrKey", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
	
	/**
	 * [INR(2)] PT/INR 검사결과 리스트를 조회한다
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listNstmIntgExmnRslt(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		// Same encrypt, select, decrypt order as the other list queries; the VO passed in stays as
		// encrypt() left it.
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listNstmIntgExmnRslt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	/**
	 * [TNM Query Popup] TNM_QueryQuery 정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listExmnRslt(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listExmnRslt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	/**
	 * [Pt Enquiry] AR 검사결과 리스트를 조회한다
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listExmnRsltAdr(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listExmnRsltAdr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	/**
	 * [ACS Date(30)] 검사결과 조회조건에 따른 검사결과를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpExmnRsltDVO>
	 */
	public List<SdpExmnRsltDVO> listPtExmnFinsRprt(SdpExmnRsltDVO inputVO){
    	inputVO.encrypt();
		// If the session call throws, no row is decrypted and the input VO has already passed
		// through encrypt(), so a retry with the same object calls encrypt() on it a second time.
		List<SdpExmnRsltDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpExmnRsltDAO-listPtExmnFinsRprt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpExmnRsltDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
}
