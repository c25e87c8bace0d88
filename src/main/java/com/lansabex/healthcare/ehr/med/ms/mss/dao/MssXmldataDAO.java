package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssXmldataDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * This is a single shared instance with no fields of its own, and all callers use the same
	 * object.
	 */
	private static final MssXmldataDAO INSTANCE = new MssXmldataDAO();

	private MssXmldataDAO() {
		
	}

	public static MssXmldataDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 마음 XML 1건만 조회한다.
	 * @param inputVO
	 * @return MssXmldataDVO XML 조회
	 */
	public MssXmldataDVO selectOneXmldata1(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null when no row matches and throws if more than one row comes back,
		// so the query must yield at most one row.
		MssXmldataDVO outputVO = (MssXmldataDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-selectOneXmldata1", inputVO);
		// The null check keeps a missing row from failing on decrypt(). Callers must still handle
		// a null return.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * {@frmtTitle} 마음 XML 1건만 조회한다.
	 * @param inputVO
	 * @return MssXmldataDVO XML 조회
	 */
	public MssXmldataDVO selectOneXmldata2(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		// The same one-row rule as selectOneXmldata1 applies, but against the selectOneXmldata2
		// statement.
		MssXmldataDVO outputVO = (MssXmldataDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-selectOneXmldata2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * {@frmtTitle} 마음 XML 정보를 UPDATE 한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int updateXmldata1(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		// The row count is returned unchecked, and 0 means no row was updated.
		int resultCnt = super.getSqlSession().update("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-updateXmldata1", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 마음 XML 정보를 INSERT 한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int insertXmlback3(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		// This writes through the insertXmlback3 statement, which is separate from insertXmldata3.
		// Keep the two ids distinct.
		int resultCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-insertXmlback3", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 마음 XML 정보를 DELETE 한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int deleteXmlback1(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-deleteXmlback1", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 마음 XML 정보를 INSERT 한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int insertXmldata3(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-insertXmldata3", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} XML 병합여부를 확인한다.
	 * @param inputVO
	 * @return List<MssXmldataDVO>
	 */
	public List<MssXmldataDVO> listMedocmbstCheck(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		inputVO.encrypt();
		// Each returned row is decrypted, and a null or empty list goes back unchanged.
		List<MssXmldataDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-listMedocmbstCheck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssXmldataDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * {@frmtTitle} 마음 XML 정보를 UPDATE 한다.
	 * @param inputVO
	 * @return int 반영건수
	 */
	public int updateXmldata3(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO inputVO) {
		// This uses the updateXmldata3 statement, not updateXmldata1, because the two ids are
		// separate mapper entries.
		inputVO.encrypt();
		int resultCnt = super.getSqlSession().update("com-sds-healthcare-ehr-med-ms-mss-dao-MssXmldataDAO-updateXmldata3", inputVO);
		
		return resultCnt;
	}


}
