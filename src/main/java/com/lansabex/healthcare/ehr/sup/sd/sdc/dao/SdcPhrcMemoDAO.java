package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrcMemoDVO;

import java.util.List;

/**
 * [HER] 진료대시보드 - 진료메모 SQL을 호출하는 DAO
 *
 */
public class SdcPhrcMemoDAO extends AbstractSqlSessionDaoSupport {

	// Creates an instance of SdcPhrcMemoDAO
	private static final SdcPhrcMemoDAO INSTANCE = new SdcPhrcMemoDAO();

	/**
	 * Creates an instance of SdcPhrcMemoDAO.
	 */
	private SdcPhrcMemoDAO() {
	}

	/**
	 * Returns the single instance.
	 *
	 * @return a single instance of SdcPhrcMemoDAO
	 */
	public static SdcPhrcMemoDAO getInstance() {
		// Every caller gets this same object. The class declares no field but INSTANCE, so calls
		// share no state through it.
		return INSTANCE;
	}

	/**
	 * 진료메모폴더를 삭제한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deletePhrcMemoFldr(SdcPhrcMemoDVO inputVO) {
		// Writes are encrypted too, so the delete, insert and update statements receive the same
		// encrypted form as the queries.
		inputVO.encrypt();
		
		// Returns the row count MyBatis reports. A result of 0 means no folder matched, and no
		// exception is raised here for that case.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-deletePhrcMemoFldr", inputVO);
	}

	/**
	 * 진료메모폴더를 등록한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int insertPhrcMemoFldr(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		// Returns the inserted row count.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-insertPhrcMemoFldr", inputVO);
	}

	/**
	 * 폴더/메모 명단을 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhrcMemoDVO>
	 */
	public List<SdcPhrcMemoDVO> listPhrcMemoFldr(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhrcMemoDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-listPhrcMemoFldr", inputVO);
		
		// A null result comes back as null and an empty list as is. Only found rows are decrypted.
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrcMemoDVO list : outputVOList) {
				// Decrypts each row in place inside the list that is returned.
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 폴더/메모내용을 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhrcMemoDVO>
	 */
	public List<SdcPhrcMemoDVO> listPhrcMemoFldrMemoCtn(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhrcMemoDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-listPhrcMemoFldrMemoCtn", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrcMemoDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 진료메모폴더를 수정한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int updatePhrcMemoFldr(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		// A result of 0 means no row matched. Callers must check the count themselves.
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-updatePhrcMemoFldr", inputVO);
	}

	/**
	 * 진료메모를 삭제한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deletePhrcMemo(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-deletePhrcMemo", inputVO);
	}

	/**
	 * 진료메모를 등록한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int insertPhrcMemo(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-insertPhrcMemo", inputVO);
	}

	/**
	 * 폴더/메모명단을 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhrcMemoDVO>
	 */
	public List<SdcPhrcMemoDVO> listPhrcMemoCct(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhrcMemoDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-listPhrcMemoCct", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrcMemoDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 폴더/메모내용을 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhrcMemoDVO>
	 */
	public List<SdcPhrcMemoDVO> listPhrcMemoCtn(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhrcMemoDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-listPhrcMemoCtn", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrcMemoDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 진료메모를 수정한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int updatePhrcMemoMemo(SdcPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrcMemoDAO-updatePhrcMemoMemo", inputVO);
	}

}
