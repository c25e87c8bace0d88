/*
 * Data access for consultation diary detail rows, reached through one shared instance. It offers a
 * list read whose rows are decrypted before return, plus a delete and an insert that each return
 * the session's row count. Every method calls encrypt() on the caller's input object before
 * running its statement.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsCnslDiryDetlDVO;

import java.util.List;

/**
 * SdpAcsCnslDiryDetlDAO.java
 *
 */

public class SdpAcsCnslDiryDetlDAO extends AbstractSqlSessionDaoSupport {
	
	/** 의사 업무일지 Singleton Instance. */
	
    private static final SdpAcsCnslDiryDetlDAO INSTANCE = new SdpAcsCnslDiryDetlDAO();

    /**
     * 생성자.
     */
    private SdpAcsCnslDiryDetlDAO() {}

    /**
     * SdpAcsCnslDiryDetlDAO 인스턴스 조회.
     *
     * @return SdpAcsCnslDiryDetlDAO
     */
    public static SdpAcsCnslDiryDetlDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 의사업무일지 조회( 업무일지 조회 상단 테이블 )
     *
     * @param inputVO
     * @return List<SdpAcsCnslDiryDetlDVO>
     */
    public List<SdpAcsCnslDiryDetlDVO> listAcsCnslDiryDetl(final SdpAcsCnslDiryDetlDVO inputVO) {

    	inputVO.encrypt();

        List<SdpAcsCnslDiryDetlDVO> outputVOList 
        	= super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsCnslDiryDetlDAO-listAcsCnslDiryDetl", inputVO);

        // A null or empty result skips decryption and is returned as is. Otherwise each row is
        // decrypted in place.
        if (outputVOList != null && !outputVOList.isEmpty()) {
        	for (SdpAcsCnslDiryDetlDVO vo : outputVOList) {
    			vo.decrypt();
    		}
        }

        return outputVOList;
    }

    /**
     * 상담일지상세 삭제 (상담일자, ACS상담일련번호 기준)
     *
     * @param inputVO
     * @return int
     */
    public int deleteAcsCnslDiryDetl(final SdpAcsCnslDiryDetlDVO inputVO) {
    	// Delete and insert each call encrypt() on the object they receive. Reusing one object for
    	// a delete followed by an insert therefore runs encrypt() on it twice.
    	inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsCnslDiryDetlDAO-deleteAcsCnslDiryDetl", inputVO);
    }

    /**
     * 상담일지상세 등록
     *
     * @param inputVO
     * @return int
     */
    public int insertAcsCnslDiryDetl(final SdpAcsCnslDiryDetlDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsCnslDiryDetlDAO-insertAcsCnslDiryDetl", inputVO);
    }
    
}
