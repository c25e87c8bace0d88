/*
 * Runs read-only queries for purchase and inventory figures through one shared instance: two
 * methods return a single row and three return lists. Every method follows the same order: call
 * encrypt() on the caller's VO, pass it to a mapped statement named by its string ID, then call
 * decrypt() on each row that comes back. The input VO is never decrypted again, so after a call it
 * stays as encrypt() left it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCstrPrchInvnPrinDVO;

import java.util.List;

public class SdpCstrPrchInvnPrinDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads; with the private constructor, getInstance is the only way
	 * to reach it, and the DAO keeps no fields of its own for callers to share.
	 */
	private final static SdpCstrPrchInvnPrinDAO INSTANCE = new SdpCstrPrchInvnPrinDAO();

    /** 
	 *  생성자
	 */ 
    private SdpCstrPrchInvnPrinDAO (){}
 
    public static SdpCstrPrchInvnPrinDAO getInstance (){
		return INSTANCE;
	}
 
	
	/**
	 * [ShpmEdzn] 최신 재고일자 및 전표일자 조회
	 *
	 * @param inputVO
	 * @return SdpCstrPrchInvnPrinDVO
	 */
	public SdpCstrPrchInvnPrinDVO selectOneCrntInvnYM(SdpCstrPrchInvnPrinDVO inputVO){
    	inputVO.encrypt();
		// selectOne yields null when no row matches, and MyBatis throws if the statement returns
		// more than one row; the ID string must equal the mapper's statement id, so renaming the
		// method does not rename the query.
		SdpCstrPrchInvnPrinDVO outputVO = (SdpCstrPrchInvnPrinDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrPrchInvnPrinDAO-selectOneCrntInvnYM", inputVO);
		// The null check keeps decrypt() from being called when no row came back; the caller then
		// receives null, not an empty VO.
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
	/**
	 * [ShpmEdzn] 구매재고 감모비율 조회
	 *
	 * @param inputVO
	 * @return SdpCstrPrchInvnPrinDVO
	 */
	public SdpCstrPrchInvnPrinDVO selectOneCstrMinusPrchBkdc(SdpCstrPrchInvnPrinDVO inputVO){
    	inputVO.encrypt();
		SdpCstrPrchInvnPrinDVO outputVO = (SdpCstrPrchInvnPrinDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrPrchInvnPrinDAO-selectOneCstrMinusPrchBkdc", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
	/**
	 * [ShpmEdzn] 자재구매금액 조회
	 *
	 * @param inputVO
	 * @return List<SdpCstrPrchInvnPrinDVO>
	 */
	public List<SdpCstrPrchInvnPrinDVO> listCstrPrchBkdc(SdpCstrPrchInvnPrinDVO inputVO){
    	inputVO.encrypt();
		List<SdpCstrPrchInvnPrinDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrPrchInvnPrinDAO-listCstrPrchBkdc", inputVO);
		// Guards against both null and empty results so decrypt() is called only on rows that were
		// returned; the same list object is then handed back.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpCstrPrchInvnPrinDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	/**
	 * [ShpmEdzn] 자재구매/재고금액 조회
	 *
	 * @param inputVO
	 * @return List<SdpCstrPrchInvnPrinDVO>
	 */
	public List<SdpCstrPrchInvnPrinDVO> listCstrPrchAmt(SdpCstrPrchInvnPrinDVO inputVO){
    	inputVO.encrypt();
		List<SdpCstrPrchInvnPrinDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrPrchInvnPrinDAO-listCstrPrchAmt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpCstrPrchInvnPrinDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	/**
	 * [ShpmEdzn] 재고자재 감모비율 현황 조회
	 *
	 * @param inputVO
	 * @return List<SdpCstrPrchInvnPrinDVO>
	 */
	public List<SdpCstrPrchInvnPrinDVO> listCstrInvnBkdc(SdpCstrPrchInvnPrinDVO inputVO){
    	inputVO.encrypt();
		List<SdpCstrPrchInvnPrinDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrPrchInvnPrinDAO-listCstrInvnBkdc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpCstrPrchInvnPrinDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
}
