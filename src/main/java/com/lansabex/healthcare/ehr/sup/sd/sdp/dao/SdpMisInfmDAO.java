package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMisInfmDVO;

import java.util.List;

/**
 * 보고 작성 Dialog - 보고서 설정 DAO  
 */
public class SdpMisInfmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One shared instance created at class load; callers reach it only through getInstance().
	 */
	private static final SdpMisInfmDAO INSTANCE = new SdpMisInfmDAO();

	/**
	 * Constructor.
	 */
	private SdpMisInfmDAO() {
	}

	/**
	 * Get a instance.
	 * 
	 * @return SdpMisInfmDAO
	 */
	public static SdpMisInfmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 피 보고자 북 구분(피보고자 명)
	 * @param inputVO SdpMisInfmDVO
	 * 		usrId	사용자 ID
	 * 		crrnMisDptCd	현재_MIS_부서_코드
	 * @return inqrInfo	피보고자명
	 */
	public List<SdpMisInfmDVO> listPlorBkdc(SdpMisInfmDVO inputVO) {
		inputVO.encrypt();
		// The statement id string has to match the mapper entry exactly. Renaming this method does
		// not change which SQL runs.
		List<SdpMisInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMisInfmDAO-listPlorBkdc", inputVO);
		// An empty result is returned unchanged. Otherwise each row is decrypted in place, so the
		// list holds the same row objects after decrypt().
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMisInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 피 보고자 북 구분(피보고자 명)
	 * @param inputVO SdpMisInfmDVO
	 * 		usrId	피 보고자ID
	 * @return inqrInfo	피보고자명
	 * @return rnk	순위
	 */
	public List<SdpMisInfmDVO> listPlorBkdc2(SdpMisInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpMisInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMisInfmDAO-listPlorBkdc2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMisInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 프로그램명
	 * @param inputVO SdpMisInfmDVO
	 * 		crrnMisDptCd	현재_MIS_부서_코드
	 * @return crcmId	프로그램명
	 */
	public List<SdpMisInfmDVO> listNewMdprPrgrCrcm(SdpMisInfmDVO inputVO) {
		inputVO.encrypt();
		List<SdpMisInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMisInfmDAO-listNewMdprPrgrCrcm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMisInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
