package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmDVO;

import java.util.List;

/**
 * Eager singleton. Reads encrypt the input and decrypt every returned row. Writes encrypt the
 * input and return MyBatis affected-row counts.
 */
public class HzhMisComnCdMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhMisComnCdMngmDAO INSTANCE = new HzhMisComnCdMngmDAO(); 

	private HzhMisComnCdMngmDAO() {}

	public static HzhMisComnCdMngmDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 공통코드 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhMisComnCdMngmDVO> listMisComnCd(HzhMisComnCdMngmDVO inputVO) {
		// The caller's VO is passed to encrypt() and never restored, so reusing it afterwards sees
		// whatever encrypt() left in it.
		inputVO.encrypt();

		// The statement id string must match the mapper entry exactly. Renaming this method does
		// not rename the id.
		List<HzhMisComnCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDAO-listMisComnCd", inputVO);
		// An empty result skips the loop and goes back as the same empty list.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhMisComnCdMngmDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 공통코드 상세 및 변경 이력 한행 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public HzhMisComnCdMngmDVO selectOneMisComnCdDetlBrkd(HzhMisComnCdMngmDVO inputVO) {
		inputVO.encrypt();

		// MyBatis selectOne throws if more than one row comes back, so the mapper must narrow to
		// one row.
		HzhMisComnCdMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDAO-selectOneMisComnCdDetlBrkd", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 공통코드 상세 및 변경 이력 행 inset
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int insertMisComnCdDetlBrkd(HzhMisComnCdMngmDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDAO-insertMisComnCdDetlBrkd", inputVO);
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 완료된 복구이력 정보 갱신
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updateMisComnCdDetlBrkd(HzhMisComnCdMngmDVO inputVO) {
		inputVO.encrypt();

		// Returns the number of rows updated. Zero means nothing matched the encrypted input.
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDAO-updateMisComnCdDetlBrkd", inputVO);
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 해당 복구요청번호 완료상태 갱신
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updateMisComnCdDetlBrkdFnshRcvy(HzhMisComnCdMngmDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDAO-updateMisComnCdDetlBrkdFnshRcvy", inputVO);
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 공통코드 상세 및 변경 이력 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhMisComnCdMngmDVO> listMisComnCdDetlBrkd(HzhMisComnCdMngmDVO inputVO) {
		inputVO.encrypt();

		List<HzhMisComnCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDAO-listMisComnCdDetlBrkd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhMisComnCdMngmDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
