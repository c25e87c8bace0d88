package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMcdpDVO;

import java.util.List;

/**
 * ApaWardMcdpDAO
 * 진료과와 매핑되는 병동 관련 Data Access Object
 *
 */
public class ApaWardMcdpDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Shared eager instance; getInstance always returns it.
     */
    private static final ApaWardMcdpDAO INSTANCE = new ApaWardMcdpDAO();

    private ApaWardMcdpDAO() {
        // no instantiate
    }

    public static ApaWardMcdpDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 진료과와 매핑되는 병동들 조회
     *
     * @param  ApaWardMcdpDVO inputVO
     * @return  List<ApaWardMcdpDVO>
     */
    public List<ApaWardMcdpDVO> listWardMcdp(ApaWardMcdpDVO inputVO) {
    	// 민감정보 암호화
        inputVO.encrypt();
        
        // Input is encrypted above before binding; rows come back decrypted on their own objects,
        // and an empty list is returned as is.
        List<ApaWardMcdpDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMcdpDAO-listWardMcdp ", inputVO);
        
        //복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaWardMcdpDVO apaWardMcdpDVO : outputVOList) {
        		apaWardMcdpDVO.decrypt();
			}
        }
        return outputVOList;
    }

    /**
     *  진료과와 매핑되는 병동 조회
     *
     * @param  ApaWardMcdpDVO inputVO
     * @return ApaWardMcdpDVO
     */
    public ApaWardMcdpDVO selectOneWardMcdp(ApaWardMcdpDVO inputVO) {
    	// 민감정보 암호화
        inputVO.encrypt();
        
        // selectOne gives null on no match and throws on more than one row; null skips decryption.
        ApaWardMcdpDVO outputVO = (ApaWardMcdpDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMcdpDAO-selectOneWardMcdp", inputVO);
        
        // 복호화
        if(outputVO!=null) {
        	outputVO.decrypt();
        }
        
        return outputVO;
    }

}
