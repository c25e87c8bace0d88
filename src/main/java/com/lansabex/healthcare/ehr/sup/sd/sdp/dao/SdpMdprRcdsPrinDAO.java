/*
 * Runs six MyBatis select queries for medication-record lists through one shared instance of this
 * DAO. Each method calls encrypt() on the caller's VO, passes that same VO to selectList under a
 * fixed statement id, then calls decrypt() on every returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRcdsPrinDVO;

import java.util.List;

public class SdpMdprRcdsPrinDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads, and getInstance() hands out this same object; the methods
	 * keep no fields of their own between calls.
	 */
	private static final SdpMdprRcdsPrinDAO INSTANCE = new SdpMdprRcdsPrinDAO();

	/**
	 * Private so no other class can create a second instance.
	 */
	private SdpMdprRcdsPrinDAO() {

	}

	public static SdpMdprRcdsPrinDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * listMdprRcdsBlrgPerd
	 * 
	 * 투약기록 - 진료(진료기간도 포함)
	 * 
	 * @param inputVO
	 * @return List
	 */
	public List<SdpMdprRcdsPrinDVO> listMdprRcdsBlrgPerd(SdpMdprRcdsPrinDVO inputVO){

		// Must run before selectList so the query receives the VO after encrypt(); the caller's
		// own object is used, not a copy.
		inputVO.encrypt();
		// The string must match a statement id in the MyBatis mapper; a mismatch fails only at run
		// time.
		List<SdpMdprRcdsPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRcdsPrinDAO-listMdprRcdsBlrgPerd", inputVO);
		// With no rows the loop is skipped and the same empty list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRcdsPrinDVO item:outputVOList){
				// decrypt() is called on each row object; the list itself is returned, not
				// rebuilt.
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listMdprRcdsBlrgMm
	 * 
	 * 투약기록 - 진료(단순월별)
	 * 
	 * @param inputVO
	 * @return List
	 */
	public List<SdpMdprRcdsPrinDVO> listMdprRcdsBlrgMm(SdpMdprRcdsPrinDVO inputVO){

		inputVO.encrypt();
		List<SdpMdprRcdsPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRcdsPrinDAO-listMdprRcdsBlrgMm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRcdsPrinDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listMdprClamRelsCrst
	 * 
	 * 투약이력조회_청구정보
	 * 
	 * @param inputVO
	 * @return List
	 */
	public List<SdpMdprRcdsPrinDVO> listMdprClamRelsCrst(SdpMdprRcdsPrinDVO inputVO){
                
                // Same encrypt, select, decrypt order as the methods above, here for the
                // claim-information query.
                inputVO.encrypt();
			List<SdpMdprRcdsPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRcdsPrinDAO-listMdprClamRelsCrst", inputVO);

			if (outputVOList != null && !outputVOList.isEmpty()) {
				for(SdpMdprRcdsPrinDVO item:outputVOList){
					item.decrypt();
				}
			}
		return outputVOList;
	}

	/**
	 * listMdprClamRelsCrstSum
	 * 
	 * 투약이력조회_청구정보합계
	 * 
	 * @param inputVO
	 * @return List
	 */
	public List<SdpMdprRcdsPrinDVO> listMdprClamRelsCrstSum(SdpMdprRcdsPrinDVO inputVO){

		inputVO.encrypt();
		List<SdpMdprRcdsPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRcdsPrinDAO-listMdprClamRelsCrstSum", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRcdsPrinDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listWhrsMdprRcdsInqr
	 * 
	 * 투약기록조회-원내
	 * 
	 * @param inputVO
	 * @return List
	 */
	public List<SdpMdprRcdsPrinDVO> listWhrsMdprRcdsInqr(SdpMdprRcdsPrinDVO inputVO){

		inputVO.encrypt();
		List<SdpMdprRcdsPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRcdsPrinDAO-listWhrsMdprRcdsInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRcdsPrinDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * listMdprRelsInqr
	 * 
	 * 온프레미스 약물 상호
	 * 
	 * @param sdpMdprRcdsPrinDVO
	 * 	MDPR_KOF_CDE : 107900820^631601068
	 * @return List
	 */
	public List<SdpMdprRcdsPrinDVO> listMdprRelsInqr(SdpMdprRcdsPrinDVO sdpMdprRcdsPrinDVO){

		// The method does not read or split the code field shown in the note; it passes the whole
		// VO to the query.
		sdpMdprRcdsPrinDVO.encrypt();
		List<SdpMdprRcdsPrinDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprRcdsPrinDAO-listMdprRelsInqr", sdpMdprRcdsPrinDVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpMdprRcdsPrinDVO item:outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
