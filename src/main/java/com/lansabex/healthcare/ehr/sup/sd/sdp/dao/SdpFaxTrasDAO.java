package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpFaxTrasDVO;

import java.util.List;

/**
 * 팩스전송
 *
 */
public class SdpFaxTrasDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Shared instance built at class load. The private constructor keeps it unique.
	 */
	private final static SdpFaxTrasDAO INSTANCE = new SdpFaxTrasDAO();

    /** 
	 *  생성자
	 */ 
    private SdpFaxTrasDAO (){}
 
    public static SdpFaxTrasDAO getInstance (){
		return INSTANCE;
	}
 
	
	/**
	 * 오더생성 팩스 전송 정보를 생성 한다.
	 *
	 * @param inputVO
	 * @return int 
	 */
    public int insertOrdrCrstFaxTras(SdpFaxTrasDVO inputVO){
    	// The input is encrypted before the insert and stays encrypted after return. The result is
    	// the count of rows the statement reports.
    	inputVO.encrypt();
        return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFaxTrasDAO-insertOrdrCrstFaxTras", inputVO );
    }
	
	
	/**
	 * [Common] 경영보고 메인 Table for Fax 정보를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpFaxTrasDVO>
	 */
	public List<SdpFaxTrasDVO> listOhorFax(SdpFaxTrasDVO inputVO){
    	// Each row is decrypted in the returned list. A null or empty list passes through.
    	inputVO.encrypt();
		List<SdpFaxTrasDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFaxTrasDAO-listOhorFax", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpFaxTrasDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	/**
	 * [Common] 팩스 전송 결과를 조회한다
	 *
	 * @param inputVO
	 * @return SdpFaxTrasDVO
	 */
	public SdpFaxTrasDVO selectOneOhprFaxTrasRslt(SdpFaxTrasDVO inputVO){
    	// Returns null when no row is found, skipping decrypt().
    	inputVO.encrypt();
		SdpFaxTrasDVO outputVO = (SdpFaxTrasDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpFaxTrasDAO-selectOneOhprFaxTrasRslt", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
}
