/*
 * Reads screen control authority data through MyBatis, either one record for a user or a list for
 * a query permission, via the shared instance from getInstance(). Both methods pass the argument
 * through encrypt() before querying and pass each non-null result through decrypt().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrDVO;

import java.util.List;

/**
 * 화면제어권한 DAO
 */
public class ApaScrnCtrlAthrDAO extends AbstractSqlSessionDaoSupport {

    private static final ApaScrnCtrlAthrDAO INSTANCE = new ApaScrnCtrlAthrDAO();

    private ApaScrnCtrlAthrDAO() {
        // no instantiate
    }

    public static ApaScrnCtrlAthrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * selectOneScrnClbyAthr
     * 
     * 사용자에대한 수술상담실 조회
     *
     * @param  ApaScrnCtrlAthrDVO inputVO
     * @return ApaScrnCtrlAthrDVO
     */
    public ApaScrnCtrlAthrDVO selectOneScrnClbyAthr(ApaScrnCtrlAthrDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
    	ApaScrnCtrlAthrDVO outputVO = (ApaScrnCtrlAthrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrDAO-selectOneScrnClbyAthr", inputVO);
    	// 복호화
    	if(outputVO !=null) {
    		// When no row matches, null is returned without calling decrypt().
    		outputVO.decrypt();
    	}
    	
        return outputVO;
    }

    /**
     * listUserStst
     * 
     * 조회권한에 대한 수술상담실 조회
     *
     * @param  ApaScrnCtrlAthrDVO inputVO
     * @return List<ApaScrnCtrlAthrDVO>
     */
    public List<ApaScrnCtrlAthrDVO> listUserStst(ApaScrnCtrlAthrDVO inputVO) {
    	// 민감정보 암호화
    	inputVO.encrypt();
    	List<ApaScrnCtrlAthrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaScrnCtrlAthrDAO-listUserStst", inputVO);
    	// 복호화
    	if(outputVOList!=null && !outputVOList.isEmpty()) {
    		for (ApaScrnCtrlAthrDVO apaScrnCtrlAthrDVO : outputVOList) {
    			apaScrnCtrlAthrDVO.decrypt();
			}
    	}
        return outputVOList;
    }
}
