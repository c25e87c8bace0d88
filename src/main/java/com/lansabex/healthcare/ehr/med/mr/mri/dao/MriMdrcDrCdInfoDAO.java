/*
 * Runs named MyBatis statements for the MdrcDrCd records and their related history and status
 * rows, through a single shared instance. Every method first calls encrypt() on the caller's input
 * object and then binds that object to the statement. List and single-row reads then call
 * decrypt() on each returned row. Inserts, updates and deletes return the affected row count and
 * have no decrypt step. The class adds no fields besides the singleton.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriMdrcDrCdInfoDVO;

import java.util.List;

/**
 * 
 * 의사일련번호 정보 관리
 *
 */
public class MriMdrcDrCdInfoDAO extends AbstractSqlSessionDaoSupport {
	
	/** Instance */
	private static final MriMdrcDrCdInfoDAO INSTANCE = new MriMdrcDrCdInfoDAO();
	
	/** Default Constructor */
	private MriMdrcDrCdInfoDAO() {
	}
	
	/**
	 * Get Instance
	 * 
	 * @return
	 */
	public static MriMdrcDrCdInfoDAO getInstance() {
		// INSTANCE is built once when the class initializes, and the constructor is private, so
		// every caller gets this same object.
		return INSTANCE;
	}
	
	/**
	 * - 의료담당자 정보를 조회한다
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<MriMdrcDrCdInfoDVO> listMdrcDrCdInfo(MriMdrcDrCdInfoDVO inputVO) {
		// encrypt() runs on the caller's own object, not a copy, before the statement sees it, so
		// the query binds the values as encrypt() leaves them and the caller's object stays
		// changed after the call.
		inputVO.encrypt();
		// The id string must match a loaded mapped statement exactly; MyBatis raises an error at
		// run time if no statement with this id exists.
		List<MriMdrcDrCdInfoDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-listMdrcDrCdInfo", inputVO);
		// The check only guards the loop: a null or empty result is returned to the caller
		// unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriMdrcDrCdInfoDVO item : outputVOList) {
				// Rows are decrypted in place, so the caller receives the same objects the session
				// built.
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 의료담당자 정보 1 : entrId, dtlClcd1, dtlClcd2, bildCd
	 * 
	 * @param inputVO
	 * @return
	 */
	public MriMdrcDrCdInfoDVO selectOneMdrcDrCdInfo1(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null when no row matches and throws when the query yields more than
		// one row, so the mapped query must narrow the result to at most one row.
		MriMdrcDrCdInfoDVO outputVO = (MriMdrcDrCdInfoDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-selectOneMdrcDrCdInfo1", inputVO);
		// A null result skips decrypt() and is returned as is, so callers must check for null.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 의료담당자 정보 2 : mdrcUniqCd, entrId
	 * 
	 * @param inputVO
	 * @return
	 */
	public MriMdrcDrCdInfoDVO selectOneMdrcDrCdInfo2(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		MriMdrcDrCdInfoDVO outputVO = (MriMdrcDrCdInfoDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-selectOneMdrcDrCdInfo2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * - 의료담당자폐업구분 조회
	 * 
	 * @param inputVO, {entrId}
	 * @return
	 */
	public List<MriMdrcDrCdInfoDVO> listAllMdrcDrCd(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriMdrcDrCdInfoDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-listAllMdrcDrCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriMdrcDrCdInfoDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * - 등록된 의사일련번호 체크 : 해당 의사일련 번호가 의료기관에 등록되었는지 여부를 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<MriMdrcDrCdInfoDVO> listRgstMdrcDrCd(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriMdrcDrCdInfoDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-listRgstMdrcDrCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriMdrcDrCdInfoDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * - 등록되지 않은 의사일련번호 체크 : 해당 의사일련번호가 의료기관에 등록된 번호인지 아닌지
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<MriMdrcDrCdInfoDVO> listNnrgMdrcDrCd(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriMdrcDrCdInfoDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-listNnrgMdrcDrCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriMdrcDrCdInfoDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 의료담당자 정보 삭제
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deleteMdrcDrCd(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		// Returns the delete count MyBatis reports, which is zero when nothing matched; no rows
		// come back, so there is no decrypt step.
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-deleteMdrcDrCd", inputVO);
	}
	
	/**
	 * - 의료담당자 중복체크시 기존에 가입된 데이터 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public MriMdrcDrCdInfoDVO selectOneMdrcDrCdDplcYn(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		MriMdrcDrCdInfoDVO outputVO = (MriMdrcDrCdInfoDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-selectOneMdrcDrCdDplcYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 의사 일련번호 히스토리 추가
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertMdrcDrCdHx(MriMdrcDrCdInfoDVO inputVO) {
		// The insert binds the encrypted input, and the int result is the number of rows inserted.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-insertMdrcDrCdHx", inputVO);
	}

	/**
	 * Same shape as the insert above but runs an update statement; the result is the number of
	 * rows the update touched, and zero is returned without error.
	 */
	public int updateMdrcDrCdHx(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-updateMdrcDrCdHx", inputVO);
	}
	
	/**
	 * 해당 의료기관의 최종 entrId, incmSqno를 사용하여 히스토리에 입력
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertLntrTrnnIncmHx(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-insertLntrTrnnIncmHx", inputVO);
	}

	/**
	 * Write-only status change: the returned row count is the only sign of whether any row
	 * matched.
	 */
	public int updateIncmLntrTrnnStts(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-updateIncmLntrTrnnStts", inputVO);
	}

	/**
	 * Like updateIncmLntrTrnnStts, but runs a separate update statement; it also returns only the
	 * affected row count.
	 */
	public int updateLntrTrnnFnshIncmStts(MriMdrcDrCdInfoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriMdrcDrCdInfoDAO-updateLntrTrnnFnshIncmStts", inputVO);
	}
}
