/*
 * Reads three lists that share one input type and statement-key prefix and differ only in the
 * mapped statement they name. Each method calls encrypt() on the passed criteria object, runs its
 * query and calls decrypt() on every returned row. The object the caller passed in is therefore
 * changed by encrypt() by the time the method returns. Access goes through the shared instance
 * created at class load.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsClsfSysDVO;

import java.util.List;

public class MnrFocsClsfSysDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The only instance, because the constructor below is private; getInstance() hands out this
	 * same object every time.
	 */
	private static final MnrFocsClsfSysDAO INSTANCE = new MnrFocsClsfSysDAO();
	
	private MnrFocsClsfSysDAO() {}
	
	public static MnrFocsClsfSysDAO getInstance() {
		return INSTANCE;
	}
	/*
	 * MethodName 	: listFocsClsfSysLrclList
	 * 평가영역 대분류 목록조회
	 */
	public List<MnrFocsClsfSysDVO> listFocsClsfSysLrclList(
			MnrFocsClsfSysDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFocsClsfSysDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsClsfSysDAO-listFocsClsfSysLrclList", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Not entered when the query yields null or no rows; that value is returned unchanged.
			for(MnrFocsClsfSysDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * MethodName 	: listFocsClsfSysMdcsList
	 * 평가영역 중분류 목록조회
	 */
	public List<MnrFocsClsfSysDVO> listFocsClsfSysMdcsList(
			MnrFocsClsfSysDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFocsClsfSysDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsClsfSysDAO-listFocsClsfSysMdcsList", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// decrypt() runs on every row in place before the list is returned.
			for(MnrFocsClsfSysDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * MethodName 	: listFocsClsfSysList
	 * 평가영역 목록조회
	 */
	public List<MnrFocsClsfSysDVO> listFocsClsfSysList(
			MnrFocsClsfSysDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFocsClsfSysDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsClsfSysDAO-listFocsClsfSysList", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Same per-row decrypt as the two methods above, so results from all three lists reach
			// the caller in the same state.
			for(MnrFocsClsfSysDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
}
