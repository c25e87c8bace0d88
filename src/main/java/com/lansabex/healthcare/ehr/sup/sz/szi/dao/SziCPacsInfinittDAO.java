package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCPacsInfinittDVO;

import java.util.List;

/**
 * C-PACS I/F에 대한 DB 연동을 담당하는 DAO
 */
public class SziCPacsInfinittDAO extends AbstractSqlSessionDaoSupport {

	private static final SziCPacsInfinittDAO INSTANCE = new SziCPacsInfinittDAO();

	/**
	 * 생성자.
	 */
	private SziCPacsInfinittDAO() {}

	/**
	 * SziCPacsInfinittDAO 인스턴스 조회.
	 *
	 * @return SziCPacsInfinittDAO
	 */
	public static SziCPacsInfinittDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * C-PACS 영상검사 원시전문 등록
	 *
	 * @param inputVO SziCPacsInfinittDVO
	 * @return int
	 */
	public int insertCPacsInfinittExmnIntr(final SziCPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCPacsInfinittDAO-insertCPacsInfinittExmnIntr", inputVO);
	}

	/**
	 * C-PACS 영상검사 수신수행기록 등록
	 *
	 * @param inputVO SziCPacsInfinittDVO
	 * @return int
	 */
	public int insertCPacsInfinittExmnPrss(final SziCPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCPacsInfinittDAO-insertCPacsInfinittExmnPrss", inputVO);
	}

	/**
	 * C-PACS 영상검사 신규등록 데이터 조회
	 *
	 * @param inputVO SziCPacsInfinittDVO
	 * @return List<SziCPacsInfinittDVO>
	 */
	public List<SziCPacsInfinittDVO> listCPacsInfinittExmnNew(final SziCPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		List<SziCPacsInfinittDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCPacsInfinittDAO-listCPacsInfinittExmnNew", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziCPacsInfinittDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * C-PACS 사용자 신규등록 데이터 조회
	 *
	 * @param inputVO SziCPacsInfinittDVO
	 * @return List<SziCPacsInfinittDVO>
	 */
	public List<SziCPacsInfinittDVO> listCPacsInfinittUserMdfc(final SziCPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		List<SziCPacsInfinittDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCPacsInfinittDAO-listCPacsInfinittUserMdfc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziCPacsInfinittDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * C-PACS 영상검사 데이터 수정
	 *
	 * @param inputVO SziCPacsInfinittDVO
	 * @return int
	 */
	public int updateCPacsInfinittExmnWodv(final SziCPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCPacsInfinittDAO-updateCPacsInfinittExmnWodv", inputVO);
	}

	/**
	 * C-PACS 사용자 수정데이터 수정
	 *
	 * @param inputVO SziCPacsInfinittDVO
	 * @return int
	 */
	public int updateCPacsInfinittUserWodv(final SziCPacsInfinittDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCPacsInfinittDAO-updateCPacsInfinittUserWodv", inputVO);
	}
}
