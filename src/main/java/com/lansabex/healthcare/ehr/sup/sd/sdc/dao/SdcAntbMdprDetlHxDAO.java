package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlHxDVO;

import java.util.List;

/** 
 * SDC 성분과 약품의 특성 정보에 관련한 DAO Class
 */
public class SdcAntbMdprDetlHxDAO extends AbstractSqlSessionDaoSupport {

    /**
     * A single eager instance is shared by all callers. It holds no fields of its own, so request
     * data goes in the VO.
     */
    private static final SdcAntbMdprDetlHxDAO INSTANCE = new SdcAntbMdprDetlHxDAO();

    /**
     * private Constuctor 
     */
    private SdcAntbMdprDetlHxDAO() {
		super();
	}

	/**
     * @return the static instance.
     */
    public static SdcAntbMdprDetlHxDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SDC 최근 사용한 약품 CCD 생성 시 약품 히스토리 정보를 입력
     * 처방약 중 하나라도 일반코드가 있으면 CCD Data 기록.
     * @param SdcAntbMdprDetlHxDVO 약품교환 VO
     * @return 나가는 건수
     */
	public int insertAntbMdprDrusHxByCcrCd (SdcAntbMdprDetlHxDVO inputVO){
		(inputVO).encrypt();
		// The VO is encrypted before the insert binds it. The return value is the row count
		// reported by the session and can be 0.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlHxDAO-insertAntbMdprDrusHxByCcrCd",inputVO);
	}
	
    /**
     * 일반코드로 SDC 최근 사용한 약품 CCD 생성 시 약품 히스토리 정보를 입력
     * @param SdcAntbMdprDetlHxDVO 약품교환 VO
     * @return 나가는 건수
     */
	public int insertAntbMdprDrusHxByAngnDrusCd (SdcAntbMdprDetlHxDVO inputVO){
		(inputVO).encrypt();
		// Same order as the method above: encrypt first, then insert under its own statement id.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlHxDAO-insertAntbMdprDrusHxByAngnDrusCd",inputVO);
	}
	
    /**
     * SDC 최근 사용한 약품 히스토리 정보 리스트를 조회한다.
     * @param SdcAntbMdprDetlHxDVO 항생제약품 Detail VO
     * @return 항생제약품성분의 VO
     */
    @SuppressWarnings("unchecked")
    public List<SdcAntbMdprDetlHxDVO> listMdprIngrMpngHx(SdcAntbMdprDetlHxDVO inputVO) {
		(inputVO).encrypt();
		List<SdcAntbMdprDetlHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAntbMdprDetlHxDAO-listMdprIngrMpngHx", inputVO);
		// Only a non-empty result is decrypted. A null or empty list goes back to the caller
		// unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcAntbMdprDetlHxDVO outputVO : outputVOList) {
				(outputVO).decrypt();
			}
		}
		return outputVOList;
    }
    
}
