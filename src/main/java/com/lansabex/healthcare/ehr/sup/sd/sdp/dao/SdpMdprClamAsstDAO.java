/*
 * Runs MyBatis mapped statements for SdpMdprClamAsstDVO records through one shared instance: one
 * delete, one insert, four list queries, four updates and one single-row lookup. Every method
 * calls encrypt() on the caller's value object before the statement so its parameters arrive in
 * that form. Read methods then call decrypt() on each non-null result. The class declares no
 * fields besides the instance, so any required order between calls, such as deleting before
 * inserting, is up to the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO;

import java.util.List;

/**
 * 진료과 청구보조 DAO
 *
 */
public class SdpMdprClamAsstDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Single eager instance; the private constructor keeps callers on getInstance().
     */
    private static final SdpMdprClamAsstDAO INSTANCE = new SdpMdprClamAsstDAO();

    private SdpMdprClamAsstDAO() {
    }

    public static SdpMdprClamAsstDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 의료기관별 처방병합요청정보 삭제
     *
     * @param inputVO
     * @return
     */
    public int deleteDprtMdprClamAsst(SdpMdprClamAsstDVO inputVO) {
    	// Returns the count of rows deleted, which may be zero when nothing matches the criteria
    	// on inputVO.
    	inputVO.encrypt();
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-deleteDprtMdprClamAsst", inputVO);
    }
    
    /**
     * 해당 의료기관의 특정 과의 의사가 처방병합요청을 했다
     * 
     * @param inputVO
     * @return 
     */
    public int insertMdprClamAsst(SdpMdprClamAsstDVO inputVO) {
    	// Returns the inserted row count; the value object passes through encrypt() first like
    	// every other call here.
    	inputVO.encrypt();
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-insertMdprClamAsst", inputVO);
    }

    /**
     * 	같은센터의 과의료진정보
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprClamAsstDVO> listMdprClamAsstDprtList(SdpMdprClamAsstDVO inputVO) {
        // A null or empty list is returned as is; otherwise each element is passed to decrypt()
        // and the same list is returned.
        inputVO.encrypt();
    	List<SdpMdprClamAsstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-listMdprClamAsstDprtList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprClamAsstDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }
    
    /**
     * 	같은센터의 진료소속의료진정보
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprClamAsstDVO> listMdprClamAsstDprtSbList(SdpMdprClamAsstDVO inputVO) {
        inputVO.encrypt();
    	List<SdpMdprClamAsstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-listMdprClamAsstDprtSbList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprClamAsstDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }
    
    
    /**
     * 	처방내역 > 처방 병합요청 > 요청내역 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprClamAsstDVO> listMdprClamAsstDetlList(SdpMdprClamAsstDVO inputVO) {
        // Same encrypt, select and decrypt-each order, against the details statement id.
        inputVO.encrypt();
    	List<SdpMdprClamAsstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-listMdprClamAsstDetlList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprClamAsstDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }
    
    /**
     *     처방병합요청 (SDP_MDPR_CLAM_ASST_D) Update
     *
     * @param inputVO
     * @return
     */
    public int updateMdprClamAsst(SdpMdprClamAsstDVO inputVO) {		
		inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-updateMdprClamAsst", inputVO);
        
    }

    /**
     * 다른사람이 처방병합요청을 착소하거나, 이전에 본인이 요청한 내용을 수정해 처방병합요청을 취소
     *
     * @param inputVO
     * @return
     */
	public int updateDprtMdprClamAsst(SdpMdprClamAsstDVO inputVO) {		
		inputVO.encrypt();
        // Runs through update(), so the caller receives the number of rows changed; zero means no
        // row matched.
        return  super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-updateDprtMdprClamAsst", inputVO);
	}
    
	/**
     *     다른사람이 처방병합요청을 착소하거나, 이전에 본인이 요청한 내용을 수정해 삭제 처리
     *
     * @param inputVO
     * @return
     */
	public int updateMdprClamAsstDltnYn(SdpMdprClamAsstDVO inputVO) {		
		inputVO.encrypt();
        // Also an update(), despite its deletion-related description, so matched rows are changed
        // rather than removed by this call.
        return    super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-updateMdprClamAsstDltnYn", inputVO);
        
	}
	
	/**
     *     검사실 사용 약품 처방 리스트 조회
     *
     * @param inputVO
     * @return
     */
	public List<SdpMdprClamAsstDVO> listExrmUseDrugOrdr(SdpMdprClamAsstDVO inputVO) {		
		inputVO.encrypt();
        List<SdpMdprClamAsstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-listExrmUseDrugOrdr", inputVO);
        // Braces are omitted here; the if governs only the decrypt loop, and the return still runs
        // for every outcome.
        if (outputVOList != null && !outputVOList.isEmpty())
            for (SdpMdprClamAsstDVO item : outputVOList) item.decrypt();
        return outputVOList;
        
	}
	
	/**
     *     진료과 청구보조(SDP_MDPR_CLAM_ASST_D) MERGE Update
     *
     * @param inputVO
     * @return
     */
	public int updateMergeDprtMdprClamApvr(SdpMdprClamAsstDVO inputVO) {		
		inputVO.encrypt();
        // Goes through update() even though its description says MERGE, and returns whatever row
        // count the session reports for that statement.
        return    super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-updateMergeDprtMdprClamApvr", inputVO);
        
	}
	
	
	public SdpMdprClamAsstDVO selectOneMdprClamAsst(SdpMdprClamAsstDVO inputVO) {		
		inputVO.encrypt();
		// Null when no row matches, and decrypt() runs only on a found record; the cast requires
		// the statement to map to SdpMdprClamAsstDVO.
		SdpMdprClamAsstDVO outputVO = (SdpMdprClamAsstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamAsstDAO-selectOneMdprClamAsst", inputVO);
		if( outputVO != null ) outputVO.decrypt() ;
        return outputVO;
	}
}
