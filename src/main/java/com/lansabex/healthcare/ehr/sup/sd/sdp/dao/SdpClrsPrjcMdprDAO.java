/*
 * Runs the MyBatis statements for one record type through the SqlSession that the base class
 * supplies. Each statement id is a dashed form of this class's qualified name plus the method
 * name. Every method first calls encrypt() on its argument and then executes exactly one
 * statement. Write methods return the affected row count, and read methods call decrypt() on each
 * result before returning it. Callers reach the class only through getInstance(), and it keeps no
 * state between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcMdprDVO;

import java.util.List;

public class SdpClrsPrjcMdprDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Built eagerly when the class loads; with the private constructor, this is the only instance,
     * and every caller shares it.
     */
    private static final SdpClrsPrjcMdprDAO INSTANCE = new SdpClrsPrjcMdprDAO();
    
    private SdpClrsPrjcMdprDAO() {
        
    }
    
    public static SdpClrsPrjcMdprDAO getInstance() {
        return INSTANCE;
    }

    /**
     * encrypt() runs on the caller's own object, not a copy, and that object is then bound as the
     * statement parameter; the int is the row count MyBatis reports.
     */
    public int deleteClrsPrjcMdpr(SdpClrsPrjcMdprDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-deleteClrsPrjcMdpr", inputVO);
    }
    
    public int insertClrsPrjcMdpr(SdpClrsPrjcMdprDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-insertClrsPrjcMdpr", inputVO);
    }    

    public List<SdpClrsPrjcMdprDVO> listClrsPrjcMdpr(SdpClrsPrjcMdprDVO inputVO) {

        inputVO.encrypt();
        List<SdpClrsPrjcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-listClrsPrjcMdpr", inputVO);
        // Only the null test matters here, since an empty list would skip the loop anyway; the
        // same list object is returned after decrypt() has been called on each item.
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            for(SdpClrsPrjcMdprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }

    public List<SdpClrsPrjcMdprDVO> listClrsPrjcBswrMdpr(SdpClrsPrjcMdprDVO inputVO) {

        inputVO.encrypt();
        List<SdpClrsPrjcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-listClrsPrjcBswrMdpr", inputVO);
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            for(SdpClrsPrjcMdprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpClrsPrjcMdprDVO> listClrsPrjcMdprByIrbrNo(SdpClrsPrjcMdprDVO inputVO) {

        inputVO.encrypt();
        List<SdpClrsPrjcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-listClrsPrjcMdprByIrbrNo", inputVO);
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            for(SdpClrsPrjcMdprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public int updateClrsPrjcMdpr(SdpClrsPrjcMdprDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-updateClrsPrjcMdpr", inputVO);
    }
    
    public SdpClrsPrjcMdprDVO selectOneDummy(SdpClrsPrjcMdprDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne yields null when no row matches, hence the guard below, and throws if
        // the statement returns more than one row.
        SdpClrsPrjcMdprDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    public List<SdpClrsPrjcMdprDVO> listClrsPrjcMdprByMdprCd(SdpClrsPrjcMdprDVO inputVO) {

        inputVO.encrypt();
        List<SdpClrsPrjcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprDAO-listClrsPrjcMdprByMdprCd", inputVO);
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            for(SdpClrsPrjcMdprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
}
