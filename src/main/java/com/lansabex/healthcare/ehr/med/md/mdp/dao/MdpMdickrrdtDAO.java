/*
 * Inserts, deletes and lists rows for one VO type through MyBatis, with a single shared instance
 * reached through getInstance. The write methods call encrypt on the input VO and return the row
 * count. The list method also calls encrypt first, then decrypts each returned element before
 * handing the list back.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdickrrdtDVO;

import java.util.List;

public class MdpMdickrrdtDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpMdickrrdtDAO INSTANCE = new MdpMdickrrdtDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpMdickrrdtDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpMdickrrdtDAO
     */
    public static MdpMdickrrdtDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public int insertMdickrrdt(MdpMdickrrdtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrdtDAO-insertMdickrrdt", inputVO);
    }
    
    
    /**
     * A delete that matches nothing returns 0 rather than failing.
     */
    public int deleteMdickrrdt(MdpMdickrrdtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrdtDAO-deleteMdickrrdt", inputVO);
    }
    
    
    public List<MdpMdickrrdtDVO> listMdickrrdt(MdpMdickrrdtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdickrrdtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrdtDAO-listMdickrrdt", inputVO);
        // The guard only skips decrypting when there is nothing to decrypt; the list reference
        // itself is returned either way.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdickrrdtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
}
