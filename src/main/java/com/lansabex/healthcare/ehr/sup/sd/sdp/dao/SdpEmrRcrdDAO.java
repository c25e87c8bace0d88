package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpEmrRcrdDVO;

import java.util.List;

/**
 * EMR 이력
 *
 */
public class SdpEmrRcrdDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single eagerly built instance shared by all callers.
	 */
	private final static SdpEmrRcrdDAO INSTANCE = new SdpEmrRcrdDAO();

    /** 
	 *  생성자
	 */ 
    private SdpEmrRcrdDAO (){}
 
    public static SdpEmrRcrdDAO getInstance (){
		return INSTANCE;
	}
 
	
	/**
	 * [EmrEdzn] 내원등록번호에 따른 환자의 EMR 등록여부를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdpEmrRcrdDVO>
	 */
	public List<SdpEmrRcrdDVO> listPtntEmrExstYn(SdpEmrRcrdDVO inputVO){
    	// Each returned row is decrypted in place. A null or empty list is passed back as is.
    	inputVO.encrypt();
		List<SdpEmrRcrdDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpEmrRcrdDAO-listPtntEmrExstYn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpEmrRcrdDVO outputVO :outputVOList) {
				outputVO.decrypt();
			}
		}
    	return outputVOList;
    }
	
	
	/**
	 * [EMR설정팝] 등록번호에 따른 EMR조회권한이 있는 환자인지 조회 한다.
	 *
	 * @param inputVO
	 * @return SdpEmrRcrdDVO
	 */
	public SdpEmrRcrdDVO selectOneEmrInqrAthrAplcPtntYn(SdpEmrRcrdDVO inputVO){
    	// Returns null when the statement finds no row, so callers must check before use.
    	inputVO.encrypt();
		SdpEmrRcrdDVO outputVO = (SdpEmrRcrdDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpEmrRcrdDAO-selectOneEmrInqrAthrAplcPtntYn", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
	
	/**
	 * [EMR누락체크] 환자의 등록번호, 진료과, 예약번호로 등록코드를 조회한다.
	 *
	 * @param inputVO
	 * @return SdpEmrRcrdDVO
	 */
	public SdpEmrRcrdDVO selectOneRgmnCd(SdpEmrRcrdDVO inputVO){
    	// The input stays encrypted after return, and a missing row yields null without
    	// decrypting.
    	inputVO.encrypt();
		SdpEmrRcrdDVO outputVO = (SdpEmrRcrdDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpEmrRcrdDAO-selectOneRgmnCd", inputVO);
		if(outputVO != null)outputVO.decrypt();
    	return outputVO;
    }
	
}
