/*
 * Writes and reads SdpMdprClamAsstHxDVO records through MyBatis mapped statements, using one
 * shared instance. Two insert methods run different statements, and one list query returns
 * matching records. Each call applies encrypt() to the caller's value object first, and the list
 * query calls decrypt() on every returned element.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstHxDVO;

import java.util.List;

/**
 * 진료과 청구보조 이력 DAO
 *
 */
public class SdpMdprClamAsstHxDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eagerly created sole instance; the private constructor blocks others.
     */
    private static final SdpMdprClamAsstHxDAO INSTANCE = new SdpMdprClamAsstHxDAO();

    private SdpMdprClamAsstHxDAO() {
    }
    public static SdpMdprClamAsstHxDAO getInstance() {
        return INSTANCE;
    }


    /**
     * 취소버튼을 누른 경우, 처방병합요청 작성(요청.반려)
     *
     * @param inputVO
     * @return
     */
    public int insertMdprClamAsstHx1(SdpMdprClamAsstHxDVO inputVO) {
        // Returns the inserted row count; a null input throws at encrypt() before the insert.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstHxDAO-insertMdprClamAsstHx1", inputVO);
    }
    

    /**
     * 처방병합요청이 보냈거나 받았거나. 요청승인 처리
     *
     * @param inputVO
     * @return
     */
    public int insertMdprClamAsstHx2(SdpMdprClamAsstHxDVO inputVO) {
        // Separate statement id from insertMdprClamAsstHx1, so the two inserts can write different
        // columns or values from the same kind of object.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstHxDAO-insertMdprClamAsstHx2", inputVO);
    }


    /**
     * 처방병합요청 보냈거나 받았거나. 요청이력정보
     *
     * @param inputVO
     * @return
     */	
	public List<SdpMdprClamAsstHxDVO> listMdprClamAsstHx(SdpMdprClamAsstHxDVO inputVO) {		
		inputVO.encrypt();
        List<SdpMdprClamAsstHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstHxDAO-listMdprClamAsstHx", inputVO);
        // Null or empty results return unchanged; otherwise each item is decrypted before the list
        // goes back.
        if( outputVOList != null && ! outputVOList.isEmpty() )
            for(SdpMdprClamAsstHxDVO item : outputVOList) item.decrypt() ;
		return outputVOList;
	}
    
    
}
