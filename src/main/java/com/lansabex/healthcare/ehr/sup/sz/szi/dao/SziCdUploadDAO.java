package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCdUploadDVO;

import java.util.List;

/**
 * CD 업로드 정보 DAO
 */
public class SziCdUploadDAO extends AbstractSqlSessionDaoSupport {

	private static final SziCdUploadDAO INSTANCE = new SziCdUploadDAO();

	/**
	 * 생성자.
	 */
	private SziCdUploadDAO() {}

	/**
	 * SziCdUploadDAO 인스턴스 조회.
	 *
	 * @return SziCdUploadDAO
	 */
	public static SziCdUploadDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * CD 업로드 정보 등록
	 *
	 * @param inputVO SziCdUploadDVO
	 * @return int
	 */
	public int insertCdUploadInfo(final SziCdUploadDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCdUploadDAO-insertCdUploadInfo", inputVO);
	}

	/**
	 * CD 업로드 대상 환자정보 조회
	 *
	 * @param inputVO SziCdUploadDVO
	 * @return List<SziCdUploadDVO>
	 */
	public List<SziCdUploadDVO> listCdUploadPtntInfo(final SziCdUploadDVO inputVO) {
		inputVO.encrypt();
		List<SziCdUploadDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCdUploadDAO-listCdUploadPtntInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziCdUploadDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
