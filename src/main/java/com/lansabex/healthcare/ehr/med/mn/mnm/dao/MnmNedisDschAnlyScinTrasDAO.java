package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNedisDschAnlyScinTrasDVO;

import java.util.List;

/**
 * <pre>
 * NEDIS 퇴원분석결과전송 DAO
 * </pre>
 */
public class MnmNedisDschAnlyScinTrasDAO extends AbstractSqlSessionDaoSupport{
	/** 싱글턴 */
	private static final MnmNedisDschAnlyScinTrasDAO INSTANCE = new MnmNedisDschAnlyScinTrasDAO();

	/**
	 * 기본 생성자
	 */
	private MnmNedisDschAnlyScinTrasDAO() {
	}

	/**
	 * 인스턴스 가져오는 메서드
	 *
	 * @return MnmNedisDschAnlyScinTrasDAO
	 */
	public static MnmNedisDschAnlyScinTrasDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 퇴원분석결과전송 조회
	 *
	 * @param inputVO the inputVO
	 * @return the Mnm NEDIS 퇴원분석결과전송 D VO list
	 */
	public List<MnmNedisDschAnlyScinTrasDVO> listNedisDschAnlyScinTras(MnmNedisDschAnlyScinTrasDVO inputVO){
		// encrypt() changes inputVO in place and nothing here reverses it, so the caller's VO
		// stays encrypted. A null inputVO throws here.
		inputVO.encrypt();
		List<MnmNedisDschAnlyScinTrasDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNedisDschAnlyScinTrasDAO-listNedisDschAnlyScinTras",
				inputVO);
		// A null or empty result is returned unchanged. Otherwise each row is decrypted in place
		// before it is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmNedisDschAnlyScinTrasDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 퇴원분석결과전송 여부 변경
	 *
	 * @param inputVO the inputVO
	 * @return the int
	 */
	public int updateNedisDschAnlyScin(MnmNedisDschAnlyScinTrasDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count; zero means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmNedisDschAnlyScinTrasDAO-updateNedisDschAnlyScin", inputVO);
	}

}
