package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmDevDVO;

import java.util.List;

/**
 * Eager singleton with the same encrypt-then-run flow for every statement. Write methods return
 * MyBatis affected-row counts.
 */
public class HzhMisComnCdMngmDevDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhMisComnCdMngmDevDAO INSTANCE = new HzhMisComnCdMngmDevDAO(); 

	private HzhMisComnCdMngmDevDAO() {}

	public static HzhMisComnCdMngmDevDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 공통코드 개발계 테이블명 한행 insert
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int insertHzmicocdt(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-insertHzmicocdt", inputVO);
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 개발계 공통코드 변경이력가장 큰키 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public HzhMisComnCdMngmDevDVO selectOneHzmicocdt(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		// Null means no row matched, so callers must check before reading the key.
		HzhMisComnCdMngmDevDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-selectOneHzmicocdt", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 공통코드 개발계 테이블명 한행 update
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updateHzmicocdt(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		// Zero updated rows means the encrypted input matched nothing. The call itself does not
		// fail in that case.
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-updateHzmicocdt", inputVO);
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 공통코드 개발계 테이블명 한행 delete
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int deleteHzmicocdt(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		// Same count rule as the update. The caller's VO is not restored after encrypt().
		return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-deleteHzmicocdt", inputVO);
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - Dummy 테이블 단일 행 확인
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public HzhMisComnCdMngmDevDVO selectOneDummy(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		HzhMisComnCdMngmDevDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-selectOneDummy", inputVO);
		// No row yields null, which is passed straight back.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 스트리밍서버개발계 코드그룹 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhMisComnCdMngmDevDVO> listComnCdGrpInqrDev(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		List<HzhMisComnCdMngmDevDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-listComnCdGrpInqrDev", inputVO);
		// Each row is decrypted in place before the list is returned.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhMisComnCdMngmDevDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 스트리밍서버개발계 코드그룹에 매핑된 상세코드 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhMisComnCdMngmDevDVO> listComnCdDetlInqrDev(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		List<HzhMisComnCdMngmDevDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-listComnCdDetlInqrDev", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhMisComnCdMngmDevDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 공통코드 호스트반영 - 복구처리로 변경 이력테이블 보정
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public int updateComnCdByFnshRcvy(HzhMisComnCdMngmDevDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdMngmDevDAO-updateComnCdByFnshRcvy", inputVO);
	}
}
