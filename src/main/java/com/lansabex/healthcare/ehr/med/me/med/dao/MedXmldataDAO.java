/*
 * Eager singleton DAO over MyBatis statements for XML data rows: one list select, two single-row
 * selects, an insert, an update and a batch call. The reads call encrypt on the input before
 * binding and decrypt on each returned VO. The writes call encrypt and return the affected-row
 * count from MyBatis.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmldataDVO;

import java.util.List;

/**
 * XML 자료 DAO 클래스.
 *
 */
public class MedXmldataDAO extends AbstractSqlSessionDaoSupport {

    /**
     * 싱글톤 인스턴스.
     */
    private static final MedXmldataDAO INSTANCE = new MedXmldataDAO();

    /**
     * private 생성자.
     */
    private MedXmldataDAO() {

    }

    /**
     * 싱글톤 인스턴스 반환.
     *
     * @return 의무기록XML자료DAO
     */
    public static MedXmldataDAO getInstance() {
        return INSTANCE;
    }

	public List<MedXmldataDVO> listMexmldata0001(MedXmldataDVO inputVO) {
		inputVO.encrypt();
		List<MedXmldataDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedXmldataDAO-listMexmldata0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedXmldataDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
		return outputVOList;
	}

	public int insertMexmldata0001(MedXmldataDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedXmldataDAO-insertMexmldata0001", inputVO);
	}

	public MedXmldataDVO selectOneMexmldata0001(MedXmldataDVO inputVO) {
		inputVO.encrypt();
		// selectOne yields one mapped row, or null when none matches, and MyBatis raises an error
		// if the statement returns more than one row. The cast assumes the mapper's result type is
		// MedXmldataDVO.
		MedXmldataDVO outputVO = (MedXmldataDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedXmldataDAO-selectOneMexmldata0001", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
        }
        return outputVO;
	}

	public int updateMexmldata0001(MedXmldataDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedXmldataDAO-updateMexmldata0001", inputVO);
	}

	public MedXmldataDVO selectOneMexmldata0002(MedXmldataDVO inputVO) {
		inputVO.encrypt();
		MedXmldataDVO outputVO = (MedXmldataDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedXmldataDAO-selectOneMexmldata0002", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
        }
        return outputVO;
	}

	public int[] executeBatchMexmldata0001(List<MedXmldataDVO> inputList) {
		// The list goes to the inherited executeBatch unchanged, with no encrypt call on its
		// elements. The int array it returns is passed back as is.
		return executeBatch("com-sds-healthcare-ehr-med-me-med-dao-MedXmldataDAO-executeBatchMexmldata0001", inputList);
	}
}
