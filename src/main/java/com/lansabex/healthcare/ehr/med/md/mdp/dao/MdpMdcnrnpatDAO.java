/*
 * Runs one MyBatis list query for a single VO type through an eagerly created singleton. It calls
 * encrypt on the search VO before the query and decrypt on every returned row.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdcnrnpatDVO;

import java.util.List;

public class MdpMdcnrnpatDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpMdcnrnpatDAO INSTANCE = new MdpMdcnrnpatDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpMdcnrnpatDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpMdcnrnpatDAO
     */
    public static MdpMdcnrnpatDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public List<MdpMdcnrnpatDVO> listMdcnrnpct0004(MdpMdcnrnpatDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdcnrnpatDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdcnrnpatDAO-listMdcnrnpct0004", inputVO);
        // A list of any size passes through; with no rows the loop is skipped and the list comes
        // back exactly as MyBatis returned it.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdcnrnpatDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
}
