/*
 * Lists and inserts rows for one VO type through MyBatis, using a singleton created at class load.
 * Both methods call encrypt on the input VO first. Only the list method decrypts, since the insert
 * returns just a row count.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMddnraghtDVO;

import java.util.List;

public class MdpMddnraghtDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpMddnraghtDAO INSTANCE = new MdpMddnraghtDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpMddnraghtDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpMddnraghtDAO
     */
    public static MdpMddnraghtDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public List<MdpMddnraghtDVO> listMddnraght0001(MdpMddnraghtDVO inputVO) {
        inputVO.encrypt();
        // Each returned item gets its own decrypt call; an empty list is returned as is.
        List<MdpMddnraghtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnraghtDAO-listMddnraght0001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMddnraghtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * The return value is the row count from MyBatis; a failure from the database comes back as an
     * exception.
     */
    public int insertMddnraght0001(MdpMddnraghtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnraghtDAO-insertMddnraght0001", inputVO);
    }
    
}
