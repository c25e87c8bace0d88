/*
 * Reads SdpMdrpInfmDVO rows through one shared DAO instance. Each method encrypts the caller's
 * input object in place, runs its own statement id, and decrypts what comes back before returning
 * it. The two list methods decrypt each row of a non-empty list, while
 * selectOneChldAntcPtntMdcrInfm returns one row or null and decrypts only when a row exists.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdrpInfmDVO;

import java.util.List;

public class SdpMdrpInfmDAO extends AbstractSqlSessionDaoSupport{

    private static final SdpMdrpInfmDAO INSTANCE = new SdpMdrpInfmDAO();

    private SdpMdrpInfmDAO() {
    }

    public static SdpMdrpInfmDAO getInstance() {
        return INSTANCE;
    }
	public List<SdpMdrpInfmDVO> listAddsYmd(SdpMdrpInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdrpInfmDAO-listAddsYmd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdrpInfmDVO outputVOItem : outputVOList) {
				outputVOItem.decrypt();
			}
		}
		return outputVOList;
	}
	public List<SdpMdrpInfmDVO> listPtntAddsInfm(SdpMdrpInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdrpInfmDAO-listPtntAddsInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdrpInfmDVO outputVOItem : outputVOList) {
				outputVOItem.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * A null result means no row matched. It is returned as null without a decrypt() call, so
	 * callers must check it before use.
	 */
	public SdpMdrpInfmDVO selectOneChldAntcPtntMdcrInfm(SdpMdrpInfmDVO inputVO) {
		inputVO.encrypt();
		SdpMdrpInfmDVO outputVO = (SdpMdrpInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdrpInfmDAO-selectOneChldAntcPtntMdcrInfm", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
}
