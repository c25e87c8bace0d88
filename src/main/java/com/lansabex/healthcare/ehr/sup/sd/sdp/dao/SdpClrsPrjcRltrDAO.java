/*
 * Reads and writes rows of the table named in the class comment through MyBatis. Delete, insert
 * and update return row counts, while listClrsPrjcRltr and selectOneDummy return decrypted
 * results. Every path calls encrypt() on the argument before the statement runs.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcRltrDVO;

import java.util.List;

/**
 * DB 테이블 (Close)임상시험 관련자.
 *
 */
public class SdpClrsPrjcRltrDAO extends AbstractSqlSessionDaoSupport {


    /**
     * Eager singleton; getInstance() returns this same object every time.
     */
    private static final SdpClrsPrjcRltrDAO INSTANCE = new SdpClrsPrjcRltrDAO();
    
    private SdpClrsPrjcRltrDAO() {
        
    }
    
    public static SdpClrsPrjcRltrDAO getInstance() {
        return INSTANCE;
    }
    
    
    
    public int deleteClrsPrjcRltr(SdpClrsPrjcRltrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcRltrDAO-deleteClrsPrjcRltr", inputVO);
    }
    
    public int insertClrsPrjcRltr(SdpClrsPrjcRltrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcRltrDAO-insertClrsPrjcRltr", inputVO);
    }
    
    
    public List<SdpClrsPrjcRltrDVO> listClrsPrjcRltr(SdpClrsPrjcRltrDVO inputVO) {
        
        inputVO.encrypt();
        List<SdpClrsPrjcRltrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcRltrDAO-listClrsPrjcRltr", inputVO);
        // Guards only against a null result; each returned row is decrypted before the list, the
        // same object the session produced, is returned.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdpClrsPrjcRltrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }



    public int updateClrsPrjcRltr(SdpClrsPrjcRltrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcRltrDAO-updateClrsPrjcRltr", inputVO);
    }



    public SdpClrsPrjcRltrDVO selectOneDummy(SdpClrsPrjcRltrDVO inputVO) {
        inputVO.encrypt();
        // selectOne returns null when nothing matches, which the check below passes through
        // unchanged, and MyBatis throws if more than one row comes back.
        SdpClrsPrjcRltrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcRltrDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
}
