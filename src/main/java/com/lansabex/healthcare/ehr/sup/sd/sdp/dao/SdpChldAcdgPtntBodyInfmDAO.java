/*
 * Runs three MyBatis mapped statements through one shared instance that is built when the class
 * loads. Each call first runs encrypt on the caller's criteria object and then passes that same
 * object to the SQL session. Each object that comes back then has decrypt run on it, so results
 * reach the caller decrypted while the criteria object keeps whatever form encrypt left it in.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAcdgPtntBodyInfmDVO;

import java.util.List;

/**
 * 
 * @FileName  : SdpChldAcdgPtntBodyInfmDAO.java
 * @프로그램설명: 투약 환자 신체 정보 DAO
 */
public class SdpChldAcdgPtntBodyInfmDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Created once at class load, and the private constructor blocks other instances, so every
	 * caller of getInstance shares this object and whatever session the base class supplies.
	 */
	private static final SdpChldAcdgPtntBodyInfmDAO INSTANCE = new SdpChldAcdgPtntBodyInfmDAO();
	
	public static SdpChldAcdgPtntBodyInfmDAO getInstance() {
		return INSTANCE;
	}

	private SdpChldAcdgPtntBodyInfmDAO() {
	}
	

    /**
     * The list from selectList is returned as is, apart from decrypt being run on each element. A
     * null or empty result skips the loop and goes back to the caller unchanged, so callers must
     * handle both cases.
     */
    public List<SdpChldAcdgPtntBodyInfmDVO> listChldAcdgPtntBodyInfm(final SdpChldAcdgPtntBodyInfmDVO inputVO) {
        // 암호화
        inputVO.encrypt();
        
        final List<SdpChldAcdgPtntBodyInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgPtntBodyInfmDAO-listChldAcdgPtntBodyInfm", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAcdgPtntBodyInfmDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
    }

    /**
     * MyBatis selectOne yields null when no row matches, and that null is returned without
     * decrypting. The two single-row methods differ only in their statement id.
     */
    public SdpChldAcdgPtntBodyInfmDVO selectOneChldAcdgPtntBodyInfm1(final SdpChldAcdgPtntBodyInfmDVO inputVO) {
        // 암호화
        inputVO.encrypt();
        
        final SdpChldAcdgPtntBodyInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgPtntBodyInfmDAO-selectOneChldAcdgPtntBodyInfm1", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
        
        return outputVO;
    }
    
       public SdpChldAcdgPtntBodyInfmDVO selectOneChldAcdgPtntBodyInfm2(final SdpChldAcdgPtntBodyInfmDVO inputVO) {
        // 암호화
        inputVO.encrypt();
        
        final SdpChldAcdgPtntBodyInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgPtntBodyInfmDAO-selectOneChldAcdgPtntBodyInfm2", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
        
        return outputVO;
    }    

}
