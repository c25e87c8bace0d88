/*
 * Runs MyBatis statements for ApbAdmsStplPerdDVO through one shared instance. Each method calls
 * encrypt() on the input VO before handing it to the SQL session. Methods that read call decrypt()
 * on whatever comes back, so returned VOs leave decrypted. The input VO is never decrypted again
 * here. Writes return the row count the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdmsStplPerdDVO;

import java.util.List;

public class ApbAdmsStplPerdDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created when the class loads; the private constructor keeps this the only instance.
	 */
	private static final ApbAdmsStplPerdDAO INSTANCE = new ApbAdmsStplPerdDAO();

	private ApbAdmsStplPerdDAO() {
	}

	public static ApbAdmsStplPerdDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회.
	 *
	 * @param inputVO
	 * @return List<ApbAdmsStplPerdDVO>
	 */
	public List<ApbAdmsStplPerdDVO> listAdmsStplPerd(ApbAdmsStplPerdDVO inputVO) {
		inputVO.encrypt();
		List<ApbAdmsStplPerdDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdmsStplPerdDAO-listAdmsStplPerd", inputVO);
		// A null or empty result is returned as it is, without any decryption.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAdmsStplPerdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 단건 조회.
	 *
	 * @param inputVO
	 * @return ApbAdmsStplPerdDVO
	 */
	public ApbAdmsStplPerdDVO selectOneAdmsStplPerd(ApbAdmsStplPerdDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives null when no row matches, and that null goes straight back to the
		// caller. MyBatis throws if the statement yields more than one row.
		ApbAdmsStplPerdDVO outputVO = (ApbAdmsStplPerdDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdmsStplPerdDAO-selectOneAdmsStplPerd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 중복여부 확인.
	 *
	 * @param inputVO
	 * @return ApbAdmsStplPerdDVO
	 */
	public ApbAdmsStplPerdDVO selectOneDupYn(ApbAdmsStplPerdDVO inputVO) {
		inputVO.encrypt();
		// The answer comes back as a VO or null, not a boolean; what its fields hold is set by the
		// mapped statement.
		ApbAdmsStplPerdDVO outputVO = (ApbAdmsStplPerdDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdmsStplPerdDAO-selectOneDupYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 등록.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int insertAdmsStplPerd(ApbAdmsStplPerdDVO inputVO) {
		inputVO.encrypt();
		// The result is the number of rows the insert statement reported.
		int cnt = getSqlSession()
				.insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdmsStplPerdDAO-insertAdmsStplPerd", inputVO);
		return cnt;
	}

	/**
	 * 삭제.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deleteAdmsStplPerd(ApbAdmsStplPerdDVO inputVO) {
		inputVO.encrypt();
		int cnt = getSqlSession()
				.delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAdmsStplPerdDAO-deleteAdmsStplPerd", inputVO);
		return cnt;
	}

}
