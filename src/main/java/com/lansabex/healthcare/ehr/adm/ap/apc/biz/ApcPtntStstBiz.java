/*
 * Serves consulting-room status lists through two queries. Each method copies search criteria from
 * the incoming BVO into a fresh ApcPtntStstDVO, passes it to the shared ApcPtntStstDAO singleton,
 * and wraps the returned rows in a new BVO. Nothing is validated or changed here, so any filtering
 * or defaulting is left to the DAO queries.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcPtntStstDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtntStstBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtntStstDVO;

/**
 * 진료실에서 조회되는 환자 혹은 의사에 대한 통계 자료에 관한 Biz Class.
 *
 */
public class ApcPtntStstBiz {

	// -------------------------------------------------------------------------
	// Member Variable
	// -------------------------------------------------------------------------
	private final ApcPtntStstDAO dao = ApcPtntStstDAO.getInstance();

	// -------------------------------------------------------------------------
	// Public Method
	// -------------------------------------------------------------------------
	/**
	 * 진료일자별 진료실 현황을 조회한다.
	 */
	public ApcPtntStstBVO getThdyMdcrUntAcrlList(ApcPtntStstBVO inBVO) {
		// DVO에 세팅
    	ApcPtntStstDVO inDVO = new ApcPtntStstDVO();
    	// Only these six criteria reach the query, including the per-doctor sum flag; any other
    	// field set on the input BVO is ignored.
    	inDVO.setMcdpCd(inBVO.getMcdpCd());
    	inDVO.setMddrId(inBVO.getMddrId());
    	inDVO.setMdcrUntDvsnCd(inBVO.getMdcrUntDvsnCd());
    	inDVO.setApstYmd(inBVO.getApstYmd());
    	inDVO.setApfnYmd(inBVO.getApfnYmd());
    	inDVO.setDrClbySumYn(inBVO.getDrClbySumYn());

    	ApcPtntStstBVO outBVO = new ApcPtntStstBVO();
    	// The DAO result list is placed in the BVO as returned, with no sorting or filtering.
    	outBVO.setApcPtntStstDVOList(this.dao.listThdyMdcrUntAcrl(inDVO));

    	return outBVO;
    }

	/**
	 * 당일 진료실의 진료현황을 조회한다.
	 */
	public ApcPtntStstBVO getThdyMdcrUntAcrlDetlList(ApcPtntStstBVO inBVO) {
		// DVO에 세팅
    	ApcPtntStstDVO inDVO = new ApcPtntStstDVO();
    	// The detail query takes nine criteria, adding the same-day flag, session code and others,
    	// but not the per-doctor sum flag used by the summary query.
    	inDVO.setApstYmd(inBVO.getApstYmd());
    	inDVO.setApfnYmd(inBVO.getApfnYmd());
    	inDVO.setMddrId(inBVO.getMddrId());
    	inDVO.setMcdpCd(inBVO.getMcdpCd());
    	inDVO.setHslcDvsnCd(inBVO.getHslcDvsnCd());
    	inDVO.setThdyMdcrYn(inBVO.getThdyMdcrYn());
    	inDVO.setMccnCd(inBVO.getMccnCd());
    	inDVO.setAmpmDvsnCd(inBVO.getAmpmDvsnCd());
    	inDVO.setMdcrUntDvsnCd(inBVO.getMdcrUntDvsnCd());

    	ApcPtntStstBVO outBVO = new ApcPtntStstBVO();
    	outBVO.setApcPtntStstDVOList(this.dao.listThdyMdcrUntAcrlDetl(inDVO));

    	return outBVO;
    }

}
