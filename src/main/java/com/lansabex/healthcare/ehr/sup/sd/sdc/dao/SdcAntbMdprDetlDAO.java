package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO;

import java.util.List;

/** 
 * SDC 항생제 상세에 관련한 DAO Class
 */
public class SdcAntbMdprDetlDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once when the class loads and shared by every caller. The DAO keeps no fields of its
     * own, so all request data must travel in the VO.
     */
    private static final SdcAntbMdprDetlDAO INSTANCE = new SdcAntbMdprDetlDAO();

    /**
     * private Constuctor 
     */
    private SdcAntbMdprDetlDAO() {
		// The constructor is private, so getInstance() is the only way to obtain this DAO.
		super();
	}

	/**
     * @return the static instance.
     */
    public static SdcAntbMdprDetlDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SDC 최근 사용한 약품 약품 성분 매핑 정보를 삭제한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 삭제 건수
     */
    public int deleteMdprIngrMpng(SdcAntbMdprDetlDVO inputVO) {
		inputVO.encrypt();
    	// encrypt() runs before the statement so the query binds the encrypted field values.
    	// Nothing here decrypts the caller's VO again afterwards. Returns the deleted row count,
    	// which is 0 when nothing matched.
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-deleteMdprIngrMpng", inputVO);
    }
    
    /**
     * SDC 최근 사용한 약품 약품 성분 매핑 정보를 입력한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 입력 건수
     */
    public int insertMdprIngrMpng(SdcAntbMdprDetlDVO inputVO) {
		inputVO.encrypt();
    	// The VO is encrypted first, for the same reason as the delete. Returns the inserted row
    	// count.
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-insertMdprIngrMpng", inputVO);
    }

    /**
     * SDC 최근 사용한 약품 약품성분 매핑 정보를 조회한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 항생제 약품 성분 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcAntbMdprDetlDVO> listMdprIngrMpng(SdcAntbMdprDetlDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match the mapper id exactly. A mismatch only shows up at runtime.
		List<SdcAntbMdprDetlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-listMdprIngrMpng", inputVO);
		// A null or empty result skips decryption and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place before return, so callers receive readable values.
			for (SdcAntbMdprDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * SDC 항생제 약품 성분 매핑 정보를 조회한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 항생제 약품 성분 리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcAntbMdprDetlDVO> listMdprIngrMpngChld(SdcAntbMdprDetlDVO inputVO) {
		(inputVO).encrypt();
		List<SdcAntbMdprDetlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-listMdprIngrMpngChld", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcAntbMdprDetlDVO outputVO : outputVOList) {
				(outputVO).decrypt();
			}
		}
		return outputVOList;
    }

    /**
     * SDC 최근 사용한 약품 약품 성분 매핑의 LRCL 와 LRCL 승인건수/승인시간 수정한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 수정 건수
     */
    public int updateMdprIngrMpng(SdcAntbMdprDetlDVO inputVO) {
		(inputVO).encrypt();
    	// The VO is encrypted before binding. Returns the updated row count, which may be 0.
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-updateMdprIngrMpng", inputVO);
    }

    /**
     * SDC 최근 사용한 약품의 LRCL 와 LRCL 승인건수/승인시간 수정한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 수정 건수
     */
    public int updateAntbMdprDrus(SdcAntbMdprDetlDVO inputVO) {
		(inputVO).encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-updateAntbMdprDrus", inputVO);
    }

    /**
     * SDC 최근 사용한 약품 약품성분 매핑 정보를 조회한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 항생제 약품 성분 VO
     */
    public SdcAntbMdprDetlDVO selectOneTablPkMdprIngrMpng(SdcAntbMdprDetlDVO inputVO) {
		(inputVO).encrypt();
		// selectOne gives null when no row matches. With more than one row, MyBatis throws instead
		// of picking one.
		SdcAntbMdprDetlDVO outputVO = (SdcAntbMdprDetlDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-selectOneTablPkMdprIngrMpng", inputVO);
		// Only a found row is decrypted. A null result is passed back to the caller as is.
		if (outputVO != null)
			(outputVO).decrypt();
    	return outputVO;
    }
    
    

    /**
     * SDC 항생제 마스터 정보를 조회한다.
     * @param SdcAntbMdprDetlDVO 항생제 약품 VO
     * @return 항생제 약품 성분리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcAntbMdprDetlDVO> listMdprAnag(SdcAntbMdprDetlDVO inputVO) {
		(inputVO).encrypt();
		List<SdcAntbMdprDetlDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlDAO-listMdprAnag", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcAntbMdprDetlDVO outputVO : outputVOList) {
				(outputVO).decrypt();
			}
		}
		return outputVOList;
    }
    

}
